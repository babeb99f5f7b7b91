package cn.mellatra.tools;

/**
 * Every member below is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the literal into every class that reads it, so a changed
 * value here does not reach already-compiled callers until they are recompiled too. Being
 * constants, these fields can also serve as switch case labels and annotation element values.
 * Turning any initializer into a method call or a non-final field would break those uses.
 */
public final class R2 {
    /**
     * Values in this class run from 1823 to 1844, one per field with no gaps, giving 22 entries.
     * Two fields with the same value could not both label cases of one switch, because the
     * compiler rejects duplicate case labels. An entry added in the middle therefore needs a value
     * outside this run, or a renumbering of everything after it.
     */
    public static final class dimen {
        /**
         * The first entry holds 1823. Each following field is exactly one higher than the field
         * above it.
         */
        public static final int abc_action_bar_content_inset_material=1823;
        public static final int abc_action_bar_content_inset_with_nav=1824;
        public static final int abc_action_bar_default_height_material=1825;
        public static final int abc_action_bar_default_padding_end_material=1826;
        public static final int abc_action_bar_default_padding_start_material=1827;
        public static final int abc_action_bar_elevation_material=1828;
        public static final int abc_action_bar_icon_vertical_padding_material=1829;
        public static final int abc_action_bar_overflow_padding_end_material=1830;
        public static final int abc_action_bar_overflow_padding_start_material=1831;
        public static final int abc_action_bar_stacked_max_height=1832;
        public static final int abc_action_bar_stacked_tab_max_width=1833;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1834;
        public static final int abc_action_bar_subtitle_top_margin_material=1835;
        public static final int abc_action_button_min_height_material=1836;
        public static final int abc_action_button_min_width_material=1837;
        public static final int abc_action_button_min_width_overflow_material=1838;
        public static final int abc_alert_dialog_button_bar_height=1839;
        public static final int abc_alert_dialog_button_dimen=1840;
        public static final int abc_button_inset_horizontal_material=1841;
        public static final int abc_button_inset_vertical_material=1842;
        public static final int abc_button_padding_horizontal_material=1843;
        /**
         * The last entry holds 1844, which is 1823 plus 21.
         */
        public static final int abc_button_padding_vertical_material=1844;
    }
    /**
     * Values in this class run from 2348 to 2766 with no gaps, giving 419 entries (2766 - 2348 +
     * 1). This range does not overlap the 1823–1844 range above, so no value here equals any value
     * in the other nested class. Code that gets a bare int can therefore tell which class it came
     * from by its range alone, as long as both ranges stay apart.
     */
    public static final class drawable {
        /**
         * Fields appear in ascending order of name, and each value is one more than the value of
         * the field before it. Position in the name order therefore fixes the number. Inserting a
         * name means either taking an unused value or shifting every value that sorts after it.
         */
        public static final int abc_scrubber_primary_mtrl_alpha=2348;
        public static final int abc_scrubber_track_mtrl_alpha=2349;
        public static final int abc_seekbar_thumb_material=2350;
        public static final int abc_seekbar_tick_mark_material=2351;
        public static final int abc_seekbar_track_material=2352;
        public static final int abc_spinner_mtrl_am_alpha=2353;
        public static final int abc_spinner_textfield_background_material=2354;
        public static final int abc_star_black_48dp=2355;
        public static final int abc_star_half_black_48dp=2356;
        public static final int abc_switch_thumb_material=2357;
        public static final int abc_switch_track_mtrl_alpha=2358;
        public static final int abc_tab_indicator_material=2359;
        public static final int abc_tab_indicator_mtrl_alpha=2360;
        public static final int abc_text_cursor_material=2361;
        public static final int abc_text_select_handle_left_mtrl=2362;
        public static final int abc_text_select_handle_middle_mtrl=2363;
        public static final int abc_text_select_handle_right_mtrl=2364;
        public static final int abc_textfield_activated_mtrl_alpha=2365;
        public static final int abc_textfield_default_mtrl_alpha=2366;
        public static final int abc_textfield_search_activated_mtrl_alpha=2367;
        public static final int abc_textfield_search_default_mtrl_alpha=2368;
        public static final int abc_textfield_search_material=2369;
        public static final int abc_vector_test=2370;
        /**
         * The spacing around "=" changes from here on, but the sequence does not. This entry holds
         * 2371, one past abc_vector_test at 2370.
         */
        public static final int arrow = 2371;
        public static final int attention = 2372;
        public static final int avd_hide_password = 2373;
        public static final int avd_show_password = 2374;
        public static final int base_dialog_bg = 2375;
        public static final int bg_bubble_dialog = 2376;
        public static final int bg_count_down = 2377;
        public static final int bg_empty = 2378;
        public static final int bg_error = 2379;
        public static final int bg_shadow = 2380;
        public static final int bg_toast_frame = 2381;
        public static final int black_background = 2382;
        public static final int blue_btn_bg = 2383;
        public static final int blue_jb_btn_bg = 2384;
        public static final int btn_blue = 2385;
        public static final int btn_checkbox_checked_mtrl = 2386;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2387;
        public static final int btn_checkbox_unchecked_mtrl = 2388;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2389;
        public static final int btn_radio_off_mtrl = 2390;
        public static final int btn_radio_off_to_on_mtrl_animation = 2391;
        public static final int btn_radio_on_mtrl = 2392;
        public static final int btn_radio_on_to_off_mtrl_animation = 2393;
        public static final int btn_selected = 2394;
        public static final int btn_selected_blue_fang = 2395;
        public static final int btn_selected_gray = 2396;
        public static final int btn_selected_gray_fang = 2397;
        public static final int btn_selected_green = 2398;
        public static final int btn_selected_green_fang = 2399;
        public static final int btn_selected_radius_5 = 2400;
        public static final int button_bottom_custom_style = 2401;
        public static final int button_custom_style = 2402;
        public static final int button_green_custom_style = 2403;
        public static final int button_red_style = 2404;
        public static final int com_noselected = 2405;
        public static final int com_selected = 2406;
        public static final int complted = 2407;
        public static final int default_icon = 2408;
        public static final int design_fab_background = 2409;
        public static final int design_ic_visibility = 2410;
        public static final int design_ic_visibility_off = 2411;
        public static final int design_password_eye = 2412;
        public static final int design_snackbar_background = 2413;
        public static final int drop_down_shadow = 2414;
        public static final int edit_bg = 2415;
        public static final int edit_bg_alpha = 2416;
        public static final int edit_bg_black = 2417;
        public static final int edit_bg_blue = 2418;
        public static final int edit_bg_yuan = 2419;
        public static final int edit_custom_style = 2420;
        public static final int edit_default_style = 2421;
        public static final int empty_drawable = 2422;
        public static final int exo_controls_fastforward = 2423;
        public static final int exo_controls_fullscreen_enter = 2424;
        public static final int exo_controls_fullscreen_exit = 2425;
        public static final int exo_controls_next = 2426;
        public static final int exo_controls_pause = 2427;
        public static final int exo_controls_play = 2428;
        public static final int exo_controls_previous = 2429;
        public static final int exo_controls_repeat_all = 2430;
        public static final int exo_controls_repeat_off = 2431;
        public static final int exo_controls_repeat_one = 2432;
        public static final int exo_controls_rewind = 2433;
        public static final int exo_controls_shuffle_off = 2434;
        public static final int exo_controls_shuffle_on = 2435;
        public static final int exo_controls_vr = 2436;
        public static final int exo_edit_mode_logo = 2437;
        public static final int exo_ic_audiotrack = 2438;
        public static final int exo_ic_check = 2439;
        public static final int exo_ic_chevron_left = 2440;
        public static final int exo_ic_chevron_right = 2441;
        public static final int exo_ic_default_album_image = 2442;
        public static final int exo_ic_forward = 2443;
        public static final int exo_ic_fullscreen_enter = 2444;
        public static final int exo_ic_fullscreen_exit = 2445;
        public static final int exo_ic_pause_circle_filled = 2446;
        public static final int exo_ic_play_circle_filled = 2447;
        public static final int exo_ic_rewind = 2448;
        public static final int exo_ic_settings = 2449;
        public static final int exo_ic_skip_next = 2450;
        public static final int exo_ic_skip_previous = 2451;
        public static final int exo_ic_speed = 2452;
        public static final int exo_ic_subtitle_off = 2453;
        public static final int exo_ic_subtitle_on = 2454;
        public static final int exo_icon_circular_play = 2455;
        public static final int exo_icon_fastforward = 2456;
        public static final int exo_icon_fullscreen_enter = 2457;
        public static final int exo_icon_fullscreen_exit = 2458;
        public static final int exo_icon_next = 2459;
        public static final int exo_icon_pause = 2460;
        public static final int exo_icon_play = 2461;
        public static final int exo_icon_previous = 2462;
        public static final int exo_icon_repeat_all = 2463;
        public static final int exo_icon_repeat_off = 2464;
        public static final int exo_icon_repeat_one = 2465;
        public static final int exo_icon_rewind = 2466;
        public static final int exo_icon_shuffle_off = 2467;
        public static final int exo_icon_shuffle_on = 2468;
        public static final int exo_icon_stop = 2469;
        public static final int exo_icon_vr = 2470;
        public static final int exo_notification_fastforward = 2471;
        public static final int exo_notification_next = 2472;
        public static final int exo_notification_pause = 2473;
        public static final int exo_notification_play = 2474;
        public static final int exo_notification_previous = 2475;
        public static final int exo_notification_rewind = 2476;
        public static final int exo_notification_small_icon = 2477;
        public static final int exo_notification_stop = 2478;
        public static final int exo_rounded_rectangle = 2479;
        public static final int exo_styled_controls_audiotrack = 2480;
        public static final int exo_styled_controls_check = 2481;
        public static final int exo_styled_controls_fastforward = 2482;
        public static final int exo_styled_controls_fullscreen_enter = 2483;
        public static final int exo_styled_controls_fullscreen_exit = 2484;
        public static final int exo_styled_controls_next = 2485;
        public static final int exo_styled_controls_overflow_hide = 2486;
        public static final int exo_styled_controls_overflow_show = 2487;
        public static final int exo_styled_controls_pause = 2488;
        public static final int exo_styled_controls_play = 2489;
        public static final int exo_styled_controls_previous = 2490;
        public static final int exo_styled_controls_repeat_all = 2491;
        public static final int exo_styled_controls_repeat_off = 2492;
        public static final int exo_styled_controls_repeat_one = 2493;
        public static final int exo_styled_controls_rewind = 2494;
        public static final int exo_styled_controls_settings = 2495;
        public static final int exo_styled_controls_shuffle_off = 2496;
        public static final int exo_styled_controls_shuffle_on = 2497;
        public static final int exo_styled_controls_speed = 2498;
        public static final int exo_styled_controls_subtitle_off = 2499;
        public static final int exo_styled_controls_subtitle_on = 2500;
        public static final int exo_styled_controls_vr = 2501;
        public static final int fangjiao = 2502;
        public static final int flaticon_pdf_dummy = 2503;
        public static final int gray_radius = 2504;
        public static final int green_btn_bg = 2505;
        public static final int ic_action_left = 2506;
        public static final int ic_action_right = 2507;
        public static final int ic_arrow_drop_down_black_24dp = 2508;
        public static final int ic_bubble_loading = 2509;
        public static final int ic_canshu = 2510;
        public static final int ic_clock_black_24dp = 2511;
        public static final int ic_delete = 2512;
        public static final int ic_delete_white_24dp = 2513;
        public static final int ic_gaojing = 2514;
        public static final int ic_keyboard_black_24dp = 2515;
        public static final int ic_launcher_background = 2516;
        public static final int ic_launcher_foreground = 2517;
        public static final int ic_limited_time = 2518;
        public static final int ic_loading_rotate = 2519;
        public static final int ic_mtrl_checked_circle = 2520;
        public static final int ic_mtrl_chip_checked_black = 2521;
        public static final int ic_mtrl_chip_checked_circle = 2522;
        public static final int ic_mtrl_chip_close_circle = 2523;
        public static final int ic_pdfviewpager = 2524;
        public static final int ic_qianjin = 2525;
        public static final int ic_send_white_24dp = 2526;
        public static final int ic_shebei = 2527;
        public static final int ic_smart_toast_emotion_complete = 2528;
        public static final int ic_smart_toast_emotion_error = 2529;
        public static final int ic_smart_toast_emotion_fail = 2530;
        public static final int ic_smart_toast_emotion_forbid = 2531;
        public static final int ic_smart_toast_emotion_info = 2532;
        public static final int ic_smart_toast_emotion_success = 2533;
        public static final int ic_smart_toast_emotion_wait = 2534;
        public static final int ic_smart_toast_emotion_warning = 2535;
        public static final int ic_timing = 2536;
        public static final int icon_warning = 2537;
        public static final int img_empty_bg = 2538;
        public static final int img_login_top_bg = 2539;
        public static final int img_no_list = 2540;
        public static final int jz_add_volume = 2541;
        public static final int jz_back_normal = 2542;
        public static final int jz_back_pressed = 2543;
        public static final int jz_back_tiny_normal = 2544;
        public static final int jz_back_tiny_pressed = 2545;
        public static final int jz_backward_icon = 2546;
        /**
         * The numeric suffixes here do not follow the values. Sorting by name puts "100" before
         * "30", so level 10 is 2547, level 100 is 2548 and level 30 is 2549. A battery level
         * cannot be turned into one of these constants by arithmetic on the suffix; each level has
         * to be matched to its own field.
         */
        public static final int jz_battery_level_10 = 2547;
        public static final int jz_battery_level_100 = 2548;
        public static final int jz_battery_level_30 = 2549;
        public static final int jz_battery_level_50 = 2550;
        public static final int jz_battery_level_70 = 2551;
        public static final int jz_battery_level_90 = 2552;
        public static final int jz_bottom_bg = 2553;
        public static final int jz_bottom_progress = 2554;
        public static final int jz_bottom_seek_poster = 2555;
        public static final int jz_bottom_seek_progress = 2556;
        public static final int jz_brightness_video = 2557;
        public static final int jz_clarity_popwindow_bg = 2558;
        public static final int jz_click_back_selector = 2559;
        public static final int jz_click_back_tiny_selector = 2560;
        public static final int jz_click_pause_selector = 2561;
        public static final int jz_click_play_selector = 2562;
        public static final int jz_click_replay_selector = 2563;
        public static final int jz_click_share_selector = 2564;
        public static final int jz_close_volume = 2565;
        public static final int jz_dialog_progress = 2566;
        public static final int jz_dialog_progress_bg = 2567;
        public static final int jz_enlarge = 2568;
        public static final int jz_forward_icon = 2569;
        public static final int jz_loading = 2570;
        public static final int jz_loading_bg = 2571;
        public static final int jz_pause_normal = 2572;
        public static final int jz_pause_pressed = 2573;
        public static final int jz_play_normal = 2574;
        public static final int jz_play_pressed = 2575;
        public static final int jz_restart_normal = 2576;
        public static final int jz_restart_pressed = 2577;
        public static final int jz_retry = 2578;
        public static final int jz_seek_poster_normal = 2579;
        public static final int jz_seek_poster_pressed = 2580;
        public static final int jz_share_normal = 2581;
        public static final int jz_share_pressed = 2582;
        public static final int jz_shrink = 2583;
        public static final int jz_title_bg = 2584;
        public static final int jz_volume_icon = 2585;
        public static final int jz_volume_progress_bg = 2586;
        /**
         * Name order compares character codes, so an underscore sorts before a lowercase letter.
         * The same rule places tab_indicator_bg at 2692 just before table_frame_gray at 2693.
         */
        public static final int line_stroke = 2587;
        public static final int line_xu_xian = 2588;
        public static final int loading_bg = 2589;
        public static final int lock = 2590;
        public static final int material_cursor_drawable = 2591;
        public static final int material_ic_calendar_black_24dp = 2592;
        public static final int material_ic_clear_black_24dp = 2593;
        public static final int material_ic_edit_black_24dp = 2594;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2595;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2596;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2597;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2598;
        public static final int material_ic_menu_arrow_down_black_24dp = 2599;
        public static final int material_ic_menu_arrow_up_black_24dp = 2600;
        public static final int medicaline_background_ing = 2601;
        public static final int mtrl_dialog_background = 2602;
        public static final int mtrl_dropdown_arrow = 2603;
        public static final int mtrl_ic_arrow_drop_down = 2604;
        public static final int mtrl_ic_arrow_drop_up = 2605;
        public static final int mtrl_ic_cancel = 2606;
        public static final int mtrl_ic_error = 2607;
        public static final int mtrl_navigation_bar_item_background = 2608;
        public static final int mtrl_popupmenu_background = 2609;
        public static final int mtrl_popupmenu_background_dark = 2610;
        public static final int mtrl_tabs_default_indicator = 2611;
        public static final int navigation_empty_icon = 2612;
        public static final int newbg = 2613;
        public static final int no_banner = 2614;
        public static final int notification_action_background = 2615;
        public static final int notification_bg = 2616;
        public static final int notification_bg_low = 2617;
        public static final int notification_bg_low_normal = 2618;
        public static final int notification_bg_low_pressed = 2619;
        public static final int notification_bg_normal = 2620;
        public static final int notification_bg_normal_pressed = 2621;
        public static final int notification_icon_background = 2622;
        public static final int notification_template_icon_bg = 2623;
        public static final int notification_template_icon_low_bg = 2624;
        public static final int notification_tile_bg = 2625;
        public static final int notify_panel_notification_icon_bg = 2626;
        public static final int permissionx_default_dialog_bg = 2627;
        public static final int progress_style = 2628;
        public static final int radio_selected = 2629;
        public static final int rb_style = 2630;
        public static final int rcp_group_bg = 2631;
        public static final int red_btn_bg = 2632;
        public static final int ripple_item = 2633;
        /**
         * These five values run 2634 to 2638 in step with their trailing digit. That holds only
         * because no other name falls between them in the ordering. A name sorting among them
         * would break the one-per-digit spacing.
         */
        public static final int s1 = 2634;
        public static final int s2 = 2635;
        public static final int s3 = 2636;
        public static final int s4 = 2637;
        public static final int s5 = 2638;
        public static final int scankit_appbar_pressed_selected = 2639;
        public static final int scankit_appbar_pressed_shape = 2640;
        public static final int scankit_back = 2641;
        public static final int scankit_dialog_bg = 2642;
        public static final int scankit_flash_selected_selector2 = 2643;
        public static final int scankit_flash_selector = 2644;
        public static final int scankit_flashlight_layer_off = 2645;
        public static final int scankit_flashlight_layer_on = 2646;
        public static final int scankit_flashlight_off = 2647;
        public static final int scankit_flashlight_on = 2648;
        public static final int scankit_hivision_light = 2649;
        public static final int scankit_ic_back = 2650;
        public static final int scankit_ic_back_mirroring = 2651;
        public static final int scankit_ic_light_off = 2652;
        public static final int scankit_ic_light_on = 2653;
        public static final int scankit_ic_photo = 2654;
        public static final int scankit_photo = 2655;
        public static final int scankit_scan_light = 2656;
        public static final int scankit_scan_tail = 2657;
        public static final int selector = 2658;
        public static final int selector_edit_style = 2659;
        public static final int selector_main_button = 2660;
        public static final int shape_bg_round_white_5 = 2661;
        public static final int shape_btn_select = 2662;
        public static final int shape_edit_gray_line = 2663;
        public static final int shape_list_gray_line = 2664;
        public static final int shape_main_button = 2665;
        public static final int shape_main_edit = 2666;
        public static final int shape_main_imageview = 2667;
        public static final int shape_main_title = 2668;
        public static final int shape_write_8dp = 2669;
        public static final int smart_show_circle_choose = 2670;
        public static final int smart_show_circle_unchoose = 2671;
        public static final int smart_show_classic_toast_bg = 2672;
        public static final int smart_show_cube_choose = 2673;
        public static final int smart_show_cube_unchoose = 2674;
        public static final int smart_show_dialog_btn_bg = 2675;
        public static final int smart_show_edt_cursor_drawable = 2676;
        public static final int smart_show_input_clear = 2677;
        public static final int smart_show_loading_anim = 2678;
        public static final int smart_show_loading_bg = 2679;
        public static final int smart_show_loading_img = 2680;
        public static final int smart_show_round_dialog_bg = 2681;
        public static final int smart_show_round_edt_bg = 2682;
        public static final int spinner_drawable = 2683;
        public static final int style_btn_bg_blues = 2684;
        public static final int style_btn_bg_qian_lan = 2685;
        public static final int switch_custom_thumb_off = 2686;
        public static final int switch_custom_thumb_on = 2687;
        public static final int switch_custom_thumb_selector = 2688;
        public static final int switch_custom_track_off = 2689;
        public static final int switch_custom_track_on = 2690;
        public static final int switch_custom_track_selector = 2691;
        public static final int tab_indicator_bg = 2692;
        public static final int table_frame_gray = 2693;
        public static final int test_custom_background = 2694;
        public static final int test_level_drawable = 2695;
        public static final int text_gray_fang = 2696;
        public static final int theme_blue_bg = 2697;
        public static final int theme_blue_bg_text = 2698;
        public static final int theme_btn_cancel_bg = 2699;
        public static final int theme_btn_submit_bg = 2700;
        public static final int theme_btn_submit_bg_qian_lan = 2701;
        public static final int theme_btn_submit_bg_qian_lan_unenable = 2702;
        /**
         * This entry sorts after theme_btn_submit_bg_qian_lan_unenable (2702) because the
         * underscore there sorts before the "l" here. That is why it holds 2703 rather than a
         * lower number.
         */
        public static final int theme_btn_submitl_bg = 2703;
        public static final int theme_f3_custom_style = 2704;
        public static final int theme_green_rounded_corners = 2705;
        public static final int theme_left_corners = 2706;
        public static final int theme_left_rc5dp = 2707;
        public static final int theme_right_corners = 2708;
        public static final int theme_right_rc5dp = 2709;
        public static final int theme_rounded_corners = 2710;
        public static final int theme_spinner_bg = 2711;
        public static final int theme_top_lift_rc5dp = 2712;
        public static final int theme_un_custom_line = 2713;
        public static final int theme_un_custom_style = 2714;
        public static final int theme_vice_bottom_lift_rc5dp = 2715;
        public static final int theme_vice_bottom_right_rc5dp = 2716;
        public static final int theme_vice_left_corners = 2717;
        public static final int theme_vice_left_rc5dp = 2718;
        public static final int theme_vice_right_corners = 2719;
        public static final int theme_vice_right_rc5dp = 2720;
        public static final int theme_vice_rounded_corners = 2721;
        public static final int theme_vice_rounded_line = 2722;
        public static final int theme_vice_top_lift_rc5dp = 2723;
        public static final int theme_vice_top_right_rc5dp = 2724;
        public static final int time_gray_bg = 2725;
        public static final int tooltip_frame_dark = 2726;
        public static final int tooltip_frame_light = 2727;
        public static final int tv_selected = 2728;
        public static final int tv_selected_green = 2729;
        public static final int unlock = 2730;
        public static final int video_back = 2731;
        public static final int video_backward_icon = 2732;
        public static final int video_brightness_6_white_36dp = 2733;
        public static final int video_click_error_selector = 2734;
        public static final int video_click_pause_selector = 2735;
        public static final int video_click_play_selector = 2736;
        public static final int video_dialog_progress = 2737;
        public static final int video_dialog_progress_bg = 2738;
        public static final int video_enlarge = 2739;
        public static final int video_error_normal = 2740;
        public static final int video_error_pressed = 2741;
        public static final int video_forward_icon = 2742;
        public static final int video_jump_btn_bg = 2743;
        public static final int video_loading = 2744;
        public static final int video_loading_bg = 2745;
        public static final int video_pause_normal = 2746;
        public static final int video_pause_pressed = 2747;
        public static final int video_play_normal = 2748;
        public static final int video_play_pressed = 2749;
        public static final int video_progress = 2750;
        public static final int video_seek_progress = 2751;
        public static final int video_seek_thumb = 2752;
        public static final int video_seek_thumb_normal = 2753;
        public static final int video_seek_thumb_pressed = 2754;
        public static final int video_shrink = 2755;
        public static final int video_small_close = 2756;
        public static final int video_title_bg = 2757;
        public static final int video_volume_icon = 2758;
        public static final int video_volume_progress_bg = 2759;
        public static final int white_radius = 2760;
        public static final int wifi_manager_list_bg = 2761;
        public static final int wifi_manager_switch_close = 2762;
        public static final int wifi_manager_switch_open = 2763;
        public static final int youyuanjiao = 2764;
        public static final int yuanjiao = 2765;
        /**
         * The last entry holds 2766. An entry added after it in name order would take 2767, which
         * keeps the run free of gaps.
         */
        public static final int zuoyuanjiao = 2766;


    }
}
