/*
 * Static helpers that turn a resource id into a ColorStateList through ContextCompat, or into a
 * Drawable through AppCompat's shared resource manager.
 */
package app.compat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.ContextCompat;

@SuppressLint("RestrictedAPI")
public final class TintCompat {
	public static ColorStateList getColorStateList(@NonNull Context context, int id) {
		return ContextCompat.getColorStateList(context, id);
	}

	@Nullable
	public static Drawable getDrawable(@NonNull Context context, int id) {
		// Uses the shared ResourceManagerInternal instance, which is a restricted API; that is why
		// the class suppresses the RestrictedAPI lint check.
		return ResourceManagerInternal.get().getDrawable(context, id);
	}
}
