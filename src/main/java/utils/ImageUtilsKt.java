/*
 * Static Java entry that sets an image view's drawable from a resource id.
 */
package utils;

import android.widget.ImageView;

public final class ImageUtilsKt {
    private ImageUtilsKt() {
    }

    public static void setImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
