/*
 * Holds the close button and the saved-preset RecyclerView of a dialog layout. The constructor
 * assigns them once, after the binding component, root and observed-field count go to
 * ViewDataBinding. A subclass passes the button first, then the list.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class PresetDialogBindingBase2 extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCloseDialog;
    @NonNull
    public final RecyclerView rcvSavedPreset;

    public PresetDialogBindingBase2(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCloseDialog, RecyclerView rcvSavedPreset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCloseDialog = btnCloseDialog;
        this.rcvSavedPreset = rcvSavedPreset;
    }
}
