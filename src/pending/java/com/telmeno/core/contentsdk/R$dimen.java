/*
 * Gives 600 dimension names fixed int values, so other code can use a constant name instead of a
 * literal number. The class has only public static final int fields and a private constructor. It
 * keeps no state and needs no order of calls: reading a field gives the same value every time.
 * Fields are listed in alphabetical order, and their values rise strictly with that order, so no
 * two names share a value. Every value begins with the hex digits 0x7f07.
 */
package com.telmeno.core.contentsdk;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, and every member is reached statically. Each field is a constant expression, so
 * the Java compiler copies its value into every class that reads it. Editing a value here
 * therefore has no effect on users that were already compiled until they are rebuilt as well.
 * Renaming a field breaks every source reference to it, because lookup is by the exact name at
 * compile time.
 */
public final class R$dimen {
	/**
	 * The first unbroken run starts here and ends at appcompat_dialog_background_inset. Its values
	 * step by exactly one, from 0x7f070004 up to 0x7f070055. Inside this run, each name's value is
	 * the one above it plus one: 0x7f070004 here, then 0x7f070005 on the next line. That holds
	 * only inside a run, not across the whole class.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f070004;
	public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
	public static final int abc_action_bar_default_height_material = 0x7f070006;
	public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
	public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
	public static final int abc_action_bar_elevation_material = 0x7f070009;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
	public static final int abc_action_bar_stacked_max_height = 0x7f07000d;
	public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
	public static final int abc_action_button_min_height_material = 0x7f070011;
	public static final int abc_action_button_min_width_material = 0x7f070012;
	public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
	public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
	public static final int abc_alert_dialog_button_dimen = 0x7f070015;
	public static final int abc_button_inset_horizontal_material = 0x7f070016;
	public static final int abc_button_inset_vertical_material = 0x7f070017;
	public static final int abc_button_padding_horizontal_material = 0x7f070018;
	public static final int abc_button_padding_vertical_material = 0x7f070019;
	public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;
	public static final int abc_config_prefDialogWidth = 0x7f07001b;
	public static final int abc_control_corner_material = 0x7f07001c;
	public static final int abc_control_inset_material = 0x7f07001d;
	public static final int abc_control_padding_material = 0x7f07001e;
	public static final int abc_dialog_corner_radius_material = 0x7f07001f;
	public static final int abc_dialog_fixed_height_major = 0x7f070020;
	public static final int abc_dialog_fixed_height_minor = 0x7f070021;
	public static final int abc_dialog_fixed_width_major = 0x7f070022;
	public static final int abc_dialog_fixed_width_minor = 0x7f070023;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
	public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;
	public static final int abc_dialog_min_width_major = 0x7f070026;
	public static final int abc_dialog_min_width_minor = 0x7f070027;
	public static final int abc_dialog_padding_material = 0x7f070028;
	public static final int abc_dialog_padding_top_material = 0x7f070029;
	public static final int abc_dialog_title_divider_material = 0x7f07002a;
	/**
	 * Names that mention alpha hold an int, just like the sizes and paddings around them. The
	 * field type does not tell the kinds apart, so nothing at compile time stops code from passing
	 * one of these where another kind of name is expected.
	 */
	public static final int abc_disabled_alpha_material_dark = 0x7f07002b;
	public static final int abc_disabled_alpha_material_light = 0x7f07002c;
	public static final int abc_dropdownitem_icon_width = 0x7f07002d;
	public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;
	public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;
	public static final int abc_edit_text_inset_bottom_material = 0x7f070030;
	public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;
	public static final int abc_edit_text_inset_top_material = 0x7f070032;
	public static final int abc_floating_window_z = 0x7f070033;
	public static final int abc_list_item_height_large_material = 0x7f070034;
	public static final int abc_list_item_height_material = 0x7f070035;
	public static final int abc_list_item_height_small_material = 0x7f070036;
	public static final int abc_list_item_padding_horizontal_material = 0x7f070037;
	public static final int abc_panel_menu_list_width = 0x7f070038;
	public static final int abc_progress_bar_height_material = 0x7f070039;
	public static final int abc_search_view_preferred_height = 0x7f07003a;
	public static final int abc_search_view_preferred_width = 0x7f07003b;
	public static final int abc_seekbar_track_background_height_material = 0x7f07003c;
	public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;
	public static final int abc_select_dialog_padding_start_material = 0x7f07003e;
	public static final int abc_switch_padding = 0x7f07003f;
	/**
	 * The text size names follow alphabetical order, not the order their name words suggest. For
	 * example, display_1 through display_4 get 0x7f070044 through 0x7f070047 only because they
	 * sort together. A value's position says nothing about how the named sizes compare.
	 */
	public static final int abc_text_size_body_1_material = 0x7f070040;
	public static final int abc_text_size_body_2_material = 0x7f070041;
	public static final int abc_text_size_button_material = 0x7f070042;
	public static final int abc_text_size_caption_material = 0x7f070043;
	public static final int abc_text_size_display_1_material = 0x7f070044;
	public static final int abc_text_size_display_2_material = 0x7f070045;
	public static final int abc_text_size_display_3_material = 0x7f070046;
	public static final int abc_text_size_display_4_material = 0x7f070047;
	public static final int abc_text_size_headline_material = 0x7f070048;
	public static final int abc_text_size_large_material = 0x7f070049;
	public static final int abc_text_size_medium_material = 0x7f07004a;
	public static final int abc_text_size_menu_header_material = 0x7f07004b;
	public static final int abc_text_size_menu_material = 0x7f07004c;
	public static final int abc_text_size_small_material = 0x7f07004d;
	public static final int abc_text_size_subhead_material = 0x7f07004e;
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004f;
	public static final int abc_text_size_title_material = 0x7f070050;
	public static final int abc_text_size_title_material_toolbar = 0x7f070051;
	public static final int action_bar_size = 0x7f070052;
	/**
	 * The digits inside these two names are part of the identifiers, not their values.
	 * ad_style_10_corner holds 0x7f070053 and ad_style_15_corner holds 0x7f070054, one apart like
	 * their neighbours.
	 */
	public static final int ad_style_10_corner = 0x7f070053;
	public static final int ad_style_15_corner = 0x7f070054;
	public static final int appcompat_dialog_background_inset = 0x7f070055;
	/**
	 * The values jump here from 0x7f070055 on the line above to 0x7f070065, a step of 16 rather
	 * than 1. Code cannot reach the next field by adding one to a value, or count fields by
	 * subtracting the first value from the last.
	 */
	public static final int cardview_compat_inset_shadow = 0x7f070065;
	public static final int cardview_default_elevation = 0x7f070066;
	public static final int cardview_default_radius = 0x7f070067;
	/**
	 * Another break: cardview_default_radius is 0x7f070067, and this entry is 0x7f070069, a step
	 * of 2.
	 */
	public static final int compat_button_inset_horizontal_material = 0x7f070069;
	public static final int compat_button_inset_vertical_material = 0x7f07006a;
	public static final int compat_button_padding_horizontal_material = 0x7f07006b;
	public static final int compat_button_padding_vertical_material = 0x7f07006c;
	public static final int compat_control_corner_material = 0x7f07006d;
	public static final int compat_notification_large_icon_max_height = 0x7f07006e;
	public static final int compat_notification_large_icon_max_width = 0x7f07006f;
	/**
	 * default_dimension takes 0x7f070073, four above compat_notification_large_icon_max_width at
	 * 0x7f07006f. It also starts the next run, which goes without a break through the design_
	 * names to 0x7f0700a3.
	 */
	public static final int default_dimension = 0x7f070073;
	/**
	 * There are 46 design_ names, with values 0x7f070074 through 0x7f0700a1 in steps of one.
	 * 0x7f0700a1 minus 0x7f070074 is 45, and adding one gives the 46 entries.
	 */
	public static final int design_appbar_elevation = 0x7f070074;
	public static final int design_bottom_navigation_active_item_max_width = 0x7f070075;
	public static final int design_bottom_navigation_active_item_min_width = 0x7f070076;
	public static final int design_bottom_navigation_active_text_size = 0x7f070077;
	public static final int design_bottom_navigation_elevation = 0x7f070078;
	public static final int design_bottom_navigation_height = 0x7f070079;
	public static final int design_bottom_navigation_icon_size = 0x7f07007a;
	public static final int design_bottom_navigation_item_max_width = 0x7f07007b;
	public static final int design_bottom_navigation_item_min_width = 0x7f07007c;
	public static final int design_bottom_navigation_margin = 0x7f07007d;
	public static final int design_bottom_navigation_shadow_height = 0x7f07007e;
	public static final int design_bottom_navigation_text_size = 0x7f07007f;
	public static final int design_bottom_sheet_elevation = 0x7f070080;
	public static final int design_bottom_sheet_modal_elevation = 0x7f070081;
	public static final int design_bottom_sheet_peek_height_min = 0x7f070082;
	public static final int design_fab_border_width = 0x7f070083;
	public static final int design_fab_elevation = 0x7f070084;
	public static final int design_fab_image_size = 0x7f070085;
	public static final int design_fab_size_mini = 0x7f070086;
	public static final int design_fab_size_normal = 0x7f070087;
	public static final int design_fab_translation_z_hovered_focused = 0x7f070088;
	public static final int design_fab_translation_z_pressed = 0x7f070089;
	public static final int design_navigation_elevation = 0x7f07008a;
	public static final int design_navigation_icon_padding = 0x7f07008b;
	public static final int design_navigation_icon_size = 0x7f07008c;
	public static final int design_navigation_item_horizontal_padding = 0x7f07008d;
	public static final int design_navigation_item_icon_padding = 0x7f07008e;
	public static final int design_navigation_max_width = 0x7f07008f;
	public static final int design_navigation_padding_bottom = 0x7f070090;
	public static final int design_navigation_separator_vertical_padding = 0x7f070091;
	public static final int design_snackbar_action_inline_max_width = 0x7f070092;
	public static final int design_snackbar_action_text_color_alpha = 0x7f070093;
	public static final int design_snackbar_background_corner_radius = 0x7f070094;
	public static final int design_snackbar_elevation = 0x7f070095;
	public static final int design_snackbar_extra_spacing_horizontal = 0x7f070096;
	public static final int design_snackbar_max_width = 0x7f070097;
	public static final int design_snackbar_min_width = 0x7f070098;
	public static final int design_snackbar_padding_horizontal = 0x7f070099;
	public static final int design_snackbar_padding_vertical = 0x7f07009a;
	public static final int design_snackbar_padding_vertical_2lines = 0x7f07009b;
	public static final int design_snackbar_text_size = 0x7f07009c;
	public static final int design_tab_max_width = 0x7f07009d;
	public static final int design_tab_scrollable_min_width = 0x7f07009e;
	public static final int design_tab_text_size = 0x7f07009f;
	public static final int design_tab_text_size_2line = 0x7f0700a0;
	public static final int design_textinput_caption_translate_y = 0x7f0700a1;
	/**
	 * These share their stem with abc_disabled_alpha_material_dark and
	 * abc_disabled_alpha_material_light above, but they are separate constants with separate
	 * values. The abc_ form of the dark one is 0x7f07002b, while this one is 0x7f0700a2. A change
	 * to one set leaves the other as it was.
	 */
	public static final int disabled_alpha_material_dark = 0x7f0700a2;
	public static final int disabled_alpha_material_light = 0x7f0700a3;
	/**
	 * This is the widest jump in the class. The value goes from 0x7f0700a3 on the line above to
	 * 0x7f070227, a difference of 0x184, which is 388. The fastscroll_ names then run 0x7f070227
	 * to 0x7f070229.
	 */
	public static final int fastscroll_default_thickness = 0x7f070227;
	public static final int fastscroll_margin = 0x7f070228;
	public static final int fastscroll_minimum_range = 0x7f070229;
	/**
	 * The values jump again, from 0x7f070229 to 0x7f070297, a step of 0x6e, or 110. A run without
	 * a break then goes through the item_touch_helper_ names and on into the ksad_ names.
	 */
	public static final int highlight_alpha_material_colored = 0x7f070297;
	public static final int highlight_alpha_material_dark = 0x7f070298;
	public static final int highlight_alpha_material_light = 0x7f070299;
	public static final int hint_alpha_material_dark = 0x7f07029a;
	public static final int hint_alpha_material_light = 0x7f07029b;
	public static final int hint_pressed_alpha_material_dark = 0x7f07029c;
	public static final int hint_pressed_alpha_material_light = 0x7f07029d;
	public static final int interction_2_ad_close_btn_margin_top = 0x7f07029e;
	/**
	 * Even though the names describe a scroll distance per frame and swipe velocities, these are
	 * plain int constants like the rest. The class gives no unit for any of them.
	 */
	public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07029f;
	public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0702a0;
	public static final int item_touch_helper_swipe_escape_velocity = 0x7f0702a1;
	/**
	 * The ksad_ names begin at 0x7f0702a2 and end at ksad_title_bar_height with 0x7f070362. They
	 * have a single break, at ksad_image_player_sweep_wave_height_end.
	 */
	public static final int ksad_action_bar_height = 0x7f0702a2;
	public static final int ksad_activity_title_bar_height = 0x7f0702a3;
	public static final int ksad_coupon_dialog_height = 0x7f0702a4;
	public static final int ksad_coupon_dialog_value_prefix_text_size = 0x7f0702a5;
	public static final int ksad_coupon_dialog_width = 0x7f0702a6;
	/**
	 * The thirteen ksad_fullscreen_shake_ names here match, suffix for suffix, the thirteen
	 * ksad_reward_shake_ names further down. Each pair has its own value: the center hand size is
	 * 0x7f0702a7 here and 0x7f070334 in the reward set. Changing one set does not change the
	 * other.
	 */
	public static final int ksad_fullscreen_shake_center_hand_size = 0x7f0702a7;
	public static final int ksad_fullscreen_shake_center_icon_size = 0x7f0702a8;
	public static final int ksad_fullscreen_shake_center_tips_height = 0x7f0702a9;
	public static final int ksad_fullscreen_shake_center_tips_start_width = 0x7f0702aa;
	public static final int ksad_fullscreen_shake_center_tips_width = 0x7f0702ab;
	public static final int ksad_fullscreen_shake_tips_height = 0x7f0702ac;
	public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x7f0702ad;
	public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x7f0702ae;
	public static final int ksad_fullscreen_shake_tips_icon_padding = 0x7f0702af;
	public static final int ksad_fullscreen_shake_tips_icon_size = 0x7f0702b0;
	public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x7f0702b1;
	public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x7f0702b2;
	public static final int ksad_fullscreen_shake_tips_width = 0x7f0702b3;
	/**
	 * The values jump from 0x7f0702b3 to 0x7f0702bc, a step of 9. From here an unbroken run of 172
	 * values in steps of one continues through the material_ names to 0x7f070367.
	 */
	public static final int ksad_image_player_sweep_wave_height_end = 0x7f0702bc;
	public static final int ksad_image_player_sweep_wave_height_start = 0x7f0702bd;
	public static final int ksad_image_player_sweep_wave_width_end = 0x7f0702be;
	public static final int ksad_image_player_sweep_wave_width_start = 0x7f0702bf;
	public static final int ksad_install_tips_bottom_height = 0x7f0702c0;
	public static final int ksad_install_tips_bottom_margin_bottom = 0x7f0702c1;
	public static final int ksad_install_tips_bottom_margin_left = 0x7f0702c2;
	public static final int ksad_install_tips_card_elevation = 0x7f0702c3;
	public static final int ksad_install_tips_card_height = 0x7f0702c4;
	public static final int ksad_install_tips_card_margin = 0x7f0702c5;
	public static final int ksad_install_tips_card_padding_left = 0x7f0702c6;
	public static final int ksad_install_tips_card_padding_right = 0x7f0702c7;
	public static final int ksad_interstitial_card_radius = 0x7f0702c8;
	public static final int ksad_interstitial_download_bar_height = 0x7f0702c9;
	public static final int ksad_interstitial_icon_radius = 0x7f0702ca;
	public static final int ksad_jinniu_light_sweep_margin_left = 0x7f0702cb;
	public static final int ksad_jinniu_light_sweep_width = 0x7f0702cc;
	public static final int ksad_live_base_card_full_height = 0x7f0702cd;
	public static final int ksad_live_card_tips_animation_y = 0x7f0702ce;
	public static final int ksad_live_card_tips_height = 0x7f0702cf;
	public static final int ksad_live_card_tips_margin_bottom = 0x7f0702d0;
	public static final int ksad_live_card_tips_margin_left = 0x7f0702d1;
	/**
	 * The dialog, card, end card and icon sizes in the ksad_live_ names below are separate
	 * constants. Nothing in this class ties a width to its matching height, so each must be read
	 * or changed by its own name.
	 */
	public static final int ksad_live_origin_dialog_height = 0x7f0702d2;
	public static final int ksad_live_shop_card_full_height = 0x7f0702d3;
	public static final int ksad_live_subscribe_card_count_area_margin_top = 0x7f0702d4;
	public static final int ksad_live_subscribe_card_count_area_trans_y = 0x7f0702d5;
	public static final int ksad_live_subscribe_card_follower_avatar_size = 0x7f0702d6;
	public static final int ksad_live_subscribe_card_full_height = 0x7f0702d7;
	public static final int ksad_live_subscribe_card_height = 0x7f0702d8;
	public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x7f0702d9;
	public static final int ksad_live_subscribe_card_margin = 0x7f0702da;
	public static final int ksad_live_subscribe_card_width_horizontal = 0x7f0702db;
	/**
	 * The width and height of each dialog are two independent fields, one apart in value. For the
	 * subscribe dialog, the height is 0x7f0702dc and the width 0x7f0702de, with the icon size
	 * 0x7f0702dd between them because the names sort that way.
	 */
	public static final int ksad_live_subscribe_dialog_height = 0x7f0702dc;
	public static final int ksad_live_subscribe_dialog_icon_size = 0x7f0702dd;
	public static final int ksad_live_subscribe_dialog_width = 0x7f0702de;
	public static final int ksad_live_subscribe_end_dialog_height = 0x7f0702df;
	public static final int ksad_live_subscribe_end_dialog_icon_size = 0x7f0702e0;
	public static final int ksad_live_subscribe_end_dialog_width = 0x7f0702e1;
	public static final int ksad_play_again_dialog_btn_height = 0x7f0702e2;
	public static final int ksad_play_again_end_icon_size = 0x7f0702e3;
	public static final int ksad_play_again_end_icon_size_horizontal = 0x7f0702e4;
	public static final int ksad_playable_action_btn_height = 0x7f0702e5;
	public static final int ksad_playable_end_btn_margin_top = 0x7f0702e6;
	public static final int ksad_playable_end_btn_margin_top_small = 0x7f0702e7;
	public static final int ksad_playable_end_content_width = 0x7f0702e8;
	public static final int ksad_playable_end_desc_margin_top = 0x7f0702e9;
	public static final int ksad_playable_end_desc_margin_top_small = 0x7f0702ea;
	public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x7f0702eb;
	public static final int ksad_reward_apk_info_card_height = 0x7f0702ec;
	public static final int ksad_reward_apk_info_card_icon_size = 0x7f0702ed;
	public static final int ksad_reward_apk_info_card_margin = 0x7f0702ee;
	public static final int ksad_reward_apk_info_card_step_area_height = 0x7f0702ef;
	public static final int ksad_reward_apk_info_card_step_divider_height = 0x7f0702f0;
	public static final int ksad_reward_apk_info_card_step_icon_radius = 0x7f0702f1;
	public static final int ksad_reward_apk_info_card_step_icon_size = 0x7f0702f2;
	public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x7f0702f3;
	public static final int ksad_reward_apk_info_card_tags_height = 0x7f0702f4;
	public static final int ksad_reward_apk_info_card_width = 0x7f0702f5;
	public static final int ksad_reward_author_height = 0x7f0702f6;
	public static final int ksad_reward_author_icon_anim_start = 0x7f0702f7;
	public static final int ksad_reward_author_icon_inner_width = 0x7f0702f8;
	public static final int ksad_reward_author_icon_stroke_width = 0x7f0702f9;
	public static final int ksad_reward_author_icon_width = 0x7f0702fa;
	public static final int ksad_reward_author_width = 0x7f0702fb;
	public static final int ksad_reward_follow_author_icon_margin_bottom = 0x7f0702fc;
	public static final int ksad_reward_follow_card_height = 0x7f0702fd;
	public static final int ksad_reward_follow_card_margin = 0x7f0702fe;
	public static final int ksad_reward_follow_card_width_horizontal = 0x7f0702ff;
	public static final int ksad_reward_follow_dialog_card_height = 0x7f070300;
	public static final int ksad_reward_follow_dialog_height = 0x7f070301;
	public static final int ksad_reward_follow_dialog_icon_size = 0x7f070302;
	public static final int ksad_reward_follow_dialog_width = 0x7f070303;
	public static final int ksad_reward_follow_end_card_height = 0x7f070304;
	public static final int ksad_reward_follow_end_height = 0x7f070305;
	public static final int ksad_reward_follow_end_width = 0x7f070306;
	public static final int ksad_reward_follow_logo_margin_bottom = 0x7f070307;
	public static final int ksad_reward_followed_card_height = 0x7f070308;
	public static final int ksad_reward_followed_card_width = 0x7f070309;
	public static final int ksad_reward_jinniu_card_btn_height = 0x7f07030a;
	public static final int ksad_reward_jinniu_card_height = 0x7f07030b;
	public static final int ksad_reward_jinniu_card_height_full = 0x7f07030c;
	public static final int ksad_reward_jinniu_card_icon_size = 0x7f07030d;
	public static final int ksad_reward_jinniu_card_margin = 0x7f07030e;
	public static final int ksad_reward_jinniu_card_padding = 0x7f07030f;
	public static final int ksad_reward_jinniu_dialog_close_size = 0x7f070310;
	public static final int ksad_reward_jinniu_dialog_height = 0x7f070311;
	public static final int ksad_reward_jinniu_dialog_icon_size = 0x7f070312;
	public static final int ksad_reward_jinniu_dialog_width = 0x7f070313;
	public static final int ksad_reward_jinniu_end_height = 0x7f070314;
	public static final int ksad_reward_jinniu_end_icon_size = 0x7f070315;
	public static final int ksad_reward_jinniu_end_max_width = 0x7f070316;
	public static final int ksad_reward_jinniu_end_origin_text_size = 0x7f070317;
	public static final int ksad_reward_jinniu_logo_margin_bottom = 0x7f070318;
	public static final int ksad_reward_js_actionbar_height = 0x7f070319;
	public static final int ksad_reward_middle_end_card_logo_view_height = 0x7f07031a;
	public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x7f07031b;
	public static final int ksad_reward_native_normal_actionbar_height = 0x7f07031c;
	public static final int ksad_reward_order_card_coupon_height = 0x7f07031d;
	public static final int ksad_reward_order_card_height = 0x7f07031e;
	public static final int ksad_reward_order_card_icon_size = 0x7f07031f;
	public static final int ksad_reward_order_card_margin = 0x7f070320;
	public static final int ksad_reward_order_card_padding = 0x7f070321;
	public static final int ksad_reward_order_coupon_divider = 0x7f070322;
	public static final int ksad_reward_order_dialog_height = 0x7f070323;
	public static final int ksad_reward_order_dialog_icon_size = 0x7f070324;
	public static final int ksad_reward_order_dialog_width = 0x7f070325;
	public static final int ksad_reward_order_end_dialog_height = 0x7f070326;
	public static final int ksad_reward_order_end_dialog_width = 0x7f070327;
	public static final int ksad_reward_order_logo_margin_bottom = 0x7f070328;
	public static final int ksad_reward_order_original_price_size = 0x7f070329;
	public static final int ksad_reward_order_price_size = 0x7f07032a;
	public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 0x7f07032b;
	public static final int ksad_reward_playable_pre_tips_height = 0x7f07032c;
	public static final int ksad_reward_playable_pre_tips_icon_padding = 0x7f07032d;
	public static final int ksad_reward_playable_pre_tips_icon_size = 0x7f07032e;
	public static final int ksad_reward_playable_pre_tips_margin_bottom = 0x7f07032f;
	public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x7f070330;
	public static final int ksad_reward_playable_pre_tips_margin_right = 0x7f070331;
	public static final int ksad_reward_playable_pre_tips_transx = 0x7f070332;
	public static final int ksad_reward_playable_pre_tips_width = 0x7f070333;
	/**
	 * This is the reward counterpart of the fullscreen shake set above. It has the same thirteen
	 * suffixes, here with values 0x7f070334 through 0x7f070340.
	 */
	public static final int ksad_reward_shake_center_hand_size = 0x7f070334;
	public static final int ksad_reward_shake_center_icon_size = 0x7f070335;
	public static final int ksad_reward_shake_center_tips_height = 0x7f070336;
	public static final int ksad_reward_shake_center_tips_start_width = 0x7f070337;
	public static final int ksad_reward_shake_center_tips_width = 0x7f070338;
	public static final int ksad_reward_shake_tips_height = 0x7f070339;
	public static final int ksad_reward_shake_tips_icon_marginBottom = 0x7f07033a;
	public static final int ksad_reward_shake_tips_icon_marginLeft = 0x7f07033b;
	public static final int ksad_reward_shake_tips_icon_padding = 0x7f07033c;
	public static final int ksad_reward_shake_tips_icon_size = 0x7f07033d;
	public static final int ksad_reward_shake_tips_icon_stroke_size = 0x7f07033e;
	public static final int ksad_reward_shake_tips_title_marginBottom = 0x7f07033f;
	public static final int ksad_reward_shake_tips_width = 0x7f070340;
	public static final int ksad_reward_task_dialog_height = 0x7f070341;
	public static final int ksad_reward_task_dialog_width = 0x7f070342;
	public static final int ksad_seek_bar_progress_text_margin = 0x7f070343;
	public static final int ksad_skip_view_divider_height = 0x7f070344;
	public static final int ksad_skip_view_divider_margin_horizontal = 0x7f070345;
	public static final int ksad_skip_view_divider_margin_left = 0x7f070346;
	public static final int ksad_skip_view_divider_margin_vertical = 0x7f070347;
	public static final int ksad_skip_view_divider_width = 0x7f070348;
	public static final int ksad_skip_view_height = 0x7f070349;
	public static final int ksad_skip_view_padding_horizontal = 0x7f07034a;
	public static final int ksad_skip_view_radius = 0x7f07034b;
	public static final int ksad_skip_view_text_size = 0x7f07034c;
	public static final int ksad_skip_view_width = 0x7f07034d;
	public static final int ksad_splash_actionbar_height = 0x7f07034e;
	public static final int ksad_splash_actionbar_margin_bottom = 0x7f07034f;
	public static final int ksad_splash_actionbar_width = 0x7f070350;
	public static final int ksad_splash_endcard_app_iconh = 0x7f070351;
	public static final int ksad_splash_endcard_app_iconw = 0x7f070352;
	public static final int ksad_splash_endcard_gift_iconh = 0x7f070353;
	public static final int ksad_splash_endcard_gift_iconw = 0x7f070354;
	public static final int ksad_splash_endcard_title_iconh = 0x7f070355;
	public static final int ksad_splash_endcard_title_iconw = 0x7f070356;
	public static final int ksad_splash_hand_bgh = 0x7f070357;
	public static final int ksad_splash_hand_bgw = 0x7f070358;
	public static final int ksad_splash_rotate_view_height = 0x7f070359;
	public static final int ksad_splash_rotate_view_margin_bottom = 0x7f07035a;
	public static final int ksad_splash_rotate_view_margin_top = 0x7f07035b;
	public static final int ksad_splash_rotate_view_width = 0x7f07035c;
	public static final int ksad_splash_shake_animator_height = 0x7f07035d;
	public static final int ksad_splash_shake_view_height = 0x7f07035e;
	public static final int ksad_splash_shake_view_margin_bottom = 0x7f07035f;
	public static final int ksad_splash_shake_view_margin_top = 0x7f070360;
	public static final int ksad_splash_shake_view_width = 0x7f070361;
	public static final int ksad_title_bar_height = 0x7f070362;
	/**
	 * The material_ names take 0x7f070363 through 0x7f070367. They close the run that began at
	 * ksad_image_player_sweep_wave_height_end.
	 */
	public static final int material_emphasis_disabled = 0x7f070363;
	public static final int material_emphasis_high_type = 0x7f070364;
	public static final int material_emphasis_medium = 0x7f070365;
	public static final int material_text_view_test_line_height = 0x7f070366;
	public static final int material_text_view_test_line_height_override = 0x7f070367;
	/**
	 * The values jump from 0x7f070367 to 0x7f07037e, a step of 23. Then come 163 mtrl_ names with
	 * values in steps of one, up to mtrl_transition_shared_axis_slide_distance at 0x7f070420.
	 * 0x420 minus 0x37e is 162, and adding one gives 163.
	 */
	public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f07037e;
	public static final int mtrl_alert_dialog_background_inset_end = 0x7f07037f;
	public static final int mtrl_alert_dialog_background_inset_start = 0x7f070380;
	public static final int mtrl_alert_dialog_background_inset_top = 0x7f070381;
	public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070382;
	public static final int mtrl_badge_horizontal_edge_offset = 0x7f070383;
	public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070384;
	public static final int mtrl_badge_radius = 0x7f070385;
	public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070386;
	public static final int mtrl_badge_text_size = 0x7f070387;
	public static final int mtrl_badge_with_text_radius = 0x7f070388;
	public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070389;
	public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07038a;
	public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f07038b;
	public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07038c;
	public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07038d;
	public static final int mtrl_bottomappbar_height = 0x7f07038e;
	public static final int mtrl_btn_corner_radius = 0x7f07038f;
	public static final int mtrl_btn_dialog_btn_min_width = 0x7f070390;
	public static final int mtrl_btn_disabled_elevation = 0x7f070391;
	public static final int mtrl_btn_disabled_z = 0x7f070392;
	public static final int mtrl_btn_elevation = 0x7f070393;
	public static final int mtrl_btn_focused_z = 0x7f070394;
	public static final int mtrl_btn_hovered_z = 0x7f070395;
	public static final int mtrl_btn_icon_btn_padding_left = 0x7f070396;
	public static final int mtrl_btn_icon_padding = 0x7f070397;
	public static final int mtrl_btn_inset = 0x7f070398;
	/**
	 * Although the name says letter spacing, this is held as an int constant like its neighbours.
	 * Its value is 0x7f070399.
	 */
	public static final int mtrl_btn_letter_spacing = 0x7f070399;
	public static final int mtrl_btn_padding_bottom = 0x7f07039a;
	public static final int mtrl_btn_padding_left = 0x7f07039b;
	public static final int mtrl_btn_padding_right = 0x7f07039c;
	public static final int mtrl_btn_padding_top = 0x7f07039d;
	public static final int mtrl_btn_pressed_z = 0x7f07039e;
	public static final int mtrl_btn_stroke_size = 0x7f07039f;
	public static final int mtrl_btn_text_btn_icon_padding = 0x7f0703a0;
	public static final int mtrl_btn_text_btn_padding_left = 0x7f0703a1;
	public static final int mtrl_btn_text_btn_padding_right = 0x7f0703a2;
	public static final int mtrl_btn_text_size = 0x7f0703a3;
	public static final int mtrl_btn_z = 0x7f0703a4;
	public static final int mtrl_calendar_action_height = 0x7f0703a5;
	public static final int mtrl_calendar_action_padding = 0x7f0703a6;
	public static final int mtrl_calendar_bottom_padding = 0x7f0703a7;
	public static final int mtrl_calendar_content_padding = 0x7f0703a8;
	public static final int mtrl_calendar_day_corner = 0x7f0703a9;
	public static final int mtrl_calendar_day_height = 0x7f0703aa;
	public static final int mtrl_calendar_day_horizontal_padding = 0x7f0703ab;
	public static final int mtrl_calendar_day_today_stroke = 0x7f0703ac;
	public static final int mtrl_calendar_day_vertical_padding = 0x7f0703ad;
	public static final int mtrl_calendar_day_width = 0x7f0703ae;
	public static final int mtrl_calendar_days_of_week_height = 0x7f0703af;
	public static final int mtrl_calendar_dialog_background_inset = 0x7f0703b0;
	public static final int mtrl_calendar_header_content_padding = 0x7f0703b1;
	public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0703b2;
	public static final int mtrl_calendar_header_divider_thickness = 0x7f0703b3;
	public static final int mtrl_calendar_header_height = 0x7f0703b4;
	public static final int mtrl_calendar_header_height_fullscreen = 0x7f0703b5;
	public static final int mtrl_calendar_header_selection_line_height = 0x7f0703b6;
	public static final int mtrl_calendar_header_text_padding = 0x7f0703b7;
	public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0703b8;
	public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0703b9;
	public static final int mtrl_calendar_landscape_header_width = 0x7f0703ba;
	public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0703bb;
	public static final int mtrl_calendar_month_horizontal_padding = 0x7f0703bc;
	public static final int mtrl_calendar_month_vertical_padding = 0x7f0703bd;
	public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0703be;
	public static final int mtrl_calendar_navigation_height = 0x7f0703bf;
	public static final int mtrl_calendar_navigation_top_padding = 0x7f0703c0;
	public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0703c1;
	public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0703c2;
	public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0703c3;
	public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0703c4;
	public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0703c5;
	public static final int mtrl_calendar_text_input_padding_top = 0x7f0703c6;
	public static final int mtrl_calendar_title_baseline_to_top = 0x7f0703c7;
	public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0703c8;
	public static final int mtrl_calendar_year_corner = 0x7f0703c9;
	public static final int mtrl_calendar_year_height = 0x7f0703ca;
	public static final int mtrl_calendar_year_horizontal_padding = 0x7f0703cb;
	public static final int mtrl_calendar_year_vertical_padding = 0x7f0703cc;
	public static final int mtrl_calendar_year_width = 0x7f0703cd;
	public static final int mtrl_card_checked_icon_margin = 0x7f0703ce;
	public static final int mtrl_card_checked_icon_size = 0x7f0703cf;
	public static final int mtrl_card_corner_radius = 0x7f0703d0;
	public static final int mtrl_card_dragged_z = 0x7f0703d1;
	public static final int mtrl_card_elevation = 0x7f0703d2;
	public static final int mtrl_card_spacing = 0x7f0703d3;
	public static final int mtrl_chip_pressed_translation_z = 0x7f0703d4;
	public static final int mtrl_chip_text_size = 0x7f0703d5;
	public static final int mtrl_edittext_rectangle_top_offset = 0x7f0703d6;
	public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0703d7;
	public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0703d8;
	public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0703d9;
	public static final int mtrl_extended_fab_bottom_padding = 0x7f0703da;
	public static final int mtrl_extended_fab_corner_radius = 0x7f0703db;
	public static final int mtrl_extended_fab_disabled_elevation = 0x7f0703dc;
	public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0703dd;
	public static final int mtrl_extended_fab_elevation = 0x7f0703de;
	public static final int mtrl_extended_fab_end_padding = 0x7f0703df;
	public static final int mtrl_extended_fab_end_padding_icon = 0x7f0703e0;
	public static final int mtrl_extended_fab_icon_size = 0x7f0703e1;
	public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0703e2;
	public static final int mtrl_extended_fab_min_height = 0x7f0703e3;
	public static final int mtrl_extended_fab_min_width = 0x7f0703e4;
	public static final int mtrl_extended_fab_start_padding = 0x7f0703e5;
	public static final int mtrl_extended_fab_start_padding_icon = 0x7f0703e6;
	public static final int mtrl_extended_fab_top_padding = 0x7f0703e7;
	public static final int mtrl_extended_fab_translation_z_base = 0x7f0703e8;
	public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0703e9;
	public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0703ea;
	public static final int mtrl_fab_elevation = 0x7f0703eb;
	public static final int mtrl_fab_min_touch_target = 0x7f0703ec;
	public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0703ed;
	public static final int mtrl_fab_translation_z_pressed = 0x7f0703ee;
	/**
	 * The high and low ripple alpha names come in two sets of four states each: default, focused,
	 * hovered and pressed. They sit apart only because of alphabetical order, with the high set at
	 * 0x7f0703ef to 0x7f0703f2 and the low set at 0x7f0703f4 to 0x7f0703f7.
	 * mtrl_large_touch_target falls between the two sets.
	 */
	public static final int mtrl_high_ripple_default_alpha = 0x7f0703ef;
	public static final int mtrl_high_ripple_focused_alpha = 0x7f0703f0;
	public static final int mtrl_high_ripple_hovered_alpha = 0x7f0703f1;
	public static final int mtrl_high_ripple_pressed_alpha = 0x7f0703f2;
	public static final int mtrl_large_touch_target = 0x7f0703f3;
	public static final int mtrl_low_ripple_default_alpha = 0x7f0703f4;
	public static final int mtrl_low_ripple_focused_alpha = 0x7f0703f5;
	public static final int mtrl_low_ripple_hovered_alpha = 0x7f0703f6;
	public static final int mtrl_low_ripple_pressed_alpha = 0x7f0703f7;
	public static final int mtrl_min_touch_target_size = 0x7f0703f8;
	public static final int mtrl_navigation_elevation = 0x7f0703f9;
	public static final int mtrl_navigation_item_horizontal_padding = 0x7f0703fa;
	public static final int mtrl_navigation_item_icon_padding = 0x7f0703fb;
	public static final int mtrl_navigation_item_icon_size = 0x7f0703fc;
	public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0703fd;
	public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0703fe;
	public static final int mtrl_shape_corner_size_large_component = 0x7f0703ff;
	public static final int mtrl_shape_corner_size_medium_component = 0x7f070400;
	public static final int mtrl_shape_corner_size_small_component = 0x7f070401;
	public static final int mtrl_slider_halo_radius = 0x7f070402;
	public static final int mtrl_slider_label_padding = 0x7f070403;
	public static final int mtrl_slider_label_radius = 0x7f070404;
	public static final int mtrl_slider_label_square_side = 0x7f070405;
	public static final int mtrl_slider_thumb_elevation = 0x7f070406;
	public static final int mtrl_slider_thumb_radius = 0x7f070407;
	public static final int mtrl_slider_track_height = 0x7f070408;
	public static final int mtrl_slider_track_side_padding = 0x7f070409;
	public static final int mtrl_slider_track_top = 0x7f07040a;
	public static final int mtrl_slider_widget_height = 0x7f07040b;
	public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07040c;
	public static final int mtrl_snackbar_background_corner_radius = 0x7f07040d;
	public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f07040e;
	public static final int mtrl_snackbar_margin = 0x7f07040f;
	public static final int mtrl_switch_thumb_elevation = 0x7f070410;
	public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070411;
	public static final int mtrl_textinput_box_corner_radius_small = 0x7f070412;
	public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070413;
	public static final int mtrl_textinput_box_stroke_width_default = 0x7f070414;
	public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070415;
	public static final int mtrl_textinput_counter_margin_start = 0x7f070416;
	public static final int mtrl_textinput_end_icon_margin_start = 0x7f070417;
	public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070418;
	public static final int mtrl_textinput_start_icon_margin_end = 0x7f070419;
	public static final int mtrl_toolbar_default_height = 0x7f07041a;
	public static final int mtrl_tooltip_arrowSize = 0x7f07041b;
	public static final int mtrl_tooltip_cornerSize = 0x7f07041c;
	public static final int mtrl_tooltip_minHeight = 0x7f07041d;
	public static final int mtrl_tooltip_minWidth = 0x7f07041e;
	public static final int mtrl_tooltip_padding = 0x7f07041f;
	public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070420;
	/**
	 * The notification_ names are fifteen constants, 0x7f070421 through 0x7f07042f, in steps of
	 * one. They continue directly from the mtrl_ run.
	 */
	public static final int notification_action_icon_size = 0x7f070421;
	public static final int notification_action_text_size = 0x7f070422;
	public static final int notification_big_circle_margin = 0x7f070423;
	public static final int notification_content_margin_start = 0x7f070424;
	public static final int notification_large_icon_height = 0x7f070425;
	public static final int notification_large_icon_width = 0x7f070426;
	public static final int notification_main_column_padding_top = 0x7f070427;
	public static final int notification_media_narrow_margin = 0x7f070428;
	public static final int notification_right_icon_size = 0x7f070429;
	public static final int notification_right_side_padding_top = 0x7f07042a;
	public static final int notification_small_icon_background_padding = 0x7f07042b;
	public static final int notification_small_icon_size_as_large = 0x7f07042c;
	public static final int notification_subtext_size = 0x7f07042d;
	public static final int notification_top_pad = 0x7f07042e;
	public static final int notification_top_pad_large_text = 0x7f07042f;
	/**
	 * These two names have different prefixes, sceneadsdk_ and scenesdk_. Each is its own field,
	 * with values 0x7f070430 and 0x7f070431.
	 */
	public static final int sceneadsdk_module_csj_banner_ad_height = 0x7f070430;
	public static final int scenesdk_common_actionbar_height = 0x7f070431;
	/**
	 * The numbers in the sp_ names cannot be worked out from the values, or the other way round.
	 * sp_10 is 0x7f070432 and sp_12 is 0x7f070434, a step of 2. sp_13 is 0x7f070435, a step of 1.
	 */
	public static final int sp_10 = 0x7f070432;
	public static final int sp_12 = 0x7f070434;
	public static final int sp_13 = 0x7f070435;
	/**
	 * The values jump from sp_13 at 0x7f070435 to 0x7f07044f, a step of 26. The 59 ssdk_ names
	 * then run without a break to ssdk_winning_dialog_width at 0x7f070489.
	 */
	public static final int ssdk_common_actionbar_back_padding_left = 0x7f07044f;
	public static final int ssdk_common_actionbar_back_padding_right = 0x7f070450;
	public static final int ssdk_common_actionbar_menu_padding_right = 0x7f070451;
	public static final int ssdk_common_actionbar_menu_textsize = 0x7f070452;
	public static final int ssdk_common_actionbar_title_padding_right = 0x7f070453;
	public static final int ssdk_common_actionbar_title_textsize = 0x7f070454;
	public static final int ssdk_common_confirm_btn_text_size = 0x7f070455;
	public static final int ssdk_common_confirm_dialog_width = 0x7f070456;
	public static final int ssdk_common_confirm_dilog_height = 0x7f070457;
	public static final int ssdk_common_confirm_subTitle_margin_top = 0x7f070458;
	public static final int ssdk_common_confirm_subtitle_text_size = 0x7f070459;
	public static final int ssdk_common_confirm_title_margin_left = 0x7f07045a;
	public static final int ssdk_common_confirm_title_margin_top = 0x7f07045b;
	public static final int ssdk_common_confirm_title_text_size = 0x7f07045c;
	/**
	 * The web actionbar and webview guide bar names are separate from the common actionbar names
	 * above. A padding given here does not change a padding given there.
	 */
	public static final int ssdk_common_web_actionbar_back_button_height = 0x7f07045d;
	public static final int ssdk_common_web_actionbar_back_button_margin_left = 0x7f07045e;
	public static final int ssdk_common_web_actionbar_back_button_width = 0x7f07045f;
	public static final int ssdk_common_web_actionbar_height = 0x7f070460;
	public static final int ssdk_common_web_actionbar_title_size = 0x7f070461;
	public static final int ssdk_common_webview_guide_bar_back_paddingleft = 0x7f070462;
	public static final int ssdk_common_webview_guide_bar_back_paddingright = 0x7f070463;
	public static final int ssdk_common_webview_guide_bar_close_paddingleft = 0x7f070464;
	public static final int ssdk_common_webview_guide_bar_close_paddingright = 0x7f070465;
	public static final int ssdk_interction_2_countdown_time_margin_top = 0x7f070466;
	public static final int ssdk_interction_style4_close_btn_marginTop = 0x7f070467;
	public static final int ssdk_interction_style4_close_btn_margin_marginRight = 0x7f070468;
	public static final int ssdk_interction_style_2_banner_container_padding_padding_bottom = 0x7f070469;
	public static final int ssdk_interction_style_2_banner_container_padding_top = 0x7f07046a;
	public static final int ssdk_interction_style_4_banner_height = 0x7f07046b;
	public static final int ssdk_interction_style_4_banner_margin_top = 0x7f07046c;
	public static final int ssdk_interction_style_4_banner_width = 0x7f07046d;
	public static final int ssdk_pop_setting_item_height = 0x7f07046e;
	public static final int ssdk_pop_setting_width = 0x7f07046f;
	public static final int ssdk_progress_loading_bg_width = 0x7f070470;
	public static final int ssdk_settings_item_common_content_drawable_padding = 0x7f070471;
	public static final int ssdk_settings_item_common_content_paddingRight = 0x7f070472;
	public static final int ssdk_settings_item_common_contetn_textsize = 0x7f070473;
	public static final int ssdk_settings_item_common_icon_size = 0x7f070474;
	/**
	 * The ssdk_splash_style_ names run from 0x7f070475 to 0x7f070488. Each margin has its own
	 * constant for start, end and top, so one side can be changed without touching another.
	 */
	public static final int ssdk_splash_style_close_height = 0x7f070475;
	public static final int ssdk_splash_style_close_margin_end = 0x7f070476;
	public static final int ssdk_splash_style_close_margin_top = 0x7f070477;
	public static final int ssdk_splash_style_close_progress_width = 0x7f070478;
	public static final int ssdk_splash_style_close_width = 0x7f070479;
	public static final int ssdk_splash_style_description_margin_top = 0x7f07047a;
	public static final int ssdk_splash_style_description_text_size = 0x7f07047b;
	public static final int ssdk_splash_style_detail_height = 0x7f07047c;
	public static final int ssdk_splash_style_detail_margin_end = 0x7f07047d;
	public static final int ssdk_splash_style_detail_margin_start = 0x7f07047e;
	public static final int ssdk_splash_style_detail_margin_top = 0x7f07047f;
	public static final int ssdk_splash_style_detail_text_size = 0x7f070480;
	public static final int ssdk_splash_style_icon_height = 0x7f070481;
	public static final int ssdk_splash_style_icon_width = 0x7f070482;
	public static final int ssdk_splash_style_name_margin_end = 0x7f070483;
	public static final int ssdk_splash_style_name_margin_start = 0x7f070484;
	public static final int ssdk_splash_style_name_margin_top = 0x7f070485;
	public static final int ssdk_splash_style_name_text_size = 0x7f070486;
	public static final int ssdk_wheel_gift_distance = 0x7f070487;
	public static final int ssdk_wheel_gift_size = 0x7f070488;
	public static final int ssdk_winning_dialog_width = 0x7f070489;
	/**
	 * The last run goes from 0x7f07048a to 0x7f070496 in steps of one, thirteen names in all. Its
	 * final value, 0x7f070496 for tooltip_y_offset_touch, is the largest in the class.
	 */
	public static final int subtitle_corner_radius = 0x7f07048a;
	public static final int subtitle_outline_width = 0x7f07048b;
	public static final int subtitle_shadow_offset = 0x7f07048c;
	public static final int subtitle_shadow_radius = 0x7f07048d;
	/**
	 * This mtrl_calendar_ name sorts under test_, so it sits here and not among the other
	 * mtrl_calendar_ names. Its value, 0x7f07048e, follows the subtitle_ names.
	 */
	public static final int test_mtrl_calendar_day_cornerSize = 0x7f07048e;
	public static final int tooltip_corner_radius = 0x7f07048f;
	public static final int tooltip_horizontal_padding = 0x7f070490;
	public static final int tooltip_margin = 0x7f070491;
	public static final int tooltip_precise_anchor_extra_offset = 0x7f070492;
	public static final int tooltip_precise_anchor_threshold = 0x7f070493;
	public static final int tooltip_vertical_padding = 0x7f070494;
	public static final int tooltip_y_offset_non_touch = 0x7f070495;
	public static final int tooltip_y_offset_touch = 0x7f070496;

	/**
	 * With only this empty private constructor declared, Java adds no default public one. Code
	 * outside the class therefore cannot create an instance, and with the class final, no subclass
	 * can be written either.
	 */
	private R$dimen() {
	}
}
