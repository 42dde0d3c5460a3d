/*
 * Concrete binding for the premium header layout with no variables or observed fields. The public
 * constructor collects ten views. The array constructor casts slots 1 to 9 into the base fields
 * and slot 0 into rootLayout, clears that root's tag, attaches this binding to the root and calls
 * invalidateAll. The only state is dirtyFlags, written and read under the instance lock: it is 1
 * after invalidateAll, 0 after executeBindings, and pending whenever nonzero.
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

public class PremiumHeaderBinding extends PremiumHeaderBaseBinding {
    
    
    
    /**
     * -1 is nonzero, so the binding reports pending work even before invalidateAll runs.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;
    
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    
    
    
    // View id -> index in the bindings array
    static {
        
        idIndexMap.put(R.id.btnClosePremiumPage, 1);
        
        idIndexMap.put(R.id.btnRestorePurchase, 2);
        
        idIndexMap.put(R.id.premiumIcon, 3);
        
        idIndexMap.put(R.id.premiumText, 4);
        
        idIndexMap.put(R.id.llTexts, 5);
        
        idIndexMap.put(R.id.llChooseYourPlan, 6);
        
        idIndexMap.put(R.id.rvSubProducts, 7);
        
        idIndexMap.put(R.id.btnMakePurchase, 8);
        
        idIndexMap.put(R.id.progressBarPremium, 9);
        
    }
    

    public PremiumHeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: one for the root and nine for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, idIndexMap));
    }
    public PremiumHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two text views and two LinearLayoutCompat views are passed here, so the slot index, not
        // the cast, is what keeps each view on its own field.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (MaterialButton) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayoutCompat) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (ContentLoadingProgressBar) bindings[9]
            , (RecyclerView) bindings[7]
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
            // The flag is written inside the lock and requestRebind is called outside it, so the
            // lock is not held while the rebind is scheduled.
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
