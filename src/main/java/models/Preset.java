/*
 * Holds the fixed table of built-in presets and each preset's data; callers find a preset by id in
 * ALL.
 */
package models;

import java.util.Arrays;
import java.util.List;

import welnelor.volumebooster.bassbooster.equalizer.R;

/**
 * One of the app's built-in equalizer presets: id, name, icon and the five band levels
 * (millibels) it applies.
 */
public final class Preset {
    /**
     * A fixed-size list from Arrays.asList, so add or remove throws UnsupportedOperationException.
     * Ids equal list positions here, and each array has five levels with band 0 first.
     */
    public static final List<Preset> ALL = Arrays.asList(
            new Preset(0, "Normal", new int[]{300, 0, 0, 0, 300}),
            new Preset(1, "Classical", new int[]{500, 300, -200, 400, 400}),
            new Preset(2, "Dance", new int[]{600, 0, 200, 400, 100}),
            new Preset(3, "Flat", new int[]{0, 0, 0, 0, 0}),
            new Preset(4, "Folk", new int[]{300, 0, 0, 200, -100}),
            new Preset(5, "Heavy Metal", new int[]{400, 100, 900, 300, 0}),
            new Preset(6, "Hip Hop", new int[]{500, 300, 0, 100, 300}),
            new Preset(7, "Jazz", new int[]{400, 200, -200, 200, 500}),
            new Preset(8, "Pop", new int[]{-100, 200, 500, 100, -200}),
            new Preset(9, "Rock", new int[]{500, 300, -100, 300, 500}));

    private final int id;
    private final String name;
    private final int[] bandLevels;

    public Preset(int id, String name, int[] bandLevels) {
        this.id = id;
        this.name = name;
        this.bandLevels = bandLevels;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Every preset returns the same drawable.
     */
    public int getIcon() {
        return R.drawable.ic_preset;
    }

    /**
     * Returns the stored array itself, so writing to it changes the preset for every later reader.
     */
    public int[] getBandLevels() {
        return bandLevels;
    }
}
