/*
 * Holds a table of named int constants and no behaviour. Every field is public static final and
 * set from an integer literal, so there are no methods to call, no state that changes and no order
 * of use. Callers read a value through the class name, as in R$dimen.abc_switch_padding. Because
 * each field is a compile-time constant, javac copies its number into every class that reads it,
 * so a class compiled against an older copy keeps the old number until it is rebuilt. Names follow
 * character-code order and values rise strictly down the list, with gaps where numbers have no
 * field here.
 */
package com.telmeno.core.support;

/**
 * Declared final so no subclass can add or hide fields. Together with the private constructor
 * below, the type serves only as a namespace for the constants, and nothing here creates an
 * instance.
 */
public final class R$dimen
{
    /**
     * Private so that code outside this class cannot write new R$dimen(). The body is empty
     * because an instance would have no state to set up. Without this declaration the compiler
     * would add a public default constructor to this public class, and outside code could then
     * create instances that carry no data of their own.
     */
    private R$dimen() {}
    
    /**
     * Underscores inside a numeric literal are digit separators that javac drops, so 2_131_165_188
     * is the int 2131165188. From this field down to appcompat_dialog_background_inset, the values
     * rise by exactly one per line, from 2_131_165_188 to 2_131_165_269. That is 82 fields with no
     * gap.
     */
    public static final int abc_action_bar_content_inset_material = 2_131_165_188;
    public static final int abc_action_bar_content_inset_with_nav = 2_131_165_189;
    public static final int abc_action_bar_default_height_material = 2_131_165_190;
    public static final int abc_action_bar_default_padding_end_material = 2_131_165_191;
    public static final int abc_action_bar_default_padding_start_material = 2_131_165_192;
    public static final int abc_action_bar_elevation_material = 2_131_165_193;
    public static final int abc_action_bar_icon_vertical_padding_material = 2_131_165_194;
    public static final int abc_action_bar_overflow_padding_end_material = 2_131_165_195;
    public static final int abc_action_bar_overflow_padding_start_material = 2_131_165_196;
    public static final int abc_action_bar_stacked_max_height = 2_131_165_197;
    public static final int abc_action_bar_stacked_tab_max_width = 2_131_165_198;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2_131_165_199;
    public static final int abc_action_bar_subtitle_top_margin_material = 2_131_165_200;
    public static final int abc_action_button_min_height_material = 2_131_165_201;
    public static final int abc_action_button_min_width_material = 2_131_165_202;
    public static final int abc_action_button_min_width_overflow_material = 2_131_165_203;
    public static final int abc_alert_dialog_button_bar_height = 2_131_165_204;
    public static final int abc_alert_dialog_button_dimen = 2_131_165_205;
    public static final int abc_button_inset_horizontal_material = 2_131_165_206;
    public static final int abc_button_inset_vertical_material = 2_131_165_207;
    public static final int abc_button_padding_horizontal_material = 2_131_165_208;
    public static final int abc_button_padding_vertical_material = 2_131_165_209;
    public static final int abc_cascading_menus_min_smallest_width = 2_131_165_210;
    /**
     * The capital D in this name does not disturb the order, because names compare by character
     * code. abc_config_ already sorts after abc_cascading_ ('o' after 'a') and before abc_control_
     * ('f' before 't') on earlier characters.
     */
    public static final int abc_config_prefDialogWidth = 2_131_165_211;
    public static final int abc_control_corner_material = 2_131_165_212;
    public static final int abc_control_inset_material = 2_131_165_213;
    public static final int abc_control_padding_material = 2_131_165_214;
    public static final int abc_dialog_corner_radius_material = 2_131_165_215;
    public static final int abc_dialog_fixed_height_major = 2_131_165_216;
    public static final int abc_dialog_fixed_height_minor = 2_131_165_217;
    public static final int abc_dialog_fixed_width_major = 2_131_165_218;
    public static final int abc_dialog_fixed_width_minor = 2_131_165_219;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2_131_165_220;
    public static final int abc_dialog_list_padding_top_no_title = 2_131_165_221;
    public static final int abc_dialog_min_width_major = 2_131_165_222;
    public static final int abc_dialog_min_width_minor = 2_131_165_223;
    public static final int abc_dialog_padding_material = 2_131_165_224;
    public static final int abc_dialog_padding_top_material = 2_131_165_225;
    public static final int abc_dialog_title_divider_material = 2_131_165_226;
    public static final int abc_disabled_alpha_material_dark = 2_131_165_227;
    public static final int abc_disabled_alpha_material_light = 2_131_165_228;
    public static final int abc_dropdownitem_icon_width = 2_131_165_229;
    public static final int abc_dropdownitem_text_padding_left = 2_131_165_230;
    public static final int abc_dropdownitem_text_padding_right = 2_131_165_231;
    public static final int abc_edit_text_inset_bottom_material = 2_131_165_232;
    public static final int abc_edit_text_inset_horizontal_material = 2_131_165_233;
    public static final int abc_edit_text_inset_top_material = 2_131_165_234;
    public static final int abc_floating_window_z = 2_131_165_235;
    public static final int abc_list_item_height_large_material = 2_131_165_236;
    public static final int abc_list_item_height_material = 2_131_165_237;
    public static final int abc_list_item_height_small_material = 2_131_165_238;
    public static final int abc_list_item_padding_horizontal_material = 2_131_165_239;
    public static final int abc_panel_menu_list_width = 2_131_165_240;
    public static final int abc_progress_bar_height_material = 2_131_165_241;
    public static final int abc_search_view_preferred_height = 2_131_165_242;
    public static final int abc_search_view_preferred_width = 2_131_165_243;
    public static final int abc_seekbar_track_background_height_material = 2_131_165_244;
    public static final int abc_seekbar_track_progress_height_material = 2_131_165_245;
    public static final int abc_select_dialog_padding_start_material = 2_131_165_246;
    public static final int abc_switch_padding = 2_131_165_247;
    public static final int abc_text_size_body_1_material = 2_131_165_248;
    public static final int abc_text_size_body_2_material = 2_131_165_249;
    public static final int abc_text_size_button_material = 2_131_165_250;
    public static final int abc_text_size_caption_material = 2_131_165_251;
    public static final int abc_text_size_display_1_material = 2_131_165_252;
    public static final int abc_text_size_display_2_material = 2_131_165_253;
    public static final int abc_text_size_display_3_material = 2_131_165_254;
    public static final int abc_text_size_display_4_material = 2_131_165_255;
    public static final int abc_text_size_headline_material = 2_131_165_256;
    public static final int abc_text_size_large_material = 2_131_165_257;
    public static final int abc_text_size_medium_material = 2_131_165_258;
    public static final int abc_text_size_menu_header_material = 2_131_165_259;
    public static final int abc_text_size_menu_material = 2_131_165_260;
    public static final int abc_text_size_small_material = 2_131_165_261;
    public static final int abc_text_size_subhead_material = 2_131_165_262;
    public static final int abc_text_size_subtitle_material_toolbar = 2_131_165_263;
    public static final int abc_text_size_title_material = 2_131_165_264;
    public static final int abc_text_size_title_material_toolbar = 2_131_165_265;
    /**
     * action_bar_size is the first name without the abc_ prefix. It sorts after every abc_ name
     * because 'c' follows 'b' in the second character, and its value 2_131_165_266 continues
     * directly from abc_text_size_title_material_toolbar at 2_131_165_265.
     */
    public static final int action_bar_size = 2_131_165_266;
    /**
     * ad_style_10_corner and ad_style_15_corner differ only at the digit after "1", and '0' sorts
     * before '5', which matches their values 2_131_165_267 and 2_131_165_268. Names compare as
     * text, not as numbers, so a name with 9 in that place would sort after both of these.
     */
    public static final int ad_style_10_corner = 2_131_165_267;
    public static final int ad_style_15_corner = 2_131_165_268;
    /**
     * appcompat_dialog_background_inset ends the first unbroken run at 2_131_165_269. The next
     * field jumps to 2_131_165_285, so the fifteen numbers 2_131_165_270 through 2_131_165_284
     * have no name in this class.
     */
    public static final int appcompat_dialog_background_inset = 2_131_165_269;
    /**
     * The cardview_ fields form a short run of three, 2_131_165_285 to 2_131_165_287. Nothing in
     * the class checks that each number is used once. A field repeating one of these values would
     * still compile, and code comparing the ints could then not tell the two names apart.
     */
    public static final int cardview_compat_inset_shadow = 2_131_165_285;
    public static final int cardview_default_elevation = 2_131_165_286;
    public static final int cardview_default_radius = 2_131_165_287;
    /**
     * The compat_ fields skip 2_131_165_288, which no field here takes. They then run over seven
     * names, 2_131_165_289 to 2_131_165_295, ending with the two compat_notification_large_icon
     * limits.
     */
    public static final int compat_button_inset_horizontal_material = 2_131_165_289;
    public static final int compat_button_inset_vertical_material = 2_131_165_290;
    public static final int compat_button_padding_horizontal_material = 2_131_165_291;
    public static final int compat_button_padding_vertical_material = 2_131_165_292;
    public static final int compat_control_corner_material = 2_131_165_293;
    public static final int compat_notification_large_icon_max_height = 2_131_165_294;
    public static final int compat_notification_large_icon_max_width = 2_131_165_295;
    /**
     * default_dimension follows a gap of three unnamed numbers, 2_131_165_296 to 2_131_165_298. It
     * starts a run of 49 fields in a row that lasts to disabled_alpha_material_light at
     * 2_131_165_347.
     */
    public static final int default_dimension = 2_131_165_299;
    /**
     * The design_ names share long prefixes, so their order is decided late in the string.
     * design_bottom_navigation_active_item_max_width comes before
     * design_bottom_navigation_active_text_size because "item" sorts before "text".
     * design_snackbar_padding_vertical comes before design_snackbar_padding_vertical_2lines
     * because a prefix sorts ahead of any longer name that starts with it.
     */
    public static final int design_appbar_elevation = 2_131_165_300;
    public static final int design_bottom_navigation_active_item_max_width = 2_131_165_301;
    public static final int design_bottom_navigation_active_item_min_width = 2_131_165_302;
    public static final int design_bottom_navigation_active_text_size = 2_131_165_303;
    public static final int design_bottom_navigation_elevation = 2_131_165_304;
    public static final int design_bottom_navigation_height = 2_131_165_305;
    public static final int design_bottom_navigation_icon_size = 2_131_165_306;
    public static final int design_bottom_navigation_item_max_width = 2_131_165_307;
    public static final int design_bottom_navigation_item_min_width = 2_131_165_308;
    public static final int design_bottom_navigation_margin = 2_131_165_309;
    public static final int design_bottom_navigation_shadow_height = 2_131_165_310;
    public static final int design_bottom_navigation_text_size = 2_131_165_311;
    public static final int design_bottom_sheet_elevation = 2_131_165_312;
    public static final int design_bottom_sheet_modal_elevation = 2_131_165_313;
    public static final int design_bottom_sheet_peek_height_min = 2_131_165_314;
    public static final int design_fab_border_width = 2_131_165_315;
    public static final int design_fab_elevation = 2_131_165_316;
    public static final int design_fab_image_size = 2_131_165_317;
    public static final int design_fab_size_mini = 2_131_165_318;
    public static final int design_fab_size_normal = 2_131_165_319;
    public static final int design_fab_translation_z_hovered_focused = 2_131_165_320;
    public static final int design_fab_translation_z_pressed = 2_131_165_321;
    public static final int design_navigation_elevation = 2_131_165_322;
    public static final int design_navigation_icon_padding = 2_131_165_323;
    public static final int design_navigation_icon_size = 2_131_165_324;
    public static final int design_navigation_item_horizontal_padding = 2_131_165_325;
    public static final int design_navigation_item_icon_padding = 2_131_165_326;
    public static final int design_navigation_max_width = 2_131_165_327;
    public static final int design_navigation_padding_bottom = 2_131_165_328;
    public static final int design_navigation_separator_vertical_padding = 2_131_165_329;
    public static final int design_snackbar_action_inline_max_width = 2_131_165_330;
    public static final int design_snackbar_action_text_color_alpha = 2_131_165_331;
    public static final int design_snackbar_background_corner_radius = 2_131_165_332;
    public static final int design_snackbar_elevation = 2_131_165_333;
    public static final int design_snackbar_extra_spacing_horizontal = 2_131_165_334;
    public static final int design_snackbar_max_width = 2_131_165_335;
    public static final int design_snackbar_min_width = 2_131_165_336;
    public static final int design_snackbar_padding_horizontal = 2_131_165_337;
    public static final int design_snackbar_padding_vertical = 2_131_165_338;
    public static final int design_snackbar_padding_vertical_2lines = 2_131_165_339;
    public static final int design_snackbar_text_size = 2_131_165_340;
    public static final int design_tab_max_width = 2_131_165_341;
    public static final int design_tab_scrollable_min_width = 2_131_165_342;
    public static final int design_tab_text_size = 2_131_165_343;
    public static final int design_tab_text_size_2line = 2_131_165_344;
    public static final int design_textinput_caption_translate_y = 2_131_165_345;
    /**
     * disabled_alpha_material_dark and _light close the 49-field run. They sort after every
     * design_ name because 'i' follows 'e' in the second character.
     */
    public static final int disabled_alpha_material_dark = 2_131_165_346;
    public static final int disabled_alpha_material_light = 2_131_165_347;
    /**
     * The values jump here from 2_131_165_347 to 2_131_165_735, leaving 387 numbers (2_131_165_348
     * through 2_131_165_734) with no field. The three fastscroll_ fields then take 735, 736 and
     * 737 in that block.
     */
    public static final int fastscroll_default_thickness = 2_131_165_735;
    public static final int fastscroll_margin = 2_131_165_736;
    public static final int fastscroll_minimum_range = 2_131_165_737;
    /**
     * highlight_ starts after a further gap of 109 unnamed numbers, 2_131_165_738 through
     * 2_131_165_846. From here through item_touch_helper_swipe_escape_velocity, eleven fields run
     * without a break, from 2_131_165_847 to 2_131_165_857.
     */
    public static final int highlight_alpha_material_colored = 2_131_165_847;
    public static final int highlight_alpha_material_dark = 2_131_165_848;
    public static final int highlight_alpha_material_light = 2_131_165_849;
    public static final int hint_alpha_material_dark = 2_131_165_850;
    public static final int hint_alpha_material_light = 2_131_165_851;
    public static final int hint_pressed_alpha_material_dark = 2_131_165_852;
    public static final int hint_pressed_alpha_material_light = 2_131_165_853;
    /**
     * This name sorts after the hint_ names because 'i' follows 'h', and before item_ because 'n'
     * precedes 't' in the second character. That keeps its value between 2_131_165_853 and
     * 2_131_165_855.
     */
    public static final int interction_2_ad_close_btn_margin_top = 2_131_165_854;
    /**
     * The three item_touch_helper_ fields end the eleven-field run at 2_131_165_857.
     * swipe_escape_max_velocity comes before swipe_escape_velocity because 'm' sorts before 'v'.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2_131_165_855;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2_131_165_856;
    public static final int item_touch_helper_swipe_escape_velocity = 2_131_165_857;
    /**
     * material_ starts a new block of numbers. 2_131_165_857 is followed by 2_131_166_051, a step
     * of 194, so 193 numbers have no field here. The five material_ fields run from 2_131_166_051
     * to 2_131_166_055.
     */
    public static final int material_emphasis_disabled = 2_131_166_051;
    public static final int material_emphasis_high_type = 2_131_166_052;
    public static final int material_emphasis_medium = 2_131_166_053;
    public static final int material_text_view_test_line_height = 2_131_166_054;
    public static final int material_text_view_test_line_height_override = 2_131_166_055;
    /**
     * mtrl_ opens after 22 more unnamed numbers, 2_131_166_056 to 2_131_166_077. It begins the
     * longest unbroken run in the class: 178 fields from 2_131_166_078 here through
     * notification_top_pad_large_text at 2_131_166_255.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2_131_166_078;
    public static final int mtrl_alert_dialog_background_inset_end = 2_131_166_079;
    public static final int mtrl_alert_dialog_background_inset_start = 2_131_166_080;
    public static final int mtrl_alert_dialog_background_inset_top = 2_131_166_081;
    public static final int mtrl_alert_dialog_picker_background_inset = 2_131_166_082;
    public static final int mtrl_badge_horizontal_edge_offset = 2_131_166_083;
    public static final int mtrl_badge_long_text_horizontal_padding = 2_131_166_084;
    public static final int mtrl_badge_radius = 2_131_166_085;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2_131_166_086;
    public static final int mtrl_badge_text_size = 2_131_166_087;
    public static final int mtrl_badge_with_text_radius = 2_131_166_088;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_bottom_margin because
     * capital 'O' (code 79) is lower than '_' (code 95). A case-blind sort would place it after
     * the fab_ names instead, so the rising values depend on exact character codes.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2_131_166_089;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2_131_166_090;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2_131_166_091;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2_131_166_092;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2_131_166_093;
    public static final int mtrl_bottomappbar_height = 2_131_166_094;
    public static final int mtrl_btn_corner_radius = 2_131_166_095;
    public static final int mtrl_btn_dialog_btn_min_width = 2_131_166_096;
    public static final int mtrl_btn_disabled_elevation = 2_131_166_097;
    public static final int mtrl_btn_disabled_z = 2_131_166_098;
    public static final int mtrl_btn_elevation = 2_131_166_099;
    public static final int mtrl_btn_focused_z = 2_131_166_100;
    public static final int mtrl_btn_hovered_z = 2_131_166_101;
    public static final int mtrl_btn_icon_btn_padding_left = 2_131_166_102;
    public static final int mtrl_btn_icon_padding = 2_131_166_103;
    public static final int mtrl_btn_inset = 2_131_166_104;
    public static final int mtrl_btn_letter_spacing = 2_131_166_105;
    public static final int mtrl_btn_padding_bottom = 2_131_166_106;
    public static final int mtrl_btn_padding_left = 2_131_166_107;
    public static final int mtrl_btn_padding_right = 2_131_166_108;
    public static final int mtrl_btn_padding_top = 2_131_166_109;
    public static final int mtrl_btn_pressed_z = 2_131_166_110;
    public static final int mtrl_btn_stroke_size = 2_131_166_111;
    public static final int mtrl_btn_text_btn_icon_padding = 2_131_166_112;
    public static final int mtrl_btn_text_btn_padding_left = 2_131_166_113;
    public static final int mtrl_btn_text_btn_padding_right = 2_131_166_114;
    public static final int mtrl_btn_text_size = 2_131_166_115;
    public static final int mtrl_btn_z = 2_131_166_116;
    public static final int mtrl_calendar_action_height = 2_131_166_117;
    public static final int mtrl_calendar_action_padding = 2_131_166_118;
    public static final int mtrl_calendar_bottom_padding = 2_131_166_119;
    public static final int mtrl_calendar_content_padding = 2_131_166_120;
    public static final int mtrl_calendar_day_corner = 2_131_166_121;
    public static final int mtrl_calendar_day_height = 2_131_166_122;
    public static final int mtrl_calendar_day_horizontal_padding = 2_131_166_123;
    public static final int mtrl_calendar_day_today_stroke = 2_131_166_124;
    public static final int mtrl_calendar_day_vertical_padding = 2_131_166_125;
    public static final int mtrl_calendar_day_width = 2_131_166_126;
    public static final int mtrl_calendar_days_of_week_height = 2_131_166_127;
    public static final int mtrl_calendar_dialog_background_inset = 2_131_166_128;
    public static final int mtrl_calendar_header_content_padding = 2_131_166_129;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2_131_166_130;
    public static final int mtrl_calendar_header_divider_thickness = 2_131_166_131;
    public static final int mtrl_calendar_header_height = 2_131_166_132;
    public static final int mtrl_calendar_header_height_fullscreen = 2_131_166_133;
    public static final int mtrl_calendar_header_selection_line_height = 2_131_166_134;
    public static final int mtrl_calendar_header_text_padding = 2_131_166_135;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2_131_166_136;
    public static final int mtrl_calendar_header_toggle_margin_top = 2_131_166_137;
    public static final int mtrl_calendar_landscape_header_width = 2_131_166_138;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2_131_166_139;
    public static final int mtrl_calendar_month_horizontal_padding = 2_131_166_140;
    public static final int mtrl_calendar_month_vertical_padding = 2_131_166_141;
    public static final int mtrl_calendar_navigation_bottom_padding = 2_131_166_142;
    public static final int mtrl_calendar_navigation_height = 2_131_166_143;
    public static final int mtrl_calendar_navigation_top_padding = 2_131_166_144;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2_131_166_145;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2_131_166_146;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2_131_166_147;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2_131_166_148;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2_131_166_149;
    public static final int mtrl_calendar_text_input_padding_top = 2_131_166_150;
    public static final int mtrl_calendar_title_baseline_to_top = 2_131_166_151;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2_131_166_152;
    public static final int mtrl_calendar_year_corner = 2_131_166_153;
    public static final int mtrl_calendar_year_height = 2_131_166_154;
    public static final int mtrl_calendar_year_horizontal_padding = 2_131_166_155;
    public static final int mtrl_calendar_year_vertical_padding = 2_131_166_156;
    public static final int mtrl_calendar_year_width = 2_131_166_157;
    public static final int mtrl_card_checked_icon_margin = 2_131_166_158;
    public static final int mtrl_card_checked_icon_size = 2_131_166_159;
    public static final int mtrl_card_corner_radius = 2_131_166_160;
    public static final int mtrl_card_dragged_z = 2_131_166_161;
    public static final int mtrl_card_elevation = 2_131_166_162;
    public static final int mtrl_card_spacing = 2_131_166_163;
    public static final int mtrl_chip_pressed_translation_z = 2_131_166_164;
    public static final int mtrl_chip_text_size = 2_131_166_165;
    public static final int mtrl_edittext_rectangle_top_offset = 2_131_166_166;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2_131_166_167;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2_131_166_168;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2_131_166_169;
    public static final int mtrl_extended_fab_bottom_padding = 2_131_166_170;
    public static final int mtrl_extended_fab_corner_radius = 2_131_166_171;
    public static final int mtrl_extended_fab_disabled_elevation = 2_131_166_172;
    public static final int mtrl_extended_fab_disabled_translation_z = 2_131_166_173;
    public static final int mtrl_extended_fab_elevation = 2_131_166_174;
    public static final int mtrl_extended_fab_end_padding = 2_131_166_175;
    public static final int mtrl_extended_fab_end_padding_icon = 2_131_166_176;
    public static final int mtrl_extended_fab_icon_size = 2_131_166_177;
    public static final int mtrl_extended_fab_icon_text_spacing = 2_131_166_178;
    public static final int mtrl_extended_fab_min_height = 2_131_166_179;
    public static final int mtrl_extended_fab_min_width = 2_131_166_180;
    public static final int mtrl_extended_fab_start_padding = 2_131_166_181;
    public static final int mtrl_extended_fab_start_padding_icon = 2_131_166_182;
    public static final int mtrl_extended_fab_top_padding = 2_131_166_183;
    public static final int mtrl_extended_fab_translation_z_base = 2_131_166_184;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2_131_166_185;
    public static final int mtrl_extended_fab_translation_z_pressed = 2_131_166_186;
    public static final int mtrl_fab_elevation = 2_131_166_187;
    public static final int mtrl_fab_min_touch_target = 2_131_166_188;
    public static final int mtrl_fab_translation_z_hovered_focused = 2_131_166_189;
    public static final int mtrl_fab_translation_z_pressed = 2_131_166_190;
    public static final int mtrl_high_ripple_default_alpha = 2_131_166_191;
    public static final int mtrl_high_ripple_focused_alpha = 2_131_166_192;
    public static final int mtrl_high_ripple_hovered_alpha = 2_131_166_193;
    public static final int mtrl_high_ripple_pressed_alpha = 2_131_166_194;
    public static final int mtrl_large_touch_target = 2_131_166_195;
    public static final int mtrl_low_ripple_default_alpha = 2_131_166_196;
    public static final int mtrl_low_ripple_focused_alpha = 2_131_166_197;
    public static final int mtrl_low_ripple_hovered_alpha = 2_131_166_198;
    public static final int mtrl_low_ripple_pressed_alpha = 2_131_166_199;
    public static final int mtrl_min_touch_target_size = 2_131_166_200;
    public static final int mtrl_navigation_elevation = 2_131_166_201;
    public static final int mtrl_navigation_item_horizontal_padding = 2_131_166_202;
    public static final int mtrl_navigation_item_icon_padding = 2_131_166_203;
    public static final int mtrl_navigation_item_icon_size = 2_131_166_204;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2_131_166_205;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2_131_166_206;
    public static final int mtrl_shape_corner_size_large_component = 2_131_166_207;
    public static final int mtrl_shape_corner_size_medium_component = 2_131_166_208;
    public static final int mtrl_shape_corner_size_small_component = 2_131_166_209;
    public static final int mtrl_slider_halo_radius = 2_131_166_210;
    public static final int mtrl_slider_label_padding = 2_131_166_211;
    public static final int mtrl_slider_label_radius = 2_131_166_212;
    public static final int mtrl_slider_label_square_side = 2_131_166_213;
    public static final int mtrl_slider_thumb_elevation = 2_131_166_214;
    public static final int mtrl_slider_thumb_radius = 2_131_166_215;
    public static final int mtrl_slider_track_height = 2_131_166_216;
    public static final int mtrl_slider_track_side_padding = 2_131_166_217;
    public static final int mtrl_slider_track_top = 2_131_166_218;
    public static final int mtrl_slider_widget_height = 2_131_166_219;
    public static final int mtrl_snackbar_action_text_color_alpha = 2_131_166_220;
    public static final int mtrl_snackbar_background_corner_radius = 2_131_166_221;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2_131_166_222;
    public static final int mtrl_snackbar_margin = 2_131_166_223;
    public static final int mtrl_switch_thumb_elevation = 2_131_166_224;
    public static final int mtrl_textinput_box_corner_radius_medium = 2_131_166_225;
    public static final int mtrl_textinput_box_corner_radius_small = 2_131_166_226;
    public static final int mtrl_textinput_box_label_cutout_padding = 2_131_166_227;
    public static final int mtrl_textinput_box_stroke_width_default = 2_131_166_228;
    public static final int mtrl_textinput_box_stroke_width_focused = 2_131_166_229;
    public static final int mtrl_textinput_counter_margin_start = 2_131_166_230;
    public static final int mtrl_textinput_end_icon_margin_start = 2_131_166_231;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2_131_166_232;
    public static final int mtrl_textinput_start_icon_margin_end = 2_131_166_233;
    public static final int mtrl_toolbar_default_height = 2_131_166_234;
    public static final int mtrl_tooltip_arrowSize = 2_131_166_235;
    public static final int mtrl_tooltip_cornerSize = 2_131_166_236;
    public static final int mtrl_tooltip_minHeight = 2_131_166_237;
    public static final int mtrl_tooltip_minWidth = 2_131_166_238;
    public static final int mtrl_tooltip_padding = 2_131_166_239;
    public static final int mtrl_transition_shared_axis_slide_distance = 2_131_166_240;
    /**
     * The notification_ fields finish the mtrl_ run with fifteen names, from 2_131_166_241 to
     * 2_131_166_255. notification_top_pad comes before notification_top_pad_large_text because the
     * shorter name is a prefix of the longer one.
     */
    public static final int notification_action_icon_size = 2_131_166_241;
    public static final int notification_action_text_size = 2_131_166_242;
    public static final int notification_big_circle_margin = 2_131_166_243;
    public static final int notification_content_margin_start = 2_131_166_244;
    public static final int notification_large_icon_height = 2_131_166_245;
    public static final int notification_large_icon_width = 2_131_166_246;
    public static final int notification_main_column_padding_top = 2_131_166_247;
    public static final int notification_media_narrow_margin = 2_131_166_248;
    public static final int notification_right_icon_size = 2_131_166_249;
    public static final int notification_right_side_padding_top = 2_131_166_250;
    public static final int notification_small_icon_background_padding = 2_131_166_251;
    public static final int notification_small_icon_size_as_large = 2_131_166_252;
    public static final int notification_subtext_size = 2_131_166_253;
    public static final int notification_top_pad = 2_131_166_254;
    public static final int notification_top_pad_large_text = 2_131_166_255;
    /**
     * scenesdk_common_actionbar_height stands alone. No field here takes 2_131_166_256 before it
     * or the 29 numbers 2_131_166_258 to 2_131_166_286 after it.
     */
    public static final int scenesdk_common_actionbar_height = 2_131_166_257;
    /**
     * The ssdk_ names resume at 2_131_166_287 and run one per line to ssdk_winning_dialog_width at
     * 2_131_166_345, 59 fields with no gap. Mixed-case parts such as subTitle and paddingRight are
     * ordered by character code. For example, ssdk_common_confirm_subTitle_margin_top precedes
     * ssdk_common_confirm_subtitle_text_size because 'T' sorts before 't'.
     */
    public static final int ssdk_common_actionbar_back_padding_left = 2_131_166_287;
    public static final int ssdk_common_actionbar_back_padding_right = 2_131_166_288;
    public static final int ssdk_common_actionbar_menu_padding_right = 2_131_166_289;
    public static final int ssdk_common_actionbar_menu_textsize = 2_131_166_290;
    public static final int ssdk_common_actionbar_title_padding_right = 2_131_166_291;
    public static final int ssdk_common_actionbar_title_textsize = 2_131_166_292;
    public static final int ssdk_common_confirm_btn_text_size = 2_131_166_293;
    public static final int ssdk_common_confirm_dialog_width = 2_131_166_294;
    public static final int ssdk_common_confirm_dilog_height = 2_131_166_295;
    public static final int ssdk_common_confirm_subTitle_margin_top = 2_131_166_296;
    public static final int ssdk_common_confirm_subtitle_text_size = 2_131_166_297;
    public static final int ssdk_common_confirm_title_margin_left = 2_131_166_298;
    public static final int ssdk_common_confirm_title_margin_top = 2_131_166_299;
    public static final int ssdk_common_confirm_title_text_size = 2_131_166_300;
    public static final int ssdk_common_web_actionbar_back_button_height = 2_131_166_301;
    public static final int ssdk_common_web_actionbar_back_button_margin_left = 2_131_166_302;
    public static final int ssdk_common_web_actionbar_back_button_width = 2_131_166_303;
    public static final int ssdk_common_web_actionbar_height = 2_131_166_304;
    public static final int ssdk_common_web_actionbar_title_size = 2_131_166_305;
    public static final int ssdk_common_webview_guide_bar_back_paddingleft = 2_131_166_306;
    public static final int ssdk_common_webview_guide_bar_back_paddingright = 2_131_166_307;
    public static final int ssdk_common_webview_guide_bar_close_paddingleft = 2_131_166_308;
    public static final int ssdk_common_webview_guide_bar_close_paddingright = 2_131_166_309;
    /**
     * This name precedes the style names because the digit '2' sorts before 's'. Among the style
     * names, style4_ sorts before style_2_ because '4' (code 52) is below '_' (code 95).
     */
    public static final int ssdk_interction_2_countdown_time_margin_top = 2_131_166_310;
    /**
     * ssdk_interction_style4_close_btn_marginTop comes before
     * ssdk_interction_style4_close_btn_margin_marginRight: after "margin", capital 'T' sorts
     * before '_'.
     */
    public static final int ssdk_interction_style4_close_btn_marginTop = 2_131_166_311;
    public static final int ssdk_interction_style4_close_btn_margin_marginRight = 2_131_166_312;
    public static final int ssdk_interction_style_2_banner_container_padding_padding_bottom = 2_131_166_313;
    public static final int ssdk_interction_style_2_banner_container_padding_top = 2_131_166_314;
    public static final int ssdk_interction_style_4_banner_height = 2_131_166_315;
    public static final int ssdk_interction_style_4_banner_margin_top = 2_131_166_316;
    public static final int ssdk_interction_style_4_banner_width = 2_131_166_317;
    public static final int ssdk_pop_setting_item_height = 2_131_166_318;
    public static final int ssdk_pop_setting_width = 2_131_166_319;
    public static final int ssdk_progress_loading_bg_width = 2_131_166_320;
    /**
     * The three ssdk_settings_item_common_cont names are ordered by their sixth letter.
     * content_drawable_padding and content_paddingRight both have 'n' there, and contetn_textsize
     * has 't', so it comes last. Between the first two, 'd' sorts before 'p'.
     */
    public static final int ssdk_settings_item_common_content_drawable_padding = 2_131_166_321;
    public static final int ssdk_settings_item_common_content_paddingRight = 2_131_166_322;
    public static final int ssdk_settings_item_common_contetn_textsize = 2_131_166_323;
    public static final int ssdk_settings_item_common_icon_size = 2_131_166_324;
    /**
     * The ssdk_splash_style_ group holds eighteen fields, from 2_131_166_325 to 2_131_166_342.
     * close_progress_width sorts between close_margin_top and close_width because 'p' falls
     * between 'm' and 'w'.
     */
    public static final int ssdk_splash_style_close_height = 2_131_166_325;
    public static final int ssdk_splash_style_close_margin_end = 2_131_166_326;
    public static final int ssdk_splash_style_close_margin_top = 2_131_166_327;
    public static final int ssdk_splash_style_close_progress_width = 2_131_166_328;
    public static final int ssdk_splash_style_close_width = 2_131_166_329;
    public static final int ssdk_splash_style_description_margin_top = 2_131_166_330;
    public static final int ssdk_splash_style_description_text_size = 2_131_166_331;
    public static final int ssdk_splash_style_detail_height = 2_131_166_332;
    public static final int ssdk_splash_style_detail_margin_end = 2_131_166_333;
    public static final int ssdk_splash_style_detail_margin_start = 2_131_166_334;
    public static final int ssdk_splash_style_detail_margin_top = 2_131_166_335;
    public static final int ssdk_splash_style_detail_text_size = 2_131_166_336;
    public static final int ssdk_splash_style_icon_height = 2_131_166_337;
    public static final int ssdk_splash_style_icon_width = 2_131_166_338;
    public static final int ssdk_splash_style_name_margin_end = 2_131_166_339;
    public static final int ssdk_splash_style_name_margin_start = 2_131_166_340;
    public static final int ssdk_splash_style_name_margin_top = 2_131_166_341;
    public static final int ssdk_splash_style_name_text_size = 2_131_166_342;
    /**
     * The ssdk_wheel_ names come before ssdk_winning_ because 'h' sorts before 'i'. Within the
     * pair, distance precedes size.
     */
    public static final int ssdk_wheel_gift_distance = 2_131_166_343;
    public static final int ssdk_wheel_gift_size = 2_131_166_344;
    /**
     * ssdk_winning_dialog_width ends the 59-field run at 2_131_166_345. The four numbers after it,
     * 2_131_166_346 to 2_131_166_349, have no field here.
     */
    public static final int ssdk_winning_dialog_width = 2_131_166_345;
    /**
     * test_mtrl_calendar_day_cornerSize begins the last run: nine fields from 2_131_166_350 to
     * tooltip_y_offset_touch at 2_131_166_358. It sorts after every ssdk_ name ('t' after 's') and
     * before the tooltip_ names ('e' before 'o').
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2_131_166_350;
    public static final int tooltip_corner_radius = 2_131_166_351;
    public static final int tooltip_horizontal_padding = 2_131_166_352;
    public static final int tooltip_margin = 2_131_166_353;
    public static final int tooltip_precise_anchor_extra_offset = 2_131_166_354;
    public static final int tooltip_precise_anchor_threshold = 2_131_166_355;
    public static final int tooltip_vertical_padding = 2_131_166_356;
    /**
     * tooltip_y_offset_non_touch precedes tooltip_y_offset_touch because 'n' sorts before 't'.
     */
    public static final int tooltip_y_offset_non_touch = 2_131_166_357;
    /**
     * 2_131_166_358 is the largest value in the class, and it is still 16_317_289 below
     * Integer.MAX_VALUE (2_147_483_647), so no literal here wraps to a negative int. To keep
     * values rising with the names, a field sorting after this one would need a larger literal.
     */
    public static final int tooltip_y_offset_touch = 2_131_166_358;
}
