/*
 * Abstract binding that holds the seven views of the home screen as public final fields, set once
 * in the constructor and never reassigned. A subclass finds the views in the layout and hands them
 * in by position. The component, root and local field count go straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.zipoapps.ads.PhShimmerBannerAdView;

public abstract class HomeBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final PhShimmerBannerAdView bannerContainer;
    @NonNull
    public final MaterialButton btnChangeTheme;
    @NonNull
    public final MaterialButton btnOpenPremiumPage;
    @NonNull
    public final MaterialButton btnSettings;
    @NonNull
    public final TabLayout homeTabs;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ViewPager2 viewPager;
    
    
    /**
     * The rootLayout parameter is not the layout root. HomeBinding passes the view with id
     * rvHeader here and keeps the real root in its own rootLayout2 field.
     */
    public HomeBaseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, PhShimmerBannerAdView bannerContainer,
        MaterialButton btnChangeTheme, MaterialButton btnOpenPremiumPage,
        MaterialButton btnSettings, TabLayout homeTabs, RelativeLayout rootLayout,
        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.btnChangeTheme = btnChangeTheme;
        this.btnOpenPremiumPage = btnOpenPremiumPage;
        this.btnSettings = btnSettings;
        this.homeTabs = homeTabs;
        this.rootLayout = rootLayout;
        this.viewPager = viewPager;
    }

}
