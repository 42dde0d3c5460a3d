package ads;

/**
 * Where an open ad is shown; the key names the ad unit slot.
 */
public enum AdsPlacement {
    APP_OPEN_AD_SPLASH_PAGE("app_open_ad_splash_page");

    private final String key;

    AdsPlacement(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
