/*
 * Static helpers for showing a short or long toast and for checking for a connected active
 * network.
 */
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Toasts and the network check.
 */
public final class ToastUtils {
    /**
     * Private constructor, since the class holds only static methods.
     */
    private ToastUtils() {
    }

    /**
     * Keeps the shape of Kotlin's default-argument bridge (gravity, mask, marker).
     */
    public static void showToast(Context context, String message, boolean isLong, int gravity, int mask, Object marker) {
        Toast.makeText(context, message, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static boolean isNetworkAvailable(Context context) {
        // getActiveNetworkInfo gives null when no network is active, which the next line turns
        // into false.
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
