/*
 * Holds references to a PhShimmerBannerAdView, an action button, a progress bar, a content layout
 * and a RecyclerView for binding subclasses. The constructor forwards the binding component, root
 * and local field count to ViewDataBinding and then stores each view exactly as it is passed in.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zipoapps.ads.PhShimmerBannerAdView;

public abstract class ShimmerBannerBindingBase extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final PhShimmerBannerAdView adView;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the arguments in parameter order, so a subclass's argument order decides which view
     * each field holds.
     */
    public ShimmerBannerBindingBase(Object _bindingComponent, View _root, int _localFieldCount, PhShimmerBannerAdView adView, MaterialButton actionButton, ContentLoadingProgressBar progressBar, RelativeLayout contentLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
    }
}
