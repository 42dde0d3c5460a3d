package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import welnelor.volumebooster.bassbooster.equalizer.R;

/**
 * Base for the dropdown text row. All view fields are final and set only by the constructor.
 */
public abstract class DropdownTextBinding extends b1.j_2 {

    @NonNull
    public final MaterialCardView rootCard;
    @NonNull
    public final AppCompatImageView imgIcon;
    @NonNull
    public final AppCompatImageView imgSelected;
    @NonNull
    public final AppCompatTextView tvText;
    
    
    public DropdownTextBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView rootCard, AppCompatImageView imgIcon,
        AppCompatImageView imgSelected, AppCompatTextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootCard = rootCard;
        this.imgIcon = imgIcon;
        this.imgSelected = imgSelected;
        this.tvText = tvText;
    }

    @NonNull
    public static DropdownTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing b1.g_2.d() as the component.
        return inflate(inflater, root, attachToRoot, b1.g_2.d());
    }

    @NonNull
    @Deprecated
    public static DropdownTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast throws ClassCastException if q returns anything other than a
        // DropdownTextBinding. root may be null; attachToRoot is passed through unchanged.
        return (DropdownTextBinding)q(inflater, R.layout.item_spinner_atalar_dropdown_text, root, attachToRoot, component);
    }

}
