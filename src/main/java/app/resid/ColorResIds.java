/*
 * Six int constants keyed by color name. As static final literals they are inlined into readers at
 * compile time, so an edited value needs those readers rebuilt.
 */
package app.resid;

public final class ColorResIds {
	public static final int call_notification_answer_color = 2131099732;
	public static final int call_notification_decline_color = 2131099733;
	public static final int androidx_core_ripple_material_light = 2131099687;
	public static final int androidx_core_secondary_text_default_material_light = 2131099688;
	public static final int notification_action_color_filter = 2131100496;
	public static final int notification_icon_bg_color = 2131100497;
}
