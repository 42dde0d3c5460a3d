/*
 * Creates the equalizer, bass boost and virtualizer together when constructed; apply copies every
 * stored on/off flag and level into them, and release frees all three, after which the object
 * cannot be used again.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarservice;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;

import prefs.PresetPrefManager;

/**
 * The effects on the global output mix (session 0), set from the stored settings.
 */
public final class AudioEffects {
    public static final int BAND_COUNT = 5;
    /** Band level range in millibels. */
    public static final int MIN_LEVEL = -1500;
    public static final int MAX_LEVEL = 1500;
    /** Centre frequencies of the five bands, in Hz. */
    public static final int[] CENTER_FREQUENCIES = {60, 230, 910, 3600, 14000};

    public final Equalizer equalizer = new Equalizer(0, 0);
    public final BassBoost bassBoost = new BassBoost(0, 0);
    public final Virtualizer virtualizer = new Virtualizer(0, 0);

    public void apply(PresetPrefManager prefs) {
        equalizer.setEnabled(prefs.isEqualizerEnabled());
        // Bands 0 to 4 each take their stored level; levels within MIN_LEVEL to MAX_LEVEL, that is
        // -1500 to 1500 mB, fit a short unchanged.
        for (short band = 0; band < BAND_COUNT; band++) {
            equalizer.setBandLevel(band, (short) prefs.getBandLevel(band));
        }
        bassBoost.setEnabled(prefs.isBassBoosterEnabled());
        // BassBoost and Virtualizer strengths run from 0 to 1000 on the platform.
        bassBoost.setStrength((short) prefs.getBassStrength());
        virtualizer.setEnabled(prefs.isVirtualizerEnabled());
        virtualizer.setStrength((short) prefs.getVirtualizerStrength());
    }

    public void release() {
        equalizer.release();
        bassBoost.release();
        virtualizer.release();
    }
}
