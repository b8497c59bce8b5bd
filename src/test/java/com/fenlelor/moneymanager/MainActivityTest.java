/*
 * Robolectric test that starts MainActivity and checks it registered only FileAccessPlugin.
 */
package com.fenlelor.moneymanager;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersFileAccessPlugin() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // List equality checks order and size, so a duplicate or extra registration fails.
        assertEquals(List.of(FileAccessPlugin.class), activity.plugins);
    }
}
