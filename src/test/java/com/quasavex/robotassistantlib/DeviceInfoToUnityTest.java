/*
 * Checks under Robolectric that DeviceInfoToUnity.isBDevices follows the B_DEVICE system feature:
 * false by default, true once enabled.
 */
package com.quasavex.robotassistantlib;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoToUnityTest {
    @Test
    public void answersByFeature() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DeviceInfoToUnity info = new DeviceInfoToUnity();
        info.setUnityActivity(activity);
        assertFalse(info.isBDevices());
        // Enables the feature on the same activity's package manager that the info object was
        // given, so the next call sees it.
        Shadows.shadowOf(activity.getPackageManager()).setSystemFeature("com.quasavex.feature.B_DEVICE", true);
        assertTrue(info.isBDevices());
    }
}
