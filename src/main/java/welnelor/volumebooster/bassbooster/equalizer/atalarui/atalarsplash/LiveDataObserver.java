package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarsplash;

import la.b_2;

import s1.w_2;

import ya.l_2;

import za.i_2;
import za.n_2;

/**
 * Observer wrapper for LiveData events.
 */
final class LiveDataObserver implements w_2, i_2 {
    private final l_2 function;

    LiveDataObserver(l_2 function) {
        n_2.e(function, "function");
        this.function = function;
    }

    @Override
    public final b_2<?> a() {
        return function;
    }

    /**
     * Each delivered value goes unchanged to the wrapped function.
     */
    @Override
    public final void b(Object obj) {
        function.invoke(obj);
    }

    /**
     * Equality compares only the wrapped functions through a(). This keeps it consistent with
     * hashCode, which also uses only that function.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof w_2) && (obj instanceof i_2)) {
            return n_2.a(a(), ((i_2) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
