/*
 * Binds a page layout with purchase, close and restore controls. A static table gives each of its
 * 27 view ids a slot, and mapBindings fills a 28-slot array with the root in slot 0 and each view
 * in its slot. The three-argument constructor casts the slots and passes them in
 * PremiumLayoutBase's parameter order. With no variables or observed fields, a dirty flag is the
 * only state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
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

import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.R;

public class PremiumPageAltBinding extends PremiumLayoutBase {
    // Maps layout view ids to their slots in the bindings array.
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot order here follows the layout ids and need not match the superclass parameter
        // order; the constructor does the reordering.
        PremiumPageAltBinding.viewIdMap.put(R.id.btnClosePremiumPage, 1);
        PremiumPageAltBinding.viewIdMap.put(R.id.btnRestorePurchase, 2);
        PremiumPageAltBinding.viewIdMap.put(R.id.premiumText1, 3);
        PremiumPageAltBinding.viewIdMap.put(R.id.premiumText2, 4);
        PremiumPageAltBinding.viewIdMap.put(R.id.premiumLine, 5);
        PremiumPageAltBinding.viewIdMap.put(R.id.rvDesc, 6);
        PremiumPageAltBinding.viewIdMap.put(R.id.tvHeaderPremium, 7);
        PremiumPageAltBinding.viewIdMap.put(R.id.premiumIcon1, 8);
        PremiumPageAltBinding.viewIdMap.put(R.id.premiumIcon2, 9);
        PremiumPageAltBinding.viewIdMap.put(R.id.premiumIcon3, 10);
        PremiumPageAltBinding.viewIdMap.put(R.id.premiumIcon4, 11);
        PremiumPageAltBinding.viewIdMap.put(R.id.tvHeaderBase, 12);
        PremiumPageAltBinding.viewIdMap.put(R.id.baseIcon1, 13);
        PremiumPageAltBinding.viewIdMap.put(R.id.baseIcon2, 14);
        PremiumPageAltBinding.viewIdMap.put(R.id.baseIcon3, 15);
        PremiumPageAltBinding.viewIdMap.put(R.id.baseIcon4, 16);
        PremiumPageAltBinding.viewIdMap.put(R.id.textIcon1, 17);
        PremiumPageAltBinding.viewIdMap.put(R.id.tvDesc1, 18);
        PremiumPageAltBinding.viewIdMap.put(R.id.textIcon2, 19);
        PremiumPageAltBinding.viewIdMap.put(R.id.tvDesc2, 20);
        PremiumPageAltBinding.viewIdMap.put(R.id.textIcon3, 21);
        PremiumPageAltBinding.viewIdMap.put(R.id.tvDesc3, 22);
        PremiumPageAltBinding.viewIdMap.put(R.id.textIcon4, 23);
        PremiumPageAltBinding.viewIdMap.put(R.id.tvDesc4, 24);
        PremiumPageAltBinding.viewIdMap.put(R.id.tvPriceInfo, 25);
        // btnMakePurchase gets slot 26, which the constructor passes as purchaseButton.
        // progressBarPremium gets 27, the highest slot, which is why the array length is 28.
        PremiumPageAltBinding.viewIdMap.put(R.id.btnMakePurchase, 26);
        PremiumPageAltBinding.viewIdMap.put(R.id.progressBarPremium, 27);
    }

    /**
     * -1 is nonzero, so a pending binding is reported from construction until executeBindings
     * first runs.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final RelativeLayout root;

    public PremiumPageAltBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 28 = the root at slot 0 plus the 27 mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 28, null, PremiumPageAltBinding.viewIdMap));
    }

    public PremiumPageAltBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow PremiumLayoutBase's parameter order, not slot order. For example, slots
        // 13 to 16 come first as baseIcon1 to baseIcon4, slot 1 becomes closeButton and slot 12
        // becomes tvHeaderBase. A view whose class does not match its cast throws
        // ClassCastException here.
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[16], (MaterialButton) bindings[1], (MaterialButton) bindings[26], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[4], (ContentLoadingProgressBar) bindings[27], (RelativeLayout) bindings[6], (AppCompatImageView) bindings[17], (AppCompatImageView) bindings[19], (AppCompatImageView) bindings[21], (AppCompatImageView) bindings[23], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[25]);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);

        setRootTag(view);
        // invalidateAll runs last, after every view is stored, to mark the new binding dirty and
        // ask for a rebind.
        this.invalidateAll();
    }

    // Clears the pending-binding flag.
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write under.
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;

            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so a
        // field change never marks this binding dirty.
        return false;
    }
}
