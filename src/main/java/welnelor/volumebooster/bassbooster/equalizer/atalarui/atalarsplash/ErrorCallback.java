package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import com.adapty.errors.AdaptyError;

import la.r_2;

import ya.a_2;
import ya.l_2;

import za.n_2;
import za.o_2;

/**
 * Continues the splash flow when the profile request fails.
 */
final class ErrorCallback extends o_2 implements l_2<AdaptyError, r_2> {
    private final a_2<r_2> processDone;

    ErrorCallback(a_2<r_2> processDone) {
        super(1);
        this.processDone = processDone;
    }

    /**
     * Any profile error still continues the flow. No premium flag is written on this path.
     */
    @Override
    public r_2 invoke(AdaptyError error) {
        n_2.e(error, "it");
        processDone.invoke();
        return r_2.a;
    }
}
