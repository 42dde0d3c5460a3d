/*
 * Runs the premium helper facade under Robolectric and checks what reaches the helper library: the
 * configuration built at setup, the calls it forwards with their values, and the colour and
 * drawable lookups of TintCompat. Recorded state is static and shared, so the call test clears it
 * first and restores it at the end.
 */
package app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;

import androidx.appcompat.app.AppCompatActivity;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.compat.TintCompat;
import ca.d_2;
import ca.g_2;
import welnelor.volumebooster.bassbooster.equalizer.R;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome.AtalarHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class PremiumHelperFacadeTest {
    /**
     * The shared singleton, so every test uses the same facade instance.
     */
    private final PremiumHelperFacade facade = PremiumHelperFacade.instance;

    @Test
    public void setupHandsTheResourceValuesToTheHelper() {
        // Reads the configuration object from g_2.z.a() and compares each field with the app's
        // resource and string values.
        PremiumHelperConfiguration.a_2 config = g_2.z.a().configuration.values;
        assertEquals(AtalarHomeActivity.class, config.mainActivity);
        assertEquals("premium_monthly", config.mainSku);
        assertEquals("https://example.com/terms", config.termsLink);
        assertEquals("https://example.com/privacy", config.privacyLink);
        assertEquals(R.layout.activity_start_like_pro_x_to_close, config.startLayout);
        assertEquals("exit_native_placeholder", config.adConfig.exitNative);
        assertEquals("banner_placeholder", config.adConfig.banner);
        assertEquals("vip-support@example.com", config.rateConfig.supportEmailVip);
        assertEquals(R.color.ph_main_color, config.rateConfig.style.buttonColor);
        assertEquals(3, config.rateConfig.rateSessionStart);
        assertEquals(30L, config.capping);
        assertEquals(120L, config.happyMomentCapping);
        assertEquals(0, d_2.b().values.get("onetime_start_session"));
    }

    @Test
    public void callsReachTheHelperWithTheGivenValues() {
        // CALLS and premium are static fields on d_2, so they are reset before use.
        d_2.CALLS.clear();
        d_2.premium = false;
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Mask 2 leaves the passed 100 aside, and the expected entry carries 500 for that
        // argument.
        PremiumHelperFacade.showRateDialog$default(facade, activity, 100, 2, null);
        facade.showAppRating(activity, 250);
        facade.showInterstitialAd2(activity, null);
        facade.showPaywall(activity);
        facade.showStartScreen(activity);
        facade.showPremiumDialog(activity.getSupportFragmentManager());
        facade.showInAppMessage(activity);
        facade.reloadPremiumState();
        facade.toggleNotifications(true);
        // One entry per call, in call order; the showPaywall and interstitial entries carry the
        // activity's simple class name.
        assertEquals(Arrays.asList("rateDialog:500", "appRating:250", "interstitial:AppCompatActivity",
                "showPaywall:AppCompatActivity", "startScreen", "premiumDialog", "inAppMessage", "reloadPremiumState",
                "notifications:on"), d_2.CALLS);

        d_2.premium = true;
        d_2.CALLS.clear();
        // With premium set to true, the interstitial call leaves no entry.
        facade.showInterstitialAd2(activity, null);
        assertTrue(d_2.CALLS.isEmpty());
        // Restored to false so later tests start from the non-premium state.
        d_2.premium = false;
    }

    @Test
    public void tintCompatReturnsTheResources() {
        // Resolves the colour through TintCompat with the application context; its default colour
        // must equal the expected value for ph_main_color.
        ColorStateList colors = TintCompat.getColorStateList(RuntimeEnvironment.getApplication(), R.color.ph_main_color);
        assertEquals(0xFF5E51B1, colors.getDefaultColor());
        assertNotNull(TintCompat.getDrawable(RuntimeEnvironment.getApplication(), R.drawable.ic_preset));
    }
}
