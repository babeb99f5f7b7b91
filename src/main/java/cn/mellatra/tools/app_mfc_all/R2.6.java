package cn.mellatra.tools.app_mfc_all;

// Nested resource identifier classes; this file holds the drawable and dimen constants.
public final class R2 {

    /**
     * Dimension identifiers. All are compile-time constant ints, so Java copies each value into
     * every class that reads it. After changing a number here, recompile every class that reads
     * it, or it will keep using the old value.
     */
    public static final class dimen {

        /**
         * The dimension values run in steps of one, from 1655 on this line to 1673 on the last.
         * That makes 1673 - 1655 + 1 = 19 identifiers, one per name.
         */
        public static final int abc_action_bar_content_inset_material = 1655;
        /**
         * Names follow character-code order. This one sorts just after
         * abc_action_bar_content_inset_material because 'w' comes after 'm' at the first letter
         * where the two names differ.
         */
        public static final int abc_action_bar_content_inset_with_nav = 1656;
        public static final int abc_action_bar_default_height_material = 1657;
        public static final int abc_action_bar_default_padding_end_material = 1658;
        public static final int abc_action_bar_default_padding_start_material = 1659;
        public static final int abc_action_bar_elevation_material = 1660;
        public static final int abc_action_bar_icon_vertical_padding_material = 1661;
        public static final int abc_action_bar_overflow_padding_end_material = 1662;
        public static final int abc_action_bar_overflow_padding_start_material = 1663;
        public static final int abc_action_bar_progress_bar_size = 1664;
        public static final int abc_action_bar_stacked_max_height = 1665;
        public static final int abc_action_bar_stacked_tab_max_width = 1666;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1667;
        public static final int abc_action_bar_subtitle_top_margin_material = 1668;
        public static final int abc_action_button_min_height_material = 1669;
        public static final int abc_action_button_min_width_material = 1670;
        public static final int abc_action_button_min_width_overflow_material = 1671;
        /**
         * Each value is exactly one more than the line above. Inserting a name here means shifting
         * every later dimension value up by one to keep the run contiguous.
         */
        public static final int abc_alert_dialog_button_bar_height = 1672;
        /**
         * This is the top of the dimension range. 1673 stays below 2126, the first drawable value,
         * so no dimension shares a number with a drawable in this file.
         */
        public static final int abc_alert_dialog_button_dimen = 1673;
    }

    /**
     * Drawable identifiers. The rules are the same as for dimen: constant ints that are inlined
     * into callers, one per name, ascending by one in name order. Because they are constant
     * expressions, they can serve as switch case labels or annotation arguments. Two constants
     * with the same value in one switch would not compile, because the case labels would repeat.
     */
    public static final class drawable {

        /**
         * The drawable values run from 2126 here to 2520 on the last line, giving 2520 - 2126 + 1
         * = 395 identifiers. Numbers 1674 to 2125 belong to no constant in this file.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2126;
        public static final int abc_action_bar_item_background_material = 2127;
        public static final int abc_btn_borderless_material = 2128;
        public static final int abc_btn_check_material = 2129;
        /**
         * A name that is a prefix of another sorts first. abc_btn_check_material (2129) comes just
         * before abc_btn_check_material_anim (2130).
         */
        public static final int abc_btn_check_material_anim = 2130;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131;
        public static final int abc_btn_check_to_on_mtrl_015 = 2132;
        public static final int abc_btn_colored_material = 2133;
        public static final int abc_btn_default_mtrl_shape = 2134;
        public static final int abc_btn_radio_material = 2135;
        public static final int abc_btn_radio_material_anim = 2136;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2137;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2138;
        /**
         * Neighbouring names get neighbouring numbers whatever their suffixes say. The _00001 name
         * takes 2139 and the _00012 name takes 2140.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2139;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2140;
        public static final int abc_cab_background_internal_bg = 2141;
        public static final int abc_cab_background_top_material = 2142;
        public static final int abc_cab_background_top_mtrl_alpha = 2143;
        public static final int abc_control_background_material = 2144;
        public static final int abc_dialog_material_background = 2145;
        public static final int abc_edit_text_material = 2146;
        public static final int abc_ic_ab_back_material = 2147;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2148;
        public static final int abc_ic_clear_material = 2149;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2150;
        public static final int abc_ic_go_search_api_material = 2151;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2152;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2153;
        public static final int abc_ic_menu_overflow_material = 2154;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2155;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2156;
        public static final int abc_ic_menu_share_mtrl_alpha = 2157;
        public static final int abc_ic_search_api_material = 2158;
        /**
         * The size suffixes compare as text, not as numbers. 16dp, 36dp and 48dp land on 2159,
         * 2160 and 2161 because '1' < '3' < '4'. A 100dp name would therefore sort before 16dp.
         */
        public static final int abc_ic_star_black_16dp = 2159;
        public static final int abc_ic_star_black_36dp = 2160;
        public static final int abc_ic_star_black_48dp = 2161;
        public static final int abc_ic_star_half_black_16dp = 2162;
        public static final int abc_ic_star_half_black_36dp = 2163;
        public static final int abc_ic_star_half_black_48dp = 2164;
        public static final int abc_ic_voice_search_api_material = 2165;
        public static final int abc_item_background_holo_dark = 2166;
        public static final int abc_item_background_holo_light = 2167;
        public static final int abc_list_divider_material = 2168;
        public static final int abc_list_divider_mtrl_alpha = 2169;
        public static final int abc_list_focused_holo = 2170;
        public static final int abc_list_longpressed_holo = 2171;
        public static final int abc_list_pressed_holo_dark = 2172;
        public static final int abc_list_pressed_holo_light = 2173;
        public static final int abc_list_selector_background_transition_holo_dark = 2174;
        public static final int abc_list_selector_background_transition_holo_light = 2175;
        public static final int abc_list_selector_disabled_holo_dark = 2176;
        public static final int abc_list_selector_disabled_holo_light = 2177;
        public static final int abc_list_selector_holo_dark = 2178;
        public static final int abc_list_selector_holo_light = 2179;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2180;
        public static final int abc_popup_background_mtrl_mult = 2181;
        public static final int abc_ratingbar_indicator_material = 2182;
        public static final int abc_ratingbar_material = 2183;
        public static final int abc_ratingbar_small_material = 2184;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2185;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2186;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2187;
        public static final int abc_scrubber_primary_mtrl_alpha = 2188;
        public static final int abc_scrubber_track_mtrl_alpha = 2189;
        public static final int abc_seekbar_thumb_material = 2190;
        public static final int abc_seekbar_tick_mark_material = 2191;
        public static final int abc_seekbar_track_material = 2192;
        public static final int abc_spinner_mtrl_am_alpha = 2193;
        public static final int abc_spinner_textfield_background_material = 2194;
        public static final int abc_star_black_48dp = 2195;
        public static final int abc_star_half_black_48dp = 2196;
        public static final int abc_switch_thumb_material = 2197;
        public static final int abc_switch_track_mtrl_alpha = 2198;
        public static final int abc_tab_indicator_material = 2199;
        public static final int abc_tab_indicator_mtrl_alpha = 2200;
        public static final int abc_text_cursor_material = 2201;
        public static final int abc_text_select_handle_left_mtrl = 2202;
        public static final int abc_text_select_handle_left_mtrl_dark = 2203;
        public static final int abc_text_select_handle_left_mtrl_light = 2204;
        public static final int abc_text_select_handle_middle_mtrl = 2205;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2206;
        public static final int abc_text_select_handle_middle_mtrl_light = 2207;
        public static final int abc_text_select_handle_right_mtrl = 2208;
        public static final int abc_text_select_handle_right_mtrl_dark = 2209;
        public static final int abc_text_select_handle_right_mtrl_light = 2210;
        public static final int abc_textfield_activated_mtrl_alpha = 2211;
        public static final int abc_textfield_default_mtrl_alpha = 2212;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2213;
        public static final int abc_textfield_search_default_mtrl_alpha = 2214;
        public static final int abc_textfield_search_material = 2215;
        public static final int abc_vector_test = 2216;
        /**
         * The abc_ run ends at 2216, and the next name takes the next value. The counting
         * continues straight across prefixes with no gap.
         */
        public static final int arrow = 2217;
        public static final int avd_hide_password = 2218;
        public static final int avd_show_password = 2219;
        public static final int base_dialog_bg = 2220;
        public static final int bg_bubble_dialog = 2221;
        public static final int bg_empty = 2222;
        public static final int bg_error = 2223;
        public static final int bg_shadow = 2224;
        public static final int bg_toast_frame = 2225;
        public static final int black_background = 2226;
        public static final int blue_btn_bg = 2227;
        public static final int blue_jb_btn_bg = 2228;
        public static final int btn_blue = 2229;
        public static final int btn_checkbox_checked_mtrl = 2230;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2231;
        public static final int btn_checkbox_unchecked_mtrl = 2232;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2233;
        public static final int btn_radio_off_mtrl = 2234;
        public static final int btn_radio_off_to_on_mtrl_animation = 2235;
        public static final int btn_radio_on_mtrl = 2236;
        public static final int btn_radio_on_to_off_mtrl_animation = 2237;
        public static final int btn_selected = 2238;
        public static final int btn_selected_blue_fang = 2239;
        public static final int btn_selected_gray = 2240;
        public static final int btn_selected_gray_fang = 2241;
        public static final int btn_selected_green = 2242;
        public static final int btn_selected_green_fang = 2243;
        public static final int btn_selected_radius_5 = 2244;
        public static final int button_bottom_custom_style = 2245;
        public static final int button_custom_style = 2246;
        public static final int button_green_custom_style = 2247;
        public static final int button_red_style = 2248;
        public static final int com_noselected = 2249;
        public static final int com_selected = 2250;
        public static final int design_fab_background = 2251;
        public static final int design_ic_visibility = 2252;
        public static final int design_ic_visibility_off = 2253;
        public static final int design_password_eye = 2254;
        public static final int design_snackbar_background = 2255;
        public static final int drop_down_shadow = 2256;
        public static final int edit_bg = 2257;
        public static final int edit_bg_alpha = 2258;
        public static final int edit_bg_black = 2259;
        public static final int edit_bg_blue = 2260;
        public static final int edit_bg_yuan = 2261;
        public static final int edit_custom_style = 2262;
        public static final int edit_default_style = 2263;
        public static final int empty_drawable = 2264;
        public static final int exo_controls_fastforward = 2265;
        public static final int exo_controls_fullscreen_enter = 2266;
        public static final int exo_controls_fullscreen_exit = 2267;
        public static final int exo_controls_next = 2268;
        public static final int exo_controls_pause = 2269;
        public static final int exo_controls_play = 2270;
        public static final int exo_controls_previous = 2271;
        public static final int exo_controls_repeat_all = 2272;
        public static final int exo_controls_repeat_off = 2273;
        public static final int exo_controls_repeat_one = 2274;
        public static final int exo_controls_rewind = 2275;
        public static final int exo_controls_shuffle_off = 2276;
        public static final int exo_controls_shuffle_on = 2277;
        public static final int exo_controls_vr = 2278;
        public static final int exo_edit_mode_logo = 2279;
        public static final int exo_ic_audiotrack = 2280;
        public static final int exo_ic_check = 2281;
        public static final int exo_ic_chevron_left = 2282;
        public static final int exo_ic_chevron_right = 2283;
        public static final int exo_ic_default_album_image = 2284;
        public static final int exo_ic_forward = 2285;
        public static final int exo_ic_fullscreen_enter = 2286;
        public static final int exo_ic_fullscreen_exit = 2287;
        public static final int exo_ic_pause_circle_filled = 2288;
        public static final int exo_ic_play_circle_filled = 2289;
        public static final int exo_ic_rewind = 2290;
        public static final int exo_ic_settings = 2291;
        public static final int exo_ic_skip_next = 2292;
        public static final int exo_ic_skip_previous = 2293;
        public static final int exo_ic_speed = 2294;
        public static final int exo_ic_subtitle_off = 2295;
        public static final int exo_ic_subtitle_on = 2296;
        /**
         * exo_icon_ names come after every exo_ic_ name because '_' (0x5F) sorts below 'o' (0x6F).
         * That is why exo_ic_subtitle_on takes 2296 and exo_icon_circular_play takes 2297.
         */
        public static final int exo_icon_circular_play = 2297;
        public static final int exo_icon_fastforward = 2298;
        public static final int exo_icon_fullscreen_enter = 2299;
        public static final int exo_icon_fullscreen_exit = 2300;
        public static final int exo_icon_next = 2301;
        public static final int exo_icon_pause = 2302;
        public static final int exo_icon_play = 2303;
        public static final int exo_icon_previous = 2304;
        public static final int exo_icon_repeat_all = 2305;
        public static final int exo_icon_repeat_off = 2306;
        public static final int exo_icon_repeat_one = 2307;
        public static final int exo_icon_rewind = 2308;
        public static final int exo_icon_shuffle_off = 2309;
        public static final int exo_icon_shuffle_on = 2310;
        public static final int exo_icon_stop = 2311;
        public static final int exo_icon_vr = 2312;
        public static final int exo_notification_fastforward = 2313;
        public static final int exo_notification_next = 2314;
        public static final int exo_notification_pause = 2315;
        public static final int exo_notification_play = 2316;
        public static final int exo_notification_previous = 2317;
        public static final int exo_notification_rewind = 2318;
        public static final int exo_notification_small_icon = 2319;
        public static final int exo_notification_stop = 2320;
        public static final int exo_rounded_rectangle = 2321;
        /**
         * The exo_styled_controls_ run spans 2322 to 2343, which is 22 identifiers. Adding or
         * removing one here shifts every drawable value after it.
         */
        public static final int exo_styled_controls_audiotrack = 2322;
        public static final int exo_styled_controls_check = 2323;
        public static final int exo_styled_controls_fastforward = 2324;
        public static final int exo_styled_controls_fullscreen_enter = 2325;
        public static final int exo_styled_controls_fullscreen_exit = 2326;
        public static final int exo_styled_controls_next = 2327;
        public static final int exo_styled_controls_overflow_hide = 2328;
        public static final int exo_styled_controls_overflow_show = 2329;
        public static final int exo_styled_controls_pause = 2330;
        public static final int exo_styled_controls_play = 2331;
        public static final int exo_styled_controls_previous = 2332;
        public static final int exo_styled_controls_repeat_all = 2333;
        public static final int exo_styled_controls_repeat_off = 2334;
        public static final int exo_styled_controls_repeat_one = 2335;
        public static final int exo_styled_controls_rewind = 2336;
        public static final int exo_styled_controls_settings = 2337;
        public static final int exo_styled_controls_shuffle_off = 2338;
        public static final int exo_styled_controls_shuffle_on = 2339;
        public static final int exo_styled_controls_speed = 2340;
        public static final int exo_styled_controls_subtitle_off = 2341;
        public static final int exo_styled_controls_subtitle_on = 2342;
        public static final int exo_styled_controls_vr = 2343;
        public static final int fangjiao = 2344;
        public static final int flaticon_pdf_dummy = 2345;
        public static final int gray_radius = 2346;
        public static final int green_btn_bg = 2347;
        public static final int ic_action_left = 2348;
        public static final int ic_action_right = 2349;
        public static final int ic_arrow_drop_down_black_24dp = 2350;
        public static final int ic_bubble_loading = 2351;
        public static final int ic_clock_black_24dp = 2352;
        public static final int ic_delete = 2353;
        public static final int ic_keyboard_black_24dp = 2354;
        public static final int ic_launcher_background = 2355;
        public static final int ic_launcher_foreground = 2356;
        public static final int ic_limited_time = 2357;
        public static final int ic_loading_rotate = 2358;
        public static final int ic_mtrl_checked_circle = 2359;
        public static final int ic_mtrl_chip_checked_black = 2360;
        public static final int ic_mtrl_chip_checked_circle = 2361;
        public static final int ic_mtrl_chip_close_circle = 2362;
        public static final int ic_pdfviewpager = 2363;
        public static final int ic_smart_toast_emotion_complete = 2364;
        public static final int ic_smart_toast_emotion_error = 2365;
        public static final int ic_smart_toast_emotion_fail = 2366;
        public static final int ic_smart_toast_emotion_forbid = 2367;
        public static final int ic_smart_toast_emotion_info = 2368;
        public static final int ic_smart_toast_emotion_success = 2369;
        public static final int ic_smart_toast_emotion_wait = 2370;
        public static final int ic_smart_toast_emotion_warning = 2371;
        public static final int ic_timing = 2372;
        public static final int icon_warning = 2373;
        public static final int img_empty_bg = 2374;
        public static final int img_login_top_bg = 2375;
        public static final int img_no_list = 2376;
        public static final int line_stroke = 2377;
        public static final int line_xu_xian = 2378;
        public static final int lock = 2379;
        public static final int material_cursor_drawable = 2380;
        public static final int material_ic_calendar_black_24dp = 2381;
        public static final int material_ic_clear_black_24dp = 2382;
        public static final int material_ic_edit_black_24dp = 2383;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2384;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2385;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2386;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2387;
        public static final int material_ic_menu_arrow_down_black_24dp = 2388;
        public static final int material_ic_menu_arrow_up_black_24dp = 2389;
        public static final int mtrl_dialog_background = 2390;
        public static final int mtrl_dropdown_arrow = 2391;
        public static final int mtrl_ic_arrow_drop_down = 2392;
        public static final int mtrl_ic_arrow_drop_up = 2393;
        public static final int mtrl_ic_cancel = 2394;
        public static final int mtrl_ic_error = 2395;
        public static final int mtrl_navigation_bar_item_background = 2396;
        public static final int mtrl_popupmenu_background = 2397;
        public static final int mtrl_popupmenu_background_dark = 2398;
        public static final int mtrl_tabs_default_indicator = 2399;
        public static final int navigation_empty_icon = 2400;
        public static final int newbg = 2401;
        public static final int no_banner = 2402;
        public static final int notification_action_background = 2403;
        public static final int notification_bg = 2404;
        public static final int notification_bg_low = 2405;
        public static final int notification_bg_low_normal = 2406;
        public static final int notification_bg_low_pressed = 2407;
        public static final int notification_bg_normal = 2408;
        public static final int notification_bg_normal_pressed = 2409;
        public static final int notification_icon_background = 2410;
        public static final int notification_template_icon_bg = 2411;
        public static final int notification_template_icon_low_bg = 2412;
        public static final int notification_tile_bg = 2413;
        public static final int notify_panel_notification_icon_bg = 2414;
        public static final int permissionx_default_dialog_bg = 2415;
        public static final int progress_style = 2416;
        public static final int radio_selected = 2417;
        public static final int rb_style = 2418;
        public static final int rcp_group_bg = 2419;
        public static final int red_btn_bg = 2420;
        public static final int ripple_item = 2421;
        /**
         * These five short names take the consecutive values 2422 to 2426. Like every other
         * constant here, each is unique and one above its predecessor.
         */
        public static final int s1 = 2422;
        public static final int s2 = 2423;
        public static final int s3 = 2424;
        public static final int s4 = 2425;
        public static final int s5 = 2426;
        public static final int selector = 2427;
        public static final int selector_edit_style = 2428;
        public static final int shape_bg_round_white_5 = 2429;
        public static final int shape_btn_select = 2430;
        public static final int shape_edit_gray_line = 2431;
        public static final int shape_list_gray_line = 2432;
        public static final int shape_write_8dp = 2433;
        public static final int smart_show_circle_choose = 2434;
        public static final int smart_show_circle_unchoose = 2435;
        public static final int smart_show_classic_toast_bg = 2436;
        public static final int smart_show_cube_choose = 2437;
        public static final int smart_show_cube_unchoose = 2438;
        public static final int smart_show_dialog_btn_bg = 2439;
        public static final int smart_show_edt_cursor_drawable = 2440;
        public static final int smart_show_input_clear = 2441;
        public static final int smart_show_loading_anim = 2442;
        public static final int smart_show_loading_bg = 2443;
        public static final int smart_show_loading_img = 2444;
        public static final int smart_show_round_dialog_bg = 2445;
        public static final int smart_show_round_edt_bg = 2446;
        public static final int spinner_drawable = 2447;
        public static final int style_btn_bg_blues = 2448;
        public static final int style_btn_bg_qian_lan = 2449;
        public static final int tab_indicator_bg = 2450;
        public static final int test_custom_background = 2451;
        public static final int test_level_drawable = 2452;
        public static final int text_gray_fang = 2453;
        public static final int theme_blue_bg = 2454;
        public static final int theme_blue_bg_text = 2455;
        public static final int theme_btn_cancel_bg = 2456;
        public static final int theme_btn_submit_bg = 2457;
        public static final int theme_btn_submit_bg_qian_lan = 2458;
        /**
         * theme_btn_submit_bg_qian_lan_unenable (2459) comes before theme_btn_submitl_bg (2460).
         * At the first differing character, '_' (0x5F) sorts below 'l' (0x6C). Ordering is by
         * character code, not by visual similarity.
         */
        public static final int theme_btn_submit_bg_qian_lan_unenable = 2459;
        public static final int theme_btn_submitl_bg = 2460;
        public static final int theme_f3_custom_style = 2461;
        public static final int theme_green_rounded_corners = 2462;
        public static final int theme_left_corners = 2463;
        public static final int theme_left_rc5dp = 2464;
        public static final int theme_right_corners = 2465;
        public static final int theme_right_rc5dp = 2466;
        public static final int theme_rounded_corners = 2467;
        public static final int theme_spinner_bg = 2468;
        public static final int theme_top_lift_rc5dp = 2469;
        public static final int theme_un_custom_line = 2470;
        public static final int theme_un_custom_style = 2471;
        public static final int theme_vice_bottom_lift_rc5dp = 2472;
        public static final int theme_vice_bottom_right_rc5dp = 2473;
        public static final int theme_vice_left_corners = 2474;
        public static final int theme_vice_left_rc5dp = 2475;
        public static final int theme_vice_right_corners = 2476;
        public static final int theme_vice_right_rc5dp = 2477;
        public static final int theme_vice_rounded_corners = 2478;
        public static final int theme_vice_rounded_line = 2479;
        public static final int theme_vice_top_lift_rc5dp = 2480;
        public static final int theme_vice_top_right_rc5dp = 2481;
        public static final int time_gray_bg = 2482;
        public static final int tooltip_frame_dark = 2483;
        public static final int tooltip_frame_light = 2484;
        public static final int tv_selected = 2485;
        public static final int tv_selected_green = 2486;
        public static final int unlock = 2487;
        public static final int video_back = 2488;
        public static final int video_backward_icon = 2489;
        public static final int video_brightness_6_white_36dp = 2490;
        public static final int video_click_error_selector = 2491;
        public static final int video_click_pause_selector = 2492;
        public static final int video_click_play_selector = 2493;
        public static final int video_dialog_progress = 2494;
        public static final int video_dialog_progress_bg = 2495;
        public static final int video_enlarge = 2496;
        public static final int video_error_normal = 2497;
        public static final int video_error_pressed = 2498;
        public static final int video_forward_icon = 2499;
        public static final int video_jump_btn_bg = 2500;
        public static final int video_loading = 2501;
        public static final int video_loading_bg = 2502;
        public static final int video_pause_normal = 2503;
        public static final int video_pause_pressed = 2504;
        public static final int video_play_normal = 2505;
        public static final int video_play_pressed = 2506;
        public static final int video_progress = 2507;
        public static final int video_seek_progress = 2508;
        public static final int video_seek_thumb = 2509;
        public static final int video_seek_thumb_normal = 2510;
        public static final int video_seek_thumb_pressed = 2511;
        public static final int video_shrink = 2512;
        public static final int video_small_close = 2513;
        public static final int video_title_bg = 2514;
        public static final int video_volume_icon = 2515;
        public static final int video_volume_progress_bg = 2516;
        public static final int white_radius = 2517;
        public static final int youyuanjiao = 2518;
        public static final int yuanjiao = 2519;
        /**
         * This is the highest value in the file. The last drawable sits at 2126 + 394 = 2520. Code
         * that stores these identifiers needs an int or a type wide enough for 2520; a single byte
         * is not enough.
         */
        public static final int zuoyuanjiao = 2520;
    }
}
