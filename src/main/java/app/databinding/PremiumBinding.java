/*
 * Concrete binding for the premium screen; it takes no variables and observes no fields.
 * Construction maps the layout into an 8-slot array and casts the slots into the base fields and
 * the RelativeLayout root. It then clears the root's tag, stores this binding on the root and
 * calls invalidateAll. Afterwards dirtyFlags moves between 1 (set by invalidateAll, which also
 * requests a rebind) and 0 (set by executeBindings). hasPendingBindings is true only while it is
 * nonzero.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import welnelor.volumebooster.bassbooster.equalizer.R;

public class PremiumBinding extends PremiumBaseBinding {
    
    
    
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1; any nonzero value counts as
     * pending.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;
    
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    
    
    
    // View id -> index in the bindings array
    static {
        
        idIndexMap.put(R.id.viewBgGradient, 1);
        
        idIndexMap.put(R.id.btnClosePremiumPage, 2);
        
        idIndexMap.put(R.id.btnRestorePurchase, 3);
        
        idIndexMap.put(R.id.llChooseYourPlan, 4);
        
        idIndexMap.put(R.id.rvSubProducts, 5);
        
        idIndexMap.put(R.id.btnMakePurchase, 6);
        
        idIndexMap.put(R.id.progressBarPremium, 7);
        
    }
    

    public PremiumBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are the root in slot 0 and the seven ids listed above; views without a
        // mapped id are not collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, idIndexMap));
    }
    public PremiumBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not passed here because it is the root, cast separately below.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (LinearLayoutCompat) bindings[4]
            , (ContentLoadingProgressBar) bindings[7]
            , (RecyclerView) bindings[5]
            , (AppCompatImageView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        
        setRootTag(root);
        // Called last so every field is set before a rebind is requested.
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
