/*
 * Holds a card container and three auto-resizing text views for a title, a value and a unit. The
 * constructor assigns them once, after ViewDataBinding receives the component, root and
 * observed-field count. A subclass must pass the views in that order.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.atalarutils.AutoResizeTextView;

public abstract class CardTextBindingBase extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardContainer;
    @NonNull
    public final AutoResizeTextView tvTitle;
    @NonNull
    public final AutoResizeTextView tvValue;
    @NonNull
    public final AutoResizeTextView tvUnit;

    public CardTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardContainer, AutoResizeTextView tvTitle, AutoResizeTextView tvValue, AutoResizeTextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
        this.tvUnit = tvUnit;
    }
}
