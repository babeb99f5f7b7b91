package cn.mellatra.tools.activation;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the value into each class that reads it. Changing a number here
 * has no effect on already-compiled callers until they are recompiled as well.
 */
public final class R2 {

    /**
     * The style values run from 4201 to 4351 with no gaps, one per name. That gives 4351 - 4201 +
     * 1 = 151 entries. Adding or removing a name in the middle shifts every later value by one.
     */
    public static final class style {
        /**
         * Names are listed in plain character-code order, and values rise with that order. Here
         * "AlertDialogStyle" comes before "AlertDialog_AppCompat" because 'S' sorts before '_'.
         */
        public static final int AlertDialogStyle = 4201;
        public static final int AlertDialog_AppCompat = 4202;
        public static final int AlertDialog_AppCompat_Light = 4203;
        public static final int AndroidThemeColorAccentYellow = 4204;
        public static final int Animation_AppCompat_Dialog = 4205;
        public static final int Animation_AppCompat_DropDownUp = 4206;
        public static final int Animation_AppCompat_Tooltip = 4207;
        public static final int Animation_Design_BottomSheetDialog = 4208;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4209;
        /**
         * Lowercase letters sort after uppercase ones. That is why "Animation_bottom_left" follows
         * "Animation_MaterialComponents_BottomSheetDialog" rather than preceding it.
         */
        public static final int Animation_bottom_left = 4210;
        public static final int Animation_bottom_right = 4211;
        public static final int Animation_top_left = 4212;
        public static final int Animation_top_right = 4213;
        /**
         * Each value equals 4201 plus the entry's zero-based position. For example, AppTheme is at
         * offset 13, giving 4201 + 13 = 4214.
         */
        public static final int AppTheme = 4214;
        public static final int BaseDialogStyle = 4215;
        public static final int Base_AlertDialog_AppCompat = 4216;
        public static final int Base_AlertDialog_AppCompat_Light = 4217;
        public static final int Base_Animation_AppCompat_Dialog = 4218;
        public static final int Base_Animation_AppCompat_DropDownUp = 4219;
        public static final int Base_Animation_AppCompat_Tooltip = 4220;
        /**
         * Offset check: Base_CardView is entry 20 counting from zero, so its value is 4201 + 20 =
         * 4221.
         */
        public static final int Base_CardView = 4221;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4222;
        public static final int Base_DialogWindowTitle_AppCompat = 4223;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4224;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4225;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4226;
        public static final int Base_TextAppearance_AppCompat = 4227;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4228;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4229;
        public static final int Base_TextAppearance_AppCompat_Button = 4230;
        public static final int Base_TextAppearance_AppCompat_Caption = 4231;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4232;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4233;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4234;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4235;
        public static final int Base_TextAppearance_AppCompat_Headline = 4236;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4237;
        public static final int Base_TextAppearance_AppCompat_Large = 4238;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4239;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4240;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4241;
        public static final int Base_TextAppearance_AppCompat_Medium = 4242;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4243;
        public static final int Base_TextAppearance_AppCompat_Menu = 4244;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4245;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4246;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4247;
        public static final int Base_TextAppearance_AppCompat_Small = 4248;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4249;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4250;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4251;
        public static final int Base_TextAppearance_AppCompat_Title = 4252;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4253;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4254;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4255;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4256;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4257;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4258;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4259;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4260;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4261;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4262;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4263;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4264;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4265;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4266;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4267;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4268;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4269;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4270;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4271;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4272;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4273;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4274;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4275;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4276;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4277;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4278;
        /**
         * "Base_ThemeOverlay_..." sorts ahead of "Base_Theme_..." because 'O' has a lower
         * character code than '_'. The overlay block therefore takes 4279..4290 before
         * Base_Theme_AppCompat at 4291.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4279;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4280;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4281;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4282;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4283;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4284;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4285;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4286;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4287;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4288;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4289;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4290;
        public static final int Base_Theme_AppCompat = 4291;
        public static final int Base_Theme_AppCompat_CompactMenu = 4292;
        public static final int Base_Theme_AppCompat_Dialog = 4293;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4294;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4295;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4296;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4297;
        public static final int Base_Theme_AppCompat_Light = 4298;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4299;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4300;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4301;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4302;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4303;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4304;
        public static final int Base_Theme_MaterialComponents = 4305;
        public static final int Base_Theme_MaterialComponents_Bridge = 4306;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4307;
        public static final int Base_Theme_MaterialComponents_Dialog = 4308;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4309;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4310;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4311;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4312;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4313;
        public static final int Base_Theme_MaterialComponents_Light = 4314;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4315;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4316;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4317;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4318;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4319;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4320;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4321;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4322;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4323;
        /**
         * The versioned names "Base_V11_", "Base_V12_", "Base_V14_" and "Base_V21_" sort after
         * "Base_Theme_" because 'V' follows 'T'. They occupy the tail of the range, 4324..4351.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4324;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4325;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4326;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4327;
        public static final int Base_V12_Widget_AppCompat_EditText = 4328;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4329;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4330;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4331;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4332;
        public static final int Base_V14_Theme_MaterialComponents = 4333;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4334;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4335;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4336;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4337;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4338;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4339;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4340;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4341;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4342;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4343;
        public static final int Base_V21_Theme_AppCompat = 4344;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4345;
        public static final int Base_V21_Theme_AppCompat_Light = 4346;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4347;
        public static final int Base_V21_Theme_MaterialComponents = 4348;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4349;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4350;
        /**
         * This is the last style entry. A new name that sorts after it would take 4352.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4351;
    }

    /**
     * The styleable values run from 7069 to 7247 with no gaps. That gives 7247 - 7069 + 1 = 179
     * entries. As with style, inserting a name renumbers everything after it.
     */
    public static final class styleable {
        /**
         * The block starts partway through the TextInputLayout group, at 7069. Other
         * TextInputLayout names are not declared in this class.
         */
        public static final int TextInputLayout_passwordToggleTintMode = 7069;
        public static final int TextInputLayout_placeholderText = 7070;
        public static final int TextInputLayout_placeholderTextAppearance = 7071;
        public static final int TextInputLayout_placeholderTextColor = 7072;
        public static final int TextInputLayout_prefixText = 7073;
        public static final int TextInputLayout_prefixTextAppearance = 7074;
        public static final int TextInputLayout_prefixTextColor = 7075;
        public static final int TextInputLayout_shapeAppearance = 7076;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7077;
        public static final int TextInputLayout_startIconCheckable = 7078;
        public static final int TextInputLayout_startIconContentDescription = 7079;
        public static final int TextInputLayout_startIconDrawable = 7080;
        public static final int TextInputLayout_startIconTint = 7081;
        public static final int TextInputLayout_startIconTintMode = 7082;
        public static final int TextInputLayout_suffixText = 7083;
        public static final int TextInputLayout_suffixTextAppearance = 7084;
        public static final int TextInputLayout_suffixTextColor = 7085;
        public static final int ThemeEnforcement_android_textAppearance = 7086;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7087;
        public static final int ThemeEnforcement_enforceTextAppearance = 7088;
        public static final int Toolbar_android_gravity = 7089;
        public static final int Toolbar_android_minHeight = 7090;
        public static final int Toolbar_buttonGravity = 7091;
        public static final int Toolbar_collapseContentDescription = 7092;
        public static final int Toolbar_collapseIcon = 7093;
        public static final int Toolbar_contentInsetEnd = 7094;
        public static final int Toolbar_contentInsetEndWithActions = 7095;
        public static final int Toolbar_contentInsetLeft = 7096;
        public static final int Toolbar_contentInsetRight = 7097;
        public static final int Toolbar_contentInsetStart = 7098;
        public static final int Toolbar_contentInsetStartWithNavigation = 7099;
        public static final int Toolbar_logo = 7100;
        public static final int Toolbar_logoDescription = 7101;
        public static final int Toolbar_maxButtonHeight = 7102;
        public static final int Toolbar_menu = 7103;
        public static final int Toolbar_navigationContentDescription = 7104;
        public static final int Toolbar_navigationIcon = 7105;
        public static final int Toolbar_popupTheme = 7106;
        public static final int Toolbar_subtitle = 7107;
        public static final int Toolbar_subtitleTextAppearance = 7108;
        public static final int Toolbar_subtitleTextColor = 7109;
        public static final int Toolbar_title = 7110;
        public static final int Toolbar_titleMargin = 7111;
        public static final int Toolbar_titleMarginBottom = 7112;
        public static final int Toolbar_titleMarginEnd = 7113;
        public static final int Toolbar_titleMarginStart = 7114;
        public static final int Toolbar_titleMarginTop = 7115;
        public static final int Toolbar_titleMargins = 7116;
        public static final int Toolbar_titleTextAppearance = 7117;
        public static final int Toolbar_titleTextColor = 7118;
        public static final int Tooltip_android_layout_margin = 7119;
        public static final int Tooltip_android_minHeight = 7120;
        public static final int Tooltip_android_minWidth = 7121;
        public static final int Tooltip_android_padding = 7122;
        public static final int Tooltip_android_text = 7123;
        public static final int Tooltip_android_textAppearance = 7124;
        public static final int Tooltip_backgroundTint = 7125;
        public static final int Transform_android_elevation = 7126;
        public static final int Transform_android_rotation = 7127;
        public static final int Transform_android_rotationX = 7128;
        public static final int Transform_android_rotationY = 7129;
        public static final int Transform_android_scaleX = 7130;
        public static final int Transform_android_scaleY = 7131;
        public static final int Transform_android_transformPivotX = 7132;
        public static final int Transform_android_transformPivotY = 7133;
        public static final int Transform_android_translationX = 7134;
        public static final int Transform_android_translationY = 7135;
        public static final int Transform_android_translationZ = 7136;
        public static final int Transform_transformPivotTarget = 7137;
        public static final int Transition_android_id = 7138;
        public static final int Transition_autoTransition = 7139;
        public static final int Transition_constraintSetEnd = 7140;
        public static final int Transition_constraintSetStart = 7141;
        public static final int Transition_duration = 7142;
        public static final int Transition_layoutDuringTransition = 7143;
        public static final int Transition_motionInterpolator = 7144;
        public static final int Transition_pathMotionArc = 7145;
        public static final int Transition_staggered = 7146;
        public static final int Transition_transitionDisable = 7147;
        public static final int Transition_transitionFlags = 7148;
        public static final int UnderlinePageIndicator_lineSpacing = 7149;
        public static final int UnderlinePageIndicator_selectedColor = 7150;
        public static final int UnderlinePageIndicator_uncheckColor = 7151;
        public static final int UnderlinePageIndicator_viewHeight = 7152;
        public static final int UnderlinePageIndicator_viewWidth = 7153;
        public static final int Variant_constraints = 7154;
        public static final int Variant_region_heightLessThan = 7155;
        public static final int Variant_region_heightMoreThan = 7156;
        public static final int Variant_region_widthLessThan = 7157;
        public static final int Variant_region_widthMoreThan = 7158;
        public static final int VerificationCodeEditText_codeBackground = 7159;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7160;
        public static final int VerificationCodeEditText_codeCursorVisible = 7161;
        public static final int VerificationCodeEditText_codeLength = 7162;
        public static final int VerificationCodeEditText_codeMargin = 7163;
        public static final int VerificationCodeEditText_codeWidth = 7164;
        /**
         * Unlike the style block, this ordering is not pure character-code order. "View_" entries
         * (7165..7169) come before "ViewBackgroundHelper_" (7170) even though 'B' sorts before
         * '_'. Keep the group-then-attribute layout when adding names.
         */
        public static final int View_android_focusable = 7165;
        public static final int View_android_theme = 7166;
        public static final int View_paddingEnd = 7167;
        public static final int View_paddingStart = 7168;
        public static final int View_theme = 7169;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat each form their own prefix group.
         * They are separate from the View group above, even though the names share the "View"
         * start.
         */
        public static final int ViewBackgroundHelper_android_background = 7170;
        public static final int ViewBackgroundHelper_backgroundTint = 7171;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7172;
        public static final int ViewPager2_android_orientation = 7173;
        public static final int ViewStubCompat_android_id = 7174;
        public static final int ViewStubCompat_android_inflatedId = 7175;
        public static final int ViewStubCompat_android_layout = 7176;
        /**
         * Within the ViewTransition group, "SharedValue" and "SharedValueId" precede "android_id".
         * Uppercase sorts before lowercase inside a group, just as it does between groups.
         */
        public static final int ViewTransition_SharedValue = 7177;
        public static final int ViewTransition_SharedValueId = 7178;
        public static final int ViewTransition_android_id = 7179;
        public static final int ViewTransition_clearsTag = 7180;
        public static final int ViewTransition_duration = 7181;
        public static final int ViewTransition_ifTagNotSet = 7182;
        public static final int ViewTransition_ifTagSet = 7183;
        public static final int ViewTransition_motionInterpolator = 7184;
        public static final int ViewTransition_motionTarget = 7185;
        public static final int ViewTransition_onStateTransition = 7186;
        public static final int ViewTransition_pathMotionArc = 7187;
        public static final int ViewTransition_setsTag = 7188;
        public static final int ViewTransition_transitionDisable = 7189;
        public static final int ViewTransition_upDuration = 7190;
        public static final int ViewTransition_viewTransitionMode = 7191;
        /**
         * Every ViewfinderView attribute name carries the "scankit_" segment after the group
         * prefix. Code reading these constants must use the full name as declared.
         */
        public static final int ViewfinderView_scankit_cornerColor = 7192;
        public static final int ViewfinderView_scankit_frameColor = 7193;
        public static final int ViewfinderView_scankit_frameHeight = 7194;
        public static final int ViewfinderView_scankit_frameWidth = 7195;
        public static final int ViewfinderView_scankit_gridColumn = 7196;
        public static final int ViewfinderView_scankit_gridHeight = 7197;
        public static final int ViewfinderView_scankit_labelText = 7198;
        public static final int ViewfinderView_scankit_labelTextColor = 7199;
        public static final int ViewfinderView_scankit_labelTextLocation = 7200;
        public static final int ViewfinderView_scankit_labelTextPadding = 7201;
        public static final int ViewfinderView_scankit_labelTextSize = 7202;
        public static final int ViewfinderView_scankit_laserColor = 7203;
        public static final int ViewfinderView_scankit_laserStyle = 7204;
        public static final int ViewfinderView_scankit_line_anim = 7205;
        public static final int ViewfinderView_scankit_maskColor = 7206;
        public static final int ViewfinderView_scankit_resultPointColor = 7207;
        public static final int ViewfinderView_scankit_showResultPoint = 7208;
        public static final int ViewfinderView_scankit_titleColor = 7209;
        public static final int ViewfinderView_scankit_titleSize = 7210;
        /**
         * The WaveView group takes ten consecutive values, 7211..7220. The next group starts
         * immediately at 7221.
         */
        public static final int WaveView_waveAmplitude = 7211;
        public static final int WaveView_waveAutoAnim = 7212;
        public static final int WaveView_waveColor = 7213;
        public static final int WaveView_waveCount = 7214;
        public static final int WaveView_waveDirection = 7215;
        public static final int WaveView_waveInverted = 7216;
        public static final int WaveView_waveMaxSpeed = 7217;
        public static final int WaveView_waveMinSpeed = 7218;
        public static final int WaveView_waveRefreshInterval = 7219;
        public static final int WaveView_waveVertical = 7220;
        /**
         * Groups whose prefix starts with a lowercase letter (chartView, download,
         * gridPasswordView, include, play) all sort after the uppercase groups. They occupy the
         * last part of the range, 7221..7247.
         */
        public static final int chartView_bgcolor = 7221;
        public static final int chartView_interval = 7222;
        public static final int chartView_isScroll = 7223;
        public static final int chartView_linecolor = 7224;
        public static final int chartView_xylinecolor = 7225;
        public static final int chartView_xylinewidth = 7226;
        public static final int chartView_xytextcolor = 7227;
        public static final int chartView_xytextsize = 7228;
        /**
         * Attribute names in this group repeat the group prefix, as in "download_download_...".
         * The doubled word is part of the constant name and must be kept when referencing it.
         */
        public static final int download_download_bg_line_color = 7229;
        public static final int download_download_bg_line_width = 7230;
        public static final int download_download_line_color = 7231;
        public static final int download_download_line_width = 7232;
        public static final int download_download_text_color = 7233;
        public static final int download_download_text_size = 7234;
        public static final int gridPasswordView_gpvGridColor = 7235;
        public static final int gridPasswordView_gpvLineColor = 7236;
        public static final int gridPasswordView_gpvLineWidth = 7237;
        public static final int gridPasswordView_gpvPasswordLength = 7238;
        public static final int gridPasswordView_gpvPasswordTransformation = 7239;
        public static final int gridPasswordView_gpvPasswordType = 7240;
        public static final int gridPasswordView_gpvTextColor = 7241;
        public static final int gridPasswordView_gpvTextSize = 7242;
        public static final int include_constraintSet = 7243;
        /**
         * The play group mirrors the download group's attribute pattern but has only four entries,
         * 7244..7247.
         */
        public static final int play_play_bg_line_color = 7244;
        public static final int play_play_bg_line_width = 7245;
        public static final int play_play_line_color = 7246;
        /**
         * This is the last styleable entry. A new name that sorts after it would take 7248.
         */
        public static final int play_play_line_width = 7247;
    }
}
