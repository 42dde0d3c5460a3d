/*
 * Concrete binding for a theme list item with no variables or observed fields, built on
 * AutoResizeItemBindingBase. The public constructor collects five views. The array constructor
 * passes slot 0 as a MaterialCardView, slot 4 as an image and slots 1, 3 and 2 as
 * AutoResizeTextView views. It then clears cardRoot's tag, stores this binding on the root and
 * calls invalidateAll. dirtyFlags is 1 after invalidateAll and 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;

import welnelor.volumebooster.bassbooster.equalizer.R;
import welnelor.volumebooster.bassbooster.equalizer.atalarutils.AutoResizeTextView;

public class ThemeItemBinding extends AutoResizeItemBindingBase {
    
    
    
    public long dirtyFlags = -1L;
    
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    
    
    
    // View id -> index in the bindings array
    static {
        
        idIndexMap.put(R.id.tvMostPopular, 1);
        
        idIndexMap.put(R.id.tvSubName, 2);
        
        idIndexMap.put(R.id.tvPrice, 3);
        
        idIndexMap.put(R.id.imgSelectUnSelect, 4);
        
    }
    

    public ThemeItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 for the root, plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, idIndexMap));
    }
    public ThemeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three AutoResizeTextView arguments share one type, so their order (slots 1, 3, 2)
        // alone decides which text view lands on which base field.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (AppCompatImageView) bindings[4]
            , (AutoResizeTextView) bindings[1]
            , (AutoResizeTextView) bindings[3]
            , (AutoResizeTextView) bindings[2]
            );
        this.cardRoot.setTag(null);
        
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
