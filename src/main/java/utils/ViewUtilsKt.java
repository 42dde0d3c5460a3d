package utils;

import android.view.View;

import je.AppExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Java entry to the app's debounced click, in the shape of Kotlin's default-argument bridge:
 * bit 1 of mask leaves the interval at its default.
 */
public final class ViewUtilsKt {
    private ViewUtilsKt() {
    }

    public static void setOnSafeClickListener(View view, long interval, Function0<Unit> action, int mask, Object marker) {
        AppExtKt.setDebouncedClickListener(view, (mask & 1) != 0 ? AppExtKt.DEBOUNCE_INTERVAL : interval, action);
    }
}
