/*
 * Abstract binding for the spinner text item. It holds one text view as a public final field and
 * offers static inflate overloads for the item_spinner_atalar_text layout. The three-argument
 * overload passes the default component to the deprecated four-argument one, which calls
 * inflateInternal and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import welnelor.volumebooster.bassbooster.equalizer.R;

public abstract class TextItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvText;
    
    
    /**
     * SingleTextBinding passes its root view, slot 0, as tvText.
     */
    public TextItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (TextItemBinding)inflateInternal(inflater, R.layout.item_spinner_atalar_text, root, attachToRoot, component);
    }

}
