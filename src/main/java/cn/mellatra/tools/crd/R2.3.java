package cn.mellatra.tools.crd;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Editing a value here changes
 * nothing in already-compiled callers until they are rebuilt too. Because they are constants,
 * these fields can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Within each prefix group the entries stay contiguous. For example, the Toolbar_ entries run
     * from 6993 to 7022 (30 values), so code that reads a group's entries in order sees
     * consecutive numbers.
     */
    public static final class styleable {
        /**
         * Values in this class start at 6956 and rise by exactly one per line to 7132, giving 177
         * entries with no gaps or repeats. Inserting a name in the middle keeps that run only if
         * every later value shifts up by one; appending after 7132 leaves existing numbers
         * untouched.
         */
        public static final int TextInputLayout_errorIconTint = 6956;
        public static final int TextInputLayout_errorIconTintMode = 6957;
        public static final int TextInputLayout_errorTextAppearance = 6958;
        public static final int TextInputLayout_errorTextColor = 6959;
        public static final int TextInputLayout_expandedHintEnabled = 6960;
        public static final int TextInputLayout_helperText = 6961;
        public static final int TextInputLayout_helperTextEnabled = 6962;
        public static final int TextInputLayout_helperTextTextAppearance = 6963;
        public static final int TextInputLayout_helperTextTextColor = 6964;
        public static final int TextInputLayout_hintAnimationEnabled = 6965;
        public static final int TextInputLayout_hintEnabled = 6966;
        public static final int TextInputLayout_hintTextAppearance = 6967;
        public static final int TextInputLayout_hintTextColor = 6968;
        public static final int TextInputLayout_passwordToggleContentDescription = 6969;
        public static final int TextInputLayout_passwordToggleDrawable = 6970;
        public static final int TextInputLayout_passwordToggleEnabled = 6971;
        public static final int TextInputLayout_passwordToggleTint = 6972;
        public static final int TextInputLayout_passwordToggleTintMode = 6973;
        public static final int TextInputLayout_placeholderText = 6974;
        public static final int TextInputLayout_placeholderTextAppearance = 6975;
        public static final int TextInputLayout_placeholderTextColor = 6976;
        public static final int TextInputLayout_prefixText = 6977;
        public static final int TextInputLayout_prefixTextAppearance = 6978;
        public static final int TextInputLayout_prefixTextColor = 6979;
        public static final int TextInputLayout_shapeAppearance = 6980;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6981;
        public static final int TextInputLayout_startIconCheckable = 6982;
        public static final int TextInputLayout_startIconContentDescription = 6983;
        public static final int TextInputLayout_startIconDrawable = 6984;
        public static final int TextInputLayout_startIconTint = 6985;
        public static final int TextInputLayout_startIconTintMode = 6986;
        public static final int TextInputLayout_suffixText = 6987;
        public static final int TextInputLayout_suffixTextAppearance = 6988;
        public static final int TextInputLayout_suffixTextColor = 6989;
        /**
         * ThemeEnforcement_android_textAppearance sorts ahead of
         * ThemeEnforcement_enforceMaterialTheme because a precedes e. Names with an android_
         * segment are ordered by plain character order, like every other name, with no separate
         * block.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6990;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6991;
        public static final int ThemeEnforcement_enforceTextAppearance = 6992;
        public static final int Toolbar_android_gravity = 6993;
        public static final int Toolbar_android_minHeight = 6994;
        public static final int Toolbar_buttonGravity = 6995;
        public static final int Toolbar_collapseContentDescription = 6996;
        public static final int Toolbar_collapseIcon = 6997;
        public static final int Toolbar_contentInsetEnd = 6998;
        public static final int Toolbar_contentInsetEndWithActions = 6999;
        /**
         * Toolbar_contentInsetLeft and Toolbar_contentInsetRight sit between the End and Start
         * entries because ordering is by character code, not by any screen-side grouping.
         */
        public static final int Toolbar_contentInsetLeft = 7000;
        public static final int Toolbar_contentInsetRight = 7001;
        public static final int Toolbar_contentInsetStart = 7002;
        public static final int Toolbar_contentInsetStartWithNavigation = 7003;
        public static final int Toolbar_logo = 7004;
        public static final int Toolbar_logoDescription = 7005;
        public static final int Toolbar_maxButtonHeight = 7006;
        public static final int Toolbar_menu = 7007;
        public static final int Toolbar_navigationContentDescription = 7008;
        public static final int Toolbar_navigationIcon = 7009;
        public static final int Toolbar_popupTheme = 7010;
        public static final int Toolbar_subtitle = 7011;
        public static final int Toolbar_subtitleTextAppearance = 7012;
        public static final int Toolbar_subtitleTextColor = 7013;
        public static final int Toolbar_title = 7014;
        public static final int Toolbar_titleMargin = 7015;
        public static final int Toolbar_titleMarginBottom = 7016;
        public static final int Toolbar_titleMarginEnd = 7017;
        public static final int Toolbar_titleMarginStart = 7018;
        public static final int Toolbar_titleMarginTop = 7019;
        public static final int Toolbar_titleMargins = 7020;
        public static final int Toolbar_titleTextAppearance = 7021;
        public static final int Toolbar_titleTextColor = 7022;
        public static final int Tooltip_android_layout_margin = 7023;
        public static final int Tooltip_android_minHeight = 7024;
        public static final int Tooltip_android_minWidth = 7025;
        public static final int Tooltip_android_padding = 7026;
        public static final int Tooltip_android_text = 7027;
        public static final int Tooltip_android_textAppearance = 7028;
        public static final int Tooltip_backgroundTint = 7029;
        public static final int Transform_android_elevation = 7030;
        public static final int Transform_android_rotation = 7031;
        public static final int Transform_android_rotationX = 7032;
        public static final int Transform_android_rotationY = 7033;
        public static final int Transform_android_scaleX = 7034;
        public static final int Transform_android_scaleY = 7035;
        public static final int Transform_android_transformPivotX = 7036;
        public static final int Transform_android_transformPivotY = 7037;
        public static final int Transform_android_translationX = 7038;
        public static final int Transform_android_translationY = 7039;
        public static final int Transform_android_translationZ = 7040;
        public static final int Transform_transformPivotTarget = 7041;
        /**
         * Transition_android_id (7042), ViewStubCompat_android_id (7078) and
         * ViewTransition_android_id (7083) share a suffix but hold three distinct values.
         */
        public static final int Transition_android_id = 7042;
        public static final int Transition_autoTransition = 7043;
        public static final int Transition_constraintSetEnd = 7044;
        public static final int Transition_constraintSetStart = 7045;
        /**
         * The same suffix under different prefixes gets its own value, so constants must not be
         * interchanged across prefixes. For example, Transition_duration is 7046 while
         * ViewTransition_duration is 7085, and Transition_motionInterpolator is 7048 while
         * ViewTransition_motionInterpolator is 7088.
         */
        public static final int Transition_duration = 7046;
        public static final int Transition_layoutDuringTransition = 7047;
        public static final int Transition_motionInterpolator = 7048;
        public static final int Transition_pathMotionArc = 7049;
        public static final int Transition_staggered = 7050;
        public static final int Transition_transitionDisable = 7051;
        public static final int Transition_transitionFlags = 7052;
        public static final int UnderlinePageIndicator_lineSpacing = 7053;
        public static final int UnderlinePageIndicator_selectedColor = 7054;
        public static final int UnderlinePageIndicator_uncheckColor = 7055;
        public static final int UnderlinePageIndicator_viewHeight = 7056;
        public static final int UnderlinePageIndicator_viewWidth = 7057;
        public static final int Variant_constraints = 7058;
        public static final int Variant_region_heightLessThan = 7059;
        public static final int Variant_region_heightMoreThan = 7060;
        public static final int Variant_region_widthLessThan = 7061;
        public static final int Variant_region_widthMoreThan = 7062;
        public static final int VerificationCodeEditText_codeBackground = 7063;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7064;
        public static final int VerificationCodeEditText_codeCursorVisible = 7065;
        public static final int VerificationCodeEditText_codeLength = 7066;
        public static final int VerificationCodeEditText_codeMargin = 7067;
        public static final int VerificationCodeEditText_codeWidth = 7068;
        public static final int View_android_focusable = 7069;
        public static final int View_android_theme = 7070;
        public static final int View_paddingEnd = 7071;
        public static final int View_paddingStart = 7072;
        public static final int View_theme = 7073;
        public static final int ViewBackgroundHelper_android_background = 7074;
        public static final int ViewBackgroundHelper_backgroundTint = 7075;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7076;
        public static final int ViewPager2_android_orientation = 7077;
        public static final int ViewStubCompat_android_id = 7078;
        public static final int ViewStubCompat_android_inflatedId = 7079;
        public static final int ViewStubCompat_android_layout = 7080;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId come before
         * ViewTransition_android_id because uppercase S sorts ahead of lowercase a. Alphabetical
         * order without regard to case would put them elsewhere.
         */
        public static final int ViewTransition_SharedValue = 7081;
        public static final int ViewTransition_SharedValueId = 7082;
        public static final int ViewTransition_android_id = 7083;
        public static final int ViewTransition_clearsTag = 7084;
        public static final int ViewTransition_duration = 7085;
        public static final int ViewTransition_ifTagNotSet = 7086;
        public static final int ViewTransition_ifTagSet = 7087;
        public static final int ViewTransition_motionInterpolator = 7088;
        public static final int ViewTransition_motionTarget = 7089;
        public static final int ViewTransition_onStateTransition = 7090;
        public static final int ViewTransition_pathMotionArc = 7091;
        public static final int ViewTransition_setsTag = 7092;
        public static final int ViewTransition_transitionDisable = 7093;
        public static final int ViewTransition_upDuration = 7094;
        public static final int ViewTransition_viewTransitionMode = 7095;
        public static final int WaveView_waveAmplitude = 7096;
        public static final int WaveView_waveAutoAnim = 7097;
        public static final int WaveView_waveColor = 7098;
        public static final int WaveView_waveCount = 7099;
        public static final int WaveView_waveDirection = 7100;
        public static final int WaveView_waveInverted = 7101;
        public static final int WaveView_waveMaxSpeed = 7102;
        public static final int WaveView_waveMinSpeed = 7103;
        public static final int WaveView_waveRefreshInterval = 7104;
        public static final int WaveView_waveVertical = 7105;
        /**
         * chartView comes after WaveView because names are sorted by character code, and every
         * uppercase letter sorts before every lowercase one. The lowercase groups that follow
         * (download, gridPasswordView, include, play) keep the same order, so a new
         * lowercase-prefixed group belongs in this tail, not next to a similarly spelled
         * capitalised group.
         */
        public static final int chartView_bgcolor = 7106;
        public static final int chartView_interval = 7107;
        public static final int chartView_isScroll = 7108;
        public static final int chartView_linecolor = 7109;
        public static final int chartView_xylinecolor = 7110;
        public static final int chartView_xylinewidth = 7111;
        public static final int chartView_xytextcolor = 7112;
        public static final int chartView_xytextsize = 7113;
        public static final int download_download_bg_line_color = 7114;
        public static final int download_download_bg_line_width = 7115;
        public static final int download_download_line_color = 7116;
        public static final int download_download_line_width = 7117;
        public static final int download_download_text_color = 7118;
        public static final int download_download_text_size = 7119;
        public static final int gridPasswordView_gpvGridColor = 7120;
        public static final int gridPasswordView_gpvLineColor = 7121;
        public static final int gridPasswordView_gpvLineWidth = 7122;
        public static final int gridPasswordView_gpvPasswordLength = 7123;
        public static final int gridPasswordView_gpvPasswordTransformation = 7124;
        public static final int gridPasswordView_gpvPasswordType = 7125;
        public static final int gridPasswordView_gpvTextColor = 7126;
        public static final int gridPasswordView_gpvTextSize = 7127;
        public static final int include_constraintSet = 7128;
        public static final int play_play_bg_line_color = 7129;
        public static final int play_play_bg_line_width = 7130;
        public static final int play_play_line_color = 7131;
        /**
         * 7132 is the highest value in this class. A new entry that sorts after
         * play_play_line_width would take 7133.
         */
        public static final int play_play_line_width = 7132;
    }

    public static final class style {
        /**
         * Values in this class start at 4106 and rise by one per line to 4256, giving 151 entries.
         * This range and the one in styleable (6956 to 7132) do not overlap, so a value here never
         * equals a value there.
         */
        public static final int AlertDialogStyle = 4106;
        /**
         * AlertDialogStyle (4106) sorts before AlertDialog_AppCompat (4107) because S is a lower
         * character code than underscore. The same rule places a shorter name followed by an
         * underscore after any longer name that continues with an uppercase letter.
         */
        public static final int AlertDialog_AppCompat = 4107;
        public static final int AlertDialog_AppCompat_Light = 4108;
        public static final int AndroidThemeColorAccentYellow = 4109;
        public static final int Animation_AppCompat_Dialog = 4110;
        public static final int Animation_AppCompat_DropDownUp = 4111;
        public static final int Animation_AppCompat_Tooltip = 4112;
        public static final int Animation_Design_BottomSheetDialog = 4113;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4114;
        public static final int Animation_bottom_left = 4115;
        public static final int Animation_bottom_right = 4116;
        public static final int Animation_top_left = 4117;
        public static final int Animation_top_right = 4118;
        public static final int AppTheme = 4119;
        public static final int BaseDialogStyle = 4120;
        public static final int Base_AlertDialog_AppCompat = 4121;
        public static final int Base_AlertDialog_AppCompat_Light = 4122;
        public static final int Base_Animation_AppCompat_Dialog = 4123;
        public static final int Base_Animation_AppCompat_DropDownUp = 4124;
        public static final int Base_Animation_AppCompat_Tooltip = 4125;
        public static final int Base_CardView = 4126;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4127) precedes
         * Base_DialogWindowTitle_AppCompat (4128) for the same reason: after the shared prefix, B
         * sorts before underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4127;
        public static final int Base_DialogWindowTitle_AppCompat = 4128;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4129;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4130;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4131;
        public static final int Base_TextAppearance_AppCompat = 4132;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4133;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4134;
        public static final int Base_TextAppearance_AppCompat_Button = 4135;
        public static final int Base_TextAppearance_AppCompat_Caption = 4136;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4137;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4138;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4139;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4140;
        public static final int Base_TextAppearance_AppCompat_Headline = 4141;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4142;
        public static final int Base_TextAppearance_AppCompat_Large = 4143;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4144;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4145;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4146;
        public static final int Base_TextAppearance_AppCompat_Medium = 4147;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4148;
        public static final int Base_TextAppearance_AppCompat_Menu = 4149;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4150;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4151;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4152;
        public static final int Base_TextAppearance_AppCompat_Small = 4153;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4154;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4155;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4156;
        public static final int Base_TextAppearance_AppCompat_Title = 4157;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4158;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4159;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4166;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4167;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4170;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4171;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4172;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4174;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4175;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4176;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4177;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4178;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4179;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4180;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4181;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4182;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4183;
        public static final int Base_ThemeOverlay_AppCompat = 4184;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4185;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4186;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4187;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4188;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4189;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4190;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4191;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4192;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4193;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4194;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4195;
        public static final int Base_Theme_AppCompat = 4196;
        public static final int Base_Theme_AppCompat_CompactMenu = 4197;
        public static final int Base_Theme_AppCompat_Dialog = 4198;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4199;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4200;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4201;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4202;
        public static final int Base_Theme_AppCompat_Light = 4203;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4204;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4205;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4206;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4207;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4208;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4209;
        public static final int Base_Theme_MaterialComponents = 4210;
        public static final int Base_Theme_MaterialComponents_Bridge = 4211;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4212;
        public static final int Base_Theme_MaterialComponents_Dialog = 4213;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4214;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4215;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4216;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4217;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4218;
        public static final int Base_Theme_MaterialComponents_Light = 4219;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4220;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4221;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4222;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4223;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4224;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4225;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4228;
        /**
         * Names carrying a V11, V12, V14 or V21 segment are separate entries with their own
         * values, not aliases of the plain Base_ names. For example, Base_V21_Theme_AppCompat is
         * 4249 while Base_Theme_AppCompat is 4196.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4229;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4230;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4231;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4232;
        public static final int Base_V12_Widget_AppCompat_EditText = 4233;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4234;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4235;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4236;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4237;
        public static final int Base_V14_Theme_MaterialComponents = 4238;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4239;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4240;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4241;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4242;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4243;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4244;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4245;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4246;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4247;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4248;
        public static final int Base_V21_Theme_AppCompat = 4249;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4250;
        public static final int Base_V21_Theme_AppCompat_Light = 4251;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4252;
        public static final int Base_V21_Theme_MaterialComponents = 4253;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4254;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4255;
        /**
         * 4256 is the highest value in this class. A new entry that sorts after
         * Base_V21_Theme_MaterialComponents_Light_Dialog would take 4257, unless the name belongs
         * earlier in the order and later values are shifted.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4256;
    }
}
