package cn.mellatra.tools.common;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Each class that reads one gets the number copied into its own bytecode.
 * If a value here changes, every referencing class must be recompiled, or it keeps the old number.
 * Being constant also lets these fields serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Names here carry a group prefix, then an underscore, then an attribute name. The values
     * count up by one with no gaps: this class starts at 6874 and ends at 7084, which is 211
     * entries. Each group picks up right where the previous one stopped. For example, TextEffects
     * ends at 6875 and TextInputEditText begins at 6876.
     */
    public static final class styleable {

        /**
         * The values must stay distinct within this class. If a switch uses two of these as case
         * labels and they share a value, compilation fails with a duplicate case label.
         */
        public static final int TextEffects_textOutlineColor = 6874;
        public static final int TextEffects_textOutlineThickness = 6875;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6876;
        /**
         * The android_-prefixed attributes sort in among the group's other names by plain
         * character order, so they come before the box* entries and take lower numbers.
         */
        public static final int TextInputLayout_android_enabled = 6877;
        public static final int TextInputLayout_android_hint = 6878;
        public static final int TextInputLayout_android_maxWidth = 6879;
        public static final int TextInputLayout_android_minWidth = 6880;
        public static final int TextInputLayout_android_textColorHint = 6881;
        public static final int TextInputLayout_boxBackgroundColor = 6882;
        public static final int TextInputLayout_boxBackgroundMode = 6883;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6884;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6885;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6886;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6887;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6888;
        public static final int TextInputLayout_boxStrokeColor = 6889;
        public static final int TextInputLayout_boxStrokeErrorColor = 6890;
        public static final int TextInputLayout_boxStrokeWidth = 6891;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6892;
        public static final int TextInputLayout_counterEnabled = 6893;
        public static final int TextInputLayout_counterMaxLength = 6894;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6895;
        public static final int TextInputLayout_counterOverflowTextColor = 6896;
        public static final int TextInputLayout_counterTextAppearance = 6897;
        public static final int TextInputLayout_counterTextColor = 6898;
        public static final int TextInputLayout_endIconCheckable = 6899;
        public static final int TextInputLayout_endIconContentDescription = 6900;
        public static final int TextInputLayout_endIconDrawable = 6901;
        public static final int TextInputLayout_endIconMode = 6902;
        public static final int TextInputLayout_endIconTint = 6903;
        public static final int TextInputLayout_endIconTintMode = 6904;
        public static final int TextInputLayout_errorContentDescription = 6905;
        public static final int TextInputLayout_errorEnabled = 6906;
        public static final int TextInputLayout_errorIconDrawable = 6907;
        public static final int TextInputLayout_errorIconTint = 6908;
        public static final int TextInputLayout_errorIconTintMode = 6909;
        public static final int TextInputLayout_errorTextAppearance = 6910;
        public static final int TextInputLayout_errorTextColor = 6911;
        public static final int TextInputLayout_expandedHintEnabled = 6912;
        public static final int TextInputLayout_helperText = 6913;
        public static final int TextInputLayout_helperTextEnabled = 6914;
        public static final int TextInputLayout_helperTextTextAppearance = 6915;
        public static final int TextInputLayout_helperTextTextColor = 6916;
        public static final int TextInputLayout_hintAnimationEnabled = 6917;
        public static final int TextInputLayout_hintEnabled = 6918;
        public static final int TextInputLayout_hintTextAppearance = 6919;
        public static final int TextInputLayout_hintTextColor = 6920;
        public static final int TextInputLayout_passwordToggleContentDescription = 6921;
        public static final int TextInputLayout_passwordToggleDrawable = 6922;
        public static final int TextInputLayout_passwordToggleEnabled = 6923;
        public static final int TextInputLayout_passwordToggleTint = 6924;
        public static final int TextInputLayout_passwordToggleTintMode = 6925;
        public static final int TextInputLayout_placeholderText = 6926;
        public static final int TextInputLayout_placeholderTextAppearance = 6927;
        public static final int TextInputLayout_placeholderTextColor = 6928;
        public static final int TextInputLayout_prefixText = 6929;
        public static final int TextInputLayout_prefixTextAppearance = 6930;
        public static final int TextInputLayout_prefixTextColor = 6931;
        public static final int TextInputLayout_shapeAppearance = 6932;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6933;
        public static final int TextInputLayout_startIconCheckable = 6934;
        public static final int TextInputLayout_startIconContentDescription = 6935;
        public static final int TextInputLayout_startIconDrawable = 6936;
        public static final int TextInputLayout_startIconTint = 6937;
        public static final int TextInputLayout_startIconTintMode = 6938;
        public static final int TextInputLayout_suffixText = 6939;
        public static final int TextInputLayout_suffixTextAppearance = 6940;
        public static final int TextInputLayout_suffixTextColor = 6941;
        public static final int ThemeEnforcement_android_textAppearance = 6942;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6943;
        public static final int ThemeEnforcement_enforceTextAppearance = 6944;
        /**
         * A worked span: the Toolbar group runs from 6945 to 6974, which is 30 consecutive values.
         * Adding or removing a name inside a group shifts every later value in this class by one.
         * Any class compiled against the old numbers then points at the wrong entry.
         */
        public static final int Toolbar_android_gravity = 6945;
        public static final int Toolbar_android_minHeight = 6946;
        public static final int Toolbar_buttonGravity = 6947;
        public static final int Toolbar_collapseContentDescription = 6948;
        public static final int Toolbar_collapseIcon = 6949;
        public static final int Toolbar_contentInsetEnd = 6950;
        public static final int Toolbar_contentInsetEndWithActions = 6951;
        public static final int Toolbar_contentInsetLeft = 6952;
        public static final int Toolbar_contentInsetRight = 6953;
        public static final int Toolbar_contentInsetStart = 6954;
        public static final int Toolbar_contentInsetStartWithNavigation = 6955;
        public static final int Toolbar_logo = 6956;
        public static final int Toolbar_logoDescription = 6957;
        public static final int Toolbar_maxButtonHeight = 6958;
        public static final int Toolbar_menu = 6959;
        public static final int Toolbar_navigationContentDescription = 6960;
        public static final int Toolbar_navigationIcon = 6961;
        public static final int Toolbar_popupTheme = 6962;
        public static final int Toolbar_subtitle = 6963;
        public static final int Toolbar_subtitleTextAppearance = 6964;
        public static final int Toolbar_subtitleTextColor = 6965;
        public static final int Toolbar_title = 6966;
        public static final int Toolbar_titleMargin = 6967;
        public static final int Toolbar_titleMarginBottom = 6968;
        public static final int Toolbar_titleMarginEnd = 6969;
        public static final int Toolbar_titleMarginStart = 6970;
        public static final int Toolbar_titleMarginTop = 6971;
        public static final int Toolbar_titleMargins = 6972;
        public static final int Toolbar_titleTextAppearance = 6973;
        public static final int Toolbar_titleTextColor = 6974;
        public static final int Tooltip_android_layout_margin = 6975;
        public static final int Tooltip_android_minHeight = 6976;
        public static final int Tooltip_android_minWidth = 6977;
        public static final int Tooltip_android_padding = 6978;
        public static final int Tooltip_android_text = 6979;
        public static final int Tooltip_android_textAppearance = 6980;
        public static final int Tooltip_backgroundTint = 6981;
        /**
         * Transform covers 6982 to 6993, which is 12 entries. It sorts before Transition because
         * 'f' comes before 'i', and Transition then continues at 6994.
         */
        public static final int Transform_android_elevation = 6982;
        public static final int Transform_android_rotation = 6983;
        public static final int Transform_android_rotationX = 6984;
        public static final int Transform_android_rotationY = 6985;
        public static final int Transform_android_scaleX = 6986;
        public static final int Transform_android_scaleY = 6987;
        public static final int Transform_android_transformPivotX = 6988;
        public static final int Transform_android_transformPivotY = 6989;
        public static final int Transform_android_translationX = 6990;
        public static final int Transform_android_translationY = 6991;
        public static final int Transform_android_translationZ = 6992;
        public static final int Transform_transformPivotTarget = 6993;
        public static final int Transition_android_id = 6994;
        public static final int Transition_autoTransition = 6995;
        public static final int Transition_constraintSetEnd = 6996;
        public static final int Transition_constraintSetStart = 6997;
        public static final int Transition_duration = 6998;
        public static final int Transition_layoutDuringTransition = 6999;
        public static final int Transition_motionInterpolator = 7000;
        public static final int Transition_pathMotionArc = 7001;
        public static final int Transition_staggered = 7002;
        public static final int Transition_transitionDisable = 7003;
        public static final int Transition_transitionFlags = 7004;
        public static final int UnderlinePageIndicator_lineSpacing = 7005;
        public static final int UnderlinePageIndicator_selectedColor = 7006;
        public static final int UnderlinePageIndicator_uncheckColor = 7007;
        public static final int UnderlinePageIndicator_viewHeight = 7008;
        public static final int UnderlinePageIndicator_viewWidth = 7009;
        public static final int Variant_constraints = 7010;
        public static final int Variant_region_heightLessThan = 7011;
        public static final int Variant_region_heightMoreThan = 7012;
        public static final int Variant_region_widthLessThan = 7013;
        public static final int Variant_region_widthMoreThan = 7014;
        public static final int VerificationCodeEditText_codeBackground = 7015;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7016;
        public static final int VerificationCodeEditText_codeCursorVisible = 7017;
        public static final int VerificationCodeEditText_codeLength = 7018;
        public static final int VerificationCodeEditText_codeMargin = 7019;
        public static final int VerificationCodeEditText_codeWidth = 7020;
        public static final int View_android_focusable = 7021;
        public static final int View_android_theme = 7022;
        public static final int View_paddingEnd = 7023;
        public static final int View_paddingStart = 7024;
        public static final int View_theme = 7025;
        /**
         * ViewBackgroundHelper comes after all the View_ names, not in pure character order of the
         * full name. So the ordering is by group first, then by attribute within the group.
         */
        public static final int ViewBackgroundHelper_android_background = 7026;
        public static final int ViewBackgroundHelper_backgroundTint = 7027;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7028;
        public static final int ViewPager2_android_orientation = 7029;
        public static final int ViewStubCompat_android_id = 7030;
        public static final int ViewStubCompat_android_inflatedId = 7031;
        public static final int ViewStubCompat_android_layout = 7032;
        public static final int ViewTransition_SharedValue = 7033;
        public static final int ViewTransition_SharedValueId = 7034;
        public static final int ViewTransition_android_id = 7035;
        public static final int ViewTransition_clearsTag = 7036;
        public static final int ViewTransition_duration = 7037;
        public static final int ViewTransition_ifTagNotSet = 7038;
        public static final int ViewTransition_ifTagSet = 7039;
        public static final int ViewTransition_motionInterpolator = 7040;
        public static final int ViewTransition_motionTarget = 7041;
        public static final int ViewTransition_onStateTransition = 7042;
        public static final int ViewTransition_pathMotionArc = 7043;
        public static final int ViewTransition_setsTag = 7044;
        public static final int ViewTransition_transitionDisable = 7045;
        public static final int ViewTransition_upDuration = 7046;
        public static final int ViewTransition_viewTransitionMode = 7047;
        public static final int WaveView_waveAmplitude = 7048;
        public static final int WaveView_waveAutoAnim = 7049;
        public static final int WaveView_waveColor = 7050;
        public static final int WaveView_waveCount = 7051;
        public static final int WaveView_waveDirection = 7052;
        public static final int WaveView_waveInverted = 7053;
        public static final int WaveView_waveMaxSpeed = 7054;
        public static final int WaveView_waveMinSpeed = 7055;
        public static final int WaveView_waveRefreshInterval = 7056;
        public static final int WaveView_waveVertical = 7057;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group.
         * Uppercase letters sort before lowercase ones, so chartView continues at 7058 right after
         * WaveView ends at 7057.
         */
        public static final int chartView_bgcolor = 7058;
        public static final int chartView_interval = 7059;
        public static final int chartView_isScroll = 7060;
        public static final int chartView_linecolor = 7061;
        public static final int chartView_xylinecolor = 7062;
        public static final int chartView_xylinewidth = 7063;
        public static final int chartView_xytextcolor = 7064;
        public static final int chartView_xytextsize = 7065;
        public static final int download_download_bg_line_color = 7066;
        public static final int download_download_bg_line_width = 7067;
        public static final int download_download_line_color = 7068;
        public static final int download_download_line_width = 7069;
        public static final int download_download_text_color = 7070;
        public static final int download_download_text_size = 7071;
        public static final int gridPasswordView_gpvGridColor = 7072;
        public static final int gridPasswordView_gpvLineColor = 7073;
        public static final int gridPasswordView_gpvLineWidth = 7074;
        public static final int gridPasswordView_gpvPasswordLength = 7075;
        public static final int gridPasswordView_gpvPasswordTransformation = 7076;
        public static final int gridPasswordView_gpvPasswordType = 7077;
        public static final int gridPasswordView_gpvTextColor = 7078;
        public static final int gridPasswordView_gpvTextSize = 7079;
        public static final int include_constraintSet = 7080;
        public static final int play_play_bg_line_color = 7081;
        public static final int play_play_bg_line_width = 7082;
        public static final int play_play_line_color = 7083;
        /**
         * This is the last styleable value, 7084. A new entry appended here would take 7085,
         * unless the whole sequence is renumbered.
         */
        public static final int play_play_line_width = 7084;

    }

    /**
     * These numbers run separately from the styleable ones: 4059 through 4177, which is 119
     * entries. The two ranges do not overlap. Still, a style value and a styleable value are plain
     * ints, so the compiler does not stop one from being passed where the other is expected.
     */
    public static final class style {

        /**
         * Names here follow plain character order on the full name. AlertDialogStyle comes before
         * AlertDialog_AppCompat because 'S' sorts before '_'.
         */
        public static final int AlertDialogStyle = 4059;
        public static final int AlertDialog_AppCompat = 4060;
        public static final int AlertDialog_AppCompat_Light = 4061;
        public static final int AndroidThemeColorAccentYellow = 4062;
        public static final int Animation_AppCompat_Dialog = 4063;
        public static final int Animation_AppCompat_DropDownUp = 4064;
        public static final int Animation_AppCompat_Tooltip = 4065;
        public static final int Animation_Design_BottomSheetDialog = 4066;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4067;
        public static final int Animation_bottom_left = 4068;
        public static final int Animation_bottom_right = 4069;
        public static final int Animation_top_left = 4070;
        public static final int Animation_top_right = 4071;
        public static final int BaseDialogStyle = 4072;
        public static final int Base_AlertDialog_AppCompat = 4073;
        public static final int Base_AlertDialog_AppCompat_Light = 4074;
        public static final int Base_Animation_AppCompat_Dialog = 4075;
        public static final int Base_Animation_AppCompat_DropDownUp = 4076;
        public static final int Base_Animation_AppCompat_Tooltip = 4077;
        public static final int Base_CardView = 4078;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4079;
        public static final int Base_DialogWindowTitle_AppCompat = 4080;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4081;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4082;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4083;
        public static final int Base_TextAppearance_AppCompat = 4084;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4085;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4086;
        public static final int Base_TextAppearance_AppCompat_Button = 4087;
        public static final int Base_TextAppearance_AppCompat_Caption = 4088;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4089;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4090;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4091;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4092;
        public static final int Base_TextAppearance_AppCompat_Headline = 4093;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4094;
        public static final int Base_TextAppearance_AppCompat_Large = 4095;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4096;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4097;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4098;
        public static final int Base_TextAppearance_AppCompat_Medium = 4099;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4100;
        public static final int Base_TextAppearance_AppCompat_Menu = 4101;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4102;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4103;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4104;
        public static final int Base_TextAppearance_AppCompat_Small = 4105;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4106;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4107;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4108;
        public static final int Base_TextAppearance_AppCompat_Title = 4109;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4110;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4111;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4118;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4119;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4120;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4121;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4122;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4123;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4124;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4125;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4126;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4127;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4128;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4129;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4130;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4131;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4132;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4133;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4134;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4135;
        /**
         * By the same character rule, Base_ThemeOverlay_* entries (4136 to 4147) come before
         * Base_Theme_* entries (from 4148), because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4136;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4137;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4138;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4139;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4140;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4141;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4142;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4143;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4144;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4145;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4146;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4147;
        public static final int Base_Theme_AppCompat = 4148;
        public static final int Base_Theme_AppCompat_CompactMenu = 4149;
        public static final int Base_Theme_AppCompat_Dialog = 4150;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4151;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4152;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4153;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4154;
        public static final int Base_Theme_AppCompat_Light = 4155;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4156;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4157;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4158;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4159;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4160;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4161;
        public static final int Base_Theme_MaterialComponents = 4162;
        public static final int Base_Theme_MaterialComponents_Bridge = 4163;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4164;
        public static final int Base_Theme_MaterialComponents_Dialog = 4165;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4166;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4167;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4168;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4169;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4170;
        public static final int Base_Theme_MaterialComponents_Light = 4171;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4172;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4173;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4174;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4175;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4176;
        /**
         * This is the last style value, 4177. Like every constant in this file, it is copied into
         * callers at compile time, so a change takes effect only after those callers are rebuilt.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4177;

    }

}
