/*
 * Binds a saved preset list item that holds a name button and a delete button. The static inflate
 * methods inflate R.layout.item_layout_atalar_saved_preset and cast the result to this type, while
 * a subclass supplies the two buttons through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import welnelor.volumebooster.bassbooster.equalizer.R;

public abstract class SavedPresetItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final MaterialButton btnDeleteSavedPreset;
    @NonNull
    public final MaterialButton btnSavedPresetName;

    /**
     * The delete button comes first among the view parameters.
     */
    public SavedPresetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnDeleteSavedPreset, MaterialButton btnSavedPresetName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteSavedPreset = btnDeleteSavedPreset;
        this.btnSavedPresetName = btnSavedPresetName;
    }

    @NonNull
    public static SavedPresetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component, so callers need not supply one.
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the caller's component, which may be null, to inflateInternal and casts what it
     * returns to SavedPresetItemBinding.
     */
    @Deprecated
    @NonNull
    public static SavedPresetItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SavedPresetItemBinding) inflateInternal(inflater, R.layout.item_layout_atalar_saved_preset, root, attachToRoot, component);
    }
}
