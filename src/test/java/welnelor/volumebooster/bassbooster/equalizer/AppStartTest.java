/*
 * Checks that the activity StartScenario.launch ends on is the home screen, with a tab bar of
 * exactly two tabs whose first is titled Equalizer.
 */
package welnelor.volumebooster.bassbooster.equalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome.AtalarHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherRunsThroughTheSplashToTheHomeWithTwoTabs() {
        Activity activity = StartScenario.launch();
        assertTrue(activity instanceof AtalarHomeActivity);
        TabLayout tabs = activity.findViewById(R.id.homeTabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Equalizer", tabs.getTabAt(0).getText().toString());
    }
}
