/*
 * Checks where the splash screen goes and what it does on the way, under different network,
 * subscription and ad conditions. Each test sets Adapty's subscription or error, the open-ad
 * network's static flags, and stored preferences before runSplash. Each then checks the premium
 * flag and the ads shown. In every case shown, the splash ends on the home screen.
 */
package welnelor.volumebooster.bassbooster.equalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.adapty.Adapty;
import com.adapty.errors.AdaptyError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adnetwork.OpenAdNetwork;
import ads.AdsPlacement;
import prefs.PresetPrefManager;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome.AtalarHomeActivity;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash.AtalarSplashActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {
    private final PresetPrefManager prefs = new PresetPrefManager(RuntimeEnvironment.getApplication());
    /**
     * Placement key that a test adds to the stocked ads so the splash has an open ad available.
     */
    private static final String SPLASH_AD = AdsPlacement.APP_OPEN_AD_SPLASH_PAGE.getKey();

    @Before
    public void reset() {
        // Resets the static test state of Adapty and the ad network so each test starts with no
        // subscription, no error and no ads.
        Adapty.reset();
        OpenAdNetwork.initFails = false;
        OpenAdNetwork.stocked.clear();
        OpenAdNetwork.shown.clear();
    }

    /** Runs the splash and returns the screen it opens; it must have finished. */
    private String runSplash() {
        AtalarSplashActivity splash = Robolectric.buildActivity(AtalarSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The splash must have finished itself by the time the looper is idle.
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        // A second queued start would mean the splash opened more than one screen, so exactly one
        // must exist.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        return next.getComponent().getClassName();
    }

    @Test
    public void offlineGoesStraightHomeWithoutAskingForTheProfile() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device appear offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        Adapty.setSubscription("monthly", true);
        OpenAdNetwork.stocked.add(SPLASH_AD);
        assertEquals(AtalarHomeActivity.class.getName(), runSplash());
        // The active subscription is not applied while offline, so premium stays off, and the
        // stocked ad is not shown.
        assertFalse(prefs.isPremium());
        assertTrue(OpenAdNetwork.shown.isEmpty());
    }

    @Test
    public void profileErrorLeavesTheStoredFlagAndGoesOn() {
        prefs.setPremium(true);
        Adapty.error = new AdaptyError("offline");
        assertEquals(AtalarHomeActivity.class.getName(), runSplash());
        // The profile error leaves the previously stored premium flag as it was.
        assertTrue(prefs.isPremium());
    }

    @Test
    public void activeSubscriptionStoresPremiumAndShowsNoAd() {
        Adapty.setSubscription("monthly", true);
        OpenAdNetwork.stocked.add(SPLASH_AD);
        assertEquals(AtalarHomeActivity.class.getName(), runSplash());
        assertTrue(prefs.isPremium());
        // A premium user sees no open ad even though one is stocked.
        assertTrue(OpenAdNetwork.shown.isEmpty());
    }

    @Test
    public void noActiveSubscriptionStoresFreeAndShowsTheOpenAdBeforeHome() {
        prefs.setPremium(true);
        // The stored premium flag is set beforehand, so a false flag afterwards shows the inactive
        // subscription overwrote it.
        Adapty.setSubscription("monthly", false);
        OpenAdNetwork.stocked.add(SPLASH_AD);
        assertEquals(AtalarHomeActivity.class.getName(), runSplash());
        assertFalse(prefs.isPremium());
        assertEquals(1, OpenAdNetwork.shown.size());
    }

    @Test
    public void failedAdStartStillReachesHome() {
        // The ad network's start fails, so the stocked ad is never shown, yet the splash still
        // reaches home.
        OpenAdNetwork.initFails = true;
        OpenAdNetwork.stocked.add(SPLASH_AD);
        assertEquals(AtalarHomeActivity.class.getName(), runSplash());
        assertTrue(OpenAdNetwork.shown.isEmpty());
    }
}
