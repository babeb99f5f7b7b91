/*
 * Declares int constants grouped by resource kind in static nested classes of a final holder
 * class, so code names each value as R2.kind.name without making an object. Every field is a
 * static final int set from a literal, so it is a compile-time constant: the compiler copies the
 * number into each class that reads it, which lets it appear in annotation values and switch
 * labels, and means a changed number only reaches callers once they are recompiled. No method,
 * shared state or call order is involved; the whole contract is the name-to-number mapping.
 */
package cn.mellatra.tools.crd;



// Resource constant declarations: dimension, color, boolean and attribute IDs.


public final class R2 {

    /**
     * Holds 850 constants whose names start with a group prefix and an underscore, such as
     * ActionBar_background = 4925. Values form two unbroken runs, 4925 to 5251 (327 values) and
     * 6610 to 7132 (523 values), so a number between 5252 and 6609 matches no constant in this
     * class. Within a run the numbers rise by one per line, in name order, apart from one spot in
     * the AppBarLayout group.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group takes 4925 through 4953, 29 values in name order, and
         * ActionBarLayout_ and ActionMenuItemView_ follow with one value each, 4954 and 4955.
         */
        public static final int ActionBar_background = 4925;
        public static final int ActionBar_backgroundSplit = 4926;
        public static final int ActionBar_backgroundStacked = 4927;
        public static final int ActionBar_contentInsetEnd = 4928;
        public static final int ActionBar_contentInsetEndWithActions = 4929;
        public static final int ActionBar_contentInsetLeft = 4930;
        public static final int ActionBar_contentInsetRight = 4931;
        public static final int ActionBar_contentInsetStart = 4932;
        public static final int ActionBar_contentInsetStartWithNavigation = 4933;
        public static final int ActionBar_customNavigationLayout = 4934;
        public static final int ActionBar_displayOptions = 4935;
        public static final int ActionBar_divider = 4936;
        public static final int ActionBar_elevation = 4937;
        public static final int ActionBar_height = 4938;
        public static final int ActionBar_hideOnContentScroll = 4939;
        public static final int ActionBar_homeAsUpIndicator = 4940;
        public static final int ActionBar_homeLayout = 4941;
        public static final int ActionBar_icon = 4942;
        public static final int ActionBar_indeterminateProgressStyle = 4943;
        public static final int ActionBar_itemPadding = 4944;
        public static final int ActionBar_logo = 4945;
        public static final int ActionBar_navigationMode = 4946;
        public static final int ActionBar_popupTheme = 4947;
        public static final int ActionBar_progressBarPadding = 4948;
        public static final int ActionBar_progressBarStyle = 4949;
        public static final int ActionBar_subtitle = 4950;
        public static final int ActionBar_subtitleTextStyle = 4951;
        public static final int ActionBar_title = 4952;
        public static final int ActionBar_titleTextStyle = 4953;
        public static final int ActionBarLayout_android_layout_gravity = 4954;
        public static final int ActionMenuItemView_android_minWidth = 4955;
        /**
         * ActionMode_background (4956) repeats the attribute part of ActionBar_background (4925)
         * but is a separate number; reading one where the other is meant compiles without
         * complaint and yields a different value, so the group prefix is what picks the constant.
         */
        public static final int ActionMode_background = 4956;
        public static final int ActionMode_backgroundSplit = 4957;
        public static final int ActionMode_closeItemLayout = 4958;
        public static final int ActionMode_height = 4959;
        public static final int ActionMode_subtitleTextStyle = 4960;
        public static final int ActionMode_titleTextStyle = 4961;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4962;
        public static final int ActivityChooserView_initialActivityCount = 4963;
        public static final int ActivityNavigator_action = 4964;
        public static final int ActivityNavigator_android_name = 4965;
        public static final int ActivityNavigator_data = 4966;
        public static final int ActivityNavigator_dataPattern = 4967;
        public static final int ActivityNavigator_targetPackage = 4968;
        public static final int AlertDialog_android_layout = 4969;
        public static final int AlertDialog_buttonIconDimen = 4970;
        public static final int AlertDialog_buttonPanelSideLayout = 4971;
        public static final int AlertDialog_listItemLayout = 4972;
        public static final int AlertDialog_listLayout = 4973;
        public static final int AlertDialog_multiChoiceItemLayout = 4974;
        public static final int AlertDialog_showTitle = 4975;
        public static final int AlertDialog_singleChoiceItemLayout = 4976;
        /**
         * These six suffixes, constantSize through visible, appear again in the same order under
         * StateListDrawable_ at 6741 to 6746; each pair is 1764 apart, for example 6741 minus
         * 4977.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4977;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4978;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4979;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4980;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4981;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4982;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4983;
        public static final int AnimatedStateListDrawableItem_android_id = 4984;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4985;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4986;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4987;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4988;
        /**
         * The one place in this class where line order and value order differ: these two carry
         * 5001 and 5002 yet sit above AppBarLayout_android_background at 4989. The twelve lines
         * after them fill 4989 to 5000, so together the numbers still cover 4989 to 5002 with no
         * gap and no repeat, and a reader scanning downward should not expect 5001 to follow 4988.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5001;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5002;
        public static final int AppBarLayout_android_background = 4989;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4990;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4991;
        public static final int AppBarLayout_elevation = 4992;
        public static final int AppBarLayout_expanded = 4993;
        public static final int AppBarLayout_liftOnScroll = 4994;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4995;
        public static final int AppBarLayout_statusBarForeground = 4996;
        /**
         * The four state_ names here (4997 to 5000) share their spelling with attr.state_collapsed
         * (1145), state_collapsible (1146), state_liftable (1148) and state_lifted (1149); the
         * enclosing class, not the name, decides which number is read.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4997;
        public static final int AppBarLayoutStates_state_collapsible = 4998;
        public static final int AppBarLayoutStates_state_liftable = 4999;
        public static final int AppBarLayoutStates_state_lifted = 5000;
        public static final int AppCompatImageView_android_src = 5003;
        public static final int AppCompatImageView_srcCompat = 5004;
        public static final int AppCompatImageView_tint = 5005;
        public static final int AppCompatImageView_tintMode = 5006;
        public static final int AppCompatSeekBar_android_thumb = 5007;
        public static final int AppCompatSeekBar_tickMark = 5008;
        public static final int AppCompatSeekBar_tickMarkTint = 5009;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5010;
        /**
         * The seven AppCompatTextHelper_ constants end with android_textAppearance at 5017, and
         * AppCompatTextView_android_textAppearance with the same suffix follows at 5018, so the
         * two differ by exactly one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5011;
        public static final int AppCompatTextHelper_android_drawableEnd = 5012;
        public static final int AppCompatTextHelper_android_drawableLeft = 5013;
        public static final int AppCompatTextHelper_android_drawableRight = 5014;
        public static final int AppCompatTextHelper_android_drawableStart = 5015;
        public static final int AppCompatTextHelper_android_drawableTop = 5016;
        public static final int AppCompatTextHelper_android_textAppearance = 5017;
        public static final int AppCompatTextView_android_textAppearance = 5018;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5019;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5020;
        public static final int AppCompatTextView_autoSizePresetSizes = 5021;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5022;
        public static final int AppCompatTextView_autoSizeTextType = 5023;
        public static final int AppCompatTextView_drawableBottomCompat = 5024;
        public static final int AppCompatTextView_drawableEndCompat = 5025;
        public static final int AppCompatTextView_drawableLeftCompat = 5026;
        public static final int AppCompatTextView_drawableRightCompat = 5027;
        public static final int AppCompatTextView_drawableStartCompat = 5028;
        public static final int AppCompatTextView_drawableTint = 5029;
        public static final int AppCompatTextView_drawableTintMode = 5030;
        public static final int AppCompatTextView_drawableTopCompat = 5031;
        public static final int AppCompatTextView_emojiCompatEnabled = 5032;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5033;
        public static final int AppCompatTextView_fontFamily = 5034;
        public static final int AppCompatTextView_fontVariationSettings = 5035;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5036;
        public static final int AppCompatTextView_lineHeight = 5037;
        public static final int AppCompatTextView_textAllCaps = 5038;
        public static final int AppCompatTextView_textLocale = 5039;
        /**
         * AppCompatTheme_ is the largest group in this class, 5040 to 5166, 127 values. Its
         * suffixes overlap attr names but the distance between twins is not fixed:
         * actionBarDivider is 5040 here and 65 in attr, a gap of 4975 that holds through
         * actionDropDownStyle (5052 and 77), then attr.actionLayout (78) has no twin here, so
         * actionMenuTextAppearance is 5053 against 79, a gap of 4974. One constant cannot be
         * computed from the other.
         */
        public static final int AppCompatTheme_actionBarDivider = 5040;
        public static final int AppCompatTheme_actionBarItemBackground = 5041;
        public static final int AppCompatTheme_actionBarPopupTheme = 5042;
        public static final int AppCompatTheme_actionBarSize = 5043;
        public static final int AppCompatTheme_actionBarSplitStyle = 5044;
        public static final int AppCompatTheme_actionBarStyle = 5045;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5046;
        public static final int AppCompatTheme_actionBarTabStyle = 5047;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5048;
        public static final int AppCompatTheme_actionBarTheme = 5049;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5050;
        public static final int AppCompatTheme_actionButtonStyle = 5051;
        public static final int AppCompatTheme_actionDropDownStyle = 5052;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5053;
        public static final int AppCompatTheme_actionMenuTextColor = 5054;
        public static final int AppCompatTheme_actionModeBackground = 5055;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5056;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5057;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5058;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5059;
        public static final int AppCompatTheme_actionModeCutDrawable = 5060;
        public static final int AppCompatTheme_actionModeFindDrawable = 5061;
        public static final int AppCompatTheme_actionModePasteDrawable = 5062;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5063;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5064;
        public static final int AppCompatTheme_actionModeShareDrawable = 5065;
        public static final int AppCompatTheme_actionModeSplitBackground = 5066;
        public static final int AppCompatTheme_actionModeStyle = 5067;
        public static final int AppCompatTheme_actionModeTheme = 5068;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5069;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5070;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5071;
        public static final int AppCompatTheme_activityChooserViewStyle = 5072;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5073;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5074;
        public static final int AppCompatTheme_alertDialogStyle = 5075;
        public static final int AppCompatTheme_alertDialogTheme = 5076;
        /**
         * Suffixes that begin with android_ are sorted as ordinary text among the other a-names,
         * which is why android_windowAnimationStyle (5077) sits between alertDialogTheme (5076)
         * and autoCompleteTextViewStyle (5079).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5077;
        public static final int AppCompatTheme_android_windowIsFloating = 5078;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5079;
        public static final int AppCompatTheme_borderlessButtonStyle = 5080;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5081;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5082;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5083;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5084;
        public static final int AppCompatTheme_buttonBarStyle = 5085;
        public static final int AppCompatTheme_buttonStyle = 5086;
        public static final int AppCompatTheme_buttonStyleSmall = 5087;
        public static final int AppCompatTheme_checkboxStyle = 5088;
        public static final int AppCompatTheme_checkedTextViewStyle = 5089;
        public static final int AppCompatTheme_colorAccent = 5090;
        public static final int AppCompatTheme_colorBackgroundFloating = 5091;
        public static final int AppCompatTheme_colorButtonNormal = 5092;
        public static final int AppCompatTheme_colorControlActivated = 5093;
        public static final int AppCompatTheme_colorControlHighlight = 5094;
        public static final int AppCompatTheme_colorControlNormal = 5095;
        public static final int AppCompatTheme_colorError = 5096;
        public static final int AppCompatTheme_colorPrimary = 5097;
        public static final int AppCompatTheme_colorPrimaryDark = 5098;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5099;
        public static final int AppCompatTheme_controlBackground = 5100;
        public static final int AppCompatTheme_dialogCornerRadius = 5101;
        public static final int AppCompatTheme_dialogPreferredPadding = 5102;
        public static final int AppCompatTheme_dialogTheme = 5103;
        public static final int AppCompatTheme_dividerHorizontal = 5104;
        public static final int AppCompatTheme_dividerVertical = 5105;
        public static final int AppCompatTheme_dropDownListViewStyle = 5106;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5107;
        public static final int AppCompatTheme_editTextBackground = 5108;
        public static final int AppCompatTheme_editTextColor = 5109;
        public static final int AppCompatTheme_editTextStyle = 5110;
        public static final int AppCompatTheme_homeAsUpIndicator = 5111;
        public static final int AppCompatTheme_imageButtonStyle = 5112;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5113;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5114;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5115;
        public static final int AppCompatTheme_listDividerAlertDialog = 5116;
        public static final int AppCompatTheme_listMenuViewStyle = 5117;
        public static final int AppCompatTheme_listPopupWindowStyle = 5118;
        public static final int AppCompatTheme_listPreferredItemHeight = 5119;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5120;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5121;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5122;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5123;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5124;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5125;
        public static final int AppCompatTheme_panelBackground = 5126;
        public static final int AppCompatTheme_panelMenuListTheme = 5127;
        public static final int AppCompatTheme_panelMenuListWidth = 5128;
        public static final int AppCompatTheme_popupMenuStyle = 5129;
        public static final int AppCompatTheme_popupWindowStyle = 5130;
        public static final int AppCompatTheme_radioButtonStyle = 5131;
        public static final int AppCompatTheme_ratingBarStyle = 5132;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5133;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5134;
        public static final int AppCompatTheme_searchViewStyle = 5135;
        public static final int AppCompatTheme_seekBarStyle = 5136;
        public static final int AppCompatTheme_selectableItemBackground = 5137;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5138;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5139;
        public static final int AppCompatTheme_spinnerStyle = 5140;
        public static final int AppCompatTheme_switchStyle = 5141;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5142;
        public static final int AppCompatTheme_textAppearanceListItem = 5143;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5144;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5145;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5146;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5147;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5148;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5149;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5150;
        public static final int AppCompatTheme_textColorSearchUrl = 5151;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5152;
        public static final int AppCompatTheme_toolbarStyle = 5153;
        public static final int AppCompatTheme_tooltipForegroundColor = 5154;
        public static final int AppCompatTheme_tooltipFrameBackground = 5155;
        public static final int AppCompatTheme_viewInflaterClass = 5156;
        /**
         * The ten window names from windowActionBar to windowNoTitle appear in the same order in
         * attr at 1364 to 1373; each twin pair here is 3793 higher, for example 5157 minus 1364
         * and 5166 minus 1373.
         */
        public static final int AppCompatTheme_windowActionBar = 5157;
        public static final int AppCompatTheme_windowActionBarOverlay = 5158;
        public static final int AppCompatTheme_windowActionModeOverlay = 5159;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5160;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5161;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5162;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5163;
        public static final int AppCompatTheme_windowMinWidthMajor = 5164;
        public static final int AppCompatTheme_windowMinWidthMinor = 5165;
        public static final int AppCompatTheme_windowNoTitle = 5166;
        /**
         * AspectRatioFrameLayout_resize_mode (5167) and StyledPlayerView_resize_mode (6826) share
         * a suffix and nothing else; they are unrelated numbers.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5167;
        public static final int Badge_backgroundColor = 5168;
        public static final int Badge_badgeGravity = 5169;
        public static final int Badge_badgeTextColor = 5170;
        public static final int Badge_horizontalOffset = 5171;
        public static final int Badge_maxCharacterCount = 5172;
        public static final int Badge_number = 5173;
        public static final int Badge_verticalOffset = 5174;
        /**
         * Banner_ covers 5175 to 5189, 15 values, and its attribute parts keep underscores such as
         * delay_time. The four title_ names at 5186 to 5189 also exist in attr as title_background
         * through title_textsize at 1294 to 1297, each 3892 lower.
         */
        public static final int Banner_banner_default_image = 5175;
        public static final int Banner_banner_layout = 5176;
        public static final int Banner_delay_time = 5177;
        public static final int Banner_image_scale_type = 5178;
        public static final int Banner_indicator_drawable_selected = 5179;
        public static final int Banner_indicator_drawable_unselected = 5180;
        public static final int Banner_indicator_height = 5181;
        public static final int Banner_indicator_margin = 5182;
        public static final int Banner_indicator_width = 5183;
        public static final int Banner_is_auto_play = 5184;
        public static final int Banner_scroll_time = 5185;
        public static final int Banner_title_background = 5186;
        public static final int Banner_title_height = 5187;
        public static final int Banner_title_textcolor = 5188;
        public static final int Banner_title_textsize = 5189;
        public static final int BaseProgressIndicator_android_indeterminate = 5190;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5191;
        public static final int BaseProgressIndicator_indicatorColor = 5192;
        public static final int BaseProgressIndicator_minHideDelay = 5193;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5194;
        public static final int BaseProgressIndicator_showDelay = 5195;
        public static final int BaseProgressIndicator_trackColor = 5196;
        public static final int BaseProgressIndicator_trackCornerRadius = 5197;
        public static final int BaseProgressIndicator_trackThickness = 5198;
        /**
         * BezierSeekBar_ holds 16 values, 5199 to 5214, each suffix carrying a second bsBar_
         * prefix that must be written out in full when referenced.
         */
        public static final int BezierSeekBar_bsBar_ball_circle_radius = 5199;
        public static final int BezierSeekBar_bsBar_color_ball = 5200;
        public static final int BezierSeekBar_bsBar_color_bg_selected = 5201;
        public static final int BezierSeekBar_bsBar_color_line = 5202;
        public static final int BezierSeekBar_bsBar_color_value = 5203;
        public static final int BezierSeekBar_bsBar_color_value_selected = 5204;
        public static final int BezierSeekBar_bsBar_down_text_margin_top = 5205;
        public static final int BezierSeekBar_bsBar_down_text_size = 5206;
        public static final int BezierSeekBar_bsBar_line_width = 5207;
        public static final int BezierSeekBar_bsBar_select_text_size = 5208;
        public static final int BezierSeekBar_bsBar_text_hint = 5209;
        public static final int BezierSeekBar_bsBar_unit = 5210;
        public static final int BezierSeekBar_bsBar_value_hint_text_color = 5211;
        public static final int BezierSeekBar_bsBar_value_max = 5212;
        public static final int BezierSeekBar_bsBar_value_min = 5213;
        public static final int BezierSeekBar_bsBar_value_selected = 5214;
        /**
         * The elevation suffix appears in four groups with four numbers: ActionBar_elevation 4925
         * plus 12 gives 4937, AppBarLayout_elevation 4992, BottomAppBar_elevation 5216 and
         * SnackbarLayout_elevation 6729.
         */
        public static final int BottomAppBar_backgroundTint = 5215;
        public static final int BottomAppBar_elevation = 5216;
        public static final int BottomAppBar_fabAlignmentMode = 5217;
        public static final int BottomAppBar_fabAnimationMode = 5218;
        public static final int BottomAppBar_fabCradleMargin = 5219;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5220;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5221;
        public static final int BottomAppBar_hideOnScroll = 5222;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5223;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5224;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5225;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5226;
        /**
         * BottomSheetBehavior_Layout_ spans 5227 to 5244, 18 values; its group prefix itself holds
         * an underscore, so splitting a name at the first underscore does not separate group from
         * attribute here, nor for AppBarLayout_Layout_ and SmartRefreshLayout_Layout_.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5227;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5228;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5229;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5230;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5231;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5232;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5233;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5234;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5235;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5236;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5237;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5238;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5239;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5240;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5241;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5242;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5243;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5244;
        public static final int ButtonBarLayout_allowStacking = 5245;
        public static final int Capability_queryPatterns = 5246;
        public static final int Capability_shortcutMatchRequired = 5247;
        /**
         * CardView_cardCornerRadius at 5251 is the last value of the first run; the next number in
         * this class is SearchView_android_focusable at 6610.
         */
        public static final int CardView_android_minHeight = 5248;
        public static final int CardView_android_minWidth = 5249;
        public static final int CardView_cardBackgroundColor = 5250;
        public static final int CardView_cardCornerRadius = 5251;

        /**
         * The second run begins here at 6610. The android_maxWidth suffix recurs with different
         * numbers: 6613 for SearchView_, 5228 for BottomSheetBehavior_Layout_, 6724 for
         * SnackbarLayout_ and 6927 for TextInputLayout_.
         */
        public static final int SearchView_android_focusable = 6610;
        public static final int SearchView_android_imeOptions = 6611;
        public static final int SearchView_android_inputType = 6612;
        public static final int SearchView_android_maxWidth = 6613;
        public static final int SearchView_closeIcon = 6614;
        public static final int SearchView_commitIcon = 6615;
        public static final int SearchView_defaultQueryHint = 6616;
        public static final int SearchView_goIcon = 6617;
        public static final int SearchView_iconifiedByDefault = 6618;
        public static final int SearchView_layout = 6619;
        public static final int SearchView_queryBackground = 6620;
        public static final int SearchView_queryHint = 6621;
        public static final int SearchView_searchHintIcon = 6622;
        public static final int SearchView_searchIcon = 6623;
        public static final int SearchView_submitBackground = 6624;
        public static final int SearchView_suggestionRowLayout = 6625;
        public static final int SearchView_voiceIcon = 6626;
        /**
         * ShadowLayout_shadowColor (6627) has no android_ part, while
         * TextAppearance_android_shadowColor (6895) and TextEffects_android_shadowColor (6911) do;
         * all three are separate values.
         */
        public static final int ShadowLayout_shadowColor = 6627;
        public static final int ShadowLayout_shadowDx = 6628;
        public static final int ShadowLayout_shadowDy = 6629;
        public static final int ShadowLayout_shadowRadius = 6630;
        public static final int ShadowLayout_shadowSide = 6631;
        /**
         * ShapeAppearance_ takes ten values, 6632 to 6641: cornerFamily and its four corner forms,
         * then cornerSize and its four corner forms, each block in BottomLeft, BottomRight,
         * TopLeft, TopRight name order.
         */
        public static final int ShapeAppearance_cornerFamily = 6632;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6633;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6634;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6635;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6636;
        public static final int ShapeAppearance_cornerSize = 6637;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6638;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6639;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6640;
        public static final int ShapeAppearance_cornerSizeTopRight = 6641;
        public static final int ShapeableImageView_contentPadding = 6642;
        public static final int ShapeableImageView_contentPaddingBottom = 6643;
        public static final int ShapeableImageView_contentPaddingEnd = 6644;
        public static final int ShapeableImageView_contentPaddingLeft = 6645;
        public static final int ShapeableImageView_contentPaddingRight = 6646;
        public static final int ShapeableImageView_contentPaddingStart = 6647;
        public static final int ShapeableImageView_contentPaddingTop = 6648;
        public static final int ShapeableImageView_shapeAppearance = 6649;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6650;
        public static final int ShapeableImageView_strokeColor = 6651;
        public static final int ShapeableImageView_strokeWidth = 6652;
        /**
         * Slider_ spans 6653 to 6674, 22 values. Its thumb, tick and track suffixes also exist in
         * attr with far lower numbers, for example Slider_thumbColor 6662 against attr.thumbColor
         * 1262.
         */
        public static final int Slider_android_enabled = 6653;
        public static final int Slider_android_stepSize = 6654;
        public static final int Slider_android_value = 6655;
        public static final int Slider_android_valueFrom = 6656;
        public static final int Slider_android_valueTo = 6657;
        public static final int Slider_haloColor = 6658;
        public static final int Slider_haloRadius = 6659;
        public static final int Slider_labelBehavior = 6660;
        public static final int Slider_labelStyle = 6661;
        public static final int Slider_thumbColor = 6662;
        public static final int Slider_thumbElevation = 6663;
        public static final int Slider_thumbRadius = 6664;
        public static final int Slider_thumbStrokeColor = 6665;
        public static final int Slider_thumbStrokeWidth = 6666;
        public static final int Slider_tickColor = 6667;
        public static final int Slider_tickColorActive = 6668;
        public static final int Slider_tickColorInactive = 6669;
        public static final int Slider_tickVisible = 6670;
        public static final int Slider_trackColor = 6671;
        public static final int Slider_trackColorActive = 6672;
        public static final int Slider_trackColorInactive = 6673;
        public static final int Slider_trackHeight = 6674;
        /**
         * SmartRefreshLayout_ spans 6675 to 6711, 37 values, and SmartRefreshLayout_Layout_
         * continues straight on with 6712 and 6713. The attr constants whose names start srlText,
         * 1123 to 1134, are a different set with no shared numbers.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6675;
        public static final int SmartRefreshLayout_android_clipToPadding = 6676;
        public static final int SmartRefreshLayout_srlAccentColor = 6677;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6678;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6679;
        public static final int SmartRefreshLayout_srlDragRate = 6680;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6681;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6682;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6683;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6684;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6685;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6686;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6687;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6688;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6689;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6690;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6691;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6692;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6693;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6694;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6695;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6696;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6697;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6698;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6699;
        public static final int SmartRefreshLayout_srlFooterHeight = 6700;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6701;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6702;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6703;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6704;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6705;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6706;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6707;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6708;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6709;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6710;
        public static final int SmartRefreshLayout_srlReboundDuration = 6711;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6712;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6713;
        /**
         * SmoothCheckBox_stroke_width (6719) is spelled with an underscore, unlike
         * ShapeableImageView_strokeWidth (6652); attr likewise holds both strokeWidth (1158) and
         * stroke_width (1159), so the spelling alone selects the value.
         */
        public static final int SmoothCheckBox_color_checked = 6714;
        public static final int SmoothCheckBox_color_tick = 6715;
        public static final int SmoothCheckBox_color_unchecked = 6716;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6717;
        public static final int SmoothCheckBox_duration = 6718;
        public static final int SmoothCheckBox_stroke_width = 6719;
        public static final int Snackbar_snackbarButtonStyle = 6720;
        public static final int Snackbar_snackbarStyle = 6721;
        public static final int Snackbar_snackbarTextViewStyle = 6722;
        public static final int SnackbarLayout_actionTextColorAlpha = 6723;
        public static final int SnackbarLayout_android_maxWidth = 6724;
        public static final int SnackbarLayout_animationMode = 6725;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6726;
        public static final int SnackbarLayout_backgroundTint = 6727;
        public static final int SnackbarLayout_backgroundTintMode = 6728;
        public static final int SnackbarLayout_elevation = 6729;
        public static final int SnackbarLayout_maxActionInlineWidth = 6730;
        public static final int Spinner_android_dropDownWidth = 6731;
        public static final int Spinner_android_entries = 6732;
        public static final int Spinner_android_popupBackground = 6733;
        public static final int Spinner_android_prompt = 6734;
        public static final int Spinner_popupTheme = 6735;
        /**
         * Prefixes that merely start alike, State_, StateLayout_, StateListDrawable_,
         * StateListDrawableItem_ and StateSet_, are five distinct groups, each with its own
         * numbers from 6736 to 6748.
         */
        public static final int State_android_id = 6736;
        public static final int State_constraints = 6737;
        public static final int StateLayout_empty_layout = 6738;
        public static final int StateLayout_error_layout = 6739;
        public static final int StateLayout_loading_layout = 6740;
        public static final int StateListDrawable_android_constantSize = 6741;
        public static final int StateListDrawable_android_dither = 6742;
        public static final int StateListDrawable_android_enterFadeDuration = 6743;
        public static final int StateListDrawable_android_exitFadeDuration = 6744;
        public static final int StateListDrawable_android_variablePadding = 6745;
        public static final int StateListDrawable_android_visible = 6746;
        public static final int StateListDrawableItem_android_drawable = 6747;
        public static final int StateSet_defaultState = 6748;
        /**
         * StatusViewScroller_ spans 6749 to 6783, 35 values. Four of its suffixes sit in attr as
         * statusFont through strictObeyLineLength at 1153 to 1156, and each pair is 5621 apart,
         * for example 6774 minus 1153.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6749;
        public static final int StatusViewScroller_android_entries = 6750;
        public static final int StatusViewScroller_circleColor = 6751;
        public static final int StatusViewScroller_circleColorCurrent = 6752;
        public static final int StatusViewScroller_circleColorIncomplete = 6753;
        public static final int StatusViewScroller_circleColorType = 6754;
        public static final int StatusViewScroller_circleRadius = 6755;
        public static final int StatusViewScroller_circleStrokeColor = 6756;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6757;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6758;
        public static final int StatusViewScroller_circleStrokeWidth = 6759;
        public static final int StatusViewScroller_completeDrawable = 6760;
        public static final int StatusViewScroller_currentCount = 6761;
        public static final int StatusViewScroller_currentDrawable = 6762;
        public static final int StatusViewScroller_currentStepZoom = 6763;
        public static final int StatusViewScroller_drawLabels = 6764;
        public static final int StatusViewScroller_incompleteDrawable = 6765;
        public static final int StatusViewScroller_labelFont = 6766;
        public static final int StatusViewScroller_lineColor = 6767;
        public static final int StatusViewScroller_lineColorCurrent = 6768;
        public static final int StatusViewScroller_lineColorIncomplete = 6769;
        public static final int StatusViewScroller_lineGap = 6770;
        public static final int StatusViewScroller_lineLength = 6771;
        public static final int StatusViewScroller_lineWidth = 6772;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6773;
        public static final int StatusViewScroller_statusFont = 6774;
        public static final int StatusViewScroller_statusTopMargin = 6775;
        public static final int StatusViewScroller_stepCount = 6776;
        public static final int StatusViewScroller_strictObeyLineLength = 6777;
        public static final int StatusViewScroller_textColorLabels = 6778;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6779;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6780;
        public static final int StatusViewScroller_textColorStatus = 6781;
        public static final int StatusViewScroller_textSizeLabels = 6782;
        public static final int StatusViewScroller_textSizeStatus = 6783;
        /**
         * StyledPlayerControlView_ (6784 to 6809, 26 values) and StyledPlayerView_ (6810 to 6843,
         * 34 values) share many suffixes, but the gap between twins shifts. ad_marker_color,
         * ad_marker_width and animation_enabled are 26 apart (6784 and 6810), then
         * StyledPlayerView_auto_show at 6813 has no twin, so bar_gravity is 6787 against 6814, 27
         * apart.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6784;
        public static final int StyledPlayerControlView_ad_marker_width = 6785;
        public static final int StyledPlayerControlView_animation_enabled = 6786;
        public static final int StyledPlayerControlView_bar_gravity = 6787;
        public static final int StyledPlayerControlView_bar_height = 6788;
        public static final int StyledPlayerControlView_buffered_color = 6789;
        public static final int StyledPlayerControlView_controller_layout_id = 6790;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6791;
        public static final int StyledPlayerControlView_played_color = 6792;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6793;
        public static final int StyledPlayerControlView_scrubber_color = 6794;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6795;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6796;
        public static final int StyledPlayerControlView_scrubber_drawable = 6797;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6798;
        public static final int StyledPlayerControlView_show_fastforward_button = 6799;
        public static final int StyledPlayerControlView_show_next_button = 6800;
        public static final int StyledPlayerControlView_show_previous_button = 6801;
        public static final int StyledPlayerControlView_show_rewind_button = 6802;
        public static final int StyledPlayerControlView_show_shuffle_button = 6803;
        public static final int StyledPlayerControlView_show_subtitle_button = 6804;
        public static final int StyledPlayerControlView_show_timeout = 6805;
        public static final int StyledPlayerControlView_show_vr_button = 6806;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6807;
        public static final int StyledPlayerControlView_touch_target_height = 6808;
        public static final int StyledPlayerControlView_unplayed_color = 6809;
        public static final int StyledPlayerView_ad_marker_color = 6810;
        public static final int StyledPlayerView_ad_marker_width = 6811;
        public static final int StyledPlayerView_animation_enabled = 6812;
        public static final int StyledPlayerView_auto_show = 6813;
        public static final int StyledPlayerView_bar_gravity = 6814;
        public static final int StyledPlayerView_bar_height = 6815;
        public static final int StyledPlayerView_buffered_color = 6816;
        public static final int StyledPlayerView_controller_layout_id = 6817;
        public static final int StyledPlayerView_default_artwork = 6818;
        public static final int StyledPlayerView_hide_during_ads = 6819;
        public static final int StyledPlayerView_hide_on_touch = 6820;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6821;
        public static final int StyledPlayerView_played_ad_marker_color = 6822;
        public static final int StyledPlayerView_played_color = 6823;
        public static final int StyledPlayerView_player_layout_id = 6824;
        public static final int StyledPlayerView_repeat_toggle_modes = 6825;
        public static final int StyledPlayerView_resize_mode = 6826;
        public static final int StyledPlayerView_scrubber_color = 6827;
        public static final int StyledPlayerView_scrubber_disabled_size = 6828;
        public static final int StyledPlayerView_scrubber_dragged_size = 6829;
        public static final int StyledPlayerView_scrubber_drawable = 6830;
        public static final int StyledPlayerView_scrubber_enabled_size = 6831;
        public static final int StyledPlayerView_show_buffering = 6832;
        public static final int StyledPlayerView_show_shuffle_button = 6833;
        public static final int StyledPlayerView_show_subtitle_button = 6834;
        public static final int StyledPlayerView_show_timeout = 6835;
        public static final int StyledPlayerView_show_vr_button = 6836;
        public static final int StyledPlayerView_shutter_background_color = 6837;
        public static final int StyledPlayerView_surface_type = 6838;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6839;
        public static final int StyledPlayerView_touch_target_height = 6840;
        public static final int StyledPlayerView_unplayed_color = 6841;
        public static final int StyledPlayerView_use_artwork = 6842;
        public static final int StyledPlayerView_use_controller = 6843;
        /**
         * SubsamplingScaleImageView_src (6847) and AppCompatImageView_android_src (5003) share
         * only the word src and are unrelated numbers.
         */
        public static final int SubsamplingScaleImageView_assetName = 6844;
        public static final int SubsamplingScaleImageView_panEnabled = 6845;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6846;
        public static final int SubsamplingScaleImageView_src = 6847;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6848;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6849;
        /**
         * SwitchCompat_ spans 6850 to 6863, 14 values; its android_thumb at 6852 is a different
         * constant from AppCompatSeekBar_android_thumb at 5007.
         */
        public static final int SwitchCompat_android_textOff = 6850;
        public static final int SwitchCompat_android_textOn = 6851;
        public static final int SwitchCompat_android_thumb = 6852;
        public static final int SwitchCompat_showText = 6853;
        public static final int SwitchCompat_splitTrack = 6854;
        public static final int SwitchCompat_switchMinWidth = 6855;
        public static final int SwitchCompat_switchPadding = 6856;
        public static final int SwitchCompat_switchTextAppearance = 6857;
        public static final int SwitchCompat_thumbTextPadding = 6858;
        public static final int SwitchCompat_thumbTint = 6859;
        public static final int SwitchCompat_thumbTintMode = 6860;
        public static final int SwitchCompat_track = 6861;
        public static final int SwitchCompat_trackTint = 6862;
        public static final int SwitchCompat_trackTintMode = 6863;
        public static final int SwitchMaterial_useMaterialThemeColors = 6864;
        public static final int TabItem_android_icon = 6865;
        public static final int TabItem_android_layout = 6866;
        public static final int TabItem_android_text = 6867;
        /**
         * TabLayout_ spans 6868 to 6893, 26 values. Against attr the twins are 5692 apart from
         * tabBackground (6868 and 1176) through tabSelectedTextColor (6890 and 1198);
         * attr.tabStyle (1199) has no twin here, so tabTextAppearance is 6891 against 1200, 5691
         * apart.
         */
        public static final int TabLayout_tabBackground = 6868;
        public static final int TabLayout_tabContentStart = 6869;
        public static final int TabLayout_tabGravity = 6870;
        public static final int TabLayout_tabIconTint = 6871;
        public static final int TabLayout_tabIconTintMode = 6872;
        public static final int TabLayout_tabIndicator = 6873;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6874;
        public static final int TabLayout_tabIndicatorAnimationMode = 6875;
        public static final int TabLayout_tabIndicatorColor = 6876;
        public static final int TabLayout_tabIndicatorFullWidth = 6877;
        public static final int TabLayout_tabIndicatorGravity = 6878;
        public static final int TabLayout_tabIndicatorHeight = 6879;
        public static final int TabLayout_tabInlineLabel = 6880;
        public static final int TabLayout_tabMaxWidth = 6881;
        public static final int TabLayout_tabMinWidth = 6882;
        public static final int TabLayout_tabMode = 6883;
        public static final int TabLayout_tabPadding = 6884;
        public static final int TabLayout_tabPaddingBottom = 6885;
        public static final int TabLayout_tabPaddingEnd = 6886;
        public static final int TabLayout_tabPaddingStart = 6887;
        public static final int TabLayout_tabPaddingTop = 6888;
        public static final int TabLayout_tabRippleColor = 6889;
        public static final int TabLayout_tabSelectedTextColor = 6890;
        public static final int TabLayout_tabTextAppearance = 6891;
        public static final int TabLayout_tabTextColor = 6892;
        public static final int TabLayout_tabUnboundedRipple = 6893;
        /**
         * fontFamily alone yields four numbers in this class: TextAppearance_android_fontFamily
         * 6894, TextAppearance_fontFamily 6906, TextEffects_android_fontFamily 6910 and
         * AppCompatTextView_fontFamily 5034; the android_ part is significant.
         */
        public static final int TextAppearance_android_fontFamily = 6894;
        public static final int TextAppearance_android_shadowColor = 6895;
        public static final int TextAppearance_android_shadowDx = 6896;
        public static final int TextAppearance_android_shadowDy = 6897;
        public static final int TextAppearance_android_shadowRadius = 6898;
        public static final int TextAppearance_android_textColor = 6899;
        public static final int TextAppearance_android_textColorHint = 6900;
        public static final int TextAppearance_android_textColorLink = 6901;
        public static final int TextAppearance_android_textFontWeight = 6902;
        public static final int TextAppearance_android_textSize = 6903;
        public static final int TextAppearance_android_textStyle = 6904;
        public static final int TextAppearance_android_typeface = 6905;
        public static final int TextAppearance_fontFamily = 6906;
        public static final int TextAppearance_fontVariationSettings = 6907;
        public static final int TextAppearance_textAllCaps = 6908;
        public static final int TextAppearance_textLocale = 6909;
        public static final int TextEffects_android_fontFamily = 6910;
        public static final int TextEffects_android_shadowColor = 6911;
        public static final int TextEffects_android_shadowDx = 6912;
        public static final int TextEffects_android_shadowDy = 6913;
        public static final int TextEffects_android_shadowRadius = 6914;
        public static final int TextEffects_android_text = 6915;
        public static final int TextEffects_android_textSize = 6916;
        public static final int TextEffects_android_textStyle = 6917;
        public static final int TextEffects_android_typeface = 6918;
        public static final int TextEffects_borderRound = 6919;
        public static final int TextEffects_borderRoundPercent = 6920;
        public static final int TextEffects_textFillColor = 6921;
        public static final int TextEffects_textOutlineColor = 6922;
        public static final int TextEffects_textOutlineThickness = 6923;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6924;
        /**
         * TextInputLayout_ spans 6925 to 6989, 65 values. startIconCheckable through
         * startIconTintMode (6982 to 6986) sit 5844 above their attr twins (1138 to 1142), while
         * suffixText through suffixTextColor (6987 to 6989) sit 5820 above theirs (1167 to 1169).
         */
        public static final int TextInputLayout_android_enabled = 6925;
        public static final int TextInputLayout_android_hint = 6926;
        public static final int TextInputLayout_android_maxWidth = 6927;
        public static final int TextInputLayout_android_minWidth = 6928;
        public static final int TextInputLayout_android_textColorHint = 6929;
        public static final int TextInputLayout_boxBackgroundColor = 6930;
        public static final int TextInputLayout_boxBackgroundMode = 6931;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6932;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6933;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6934;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6935;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6936;
        public static final int TextInputLayout_boxStrokeColor = 6937;
        public static final int TextInputLayout_boxStrokeErrorColor = 6938;
        public static final int TextInputLayout_boxStrokeWidth = 6939;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6940;
        public static final int TextInputLayout_counterEnabled = 6941;
        public static final int TextInputLayout_counterMaxLength = 6942;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6943;
        public static final int TextInputLayout_counterOverflowTextColor = 6944;
        public static final int TextInputLayout_counterTextAppearance = 6945;
        public static final int TextInputLayout_counterTextColor = 6946;
        public static final int TextInputLayout_endIconCheckable = 6947;
        public static final int TextInputLayout_endIconContentDescription = 6948;
        public static final int TextInputLayout_endIconDrawable = 6949;
        public static final int TextInputLayout_endIconMode = 6950;
        public static final int TextInputLayout_endIconTint = 6951;
        public static final int TextInputLayout_endIconTintMode = 6952;
        public static final int TextInputLayout_errorContentDescription = 6953;
        public static final int TextInputLayout_errorEnabled = 6954;
        public static final int TextInputLayout_errorIconDrawable = 6955;

        /**
         * The count carries on from errorIconDrawable at 6955 straight to 6956 here; the blank
         * line above does not start a new run.
         */
        public static final int TextInputLayout_errorIconTint = 6956;
        public static final int TextInputLayout_errorIconTintMode = 6957;
        public static final int TextInputLayout_errorTextAppearance = 6958;
        public static final int TextInputLayout_errorTextColor = 6959;
        public static final int TextInputLayout_expandedHintEnabled = 6960;
        public static final int TextInputLayout_helperText = 6961;
        public static final int TextInputLayout_helperTextEnabled = 6962;
        public static final int TextInputLayout_helperTextTextAppearance = 6963;
        public static final int TextInputLayout_helperTextTextColor = 6964;
        public static final int TextInputLayout_hintAnimationEnabled = 6965;
        public static final int TextInputLayout_hintEnabled = 6966;
        public static final int TextInputLayout_hintTextAppearance = 6967;
        public static final int TextInputLayout_hintTextColor = 6968;
        public static final int TextInputLayout_passwordToggleContentDescription = 6969;
        public static final int TextInputLayout_passwordToggleDrawable = 6970;
        public static final int TextInputLayout_passwordToggleEnabled = 6971;
        public static final int TextInputLayout_passwordToggleTint = 6972;
        public static final int TextInputLayout_passwordToggleTintMode = 6973;
        public static final int TextInputLayout_placeholderText = 6974;
        public static final int TextInputLayout_placeholderTextAppearance = 6975;
        public static final int TextInputLayout_placeholderTextColor = 6976;
        public static final int TextInputLayout_prefixText = 6977;
        public static final int TextInputLayout_prefixTextAppearance = 6978;
        public static final int TextInputLayout_prefixTextColor = 6979;
        public static final int TextInputLayout_shapeAppearance = 6980;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6981;
        public static final int TextInputLayout_startIconCheckable = 6982;
        public static final int TextInputLayout_startIconContentDescription = 6983;
        public static final int TextInputLayout_startIconDrawable = 6984;
        public static final int TextInputLayout_startIconTint = 6985;
        public static final int TextInputLayout_startIconTintMode = 6986;
        public static final int TextInputLayout_suffixText = 6987;
        public static final int TextInputLayout_suffixTextAppearance = 6988;
        public static final int TextInputLayout_suffixTextColor = 6989;
        /**
         * ThemeEnforcement_ has three values, 6990 to 6992, and its android_textAppearance is one
         * more constant with that suffix, distinct from 5017, 5018 and 7028.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6990;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6991;
        public static final int ThemeEnforcement_enforceTextAppearance = 6992;
        /**
         * Toolbar_ spans 6993 to 7022, 30 values. Its six contentInset names, End through
         * StartWithNavigation at 6998 to 7003, match ActionBar_contentInset names at 4928 to 4933
         * in the same order, each 2070 higher.
         */
        public static final int Toolbar_android_gravity = 6993;
        public static final int Toolbar_android_minHeight = 6994;
        public static final int Toolbar_buttonGravity = 6995;
        public static final int Toolbar_collapseContentDescription = 6996;
        public static final int Toolbar_collapseIcon = 6997;
        public static final int Toolbar_contentInsetEnd = 6998;
        public static final int Toolbar_contentInsetEndWithActions = 6999;
        public static final int Toolbar_contentInsetLeft = 7000;
        public static final int Toolbar_contentInsetRight = 7001;
        public static final int Toolbar_contentInsetStart = 7002;
        public static final int Toolbar_contentInsetStartWithNavigation = 7003;
        public static final int Toolbar_logo = 7004;
        public static final int Toolbar_logoDescription = 7005;
        public static final int Toolbar_maxButtonHeight = 7006;
        public static final int Toolbar_menu = 7007;
        public static final int Toolbar_navigationContentDescription = 7008;
        public static final int Toolbar_navigationIcon = 7009;
        public static final int Toolbar_popupTheme = 7010;
        public static final int Toolbar_subtitle = 7011;
        public static final int Toolbar_subtitleTextAppearance = 7012;
        public static final int Toolbar_subtitleTextColor = 7013;
        public static final int Toolbar_title = 7014;
        public static final int Toolbar_titleMargin = 7015;
        public static final int Toolbar_titleMarginBottom = 7016;
        public static final int Toolbar_titleMarginEnd = 7017;
        public static final int Toolbar_titleMarginStart = 7018;
        public static final int Toolbar_titleMarginTop = 7019;
        public static final int Toolbar_titleMargins = 7020;
        public static final int Toolbar_titleTextAppearance = 7021;
        public static final int Toolbar_titleTextColor = 7022;
        /**
         * Tooltip_ runs 7023 to 7029, seven values, six of them android_ suffixes and
         * backgroundTint last because android_ sorts before backgroundTint as text.
         */
        public static final int Tooltip_android_layout_margin = 7023;
        public static final int Tooltip_android_minHeight = 7024;
        public static final int Tooltip_android_minWidth = 7025;
        public static final int Tooltip_android_padding = 7026;
        public static final int Tooltip_android_text = 7027;
        public static final int Tooltip_android_textAppearance = 7028;
        public static final int Tooltip_backgroundTint = 7029;
        /**
         * Transform_ spans 7030 to 7041; its last suffix, transformPivotTarget at 7041, matches
         * attr.transformPivotTarget at 1318 only by name.
         */
        public static final int Transform_android_elevation = 7030;
        public static final int Transform_android_rotation = 7031;
        public static final int Transform_android_rotationX = 7032;
        public static final int Transform_android_rotationY = 7033;
        public static final int Transform_android_scaleX = 7034;
        public static final int Transform_android_scaleY = 7035;
        public static final int Transform_android_transformPivotX = 7036;
        public static final int Transform_android_transformPivotY = 7037;
        public static final int Transform_android_translationX = 7038;
        public static final int Transform_android_translationY = 7039;
        public static final int Transform_android_translationZ = 7040;
        public static final int Transform_transformPivotTarget = 7041;
        /**
         * Transition_ (7042 to 7052) and ViewTransition_ (7081 to 7095) share duration (7046 and
         * 7085), motionInterpolator (7048 and 7088), pathMotionArc (7049 and 7091) and
         * transitionDisable (7051 and 7093), with no fixed gap between them.
         */
        public static final int Transition_android_id = 7042;
        public static final int Transition_autoTransition = 7043;
        public static final int Transition_constraintSetEnd = 7044;
        public static final int Transition_constraintSetStart = 7045;
        public static final int Transition_duration = 7046;
        public static final int Transition_layoutDuringTransition = 7047;
        public static final int Transition_motionInterpolator = 7048;
        public static final int Transition_pathMotionArc = 7049;
        public static final int Transition_staggered = 7050;
        public static final int Transition_transitionDisable = 7051;
        public static final int Transition_transitionFlags = 7052;
        /**
         * UnderlinePageIndicator_ holds five values, 7053 to 7057; its uncheckColor, viewHeight
         * and viewWidth match attr names at 1328, 1338 and 1344.
         */
        public static final int UnderlinePageIndicator_lineSpacing = 7053;
        public static final int UnderlinePageIndicator_selectedColor = 7054;
        public static final int UnderlinePageIndicator_uncheckColor = 7055;
        public static final int UnderlinePageIndicator_viewHeight = 7056;
        public static final int UnderlinePageIndicator_viewWidth = 7057;
        public static final int Variant_constraints = 7058;
        public static final int Variant_region_heightLessThan = 7059;
        public static final int Variant_region_heightMoreThan = 7060;
        public static final int Variant_region_widthLessThan = 7061;
        public static final int Variant_region_widthMoreThan = 7062;
        /**
         * VerificationCodeEditText_ holds six values, 7063 to 7068, all with a code prefix on the
         * attribute part.
         */
        public static final int VerificationCodeEditText_codeBackground = 7063;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7064;
        public static final int VerificationCodeEditText_codeCursorVisible = 7065;
        public static final int VerificationCodeEditText_codeLength = 7066;
        public static final int VerificationCodeEditText_codeMargin = 7067;
        public static final int VerificationCodeEditText_codeWidth = 7068;
        /**
         * View_ holds both android_theme (7070) and theme (7073), two values three apart whose
         * only naming difference is the android_ part.
         */
        public static final int View_android_focusable = 7069;
        public static final int View_android_theme = 7070;
        public static final int View_paddingEnd = 7071;
        public static final int View_paddingStart = 7072;
        public static final int View_theme = 7073;
        /**
         * backgroundTint appears under five groups with five numbers: BottomAppBar_ 5215,
         * BottomSheetBehavior_Layout_ 5229, SnackbarLayout_ 6727, Tooltip_ 7029 and
         * ViewBackgroundHelper_ 7075.
         */
        public static final int ViewBackgroundHelper_android_background = 7074;
        public static final int ViewBackgroundHelper_backgroundTint = 7075;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7076;
        public static final int ViewPager2_android_orientation = 7077;
        public static final int ViewStubCompat_android_id = 7078;
        public static final int ViewStubCompat_android_inflatedId = 7079;
        public static final int ViewStubCompat_android_layout = 7080;
        /**
         * Capitalised suffixes sort ahead of lowercase ones, so SharedValue (7081) and
         * SharedValueId (7082) precede android_id (7083), as attr.SharedValue (62) precedes
         * attr.action (64).
         */
        public static final int ViewTransition_SharedValue = 7081;
        public static final int ViewTransition_SharedValueId = 7082;
        public static final int ViewTransition_android_id = 7083;
        public static final int ViewTransition_clearsTag = 7084;
        public static final int ViewTransition_duration = 7085;
        public static final int ViewTransition_ifTagNotSet = 7086;
        public static final int ViewTransition_ifTagSet = 7087;
        public static final int ViewTransition_motionInterpolator = 7088;
        public static final int ViewTransition_motionTarget = 7089;
        public static final int ViewTransition_onStateTransition = 7090;
        public static final int ViewTransition_pathMotionArc = 7091;
        public static final int ViewTransition_setsTag = 7092;
        public static final int ViewTransition_transitionDisable = 7093;
        public static final int ViewTransition_upDuration = 7094;
        public static final int ViewTransition_viewTransitionMode = 7095;
        /**
         * WaveView_ holds ten values, 7096 to 7105; attr has sixteen wave names from 1348 to 1363,
         * so some attr wave names, such as waveDecay at 1352, have no WaveView_ twin.
         */
        public static final int WaveView_waveAmplitude = 7096;
        public static final int WaveView_waveAutoAnim = 7097;
        public static final int WaveView_waveColor = 7098;
        public static final int WaveView_waveCount = 7099;
        public static final int WaveView_waveDirection = 7100;
        public static final int WaveView_waveInverted = 7101;
        public static final int WaveView_waveMaxSpeed = 7102;
        public static final int WaveView_waveMinSpeed = 7103;
        public static final int WaveView_waveRefreshInterval = 7104;
        public static final int WaveView_waveVertical = 7105;
        /**
         * Groups with a lowercase first letter, chartView_ through play_, come after every
         * capitalised group and continue the count from 7106 to 7132; chartView_xylinecolor (7109)
         * matches attr.xylinecolor (1375) by name only.
         */
        public static final int chartView_bgcolor = 7106;
        public static final int chartView_interval = 7107;
        public static final int chartView_isScroll = 7108;
        public static final int chartView_linecolor = 7109;
        public static final int chartView_xylinecolor = 7110;
        public static final int chartView_xylinewidth = 7111;
        public static final int chartView_xytextcolor = 7112;
        public static final int chartView_xytextsize = 7113;
        /**
         * download_ (7114 to 7119) and play_ (7129 to 7132) repeat the group word inside the
         * attribute part, so the full doubled name, such as download_download_bg_line_color, is
         * what callers must write.
         */
        public static final int download_download_bg_line_color = 7114;
        public static final int download_download_bg_line_width = 7115;
        public static final int download_download_line_color = 7116;
        public static final int download_download_line_width = 7117;
        public static final int download_download_text_color = 7118;
        public static final int download_download_text_size = 7119;
        /**
         * gridPasswordView_ holds eight values, 7120 to 7127, every suffix starting with gpv.
         */
        public static final int gridPasswordView_gpvGridColor = 7120;
        public static final int gridPasswordView_gpvLineColor = 7121;
        public static final int gridPasswordView_gpvLineWidth = 7122;
        public static final int gridPasswordView_gpvPasswordLength = 7123;
        public static final int gridPasswordView_gpvPasswordTransformation = 7124;
        public static final int gridPasswordView_gpvPasswordType = 7125;
        public static final int gridPasswordView_gpvTextColor = 7126;
        public static final int gridPasswordView_gpvTextSize = 7127;
        /**
         * include_constraintSet at 7128 is the only member of its group.
         */
        public static final int include_constraintSet = 7128;
        /**
         * play_play_line_width at 7132 is the highest value declared anywhere in R2.
         */
        public static final int play_play_bg_line_color = 7129;
        public static final int play_play_bg_line_width = 7130;
        public static final int play_play_line_color = 7131;
        public static final int play_play_line_width = 7132;
    }

    /**
     * Holds 151 style constants in one unbroken run, 4106 to 4256, rising by one per line in name
     * order. Adjacent numbers reflect only that order: Base_TextAppearance_AppCompat is 4132 and
     * Base_TextAppearance_AppCompat_Body1 is 4133, while AlertDialog_AppCompat (4107) and
     * Base_AlertDialog_AppCompat (4121) are 14 apart despite similar names.
     */
    public static final class style {
        /**
         * AlertDialogStyle (4106) precedes AlertDialog_AppCompat (4107) because a capital S sorts
         * before an underscore as text.
         */
        public static final int AlertDialogStyle = 4106;
        public static final int AlertDialog_AppCompat = 4107;
        public static final int AlertDialog_AppCompat_Light = 4108;
        public static final int AndroidThemeColorAccentYellow = 4109;
        public static final int Animation_AppCompat_Dialog = 4110;
        public static final int Animation_AppCompat_DropDownUp = 4111;
        public static final int Animation_AppCompat_Tooltip = 4112;
        public static final int Animation_Design_BottomSheetDialog = 4113;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4114;
        /**
         * Within the Animation_ names, lowercase parts such as bottom_left (4115) follow
         * capitalised ones such as MaterialComponents (4114).
         */
        public static final int Animation_bottom_left = 4115;
        public static final int Animation_bottom_right = 4116;
        public static final int Animation_top_left = 4117;
        public static final int Animation_top_right = 4118;
        public static final int AppTheme = 4119;
        public static final int BaseDialogStyle = 4120;
        public static final int Base_AlertDialog_AppCompat = 4121;
        public static final int Base_AlertDialog_AppCompat_Light = 4122;
        public static final int Base_Animation_AppCompat_Dialog = 4123;
        public static final int Base_Animation_AppCompat_DropDownUp = 4124;
        public static final int Base_Animation_AppCompat_Tooltip = 4125;
        public static final int Base_CardView = 4126;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4127;
        public static final int Base_DialogWindowTitle_AppCompat = 4128;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4129;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4130;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4131;
        public static final int Base_TextAppearance_AppCompat = 4132;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4133;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4134;
        public static final int Base_TextAppearance_AppCompat_Button = 4135;
        public static final int Base_TextAppearance_AppCompat_Caption = 4136;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4137;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4138;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4139;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4140;
        public static final int Base_TextAppearance_AppCompat_Headline = 4141;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4142;
        public static final int Base_TextAppearance_AppCompat_Large = 4143;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4144;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4145;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4146;
        public static final int Base_TextAppearance_AppCompat_Medium = 4147;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4148;
        public static final int Base_TextAppearance_AppCompat_Menu = 4149;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4150;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4151;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4152;
        public static final int Base_TextAppearance_AppCompat_Small = 4153;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4154;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4155;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4156;
        public static final int Base_TextAppearance_AppCompat_Title = 4157;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4158;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4159;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4166;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4167;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4170;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4171;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4172;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4174;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4175;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4176;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4177;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4178;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4179;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4180;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4181;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4182;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4183;
        public static final int Base_ThemeOverlay_AppCompat = 4184;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4185;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4186;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4187;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4188;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4189;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4190;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4191;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4192;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4193;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4194;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4195;
        public static final int Base_Theme_AppCompat = 4196;
        public static final int Base_Theme_AppCompat_CompactMenu = 4197;
        public static final int Base_Theme_AppCompat_Dialog = 4198;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4199;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4200;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4201;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4202;
        public static final int Base_Theme_AppCompat_Light = 4203;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4204;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4205;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4206;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4207;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4208;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4209;
        public static final int Base_Theme_MaterialComponents = 4210;
        public static final int Base_Theme_MaterialComponents_Bridge = 4211;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4212;
        public static final int Base_Theme_MaterialComponents_Dialog = 4213;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4214;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4215;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4216;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4217;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4218;
        public static final int Base_Theme_MaterialComponents_Light = 4219;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4220;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4221;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4222;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4223;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4224;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4225;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4228;
        /**
         * The Base_V entries, 4229 to 4256, follow all Base_Theme_ names; the digits after V are
         * sorted as text, so V11, V12, V14 and V21 stay in that order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4229;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4230;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4231;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4232;
        public static final int Base_V12_Widget_AppCompat_EditText = 4233;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4234;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4235;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4236;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4237;
        public static final int Base_V14_Theme_MaterialComponents = 4238;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4239;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4240;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4241;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4242;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4243;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4244;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4245;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4246;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4247;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4248;
        public static final int Base_V21_Theme_AppCompat = 4249;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4250;
        public static final int Base_V21_Theme_AppCompat_Light = 4251;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4252;
        public static final int Base_V21_Theme_MaterialComponents = 4253;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4254;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4255;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4256;
    }

    /**
     * Six bool constants, 1383 to 1388; they pick up one past attr's last value, zoomEnabled at
     * 1382, and color starts one past them at 1389.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1383;
        public static final int abc_allow_stacked_button_bar = 1384;
        public static final int abc_config_actionMenuItemAllCaps = 1385;
        public static final int abc_config_closeDialogWhenTouchOutside = 1386;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1387;
        public static final int mtrl_btn_textappearance_all_caps = 1388;
    }

    /**
     * Holds 266 color constants, 1389 to 1654, with no gap. Names that differ only by a _dark or
     * _light ending sit next to each other, for example accent_material_dark 1416 and
     * accent_material_light 1417.
     */
    public static final class color {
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
         * The exo_ colors take eight values, 1495 to 1502, sorted as text, so exo_white (1501)
         * precedes exo_white_opacity_70 (1502).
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
        public static final int material_blue_grey_800 = 1515;
        public static final int material_blue_grey_900 = 1516;
        public static final int material_blue_grey_950 = 1517;
        public static final int material_cursor_color = 1518;
        public static final int material_deep_teal_200 = 1519;
        public static final int material_deep_teal_500 = 1520;
        /**
         * Digits in a name are sorted as text, not by size: material_grey_100 (1521) and
         * material_grey_300 (1522) come before material_grey_50 (1523).
         */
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
        public static final int radiobutton_themeable_attribute_color = 1620;
        public static final int ripple_material_dark = 1621;
        public static final int ripple_material_light = 1622;
        public static final int secondary_text_default_material_dark = 1623;
        public static final int secondary_text_default_material_light = 1624;
        public static final int secondary_text_disabled_material_dark = 1625;
        public static final int secondary_text_disabled_material_light = 1626;
        public static final int smart_show_edt_cursor_color = 1627;
        public static final int smart_show_light_gray = 1628;
        public static final int style_color = 1629;
        public static final int switch_thumb_disabled_material_dark = 1630;
        public static final int switch_thumb_disabled_material_light = 1631;
        public static final int switch_thumb_material_dark = 1632;
        public static final int switch_thumb_material_light = 1633;
        public static final int switch_thumb_normal_material_dark = 1634;
        public static final int switch_thumb_normal_material_light = 1635;
        public static final int test_mtrl_calendar_day = 1636;
        public static final int test_mtrl_calendar_day_selected = 1637;
        public static final int textColor = 1638;
        public static final int textColorSecond = 1639;
        public static final int text_color_000 = 1640;
        public static final int text_color_333 = 1641;
        public static final int text_color_666 = 1642;
        public static final int text_color_999 = 1643;
        public static final int text_color_fff = 1644;
        public static final int text_color_red = 1645;
        public static final int theme_background_color = 1646;
        public static final int theme_color = 1647;
        public static final int theme_vice_color = 1648;
        public static final int tooltip_background_dark = 1649;
        public static final int tooltip_background_light = 1650;
        public static final int transparent_00 = 1651;
        public static final int white = 1652;
        public static final int windowBackground = 1653;
        public static final int windowBackgroundSecond = 1654;
    }

    /**
     * Holds 86 dimen constants, 2040 to 2125, with no gap; names from mtrl_progress through
     * video_volume_dialog_margin_left follow text order.
     */
    public static final class dimen {
        public static final int mtrl_progress_circular_track_thickness_medium = 2040;
        public static final int mtrl_progress_circular_track_thickness_small = 2041;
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
         * The notification_ dimens take 15 values, 2080 to 2094, and the test_ dimens below take
         * 12, 2103 to 2114.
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
        public static final int one_and_a_half_grid_unit = 2095;
        public static final int seek_bar_image = 2096;
        public static final int sliding_pane_detail_pane_width = 2097;
        public static final int smart_dialog_choose_list_height = 2098;
        public static final int subtitle_corner_radius = 2099;
        public static final int subtitle_outline_width = 2100;
        public static final int subtitle_shadow_offset = 2101;
        public static final int subtitle_shadow_radius = 2102;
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
        public static final int three_grid_unit = 2115;
        public static final int tooltip_corner_radius = 2116;
        public static final int tooltip_horizontal_padding = 2117;
        public static final int tooltip_margin = 2118;
        public static final int tooltip_precise_anchor_extra_offset = 2119;
        public static final int tooltip_precise_anchor_threshold = 2120;
        public static final int tooltip_vertical_padding = 2121;
        public static final int tooltip_y_offset_non_touch = 2122;
        public static final int tooltip_y_offset_touch = 2123;
        public static final int video_progress_dialog_margin_top = 2124;
        public static final int video_volume_dialog_margin_left = 2125;
    }

    /**
     * Attribute constants carry bare names without a group prefix and fall in two runs, 62 to 120
     * (59 values) and 1123 to 1382 (260 values). A name here can match a styleable suffix, but the
     * numbers never line up, so an attr value must not be used where a styleable value is
     * expected.
     */
    public static final class attr {
        public static final int SharedValue = 62;
        public static final int SharedValueId = 63;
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
        public static final int animateCircleAngleTo = 113;
        public static final int animateRelativeTo = 114;
        public static final int animate_relativeTo = 115;
        public static final int animationMode = 116;
        public static final int animation_enabled = 117;
        public static final int appBarLayoutStyle = 118;
        public static final int applyMotionScene = 119;
        public static final int arcMode = 120;

    /**
     * The second attr run starts at 1123 with srlTextFailed; these lines are indented less but
     * still belong to attr, which closes after zoomEnabled.
     */
    public static final int srlTextFailed=1123;
    public static final int srlTextFinish=1124;
    public static final int srlTextLoading=1125;
    public static final int srlTextNothing=1126;
    public static final int srlTextPulling=1127;
    public static final int srlTextRefreshing=1128;
    public static final int srlTextRelease=1129;
    public static final int srlTextSecondary=1130;
    public static final int srlTextSizeTime=1131;
    public static final int srlTextSizeTitle=1132;
    public static final int srlTextTimeMarginTop=1133;
    public static final int srlTextUpdate=1134;
    public static final int stackFromEnd=1135;
    public static final int staggered=1136;
    public static final int startDestination=1137;
    public static final int startIconCheckable=1138;
    public static final int startIconContentDescription=1139;
    public static final int startIconDrawable=1140;
    public static final int startIconTint=1141;
    public static final int startIconTintMode=1142;
    public static final int stateEnabled=1143;
    public static final int state_above_anchor=1144;
    public static final int state_collapsed=1145;
    public static final int state_collapsible=1146;
    public static final int state_dragged=1147;
    public static final int state_liftable=1148;
    public static final int state_lifted=1149;
    public static final int statusBarBackground=1150;
    public static final int statusBarForeground=1151;
    public static final int statusBarScrim=1152;
    public static final int statusFont=1153;
    public static final int statusTopMargin=1154;
    public static final int stepCount=1155;
    public static final int strictObeyLineLength=1156;
    public static final int strokeColor=1157;
    public static final int strokeWidth=1158;
    public static final int stroke_width=1159;
    public static final int subMenuArrow=1160;
    public static final int submitBackground=1161;
    public static final int subtitle=1162;
    public static final int subtitleCentered=1163;
    public static final int subtitleTextAppearance=1164;
    public static final int subtitleTextColor=1165;
    public static final int subtitleTextStyle=1166;
    public static final int suffixText=1167;
    public static final int suffixTextAppearance=1168;
    public static final int suffixTextColor=1169;
    public static final int suggestionRowLayout=1170;
    public static final int surface_type=1171;
    public static final int switchMinWidth=1172;
    public static final int switchPadding=1173;
    public static final int switchStyle=1174;
    public static final int switchTextAppearance=1175;
    public static final int tabBackground=1176;
    public static final int tabContentStart=1177;
    public static final int tabGravity=1178;
    public static final int tabIconTint=1179;
    public static final int tabIconTintMode=1180;
    public static final int tabIndicator=1181;
    public static final int tabIndicatorAnimationDuration=1182;
    public static final int tabIndicatorAnimationMode=1183;
    public static final int tabIndicatorColor=1184;
    public static final int tabIndicatorFullWidth=1185;
    public static final int tabIndicatorGravity=1186;
    public static final int tabIndicatorHeight=1187;
    public static final int tabInlineLabel=1188;
    public static final int tabMaxWidth=1189;
    public static final int tabMinWidth=1190;
    public static final int tabMode=1191;
    public static final int tabPadding=1192;
    public static final int tabPaddingBottom=1193;
    public static final int tabPaddingEnd=1194;
    public static final int tabPaddingStart=1195;
    public static final int tabPaddingTop=1196;
    public static final int tabRippleColor=1197;
    public static final int tabSelectedTextColor=1198;
    public static final int tabStyle=1199;
    public static final int tabTextAppearance=1200;
    public static final int tabTextColor=1201;
    public static final int tabUnboundedRipple=1202;
    public static final int targetId=1203;
    public static final int targetPackage=1204;
    public static final int telltales_tailColor=1205;
    public static final int telltales_tailScale=1206;
    public static final int telltales_velocityMode=1207;
    /**
     * textAllCaps has three unrelated numbers: 1208 here, AppCompatTextView_textAllCaps 5038 and
     * TextAppearance_textAllCaps 6908.
     */
    public static final int textAllCaps=1208;
    public static final int textAppearanceBody1=1209;
    public static final int textAppearanceBody2=1210;
    public static final int textAppearanceButton=1211;
    public static final int textAppearanceCaption=1212;
    public static final int textAppearanceHeadline1=1213;
    public static final int textAppearanceHeadline2=1214;
    public static final int textAppearanceHeadline3=1215;
    public static final int textAppearanceHeadline4=1216;
    public static final int textAppearanceHeadline5=1217;
    public static final int textAppearanceHeadline6=1218;
    public static final int textAppearanceLargePopupMenu=1219;
    public static final int textAppearanceLineHeightEnabled=1220;
    public static final int textAppearanceListItem=1221;
    public static final int textAppearanceListItemSecondary=1222;
    public static final int textAppearanceListItemSmall=1223;
    public static final int textAppearanceOverline=1224;
    public static final int textAppearancePopupMenuHeader=1225;
    public static final int textAppearanceSearchResultSubtitle=1226;
    public static final int textAppearanceSearchResultTitle=1227;
    public static final int textAppearanceSmallPopupMenu=1228;
    public static final int textAppearanceSubtitle1=1229;
    public static final int textAppearanceSubtitle2=1230;
    public static final int textBackground=1231;
    public static final int textBackgroundPanX=1232;
    public static final int textBackgroundPanY=1233;
    public static final int textBackgroundRotate=1234;
    public static final int textBackgroundZoom=1235;
    public static final int textColorAlertDialogListItem=1236;
    public static final int textColorLabels=1237;
    public static final int textColorLabelsCurrent=1238;
    public static final int textColorLabelsIncomplete=1239;
    public static final int textColorSearchUrl=1240;
    public static final int textColorStatus=1241;
    public static final int textEndPadding=1242;
    public static final int textFillColor=1243;
    public static final int textInputLayoutFocusedRectEnabled=1244;
    public static final int textInputStyle=1245;
    public static final int textLocale=1246;
    public static final int textOutlineColor=1247;
    public static final int textOutlineThickness=1248;
    public static final int textPanX=1249;
    public static final int textPanY=1250;
    public static final int textSizeLabels=1251;
    public static final int textSizeStatus=1252;
    public static final int textStartPadding=1253;
    public static final int textTint=1254;
    public static final int textureBlurFactor=1255;
    public static final int textureEffect=1256;
    public static final int textureHeight=1257;
    public static final int textureWidth=1258;
    /**
     * attr.theme (1259) and View_theme (7073) share a name and nothing else.
     */
    public static final int theme=1259;
    public static final int themeLineHeight=1260;
    public static final int thickness=1261;
    public static final int thumbColor=1262;
    public static final int thumbElevation=1263;
    public static final int thumbRadius=1264;
    public static final int thumbStrokeColor=1265;
    public static final int thumbStrokeWidth=1266;
    public static final int thumbTextPadding=1267;
    public static final int thumbTint=1268;
    public static final int thumbTintMode=1269;
    public static final int tickColor=1270;
    public static final int tickColorActive=1271;
    public static final int tickColorInactive=1272;
    public static final int tickMark=1273;
    public static final int tickMarkTint=1274;
    public static final int tickMarkTintMode=1275;
    public static final int tickVisible=1276;
    public static final int tileBackgroundColor=1277;
    public static final int time_bar_min_update_interval=1278;
    /**
     * attr.tint (1279) and AppCompatImageView_tint (5005) differ, as do tintMode 1280 and 5006.
     */
    public static final int tint=1279;
    public static final int tintMode=1280;
    public static final int title=1281;
    public static final int titleCentered=1282;
    public static final int titleCollapseMode=1283;
    public static final int titleEnabled=1284;
    public static final int titleMargin=1285;
    public static final int titleMarginBottom=1286;
    public static final int titleMarginEnd=1287;
    public static final int titleMarginStart=1288;
    public static final int titleMarginTop=1289;
    public static final int titleMargins=1290;
    public static final int titleTextAppearance=1291;
    public static final int titleTextColor=1292;
    public static final int titleTextStyle=1293;
    public static final int title_background=1294;
    public static final int title_height=1295;
    public static final int title_textcolor=1296;
    public static final int title_textsize=1297;
    public static final int toolbarId=1298;
    public static final int toolbarNavigationButtonStyle=1299;
    public static final int toolbarStyle=1300;
    public static final int tooltipForegroundColor=1301;
    public static final int tooltipFrameBackground=1302;
    public static final int tooltipStyle=1303;
    public static final int tooltipText=1304;
    public static final int touchAnchorId=1305;
    public static final int touchAnchorSide=1306;
    public static final int touchRegionId=1307;
    public static final int touch_target_height=1308;
    public static final int track=1309;
    public static final int trackColor=1310;
    public static final int trackColorActive=1311;
    public static final int trackColorInactive=1312;
    public static final int trackCornerRadius=1313;
    public static final int trackHeight=1314;
    public static final int trackThickness=1315;
    public static final int trackTint=1316;
    public static final int trackTintMode=1317;
    public static final int transformPivotTarget=1318;
    public static final int transitionDisable=1319;
    public static final int transitionEasing=1320;
    public static final int transitionFlags=1321;
    public static final int transitionPathRotate=1322;
    public static final int transitionShapeAppearance=1323;
    public static final int triggerId=1324;
    public static final int triggerReceiver=1325;
    public static final int triggerSlack=1326;
    public static final int ttcIndex=1327;
    public static final int uncheckColor=1328;
    public static final int unplayed_color=1329;
    public static final int upDuration=1330;
    public static final int uri=1331;
    public static final int useCompatPadding=1332;
    public static final int useMaterialThemeColors=1333;
    public static final int use_artwork=1334;
    public static final int use_controller=1335;
    public static final int values=1336;
    public static final int verticalOffset=1337;
    public static final int viewHeight=1338;
    public static final int viewInflaterClass=1339;
    public static final int viewTransitionMode=1340;
    public static final int viewTransitionOnCross=1341;
    public static final int viewTransitionOnNegativeCross=1342;
    public static final int viewTransitionOnPositiveCross=1343;
    public static final int viewWidth=1344;
    public static final int visibilityMode=1345;
    public static final int voiceIcon=1346;
    public static final int warmth=1347;
    public static final int waveAmplitude=1348;
    public static final int waveAutoAnim=1349;
    public static final int waveColor=1350;
    public static final int waveCount=1351;
    public static final int waveDecay=1352;
    public static final int waveDirection=1353;
    public static final int waveInverted=1354;
    public static final int waveMaxSpeed=1355;
    public static final int waveMinSpeed=1356;
    public static final int waveOffset=1357;
    public static final int wavePeriod=1358;
    public static final int wavePhase=1359;
    public static final int waveRefreshInterval=1360;
    public static final int waveShape=1361;
    public static final int waveVariesBy=1362;
    public static final int waveVertical=1363;
    public static final int windowActionBar=1364;
    public static final int windowActionBarOverlay=1365;
    public static final int windowActionModeOverlay=1366;
    public static final int windowFixedHeightMajor=1367;
    public static final int windowFixedHeightMinor=1368;
    public static final int windowFixedWidthMajor=1369;
    public static final int windowFixedWidthMinor=1370;
    public static final int windowMinWidthMajor=1371;
    public static final int windowMinWidthMinor=1372;
    public static final int windowNoTitle=1373;
    public static final int wrap_height=1374;
    public static final int xylinecolor=1375;
    public static final int xylinewidth=1376;
    public static final int xytextcolor=1377;
    public static final int xytextsize=1378;
    public static final int yearSelectedStyle=1379;
    public static final int yearStyle=1380;
    public static final int yearTodayStyle=1381;
    /**
     * zoomEnabled at 1382 is the last attr value; bool starts at 1383.
     */
    public static final int zoomEnabled=1382;
    }

  /**
   * The anim count starts at 1 and ends at 60; array takes 61 and attr starts at 62, so the three
   * classes together cover 1 to 120 without a gap.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int activity_close_enter=13;
    public static final int activity_close_exit=14;
    public static final int activity_open_enter=15;
    public static final int activity_open_exit=16;
    /**
     * Each enter name sits directly before its exit twin, as baud_rate_spinner_enter 17 and
     * baud_rate_spinner_exit 18, or top_menu_spinner_enter 59 and top_menu_spinner_exit 60.
     */
    public static final int baud_rate_spinner_enter=17;
    public static final int baud_rate_spinner_exit=18;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
    public static final int btn_checkbox_to_checked_icon_null_animation=21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
    public static final int design_bottom_sheet_slide_in=31;
    public static final int design_bottom_sheet_slide_out=32;
    public static final int design_snackbar_in=33;
    public static final int design_snackbar_out=34;
    public static final int emotion_toast_enter=35;
    public static final int emotion_toast_exit=36;
    /**
     * The eight float_menu_ constants place all close names (37 to 40) before all open names (41
     * to 44), each set in bottom_left, bottom_right, top_left, top_right order.
     */
    public static final int float_menu_close_bottom_left=37;
    public static final int float_menu_close_bottom_right=38;
    public static final int float_menu_close_top_left=39;
    public static final int float_menu_close_top_right=40;
    public static final int float_menu_open_bottom_left=41;
    public static final int float_menu_open_bottom_right=42;
    public static final int float_menu_open_top_left=43;
    public static final int float_menu_open_top_right=44;
    public static final int fragment_close_enter=45;
    public static final int fragment_close_exit=46;
    public static final int fragment_fade_enter=47;
    public static final int fragment_fade_exit=48;
    public static final int fragment_fast_out_extra_slow_in=49;
    public static final int fragment_open_enter=50;
    public static final int fragment_open_exit=51;
    public static final int mtrl_bottom_sheet_slide_in=52;
    public static final int mtrl_bottom_sheet_slide_out=53;
    public static final int mtrl_card_lowers_interpolator=54;
    public static final int nav_default_enter_anim=55;
    public static final int nav_default_exit_anim=56;
    public static final int nav_default_pop_enter_anim=57;
    public static final int nav_default_pop_exit_anim=58;
    public static final int top_menu_spinner_enter=59;
    public static final int top_menu_spinner_exit=60;
  }

  public static final class array {
    /**
     * The only array constant, 61, lies between anim's last value 60 and attr's first value 62.
     */
    public static final int exo_controls_playback_speeds=61;
  }

  /**
   * Ids of the views this module's @BindView annotations name; the _ViewBinding classes look the
   * views up by R.id at run time, so only these names matter here.
   */
  public static final class id {
      /**
       * The 34 id values, 1383 to 1416, repeat numbers already used by bool (1383 to 1388) and
       * color (1389 to 1416): bt_baud_save and bool.abc_action_bar_embed_tabs are both 1383, and
       * et_site and color.abc_primary_text_material_light are both 1402. A bare int therefore does
       * not identify its constant unless its class is known.
       */
      public static final int bt_baud_save=1383;
      public static final int bt_crd_save=1384;
      public static final int bt_site_save=1385;
      public static final int bt_temp_save=1386;
      public static final int crd_common_image_icon=1387;
      public static final int crd_common_text_link=1388;
      public static final int crd_common_text_mode=1389;
      public static final int crd_common_text_name=1390;
      public static final int crd_common_text_number=1391;
      public static final int crd_common_text_time=1392;
      public static final int crd_delete_icon=1393;
      public static final int crd_device_btn_parameter=1394;
      public static final int crd_device_btn_realtime=1395;
      public static final int crd_device_image_parameter=1396;
      public static final int crd_device_image_realtime=1397;
      public static final int crd_iv_shui=1398;
      public static final int crd_iv_usb_link=1399;
      public static final int crd_iv_wifi_link=1400;
      public static final int crd_print_text_view=1401;
      public static final int et_site=1402;
      public static final int et_temp_value=1403;
      public static final int et_xi_shu=1404;
      public static final int iv_senior=1405;
      public static final int layout_crd_senior=1406;
      /**
       * The four rb_btu_ ids are numbered in text order of their last word, four 1407, one 1408,
       * three 1409, two 1410, so the number order differs from the order the words suggest.
       */
      public static final int rb_btu_four=1407;
      public static final int rb_btu_one=1408;
      public static final int rb_btu_three=1409;
      public static final int rb_btu_two=1410;
      /**
       * rb_temp_close (1411) precedes rb_temp_open (1412) by text order, and rg_crd_type (1413)
       * precedes rg_temp (1414) for the same reason.
       */
      public static final int rb_temp_close=1411;
      public static final int rb_temp_open=1412;
      public static final int rg_crd_type=1413;
      public static final int rg_temp=1414;
      public static final int tb_baud_bsv=1415;
      public static final int tv_mod_type=1416;
  }
}
