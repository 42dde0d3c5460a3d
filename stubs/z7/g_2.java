// Stand-in for the crash reporter (not served): keeps the recorded non-fatal errors.
package z7;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private static final g_2 instance = new g_2();
    public final List<Throwable> recorded = new ArrayList<>();

    public static g_2 a() {
        return instance;
    }

    public void d(Throwable throwable) {
        recorded.add(throwable);
    }
}
