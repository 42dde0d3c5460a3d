package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import b1.j_2;

/**
 * Binds a card with one text label. Both views are final and set only in the constructor.
 */
public abstract class PriceCardBinding extends j_2 {

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final AppCompatTextView label;

    public PriceCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialCardView card
            , AppCompatTextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.label = label;
    }
}
