/*
 * Writes info and error lines to Android's log under one fixed tag, so all of the app's output can
 * be filtered together.
 */
package com.dtk.lib_base.log;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "shoppingguide";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
