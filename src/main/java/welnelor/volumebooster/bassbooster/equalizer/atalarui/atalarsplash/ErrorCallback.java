/*
 * Failure handler for the profile fetch. It ignores the error and runs the same continuation as
 * the success path, so the splash flow still moves on to ad setup when the subscription lookup
 * fails, while the premium flag is not updated.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import com.adapty.errors.AdaptyError;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Continues the splash flow when the profile request fails.
 */
final class ErrorCallback extends Lambda<Unit> implements Function1<AdaptyError, Unit> {
    private final Function0<Unit> processDone;

    ErrorCallback(Function0<Unit> processDone) {
        super(1);
        this.processDone = processDone;
    }

    @Override
    public Unit invoke(AdaptyError error) {
        Intrinsics.checkNotNullParameter(error, "it");
        processDone.invoke();
        return Unit.INSTANCE;
    }
}
