/*
 * Abstract binding base that holds a card view and three auto-resizing text views as public final
 * fields. The constructor initialises ViewDataBinding with the given local field count and then
 * assigns the views in the order card, most-popular text, price text, sub-name text, each exactly
 * once.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.atalarutils.AutoResizeTextView;

public abstract class PlanCardBaseBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final AutoResizeTextView mostPopularText;

    @NonNull
    public final AutoResizeTextView priceText;

    @NonNull
    public final AutoResizeTextView subNameText;

    public PlanCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialCardView card
            , AutoResizeTextView mostPopularText
            , AutoResizeTextView priceText
            , AutoResizeTextView subNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.mostPopularText = mostPopularText;
        this.priceText = priceText;
        this.subNameText = subNameText;
    }
}
