package cn.mellatra.tools.flp;

/**
 * A final class that only holds the nested constant holder below, so its constants are always read
 * as R2.styleable.NAME and it cannot be subclassed.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into each class that reads them, so a changed value only
   * takes effect in a caller once that caller is also recompiled. Being constants also lets them
   * serve as switch case labels and annotation arguments, where a plain field would not compile.
   */
  public static final class styleable {

    /**
     * The values go up by exactly one per field, from 4958 here to 5284 on the last field: 5284 -
     * 4958 + 1 = 327 distinct ints, with no gaps or repeats. Inserting a field mid-run while
     * keeping it unbroken means shifting every later value by one. Two fields sharing a value
     * would make a switch that uses both as case labels fail to compile. This first group,
     * ActionBar_, spans 4958 to 4986, which is 29 entries.
     */
    public static final int ActionBar_background = 4958;
    public static final int ActionBar_backgroundSplit = 4959;
    public static final int ActionBar_backgroundStacked = 4960;
    public static final int ActionBar_contentInsetEnd = 4961;
    public static final int ActionBar_contentInsetEndWithActions = 4962;
    public static final int ActionBar_contentInsetLeft = 4963;
    public static final int ActionBar_contentInsetRight = 4964;
    public static final int ActionBar_contentInsetStart = 4965;
    public static final int ActionBar_contentInsetStartWithNavigation = 4966;
    public static final int ActionBar_customNavigationLayout = 4967;
    public static final int ActionBar_displayOptions = 4968;
    public static final int ActionBar_divider = 4969;
    public static final int ActionBar_elevation = 4970;
    public static final int ActionBar_height = 4971;
    public static final int ActionBar_hideOnContentScroll = 4972;
    public static final int ActionBar_homeAsUpIndicator = 4973;
    public static final int ActionBar_homeLayout = 4974;
    public static final int ActionBar_icon = 4975;
    public static final int ActionBar_indeterminateProgressStyle = 4976;
    public static final int ActionBar_itemPadding = 4977;
    public static final int ActionBar_logo = 4978;
    public static final int ActionBar_navigationMode = 4979;
    public static final int ActionBar_popupTheme = 4980;
    public static final int ActionBar_progressBarPadding = 4981;
    public static final int ActionBar_progressBarStyle = 4982;
    public static final int ActionBar_subtitle = 4983;
    public static final int ActionBar_subtitleTextStyle = 4984;
    public static final int ActionBar_title = 4985;
    public static final int ActionBar_titleTextStyle = 4986;
    /**
     * Each name prefix before the first underscore holds one contiguous run of values. A
     * single-field group like this one occupies just one value, 4987, between its neighbours.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4987;
    public static final int ActionMenuItemView_android_minWidth = 4988;
    public static final int ActionMode_background = 4989;
    public static final int ActionMode_backgroundSplit = 4990;
    public static final int ActionMode_closeItemLayout = 4991;
    public static final int ActionMode_height = 4992;
    public static final int ActionMode_subtitleTextStyle = 4993;
    public static final int ActionMode_titleTextStyle = 4994;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4995;
    public static final int ActivityChooserView_initialActivityCount = 4996;
    /**
     * Within a group, fields are ordered by the text after the prefix, and android_ entries are
     * sorted in among the others rather than placed first. Here android_name falls between action
     * and data.
     */
    public static final int ActivityNavigator_action = 4997;
    public static final int ActivityNavigator_android_name = 4998;
    public static final int ActivityNavigator_data = 4999;
    public static final int ActivityNavigator_dataPattern = 5000;
    public static final int ActivityNavigator_targetPackage = 5001;
    public static final int AlertDialog_android_layout = 5002;
    public static final int AlertDialog_buttonIconDimen = 5003;
    public static final int AlertDialog_buttonPanelSideLayout = 5004;
    public static final int AlertDialog_listItemLayout = 5005;
    public static final int AlertDialog_listLayout = 5006;
    public static final int AlertDialog_multiChoiceItemLayout = 5007;
    public static final int AlertDialog_showTitle = 5008;
    public static final int AlertDialog_singleChoiceItemLayout = 5009;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5010;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5011;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5012;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5013;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5014;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5015;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5016;
    public static final int AnimatedStateListDrawableItem_android_id = 5017;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5018;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5019;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5020;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5021;
    /**
     * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ are three separate runs: 5022 to
     * 5029, 5030 to 5033, and 5034 to 5035. A match on the text AppBarLayout alone would pick up
     * all three.
     */
    public static final int AppBarLayout_android_background = 5022;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5023;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5024;
    public static final int AppBarLayout_elevation = 5025;
    public static final int AppBarLayout_expanded = 5026;
    public static final int AppBarLayout_liftOnScroll = 5027;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5028;
    public static final int AppBarLayout_statusBarForeground = 5029;
    public static final int AppBarLayoutStates_state_collapsed = 5030;
    public static final int AppBarLayoutStates_state_collapsible = 5031;
    public static final int AppBarLayoutStates_state_liftable = 5032;
    public static final int AppBarLayoutStates_state_lifted = 5033;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5034;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5035;
    public static final int AppCompatImageView_android_src = 5036;
    public static final int AppCompatImageView_srcCompat = 5037;
    public static final int AppCompatImageView_tint = 5038;
    public static final int AppCompatImageView_tintMode = 5039;
    public static final int AppCompatSeekBar_android_thumb = 5040;
    public static final int AppCompatSeekBar_tickMark = 5041;
    public static final int AppCompatSeekBar_tickMarkTint = 5042;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5043;
    public static final int AppCompatTextHelper_android_drawableBottom = 5044;
    public static final int AppCompatTextHelper_android_drawableEnd = 5045;
    public static final int AppCompatTextHelper_android_drawableLeft = 5046;
    public static final int AppCompatTextHelper_android_drawableRight = 5047;
    public static final int AppCompatTextHelper_android_drawableStart = 5048;
    public static final int AppCompatTextHelper_android_drawableTop = 5049;
    public static final int AppCompatTextHelper_android_textAppearance = 5050;
    public static final int AppCompatTextView_android_textAppearance = 5051;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5052;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5053;
    public static final int AppCompatTextView_autoSizePresetSizes = 5054;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5055;
    public static final int AppCompatTextView_autoSizeTextType = 5056;
    public static final int AppCompatTextView_drawableBottomCompat = 5057;
    public static final int AppCompatTextView_drawableEndCompat = 5058;
    public static final int AppCompatTextView_drawableLeftCompat = 5059;
    public static final int AppCompatTextView_drawableRightCompat = 5060;
    public static final int AppCompatTextView_drawableStartCompat = 5061;
    public static final int AppCompatTextView_drawableTint = 5062;
    public static final int AppCompatTextView_drawableTintMode = 5063;
    public static final int AppCompatTextView_drawableTopCompat = 5064;
    public static final int AppCompatTextView_emojiCompatEnabled = 5065;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5066;
    public static final int AppCompatTextView_fontFamily = 5067;
    public static final int AppCompatTextView_fontVariationSettings = 5068;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5069;
    public static final int AppCompatTextView_lineHeight = 5070;
    public static final int AppCompatTextView_textAllCaps = 5071;
    public static final int AppCompatTextView_textLocale = 5072;
    /**
     * AppCompatTheme_ is the largest run, 5073 to 5199, which is 127 entries. Its two android_
     * fields sit at 5110 and 5111, in alphabetical place.
     */
    public static final int AppCompatTheme_actionBarDivider = 5073;
    public static final int AppCompatTheme_actionBarItemBackground = 5074;
    public static final int AppCompatTheme_actionBarPopupTheme = 5075;
    public static final int AppCompatTheme_actionBarSize = 5076;
    public static final int AppCompatTheme_actionBarSplitStyle = 5077;
    public static final int AppCompatTheme_actionBarStyle = 5078;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5079;
    public static final int AppCompatTheme_actionBarTabStyle = 5080;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5081;
    public static final int AppCompatTheme_actionBarTheme = 5082;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5083;
    public static final int AppCompatTheme_actionButtonStyle = 5084;
    public static final int AppCompatTheme_actionDropDownStyle = 5085;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5086;
    public static final int AppCompatTheme_actionMenuTextColor = 5087;
    public static final int AppCompatTheme_actionModeBackground = 5088;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5089;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5090;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5091;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5092;
    public static final int AppCompatTheme_actionModeCutDrawable = 5093;
    public static final int AppCompatTheme_actionModeFindDrawable = 5094;
    public static final int AppCompatTheme_actionModePasteDrawable = 5095;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5096;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5097;
    public static final int AppCompatTheme_actionModeShareDrawable = 5098;
    public static final int AppCompatTheme_actionModeSplitBackground = 5099;
    public static final int AppCompatTheme_actionModeStyle = 5100;
    public static final int AppCompatTheme_actionModeTheme = 5101;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5102;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5103;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5104;
    public static final int AppCompatTheme_activityChooserViewStyle = 5105;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5106;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5107;
    public static final int AppCompatTheme_alertDialogStyle = 5108;
    public static final int AppCompatTheme_alertDialogTheme = 5109;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5110;
    public static final int AppCompatTheme_android_windowIsFloating = 5111;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5112;
    public static final int AppCompatTheme_borderlessButtonStyle = 5113;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5114;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5115;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5116;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5117;
    public static final int AppCompatTheme_buttonBarStyle = 5118;
    public static final int AppCompatTheme_buttonStyle = 5119;
    public static final int AppCompatTheme_buttonStyleSmall = 5120;
    public static final int AppCompatTheme_checkboxStyle = 5121;
    public static final int AppCompatTheme_checkedTextViewStyle = 5122;
    public static final int AppCompatTheme_colorAccent = 5123;
    public static final int AppCompatTheme_colorBackgroundFloating = 5124;
    public static final int AppCompatTheme_colorButtonNormal = 5125;
    public static final int AppCompatTheme_colorControlActivated = 5126;
    public static final int AppCompatTheme_colorControlHighlight = 5127;
    public static final int AppCompatTheme_colorControlNormal = 5128;
    public static final int AppCompatTheme_colorError = 5129;
    public static final int AppCompatTheme_colorPrimary = 5130;
    public static final int AppCompatTheme_colorPrimaryDark = 5131;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5132;
    public static final int AppCompatTheme_controlBackground = 5133;
    public static final int AppCompatTheme_dialogCornerRadius = 5134;
    public static final int AppCompatTheme_dialogPreferredPadding = 5135;
    public static final int AppCompatTheme_dialogTheme = 5136;
    public static final int AppCompatTheme_dividerHorizontal = 5137;
    public static final int AppCompatTheme_dividerVertical = 5138;
    public static final int AppCompatTheme_dropDownListViewStyle = 5139;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5140;
    public static final int AppCompatTheme_editTextBackground = 5141;
    public static final int AppCompatTheme_editTextColor = 5142;
    public static final int AppCompatTheme_editTextStyle = 5143;
    public static final int AppCompatTheme_homeAsUpIndicator = 5144;
    public static final int AppCompatTheme_imageButtonStyle = 5145;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5146;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5147;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5148;
    public static final int AppCompatTheme_listDividerAlertDialog = 5149;
    public static final int AppCompatTheme_listMenuViewStyle = 5150;
    public static final int AppCompatTheme_listPopupWindowStyle = 5151;
    public static final int AppCompatTheme_listPreferredItemHeight = 5152;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5153;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5154;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5155;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5156;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5157;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5158;
    public static final int AppCompatTheme_panelBackground = 5159;
    public static final int AppCompatTheme_panelMenuListTheme = 5160;
    public static final int AppCompatTheme_panelMenuListWidth = 5161;
    public static final int AppCompatTheme_popupMenuStyle = 5162;
    public static final int AppCompatTheme_popupWindowStyle = 5163;
    public static final int AppCompatTheme_radioButtonStyle = 5164;
    public static final int AppCompatTheme_ratingBarStyle = 5165;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5166;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5167;
    public static final int AppCompatTheme_searchViewStyle = 5168;
    public static final int AppCompatTheme_seekBarStyle = 5169;
    public static final int AppCompatTheme_selectableItemBackground = 5170;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5171;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5172;
    public static final int AppCompatTheme_spinnerStyle = 5173;
    public static final int AppCompatTheme_switchStyle = 5174;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5175;
    public static final int AppCompatTheme_textAppearanceListItem = 5176;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5177;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5178;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5179;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5180;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5181;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5182;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5183;
    public static final int AppCompatTheme_textColorSearchUrl = 5184;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5185;
    public static final int AppCompatTheme_toolbarStyle = 5186;
    public static final int AppCompatTheme_tooltipForegroundColor = 5187;
    public static final int AppCompatTheme_tooltipFrameBackground = 5188;
    public static final int AppCompatTheme_viewInflaterClass = 5189;
    public static final int AppCompatTheme_windowActionBar = 5190;
    public static final int AppCompatTheme_windowActionBarOverlay = 5191;
    public static final int AppCompatTheme_windowActionModeOverlay = 5192;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5193;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5194;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5195;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5196;
    public static final int AppCompatTheme_windowMinWidthMajor = 5197;
    public static final int AppCompatTheme_windowMinWidthMinor = 5198;
    public static final int AppCompatTheme_windowNoTitle = 5199;
    public static final int AspectRatioFrameLayout_resize_mode = 5200;
    /**
     * Badge_backgroundColor and BottomAppBar_backgroundTint have similar suffixes to fields in
     * other groups but never share a value with them. Each name must be taken with its own prefix.
     */
    public static final int Badge_backgroundColor = 5201;
    public static final int Badge_badgeGravity = 5202;
    public static final int Badge_badgeTextColor = 5203;
    public static final int Badge_horizontalOffset = 5204;
    public static final int Badge_maxCharacterCount = 5205;
    public static final int Badge_number = 5206;
    public static final int Badge_verticalOffset = 5207;
    public static final int Banner_banner_default_image = 5208;
    public static final int Banner_banner_layout = 5209;
    public static final int Banner_delay_time = 5210;
    public static final int Banner_image_scale_type = 5211;
    public static final int Banner_indicator_drawable_selected = 5212;
    public static final int Banner_indicator_drawable_unselected = 5213;
    public static final int Banner_indicator_height = 5214;
    public static final int Banner_indicator_margin = 5215;
    public static final int Banner_indicator_width = 5216;
    public static final int Banner_is_auto_play = 5217;
    public static final int Banner_scroll_time = 5218;
    public static final int Banner_title_background = 5219;
    public static final int Banner_title_height = 5220;
    public static final int Banner_title_textcolor = 5221;
    public static final int Banner_title_textsize = 5222;
    public static final int BaseProgressIndicator_android_indeterminate = 5223;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5224;
    public static final int BaseProgressIndicator_indicatorColor = 5225;
    public static final int BaseProgressIndicator_minHideDelay = 5226;
    public static final int BaseProgressIndicator_showAnimationBehavior = 5227;
    public static final int BaseProgressIndicator_showDelay = 5228;
    public static final int BaseProgressIndicator_trackColor = 5229;
    public static final int BaseProgressIndicator_trackCornerRadius = 5230;
    public static final int BaseProgressIndicator_trackThickness = 5231;
    public static final int BezierSeekBar_bsBar_ball_circle_radius = 5232;
    public static final int BezierSeekBar_bsBar_color_ball = 5233;
    public static final int BezierSeekBar_bsBar_color_bg_selected = 5234;
    public static final int BezierSeekBar_bsBar_color_line = 5235;
    public static final int BezierSeekBar_bsBar_color_value = 5236;
    public static final int BezierSeekBar_bsBar_color_value_selected = 5237;
    public static final int BezierSeekBar_bsBar_down_text_margin_top = 5238;
    public static final int BezierSeekBar_bsBar_down_text_size = 5239;
    public static final int BezierSeekBar_bsBar_line_width = 5240;
    public static final int BezierSeekBar_bsBar_select_text_size = 5241;
    public static final int BezierSeekBar_bsBar_text_hint = 5242;
    public static final int BezierSeekBar_bsBar_unit = 5243;
    public static final int BezierSeekBar_bsBar_value_hint_text_color = 5244;
    public static final int BezierSeekBar_bsBar_value_max = 5245;
    public static final int BezierSeekBar_bsBar_value_min = 5246;
    public static final int BezierSeekBar_bsBar_value_selected = 5247;
    /**
     * BottomAppBar_elevation is 5249, ActionBar_elevation is 4970 and AppBarLayout_elevation is
     * 5025. The same suffix in different groups gives different values, so a value from one group
     * cannot be reused for another.
     */
    public static final int BottomAppBar_backgroundTint = 5248;
    public static final int BottomAppBar_elevation = 5249;
    public static final int BottomAppBar_fabAlignmentMode = 5250;
    public static final int BottomAppBar_fabAnimationMode = 5251;
    public static final int BottomAppBar_fabCradleMargin = 5252;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5253;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5254;
    public static final int BottomAppBar_hideOnScroll = 5255;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5256;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5257;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5258;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5259;
    /**
     * The BottomSheetBehavior_Layout_ run covers 5260 to 5277, which is 18 entries, and is one
     * group despite the extra underscore in its prefix.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5260;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5261;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5262;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5263;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5264;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5265;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5266;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5267;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5268;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5269;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5270;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5271;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5272;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5273;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5274;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5275;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5276;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5277;
    public static final int ButtonBarLayout_allowStacking = 5278;
    public static final int Capability_queryPatterns = 5279;
    public static final int Capability_shortcutMatchRequired = 5280;
    public static final int CardView_android_minHeight = 5281;
    public static final int CardView_android_minWidth = 5282;
    public static final int CardView_cardBackgroundColor = 5283;
    /**
     * This is the highest value in the class. A field appended after it would take 5285 to keep
     * the run unbroken.
     */
    public static final int CardView_cardCornerRadius = 5284;
  }
}
