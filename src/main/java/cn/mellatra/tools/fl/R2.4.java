package cn.mellatra.tools.fl;

/**
 * Holds only int constants grouped into nested classes, with no code and no state. Every field is
 * static final with a literal initializer, so each is a compile-time constant. javac copies the
 * number into every class that reads it, and changing a value here does not reach those classes
 * until they are recompiled too. Because they are constant expressions, the fields can also serve
 * as switch case labels and annotation arguments, which ordinary static fields cannot.
 */
public final class R2 {
  /**
   * Style values run from 4143 to 4293, one per name, rising in the same order as the
   * declarations: 4293 − 4143 + 1 = 151 entries, none skipped. Names are sorted by character code.
   * That is why an uppercase segment such as Animation_MaterialComponents_BottomSheetDialog (4151)
   * comes before a lowercase one such as Animation_bottom_left (4152), and why
   * Base_ThemeOverlay_AppCompat (4220) precedes Base_Theme_AppCompat (4232), since 'O' sorts
   * before '_'.
   */
  public static final class style {
    public static final int AlertDialogStyle = 4143;

    public static final int AlertDialog_AppCompat = 4144;

    public static final int AlertDialog_AppCompat_Light = 4145;

    public static final int AndroidThemeColorAccentYellow = 4146;

    public static final int Animation_AppCompat_Dialog = 4147;

    public static final int Animation_AppCompat_DropDownUp = 4148;

    public static final int Animation_AppCompat_Tooltip = 4149;

    public static final int Animation_Design_BottomSheetDialog = 4150;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4151;

    public static final int Animation_bottom_left = 4152;

    public static final int Animation_bottom_right = 4153;

    public static final int Animation_top_left = 4154;

    public static final int Animation_top_right = 4155;

    public static final int BaseDialogStyle = 4156;

    public static final int Base_AlertDialog_AppCompat = 4157;

    public static final int Base_AlertDialog_AppCompat_Light = 4158;

    public static final int Base_Animation_AppCompat_Dialog = 4159;

    public static final int Base_Animation_AppCompat_DropDownUp = 4160;

    public static final int Base_Animation_AppCompat_Tooltip = 4161;

    public static final int Base_CardView = 4162;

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

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4265;

    public static final int Base_V11_Theme_AppCompat_Dialog = 4266;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4267;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4268;

    public static final int Base_V12_Widget_AppCompat_EditText = 4269;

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

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4292;

    /**
     * Highest style value, 4293. It stays below the lowest styleable value, 6992, so no number in
     * this class also appears in the styleable class.
     */
    public static final int Base_V22_Theme_AppCompat = 4293;

  }

  /**
   * Styleable values run from 6992 to 7168 and are all distinct. All entries that share a prefix
   * (Toolbar_, Transition_, WaveView_ and so on) hold consecutive numbers. The count carries
   * straight on from one prefix to the next rather than restarting, so no group begins at zero.
   * For example, Toolbar_titleTextColor is 7058 and the next group's Tooltip_android_layout_margin
   * is 7059.
   */
  public static final class styleable {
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
    public static final int ThemeEnforcement_android_textAppearance = 7026;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7027;
    public static final int ThemeEnforcement_enforceTextAppearance = 7028;
    /**
     * Toolbar_ entries occupy 7029 through 7058, which is 30 values. An entry's offset inside this
     * group is its value minus 7029. Toolbar_menu, for instance, is 7043 − 7029 = 14.
     */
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
     * ViewBackgroundHelper_ starts at 7110, one past View_theme (7109), which is declared further
     * down. Despite the jump in text order, the numbering stays unbroken.
     */
    public static final int ViewBackgroundHelper_android_background = 7110;
    public static final int ViewBackgroundHelper_backgroundTint = 7111;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7112;
    public static final int ViewPager2_android_orientation = 7113;
    public static final int ViewStubCompat_android_id = 7114;
    public static final int ViewStubCompat_android_inflatedId = 7115;
    public static final int ViewStubCompat_android_layout = 7116;
    /**
     * Within the ViewTransition_ group, SharedValue (7117) and SharedValueId (7118) come before
     * android_id (7119). This follows the same character-code ordering, where uppercase 'S'
     * precedes lowercase 'a'.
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
    /**
     * These five View_ entries sit after the ViewTransition_ block in the file, yet their values
     * 7105 to 7109 fall between VerificationCodeEditText_codeWidth (7104) and
     * ViewBackgroundHelper_android_background (7110). Here, file order and numeric order disagree,
     * so do not assume that a field's neighbours in the file hold the neighbouring numbers.
     */
    public static final int View_android_focusable = 7105;
    public static final int View_android_theme = 7106;
    public static final int View_paddingEnd = 7107;
    public static final int View_paddingStart = 7108;
    public static final int View_theme = 7109;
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
     * Prefixes that begin with a lowercase letter (chartView_, download_, gridPasswordView_,
     * include_, play_) follow every uppercase one, both in the file and in the numbers. They start
     * at 7142, right after WaveView_waveVertical (7141).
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
     * A group can hold a single entry. include_constraintSet alone occupies 7164, and play_ picks
     * up at 7165.
     */
    public static final int include_constraintSet = 7164;
    public static final int play_play_bg_line_color = 7165;
    public static final int play_play_bg_line_width = 7166;
    public static final int play_play_line_color = 7167;
    /**
     * Highest styleable value, 7168. The range size is 7168 − 6992 + 1 = 177, which equals the
     * number of entries in this class. Since the values are distinct, every number in the range is
     * used exactly once.
     */
    public static final int play_play_line_width = 7168;
  }
}
