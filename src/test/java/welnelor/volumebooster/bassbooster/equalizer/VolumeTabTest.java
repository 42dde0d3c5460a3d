/*
 * Drives the volume tab on page 1 of the home screen's pager as a user would, with clicks and
 * D-pad key events on its seek bars. It then checks the music stream volume, the boost stored in
 * PresetPrefManager, the status icon, the media keys sent through AudioManager and the
 * application's LoudnessEnhancer. Each test gets its tab from openTab, which also forgets the
 * services started while the home screen was set up. After each test, stopService delivers
 * ACTION_STOP to the foreground service.
 */
package welnelor.volumebooster.bassbooster.equalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import fe.VolumeBoosterFragment;
import prefs.PresetPrefManager;
import welnelor.volumebooster.bassbooster.equalizer.atalarservice.AtalarForegroundService;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome.AtalarHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class VolumeTabTest {
    private final PresetPrefManager prefs = new PresetPrefManager(RuntimeEnvironment.getApplication());
    private final AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
    /**
     * Expected volumes are computed from this maximum, so the asserts hold for whatever maximum
     * the shadow audio manager reports.
     */
    private final int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

    @After
    public void stopService() {
        // startCommand(0, 1) passes flags 0 and start id 1 to a service built just for this
        // intent.
        Robolectric.buildService(AtalarForegroundService.class, new Intent(AtalarForegroundService.ACTION_STOP)).startCommand(0, 1);
    }

    private VolumeBoosterFragment openTab() {
        AtalarHomeActivity home = Robolectric.buildActivity(AtalarHomeActivity.class).setup().get();
        ((ViewPager2) home.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the record of services started so far, so a later getNextStartedService returns
        // only starts made after this point.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        for (Object f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof VolumeBoosterFragment) return (VolumeBoosterFragment) f;
        }
        throw new AssertionError("no volume tab");
    }

    private static void slideUp(SeekBar bar) {
        // SeekBar raises its progress by its key increment and reports the change as coming from
        // the user; by default that step is about max/20 and at least 1. The test below expects a
        // step of 1 on the volume bar and 5 on the boost bar.
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    }

    private static int iconOf(ImageView view) {
        // Robolectric's shadow records the resource id the drawable was loaded from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void boostShortcutSetsFullVolumeAndALoudnessGainThatOutlivesTheHomesServiceRule() {
        VolumeBoosterFragment tab = openTab();
        // The 150 shortcut is expected to give full stream volume plus a boost of 50 on the louder
        // bar.
        tab.binding.volumeText150.performClick();
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(50, tab.binding.louderProgress.getProgress());
        // A second home screen is set up; the service intent it starts is the first one recorded
        // since openTab cleared the list.
        Robolectric.buildActivity(AtalarHomeActivity.class).setup();
        Intent stop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Replays that intent on a service, then checks that the boost set earlier is still
        // applied.
        Robolectric.buildService(AtalarForegroundService.class, stop).create().startCommand(0, 1);
        LoudnessEnhancer boost = ((AtalarApplication) RuntimeEnvironment.getApplication()).getLoudnessEnhancer();
        // LoudnessEnhancer gain is in millibels; the expected value for a boost of 50 is 1000.
        assertEquals(1000f, boost.getTargetGain(), 0f);
        assertTrue(boost.getEnabled());
    }

    @Test
    public void shareShortcutsSetVolumeWithoutBoostAndMuteShowsItsIcon() {
        // A non-zero boost is stored first so the test can show that the 60 shortcut resets it.
        prefs.setBoost(40);
        VolumeBoosterFragment tab = openTab();
        tab.binding.volumeText60.performClick();
        // Integer division: with a maximum of 15, 15 * 60 / 100 gives 9.
        assertEquals(max * 60 / 100, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(0, prefs.getBoost());
        assertEquals(R.drawable.ic_volume_on, iconOf(tab.binding.imgVolumeStatusIcon));
        tab.binding.volumeTextMute.performClick();
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(R.drawable.ic_volume_off, iconOf(tab.binding.imgVolumeStatusIcon));
    }

    @Test
    public void sliderAndKnobSetVolumeAndStoredBoost() {
        // Set before the tab opens, so the slider's starting value of 3 must come from the current
        // stream volume.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        VolumeBoosterFragment tab = openTab();
        assertEquals(3, tab.binding.volumeProgress.getProgress());
        slideUp(tab.binding.volumeProgress);
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        slideUp(tab.binding.louderProgress);
        assertEquals(5, prefs.getBoost());
    }

    @Test
    public void mediaButtonsSendTheirKeys() {
        VolumeBoosterFragment tab = openTab();
        tab.binding.btnNext.performClick();
        tab.binding.btnPlayPause.performClick();
        List<KeyEvent> keys = shadowOf(audio).getDispatchedMediaKeyEvents();
        // Each button sends a key-down and a key-up, so two clicks give 4 events: NEXT down, NEXT
        // up, PLAY_PAUSE down, PLAY_PAUSE up.
        assertEquals(4, keys.size());
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, keys.get(0).getKeyCode());
        assertEquals(KeyEvent.ACTION_UP, keys.get(1).getAction());
        assertEquals(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, keys.get(2).getKeyCode());
    }
}
