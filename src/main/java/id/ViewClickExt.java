/*
 * Java-callable static forwarder; the private constructor prevents instances.
 */
package id;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import utils.ViewUtilsKt;

/**
 * Another name for the app's debounced click.
 */
public final class ViewClickExt {
    private ViewClickExt() {
    }

    public static void setDebouncedClick(View view, long interval, Function0<Unit> action, int mask, Object marker) {
        // All five arguments go to ViewUtilsKt.setOnSafeClickListener unchanged.
        ViewUtilsKt.setOnSafeClickListener(view, interval, action, mask, marker);
    }
}
