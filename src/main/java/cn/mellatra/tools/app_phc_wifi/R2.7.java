package cn.mellatra.tools.app_phc_wifi;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. The Java compiler copies the number into any class that reads it, which
 * has two effects. Changing a value here has no effect on classes already compiled against the old
 * one until they are recompiled. The fields can also be used where Java demands constants, such as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this block run upward by exactly one per field, from BOTTOM_END = 2538 to
     * mtrl_picker_title_text = 3020, in the same order as the names. No two fields share a value.
     * Keep it that way: two fields with one value used as case labels in the same switch would not
     * compile.
     */
    public static final class id {
        /**
         * Names are ordered by character code, not alphabetically by meaning. All names starting
         * with an upper-case letter (BOTTOM_END 2538 through VISIBLE 2555) come before every
         * lower-case name (accelerate 2556 onward). Inserting a field out of this order means
         * renumbering everything after it.
         */
        public static final int BOTTOM_END = 2538;
        public static final int BOTTOM_START = 2539;
        public static final int FixedBehind = 2540;
        public static final int FixedFront = 2541;
        /**
         * GONE (2542) and gone (2875) are separate constants because Java names are
         * case-sensitive. Using one where the other is expected compiles without complaint but
         * yields a different number.
         */
        public static final int GONE = 2542;
        /**
         * INVISIBLE is 2543 while invisible is 2896; the two are not interchangeable.
         */
        public static final int INVISIBLE = 2543;
        /**
         * LEFT_TO_RIGHT (2544) and leftToRight (2932) are distinct fields with distinct values,
         * despite the similar names.
         */
        public static final int LEFT_TO_RIGHT = 2544;
        public static final int MatchLayout = 2545;
        public static final int NO_DEBUG = 2546;
        /**
         * RIGHT_TO_LEFT (2547) has no lower-case counterpart in this block, unlike LEFT_TO_RIGHT.
         */
        public static final int RIGHT_TO_LEFT = 2547;
        public static final int SHOW_ALL = 2548;
        public static final int SHOW_PATH = 2549;
        public static final int SHOW_PROGRESS = 2550;
        public static final int Scale = 2551;
        public static final int TOP_END = 2552;
        public static final int TOP_START = 2553;
        public static final int Translate = 2554;
        /**
         * VISIBLE (2555) is the last upper-case name, so the next value, 2556, goes to the first
         * lower-case name.
         */
        public static final int VISIBLE = 2555;
        public static final int accelerate = 2556;
        public static final int accessibility_action_clickable_span = 2557;
        /**
         * The numeric suffixes sort as text, not as numbers. Examples:
         * accessibility_custom_action_0 = 2558, _1 = 2559, _10 = 2560 and so on up to _19 = 2569,
         * then _2 = 2570, _20 = 2571. So a higher suffix does not mean a higher value. Do not
         * derive one of these values from its suffix, for example by computing 2558 + n; look it
         * up by name.
         */
        public static final int accessibility_custom_action_0 = 2558;
        public static final int accessibility_custom_action_1 = 2559;
        public static final int accessibility_custom_action_10 = 2560;
        public static final int accessibility_custom_action_11 = 2561;
        public static final int accessibility_custom_action_12 = 2562;
        public static final int accessibility_custom_action_13 = 2563;
        public static final int accessibility_custom_action_14 = 2564;
        public static final int accessibility_custom_action_15 = 2565;
        public static final int accessibility_custom_action_16 = 2566;
        public static final int accessibility_custom_action_17 = 2567;
        public static final int accessibility_custom_action_18 = 2568;
        public static final int accessibility_custom_action_19 = 2569;
        /**
         * Here the suffix 2 lands at 2570, after the whole 10 to 19 run, because "2" sorts after
         * "19" as text.
         */
        public static final int accessibility_custom_action_2 = 2570;
        public static final int accessibility_custom_action_20 = 2571;
        public static final int accessibility_custom_action_21 = 2572;
        public static final int accessibility_custom_action_22 = 2573;
        public static final int accessibility_custom_action_23 = 2574;
        public static final int accessibility_custom_action_24 = 2575;
        public static final int accessibility_custom_action_25 = 2576;
        public static final int accessibility_custom_action_26 = 2577;
        public static final int accessibility_custom_action_27 = 2578;
        public static final int accessibility_custom_action_28 = 2579;
        public static final int accessibility_custom_action_29 = 2580;
        /**
         * Suffix 3 is 2581, after the 20s, and 30 and 31 follow directly at 2582 and 2583.
         */
        public static final int accessibility_custom_action_3 = 2581;
        public static final int accessibility_custom_action_30 = 2582;
        public static final int accessibility_custom_action_31 = 2583;
        public static final int accessibility_custom_action_4 = 2584;
        public static final int accessibility_custom_action_5 = 2585;
        public static final int accessibility_custom_action_6 = 2586;
        public static final int accessibility_custom_action_7 = 2587;
        public static final int accessibility_custom_action_8 = 2588;
        /**
         * Suffix 9 is the highest value in the group (2589) only because "9" sorts last as text.
         * The group covers suffixes 0 through 31, 32 fields in the consecutive range 2558 to 2589.
         */
        public static final int accessibility_custom_action_9 = 2589;
        /**
         * action0 (2590) sorts before actionDown because the digit "0" comes before upper-case
         * letters in character order.
         */
        public static final int action0 = 2590;
        public static final int actionDown = 2591;
        public static final int actionDownUp = 2592;
        public static final int actionLeft = 2593;
        public static final int actionRight = 2594;
        public static final int actionTitle = 2595;
        public static final int actionUp = 2596;
        public static final int action_bar = 2597;
        public static final int action_bar_activity_content = 2598;
        public static final int action_bar_container = 2599;
        public static final int action_bar_root = 2600;
        public static final int action_bar_spinner = 2601;
        public static final int action_bar_subtitle = 2602;
        public static final int action_bar_title = 2603;
        public static final int action_container = 2604;
        public static final int action_context_bar = 2605;
        public static final int action_divider = 2606;
        public static final int action_image = 2607;
        public static final int action_menu_divider = 2608;
        public static final int action_menu_presenter = 2609;
        public static final int action_mode_bar = 2610;
        public static final int action_mode_bar_stub = 2611;
        public static final int action_mode_close_button = 2612;
        public static final int action_text = 2613;
        public static final int actionbar = 2614;
        public static final int actions = 2615;
        public static final int activity_chooser_view_content = 2616;
        public static final int activity_main = 2617;
        public static final int ad_full_id = 2618;
        public static final int ad_small_id = 2619;
        public static final int ad_time = 2620;
        public static final int add = 2621;
        public static final int alertTitle = 2622;
        public static final int aligned = 2623;
        public static final int all = 2624;
        public static final int allStates = 2625;
        public static final int always = 2626;
        public static final int animateToEnd = 2627;
        public static final int animateToStart = 2628;
        public static final int antiClockwise = 2629;
        public static final int anticipate = 2630;
        public static final int app_video_brightness = 2631;
        public static final int app_video_brightness_box = 2632;
        public static final int app_video_brightness_icon = 2633;
        public static final int arc = 2634;
        public static final int asConfigured = 2635;
        public static final int async = 2636;
        public static final int auto = 2637;
        public static final int autoComplete = 2638;
        public static final int autoCompleteToEnd = 2639;
        public static final int autoCompleteToStart = 2640;
        /**
         * back (2641) sorts before back_tiny (2642) because a shorter name that is a prefix of
         * another sorts first.
         */
        public static final int back = 2641;
        public static final int back_tiny = 2642;
        public static final int bannerContainer = 2643;
        public static final int bannerDefaultImage = 2644;
        public static final int bannerTitle = 2645;
        public static final int bannerViewPager = 2646;
        public static final int barrier = 2647;
        public static final int baseline = 2648;
        public static final int baud_rate_popup_item_text = 2649;
        public static final int baud_rate_popup_list = 2650;
        public static final int bd_finish_tv_by_jian = 2651;
        public static final int bd_finish_tv_by_suan = 2652;
        public static final int bd_finish_tv_by_zhong = 2653;
        public static final int bd_finish_tv_mv_jian = 2654;
        public static final int bd_finish_tv_mv_suan = 2655;
        public static final int bd_finish_tv_mv_zhong = 2656;
        public static final int beginning = 2657;
        public static final int bestChoice = 2658;
        public static final int ble_list_item = 2659;
        public static final int ble_page_refresh = 2660;
        public static final int blocking = 2661;
        public static final int bottom = 2662;
        public static final int bottom_progressbar = 2663;
        public static final int bounce = 2664;
        public static final int bsBar_test = 2665;
        public static final int bt_close = 2666;
        public static final int bt_mode_type = 2667;
        public static final int bt_xyb = 2668;
        public static final int bt_yzm = 2669;
        public static final int btn_enter = 2670;
        public static final int btn_exit = 2671;
        public static final int btn_login = 2672;
        public static final int btn_neg = 2673;
        public static final int btn_pos = 2674;
        public static final int buttonPanel = 2675;
        public static final int calibration_details_vp_container = 2676;
        public static final int calibration_dialog_btn_next = 2677;
        public static final int calibration_dialog_text_mv = 2678;
        public static final int calibration_dialog_text_mv_content = 2679;
        public static final int calibration_dialog_text_number = 2680;
        public static final int calibration_dialog_text_time = 2681;
        public static final int calibration_dialog_text_time_content = 2682;
        public static final int calibration_dialog_text_title = 2683;
        public static final int callMeasure = 2684;
        public static final int cancel_action = 2685;
        public static final int cancel_button = 2686;
        public static final int card_1 = 2687;
        public static final int card_2 = 2688;
        public static final int carryVelocity = 2689;
        public static final int center = 2690;
        public static final int center_crop = 2691;
        public static final int center_inside = 2692;
        /**
         * chain (2693) precedes chain2 (2694), and chip (2697) precedes chip1 to chip3 (2698 to
         * 2700), following the same prefix rule.
         */
        public static final int chain = 2693;
        public static final int chain2 = 2694;
        public static final int checkbox = 2695;
        public static final int checked = 2696;
        public static final int chip = 2697;
        public static final int chip1 = 2698;
        public static final int chip2 = 2699;
        public static final int chip3 = 2700;
        public static final int chip_group = 2701;
        public static final int chronometer = 2702;
        public static final int circleIndicator = 2703;
        public static final int circle_center = 2704;
        public static final int ck_box = 2705;
        public static final int ck_read_type = 2706;
        public static final int clear_text = 2707;
        public static final int clockwise = 2708;
        public static final int closest = 2709;
        public static final int collapseActionView = 2710;
        public static final int common_bt_login = 2711;
        public static final int common_et_pwd = 2712;
        public static final int common_et_user = 2713;
        public static final int common_top_bar = 2714;
        public static final int common_tv_registerA = 2715;
        public static final int con_device_btn_calibration = 2716;
        public static final int con_device_btn_cv = 2717;
        public static final int con_device_btn_medical = 2718;
        public static final int con_device_btn_parameter = 2719;
        public static final int con_device_btn_realtime = 2720;
        public static final int con_device_image_calibration = 2721;
        public static final int con_device_image_cv = 2722;
        public static final int con_device_image_medical = 2723;
        public static final int con_device_image_parameter = 2724;
        public static final int con_device_image_realtime = 2725;
        public static final int con_failure_analysis = 2726;
        public static final int con_image_failure = 2727;
        public static final int confirm_button = 2728;
        public static final int constraint = 2729;
        public static final int container = 2730;
        public static final int content = 2731;
        public static final int contentPanel = 2732;
        public static final int contiguous = 2733;
        public static final int continuousVelocity = 2734;
        public static final int coordinateAxisChart = 2735;
        public static final int coordinator = 2736;
        public static final int cos = 2737;
        public static final int counterclockwise = 2738;
        public static final int current = 2739;
        public static final int currentState = 2740;
        public static final int custom = 2741;
        public static final int customPanel = 2742;
        public static final int custom_toast_msg = 2743;
        public static final int cut = 2744;
        public static final int dataBinding = 2745;
        public static final int date_picker_actions = 2746;
        public static final int decelerate = 2747;
        public static final int decelerateAndComplete = 2748;
        public static final int decor_content_parent = 2749;
        public static final int default_activity_button = 2750;
        public static final int deltaRelative = 2751;
        public static final int design_bottom_sheet = 2752;
        public static final int design_menu_item_action_area = 2753;
        public static final int design_menu_item_action_area_stub = 2754;
        public static final int design_menu_item_text = 2755;
        public static final int design_navigation_view = 2756;
        public static final int device_btn_bluetooth = 2757;
        public static final int device_btn_usb = 2758;
        public static final int device_btn_wifi = 2759;
        public static final int dialog_bt_ok = 2760;
        public static final int dialog_btn_cancel = 2761;
        public static final int dialog_button = 2762;
        public static final int dialog_toast_ll = 2763;
        public static final int dialog_tv_tishi = 2764;
        public static final int disableHome = 2765;
        public static final int disjoint = 2766;
        public static final int dragAnticlockwise = 2767;
        public static final int dragClockwise = 2768;
        public static final int dragDown = 2769;
        public static final int dragEnd = 2770;
        public static final int dragLeft = 2771;
        public static final int dragRight = 2772;
        public static final int dragStart = 2773;
        public static final int dragUp = 2774;
        public static final int dropdown_menu = 2775;
        public static final int duration_image_tip = 2776;
        public static final int duration_progressbar = 2777;
        public static final int easeIn = 2778;
        public static final int easeInOut = 2779;
        public static final int easeOut = 2780;
        public static final int east = 2781;
        public static final int edit_query = 2782;
        public static final int elastic = 2783;
        public static final int emotion_icon = 2784;
        public static final int emotion_message = 2785;
        public static final int end = 2786;
        public static final int endToStart = 2787;
        public static final int end_padder = 2788;
        public static final int et_address_parameter = 2789;
        public static final int et_entry = 2790;
        public static final int et_file = 2791;
        public static final int et_industry = 2792;
        public static final int et_login_psw = 2793;
        public static final int et_login_user = 2794;
        public static final int et_mima_qy = 2795;
        public static final int et_name = 2796;
        public static final int et_phone = 2797;
        public static final int et_position = 2798;
        public static final int et_pwd = 2799;
        public static final int et_unbind_dialog = 2800;
        public static final int et_yzm = 2801;
        public static final int exo_ad_overlay = 2802;
        public static final int exo_artwork = 2803;
        public static final int exo_audio_track = 2804;
        public static final int exo_basic_controls = 2805;
        public static final int exo_bottom_bar = 2806;
        public static final int exo_buffering = 2807;
        public static final int exo_center_controls = 2808;
        public static final int exo_check = 2809;
        public static final int exo_content_frame = 2810;
        public static final int exo_controller = 2811;
        public static final int exo_controller_placeholder = 2812;
        public static final int exo_controls_background = 2813;
        public static final int exo_duration = 2814;
        public static final int exo_error_message = 2815;
        public static final int exo_extra_controls = 2816;
        public static final int exo_extra_controls_scroll_view = 2817;
        public static final int exo_ffwd = 2818;
        public static final int exo_ffwd_with_amount = 2819;
        public static final int exo_fullscreen = 2820;
        public static final int exo_icon = 2821;
        public static final int exo_main_text = 2822;
        public static final int exo_minimal_controls = 2823;
        public static final int exo_minimal_fullscreen = 2824;
        public static final int exo_next = 2825;
        public static final int exo_overflow_hide = 2826;
        public static final int exo_overflow_show = 2827;
        public static final int exo_overlay = 2828;
        public static final int exo_pause = 2829;
        public static final int exo_play = 2830;
        public static final int exo_play_pause = 2831;
        public static final int exo_playback_speed = 2832;
        public static final int exo_position = 2833;
        public static final int exo_prev = 2834;
        public static final int exo_progress = 2835;
        public static final int exo_progress_placeholder = 2836;
        public static final int exo_repeat_toggle = 2837;
        public static final int exo_rew = 2838;
        public static final int exo_rew_with_amount = 2839;
        public static final int exo_settings = 2840;
        public static final int exo_settings_listview = 2841;
        public static final int exo_shuffle = 2842;
        public static final int exo_shutter = 2843;
        public static final int exo_sub_text = 2844;
        public static final int exo_subtitle = 2845;
        public static final int exo_subtitles = 2846;
        public static final int exo_text = 2847;
        public static final int exo_time = 2848;
        public static final int exo_track_selection_view = 2849;
        public static final int exo_vr = 2850;
        public static final int expand_activities_button = 2851;
        public static final int expanded_menu = 2852;
        public static final int fade = 2853;
        public static final int file_icon = 2854;
        public static final int fill = 2855;
        public static final int filled = 2856;
        public static final int fit = 2857;
        public static final int fit_center = 2858;
        public static final int fit_end = 2859;
        public static final int fit_start = 2860;
        public static final int fit_xy = 2861;
        public static final int fixed = 2862;
        public static final int fixed_height = 2863;
        public static final int fixed_width = 2864;
        public static final int flip = 2865;
        public static final int floating = 2866;
        public static final int forever = 2867;
        public static final int fragment_container_view_tag = 2868;
        public static final int frost = 2869;
        public static final int full_id = 2870;
        public static final int fullscreen = 2871;
        public static final int ghost_view = 2872;
        public static final int ghost_view_holder = 2873;
        public static final int glide_custom_view_target_tag = 2874;
        /**
         * gone (2875) is the lower-case partner of GONE (2542); see the note there about
         * case-sensitive names.
         */
        public static final int gone = 2875;
        public static final int group_divider = 2876;
        public static final int guideline = 2877;
        public static final int header_title = 2878;
        public static final int home = 2879;
        public static final int homeAsUp = 2880;
        public static final int honorRequest = 2881;
        public static final int horizontal_only = 2882;
        public static final int icon = 2883;
        public static final int icon_group = 2884;
        public static final int ifRoom = 2885;
        public static final int ignore = 2886;
        public static final int ignoreRequest = 2887;
        public static final int image = 2888;
        public static final int imageView = 2889;
        public static final int img_line = 2890;
        public static final int immediateStop = 2891;
        public static final int included = 2892;
        public static final int indicatorInside = 2893;
        public static final int info = 2894;
        public static final int inputView = 2895;
        /**
         * invisible (2896) is distinct from INVISIBLE (2543).
         */
        public static final int invisible = 2896;
        public static final int inward = 2897;
        public static final int italic = 2898;
        public static final int item1 = 2899;
        public static final int item2 = 2900;
        public static final int item3 = 2901;
        public static final int item4 = 2902;
        public static final int item_ph_history_title = 2903;
        public static final int item_text = 2904;
        public static final int item_touch_helper_previous_elevation = 2905;
        public static final int iv = 2906;
        public static final int iv_back = 2907;
        public static final int iv_item_rssi = 2908;
        public static final int iv_left_had = 2909;
        public static final int iv_loading = 2910;
        public static final int iv_msg = 2911;
        public static final int iv_psw = 2912;
        public static final int iv_right = 2913;
        public static final int iv_right_had = 2914;
        public static final int iv_sel = 2915;
        public static final int iv_type = 2916;
        public static final int iv_user = 2917;
        public static final int jumpToEnd = 2918;
        public static final int jumpToStart = 2919;
        public static final int jump_ad = 2920;
        public static final int krd_base_activity_container = 2921;
        public static final int krd_base_activity_topbar = 2922;
        /**
         * lLayout_bg sorts here because its second character is an upper-case L, which falls
         * before the lower-case letters of names such as labeled. Do not expand or rename it
         * without moving it and renumbering the fields after it.
         */
        public static final int lLayout_bg = 2923;
        public static final int labeled = 2924;
        public static final int layout = 2925;
        public static final int layout_bottom = 2926;
        public static final int layout_file = 2927;
        public static final int layout_ph_adapter = 2928;
        public static final int layout_to_do = 2929;
        public static final int layout_top = 2930;
        public static final int left = 2931;
        /**
         * leftToRight (2932) is distinct from LEFT_TO_RIGHT (2544).
         */
        public static final int leftToRight = 2932;
        /**
         * line1 (2934) is followed directly by line3 (2935); there is no line2 field, so the gap
         * in the names does not mean a gap in the values.
         */
        public static final int line = 2933;
        public static final int line1 = 2934;
        public static final int line3 = 2935;
        public static final int linear = 2936;
        public static final int listMode = 2937;
        public static final int list_item = 2938;
        public static final int list_view = 2939;
        public static final int ll_bd_finish_jian = 2940;
        public static final int ll_bd_finish_jian_mv = 2941;
        public static final int ll_bd_finish_suan = 2942;
        public static final int ll_bd_finish_suan_mv = 2943;
        public static final int ll_bd_finish_zhong = 2944;
        public static final int ll_bd_finish_zhong_mv = 2945;
        public static final int ll_history_data = 2946;
        public static final int ll_item = 2947;
        public static final int ll_item_history_title = 2948;
        public static final int ll_login = 2949;
        public static final int ll_mode_type = 2950;
        public static final int ll_now_bd_data = 2951;
        public static final int ll_parameter = 2952;
        public static final int ll_pdf = 2953;
        public static final int ll_ph = 2954;
        public static final int ll_ph_bd_tj = 2955;
        public static final int ll_root = 2956;
        public static final int ll_temp = 2957;
        public static final int loading = 2958;
        public static final int loading_progress = 2959;
        public static final int lock_screen = 2960;
        public static final int marker_view_text = 2961;
        public static final int masked = 2962;
        public static final int match_constraint = 2963;
        public static final int match_parent = 2964;
        public static final int material_clock_display = 2965;
        public static final int material_clock_face = 2966;
        public static final int material_clock_hand = 2967;
        public static final int material_clock_period_am_button = 2968;
        public static final int material_clock_period_pm_button = 2969;
        public static final int material_clock_period_toggle = 2970;
        public static final int material_hour_text_input = 2971;
        public static final int material_hour_tv = 2972;
        public static final int material_label = 2973;
        public static final int material_minute_text_input = 2974;
        public static final int material_minute_tv = 2975;
        public static final int material_textinput_timepicker = 2976;
        public static final int material_timepicker_cancel_button = 2977;
        public static final int material_timepicker_container = 2978;
        public static final int material_timepicker_edit_text = 2979;
        public static final int material_timepicker_mode_button = 2980;
        public static final int material_timepicker_ok_button = 2981;
        public static final int material_timepicker_view = 2982;
        public static final int material_value_index = 2983;
        public static final int matrix = 2984;
        public static final int media_actions = 2985;
        public static final int media_controller_compat_view_tag = 2986;
        public static final int message = 2987;
        public static final int messageText = 2988;
        public static final int middle = 2989;
        public static final int mini = 2990;
        public static final int month_grid = 2991;
        public static final int month_navigation_bar = 2992;
        public static final int month_navigation_fragment_toggle = 2993;
        public static final int month_navigation_next = 2994;
        public static final int month_navigation_previous = 2995;
        public static final int month_title = 2996;
        public static final int motion_base = 2997;
        public static final int msg = 2998;
        /**
         * mtrl_anchor_parent (2999) is followed by mtrl_calendar_day_selector_frame at 3000; the
         * count simply crosses into four digits with no jump.
         */
        public static final int mtrl_anchor_parent = 2999;
        public static final int mtrl_calendar_day_selector_frame = 3000;
        public static final int mtrl_calendar_days_of_week = 3001;
        public static final int mtrl_calendar_frame = 3002;
        public static final int mtrl_calendar_main_pane = 3003;
        public static final int mtrl_calendar_months = 3004;
        public static final int mtrl_calendar_selection_frame = 3005;
        public static final int mtrl_calendar_text_input_frame = 3006;
        public static final int mtrl_calendar_year_selector_frame = 3007;
        public static final int mtrl_card_checked_layer_id = 3008;
        public static final int mtrl_child_content_container = 3009;
        public static final int mtrl_internal_children_alpha_tag = 3010;
        public static final int mtrl_motion_snapshot_view = 3011;
        public static final int mtrl_picker_fullscreen = 3012;
        public static final int mtrl_picker_header = 3013;
        public static final int mtrl_picker_header_selection_text = 3014;
        public static final int mtrl_picker_header_title_and_selection = 3015;
        public static final int mtrl_picker_header_toggle = 3016;
        public static final int mtrl_picker_text_input_date = 3017;
        public static final int mtrl_picker_text_input_range_end = 3018;
        public static final int mtrl_picker_text_input_range_start = 3019;
        /**
         * This is the last and highest value in the block, 3020. A field added after it continues
         * at 3021, which does not collide with the next block because that block starts at 3462.
         */
        public static final int mtrl_picker_title_text = 3020;
    }

    /**
     * This block has its own consecutive run from 3462 to 3492, 31 fields, ordered by name in the
     * same way as the id block. It shares no value with the id block, so a value alone tells which
     * block it came from.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (3462) sorts before abc_config_activityShortDur (3463)
         * because "D" comes before "S".
         */
        public static final int abc_config_activityDefaultDur = 3462;
        public static final int abc_config_activityShortDur = 3463;
        public static final int app_bar_elevation_anim_duration = 3464;
        public static final int bottom_sheet_slide_duration = 3465;
        public static final int cancel_button_image_alpha = 3466;
        public static final int config_navAnimTime = 3467;
        public static final int config_tooltipAnimTime = 3468;
        public static final int design_snackbar_text_max_lines = 3469;
        /**
         * The field values here are consecutive numbers, whatever a name suggests:
         * design_tab_indicator_anim_duration_ms is 3470 and design_snackbar_text_max_lines is
         * 3469. Nothing in this class supports reading a value as a time in milliseconds, a line
         * count or a percentage.
         */
        public static final int design_tab_indicator_anim_duration_ms = 3470;
        public static final int exo_media_button_opacity_percentage_disabled = 3471;
        public static final int exo_media_button_opacity_percentage_enabled = 3472;
        public static final int hide_password_duration = 3473;
        /**
         * long_1, long_2, medium_1, medium_2, short_1 and short_2 run 3474 to 3479 in name order.
         * A larger value here says nothing about a longer duration.
         */
        public static final int material_motion_duration_long_1 = 3474;
        public static final int material_motion_duration_long_2 = 3475;
        public static final int material_motion_duration_medium_1 = 3476;
        public static final int material_motion_duration_medium_2 = 3477;
        public static final int material_motion_duration_short_1 = 3478;
        public static final int material_motion_duration_short_2 = 3479;
        public static final int material_motion_path = 3480;
        /**
         * mtrl_badge_max_character_count is 3481, a position in this sequence, not a character
         * limit that could be checked against.
         */
        public static final int mtrl_badge_max_character_count = 3481;
        public static final int mtrl_btn_anim_delay_ms = 3482;
        /**
         * mtrl_btn_anim_delay_ms (3482) and mtrl_btn_anim_duration_ms (3483) are adjacent only
         * because their names sort next to each other.
         */
        public static final int mtrl_btn_anim_duration_ms = 3483;
        public static final int mtrl_calendar_header_orientation = 3484;
        public static final int mtrl_calendar_selection_text_lines = 3485;
        public static final int mtrl_calendar_year_selector_span = 3486;
        public static final int mtrl_card_anim_delay_ms = 3487;
        public static final int mtrl_card_anim_duration_ms = 3488;
        public static final int mtrl_chip_anim_duration = 3489;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3490;
        /**
         * show_password_duration (3491) and hide_password_duration (3473) are far apart because
         * "h" and "s" sort far apart, not because the values relate.
         */
        public static final int show_password_duration = 3491;
        /**
         * This is the highest value in the block, 3492. A field added in name order after it
         * continues at 3493; one inserted earlier shifts every later value up by one.
         */
        public static final int status_bar_notification_info_maxnum = 3492;
    }
}
