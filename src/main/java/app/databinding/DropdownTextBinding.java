/*
 * Abstract binding for the dropdown text item. It keeps four final view references that a subclass
 * finds and passes in by position. Its static inflate overloads build an instance from the
 * item_spinner_atalar_dropdown_text layout: the three-argument overload feeds the default
 * component into the deprecated four-argument one, which calls inflateInternal and casts the
 * result to this type.
 */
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

public abstract class DropdownTextBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialCardView crdRoot;
    @NonNull
    public final AppCompatImageView imgPresetIcon;
    @NonNull
    public final AppCompatImageView imgIsSelectedPreset;
    @NonNull
    public final AppCompatTextView tvText;
    
    
    /**
     * Views arrive by position, so the parameter order is a contract. PresetItemBinding passes
     * slot 0 as crdRoot, slot 1 as imgPresetIcon, slot 3 as imgIsSelectedPreset and slot 2 as
     * tvText.
     */
    public DropdownTextBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView crdRoot, AppCompatImageView imgPresetIcon,
        AppCompatImageView imgIsSelectedPreset, AppCompatTextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crdRoot = crdRoot;
        this.imgPresetIcon = imgPresetIcon;
        this.imgIsSelectedPreset = imgIsSelectedPreset;
        this.tvText = tvText;
    }

    @NonNull
    public static DropdownTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DropdownTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; a null root leaves it
        // unattached.
        return (DropdownTextBinding)inflateInternal(inflater, R.layout.item_spinner_atalar_dropdown_text, root, attachToRoot, component);
    }

}
