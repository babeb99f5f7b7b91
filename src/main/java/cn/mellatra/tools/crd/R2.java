package cn.mellatra.tools.crd;

/**
 * Holds only compile-time int constants. Every field is static final int with a literal
 * initializer, so javac copies the number into each class that reads it. Changing a value here has
 * no effect on callers already compiled against the old one until they are rebuilt too.
 */
public final class R2 {

    /**
     * The fields here cover every integer from 4925 through 5251 exactly once, with no gaps and no
     * repeats: 5251 - 4925 + 1 = 327 values for 327 fields. Adding, removing or renumbering a
     * field breaks that run, and any lookup keyed by these ints would then collide or miss.
     * Because each field is a constant expression, it can be used as a switch case label or an
     * annotation argument. Two fields with equal values used in the same switch would stop it
     * compiling.
     */
    public static final class styleable {
        /**
         * ActionBar group: 29 fields, 4925 to 4953, numbered in the order they are declared.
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
         * Numeric order and declaration order part here. These two fields are 5001 and 5002,
         * numbered after AppBarLayoutStates ends at 5000, yet they are declared before
         * AppBarLayout_android_background at 4989. Never work out a value from a field's position
         * in the source.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5001;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5002;
        /**
         * The remaining AppBarLayout fields take 4989 to 4996, and AppBarLayoutStates follows at
         * 4997 to 5000. From 5003 on, numbering follows declaration order again.
         */
        public static final int AppBarLayout_android_background = 4989;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4990;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4991;
        public static final int AppBarLayout_elevation = 4992;
        public static final int AppBarLayout_expanded = 4993;
        public static final int AppBarLayout_liftOnScroll = 4994;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4995;
        public static final int AppBarLayout_statusBarForeground = 4996;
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
         * The largest group: 127 fields, 5040 to 5166 (5166 - 5040 + 1 = 127).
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
        public static final int AspectRatioFrameLayout_resize_mode = 5167;
        public static final int Badge_backgroundColor = 5168;
        public static final int Badge_badgeGravity = 5169;
        public static final int Badge_badgeTextColor = 5170;
        public static final int Badge_horizontalOffset = 5171;
        public static final int Badge_maxCharacterCount = 5172;
        public static final int Badge_number = 5173;
        public static final int Badge_verticalOffset = 5174;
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
         * This _Layout group is numbered in declaration order, 5227 to 5244 (18 fields), unlike
         * the AppBarLayout_Layout pair above.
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
        public static final int CardView_android_minHeight = 5248;
        public static final int CardView_android_minWidth = 5249;
        public static final int CardView_cardBackgroundColor = 5250;
        /**
         * Highest value in this class; the contiguous run from 4925 ends here.
         */
        public static final int CardView_cardCornerRadius = 5251;
    }
}
