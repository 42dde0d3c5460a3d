/*
 * Turns each UI action into a fixed event key plus a string value and forwards the pair to
 * logEvent. Because logEvent's body is empty, none of these calls does anything beyond building
 * the value string.
 */
package app.shell;

public final class AppEvents {
    public static final AppEvents instance = new AppEvents();

    public final void logAppOpenWithNotification(String value) {
        logEvent("app_open_with_notification", value);
    }

    public final void logBassBoosterSwitch(boolean isOn) {
        // String.valueOf turns the flag into "true" or "false", the same encoding the other switch
        // events use.
        logEvent("switch_bass_booster", String.valueOf(isOn));
    }

    public final void logClickPreset(String presetName) {
        logEvent("click_preset", presetName);
    }

    public final void logEqualizerSwitch(boolean isOn) {
        logEvent("switch_equalizer", String.valueOf(isOn));
    }

    // Intentionally a no-op: events are not reported anywhere.
    public final void logEvent(String key, String value) {
    }

    public final void logOpenSelectTheme(String from) {
        logEvent("open_select_theme", from);
    }

    public final void logPresetStatus(String status) {
        logEvent("preset_status", status);
    }

    public final void logSelectedTheme(int index) {
        // The index is sent as its decimal text, so 2 becomes "2".
        logEvent("selected_theme", String.valueOf(index));
    }

    public final void logNotificationStatusSetting(String status) {
        logEvent("setting_notification_status", status);
    }

    public final void logVirtualizerSwitch(boolean isOn) {
        logEvent("switch_virtualizer", String.valueOf(isOn));
    }
}
