// Stand-in for the PremiumHelper SDK's configuration and its builder (not served): holds what
// the app sets.
package com.zipoapps.premiumhelper.configuration.appconfig;

import com.zipoapps.ads.config.AdManagerConfiguration;

public final class PremiumHelperConfiguration {
    public final a_2 values;

    PremiumHelperConfiguration(a_2 values) {
        this.values = values;
    }

    public static final class a_2 {
        public final boolean debug;
        public Class<?> mainActivity;
        public String mainSku, termsLink, privacyLink;
        public int startLayout, relaunchLayout, relaunchOneTimeLayout;
        public qa.j_2 rateConfig;
        public AdManagerConfiguration adConfig;
        public boolean useTestAds, showExitConfirmation, adsOnStart;
        public long capping, happyMomentCapping;

        public a_2(boolean debug) {
            this.debug = debug;
        }

        public a_2 g(Class<?> activity) {
            mainActivity = activity;
            return this;
        }

        public a_2 f(String sku) {
            mainSku = sku;
            return this;
        }

        public a_2 s(int layout) {
            startLayout = layout;
            return this;
        }

        public a_2 l(int layout) {
            relaunchLayout = layout;
            return this;
        }

        public a_2 k(int layout) {
            relaunchOneTimeLayout = layout;
            return this;
        }

        public a_2 j(qa.j_2 config) {
            rateConfig = config;
            return this;
        }

        public a_2 a(AdManagerConfiguration config) {
            adConfig = config;
            return this;
        }

        public a_2 u(boolean testAds) {
            useTestAds = testAds;
            return this;
        }

        /**
         * The unit and the mask are ignored, so the count is stored exactly as passed; a Kotlin
         * default-argument bridge would use the parameter's default wherever its mask bit is set.
         */
        public static a_2 o(a_2 builder, long seconds, Object unit, int mask, Object marker) {
            builder.happyMomentCapping = seconds;
            return builder;
        }

        /**
         * As in o, the unit and the mask are ignored, and the count goes into capping unchanged.
         */
        public static a_2 q(a_2 builder, long seconds, Object unit, int mask, Object marker) {
            builder.capping = seconds;
            return builder;
        }

        public a_2 h(boolean exitConfirmation) {
            showExitConfirmation = exitConfirmation;
            return this;
        }

        public a_2 r(boolean onStart) {
            adsOnStart = onStart;
            return this;
        }

        public a_2 t(String link) {
            termsLink = link;
            return this;
        }

        public a_2 i(String link) {
            privacyLink = link;
            return this;
        }

        public PremiumHelperConfiguration e() {
            return new PremiumHelperConfiguration(this);
        }
    }
}
