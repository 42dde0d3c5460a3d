// Stand-in for the Adapty billing SDK's user profile (not served): the subscriptions by product.
package com.adapty.models;

import com.adapty.utils.ImmutableMap;

import java.util.Map;

public final class AdaptyProfile {
    private final ImmutableMap<String, Subscription> subscriptions;

    public AdaptyProfile(Map<String, Subscription> subscriptions) {
        this.subscriptions = new ImmutableMap<>(subscriptions);
    }

    public ImmutableMap<String, Subscription> getSubscriptions() {
        return subscriptions;
    }

    public static final class Subscription {
        private final boolean active;

        public Subscription(boolean active) {
            this.active = active;
        }

        public boolean isActive() {
            return active;
        }
    }
}
