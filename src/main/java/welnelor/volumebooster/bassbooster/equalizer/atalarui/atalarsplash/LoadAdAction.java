package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import ads.AdsPlacement;
import ads.AdsHelper;

import la.r_2;

import ya.a_2;

import za.o_2;

/**
 * Loads the splash open ad.
 */
final class LoadAdAction extends o_2 implements a_2<r_2> {
    private final AdsHelper adsHelper;

    LoadAdAction(AdsHelper adsHelper) {
        super(0);
        this.adsHelper = adsHelper;
    }

    @Override
    public r_2 invoke() {
        loadAd();
        return r_2.a;
    }

    /**
     * Uses the same splash placement key that AdCheckCallback passes to showOpenAd.
     */
    private void loadAd() {
        adsHelper.loadOpenAd(AdsPlacement.APP_OPEN_AD_SPLASH_PAGE.getKey());
    }
}
