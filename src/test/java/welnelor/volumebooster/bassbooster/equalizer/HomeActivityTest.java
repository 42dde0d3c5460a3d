/*
 * Checks the home screen's tabs and buttons, its back handling, and which service action it sends
 * on open. The test sets the fields of d_2 before opening the home screen and asserts on the
 * strings in d_2.CALLS. The service action depends on the stored effect switches and saved
 * presets, so preferences are set before each openHome.
 */
package welnelor.volumebooster.bassbooster.equalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.Collections;

import ca.d_2;
import models.PresetItem;
import prefs.PresetPrefManager;
import welnelor.volumebooster.bassbooster.equalizer.atalarservice.AtalarForegroundService;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarchoosetheme.AtalarChooseThemeActivity;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome.AtalarHomeActivity;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsettings.AtalarSettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final PresetPrefManager prefs = new PresetPrefManager(RuntimeEnvironment.getApplication());

    /**
     * Resets the fields of d_2 before each test so values from one test never reach the next.
     */
    @Before
    public void reset() {
        d_2.CALLS.clear();
        d_2.premium = false;
        d_2.interstitialAvailable = true;
    }

    @After
    public void stopService() {
        // Stops the service after each test so its running state does not leak into later tests.
        Robolectric.buildService(AtalarForegroundService.class, new Intent(AtalarForegroundService.ACTION_STOP)).startCommand(0, 1);
    }

    private AtalarHomeActivity openHome() {
        AtalarHomeActivity home = Robolectric.buildActivity(AtalarHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private String nextServiceAction() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Returns null when no further service intent was sent, which lets a test assert that
        // nothing was started.
        return intent == null ? null : intent.getAction();
    }

    private static void click(AtalarHomeActivity home, int id) {
        home.findViewById(id).performClick();
        // Drains the main looper after the click so the activity start or recorded call is in
        // place before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void buttonsAndTabsReachTheirScreensAndCalls() {
        AtalarHomeActivity home = openHome();
        TabLayout tabs = home.findViewById(R.id.homeTabs);
        assertEquals("Volume Booster", tabs.getTabAt(1).getText().toString());
        assertTrue(tabs.getTabAt(1).getIcon() != null);

        // Clicking the second tab selects it and also adds the interstitial entry tagged with the
        // home activity to d_2.CALLS.
        tabs.getTabAt(1).view.performClick();
        assertEquals(1, tabs.getSelectedTabPosition());
        assertTrue(d_2.CALLS.contains("interstitial:AtalarHomeActivity"));

        click(home, R.id.btnChangeTheme);
        assertEquals(AtalarChooseThemeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        click(home, R.id.btnSettings);
        assertEquals(AtalarSettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        click(home, R.id.btnOpenPremiumPage);
        assertTrue(d_2.CALLS.contains("paywall:main"));
    }

    @Test
    public void premiumButtonIsHiddenForPremiumUsers() {
        assertEquals(View.VISIBLE, openHome().findViewById(R.id.btnOpenPremiumPage).getVisibility());
        // The visibility is read once per openHome, so the second home screen, opened after the
        // flag changes, hides the button.
        d_2.premium = true;
        assertEquals(View.GONE, openHome().findViewById(R.id.btnOpenPremiumPage).getVisibility());
    }

    @Test
    public void backGoesAheadOnlyWhenTheFacadeAllows() {
        // While interstitialAvailable is false, back must leave the activity open. Once it is
        // true, the same press finishes the activity.
        d_2.interstitialAvailable = false;
        AtalarHomeActivity home = openHome();
        home.onBackPressed();
        assertFalse(home.isFinishing());
        d_2.interstitialAvailable = true;
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void serviceStartsForAnEffectOrPresetAndStopsWithNone() {
        openHome();
        // With no effect enabled and no saved preset, opening home sends the stop action.
        assertEquals(AtalarForegroundService.ACTION_STOP, nextServiceAction());

        prefs.setVirtualizerEnabled(true);
        openHome();
        assertEquals(AtalarForegroundService.ACTION_START, nextServiceAction());

        prefs.setVirtualizerEnabled(false);
        // The virtualizer is off again, so a single saved preset alone is enough to make opening
        // home send the start action.
        prefs.setPresets(Collections.singletonList(new PresetItem("Mine", new int[5])));
        openHome();
        assertEquals(AtalarForegroundService.ACTION_START, nextServiceAction());
    }

    @Test
    public void noSecondStartWhileTheServiceRuns() {
        prefs.setEqualizerEnabled(true);
        // The service is started and running before home opens, and the equalizer is enabled in
        // preferences.
        ServiceController<AtalarForegroundService> service = Robolectric.buildService(AtalarForegroundService.class,
                new Intent(AtalarForegroundService.ACTION_START)).create().startCommand(0, 1);
        openHome();
        assertEquals(AtalarForegroundService.ACTION_START, nextServiceAction());
        // After the home screen's own start, changing the stored premium flag and draining the
        // looper sends no further service intent.
        prefs.setPremium(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextServiceAction());
        // Destroys the service started by this test so its running state does not reach other
        // tests.
        service.destroy();
    }
}
