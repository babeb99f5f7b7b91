package cn.mellatra.tools.app_cem_b;

/**
 * Holds only the nested constant class below, so it has no instance state; being final, it cannot
 * be subclassed to add or shadow constants.
 */
public final class R2 {
    /**
     * Styleable resources available to the application.
     */
    public static final class styleable {
        /**
         * Every field here is a static final int with a literal initializer, so each is a
         * compile-time constant. The Java compiler copies the number into every class that reads
         * it, which is why these can serve as switch case labels and annotation values. A class
         * compiled against an older value keeps that old number until it is recompiled itself, so
         * changing a value here only takes effect in callers after a full rebuild.
         */
        public static final int ActionBar_background = 4937;
        public static final int ActionBar_backgroundSplit = 4938;
        public static final int ActionBar_backgroundStacked = 4939;
        public static final int ActionBar_contentInsetEnd = 4940;
        public static final int ActionBar_contentInsetEndWithActions = 4941;
        public static final int ActionBar_contentInsetLeft = 4942;
        public static final int ActionBar_contentInsetRight = 4943;
        public static final int ActionBar_contentInsetStart = 4944;
        public static final int ActionBar_contentInsetStartWithNavigation = 4945;
        public static final int ActionBar_customNavigationLayout = 4946;
        public static final int ActionBar_displayOptions = 4947;
        public static final int ActionBar_divider = 4948;
        public static final int ActionBar_elevation = 4949;
        public static final int ActionBar_height = 4950;
        public static final int ActionBar_hideOnContentScroll = 4951;
        public static final int ActionBar_homeAsUpIndicator = 4952;
        public static final int ActionBar_homeLayout = 4953;
        public static final int ActionBar_icon = 4954;
        public static final int ActionBar_indeterminateProgressStyle = 4955;
        public static final int ActionBar_itemPadding = 4956;
        public static final int ActionBar_logo = 4957;
        public static final int ActionBar_navigationMode = 4958;
        public static final int ActionBar_popupTheme = 4959;
        public static final int ActionBar_progressBarPadding = 4960;
        public static final int ActionBar_progressBarStyle = 4961;
        public static final int ActionBar_subtitle = 4962;
        public static final int ActionBar_subtitleTextStyle = 4963;
        public static final int ActionBar_title = 4964;
        public static final int ActionBar_titleTextStyle = 4965;
        /**
         * This entry follows the whole ActionBar_ run instead of coming before it, although plain
         * character order would put "ActionBarL" ahead of "ActionBar_" ('L' sorts before '_').
         * Entries are grouped by their leading name, and a longer name that extends a shorter one
         * comes after the shorter name's complete block. Worked numbers: ActionBar_ spans 4937 to
         * 4965, which is 29 entries, so this field takes 4966.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4966;
        public static final int ActionMenuItemView_android_minWidth = 4967;
        public static final int ActionMode_background = 4968;
        public static final int ActionMode_backgroundSplit = 4969;
        public static final int ActionMode_closeItemLayout = 4970;
        public static final int ActionMode_height = 4971;
        public static final int ActionMode_subtitleTextStyle = 4972;
        public static final int ActionMode_titleTextStyle = 4973;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4974;
        public static final int ActivityChooserView_initialActivityCount = 4975;
        public static final int ActivityNavigator_action = 4976;
        public static final int ActivityNavigator_android_name = 4977;
        public static final int ActivityNavigator_data = 4978;
        public static final int ActivityNavigator_dataPattern = 4979;
        public static final int ActivityNavigator_targetPackage = 4980;
        public static final int AlertDialog_android_layout = 4981;
        public static final int AlertDialog_buttonIconDimen = 4982;
        public static final int AlertDialog_buttonPanelSideLayout = 4983;
        public static final int AlertDialog_listItemLayout = 4984;
        public static final int AlertDialog_listLayout = 4985;
        public static final int AlertDialog_multiChoiceItemLayout = 4986;
        public static final int AlertDialog_showTitle = 4987;
        public static final int AlertDialog_singleChoiceItemLayout = 4988;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4989;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4990;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4991;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4992;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4993;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4994;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4995;
        public static final int AnimatedStateListDrawableItem_android_id = 4996;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4997;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4998;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4999;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5000;
        public static final int AppBarLayout_android_background = 5001;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5002;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5003;
        public static final int AppBarLayout_elevation = 5004;
        public static final int AppBarLayout_expanded = 5005;
        public static final int AppBarLayout_liftOnScroll = 5006;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5007;
        public static final int AppBarLayout_statusBarForeground = 5008;
        /**
         * The AppBarLayoutStates block falls between AppBarLayout_statusBarForeground (5008) and
         * AppBarLayout_Layout_layout_scrollFlags (5013). The AppBarLayout_Layout_ entries
         * therefore form their own block after it and are not part of the AppBarLayout_ block
         * above. Adding another AppBarLayout_ attribute means every value from 5009 onward shifts
         * by one.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5009;
        public static final int AppBarLayoutStates_state_collapsible = 5010;
        public static final int AppBarLayoutStates_state_liftable = 5011;
        public static final int AppBarLayoutStates_state_lifted = 5012;
        /**
         * This two-entry block (5013 and 5014) sits between the AppBarLayoutStates block and the
         * AppCompatImageView block. Because values are consecutive, inserting or removing any
         * field earlier in the list moves these numbers as well.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5013;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5014;
        public static final int AppCompatImageView_android_src = 5015;
        public static final int AppCompatImageView_srcCompat = 5016;
        public static final int AppCompatImageView_tint = 5017;
        public static final int AppCompatImageView_tintMode = 5018;
        public static final int AppCompatSeekBar_android_thumb = 5019;
        public static final int AppCompatSeekBar_tickMark = 5020;
        public static final int AppCompatSeekBar_tickMarkTint = 5021;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5022;
        public static final int AppCompatTextHelper_android_drawableBottom = 5023;
        public static final int AppCompatTextHelper_android_drawableEnd = 5024;
        public static final int AppCompatTextHelper_android_drawableLeft = 5025;
        public static final int AppCompatTextHelper_android_drawableRight = 5026;
        public static final int AppCompatTextHelper_android_drawableStart = 5027;
        public static final int AppCompatTextHelper_android_drawableTop = 5028;
        public static final int AppCompatTextHelper_android_textAppearance = 5029;
        public static final int AppCompatTextView_android_textAppearance = 5030;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5031;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5032;
        public static final int AppCompatTextView_autoSizePresetSizes = 5033;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5034;
        public static final int AppCompatTextView_autoSizeTextType = 5035;
        public static final int AppCompatTextView_drawableBottomCompat = 5036;
        public static final int AppCompatTextView_drawableEndCompat = 5037;
        public static final int AppCompatTextView_drawableLeftCompat = 5038;
        public static final int AppCompatTextView_drawableRightCompat = 5039;
        public static final int AppCompatTextView_drawableStartCompat = 5040;
        public static final int AppCompatTextView_drawableTint = 5041;
        public static final int AppCompatTextView_drawableTintMode = 5042;
        public static final int AppCompatTextView_drawableTopCompat = 5043;
        public static final int AppCompatTextView_emojiCompatEnabled = 5044;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5045;
        public static final int AppCompatTextView_fontFamily = 5046;
        public static final int AppCompatTextView_fontVariationSettings = 5047;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5048;
        public static final int AppCompatTextView_lineHeight = 5049;
        public static final int AppCompatTextView_textAllCaps = 5050;
        public static final int AppCompatTextView_textLocale = 5051;
        /**
         * The AppCompatTheme block runs from 5052 to 5178, which is 127 entries and the largest
         * block in this class. A field inserted anywhere inside it renumbers the rest of the block
         * and everything after it, up to CardView_cardCornerRadius.
         */
        public static final int AppCompatTheme_actionBarDivider = 5052;
        public static final int AppCompatTheme_actionBarItemBackground = 5053;
        public static final int AppCompatTheme_actionBarPopupTheme = 5054;
        public static final int AppCompatTheme_actionBarSize = 5055;
        public static final int AppCompatTheme_actionBarSplitStyle = 5056;
        public static final int AppCompatTheme_actionBarStyle = 5057;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5058;
        public static final int AppCompatTheme_actionBarTabStyle = 5059;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5060;
        public static final int AppCompatTheme_actionBarTheme = 5061;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5062;
        public static final int AppCompatTheme_actionButtonStyle = 5063;
        public static final int AppCompatTheme_actionDropDownStyle = 5064;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5065;
        public static final int AppCompatTheme_actionMenuTextColor = 5066;
        public static final int AppCompatTheme_actionModeBackground = 5067;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5068;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5069;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5070;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5071;
        public static final int AppCompatTheme_actionModeCutDrawable = 5072;
        public static final int AppCompatTheme_actionModeFindDrawable = 5073;
        public static final int AppCompatTheme_actionModePasteDrawable = 5074;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5075;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5076;
        public static final int AppCompatTheme_actionModeShareDrawable = 5077;
        public static final int AppCompatTheme_actionModeSplitBackground = 5078;
        public static final int AppCompatTheme_actionModeStyle = 5079;
        public static final int AppCompatTheme_actionModeTheme = 5080;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5081;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5082;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5083;
        public static final int AppCompatTheme_activityChooserViewStyle = 5084;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5085;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5086;
        public static final int AppCompatTheme_alertDialogStyle = 5087;
        public static final int AppCompatTheme_alertDialogTheme = 5088;
        /**
         * Names with an android_ prefix are sorted among the other names by their letters, not
         * placed first in their block. Here that puts them after alertDialogTheme (5088) and
         * before autoCompleteTextViewStyle (5091). The same holds in the ActivityNavigator,
         * AlertDialog and BottomSheetBehavior_Layout blocks.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5089;
        public static final int AppCompatTheme_android_windowIsFloating = 5090;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5091;
        public static final int AppCompatTheme_borderlessButtonStyle = 5092;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5093;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5094;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5095;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5096;
        public static final int AppCompatTheme_buttonBarStyle = 5097;
        public static final int AppCompatTheme_buttonStyle = 5098;
        public static final int AppCompatTheme_buttonStyleSmall = 5099;
        public static final int AppCompatTheme_checkboxStyle = 5100;
        public static final int AppCompatTheme_checkedTextViewStyle = 5101;
        public static final int AppCompatTheme_colorAccent = 5102;
        public static final int AppCompatTheme_colorBackgroundFloating = 5103;
        public static final int AppCompatTheme_colorButtonNormal = 5104;
        public static final int AppCompatTheme_colorControlActivated = 5105;
        public static final int AppCompatTheme_colorControlHighlight = 5106;
        public static final int AppCompatTheme_colorControlNormal = 5107;
        public static final int AppCompatTheme_colorError = 5108;
        public static final int AppCompatTheme_colorPrimary = 5109;
        public static final int AppCompatTheme_colorPrimaryDark = 5110;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5111;
        public static final int AppCompatTheme_controlBackground = 5112;
        public static final int AppCompatTheme_dialogCornerRadius = 5113;
        public static final int AppCompatTheme_dialogPreferredPadding = 5114;
        public static final int AppCompatTheme_dialogTheme = 5115;
        public static final int AppCompatTheme_dividerHorizontal = 5116;
        public static final int AppCompatTheme_dividerVertical = 5117;
        public static final int AppCompatTheme_dropDownListViewStyle = 5118;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5119;
        public static final int AppCompatTheme_editTextBackground = 5120;
        public static final int AppCompatTheme_editTextColor = 5121;
        public static final int AppCompatTheme_editTextStyle = 5122;
        public static final int AppCompatTheme_homeAsUpIndicator = 5123;
        public static final int AppCompatTheme_imageButtonStyle = 5124;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5125;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5126;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5127;
        public static final int AppCompatTheme_listDividerAlertDialog = 5128;
        public static final int AppCompatTheme_listMenuViewStyle = 5129;
        public static final int AppCompatTheme_listPopupWindowStyle = 5130;
        public static final int AppCompatTheme_listPreferredItemHeight = 5131;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5132;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5133;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5134;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5135;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5136;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5137;
        public static final int AppCompatTheme_panelBackground = 5138;
        public static final int AppCompatTheme_panelMenuListTheme = 5139;
        public static final int AppCompatTheme_panelMenuListWidth = 5140;
        public static final int AppCompatTheme_popupMenuStyle = 5141;
        public static final int AppCompatTheme_popupWindowStyle = 5142;
        public static final int AppCompatTheme_radioButtonStyle = 5143;
        public static final int AppCompatTheme_ratingBarStyle = 5144;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5145;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5146;
        public static final int AppCompatTheme_searchViewStyle = 5147;
        public static final int AppCompatTheme_seekBarStyle = 5148;
        public static final int AppCompatTheme_selectableItemBackground = 5149;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5150;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5151;
        public static final int AppCompatTheme_spinnerStyle = 5152;
        public static final int AppCompatTheme_switchStyle = 5153;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5154;
        public static final int AppCompatTheme_textAppearanceListItem = 5155;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5156;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5157;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5158;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5159;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5160;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5161;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5162;
        public static final int AppCompatTheme_textColorSearchUrl = 5163;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5164;
        public static final int AppCompatTheme_toolbarStyle = 5165;
        public static final int AppCompatTheme_tooltipForegroundColor = 5166;
        public static final int AppCompatTheme_tooltipFrameBackground = 5167;
        public static final int AppCompatTheme_viewInflaterClass = 5168;
        public static final int AppCompatTheme_windowActionBar = 5169;
        public static final int AppCompatTheme_windowActionBarOverlay = 5170;
        public static final int AppCompatTheme_windowActionModeOverlay = 5171;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5172;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5173;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5174;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5175;
        public static final int AppCompatTheme_windowMinWidthMajor = 5176;
        public static final int AppCompatTheme_windowMinWidthMinor = 5177;
        public static final int AppCompatTheme_windowNoTitle = 5178;
        /**
         * This one-entry block holds 5179. The one-entry blocks BottomNavigationView_ (5238) and
         * ButtonBarLayout_ (5257) follow the same consecutive rule, so each still takes one slot
         * in the sequence.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5179;
        public static final int Badge_backgroundColor = 5180;
        public static final int Badge_badgeGravity = 5181;
        public static final int Badge_badgeTextColor = 5182;
        public static final int Badge_horizontalOffset = 5183;
        public static final int Badge_maxCharacterCount = 5184;
        public static final int Badge_number = 5185;
        public static final int Badge_verticalOffset = 5186;
        /**
         * This block runs from 5187 to 5201, 15 entries, and starts directly after
         * Badge_verticalOffset (5186). Its names use underscores inside the attribute part, and
         * those names are used as they stand.
         */
        public static final int Banner_banner_default_image = 5187;
        public static final int Banner_banner_layout = 5188;
        public static final int Banner_delay_time = 5189;
        public static final int Banner_image_scale_type = 5190;
        public static final int Banner_indicator_drawable_selected = 5191;
        public static final int Banner_indicator_drawable_unselected = 5192;
        public static final int Banner_indicator_height = 5193;
        public static final int Banner_indicator_margin = 5194;
        public static final int Banner_indicator_width = 5195;
        public static final int Banner_is_auto_play = 5196;
        public static final int Banner_scroll_time = 5197;
        public static final int Banner_title_background = 5198;
        public static final int Banner_title_height = 5199;
        public static final int Banner_title_textcolor = 5200;
        public static final int Banner_title_textsize = 5201;
        public static final int BaseProgressIndicator_android_indeterminate = 5202;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5203;
        public static final int BaseProgressIndicator_indicatorColor = 5204;
        public static final int BaseProgressIndicator_minHideDelay = 5205;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5206;
        public static final int BaseProgressIndicator_showDelay = 5207;
        public static final int BaseProgressIndicator_trackColor = 5208;
        public static final int BaseProgressIndicator_trackCornerRadius = 5209;
        public static final int BaseProgressIndicator_trackThickness = 5210;
        /**
         * This block runs from 5211 to 5226, 16 entries, and every attribute name in it carries
         * the bsBar_ prefix. Renaming a field here changes only the Java identifier, while its
         * value stays tied to its position in the sequence.
         */
        public static final int BezierSeekBar_bsBar_ball_circle_radius = 5211;
        public static final int BezierSeekBar_bsBar_color_ball = 5212;
        public static final int BezierSeekBar_bsBar_color_bg_selected = 5213;
        public static final int BezierSeekBar_bsBar_color_line = 5214;
        public static final int BezierSeekBar_bsBar_color_value = 5215;
        public static final int BezierSeekBar_bsBar_color_value_selected = 5216;
        public static final int BezierSeekBar_bsBar_down_text_margin_top = 5217;
        public static final int BezierSeekBar_bsBar_down_text_size = 5218;
        public static final int BezierSeekBar_bsBar_line_width = 5219;
        public static final int BezierSeekBar_bsBar_select_text_size = 5220;
        public static final int BezierSeekBar_bsBar_text_hint = 5221;
        public static final int BezierSeekBar_bsBar_unit = 5222;
        public static final int BezierSeekBar_bsBar_value_hint_text_color = 5223;
        public static final int BezierSeekBar_bsBar_value_max = 5224;
        public static final int BezierSeekBar_bsBar_value_min = 5225;
        public static final int BezierSeekBar_bsBar_value_selected = 5226;
        public static final int BottomAppBar_backgroundTint = 5227;
        public static final int BottomAppBar_elevation = 5228;
        public static final int BottomAppBar_fabAlignmentMode = 5229;
        public static final int BottomAppBar_fabAnimationMode = 5230;
        public static final int BottomAppBar_fabCradleMargin = 5231;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5232;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5233;
        public static final int BottomAppBar_hideOnScroll = 5234;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5235;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5236;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5237;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5238;
        /**
         * The BottomSheetBehavior_Layout_ block spans 5239 to 5256, 18 entries. Inside it, the
         * android_ names come first only because "android" sorts ahead of "backgroundTint",
         * following the same letter ordering as the other blocks.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5239;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5240;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5241;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5242;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5243;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5244;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5245;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5246;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5247;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5248;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5249;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5250;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5251;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5252;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5253;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5254;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5255;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5256;
        public static final int ButtonBarLayout_allowStacking = 5257;
        public static final int Capability_queryPatterns = 5258;
        public static final int Capability_shortcutMatchRequired = 5259;
        public static final int CardView_android_minHeight = 5260;
        public static final int CardView_android_minWidth = 5261;
        public static final int CardView_cardBackgroundColor = 5262;
        /**
         * This is the last and highest value (5263). A field appended after it continues the
         * sequence at 5264, which leaves every earlier number, and every already-compiled caller,
         * unchanged.
         */
        public static final int CardView_cardCornerRadius = 5263;
    }
}
