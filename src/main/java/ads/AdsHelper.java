package ads;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import adnetwork.OpenAdNetwork;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import prefs.PresetPrefManager;

/**
 * Open ads over the ad network: one loaded ad a placement key, shown once. A premium user is
 * ad-free.
 */
public final class AdsHelper {
    private final PresetPrefManager prefManager;
    private final Map<String, OpenAdNetwork.OpenAd> loadedAds = new HashMap<>();
    private Activity activity;
    public int adRequests;

    public AdsHelper(PresetPrefManager prefManager) {
        this.prefManager = prefManager;
    }

    public Config getConfig() {
        return new Config(prefManager.isPremium());
    }

    /**
     * Starts the network and loads an ad for each placement; onDone gets whether it started.
     */
    public void initAds(Activity activity, Function1<Boolean, Unit> onDone) {
        this.activity = activity;
        OpenAdNetwork.initialize(activity.getApplicationContext(), started -> {
            if (started) {
                for (AdsPlacement placement : AdsPlacement.values()) loadOpenAd(placement.getKey());
            }
            onDone.invoke(started);
        });
    }

    public void loadOpenAd(String key) {
        OpenAdNetwork.load(key, ad -> {
            if (ad != null) loadedAds.put(key, ad);
        });
    }

    /**
     * Shows the loaded ad for key and runs afterAd when it closes, or at once when none is
     * loaded; loadNext then asks for the next one.
     */
    public void showOpenAd(String key, Function0<Unit> afterAd, Function0<Unit> loadNext) {
        OpenAdNetwork.OpenAd ad = loadedAds.remove(key);
        Runnable done = () -> {
            afterAd.invoke();
            loadNext.invoke();
        };
        if (ad == null || activity == null) done.run();
        else ad.show(activity, done);
    }

    public void onAdRequested() {
        adRequests++;
    }

    public static final class Config {
        private final boolean adFree;

        Config(boolean adFree) {
            this.adFree = adFree;
        }

        public boolean isAdFree() {
            return adFree;
        }
    }
}
