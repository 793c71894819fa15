/*
 * Sends debug messages to Logcat through android.util.Log.
 */
package com.prilania.idphoto.android.utils;

import android.util.Log;

/**
 * Debug logging.
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
