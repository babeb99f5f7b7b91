package cn.mellatra.tools.dop.two;

/**
 * All members are compile-time constants, so every class that reads them gets the number copied in
 * when it is compiled. Changing a value here has no effect on callers that were already compiled
 * until they are rebuilt.
 */
public final class R2 {

    /**
     * The values in this nested class form one unbroken run from 4960 to 5287, which is 328
     * entries, and no two are equal. Because of that, any of them can share a switch statement
     * without clashing case labels. Inserting an entry in the middle means shifting every later
     * value to keep the run intact.
     */
    public static final class styleable {
        /**
         * This entry is declared first but numbered 4989, just after the last ActionBar_ entry at
         * 4988. The whole ActionBar_ group is numbered ahead of it, so source order is not numeric
         * order at this point.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4989;
        /**
         * The ActionBar_ group covers 4960 to 4988, which is 29 consecutive values in the same
         * order as the names below.
         */
        public static final int ActionBar_background = 4960;
        public static final int ActionBar_backgroundSplit = 4961;
        public static final int ActionBar_backgroundStacked = 4962;
        public static final int ActionBar_contentInsetEnd = 4963;
        public static final int ActionBar_contentInsetEndWithActions = 4964;
        public static final int ActionBar_contentInsetLeft = 4965;
        public static final int ActionBar_contentInsetRight = 4966;
        public static final int ActionBar_contentInsetStart = 4967;
        public static final int ActionBar_contentInsetStartWithNavigation = 4968;
        public static final int ActionBar_customNavigationLayout = 4969;
        public static final int ActionBar_displayOptions = 4970;
        public static final int ActionBar_divider = 4971;
        public static final int ActionBar_elevation = 4972;
        public static final int ActionBar_height = 4973;
        public static final int ActionBar_hideOnContentScroll = 4974;
        public static final int ActionBar_homeAsUpIndicator = 4975;
        public static final int ActionBar_homeLayout = 4976;
        public static final int ActionBar_icon = 4977;
        public static final int ActionBar_indeterminateProgressStyle = 4978;
        public static final int ActionBar_itemPadding = 4979;
        public static final int ActionBar_logo = 4980;
        public static final int ActionBar_navigationMode = 4981;
        public static final int ActionBar_popupTheme = 4982;
        public static final int ActionBar_progressBarPadding = 4983;
        public static final int ActionBar_progressBarStyle = 4984;
        public static final int ActionBar_subtitle = 4985;
        public static final int ActionBar_subtitleTextStyle = 4986;
        public static final int ActionBar_title = 4987;
        public static final int ActionBar_titleTextStyle = 4988;
        /**
         * Numbering picks up again at 4990, continuing from the 4989 given to the first
         * declaration above.
         */
        public static final int ActionMenuItemView_android_minWidth = 4990;
        public static final int ActionMode_background = 4991;
        public static final int ActionMode_backgroundSplit = 4992;
        public static final int ActionMode_closeItemLayout = 4993;
        public static final int ActionMode_height = 4994;
        public static final int ActionMode_subtitleTextStyle = 4995;
        public static final int ActionMode_titleTextStyle = 4996;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4997;
        public static final int ActivityChooserView_initialActivityCount = 4998;
        public static final int ActivityNavigator_action = 4999;
        public static final int ActivityNavigator_android_name = 5000;
        public static final int ActivityNavigator_data = 5001;
        public static final int ActivityNavigator_dataPattern = 5002;
        public static final int ActivityNavigator_targetPackage = 5003;
        public static final int AlertDialog_android_layout = 5004;
        public static final int AlertDialog_buttonIconDimen = 5005;
        public static final int AlertDialog_buttonPanelSideLayout = 5006;
        public static final int AlertDialog_listItemLayout = 5007;
        public static final int AlertDialog_listLayout = 5008;
        public static final int AlertDialog_multiChoiceItemLayout = 5009;
        public static final int AlertDialog_showTitle = 5010;
        public static final int AlertDialog_singleChoiceItemLayout = 5011;
        /**
         * The android_-prefixed names are placed by their full name inside each group, not
         * gathered into a separate block. For example,
         * AnimatedStateListDrawableCompat_android_constantSize through _visible take 5012 to 5017.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5012;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5013;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5014;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5015;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5016;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5017;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5018;
        public static final int AnimatedStateListDrawableItem_android_id = 5019;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5020;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5021;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5022;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5023;
        public static final int AppBarLayout_android_background = 5024;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5025;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5026;
        public static final int AppBarLayout_elevation = 5027;
        public static final int AppBarLayout_expanded = 5028;
        public static final int AppBarLayout_liftOnScroll = 5029;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5030;
        public static final int AppBarLayout_statusBarForeground = 5031;
        /**
         * AppBarLayoutStates_ entries (5032 to 5035) sit between AppBarLayout_ (5024 to 5031) and
         * AppBarLayout_Layout_ (5036 to 5037). Numbering follows declaration order here, so moving
         * this block would shift the values around it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5032;
        public static final int AppBarLayoutStates_state_collapsible = 5033;
        public static final int AppBarLayoutStates_state_liftable = 5034;
        public static final int AppBarLayoutStates_state_lifted = 5035;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5036;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5037;
        public static final int AppCompatImageView_android_src = 5038;
        public static final int AppCompatImageView_srcCompat = 5039;
        public static final int AppCompatImageView_tint = 5040;
        public static final int AppCompatImageView_tintMode = 5041;
        public static final int AppCompatSeekBar_android_thumb = 5042;
        public static final int AppCompatSeekBar_tickMark = 5043;
        public static final int AppCompatSeekBar_tickMarkTint = 5044;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5045;
        public static final int AppCompatTextHelper_android_drawableBottom = 5046;
        public static final int AppCompatTextHelper_android_drawableEnd = 5047;
        public static final int AppCompatTextHelper_android_drawableLeft = 5048;
        public static final int AppCompatTextHelper_android_drawableRight = 5049;
        public static final int AppCompatTextHelper_android_drawableStart = 5050;
        public static final int AppCompatTextHelper_android_drawableTop = 5051;
        public static final int AppCompatTextHelper_android_textAppearance = 5052;
        public static final int AppCompatTextView_android_textAppearance = 5053;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5054;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5055;
        public static final int AppCompatTextView_autoSizePresetSizes = 5056;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5057;
        public static final int AppCompatTextView_autoSizeTextType = 5058;
        public static final int AppCompatTextView_drawableBottomCompat = 5059;
        public static final int AppCompatTextView_drawableEndCompat = 5060;
        public static final int AppCompatTextView_drawableLeftCompat = 5061;
        public static final int AppCompatTextView_drawableRightCompat = 5062;
        public static final int AppCompatTextView_drawableStartCompat = 5063;
        public static final int AppCompatTextView_drawableTint = 5064;
        public static final int AppCompatTextView_drawableTintMode = 5065;
        public static final int AppCompatTextView_drawableTopCompat = 5066;
        public static final int AppCompatTextView_emojiCompatEnabled = 5067;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5068;
        public static final int AppCompatTextView_fontFamily = 5069;
        public static final int AppCompatTextView_fontVariationSettings = 5070;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5071;
        public static final int AppCompatTextView_lineHeight = 5072;
        public static final int AppCompatTextView_textAllCaps = 5073;
        public static final int AppCompatTextView_textLocale = 5074;
        /**
         * AppCompatTheme_ is the largest group, taking 5075 to 5201, which is 127 values. An
         * entry's place inside the group is its distance from 5075; for example, colorPrimary at
         * 5132 sits 57 past the start.
         */
        public static final int AppCompatTheme_actionBarDivider = 5075;
        public static final int AppCompatTheme_actionBarItemBackground = 5076;
        public static final int AppCompatTheme_actionBarPopupTheme = 5077;
        public static final int AppCompatTheme_actionBarSize = 5078;
        public static final int AppCompatTheme_actionBarSplitStyle = 5079;
        public static final int AppCompatTheme_actionBarStyle = 5080;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5081;
        public static final int AppCompatTheme_actionBarTabStyle = 5082;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5083;
        public static final int AppCompatTheme_actionBarTheme = 5084;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5085;
        public static final int AppCompatTheme_actionButtonStyle = 5086;
        public static final int AppCompatTheme_actionDropDownStyle = 5087;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5088;
        public static final int AppCompatTheme_actionMenuTextColor = 5089;
        public static final int AppCompatTheme_actionModeBackground = 5090;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5091;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5092;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5093;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5094;
        public static final int AppCompatTheme_actionModeCutDrawable = 5095;
        public static final int AppCompatTheme_actionModeFindDrawable = 5096;
        public static final int AppCompatTheme_actionModePasteDrawable = 5097;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5098;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5099;
        public static final int AppCompatTheme_actionModeShareDrawable = 5100;
        public static final int AppCompatTheme_actionModeSplitBackground = 5101;
        public static final int AppCompatTheme_actionModeStyle = 5102;
        public static final int AppCompatTheme_actionModeTheme = 5103;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5104;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5105;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5106;
        public static final int AppCompatTheme_activityChooserViewStyle = 5107;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5108;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5109;
        public static final int AppCompatTheme_alertDialogStyle = 5110;
        public static final int AppCompatTheme_alertDialogTheme = 5111;
        /**
         * Here android_windowAnimationStyle (5112) falls between alertDialogTheme (5111) and
         * autoCompleteTextViewStyle (5114), following the alphabetical position of its full name.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5112;
        public static final int AppCompatTheme_android_windowIsFloating = 5113;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5114;
        public static final int AppCompatTheme_borderlessButtonStyle = 5115;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5116;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5117;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5118;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5119;
        public static final int AppCompatTheme_buttonBarStyle = 5120;
        public static final int AppCompatTheme_buttonStyle = 5121;
        public static final int AppCompatTheme_buttonStyleSmall = 5122;
        public static final int AppCompatTheme_checkboxStyle = 5123;
        public static final int AppCompatTheme_checkedTextViewStyle = 5124;
        public static final int AppCompatTheme_colorAccent = 5125;
        public static final int AppCompatTheme_colorBackgroundFloating = 5126;
        public static final int AppCompatTheme_colorButtonNormal = 5127;
        public static final int AppCompatTheme_colorControlActivated = 5128;
        public static final int AppCompatTheme_colorControlHighlight = 5129;
        public static final int AppCompatTheme_colorControlNormal = 5130;
        public static final int AppCompatTheme_colorError = 5131;
        public static final int AppCompatTheme_colorPrimary = 5132;
        public static final int AppCompatTheme_colorPrimaryDark = 5133;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5134;
        public static final int AppCompatTheme_controlBackground = 5135;
        public static final int AppCompatTheme_dialogCornerRadius = 5136;
        public static final int AppCompatTheme_dialogPreferredPadding = 5137;
        public static final int AppCompatTheme_dialogTheme = 5138;
        public static final int AppCompatTheme_dividerHorizontal = 5139;
        public static final int AppCompatTheme_dividerVertical = 5140;
        public static final int AppCompatTheme_dropDownListViewStyle = 5141;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5142;
        public static final int AppCompatTheme_editTextBackground = 5143;
        public static final int AppCompatTheme_editTextColor = 5144;
        public static final int AppCompatTheme_editTextStyle = 5145;
        public static final int AppCompatTheme_homeAsUpIndicator = 5146;
        public static final int AppCompatTheme_imageButtonStyle = 5147;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5148;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5149;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5150;
        public static final int AppCompatTheme_listDividerAlertDialog = 5151;
        public static final int AppCompatTheme_listMenuViewStyle = 5152;
        public static final int AppCompatTheme_listPopupWindowStyle = 5153;
        public static final int AppCompatTheme_listPreferredItemHeight = 5154;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5155;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5156;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5157;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5158;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5159;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5160;
        public static final int AppCompatTheme_panelBackground = 5161;
        public static final int AppCompatTheme_panelMenuListTheme = 5162;
        public static final int AppCompatTheme_panelMenuListWidth = 5163;
        public static final int AppCompatTheme_popupMenuStyle = 5164;
        public static final int AppCompatTheme_popupWindowStyle = 5165;
        public static final int AppCompatTheme_radioButtonStyle = 5166;
        public static final int AppCompatTheme_ratingBarStyle = 5167;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5168;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5169;
        public static final int AppCompatTheme_searchViewStyle = 5170;
        public static final int AppCompatTheme_seekBarStyle = 5171;
        public static final int AppCompatTheme_selectableItemBackground = 5172;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5173;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5174;
        public static final int AppCompatTheme_spinnerStyle = 5175;
        public static final int AppCompatTheme_switchStyle = 5176;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5177;
        public static final int AppCompatTheme_textAppearanceListItem = 5178;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5179;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5180;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5181;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5182;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5183;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5184;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5185;
        public static final int AppCompatTheme_textColorSearchUrl = 5186;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5187;
        public static final int AppCompatTheme_toolbarStyle = 5188;
        public static final int AppCompatTheme_tooltipForegroundColor = 5189;
        public static final int AppCompatTheme_tooltipFrameBackground = 5190;
        public static final int AppCompatTheme_viewInflaterClass = 5191;
        public static final int AppCompatTheme_windowActionBar = 5192;
        public static final int AppCompatTheme_windowActionBarOverlay = 5193;
        public static final int AppCompatTheme_windowActionModeOverlay = 5194;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5195;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5196;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5197;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5198;
        public static final int AppCompatTheme_windowMinWidthMajor = 5199;
        public static final int AppCompatTheme_windowMinWidthMinor = 5200;
        public static final int AppCompatTheme_windowNoTitle = 5201;
        public static final int AspectRatioFrameLayout_resize_mode = 5202;
        public static final int Badge_backgroundColor = 5203;
        public static final int Badge_badgeGravity = 5204;
        public static final int Badge_badgeTextColor = 5205;
        public static final int Badge_horizontalOffset = 5206;
        public static final int Badge_maxCharacterCount = 5207;
        public static final int Badge_number = 5208;
        public static final int Badge_verticalOffset = 5209;
        /**
         * The Banner_ group covers 5210 to 5224, which is 15 values, and continues straight on
         * from Badge_ ending at 5209.
         */
        public static final int Banner_banner_default_image = 5210;
        public static final int Banner_banner_layout = 5211;
        public static final int Banner_delay_time = 5212;
        public static final int Banner_image_scale_type = 5213;
        public static final int Banner_indicator_drawable_selected = 5214;
        public static final int Banner_indicator_drawable_unselected = 5215;
        public static final int Banner_indicator_height = 5216;
        public static final int Banner_indicator_margin = 5217;
        public static final int Banner_indicator_width = 5218;
        public static final int Banner_is_auto_play = 5219;
        public static final int Banner_scroll_time = 5220;
        public static final int Banner_title_background = 5221;
        public static final int Banner_title_height = 5222;
        public static final int Banner_title_textcolor = 5223;
        public static final int Banner_title_textsize = 5224;
        public static final int BaseProgressIndicator_android_indeterminate = 5225;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5226;
        public static final int BaseProgressIndicator_indicatorColor = 5227;
        public static final int BaseProgressIndicator_minHideDelay = 5228;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5229;
        public static final int BaseProgressIndicator_showDelay = 5230;
        public static final int BaseProgressIndicator_trackColor = 5231;
        public static final int BaseProgressIndicator_trackCornerRadius = 5232;
        public static final int BaseProgressIndicator_trackThickness = 5233;
        /**
         * The BezierSeekBar_ group covers 5234 to 5249, which is 16 values, with each bsBar_ name
         * in alphabetical order.
         */
        public static final int BezierSeekBar_bsBar_ball_circle_radius = 5234;
        public static final int BezierSeekBar_bsBar_color_ball = 5235;
        public static final int BezierSeekBar_bsBar_color_bg_selected = 5236;
        public static final int BezierSeekBar_bsBar_color_line = 5237;
        public static final int BezierSeekBar_bsBar_color_value = 5238;
        public static final int BezierSeekBar_bsBar_color_value_selected = 5239;
        public static final int BezierSeekBar_bsBar_down_text_margin_top = 5240;
        public static final int BezierSeekBar_bsBar_down_text_size = 5241;
        public static final int BezierSeekBar_bsBar_line_width = 5242;
        public static final int BezierSeekBar_bsBar_select_text_size = 5243;
        public static final int BezierSeekBar_bsBar_text_hint = 5244;
        public static final int BezierSeekBar_bsBar_unit = 5245;
        public static final int BezierSeekBar_bsBar_value_hint_text_color = 5246;
        public static final int BezierSeekBar_bsBar_value_max = 5247;
        public static final int BezierSeekBar_bsBar_value_min = 5248;
        public static final int BezierSeekBar_bsBar_value_selected = 5249;
        public static final int BottomAppBar_backgroundTint = 5250;
        public static final int BottomAppBar_elevation = 5251;
        public static final int BottomAppBar_fabAlignmentMode = 5252;
        public static final int BottomAppBar_fabAnimationMode = 5253;
        public static final int BottomAppBar_fabCradleMargin = 5254;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5255;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5256;
        public static final int BottomAppBar_hideOnScroll = 5257;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5258;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5259;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5260;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5261;
        /**
         * BottomSheetBehavior_Layout_ covers 5262 to 5279. Its android_ entries come first because
         * "android" sorts ahead of "backgroundTint" and "behavior_".
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5262;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5263;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5264;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5265;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5266;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5267;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5268;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5269;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5270;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5271;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5272;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5273;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5274;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5275;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5276;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5277;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5278;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5279;
        public static final int ButtonBarLayout_allowStacking = 5280;
        public static final int Capability_queryPatterns = 5281;
        public static final int Capability_shortcutMatchRequired = 5282;
        public static final int CardView_android_minHeight = 5283;
        public static final int CardView_android_minWidth = 5284;
        public static final int CardView_cardBackgroundColor = 5285;
        public static final int CardView_cardCornerRadius = 5286;
        /**
         * This is the highest value in the class, 5287. An entry added after it would take 5288 to
         * keep the run unbroken.
         */
        public static final int CardView_cardElevation = 5287;
    }
}
