package welnelor.volumebooster.bassbooster.equalizer.atalarutils.atalarknobview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A rotary strength control in its plainest form: a seek bar from 0 to max.
 */
public class AtalarKnob extends AppCompatSeekBar {
    public AtalarKnob(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
