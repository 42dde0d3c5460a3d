/*
 * Checks the foreground service's start and stop actions. Start builds the AudioEffects from
 * stored preferences and posts a foreground notification. Stop clears the static effects and the
 * running flag and ends the service. Each action runs on its own newly built service instance, so
 * the test also shows that this state is static and shared across instances.
 */
package welnelor.volumebooster.bassbooster.equalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import prefs.PresetPrefManager;
import welnelor.volumebooster.bassbooster.equalizer.atalarservice.AtalarForegroundService;
import welnelor.volumebooster.bassbooster.equalizer.atalarservice.AudioEffects;

@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {
    private final PresetPrefManager prefs = new PresetPrefManager(RuntimeEnvironment.getApplication());

    /**
     * Each call creates a new service instance and runs one start command with the given action.
     */
    private static ServiceController<AtalarForegroundService> send(String action) {
        return Robolectric.buildService(AtalarForegroundService.class, new Intent(action)).create().startCommand(0, 1);
    }

    @Test
    public void startHoldsEffectsFromStoredSettingsInTheForegroundAndStopReleasesThem() {
        prefs.setEqualizerEnabled(true);
        prefs.setBandLevel(1, -400);
        prefs.setVirtualizerEnabled(true);
        prefs.setVirtualizerStrength(700);
        AtalarForegroundService service = send(AtalarForegroundService.ACTION_START).get();
        // The effects are read through the static accessor, not through the service instance.
        AudioEffects effects = AtalarForegroundService.getEffects();
        assertTrue(effects.equalizer.getEnabled());
        assertEquals(-400, effects.equalizer.getBandLevel((short) 1));
        // Bass boost was never enabled in preferences, so it must stay off while the other two
        // effects are on.
        assertFalse(effects.bassBoost.getEnabled());
        assertEquals(700, effects.virtualizer.getRoundedStrength());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("Equalizer and volume booster are on", shadowOf(notification).getContentText().toString());
        assertTrue(AtalarForegroundService.isRunning());

        // Stop is handled by a second instance and still clears what the first one built.
        AtalarForegroundService stopped = send(AtalarForegroundService.ACTION_STOP).get();
        assertNull(AtalarForegroundService.getEffects());
        assertFalse(AtalarForegroundService.isRunning());
        assertTrue(shadowOf(stopped).isStoppedBySelf());
        assertTrue(shadowOf(stopped).isForegroundStopped());
    }
}
