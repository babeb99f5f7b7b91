package cn.mellatra.tools.common;

/**
 * Holds only compile-time int constants, grouped in the nested class below. Every field is a
 * static final int set from a literal, so javac copies each value into any class that reads it.
 * Editing a number here does not change code compiled against the old value until that code is
 * recompiled too.
 */
public final class R2 {

    /**
     * Values run from 4877 to 5196 with no gaps or repeats, one per field in declaration order:
     * 5196 - 4877 + 1 = 320 fields. Because each field is a constant variable, reading one never
     * triggers initialization of this class. Distinct values also let the constants serve as case
     * labels in one switch, where a repeated value would fail to compile.
     */
    public static final class styleable {


        /**
         * First of the 29 ActionBar_ entries, which cover 4877 to 4905: 4905 - 4877 + 1 = 29.
         * Within each prefix group, names appear in alphabetical order of their suffix, and the
         * numbers rise with that order.
         */
        public static final int ActionBar_background = 4877;


        public static final int ActionBar_backgroundSplit = 4878;


        public static final int ActionBar_backgroundStacked = 4879;


        public static final int ActionBar_contentInsetEnd = 4880;


        public static final int ActionBar_contentInsetEndWithActions = 4881;


        public static final int ActionBar_contentInsetLeft = 4882;


        public static final int ActionBar_contentInsetRight = 4883;


        public static final int ActionBar_contentInsetStart = 4884;


        public static final int ActionBar_contentInsetStartWithNavigation = 4885;


        public static final int ActionBar_customNavigationLayout = 4886;


        public static final int ActionBar_displayOptions = 4887;


        public static final int ActionBar_divider = 4888;


        /**
         * Several groups use the same suffix but get different numbers: ActionBar_elevation is
         * 4889, AppBarLayout_elevation is 4944 and BottomAppBar_elevation is 5168. Look up a value
         * by its full prefixed name, never by its suffix alone.
         */
        public static final int ActionBar_elevation = 4889;


        public static final int ActionBar_height = 4890;


        public static final int ActionBar_hideOnContentScroll = 4891;


        public static final int ActionBar_homeAsUpIndicator = 4892;


        public static final int ActionBar_homeLayout = 4893;


        public static final int ActionBar_icon = 4894;


        public static final int ActionBar_indeterminateProgressStyle = 4895;


        public static final int ActionBar_itemPadding = 4896;


        public static final int ActionBar_logo = 4897;


        public static final int ActionBar_navigationMode = 4898;


        public static final int ActionBar_popupTheme = 4899;


        public static final int ActionBar_progressBarPadding = 4900;


        public static final int ActionBar_progressBarStyle = 4901;


        public static final int ActionBar_subtitle = 4902;


        public static final int ActionBar_subtitleTextStyle = 4903;


        public static final int ActionBar_title = 4904;


        public static final int ActionBar_titleTextStyle = 4905;


        public static final int ActionBarLayout_android_layout_gravity = 4906;


        public static final int ActionMenuItemView_android_minWidth = 4907;


        /**
         * ActionMode_background is 4908, while ActionBar_background is 4877. ActionMode_ runs from
         * 4908 to 4913, giving six entries.
         */
        public static final int ActionMode_background = 4908;


        public static final int ActionMode_backgroundSplit = 4909;


        public static final int ActionMode_closeItemLayout = 4910;


        public static final int ActionMode_height = 4911;


        public static final int ActionMode_subtitleTextStyle = 4912;


        public static final int ActionMode_titleTextStyle = 4913;


        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4914;


        public static final int ActivityChooserView_initialActivityCount = 4915;


        /**
         * ActivityNavigator_ covers 4916 to 4920, giving five entries, including one with an
         * android_ infix.
         */
        public static final int ActivityNavigator_action = 4916;


        public static final int ActivityNavigator_android_name = 4917;


        public static final int ActivityNavigator_data = 4918;


        public static final int ActivityNavigator_dataPattern = 4919;


        public static final int ActivityNavigator_targetPackage = 4920;


        /**
         * AlertDialog_ covers 4921 to 4928, giving eight entries. Its android_ name sorts first by
         * spelling.
         */
        public static final int AlertDialog_android_layout = 4921;


        public static final int AlertDialog_buttonIconDimen = 4922;


        public static final int AlertDialog_buttonPanelSideLayout = 4923;


        public static final int AlertDialog_listItemLayout = 4924;


        public static final int AlertDialog_listLayout = 4925;


        public static final int AlertDialog_multiChoiceItemLayout = 4926;


        public static final int AlertDialog_showTitle = 4927;


        public static final int AlertDialog_singleChoiceItemLayout = 4928;


        /**
         * Three AnimatedStateListDrawable groups follow in a row. Compat uses 4929 to 4934, Item
         * uses 4935 to 4936 and Transition uses 4937 to 4940. The two android_drawable names
         * differ by prefix and map to 4935 and 4937.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4929;


        public static final int AnimatedStateListDrawableCompat_android_dither = 4930;


        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4931;


        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4932;


        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4933;


        public static final int AnimatedStateListDrawableCompat_android_visible = 4934;


        public static final int AnimatedStateListDrawableItem_android_drawable = 4935;


        public static final int AnimatedStateListDrawableItem_android_id = 4936;


        public static final int AnimatedStateListDrawableTransition_android_drawable = 4937;


        public static final int AnimatedStateListDrawableTransition_android_fromId = 4938;


        public static final int AnimatedStateListDrawableTransition_android_reversible = 4939;


        public static final int AnimatedStateListDrawableTransition_android_toId = 4940;


        /**
         * AppBarLayout_ covers 4941 to 4948. It is followed by AppBarLayoutStates_ at 4949 to
         * 4952, and then AppBarLayout_Layout_ at 4953 to 4954. The three prefixes share a stem but
         * are separate blocks with no overlap.
         */
        public static final int AppBarLayout_android_background = 4941;


        public static final int AppBarLayout_android_keyboardNavigationCluster = 4942;


        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4943;


        public static final int AppBarLayout_elevation = 4944;


        public static final int AppBarLayout_expanded = 4945;


        public static final int AppBarLayout_liftOnScroll = 4946;


        public static final int AppBarLayout_liftOnScrollTargetViewId = 4947;


        public static final int AppBarLayout_statusBarForeground = 4948;


        /**
         * The four state_ names continue the numbering straight after
         * AppBarLayout_statusBarForeground at 4948.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4949;


        public static final int AppBarLayoutStates_state_collapsible = 4950;


        public static final int AppBarLayoutStates_state_liftable = 4951;


        public static final int AppBarLayoutStates_state_lifted = 4952;


        /**
         * The Layout_layout_ spelling is kept exactly as written. The field name is the only
         * handle code has on this value.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4953;


        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4954;


        public static final int AppCompatImageView_android_src = 4955;


        public static final int AppCompatImageView_srcCompat = 4956;


        public static final int AppCompatImageView_tint = 4957;


        public static final int AppCompatImageView_tintMode = 4958;


        public static final int AppCompatSeekBar_android_thumb = 4959;


        public static final int AppCompatSeekBar_tickMark = 4960;


        public static final int AppCompatSeekBar_tickMarkTint = 4961;


        public static final int AppCompatSeekBar_tickMarkTintMode = 4962;


        public static final int AppCompatTextHelper_android_drawableBottom = 4963;


        public static final int AppCompatTextHelper_android_drawableEnd = 4964;


        public static final int AppCompatTextHelper_android_drawableLeft = 4965;


        public static final int AppCompatTextHelper_android_drawableRight = 4966;


        public static final int AppCompatTextHelper_android_drawableStart = 4967;


        public static final int AppCompatTextHelper_android_drawableTop = 4968;


        /**
         * The same suffix, android_textAppearance, gives 4969 under AppCompatTextHelper_ and 4970
         * under AppCompatTextView_ on the next line.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 4969;


        /**
         * AppCompatTextView_ covers 4970 to 4991: 4991 - 4970 + 1 = 22 entries.
         */
        public static final int AppCompatTextView_android_textAppearance = 4970;


        public static final int AppCompatTextView_autoSizeMaxTextSize = 4971;


        public static final int AppCompatTextView_autoSizeMinTextSize = 4972;


        public static final int AppCompatTextView_autoSizePresetSizes = 4973;


        public static final int AppCompatTextView_autoSizeStepGranularity = 4974;


        public static final int AppCompatTextView_autoSizeTextType = 4975;


        public static final int AppCompatTextView_drawableBottomCompat = 4976;


        public static final int AppCompatTextView_drawableEndCompat = 4977;


        public static final int AppCompatTextView_drawableLeftCompat = 4978;


        public static final int AppCompatTextView_drawableRightCompat = 4979;


        public static final int AppCompatTextView_drawableStartCompat = 4980;


        public static final int AppCompatTextView_drawableTint = 4981;


        public static final int AppCompatTextView_drawableTintMode = 4982;


        public static final int AppCompatTextView_drawableTopCompat = 4983;


        public static final int AppCompatTextView_emojiCompatEnabled = 4984;


        public static final int AppCompatTextView_firstBaselineToTopHeight = 4985;


        public static final int AppCompatTextView_fontFamily = 4986;


        public static final int AppCompatTextView_fontVariationSettings = 4987;


        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4988;


        public static final int AppCompatTextView_lineHeight = 4989;


        public static final int AppCompatTextView_textAllCaps = 4990;


        public static final int AppCompatTextView_textLocale = 4991;


        /**
         * AppCompatTheme_ is the largest block, covering 4992 to 5118: 5118 - 4992 + 1 = 127
         * entries. A name added or removed inside it would change the count, and the numbers after
         * it if the run is kept gapless.
         */
        public static final int AppCompatTheme_actionBarDivider = 4992;


        public static final int AppCompatTheme_actionBarItemBackground = 4993;


        public static final int AppCompatTheme_actionBarPopupTheme = 4994;


        public static final int AppCompatTheme_actionBarSize = 4995;


        public static final int AppCompatTheme_actionBarSplitStyle = 4996;


        public static final int AppCompatTheme_actionBarStyle = 4997;


        public static final int AppCompatTheme_actionBarTabBarStyle = 4998;


        public static final int AppCompatTheme_actionBarTabStyle = 4999;


        /**
         * Value 5000 falls in the middle of the AppCompatTheme_ block and marks no boundary.
         */
        public static final int AppCompatTheme_actionBarTabTextStyle = 5000;


        public static final int AppCompatTheme_actionBarTheme = 5001;


        public static final int AppCompatTheme_actionBarWidgetTheme = 5002;


        public static final int AppCompatTheme_actionButtonStyle = 5003;


        public static final int AppCompatTheme_actionDropDownStyle = 5004;


        public static final int AppCompatTheme_actionMenuTextAppearance = 5005;


        public static final int AppCompatTheme_actionMenuTextColor = 5006;


        public static final int AppCompatTheme_actionModeBackground = 5007;


        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5008;


        public static final int AppCompatTheme_actionModeCloseContentDescription = 5009;


        public static final int AppCompatTheme_actionModeCloseDrawable = 5010;


        public static final int AppCompatTheme_actionModeCopyDrawable = 5011;


        public static final int AppCompatTheme_actionModeCutDrawable = 5012;


        public static final int AppCompatTheme_actionModeFindDrawable = 5013;


        public static final int AppCompatTheme_actionModePasteDrawable = 5014;


        public static final int AppCompatTheme_actionModePopupWindowStyle = 5015;


        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5016;


        public static final int AppCompatTheme_actionModeShareDrawable = 5017;


        public static final int AppCompatTheme_actionModeSplitBackground = 5018;


        public static final int AppCompatTheme_actionModeStyle = 5019;


        public static final int AppCompatTheme_actionModeTheme = 5020;


        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5021;


        public static final int AppCompatTheme_actionOverflowButtonStyle = 5022;


        public static final int AppCompatTheme_actionOverflowMenuStyle = 5023;


        public static final int AppCompatTheme_activityChooserViewStyle = 5024;


        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5025;


        public static final int AppCompatTheme_alertDialogCenterButtons = 5026;


        public static final int AppCompatTheme_alertDialogStyle = 5027;


        public static final int AppCompatTheme_alertDialogTheme = 5028;


        /**
         * The two android_ names in this block are placed by full spelling, between
         * alertDialogTheme and autoCompleteTextViewStyle. They are not grouped at the start.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5029;


        public static final int AppCompatTheme_android_windowIsFloating = 5030;


        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5031;


        public static final int AppCompatTheme_borderlessButtonStyle = 5032;


        public static final int AppCompatTheme_buttonBarButtonStyle = 5033;


        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5034;


        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5035;


        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5036;


        public static final int AppCompatTheme_buttonBarStyle = 5037;


        public static final int AppCompatTheme_buttonStyle = 5038;


        public static final int AppCompatTheme_buttonStyleSmall = 5039;


        public static final int AppCompatTheme_checkboxStyle = 5040;


        public static final int AppCompatTheme_checkedTextViewStyle = 5041;


        public static final int AppCompatTheme_colorAccent = 5042;


        public static final int AppCompatTheme_colorBackgroundFloating = 5043;


        public static final int AppCompatTheme_colorButtonNormal = 5044;


        public static final int AppCompatTheme_colorControlActivated = 5045;


        public static final int AppCompatTheme_colorControlHighlight = 5046;


        public static final int AppCompatTheme_colorControlNormal = 5047;


        public static final int AppCompatTheme_colorError = 5048;


        public static final int AppCompatTheme_colorPrimary = 5049;


        public static final int AppCompatTheme_colorPrimaryDark = 5050;


        public static final int AppCompatTheme_colorSwitchThumbNormal = 5051;


        public static final int AppCompatTheme_controlBackground = 5052;


        public static final int AppCompatTheme_dialogCornerRadius = 5053;


        public static final int AppCompatTheme_dialogPreferredPadding = 5054;


        public static final int AppCompatTheme_dialogTheme = 5055;


        public static final int AppCompatTheme_dividerHorizontal = 5056;


        public static final int AppCompatTheme_dividerVertical = 5057;


        public static final int AppCompatTheme_dropDownListViewStyle = 5058;


        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5059;


        public static final int AppCompatTheme_editTextBackground = 5060;


        public static final int AppCompatTheme_editTextColor = 5061;


        public static final int AppCompatTheme_editTextStyle = 5062;


        /**
         * AppCompatTheme_homeAsUpIndicator is 5063 and ActionBar_homeAsUpIndicator is 4892. These
         * are two separate constants despite the matching suffix.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5063;


        public static final int AppCompatTheme_imageButtonStyle = 5064;


        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5065;


        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5066;


        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5067;


        public static final int AppCompatTheme_listDividerAlertDialog = 5068;


        public static final int AppCompatTheme_listMenuViewStyle = 5069;


        public static final int AppCompatTheme_listPopupWindowStyle = 5070;


        public static final int AppCompatTheme_listPreferredItemHeight = 5071;


        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5072;


        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5073;


        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5074;


        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5075;


        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5076;


        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5077;


        public static final int AppCompatTheme_panelBackground = 5078;


        public static final int AppCompatTheme_panelMenuListTheme = 5079;


        public static final int AppCompatTheme_panelMenuListWidth = 5080;


        public static final int AppCompatTheme_popupMenuStyle = 5081;


        public static final int AppCompatTheme_popupWindowStyle = 5082;


        public static final int AppCompatTheme_radioButtonStyle = 5083;


        public static final int AppCompatTheme_ratingBarStyle = 5084;


        public static final int AppCompatTheme_ratingBarStyleIndicator = 5085;


        public static final int AppCompatTheme_ratingBarStyleSmall = 5086;


        public static final int AppCompatTheme_searchViewStyle = 5087;


        public static final int AppCompatTheme_seekBarStyle = 5088;


        public static final int AppCompatTheme_selectableItemBackground = 5089;


        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5090;


        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5091;


        public static final int AppCompatTheme_spinnerStyle = 5092;


        public static final int AppCompatTheme_switchStyle = 5093;


        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5094;


        public static final int AppCompatTheme_textAppearanceListItem = 5095;


        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5096;


        public static final int AppCompatTheme_textAppearanceListItemSmall = 5097;


        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5098;


        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5099;


        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5100;


        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5101;


        public static final int AppCompatTheme_textColorAlertDialogListItem = 5102;


        public static final int AppCompatTheme_textColorSearchUrl = 5103;


        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5104;


        public static final int AppCompatTheme_toolbarStyle = 5105;


        public static final int AppCompatTheme_tooltipForegroundColor = 5106;


        public static final int AppCompatTheme_tooltipFrameBackground = 5107;


        public static final int AppCompatTheme_viewInflaterClass = 5108;


        public static final int AppCompatTheme_windowActionBar = 5109;


        public static final int AppCompatTheme_windowActionBarOverlay = 5110;


        public static final int AppCompatTheme_windowActionModeOverlay = 5111;


        public static final int AppCompatTheme_windowFixedHeightMajor = 5112;


        public static final int AppCompatTheme_windowFixedHeightMinor = 5113;


        public static final int AppCompatTheme_windowFixedWidthMajor = 5114;


        public static final int AppCompatTheme_windowFixedWidthMinor = 5115;


        public static final int AppCompatTheme_windowMinWidthMajor = 5116;


        public static final int AppCompatTheme_windowMinWidthMinor = 5117;


        public static final int AppCompatTheme_windowNoTitle = 5118;


        /**
         * AspectRatioFrameLayout_ has a single entry, 5119. Badge_ follows at 5120 to 5126, giving
         * seven entries.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5119;


        public static final int Badge_backgroundColor = 5120;


        public static final int Badge_badgeGravity = 5121;


        public static final int Badge_badgeTextColor = 5122;


        public static final int Badge_horizontalOffset = 5123;


        public static final int Badge_maxCharacterCount = 5124;


        public static final int Badge_number = 5125;


        public static final int Badge_verticalOffset = 5126;


        /**
         * Banner_ covers 5127 to 5141, giving 15 entries. Its suffixes use underscores inside the
         * attribute part, so the group prefix ends at the first underscore after Banner.
         */
        public static final int Banner_banner_default_image = 5127;


        public static final int Banner_banner_layout = 5128;


        public static final int Banner_delay_time = 5129;


        public static final int Banner_image_scale_type = 5130;


        public static final int Banner_indicator_drawable_selected = 5131;


        public static final int Banner_indicator_drawable_unselected = 5132;


        public static final int Banner_indicator_height = 5133;


        public static final int Banner_indicator_margin = 5134;


        public static final int Banner_indicator_width = 5135;


        public static final int Banner_is_auto_play = 5136;


        public static final int Banner_scroll_time = 5137;


        public static final int Banner_title_background = 5138;


        public static final int Banner_title_height = 5139;


        public static final int Banner_title_textcolor = 5140;


        public static final int Banner_title_textsize = 5141;


        /**
         * BaseProgressIndicator_ covers 5142 to 5150, giving nine entries.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5142;


        public static final int BaseProgressIndicator_hideAnimationBehavior = 5143;


        public static final int BaseProgressIndicator_indicatorColor = 5144;


        public static final int BaseProgressIndicator_minHideDelay = 5145;


        public static final int BaseProgressIndicator_showAnimationBehavior = 5146;


        public static final int BaseProgressIndicator_showDelay = 5147;


        public static final int BaseProgressIndicator_trackColor = 5148;


        public static final int BaseProgressIndicator_trackCornerRadius = 5149;


        public static final int BaseProgressIndicator_trackThickness = 5150;


        /**
         * BezierSeekBar_ covers 5151 to 5166, giving 16 entries, each with the bsBar_ infix kept
         * as written.
         */
        public static final int BezierSeekBar_bsBar_ball_circle_radius = 5151;


        public static final int BezierSeekBar_bsBar_color_ball = 5152;


        public static final int BezierSeekBar_bsBar_color_bg_selected = 5153;


        public static final int BezierSeekBar_bsBar_color_line = 5154;


        public static final int BezierSeekBar_bsBar_color_value = 5155;


        public static final int BezierSeekBar_bsBar_color_value_selected = 5156;


        public static final int BezierSeekBar_bsBar_down_text_margin_top = 5157;


        public static final int BezierSeekBar_bsBar_down_text_size = 5158;


        public static final int BezierSeekBar_bsBar_line_width = 5159;


        public static final int BezierSeekBar_bsBar_select_text_size = 5160;


        public static final int BezierSeekBar_bsBar_text_hint = 5161;


        public static final int BezierSeekBar_bsBar_unit = 5162;


        public static final int BezierSeekBar_bsBar_value_hint_text_color = 5163;


        /**
         * In name order, value_max (5164) comes before value_min (5165). The numbers follow the
         * spelling, not any min-to-max meaning.
         */
        public static final int BezierSeekBar_bsBar_value_max = 5164;


        public static final int BezierSeekBar_bsBar_value_min = 5165;


        public static final int BezierSeekBar_bsBar_value_selected = 5166;


        /**
         * BottomAppBar_ covers 5167 to 5177, giving 11 entries. BottomNavigationView_ then has the
         * single value 5178.
         */
        public static final int BottomAppBar_backgroundTint = 5167;


        public static final int BottomAppBar_elevation = 5168;


        public static final int BottomAppBar_fabAlignmentMode = 5169;


        public static final int BottomAppBar_fabAnimationMode = 5170;


        public static final int BottomAppBar_fabCradleMargin = 5171;


        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5172;


        public static final int BottomAppBar_fabCradleVerticalOffset = 5173;


        public static final int BottomAppBar_hideOnScroll = 5174;


        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5175;


        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5176;


        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5177;


        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5178;


        /**
         * BottomSheetBehavior_Layout_ covers 5179 to 5196: 5196 - 5179 + 1 = 18 entries. It closes
         * the run.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5179;


        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5180;


        public static final int BottomSheetBehavior_Layout_backgroundTint = 5181;


        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5182;


        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5183;


        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5184;


        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5185;


        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5186;


        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5187;


        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5188;


        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5189;


        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5190;


        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5191;


        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5192;


        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5193;


        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5194;


        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5195;


        /**
         * This is the highest value in the class, 5196. The next free number in the run would be
         * 5197, and nothing shown here uses it.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5196;
    }
}
