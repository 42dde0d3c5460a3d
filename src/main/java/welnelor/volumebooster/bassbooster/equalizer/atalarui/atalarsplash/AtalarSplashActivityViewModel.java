/*
 * Drives the splash flow's data side. checkPremium fetches the Adapty profile through the purchase
 * manager, stores whether any subscription is active as the premium flag, and then calls the
 * caller's continuation; the continuation also runs if the fetch fails. showAppOpenAd starts ad
 * setup with an AdCheckCallback bound to this model. The steps that skip or finish the ad post
 * true to navigateLiveData, which the activity treats as the signal to leave.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.MutableLiveData;

import com.adapty.models.AdaptyProfile;
import com.adapty.utils.ImmutableMap;

import purchase.PurchaseManager;

import app.ui.BaseViewModel;

import ads.AdsHelper;

import prefs.PresetPrefManager;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import utils.ToastUtils;

/**
 * Coordinates splash ads and subscription checks.
 */
public final class AtalarSplashActivityViewModel extends BaseViewModel {
    public final PresetPrefManager sharedPrefManager;
    public final AdsHelper adsHelper;
    public final PurchaseManager adaptyHelper;
    public final Context context;
    /**
     * Navigation signal; the shown code only ever posts true, from here, AdCheckCallback and
     * ProceedAction.
     */
    public final MutableLiveData<Boolean> navigateLiveData;

    public AtalarSplashActivityViewModel(PresetPrefManager atalarSharedPrefManager, AdsHelper atalarAdsHelper, PurchaseManager atalarAdaptyHelper, Context context) {
        super();
        Intrinsics.checkNotNullParameter(atalarSharedPrefManager, "atalarSharedPrefManager");
        Intrinsics.checkNotNullParameter(atalarAdsHelper, "atalarAdsHelper");
        Intrinsics.checkNotNullParameter(atalarAdaptyHelper, "atalarAdaptyHelper");
        Intrinsics.checkNotNullParameter(context, "context");
        this.sharedPrefManager = atalarSharedPrefManager;
        this.adsHelper = atalarAdsHelper;
        this.adaptyHelper = atalarAdaptyHelper;
        this.context = context;
        // Starts with no value, so observers receive nothing until some step posts.
        this.navigateLiveData = new MutableLiveData<>();
    }

    public final MutableLiveData<Boolean> getNavigateLiveData() {
        return navigateLiveData;
    }

    public final void showAppOpenAd(AppCompatActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        adsHelper.initAds(activity, new AdCheckCallback(adsHelper, this));
    }

    public final void checkPremium(Function0<Unit> processDone) {
        Intrinsics.checkNotNullParameter(processDone, "processDone");
        // Without a network connection, the profile fetch and ad setup are skipped: navigation is
        // posted at once, processDone never runs and setPremium is not called.
        if (!ToastUtils.isNetworkAvailable(context)) {
            navigateLiveData.setValue(Boolean.TRUE);
            return;
        }
        Function1<AdaptyProfile, Unit> success = new Function1<AdaptyProfile, Unit>() {
            public void onProfileLoaded(AdaptyProfile adaptyProfile) {
                ImmutableMap<String, AdaptyProfile.Subscription> m;
                Collection values;
                Collection active = null;
                // Keeps only active subscriptions. For example, a profile with two subscriptions,
                // one of them active, gives a result with one element, so hasActive becomes true.
                if (adaptyProfile != null && (m = adaptyProfile.getSubscriptions()) != null
                        && (values = m.values()) != null) {
                    Collection result = new ArrayList();
                    for (Object element : values) {
                        if (((AdaptyProfile.Subscription) element).isActive()) {
                            result.add(element);
                        }
                    }
                    active = result;
                }
                PresetPrefManager sharedPrefManager = getSharedPrefManager();
                Boolean hasActive = null;
                if (active != null) {
                    hasActive = !active.isEmpty();
                }
                // If the profile or its subscriptions map is null, hasActive stays null and this
                // check throws, so setPremium and processDone are not reached.
                Intrinsics.checkNotNull(hasActive);
                sharedPrefManager.setPremium(hasActive);
                processDone.invoke();

            }

            @Override
            public Unit invoke(AdaptyProfile o) {
                onProfileLoaded(o);
                return Unit.INSTANCE;
            }
        };
        // Either outcome calls processDone: success after saving premium, and failure through
        // ErrorCallback without touching premium.
        adaptyHelper.fetchProfile(success, new ErrorCallback(processDone));
    }


    public final PresetPrefManager getSharedPrefManager() {
        return sharedPrefManager;
    }
}
