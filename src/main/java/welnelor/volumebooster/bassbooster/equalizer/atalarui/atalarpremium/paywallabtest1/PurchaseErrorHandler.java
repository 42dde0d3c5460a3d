/*
 * When a purchase fails, shows the error's localized message as a short toast and leaves the
 * paywall screen open.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarpremium.paywallabtest1;

import com.adapty.errors.AdaptyError;

import utils.ToastUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseErrorHandler extends Lambda<Unit> implements Function1<AdaptyError, Unit> {
    public final AtalarPremiumActivityAbTest1 activity;

    public PurchaseErrorHandler(AtalarPremiumActivityAbTest1 activity) {
        super(1);
        this.activity = activity;
    }

    public final void onError(AdaptyError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AtalarPremiumActivityAbTest1 atalarPremiumActivityAbTest1 = this.activity;
        String localizedMessage = it.getLocalizedMessage();
        // A null localized message makes checkNotNull throw a NullPointerException instead of
        // showing an empty toast.
        Intrinsics.checkNotNull(localizedMessage);
        ToastUtils.showToast(atalarPremiumActivityAbTest1, localizedMessage.toString(), false, 0, 4, null);
    }

    @Override // Function1
    public Unit invoke(AdaptyError adaptyError) {
        onError(adaptyError);
        return Unit.INSTANCE;
    }
}
