/*
 * Declares the same six price card view fields, in the same parameter order, as
 * PriceCardBindingBase, but extends ViewDataBinding directly, so the two types cannot stand in for
 * each other. The constructor forwards the component, root and local field count and stores each
 * view as passed.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class PriceCardRowBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final MaterialCardView cardRoot;
    @NonNull
    public final AppCompatImageView selectionIcon;
    @NonNull
    public final LinearLayoutCompat rootPriceLayout;
    @NonNull
    public final MaterialButton mostPopularButton;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatTextView subNameText;

    /**
     * Argument order decides which view each field holds; nothing here checks a view's type or id.
     */
    public PriceCardRowBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardRoot, AppCompatImageView selectionIcon, LinearLayoutCompat rootPriceLayout, MaterialButton mostPopularButton, AppCompatTextView priceText, AppCompatTextView subNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.selectionIcon = selectionIcon;
        this.rootPriceLayout = rootPriceLayout;
        this.mostPopularButton = mostPopularButton;
        this.priceText = priceText;
        this.subNameText = subNameText;
    }
}
