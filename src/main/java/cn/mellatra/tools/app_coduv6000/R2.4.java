package cn.mellatra.tools.app_coduv6000;

/**
 * Every field here is a static final int set from a literal, so each is a constant expression.
 * Java copies such values into every class that reads them instead of loading them from this class
 * at run time. If a value is changed, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {

    /**
     * These values run from 4156 to 4306 and rise by exactly one per line, with no gaps and no
     * repeats. That gives 4306 - 4156 + 1 = 151 entries. A name added in the middle must not reuse
     * a neighbour's number. Every later value would have to shift up by one, which would then
     * overlap nothing here, since styleable starts at 7005.
     */
    public static final class style {
        /**
         * The names are listed in character order, and each value follows its position.
         * AlertDialogStyle comes before AlertDialog_AppCompat because 'S' sorts before '_'. Keep
         * that order in mind when looking up a name, because the number alone does not identify
         * it.
         */
        public static final int AlertDialogStyle=4156;
        public static final int AlertDialog_AppCompat=4157;
        public static final int AlertDialog_AppCompat_Light=4158;
        public static final int AndroidThemeColorAccentYellow=4159;
        public static final int Animation_AppCompat_Dialog=4160;
        public static final int Animation_AppCompat_DropDownUp=4161;
        public static final int Animation_AppCompat_Tooltip=4162;
        public static final int Animation_Design_BottomSheetDialog=4163;
        public static final int Animation_MaterialComponents_BottomSheetDialog=4164;
        public static final int Animation_bottom_left=4165;
        public static final int Animation_bottom_right=4166;
        public static final int Animation_top_left=4167;
        public static final int Animation_top_right=4168;
        public static final int BaseDialogStyle=4169;
        public static final int Base_AlertDialog_AppCompat=4170;
        public static final int Base_AlertDialog_AppCompat_Light=4171;
        public static final int Base_Animation_AppCompat_Dialog=4172;
        public static final int Base_Animation_AppCompat_DropDownUp=4173;
        public static final int Base_Animation_AppCompat_Tooltip=4174;
        public static final int Base_CardView=4175;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4176;
        public static final int Base_DialogWindowTitle_AppCompat=4177;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4178;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4179;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4180;
        public static final int Base_TextAppearance_AppCompat=4181;
        public static final int Base_TextAppearance_AppCompat_Body1=4182;
        public static final int Base_TextAppearance_AppCompat_Body2=4183;
        public static final int Base_TextAppearance_AppCompat_Button=4184;
        public static final int Base_TextAppearance_AppCompat_Caption=4185;
        public static final int Base_TextAppearance_AppCompat_Display1=4186;
        public static final int Base_TextAppearance_AppCompat_Display2=4187;
        public static final int Base_TextAppearance_AppCompat_Display3=4188;
        public static final int Base_TextAppearance_AppCompat_Display4=4189;
        public static final int Base_TextAppearance_AppCompat_Headline=4190;
        public static final int Base_TextAppearance_AppCompat_Inverse=4191;
        public static final int Base_TextAppearance_AppCompat_Large=4192;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4193;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4194;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4195;
        public static final int Base_TextAppearance_AppCompat_Medium=4196;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4197;
        public static final int Base_TextAppearance_AppCompat_Menu=4198;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4199;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4200;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4201;
        public static final int Base_TextAppearance_AppCompat_Small=4202;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4203;
        public static final int Base_TextAppearance_AppCompat_Subhead=4204;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4205;
        public static final int Base_TextAppearance_AppCompat_Title=4206;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4207;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4208;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4209;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4210;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4211;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4212;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4213;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4214;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4215;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4216;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4217;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4218;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4219;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4220;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4221;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4222;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4223;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4224;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4225;
        public static final int Base_TextAppearance_MaterialComponents_Badge=4226;
        public static final int Base_TextAppearance_MaterialComponents_Button=4227;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4228;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4229;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4230;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4231;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4232;
        public static final int Base_ThemeOverlay_AppCompat=4233;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4234;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4235;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4236;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4237;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4238;
        public static final int Base_ThemeOverlay_AppCompat_Light=4239;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4240;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4241;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4242;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4243;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4244;
        public static final int Base_Theme_AppCompat=4245;
        public static final int Base_Theme_AppCompat_CompactMenu=4246;
        public static final int Base_Theme_AppCompat_Dialog=4247;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4248;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4249;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4250;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4251;
        public static final int Base_Theme_AppCompat_Light=4252;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4253;
        public static final int Base_Theme_AppCompat_Light_Dialog=4254;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4255;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4256;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4257;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4258;
        public static final int Base_Theme_MaterialComponents=4259;
        public static final int Base_Theme_MaterialComponents_Bridge=4260;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4261;
        public static final int Base_Theme_MaterialComponents_Dialog=4262;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4263;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4264;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4265;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4266;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4267;
        public static final int Base_Theme_MaterialComponents_Light=4268;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4269;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4270;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4271;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4272;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4273;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4274;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4275;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4276;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4277;
        /**
         * Names that differ only by a segment such as V11, V14, V21 or V22 are separate constants
         * with separate values. Base_V21_Theme_AppCompat is 4298, while Base_Theme_AppCompat is
         * 4245. Code must pick the exact name it means, because one does not stand in for the
         * other.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4278;
        public static final int Base_V11_Theme_AppCompat_Dialog=4279;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=4280;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4281;
        public static final int Base_V12_Widget_AppCompat_EditText=4282;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4283;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4284;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4285;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4286;
        public static final int Base_V14_Theme_MaterialComponents=4287;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4288;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4289;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4290;
        public static final int Base_V14_Theme_MaterialComponents_Light=4291;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4292;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4293;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4294;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4295;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4296;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4297;
        public static final int Base_V21_Theme_AppCompat=4298;
        public static final int Base_V21_Theme_AppCompat_Dialog=4299;
        public static final int Base_V21_Theme_AppCompat_Light=4300;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4301;
        public static final int Base_V21_Theme_MaterialComponents=4302;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=4303;
        public static final int Base_V21_Theme_MaterialComponents_Light=4304;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4305;
        public static final int Base_V22_Theme_AppCompat=4306;
    }

    /**
     * These values run from 7005 to 7181 and rise by one per line with no gaps or repeats, giving
     * 7181 - 7005 + 1 = 177 entries. The whole range sits above the style range, which ends at
     * 4306. So no styleable value equals any style value, and both kinds can appear in one switch.
     */
    public static final class styleable {
        /**
         * The same trailing word under different prefixes gives different constants.
         * Transition_duration is 7095 while ViewTransition_duration is 7134. Transition_android_id
         * is 7091 while ViewStubCompat_android_id is 7127. A lookup must use the full prefixed
         * name; matching on the suffix alone would return the wrong number.
         */
        public static final int TextInputLayout_errorIconTint=7005;
        public static final int TextInputLayout_errorIconTintMode=7006;
        public static final int TextInputLayout_errorTextAppearance=7007;
        public static final int TextInputLayout_errorTextColor=7008;
        public static final int TextInputLayout_expandedHintEnabled=7009;
        public static final int TextInputLayout_helperText=7010;
        public static final int TextInputLayout_helperTextEnabled=7011;
        public static final int TextInputLayout_helperTextTextAppearance=7012;
        public static final int TextInputLayout_helperTextTextColor=7013;
        public static final int TextInputLayout_hintAnimationEnabled=7014;
        public static final int TextInputLayout_hintEnabled=7015;
        public static final int TextInputLayout_hintTextAppearance=7016;
        public static final int TextInputLayout_hintTextColor=7017;
        public static final int TextInputLayout_passwordToggleContentDescription=7018;
        public static final int TextInputLayout_passwordToggleDrawable=7019;
        public static final int TextInputLayout_passwordToggleEnabled=7020;
        public static final int TextInputLayout_passwordToggleTint=7021;
        public static final int TextInputLayout_passwordToggleTintMode=7022;
        public static final int TextInputLayout_placeholderText=7023;
        public static final int TextInputLayout_placeholderTextAppearance=7024;
        public static final int TextInputLayout_placeholderTextColor=7025;
        public static final int TextInputLayout_prefixText=7026;
        public static final int TextInputLayout_prefixTextAppearance=7027;
        public static final int TextInputLayout_prefixTextColor=7028;
        public static final int TextInputLayout_shapeAppearance=7029;
        public static final int TextInputLayout_shapeAppearanceOverlay=7030;
        public static final int TextInputLayout_startIconCheckable=7031;
        public static final int TextInputLayout_startIconContentDescription=7032;
        public static final int TextInputLayout_startIconDrawable=7033;
        public static final int TextInputLayout_startIconTint=7034;
        public static final int TextInputLayout_startIconTintMode=7035;
        public static final int TextInputLayout_suffixText=7036;
        public static final int TextInputLayout_suffixTextAppearance=7037;
        public static final int TextInputLayout_suffixTextColor=7038;
        public static final int ThemeEnforcement_android_textAppearance=7039;
        public static final int ThemeEnforcement_enforceMaterialTheme=7040;
        public static final int ThemeEnforcement_enforceTextAppearance=7041;
        public static final int Toolbar_android_gravity=7042;
        public static final int Toolbar_android_minHeight=7043;
        public static final int Toolbar_buttonGravity=7044;
        public static final int Toolbar_collapseContentDescription=7045;
        public static final int Toolbar_collapseIcon=7046;
        public static final int Toolbar_contentInsetEnd=7047;
        public static final int Toolbar_contentInsetEndWithActions=7048;
        public static final int Toolbar_contentInsetLeft=7049;
        public static final int Toolbar_contentInsetRight=7050;
        public static final int Toolbar_contentInsetStart=7051;
        public static final int Toolbar_contentInsetStartWithNavigation=7052;
        public static final int Toolbar_logo=7053;
        public static final int Toolbar_logoDescription=7054;
        public static final int Toolbar_maxButtonHeight=7055;
        public static final int Toolbar_menu=7056;
        public static final int Toolbar_navigationContentDescription=7057;
        public static final int Toolbar_navigationIcon=7058;
        public static final int Toolbar_popupTheme=7059;
        public static final int Toolbar_subtitle=7060;
        public static final int Toolbar_subtitleTextAppearance=7061;
        public static final int Toolbar_subtitleTextColor=7062;
        public static final int Toolbar_title=7063;
        public static final int Toolbar_titleMargin=7064;
        public static final int Toolbar_titleMarginBottom=7065;
        public static final int Toolbar_titleMarginEnd=7066;
        public static final int Toolbar_titleMarginStart=7067;
        public static final int Toolbar_titleMarginTop=7068;
        public static final int Toolbar_titleMargins=7069;
        public static final int Toolbar_titleTextAppearance=7070;
        public static final int Toolbar_titleTextColor=7071;
        public static final int Tooltip_android_layout_margin=7072;
        public static final int Tooltip_android_minHeight=7073;
        public static final int Tooltip_android_minWidth=7074;
        public static final int Tooltip_android_padding=7075;
        public static final int Tooltip_android_text=7076;
        public static final int Tooltip_android_textAppearance=7077;
        public static final int Tooltip_backgroundTint=7078;
        public static final int Transform_android_elevation=7079;
        public static final int Transform_android_rotation=7080;
        public static final int Transform_android_rotationX=7081;
        public static final int Transform_android_rotationY=7082;
        public static final int Transform_android_scaleX=7083;
        public static final int Transform_android_scaleY=7084;
        public static final int Transform_android_transformPivotX=7085;
        public static final int Transform_android_transformPivotY=7086;
        public static final int Transform_android_translationX=7087;
        public static final int Transform_android_translationY=7088;
        public static final int Transform_android_translationZ=7089;
        public static final int Transform_transformPivotTarget=7090;
        public static final int Transition_android_id=7091;
        public static final int Transition_autoTransition=7092;
        public static final int Transition_constraintSetEnd=7093;
        public static final int Transition_constraintSetStart=7094;
        public static final int Transition_duration=7095;
        public static final int Transition_layoutDuringTransition=7096;
        public static final int Transition_motionInterpolator=7097;
        public static final int Transition_pathMotionArc=7098;
        public static final int Transition_staggered=7099;
        public static final int Transition_transitionDisable=7100;
        public static final int Transition_transitionFlags=7101;
        public static final int UnderlinePageIndicator_lineSpacing=7102;
        public static final int UnderlinePageIndicator_selectedColor=7103;
        public static final int UnderlinePageIndicator_uncheckColor=7104;
        public static final int UnderlinePageIndicator_viewHeight=7105;
        public static final int UnderlinePageIndicator_viewWidth=7106;
        public static final int Variant_constraints=7107;
        public static final int Variant_region_heightLessThan=7108;
        public static final int Variant_region_heightMoreThan=7109;
        public static final int Variant_region_widthLessThan=7110;
        public static final int Variant_region_widthMoreThan=7111;
        public static final int VerificationCodeEditText_codeBackground=7112;
        public static final int VerificationCodeEditText_codeCursorDrawable=7113;
        public static final int VerificationCodeEditText_codeCursorVisible=7114;
        public static final int VerificationCodeEditText_codeLength=7115;
        public static final int VerificationCodeEditText_codeMargin=7116;
        public static final int VerificationCodeEditText_codeWidth=7117;
        /**
         * Names starting with View do not follow plain character order here. View_theme is 7122
         * and ViewBackgroundHelper_android_background comes right after it at 7123, even though
         * 'B' sorts before '_'. Do not rely on strict sorting to find an entry or to guess a
         * missing value.
         */
        public static final int View_android_focusable=7118;
        public static final int View_android_theme=7119;
        public static final int View_paddingEnd=7120;
        public static final int View_paddingStart=7121;
        public static final int View_theme=7122;
        public static final int ViewBackgroundHelper_android_background=7123;
        public static final int ViewBackgroundHelper_backgroundTint=7124;
        public static final int ViewBackgroundHelper_backgroundTintMode=7125;
        public static final int ViewPager2_android_orientation=7126;
        public static final int ViewStubCompat_android_id=7127;
        public static final int ViewStubCompat_android_inflatedId=7128;
        public static final int ViewStubCompat_android_layout=7129;
        public static final int ViewTransition_SharedValue=7130;
        public static final int ViewTransition_SharedValueId=7131;
        public static final int ViewTransition_android_id=7132;
        public static final int ViewTransition_clearsTag=7133;
        public static final int ViewTransition_duration=7134;
        public static final int ViewTransition_ifTagNotSet=7135;
        public static final int ViewTransition_ifTagSet=7136;
        public static final int ViewTransition_motionInterpolator=7137;
        public static final int ViewTransition_motionTarget=7138;
        public static final int ViewTransition_onStateTransition=7139;
        public static final int ViewTransition_pathMotionArc=7140;
        public static final int ViewTransition_setsTag=7141;
        public static final int ViewTransition_transitionDisable=7142;
        public static final int ViewTransition_upDuration=7143;
        public static final int ViewTransition_viewTransitionMode=7144;
        public static final int WaveView_waveAmplitude=7145;
        public static final int WaveView_waveAutoAnim=7146;
        public static final int WaveView_waveColor=7147;
        public static final int WaveView_waveCount=7148;
        public static final int WaveView_waveDirection=7149;
        public static final int WaveView_waveInverted=7150;
        public static final int WaveView_waveMaxSpeed=7151;
        public static final int WaveView_waveMinSpeed=7152;
        public static final int WaveView_waveRefreshInterval=7153;
        public static final int WaveView_waveVertical=7154;
        /**
         * All names starting with a lowercase letter come after the uppercase ones, beginning here
         * at 7155. Any value from 7155 up belongs to one of the lowercase prefixes (chartView,
         * download, gridPasswordView, include, play).
         */
        public static final int chartView_bgcolor=7155;
        public static final int chartView_interval=7156;
        public static final int chartView_isScroll=7157;
        public static final int chartView_linecolor=7158;
        public static final int chartView_xylinecolor=7159;
        public static final int chartView_xylinewidth=7160;
        public static final int chartView_xytextcolor=7161;
        public static final int chartView_xytextsize=7162;
        /**
         * The download and play groups repeat their prefix inside the field name, for example
         * download_download_line_color. That is the name as it stands, and callers must spell it
         * in full. Shortening it to a single prefix would refer to a field that is not declared
         * here.
         */
        public static final int download_download_bg_line_color=7163;
        public static final int download_download_bg_line_width=7164;
        public static final int download_download_line_color=7165;
        public static final int download_download_line_width=7166;
        public static final int download_download_text_color=7167;
        public static final int download_download_text_size=7168;
        public static final int gridPasswordView_gpvGridColor=7169;
        public static final int gridPasswordView_gpvLineColor=7170;
        public static final int gridPasswordView_gpvLineWidth=7171;
        public static final int gridPasswordView_gpvPasswordLength=7172;
        public static final int gridPasswordView_gpvPasswordTransformation=7173;
        public static final int gridPasswordView_gpvPasswordType=7174;
        public static final int gridPasswordView_gpvTextColor=7175;
        public static final int gridPasswordView_gpvTextSize=7176;
        /**
         * include_constraintSet is the only entry with the include prefix. It sits at 7177,
         * between the gridPasswordView group ending at 7176 and the play group starting at 7178.
         * Removing it would leave a gap in an otherwise continuous run.
         */
        public static final int include_constraintSet=7177;
        public static final int play_play_bg_line_color=7178;
        public static final int play_play_bg_line_width=7179;
        public static final int play_play_line_color=7180;
        /**
         * This is the highest value in the file, 7181. A new styleable entry placed after it would
         * take 7182. It must not take any value already used in either nested class.
         */
        public static final int play_play_line_width=7181;
    }
}
