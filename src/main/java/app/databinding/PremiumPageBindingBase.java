/*
 * Holds the seven view references of the premium purchase page for binding subclasses such as
 * PremiumPageBinding, which fills them from its mapped slot array. The constructor forwards the
 * binding component, root and local field count to ViewDataBinding and stores every view exactly
 * as it is given.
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

public abstract class PremiumPageBindingBase extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final MaterialButton closeButton;
    @NonNull
    public final MaterialButton makePurchaseButton;
    @NonNull
    public final AppCompatTextView restorePurchaseButton;
    @NonNull
    public final LinearLayoutCompat planContainer;
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final RecyclerView productList;
    @NonNull
    public final AppCompatImageView backgroundGradient;

    /**
     * Stores the arguments in parameter order; PremiumPageBinding passes slots 2, 6, 3, 4, 7, 5
     * and 1 in that order.
     */
    public PremiumPageBindingBase(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton closeButton, MaterialButton makePurchaseButton, AppCompatTextView restorePurchaseButton, LinearLayoutCompat planContainer, ContentLoadingProgressBar progressBar, RecyclerView productList, AppCompatImageView backgroundGradient) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.makePurchaseButton = makePurchaseButton;
        this.restorePurchaseButton = restorePurchaseButton;
        this.planContainer = planContainer;
        this.progressBar = progressBar;
        this.productList = productList;
        this.backgroundGradient = backgroundGradient;
    }
}
