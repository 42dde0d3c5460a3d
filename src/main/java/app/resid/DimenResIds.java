/*
 * Int constants keyed by dimension name, in compat_ and notification_ groups, with no logic.
 */
package app.resid;

public final class DimenResIds {
	public static final int compat_button_inset_horizontal_material = 2131166078;
	public static final int compat_button_inset_vertical_material = 2131166079;
	public static final int compat_button_padding_horizontal_material = 2131166080;
	public static final int compat_button_padding_vertical_material = 2131166081;
	public static final int compat_control_corner_material = 2131166082;
	/**
	 * The notification_ values from action_icon_size through top_pad_large_text run consecutively,
	 * one per field in listing order, from 2131166831 to 2131166845.
	 */
	public static final int notification_action_icon_size = 2131166831;
	public static final int notification_action_text_size = 2131166832;
	public static final int notification_big_circle_margin = 2131166833;
	public static final int notification_content_margin_start = 2131166834;
	public static final int notification_large_icon_height = 2131166835;
	public static final int notification_large_icon_width = 2131166836;
	public static final int notification_main_column_padding_top = 2131166837;
	public static final int notification_media_narrow_margin = 2131166838;
	public static final int notification_right_icon_size = 2131166839;
	public static final int notification_right_side_padding_top = 2131166840;
	public static final int notification_small_icon_background_padding = 2131166841;
	public static final int notification_small_icon_size_as_large = 2131166842;
	public static final int notification_subtext_size = 2131166843;
	public static final int notification_top_pad = 2131166844;
	public static final int notification_top_pad_large_text = 2131166845;
	/**
	 * These two compat_ fields are listed last, but their values follow
	 * compat_control_corner_material's and come before every notification_ value. Listing order
	 * says nothing about value order, so look ids up by field name.
	 */
	public static final int compat_notification_large_icon_max_height = 2131166083;
	public static final int compat_notification_large_icon_max_width = 2131166084;
}
