package cn.mellatra.tools.turone;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into any class that reads it, which means changing a value
 * here has no effect on those classes until they are recompiled too. Being constant expressions,
 * these fields can also serve as annotation element values and as switch case labels.
 */
public final class R2 {
    /**
     * Holds 177 values running from 6992 to 7168 (7168 − 6992 + 1 = 177), one higher per line,
     * with no gap and no repeat. Inserting an entry partway down and keeping the run unbroken
     * moves every later value up by one. Any caller compiled against the old numbers then refers
     * to the wrong name.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix, an underscore, then the entry name. All entries of one
         * group sit together, so each group covers one unbroken range. Here TextInputLayout covers
         * 6992 to 7025.
         */
        public static final int TextInputLayout_errorIconTint = 6992;
        public static final int TextInputLayout_errorIconTintMode = 6993;
        public static final int TextInputLayout_errorTextAppearance = 6994;
        public static final int TextInputLayout_errorTextColor = 6995;
        public static final int TextInputLayout_expandedHintEnabled = 6996;
        public static final int TextInputLayout_helperText = 6997;
        public static final int TextInputLayout_helperTextEnabled = 6998;
        public static final int TextInputLayout_helperTextTextAppearance = 6999;
        public static final int TextInputLayout_helperTextTextColor = 7000;
        public static final int TextInputLayout_hintAnimationEnabled = 7001;
        public static final int TextInputLayout_hintEnabled = 7002;
        public static final int TextInputLayout_hintTextAppearance = 7003;
        public static final int TextInputLayout_hintTextColor = 7004;
        public static final int TextInputLayout_passwordToggleContentDescription = 7005;
        public static final int TextInputLayout_passwordToggleDrawable = 7006;
        public static final int TextInputLayout_passwordToggleEnabled = 7007;
        public static final int TextInputLayout_passwordToggleTint = 7008;
        public static final int TextInputLayout_passwordToggleTintMode = 7009;
        public static final int TextInputLayout_placeholderText = 7010;
        public static final int TextInputLayout_placeholderTextAppearance = 7011;
        public static final int TextInputLayout_placeholderTextColor = 7012;
        public static final int TextInputLayout_prefixText = 7013;
        public static final int TextInputLayout_prefixTextAppearance = 7014;
        public static final int TextInputLayout_prefixTextColor = 7015;
        public static final int TextInputLayout_shapeAppearance = 7016;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7017;
        public static final int TextInputLayout_startIconCheckable = 7018;
        public static final int TextInputLayout_startIconContentDescription = 7019;
        public static final int TextInputLayout_startIconDrawable = 7020;
        public static final int TextInputLayout_startIconTint = 7021;
        public static final int TextInputLayout_startIconTintMode = 7022;
        public static final int TextInputLayout_suffixText = 7023;
        public static final int TextInputLayout_suffixTextAppearance = 7024;
        public static final int TextInputLayout_suffixTextColor = 7025;
        /**
         * Some entry names carry an android_ segment after the group prefix. These names are used
         * exactly as written, and that segment is part of the name for ordering purposes.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7026;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7027;
        public static final int ThemeEnforcement_enforceTextAppearance = 7028;
        public static final int Toolbar_android_gravity = 7029;
        public static final int Toolbar_android_minHeight = 7030;
        public static final int Toolbar_buttonGravity = 7031;
        public static final int Toolbar_collapseContentDescription = 7032;
        public static final int Toolbar_collapseIcon = 7033;
        public static final int Toolbar_contentInsetEnd = 7034;
        public static final int Toolbar_contentInsetEndWithActions = 7035;
        public static final int Toolbar_contentInsetLeft = 7036;
        public static final int Toolbar_contentInsetRight = 7037;
        public static final int Toolbar_contentInsetStart = 7038;
        public static final int Toolbar_contentInsetStartWithNavigation = 7039;
        public static final int Toolbar_logo = 7040;
        public static final int Toolbar_logoDescription = 7041;
        public static final int Toolbar_maxButtonHeight = 7042;
        public static final int Toolbar_menu = 7043;
        public static final int Toolbar_navigationContentDescription = 7044;
        public static final int Toolbar_navigationIcon = 7045;
        public static final int Toolbar_popupTheme = 7046;
        public static final int Toolbar_subtitle = 7047;
        public static final int Toolbar_subtitleTextAppearance = 7048;
        public static final int Toolbar_subtitleTextColor = 7049;
        public static final int Toolbar_title = 7050;
        public static final int Toolbar_titleMargin = 7051;
        public static final int Toolbar_titleMarginBottom = 7052;
        public static final int Toolbar_titleMarginEnd = 7053;
        public static final int Toolbar_titleMarginStart = 7054;
        public static final int Toolbar_titleMarginTop = 7055;
        public static final int Toolbar_titleMargins = 7056;
        public static final int Toolbar_titleTextAppearance = 7057;
        public static final int Toolbar_titleTextColor = 7058;
        public static final int Tooltip_android_layout_margin = 7059;
        public static final int Tooltip_android_minHeight = 7060;
        public static final int Tooltip_android_minWidth = 7061;
        public static final int Tooltip_android_padding = 7062;
        public static final int Tooltip_android_text = 7063;
        public static final int Tooltip_android_textAppearance = 7064;
        public static final int Tooltip_backgroundTint = 7065;
        public static final int Transform_android_elevation = 7066;
        public static final int Transform_android_rotation = 7067;
        public static final int Transform_android_rotationX = 7068;
        public static final int Transform_android_rotationY = 7069;
        public static final int Transform_android_scaleX = 7070;
        public static final int Transform_android_scaleY = 7071;
        public static final int Transform_android_transformPivotX = 7072;
        public static final int Transform_android_transformPivotY = 7073;
        public static final int Transform_android_translationX = 7074;
        public static final int Transform_android_translationY = 7075;
        public static final int Transform_android_translationZ = 7076;
        public static final int Transform_transformPivotTarget = 7077;
        public static final int Transition_android_id = 7078;
        public static final int Transition_autoTransition = 7079;
        public static final int Transition_constraintSetEnd = 7080;
        public static final int Transition_constraintSetStart = 7081;
        public static final int Transition_duration = 7082;
        public static final int Transition_layoutDuringTransition = 7083;
        public static final int Transition_motionInterpolator = 7084;
        public static final int Transition_pathMotionArc = 7085;
        public static final int Transition_staggered = 7086;
        public static final int Transition_transitionDisable = 7087;
        public static final int Transition_transitionFlags = 7088;
        public static final int UnderlinePageIndicator_lineSpacing = 7089;
        public static final int UnderlinePageIndicator_selectedColor = 7090;
        public static final int UnderlinePageIndicator_uncheckColor = 7091;
        public static final int UnderlinePageIndicator_viewHeight = 7092;
        public static final int UnderlinePageIndicator_viewWidth = 7093;
        public static final int Variant_constraints = 7094;
        public static final int Variant_region_heightLessThan = 7095;
        public static final int Variant_region_heightMoreThan = 7096;
        public static final int Variant_region_widthLessThan = 7097;
        public static final int Variant_region_widthMoreThan = 7098;
        public static final int VerificationCodeEditText_codeBackground = 7099;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7100;
        public static final int VerificationCodeEditText_codeCursorVisible = 7101;
        public static final int VerificationCodeEditText_codeLength = 7102;
        public static final int VerificationCodeEditText_codeMargin = 7103;
        public static final int VerificationCodeEditText_codeWidth = 7104;
        /**
         * Ordering is by group first, then by entry within the group. View_ comes before
         * ViewBackgroundHelper_ even though '_' (0x5F) has a higher character code than 'B'
         * (0x42). A plain sort over whole names would put these two groups the other way round.
         */
        public static final int View_android_focusable = 7105;
        public static final int View_android_theme = 7106;
        public static final int View_paddingEnd = 7107;
        public static final int View_paddingStart = 7108;
        public static final int View_theme = 7109;
        public static final int ViewBackgroundHelper_android_background = 7110;
        public static final int ViewBackgroundHelper_backgroundTint = 7111;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7112;
        public static final int ViewPager2_android_orientation = 7113;
        public static final int ViewStubCompat_android_id = 7114;
        public static final int ViewStubCompat_android_inflatedId = 7115;
        public static final int ViewStubCompat_android_layout = 7116;
        /**
         * Within a group, entries follow character-code order. Uppercase letters sort before
         * lowercase ones, so SharedValue (7117) comes before android_id (7119). A name that is a
         * prefix of another sorts first, so SharedValue (7117) comes before SharedValueId (7118).
         */
        public static final int ViewTransition_SharedValue = 7117;
        public static final int ViewTransition_SharedValueId = 7118;
        public static final int ViewTransition_android_id = 7119;
        public static final int ViewTransition_clearsTag = 7120;
        public static final int ViewTransition_duration = 7121;
        public static final int ViewTransition_ifTagNotSet = 7122;
        public static final int ViewTransition_ifTagSet = 7123;
        public static final int ViewTransition_motionInterpolator = 7124;
        public static final int ViewTransition_motionTarget = 7125;
        public static final int ViewTransition_onStateTransition = 7126;
        public static final int ViewTransition_pathMotionArc = 7127;
        public static final int ViewTransition_setsTag = 7128;
        public static final int ViewTransition_transitionDisable = 7129;
        public static final int ViewTransition_upDuration = 7130;
        public static final int ViewTransition_viewTransitionMode = 7131;
        public static final int WaveView_waveAmplitude = 7132;
        public static final int WaveView_waveAutoAnim = 7133;
        public static final int WaveView_waveColor = 7134;
        public static final int WaveView_waveCount = 7135;
        public static final int WaveView_waveDirection = 7136;
        public static final int WaveView_waveInverted = 7137;
        public static final int WaveView_waveMaxSpeed = 7138;
        public static final int WaveView_waveMinSpeed = 7139;
        public static final int WaveView_waveRefreshInterval = 7140;
        public static final int WaveView_waveVertical = 7141;
        /**
         * The groups whose names start with a lowercase letter come after every uppercase group,
         * because lowercase letters have higher character codes. The values keep climbing through
         * them without restarting, from chartView at 7142 to play at 7168.
         */
        public static final int chartView_bgcolor = 7142;
        public static final int chartView_interval = 7143;
        public static final int chartView_isScroll = 7144;
        public static final int chartView_linecolor = 7145;
        public static final int chartView_xylinecolor = 7146;
        public static final int chartView_xylinewidth = 7147;
        public static final int chartView_xytextcolor = 7148;
        public static final int chartView_xytextsize = 7149;
        public static final int download_download_bg_line_color = 7150;
        public static final int download_download_bg_line_width = 7151;
        public static final int download_download_line_color = 7152;
        public static final int download_download_line_width = 7153;
        public static final int download_download_text_color = 7154;
        public static final int download_download_text_size = 7155;
        public static final int gridPasswordView_gpvGridColor = 7156;
        public static final int gridPasswordView_gpvLineColor = 7157;
        public static final int gridPasswordView_gpvLineWidth = 7158;
        public static final int gridPasswordView_gpvPasswordLength = 7159;
        public static final int gridPasswordView_gpvPasswordTransformation = 7160;
        public static final int gridPasswordView_gpvPasswordType = 7161;
        public static final int gridPasswordView_gpvTextColor = 7162;
        public static final int gridPasswordView_gpvTextSize = 7163;
        /**
         * A group can have a single entry. include has only constraintSet, at 7164.
         */
        public static final int include_constraintSet = 7164;
        public static final int play_play_bg_line_color = 7165;
        public static final int play_play_bg_line_width = 7166;
        public static final int play_play_line_color = 7167;
        public static final int play_play_line_width = 7168;
    }

    /**
     * Holds 151 values running from 4142 to 4292 (4292 − 4142 + 1 = 151), one higher per line. The
     * whole range lies below 6992, so no number in this class is also used by a name in styleable
     * above.
     */
    public static final class style {
        /**
         * Names here are whole style names with no group prefix, listed in character-code order.
         * AlertDialogStyle comes before AlertDialog_AppCompat because 'S' (0x53) is lower than '_'
         * (0x5F).
         */
        public static final int AlertDialogStyle = 4142;
        public static final int AlertDialog_AppCompat = 4143;
        public static final int AlertDialog_AppCompat_Light = 4144;
        public static final int AndroidThemeColorAccentYellow = 4145;
        public static final int Animation_AppCompat_Dialog = 4146;
        public static final int Animation_AppCompat_DropDownUp = 4147;
        public static final int Animation_AppCompat_Tooltip = 4148;
        public static final int Animation_Design_BottomSheetDialog = 4149;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4150;
        public static final int Animation_bottom_left = 4151;
        public static final int Animation_bottom_right = 4152;
        public static final int Animation_top_left = 4153;
        public static final int Animation_top_right = 4154;
        public static final int AppTheme = 4155;
        public static final int BaseDialogStyle = 4156;
        public static final int Base_AlertDialog_AppCompat = 4157;
        public static final int Base_AlertDialog_AppCompat_Light = 4158;
        public static final int Base_Animation_AppCompat_Dialog = 4159;
        public static final int Base_Animation_AppCompat_DropDownUp = 4160;
        public static final int Base_Animation_AppCompat_Tooltip = 4161;
        public static final int Base_CardView = 4162;
        /**
         * The same rule explains this pair. Base_DialogWindowTitleBackground_AppCompat (4163)
         * comes before Base_DialogWindowTitle_AppCompat (4164) because 'B' is lower than '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4163;
        public static final int Base_DialogWindowTitle_AppCompat = 4164;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4165;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4166;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4167;
        public static final int Base_TextAppearance_AppCompat = 4168;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4169;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4170;
        public static final int Base_TextAppearance_AppCompat_Button = 4171;
        public static final int Base_TextAppearance_AppCompat_Caption = 4172;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4173;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4174;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4175;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4176;
        public static final int Base_TextAppearance_AppCompat_Headline = 4177;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4178;
        public static final int Base_TextAppearance_AppCompat_Large = 4179;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4180;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4181;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4182;
        public static final int Base_TextAppearance_AppCompat_Medium = 4183;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4184;
        public static final int Base_TextAppearance_AppCompat_Menu = 4185;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4186;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4187;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4188;
        public static final int Base_TextAppearance_AppCompat_Small = 4189;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4190;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4191;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4192;
        public static final int Base_TextAppearance_AppCompat_Title = 4193;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4194;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4195;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4196;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4197;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4202;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4203;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4204;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4205;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4206;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4207;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4208;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4209;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4210;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4211;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4212;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4213;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4214;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4215;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4216;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4217;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4218;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4219;
        /**
         * Base_ThemeOverlay_* (4220 to 4231) comes before Base_Theme_* (4232 on) because 'O'
         * (0x4F) is lower than '_' (0x5F). Adding a name to either run shifts the numbers of
         * everything after it.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4220;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4221;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4222;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4223;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4224;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4225;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4226;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4227;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4228;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4229;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4230;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4231;
        /**
         * A shorter name that is a prefix of later names sorts first. Base_Theme_AppCompat is
         * 4232, and its variants such as _CompactMenu and _Dialog follow directly after.
         */
        public static final int Base_Theme_AppCompat = 4232;
        public static final int Base_Theme_AppCompat_CompactMenu = 4233;
        public static final int Base_Theme_AppCompat_Dialog = 4234;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4235;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4236;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4237;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4238;
        public static final int Base_Theme_AppCompat_Light = 4239;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4240;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4241;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4242;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4243;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4244;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4245;
        public static final int Base_Theme_MaterialComponents = 4246;
        public static final int Base_Theme_MaterialComponents_Bridge = 4247;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4248;
        public static final int Base_Theme_MaterialComponents_Dialog = 4249;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4250;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4251;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4252;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4253;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4254;
        public static final int Base_Theme_MaterialComponents_Light = 4255;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4256;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4257;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4258;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4259;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4260;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4261;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4262;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4263;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4264;
        /**
         * Segments such as V11, V12, V14 and V21 are compared character by character, not as
         * numbers. They fall after Base_Theme_* because 'V' is higher than 'T'. V11 before V12
         * before V14 before V21 only holds because the digit strings are the same length.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4265;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4266;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4267;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4268;
        public static final int Base_V12_Widget_AppCompat_EditText = 4269;
        /**
         * Within one segment, names continue in character-code order. The ThemeOverlay names (4270
         * to 4273) again come before the Theme names (4274 to 4282), for the same 'O' below '_'
         * reason.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4270;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4271;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4272;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4273;
        public static final int Base_V14_Theme_MaterialComponents = 4274;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4275;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4276;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4277;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4278;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4279;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4280;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4281;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4282;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4283;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4284;
        public static final int Base_V21_Theme_AppCompat = 4285;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4286;
        public static final int Base_V21_Theme_AppCompat_Light = 4287;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4288;
        public static final int Base_V21_Theme_MaterialComponents = 4289;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4290;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4291;
        /**
         * This is the last value in the class, 4292. A name added after it would take 4293 and
         * would leave every earlier value where it is.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4292;
    }
}
