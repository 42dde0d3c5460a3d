/*
 * Holds direct references to one card, one icon and three AutoResizeTextView views of a data-bound
 * list item. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding and stores the views in parameter order, so a subclass must pass them in that
 * same order.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;

import welnelor.volumebooster.bassbooster.equalizer.atalarutils.AutoResizeTextView;

public abstract class AutoResizeItemBindingBase extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final MaterialCardView cardRoot;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AutoResizeTextView primaryText;
    @NonNull
    public final AutoResizeTextView secondaryText;
    @NonNull
    public final AutoResizeTextView tertiaryText;

    public AutoResizeItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardRoot, AppCompatImageView iconView, AutoResizeTextView primaryText, AutoResizeTextView secondaryText, AutoResizeTextView tertiaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.iconView = iconView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
}
