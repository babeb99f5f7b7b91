package cn.mellatra.tools.common;

/**
 * R2 holds only nested classes of int constants, so nothing here needs an instance. Each field is
 * public static final with a literal initializer, which makes it a compile-time constant. It can
 * therefore serve as a switch case label or an annotation element value, and javac copies the
 * number into every class that reads it. A changed value reaches a caller only once that caller is
 * recompiled. Class files built against the old numbers keep using the old numbers.
 */
public final class R2 {
    /**
     * Drawable entries use one contiguous run with no gaps: 2126 through 2518, which is 2518 -
     * 2126 + 1 = 393 constants, one per line. Names appear in ascending character order, and the
     * values climb in that same order, so a name's position in the list fixes its value. To add a
     * name in the middle and keep that rule, every value after it must shift up by one. Every
     * reader compiled against the old numbers must then be rebuilt.
     */
    public static final class drawable {
        /**
         * This is the first drawable value. Values in this class must stay distinct. Two equal
         * constants used as case labels in one switch are a compile error, and a lookup keyed by
         * the number could not tell them apart.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2126;
        public static final int abc_action_bar_item_background_material=2127;
        public static final int abc_btn_borderless_material=2128;
        public static final int abc_btn_check_material=2129;
        public static final int abc_btn_check_material_anim=2130;
        public static final int abc_btn_check_to_on_mtrl_000=2131;
        public static final int abc_btn_check_to_on_mtrl_015=2132;
        public static final int abc_btn_colored_material=2133;
        public static final int abc_btn_default_mtrl_shape=2134;
        public static final int abc_btn_radio_material=2135;
        public static final int abc_btn_radio_material_anim=2136;
        public static final int abc_btn_radio_to_on_mtrl_000=2137;
        public static final int abc_btn_radio_to_on_mtrl_015=2138;
        public static final int abc_btn_switch_to_on_mtrl_00001=2139;
        public static final int abc_btn_switch_to_on_mtrl_00012=2140;
        public static final int abc_cab_background_internal_bg=2141;
        public static final int abc_cab_background_top_material=2142;
        public static final int abc_cab_background_top_mtrl_alpha=2143;
        public static final int abc_control_background_material=2144;
        public static final int abc_dialog_material_background=2145;
        public static final int abc_edit_text_material=2146;
        public static final int abc_ic_ab_back_material=2147;
        public static final int abc_ic_arrow_drop_right_black_24dp=2148;
        public static final int abc_ic_clear_material=2149;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2150;
        public static final int abc_ic_go_search_api_material=2151;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2152;
        public static final int abc_ic_menu_cut_mtrl_alpha=2153;
        public static final int abc_ic_menu_overflow_material=2154;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2155;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2156;
        public static final int abc_ic_menu_share_mtrl_alpha=2157;
        public static final int abc_ic_search_api_material=2158;
        public static final int abc_ic_star_black_16dp=2159;
        public static final int abc_ic_star_black_36dp=2160;
        public static final int abc_ic_star_black_48dp=2161;
        public static final int abc_ic_star_half_black_16dp=2162;
        public static final int abc_ic_star_half_black_36dp=2163;
        public static final int abc_ic_star_half_black_48dp=2164;
        public static final int abc_ic_voice_search_api_material=2165;
        public static final int abc_item_background_holo_dark=2166;
        public static final int abc_item_background_holo_light=2167;
        public static final int abc_list_divider_material=2168;
        public static final int abc_list_divider_mtrl_alpha=2169;
        public static final int abc_list_focused_holo=2170;
        public static final int abc_list_longpressed_holo=2171;
        public static final int abc_list_pressed_holo_dark=2172;
        public static final int abc_list_pressed_holo_light=2173;
        public static final int abc_list_selector_background_transition_holo_dark=2174;
        public static final int abc_list_selector_background_transition_holo_light=2175;
        public static final int abc_list_selector_disabled_holo_dark=2176;
        public static final int abc_list_selector_disabled_holo_light=2177;
        public static final int abc_list_selector_holo_dark=2178;
        public static final int abc_list_selector_holo_light=2179;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2180;
        public static final int abc_popup_background_mtrl_mult=2181;
        public static final int abc_ratingbar_indicator_material=2182;
        public static final int abc_ratingbar_material=2183;
        public static final int abc_ratingbar_small_material=2184;
        public static final int abc_scrubber_control_off_mtrl_alpha=2185;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2186;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2187;
        public static final int abc_scrubber_primary_mtrl_alpha=2188;
        public static final int abc_scrubber_track_mtrl_alpha=2189;
        public static final int abc_seekbar_thumb_material=2190;
        public static final int abc_seekbar_tick_mark_material=2191;
        public static final int abc_seekbar_track_material=2192;
        public static final int abc_spinner_mtrl_am_alpha=2193;
        public static final int abc_spinner_textfield_background_material=2194;
        public static final int abc_star_black_48dp=2195;
        public static final int abc_star_half_black_48dp=2196;
        public static final int abc_switch_thumb_material=2197;
        public static final int abc_switch_track_mtrl_alpha=2198;
        public static final int abc_tab_indicator_material=2199;
        public static final int abc_tab_indicator_mtrl_alpha=2200;
        public static final int abc_text_cursor_material=2201;
        public static final int abc_text_select_handle_left_mtrl=2202;
        public static final int abc_text_select_handle_left_mtrl_dark=2203;
        public static final int abc_text_select_handle_left_mtrl_light=2204;
        public static final int abc_text_select_handle_middle_mtrl=2205;
        public static final int abc_text_select_handle_middle_mtrl_dark=2206;
        public static final int abc_text_select_handle_middle_mtrl_light=2207;
        public static final int abc_text_select_handle_right_mtrl=2208;
        public static final int abc_text_select_handle_right_mtrl_dark=2209;
        public static final int abc_text_select_handle_right_mtrl_light=2210;
        public static final int abc_textfield_activated_mtrl_alpha=2211;
        public static final int abc_textfield_default_mtrl_alpha=2212;
        public static final int abc_textfield_search_activated_mtrl_alpha=2213;
        public static final int abc_textfield_search_default_mtrl_alpha=2214;
        public static final int abc_textfield_search_material=2215;
        public static final int abc_vector_test=2216;
        public static final int arrow=2217;
        public static final int avd_hide_password=2218;
        public static final int avd_show_password=2219;
        public static final int base_dialog_bg=2220;
        public static final int bg_bubble_dialog=2221;
        public static final int bg_empty=2222;
        public static final int bg_error=2223;
        public static final int bg_shadow=2224;
        public static final int bg_toast_frame=2225;
        public static final int black_background=2226;
        public static final int blue_btn_bg=2227;
        public static final int blue_jb_btn_bg=2228;
        public static final int btn_blue=2229;
        public static final int btn_checkbox_checked_mtrl=2230;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2231;
        public static final int btn_checkbox_unchecked_mtrl=2232;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2233;
        public static final int btn_radio_off_mtrl=2234;
        public static final int btn_radio_off_to_on_mtrl_animation=2235;
        public static final int btn_radio_on_mtrl=2236;
        public static final int btn_radio_on_to_off_mtrl_animation=2237;
        public static final int btn_selected=2238;
        public static final int btn_selected_blue_fang=2239;
        public static final int btn_selected_gray=2240;
        public static final int btn_selected_gray_fang=2241;
        public static final int btn_selected_green=2242;
        public static final int btn_selected_green_fang=2243;
        public static final int btn_selected_radius_5=2244;
        public static final int button_bottom_custom_style=2245;
        public static final int button_custom_style=2246;
        public static final int button_green_custom_style=2247;
        public static final int button_red_style=2248;
        public static final int com_noselected=2249;
        public static final int com_selected=2250;
        public static final int design_fab_background=2251;
        public static final int design_ic_visibility=2252;
        public static final int design_ic_visibility_off=2253;
        public static final int design_password_eye=2254;
        public static final int design_snackbar_background=2255;
        public static final int drop_down_shadow=2256;
        public static final int edit_bg=2257;
        public static final int edit_bg_alpha=2258;
        public static final int edit_bg_black=2259;
        public static final int edit_bg_blue=2260;
        public static final int edit_bg_yuan=2261;
        public static final int edit_custom_style=2262;
        public static final int edit_default_style=2263;
        public static final int empty_drawable=2264;
        public static final int exo_controls_fastforward=2265;
        public static final int exo_controls_fullscreen_enter=2266;
        public static final int exo_controls_fullscreen_exit=2267;
        public static final int exo_controls_next=2268;
        public static final int exo_controls_pause=2269;
        public static final int exo_controls_play=2270;
        public static final int exo_controls_previous=2271;
        public static final int exo_controls_repeat_all=2272;
        public static final int exo_controls_repeat_off=2273;
        public static final int exo_controls_repeat_one=2274;
        public static final int exo_controls_rewind=2275;
        public static final int exo_controls_shuffle_off=2276;
        public static final int exo_controls_shuffle_on=2277;
        public static final int exo_controls_vr=2278;
        public static final int exo_edit_mode_logo=2279;
        public static final int exo_ic_audiotrack=2280;
        public static final int exo_ic_check=2281;
        public static final int exo_ic_chevron_left=2282;
        public static final int exo_ic_chevron_right=2283;
        public static final int exo_ic_default_album_image=2284;
        public static final int exo_ic_forward=2285;
        public static final int exo_ic_fullscreen_enter=2286;
        public static final int exo_ic_fullscreen_exit=2287;
        public static final int exo_ic_pause_circle_filled=2288;
        public static final int exo_ic_play_circle_filled=2289;
        public static final int exo_ic_rewind=2290;
        public static final int exo_ic_settings=2291;
        public static final int exo_ic_skip_next=2292;
        public static final int exo_ic_skip_previous=2293;
        public static final int exo_ic_speed=2294;
        public static final int exo_ic_subtitle_off=2295;
        public static final int exo_ic_subtitle_on=2296;
        public static final int exo_icon_circular_play=2297;
        public static final int exo_icon_fastforward=2298;
        public static final int exo_icon_fullscreen_enter=2299;
        public static final int exo_icon_fullscreen_exit=2300;
        public static final int exo_icon_next=2301;
        public static final int exo_icon_pause=2302;
        public static final int exo_icon_play=2303;
        public static final int exo_icon_previous=2304;
        public static final int exo_icon_repeat_all=2305;
        public static final int exo_icon_repeat_off=2306;
        public static final int exo_icon_repeat_one=2307;
        public static final int exo_icon_rewind=2308;
        public static final int exo_icon_shuffle_off=2309;
        public static final int exo_icon_shuffle_on=2310;
        public static final int exo_icon_stop=2311;
        public static final int exo_icon_vr=2312;
        public static final int exo_notification_fastforward=2313;
        public static final int exo_notification_next=2314;
        public static final int exo_notification_pause=2315;
        public static final int exo_notification_play=2316;
        public static final int exo_notification_previous=2317;
        public static final int exo_notification_rewind=2318;
        public static final int exo_notification_small_icon=2319;
        public static final int exo_notification_stop=2320;
        public static final int exo_rounded_rectangle=2321;
        public static final int exo_styled_controls_audiotrack=2322;
        public static final int exo_styled_controls_check=2323;
        public static final int exo_styled_controls_fastforward=2324;
        public static final int exo_styled_controls_fullscreen_enter=2325;
        public static final int exo_styled_controls_fullscreen_exit=2326;
        public static final int exo_styled_controls_next=2327;
        public static final int exo_styled_controls_overflow_hide=2328;
        public static final int exo_styled_controls_overflow_show=2329;
        public static final int exo_styled_controls_pause=2330;
        public static final int exo_styled_controls_play=2331;
        public static final int exo_styled_controls_previous=2332;
        public static final int exo_styled_controls_repeat_all=2333;
        public static final int exo_styled_controls_repeat_off=2334;
        public static final int exo_styled_controls_repeat_one=2335;
        public static final int exo_styled_controls_rewind=2336;
        public static final int exo_styled_controls_settings=2337;
        public static final int exo_styled_controls_shuffle_off=2338;
        public static final int exo_styled_controls_shuffle_on=2339;
        public static final int exo_styled_controls_speed=2340;
        public static final int exo_styled_controls_subtitle_off=2341;
        public static final int exo_styled_controls_subtitle_on=2342;
        public static final int exo_styled_controls_vr=2343;
        public static final int fangjiao=2344;
        public static final int flaticon_pdf_dummy=2345;
        public static final int gray_radius=2346;
        public static final int green_btn_bg=2347;
        public static final int ic_action_left=2348;
        public static final int ic_action_right=2349;
        public static final int ic_arrow_drop_down_black_24dp=2350;
        public static final int ic_bubble_loading=2351;
        public static final int ic_clock_black_24dp=2352;
        public static final int ic_delete=2353;
        public static final int ic_keyboard_black_24dp=2354;
        public static final int ic_limited_time=2355;
        public static final int ic_loading_rotate=2356;
        public static final int ic_mtrl_checked_circle=2357;
        public static final int ic_mtrl_chip_checked_black=2358;
        public static final int ic_mtrl_chip_checked_circle=2359;
        public static final int ic_mtrl_chip_close_circle=2360;
        public static final int ic_pdfviewpager=2361;
        public static final int ic_smart_toast_emotion_complete=2362;
        public static final int ic_smart_toast_emotion_error=2363;
        public static final int ic_smart_toast_emotion_fail=2364;
        public static final int ic_smart_toast_emotion_forbid=2365;
        public static final int ic_smart_toast_emotion_info=2366;
        public static final int ic_smart_toast_emotion_success=2367;
        public static final int ic_smart_toast_emotion_wait=2368;
        public static final int ic_smart_toast_emotion_warning=2369;
        public static final int ic_timing=2370;
        public static final int icon_warning=2371;
        public static final int img_empty_bg=2372;
        public static final int img_login_top_bg=2373;
        public static final int img_no_list=2374;
        public static final int line_stroke=2375;
        public static final int line_xu_xian=2376;
        public static final int lock=2377;
        public static final int material_cursor_drawable=2378;
        public static final int material_ic_calendar_black_24dp=2379;
        public static final int material_ic_clear_black_24dp=2380;
        public static final int material_ic_edit_black_24dp=2381;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2382;
        public static final int material_ic_keyboard_arrow_next_black_24dp=2383;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2384;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2385;
        public static final int material_ic_menu_arrow_down_black_24dp=2386;
        public static final int material_ic_menu_arrow_up_black_24dp=2387;
        public static final int mtrl_dialog_background=2388;
        public static final int mtrl_dropdown_arrow=2389;
        public static final int mtrl_ic_arrow_drop_down=2390;
        public static final int mtrl_ic_arrow_drop_up=2391;
        public static final int mtrl_ic_cancel=2392;
        public static final int mtrl_ic_error=2393;
        public static final int mtrl_navigation_bar_item_background=2394;
        public static final int mtrl_popupmenu_background=2395;
        public static final int mtrl_popupmenu_background_dark=2396;
        public static final int mtrl_tabs_default_indicator=2397;
        public static final int navigation_empty_icon=2398;
        public static final int newbg=2399;
        public static final int no_banner=2400;
        public static final int notification_action_background=2401;
        public static final int notification_bg=2402;
        public static final int notification_bg_low=2403;
        public static final int notification_bg_low_normal=2404;
        public static final int notification_bg_low_pressed=2405;
        public static final int notification_bg_normal=2406;
        public static final int notification_bg_normal_pressed=2407;
        public static final int notification_icon_background=2408;
        public static final int notification_template_icon_bg=2409;
        public static final int notification_template_icon_low_bg=2410;
        public static final int notification_tile_bg=2411;
        public static final int notify_panel_notification_icon_bg=2412;
        public static final int permissionx_default_dialog_bg=2413;
        public static final int progress_style=2414;
        public static final int radio_selected=2415;
        public static final int rb_style=2416;
        public static final int rcp_group_bg=2417;
        public static final int red_btn_bg=2418;
        public static final int ripple_item=2419;
        public static final int s1=2420;
        public static final int s2=2421;
        public static final int s3=2422;
        public static final int s4=2423;
        public static final int s5=2424;
        public static final int selector=2425;
        public static final int selector_edit_style=2426;
        public static final int shape_bg_round_white_5=2427;
        public static final int shape_btn_select=2428;
        public static final int shape_edit_gray_line=2429;
        public static final int shape_list_gray_line=2430;
        public static final int shape_write_8dp=2431;
        public static final int smart_show_circle_choose=2432;
        public static final int smart_show_circle_unchoose=2433;
        public static final int smart_show_classic_toast_bg=2434;
        public static final int smart_show_cube_choose=2435;
        public static final int smart_show_cube_unchoose=2436;
        public static final int smart_show_dialog_btn_bg=2437;
        public static final int smart_show_edt_cursor_drawable=2438;
        public static final int smart_show_input_clear=2439;
        public static final int smart_show_loading_anim=2440;
        public static final int smart_show_loading_bg=2441;
        public static final int smart_show_loading_img=2442;
        public static final int smart_show_round_dialog_bg=2443;
        public static final int smart_show_round_edt_bg=2444;
        public static final int spinner_drawable=2445;
        public static final int style_btn_bg_blues=2446;
        public static final int style_btn_bg_qian_lan=2447;
        public static final int tab_indicator_bg=2448;
        public static final int test_custom_background=2449;
        public static final int test_level_drawable=2450;
        public static final int text_gray_fang=2451;
        public static final int theme_blue_bg=2452;
        public static final int theme_blue_bg_text=2453;
        public static final int theme_btn_cancel_bg=2454;
        public static final int theme_btn_submit_bg=2455;
        public static final int theme_btn_submit_bg_qian_lan=2456;
        public static final int theme_btn_submit_bg_qian_lan_unenable=2457;
        public static final int theme_btn_submitl_bg=2458;
        public static final int theme_f3_custom_style=2459;
        public static final int theme_green_rounded_corners=2460;
        public static final int theme_left_corners=2461;
        public static final int theme_left_rc5dp=2462;
        public static final int theme_right_corners=2463;
        public static final int theme_right_rc5dp=2464;
        public static final int theme_rounded_corners=2465;
        public static final int theme_spinner_bg=2466;
        public static final int theme_top_lift_rc5dp=2467;
        public static final int theme_un_custom_line=2468;
        public static final int theme_un_custom_style=2469;
        public static final int theme_vice_bottom_lift_rc5dp=2470;
        public static final int theme_vice_bottom_right_rc5dp=2471;
        public static final int theme_vice_left_corners=2472;
        public static final int theme_vice_left_rc5dp=2473;
        public static final int theme_vice_right_corners=2474;
        public static final int theme_vice_right_rc5dp=2475;
        public static final int theme_vice_rounded_corners=2476;
        public static final int theme_vice_rounded_line=2477;
        public static final int theme_vice_top_lift_rc5dp=2478;
        public static final int theme_vice_top_right_rc5dp=2479;
        public static final int time_gray_bg=2480;
        public static final int tooltip_frame_dark=2481;
        public static final int tooltip_frame_light=2482;
        public static final int tv_selected=2483;
        public static final int tv_selected_green=2484;
        public static final int unlock=2485;
        public static final int video_back=2486;
        public static final int video_backward_icon=2487;
        public static final int video_brightness_6_white_36dp=2488;
        public static final int video_click_error_selector=2489;
        public static final int video_click_pause_selector=2490;
        public static final int video_click_play_selector=2491;
        public static final int video_dialog_progress=2492;
        public static final int video_dialog_progress_bg=2493;
        public static final int video_enlarge=2494;
        public static final int video_error_normal=2495;
        public static final int video_error_pressed=2496;
        public static final int video_forward_icon=2497;
        public static final int video_jump_btn_bg=2498;
        public static final int video_loading=2499;
        public static final int video_loading_bg=2500;
        public static final int video_pause_normal=2501;
        public static final int video_pause_pressed=2502;
        public static final int video_play_normal=2503;
        public static final int video_play_pressed=2504;
        public static final int video_progress=2505;
        public static final int video_seek_progress=2506;
        public static final int video_seek_thumb=2507;
        public static final int video_seek_thumb_normal=2508;
        public static final int video_seek_thumb_pressed=2509;
        public static final int video_shrink=2510;
        public static final int video_small_close=2511;
        public static final int video_title_bg=2512;
        public static final int video_volume_icon=2513;
        public static final int video_volume_progress_bg=2514;
        public static final int white_radius=2515;
        public static final int youyuanjiao=2516;
        public static final int yuanjiao=2517;
        /**
         * This is the last drawable value, 2518. The id run starts at 3260, so the two ranges do
         * not overlap, and a number alone shows which nested class it belongs to.
         */
        public static final int zuoyuanjiao=2518;
    }

    /**
     * Id entries run contiguously from 3260 to 3281, 22 constants in all. They follow the same
     * rule as the drawable block: names ascend by character code, and values ascend with them.
     */
    public static final class id {
        public static final int video_decoder_gl_surface_view=3260;
        public static final int view_offset_helper=3261;
        public static final int view_transition=3262;
        public static final int view_tree_lifecycle_owner=3263;
        public static final int view_tree_saved_state_registry_owner=3264;
        public static final int view_tree_view_model_store_owner=3265;
        public static final int visible=3266;
        public static final int visible_removing_fragment_view_tag=3267;
        public static final int volume_progressbar=3268;
        public static final int waveView_bottom=3269;
        public static final int west=3270;
        public static final int when_playing=3271;
        public static final int widget_container=3272;
        /**
         * The order is by character code, not case-insensitive. Uppercase T (84) sorts before
         * lowercase i (105), so withText (3273) comes ahead of withinBounds (3274). A
         * case-insensitive order would put these two the other way round and swap their values.
         */
        public static final int withText=3273;
        public static final int withinBounds=3274;
        public static final int wrap=3275;
        public static final int wrap_content=3276;
        public static final int wrap_content_constrained=3277;
        public static final int x_left=3278;
        public static final int x_right=3279;
        public static final int zero_corner_chip=3280;
        /**
         * This is the last id value, 3281, and 3282 is the next number not used in this class. An
         * entry placed after zoom can take 3282 without moving any existing value, so callers
         * compiled earlier keep matching numbers. An entry placed anywhere else shifts every value
         * after it.
         */
        public static final int zoom=3281;
    }
}
