/*
 * Turns the inflated volume layout into VolumeLayoutBinding's fields and binds no data. The public
 * constructor has mapBindings place the root at slot 0 and fifteen id-matched views in slots 1 to
 * 15 of a 16-slot array. The second constructor casts them into the base class, keeps the root as
 * a NestedScrollView and ends with invalidateAll(). After that, executeBindings() only resets
 * dirtyFlags to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.R;
import welnelor.volumebooster.bassbooster.equalizer.atalarutils.atalarknobview.AtalarKnob;

public class VolumeLayoutBindingImpl extends VolumeLayoutBinding {
    /**
     * Filled once by the static block when the class loads; its entries go from 1 to 15 without
     * gaps.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final NestedScrollView root;
    /**
     * -1 sets all bits, so p() is true from the start. invalidateAll() in the constructor then leaves
     * only 0x1.
     */
    public long dirtyFlags = -1;

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.louderProgress, 1);
        // Slots 2 to 9 run through the labels in layout order, mute first and max last. The
        // constructor passes them as 5, 6, 7, 8, 3, 4, 9, 2 to match the base class's parameter
        // order.
        sViewsWithIds.put(R.id.tvMute, 2);
        sViewsWithIds.put(R.id.tv30, 3);
        sViewsWithIds.put(R.id.tv60, 4);
        sViewsWithIds.put(R.id.tv100, 5);
        sViewsWithIds.put(R.id.tv125, 6);
        sViewsWithIds.put(R.id.tv150, 7);
        sViewsWithIds.put(R.id.tv175, 8);
        sViewsWithIds.put(R.id.tvMax, 9);
        sViewsWithIds.put(R.id.btnMusicInfo, 10);
        sViewsWithIds.put(R.id.btnPrevious, 11);
        sViewsWithIds.put(R.id.btnPlayPause, 12);
        sViewsWithIds.put(R.id.btnNext, 13);
        sViewsWithIds.put(R.id.imgVolumeStatusIcon, 14);
        sViewsWithIds.put(R.id.volumeProgress, 15);
    }

    public VolumeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen id entries. The null argument maps no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    public VolumeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Buttons are passed as 10, 13, 12, 11 because the base constructor takes music-info,
        // next, play-pause, previous, while the slots list music-info, previous, play-pause, next.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[10]
                , (MaterialButton) bindings[13]
                , (MaterialButton) bindings[12]
                , (MaterialButton) bindings[11]
                , (AppCompatImageView) bindings[14]
                , (AtalarKnob) bindings[1]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[2]
                , (AppCompatSeekBar) bindings[15]
        );
        this.root = (NestedScrollView) bindings[0];
        // Removes the plain tag used during mapping. setRootTag then attaches this binding to the
        // scroll view under its own key.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * No view takes a value from a variable, so there is nothing to write. Clearing the flag under
     * the shared lock is all that ends a pending rebind.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Reports true from construction until the first executeBindings(), and again after every
     * invalidateAll().
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No variables are declared, so every id is refused with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
