/*
 * Abstract binding for a subscription price card, holding six views as public final fields that
 * are set once by the constructor. A subclass finds the views and passes them by position. The
 * component, root and local field count go unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class SubscriptionCardBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialCardView crdRoot;
    @NonNull
    public final AppCompatImageView imgSelectUnSelect;
    @NonNull
    public final LinearLayoutCompat llRootPrice;
    @NonNull
    public final MaterialButton textMostPopular;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvSubName;
    
    
    /**
     * SubscriptionCardBinding passes slots 1, 5, 2, 6, 4 and 3 here. tvPrice and tvSubName share a
     * type, so only the argument order keeps them apart.
     */
    public SubscriptionCardBaseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView crdRoot, AppCompatImageView imgSelectUnSelect,
        LinearLayoutCompat llRootPrice, MaterialButton textMostPopular,
        AppCompatTextView tvPrice, AppCompatTextView tvSubName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crdRoot = crdRoot;
        this.imgSelectUnSelect = imgSelectUnSelect;
        this.llRootPrice = llRootPrice;
        this.textMostPopular = textMostPopular;
        this.tvPrice = tvPrice;
        this.tvSubName = tvSubName;
    }

}
