/*
 * Exposes the stored premium flag as LiveData that updates itself from the preference store while
 * it has observers.
 */
package welnelor.volumebooster.bassbooster.equalizer

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import app.ui.BaseViewModel
import prefs.PresetPrefManager

/**
 * App-wide state for the screens.
 */
class AtalarAppViewModel(private val presetPrefManager: PresetPrefManager) : BaseViewModel() {

    /** The stored premium flag, followed while observed. */
    fun premiumState(): LiveData<Boolean> = object : LiveData<Boolean>() {
        // Kept in a field because SharedPreferences holds change listeners weakly; the callback
        // fires for every key, so it re-reads only on "premium".
        private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "premium") value = presetPrefManager.isPremium()
        }

        // Seeds the value on activation, so a new observer gets the stored flag without waiting
        // for a change.
        override fun onActive() {
            value = presetPrefManager.isPremium()
            presetPrefManager.preferences.registerOnSharedPreferenceChangeListener(listener)
        }

        override fun onInactive() {
            presetPrefManager.preferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
