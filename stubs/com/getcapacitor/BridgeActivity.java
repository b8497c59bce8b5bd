// Stand-in for Capacitor's BridgeActivity: it only keeps the registered plugins.
package com.getcapacitor;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends android.app.Activity {
    /**
     * Capacitor's BridgeActivity lacks this public list.
     */
    public final List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }
}
