/*
 * Turns the premium page layout into typed view fields and binds no data. The public constructor
 * has mapBindings fill a 30-slot array, with the root at slot 0 and 29 views placed by
 * sViewsWithIds. The second constructor casts those slots into PremiumPageFeaturesBinding's fields
 * and keeps the root itself. After invalidateAll() queues one rebind, executeBindings() only
 * clears dirtyFlags, and setVariable and onFieldChange reject everything.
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

public class PremiumPageBindingImpl extends PremiumPageFeaturesBinding {
    /**
     * Filled once by the static block when the class loads. Slots 1 to 29 are contiguous, which
     * matches the size 30 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Top view of the layout, cast from slot 0 to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout root;
    /**
     * -1 keeps hasPendingBindings() true until executeBindings() clears it. The constructor then sets it to 0x1.
     */
    public long dirtyFlags = -1;

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.btnClosePremiumPage, 1);
        sViewsWithIds.put(R.id.btnRestorePurchase, 2);
        sViewsWithIds.put(R.id.premiumIcon, 3);
        sViewsWithIds.put(R.id.premiumText2, 4);
        sViewsWithIds.put(R.id.premiumText3, 5);
        sViewsWithIds.put(R.id.premiumLine, 6);
        // The constructor casts slot 7 to RelativeLayout, so the view with this id must be one, or
        // construction throws ClassCastException.
        sViewsWithIds.put(R.id.rvDesc, 7);
        sViewsWithIds.put(R.id.tvHeaderPremium, 8);
        // The four premium icons sit in slots 9 to 12. After the base header at 13, the four base
        // icons take slots 14 to 17.
        sViewsWithIds.put(R.id.premiumIcon1, 9);
        sViewsWithIds.put(R.id.premiumIcon2, 10);
        sViewsWithIds.put(R.id.premiumIcon3, 11);
        sViewsWithIds.put(R.id.premiumIcon4, 12);
        sViewsWithIds.put(R.id.tvHeaderBase, 13);
        sViewsWithIds.put(R.id.baseIcon1, 14);
        sViewsWithIds.put(R.id.baseIcon2, 15);
        sViewsWithIds.put(R.id.baseIcon3, 16);
        sViewsWithIds.put(R.id.baseIcon4, 17);
        // Slots 18 to 25 alternate icon and description for rows 1 to 4, so row n's icon is at 16
        // + 2n and its text at 17 + 2n. For example, row 3 uses slots 22 and 23.
        sViewsWithIds.put(R.id.textIcon1, 18);
        sViewsWithIds.put(R.id.tvDesc1, 19);
        sViewsWithIds.put(R.id.textIcon2, 20);
        sViewsWithIds.put(R.id.tvDesc2, 21);
        sViewsWithIds.put(R.id.textIcon3, 22);
        sViewsWithIds.put(R.id.tvDesc3, 23);
        sViewsWithIds.put(R.id.textIcon4, 24);
        sViewsWithIds.put(R.id.tvDesc4, 25);
        sViewsWithIds.put(R.id.llBottomRoot, 26);
        sViewsWithIds.put(R.id.rvSubProducts, 27);
        sViewsWithIds.put(R.id.btnMakePurchase, 28);
        sViewsWithIds.put(R.id.progressBarPremium, 29);
    }

    public PremiumPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the root slot plus the 29 id entries. The null argument maps no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }

    public PremiumPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow PremiumPageFeaturesBinding's alphabetical parameter order, so slots jump
        // around. baseIcon1 to baseIcon4 are slots 14 to 17 but come first. The text icons (18,
        // 20, 22, 24) are passed before the descriptions (19, 21, 23, 25) that sit between them in
        // the layout.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[15]
                , (AppCompatImageView) bindings[16]
                , (AppCompatImageView) bindings[17]
                , (MaterialButton) bindings[1]
                , (MaterialButton) bindings[28]
                , (AppCompatTextView) bindings[2]
                , (LinearLayoutCompat) bindings[26]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[10]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[12]
                , (AppCompatImageView) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (ContentLoadingProgressBar) bindings[29]
                , (RelativeLayout) bindings[7]
                , (RecyclerView) bindings[27]
                , (AppCompatImageView) bindings[18]
                , (AppCompatImageView) bindings[20]
                , (AppCompatImageView) bindings[22]
                , (AppCompatImageView) bindings[24]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[8]
        );
        this.root = (RelativeLayout) bindings[0];
        // Removes the plain tag that mapBindings relied on. setRootTag then links this binding to
        // the root under its own key.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * With nothing bound, a rebind only marks the binding clean. The shared monitor keeps this
     * write consistent with the read in hasPendingBindings() across threads.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * True whenever any flag bit is set: -1 before the constructor finishes, 0x1 after
     * invalidateAll(). It becomes false only after executeBindings().
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all flags with 0x1. requestRebind() runs after the lock is released.
     */
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No variables exist, so every id returns false and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * The local field count is 0, so no observable is registered and this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
