// Stand-in for the PremiumHelper SDK's ad unit configuration (not served): holds the ad unit ids.
package com.zipoapps.ads.config;

public final class AdManagerConfiguration {
    public final String banner;
    public final String interstitial;
    public final String rewarded;
    public final String nativeAd;
    public final String exitBanner;
    public final String exitNative;

    AdManagerConfiguration(Builder b) {
        banner = b.banner;
        interstitial = b.interstitial;
        rewarded = b.rewarded;
        nativeAd = b.nativeAd;
        exitBanner = b.exitBanner;
        exitNative = b.exitNative;
    }

    public static final class Builder {
        String banner, interstitial, rewarded, nativeAd, exitBanner, exitNative;

        /**
         * All eight arguments are dropped, so each ad unit id stays null until its setter runs,
         * unlike a Kotlin default-argument constructor, which keeps every argument whose mask bit
         * is clear.
         */
        public Builder(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int mask, Object marker) {
        }

        public Builder bannerAd(String id) {
            banner = id;
            return this;
        }

        public Builder interstitialAd(String id) {
            interstitial = id;
            return this;
        }

        public Builder rewardedAd(String id) {
            rewarded = id;
            return this;
        }

        public Builder nativeAd(String id) {
            nativeAd = id;
            return this;
        }

        public Builder exitBannerAd(String id) {
            exitBanner = id;
            return this;
        }

        public Builder exitNativeAd(String id) {
            exitNative = id;
            return this;
        }

        public AdManagerConfiguration build() {
            return new AdManagerConfiguration(this);
        }
    }
}
