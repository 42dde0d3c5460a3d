/*
 * Binds the premium purchase page. The constructor maps the root's views into an eight-slot array
 * keyed by sViewsWithIds, hands slots 1 to 7 to PremiumPageBindingBase and keeps slot 0 as the
 * root layout. With no variables and no observed fields, only the dirty-flag cycle runs:
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings just clears the
 * flag.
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

public class PremiumPageBinding extends PremiumPageBindingBase {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Starts at -1, so the binding counts as pending until executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public PremiumPageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    public PremiumPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds: 2 is the close button, 6 purchase, 3 restore, 4
        // the plan container, 7 the progress bar, 5 the product list and 1 the gradient.
        super(bindingComponent, root, 0, (MaterialButton) bindings[2], (MaterialButton) bindings[6], (AppCompatTextView) bindings[3], (LinearLayoutCompat) bindings[4], (ContentLoadingProgressBar) bindings[7], (RecyclerView) bindings[5], (AppCompatImageView) bindings[1]);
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
     * The flag is set while the lock is held, and requestRebind is called only after the lock is
     * released.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    static {
        // Each id's slot number must agree with the index cast in the constructor, or a view lands
        // in the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBgGradient, 1);
        sViewsWithIds.put(R.id.btnClosePremiumPage, 2);
        sViewsWithIds.put(R.id.btnRestorePurchase, 3);
        sViewsWithIds.put(R.id.llChooseYourPlan, 4);
        sViewsWithIds.put(R.id.rvSubProducts, 5);
        sViewsWithIds.put(R.id.btnMakePurchase, 6);
        sViewsWithIds.put(R.id.progressBarPremium, 7);
    }

    /**
     * Accepts no variables; every id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
