package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import la.r_2;

import ya.a_2;

import za.o_2;

/**
 * Handles splash ad presentation before navigation.
 */
final class AdsStartCallback extends o_2 implements a_2<r_2> {
    private final AtalarSplashActivityViewModel model;
    private final AtalarSplashActivity activity;

    AdsStartCallback(AtalarSplashActivityViewModel model, AtalarSplashActivity activity) {
        super(0);
        this.model = model;
        this.activity = activity;
    }

    /**
     * Runs as processDone when the profile loads or the request fails, but never on the offline
     * path of checkPremium.
     */
    @Override
    public r_2 invoke() {
        showAd();
        return r_2.a;
    }

    private void showAd() {
        model.showAppOpenAd(activity);
    }
}
