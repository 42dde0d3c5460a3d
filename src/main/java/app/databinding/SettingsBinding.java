/*
 * Concrete binding for the settings layout that finds its views once and exposes them through
 * SettingsBaseBinding; it takes no variables and observes no fields. The static viewIdMap gives
 * each view id a slot from 1 to 26. The first constructor has mapBindings fill 27 slots, with the
 * root RelativeLayout in slot 0, and the second casts each slot to the type the base constructor
 * expects. dirtyFlags then tracks a pending rebind: invalidateAll sets 1 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zipoapps.ads.PhShimmerBannerAdView;

import welnelor.volumebooster.bassbooster.equalizer.R;

public class SettingsBinding extends SettingsBaseBinding {

    /**
     * Slots must agree with the indices read in the three-argument constructor and stay below the
     * count of 27; R.id.banner_container gets 26, the slot later cast to PhShimmerBannerAdView.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Starts at -1 (all bits set), so p() reports dirty before invalidateAll() first runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.rvHeader, 1);
        viewIdMap.put(R.id.btnBack, 2);
        viewIdMap.put(R.id.crdChooseTheme, 3);
        viewIdMap.put(R.id.imgChooseTheme, 4);
        viewIdMap.put(R.id.imgNextChooseTheme, 5);
        viewIdMap.put(R.id.imgNotificationPlayMusic, 6);
        viewIdMap.put(R.id.swNotificationPlayMusicOnOff, 7);
        viewIdMap.put(R.id.crdRemoveAds, 8);
        viewIdMap.put(R.id.imgRemoveAds, 9);
        viewIdMap.put(R.id.crdRateUs, 10);
        viewIdMap.put(R.id.imgRateUs, 11);
        viewIdMap.put(R.id.crdShare, 12);
        viewIdMap.put(R.id.imgShare, 13);
        viewIdMap.put(R.id.crdSupport, 14);
        viewIdMap.put(R.id.imgSupport, 15);
        viewIdMap.put(R.id.supportTitle, 16);
        viewIdMap.put(R.id.crdPrivacy, 17);
        viewIdMap.put(R.id.imaPrivacy, 18);
        viewIdMap.put(R.id.crdTerms, 19);
        viewIdMap.put(R.id.imgTerms, 20);
        viewIdMap.put(R.id.crdPersonalized, 21);
        viewIdMap.put(R.id.imgPersonalizedAds, 22);
        viewIdMap.put(R.id.crdVersion, 23);
        viewIdMap.put(R.id.imgVersion, 24);
        viewIdMap.put(R.id.titleVersion, 25);
        viewIdMap.put(R.id.banner_container, 26);
    }

    public SettingsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots are the 26 mapped ids plus slot 0 for the root; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, viewIdMap));
    }

    public SettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: banner (26) and back
        // button (2) first, then cards from slots 3, 21, 17, 10, 8, 12, 14, 19, 23, then images
        // starting with slot 18.
        super(
            bindingComponent,
            root,
            0,
            (PhShimmerBannerAdView) bindings[26],
            (MaterialButton) bindings[2],
            (MaterialCardView) bindings[3],
            (MaterialCardView) bindings[21],
            (MaterialCardView) bindings[17],
            (MaterialCardView) bindings[10],
            (MaterialCardView) bindings[8],
            (MaterialCardView) bindings[12],
            (MaterialCardView) bindings[14],
            (MaterialCardView) bindings[19],
            (MaterialCardView) bindings[23],
            (AppCompatImageView) bindings[18],
            (AppCompatImageView) bindings[4],
            (AppCompatImageView) bindings[5],
            (AppCompatImageView) bindings[6],
            (AppCompatImageView) bindings[22],
            (AppCompatImageView) bindings[11],
            (AppCompatImageView) bindings[9],
            (AppCompatImageView) bindings[13],
            (AppCompatImageView) bindings[15],
            (AppCompatImageView) bindings[20],
            (AppCompatImageView) bindings[24],
            (RelativeLayout) bindings[1],
            (AppCompatTextView) bindings[16],
            (SwitchCompat) bindings[7],
            (AppCompatTextView) bindings[25]
        );

        // Slot 0 holds the root view itself; its tag is cleared after mapping, and setRootTag then
        // records this binding on root.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Leaves dirtyFlags at 1 and schedules a rebind; since no view values are bound, the later
        // executeBindings only resets the flag.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The lock matches hasPendingBindings and invalidateAll; clearing the flag is all this
            // pass does, after which hasPendingBindings returns false.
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
        // Called outside the lock; requestRebind schedules the pass that later runs
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variableId, as this binding accepts no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so this never triggers a
        // rebind.
        return false;
    }
}
