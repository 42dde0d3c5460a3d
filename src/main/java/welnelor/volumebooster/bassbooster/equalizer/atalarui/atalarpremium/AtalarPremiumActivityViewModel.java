package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarpremium;

import ed.PurchaseManager;

import fc.BaseViewModel;

import hd.AtalarSharedPrefManager;

import za.Intrinsics;

/**
 * Holds the preference store and purchase manager for the premium screen. Both are checked
 * non-null at construction and never reassigned, so the getters always return the constructor
 * arguments.
 */
public final class AtalarPremiumActivityViewModel extends BaseViewModel {
    public final AtalarSharedPrefManager sharedPrefManager;
    public final PurchaseManager purchaseManager;

    public AtalarPremiumActivityViewModel(AtalarSharedPrefManager atalarSharedPrefManager, PurchaseManager atalarAdaptyHelper) {
        Intrinsics.checkNotNullParameter(atalarSharedPrefManager, "atalarSharedPrefManager");
        Intrinsics.checkNotNullParameter(atalarAdaptyHelper, "atalarAdaptyHelper");
        this.sharedPrefManager = atalarSharedPrefManager;
        this.purchaseManager = atalarAdaptyHelper;
    }

    public final PurchaseManager getPurchaseManager() {
        return this.purchaseManager;
    }

    public final AtalarSharedPrefManager getSharedPrefManager() {
        return this.sharedPrefManager;
    }
}
