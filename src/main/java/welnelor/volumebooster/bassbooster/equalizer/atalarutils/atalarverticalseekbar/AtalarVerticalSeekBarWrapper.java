package welnelor.volumebooster.bassbooster.equalizer.atalarutils.atalarverticalseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds one band slider and stands it upright: the slider is as long as the wrapper is high and
 * is turned by 270 degrees, so its low end is at the bottom.
 */
public class AtalarVerticalSeekBarWrapper extends FrameLayout {
    public AtalarVerticalSeekBarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getChildAt(0).measure(MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View slider = getChildAt(0);
        int x = (getWidth() - slider.getMeasuredWidth()) / 2;
        int y = (getHeight() - slider.getMeasuredHeight()) / 2;
        slider.layout(x, y, x + slider.getMeasuredWidth(), y + slider.getMeasuredHeight());
        slider.setRotation(270);
    }
}
