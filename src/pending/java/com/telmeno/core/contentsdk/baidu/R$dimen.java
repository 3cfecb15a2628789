/*
 * Holds integer dimension resource IDs as named compile-time constants, one per line, for code in
 * this package to pass to Android resource lookups instead of raw numbers. The class carries no
 * state and no logic; its one constructor is private and empty, so the only use is reading the
 * static fields. The 407 values all share the upper half 0x7f07 and differ only in their low 16
 * bits. Walking the listing from top to bottom, names are in alphabetical order and values
 * strictly increase, so no two names share an ID.
 */
package com.telmeno.core.contentsdk.baidu;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated. Each field is static final with a literal initializer, so under Java rules it is a
 * constant variable: referencing code gets the number folded in at compile time, and reading a
 * field does not trigger initialization of this class. A value changed here therefore reaches
 * other classes only once they are compiled again.
 */
public final class R$dimen {
    /**
     * Android packs a resource ID as one package byte, one type byte, then a 16-bit entry index,
     * and every constant here uses that form with 0x7f and 0x07 as its top two bytes. As a worked
     * number, 0x7f070004 is 127 times 16777216 plus 7 times 65536 plus 4, which gives 2131165188
     * in decimal. That is the figure a log or debugger shows for this entry. Because the top byte
     * is below 0x80, every value stays positive as a Java int.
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
     * This block of text-size names covers 0x40 through 0x51, eighteen consecutive IDs for
     * eighteen lines. Code that relies on a name must use the field, not a value reckoned by
     * adding or subtracting from a neighbour. The runs are only consecutive within stretches, and
     * elsewhere the steps jump.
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
    /**
     * The value continues the run above without a break: 0x51 on the line before, 0x52 here. The
     * alphabetical order still holds even though the prefix changes. A name moved to a new
     * position in the list would also need a new number to keep values ascending.
     */
    public static final int action_bar_size = 0x7f070052;
    /**
     * Two names share the ad_style_ prefix and differ only in the number inside them. They hold
     * distinct IDs, 0x53 and 0x54. Nothing in the class links the digits in a name to its value,
     * so neither can be worked out from the other.
     */
    public static final int ad_style_10_corner = 0x7f070053;
    public static final int ad_style_15_corner = 0x7f070054;
    public static final int appcompat_dialog_background_inset = 0x7f070055;
    public static final int cardview_compat_inset_shadow = 0x7f070065;
    public static final int cardview_default_elevation = 0x7f070066;
    public static final int cardview_default_radius = 0x7f070067;
    /**
     * Seven compat_ names sit on consecutive IDs from 0x69 to 0x6f, which is 0x6f minus 0x69 plus
     * one, or seven. The next line jumps to 0x73, a step of four, before the following long
     * unbroken stretch begins.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070069;
    public static final int compat_button_inset_vertical_material = 0x7f07006a;
    public static final int compat_button_padding_horizontal_material = 0x7f07006b;
    public static final int compat_button_padding_vertical_material = 0x7f07006c;
    public static final int compat_control_corner_material = 0x7f07006d;
    public static final int compat_notification_large_icon_max_height = 0x7f07006e;
    public static final int compat_notification_large_icon_max_width = 0x7f07006f;
    public static final int default_dimension = 0x7f070073;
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
    /**
     * A name that reads as an alpha still takes an ID of the same shape as its neighbours,
     * 0x7f070093. It differs only in the entry index, so from this class alone nothing marks it
     * apart from the size-like names around it.
     */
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
    public static final int disabled_alpha_material_dark = 0x7f0700a2;
    public static final int disabled_alpha_material_light = 0x7f0700a3;
    /**
     * These three fastscroll_ names take 0x227, 0x228 and 0x229. The line after them jumps to
     * 0x297, a step of 0x6e, or 110. Each group keeps its own unbroken block of indices, with
     * jumps between blocks.
     */
    public static final int fastscroll_default_thickness = 0x7f070227;
    public static final int fastscroll_margin = 0x7f070228;
    public static final int fastscroll_minimum_range = 0x7f070229;
    public static final int highlight_alpha_material_colored = 0x7f070297;
    public static final int highlight_alpha_material_dark = 0x7f070298;
    public static final int highlight_alpha_material_light = 0x7f070299;
    public static final int hint_alpha_material_dark = 0x7f07029a;
    public static final int hint_alpha_material_light = 0x7f07029b;
    public static final int hint_pressed_alpha_material_dark = 0x7f07029c;
    public static final int hint_pressed_alpha_material_light = 0x7f07029d;
    public static final int interction_2_ad_close_btn_margin_top = 0x7f07029e;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07029f;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0702a0;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0702a1;
    /**
     * Five material_ names hold 0x363 through 0x367. The next line is 0x37e, a step of 0x17, or
     * 23, before the long mtrl_ block starts.
     */
    public static final int material_emphasis_disabled = 0x7f070363;
    public static final int material_emphasis_high_type = 0x7f070364;
    public static final int material_emphasis_medium = 0x7f070365;
    public static final int material_text_view_test_line_height = 0x7f070366;
    public static final int material_text_view_test_line_height_override = 0x7f070367;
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
     * Like every field here, this one is an int resource ID, whatever its name suggests. What a
     * lookup returns for it depends on the resource table the ID points into, which the class does
     * not hold. It sits at 0x399 in the mtrl_ run.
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
     * The ripple names here come in two sets of four. Each suffix appears once under high_ and
     * once under low_. The sets take 0x3ef to 0x3f2 and 0x3f4 to 0x3f7, with
     * mtrl_large_touch_target at 0x3f3 between them, because they are ordered by name and not by
     * grouping.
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
    /**
     * Three corner-size names differ only in large, medium and small. In value they follow
     * alphabetical order, at 0x3ff, 0x400 and 0x401, not the order of size. No ID here can be used
     * to compare one name's size with another's.
     */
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
    public static final int scenesdk_common_actionbar_height = 0x7f070431;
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
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f07048e;
    /**
     * The eight tooltip_ names take 0x48f to 0x496. None of the 407 values in the class is 0,
     * which Android treats as meaning no resource. So each of these fields can be passed to a
     * resource lookup as a real ID.
     */
    public static final int tooltip_corner_radius = 0x7f07048f;
    public static final int tooltip_horizontal_padding = 0x7f070490;
    public static final int tooltip_margin = 0x7f070491;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070492;
    public static final int tooltip_precise_anchor_threshold = 0x7f070493;
    public static final int tooltip_vertical_padding = 0x7f070494;
    public static final int tooltip_y_offset_non_touch = 0x7f070495;
    public static final int tooltip_y_offset_touch = 0x7f070496;

    /**
     * The empty private constructor is the only constructor, and it is never called from inside
     * the class. No instance of R$dimen can exist, so fields are read only through the class name,
     * as static members.
     */
    private R$dimen() {
    }
}
