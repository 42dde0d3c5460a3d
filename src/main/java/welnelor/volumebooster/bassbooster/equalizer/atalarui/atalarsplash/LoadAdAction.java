/*
 * Zero-argument action that requests a load of the open ad for the splash placement key.
 * AdCheckCallback passes it to showOpenAd as the second callback, and showOpenAd decides when it
 * runs.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import ads.AdsPlacement;
import ads.AdsHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Loads the splash open ad.
 */
final class LoadAdAction extends Lambda<Unit> implements Function0<Unit> {
    private final AdsHelper adsHelper;

    LoadAdAction(AdsHelper adsHelper) {
        super(0);
        this.adsHelper = adsHelper;
    }

    @Override
    public Unit invoke() {
        loadAd();
        return Unit.INSTANCE;
    }

    private void loadAd() {
        adsHelper.loadOpenAd(AdsPlacement.APP_OPEN_AD_SPLASH_PAGE.getKey());
    }
}
