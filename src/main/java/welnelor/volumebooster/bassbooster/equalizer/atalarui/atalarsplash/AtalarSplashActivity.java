/*
 * Splash screen that starts the premium check in initUi with a continuation that later runs ad
 * setup, then observes the view model's navigation LiveData. Any value posted there opens the home
 * screen and finishes this activity.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import android.content.Intent;


import databinding.ActivityAtalarSplashBinding;

import app.ui.BaseActivity;

import kotlin.Unit;

import welnelor.volumebooster.bassbooster.equalizer.R;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome.AtalarHomeActivity;

/**
 * Splash screen that initializes app state and performs ad logic.
 */
public final class AtalarSplashActivity extends BaseActivity<AtalarSplashActivityViewModel, ActivityAtalarSplashBinding> {

    public AtalarSplashActivity() {
        super(R.layout.activity_atalar_splash, AtalarSplashActivityViewModel.class);
    }

    @Override
    public void initUi() {
        AtalarSplashActivityViewModel model = getViewModel();
        model.checkPremium(new AdsStartCallback(model, this));
        // Registering after checkPremium still works when the no-network branch has already set a
        // value, because LiveData delivers its latest value to a newly active observer.
        observeSplashState();
    }

    public final void observeSplashState() {
        getViewModel().getNavigateLiveData().observe(this, new LiveDataObserver(state -> {
            openHome();
            return Unit.INSTANCE;
        }));
    }

    public final void openHome() {
        startActivity(new Intent(this, AtalarHomeActivity.class));
        finish();
    }
}
