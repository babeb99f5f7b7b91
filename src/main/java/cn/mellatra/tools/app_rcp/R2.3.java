package cn.mellatra.tools.app_rcp;

/**
 * Holds only int constants grouped in two nested classes, and nothing here creates an instance.
 * Every field is public static final with a literal initializer, so each one is a compile-time
 * constant. That is why they can be used where Java requires constants, such as annotation element
 * values and switch case labels.
 */
public final class R2 {

  /**
   * Style ids, one per name, kept as plain ints. The names are the lookup keys callers write in
   * source, and the numbers are what ends up in their compiled code.
   */
  public static final class style {
    /**
     * The values start at 4139 and rise by exactly one per line through 4292, giving 154 entries
     * (4292 - 4139 + 1). Keep the run contiguous and free of repeats. If two names shared a
     * number, a switch over them would fail to compile with a duplicate case label, and code
     * comparing ids could not tell the two apart.
     */
    public static final int AlertDialogStyle=4139;
    public static final int AlertDialog_AppCompat=4140;
    public static final int AlertDialog_AppCompat_Light=4141;
    public static final int AndroidThemeColorAccentYellow=4142;
    public static final int Animation_AppCompat_Dialog=4143;
    public static final int Animation_AppCompat_DropDownUp=4144;
    public static final int Animation_AppCompat_Tooltip=4145;
    public static final int Animation_Design_BottomSheetDialog=4146;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4147;
    public static final int Animation_bottom_left=4148;
    public static final int Animation_bottom_right=4149;
    public static final int Animation_top_left=4150;
    public static final int Animation_top_right=4151;
    public static final int AppTheme=4152;
    public static final int BaseDialogStyle=4153;
    public static final int Base_AlertDialog_AppCompat=4154;
    public static final int Base_AlertDialog_AppCompat_Light=4155;
    public static final int Base_Animation_AppCompat_Dialog=4156;
    public static final int Base_Animation_AppCompat_DropDownUp=4157;
    public static final int Base_Animation_AppCompat_Tooltip=4158;
    public static final int Base_CardView=4159;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4160;
    public static final int Base_DialogWindowTitle_AppCompat=4161;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4162;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4163;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4164;
    public static final int Base_TextAppearance_AppCompat=4165;
    public static final int Base_TextAppearance_AppCompat_Body1=4166;
    public static final int Base_TextAppearance_AppCompat_Body2=4167;
    public static final int Base_TextAppearance_AppCompat_Button=4168;
    public static final int Base_TextAppearance_AppCompat_Caption=4169;
    public static final int Base_TextAppearance_AppCompat_Display1=4170;
    public static final int Base_TextAppearance_AppCompat_Display2=4171;
    public static final int Base_TextAppearance_AppCompat_Display3=4172;
    public static final int Base_TextAppearance_AppCompat_Display4=4173;
    public static final int Base_TextAppearance_AppCompat_Headline=4174;
    public static final int Base_TextAppearance_AppCompat_Inverse=4175;
    public static final int Base_TextAppearance_AppCompat_Large=4176;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4177;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4178;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4179;
    public static final int Base_TextAppearance_AppCompat_Medium=4180;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4181;
    public static final int Base_TextAppearance_AppCompat_Menu=4182;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4183;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4184;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4185;
    public static final int Base_TextAppearance_AppCompat_Small=4186;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4187;
    public static final int Base_TextAppearance_AppCompat_Subhead=4188;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4189;
    public static final int Base_TextAppearance_AppCompat_Title=4190;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4191;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4192;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4193;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4194;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4195;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4196;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4197;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4198;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4199;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4200;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4201;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4202;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4203;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4204;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4205;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4206;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4207;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4208;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4209;
    public static final int Base_TextAppearance_MaterialComponents_Badge=4210;
    public static final int Base_TextAppearance_MaterialComponents_Button=4211;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4212;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4213;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4214;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4215;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4216;
    public static final int Base_ThemeOverlay_AppCompat=4217;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4218;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4219;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4220;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4221;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4222;
    public static final int Base_ThemeOverlay_AppCompat_Light=4223;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4224;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4225;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4226;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4227;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4228;
    public static final int Base_Theme_AppCompat=4229;
    public static final int Base_Theme_AppCompat_CompactMenu=4230;
    public static final int Base_Theme_AppCompat_Dialog=4231;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4232;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4233;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4234;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4235;
    public static final int Base_Theme_AppCompat_Light=4236;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4237;
    public static final int Base_Theme_AppCompat_Light_Dialog=4238;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4239;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4240;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4241;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4242;
    public static final int Base_Theme_MaterialComponents=4243;
    public static final int Base_Theme_MaterialComponents_Bridge=4244;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4245;
    public static final int Base_Theme_MaterialComponents_Dialog=4246;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4247;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4248;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4249;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4250;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4251;
    public static final int Base_Theme_MaterialComponents_Light=4252;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4253;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4254;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4255;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4256;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4257;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4258;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4259;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4260;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4261;
    /**
     * The V11, V12, V14, V21, V22 and V23 names are separate constants with their own numbers.
     * Referring to one of them never resolves to the unversioned name with the same suffix.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4262;
    public static final int Base_V11_Theme_AppCompat_Dialog=4263;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4264;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4265;
    public static final int Base_V12_Widget_AppCompat_EditText=4266;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4267;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4268;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4269;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4270;
    public static final int Base_V14_Theme_MaterialComponents=4271;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4272;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4273;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4274;
    public static final int Base_V14_Theme_MaterialComponents_Light=4275;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4276;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4277;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4278;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4279;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4280;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4281;
    public static final int Base_V21_Theme_AppCompat=4282;
    public static final int Base_V21_Theme_AppCompat_Dialog=4283;
    public static final int Base_V21_Theme_AppCompat_Light=4284;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4285;
    public static final int Base_V21_Theme_MaterialComponents=4286;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=4287;
    public static final int Base_V21_Theme_MaterialComponents_Light=4288;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4289;
    public static final int Base_V22_Theme_AppCompat=4290;
    public static final int Base_V22_Theme_AppCompat_Light=4291;
    /**
     * This is the highest style value, 4292. It stays below the lowest value in styleable (6992),
     * so no number appears in both nested classes.
     */
    public static final int Base_V23_Theme_AppCompat=4292;
  }
  /**
   * Attribute ids, grouped by the prefix before the first underscore (TextInputLayout_, Toolbar_,
   * Transform_ and so on). The prefix is only part of the field name. The numbers themselves carry
   * no grouping, and one sequence runs straight across group boundaries.
   */
  public static final class styleable {
    /**
     * The values run from 6992 to 7165 with a step of one, giving 174 entries (7165 - 6992 + 1).
     * The same rule as in style applies: no gaps or repeats are introduced by the shown values,
     * and renumbering forces every caller to be recompiled.
     */
    public static final int TextInputLayout_errorTextColor=6992;
    public static final int TextInputLayout_expandedHintEnabled=6993;
    public static final int TextInputLayout_helperText=6994;
    public static final int TextInputLayout_helperTextEnabled=6995;
    public static final int TextInputLayout_helperTextTextAppearance=6996;
    public static final int TextInputLayout_helperTextTextColor=6997;
    public static final int TextInputLayout_hintAnimationEnabled=6998;
    public static final int TextInputLayout_hintEnabled=6999;
    public static final int TextInputLayout_hintTextAppearance=7000;
    public static final int TextInputLayout_hintTextColor=7001;
    public static final int TextInputLayout_passwordToggleContentDescription=7002;
    public static final int TextInputLayout_passwordToggleDrawable=7003;
    public static final int TextInputLayout_passwordToggleEnabled=7004;
    public static final int TextInputLayout_passwordToggleTint=7005;
    public static final int TextInputLayout_passwordToggleTintMode=7006;
    public static final int TextInputLayout_placeholderText=7007;
    public static final int TextInputLayout_placeholderTextAppearance=7008;
    public static final int TextInputLayout_placeholderTextColor=7009;
    public static final int TextInputLayout_prefixText=7010;
    public static final int TextInputLayout_prefixTextAppearance=7011;
    public static final int TextInputLayout_prefixTextColor=7012;
    public static final int TextInputLayout_shapeAppearance=7013;
    public static final int TextInputLayout_shapeAppearanceOverlay=7014;
    public static final int TextInputLayout_startIconCheckable=7015;
    public static final int TextInputLayout_startIconContentDescription=7016;
    public static final int TextInputLayout_startIconDrawable=7017;
    public static final int TextInputLayout_startIconTint=7018;
    public static final int TextInputLayout_startIconTintMode=7019;
    public static final int TextInputLayout_suffixText=7020;
    public static final int TextInputLayout_suffixTextAppearance=7021;
    public static final int TextInputLayout_suffixTextColor=7022;
    public static final int ThemeEnforcement_android_textAppearance=7023;
    public static final int ThemeEnforcement_enforceMaterialTheme=7024;
    public static final int ThemeEnforcement_enforceTextAppearance=7025;
    public static final int Toolbar_android_gravity=7026;
    public static final int Toolbar_android_minHeight=7027;
    public static final int Toolbar_buttonGravity=7028;
    public static final int Toolbar_collapseContentDescription=7029;
    public static final int Toolbar_collapseIcon=7030;
    public static final int Toolbar_contentInsetEnd=7031;
    public static final int Toolbar_contentInsetEndWithActions=7032;
    public static final int Toolbar_contentInsetLeft=7033;
    public static final int Toolbar_contentInsetRight=7034;
    public static final int Toolbar_contentInsetStart=7035;
    public static final int Toolbar_contentInsetStartWithNavigation=7036;
    public static final int Toolbar_logo=7037;
    public static final int Toolbar_logoDescription=7038;
    public static final int Toolbar_maxButtonHeight=7039;
    public static final int Toolbar_menu=7040;
    public static final int Toolbar_navigationContentDescription=7041;
    public static final int Toolbar_navigationIcon=7042;
    public static final int Toolbar_popupTheme=7043;
    public static final int Toolbar_subtitle=7044;
    public static final int Toolbar_subtitleTextAppearance=7045;
    public static final int Toolbar_subtitleTextColor=7046;
    public static final int Toolbar_title=7047;
    public static final int Toolbar_titleMargin=7048;
    public static final int Toolbar_titleMarginBottom=7049;
    public static final int Toolbar_titleMarginEnd=7050;
    public static final int Toolbar_titleMarginStart=7051;
    public static final int Toolbar_titleMarginTop=7052;
    public static final int Toolbar_titleMargins=7053;
    public static final int Toolbar_titleTextAppearance=7054;
    public static final int Toolbar_titleTextColor=7055;
    public static final int Tooltip_android_layout_margin=7056;
    public static final int Tooltip_android_minHeight=7057;
    public static final int Tooltip_android_minWidth=7058;
    public static final int Tooltip_android_padding=7059;
    public static final int Tooltip_android_text=7060;
    public static final int Tooltip_android_textAppearance=7061;
    public static final int Tooltip_backgroundTint=7062;
    /**
     * The Transform_android_ names and Transform_transformPivotTarget differ only by the android_
     * part. They are distinct constants with distinct values (7069 and 7074 for the two pivot
     * targets), so code must pick the exact name it means.
     */
    public static final int Transform_android_elevation=7063;
    public static final int Transform_android_rotation=7064;
    public static final int Transform_android_rotationX=7065;
    public static final int Transform_android_rotationY=7066;
    public static final int Transform_android_scaleX=7067;
    public static final int Transform_android_scaleY=7068;
    public static final int Transform_android_transformPivotX=7069;
    public static final int Transform_android_transformPivotY=7070;
    public static final int Transform_android_translationX=7071;
    public static final int Transform_android_translationY=7072;
    public static final int Transform_android_translationZ=7073;
    public static final int Transform_transformPivotTarget=7074;
    /**
     * Transition_ and ViewTransition_ both define android_id, duration, motionInterpolator,
     * pathMotionArc and transitionDisable. Each copy has its own number, for example
     * Transition_duration is 7079 and ViewTransition_duration is 7118. They cannot be used
     * interchangeably.
     */
    public static final int Transition_android_id=7075;
    public static final int Transition_autoTransition=7076;
    public static final int Transition_constraintSetEnd=7077;
    public static final int Transition_constraintSetStart=7078;
    public static final int Transition_duration=7079;
    public static final int Transition_layoutDuringTransition=7080;
    public static final int Transition_motionInterpolator=7081;
    public static final int Transition_pathMotionArc=7082;
    public static final int Transition_staggered=7083;
    public static final int Transition_transitionDisable=7084;
    public static final int Transition_transitionFlags=7085;
    public static final int UnderlinePageIndicator_lineSpacing=7086;
    public static final int UnderlinePageIndicator_selectedColor=7087;
    public static final int UnderlinePageIndicator_uncheckColor=7088;
    public static final int UnderlinePageIndicator_viewHeight=7089;
    public static final int UnderlinePageIndicator_viewWidth=7090;
    public static final int Variant_constraints=7091;
    public static final int Variant_region_heightLessThan=7092;
    public static final int Variant_region_heightMoreThan=7093;
    public static final int Variant_region_widthLessThan=7094;
    public static final int Variant_region_widthMoreThan=7095;
    public static final int VerificationCodeEditText_codeBackground=7096;
    public static final int VerificationCodeEditText_codeCursorDrawable=7097;
    public static final int VerificationCodeEditText_codeCursorVisible=7098;
    public static final int VerificationCodeEditText_codeLength=7099;
    public static final int VerificationCodeEditText_codeMargin=7100;
    public static final int VerificationCodeEditText_codeWidth=7101;
    public static final int View_android_focusable=7102;
    public static final int View_android_theme=7103;
    public static final int View_paddingEnd=7104;
    public static final int View_paddingStart=7105;
    public static final int View_theme=7106;
    public static final int ViewBackgroundHelper_android_background=7107;
    public static final int ViewBackgroundHelper_backgroundTint=7108;
    public static final int ViewBackgroundHelper_backgroundTintMode=7109;
    public static final int ViewPager2_android_orientation=7110;
    public static final int ViewStubCompat_android_id=7111;
    public static final int ViewStubCompat_android_inflatedId=7112;
    public static final int ViewStubCompat_android_layout=7113;
    /**
     * SharedValue and SharedValueId keep their capital first letter after the underscore. Java
     * field names are case-sensitive, so a lowercase spelling would be a different, undefined
     * name.
     */
    public static final int ViewTransition_SharedValue=7114;
    public static final int ViewTransition_SharedValueId=7115;
    public static final int ViewTransition_android_id=7116;
    public static final int ViewTransition_clearsTag=7117;
    public static final int ViewTransition_duration=7118;
    public static final int ViewTransition_ifTagNotSet=7119;
    public static final int ViewTransition_ifTagSet=7120;
    public static final int ViewTransition_motionInterpolator=7121;
    public static final int ViewTransition_motionTarget=7122;
    public static final int ViewTransition_onStateTransition=7123;
    public static final int ViewTransition_pathMotionArc=7124;
    public static final int ViewTransition_setsTag=7125;
    public static final int ViewTransition_transitionDisable=7126;
    public static final int ViewTransition_upDuration=7127;
    public static final int ViewTransition_viewTransitionMode=7128;
    public static final int WaveView_waveAmplitude=7129;
    public static final int WaveView_waveAutoAnim=7130;
    public static final int WaveView_waveColor=7131;
    public static final int WaveView_waveCount=7132;
    public static final int WaveView_waveDirection=7133;
    public static final int WaveView_waveInverted=7134;
    public static final int WaveView_waveMaxSpeed=7135;
    public static final int WaveView_waveMinSpeed=7136;
    public static final int WaveView_waveRefreshInterval=7137;
    public static final int WaveView_waveVertical=7138;
    /**
     * Names starting with a lowercase prefix continue the same numbering without a break, from
     * 7139 up to 7165.
     */
    public static final int chartView_bgcolor=7139;
    public static final int chartView_interval=7140;
    public static final int chartView_isScroll=7141;
    public static final int chartView_linecolor=7142;
    public static final int chartView_xylinecolor=7143;
    public static final int chartView_xylinewidth=7144;
    public static final int chartView_xytextcolor=7145;
    public static final int chartView_xytextsize=7146;
    public static final int download_download_bg_line_color=7147;
    public static final int download_download_bg_line_width=7148;
    public static final int download_download_line_color=7149;
    public static final int download_download_line_width=7150;
    public static final int download_download_text_color=7151;
    public static final int download_download_text_size=7152;
    public static final int gridPasswordView_gpvGridColor=7153;
    public static final int gridPasswordView_gpvLineColor=7154;
    public static final int gridPasswordView_gpvLineWidth=7155;
    public static final int gridPasswordView_gpvPasswordLength=7156;
    public static final int gridPasswordView_gpvPasswordTransformation=7157;
    public static final int gridPasswordView_gpvPasswordType=7158;
    public static final int gridPasswordView_gpvTextColor=7159;
    public static final int gridPasswordView_gpvTextSize=7160;
    /**
     * This is the only constant with the include_ prefix. Its value, 7161, sits between the
     * gridPasswordView_ and play_ groups, so adding names to either neighbour shifts it.
     */
    public static final int include_constraintSet=7161;
    public static final int play_play_bg_line_color=7162;
    public static final int play_play_bg_line_width=7163;
    public static final int play_play_line_color=7164;
    /**
     * This is the last styleable value, 7165. A new constant appended after it would take 7166
     * without disturbing any existing number, which is the only way to extend this class that
     * leaves already-compiled callers correct.
     */
    public static final int play_play_line_width=7165;
  }
}
