/*
 * Logs a throwable at error level under the given tag, with an empty message.
 */
package com.yy.mobile.util.log;

import android.util.Log;

public class MLog {

    public static void error(String tag, Throwable t) {
        Log.e(tag, "", t);
    }
}
