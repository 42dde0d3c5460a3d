package purchase;

import android.app.Activity;

import com.adapty.Adapty;
import com.adapty.errors.AdaptyError;
import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.models.AdaptyProfile;
import com.adapty.models.AdaptyPurchasedInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import prefs.PresetPrefManager;

/**
 * The app's access to the billing SDK: the profile, the paywall's products, purchase and restore.
 */
public final class PurchaseManager {
    public static final String PLACEMENT_ID = "main_paywall";
    private final PresetPrefManager prefManager;
    private List<AdaptyPaywallProduct> products;

    public PurchaseManager(PresetPrefManager prefManager) {
        this.prefManager = prefManager;
    }

    /**
     * Loads the paywall of the app's placement; its id is stored and its products kept. On an
     * error the products stay as they were.
     */
    public void loadPaywall() {
        Adapty.getPaywall(PLACEMENT_ID, (paywall, error) -> {
            if (error != null) return;
            prefManager.setPaywallId(paywall.getId());
            Adapty.getPaywallProducts(paywall, (list, productsError) -> {
                if (productsError == null) products = list;
            });
        });
    }

    /** The products of the loaded paywall, or null before one is loaded. */
    public List<AdaptyPaywallProduct> getProducts() {
        return products;
    }

    public void fetchProfile(Function1<AdaptyProfile, Unit> onSuccess, Function1<AdaptyError, Unit> onError) {
        Adapty.getProfile((profile, error) -> deliver(profile, error, onSuccess, onError));
    }

    public void purchase(Activity activity, AdaptyPaywallProduct product, Function1<AdaptyPurchasedInfo, Unit> onSuccess, Function1<AdaptyError, Unit> onError) {
        Adapty.makePurchase(activity, product, (info, error) -> deliver(info, error, onSuccess, onError));
    }

    public void restore(Function1<AdaptyProfile, Unit> onSuccess, Function1<AdaptyError, Unit> onError) {
        Adapty.restorePurchases((profile, error) -> deliver(profile, error, onSuccess, onError));
    }

    private static <T> void deliver(T value, AdaptyError error, Function1<T, Unit> onSuccess, Function1<AdaptyError, Unit> onError) {
        if (error != null) onError.invoke(error);
        else onSuccess.invoke(value);
    }
}
