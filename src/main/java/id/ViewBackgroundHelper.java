/*
 * Static helper that sets a view's background from a resource id.
 */
package id;

import android.view.View;

public final class ViewBackgroundHelper {
    private ViewBackgroundHelper() {
    }

    public static void setBackgroundRes(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
