package cn.mellatra.tools.mfc;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies its value into each class that reads it. A class compiled against an
 * old value keeps that value until it is rebuilt, so renumbering here only takes effect after
 * every user is recompiled.
 */
public final class R2 {
  /**
   * Holds 177 entries numbered without gaps from 6953 to 7129, since 7129 - 6953 + 1 = 177. Each
   * value is one more than the line before it.
   */
  public static final class styleable {
    /**
     * The TextInputLayout group continues with consecutive values. It begins at 6953 in this
     * class.
     */
    public static final int TextInputLayout_errorIconTint = 6953;
    public static final int TextInputLayout_errorIconTintMode = 6954;
    public static final int TextInputLayout_errorTextAppearance = 6955;
    public static final int TextInputLayout_errorTextColor = 6956;
    public static final int TextInputLayout_expandedHintEnabled = 6957;
    public static final int TextInputLayout_helperText = 6958;
    public static final int TextInputLayout_helperTextEnabled = 6959;
    public static final int TextInputLayout_helperTextTextAppearance = 6960;
    public static final int TextInputLayout_helperTextTextColor = 6961;
    public static final int TextInputLayout_hintAnimationEnabled = 6962;
    public static final int TextInputLayout_hintEnabled = 6963;
    public static final int TextInputLayout_hintTextAppearance = 6964;
    public static final int TextInputLayout_hintTextColor = 6965;
    public static final int TextInputLayout_passwordToggleContentDescription = 6966;
    public static final int TextInputLayout_passwordToggleDrawable = 6967;
    public static final int TextInputLayout_passwordToggleEnabled = 6968;
    public static final int TextInputLayout_passwordToggleTint = 6969;
    public static final int TextInputLayout_passwordToggleTintMode = 6970;
    public static final int TextInputLayout_placeholderText = 6971;
    public static final int TextInputLayout_placeholderTextAppearance = 6972;
    public static final int TextInputLayout_placeholderTextColor = 6973;
    public static final int TextInputLayout_prefixText = 6974;
    public static final int TextInputLayout_prefixTextAppearance = 6975;
    public static final int TextInputLayout_prefixTextColor = 6976;
    public static final int TextInputLayout_shapeAppearance = 6977;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6978;
    public static final int TextInputLayout_startIconCheckable = 6979;
    public static final int TextInputLayout_startIconContentDescription = 6980;
    public static final int TextInputLayout_startIconDrawable = 6981;
    public static final int TextInputLayout_startIconTint = 6982;
    public static final int TextInputLayout_startIconTintMode = 6983;
    public static final int TextInputLayout_suffixText = 6984;
    public static final int TextInputLayout_suffixTextAppearance = 6985;
    public static final int TextInputLayout_suffixTextColor = 6986;
    public static final int ThemeEnforcement_android_textAppearance = 6987;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6988;
    public static final int ThemeEnforcement_enforceTextAppearance = 6989;
    public static final int Toolbar_android_gravity = 6990;
    public static final int Toolbar_android_minHeight = 6991;
    public static final int Toolbar_buttonGravity = 6992;
    public static final int Toolbar_collapseContentDescription = 6993;
    public static final int Toolbar_collapseIcon = 6994;
    public static final int Toolbar_contentInsetEnd = 6995;
    public static final int Toolbar_contentInsetEndWithActions = 6996;
    public static final int Toolbar_contentInsetLeft = 6997;
    public static final int Toolbar_contentInsetRight = 6998;
    public static final int Toolbar_contentInsetStart = 6999;
    public static final int Toolbar_contentInsetStartWithNavigation = 7000;
    public static final int Toolbar_logo = 7001;
    public static final int Toolbar_logoDescription = 7002;
    public static final int Toolbar_maxButtonHeight = 7003;
    public static final int Toolbar_menu = 7004;
    public static final int Toolbar_navigationContentDescription = 7005;
    public static final int Toolbar_navigationIcon = 7006;
    public static final int Toolbar_popupTheme = 7007;
    public static final int Toolbar_subtitle = 7008;
    public static final int Toolbar_subtitleTextAppearance = 7009;
    public static final int Toolbar_subtitleTextColor = 7010;
    public static final int Toolbar_title = 7011;
    public static final int Toolbar_titleMargin = 7012;
    public static final int Toolbar_titleMarginBottom = 7013;
    public static final int Toolbar_titleMarginEnd = 7014;
    public static final int Toolbar_titleMarginStart = 7015;
    public static final int Toolbar_titleMarginTop = 7016;
    public static final int Toolbar_titleMargins = 7017;
    public static final int Toolbar_titleTextAppearance = 7018;
    public static final int Toolbar_titleTextColor = 7019;
    public static final int Tooltip_android_layout_margin = 7020;
    public static final int Tooltip_android_minHeight = 7021;
    public static final int Tooltip_android_minWidth = 7022;
    public static final int Tooltip_android_padding = 7023;
    public static final int Tooltip_android_text = 7024;
    public static final int Tooltip_android_textAppearance = 7025;
    public static final int Tooltip_backgroundTint = 7026;
    public static final int Transform_android_elevation = 7027;
    public static final int Transform_android_rotation = 7028;
    public static final int Transform_android_rotationX = 7029;
    public static final int Transform_android_rotationY = 7030;
    public static final int Transform_android_scaleX = 7031;
    public static final int Transform_android_scaleY = 7032;
    public static final int Transform_android_transformPivotX = 7033;
    public static final int Transform_android_transformPivotY = 7034;
    public static final int Transform_android_translationX = 7035;
    public static final int Transform_android_translationY = 7036;
    public static final int Transform_android_translationZ = 7037;
    public static final int Transform_transformPivotTarget = 7038;
    public static final int Transition_android_id = 7039;
    public static final int Transition_autoTransition = 7040;
    public static final int Transition_constraintSetEnd = 7041;
    public static final int Transition_constraintSetStart = 7042;
    public static final int Transition_duration = 7043;
    public static final int Transition_layoutDuringTransition = 7044;
    public static final int Transition_motionInterpolator = 7045;
    public static final int Transition_pathMotionArc = 7046;
    public static final int Transition_staggered = 7047;
    public static final int Transition_transitionDisable = 7048;
    public static final int Transition_transitionFlags = 7049;
    public static final int UnderlinePageIndicator_lineSpacing = 7050;
    public static final int UnderlinePageIndicator_selectedColor = 7051;
    public static final int UnderlinePageIndicator_uncheckColor = 7052;
    public static final int UnderlinePageIndicator_viewHeight = 7053;
    public static final int UnderlinePageIndicator_viewWidth = 7054;
    public static final int Variant_constraints = 7055;
    public static final int Variant_region_heightLessThan = 7056;
    public static final int Variant_region_heightMoreThan = 7057;
    public static final int Variant_region_widthLessThan = 7058;
    public static final int Variant_region_widthMoreThan = 7059;
    public static final int VerificationCodeEditText_codeBackground = 7060;
    public static final int VerificationCodeEditText_codeCursorDrawable = 7061;
    public static final int VerificationCodeEditText_codeCursorVisible = 7062;
    public static final int VerificationCodeEditText_codeLength = 7063;
    public static final int VerificationCodeEditText_codeMargin = 7064;
    public static final int VerificationCodeEditText_codeWidth = 7065;
    /**
     * View comes before ViewBackgroundHelper here, even though an underscore has a higher
     * character code than an uppercase B. This is because the sort compares whole group names
     * first, and View is a prefix of the longer name.
     */
    public static final int View_android_focusable = 7066;
    public static final int View_android_theme = 7067;
    public static final int View_paddingEnd = 7068;
    public static final int View_paddingStart = 7069;
    public static final int View_theme = 7070;
    public static final int ViewBackgroundHelper_android_background = 7071;
    public static final int ViewBackgroundHelper_backgroundTint = 7072;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7073;
    public static final int ViewPager2_android_orientation = 7074;
    public static final int ViewStubCompat_android_id = 7075;
    public static final int ViewStubCompat_android_inflatedId = 7076;
    public static final int ViewStubCompat_android_layout = 7077;
    /**
     * SharedValue and SharedValueId come before android_id because uppercase S has a lower
     * character code than lowercase a.
     */
    public static final int ViewTransition_SharedValue = 7078;
    public static final int ViewTransition_SharedValueId = 7079;
    public static final int ViewTransition_android_id = 7080;
    public static final int ViewTransition_clearsTag = 7081;
    public static final int ViewTransition_duration = 7082;
    public static final int ViewTransition_ifTagNotSet = 7083;
    public static final int ViewTransition_ifTagSet = 7084;
    public static final int ViewTransition_motionInterpolator = 7085;
    public static final int ViewTransition_motionTarget = 7086;
    public static final int ViewTransition_onStateTransition = 7087;
    public static final int ViewTransition_pathMotionArc = 7088;
    public static final int ViewTransition_setsTag = 7089;
    public static final int ViewTransition_transitionDisable = 7090;
    public static final int ViewTransition_upDuration = 7091;
    public static final int ViewTransition_viewTransitionMode = 7092;
    public static final int WaveView_waveAmplitude = 7093;
    public static final int WaveView_waveAutoAnim = 7094;
    public static final int WaveView_waveColor = 7095;
    public static final int WaveView_waveCount = 7096;
    public static final int WaveView_waveDirection = 7097;
    public static final int WaveView_waveInverted = 7098;
    public static final int WaveView_waveMaxSpeed = 7099;
    public static final int WaveView_waveMinSpeed = 7100;
    public static final int WaveView_waveRefreshInterval = 7101;
    public static final int WaveView_waveVertical = 7102;
    /**
     * Groups whose names start with a lowercase letter come after all uppercase groups, so this
     * run begins right after WaveView, at 7103.
     */
    public static final int chartView_bgcolor = 7103;
    public static final int chartView_interval = 7104;
    public static final int chartView_isScroll = 7105;
    public static final int chartView_linecolor = 7106;
    public static final int chartView_xylinecolor = 7107;
    public static final int chartView_xylinewidth = 7108;
    public static final int chartView_xytextcolor = 7109;
    public static final int chartView_xytextsize = 7110;
    public static final int download_download_bg_line_color = 7111;
    public static final int download_download_bg_line_width = 7112;
    public static final int download_download_line_color = 7113;
    public static final int download_download_line_width = 7114;
    public static final int download_download_text_color = 7115;
    public static final int download_download_text_size = 7116;
    public static final int gridPasswordView_gpvGridColor = 7117;
    public static final int gridPasswordView_gpvLineColor = 7118;
    public static final int gridPasswordView_gpvLineWidth = 7119;
    public static final int gridPasswordView_gpvPasswordLength = 7120;
    public static final int gridPasswordView_gpvPasswordTransformation = 7121;
    public static final int gridPasswordView_gpvPasswordType = 7122;
    public static final int gridPasswordView_gpvTextColor = 7123;
    public static final int gridPasswordView_gpvTextSize = 7124;
    /**
     * This group holds a single entry, 7125. It sits between the gridPasswordView group, which
     * ends at 7124, and the play group, which starts at 7126.
     */
    public static final int include_constraintSet = 7125;
    public static final int play_play_bg_line_color = 7126;
    public static final int play_play_bg_line_width = 7127;
    public static final int play_play_line_color = 7128;
    /**
     * This is the highest value in the class, 7129. A new entry that sorts after
     * play_play_line_width would take 7130 without shifting anything else.
     */
    public static final int play_play_line_width = 7129;
  }

  /**
   * Holds 151 entries numbered without gaps from 4103 to 4253, since 4253 - 4103 + 1 = 151. They
   * follow the same rule as styleable: the value rises by one per line in the listed order.
   */
  public static final class style {
    /**
     * This sorts before AlertDialog_AppCompat because uppercase S has a lower character code than
     * an underscore.
     */
    public static final int AlertDialogStyle = 4103;
    public static final int AlertDialog_AppCompat = 4104;
    public static final int AlertDialog_AppCompat_Light = 4105;
    public static final int AndroidThemeColorAccentYellow = 4106;
    public static final int Animation_AppCompat_Dialog = 4107;
    public static final int Animation_AppCompat_DropDownUp = 4108;
    public static final int Animation_AppCompat_Tooltip = 4109;
    public static final int Animation_Design_BottomSheetDialog = 4110;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4111;
    /**
     * The lowercase suffixes bottom_left through top_right sort after the uppercase ones in the
     * Animation names, so these four take 4112 to 4115.
     */
    public static final int Animation_bottom_left = 4112;
    public static final int Animation_bottom_right = 4113;
    public static final int Animation_top_left = 4114;
    public static final int Animation_top_right = 4115;
    public static final int AppTheme = 4116;
    /**
     * BaseDialogStyle comes before every Base_ entry because uppercase D has a lower character
     * code than an underscore.
     */
    public static final int BaseDialogStyle = 4117;
    public static final int Base_AlertDialog_AppCompat = 4118;
    public static final int Base_AlertDialog_AppCompat_Light = 4119;
    public static final int Base_Animation_AppCompat_Dialog = 4120;
    public static final int Base_Animation_AppCompat_DropDownUp = 4121;
    public static final int Base_Animation_AppCompat_Tooltip = 4122;
    public static final int Base_CardView = 4123;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4124;
    public static final int Base_DialogWindowTitle_AppCompat = 4125;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4126;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4127;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4128;
    public static final int Base_TextAppearance_AppCompat = 4129;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4130;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4131;
    public static final int Base_TextAppearance_AppCompat_Button = 4132;
    public static final int Base_TextAppearance_AppCompat_Caption = 4133;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4134;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4135;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4136;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4137;
    public static final int Base_TextAppearance_AppCompat_Headline = 4138;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4139;
    public static final int Base_TextAppearance_AppCompat_Large = 4140;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4141;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4142;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4143;
    public static final int Base_TextAppearance_AppCompat_Medium = 4144;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4145;
    public static final int Base_TextAppearance_AppCompat_Menu = 4146;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4147;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4148;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4149;
    public static final int Base_TextAppearance_AppCompat_Small = 4150;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4151;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4152;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4153;
    public static final int Base_TextAppearance_AppCompat_Title = 4154;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4155;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4156;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4157;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4158;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4159;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4160;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4161;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4162;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4163;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4164;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4165;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4166;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4167;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4168;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4169;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4170;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4171;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4172;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4173;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4174;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4175;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4176;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4177;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4178;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4179;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4180;
    public static final int Base_ThemeOverlay_AppCompat = 4181;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4182;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4183;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4184;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4185;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4186;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4187;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4188;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4189;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4190;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4191;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4192;
    public static final int Base_Theme_AppCompat = 4193;
    public static final int Base_Theme_AppCompat_CompactMenu = 4194;
    public static final int Base_Theme_AppCompat_Dialog = 4195;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4196;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4197;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4198;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4199;
    public static final int Base_Theme_AppCompat_Light = 4200;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4201;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4202;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4203;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4204;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4205;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4206;
    public static final int Base_Theme_MaterialComponents = 4207;
    public static final int Base_Theme_MaterialComponents_Bridge = 4208;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4209;
    public static final int Base_Theme_MaterialComponents_Dialog = 4210;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4211;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4212;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4213;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4214;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4215;
    public static final int Base_Theme_MaterialComponents_Light = 4216;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4217;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4218;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4219;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4220;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4221;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4222;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4223;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4224;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4225;
    /**
     * The Base_V entries follow Base_Theme because V sorts after T. Within each version prefix,
     * ThemeOverlay sorts before Theme_ because uppercase O has a lower character code than an
     * underscore.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4226;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4227;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4228;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4229;
    public static final int Base_V12_Widget_AppCompat_EditText = 4230;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4231;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4232;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4233;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4234;
    public static final int Base_V14_Theme_MaterialComponents = 4235;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4236;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4237;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4238;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4239;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4240;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4241;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4242;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4243;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4244;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4245;
    public static final int Base_V21_Theme_AppCompat = 4246;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4247;
    public static final int Base_V21_Theme_AppCompat_Light = 4248;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4249;
    public static final int Base_V21_Theme_MaterialComponents = 4250;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4251;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4252;
    /**
     * This is the highest value in the class, 4253. Adding an entry that sorts last would take
     * 4254, which is still well below the styleable range starting at 6953.
     */
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4253;
  }
}
