package welnelor.volumebooster.bassbooster.equalizer

import ads.AdsHelper
import android.app.Application
import android.media.audiofx.LoudnessEnhancer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.shell.PremiumHelperFacade
import prefs.PresetPrefManager
import purchase.PurchaseManager
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome.AtalarHomeActivityViewModel
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarpremium.AtalarPremiumActivityViewModel
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash.AtalarSplashActivityViewModel

class AtalarApplication : Application() {
    lateinit var presetPrefManager: PresetPrefManager
    lateinit var purchaseManager: PurchaseManager
    lateinit var adsHelper: AdsHelper

    /** The volume tab's boost: one loudness gain on the global mix, held for the life of the app. */
    val loudnessEnhancer by lazy { LoudnessEnhancer(0) }

    /** Builds the view models with the app's one preference store, purchase manager and ads. */
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            AtalarSplashActivityViewModel::class.java ->
                AtalarSplashActivityViewModel(presetPrefManager, adsHelper, purchaseManager, this@AtalarApplication)
            AtalarPremiumActivityViewModel::class.java -> AtalarPremiumActivityViewModel(presetPrefManager, purchaseManager)
            AtalarHomeActivityViewModel::class.java -> AtalarHomeActivityViewModel(presetPrefManager)
            AtalarAppViewModel::class.java -> AtalarAppViewModel(presetPrefManager)
            else -> modelClass.getDeclaredConstructor().newInstance()
        } as T
    }

    override fun onCreate() {
        super.onCreate()
        presetPrefManager = PresetPrefManager(this)
        purchaseManager = PurchaseManager(presetPrefManager)
        adsHelper = AdsHelper(presetPrefManager)
        PremiumHelperFacade.instance.setupPremiumHelper(this)
        purchaseManager.loadPaywall()
        if (presetPrefManager.getBoost() > 0) applyBoost()
    }

    /** Sets the loudness gain from the stored boost (percent of [MAX_GAIN]). */
    fun applyBoost() {
        val boost = presetPrefManager.getBoost()
        loudnessEnhancer.setTargetGain(boost * MAX_GAIN / 100)
        loudnessEnhancer.enabled = boost > 0
    }

    companion object {
        /** Loudness gain at full boost, in millibels. */
        const val MAX_GAIN = 2000
    }
}
