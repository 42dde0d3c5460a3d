package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import la.r_2;

import ya.a_2;

import za.o_2;

/**
 * Lets the splash flow continue to the home screen.
 */
final class ProceedAction extends o_2 implements a_2<r_2> {
    private final AtalarSplashActivityViewModel model;

    ProceedAction(AtalarSplashActivityViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public r_2 invoke() {
        proceed();
        return r_2.a;
    }

    /**
     * Sets the same TRUE value as every other branch, so home opens no matter which path ends the
     * splash.
     */
    private void proceed() {
        model.getNavigateLiveData().k(Boolean.TRUE);
    }
}
