/*
 * Abstract binding base for the volume screen that stores fifteen views as public final fields:
 * four buttons, a status icon, a knob, eight text labels and a seek bar. Subclasses find the views
 * and pass them to the constructor. The constructor first initialises ViewDataBinding and then
 * assigns each field once; nothing here reads or changes the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;
import welnelor.volumebooster.bassbooster.equalizer.atalarutils.atalarknobview.AtalarKnob;

public abstract class VolumeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnMusicInfo;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final MaterialButton btnPlayPause;

    @NonNull
    public final MaterialButton btnPrevious;

    @NonNull
    public final AppCompatImageView imgVolumeStatusIcon;

    /**
     * Typed as AtalarKnob, separate from the plain AppCompatSeekBar held in volumeProgress.
     */
    @NonNull
    public final AtalarKnob louderProgress;

    /**
     * The labels are declared in name order, so 100 through 175 come before 30 and 60. Subclasses
     * must follow this order, not the layout's order, when calling the constructor.
     */
    @NonNull
    public final AppCompatTextView volumeText100;

    @NonNull
    public final AppCompatTextView volumeText125;

    @NonNull
    public final AppCompatTextView volumeText150;

    @NonNull
    public final AppCompatTextView volumeText175;

    @NonNull
    public final AppCompatTextView volumeText30;

    @NonNull
    public final AppCompatTextView volumeText60;

    @NonNull
    public final AppCompatTextView volumeTextMax;

    @NonNull
    public final AppCompatTextView volumeTextMute;

    @NonNull
    public final AppCompatSeekBar volumeProgress;

    /**
     * Parameters are positional and many share a type. Swapping two labels or two buttons still
     * compiles and runs, but leaves each field pointing at the other's view.
     */
    public VolumeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnMusicInfo
            , MaterialButton btnNext
            , MaterialButton btnPlayPause
            , MaterialButton btnPrevious
            , AppCompatImageView imgVolumeStatusIcon
            , AtalarKnob louderProgress
            , AppCompatTextView volumeText100
            , AppCompatTextView volumeText125
            , AppCompatTextView volumeText150
            , AppCompatTextView volumeText175
            , AppCompatTextView volumeText30
            , AppCompatTextView volumeText60
            , AppCompatTextView volumeTextMax
            , AppCompatTextView volumeTextMute
            , AppCompatSeekBar volumeProgress
    ) {
        // The fields are final, so each is assigned exactly once here, after the superclass has
        // been set up with the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMusicInfo = btnMusicInfo;
        this.btnNext = btnNext;
        this.btnPlayPause = btnPlayPause;
        this.btnPrevious = btnPrevious;
        this.imgVolumeStatusIcon = imgVolumeStatusIcon;
        this.louderProgress = louderProgress;
        this.volumeText100 = volumeText100;
        this.volumeText125 = volumeText125;
        this.volumeText150 = volumeText150;
        this.volumeText175 = volumeText175;
        this.volumeText30 = volumeText30;
        this.volumeText60 = volumeText60;
        this.volumeTextMax = volumeTextMax;
        this.volumeTextMute = volumeTextMute;
        this.volumeProgress = volumeProgress;
    }
}
