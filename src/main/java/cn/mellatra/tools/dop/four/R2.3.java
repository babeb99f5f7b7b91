package cn.mellatra.tools.dop.four;

/**
 * R2 resource-id holder: integer constants for the styleable attributes and
 * the style resources.
 */
public final class R2 {

  /**
   * Every field in R2 is a static final int set from a literal, so each is a compile-time
   * constant. javac copies the number into every class that reads it instead of loading it from R2
   * at run time. A changed value therefore reaches a caller only after that caller is recompiled.
   * A class compiled earlier keeps the old number with no error.
   */
  public static final class style {
    /**
     * Style ids start at 4176 here and rise by exactly one per line to 4331 on the last entry.
     * That is 4331 - 4176 + 1 = 156 values for 156 names, with no gap and no repeat. Names sort by
     * character code: uppercase letters come before the underscore, which comes before lowercase
     * letters. That is why AlertDialogStyle precedes AlertDialog_AppCompat and Animation_top_right
     * precedes AppTheme. Ids follow that order, so placing a new name in sorted position without
     * renumbering breaks the one-step rise.
     */
    public static final int AlertDialogStyle=4176;
    public static final int AlertDialog_AppCompat=4177;
    public static final int AlertDialog_AppCompat_Light=4178;
    public static final int AndroidThemeColorAccentYellow=4179;
    public static final int Animation_AppCompat_Dialog=4180;
    public static final int Animation_AppCompat_DropDownUp=4181;
    public static final int Animation_AppCompat_Tooltip=4182;
    public static final int Animation_Design_BottomSheetDialog=4183;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4184;
    public static final int Animation_bottom_left=4185;
    public static final int Animation_bottom_right=4186;
    public static final int Animation_top_left=4187;
    public static final int Animation_top_right=4188;
    public static final int AppTheme=4189;
    public static final int BaseDialogStyle=4190;
    public static final int Base_AlertDialog_AppCompat=4191;
    public static final int Base_AlertDialog_AppCompat_Light=4192;
    public static final int Base_Animation_AppCompat_Dialog=4193;
    public static final int Base_Animation_AppCompat_DropDownUp=4194;
    public static final int Base_Animation_AppCompat_Tooltip=4195;
    public static final int Base_CardView=4196;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4197;
    public static final int Base_DialogWindowTitle_AppCompat=4198;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4199;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4200;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4201;
    public static final int Base_TextAppearance_AppCompat=4202;
    public static final int Base_TextAppearance_AppCompat_Body1=4203;
    public static final int Base_TextAppearance_AppCompat_Body2=4204;
    public static final int Base_TextAppearance_AppCompat_Button=4205;
    public static final int Base_TextAppearance_AppCompat_Caption=4206;
    public static final int Base_TextAppearance_AppCompat_Display1=4207;
    public static final int Base_TextAppearance_AppCompat_Display2=4208;
    public static final int Base_TextAppearance_AppCompat_Display3=4209;
    public static final int Base_TextAppearance_AppCompat_Display4=4210;
    public static final int Base_TextAppearance_AppCompat_Headline=4211;
    public static final int Base_TextAppearance_AppCompat_Inverse=4212;
    public static final int Base_TextAppearance_AppCompat_Large=4213;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4214;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4215;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4216;
    public static final int Base_TextAppearance_AppCompat_Medium=4217;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4218;
    public static final int Base_TextAppearance_AppCompat_Menu=4219;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4220;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4221;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4222;
    public static final int Base_TextAppearance_AppCompat_Small=4223;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4224;
    public static final int Base_TextAppearance_AppCompat_Subhead=4225;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4226;
    public static final int Base_TextAppearance_AppCompat_Title=4227;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4228;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4229;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4230;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4231;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4232;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4233;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4234;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4235;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4236;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4237;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4238;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4239;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4240;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4241;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4242;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4243;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4244;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4245;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4246;
    public static final int Base_TextAppearance_MaterialComponents_Badge=4247;
    public static final int Base_TextAppearance_MaterialComponents_Button=4248;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4249;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4250;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4251;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4252;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4253;
    public static final int Base_ThemeOverlay_AppCompat=4254;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4255;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4256;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4257;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4258;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4259;
    public static final int Base_ThemeOverlay_AppCompat_Light=4260;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4261;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4262;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4263;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4264;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4265;
    public static final int Base_Theme_AppCompat=4266;
    public static final int Base_Theme_AppCompat_CompactMenu=4267;
    public static final int Base_Theme_AppCompat_Dialog=4268;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4269;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4270;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4271;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4272;
    public static final int Base_Theme_AppCompat_Light=4273;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4274;
    public static final int Base_Theme_AppCompat_Light_Dialog=4275;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4276;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4277;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4278;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4279;
    public static final int Base_Theme_MaterialComponents=4280;
    public static final int Base_Theme_MaterialComponents_Bridge=4281;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4282;
    public static final int Base_Theme_MaterialComponents_Dialog=4283;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4284;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4285;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4286;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4287;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4288;
    public static final int Base_Theme_MaterialComponents_Light=4289;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4290;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4291;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4292;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4293;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4294;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4295;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4296;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4297;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4298;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4299;
    public static final int Base_V11_Theme_AppCompat_Dialog=4300;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4301;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4302;
    public static final int Base_V12_Widget_AppCompat_EditText=4303;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4304;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4305;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4306;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4307;
    public static final int Base_V14_Theme_MaterialComponents=4308;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4309;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4310;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4311;
    public static final int Base_V14_Theme_MaterialComponents_Light=4312;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4313;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4314;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4315;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4316;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4317;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4318;
    public static final int Base_V21_Theme_AppCompat=4319;
    public static final int Base_V21_Theme_AppCompat_Dialog=4320;
    public static final int Base_V21_Theme_AppCompat_Light=4321;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4322;
    public static final int Base_V21_Theme_MaterialComponents=4323;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=4324;
    public static final int Base_V21_Theme_MaterialComponents_Light=4325;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4326;
    public static final int Base_V22_Theme_AppCompat=4327;
    public static final int Base_V22_Theme_AppCompat_Light=4328;
    public static final int Base_V23_Theme_AppCompat=4329;
    public static final int Base_V23_Theme_AppCompat_Light=4330;
    /**
     * This is the highest style id, 4331. The whole style range lies below 7030, where styleable
     * ids begin, so no style id equals a styleable id. Because these are compile-time constants
     * they can serve as switch case labels. Two equal values used in the same switch fail to
     * compile as duplicate labels.
     */
    public static final int Base_V26_Theme_AppCompat=4331;
  }

  /**
   * Styleable ids run from 7030 to 7202, one step per line: 7202 - 7030 + 1 = 173 values for 173
   * names. Each name is an owner prefix, an underscore, then an attribute name. The same attribute
   * name under two owners gets two separate ids. For example, Transition_duration is 7116 and
   * ViewTransition_duration is 7155. Transition_android_id, ViewStubCompat_android_id and
   * ViewTransition_android_id are 7112, 7148 and 7153. Reading the field of the wrong owner yields
   * a different number.
   */
  public static final class styleable {
    /**
     * Entries are grouped by owner, and the ids keep rising across group boundaries. Within a
     * group, attribute names sort by character code. For example, Toolbar_titleMargin,
     * titleMarginBottom, titleMarginEnd, titleMarginStart and titleMarginTop all come before
     * titleMargins, because the lowercase s sorts after every uppercase letter.
     */
    public static final int TextInputLayout_expandedHintEnabled=7030;
    public static final int TextInputLayout_helperText=7031;
    public static final int TextInputLayout_helperTextEnabled=7032;
    public static final int TextInputLayout_helperTextTextAppearance=7033;
    public static final int TextInputLayout_helperTextTextColor=7034;
    public static final int TextInputLayout_hintAnimationEnabled=7035;
    public static final int TextInputLayout_hintEnabled=7036;
    public static final int TextInputLayout_hintTextAppearance=7037;
    public static final int TextInputLayout_hintTextColor=7038;
    public static final int TextInputLayout_passwordToggleContentDescription=7039;
    public static final int TextInputLayout_passwordToggleDrawable=7040;
    public static final int TextInputLayout_passwordToggleEnabled=7041;
    public static final int TextInputLayout_passwordToggleTint=7042;
    public static final int TextInputLayout_passwordToggleTintMode=7043;
    public static final int TextInputLayout_placeholderText=7044;
    public static final int TextInputLayout_placeholderTextAppearance=7045;
    public static final int TextInputLayout_placeholderTextColor=7046;
    public static final int TextInputLayout_prefixText=7047;
    public static final int TextInputLayout_prefixTextAppearance=7048;
    public static final int TextInputLayout_prefixTextColor=7049;
    public static final int TextInputLayout_shapeAppearance=7050;
    public static final int TextInputLayout_shapeAppearanceOverlay=7051;
    public static final int TextInputLayout_startIconCheckable=7052;
    public static final int TextInputLayout_startIconContentDescription=7053;
    public static final int TextInputLayout_startIconDrawable=7054;
    public static final int TextInputLayout_startIconTint=7055;
    public static final int TextInputLayout_startIconTintMode=7056;
    public static final int TextInputLayout_suffixText=7057;
    public static final int TextInputLayout_suffixTextAppearance=7058;
    public static final int TextInputLayout_suffixTextColor=7059;
    /**
     * Attribute names that carry an android_ segment sort by their full text. They land after
     * uppercase-initial attributes, as in ViewTransition, where SharedValue and SharedValueId come
     * before android_id. They land before lowercase-initial ones, as in Toolbar, where
     * android_gravity and android_minHeight come before buttonGravity.
     */
    public static final int ThemeEnforcement_android_textAppearance=7060;
    public static final int ThemeEnforcement_enforceMaterialTheme=7061;
    public static final int ThemeEnforcement_enforceTextAppearance=7062;
    public static final int Toolbar_android_gravity=7063;
    public static final int Toolbar_android_minHeight=7064;
    public static final int Toolbar_buttonGravity=7065;
    public static final int Toolbar_collapseContentDescription=7066;
    public static final int Toolbar_collapseIcon=7067;
    public static final int Toolbar_contentInsetEnd=7068;
    public static final int Toolbar_contentInsetEndWithActions=7069;
    public static final int Toolbar_contentInsetLeft=7070;
    public static final int Toolbar_contentInsetRight=7071;
    public static final int Toolbar_contentInsetStart=7072;
    public static final int Toolbar_contentInsetStartWithNavigation=7073;
    public static final int Toolbar_logo=7074;
    public static final int Toolbar_logoDescription=7075;
    public static final int Toolbar_maxButtonHeight=7076;
    public static final int Toolbar_menu=7077;
    public static final int Toolbar_navigationContentDescription=7078;
    public static final int Toolbar_navigationIcon=7079;
    public static final int Toolbar_popupTheme=7080;
    public static final int Toolbar_subtitle=7081;
    public static final int Toolbar_subtitleTextAppearance=7082;
    public static final int Toolbar_subtitleTextColor=7083;
    public static final int Toolbar_title=7084;
    public static final int Toolbar_titleMargin=7085;
    public static final int Toolbar_titleMarginBottom=7086;
    public static final int Toolbar_titleMarginEnd=7087;
    public static final int Toolbar_titleMarginStart=7088;
    public static final int Toolbar_titleMarginTop=7089;
    public static final int Toolbar_titleMargins=7090;
    public static final int Toolbar_titleTextAppearance=7091;
    public static final int Toolbar_titleTextColor=7092;
    public static final int Tooltip_android_layout_margin=7093;
    public static final int Tooltip_android_minHeight=7094;
    public static final int Tooltip_android_minWidth=7095;
    public static final int Tooltip_android_padding=7096;
    public static final int Tooltip_android_text=7097;
    public static final int Tooltip_android_textAppearance=7098;
    public static final int Tooltip_backgroundTint=7099;
    public static final int Transform_android_elevation=7100;
    public static final int Transform_android_rotation=7101;
    public static final int Transform_android_rotationX=7102;
    public static final int Transform_android_rotationY=7103;
    public static final int Transform_android_scaleX=7104;
    public static final int Transform_android_scaleY=7105;
    public static final int Transform_android_transformPivotX=7106;
    public static final int Transform_android_transformPivotY=7107;
    public static final int Transform_android_translationX=7108;
    public static final int Transform_android_translationY=7109;
    public static final int Transform_android_translationZ=7110;
    public static final int Transform_transformPivotTarget=7111;
    public static final int Transition_android_id=7112;
    public static final int Transition_autoTransition=7113;
    public static final int Transition_constraintSetEnd=7114;
    public static final int Transition_constraintSetStart=7115;
    public static final int Transition_duration=7116;
    public static final int Transition_layoutDuringTransition=7117;
    public static final int Transition_motionInterpolator=7118;
    public static final int Transition_pathMotionArc=7119;
    public static final int Transition_staggered=7120;
    public static final int Transition_transitionDisable=7121;
    public static final int Transition_transitionFlags=7122;
    public static final int UnderlinePageIndicator_lineSpacing=7123;
    public static final int UnderlinePageIndicator_selectedColor=7124;
    public static final int UnderlinePageIndicator_uncheckColor=7125;
    public static final int UnderlinePageIndicator_viewHeight=7126;
    public static final int UnderlinePageIndicator_viewWidth=7127;
    public static final int Variant_constraints=7128;
    public static final int Variant_region_heightLessThan=7129;
    public static final int Variant_region_heightMoreThan=7130;
    public static final int Variant_region_widthLessThan=7131;
    public static final int Variant_region_widthMoreThan=7132;
    public static final int VerificationCodeEditText_codeBackground=7133;
    public static final int VerificationCodeEditText_codeCursorDrawable=7134;
    public static final int VerificationCodeEditText_codeCursorVisible=7135;
    public static final int VerificationCodeEditText_codeLength=7136;
    public static final int VerificationCodeEditText_codeMargin=7137;
    public static final int VerificationCodeEditText_codeWidth=7138;
    /**
     * Owner groups are ordered by the whole owner name, so View comes before ViewBackgroundHelper,
     * ViewPager2, ViewStubCompat and ViewTransition. A plain character sort of the full field
     * names would instead put ViewBackgroundHelper first, since B sorts before the underscore.
     */
    public static final int View_android_focusable=7139;
    public static final int View_android_theme=7140;
    public static final int View_paddingEnd=7141;
    public static final int View_paddingStart=7142;
    public static final int View_theme=7143;
    public static final int ViewBackgroundHelper_android_background=7144;
    public static final int ViewBackgroundHelper_backgroundTint=7145;
    public static final int ViewBackgroundHelper_backgroundTintMode=7146;
    public static final int ViewPager2_android_orientation=7147;
    public static final int ViewStubCompat_android_id=7148;
    public static final int ViewStubCompat_android_inflatedId=7149;
    public static final int ViewStubCompat_android_layout=7150;
    public static final int ViewTransition_SharedValue=7151;
    public static final int ViewTransition_SharedValueId=7152;
    public static final int ViewTransition_android_id=7153;
    public static final int ViewTransition_clearsTag=7154;
    public static final int ViewTransition_duration=7155;
    public static final int ViewTransition_ifTagNotSet=7156;
    public static final int ViewTransition_ifTagSet=7157;
    public static final int ViewTransition_motionInterpolator=7158;
    public static final int ViewTransition_motionTarget=7159;
    public static final int ViewTransition_onStateTransition=7160;
    public static final int ViewTransition_pathMotionArc=7161;
    public static final int ViewTransition_setsTag=7162;
    public static final int ViewTransition_transitionDisable=7163;
    public static final int ViewTransition_upDuration=7164;
    public static final int ViewTransition_viewTransitionMode=7165;
    public static final int WaveView_waveAmplitude=7166;
    public static final int WaveView_waveAutoAnim=7167;
    public static final int WaveView_waveColor=7168;
    public static final int WaveView_waveCount=7169;
    public static final int WaveView_waveDirection=7170;
    public static final int WaveView_waveInverted=7171;
    public static final int WaveView_waveMaxSpeed=7172;
    public static final int WaveView_waveMinSpeed=7173;
    public static final int WaveView_waveRefreshInterval=7174;
    public static final int WaveView_waveVertical=7175;
    /**
     * Owners whose names start with a lowercase letter come after every uppercase-initial owner,
     * as character-code order gives. The chartView, download, gridPasswordView, include and play
     * groups therefore end the class.
     */
    public static final int chartView_bgcolor=7176;
    public static final int chartView_interval=7177;
    public static final int chartView_isScroll=7178;
    public static final int chartView_linecolor=7179;
    public static final int chartView_xylinecolor=7180;
    public static final int chartView_xylinewidth=7181;
    public static final int chartView_xytextcolor=7182;
    public static final int chartView_xytextsize=7183;
    public static final int download_download_bg_line_color=7184;
    public static final int download_download_bg_line_width=7185;
    public static final int download_download_line_color=7186;
    public static final int download_download_line_width=7187;
    public static final int download_download_text_color=7188;
    public static final int download_download_text_size=7189;
    public static final int gridPasswordView_gpvGridColor=7190;
    public static final int gridPasswordView_gpvLineColor=7191;
    public static final int gridPasswordView_gpvLineWidth=7192;
    public static final int gridPasswordView_gpvPasswordLength=7193;
    public static final int gridPasswordView_gpvPasswordTransformation=7194;
    public static final int gridPasswordView_gpvPasswordType=7195;
    public static final int gridPasswordView_gpvTextColor=7196;
    public static final int gridPasswordView_gpvTextSize=7197;
    /**
     * This owner has a single attribute, so its group is one id wide.
     */
    public static final int include_constraintSet=7198;
    /**
     * The last group ends at 7202, the highest value in R2.
     */
    public static final int play_play_bg_line_color=7199;
    public static final int play_play_bg_line_width=7200;
    public static final int play_play_line_color=7201;
    public static final int play_play_line_width=7202;
  }
}
