/*
 * View model for the home screen carrying only the preference store.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome

import app.ui.BaseViewModel
import prefs.PresetPrefManager

class AtalarHomeActivityViewModel(val presetPrefManager: PresetPrefManager) : BaseViewModel()
