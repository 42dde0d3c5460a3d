/*
 * Abstract binding that keeps the seven views of the premium purchase screen as public final
 * fields, assigned once in the constructor. A subclass finds each view and passes it in by
 * position. The component, root and local field count are forwarded unchanged to ViewDataBinding.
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

public abstract class PremiumBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialButton btnClosePremiumPage;
    @NonNull
    public final MaterialButton btnMakePurchase;
    @NonNull
    public final AppCompatTextView btnRestorePurchase;
    @NonNull
    public final LinearLayoutCompat llChooseYourPlan;
    @NonNull
    public final ContentLoadingProgressBar progressBarPremium;
    @NonNull
    public final RecyclerView rvSubProducts;
    @NonNull
    public final AppCompatImageView viewBgGradient;
    
    
    /**
     * Parameter order must match the subclass's casts. PremiumBinding passes slots 2, 6, 3, 4, 7,
     * 5 and 1 in this order, so moving a parameter without moving its cast puts the wrong view
     * behind a field or fails the cast.
     */
    public PremiumBaseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnClosePremiumPage,
        MaterialButton btnMakePurchase, AppCompatTextView btnRestorePurchase,
        LinearLayoutCompat llChooseYourPlan, ContentLoadingProgressBar progressBarPremium,
        RecyclerView rvSubProducts, AppCompatImageView viewBgGradient) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClosePremiumPage = btnClosePremiumPage;
        this.btnMakePurchase = btnMakePurchase;
        this.btnRestorePurchase = btnRestorePurchase;
        this.llChooseYourPlan = llChooseYourPlan;
        this.progressBarPremium = progressBarPremium;
        this.rvSubProducts = rvSubProducts;
        this.viewBgGradient = viewBgGradient;
    }

}
