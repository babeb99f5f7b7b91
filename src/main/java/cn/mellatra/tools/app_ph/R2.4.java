package cn.mellatra.tools.app_ph;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets it serve as a switch case label or an annotation element value. It also means javac
 * copies the number into each class that reads it, so a changed value reaches those classes only
 * once they are recompiled too.
 */
public final class R2 {
  /**
   * Values here run without gaps from 7116 to 7288, one apart, 173 in all. They are sorted by the
   * name before the first underscore, then by the rest of the name. Inserting a name mid-list
   * while keeping the run gap-free moves every later value up by one. For example,
   * play_play_line_width would go from 7288 to 7289.
   */
  public static final class styleable {
    /**
     * This is the lowest value in this class. It sits well above the highest value in style
     * (4408), so the two ranges shown do not overlap.
     */
    public static final int TextInputLayout_expandedHintEnabled = 7116;

    public static final int TextInputLayout_helperText = 7117;

    public static final int TextInputLayout_helperTextEnabled = 7118;

    public static final int TextInputLayout_helperTextTextAppearance = 7119;

    public static final int TextInputLayout_helperTextTextColor = 7120;

    public static final int TextInputLayout_hintAnimationEnabled = 7121;

    public static final int TextInputLayout_hintEnabled = 7122;

    public static final int TextInputLayout_hintTextAppearance = 7123;

    public static final int TextInputLayout_hintTextColor = 7124;

    /**
     * The passwordToggle names get their own values, apart from the startIcon names further down.
     * Reading one group's value never yields the other's.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7125;

    public static final int TextInputLayout_passwordToggleDrawable = 7126;

    public static final int TextInputLayout_passwordToggleEnabled = 7127;

    public static final int TextInputLayout_passwordToggleTint = 7128;

    public static final int TextInputLayout_passwordToggleTintMode = 7129;

    public static final int TextInputLayout_placeholderText = 7130;

    public static final int TextInputLayout_placeholderTextAppearance = 7131;

    public static final int TextInputLayout_placeholderTextColor = 7132;

    public static final int TextInputLayout_prefixText = 7133;

    public static final int TextInputLayout_prefixTextAppearance = 7134;

    public static final int TextInputLayout_prefixTextColor = 7135;

    public static final int TextInputLayout_shapeAppearance = 7136;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7137;

    public static final int TextInputLayout_startIconCheckable = 7138;

    public static final int TextInputLayout_startIconContentDescription = 7139;

    public static final int TextInputLayout_startIconDrawable = 7140;

    public static final int TextInputLayout_startIconTint = 7141;

    public static final int TextInputLayout_startIconTintMode = 7142;

    public static final int TextInputLayout_suffixText = 7143;

    public static final int TextInputLayout_suffixTextAppearance = 7144;

    public static final int TextInputLayout_suffixTextColor = 7145;

    public static final int ThemeEnforcement_android_textAppearance = 7146;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7147;

    public static final int ThemeEnforcement_enforceTextAppearance = 7148;

    /**
     * The android_ names come first within each group because the rest of each name is sorted, and
     * "android_" sorts before the other lowercase names here.
     */
    public static final int Toolbar_android_gravity = 7149;

    public static final int Toolbar_android_minHeight = 7150;

    public static final int Toolbar_buttonGravity = 7151;

    public static final int Toolbar_collapseContentDescription = 7152;

    public static final int Toolbar_collapseIcon = 7153;

    public static final int Toolbar_contentInsetEnd = 7154;

    public static final int Toolbar_contentInsetEndWithActions = 7155;

    public static final int Toolbar_contentInsetLeft = 7156;

    public static final int Toolbar_contentInsetRight = 7157;

    public static final int Toolbar_contentInsetStart = 7158;

    public static final int Toolbar_contentInsetStartWithNavigation = 7159;

    public static final int Toolbar_logo = 7160;

    public static final int Toolbar_logoDescription = 7161;

    public static final int Toolbar_maxButtonHeight = 7162;

    public static final int Toolbar_menu = 7163;

    public static final int Toolbar_navigationContentDescription = 7164;

    public static final int Toolbar_navigationIcon = 7165;

    public static final int Toolbar_popupTheme = 7166;

    public static final int Toolbar_subtitle = 7167;

    public static final int Toolbar_subtitleTextAppearance = 7168;

    public static final int Toolbar_subtitleTextColor = 7169;

    public static final int Toolbar_title = 7170;

    /**
     * Toolbar_titleMargin (7171) and Toolbar_titleMargins (7176) are separate constants five
     * apart. The Bottom, End, Start and Top names sort between them because an uppercase letter
     * comes before a lowercase 's'.
     */
    public static final int Toolbar_titleMargin = 7171;

    public static final int Toolbar_titleMarginBottom = 7172;

    public static final int Toolbar_titleMarginEnd = 7173;

    public static final int Toolbar_titleMarginStart = 7174;

    public static final int Toolbar_titleMarginTop = 7175;

    public static final int Toolbar_titleMargins = 7176;

    public static final int Toolbar_titleTextAppearance = 7177;

    public static final int Toolbar_titleTextColor = 7178;

    public static final int Tooltip_android_layout_margin = 7179;

    public static final int Tooltip_android_minHeight = 7180;

    public static final int Tooltip_android_minWidth = 7181;

    public static final int Tooltip_android_padding = 7182;

    public static final int Tooltip_android_text = 7183;

    public static final int Tooltip_android_textAppearance = 7184;

    public static final int Tooltip_backgroundTint = 7185;

    public static final int Transform_android_elevation = 7186;

    public static final int Transform_android_rotation = 7187;

    public static final int Transform_android_rotationX = 7188;

    public static final int Transform_android_rotationY = 7189;

    public static final int Transform_android_scaleX = 7190;

    public static final int Transform_android_scaleY = 7191;

    public static final int Transform_android_transformPivotX = 7192;

    public static final int Transform_android_transformPivotY = 7193;

    public static final int Transform_android_translationX = 7194;

    public static final int Transform_android_translationY = 7195;

    public static final int Transform_android_translationZ = 7196;

    public static final int Transform_transformPivotTarget = 7197;

    /**
     * Names that differ only in the group part have different values. android_id is 7198 here,
     * 7234 under ViewStubCompat and 7239 under ViewTransition. Always look a value up by its full
     * name.
     */
    public static final int Transition_android_id = 7198;

    public static final int Transition_autoTransition = 7199;

    public static final int Transition_constraintSetEnd = 7200;

    public static final int Transition_constraintSetStart = 7201;

    /**
     * Transition_duration is 7202 and ViewTransition_duration is 7241. The same holds for
     * motionInterpolator, pathMotionArc and transitionDisable, so one group's constant must not
     * stand in for another's.
     */
    public static final int Transition_duration = 7202;

    public static final int Transition_layoutDuringTransition = 7203;

    public static final int Transition_motionInterpolator = 7204;

    public static final int Transition_pathMotionArc = 7205;

    public static final int Transition_staggered = 7206;

    public static final int Transition_transitionDisable = 7207;

    public static final int Transition_transitionFlags = 7208;

    public static final int UnderlinePageIndicator_lineSpacing = 7209;

    public static final int UnderlinePageIndicator_selectedColor = 7210;

    public static final int UnderlinePageIndicator_uncheckColor = 7211;

    public static final int UnderlinePageIndicator_viewHeight = 7212;

    public static final int UnderlinePageIndicator_viewWidth = 7213;

    public static final int Variant_constraints = 7214;

    public static final int Variant_region_heightLessThan = 7215;

    public static final int Variant_region_heightMoreThan = 7216;

    public static final int Variant_region_widthLessThan = 7217;

    public static final int Variant_region_widthMoreThan = 7218;

    public static final int VerificationCodeEditText_codeBackground = 7219;

    public static final int VerificationCodeEditText_codeCursorDrawable = 7220;

    public static final int VerificationCodeEditText_codeCursorVisible = 7221;

    public static final int VerificationCodeEditText_codeLength = 7222;

    public static final int VerificationCodeEditText_codeMargin = 7223;

    public static final int VerificationCodeEditText_codeWidth = 7224;

    /**
     * The View group is placed before ViewBackgroundHelper because groups are ordered by group
     * name, and the shorter name sorts first. Within the group, names sort ASCII-wise, so
     * paddingEnd comes before theme.
     */
    public static final int View_android_focusable = 7225;

    public static final int View_android_theme = 7226;

    public static final int View_paddingEnd = 7227;

    public static final int View_paddingStart = 7228;

    public static final int View_theme = 7229;

    public static final int ViewBackgroundHelper_android_background = 7230;

    public static final int ViewBackgroundHelper_backgroundTint = 7231;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7232;

    public static final int ViewPager2_android_orientation = 7233;

    public static final int ViewStubCompat_android_id = 7234;

    public static final int ViewStubCompat_android_inflatedId = 7235;

    public static final int ViewStubCompat_android_layout = 7236;

    /**
     * SharedValue and SharedValueId lead this group because uppercase letters sort before
     * lowercase ones.
     */
    public static final int ViewTransition_SharedValue = 7237;

    public static final int ViewTransition_SharedValueId = 7238;

    public static final int ViewTransition_android_id = 7239;

    public static final int ViewTransition_clearsTag = 7240;

    public static final int ViewTransition_duration = 7241;

    public static final int ViewTransition_ifTagNotSet = 7242;

    public static final int ViewTransition_ifTagSet = 7243;

    public static final int ViewTransition_motionInterpolator = 7244;

    public static final int ViewTransition_motionTarget = 7245;

    public static final int ViewTransition_onStateTransition = 7246;

    public static final int ViewTransition_pathMotionArc = 7247;

    public static final int ViewTransition_setsTag = 7248;

    public static final int ViewTransition_transitionDisable = 7249;

    public static final int ViewTransition_upDuration = 7250;

    public static final int ViewTransition_viewTransitionMode = 7251;

    public static final int WaveView_waveAmplitude = 7252;

    public static final int WaveView_waveAutoAnim = 7253;

    public static final int WaveView_waveColor = 7254;

    public static final int WaveView_waveCount = 7255;

    public static final int WaveView_waveDirection = 7256;

    public static final int WaveView_waveInverted = 7257;

    public static final int WaveView_waveMaxSpeed = 7258;

    public static final int WaveView_waveMinSpeed = 7259;

    public static final int WaveView_waveRefreshInterval = 7260;

    public static final int WaveView_waveVertical = 7261;

    /**
     * Groups whose names start in lowercase follow all uppercase ones, matching ASCII order. That
     * is why chartView comes after WaveView.
     */
    public static final int chartView_bgcolor = 7262;

    public static final int chartView_interval = 7263;

    public static final int chartView_isScroll = 7264;

    public static final int chartView_linecolor = 7265;

    public static final int chartView_xylinecolor = 7266;

    public static final int chartView_xylinewidth = 7267;

    public static final int chartView_xytextcolor = 7268;

    public static final int chartView_xytextsize = 7269;

    public static final int download_download_bg_line_color = 7270;

    public static final int download_download_bg_line_width = 7271;

    public static final int download_download_line_color = 7272;

    public static final int download_download_line_width = 7273;

    public static final int download_download_text_color = 7274;

    public static final int download_download_text_size = 7275;

    public static final int gridPasswordView_gpvGridColor = 7276;

    public static final int gridPasswordView_gpvLineColor = 7277;

    public static final int gridPasswordView_gpvLineWidth = 7278;

    public static final int gridPasswordView_gpvPasswordLength = 7279;

    public static final int gridPasswordView_gpvPasswordTransformation = 7280;

    public static final int gridPasswordView_gpvPasswordType = 7281;

    public static final int gridPasswordView_gpvTextColor = 7282;

    public static final int gridPasswordView_gpvTextSize = 7283;

    public static final int include_constraintSet = 7284;

    public static final int play_play_bg_line_color = 7285;

    public static final int play_play_bg_line_width = 7286;

    public static final int play_play_line_color = 7287;

    /**
     * This is the highest value in this class (7116 + 172).
     */
    public static final int play_play_line_width = 7288;
  }

  /**
   * Values here run without gaps from 4252 to 4408, one apart, 157 in all. The entries are in
   * plain ASCII order of the whole name. They are not grouped by the part before an underscore.
   */
  public static final class style {
    /**
     * AlertDialogStyle comes before AlertDialog_AppCompat because 'S' sorts before '_'.
     */
    public static final int AlertDialogStyle = 4252;

    public static final int AlertDialog_AppCompat = 4253;

    public static final int AlertDialog_AppCompat_Light = 4254;

    public static final int AndroidThemeColorAccentYellow = 4255;

    public static final int Animation_AppCompat_Dialog = 4256;

    public static final int Animation_AppCompat_DropDownUp = 4257;

    public static final int Animation_AppCompat_Tooltip = 4258;

    public static final int Animation_Design_BottomSheetDialog = 4259;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4260;

    public static final int Animation_bottom_left = 4261;

    public static final int Animation_bottom_right = 4262;

    public static final int Animation_top_left = 4263;

    public static final int Animation_top_right = 4264;

    /**
     * AppTheme (4265) and AppTheme1 (4266) are separate constants. The shorter name sorts first.
     */
    public static final int AppTheme = 4265;

    public static final int AppTheme1 = 4266;

    /**
     * BaseDialogStyle sorts ahead of every Base_ name because 'D' comes before '_'. It takes 4267,
     * and Base_AlertDialog_AppCompat takes 4268.
     */
    public static final int BaseDialogStyle = 4267;

    public static final int Base_AlertDialog_AppCompat = 4268;

    public static final int Base_AlertDialog_AppCompat_Light = 4269;

    public static final int Base_Animation_AppCompat_Dialog = 4270;

    public static final int Base_Animation_AppCompat_DropDownUp = 4271;

    public static final int Base_Animation_AppCompat_Tooltip = 4272;

    public static final int Base_CardView = 4273;

    /**
     * The name ending in TitleBackground comes before the one ending in Title_AppCompat because
     * 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4274;

    public static final int Base_DialogWindowTitle_AppCompat = 4275;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4276;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4277;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4278;

    public static final int Base_TextAppearance_AppCompat = 4279;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4280;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4281;

    public static final int Base_TextAppearance_AppCompat_Button = 4282;

    public static final int Base_TextAppearance_AppCompat_Caption = 4283;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4284;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4285;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4286;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4287;

    public static final int Base_TextAppearance_AppCompat_Headline = 4288;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4289;

    public static final int Base_TextAppearance_AppCompat_Large = 4290;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4291;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4292;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4293;

    public static final int Base_TextAppearance_AppCompat_Medium = 4294;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4295;

    public static final int Base_TextAppearance_AppCompat_Menu = 4296;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4297;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4298;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4299;

    public static final int Base_TextAppearance_AppCompat_Small = 4300;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4301;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4302;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4303;

    public static final int Base_TextAppearance_AppCompat_Title = 4304;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4305;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4306;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4307;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4308;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4309;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4310;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4311;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4312;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4313;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4314;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4315;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4316;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4317;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4318;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4319;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4320;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4321;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4322;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4323;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 4324;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4325;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4326;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4327;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4328;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4329;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4330;

    /**
     * Every Base_ThemeOverlay name is numbered below every Base_Theme_ name (4331–4342 against
     * 4343–4375), since 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4331;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4332;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4333;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4334;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4335;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4336;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4337;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4338;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4339;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4340;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4341;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4342;

    public static final int Base_Theme_AppCompat = 4343;

    public static final int Base_Theme_AppCompat_CompactMenu = 4344;

    public static final int Base_Theme_AppCompat_Dialog = 4345;

    /**
     * DialogWhenLarge (4346) falls between Dialog (4345) and Dialog_Alert (4347) because 'W' sorts
     * before '_'.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4346;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4347;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4348;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4349;

    public static final int Base_Theme_AppCompat_Light = 4350;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4351;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4352;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4353;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4354;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4355;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4356;

    public static final int Base_Theme_MaterialComponents = 4357;

    public static final int Base_Theme_MaterialComponents_Bridge = 4358;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4359;

    public static final int Base_Theme_MaterialComponents_Dialog = 4360;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4361;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4362;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4363;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4364;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4365;

    public static final int Base_Theme_MaterialComponents_Light = 4366;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4367;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4368;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4369;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4370;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4371;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4372;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4373;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4374;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4375;

    /**
     * The Base_V names follow all Base_Theme names because 'T' sorts before 'V'. Within them the
     * digits order the entries, so V11 comes before V12, then V14, V21, V22, V23 and V26.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4376;

    public static final int Base_V11_Theme_AppCompat_Dialog = 4377;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4378;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4379;

    public static final int Base_V12_Widget_AppCompat_EditText = 4380;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4381;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4382;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4383;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4384;

    public static final int Base_V14_Theme_MaterialComponents = 4385;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4386;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4387;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4388;

    public static final int Base_V14_Theme_MaterialComponents_Light = 4389;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4390;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4391;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4392;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4393;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4394;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4395;

    public static final int Base_V21_Theme_AppCompat = 4396;

    public static final int Base_V21_Theme_AppCompat_Dialog = 4397;

    public static final int Base_V21_Theme_AppCompat_Light = 4398;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4399;

    public static final int Base_V21_Theme_MaterialComponents = 4400;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4401;

    public static final int Base_V21_Theme_MaterialComponents_Light = 4402;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4403;

    public static final int Base_V22_Theme_AppCompat = 4404;

    public static final int Base_V22_Theme_AppCompat_Light = 4405;

    public static final int Base_V23_Theme_AppCompat = 4406;

    public static final int Base_V23_Theme_AppCompat_Light = 4407;

    /**
     * This is the highest value in this class (4252 + 156).
     */
    public static final int Base_V26_Theme_AppCompat = 4408;
  }
}
