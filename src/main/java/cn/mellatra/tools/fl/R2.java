/*
 * Holds integer identifiers in eight static nested classes: styleable, style, id, integer, attr,
 * dimen, color and bool. Each field is a public static final int set from a literal, so each is a
 * compile-time constant, and code elsewhere reads it as R2.group.name without making an object. No
 * field is computed from another, nothing changes at run time, and no call order matters. Because
 * the compiler copies these values into any class that uses them, changing a number here only
 * takes effect in other classes once they are recompiled.
 */
package cn.mellatra.tools.fl;





// Resource-constant holder class. This portion declares nested
// constant groups for dimension, color, boolean and attribute identifiers.

public final class R2 {
  /**
   * Holds the attribute-style constants, 1182 fields from 4961 up to 7168. The values run in five
   * unbroken stretches: 4961–5438, 5564–5721, 6274–6283, 6287–6645 and 6992–7168. No two fields
   * shown in this class share a value. As a static nested class it adds one more part to the name,
   * as in R2.styleable.ActionBar_background, so a name here cannot clash with the same simple name
   * in another group.
   */
  public static final class styleable {
    /**
     * The ActionBar_ block takes 29 consecutive values, 4961 through 4989. It is the lowest number
     * in styleable and sits above the whole style range, which ends at 4293. Adding a field in the
     * middle of this run would need a value no other styleable field uses.
     */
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
     * This group and the next each hold a single value (4990 and 4991), which joins the ActionBar_
     * run without a gap.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4990;

    public static final int ActionMenuItemView_android_minWidth = 4991;

    /**
     * ActionMode_ uses six values, 4992 to 4997. The numbers continue one by one through
     * ActivityChooserView_ (4998–4999) and ActivityNavigator_ (5000–5004), so each prefix block
     * begins one above where the previous block ended.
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

    /**
     * AlertDialog_ covers 5005 to 5012, eight fields in declaration order.
     */
    public static final int AlertDialog_android_layout = 5005;

    public static final int AlertDialog_buttonIconDimen = 5006;

    public static final int AlertDialog_buttonPanelSideLayout = 5007;

    public static final int AlertDialog_listItemLayout = 5008;

    public static final int AlertDialog_listLayout = 5009;

    public static final int AlertDialog_multiChoiceItemLayout = 5010;

    public static final int AlertDialog_showTitle = 5011;

    public static final int AlertDialog_singleChoiceItemLayout = 5012;

    /**
     * The three AnimatedStateListDrawable prefixes share one unbroken run: Compat takes 5013–5018,
     * Item takes 5019–5020 and Transition takes 5021–5024.
     */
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

    /**
     * AppBarLayout_ holds eight values, 5025–5032. The AppBarLayoutStates_ fields (5033–5036) sit
     * between it and AppBarLayout_Layout_ (5037–5038), so the prefix that looks closest in the
     * name is not the one closest in value.
     */
    public static final int AppBarLayout_android_background = 5025;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5026;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5027;

    public static final int AppBarLayout_elevation = 5028;

    public static final int AppBarLayout_expanded = 5029;

    public static final int AppBarLayout_liftOnScroll = 5030;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5031;

    public static final int AppBarLayout_statusBarForeground = 5032;

    public static final int AppBarLayoutStates_state_collapsed = 5033;

    public static final int AppBarLayoutStates_state_collapsible = 5034;

    public static final int AppBarLayoutStates_state_liftable = 5035;

    public static final int AppBarLayoutStates_state_lifted = 5036;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5037;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5038;

    /**
     * AppCompatImageView_ (5039–5042), AppCompatSeekBar_ (5043–5046) and AppCompatTextHelper_
     * (5047–5053) follow one another with no gaps.
     */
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

    /**
     * AppCompatTextView_ uses 22 values, 5054 to 5075. The field for android_textAppearance here
     * (5054) is a different number from the AppCompatTextHelper_ field of the same suffix (5053),
     * so the two prefixes cannot be used in place of each other.
     */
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

    /**
     * AppCompatTheme_ is the largest block in the first stretch: 127 fields from 5076 to 5202.
     * Counted as 5202 − 5076 + 1 = 127, which matches the number of declarations between here and
     * windowNoTitle.
     */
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
     * The two android_ fields, 5113 and 5114, sit inside the AppCompatTheme_ run and take the next
     * numbers in turn. Their place in the run decides their value, not the android_ part of the
     * name.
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

    /**
     * The color-named fields from colorAccent (5126) to colorSwitchThumbNormal (5135) are ten
     * numbers in a row. Nothing links them to the color class further down, whose values start at
     * 1389.
     */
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

    /**
     * AspectRatioFrameLayout_resize_mode is the only field with its prefix and takes 5203.
     * PlayerView_resize_mode further down has its own value, 6586.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5203;

    /**
     * Badge_ takes seven values, 5204–5210, and Banner_ follows at 5211–5225, fifteen fields.
     */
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

    /**
     * BaseProgressIndicator_ covers 5226 to 5234, nine fields, and BezierSeekBar_ then takes
     * sixteen, 5235 to 5250.
     */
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

    /**
     * BottomAppBar_ uses eleven values, 5251–5261. The single BottomNavigationView_ field takes
     * 5262.
     */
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
     * BottomSheetBehavior_Layout_ holds eighteen values, 5263 to 5280, with no gaps.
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

    /**
     * ButtonBarLayout_allowStacking (5281) and the two Capability_ fields (5282–5283) continue the
     * run one by one.
     */
    public static final int ButtonBarLayout_allowStacking = 5281;

    public static final int Capability_queryPatterns = 5282;

    public static final int Capability_shortcutMatchRequired = 5283;

    /**
     * CardView_ holds thirteen values, 5284 to 5296. The first four are spaced with blank lines
     * and the other nine, from 5288 on, are indented further and not spaced. Layout like this does
     * not change the compiled class.
     */
    public static final int CardView_android_minHeight = 5284;

    public static final int CardView_android_minWidth = 5285;

    public static final int CardView_cardBackgroundColor = 5286;

    public static final int CardView_cardCornerRadius = 5287;

        /**
         * From here on the fields have no blank lines between them. Values keep rising by one, so
         * cardElevation takes 5288 right after cardCornerRadius at 5287.
         */
        public static final int CardView_cardElevation = 5288;
        public static final int CardView_cardMaxElevation = 5289;
        public static final int CardView_cardPreventCornerOverlap = 5290;
        public static final int CardView_cardUseCompatPadding = 5291;
        public static final int CardView_contentPadding = 5292;
        public static final int CardView_contentPaddingBottom = 5293;
        public static final int CardView_contentPaddingLeft = 5294;
        public static final int CardView_contentPaddingRight = 5295;
        public static final int CardView_contentPaddingTop = 5296;
        /**
         * Carousel_ takes ten values, 5297–5306, and CheckedTextView_ takes 5307–5310.
         */
        public static final int Carousel_carousel_backwardTransition = 5297;
        public static final int Carousel_carousel_emptyViewsBehavior = 5298;
        public static final int Carousel_carousel_firstView = 5299;
        public static final int Carousel_carousel_forwardTransition = 5300;
        public static final int Carousel_carousel_infinite = 5301;
        public static final int Carousel_carousel_nextState = 5302;
        public static final int Carousel_carousel_previousState = 5303;
        public static final int Carousel_carousel_touchUpMode = 5304;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5305;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5306;
        public static final int CheckedTextView_android_checkMark = 5307;
        public static final int CheckedTextView_checkMarkCompat = 5308;
        public static final int CheckedTextView_checkMarkTint = 5309;
        public static final int CheckedTextView_checkMarkTintMode = 5310;
        /**
         * ChipGroup_ is declared before Chip_ but holds the higher numbers, 5353 to 5359.
         * Declaration order and value order differ here, so the next free value after this stretch
         * is not found by reading the last line of the group.
         */
        public static final int ChipGroup_checkedChip = 5353;
        public static final int ChipGroup_chipSpacing = 5354;
        public static final int ChipGroup_chipSpacingHorizontal = 5355;
        public static final int ChipGroup_chipSpacingVertical = 5356;
        public static final int ChipGroup_selectionRequired = 5357;
        public static final int ChipGroup_singleLine = 5358;
        public static final int ChipGroup_singleSelection = 5359;
        /**
         * Chip_ holds 42 values, 5311 to 5352, the numbers right after CheckedTextView_ ended at
         * 5310. Its top value, 5352, sits one below ChipGroup_checkedChip at 5353.
         */
        public static final int Chip_android_checkable = 5311;
        public static final int Chip_android_ellipsize = 5312;
        public static final int Chip_android_maxWidth = 5313;
        public static final int Chip_android_text = 5314;
        public static final int Chip_android_textAppearance = 5315;
        public static final int Chip_android_textColor = 5316;
        public static final int Chip_android_textSize = 5317;
        public static final int Chip_checkedIcon = 5318;
        public static final int Chip_checkedIconEnabled = 5319;
        public static final int Chip_checkedIconTint = 5320;
        public static final int Chip_checkedIconVisible = 5321;
        public static final int Chip_chipBackgroundColor = 5322;
        public static final int Chip_chipCornerRadius = 5323;
        public static final int Chip_chipEndPadding = 5324;
        public static final int Chip_chipIcon = 5325;
        public static final int Chip_chipIconEnabled = 5326;
        public static final int Chip_chipIconSize = 5327;
        public static final int Chip_chipIconTint = 5328;
        public static final int Chip_chipIconVisible = 5329;
        public static final int Chip_chipMinHeight = 5330;
        public static final int Chip_chipMinTouchTargetSize = 5331;
        public static final int Chip_chipStartPadding = 5332;
        public static final int Chip_chipStrokeColor = 5333;
        public static final int Chip_chipStrokeWidth = 5334;
        public static final int Chip_chipSurfaceColor = 5335;
        public static final int Chip_closeIcon = 5336;
        public static final int Chip_closeIconEnabled = 5337;
        public static final int Chip_closeIconEndPadding = 5338;
        public static final int Chip_closeIconSize = 5339;
        public static final int Chip_closeIconStartPadding = 5340;
        public static final int Chip_closeIconTint = 5341;
        public static final int Chip_closeIconVisible = 5342;
        public static final int Chip_ensureMinTouchTargetSize = 5343;
        public static final int Chip_hideMotionSpec = 5344;
        public static final int Chip_iconEndPadding = 5345;
        public static final int Chip_iconStartPadding = 5346;
        public static final int Chip_rippleColor = 5347;
        public static final int Chip_shapeAppearance = 5348;
        public static final int Chip_shapeAppearanceOverlay = 5349;
        public static final int Chip_showMotionSpec = 5350;
        public static final int Chip_textEndPadding = 5351;
        public static final int Chip_textStartPadding = 5352;
        /**
         * CircularProgressIndicator_ picks up at 5360, right after the ChipGroup_ top value 5359.
         * This shows the run goes on in value order across the swapped Chip blocks.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5360;
        public static final int CircularProgressIndicator_indicatorInset = 5361;
        public static final int CircularProgressIndicator_indicatorSize = 5362;
        /**
         * ClassicsFooter_ takes eighteen values, 5363–5380, and ClassicsHeader_ takes twenty-two,
         * 5381–5402. The header block has suffixes the footer lacks, such as srlEnableLastTime, so
         * the same suffix does not sit at the same offset in both blocks.
         */
        public static final int ClassicsFooter_srlAccentColor = 5363;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5364;
        public static final int ClassicsFooter_srlDrawableArrow = 5365;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5366;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5367;
        public static final int ClassicsFooter_srlDrawableProgress = 5368;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5369;
        public static final int ClassicsFooter_srlDrawableSize = 5370;
        public static final int ClassicsFooter_srlFinishDuration = 5371;
        public static final int ClassicsFooter_srlPrimaryColor = 5372;
        public static final int ClassicsFooter_srlTextFailed = 5373;
        public static final int ClassicsFooter_srlTextFinish = 5374;
        public static final int ClassicsFooter_srlTextLoading = 5375;
        public static final int ClassicsFooter_srlTextNothing = 5376;
        public static final int ClassicsFooter_srlTextPulling = 5377;
        public static final int ClassicsFooter_srlTextRefreshing = 5378;
        public static final int ClassicsFooter_srlTextRelease = 5379;
        public static final int ClassicsFooter_srlTextSizeTitle = 5380;
        public static final int ClassicsHeader_srlAccentColor = 5381;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5382;
        public static final int ClassicsHeader_srlDrawableArrow = 5383;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5384;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5385;
        public static final int ClassicsHeader_srlDrawableProgress = 5386;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5387;
        public static final int ClassicsHeader_srlDrawableSize = 5388;
        public static final int ClassicsHeader_srlEnableLastTime = 5389;
        public static final int ClassicsHeader_srlFinishDuration = 5390;
        public static final int ClassicsHeader_srlPrimaryColor = 5391;
        public static final int ClassicsHeader_srlTextFailed = 5392;
        public static final int ClassicsHeader_srlTextFinish = 5393;
        public static final int ClassicsHeader_srlTextLoading = 5394;
        public static final int ClassicsHeader_srlTextPulling = 5395;
        public static final int ClassicsHeader_srlTextRefreshing = 5396;
        public static final int ClassicsHeader_srlTextRelease = 5397;
        public static final int ClassicsHeader_srlTextSecondary = 5398;
        public static final int ClassicsHeader_srlTextSizeTime = 5399;
        public static final int ClassicsHeader_srlTextSizeTitle = 5400;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5401;
        public static final int ClassicsHeader_srlTextUpdate = 5402;
        /**
         * ClockFaceView_ (5403–5404) and ClockHandView_ (5405–5407) continue the run.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5403;
        public static final int ClockFaceView_clockNumberTextColor = 5404;
        public static final int ClockHandView_clockHandColor = 5405;
        public static final int ClockHandView_materialCircleRadius = 5406;
        public static final int ClockHandView_selectorSize = 5407;
        /**
         * CollapsingToolbarLayout_ covers 5408 to 5427, twenty fields. Its _Layout_ block follows
         * at 5428–5429.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5408;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5409;
        public static final int CollapsingToolbarLayout_contentScrim = 5410;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5411;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5412;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5413;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5414;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5415;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5416;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5417;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5418;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5419;
        public static final int CollapsingToolbarLayout_maxLines = 5420;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5421;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5422;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5423;
        public static final int CollapsingToolbarLayout_title = 5424;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5425;
        public static final int CollapsingToolbarLayout_titleEnabled = 5426;
        public static final int CollapsingToolbarLayout_toolbarId = 5427;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5428;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5429;
        /**
         * ColorStateListItem_ takes 5430–5434, and CompoundButton_ takes 5435–5438. That value
         * closes the first unbroken stretch of styleable values.
         */
        public static final int ColorStateListItem_alpha = 5430;
        public static final int ColorStateListItem_android_alpha = 5431;
        public static final int ColorStateListItem_android_color = 5432;
        public static final int ColorStateListItem_android_lStar = 5433;
        public static final int ColorStateListItem_lStar = 5434;
        public static final int CompoundButton_android_button = 5435;
        public static final int CompoundButton_buttonCompat = 5436;
        public static final int CompoundButton_buttonTint = 5437;
        public static final int CompoundButton_buttonTintMode = 5438;
        /**
         * The values jump here from 5438, the last CompoundButton_ field, to 5564, so this stretch
         * starts 126 higher. ConstraintLayout_Layout_ holds 115 values, 5564 to 5678, which is
         * 5678 − 5564 + 1.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5564;
        public static final int ConstraintLayout_Layout_android_layout_height = 5565;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5566;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5567;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5568;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5569;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5570;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5571;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5572;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5573;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5574;
        public static final int ConstraintLayout_Layout_android_layout_width = 5575;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5576;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5577;
        public static final int ConstraintLayout_Layout_android_minHeight = 5578;
        public static final int ConstraintLayout_Layout_android_minWidth = 5579;
        public static final int ConstraintLayout_Layout_android_orientation = 5580;
        public static final int ConstraintLayout_Layout_android_padding = 5581;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5582;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5583;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5584;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5585;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5586;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5587;
        public static final int ConstraintLayout_Layout_android_visibility = 5588;
        /**
         * The barrier, chain, circularflow and constraint_referenced fields take 5589 to 5600
         * inside the same run. They are ordinary members of this block and get their numbers by
         * position.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5589;
        public static final int ConstraintLayout_Layout_barrierDirection = 5590;
        public static final int ConstraintLayout_Layout_barrierMargin = 5591;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5592;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5593;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5594;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5595;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5596;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5597;
        public static final int ConstraintLayout_Layout_constraintSet = 5598;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5599;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5600;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5601;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5602;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5603;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5604;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5605;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5606;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5607;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5608;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5609;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5610;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5611;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5612;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5613;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5614;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5615;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5616;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5617;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5618;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5619;
        public static final int ConstraintLayout_Layout_layoutDescription = 5620;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5621;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5622;
        /**
         * The layout_constraint fields take 5621 to 5666 in declaration order, so a _creator,
         * _toBaselineOf and _toTopOf field of one side sit next to each other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5623;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5624;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5625;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5626;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5627;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5628;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5629;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5630;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5631;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5632;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5633;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5634;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5635;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5636;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5637;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5638;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5639;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5640;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5641;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5642;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5643;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5644;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5645;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5646;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5647;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5648;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5649;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5650;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5651;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5652;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5653;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5654;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5655;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5656;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5657;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5658;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5659;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5660;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5661;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5662;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5663;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5664;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5665;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5666;
        /**
         * The editor and margin fields close the block. layout_wrapBehaviorInParent at 5678 is its
         * highest value.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5667;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5668;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5669;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5670;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5671;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5672;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5673;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5674;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5675;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5676;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5677;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5678;
        /**
         * The ReactiveGuide fields take 5679–5682 and the two placeholder fields 5683–5684,
         * continuing straight on from the block above.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5679;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5680;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5681;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5682;
        public static final int ConstraintLayout_placeholder_content = 5683;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5684;
        /**
         * ConstraintOverride_ takes 37 values, 5685 to 5721. Several suffixes match
         * ConstraintLayout_Layout_ ones, such as barrierDirection at 5715 against 5590, so the
         * values differ and each prefix must be used with its own constants.
         */
        public static final int ConstraintOverride_android_alpha = 5685;
        public static final int ConstraintOverride_android_elevation = 5686;
        public static final int ConstraintOverride_android_id = 5687;
        public static final int ConstraintOverride_android_layout_height = 5688;
        public static final int ConstraintOverride_android_layout_marginBottom = 5689;
        public static final int ConstraintOverride_android_layout_marginEnd = 5690;
        public static final int ConstraintOverride_android_layout_marginLeft = 5691;
        public static final int ConstraintOverride_android_layout_marginRight = 5692;
        public static final int ConstraintOverride_android_layout_marginStart = 5693;
        public static final int ConstraintOverride_android_layout_marginTop = 5694;
        public static final int ConstraintOverride_android_layout_width = 5695;
        public static final int ConstraintOverride_android_maxHeight = 5696;
        public static final int ConstraintOverride_android_maxWidth = 5697;
        public static final int ConstraintOverride_android_minHeight = 5698;
        public static final int ConstraintOverride_android_minWidth = 5699;
        public static final int ConstraintOverride_android_orientation = 5700;
        public static final int ConstraintOverride_android_rotation = 5701;
        public static final int ConstraintOverride_android_rotationX = 5702;
        public static final int ConstraintOverride_android_rotationY = 5703;
        public static final int ConstraintOverride_android_scaleX = 5704;
        public static final int ConstraintOverride_android_scaleY = 5705;
        public static final int ConstraintOverride_android_transformPivotX = 5706;
        public static final int ConstraintOverride_android_transformPivotY = 5707;
        public static final int ConstraintOverride_android_translationX = 5708;
        public static final int ConstraintOverride_android_translationY = 5709;
        public static final int ConstraintOverride_android_translationZ = 5710;
        public static final int ConstraintOverride_android_visibility = 5711;
        public static final int ConstraintOverride_animateCircleAngleTo = 5712;
        public static final int ConstraintOverride_animateRelativeTo = 5713;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5714;
        public static final int ConstraintOverride_barrierDirection = 5715;
        public static final int ConstraintOverride_barrierMargin = 5716;
        public static final int ConstraintOverride_chainUseRtl = 5717;
        public static final int ConstraintOverride_constraint_referenced_ids = 5718;
        public static final int ConstraintOverride_drawPath = 5719;
        /**
         * The last two ConstraintOverride_ fields, 5720 and 5721, end the second stretch of
         * styleable values.
         */
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5720;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5721;

    /**
     * A third stretch starts here at 6274, 553 above 5721. MaterialButton_ holds ten values up to
     * 6283. These lines write = without spaces, which makes no difference to the compiler.
     */
    public static final int MaterialButton_iconGravity=6274;
    public static final int MaterialButton_iconPadding=6275;
    public static final int MaterialButton_iconSize=6276;
    public static final int MaterialButton_iconTint=6277;
    public static final int MaterialButton_iconTintMode=6278;
    public static final int MaterialButton_rippleColor=6279;
    public static final int MaterialButton_shapeAppearance=6280;
    public static final int MaterialButton_shapeAppearanceOverlay=6281;
    public static final int MaterialButton_strokeColor=6282;
    public static final int MaterialButton_strokeWidth=6283;
    /**
     * MaterialCalendar_ starts at 6287, so 6284 to 6286 are not used by any field in this class.
     * From here the numbers run unbroken up to 6645.
     */
    public static final int MaterialCalendar_android_windowFullscreen=6287;
    public static final int MaterialCalendar_dayInvalidStyle=6288;
    public static final int MaterialCalendar_daySelectedStyle=6289;
    public static final int MaterialCalendar_dayStyle=6290;
    public static final int MaterialCalendar_dayTodayStyle=6291;
    public static final int MaterialCalendar_nestedScrollable=6292;
    public static final int MaterialCalendar_rangeFillColor=6293;
    public static final int MaterialCalendar_yearSelectedStyle=6294;
    public static final int MaterialCalendar_yearStyle=6295;
    public static final int MaterialCalendar_yearTodayStyle=6296;
    /**
     * MaterialCalendarItem_ holds ten values, 6297–6306, and MaterialCardView_ twelve, 6307–6318.
     */
    public static final int MaterialCalendarItem_android_insetBottom=6297;
    public static final int MaterialCalendarItem_android_insetLeft=6298;
    public static final int MaterialCalendarItem_android_insetRight=6299;
    public static final int MaterialCalendarItem_android_insetTop=6300;
    public static final int MaterialCalendarItem_itemFillColor=6301;
    public static final int MaterialCalendarItem_itemShapeAppearance=6302;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=6303;
    public static final int MaterialCalendarItem_itemStrokeColor=6304;
    public static final int MaterialCalendarItem_itemStrokeWidth=6305;
    public static final int MaterialCalendarItem_itemTextColor=6306;
    public static final int MaterialCardView_android_checkable=6307;
    public static final int MaterialCardView_cardForegroundColor=6308;
    public static final int MaterialCardView_checkedIcon=6309;
    public static final int MaterialCardView_checkedIconMargin=6310;
    public static final int MaterialCardView_checkedIconSize=6311;
    public static final int MaterialCardView_checkedIconTint=6312;
    public static final int MaterialCardView_rippleColor=6313;
    public static final int MaterialCardView_shapeAppearance=6314;
    public static final int MaterialCardView_shapeAppearanceOverlay=6315;
    public static final int MaterialCardView_state_dragged=6316;
    public static final int MaterialCardView_strokeColor=6317;
    public static final int MaterialCardView_strokeWidth=6318;
    /**
     * MaterialCheckBox_ (6319–6320) and MaterialRadioButton_ (6331–6332) both have buttonTint and
     * useMaterialThemeColors suffixes but different values, as they sit on either side of
     * MaterialHeader_.
     */
    public static final int MaterialCheckBox_buttonTint=6319;
    public static final int MaterialCheckBox_useMaterialThemeColors=6320;
    /**
     * MaterialHeader_ takes ten values, 6321–6330. The five mh fields come first and the five srl
     * fields follow, each suffix in the same order, so mhPrimaryColor is 6321 and srlPrimaryColor
     * is 6326, an offset of five.
     */
    public static final int MaterialHeader_mhPrimaryColor=6321;
    public static final int MaterialHeader_mhScrollableWhenRefreshing=6322;
    public static final int MaterialHeader_mhShadowColor=6323;
    public static final int MaterialHeader_mhShadowRadius=6324;
    public static final int MaterialHeader_mhShowBezierWave=6325;
    public static final int MaterialHeader_srlPrimaryColor=6326;
    public static final int MaterialHeader_srlScrollableWhenRefreshing=6327;
    public static final int MaterialHeader_srlShadowColor=6328;
    public static final int MaterialHeader_srlShadowRadius=6329;
    public static final int MaterialHeader_srlShowBezierWave=6330;
    public static final int MaterialRadioButton_buttonTint=6331;
    public static final int MaterialRadioButton_useMaterialThemeColors=6332;
    /**
     * MaterialShape_, MaterialTextAppearance_, MaterialTextView_ and MaterialTimePicker_ fill 6333
     * to 6342 with no gaps.
     */
    public static final int MaterialShape_shapeAppearance=6333;
    public static final int MaterialShape_shapeAppearanceOverlay=6334;
    public static final int MaterialTextAppearance_android_letterSpacing=6335;
    public static final int MaterialTextAppearance_android_lineHeight=6336;
    public static final int MaterialTextAppearance_lineHeight=6337;
    public static final int MaterialTextView_android_lineHeight=6338;
    public static final int MaterialTextView_android_textAppearance=6339;
    public static final int MaterialTextView_lineHeight=6340;
    public static final int MaterialTimePicker_clockIcon=6341;
    public static final int MaterialTimePicker_keyboardIcon=6342;
    /**
     * MaterialToolbar_ takes 6343–6345, and the single MaxHeightScrollView_ field takes 6346.
     */
    public static final int MaterialToolbar_navigationIconTint=6343;
    public static final int MaterialToolbar_subtitleCentered=6344;
    public static final int MaterialToolbar_titleCentered=6345;
    public static final int MaxHeightScrollView_scroll_maxHeight=6346;
    /**
     * MenuGroup_ holds six values, 6347–6352. MenuItem_ follows with twenty-three, 6353–6375, and
     * MenuView_ with nine, 6376–6384.
     */
    public static final int MenuGroup_android_checkableBehavior=6347;
    public static final int MenuGroup_android_enabled=6348;
    public static final int MenuGroup_android_id=6349;
    public static final int MenuGroup_android_menuCategory=6350;
    public static final int MenuGroup_android_orderInCategory=6351;
    public static final int MenuGroup_android_visible=6352;
    public static final int MenuItem_actionLayout=6353;
    public static final int MenuItem_actionProviderClass=6354;
    public static final int MenuItem_actionViewClass=6355;
    public static final int MenuItem_alphabeticModifiers=6356;
    public static final int MenuItem_android_alphabeticShortcut=6357;
    public static final int MenuItem_android_checkable=6358;
    public static final int MenuItem_android_checked=6359;
    public static final int MenuItem_android_enabled=6360;
    public static final int MenuItem_android_icon=6361;
    public static final int MenuItem_android_id=6362;
    public static final int MenuItem_android_menuCategory=6363;
    public static final int MenuItem_android_numericShortcut=6364;
    public static final int MenuItem_android_onClick=6365;
    public static final int MenuItem_android_orderInCategory=6366;
    public static final int MenuItem_android_title=6367;
    public static final int MenuItem_android_titleCondensed=6368;
    public static final int MenuItem_android_visible=6369;
    public static final int MenuItem_contentDescription=6370;
    public static final int MenuItem_iconTint=6371;
    public static final int MenuItem_iconTintMode=6372;
    public static final int MenuItem_numericModifiers=6373;
    public static final int MenuItem_showAsAction=6374;
    public static final int MenuItem_tooltipText=6375;
    public static final int MenuView_android_headerBackground=6376;
    public static final int MenuView_android_horizontalDivider=6377;
    public static final int MenuView_android_itemBackground=6378;
    public static final int MenuView_android_itemIconDisabledAlpha=6379;
    public static final int MenuView_android_itemTextAppearance=6380;
    public static final int MenuView_android_verticalDivider=6381;
    public static final int MenuView_android_windowAnimationStyle=6382;
    public static final int MenuView_preserveIconSpacing=6383;
    public static final int MenuView_subMenuArrow=6384;
    /**
     * MockView_ holds six values, 6385–6390.
     */
    public static final int MockView_mock_diagonalsColor=6385;
    public static final int MockView_mock_label=6386;
    public static final int MockView_mock_labelBackgroundColor=6387;
    public static final int MockView_mock_labelColor=6388;
    public static final int MockView_mock_showDiagonals=6389;
    public static final int MockView_mock_showLabel=6390;
    /**
     * Motion_ holds eleven values, 6391–6401. Both animateRelativeTo (6392) and animate_relativeTo
     * (6393) are declared, as two fields with two values.
     */
    public static final int Motion_animateCircleAngleTo=6391;
    public static final int Motion_animateRelativeTo=6392;
    public static final int Motion_animate_relativeTo=6393;
    public static final int Motion_drawPath=6394;
    public static final int Motion_motionPathRotate=6395;
    public static final int Motion_motionStagger=6396;
    public static final int Motion_pathMotionArc=6397;
    public static final int Motion_quantizeMotionInterpolator=6398;
    public static final int Motion_quantizeMotionPhase=6399;
    public static final int Motion_quantizeMotionSteps=6400;
    public static final int Motion_transitionEasing=6401;
    /**
     * MotionEffect_ takes 6402–6409 and MotionHelper_ 6410–6411.
     */
    public static final int MotionEffect_motionEffect_alpha=6402;
    public static final int MotionEffect_motionEffect_end=6403;
    public static final int MotionEffect_motionEffect_move=6404;
    public static final int MotionEffect_motionEffect_start=6405;
    public static final int MotionEffect_motionEffect_strict=6406;
    public static final int MotionEffect_motionEffect_translationX=6407;
    public static final int MotionEffect_motionEffect_translationY=6408;
    public static final int MotionEffect_motionEffect_viewTransition=6409;
    public static final int MotionHelper_onHide=6410;
    public static final int MotionHelper_onShow=6411;
    /**
     * MotionLabel_ is twenty-five values, 6412 to 6436, starting with the nine android_ fields.
     */
    public static final int MotionLabel_android_autoSizeTextType=6412;
    public static final int MotionLabel_android_fontFamily=6413;
    public static final int MotionLabel_android_gravity=6414;
    public static final int MotionLabel_android_shadowRadius=6415;
    public static final int MotionLabel_android_text=6416;
    public static final int MotionLabel_android_textColor=6417;
    public static final int MotionLabel_android_textSize=6418;
    public static final int MotionLabel_android_textStyle=6419;
    public static final int MotionLabel_android_typeface=6420;
    public static final int MotionLabel_borderRound=6421;
    public static final int MotionLabel_borderRoundPercent=6422;
    public static final int MotionLabel_scaleFromTextSize=6423;
    public static final int MotionLabel_textBackground=6424;
    public static final int MotionLabel_textBackgroundPanX=6425;
    public static final int MotionLabel_textBackgroundPanY=6426;
    public static final int MotionLabel_textBackgroundRotate=6427;
    public static final int MotionLabel_textBackgroundZoom=6428;
    public static final int MotionLabel_textOutlineColor=6429;
    public static final int MotionLabel_textOutlineThickness=6430;
    public static final int MotionLabel_textPanX=6431;
    public static final int MotionLabel_textPanY=6432;
    public static final int MotionLabel_textureBlurFactor=6433;
    public static final int MotionLabel_textureEffect=6434;
    public static final int MotionLabel_textureHeight=6435;
    public static final int MotionLabel_textureWidth=6436;
    /**
     * MotionLayout_ (6437–6442), MotionScene_ (6443–6444) and MotionTelltales_ (6445–6447)
     * continue the run.
     */
    public static final int MotionLayout_applyMotionScene=6437;
    public static final int MotionLayout_currentState=6438;
    public static final int MotionLayout_layoutDescription=6439;
    public static final int MotionLayout_motionDebug=6440;
    public static final int MotionLayout_motionProgress=6441;
    public static final int MotionLayout_showPaths=6442;
    public static final int MotionScene_defaultDuration=6443;
    public static final int MotionScene_layoutDuringTransition=6444;
    public static final int MotionTelltales_telltales_tailColor=6445;
    public static final int MotionTelltales_telltales_tailScale=6446;
    public static final int MotionTelltales_telltales_velocityMode=6447;
    /**
     * NavAction_ holds eleven values, 6448–6458. NavArgument_ (6459–6462) and NavDeepLink_
     * (6463–6466) follow.
     */
    public static final int NavAction_android_id=6448;
    public static final int NavAction_destination=6449;
    public static final int NavAction_enterAnim=6450;
    public static final int NavAction_exitAnim=6451;
    public static final int NavAction_launchSingleTop=6452;
    public static final int NavAction_popEnterAnim=6453;
    public static final int NavAction_popExitAnim=6454;
    public static final int NavAction_popUpTo=6455;
    public static final int NavAction_popUpToInclusive=6456;
    public static final int NavAction_popUpToSaveState=6457;
    public static final int NavAction_restoreState=6458;
    public static final int NavArgument_android_defaultValue=6459;
    public static final int NavArgument_android_name=6460;
    public static final int NavArgument_argType=6461;
    public static final int NavArgument_nullable=6462;
    public static final int NavDeepLink_action=6463;
    public static final int NavDeepLink_android_autoVerify=6464;
    public static final int NavDeepLink_mimeType=6465;
    public static final int NavDeepLink_uri=6466;
    public static final int NavGraphNavigator_startDestination=6467;
    /**
     * NavHostFragment_defaultNavHost is declared before NavHost_navGraph, yet its value, 6469, is
     * one higher than the 6468 on the next line. As with the Chip blocks, the largest value in a
     * span is not always on its last line.
     */
    public static final int NavHostFragment_defaultNavHost=6469;
    public static final int NavHost_navGraph=6468;
    /**
     * NavInclude_graph takes 6470, one above the larger of the two swapped values just before it.
     */
    public static final int NavInclude_graph=6470;
    /**
     * NavigationBarView_ holds eleven values, 6471–6481, and NavigationRailView_ two, 6482–6483.
     */
    public static final int NavigationBarView_backgroundTint=6471;
    public static final int NavigationBarView_elevation=6472;
    public static final int NavigationBarView_itemBackground=6473;
    public static final int NavigationBarView_itemIconSize=6474;
    public static final int NavigationBarView_itemIconTint=6475;
    public static final int NavigationBarView_itemRippleColor=6476;
    public static final int NavigationBarView_itemTextAppearanceActive=6477;
    public static final int NavigationBarView_itemTextAppearanceInactive=6478;
    public static final int NavigationBarView_itemTextColor=6479;
    public static final int NavigationBarView_labelVisibilityMode=6480;
    public static final int NavigationBarView_menu=6481;
    public static final int NavigationRailView_headerLayout=6482;
    public static final int NavigationRailView_menuGravity=6483;
    /**
     * NavigationView_ holds twenty-three values, 6484–6506. Its headerLayout (6488) is a separate
     * number from NavigationRailView_headerLayout (6482).
     */
    public static final int NavigationView_android_background=6484;
    public static final int NavigationView_android_fitsSystemWindows=6485;
    public static final int NavigationView_android_maxWidth=6486;
    public static final int NavigationView_elevation=6487;
    public static final int NavigationView_headerLayout=6488;
    public static final int NavigationView_itemBackground=6489;
    public static final int NavigationView_itemHorizontalPadding=6490;
    public static final int NavigationView_itemIconPadding=6491;
    public static final int NavigationView_itemIconSize=6492;
    public static final int NavigationView_itemIconTint=6493;
    public static final int NavigationView_itemMaxLines=6494;
    public static final int NavigationView_itemShapeAppearance=6495;
    public static final int NavigationView_itemShapeAppearanceOverlay=6496;
    public static final int NavigationView_itemShapeFillColor=6497;
    public static final int NavigationView_itemShapeInsetBottom=6498;
    public static final int NavigationView_itemShapeInsetEnd=6499;
    public static final int NavigationView_itemShapeInsetStart=6500;
    public static final int NavigationView_itemShapeInsetTop=6501;
    public static final int NavigationView_itemTextAppearance=6502;
    public static final int NavigationView_itemTextColor=6503;
    public static final int NavigationView_menu=6504;
    public static final int NavigationView_shapeAppearance=6505;
    public static final int NavigationView_shapeAppearanceOverlay=6506;
    /**
     * Navigator_ takes 6507–6509, and NiceSpinner_ takes eight values, 6510–6517.
     */
    public static final int Navigator_android_id=6507;
    public static final int Navigator_android_label=6508;
    public static final int Navigator_route=6509;
    public static final int NiceSpinner_arrowDrawable=6510;
    public static final int NiceSpinner_arrowTint=6511;
    public static final int NiceSpinner_backgroundSelector=6512;
    public static final int NiceSpinner_dropDownListPaddingBottom=6513;
    public static final int NiceSpinner_entries=6514;
    public static final int NiceSpinner_hideArrow=6515;
    public static final int NiceSpinner_popupTextAlignment=6516;
    public static final int NiceSpinner_textTint=6517;
    /**
     * OnClick_ takes 6518–6519, and OnSwipe_ nineteen values, 6520–6538.
     */
    public static final int OnClick_clickAction=6518;
    public static final int OnClick_targetId=6519;
    public static final int OnSwipe_autoCompleteMode=6520;
    public static final int OnSwipe_dragDirection=6521;
    public static final int OnSwipe_dragScale=6522;
    public static final int OnSwipe_dragThreshold=6523;
    public static final int OnSwipe_limitBoundsTo=6524;
    public static final int OnSwipe_maxAcceleration=6525;
    public static final int OnSwipe_maxVelocity=6526;
    public static final int OnSwipe_moveWhenScrollAtTop=6527;
    public static final int OnSwipe_nestedScrollFlags=6528;
    public static final int OnSwipe_onTouchUp=6529;
    public static final int OnSwipe_rotationCenterId=6530;
    public static final int OnSwipe_springBoundary=6531;
    public static final int OnSwipe_springDamping=6532;
    public static final int OnSwipe_springMass=6533;
    public static final int OnSwipe_springStiffness=6534;
    public static final int OnSwipe_springStopThreshold=6535;
    public static final int OnSwipe_touchAnchorId=6536;
    public static final int OnSwipe_touchAnchorSide=6537;
    public static final int OnSwipe_touchRegionId=6538;
    /**
     * PDFViewPager_ (6539–6541) comes before PageRefreshLayout_ (6542–6548) in both place and
     * value.
     */
    public static final int PDFViewPager_assetFileName=6539;
    public static final int PDFViewPager_pdfUrl=6540;
    public static final int PDFViewPager_scale=6541;
    public static final int PageRefreshLayout_empty_layout=6542;
    public static final int PageRefreshLayout_error_layout=6543;
    public static final int PageRefreshLayout_loading_layout=6544;
    public static final int PageRefreshLayout_page_rv=6545;
    public static final int PageRefreshLayout_page_state=6546;
    public static final int PageRefreshLayout_page_upFetchEnabled=6547;
    public static final int PageRefreshLayout_stateEnabled=6548;
    /**
     * PlayerControlView_ holds twenty-three values, 6549–6571. PlayerView_ follows with thirty,
     * 6572–6601, and shares many suffixes with it at different numbers, such as ad_marker_color at
     * 6549 and 6572.
     */
    public static final int PlayerControlView_ad_marker_color=6549;
    public static final int PlayerControlView_ad_marker_width=6550;
    public static final int PlayerControlView_bar_gravity=6551;
    public static final int PlayerControlView_bar_height=6552;
    public static final int PlayerControlView_buffered_color=6553;
    public static final int PlayerControlView_controller_layout_id=6554;
    public static final int PlayerControlView_played_ad_marker_color=6555;
    public static final int PlayerControlView_played_color=6556;
    public static final int PlayerControlView_repeat_toggle_modes=6557;
    public static final int PlayerControlView_scrubber_color=6558;
    public static final int PlayerControlView_scrubber_disabled_size=6559;
    public static final int PlayerControlView_scrubber_dragged_size=6560;
    public static final int PlayerControlView_scrubber_drawable=6561;
    public static final int PlayerControlView_scrubber_enabled_size=6562;
    public static final int PlayerControlView_show_fastforward_button=6563;
    public static final int PlayerControlView_show_next_button=6564;
    public static final int PlayerControlView_show_previous_button=6565;
    public static final int PlayerControlView_show_rewind_button=6566;
    public static final int PlayerControlView_show_shuffle_button=6567;
    public static final int PlayerControlView_show_timeout=6568;
    public static final int PlayerControlView_time_bar_min_update_interval=6569;
    public static final int PlayerControlView_touch_target_height=6570;
    public static final int PlayerControlView_unplayed_color=6571;
    public static final int PlayerView_ad_marker_color=6572;
    public static final int PlayerView_ad_marker_width=6573;
    public static final int PlayerView_auto_show=6574;
    public static final int PlayerView_bar_height=6575;
    public static final int PlayerView_buffered_color=6576;
    public static final int PlayerView_controller_layout_id=6577;
    public static final int PlayerView_default_artwork=6578;
    public static final int PlayerView_hide_during_ads=6579;
    public static final int PlayerView_hide_on_touch=6580;
    public static final int PlayerView_keep_content_on_player_reset=6581;
    public static final int PlayerView_played_ad_marker_color=6582;
    public static final int PlayerView_played_color=6583;
    public static final int PlayerView_player_layout_id=6584;
    public static final int PlayerView_repeat_toggle_modes=6585;
    public static final int PlayerView_resize_mode=6586;
    public static final int PlayerView_scrubber_color=6587;
    public static final int PlayerView_scrubber_disabled_size=6588;
    public static final int PlayerView_scrubber_dragged_size=6589;
    public static final int PlayerView_scrubber_drawable=6590;
    public static final int PlayerView_scrubber_enabled_size=6591;
    public static final int PlayerView_show_buffering=6592;
    public static final int PlayerView_show_shuffle_button=6593;
    public static final int PlayerView_show_timeout=6594;
    public static final int PlayerView_shutter_background_color=6595;
    public static final int PlayerView_surface_type=6596;
    public static final int PlayerView_time_bar_min_update_interval=6597;
    public static final int PlayerView_touch_target_height=6598;
    public static final int PlayerView_unplayed_color=6599;
    public static final int PlayerView_use_artwork=6600;
    public static final int PlayerView_use_controller=6601;
    /**
     * PopupWindow_ takes 6602–6604, and PopupWindowBackgroundState_ the single value 6605.
     */
    public static final int PopupWindow_android_popupAnimationStyle=6602;
    public static final int PopupWindow_android_popupBackground=6603;
    public static final int PopupWindow_overlapAnchor=6604;
    public static final int PopupWindowBackgroundState_state_above_anchor=6605;
    /**
     * PropertySet_ takes five values, 6606–6610, followed by single or paired groups up to
     * RecycleListView_ at 6615.
     */
    public static final int PropertySet_android_alpha=6606;
    public static final int PropertySet_android_visibility=6607;
    public static final int PropertySet_layout_constraintTag=6608;
    public static final int PropertySet_motionProgress=6609;
    public static final int PropertySet_visibilityMode=6610;
    public static final int RadialViewGroup_materialCircleRadius=6611;
    public static final int RangeSlider_minSeparation=6612;
    public static final int RangeSlider_values=6613;
    public static final int RecycleListView_paddingBottomNoButtons=6614;
    public static final int RecycleListView_paddingTopNoTitle=6615;
    /**
     * RecyclerView_ holds twelve values, 6616–6627.
     */
    public static final int RecyclerView_android_clipToPadding=6616;
    public static final int RecyclerView_android_descendantFocusability=6617;
    public static final int RecyclerView_android_orientation=6618;
    public static final int RecyclerView_fastScrollEnabled=6619;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6620;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6621;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6622;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6623;
    public static final int RecyclerView_layoutManager=6624;
    public static final int RecyclerView_reverseLayout=6625;
    public static final int RecyclerView_spanCount=6626;
    public static final int RecyclerView_stackFromEnd=6627;
    /**
     * RestrictedEditText_ lists maxVal (6628) before minVal (6629). The value simply follows the
     * declaration order.
     */
    public static final int RestrictedEditText_maxVal=6628;
    public static final int RestrictedEditText_minVal=6629;
    /**
     * SchemeSelectorSwitch_ takes 6630–6634, and ScrimInsetsFrameLayout_ the single 6635.
     */
    public static final int SchemeSelectorSwitch_closeColor=6630;
    public static final int SchemeSelectorSwitch_closeText=6631;
    public static final int SchemeSelectorSwitch_isChecked=6632;
    public static final int SchemeSelectorSwitch_openColor=6633;
    public static final int SchemeSelectorSwitch_openText=6634;
    public static final int ScrimInsetsFrameLayout_insetForeground=6635;
    /**
     * ScrollPickerView_ holds nine values, 6636–6644.
     */
    public static final int ScrollPickerView_scrollPicker_gravity=6636;
    public static final int ScrollPickerView_scrollPicker_loop=6637;
    public static final int ScrollPickerView_scrollPicker_rows=6638;
    public static final int ScrollPickerView_scrollPicker_spacing=6639;
    public static final int ScrollPickerView_scrollPicker_textColor_center=6640;
    public static final int ScrollPickerView_scrollPicker_textColor_outside=6641;
    public static final int ScrollPickerView_scrollPicker_textFormat=6642;
    public static final int ScrollPickerView_scrollPicker_textRatio=6643;
    public static final int ScrollPickerView_scrollPicker_textSize=6644;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop, at 6645, is the top of the third stretch.
     * The next field in this class is at 6992.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6645;

    /**
     * The last stretch of styleable values starts here at 6992, 347 above 6645. The
     * TextInputLayout_ fields in view run to 7025, thirty-four of them.
     */
    public static final int TextInputLayout_errorIconTint = 6992;
    public static final int TextInputLayout_errorIconTintMode = 6993;
    public static final int TextInputLayout_errorTextAppearance = 6994;
    public static final int TextInputLayout_errorTextColor = 6995;
    public static final int TextInputLayout_expandedHintEnabled = 6996;
    public static final int TextInputLayout_helperText = 6997;
    public static final int TextInputLayout_helperTextEnabled = 6998;
    public static final int TextInputLayout_helperTextTextAppearance = 6999;
    public static final int TextInputLayout_helperTextTextColor = 7000;
    public static final int TextInputLayout_hintAnimationEnabled = 7001;
    public static final int TextInputLayout_hintEnabled = 7002;
    public static final int TextInputLayout_hintTextAppearance = 7003;
    public static final int TextInputLayout_hintTextColor = 7004;
    public static final int TextInputLayout_passwordToggleContentDescription = 7005;
    public static final int TextInputLayout_passwordToggleDrawable = 7006;
    public static final int TextInputLayout_passwordToggleEnabled = 7007;
    public static final int TextInputLayout_passwordToggleTint = 7008;
    public static final int TextInputLayout_passwordToggleTintMode = 7009;
    public static final int TextInputLayout_placeholderText = 7010;
    public static final int TextInputLayout_placeholderTextAppearance = 7011;
    public static final int TextInputLayout_placeholderTextColor = 7012;
    public static final int TextInputLayout_prefixText = 7013;
    public static final int TextInputLayout_prefixTextAppearance = 7014;
    public static final int TextInputLayout_prefixTextColor = 7015;
    public static final int TextInputLayout_shapeAppearance = 7016;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7017;
    public static final int TextInputLayout_startIconCheckable = 7018;
    public static final int TextInputLayout_startIconContentDescription = 7019;
    public static final int TextInputLayout_startIconDrawable = 7020;
    public static final int TextInputLayout_startIconTint = 7021;
    public static final int TextInputLayout_startIconTintMode = 7022;
    public static final int TextInputLayout_suffixText = 7023;
    public static final int TextInputLayout_suffixTextAppearance = 7024;
    public static final int TextInputLayout_suffixTextColor = 7025;
    /**
     * ThemeEnforcement_ takes 7026–7028, and Toolbar_ thirty values, 7029–7058.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7026;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7027;
    public static final int ThemeEnforcement_enforceTextAppearance = 7028;
    public static final int Toolbar_android_gravity = 7029;
    public static final int Toolbar_android_minHeight = 7030;
    public static final int Toolbar_buttonGravity = 7031;
    public static final int Toolbar_collapseContentDescription = 7032;
    public static final int Toolbar_collapseIcon = 7033;
    /**
     * The Toolbar_ contentInset fields (7034–7039) have the same suffixes as the ActionBar_ ones
     * at 4964–4969. The two sets are 3070 apart, so one cannot be swapped for the other.
     */
    public static final int Toolbar_contentInsetEnd = 7034;
    public static final int Toolbar_contentInsetEndWithActions = 7035;
    public static final int Toolbar_contentInsetLeft = 7036;
    public static final int Toolbar_contentInsetRight = 7037;
    public static final int Toolbar_contentInsetStart = 7038;
    public static final int Toolbar_contentInsetStartWithNavigation = 7039;
    public static final int Toolbar_logo = 7040;
    public static final int Toolbar_logoDescription = 7041;
    public static final int Toolbar_maxButtonHeight = 7042;
    public static final int Toolbar_menu = 7043;
    public static final int Toolbar_navigationContentDescription = 7044;
    public static final int Toolbar_navigationIcon = 7045;
    public static final int Toolbar_popupTheme = 7046;
    public static final int Toolbar_subtitle = 7047;
    public static final int Toolbar_subtitleTextAppearance = 7048;
    public static final int Toolbar_subtitleTextColor = 7049;
    public static final int Toolbar_title = 7050;
    public static final int Toolbar_titleMargin = 7051;
    public static final int Toolbar_titleMarginBottom = 7052;
    public static final int Toolbar_titleMarginEnd = 7053;
    public static final int Toolbar_titleMarginStart = 7054;
    public static final int Toolbar_titleMarginTop = 7055;
    public static final int Toolbar_titleMargins = 7056;
    public static final int Toolbar_titleTextAppearance = 7057;
    public static final int Toolbar_titleTextColor = 7058;
    /**
     * Tooltip_ holds seven values, 7059–7065, and Transform_ twelve, 7066–7077.
     */
    public static final int Tooltip_android_layout_margin = 7059;
    public static final int Tooltip_android_minHeight = 7060;
    public static final int Tooltip_android_minWidth = 7061;
    public static final int Tooltip_android_padding = 7062;
    public static final int Tooltip_android_text = 7063;
    public static final int Tooltip_android_textAppearance = 7064;
    public static final int Tooltip_backgroundTint = 7065;
    public static final int Transform_android_elevation = 7066;
    public static final int Transform_android_rotation = 7067;
    public static final int Transform_android_rotationX = 7068;
    public static final int Transform_android_rotationY = 7069;
    public static final int Transform_android_scaleX = 7070;
    public static final int Transform_android_scaleY = 7071;
    public static final int Transform_android_transformPivotX = 7072;
    public static final int Transform_android_transformPivotY = 7073;
    public static final int Transform_android_translationX = 7074;
    public static final int Transform_android_translationY = 7075;
    public static final int Transform_android_translationZ = 7076;
    public static final int Transform_transformPivotTarget = 7077;
    /**
     * Transition_ holds eleven values, 7078–7088.
     */
    public static final int Transition_android_id = 7078;
    public static final int Transition_autoTransition = 7079;
    public static final int Transition_constraintSetEnd = 7080;
    public static final int Transition_constraintSetStart = 7081;
    public static final int Transition_duration = 7082;
    public static final int Transition_layoutDuringTransition = 7083;
    public static final int Transition_motionInterpolator = 7084;
    public static final int Transition_pathMotionArc = 7085;
    public static final int Transition_staggered = 7086;
    public static final int Transition_transitionDisable = 7087;
    public static final int Transition_transitionFlags = 7088;
    /**
     * UnderlinePageIndicator_ (7089–7093), Variant_ (7094–7098) and VerificationCodeEditText_
     * (7099–7104) follow one another.
     */
    public static final int UnderlinePageIndicator_lineSpacing = 7089;
    public static final int UnderlinePageIndicator_selectedColor = 7090;
    public static final int UnderlinePageIndicator_uncheckColor = 7091;
    public static final int UnderlinePageIndicator_viewHeight = 7092;
    public static final int UnderlinePageIndicator_viewWidth = 7093;
    public static final int Variant_constraints = 7094;
    public static final int Variant_region_heightLessThan = 7095;
    public static final int Variant_region_heightMoreThan = 7096;
    public static final int Variant_region_widthLessThan = 7097;
    public static final int Variant_region_widthMoreThan = 7098;
    public static final int VerificationCodeEditText_codeBackground = 7099;
    public static final int VerificationCodeEditText_codeCursorDrawable = 7100;
    public static final int VerificationCodeEditText_codeCursorVisible = 7101;
    public static final int VerificationCodeEditText_codeLength = 7102;
    public static final int VerificationCodeEditText_codeMargin = 7103;
    public static final int VerificationCodeEditText_codeWidth = 7104;
    /**
     * ViewBackgroundHelper_ starts at 7110, not at 7105 after VerificationCodeEditText_ ended at
     * 7104. The five values between are the View_ fields declared further down.
     */
    public static final int ViewBackgroundHelper_android_background = 7110;
    public static final int ViewBackgroundHelper_backgroundTint = 7111;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7112;
    /**
     * ViewPager2_ takes 7113 and ViewStubCompat_ 7114–7116.
     */
    public static final int ViewPager2_android_orientation = 7113;
    public static final int ViewStubCompat_android_id = 7114;
    public static final int ViewStubCompat_android_inflatedId = 7115;
    public static final int ViewStubCompat_android_layout = 7116;
    /**
     * ViewTransition_ holds fifteen values, 7117–7131.
     */
    public static final int ViewTransition_SharedValue = 7117;
    public static final int ViewTransition_SharedValueId = 7118;
    public static final int ViewTransition_android_id = 7119;
    public static final int ViewTransition_clearsTag = 7120;
    public static final int ViewTransition_duration = 7121;
    public static final int ViewTransition_ifTagNotSet = 7122;
    public static final int ViewTransition_ifTagSet = 7123;
    public static final int ViewTransition_motionInterpolator = 7124;
    public static final int ViewTransition_motionTarget = 7125;
    public static final int ViewTransition_onStateTransition = 7126;
    public static final int ViewTransition_pathMotionArc = 7127;
    public static final int ViewTransition_setsTag = 7128;
    public static final int ViewTransition_transitionDisable = 7129;
    public static final int ViewTransition_upDuration = 7130;
    public static final int ViewTransition_viewTransitionMode = 7131;
    /**
     * View_ is declared after ViewTransition_ but holds 7105 to 7109, which fill the space between
     * VerificationCodeEditText_ (ending at 7104) and ViewBackgroundHelper_ (starting at 7110).
     */
    public static final int View_android_focusable = 7105;
    public static final int View_android_theme = 7106;
    public static final int View_paddingEnd = 7107;
    public static final int View_paddingStart = 7108;
    public static final int View_theme = 7109;
    /**
     * WaveView_ holds ten values, 7132–7141, and picks up right after ViewTransition_ ended at
     * 7131.
     */
    public static final int WaveView_waveAmplitude = 7132;
    public static final int WaveView_waveAutoAnim = 7133;
    public static final int WaveView_waveColor = 7134;
    public static final int WaveView_waveCount = 7135;
    public static final int WaveView_waveDirection = 7136;
    public static final int WaveView_waveInverted = 7137;
    public static final int WaveView_waveMaxSpeed = 7138;
    public static final int WaveView_waveMinSpeed = 7139;
    public static final int WaveView_waveRefreshInterval = 7140;
    public static final int WaveView_waveVertical = 7141;
    /**
     * The prefixes from here on start with a lowercase letter and come after all the uppercase
     * ones. chartView_ takes eight values, 7142–7149.
     */
    public static final int chartView_bgcolor = 7142;
    public static final int chartView_interval = 7143;
    public static final int chartView_isScroll = 7144;
    public static final int chartView_linecolor = 7145;
    public static final int chartView_xylinecolor = 7146;
    public static final int chartView_xylinewidth = 7147;
    public static final int chartView_xytextcolor = 7148;
    public static final int chartView_xytextsize = 7149;
    /**
     * download_ takes six values, 7150–7155, and gridPasswordView_ eight, 7156–7163.
     */
    public static final int download_download_bg_line_color = 7150;
    public static final int download_download_bg_line_width = 7151;
    public static final int download_download_line_color = 7152;
    public static final int download_download_line_width = 7153;
    public static final int download_download_text_color = 7154;
    public static final int download_download_text_size = 7155;
    public static final int gridPasswordView_gpvGridColor = 7156;
    public static final int gridPasswordView_gpvLineColor = 7157;
    public static final int gridPasswordView_gpvLineWidth = 7158;
    public static final int gridPasswordView_gpvPasswordLength = 7159;
    public static final int gridPasswordView_gpvPasswordTransformation = 7160;
    public static final int gridPasswordView_gpvPasswordType = 7161;
    public static final int gridPasswordView_gpvTextColor = 7162;
    public static final int gridPasswordView_gpvTextSize = 7163;
    /**
     * include_constraintSet, 7164, is the only field with its prefix.
     */
    public static final int include_constraintSet = 7164;
    /**
     * play_ takes 7165–7168. The last value, 7168, is the highest in styleable.
     */
    public static final int play_play_bg_line_color = 7165;
    public static final int play_play_bg_line_width = 7166;
    public static final int play_play_line_color = 7167;
    public static final int play_play_line_width = 7168;
  }

  /**
   * Holds 151 style constants, 4143 to 4293, one by one in declaration order. The whole range lies
   * below styleable's lowest value, 4961, so no style value is also a styleable value.
   */
  public static final class style {
    /**
     * AlertDialogStyle holds the lowest style value, 4143. The AlertDialog_AppCompat fields that
     * follow take 4144 and 4145.
     */
    public static final int AlertDialogStyle = 4143;

    public static final int AlertDialog_AppCompat = 4144;

    public static final int AlertDialog_AppCompat_Light = 4145;

    /**
     * AndroidThemeColorAccentYellow takes 4146. It comes between the AlertDialog_ and Animation_
     * fields in both place and value.
     */
    public static final int AndroidThemeColorAccentYellow = 4146;

    /**
     * The Animation_ fields take nine values, 4147 to 4155.
     */
    public static final int Animation_AppCompat_Dialog = 4147;

    public static final int Animation_AppCompat_DropDownUp = 4148;

    public static final int Animation_AppCompat_Tooltip = 4149;

    public static final int Animation_Design_BottomSheetDialog = 4150;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4151;

    public static final int Animation_bottom_left = 4152;

    public static final int Animation_bottom_right = 4153;

    public static final int Animation_top_left = 4154;

    public static final int Animation_top_right = 4155;

    /**
     * BaseDialogStyle (4156) is declared before the Base_ fields and takes the number just below
     * the first of them.
     */
    public static final int BaseDialogStyle = 4156;

    /**
     * The Base_ fields run from 4157 to the end of the class at 4293, 137 values. A field added
     * between two of them would need a value not used by any of the 151 fields here.
     */
    public static final int Base_AlertDialog_AppCompat = 4157;

    public static final int Base_AlertDialog_AppCompat_Light = 4158;

    public static final int Base_Animation_AppCompat_Dialog = 4159;

    public static final int Base_Animation_AppCompat_DropDownUp = 4160;

    public static final int Base_Animation_AppCompat_Tooltip = 4161;

    public static final int Base_CardView = 4162;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4163;

    public static final int Base_DialogWindowTitle_AppCompat = 4164;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4165;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4166;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4167;

    /**
     * The Base_TextAppearance_AppCompat fields take 4168 to 4212. Each _Inverse field sits right
     * after its plain partner, for example Large at 4179 and Large_Inverse at 4180.
     */
    public static final int Base_TextAppearance_AppCompat = 4168;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4169;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4170;

    public static final int Base_TextAppearance_AppCompat_Button = 4171;

    public static final int Base_TextAppearance_AppCompat_Caption = 4172;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4173;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4174;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4175;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4176;

    public static final int Base_TextAppearance_AppCompat_Headline = 4177;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4178;

    public static final int Base_TextAppearance_AppCompat_Large = 4179;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4180;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4181;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4182;

    public static final int Base_TextAppearance_AppCompat_Medium = 4183;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4184;

    public static final int Base_TextAppearance_AppCompat_Menu = 4185;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4186;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4187;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4188;

    public static final int Base_TextAppearance_AppCompat_Small = 4189;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4190;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4191;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4192;

    public static final int Base_TextAppearance_AppCompat_Title = 4193;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4194;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4195;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4196;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4197;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4198;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4199;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4200;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4201;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4202;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4203;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4204;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4205;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4206;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4207;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4208;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4209;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4210;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4211;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4212;

    /**
     * The four Base_TextAppearance_MaterialComponents fields take 4213 to 4216.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4213;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4214;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4215;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4216;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4217;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4218;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4219;

    /**
     * The Base_ThemeOverlay_AppCompat fields take 4220 to 4226, and the MaterialComponents overlay
     * fields 4227 to 4231.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4220;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4221;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4222;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4223;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4224;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4225;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4226;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4227;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4228;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4229;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4230;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4231;

    /**
     * Base_Theme_AppCompat and its sub-styles take 4232 to 4245.
     */
    public static final int Base_Theme_AppCompat = 4232;

    public static final int Base_Theme_AppCompat_CompactMenu = 4233;

    public static final int Base_Theme_AppCompat_Dialog = 4234;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4235;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4236;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4237;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4238;

    public static final int Base_Theme_AppCompat_Light = 4239;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4240;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4241;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4242;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4243;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4244;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4245;

    /**
     * Base_Theme_MaterialComponents and its sub-styles take 4246 to 4264. Each _Bridge field takes
     * the number after the field it extends, for example 4246 and 4247.
     */
    public static final int Base_Theme_MaterialComponents = 4246;

    public static final int Base_Theme_MaterialComponents_Bridge = 4247;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4248;

    public static final int Base_Theme_MaterialComponents_Dialog = 4249;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4250;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4251;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4252;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4253;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4254;

    public static final int Base_Theme_MaterialComponents_Light = 4255;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4256;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4257;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4258;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4259;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4260;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4261;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4262;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4263;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4264;

    /**
     * The Base_V fields follow in the order V11, V12, V14, V21, V22, from 4265 to 4293. Their
     * place in this list sets their value.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4265;

    public static final int Base_V11_Theme_AppCompat_Dialog = 4266;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4267;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4268;

    public static final int Base_V12_Widget_AppCompat_EditText = 4269;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4270;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4271;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4272;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4273;

    public static final int Base_V14_Theme_MaterialComponents = 4274;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4275;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4276;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4277;

    public static final int Base_V14_Theme_MaterialComponents_Light = 4278;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4279;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4280;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4281;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4282;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4283;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4284;

    public static final int Base_V21_Theme_AppCompat = 4285;

    public static final int Base_V21_Theme_AppCompat_Dialog = 4286;

    public static final int Base_V21_Theme_AppCompat_Light = 4287;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4288;

    public static final int Base_V21_Theme_MaterialComponents = 4289;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4290;

    public static final int Base_V21_Theme_MaterialComponents_Light = 4291;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4292;

    /**
     * Base_V22_Theme_AppCompat closes the style class at 4293, the highest style value.
     */
    public static final int Base_V22_Theme_AppCompat = 4293;

  }

  /**
   * Holds id constants in two spans: 488 fields from 2524 to 3011 and 24 fields from 8001 to 8024.
   * The two spans do not touch, and the higher one lies above every value in the other nested
   * classes, whose highest is styleable's 7168.
   */
  public static final class id {
    /**
     * The uppercase names BOTTOM_END to VISIBLE take 2524 to 2541. The mixed-case ones such as
     * FixedBehind (2526), MatchLayout (2531), Scale (2537) and Translate (2540) are sorted in
     * among them.
     */
    public static final int BOTTOM_END = 2524;

    public static final int BOTTOM_START = 2525;

    public static final int FixedBehind = 2526;

    public static final int FixedFront = 2527;

    public static final int GONE = 2528;

    public static final int INVISIBLE = 2529;

    public static final int LEFT_TO_RIGHT = 2530;

    public static final int MatchLayout = 2531;

    public static final int NO_DEBUG = 2532;

    public static final int RIGHT_TO_LEFT = 2533;

    public static final int SHOW_ALL = 2534;

    public static final int SHOW_PATH = 2535;

    public static final int SHOW_PROGRESS = 2536;

    public static final int Scale = 2537;

    public static final int TOP_END = 2538;

    public static final int TOP_START = 2539;

    public static final int Translate = 2540;

    public static final int VISIBLE = 2541;

    /**
     * From accelerate at 2542 on, the names start with a lowercase letter and values go on rising
     * by one.
     */
    public static final int accelerate = 2542;

    public static final int accessibility_action_clickable_span = 2543;

    /**
     * The accessibility_custom_action_ fields are sorted as text, not by the number at their end.
     * So _10 to _19 (2546–2555) come between _1 (2545) and _2 (2556), and _9 ends at 2575. The
     * suffix number therefore cannot be turned into the value by adding an offset.
     */
    public static final int accessibility_custom_action_0 = 2544;

    public static final int accessibility_custom_action_1 = 2545;

    public static final int accessibility_custom_action_10 = 2546;

    public static final int accessibility_custom_action_11 = 2547;

    public static final int accessibility_custom_action_12 = 2548;

    public static final int accessibility_custom_action_13 = 2549;

    public static final int accessibility_custom_action_14 = 2550;

    public static final int accessibility_custom_action_15 = 2551;

    public static final int accessibility_custom_action_16 = 2552;

    public static final int accessibility_custom_action_17 = 2553;

    public static final int accessibility_custom_action_18 = 2554;

    public static final int accessibility_custom_action_19 = 2555;

    public static final int accessibility_custom_action_2 = 2556;

    public static final int accessibility_custom_action_20 = 2557;

    public static final int accessibility_custom_action_21 = 2558;

    public static final int accessibility_custom_action_22 = 2559;

    public static final int accessibility_custom_action_23 = 2560;

    public static final int accessibility_custom_action_24 = 2561;

    public static final int accessibility_custom_action_25 = 2562;

    public static final int accessibility_custom_action_26 = 2563;

    public static final int accessibility_custom_action_27 = 2564;

    public static final int accessibility_custom_action_28 = 2565;

    public static final int accessibility_custom_action_29 = 2566;

    public static final int accessibility_custom_action_3 = 2567;

    public static final int accessibility_custom_action_30 = 2568;

    public static final int accessibility_custom_action_31 = 2569;

    public static final int accessibility_custom_action_4 = 2570;

    public static final int accessibility_custom_action_5 = 2571;

    public static final int accessibility_custom_action_6 = 2572;

    public static final int accessibility_custom_action_7 = 2573;

    public static final int accessibility_custom_action_8 = 2574;

    public static final int accessibility_custom_action_9 = 2575;

    /**
     * The action fields run from action0 at 2576 to actions at 2601, still one by one.
     */
    public static final int action0 = 2576;

    public static final int actionDown = 2577;

    public static final int actionDownUp = 2578;

    public static final int actionLeft = 2579;

    public static final int actionRight = 2580;

    public static final int actionTitle = 2581;

    public static final int actionUp = 2582;

    public static final int action_bar = 2583;

    public static final int action_bar_activity_content = 2584;

    public static final int action_bar_container = 2585;

    public static final int action_bar_root = 2586;

    public static final int action_bar_spinner = 2587;

    public static final int action_bar_subtitle = 2588;

    public static final int action_bar_title = 2589;

    public static final int action_container = 2590;

    public static final int action_context_bar = 2591;

    public static final int action_divider = 2592;

    public static final int action_image = 2593;

    public static final int action_menu_divider = 2594;

    public static final int action_menu_presenter = 2595;

    public static final int action_mode_bar = 2596;

    public static final int action_mode_bar_stub = 2597;

    public static final int action_mode_close_button = 2598;

    public static final int action_text = 2599;

    public static final int actionbar = 2600;

    public static final int actions = 2601;

    public static final int activity_chooser_view_content = 2602;

    public static final int activity_main = 2603;

    public static final int ad_full_id = 2604;

    public static final int ad_small_id = 2605;

    /**
     * ad_time (2606) and add (2607) follow ad_full_id and ad_small_id (2604, 2605), as text order
     * puts ad_ before add.
     */
    public static final int ad_time = 2606;

    public static final int add = 2607;

    public static final int alertTitle = 2608;

    public static final int aligned = 2609;

    public static final int all = 2610;

    public static final int allStates = 2611;

    public static final int always = 2612;

    public static final int animateToEnd = 2613;

    public static final int animateToStart = 2614;

    public static final int antiClockwise = 2615;

    public static final int anticipate = 2616;

    public static final int app_video_brightness = 2617;

    public static final int app_video_brightness_box = 2618;

    public static final int app_video_brightness_icon = 2619;

    public static final int arc = 2620;

    public static final int asConfigured = 2621;

    public static final int async = 2622;

    public static final int auto = 2623;

    public static final int autoComplete = 2624;

    public static final int autoCompleteToEnd = 2625;

    public static final int autoCompleteToStart = 2626;

    public static final int back = 2627;

    public static final int back_tiny = 2628;

    public static final int bannerContainer = 2629;

    public static final int bannerDefaultImage = 2630;

    public static final int bannerTitle = 2631;

    public static final int bannerViewPager = 2632;

    public static final int barrier = 2633;

    public static final int baseline = 2634;

    /**
     * baud_rate_popup_item_text and baud_rate_popup_list take 2635 and 2636.
     */
    public static final int baud_rate_popup_item_text = 2635;

    public static final int baud_rate_popup_list = 2636;

    public static final int beginning = 2637;

    public static final int bestChoice = 2638;

    public static final int ble_list_item = 2639;

    public static final int ble_page_refresh = 2640;

    public static final int blocking = 2641;

    public static final int bottom = 2642;

    public static final int bottom_progressbar = 2643;

    public static final int bounce = 2644;

    public static final int bt_close = 2645;

    public static final int bt_little_save = 2646;

    public static final int bt_xyb = 2647;

    public static final int bt_yzm = 2648;

    public static final int btn_enter = 2649;

    public static final int btn_exit = 2650;

    public static final int btn_login = 2651;

    public static final int btn_neg = 2652;

    public static final int btn_pos = 2653;

    public static final int btn_start = 2654;

    public static final int buttonPanel = 2655;

    /**
     * The seven calibration_dialog_ fields take 2656 to 2662.
     */
    public static final int calibration_dialog_btn_next = 2656;

    public static final int calibration_dialog_text_mv = 2657;

    public static final int calibration_dialog_text_mv_content = 2658;

    public static final int calibration_dialog_text_number = 2659;

    public static final int calibration_dialog_text_time = 2660;

    public static final int calibration_dialog_text_time_content = 2661;

    public static final int calibration_dialog_text_title = 2662;

    public static final int callMeasure = 2663;

    public static final int cancel_action = 2664;

    public static final int cancel_button = 2665;

    /**
     * card_1, card_2 and card_yu_liu take 2666 to 2668. chip, chip1, chip2, chip3 and chip_group
     * take 2677 to 2681.
     */
    public static final int card_1 = 2666;

    public static final int card_2 = 2667;

    public static final int card_yu_liu = 2668;

    public static final int carryVelocity = 2669;

    public static final int center = 2670;

    public static final int center_crop = 2671;

    public static final int center_inside = 2672;

    public static final int chain = 2673;

    public static final int chain2 = 2674;

    public static final int checkbox = 2675;

    public static final int checked = 2676;

    public static final int chip = 2677;

    public static final int chip1 = 2678;

    public static final int chip2 = 2679;

    public static final int chip3 = 2680;

    public static final int chip_group = 2681;

    public static final int chronometer = 2682;

    public static final int circleIndicator = 2683;

    public static final int circle_center = 2684;

    public static final int ck_box = 2685;

    public static final int ck_read_type = 2686;

    public static final int clear_text = 2687;

    public static final int clear_zero = 2688;

    public static final int clockwise = 2689;

    public static final int closest = 2690;

    public static final int collapseActionView = 2691;

    /**
     * The common_ fields take 2692 to 2701, and the con_ fields 2702 to 2708.
     */
    public static final int common_bt_login = 2692;

    public static final int common_et_pwd = 2693;

    public static final int common_et_user = 2694;

    public static final int common_text_link = 2695;

    public static final int common_text_mode = 2696;

    public static final int common_text_name = 2697;

    public static final int common_text_number = 2698;

    public static final int common_text_time = 2699;

    public static final int common_top_bar = 2700;

    public static final int common_tv_registerA = 2701;

    public static final int con_device_calibration = 2702;

    public static final int con_device_image_calibration = 2703;

    public static final int con_device_image_parameter = 2704;

    public static final int con_device_image_realtime = 2705;

    public static final int con_device_parameter = 2706;

    public static final int con_device_realtime = 2707;

    public static final int con_lv_li = 2708;

    public static final int confirm_button = 2709;

    public static final int constraint = 2710;

    public static final int container = 2711;

    public static final int content = 2712;

    public static final int contentPanel = 2713;

    public static final int contiguous = 2714;

    public static final int continuousVelocity = 2715;

    public static final int coordinator = 2716;

    public static final int cos = 2717;

    public static final int counterclockwise = 2718;

    public static final int current = 2719;

    public static final int currentState = 2720;

    public static final int custom = 2721;

    public static final int customPanel = 2722;

    public static final int custom_toast_msg = 2723;

    public static final int cut = 2724;

    public static final int dataBinding = 2725;

    public static final int date_picker_actions = 2726;

    public static final int decelerate = 2727;

    public static final int decelerateAndComplete = 2728;

    public static final int decor_content_parent = 2729;

    public static final int default_activity_button = 2730;

    public static final int delete_icon = 2731;

    public static final int deltaRelative = 2732;

    public static final int design_bottom_sheet = 2733;

    public static final int design_menu_item_action_area = 2734;

    public static final int design_menu_item_action_area_stub = 2735;

    public static final int design_menu_item_text = 2736;

    public static final int design_navigation_view = 2737;

    /**
     * device_btn_bluetooth, device_btn_usb and device_btn_wifi take 2738 to 2740. These are
     * different numbers from the usb_link and wifi_link fields in the higher span, at 8022 and
     * 8024.
     */
    public static final int device_btn_bluetooth = 2738;

    public static final int device_btn_usb = 2739;

    public static final int device_btn_wifi = 2740;

    public static final int dialog_bt_ok = 2741;

    public static final int dialog_btn_cancel = 2742;

    public static final int dialog_button = 2743;

    public static final int dialog_toast_ll = 2744;

    public static final int dialog_tv_tishi = 2745;

    public static final int disableHome = 2746;

    public static final int disjoint = 2747;

    public static final int dof_resume_tv_title = 2748;

    public static final int dragAnticlockwise = 2749;

    public static final int dragClockwise = 2750;

    public static final int dragDown = 2751;

    public static final int dragEnd = 2752;

    public static final int dragLeft = 2753;

    public static final int dragRight = 2754;

    public static final int dragStart = 2755;

    public static final int dragUp = 2756;

    public static final int dropdown_menu = 2757;

    public static final int duration_image_tip = 2758;

    public static final int duration_progressbar = 2759;

    public static final int easeIn = 2760;

    public static final int easeInOut = 2761;

    public static final int easeOut = 2762;

    public static final int east = 2763;

    public static final int edit_query = 2764;

    public static final int elastic = 2765;

    public static final int emotion_icon = 2766;

    public static final int emotion_message = 2767;

    public static final int end = 2768;

    public static final int endToStart = 2769;

    public static final int end_padder = 2770;

    /**
     * The et_ fields take fifteen values, 2771 to 2785.
     */
    public static final int et_entry = 2771;

    public static final int et_file = 2772;

    public static final int et_industry = 2773;

    public static final int et_k_value = 2774;

    public static final int et_kl = 2775;

    public static final int et_little = 2776;

    public static final int et_login_psw = 2777;

    public static final int et_login_user = 2778;

    public static final int et_mima_qy = 2779;

    public static final int et_name = 2780;

    public static final int et_phone = 2781;

    public static final int et_position = 2782;

    public static final int et_pwd = 2783;

    public static final int et_yu_liu = 2784;

    public static final int et_yzm = 2785;

    /**
     * The exo_ fields take 49 values, 2786 to 2834.
     */
    public static final int exo_ad_overlay = 2786;

    public static final int exo_artwork = 2787;

    public static final int exo_audio_track = 2788;

    public static final int exo_basic_controls = 2789;

    public static final int exo_bottom_bar = 2790;

    public static final int exo_buffering = 2791;

    public static final int exo_center_controls = 2792;

    public static final int exo_check = 2793;

    public static final int exo_content_frame = 2794;

    public static final int exo_controller = 2795;

    public static final int exo_controller_placeholder = 2796;

    public static final int exo_controls_background = 2797;

    public static final int exo_duration = 2798;

    public static final int exo_error_message = 2799;

    public static final int exo_extra_controls = 2800;

    public static final int exo_extra_controls_scroll_view = 2801;

    public static final int exo_ffwd = 2802;

    public static final int exo_ffwd_with_amount = 2803;

    public static final int exo_fullscreen = 2804;

    public static final int exo_icon = 2805;

    public static final int exo_main_text = 2806;

    public static final int exo_minimal_controls = 2807;

    public static final int exo_minimal_fullscreen = 2808;

    public static final int exo_next = 2809;

    public static final int exo_overflow_hide = 2810;

    public static final int exo_overflow_show = 2811;

    public static final int exo_overlay = 2812;

    public static final int exo_pause = 2813;

    public static final int exo_play = 2814;

    public static final int exo_play_pause = 2815;

    public static final int exo_playback_speed = 2816;

    public static final int exo_position = 2817;

    public static final int exo_prev = 2818;

    public static final int exo_progress = 2819;

    public static final int exo_progress_placeholder = 2820;

    public static final int exo_repeat_toggle = 2821;

    public static final int exo_rew = 2822;

    public static final int exo_rew_with_amount = 2823;

    public static final int exo_settings = 2824;

    public static final int exo_settings_listview = 2825;

    public static final int exo_shuffle = 2826;

    public static final int exo_shutter = 2827;

    public static final int exo_sub_text = 2828;

    public static final int exo_subtitle = 2829;

    public static final int exo_subtitles = 2830;

    public static final int exo_text = 2831;

    public static final int exo_time = 2832;

    public static final int exo_track_selection_view = 2833;

    public static final int exo_vr = 2834;

    public static final int expand_activities_button = 2835;

    public static final int expanded_menu = 2836;

    public static final int fade = 2837;

    public static final int file_icon = 2838;

    public static final int fill = 2839;

    public static final int filled = 2840;

    public static final int fit = 2841;

    public static final int fit_center = 2842;

    public static final int fit_end = 2843;

    public static final int fit_start = 2844;

    public static final int fit_xy = 2845;

    public static final int fixed = 2846;

    public static final int fixed_height = 2847;

    public static final int fixed_width = 2848;

    public static final int flip = 2849;

    public static final int floating = 2850;

    public static final int forever = 2851;

    public static final int fragment_container_view_tag = 2852;

    public static final int frost = 2853;

    public static final int full_id = 2854;

    public static final int fullscreen = 2855;

    public static final int ghost_view = 2856;

    public static final int ghost_view_holder = 2857;

    public static final int glide_custom_view_target_tag = 2858;

    public static final int gone = 2859;

    public static final int group_divider = 2860;

    public static final int guideline = 2861;

    public static final int header_title = 2862;

    public static final int home = 2863;

    public static final int homeAsUp = 2864;

    public static final int honorRequest = 2865;

    public static final int horizontal_only = 2866;

    public static final int icon = 2867;

    public static final int icon_group = 2868;

    public static final int ifRoom = 2869;

    public static final int ignore = 2870;

    public static final int ignoreRequest = 2871;

    public static final int image = 2872;

    public static final int imageView = 2873;

    public static final int image_lv_li = 2874;

    public static final int img_line = 2875;

    public static final int immediateStop = 2876;

    public static final int included = 2877;

    public static final int indicatorInside = 2878;

    public static final int info = 2879;

    public static final int inputView = 2880;

    public static final int invisible = 2881;

    public static final int inward = 2882;

    public static final int italic = 2883;

    public static final int item1 = 2884;

    public static final int item2 = 2885;

    public static final int item3 = 2886;

    public static final int item4 = 2887;

    public static final int item_text = 2888;

    public static final int item_touch_helper_previous_elevation = 2889;

    /**
     * The iv and iv_ fields take 2890 to 2903.
     */
    public static final int iv = 2890;

    public static final int iv_back = 2891;

    public static final int iv_device = 2892;

    public static final int iv_item_rssi = 2893;

    public static final int iv_left_had = 2894;

    public static final int iv_loading = 2895;

    public static final int iv_msg = 2896;

    public static final int iv_psw = 2897;

    public static final int iv_right = 2898;

    public static final int iv_right_had = 2899;

    public static final int iv_sel = 2900;

    public static final int iv_shui = 2901;

    public static final int iv_type = 2902;

    public static final int iv_user = 2903;

    public static final int jumpToEnd = 2904;

    public static final int jumpToStart = 2905;

    public static final int jump_ad = 2906;

    public static final int krd_base_activity_container = 2907;

    public static final int krd_base_activity_topbar = 2908;

    public static final int lLayout_bg = 2909;

    public static final int labeled = 2910;

    public static final int layout = 2911;

    public static final int layout_bottom = 2912;

    public static final int layout_file = 2913;

    public static final int layout_to_do = 2914;

    public static final int layout_top = 2915;

    public static final int left = 2916;

    public static final int leftToRight = 2917;

    public static final int line = 2918;

    public static final int line1 = 2919;

    public static final int line3 = 2920;

    public static final int linear = 2921;

    public static final int listMode = 2922;

    public static final int list_item = 2923;

    public static final int list_view = 2924;

    public static final int ll_item = 2925;

    public static final int ll_login = 2926;

    public static final int ll_pdf = 2927;

    public static final int ll_root = 2928;

    public static final int loading = 2929;

    public static final int loading_progress = 2930;

    public static final int lock_screen = 2931;

    public static final int marker_view_text = 2932;

    public static final int masked = 2933;

    public static final int match_constraint = 2934;

    public static final int match_parent = 2935;

    /**
     * The material_ fields take 2936 to 2954.
     */
    public static final int material_clock_display = 2936;

    public static final int material_clock_face = 2937;

    public static final int material_clock_hand = 2938;

    public static final int material_clock_period_am_button = 2939;

    public static final int material_clock_period_pm_button = 2940;

    public static final int material_clock_period_toggle = 2941;

    public static final int material_hour_text_input = 2942;

    public static final int material_hour_tv = 2943;

    public static final int material_label = 2944;

    public static final int material_minute_text_input = 2945;

    public static final int material_minute_tv = 2946;

    public static final int material_textinput_timepicker = 2947;

    public static final int material_timepicker_cancel_button = 2948;

    public static final int material_timepicker_container = 2949;

    public static final int material_timepicker_edit_text = 2950;

    public static final int material_timepicker_mode_button = 2951;

    public static final int material_timepicker_ok_button = 2952;

    public static final int material_timepicker_view = 2953;

    public static final int material_value_index = 2954;

    public static final int matrix = 2955;

    public static final int media_actions = 2956;

    public static final int media_controller_compat_view_tag = 2957;

    public static final int message = 2958;

    public static final int messageText = 2959;

    public static final int middle = 2960;

    public static final int mini = 2961;

    public static final int month_grid = 2962;

    public static final int month_navigation_bar = 2963;

    public static final int month_navigation_fragment_toggle = 2964;

    public static final int month_navigation_next = 2965;

    public static final int month_navigation_previous = 2966;

    public static final int month_title = 2967;

    public static final int motion_base = 2968;

    public static final int msg = 2969;

    /**
     * The mtrl_ fields take 2970 to 2992, twenty-three values.
     */
    public static final int mtrl_anchor_parent = 2970;

    public static final int mtrl_calendar_day_selector_frame = 2971;

    public static final int mtrl_calendar_days_of_week = 2972;

    public static final int mtrl_calendar_frame = 2973;

    public static final int mtrl_calendar_main_pane = 2974;

    public static final int mtrl_calendar_months = 2975;

    public static final int mtrl_calendar_selection_frame = 2976;

    public static final int mtrl_calendar_text_input_frame = 2977;

    public static final int mtrl_calendar_year_selector_frame = 2978;

    public static final int mtrl_card_checked_layer_id = 2979;

    public static final int mtrl_child_content_container = 2980;

    public static final int mtrl_internal_children_alpha_tag = 2981;

    public static final int mtrl_motion_snapshot_view = 2982;

    public static final int mtrl_picker_fullscreen = 2983;

    public static final int mtrl_picker_header = 2984;

    public static final int mtrl_picker_header_selection_text = 2985;

    public static final int mtrl_picker_header_title_and_selection = 2986;

    public static final int mtrl_picker_header_toggle = 2987;

    public static final int mtrl_picker_text_input_date = 2988;

    public static final int mtrl_picker_text_input_range_end = 2989;

    public static final int mtrl_picker_text_input_range_start = 2990;

    public static final int mtrl_picker_title_text = 2991;

    public static final int mtrl_view_tag_bottom_padding = 2992;

    public static final int multiply = 2993;

    public static final int nav_controller_view_tag = 2994;

    public static final int nav_host_fragment_container = 2995;

    public static final int navigation_bar_item_icon_view = 2996;

    public static final int navigation_bar_item_labels_group = 2997;

    public static final int navigation_bar_item_large_label_view = 2998;

    public static final int navigation_bar_item_small_label_view = 2999;

    public static final int navigation_header_container = 3000;

    public static final int negativeBtn = 3001;

    public static final int negativeLayout = 3002;

    public static final int never = 3003;

    public static final int neverCompleteToEnd = 3004;

    public static final int neverCompleteToStart = 3005;

    public static final int noState = 3006;

    public static final int none = 3007;

    public static final int normal = 3008;

    public static final int north = 3009;

    public static final int notification_background = 3010;

    /**
     * notification_main_column is the top of the lower id span at 3011. The next id shown starts a
     * new span at 8001.
     */
    public static final int notification_main_column = 3011;

    // Ids that this module's @BindView annotations name; the _ViewBinding classes look the views up by R.id.
    public static final int pa_bt_k_save = 8001;
    /**
     * rb_auto_bd takes 8002 as the second field in the higher id span, right after pa_bt_k_save at
     * 8001. The fields in this span are also sorted as text: pa_, rb_, real_, rg_, tv_, usb_,
     * version_, wifi_.
     */
    public static final int rb_auto_bd = 8002;
    public static final int rb_hand_bd = 8003;
    /**
     * The twelve real_ fields take 8004 to 8015. real_line_LineChart sorts before real_line_chart
     * because an uppercase L comes before a lowercase c in character order.
     */
    public static final int real_line_LineChart = 8004;
    public static final int real_line_chart = 8005;
    public static final int real_mai_chong = 8006;
    public static final int real_mai_chong_unit = 8007;
    public static final int real_tv_danwei_shun = 8008;
    public static final int real_tv_danwei_speed = 8009;
    public static final int real_tv_danwei_temp = 8010;
    public static final int real_tv_danwei_zong = 8011;
    public static final int real_tv_num_shun = 8012;
    public static final int real_tv_num_speed = 8013;
    public static final int real_tv_num_temp = 8014;
    public static final int real_tv_num_zong = 8015;
    /**
     * rg_biaoding takes 8016, between the real_ fields and the tv_ fields.
     */
    public static final int rg_biaoding = 8016;
    /**
     * The five tv_ fields take 8017 to 8021.
     */
    public static final int tv_bd_time = 8017;
    public static final int tv_out_date = 8018;
    public static final int tv_out_num = 8019;
    public static final int tv_run_time = 8020;
    public static final int tv_welcome_listen = 8021;
    public static final int usb_link = 8022;
    public static final int version_code = 8023;
    /**
     * wifi_link closes the id class at 8024. The higher span holds 24 fields, which is 8024 − 8001
     * + 1.
     */
    public static final int wifi_link = 8024;
  }

  /**
   * Holds 31 integer constants, 3361 to 3391, in declaration order. This range lies between the
   * lower id span, which ends at 3011, and the style range, which starts at 4143.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 3361;

    public static final int abc_config_activityShortDur = 3362;

    public static final int app_bar_elevation_anim_duration = 3363;

    public static final int bottom_sheet_slide_duration = 3364;

    public static final int cancel_button_image_alpha = 3365;

    public static final int config_navAnimTime = 3366;

    public static final int config_tooltipAnimTime = 3367;

    public static final int design_snackbar_text_max_lines = 3368;

    public static final int design_tab_indicator_anim_duration_ms = 3369;

    /**
     * The two exo_media_button_opacity_percentage fields take 3370 and 3371. These are only
     * identifiers, not the percentages, so reading them gives these numbers and not any opacity.
     */
    public static final int exo_media_button_opacity_percentage_disabled = 3370;

    public static final int exo_media_button_opacity_percentage_enabled = 3371;

    public static final int hide_password_duration = 3372;

    /**
     * The six material_motion_duration fields take 3373 to 3378, and material_motion_path takes
     * 3379. As with all fields here, the value is an identifier and not a length of time.
     */
    public static final int material_motion_duration_long_1 = 3373;

    public static final int material_motion_duration_long_2 = 3374;

    public static final int material_motion_duration_medium_1 = 3375;

    public static final int material_motion_duration_medium_2 = 3376;

    public static final int material_motion_duration_short_1 = 3377;

    public static final int material_motion_duration_short_2 = 3378;

    public static final int material_motion_path = 3379;

    /**
     * The mtrl_ fields take 3380 to 3389, ten values.
     */
    public static final int mtrl_badge_max_character_count = 3380;

    public static final int mtrl_btn_anim_delay_ms = 3381;

    public static final int mtrl_btn_anim_duration_ms = 3382;

    public static final int mtrl_calendar_header_orientation = 3383;

    public static final int mtrl_calendar_selection_text_lines = 3384;

    public static final int mtrl_calendar_year_selector_span = 3385;

    public static final int mtrl_card_anim_delay_ms = 3386;

    public static final int mtrl_card_anim_duration_ms = 3387;

    public static final int mtrl_chip_anim_duration = 3388;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3389;

    public static final int show_password_duration = 3390;

    /**
     * status_bar_notification_info_maxnum closes the integer class at 3391.
     */
    public static final int status_bar_notification_info_maxnum = 3391;
  }

    /**
     * Holds 56 attr constants, 62 to 117, the lowest numbers in R2. This class is indented more
     * deeply than the four above, but the brace that closes integer makes attr a nested class of
     * R2 like the others.
     */
    public static final class attr {
        /**
         * SharedValue (62) and SharedValueId (63) come before the lowercase names, as uppercase
         * letters sort first.
         */
        public static final int SharedValue = 62;
        public static final int SharedValueId = 63;
        public static final int action = 64;
        /**
         * The actionBar fields take 65 to 75. attr fields such as actionBarDivider share a suffix
         * with styleable fields such as AppCompatTheme_actionBarDivider (5076), but the two
         * numbers are unrelated.
         */
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
        public static final int actionBarSize = 68;
        public static final int actionBarSplitStyle = 69;
        public static final int actionBarStyle = 70;
        public static final int actionBarTabBarStyle = 71;
        public static final int actionBarTabStyle = 72;
        public static final int actionBarTabTextStyle = 73;
        public static final int actionBarTheme = 74;
        public static final int actionBarWidgetTheme = 75;
        public static final int actionButtonStyle = 76;
        public static final int actionDropDownStyle = 77;
        public static final int actionLayout = 78;
        public static final int actionMenuTextAppearance = 79;
        public static final int actionMenuTextColor = 80;
        /**
         * The actionMode fields take 81 to 95, in the same order as the matching AppCompatTheme_
         * suffixes.
         */
        public static final int actionModeBackground = 81;
        public static final int actionModeCloseButtonStyle = 82;
        public static final int actionModeCloseContentDescription = 83;
        public static final int actionModeCloseDrawable = 84;
        public static final int actionModeCopyDrawable = 85;
        public static final int actionModeCutDrawable = 86;
        public static final int actionModeFindDrawable = 87;
        public static final int actionModePasteDrawable = 88;
        public static final int actionModePopupWindowStyle = 89;
        public static final int actionModeSelectAllDrawable = 90;
        public static final int actionModeShareDrawable = 91;
        public static final int actionModeSplitBackground = 92;
        public static final int actionModeStyle = 93;
        public static final int actionModeTheme = 94;
        public static final int actionModeWebSearchDrawable = 95;
        public static final int actionOverflowButtonStyle = 96;
        public static final int actionOverflowMenuStyle = 97;
        public static final int actionProviderClass = 98;
        public static final int actionTextColorAlpha = 99;
        public static final int actionViewClass = 100;
        public static final int activityChooserViewStyle = 101;
        /**
         * ad_marker_color and ad_marker_width take 102 and 103.
         */
        public static final int ad_marker_color = 102;
        public static final int ad_marker_width = 103;
        public static final int alertDialogButtonGroupStyle = 104;
        public static final int alertDialogCenterButtons = 105;
        public static final int alertDialogStyle = 106;
        public static final int alertDialogTheme = 107;
        public static final int alignStatusWithCurrent = 108;
        public static final int allowStacking = 109;
        public static final int alpha = 110;
        public static final int alphabeticModifiers = 111;
        public static final int altSrc = 112;
        /**
         * animateCircleAngleTo, animateRelativeTo and animate_relativeTo take 113 to 115, the same
         * suffixes as Motion_ fields 6391 to 6393.
         */
        public static final int animateCircleAngleTo = 113;
        public static final int animateRelativeTo = 114;
        public static final int animate_relativeTo = 115;
        public static final int animationMode = 116;
        /**
         * animation_enabled closes the attr class at 117.
         */
        public static final int animation_enabled = 117;
    }

    /**
     * Holds 85 dimen constants, 2046 to 2130, one by one. The range ends below the id span that
     * starts at 2524 and sits above the color range, which ends at 1659.
     */
    public static final class dimen {
        /**
         * The mtrl_ fields take 2046 to 2084.
         */
        public static final int mtrl_progress_circular_track_thickness_small = 2046;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2047;
        public static final int mtrl_progress_track_thickness = 2048;
        public static final int mtrl_shape_corner_size_large_component = 2049;
        public static final int mtrl_shape_corner_size_medium_component = 2050;
        public static final int mtrl_shape_corner_size_small_component = 2051;
        public static final int mtrl_slider_halo_radius = 2052;
        public static final int mtrl_slider_label_padding = 2053;
        public static final int mtrl_slider_label_radius = 2054;
        public static final int mtrl_slider_label_square_side = 2055;
        public static final int mtrl_slider_thumb_elevation = 2056;
        public static final int mtrl_slider_thumb_radius = 2057;
        public static final int mtrl_slider_track_height = 2058;
        public static final int mtrl_slider_track_side_padding = 2059;
        public static final int mtrl_slider_track_top = 2060;
        public static final int mtrl_slider_widget_height = 2061;
        public static final int mtrl_snackbar_action_text_color_alpha = 2062;
        public static final int mtrl_snackbar_background_corner_radius = 2063;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2064;
        public static final int mtrl_snackbar_margin = 2065;
        public static final int mtrl_snackbar_message_margin_horizontal = 2066;
        public static final int mtrl_snackbar_padding_horizontal = 2067;
        public static final int mtrl_switch_thumb_elevation = 2068;
        public static final int mtrl_textinput_box_corner_radius_medium = 2069;
        public static final int mtrl_textinput_box_corner_radius_small = 2070;
        public static final int mtrl_textinput_box_label_cutout_padding = 2071;
        public static final int mtrl_textinput_box_stroke_width_default = 2072;
        public static final int mtrl_textinput_box_stroke_width_focused = 2073;
        public static final int mtrl_textinput_counter_margin_start = 2074;
        public static final int mtrl_textinput_end_icon_margin_start = 2075;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2076;
        public static final int mtrl_textinput_start_icon_margin_end = 2077;
        public static final int mtrl_toolbar_default_height = 2078;
        public static final int mtrl_tooltip_arrowSize = 2079;
        public static final int mtrl_tooltip_cornerSize = 2080;
        public static final int mtrl_tooltip_minHeight = 2081;
        public static final int mtrl_tooltip_minWidth = 2082;
        public static final int mtrl_tooltip_padding = 2083;
        public static final int mtrl_transition_shared_axis_slide_distance = 2084;
        /**
         * The notification_ fields take 2085 to 2099, fifteen values.
         */
        public static final int notification_action_icon_size = 2085;
        public static final int notification_action_text_size = 2086;
        public static final int notification_big_circle_margin = 2087;
        public static final int notification_content_margin_start = 2088;
        public static final int notification_large_icon_height = 2089;
        public static final int notification_large_icon_width = 2090;
        public static final int notification_main_column_padding_top = 2091;
        public static final int notification_media_narrow_margin = 2092;
        public static final int notification_right_icon_size = 2093;
        public static final int notification_right_side_padding_top = 2094;
        public static final int notification_small_icon_background_padding = 2095;
        public static final int notification_small_icon_size_as_large = 2096;
        public static final int notification_subtext_size = 2097;
        public static final int notification_top_pad = 2098;
        public static final int notification_top_pad_large_text = 2099;
        public static final int one_and_a_half_grid_unit = 2100;
        public static final int seek_bar_image = 2101;
        public static final int sliding_pane_detail_pane_width = 2102;
        public static final int smart_dialog_choose_list_height = 2103;
        public static final int subtitle_corner_radius = 2104;
        public static final int subtitle_outline_width = 2105;
        public static final int subtitle_shadow_offset = 2106;
        public static final int subtitle_shadow_radius = 2107;
        /**
         * The test_ fields take 2108 to 2119. They are ordinary constants and sort among the
         * others by name.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2108;
        public static final int test_navigation_bar_active_item_max_width = 2109;
        public static final int test_navigation_bar_active_item_min_width = 2110;
        public static final int test_navigation_bar_active_text_size = 2111;
        public static final int test_navigation_bar_elevation = 2112;
        public static final int test_navigation_bar_height = 2113;
        public static final int test_navigation_bar_icon_size = 2114;
        public static final int test_navigation_bar_item_max_width = 2115;
        public static final int test_navigation_bar_item_min_width = 2116;
        public static final int test_navigation_bar_label_padding = 2117;
        public static final int test_navigation_bar_shadow_height = 2118;
        public static final int test_navigation_bar_text_size = 2119;
        public static final int three_grid_unit = 2120;
        /**
         * The tooltip_ fields take 2121 to 2128.
         */
        public static final int tooltip_corner_radius = 2121;
        public static final int tooltip_horizontal_padding = 2122;
        public static final int tooltip_margin = 2123;
        public static final int tooltip_precise_anchor_extra_offset = 2124;
        public static final int tooltip_precise_anchor_threshold = 2125;
        public static final int tooltip_vertical_padding = 2126;
        public static final int tooltip_y_offset_non_touch = 2127;
        public static final int tooltip_y_offset_touch = 2128;
        public static final int video_progress_dialog_margin_top = 2129;
        /**
         * video_volume_dialog_margin_left closes the dimen class at 2130.
         */
        public static final int video_volume_dialog_margin_left = 2130;
    }

    /**
     * Holds 271 color constants, 1389 to 1659, one by one. The range begins right after bool,
     * which ends at 1388, so the two classes together form one unbroken run from 1383 to 1659.
     */
    public static final class color {
        /**
         * The abc_ fields take 27 values, 1389 to 1415.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1389;
        public static final int abc_background_cache_hint_selector_material_light = 1390;
        public static final int abc_btn_colored_borderless_text_material = 1391;
        public static final int abc_btn_colored_text_material = 1392;
        public static final int abc_color_highlight_material = 1393;
        public static final int abc_decor_view_status_guard = 1394;
        public static final int abc_decor_view_status_guard_light = 1395;
        public static final int abc_hint_foreground_material_dark = 1396;
        public static final int abc_hint_foreground_material_light = 1397;
        public static final int abc_input_method_navigation_guard = 1398;
        public static final int abc_primary_text_disable_only_material_dark = 1399;
        public static final int abc_primary_text_disable_only_material_light = 1400;
        public static final int abc_primary_text_material_dark = 1401;
        public static final int abc_primary_text_material_light = 1402;
        public static final int abc_search_url_text = 1403;
        public static final int abc_search_url_text_normal = 1404;
        public static final int abc_search_url_text_pressed = 1405;
        public static final int abc_search_url_text_selected = 1406;
        public static final int abc_secondary_text_material_dark = 1407;
        public static final int abc_secondary_text_material_light = 1408;
        public static final int abc_tint_btn_checkable = 1409;
        public static final int abc_tint_default = 1410;
        public static final int abc_tint_edittext = 1411;
        public static final int abc_tint_seek_thumb = 1412;
        public static final int abc_tint_spinner = 1413;
        public static final int abc_tint_switch_thumb = 1414;
        public static final int abc_tint_switch_track = 1415;
        public static final int accent_material_dark = 1416;
        public static final int accent_material_light = 1417;
        public static final int androidx_core_ripple_material_light = 1418;
        public static final int androidx_core_secondary_text_default_material_light = 1419;
        public static final int background_floating_material_dark = 1420;
        public static final int background_floating_material_light = 1421;
        public static final int background_material_dark = 1422;
        public static final int background_material_light = 1423;
        /**
         * bg_color_red, black and blue take 1424 to 1426. As with every field here, the number
         * names a color and is not a color value itself.
         */
        public static final int bg_color_red = 1424;
        public static final int black = 1425;
        public static final int blue = 1426;
        public static final int bottom_container_bg = 1427;
        public static final int bright_foreground_disabled_material_dark = 1428;
        public static final int bright_foreground_disabled_material_light = 1429;
        public static final int bright_foreground_inverse_material_dark = 1430;
        public static final int bright_foreground_inverse_material_light = 1431;
        public static final int bright_foreground_material_dark = 1432;
        public static final int bright_foreground_material_light = 1433;
        public static final int button_material_dark = 1434;
        public static final int button_material_light = 1435;
        public static final int cardview_dark_background = 1436;
        public static final int cardview_light_background = 1437;
        public static final int cardview_shadow_end_color = 1438;
        public static final int cardview_shadow_start_color = 1439;
        public static final int checkbox_themeable_attribute_color = 1440;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1441 to 1443. The AppCompatTheme_
         * styleable fields with the same suffixes use 5126, 5133 and 5134.
         */
        public static final int colorAccent = 1441;
        public static final int colorPrimary = 1442;
        public static final int colorPrimaryDark = 1443;
        public static final int default_cancel_btn_color = 1444;
        public static final int default_edt_hint_color = 1445;
        public static final int default_text_color = 1446;
        /**
         * The design_ fields take 1447 to 1484.
         */
        public static final int design_bottom_navigation_shadow_color = 1447;
        public static final int design_box_stroke_color = 1448;
        public static final int design_dark_default_color_background = 1449;
        public static final int design_dark_default_color_error = 1450;
        public static final int design_dark_default_color_on_background = 1451;
        public static final int design_dark_default_color_on_error = 1452;
        public static final int design_dark_default_color_on_primary = 1453;
        public static final int design_dark_default_color_on_secondary = 1454;
        public static final int design_dark_default_color_on_surface = 1455;
        public static final int design_dark_default_color_primary = 1456;
        public static final int design_dark_default_color_primary_dark = 1457;
        public static final int design_dark_default_color_primary_variant = 1458;
        public static final int design_dark_default_color_secondary = 1459;
        public static final int design_dark_default_color_secondary_variant = 1460;
        public static final int design_dark_default_color_surface = 1461;
        public static final int design_default_color_background = 1462;
        public static final int design_default_color_error = 1463;
        public static final int design_default_color_on_background = 1464;
        public static final int design_default_color_on_error = 1465;
        public static final int design_default_color_on_primary = 1466;
        public static final int design_default_color_on_secondary = 1467;
        public static final int design_default_color_on_surface = 1468;
        public static final int design_default_color_primary = 1469;
        public static final int design_default_color_primary_dark = 1470;
        public static final int design_default_color_primary_variant = 1471;
        public static final int design_default_color_secondary = 1472;
        public static final int design_default_color_secondary_variant = 1473;
        public static final int design_default_color_surface = 1474;
        public static final int design_error = 1475;
        public static final int design_fab_shadow_end_color = 1476;
        public static final int design_fab_shadow_mid_color = 1477;
        public static final int design_fab_shadow_start_color = 1478;
        public static final int design_fab_stroke_end_inner_color = 1479;
        public static final int design_fab_stroke_end_outer_color = 1480;
        public static final int design_fab_stroke_top_inner_color = 1481;
        public static final int design_fab_stroke_top_outer_color = 1482;
        public static final int design_icon_tint = 1483;
        public static final int design_snackbar_background_color = 1484;
        public static final int dim_foreground_disabled_material_dark = 1485;
        public static final int dim_foreground_disabled_material_light = 1486;
        public static final int dim_foreground_material_dark = 1487;
        public static final int dim_foreground_material_light = 1488;
        public static final int divider = 1489;
        public static final int edit_nor = 1490;
        public static final int edit_sel = 1491;
        public static final int error_color_material = 1492;
        public static final int error_color_material_dark = 1493;
        public static final int error_color_material_light = 1494;
        /**
         * The exo_ fields take 1495 to 1502.
         */
        public static final int exo_black_opacity_60 = 1495;
        public static final int exo_black_opacity_70 = 1496;
        public static final int exo_bottom_bar_background = 1497;
        public static final int exo_edit_mode_background_color = 1498;
        public static final int exo_error_message_background_color = 1499;
        public static final int exo_styled_error_message_background = 1500;
        public static final int exo_white = 1501;
        public static final int exo_white_opacity_70 = 1502;
        public static final int foreground_material_dark = 1503;
        public static final int foreground_material_light = 1504;
        public static final int gray_BA = 1505;
        public static final int gray_bg = 1506;
        public static final int gray_line = 1507;
        public static final int green_bg = 1508;
        public static final int highlighted_text_material_dark = 1509;
        public static final int highlighted_text_material_light = 1510;
        public static final int icon_gray = 1511;
        public static final int light_gray = 1512;
        public static final int line_color_e5 = 1513;
        public static final int link_text_color = 1514;
        /**
         * The material_ fields take 1515 to 1548.
         */
        public static final int material_blue_grey_800 = 1515;
        public static final int material_blue_grey_900 = 1516;
        public static final int material_blue_grey_950 = 1517;
        public static final int material_cursor_color = 1518;
        public static final int material_deep_teal_200 = 1519;
        public static final int material_deep_teal_500 = 1520;
        public static final int material_grey_100 = 1521;
        public static final int material_grey_300 = 1522;
        public static final int material_grey_50 = 1523;
        public static final int material_grey_600 = 1524;
        public static final int material_grey_800 = 1525;
        public static final int material_grey_850 = 1526;
        public static final int material_grey_900 = 1527;
        public static final int material_on_background_disabled = 1528;
        public static final int material_on_background_emphasis_high_type = 1529;
        public static final int material_on_background_emphasis_medium = 1530;
        public static final int material_on_primary_disabled = 1531;
        public static final int material_on_primary_emphasis_high_type = 1532;
        public static final int material_on_primary_emphasis_medium = 1533;
        public static final int material_on_surface_disabled = 1534;
        public static final int material_on_surface_emphasis_high_type = 1535;
        public static final int material_on_surface_emphasis_medium = 1536;
        public static final int material_on_surface_stroke = 1537;
        public static final int material_slider_active_tick_marks_color = 1538;
        public static final int material_slider_active_track_color = 1539;
        public static final int material_slider_halo_color = 1540;
        public static final int material_slider_inactive_tick_marks_color = 1541;
        public static final int material_slider_inactive_track_color = 1542;
        public static final int material_slider_thumb_color = 1543;
        public static final int material_timepicker_button_background = 1544;
        public static final int material_timepicker_button_stroke = 1545;
        public static final int material_timepicker_clock_text_color = 1546;
        public static final int material_timepicker_clockface = 1547;
        public static final int material_timepicker_modebutton_tint = 1548;
        /**
         * The mtrl_ fields take 1549 to 1599, fifty-one values.
         */
        public static final int mtrl_btn_bg_color_selector = 1549;
        public static final int mtrl_btn_ripple_color = 1550;
        public static final int mtrl_btn_stroke_color_selector = 1551;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1552;
        public static final int mtrl_btn_text_btn_ripple_color = 1553;
        public static final int mtrl_btn_text_color_disabled = 1554;
        public static final int mtrl_btn_text_color_selector = 1555;
        public static final int mtrl_btn_transparent_bg_color = 1556;
        public static final int mtrl_calendar_item_stroke_color = 1557;
        public static final int mtrl_calendar_selected_range = 1558;
        public static final int mtrl_card_view_foreground = 1559;
        public static final int mtrl_card_view_ripple = 1560;
        public static final int mtrl_chip_background_color = 1561;
        public static final int mtrl_chip_close_icon_tint = 1562;
        public static final int mtrl_chip_surface_color = 1563;
        public static final int mtrl_chip_text_color = 1564;
        public static final int mtrl_choice_chip_background_color = 1565;
        public static final int mtrl_choice_chip_ripple_color = 1566;
        public static final int mtrl_choice_chip_text_color = 1567;
        public static final int mtrl_error = 1568;
        public static final int mtrl_fab_bg_color_selector = 1569;
        public static final int mtrl_fab_icon_text_color_selector = 1570;
        public static final int mtrl_fab_ripple_color = 1571;
        public static final int mtrl_filled_background_color = 1572;
        public static final int mtrl_filled_icon_tint = 1573;
        public static final int mtrl_filled_stroke_color = 1574;
        public static final int mtrl_indicator_text_color = 1575;
        public static final int mtrl_navigation_bar_colored_item_tint = 1576;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1577;
        public static final int mtrl_navigation_bar_item_tint = 1578;
        public static final int mtrl_navigation_bar_ripple_color = 1579;
        public static final int mtrl_navigation_item_background_color = 1580;
        public static final int mtrl_navigation_item_icon_tint = 1581;
        public static final int mtrl_navigation_item_text_color = 1582;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1583;
        public static final int mtrl_on_surface_ripple_color = 1584;
        public static final int mtrl_outlined_icon_tint = 1585;
        public static final int mtrl_outlined_stroke_color = 1586;
        public static final int mtrl_popupmenu_overlay_color = 1587;
        public static final int mtrl_scrim_color = 1588;
        public static final int mtrl_tabs_colored_ripple_color = 1589;
        public static final int mtrl_tabs_icon_color_selector = 1590;
        public static final int mtrl_tabs_icon_color_selector_colored = 1591;
        public static final int mtrl_tabs_legacy_text_color_selector = 1592;
        public static final int mtrl_tabs_ripple_color = 1593;
        public static final int mtrl_text_btn_text_color_selector = 1594;
        public static final int mtrl_textinput_default_box_stroke_color = 1595;
        public static final int mtrl_textinput_disabled_color = 1596;
        public static final int mtrl_textinput_filled_box_default_background_color = 1597;
        public static final int mtrl_textinput_focused_box_stroke_color = 1598;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1599;
        public static final int notification_action_color_filter = 1600;
        public static final int notification_icon_bg_color = 1601;
        public static final int notification_material_background_media_default_color = 1602;
        public static final int orange = 1603;
        /**
         * The pdfViewPager_ fields take 1604 to 1607, and the permissionx_ fields 1608 to 1611.
         */
        public static final int pdfViewPager_ab_color = 1604;
        public static final int pdfViewPager_ab_color_darker = 1605;
        public static final int pdfViewPager_ab_color_lighter = 1606;
        public static final int pdfViewPager_background_color = 1607;
        public static final int permissionx_default_dialog_bg = 1608;
        public static final int permissionx_split_line = 1609;
        public static final int permissionx_text_color = 1610;
        public static final int permissionx_tint_color = 1611;
        public static final int primary_dark_material_dark = 1612;
        public static final int primary_dark_material_light = 1613;
        public static final int primary_material_dark = 1614;
        public static final int primary_material_light = 1615;
        public static final int primary_text_default_material_dark = 1616;
        public static final int primary_text_default_material_light = 1617;
        public static final int primary_text_disabled_material_dark = 1618;
        public static final int primary_text_disabled_material_light = 1619;
        public static final int purple_200 = 1620;
        public static final int purple_500 = 1621;
        public static final int purple_700 = 1622;
        public static final int radiobutton_themeable_attribute_color = 1623;
        public static final int ripple_material_dark = 1624;
        public static final int ripple_material_light = 1625;
        public static final int secondary_text_default_material_dark = 1626;
        public static final int secondary_text_default_material_light = 1627;
        public static final int secondary_text_disabled_material_dark = 1628;
        public static final int secondary_text_disabled_material_light = 1629;
        public static final int smart_show_edt_cursor_color = 1630;
        public static final int smart_show_light_gray = 1631;
        public static final int style_color = 1632;
        public static final int switch_thumb_disabled_material_dark = 1633;
        public static final int switch_thumb_disabled_material_light = 1634;
        public static final int switch_thumb_material_dark = 1635;
        public static final int switch_thumb_material_light = 1636;
        public static final int switch_thumb_normal_material_dark = 1637;
        public static final int switch_thumb_normal_material_light = 1638;
        public static final int teal_200 = 1639;
        public static final int teal_700 = 1640;
        public static final int test_mtrl_calendar_day = 1641;
        public static final int test_mtrl_calendar_day_selected = 1642;
        public static final int textColor = 1643;
        public static final int textColorSecond = 1644;
        /**
         * The text_color_ fields take 1645 to 1650. Their suffixes are part of the names only, and
         * these are identifiers rather than color values.
         */
        public static final int text_color_000 = 1645;
        public static final int text_color_333 = 1646;
        public static final int text_color_666 = 1647;
        public static final int text_color_999 = 1648;
        public static final int text_color_fff = 1649;
        public static final int text_color_red = 1650;
        public static final int theme_background_color = 1651;
        public static final int theme_color = 1652;
        public static final int theme_vice_color = 1653;
        public static final int tooltip_background_dark = 1654;
        public static final int tooltip_background_light = 1655;
        public static final int transparent_00 = 1656;
        public static final int white = 1657;
        public static final int windowBackground = 1658;
        /**
         * windowBackgroundSecond closes the color class at 1659.
         */
        public static final int windowBackgroundSecond = 1659;
    }

    /**
     * Holds 6 bool constants, 1383 to 1388, the last class nested in R2. Each is an int
     * identifier, not a boolean. 1388 is one below the first color value, 1389.
     */
    public static final class bool {
        /**
         * The five abc_ fields take 1383 to 1387.
         */
        public static final int abc_action_bar_embed_tabs = 1383;
        public static final int abc_allow_stacked_button_bar = 1384;
        public static final int abc_config_actionMenuItemAllCaps = 1385;
        public static final int abc_config_closeDialogWhenTouchOutside = 1386;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1387;
        /**
         * mtrl_btn_textappearance_all_caps takes 1388, the highest bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1388;
    }
}
