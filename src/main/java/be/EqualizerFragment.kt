/*
 * Reads each control's start state from PresetPrefManager, then wires the control to write its
 * changes back and call AtalarForegroundService.onSettingsChanged so the service can pick them up.
 * Built-in presets arrive through onPresetSelected from the spinner adapter, and saved ones
 * through onPresetClick and onPresetDelete from the list adapter; both load paths end in
 * applyLevels. Saved presets are read as a whole list, changed, and written back whole.
 */
package be

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.EqualizerLayoutBindingImpl
import app.databinding.PresetDialogBinding
import app.databinding.PresetSaveDialogBinding
import app.shell.AppEvents
import je.setDebouncedClickListener
import je.setOnUserChangeListener
import models.Preset
import models.PresetItem
import prefs.PresetPrefManager
import presets.ui.PresetListAdapter
import presets.ui.PresetSpinnerAdapter
import utils.ToastUtils
import welnelor.volumebooster.bassbooster.equalizer.R
import welnelor.volumebooster.bassbooster.equalizer.atalarservice.AtalarForegroundService
import welnelor.volumebooster.bassbooster.equalizer.atalarservice.AudioEffects
import java.text.DecimalFormat

/**
 * The equalizer tab: on/off, five bands, presets (built-in and saved), bass boost and
 * virtualizer. Every change is stored and handed to the effects the foreground service holds.
 */
class EqualizerFragment : Fragment(), PresetSpinnerAdapter.OnPresetSelectedListener,
    PresetListAdapter.OnPresetActionListener {

    /**
     * Set in onCreateView; any helper that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: EqualizerLayoutBindingImpl
    private lateinit var prefs: PresetPrefManager
    /**
     * Backing list for the saved-preset dialog. It is cleared and refilled in place rather than
     * replaced, so the object given to savedPresetAdapter stays the same.
     */
    private val savedPresets = ArrayList<PresetItem>()
    /**
     * The most recent saved-preset dialog, closed when a preset from it is loaded.
     */
    private var presetDialog: AlertDialog? = null
    private val savedPresetAdapter = PresetListAdapter(savedPresets)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_atalar_equalizer, container, false)
        prefs = PresetPrefManager(requireContext())
        setupSwitches()
        setupBands()
        setupPresets()
        return binding.root
    }

    private fun bandSliders() = listOf(binding.seekBand1, binding.seekBand2, binding.seekBand3, binding.seekBand4, binding.seekBand5)

    private fun levelLabels() = listOf(binding.tvBand1, binding.tvBand2, binding.tvBand3, binding.tvBand4, binding.tvBand5)

    private fun settingsChanged() = AtalarForegroundService.onSettingsChanged(requireContext())

    private fun setupSwitches() = with(binding) {
        switchEnabled.isChecked = prefs.isEqualizerEnabled()
        // Listeners are attached only after isChecked is set, so restoring the stored state
        // neither logs an event nor notifies the service.
        switchEnabled.setOnCheckedChangeListener { _, isOn ->
            prefs.setEqualizerEnabled(isOn)
            AppEvents.instance.logEqualizerSwitch(isOn)
            settingsChanged()
        }
        switchBass.isChecked = prefs.isBassBoosterEnabled()
        switchBass.setOnCheckedChangeListener { _, isOn ->
            prefs.setBassBoosterEnabled(isOn)
            AppEvents.instance.logBassBoosterSwitch(isOn)
            settingsChanged()
        }
        switchVirtualizer.isChecked = prefs.isVirtualizerEnabled()
        switchVirtualizer.setOnCheckedChangeListener { _, isOn ->
            prefs.setVirtualizerEnabled(isOn)
            AppEvents.instance.logVirtualizerSwitch(isOn)
            settingsChanged()
        }
        // max is raised before progress is set; under a smaller max such as 100, a stored strength
        // of 700 would be clamped to 100.
        knobBass.max = 1000
        knobBass.progress = prefs.getBassStrength()
        knobBass.setOnUserChangeListener { prefs.setBassStrength(it); settingsChanged() }
        presetKnob.max = 1000
        presetKnob.progress = prefs.getVirtualizerStrength()
        presetKnob.setOnUserChangeListener { prefs.setVirtualizerStrength(it); settingsChanged() }
    }

    private fun setupBands() {
        val hzLabels = listOf(binding.tvBand6, binding.tvBand7, binding.tvBand8, binding.tvBand9, binding.tvBandTitle)
        bandSliders().forEachIndexed { band, slider ->
            val hz = AudioEffects.CENTER_FREQUENCIES[band]
            // Frequencies of 1000 and up show in kHz with at most one decimal: 3600 gives "3.6
            // kHz" and 14000 gives "14 kHz". Lower values stay in Hz, so 60 gives "60 Hz".
            hzLabels[band].text = if (hz >= 1000) "${DecimalFormat("0.#").format(hz / 1000.0)} kHz" else "$hz Hz"
            // The slider starts at 0 and is offset by MIN_LEVEL: progress 0 stands for MIN_LEVEL
            // and the max for MAX_LEVEL. Prefs keep the real level, and the slider keeps only the
            // offset.
            slider.max = AudioEffects.MAX_LEVEL - AudioEffects.MIN_LEVEL
            showLevel(band, prefs.getBandLevel(band))
            slider.setOnUserChangeListener {
                prefs.setBandLevel(band, it + AudioEffects.MIN_LEVEL)
                showLevel(band, it + AudioEffects.MIN_LEVEL)
                settingsChanged()
            }
        }
    }

    private fun showLevel(band: Int, level: Int) {
        bandSliders()[band].progress = level - AudioEffects.MIN_LEVEL
        // Integer division to whole decibels truncates toward zero: 350 shows as "3 dB" and -250
        // as "-2 dB".
        levelLabels()[band].text = "${level / 100} dB"
    }

    /**
     * Stores and shows each level, then notifies the service once for the whole set rather than
     * once per band. The array must not have more entries than there are sliders.
     */
    private fun applyLevels(levels: IntArray) {
        levels.forEachIndexed { band, level ->
            prefs.setBandLevel(band, level)
            showLevel(band, level)
        }
        settingsChanged()
    }

    private fun setupPresets() = with(binding) {
        spinnerPreset.adapter = PresetSpinnerAdapter(requireContext(), Preset.ALL, this@EqualizerFragment, prefs)
        // A stored id that is missing from Preset.ALL gives index -1, which coerceAtLeast turns
        // into the first preset.
        spinnerPreset.setSelection(Preset.ALL.indexOfFirst { it.id == prefs.getSelectedPresetId() }.coerceAtLeast(0))
        btnSave.setDebouncedClickListener { showSaveDialog() }
        btnLoad.setDebouncedClickListener { showSavedPresets() }
    }

    /** A built-in preset was picked in the spinner (the adapter has stored its id). */
    override fun onPresetSelected() {
        // Looked up by id, not by position, because the adapter reports the choice only through
        // the stored id.
        val index = Preset.ALL.indexOfFirst { it.id == prefs.getSelectedPresetId() }
        val preset = Preset.ALL[index]
        binding.spinnerPreset.setSelection(index)
        AppEvents.instance.logClickPreset(preset.name)
        applyLevels(preset.bandLevels)
    }

    private fun showSaveDialog() {
        val dialogBinding: PresetSaveDialogBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_atalar_save_preset, null, false)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
        dialogBinding.cancelButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.saveButton.setOnClickListener {
            val name = dialogBinding.presetNameEdit.text.toString().trim()
            // A name that is empty after trimming keeps the dialog open and shows a toast;
            // duplicate names are accepted.
            if (name.isEmpty()) {
                ToastUtils.showToast(requireContext(), getString(R.string.preset_name_empty), false, 0, 0, null)
                return@setOnClickListener
            }
            val presets = prefs.getPresets()
            // Saves the levels as stored in prefs, not as read from the sliders, and appends the
            // new preset at the end of the list.
            presets.add(PresetItem(name, IntArray(AudioEffects.BAND_COUNT) { prefs.getBandLevel(it) }))
            prefs.setPresets(presets)
            AppEvents.instance.logPresetStatus("saved")
            dialog.dismiss()
            settingsChanged()
        }
    }

    private fun showSavedPresets() {
        val dialogBinding: PresetDialogBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_atalar_saved_presets, null, false)
        savedPresets.clear()
        savedPresets.addAll(prefs.getPresets())
        savedPresetAdapter.setOnPresetActionListener(this)
        dialogBinding.rcvSavedPreset.adapter = savedPresetAdapter
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
        dialogBinding.btnCloseDialog.setOnClickListener { dialog.dismiss() }
        presetDialog = dialog
    }

    override fun onPresetClick(preset: PresetItem) {
        AppEvents.instance.logPresetStatus("loaded")
        applyLevels(preset.bandLevels)
        presetDialog?.dismiss()
    }

    override fun onPresetDelete(preset: PresetItem) {
        // PresetItem does not override equals, so remove matches by identity and the item must be
        // the object taken from savedPresets. The shortened list then replaces the stored one
        // whole.
        savedPresets.remove(preset)
        prefs.setPresets(savedPresets)
        AppEvents.instance.logPresetStatus("deleted")
        savedPresetAdapter.notifyDataSetChanged()
    }
}
