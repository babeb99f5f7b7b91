package cn.mellatra.tools.fl;

/**
 * Every value here is a static final int set to a literal, so it is a compile-time constant. javac
 * copies the number into each class that reads it. Changing a value here without recompiling those
 * classes leaves them holding the old number. Because they are constants, they can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Values run from 2524 to 3011 in steps of one, giving 488 names. They follow the ASCII order of
   * the names: digits, then upper case, then '_', then lower case. Under that ordering, a name
   * added in the middle moves every later value up by one. Code that saves these numbers or
   * compares them with numbers kept elsewhere would then disagree with this class.
   */
  public static final class id {
    /**
     * This is the first and lowest id value. BOTTOM_END comes before BOTTOM_START (2525) because
     * 'E' sorts before 'S', and TOP_END (2538) comes before TOP_START (2539) for the same reason.
     */
    public static final int BOTTOM_END = 2524;

    public static final int BOTTOM_START = 2525;

    public static final int FixedBehind = 2526;

    public static final int FixedFront = 2527;

    /**
     * GONE here (2528) and gone (2859) are separate constants. Java names are case-sensitive, and
     * upper-case names sort before all lower-case ones, which is why this one sits near the start.
     * The same holds for INVISIBLE (2529) and invisible (2881). Using one in place of the other
     * still compiles but yields a different number.
     */
    public static final int GONE = 2528;

    public static final int INVISIBLE = 2529;

    /**
     * LEFT_TO_RIGHT (2530), left (2916) and leftToRight (2917) are three distinct values. The
     * spelling decides which one is read, and so does the position in the sorted list.
     */
    public static final int LEFT_TO_RIGHT = 2530;

    public static final int MatchLayout = 2531;

    public static final int NO_DEBUG = 2532;

    public static final int RIGHT_TO_LEFT = 2533;

    public static final int SHOW_ALL = 2534;

    public static final int SHOW_PATH = 2535;

    public static final int SHOW_PROGRESS = 2536;

    public static final int Scale = 2537;

    public static final int TOP_END = 2538;

    public static final int TOP_START = 2539;

    public static final int Translate = 2540;

    public static final int VISIBLE = 2541;

    public static final int accelerate = 2542;

    public static final int accessibility_action_clickable_span = 2543;

    /**
     * The suffixes sort as text, not as numbers, so _0 and _1 are followed by _10 through _19, and
     * only then by _2. As a result, accessibility_custom_action_10 is 2546 and
     * accessibility_custom_action_2 is 2556. Finding action n by adding n to the value of action 0
     * works only for n of 0 or 1. For example, 2544 + 2 gives 2546, which is _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 2544;

    public static final int accessibility_custom_action_1 = 2545;

    public static final int accessibility_custom_action_10 = 2546;

    public static final int accessibility_custom_action_11 = 2547;

    public static final int accessibility_custom_action_12 = 2548;

    public static final int accessibility_custom_action_13 = 2549;

    public static final int accessibility_custom_action_14 = 2550;

    public static final int accessibility_custom_action_15 = 2551;

    public static final int accessibility_custom_action_16 = 2552;

    public static final int accessibility_custom_action_17 = 2553;

    public static final int accessibility_custom_action_18 = 2554;

    public static final int accessibility_custom_action_19 = 2555;

    /**
     * Because of the text ordering, _2 comes right after _19. Its value, 2556, is eleven above _1
     * (2545), not one above it.
     */
    public static final int accessibility_custom_action_2 = 2556;

    public static final int accessibility_custom_action_20 = 2557;

    public static final int accessibility_custom_action_21 = 2558;

    public static final int accessibility_custom_action_22 = 2559;

    public static final int accessibility_custom_action_23 = 2560;

    public static final int accessibility_custom_action_24 = 2561;

    public static final int accessibility_custom_action_25 = 2562;

    public static final int accessibility_custom_action_26 = 2563;

    public static final int accessibility_custom_action_27 = 2564;

    public static final int accessibility_custom_action_28 = 2565;

    public static final int accessibility_custom_action_29 = 2566;

    public static final int accessibility_custom_action_3 = 2567;

    public static final int accessibility_custom_action_30 = 2568;

    public static final int accessibility_custom_action_31 = 2569;

    public static final int accessibility_custom_action_4 = 2570;

    public static final int accessibility_custom_action_5 = 2571;

    public static final int accessibility_custom_action_6 = 2572;

    public static final int accessibility_custom_action_7 = 2573;

    public static final int accessibility_custom_action_8 = 2574;

    public static final int accessibility_custom_action_9 = 2575;

    /**
     * action0 sorts before actionDown, and actionUp (2582) sorts before action_bar (2583). This
     * follows from '0' being below 'D' and upper-case letters being below '_'.
     */
    public static final int action0 = 2576;

    public static final int actionDown = 2577;

    public static final int actionDownUp = 2578;

    public static final int actionLeft = 2579;

    public static final int actionRight = 2580;

    public static final int actionTitle = 2581;

    public static final int actionUp = 2582;

    public static final int action_bar = 2583;

    public static final int action_bar_activity_content = 2584;

    public static final int action_bar_container = 2585;

    public static final int action_bar_root = 2586;

    public static final int action_bar_spinner = 2587;

    public static final int action_bar_subtitle = 2588;

    public static final int action_bar_title = 2589;

    public static final int action_container = 2590;

    public static final int action_context_bar = 2591;

    public static final int action_divider = 2592;

    public static final int action_image = 2593;

    public static final int action_menu_divider = 2594;

    public static final int action_menu_presenter = 2595;

    public static final int action_mode_bar = 2596;

    public static final int action_mode_bar_stub = 2597;

    public static final int action_mode_close_button = 2598;

    public static final int action_text = 2599;

    /**
     * actionbar comes after every action_ name because '_' (95) is below the lower-case letters.
     * Its value, 2600, is therefore 17 above action_bar (2583), even though the two names differ
     * by one character.
     */
    public static final int actionbar = 2600;

    public static final int actions = 2601;

    public static final int activity_chooser_view_content = 2602;

    public static final int activity_main = 2603;

    public static final int ad_full_id = 2604;

    public static final int ad_small_id = 2605;

    public static final int ad_time = 2606;

    public static final int add = 2607;

    public static final int alertTitle = 2608;

    public static final int aligned = 2609;

    public static final int all = 2610;

    public static final int allStates = 2611;

    public static final int always = 2612;

    public static final int animateToEnd = 2613;

    public static final int animateToStart = 2614;

    public static final int antiClockwise = 2615;

    public static final int anticipate = 2616;

    public static final int app_video_brightness = 2617;

    public static final int app_video_brightness_box = 2618;

    public static final int app_video_brightness_icon = 2619;

    public static final int arc = 2620;

    public static final int asConfigured = 2621;

    public static final int async = 2622;

    public static final int auto = 2623;

    public static final int autoComplete = 2624;

    public static final int autoCompleteToEnd = 2625;

    public static final int autoCompleteToStart = 2626;

    public static final int back = 2627;

    public static final int back_tiny = 2628;

    public static final int bannerContainer = 2629;

    public static final int bannerDefaultImage = 2630;

    public static final int bannerTitle = 2631;

    public static final int bannerViewPager = 2632;

    public static final int barrier = 2633;

    public static final int baseline = 2634;

    public static final int baud_rate_popup_item_text = 2635;

    public static final int baud_rate_popup_list = 2636;

    public static final int beginning = 2637;

    public static final int bestChoice = 2638;

    public static final int ble_list_item = 2639;

    public static final int ble_page_refresh = 2640;

    public static final int blocking = 2641;

    public static final int bottom = 2642;

    public static final int bottom_progressbar = 2643;

    public static final int bounce = 2644;

    public static final int bt_close = 2645;

    public static final int bt_little_save = 2646;

    public static final int bt_xyb = 2647;

    public static final int bt_yzm = 2648;

    public static final int btn_enter = 2649;

    public static final int btn_exit = 2650;

    public static final int btn_login = 2651;

    public static final int btn_neg = 2652;

    public static final int btn_pos = 2653;

    public static final int btn_start = 2654;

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

    public static final int card_yu_liu = 2668;

    public static final int carryVelocity = 2669;

    public static final int center = 2670;

    public static final int center_crop = 2671;

    public static final int center_inside = 2672;

    public static final int chain = 2673;

    public static final int chain2 = 2674;

    public static final int checkbox = 2675;

    public static final int checked = 2676;

    public static final int chip = 2677;

    public static final int chip1 = 2678;

    public static final int chip2 = 2679;

    public static final int chip3 = 2680;

    public static final int chip_group = 2681;

    public static final int chronometer = 2682;

    public static final int circleIndicator = 2683;

    public static final int circle_center = 2684;

    public static final int ck_box = 2685;

    public static final int ck_read_type = 2686;

    public static final int clear_text = 2687;

    public static final int clear_zero = 2688;

    public static final int clockwise = 2689;

    public static final int closest = 2690;

    public static final int collapseActionView = 2691;

    public static final int common_bt_login = 2692;

    public static final int common_et_pwd = 2693;

    public static final int common_et_user = 2694;

    public static final int common_text_link = 2695;

    public static final int common_text_mode = 2696;

    public static final int common_text_name = 2697;

    public static final int common_text_number = 2698;

    public static final int common_text_time = 2699;

    public static final int common_top_bar = 2700;

    public static final int common_tv_registerA = 2701;

    public static final int con_device_calibration = 2702;

    public static final int con_device_image_calibration = 2703;

    public static final int con_device_image_parameter = 2704;

    public static final int con_device_image_realtime = 2705;

    public static final int con_device_parameter = 2706;

    public static final int con_device_realtime = 2707;

    public static final int con_lv_li = 2708;

    public static final int confirm_button = 2709;

    public static final int constraint = 2710;

    public static final int container = 2711;

    public static final int content = 2712;

    public static final int contentPanel = 2713;

    public static final int contiguous = 2714;

    public static final int continuousVelocity = 2715;

    public static final int coordinator = 2716;

    public static final int cos = 2717;

    public static final int counterclockwise = 2718;

    public static final int current = 2719;

    public static final int currentState = 2720;

    public static final int custom = 2721;

    public static final int customPanel = 2722;

    public static final int custom_toast_msg = 2723;

    public static final int cut = 2724;

    public static final int dataBinding = 2725;

    public static final int date_picker_actions = 2726;

    public static final int decelerate = 2727;

    public static final int decelerateAndComplete = 2728;

    public static final int decor_content_parent = 2729;

    public static final int default_activity_button = 2730;

    public static final int delete_icon = 2731;

    public static final int deltaRelative = 2732;

    public static final int design_bottom_sheet = 2733;

    public static final int design_menu_item_action_area = 2734;

    public static final int design_menu_item_action_area_stub = 2735;

    public static final int design_menu_item_text = 2736;

    public static final int design_navigation_view = 2737;

    public static final int device_btn_bluetooth = 2738;

    public static final int device_btn_usb = 2739;

    public static final int device_btn_wifi = 2740;

    public static final int dialog_bt_ok = 2741;

    public static final int dialog_btn_cancel = 2742;

    public static final int dialog_button = 2743;

    public static final int dialog_toast_ll = 2744;

    public static final int dialog_tv_tishi = 2745;

    public static final int disableHome = 2746;

    public static final int disjoint = 2747;

    public static final int dof_resume_tv_title = 2748;

    public static final int dragAnticlockwise = 2749;

    public static final int dragClockwise = 2750;

    public static final int dragDown = 2751;

    public static final int dragEnd = 2752;

    public static final int dragLeft = 2753;

    public static final int dragRight = 2754;

    public static final int dragStart = 2755;

    public static final int dragUp = 2756;

    public static final int dropdown_menu = 2757;

    public static final int duration_image_tip = 2758;

    public static final int duration_progressbar = 2759;

    public static final int easeIn = 2760;

    public static final int easeInOut = 2761;

    public static final int easeOut = 2762;

    public static final int east = 2763;

    public static final int edit_query = 2764;

    public static final int elastic = 2765;

    public static final int emotion_icon = 2766;

    public static final int emotion_message = 2767;

    public static final int end = 2768;

    public static final int endToStart = 2769;

    public static final int end_padder = 2770;

    public static final int et_entry = 2771;

    public static final int et_file = 2772;

    public static final int et_industry = 2773;

    public static final int et_k_value = 2774;

    public static final int et_kl = 2775;

    public static final int et_little = 2776;

    public static final int et_login_psw = 2777;

    public static final int et_login_user = 2778;

    public static final int et_mima_qy = 2779;

    public static final int et_name = 2780;

    public static final int et_phone = 2781;

    public static final int et_position = 2782;

    public static final int et_pwd = 2783;

    public static final int et_yu_liu = 2784;

    public static final int et_yzm = 2785;

    public static final int exo_ad_overlay = 2786;

    public static final int exo_artwork = 2787;

    public static final int exo_audio_track = 2788;

    public static final int exo_basic_controls = 2789;

    public static final int exo_bottom_bar = 2790;

    public static final int exo_buffering = 2791;

    public static final int exo_center_controls = 2792;

    public static final int exo_check = 2793;

    public static final int exo_content_frame = 2794;

    public static final int exo_controller = 2795;

    public static final int exo_controller_placeholder = 2796;

    public static final int exo_controls_background = 2797;

    public static final int exo_duration = 2798;

    public static final int exo_error_message = 2799;

    public static final int exo_extra_controls = 2800;

    public static final int exo_extra_controls_scroll_view = 2801;

    public static final int exo_ffwd = 2802;

    public static final int exo_ffwd_with_amount = 2803;

    public static final int exo_fullscreen = 2804;

    public static final int exo_icon = 2805;

    public static final int exo_main_text = 2806;

    public static final int exo_minimal_controls = 2807;

    public static final int exo_minimal_fullscreen = 2808;

    public static final int exo_next = 2809;

    public static final int exo_overflow_hide = 2810;

    public static final int exo_overflow_show = 2811;

    public static final int exo_overlay = 2812;

    public static final int exo_pause = 2813;

    public static final int exo_play = 2814;

    public static final int exo_play_pause = 2815;

    public static final int exo_playback_speed = 2816;

    public static final int exo_position = 2817;

    public static final int exo_prev = 2818;

    public static final int exo_progress = 2819;

    public static final int exo_progress_placeholder = 2820;

    public static final int exo_repeat_toggle = 2821;

    public static final int exo_rew = 2822;

    public static final int exo_rew_with_amount = 2823;

    public static final int exo_settings = 2824;

    public static final int exo_settings_listview = 2825;

    public static final int exo_shuffle = 2826;

    public static final int exo_shutter = 2827;

    public static final int exo_sub_text = 2828;

    public static final int exo_subtitle = 2829;

    public static final int exo_subtitles = 2830;

    public static final int exo_text = 2831;

    public static final int exo_time = 2832;

    public static final int exo_track_selection_view = 2833;

    public static final int exo_vr = 2834;

    public static final int expand_activities_button = 2835;

    public static final int expanded_menu = 2836;

    public static final int fade = 2837;

    public static final int file_icon = 2838;

    public static final int fill = 2839;

    public static final int filled = 2840;

    public static final int fit = 2841;

    public static final int fit_center = 2842;

    public static final int fit_end = 2843;

    public static final int fit_start = 2844;

    public static final int fit_xy = 2845;

    public static final int fixed = 2846;

    public static final int fixed_height = 2847;

    public static final int fixed_width = 2848;

    public static final int flip = 2849;

    public static final int floating = 2850;

    public static final int forever = 2851;

    public static final int fragment_container_view_tag = 2852;

    public static final int frost = 2853;

    public static final int full_id = 2854;

    public static final int fullscreen = 2855;

    public static final int ghost_view = 2856;

    public static final int ghost_view_holder = 2857;

    public static final int glide_custom_view_target_tag = 2858;

    public static final int gone = 2859;

    public static final int group_divider = 2860;

    public static final int guideline = 2861;

    public static final int header_title = 2862;

    public static final int home = 2863;

    public static final int homeAsUp = 2864;

    public static final int honorRequest = 2865;

    public static final int horizontal_only = 2866;

    public static final int icon = 2867;

    public static final int icon_group = 2868;

    public static final int ifRoom = 2869;

    public static final int ignore = 2870;

    public static final int ignoreRequest = 2871;

    public static final int image = 2872;

    public static final int imageView = 2873;

    public static final int image_lv_li = 2874;

    public static final int img_line = 2875;

    public static final int immediateStop = 2876;

    public static final int included = 2877;

    public static final int indicatorInside = 2878;

    public static final int info = 2879;

    public static final int inputView = 2880;

    public static final int invisible = 2881;

    public static final int inward = 2882;

    public static final int italic = 2883;

    public static final int item1 = 2884;

    public static final int item2 = 2885;

    public static final int item3 = 2886;

    public static final int item4 = 2887;

    public static final int item_text = 2888;

    public static final int item_touch_helper_previous_elevation = 2889;

    public static final int iv = 2890;

    public static final int iv_back = 2891;

    public static final int iv_device = 2892;

    public static final int iv_item_rssi = 2893;

    public static final int iv_left_had = 2894;

    public static final int iv_loading = 2895;

    public static final int iv_msg = 2896;

    public static final int iv_psw = 2897;

    public static final int iv_right = 2898;

    public static final int iv_right_had = 2899;

    public static final int iv_sel = 2900;

    public static final int iv_shui = 2901;

    public static final int iv_type = 2902;

    public static final int iv_user = 2903;

    public static final int jumpToEnd = 2904;

    public static final int jumpToStart = 2905;

    public static final int jump_ad = 2906;

    public static final int krd_base_activity_container = 2907;

    public static final int krd_base_activity_topbar = 2908;

    public static final int lLayout_bg = 2909;

    public static final int labeled = 2910;

    public static final int layout = 2911;

    public static final int layout_bottom = 2912;

    public static final int layout_file = 2913;

    public static final int layout_to_do = 2914;

    public static final int layout_top = 2915;

    public static final int left = 2916;

    public static final int leftToRight = 2917;

    public static final int line = 2918;

    public static final int line1 = 2919;

    public static final int line3 = 2920;

    public static final int linear = 2921;

    public static final int listMode = 2922;

    public static final int list_item = 2923;

    public static final int list_view = 2924;

    public static final int ll_item = 2925;

    public static final int ll_login = 2926;

    public static final int ll_pdf = 2927;

    public static final int ll_root = 2928;

    public static final int loading = 2929;

    public static final int loading_progress = 2930;

    public static final int lock_screen = 2931;

    public static final int marker_view_text = 2932;

    public static final int masked = 2933;

    public static final int match_constraint = 2934;

    public static final int match_parent = 2935;

    public static final int material_clock_display = 2936;

    public static final int material_clock_face = 2937;

    public static final int material_clock_hand = 2938;

    public static final int material_clock_period_am_button = 2939;

    public static final int material_clock_period_pm_button = 2940;

    public static final int material_clock_period_toggle = 2941;

    public static final int material_hour_text_input = 2942;

    public static final int material_hour_tv = 2943;

    public static final int material_label = 2944;

    public static final int material_minute_text_input = 2945;

    public static final int material_minute_tv = 2946;

    public static final int material_textinput_timepicker = 2947;

    public static final int material_timepicker_cancel_button = 2948;

    public static final int material_timepicker_container = 2949;

    public static final int material_timepicker_edit_text = 2950;

    public static final int material_timepicker_mode_button = 2951;

    public static final int material_timepicker_ok_button = 2952;

    public static final int material_timepicker_view = 2953;

    public static final int material_value_index = 2954;

    public static final int matrix = 2955;

    public static final int media_actions = 2956;

    public static final int media_controller_compat_view_tag = 2957;

    public static final int message = 2958;

    public static final int messageText = 2959;

    public static final int middle = 2960;

    public static final int mini = 2961;

    public static final int month_grid = 2962;

    public static final int month_navigation_bar = 2963;

    public static final int month_navigation_fragment_toggle = 2964;

    public static final int month_navigation_next = 2965;

    public static final int month_navigation_previous = 2966;

    public static final int month_title = 2967;

    public static final int motion_base = 2968;

    public static final int msg = 2969;

    public static final int mtrl_anchor_parent = 2970;

    public static final int mtrl_calendar_day_selector_frame = 2971;

    public static final int mtrl_calendar_days_of_week = 2972;

    public static final int mtrl_calendar_frame = 2973;

    public static final int mtrl_calendar_main_pane = 2974;

    public static final int mtrl_calendar_months = 2975;

    public static final int mtrl_calendar_selection_frame = 2976;

    public static final int mtrl_calendar_text_input_frame = 2977;

    public static final int mtrl_calendar_year_selector_frame = 2978;

    public static final int mtrl_card_checked_layer_id = 2979;

    public static final int mtrl_child_content_container = 2980;

    public static final int mtrl_internal_children_alpha_tag = 2981;

    public static final int mtrl_motion_snapshot_view = 2982;

    public static final int mtrl_picker_fullscreen = 2983;

    public static final int mtrl_picker_header = 2984;

    public static final int mtrl_picker_header_selection_text = 2985;

    public static final int mtrl_picker_header_title_and_selection = 2986;

    public static final int mtrl_picker_header_toggle = 2987;

    public static final int mtrl_picker_text_input_date = 2988;

    public static final int mtrl_picker_text_input_range_end = 2989;

    public static final int mtrl_picker_text_input_range_start = 2990;

    public static final int mtrl_picker_title_text = 2991;

    public static final int mtrl_view_tag_bottom_padding = 2992;

    public static final int multiply = 2993;

    public static final int nav_controller_view_tag = 2994;

    public static final int nav_host_fragment_container = 2995;

    public static final int navigation_bar_item_icon_view = 2996;

    public static final int navigation_bar_item_labels_group = 2997;

    public static final int navigation_bar_item_large_label_view = 2998;

    public static final int navigation_bar_item_small_label_view = 2999;

    public static final int navigation_header_container = 3000;

    public static final int negativeBtn = 3001;

    public static final int negativeLayout = 3002;

    public static final int never = 3003;

    public static final int neverCompleteToEnd = 3004;

    public static final int neverCompleteToStart = 3005;

    public static final int noState = 3006;

    public static final int none = 3007;

    public static final int normal = 3008;

    public static final int north = 3009;

    public static final int notification_background = 3010;

    /**
     * This is the last and highest id value. Under the step-one ordering, a new name sorting after
     * notification_main_column would take 3012, which still lies below the integer block's 3361.
     */
    public static final int notification_main_column = 3011;
  }

  /**
   * This block starts at 3361, which is 350 above the last id value (3011). The two ranges
   * therefore do not overlap, and a number taken from one class can never equal a number taken
   * from the other.
   */
  public static final class integer {
    /**
     * As with every entry in this block, the number reflects only the name's position in the
     * sorted list: 3361 for the first, 3391 for the last. It is not a duration, a count or a
     * percentage, so reading 3361 as milliseconds gives a meaningless result.
     */
    public static final int abc_config_activityDefaultDur = 3361;

    public static final int abc_config_activityShortDur = 3362;

    public static final int app_bar_elevation_anim_duration = 3363;

    public static final int bottom_sheet_slide_duration = 3364;

    public static final int cancel_button_image_alpha = 3365;

    public static final int config_navAnimTime = 3366;

    public static final int config_tooltipAnimTime = 3367;

    public static final int design_snackbar_text_max_lines = 3368;

    public static final int design_tab_indicator_anim_duration_ms = 3369;

    /**
     * The disabled and enabled entries differ by one only because "disabled" sorts before
     * "enabled". Neither opacity percentage is held in these numbers.
     */
    public static final int exo_media_button_opacity_percentage_disabled = 3370;

    public static final int exo_media_button_opacity_percentage_enabled = 3371;

    public static final int hide_password_duration = 3372;

    public static final int material_motion_duration_long_1 = 3373;

    public static final int material_motion_duration_long_2 = 3374;

    public static final int material_motion_duration_medium_1 = 3375;

    public static final int material_motion_duration_medium_2 = 3376;

    public static final int material_motion_duration_short_1 = 3377;

    public static final int material_motion_duration_short_2 = 3378;

    public static final int material_motion_path = 3379;

    public static final int mtrl_badge_max_character_count = 3380;

    public static final int mtrl_btn_anim_delay_ms = 3381;

    public static final int mtrl_btn_anim_duration_ms = 3382;

    public static final int mtrl_calendar_header_orientation = 3383;

    public static final int mtrl_calendar_selection_text_lines = 3384;

    public static final int mtrl_calendar_year_selector_span = 3385;

    public static final int mtrl_card_anim_delay_ms = 3386;

    public static final int mtrl_card_anim_duration_ms = 3387;

    public static final int mtrl_chip_anim_duration = 3388;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3389;

    public static final int show_password_duration = 3390;

    /**
     * This is the last and highest value in the block, 3391. Despite the name, it is not a maximum
     * count, just the position after mtrl_tab_indicator_anim_duration_ms (3389) and
     * show_password_duration (3390).
     */
    public static final int status_bar_notification_info_maxnum = 3391;
  }
}
