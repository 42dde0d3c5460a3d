/*
 * Every click goes through onClick, which adapts a Runnable to the debounced Kotlin helper; the
 * switch writes the stored flag, tells the facade and logs the change. The version line is read
 * from the app's own package info.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsettings;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.databinding.SettingsBaseBinding;
import app.shell.AppEvents;
import app.shell.PremiumHelperFacade;
import app.ui.BaseActivity;
import app.ui.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.PresetPrefManager;
import utils.ViewUtilsKt;
import welnelor.volumebooster.bassbooster.equalizer.R;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarchoosetheme.AtalarChooseThemeActivity;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarpremium.paywallabtest1.AtalarPremiumActivityAbTest1;

/**
 * Settings: theme, notifications, remove ads, rate, share, support, links, ad consent, version.
 */
public final class AtalarSettingsActivity extends BaseActivity<BaseViewModel, SettingsBaseBinding> {

    public AtalarSettingsActivity() {
        super(R.layout.activity_atalar_settings, BaseViewModel.class);
    }

    @Override
    public void initUi() {
        SettingsBaseBinding binding = getBinding();
        PremiumHelperFacade facade = PremiumHelperFacade.instance;
        onClick(binding.backButton, this::finish);
        onClick(binding.chooseThemeCard, () -> {
            AppEvents.instance.logOpenSelectTheme("settings");
            startActivity(new Intent(this, AtalarChooseThemeActivity.class));
        });
        // The switch is set from the stored flag before its listener is attached, so this initial
        // set does not log or toggle anything.
        PresetPrefManager prefs = new PresetPrefManager(this);
        binding.notificationSwitch.setChecked(prefs.isNotificationEnabled());
        binding.notificationSwitch.setOnCheckedChangeListener((view, isOn) -> {
            prefs.setNotificationEnabled(isOn);
            facade.toggleNotifications(isOn);
            AppEvents.instance.logNotificationStatusSetting(isOn ? "on" : "off");
        });
        // The extra names settings as the payment_page value the paywall receives.
        onClick(binding.removeAdsCard, () -> startActivity(new Intent(this, AtalarPremiumActivityAbTest1.class).putExtra("payment_page", "settings")));
        // Mask 2 leaves the passed 0 unused, so the rating call takes its default for that
        // argument.
        onClick(binding.rateUsCard, () -> PremiumHelperFacade.showAppRating$default(facade, this, 0, 2, null));
        // A null chooser title leaves the system's default heading.
        onClick(binding.shareCard, () -> startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text)), null)));
        onClick(binding.supportCard, () -> facade.contactSupport(this));
        onClick(binding.privacyCard, () -> openLink(R.string.ph_privacy_policy_link));
        onClick(binding.termsCard, () -> openLink(R.string.ph_terms_link));
        onClick(binding.personalizedAdsCard, () -> facade.showConsentDialog(this));
        // The app's own package is always installed, so NameNotFoundException is not expected; it
        // is rethrown unchecked rather than swallowed.
        try {
            binding.titleVersion.setText(getString(R.string.version, getPackageManager().getPackageInfo(getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void openLink(int linkRes) {
        // ACTION_VIEW on the parsed link string lets the system pick the app that opens it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(linkRes))));
    }

    private static void onClick(android.view.View view, Runnable action) {
        // Mask 1 leaves the interval at the default debounce, so the 0 passed here is ignored; the
        // Function0 returns Unit because a Kotlin function type must return a value.
        ViewUtilsKt.setOnSafeClickListener(view, 0, (Function0<Unit>) () -> {
            action.run();
            return Unit.INSTANCE;
        }, 1, null);
    }
}
