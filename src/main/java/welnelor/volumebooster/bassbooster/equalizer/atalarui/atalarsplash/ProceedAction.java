/*
 * Action handed to showOpenAd that, when run, posts true to the view model's navigation LiveData;
 * the splash activity observes that value to open home and finish.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Lets the splash flow continue to the home screen.
 */
final class ProceedAction extends Lambda<Unit> implements Function0<Unit> {
    private final AtalarSplashActivityViewModel model;

    ProceedAction(AtalarSplashActivityViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Unit invoke() {
        proceed();
        return Unit.INSTANCE;
    }

    private void proceed() {
        model.getNavigateLiveData().setValue(Boolean.TRUE);
    }
}
