/*
 * Keeps references to the premium page's views for the code that drives the page. A subclass finds
 * the views and hands them to the constructor. The constructor passes the binding component, root
 * and local field count to ViewDataBinding, then stores each view in a public final field. The
 * fields never change afterwards, so a different layout needs a new binding object.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the premium page's views as final fields, each assigned once in the constructor. Names do
 * not always match the view type: btnRestorePurchase is a text view, rvDesc is a RelativeLayout,
 * and rvSubProducts is the only RecyclerView.
 */
public abstract class PremiumPageFeaturesBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView baseIcon1;

    @NonNull
    public final AppCompatImageView baseIcon2;

    @NonNull
    public final AppCompatImageView baseIcon3;

    @NonNull
    public final AppCompatImageView baseIcon4;

    @NonNull
    public final MaterialButton btnClosePremiumPage;

    @NonNull
    public final MaterialButton btnMakePurchase;

    /**
     * Typed as AppCompatTextView, not MaterialButton, so only TextView methods are available on
     * it.
     */
    @NonNull
    public final AppCompatTextView btnRestorePurchase;

    @NonNull
    public final LinearLayoutCompat llBottomRoot;

    @NonNull
    public final AppCompatImageView premiumIcon;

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
     * There is no premiumText1 field; premiumText2 and premiumText3 are the only premiumText views
     * held here.
     */
    @NonNull
    public final AppCompatTextView premiumText2;

    @NonNull
    public final AppCompatTextView premiumText3;

    /**
     * ContentLoadingProgressBar's show() and hide() wait a short delay before showing and keep the
     * bar up for a minimum time, so brief loads do not flash it.
     */
    @NonNull
    public final ContentLoadingProgressBar progressBarPremium;

    /**
     * A RelativeLayout despite the rv prefix, so it takes no adapter.
     */
    @NonNull
    public final RelativeLayout rvDesc;

    /**
     * Shows nothing until a layout manager and an adapter are set on it, and this binding sets
     * neither.
     */
    @NonNull
    public final RecyclerView rvSubProducts;

    /**
     * textIcon1 to textIcon4 and tvDesc1 to tvDesc4 form two numbered groups of image and text
     * views; nothing in this class links one group to the other.
     */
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
     * Takes 29 views in alphabetical order of field name. PremiumPageBindingImpl passes them by
     * position, and fourteen are AppCompatImageView. Reordering here still compiles but puts views
     * in the wrong fields unless the subclass call changes with it.
     */
    public PremiumPageFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView baseIcon1
            , AppCompatImageView baseIcon2
            , AppCompatImageView baseIcon3
            , AppCompatImageView baseIcon4
            , MaterialButton btnClosePremiumPage
            , MaterialButton btnMakePurchase
            , AppCompatTextView btnRestorePurchase
            , LinearLayoutCompat llBottomRoot
            , AppCompatImageView premiumIcon
            , AppCompatImageView premiumIcon1
            , AppCompatImageView premiumIcon2
            , AppCompatImageView premiumIcon3
            , AppCompatImageView premiumIcon4
            , AppCompatImageView premiumLine
            , AppCompatTextView premiumText2
            , AppCompatTextView premiumText3
            , ContentLoadingProgressBar progressBarPremium
            , RelativeLayout rvDesc
            , RecyclerView rvSubProducts
            , AppCompatImageView textIcon1
            , AppCompatImageView textIcon2
            , AppCompatImageView textIcon3
            , AppCompatImageView textIcon4
            , AppCompatTextView tvDesc1
            , AppCompatTextView tvDesc2
            , AppCompatTextView tvDesc3
            , AppCompatTextView tvDesc4
            , AppCompatTextView tvHeaderBase
            , AppCompatTextView tvHeaderPremium
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
        // it is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes the parameter of the same name, so two same-typed arguments swapped by
        // the caller go undetected here.
        this.baseIcon1 = baseIcon1;
        this.baseIcon2 = baseIcon2;
        this.baseIcon3 = baseIcon3;
        this.baseIcon4 = baseIcon4;
        this.btnClosePremiumPage = btnClosePremiumPage;
        this.btnMakePurchase = btnMakePurchase;
        this.btnRestorePurchase = btnRestorePurchase;
        this.llBottomRoot = llBottomRoot;
        this.premiumIcon = premiumIcon;
        this.premiumIcon1 = premiumIcon1;
        this.premiumIcon2 = premiumIcon2;
        this.premiumIcon3 = premiumIcon3;
        this.premiumIcon4 = premiumIcon4;
        this.premiumLine = premiumLine;
        this.premiumText2 = premiumText2;
        this.premiumText3 = premiumText3;
        this.progressBarPremium = progressBarPremium;
        this.rvDesc = rvDesc;
        this.rvSubProducts = rvSubProducts;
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
    }

}
