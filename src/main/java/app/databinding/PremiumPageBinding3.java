/*
 * Binds a premium page layout, rooted in a RelativeLayout, to the typed view fields of its base
 * class, with no layout variables. The static table gives 29 view ids the slots 1 to 29. The
 * two-argument constructor lets mapBindings fill a 30-slot array. The array constructor casts each
 * slot and passes it to the base constructor in that constructor's parameter order. The dirty mask
 * is 1 after construction or invalidateAll, and executeBindings only resets it to 0.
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

import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.R;

public class PremiumPageBinding3 extends ControlPanelBindingBase {
    @Nullable
    public static final SparseIntArray viewIndexes;
    /**
     * Only bit 0 is used; a nonzero value means a rebind is pending.
     */
    public long dirtyFlags;
    @NonNull
    public final RelativeLayout rootLayout;

    // Maps each view id to its slot in the bindings array.
    static {
        SparseIntArray translatedIndex = new SparseIntArray();
        viewIndexes = translatedIndex;
        translatedIndex.put(R.id.viewBgGradient, 1);
        viewIndexes.put(R.id.btnClosePremiumPage, 2);
        viewIndexes.put(R.id.btnRestorePurchase, 3);
        viewIndexes.put(R.id.premiumText1, 4);
        viewIndexes.put(R.id.premiumText2, 5);
        viewIndexes.put(R.id.premiumLine, 6);
        viewIndexes.put(R.id.rvDesc, 7);
        viewIndexes.put(R.id.tvHeaderPremium, 8);
        viewIndexes.put(R.id.premiumIcon1, 9);
        viewIndexes.put(R.id.premiumIcon2, 10);
        viewIndexes.put(R.id.premiumIcon3, 11);
        viewIndexes.put(R.id.premiumIcon4, 12);
        viewIndexes.put(R.id.tvHeaderBase, 13);
        viewIndexes.put(R.id.baseIcon1, 14);
        viewIndexes.put(R.id.baseIcon2, 15);
        viewIndexes.put(R.id.baseIcon3, 16);
        viewIndexes.put(R.id.baseIcon4, 17);
        viewIndexes.put(R.id.textIcon1, 18);
        viewIndexes.put(R.id.tvDesc1, 19);
        viewIndexes.put(R.id.textIcon2, 20);
        viewIndexes.put(R.id.tvDesc2, 21);
        viewIndexes.put(R.id.textIcon3, 22);
        viewIndexes.put(R.id.tvDesc3, 23);
        viewIndexes.put(R.id.textIcon4, 24);
        viewIndexes.put(R.id.tvDesc4, 25);
        viewIndexes.put(R.id.llButtonRoot, 26);
        viewIndexes.put(R.id.tvPriceInfo, 27);
        viewIndexes.put(R.id.btnMakePurchase, 28);
        viewIndexes.put(R.id.progressBarPremium, 29);
    }

    public PremiumPageBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: slot 0 for the root layout plus the 29 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, viewIndexes));
    }

    public PremiumPageBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in index order. Slot 4 (premiumText1) is cast to an image view,
        // slot 27 (tvPriceInfo) comes second to last, and slot 1 (viewBgGradient) is the last
        // argument. Moving an id to another slot means changing both the static table and this
        // cast list. A view of the wrong type in a slot throws ClassCastException here.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[16], (AppCompatImageView) bindings[17], (MaterialButton) bindings[2], (MaterialButton) bindings[28], (AppCompatTextView) bindings[3], (LinearLayoutCompat) bindings[26], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[5], (ContentLoadingProgressBar) bindings[29], (RelativeLayout) bindings[7], (AppCompatImageView) bindings[18], (AppCompatImageView) bindings[20], (AppCompatImageView) bindings[22], (AppCompatImageView) bindings[24], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[27], (AppCompatImageView) bindings[1]);
        // Starts with every bit set. The invalidateAll() call at the end of the constructor overwrites it with
        // 1.
        this.dirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        // Clears the tag the root layout carried into mapping.
        relativeLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a rebind only clears the mask.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings runs.
            return this.dirtyFlags != 0;
        }
    }

    // Marks every binding dirty and schedules a rebind.
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Scheduled after the mask is set to 1, so the pending state is visible when the rebind
        // runs.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 was passed), so nothing is handled.
        return false;
    }
}
