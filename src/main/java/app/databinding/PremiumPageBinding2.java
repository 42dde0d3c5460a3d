/*
 * Binds a page layout using the same 27 view ids and slot numbers as PremiumPageAltBinding, but
 * hands the cast views to PremiumAltBaseBinding. The static table assigns slots, and mapBindings
 * fills a 28-slot array with the root at slot 0. The three-argument constructor then casts each
 * slot and passes it on positionally. With no variables or observed fields, a dirty flag is the
 * only state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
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

public class PremiumPageBinding2 extends PremiumAltBaseBinding {
    // Maps layout view ids to their slots in the bindings array.
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // R is referenced by its full package name because this file does not import it; the ids
        // are the same constants PremiumPageAltBinding uses.
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.btnClosePremiumPage, 1);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.btnRestorePurchase, 2);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.premiumText1, 3);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.premiumText2, 4);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.premiumLine, 5);
        // rvDesc takes slot 6 and is cast to RelativeLayout in the constructor.
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.rvDesc, 6);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.tvHeaderPremium, 7);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.premiumIcon1, 8);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.premiumIcon2, 9);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.premiumIcon3, 10);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.premiumIcon4, 11);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.tvHeaderBase, 12);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.baseIcon1, 13);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.baseIcon2, 14);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.baseIcon3, 15);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.baseIcon4, 16);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.textIcon1, 17);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.tvDesc1, 18);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.textIcon2, 19);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.tvDesc2, 20);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.textIcon3, 21);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.tvDesc3, 22);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.textIcon4, 23);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.tvDesc4, 24);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.tvPriceInfo, 25);
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.btnMakePurchase, 26);
        // progressBarPremium holds slot 27, the highest, which sets the array length of 28 used
        // below.
        PremiumPageBinding2.viewIdMap.put(welnelor.volumebooster.bassbooster.equalizer.R.id.progressBarPremium, 27);
    }

    /**
     * Starts at -1 so hasPendingBindings returns true even before the constructor's invalidateAll
     * runs.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final RelativeLayout root;

    public PremiumPageBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings must build the slot array before the three-argument constructor can cast it,
        // so this constructor delegates with the array already filled.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 28, null, PremiumPageBinding2.viewIdMap));
    }

    public PremiumPageBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The cast list is identical to PremiumPageAltBinding's. Slots 13 to 16 come first, then
        // slots 1 and 26 as the two MaterialButton arguments and slot 2 as a text view. A view
        // whose type differs from its cast throws ClassCastException.
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[16], (MaterialButton) bindings[1], (MaterialButton) bindings[26], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[4], (ContentLoadingProgressBar) bindings[27], (RelativeLayout) bindings[6], (AppCompatImageView) bindings[17], (AppCompatImageView) bindings[19], (AppCompatImageView) bindings[21], (AppCompatImageView) bindings[23], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[25]);
        this.root = (RelativeLayout) bindings[0];
        // Clearing the plain tag leaves the root untagged before setRootTag records this binding
        // on view.
        this.root.setTag(null);

        setRootTag(view);
        this.invalidateAll();
    }

    // Clears the pending-binding flag.
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to any view here, so executing only resets the flag.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0L)
                return true;

            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The lock is released before requestRebind, so the binding's monitor is not held while
        // the library schedules the rebind.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no reported change ever marks this binding dirty.
        return false;
    }
}
