// Stand-in for the PremiumHelper SDK's static entry points (not served): records each call in
// CALLS and answers as an app with no purchase; only a test's own call may set premium.
package ca;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    public static final List<String> CALLS = new ArrayList<>();
    public static boolean premium;
    public static boolean interstitialAvailable = true;
    private static final d_2 preferences = new d_2();
    public final Map<String, Object> values = new HashMap<>();

    static void record(String call) {
        CALLS.add(call);
    }

    public static boolean e() {
        return premium;
    }

    public static void f() {
        record("reloadPremiumState");
    }

    public static d_2 b() {
        return preferences;
    }

    public void v(String key, Object value) {
        values.put(key, value);
    }

    /**
     * Mode, listener, mask and marker are all ignored, so nothing is shown and only the delay
     * lands in CALLS; in a Kotlin default-argument bridge, a set mask bit would instead replace
     * that argument with its default.
     */
    public static void h(AppCompatActivity activity, int mode, int delay, Object listener, int mask, Object marker) {
        record("rateDialog:" + delay);
    }

    public static boolean i(Activity activity) {
        return interstitialAvailable;
    }

    public static void j(AppCompatActivity activity, int delay) {
        record("appRating:" + delay);
    }

    public static void l(Activity activity, String source, int theme, int mask, Object marker) {
        record("paywall:" + source);
    }

    public static void m(Activity activity) {
        record("startScreen");
    }

    public static void o(FragmentManager fragmentManager, int theme, Object source, Object listener, int mask, Object marker) {
        record("premiumDialog");
    }

    public static void p(AppCompatActivity activity) {
        record("inAppMessage");
    }

    public static final class a_2 {
        public static void a(Activity activity, u9.t_2 callback) {
            record("interstitial:" + activity.getClass().getSimpleName());
        }
    }

    public static final class b_2 {
        public static void a(String sku, String price) {
            record("debugSku:" + sku + "=" + price);
        }

        public static void b(String sku, String price, String trialSku, String trialPrice) {
            record("debugSkus:" + sku + "=" + price + "," + trialSku + "=" + trialPrice);
        }
    }

    public static final class c_2 {
        public static void a(Activity activity, String email, String vipEmail) {
            record("contactSupport:" + email + "," + vipEmail);
        }

        public static void b() {
            record("notifications:off");
        }

        public static void c() {
            record("notifications:on");
        }

        public static void d(Activity activity) {
            record("consentDialog");
        }
    }
}
