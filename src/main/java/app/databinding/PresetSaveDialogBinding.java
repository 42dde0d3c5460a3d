/*
 * Binds a dialog layout with a FrameLayout root, a text field and two buttons. etPresetName,
 * btnSavePreset and btnCancel get slots 1 to 3, mapBindings fills a four-slot array with the root
 * in slot 0, and the constructor casts the slots into PresetDialogBindingBase. With no variables
 * or observed fields, a dirty flag is the only state: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.R;

public class PresetSaveDialogBinding extends PresetDialogBindingBase {
    // Maps layout view ids to their slots in the bindings array.
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        PresetSaveDialogBinding.viewIdMap.put(R.id.etPresetName, 1);
        PresetSaveDialogBinding.viewIdMap.put(R.id.btnSavePreset, 2);
        PresetSaveDialogBinding.viewIdMap.put(R.id.btnCancel, 3);
    }

    public long dirtyFlags = -1;
    @NonNull
    public final FrameLayout root;

    public PresetSaveDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, PresetSaveDialogBinding.viewIdMap));
    }

    public PresetSaveDialogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots reverse into the superclass order: slot 3 (btnCancel) becomes cancelButton, slot 2
        // (btnSavePreset) becomes saveButton, and slot 1 (etPresetName) becomes presetNameEdit.
        super(bindingComponent, view, 0, (MaterialButton) bindings[3], (MaterialButton) bindings[2], (AppCompatEditText) bindings[1]);
        // The root must be a FrameLayout; any other root type throws ClassCastException here.
        this.root = (FrameLayout) bindings[0];
        this.root.setTag(null);

        setRootTag(view);
        this.invalidateAll();
    }

    // Clears the pending-binding flag.
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;

            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called outside the lock so the rebind request does not run under this binding's monitor.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
