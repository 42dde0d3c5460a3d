// Stand-in for the log facade the PremiumHelper SDK brings (not served): formats to logcat.
package le;

import android.util.Log;

public final class a_2 {
    public static void a(String format, Object... args) {
        Log.d("PremiumHelper", String.format(format, args));
    }
}
