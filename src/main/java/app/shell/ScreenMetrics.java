/*
 * Captures the default display's metrics once, in the constructor. getScreenHeight therefore
 * returns the pixel height as of construction and does not follow later rotation or resizing.
 */
package app.shell;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenMetrics {
    public Context context;
    public DisplayMetrics displayMetrics;

    public ScreenMetrics(Context context) {
        this.context = context;
        displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
    }

    public int getScreenHeight() {
        return displayMetrics.heightPixels;
    }
}
