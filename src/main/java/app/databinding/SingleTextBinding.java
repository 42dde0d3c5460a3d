/*
 * Concrete binding for a layout whose only view is its root text view, built on TextItemBinding.
 * With no id map and a single slot, construction passes slot 0 as tvText, clears its tag, stores
 * this binding on the root and marks it dirty. dirtyFlags is then 1 until executeBindings resets
 * it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SingleTextBinding extends TextItemBinding {
    
    
    
    public long dirtyFlags = -1L;
    
    /**
     * Null because no view is found by id, so mapBindings fills only the root slot.
     */
    @Nullable
    public static final SparseIntArray idIndexMap = null;
    

    public SingleTextBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, idIndexMap));
    }
    public SingleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
            );
        // tvText is already set by the base constructor, so its tag can be cleared here.
        this.tvText.setTag(null);
        
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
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
