/*
 * Runs after a successful purchase. It logs an analytics event naming the screen and the bought
 * product, shows a long success toast, stores the premium flag through the preference manager and
 * closes the paywall.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarpremium.paywallabtest1;

import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.models.AdaptyPurchasedInfo;

import ed.Analytics;

import utils.ToastUtils;

import kotlin.Unit;

import welnelor.volumebooster.bassbooster.equalizer.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseSuccessHandler extends Lambda<Unit> implements Function1<AdaptyPurchasedInfo, Unit> {
    public final AtalarPremiumActivityAbTest1 activity;

    public PurchaseSuccessHandler(AtalarPremiumActivityAbTest1 activity) {
        super(1);
        this.activity = activity;
    }

    public final void onSuccess(AdaptyPurchasedInfo it) {
        // String.valueOf turns a missing "payment_page" extra into the text "null", so the screen
        // name and event still get a value.
        String screenName = String.valueOf(this.activity.getIntent().getStringExtra("payment_page"));
        Analytics analytics = Analytics.INSTANCE;
        analytics.setScreenName(screenName);
        // The event name is the screen name, a colon and the vendor product id: screen "settings"
        // and product "pro_monthly" give "settings:pro_monthly".
        StringBuilder append = new StringBuilder().append(screenName).append(':');
        // Reads the activity's selection when the callback runs; checkNotNull throws if it is null
        // by then.
        AdaptyPaywallProduct product = AtalarPremiumActivityAbTest1.getSelectedProduct(this.activity);
        Intrinsics.checkNotNull(product);
        analytics.logEvent(append.append(product.getVendorProductId()).toString());
        AtalarPremiumActivityAbTest1 atalarPremiumActivityAbTest1 = this.activity;
        String string = atalarPremiumActivityAbTest1.getString(R.string.purchase_success);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.purchase_success)");
        ToastUtils.showToast(atalarPremiumActivityAbTest1, string, true, 0, 4, null);
        this.activity.getViewModel().getSharedPrefManager().setPremium(true);
        this.activity.finish();
    }

    @Override // Function1
    public Unit invoke(AdaptyPurchasedInfo adaptyPurchasedInfo) {
        onSuccess(adaptyPurchasedInfo);
        return Unit.INSTANCE;
    }
}
