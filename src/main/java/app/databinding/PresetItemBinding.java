/*
 * Concrete binding for a preset list item, built on DropdownTextBinding; it has no variables and
 * observes no fields. The public constructor collects four views, and the array constructor casts
 * them into the base fields. It then clears the root card's tag, stores this binding on the root
 * and marks it dirty. dirtyFlags is the only state: invalidateAll sets 1 and requests a rebind,
 * and executeBindings sets 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import welnelor.volumebooster.bassbooster.equalizer.R;

public class PresetItemBinding extends DropdownTextBinding {
    
    
    
    /**
     * Starts at -1, so hasPendingBindings is true until the first executeBindings.
     */
    public long dirtyFlags = -1L;
    
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    
    
    
    // View id -> index in the bindings array
    static {
        
        idIndexMap.put(R.id.imgPresetIcon, 1);
        
        // Through slot 2, the view with id tvPresetName ends up in the base's tvText field.
        idIndexMap.put(R.id.tvPresetName, 2);
        
        idIndexMap.put(R.id.imgIsSelectedPreset, 3);
        
    }
    

    public PresetItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root card, and slots 1 to 3 come from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, idIndexMap));
    }
    public PresetItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // crdRoot is the slot-0 root. The base constructor has already assigned it before this
        // line runs.
        this.crdRoot.setTag(null);
        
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
