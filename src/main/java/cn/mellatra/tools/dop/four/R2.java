/*
 * Holds resource-id numbers as int constants, grouped into nested holder classes by resource kind:
 * styleable, style, bool, color, dimen, attr and id. Nothing here runs: there are no methods, no
 * mutable state and no required call order. Every field is a public static final int with a
 * literal initializer, so it is a compile-time constant that can appear in annotation arguments
 * and switch case labels, and the compiler copies its value into each class that uses it. The
 * nested classes use disjoint ranges: attr 62–125, bool 1383–1388, color 1389–1654, dimen
 * 2042–2125, style 4176–4331, styleable 4995–7202 and id 7203–7300. As a result, no two fields in
 * the class share a value.
 */
package cn.mellatra.tools.dop.four;


/**
 * R2 resource-id holder: integer constants for the styleable attributes and
 * the style resources.
 */


public final class R2 {
  /**
   * Largest holder in the class. Its values run from 4995 to 7202 but not without breaks:
   * 5323–5959, 6311–6317 and 6321–7029 belong to no constant anywhere in R2. In a few places
   * below, declaration order and numeric order differ, so a newly added field's number can't be
   * found by adding one to the line above it.
   */
  public static final class styleable {
    /**
     * The ActionBar_ group covers 29 constants, 4995 through 5023, one per line. Within a group,
     * numbers rise with the attribute name in character order: background is 4995, backgroundSplit
     * 4996 and backgroundStacked 4997. The same rule holds for every prefix in this holder, so
     * this field is also the lowest number in the holder.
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
     * ActionBarLayout sorts after ActionBar as a group name, so its single field takes 5024, one
     * past ActionBar_titleTextStyle's 5023, rather than a number inside the ActionBar_ run.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5024;

    /**
     * This single field takes 5025. The same android_minWidth suffix appears later as
     * CardView_android_minWidth at 5319 and Tooltip_android_minWidth at 7095, so a suffix never
     * decides the number on its own.
     */
    public static final int ActionMenuItemView_android_minWidth = 5025;

    /**
     * The ActionMode_ group holds six fields, 5026–5031. It repeats suffixes from ActionBar_, such
     * as background, backgroundSplit and height, but each prefix owns its own numbers:
     * ActionBar_height is 5008 while ActionMode_height is 5029.
     */
    public static final int ActionMode_background = 5026;

    public static final int ActionMode_backgroundSplit = 5027;

    public static final int ActionMode_closeItemLayout = 5028;

    public static final int ActionMode_height = 5029;

    public static final int ActionMode_subtitleTextStyle = 5030;

    public static final int ActionMode_titleTextStyle = 5031;

    /**
     * The ActivityChooserView_ group has two fields, 5032 and 5033, and follows ActionMode_
     * because "Activ" sorts after "Actio".
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5032;

    public static final int ActivityChooserView_initialActivityCount = 5033;

    /**
     * The five ActivityNavigator_ fields take 5034–5038. The android_ part is sorted as ordinary
     * letters, so android_name (5035) falls between action (5034) and data (5036).
     */
    public static final int ActivityNavigator_action = 5034;

    public static final int ActivityNavigator_android_name = 5035;

    public static final int ActivityNavigator_data = 5036;

    public static final int ActivityNavigator_dataPattern = 5037;

    public static final int ActivityNavigator_targetPackage = 5038;

    /**
     * The AlertDialog_ group holds eight fields, 5039–5046, and starts at android_layout for the
     * same letter-order reason.
     */
    public static final int AlertDialog_android_layout = 5039;

    public static final int AlertDialog_buttonIconDimen = 5040;

    public static final int AlertDialog_buttonPanelSideLayout = 5041;

    public static final int AlertDialog_listItemLayout = 5042;

    public static final int AlertDialog_listLayout = 5043;

    public static final int AlertDialog_multiChoiceItemLayout = 5044;

    public static final int AlertDialog_showTitle = 5045;

    public static final int AlertDialog_singleChoiceItemLayout = 5046;

    /**
     * The six AnimatedStateListDrawableCompat_ fields take 5047–5052, and every one of them
     * carries the android_ infix.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5047;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5048;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5049;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5050;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5051;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5052;

    /**
     * The Item group (5053–5054) and the Transition group below it (5055–5058) both have an
     * android_drawable field, at 5053 and 5055. Code that compares against one of them will not
     * match the other.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5053;

    public static final int AnimatedStateListDrawableItem_android_id = 5054;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5055;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5056;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5057;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5058;

    /**
     * The AppBarLayout_ group has eight fields, 5059–5066. The three android_ entries come first
     * because "an" sorts before "el", "ex", "li" and "st".
     */
    public static final int AppBarLayout_android_background = 5059;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5060;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5061;

    public static final int AppBarLayout_elevation = 5062;

    public static final int AppBarLayout_expanded = 5063;

    public static final int AppBarLayout_liftOnScroll = 5064;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5065;

    public static final int AppBarLayout_statusBarForeground = 5066;

    /**
     * These four fields take 5067–5070 and sit between AppBarLayout_ (5059–5066) and
     * AppBarLayout_Layout_ (5071–5072). Numbering follows the group name: AppBarLayout first as
     * the shortest, then AppBarLayoutStates, because 'S' comes before '_' in character order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5067;

    public static final int AppBarLayoutStates_state_collapsible = 5068;

    public static final int AppBarLayoutStates_state_liftable = 5069;

    public static final int AppBarLayoutStates_state_lifted = 5070;

    /**
     * The AppBarLayout_Layout_ group has two fields, 5071 and 5072, which close the AppBarLayout
     * family that began at 5059.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5071;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5072;

    /**
     * The AppCompatImageView_ group has four fields, 5073–5076. srcCompat (5074) follows
     * android_src (5073) because "an" sorts before "sr".
     */
    public static final int AppCompatImageView_android_src = 5073;

    public static final int AppCompatImageView_srcCompat = 5074;

    public static final int AppCompatImageView_tint = 5075;

    public static final int AppCompatImageView_tintMode = 5076;

    /**
     * The AppCompatSeekBar_ group has four fields, 5077–5080. The three tickMark variants are
     * consecutive because they share the tickMark stem and differ only after it.
     */
    public static final int AppCompatSeekBar_android_thumb = 5077;

    public static final int AppCompatSeekBar_tickMark = 5078;

    public static final int AppCompatSeekBar_tickMarkTint = 5079;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5080;

    /**
     * The AppCompatTextHelper_ group has seven fields, 5081–5087: six android_drawable* entries in
     * letter order (Bottom, End, Left, Right, Start, Top), then android_textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5081;

    public static final int AppCompatTextHelper_android_drawableEnd = 5082;

    public static final int AppCompatTextHelper_android_drawableLeft = 5083;

    public static final int AppCompatTextHelper_android_drawableRight = 5084;

    public static final int AppCompatTextHelper_android_drawableStart = 5085;

    public static final int AppCompatTextHelper_android_drawableTop = 5086;

    public static final int AppCompatTextHelper_android_textAppearance = 5087;

    /**
     * The AppCompatTextView_ group has 22 fields, 5088–5109. Its android_textAppearance is 5088,
     * one past AppCompatTextHelper_android_textAppearance at 5087. The two read alike but are
     * separate numbers, so substituting one for the other changes which value code sees.
     */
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
     * AppCompatTheme_ is the largest group in the class: 127 fields, 5110–5236. Any member's
     * number is 5110 plus its position from zero. For example, colorAccent at 5160 is 50 steps in,
     * making it the 51st entry of the group.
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
     * The two android_window* entries, 5147 and 5148, sit between alertDialogTheme (5146) and
     * autoCompleteTextViewStyle (5149). The android_ prefix is sorted as plain letters, not set
     * apart.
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

    /**
     * This single field takes 5237, the next number after AppCompatTheme_windowNoTitle at 5236.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5237;

    /**
     * The Badge_ group has seven fields, 5238–5244, from backgroundColor to verticalOffset in
     * letter order.
     */
    public static final int Badge_backgroundColor = 5238;

    public static final int Badge_badgeGravity = 5239;

    public static final int Badge_badgeTextColor = 5240;

    public static final int Badge_horizontalOffset = 5241;

    public static final int Badge_maxCharacterCount = 5242;

    public static final int Badge_number = 5243;

    public static final int Badge_verticalOffset = 5244;

    /**
     * The Banner_ group has 15 fields, 5245–5259. Its snake-case attribute names are ordered by
     * the same character rule, so delay_time (5247) comes before image_scale_type (5248).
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

    /**
     * The BaseProgressIndicator_ group has nine fields, 5260–5268, beginning with the
     * android_indeterminate entry.
     */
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
     * The BezierSeekBar_ group has 16 fields, 5269–5284, and each name carries the bsBar_ infix as
     * it stands. color_value (5273) precedes color_value_selected (5274) because the shorter name
     * sorts first.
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

    /**
     * The BottomAppBar_ group has 11 fields, 5285–5295. Its three padding*SystemWindowInsets
     * fields (5293–5295) are separate from the same-named fields under BottomSheetBehavior_Layout_
     * and Insets_.
     */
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

    /**
     * This single field takes 5296. BottomNavigationView sorts between BottomAppBar and
     * BottomSheetBehavior, because 'N' lies between 'A' and 'S'.
     */
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5296;

    /**
     * The BottomSheetBehavior_Layout_ group has 18 fields, 5297–5314. Its four
     * padding*SystemWindowInsets entries are 5309–5312, while Insets_ uses 6101–6104 for the same
     * suffixes.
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

    /**
     * ButtonBarLayout_allowStacking is 5315. The attr holder has its own allowStacking at 109, so
     * an attr value and a styleable value for the same attribute name never compare equal.
     */
    public static final int ButtonBarLayout_allowStacking = 5315;

    /**
     * The Capability_ group has two fields, 5316 and 5317.
     */
    public static final int Capability_queryPatterns = 5316;

    public static final int Capability_shortcutMatchRequired = 5317;

    /**
     * The CardView_ group has five fields, 5318–5322. CardView_cardElevation at 5322 ends an
     * unbroken run: 328 numbers from 4995 with no break. The next styleable field is 5960.
     */
    public static final int CardView_android_minHeight = 5318;

    public static final int CardView_android_minWidth = 5319;

    public static final int CardView_cardBackgroundColor = 5320;

    public static final int CardView_cardCornerRadius = 5321;

    public static final int CardView_cardElevation = 5322;

        /**
         * CustomAttribute_ has ten fields, 5960–5969. The 637 numbers from 5323 to 5959 before it
         * are used by no field in R2, so this group does not continue from CardView_'s 5322.
         */
        public static final int CustomAttribute_customBoolean = 5960;
        public static final int CustomAttribute_customColorDrawableValue = 5961;
        public static final int CustomAttribute_customColorValue = 5962;
        public static final int CustomAttribute_customDimension = 5963;
        public static final int CustomAttribute_customFloatValue = 5964;
        public static final int CustomAttribute_customIntegerValue = 5965;
        public static final int CustomAttribute_customPixelDimension = 5966;
        public static final int CustomAttribute_customReference = 5967;
        public static final int CustomAttribute_customStringValue = 5968;
        public static final int CustomAttribute_methodName = 5969;
        /**
         * DdleTopBar_ has 21 fields, 5970–5990. Names are matched character by character, so each
         * "2" variant directly follows its base name: right_img_src is 5984 and right_img_src2 is
         * 5985. A reference must spell each field exactly as declared.
         */
        public static final int DdleTopBar_background_color = 5970;
        public static final int DdleTopBar_bottom_line_visibility = 5971;
        public static final int DdleTopBar_center_text = 5972;
        public static final int DdleTopBar_center_text_color = 5973;
        public static final int DdleTopBar_center_text_visibility = 5974;
        public static final int DdleTopBar_layout_height = 5975;
        public static final int DdleTopBar_left_img_background = 5976;
        public static final int DdleTopBar_left_img_src = 5977;
        public static final int DdleTopBar_left_img_visibility = 5978;
        public static final int DdleTopBar_left_text = 5979;
        public static final int DdleTopBar_left_text_color = 5980;
        public static final int DdleTopBar_left_text_visibility = 5981;
        public static final int DdleTopBar_right_img_backgroud = 5982;
        public static final int DdleTopBar_right_img_backgroud2 = 5983;
        public static final int DdleTopBar_right_img_src = 5984;
        public static final int DdleTopBar_right_img_src2 = 5985;
        public static final int DdleTopBar_right_img_visibility = 5986;
        public static final int DdleTopBar_right_img_visibility2 = 5987;
        public static final int DdleTopBar_right_text = 5988;
        public static final int DdleTopBar_right_text_color = 5989;
        public static final int DdleTopBar_right_text_visibility = 5990;
        /**
         * The DefaultTimeBar_ group has 14 fields, 5991–6004. Its ad_marker_color (5991) has the
         * same attribute name as attr's ad_marker_color (102), but the values differ.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5991;
        public static final int DefaultTimeBar_ad_marker_width = 5992;
        public static final int DefaultTimeBar_bar_gravity = 5993;
        public static final int DefaultTimeBar_bar_height = 5994;
        public static final int DefaultTimeBar_buffered_color = 5995;
        public static final int DefaultTimeBar_played_ad_marker_color = 5996;
        public static final int DefaultTimeBar_played_color = 5997;
        public static final int DefaultTimeBar_scrubber_color = 5998;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5999;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6000;
        public static final int DefaultTimeBar_scrubber_drawable = 6001;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6002;
        public static final int DefaultTimeBar_touch_target_height = 6003;
        public static final int DefaultTimeBar_unplayed_color = 6004;
        /**
         * DialogFragmentNavigator_android_name is 6005. Other android_name fields in the holder
         * sit at 5035, 6068, 6070 and 6072, one per group.
         */
        public static final int DialogFragmentNavigator_android_name = 6005;
        /**
         * The DrawerArrowToggle_ group has eight fields, 6006–6013, running from arrowHeadLength
         * to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6006;
        public static final int DrawerArrowToggle_arrowShaftLength = 6007;
        public static final int DrawerArrowToggle_barLength = 6008;
        public static final int DrawerArrowToggle_color = 6009;
        public static final int DrawerArrowToggle_drawableSize = 6010;
        public static final int DrawerArrowToggle_gapBetweenBars = 6011;
        public static final int DrawerArrowToggle_spinBars = 6012;
        public static final int DrawerArrowToggle_thickness = 6013;
        /**
         * DrawerLayout_elevation is 6014. It is the last field before the first place where
         * declaration order and numeric order differ.
         */
        public static final int DrawerLayout_elevation = 6014;
        /**
         * This field and the next are declared first but numbered 6021 and 6022, after the group's
         * own attributes (6015–6020) declared below. Numbers follow the group name, so
         * ExtendedFloatingActionButton precedes ExtendedFloatingActionButton_Behavior_Layout.
         * Declaration follows the full field name, where 'B' sorts before the lowercase letters.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6021;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6022;
        /**
         * Numbering resumes here at 6015, one past DrawerLayout_elevation's 6014, not one past the
         * 6022 on the line above.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6015;
        public static final int ExtendedFloatingActionButton_elevation = 6016;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6017;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6018;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6019;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6020;
        /**
         * FilterCheckBox_filter_checkable is 6023, which follows the largest number of the block
         * above (6022), not the 6020 declared on the line just before it.
         */
        public static final int FilterCheckBox_filter_checkable = 6023;
        /**
         * FilterSeekBar_filter_stroke is 6024. FilterCheckBox sorts first because 'C' comes before
         * 'S'.
         */
        public static final int FilterSeekBar_filter_stroke = 6024;
        /**
         * The FixedViewPager_ group has two fields, 6025 and 6026.
         */
        public static final int FixedViewPager_pager_scrollable = 6025;
        public static final int FixedViewPager_wrap_height = 6026;
        /**
         * This Behavior_Layout field has the same split order as the ExtendedFloatingActionButton
         * one. It is declared first but numbered 6044, after all 17 plain FloatingActionButton_
         * fields (6027–6043) below it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6044;
        /**
         * Numbering resumes at 6027, following FixedViewPager_wrap_height at 6026.
         */
        public static final int FloatingActionButton_android_enabled = 6027;
        public static final int FloatingActionButton_backgroundTint = 6028;
        public static final int FloatingActionButton_backgroundTintMode = 6029;
        public static final int FloatingActionButton_borderWidth = 6030;
        public static final int FloatingActionButton_elevation = 6031;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6032;
        public static final int FloatingActionButton_fabCustomSize = 6033;
        public static final int FloatingActionButton_fabSize = 6034;
        public static final int FloatingActionButton_hideMotionSpec = 6035;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6036;
        public static final int FloatingActionButton_maxImageSize = 6037;
        public static final int FloatingActionButton_pressedTranslationZ = 6038;
        public static final int FloatingActionButton_rippleColor = 6039;
        public static final int FloatingActionButton_shapeAppearance = 6040;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6041;
        public static final int FloatingActionButton_showMotionSpec = 6042;
        public static final int FloatingActionButton_useCompatPadding = 6043;
        /**
         * The FlowLayout_ group has two fields, 6045 and 6046, continuing from the 6044 of
         * FloatingActionButton_Behavior_Layout_behavior_autoHide.
         */
        public static final int FlowLayout_itemSpacing = 6045;
        public static final int FlowLayout_lineSpacing = 6046;
        /**
         * FontFamilyFont_ has ten fields, 6054–6063, and is declared before FontFamily_. As a
         * group name, the shorter FontFamily is numbered first (6047–6053). As a field name,
         * "FontFamilyF" sorts before "FontFamily_" because 'F' comes before '_'.
         */
        public static final int FontFamilyFont_android_font = 6054;
        public static final int FontFamilyFont_android_fontStyle = 6055;
        public static final int FontFamilyFont_android_fontVariationSettings = 6056;
        public static final int FontFamilyFont_android_fontWeight = 6057;
        public static final int FontFamilyFont_android_ttcIndex = 6058;
        public static final int FontFamilyFont_font = 6059;
        public static final int FontFamilyFont_fontStyle = 6060;
        public static final int FontFamilyFont_fontVariationSettings = 6061;
        public static final int FontFamilyFont_fontWeight = 6062;
        public static final int FontFamilyFont_ttcIndex = 6063;
        /**
         * The seven FontFamily_ fields take 6047–6053, directly after FlowLayout_lineSpacing at
         * 6046, even though they are declared after the 6054–6063 block.
         */
        public static final int FontFamily_fontProviderAuthority = 6047;
        public static final int FontFamily_fontProviderCerts = 6048;
        public static final int FontFamily_fontProviderFetchStrategy = 6049;
        public static final int FontFamily_fontProviderFetchTimeout = 6050;
        public static final int FontFamily_fontProviderPackage = 6051;
        public static final int FontFamily_fontProviderQuery = 6052;
        public static final int FontFamily_fontProviderSystemFontFamily = 6053;
        /**
         * The ForegroundLinearLayout_ group has three fields, 6064–6066, continuing from
         * FontFamilyFont_ttcIndex at 6063.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6064;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6065;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6066;
        /**
         * Fragment_ (6067–6069), FragmentContainerView_ (6070–6071) and FragmentNavigator_ (6072)
         * each have an android_name field, at 6068, 6070 and 6072.
         */
        public static final int Fragment_android_id = 6067;
        public static final int Fragment_android_name = 6068;
        public static final int Fragment_android_tag = 6069;
        public static final int FragmentContainerView_android_name = 6070;
        public static final int FragmentContainerView_android_tag = 6071;
        public static final int FragmentNavigator_android_name = 6072;
        /**
         * The GradientColor_ group has 12 fields, 6073–6084, and all of them are android_
         * attributes. The start*, end* and center* triples are not adjacent, because letter order
         * scatters them.
         */
        public static final int GradientColor_android_centerColor = 6073;
        public static final int GradientColor_android_centerX = 6074;
        public static final int GradientColor_android_centerY = 6075;
        public static final int GradientColor_android_endColor = 6076;
        public static final int GradientColor_android_endX = 6077;
        public static final int GradientColor_android_endY = 6078;
        public static final int GradientColor_android_gradientRadius = 6079;
        public static final int GradientColor_android_startColor = 6080;
        public static final int GradientColor_android_startX = 6081;
        public static final int GradientColor_android_startY = 6082;
        public static final int GradientColor_android_tileMode = 6083;
        public static final int GradientColor_android_type = 6084;
        /**
         * The GradientColorItem_ group has two fields, 6085 and 6086. It follows GradientColor_
         * because the shorter group name is numbered first.
         */
        public static final int GradientColorItem_android_color = 6085;
        public static final int GradientColorItem_android_offset = 6086;
        /**
         * The ImageFilterView_ group has 14 fields, 6087–6100. Its altSrc (6087) has the same name
         * as attr's altSrc (112), but the numbers differ.
         */
        public static final int ImageFilterView_altSrc = 6087;
        public static final int ImageFilterView_blendSrc = 6088;
        public static final int ImageFilterView_brightness = 6089;
        public static final int ImageFilterView_contrast = 6090;
        public static final int ImageFilterView_crossfade = 6091;
        public static final int ImageFilterView_imagePanX = 6092;
        public static final int ImageFilterView_imagePanY = 6093;
        public static final int ImageFilterView_imageRotate = 6094;
        public static final int ImageFilterView_imageZoom = 6095;
        public static final int ImageFilterView_overlay = 6096;
        public static final int ImageFilterView_round = 6097;
        public static final int ImageFilterView_roundPercent = 6098;
        public static final int ImageFilterView_saturation = 6099;
        public static final int ImageFilterView_warmth = 6100;
        /**
         * The Insets_ group has four fields, 6101–6104. These are the same four suffixes that
         * BottomSheetBehavior_Layout_ holds at 5309–5312.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6101;
        public static final int Insets_paddingLeftSystemWindowInsets = 6102;
        public static final int Insets_paddingRightSystemWindowInsets = 6103;
        public static final int Insets_paddingTopSystemWindowInsets = 6104;
        /**
         * KeyAttribute_ has 19 fields, 6105–6123: twelve android_ transform attributes first, then
         * seven others from curveFit to transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 6105;
        public static final int KeyAttribute_android_elevation = 6106;
        public static final int KeyAttribute_android_rotation = 6107;
        public static final int KeyAttribute_android_rotationX = 6108;
        public static final int KeyAttribute_android_rotationY = 6109;
        public static final int KeyAttribute_android_scaleX = 6110;
        public static final int KeyAttribute_android_scaleY = 6111;
        public static final int KeyAttribute_android_transformPivotX = 6112;
        public static final int KeyAttribute_android_transformPivotY = 6113;
        public static final int KeyAttribute_android_translationX = 6114;
        public static final int KeyAttribute_android_translationY = 6115;
        public static final int KeyAttribute_android_translationZ = 6116;
        public static final int KeyAttribute_curveFit = 6117;
        public static final int KeyAttribute_framePosition = 6118;
        public static final int KeyAttribute_motionProgress = 6119;
        public static final int KeyAttribute_motionTarget = 6120;
        public static final int KeyAttribute_transformPivotTarget = 6121;
        public static final int KeyAttribute_transitionEasing = 6122;
        public static final int KeyAttribute_transitionPathRotate = 6123;
        /**
         * KeyCycle_ has 21 fields, 6124–6144. Its ten android_ entries match KeyAttribute_'s
         * except for the two transformPivot ones, so equal suffixes in the two groups sit 19
         * numbers apart until the lists diverge.
         */
        public static final int KeyCycle_android_alpha = 6124;
        public static final int KeyCycle_android_elevation = 6125;
        public static final int KeyCycle_android_rotation = 6126;
        public static final int KeyCycle_android_rotationX = 6127;
        public static final int KeyCycle_android_rotationY = 6128;
        public static final int KeyCycle_android_scaleX = 6129;
        public static final int KeyCycle_android_scaleY = 6130;
        public static final int KeyCycle_android_translationX = 6131;
        public static final int KeyCycle_android_translationY = 6132;
        public static final int KeyCycle_android_translationZ = 6133;
        public static final int KeyCycle_curveFit = 6134;
        public static final int KeyCycle_framePosition = 6135;
        public static final int KeyCycle_motionProgress = 6136;
        public static final int KeyCycle_motionTarget = 6137;
        public static final int KeyCycle_transitionEasing = 6138;
        public static final int KeyCycle_transitionPathRotate = 6139;
        public static final int KeyCycle_waveOffset = 6140;
        public static final int KeyCycle_wavePeriod = 6141;
        public static final int KeyCycle_wavePhase = 6142;
        public static final int KeyCycle_waveShape = 6143;
        public static final int KeyCycle_waveVariesBy = 6144;
        /**
         * The KeyPosition_ group has 12 fields, 6145–6156. Unlike the other Key* groups, it holds
         * no android_ entries.
         */
        public static final int KeyPosition_curveFit = 6145;
        public static final int KeyPosition_drawPath = 6146;
        public static final int KeyPosition_framePosition = 6147;
        public static final int KeyPosition_keyPositionType = 6148;
        public static final int KeyPosition_motionTarget = 6149;
        public static final int KeyPosition_pathMotionArc = 6150;
        public static final int KeyPosition_percentHeight = 6151;
        public static final int KeyPosition_percentWidth = 6152;
        public static final int KeyPosition_percentX = 6153;
        public static final int KeyPosition_percentY = 6154;
        public static final int KeyPosition_sizePercent = 6155;
        public static final int KeyPosition_transitionEasing = 6156;
        /**
         * The KeyTimeCycle_ group has 21 fields, 6157–6177. It adds waveDecay (6173), which
         * KeyCycle_ lacks, and has no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 6157;
        public static final int KeyTimeCycle_android_elevation = 6158;
        public static final int KeyTimeCycle_android_rotation = 6159;
        public static final int KeyTimeCycle_android_rotationX = 6160;
        public static final int KeyTimeCycle_android_rotationY = 6161;
        public static final int KeyTimeCycle_android_scaleX = 6162;
        public static final int KeyTimeCycle_android_scaleY = 6163;
        public static final int KeyTimeCycle_android_translationX = 6164;
        public static final int KeyTimeCycle_android_translationY = 6165;
        public static final int KeyTimeCycle_android_translationZ = 6166;
        public static final int KeyTimeCycle_curveFit = 6167;
        public static final int KeyTimeCycle_framePosition = 6168;
        public static final int KeyTimeCycle_motionProgress = 6169;
        public static final int KeyTimeCycle_motionTarget = 6170;
        public static final int KeyTimeCycle_transitionEasing = 6171;
        public static final int KeyTimeCycle_transitionPathRotate = 6172;
        public static final int KeyTimeCycle_waveDecay = 6173;
        public static final int KeyTimeCycle_waveOffset = 6174;
        public static final int KeyTimeCycle_wavePeriod = 6175;
        public static final int KeyTimeCycle_wavePhase = 6176;
        public static final int KeyTimeCycle_waveShape = 6177;
        /**
         * The KeyTrigger_ group has 13 fields, 6178–6190. motion_postLayoutCollision (6180)
         * precedes onCross (6182) because "m" sorts before "o".
         */
        public static final int KeyTrigger_framePosition = 6178;
        public static final int KeyTrigger_motionTarget = 6179;
        public static final int KeyTrigger_motion_postLayoutCollision = 6180;
        public static final int KeyTrigger_motion_triggerOnCollision = 6181;
        public static final int KeyTrigger_onCross = 6182;
        public static final int KeyTrigger_onNegativeCross = 6183;
        public static final int KeyTrigger_onPositiveCross = 6184;
        public static final int KeyTrigger_triggerId = 6185;
        public static final int KeyTrigger_triggerReceiver = 6186;
        public static final int KeyTrigger_triggerSlack = 6187;
        public static final int KeyTrigger_viewTransitionOnCross = 6188;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6189;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6190;
        /**
         * Layout_ has 76 fields, 6191–6266, the second-largest group after AppCompatTheme_. As a
         * worked position, layout_constraintWidth_percent at 6251 is 60 steps past 6191.
         */
        public static final int Layout_android_layout_height = 6191;
        public static final int Layout_android_layout_marginBottom = 6192;
        public static final int Layout_android_layout_marginEnd = 6193;
        public static final int Layout_android_layout_marginLeft = 6194;
        public static final int Layout_android_layout_marginRight = 6195;
        public static final int Layout_android_layout_marginStart = 6196;
        public static final int Layout_android_layout_marginTop = 6197;
        public static final int Layout_android_layout_width = 6198;
        public static final int Layout_android_orientation = 6199;
        public static final int Layout_barrierAllowsGoneWidgets = 6200;
        public static final int Layout_barrierDirection = 6201;
        public static final int Layout_barrierMargin = 6202;
        public static final int Layout_chainUseRtl = 6203;
        public static final int Layout_constraint_referenced_ids = 6204;
        public static final int Layout_constraint_referenced_tags = 6205;
        public static final int Layout_guidelineUseRtl = 6206;
        public static final int Layout_layout_constrainedHeight = 6207;
        public static final int Layout_layout_constrainedWidth = 6208;
        public static final int Layout_layout_constraintBaseline_creator = 6209;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6210;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6211;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6212;
        public static final int Layout_layout_constraintBottom_creator = 6213;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6214;
        public static final int Layout_layout_constraintBottom_toTopOf = 6215;
        public static final int Layout_layout_constraintCircle = 6216;
        public static final int Layout_layout_constraintCircleAngle = 6217;
        public static final int Layout_layout_constraintCircleRadius = 6218;
        public static final int Layout_layout_constraintDimensionRatio = 6219;
        public static final int Layout_layout_constraintEnd_toEndOf = 6220;
        public static final int Layout_layout_constraintEnd_toStartOf = 6221;
        public static final int Layout_layout_constraintGuide_begin = 6222;
        public static final int Layout_layout_constraintGuide_end = 6223;
        public static final int Layout_layout_constraintGuide_percent = 6224;
        public static final int Layout_layout_constraintHeight = 6225;
        public static final int Layout_layout_constraintHeight_default = 6226;
        public static final int Layout_layout_constraintHeight_max = 6227;
        public static final int Layout_layout_constraintHeight_min = 6228;
        public static final int Layout_layout_constraintHeight_percent = 6229;
        public static final int Layout_layout_constraintHorizontal_bias = 6230;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6231;
        public static final int Layout_layout_constraintHorizontal_weight = 6232;
        public static final int Layout_layout_constraintLeft_creator = 6233;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6234;
        public static final int Layout_layout_constraintLeft_toRightOf = 6235;
        public static final int Layout_layout_constraintRight_creator = 6236;
        public static final int Layout_layout_constraintRight_toLeftOf = 6237;
        public static final int Layout_layout_constraintRight_toRightOf = 6238;
        public static final int Layout_layout_constraintStart_toEndOf = 6239;
        public static final int Layout_layout_constraintStart_toStartOf = 6240;
        public static final int Layout_layout_constraintTop_creator = 6241;
        public static final int Layout_layout_constraintTop_toBottomOf = 6242;
        public static final int Layout_layout_constraintTop_toTopOf = 6243;
        public static final int Layout_layout_constraintVertical_bias = 6244;
        public static final int Layout_layout_constraintVertical_chainStyle = 6245;
        public static final int Layout_layout_constraintVertical_weight = 6246;
        public static final int Layout_layout_constraintWidth = 6247;
        public static final int Layout_layout_constraintWidth_default = 6248;
        public static final int Layout_layout_constraintWidth_max = 6249;
        public static final int Layout_layout_constraintWidth_min = 6250;
        public static final int Layout_layout_constraintWidth_percent = 6251;
        public static final int Layout_layout_editor_absoluteX = 6252;
        public static final int Layout_layout_editor_absoluteY = 6253;
        public static final int Layout_layout_goneMarginBaseline = 6254;
        public static final int Layout_layout_goneMarginBottom = 6255;
        public static final int Layout_layout_goneMarginEnd = 6256;
        public static final int Layout_layout_goneMarginLeft = 6257;
        public static final int Layout_layout_goneMarginRight = 6258;
        public static final int Layout_layout_goneMarginStart = 6259;
        public static final int Layout_layout_goneMarginTop = 6260;
        public static final int Layout_layout_marginBaseline = 6261;
        public static final int Layout_layout_wrapBehaviorInParent = 6262;
        public static final int Layout_maxHeight = 6263;
        public static final int Layout_maxWidth = 6264;
        public static final int Layout_minHeight = 6265;
        public static final int Layout_minWidth = 6266;
        /**
         * LinearLayoutCompat_Layout_ is split in the same way as the earlier Behavior groups. Its
         * four fields are declared first but numbered 6276–6279, after the nine plain
         * LinearLayoutCompat_ fields (6267–6275), because 'L' sorts before lowercase 'a' in the
         * field name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6276;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6277;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6278;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6279;
        /**
         * Numbering resumes at 6267, one past Layout_minWidth at 6266.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6267;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6268;
        public static final int LinearLayoutCompat_android_gravity = 6269;
        public static final int LinearLayoutCompat_android_orientation = 6270;
        public static final int LinearLayoutCompat_android_weightSum = 6271;
        public static final int LinearLayoutCompat_divider = 6272;
        public static final int LinearLayoutCompat_dividerPadding = 6273;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6274;
        public static final int LinearLayoutCompat_showDividers = 6275;
        /**
         * The LinearProgressIndicator_ group has two fields, 6280 and 6281, following the 6279 of
         * the Layout block above.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6280;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6281;
        /**
         * The LinkTextView_ group has two fields, 6282 and 6283, each with the qmui_ infix as it
         * stands.
         */
        public static final int LinkTextView_qmui_linkBackgroundColor = 6282;
        public static final int LinkTextView_qmui_linkTextColor = 6283;
        /**
         * The ListPopupWindow_ group has two fields, 6284 and 6285.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6284;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6285;
        /**
         * MaskFilterView_bg_color is 6286.
         */
        public static final int MaskFilterView_bg_color = 6286;
        /**
         * The MaterialAlertDialog_ group has four fields, 6287–6290. The four backgroundInset
         * fields appear in letter order: Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6287;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6288;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6289;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6290;
        /**
         * The MaterialAlertDialogTheme_ group has five fields, 6291–6295. It follows
         * MaterialAlertDialog_ because the shorter group name takes the lower numbers.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6291;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6292;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6293;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6294;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6295;
        /**
         * This single field takes 6296.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6296;
        /**
         * The MaterialButton_ group has 14 fields, 6297–6310, with six android_ entries first.
         */
        public static final int MaterialButton_android_background = 6297;
        public static final int MaterialButton_android_checkable = 6298;
        public static final int MaterialButton_android_insetBottom = 6299;
        public static final int MaterialButton_android_insetLeft = 6300;
        public static final int MaterialButton_android_insetRight = 6301;
        public static final int MaterialButton_android_insetTop = 6302;
        public static final int MaterialButton_backgroundTint = 6303;
        public static final int MaterialButton_backgroundTintMode = 6304;
        public static final int MaterialButton_cornerRadius = 6305;
        public static final int MaterialButton_elevation = 6306;
        public static final int MaterialButton_icon = 6307;
        public static final int MaterialButton_iconGravity = 6308;
        public static final int MaterialButton_iconPadding = 6309;
        public static final int MaterialButton_iconSize = 6310;
        /**
         * The MaterialButtonToggleGroup_ group has three fields, 6318–6320. The seven numbers from
         * 6311 to 6317 are held by no field in R2, so this group does not start at 6311.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6318;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6319;
        public static final int MaterialButtonToggleGroup_singleSelection = 6320;

    /**
     * TextInputLayout_ has 30 fields here, 7030–7059, in letter order from expandedHintEnabled to
     * suffixTextColor. The 709 numbers from 6321 to 7029 before it belong to no field in the
     * class.
     */
    public static final int TextInputLayout_expandedHintEnabled=7030;
    public static final int TextInputLayout_helperText=7031;
    public static final int TextInputLayout_helperTextEnabled=7032;
    public static final int TextInputLayout_helperTextTextAppearance=7033;
    public static final int TextInputLayout_helperTextTextColor=7034;
    public static final int TextInputLayout_hintAnimationEnabled=7035;
    public static final int TextInputLayout_hintEnabled=7036;
    public static final int TextInputLayout_hintTextAppearance=7037;
    public static final int TextInputLayout_hintTextColor=7038;
    public static final int TextInputLayout_passwordToggleContentDescription=7039;
    public static final int TextInputLayout_passwordToggleDrawable=7040;
    public static final int TextInputLayout_passwordToggleEnabled=7041;
    public static final int TextInputLayout_passwordToggleTint=7042;
    public static final int TextInputLayout_passwordToggleTintMode=7043;
    public static final int TextInputLayout_placeholderText=7044;
    public static final int TextInputLayout_placeholderTextAppearance=7045;
    public static final int TextInputLayout_placeholderTextColor=7046;
    public static final int TextInputLayout_prefixText=7047;
    public static final int TextInputLayout_prefixTextAppearance=7048;
    public static final int TextInputLayout_prefixTextColor=7049;
    public static final int TextInputLayout_shapeAppearance=7050;
    public static final int TextInputLayout_shapeAppearanceOverlay=7051;
    public static final int TextInputLayout_startIconCheckable=7052;
    public static final int TextInputLayout_startIconContentDescription=7053;
    public static final int TextInputLayout_startIconDrawable=7054;
    public static final int TextInputLayout_startIconTint=7055;
    public static final int TextInputLayout_startIconTintMode=7056;
    public static final int TextInputLayout_suffixText=7057;
    public static final int TextInputLayout_suffixTextAppearance=7058;
    public static final int TextInputLayout_suffixTextColor=7059;
    /**
     * The ThemeEnforcement_ group has three fields, 7060–7062.
     */
    public static final int ThemeEnforcement_android_textAppearance=7060;
    public static final int ThemeEnforcement_enforceMaterialTheme=7061;
    public static final int ThemeEnforcement_enforceTextAppearance=7062;
    /**
     * The Toolbar_ group has 30 fields, 7063–7092. Its six contentInset* fields (7068–7073) carry
     * the same suffixes as ActionBar_'s 4998–5003 but use their own numbers.
     */
    public static final int Toolbar_android_gravity=7063;
    public static final int Toolbar_android_minHeight=7064;
    public static final int Toolbar_buttonGravity=7065;
    public static final int Toolbar_collapseContentDescription=7066;
    public static final int Toolbar_collapseIcon=7067;
    public static final int Toolbar_contentInsetEnd=7068;
    public static final int Toolbar_contentInsetEndWithActions=7069;
    public static final int Toolbar_contentInsetLeft=7070;
    public static final int Toolbar_contentInsetRight=7071;
    public static final int Toolbar_contentInsetStart=7072;
    public static final int Toolbar_contentInsetStartWithNavigation=7073;
    public static final int Toolbar_logo=7074;
    public static final int Toolbar_logoDescription=7075;
    public static final int Toolbar_maxButtonHeight=7076;
    public static final int Toolbar_menu=7077;
    public static final int Toolbar_navigationContentDescription=7078;
    public static final int Toolbar_navigationIcon=7079;
    public static final int Toolbar_popupTheme=7080;
    public static final int Toolbar_subtitle=7081;
    public static final int Toolbar_subtitleTextAppearance=7082;
    public static final int Toolbar_subtitleTextColor=7083;
    public static final int Toolbar_title=7084;
    public static final int Toolbar_titleMargin=7085;
    public static final int Toolbar_titleMarginBottom=7086;
    public static final int Toolbar_titleMarginEnd=7087;
    public static final int Toolbar_titleMarginStart=7088;
    public static final int Toolbar_titleMarginTop=7089;
    public static final int Toolbar_titleMargins=7090;
    public static final int Toolbar_titleTextAppearance=7091;
    public static final int Toolbar_titleTextColor=7092;
    /**
     * The Tooltip_ group has seven fields, 7093–7099. backgroundTint (7099) comes after the six
     * android_ entries because 'b' sorts after 'a'.
     */
    public static final int Tooltip_android_layout_margin=7093;
    public static final int Tooltip_android_minHeight=7094;
    public static final int Tooltip_android_minWidth=7095;
    public static final int Tooltip_android_padding=7096;
    public static final int Tooltip_android_text=7097;
    public static final int Tooltip_android_textAppearance=7098;
    public static final int Tooltip_backgroundTint=7099;
    /**
     * The Transform_ group has 12 fields, 7100–7111. It uses the android_ transform names also
     * found under KeyAttribute_, minus android_alpha, then ends with transformPivotTarget.
     */
    public static final int Transform_android_elevation=7100;
    public static final int Transform_android_rotation=7101;
    public static final int Transform_android_rotationX=7102;
    public static final int Transform_android_rotationY=7103;
    public static final int Transform_android_scaleX=7104;
    public static final int Transform_android_scaleY=7105;
    public static final int Transform_android_transformPivotX=7106;
    public static final int Transform_android_transformPivotY=7107;
    public static final int Transform_android_translationX=7108;
    public static final int Transform_android_translationY=7109;
    public static final int Transform_android_translationZ=7110;
    public static final int Transform_transformPivotTarget=7111;
    /**
     * The Transition_ group has 11 fields, 7112–7122. Its constraintSetEnd (7114) precedes
     * constraintSetStart (7115) by letter order, not by meaning.
     */
    public static final int Transition_android_id=7112;
    public static final int Transition_autoTransition=7113;
    public static final int Transition_constraintSetEnd=7114;
    public static final int Transition_constraintSetStart=7115;
    public static final int Transition_duration=7116;
    public static final int Transition_layoutDuringTransition=7117;
    public static final int Transition_motionInterpolator=7118;
    public static final int Transition_pathMotionArc=7119;
    public static final int Transition_staggered=7120;
    public static final int Transition_transitionDisable=7121;
    public static final int Transition_transitionFlags=7122;
    /**
     * The UnderlinePageIndicator_ group has five fields, 7123–7127.
     */
    public static final int UnderlinePageIndicator_lineSpacing=7123;
    public static final int UnderlinePageIndicator_selectedColor=7124;
    public static final int UnderlinePageIndicator_uncheckColor=7125;
    public static final int UnderlinePageIndicator_viewHeight=7126;
    public static final int UnderlinePageIndicator_viewWidth=7127;
    /**
     * The Variant_ group has five fields, 7128–7132. The four region_* entries are ordered height
     * before width and LessThan before MoreThan.
     */
    public static final int Variant_constraints=7128;
    public static final int Variant_region_heightLessThan=7129;
    public static final int Variant_region_heightMoreThan=7130;
    public static final int Variant_region_widthLessThan=7131;
    public static final int Variant_region_widthMoreThan=7132;
    /**
     * The VerificationCodeEditText_ group has six fields, 7133–7138, each beginning with code.
     */
    public static final int VerificationCodeEditText_codeBackground=7133;
    public static final int VerificationCodeEditText_codeCursorDrawable=7134;
    public static final int VerificationCodeEditText_codeCursorVisible=7135;
    public static final int VerificationCodeEditText_codeLength=7136;
    public static final int VerificationCodeEditText_codeMargin=7137;
    public static final int VerificationCodeEditText_codeWidth=7138;
    /**
     * The View_ group has five fields, 7139–7143. View_android_theme (7140) and View_theme (7143)
     * are separate numbers despite the shared suffix.
     */
    public static final int View_android_focusable=7139;
    public static final int View_android_theme=7140;
    public static final int View_paddingEnd=7141;
    public static final int View_paddingStart=7142;
    public static final int View_theme=7143;
    /**
     * The ViewBackgroundHelper_ group has three fields, 7144–7146. As a group it sorts before
     * ViewPager2, because 'B' precedes 'P'.
     */
    public static final int ViewBackgroundHelper_android_background=7144;
    public static final int ViewBackgroundHelper_backgroundTint=7145;
    public static final int ViewBackgroundHelper_backgroundTintMode=7146;
    /**
     * ViewPager2_android_orientation is 7147, between ViewBackgroundHelper_ and ViewStubCompat_ in
     * character order of the group names.
     */
    public static final int ViewPager2_android_orientation=7147;
    /**
     * The ViewStubCompat_ group has three fields, 7148–7150.
     */
    public static final int ViewStubCompat_android_id=7148;
    public static final int ViewStubCompat_android_inflatedId=7149;
    public static final int ViewStubCompat_android_layout=7150;
    /**
     * The ViewTransition_ group has 15 fields, 7151–7165. SharedValue (7151) and SharedValueId
     * (7152) come before android_id (7153) because uppercase letters sort before lowercase ones.
     */
    public static final int ViewTransition_SharedValue=7151;
    public static final int ViewTransition_SharedValueId=7152;
    public static final int ViewTransition_android_id=7153;
    public static final int ViewTransition_clearsTag=7154;
    public static final int ViewTransition_duration=7155;
    public static final int ViewTransition_ifTagNotSet=7156;
    public static final int ViewTransition_ifTagSet=7157;
    public static final int ViewTransition_motionInterpolator=7158;
    public static final int ViewTransition_motionTarget=7159;
    public static final int ViewTransition_onStateTransition=7160;
    public static final int ViewTransition_pathMotionArc=7161;
    public static final int ViewTransition_setsTag=7162;
    public static final int ViewTransition_transitionDisable=7163;
    public static final int ViewTransition_upDuration=7164;
    public static final int ViewTransition_viewTransitionMode=7165;
    /**
     * The WaveView_ group has ten fields, 7166–7175. It is the last group whose name starts with
     * an uppercase letter.
     */
    public static final int WaveView_waveAmplitude=7166;
    public static final int WaveView_waveAutoAnim=7167;
    public static final int WaveView_waveColor=7168;
    public static final int WaveView_waveCount=7169;
    public static final int WaveView_waveDirection=7170;
    public static final int WaveView_waveInverted=7171;
    public static final int WaveView_waveMaxSpeed=7172;
    public static final int WaveView_waveMinSpeed=7173;
    public static final int WaveView_waveRefreshInterval=7174;
    public static final int WaveView_waveVertical=7175;
    /**
     * The chartView_ group has eight fields, 7176–7183. Groups with lowercase names come after
     * every uppercase one, because lowercase letters sort after uppercase in character order.
     */
    public static final int chartView_bgcolor=7176;
    public static final int chartView_interval=7177;
    public static final int chartView_isScroll=7178;
    public static final int chartView_linecolor=7179;
    public static final int chartView_xylinecolor=7180;
    public static final int chartView_xylinewidth=7181;
    public static final int chartView_xytextcolor=7182;
    public static final int chartView_xytextsize=7183;
    /**
     * The download_ group has six fields, 7184–7189. The doubled download_download_ prefix is part
     * of each name as it stands.
     */
    public static final int download_download_bg_line_color=7184;
    public static final int download_download_bg_line_width=7185;
    public static final int download_download_line_color=7186;
    public static final int download_download_line_width=7187;
    public static final int download_download_text_color=7188;
    public static final int download_download_text_size=7189;
    /**
     * The gridPasswordView_ group has eight fields, 7190–7197.
     */
    public static final int gridPasswordView_gpvGridColor=7190;
    public static final int gridPasswordView_gpvLineColor=7191;
    public static final int gridPasswordView_gpvLineWidth=7192;
    public static final int gridPasswordView_gpvPasswordLength=7193;
    public static final int gridPasswordView_gpvPasswordTransformation=7194;
    public static final int gridPasswordView_gpvPasswordType=7195;
    public static final int gridPasswordView_gpvTextColor=7196;
    public static final int gridPasswordView_gpvTextSize=7197;
    /**
     * include_constraintSet is 7198.
     */
    public static final int include_constraintSet=7198;
    /**
     * The play_ group has four fields, 7199–7202. play_play_line_width at 7202 is the highest
     * styleable number. The id holder starts at 7203, so the two ranges touch but do not overlap.
     */
    public static final int play_play_bg_line_color=7199;
    public static final int play_play_bg_line_width=7200;
    public static final int play_play_line_color=7201;
    public static final int play_play_line_width=7202;
  }

  /**
   * Has 156 fields with unbroken numbers from 4176 to 4331. The range lies wholly below
   * styleable's 4995 start and above dimen's 2125 end, so no style value collides with another
   * holder's value.
   */
  public static final class style {
    /**
     * AlertDialogStyle (4176) precedes AlertDialog_AppCompat (4177) because 'S' sorts before '_'.
     * Order is by raw characters, not by the underscore-separated parts.
     */
    public static final int AlertDialogStyle=4176;
    public static final int AlertDialog_AppCompat=4177;
    public static final int AlertDialog_AppCompat_Light=4178;
    /**
     * This single field takes 4179, between the AlertDialog entries and the Animation_ ones.
     */
    public static final int AndroidThemeColorAccentYellow=4179;
    /**
     * The Animation_ entries are nine fields, 4180–4188. The four lowercase-suffixed ones
     * (bottom_left through top_right) follow Animation_MaterialComponents_BottomSheetDialog,
     * because lowercase sorts after uppercase.
     */
    public static final int Animation_AppCompat_Dialog=4180;
    public static final int Animation_AppCompat_DropDownUp=4181;
    public static final int Animation_AppCompat_Tooltip=4182;
    public static final int Animation_Design_BottomSheetDialog=4183;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4184;
    public static final int Animation_bottom_left=4185;
    public static final int Animation_bottom_right=4186;
    public static final int Animation_top_left=4187;
    public static final int Animation_top_right=4188;
    /**
     * AppTheme is 4189. It sorts after Animation_top_right because 'p' sorts after 'n' in the
     * second letter.
     */
    public static final int AppTheme=4189;
    /**
     * BaseDialogStyle (4190) precedes every Base_ field, because 'D' sorts before '_'.
     */
    public static final int BaseDialogStyle=4190;
    /**
     * The Base_ prefix covers 141 fields, 4191–4331, through the end of this holder. Within it,
     * Base_AlertDialog, Base_Animation and Base_CardView sort ahead of Base_DialogWindow and later
     * names.
     */
    public static final int Base_AlertDialog_AppCompat=4191;
    public static final int Base_AlertDialog_AppCompat_Light=4192;
    public static final int Base_Animation_AppCompat_Dialog=4193;
    public static final int Base_Animation_AppCompat_DropDownUp=4194;
    public static final int Base_Animation_AppCompat_Tooltip=4195;
    public static final int Base_CardView=4196;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4197;
    public static final int Base_DialogWindowTitle_AppCompat=4198;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4199;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4200;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4201;
    /**
     * The Base_TextAppearance_ entries are 52 fields, 4202–4253, with the AppCompat ones first,
     * then MaterialComponents, then Widget.
     */
    public static final int Base_TextAppearance_AppCompat=4202;
    public static final int Base_TextAppearance_AppCompat_Body1=4203;
    public static final int Base_TextAppearance_AppCompat_Body2=4204;
    public static final int Base_TextAppearance_AppCompat_Button=4205;
    public static final int Base_TextAppearance_AppCompat_Caption=4206;
    public static final int Base_TextAppearance_AppCompat_Display1=4207;
    public static final int Base_TextAppearance_AppCompat_Display2=4208;
    public static final int Base_TextAppearance_AppCompat_Display3=4209;
    public static final int Base_TextAppearance_AppCompat_Display4=4210;
    public static final int Base_TextAppearance_AppCompat_Headline=4211;
    public static final int Base_TextAppearance_AppCompat_Inverse=4212;
    public static final int Base_TextAppearance_AppCompat_Large=4213;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4214;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4215;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4216;
    public static final int Base_TextAppearance_AppCompat_Medium=4217;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4218;
    public static final int Base_TextAppearance_AppCompat_Menu=4219;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4220;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4221;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4222;
    public static final int Base_TextAppearance_AppCompat_Small=4223;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4224;
    public static final int Base_TextAppearance_AppCompat_Subhead=4225;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4226;
    public static final int Base_TextAppearance_AppCompat_Title=4227;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4228;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4229;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4230;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4231;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4232;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4233;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4234;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4235;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4236;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4237;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4238;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4239;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4240;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4241;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4242;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4243;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4244;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4245;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4246;
    public static final int Base_TextAppearance_MaterialComponents_Badge=4247;
    public static final int Base_TextAppearance_MaterialComponents_Button=4248;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4249;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4250;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4251;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4252;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4253;
    /**
     * The Base_ThemeOverlay_ entries (12 fields, 4254–4265) come before Base_Theme_ because 'O'
     * sorts before '_' at the character after "Theme".
     */
    public static final int Base_ThemeOverlay_AppCompat=4254;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4255;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4256;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4257;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4258;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4259;
    public static final int Base_ThemeOverlay_AppCompat_Light=4260;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4261;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4262;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4263;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4264;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4265;
    /**
     * The Base_Theme_ entries are 33 fields, 4266–4298: 14 AppCompat fields, then 19
     * MaterialComponents fields.
     */
    public static final int Base_Theme_AppCompat=4266;
    public static final int Base_Theme_AppCompat_CompactMenu=4267;
    public static final int Base_Theme_AppCompat_Dialog=4268;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4269;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4270;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4271;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4272;
    public static final int Base_Theme_AppCompat_Light=4273;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4274;
    public static final int Base_Theme_AppCompat_Light_Dialog=4275;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4276;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4277;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4278;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4279;
    public static final int Base_Theme_MaterialComponents=4280;
    public static final int Base_Theme_MaterialComponents_Bridge=4281;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4282;
    public static final int Base_Theme_MaterialComponents_Dialog=4283;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4284;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4285;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4286;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4287;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4288;
    public static final int Base_Theme_MaterialComponents_Light=4289;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4290;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4291;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4292;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4293;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4294;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4295;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4296;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4297;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4298;
    /**
     * The versioned Base_V fields total 33, from 4299 to 4331. Their two-digit tags sort as text,
     * and since all have two digits, text order matches numeric order: V11, V12, V14, V21, V22,
     * V23, V26.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4299;
    public static final int Base_V11_Theme_AppCompat_Dialog=4300;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4301;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4302;
    public static final int Base_V12_Widget_AppCompat_EditText=4303;
    /**
     * The V14 entries are 13 fields, 4304–4316, the largest versioned block, with the ThemeOverlay
     * ones ahead of Theme.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4304;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4305;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4306;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4307;
    public static final int Base_V14_Theme_MaterialComponents=4308;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4309;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4310;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4311;
    public static final int Base_V14_Theme_MaterialComponents_Light=4312;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4313;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4314;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4315;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4316;
    /**
     * The V21 entries are ten fields, 4317–4326. The V22, V23 and V26 blocks after them have two,
     * two and one fields.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4317;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4318;
    public static final int Base_V21_Theme_AppCompat=4319;
    public static final int Base_V21_Theme_AppCompat_Dialog=4320;
    public static final int Base_V21_Theme_AppCompat_Light=4321;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4322;
    public static final int Base_V21_Theme_MaterialComponents=4323;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=4324;
    public static final int Base_V21_Theme_MaterialComponents_Light=4325;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4326;
    public static final int Base_V22_Theme_AppCompat=4327;
    public static final int Base_V22_Theme_AppCompat_Light=4328;
    public static final int Base_V23_Theme_AppCompat=4329;
    public static final int Base_V23_Theme_AppCompat_Light=4330;
    /**
     * At 4331 this is the highest style number. Nothing in R2 uses 4332 through 4994.
     */
    public static final int Base_V26_Theme_AppCompat=4331;
  }

  /**
   * Has six fields, 1383–1388. The color holder starts at 1389, so these two holders share one
   * unbroken run of numbers.
   */
  public static final class bool {
    /**
     * The five abc_ fields take 1383–1387. mtrl_btn_textappearance_all_caps follows at 1388
     * because "m" sorts after "a".
     */
    public static final int abc_action_bar_embed_tabs = 1383;
    public static final int abc_allow_stacked_button_bar = 1384;
    public static final int abc_config_actionMenuItemAllCaps = 1385;
    public static final int abc_config_closeDialogWhenTouchOutside = 1386;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1387;
    public static final int mtrl_btn_textappearance_all_caps = 1388;
  }

  /**
   * Has 266 fields with unbroken numbers from 1389 to 1654, between bool's 1388 and dimen's 2042.
   */
  public static final class color {
    /**
     * The abc_ prefix covers 27 fields, 1389–1415. Each _dark and _light pair takes consecutive
     * numbers, dark first, because 'd' sorts before 'l'.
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
    /**
     * The accent_material pair takes 1416–1417 and the androidx_core pair 1418–1419, because "ac"
     * sorts before "an".
     */
    public static final int accent_material_dark = 1416;
    public static final int accent_material_light = 1417;
    public static final int androidx_core_ripple_material_light = 1418;
    public static final int androidx_core_secondary_text_default_material_light = 1419;
    /**
     * The four background_ fields take 1420–1423. background_floating_ (1420–1421) precedes
     * background_material_ because 'f' sorts before 'm'.
     */
    public static final int background_floating_material_dark = 1420;
    public static final int background_floating_material_light = 1421;
    public static final int background_material_dark = 1422;
    public static final int background_material_light = 1423;
    /**
     * bg_color_red (1424), black (1425) and blue (1426) follow "b" + "g" before "b" + "l", and
     * "bla" before "blu".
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
    public static final int colorAccent = 1441;
    public static final int colorPrimary = 1442;
    public static final int colorPrimaryDark = 1443;
    public static final int default_cancel_btn_color = 1444;
    public static final int default_edt_hint_color = 1445;
    public static final int default_text_color = 1446;
    /**
     * The design_ prefix covers 38 fields, 1447–1484. design_dark_default_ (13 fields, 1449–1461)
     * precedes design_default_ (13 fields, 1462–1474), because 'a' sorts before 'e'.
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
     * The exo_ prefix covers eight fields, 1495–1502. exo_black_opacity_60 and
     * exo_black_opacity_70 are ordered by their digit characters.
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
     * The material_ prefix covers 34 fields, 1515–1548. Suffixes sort as text: material_grey_50
     * (1523) falls between material_grey_300 (1522) and material_grey_600 (1524), because '5'
     * sorts after '3' and before '6'.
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
     * The mtrl_ prefix covers 51 fields, 1549–1599. mtrl_btn_ entries come first, and
     * mtrl_textinput_ entries end the block at 1599.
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
    /**
     * The notification_ prefix covers three fields, 1600–1602, and orange follows at 1603.
     */
    public static final int notification_action_color_filter = 1600;
    public static final int notification_icon_bg_color = 1601;
    public static final int notification_material_background_media_default_color = 1602;
    public static final int orange = 1603;
    /**
     * The pdfViewPager_ prefix covers four fields, 1604–1607. The four permissionx_ fields at
     * 1608–1611 follow, because 'd' sorts before 'e'.
     */
    public static final int pdfViewPager_ab_color = 1604;
    public static final int pdfViewPager_ab_color_darker = 1605;
    public static final int pdfViewPager_ab_color_lighter = 1606;
    public static final int pdfViewPager_background_color = 1607;
    public static final int permissionx_default_dialog_bg = 1608;
    public static final int permissionx_split_line = 1609;
    public static final int permissionx_text_color = 1610;
    public static final int permissionx_tint_color = 1611;
    /**
     * The primary_ prefix covers eight fields, 1612–1619, dark then light for each of four stems.
     */
    public static final int primary_dark_material_dark = 1612;
    public static final int primary_dark_material_light = 1613;
    public static final int primary_material_dark = 1614;
    public static final int primary_material_light = 1615;
    public static final int primary_text_default_material_dark = 1616;
    public static final int primary_text_default_material_light = 1617;
    public static final int primary_text_disabled_material_dark = 1618;
    public static final int primary_text_disabled_material_light = 1619;
    public static final int radiobutton_themeable_attribute_color = 1620;
    public static final int ripple_material_dark = 1621;
    public static final int ripple_material_light = 1622;
    /**
     * The four secondary_text_ fields take 1623–1626. The two smart_show_ fields and style_color
     * fill 1627–1629.
     */
    public static final int secondary_text_default_material_dark = 1623;
    public static final int secondary_text_default_material_light = 1624;
    public static final int secondary_text_disabled_material_dark = 1625;
    public static final int secondary_text_disabled_material_light = 1626;
    public static final int smart_show_edt_cursor_color = 1627;
    public static final int smart_show_light_gray = 1628;
    public static final int style_color = 1629;
    /**
     * The switch_thumb_ prefix covers six fields, 1630–1635, with disabled, plain and normal stems
     * in letter order.
     */
    public static final int switch_thumb_disabled_material_dark = 1630;
    public static final int switch_thumb_disabled_material_light = 1631;
    public static final int switch_thumb_material_dark = 1632;
    public static final int switch_thumb_material_light = 1633;
    public static final int switch_thumb_normal_material_dark = 1634;
    public static final int switch_thumb_normal_material_light = 1635;
    /**
     * The test_mtrl_calendar_day pair takes 1636–1637, the shorter name first.
     */
    public static final int test_mtrl_calendar_day = 1636;
    public static final int test_mtrl_calendar_day_selected = 1637;
    /**
     * textColor (1638) and textColorSecond (1639) come before the text_color_ fields, because 'C'
     * sorts before '_'.
     */
    public static final int textColor = 1638;
    public static final int textColorSecond = 1639;
    /**
     * The six text_color_ fields take 1640–1645, ordered by their suffix characters, with
     * text_color_red last because letters sort after digits.
     */
    public static final int text_color_000 = 1640;
    public static final int text_color_333 = 1641;
    public static final int text_color_666 = 1642;
    public static final int text_color_999 = 1643;
    public static final int text_color_fff = 1644;
    public static final int text_color_red = 1645;
    /**
     * The theme_ prefix covers three fields, 1646–1648. The tooltip pair follows at 1649–1650.
     */
    public static final int theme_background_color = 1646;
    public static final int theme_color = 1647;
    public static final int theme_vice_color = 1648;
    /**
     * windowBackgroundSecond at 1654 ends the color range. The numbers 1655 through 2041 belong to
     * no field in R2.
     */
    public static final int tooltip_background_dark = 1649;
    public static final int tooltip_background_light = 1650;
    public static final int transparent_00 = 1651;
    public static final int white = 1652;
    public static final int windowBackground = 1653;
    public static final int windowBackgroundSecond = 1654;
  }

  /**
   * Has 84 fields with unbroken numbers from 2042 to 2125, the block sitting between color and
   * style.
   */
  public static final class dimen {
    /**
     * The mtrl_ prefix covers 38 fields, 2042–2079, from progress_indicator through
     * transition_shared_axis.
     */
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2042;
    public static final int mtrl_progress_track_thickness = 2043;
    public static final int mtrl_shape_corner_size_large_component = 2044;
    public static final int mtrl_shape_corner_size_medium_component = 2045;
    public static final int mtrl_shape_corner_size_small_component = 2046;
    public static final int mtrl_slider_halo_radius = 2047;
    public static final int mtrl_slider_label_padding = 2048;
    public static final int mtrl_slider_label_radius = 2049;
    public static final int mtrl_slider_label_square_side = 2050;
    public static final int mtrl_slider_thumb_elevation = 2051;
    public static final int mtrl_slider_thumb_radius = 2052;
    public static final int mtrl_slider_track_height = 2053;
    public static final int mtrl_slider_track_side_padding = 2054;
    public static final int mtrl_slider_track_top = 2055;
    public static final int mtrl_slider_widget_height = 2056;
    public static final int mtrl_snackbar_action_text_color_alpha = 2057;
    public static final int mtrl_snackbar_background_corner_radius = 2058;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2059;
    public static final int mtrl_snackbar_margin = 2060;
    public static final int mtrl_snackbar_message_margin_horizontal = 2061;
    public static final int mtrl_snackbar_padding_horizontal = 2062;
    public static final int mtrl_switch_thumb_elevation = 2063;
    public static final int mtrl_textinput_box_corner_radius_medium = 2064;
    public static final int mtrl_textinput_box_corner_radius_small = 2065;
    public static final int mtrl_textinput_box_label_cutout_padding = 2066;
    public static final int mtrl_textinput_box_stroke_width_default = 2067;
    public static final int mtrl_textinput_box_stroke_width_focused = 2068;
    public static final int mtrl_textinput_counter_margin_start = 2069;
    public static final int mtrl_textinput_end_icon_margin_start = 2070;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2071;
    public static final int mtrl_textinput_start_icon_margin_end = 2072;
    public static final int mtrl_toolbar_default_height = 2073;
    public static final int mtrl_tooltip_arrowSize = 2074;
    public static final int mtrl_tooltip_cornerSize = 2075;
    public static final int mtrl_tooltip_minHeight = 2076;
    public static final int mtrl_tooltip_minWidth = 2077;
    public static final int mtrl_tooltip_padding = 2078;
    public static final int mtrl_transition_shared_axis_slide_distance = 2079;
    /**
     * The notification_ prefix covers 15 fields, 2080–2094. notification_top_pad (2093) precedes
     * notification_top_pad_large_text (2094), the shorter name first.
     */
    public static final int notification_action_icon_size = 2080;
    public static final int notification_action_text_size = 2081;
    public static final int notification_big_circle_margin = 2082;
    public static final int notification_content_margin_start = 2083;
    public static final int notification_large_icon_height = 2084;
    public static final int notification_large_icon_width = 2085;
    public static final int notification_main_column_padding_top = 2086;
    public static final int notification_media_narrow_margin = 2087;
    public static final int notification_right_icon_size = 2088;
    public static final int notification_right_side_padding_top = 2089;
    public static final int notification_small_icon_background_padding = 2090;
    public static final int notification_small_icon_size_as_large = 2091;
    public static final int notification_subtext_size = 2092;
    public static final int notification_top_pad = 2093;
    public static final int notification_top_pad_large_text = 2094;
    /**
     * one_and_a_half_grid_unit, seek_bar_image, sliding_pane_detail_pane_width and
     * smart_dialog_choose_list_height take 2095–2098 in letter order.
     */
    public static final int one_and_a_half_grid_unit = 2095;
    public static final int seek_bar_image = 2096;
    public static final int sliding_pane_detail_pane_width = 2097;
    public static final int smart_dialog_choose_list_height = 2098;
    /**
     * The subtitle_ prefix covers four fields, 2099–2102.
     */
    public static final int subtitle_corner_radius = 2099;
    public static final int subtitle_outline_width = 2100;
    public static final int subtitle_shadow_offset = 2101;
    public static final int subtitle_shadow_radius = 2102;
    /**
     * The test_ prefix covers 12 fields, 2103–2114: one test_mtrl_ entry, then eleven
     * test_navigation_bar_ entries.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2103;
    public static final int test_navigation_bar_active_item_max_width = 2104;
    public static final int test_navigation_bar_active_item_min_width = 2105;
    public static final int test_navigation_bar_active_text_size = 2106;
    public static final int test_navigation_bar_elevation = 2107;
    public static final int test_navigation_bar_height = 2108;
    public static final int test_navigation_bar_icon_size = 2109;
    public static final int test_navigation_bar_item_max_width = 2110;
    public static final int test_navigation_bar_item_min_width = 2111;
    public static final int test_navigation_bar_label_padding = 2112;
    public static final int test_navigation_bar_shadow_height = 2113;
    public static final int test_navigation_bar_text_size = 2114;
    /**
     * three_grid_unit is 2115, placed after the test_ entries because "th" sorts after "te".
     */
    public static final int three_grid_unit = 2115;
    /**
     * The tooltip_ prefix covers eight fields, 2116–2123. tooltip_y_offset_non_touch precedes
     * tooltip_y_offset_touch because 'n' sorts before 't'.
     */
    public static final int tooltip_corner_radius = 2116;
    public static final int tooltip_horizontal_padding = 2117;
    public static final int tooltip_margin = 2118;
    public static final int tooltip_precise_anchor_extra_offset = 2119;
    public static final int tooltip_precise_anchor_threshold = 2120;
    public static final int tooltip_vertical_padding = 2121;
    public static final int tooltip_y_offset_non_touch = 2122;
    public static final int tooltip_y_offset_touch = 2123;
    /**
     * The video_ pair takes 2124 and 2125. video_volume_dialog_margin_left is the highest dimen
     * number.
     */
    public static final int video_progress_dialog_margin_top = 2124;
    public static final int video_volume_dialog_margin_left = 2125;
  }

  /**
   * Has 64 fields with unbroken numbers from 62 to 125, the lowest numbers in R2. No field in any
   * holder uses a value below 62.
   */
  public static final class attr {
    /**
     * SharedValue (62) and SharedValueId (63) come first, because uppercase letters sort before
     * lowercase. ViewTransition_SharedValue in styleable (7151) is a different number.
     */
    public static final int SharedValue = 62;
    public static final int SharedValueId = 63;
    /**
     * action (64) precedes all actionBar* entries (65–75), because the shorter name sorts first.
     */
    public static final int action = 64;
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
    /**
     * actionLayout (78) falls between actionDropDownStyle (77) and actionMenuTextAppearance (79)
     * under character order.
     */
    public static final int actionLayout = 78;
    public static final int actionMenuTextAppearance = 79;
    public static final int actionMenuTextColor = 80;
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
     * ad_marker_color is 102 here and 5991 as DefaultTimeBar_ad_marker_color, so comparing a
     * styleable value with an attr value for the same name gives false.
     */
    public static final int ad_marker_color = 102;
    public static final int ad_marker_width = 103;
    public static final int alertDialogButtonGroupStyle = 104;
    public static final int alertDialogCenterButtons = 105;
    public static final int alertDialogStyle = 106;
    public static final int alertDialogTheme = 107;
    /**
     * allowStacking is 109 here, while the styleable ButtonBarLayout_allowStacking is 5315.
     */
    public static final int alignStatusWithCurrent = 108;
    public static final int allowStacking = 109;
    public static final int alpha = 110;
    public static final int alphabeticModifiers = 111;
    /**
     * altSrc is 112 here, while ImageFilterView_altSrc in styleable is 6087.
     */
    public static final int altSrc = 112;
    public static final int animateCircleAngleTo = 113;
    /**
     * animateRelativeTo (114) and animate_relativeTo (115) are two separate fields whose names
     * differ only by case and an underscore. They sort 'R' before '_'.
     */
    public static final int animateRelativeTo = 114;
    public static final int animate_relativeTo = 115;
    public static final int animationMode = 116;
    public static final int animation_enabled = 117;
    public static final int appBarLayoutStyle = 118;
    public static final int applyMotionScene = 119;
    public static final int arcMode = 120;
    public static final int argType = 121;
    public static final int arrowDrawable = 122;
    public static final int arrowHeadLength = 123;
    public static final int arrowShaftLength = 124;
    /**
     * arrowTint at 125 is the highest attr number. The next number used in R2 is bool's 1383.
     */
    public static final int arrowTint = 125;
  }

  /**
   * Ids of the views this module's @BindView annotations name; the _ViewBinding classes look the
   * views up by R.id at run time, so only these names matter here.
   */
  public static final class id {
      /**
       * The bt_ prefix covers 21 ids, 7203–7223. bt_high_* variants stay together because they
       * share the bt_high stem, and bt_base (7203) is first.
       */
      public static final int bt_base=7203;
      public static final int bt_baud_save=7204;
      public static final int bt_high=7205;
      public static final int bt_high_o2=7206;
      public static final int bt_high_t05=7207;
      public static final int bt_high_t20=7208;
      public static final int bt_high_t40=7209;
      public static final int bt_high_xie_lv=7210;
      public static final int bt_high_zero=7211;
      /**
       * bt_kpa_save (7212) sits between the bt_high_* run and bt_o2 (7213), following character
       * order: 'k' before 'o'.
       */
      public static final int bt_kpa_save=7212;
      public static final int bt_o2=7213;
      public static final int bt_o2_bd=7214;
      public static final int bt_site_save=7215;
      public static final int bt_t05_bd=7216;
      public static final int bt_t20_bd=7217;
      public static final int bt_t40_bd=7218;
      public static final int bt_xie_lv=7219;
      public static final int bt_xie_lv_bd=7220;
      public static final int bt_yan_save=7221;
      public static final int bt_zero=7222;
      public static final int bt_zero_bd=7223;
      /**
       * code_cong (7224) falls between bt_zero_bd and the con_ entries, because "cod" sorts before
       * "con".
       */
      public static final int code_cong=7224;
      /**
       * The con_ prefix covers ten ids, 7225–7234. The con_device_btn_* and con_device_image_*
       * fields interleave only by letter order.
       */
      public static final int con_ca_history=7225;
      public static final int con_device_btn_calibration=7226;
      public static final int con_device_btn_parameter=7227;
      public static final int con_device_btn_realtime=7228;
      public static final int con_device_image_calibration=7229;
      public static final int con_device_image_cv=7230;
      public static final int con_device_image_parameter=7231;
      public static final int con_device_image_realtime=7232;
      public static final int con_device_resume=7233;
      public static final int con_image_failure=7234;
      /**
       * The dop_ prefix covers 36 ids, 7235–7270, the largest id group. Names sort by full text,
       * so related entries such as the lineChart ids are not adjacent.
       */
      public static final int dop_auto_get_address=7235;
      public static final int dop_common_image_icon=7236;
      public static final int dop_common_text_link=7237;
      public static final int dop_common_text_mode=7238;
      public static final int dop_common_text_name=7239;
      public static final int dop_common_text_number=7240;
      public static final int dop_common_text_time=7241;
      public static final int dop_cv_text_calibration=7242;
      public static final int dop_cv_text_run=7243;
      public static final int dop_delete_icon=7244;
      public static final int dop_iv_shui=7245;
      public static final int dop_iv_status=7246;
      public static final int dop_iv_usb_link=7247;
      public static final int dop_iv_wifi_link=7248;
      public static final int dop_medical_text_number=7249;
      public static final int dop_nong_du=7250;
      /**
       * The seven *_lineChart ids are 7251, 7255, 7258, 7259, 7260, 7266 and 7270, spread out
       * because each sorts by its own full name.
       */
      public static final int dop_o2_lineChart=7251;
      public static final int dop_o2_nongdu=7252;
      public static final int dop_pressure_value=7253;
      public static final int dop_print_textView=7254;
      public static final int dop_realtime_line_lineChart=7255;
      public static final int dop_record_time=7256;
      public static final int dop_recy_bd=7257;
      public static final int dop_t05_lineChart=7258;
      public static final int dop_t20_lineChart=7259;
      public static final int dop_t40_lineChart=7260;
      public static final int dop_temp_value=7261;
      public static final int dop_text_factory_time=7262;
      public static final int dop_tv_state=7263;
      public static final int dop_xiang_time=7264;
      public static final int dop_xie_lv_current=7265;
      public static final int dop_xie_lv_lineChart=7266;
      public static final int dop_xie_lv_value=7267;
      public static final int dop_yan_bu=7268;
      public static final int dop_zero=7269;
      public static final int dop_zero_lineChart=7270;
      /**
       * The et_ prefix covers four ids, 7271–7274.
       */
      public static final int et_kpa_value=7271;
      public static final int et_o2=7272;
      public static final int et_site=7273;
      public static final int et_yan=7274;
      /**
       * The image_ pair (7275–7276) and the three layout_ ids (7277–7279) follow in letter order.
       */
      public static final int image_iv1=7275;
      public static final int image_iv2=7276;
      public static final int layout_base=7277;
      public static final int layout_dop_adapter=7278;
      public static final int layout_high=7279;
      /**
       * nested_scroll is 7280.
       */
      public static final int nested_scroll=7280;
      /**
       * The rb_ prefix covers four ids, 7281–7284. The rg_ pair follows at 7285–7286, because 'b'
       * sorts before 'g'.
       */
      public static final int rb_kpa_auto=7281;
      public static final int rb_kpa_hand=7282;
      public static final int rb_temp_c=7283;
      public static final int rb_temp_f=7284;
      public static final int rg_kpa=7285;
      public static final int rg_temp=7286;
      /**
       * temp_value is 7287, a separate id from dop_temp_value at 7261 despite the shared suffix.
       */
      public static final int temp_value=7287;
      /**
       * The tv_ prefix covers 12 ids, 7288–7299. The six tv_dian_liu_* entries are 7290–7295.
       */
      public static final int tv_bao_he_value=7288;
      public static final int tv_base=7289;
      public static final int tv_dian_liu_o2=7290;
      public static final int tv_dian_liu_t05=7291;
      public static final int tv_dian_liu_t20=7292;
      public static final int tv_dian_liu_t40=7293;
      public static final int tv_dian_liu_xie_lv=7294;
      public static final int tv_dian_liu_zero=7295;
      public static final int tv_fen_ya_value=7296;
      public static final int tv_high=7297;
      public static final int tv_kpa_value=7298;
      public static final int tv_rong_yang_value=7299;
      /**
       * usb_port_bsv_baud at 7300 is the highest number in R2.
       */
      public static final int usb_port_bsv_baud=7300;
  }
}
