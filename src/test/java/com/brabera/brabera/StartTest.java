/*
 * Checks Start.launch end to end: the posted notification reaches the activity's history through
 * the listener service with its text and package, and the granted listener access skips
 * onboarding.
 */
package com.brabera.brabera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherPostsThroughTheServiceAndStartsTheActivity() throws Exception {
        // The post string splits into package com.chat, title Anna and text hi.
        MainActivity activity = Start.launch("com.chat/Anna/hi");
        List<SimpleNotification> history = (List<SimpleNotification>) activity.notificationHistory.getValue();
        assertEquals("hi", history.get(0).getText());
        assertEquals("com.chat", history.get(0).getPackageName());
        // Listener access is granted: the main screen shows, not onboarding.
        assertFalse((Boolean) activity.showSetup.getValue());
    }
}
