/*
 * Drives the equalizer tab of the home screen the way a user would, then checks the results in the
 * stored preferences and in the AudioEffects held by the foreground service. Tab clicks only send
 * start intents. runStartedService then runs the service with the captured intent, so a test must
 * open the tab, click, and then run the service, in that order. Preferences written before openTab
 * show what the tab loads on open.
 */
package welnelor.volumebooster.bassbooster.equalizer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import be.EqualizerFragment;
import models.Preset;
import models.PresetItem;
import prefs.PresetPrefManager;
import welnelor.volumebooster.bassbooster.equalizer.atalarservice.AtalarForegroundService;
import welnelor.volumebooster.bassbooster.equalizer.atalarservice.AudioEffects;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome.AtalarHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class EqualizerTabTest {
    /**
     * Built on the same application context the app uses, so values set here before openTab are
     * the ones the tab reads, and values the tab writes can be read back here.
     */
    private final PresetPrefManager prefs = new PresetPrefManager(RuntimeEnvironment.getApplication());

    @After
    public void stopService() {
        // Sends the stop action after every test so the service's static effects and running state
        // never carry into the next test.
        Robolectric.buildService(AtalarForegroundService.class, new Intent(AtalarForegroundService.ACTION_STOP)).startCommand(0, 1);
    }

    /** The tab's root view: tests reach its views by id, as a user sees the screen. */
    private View openTab() {
        AtalarHomeActivity home = Robolectric.buildActivity(AtalarHomeActivity.class).setup().get();
        // The main looper is drained so posted setup work finishes before the fragment is looked
        // up.
        idle();
        // Clears the intents sent while the home screen opened, so the next started service seen
        // by a test is one caused by its own clicks.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        for (Object f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof EqualizerFragment) return ((EqualizerFragment) f).requireView();
        }
        throw new AssertionError("no equalizer tab");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the service with the start action the tab sent. */
    private static AudioEffects runStartedService() {
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Fails the test if the click sent anything other than the start action.
        assertEquals(AtalarForegroundService.ACTION_START, start.getAction());
        Robolectric.buildService(AtalarForegroundService.class, start).create().startCommand(0, 1);
        // The effects are read from a static accessor, so the object returned here is the one
        // later slider and switch changes reach, with no second service run.
        return AtalarForegroundService.getEffects();
    }

    private static void slideUp(SeekBar bar) {
        // One right-arrow key press moves the bar by its key increment, the same as one step of a
        // user's drag.
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    }

    private static int progress(View tab, int id) {
        return ((SeekBar) tab.findViewById(id)).getProgress();
    }

    /**
     * Reads every band level back from preferences, one per band index from 0 up to BAND_COUNT -
     * 1.
     */
    private static int[] storedLevels(PresetPrefManager prefs) {
        int[] levels = new int[AudioEffects.BAND_COUNT];
        for (int i = 0; i < levels.length; i++) levels[i] = prefs.getBandLevel(i);
        return levels;
    }

    @Test
    public void switchAndSliderReachTheEqualizerEffect() {
        View tab = openTab();
        tab.findViewById(R.id.swEqualizerOnOff).performClick();
        AudioEffects effects = runStartedService();
        assertTrue(effects.equalizer.getEnabled());

        // Seek bar progress equals band level plus 1500. One step from level 0 to 150 moves
        // progress from 1500 to 1650, and the effect must then hold 150 for band 0.
        slideUp(tab.findViewById(R.id.mySeekBar0));
        assertEquals(150, effects.equalizer.getBandLevel((short) 0));
        assertEquals("1 dB", ((TextView) tab.findViewById(R.id.dbFreq0)).getText().toString());
        assertEquals("3.6 kHz", ((TextView) tab.findViewById(R.id.hzFreq3)).getText().toString());
    }

    @Test
    public void bassAndVirtualizerSwitchesAndKnobsReachTheirEffects() {
        View tab = openTab();
        tab.findViewById(R.id.swBassBoosterOnOff).performClick();
        AudioEffects effects = runStartedService();
        // The service is already running, so the virtualizer switch reaches the same effects
        // object without another service run.
        tab.findViewById(R.id.swVirtualizerOnOff).performClick();
        slideUp(tab.findViewById(R.id.bassBoosterProgress));
        assertTrue(effects.bassBoost.getEnabled());
        assertTrue(effects.virtualizer.getEnabled());
        assertEquals(50, prefs.getBassStrength());
        // Moving only the bass knob must leave the virtualizer strength at 0, which shows each
        // knob writes only its own preference.
        assertEquals(0, prefs.getVirtualizerStrength());
        slideUp(tab.findViewById(R.id.virtualizerProgress));
        assertEquals(50, prefs.getVirtualizerStrength());
    }

    @Test
    public void pickingAPresetStoresItAndAppliesItsLevels() {
        View tab = openTab();
        Spinner spinner = tab.findViewById(R.id.spnPresets);
        // On open, the stored levels must match the preset at the spinner's selected position, so
        // a fresh install starts with a preset applied.
        assertArrayEquals(Preset.ALL.get(spinner.getSelectedItemPosition()).getBandLevels(), storedLevels(prefs));
        // Inflates the drop-down row at position 9 directly. Its selection mark is invisible
        // because that preset is not yet the selected one.
        View rock = spinner.getAdapter().getDropDownView(9, null, new FrameLayout(tab.getContext()));
        assertEquals(View.INVISIBLE, rock.findViewById(R.id.imgIsSelectedPreset).getVisibility());
        rock.performClick();
        // Here preset id, spinner position and index in Preset.ALL all equal 9.
        assertEquals(9, prefs.getSelectedPresetId());
        assertEquals(9, spinner.getSelectedItemPosition());
        assertArrayEquals(Preset.ALL.get(9).getBandLevels(), storedLevels(prefs));
    }

    private Dialog clickForDialog(View button) {
        button.performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void saveKeepsTheCurrentLevelsUnderANameAndRefusesAnEmptyOne() {
        // Sets a nonzero level before opening, so the saved preset proves the dialog copies the
        // current levels.
        prefs.setBandLevel(2, 600);
        View tab = openTab();
        Dialog dialog = clickForDialog(tab.findViewById(R.id.btnSavePreset));
        // The dialog's save button shares the tab button's id, so it is looked up on the dialog.
        // With the name field empty, the dialog stays open and nothing is stored.
        dialog.findViewById(R.id.btnSavePreset).performClick();
        assertEquals("Enter a name for the preset", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(0, prefs.presetCount());

        ((EditText) dialog.findViewById(R.id.etPresetName)).setText(" Party ");
        dialog.findViewById(R.id.btnSavePreset).performClick();
        PresetItem saved = prefs.getPresets().get(0);
        assertEquals("Party", saved.getName());
        // Only band 2 was set. Every other band keeps its default 0.
        assertArrayEquals(new int[]{0, 0, 600, 0, 0}, saved.getBandLevels());
    }

    @Test
    public void loadAppliesASavedPresetAndDeleteRemovesIt() {
        prefs.setPresets(Arrays.asList(new PresetItem("A", new int[]{100, 200, 300, 400, 500}), new PresetItem("B", new int[5])));
        View tab = openTab();
        Dialog dialog = clickForDialog(tab.findViewById(R.id.btnLoadPreset));
        RecyclerView list = dialog.findViewById(R.id.rcvSavedPreset);
        // Row 1 is preset B. After the delete, the looper is drained so the list and the stored
        // presets settle before the count is read.
        list.getChildAt(1).findViewById(R.id.btnDeleteSavedPreset).performClick();
        idle();
        assertEquals(1, prefs.presetCount());
        assertEquals("A", prefs.getPresets().get(0).getName());

        list.getChildAt(0).findViewById(R.id.btnSavedPresetName).performClick();
        assertArrayEquals(new int[]{100, 200, 300, 400, 500}, storedLevels(prefs));
        // Loading A sets band 0 to 100, which shows on its seek bar as 1500 + 100 = 1600.
        assertEquals(1500 + 100, progress(tab, R.id.mySeekBar0));
    }

    @Test
    public void storedSettingsComeBackOnTheNextOpen() {
        prefs.setEqualizerEnabled(true);
        prefs.setBandLevel(4, -300);
        prefs.setSelectedPresetId(2);
        View tab = openTab();
        assertTrue(((Checkable) tab.findViewById(R.id.swEqualizerOnOff)).isChecked());
        // A stored level of -300 comes back as progress 1500 - 300 = 1200.
        assertEquals(1500 - 300, progress(tab, R.id.mySeekBar4));
        assertEquals(2, ((Spinner) tab.findViewById(R.id.spnPresets)).getSelectedItemPosition());
    }
}
