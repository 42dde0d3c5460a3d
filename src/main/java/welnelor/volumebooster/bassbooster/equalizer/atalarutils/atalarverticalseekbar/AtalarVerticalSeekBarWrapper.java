package welnelor.volumebooster.bassbooster.equalizer.atalarutils.atalarverticalseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds one band slider.
 */
public class AtalarVerticalSeekBarWrapper extends FrameLayout {
    public AtalarVerticalSeekBarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
