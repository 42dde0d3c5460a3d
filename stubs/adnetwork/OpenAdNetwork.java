// Stand-in for the open-ad network behind ads.AdsHelper (not served): it starts unless a test
// says it fails, and serves an ad only for the ad units a test stocks; showing one records it
// and closes it at once.
package adnetwork;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public final class OpenAdNetwork {
    public static boolean initFails;
    public static final Set<String> stocked = new HashSet<>();
    public static final List<String> shown = new ArrayList<>();

    public static void initialize(Context context, Consumer<Boolean> onDone) {
        onDone.accept(!initFails);
    }

    public static void load(String unit, Consumer<OpenAd> onLoaded) {
        onLoaded.accept(stocked.remove(unit) ? new OpenAd(unit) : null);
    }

    public static final class OpenAd {
        private final String unit;

        OpenAd(String unit) {
            this.unit = unit;
        }

        public void show(Activity activity, Runnable onClosed) {
            shown.add(unit + "@" + activity.getClass().getSimpleName());
            onClosed.run();
        }
    }
}
