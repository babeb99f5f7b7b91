package cn.mellatra.tools.app_ph;

/**
 * Every member is a compile-time int constant. javac copies these values into each class that
 * reads them, so a changed number reaches other classes only after they are recompiled too.
 */
public final class R2 {
    /**
     * Each field is a constant expression, so it can serve as a switch case label or an annotation
     * value. All values here are distinct and fill 5073 to 5401 with no gap (329 entries). A new
     * entry that reuses a number would collide with an existing label wherever both appear in one
     * switch.
     */
    public static final class styleable {
        /**
         * This entry is declared first but numbered 5100, which places it between
         * ActionBar_subtitleTextStyle (5099) and ActionBar_titleTextStyle (5101). Declaration
         * order and numeric order differ in this block, so code that needs the numeric sequence
         * should sort by value rather than rely on source order.
         */
        public static final int ActionBar_title = 5100;
        /**
         * Declared second but numbered 5102. That places it after the whole ActionBar_ run (5073
         * to 5101) and just before ActionMenuItemView_android_minWidth (5103).
         */
        public static final int ActionBarLayout_android_layout_gravity = 5102;
        /**
         * From here to ActionBar_titleTextStyle, each value is one above the one before it, apart
         * from ActionBar_title, which sits at 5100 above. For example, 5073 here plus 26 steps
         * gives 5099 for ActionBar_subtitleTextStyle.
         */
        public static final int ActionBar_background = 5073;
        public static final int ActionBar_backgroundSplit = 5074;
        public static final int ActionBar_backgroundStacked = 5075;
        public static final int ActionBar_contentInsetEnd = 5076;
        public static final int ActionBar_contentInsetEndWithActions = 5077;
        public static final int ActionBar_contentInsetLeft = 5078;
        public static final int ActionBar_contentInsetRight = 5079;
        public static final int ActionBar_contentInsetStart = 5080;
        public static final int ActionBar_contentInsetStartWithNavigation = 5081;
        public static final int ActionBar_customNavigationLayout = 5082;
        public static final int ActionBar_displayOptions = 5083;
        public static final int ActionBar_divider = 5084;
        public static final int ActionBar_elevation = 5085;
        public static final int ActionBar_height = 5086;
        public static final int ActionBar_hideOnContentScroll = 5087;
        public static final int ActionBar_homeAsUpIndicator = 5088;
        public static final int ActionBar_homeLayout = 5089;
        public static final int ActionBar_icon = 5090;
        public static final int ActionBar_indeterminateProgressStyle = 5091;
        public static final int ActionBar_itemPadding = 5092;
        public static final int ActionBar_logo = 5093;
        public static final int ActionBar_navigationMode = 5094;
        public static final int ActionBar_popupTheme = 5095;
        public static final int ActionBar_progressBarPadding = 5096;
        public static final int ActionBar_progressBarStyle = 5097;
        public static final int ActionBar_subtitle = 5098;
        public static final int ActionBar_subtitleTextStyle = 5099;
        public static final int ActionBar_titleTextStyle = 5101;
        public static final int ActionMenuItemView_android_minWidth = 5103;
        public static final int ActionMode_background = 5104;
        public static final int ActionMode_backgroundSplit = 5105;
        public static final int ActionMode_closeItemLayout = 5106;
        public static final int ActionMode_height = 5107;
        public static final int ActionMode_subtitleTextStyle = 5108;
        public static final int ActionMode_titleTextStyle = 5109;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5110;
        public static final int ActivityChooserView_initialActivityCount = 5111;
        public static final int ActivityNavigator_action = 5112;
        public static final int ActivityNavigator_android_name = 5113;
        public static final int ActivityNavigator_data = 5114;
        public static final int ActivityNavigator_dataPattern = 5115;
        public static final int ActivityNavigator_targetPackage = 5116;
        public static final int AlertDialog_android_layout = 5117;
        public static final int AlertDialog_buttonIconDimen = 5118;
        public static final int AlertDialog_buttonPanelSideLayout = 5119;
        public static final int AlertDialog_listItemLayout = 5120;
        public static final int AlertDialog_listLayout = 5121;
        public static final int AlertDialog_multiChoiceItemLayout = 5122;
        public static final int AlertDialog_showTitle = 5123;
        public static final int AlertDialog_singleChoiceItemLayout = 5124;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5125;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5126;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5127;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5128;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5129;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5130;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5131;
        public static final int AnimatedStateListDrawableItem_android_id = 5132;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5133;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5134;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5135;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5136;
        /**
         * The four AppBarLayoutStates entries (5145 to 5148) and the two AppBarLayout_Layout
         * entries that follow (5149, 5150) are declared ahead of the AppBarLayout_ entries.
         * Numerically they come after those entries (5137 to 5144).
         */
        public static final int AppBarLayoutStates_state_collapsed = 5145;
        public static final int AppBarLayoutStates_state_collapsible = 5146;
        public static final int AppBarLayoutStates_state_liftable = 5147;
        public static final int AppBarLayoutStates_state_lifted = 5148;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5149;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5150;
        /**
         * Numbering resumes at 5137, one above AnimatedStateListDrawableTransition_android_toId
         * (5136) and below the six entries declared just before this one.
         */
        public static final int AppBarLayout_android_background = 5137;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5138;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5139;
        public static final int AppBarLayout_elevation = 5140;
        public static final int AppBarLayout_expanded = 5141;
        public static final int AppBarLayout_liftOnScroll = 5142;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5143;
        public static final int AppBarLayout_statusBarForeground = 5144;
        /**
         * From here to the end, declaration order and numeric order agree and every step is +1.
         * This entry is 5151 and CardView_cardMaxElevation is 5401, 251 entries in all.
         */
        public static final int AppCompatImageView_android_src = 5151;
        public static final int AppCompatImageView_srcCompat = 5152;
        public static final int AppCompatImageView_tint = 5153;
        public static final int AppCompatImageView_tintMode = 5154;
        public static final int AppCompatSeekBar_android_thumb = 5155;
        public static final int AppCompatSeekBar_tickMark = 5156;
        public static final int AppCompatSeekBar_tickMarkTint = 5157;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5158;
        public static final int AppCompatTextHelper_android_drawableBottom = 5159;
        public static final int AppCompatTextHelper_android_drawableEnd = 5160;
        public static final int AppCompatTextHelper_android_drawableLeft = 5161;
        public static final int AppCompatTextHelper_android_drawableRight = 5162;
        public static final int AppCompatTextHelper_android_drawableStart = 5163;
        public static final int AppCompatTextHelper_android_drawableTop = 5164;
        public static final int AppCompatTextHelper_android_textAppearance = 5165;
        public static final int AppCompatTextView_android_textAppearance = 5166;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5167;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5168;
        public static final int AppCompatTextView_autoSizePresetSizes = 5169;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5170;
        public static final int AppCompatTextView_autoSizeTextType = 5171;
        public static final int AppCompatTextView_drawableBottomCompat = 5172;
        public static final int AppCompatTextView_drawableEndCompat = 5173;
        public static final int AppCompatTextView_drawableLeftCompat = 5174;
        public static final int AppCompatTextView_drawableRightCompat = 5175;
        public static final int AppCompatTextView_drawableStartCompat = 5176;
        public static final int AppCompatTextView_drawableTint = 5177;
        public static final int AppCompatTextView_drawableTintMode = 5178;
        public static final int AppCompatTextView_drawableTopCompat = 5179;
        public static final int AppCompatTextView_emojiCompatEnabled = 5180;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5181;
        public static final int AppCompatTextView_fontFamily = 5182;
        public static final int AppCompatTextView_fontVariationSettings = 5183;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5184;
        public static final int AppCompatTextView_lineHeight = 5185;
        public static final int AppCompatTextView_textAllCaps = 5186;
        public static final int AppCompatTextView_textLocale = 5187;
        /**
         * The AppCompatTheme_ entries form one unbroken run from 5188 here to
         * AppCompatTheme_windowNoTitle at 5314, 127 entries. Inserting a value inside the run
         * would shift it out of step with its neighbours.
         */
        public static final int AppCompatTheme_actionBarDivider = 5188;
        public static final int AppCompatTheme_actionBarItemBackground = 5189;
        public static final int AppCompatTheme_actionBarPopupTheme = 5190;
        public static final int AppCompatTheme_actionBarSize = 5191;
        public static final int AppCompatTheme_actionBarSplitStyle = 5192;
        public static final int AppCompatTheme_actionBarStyle = 5193;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5194;
        public static final int AppCompatTheme_actionBarTabStyle = 5195;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5196;
        public static final int AppCompatTheme_actionBarTheme = 5197;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5198;
        public static final int AppCompatTheme_actionButtonStyle = 5199;
        public static final int AppCompatTheme_actionDropDownStyle = 5200;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5201;
        public static final int AppCompatTheme_actionMenuTextColor = 5202;
        public static final int AppCompatTheme_actionModeBackground = 5203;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5204;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5205;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5206;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5207;
        public static final int AppCompatTheme_actionModeCutDrawable = 5208;
        public static final int AppCompatTheme_actionModeFindDrawable = 5209;
        public static final int AppCompatTheme_actionModePasteDrawable = 5210;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5211;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5212;
        public static final int AppCompatTheme_actionModeShareDrawable = 5213;
        public static final int AppCompatTheme_actionModeSplitBackground = 5214;
        public static final int AppCompatTheme_actionModeStyle = 5215;
        public static final int AppCompatTheme_actionModeTheme = 5216;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5217;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5218;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5219;
        public static final int AppCompatTheme_activityChooserViewStyle = 5220;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5221;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5222;
        public static final int AppCompatTheme_alertDialogStyle = 5223;
        public static final int AppCompatTheme_alertDialogTheme = 5224;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5225;
        public static final int AppCompatTheme_android_windowIsFloating = 5226;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5227;
        public static final int AppCompatTheme_borderlessButtonStyle = 5228;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5229;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5230;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5231;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5232;
        public static final int AppCompatTheme_buttonBarStyle = 5233;
        public static final int AppCompatTheme_buttonStyle = 5234;
        public static final int AppCompatTheme_buttonStyleSmall = 5235;
        public static final int AppCompatTheme_checkboxStyle = 5236;
        public static final int AppCompatTheme_checkedTextViewStyle = 5237;
        public static final int AppCompatTheme_colorAccent = 5238;
        public static final int AppCompatTheme_colorBackgroundFloating = 5239;
        public static final int AppCompatTheme_colorButtonNormal = 5240;
        public static final int AppCompatTheme_colorControlActivated = 5241;
        public static final int AppCompatTheme_colorControlHighlight = 5242;
        public static final int AppCompatTheme_colorControlNormal = 5243;
        public static final int AppCompatTheme_colorError = 5244;
        public static final int AppCompatTheme_colorPrimary = 5245;
        public static final int AppCompatTheme_colorPrimaryDark = 5246;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5247;
        public static final int AppCompatTheme_controlBackground = 5248;
        public static final int AppCompatTheme_dialogCornerRadius = 5249;
        public static final int AppCompatTheme_dialogPreferredPadding = 5250;
        public static final int AppCompatTheme_dialogTheme = 5251;
        public static final int AppCompatTheme_dividerHorizontal = 5252;
        public static final int AppCompatTheme_dividerVertical = 5253;
        public static final int AppCompatTheme_dropDownListViewStyle = 5254;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5255;
        public static final int AppCompatTheme_editTextBackground = 5256;
        public static final int AppCompatTheme_editTextColor = 5257;
        public static final int AppCompatTheme_editTextStyle = 5258;
        public static final int AppCompatTheme_homeAsUpIndicator = 5259;
        public static final int AppCompatTheme_imageButtonStyle = 5260;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5261;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5262;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5263;
        public static final int AppCompatTheme_listDividerAlertDialog = 5264;
        public static final int AppCompatTheme_listMenuViewStyle = 5265;
        public static final int AppCompatTheme_listPopupWindowStyle = 5266;
        public static final int AppCompatTheme_listPreferredItemHeight = 5267;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5268;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5269;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5270;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5271;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5272;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5273;
        public static final int AppCompatTheme_panelBackground = 5274;
        public static final int AppCompatTheme_panelMenuListTheme = 5275;
        public static final int AppCompatTheme_panelMenuListWidth = 5276;
        public static final int AppCompatTheme_popupMenuStyle = 5277;
        public static final int AppCompatTheme_popupWindowStyle = 5278;
        public static final int AppCompatTheme_radioButtonStyle = 5279;
        public static final int AppCompatTheme_ratingBarStyle = 5280;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5281;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5282;
        public static final int AppCompatTheme_searchViewStyle = 5283;
        public static final int AppCompatTheme_seekBarStyle = 5284;
        public static final int AppCompatTheme_selectableItemBackground = 5285;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5286;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5287;
        public static final int AppCompatTheme_spinnerStyle = 5288;
        public static final int AppCompatTheme_switchStyle = 5289;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5290;
        public static final int AppCompatTheme_textAppearanceListItem = 5291;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5292;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5293;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5294;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5295;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5296;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5297;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5298;
        public static final int AppCompatTheme_textColorSearchUrl = 5299;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5300;
        public static final int AppCompatTheme_toolbarStyle = 5301;
        public static final int AppCompatTheme_tooltipForegroundColor = 5302;
        public static final int AppCompatTheme_tooltipFrameBackground = 5303;
        public static final int AppCompatTheme_viewInflaterClass = 5304;
        public static final int AppCompatTheme_windowActionBar = 5305;
        public static final int AppCompatTheme_windowActionBarOverlay = 5306;
        public static final int AppCompatTheme_windowActionModeOverlay = 5307;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5308;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5309;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5310;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5311;
        public static final int AppCompatTheme_windowMinWidthMajor = 5312;
        public static final int AppCompatTheme_windowMinWidthMinor = 5313;
        public static final int AppCompatTheme_windowNoTitle = 5314;
        public static final int AspectRatioFrameLayout_resize_mode = 5315;
        public static final int Badge_backgroundColor = 5316;
        public static final int Badge_badgeGravity = 5317;
        public static final int Badge_badgeTextColor = 5318;
        public static final int Badge_horizontalOffset = 5319;
        public static final int Badge_maxCharacterCount = 5320;
        public static final int Badge_number = 5321;
        public static final int Badge_verticalOffset = 5322;
        /**
         * The Banner_ entries run 5323 to 5337, 15 consecutive values, with no other prefix mixed
         * in.
         */
        public static final int Banner_banner_default_image = 5323;
        public static final int Banner_banner_layout = 5324;
        public static final int Banner_delay_time = 5325;
        public static final int Banner_image_scale_type = 5326;
        public static final int Banner_indicator_drawable_selected = 5327;
        public static final int Banner_indicator_drawable_unselected = 5328;
        public static final int Banner_indicator_height = 5329;
        public static final int Banner_indicator_margin = 5330;
        public static final int Banner_indicator_width = 5331;
        public static final int Banner_is_auto_play = 5332;
        public static final int Banner_scroll_time = 5333;
        public static final int Banner_title_background = 5334;
        public static final int Banner_title_height = 5335;
        public static final int Banner_title_textcolor = 5336;
        public static final int Banner_title_textsize = 5337;
        public static final int BaseProgressIndicator_android_indeterminate = 5338;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5339;
        public static final int BaseProgressIndicator_indicatorColor = 5340;
        public static final int BaseProgressIndicator_minHideDelay = 5341;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5342;
        public static final int BaseProgressIndicator_showDelay = 5343;
        public static final int BaseProgressIndicator_trackColor = 5344;
        public static final int BaseProgressIndicator_trackCornerRadius = 5345;
        public static final int BaseProgressIndicator_trackThickness = 5346;
        /**
         * The BezierSeekBar_ entries run 5347 to 5362, 16 consecutive values, in the same order as
         * declared.
         */
        public static final int BezierSeekBar_bsBar_ball_circle_radius = 5347;
        public static final int BezierSeekBar_bsBar_color_ball = 5348;
        public static final int BezierSeekBar_bsBar_color_bg_selected = 5349;
        public static final int BezierSeekBar_bsBar_color_line = 5350;
        public static final int BezierSeekBar_bsBar_color_value = 5351;
        public static final int BezierSeekBar_bsBar_color_value_selected = 5352;
        public static final int BezierSeekBar_bsBar_down_text_margin_top = 5353;
        public static final int BezierSeekBar_bsBar_down_text_size = 5354;
        public static final int BezierSeekBar_bsBar_line_width = 5355;
        public static final int BezierSeekBar_bsBar_select_text_size = 5356;
        public static final int BezierSeekBar_bsBar_text_hint = 5357;
        public static final int BezierSeekBar_bsBar_unit = 5358;
        public static final int BezierSeekBar_bsBar_value_hint_text_color = 5359;
        public static final int BezierSeekBar_bsBar_value_max = 5360;
        public static final int BezierSeekBar_bsBar_value_min = 5361;
        public static final int BezierSeekBar_bsBar_value_selected = 5362;
        public static final int BottomAppBar_backgroundTint = 5363;
        public static final int BottomAppBar_elevation = 5364;
        public static final int BottomAppBar_fabAlignmentMode = 5365;
        public static final int BottomAppBar_fabAnimationMode = 5366;
        public static final int BottomAppBar_fabCradleMargin = 5367;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5368;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5369;
        public static final int BottomAppBar_hideOnScroll = 5370;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5371;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5372;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5373;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5374;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5375;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5376;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5377;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5378;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5379;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5380;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5381;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5382;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5383;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5384;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5385;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5386;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5387;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5388;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5389;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5390;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5391;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5392;
        public static final int ButtonBarLayout_allowStacking = 5393;
        public static final int Capability_queryPatterns = 5394;
        public static final int Capability_shortcutMatchRequired = 5395;
        public static final int CardView_android_minHeight = 5396;
        public static final int CardView_android_minWidth = 5397;
        public static final int CardView_cardBackgroundColor = 5398;
        public static final int CardView_cardCornerRadius = 5399;
        public static final int CardView_cardElevation = 5400;
        /**
         * This is the highest value in the class, and every constant here lies within 5073 to
         * 5401.
         */
        public static final int CardView_cardMaxElevation = 5401;
    }
}
