// Stand-in for the Adapty billing SDK's purchase result (not served).
package com.adapty.models;

public final class AdaptyPurchasedInfo {
    private final AdaptyProfile profile;

    public AdaptyPurchasedInfo(AdaptyProfile profile) {
        this.profile = profile;
    }

    public AdaptyProfile getProfile() {
        return profile;
    }
}
