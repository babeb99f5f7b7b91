package cn.mellatra.tools.app_dof;

/**
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. It can be used in annotation arguments and switch case labels. Callers get the value
 * inlined when they compile, so changing a number here has no effect on already-compiled code
 * until that code is rebuilt too.
 */
public final class R2 {
    /**
     * Attribute ids run contiguously from 7040 to 7212, which is 7212 - 7040 + 1 = 173 entries
     * with no gaps or repeats. A new entry has to take a number no other field in this class uses.
     * Renumbering one entry shifts the meaning of every inlined use of that number.
     */
    public static final class styleable {
        /**
         * The name is the owner followed by an underscore and the attribute, so
         * TextInputLayout_helperText belongs to TextInputLayout. The value only has to be distinct
         * within this class, and 7040 is the lowest one in it.
         */
        public static final int TextInputLayout_expandedHintEnabled = 7040;
        public static final int TextInputLayout_helperText = 7041;
        public static final int TextInputLayout_helperTextEnabled = 7042;
        public static final int TextInputLayout_helperTextTextAppearance = 7043;
        public static final int TextInputLayout_helperTextTextColor = 7044;
        public static final int TextInputLayout_hintAnimationEnabled = 7045;
        public static final int TextInputLayout_hintEnabled = 7046;
        public static final int TextInputLayout_hintTextAppearance = 7047;
        public static final int TextInputLayout_hintTextColor = 7048;
        public static final int TextInputLayout_passwordToggleContentDescription = 7049;
        public static final int TextInputLayout_passwordToggleDrawable = 7050;
        public static final int TextInputLayout_passwordToggleEnabled = 7051;
        public static final int TextInputLayout_passwordToggleTint = 7052;
        public static final int TextInputLayout_passwordToggleTintMode = 7053;
        public static final int TextInputLayout_placeholderText = 7054;
        public static final int TextInputLayout_placeholderTextAppearance = 7055;
        public static final int TextInputLayout_placeholderTextColor = 7056;
        public static final int TextInputLayout_prefixText = 7057;
        public static final int TextInputLayout_prefixTextAppearance = 7058;
        public static final int TextInputLayout_prefixTextColor = 7059;
        public static final int TextInputLayout_shapeAppearance = 7060;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7061;
        public static final int TextInputLayout_startIconCheckable = 7062;
        public static final int TextInputLayout_startIconContentDescription = 7063;
        public static final int TextInputLayout_startIconDrawable = 7064;
        public static final int TextInputLayout_startIconTint = 7065;
        public static final int TextInputLayout_startIconTintMode = 7066;
        public static final int TextInputLayout_suffixText = 7067;
        public static final int TextInputLayout_suffixTextAppearance = 7068;
        public static final int TextInputLayout_suffixTextColor = 7069;
        /**
         * Within one owner, the android_ entries come first, followed by the owner's own
         * attributes. The prefix marks an attribute from the android: namespace, such as
         * android_textAppearance here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7070;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7071;
        public static final int ThemeEnforcement_enforceTextAppearance = 7072;
        /**
         * The Toolbar group spans 7073 to 7102, which is 7102 - 7073 + 1 = 30 consecutive ids.
         * Adding a Toolbar attribute in the middle would mean shifting every later number in the
         * class.
         */
        public static final int Toolbar_android_gravity = 7073;
        public static final int Toolbar_android_minHeight = 7074;
        public static final int Toolbar_buttonGravity = 7075;
        public static final int Toolbar_collapseContentDescription = 7076;
        public static final int Toolbar_collapseIcon = 7077;
        public static final int Toolbar_contentInsetEnd = 7078;
        public static final int Toolbar_contentInsetEndWithActions = 7079;
        public static final int Toolbar_contentInsetLeft = 7080;
        public static final int Toolbar_contentInsetRight = 7081;
        public static final int Toolbar_contentInsetStart = 7082;
        public static final int Toolbar_contentInsetStartWithNavigation = 7083;
        public static final int Toolbar_logo = 7084;
        public static final int Toolbar_logoDescription = 7085;
        public static final int Toolbar_maxButtonHeight = 7086;
        public static final int Toolbar_menu = 7087;
        public static final int Toolbar_navigationContentDescription = 7088;
        public static final int Toolbar_navigationIcon = 7089;
        public static final int Toolbar_popupTheme = 7090;
        public static final int Toolbar_subtitle = 7091;
        public static final int Toolbar_subtitleTextAppearance = 7092;
        public static final int Toolbar_subtitleTextColor = 7093;
        public static final int Toolbar_title = 7094;
        public static final int Toolbar_titleMargin = 7095;
        public static final int Toolbar_titleMarginBottom = 7096;
        public static final int Toolbar_titleMarginEnd = 7097;
        public static final int Toolbar_titleMarginStart = 7098;
        public static final int Toolbar_titleMarginTop = 7099;
        /**
         * titleMargins and titleMargin are separate attributes with separate ids (7100 and 7095),
         * even though the names differ only by the trailing s.
         */
        public static final int Toolbar_titleMargins = 7100;
        public static final int Toolbar_titleTextAppearance = 7101;
        public static final int Toolbar_titleTextColor = 7102;
        public static final int Tooltip_android_layout_margin = 7103;
        public static final int Tooltip_android_minHeight = 7104;
        public static final int Tooltip_android_minWidth = 7105;
        public static final int Tooltip_android_padding = 7106;
        public static final int Tooltip_android_text = 7107;
        public static final int Tooltip_android_textAppearance = 7108;
        public static final int Tooltip_backgroundTint = 7109;
        public static final int Transform_android_elevation = 7110;
        public static final int Transform_android_rotation = 7111;
        public static final int Transform_android_rotationX = 7112;
        public static final int Transform_android_rotationY = 7113;
        public static final int Transform_android_scaleX = 7114;
        public static final int Transform_android_scaleY = 7115;
        public static final int Transform_android_transformPivotX = 7116;
        public static final int Transform_android_transformPivotY = 7117;
        public static final int Transform_android_translationX = 7118;
        public static final int Transform_android_translationY = 7119;
        public static final int Transform_android_translationZ = 7120;
        public static final int Transform_transformPivotTarget = 7121;
        public static final int Transition_android_id = 7122;
        public static final int Transition_autoTransition = 7123;
        public static final int Transition_constraintSetEnd = 7124;
        public static final int Transition_constraintSetStart = 7125;
        public static final int Transition_duration = 7126;
        public static final int Transition_layoutDuringTransition = 7127;
        public static final int Transition_motionInterpolator = 7128;
        public static final int Transition_pathMotionArc = 7129;
        public static final int Transition_staggered = 7130;
        public static final int Transition_transitionDisable = 7131;
        public static final int Transition_transitionFlags = 7132;
        public static final int UnderlinePageIndicator_lineSpacing = 7133;
        public static final int UnderlinePageIndicator_selectedColor = 7134;
        public static final int UnderlinePageIndicator_uncheckColor = 7135;
        public static final int UnderlinePageIndicator_viewHeight = 7136;
        public static final int UnderlinePageIndicator_viewWidth = 7137;
        /**
         * The region_ part is part of the attribute name, not a nested owner. The owner is only
         * what comes before the first underscore, Variant.
         */
        public static final int Variant_constraints = 7138;
        public static final int Variant_region_heightLessThan = 7139;
        public static final int Variant_region_heightMoreThan = 7140;
        public static final int Variant_region_widthLessThan = 7141;
        public static final int Variant_region_widthMoreThan = 7142;
        public static final int VerificationCodeEditText_codeBackground = 7143;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7144;
        public static final int VerificationCodeEditText_codeCursorVisible = 7145;
        public static final int VerificationCodeEditText_codeLength = 7146;
        public static final int VerificationCodeEditText_codeMargin = 7147;
        public static final int VerificationCodeEditText_codeWidth = 7148;
        public static final int View_android_focusable = 7149;
        public static final int View_android_theme = 7150;
        public static final int View_paddingEnd = 7151;
        public static final int View_paddingStart = 7152;
        public static final int View_theme = 7153;
        public static final int ViewBackgroundHelper_android_background = 7154;
        public static final int ViewBackgroundHelper_backgroundTint = 7155;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7156;
        public static final int ViewPager2_android_orientation = 7157;
        public static final int ViewStubCompat_android_id = 7158;
        public static final int ViewStubCompat_android_inflatedId = 7159;
        public static final int ViewStubCompat_android_layout = 7160;
        public static final int ViewTransition_SharedValue = 7161;
        public static final int ViewTransition_SharedValueId = 7162;
        public static final int ViewTransition_android_id = 7163;
        public static final int ViewTransition_clearsTag = 7164;
        public static final int ViewTransition_duration = 7165;
        public static final int ViewTransition_ifTagNotSet = 7166;
        public static final int ViewTransition_ifTagSet = 7167;
        public static final int ViewTransition_motionInterpolator = 7168;
        public static final int ViewTransition_motionTarget = 7169;
        public static final int ViewTransition_onStateTransition = 7170;
        public static final int ViewTransition_pathMotionArc = 7171;
        public static final int ViewTransition_setsTag = 7172;
        public static final int ViewTransition_transitionDisable = 7173;
        public static final int ViewTransition_upDuration = 7174;
        public static final int ViewTransition_viewTransitionMode = 7175;
        public static final int WaveView_waveAmplitude = 7176;
        public static final int WaveView_waveAutoAnim = 7177;
        public static final int WaveView_waveColor = 7178;
        public static final int WaveView_waveCount = 7179;
        public static final int WaveView_waveDirection = 7180;
        public static final int WaveView_waveInverted = 7181;
        public static final int WaveView_waveMaxSpeed = 7182;
        public static final int WaveView_waveMinSpeed = 7183;
        public static final int WaveView_waveRefreshInterval = 7184;
        public static final int WaveView_waveVertical = 7185;
        /**
         * Names are ordered by character code, so every uppercase-initial owner comes before the
         * lowercase-initial ones. That is why chartView follows WaveView rather than sitting among
         * the C entries.
         */
        public static final int chartView_bgcolor = 7186;
        public static final int chartView_interval = 7187;
        public static final int chartView_isScroll = 7188;
        public static final int chartView_linecolor = 7189;
        public static final int chartView_xylinecolor = 7190;
        public static final int chartView_xylinewidth = 7191;
        public static final int chartView_xytextcolor = 7192;
        public static final int chartView_xytextsize = 7193;
        /**
         * The owner is download and the attribute is download_bg_line_color, so the word appears
         * twice. The same pattern applies to the play group below.
         */
        public static final int download_download_bg_line_color = 7194;
        public static final int download_download_bg_line_width = 7195;
        public static final int download_download_line_color = 7196;
        public static final int download_download_line_width = 7197;
        public static final int download_download_text_color = 7198;
        public static final int download_download_text_size = 7199;
        public static final int gridPasswordView_gpvGridColor = 7200;
        public static final int gridPasswordView_gpvLineColor = 7201;
        public static final int gridPasswordView_gpvLineWidth = 7202;
        public static final int gridPasswordView_gpvPasswordLength = 7203;
        public static final int gridPasswordView_gpvPasswordTransformation = 7204;
        public static final int gridPasswordView_gpvPasswordType = 7205;
        public static final int gridPasswordView_gpvTextColor = 7206;
        public static final int gridPasswordView_gpvTextSize = 7207;
        /**
         * include has a single attribute, so its group is just this one id.
         */
        public static final int include_constraintSet = 7208;
        public static final int play_play_bg_line_color = 7209;
        public static final int play_play_bg_line_width = 7210;
        public static final int play_play_line_color = 7211;
        /**
         * 7212 is the highest styleable id. The next free number above the range is 7213.
         */
        public static final int play_play_line_width = 7212;
    }

    /**
     * Style ids run contiguously from 4186 to 4341, which is 4341 - 4186 + 1 = 156 entries. This
     * range does not overlap the styleable range of 7040 to 7212, so no int here equals any
     * styleable int.
     */
    public static final class style {
        /**
         * The dots in a style name become underscores in the field name, so AlertDialog_AppCompat
         * and AlertDialogStyle are distinct names. Character-code order puts S (83) before _ (95),
         * which is why AlertDialogStyle is listed first.
         */
        public static final int AlertDialogStyle = 4186;
        public static final int AlertDialog_AppCompat = 4187;
        public static final int AlertDialog_AppCompat_Light = 4188;
        public static final int AndroidThemeColorAccentYellow = 4189;
        public static final int Animation_AppCompat_Dialog = 4190;
        public static final int Animation_AppCompat_DropDownUp = 4191;
        public static final int Animation_AppCompat_Tooltip = 4192;
        public static final int Animation_Design_BottomSheetDialog = 4193;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4194;
        /**
         * Lowercase parts sort after uppercase ones, so Animation_bottom_left follows every
         * Animation_ entry that starts with a capital letter.
         */
        public static final int Animation_bottom_left = 4195;
        public static final int Animation_bottom_right = 4196;
        public static final int Animation_top_left = 4197;
        public static final int Animation_top_right = 4198;
        public static final int AppTheme = 4199;
        public static final int BaseDialogStyle = 4200;
        public static final int Base_AlertDialog_AppCompat = 4201;
        public static final int Base_AlertDialog_AppCompat_Light = 4202;
        public static final int Base_Animation_AppCompat_Dialog = 4203;
        public static final int Base_Animation_AppCompat_DropDownUp = 4204;
        public static final int Base_Animation_AppCompat_Tooltip = 4205;
        public static final int Base_CardView = 4206;
        /**
         * The same character-code order puts DialogWindowTitleBackground before
         * DialogWindowTitle_, because B (66) comes before _ (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4207;
        public static final int Base_DialogWindowTitle_AppCompat = 4208;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4209;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4210;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4211;
        public static final int Base_TextAppearance_AppCompat = 4212;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4213;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4214;
        public static final int Base_TextAppearance_AppCompat_Button = 4215;
        public static final int Base_TextAppearance_AppCompat_Caption = 4216;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4217;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4218;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4219;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4220;
        public static final int Base_TextAppearance_AppCompat_Headline = 4221;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4222;
        public static final int Base_TextAppearance_AppCompat_Large = 4223;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4224;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4225;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4226;
        public static final int Base_TextAppearance_AppCompat_Medium = 4227;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4228;
        public static final int Base_TextAppearance_AppCompat_Menu = 4229;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4230;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4231;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4232;
        public static final int Base_TextAppearance_AppCompat_Small = 4233;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4234;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4235;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4236;
        public static final int Base_TextAppearance_AppCompat_Title = 4237;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4238;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4239;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4240;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4241;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4242;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4243;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4244;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4245;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4246;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4247;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4248;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4249;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4250;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4251;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4252;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4253;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4254;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4255;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4256;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4257;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4258;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4259;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4260;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4261;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4262;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4263;
        public static final int Base_ThemeOverlay_AppCompat = 4264;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4265;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4266;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4267;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4268;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4269;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4270;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4271;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4272;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4273;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4274;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4275;
        public static final int Base_Theme_AppCompat = 4276;
        public static final int Base_Theme_AppCompat_CompactMenu = 4277;
        public static final int Base_Theme_AppCompat_Dialog = 4278;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4279;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4280;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4281;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4282;
        public static final int Base_Theme_AppCompat_Light = 4283;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4284;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4285;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4286;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4287;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4288;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4289;
        public static final int Base_Theme_MaterialComponents = 4290;
        public static final int Base_Theme_MaterialComponents_Bridge = 4291;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4292;
        public static final int Base_Theme_MaterialComponents_Dialog = 4293;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4294;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4295;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4296;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4297;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4298;
        public static final int Base_Theme_MaterialComponents_Light = 4299;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4300;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4301;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4302;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4303;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4304;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4305;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4306;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4307;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4308;
        /**
         * The V11, V12, V14 and later segments are part of the name. They sort as text, so V11
         * comes before V12 and V12 before V14, and each block keeps its own consecutive numbers.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4309;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4310;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4311;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4312;
        public static final int Base_V12_Widget_AppCompat_EditText = 4313;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4314;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4315;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4316;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4317;
        public static final int Base_V14_Theme_MaterialComponents = 4318;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4319;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4320;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4321;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4322;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4323;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4324;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4325;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4326;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4327;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4328;
        public static final int Base_V21_Theme_AppCompat = 4329;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4330;
        public static final int Base_V21_Theme_AppCompat_Light = 4331;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4332;
        public static final int Base_V21_Theme_MaterialComponents = 4333;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4334;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4335;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4336;
        public static final int Base_V22_Theme_AppCompat = 4337;
        public static final int Base_V22_Theme_AppCompat_Light = 4338;
        public static final int Base_V23_Theme_AppCompat = 4339;
        public static final int Base_V23_Theme_AppCompat_Light = 4340;
        /**
         * 4341 is the highest style id. Any style added after this one needs a number above it, so
         * that it does not collide with an existing entry.
         */
        public static final int Base_V26_Theme_AppCompat = 4341;
    }
}
