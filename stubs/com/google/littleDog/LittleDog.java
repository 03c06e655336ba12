package com.google.littleDog;

import android.app.Activity;

/**
 * Plain stand-in for Google's library.
 */
public class LittleDog {
    public static void onCreate(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }
}
