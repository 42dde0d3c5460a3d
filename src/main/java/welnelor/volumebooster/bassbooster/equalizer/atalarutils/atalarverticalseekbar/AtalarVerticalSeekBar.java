package welnelor.volumebooster.bassbooster.equalizer.atalarutils.atalarverticalseekbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * An equalizer band slider in its plainest form: a seek bar, which its wrapper stands upright.
 */
public class AtalarVerticalSeekBar extends AppCompatSeekBar {
    public AtalarVerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
