/*
 * Eight int constants keyed by string name, with no logic. Seven call_notification_ values run
 * consecutively from 2131951756 to 2131951762, and status_bar_notification_info_overflow lies
 * outside that run.
 */
package app.resid;

public final class StringResIds {
	public static final int call_notification_answer_action = 2131951756;
	public static final int call_notification_answer_video_action = 2131951757;
	public static final int call_notification_decline_action = 2131951758;
	public static final int call_notification_hang_up_action = 2131951759;
	public static final int call_notification_incoming_text = 2131951760;
	public static final int call_notification_ongoing_text = 2131951761;
	public static final int call_notification_screening_text = 2131951762;
	public static final int status_bar_notification_info_overflow = 2131952081;
}
