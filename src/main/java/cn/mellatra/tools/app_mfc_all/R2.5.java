package cn.mellatra.tools.app_mfc_all;

/**
 * Holder for int constants only, grouped into nested classes. Every field is static final with a
 * literal initializer, so Java treats each one as a compile-time constant. Callers get the number
 * copied into their own class files, so changing a value here has no effect on them until they are
 * recompiled.
 */
public final class R2 {
  /**
   * Each name here maps to a distinct int, and the values rise by exactly one per declaration.
   * They run from 2521 to 3018, which is 498 entries with no gaps and no repeats. A new entry
   * needs a number not used elsewhere in this class. Reusing one would make two names compare
   * equal in any switch or equality test.
   */
  public static final class id {
    /**
     * Names that differ only in letter case are separate constants with separate values. For
     * example, GONE is 2525 here, while gone further down is 2896. The two must not be swapped or
     * merged.
     */
    public static final int BOTTOM_END = 2521;

    public static final int BOTTOM_START = 2522;

    public static final int FixedBehind = 2523;

    public static final int FixedFront = 2524;

    /**
     * This is not the same as the lowercase gone below. Java identifiers are case-sensitive, so
     * each spelling is its own field with its own number.
     */
    public static final int GONE = 2525;

    public static final int INVISIBLE = 2526;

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
     * This is distinct from the lowercase visible-style names elsewhere in the class. Only this
     * exact spelling yields 2538.
     */
    public static final int VISIBLE = 2538;

    public static final int accelerate = 2539;

    public static final int accessibility_action_clickable_span = 2540;

    public static final int accessibility_custom_action_0 = 2541;

    public static final int accessibility_custom_action_1 = 2542;

    /**
     * Numbered suffixes sort as text, so _10 through _19 (2543 to 2552) sit between _1 (2542) and
     * _2 (2553). The suffix cannot be worked out from the value by arithmetic. For example, _2 is
     * not _1 plus 1 in position, because ten entries lie between them.
     */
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
     * Because of the text ordering, this follows _19 rather than _1. Its value, 2553, is 11 more
     * than _1.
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
     * This follows _29 for the same text-ordering reason. Likewise _4 through _9 follow _31 and
     * end at 2572.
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

    public static final int action0 = 2573;

    public static final int actionDown = 2574;

    public static final int actionDownUp = 2575;

    public static final int actionLeft = 2576;

    public static final int actionRight = 2577;

    public static final int actionTitle = 2578;

    public static final int actionUp = 2579;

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

    public static final int bt_20_save = 2642;

    public static final int bt_20_save_bs = 2643;

    public static final int bt_4_save = 2644;

    public static final int bt_4_save_bs = 2645;

    public static final int bt_baud_save = 2646;

    public static final int bt_ch1 = 2647;

    public static final int bt_ch2 = 2648;

    public static final int bt_ch3 = 2649;

    public static final int bt_ch4 = 2650;

    public static final int bt_close = 2651;

    public static final int bt_high1_save = 2652;

    public static final int bt_high2_save = 2653;

    public static final int bt_high3_save = 2654;

    public static final int bt_high4_save = 2655;

    public static final int bt_light_save = 2656;

    public static final int bt_low1_save = 2657;

    public static final int bt_low2_save = 2658;

    public static final int bt_low3_save = 2659;

    public static final int bt_low4_save = 2660;

    public static final int bt_site_save = 2661;

    public static final int bt_xyb = 2662;

    public static final int bt_yzm = 2663;

    public static final int btn_enter = 2664;

    public static final int btn_exit = 2665;

    public static final int btn_login = 2666;

    public static final int btn_neg = 2667;

    public static final int btn_pos = 2668;

    public static final int buttonPanel = 2669;

    public static final int calibration_dialog_btn_next = 2670;

    public static final int calibration_dialog_text_mv = 2671;

    public static final int calibration_dialog_text_mv_content = 2672;

    public static final int calibration_dialog_text_number = 2673;

    public static final int calibration_dialog_text_time = 2674;

    public static final int calibration_dialog_text_time_content = 2675;

    public static final int calibration_dialog_text_title = 2676;

    public static final int callMeasure = 2677;

    public static final int cancel_action = 2678;

    public static final int cancel_button = 2679;

    public static final int card_1 = 2680;

    public static final int card_2 = 2681;

    public static final int card_ch1 = 2682;

    public static final int card_ch2 = 2683;

    public static final int card_ch3 = 2684;

    public static final int card_ch4 = 2685;

    public static final int card_no1 = 2686;

    public static final int card_no2 = 2687;

    public static final int card_no3 = 2688;

    public static final int card_no4 = 2689;

    public static final int card_state1 = 2690;

    public static final int card_state2 = 2691;

    public static final int card_state3 = 2692;

    public static final int card_state4 = 2693;

    public static final int card_view_no1 = 2694;

    public static final int card_view_no2 = 2695;

    public static final int card_view_state1 = 2696;

    public static final int card_view_state2 = 2697;

    public static final int cardview_ch1 = 2698;

    public static final int cardview_ch2 = 2699;

    public static final int cardview_ch3 = 2700;

    public static final int cardview_ch4 = 2701;

    public static final int carryVelocity = 2702;

    public static final int center = 2703;

    public static final int center_crop = 2704;

    public static final int center_inside = 2705;

    public static final int chain = 2706;

    public static final int chain2 = 2707;

    public static final int checkbox = 2708;

    public static final int checked = 2709;

    public static final int chip = 2710;

    public static final int chip1 = 2711;

    public static final int chip2 = 2712;

    public static final int chip3 = 2713;

    public static final int chip_group = 2714;

    public static final int chronometer = 2715;

    public static final int circleIndicator = 2716;

    public static final int circle_center = 2717;

    public static final int ck_box = 2718;

    public static final int ck_read_type = 2719;

    public static final int clear_text = 2720;

    public static final int clockwise = 2721;

    public static final int closest = 2722;

    public static final int collapseActionView = 2723;

    public static final int common_bt_login = 2724;

    public static final int common_et_pwd = 2725;

    public static final int common_et_user = 2726;

    public static final int common_top_bar = 2727;

    public static final int common_tv_registerA = 2728;

    public static final int con_device_image_parameter = 2729;

    public static final int con_device_image_realtime = 2730;

    public static final int con_device_parameter = 2731;

    public static final int con_device_realtime = 2732;

    public static final int confirm_button = 2733;

    public static final int constraint = 2734;

    public static final int container = 2735;

    public static final int content = 2736;

    public static final int contentPanel = 2737;

    public static final int contiguous = 2738;

    public static final int continuousVelocity = 2739;

    public static final int coordinator = 2740;

    public static final int cos = 2741;

    public static final int counterclockwise = 2742;

    public static final int current = 2743;

    public static final int currentState = 2744;

    public static final int custom = 2745;

    public static final int customPanel = 2746;

    public static final int custom_toast_msg = 2747;

    public static final int cut = 2748;

    public static final int cv_channel1 = 2749;

    public static final int cv_channel2 = 2750;

    public static final int cv_channel3 = 2751;

    public static final int cv_channel4 = 2752;

    public static final int dataBinding = 2753;

    public static final int date_picker_actions = 2754;

    public static final int decelerate = 2755;

    public static final int decelerateAndComplete = 2756;

    public static final int decor_content_parent = 2757;

    public static final int default_activity_button = 2758;

    public static final int delete_icon = 2759;

    public static final int deltaRelative = 2760;

    public static final int design_bottom_sheet = 2761;

    public static final int design_menu_item_action_area = 2762;

    public static final int design_menu_item_action_area_stub = 2763;

    public static final int design_menu_item_text = 2764;

    public static final int design_navigation_view = 2765;

    public static final int device_btn_bluetooth = 2766;

    public static final int device_btn_usb = 2767;

    public static final int device_btn_wifi = 2768;

    public static final int dialog_bt_ok = 2769;

    public static final int dialog_btn_cancel = 2770;

    public static final int dialog_button = 2771;

    public static final int dialog_toast_ll = 2772;

    public static final int dialog_tv_tishi = 2773;

    public static final int disableHome = 2774;

    public static final int disjoint = 2775;

    public static final int dragAnticlockwise = 2776;

    public static final int dragClockwise = 2777;

    public static final int dragDown = 2778;

    public static final int dragEnd = 2779;

    public static final int dragLeft = 2780;

    public static final int dragRight = 2781;

    public static final int dragStart = 2782;

    public static final int dragUp = 2783;

    public static final int dropdown_menu = 2784;

    public static final int duration_image_tip = 2785;

    public static final int duration_progressbar = 2786;

    public static final int easeIn = 2787;

    public static final int easeInOut = 2788;

    public static final int easeOut = 2789;

    public static final int east = 2790;

    public static final int edit_query = 2791;

    public static final int elastic = 2792;

    public static final int emotion_icon = 2793;

    public static final int emotion_message = 2794;

    public static final int end = 2795;

    public static final int endToStart = 2796;

    public static final int end_padder = 2797;

    public static final int et_20ma = 2798;

    public static final int et_20ma_bs = 2799;

    public static final int et_4ma = 2800;

    public static final int et_4ma_bs = 2801;

    public static final int et_entry = 2802;

    public static final int et_file = 2803;

    public static final int et_high1 = 2804;

    public static final int et_high2 = 2805;

    public static final int et_high3 = 2806;

    public static final int et_high4 = 2807;

    public static final int et_industry = 2808;

    public static final int et_login_psw = 2809;

    public static final int et_login_user = 2810;

    public static final int et_low1 = 2811;

    public static final int et_low2 = 2812;

    public static final int et_low3 = 2813;

    public static final int et_low4 = 2814;

    public static final int et_mima_qy = 2815;

    public static final int et_name = 2816;

    public static final int et_phone = 2817;

    public static final int et_position = 2818;

    public static final int et_pwd = 2819;

    public static final int et_site = 2820;

    public static final int et_time_value = 2821;

    public static final int et_yzm = 2822;

    public static final int exo_ad_overlay = 2823;

    public static final int exo_artwork = 2824;

    public static final int exo_audio_track = 2825;

    public static final int exo_basic_controls = 2826;

    public static final int exo_bottom_bar = 2827;

    public static final int exo_buffering = 2828;

    public static final int exo_center_controls = 2829;

    public static final int exo_check = 2830;

    public static final int exo_content_frame = 2831;

    public static final int exo_controller = 2832;

    public static final int exo_controller_placeholder = 2833;

    public static final int exo_controls_background = 2834;

    public static final int exo_duration = 2835;

    public static final int exo_error_message = 2836;

    public static final int exo_extra_controls = 2837;

    public static final int exo_extra_controls_scroll_view = 2838;

    public static final int exo_ffwd = 2839;

    public static final int exo_ffwd_with_amount = 2840;

    public static final int exo_fullscreen = 2841;

    public static final int exo_icon = 2842;

    public static final int exo_main_text = 2843;

    public static final int exo_minimal_controls = 2844;

    public static final int exo_minimal_fullscreen = 2845;

    public static final int exo_next = 2846;

    public static final int exo_overflow_hide = 2847;

    public static final int exo_overflow_show = 2848;

    public static final int exo_overlay = 2849;

    public static final int exo_pause = 2850;

    public static final int exo_play = 2851;

    public static final int exo_play_pause = 2852;

    public static final int exo_playback_speed = 2853;

    public static final int exo_position = 2854;

    public static final int exo_prev = 2855;

    public static final int exo_progress = 2856;

    public static final int exo_progress_placeholder = 2857;

    public static final int exo_repeat_toggle = 2858;

    public static final int exo_rew = 2859;

    public static final int exo_rew_with_amount = 2860;

    public static final int exo_settings = 2861;

    public static final int exo_settings_listview = 2862;

    public static final int exo_shuffle = 2863;

    public static final int exo_shutter = 2864;

    public static final int exo_sub_text = 2865;

    public static final int exo_subtitle = 2866;

    public static final int exo_subtitles = 2867;

    public static final int exo_text = 2868;

    public static final int exo_time = 2869;

    public static final int exo_track_selection_view = 2870;

    public static final int exo_vr = 2871;

    public static final int expand_activities_button = 2872;

    public static final int expanded_menu = 2873;

    public static final int fade = 2874;

    public static final int file_icon = 2875;

    public static final int fill = 2876;

    public static final int filled = 2877;

    public static final int fit = 2878;

    public static final int fit_center = 2879;

    public static final int fit_end = 2880;

    public static final int fit_start = 2881;

    public static final int fit_xy = 2882;

    public static final int fixed = 2883;

    public static final int fixed_height = 2884;

    public static final int fixed_width = 2885;

    public static final int flip = 2886;

    public static final int floating = 2887;

    public static final int forever = 2888;

    public static final int fragment_container_view_tag = 2889;

    public static final int frost = 2890;

    public static final int full_id = 2891;

    public static final int fullscreen = 2892;

    public static final int ghost_view = 2893;

    public static final int ghost_view_holder = 2894;

    public static final int glide_custom_view_target_tag = 2895;

    /**
     * This is the lowercase counterpart of GONE (2525). It is a different field, and comparing
     * against the wrong one will not match.
     */
    public static final int gone = 2896;

    public static final int group_divider = 2897;

    public static final int guideline = 2898;

    public static final int header_title = 2899;

    public static final int home = 2900;

    public static final int homeAsUp = 2901;

    public static final int honorRequest = 2902;

    public static final int horizontal_only = 2903;

    public static final int icon = 2904;

    public static final int icon_group = 2905;

    public static final int ifRoom = 2906;

    public static final int ignore = 2907;

    public static final int ignoreRequest = 2908;

    public static final int image = 2909;

    public static final int imageView = 2910;

    public static final int img_line = 2911;

    public static final int immediateStop = 2912;

    public static final int included = 2913;

    public static final int indicatorInside = 2914;

    public static final int info = 2915;

    public static final int inputView = 2916;

    /**
     * This is the lowercase counterpart of INVISIBLE (2526). It is kept separate because the names
     * differ in case.
     */
    public static final int invisible = 2917;

    public static final int inward = 2918;

    public static final int italic = 2919;

    public static final int item1 = 2920;

    public static final int item2 = 2921;

    public static final int item3 = 2922;

    public static final int item4 = 2923;

    public static final int item_text = 2924;

    public static final int item_touch_helper_previous_elevation = 2925;

    public static final int iv = 2926;

    public static final int iv_back = 2927;

    public static final int iv_device = 2928;

    public static final int iv_item_rssi = 2929;

    public static final int iv_left_had = 2930;

    public static final int iv_loading = 2931;

    public static final int iv_msg = 2932;

    public static final int iv_psw = 2933;

    public static final int iv_right = 2934;

    public static final int iv_right_had = 2935;

    public static final int iv_sel = 2936;

    public static final int iv_shui = 2937;

    public static final int iv_type = 2938;

    public static final int iv_user = 2939;

    public static final int jumpToEnd = 2940;

    public static final int jumpToStart = 2941;

    public static final int jump_ad = 2942;

    public static final int krd_base_activity_container = 2943;

    public static final int krd_base_activity_topbar = 2944;

    public static final int lLayout_bg = 2945;

    public static final int labeled = 2946;

    public static final int layout = 2947;

    public static final int layout_20 = 2948;

    public static final int layout_4 = 2949;

    public static final int layout_bian_song = 2950;

    public static final int layout_bottom = 2951;

    public static final int layout_ch_do = 2952;

    public static final int layout_channel = 2953;

    public static final int layout_deng = 2954;

    public static final int layout_dido = 2955;

    public static final int layout_file = 2956;

    public static final int layout_input_output = 2957;

    public static final int layout_number_home = 2958;

    public static final int layout_to_do = 2959;

    public static final int layout_top = 2960;

    public static final int layout_warn = 2961;

    public static final int layout_warn_home = 2962;

    public static final int left = 2963;

    public static final int leftToRight = 2964;

    public static final int line = 2965;

    public static final int line1 = 2966;

    public static final int line3 = 2967;

    public static final int line_chart1 = 2968;

    public static final int line_chart2 = 2969;

    public static final int line_chart3 = 2970;

    public static final int line_chart4 = 2971;

    public static final int linear = 2972;

    public static final int listMode = 2973;

    public static final int list_item = 2974;

    public static final int list_view = 2975;

    public static final int ll_item = 2976;

    public static final int ll_login = 2977;

    public static final int ll_pdf = 2978;

    public static final int ll_root = 2979;

    public static final int loading = 2980;

    public static final int loading_progress = 2981;

    public static final int lock_screen = 2982;

    public static final int marker_view_text = 2983;

    public static final int masked = 2984;

    public static final int match_constraint = 2985;

    public static final int match_parent = 2986;

    public static final int material_clock_display = 2987;

    public static final int material_clock_face = 2988;

    public static final int material_clock_hand = 2989;

    public static final int material_clock_period_am_button = 2990;

    public static final int material_clock_period_pm_button = 2991;

    public static final int material_clock_period_toggle = 2992;

    public static final int material_hour_text_input = 2993;

    public static final int material_hour_tv = 2994;

    public static final int material_label = 2995;

    public static final int material_minute_text_input = 2996;

    public static final int material_minute_tv = 2997;

    public static final int material_textinput_timepicker = 2998;

    public static final int material_timepicker_cancel_button = 2999;

    public static final int material_timepicker_container = 3000;

    public static final int material_timepicker_edit_text = 3001;

    public static final int material_timepicker_mode_button = 3002;

    public static final int material_timepicker_ok_button = 3003;

    public static final int material_timepicker_view = 3004;

    public static final int material_value_index = 3005;

    public static final int matrix = 3006;

    public static final int media_actions = 3007;

    public static final int media_controller_compat_view_tag = 3008;

    public static final int message = 3009;

    public static final int messageText = 3010;

    public static final int mfc_common_text_link = 3011;

    public static final int mfc_common_text_mode = 3012;

    public static final int mfc_common_text_name = 3013;

    public static final int mfc_common_text_number = 3014;

    public static final int mfc_common_text_time = 3015;

    public static final int middle = 3016;

    public static final int mini = 3017;

    /**
     * This is the last entry of id, at 3018. The next free number after this block is 3019.
     * Numbers from 3474 up are already used by the integer group below.
     */
    public static final int month_grid = 3018;
  }

  /**
   * This is a second group of constants that follows the same rules as id. The values are
   * consecutive from 3474 to 3504, which is 31 entries, and names are in character order. The
   * class name is lowercase and nested, so it is referred to as R2.integer. It does not clash with
   * java.lang.Integer.
   */
  public static final class integer {
    /**
     * The numbering starts at 3474 and rises by one per line. Inserting a name in sorted position
     * therefore means choosing how to keep every value unique, and no two fields in this group may
     * share a number.
     */
    public static final int abc_config_activityDefaultDur = 3474;

    public static final int abc_config_activityShortDur = 3475;

    public static final int app_bar_elevation_anim_duration = 3476;

    public static final int bottom_sheet_slide_duration = 3477;

    public static final int cancel_button_image_alpha = 3478;

    public static final int config_navAnimTime = 3479;

    public static final int config_tooltipAnimTime = 3480;

    public static final int design_snackbar_text_max_lines = 3481;

    public static final int design_tab_indicator_anim_duration_ms = 3482;

    public static final int exo_media_button_opacity_percentage_disabled = 3483;

    public static final int exo_media_button_opacity_percentage_enabled = 3484;

    public static final int hide_password_duration = 3485;

    public static final int material_motion_duration_long_1 = 3486;

    public static final int material_motion_duration_long_2 = 3487;

    public static final int material_motion_duration_medium_1 = 3488;

    public static final int material_motion_duration_medium_2 = 3489;

    public static final int material_motion_duration_short_1 = 3490;

    public static final int material_motion_duration_short_2 = 3491;

    public static final int material_motion_path = 3492;

    public static final int mtrl_badge_max_character_count = 3493;

    public static final int mtrl_btn_anim_delay_ms = 3494;

    public static final int mtrl_btn_anim_duration_ms = 3495;

    public static final int mtrl_calendar_header_orientation = 3496;

    public static final int mtrl_calendar_selection_text_lines = 3497;

    public static final int mtrl_calendar_year_selector_span = 3498;

    public static final int mtrl_card_anim_delay_ms = 3499;

    public static final int mtrl_card_anim_duration_ms = 3500;

    public static final int mtrl_chip_anim_duration = 3501;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3502;

    public static final int show_password_duration = 3503;

    /**
     * This is the last entry of integer, at 3504.
     */
    public static final int status_bar_notification_info_maxnum = 3504;
  }
}
