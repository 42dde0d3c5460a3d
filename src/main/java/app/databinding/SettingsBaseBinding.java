/*
 * Abstract ViewDataBinding holding final references to the views of a settings screen. These are a
 * header layout with a back button, MaterialCardView rows with their icons, a SwitchCompat,
 * support and version texts, and a PhShimmerBannerAdView. The single constructor hands component,
 * root and local field count to ViewDataBinding, then copies each argument into its field.
 * Parameters carry layout-style names such as crd..., img..., rvHeader and
 * swNotificationPlayMusicOnOff, while fields use descriptive names. Parameter order also differs
 * from field order, so the link between them exists only in the assignments. Binding logic is left
 * to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zipoapps.ads.PhShimmerBannerAdView;

public abstract class SettingsBaseBinding extends ViewDataBinding {

    @NonNull
    public final PhShimmerBannerAdView bannerAdView;

    @NonNull
    public final MaterialButton backButton;

    @NonNull
    public final MaterialCardView chooseThemeCard;

    @NonNull
    public final MaterialCardView personalizedAdsCard;

    /**
     * Declared among the cards but filled from imaPrivacy, the first image parameter, which comes
     * after all nine card parameters in the constructor.
     */
    @NonNull
    public final AppCompatImageView privacyIcon;

    @NonNull
    public final MaterialCardView privacyCard;

    @NonNull
    public final MaterialCardView rateUsCard;

    @NonNull
    public final MaterialCardView removeAdsCard;

    @NonNull
    public final MaterialCardView shareCard;

    @NonNull
    public final MaterialCardView supportCard;

    @NonNull
    public final MaterialCardView termsCard;

    @NonNull
    public final MaterialCardView versionCard;

    @NonNull
    public final AppCompatImageView chooseThemeIcon;

    @NonNull
    public final AppCompatImageView nextChooseThemeIcon;

    @NonNull
    public final AppCompatImageView notificationPlayMusicIcon;

    @NonNull
    public final AppCompatImageView personalizedAdsIcon;

    @NonNull
    public final AppCompatImageView rateUsIcon;

    @NonNull
    public final AppCompatImageView removeAdsIcon;

    @NonNull
    public final AppCompatImageView shareIcon;

    @NonNull
    public final AppCompatImageView supportIcon;

    @NonNull
    public final AppCompatImageView termsIcon;

    @NonNull
    public final AppCompatImageView versionIcon;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final AppCompatTextView supportTitle;

    /**
     * The only SwitchCompat here; it is filled from the parameter swNotificationPlayMusicOnOff.
     */
    @NonNull
    public final SwitchCompat notificationSwitch;

    @NonNull
    public final AppCompatTextView titleVersion;

    /**
     * Callers pass views by position, and nine MaterialCardView parameters followed by eleven
     * AppCompatImageView parameters share types, so a reordered argument compiles yet lands in the
     * wrong field; SettingsBinding, for instance, passes bindings[21] second among the cards, for
     * crdPersonalized.
     */
    public SettingsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PhShimmerBannerAdView bannerAdView, MaterialButton backButton,
        MaterialCardView crdChooseTheme, MaterialCardView crdPersonalized,
        MaterialCardView crdPrivacy, MaterialCardView crdRateUs, MaterialCardView crdRemoveAds,
        MaterialCardView crdShare, MaterialCardView crdSupport, MaterialCardView crdTerms,
        MaterialCardView crdVersion, AppCompatImageView imaPrivacy,
        AppCompatImageView imgChooseTheme, AppCompatImageView imgNextChooseTheme,
        AppCompatImageView imgNotificationPlayMusic, AppCompatImageView imgPersonalizedAds,
        AppCompatImageView imgRateUs, AppCompatImageView imgRemoveAds, AppCompatImageView imgShare,
        AppCompatImageView imgSupport, AppCompatImageView imgTerms, AppCompatImageView imgVersion,
        RelativeLayout rvHeader, AppCompatTextView supportTitle, SwitchCompat swNotificationPlayMusicOnOff,
        AppCompatTextView titleVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments translate parameter names to field names, for example crdPersonalized to
        // personalizedAdsCard and rvHeader to headerLayout, so renaming either side means editing
        // this mapping.
        this.bannerAdView = bannerAdView;
        this.backButton = backButton;
        this.chooseThemeCard = crdChooseTheme;
        this.personalizedAdsCard = crdPersonalized;
        this.privacyCard = crdPrivacy;
        this.rateUsCard = crdRateUs;
        this.removeAdsCard = crdRemoveAds;
        this.shareCard = crdShare;
        this.supportCard = crdSupport;
        this.termsCard = crdTerms;
        this.versionCard = crdVersion;
        this.privacyIcon = imaPrivacy;
        this.chooseThemeIcon = imgChooseTheme;
        this.nextChooseThemeIcon = imgNextChooseTheme;
        this.notificationPlayMusicIcon = imgNotificationPlayMusic;
        this.personalizedAdsIcon = imgPersonalizedAds;
        this.rateUsIcon = imgRateUs;
        this.removeAdsIcon = imgRemoveAds;
        this.shareIcon = imgShare;
        this.supportIcon = imgSupport;
        this.termsIcon = imgTerms;
        this.versionIcon = imgVersion;
        this.headerLayout = rvHeader;
        this.supportTitle = supportTitle;
        this.notificationSwitch = swNotificationPlayMusicOnOff;
        this.titleVersion = titleVersion;
    }
}
