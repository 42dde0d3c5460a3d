/*
 * Concrete binding for the theme selection screen with no variables or observed fields, built on
 * ShimmerBannerBindingBase. The public constructor maps six views. The array constructor passes
 * the banner, back button, progress bar, header and theme list from slots 5, 2, 4, 1 and 3, and
 * keeps slot 0 as rootLayout. It then clears that tag, stores this binding on the root and calls
 * invalidateAll. Afterwards dirtyFlags is 1 while a rebind is pending and 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zipoapps.ads.PhShimmerBannerAdView;

import welnelor.volumebooster.bassbooster.equalizer.R;

public class ThemesBinding extends ShimmerBannerBindingBase {
    
    
    
    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;
    
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    
    
    
    // View id -> index in the bindings array
    static {
        
        idIndexMap.put(R.id.rvHeader, 1);
        
        idIndexMap.put(R.id.btnBack, 2);
        
        idIndexMap.put(R.id.rvItemThemesList, 3);
        
        idIndexMap.put(R.id.progressBarSelectTheme, 4);
        
        idIndexMap.put(R.id.banner_container, 5);
        
    }
    

    public ThemesBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, and slots 1 to 5 come from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, idIndexMap));
    }
    public ThemesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PhShimmerBannerAdView) bindings[5]
            , (MaterialButton) bindings[2]
            , (ContentLoadingProgressBar) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing happens after the casts, once the root has been captured in rootLayout.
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
        // Requested after the flag is set, so the scheduled pass sees pending work.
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
