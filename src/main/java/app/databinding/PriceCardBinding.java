/*
 * Binds a price card layout. The constructor maps views into a seven-slot array keyed by
 * sViewsWithIds, passes slots 1 to 6 to PriceCardBindingBase and keeps slot 0 as the root layout.
 * No variables or fields are observed: invalidateAll marks the binding dirty and requests a
 * rebind, and executeBindings only clears the flag.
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

public class PriceCardBinding extends PriceCardBindingBase {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Starts at -1, so hasPendingBindings reports true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public PriceCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    public PriceCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // crdRoot (1) becomes cardRoot, imgSelectUnSelect (5) selectionIcon, llRootPrice (2)
        // rootPriceLayout, textMostPopular (6) mostPopularButton, tvPrice (4) priceText and
        // tvSubName (3) subNameText.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (AppCompatImageView) bindings[5], (LinearLayoutCompat) bindings[2], (MaterialButton) bindings[6], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root layout's tag before setRootTag(root) ties the root view to this binding.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    // Nothing is bound here; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // Reports whether a rebind is still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * The flag is set under the lock, and the rebind is requested after the lock is released.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // These slot numbers must stay in step with the casts in the three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crdRoot, 1);
        sViewsWithIds.put(R.id.llRootPrice, 2);
        sViewsWithIds.put(R.id.tvSubName, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.imgSelectUnSelect, 5);
        sViewsWithIds.put(R.id.textMostPopular, 6);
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
