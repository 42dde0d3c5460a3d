// Stand-in for the PremiumHelper SDK's helper instance (not served): keeps the configuration it
// is set up with and records its calls in d_2.CALLS; never purchased.
package ca;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

public final class g_2 {
    public static final a_2 z = new a_2();
    private static g_2 instance;
    public final PremiumHelperConfiguration configuration;

    private g_2(PremiumHelperConfiguration configuration) {
        this.configuration = configuration;
    }

    public boolean h0() {
        return d_2.premium;
    }

    public void r0(AppCompatActivity activity) {
        d_2.record("showPaywall:" + activity.getClass().getSimpleName());
    }

    public void H0() {
        d_2.record("paywallShown");
    }

    public static final class a_2 {
        public g_2 a() {
            if (instance == null) throw new IllegalStateException("PremiumHelper is not set up");
            return instance;
        }

        public void b(Application application, PremiumHelperConfiguration configuration) {
            instance = new g_2(configuration);
        }
    }
}
