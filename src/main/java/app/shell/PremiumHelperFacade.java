/*
 * Funnels the app's premium, ad, rating, support and consent actions through one shared instance
 * that delegates to the ca.d_2 and g_2 helpers and keeps no state of its own. setupPremiumHelper
 * builds a single configuration from string, layout and color resources, folding in the objects
 * from buildAdConfig and buildFeedbackConfig, and hands it to g_2.z together with the Application.
 * Most other methods pass an Activity or FragmentManager straight through, sometimes after logging
 * the activity's simple class name. The $default variants substitute a fixed value when bit 2 of
 * their mask is set.
 */
package app.shell;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import ca.g_2;

import com.zipoapps.ads.config.AdManagerConfiguration;
import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

import qa.j_2;
import qa.m_2;

import welnelor.volumebooster.bassbooster.equalizer.R;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome.AtalarHomeActivity;

import u9.t_2;

public final class PremiumHelperFacade {
    public static final PremiumHelperFacade instance = new PremiumHelperFacade();

    /**
     * Reads six ad unit ids from string resources and sets each through its own chained builder
     * call, in this order: banner, interstitial, rewarded, native, exit banner and exit native.
     */
    public final AdManagerConfiguration buildAdConfig(Context context) {
        // Every object slot of the builder constructor is null, and the chained calls below fill
        // in the ids.
        AdManagerConfiguration.Builder builder = new AdManagerConfiguration.Builder(null, null, null, null, null, null, null, null, 255, null);
        String bannerAdId = context.getString(R.string.ph_banner_ad_id);
        AdManagerConfiguration.Builder bannerAd = builder.bannerAd(bannerAdId);
        String interstitialAdId = context.getString(R.string.ph_interstitial_ad_id);
        AdManagerConfiguration.Builder interstitialAd = bannerAd.interstitialAd(interstitialAdId);
        String rewardedAdId = context.getString(R.string.ph_rewarded_ad_id);
        AdManagerConfiguration.Builder rewardedAd = interstitialAd.rewardedAd(rewardedAdId);
        String nativeAdId = context.getString(R.string.ph_native_ad_id);
        AdManagerConfiguration.Builder nativeAd = rewardedAd.nativeAd(nativeAdId);
        String exitBannerAdId = context.getString(R.string.ph_exit_banner_ad_id);
        AdManagerConfiguration.Builder exitBannerAd = nativeAd.exitBannerAd(exitBannerAdId);
        String exitNativeAdId = context.getString(R.string.ph_exit_native_ad_id);
        return exitBannerAd.exitNativeAd(exitNativeAdId).build();
    }

    /**
     * Builds the feedback object from the STARS and VALIDATE_INTENT constants, a nested builder
     * given only R.color.ph_main_color, the value 3, and the regular and VIP support emails.
     * setupPremiumHelper passes the result into the premium configuration.
     */
    public final j_2 buildFeedbackConfig(Context context) {
        j_2.a_2 colorResIds = new j_2.a_2(null, null, null, null, null, null, null, 127, null).d(ea.b_2.f_2.STARS).b(m_2.b_2.VALIDATE_INTENT).c(new j_2.b_2.a_2(null, null, null, null, null, null, 63, null).b(R.color.ph_main_color).a()).e(3);
        String supportEmail = context.getString(R.string.ph_support_email);
        j_2.a_2 withSupportEmail = colorResIds.f(supportEmail);
        String supportEmailVip = context.getString(R.string.ph_support_email_vip);
        return withSupportEmail.g(supportEmailVip).a();
    }

    /**
     * Answers from ca.d_2, while isPremiumPurchased asks the g_2.z instance, so the two are
     * separate lookups.
     */
    public final boolean isPremium() {
        return ca.d_2.e();
    }

    public final void reloadPremiumState() {
        ca.d_2.f();
    }

    /**
     * The configuration is fully built and passed to g_2.z with the application first; only after
     * that do the ca.d_2 calls run. Everything is read from the Application's own resources, so no
     * Activity is needed.
     */
    public final void setupPremiumHelper(Application application) {
        g_2.a_2 helperCompanion = g_2.z;
        Integer zero = 0;
        PremiumHelperConfiguration.a_2 builder = new PremiumHelperConfiguration.a_2(false).g(AtalarHomeActivity.class);
        String mainSku = application.getString(R.string.ph_main_sku);
        // The home activity, main SKU, three layouts, feedback config and ad config are all set on
        // one builder. That builder then passes through the static q and o helpers with 30L and
        // 120L, followed by two boolean setters.
        PremiumHelperConfiguration.a_2 configuredBuilder = PremiumHelperConfiguration.a_2.o(PremiumHelperConfiguration.a_2.q(builder.f(mainSku).s(R.layout.activity_start_like_pro_x_to_close).l(R.layout.activity_relaunch_premium).k(R.layout.activity_relaunch_premium_one_time).j(buildFeedbackConfig(application)).a(buildAdConfig(application)).u(false), 30L, null, 2, null), 120L, null, 2, null).h(true).r(false);
        String termsLink = application.getString(R.string.ph_terms_link);
        PremiumHelperConfiguration.a_2 builderWithTerms = configuredBuilder.t(termsLink);
        String privacyPolicyLink = application.getString(R.string.ph_privacy_policy_link);
        helperCompanion.b(application, builderWithTerms.i(privacyPolicyLink).e());
        ca.d_2.b_2.a("df", "$1.1");
        ca.d_2.b_2.b("df", "$1.1", "df", "$1.1");
        ca.d_2.b().v(ea.b_2.H.b(), zero);
        ca.d_2.b().v(ea.b_2.E.b(), zero);
    }

    public final boolean isPremiumPurchased() {
        return g_2.z.a().h0();
    }

    /**
     * Logs the activity's simple class name, then delegates with a fixed -1 and the caller's
     * delay.
     */
    public final void showRateDialog(AppCompatActivity appCompatActivity, int delay) {
        le.a_2.a("onHappyMoment: Activity=%s", appCompatActivity.getClass().getSimpleName());
        ca.d_2.h(appCompatActivity, -1, delay, null, 8, null);
    }

    public final boolean isInterstitialAvailable(Activity activity) {
        return ca.d_2.i(activity);
    }

    public final void contactSupport(Activity activity) {
        String supportEmail = activity.getString(R.string.ph_support_email);
        ca.d_2.c_2.a(activity, supportEmail, activity.getString(R.string.ph_support_email_vip));
    }

    public final void toggleNotifications(boolean enabled) {
        if (enabled) {
            ca.d_2.c_2.c();
        } else {
            ca.d_2.c_2.b();
        }
    }

    public final void showConsentDialog(Activity activity) {
        ca.d_2.c_2.d(activity);
    }

    public final void showPaywall(AppCompatActivity appCompatActivity) {
        g_2.z.a().r0(appCompatActivity);
    }

    public final void showAppRating(AppCompatActivity appCompatActivity, int delay) {
        ca.d_2.j(appCompatActivity, delay);
    }

    // Uses a delay of 500 when bit 2 of the mask is set.
    public static void showRateDialog$default(PremiumHelperFacade premiumHelperFacade, AppCompatActivity appCompatActivity, int delay, int mask, Object unused) {
        // Any other mask keeps the caller's delay. Mask 0 with delay 1000 passes 1000, while mask
        // 2 passes 500 whatever delay was given.
        if ((mask & 2) != 0) {
            delay = 500;
        }
        premiumHelperFacade.showRateDialog(appCompatActivity, delay);
    }

    // Uses a delay of 500 when bit 2 of the mask is set.
    public static void showAppRating$default(PremiumHelperFacade premiumHelperFacade, AppCompatActivity appCompatActivity, int delay, int mask, Object unused) {
        if ((mask & 2) != 0) {
            delay = 500;
        }
        premiumHelperFacade.showAppRating(appCompatActivity, delay);
    }

    /**
     * The log line is written on every call, but the ad call runs only when isPremium is false.
     * For premium users the callback is never handed on, so it is not invoked from here.
     */
    public final void showInterstitialAd2(Activity activity, t_2 callback) {
        le.a_2.a("InterstitialAd: showInterstitialAd(): Activity=%s", activity.getClass().getSimpleName());
        if (!isPremium()) {
            ca.d_2.a_2.a(activity, callback);
        }
    }

    // Passes no callback when bit 2 of the mask is set.
    public static void showInterstitialAd2$default(PremiumHelperFacade premiumHelperFacade, Activity activity, t_2 callback, int mask, Object unused) {
        if ((mask & 2) != 0) {
            callback = null;
        }
        premiumHelperFacade.showInterstitialAd2(activity, callback);
    }

    public final void scheduleInterstitialOnNextActivity(Activity activity) {
        le.a_2.a("InterstitialAd: showInterstitialAdOnNextActivity(): Activity=%s", activity.getClass().getSimpleName());
    }

    /**
     * Calls l with the source string first, then H0 on the g_2.z instance; both run on every call.
     */
    public final void showPaywallFromSource(Activity activity, String source) {
        ca.d_2.l(activity, source, 0, 4, null);
        g_2.z.a().H0();
    }

    public final void showStartScreen(Activity activity) {
        ca.d_2.m(activity);
    }

    public final void showPremiumDialog(FragmentManager fragmentManager) {
        ca.d_2.o(fragmentManager, 0, null, null, 14, null);
    }

    public final void showInAppMessage(AppCompatActivity appCompatActivity) {
        ca.d_2.p(appCompatActivity);
    }
}
