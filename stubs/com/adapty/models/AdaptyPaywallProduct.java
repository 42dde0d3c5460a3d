// Stand-in for the Adapty billing SDK's paywall product (not served): a store product with its
// title, localized price and, for a subscription, its period.
package com.adapty.models;

public final class AdaptyPaywallProduct {
    private final String vendorProductId;
    private final String localizedTitle;
    private final String localizedPrice;
    private final String subscriptionDetails;

    /** subscriptionPeriod is null for a one-time (lifetime) product. */
    public AdaptyPaywallProduct(String vendorProductId, String localizedTitle, String localizedPrice, String subscriptionPeriod) {
        this.vendorProductId = vendorProductId;
        this.localizedTitle = localizedTitle;
        this.localizedPrice = localizedPrice;
        this.subscriptionDetails = subscriptionPeriod;
    }

    public String getVendorProductId() {
        return vendorProductId;
    }

    public String getLocalizedTitle() {
        return localizedTitle;
    }

    public String getLocalizedPrice() {
        return localizedPrice;
    }

    public String getSubscriptionDetails() {
        return subscriptionDetails;
    }
}
