package cn.mellatra.tools.fl;

/**
 * Every value below is a compile-time constant, so javac copies the number into each class that
 * reads it instead of loading the field at run time. Changing or renumbering a value has no effect
 * on those callers until they are recompiled as well. Because they are constant expressions, these
 * fields can also appear in annotation elements and switch case labels, where a computed or
 * non-final field would not compile.
 */
public final class R2 {
  /**
   * Values rise by exactly one with no gaps or repeats, from 4961 for the first name to 5287 for
   * the last, which makes 5287 - 4961 + 1 = 327 names. Names are ordered first by group and then
   * by attribute within the group. Adding a name anywhere but the end therefore shifts every later
   * value up by one, so none of these numbers should be written as literals anywhere else.
   */
  public static final class styleable {
    public static final int ActionBar_background = 4961;

    public static final int ActionBar_backgroundSplit = 4962;

    public static final int ActionBar_backgroundStacked = 4963;

    public static final int ActionBar_contentInsetEnd = 4964;

    public static final int ActionBar_contentInsetEndWithActions = 4965;

    public static final int ActionBar_contentInsetLeft = 4966;

    public static final int ActionBar_contentInsetRight = 4967;

    public static final int ActionBar_contentInsetStart = 4968;

    public static final int ActionBar_contentInsetStartWithNavigation = 4969;

    public static final int ActionBar_customNavigationLayout = 4970;

    public static final int ActionBar_displayOptions = 4971;

    public static final int ActionBar_divider = 4972;

    public static final int ActionBar_elevation = 4973;

    public static final int ActionBar_height = 4974;

    public static final int ActionBar_hideOnContentScroll = 4975;

    public static final int ActionBar_homeAsUpIndicator = 4976;

    public static final int ActionBar_homeLayout = 4977;

    public static final int ActionBar_icon = 4978;

    public static final int ActionBar_indeterminateProgressStyle = 4979;

    public static final int ActionBar_itemPadding = 4980;

    public static final int ActionBar_logo = 4981;

    public static final int ActionBar_navigationMode = 4982;

    public static final int ActionBar_popupTheme = 4983;

    public static final int ActionBar_progressBarPadding = 4984;

    public static final int ActionBar_progressBarStyle = 4985;

    public static final int ActionBar_subtitle = 4986;

    public static final int ActionBar_subtitleTextStyle = 4987;

    public static final int ActionBar_title = 4988;

    public static final int ActionBar_titleTextStyle = 4989;

    /**
     * ActionBarLayout follows the whole ActionBar block because groups compare by their full name,
     * and the shorter name ActionBar, a prefix of it, sorts first.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4990;

    public static final int ActionMenuItemView_android_minWidth = 4991;

    /**
     * An attribute name repeated under another group gets its own value. For example,
     * ActionMode_background is 4992 while ActionBar_background is 4961, so a lookup has to use the
     * full name, group included.
     */
    public static final int ActionMode_background = 4992;

    public static final int ActionMode_backgroundSplit = 4993;

    public static final int ActionMode_closeItemLayout = 4994;

    public static final int ActionMode_height = 4995;

    public static final int ActionMode_subtitleTextStyle = 4996;

    public static final int ActionMode_titleTextStyle = 4997;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4998;

    public static final int ActivityChooserView_initialActivityCount = 4999;

    public static final int ActivityNavigator_action = 5000;

    public static final int ActivityNavigator_android_name = 5001;

    public static final int ActivityNavigator_data = 5002;

    public static final int ActivityNavigator_dataPattern = 5003;

    public static final int ActivityNavigator_targetPackage = 5004;

    public static final int AlertDialog_android_layout = 5005;

    public static final int AlertDialog_buttonIconDimen = 5006;

    public static final int AlertDialog_buttonPanelSideLayout = 5007;

    public static final int AlertDialog_listItemLayout = 5008;

    public static final int AlertDialog_listLayout = 5009;

    public static final int AlertDialog_multiChoiceItemLayout = 5010;

    public static final int AlertDialog_showTitle = 5011;

    public static final int AlertDialog_singleChoiceItemLayout = 5012;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5013;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5014;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5015;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5016;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5017;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5018;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5019;

    public static final int AnimatedStateListDrawableItem_android_id = 5020;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5021;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5022;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5023;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5024;

    public static final int AppBarLayout_android_background = 5025;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5026;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5027;

    /**
     * Same attribute name, three values: ActionBar_elevation is 4973, AppBarLayout_elevation is
     * 5028 and BottomAppBar_elevation is 5252.
     */
    public static final int AppBarLayout_elevation = 5028;

    public static final int AppBarLayout_expanded = 5029;

    public static final int AppBarLayout_liftOnScroll = 5030;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5031;

    public static final int AppBarLayout_statusBarForeground = 5032;

    public static final int AppBarLayoutStates_state_collapsed = 5033;

    public static final int AppBarLayoutStates_state_collapsible = 5034;

    public static final int AppBarLayoutStates_state_liftable = 5035;

    public static final int AppBarLayoutStates_state_lifted = 5036;

    /**
     * The group here is AppBarLayout_Layout, whose own name contains an underscore. Splitting a
     * name at its first underscore therefore does not recover the group. The AppBarLayoutStates
     * block sits between AppBarLayout and AppBarLayout_Layout because 'S' sorts before '_' in
     * character order.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5037;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5038;

    public static final int AppCompatImageView_android_src = 5039;

    public static final int AppCompatImageView_srcCompat = 5040;

    public static final int AppCompatImageView_tint = 5041;

    public static final int AppCompatImageView_tintMode = 5042;

    public static final int AppCompatSeekBar_android_thumb = 5043;

    public static final int AppCompatSeekBar_tickMark = 5044;

    public static final int AppCompatSeekBar_tickMarkTint = 5045;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5046;

    public static final int AppCompatTextHelper_android_drawableBottom = 5047;

    public static final int AppCompatTextHelper_android_drawableEnd = 5048;

    public static final int AppCompatTextHelper_android_drawableLeft = 5049;

    public static final int AppCompatTextHelper_android_drawableRight = 5050;

    public static final int AppCompatTextHelper_android_drawableStart = 5051;

    public static final int AppCompatTextHelper_android_drawableTop = 5052;

    public static final int AppCompatTextHelper_android_textAppearance = 5053;

    public static final int AppCompatTextView_android_textAppearance = 5054;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5055;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5056;

    public static final int AppCompatTextView_autoSizePresetSizes = 5057;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5058;

    public static final int AppCompatTextView_autoSizeTextType = 5059;

    public static final int AppCompatTextView_drawableBottomCompat = 5060;

    public static final int AppCompatTextView_drawableEndCompat = 5061;

    public static final int AppCompatTextView_drawableLeftCompat = 5062;

    public static final int AppCompatTextView_drawableRightCompat = 5063;

    public static final int AppCompatTextView_drawableStartCompat = 5064;

    public static final int AppCompatTextView_drawableTint = 5065;

    public static final int AppCompatTextView_drawableTintMode = 5066;

    public static final int AppCompatTextView_drawableTopCompat = 5067;

    public static final int AppCompatTextView_emojiCompatEnabled = 5068;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5069;

    public static final int AppCompatTextView_fontFamily = 5070;

    public static final int AppCompatTextView_fontVariationSettings = 5071;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5072;

    public static final int AppCompatTextView_lineHeight = 5073;

    public static final int AppCompatTextView_textAllCaps = 5074;

    public static final int AppCompatTextView_textLocale = 5075;

    public static final int AppCompatTheme_actionBarDivider = 5076;

    public static final int AppCompatTheme_actionBarItemBackground = 5077;

    public static final int AppCompatTheme_actionBarPopupTheme = 5078;

    public static final int AppCompatTheme_actionBarSize = 5079;

    public static final int AppCompatTheme_actionBarSplitStyle = 5080;

    public static final int AppCompatTheme_actionBarStyle = 5081;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5082;

    public static final int AppCompatTheme_actionBarTabStyle = 5083;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5084;

    public static final int AppCompatTheme_actionBarTheme = 5085;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5086;

    public static final int AppCompatTheme_actionButtonStyle = 5087;

    public static final int AppCompatTheme_actionDropDownStyle = 5088;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5089;

    public static final int AppCompatTheme_actionMenuTextColor = 5090;

    public static final int AppCompatTheme_actionModeBackground = 5091;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5092;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 5093;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5094;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5095;

    public static final int AppCompatTheme_actionModeCutDrawable = 5096;

    public static final int AppCompatTheme_actionModeFindDrawable = 5097;

    public static final int AppCompatTheme_actionModePasteDrawable = 5098;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5099;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5100;

    public static final int AppCompatTheme_actionModeShareDrawable = 5101;

    public static final int AppCompatTheme_actionModeSplitBackground = 5102;

    public static final int AppCompatTheme_actionModeStyle = 5103;

    public static final int AppCompatTheme_actionModeTheme = 5104;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5105;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5106;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5107;

    public static final int AppCompatTheme_activityChooserViewStyle = 5108;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5109;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5110;

    public static final int AppCompatTheme_alertDialogStyle = 5111;

    public static final int AppCompatTheme_alertDialogTheme = 5112;

    /**
     * Within a group, attributes are sorted by their whole name alone. That is why
     * android_windowAnimationStyle lands between alertDialogTheme and autoCompleteTextViewStyle
     * rather than in a separate block of its own.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5113;

    public static final int AppCompatTheme_android_windowIsFloating = 5114;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5115;

    public static final int AppCompatTheme_borderlessButtonStyle = 5116;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5117;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5118;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5119;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5120;

    public static final int AppCompatTheme_buttonBarStyle = 5121;

    public static final int AppCompatTheme_buttonStyle = 5122;

    public static final int AppCompatTheme_buttonStyleSmall = 5123;

    public static final int AppCompatTheme_checkboxStyle = 5124;

    public static final int AppCompatTheme_checkedTextViewStyle = 5125;

    public static final int AppCompatTheme_colorAccent = 5126;

    public static final int AppCompatTheme_colorBackgroundFloating = 5127;

    public static final int AppCompatTheme_colorButtonNormal = 5128;

    public static final int AppCompatTheme_colorControlActivated = 5129;

    public static final int AppCompatTheme_colorControlHighlight = 5130;

    public static final int AppCompatTheme_colorControlNormal = 5131;

    public static final int AppCompatTheme_colorError = 5132;

    public static final int AppCompatTheme_colorPrimary = 5133;

    public static final int AppCompatTheme_colorPrimaryDark = 5134;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5135;

    public static final int AppCompatTheme_controlBackground = 5136;

    public static final int AppCompatTheme_dialogCornerRadius = 5137;

    public static final int AppCompatTheme_dialogPreferredPadding = 5138;

    public static final int AppCompatTheme_dialogTheme = 5139;

    public static final int AppCompatTheme_dividerHorizontal = 5140;

    public static final int AppCompatTheme_dividerVertical = 5141;

    public static final int AppCompatTheme_dropDownListViewStyle = 5142;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5143;

    public static final int AppCompatTheme_editTextBackground = 5144;

    public static final int AppCompatTheme_editTextColor = 5145;

    public static final int AppCompatTheme_editTextStyle = 5146;

    public static final int AppCompatTheme_homeAsUpIndicator = 5147;

    public static final int AppCompatTheme_imageButtonStyle = 5148;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5149;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5150;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5151;

    public static final int AppCompatTheme_listDividerAlertDialog = 5152;

    public static final int AppCompatTheme_listMenuViewStyle = 5153;

    public static final int AppCompatTheme_listPopupWindowStyle = 5154;

    public static final int AppCompatTheme_listPreferredItemHeight = 5155;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5156;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5157;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5158;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5159;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5160;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5161;

    public static final int AppCompatTheme_panelBackground = 5162;

    public static final int AppCompatTheme_panelMenuListTheme = 5163;

    public static final int AppCompatTheme_panelMenuListWidth = 5164;

    public static final int AppCompatTheme_popupMenuStyle = 5165;

    public static final int AppCompatTheme_popupWindowStyle = 5166;

    public static final int AppCompatTheme_radioButtonStyle = 5167;

    public static final int AppCompatTheme_ratingBarStyle = 5168;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5169;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5170;

    public static final int AppCompatTheme_searchViewStyle = 5171;

    public static final int AppCompatTheme_seekBarStyle = 5172;

    public static final int AppCompatTheme_selectableItemBackground = 5173;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5174;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5175;

    public static final int AppCompatTheme_spinnerStyle = 5176;

    public static final int AppCompatTheme_switchStyle = 5177;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5178;

    public static final int AppCompatTheme_textAppearanceListItem = 5179;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5180;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5181;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5182;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5183;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5184;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5185;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5186;

    public static final int AppCompatTheme_textColorSearchUrl = 5187;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5188;

    public static final int AppCompatTheme_toolbarStyle = 5189;

    public static final int AppCompatTheme_tooltipForegroundColor = 5190;

    public static final int AppCompatTheme_tooltipFrameBackground = 5191;

    public static final int AppCompatTheme_viewInflaterClass = 5192;

    public static final int AppCompatTheme_windowActionBar = 5193;

    public static final int AppCompatTheme_windowActionBarOverlay = 5194;

    public static final int AppCompatTheme_windowActionModeOverlay = 5195;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5196;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5197;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5198;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5199;

    public static final int AppCompatTheme_windowMinWidthMajor = 5200;

    public static final int AppCompatTheme_windowMinWidthMinor = 5201;

    public static final int AppCompatTheme_windowNoTitle = 5202;

    public static final int AspectRatioFrameLayout_resize_mode = 5203;

    public static final int Badge_backgroundColor = 5204;

    public static final int Badge_badgeGravity = 5205;

    public static final int Badge_badgeTextColor = 5206;

    public static final int Badge_horizontalOffset = 5207;

    public static final int Badge_maxCharacterCount = 5208;

    public static final int Badge_number = 5209;

    public static final int Badge_verticalOffset = 5210;

    public static final int Banner_banner_default_image = 5211;

    public static final int Banner_banner_layout = 5212;

    public static final int Banner_delay_time = 5213;

    public static final int Banner_image_scale_type = 5214;

    public static final int Banner_indicator_drawable_selected = 5215;

    public static final int Banner_indicator_drawable_unselected = 5216;

    public static final int Banner_indicator_height = 5217;

    public static final int Banner_indicator_margin = 5218;

    public static final int Banner_indicator_width = 5219;

    public static final int Banner_is_auto_play = 5220;

    public static final int Banner_scroll_time = 5221;

    public static final int Banner_title_background = 5222;

    public static final int Banner_title_height = 5223;

    public static final int Banner_title_textcolor = 5224;

    public static final int Banner_title_textsize = 5225;

    public static final int BaseProgressIndicator_android_indeterminate = 5226;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 5227;

    public static final int BaseProgressIndicator_indicatorColor = 5228;

    public static final int BaseProgressIndicator_minHideDelay = 5229;

    public static final int BaseProgressIndicator_showAnimationBehavior = 5230;

    public static final int BaseProgressIndicator_showDelay = 5231;

    public static final int BaseProgressIndicator_trackColor = 5232;

    public static final int BaseProgressIndicator_trackCornerRadius = 5233;

    public static final int BaseProgressIndicator_trackThickness = 5234;

    public static final int BezierSeekBar_bsBar_ball_circle_radius = 5235;

    public static final int BezierSeekBar_bsBar_color_ball = 5236;

    public static final int BezierSeekBar_bsBar_color_bg_selected = 5237;

    public static final int BezierSeekBar_bsBar_color_line = 5238;

    public static final int BezierSeekBar_bsBar_color_value = 5239;

    public static final int BezierSeekBar_bsBar_color_value_selected = 5240;

    public static final int BezierSeekBar_bsBar_down_text_margin_top = 5241;

    public static final int BezierSeekBar_bsBar_down_text_size = 5242;

    public static final int BezierSeekBar_bsBar_line_width = 5243;

    public static final int BezierSeekBar_bsBar_select_text_size = 5244;

    public static final int BezierSeekBar_bsBar_text_hint = 5245;

    public static final int BezierSeekBar_bsBar_unit = 5246;

    public static final int BezierSeekBar_bsBar_value_hint_text_color = 5247;

    public static final int BezierSeekBar_bsBar_value_max = 5248;

    public static final int BezierSeekBar_bsBar_value_min = 5249;

    public static final int BezierSeekBar_bsBar_value_selected = 5250;

    public static final int BottomAppBar_backgroundTint = 5251;

    public static final int BottomAppBar_elevation = 5252;

    public static final int BottomAppBar_fabAlignmentMode = 5253;

    public static final int BottomAppBar_fabAnimationMode = 5254;

    public static final int BottomAppBar_fabCradleMargin = 5255;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5256;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5257;

    public static final int BottomAppBar_hideOnScroll = 5258;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5259;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5260;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5261;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5262;

    /**
     * This group name also contains an underscore (BottomSheetBehavior_Layout), so its attributes
     * start after the second underscore, not the first.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5263;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5264;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5265;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5266;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5267;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5268;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5269;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5270;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5271;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5272;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5273;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5274;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5275;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5276;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5277;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5278;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5279;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5280;

    public static final int ButtonBarLayout_allowStacking = 5281;

    public static final int Capability_queryPatterns = 5282;

    public static final int Capability_shortcutMatchRequired = 5283;

    public static final int CardView_android_minHeight = 5284;

    public static final int CardView_android_minWidth = 5285;

    public static final int CardView_cardBackgroundColor = 5286;

    /**
     * Last value, 5287. A new name takes 5288 only if it also sorts after
     * CardView_cardCornerRadius; otherwise it goes in its sorted place and every value after it
     * moves up by one.
     */
    public static final int CardView_cardCornerRadius = 5287;
  }
}
