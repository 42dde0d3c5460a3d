/*
 * Concrete home-screen binding with no variables and no observed fields. The public two-argument
 * constructor maps the view tree into an 8-slot array. The array constructor then casts each slot
 * into the base fields, clears the root view's tag, stores this binding on the root and marks it
 * dirty. dirtyFlags is the only mutable state: invalidateAll sets it to 1 and asks for a rebind,
 * executeBindings sets it to 0, and hasPendingBindings reports whether it is nonzero, each under
 * the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.zipoapps.ads.PhShimmerBannerAdView;

import welnelor.volumebooster.bassbooster.equalizer.R;

public class HomeBinding extends HomeBaseBinding {
    
    
    
    /**
     * Starts at -1 so it already reads as pending before the constructor's invalidateAll replaces
     * it with 1.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayoutCompat rootLayout2;
    
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    
    
    
    // View id -> index in the bindings array
    static {
        
        idIndexMap.put(R.id.rvHeader, 1);
        
        idIndexMap.put(R.id.btnChangeTheme, 2);
        
        idIndexMap.put(R.id.btnOpenPremiumPage, 3);
        
        idIndexMap.put(R.id.btnSettings, 4);
        
        idIndexMap.put(R.id.homeTabs, 5);
        
        idIndexMap.put(R.id.viewPager, 6);
        
        idIndexMap.put(R.id.banner_container, 7);
        
    }
    

    public HomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are slot 0 for the layout root plus the seven ids mapped above; null means
        // there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, idIndexMap));
    }
    public HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because onFieldChange observes nothing. Slot 1, the rvHeader view,
        // fills the base's rootLayout.
        super(bindingComponent, root, 0
            , (PhShimmerBannerAdView) bindings[7]
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[4]
            , (TabLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (ViewPager2) bindings[6]
            );
        this.rootLayout2 = (LinearLayoutCompat) bindings[0];
        this.rootLayout2.setTag(null);
        
        // Runs after the tag is cleared, so the root's tag ends up holding this binding, which
        // lets the binding be found from its view.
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
