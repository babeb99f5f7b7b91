package cn.mellatra.tools.app_cem_b;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * expression and copies the number into any class that reads it, including switch labels and
 * annotation arguments. After any value changes, every class that reads it must be recompiled, or
 * it will keep the old number. The class has no state and no methods; it only groups these
 * constants.
 */
public final class R2 {
    /**
     * These 177 entries run from 6968 to 7144 with no gaps, each one more than the line before.
     * Entries sharing a prefix sit together in one consecutive run. For example, the Toolbar_
     * entries span 7005 to 7034, which is 30 values. Adding or removing a line in the middle
     * shifts every later number by one, so anything that compares against a stored number would
     * then mismatch.
     */
    public static final class styleable {
        public static final int TextInputLayout_errorIconTint = 6968;
        public static final int TextInputLayout_errorIconTintMode = 6969;
        public static final int TextInputLayout_errorTextAppearance = 6970;
        public static final int TextInputLayout_errorTextColor = 6971;
        public static final int TextInputLayout_expandedHintEnabled = 6972;
        public static final int TextInputLayout_helperText = 6973;
        public static final int TextInputLayout_helperTextEnabled = 6974;
        public static final int TextInputLayout_helperTextTextAppearance = 6975;
        public static final int TextInputLayout_helperTextTextColor = 6976;
        public static final int TextInputLayout_hintAnimationEnabled = 6977;
        public static final int TextInputLayout_hintEnabled = 6978;
        public static final int TextInputLayout_hintTextAppearance = 6979;
        public static final int TextInputLayout_hintTextColor = 6980;
        public static final int TextInputLayout_passwordToggleContentDescription = 6981;
        public static final int TextInputLayout_passwordToggleDrawable = 6982;
        public static final int TextInputLayout_passwordToggleEnabled = 6983;
        public static final int TextInputLayout_passwordToggleTint = 6984;
        public static final int TextInputLayout_passwordToggleTintMode = 6985;
        public static final int TextInputLayout_placeholderText = 6986;
        public static final int TextInputLayout_placeholderTextAppearance = 6987;
        public static final int TextInputLayout_placeholderTextColor = 6988;
        public static final int TextInputLayout_prefixText = 6989;
        public static final int TextInputLayout_prefixTextAppearance = 6990;
        public static final int TextInputLayout_prefixTextColor = 6991;
        public static final int TextInputLayout_shapeAppearance = 6992;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6993;
        public static final int TextInputLayout_startIconCheckable = 6994;
        public static final int TextInputLayout_startIconContentDescription = 6995;
        public static final int TextInputLayout_startIconDrawable = 6996;
        public static final int TextInputLayout_startIconTint = 6997;
        public static final int TextInputLayout_startIconTintMode = 6998;
        public static final int TextInputLayout_suffixText = 6999;
        public static final int TextInputLayout_suffixTextAppearance = 7000;
        public static final int TextInputLayout_suffixTextColor = 7001;
        /**
         * ThemeEnforcement_android_textAppearance (7002) and Tooltip_android_textAppearance (7040)
         * share a suffix but are separate values. Always use the constant from the prefix group
         * being read, never one with the same suffix from another group.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7002;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7003;
        public static final int ThemeEnforcement_enforceTextAppearance = 7004;
        public static final int Toolbar_android_gravity = 7005;
        public static final int Toolbar_android_minHeight = 7006;
        public static final int Toolbar_buttonGravity = 7007;
        public static final int Toolbar_collapseContentDescription = 7008;
        public static final int Toolbar_collapseIcon = 7009;
        public static final int Toolbar_contentInsetEnd = 7010;
        public static final int Toolbar_contentInsetEndWithActions = 7011;
        public static final int Toolbar_contentInsetLeft = 7012;
        public static final int Toolbar_contentInsetRight = 7013;
        public static final int Toolbar_contentInsetStart = 7014;
        public static final int Toolbar_contentInsetStartWithNavigation = 7015;
        public static final int Toolbar_logo = 7016;
        public static final int Toolbar_logoDescription = 7017;
        public static final int Toolbar_maxButtonHeight = 7018;
        public static final int Toolbar_menu = 7019;
        public static final int Toolbar_navigationContentDescription = 7020;
        public static final int Toolbar_navigationIcon = 7021;
        public static final int Toolbar_popupTheme = 7022;
        public static final int Toolbar_subtitle = 7023;
        public static final int Toolbar_subtitleTextAppearance = 7024;
        public static final int Toolbar_subtitleTextColor = 7025;
        public static final int Toolbar_title = 7026;
        public static final int Toolbar_titleMargin = 7027;
        public static final int Toolbar_titleMarginBottom = 7028;
        public static final int Toolbar_titleMarginEnd = 7029;
        public static final int Toolbar_titleMarginStart = 7030;
        public static final int Toolbar_titleMarginTop = 7031;
        public static final int Toolbar_titleMargins = 7032;
        public static final int Toolbar_titleTextAppearance = 7033;
        public static final int Toolbar_titleTextColor = 7034;
        public static final int Tooltip_android_layout_margin = 7035;
        public static final int Tooltip_android_minHeight = 7036;
        public static final int Tooltip_android_minWidth = 7037;
        public static final int Tooltip_android_padding = 7038;
        public static final int Tooltip_android_text = 7039;
        public static final int Tooltip_android_textAppearance = 7040;
        public static final int Tooltip_backgroundTint = 7041;
        public static final int Transform_android_elevation = 7042;
        public static final int Transform_android_rotation = 7043;
        public static final int Transform_android_rotationX = 7044;
        public static final int Transform_android_rotationY = 7045;
        public static final int Transform_android_scaleX = 7046;
        public static final int Transform_android_scaleY = 7047;
        public static final int Transform_android_transformPivotX = 7048;
        public static final int Transform_android_transformPivotY = 7049;
        public static final int Transform_android_translationX = 7050;
        public static final int Transform_android_translationY = 7051;
        public static final int Transform_android_translationZ = 7052;
        public static final int Transform_transformPivotTarget = 7053;
        /**
         * Three groups each have an android_id entry: Transition_android_id is 7054,
         * ViewStubCompat_android_id is 7090 and ViewTransition_android_id is 7095. They are not
         * interchangeable, and picking the wrong group still compiles but yields another number.
         */
        public static final int Transition_android_id = 7054;
        public static final int Transition_autoTransition = 7055;
        public static final int Transition_constraintSetEnd = 7056;
        public static final int Transition_constraintSetStart = 7057;
        /**
         * Transition_duration (7058) and ViewTransition_duration (7097) are likewise distinct. The
         * same holds for motionInterpolator (7060 and 7100), pathMotionArc (7061 and 7103) and
         * transitionDisable (7063 and 7105).
         */
        public static final int Transition_duration = 7058;
        public static final int Transition_layoutDuringTransition = 7059;
        public static final int Transition_motionInterpolator = 7060;
        public static final int Transition_pathMotionArc = 7061;
        public static final int Transition_staggered = 7062;
        public static final int Transition_transitionDisable = 7063;
        public static final int Transition_transitionFlags = 7064;
        public static final int UnderlinePageIndicator_lineSpacing = 7065;
        public static final int UnderlinePageIndicator_selectedColor = 7066;
        public static final int UnderlinePageIndicator_uncheckColor = 7067;
        public static final int UnderlinePageIndicator_viewHeight = 7068;
        public static final int UnderlinePageIndicator_viewWidth = 7069;
        public static final int Variant_constraints = 7070;
        public static final int Variant_region_heightLessThan = 7071;
        public static final int Variant_region_heightMoreThan = 7072;
        public static final int Variant_region_widthLessThan = 7073;
        public static final int Variant_region_widthMoreThan = 7074;
        public static final int VerificationCodeEditText_codeBackground = 7075;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7076;
        public static final int VerificationCodeEditText_codeCursorVisible = 7077;
        public static final int VerificationCodeEditText_codeLength = 7078;
        public static final int VerificationCodeEditText_codeMargin = 7079;
        public static final int VerificationCodeEditText_codeWidth = 7080;
        /**
         * The View_ group runs from 7081 to 7085 and comes before the ViewBackgroundHelper_,
         * ViewPager2_, ViewStubCompat_ and ViewTransition_ groups. View_theme (7085) and
         * View_android_theme (7082) are two separate entries, and View_paddingStart is 7084, not
         * next to any android_ entry.
         */
        public static final int View_android_focusable = 7081;
        public static final int View_android_theme = 7082;
        public static final int View_paddingEnd = 7083;
        public static final int View_paddingStart = 7084;
        public static final int View_theme = 7085;
        public static final int ViewBackgroundHelper_android_background = 7086;
        public static final int ViewBackgroundHelper_backgroundTint = 7087;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7088;
        public static final int ViewPager2_android_orientation = 7089;
        public static final int ViewStubCompat_android_id = 7090;
        public static final int ViewStubCompat_android_inflatedId = 7091;
        public static final int ViewStubCompat_android_layout = 7092;
        public static final int ViewTransition_SharedValue = 7093;
        public static final int ViewTransition_SharedValueId = 7094;
        public static final int ViewTransition_android_id = 7095;
        public static final int ViewTransition_clearsTag = 7096;
        public static final int ViewTransition_duration = 7097;
        public static final int ViewTransition_ifTagNotSet = 7098;
        public static final int ViewTransition_ifTagSet = 7099;
        public static final int ViewTransition_motionInterpolator = 7100;
        public static final int ViewTransition_motionTarget = 7101;
        public static final int ViewTransition_onStateTransition = 7102;
        public static final int ViewTransition_pathMotionArc = 7103;
        public static final int ViewTransition_setsTag = 7104;
        public static final int ViewTransition_transitionDisable = 7105;
        public static final int ViewTransition_upDuration = 7106;
        public static final int ViewTransition_viewTransitionMode = 7107;
        /**
         * The WaveView_ entries end at 7117. Counting from 7108, that is 10 values, matching the
         * ten lines of this group.
         */
        public static final int WaveView_waveAmplitude = 7108;
        public static final int WaveView_waveAutoAnim = 7109;
        public static final int WaveView_waveColor = 7110;
        public static final int WaveView_waveCount = 7111;
        public static final int WaveView_waveDirection = 7112;
        public static final int WaveView_waveInverted = 7113;
        public static final int WaveView_waveMaxSpeed = 7114;
        public static final int WaveView_waveMinSpeed = 7115;
        public static final int WaveView_waveRefreshInterval = 7116;
        public static final int WaveView_waveVertical = 7117;
        /**
         * Groups whose names start with a lowercase letter follow all the uppercase ones, and the
         * numbering continues without a break. chartView_bgcolor is 7118, exactly one past
         * WaveView_waveVertical at 7117.
         */
        public static final int chartView_bgcolor = 7118;
        public static final int chartView_interval = 7119;
        public static final int chartView_isScroll = 7120;
        public static final int chartView_linecolor = 7121;
        public static final int chartView_xylinecolor = 7122;
        public static final int chartView_xylinewidth = 7123;
        public static final int chartView_xytextcolor = 7124;
        public static final int chartView_xytextsize = 7125;
        /**
         * Names are used exactly as declared, including the repeated prefix in download_download_
         * and play_play_. Shortening them at a use site will not compile.
         */
        public static final int download_download_bg_line_color = 7126;
        public static final int download_download_bg_line_width = 7127;
        public static final int download_download_line_color = 7128;
        public static final int download_download_line_width = 7129;
        public static final int download_download_text_color = 7130;
        public static final int download_download_text_size = 7131;
        public static final int gridPasswordView_gpvGridColor = 7132;
        public static final int gridPasswordView_gpvLineColor = 7133;
        public static final int gridPasswordView_gpvLineWidth = 7134;
        public static final int gridPasswordView_gpvPasswordLength = 7135;
        public static final int gridPasswordView_gpvPasswordTransformation = 7136;
        public static final int gridPasswordView_gpvPasswordType = 7137;
        public static final int gridPasswordView_gpvTextColor = 7138;
        public static final int gridPasswordView_gpvTextSize = 7139;
        /**
         * include_constraintSet (7140) is the only entry in its group. It sits between the
         * gridPasswordView_ run ending at 7139 and the play_ run starting at 7141.
         */
        public static final int include_constraintSet = 7140;
        public static final int play_play_bg_line_color = 7141;
        public static final int play_play_bg_line_width = 7142;
        public static final int play_play_line_color = 7143;
        public static final int play_play_line_width = 7144;
    }

    /**
     * These 151 entries run from 4118 to 4268 with no gaps. This range does not overlap the 6968
     * to 7144 range above, so a number here is never equal to one of the entries in that range.
     * The same rule on inserting lines applies: everything after the insertion point moves up by
     * one.
     */
    public static final class style {
        /**
         * AlertDialogStyle (4118) and AlertDialog_AppCompat (4119) are separate entries despite
         * the similar names. The same is true of BaseDialogStyle (4132) and
         * Base_AlertDialog_AppCompat (4133).
         */
        public static final int AlertDialogStyle = 4118;
        public static final int AlertDialog_AppCompat = 4119;
        public static final int AlertDialog_AppCompat_Light = 4120;
        public static final int AndroidThemeColorAccentYellow = 4121;
        public static final int Animation_AppCompat_Dialog = 4122;
        public static final int Animation_AppCompat_DropDownUp = 4123;
        public static final int Animation_AppCompat_Tooltip = 4124;
        public static final int Animation_Design_BottomSheetDialog = 4125;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4126;
        /**
         * The lowercase-suffixed Animation_ entries (4127 to 4130) follow
         * Animation_MaterialComponents_BottomSheetDialog (4126) directly. AppTheme comes right
         * after them at 4131.
         */
        public static final int Animation_bottom_left = 4127;
        public static final int Animation_bottom_right = 4128;
        public static final int Animation_top_left = 4129;
        public static final int Animation_top_right = 4130;
        public static final int AppTheme = 4131;
        public static final int BaseDialogStyle = 4132;
        public static final int Base_AlertDialog_AppCompat = 4133;
        public static final int Base_AlertDialog_AppCompat_Light = 4134;
        public static final int Base_Animation_AppCompat_Dialog = 4135;
        public static final int Base_Animation_AppCompat_DropDownUp = 4136;
        public static final int Base_Animation_AppCompat_Tooltip = 4137;
        public static final int Base_CardView = 4138;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4139;
        public static final int Base_DialogWindowTitle_AppCompat = 4140;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4141;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4142;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4143;
        public static final int Base_TextAppearance_AppCompat = 4144;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4145;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4146;
        public static final int Base_TextAppearance_AppCompat_Button = 4147;
        public static final int Base_TextAppearance_AppCompat_Caption = 4148;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4149;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4150;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4151;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4152;
        public static final int Base_TextAppearance_AppCompat_Headline = 4153;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4154;
        public static final int Base_TextAppearance_AppCompat_Large = 4155;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4156;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4157;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4158;
        public static final int Base_TextAppearance_AppCompat_Medium = 4159;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4160;
        public static final int Base_TextAppearance_AppCompat_Menu = 4161;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4162;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4163;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4164;
        public static final int Base_TextAppearance_AppCompat_Small = 4165;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4166;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4167;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4168;
        public static final int Base_TextAppearance_AppCompat_Title = 4169;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4170;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4171;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4172;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4174;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4176;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4177;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4178;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4179;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4180;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4181;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4182;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4183;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4184;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4185;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4186;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4187;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4188;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4189;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4190;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4191;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4192;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4193;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4194;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4195;
        public static final int Base_ThemeOverlay_AppCompat = 4196;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4197;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4198;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4199;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4200;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4201;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4202;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4203;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4204;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4205;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4206;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4207;
        /**
         * The Base_Theme_AppCompat_ entries cover 4208 to 4221, and the
         * Base_Theme_MaterialComponents_ entries follow from 4222 to 4240. Each Light, Dialog and
         * Bridge combination has its own value, so Base_Theme_MaterialComponents_Light_Dialog
         * (4235) and Base_Theme_MaterialComponents_Light_Dialog_Bridge (4238) cannot stand in for
         * each other.
         */
        public static final int Base_Theme_AppCompat = 4208;
        public static final int Base_Theme_AppCompat_CompactMenu = 4209;
        public static final int Base_Theme_AppCompat_Dialog = 4210;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4211;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4212;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4213;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4214;
        public static final int Base_Theme_AppCompat_Light = 4215;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4216;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4217;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4218;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4219;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4220;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4221;
        public static final int Base_Theme_MaterialComponents = 4222;
        public static final int Base_Theme_MaterialComponents_Bridge = 4223;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4224;
        public static final int Base_Theme_MaterialComponents_Dialog = 4225;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4226;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4227;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4228;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4229;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4230;
        public static final int Base_Theme_MaterialComponents_Light = 4231;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4232;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4233;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4234;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4235;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4236;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4237;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4238;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4239;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4240;
        /**
         * The Base_V11_, Base_V12_, Base_V14_ and Base_V21_ entries are separate constants from
         * the Base_Theme_ entries with the same remaining name. For example,
         * Base_V21_Theme_AppCompat is 4261 while Base_Theme_AppCompat is 4208.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4241;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4242;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4243;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4244;
        public static final int Base_V12_Widget_AppCompat_EditText = 4245;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4246;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4247;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4248;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4249;
        public static final int Base_V14_Theme_MaterialComponents = 4250;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4251;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4252;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4253;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4254;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4255;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4256;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4257;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4258;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4259;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4260;
        public static final int Base_V21_Theme_AppCompat = 4261;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4262;
        public static final int Base_V21_Theme_AppCompat_Light = 4263;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4264;
        /**
         * Base_V21_Theme_MaterialComponents (4265) and Base_V14_Theme_MaterialComponents (4250)
         * are likewise distinct from each other and from Base_Theme_MaterialComponents (4222).
         */
        public static final int Base_V21_Theme_MaterialComponents = 4265;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4266;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4267;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4268;
    }
}
