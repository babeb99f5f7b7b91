package cn.mellatra.tools.phfirst;

/**
 * Declares the constant index values for the styleable and style resource groups.
 */
public final class R2 {

    /**
     * Every constant here is a compile-time constant expression, so javac copies its number into
     * each class that reads it rather than reading the field at run time. A caller compiled
     * against an older value keeps that old number until it is recompiled, so changing a value
     * here without rebuilding every user leaves the two out of step. The same rule lets these
     * names serve as switch case labels and annotation element values, which a non-constant field
     * could not.
     */
    public static final class styleable {

        /**
         * Values in this group run from 6939 to 7115 with no gaps, 177 entries, each one higher
         * than the line before. Entries are ordered first by the name before the first underscore,
         * then by the rest of the name, both in plain ASCII order. An entry added in the middle
         * takes the number of the entry it displaces and pushes every later one up by one. For
         * example, a name placed just before Toolbar_logo would take 6987, move Toolbar_logo to
         * 6988 and move play_play_line_width to 7116.
         */
        public static final int TextInputLayout_errorIconTint = 6939;
        public static final int TextInputLayout_errorIconTintMode = 6940;
        public static final int TextInputLayout_errorTextAppearance = 6941;
        public static final int TextInputLayout_errorTextColor = 6942;
        public static final int TextInputLayout_expandedHintEnabled = 6943;
        public static final int TextInputLayout_helperText = 6944;
        public static final int TextInputLayout_helperTextEnabled = 6945;
        public static final int TextInputLayout_helperTextTextAppearance = 6946;
        public static final int TextInputLayout_helperTextTextColor = 6947;
        public static final int TextInputLayout_hintAnimationEnabled = 6948;
        public static final int TextInputLayout_hintEnabled = 6949;
        public static final int TextInputLayout_hintTextAppearance = 6950;
        public static final int TextInputLayout_hintTextColor = 6951;
        public static final int TextInputLayout_passwordToggleContentDescription = 6952;
        public static final int TextInputLayout_passwordToggleDrawable = 6953;
        public static final int TextInputLayout_passwordToggleEnabled = 6954;
        public static final int TextInputLayout_passwordToggleTint = 6955;
        public static final int TextInputLayout_passwordToggleTintMode = 6956;
        public static final int TextInputLayout_placeholderText = 6957;
        public static final int TextInputLayout_placeholderTextAppearance = 6958;
        public static final int TextInputLayout_placeholderTextColor = 6959;
        public static final int TextInputLayout_prefixText = 6960;
        public static final int TextInputLayout_prefixTextAppearance = 6961;
        public static final int TextInputLayout_prefixTextColor = 6962;
        public static final int TextInputLayout_shapeAppearance = 6963;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6964;
        public static final int TextInputLayout_startIconCheckable = 6965;
        public static final int TextInputLayout_startIconContentDescription = 6966;
        public static final int TextInputLayout_startIconDrawable = 6967;
        public static final int TextInputLayout_startIconTint = 6968;
        public static final int TextInputLayout_startIconTintMode = 6969;
        public static final int TextInputLayout_suffixText = 6970;
        public static final int TextInputLayout_suffixTextAppearance = 6971;
        public static final int TextInputLayout_suffixTextColor = 6972;
        public static final int ThemeEnforcement_android_textAppearance = 6973;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6974;
        public static final int ThemeEnforcement_enforceTextAppearance = 6975;
        public static final int Toolbar_android_gravity = 6976;
        public static final int Toolbar_android_minHeight = 6977;
        public static final int Toolbar_buttonGravity = 6978;
        public static final int Toolbar_collapseContentDescription = 6979;
        public static final int Toolbar_collapseIcon = 6980;
        public static final int Toolbar_contentInsetEnd = 6981;
        public static final int Toolbar_contentInsetEndWithActions = 6982;
        public static final int Toolbar_contentInsetLeft = 6983;
        public static final int Toolbar_contentInsetRight = 6984;
        public static final int Toolbar_contentInsetStart = 6985;
        public static final int Toolbar_contentInsetStartWithNavigation = 6986;
        public static final int Toolbar_logo = 6987;
        public static final int Toolbar_logoDescription = 6988;
        public static final int Toolbar_maxButtonHeight = 6989;
        public static final int Toolbar_menu = 6990;
        public static final int Toolbar_navigationContentDescription = 6991;
        public static final int Toolbar_navigationIcon = 6992;
        public static final int Toolbar_popupTheme = 6993;
        public static final int Toolbar_subtitle = 6994;
        public static final int Toolbar_subtitleTextAppearance = 6995;
        public static final int Toolbar_subtitleTextColor = 6996;
        public static final int Toolbar_title = 6997;
        public static final int Toolbar_titleMargin = 6998;
        public static final int Toolbar_titleMarginBottom = 6999;
        public static final int Toolbar_titleMarginEnd = 7000;
        public static final int Toolbar_titleMarginStart = 7001;
        public static final int Toolbar_titleMarginTop = 7002;
        /**
         * Toolbar_titleMargins follows Toolbar_titleMarginTop because 'T' is below 's' in ASCII.
         * Swapping the two lines would swap their values, 7002 and 7003.
         */
        public static final int Toolbar_titleMargins = 7003;
        public static final int Toolbar_titleTextAppearance = 7004;
        public static final int Toolbar_titleTextColor = 7005;
        public static final int Tooltip_android_layout_margin = 7006;
        public static final int Tooltip_android_minHeight = 7007;
        public static final int Tooltip_android_minWidth = 7008;
        public static final int Tooltip_android_padding = 7009;
        public static final int Tooltip_android_text = 7010;
        public static final int Tooltip_android_textAppearance = 7011;
        public static final int Tooltip_backgroundTint = 7012;
        public static final int Transform_android_elevation = 7013;
        public static final int Transform_android_rotation = 7014;
        public static final int Transform_android_rotationX = 7015;
        public static final int Transform_android_rotationY = 7016;
        public static final int Transform_android_scaleX = 7017;
        public static final int Transform_android_scaleY = 7018;
        public static final int Transform_android_transformPivotX = 7019;
        public static final int Transform_android_transformPivotY = 7020;
        public static final int Transform_android_translationX = 7021;
        public static final int Transform_android_translationY = 7022;
        public static final int Transform_android_translationZ = 7023;
        public static final int Transform_transformPivotTarget = 7024;
        public static final int Transition_android_id = 7025;
        public static final int Transition_autoTransition = 7026;
        public static final int Transition_constraintSetEnd = 7027;
        public static final int Transition_constraintSetStart = 7028;
        /**
         * Transition_duration (7029) and ViewTransition_duration (7068) share a suffix but are
         * separate entries with separate numbers. The prefix selects the attribute group, so one
         * cannot stand in for the other. The same holds for the motionInterpolator, pathMotionArc
         * and transitionDisable pairs in these two groups.
         */
        public static final int Transition_duration = 7029;
        public static final int Transition_layoutDuringTransition = 7030;
        public static final int Transition_motionInterpolator = 7031;
        public static final int Transition_pathMotionArc = 7032;
        public static final int Transition_staggered = 7033;
        public static final int Transition_transitionDisable = 7034;
        public static final int Transition_transitionFlags = 7035;
        public static final int UnderlinePageIndicator_lineSpacing = 7036;
        public static final int UnderlinePageIndicator_selectedColor = 7037;
        public static final int UnderlinePageIndicator_uncheckColor = 7038;
        public static final int UnderlinePageIndicator_viewHeight = 7039;
        public static final int UnderlinePageIndicator_viewWidth = 7040;
        public static final int Variant_constraints = 7041;
        public static final int Variant_region_heightLessThan = 7042;
        public static final int Variant_region_heightMoreThan = 7043;
        public static final int Variant_region_widthLessThan = 7044;
        public static final int Variant_region_widthMoreThan = 7045;
        public static final int VerificationCodeEditText_codeBackground = 7046;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7047;
        public static final int VerificationCodeEditText_codeCursorVisible = 7048;
        public static final int VerificationCodeEditText_codeLength = 7049;
        public static final int VerificationCodeEditText_codeMargin = 7050;
        public static final int VerificationCodeEditText_codeWidth = 7051;
        /**
         * The View entries (7052 to 7056) come before ViewBackgroundHelper_android_background
         * (7057) because the part before the first underscore is compared on its own, and "View"
         * is a prefix of "ViewBackgroundHelper". A comparison of the whole names would reverse
         * them, since '_' is above 'B' in ASCII. Sorting this group by full name would therefore
         * renumber entries.
         */
        public static final int View_android_focusable = 7052;
        public static final int View_android_theme = 7053;
        public static final int View_paddingEnd = 7054;
        public static final int View_paddingStart = 7055;
        public static final int View_theme = 7056;
        public static final int ViewBackgroundHelper_android_background = 7057;
        public static final int ViewBackgroundHelper_backgroundTint = 7058;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7059;
        public static final int ViewPager2_android_orientation = 7060;
        public static final int ViewStubCompat_android_id = 7061;
        public static final int ViewStubCompat_android_inflatedId = 7062;
        public static final int ViewStubCompat_android_layout = 7063;
        /**
         * Upper case sorts before lower case here. So ViewTransition_SharedValue and
         * ViewTransition_SharedValueId come ahead of ViewTransition_android_id, even though a
         * case-insensitive sort would put them after it.
         */
        public static final int ViewTransition_SharedValue = 7064;
        public static final int ViewTransition_SharedValueId = 7065;
        public static final int ViewTransition_android_id = 7066;
        public static final int ViewTransition_clearsTag = 7067;
        public static final int ViewTransition_duration = 7068;
        public static final int ViewTransition_ifTagNotSet = 7069;
        public static final int ViewTransition_ifTagSet = 7070;
        public static final int ViewTransition_motionInterpolator = 7071;
        public static final int ViewTransition_motionTarget = 7072;
        public static final int ViewTransition_onStateTransition = 7073;
        public static final int ViewTransition_pathMotionArc = 7074;
        public static final int ViewTransition_setsTag = 7075;
        public static final int ViewTransition_transitionDisable = 7076;
        public static final int ViewTransition_upDuration = 7077;
        public static final int ViewTransition_viewTransitionMode = 7078;
        public static final int WaveView_waveAmplitude = 7079;
        public static final int WaveView_waveAutoAnim = 7080;
        public static final int WaveView_waveColor = 7081;
        public static final int WaveView_waveCount = 7082;
        public static final int WaveView_waveDirection = 7083;
        public static final int WaveView_waveInverted = 7084;
        public static final int WaveView_waveMaxSpeed = 7085;
        public static final int WaveView_waveMinSpeed = 7086;
        public static final int WaveView_waveRefreshInterval = 7087;
        public static final int WaveView_waveVertical = 7088;
        /**
         * Names whose prefix starts with a lower-case letter come after every upper-case prefix
         * for the same reason. That is why chartView_bgcolor (7089) directly follows
         * WaveView_waveVertical (7088) instead of sitting near the start of the group.
         */
        public static final int chartView_bgcolor = 7089;
        public static final int chartView_interval = 7090;
        public static final int chartView_isScroll = 7091;
        public static final int chartView_linecolor = 7092;
        public static final int chartView_xylinecolor = 7093;
        public static final int chartView_xylinewidth = 7094;
        public static final int chartView_xytextcolor = 7095;
        public static final int chartView_xytextsize = 7096;
        /**
         * The doubled download_download_ prefix is the name as it stands, and the play_play_
         * entries below follow the same pattern. Renaming any of them changes its place in the
         * order and therefore its number, along with the numbers of the entries it passes.
         */
        public static final int download_download_bg_line_color = 7097;
        public static final int download_download_bg_line_width = 7098;
        public static final int download_download_line_color = 7099;
        public static final int download_download_line_width = 7100;
        public static final int download_download_text_color = 7101;
        public static final int download_download_text_size = 7102;
        public static final int gridPasswordView_gpvGridColor = 7103;
        public static final int gridPasswordView_gpvLineColor = 7104;
        public static final int gridPasswordView_gpvLineWidth = 7105;
        public static final int gridPasswordView_gpvPasswordLength = 7106;
        public static final int gridPasswordView_gpvPasswordTransformation = 7107;
        public static final int gridPasswordView_gpvPasswordType = 7108;
        public static final int gridPasswordView_gpvTextColor = 7109;
        public static final int gridPasswordView_gpvTextSize = 7110;
        public static final int include_constraintSet = 7111;
        public static final int play_play_bg_line_color = 7112;
        public static final int play_play_bg_line_width = 7113;
        public static final int play_play_line_color = 7114;
        /**
         * This is the highest value in the group, so an added name that sorts after
         * play_play_line_width would take 7116.
         */
        public static final int play_play_line_width = 7115;
    }

    /**
     * Values in this group run from 4090 to 4240 with no gaps, 151 entries. Unlike the styleable
     * group, whole names are compared in ASCII order. The two groups are numbered independently,
     * so nothing stops a number in one group from matching a number in the other. A value means
     * something only together with the group it was read from.
     */
    public static final class style {

        public static final int AlertDialogStyle = 4090;
        public static final int AlertDialog_AppCompat = 4091;
        public static final int AlertDialog_AppCompat_Light = 4092;
        public static final int AndroidThemeColorAccentYellow = 4093;
        public static final int Animation_AppCompat_Dialog = 4094;
        public static final int Animation_AppCompat_DropDownUp = 4095;
        public static final int Animation_AppCompat_Tooltip = 4096;
        public static final int Animation_Design_BottomSheetDialog = 4097;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4098;
        public static final int Animation_bottom_left = 4099;
        public static final int Animation_bottom_right = 4100;
        public static final int Animation_top_left = 4101;
        public static final int Animation_top_right = 4102;
        public static final int BaseDialogStyle = 4103;
        public static final int Base_AlertDialog_AppCompat = 4104;
        public static final int Base_AlertDialog_AppCompat_Light = 4105;
        public static final int Base_Animation_AppCompat_Dialog = 4106;
        public static final int Base_Animation_AppCompat_DropDownUp = 4107;
        public static final int Base_Animation_AppCompat_Tooltip = 4108;
        public static final int Base_CardView = 4109;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4110) comes before
         * Base_DialogWindowTitle_AppCompat (4111) because 'B' is below '_' in ASCII. This means a
         * longer name can sort ahead of a shorter name it extends.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4110;
        public static final int Base_DialogWindowTitle_AppCompat = 4111;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4112;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4113;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4114;
        public static final int Base_TextAppearance_AppCompat = 4115;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4116;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4117;
        public static final int Base_TextAppearance_AppCompat_Button = 4118;
        public static final int Base_TextAppearance_AppCompat_Caption = 4119;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4120;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4121;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4122;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4123;
        public static final int Base_TextAppearance_AppCompat_Headline = 4124;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4125;
        public static final int Base_TextAppearance_AppCompat_Large = 4126;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4127;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4128;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4129;
        public static final int Base_TextAppearance_AppCompat_Medium = 4130;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4131;
        public static final int Base_TextAppearance_AppCompat_Menu = 4132;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4133;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4134;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4135;
        public static final int Base_TextAppearance_AppCompat_Small = 4136;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4137;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4138;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4139;
        public static final int Base_TextAppearance_AppCompat_Title = 4140;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4141;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4148;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4149;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4150;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4151;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4152;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4153;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4154;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4155;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4156;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4157;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4158;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4159;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4160;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4161;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4162;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4163;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4164;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4165;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4166;
        public static final int Base_ThemeOverlay_AppCompat = 4167;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4168;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4169;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4170;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4171;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4172;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4173;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4174;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4175;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4176;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4177;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4178;
        public static final int Base_Theme_AppCompat = 4179;
        public static final int Base_Theme_AppCompat_CompactMenu = 4180;
        public static final int Base_Theme_AppCompat_Dialog = 4181;
        /**
         * By the same character rule, Base_Theme_AppCompat_DialogWhenLarge (4182) precedes
         * Base_Theme_AppCompat_Dialog_Alert (4183), since 'W' is below '_'. A new Dialog variant
         * has to be placed by that comparison, not by reading order.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4182;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4183;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4184;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4185;
        public static final int Base_Theme_AppCompat_Light = 4186;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4187;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4188;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4189;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4190;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4191;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4192;
        public static final int Base_Theme_MaterialComponents = 4193;
        public static final int Base_Theme_MaterialComponents_Bridge = 4194;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4195;
        public static final int Base_Theme_MaterialComponents_Dialog = 4196;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4197;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4198;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4199;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4200;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4201;
        public static final int Base_Theme_MaterialComponents_Light = 4202;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4203;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4204;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4205;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4206;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4207;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4209;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4210;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4211;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4212;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4213;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4214;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4215;
        public static final int Base_V12_Widget_AppCompat_EditText = 4216;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4217;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4218;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4219;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4220;
        public static final int Base_V14_Theme_MaterialComponents = 4221;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4222;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4223;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4224;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4225;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4226;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4227;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4228;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4229;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4230;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4231;
        public static final int Base_V21_Theme_AppCompat = 4232;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4233;
        public static final int Base_V21_Theme_AppCompat_Light = 4234;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4235;
        public static final int Base_V21_Theme_MaterialComponents = 4236;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4237;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4238;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4239;
        /**
         * This is the highest value in the group, so an added name that sorts after
         * Base_V22_Theme_AppCompat would take 4241.
         */
        public static final int Base_V22_Theme_AppCompat = 4240;
    }
}
