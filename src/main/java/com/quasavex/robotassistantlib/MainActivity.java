/*
 * Unity player activity that adds no behavior; onCreate only delegates to its superclass.
 */
package com.quasavex.robotassistantlib;

import android.os.Bundle;

public class MainActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
