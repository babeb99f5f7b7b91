package cn.mellatra.tools.app_phc_wifi;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the value into every class that reads it. If a value
 * changes here and those classes are not recompiled, they keep the old number. Being constants,
 * these fields can also be used in annotation attributes and as switch case labels.
 */
public final class R2 {
    /**
     * Style values are consecutive from 4259 to 4415, one per field in declaration order. For
     * example, AlertDialogStyle is 4259 and AppTheme, thirteen fields later, is 4272. A new field
     * needs a value not already used in this class, or two names would share one number and could
     * not be told apart by value.
     */
    public final static class style{
        public static final int AlertDialogStyle=4259;
        public static final int AlertDialog_AppCompat=4260;
        public static final int AlertDialog_AppCompat_Light=4261;
        public static final int AndroidThemeColorAccentYellow=4262;
        public static final int Animation_AppCompat_Dialog=4263;
        public static final int Animation_AppCompat_DropDownUp=4264;
        public static final int Animation_AppCompat_Tooltip=4265;
        public static final int Animation_Design_BottomSheetDialog=4266;
        public static final int Animation_MaterialComponents_BottomSheetDialog=4267;
        public static final int Animation_bottom_left=4268;
        public static final int Animation_bottom_right=4269;
        public static final int Animation_top_left=4270;
        public static final int Animation_top_right=4271;
        public static final int AppTheme=4272;
        public static final int AppTheme1=4273;
        public static final int BaseDialogStyle=4274;
        public static final int Base_AlertDialog_AppCompat=4275;
        public static final int Base_AlertDialog_AppCompat_Light=4276;
        public static final int Base_Animation_AppCompat_Dialog=4277;
        public static final int Base_Animation_AppCompat_DropDownUp=4278;
        public static final int Base_Animation_AppCompat_Tooltip=4279;
        public static final int Base_CardView=4280;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4281;
        public static final int Base_DialogWindowTitle_AppCompat=4282;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4283;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4284;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4285;
        public static final int Base_TextAppearance_AppCompat=4286;
        public static final int Base_TextAppearance_AppCompat_Body1=4287;
        public static final int Base_TextAppearance_AppCompat_Body2=4288;
        public static final int Base_TextAppearance_AppCompat_Button=4289;
        public static final int Base_TextAppearance_AppCompat_Caption=4290;
        public static final int Base_TextAppearance_AppCompat_Display1=4291;
        public static final int Base_TextAppearance_AppCompat_Display2=4292;
        public static final int Base_TextAppearance_AppCompat_Display3=4293;
        public static final int Base_TextAppearance_AppCompat_Display4=4294;
        public static final int Base_TextAppearance_AppCompat_Headline=4295;
        public static final int Base_TextAppearance_AppCompat_Inverse=4296;
        public static final int Base_TextAppearance_AppCompat_Large=4297;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4298;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4299;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4300;
        public static final int Base_TextAppearance_AppCompat_Medium=4301;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4302;
        public static final int Base_TextAppearance_AppCompat_Menu=4303;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4304;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4305;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4306;
        public static final int Base_TextAppearance_AppCompat_Small=4307;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4308;
        public static final int Base_TextAppearance_AppCompat_Subhead=4309;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4310;
        public static final int Base_TextAppearance_AppCompat_Title=4311;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4312;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4313;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4314;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4315;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4316;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4317;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4318;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4319;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4320;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4321;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4322;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4323;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4324;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4325;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4326;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4327;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4328;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4329;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4330;
        public static final int Base_TextAppearance_MaterialComponents_Badge=4331;
        public static final int Base_TextAppearance_MaterialComponents_Button=4332;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4333;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4334;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4335;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4336;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4337;
        public static final int Base_ThemeOverlay_AppCompat=4338;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4339;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4340;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4341;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4342;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4343;
        public static final int Base_ThemeOverlay_AppCompat_Light=4344;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4345;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4346;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4347;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4348;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4349;
        public static final int Base_Theme_AppCompat=4350;
        public static final int Base_Theme_AppCompat_CompactMenu=4351;
        public static final int Base_Theme_AppCompat_Dialog=4352;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4353;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4354;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4355;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4356;
        public static final int Base_Theme_AppCompat_Light=4357;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4358;
        public static final int Base_Theme_AppCompat_Light_Dialog=4359;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4360;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4361;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4362;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4363;
        public static final int Base_Theme_MaterialComponents=4364;
        public static final int Base_Theme_MaterialComponents_Bridge=4365;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4366;
        public static final int Base_Theme_MaterialComponents_Dialog=4367;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4368;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4369;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4370;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4371;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4372;
        public static final int Base_Theme_MaterialComponents_Light=4373;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4374;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4375;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4376;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4377;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4378;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4379;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4380;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4381;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4382;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4383;
        public static final int Base_V11_Theme_AppCompat_Dialog=4384;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=4385;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4386;
        public static final int Base_V12_Widget_AppCompat_EditText=4387;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4388;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4389;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4390;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4391;
        public static final int Base_V14_Theme_MaterialComponents=4392;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4393;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4394;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4395;
        public static final int Base_V14_Theme_MaterialComponents_Light=4396;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4397;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4398;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4399;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4400;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4401;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4402;
        public static final int Base_V21_Theme_AppCompat=4403;
        public static final int Base_V21_Theme_AppCompat_Dialog=4404;
        public static final int Base_V21_Theme_AppCompat_Light=4405;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4406;
        public static final int Base_V21_Theme_MaterialComponents=4407;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=4408;
        public static final int Base_V21_Theme_MaterialComponents_Light=4409;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4410;
        public static final int Base_V22_Theme_AppCompat=4411;
        public static final int Base_V22_Theme_AppCompat_Light=4412;
        public static final int Base_V23_Theme_AppCompat=4413;
        public static final int Base_V23_Theme_AppCompat_Light=4414;
        /**
         * This is the last style field, ending the run at 4415. The next value declared in this
         * class is 7123 in styleable, so the two ranges never overlap and a raw value shows which
         * nested class it came from.
         */
        public static final int Base_V26_Theme_AppCompat=4415;
    }

    /**
     * Styleable values run from 7123 to 7295, and every number in that range is used exactly once.
     * Within one name prefix, such as TextInputLayout_ or Toolbar_, the values are consecutive.
     * The only place where field order and numeric order part is the View_ group.
     */
    public final static class styleable{
        public static final int TextInputLayout_expandedHintEnabled=7123;
        public static final int TextInputLayout_helperText=7124;
        public static final int TextInputLayout_helperTextEnabled=7125;
        public static final int TextInputLayout_helperTextTextAppearance=7126;
        public static final int TextInputLayout_helperTextTextColor=7127;
        public static final int TextInputLayout_hintAnimationEnabled=7128;
        public static final int TextInputLayout_hintEnabled=7129;
        public static final int TextInputLayout_hintTextAppearance=7130;
        public static final int TextInputLayout_hintTextColor=7131;
        public static final int TextInputLayout_passwordToggleContentDescription=7132;
        public static final int TextInputLayout_passwordToggleDrawable=7133;
        public static final int TextInputLayout_passwordToggleEnabled=7134;
        public static final int TextInputLayout_passwordToggleTint=7135;
        public static final int TextInputLayout_passwordToggleTintMode=7136;
        public static final int TextInputLayout_placeholderText=7137;
        public static final int TextInputLayout_placeholderTextAppearance=7138;
        public static final int TextInputLayout_placeholderTextColor=7139;
        public static final int TextInputLayout_prefixText=7140;
        public static final int TextInputLayout_prefixTextAppearance=7141;
        public static final int TextInputLayout_prefixTextColor=7142;
        public static final int TextInputLayout_shapeAppearance=7143;
        public static final int TextInputLayout_shapeAppearanceOverlay=7144;
        public static final int TextInputLayout_startIconCheckable=7145;
        public static final int TextInputLayout_startIconContentDescription=7146;
        public static final int TextInputLayout_startIconDrawable=7147;
        public static final int TextInputLayout_startIconTint=7148;
        public static final int TextInputLayout_startIconTintMode=7149;
        public static final int TextInputLayout_suffixText=7150;
        public static final int TextInputLayout_suffixTextAppearance=7151;
        public static final int TextInputLayout_suffixTextColor=7152;
        public static final int ThemeEnforcement_android_textAppearance=7153;
        public static final int ThemeEnforcement_enforceMaterialTheme=7154;
        public static final int ThemeEnforcement_enforceTextAppearance=7155;
        public static final int Toolbar_android_gravity=7156;
        public static final int Toolbar_android_minHeight=7157;
        public static final int Toolbar_buttonGravity=7158;
        public static final int Toolbar_collapseContentDescription=7159;
        public static final int Toolbar_collapseIcon=7160;
        public static final int Toolbar_contentInsetEnd=7161;
        public static final int Toolbar_contentInsetEndWithActions=7162;
        public static final int Toolbar_contentInsetLeft=7163;
        public static final int Toolbar_contentInsetRight=7164;
        public static final int Toolbar_contentInsetStart=7165;
        public static final int Toolbar_contentInsetStartWithNavigation=7166;
        public static final int Toolbar_logo=7167;
        public static final int Toolbar_logoDescription=7168;
        public static final int Toolbar_maxButtonHeight=7169;
        public static final int Toolbar_menu=7170;
        public static final int Toolbar_navigationContentDescription=7171;
        public static final int Toolbar_navigationIcon=7172;
        public static final int Toolbar_popupTheme=7173;
        public static final int Toolbar_subtitle=7174;
        public static final int Toolbar_subtitleTextAppearance=7175;
        public static final int Toolbar_subtitleTextColor=7176;
        public static final int Toolbar_title=7177;
        public static final int Toolbar_titleMargin=7178;
        public static final int Toolbar_titleMarginBottom=7179;
        public static final int Toolbar_titleMarginEnd=7180;
        public static final int Toolbar_titleMarginStart=7181;
        public static final int Toolbar_titleMarginTop=7182;
        public static final int Toolbar_titleMargins=7183;
        public static final int Toolbar_titleTextAppearance=7184;
        public static final int Toolbar_titleTextColor=7185;
        public static final int Tooltip_android_layout_margin=7186;
        public static final int Tooltip_android_minHeight=7187;
        public static final int Tooltip_android_minWidth=7188;
        public static final int Tooltip_android_padding=7189;
        public static final int Tooltip_android_text=7190;
        public static final int Tooltip_android_textAppearance=7191;
        public static final int Tooltip_backgroundTint=7192;
        public static final int Transform_android_elevation=7193;
        public static final int Transform_android_rotation=7194;
        public static final int Transform_android_rotationX=7195;
        public static final int Transform_android_rotationY=7196;
        public static final int Transform_android_scaleX=7197;
        public static final int Transform_android_scaleY=7198;
        public static final int Transform_android_transformPivotX=7199;
        public static final int Transform_android_transformPivotY=7200;
        public static final int Transform_android_translationX=7201;
        public static final int Transform_android_translationY=7202;
        public static final int Transform_android_translationZ=7203;
        public static final int Transform_transformPivotTarget=7204;
        public static final int Transition_android_id=7205;
        public static final int Transition_autoTransition=7206;
        public static final int Transition_constraintSetEnd=7207;
        public static final int Transition_constraintSetStart=7208;
        public static final int Transition_duration=7209;
        public static final int Transition_layoutDuringTransition=7210;
        public static final int Transition_motionInterpolator=7211;
        public static final int Transition_pathMotionArc=7212;
        public static final int Transition_staggered=7213;
        public static final int Transition_transitionDisable=7214;
        public static final int Transition_transitionFlags=7215;
        public static final int UnderlinePageIndicator_lineSpacing=7216;
        public static final int UnderlinePageIndicator_selectedColor=7217;
        public static final int UnderlinePageIndicator_uncheckColor=7218;
        public static final int UnderlinePageIndicator_viewHeight=7219;
        public static final int UnderlinePageIndicator_viewWidth=7220;
        public static final int Variant_constraints=7221;
        public static final int Variant_region_heightLessThan=7222;
        public static final int Variant_region_heightMoreThan=7223;
        public static final int Variant_region_widthLessThan=7224;
        public static final int Variant_region_widthMoreThan=7225;
        public static final int VerificationCodeEditText_codeBackground=7226;
        public static final int VerificationCodeEditText_codeCursorDrawable=7227;
        public static final int VerificationCodeEditText_codeCursorVisible=7228;
        public static final int VerificationCodeEditText_codeLength=7229;
        public static final int VerificationCodeEditText_codeMargin=7230;
        public static final int VerificationCodeEditText_codeWidth=7231;
        /**
         * The value jumps here from 7231 to 7237. The five numbers in between belong to the View_
         * fields declared further down, so the styleable numbering still has no holes from 7123 to
         * 7295.
         */
        public static final int ViewBackgroundHelper_android_background=7237;
        public static final int ViewBackgroundHelper_backgroundTint=7238;
        public static final int ViewBackgroundHelper_backgroundTintMode=7239;
        public static final int ViewPager2_android_orientation=7240;
        public static final int ViewStubCompat_android_id=7241;
        public static final int ViewStubCompat_android_inflatedId=7242;
        public static final int ViewStubCompat_android_layout=7243;
        public static final int ViewTransition_SharedValue=7244;
        public static final int ViewTransition_SharedValueId=7245;
        public static final int ViewTransition_android_id=7246;
        public static final int ViewTransition_clearsTag=7247;
        public static final int ViewTransition_duration=7248;
        public static final int ViewTransition_ifTagNotSet=7249;
        public static final int ViewTransition_ifTagSet=7250;
        public static final int ViewTransition_motionInterpolator=7251;
        public static final int ViewTransition_motionTarget=7252;
        public static final int ViewTransition_onStateTransition=7253;
        public static final int ViewTransition_pathMotionArc=7254;
        public static final int ViewTransition_setsTag=7255;
        public static final int ViewTransition_transitionDisable=7256;
        public static final int ViewTransition_upDuration=7257;
        public static final int ViewTransition_viewTransitionMode=7258;
        /**
         * These View_ fields come after every ViewTransition_ field because '_' sorts after
         * upper-case letters by character code. Their values, 7232 to 7236, instead fall between
         * VerificationCodeEditText_codeWidth (7231) and ViewBackgroundHelper_android_background
         * (7237). So field order in this class is not numeric order, and code that walks these
         * fields must not assume the values rise down the file.
         */
        public static final int View_android_focusable=7232;
        public static final int View_android_theme=7233;
        public static final int View_paddingEnd=7234;
        public static final int View_paddingStart=7235;
        public static final int View_theme=7236;
        public static final int WaveView_waveAmplitude=7259;
        public static final int WaveView_waveAutoAnim=7260;
        public static final int WaveView_waveColor=7261;
        public static final int WaveView_waveCount=7262;
        public static final int WaveView_waveDirection=7263;
        public static final int WaveView_waveInverted=7264;
        public static final int WaveView_waveMaxSpeed=7265;
        public static final int WaveView_waveMinSpeed=7266;
        public static final int WaveView_waveRefreshInterval=7267;
        public static final int WaveView_waveVertical=7268;
        /**
         * Names starting with a lower-case letter follow all the upper-case ones, which matches
         * ordering by character code. Their values continue straight on from WaveView_waveVertical
         * (7268) with no gap.
         */
        public static final int chartView_bgcolor=7269;
        public static final int chartView_interval=7270;
        public static final int chartView_isScroll=7271;
        public static final int chartView_linecolor=7272;
        public static final int chartView_xylinecolor=7273;
        public static final int chartView_xylinewidth=7274;
        public static final int chartView_xytextcolor=7275;
        public static final int chartView_xytextsize=7276;
        public static final int download_download_bg_line_color=7277;
        public static final int download_download_bg_line_width=7278;
        public static final int download_download_line_color=7279;
        public static final int download_download_line_width=7280;
        public static final int download_download_text_color=7281;
        public static final int download_download_text_size=7282;
        public static final int gridPasswordView_gpvGridColor=7283;
        public static final int gridPasswordView_gpvLineColor=7284;
        public static final int gridPasswordView_gpvLineWidth=7285;
        public static final int gridPasswordView_gpvPasswordLength=7286;
        public static final int gridPasswordView_gpvPasswordTransformation=7287;
        public static final int gridPasswordView_gpvPasswordType=7288;
        public static final int gridPasswordView_gpvTextColor=7289;
        public static final int gridPasswordView_gpvTextSize=7290;
        public static final int include_constraintSet=7291;
        public static final int play_play_bg_line_color=7292;
        public static final int play_play_bg_line_width=7293;
        public static final int play_play_line_color=7294;
        public static final int play_play_line_width=7295;
    }
}
