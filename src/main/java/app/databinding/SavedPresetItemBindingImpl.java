/*
 * Binds a saved preset item. The constructor maps views into a three-slot array keyed by
 * sViewsWithIds, hands both buttons to SavedPresetItemBinding and keeps slot 0 as the root layout.
 * No variables or fields are observed, so invalidateAll marks the binding dirty and asks for a
 * rebind, and executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;

import welnelor.volumebooster.bassbooster.equalizer.R;

public class SavedPresetItemBindingImpl extends SavedPresetItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Begins at -1, so the binding reads as pending until executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public SavedPresetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root and 1 and 2 for the two buttons listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public SavedPresetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is btnDeleteSavedPreset and slot 1 btnSavedPresetName; the base constructor takes
        // the delete button first.
        super(bindingComponent, root, 0, (MaterialButton) bindings[2], (MaterialButton) bindings[1]);
        // Clears the root's tag before setRootTag(root) ties the root view to this binding.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    /**
     * The flag is set under the lock, and requestRebind runs after the lock is released.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    // Nothing is bound here; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // Reports whether a rebind is still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    static {
        // Slot 1 is the name button and slot 2 the delete button, matching the casts in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSavedPresetName, 1);
        sViewsWithIds.put(R.id.btnDeleteSavedPreset, 2);
    }

    /**
     * Accepts no variables; every id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
