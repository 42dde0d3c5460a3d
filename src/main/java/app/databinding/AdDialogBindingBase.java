/*
 * Holds typed references to the five views of a dialog layout: an ad container frame, two buttons
 * and two text views. A subclass finds the views and passes them to the constructor, which stores
 * each one once in a public final field so callers use the views directly.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdDialogBindingBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final MaterialButton cancelButton;
    @NonNull
    public final MaterialButton positiveButton;
    @NonNull
    public final MaterialTextView descText;
    @NonNull
    public final MaterialTextView titleText;

    /**
     * Arguments are matched by position, and the two MaterialButton and two MaterialTextView
     * parameters share types, so a swapped argument still compiles but wires the wrong view.
     */
    public AdDialogBindingBase(Object bindingComponent, View view, int localFieldCount, FrameLayout adContainer, MaterialButton cancelButton, MaterialButton positiveButton, MaterialTextView descText, MaterialTextView titleText) {
        super(bindingComponent, view, localFieldCount);

        this.adContainer = adContainer;
        this.cancelButton = cancelButton;
        this.positiveButton = positiveButton;
        this.descText = descText;
        this.titleText = titleText;
    }
}
