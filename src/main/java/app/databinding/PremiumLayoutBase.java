/*
 * Holds typed references to the views of a page with purchase, close and restore controls, a price
 * text, headers, icon columns, four icon-and-description rows, a line image and a progress bar.
 * PremiumPageAltBinding collects these views from its layout and passes them positionally to the
 * constructor. The constructor stores each view in a public final field for callers to use
 * directly. The class keeps no binding state of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class PremiumLayoutBase extends ViewDataBinding {
    /**
     * In PremiumPageAltBinding, baseIcon1 to baseIcon4 come from slots 13 to 16 and the
     * premiumIcon fields from slots 8 to 11.
     */
    @NonNull
    public final AppCompatImageView baseIcon1;
    @NonNull
    public final AppCompatImageView baseIcon2;
    @NonNull
    public final AppCompatImageView baseIcon3;
    @NonNull
    public final AppCompatImageView baseIcon4;
    /**
     * closeButton and purchaseButton share the MaterialButton type, so a swapped argument compiles
     * but wires the wrong button.
     */
    @NonNull
    public final MaterialButton closeButton;
    @NonNull
    public final MaterialButton purchaseButton;
    @NonNull
    public final AppCompatTextView restorePurchaseText;
    @NonNull
    public final AppCompatImageView premiumIcon1;
    @NonNull
    public final AppCompatImageView premiumIcon2;
    @NonNull
    public final AppCompatImageView premiumIcon3;
    @NonNull
    public final AppCompatImageView premiumIcon4;
    @NonNull
    public final AppCompatImageView premiumLine;
    /**
     * premiumText1 is an AppCompatImageView, unlike premiumText2, so it is given drawables rather
     * than text.
     */
    @NonNull
    public final AppCompatImageView premiumText1;
    @NonNull
    public final AppCompatTextView premiumText2;
    /**
     * ContentLoadingProgressBar defers show and hide requests, so a short load does not make it
     * flicker.
     */
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final RelativeLayout rvDesc;
    @NonNull
    public final AppCompatImageView textIcon1;
    @NonNull
    public final AppCompatImageView textIcon2;
    @NonNull
    public final AppCompatImageView textIcon3;
    @NonNull
    public final AppCompatImageView textIcon4;
    @NonNull
    public final AppCompatTextView tvDesc1;
    @NonNull
    public final AppCompatTextView tvDesc2;
    @NonNull
    public final AppCompatTextView tvDesc3;
    @NonNull
    public final AppCompatTextView tvDesc4;
    @NonNull
    public final AppCompatTextView tvHeaderBase;
    @NonNull
    public final AppCompatTextView tvHeaderPremium;
    /**
     * tvPriceInfo is filled from slot 25 in PremiumPageAltBinding, the slot mapped from the
     * tvPriceInfo id.
     */
    @NonNull
    public final AppCompatTextView tvPriceInfo;

    public PremiumLayoutBase(Object bindingComponent, View view, int localFieldCount, AppCompatImageView baseIcon1, AppCompatImageView baseIcon2, AppCompatImageView baseIcon3, AppCompatImageView baseIcon4, MaterialButton closeButton, MaterialButton purchaseButton, AppCompatTextView restorePurchaseText, AppCompatImageView premiumIcon1, AppCompatImageView premiumIcon2, AppCompatImageView premiumIcon3, AppCompatImageView premiumIcon4, AppCompatImageView premiumLine, AppCompatImageView premiumText1, AppCompatTextView premiumText2, ContentLoadingProgressBar progressBar, RelativeLayout rvDesc, AppCompatImageView textIcon1, AppCompatImageView textIcon2, AppCompatImageView textIcon3, AppCompatImageView textIcon4, AppCompatTextView tvDesc1, AppCompatTextView tvDesc2, AppCompatTextView tvDesc3, AppCompatTextView tvDesc4, AppCompatTextView tvHeaderBase, AppCompatTextView tvHeaderPremium, AppCompatTextView tvPriceInfo) {
        super(bindingComponent, view, localFieldCount);

        this.baseIcon1 = baseIcon1;
        this.baseIcon2 = baseIcon2;
        this.baseIcon3 = baseIcon3;
        this.baseIcon4 = baseIcon4;
        this.closeButton = closeButton;
        this.purchaseButton = purchaseButton;
        this.restorePurchaseText = restorePurchaseText;
        this.premiumIcon1 = premiumIcon1;
        this.premiumIcon2 = premiumIcon2;
        this.premiumIcon3 = premiumIcon3;
        this.premiumIcon4 = premiumIcon4;
        this.premiumLine = premiumLine;
        this.premiumText1 = premiumText1;
        this.premiumText2 = premiumText2;
        this.progressBar = progressBar;
        this.rvDesc = rvDesc;
        this.textIcon1 = textIcon1;
        this.textIcon2 = textIcon2;
        this.textIcon3 = textIcon3;
        this.textIcon4 = textIcon4;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvDesc3 = tvDesc3;
        this.tvDesc4 = tvDesc4;
        this.tvHeaderBase = tvHeaderBase;
        this.tvHeaderPremium = tvHeaderPremium;
        this.tvPriceInfo = tvPriceInfo;
    }
}
