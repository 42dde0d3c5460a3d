/*
 * Abstract binding for the premium header layout, holding nine views as public final fields set
 * once by the constructor. Compared with PremiumBaseBinding it adds a text container, an icon and
 * a text view, and it has no gradient image. A subclass supplies the views by position, and the
 * other arguments go unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class PremiumHeaderBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialButton btnClosePremiumPage;
    @NonNull
    public final MaterialButton btnMakePurchase;
    @NonNull
    public final AppCompatTextView btnRestorePurchase;
    @NonNull
    public final LinearLayoutCompat llChooseYourPlan;
    @NonNull
    public final LinearLayoutCompat llTexts;
    @NonNull
    public final AppCompatImageView premiumIcon;
    @NonNull
    public final AppCompatTextView premiumText;
    @NonNull
    public final ContentLoadingProgressBar progressBarPremium;
    @NonNull
    public final RecyclerView rvSubProducts;
    
    
    /**
     * PremiumHeaderBinding fills these parameters from slots 1, 8, 2, 6, 5, 3, 4, 9 and 7 in
     * order. The two LinearLayoutCompat parameters share a type, so swapping them compiles and
     * silently exchanges llChooseYourPlan and llTexts.
     */
    public PremiumHeaderBaseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnClosePremiumPage,
        MaterialButton btnMakePurchase, AppCompatTextView btnRestorePurchase,
        LinearLayoutCompat llChooseYourPlan, LinearLayoutCompat llTexts,
        AppCompatImageView premiumIcon, AppCompatTextView premiumText,
        ContentLoadingProgressBar progressBarPremium, RecyclerView rvSubProducts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClosePremiumPage = btnClosePremiumPage;
        this.btnMakePurchase = btnMakePurchase;
        this.btnRestorePurchase = btnRestorePurchase;
        this.llChooseYourPlan = llChooseYourPlan;
        this.llTexts = llTexts;
        this.premiumIcon = premiumIcon;
        this.premiumText = premiumText;
        this.progressBarPremium = progressBarPremium;
        this.rvSubProducts = rvSubProducts;
    }

}
