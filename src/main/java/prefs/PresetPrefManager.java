/*
 * Wraps one private SharedPreferences file, and every instance opens the same file, so values
 * written through one instance are seen by the others. Each setter uses apply(), which updates
 * memory at once and writes to disk in the background. Saved presets are kept as a single JSON
 * array string, converted with PresetItem's toJson and fromJson.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import models.PresetItem;

/**
 * The app's one SharedPreferences store: theme, presets, effect settings, premium and paywall.
 */
public final class PresetPrefManager {
    /**
     * Key under which the JSON array of saved presets is stored.
     */
    private static final String PRESETS = "saved_presets";
    private final SharedPreferences prefs;

    public PresetPrefManager(Context context) {
        // The application context keeps this object from holding on to an activity.
        this.prefs = context.getApplicationContext().getSharedPreferences("atalar_prefs", Context.MODE_PRIVATE);
    }

    public int getThemeIndex() {
        return prefs.getInt("theme_index", 0);
    }

    public void setThemeIndex(int index) {
        prefs.edit().putInt("theme_index", index).apply();
    }

    public int getSelectedPresetId() {
        // Flat (id 3) by default: its levels are the ones the bands start at.
        return prefs.getInt("selected_preset_id", 3);
    }

    public void setSelectedPresetId(int id) {
        prefs.edit().putInt("selected_preset_id", id).apply();
    }

    /**
     * Returns a new mutable list on each call, empty when nothing is stored, so callers may add to
     * it and pass it back to setPresets. Stored text that is not valid preset JSON throws
     * IllegalStateException.
     */
    public List<PresetItem> getPresets() {
        List<PresetItem> presets = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString(PRESETS, "[]"));
            for (int i = 0; i < array.length(); i++) presets.add(PresetItem.fromJson(array.getJSONObject(i)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return presets;
    }

    /**
     * Replaces the whole stored list; there is no per-item update.
     */
    public void setPresets(List<PresetItem> presets) {
        JSONArray array = new JSONArray();
        for (PresetItem preset : presets) array.put(preset.toJson());
        prefs.edit().putString(PRESETS, array.toString()).apply();
    }

    /**
     * Parses the full stored JSON on every call.
     */
    public int presetCount() {
        return getPresets().size();
    }

    public boolean isEqualizerEnabled() {
        return prefs.getBoolean("equalizer_enabled", false);
    }

    public void setEqualizerEnabled(boolean enabled) {
        prefs.edit().putBoolean("equalizer_enabled", enabled).apply();
    }

    public boolean isBassBoosterEnabled() {
        return prefs.getBoolean("bass_enabled", false);
    }

    public void setBassBoosterEnabled(boolean enabled) {
        prefs.edit().putBoolean("bass_enabled", enabled).apply();
    }

    public boolean isVirtualizerEnabled() {
        return prefs.getBoolean("virtualizer_enabled", false);
    }

    public void setVirtualizerEnabled(boolean enabled) {
        prefs.edit().putBoolean("virtualizer_enabled", enabled).apply();
    }

    /** Band levels in millibels, one a band. */
    public int getBandLevel(int band) {
        // One key per band, so band 2 uses "band_level_2"; a band that was never set reads 0.
        return prefs.getInt("band_level_" + band, 0);
    }

    public void setBandLevel(int band, int level) {
        prefs.edit().putInt("band_level_" + band, level).apply();
    }

    /** Bass boost and virtualizer strengths, 0..1000. */
    public int getBassStrength() {
        return prefs.getInt("bass_strength", 0);
    }

    public void setBassStrength(int strength) {
        prefs.edit().putInt("bass_strength", strength).apply();
    }

    public int getVirtualizerStrength() {
        return prefs.getInt("virtualizer_strength", 0);
    }

    public void setVirtualizerStrength(int strength) {
        prefs.edit().putInt("virtualizer_strength", strength).apply();
    }

    /** Loudness boost in percent of the full boost, 0..100. */
    public int getBoost() {
        return prefs.getInt("boost", 0);
    }

    public void setBoost(int percent) {
        prefs.edit().putInt("boost", percent).apply();
    }

    public boolean isNotificationEnabled() {
        // On by default, unlike the other boolean settings here, which default to false.
        return prefs.getBoolean("notification_enabled", true);
    }

    public void setNotificationEnabled(boolean enabled) {
        prefs.edit().putBoolean("notification_enabled", enabled).apply();
    }

    public boolean isPremium() {
        return prefs.getBoolean("premium", false);
    }

    public void setPremium(boolean premium) {
        prefs.edit().putBoolean("premium", premium).apply();
    }

    public String getPaywallId() {
        return prefs.getString("paywall_id", "");
    }

    public void setPaywallId(String id) {
        prefs.edit().putString("paywall_id", id).apply();
    }

    /**
     * Gives the raw store; values written through it bypass these typed methods and their key
     * names.
     */
    public SharedPreferences getPreferences() {
        return prefs;
    }
}
