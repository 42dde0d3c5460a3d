/*
 * Decides the outcome of a completed restore from the returned profile. If any subscription in it
 * is active, the user gets a long success toast, the premium flag is stored and the paywall
 * closes. Otherwise a short not-found toast appears and the screen stays open. The progress bar is
 * hidden in both cases.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarpremium.paywallabtest1;

import android.view.View;

import com.adapty.models.AdaptyProfile;
import com.adapty.utils.ImmutableMap;

import utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

import welnelor.volumebooster.bassbooster.equalizer.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RestoreSuccessHandler extends Lambda<Unit> implements Function1<AdaptyProfile, Unit> {
    public final AtalarPremiumActivityAbTest1 activity;

    public RestoreSuccessHandler(AtalarPremiumActivityAbTest1 activity) {
        super(1);
        this.activity = activity;
    }

    public final void onSuccess(AdaptyProfile it) {
        // This stays null unless both the profile and its subscription map are present;
        // checkNotNull below then throws a NullPointerException.
        Boolean hasActiveSubscription = null;
        ImmutableMap<String, AdaptyProfile.Subscription> subscriptions;
        Collection<AdaptyProfile.Subscription> allSubscriptions;
        Collection<AdaptyProfile.Subscription> activeSubscriptions;
        // only active subscriptions count as restored
        if (it != null && (subscriptions = it.getSubscriptions()) != null
                && (allSubscriptions = subscriptions.values()) != null) {
            // A map with two subscriptions, one of them active, gives a list of one, so
            // hasActiveSubscription is true. An empty map gives an empty list and false.
            activeSubscriptions = new ArrayList<>();
            for (AdaptyProfile.Subscription subscription : allSubscriptions) {
                if (subscription.isActive()) {
                    activeSubscriptions.add(subscription);
                }
            }
        } else {
            activeSubscriptions = null;
        }
        if (activeSubscriptions != null) {
            hasActiveSubscription = !activeSubscriptions.isEmpty();
        }
        Intrinsics.checkNotNull(hasActiveSubscription);
        // Only this branch sets premium and finishes. A profile whose subscriptions are all
        // inactive lands in the else branch.
        if (hasActiveSubscription) {
            String string = this.activity.getString(R.string.restore_success);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.restore_success)");
            ToastUtils.showToast(this.activity, string, true, 0, 4, null);
            this.activity.getViewModel().getSharedPrefManager().setPremium(true);
            this.activity.finish();
        } else {
            String string = this.activity.getString(R.string.not_found_restore);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.not_found_restore)");
            ToastUtils.showToast(this.activity, string, false, 0, 4, null);
        }
        // This also runs after finish in the success branch, since finish does not end the method.
        View view = this.activity.getBinding().progressBarPremium;
        Intrinsics.checkNotNullExpressionValue(view, "binding.progressBarPremium");
        view.setVisibility(View.GONE);
    }

    @Override // Function1
    public Unit invoke(AdaptyProfile adaptyProfile) {
        onSuccess(adaptyProfile);
        return Unit.INSTANCE;
    }
}
