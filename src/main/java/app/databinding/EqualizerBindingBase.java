/*
 * Holds final references to the views of an equalizer screen. These are two knobs, save and load
 * buttons, two cards, nine band labels plus a title, an icon and two containers, five vertical
 * seek bars with a wrapper each, a preset spinner and three switches. The constructor forwards the
 * binding component, root and observed-field count to ViewDataBinding, then stores each view in
 * its field in parameter order. A subclass must pass its mapped views in exactly that order;
 * adjacent parameters often share a type, so a swap compiles and only shows as the wrong view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.atalarutils.atalarknobview.AtalarKnob;
import welnelor.volumebooster.bassbooster.equalizer.atalarutils.atalarverticalseekbar.AtalarVerticalSeekBar;
import welnelor.volumebooster.bassbooster.equalizer.atalarutils.atalarverticalseekbar.AtalarVerticalSeekBarWrapper;

/**
 * Abstract: the binding callbacks that ViewDataBinding declares come from a subclass.
 */
public abstract class EqualizerBindingBase extends ViewDataBinding {
    @NonNull
    public final AtalarKnob presetKnob;
    @NonNull
    public final MaterialButton btnSave;
    @NonNull
    public final MaterialButton btnLoad;
    @NonNull
    public final MaterialCardView cardEqualizer;
    @NonNull
    public final MaterialCardView cardBass;
    @NonNull
    public final AppCompatTextView tvBand1;
    @NonNull
    public final AppCompatTextView tvBand2;
    @NonNull
    public final AppCompatTextView tvBand3;
    @NonNull
    public final AppCompatTextView tvBand4;
    @NonNull
    public final AppCompatTextView tvBand5;
    @NonNull
    public final AppCompatTextView tvBand6;
    @NonNull
    public final AppCompatTextView tvBand7;
    /**
     * There are nine band labels but only five seek bars and wrappers. Pairing a label with a seek
     * bar by number works only for bands 1 to 5.
     */
    @NonNull
    public final AppCompatTextView tvBand8;
    @NonNull
    public final AppCompatTextView tvBand9;
    @NonNull
    public final AppCompatTextView tvBandTitle;
    @NonNull
    public final AppCompatImageView imgIcon;
    @NonNull
    public final LinearLayoutCompat llBandsContainer;
    @NonNull
    public final LinearLayoutCompat llBassContainer;
    @NonNull
    public final AtalarVerticalSeekBar seekBand1;
    @NonNull
    public final AtalarVerticalSeekBar seekBand2;
    @NonNull
    public final AtalarVerticalSeekBar seekBand3;
    @NonNull
    public final AtalarVerticalSeekBar seekBand4;
    @NonNull
    public final AtalarVerticalSeekBar seekBand5;
    /**
     * Each wrapper shares its number with seekBand1 to seekBand5; both sets are passed as
     * consecutive runs of five.
     */
    @NonNull
    public final AtalarVerticalSeekBarWrapper seekWrap1;
    @NonNull
    public final AtalarVerticalSeekBarWrapper seekWrap2;
    @NonNull
    public final AtalarVerticalSeekBarWrapper seekWrap3;
    @NonNull
    public final AtalarVerticalSeekBarWrapper seekWrap4;
    @NonNull
    public final AtalarVerticalSeekBarWrapper seekWrap5;
    @NonNull
    public final AppCompatSpinner spinnerPreset;
    @NonNull
    public final SwitchCompat switchBass;
    @NonNull
    public final SwitchCompat switchVirtualizer;
    @NonNull
    public final SwitchCompat switchEnabled;
    @NonNull
    public final AtalarKnob knobBass;

    /**
     * Takes 33 views after the three ViewDataBinding arguments. Position, not name, decides which
     * field each view lands in. For example, the first AtalarKnob becomes presetKnob and the last
     * becomes knobBass.
     */
    public EqualizerBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AtalarKnob presetKnob, MaterialButton btnSave, MaterialButton btnLoad, MaterialCardView cardEqualizer, MaterialCardView cardBass, AppCompatTextView tvBand1, AppCompatTextView tvBand2, AppCompatTextView tvBand3, AppCompatTextView tvBand4, AppCompatTextView tvBand5, AppCompatTextView tvBand6, AppCompatTextView tvBand7, AppCompatTextView tvBand8, AppCompatTextView tvBand9, AppCompatTextView tvBandTitle, AppCompatImageView imgIcon, LinearLayoutCompat llBandsContainer, LinearLayoutCompat llBassContainer, AtalarVerticalSeekBar seekBand1, AtalarVerticalSeekBar seekBand2, AtalarVerticalSeekBar seekBand3, AtalarVerticalSeekBar seekBand4, AtalarVerticalSeekBar seekBand5, AtalarVerticalSeekBarWrapper seekWrap1, AtalarVerticalSeekBarWrapper seekWrap2, AtalarVerticalSeekBarWrapper seekWrap3, AtalarVerticalSeekBarWrapper seekWrap4, AtalarVerticalSeekBarWrapper seekWrap5, AppCompatSpinner spinnerPreset, SwitchCompat switchBass, SwitchCompat switchVirtualizer, SwitchCompat switchEnabled, AtalarKnob knobBass) {
        // _localFieldCount is how many observable fields the base tracks; a subclass with no
        // observed fields passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.presetKnob = presetKnob;
        this.btnSave = btnSave;
        this.btnLoad = btnLoad;
        this.cardEqualizer = cardEqualizer;
        this.cardBass = cardBass;
        this.tvBand1 = tvBand1;
        this.tvBand2 = tvBand2;
        this.tvBand3 = tvBand3;
        this.tvBand4 = tvBand4;
        this.tvBand5 = tvBand5;
        this.tvBand6 = tvBand6;
        this.tvBand7 = tvBand7;
        this.tvBand8 = tvBand8;
        this.tvBand9 = tvBand9;
        this.tvBandTitle = tvBandTitle;
        this.imgIcon = imgIcon;
        this.llBandsContainer = llBandsContainer;
        this.llBassContainer = llBassContainer;
        this.seekBand1 = seekBand1;
        this.seekBand2 = seekBand2;
        this.seekBand3 = seekBand3;
        this.seekBand4 = seekBand4;
        this.seekBand5 = seekBand5;
        this.seekWrap1 = seekWrap1;
        this.seekWrap2 = seekWrap2;
        this.seekWrap3 = seekWrap3;
        this.seekWrap4 = seekWrap4;
        this.seekWrap5 = seekWrap5;
        this.spinnerPreset = spinnerPreset;
        this.switchBass = switchBass;
        this.switchVirtualizer = switchVirtualizer;
        this.switchEnabled = switchEnabled;
        this.knobBass = knobBass;
    }
}
