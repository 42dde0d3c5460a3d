/*
 * Int constants keyed by drawable name. Each is a static final literal that is inlined into
 * readers at compile time.
 */
package app.resid;

public final class DrawableResIds {
	public static final int ic_call_answer = 2131231105;
	public static final int ic_call_answer_video = 2131231107;
	public static final int ic_call_decline = 2131231109;
	/**
	 * Listing order differs from value order. Each _low variant's value sits right after its full
	 * variant: for example, ic_call_answer is 2131231105 and ic_call_answer_low is 2131231106.
	 */
	public static final int ic_call_answer_low = 2131231106;
	public static final int ic_call_answer_video_low = 2131231108;
	public static final int ic_call_decline_low = 2131231110;
	public static final int notification_action_background = 2131231273;
	public static final int notification_bg = 2131231274;
	public static final int notification_bg_low = 2131231275;
	public static final int notification_bg_low_normal = 2131231276;
	public static final int notification_bg_low_pressed = 2131231277;
	public static final int notification_bg_normal = 2131231278;
	public static final int notification_bg_normal_pressed = 2131231279;
	public static final int notification_icon_background = 2131231280;
	public static final int notification_template_icon_bg = 2131231282;
	public static final int notification_template_icon_low_bg = 2131231283;
	public static final int notification_tile_bg = 2131231284;
	public static final int notify_panel_notification_icon_bg = 2131231285;
	/**
	 * Although listed last, this value falls between notification_icon_background (…280) and
	 * notification_template_icon_bg (…282).
	 */
	public static final int notification_oversize_large_icon_bg = 2131231281;
}
