/*
 * Integer constants grouped by Android resource type into ten nested static classes, where every
 * field is a public static final int with a literal value and no methods or mutable state exist,
 * so there is no call order to respect. Because each initializer is a constant expression, javac
 * copies the number into every class that reads it, and a changed value only reaches callers once
 * they are recompiled. The values rise across groups in the alphabetical order of the group names:
 * anim holds 1 to 60, array 61, attr from 62, then bool, color, dimen, drawable, id, style, and
 * finally styleable up to 7084. No two constants share a value. Within a group the values follow
 * sorted entry names, but the order in which they are written does not always match, so code must
 * name each constant rather than derive one from another by arithmetic.
 */
package cn.mellatra.tools.common;




/**
 * Resource identifiers for style entries.
 */



// Resource identifier constants for the attr, array and anim groups.

public final class R2 {

    /**
     * Per-widget attribute entries named Group_attribute, numbered 4877 to 5196 and then 6169 to
     * 7084. The closing brace of this class comes only after play_play_line_width, so every field
     * down to that one is reached as R2.styleable.Name, including those written with shallower
     * indentation; R2.MaterialButton_icon would not compile. Values sort by group name first and
     * by attribute name second, in character-code order, so uppercase sorts before lowercase and
     * letters sort before the underscore.
     */
    public static final class styleable {

        /**
         * The ActionBar group runs from 4877 (background) to 4905 (titleTextStyle): twenty-nine
         * consecutive values, one per attribute in name order.
         */
        public static final int ActionBar_background = 4877;

        public static final int ActionBar_backgroundSplit = 4878;

        public static final int ActionBar_backgroundStacked = 4879;

        public static final int ActionBar_contentInsetEnd = 4880;

        /**
         * contentInsetEnd (4880) and contentInsetEndWithActions (4881) are separate entries; the
         * shorter name sorts first because it is a prefix of the longer one, and the contentInset
         * family continues through 4885.
         */
        public static final int ActionBar_contentInsetEndWithActions = 4881;

        public static final int ActionBar_contentInsetLeft = 4882;

        public static final int ActionBar_contentInsetRight = 4883;

        public static final int ActionBar_contentInsetStart = 4884;

        public static final int ActionBar_contentInsetStartWithNavigation = 4885;

        public static final int ActionBar_customNavigationLayout = 4886;

        public static final int ActionBar_displayOptions = 4887;

        public static final int ActionBar_divider = 4888;

        public static final int ActionBar_elevation = 4889;

        /**
         * height (4890) follows elevation and divider and precedes hideOnContentScroll because the
         * attribute names alone set the order inside the group.
         */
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

        /**
         * A group with one attribute. Because group name sorts before attribute name,
         * ActionBarLayout takes 4906, after every ActionBar entry, even though
         * android_layout_gravity taken alone would sort before ActionBar's background.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4906;

        /**
         * Single entry at 4907, next in group-name order after ActionBarLayout because "ActionM"
         * follows "ActionB".
         */
        public static final int ActionMenuItemView_android_minWidth = 4907;

        /**
         * ActionMode spans 4908 to 4913, six entries. ActionMode_background (4908) and
         * ActionBar_background (4877) are different numbers, so code reading an ActionMode style
         * must use the ActionMode_ names.
         */
        public static final int ActionMode_background = 4908;

        public static final int ActionMode_backgroundSplit = 4909;

        public static final int ActionMode_closeItemLayout = 4910;

        public static final int ActionMode_height = 4911;

        public static final int ActionMode_subtitleTextStyle = 4912;

        public static final int ActionMode_titleTextStyle = 4913;

        /**
         * ActivityChooserView has two entries, 4914 and 4915; "expand…" sorts before "initial…".
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4914;

        public static final int ActivityChooserView_initialActivityCount = 4915;

        /**
         * ActivityNavigator runs 4916 to 4920. The android_ prefix counts as ordinary text inside
         * the attribute name, so action, android_name and data sort as 'c' < 'n' < 'd'-prefixed
         * tails would suggest: "action" < "android_name" < "data".
         */
        public static final int ActivityNavigator_action = 4916;

        public static final int ActivityNavigator_android_name = 4917;

        public static final int ActivityNavigator_data = 4918;

        public static final int ActivityNavigator_dataPattern = 4919;

        public static final int ActivityNavigator_targetPackage = 4920;

        /**
         * AlertDialog holds eight entries, 4921 to 4928, from android_layout to
         * singleChoiceItemLayout.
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
         * AnimatedStateListDrawableCompat takes 4929 to 4934, six entries.
         * AnimatedStateListDrawableItem (4935 to 4936) and AnimatedStateListDrawableTransition
         * (4937 to 4940) follow as separate groups, in the order their longer names sort.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4929;

        public static final int AnimatedStateListDrawableCompat_android_dither = 4930;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4931;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4932;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4933;

        public static final int AnimatedStateListDrawableCompat_android_visible = 4934;

        /**
         * Item group, two entries: android_drawable 4935 and android_id 4936.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4935;

        public static final int AnimatedStateListDrawableItem_android_id = 4936;

        /**
         * Transition group, four entries 4937 to 4940. Its android_drawable is a different number
         * from the Item group's android_drawable at 4935.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4937;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 4938;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 4939;

        public static final int AnimatedStateListDrawableTransition_android_toId = 4940;

        /**
         * AppBarLayout uses 4941 to 4948, eight entries, with the three android_ attributes first
         * because "android" sorts before "elevation".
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
         * AppBarLayoutStates (4949 to 4952) sits between AppBarLayout and AppBarLayout_Layout
         * because in character-code order 'S' comes before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4949;

        public static final int AppBarLayoutStates_state_collapsible = 4950;

        public static final int AppBarLayoutStates_state_liftable = 4951;

        public static final int AppBarLayoutStates_state_lifted = 4952;

        /**
         * AppBarLayout_Layout holds two entries, 4953 and 4954, after AppBarLayoutStates for the
         * reason given above.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4953;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4954;

        /**
         * AppCompatImageView spans 4955 to 4958. android_src (4955) and srcCompat (4956) are
         * separate constants, and so are tint and tintMode.
         */
        public static final int AppCompatImageView_android_src = 4955;

        public static final int AppCompatImageView_srcCompat = 4956;

        public static final int AppCompatImageView_tint = 4957;

        public static final int AppCompatImageView_tintMode = 4958;

        /**
         * AppCompatSeekBar spans 4959 to 4962: android_thumb followed by the three tickMark
         * entries.
         */
        public static final int AppCompatSeekBar_android_thumb = 4959;

        public static final int AppCompatSeekBar_tickMark = 4960;

        public static final int AppCompatSeekBar_tickMarkTint = 4961;

        public static final int AppCompatSeekBar_tickMarkTintMode = 4962;

        /**
         * AppCompatTextHelper holds seven entries, 4963 to 4969, running from
         * android_drawableBottom to android_textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4963;

        public static final int AppCompatTextHelper_android_drawableEnd = 4964;

        public static final int AppCompatTextHelper_android_drawableLeft = 4965;

        public static final int AppCompatTextHelper_android_drawableRight = 4966;

        public static final int AppCompatTextHelper_android_drawableStart = 4967;

        public static final int AppCompatTextHelper_android_drawableTop = 4968;

        public static final int AppCompatTextHelper_android_textAppearance = 4969;

        /**
         * AppCompatTextView runs 4970 to 4991, twenty-two entries. Its android_textAppearance
         * (4970) differs from AppCompatTextHelper_android_textAppearance (4969): the same
         * attribute listed under two groups gets two constants.
         */
        public static final int AppCompatTextView_android_textAppearance = 4970;

        /**
         * The autoSize entries take 4971 to 4975 in the order Max, Min, PresetSizes,
         * StepGranularity, TextType, which is their text order.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4971;

        public static final int AppCompatTextView_autoSizeMinTextSize = 4972;

        public static final int AppCompatTextView_autoSizePresetSizes = 4973;

        public static final int AppCompatTextView_autoSizeStepGranularity = 4974;

        public static final int AppCompatTextView_autoSizeTextType = 4975;

        /**
         * The drawable…Compat, drawableTint and drawableTintMode entries cover 4976 to 4983.
         * drawableTint and drawableTintMode sort between drawableStartCompat and drawableTopCompat
         * because 'i' comes before 'o'.
         */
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
         * AppCompatTheme is the largest group here: 127 entries, 4992 to 5118. Attribute-name
         * order places android_windowAnimationStyle (5029) and android_windowIsFloating (5030)
         * between alertDialogTheme (5028) and autoCompleteTextViewStyle (5031).
         */
        public static final int AppCompatTheme_actionBarDivider = 4992;

        public static final int AppCompatTheme_actionBarItemBackground = 4993;

        public static final int AppCompatTheme_actionBarPopupTheme = 4994;

        public static final int AppCompatTheme_actionBarSize = 4995;

        public static final int AppCompatTheme_actionBarSplitStyle = 4996;

        public static final int AppCompatTheme_actionBarStyle = 4997;

        public static final int AppCompatTheme_actionBarTabBarStyle = 4998;

        public static final int AppCompatTheme_actionBarTabStyle = 4999;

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
         * The android_ entries are not grouped at the top of this group. They fall where "an"
         * sorts among the other attribute names.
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

        /**
         * The color… entries run 5042 to 5051. colorPrimary (5049) precedes colorPrimaryDark
         * (5050), the shorter name first.
         */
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
         * AppCompatTheme_homeAsUpIndicator (5063) and ActionBar_homeAsUpIndicator (4892) name the
         * same attribute under two groups and carry different values.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5063;

        public static final int AppCompatTheme_imageButtonStyle = 5064;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5065;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5066;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5067;

        public static final int AppCompatTheme_listDividerAlertDialog = 5068;

        public static final int AppCompatTheme_listMenuViewStyle = 5069;

        public static final int AppCompatTheme_listPopupWindowStyle = 5070;

        /**
         * The listPreferredItemHeight trio takes 5071 to 5073 (plain, Large, Small), followed by
         * the four padding entries 5074 to 5077.
         */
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

        /**
         * The textAppearance… and textColor… entries cover 5094 to 5103, sorted by the full
         * attribute name.
         */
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

        /**
         * The window… entries take 5109 to 5118. windowNoTitle at 5118 closes the group.
         */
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
         * AspectRatioFrameLayout_resize_mode is a single entry at 5119. PlayerView_resize_mode
         * (6502) and StyledPlayerView_resize_mode (6778) share the attribute name but not the
         * value.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5119;

        /**
         * Badge spans 5120 to 5126, seven entries from backgroundColor to verticalOffset.
         */
        public static final int Badge_backgroundColor = 5120;

        public static final int Badge_badgeGravity = 5121;

        public static final int Badge_badgeTextColor = 5122;

        public static final int Badge_horizontalOffset = 5123;

        public static final int Badge_maxCharacterCount = 5124;

        public static final int Badge_number = 5125;

        public static final int Badge_verticalOffset = 5126;

        /**
         * Banner holds fifteen entries, 5127 to 5141. The attribute part after "Banner_" itself
         * contains underscores, and these sort as plain text.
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
         * BaseProgressIndicator spans 5142 to 5150, nine entries. android_indeterminate comes
         * first because "an" sorts before "hi".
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
         * BezierSeekBar takes sixteen entries, 5151 to 5166, each attribute name beginning bsBar_.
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

        public static final int BezierSeekBar_bsBar_value_max = 5164;

        public static final int BezierSeekBar_bsBar_value_min = 5165;

        public static final int BezierSeekBar_bsBar_value_selected = 5166;

        /**
         * BottomAppBar spans 5167 to 5177, eleven entries. Its elevation (5168) is not
         * AppBarLayout_elevation (4944).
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

        /**
         * BottomNavigationView has a single entry at 5178.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5178;

        /**
         * BottomSheetBehavior_Layout holds eighteen entries, 5179 to 5196. The last of them is the
         * final value of the first stretch; the next declaration is numbered 6175.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5179;

        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5180;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 5181;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5182;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5183;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5184;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5185;

        /**
         * behavior_hideable (5186) and behavior_peekHeight (5187) sit among the other behavior_
         * entries, which run 5182 to 5189 in name order.
         */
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

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5196;

    /**
     * These fields are indented one level less, yet they still belong to styleable, since no brace
     * closes it here. MaterialAlertDialogTheme takes 6175 to 6177 but is written before
     * MaterialAlertDialog (6169 to 6172). The values follow group name, and the shorter
     * "MaterialAlertDialog" sorts first; the text follows the full field name, where 'T' sorts
     * before '_'.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6175;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6176;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6177;
    /**
     * MaterialAlertDialog has four entries, 6169 to 6172, the lowest values of the second stretch.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6169;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6170;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6171;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6172;
    /**
     * A single entry at 6178, directly after MaterialAlertDialogTheme's 6177.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6178;
    /**
     * MaterialButtonToggleGroup (6200 to 6202) is written before MaterialButton (6179 to 6199) but
     * numbered after it. As with the dialog groups, the shorter group name takes the lower values.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6200;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6201;
    public static final int MaterialButtonToggleGroup_singleSelection = 6202;
    /**
     * MaterialButton spans 6179 to 6199, twenty-one entries. android_background (6179) and
     * backgroundTint (6185) are distinct, and the four android_inset entries run 6181 to 6184.
     */
    public static final int MaterialButton_android_background = 6179;
    public static final int MaterialButton_android_checkable = 6180;
    public static final int MaterialButton_android_insetBottom = 6181;
    public static final int MaterialButton_android_insetLeft = 6182;
    public static final int MaterialButton_android_insetRight = 6183;
    public static final int MaterialButton_android_insetTop = 6184;
    public static final int MaterialButton_backgroundTint = 6185;
    public static final int MaterialButton_backgroundTintMode = 6186;
    public static final int MaterialButton_cornerRadius = 6187;
    public static final int MaterialButton_elevation = 6188;
    public static final int MaterialButton_icon = 6189;
    public static final int MaterialButton_iconGravity = 6190;
    public static final int MaterialButton_iconPadding = 6191;
    public static final int MaterialButton_iconSize = 6192;
    public static final int MaterialButton_iconTint = 6193;
    public static final int MaterialButton_iconTintMode = 6194;
    public static final int MaterialButton_rippleColor = 6195;
    public static final int MaterialButton_shapeAppearance = 6196;
    public static final int MaterialButton_shapeAppearanceOverlay = 6197;
    public static final int MaterialButton_strokeColor = 6198;
    public static final int MaterialButton_strokeWidth = 6199;
    /**
     * MaterialCalendarItem (6213 to 6222, ten entries) is written before MaterialCalendar (6203 to
     * 6212) but numbered after it.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6213;
    public static final int MaterialCalendarItem_android_insetLeft = 6214;
    public static final int MaterialCalendarItem_android_insetRight = 6215;
    public static final int MaterialCalendarItem_android_insetTop = 6216;
    public static final int MaterialCalendarItem_itemFillColor = 6217;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6218;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6219;
    public static final int MaterialCalendarItem_itemStrokeColor = 6220;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6221;
    public static final int MaterialCalendarItem_itemTextColor = 6222;
    /**
     * MaterialCalendar holds ten entries, 6203 to 6212. The three year… entries close the group.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6203;
    public static final int MaterialCalendar_dayInvalidStyle = 6204;
    public static final int MaterialCalendar_daySelectedStyle = 6205;
    public static final int MaterialCalendar_dayStyle = 6206;
    public static final int MaterialCalendar_dayTodayStyle = 6207;
    public static final int MaterialCalendar_nestedScrollable = 6208;
    public static final int MaterialCalendar_rangeFillColor = 6209;
    public static final int MaterialCalendar_yearSelectedStyle = 6210;
    public static final int MaterialCalendar_yearStyle = 6211;
    public static final int MaterialCalendar_yearTodayStyle = 6212;
    /**
     * MaterialCardView spans 6223 to 6234, twelve entries. Its rippleColor (6229) differs from
     * MaterialButton_rippleColor (6195).
     */
    public static final int MaterialCardView_android_checkable = 6223;
    public static final int MaterialCardView_cardForegroundColor = 6224;
    public static final int MaterialCardView_checkedIcon = 6225;
    public static final int MaterialCardView_checkedIconMargin = 6226;
    public static final int MaterialCardView_checkedIconSize = 6227;
    public static final int MaterialCardView_checkedIconTint = 6228;
    public static final int MaterialCardView_rippleColor = 6229;
    public static final int MaterialCardView_shapeAppearance = 6230;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6231;
    public static final int MaterialCardView_state_dragged = 6232;
    public static final int MaterialCardView_strokeColor = 6233;
    public static final int MaterialCardView_strokeWidth = 6234;
    /**
     * MaterialCheckBox has two entries, 6235 and 6236. useMaterialThemeColors also appears as
     * MaterialRadioButton (6248) and SwitchMaterial (6816) with different values.
     */
    public static final int MaterialCheckBox_buttonTint = 6235;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6236;
    /**
     * MaterialHeader holds ten entries, 6237 to 6246: five mh-prefixed attributes, then five
     * srl-prefixed ones. Pairs such as mhPrimaryColor (6237) and srlPrimaryColor (6242) are
     * separate constants.
     */
    public static final int MaterialHeader_mhPrimaryColor = 6237;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6238;
    public static final int MaterialHeader_mhShadowColor = 6239;
    public static final int MaterialHeader_mhShadowRadius = 6240;
    public static final int MaterialHeader_mhShowBezierWave = 6241;
    public static final int MaterialHeader_srlPrimaryColor = 6242;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 6243;
    public static final int MaterialHeader_srlShadowColor = 6244;
    public static final int MaterialHeader_srlShadowRadius = 6245;
    public static final int MaterialHeader_srlShowBezierWave = 6246;
    /**
     * MaterialRadioButton has two entries, 6247 and 6248.
     */
    public static final int MaterialRadioButton_buttonTint = 6247;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6248;
    /**
     * MaterialShape has two entries, 6249 and 6250. The same two attribute names recur under
     * MaterialButton, MaterialCardView and others, each with its own value.
     */
    public static final int MaterialShape_shapeAppearance = 6249;
    public static final int MaterialShape_shapeAppearanceOverlay = 6250;
    /**
     * MaterialTextAppearance uses 6251 to 6253. android_lineHeight (6252) and lineHeight (6253)
     * are two entries, and MaterialTextView repeats that pair at 6254 and 6256.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6251;
    public static final int MaterialTextAppearance_android_lineHeight = 6252;
    public static final int MaterialTextAppearance_lineHeight = 6253;
    /**
     * MaterialTextView has three entries, 6254 to 6256. android_textAppearance sorts between the
     * two lineHeight names.
     */
    public static final int MaterialTextView_android_lineHeight = 6254;
    public static final int MaterialTextView_android_textAppearance = 6255;
    public static final int MaterialTextView_lineHeight = 6256;
    /**
     * MaterialTimePicker (6257 to 6258), MaterialToolbar (6259 to 6261) and MaxHeightScrollView
     * (6262) follow in group-name order.
     */
    public static final int MaterialTimePicker_clockIcon = 6257;
    public static final int MaterialTimePicker_keyboardIcon = 6258;
    public static final int MaterialToolbar_navigationIconTint = 6259;
    public static final int MaterialToolbar_subtitleCentered = 6260;
    public static final int MaterialToolbar_titleCentered = 6261;
    public static final int MaxHeightScrollView_scroll_maxHeight = 6262;
    /**
     * MenuGroup has six entries, 6263 to 6268. Every one of its attribute names carries the
     * android_ prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 6263;
    public static final int MenuGroup_android_enabled = 6264;
    public static final int MenuGroup_android_id = 6265;
    public static final int MenuGroup_android_menuCategory = 6266;
    public static final int MenuGroup_android_orderInCategory = 6267;
    public static final int MenuGroup_android_visible = 6268;
    /**
     * MenuItem spans 6269 to 6291, twenty-three entries. alphabeticModifiers (6272) precedes
     * android_alphabeticShortcut (6273) because "al" sorts before "an".
     */
    public static final int MenuItem_actionLayout = 6269;
    public static final int MenuItem_actionProviderClass = 6270;
    public static final int MenuItem_actionViewClass = 6271;
    public static final int MenuItem_alphabeticModifiers = 6272;
    public static final int MenuItem_android_alphabeticShortcut = 6273;
    public static final int MenuItem_android_checkable = 6274;
    public static final int MenuItem_android_checked = 6275;
    public static final int MenuItem_android_enabled = 6276;
    public static final int MenuItem_android_icon = 6277;
    public static final int MenuItem_android_id = 6278;
    public static final int MenuItem_android_menuCategory = 6279;
    public static final int MenuItem_android_numericShortcut = 6280;
    public static final int MenuItem_android_onClick = 6281;
    public static final int MenuItem_android_orderInCategory = 6282;
    public static final int MenuItem_android_title = 6283;
    public static final int MenuItem_android_titleCondensed = 6284;
    public static final int MenuItem_android_visible = 6285;
    public static final int MenuItem_contentDescription = 6286;
    public static final int MenuItem_iconTint = 6287;
    public static final int MenuItem_iconTintMode = 6288;
    public static final int MenuItem_numericModifiers = 6289;
    public static final int MenuItem_showAsAction = 6290;
    public static final int MenuItem_tooltipText = 6291;
    /**
     * MenuView has nine entries, 6292 to 6300. The seven android_ entries come before
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6292;
    public static final int MenuView_android_horizontalDivider = 6293;
    public static final int MenuView_android_itemBackground = 6294;
    public static final int MenuView_android_itemIconDisabledAlpha = 6295;
    public static final int MenuView_android_itemTextAppearance = 6296;
    public static final int MenuView_android_verticalDivider = 6297;
    public static final int MenuView_android_windowAnimationStyle = 6298;
    public static final int MenuView_preserveIconSpacing = 6299;
    public static final int MenuView_subMenuArrow = 6300;
    /**
     * MockView holds six entries, 6301 to 6306, each attribute beginning mock_.
     */
    public static final int MockView_mock_diagonalsColor = 6301;
    public static final int MockView_mock_label = 6302;
    public static final int MockView_mock_labelBackgroundColor = 6303;
    public static final int MockView_mock_labelColor = 6304;
    public static final int MockView_mock_showDiagonals = 6305;
    public static final int MockView_mock_showLabel = 6306;
    /**
     * MotionEffect (6318 to 6325, eight entries) is written before Motion_ but numbered after it.
     * In the field names '_' sorts after every letter, while as a group name the shorter "Motion"
     * sorts first and takes 6307 to 6317.
     */
    public static final int MotionEffect_motionEffect_alpha = 6318;
    public static final int MotionEffect_motionEffect_end = 6319;
    public static final int MotionEffect_motionEffect_move = 6320;
    public static final int MotionEffect_motionEffect_start = 6321;
    public static final int MotionEffect_motionEffect_strict = 6322;
    public static final int MotionEffect_motionEffect_translationX = 6323;
    public static final int MotionEffect_motionEffect_translationY = 6324;
    public static final int MotionEffect_motionEffect_viewTransition = 6325;
    /**
     * MotionHelper has two entries, 6326 and 6327.
     */
    public static final int MotionHelper_onHide = 6326;
    public static final int MotionHelper_onShow = 6327;
    /**
     * MotionLabel spans 6328 to 6352, twenty-five entries. The nine android_ entries come first,
     * then the remaining attributes, with the texture… names last.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6328;
    public static final int MotionLabel_android_fontFamily = 6329;
    public static final int MotionLabel_android_gravity = 6330;
    public static final int MotionLabel_android_shadowRadius = 6331;
    public static final int MotionLabel_android_text = 6332;
    public static final int MotionLabel_android_textColor = 6333;
    public static final int MotionLabel_android_textSize = 6334;
    public static final int MotionLabel_android_textStyle = 6335;
    public static final int MotionLabel_android_typeface = 6336;
    public static final int MotionLabel_borderRound = 6337;
    public static final int MotionLabel_borderRoundPercent = 6338;
    public static final int MotionLabel_scaleFromTextSize = 6339;
    public static final int MotionLabel_textBackground = 6340;
    public static final int MotionLabel_textBackgroundPanX = 6341;
    public static final int MotionLabel_textBackgroundPanY = 6342;
    public static final int MotionLabel_textBackgroundRotate = 6343;
    public static final int MotionLabel_textBackgroundZoom = 6344;
    public static final int MotionLabel_textOutlineColor = 6345;
    public static final int MotionLabel_textOutlineThickness = 6346;
    public static final int MotionLabel_textPanX = 6347;
    public static final int MotionLabel_textPanY = 6348;
    public static final int MotionLabel_textureBlurFactor = 6349;
    public static final int MotionLabel_textureEffect = 6350;
    public static final int MotionLabel_textureHeight = 6351;
    public static final int MotionLabel_textureWidth = 6352;
    /**
     * MotionLayout holds six entries, 6353 to 6358. Its motionProgress (6357) is not
     * PropertySet_motionProgress (6525).
     */
    public static final int MotionLayout_applyMotionScene = 6353;
    public static final int MotionLayout_currentState = 6354;
    public static final int MotionLayout_layoutDescription = 6355;
    public static final int MotionLayout_motionDebug = 6356;
    public static final int MotionLayout_motionProgress = 6357;
    public static final int MotionLayout_showPaths = 6358;
    /**
     * MotionScene (6359 to 6360) and MotionTelltales (6361 to 6363) close the Motion… groups by
     * value.
     */
    public static final int MotionScene_defaultDuration = 6359;
    public static final int MotionScene_layoutDuringTransition = 6360;
    public static final int MotionTelltales_telltales_tailColor = 6361;
    public static final int MotionTelltales_telltales_tailScale = 6362;
    public static final int MotionTelltales_telltales_velocityMode = 6363;
    /**
     * The Motion group spans 6307 to 6317, eleven entries, and is numbered before every other
     * Motion… group despite being written after them.
     */
    public static final int Motion_animateCircleAngleTo = 6307;
    /**
     * animateRelativeTo (6308) and animate_relativeTo (6309) are two constants whose names differ
     * only in an underscore and a capital. Choosing the wrong one yields a different number.
     */
    public static final int Motion_animateRelativeTo = 6308;
    public static final int Motion_animate_relativeTo = 6309;
    public static final int Motion_drawPath = 6310;
    public static final int Motion_motionPathRotate = 6311;
    public static final int Motion_motionStagger = 6312;
    public static final int Motion_pathMotionArc = 6313;
    public static final int Motion_quantizeMotionInterpolator = 6314;
    public static final int Motion_quantizeMotionPhase = 6315;
    public static final int Motion_quantizeMotionSteps = 6316;
    public static final int Motion_transitionEasing = 6317;
    /**
     * NavAction holds eleven entries, 6364 to 6374. popUpTo, popUpToInclusive and popUpToSaveState
     * sort by prefix length.
     */
    public static final int NavAction_android_id = 6364;
    public static final int NavAction_destination = 6365;
    public static final int NavAction_enterAnim = 6366;
    public static final int NavAction_exitAnim = 6367;
    public static final int NavAction_launchSingleTop = 6368;
    public static final int NavAction_popEnterAnim = 6369;
    public static final int NavAction_popExitAnim = 6370;
    public static final int NavAction_popUpTo = 6371;
    public static final int NavAction_popUpToInclusive = 6372;
    public static final int NavAction_popUpToSaveState = 6373;
    public static final int NavAction_restoreState = 6374;
    /**
     * NavArgument (6375 to 6378) and NavDeepLink (6379 to 6382) have four entries each.
     */
    public static final int NavArgument_android_defaultValue = 6375;
    public static final int NavArgument_android_name = 6376;
    public static final int NavArgument_argType = 6377;
    public static final int NavArgument_nullable = 6378;
    public static final int NavDeepLink_action = 6379;
    public static final int NavDeepLink_android_autoVerify = 6380;
    public static final int NavDeepLink_mimeType = 6381;
    public static final int NavDeepLink_uri = 6382;
    /**
     * Four single-entry groups take 6383 to 6386: NavGraphNavigator, NavHost, NavHostFragment and
     * NavInclude, in that name order.
     */
    public static final int NavGraphNavigator_startDestination = 6383;
    public static final int NavHost_navGraph = 6384;
    public static final int NavHostFragment_defaultNavHost = 6385;
    public static final int NavInclude_graph = 6386;
    /**
     * NavigationBarView spans 6387 to 6397, eleven entries. The two itemTextAppearance entries
     * sort Active before Inactive.
     */
    public static final int NavigationBarView_backgroundTint = 6387;
    public static final int NavigationBarView_elevation = 6388;
    public static final int NavigationBarView_itemBackground = 6389;
    public static final int NavigationBarView_itemIconSize = 6390;
    public static final int NavigationBarView_itemIconTint = 6391;
    public static final int NavigationBarView_itemRippleColor = 6392;
    public static final int NavigationBarView_itemTextAppearanceActive = 6393;
    public static final int NavigationBarView_itemTextAppearanceInactive = 6394;
    public static final int NavigationBarView_itemTextColor = 6395;
    public static final int NavigationBarView_labelVisibilityMode = 6396;
    public static final int NavigationBarView_menu = 6397;
    /**
     * NavigationRailView has two entries, 6398 and 6399. Its headerLayout differs from
     * NavigationView_headerLayout (6404).
     */
    public static final int NavigationRailView_headerLayout = 6398;
    public static final int NavigationRailView_menuGravity = 6399;
    /**
     * NavigationView holds twenty-three entries, 6400 to 6422. The four itemShapeInset entries
     * take 6414 to 6417 in the order Bottom, End, Start, Top.
     */
    public static final int NavigationView_android_background = 6400;
    public static final int NavigationView_android_fitsSystemWindows = 6401;
    public static final int NavigationView_android_maxWidth = 6402;
    public static final int NavigationView_elevation = 6403;
    public static final int NavigationView_headerLayout = 6404;
    public static final int NavigationView_itemBackground = 6405;
    public static final int NavigationView_itemHorizontalPadding = 6406;
    public static final int NavigationView_itemIconPadding = 6407;
    public static final int NavigationView_itemIconSize = 6408;
    public static final int NavigationView_itemIconTint = 6409;
    public static final int NavigationView_itemMaxLines = 6410;
    public static final int NavigationView_itemShapeAppearance = 6411;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6412;
    public static final int NavigationView_itemShapeFillColor = 6413;
    public static final int NavigationView_itemShapeInsetBottom = 6414;
    public static final int NavigationView_itemShapeInsetEnd = 6415;
    public static final int NavigationView_itemShapeInsetStart = 6416;
    public static final int NavigationView_itemShapeInsetTop = 6417;
    public static final int NavigationView_itemTextAppearance = 6418;
    public static final int NavigationView_itemTextColor = 6419;
    public static final int NavigationView_menu = 6420;
    public static final int NavigationView_shapeAppearance = 6421;
    public static final int NavigationView_shapeAppearanceOverlay = 6422;
    /**
     * Navigator (6423 to 6425) comes after NavigationView because after the shared "Navigat" the
     * letter 'i' sorts before 'o'.
     */
    public static final int Navigator_android_id = 6423;
    public static final int Navigator_android_label = 6424;
    public static final int Navigator_route = 6425;
    /**
     * NiceSpinner spans 6426 to 6433, eight entries.
     */
    public static final int NiceSpinner_arrowDrawable = 6426;
    public static final int NiceSpinner_arrowTint = 6427;
    public static final int NiceSpinner_backgroundSelector = 6428;
    public static final int NiceSpinner_dropDownListPaddingBottom = 6429;
    public static final int NiceSpinner_entries = 6430;
    public static final int NiceSpinner_hideArrow = 6431;
    public static final int NiceSpinner_popupTextAlignment = 6432;
    public static final int NiceSpinner_textTint = 6433;
    /**
     * OnClick has two entries, 6434 and 6435.
     */
    public static final int OnClick_clickAction = 6434;
    public static final int OnClick_targetId = 6435;
    /**
     * OnSwipe holds nineteen entries, 6436 to 6454. The five spring… entries take 6447 to 6451.
     */
    public static final int OnSwipe_autoCompleteMode = 6436;
    public static final int OnSwipe_dragDirection = 6437;
    public static final int OnSwipe_dragScale = 6438;
    public static final int OnSwipe_dragThreshold = 6439;
    public static final int OnSwipe_limitBoundsTo = 6440;
    public static final int OnSwipe_maxAcceleration = 6441;
    public static final int OnSwipe_maxVelocity = 6442;
    public static final int OnSwipe_moveWhenScrollAtTop = 6443;
    public static final int OnSwipe_nestedScrollFlags = 6444;
    public static final int OnSwipe_onTouchUp = 6445;
    public static final int OnSwipe_rotationCenterId = 6446;
    public static final int OnSwipe_springBoundary = 6447;
    public static final int OnSwipe_springDamping = 6448;
    public static final int OnSwipe_springMass = 6449;
    public static final int OnSwipe_springStiffness = 6450;
    public static final int OnSwipe_springStopThreshold = 6451;
    public static final int OnSwipe_touchAnchorId = 6452;
    public static final int OnSwipe_touchAnchorSide = 6453;
    public static final int OnSwipe_touchRegionId = 6454;
    /**
     * PDFViewPager (6455 to 6457) precedes PageRefreshLayout because uppercase 'D' sorts before
     * lowercase 'a'.
     */
    public static final int PDFViewPager_assetFileName = 6455;
    public static final int PDFViewPager_pdfUrl = 6456;
    public static final int PDFViewPager_scale = 6457;
    /**
     * PageRefreshLayout has seven entries, 6458 to 6464. Its empty_layout, error_layout and
     * loading_layout names recur under StateLayout at 6690 to 6692 with other values.
     */
    public static final int PageRefreshLayout_empty_layout = 6458;
    public static final int PageRefreshLayout_error_layout = 6459;
    public static final int PageRefreshLayout_loading_layout = 6460;
    public static final int PageRefreshLayout_page_rv = 6461;
    public static final int PageRefreshLayout_page_state = 6462;
    public static final int PageRefreshLayout_page_upFetchEnabled = 6463;
    public static final int PageRefreshLayout_stateEnabled = 6464;
    /**
     * PlayerControlView spans 6465 to 6487, twenty-three entries. The show_… button flags run 6479
     * to 6484.
     */
    public static final int PlayerControlView_ad_marker_color = 6465;
    public static final int PlayerControlView_ad_marker_width = 6466;
    public static final int PlayerControlView_bar_gravity = 6467;
    public static final int PlayerControlView_bar_height = 6468;
    public static final int PlayerControlView_buffered_color = 6469;
    public static final int PlayerControlView_controller_layout_id = 6470;
    public static final int PlayerControlView_played_ad_marker_color = 6471;
    public static final int PlayerControlView_played_color = 6472;
    public static final int PlayerControlView_repeat_toggle_modes = 6473;
    public static final int PlayerControlView_scrubber_color = 6474;
    public static final int PlayerControlView_scrubber_disabled_size = 6475;
    public static final int PlayerControlView_scrubber_dragged_size = 6476;
    public static final int PlayerControlView_scrubber_drawable = 6477;
    public static final int PlayerControlView_scrubber_enabled_size = 6478;
    public static final int PlayerControlView_show_fastforward_button = 6479;
    public static final int PlayerControlView_show_next_button = 6480;
    public static final int PlayerControlView_show_previous_button = 6481;
    public static final int PlayerControlView_show_rewind_button = 6482;
    public static final int PlayerControlView_show_shuffle_button = 6483;
    public static final int PlayerControlView_show_timeout = 6484;
    public static final int PlayerControlView_time_bar_min_update_interval = 6485;
    public static final int PlayerControlView_touch_target_height = 6486;
    public static final int PlayerControlView_unplayed_color = 6487;
    /**
     * PlayerView holds thirty entries, 6488 to 6517. Many attribute names match
     * PlayerControlView's but get their own numbers, for example played_color at 6499 against
     * 6472.
     */
    public static final int PlayerView_ad_marker_color = 6488;
    public static final int PlayerView_ad_marker_width = 6489;
    public static final int PlayerView_auto_show = 6490;
    public static final int PlayerView_bar_height = 6491;
    public static final int PlayerView_buffered_color = 6492;
    public static final int PlayerView_controller_layout_id = 6493;
    public static final int PlayerView_default_artwork = 6494;
    public static final int PlayerView_hide_during_ads = 6495;
    public static final int PlayerView_hide_on_touch = 6496;
    public static final int PlayerView_keep_content_on_player_reset = 6497;
    public static final int PlayerView_played_ad_marker_color = 6498;
    public static final int PlayerView_played_color = 6499;
    public static final int PlayerView_player_layout_id = 6500;
    public static final int PlayerView_repeat_toggle_modes = 6501;
    public static final int PlayerView_resize_mode = 6502;
    public static final int PlayerView_scrubber_color = 6503;
    public static final int PlayerView_scrubber_disabled_size = 6504;
    public static final int PlayerView_scrubber_dragged_size = 6505;
    public static final int PlayerView_scrubber_drawable = 6506;
    public static final int PlayerView_scrubber_enabled_size = 6507;
    public static final int PlayerView_show_buffering = 6508;
    public static final int PlayerView_show_shuffle_button = 6509;
    public static final int PlayerView_show_timeout = 6510;
    public static final int PlayerView_shutter_background_color = 6511;
    public static final int PlayerView_surface_type = 6512;
    public static final int PlayerView_time_bar_min_update_interval = 6513;
    public static final int PlayerView_touch_target_height = 6514;
    public static final int PlayerView_unplayed_color = 6515;
    public static final int PlayerView_use_artwork = 6516;
    public static final int PlayerView_use_controller = 6517;
    /**
     * PopupWindow has three entries, 6518 to 6520. PopupWindowBackgroundState follows with a
     * single entry at 6521.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6518;
    public static final int PopupWindow_android_popupBackground = 6519;
    public static final int PopupWindow_overlapAnchor = 6520;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6521;
    /**
     * PropertySet has five entries, 6522 to 6526, from android_alpha to visibilityMode.
     */
    public static final int PropertySet_android_alpha = 6522;
    public static final int PropertySet_android_visibility = 6523;
    public static final int PropertySet_layout_constraintTag = 6524;
    public static final int PropertySet_motionProgress = 6525;
    public static final int PropertySet_visibilityMode = 6526;
    /**
     * RadialViewGroup (6527), RangeSlider (6528 to 6529) and RecycleListView (6530 to 6531) follow
     * in group-name order. "RecycleListView" precedes "RecyclerView" because 'L' sorts before 'r'.
     */
    public static final int RadialViewGroup_materialCircleRadius = 6527;
    public static final int RangeSlider_minSeparation = 6528;
    public static final int RangeSlider_values = 6529;
    public static final int RecycleListView_paddingBottomNoButtons = 6530;
    public static final int RecycleListView_paddingTopNoTitle = 6531;
    /**
     * RecyclerView spans 6532 to 6543, twelve entries. The three android_ entries and the entries
     * after the blank lines form one unbroken run.
     */
    public static final int RecyclerView_android_clipToPadding = 6532;
    public static final int RecyclerView_android_descendantFocusability = 6533;
    public static final int RecyclerView_android_orientation = 6534;


	/**
	 * Continues the RecyclerView run at 6535. The blank lines and tab indentation do not change
	 * which class the fields belong to.
	 */
	public static final int RecyclerView_fastScrollEnabled = 6535;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6536;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6537;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6538;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6539;
    public static final int RecyclerView_layoutManager = 6540;
    public static final int RecyclerView_reverseLayout = 6541;
    public static final int RecyclerView_spanCount = 6542;
    public static final int RecyclerView_stackFromEnd = 6543;

	/**
	 * RestrictedEditText has two entries: maxVal at 6544 and minVal at 6545, since 'a' sorts
	 * before 'i'.
	 */
	public static final int RestrictedEditText_maxVal = 6544;
    public static final int RestrictedEditText_minVal = 6545;

	/**
	 * SchemeSelectorSwitch holds five entries, 6546 to 6550, sorted close…, isChecked, open….
	 */
	public static final int SchemeSelectorSwitch_closeColor = 6546;
    public static final int SchemeSelectorSwitch_closeText = 6547;
    public static final int SchemeSelectorSwitch_isChecked = 6548;
    public static final int SchemeSelectorSwitch_openColor = 6549;
    public static final int SchemeSelectorSwitch_openText = 6550;

	/**
	 * ScrimInsetsFrameLayout has a single entry at 6551.
	 */
	public static final int ScrimInsetsFrameLayout_insetForeground = 6551;

	/**
	 * ScrollPickerView has nine entries, 6552 to 6560. It precedes ScrollingViewBehavior_Layout
	 * (6561) because 'P' sorts before 'i'.
	 */
	public static final int ScrollPickerView_scrollPicker_gravity = 6552;
    public static final int ScrollPickerView_scrollPicker_loop = 6553;
    public static final int ScrollPickerView_scrollPicker_rows = 6554;
    public static final int ScrollPickerView_scrollPicker_spacing = 6555;
    public static final int ScrollPickerView_scrollPicker_textColor_center = 6556;
    public static final int ScrollPickerView_scrollPicker_textColor_outside = 6557;
    public static final int ScrollPickerView_scrollPicker_textFormat = 6558;
    public static final int ScrollPickerView_scrollPicker_textRatio = 6559;
    public static final int ScrollPickerView_scrollPicker_textSize = 6560;

	public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6561;

	/**
	 * SearchView spans 6562 to 6578, seventeen entries. The four android_ attributes come first.
	 */
	public static final int SearchView_android_focusable = 6562;
    public static final int SearchView_android_imeOptions = 6563;
    public static final int SearchView_android_inputType = 6564;
    public static final int SearchView_android_maxWidth = 6565;
    public static final int SearchView_closeIcon = 6566;
    public static final int SearchView_commitIcon = 6567;
    public static final int SearchView_defaultQueryHint = 6568;
    public static final int SearchView_goIcon = 6569;
    public static final int SearchView_iconifiedByDefault = 6570;
    public static final int SearchView_layout = 6571;
    public static final int SearchView_queryBackground = 6572;
    public static final int SearchView_queryHint = 6573;
    public static final int SearchView_searchHintIcon = 6574;
    public static final int SearchView_searchIcon = 6575;
    public static final int SearchView_submitBackground = 6576;
    public static final int SearchView_suggestionRowLayout = 6577;
    public static final int SearchView_voiceIcon = 6578;

	/**
	 * ShadowLayout has five entries, 6579 to 6583. Its shadowRadius differs from the
	 * TextAppearance and TextEffects android_shadowRadius entries.
	 */
	public static final int ShadowLayout_shadowColor = 6579;
    public static final int ShadowLayout_shadowDx = 6580;
    public static final int ShadowLayout_shadowDy = 6581;
    public static final int ShadowLayout_shadowRadius = 6582;
    public static final int ShadowLayout_shadowSide = 6583;

	/**
	 * ShapeAppearance holds ten entries, 6584 to 6593: five cornerFamily entries followed by five
	 * cornerSize entries.
	 */
	public static final int ShapeAppearance_cornerFamily = 6584;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6585;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6586;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6587;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6588;
    public static final int ShapeAppearance_cornerSize = 6589;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6590;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6591;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6592;
    public static final int ShapeAppearance_cornerSizeTopRight = 6593;

	/**
	 * ShapeableImageView spans 6594 to 6604, eleven entries. It sorts after ShapeAppearance
	 * because 'A' comes before 'a'.
	 */
	public static final int ShapeableImageView_contentPadding = 6594;
    public static final int ShapeableImageView_contentPaddingBottom = 6595;
    public static final int ShapeableImageView_contentPaddingEnd = 6596;
    public static final int ShapeableImageView_contentPaddingLeft = 6597;
    public static final int ShapeableImageView_contentPaddingRight = 6598;
    public static final int ShapeableImageView_contentPaddingStart = 6599;
    public static final int ShapeableImageView_contentPaddingTop = 6600;
    public static final int ShapeableImageView_shapeAppearance = 6601;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6602;
    public static final int ShapeableImageView_strokeColor = 6603;
    public static final int ShapeableImageView_strokeWidth = 6604;

	/**
	 * Slider holds twenty-two entries, 6605 to 6626. The five android_ attributes come first.
	 */
	public static final int Slider_android_enabled = 6605;
    public static final int Slider_android_stepSize = 6606;
    public static final int Slider_android_value = 6607;
    public static final int Slider_android_valueFrom = 6608;
    public static final int Slider_android_valueTo = 6609;
    public static final int Slider_haloColor = 6610;
    public static final int Slider_haloRadius = 6611;
    public static final int Slider_labelBehavior = 6612;
    public static final int Slider_labelStyle = 6613;
    public static final int Slider_thumbColor = 6614;
    public static final int Slider_thumbElevation = 6615;
    public static final int Slider_thumbRadius = 6616;
    public static final int Slider_thumbStrokeColor = 6617;
    public static final int Slider_thumbStrokeWidth = 6618;
    public static final int Slider_tickColor = 6619;
    public static final int Slider_tickColorActive = 6620;
    public static final int Slider_tickColorInactive = 6621;
    public static final int Slider_tickVisible = 6622;
    public static final int Slider_trackColor = 6623;
    public static final int Slider_trackColorActive = 6624;
    public static final int Slider_trackColorInactive = 6625;
    public static final int Slider_trackHeight = 6626;

	/**
	 * SmartRefreshLayout spans 6627 to 6663, thirty-seven entries. The attr class holds
	 * srlDragRate as 1077 while SmartRefreshLayout_srlDragRate is 6632, so the two are not
	 * interchangeable.
	 */
	public static final int SmartRefreshLayout_android_clipChildren = 6627;
    public static final int SmartRefreshLayout_android_clipToPadding = 6628;
    public static final int SmartRefreshLayout_srlAccentColor = 6629;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6630;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6631;
    public static final int SmartRefreshLayout_srlDragRate = 6632;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6633;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6634;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6635;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6636;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6637;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6638;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6639;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6640;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6641;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6642;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6643;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6644;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6645;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6646;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6647;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6648;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6649;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6650;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6651;
    public static final int SmartRefreshLayout_srlFooterHeight = 6652;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6653;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6654;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6655;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6656;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6657;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6658;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6659;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6660;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6661;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6662;
    public static final int SmartRefreshLayout_srlReboundDuration = 6663;

	/**
	 * SmartRefreshLayout_Layout has two entries, 6664 and 6665, and is numbered after every
	 * SmartRefreshLayout entry.
	 */
	public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6664;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6665;

	/**
	 * SmoothCheckBox has six entries, 6666 to 6671.
	 */
	public static final int SmoothCheckBox_color_checked = 6666;
    public static final int SmoothCheckBox_color_tick = 6667;
    public static final int SmoothCheckBox_color_unchecked = 6668;
    public static final int SmoothCheckBox_color_unchecked_stroke = 6669;
    public static final int SmoothCheckBox_duration = 6670;
    public static final int SmoothCheckBox_stroke_width = 6671;

	/**
	 * Snackbar has three entries, 6672 to 6674, and SnackbarLayout has eight, 6675 to 6682.
	 */
	public static final int Snackbar_snackbarButtonStyle = 6672;
    public static final int Snackbar_snackbarStyle = 6673;
    public static final int Snackbar_snackbarTextViewStyle = 6674;

	public static final int SnackbarLayout_actionTextColorAlpha = 6675;
    public static final int SnackbarLayout_android_maxWidth = 6676;
    public static final int SnackbarLayout_animationMode = 6677;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6678;
    public static final int SnackbarLayout_backgroundTint = 6679;
    public static final int SnackbarLayout_backgroundTintMode = 6680;
    public static final int SnackbarLayout_elevation = 6681;
    public static final int SnackbarLayout_maxActionInlineWidth = 6682;

	/**
	 * Spinner holds five entries, 6683 to 6687. Its popupTheme differs from ActionBar_popupTheme
	 * (4899) and Toolbar_popupTheme (6962).
	 */
	public static final int Spinner_android_dropDownWidth = 6683;
    public static final int Spinner_android_entries = 6684;
    public static final int Spinner_android_popupBackground = 6685;
    public static final int Spinner_android_prompt = 6686;
    public static final int Spinner_popupTheme = 6687;

	/**
	 * State (6688 to 6689) and StateLayout (6690 to 6692) are followed by StateListDrawable.
	 */
	public static final int State_android_id = 6688;
    public static final int State_constraints = 6689;

	public static final int StateLayout_empty_layout = 6690;
    public static final int StateLayout_error_layout = 6691;
    public static final int StateLayout_loading_layout = 6692;

	/**
	 * StateListDrawable takes six entries, 6693 to 6698, with the same attribute names as
	 * AnimatedStateListDrawableCompat (4929 to 4934) but different values.
	 */
	public static final int StateListDrawable_android_constantSize = 6693;
    public static final int StateListDrawable_android_dither = 6694;
    public static final int StateListDrawable_android_enterFadeDuration = 6695;
    public static final int StateListDrawable_android_exitFadeDuration = 6696;
    public static final int StateListDrawable_android_variablePadding = 6697;
    public static final int StateListDrawable_android_visible = 6698;

	/**
	 * StateListDrawableItem (6699) and StateSet (6700) are single entries.
	 */
	public static final int StateListDrawableItem_android_drawable = 6699;

	public static final int StateSet_defaultState = 6700;

	/**
	 * StatusViewScroller spans 6701 to 6735, thirty-five entries. Each color attribute family
	 * sorts plain, Current, Incomplete.
	 */
	public static final int StatusViewScroller_alignStatusWithCurrent = 6701;
    public static final int StatusViewScroller_android_entries = 6702;
    public static final int StatusViewScroller_circleColor = 6703;
    public static final int StatusViewScroller_circleColorCurrent = 6704;
    public static final int StatusViewScroller_circleColorIncomplete = 6705;
    public static final int StatusViewScroller_circleColorType = 6706;
    public static final int StatusViewScroller_circleRadius = 6707;
    public static final int StatusViewScroller_circleStrokeColor = 6708;
    public static final int StatusViewScroller_circleStrokeColorCurrent = 6709;
    public static final int StatusViewScroller_circleStrokeColorIncomplete = 6710;
    public static final int StatusViewScroller_circleStrokeWidth = 6711;
    public static final int StatusViewScroller_completeDrawable = 6712;
    public static final int StatusViewScroller_currentCount = 6713;
    public static final int StatusViewScroller_currentDrawable = 6714;
    public static final int StatusViewScroller_currentStepZoom = 6715;
    public static final int StatusViewScroller_drawLabels = 6716;
    public static final int StatusViewScroller_incompleteDrawable = 6717;
    public static final int StatusViewScroller_labelFont = 6718;
    public static final int StatusViewScroller_lineColor = 6719;
    public static final int StatusViewScroller_lineColorCurrent = 6720;
    public static final int StatusViewScroller_lineColorIncomplete = 6721;
    public static final int StatusViewScroller_lineGap = 6722;
    public static final int StatusViewScroller_lineLength = 6723;
    public static final int StatusViewScroller_lineWidth = 6724;
    public static final int StatusViewScroller_minStatusAdjacentMargin = 6725;
    public static final int StatusViewScroller_statusFont = 6726;
    public static final int StatusViewScroller_statusTopMargin = 6727;
    public static final int StatusViewScroller_stepCount = 6728;
    public static final int StatusViewScroller_strictObeyLineLength = 6729;
    public static final int StatusViewScroller_textColorLabels = 6730;
    public static final int StatusViewScroller_textColorLabelsCurrent = 6731;
    public static final int StatusViewScroller_textColorLabelsIncomplete = 6732;
    public static final int StatusViewScroller_textColorStatus = 6733;
    public static final int StatusViewScroller_textSizeLabels = 6734;
    public static final int StatusViewScroller_textSizeStatus = 6735;

	/**
	 * StyledPlayerControlView holds twenty-six entries, 6736 to 6761, adding animation_enabled,
	 * show_subtitle_button and show_vr_button to the PlayerControlView names.
	 */
	public static final int StyledPlayerControlView_ad_marker_color = 6736;
    public static final int StyledPlayerControlView_ad_marker_width = 6737;
    public static final int StyledPlayerControlView_animation_enabled = 6738;
    public static final int StyledPlayerControlView_bar_gravity = 6739;
    public static final int StyledPlayerControlView_bar_height = 6740;
    public static final int StyledPlayerControlView_buffered_color = 6741;
    public static final int StyledPlayerControlView_controller_layout_id = 6742;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6743;
    public static final int StyledPlayerControlView_played_color = 6744;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6745;
    public static final int StyledPlayerControlView_scrubber_color = 6746;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6747;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6748;
    public static final int StyledPlayerControlView_scrubber_drawable = 6749;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6750;
    public static final int StyledPlayerControlView_show_fastforward_button = 6751;
    public static final int StyledPlayerControlView_show_next_button = 6752;
    public static final int StyledPlayerControlView_show_previous_button = 6753;
    public static final int StyledPlayerControlView_show_rewind_button = 6754;
    public static final int StyledPlayerControlView_show_shuffle_button = 6755;
    public static final int StyledPlayerControlView_show_subtitle_button = 6756;
    public static final int StyledPlayerControlView_show_timeout = 6757;
    public static final int StyledPlayerControlView_show_vr_button = 6758;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6759;
    public static final int StyledPlayerControlView_touch_target_height = 6760;
    public static final int StyledPlayerControlView_unplayed_color = 6761;

	/**
	 * StyledPlayerView spans 6762 to 6795, thirty-four entries.
	 */
	public static final int StyledPlayerView_ad_marker_color = 6762;
    public static final int StyledPlayerView_ad_marker_width = 6763;
    public static final int StyledPlayerView_animation_enabled = 6764;
    public static final int StyledPlayerView_auto_show = 6765;
    public static final int StyledPlayerView_bar_gravity = 6766;
    public static final int StyledPlayerView_bar_height = 6767;
    public static final int StyledPlayerView_buffered_color = 6768;
    public static final int StyledPlayerView_controller_layout_id = 6769;
    public static final int StyledPlayerView_default_artwork = 6770;
    public static final int StyledPlayerView_hide_during_ads = 6771;
    public static final int StyledPlayerView_hide_on_touch = 6772;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6773;
    public static final int StyledPlayerView_played_ad_marker_color = 6774;
    public static final int StyledPlayerView_played_color = 6775;
    public static final int StyledPlayerView_player_layout_id = 6776;
    public static final int StyledPlayerView_repeat_toggle_modes = 6777;
    public static final int StyledPlayerView_resize_mode = 6778;
    public static final int StyledPlayerView_scrubber_color = 6779;
    public static final int StyledPlayerView_scrubber_disabled_size = 6780;
    public static final int StyledPlayerView_scrubber_dragged_size = 6781;
    public static final int StyledPlayerView_scrubber_drawable = 6782;
    public static final int StyledPlayerView_scrubber_enabled_size = 6783;
    public static final int StyledPlayerView_show_buffering = 6784;
    public static final int StyledPlayerView_show_shuffle_button = 6785;
    public static final int StyledPlayerView_show_subtitle_button = 6786;
    public static final int StyledPlayerView_show_timeout = 6787;
    public static final int StyledPlayerView_show_vr_button = 6788;
    public static final int StyledPlayerView_shutter_background_color = 6789;
    public static final int StyledPlayerView_surface_type = 6790;
    public static final int StyledPlayerView_time_bar_min_update_interval = 6791;
    public static final int StyledPlayerView_touch_target_height = 6792;
    public static final int StyledPlayerView_unplayed_color = 6793;
    public static final int StyledPlayerView_use_artwork = 6794;
    public static final int StyledPlayerView_use_controller = 6795;

	/**
	 * SubsamplingScaleImageView holds six entries, 6796 to 6801.
	 */
	public static final int SubsamplingScaleImageView_assetName = 6796;
    public static final int SubsamplingScaleImageView_panEnabled = 6797;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6798;
    public static final int SubsamplingScaleImageView_src = 6799;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6800;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6801;

	/**
	 * SwitchCompat spans 6802 to 6815, fourteen entries. The three android_ entries come first.
	 */
	public static final int SwitchCompat_android_textOff = 6802;
    public static final int SwitchCompat_android_textOn = 6803;
    public static final int SwitchCompat_android_thumb = 6804;
    public static final int SwitchCompat_showText = 6805;
    public static final int SwitchCompat_splitTrack = 6806;
    public static final int SwitchCompat_switchMinWidth = 6807;
    public static final int SwitchCompat_switchPadding = 6808;
    public static final int SwitchCompat_switchTextAppearance = 6809;
    public static final int SwitchCompat_thumbTextPadding = 6810;
    public static final int SwitchCompat_thumbTint = 6811;
    public static final int SwitchCompat_thumbTintMode = 6812;
    public static final int SwitchCompat_track = 6813;
    public static final int SwitchCompat_trackTint = 6814;
    public static final int SwitchCompat_trackTintMode = 6815;

	/**
	 * SwitchMaterial has a single entry at 6816.
	 */
	public static final int SwitchMaterial_useMaterialThemeColors = 6816;

	/**
	 * TabItem has three entries, 6817 to 6819. TabLayout follows with twenty-six, 6820 to 6845.
	 */
	public static final int TabItem_android_icon = 6817;
    public static final int TabItem_android_layout = 6818;
    public static final int TabItem_android_text = 6819;

	public static final int TabLayout_tabBackground = 6820;
    public static final int TabLayout_tabContentStart = 6821;
    public static final int TabLayout_tabGravity = 6822;
    public static final int TabLayout_tabIconTint = 6823;
    public static final int TabLayout_tabIconTintMode = 6824;
    public static final int TabLayout_tabIndicator = 6825;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6826;
    public static final int TabLayout_tabIndicatorAnimationMode = 6827;
    public static final int TabLayout_tabIndicatorColor = 6828;
    public static final int TabLayout_tabIndicatorFullWidth = 6829;
    public static final int TabLayout_tabIndicatorGravity = 6830;
    public static final int TabLayout_tabIndicatorHeight = 6831;
    public static final int TabLayout_tabInlineLabel = 6832;
    public static final int TabLayout_tabMaxWidth = 6833;
    public static final int TabLayout_tabMinWidth = 6834;
    public static final int TabLayout_tabMode = 6835;
    public static final int TabLayout_tabPadding = 6836;
    public static final int TabLayout_tabPaddingBottom = 6837;
    public static final int TabLayout_tabPaddingEnd = 6838;
    public static final int TabLayout_tabPaddingStart = 6839;
    public static final int TabLayout_tabPaddingTop = 6840;
    public static final int TabLayout_tabRippleColor = 6841;
    public static final int TabLayout_tabSelectedTextColor = 6842;
    public static final int TabLayout_tabTextAppearance = 6843;
    public static final int TabLayout_tabTextColor = 6844;
    public static final int TabLayout_tabUnboundedRipple = 6845;

	/**
	 * TextAppearance holds sixteen entries, 6846 to 6861. android_fontFamily (6846) and fontFamily
	 * (6858) are separate constants.
	 */
	public static final int TextAppearance_android_fontFamily = 6846;
    public static final int TextAppearance_android_shadowColor = 6847;
    public static final int TextAppearance_android_shadowDx = 6848;
    public static final int TextAppearance_android_shadowDy = 6849;
    public static final int TextAppearance_android_shadowRadius = 6850;
    public static final int TextAppearance_android_textColor = 6851;
    public static final int TextAppearance_android_textColorHint = 6852;
    public static final int TextAppearance_android_textColorLink = 6853;
    public static final int TextAppearance_android_textFontWeight = 6854;
    public static final int TextAppearance_android_textSize = 6855;
    public static final int TextAppearance_android_textStyle = 6856;
    public static final int TextAppearance_android_typeface = 6857;
    public static final int TextAppearance_fontFamily = 6858;
    public static final int TextAppearance_fontVariationSettings = 6859;
    public static final int TextAppearance_textAllCaps = 6860;
    public static final int TextAppearance_textLocale = 6861;

	/**
	 * TextEffects spans 6862 to 6875, fourteen entries. The group continues past the blank lines
	 * up to textOutlineThickness.
	 */
	public static final int TextEffects_android_fontFamily = 6862;
    public static final int TextEffects_android_shadowColor = 6863;
    public static final int TextEffects_android_shadowDx = 6864;
    public static final int TextEffects_android_shadowDy = 6865;
    public static final int TextEffects_android_shadowRadius = 6866;
    public static final int TextEffects_android_text = 6867;
    public static final int TextEffects_android_textSize = 6868;
    public static final int TextEffects_android_textStyle = 6869;
    public static final int TextEffects_android_typeface = 6870;
    public static final int TextEffects_borderRound = 6871;
    public static final int TextEffects_borderRoundPercent = 6872;
    public static final int TextEffects_textFillColor = 6873;


        /**
         * The indentation returns to nested depth here. These fields belong to the same styleable
         * class as all those above.
         */
        public static final int TextEffects_textOutlineColor = 6874;
        public static final int TextEffects_textOutlineThickness = 6875;
        /**
         * TextInputEditText has a single entry at 6876.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6876;
        /**
         * TextInputLayout spans 6877 to 6941. Its sixty-five entries make it the largest group
         * after AppCompatTheme's 127.
         */
        public static final int TextInputLayout_android_enabled = 6877;
        public static final int TextInputLayout_android_hint = 6878;
        public static final int TextInputLayout_android_maxWidth = 6879;
        public static final int TextInputLayout_android_minWidth = 6880;
        public static final int TextInputLayout_android_textColorHint = 6881;
        public static final int TextInputLayout_boxBackgroundColor = 6882;
        public static final int TextInputLayout_boxBackgroundMode = 6883;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6884;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6885;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6886;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6887;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6888;
        public static final int TextInputLayout_boxStrokeColor = 6889;
        public static final int TextInputLayout_boxStrokeErrorColor = 6890;
        public static final int TextInputLayout_boxStrokeWidth = 6891;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6892;
        public static final int TextInputLayout_counterEnabled = 6893;
        public static final int TextInputLayout_counterMaxLength = 6894;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6895;
        public static final int TextInputLayout_counterOverflowTextColor = 6896;
        public static final int TextInputLayout_counterTextAppearance = 6897;
        public static final int TextInputLayout_counterTextColor = 6898;
        public static final int TextInputLayout_endIconCheckable = 6899;
        public static final int TextInputLayout_endIconContentDescription = 6900;
        public static final int TextInputLayout_endIconDrawable = 6901;
        public static final int TextInputLayout_endIconMode = 6902;
        public static final int TextInputLayout_endIconTint = 6903;
        public static final int TextInputLayout_endIconTintMode = 6904;
        public static final int TextInputLayout_errorContentDescription = 6905;
        public static final int TextInputLayout_errorEnabled = 6906;
        public static final int TextInputLayout_errorIconDrawable = 6907;
        public static final int TextInputLayout_errorIconTint = 6908;
        public static final int TextInputLayout_errorIconTintMode = 6909;
        public static final int TextInputLayout_errorTextAppearance = 6910;
        public static final int TextInputLayout_errorTextColor = 6911;
        public static final int TextInputLayout_expandedHintEnabled = 6912;
        public static final int TextInputLayout_helperText = 6913;
        public static final int TextInputLayout_helperTextEnabled = 6914;
        public static final int TextInputLayout_helperTextTextAppearance = 6915;
        public static final int TextInputLayout_helperTextTextColor = 6916;
        public static final int TextInputLayout_hintAnimationEnabled = 6917;
        public static final int TextInputLayout_hintEnabled = 6918;
        public static final int TextInputLayout_hintTextAppearance = 6919;
        public static final int TextInputLayout_hintTextColor = 6920;
        /**
         * The passwordToggle entries take 6921 to 6925, between hintTextColor and placeholderText
         * in name order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6921;
        public static final int TextInputLayout_passwordToggleDrawable = 6922;
        public static final int TextInputLayout_passwordToggleEnabled = 6923;
        public static final int TextInputLayout_passwordToggleTint = 6924;
        public static final int TextInputLayout_passwordToggleTintMode = 6925;
        public static final int TextInputLayout_placeholderText = 6926;
        public static final int TextInputLayout_placeholderTextAppearance = 6927;
        public static final int TextInputLayout_placeholderTextColor = 6928;
        public static final int TextInputLayout_prefixText = 6929;
        public static final int TextInputLayout_prefixTextAppearance = 6930;
        public static final int TextInputLayout_prefixTextColor = 6931;
        public static final int TextInputLayout_shapeAppearance = 6932;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6933;
        public static final int TextInputLayout_startIconCheckable = 6934;
        public static final int TextInputLayout_startIconContentDescription = 6935;
        public static final int TextInputLayout_startIconDrawable = 6936;
        public static final int TextInputLayout_startIconTint = 6937;
        public static final int TextInputLayout_startIconTintMode = 6938;
        public static final int TextInputLayout_suffixText = 6939;
        public static final int TextInputLayout_suffixTextAppearance = 6940;
        public static final int TextInputLayout_suffixTextColor = 6941;
        /**
         * ThemeEnforcement has three entries, 6942 to 6944.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6942;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6943;
        public static final int ThemeEnforcement_enforceTextAppearance = 6944;
        /**
         * Toolbar holds thirty entries, 6945 to 6974. Its contentInset names repeat ActionBar's
         * (4880 to 4885) at 6950 to 6955 with new values.
         */
        public static final int Toolbar_android_gravity = 6945;
        public static final int Toolbar_android_minHeight = 6946;
        public static final int Toolbar_buttonGravity = 6947;
        public static final int Toolbar_collapseContentDescription = 6948;
        public static final int Toolbar_collapseIcon = 6949;
        public static final int Toolbar_contentInsetEnd = 6950;
        public static final int Toolbar_contentInsetEndWithActions = 6951;
        public static final int Toolbar_contentInsetLeft = 6952;
        public static final int Toolbar_contentInsetRight = 6953;
        public static final int Toolbar_contentInsetStart = 6954;
        public static final int Toolbar_contentInsetStartWithNavigation = 6955;
        public static final int Toolbar_logo = 6956;
        public static final int Toolbar_logoDescription = 6957;
        public static final int Toolbar_maxButtonHeight = 6958;
        public static final int Toolbar_menu = 6959;
        public static final int Toolbar_navigationContentDescription = 6960;
        public static final int Toolbar_navigationIcon = 6961;
        public static final int Toolbar_popupTheme = 6962;
        public static final int Toolbar_subtitle = 6963;
        public static final int Toolbar_subtitleTextAppearance = 6964;
        public static final int Toolbar_subtitleTextColor = 6965;
        public static final int Toolbar_title = 6966;
        public static final int Toolbar_titleMargin = 6967;
        public static final int Toolbar_titleMarginBottom = 6968;
        public static final int Toolbar_titleMarginEnd = 6969;
        public static final int Toolbar_titleMarginStart = 6970;
        public static final int Toolbar_titleMarginTop = 6971;
        /**
         * titleMargins (6972) comes after titleMarginTop (6971) because uppercase 'T' sorts before
         * lowercase 's'.
         */
        public static final int Toolbar_titleMargins = 6972;
        public static final int Toolbar_titleTextAppearance = 6973;
        public static final int Toolbar_titleTextColor = 6974;
        /**
         * Tooltip has seven entries, 6975 to 6981.
         */
        public static final int Tooltip_android_layout_margin = 6975;
        public static final int Tooltip_android_minHeight = 6976;
        public static final int Tooltip_android_minWidth = 6977;
        public static final int Tooltip_android_padding = 6978;
        public static final int Tooltip_android_text = 6979;
        public static final int Tooltip_android_textAppearance = 6980;
        public static final int Tooltip_backgroundTint = 6981;
        /**
         * Transform spans 6982 to 6993, twelve entries. transformPivotTarget closes the group
         * after the eleven android_ attributes.
         */
        public static final int Transform_android_elevation = 6982;
        public static final int Transform_android_rotation = 6983;
        public static final int Transform_android_rotationX = 6984;
        public static final int Transform_android_rotationY = 6985;
        public static final int Transform_android_scaleX = 6986;
        public static final int Transform_android_scaleY = 6987;
        public static final int Transform_android_transformPivotX = 6988;
        public static final int Transform_android_transformPivotY = 6989;
        public static final int Transform_android_translationX = 6990;
        public static final int Transform_android_translationY = 6991;
        public static final int Transform_android_translationZ = 6992;
        public static final int Transform_transformPivotTarget = 6993;
        /**
         * Transition holds eleven entries, 6994 to 7004. Transition_duration (6998) differs from
         * ViewTransition_duration (7037).
         */
        public static final int Transition_android_id = 6994;
        public static final int Transition_autoTransition = 6995;
        public static final int Transition_constraintSetEnd = 6996;
        public static final int Transition_constraintSetStart = 6997;
        public static final int Transition_duration = 6998;
        public static final int Transition_layoutDuringTransition = 6999;
        public static final int Transition_motionInterpolator = 7000;
        public static final int Transition_pathMotionArc = 7001;
        public static final int Transition_staggered = 7002;
        public static final int Transition_transitionDisable = 7003;
        public static final int Transition_transitionFlags = 7004;
        /**
         * UnderlinePageIndicator has five entries, 7005 to 7009. Variant follows with five more,
         * 7010 to 7014.
         */
        public static final int UnderlinePageIndicator_lineSpacing = 7005;
        public static final int UnderlinePageIndicator_selectedColor = 7006;
        public static final int UnderlinePageIndicator_uncheckColor = 7007;
        public static final int UnderlinePageIndicator_viewHeight = 7008;
        public static final int UnderlinePageIndicator_viewWidth = 7009;
        public static final int Variant_constraints = 7010;
        public static final int Variant_region_heightLessThan = 7011;
        public static final int Variant_region_heightMoreThan = 7012;
        public static final int Variant_region_widthLessThan = 7013;
        public static final int Variant_region_widthMoreThan = 7014;
        /**
         * VerificationCodeEditText has six entries, 7015 to 7020.
         */
        public static final int VerificationCodeEditText_codeBackground = 7015;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7016;
        public static final int VerificationCodeEditText_codeCursorVisible = 7017;
        public static final int VerificationCodeEditText_codeLength = 7018;
        public static final int VerificationCodeEditText_codeMargin = 7019;
        public static final int VerificationCodeEditText_codeWidth = 7020;
        /**
         * View holds five entries, 7021 to 7025. android_theme (7022) and theme (7025) are
         * separate constants.
         */
        public static final int View_android_focusable = 7021;
        public static final int View_android_theme = 7022;
        public static final int View_paddingEnd = 7023;
        public static final int View_paddingStart = 7024;
        public static final int View_theme = 7025;
        /**
         * ViewBackgroundHelper (7026 to 7028), ViewPager2 (7029) and ViewStubCompat (7030 to 7032)
         * follow in group-name order.
         */
        public static final int ViewBackgroundHelper_android_background = 7026;
        public static final int ViewBackgroundHelper_backgroundTint = 7027;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7028;
        public static final int ViewPager2_android_orientation = 7029;
        public static final int ViewStubCompat_android_id = 7030;
        public static final int ViewStubCompat_android_inflatedId = 7031;
        public static final int ViewStubCompat_android_layout = 7032;
        /**
         * ViewTransition spans 7033 to 7047, fifteen entries. SharedValue and SharedValueId lead
         * the group because uppercase sorts before lowercase, and their numbers differ from attr's
         * SharedValue (62) and SharedValueId (63).
         */
        public static final int ViewTransition_SharedValue = 7033;
        public static final int ViewTransition_SharedValueId = 7034;
        public static final int ViewTransition_android_id = 7035;
        public static final int ViewTransition_clearsTag = 7036;
        public static final int ViewTransition_duration = 7037;
        public static final int ViewTransition_ifTagNotSet = 7038;
        public static final int ViewTransition_ifTagSet = 7039;
        public static final int ViewTransition_motionInterpolator = 7040;
        public static final int ViewTransition_motionTarget = 7041;
        public static final int ViewTransition_onStateTransition = 7042;
        public static final int ViewTransition_pathMotionArc = 7043;
        public static final int ViewTransition_setsTag = 7044;
        public static final int ViewTransition_transitionDisable = 7045;
        public static final int ViewTransition_upDuration = 7046;
        public static final int ViewTransition_viewTransitionMode = 7047;
        /**
         * WaveView holds ten entries, 7048 to 7057. attr.waveColor is 1350, not this group's 7050.
         */
        public static final int WaveView_waveAmplitude = 7048;
        public static final int WaveView_waveAutoAnim = 7049;
        public static final int WaveView_waveColor = 7050;
        public static final int WaveView_waveCount = 7051;
        public static final int WaveView_waveDirection = 7052;
        public static final int WaveView_waveInverted = 7053;
        public static final int WaveView_waveMaxSpeed = 7054;
        public static final int WaveView_waveMinSpeed = 7055;
        public static final int WaveView_waveRefreshInterval = 7056;
        public static final int WaveView_waveVertical = 7057;
        /**
         * Groups whose names start in lowercase come after every uppercase group. chartView (7058
         * to 7065), download, gridPasswordView, include and play therefore close the class.
         */
        public static final int chartView_bgcolor = 7058;
        public static final int chartView_interval = 7059;
        public static final int chartView_isScroll = 7060;
        public static final int chartView_linecolor = 7061;
        public static final int chartView_xylinecolor = 7062;
        public static final int chartView_xylinewidth = 7063;
        public static final int chartView_xytextcolor = 7064;
        public static final int chartView_xytextsize = 7065;
        /**
         * download has six entries, 7066 to 7071.
         */
        public static final int download_download_bg_line_color = 7066;
        public static final int download_download_bg_line_width = 7067;
        public static final int download_download_line_color = 7068;
        public static final int download_download_line_width = 7069;
        public static final int download_download_text_color = 7070;
        public static final int download_download_text_size = 7071;
        /**
         * gridPasswordView holds eight entries, 7072 to 7079, each attribute beginning gpv.
         */
        public static final int gridPasswordView_gpvGridColor = 7072;
        public static final int gridPasswordView_gpvLineColor = 7073;
        public static final int gridPasswordView_gpvLineWidth = 7074;
        public static final int gridPasswordView_gpvPasswordLength = 7075;
        public static final int gridPasswordView_gpvPasswordTransformation = 7076;
        public static final int gridPasswordView_gpvPasswordType = 7077;
        public static final int gridPasswordView_gpvTextColor = 7078;
        public static final int gridPasswordView_gpvTextSize = 7079;
        /**
         * include has a single entry at 7080.
         */
        public static final int include_constraintSet = 7080;
        /**
         * play has four entries, 7081 to 7084. play_play_line_width holds the highest value in the
         * class.
         */
        public static final int play_play_bg_line_color = 7081;
        public static final int play_play_bg_line_width = 7082;
        public static final int play_play_line_color = 7083;
        public static final int play_play_line_width = 7084;

    }

    /**
     * Style names numbered 4059 to 4177 and 4466 to 4747, ordered by the full style name in
     * character-code order. The lower block is written in value order. The upper block is written
     * out of order, so position in the text says nothing about the number.
     */
    public static final class style {

        /**
         * The first run goes from AlertDialogStyle at 4059 to
         * Base_Theme_MaterialComponents_Light_Dialog_Alert at 4177: 119 values in step with the
         * text.
         */
        public static final int AlertDialogStyle = 4059;
        public static final int AlertDialog_AppCompat = 4060;
        public static final int AlertDialog_AppCompat_Light = 4061;
        /**
         * AndroidThemeColorAccentYellow (4062) falls between AlertDialog_AppCompat_Light (4061)
         * and Animation_AppCompat_Dialog (4063), because "Al" < "An" and "And" < "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 4062;
        public static final int Animation_AppCompat_Dialog = 4063;
        public static final int Animation_AppCompat_DropDownUp = 4064;
        public static final int Animation_AppCompat_Tooltip = 4065;
        public static final int Animation_Design_BottomSheetDialog = 4066;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4067;
        /**
         * The lowercase animation names take 4068 to 4071. They follow
         * Animation_MaterialComponents_BottomSheetDialog (4067) because lowercase 'b' and 't' sort
         * after uppercase 'M'.
         */
        public static final int Animation_bottom_left = 4068;
        public static final int Animation_bottom_right = 4069;
        public static final int Animation_top_left = 4070;
        public static final int Animation_top_right = 4071;
        /**
         * BaseDialogStyle (4072) precedes Base_AlertDialog_AppCompat (4073) because 'D' sorts
         * before '_'.
         */
        public static final int BaseDialogStyle = 4072;
        public static final int Base_AlertDialog_AppCompat = 4073;
        public static final int Base_AlertDialog_AppCompat_Light = 4074;
        public static final int Base_Animation_AppCompat_Dialog = 4075;
        public static final int Base_Animation_AppCompat_DropDownUp = 4076;
        public static final int Base_Animation_AppCompat_Tooltip = 4077;
        public static final int Base_CardView = 4078;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4079) precedes
         * Base_DialogWindowTitle_AppCompat (4080) for the same reason: 'B' before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4079;
        public static final int Base_DialogWindowTitle_AppCompat = 4080;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4081;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4082;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4083;
        public static final int Base_TextAppearance_AppCompat = 4084;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4085;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4086;
        public static final int Base_TextAppearance_AppCompat_Button = 4087;
        public static final int Base_TextAppearance_AppCompat_Caption = 4088;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4089;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4090;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4091;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4092;
        public static final int Base_TextAppearance_AppCompat_Headline = 4093;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4094;
        public static final int Base_TextAppearance_AppCompat_Large = 4095;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4096;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4097;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4098;
        public static final int Base_TextAppearance_AppCompat_Medium = 4099;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4100;
        public static final int Base_TextAppearance_AppCompat_Menu = 4101;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4102;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4103;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4104;
        public static final int Base_TextAppearance_AppCompat_Small = 4105;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4106;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4107;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4108;
        public static final int Base_TextAppearance_AppCompat_Title = 4109;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4110;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4111;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4118;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4119;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4120;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4121;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4122;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4123;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4124;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4125;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4126;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4127;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4128;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4129;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4130;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4131;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4132;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4133;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4134;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4135;
        public static final int Base_ThemeOverlay_AppCompat = 4136;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4137;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4138;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4139;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4140;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4141;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4142;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4143;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4144;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4145;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4146;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4147;
        /**
         * The Base_Theme_ entries begin at 4148, after every Base_ThemeOverlay_ entry, because 'O'
         * sorts before '_'.
         */
        public static final int Base_Theme_AppCompat = 4148;
        public static final int Base_Theme_AppCompat_CompactMenu = 4149;
        public static final int Base_Theme_AppCompat_Dialog = 4150;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4151;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4152;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4153;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4154;
        public static final int Base_Theme_AppCompat_Light = 4155;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4156;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4157;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4158;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4159;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4160;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4161;
        public static final int Base_Theme_MaterialComponents = 4162;
        public static final int Base_Theme_MaterialComponents_Bridge = 4163;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4164;
        public static final int Base_Theme_MaterialComponents_Dialog = 4165;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4166;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4167;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4168;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4169;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4170;
        public static final int Base_Theme_MaterialComponents_Light = 4171;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4172;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4173;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4174;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4175;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4176;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4177;

        /**
         * TopMenuSpinnerAnim is written here, but at 4660 it falls between
         * Theme_MaterialComponents_NoActionBar_Bridge (4659) and Widget_AppCompat_ActionBar
         * (4661).
         */
        public static final int TopMenuSpinnerAnim = 4660;
        /**
         * ThemeButtonStyle, ThemeEditTextStyle and ThemeOverlayColorAccentRed take 4530 to 4532.
         * That places them after TextAppearance_Widget_AppCompat_Toolbar_Title (4529) and before
         * ThemeOverlay_AppCompat (4533), since 'B', 'E' and "OverlayC" all sort before the
         * underscore forms.
         */
        public static final int ThemeButtonStyle = 4530;
        public static final int ThemeEditTextStyle = 4531;
        public static final int ThemeOverlayColorAccentRed = 4532;
        /**
         * ThemeRedButtonStyle (4581) and ThemeViceButtonStyle (4582) follow the ThemeOverlay_
         * block, which ends at 4580, and precede Theme_AppCompat (4583): "ThemeO" < "ThemeR" <
         * "ThemeV" < "Theme_".
         */
        public static final int ThemeRedButtonStyle = 4581;
        public static final int ThemeViceButtonStyle = 4582;
        /**
         * The Widget_ entries span 4661 to 4747: eighty-seven values, and the highest in the style
         * class.
         */
        public static final int Widget_AppCompat_ActionBar = 4661;
        public static final int Widget_AppCompat_ActionBar_Solid = 4662;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4663;
        public static final int Widget_AppCompat_ActionBar_TabText = 4664;
        public static final int Widget_AppCompat_ActionBar_TabView = 4665;
        public static final int Widget_AppCompat_ActionButton = 4666;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4667;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4668;
        public static final int Widget_AppCompat_ActionMode = 4669;
        public static final int Widget_AppCompat_ActivityChooserView = 4670;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4671;
        public static final int Widget_AppCompat_Button = 4672;
        public static final int Widget_AppCompat_ButtonBar = 4673;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4674;
        public static final int Widget_AppCompat_Button_Borderless = 4675;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4676;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4677;
        public static final int Widget_AppCompat_Button_Colored = 4678;
        public static final int Widget_AppCompat_Button_Small = 4679;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4680;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4681;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4682;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4683;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4684;
        public static final int Widget_AppCompat_EditText = 4685;
        public static final int Widget_AppCompat_ImageButton = 4686;
        /**
         * The Light variants take 4687 to 4708. They come between ImageButton and ListMenuView
         * because "Li" sorts after "Im" and "Lig" before "Lis".
         */
        public static final int Widget_AppCompat_Light_ActionBar = 4687;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4688;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4689;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4690;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4691;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4692;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4693;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4694;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4695;
        public static final int Widget_AppCompat_Light_ActionButton = 4696;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4697;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4698;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4699;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4700;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4701;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4702;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4703;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4704;
        public static final int Widget_AppCompat_Light_PopupMenu = 4705;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4706;
        public static final int Widget_AppCompat_Light_SearchView = 4707;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4708;
        public static final int Widget_AppCompat_ListMenuView = 4709;
        public static final int Widget_AppCompat_ListPopupWindow = 4710;
        public static final int Widget_AppCompat_ListView = 4711;
        public static final int Widget_AppCompat_ListView_DropDown = 4712;
        public static final int Widget_AppCompat_ListView_Menu = 4713;
        public static final int Widget_AppCompat_NotificationActionContainer = 4714;
        public static final int Widget_AppCompat_NotificationActionText = 4715;
        public static final int Widget_AppCompat_PopupMenu = 4716;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4717;
        public static final int Widget_AppCompat_PopupWindow = 4718;
        public static final int Widget_AppCompat_ProgressBar = 4719;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4720;
        public static final int Widget_AppCompat_RatingBar = 4721;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4722;
        public static final int Widget_AppCompat_RatingBar_Small = 4723;
        public static final int Widget_AppCompat_SearchView = 4724;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4725;
        public static final int Widget_AppCompat_SeekBar = 4726;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4727;
        public static final int Widget_AppCompat_Spinner = 4728;
        public static final int Widget_AppCompat_Spinner_DropDown = 4729;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4730;
        public static final int Widget_AppCompat_Spinner_Underlined = 4731;
        public static final int Widget_AppCompat_TextView = 4732;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4733;
        public static final int Widget_AppCompat_Toolbar = 4734;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4735;
        /**
         * Widget_Compat_NotificationActionContainer (4736) follows
         * Widget_AppCompat_Toolbar_Button_Navigation (4735) because "Ap" sorts before "Co".
         */
        public static final int Widget_Compat_NotificationActionContainer = 4736;
        public static final int Widget_Compat_NotificationActionText = 4737;
        /**
         * The Widget_Design_ entries take 4738 to 4747, ending the style numbering with
         * TextInputEditText.
         */
        public static final int Widget_Design_AppBarLayout = 4738;
        public static final int Widget_Design_BottomNavigationView = 4739;
        public static final int Widget_Design_BottomSheet_Modal = 4740;
        public static final int Widget_Design_CollapsingToolbar = 4741;
        public static final int Widget_Design_FloatingActionButton = 4742;
        public static final int Widget_Design_NavigationView = 4743;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4744;
        public static final int Widget_Design_Snackbar = 4745;
        public static final int Widget_Design_TabLayout = 4746;
        public static final int Widget_Design_TextInputEditText = 4747;
        /**
         * The TextAppearance_ entries start at 4466, the lowest value of the second run, and go to
         * TextAppearance_Design_Tab at 4504: thirty-nine values.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4466;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4467;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4468;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4469;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4470;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4471;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4472;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4473;
        public static final int TextAppearance_AppCompat_Widget_Button = 4474;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4475;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4476;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4477;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4478;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4479;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4480;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4481;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4482;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4483;
        public static final int TextAppearance_Compat_Notification = 4484;
        public static final int TextAppearance_Compat_Notification_Info = 4485;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4486;
        public static final int TextAppearance_Compat_Notification_Line2 = 4487;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4488;
        public static final int TextAppearance_Compat_Notification_Media = 4489;
        public static final int TextAppearance_Compat_Notification_Time = 4490;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4491;
        public static final int TextAppearance_Compat_Notification_Title = 4492;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4493;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4494;
        public static final int TextAppearance_Design_Counter = 4495;
        public static final int TextAppearance_Design_Counter_Overflow = 4496;
        public static final int TextAppearance_Design_Error = 4497;
        public static final int TextAppearance_Design_HelperText = 4498;
        public static final int TextAppearance_Design_Hint = 4499;
        public static final int TextAppearance_Design_Placeholder = 4500;
        public static final int TextAppearance_Design_Prefix = 4501;
        public static final int TextAppearance_Design_Snackbar_Message = 4502;
        public static final int TextAppearance_Design_Suffix = 4503;
        public static final int TextAppearance_Design_Tab = 4504;
        /**
         * The StatusBar entries take 4522 to 4529. They are written right after
         * TextAppearance_Design_Tab (4504), yet the TextAppearance_MaterialComponents entries
         * declared at the end of the class hold the values in between.
         */
        public static final int TextAppearance_StatusBar_EventContent = 4522;
        public static final int TextAppearance_StatusBar_EventContent_Info = 4523;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4524;
        public static final int TextAppearance_StatusBar_EventContent_Time = 4525;
        public static final int TextAppearance_StatusBar_EventContent_Title = 4526;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4527;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4528;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4529;
        /**
         * Theme_ spans 4583 to 4659: seventy-seven values, from Theme_AppCompat to
         * Theme_MaterialComponents_NoActionBar_Bridge.
         */
        public static final int Theme_AppCompat = 4583;
        public static final int Theme_AppCompat_CompactMenu = 4584;
        public static final int Theme_AppCompat_DayNight = 4585;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4586;
        public static final int Theme_AppCompat_DayNight_Dialog = 4587;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4588;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4589;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4590;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4591;
        public static final int Theme_AppCompat_Dialog = 4592;
        public static final int Theme_AppCompat_DialogWhenLarge = 4593;
        public static final int Theme_AppCompat_Dialog_Alert = 4594;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4595;
        public static final int Theme_AppCompat_Empty = 4596;
        public static final int Theme_AppCompat_Light = 4597;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4598;
        public static final int Theme_AppCompat_Light_Dialog = 4599;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4600;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4601;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4602;
        public static final int Theme_AppCompat_Light_NoActionBar = 4603;
        public static final int Theme_AppCompat_NoActionBar = 4604;
        public static final int Theme_Design = 4605;
        public static final int Theme_Design_BottomSheetDialog = 4606;
        public static final int Theme_Design_Light = 4607;
        public static final int Theme_Design_Light_BottomSheetDialog = 4608;
        public static final int Theme_Design_Light_NoActionBar = 4609;
        public static final int Theme_Design_NoActionBar = 4610;
        public static final int Theme_MaterialComponents = 4611;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4612;
        public static final int Theme_MaterialComponents_Bridge = 4613;
        public static final int Theme_MaterialComponents_CompactMenu = 4614;
        public static final int Theme_MaterialComponents_DayNight = 4615;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4616;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4617;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4618;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4619;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4620;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4621;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4622;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4623;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4624;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4625;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4626;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4627;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4628;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4629;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4630;
        public static final int Theme_MaterialComponents_Dialog = 4631;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4632;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4633;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4634;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4635;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4636;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4637;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4638;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4639;
        public static final int Theme_MaterialComponents_Light = 4640;
        public static final int Theme_MaterialComponents_Light_BarSize = 4641;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4642;
        public static final int Theme_MaterialComponents_Light_Bridge = 4643;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4644;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4645;
        public static final int Theme_MaterialComponents_Light_Dialog = 4646;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4647;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4648;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4649;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4650;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4651;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4652;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4653;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4654;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4655;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4656;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4657;
        public static final int Theme_MaterialComponents_NoActionBar = 4658;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4659;
        /**
         * ThemeOverlay_ takes forty-eight values, 4533 to 4580. Numerically they lie below the
         * Theme_ block written just above.
         */
        public static final int ThemeOverlay_AppCompat = 4533;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4534;
        public static final int ThemeOverlay_AppCompat_Dark = 4535;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4536;
        public static final int ThemeOverlay_AppCompat_DayNight = 4537;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4538;
        public static final int ThemeOverlay_AppCompat_Dialog = 4539;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4540;
        public static final int ThemeOverlay_AppCompat_Light = 4541;
        public static final int ThemeOverlay_Design_TextInputEditText = 4542;
        public static final int ThemeOverlay_MaterialComponents = 4543;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4544;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4545;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4546;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4547;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4548;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4549;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4550;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4551;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4552;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4553;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4554;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4555;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4556;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4557;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4558;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4559;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4560;
        public static final int ThemeOverlay_MaterialComponents_Light = 4561;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4562;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4563;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4564;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4565;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4566;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4567;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4568;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4569;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4570;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4571;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4572;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4573;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4574;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4575;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4576;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 4577;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4578;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4579;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4580;
        /**
         * TextAppearance_MaterialComponents_ holds seventeen values, 4505 to 4521, closing the gap
         * between TextAppearance_Design_Tab and the StatusBar entries.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 4505;
        public static final int TextAppearance_MaterialComponents_Body1 = 4506;
        public static final int TextAppearance_MaterialComponents_Body2 = 4507;
        public static final int TextAppearance_MaterialComponents_Button = 4508;
        public static final int TextAppearance_MaterialComponents_Caption = 4509;
        public static final int TextAppearance_MaterialComponents_Chip = 4510;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4511;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4512;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4513;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4514;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4515;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4516;
        public static final int TextAppearance_MaterialComponents_Overline = 4517;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4518;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4519;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4520;
        public static final int TextAppearance_MaterialComponents_Tooltip = 4521;
    }

    /**
     * Drawable names numbered 2126 to 2518: 393 values written in value order. The first value
     * directly follows dimen's last (2125).
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=2126;
        public static final int abc_action_bar_item_background_material=2127;
        public static final int abc_btn_borderless_material=2128;
        public static final int abc_btn_check_material=2129;
        public static final int abc_btn_check_material_anim=2130;
        /**
         * The numeric suffixes are plain text within the name and sort as characters, so _000
         * (2131) precedes _015 (2132).
         */
        public static final int abc_btn_check_to_on_mtrl_000=2131;
        public static final int abc_btn_check_to_on_mtrl_015=2132;
        public static final int abc_btn_colored_material=2133;
        public static final int abc_btn_default_mtrl_shape=2134;
        public static final int abc_btn_radio_material=2135;
        public static final int abc_btn_radio_material_anim=2136;
        public static final int abc_btn_radio_to_on_mtrl_000=2137;
        public static final int abc_btn_radio_to_on_mtrl_015=2138;
        public static final int abc_btn_switch_to_on_mtrl_00001=2139;
        public static final int abc_btn_switch_to_on_mtrl_00012=2140;
        public static final int abc_cab_background_internal_bg=2141;
        public static final int abc_cab_background_top_material=2142;
        public static final int abc_cab_background_top_mtrl_alpha=2143;
        public static final int abc_control_background_material=2144;
        public static final int abc_dialog_material_background=2145;
        public static final int abc_edit_text_material=2146;
        public static final int abc_ic_ab_back_material=2147;
        public static final int abc_ic_arrow_drop_right_black_24dp=2148;
        public static final int abc_ic_clear_material=2149;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2150;
        public static final int abc_ic_go_search_api_material=2151;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2152;
        public static final int abc_ic_menu_cut_mtrl_alpha=2153;
        public static final int abc_ic_menu_overflow_material=2154;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2155;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2156;
        public static final int abc_ic_menu_share_mtrl_alpha=2157;
        public static final int abc_ic_search_api_material=2158;
        public static final int abc_ic_star_black_16dp=2159;
        public static final int abc_ic_star_black_36dp=2160;
        public static final int abc_ic_star_black_48dp=2161;
        public static final int abc_ic_star_half_black_16dp=2162;
        public static final int abc_ic_star_half_black_36dp=2163;
        public static final int abc_ic_star_half_black_48dp=2164;
        public static final int abc_ic_voice_search_api_material=2165;
        public static final int abc_item_background_holo_dark=2166;
        public static final int abc_item_background_holo_light=2167;
        public static final int abc_list_divider_material=2168;
        public static final int abc_list_divider_mtrl_alpha=2169;
        public static final int abc_list_focused_holo=2170;
        public static final int abc_list_longpressed_holo=2171;
        public static final int abc_list_pressed_holo_dark=2172;
        public static final int abc_list_pressed_holo_light=2173;
        public static final int abc_list_selector_background_transition_holo_dark=2174;
        public static final int abc_list_selector_background_transition_holo_light=2175;
        public static final int abc_list_selector_disabled_holo_dark=2176;
        public static final int abc_list_selector_disabled_holo_light=2177;
        public static final int abc_list_selector_holo_dark=2178;
        public static final int abc_list_selector_holo_light=2179;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2180;
        public static final int abc_popup_background_mtrl_mult=2181;
        public static final int abc_ratingbar_indicator_material=2182;
        public static final int abc_ratingbar_material=2183;
        public static final int abc_ratingbar_small_material=2184;
        public static final int abc_scrubber_control_off_mtrl_alpha=2185;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2186;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2187;
        public static final int abc_scrubber_primary_mtrl_alpha=2188;
        public static final int abc_scrubber_track_mtrl_alpha=2189;
        public static final int abc_seekbar_thumb_material=2190;
        public static final int abc_seekbar_tick_mark_material=2191;
        public static final int abc_seekbar_track_material=2192;
        public static final int abc_spinner_mtrl_am_alpha=2193;
        public static final int abc_spinner_textfield_background_material=2194;
        public static final int abc_star_black_48dp=2195;
        public static final int abc_star_half_black_48dp=2196;
        public static final int abc_switch_thumb_material=2197;
        public static final int abc_switch_track_mtrl_alpha=2198;
        public static final int abc_tab_indicator_material=2199;
        public static final int abc_tab_indicator_mtrl_alpha=2200;
        public static final int abc_text_cursor_material=2201;
        public static final int abc_text_select_handle_left_mtrl=2202;
        public static final int abc_text_select_handle_left_mtrl_dark=2203;
        public static final int abc_text_select_handle_left_mtrl_light=2204;
        public static final int abc_text_select_handle_middle_mtrl=2205;
        public static final int abc_text_select_handle_middle_mtrl_dark=2206;
        public static final int abc_text_select_handle_middle_mtrl_light=2207;
        public static final int abc_text_select_handle_right_mtrl=2208;
        public static final int abc_text_select_handle_right_mtrl_dark=2209;
        public static final int abc_text_select_handle_right_mtrl_light=2210;
        public static final int abc_textfield_activated_mtrl_alpha=2211;
        public static final int abc_textfield_default_mtrl_alpha=2212;
        public static final int abc_textfield_search_activated_mtrl_alpha=2213;
        public static final int abc_textfield_search_default_mtrl_alpha=2214;
        public static final int abc_textfield_search_material=2215;
        public static final int abc_vector_test=2216;
        /**
         * arrow (2217) comes after every abc_ name because 'b' sorts before 'r'.
         */
        public static final int arrow=2217;
        public static final int avd_hide_password=2218;
        public static final int avd_show_password=2219;
        public static final int base_dialog_bg=2220;
        public static final int bg_bubble_dialog=2221;
        public static final int bg_empty=2222;
        public static final int bg_error=2223;
        public static final int bg_shadow=2224;
        public static final int bg_toast_frame=2225;
        public static final int black_background=2226;
        public static final int blue_btn_bg=2227;
        public static final int blue_jb_btn_bg=2228;
        public static final int btn_blue=2229;
        public static final int btn_checkbox_checked_mtrl=2230;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2231;
        public static final int btn_checkbox_unchecked_mtrl=2232;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2233;
        public static final int btn_radio_off_mtrl=2234;
        public static final int btn_radio_off_to_on_mtrl_animation=2235;
        public static final int btn_radio_on_mtrl=2236;
        public static final int btn_radio_on_to_off_mtrl_animation=2237;
        public static final int btn_selected=2238;
        public static final int btn_selected_blue_fang=2239;
        public static final int btn_selected_gray=2240;
        public static final int btn_selected_gray_fang=2241;
        public static final int btn_selected_green=2242;
        public static final int btn_selected_green_fang=2243;
        public static final int btn_selected_radius_5=2244;
        public static final int button_bottom_custom_style=2245;
        public static final int button_custom_style=2246;
        public static final int button_green_custom_style=2247;
        public static final int button_red_style=2248;
        public static final int com_noselected=2249;
        public static final int com_selected=2250;
        public static final int design_fab_background=2251;
        public static final int design_ic_visibility=2252;
        public static final int design_ic_visibility_off=2253;
        public static final int design_password_eye=2254;
        public static final int design_snackbar_background=2255;
        public static final int drop_down_shadow=2256;
        public static final int edit_bg=2257;
        public static final int edit_bg_alpha=2258;
        public static final int edit_bg_black=2259;
        public static final int edit_bg_blue=2260;
        public static final int edit_bg_yuan=2261;
        public static final int edit_custom_style=2262;
        public static final int edit_default_style=2263;
        public static final int empty_drawable=2264;
        /**
         * The exo_ drawables span 2265 to 2343. Within them the controls_, edit_, ic_, icon_,
         * notification_, rounded_ and styled_ families sort by the text after "exo_".
         */
        public static final int exo_controls_fastforward=2265;
        public static final int exo_controls_fullscreen_enter=2266;
        public static final int exo_controls_fullscreen_exit=2267;
        public static final int exo_controls_next=2268;
        public static final int exo_controls_pause=2269;
        public static final int exo_controls_play=2270;
        public static final int exo_controls_previous=2271;
        public static final int exo_controls_repeat_all=2272;
        public static final int exo_controls_repeat_off=2273;
        public static final int exo_controls_repeat_one=2274;
        public static final int exo_controls_rewind=2275;
        public static final int exo_controls_shuffle_off=2276;
        public static final int exo_controls_shuffle_on=2277;
        public static final int exo_controls_vr=2278;
        public static final int exo_edit_mode_logo=2279;
        public static final int exo_ic_audiotrack=2280;
        public static final int exo_ic_check=2281;
        public static final int exo_ic_chevron_left=2282;
        public static final int exo_ic_chevron_right=2283;
        public static final int exo_ic_default_album_image=2284;
        public static final int exo_ic_forward=2285;
        public static final int exo_ic_fullscreen_enter=2286;
        public static final int exo_ic_fullscreen_exit=2287;
        public static final int exo_ic_pause_circle_filled=2288;
        public static final int exo_ic_play_circle_filled=2289;
        public static final int exo_ic_rewind=2290;
        public static final int exo_ic_settings=2291;
        public static final int exo_ic_skip_next=2292;
        public static final int exo_ic_skip_previous=2293;
        public static final int exo_ic_speed=2294;
        public static final int exo_ic_subtitle_off=2295;
        public static final int exo_ic_subtitle_on=2296;
        /**
         * exo_icon_ (2297 to 2312) follows exo_ic_ (2280 to 2296), the shorter prefix first.
         */
        public static final int exo_icon_circular_play=2297;
        public static final int exo_icon_fastforward=2298;
        public static final int exo_icon_fullscreen_enter=2299;
        public static final int exo_icon_fullscreen_exit=2300;
        public static final int exo_icon_next=2301;
        public static final int exo_icon_pause=2302;
        public static final int exo_icon_play=2303;
        public static final int exo_icon_previous=2304;
        public static final int exo_icon_repeat_all=2305;
        public static final int exo_icon_repeat_off=2306;
        public static final int exo_icon_repeat_one=2307;
        public static final int exo_icon_rewind=2308;
        public static final int exo_icon_shuffle_off=2309;
        public static final int exo_icon_shuffle_on=2310;
        public static final int exo_icon_stop=2311;
        public static final int exo_icon_vr=2312;
        public static final int exo_notification_fastforward=2313;
        public static final int exo_notification_next=2314;
        public static final int exo_notification_pause=2315;
        public static final int exo_notification_play=2316;
        public static final int exo_notification_previous=2317;
        public static final int exo_notification_rewind=2318;
        public static final int exo_notification_small_icon=2319;
        public static final int exo_notification_stop=2320;
        public static final int exo_rounded_rectangle=2321;
        public static final int exo_styled_controls_audiotrack=2322;
        public static final int exo_styled_controls_check=2323;
        public static final int exo_styled_controls_fastforward=2324;
        public static final int exo_styled_controls_fullscreen_enter=2325;
        public static final int exo_styled_controls_fullscreen_exit=2326;
        public static final int exo_styled_controls_next=2327;
        public static final int exo_styled_controls_overflow_hide=2328;
        public static final int exo_styled_controls_overflow_show=2329;
        public static final int exo_styled_controls_pause=2330;
        public static final int exo_styled_controls_play=2331;
        public static final int exo_styled_controls_previous=2332;
        public static final int exo_styled_controls_repeat_all=2333;
        public static final int exo_styled_controls_repeat_off=2334;
        public static final int exo_styled_controls_repeat_one=2335;
        public static final int exo_styled_controls_rewind=2336;
        public static final int exo_styled_controls_settings=2337;
        public static final int exo_styled_controls_shuffle_off=2338;
        public static final int exo_styled_controls_shuffle_on=2339;
        public static final int exo_styled_controls_speed=2340;
        public static final int exo_styled_controls_subtitle_off=2341;
        public static final int exo_styled_controls_subtitle_on=2342;
        public static final int exo_styled_controls_vr=2343;
        public static final int fangjiao=2344;
        public static final int flaticon_pdf_dummy=2345;
        public static final int gray_radius=2346;
        public static final int green_btn_bg=2347;
        public static final int ic_action_left=2348;
        public static final int ic_action_right=2349;
        public static final int ic_arrow_drop_down_black_24dp=2350;
        public static final int ic_bubble_loading=2351;
        public static final int ic_clock_black_24dp=2352;
        public static final int ic_delete=2353;
        public static final int ic_keyboard_black_24dp=2354;
        public static final int ic_limited_time=2355;
        public static final int ic_loading_rotate=2356;
        public static final int ic_mtrl_checked_circle=2357;
        public static final int ic_mtrl_chip_checked_black=2358;
        public static final int ic_mtrl_chip_checked_circle=2359;
        public static final int ic_mtrl_chip_close_circle=2360;
        public static final int ic_pdfviewpager=2361;
        public static final int ic_smart_toast_emotion_complete=2362;
        public static final int ic_smart_toast_emotion_error=2363;
        public static final int ic_smart_toast_emotion_fail=2364;
        public static final int ic_smart_toast_emotion_forbid=2365;
        public static final int ic_smart_toast_emotion_info=2366;
        public static final int ic_smart_toast_emotion_success=2367;
        public static final int ic_smart_toast_emotion_wait=2368;
        public static final int ic_smart_toast_emotion_warning=2369;
        public static final int ic_timing=2370;
        public static final int icon_warning=2371;
        public static final int img_empty_bg=2372;
        public static final int img_login_top_bg=2373;
        public static final int img_no_list=2374;
        public static final int line_stroke=2375;
        public static final int line_xu_xian=2376;
        public static final int lock=2377;
        public static final int material_cursor_drawable=2378;
        public static final int material_ic_calendar_black_24dp=2379;
        public static final int material_ic_clear_black_24dp=2380;
        public static final int material_ic_edit_black_24dp=2381;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2382;
        public static final int material_ic_keyboard_arrow_next_black_24dp=2383;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2384;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2385;
        public static final int material_ic_menu_arrow_down_black_24dp=2386;
        public static final int material_ic_menu_arrow_up_black_24dp=2387;
        public static final int mtrl_dialog_background=2388;
        public static final int mtrl_dropdown_arrow=2389;
        public static final int mtrl_ic_arrow_drop_down=2390;
        public static final int mtrl_ic_arrow_drop_up=2391;
        public static final int mtrl_ic_cancel=2392;
        public static final int mtrl_ic_error=2393;
        public static final int mtrl_navigation_bar_item_background=2394;
        public static final int mtrl_popupmenu_background=2395;
        public static final int mtrl_popupmenu_background_dark=2396;
        public static final int mtrl_tabs_default_indicator=2397;
        public static final int navigation_empty_icon=2398;
        public static final int newbg=2399;
        public static final int no_banner=2400;
        public static final int notification_action_background=2401;
        public static final int notification_bg=2402;
        public static final int notification_bg_low=2403;
        public static final int notification_bg_low_normal=2404;
        public static final int notification_bg_low_pressed=2405;
        public static final int notification_bg_normal=2406;
        public static final int notification_bg_normal_pressed=2407;
        public static final int notification_icon_background=2408;
        public static final int notification_template_icon_bg=2409;
        public static final int notification_template_icon_low_bg=2410;
        public static final int notification_tile_bg=2411;
        public static final int notify_panel_notification_icon_bg=2412;
        public static final int permissionx_default_dialog_bg=2413;
        public static final int progress_style=2414;
        public static final int radio_selected=2415;
        public static final int rb_style=2416;
        public static final int rcp_group_bg=2417;
        public static final int red_btn_bg=2418;
        public static final int ripple_item=2419;
        /**
         * s1 to s5 take 2420 to 2424 and sort before selector (2425), since digits sort before
         * letters.
         */
        public static final int s1=2420;
        public static final int s2=2421;
        public static final int s3=2422;
        public static final int s4=2423;
        public static final int s5=2424;
        public static final int selector=2425;
        public static final int selector_edit_style=2426;
        public static final int shape_bg_round_white_5=2427;
        public static final int shape_btn_select=2428;
        public static final int shape_edit_gray_line=2429;
        public static final int shape_list_gray_line=2430;
        public static final int shape_write_8dp=2431;
        public static final int smart_show_circle_choose=2432;
        public static final int smart_show_circle_unchoose=2433;
        public static final int smart_show_classic_toast_bg=2434;
        public static final int smart_show_cube_choose=2435;
        public static final int smart_show_cube_unchoose=2436;
        public static final int smart_show_dialog_btn_bg=2437;
        public static final int smart_show_edt_cursor_drawable=2438;
        public static final int smart_show_input_clear=2439;
        public static final int smart_show_loading_anim=2440;
        public static final int smart_show_loading_bg=2441;
        public static final int smart_show_loading_img=2442;
        public static final int smart_show_round_dialog_bg=2443;
        public static final int smart_show_round_edt_bg=2444;
        public static final int spinner_drawable=2445;
        public static final int style_btn_bg_blues=2446;
        public static final int style_btn_bg_qian_lan=2447;
        public static final int tab_indicator_bg=2448;
        public static final int test_custom_background=2449;
        public static final int test_level_drawable=2450;
        public static final int text_gray_fang=2451;
        public static final int theme_blue_bg=2452;
        public static final int theme_blue_bg_text=2453;
        public static final int theme_btn_cancel_bg=2454;
        public static final int theme_btn_submit_bg=2455;
        public static final int theme_btn_submit_bg_qian_lan=2456;
        public static final int theme_btn_submit_bg_qian_lan_unenable=2457;
        public static final int theme_btn_submitl_bg=2458;
        public static final int theme_f3_custom_style=2459;
        public static final int theme_green_rounded_corners=2460;
        public static final int theme_left_corners=2461;
        public static final int theme_left_rc5dp=2462;
        public static final int theme_right_corners=2463;
        public static final int theme_right_rc5dp=2464;
        public static final int theme_rounded_corners=2465;
        public static final int theme_spinner_bg=2466;
        public static final int theme_top_lift_rc5dp=2467;
        public static final int theme_un_custom_line=2468;
        public static final int theme_un_custom_style=2469;
        public static final int theme_vice_bottom_lift_rc5dp=2470;
        public static final int theme_vice_bottom_right_rc5dp=2471;
        public static final int theme_vice_left_corners=2472;
        public static final int theme_vice_left_rc5dp=2473;
        public static final int theme_vice_right_corners=2474;
        public static final int theme_vice_right_rc5dp=2475;
        public static final int theme_vice_rounded_corners=2476;
        public static final int theme_vice_rounded_line=2477;
        public static final int theme_vice_top_lift_rc5dp=2478;
        public static final int theme_vice_top_right_rc5dp=2479;
        public static final int time_gray_bg=2480;
        public static final int tooltip_frame_dark=2481;
        public static final int tooltip_frame_light=2482;
        public static final int tv_selected=2483;
        public static final int tv_selected_green=2484;
        public static final int unlock=2485;
        /**
         * The video_ drawables span 2486 to 2514.
         */
        public static final int video_back=2486;
        public static final int video_backward_icon=2487;
        public static final int video_brightness_6_white_36dp=2488;
        public static final int video_click_error_selector=2489;
        public static final int video_click_pause_selector=2490;
        public static final int video_click_play_selector=2491;
        public static final int video_dialog_progress=2492;
        public static final int video_dialog_progress_bg=2493;
        public static final int video_enlarge=2494;
        public static final int video_error_normal=2495;
        public static final int video_error_pressed=2496;
        public static final int video_forward_icon=2497;
        public static final int video_jump_btn_bg=2498;
        public static final int video_loading=2499;
        public static final int video_loading_bg=2500;
        public static final int video_pause_normal=2501;
        public static final int video_pause_pressed=2502;
        public static final int video_play_normal=2503;
        public static final int video_play_pressed=2504;
        public static final int video_progress=2505;
        public static final int video_seek_progress=2506;
        public static final int video_seek_thumb=2507;
        public static final int video_seek_thumb_normal=2508;
        public static final int video_seek_thumb_pressed=2509;
        public static final int video_shrink=2510;
        public static final int video_small_close=2511;
        public static final int video_title_bg=2512;
        public static final int video_volume_icon=2513;
        public static final int video_volume_progress_bg=2514;
        public static final int white_radius=2515;
        public static final int youyuanjiao=2516;
        public static final int yuanjiao=2517;
        /**
         * zuoyuanjiao holds 2518, the last drawable value. Nothing in the file is numbered between
         * 2519 and 3259.
         */
        public static final int zuoyuanjiao=2518;
    }

    /**
     * View id names numbered 3260 to 3281, twenty-two entries from video_decoder_gl_surface_view
     * to zoom, in name order.
     */
    public static final class id {
        public static final int video_decoder_gl_surface_view=3260;
        public static final int view_offset_helper=3261;
        public static final int view_transition=3262;
        public static final int view_tree_lifecycle_owner=3263;
        public static final int view_tree_saved_state_registry_owner=3264;
        public static final int view_tree_view_model_store_owner=3265;
        public static final int visible=3266;
        public static final int visible_removing_fragment_view_tag=3267;
        public static final int volume_progressbar=3268;
        public static final int waveView_bottom=3269;
        public static final int west=3270;
        public static final int when_playing=3271;
        public static final int widget_container=3272;
        public static final int withText=3273;
        public static final int withinBounds=3274;
        public static final int wrap=3275;
        /**
         * wrap (3275), wrap_content (3276) and wrap_content_constrained (3277) sort by prefix
         * length.
         */
        public static final int wrap_content=3276;
        public static final int wrap_content_constrained=3277;
        public static final int x_left=3278;
        public static final int x_right=3279;
        public static final int zero_corner_chip=3280;
        public static final int zoom=3281;
    }

    /**
     * Dimension names numbered 2016 to 2125, 110 entries. Writing final before public changes
     * nothing about the class.
     */
    final public static class dimen {
        public static final int mtrl_navigation_item_horizontal_padding = 2016;
        public static final int mtrl_navigation_item_icon_padding = 2017;
        public static final int mtrl_navigation_item_icon_size = 2018;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2019;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2020;
        public static final int mtrl_navigation_rail_active_text_size = 2021;
        public static final int mtrl_navigation_rail_compact_width = 2022;
        public static final int mtrl_navigation_rail_default_width = 2023;
        public static final int mtrl_navigation_rail_elevation = 2024;
        public static final int mtrl_navigation_rail_icon_margin = 2025;
        public static final int mtrl_navigation_rail_icon_size = 2026;
        public static final int mtrl_navigation_rail_margin = 2027;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2028;
        public static final int mtrl_navigation_rail_text_size = 2029;
        public static final int mtrl_progress_circular_inset = 2030;
        public static final int mtrl_progress_circular_inset_extra_small = 2031;
        public static final int mtrl_progress_circular_inset_medium = 2032;
        public static final int mtrl_progress_circular_inset_small = 2033;
        public static final int mtrl_progress_circular_radius = 2034;
        public static final int mtrl_progress_circular_size = 2035;
        public static final int mtrl_progress_circular_size_extra_small = 2036;
        public static final int mtrl_progress_circular_size_medium = 2037;
        public static final int mtrl_progress_circular_size_small = 2038;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2039;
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
         * The notification_ dimensions take 2080 to 2094: fifteen values.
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
         * one_and_a_half_grid_unit (2095) sits between notification_top_pad_large_text and
         * seek_bar_image in name order.
         */
        public static final int one_and_a_half_grid_unit = 2095;
        public static final int seek_bar_image = 2096;
        public static final int sliding_pane_detail_pane_width = 2097;
        public static final int smart_dialog_choose_list_height = 2098;
        public static final int subtitle_corner_radius = 2099;
        public static final int subtitle_outline_width = 2100;
        public static final int subtitle_shadow_offset = 2101;
        public static final int subtitle_shadow_radius = 2102;
        /**
         * The test_ dimensions span 2103 to 2114, between subtitle_shadow_radius and
         * three_grid_unit.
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
        /**
         * video_volume_dialog_margin_left holds 2125, the value just before drawable's first.
         */
        public static final int video_volume_dialog_margin_left = 2125;
    }

    /**
     * Color names numbered 1389 to 1654: 266 entries in value order. The first value directly
     * follows bool's last.
     */
    final public static class color {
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1441 to 1443) differ from the styleable
         * AppCompatTheme_colorAccent (5042) and AppCompatTheme_colorPrimary (5049).
         */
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
        /**
         * gray_BA (1505) precedes gray_bg (1506) because uppercase 'B' sorts before lowercase 'b'.
         */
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
        /**
         * textColor (1638) and textColorSecond (1639) precede text_color_000 (1640) because 'C'
         * sorts before '_'.
         */
        public static final int textColor = 1638;
        public static final int textColorSecond = 1639;
        /**
         * The text_color_ suffixes sort as characters: 000, 333, 666, 999 and fff take 1640 to
         * 1644, and red follows at 1645 because 'r' sorts after 'f'.
         */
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
        /**
         * windowBackground (1653) and windowBackgroundSecond (1654) close the color numbering.
         */
        public static final int windowBackground = 1653;
        public static final int windowBackgroundSecond = 1654;
    }

    /**
     * Six boolean names numbered 1383 to 1388. They sit between attr's last value (1382) and
     * color's first (1389).
     */
    final public static class bool {
        public static final int abc_action_bar_embed_tabs = 1383;
        public static final int abc_allow_stacked_button_bar = 1384;
        public static final int abc_config_actionMenuItemAllCaps = 1385;
        public static final int abc_config_closeDialogWhenTouchOutside = 1386;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1387;
        public static final int mtrl_btn_textappearance_all_caps = 1388;
    }

    /**
     * Attribute names numbered 62 to 77 and 1074 to 1382. An attribute here is not the same
     * constant as the styleable entry with the same attribute name, as with strokeColor, which is
     * 1157 here and 6198 as MaterialButton_strokeColor.
     */
    final public static class attr {
        /**
         * SharedValue and SharedValueId take 62 and 63, before action (64), because uppercase
         * sorts before lowercase.
         */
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

        /**
         * The second run resumes at 1074 with srlClassicsSpinnerStyle and continues without breaks
         * to zoomEnabled at 1382.
         */
        public static final int srlClassicsSpinnerStyle = 1074;
        public static final int srlDisableContentWhenLoading = 1075;
        public static final int srlDisableContentWhenRefresh = 1076;
        public static final int srlDragRate = 1077;
        public static final int srlDrawableArrow = 1078;
        public static final int srlDrawableArrowSize = 1079;
        public static final int srlDrawableMarginRight = 1080;
        public static final int srlDrawableProgress = 1081;
        public static final int srlDrawableProgressSize = 1082;
        public static final int srlDrawableSize = 1083;
        public static final int srlEnableAutoLoadMore = 1084;
        public static final int srlEnableClipFooterWhenFixedBehind = 1085;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1086;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1087;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1088;
        public static final int srlEnableFooterTranslationContent = 1089;
        public static final int srlEnableHeaderTranslationContent = 1090;
        public static final int srlEnableHorizontalDrag = 1091;
        public static final int srlEnableLastTime = 1092;
        public static final int srlEnableLoadMore = 1093;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1094;
        public static final int srlEnableNestedScrolling = 1095;
        public static final int srlEnableOverScrollBounce = 1096;
        public static final int srlEnableOverScrollDrag = 1097;
        public static final int srlEnablePreviewInEditMode = 1098;
        public static final int srlEnablePureScrollMode = 1099;
        public static final int srlEnableRefresh = 1100;
        public static final int srlEnableScrollContentWhenLoaded = 1101;
        public static final int srlEnableScrollContentWhenRefreshed = 1102;
        public static final int srlFinishDuration = 1103;
        public static final int srlFixedFooterViewId = 1104;
        public static final int srlFixedHeaderViewId = 1105;
        public static final int srlFooterHeight = 1106;
        public static final int srlFooterInsetStart = 1107;
        public static final int srlFooterMaxDragRate = 1108;
        public static final int srlFooterTranslationViewId = 1109;
        public static final int srlFooterTriggerRate = 1110;
        public static final int srlHeaderHeight = 1111;
        public static final int srlHeaderInsetStart = 1112;
        public static final int srlHeaderMaxDragRate = 1113;
        public static final int srlHeaderTranslationViewId = 1114;
        public static final int srlHeaderTriggerRate = 1115;
        /**
         * srlPrimaryColor (1116) differs from both SmartRefreshLayout_srlPrimaryColor (6662) and
         * MaterialHeader_srlPrimaryColor (6242): three distinct constants for one attribute name.
         */
        public static final int srlPrimaryColor = 1116;
        public static final int srlReboundDuration = 1117;
        public static final int srlScrollableWhenRefreshing = 1118;
        public static final int srlShadowColor = 1119;
        public static final int srlShadowRadius = 1120;
        public static final int srlShowBezierWave = 1121;
        public static final int srlStyle = 1122;
        public static final int srlTextFailed = 1123;
        public static final int srlTextFinish = 1124;
        public static final int srlTextLoading = 1125;
        public static final int srlTextNothing = 1126;
        public static final int srlTextPulling = 1127;
        public static final int srlTextRefreshing = 1128;
        public static final int srlTextRelease = 1129;
        public static final int srlTextSecondary = 1130;
        public static final int srlTextSizeTime = 1131;
        public static final int srlTextSizeTitle = 1132;
        public static final int srlTextTimeMarginTop = 1133;
        public static final int srlTextUpdate = 1134;
        /**
         * stackFromEnd (1135) differs from RecyclerView_stackFromEnd (6543).
         */
        public static final int stackFromEnd = 1135;
        public static final int staggered = 1136;
        public static final int startDestination = 1137;
        public static final int startIconCheckable = 1138;
        public static final int startIconContentDescription = 1139;
        public static final int startIconDrawable = 1140;
        public static final int startIconTint = 1141;
        public static final int startIconTintMode = 1142;
        public static final int stateEnabled = 1143;
        public static final int state_above_anchor = 1144;
        public static final int state_collapsed = 1145;
        public static final int state_collapsible = 1146;
        public static final int state_dragged = 1147;
        public static final int state_liftable = 1148;
        public static final int state_lifted = 1149;
        public static final int statusBarBackground = 1150;
        public static final int statusBarForeground = 1151;
        public static final int statusBarScrim = 1152;
        public static final int statusFont = 1153;
        public static final int statusTopMargin = 1154;
        public static final int stepCount = 1155;
        public static final int strictObeyLineLength = 1156;
        public static final int strokeColor = 1157;
        public static final int strokeWidth = 1158;
        /**
         * stroke_width (1159) follows strokeWidth (1158) because 'W' sorts before '_'.
         */
        public static final int stroke_width = 1159;
        public static final int subMenuArrow = 1160;
        public static final int submitBackground = 1161;
        public static final int subtitle = 1162;
        public static final int subtitleCentered = 1163;
        public static final int subtitleTextAppearance = 1164;
        public static final int subtitleTextColor = 1165;
        public static final int subtitleTextStyle = 1166;
        public static final int suffixText = 1167;
        public static final int suffixTextAppearance = 1168;
        public static final int suffixTextColor = 1169;
        public static final int suggestionRowLayout = 1170;
        public static final int surface_type = 1171;
        public static final int switchMinWidth = 1172;
        public static final int switchPadding = 1173;
        public static final int switchStyle = 1174;
        public static final int switchTextAppearance = 1175;
        public static final int tabBackground = 1176;
        public static final int tabContentStart = 1177;
        public static final int tabGravity = 1178;
        public static final int tabIconTint = 1179;
        public static final int tabIconTintMode = 1180;
        public static final int tabIndicator = 1181;
        public static final int tabIndicatorAnimationDuration = 1182;
        public static final int tabIndicatorAnimationMode = 1183;
        public static final int tabIndicatorColor = 1184;
        public static final int tabIndicatorFullWidth = 1185;
        public static final int tabIndicatorGravity = 1186;
        public static final int tabIndicatorHeight = 1187;
        public static final int tabInlineLabel = 1188;
        public static final int tabMaxWidth = 1189;
        public static final int tabMinWidth = 1190;
        public static final int tabMode = 1191;
        public static final int tabPadding = 1192;
        public static final int tabPaddingBottom = 1193;
        public static final int tabPaddingEnd = 1194;
        public static final int tabPaddingStart = 1195;
        public static final int tabPaddingTop = 1196;
        public static final int tabRippleColor = 1197;
        public static final int tabSelectedTextColor = 1198;
        public static final int tabStyle = 1199;
        public static final int tabTextAppearance = 1200;
        public static final int tabTextColor = 1201;
        public static final int tabUnboundedRipple = 1202;
        public static final int targetId = 1203;
        public static final int targetPackage = 1204;
        public static final int telltales_tailColor = 1205;
        public static final int telltales_tailScale = 1206;
        public static final int telltales_velocityMode = 1207;
        public static final int textAllCaps = 1208;
        public static final int textAppearanceBody1 = 1209;
        public static final int textAppearanceBody2 = 1210;
        public static final int textAppearanceButton = 1211;
        public static final int textAppearanceCaption = 1212;
        public static final int textAppearanceHeadline1 = 1213;
        public static final int textAppearanceHeadline2 = 1214;
        public static final int textAppearanceHeadline3 = 1215;
        public static final int textAppearanceHeadline4 = 1216;
        public static final int textAppearanceHeadline5 = 1217;
        public static final int textAppearanceHeadline6 = 1218;
        public static final int textAppearanceLargePopupMenu = 1219;
        public static final int textAppearanceLineHeightEnabled = 1220;
        public static final int textAppearanceListItem = 1221;
        public static final int textAppearanceListItemSecondary = 1222;
        public static final int textAppearanceListItemSmall = 1223;
        public static final int textAppearanceOverline = 1224;
        public static final int textAppearancePopupMenuHeader = 1225;
        public static final int textAppearanceSearchResultSubtitle = 1226;
        public static final int textAppearanceSearchResultTitle = 1227;
        public static final int textAppearanceSmallPopupMenu = 1228;
        public static final int textAppearanceSubtitle1 = 1229;
        public static final int textAppearanceSubtitle2 = 1230;
        public static final int textBackground = 1231;
        public static final int textBackgroundPanX = 1232;
        public static final int textBackgroundPanY = 1233;
        public static final int textBackgroundRotate = 1234;
        public static final int textBackgroundZoom = 1235;
        public static final int textColorAlertDialogListItem = 1236;
        public static final int textColorLabels = 1237;
        public static final int textColorLabelsCurrent = 1238;
        public static final int textColorLabelsIncomplete = 1239;
        public static final int textColorSearchUrl = 1240;
        public static final int textColorStatus = 1241;
        public static final int textEndPadding = 1242;
        public static final int textFillColor = 1243;
        public static final int textInputLayoutFocusedRectEnabled = 1244;
        public static final int textInputStyle = 1245;
        public static final int textLocale = 1246;
        public static final int textOutlineColor = 1247;
        public static final int textOutlineThickness = 1248;
        public static final int textPanX = 1249;
        public static final int textPanY = 1250;
        public static final int textSizeLabels = 1251;
        public static final int textSizeStatus = 1252;
        public static final int textStartPadding = 1253;
        public static final int textTint = 1254;
        public static final int textureBlurFactor = 1255;
        public static final int textureEffect = 1256;
        public static final int textureHeight = 1257;
        public static final int textureWidth = 1258;
        public static final int theme = 1259;
        public static final int themeLineHeight = 1260;
        public static final int thickness = 1261;
        public static final int thumbColor = 1262;
        public static final int thumbElevation = 1263;
        public static final int thumbRadius = 1264;
        public static final int thumbStrokeColor = 1265;
        public static final int thumbStrokeWidth = 1266;
        public static final int thumbTextPadding = 1267;
        public static final int thumbTint = 1268;
        public static final int thumbTintMode = 1269;
        public static final int tickColor = 1270;
        public static final int tickColorActive = 1271;
        public static final int tickColorInactive = 1272;
        public static final int tickMark = 1273;
        public static final int tickMarkTint = 1274;
        public static final int tickMarkTintMode = 1275;
        public static final int tickVisible = 1276;
        public static final int tileBackgroundColor = 1277;
        /**
         * time_bar_min_update_interval (1278) follows tileBackgroundColor (1277), since 'l' sorts
         * before 'm', and precedes tint (1279), since "time" sorts before "tint".
         */
        public static final int time_bar_min_update_interval = 1278;
        public static final int tint = 1279;
        public static final int tintMode = 1280;
        public static final int title = 1281;
        public static final int titleCentered = 1282;
        public static final int titleCollapseMode = 1283;
        public static final int titleEnabled = 1284;
        public static final int titleMargin = 1285;
        public static final int titleMarginBottom = 1286;
        public static final int titleMarginEnd = 1287;
        public static final int titleMarginStart = 1288;
        public static final int titleMarginTop = 1289;
        public static final int titleMargins = 1290;
        public static final int titleTextAppearance = 1291;
        public static final int titleTextColor = 1292;
        public static final int titleTextStyle = 1293;
        /**
         * The underscore names title_background to title_textsize (1294 to 1297) follow
         * titleTextStyle (1293) for the same reason.
         */
        public static final int title_background = 1294;
        public static final int title_height = 1295;
        public static final int title_textcolor = 1296;
        public static final int title_textsize = 1297;
        public static final int toolbarId = 1298;
        public static final int toolbarNavigationButtonStyle = 1299;
        public static final int toolbarStyle = 1300;
        public static final int tooltipForegroundColor = 1301;
        public static final int tooltipFrameBackground = 1302;
        public static final int tooltipStyle = 1303;
        public static final int tooltipText = 1304;
        public static final int touchAnchorId = 1305;
        public static final int touchAnchorSide = 1306;
        public static final int touchRegionId = 1307;
        /**
         * touch_target_height (1308) follows touchRegionId (1307) because 'R' sorts before '_'.
         */
        public static final int touch_target_height = 1308;
        public static final int track = 1309;
        public static final int trackColor = 1310;
        public static final int trackColorActive = 1311;
        public static final int trackColorInactive = 1312;
        public static final int trackCornerRadius = 1313;
        public static final int trackHeight = 1314;
        public static final int trackThickness = 1315;
        public static final int trackTint = 1316;
        public static final int trackTintMode = 1317;
        public static final int transformPivotTarget = 1318;
        public static final int transitionDisable = 1319;
        public static final int transitionEasing = 1320;
        public static final int transitionFlags = 1321;
        public static final int transitionPathRotate = 1322;
        public static final int transitionShapeAppearance = 1323;
        public static final int triggerId = 1324;
        public static final int triggerReceiver = 1325;
        public static final int triggerSlack = 1326;
        public static final int ttcIndex = 1327;
        public static final int uncheckColor = 1328;
        public static final int unplayed_color = 1329;
        public static final int upDuration = 1330;
        public static final int uri = 1331;
        public static final int useCompatPadding = 1332;
        public static final int useMaterialThemeColors = 1333;
        /**
         * use_artwork and use_controller (1334, 1335) follow useMaterialThemeColors (1333).
         */
        public static final int use_artwork = 1334;
        public static final int use_controller = 1335;
        public static final int values = 1336;
        public static final int verticalOffset = 1337;
        public static final int viewHeight = 1338;
        public static final int viewInflaterClass = 1339;
        public static final int viewTransitionMode = 1340;
        public static final int viewTransitionOnCross = 1341;
        public static final int viewTransitionOnNegativeCross = 1342;
        public static final int viewTransitionOnPositiveCross = 1343;
        public static final int viewWidth = 1344;
        public static final int visibilityMode = 1345;
        public static final int voiceIcon = 1346;
        public static final int warmth = 1347;
        public static final int waveAmplitude = 1348;
        public static final int waveAutoAnim = 1349;
        public static final int waveColor = 1350;
        public static final int waveCount = 1351;
        public static final int waveDecay = 1352;
        public static final int waveDirection = 1353;
        public static final int waveInverted = 1354;
        public static final int waveMaxSpeed = 1355;
        public static final int waveMinSpeed = 1356;
        public static final int waveOffset = 1357;
        public static final int wavePeriod = 1358;
        public static final int wavePhase = 1359;
        public static final int waveRefreshInterval = 1360;
        public static final int waveShape = 1361;
        public static final int waveVariesBy = 1362;
        public static final int waveVertical = 1363;
        public static final int windowActionBar = 1364;
        public static final int windowActionBarOverlay = 1365;
        public static final int windowActionModeOverlay = 1366;
        public static final int windowFixedHeightMajor = 1367;
        public static final int windowFixedHeightMinor = 1368;
        public static final int windowFixedWidthMajor = 1369;
        public static final int windowFixedWidthMinor = 1370;
        public static final int windowMinWidthMajor = 1371;
        public static final int windowMinWidthMinor = 1372;
        public static final int windowNoTitle = 1373;
        public static final int wrap_height = 1374;
        public static final int xylinecolor = 1375;
        public static final int xylinewidth = 1376;
        public static final int xytextcolor = 1377;
        public static final int xytextsize = 1378;
        public static final int yearSelectedStyle = 1379;
        public static final int yearStyle = 1380;
        public static final int yearTodayStyle = 1381;
        /**
         * zoomEnabled holds 1382, the last attr value. bool continues at 1383.
         */
        public static final int zoomEnabled = 1382;
    }

    /**
     * Animation names numbered 1 to 60, the lowest values in the file, with sixty entries in value
     * order.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The activity_ transitions take 13 to 16: close before open, and enter before exit within
         * each.
         */
        public static final int activity_close_enter = 13;
        public static final int activity_close_exit = 14;
        public static final int activity_open_enter = 15;
        public static final int activity_open_exit = 16;
        public static final int baud_rate_spinner_enter = 17;
        public static final int baud_rate_spinner_exit = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int emotion_toast_enter = 35;
        public static final int emotion_toast_exit = 36;
        /**
         * The float_menu_ entries take 37 to 44: four close_ corners, then four open_ corners,
         * each in name order.
         */
        public static final int float_menu_close_bottom_left = 37;
        public static final int float_menu_close_bottom_right = 38;
        public static final int float_menu_close_top_left = 39;
        public static final int float_menu_close_top_right = 40;
        public static final int float_menu_open_bottom_left = 41;
        public static final int float_menu_open_bottom_right = 42;
        public static final int float_menu_open_top_left = 43;
        public static final int float_menu_open_top_right = 44;
        /**
         * The fragment_ entries take 45 to 51, and nav_default_ follows at 55 to 58.
         */
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int nav_default_enter_anim = 55;
        public static final int nav_default_exit_anim = 56;
        public static final int nav_default_pop_enter_anim = 57;
        public static final int nav_default_pop_exit_anim = 58;
        /**
         * top_menu_spinner_enter (59) and top_menu_spinner_exit (60) end the anim numbering. array
         * continues at 61.
         */
        public static final int top_menu_spinner_enter = 59;
        public static final int top_menu_spinner_exit = 60;
    }

    /**
     * A single array name numbered 61, between anim's 60 and attr's 62.
     */
    public static final class array {
        public static final int exo_controls_playback_speeds = 61;
    }
}
