/*
 * Receives whether ad setup started and picks the next splash step. If ads did not start, or the
 * config is ad-free, it posts true to the navigation LiveData at once. Otherwise it asks for the
 * splash open ad and then records that an ad was requested.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import ads.AdsPlacement;
import ads.AdsHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Decides whether to show or skip the splash ad.
 */
final class AdCheckCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    private final AdsHelper adsHelper;
    private final AtalarSplashActivityViewModel model;

    AdCheckCallback(AdsHelper adsHelper, AtalarSplashActivityViewModel model) {
        super(1);
        this.adsHelper = adsHelper;
        this.model = model;
    }

    @Override
    public Unit invoke(Boolean adsStarted) {
        if (adsStarted) {
            if (adsHelper.getConfig().isAdFree()) {
                model.getNavigateLiveData().setValue(Boolean.TRUE);
            } else {
                AdsPlacement placement = AdsPlacement.APP_OPEN_AD_SPLASH_PAGE;
                // ProceedAction posts navigation and LoadAdAction loads the same placement;
                // showOpenAd decides when each one runs.
                adsHelper.showOpenAd(placement.getKey(), new ProceedAction(model), new LoadAdAction(adsHelper));
                adsHelper.onAdRequested();
            }
        } else {
            model.getNavigateLiveData().setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
