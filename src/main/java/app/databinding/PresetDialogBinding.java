/*
 * Binds a preset dialog layout, rooted in a FrameLayout, to a close button and a RecyclerView of
 * saved presets, with no layout variables. mapBindings fills a three-slot array: the root at slot
 * 0, then the two mapped ids. The array constructor casts slots 1 and 2 into the base fields. The
 * dirty mask goes from 1 at construction to 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.R;

public class PresetDialogBinding extends PresetDialogBindingBase2 {
    @Nullable
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;
    @NonNull
    public final FrameLayout rootLayout;

    // Maps each view id to its slot in the bindings array.
    static {
        SparseIntArray translatedIndex = new SparseIntArray();
        viewIndexes = translatedIndex;
        translatedIndex.put(R.id.btnCloseDialog, 1);
        viewIndexes.put(R.id.rcvSavedPreset, 2);
    }

    public PresetDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 plus btnCloseDialog at 1 and rcvSavedPreset at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIndexes));
    }

    public PresetDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If btnCloseDialog is not a MaterialButton or rcvSavedPreset is not a RecyclerView, these
        // casts throw ClassCastException.
        super(bindingComponent, root, 0, (MaterialButton) bindings[1], (RecyclerView) bindings[2]);
        // Starts with every bit set, then invalidateAll() overwrites it with 1.
        this.dirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.rootLayout = frameLayout;
        // Clears the tag the root frame carried into mapping.
        frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only clears the pending mask.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    // Marks every binding dirty and schedules a rebind.
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The dialog layout has no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
