/*
 * Abstract binding base holding a card and a single text label, both final and assigned once in
 * the constructor after ViewDataBinding is initialised with the given local field count.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;

public abstract class PriceCardLabelBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final AppCompatTextView label;

    public PriceCardLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialCardView card
            , AppCompatTextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.label = label;
    }
}
