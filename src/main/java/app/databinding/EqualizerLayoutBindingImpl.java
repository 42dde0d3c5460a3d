/*
 * Turns an inflated equalizer layout into typed view fields and binds no data. The public
 * constructor has mapBindings walk the view tree into a 34-slot array, with the root at slot 0 and
 * each view whose id is in sViewsWithIds at its listed slot. The second constructor casts those
 * slots into the base class's fields and keeps the root. After construction the only binding state
 * is dirtyFlags, which invalidateAll() sets and executeBindings() clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.R;
import welnelor.volumebooster.bassbooster.equalizer.atalarutils.atalarknobview.AtalarKnob;
import welnelor.volumebooster.bassbooster.equalizer.atalarutils.atalarverticalseekbar.AtalarVerticalSeekBar;
import welnelor.volumebooster.bassbooster.equalizer.atalarutils.atalarverticalseekbar.AtalarVerticalSeekBarWrapper;

public class EqualizerLayoutBindingImpl extends EqualizerBindingBase {
    /**
     * Filled once by the static block when the class loads, before any constructor reads it.
     * mapBindings uses it to choose each view's slot, and its entries run from 1 to 33 without
     * gaps.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Top view of the layout, cast from slot 0, which no id entry uses.
     */
    @NonNull
    public final RelativeLayout root;
    /**
     * Starts at -1 so every bit is set and p() reports true. The constructor then narrows it to
     * 0x1 through invalidateAll().
     */
    public long dirtyFlags = -1;

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.crdHeader, 1);
        sViewsWithIds.put(R.id.crdPresets, 2);
        sViewsWithIds.put(R.id.imgSpinner, 3);
        sViewsWithIds.put(R.id.spnPresets, 4);
        sViewsWithIds.put(R.id.llSaveLoad, 5);
        sViewsWithIds.put(R.id.btnLoadPreset, 6);
        sViewsWithIds.put(R.id.btnSavePreset, 7);
        sViewsWithIds.put(R.id.swEqualizerOnOff, 8);
        // Each of the five bands takes four consecutive slots: dB text, seek-bar wrapper, seek
        // bar, Hz text. Band n starts at 9 + 4n, so band 2 covers slots 17 to 20.
        sViewsWithIds.put(R.id.dbFreq0, 9);
        sViewsWithIds.put(R.id.mySeekBarWrapper0, 10);
        sViewsWithIds.put(R.id.mySeekBar0, 11);
        sViewsWithIds.put(R.id.hzFreq0, 12);
        sViewsWithIds.put(R.id.dbFreq1, 13);
        sViewsWithIds.put(R.id.mySeekBarWrapper1, 14);
        sViewsWithIds.put(R.id.mySeekBar1, 15);
        sViewsWithIds.put(R.id.hzFreq1, 16);
        sViewsWithIds.put(R.id.dbFreq2, 17);
        sViewsWithIds.put(R.id.mySeekBarWrapper2, 18);
        sViewsWithIds.put(R.id.mySeekBar2, 19);
        sViewsWithIds.put(R.id.hzFreq2, 20);
        sViewsWithIds.put(R.id.dbFreq3, 21);
        sViewsWithIds.put(R.id.mySeekBarWrapper3, 22);
        sViewsWithIds.put(R.id.mySeekBar3, 23);
        sViewsWithIds.put(R.id.hzFreq3, 24);
        sViewsWithIds.put(R.id.dbFreq4, 25);
        sViewsWithIds.put(R.id.mySeekBarWrapper4, 26);
        sViewsWithIds.put(R.id.mySeekBar4, 27);
        sViewsWithIds.put(R.id.hzFreq4, 28);
        // The last five slots hold the container, then each knob followed by its own on/off
        // switch.
        sViewsWithIds.put(R.id.llBassVirtualizer, 29);
        sViewsWithIds.put(R.id.bassBoosterProgress, 30);
        sViewsWithIds.put(R.id.swBassBoosterOnOff, 31);
        sViewsWithIds.put(R.id.virtualizerProgress, 32);
        sViewsWithIds.put(R.id.swVirtualizerOnOff, 33);
    }

    public EqualizerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the root slot plus the 33 id entries. The null argument maps no included
        // sub-layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, null, sViewsWithIds));
    }

    public EqualizerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order, so slot 32
        // comes first. A wrong slot fails with ClassCastException here, or silently swaps two
        // fields when the types match.
        super(bindingComponent, root, 0
                , (AtalarKnob) bindings[32]
                , (MaterialButton) bindings[7]
                , (MaterialButton) bindings[6]
                , (MaterialCardView) bindings[1]
                , (MaterialCardView) bindings[2]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[28]
                , (AppCompatImageView) bindings[3]
                , (LinearLayoutCompat) bindings[29]
                , (LinearLayoutCompat) bindings[5]
                , (AtalarVerticalSeekBar) bindings[11]
                , (AtalarVerticalSeekBar) bindings[15]
                , (AtalarVerticalSeekBar) bindings[19]
                , (AtalarVerticalSeekBar) bindings[23]
                , (AtalarVerticalSeekBar) bindings[27]
                , (AtalarVerticalSeekBarWrapper) bindings[10]
                , (AtalarVerticalSeekBarWrapper) bindings[14]
                , (AtalarVerticalSeekBarWrapper) bindings[18]
                , (AtalarVerticalSeekBarWrapper) bindings[22]
                , (AtalarVerticalSeekBarWrapper) bindings[26]
                , (AppCompatSpinner) bindings[4]
                , (SwitchCompat) bindings[31]
                , (SwitchCompat) bindings[33]
                , (SwitchCompat) bindings[8]
                , (AtalarKnob) bindings[30]
        );
        // Slot 0 must hold a RelativeLayout or this cast throws.
        this.root = (RelativeLayout) bindings[0];
        // Drops the plain tag that mapBindings used to recognise the root. setRootTag then
        // attaches this binding to the root under its own key, so the binding can be looked up
        // from the view.
        this.root.setTag(null);
        setRootTag(root);
        // The requestRebind() call inside schedules a later executeBindings(), which is what
        // finally clears the pending flag.
        invalidateAll();
    }

    /**
     * No variables feed any view, so a rebind only resets the flag. Every read and write of the
     * 64-bit field goes through the same monitor, which keeps its value consistent across threads.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * True from construction until the first executeBindings(), and true again after each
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

    /**
     * Assigns rather than ORs, since 0x1 is the only bit ever set. The rebind is requested after
     * the lock is released.
     */
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No layout variables exist, so any id is refused with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * The constructor registers zero local fields, so no observable change can reach this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
