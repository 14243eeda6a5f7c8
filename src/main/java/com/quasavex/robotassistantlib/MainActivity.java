package com.quasavex.robotassistantlib;

import android.os.Bundle;

public class MainActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Adds nothing beyond the parent's startup; all creation happens in UnityPlayerActivity.
        super.onCreate(savedInstanceState);
    }
}
