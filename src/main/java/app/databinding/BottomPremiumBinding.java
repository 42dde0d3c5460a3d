/*
 * Binds a premium-purchase layout, rooted in a RelativeLayout, to typed view fields, with no
 * layout variables. The static table gives each view id a slot. The two-argument constructor has
 * mapBindings fill a 30-slot array from the view tree, then hands the array to the array
 * constructor. That constructor casts each slot into the base class fields in parameter order. The
 * one dirty-mask word is 1 after construction or invalidateAll and 0 after executeBindings, so
 * work is pending only between those calls.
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

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.R;

public class BottomPremiumBinding extends BottomPremiumBindingBase {
    /**
     * mapBindings uses this table: a view whose id is a key lands at the paired index. Indexes
     * must stay unique and below the array size of 30.
     */
    @Nullable
    public static final SparseIntArray viewIndexes;
    /**
     * Only bit 0 is ever set, so any nonzero value means a rebind is pending.
     */
    public long dirtyFlags;
    @NonNull
    public final RelativeLayout rootLayout;

    // Maps each view id to its slot in the bindings array.
    static {
        SparseIntArray translatedIndex = new SparseIntArray();
        viewIndexes = translatedIndex;
        translatedIndex.put(R.id.btnClosePremiumPage, 1);
        viewIndexes.put(R.id.btnRestorePurchase, 2);
        viewIndexes.put(R.id.premiumIcon, 3);
        viewIndexes.put(R.id.premiumText2, 4);
        viewIndexes.put(R.id.premiumText3, 5);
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
        viewIndexes.put(R.id.llBottomRoot, 26);
        viewIndexes.put(R.id.rvSubProducts, 27);
        viewIndexes.put(R.id.btnMakePurchase, 28);
        viewIndexes.put(R.id.progressBarPremium, 29);
    }

    public BottomPremiumBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: slot 0 for the root layout plus the 29 mapped ids at indexes 1 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, viewIndexes));
    }

    public BottomPremiumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 1 (btnClosePremiumPage) becomes btnClosePremium and slot 7 (rvDesc) becomes
        // premiumContainer. A view of another type in a slot makes its cast throw
        // ClassCastException. The 0 is the observed-field count, matching onFieldChange never
        // handling a field.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[16], (AppCompatImageView) bindings[17], (MaterialButton) bindings[1], (MaterialButton) bindings[28], (AppCompatTextView) bindings[2], (LinearLayoutCompat) bindings[26], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[6], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (ContentLoadingProgressBar) bindings[29], (RelativeLayout) bindings[7], (RecyclerView) bindings[27], (AppCompatImageView) bindings[18], (AppCompatImageView) bindings[20], (AppCompatImageView) bindings[22], (AppCompatImageView) bindings[24], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[8]);
        // Starts with every bit set, then invalidateAll() at the end overwrites it with 1.
        this.dirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootLayout = relativeLayout;
        // Clears the tag the root layout carried into mapping, so the view keeps no leftover tag.
        relativeLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing bindings only clears the pending
            // mask.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until the next executeBindings.
            return this.dirtyFlags != 0;
        }
    }

    // Marks every binding dirty and schedules a rebind.
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The mask is already 1 when the rebind is scheduled, so hasPendingBindings reports true
        // until that rebind runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variable id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so no change is ever handled.
        return false;
    }
}
