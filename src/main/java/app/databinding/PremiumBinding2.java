/*
 * Concrete binding for the purchase layout that finds its views once and exposes them through
 * PremiumBaseBinding2; it takes no variables and observes no fields. The static viewIdMap gives
 * each view id a slot from 1 to 27. The first constructor has mapBindings fill 28 slots, with the
 * root RelativeLayout in slot 0, and the second casts the slots into the base constructor.
 * dirtyFlags then tracks a pending rebind: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import welnelor.volumebooster.bassbooster.equalizer.R;

public class PremiumBinding2 extends PremiumBaseBinding2 {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Starts at -1 so hasPendingBindings is already true during construction; invalidateAll in the
     * constructor then sets 1, still nonzero.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.btnClosePremiumPage, 1);
        viewIdMap.put(R.id.btnRestorePurchase, 2);
        viewIdMap.put(R.id.premiumText1, 3);
        viewIdMap.put(R.id.premiumText2, 4);
        viewIdMap.put(R.id.premiumLine, 5);
        viewIdMap.put(R.id.rvDesc, 6);
        viewIdMap.put(R.id.tvHeaderPremium, 7);
        viewIdMap.put(R.id.premiumIcon1, 8);
        viewIdMap.put(R.id.premiumIcon2, 9);
        viewIdMap.put(R.id.premiumIcon3, 10);
        viewIdMap.put(R.id.premiumIcon4, 11);
        viewIdMap.put(R.id.tvHeaderBase, 12);
        viewIdMap.put(R.id.baseIcon1, 13);
        viewIdMap.put(R.id.baseIcon2, 14);
        viewIdMap.put(R.id.baseIcon3, 15);
        viewIdMap.put(R.id.baseIcon4, 16);
        viewIdMap.put(R.id.textIcon1, 17);
        viewIdMap.put(R.id.tvDesc1, 18);
        viewIdMap.put(R.id.textIcon2, 19);
        viewIdMap.put(R.id.tvDesc2, 20);
        viewIdMap.put(R.id.textIcon3, 21);
        viewIdMap.put(R.id.tvDesc3, 22);
        viewIdMap.put(R.id.textIcon4, 23);
        viewIdMap.put(R.id.tvDesc4, 24);
        viewIdMap.put(R.id.tvPriceInfo, 25);
        viewIdMap.put(R.id.btnMakePurchase, 26);
        viewIdMap.put(R.id.progressBarPremium, 27);
    }

    public PremiumBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one more than the highest mapped slot, 27, because slot 0 holds the root view;
        // null means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, viewIdMap));
    }


    public PremiumBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
            bindingComponent,
            root,
            0,
            (AppCompatImageView) bindings[13],
            (AppCompatImageView) bindings[14],
            (AppCompatImageView) bindings[15],
            (AppCompatImageView) bindings[16],
            (MaterialButton) bindings[1],
            (MaterialButton) bindings[26],
            (AppCompatTextView) bindings[2],
            (AppCompatImageView) bindings[8],
            (AppCompatImageView) bindings[9],
            (AppCompatImageView) bindings[10],
            (AppCompatImageView) bindings[11],
            (AppCompatImageView) bindings[5],
            (AppCompatImageView) bindings[3],
            (AppCompatTextView) bindings[4],
            (ContentLoadingProgressBar) bindings[27],
            (RelativeLayout) bindings[6],
            (AppCompatImageView) bindings[17],
            (AppCompatImageView) bindings[19],
            (AppCompatImageView) bindings[21],
            (AppCompatImageView) bindings[23],
            (AppCompatTextView) bindings[18],
            (AppCompatTextView) bindings[20],
            (AppCompatTextView) bindings[22],
            (AppCompatTextView) bindings[24],
            (AppCompatTextView) bindings[12],
            (AppCompatTextView) bindings[7],
            (AppCompatTextView) bindings[25]
        );
        // Slot 0 is the layout's root view, filled apart from the id map; its tag is cleared after
        // mapping, and setRootTag then records this binding on root.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Shares the lock on this with hasPendingBindings and invalidateAll, so resetting the flag
        // cannot interleave with a read or a set; no view values are written here.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Runs outside the lock; requestRebind schedules the pass that calls executeBindings,
        // which resets dirtyFlags to 0.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variableId, since this binding holds no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so no field change ever
        // asks for a rebind.
        return false;
    }
}
