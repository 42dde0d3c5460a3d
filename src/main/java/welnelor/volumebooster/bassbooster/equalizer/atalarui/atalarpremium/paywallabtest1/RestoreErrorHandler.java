/*
 * Handles a failed restore. It shows the error's localized message as a short toast, hides the
 * progress bar that the restore click showed, and leaves the screen open.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarpremium.paywallabtest1;

import android.view.View;

import com.adapty.errors.AdaptyError;

import utils.ToastUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RestoreErrorHandler extends Lambda<Unit> implements Function1<AdaptyError, Unit> {
    public final AtalarPremiumActivityAbTest1 activity;

    public RestoreErrorHandler(AtalarPremiumActivityAbTest1 activity) {
        super(1);
        this.activity = activity;
    }

    public final void onError(AdaptyError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AtalarPremiumActivityAbTest1 atalarPremiumActivityAbTest1 = this.activity;
        String localizedMessage = it.getLocalizedMessage();
        // A null localized message throws here before the progress bar line runs, so the bar would
        // stay visible.
        Intrinsics.checkNotNull(localizedMessage);
        ToastUtils.showToast(atalarPremiumActivityAbTest1, localizedMessage.toString(), false, 0, 4, null);
        View progressBarPremium = this.activity.getBinding().progressBarPremium;
        Intrinsics.checkNotNullExpressionValue(progressBarPremium, "binding.progressBarPremium");
        // The bar is hidden here because the restore click shows it and only the result handlers
        // hide it.
        progressBarPremium.setVisibility(View.GONE);
    }

    @Override // Function1
    public Unit invoke(AdaptyError adaptyError) {
        onError(adaptyError);
        return Unit.INSTANCE;
    }
}
