package cn.mellatra.tools.app_cem;

/**
 * Holds only int constants in two nested holders and no behavior. Every field is static final with
 * a literal value, so javac copies the number into each class that reads it. A changed value
 * therefore reaches a caller only after that caller is recompiled as well. The same property lets
 * these fields serve as annotation arguments and as switch case labels, where a value read at run
 * time would not compile.
 */
public final class R2 {
    /**
     * Values here run without gaps from 4088 to 4236, one per field. That makes 4236 - 4088 + 1 =
     * 149 entries, and no two fields in this holder share a value. Code that tells these numbers
     * apart, for example as switch cases, depends on them staying distinct. Inserting a field in
     * the middle means either shifting every later number or breaking the unbroken run.
     */
    public static final class style {
        /**
         * Callers should refer to the field by name and not copy 4088 into their own code. A
         * copied literal would not follow a renumbering, while a recompiled reference to the field
         * would.
         */
        public static final int AlertDialogStyle = 4088;
        public static final int AlertDialog_AppCompat = 4089;
        public static final int AlertDialog_AppCompat_Light = 4090;
        public static final int AndroidThemeColorAccentYellow = 4091;
        public static final int Animation_AppCompat_Dialog = 4092;
        public static final int Animation_AppCompat_DropDownUp = 4093;
        public static final int Animation_AppCompat_Tooltip = 4094;
        public static final int Animation_Design_BottomSheetDialog = 4095;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4096;
        public static final int Animation_bottom_left = 4097;
        public static final int Animation_bottom_right = 4098;
        public static final int Animation_top_left = 4099;
        public static final int Animation_top_right = 4100;
        public static final int AppTheme = 4101;
        public static final int BaseDialogStyle = 4102;
        public static final int Base_AlertDialog_AppCompat = 4103;
        public static final int Base_AlertDialog_AppCompat_Light = 4104;
        public static final int Base_Animation_AppCompat_Dialog = 4105;
        public static final int Base_Animation_AppCompat_DropDownUp = 4106;
        public static final int Base_Animation_AppCompat_Tooltip = 4107;
        public static final int Base_CardView = 4108;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4109;
        public static final int Base_DialogWindowTitle_AppCompat = 4110;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4111;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4112;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4113;
        public static final int Base_TextAppearance_AppCompat = 4114;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4115;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4116;
        public static final int Base_TextAppearance_AppCompat_Button = 4117;
        public static final int Base_TextAppearance_AppCompat_Caption = 4118;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4119;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4120;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4121;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4122;
        public static final int Base_TextAppearance_AppCompat_Headline = 4123;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4124;
        public static final int Base_TextAppearance_AppCompat_Large = 4125;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4126;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4127;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4128;
        public static final int Base_TextAppearance_AppCompat_Medium = 4129;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4130;
        public static final int Base_TextAppearance_AppCompat_Menu = 4131;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4132;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4133;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4134;
        public static final int Base_TextAppearance_AppCompat_Small = 4135;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4136;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4137;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4138;
        public static final int Base_TextAppearance_AppCompat_Title = 4139;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4140;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4148;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4149;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4150;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4151;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4152;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4153;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4154;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4155;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4156;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4157;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4158;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4159;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4160;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4161;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4162;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4163;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4164;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4165;
        public static final int Base_ThemeOverlay_AppCompat = 4166;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4167;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4168;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4169;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4170;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4171;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4172;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4173;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4174;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4175;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4176;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4177;
        public static final int Base_Theme_AppCompat = 4178;
        public static final int Base_Theme_AppCompat_CompactMenu = 4179;
        public static final int Base_Theme_AppCompat_Dialog = 4180;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4181;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4182;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4183;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4184;
        public static final int Base_Theme_AppCompat_Light = 4185;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4186;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4187;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4188;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4189;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4190;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4191;
        public static final int Base_Theme_MaterialComponents = 4192;
        public static final int Base_Theme_MaterialComponents_Bridge = 4193;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4194;
        public static final int Base_Theme_MaterialComponents_Dialog = 4195;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4196;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4197;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4198;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4199;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4200;
        public static final int Base_Theme_MaterialComponents_Light = 4201;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4202;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4203;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4204;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4205;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4206;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4207;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4209;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4210;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4211;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4212;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4213;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4214;
        public static final int Base_V12_Widget_AppCompat_EditText = 4215;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4216;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4217;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4218;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4219;
        public static final int Base_V14_Theme_MaterialComponents = 4220;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4221;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4222;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4223;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4224;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4225;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4226;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4227;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4228;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4229;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4230;
        public static final int Base_V21_Theme_AppCompat = 4231;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4232;
        public static final int Base_V21_Theme_AppCompat_Light = 4233;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4234;
        public static final int Base_V21_Theme_MaterialComponents = 4235;
        /**
         * This is the last value in the holder. The styleable holder starts at 6936, so within
         * what is shown the two ranges do not overlap.
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4236;
    }
    /**
     * This holder is also contiguous: 6936 through 7114 gives 7114 - 6936 + 1 = 179 entries. Each
     * name joins a group prefix and an attribute name with an underscore, as in TextInputLayout
     * and errorEnabled. One attribute name can appear under several prefixes. For example,
     * duration is 7028 under Transition and 7067 under ViewTransition. A field must therefore be
     * chosen by its full name, never by the part after the prefix.
     */
    public static final class styleable {
        public static final int TextInputLayout_errorEnabled = 6936;
        public static final int TextInputLayout_errorIconDrawable = 6937;
        public static final int TextInputLayout_errorIconTint = 6938;
        public static final int TextInputLayout_errorIconTintMode = 6939;
        public static final int TextInputLayout_errorTextAppearance = 6940;
        public static final int TextInputLayout_errorTextColor = 6941;
        public static final int TextInputLayout_expandedHintEnabled = 6942;
        public static final int TextInputLayout_helperText = 6943;
        public static final int TextInputLayout_helperTextEnabled = 6944;
        public static final int TextInputLayout_helperTextTextAppearance = 6945;
        public static final int TextInputLayout_helperTextTextColor = 6946;
        public static final int TextInputLayout_hintAnimationEnabled = 6947;
        public static final int TextInputLayout_hintEnabled = 6948;
        public static final int TextInputLayout_hintTextAppearance = 6949;
        public static final int TextInputLayout_hintTextColor = 6950;
        public static final int TextInputLayout_passwordToggleContentDescription = 6951;
        public static final int TextInputLayout_passwordToggleDrawable = 6952;
        public static final int TextInputLayout_passwordToggleEnabled = 6953;
        public static final int TextInputLayout_passwordToggleTint = 6954;
        public static final int TextInputLayout_passwordToggleTintMode = 6955;
        public static final int TextInputLayout_placeholderText = 6956;
        public static final int TextInputLayout_placeholderTextAppearance = 6957;
        public static final int TextInputLayout_placeholderTextColor = 6958;
        public static final int TextInputLayout_prefixText = 6959;
        public static final int TextInputLayout_prefixTextAppearance = 6960;
        public static final int TextInputLayout_prefixTextColor = 6961;
        public static final int TextInputLayout_shapeAppearance = 6962;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6963;
        public static final int TextInputLayout_startIconCheckable = 6964;
        public static final int TextInputLayout_startIconContentDescription = 6965;
        public static final int TextInputLayout_startIconDrawable = 6966;
        public static final int TextInputLayout_startIconTint = 6967;
        public static final int TextInputLayout_startIconTintMode = 6968;
        public static final int TextInputLayout_suffixText = 6969;
        public static final int TextInputLayout_suffixTextAppearance = 6970;
        public static final int TextInputLayout_suffixTextColor = 6971;
        public static final int ThemeEnforcement_android_textAppearance = 6972;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6973;
        public static final int ThemeEnforcement_enforceTextAppearance = 6974;
        public static final int Toolbar_android_gravity = 6975;
        public static final int Toolbar_android_minHeight = 6976;
        public static final int Toolbar_buttonGravity = 6977;
        public static final int Toolbar_collapseContentDescription = 6978;
        public static final int Toolbar_collapseIcon = 6979;
        public static final int Toolbar_contentInsetEnd = 6980;
        public static final int Toolbar_contentInsetEndWithActions = 6981;
        public static final int Toolbar_contentInsetLeft = 6982;
        public static final int Toolbar_contentInsetRight = 6983;
        public static final int Toolbar_contentInsetStart = 6984;
        public static final int Toolbar_contentInsetStartWithNavigation = 6985;
        public static final int Toolbar_logo = 6986;
        public static final int Toolbar_logoDescription = 6987;
        public static final int Toolbar_maxButtonHeight = 6988;
        public static final int Toolbar_menu = 6989;
        public static final int Toolbar_navigationContentDescription = 6990;
        public static final int Toolbar_navigationIcon = 6991;
        public static final int Toolbar_popupTheme = 6992;
        public static final int Toolbar_subtitle = 6993;
        public static final int Toolbar_subtitleTextAppearance = 6994;
        public static final int Toolbar_subtitleTextColor = 6995;
        public static final int Toolbar_title = 6996;
        public static final int Toolbar_titleMargin = 6997;
        public static final int Toolbar_titleMarginBottom = 6998;
        public static final int Toolbar_titleMarginEnd = 6999;
        public static final int Toolbar_titleMarginStart = 7000;
        public static final int Toolbar_titleMarginTop = 7001;
        public static final int Toolbar_titleMargins = 7002;
        public static final int Toolbar_titleTextAppearance = 7003;
        public static final int Toolbar_titleTextColor = 7004;
        /**
         * Tooltip, Transform, Transition and ViewTransition each carry an android_ form of some
         * attributes next to plain ones. Examples are Transition_android_id at 7024 and
         * ViewTransition_android_id at 7065. These are separate fields with separate values, so
         * swapping one form for the other changes which number a caller receives.
         */
        public static final int Tooltip_android_layout_margin = 7005;
        public static final int Tooltip_android_minHeight = 7006;
        public static final int Tooltip_android_minWidth = 7007;
        public static final int Tooltip_android_padding = 7008;
        public static final int Tooltip_android_text = 7009;
        public static final int Tooltip_android_textAppearance = 7010;
        public static final int Tooltip_backgroundTint = 7011;
        public static final int Transform_android_elevation = 7012;
        public static final int Transform_android_rotation = 7013;
        public static final int Transform_android_rotationX = 7014;
        public static final int Transform_android_rotationY = 7015;
        public static final int Transform_android_scaleX = 7016;
        public static final int Transform_android_scaleY = 7017;
        public static final int Transform_android_transformPivotX = 7018;
        public static final int Transform_android_transformPivotY = 7019;
        public static final int Transform_android_translationX = 7020;
        public static final int Transform_android_translationY = 7021;
        public static final int Transform_android_translationZ = 7022;
        public static final int Transform_transformPivotTarget = 7023;
        public static final int Transition_android_id = 7024;
        public static final int Transition_autoTransition = 7025;
        public static final int Transition_constraintSetEnd = 7026;
        public static final int Transition_constraintSetStart = 7027;
        public static final int Transition_duration = 7028;
        public static final int Transition_layoutDuringTransition = 7029;
        public static final int Transition_motionInterpolator = 7030;
        public static final int Transition_pathMotionArc = 7031;
        public static final int Transition_staggered = 7032;
        public static final int Transition_transitionDisable = 7033;
        public static final int Transition_transitionFlags = 7034;
        public static final int UnderlinePageIndicator_lineSpacing = 7035;
        public static final int UnderlinePageIndicator_selectedColor = 7036;
        public static final int UnderlinePageIndicator_uncheckColor = 7037;
        public static final int UnderlinePageIndicator_viewHeight = 7038;
        public static final int UnderlinePageIndicator_viewWidth = 7039;
        public static final int Variant_constraints = 7040;
        public static final int Variant_region_heightLessThan = 7041;
        public static final int Variant_region_heightMoreThan = 7042;
        public static final int Variant_region_widthLessThan = 7043;
        public static final int Variant_region_widthMoreThan = 7044;
        public static final int VerificationCodeEditText_codeBackground = 7045;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7046;
        public static final int VerificationCodeEditText_codeCursorVisible = 7047;
        public static final int VerificationCodeEditText_codeLength = 7048;
        public static final int VerificationCodeEditText_codeMargin = 7049;
        public static final int VerificationCodeEditText_codeWidth = 7050;
        public static final int View_android_focusable = 7051;
        public static final int View_android_theme = 7052;
        public static final int View_paddingEnd = 7053;
        public static final int View_paddingStart = 7054;
        public static final int View_theme = 7055;
        public static final int ViewBackgroundHelper_android_background = 7056;
        public static final int ViewBackgroundHelper_backgroundTint = 7057;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7058;
        public static final int ViewPager2_android_orientation = 7059;
        public static final int ViewStubCompat_android_id = 7060;
        public static final int ViewStubCompat_android_inflatedId = 7061;
        public static final int ViewStubCompat_android_layout = 7062;
        public static final int ViewTransition_SharedValue = 7063;
        public static final int ViewTransition_SharedValueId = 7064;
        public static final int ViewTransition_android_id = 7065;
        public static final int ViewTransition_clearsTag = 7066;
        public static final int ViewTransition_duration = 7067;
        public static final int ViewTransition_ifTagNotSet = 7068;
        public static final int ViewTransition_ifTagSet = 7069;
        public static final int ViewTransition_motionInterpolator = 7070;
        public static final int ViewTransition_motionTarget = 7071;
        public static final int ViewTransition_onStateTransition = 7072;
        public static final int ViewTransition_pathMotionArc = 7073;
        public static final int ViewTransition_setsTag = 7074;
        public static final int ViewTransition_transitionDisable = 7075;
        public static final int ViewTransition_upDuration = 7076;
        public static final int ViewTransition_viewTransitionMode = 7077;
        public static final int WaveView_waveAmplitude = 7078;
        public static final int WaveView_waveAutoAnim = 7079;
        public static final int WaveView_waveColor = 7080;
        public static final int WaveView_waveCount = 7081;
        public static final int WaveView_waveDirection = 7082;
        public static final int WaveView_waveInverted = 7083;
        public static final int WaveView_waveMaxSpeed = 7084;
        public static final int WaveView_waveMinSpeed = 7085;
        public static final int WaveView_waveRefreshInterval = 7086;
        public static final int WaveView_waveVertical = 7087;
        public static final int chartView_bgcolor = 7088;
        public static final int chartView_interval = 7089;
        public static final int chartView_isScroll = 7090;
        public static final int chartView_linecolor = 7091;
        public static final int chartView_xylinecolor = 7092;
        public static final int chartView_xylinewidth = 7093;
        public static final int chartView_xytextcolor = 7094;
        public static final int chartView_xytextsize = 7095;
        /**
         * Here the part after the prefix also begins with download, which produces the doubled
         * word. Callers compile against the whole name as it stands. Renaming it, or dropping the
         * repeat, breaks every reference. The play fields further down follow the same pattern.
         */
        public static final int download_download_bg_line_color = 7096;
        public static final int download_download_bg_line_width = 7097;
        public static final int download_download_line_color = 7098;
        public static final int download_download_line_width = 7099;
        public static final int download_download_text_color = 7100;
        public static final int download_download_text_size = 7101;
        public static final int gridPasswordView_gpvGridColor = 7102;
        public static final int gridPasswordView_gpvLineColor = 7103;
        public static final int gridPasswordView_gpvLineWidth = 7104;
        public static final int gridPasswordView_gpvPasswordLength = 7105;
        public static final int gridPasswordView_gpvPasswordTransformation = 7106;
        public static final int gridPasswordView_gpvPasswordType = 7107;
        public static final int gridPasswordView_gpvTextColor = 7108;
        public static final int gridPasswordView_gpvTextSize = 7109;
        public static final int include_constraintSet = 7110;
        public static final int play_play_bg_line_color = 7111;
        public static final int play_play_bg_line_width = 7112;
        public static final int play_play_line_color = 7113;
        public static final int play_play_line_width = 7114;
    }
}
