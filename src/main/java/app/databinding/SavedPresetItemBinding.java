package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import welnelor.volumebooster.bassbooster.equalizer.R;

/**
 * Holds the delete and name buttons of one saved-preset row. It is created only through inflate or
 * the subclass constructors.
 */
public abstract class SavedPresetItemBinding extends b1.j_2 {
    @NonNull
    public final MaterialButton deleteButton;
    @NonNull
    public final MaterialButton savedPresetNameButton;

    public SavedPresetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton deleteButton, MaterialButton savedPresetNameButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteButton = deleteButton;
        this.savedPresetNameButton = savedPresetNameButton;
    }

    @NonNull
    public static SavedPresetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes b1.g_2.d() as the component, so callers need not supply one.
        return inflateWithComponent(inflater, root, attachToRoot, b1.g_2.d());
    }

    @Deprecated
    @NonNull
    public static SavedPresetItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while item_layout_atalar_saved_preset inflates to a
        // SavedPresetItemBinding.
        return (SavedPresetItemBinding) b1.j_2.q(inflater, R.layout.item_layout_atalar_saved_preset, root, attachToRoot, component);
    }
}
