package cn.mellatra.tools.dop.four;

/**
 * Holds only int constants, grouped in a nested holder class. Both classes are final, so neither
 * can be subclassed.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so javac copies its value into each class that
   * reads it. A changed number does not reach already compiled callers until they are rebuilt as
   * well. Because the fields are constants, they can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * Values start at 4995 and rise by exactly one per field in declaration order, with no gaps or
     * repeats. The run ends at 5322, which gives 5322 - 4995 + 1 = 328 fields. Two fields with the
     * same value would make a switch that lists both as cases fail to compile.
     */
    public static final int ActionBar_background = 4995;

    public static final int ActionBar_backgroundSplit = 4996;

    public static final int ActionBar_backgroundStacked = 4997;

    public static final int ActionBar_contentInsetEnd = 4998;

    public static final int ActionBar_contentInsetEndWithActions = 4999;

    public static final int ActionBar_contentInsetLeft = 5000;

    public static final int ActionBar_contentInsetRight = 5001;

    public static final int ActionBar_contentInsetStart = 5002;

    public static final int ActionBar_contentInsetStartWithNavigation = 5003;

    public static final int ActionBar_customNavigationLayout = 5004;

    public static final int ActionBar_displayOptions = 5005;

    public static final int ActionBar_divider = 5006;

    public static final int ActionBar_elevation = 5007;

    public static final int ActionBar_height = 5008;

    public static final int ActionBar_hideOnContentScroll = 5009;

    public static final int ActionBar_homeAsUpIndicator = 5010;

    public static final int ActionBar_homeLayout = 5011;

    public static final int ActionBar_icon = 5012;

    public static final int ActionBar_indeterminateProgressStyle = 5013;

    public static final int ActionBar_itemPadding = 5014;

    public static final int ActionBar_logo = 5015;

    public static final int ActionBar_navigationMode = 5016;

    public static final int ActionBar_popupTheme = 5017;

    public static final int ActionBar_progressBarPadding = 5018;

    public static final int ActionBar_progressBarStyle = 5019;

    public static final int ActionBar_subtitle = 5020;

    public static final int ActionBar_subtitleTextStyle = 5021;

    public static final int ActionBar_title = 5022;

    public static final int ActionBar_titleTextStyle = 5023;

    /**
     * Groups are ordered by their whole prefix, so ActionBarLayout_ starts only after the full
     * ActionBar_ run has ended. That run covers 4995 to 5023, which is 29 values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5024;

    public static final int ActionMenuItemView_android_minWidth = 5025;

    public static final int ActionMode_background = 5026;

    public static final int ActionMode_backgroundSplit = 5027;

    public static final int ActionMode_closeItemLayout = 5028;

    public static final int ActionMode_height = 5029;

    public static final int ActionMode_subtitleTextStyle = 5030;

    public static final int ActionMode_titleTextStyle = 5031;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5032;

    public static final int ActivityChooserView_initialActivityCount = 5033;

    public static final int ActivityNavigator_action = 5034;

    public static final int ActivityNavigator_android_name = 5035;

    public static final int ActivityNavigator_data = 5036;

    public static final int ActivityNavigator_dataPattern = 5037;

    public static final int ActivityNavigator_targetPackage = 5038;

    public static final int AlertDialog_android_layout = 5039;

    public static final int AlertDialog_buttonIconDimen = 5040;

    public static final int AlertDialog_buttonPanelSideLayout = 5041;

    public static final int AlertDialog_listItemLayout = 5042;

    public static final int AlertDialog_listLayout = 5043;

    public static final int AlertDialog_multiChoiceItemLayout = 5044;

    public static final int AlertDialog_showTitle = 5045;

    public static final int AlertDialog_singleChoiceItemLayout = 5046;

    /**
     * Within a group, entries follow the alphabetical order of the attribute part of the name,
     * with android_ counted as part of that name. Here all the android_ entries come first because
     * they sort first.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5047;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5048;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5049;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5050;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5051;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5052;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5053;

    public static final int AnimatedStateListDrawableItem_android_id = 5054;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5055;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5056;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5057;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5058;

    public static final int AppBarLayout_android_background = 5059;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5060;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5061;

    public static final int AppBarLayout_elevation = 5062;

    public static final int AppBarLayout_expanded = 5063;

    public static final int AppBarLayout_liftOnScroll = 5064;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5065;

    public static final int AppBarLayout_statusBarForeground = 5066;

    /**
     * AppBarLayoutStates_ is its own group, placed between the AppBarLayout_ run (5059 to 5066)
     * and the AppBarLayout_Layout_ run.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5067;

    public static final int AppBarLayoutStates_state_collapsible = 5068;

    public static final int AppBarLayoutStates_state_liftable = 5069;

    public static final int AppBarLayoutStates_state_lifted = 5070;

    /**
     * A name with an extra Layout_ segment forms a separate group, numbered after
     * AppBarLayoutStates_ rather than inside AppBarLayout_.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5071;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5072;

    public static final int AppCompatImageView_android_src = 5073;

    public static final int AppCompatImageView_srcCompat = 5074;

    public static final int AppCompatImageView_tint = 5075;

    public static final int AppCompatImageView_tintMode = 5076;

    public static final int AppCompatSeekBar_android_thumb = 5077;

    public static final int AppCompatSeekBar_tickMark = 5078;

    public static final int AppCompatSeekBar_tickMarkTint = 5079;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5080;

    public static final int AppCompatTextHelper_android_drawableBottom = 5081;

    public static final int AppCompatTextHelper_android_drawableEnd = 5082;

    public static final int AppCompatTextHelper_android_drawableLeft = 5083;

    public static final int AppCompatTextHelper_android_drawableRight = 5084;

    public static final int AppCompatTextHelper_android_drawableStart = 5085;

    public static final int AppCompatTextHelper_android_drawableTop = 5086;

    public static final int AppCompatTextHelper_android_textAppearance = 5087;

    public static final int AppCompatTextView_android_textAppearance = 5088;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5089;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5090;

    public static final int AppCompatTextView_autoSizePresetSizes = 5091;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5092;

    public static final int AppCompatTextView_autoSizeTextType = 5093;

    public static final int AppCompatTextView_drawableBottomCompat = 5094;

    public static final int AppCompatTextView_drawableEndCompat = 5095;

    public static final int AppCompatTextView_drawableLeftCompat = 5096;

    public static final int AppCompatTextView_drawableRightCompat = 5097;

    public static final int AppCompatTextView_drawableStartCompat = 5098;

    public static final int AppCompatTextView_drawableTint = 5099;

    public static final int AppCompatTextView_drawableTintMode = 5100;

    public static final int AppCompatTextView_drawableTopCompat = 5101;

    public static final int AppCompatTextView_emojiCompatEnabled = 5102;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5103;

    public static final int AppCompatTextView_fontFamily = 5104;

    public static final int AppCompatTextView_fontVariationSettings = 5105;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5106;

    public static final int AppCompatTextView_lineHeight = 5107;

    public static final int AppCompatTextView_textAllCaps = 5108;

    public static final int AppCompatTextView_textLocale = 5109;

    /**
     * AppCompatTheme_ is the largest group, covering 5110 to 5236, which is 127 values. Inserting
     * a field anywhere in it while keeping the numbering contiguous shifts every later value by
     * one. Because the values are inlined, every class that reads any of the shifted fields must
     * then be recompiled.
     */
    public static final int AppCompatTheme_actionBarDivider = 5110;

    public static final int AppCompatTheme_actionBarItemBackground = 5111;

    public static final int AppCompatTheme_actionBarPopupTheme = 5112;

    public static final int AppCompatTheme_actionBarSize = 5113;

    public static final int AppCompatTheme_actionBarSplitStyle = 5114;

    public static final int AppCompatTheme_actionBarStyle = 5115;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5116;

    public static final int AppCompatTheme_actionBarTabStyle = 5117;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5118;

    public static final int AppCompatTheme_actionBarTheme = 5119;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5120;

    public static final int AppCompatTheme_actionButtonStyle = 5121;

    public static final int AppCompatTheme_actionDropDownStyle = 5122;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5123;

    public static final int AppCompatTheme_actionMenuTextColor = 5124;

    public static final int AppCompatTheme_actionModeBackground = 5125;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5126;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 5127;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5128;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5129;

    public static final int AppCompatTheme_actionModeCutDrawable = 5130;

    public static final int AppCompatTheme_actionModeFindDrawable = 5131;

    public static final int AppCompatTheme_actionModePasteDrawable = 5132;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5133;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5134;

    public static final int AppCompatTheme_actionModeShareDrawable = 5135;

    public static final int AppCompatTheme_actionModeSplitBackground = 5136;

    public static final int AppCompatTheme_actionModeStyle = 5137;

    public static final int AppCompatTheme_actionModeTheme = 5138;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5139;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5140;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5141;

    public static final int AppCompatTheme_activityChooserViewStyle = 5142;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5143;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5144;

    public static final int AppCompatTheme_alertDialogStyle = 5145;

    public static final int AppCompatTheme_alertDialogTheme = 5146;

    /**
     * These android_ entries sort by their full name, so they land after alertDialogTheme instead
     * of at the head of the group. This follows the same alphabetical rule as the other groups.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5147;

    public static final int AppCompatTheme_android_windowIsFloating = 5148;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5149;

    public static final int AppCompatTheme_borderlessButtonStyle = 5150;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5151;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5152;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5153;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5154;

    public static final int AppCompatTheme_buttonBarStyle = 5155;

    public static final int AppCompatTheme_buttonStyle = 5156;

    public static final int AppCompatTheme_buttonStyleSmall = 5157;

    public static final int AppCompatTheme_checkboxStyle = 5158;

    public static final int AppCompatTheme_checkedTextViewStyle = 5159;

    public static final int AppCompatTheme_colorAccent = 5160;

    public static final int AppCompatTheme_colorBackgroundFloating = 5161;

    public static final int AppCompatTheme_colorButtonNormal = 5162;

    public static final int AppCompatTheme_colorControlActivated = 5163;

    public static final int AppCompatTheme_colorControlHighlight = 5164;

    public static final int AppCompatTheme_colorControlNormal = 5165;

    public static final int AppCompatTheme_colorError = 5166;

    public static final int AppCompatTheme_colorPrimary = 5167;

    public static final int AppCompatTheme_colorPrimaryDark = 5168;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5169;

    public static final int AppCompatTheme_controlBackground = 5170;

    public static final int AppCompatTheme_dialogCornerRadius = 5171;

    public static final int AppCompatTheme_dialogPreferredPadding = 5172;

    public static final int AppCompatTheme_dialogTheme = 5173;

    public static final int AppCompatTheme_dividerHorizontal = 5174;

    public static final int AppCompatTheme_dividerVertical = 5175;

    public static final int AppCompatTheme_dropDownListViewStyle = 5176;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5177;

    public static final int AppCompatTheme_editTextBackground = 5178;

    public static final int AppCompatTheme_editTextColor = 5179;

    public static final int AppCompatTheme_editTextStyle = 5180;

    public static final int AppCompatTheme_homeAsUpIndicator = 5181;

    public static final int AppCompatTheme_imageButtonStyle = 5182;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5183;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5184;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5185;

    public static final int AppCompatTheme_listDividerAlertDialog = 5186;

    public static final int AppCompatTheme_listMenuViewStyle = 5187;

    public static final int AppCompatTheme_listPopupWindowStyle = 5188;

    public static final int AppCompatTheme_listPreferredItemHeight = 5189;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5190;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5191;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5192;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5193;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5194;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5195;

    public static final int AppCompatTheme_panelBackground = 5196;

    public static final int AppCompatTheme_panelMenuListTheme = 5197;

    public static final int AppCompatTheme_panelMenuListWidth = 5198;

    public static final int AppCompatTheme_popupMenuStyle = 5199;

    public static final int AppCompatTheme_popupWindowStyle = 5200;

    public static final int AppCompatTheme_radioButtonStyle = 5201;

    public static final int AppCompatTheme_ratingBarStyle = 5202;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5203;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5204;

    public static final int AppCompatTheme_searchViewStyle = 5205;

    public static final int AppCompatTheme_seekBarStyle = 5206;

    public static final int AppCompatTheme_selectableItemBackground = 5207;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5208;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5209;

    public static final int AppCompatTheme_spinnerStyle = 5210;

    public static final int AppCompatTheme_switchStyle = 5211;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5212;

    public static final int AppCompatTheme_textAppearanceListItem = 5213;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5214;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5215;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5216;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5217;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5218;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5219;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5220;

    public static final int AppCompatTheme_textColorSearchUrl = 5221;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5222;

    public static final int AppCompatTheme_toolbarStyle = 5223;

    public static final int AppCompatTheme_tooltipForegroundColor = 5224;

    public static final int AppCompatTheme_tooltipFrameBackground = 5225;

    public static final int AppCompatTheme_viewInflaterClass = 5226;

    public static final int AppCompatTheme_windowActionBar = 5227;

    public static final int AppCompatTheme_windowActionBarOverlay = 5228;

    public static final int AppCompatTheme_windowActionModeOverlay = 5229;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5230;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5231;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5232;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5233;

    public static final int AppCompatTheme_windowMinWidthMajor = 5234;

    public static final int AppCompatTheme_windowMinWidthMinor = 5235;

    public static final int AppCompatTheme_windowNoTitle = 5236;

    public static final int AspectRatioFrameLayout_resize_mode = 5237;

    public static final int Badge_backgroundColor = 5238;

    public static final int Badge_badgeGravity = 5239;

    public static final int Badge_badgeTextColor = 5240;

    public static final int Badge_horizontalOffset = 5241;

    public static final int Badge_maxCharacterCount = 5242;

    public static final int Badge_number = 5243;

    public static final int Badge_verticalOffset = 5244;

    /**
     * The Banner_ attribute parts use underscores inside the attribute name itself, such as
     * delay_time. Only the first underscore separates the group from the attribute, so these names
     * still belong to the single Banner_ group from 5245 to 5259.
     */
    public static final int Banner_banner_default_image = 5245;

    public static final int Banner_banner_layout = 5246;

    public static final int Banner_delay_time = 5247;

    public static final int Banner_image_scale_type = 5248;

    public static final int Banner_indicator_drawable_selected = 5249;

    public static final int Banner_indicator_drawable_unselected = 5250;

    public static final int Banner_indicator_height = 5251;

    public static final int Banner_indicator_margin = 5252;

    public static final int Banner_indicator_width = 5253;

    public static final int Banner_is_auto_play = 5254;

    public static final int Banner_scroll_time = 5255;

    public static final int Banner_title_background = 5256;

    public static final int Banner_title_height = 5257;

    public static final int Banner_title_textcolor = 5258;

    public static final int Banner_title_textsize = 5259;

    public static final int BaseProgressIndicator_android_indeterminate = 5260;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 5261;

    public static final int BaseProgressIndicator_indicatorColor = 5262;

    public static final int BaseProgressIndicator_minHideDelay = 5263;

    public static final int BaseProgressIndicator_showAnimationBehavior = 5264;

    public static final int BaseProgressIndicator_showDelay = 5265;

    public static final int BaseProgressIndicator_trackColor = 5266;

    public static final int BaseProgressIndicator_trackCornerRadius = 5267;

    public static final int BaseProgressIndicator_trackThickness = 5268;

    /**
     * Here too the attribute parts carry their own bsBar_ prefix and underscores. The group is
     * still BezierSeekBar_, covering 5269 to 5284, which is 16 values.
     */
    public static final int BezierSeekBar_bsBar_ball_circle_radius = 5269;

    public static final int BezierSeekBar_bsBar_color_ball = 5270;

    public static final int BezierSeekBar_bsBar_color_bg_selected = 5271;

    public static final int BezierSeekBar_bsBar_color_line = 5272;

    public static final int BezierSeekBar_bsBar_color_value = 5273;

    public static final int BezierSeekBar_bsBar_color_value_selected = 5274;

    public static final int BezierSeekBar_bsBar_down_text_margin_top = 5275;

    public static final int BezierSeekBar_bsBar_down_text_size = 5276;

    public static final int BezierSeekBar_bsBar_line_width = 5277;

    public static final int BezierSeekBar_bsBar_select_text_size = 5278;

    public static final int BezierSeekBar_bsBar_text_hint = 5279;

    public static final int BezierSeekBar_bsBar_unit = 5280;

    public static final int BezierSeekBar_bsBar_value_hint_text_color = 5281;

    public static final int BezierSeekBar_bsBar_value_max = 5282;

    public static final int BezierSeekBar_bsBar_value_min = 5283;

    public static final int BezierSeekBar_bsBar_value_selected = 5284;

    public static final int BottomAppBar_backgroundTint = 5285;

    public static final int BottomAppBar_elevation = 5286;

    public static final int BottomAppBar_fabAlignmentMode = 5287;

    public static final int BottomAppBar_fabAnimationMode = 5288;

    public static final int BottomAppBar_fabCradleMargin = 5289;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5290;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5291;

    public static final int BottomAppBar_hideOnScroll = 5292;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5293;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5294;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5295;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5296;

    /**
     * BottomSheetBehavior_Layout_ covers 5297 to 5314, which is 18 values, and its android_
     * entries come first alphabetically. It is kept separate from any BottomSheetBehavior_ names
     * in the same way as AppBarLayout_Layout_.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5297;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5298;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5299;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5300;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5301;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5302;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5303;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5304;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5305;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5306;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5307;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5308;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5309;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5310;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5311;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5312;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5313;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5314;

    public static final int ButtonBarLayout_allowStacking = 5315;

    public static final int Capability_queryPatterns = 5316;

    public static final int Capability_shortcutMatchRequired = 5317;

    /**
     * CardView_ is the last group and ends the sequence at 5322. A field appended after it keeps
     * the run contiguous only if it takes 5323.
     */
    public static final int CardView_android_minHeight = 5318;

    public static final int CardView_android_minWidth = 5319;

    public static final int CardView_cardBackgroundColor = 5320;

    public static final int CardView_cardCornerRadius = 5321;

    public static final int CardView_cardElevation = 5322;

  }
}
