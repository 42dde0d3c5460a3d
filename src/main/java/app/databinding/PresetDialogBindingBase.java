/*
 * Holds typed references to a dialog's cancel button, save button and text field, which the
 * constructor stores once in public final fields for callers to use directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class PresetDialogBindingBase extends ViewDataBinding {
    @NonNull
    public final MaterialButton cancelButton;
    @NonNull
    public final MaterialButton saveButton;
    @NonNull
    public final AppCompatEditText presetNameEdit;

    /**
     * cancelButton and saveButton share a type, so argument order alone decides which button is
     * which.
     */
    public PresetDialogBindingBase(Object bindingComponent, View view, int localFieldCount, MaterialButton cancelButton, MaterialButton saveButton, AppCompatEditText presetNameEdit) {
        super(bindingComponent, view, localFieldCount);

        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.presetNameEdit = presetNameEdit;
    }
}
