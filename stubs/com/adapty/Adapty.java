// Stand-in for the Adapty billing SDK (not served). In memory: it knows only the paywalls and
// subscriptions that a caller registers; a purchase answers unpaid (an error) and the profile
// has no active subscription unless a test's own call sets them. error, when set, fails every
// call, as with no store connection.
package com.adapty;

import android.app.Activity;

import com.adapty.errors.AdaptyError;
import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.models.AdaptyProfile;
import com.adapty.models.AdaptyPurchasedInfo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Adapty {
    /**
     * Every callback here runs at once inside the call, unlike the Adapty SDK, where results
     * arrive after store or network work; registerPaywall, setSubscription, reset, purchasesPaid
     * and error are hooks that exist only in this stub.
     */
    public interface ResultCallback<T> {
        void onResult(T value, AdaptyError error);
    }

    private static final Map<String, AdaptyPaywall> paywalls = new HashMap<>();
    private static final Map<String, AdaptyProfile.Subscription> subscriptions = new LinkedHashMap<>();
    public static boolean purchasesPaid;
    public static AdaptyError error;

    public static void registerPaywall(String placementId, AdaptyPaywall paywall) {
        paywalls.put(placementId, paywall);
    }

    public static void setSubscription(String vendorProductId, boolean active) {
        subscriptions.put(vendorProductId, new AdaptyProfile.Subscription(active));
    }

    public static void reset() {
        paywalls.clear();
        subscriptions.clear();
        purchasesPaid = false;
        error = null;
    }

    public static void getProfile(ResultCallback<AdaptyProfile> callback) {
        if (error != null) callback.onResult(null, error);
        else callback.onResult(new AdaptyProfile(subscriptions), null);
    }

    public static void getPaywall(String placementId, ResultCallback<AdaptyPaywall> callback) {
        AdaptyPaywall paywall = paywalls.get(placementId);
        if (error != null) callback.onResult(null, error);
        else if (paywall == null) callback.onResult(null, new AdaptyError("No paywall for " + placementId));
        else callback.onResult(paywall, null);
    }

    public static void getPaywallProducts(AdaptyPaywall paywall, ResultCallback<List<AdaptyPaywallProduct>> callback) {
        if (error != null) callback.onResult(null, error);
        else callback.onResult(paywall.getProducts(), null);
    }

    public static void makePurchase(Activity activity, AdaptyPaywallProduct product, ResultCallback<AdaptyPurchasedInfo> callback) {
        if (error != null) {
            callback.onResult(null, error);
        } else if (!purchasesPaid) {
            callback.onResult(null, new AdaptyError("Payment was not completed"));
        } else {
            setSubscription(product.getVendorProductId(), true);
            callback.onResult(new AdaptyPurchasedInfo(), null);
        }
    }

    public static void restorePurchases(ResultCallback<AdaptyProfile> callback) {
        getProfile(callback);
    }
}
