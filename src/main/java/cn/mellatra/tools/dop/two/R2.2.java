package cn.mellatra.tools.dop.two;

/**
 * Every field is a static final int set to a literal, so it is a compile-time constant. javac
 * copies the value into each class that reads it rather than looking it up at run time. If a
 * number here changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * The style ids form one unbroken run from 4141 to 4295, which is 4295 - 4141 + 1 = 155
     * entries, one per field. Each value is the previous one plus 1. An entry added in the middle
     * would push every later value up by one, and any class compiled against the old numbers would
     * then hold mismatched ids.
     */
    public static final class style{
/**
 * This first value sets the base of the style run. The run ends at 4295, well below the styleable
 * run that starts at 6995. So no value in this class equals one in the styleable class, and ids
 * from both groups could share a single switch without duplicate-label errors.
 */
public static final int AlertDialogStyle=4141;
		public static final int AlertDialog_AppCompat=4142;
		public static final int AlertDialog_AppCompat_Light=4143;
		public static final int AndroidThemeColorAccentYellow=4144;
		public static final int Animation_AppCompat_Dialog=4145;
		public static final int Animation_AppCompat_DropDownUp=4146;
		public static final int Animation_AppCompat_Tooltip=4147;
		public static final int Animation_Design_BottomSheetDialog=4148;
		public static final int Animation_MaterialComponents_BottomSheetDialog=4149;
		public static final int Animation_bottom_left=4150;
		public static final int Animation_bottom_right=4151;
		public static final int Animation_top_left=4152;
		public static final int Animation_top_right=4153;
		public static final int AppTheme=4154;
		public static final int BaseDialogStyle=4155;
		public static final int Base_AlertDialog_AppCompat=4156;
		public static final int Base_AlertDialog_AppCompat_Light=4157;
		public static final int Base_Animation_AppCompat_Dialog=4158;
		public static final int Base_Animation_AppCompat_DropDownUp=4159;
		public static final int Base_Animation_AppCompat_Tooltip=4160;
		public static final int Base_CardView=4161;
		public static final int Base_DialogWindowTitleBackground_AppCompat=4162;
		public static final int Base_DialogWindowTitle_AppCompat=4163;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4164;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4165;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4166;
		public static final int Base_TextAppearance_AppCompat=4167;
		public static final int Base_TextAppearance_AppCompat_Body1=4168;
		public static final int Base_TextAppearance_AppCompat_Body2=4169;
		public static final int Base_TextAppearance_AppCompat_Button=4170;
		public static final int Base_TextAppearance_AppCompat_Caption=4171;
		public static final int Base_TextAppearance_AppCompat_Display1=4172;
		public static final int Base_TextAppearance_AppCompat_Display2=4173;
		public static final int Base_TextAppearance_AppCompat_Display3=4174;
		public static final int Base_TextAppearance_AppCompat_Display4=4175;
		public static final int Base_TextAppearance_AppCompat_Headline=4176;
		public static final int Base_TextAppearance_AppCompat_Inverse=4177;
		public static final int Base_TextAppearance_AppCompat_Large=4178;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=4179;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4180;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4181;
		public static final int Base_TextAppearance_AppCompat_Medium=4182;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4183;
		public static final int Base_TextAppearance_AppCompat_Menu=4184;
		public static final int Base_TextAppearance_AppCompat_SearchResult=4185;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4186;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4187;
		public static final int Base_TextAppearance_AppCompat_Small=4188;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=4189;
		public static final int Base_TextAppearance_AppCompat_Subhead=4190;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4191;
		public static final int Base_TextAppearance_AppCompat_Title=4192;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=4193;
		public static final int Base_TextAppearance_AppCompat_Tooltip=4194;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4195;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4196;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4197;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4198;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4199;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4200;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4201;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=4202;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4203;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4204;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4205;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4206;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4207;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4208;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4209;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=4210;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4211;
		public static final int Base_TextAppearance_MaterialComponents_Badge=4212;
		public static final int Base_TextAppearance_MaterialComponents_Button=4213;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=4214;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4215;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4216;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4217;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4218;
		public static final int Base_ThemeOverlay_AppCompat=4219;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=4220;
		public static final int Base_ThemeOverlay_AppCompat_Dark=4221;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4222;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=4223;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4224;
		public static final int Base_ThemeOverlay_AppCompat_Light=4225;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4226;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4227;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4228;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4229;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4230;
		public static final int Base_Theme_AppCompat=4231;
		public static final int Base_Theme_AppCompat_CompactMenu=4232;
		public static final int Base_Theme_AppCompat_Dialog=4233;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=4234;
		public static final int Base_Theme_AppCompat_Dialog_Alert=4235;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=4236;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=4237;
		public static final int Base_Theme_AppCompat_Light=4238;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=4239;
		public static final int Base_Theme_AppCompat_Light_Dialog=4240;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4241;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4242;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4243;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4244;
		public static final int Base_Theme_MaterialComponents=4245;
		public static final int Base_Theme_MaterialComponents_Bridge=4246;
		public static final int Base_Theme_MaterialComponents_CompactMenu=4247;
		public static final int Base_Theme_MaterialComponents_Dialog=4248;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4249;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=4250;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4251;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4252;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4253;
		public static final int Base_Theme_MaterialComponents_Light=4254;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=4255;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4256;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4257;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=4258;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4259;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4260;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4261;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4262;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4263;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4264;
		public static final int Base_V11_Theme_AppCompat_Dialog=4265;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=4266;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4267;
		public static final int Base_V12_Widget_AppCompat_EditText=4268;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4269;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4270;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4271;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4272;
		public static final int Base_V14_Theme_MaterialComponents=4273;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=4274;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=4275;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4276;
		public static final int Base_V14_Theme_MaterialComponents_Light=4277;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4278;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4279;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4280;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4281;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4282;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4283;
		public static final int Base_V21_Theme_AppCompat=4284;
		public static final int Base_V21_Theme_AppCompat_Dialog=4285;
		public static final int Base_V21_Theme_AppCompat_Light=4286;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=4287;
		public static final int Base_V21_Theme_MaterialComponents=4288;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=4289;
		public static final int Base_V21_Theme_MaterialComponents_Light=4290;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4291;
		public static final int Base_V22_Theme_AppCompat=4292;
		public static final int Base_V22_Theme_AppCompat_Light=4293;
		public static final int Base_V23_Theme_AppCompat=4294;
		/**
		 * This is the last style value, 4295. The next number used anywhere in this file is 6995
		 * in the styleable class, so the 2699 values in between are not taken by any field shown
		 * here.
		 */
		public static final int Base_V23_Theme_AppCompat_Light=4295;
	}
    /**
     * The styleable ids run unbroken from 6995 to 7167, which is 7167 - 6995 + 1 = 173 entries.
     * Each name is a group name and an attribute name joined by an underscore. Within one group,
     * the values climb by 1 per attribute, in the same order as the fields.
     */
    public static final class styleable{
/**
 * This first value sets the base of the styleable run. Two fields in this class must never share a
 * number: if both appeared as case labels in one switch, the compile would fail with a duplicate
 * label.
 */
public static final int TextInputLayout_expandedHintEnabled=6995;
		public static final int TextInputLayout_helperText=6996;
		public static final int TextInputLayout_helperTextEnabled=6997;
		public static final int TextInputLayout_helperTextTextAppearance=6998;
		public static final int TextInputLayout_helperTextTextColor=6999;
		public static final int TextInputLayout_hintAnimationEnabled=7000;
		public static final int TextInputLayout_hintEnabled=7001;
		public static final int TextInputLayout_hintTextAppearance=7002;
		public static final int TextInputLayout_hintTextColor=7003;
		public static final int TextInputLayout_passwordToggleContentDescription=7004;
		public static final int TextInputLayout_passwordToggleDrawable=7005;
		public static final int TextInputLayout_passwordToggleEnabled=7006;
		public static final int TextInputLayout_passwordToggleTint=7007;
		public static final int TextInputLayout_passwordToggleTintMode=7008;
		public static final int TextInputLayout_placeholderText=7009;
		public static final int TextInputLayout_placeholderTextAppearance=7010;
		public static final int TextInputLayout_placeholderTextColor=7011;
		public static final int TextInputLayout_prefixText=7012;
		public static final int TextInputLayout_prefixTextAppearance=7013;
		public static final int TextInputLayout_prefixTextColor=7014;
		public static final int TextInputLayout_shapeAppearance=7015;
		public static final int TextInputLayout_shapeAppearanceOverlay=7016;
		public static final int TextInputLayout_startIconCheckable=7017;
		public static final int TextInputLayout_startIconContentDescription=7018;
		public static final int TextInputLayout_startIconDrawable=7019;
		public static final int TextInputLayout_startIconTint=7020;
		public static final int TextInputLayout_startIconTintMode=7021;
		public static final int TextInputLayout_suffixText=7022;
		public static final int TextInputLayout_suffixTextAppearance=7023;
		public static final int TextInputLayout_suffixTextColor=7024;
		public static final int ThemeEnforcement_android_textAppearance=7025;
		public static final int ThemeEnforcement_enforceMaterialTheme=7026;
		public static final int ThemeEnforcement_enforceTextAppearance=7027;
		public static final int Toolbar_android_gravity=7028;
		public static final int Toolbar_android_minHeight=7029;
		public static final int Toolbar_buttonGravity=7030;
		public static final int Toolbar_collapseContentDescription=7031;
		public static final int Toolbar_collapseIcon=7032;
		public static final int Toolbar_contentInsetEnd=7033;
		public static final int Toolbar_contentInsetEndWithActions=7034;
		public static final int Toolbar_contentInsetLeft=7035;
		public static final int Toolbar_contentInsetRight=7036;
		public static final int Toolbar_contentInsetStart=7037;
		public static final int Toolbar_contentInsetStartWithNavigation=7038;
		public static final int Toolbar_logo=7039;
		public static final int Toolbar_logoDescription=7040;
		public static final int Toolbar_maxButtonHeight=7041;
		public static final int Toolbar_menu=7042;
		public static final int Toolbar_navigationContentDescription=7043;
		public static final int Toolbar_navigationIcon=7044;
		public static final int Toolbar_popupTheme=7045;
		public static final int Toolbar_subtitle=7046;
		public static final int Toolbar_subtitleTextAppearance=7047;
		public static final int Toolbar_subtitleTextColor=7048;
		public static final int Toolbar_title=7049;
		public static final int Toolbar_titleMargin=7050;
		public static final int Toolbar_titleMarginBottom=7051;
		public static final int Toolbar_titleMarginEnd=7052;
		public static final int Toolbar_titleMarginStart=7053;
		public static final int Toolbar_titleMarginTop=7054;
		public static final int Toolbar_titleMargins=7055;
		public static final int Toolbar_titleTextAppearance=7056;
		public static final int Toolbar_titleTextColor=7057;
		public static final int Tooltip_android_layout_margin=7058;
		public static final int Tooltip_android_minHeight=7059;
		public static final int Tooltip_android_minWidth=7060;
		public static final int Tooltip_android_padding=7061;
		public static final int Tooltip_android_text=7062;
		public static final int Tooltip_android_textAppearance=7063;
		public static final int Tooltip_backgroundTint=7064;
		public static final int Transform_android_elevation=7065;
		public static final int Transform_android_rotation=7066;
		public static final int Transform_android_rotationX=7067;
		public static final int Transform_android_rotationY=7068;
		public static final int Transform_android_scaleX=7069;
		public static final int Transform_android_scaleY=7070;
		public static final int Transform_android_transformPivotX=7071;
		public static final int Transform_android_transformPivotY=7072;
		public static final int Transform_android_translationX=7073;
		public static final int Transform_android_translationY=7074;
		public static final int Transform_android_translationZ=7075;
		public static final int Transform_transformPivotTarget=7076;
		public static final int Transition_android_id=7077;
		public static final int Transition_autoTransition=7078;
		public static final int Transition_constraintSetEnd=7079;
		public static final int Transition_constraintSetStart=7080;
		public static final int Transition_duration=7081;
		public static final int Transition_layoutDuringTransition=7082;
		public static final int Transition_motionInterpolator=7083;
		public static final int Transition_pathMotionArc=7084;
		public static final int Transition_staggered=7085;
		public static final int Transition_transitionDisable=7086;
		public static final int Transition_transitionFlags=7087;
		public static final int UnderlinePageIndicator_lineSpacing=7088;
		public static final int UnderlinePageIndicator_selectedColor=7089;
		public static final int UnderlinePageIndicator_uncheckColor=7090;
		public static final int UnderlinePageIndicator_viewHeight=7091;
		public static final int UnderlinePageIndicator_viewWidth=7092;
		public static final int Variant_constraints=7093;
		public static final int Variant_region_heightLessThan=7094;
		public static final int Variant_region_heightMoreThan=7095;
		public static final int Variant_region_widthLessThan=7096;
		public static final int Variant_region_widthMoreThan=7097;
		/**
		 * These lines put spaces around the equals sign, unlike their neighbours. The numbering
		 * still runs straight on from 7097 to 7098, so the layout change has no effect on the
		 * values.
		 */
		public static final int VerificationCodeEditText_codeBackground = 7098;
		public static final int VerificationCodeEditText_codeCursorDrawable = 7099;
		public static final int VerificationCodeEditText_codeCursorVisible = 7100;
		public static final int VerificationCodeEditText_codeLength = 7101;
		public static final int VerificationCodeEditText_codeMargin = 7102;
		public static final int VerificationCodeEditText_codeWidth = 7103;
		public static final int View_android_focusable=7104;
		public static final int View_android_theme=7105;
		public static final int View_paddingEnd=7106;
		public static final int View_paddingStart=7107;
		public static final int View_theme=7108;
		public static final int ViewBackgroundHelper_android_background=7109;
		public static final int ViewBackgroundHelper_backgroundTint=7110;
		public static final int ViewBackgroundHelper_backgroundTintMode=7111;
		public static final int ViewPager2_android_orientation=7112;
		public static final int ViewStubCompat_android_id=7113;
		public static final int ViewStubCompat_android_inflatedId=7114;
		public static final int ViewStubCompat_android_layout=7115;
		public static final int ViewTransition_SharedValue=7116;
		public static final int ViewTransition_SharedValueId=7117;
		public static final int ViewTransition_android_id=7118;
		public static final int ViewTransition_clearsTag=7119;
		public static final int ViewTransition_duration=7120;
		public static final int ViewTransition_ifTagNotSet=7121;
		public static final int ViewTransition_ifTagSet=7122;
		public static final int ViewTransition_motionInterpolator=7123;
		public static final int ViewTransition_motionTarget=7124;
		public static final int ViewTransition_onStateTransition=7125;
		public static final int ViewTransition_pathMotionArc=7126;
		public static final int ViewTransition_setsTag=7127;
		public static final int ViewTransition_transitionDisable=7128;
		public static final int ViewTransition_upDuration=7129;
		public static final int ViewTransition_viewTransitionMode=7130;
		public static final int WaveView_waveAmplitude=7131;
		public static final int WaveView_waveAutoAnim=7132;
		public static final int WaveView_waveColor=7133;
		public static final int WaveView_waveCount=7134;
		public static final int WaveView_waveDirection=7135;
		public static final int WaveView_waveInverted=7136;
		public static final int WaveView_waveMaxSpeed=7137;
		public static final int WaveView_waveMinSpeed=7138;
		public static final int WaveView_waveRefreshInterval=7139;
		public static final int WaveView_waveVertical=7140;
		/**
		 * The groups with lower-case names start here, after all the upper-case ones. The values
		 * carry on from 7140 to 7141 with no gap, so the change of naming style does not restart
		 * the count.
		 */
		public static final int chartView_bgcolor = 7141;
		public static final int chartView_interval = 7142;
		public static final int chartView_isScroll = 7143;
		public static final int chartView_linecolor = 7144;
		public static final int chartView_xylinecolor = 7145;
		public static final int chartView_xylinewidth = 7146;
		public static final int chartView_xytextcolor = 7147;
		public static final int chartView_xytextsize = 7148;
		public static final int download_download_bg_line_color=7149;
		public static final int download_download_bg_line_width=7150;
		public static final int download_download_line_color=7151;
		public static final int download_download_line_width=7152;
		public static final int download_download_text_color=7153;
		public static final int download_download_text_size=7154;
		public static final int gridPasswordView_gpvGridColor=7155;
		public static final int gridPasswordView_gpvLineColor=7156;
		public static final int gridPasswordView_gpvLineWidth=7157;
		public static final int gridPasswordView_gpvPasswordLength=7158;
		public static final int gridPasswordView_gpvPasswordTransformation=7159;
		public static final int gridPasswordView_gpvPasswordType=7160;
		public static final int gridPasswordView_gpvTextColor=7161;
		public static final int gridPasswordView_gpvTextSize=7162;
		public static final int include_constraintSet=7163;
		public static final int play_play_bg_line_color=7164;
		public static final int play_play_bg_line_width=7165;
		public static final int play_play_line_color=7166;
		/**
		 * This is the last styleable value, 7167. A new entry added after it would take 7168 and
		 * leave every earlier value as it is. That is the only place an entry can go without
		 * renumbering fields that other classes already hold inlined.
		 */
		public static final int play_play_line_width=7167;
	}
}
