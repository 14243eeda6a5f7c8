/*
 * Decides B-device status from whether the package manager reports one system feature.
 */
package com.quasavex.robotassistantlib;

import android.app.Activity;

public class DeviceUtils {
    /** @brief 系统有B_DEVICE特性即为B设备 */
    public static boolean isBDevices(Activity activity) {
        return activity.getPackageManager().hasSystemFeature("com.quasavex.feature.B_DEVICE");
    }
}
