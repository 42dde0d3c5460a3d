/*
 * Binds a plan card layout whose root view is itself the card, handing the root and three text
 * views to CardTextBindingBase and binding no data. The public constructor maps a four-slot array
 * through sViewsWithIds, and the second casts the slots and passes them up. invalidateAll() then
 * leaves one pending rebind, which executeBindings() clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.R;
import welnelor.volumebooster.bassbooster.equalizer.atalarutils.AutoResizeTextView;

public class PlanCardBindingImpl extends CardTextBindingBase {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Begins at -1 so hasPendingBindings() is true even before the constructor's invalidateAll()
     * narrows it to 0x1.
     */
    public long dirtyFlags = -1;

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.tvSubName, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
        sViewsWithIds.put(R.id.tvMostPopular, 3);
    }

    public PlanCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    public PlanCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, cast to MaterialCardView. The text views go in reverse slot order 3,
        // 2, 1, which per sViewsWithIds is most-popular, price, then sub-name.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[0]
                , (AutoResizeTextView) bindings[3]
                , (AutoResizeTextView) bindings[2]
                , (AutoResizeTextView) bindings[1]
        );
        // There is no root field in this class, so the root's tag is cleared through cardContainer
        // from the superclass before setRootTag links this binding to the view.
        this.cardContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
