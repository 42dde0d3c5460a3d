/*
 * Holds a saved preset and converts it to and from a JSON object with the keys "name" and
 * "levels". equals is not overridden, so two items with the same content are still different
 * objects.
 */
package models;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A preset the user saved: its name and the band levels (millibels) it keeps.
 */
public final class PresetItem {
    private final String name;
    private final int[] bandLevels;

    public PresetItem(String name, int[] bandLevels) {
        this.name = name;
        this.bandLevels = bandLevels;
    }

    public String getName() {
        return name;
    }

    public int[] getBandLevels() {
        return bandLevels;
    }

    public JSONObject toJson() {
        JSONArray levels = new JSONArray();
        for (int level : bandLevels) levels.put(level);
        try {
            return new JSONObject().put("name", name).put("levels", levels);
        } catch (JSONException e) {
            // JSONException is a checked exception; rethrowing it unchecked means toJson needs no
            // throws clause.
            throw new IllegalStateException(e);
        }
    }

    public static PresetItem fromJson(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("levels");
        // The array length sets the level count, and nothing checks it against five.
        int[] levels = new int[array.length()];
        for (int i = 0; i < levels.length; i++) levels[i] = array.getInt(i);
        return new PresetItem(json.getString("name"), levels);
    }
}
