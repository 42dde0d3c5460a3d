// Stand-in for the MBridge ad SDK's logger (not served): writes to logcat.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class LogUtil {
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }
}
