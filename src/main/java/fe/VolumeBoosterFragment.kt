/*
 * The controls here act on two things: the system music stream volume, through AudioManager, and a
 * boost percent stored in PresetPrefManager and applied by the application object. showVolume
 * re-reads the stream volume after each change and on resume, so the slider and the mute icon
 * follow the system value.
 */
package fe

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.VolumeLayoutBindingImpl
import je.setOnUserChangeListener
import prefs.PresetPrefManager
import welnelor.volumebooster.bassbooster.equalizer.AtalarApplication
import welnelor.volumebooster.bassbooster.equalizer.R

/**
 * The volume tab: music volume, loudness boost, level shortcuts and media keys.
 */
class VolumeBoosterFragment : Fragment() {

    lateinit var binding: VolumeLayoutBindingImpl
    private lateinit var audioManager: AudioManager
    private lateinit var prefs: PresetPrefManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_atalar_volume_booster, container, false)
        audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        prefs = PresetPrefManager(requireContext())
        with(binding) {
            // The slider works in the stream's own volume steps, from 0 to the device maximum.
            volumeProgress.max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            volumeProgress.setOnUserChangeListener { setVolume(it) }
            louderProgress.max = 100
            louderProgress.progress = prefs.getBoost()
            louderProgress.setOnUserChangeListener { setBoost(it) }
            // Levels in percent: up to 100 a share of the maximum volume, above it full volume
            // plus the rest as boost.
            mapOf(volumeTextMute to 0, volumeText30 to 30, volumeText60 to 60, volumeText100 to 100,
                volumeText125 to 125, volumeText150 to 150, volumeText175 to 175, volumeTextMax to 200)
                .forEach { (label, level) -> label.setOnClickListener { setLevel(level) } }
            btnPrevious.setOnClickListener { sendMediaKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS) }
            btnPlayPause.setOnClickListener { sendMediaKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) }
            btnNext.setOnClickListener { sendMediaKey(KeyEvent.KEYCODE_MEDIA_NEXT) }
        }
        return binding.root
    }

    /**
     * Re-reads the volume each time the tab returns, since hardware keys or other apps may have
     * changed it.
     */
    override fun onResume() {
        super.onResume()
        showVolume()
    }

    private fun showVolume() {
        val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        binding.volumeProgress.progress = volume
        binding.imgVolumeStatusIcon.setImageResource(if (volume == 0) R.drawable.ic_volume_off else R.drawable.ic_volume_on)
    }

    private fun setVolume(volume: Int) {
        // Flags 0: the system volume panel is not shown.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
        showVolume()
    }

    private fun setBoost(percent: Int) {
        prefs.setBoost(percent)
        (requireActivity().application as AtalarApplication).applyBoost()
    }

    /**
     * Splits a percent level: the part up to 100 sets the stream volume and the rest becomes
     * boost. With a maximum of 15, level 30 gives 15*30/100 = 4 steps and no boost, and level 150
     * gives 15 steps and a boost of 50.
     */
    private fun setLevel(level: Int) {
        setVolume(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * minOf(level, 100) / 100)
        // Set directly, because the boost slider's listener fires only when the user moves it.
        binding.louderProgress.progress = maxOf(level - 100, 0)
        setBoost(maxOf(level - 100, 0))
    }

    private fun sendMediaKey(keyCode: Int) {
        // Sends a down event and then an up event, making one full key press.
        audioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        audioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }
}
