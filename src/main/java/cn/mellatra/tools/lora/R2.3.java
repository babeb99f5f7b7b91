package cn.mellatra.tools.lora;

/**
 * Each nested class groups int constants of one kind. Since every field is static final with a
 * constant initializer, each one is a compile-time constant. javac copies the value into every
 * class that reads it, so changing a number here has no effect on already compiled callers until
 * they are recompiled. Being constants, they can also serve as switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * Each name is a declaring type, an underscore, then an attribute, as in Toolbar_title. An
     * android_ part, as in Toolbar_android_gravity, marks an attribute of the platform namespace
     * rather than one the app declares itself. The values run from 7002 to 7176 in steps of one
     * with no gaps, 175 constants in all. They stay unique within the class, which matters when
     * several are used as case labels of one switch: two equal labels in one switch do not
     * compile.
     */
    public static final class styleable {
        public static final int TextInputLayout_errorTextAppearance = 7002;
        public static final int TextInputLayout_errorTextColor = 7003;
        public static final int TextInputLayout_expandedHintEnabled = 7004;
        public static final int TextInputLayout_helperText = 7005;
        public static final int TextInputLayout_helperTextEnabled = 7006;
        public static final int TextInputLayout_helperTextTextAppearance = 7007;
        public static final int TextInputLayout_helperTextTextColor = 7008;
        public static final int TextInputLayout_hintAnimationEnabled = 7009;
        public static final int TextInputLayout_hintEnabled = 7010;
        public static final int TextInputLayout_hintTextAppearance = 7011;
        public static final int TextInputLayout_hintTextColor = 7012;
        public static final int TextInputLayout_passwordToggleContentDescription = 7013;
        public static final int TextInputLayout_passwordToggleDrawable = 7014;
        public static final int TextInputLayout_passwordToggleEnabled = 7015;
        public static final int TextInputLayout_passwordToggleTint = 7016;
        public static final int TextInputLayout_passwordToggleTintMode = 7017;
        public static final int TextInputLayout_placeholderText = 7018;
        public static final int TextInputLayout_placeholderTextAppearance = 7019;
        public static final int TextInputLayout_placeholderTextColor = 7020;
        public static final int TextInputLayout_prefixText = 7021;
        public static final int TextInputLayout_prefixTextAppearance = 7022;
        public static final int TextInputLayout_prefixTextColor = 7023;
        public static final int TextInputLayout_shapeAppearance = 7024;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7025;
        public static final int TextInputLayout_startIconCheckable = 7026;
        public static final int TextInputLayout_startIconContentDescription = 7027;
        public static final int TextInputLayout_startIconDrawable = 7028;
        public static final int TextInputLayout_startIconTint = 7029;
        public static final int TextInputLayout_startIconTintMode = 7030;
        public static final int TextInputLayout_suffixText = 7031;
        public static final int TextInputLayout_suffixTextAppearance = 7032;
        public static final int TextInputLayout_suffixTextColor = 7033;
        public static final int ThemeEnforcement_android_textAppearance = 7034;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7035;
        public static final int ThemeEnforcement_enforceTextAppearance = 7036;
        public static final int Toolbar_android_gravity = 7037;
        public static final int Toolbar_android_minHeight = 7038;
        public static final int Toolbar_buttonGravity = 7039;
        public static final int Toolbar_collapseContentDescription = 7040;
        public static final int Toolbar_collapseIcon = 7041;
        public static final int Toolbar_contentInsetEnd = 7042;
        public static final int Toolbar_contentInsetEndWithActions = 7043;
        public static final int Toolbar_contentInsetLeft = 7044;
        public static final int Toolbar_contentInsetRight = 7045;
        public static final int Toolbar_contentInsetStart = 7046;
        public static final int Toolbar_contentInsetStartWithNavigation = 7047;
        public static final int Toolbar_logo = 7048;
        public static final int Toolbar_logoDescription = 7049;
        public static final int Toolbar_maxButtonHeight = 7050;
        public static final int Toolbar_menu = 7051;
        public static final int Toolbar_navigationContentDescription = 7052;
        public static final int Toolbar_navigationIcon = 7053;
        public static final int Toolbar_popupTheme = 7054;
        public static final int Toolbar_subtitle = 7055;
        public static final int Toolbar_subtitleTextAppearance = 7056;
        public static final int Toolbar_subtitleTextColor = 7057;
        public static final int Toolbar_title = 7058;
        public static final int Toolbar_titleMargin = 7059;
        public static final int Toolbar_titleMarginBottom = 7060;
        public static final int Toolbar_titleMarginEnd = 7061;
        public static final int Toolbar_titleMarginStart = 7062;
        public static final int Toolbar_titleMarginTop = 7063;
        public static final int Toolbar_titleMargins = 7064;
        public static final int Toolbar_titleTextAppearance = 7065;
        public static final int Toolbar_titleTextColor = 7066;
        public static final int Tooltip_android_layout_margin = 7067;
        public static final int Tooltip_android_minHeight = 7068;
        public static final int Tooltip_android_minWidth = 7069;
        public static final int Tooltip_android_padding = 7070;
        public static final int Tooltip_android_text = 7071;
        public static final int Tooltip_android_textAppearance = 7072;
        public static final int Tooltip_backgroundTint = 7073;
        public static final int Transform_android_elevation = 7074;
        public static final int Transform_android_rotation = 7075;
        public static final int Transform_android_rotationX = 7076;
        public static final int Transform_android_rotationY = 7077;
        public static final int Transform_android_scaleX = 7078;
        public static final int Transform_android_scaleY = 7079;
        public static final int Transform_android_transformPivotX = 7080;
        public static final int Transform_android_transformPivotY = 7081;
        public static final int Transform_android_translationX = 7082;
        public static final int Transform_android_translationY = 7083;
        public static final int Transform_android_translationZ = 7084;
        public static final int Transform_transformPivotTarget = 7085;
        public static final int Transition_android_id = 7086;
        public static final int Transition_autoTransition = 7087;
        public static final int Transition_constraintSetEnd = 7088;
        public static final int Transition_constraintSetStart = 7089;
        public static final int Transition_duration = 7090;
        public static final int Transition_layoutDuringTransition = 7091;
        public static final int Transition_motionInterpolator = 7092;
        public static final int Transition_pathMotionArc = 7093;
        public static final int Transition_staggered = 7094;
        public static final int Transition_transitionDisable = 7095;
        public static final int Transition_transitionFlags = 7096;
        public static final int UnderlinePageIndicator_lineSpacing = 7097;
        public static final int UnderlinePageIndicator_selectedColor = 7098;
        public static final int UnderlinePageIndicator_uncheckColor = 7099;
        public static final int UnderlinePageIndicator_viewHeight = 7100;
        public static final int UnderlinePageIndicator_viewWidth = 7101;
        public static final int Variant_constraints = 7102;
        public static final int Variant_region_heightLessThan = 7103;
        public static final int Variant_region_heightMoreThan = 7104;
        public static final int Variant_region_widthLessThan = 7105;
        public static final int Variant_region_widthMoreThan = 7106;
        public static final int VerificationCodeEditText_codeBackground = 7107;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7108;
        public static final int VerificationCodeEditText_codeCursorVisible = 7109;
        public static final int VerificationCodeEditText_codeLength = 7110;
        public static final int VerificationCodeEditText_codeMargin = 7111;
        public static final int VerificationCodeEditText_codeWidth = 7112;
        /**
         * Entries are ordered by the type part of the name first and the attribute second. That is
         * why View_ entries come before ViewBackgroundHelper_ ones, even though '_' sorts after
         * 'B' by character code.
         */
        public static final int View_android_focusable = 7113;
        public static final int View_android_theme = 7114;
        public static final int View_paddingEnd = 7115;
        public static final int View_paddingStart = 7116;
        public static final int View_theme = 7117;
        public static final int ViewBackgroundHelper_android_background = 7118;
        public static final int ViewBackgroundHelper_backgroundTint = 7119;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7120;
        public static final int ViewPager2_android_orientation = 7121;
        public static final int ViewStubCompat_android_id = 7122;
        public static final int ViewStubCompat_android_inflatedId = 7123;
        public static final int ViewStubCompat_android_layout = 7124;
        /**
         * Within one type, attributes are ordered by character code, so capitalized ones such as
         * SharedValue precede lowercase ones such as android_id. SharedValue also sorts before
         * SharedValueId because it is a prefix of it.
         */
        public static final int ViewTransition_SharedValue = 7125;
        public static final int ViewTransition_SharedValueId = 7126;
        public static final int ViewTransition_android_id = 7127;
        public static final int ViewTransition_clearsTag = 7128;
        public static final int ViewTransition_duration = 7129;
        public static final int ViewTransition_ifTagNotSet = 7130;
        public static final int ViewTransition_ifTagSet = 7131;
        public static final int ViewTransition_motionInterpolator = 7132;
        public static final int ViewTransition_motionTarget = 7133;
        public static final int ViewTransition_onStateTransition = 7134;
        public static final int ViewTransition_pathMotionArc = 7135;
        public static final int ViewTransition_setsTag = 7136;
        public static final int ViewTransition_transitionDisable = 7137;
        public static final int ViewTransition_upDuration = 7138;
        public static final int ViewTransition_viewTransitionMode = 7139;
        public static final int WaveView_waveAmplitude = 7140;
        public static final int WaveView_waveAutoAnim = 7141;
        public static final int WaveView_waveColor = 7142;
        public static final int WaveView_waveCount = 7143;
        public static final int WaveView_waveDirection = 7144;
        public static final int WaveView_waveInverted = 7145;
        public static final int WaveView_waveMaxSpeed = 7146;
        public static final int WaveView_waveMinSpeed = 7147;
        public static final int WaveView_waveRefreshInterval = 7148;
        public static final int WaveView_waveVertical = 7149;
        /**
         * Names starting with a lowercase letter sort after every capitalized one by character
         * code. That puts chartView after WaveView, and the numbers keep counting up across that
         * boundary, from 7149 to 7150.
         */
        public static final int chartView_bgcolor = 7150;
        public static final int chartView_interval = 7151;
        public static final int chartView_isScroll = 7152;
        public static final int chartView_linecolor = 7153;
        public static final int chartView_xylinecolor = 7154;
        public static final int chartView_xylinewidth = 7155;
        public static final int chartView_xytextcolor = 7156;
        public static final int chartView_xytextsize = 7157;
        public static final int download_download_bg_line_color = 7158;
        public static final int download_download_bg_line_width = 7159;
        public static final int download_download_line_color = 7160;
        public static final int download_download_line_width = 7161;
        public static final int download_download_text_color = 7162;
        public static final int download_download_text_size = 7163;
        public static final int gridPasswordView_gpvGridColor = 7164;
        public static final int gridPasswordView_gpvLineColor = 7165;
        public static final int gridPasswordView_gpvLineWidth = 7166;
        public static final int gridPasswordView_gpvPasswordLength = 7167;
        public static final int gridPasswordView_gpvPasswordTransformation = 7168;
        public static final int gridPasswordView_gpvPasswordType = 7169;
        public static final int gridPasswordView_gpvTextColor = 7170;
        public static final int gridPasswordView_gpvTextSize = 7171;
        public static final int include_constraintSet = 7172;
        public static final int play_play_bg_line_color = 7173;
        public static final int play_play_bg_line_width = 7174;
        public static final int play_play_line_color = 7175;
        public static final int play_play_line_width = 7176;
    }

    /**
     * Style names use underscores where the resource name uses dots, so Base_Theme_AppCompat
     * stands for the style Base.Theme.AppCompat. The values run from 4150 to 4302 in steps of one,
     * 153 constants in all. This range does not overlap the styleable range, so the two kinds
     * cannot be confused by value alone.
     */
    public static final class style {
        /**
         * Ordering here is plain character-code order over the whole name. AlertDialogStyle
         * precedes AlertDialog_AppCompat because 'S' (0x53) sorts before '_' (0x5F).
         */
        public static final int AlertDialogStyle = 4150;
        public static final int AlertDialog_AppCompat = 4151;
        public static final int AlertDialog_AppCompat_Light = 4152;
        public static final int AndroidThemeColorAccentYellow = 4153;
        public static final int Animation_AppCompat_Dialog = 4154;
        public static final int Animation_AppCompat_DropDownUp = 4155;
        public static final int Animation_AppCompat_Tooltip = 4156;
        public static final int Animation_Design_BottomSheetDialog = 4157;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4158;
        public static final int Animation_bottom_left = 4159;
        public static final int Animation_bottom_right = 4160;
        public static final int Animation_top_left = 4161;
        public static final int Animation_top_right = 4162;
        public static final int AppTheme = 4163;
        public static final int BaseDialogStyle = 4164;
        public static final int Base_AlertDialog_AppCompat = 4165;
        public static final int Base_AlertDialog_AppCompat_Light = 4166;
        public static final int Base_Animation_AppCompat_Dialog = 4167;
        public static final int Base_Animation_AppCompat_DropDownUp = 4168;
        public static final int Base_Animation_AppCompat_Tooltip = 4169;
        public static final int Base_CardView = 4170;
        /**
         * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat for
         * the same reason, since 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4171;
        public static final int Base_DialogWindowTitle_AppCompat = 4172;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4173;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4174;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4175;
        public static final int Base_TextAppearance_AppCompat = 4176;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4177;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4178;
        public static final int Base_TextAppearance_AppCompat_Button = 4179;
        public static final int Base_TextAppearance_AppCompat_Caption = 4180;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4181;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4182;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4183;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4184;
        public static final int Base_TextAppearance_AppCompat_Headline = 4185;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4186;
        public static final int Base_TextAppearance_AppCompat_Large = 4187;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4188;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4189;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4190;
        public static final int Base_TextAppearance_AppCompat_Medium = 4191;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4192;
        public static final int Base_TextAppearance_AppCompat_Menu = 4193;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4194;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4195;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4196;
        public static final int Base_TextAppearance_AppCompat_Small = 4197;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4198;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4199;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4200;
        public static final int Base_TextAppearance_AppCompat_Title = 4201;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4202;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4203;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4204;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4205;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4206;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4207;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4208;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4209;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4210;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4211;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4212;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4213;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4214;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4215;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4216;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4217;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4218;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4219;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4220;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4221;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4222;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4223;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4224;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4225;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4226;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4227;
        /**
         * The Base_ThemeOverlay_ entries sit before the Base_Theme_ ones because 'O' (0x4F) sorts
         * before '_' (0x5F). A search for all Base_Theme styles therefore finds them in two
         * separate runs, broken by this block.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4228;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4229;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4230;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4231;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4232;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4233;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4234;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4235;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4236;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4237;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4238;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4239;
        public static final int Base_Theme_AppCompat = 4240;
        public static final int Base_Theme_AppCompat_CompactMenu = 4241;
        public static final int Base_Theme_AppCompat_Dialog = 4242;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4243;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4244;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4245;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4246;
        public static final int Base_Theme_AppCompat_Light = 4247;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4248;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4249;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4250;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4251;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4252;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4253;
        public static final int Base_Theme_MaterialComponents = 4254;
        public static final int Base_Theme_MaterialComponents_Bridge = 4255;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4256;
        public static final int Base_Theme_MaterialComponents_Dialog = 4257;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4258;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4259;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4260;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4261;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4262;
        public static final int Base_Theme_MaterialComponents_Light = 4263;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4264;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4265;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4266;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4267;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4268;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4269;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4270;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4271;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4272;
        /**
         * Names carrying a V and a number after Base_ sort after every Base_Theme and
         * Base_ThemeOverlay entry, since 'V' sorts after 'T'. Among themselves, the numeric parts
         * compare as text one character at a time. With the two-digit numbers shown, that still
         * matches numeric order: V11, V12, V14, V21, V22.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4273;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4274;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4275;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4276;
        public static final int Base_V12_Widget_AppCompat_EditText = 4277;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4278;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4279;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4280;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4281;
        public static final int Base_V14_Theme_MaterialComponents = 4282;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4283;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4284;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4285;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4286;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4287;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4288;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4289;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4290;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4291;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4292;
        public static final int Base_V21_Theme_AppCompat = 4293;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4294;
        public static final int Base_V21_Theme_AppCompat_Light = 4295;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4296;
        public static final int Base_V21_Theme_MaterialComponents = 4297;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4298;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4299;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4300;
        public static final int Base_V22_Theme_AppCompat = 4301;
        public static final int Base_V22_Theme_AppCompat_Light = 4302;
    }
}
