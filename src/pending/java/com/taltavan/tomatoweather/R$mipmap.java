/*
 * Maps each mipmap image name the app's code uses to a fixed int handle, with one public static
 * final int per image and no behaviour of its own. The class is final and its only constructor is
 * private, so callers read the values statically as R$mipmap.name and never create an object. The
 * 1560 values run from 2131558400 to 2131559960 minus one, that is up to 2131559959. Each field is
 * exactly one greater than the field declared before it, so there are no gaps and no repeats. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it. A
 * changed value only reaches callers that are compiled again.
 */
package com.taltavan.tomatoweather;

/**
 * mipmap resource definitions
 */
public final class R$mipmap {
    /**
     * The private constructor is the only constructor, so no code outside this class can build an
     * instance. The class holds nothing but static constants, so an instance would carry no state
     * anyway.
     */
    private R$mipmap() {
    }

    /**
     * This is the lowest value in the class. Every later field is one greater than the field above
     * it, so a field's value equals 2131558400 plus its position in declaration order, counting
     * from zero. For example, ad_jump_bg is second and holds 2131558401. Because the field is
     * static final and set from a literal, any switch label or other constant expression in a
     * calling class holds its own copy of this number.
     */
    public static final int aboutus_logo_background = 2131558400;

    /**
     * The two ad_push_icon fields that start here keep the plus-one step. ad_jump_bg is
     * 2131558401, ad_push_icon_small_label is 2131558402 and ad_push_icon_tips_arrow is
     * 2131558403.
     */
    public static final int ad_jump_bg = 2131558401;

    public static final int ad_push_icon_small_label = 2131558402;

    public static final int ad_push_icon_tips_arrow = 2131558403;

    /**
     * The eight advertise_ fields from here to advertise_native_close are consecutive, from
     * 2131558404 to 2131558411. advertise_icon_close plus 7 gives advertise_native_close.
     */
    public static final int advertise_icon_close = 2131558404;

    public static final int advertise_icon_download = 2131558405;

    public static final int advertise_icon_logo_blue = 2131558406;

    public static final int advertise_icon_logo_gray = 2131558407;

    public static final int advertise_icon_see_more = 2131558408;

    public static final int advertise_image_default = 2131558409;

    public static final int advertise_logo_image = 2131558410;

    public static final int advertise_native_close = 2131558411;

    /**
     * The app_ fields from here to app_weather_common_bg run from 2131558412 to 2131558421. Each
     * sits one above the field before it, in the same order as the declarations.
     */
    public static final int app_baping_close_image = 2131558412;

    public static final int app_exit_dialog_bottom_bg = 2131558413;

    public static final int app_exit_dialog_holder_image = 2131558414;

    public static final int app_image_loading = 2131558415;

    public static final int app_image_nonetwork = 2131558416;

    public static final int app_login_close_image = 2131558417;

    public static final int app_update_dialog_background = 2131558418;

    public static final int app_update_dialog_close = 2131558419;

    public static final int app_weather_air_bg = 2131558420;

    public static final int app_weather_common_bg = 2131558421;

    /**
     * The six appwidget_help_add_guide fields hold 2131558422 to 2131558427. The value for guide n
     * is 2131558422 plus n minus 1; guide 4, for example, gives 2131558425.
     */
    public static final int appwidget_help_add_guide_1 = 2131558422;

    public static final int appwidget_help_add_guide_2 = 2131558423;

    public static final int appwidget_help_add_guide_3 = 2131558424;

    public static final int appwidget_help_add_guide_4 = 2131558425;

    public static final int appwidget_help_add_guide_5 = 2131558426;

    public static final int appwidget_help_add_guide_6 = 2131558427;

    /**
     * The ten appwidget_icon fields hold 2131558428 to 2131558437. appwidget_icon_refresh, at
     * 2131558435, sits between the oppo and tencent entries because the order follows the names as
     * text.
     */
    public static final int appwidget_icon_360 = 2131558428;

    public static final int appwidget_icon_baidu = 2131558429;

    public static final int appwidget_icon_huawei = 2131558430;

    public static final int appwidget_icon_lbe = 2131558431;

    public static final int appwidget_icon_liebao = 2131558432;

    public static final int appwidget_icon_mi = 2131558433;

    public static final int appwidget_icon_oppo = 2131558434;

    public static final int appwidget_icon_refresh = 2131558435;

    public static final int appwidget_icon_tencent = 2131558436;

    public static final int appwidget_icon_vivo = 2131558437;

    /**
     * The three appwidget_preview_image fields are consecutive: 1x1 is 2131558438, 4x1 is
     * 2131558439 and 4x2 is 2131558440.
     */
    public static final int appwidget_preview_image_1x1 = 2131558438;

    public static final int appwidget_preview_image_4x1 = 2131558439;

    public static final int appwidget_preview_image_4x2 = 2131558440;

    /**
     * The 47 appwidget_problem_fix fields from here hold 2131558441 to 2131558487 with no gap.
     * They come in runs: 360 has 4, baidu 4, huawei 5, lbe 3, liebao 4, mi 6, oppo 8, tencent 5
     * and vivo 8. Within one run, step k is the run's step-1 value plus k minus 1. Across runs the
     * arithmetic does not carry over, because each run begins right after the previous run's last
     * step.
     */
    public static final int appwidget_problem_fix_360_1 = 2131558441;

    public static final int appwidget_problem_fix_360_2 = 2131558442;

    public static final int appwidget_problem_fix_360_3 = 2131558443;

    public static final int appwidget_problem_fix_360_4 = 2131558444;

    public static final int appwidget_problem_fix_baidu_1 = 2131558445;

    public static final int appwidget_problem_fix_baidu_2 = 2131558446;

    public static final int appwidget_problem_fix_baidu_3 = 2131558447;

    public static final int appwidget_problem_fix_baidu_4 = 2131558448;

    /**
     * The huawei run holds 2131558449 to 2131558453. Its step 5 is the last huawei value, and the
     * next field, lbe step 1, continues at 2131558454.
     */
    public static final int appwidget_problem_fix_huawei_1 = 2131558449;

    public static final int appwidget_problem_fix_huawei_2 = 2131558450;

    public static final int appwidget_problem_fix_huawei_3 = 2131558451;

    public static final int appwidget_problem_fix_huawei_4 = 2131558452;

    public static final int appwidget_problem_fix_huawei_5 = 2131558453;

    public static final int appwidget_problem_fix_lbe_1 = 2131558454;

    public static final int appwidget_problem_fix_lbe_2 = 2131558455;

    public static final int appwidget_problem_fix_lbe_3 = 2131558456;

    public static final int appwidget_problem_fix_liebao_1 = 2131558457;

    public static final int appwidget_problem_fix_liebao_2 = 2131558458;

    public static final int appwidget_problem_fix_liebao_3 = 2131558459;

    public static final int appwidget_problem_fix_liebao_4 = 2131558460;

    /**
     * The mi run holds 2131558461 to 2131558466 across six steps. For example, step 4 is
     * 2131558461 plus 3, which is 2131558464.
     */
    public static final int appwidget_problem_fix_mi_1 = 2131558461;

    public static final int appwidget_problem_fix_mi_2 = 2131558462;

    public static final int appwidget_problem_fix_mi_3 = 2131558463;

    public static final int appwidget_problem_fix_mi_4 = 2131558464;

    public static final int appwidget_problem_fix_mi_5 = 2131558465;

    public static final int appwidget_problem_fix_mi_6 = 2131558466;

    /**
     * The oppo run holds 2131558467 to 2131558474 across eight steps. Step 8 is 2131558467 plus 7.
     */
    public static final int appwidget_problem_fix_oppo_1 = 2131558467;

    public static final int appwidget_problem_fix_oppo_2 = 2131558468;

    public static final int appwidget_problem_fix_oppo_3 = 2131558469;

    public static final int appwidget_problem_fix_oppo_4 = 2131558470;

    public static final int appwidget_problem_fix_oppo_5 = 2131558471;

    public static final int appwidget_problem_fix_oppo_6 = 2131558472;

    public static final int appwidget_problem_fix_oppo_7 = 2131558473;

    public static final int appwidget_problem_fix_oppo_8 = 2131558474;

    public static final int appwidget_problem_fix_tencent_1 = 2131558475;

    public static final int appwidget_problem_fix_tencent_2 = 2131558476;

    public static final int appwidget_problem_fix_tencent_3 = 2131558477;

    public static final int appwidget_problem_fix_tencent_4 = 2131558478;

    public static final int appwidget_problem_fix_tencent_5 = 2131558479;

    /**
     * The vivo run is the last of the problem_fix fields, holding 2131558480 to 2131558487 across
     * eight steps. The next field, appwidget_setting_color_selected_image, takes 2131558488.
     */
    public static final int appwidget_problem_fix_vivo_1 = 2131558480;

    public static final int appwidget_problem_fix_vivo_2 = 2131558481;

    public static final int appwidget_problem_fix_vivo_3 = 2131558482;

    public static final int appwidget_problem_fix_vivo_4 = 2131558483;

    public static final int appwidget_problem_fix_vivo_5 = 2131558484;

    public static final int appwidget_problem_fix_vivo_6 = 2131558485;

    public static final int appwidget_problem_fix_vivo_7 = 2131558486;

    public static final int appwidget_problem_fix_vivo_8 = 2131558487;

    public static final int appwidget_setting_color_selected_image = 2131558488;

    /**
     * The seven appwidget_weather_bg fields with the 1x1 suffix hold 2131558489 to 2131558495.
     * They run cloudy, foggy, haze, overcast, rainy, snow, sunny, so adding one moves to the next
     * name as text, not to any weather order.
     */
    public static final int appwidget_weather_bg_cloudy_1x1 = 2131558489;

    public static final int appwidget_weather_bg_foggy_1x1 = 2131558490;

    public static final int appwidget_weather_bg_haze_1x1 = 2131558491;

    public static final int appwidget_weather_bg_overcast_1x1 = 2131558492;

    public static final int appwidget_weather_bg_rainy_1x1 = 2131558493;

    public static final int appwidget_weather_bg_snow_1x1 = 2131558494;

    public static final int appwidget_weather_bg_sunny_1x1 = 2131558495;

    /**
     * aqi_dash_board_circle_bg takes 2131558496. The aqi_ fields that follow run up to
     * aqi_rank_icon_pk at 2131558509.
     */
    public static final int aqi_dash_board_circle_bg = 2131558496;

    /**
     * The six aqi_explain_icon fields hold 2131558497 to 2131558502 in text order: good, heavy,
     * heavyest, liang, light, middle. A numeric offset into this run follows that text order, not
     * any level of severity.
     */
    public static final int aqi_explain_icon_good = 2131558497;

    public static final int aqi_explain_icon_heavy = 2131558498;

    public static final int aqi_explain_icon_heavyest = 2131558499;

    public static final int aqi_explain_icon_liang = 2131558500;

    public static final int aqi_explain_icon_light = 2131558501;

    public static final int aqi_explain_icon_middle = 2131558502;

    public static final int aqi_frag_icon_rank_enter = 2131558503;

    public static final int aqi_icon_desc_qs = 2131558504;

    /**
     * The four aqi_rank_icon fields for bad and good each pair an icon with an arrow one value
     * above it. aqi_rank_icon_aqi_bad is 2131558505 and its arrow is 2131558506; good is
     * 2131558507 and its arrow is 2131558508.
     */
    public static final int aqi_rank_icon_aqi_bad = 2131558505;

    public static final int aqi_rank_icon_aqi_bad_arrow = 2131558506;

    public static final int aqi_rank_icon_aqi_good = 2131558507;

    public static final int aqi_rank_icon_aqi_good_arrow = 2131558508;

    public static final int aqi_rank_icon_pk = 2131558509;

    /**
     * The bg_ fields hold 2131558510 to 2131558521. bg_voice_weather_hint_know sits directly after
     * bg_voice_weather_hint, so the two differ by one.
     */
    public static final int bg_calendar_lunar = 2131558510;

    public static final int bg_compass = 2131558511;

    public static final int bg_fifteen_across_item_press = 2131558512;

    public static final int bg_fifteen_vertical_item_press = 2131558513;

    public static final int bg_forty_fragment = 2131558514;

    public static final int bg_has_water = 2131558515;

    public static final int bg_home_forty = 2131558516;

    public static final int bg_level = 2131558517;

    public static final int bg_tourists_card = 2131558518;

    public static final int bg_tourists_title = 2131558519;

    public static final int bg_voice_weather_hint = 2131558520;

    public static final int bg_voice_weather_hint_know = 2131558521;

    public static final int biz_video_list_play_icon_big = 2131558522;

    public static final int browser_bg_progress = 2131558523;

    public static final int browser_scrollbar = 2131558524;

    public static final int cicle_bg = 2131558525;

    public static final int common_toast_tip_icon_notify_loading = 2131558526;

    public static final int condition_precipitation_icon = 2131558527;

    public static final int default_scene_tag_icon = 2131558528;

    public static final int desk_push_icon_ad_close = 2131558529;

    public static final int desktop_news_icon_label = 2131558530;

    public static final int desktop_news_icon_top_bg = 2131558531;

    public static final int dialog_privacy_agreement_again_close = 2131558532;

    public static final int dialog_privacy_agreement_again_close2 = 2131558533;

    public static final int energy_bottle = 2131558534;

    public static final int energy_close_hand = 2131558535;

    public static final int energy_close_icon = 2131558536;

    public static final int energy_close_tip = 2131558537;

    /**
     * The ten feedback_ fields hold 2131558538 to 2131558547. The three feedback_picture entries
     * at the end are consecutive from 2131558545.
     */
    public static final int feedback_default_image = 2131558538;

    public static final int feedback_image_delete = 2131558539;

    public static final int feedback_image_loading = 2131558540;

    public static final int feedback_image_no_data = 2131558541;

    public static final int feedback_image_nonetwork = 2131558542;

    public static final int feedback_list_reply_bg = 2131558543;

    public static final int feedback_nav_icon_back = 2131558544;

    public static final int feedback_picture_add = 2131558545;

    public static final int feedback_picture_delete = 2131558546;

    public static final int feedback_picture_error = 2131558547;

    /**
     * The six forty_cond fields hold 2131558548 to 2131558553: humidity, pressure, rain,
     * ultraviolet, visibility, wind.
     */
    public static final int forty_cond_humidity = 2131558548;

    public static final int forty_cond_pressure = 2131558549;

    public static final int forty_cond_rain = 2131558550;

    public static final int forty_cond_ultraviolet = 2131558551;

    public static final int forty_cond_visibility = 2131558552;

    public static final int forty_cond_wind = 2131558553;

    public static final int forty_curve_rain_icon = 2131558554;

    public static final int forty_curve_snow_icon = 2131558555;

    public static final int forty_curve_temperature_dot = 2131558556;

    public static final int forty_days_rain_snow_arrow = 2131558557;

    /**
     * The five forty_indicator_arrow fields hold 2131558558 to 2131558562. The disable and enable
     * variants of each side sit next to each other. The plain forty_indicator_arrow_right at
     * 2131558560 sits between the left and right pairs.
     */
    public static final int forty_indicator_arrow_left_disable = 2131558558;

    public static final int forty_indicator_arrow_left_enable = 2131558559;

    public static final int forty_indicator_arrow_right = 2131558560;

    public static final int forty_indicator_arrow_right_disable = 2131558561;

    public static final int forty_indicator_arrow_right_enable = 2131558562;

    public static final int forty_rain_flag_icon = 2131558563;

    public static final int forty_snow_flag_icon = 2131558564;

    public static final int forty_top_bg = 2131558565;

    public static final int gdt_ic_express_close = 2131558566;

    public static final int hourly_curve_temperature_dot = 2131558567;

    public static final int hy_ad_close = 2131558568;

    public static final int ic_ad_insert_dl = 2131558569;

    /**
     * The eleven ic_air fields hold 2131558570 to 2131558580. Where a level has both a plain and a
     * _home variant, the _home value is one above the plain one; for example, lightpollution is
     * 2131558573 and lightpollution_home is 2131558574. The excellent level has only a _home
     * entry, at 2131558570.
     */
    public static final int ic_air_excellent_home = 2131558570;

    public static final int ic_air_good = 2131558571;

    public static final int ic_air_good_home = 2131558572;

    public static final int ic_air_lightpollution = 2131558573;

    public static final int ic_air_lightpollution_home = 2131558574;

    public static final int ic_air_moderatepollution = 2131558575;

    public static final int ic_air_moderatepollution_home = 2131558576;

    public static final int ic_air_seriouspollution = 2131558577;

    public static final int ic_air_seriouspollution_home = 2131558578;

    public static final int ic_air_severepollution = 2131558579;

    public static final int ic_air_severepollution_home = 2131558580;

    public static final int ic_bg_gg_s = 2131558581;

    public static final int ic_by = 2131558582;

    public static final int ic_calendar_down_arrow = 2131558583;

    public static final int ic_care_add = 2131558584;

    public static final int ic_care_add_text = 2131558585;

    /**
     * The six ic_care_air fields hold 2131558586 to 2131558591. Entry n is 2131558586 plus n minus
     * 1.
     */
    public static final int ic_care_air_1 = 2131558586;

    public static final int ic_care_air_2 = 2131558587;

    public static final int ic_care_air_3 = 2131558588;

    public static final int ic_care_air_4 = 2131558589;

    public static final int ic_care_air_5 = 2131558590;

    public static final int ic_care_air_6 = 2131558591;

    public static final int ic_care_edit = 2131558592;

    public static final int ic_care_list_edit = 2131558593;

    public static final int ic_care_location = 2131558594;

    public static final int ic_cn = 2131558595;

    public static final int ic_constellation_select = 2131558596;

    public static final int ic_default_avatar = 2131558597;

    public static final int ic_delete_s = 2131558598;

    /**
     * The two ic_forty_days_right_arrow fields are consecutive: 1 is 2131558599 and 2 is
     * 2131558600.
     */
    public static final int ic_forty_days_right_arrow_1 = 2131558599;

    public static final int ic_forty_days_right_arrow_2 = 2131558600;

    public static final int ic_forty_days_temp = 2131558601;

    public static final int ic_forty_days_water = 2131558602;

    public static final int ic_gg = 2131558603;

    public static final int ic_humidity = 2131558604;

    public static final int ic_icon_aqi = 2131558605;

    public static final int ic_icon_typhoon = 2131558606;

    public static final int ic_jn = 2131558607;

    public static final int ic_jx = 2131558608;

    public static final int ic_launcher = 2131558609;

    public static final int ic_level_bubble = 2131558610;

    public static final int ic_logo = 2131558611;

    public static final int ic_mj = 2131558612;

    public static final int ic_permission_location = 2131558613;

    public static final int ic_permission_phone = 2131558614;

    public static final int ic_permission_save = 2131558615;

    public static final int ic_pressure = 2131558616;

    public static final int ic_question = 2131558617;

    public static final int ic_rain_state = 2131558618;

    public static final int ic_rainfall = 2131558619;

    public static final int ic_right_arrow = 2131558620;

    public static final int ic_right_arrow_blue = 2131558621;

    public static final int ic_sc_bg = 2131558622;

    public static final int ic_set_constellation = 2131558623;

    public static final int ic_sp = 2131558624;

    public static final int ic_ss = 2131558625;

    /**
     * The three ic_star fields are consecutive: empty is 2131558626, half is 2131558627 and select
     * is 2131558628.
     */
    public static final int ic_star_empty = 2131558626;

    public static final int ic_star_half = 2131558627;

    public static final int ic_star_select = 2131558628;

    public static final int ic_sx = 2131558629;

    public static final int ic_sy = 2131558630;

    public static final int ic_sz = 2131558631;

    public static final int ic_szz = 2131558632;

    /**
     * The sixteen ic_tools fields hold 2131558633 to 2131558648 with no gap, in name order from
     * air_quality to weather_notify.
     */
    public static final int ic_tools_air_quality = 2131558633;

    public static final int ic_tools_air_top = 2131558634;

    public static final int ic_tools_calculator = 2131558635;

    public static final int ic_tools_calendar = 2131558636;

    public static final int ic_tools_compass = 2131558637;

    public static final int ic_tools_forty_weather = 2131558638;

    public static final int ic_tools_level = 2131558639;

    public static final int ic_tools_marquee = 2131558640;

    public static final int ic_tools_message_board = 2131558641;

    public static final int ic_tools_pneumonia = 2131558642;

    public static final int ic_tools_ruler = 2131558643;

    public static final int ic_tools_settings = 2131558644;

    public static final int ic_tools_solar_terms = 2131558645;

    public static final int ic_tools_today_weather = 2131558646;

    public static final int ic_tools_typhoon = 2131558647;

    public static final int ic_tools_weather_notify = 2131558648;

    public static final int ic_tp = 2131558649;

    public static final int ic_tx = 2131558650;

    public static final int ic_ultravioletrays = 2131558651;

    public static final int ic_visibility = 2131558652;

    public static final int ic_wind = 2131558653;

    public static final int icon_24h_day_duoyun = 2131558654;

    public static final int icon_about_us = 2131558655;

    public static final int icon_ad_close_blue = 2131558656;

    public static final int icon_add_city = 2131558657;

    /**
     * The six icon_alert fields hold 2131558658 to 2131558663 in the order blue, cloud, orange,
     * red, white, yellow. This is text order, so it is not an order of severity.
     */
    public static final int icon_alert_blue = 2131558658;

    public static final int icon_alert_cloud = 2131558659;

    public static final int icon_alert_orange = 2131558660;

    public static final int icon_alert_red = 2131558661;

    public static final int icon_alert_white = 2131558662;

    public static final int icon_alert_yellow = 2131558663;

    public static final int icon_chuan_yi_normal = 2131558664;

    public static final int icon_chuan_yi_tip = 2131558665;

    public static final int icon_close = 2131558666;

    public static final int icon_close_bd_ad = 2131558667;

    public static final int icon_close_bd_ad_gray = 2131558668;

    public static final int icon_close_gray = 2131558669;

    public static final int icon_close_in_white_bg = 2131558670;

    public static final int icon_close_search_city = 2131558671;

    /**
     * The five icon_cloud fields hold 2131558672 to 2131558676: next_frame, pause, play,
     * pre_frame, seekbar_thumb.
     */
    public static final int icon_cloud_next_frame = 2131558672;

    public static final int icon_cloud_pause = 2131558673;

    public static final int icon_cloud_play = 2131558674;

    public static final int icon_cloud_pre_frame = 2131558675;

    public static final int icon_cloud_seekbar_thumb = 2131558676;

    public static final int icon_common_back_black = 2131558677;

    public static final int icon_common_back_white = 2131558678;

    public static final int icon_delete_red = 2131558679;

    public static final int icon_desktop_small_lock = 2131558680;

    public static final int icon_down_arrow_white_small = 2131558681;

    public static final int icon_fifteen_daily_temp_down_arrow = 2131558682;

    public static final int icon_fifteen_daily_temp_up_arrow = 2131558683;

    public static final int icon_float_refresh = 2131558684;

    public static final int icon_home_exit_default_bg = 2131558685;

    public static final int icon_home_exit_top_round_bg = 2131558686;

    public static final int icon_hourly_duoyun = 2131558687;

    public static final int icon_hua_zhuang_normal = 2131558688;

    public static final int icon_hua_zhuang_tip = 2131558689;

    public static final int icon_ji = 2131558690;

    /**
     * The six icon_life_index fields hold 2131558691 to 2131558696: humidity, pressure, sunrise,
     * sunset, ultraviolet, wind.
     */
    public static final int icon_life_index_humidity = 2131558691;

    public static final int icon_life_index_pressure = 2131558692;

    public static final int icon_life_index_sunrise = 2131558693;

    public static final int icon_life_index_sunset = 2131558694;

    public static final int icon_life_index_ultraviolet = 2131558695;

    public static final int icon_life_index_wind = 2131558696;

    public static final int icon_load_progress = 2131558697;

    public static final int icon_location_black = 2131558698;

    public static final int icon_location_blue = 2131558699;

    public static final int icon_location_dialog_top_label = 2131558700;

    public static final int icon_location_white = 2131558701;

    public static final int icon_lunar_normal = 2131558702;

    public static final int icon_lunar_tip = 2131558703;

    public static final int icon_msg_board = 2131558704;

    public static final int icon_news_bd_ad_download = 2131558705;

    public static final int icon_no_network = 2131558706;

    public static final int icon_non_select = 2131558707;

    public static final int icon_notification_dialog_top_label = 2131558708;

    public static final int icon_placeholder = 2131558709;

    public static final int icon_resident_location = 2131558710;

    public static final int icon_resident_notifi_logo = 2131558711;

    /**
     * The five icon_right_arrow fields hold 2131558712 to 2131558716. gray_small directly follows
     * gray, so the two differ by one.
     */
    public static final int icon_right_arrow_black = 2131558712;

    public static final int icon_right_arrow_blue = 2131558713;

    public static final int icon_right_arrow_gray = 2131558714;

    public static final int icon_right_arrow_gray_small = 2131558715;

    public static final int icon_right_arrow_white = 2131558716;

    public static final int icon_right_red = 2131558717;

    public static final int icon_satellite_cloud_chart = 2131558718;

    public static final int icon_search_city = 2131558719;

    public static final int icon_selected = 2131558720;

    public static final int icon_setting = 2131558721;

    public static final int icon_sort_drag = 2131558722;

    /**
     * The four icon_sunrise and icon_sunset fields hold 2131558723 to 2131558726. In each pair the
     * white variant is one above the gray variant.
     */
    public static final int icon_sunrise_gray = 2131558723;

    public static final int icon_sunrise_white = 2131558724;

    public static final int icon_sunset_gray = 2131558725;

    public static final int icon_sunset_white = 2131558726;

    public static final int icon_tip_dialog_bottom_bg = 2131558727;

    public static final int icon_today_and_tom_duoyun = 2131558728;

    public static final int icon_up_arrow_white_small = 2131558729;

    public static final int icon_video_fullscreen = 2131558730;

    public static final int icon_video_no_fullscreen = 2131558731;

    public static final int icon_video_seekbar_thumb = 2131558732;

    public static final int icon_weather_video = 2131558733;

    public static final int icon_weather_video_bg = 2131558734;

    public static final int icon_wifi = 2131558735;

    public static final int icon_yi = 2131558736;

    public static final int img_care_weather_view = 2131558737;

    public static final int img_top_bg = 2131558738;

    public static final int img_vs = 2131558739;

    public static final int life_index_dialog_bg = 2131558740;

    /**
     * The 22 live_index_icon fields from here hold 2131558741 to 2131558762 and form eleven pairs.
     * In each pair the _blue variant directly follows the plain icon, so the blue value is always
     * the plain value plus one. For example, air is 2131558741 and air_blue is 2131558742.
     */
    public static final int live_index_icon_air = 2131558741;

    public static final int live_index_icon_air_blue = 2131558742;

    public static final int live_index_icon_allergy = 2131558743;

    public static final int live_index_icon_allergy_blue = 2131558744;

    public static final int live_index_icon_car = 2131558745;

    public static final int live_index_icon_car_blue = 2131558746;

    public static final int live_index_icon_clothes = 2131558747;

    public static final int live_index_icon_clothes_blue = 2131558748;

    public static final int live_index_icon_cold = 2131558749;

    public static final int live_index_icon_cold_blue = 2131558750;

    public static final int live_index_icon_fish = 2131558751;

    public static final int live_index_icon_fish_blue = 2131558752;

    public static final int live_index_icon_make_up = 2131558753;

    public static final int live_index_icon_make_up_blue = 2131558754;

    public static final int live_index_icon_sport = 2131558755;

    public static final int live_index_icon_sport_blue = 2131558756;

    public static final int live_index_icon_traffic = 2131558757;

    public static final int live_index_icon_traffic_blue = 2131558758;

    public static final int live_index_icon_travel = 2131558759;

    public static final int live_index_icon_travel_blue = 2131558760;

    /**
     * The ultraviolet_rays pair closes the live_index_icon fields. The plain icon is 2131558761
     * and the blue one is 2131558762, which is still the plain value plus one.
     */
    public static final int live_index_icon_ultraviolet_rays = 2131558761;

    public static final int live_index_icon_ultraviolet_rays_blue = 2131558762;

    /**
     * The three live_index_popup_bg fields hold 2131558763 to 2131558765 in the order left,
     * middle, right.
     */
    public static final int live_index_popup_bg_left = 2131558763;

    public static final int live_index_popup_bg_middle = 2131558764;

    public static final int live_index_popup_bg_right = 2131558765;

    public static final int main_icon_sunrise = 2131558766;

    public static final int main_icon_sunset = 2131558767;

    /**
     * The 22 main_icon_tab fields from here hold 2131558768 to 2131558789 as eleven pairs. In each
     * pair the selected image is one above the normal image; for example, aqi normal is 2131558768
     * and aqi select is 2131558769. The ketui_scene pair uses the suffix selected instead of
     * select, and it follows the same plus-one step, with 2131558778 and 2131558779.
     */
    public static final int main_icon_tab_aqi_normal = 2131558768;

    public static final int main_icon_tab_aqi_select = 2131558769;

    public static final int main_icon_tab_calendar_normal = 2131558770;

    public static final int main_icon_tab_calendar_select = 2131558771;

    public static final int main_icon_tab_care_normal = 2131558772;

    public static final int main_icon_tab_care_select = 2131558773;

    public static final int main_icon_tab_forty_normal = 2131558774;

    public static final int main_icon_tab_forty_select = 2131558775;

    public static final int main_icon_tab_home_normal = 2131558776;

    public static final int main_icon_tab_home_select = 2131558777;

    public static final int main_icon_tab_ketui_scene_normal = 2131558778;

    public static final int main_icon_tab_ketui_scene_selected = 2131558779;

    public static final int main_icon_tab_news_normal = 2131558780;

    public static final int main_icon_tab_news_select = 2131558781;

    public static final int main_icon_tab_picture_normal = 2131558782;

    public static final int main_icon_tab_picture_select = 2131558783;

    public static final int main_icon_tab_solar_terms_normal = 2131558784;

    public static final int main_icon_tab_solar_terms_select = 2131558785;

    public static final int main_icon_tab_tools_normal = 2131558786;

    public static final int main_icon_tab_tools_select = 2131558787;

    /**
     * The video pair is the last of the main_icon_tab fields. Normal is 2131558788 and select is
     * 2131558789.
     */
    public static final int main_icon_tab_video_normal = 2131558788;

    public static final int main_icon_tab_video_select = 2131558789;

    public static final int mob_adicon_2x = 2131558790;

    /**
     * The five nav_ic fields hold 2131558791 to 2131558795. Only the back icon has a black
     * variant, and it sits one below the white back icon.
     */
    public static final int nav_ic_back_black = 2131558791;

    public static final int nav_ic_back_white = 2131558792;

    public static final int nav_ic_close_white = 2131558793;

    public static final int nav_ic_menu_white = 2131558794;

    public static final int nav_ic_refresh_white = 2131558795;

    public static final int new_bg_logo = 2131558796;

    public static final int news_image_nonetwork = 2131558797;

    public static final int noti_icon = 2131558798;

    public static final int nyqwllth1 = 2131558799;

    public static final int nyqwllth10 = 2131558800;

    public static final int nyqwllth100 = 2131558801;

    public static final int nyqwllth101 = 2131558802;

    public static final int nyqwllth102 = 2131558803;

    public static final int nyqwllth103 = 2131558804;

    public static final int nyqwllth104 = 2131558805;

    public static final int nyqwllth105 = 2131558806;

    public static final int nyqwllth106 = 2131558807;

    public static final int nyqwllth107 = 2131558808;

    public static final int nyqwllth108 = 2131558809;

    public static final int nyqwllth109 = 2131558810;

    /**
     * After the ten names nyqwllth100 to nyqwllth109, text order comes back to nyqwllth11 at
     * 2131558811. It then continues with nyqwllth110 at 2131558812, so a suffix change of one can
     * be a value jump of several steps.
     */
    public static final int nyqwllth11 = 2131558811;

    public static final int nyqwllth110 = 2131558812;

    public static final int nyqwllth111 = 2131558813;

    public static final int nyqwllth112 = 2131558814;

    public static final int nyqwllth113 = 2131558815;

    public static final int nyqwllth114 = 2131558816;

    public static final int nyqwllth115 = 2131558817;

    public static final int nyqwllth116 = 2131558818;

    public static final int nyqwllth117 = 2131558819;

    public static final int nyqwllth118 = 2131558820;

    public static final int nyqwllth119 = 2131558821;

    public static final int nyqwllth12 = 2131558822;

    public static final int nyqwllth120 = 2131558823;

    public static final int nyqwllth121 = 2131558824;

    public static final int nyqwllth122 = 2131558825;

    public static final int nyqwllth123 = 2131558826;

    public static final int nyqwllth124 = 2131558827;

    public static final int nyqwllth125 = 2131558828;

    public static final int nyqwllth126 = 2131558829;

    public static final int nyqwllth127 = 2131558830;

    public static final int nyqwllth128 = 2131558831;

    public static final int nyqwllth129 = 2131558832;

    public static final int nyqwllth13 = 2131558833;

    public static final int nyqwllth130 = 2131558834;

    public static final int nyqwllth131 = 2131558835;

    public static final int nyqwllth132 = 2131558836;

    public static final int nyqwllth133 = 2131558837;

    public static final int nyqwllth134 = 2131558838;

    public static final int nyqwllth135 = 2131558839;

    public static final int nyqwllth136 = 2131558840;

    /**
     * nyqwllth136 is 2131558840 and nyqwllth138 is 2131558841. No field between them carries
     * suffix 137, so the values stay consecutive across that point.
     */
    public static final int nyqwllth138 = 2131558841;

    public static final int nyqwllth139 = 2131558842;

    public static final int nyqwllth14 = 2131558843;

    public static final int nyqwllth140 = 2131558844;

    public static final int nyqwllth141 = 2131558845;

    public static final int nyqwllth142 = 2131558846;

    public static final int nyqwllth143 = 2131558847;

    public static final int nyqwllth144 = 2131558848;

    public static final int nyqwllth145 = 2131558849;

    public static final int nyqwllth146 = 2131558850;

    public static final int nyqwllth147 = 2131558851;

    public static final int nyqwllth148 = 2131558852;

    public static final int nyqwllth149 = 2131558853;

    public static final int nyqwllth15 = 2131558854;

    public static final int nyqwllth150 = 2131558855;

    public static final int nyqwllth151 = 2131558856;

    public static final int nyqwllth152 = 2131558857;

    public static final int nyqwllth153 = 2131558858;

    public static final int nyqwllth154 = 2131558859;

    public static final int nyqwllth155 = 2131558860;

    public static final int nyqwllth156 = 2131558861;

    public static final int nyqwllth157 = 2131558862;

    public static final int nyqwllth158 = 2131558863;

    public static final int nyqwllth159 = 2131558864;

    public static final int nyqwllth16 = 2131558865;

    public static final int nyqwllth160 = 2131558866;

    public static final int nyqwllth161 = 2131558867;

    public static final int nyqwllth162 = 2131558868;

    public static final int nyqwllth163 = 2131558869;

    public static final int nyqwllth164 = 2131558870;

    public static final int nyqwllth165 = 2131558871;

    public static final int nyqwllth166 = 2131558872;

    public static final int nyqwllth167 = 2131558873;

    public static final int nyqwllth168 = 2131558874;

    public static final int nyqwllth169 = 2131558875;

    public static final int nyqwllth17 = 2131558876;

    public static final int nyqwllth170 = 2131558877;

    public static final int nyqwllth171 = 2131558878;

    public static final int nyqwllth172 = 2131558879;

    public static final int nyqwllth173 = 2131558880;

    public static final int nyqwllth174 = 2131558881;

    public static final int nyqwllth175 = 2131558882;

    public static final int nyqwllth176 = 2131558883;

    public static final int nyqwllth177 = 2131558884;

    public static final int nyqwllth178 = 2131558885;

    public static final int nyqwllth179 = 2131558886;

    public static final int nyqwllth18 = 2131558887;

    public static final int nyqwllth180 = 2131558888;

    public static final int nyqwllth181 = 2131558889;

    public static final int nyqwllth182 = 2131558890;

    public static final int nyqwllth183 = 2131558891;

    public static final int nyqwllth184 = 2131558892;

    public static final int nyqwllth185 = 2131558893;

    public static final int nyqwllth186 = 2131558894;

    public static final int nyqwllth187 = 2131558895;

    public static final int nyqwllth188 = 2131558896;

    public static final int nyqwllth189 = 2131558897;

    public static final int nyqwllth19 = 2131558898;

    public static final int nyqwllth190 = 2131558899;

    public static final int nyqwllth191 = 2131558900;

    public static final int nyqwllth192 = 2131558901;

    public static final int nyqwllth193 = 2131558902;

    public static final int nyqwllth194 = 2131558903;

    public static final int nyqwllth195 = 2131558904;

    public static final int nyqwllth196 = 2131558905;

    public static final int nyqwllth197 = 2131558906;

    public static final int nyqwllth198 = 2131558907;

    public static final int nyqwllth199 = 2131558908;

    /**
     * nyqwllth2 appears here at 2131558909, 110 values after nyqwllth1. The 110 names between them
     * are 10 to 19 and 100 to 199, all of which sort before "2" as text.
     */
    public static final int nyqwllth2 = 2131558909;

    public static final int nyqwllth20 = 2131558910;

    public static final int nyqwllth200 = 2131558911;

    public static final int nyqwllth201 = 2131558912;

    public static final int nyqwllth202 = 2131558913;

    public static final int nyqwllth203 = 2131558914;

    public static final int nyqwllth204 = 2131558915;

    public static final int nyqwllth205 = 2131558916;

    public static final int nyqwllth206 = 2131558917;

    public static final int nyqwllth207 = 2131558918;

    public static final int nyqwllth208 = 2131558919;

    public static final int nyqwllth209 = 2131558920;

    public static final int nyqwllth21 = 2131558921;

    public static final int nyqwllth210 = 2131558922;

    public static final int nyqwllth211 = 2131558923;

    public static final int nyqwllth212 = 2131558924;

    public static final int nyqwllth213 = 2131558925;

    public static final int nyqwllth214 = 2131558926;

    public static final int nyqwllth215 = 2131558927;

    public static final int nyqwllth216 = 2131558928;

    public static final int nyqwllth217 = 2131558929;

    public static final int nyqwllth218 = 2131558930;

    public static final int nyqwllth219 = 2131558931;

    public static final int nyqwllth22 = 2131558932;

    public static final int nyqwllth220 = 2131558933;

    public static final int nyqwllth221 = 2131558934;

    public static final int nyqwllth222 = 2131558935;

    public static final int nyqwllth223 = 2131558936;

    public static final int nyqwllth224 = 2131558937;

    public static final int nyqwllth225 = 2131558938;

    public static final int nyqwllth226 = 2131558939;

    public static final int nyqwllth227 = 2131558940;

    public static final int nyqwllth228 = 2131558941;

    public static final int nyqwllth229 = 2131558942;

    public static final int nyqwllth23 = 2131558943;

    public static final int nyqwllth230 = 2131558944;

    public static final int nyqwllth231 = 2131558945;

    public static final int nyqwllth232 = 2131558946;

    public static final int nyqwllth233 = 2131558947;

    public static final int nyqwllth234 = 2131558948;

    public static final int nyqwllth235 = 2131558949;

    public static final int nyqwllth236 = 2131558950;

    public static final int nyqwllth237 = 2131558951;

    public static final int nyqwllth238 = 2131558952;

    public static final int nyqwllth239 = 2131558953;

    public static final int nyqwllth24 = 2131558954;

    public static final int nyqwllth240 = 2131558955;

    public static final int nyqwllth241 = 2131558956;

    public static final int nyqwllth242 = 2131558957;

    public static final int nyqwllth243 = 2131558958;

    public static final int nyqwllth244 = 2131558959;

    public static final int nyqwllth245 = 2131558960;

    public static final int nyqwllth246 = 2131558961;

    public static final int nyqwllth247 = 2131558962;

    public static final int nyqwllth248 = 2131558963;

    public static final int nyqwllth249 = 2131558964;

    public static final int nyqwllth25 = 2131558965;

    public static final int nyqwllth250 = 2131558966;

    public static final int nyqwllth251 = 2131558967;

    public static final int nyqwllth252 = 2131558968;

    public static final int nyqwllth253 = 2131558969;

    public static final int nyqwllth254 = 2131558970;

    public static final int nyqwllth255 = 2131558971;

    public static final int nyqwllth256 = 2131558972;

    public static final int nyqwllth257 = 2131558973;

    public static final int nyqwllth258 = 2131558974;

    public static final int nyqwllth259 = 2131558975;

    public static final int nyqwllth26 = 2131558976;

    public static final int nyqwllth260 = 2131558977;

    public static final int nyqwllth261 = 2131558978;

    public static final int nyqwllth262 = 2131558979;

    public static final int nyqwllth263 = 2131558980;

    public static final int nyqwllth264 = 2131558981;

    public static final int nyqwllth265 = 2131558982;

    public static final int nyqwllth266 = 2131558983;

    public static final int nyqwllth267 = 2131558984;

    public static final int nyqwllth268 = 2131558985;

    public static final int nyqwllth269 = 2131558986;

    public static final int nyqwllth27 = 2131558987;

    public static final int nyqwllth270 = 2131558988;

    public static final int nyqwllth271 = 2131558989;

    public static final int nyqwllth272 = 2131558990;

    public static final int nyqwllth273 = 2131558991;

    public static final int nyqwllth274 = 2131558992;

    public static final int nyqwllth275 = 2131558993;

    public static final int nyqwllth276 = 2131558994;

    public static final int nyqwllth277 = 2131558995;

    public static final int nyqwllth278 = 2131558996;

    public static final int nyqwllth279 = 2131558997;

    public static final int nyqwllth28 = 2131558998;

    public static final int nyqwllth280 = 2131558999;

    public static final int nyqwllth281 = 2131559000;

    public static final int nyqwllth282 = 2131559001;

    public static final int nyqwllth283 = 2131559002;

    public static final int nyqwllth284 = 2131559003;

    public static final int nyqwllth285 = 2131559004;

    public static final int nyqwllth286 = 2131559005;

    public static final int nyqwllth287 = 2131559006;

    public static final int nyqwllth288 = 2131559007;

    public static final int nyqwllth289 = 2131559008;

    public static final int nyqwllth29 = 2131559009;

    public static final int nyqwllth290 = 2131559010;

    public static final int nyqwllth291 = 2131559011;

    public static final int nyqwllth292 = 2131559012;

    public static final int nyqwllth293 = 2131559013;

    public static final int nyqwllth294 = 2131559014;

    public static final int nyqwllth295 = 2131559015;

    public static final int nyqwllth296 = 2131559016;

    public static final int nyqwllth297 = 2131559017;

    public static final int nyqwllth298 = 2131559018;

    public static final int nyqwllth299 = 2131559019;

    /**
     * nyqwllth3 is 2131559020, 111 values after nyqwllth2. The names 20 to 29 and 200 to 299 sort
     * between them.
     */
    public static final int nyqwllth3 = 2131559020;

    public static final int nyqwllth30 = 2131559021;

    public static final int nyqwllth300 = 2131559022;

    public static final int nyqwllth301 = 2131559023;

    public static final int nyqwllth302 = 2131559024;

    public static final int nyqwllth303 = 2131559025;

    public static final int nyqwllth304 = 2131559026;

    public static final int nyqwllth305 = 2131559027;

    public static final int nyqwllth306 = 2131559028;

    public static final int nyqwllth307 = 2131559029;

    public static final int nyqwllth308 = 2131559030;

    public static final int nyqwllth309 = 2131559031;

    public static final int nyqwllth31 = 2131559032;

    public static final int nyqwllth310 = 2131559033;

    public static final int nyqwllth311 = 2131559034;

    public static final int nyqwllth312 = 2131559035;

    public static final int nyqwllth313 = 2131559036;

    public static final int nyqwllth314 = 2131559037;

    public static final int nyqwllth315 = 2131559038;

    public static final int nyqwllth316 = 2131559039;

    public static final int nyqwllth317 = 2131559040;

    public static final int nyqwllth318 = 2131559041;

    public static final int nyqwllth319 = 2131559042;

    public static final int nyqwllth32 = 2131559043;

    public static final int nyqwllth320 = 2131559044;

    public static final int nyqwllth321 = 2131559045;

    public static final int nyqwllth322 = 2131559046;

    public static final int nyqwllth323 = 2131559047;

    public static final int nyqwllth324 = 2131559048;

    public static final int nyqwllth325 = 2131559049;

    public static final int nyqwllth326 = 2131559050;

    public static final int nyqwllth327 = 2131559051;

    public static final int nyqwllth328 = 2131559052;

    public static final int nyqwllth329 = 2131559053;

    public static final int nyqwllth33 = 2131559054;

    public static final int nyqwllth330 = 2131559055;

    public static final int nyqwllth331 = 2131559056;

    public static final int nyqwllth332 = 2131559057;

    public static final int nyqwllth333 = 2131559058;

    public static final int nyqwllth334 = 2131559059;

    public static final int nyqwllth335 = 2131559060;

    public static final int nyqwllth336 = 2131559061;

    public static final int nyqwllth337 = 2131559062;

    public static final int nyqwllth338 = 2131559063;

    public static final int nyqwllth339 = 2131559064;

    public static final int nyqwllth34 = 2131559065;

    public static final int nyqwllth340 = 2131559066;

    public static final int nyqwllth341 = 2131559067;

    public static final int nyqwllth342 = 2131559068;

    public static final int nyqwllth343 = 2131559069;

    public static final int nyqwllth344 = 2131559070;

    public static final int nyqwllth345 = 2131559071;

    public static final int nyqwllth346 = 2131559072;

    public static final int nyqwllth347 = 2131559073;

    public static final int nyqwllth348 = 2131559074;

    public static final int nyqwllth349 = 2131559075;

    public static final int nyqwllth35 = 2131559076;

    public static final int nyqwllth350 = 2131559077;

    public static final int nyqwllth351 = 2131559078;

    public static final int nyqwllth352 = 2131559079;

    public static final int nyqwllth353 = 2131559080;

    public static final int nyqwllth354 = 2131559081;

    public static final int nyqwllth355 = 2131559082;

    public static final int nyqwllth356 = 2131559083;

    public static final int nyqwllth357 = 2131559084;

    public static final int nyqwllth358 = 2131559085;

    public static final int nyqwllth359 = 2131559086;

    public static final int nyqwllth36 = 2131559087;

    public static final int nyqwllth360 = 2131559088;

    public static final int nyqwllth361 = 2131559089;

    public static final int nyqwllth362 = 2131559090;

    public static final int nyqwllth363 = 2131559091;

    public static final int nyqwllth364 = 2131559092;

    public static final int nyqwllth365 = 2131559093;

    public static final int nyqwllth366 = 2131559094;

    public static final int nyqwllth367 = 2131559095;

    public static final int nyqwllth368 = 2131559096;

    public static final int nyqwllth369 = 2131559097;

    public static final int nyqwllth37 = 2131559098;

    public static final int nyqwllth370 = 2131559099;

    public static final int nyqwllth371 = 2131559100;

    public static final int nyqwllth372 = 2131559101;

    public static final int nyqwllth373 = 2131559102;

    public static final int nyqwllth374 = 2131559103;

    public static final int nyqwllth375 = 2131559104;

    public static final int nyqwllth376 = 2131559105;

    public static final int nyqwllth377 = 2131559106;

    public static final int nyqwllth378 = 2131559107;

    public static final int nyqwllth379 = 2131559108;

    public static final int nyqwllth38 = 2131559109;

    public static final int nyqwllth380 = 2131559110;

    public static final int nyqwllth381 = 2131559111;

    public static final int nyqwllth382 = 2131559112;

    public static final int nyqwllth383 = 2131559113;

    public static final int nyqwllth384 = 2131559114;

    public static final int nyqwllth385 = 2131559115;

    public static final int nyqwllth386 = 2131559116;

    public static final int nyqwllth387 = 2131559117;

    public static final int nyqwllth388 = 2131559118;

    public static final int nyqwllth389 = 2131559119;

    public static final int nyqwllth39 = 2131559120;

    public static final int nyqwllth390 = 2131559121;

    public static final int nyqwllth391 = 2131559122;

    public static final int nyqwllth392 = 2131559123;

    public static final int nyqwllth393 = 2131559124;

    public static final int nyqwllth394 = 2131559125;

    public static final int nyqwllth395 = 2131559126;

    public static final int nyqwllth396 = 2131559127;

    public static final int nyqwllth397 = 2131559128;

    public static final int nyqwllth398 = 2131559129;

    public static final int nyqwllth399 = 2131559130;

    public static final int nyqwllth4 = 2131559131;

    public static final int nyqwllth40 = 2131559132;

    public static final int nyqwllth400 = 2131559133;

    public static final int nyqwllth401 = 2131559134;

    public static final int nyqwllth402 = 2131559135;

    public static final int nyqwllth403 = 2131559136;

    public static final int nyqwllth404 = 2131559137;

    public static final int nyqwllth405 = 2131559138;

    public static final int nyqwllth406 = 2131559139;

    public static final int nyqwllth407 = 2131559140;

    public static final int nyqwllth408 = 2131559141;

    public static final int nyqwllth409 = 2131559142;

    public static final int nyqwllth41 = 2131559143;

    public static final int nyqwllth410 = 2131559144;

    public static final int nyqwllth411 = 2131559145;

    public static final int nyqwllth412 = 2131559146;

    public static final int nyqwllth413 = 2131559147;

    public static final int nyqwllth414 = 2131559148;

    public static final int nyqwllth415 = 2131559149;

    public static final int nyqwllth416 = 2131559150;

    public static final int nyqwllth417 = 2131559151;

    public static final int nyqwllth418 = 2131559152;

    public static final int nyqwllth419 = 2131559153;

    public static final int nyqwllth42 = 2131559154;

    public static final int nyqwllth420 = 2131559155;

    public static final int nyqwllth421 = 2131559156;

    public static final int nyqwllth422 = 2131559157;

    public static final int nyqwllth423 = 2131559158;

    public static final int nyqwllth424 = 2131559159;

    public static final int nyqwllth425 = 2131559160;

    public static final int nyqwllth426 = 2131559161;

    public static final int nyqwllth427 = 2131559162;

    public static final int nyqwllth428 = 2131559163;

    public static final int nyqwllth429 = 2131559164;

    public static final int nyqwllth43 = 2131559165;

    public static final int nyqwllth430 = 2131559166;

    public static final int nyqwllth431 = 2131559167;

    public static final int nyqwllth432 = 2131559168;

    public static final int nyqwllth433 = 2131559169;

    public static final int nyqwllth434 = 2131559170;

    public static final int nyqwllth435 = 2131559171;

    public static final int nyqwllth436 = 2131559172;

    public static final int nyqwllth437 = 2131559173;

    public static final int nyqwllth438 = 2131559174;

    public static final int nyqwllth439 = 2131559175;

    public static final int nyqwllth44 = 2131559176;

    public static final int nyqwllth440 = 2131559177;

    public static final int nyqwllth441 = 2131559178;

    public static final int nyqwllth442 = 2131559179;

    public static final int nyqwllth443 = 2131559180;

    public static final int nyqwllth444 = 2131559181;

    public static final int nyqwllth445 = 2131559182;

    public static final int nyqwllth446 = 2131559183;

    public static final int nyqwllth447 = 2131559184;

    public static final int nyqwllth448 = 2131559185;

    public static final int nyqwllth449 = 2131559186;

    public static final int nyqwllth45 = 2131559187;

    public static final int nyqwllth450 = 2131559188;

    public static final int nyqwllth451 = 2131559189;

    public static final int nyqwllth452 = 2131559190;

    public static final int nyqwllth453 = 2131559191;

    public static final int nyqwllth454 = 2131559192;

    public static final int nyqwllth455 = 2131559193;

    public static final int nyqwllth456 = 2131559194;

    public static final int nyqwllth457 = 2131559195;

    public static final int nyqwllth458 = 2131559196;

    public static final int nyqwllth459 = 2131559197;

    public static final int nyqwllth46 = 2131559198;

    public static final int nyqwllth460 = 2131559199;

    public static final int nyqwllth461 = 2131559200;

    public static final int nyqwllth462 = 2131559201;

    public static final int nyqwllth463 = 2131559202;

    public static final int nyqwllth464 = 2131559203;

    public static final int nyqwllth465 = 2131559204;

    public static final int nyqwllth466 = 2131559205;

    public static final int nyqwllth467 = 2131559206;

    public static final int nyqwllth468 = 2131559207;

    public static final int nyqwllth469 = 2131559208;

    public static final int nyqwllth47 = 2131559209;

    public static final int nyqwllth470 = 2131559210;

    public static final int nyqwllth471 = 2131559211;

    public static final int nyqwllth472 = 2131559212;

    public static final int nyqwllth473 = 2131559213;

    public static final int nyqwllth474 = 2131559214;

    public static final int nyqwllth475 = 2131559215;

    public static final int nyqwllth476 = 2131559216;

    public static final int nyqwllth477 = 2131559217;

    public static final int nyqwllth478 = 2131559218;

    public static final int nyqwllth479 = 2131559219;

    public static final int nyqwllth48 = 2131559220;

    public static final int nyqwllth480 = 2131559221;

    public static final int nyqwllth481 = 2131559222;

    public static final int nyqwllth482 = 2131559223;

    public static final int nyqwllth483 = 2131559224;

    public static final int nyqwllth484 = 2131559225;

    public static final int nyqwllth485 = 2131559226;

    public static final int nyqwllth486 = 2131559227;

    public static final int nyqwllth487 = 2131559228;

    public static final int nyqwllth488 = 2131559229;

    public static final int nyqwllth489 = 2131559230;

    public static final int nyqwllth49 = 2131559231;

    public static final int nyqwllth490 = 2131559232;

    public static final int nyqwllth491 = 2131559233;

    public static final int nyqwllth492 = 2131559234;

    public static final int nyqwllth493 = 2131559235;

    public static final int nyqwllth494 = 2131559236;

    public static final int nyqwllth495 = 2131559237;

    public static final int nyqwllth496 = 2131559238;

    public static final int nyqwllth497 = 2131559239;

    public static final int nyqwllth498 = 2131559240;

    public static final int nyqwllth499 = 2131559241;

    /**
     * nyqwllth5 is 2131559242 and nyqwllth500 follows at 2131559244, after nyqwllth50. The names
     * 51 to 59 come next, because "500" sorts right after "50".
     */
    public static final int nyqwllth5 = 2131559242;

    public static final int nyqwllth50 = 2131559243;

    public static final int nyqwllth500 = 2131559244;

    public static final int nyqwllth51 = 2131559245;

    public static final int nyqwllth52 = 2131559246;

    public static final int nyqwllth53 = 2131559247;

    public static final int nyqwllth54 = 2131559248;

    public static final int nyqwllth55 = 2131559249;

    public static final int nyqwllth56 = 2131559250;

    public static final int nyqwllth57 = 2131559251;

    public static final int nyqwllth58 = 2131559252;

    public static final int nyqwllth59 = 2131559253;

    public static final int nyqwllth6 = 2131559254;

    public static final int nyqwllth60 = 2131559255;

    public static final int nyqwllth61 = 2131559256;

    public static final int nyqwllth62 = 2131559257;

    public static final int nyqwllth63 = 2131559258;

    public static final int nyqwllth64 = 2131559259;

    public static final int nyqwllth65 = 2131559260;

    public static final int nyqwllth66 = 2131559261;

    public static final int nyqwllth67 = 2131559262;

    public static final int nyqwllth68 = 2131559263;

    public static final int nyqwllth69 = 2131559264;

    public static final int nyqwllth7 = 2131559265;

    public static final int nyqwllth70 = 2131559266;

    public static final int nyqwllth71 = 2131559267;

    public static final int nyqwllth72 = 2131559268;

    public static final int nyqwllth73 = 2131559269;

    public static final int nyqwllth74 = 2131559270;

    public static final int nyqwllth75 = 2131559271;

    public static final int nyqwllth76 = 2131559272;

    public static final int nyqwllth77 = 2131559273;

    public static final int nyqwllth78 = 2131559274;

    public static final int nyqwllth79 = 2131559275;

    public static final int nyqwllth8 = 2131559276;

    public static final int nyqwllth80 = 2131559277;

    public static final int nyqwllth81 = 2131559278;

    public static final int nyqwllth82 = 2131559279;

    public static final int nyqwllth83 = 2131559280;

    public static final int nyqwllth84 = 2131559281;

    public static final int nyqwllth85 = 2131559282;

    public static final int nyqwllth86 = 2131559283;

    public static final int nyqwllth87 = 2131559284;

    public static final int nyqwllth88 = 2131559285;

    public static final int nyqwllth89 = 2131559286;

    public static final int nyqwllth9 = 2131559287;

    public static final int nyqwllth90 = 2131559288;

    public static final int nyqwllth91 = 2131559289;

    public static final int nyqwllth92 = 2131559290;

    public static final int nyqwllth93 = 2131559291;

    public static final int nyqwllth94 = 2131559292;

    public static final int nyqwllth95 = 2131559293;

    public static final int nyqwllth96 = 2131559294;

    public static final int nyqwllth97 = 2131559295;

    public static final int nyqwllth98 = 2131559296;

    /**
     * nyqwllth99 closes the nyqwllth fields at 2131559297. The next value, 2131559298, goes to
     * operator_style_banner_close.
     */
    public static final int nyqwllth99 = 2131559297;

    /**
     * This field sits alone between the nyqwllth and oyqwllth fields. Because of it, the oyqwllth
     * values start one step later than the nyqwllth values end.
     */
    public static final int operator_style_banner_close = 2131559298;

    public static final int oyqwllth1 = 2131559299;

    public static final int oyqwllth10 = 2131559300;

    public static final int oyqwllth100 = 2131559301;

    public static final int oyqwllth101 = 2131559302;

    public static final int oyqwllth102 = 2131559303;

    public static final int oyqwllth103 = 2131559304;

    public static final int oyqwllth104 = 2131559305;

    public static final int oyqwllth105 = 2131559306;

    public static final int oyqwllth106 = 2131559307;

    public static final int oyqwllth107 = 2131559308;

    public static final int oyqwllth108 = 2131559309;

    public static final int oyqwllth109 = 2131559310;

    public static final int oyqwllth11 = 2131559311;

    public static final int oyqwllth110 = 2131559312;

    public static final int oyqwllth111 = 2131559313;

    public static final int oyqwllth112 = 2131559314;

    public static final int oyqwllth113 = 2131559315;

    public static final int oyqwllth114 = 2131559316;

    public static final int oyqwllth115 = 2131559317;

    public static final int oyqwllth116 = 2131559318;

    public static final int oyqwllth117 = 2131559319;

    public static final int oyqwllth118 = 2131559320;

    public static final int oyqwllth119 = 2131559321;

    public static final int oyqwllth12 = 2131559322;

    public static final int oyqwllth120 = 2131559323;

    public static final int oyqwllth121 = 2131559324;

    public static final int oyqwllth122 = 2131559325;

    public static final int oyqwllth123 = 2131559326;

    public static final int oyqwllth124 = 2131559327;

    public static final int oyqwllth125 = 2131559328;

    public static final int oyqwllth126 = 2131559329;

    public static final int oyqwllth127 = 2131559330;

    public static final int oyqwllth128 = 2131559331;

    public static final int oyqwllth129 = 2131559332;

    public static final int oyqwllth13 = 2131559333;

    public static final int oyqwllth130 = 2131559334;

    public static final int oyqwllth131 = 2131559335;

    public static final int oyqwllth132 = 2131559336;

    public static final int oyqwllth133 = 2131559337;

    public static final int oyqwllth134 = 2131559338;

    public static final int oyqwllth135 = 2131559339;

    public static final int oyqwllth136 = 2131559340;

    /**
     * Just as in the nyqwllth fields, suffix 136 at 2131559340 is followed directly by suffix 138
     * at 2131559341. Each value still matches its nyqwllth counterpart plus 500.
     */
    public static final int oyqwllth138 = 2131559341;

    public static final int oyqwllth139 = 2131559342;

    public static final int oyqwllth14 = 2131559343;

    public static final int oyqwllth140 = 2131559344;

    public static final int oyqwllth141 = 2131559345;

    public static final int oyqwllth142 = 2131559346;

    public static final int oyqwllth143 = 2131559347;

    public static final int oyqwllth144 = 2131559348;

    public static final int oyqwllth145 = 2131559349;

    public static final int oyqwllth146 = 2131559350;

    public static final int oyqwllth147 = 2131559351;

    public static final int oyqwllth148 = 2131559352;

    public static final int oyqwllth149 = 2131559353;

    public static final int oyqwllth15 = 2131559354;

    public static final int oyqwllth150 = 2131559355;

    public static final int oyqwllth151 = 2131559356;

    public static final int oyqwllth152 = 2131559357;

    public static final int oyqwllth153 = 2131559358;

    public static final int oyqwllth154 = 2131559359;

    public static final int oyqwllth155 = 2131559360;

    public static final int oyqwllth156 = 2131559361;

    public static final int oyqwllth157 = 2131559362;

    public static final int oyqwllth158 = 2131559363;

    public static final int oyqwllth159 = 2131559364;

    public static final int oyqwllth16 = 2131559365;

    public static final int oyqwllth160 = 2131559366;

    public static final int oyqwllth161 = 2131559367;

    public static final int oyqwllth162 = 2131559368;

    public static final int oyqwllth163 = 2131559369;

    public static final int oyqwllth164 = 2131559370;

    public static final int oyqwllth165 = 2131559371;

    public static final int oyqwllth166 = 2131559372;

    public static final int oyqwllth167 = 2131559373;

    public static final int oyqwllth168 = 2131559374;

    public static final int oyqwllth169 = 2131559375;

    public static final int oyqwllth17 = 2131559376;

    public static final int oyqwllth170 = 2131559377;

    public static final int oyqwllth171 = 2131559378;

    public static final int oyqwllth172 = 2131559379;

    public static final int oyqwllth173 = 2131559380;

    public static final int oyqwllth174 = 2131559381;

    public static final int oyqwllth175 = 2131559382;

    public static final int oyqwllth176 = 2131559383;

    public static final int oyqwllth177 = 2131559384;

    public static final int oyqwllth178 = 2131559385;

    public static final int oyqwllth179 = 2131559386;

    public static final int oyqwllth18 = 2131559387;

    public static final int oyqwllth180 = 2131559388;

    public static final int oyqwllth181 = 2131559389;

    public static final int oyqwllth182 = 2131559390;

    public static final int oyqwllth183 = 2131559391;

    public static final int oyqwllth184 = 2131559392;

    public static final int oyqwllth185 = 2131559393;

    public static final int oyqwllth186 = 2131559394;

    public static final int oyqwllth187 = 2131559395;

    public static final int oyqwllth188 = 2131559396;

    public static final int oyqwllth189 = 2131559397;

    public static final int oyqwllth19 = 2131559398;

    public static final int oyqwllth190 = 2131559399;

    public static final int oyqwllth191 = 2131559400;

    public static final int oyqwllth192 = 2131559401;

    public static final int oyqwllth193 = 2131559402;

    public static final int oyqwllth194 = 2131559403;

    public static final int oyqwllth195 = 2131559404;

    public static final int oyqwllth196 = 2131559405;

    public static final int oyqwllth197 = 2131559406;

    public static final int oyqwllth198 = 2131559407;

    public static final int oyqwllth199 = 2131559408;

    /**
     * oyqwllth2 is 2131559409, 110 values after oyqwllth1, for the same reason nyqwllth2 trails
     * nyqwllth1 by 110. It also equals nyqwllth2, 2131558909, plus 500.
     */
    public static final int oyqwllth2 = 2131559409;

    public static final int oyqwllth20 = 2131559410;

    public static final int oyqwllth200 = 2131559411;

    public static final int oyqwllth201 = 2131559412;

    public static final int oyqwllth202 = 2131559413;

    public static final int oyqwllth203 = 2131559414;

    public static final int oyqwllth204 = 2131559415;

    public static final int oyqwllth205 = 2131559416;

    public static final int oyqwllth206 = 2131559417;

    public static final int oyqwllth207 = 2131559418;

    public static final int oyqwllth208 = 2131559419;

    public static final int oyqwllth209 = 2131559420;

    public static final int oyqwllth21 = 2131559421;

    public static final int oyqwllth210 = 2131559422;

    public static final int oyqwllth211 = 2131559423;

    public static final int oyqwllth212 = 2131559424;

    public static final int oyqwllth213 = 2131559425;

    public static final int oyqwllth214 = 2131559426;

    public static final int oyqwllth215 = 2131559427;

    public static final int oyqwllth216 = 2131559428;

    public static final int oyqwllth217 = 2131559429;

    public static final int oyqwllth218 = 2131559430;

    public static final int oyqwllth219 = 2131559431;

    public static final int oyqwllth22 = 2131559432;

    public static final int oyqwllth220 = 2131559433;

    public static final int oyqwllth221 = 2131559434;

    public static final int oyqwllth222 = 2131559435;

    public static final int oyqwllth223 = 2131559436;

    public static final int oyqwllth224 = 2131559437;

    public static final int oyqwllth225 = 2131559438;

    public static final int oyqwllth226 = 2131559439;

    public static final int oyqwllth227 = 2131559440;

    public static final int oyqwllth228 = 2131559441;

    public static final int oyqwllth229 = 2131559442;

    public static final int oyqwllth23 = 2131559443;

    public static final int oyqwllth230 = 2131559444;

    public static final int oyqwllth231 = 2131559445;

    public static final int oyqwllth232 = 2131559446;

    public static final int oyqwllth233 = 2131559447;

    public static final int oyqwllth234 = 2131559448;

    public static final int oyqwllth235 = 2131559449;

    public static final int oyqwllth236 = 2131559450;

    public static final int oyqwllth237 = 2131559451;

    public static final int oyqwllth238 = 2131559452;

    public static final int oyqwllth239 = 2131559453;

    public static final int oyqwllth24 = 2131559454;

    public static final int oyqwllth240 = 2131559455;

    public static final int oyqwllth241 = 2131559456;

    public static final int oyqwllth242 = 2131559457;

    public static final int oyqwllth243 = 2131559458;

    public static final int oyqwllth244 = 2131559459;

    public static final int oyqwllth245 = 2131559460;

    public static final int oyqwllth246 = 2131559461;

    public static final int oyqwllth247 = 2131559462;

    public static final int oyqwllth248 = 2131559463;

    public static final int oyqwllth249 = 2131559464;

    public static final int oyqwllth25 = 2131559465;

    public static final int oyqwllth250 = 2131559466;

    public static final int oyqwllth251 = 2131559467;

    public static final int oyqwllth252 = 2131559468;

    public static final int oyqwllth253 = 2131559469;

    public static final int oyqwllth254 = 2131559470;

    public static final int oyqwllth255 = 2131559471;

    public static final int oyqwllth256 = 2131559472;

    public static final int oyqwllth257 = 2131559473;

    public static final int oyqwllth258 = 2131559474;

    public static final int oyqwllth259 = 2131559475;

    public static final int oyqwllth26 = 2131559476;

    public static final int oyqwllth260 = 2131559477;

    public static final int oyqwllth261 = 2131559478;

    public static final int oyqwllth262 = 2131559479;

    public static final int oyqwllth263 = 2131559480;

    public static final int oyqwllth264 = 2131559481;

    public static final int oyqwllth265 = 2131559482;

    public static final int oyqwllth266 = 2131559483;

    public static final int oyqwllth267 = 2131559484;

    public static final int oyqwllth268 = 2131559485;

    public static final int oyqwllth269 = 2131559486;

    public static final int oyqwllth27 = 2131559487;

    public static final int oyqwllth270 = 2131559488;

    public static final int oyqwllth271 = 2131559489;

    public static final int oyqwllth272 = 2131559490;

    public static final int oyqwllth273 = 2131559491;

    public static final int oyqwllth274 = 2131559492;

    public static final int oyqwllth275 = 2131559493;

    public static final int oyqwllth276 = 2131559494;

    public static final int oyqwllth277 = 2131559495;

    public static final int oyqwllth278 = 2131559496;

    public static final int oyqwllth279 = 2131559497;

    public static final int oyqwllth28 = 2131559498;

    public static final int oyqwllth280 = 2131559499;

    public static final int oyqwllth281 = 2131559500;

    public static final int oyqwllth282 = 2131559501;

    public static final int oyqwllth283 = 2131559502;

    public static final int oyqwllth284 = 2131559503;

    public static final int oyqwllth285 = 2131559504;

    public static final int oyqwllth286 = 2131559505;

    public static final int oyqwllth287 = 2131559506;

    public static final int oyqwllth288 = 2131559507;

    public static final int oyqwllth289 = 2131559508;

    public static final int oyqwllth29 = 2131559509;

    public static final int oyqwllth290 = 2131559510;

    public static final int oyqwllth291 = 2131559511;

    public static final int oyqwllth292 = 2131559512;

    public static final int oyqwllth293 = 2131559513;

    public static final int oyqwllth294 = 2131559514;

    public static final int oyqwllth295 = 2131559515;

    public static final int oyqwllth296 = 2131559516;

    public static final int oyqwllth297 = 2131559517;

    public static final int oyqwllth298 = 2131559518;

    public static final int oyqwllth299 = 2131559519;

    public static final int oyqwllth3 = 2131559520;

    public static final int oyqwllth30 = 2131559521;

    public static final int oyqwllth300 = 2131559522;

    public static final int oyqwllth301 = 2131559523;

    public static final int oyqwllth302 = 2131559524;

    public static final int oyqwllth303 = 2131559525;

    public static final int oyqwllth304 = 2131559526;

    public static final int oyqwllth305 = 2131559527;

    public static final int oyqwllth306 = 2131559528;

    public static final int oyqwllth307 = 2131559529;

    public static final int oyqwllth308 = 2131559530;

    public static final int oyqwllth309 = 2131559531;

    public static final int oyqwllth31 = 2131559532;

    public static final int oyqwllth310 = 2131559533;

    public static final int oyqwllth311 = 2131559534;

    public static final int oyqwllth312 = 2131559535;

    public static final int oyqwllth313 = 2131559536;

    public static final int oyqwllth314 = 2131559537;

    public static final int oyqwllth315 = 2131559538;

    public static final int oyqwllth316 = 2131559539;

    public static final int oyqwllth317 = 2131559540;

    public static final int oyqwllth318 = 2131559541;

    public static final int oyqwllth319 = 2131559542;

    public static final int oyqwllth32 = 2131559543;

    public static final int oyqwllth320 = 2131559544;

    public static final int oyqwllth321 = 2131559545;

    public static final int oyqwllth322 = 2131559546;

    public static final int oyqwllth323 = 2131559547;

    public static final int oyqwllth324 = 2131559548;

    public static final int oyqwllth325 = 2131559549;

    public static final int oyqwllth326 = 2131559550;

    public static final int oyqwllth327 = 2131559551;

    public static final int oyqwllth328 = 2131559552;

    public static final int oyqwllth329 = 2131559553;

    public static final int oyqwllth33 = 2131559554;

    public static final int oyqwllth330 = 2131559555;

    public static final int oyqwllth331 = 2131559556;

    public static final int oyqwllth332 = 2131559557;

    public static final int oyqwllth333 = 2131559558;

    public static final int oyqwllth334 = 2131559559;

    public static final int oyqwllth335 = 2131559560;

    public static final int oyqwllth336 = 2131559561;

    public static final int oyqwllth337 = 2131559562;

    public static final int oyqwllth338 = 2131559563;

    public static final int oyqwllth339 = 2131559564;

    public static final int oyqwllth34 = 2131559565;

    public static final int oyqwllth340 = 2131559566;

    public static final int oyqwllth341 = 2131559567;

    public static final int oyqwllth342 = 2131559568;

    public static final int oyqwllth343 = 2131559569;

    public static final int oyqwllth344 = 2131559570;

    public static final int oyqwllth345 = 2131559571;

    public static final int oyqwllth346 = 2131559572;

    public static final int oyqwllth347 = 2131559573;

    public static final int oyqwllth348 = 2131559574;

    public static final int oyqwllth349 = 2131559575;

    public static final int oyqwllth35 = 2131559576;

    public static final int oyqwllth350 = 2131559577;

    public static final int oyqwllth351 = 2131559578;

    public static final int oyqwllth352 = 2131559579;

    public static final int oyqwllth353 = 2131559580;

    public static final int oyqwllth354 = 2131559581;

    public static final int oyqwllth355 = 2131559582;

    public static final int oyqwllth356 = 2131559583;

    public static final int oyqwllth357 = 2131559584;

    public static final int oyqwllth358 = 2131559585;

    public static final int oyqwllth359 = 2131559586;

    public static final int oyqwllth36 = 2131559587;

    public static final int oyqwllth360 = 2131559588;

    public static final int oyqwllth361 = 2131559589;

    public static final int oyqwllth362 = 2131559590;

    public static final int oyqwllth363 = 2131559591;

    public static final int oyqwllth364 = 2131559592;

    public static final int oyqwllth365 = 2131559593;

    public static final int oyqwllth366 = 2131559594;

    public static final int oyqwllth367 = 2131559595;

    public static final int oyqwllth368 = 2131559596;

    public static final int oyqwllth369 = 2131559597;

    public static final int oyqwllth37 = 2131559598;

    public static final int oyqwllth370 = 2131559599;

    public static final int oyqwllth371 = 2131559600;

    public static final int oyqwllth372 = 2131559601;

    public static final int oyqwllth373 = 2131559602;

    public static final int oyqwllth374 = 2131559603;

    public static final int oyqwllth375 = 2131559604;

    public static final int oyqwllth376 = 2131559605;

    public static final int oyqwllth377 = 2131559606;

    public static final int oyqwllth378 = 2131559607;

    public static final int oyqwllth379 = 2131559608;

    public static final int oyqwllth38 = 2131559609;

    public static final int oyqwllth380 = 2131559610;

    public static final int oyqwllth381 = 2131559611;

    public static final int oyqwllth382 = 2131559612;

    public static final int oyqwllth383 = 2131559613;

    public static final int oyqwllth384 = 2131559614;

    public static final int oyqwllth385 = 2131559615;

    public static final int oyqwllth386 = 2131559616;

    public static final int oyqwllth387 = 2131559617;

    public static final int oyqwllth388 = 2131559618;

    public static final int oyqwllth389 = 2131559619;

    public static final int oyqwllth39 = 2131559620;

    public static final int oyqwllth390 = 2131559621;

    public static final int oyqwllth391 = 2131559622;

    public static final int oyqwllth392 = 2131559623;

    public static final int oyqwllth393 = 2131559624;

    public static final int oyqwllth394 = 2131559625;

    public static final int oyqwllth395 = 2131559626;

    public static final int oyqwllth396 = 2131559627;

    public static final int oyqwllth397 = 2131559628;

    public static final int oyqwllth398 = 2131559629;

    public static final int oyqwllth399 = 2131559630;

    public static final int oyqwllth4 = 2131559631;

    public static final int oyqwllth40 = 2131559632;

    public static final int oyqwllth400 = 2131559633;

    public static final int oyqwllth401 = 2131559634;

    public static final int oyqwllth402 = 2131559635;

    public static final int oyqwllth403 = 2131559636;

    public static final int oyqwllth404 = 2131559637;

    public static final int oyqwllth405 = 2131559638;

    public static final int oyqwllth406 = 2131559639;

    public static final int oyqwllth407 = 2131559640;

    public static final int oyqwllth408 = 2131559641;

    public static final int oyqwllth409 = 2131559642;

    public static final int oyqwllth41 = 2131559643;

    public static final int oyqwllth410 = 2131559644;

    public static final int oyqwllth411 = 2131559645;

    public static final int oyqwllth412 = 2131559646;

    public static final int oyqwllth413 = 2131559647;

    public static final int oyqwllth414 = 2131559648;

    public static final int oyqwllth415 = 2131559649;

    public static final int oyqwllth416 = 2131559650;

    public static final int oyqwllth417 = 2131559651;

    public static final int oyqwllth418 = 2131559652;

    public static final int oyqwllth419 = 2131559653;

    public static final int oyqwllth42 = 2131559654;

    public static final int oyqwllth420 = 2131559655;

    public static final int oyqwllth421 = 2131559656;

    public static final int oyqwllth422 = 2131559657;

    public static final int oyqwllth423 = 2131559658;

    public static final int oyqwllth424 = 2131559659;

    public static final int oyqwllth425 = 2131559660;

    public static final int oyqwllth426 = 2131559661;

    public static final int oyqwllth427 = 2131559662;

    public static final int oyqwllth428 = 2131559663;

    public static final int oyqwllth429 = 2131559664;

    public static final int oyqwllth43 = 2131559665;

    public static final int oyqwllth430 = 2131559666;

    public static final int oyqwllth431 = 2131559667;

    public static final int oyqwllth432 = 2131559668;

    public static final int oyqwllth433 = 2131559669;

    public static final int oyqwllth434 = 2131559670;

    public static final int oyqwllth435 = 2131559671;

    public static final int oyqwllth436 = 2131559672;

    public static final int oyqwllth437 = 2131559673;

    public static final int oyqwllth438 = 2131559674;

    public static final int oyqwllth439 = 2131559675;

    public static final int oyqwllth44 = 2131559676;

    public static final int oyqwllth440 = 2131559677;

    public static final int oyqwllth441 = 2131559678;

    public static final int oyqwllth442 = 2131559679;

    public static final int oyqwllth443 = 2131559680;

    public static final int oyqwllth444 = 2131559681;

    public static final int oyqwllth445 = 2131559682;

    public static final int oyqwllth446 = 2131559683;

    public static final int oyqwllth447 = 2131559684;

    public static final int oyqwllth448 = 2131559685;

    public static final int oyqwllth449 = 2131559686;

    public static final int oyqwllth45 = 2131559687;

    public static final int oyqwllth450 = 2131559688;

    public static final int oyqwllth451 = 2131559689;

    public static final int oyqwllth452 = 2131559690;

    public static final int oyqwllth453 = 2131559691;

    public static final int oyqwllth454 = 2131559692;

    public static final int oyqwllth455 = 2131559693;

    public static final int oyqwllth456 = 2131559694;

    public static final int oyqwllth457 = 2131559695;

    public static final int oyqwllth458 = 2131559696;

    public static final int oyqwllth459 = 2131559697;

    public static final int oyqwllth46 = 2131559698;

    public static final int oyqwllth460 = 2131559699;

    public static final int oyqwllth461 = 2131559700;

    public static final int oyqwllth462 = 2131559701;

    public static final int oyqwllth463 = 2131559702;

    public static final int oyqwllth464 = 2131559703;

    public static final int oyqwllth465 = 2131559704;

    public static final int oyqwllth466 = 2131559705;

    public static final int oyqwllth467 = 2131559706;

    public static final int oyqwllth468 = 2131559707;

    public static final int oyqwllth469 = 2131559708;

    public static final int oyqwllth47 = 2131559709;

    public static final int oyqwllth470 = 2131559710;

    public static final int oyqwllth471 = 2131559711;

    public static final int oyqwllth472 = 2131559712;

    public static final int oyqwllth473 = 2131559713;

    public static final int oyqwllth474 = 2131559714;

    public static final int oyqwllth475 = 2131559715;

    public static final int oyqwllth476 = 2131559716;

    public static final int oyqwllth477 = 2131559717;

    public static final int oyqwllth478 = 2131559718;

    public static final int oyqwllth479 = 2131559719;

    public static final int oyqwllth48 = 2131559720;

    public static final int oyqwllth480 = 2131559721;

    public static final int oyqwllth481 = 2131559722;

    public static final int oyqwllth482 = 2131559723;

    public static final int oyqwllth483 = 2131559724;

    public static final int oyqwllth484 = 2131559725;

    public static final int oyqwllth485 = 2131559726;

    public static final int oyqwllth486 = 2131559727;

    public static final int oyqwllth487 = 2131559728;

    public static final int oyqwllth488 = 2131559729;

    public static final int oyqwllth489 = 2131559730;

    public static final int oyqwllth49 = 2131559731;

    public static final int oyqwllth490 = 2131559732;

    public static final int oyqwllth491 = 2131559733;

    public static final int oyqwllth492 = 2131559734;

    public static final int oyqwllth493 = 2131559735;

    public static final int oyqwllth494 = 2131559736;

    public static final int oyqwllth495 = 2131559737;

    public static final int oyqwllth496 = 2131559738;

    public static final int oyqwllth497 = 2131559739;

    public static final int oyqwllth498 = 2131559740;

    public static final int oyqwllth499 = 2131559741;

    public static final int oyqwllth5 = 2131559742;

    public static final int oyqwllth50 = 2131559743;

    /**
     * oyqwllth500 is 2131559744, which is nyqwllth500 plus 500. It sits after oyqwllth50 and
     * before oyqwllth51 in text order.
     */
    public static final int oyqwllth500 = 2131559744;

    public static final int oyqwllth51 = 2131559745;

    public static final int oyqwllth52 = 2131559746;

    public static final int oyqwllth53 = 2131559747;

    public static final int oyqwllth54 = 2131559748;

    public static final int oyqwllth55 = 2131559749;

    public static final int oyqwllth56 = 2131559750;

    public static final int oyqwllth57 = 2131559751;

    public static final int oyqwllth58 = 2131559752;

    public static final int oyqwllth59 = 2131559753;

    public static final int oyqwllth6 = 2131559754;

    public static final int oyqwllth60 = 2131559755;

    public static final int oyqwllth61 = 2131559756;

    public static final int oyqwllth62 = 2131559757;

    public static final int oyqwllth63 = 2131559758;

    public static final int oyqwllth64 = 2131559759;

    public static final int oyqwllth65 = 2131559760;

    public static final int oyqwllth66 = 2131559761;

    public static final int oyqwllth67 = 2131559762;

    public static final int oyqwllth68 = 2131559763;

    public static final int oyqwllth69 = 2131559764;

    public static final int oyqwllth7 = 2131559765;

    public static final int oyqwllth70 = 2131559766;

    public static final int oyqwllth71 = 2131559767;

    public static final int oyqwllth72 = 2131559768;

    public static final int oyqwllth73 = 2131559769;

    public static final int oyqwllth74 = 2131559770;

    public static final int oyqwllth75 = 2131559771;

    public static final int oyqwllth76 = 2131559772;

    public static final int oyqwllth77 = 2131559773;

    public static final int oyqwllth78 = 2131559774;

    public static final int oyqwllth79 = 2131559775;

    public static final int oyqwllth8 = 2131559776;

    public static final int oyqwllth80 = 2131559777;

    public static final int oyqwllth81 = 2131559778;

    public static final int oyqwllth82 = 2131559779;

    public static final int oyqwllth83 = 2131559780;

    public static final int oyqwllth84 = 2131559781;

    public static final int oyqwllth85 = 2131559782;

    public static final int oyqwllth86 = 2131559783;

    public static final int oyqwllth87 = 2131559784;

    public static final int oyqwllth88 = 2131559785;

    public static final int oyqwllth89 = 2131559786;

    public static final int oyqwllth9 = 2131559787;

    public static final int oyqwllth90 = 2131559788;

    public static final int oyqwllth91 = 2131559789;

    public static final int oyqwllth92 = 2131559790;

    public static final int oyqwllth93 = 2131559791;

    public static final int oyqwllth94 = 2131559792;

    public static final int oyqwllth95 = 2131559793;

    public static final int oyqwllth96 = 2131559794;

    public static final int oyqwllth97 = 2131559795;

    public static final int oyqwllth98 = 2131559796;

    /**
     * oyqwllth99 closes the oyqwllth fields at 2131559797, which is nyqwllth99 plus 500. The next
     * value goes to telmeno_icon.
     */
    public static final int oyqwllth99 = 2131559797;

    /**
     * telmeno_icon takes 2131559798, the value right after oyqwllth99. resident_notify_right_arrow
     * then continues at 2131559799.
     */
    public static final int telmeno_icon = 2131559798;

    public static final int resident_notify_right_arrow = 2131559799;

    /**
     * The three sceneadsdk fields hold 2131559800 to 2131559802.
     */
    public static final int sceneadsdk_common_network_error_pic = 2131559800;

    public static final int sceneadsdk_common_network_reload_pic = 2131559801;

    public static final int sceneadsdk_module_baidu_ad_logo = 2131559802;

    /**
     * The four splash_window fields hold 2131559803 to 2131559806: background, bottom_logo,
     * description, sun.
     */
    public static final int splash_window_background = 2131559803;

    public static final int splash_window_bottom_logo = 2131559804;

    public static final int splash_window_description = 2131559805;

    public static final int splash_window_sun = 2131559806;

    /**
     * The ssdk_ fields run from here to ssdk_zhike_reward_video_close_icon. They hold 2131559807
     * to 2131559915, 109 values, in text order of the full names.
     */
    public static final int ssdk_adsdk_icon = 2131559807;

    public static final int ssdk_background = 2131559808;

    public static final int ssdk_banner_ad_style_1_close = 2131559809;

    public static final int ssdk_bg_button_style28 = 2131559810;

    public static final int ssdk_checkbox = 2131559811;

    public static final int ssdk_choice_widget_guide = 2131559812;

    public static final int ssdk_coin_image = 2131559813;

    public static final int ssdk_common_dialog2_top_coin = 2131559814;

    public static final int ssdk_common_dialog_little_coin_btn = 2131559815;

    public static final int ssdk_common_dialog_middle_close_btn = 2131559816;

    public static final int ssdk_common_dialog_top_close_btn_2 = 2131559817;

    public static final int ssdk_csj_ad_tag = 2131559818;

    public static final int ssdk_csj_ad_tag2 = 2131559819;

    /**
     * The eleven ssdk_day_rewad and ssdk_day_reward fields hold 2131559820 to 2131559830 minus
     * one, that is up to 2131559829. The entry spelled rewad sorts before every reward entry, so
     * it takes the lowest value, 2131559820.
     */
    public static final int ssdk_day_rewad_progress_text_bg = 2131559820;

    public static final int ssdk_day_reward_complete_layout_2_close_btn = 2131559821;

    public static final int ssdk_day_reward_complete_layout_2_to_bg = 2131559822;

    public static final int ssdk_day_reward_detail_coin = 2131559823;

    public static final int ssdk_day_reward_dialog_bg = 2131559824;

    public static final int ssdk_day_reward_dialog_close_btn = 2131559825;

    public static final int ssdk_day_reward_dialog_coin = 2131559826;

    public static final int ssdk_day_reward_dialog_little_icon = 2131559827;

    public static final int ssdk_day_reward_icon = 2131559828;

    public static final int ssdk_day_reward_icon_bottom = 2131559829;

    public static final int ssdk_download_ad_close = 2131559830;

    public static final int ssdk_energy_bottle = 2131559831;

    public static final int ssdk_extra_reward_detail_count_bg = 2131559832;

    public static final int ssdk_feed_ad_close_btn = 2131559833;

    /**
     * The six ssdk_full_reward_download fields hold 2131559834 to 2131559839. coin1 and coin2
     * differ by one.
     */
    public static final int ssdk_full_reward_download_coin1 = 2131559834;

    public static final int ssdk_full_reward_download_coin2 = 2131559835;

    public static final int ssdk_full_reward_download_hand = 2131559836;

    public static final int ssdk_full_reward_download_layout_bg_2 = 2131559837;

    public static final int ssdk_full_reward_download_redpack = 2131559838;

    public static final int ssdk_full_reward_download_xuanfu = 2131559839;

    /**
     * The five ssdk_general_winning fields hold 2131559840 to 2131559844: arrow, bg, close, coin,
     * new_tag.
     */
    public static final int ssdk_general_winning_arrow = 2131559840;

    public static final int ssdk_general_winning_bg = 2131559841;

    public static final int ssdk_general_winning_close = 2131559842;

    public static final int ssdk_general_winning_coin = 2131559843;

    public static final int ssdk_general_winning_new_tag = 2131559844;

    public static final int ssdk_gift = 2131559845;

    public static final int ssdk_ic_right = 2131559846;

    public static final int ssdk_icon_video = 2131559847;

    /**
     * The ssdk_interaction_style fields, spelled with "interaction", hold 2131559848 to
     * 2131559852. The ssdk_interction_style fields, spelled without the "a", follow from
     * 2131559853 to 2131559867, because that spelling sorts later.
     */
    public static final int ssdk_interaction_style_11_close_btn = 2131559848;

    public static final int ssdk_interaction_style_12_bg = 2131559849;

    public static final int ssdk_interaction_style_12_button = 2131559850;

    public static final int ssdk_interaction_style_12_close = 2131559851;

    public static final int ssdk_interaction_style_12_title = 2131559852;

    public static final int ssdk_interction_style_2_img_bg = 2131559853;

    public static final int ssdk_interction_style_3_img_bg = 2131559854;

    /**
     * The four style_5 fields hold 2131559855 to 2131559858. bg_light directly follows bg, and the
     * close button is the last of the four.
     */
    public static final int ssdk_interction_style_5_bg = 2131559855;

    public static final int ssdk_interction_style_5_bg_light = 2131559856;

    public static final int ssdk_interction_style_5_btn = 2131559857;

    public static final int ssdk_interction_style_5_close_btn = 2131559858;

    public static final int ssdk_interction_style_7_bg = 2131559859;

    public static final int ssdk_interction_style_7_btn_bg = 2131559860;

    public static final int ssdk_interction_style_7_close_btn = 2131559861;

    public static final int ssdk_interction_style_8_bg = 2131559862;

    public static final int ssdk_interction_style_8_close_btn = 2131559863;

    public static final int ssdk_interction_style_9_bg = 2131559864;

    public static final int ssdk_interction_style_9_btn_bg = 2131559865;

    public static final int ssdk_interction_style_9_close_btn = 2131559866;

    public static final int ssdk_interction_style_9_light = 2131559867;

    public static final int ssdk_left_big_coin = 2131559868;

    public static final int ssdk_left_top_coin = 2131559869;

    public static final int ssdk_little_download_fo_light = 2131559870;

    public static final int ssdk_loading = 2131559871;

    public static final int ssdk_native_interction_bg = 2131559872;

    public static final int ssdk_native_interction_close_img = 2131559873;

    public static final int ssdk_native_interction_close_img_2 = 2131559874;

    public static final int ssdk_native_interction_title_img = 2131559875;

    public static final int ssdk_news_coin_icon = 2131559876;

    public static final int ssdk_news_redpack_icon = 2131559877;

    public static final int ssdk_news_redpack_light = 2131559878;

    public static final int ssdk_news_reward_progress_bg = 2131559879;

    public static final int ssdk_privacy_blue_style_icon = 2131559880;

    public static final int ssdk_reward_download_close_btn = 2131559881;

    public static final int ssdk_reward_download_progress_img = 2131559882;

    public static final int ssdk_reward_download_title_tag = 2131559883;

    public static final int ssdk_right_top_coin = 2131559884;

    public static final int ssdk_set_up_back = 2131559885;

    /**
     * ssdk_setting_arow is 2131559886 and ssdk_setting_arrow is 2131559887. These are two separate
     * constants one apart, so code that uses one spelling does not get the other's value.
     */
    public static final int ssdk_setting_arow = 2131559886;

    public static final int ssdk_setting_arrow = 2131559887;

    public static final int ssdk_setting_feedback = 2131559888;

    public static final int ssdk_setting_notification = 2131559889;

    public static final int ssdk_setting_permission = 2131559890;

    public static final int ssdk_setting_pop_window_bg = 2131559891;

    public static final int ssdk_setting_privacy = 2131559892;

    public static final int ssdk_setting_rollback = 2131559893;

    public static final int ssdk_setting_sdklist = 2131559894;

    /**
     * The switch_off and switch_on fields are consecutive, at 2131559895 and 2131559896. on is
     * therefore off plus one.
     */
    public static final int ssdk_setting_switch_off = 2131559895;

    public static final int ssdk_setting_switch_on = 2131559896;

    public static final int ssdk_setting_user_data = 2131559897;

    public static final int ssdk_setting_user_term = 2131559898;

    public static final int ssdk_splash_style_default_icon = 2131559899;

    public static final int ssdk_title_image = 2131559900;

    public static final int ssdk_uncheckbox = 2131559901;

    public static final int ssdk_video_home_list_item_ad_tag = 2131559902;

    public static final int ssdk_web_task_progress_bg = 2131559903;

    public static final int ssdk_web_task_progress_end = 2131559904;

    /**
     * The three ssdk_webview_action_bar fields hold 2131559905 to 2131559907. The two
     * ssdk_webview_button fields follow at 2131559908 and 2131559909.
     */
    public static final int ssdk_webview_action_bar_back = 2131559905;

    public static final int ssdk_webview_action_bar_cancel = 2131559906;

    public static final int ssdk_webview_action_bar_more = 2131559907;

    public static final int ssdk_webview_button_more = 2131559908;

    public static final int ssdk_webview_button_redpoint = 2131559909;

    public static final int ssdk_webview_task_red_envelope_big = 2131559910;

    public static final int ssdk_webview_task_red_envelope_small = 2131559911;

    public static final int ssdk_webview_task_view_star = 2131559912;

    public static final int ssdk_winning_dialog_anim_img = 2131559913;

    public static final int ssdk_winning_dialog_close_btn_img = 2131559914;

    public static final int ssdk_zhike_reward_video_close_icon = 2131559915;

    /**
     * The ten weather_condition_temp fields for digits 0 to 9 hold 2131559916 to 2131559925 in
     * digit order, because single-digit names sort the same as the digits. So temp_0 plus d equals
     * temp_d for any d from 0 to 9; for example, 2131559916 plus 7 gives 2131559923, which is
     * temp_7.
     */
    public static final int weather_condition_temp_0 = 2131559916;

    public static final int weather_condition_temp_1 = 2131559917;

    public static final int weather_condition_temp_2 = 2131559918;

    public static final int weather_condition_temp_3 = 2131559919;

    public static final int weather_condition_temp_4 = 2131559920;

    public static final int weather_condition_temp_5 = 2131559921;

    public static final int weather_condition_temp_6 = 2131559922;

    public static final int weather_condition_temp_7 = 2131559923;

    public static final int weather_condition_temp_8 = 2131559924;

    public static final int weather_condition_temp_9 = 2131559925;

    /**
     * weather_condition_temp_negative is 2131559926, the value right after temp_9. Adding 10 to
     * temp_0 therefore lands on this field rather than on any digit.
     */
    public static final int weather_condition_temp_negative = 2131559926;

    /**
     * The three weather_icon_blue fields hold 2131559927 to 2131559929: heavy_snow, light_snow,
     * null.
     */
    public static final int weather_icon_blue_heavy_snow = 2131559927;

    public static final int weather_icon_blue_light_snow = 2131559928;

    public static final int weather_icon_blue_null = 2131559929;

    /**
     * The 26 weather_icon_white fields hold 2131559930 to 2131559955 in text order of their
     * condition names. The night variants of cloudy and sunny sit one above their day variants:
     * cloudy is 2131559931 and cloudy_night is 2131559932; sunny is 2131559952 and sunny_night is
     * 2131559953.
     */
    public static final int weather_icon_white_blowing_sand = 2131559930;

    public static final int weather_icon_white_cloudy = 2131559931;

    public static final int weather_icon_white_cloudy_night = 2131559932;

    public static final int weather_icon_white_floating_dust = 2131559933;

    public static final int weather_icon_white_foggy = 2131559934;

    public static final int weather_icon_white_freezing_rain = 2131559935;

    public static final int weather_icon_white_hail = 2131559936;

    public static final int weather_icon_white_haze = 2131559937;

    public static final int weather_icon_white_heavy_rain = 2131559938;

    public static final int weather_icon_white_heavy_snow = 2131559939;

    public static final int weather_icon_white_light_rain = 2131559940;

    public static final int weather_icon_white_light_snow = 2131559941;

    public static final int weather_icon_white_moderate_rain = 2131559942;

    public static final int weather_icon_white_moderate_snow = 2131559943;

    /**
     * weather_icon_white_null is 2131559944. weather_icon_blue_null is 2131559929, so the two null
     * icons are separate constants 15 apart.
     */
    public static final int weather_icon_white_null = 2131559944;

    public static final int weather_icon_white_overcast = 2131559945;

    public static final int weather_icon_white_sand_dust = 2131559946;

    public static final int weather_icon_white_shower = 2131559947;

    public static final int weather_icon_white_sleet = 2131559948;

    public static final int weather_icon_white_snow_shower = 2131559949;

    public static final int weather_icon_white_snow_storm = 2131559950;

    public static final int weather_icon_white_storm_rain = 2131559951;

    public static final int weather_icon_white_sunny = 2131559952;

    public static final int weather_icon_white_sunny_night = 2131559953;

    public static final int weather_icon_white_thunder_shower = 2131559954;

    public static final int weather_icon_white_wind = 2131559955;

    /**
     * The three weather_title_icon_refresh fields hold 2131559956 to 2131559958 in the order
     * doing, error, success.
     */
    public static final int weather_title_icon_refresh_doing = 2131559956;

    public static final int weather_title_icon_refresh_error = 2131559957;

    public static final int weather_title_icon_refresh_success = 2131559958;

    /**
     * This is the highest value in the class, 2131559959. It is 1559 above the first field, aqi...
     * rather aboutus_logo_background at 2131558400, which confirms 1560 consecutive values. A new
     * constant added elsewhere in the list would shift the value of every field declared after it,
     * and callers compiled against the old numbers would keep those numbers.
     */
    public static final int widget_setting_top_background = 2131559959;
}
