/*
 * Hosts two tabbed pages, an equalizer and a volume booster, in a view pager, and wires header
 * buttons to the theme picker, paywall and settings screens. It also keeps an audio-effect
 * foreground service in step with the saved presets and effect switches. On start, initUi logs
 * notification launches and awaits a premium check; only a true result triggers
 * updateForegroundService. The premium-state observer triggers the same method again on each
 * emission. isForegroundRunning is the state shared across these calls, and onResume refreshes the
 * premium button's visibility.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import be.EqualizerFragment
import com.google.android.material.tabs.TabLayoutMediator
import app.ui.BaseActivity
import fe.VolumeBoosterFragment
import app.shell.AppEvents
import app.shell.PremiumHelperFacade
import app.shell.TabPagerAdapter
import je.awaitPremiumCheck
import je.checkForegroundRunning
import je.setDebouncedClickListener
import je.supportsForegroundService
import app.databinding.HomeBaseBinding
import kotlinx.coroutines.launch
import welnelor.volumebooster.bassbooster.equalizer.AtalarAppViewModel
import welnelor.volumebooster.bassbooster.equalizer.R
import welnelor.volumebooster.bassbooster.equalizer.atalarservice.AtalarForegroundService
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarchoosetheme.AtalarChooseThemeActivity
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsettings.AtalarSettingsActivity
import u9.j_2
import z7.g_2

class AtalarHomeActivity :
    BaseActivity<AtalarHomeActivityViewModel, HomeBaseBinding>(
        R.layout.activity_atalar_home,
        AtalarHomeActivityViewModel::class.java,
    ),
    j_2 {

    /**
     * Set false when a stop is sent and from checkForegroundRunning when a start is sent; while
     * true, updateForegroundService returns early if the service is still wanted.
     */
    private var isForegroundRunning: Boolean = false
    private val appViewModel: AtalarAppViewModel by viewModels()

    override fun initUi() {
        // A null or empty action means nothing is logged; any other action string is logged as-is.
        val launchedFromNotification =
            intent.action != null && intent.action!!.isNotEmpty()
        if (launchedFromNotification) {
            AppEvents.instance.logAppOpenWithNotification(intent.action.toString())
        }
        // awaitPremiumCheck suspends, so it runs in the view model's coroutine; a false result
        // skips the service update here.
        viewModel.launch {
            val isPremium = awaitPremiumCheck(this@AtalarHomeActivity)
            if (isPremium) updateForegroundService()
        }

        setupButtons()
        setupTabs()
        observePremiumState()
    }

    /**
     * Back only closes the screen when isInterstitialAvailable returns true; otherwise the press
     * is swallowed.
     */
    override fun onBackPressed() {
        if (PremiumHelperFacade.instance.isInterstitialAvailable(this))
            super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        updatePremiumButton()
    }

    private fun setupButtons() = with(binding) {
        btnChangeTheme.setDebouncedClickListener {
            AppEvents.instance.logOpenSelectTheme("home_page")
            startActivity(Intent(this@AtalarHomeActivity, AtalarChooseThemeActivity::class.java))
        }
        btnOpenPremiumPage.setDebouncedClickListener {
            PremiumHelperFacade.instance.showPaywallFromSource(this@AtalarHomeActivity, "main")
        }
        btnSettings.setDebouncedClickListener {
            startActivity(Intent(this@AtalarHomeActivity, AtalarSettingsActivity::class.java))
        }
    }

    private fun setupTabs() = with(binding) {
        val tabIcons = listOf(
            R.drawable.ic_tab_layout_eq,
            R.drawable.ic_tab_layout_volume,
        )
        val tabTitles = listOf(
            getString(R.string.equalizer),
            getString(R.string.volume_booster),
        )

        // Fragment order must match tabIcons and tabTitles, so position 0 is the equalizer and 1
        // the volume booster. The empty titles are unused because the mediator sets tab text
        // itself.
        val pagerAdapter = TabPagerAdapter(this@AtalarHomeActivity).apply {
            addFragment(EqualizerFragment(), "")
            addFragment(VolumeBoosterFragment(), "")
        }
        viewPager.adapter = pagerAdapter

        TabLayoutMediator(homeTabs, viewPager) { tab, position ->
            tab.setIcon(tabIcons[position])
            tab.text = tabTitles[position]
            // Every tap on a tab view calls showInterstitialAd2.
            tab.view.setOnClickListener {
                PremiumHelperFacade.instance.showInterstitialAd2(this@AtalarHomeActivity, null)
            }
        }.attach()
    }

    // The premium button is only shown to users without premium
    private fun updatePremiumButton() {
        binding.btnOpenPremiumPage.visibility =
            if (!PremiumHelperFacade.instance.isPremium()) View.VISIBLE else View.GONE
    }

    private fun observePremiumState() {
        // The emitted value is ignored; every emission, including the one LiveData delivers on
        // first observe, reruns the service check.
        appViewModel.premiumState().observe(this) {
            updateForegroundService()
        }
    }

    private fun updateForegroundService() {
        val manager = viewModel.presetPrefManager
        val hasPresets = manager.presetCount() > 0

        // Check if any effect is enabled to keep service alive
        val isEqEnabled = manager.isEqualizerEnabled()
        val isVirtEnabled = manager.isVirtualizerEnabled()
        val isBassEnabled = manager.isBassBoosterEnabled()
        // Any one saved preset or enabled effect keeps the service wanted.
        // Don't start/restart service if already running and still needed
        if (isForegroundRunning && (hasPresets || isVirtEnabled || isBassEnabled || isEqEnabled)) return

        val intent = Intent(this, AtalarForegroundService::class.java)

        // Stop service if no presets and all effects are off
        if (!hasPresets && !isEqEnabled && !isVirtEnabled && !isBassEnabled) {
            intent.action = "stop.foreground.action"
            isForegroundRunning = false
        } else {
            // Service needs to be started
            intent.action = "start.foreground.action"
            // The flag is read back rather than assumed true, so a start that did not take leaves
            // it false and the next call sends start again.
            isForegroundRunning = checkForegroundRunning(this)
        }

        // Where supported, plain startService is tried first; if it throws, the exception goes to
        // g_2 and startForegroundService is used. Other devices use startService only.
        if (supportsForegroundService()) {
            try {
                startService(intent)
            } catch (e: Exception) {
                g_2.a().d(e)
                startForegroundService(intent)
            }
        } else startService(intent)
    }

}
