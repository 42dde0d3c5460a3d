/*
 * Binds a layout whose RelativeLayout root holds one id-tagged LinearLayoutCompat, passing that
 * view to ContentBaseBinding. The layout declares no variables and observes nothing, so the only
 * binding state is a dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.R;

public class DescItemBinding extends ContentBaseBinding {
    // Maps layout view ids to their slots in the bindings array.
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final RelativeLayout root;

    static {
        // llDesc takes slot 1, and slot 0 is the root, so the array built in the constructor below
        // has two entries.
        DescItemBinding.viewIdMap.put(R.id.llDesc, 1);
    }

    public DescItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, DescItemBinding.viewIdMap));
    }

    public DescItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 is cast to LinearLayoutCompat; a view of another type under llDesc throws
        // ClassCastException here.
        super(bindingComponent, view, 0, (LinearLayoutCompat) bindings[1]);
        this.root = (RelativeLayout) bindings[0];
        // setTag(null) clears the plain tag the root carried from the layout; setRootTag then
        // records this binding on the view passed in.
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
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0L)
                return true;

            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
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
