package com.quasavex.robotassistantlib;

import android.app.Activity;

/**
 * @brief 给Unity提供接口去获取相关信息
 */
public class DeviceInfoToUnity {

    private String tag = DeviceInfoToUnity.class.getName();

    /**
     * @brief unity传递过来的activity对象
     */
    private Activity mUnityActivity;

    /**
     * @brief 获取unity传递过来的activity对象，存在全局变量中
     * @param activity unity中的activity对象
     */
    public void setUnityActivity(Activity activity) {
        mUnityActivity = activity;
    }

    /**
     * @brief 判断设备是否为B设备
     * @return 是返回true，否返回false
     */
    public boolean isBDevices() {
        return DeviceUtils.isBDevices(mUnityActivity);
    }


}
