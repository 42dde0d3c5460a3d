// Stand-in for the Adapty billing SDK's paywall (not served): its id and products.
package com.adapty.models;

import java.util.List;

public final class AdaptyPaywall {
    private final String id;
    private final List<AdaptyPaywallProduct> products;

    public AdaptyPaywall(String id, List<AdaptyPaywallProduct> products) {
        this.id = id;
        this.products = products;
    }

    public String getId() {
        return id;
    }

    public List<AdaptyPaywallProduct> getProducts() {
        return products;
    }
}
