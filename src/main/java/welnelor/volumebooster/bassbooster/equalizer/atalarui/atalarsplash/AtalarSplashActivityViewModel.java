package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import android.content.Context;

import i.b_2;

import s1.v_2;

import com.adapty.models.AdaptyProfile;
import com.adapty.utils.ImmutableMap;

import purchase.PurchaseManager;

import common.BaseViewModel;

import ads.AdsHelper;

import prefs.SharedPrefManager;

import java.util.ArrayList;
import java.util.Collection;

import la.r_2;

import ya.a_2;
import ya.l_2;

import za.n_2;

import utils.ToastUtils;

/**
 * Coordinates splash ads and subscription checks.
 */
public final class AtalarSplashActivityViewModel extends BaseViewModel {
    public final SharedPrefManager sharedPrefManager;
    public final AdsHelper adsHelper;
    public final PurchaseManager adaptyHelper;
    public final Context context;
    public final v_2<Boolean> navigateLiveData;

    public AtalarSplashActivityViewModel(SharedPrefManager atalarSharedPrefManager, AdsHelper atalarAdsHelper, PurchaseManager atalarAdaptyHelper, Context context) {
        super();
        n_2.e(atalarSharedPrefManager, "atalarSharedPrefManager");
        n_2.e(atalarAdsHelper, "atalarAdsHelper");
        n_2.e(atalarAdaptyHelper, "atalarAdaptyHelper");
        n_2.e(context, "context");
        this.sharedPrefManager = atalarSharedPrefManager;
        this.adsHelper = atalarAdsHelper;
        this.adaptyHelper = atalarAdaptyHelper;
        this.context = context;
        this.navigateLiveData = new v_2<>();
    }

    public final v_2<Boolean> getNavigateLiveData() {
        return navigateLiveData;
    }

    /**
     * The callback given to initAds decides between showing the splash ad and navigating directly.
     */
    public final void showAppOpenAd(b_2 activity) {
        n_2.e(activity, "activity");
        adsHelper.initAds(activity, new AdCheckCallback(adsHelper, this));
    }

    public final void checkPremium(a_2<r_2> processDone) {
        n_2.e(processDone, "processDone");
        // When offline, no profile request and no ad are made, and navigation is signalled at
        // once. processDone is never called on this path.
        if (!ToastUtils.isNetworkAvailable(context)) {
            navigateLiveData.k(Boolean.TRUE);
            return;
        }
        l_2<AdaptyProfile, r_2> success = new l_2<AdaptyProfile, r_2>() {
            public void onProfileLoaded(AdaptyProfile adaptyProfile) {
                ImmutableMap<String, AdaptyProfile.Subscription> m;
                Collection values;
                // Stays null when the profile, its subscription map or the map's values are null.
                Collection active = null;
                if (adaptyProfile != null && (m = adaptyProfile.getSubscriptions()) != null
                        && (values = m.values()) != null) {
                    // Keeps only active subscriptions. Any single active entry makes hasActive
                    // true.
                    Collection result = new ArrayList();
                    for (Object element : values) {
                        if (((AdaptyProfile.Subscription) element).isActive()) {
                            result.add(element);
                        }
                    }
                    active = result;
                }
                SharedPrefManager sharedPrefManager = getSharedPrefManager();
                // Null only when active is null. An empty active list gives false.
                Boolean hasActive = null;
                if (active != null) {
                    hasActive = !active.isEmpty();
                }
                n_2.b(hasActive);
                sharedPrefManager.setPremium(hasActive);
                // processDone follows setPremium, so the flag is written before the ad step
                // starts.
                processDone.invoke();

            }

            @Override
            public r_2 invoke(AdaptyProfile o) {
                onProfileLoaded(o);
                return r_2.a;
            }
        };
        // On failure ErrorCallback still calls processDone. The flow continues and the stored
        // premium flag is left untouched.
        adaptyHelper.fetchProfile(success, new ErrorCallback(processDone));
    }


    public final SharedPrefManager getSharedPrefManager() {
        return sharedPrefManager;
    }

    public static final AdsHelper getAdsHelper(AtalarSplashActivityViewModel model) {
        return model.adsHelper;
    }
}
