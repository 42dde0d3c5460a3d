/*
 * Checks that picking a theme in the theme list stores its position through PresetPrefManager, and
 * that home screens then show that theme. It checks both a home screen that is resumed after the
 * pick and one created after it. It also checks that a stored index outside 0 to 19 leaves the
 * manifest theme in place. A theme is identified by the two colours that themeColors reads from an
 * activity, compared with resource colours resolved by colors.
 */
package welnelor.volumebooster.bassbooster.equalizer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import prefs.PresetPrefManager;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarchoosetheme.AtalarChooseThemeActivity;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome.AtalarHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {
    /**
     * Built on the same application the activities use, so it reads and writes the values they
     * see.
     */
    private final PresetPrefManager prefs = new PresetPrefManager(RuntimeEnvironment.getApplication());

    /** Window background and primary colour: the first tells ThemeN_1 from ThemeN_2, the second the pair. */
    private static List<Integer> themeColors(Activity activity) {
        // The result indexes follow the attribute array's order; a missing attribute reads as 0,
        // and windowBackground must resolve to a colour, since TypedArray.getColor throws for a
        // drawable that is not a colour.
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowBackground, R.attr.colorPrimary});
        List<Integer> colors = Arrays.asList(a.getColor(0, 0), a.getColor(1, 0));
        // Called only after both colours are read, because a recycled TypedArray must not be used
        // again.
        a.recycle();
        return colors;
    }

    /**
     * Gives the same order as themeColors (background, then primary), so the two lists can be
     * compared with equals.
     */
    private static List<Integer> colors(int background, int primary) {
        return Arrays.asList(ContextCompat.getColor(RuntimeEnvironment.getApplication(), background),
                ContextCompat.getColor(RuntimeEnvironment.getApplication(), primary));
    }

    @Test
    public void tappingAThemeStoresItAndTheScreensShowIt() {
        // Kept as a controller so the same home instance can later be paused and resumed to pick
        // up the new theme.
        ActivityController<AtalarHomeActivity> home = Robolectric.buildActivity(AtalarHomeActivity.class).setup();
        AtalarChooseThemeActivity screen = Robolectric.buildActivity(AtalarChooseThemeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.rvItemThemesList);
        assertEquals(20, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
        // relies on item 5 being on screen.
        list.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.crdThemeCard).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The stored index equals the adapter position that was tapped.
        assertEquals(5, prefs.getThemeIndex());

        home.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 5 is expected to give the light background with theme 3's primary colour.
        assertEquals(colors(R.color.light_background, R.color.theme3_primary), themeColors(home.get()));
        assertEquals(colors(R.color.light_background, R.color.theme3_primary), themeColors(Robolectric.buildActivity(AtalarHomeActivity.class).setup().get()));
    }

    @Test
    public void anIndexOutside0To19KeepsTheManifestTheme() {
        // 20 is one past the last of the 20 themes counted above.
        prefs.setThemeIndex(20);
        assertEquals(colors(R.color.dark_background, R.color.theme1_primary), themeColors(Robolectric.buildActivity(AtalarHomeActivity.class).setup().get()));
    }
}
