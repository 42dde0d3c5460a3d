/*
 * Binds a layout with a FrameLayout root, an ad container, two text views and two buttons.
 * mapBindings collects the root and the five id-tagged views into a slot array, and the
 * constructor casts them into AdDialogBindingBase. The layout declares no variables and no
 * observed fields, so the only binding state is a dirty flag. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.R;

public class AdQuestionDialogBinding extends AdDialogBindingBase {
    // Maps layout view ids to their slots in the bindings array.
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot numbers here must match the indexes the three-argument constructor casts, and slot
        // 0 is reserved for the root view.
        AdQuestionDialogBinding.viewIdMap.put(R.id.adViewQuestion_300_250, 1);
        AdQuestionDialogBinding.viewIdMap.put(R.id.tvTitle, 2);
        AdQuestionDialogBinding.viewIdMap.put(R.id.tvDesc, 3);
        AdQuestionDialogBinding.viewIdMap.put(R.id.btnPositiveButton, 4);
        AdQuestionDialogBinding.viewIdMap.put(R.id.btnCancel, 5);
    }

    /**
     * Starts at -1, which is nonzero, so the binding counts as pending until executeBindings first
     * runs.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final FrameLayout root;

    public AdQuestionDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Six slots: the root at slot 0 plus the five ids mapped above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, AdQuestionDialogBinding.viewIdMap));
    }

    public AdQuestionDialogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Views reach the superclass by slot, not by map order: btnCancel in slot 5 becomes
        // cancelButton, btnPositiveButton in slot 4 becomes positiveButton, and tvTitle in slot 2
        // becomes titleText.
        super(bindingComponent, view, 0, (FrameLayout) bindings[1], (MaterialButton) bindings[5], (MaterialButton) bindings[4], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2]);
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
        // requestRebind is called after the lock is released, so the rebind request never runs
        // while this binding's monitor is held.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every variable id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
