/*
 * Holds what the premium paywall screen needs: a preference manager for paywall and premium state,
 * and a purchase manager for loading, buying and restoring products. Both are set at construction
 * and returned unchanged by the getters.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarpremium;

import purchase.PurchaseManager;

import app.ui.BaseViewModel;

import prefs.PresetPrefManager;

import kotlin.jvm.internal.Intrinsics;

public final class AtalarPremiumActivityViewModel extends BaseViewModel {
    public final PresetPrefManager sharedPrefManager;
    public final PurchaseManager purchaseManager;

    /**
     * Both arguments are checked here, so a null fails at construction instead of later in a click
     * or callback.
     */
    public AtalarPremiumActivityViewModel(PresetPrefManager atalarSharedPrefManager, PurchaseManager atalarAdaptyHelper) {
        Intrinsics.checkNotNullParameter(atalarSharedPrefManager, "atalarSharedPrefManager");
        Intrinsics.checkNotNullParameter(atalarAdaptyHelper, "atalarAdaptyHelper");
        this.sharedPrefManager = atalarSharedPrefManager;
        this.purchaseManager = atalarAdaptyHelper;
    }

    public final PurchaseManager getPurchaseManager() {
        return this.purchaseManager;
    }

    public final PresetPrefManager getSharedPrefManager() {
        return this.sharedPrefManager;
    }
}
