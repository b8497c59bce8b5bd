/*
 * Launches the Capacitor bridge activity with FileAccessPlugin registered as an extra plugin.
 */
package com.fenlelor.moneymanager;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate so the bridge already knows this plugin when it
        // initializes.
        registerPlugin(FileAccessPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
