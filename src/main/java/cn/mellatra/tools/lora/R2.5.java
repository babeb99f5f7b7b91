package cn.mellatra.tools.lora;

/**
 * Holds only int constants in two nested groups, id and integer, with no state or behaviour. Every
 * field is public static final int with a literal value, which makes it a constant variable: javac
 * copies the number into each class that reads it. Changing a value here does not reach code
 * already compiled against the old one until that code is recompiled too.
 */
public final class R2 {

    /**
     * The 487 constants here run from 2521 to 3007 with no gap and no repeat. Each is one more
     * than the field before, and the fields are in the same order as String.compareTo on their
     * names. Because the numbers follow name order, adding a name in the middle either breaks the
     * +1 run or shifts every later value. Shifted values stay stale in any class compiled before
     * the change.
     */
    public static final class id {

        /**
         * First and lowest value in id. Any range check written against this group should start at
         * 2521, not at 0 or 1.
         */
        public static final int BOTTOM_END = 2521;

        public static final int BOTTOM_START = 2522;

        public static final int FixedBehind = 2523;

        public static final int FixedFront = 2524;

        /**
         * GONE (2525) and gone (2846) are separate fields with different values, because Java
         * names are case-sensitive. Code that switches on one does not match the other.
         */
        public static final int GONE = 2525;

        /**
         * INVISIBLE (2526) and invisible (2868) are likewise two distinct constants. Swapping one
         * name for the other changes the number used.
         */
        public static final int INVISIBLE = 2526;

        /**
         * Fields whose names start with an uppercase letter come before every lowercase one,
         * because the ordering compares char codes. BOTTOM_END through VISIBLE take 2521 to 2538,
         * and the lowercase names start at 2539.
         */
        public static final int LEFT_TO_RIGHT = 2527;

        public static final int MatchLayout = 2528;

        public static final int NO_DEBUG = 2529;

        public static final int RIGHT_TO_LEFT = 2530;

        public static final int SHOW_ALL = 2531;

        public static final int SHOW_PATH = 2532;

        public static final int SHOW_PROGRESS = 2533;

        public static final int Scale = 2534;

        public static final int TOP_END = 2535;

        public static final int TOP_START = 2536;

        public static final int Translate = 2537;

        /**
         * VISIBLE is the last uppercase name at 2538. accelerate follows at 2539 because 'a' sorts
         * after every uppercase letter.
         */
        public static final int VISIBLE = 2538;

        public static final int accelerate = 2539;

        public static final int accessibility_action_clickable_span = 2540;

        /**
         * The numbered accessibility_custom_action fields follow text order, not numeric order. _0
         * is 2541, _1 is 2542, and then _10 through _19 take 2543 to 2552 before _2 gets 2553. Do
         * not compute a value from its suffix: _2 is not 2541 + 2.
         */
        public static final int accessibility_custom_action_0 = 2541;

        public static final int accessibility_custom_action_1 = 2542;

        public static final int accessibility_custom_action_10 = 2543;

        public static final int accessibility_custom_action_11 = 2544;

        public static final int accessibility_custom_action_12 = 2545;

        public static final int accessibility_custom_action_13 = 2546;

        public static final int accessibility_custom_action_14 = 2547;

        public static final int accessibility_custom_action_15 = 2548;

        public static final int accessibility_custom_action_16 = 2549;

        public static final int accessibility_custom_action_17 = 2550;

        public static final int accessibility_custom_action_18 = 2551;

        public static final int accessibility_custom_action_19 = 2552;

        /**
         * _2 comes after _19 in text order, so it is 2553. _20 to _29 then follow at 2554 to 2563,
         * and _3 at 2564.
         */
        public static final int accessibility_custom_action_2 = 2553;

        public static final int accessibility_custom_action_20 = 2554;

        public static final int accessibility_custom_action_21 = 2555;

        public static final int accessibility_custom_action_22 = 2556;

        public static final int accessibility_custom_action_23 = 2557;

        public static final int accessibility_custom_action_24 = 2558;

        public static final int accessibility_custom_action_25 = 2559;

        public static final int accessibility_custom_action_26 = 2560;

        public static final int accessibility_custom_action_27 = 2561;

        public static final int accessibility_custom_action_28 = 2562;

        public static final int accessibility_custom_action_29 = 2563;

        /**
         * After _3 (2564) come _30 (2565) and _31 (2566), then _4 through _9 at 2567 to 2572. The
         * suffixes 0 to 31 give 32 fields in the block 2541 to 2572.
         */
        public static final int accessibility_custom_action_3 = 2564;

        public static final int accessibility_custom_action_30 = 2565;

        public static final int accessibility_custom_action_31 = 2566;

        public static final int accessibility_custom_action_4 = 2567;

        public static final int accessibility_custom_action_5 = 2568;

        public static final int accessibility_custom_action_6 = 2569;

        public static final int accessibility_custom_action_7 = 2570;

        public static final int accessibility_custom_action_8 = 2571;

        public static final int accessibility_custom_action_9 = 2572;

        /**
         * action0 (2573) comes before actionDown (2574) because '0' has a lower char code than
         * 'D'.
         */
        public static final int action0 = 2573;

        public static final int actionDown = 2574;

        public static final int actionDownUp = 2575;

        public static final int actionLeft = 2576;

        public static final int actionRight = 2577;

        public static final int actionTitle = 2578;

        public static final int actionUp = 2579;

        /**
         * action_bar (2580) comes after actionUp (2579) because '_' (95) is above 'U' (85) and
         * below lowercase letters. This is also why actionbar (2597) comes after action_text
         * (2596).
         */
        public static final int action_bar = 2580;

        public static final int action_bar_activity_content = 2581;

        public static final int action_bar_container = 2582;

        public static final int action_bar_root = 2583;

        public static final int action_bar_spinner = 2584;

        public static final int action_bar_subtitle = 2585;

        public static final int action_bar_title = 2586;

        public static final int action_container = 2587;

        public static final int action_context_bar = 2588;

        public static final int action_divider = 2589;

        public static final int action_image = 2590;

        public static final int action_menu_divider = 2591;

        public static final int action_menu_presenter = 2592;

        public static final int action_mode_bar = 2593;

        public static final int action_mode_bar_stub = 2594;

        public static final int action_mode_close_button = 2595;

        public static final int action_text = 2596;

        /**
         * actionbar and action_bar are different fields, 2597 and 2580. Only the underscore
         * separates the names.
         */
        public static final int actionbar = 2597;

        public static final int actions = 2598;

        public static final int activity_chooser_view_content = 2599;

        public static final int activity_main = 2600;

        public static final int ad_full_id = 2601;

        public static final int ad_small_id = 2602;

        public static final int ad_time = 2603;

        public static final int add = 2604;

        public static final int alertTitle = 2605;

        public static final int aligned = 2606;

        public static final int all = 2607;

        public static final int allStates = 2608;

        public static final int always = 2609;

        public static final int animateToEnd = 2610;

        public static final int animateToStart = 2611;

        public static final int antiClockwise = 2612;

        public static final int anticipate = 2613;

        public static final int app_video_brightness = 2614;

        public static final int app_video_brightness_box = 2615;

        public static final int app_video_brightness_icon = 2616;

        public static final int arc = 2617;

        public static final int asConfigured = 2618;

        public static final int async = 2619;

        public static final int auto = 2620;

        public static final int autoComplete = 2621;

        public static final int autoCompleteToEnd = 2622;

        public static final int autoCompleteToStart = 2623;

        public static final int back = 2624;

        public static final int back_tiny = 2625;

        /**
         * bannerContainer through bannerViewPager (2626 to 2629) sort by the letter after
         * "banner". Uppercase C, D, T and V keep them in that order.
         */
        public static final int bannerContainer = 2626;

        public static final int bannerDefaultImage = 2627;

        public static final int bannerTitle = 2628;

        public static final int bannerViewPager = 2629;

        public static final int barrier = 2630;

        public static final int baseline = 2631;

        public static final int baud_rate_popup_item_text = 2632;

        public static final int baud_rate_popup_list = 2633;

        public static final int beginning = 2634;

        public static final int bestChoice = 2635;

        public static final int ble_list_item = 2636;

        public static final int ble_page_refresh = 2637;

        public static final int blocking = 2638;

        public static final int bottom = 2639;

        public static final int bottom_progressbar = 2640;

        public static final int bounce = 2641;

        public static final int bt_close = 2642;

        public static final int bt_save_choose = 2643;

        public static final int bt_save_count = 2644;

        public static final int bt_save_time = 2645;

        public static final int bt_xyb = 2646;

        public static final int bt_yzm = 2647;

        public static final int btn_enter = 2648;

        public static final int btn_exit = 2649;

        public static final int btn_login = 2650;

        public static final int btn_neg = 2651;

        public static final int btn_pos = 2652;

        public static final int btn_reset = 2653;

        public static final int btn_test_xh = 2654;

        public static final int buttonPanel = 2655;

        public static final int calibration_dialog_btn_next = 2656;

        public static final int calibration_dialog_text_mv = 2657;

        public static final int calibration_dialog_text_mv_content = 2658;

        public static final int calibration_dialog_text_number = 2659;

        public static final int calibration_dialog_text_time = 2660;

        public static final int calibration_dialog_text_time_content = 2661;

        public static final int calibration_dialog_text_title = 2662;

        public static final int callMeasure = 2663;

        public static final int cancel_action = 2664;

        public static final int cancel_button = 2665;

        public static final int card_1 = 2666;

        public static final int card_2 = 2667;

        public static final int carryVelocity = 2668;

        public static final int cemb_tv_device_type = 2669;

        public static final int cemb_tv_real_time_value = 2670;

        public static final int center = 2671;

        public static final int center_crop = 2672;

        public static final int center_inside = 2673;

        public static final int chain = 2674;

        public static final int chain2 = 2675;

        public static final int checkbox = 2676;

        public static final int checked = 2677;

        public static final int chip = 2678;

        public static final int chip1 = 2679;

        public static final int chip2 = 2680;

        public static final int chip3 = 2681;

        public static final int chip_group = 2682;

        public static final int chronometer = 2683;

        public static final int circleIndicator = 2684;

        public static final int circle_center = 2685;

        public static final int ck_box = 2686;

        public static final int ck_read_type = 2687;

        public static final int clear_text = 2688;

        public static final int clockwise = 2689;

        public static final int closest = 2690;

        public static final int collapseActionView = 2691;

        public static final int common_bt_login = 2692;

        public static final int common_et_pwd = 2693;

        public static final int common_et_user = 2694;

        public static final int common_top_bar = 2695;

        public static final int common_tv_registerA = 2696;

        public static final int confirm_button = 2697;

        public static final int constraint = 2698;

        public static final int container = 2699;

        public static final int content = 2700;

        public static final int contentPanel = 2701;

        public static final int contiguous = 2702;

        public static final int continuousVelocity = 2703;

        public static final int coordinator = 2704;

        public static final int cos = 2705;

        public static final int counterclockwise = 2706;

        public static final int current = 2707;

        public static final int currentState = 2708;

        public static final int custom = 2709;

        public static final int customPanel = 2710;

        public static final int custom_toast_msg = 2711;

        public static final int cut = 2712;

        public static final int cv_xh_layout = 2713;

        public static final int dataBinding = 2714;

        public static final int date_picker_actions = 2715;

        public static final int decelerate = 2716;

        public static final int decelerateAndComplete = 2717;

        public static final int decor_content_parent = 2718;

        public static final int default_activity_button = 2719;

        public static final int deltaRelative = 2720;

        public static final int design_bottom_sheet = 2721;

        public static final int design_menu_item_action_area = 2722;

        public static final int design_menu_item_action_area_stub = 2723;

        public static final int design_menu_item_text = 2724;

        public static final int design_navigation_view = 2725;

        public static final int device_btn_bluetooth = 2726;

        public static final int device_btn_usb = 2727;

        public static final int device_btn_wifi = 2728;

        public static final int dialog_bt_ok = 2729;

        public static final int dialog_btn_cancel = 2730;

        public static final int dialog_button = 2731;

        public static final int dialog_toast_ll = 2732;

        public static final int dialog_tv_tishi = 2733;

        public static final int disableHome = 2734;

        public static final int disjoint = 2735;

        public static final int dof_go_time = 2736;

        public static final int dof_iv_shui = 2737;

        public static final int dof_printTextView = 2738;

        public static final int dof_resume_tv_title = 2739;

        public static final int dragAnticlockwise = 2740;

        public static final int dragClockwise = 2741;

        public static final int dragDown = 2742;

        public static final int dragEnd = 2743;

        public static final int dragLeft = 2744;

        public static final int dragRight = 2745;

        public static final int dragStart = 2746;

        public static final int dragUp = 2747;

        public static final int dropdown_menu = 2748;

        public static final int duration_image_tip = 2749;

        public static final int duration_progressbar = 2750;

        public static final int easeIn = 2751;

        public static final int easeInOut = 2752;

        public static final int easeOut = 2753;

        public static final int east = 2754;

        public static final int edit_query = 2755;

        public static final int elastic = 2756;

        public static final int emotion_icon = 2757;

        public static final int emotion_message = 2758;

        public static final int end = 2759;

        public static final int endToStart = 2760;

        public static final int end_padder = 2761;

        public static final int et_entry = 2762;

        public static final int et_file = 2763;

        public static final int et_industry = 2764;

        public static final int et_login_psw = 2765;

        public static final int et_login_user = 2766;

        public static final int et_mima_qy = 2767;

        public static final int et_name = 2768;

        public static final int et_phone = 2769;

        public static final int et_position = 2770;

        public static final int et_pwd = 2771;

        public static final int et_yzm = 2772;

        public static final int exo_ad_overlay = 2773;

        public static final int exo_artwork = 2774;

        public static final int exo_audio_track = 2775;

        public static final int exo_basic_controls = 2776;

        public static final int exo_bottom_bar = 2777;

        public static final int exo_buffering = 2778;

        public static final int exo_center_controls = 2779;

        public static final int exo_check = 2780;

        public static final int exo_content_frame = 2781;

        public static final int exo_controller = 2782;

        public static final int exo_controller_placeholder = 2783;

        public static final int exo_controls_background = 2784;

        public static final int exo_duration = 2785;

        public static final int exo_error_message = 2786;

        public static final int exo_extra_controls = 2787;

        public static final int exo_extra_controls_scroll_view = 2788;

        public static final int exo_ffwd = 2789;

        public static final int exo_ffwd_with_amount = 2790;

        public static final int exo_fullscreen = 2791;

        public static final int exo_icon = 2792;

        public static final int exo_main_text = 2793;

        public static final int exo_minimal_controls = 2794;

        public static final int exo_minimal_fullscreen = 2795;

        public static final int exo_next = 2796;

        public static final int exo_overflow_hide = 2797;

        public static final int exo_overflow_show = 2798;

        public static final int exo_overlay = 2799;

        public static final int exo_pause = 2800;

        public static final int exo_play = 2801;

        public static final int exo_play_pause = 2802;

        public static final int exo_playback_speed = 2803;

        public static final int exo_position = 2804;

        public static final int exo_prev = 2805;

        public static final int exo_progress = 2806;

        public static final int exo_progress_placeholder = 2807;

        public static final int exo_repeat_toggle = 2808;

        public static final int exo_rew = 2809;

        public static final int exo_rew_with_amount = 2810;

        public static final int exo_settings = 2811;

        public static final int exo_settings_listview = 2812;

        public static final int exo_shuffle = 2813;

        public static final int exo_shutter = 2814;

        public static final int exo_sub_text = 2815;

        public static final int exo_subtitle = 2816;

        public static final int exo_subtitles = 2817;

        public static final int exo_text = 2818;

        public static final int exo_time = 2819;

        public static final int exo_track_selection_view = 2820;

        public static final int exo_vr = 2821;

        public static final int expand_activities_button = 2822;

        public static final int expanded_menu = 2823;

        public static final int fade = 2824;

        public static final int file_icon = 2825;

        public static final int fill = 2826;

        public static final int filled = 2827;

        public static final int fit = 2828;

        public static final int fit_center = 2829;

        public static final int fit_end = 2830;

        public static final int fit_start = 2831;

        public static final int fit_xy = 2832;

        public static final int fixed = 2833;

        public static final int fixed_height = 2834;

        public static final int fixed_width = 2835;

        public static final int flip = 2836;

        public static final int floating = 2837;

        public static final int forever = 2838;

        public static final int fragment_container_view_tag = 2839;

        public static final int frost = 2840;

        public static final int full_id = 2841;

        public static final int fullscreen = 2842;

        public static final int ghost_view = 2843;

        public static final int ghost_view_holder = 2844;

        public static final int glide_custom_view_target_tag = 2845;

        /**
         * Lowercase counterpart of GONE. The value is 2846, not 2525.
         */
        public static final int gone = 2846;

        public static final int gorge_interval_number = 2847;

        public static final int group_divider = 2848;

        public static final int guideline = 2849;

        public static final int header_title = 2850;

        public static final int home = 2851;

        public static final int homeAsUp = 2852;

        public static final int honorRequest = 2853;

        public static final int horizontal_only = 2854;

        public static final int icon = 2855;

        public static final int icon_group = 2856;

        public static final int ifRoom = 2857;

        public static final int ignore = 2858;

        public static final int ignoreRequest = 2859;

        public static final int image = 2860;

        public static final int imageView = 2861;

        public static final int img_line = 2862;

        public static final int immediateStop = 2863;

        public static final int included = 2864;

        public static final int indicatorInside = 2865;

        public static final int info = 2866;

        public static final int inputView = 2867;

        /**
         * Lowercase counterpart of INVISIBLE. The value is 2868, not 2526.
         */
        public static final int invisible = 2868;

        public static final int inward = 2869;

        public static final int italic = 2870;

        public static final int item1 = 2871;

        public static final int item2 = 2872;

        public static final int item3 = 2873;

        public static final int item4 = 2874;

        public static final int item_text = 2875;

        public static final int item_touch_helper_previous_elevation = 2876;

        public static final int iv = 2877;

        public static final int iv_back = 2878;

        public static final int iv_item_rssi = 2879;

        public static final int iv_left_had = 2880;

        public static final int iv_loading = 2881;

        public static final int iv_msg = 2882;

        public static final int iv_psw = 2883;

        /**
         * iv_right (2884) comes before iv_right_had (2885) because a name that is a prefix of
         * another sorts first.
         */
        public static final int iv_right = 2884;

        public static final int iv_right_had = 2885;

        public static final int iv_sel = 2886;

        public static final int iv_type = 2887;

        public static final int iv_user = 2888;

        public static final int jumpToEnd = 2889;

        public static final int jumpToStart = 2890;

        public static final int jump_ad = 2891;

        public static final int krd_base_activity_container = 2892;

        public static final int krd_base_activity_topbar = 2893;

        /**
         * lLayout_bg (2894) sorts after krd_base_activity_topbar (2893) because 'l' follows 'k'.
         * The uppercase L in second position only matters against other names starting with 'l'.
         */
        public static final int lLayout_bg = 2894;

        public static final int labeled = 2895;

        public static final int layout = 2896;

        public static final int layout_bottom = 2897;

        public static final int layout_congji_data = 2898;

        public static final int layout_file = 2899;

        public static final int layout_to_do = 2900;

        public static final int layout_top = 2901;

        public static final int left = 2902;

        public static final int leftToRight = 2903;

        public static final int line = 2904;

        public static final int line1 = 2905;

        public static final int line3 = 2906;

        public static final int linear = 2907;

        public static final int listMode = 2908;

        public static final int list_item = 2909;

        public static final int list_view = 2910;

        public static final int ll_item = 2911;

        public static final int ll_login = 2912;

        public static final int ll_pdf = 2913;

        public static final int ll_root = 2914;

        public static final int ll_zhuji_set_layout = 2915;

        public static final int loading = 2916;

        public static final int loading_progress = 2917;

        public static final int lock_screen = 2918;

        /**
         * The lora_ fields fill 2919 to 2943 as one block in name order: bt, btn, et, iv, layout,
         * link, tab, text, tv, vcode, view. Inserting another lora_ name here would shift every
         * later id by one.
         */
        public static final int lora_bt_btl_save = 2919;

        public static final int lora_bt_qurry_site = 2920;

        public static final int lora_btn_restart = 2921;

        public static final int lora_btn_resume = 2922;

        public static final int lora_btn_write = 2923;

        public static final int lora_et_choose = 2924;

        public static final int lora_et_count = 2925;

        public static final int lora_et_site = 2926;

        public static final int lora_et_time = 2927;

        public static final int lora_iv_base = 2928;

        public static final int lora_iv_lora = 2929;

        public static final int lora_iv_parameter = 2930;

        public static final int lora_iv_record = 2931;

        public static final int lora_layout_base = 2932;

        public static final int lora_layout_lora = 2933;

        public static final int lora_layout_parameter = 2934;

        public static final int lora_layout_record = 2935;

        public static final int lora_link_iv_status = 2936;

        public static final int lora_tab_layout = 2937;

        public static final int lora_text_number = 2938;

        public static final int lora_text_run = 2939;

        public static final int lora_text_time = 2940;

        public static final int lora_tv_state = 2941;

        public static final int lora_vcode = 2942;

        public static final int lora_view_pager = 2943;

        public static final int ma_common_image_icon = 2944;

        public static final int ma_common_text_link = 2945;

        public static final int ma_common_text_mode = 2946;

        public static final int ma_common_text_name = 2947;

        public static final int ma_common_text_number = 2948;

        public static final int ma_common_text_time = 2949;

        public static final int ma_delete_icon = 2950;

        public static final int ma_iv_bluetooth = 2951;

        public static final int ma_iv_usb = 2952;

        public static final int ma_iv_wifi = 2953;

        public static final int marker_view_text = 2954;

        public static final int masked = 2955;

        public static final int match_constraint = 2956;

        public static final int match_parent = 2957;

        public static final int material_clock_display = 2958;

        public static final int material_clock_face = 2959;

        public static final int material_clock_hand = 2960;

        public static final int material_clock_period_am_button = 2961;

        public static final int material_clock_period_pm_button = 2962;

        public static final int material_clock_period_toggle = 2963;

        public static final int material_hour_text_input = 2964;

        public static final int material_hour_tv = 2965;

        public static final int material_label = 2966;

        public static final int material_minute_text_input = 2967;

        public static final int material_minute_tv = 2968;

        public static final int material_textinput_timepicker = 2969;

        public static final int material_timepicker_cancel_button = 2970;

        public static final int material_timepicker_container = 2971;

        public static final int material_timepicker_edit_text = 2972;

        public static final int material_timepicker_mode_button = 2973;

        public static final int material_timepicker_ok_button = 2974;

        public static final int material_timepicker_view = 2975;

        public static final int material_value_index = 2976;

        public static final int matrix = 2977;

        public static final int media_actions = 2978;

        public static final int media_controller_compat_view_tag = 2979;

        public static final int message = 2980;

        public static final int messageText = 2981;

        public static final int middle = 2982;

        public static final int mini = 2983;

        public static final int month_grid = 2984;

        public static final int month_navigation_bar = 2985;

        public static final int month_navigation_fragment_toggle = 2986;

        public static final int month_navigation_next = 2987;

        public static final int month_navigation_previous = 2988;

        public static final int month_title = 2989;

        public static final int motion_base = 2990;

        public static final int msg = 2991;

        public static final int mtrl_anchor_parent = 2992;

        public static final int mtrl_calendar_day_selector_frame = 2993;

        public static final int mtrl_calendar_days_of_week = 2994;

        public static final int mtrl_calendar_frame = 2995;

        public static final int mtrl_calendar_main_pane = 2996;

        public static final int mtrl_calendar_months = 2997;

        public static final int mtrl_calendar_selection_frame = 2998;

        public static final int mtrl_calendar_text_input_frame = 2999;

        public static final int mtrl_calendar_year_selector_frame = 3000;

        public static final int mtrl_card_checked_layer_id = 3001;

        public static final int mtrl_child_content_container = 3002;

        public static final int mtrl_internal_children_alpha_tag = 3003;

        public static final int mtrl_motion_snapshot_view = 3004;

        public static final int mtrl_picker_fullscreen = 3005;

        public static final int mtrl_picker_header = 3006;

        /**
         * Last and highest id value, 3007. Nothing in this class uses 3008 to 3364, so the id and
         * integer groups do not overlap.
         */
        public static final int mtrl_picker_header_selection_text = 3007;

    }

    /**
     * The 31 constants here run from 3365 to 3395 in name order with a step of one, like id. All
     * integer values lie above every id value, so a single number never maps to both groups. These
     * are also constant variables, so the same recompile rule applies.
     */
    public static final class integer {

        /**
         * First and lowest value in integer. abc_config_activityDefaultDur comes before
         * abc_config_activityShortDur because 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 3365;

        public static final int abc_config_activityShortDur = 3366;

        public static final int app_bar_elevation_anim_duration = 3367;

        public static final int bottom_sheet_slide_duration = 3368;

        public static final int cancel_button_image_alpha = 3369;

        public static final int config_navAnimTime = 3370;

        public static final int config_tooltipAnimTime = 3371;

        public static final int design_snackbar_text_max_lines = 3372;

        public static final int design_tab_indicator_anim_duration_ms = 3373;

        /**
         * The two exo_media_button_opacity_percentage fields take 3374 for disabled and 3375 for
         * enabled, in text order. Which one holds the larger number says nothing about what it
         * stands for.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 3374;

        public static final int exo_media_button_opacity_percentage_enabled = 3375;

        public static final int hide_password_duration = 3376;

        /**
         * The material_motion_duration fields sort by word and then by digit: long_1, long_2,
         * medium_1, medium_2, short_1, short_2 take 3377 to 3382. This is alphabetical, not
         * ordered by length of time.
         */
        public static final int material_motion_duration_long_1 = 3377;

        public static final int material_motion_duration_long_2 = 3378;

        public static final int material_motion_duration_medium_1 = 3379;

        public static final int material_motion_duration_medium_2 = 3380;

        public static final int material_motion_duration_short_1 = 3381;

        public static final int material_motion_duration_short_2 = 3382;

        public static final int material_motion_path = 3383;

        public static final int mtrl_badge_max_character_count = 3384;

        public static final int mtrl_btn_anim_delay_ms = 3385;

        public static final int mtrl_btn_anim_duration_ms = 3386;

        public static final int mtrl_calendar_header_orientation = 3387;

        public static final int mtrl_calendar_selection_text_lines = 3388;

        public static final int mtrl_calendar_year_selector_span = 3389;

        public static final int mtrl_card_anim_delay_ms = 3390;

        public static final int mtrl_card_anim_duration_ms = 3391;

        public static final int mtrl_chip_anim_duration = 3392;

        public static final int mtrl_tab_indicator_anim_duration_ms = 3393;

        public static final int show_password_duration = 3394;

        /**
         * Last and highest integer value, 3395. A new name sorting after this one would take 3396,
         * and one sorting earlier would shift the fields after it.
         */
        public static final int status_bar_notification_info_maxnum = 3395;

    }
}
