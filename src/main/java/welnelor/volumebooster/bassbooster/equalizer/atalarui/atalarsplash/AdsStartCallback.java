/*
 * Zero-argument continuation that asks the view model to show the app-open ad for the held splash
 * activity; the activity passes it to checkPremium, which runs it after the premium check succeeds
 * or fails.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Handles splash ad presentation before navigation.
 */
final class AdsStartCallback extends Lambda<Unit> implements Function0<Unit> {
    private final AtalarSplashActivityViewModel model;
    private final AtalarSplashActivity activity;

    AdsStartCallback(AtalarSplashActivityViewModel model, AtalarSplashActivity activity) {
        super(0);
        this.model = model;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        showAd();
        return Unit.INSTANCE;
    }

    private void showAd() {
        model.showAppOpenAd(activity);
    }
}
