package cn.mellatra.tools.tur;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is a static final
 * int set from a literal, so each one is a compile-time constant. The Java compiler copies the
 * value into any class that reads it, so changing a number here has no effect on already-compiled
 * callers until they are rebuilt too. Being constants, they can appear as switch case labels and
 * annotation arguments, which a value computed at run time could not.
 */
public final class R2 {

    /**
     * Values run from 4877 to 4961 with no gaps, one per name, 85 in all. They follow the names
     * sorted by character code, not the order they are declared in. Widget_ names start with
     * capital W (0x57) and take 4877 to 4953. The lowercase names declared above them start at
     * 0x73 or later and take 4954 to 4961. Keep every value unique across both nested classes: two
     * equal values used as case labels in one switch fail to compile.
     */
    public static final class style {
        /**
         * 4954 is one past Widget_Support_CoordinatorLayout=4953, the last of the capitalized
         * names, even though this entry is declared first.
         */
        public static final int smart_show_dialog=4954;

        public static final int smart_show_dialog_button=4955;

        public static final int smart_show_no_dim_dialog=4956;

        public static final int smart_show_virtual_toast_dialog=4957;

        public static final int type_info_toast_anim=4958;

        public static final int video_popup_toast_anim=4959;

        public static final int video_style_dialog_progress=4960;

        public static final int video_vertical_progressBar=4961;

        /**
         * 4877 is the lowest value in this class, because the capital W sorts before every
         * lowercase first letter used here.
         */
        public static final int Widget_MaterialComponents_CollapsingToolbar=4877;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4878;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4879;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=4880;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4881;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4882;

        public static final int Widget_MaterialComponents_FloatingActionButton=4883;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4884;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=4885;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4886;

        public static final int Widget_MaterialComponents_MaterialCalendar=4887;

        /**
         * A name that is a prefix of its neighbours sorts first, so Day=4888 comes before
         * DayTextView=4889 and Day_Invalid=4890.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=4888;

        /**
         * DayTextView=4889 comes before Day_Invalid=4890 because 'T' (0x54) sorts below '_'
         * (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4889;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4890;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4891;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4892;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4893;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=4894;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4895;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4896;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4897;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4898;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4899;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4900;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4901;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=4902;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=4903;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=4904;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=4905;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=4906;

        /**
         * Year_Selected=4907 follows YearNavigationButton=4906 for the same reason: 'N' (0x4E)
         * sorts below '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4907;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4908;

        public static final int Widget_MaterialComponents_NavigationRailView=4909;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=4910;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=4911;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=4912;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=4913;

        public static final int Widget_MaterialComponents_NavigationView=4914;

        public static final int Widget_MaterialComponents_PopupMenu=4915;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4916;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4917;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=4918;

        public static final int Widget_MaterialComponents_ProgressIndicator=4919;

        public static final int Widget_MaterialComponents_ShapeableImageView=4920;

        public static final int Widget_MaterialComponents_Slider=4921;

        public static final int Widget_MaterialComponents_Snackbar=4922;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4923;

        public static final int Widget_MaterialComponents_Snackbar_TextView=4924;

        public static final int Widget_MaterialComponents_TabLayout=4925;

        public static final int Widget_MaterialComponents_TabLayout_Colored=4926;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4927;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4928;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4929;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4930;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4931;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4932;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4933;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4934;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4935;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4936;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4937;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4938;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4939;

        public static final int Widget_MaterialComponents_TextView=4940;

        public static final int Widget_MaterialComponents_TimePicker=4941;

        public static final int Widget_MaterialComponents_TimePicker_Button=4942;

        public static final int Widget_MaterialComponents_TimePicker_Clock=4943;

        public static final int Widget_MaterialComponents_TimePicker_Display=4944;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=4945;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=4946;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=4947;

        public static final int Widget_MaterialComponents_Toolbar=4948;

        public static final int Widget_MaterialComponents_Toolbar_Primary=4949;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4950;

        public static final int Widget_MaterialComponents_Toolbar_Surface=4951;

        public static final int Widget_MaterialComponents_Tooltip=4952;

        /**
         * 4953 is the highest Widget_ value. The numbering continues at 4954 with
         * smart_show_dialog at the top of this class.
         */
        public static final int Widget_Support_CoordinatorLayout=4953;
    }

    /**
     * Values run from 3614 to 3922 with no gaps, 309 entries (3922 - 3614 + 1). All names start
     * lowercase, so the character-code order matches the declaration order. This range ends below
     * 4877, where the style values begin, so no string value equals a style value. A new entry
     * that must keep this pattern shifts every later value by one, and every class that reads
     * those values then needs recompiling.
     */
    public static final class string {
        /**
         * 3614 is the lowest value in this class.
         */
        public static final int abc_action_bar_home_description=3614;

        /**
         * The shorter name sorts first when it is a prefix of the longer one:
         * ..._description=3614, ..._description_format=3615.
         */
        public static final int abc_action_bar_home_description_format=3615;

        public static final int abc_action_bar_home_subtitle_description_format=3616;

        public static final int abc_action_bar_up_description=3617;

        public static final int abc_action_menu_overflow_description=3618;

        public static final int abc_action_mode_done=3619;

        public static final int abc_activity_chooser_view_see_all=3620;

        public static final int abc_activitychooserview_choose_application=3621;

        public static final int abc_capital_off=3622;

        public static final int abc_capital_on=3623;

        public static final int abc_font_family_body_1_material=3624;

        public static final int abc_font_family_body_2_material=3625;

        public static final int abc_font_family_button_material=3626;

        public static final int abc_font_family_caption_material=3627;

        public static final int abc_font_family_display_1_material=3628;

        public static final int abc_font_family_display_2_material=3629;

        public static final int abc_font_family_display_3_material=3630;

        public static final int abc_font_family_display_4_material=3631;

        public static final int abc_font_family_headline_material=3632;

        public static final int abc_font_family_menu_material=3633;

        public static final int abc_font_family_subhead_material=3634;

        public static final int abc_font_family_title_material=3635;

        public static final int abc_menu_alt_shortcut_label=3636;

        public static final int abc_menu_ctrl_shortcut_label=3637;

        public static final int abc_menu_delete_shortcut_label=3638;

        public static final int abc_menu_enter_shortcut_label=3639;

        public static final int abc_menu_function_shortcut_label=3640;

        public static final int abc_menu_meta_shortcut_label=3641;

        public static final int abc_menu_shift_shortcut_label=3642;

        public static final int abc_menu_space_shortcut_label=3643;

        public static final int abc_menu_sym_shortcut_label=3644;

        public static final int abc_prepend_shortcut_label=3645;

        public static final int abc_search_hint=3646;

        public static final int abc_searchview_description_clear=3647;

        public static final int abc_searchview_description_query=3648;

        public static final int abc_searchview_description_search=3649;

        public static final int abc_searchview_description_submit=3650;

        public static final int abc_searchview_description_voice=3651;

        public static final int abc_shareactionprovider_share_with=3652;

        public static final int abc_shareactionprovider_share_with_application=3653;

        public static final int abc_toolbar_collapse_description=3654;

        /**
         * about=3655 comes after abc_toolbar_collapse_description=3654 because at the third
         * character 'c' (0x63) sorts below 'o' (0x6F).
         */
        public static final int about=3655;

        public static final int account_cancellation=3656;

        public static final int activation_text_title=3657;

        public static final int add_device=3658;

        public static final int add_now=3659;

        public static final int add_success=3660;

        public static final int androidx_startup=3661;

        public static final int app_name=3662;

        public static final int appbar_scrolling_view_behavior=3663;

        public static final int back_now=3664;

        public static final int bottom_sheet_behavior=3665;

        public static final int bottomsheet_action_expand_halfway=3666;

        public static final int bubble_loading_title=3667;

        public static final int change_psw=3668;

        public static final int character_counter_content_description=3669;

        public static final int character_counter_overflowed_content_description=3670;

        public static final int character_counter_pattern=3671;

        public static final int chip_text=3672;

        public static final int clear_text_end_icon_content_description=3673;

        public static final int company_name=3674;

        public static final int crd6000_welcome=3675;

        public static final int device_list_empty=3676;

        public static final int dof6141_beforefull=3677;

        public static final int dof6141_beforezero=3678;

        public static final int dof6141_welcome=3679;

        public static final int dof6141_zero=3680;

        /**
         * dof_before_all=3681 comes after dof6141_zero=3680 because the digit '6' (0x36) sorts
         * below '_' (0x5F).
         */
        public static final int dof_before_all=3681;

        public static final int dof_before_biaoding=3682;

        /**
         * The trailing digit makes this the longer name, so it takes 3683, right after
         * dof_before_biaoding=3682.
         */
        public static final int dof_before_biaoding2=3683;

        public static final int dof_full_one1=3684;

        public static final int dof_full_one2=3685;

        public static final int dof_full_three=3686;

        public static final int dof_hat_change=3687;

        public static final int dof_zero_one=3688;

        public static final int dof_zero_three=3689;

        public static final int done=3690;

        public static final int dop6121_welcome=3691;

        public static final int dop6141_welcome=3692;

        public static final int email=3693;

        public static final int email_error=3694;

        public static final int email_null=3695;

        public static final int error_icon_content_description=3696;

        /**
         * exit_bd=3697 sits between email_null and the exo_ block because "exi" sorts below "exo".
         */
        public static final int exit_bd=3697;

        public static final int exo_controls_cc_disabled_description=3698;

        public static final int exo_controls_cc_enabled_description=3699;

        public static final int exo_controls_custom_playback_speed=3700;

        public static final int exo_controls_fastforward_description=3701;

        public static final int exo_controls_fullscreen_enter_description=3702;

        public static final int exo_controls_fullscreen_exit_description=3703;

        public static final int exo_controls_hide=3704;

        public static final int exo_controls_next_description=3705;

        public static final int exo_controls_overflow_hide_description=3706;

        public static final int exo_controls_overflow_show_description=3707;

        public static final int exo_controls_pause_description=3708;

        public static final int exo_controls_play_description=3709;

        public static final int exo_controls_playback_speed=3710;

        public static final int exo_controls_previous_description=3711;

        public static final int exo_controls_repeat_all_description=3712;

        public static final int exo_controls_repeat_off_description=3713;

        public static final int exo_controls_repeat_one_description=3714;

        public static final int exo_controls_rewind_description=3715;

        public static final int exo_controls_seek_bar_description=3716;

        public static final int exo_controls_settings_description=3717;

        public static final int exo_controls_show=3718;

        public static final int exo_controls_shuffle_off_description=3719;

        public static final int exo_controls_shuffle_on_description=3720;

        public static final int exo_controls_stop_description=3721;

        public static final int exo_controls_time_placeholder=3722;

        public static final int exo_controls_vr_description=3723;

        public static final int exo_download_completed=3724;

        public static final int exo_download_description=3725;

        public static final int exo_download_downloading=3726;

        public static final int exo_download_failed=3727;

        public static final int exo_download_notification_channel_name=3728;

        public static final int exo_download_paused=3729;

        public static final int exo_download_paused_for_network=3730;

        public static final int exo_download_paused_for_wifi=3731;

        public static final int exo_download_removing=3732;

        public static final int exo_item_list=3733;

        public static final int exo_track_bitrate=3734;

        public static final int exo_track_mono=3735;

        public static final int exo_track_resolution=3736;

        public static final int exo_track_role_alternate=3737;

        public static final int exo_track_role_closed_captions=3738;

        public static final int exo_track_role_commentary=3739;

        public static final int exo_track_role_supplementary=3740;

        public static final int exo_track_selection_auto=3741;

        public static final int exo_track_selection_none=3742;

        public static final int exo_track_selection_title_audio=3743;

        public static final int exo_track_selection_title_text=3744;

        public static final int exo_track_selection_title_video=3745;

        public static final int exo_track_stereo=3746;

        public static final int exo_track_surround=3747;

        public static final int exo_track_surround_5_point_1=3748;

        public static final int exo_track_surround_7_point_1=3749;

        public static final int exo_track_unknown=3750;

        public static final int exposed_dropdown_menu_content_description=3751;

        public static final int fab_transformation_scrim_behavior=3752;

        public static final int fab_transformation_sheet_behavior=3753;

        public static final int factory_protocol=3754;

        public static final int flp1600_welcome=3755;

        public static final int fls1700_welcome=3756;

        public static final int forget_psw=3757;

        public static final int format_error_qr=3758;

        public static final int get_code=3759;

        public static final int guide_text_net_link=3760;

        public static final int hide_bottom_view_on_scroll_behavior=3761;

        public static final int icon_content_description=3762;

        public static final int ijkplayer_dummy=3763;

        public static final int item_view_role_description=3764;

        public static final int jump_ad=3765;

        public static final int lan_english=3766;

        public static final int lan_following_system=3767;

        public static final int lan_simple_chinese=3768;

        public static final int loading_request_fail=3769;

        public static final int log_out=3770;

        public static final int log_out_confirm=3771;

        public static final int login=3772;

        public static final int logined=3773;

        public static final int lora_welcome=3774;

        public static final int made_in_china=3775;

        public static final int material_clock_display_divider=3776;

        public static final int material_clock_toggle_content_description=3777;

        public static final int material_hour_selection=3778;

        public static final int material_hour_suffix=3779;

        public static final int material_minute_selection=3780;

        public static final int material_minute_suffix=3781;

        public static final int material_motion_easing_accelerated=3782;

        public static final int material_motion_easing_decelerated=3783;

        public static final int material_motion_easing_emphasized=3784;

        public static final int material_motion_easing_linear=3785;

        public static final int material_motion_easing_standard=3786;

        public static final int material_slider_range_end=3787;

        public static final int material_slider_range_start=3788;

        public static final int material_timepicker_am=3789;

        public static final int material_timepicker_clock_mode_description=3790;

        public static final int material_timepicker_hour=3791;

        public static final int material_timepicker_minute=3792;

        public static final int material_timepicker_pm=3793;

        public static final int material_timepicker_select_time=3794;

        public static final int material_timepicker_text_input_mode_description=3795;

        /**
         * mfc8800_welcome=3796 sits before model_all=3797 because 'f' (0x66) sorts below 'o'
         * (0x6F) at the second character.
         */
        public static final int mfc8800_welcome=3796;

        public static final int model_all=3797;

        public static final int model_cod=3798;

        public static final int model_dian_dao=3799;

        public static final int model_dian_zu_lv=3800;

        public static final int model_dop=3801;

        public static final int model_liu_liang=3802;

        public static final int model_mod=3803;

        public static final int model_module=3804;

        public static final int model_ph=3805;

        public static final int model_tur=3806;

        public static final int model_yi_biao=3807;

        public static final int mtrl_badge_numberless_content_description=3808;

        public static final int mtrl_chip_close_icon_content_description=3809;

        public static final int mtrl_exceed_max_badge_number_content_description=3810;

        public static final int mtrl_exceed_max_badge_number_suffix=3811;

        public static final int mtrl_picker_a11y_next_month=3812;

        public static final int mtrl_picker_a11y_prev_month=3813;

        public static final int mtrl_picker_announce_current_selection=3814;

        public static final int mtrl_picker_cancel=3815;

        public static final int mtrl_picker_confirm=3816;

        public static final int mtrl_picker_date_header_selected=3817;

        public static final int mtrl_picker_date_header_title=3818;

        public static final int mtrl_picker_date_header_unselected=3819;

        public static final int mtrl_picker_day_of_week_column_header=3820;

        public static final int mtrl_picker_invalid_format=3821;

        public static final int mtrl_picker_invalid_format_example=3822;

        public static final int mtrl_picker_invalid_format_use=3823;

        public static final int mtrl_picker_invalid_range=3824;

        public static final int mtrl_picker_navigate_to_year_description=3825;

        public static final int mtrl_picker_out_of_range=3826;

        public static final int mtrl_picker_range_header_only_end_selected=3827;

        public static final int mtrl_picker_range_header_only_start_selected=3828;

        public static final int mtrl_picker_range_header_selected=3829;

        public static final int mtrl_picker_range_header_title=3830;

        public static final int mtrl_picker_range_header_unselected=3831;

        public static final int mtrl_picker_save=3832;

        public static final int mtrl_picker_text_input_date_hint=3833;

        public static final int mtrl_picker_text_input_date_range_end_hint=3834;

        public static final int mtrl_picker_text_input_date_range_start_hint=3835;

        public static final int mtrl_picker_text_input_day_abbr=3836;

        public static final int mtrl_picker_text_input_month_abbr=3837;

        public static final int mtrl_picker_text_input_year_abbr=3838;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=3839;

        public static final int mtrl_picker_toggle_to_day_selection=3840;

        public static final int mtrl_picker_toggle_to_text_input_mode=3841;

        public static final int mtrl_picker_toggle_to_year_selection=3842;

        public static final int name=3843;

        public static final int nav_app_bar_navigate_up_description=3844;

        public static final int nav_app_bar_open_drawer_description=3845;

        public static final int navigation_more=3846;

        public static final int net_connect_error=3847;

        public static final int net_connect_timeout_error=3848;

        public static final int net_dialog_msg=3849;

        public static final int net_download_error=3850;

        public static final int net_error=3851;

        public static final int net_host_error=3852;

        public static final int net_networking_error=3853;

        public static final int net_no_cache_error=3854;

        public static final int net_null_error=3855;

        public static final int net_other_error=3856;

        public static final int net_parse_error=3857;

        public static final int net_request_error=3858;

        public static final int net_server_error=3859;

        public static final int net_url_error=3860;

        public static final int next=3861;

        public static final int no_error_message=3862;

        public static final int no_net=3863;

        public static final int no_url=3864;

        public static final int not_read_agree=3865;

        public static final int notice_accout_cancellation=3866;

        public static final int ol_an_zhuang_zhi_nan=3867;

        public static final int ol_app_shuo_ming=3868;

        public static final int ol_bind=3869;

        public static final int ol_jump_home=3870;

        public static final int ol_ming_cheng=3871;

        public static final int ol_sheng_chan_date=3872;

        public static final int ol_shuo_ming_shu=3873;

        public static final int ol_tong_xun_gui_yue=3874;

        public static final int ol_video_zhi_dao=3875;

        public static final int ol_xing_hao=3876;

        public static final int ol_xu_lie_hao=3877;

        public static final int password=3878;

        public static final int password_null=3879;

        public static final int password_toggle_content_description=3880;

        public static final int path_password_eye=3881;

        public static final int path_password_eye_mask_strike_through=3882;

        public static final int path_password_eye_mask_visible=3883;

        public static final int path_password_strike_through=3884;

        public static final int pdfvp_ready_to_download=3885;

        public static final int permission_not_agree=3886;

        public static final int phd_2x32_biaoding_response=3887;

        public static final int phd_2x32_biaodingqian=3888;

        public static final int phd_2x32_welcome=3889;

        public static final int phone_error=3890;

        public static final int phone_null=3891;

        public static final int phone_numer=3892;

        public static final int please_add=3893;

        public static final int plugin_locale_app_name=3894;

        public static final int plugin_locale_language_title_auto=3895;

        public static final int position=3896;

        public static final int profession=3897;

        public static final int project_name=3898;

        public static final int psw_change_ok=3899;

        public static final int psw_length_error=3900;

        public static final int psw_not_same=3901;

        public static final int reconfirm_password=3902;

        public static final int register=3903;

        public static final int register_account=3904;

        public static final int register_success=3905;

        public static final int request_failure=3906;

        public static final int request_time_out=3907;

        public static final int reset_psw=3908;

        public static final int search_menu_title=3909;

        public static final int sel_language=3910;

        public static final int send_ok=3911;

        public static final int set_language=3912;

        public static final int skip_write_register=3913;

        public static final int srl_component_falsify=3914;

        public static final int srl_content_empty=3915;

        public static final int srl_footer_failed=3916;

        public static final int srl_footer_finish=3917;

        public static final int srl_footer_loading=3918;

        public static final int srl_footer_nothing=3919;

        public static final int srl_footer_pulling=3920;

        public static final int srl_footer_refreshing=3921;

        /**
         * 3922 is the highest value in this class. A name sorting after this one would take 3923
         * without moving any existing value.
         */
        public static final int srl_footer_release=3922;
    }
}
