/*
 * Clicks every card, the notification switch and the back button on the settings screen in one
 * pass, then checks the results. Screens opened with activity intents are read back from the
 * started-activity queue. Other actions appear in d_2.CALLS. The version label is checked, and the
 * back button must finish the screen.
 */
package welnelor.volumebooster.bassbooster.equalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ca.d_2;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarchoosetheme.AtalarChooseThemeActivity;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarpremium.paywallabtest1.AtalarPremiumActivityAbTest1;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsettings.AtalarSettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void cardsAndSwitchReachTheirIntentsAndFacadeCalls() {
        // Clears the recorded calls so the final list holds only this test's clicks.
        d_2.CALLS.clear();
        AtalarSettingsActivity settings = Robolectric.buildActivity(AtalarSettingsActivity.class).setup().get();
        View[] cards = {settings.findViewById(R.id.crdChooseTheme), settings.findViewById(R.id.crdRemoveAds),
                settings.findViewById(R.id.crdShare), settings.findViewById(R.id.crdPrivacy), settings.findViewById(R.id.crdTerms),
                settings.findViewById(R.id.crdRateUs), settings.findViewById(R.id.crdSupport), settings.findViewById(R.id.crdPersonalized),
                settings.findViewById(R.id.swNotificationPlayMusicOnOff), settings.findViewById(R.id.btnBack)};
        // Clicks happen in array order, which fixes the order of entries in d_2.CALLS.
        for (View card : cards) card.performClick();

        // the newest start comes first
        assertEquals("https://example.com/terms", shadowOf(settings).getNextStartedActivity().getDataString());
        assertEquals("https://example.com/privacy", shadowOf(settings).getNextStartedActivity().getDataString());
        // Share starts a chooser, so the send intent is read from the chooser's EXTRA_INTENT
        // extra.
        Intent share = shadowOf(settings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Intent paywall = shadowOf(settings).getNextStartedActivity();
        assertEquals(AtalarPremiumActivityAbTest1.class.getName(), paywall.getComponent().getClassName());
        assertEquals("settings", paywall.getStringExtra("payment_page"));
        assertEquals(AtalarChooseThemeActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        // The four entries follow the click order of rate us, support, personalized and the
        // notification switch. The switch records notifications:off, and the rating entry carries
        // 500.
        assertEquals("[appRating:500, contactSupport:support@example.com,vip-support@example.com, consentDialog, notifications:off]",
                d_2.CALLS.toString());
        assertEquals("Version 1.0", ((TextView) settings.findViewById(R.id.titleVersion)).getText().toString());
        // The back button, clicked last, finishes the settings screen.
        assertTrue(settings.isFinishing());
    }
}
