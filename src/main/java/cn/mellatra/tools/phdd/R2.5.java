package cn.mellatra.tools.phdd;

/**
 * Every constant here is a compile-time constant, so the compiler copies its value into each class
 * that reads it. Changing a number here has no effect on classes already compiled against the old
 * value until they are recompiled too.
 */
public final class R2 {

    /**
     * The values run without a gap from 4236 to 4392, rising by one per line in declaration order.
     * That gives 4392 - 4236 + 1 = 157 names for 157 values, and no two names share a value.
     */
    public static final class style {
        /**
         * This first entry fixes the base of the run. Every later value equals 4236 plus its
         * position in the list, counting from zero, so Base_TextAppearance_AppCompat, in position
         * 27, holds 4263.
         */
        public static final int AlertDialogStyle = 4236;
        public static final int AlertDialog_AppCompat = 4237;
        public static final int AlertDialog_AppCompat_Light = 4238;
        public static final int AndroidThemeColorAccentYellow = 4239;
        public static final int Animation_AppCompat_Dialog = 4240;
        public static final int Animation_AppCompat_DropDownUp = 4241;
        public static final int Animation_AppCompat_Tooltip = 4242;
        public static final int Animation_Design_BottomSheetDialog = 4243;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4244;
        /**
         * These names mix in lowercase after the capitalised Animation_ names without breaking the
         * numbering. The order of entries matters only in that each value is one more than the one
         * above it.
         */
        public static final int Animation_bottom_left = 4245;
        public static final int Animation_bottom_right = 4246;
        public static final int Animation_top_left = 4247;
        public static final int Animation_top_right = 4248;
        public static final int AppTheme = 4249;
        public static final int AppTheme1 = 4250;
        public static final int BaseDialogStyle = 4251;
        /**
         * Names that differ only by a suffix, such as this one and the _Light entry below, still
         * get distinct values. Code that compares or switches on these ints must not assume that
         * related names share a number.
         */
        public static final int Base_AlertDialog_AppCompat = 4252;
        public static final int Base_AlertDialog_AppCompat_Light = 4253;
        public static final int Base_Animation_AppCompat_Dialog = 4254;
        public static final int Base_Animation_AppCompat_DropDownUp = 4255;
        public static final int Base_Animation_AppCompat_Tooltip = 4256;
        public static final int Base_CardView = 4257;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4258;
        public static final int Base_DialogWindowTitle_AppCompat = 4259;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4260;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4261;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4262;
        public static final int Base_TextAppearance_AppCompat = 4263;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4264;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4265;
        public static final int Base_TextAppearance_AppCompat_Button = 4266;
        public static final int Base_TextAppearance_AppCompat_Caption = 4267;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4268;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4269;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4270;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4271;
        public static final int Base_TextAppearance_AppCompat_Headline = 4272;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4273;
        public static final int Base_TextAppearance_AppCompat_Large = 4274;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4275;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4276;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4277;
        public static final int Base_TextAppearance_AppCompat_Medium = 4278;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4279;
        public static final int Base_TextAppearance_AppCompat_Menu = 4280;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4281;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4282;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4283;
        public static final int Base_TextAppearance_AppCompat_Small = 4284;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4285;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4286;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4287;
        public static final int Base_TextAppearance_AppCompat_Title = 4288;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4289;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4290;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4293;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4295;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4296;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4297;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4298;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4299;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4300;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4301;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4302;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4303;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4304;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4305;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4306;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4307;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4308;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4309;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4310;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4311;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4312;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4313;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4314;
        public static final int Base_ThemeOverlay_AppCompat = 4315;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4316;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4317;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4318;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4319;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4320;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4321;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4322;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4323;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4324;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4325;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4326;
        public static final int Base_Theme_AppCompat = 4327;
        public static final int Base_Theme_AppCompat_CompactMenu = 4328;
        public static final int Base_Theme_AppCompat_Dialog = 4329;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4330;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4331;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4332;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4333;
        public static final int Base_Theme_AppCompat_Light = 4334;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4335;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4336;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4337;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4338;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4339;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4340;
        public static final int Base_Theme_MaterialComponents = 4341;
        public static final int Base_Theme_MaterialComponents_Bridge = 4342;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4343;
        public static final int Base_Theme_MaterialComponents_Dialog = 4344;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4345;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4346;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4347;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4348;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4349;
        public static final int Base_Theme_MaterialComponents_Light = 4350;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4351;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4352;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4353;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4354;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4355;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4356;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4358;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4359;
        /**
         * The Base_V-prefixed names continue the same run. Their numeric part is only part of the
         * identifier and has no bearing on the assigned value, which is still the previous value
         * plus one.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4360;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4361;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4362;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4363;
        public static final int Base_V12_Widget_AppCompat_EditText = 4364;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4365;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4366;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4367;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4368;
        public static final int Base_V14_Theme_MaterialComponents = 4369;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4370;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4371;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4372;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4373;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4374;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4375;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4376;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4377;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4378;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4379;
        public static final int Base_V21_Theme_AppCompat = 4380;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4381;
        public static final int Base_V21_Theme_AppCompat_Light = 4382;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4383;
        public static final int Base_V21_Theme_MaterialComponents = 4384;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4385;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4386;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4387;
        public static final int Base_V22_Theme_AppCompat = 4388;
        public static final int Base_V22_Theme_AppCompat_Light = 4389;
        public static final int Base_V23_Theme_AppCompat = 4390;
        public static final int Base_V23_Theme_AppCompat_Light = 4391;
        /**
         * This is the last value of the set, 4392. A new entry placed after it would take 4393 to
         * keep the run unbroken. A new entry placed in the middle would collide with an existing
         * value unless every later value were moved up by one.
         */
        public static final int Base_V26_Theme_AppCompat = 4392;
    }

    /**
     * This set runs without a gap from 7100 to 7272, which is 173 values, again one per line and
     * rising by one. It does not overlap the style range, which ends at 4392, so a value taken
     * from one set never equals a value in the other.
     */
    public static final class styleable {
        /**
         * Constants sharing a prefix before the first underscore sit together in one contiguous
         * block, and here the TextInputLayout block starts the list. Each value in a block is one
         * more than the entry above it, including across block boundaries.
         */
        public static final int TextInputLayout_expandedHintEnabled = 7100;
        public static final int TextInputLayout_helperText = 7101;
        public static final int TextInputLayout_helperTextEnabled = 7102;
        public static final int TextInputLayout_helperTextTextAppearance = 7103;
        public static final int TextInputLayout_helperTextTextColor = 7104;
        public static final int TextInputLayout_hintAnimationEnabled = 7105;
        public static final int TextInputLayout_hintEnabled = 7106;
        public static final int TextInputLayout_hintTextAppearance = 7107;
        public static final int TextInputLayout_hintTextColor = 7108;
        public static final int TextInputLayout_passwordToggleContentDescription = 7109;
        public static final int TextInputLayout_passwordToggleDrawable = 7110;
        public static final int TextInputLayout_passwordToggleEnabled = 7111;
        public static final int TextInputLayout_passwordToggleTint = 7112;
        public static final int TextInputLayout_passwordToggleTintMode = 7113;
        public static final int TextInputLayout_placeholderText = 7114;
        public static final int TextInputLayout_placeholderTextAppearance = 7115;
        public static final int TextInputLayout_placeholderTextColor = 7116;
        public static final int TextInputLayout_prefixText = 7117;
        public static final int TextInputLayout_prefixTextAppearance = 7118;
        public static final int TextInputLayout_prefixTextColor = 7119;
        public static final int TextInputLayout_shapeAppearance = 7120;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7121;
        public static final int TextInputLayout_startIconCheckable = 7122;
        public static final int TextInputLayout_startIconContentDescription = 7123;
        public static final int TextInputLayout_startIconDrawable = 7124;
        public static final int TextInputLayout_startIconTint = 7125;
        public static final int TextInputLayout_startIconTintMode = 7126;
        public static final int TextInputLayout_suffixText = 7127;
        public static final int TextInputLayout_suffixTextAppearance = 7128;
        public static final int TextInputLayout_suffixTextColor = 7129;
        /**
         * ThemeEnforcement picks up directly at 7130, one past the last TextInputLayout value.
         * Block boundaries leave no gaps, so renumbering one block shifts every block after it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7130;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7131;
        public static final int ThemeEnforcement_enforceTextAppearance = 7132;
        public static final int Toolbar_android_gravity = 7133;
        public static final int Toolbar_android_minHeight = 7134;
        public static final int Toolbar_buttonGravity = 7135;
        public static final int Toolbar_collapseContentDescription = 7136;
        public static final int Toolbar_collapseIcon = 7137;
        public static final int Toolbar_contentInsetEnd = 7138;
        public static final int Toolbar_contentInsetEndWithActions = 7139;
        public static final int Toolbar_contentInsetLeft = 7140;
        public static final int Toolbar_contentInsetRight = 7141;
        public static final int Toolbar_contentInsetStart = 7142;
        public static final int Toolbar_contentInsetStartWithNavigation = 7143;
        public static final int Toolbar_logo = 7144;
        public static final int Toolbar_logoDescription = 7145;
        public static final int Toolbar_maxButtonHeight = 7146;
        public static final int Toolbar_menu = 7147;
        public static final int Toolbar_navigationContentDescription = 7148;
        public static final int Toolbar_navigationIcon = 7149;
        public static final int Toolbar_popupTheme = 7150;
        public static final int Toolbar_subtitle = 7151;
        public static final int Toolbar_subtitleTextAppearance = 7152;
        public static final int Toolbar_subtitleTextColor = 7153;
        public static final int Toolbar_title = 7154;
        public static final int Toolbar_titleMargin = 7155;
        public static final int Toolbar_titleMarginBottom = 7156;
        public static final int Toolbar_titleMarginEnd = 7157;
        public static final int Toolbar_titleMarginStart = 7158;
        public static final int Toolbar_titleMarginTop = 7159;
        public static final int Toolbar_titleMargins = 7160;
        public static final int Toolbar_titleTextAppearance = 7161;
        public static final int Toolbar_titleTextColor = 7162;
        public static final int Tooltip_android_layout_margin = 7163;
        public static final int Tooltip_android_minHeight = 7164;
        public static final int Tooltip_android_minWidth = 7165;
        public static final int Tooltip_android_padding = 7166;
        public static final int Tooltip_android_text = 7167;
        public static final int Tooltip_android_textAppearance = 7168;
        public static final int Tooltip_backgroundTint = 7169;
        public static final int Transform_android_elevation = 7170;
        public static final int Transform_android_rotation = 7171;
        public static final int Transform_android_rotationX = 7172;
        public static final int Transform_android_rotationY = 7173;
        public static final int Transform_android_scaleX = 7174;
        public static final int Transform_android_scaleY = 7175;
        public static final int Transform_android_transformPivotX = 7176;
        public static final int Transform_android_transformPivotY = 7177;
        public static final int Transform_android_translationX = 7178;
        public static final int Transform_android_translationY = 7179;
        public static final int Transform_android_translationZ = 7180;
        public static final int Transform_transformPivotTarget = 7181;
        public static final int Transition_android_id = 7182;
        public static final int Transition_autoTransition = 7183;
        public static final int Transition_constraintSetEnd = 7184;
        public static final int Transition_constraintSetStart = 7185;
        public static final int Transition_duration = 7186;
        public static final int Transition_layoutDuringTransition = 7187;
        public static final int Transition_motionInterpolator = 7188;
        public static final int Transition_pathMotionArc = 7189;
        public static final int Transition_staggered = 7190;
        public static final int Transition_transitionDisable = 7191;
        public static final int Transition_transitionFlags = 7192;
        public static final int UnderlinePageIndicator_lineSpacing = 7193;
        public static final int UnderlinePageIndicator_selectedColor = 7194;
        public static final int UnderlinePageIndicator_uncheckColor = 7195;
        public static final int UnderlinePageIndicator_viewHeight = 7196;
        public static final int UnderlinePageIndicator_viewWidth = 7197;
        public static final int Variant_constraints = 7198;
        public static final int Variant_region_heightLessThan = 7199;
        public static final int Variant_region_heightMoreThan = 7200;
        public static final int Variant_region_widthLessThan = 7201;
        public static final int Variant_region_widthMoreThan = 7202;
        public static final int VerificationCodeEditText_codeBackground = 7203;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7204;
        public static final int VerificationCodeEditText_codeCursorVisible = 7205;
        public static final int VerificationCodeEditText_codeLength = 7206;
        public static final int VerificationCodeEditText_codeMargin = 7207;
        public static final int VerificationCodeEditText_codeWidth = 7208;
        /**
         * View_theme and the other View_ entries come before the ViewBackgroundHelper block. The
         * whole View prefix group is finished before the longer prefix starts, so the order is by
         * group and not by plain character order.
         */
        public static final int View_android_focusable = 7209;
        public static final int View_android_theme = 7210;
        public static final int View_paddingEnd = 7211;
        public static final int View_paddingStart = 7212;
        public static final int View_theme = 7213;
        public static final int ViewBackgroundHelper_android_background = 7214;
        public static final int ViewBackgroundHelper_backgroundTint = 7215;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7216;
        public static final int ViewPager2_android_orientation = 7217;
        public static final int ViewStubCompat_android_id = 7218;
        public static final int ViewStubCompat_android_inflatedId = 7219;
        public static final int ViewStubCompat_android_layout = 7220;
        /**
         * Names here are used exactly as written, including the capitalised SharedValue and
         * SharedValueId. Two names that differ only in case or suffix are still separate constants
         * with separate values.
         */
        public static final int ViewTransition_SharedValue = 7221;
        public static final int ViewTransition_SharedValueId = 7222;
        public static final int ViewTransition_android_id = 7223;
        public static final int ViewTransition_clearsTag = 7224;
        public static final int ViewTransition_duration = 7225;
        public static final int ViewTransition_ifTagNotSet = 7226;
        public static final int ViewTransition_ifTagSet = 7227;
        public static final int ViewTransition_motionInterpolator = 7228;
        public static final int ViewTransition_motionTarget = 7229;
        public static final int ViewTransition_onStateTransition = 7230;
        public static final int ViewTransition_pathMotionArc = 7231;
        public static final int ViewTransition_setsTag = 7232;
        public static final int ViewTransition_transitionDisable = 7233;
        public static final int ViewTransition_upDuration = 7234;
        public static final int ViewTransition_viewTransitionMode = 7235;
        public static final int WaveView_waveAmplitude = 7236;
        public static final int WaveView_waveAutoAnim = 7237;
        public static final int WaveView_waveColor = 7238;
        public static final int WaveView_waveCount = 7239;
        public static final int WaveView_waveDirection = 7240;
        public static final int WaveView_waveInverted = 7241;
        public static final int WaveView_waveMaxSpeed = 7242;
        public static final int WaveView_waveMinSpeed = 7243;
        public static final int WaveView_waveRefreshInterval = 7244;
        public static final int WaveView_waveVertical = 7245;
        /**
         * Prefixes starting with a lowercase letter follow all the capitalised ones, and the run
         * continues at 7246 with no gap.
         */
        public static final int chartView_bgcolor = 7246;
        public static final int chartView_interval = 7247;
        public static final int chartView_isScroll = 7248;
        public static final int chartView_linecolor = 7249;
        public static final int chartView_xylinecolor = 7250;
        public static final int chartView_xylinewidth = 7251;
        public static final int chartView_xytextcolor = 7252;
        public static final int chartView_xytextsize = 7253;
        public static final int download_download_bg_line_color = 7254;
        public static final int download_download_bg_line_width = 7255;
        public static final int download_download_line_color = 7256;
        public static final int download_download_line_width = 7257;
        public static final int download_download_text_color = 7258;
        public static final int download_download_text_size = 7259;
        public static final int gridPasswordView_gpvGridColor = 7260;
        public static final int gridPasswordView_gpvLineColor = 7261;
        public static final int gridPasswordView_gpvLineWidth = 7262;
        public static final int gridPasswordView_gpvPasswordLength = 7263;
        public static final int gridPasswordView_gpvPasswordTransformation = 7264;
        public static final int gridPasswordView_gpvPasswordType = 7265;
        public static final int gridPasswordView_gpvTextColor = 7266;
        public static final int gridPasswordView_gpvTextSize = 7267;
        public static final int include_constraintSet = 7268;
        public static final int play_play_bg_line_color = 7269;
        public static final int play_play_bg_line_width = 7270;
        public static final int play_play_line_color = 7271;
        /**
         * This is the last value of the set, 7272. Because all of these are unique constant
         * expressions, any subset can serve as case labels in one switch statement. Adding a
         * constant that repeated one of these values would make such a switch fail to compile.
         */
        public static final int play_play_line_width = 7272;
    }
}
