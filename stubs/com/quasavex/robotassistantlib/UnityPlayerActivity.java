// Stands in for Unity's UnityPlayerActivity.
package com.quasavex.robotassistantlib;

public class UnityPlayerActivity extends android.app.Activity {}
