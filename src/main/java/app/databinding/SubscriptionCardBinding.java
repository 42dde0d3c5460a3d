/*
 * Concrete subscription card binding with no variables or observed fields. The public constructor
 * maps seven views into an array. The array constructor casts slots 1 to 6 into the base fields,
 * keeps slot 0 as the RelativeLayout root, clears that root's tag, attaches this binding to the
 * root view and calls invalidateAll. After that, invalidateAll and executeBindings toggle
 * dirtyFlags between 1 and 0 under the instance lock, and hasPendingBindings reads it under the
 * same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import welnelor.volumebooster.bassbooster.equalizer.R;

public class SubscriptionCardBinding extends SubscriptionCardBaseBinding {
    
    
    
    /**
     * Begins at -1; only whether it is zero or nonzero is ever checked.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;
    
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    
    
    
    // View id -> index in the bindings array
    static {
        
        idIndexMap.put(R.id.crdRoot, 1);
        
        idIndexMap.put(R.id.llRootPrice, 2);
        
        idIndexMap.put(R.id.tvSubName, 3);
        
        idIndexMap.put(R.id.tvPrice, 4);
        
        idIndexMap.put(R.id.imgSelectUnSelect, 5);
        
        idIndexMap.put(R.id.textMostPopular, 6);
        
    }
    

    public SubscriptionCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots for the root plus six ids; a view whose id is not in the map is not
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, idIndexMap));
    }
    public SubscriptionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the card with id crdRoot, which is distinct from the slot-0 root kept in
        // rootLayout.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (LinearLayoutCompat) bindings[2]
            , (MaterialButton) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        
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
        // Returns false for every id: the binding accepts no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
