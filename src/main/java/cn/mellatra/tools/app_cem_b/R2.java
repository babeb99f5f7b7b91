/*
 * Declares int constants in four static nested classes of R2 (styleable, style, string and id),
 * each mapping a field name to a number, with no methods, no mutable state and no order of calls.
 * Callers read them as R2.group.name. Because each field is a constant variable, it can also serve
 * as an annotation element value or a switch case label. The four groups use separate ranges: id
 * 3259–3296, string 3589–3893, style 4118–4564 and 4850–4936, and styleable 4937–7144. No number
 * is therefore shared between groups, and within each group the shown values are distinct.
 */
package cn.mellatra.tools.app_cem_b;






/**
 * Holds int identifiers grouped by kind in nested classes; the style group is one of them.
 * Each field is static final with a constant initializer, so javac copies the value into every
 * class that reads it. A changed value reaches such a class only after that class is recompiled
 * too.
 */

// Nested style and string constant holders, which map resource names to numeric ids.

public final class R2 {
    /**
     * Styleable resources available to the application.
     */
    public static final class styleable {
        /**
         * The ActionBar fields run 4937 to 4965, one per line, 29 in all. The first styleable
         * value is exactly one past video_vertical_progressBar (4936), the highest style value.
         * The ranges of the two classes therefore meet without overlap. A new value here that fell
         * at or below 4936 would collide with a style id.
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
         * ActionBarLayout takes 4966, after every ActionBar_ field, although in plain character
         * order "ActionBarLayout" comes before "ActionBar_" because 'L' (76) is less than '_'
         * (95). Values here follow the group name first, and the shorter group "ActionBar" ranks
         * ahead of "ActionBarLayout". Its attribute names are ordered only after that.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4966;
        /**
         * This group has a single field, 4967, so it is exactly one past ActionBarLayout and one
         * before ActionMode_background.
         */
        public static final int ActionMenuItemView_android_minWidth = 4967;
        /**
         * The ActionMode fields span 4968–4973. background and backgroundSplit share a prefix, and
         * the shorter name takes the lower number (4968 before 4969), as it does throughout this
         * class.
         */
        public static final int ActionMode_background = 4968;
        public static final int ActionMode_backgroundSplit = 4969;
        public static final int ActionMode_closeItemLayout = 4970;
        public static final int ActionMode_height = 4971;
        public static final int ActionMode_subtitleTextStyle = 4972;
        public static final int ActionMode_titleTextStyle = 4973;
        /**
         * The two ActivityChooserView fields, 4974 and 4975, rise with the attribute name:
         * 'e'xpand comes before 'i'nitial.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4974;
        public static final int ActivityChooserView_initialActivityCount = 4975;
        /**
         * The ActivityNavigator fields span 4976–4980. android_name (4977) falls between action
         * (4976) and data (4978) because the android_ prefix sorts by its letters like any other
         * name: "ac" < "an" < "d". Fields with an android_ prefix are not collected at the start
         * of a group.
         */
        public static final int ActivityNavigator_action = 4976;
        public static final int ActivityNavigator_android_name = 4977;
        public static final int ActivityNavigator_data = 4978;
        public static final int ActivityNavigator_dataPattern = 4979;
        public static final int ActivityNavigator_targetPackage = 4980;
        /**
         * The AlertDialog fields span 4981–4988. Eight consecutive values cover eight fields, with
         * no number skipped.
         */
        public static final int AlertDialog_android_layout = 4981;
        public static final int AlertDialog_buttonIconDimen = 4982;
        public static final int AlertDialog_buttonPanelSideLayout = 4983;
        public static final int AlertDialog_listItemLayout = 4984;
        public static final int AlertDialog_listLayout = 4985;
        public static final int AlertDialog_multiChoiceItemLayout = 4986;
        public static final int AlertDialog_showTitle = 4987;
        public static final int AlertDialog_singleChoiceItemLayout = 4988;
        /**
         * Three related groups follow one another: the Compat fields take 4989–4994, the Item
         * fields 4995–4996 and the Transition fields 4997–5000. Each group begins where the
         * previous one ended, so the numbers carry straight across group boundaries.
         */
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
        /**
         * AppBarLayout takes 5001–5008, AppBarLayoutStates 5009–5012 and AppBarLayout_Layout
         * 5013–5014. That order matches the group names, since "AppBarLayout" is a prefix of the
         * others and 'S' (83) < '_' (95).
         */
        public static final int AppBarLayout_android_background = 5001;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5002;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5003;
        public static final int AppBarLayout_elevation = 5004;
        public static final int AppBarLayout_expanded = 5005;
        public static final int AppBarLayout_liftOnScroll = 5006;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5007;
        public static final int AppBarLayout_statusBarForeground = 5008;
        /**
         * The four state fields are listed in the same alphabetical order as their values,
         * collapsed through lifted, 5009 to 5012.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5009;
        public static final int AppBarLayoutStates_state_collapsible = 5010;
        public static final int AppBarLayoutStates_state_liftable = 5011;
        public static final int AppBarLayoutStates_state_lifted = 5012;
        /**
         * The group name contains an underscore (AppBarLayout_Layout), so the part after the last
         * group word is the attribute. Here layout_scrollFlags is 5013 and
         * layout_scrollInterpolator is 5014, because 'F' < 'I'.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5013;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5014;
        /**
         * The four AppCompatImageView fields span 5015–5018. android_src (5015) precedes srcCompat
         * (5016) because 'a' < 's'.
         */
        public static final int AppCompatImageView_android_src = 5015;
        public static final int AppCompatImageView_srcCompat = 5016;
        public static final int AppCompatImageView_tint = 5017;
        public static final int AppCompatImageView_tintMode = 5018;
        /**
         * The AppCompatSeekBar fields span 5019–5022. tickMark, tickMarkTint and tickMarkTintMode
         * each extend the one before, and the shorter name always takes the smaller number.
         */
        public static final int AppCompatSeekBar_android_thumb = 5019;
        public static final int AppCompatSeekBar_tickMark = 5020;
        public static final int AppCompatSeekBar_tickMarkTint = 5021;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5022;
        /**
         * The AppCompatTextHelper fields span 5023–5029. Every one of them carries the android_
         * prefix, and they run alphabetically from drawableBottom to textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5023;
        public static final int AppCompatTextHelper_android_drawableEnd = 5024;
        public static final int AppCompatTextHelper_android_drawableLeft = 5025;
        public static final int AppCompatTextHelper_android_drawableRight = 5026;
        public static final int AppCompatTextHelper_android_drawableStart = 5027;
        public static final int AppCompatTextHelper_android_drawableTop = 5028;
        public static final int AppCompatTextHelper_android_textAppearance = 5029;
        /**
         * The AppCompatTextView fields span 5030–5051, 22 values. android_textAppearance (5030) is
         * the only android_ field here, and it sorts before autoSize because "an" < "au".
         */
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
         * AppCompatTheme is the largest block in this class: 127 fields from 5052 to 5178, one per
         * line. Adding or removing an entry in the middle would shift the number of every later
         * field if the rest were kept contiguous. Each reading class would then keep its old copy
         * until recompiled.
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
         * The two android_ fields sit at 5089 and 5090, between alertDialogTheme (5088) and
         * autoCompleteTextViewStyle (5091). The "an" prefix places them after "al" and before
         * "au".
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
        /**
         * The names checkboxStyle (5100) and checkedTextViewStyle (5101) differ at the fifth
         * letter: 'b' < 'e'.
         */
        public static final int AppCompatTheme_checkboxStyle = 5100;
        public static final int AppCompatTheme_checkedTextViewStyle = 5101;
        /**
         * The color fields span 5102–5111. colorPrimary (5109) comes before colorPrimaryDark
         * (5110), so a field whose name extends another's always gets the higher number.
         */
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
        /**
         * dropdownListPreferredItemHeight (5119) comes after dropDownListViewStyle (5118) although
         * both start "drop". Capital 'D' (68) sorts before lowercase 'd' (100), so case decides
         * the order.
         */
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
        /**
         * The listPreferredItem fields run Height 5131, HeightLarge 5132, HeightSmall 5133, then
         * the paddings 5134–5137: End, Left, Right, Start.
         */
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
        /**
         * viewInflaterClass (5168) sits between tooltipFrameBackground (5167) and windowActionBar
         * (5169). It is the only AppCompatTheme name starting with 'v'.
         */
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
        /**
         * windowNoTitle (5178) ends AppCompatTheme. The next field,
         * AspectRatioFrameLayout_resize_mode, is 5179, with no gap.
         */
        public static final int AppCompatTheme_windowNoTitle = 5178;
        /**
         * This single-field group takes 5179.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5179;
        /**
         * The Badge fields span 5180–5186. backgroundColor through verticalOffset rise
         * alphabetically.
         */
        public static final int Badge_backgroundColor = 5180;
        public static final int Badge_badgeGravity = 5181;
        public static final int Badge_badgeTextColor = 5182;
        public static final int Badge_horizontalOffset = 5183;
        public static final int Badge_maxCharacterCount = 5184;
        public static final int Badge_number = 5185;
        public static final int Badge_verticalOffset = 5186;
        /**
         * The Banner fields span 5187–5201, 15 values. The attribute names use snake_case yet
         * still sort by plain character codes. For example, indicator_drawable_selected (5191)
         * precedes indicator_drawable_unselected (5192) because 's' < 'u'.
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
        /**
         * The BaseProgressIndicator fields span 5202–5210. android_indeterminate (5202) leads
         * because "an" < "h".
         */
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
         * The BezierSeekBar fields span 5211–5226, 16 values, all prefixed bsBar_.
         * bsBar_color_value (5215) precedes bsBar_color_value_selected (5216), so the longer name
         * is numbered after the shorter.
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
        /**
         * The BottomAppBar fields span 5227–5237. The three paddingSystemWindowInsets fields run
         * Bottom 5235, Left 5236, Right 5237.
         */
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
        /**
         * This single-field group takes 5238.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5238;
        /**
         * The BottomSheetBehavior_Layout fields span 5239–5256, 18 values. The behavior_ fields
         * run 5242–5249 in alphabetical order, draggable through skipCollapsed.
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
        /**
         * ButtonBarLayout takes 5257, and the two Capability fields that follow take 5258 and
         * 5259.
         */
        public static final int ButtonBarLayout_allowStacking = 5257;
        public static final int Capability_queryPatterns = 5258;
        public static final int Capability_shortcutMatchRequired = 5259;
        /**
         * The CardView fields span 5260–5272. From the next line on, the source puts a blank line
         * between fields. The blank lines are layout only and have no effect on the values.
         */
        public static final int CardView_android_minHeight = 5260;
        public static final int CardView_android_minWidth = 5261;
        public static final int CardView_cardBackgroundColor = 5262;
        public static final int CardView_cardCornerRadius = 5263;

        public static final int CardView_cardElevation = 5264;

        public static final int CardView_cardMaxElevation = 5265;

        public static final int CardView_cardPreventCornerOverlap = 5266;

        public static final int CardView_cardUseCompatPadding = 5267;

        /**
         * contentPadding (5268) precedes contentPaddingBottom (5269), Left (5270), Right (5271)
         * and Top (5272). The bare name comes first, then the sides in letter order.
         */
        public static final int CardView_contentPadding = 5268;

        public static final int CardView_contentPaddingBottom = 5269;

        public static final int CardView_contentPaddingLeft = 5270;

        public static final int CardView_contentPaddingRight = 5271;

        public static final int CardView_contentPaddingTop = 5272;

        /**
         * The Carousel fields span 5273–5282. carousel_touchUpMode (5280) precedes
         * carousel_touchUp_dampeningFactor (5281) because 'M' (77) sorts before '_' (95).
         */
        public static final int Carousel_carousel_backwardTransition = 5273;

        public static final int Carousel_carousel_emptyViewsBehavior = 5274;

        public static final int Carousel_carousel_firstView = 5275;

        public static final int Carousel_carousel_forwardTransition = 5276;

        public static final int Carousel_carousel_infinite = 5277;

        public static final int Carousel_carousel_nextState = 5278;

        public static final int Carousel_carousel_previousState = 5279;

        public static final int Carousel_carousel_touchUpMode = 5280;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 5281;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 5282;

        /**
         * The CheckedTextView fields span 5283–5286. android_checkMark (5283) comes first because
         * "an" < "ch".
         */
        public static final int CheckedTextView_android_checkMark = 5283;

        public static final int CheckedTextView_checkMarkCompat = 5284;

        public static final int CheckedTextView_checkMarkTint = 5285;

        public static final int CheckedTextView_checkMarkTintMode = 5286;

        /**
         * The Chip fields span 5287–5328, 42 values. The seven android_ fields come first
         * (5287–5293) because 'a' precedes every other first letter in this group.
         */
        public static final int Chip_android_checkable = 5287;

        public static final int Chip_android_ellipsize = 5288;

        public static final int Chip_android_maxWidth = 5289;

        public static final int Chip_android_text = 5290;

        public static final int Chip_android_textAppearance = 5291;

        public static final int Chip_android_textColor = 5292;

        public static final int Chip_android_textSize = 5293;

        /**
         * checkedIcon (5294), checkedIconEnabled (5295), checkedIconTint (5296) and
         * checkedIconVisible (5297) show the pattern for the suffixes: E < T < V.
         */
        public static final int Chip_checkedIcon = 5294;

        public static final int Chip_checkedIconEnabled = 5295;

        public static final int Chip_checkedIconTint = 5296;

        public static final int Chip_checkedIconVisible = 5297;

        public static final int Chip_chipBackgroundColor = 5298;

        public static final int Chip_chipCornerRadius = 5299;

        public static final int Chip_chipEndPadding = 5300;

        public static final int Chip_chipIcon = 5301;

        public static final int Chip_chipIconEnabled = 5302;

        public static final int Chip_chipIconSize = 5303;

        public static final int Chip_chipIconTint = 5304;

        public static final int Chip_chipIconVisible = 5305;

        public static final int Chip_chipMinHeight = 5306;

        public static final int Chip_chipMinTouchTargetSize = 5307;

        public static final int Chip_chipStartPadding = 5308;

        public static final int Chip_chipStrokeColor = 5309;

        public static final int Chip_chipStrokeWidth = 5310;

        public static final int Chip_chipSurfaceColor = 5311;

        /**
         * The closeIcon fields span 5312–5318. closeIconEndPadding (5314) precedes closeIconSize
         * (5315) and closeIconStartPadding (5316) because 'E' < 'S' and "Si" < "St".
         */
        public static final int Chip_closeIcon = 5312;

        public static final int Chip_closeIconEnabled = 5313;

        public static final int Chip_closeIconEndPadding = 5314;

        public static final int Chip_closeIconSize = 5315;

        public static final int Chip_closeIconStartPadding = 5316;

        public static final int Chip_closeIconTint = 5317;

        public static final int Chip_closeIconVisible = 5318;

        public static final int Chip_ensureMinTouchTargetSize = 5319;

        public static final int Chip_hideMotionSpec = 5320;

        public static final int Chip_iconEndPadding = 5321;

        public static final int Chip_iconStartPadding = 5322;

        public static final int Chip_rippleColor = 5323;

        public static final int Chip_shapeAppearance = 5324;

        public static final int Chip_shapeAppearanceOverlay = 5325;

        public static final int Chip_showMotionSpec = 5326;

        public static final int Chip_textEndPadding = 5327;

        public static final int Chip_textStartPadding = 5328;

        /**
         * The ChipGroup fields span 5329–5335. ChipGroup follows Chip_ because values follow the
         * group name first, and "Chip" is a prefix of "ChipGroup".
         */
        public static final int ChipGroup_checkedChip = 5329;

        public static final int ChipGroup_chipSpacing = 5330;

        public static final int ChipGroup_chipSpacingHorizontal = 5331;

        public static final int ChipGroup_chipSpacingVertical = 5332;

        public static final int ChipGroup_selectionRequired = 5333;

        public static final int ChipGroup_singleLine = 5334;

        public static final int ChipGroup_singleSelection = 5335;

        /**
         * The three CircularProgressIndicator fields take 5336–5338.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5336;

        public static final int CircularProgressIndicator_indicatorInset = 5337;

        public static final int CircularProgressIndicator_indicatorSize = 5338;

        /**
         * The ClassicsFooter fields span 5339–5356, 18 values. It shares most attribute names with
         * ClassicsHeader below, but each field has its own number. ClassicsFooter_srlAccentColor
         * is 5339, while ClassicsHeader_srlAccentColor is 5357.
         */
        public static final int ClassicsFooter_srlAccentColor = 5339;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5340;

        public static final int ClassicsFooter_srlDrawableArrow = 5341;

        public static final int ClassicsFooter_srlDrawableArrowSize = 5342;

        public static final int ClassicsFooter_srlDrawableMarginRight = 5343;

        public static final int ClassicsFooter_srlDrawableProgress = 5344;

        public static final int ClassicsFooter_srlDrawableProgressSize = 5345;

        public static final int ClassicsFooter_srlDrawableSize = 5346;

        public static final int ClassicsFooter_srlFinishDuration = 5347;

        public static final int ClassicsFooter_srlPrimaryColor = 5348;

        public static final int ClassicsFooter_srlTextFailed = 5349;

        public static final int ClassicsFooter_srlTextFinish = 5350;

        public static final int ClassicsFooter_srlTextLoading = 5351;

        /**
         * srlTextNothing (5352) appears only in the footer group. For that reason, equal attribute
         * names in the two groups do not sit at a fixed distance apart: srlTextPulling is 5353 in
         * the footer and 5371 in the header.
         */
        public static final int ClassicsFooter_srlTextNothing = 5352;

        public static final int ClassicsFooter_srlTextPulling = 5353;

        public static final int ClassicsFooter_srlTextRefreshing = 5354;

        public static final int ClassicsFooter_srlTextRelease = 5355;

        public static final int ClassicsFooter_srlTextSizeTitle = 5356;

        /**
         * The ClassicsHeader fields span 5357–5378, 22 values. The header has four fields the
         * footer lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime and
         * srlTextTimeMarginTop. It also has srlTextUpdate.
         */
        public static final int ClassicsHeader_srlAccentColor = 5357;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5358;

        public static final int ClassicsHeader_srlDrawableArrow = 5359;

        public static final int ClassicsHeader_srlDrawableArrowSize = 5360;

        public static final int ClassicsHeader_srlDrawableMarginRight = 5361;

        public static final int ClassicsHeader_srlDrawableProgress = 5362;

        public static final int ClassicsHeader_srlDrawableProgressSize = 5363;

        public static final int ClassicsHeader_srlDrawableSize = 5364;

        public static final int ClassicsHeader_srlEnableLastTime = 5365;

        public static final int ClassicsHeader_srlFinishDuration = 5366;

        public static final int ClassicsHeader_srlPrimaryColor = 5367;

        public static final int ClassicsHeader_srlTextFailed = 5368;

        public static final int ClassicsHeader_srlTextFinish = 5369;

        public static final int ClassicsHeader_srlTextLoading = 5370;

        public static final int ClassicsHeader_srlTextPulling = 5371;

        public static final int ClassicsHeader_srlTextRefreshing = 5372;

        public static final int ClassicsHeader_srlTextRelease = 5373;

        public static final int ClassicsHeader_srlTextSecondary = 5374;

        public static final int ClassicsHeader_srlTextSizeTime = 5375;

        public static final int ClassicsHeader_srlTextSizeTitle = 5376;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 5377;

        public static final int ClassicsHeader_srlTextUpdate = 5378;

        /**
         * ClockFaceView takes 5379–5380 and ClockHandView takes 5381–5383, consecutive across the
         * two groups.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5379;

        public static final int ClockFaceView_clockNumberTextColor = 5380;

        public static final int ClockHandView_clockHandColor = 5381;

        public static final int ClockHandView_materialCircleRadius = 5382;

        public static final int ClockHandView_selectorSize = 5383;

        /**
         * The CollapsingToolbarLayout fields span 5384–5403, and its _Layout group follows at
         * 5404–5405. The plain group ranks before the underscore-suffixed one.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5384;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5385;

        public static final int CollapsingToolbarLayout_contentScrim = 5386;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5387;

        /**
         * expandedTitleMargin (5388) precedes its Bottom, End, Start and Top variants (5389–5392).
         * The bare name is the shortest and is numbered first.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5388;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5389;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5390;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5391;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5392;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5393;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5394;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5395;

        public static final int CollapsingToolbarLayout_maxLines = 5396;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5397;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5398;

        public static final int CollapsingToolbarLayout_statusBarScrim = 5399;

        public static final int CollapsingToolbarLayout_title = 5400;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 5401;

        public static final int CollapsingToolbarLayout_titleEnabled = 5402;

        public static final int CollapsingToolbarLayout_toolbarId = 5403;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5404;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5405;

        /**
         * The ColorStateListItem fields span 5406–5410. alpha (5406) precedes android_alpha (5407)
         * because "al" < "an". lStar (5410) comes last since 'l' follows 'a'.
         */
        public static final int ColorStateListItem_alpha = 5406;

        public static final int ColorStateListItem_android_alpha = 5407;

        public static final int ColorStateListItem_android_color = 5408;

        public static final int ColorStateListItem_android_lStar = 5409;

        public static final int ColorStateListItem_lStar = 5410;

        /**
         * The CompoundButton fields span 5411–5414. The next number, 5415, does not appear at the
         * next field below. It belongs to Constraint_android_alpha, written much further down
         * where the Constraint group begins.
         */
        public static final int CompoundButton_android_button = 5411;

        public static final int CompoundButton_buttonCompat = 5412;

        public static final int CompoundButton_buttonTint = 5413;

        public static final int CompoundButton_buttonTintMode = 5414;

        /**
         * The number here jumps from 5414 to 5540. The 125 values 5415–5539 are the Constraint_
         * fields declared lower in this class. Reading the source top to bottom does not give
         * numeric order, so the free next number cannot be found by looking at a neighbor.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5540;

        public static final int ConstraintLayout_Layout_android_layout_height = 5541;

        public static final int ConstraintLayout_Layout_android_layout_margin = 5542;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5543;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5544;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5545;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5546;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5547;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5548;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5549;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5550;

        public static final int ConstraintLayout_Layout_android_layout_width = 5551;

        public static final int ConstraintLayout_Layout_android_maxHeight = 5552;

        public static final int ConstraintLayout_Layout_android_maxWidth = 5553;

        public static final int ConstraintLayout_Layout_android_minHeight = 5554;

        public static final int ConstraintLayout_Layout_android_minWidth = 5555;

        public static final int ConstraintLayout_Layout_android_orientation = 5556;

        public static final int ConstraintLayout_Layout_android_padding = 5557;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 5558;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 5559;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 5560;

        public static final int ConstraintLayout_Layout_android_paddingRight = 5561;

        public static final int ConstraintLayout_Layout_android_paddingStart = 5562;

        public static final int ConstraintLayout_Layout_android_paddingTop = 5563;

        /**
         * android_visibility (5564) is the last android_ field here. barrierAllowsGoneWidgets
         * (5565) follows it, so the android_ block covers 5540–5564, 25 values.
         */
        public static final int ConstraintLayout_Layout_android_visibility = 5564;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5565;

        public static final int ConstraintLayout_Layout_barrierDirection = 5566;

        public static final int ConstraintLayout_Layout_barrierMargin = 5567;

        public static final int ConstraintLayout_Layout_chainUseRtl = 5568;

        /**
         * The circularflow fields span 5569–5573. radiusInDP (5572) precedes viewCenter (5573)
         * because 'r' < 'v'.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 5569;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5570;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5571;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5572;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5573;

        /**
         * constraintSet (5574) precedes constraint_referenced_ids (5575) because 'S' (83) < '_'
         * (95). Uppercase letters sort before the underscore, and lowercase letters after it.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5574;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5575;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5576;

        /**
         * The flow_ fields span 5577–5594. They sort by the word after flow_: first (5577–5580),
         * horizontal (5581–5584), last (5585–5588), maxElementsWrap (5589), vertical (5590–5593)
         * and wrapMode (5594).
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5577;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5578;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5579;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5580;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5581;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5582;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5583;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5584;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5585;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5586;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5587;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5588;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5589;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5590;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 5591;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 5592;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5593;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 5594;

        /**
         * guidelineUseRtl (5595) falls between flow_wrapMode (5594) and layoutDescription (5596)
         * by plain letter order.
         */
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5595;

        public static final int ConstraintLayout_Layout_layoutDescription = 5596;

        /**
         * The layout_ fields begin at 5597 and run to 5654. layout_constrainedHeight comes before
         * layout_constraintBaseline_creator because "constrainedH" is compared with "constraintBa"
         * at the letter after "constrain": 'e' < 't'.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5597;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5598;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5599;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5600;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5601;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5602;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5603;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5604;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5605;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5606;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5607;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5608;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5609;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5610;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5611;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5612;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5613;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5614;

        /**
         * layout_constraintHeight (5615) has no suffix and precedes
         * layout_constraintHeight_default (5616). Only some groups declare the bare form.
         * ConstraintSet, for example, has no layout_constraintHeight field.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5615;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5616;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5617;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5618;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5619;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5620;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5621;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5622;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5623;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5624;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5625;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5626;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5627;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5628;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5629;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5630;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 5631;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5632;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5633;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5634;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5635;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5636;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5637;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5638;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5639;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5640;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5641;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5642;

        /**
         * The two layout_editor_absolute fields take 5643 and 5644. X precedes Y.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5643;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5644;

        /**
         * The seven layout_goneMargin fields span 5645–5651, Baseline through Top.
         * layout_marginBaseline (5652) follows because "g" < "m".
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5645;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5646;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5647;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5648;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5649;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5650;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5651;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5652;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5653;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5654;

        /**
         * ConstraintLayout_ReactiveGuide spans 5655–5658 and follows ConstraintLayout_Layout
         * because 'L' < 'R'.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5655;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5656;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5657;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5658;

        /**
         * ConstraintLayout_placeholder starts with a lowercase 'p', so it follows ReactiveGuide.
         * Its two fields are 5659 and 5660.
         */
        public static final int ConstraintLayout_placeholder_content = 5659;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5660;

        /**
         * The ConstraintOverride fields span 5661–5768, 108 values. The group continues past the
         * indentation change below without a break in numbering: 5697 is followed by 5698.
         */
        public static final int ConstraintOverride_android_alpha = 5661;

        public static final int ConstraintOverride_android_elevation = 5662;

        public static final int ConstraintOverride_android_id = 5663;

        public static final int ConstraintOverride_android_layout_height = 5664;

        public static final int ConstraintOverride_android_layout_marginBottom = 5665;

        public static final int ConstraintOverride_android_layout_marginEnd = 5666;

        public static final int ConstraintOverride_android_layout_marginLeft = 5667;

        public static final int ConstraintOverride_android_layout_marginRight = 5668;

        public static final int ConstraintOverride_android_layout_marginStart = 5669;

        public static final int ConstraintOverride_android_layout_marginTop = 5670;

        public static final int ConstraintOverride_android_layout_width = 5671;

        public static final int ConstraintOverride_android_maxHeight = 5672;

        public static final int ConstraintOverride_android_maxWidth = 5673;

        public static final int ConstraintOverride_android_minHeight = 5674;

        public static final int ConstraintOverride_android_minWidth = 5675;

        public static final int ConstraintOverride_android_orientation = 5676;

        public static final int ConstraintOverride_android_rotation = 5677;

        public static final int ConstraintOverride_android_rotationX = 5678;

        public static final int ConstraintOverride_android_rotationY = 5679;

        public static final int ConstraintOverride_android_scaleX = 5680;

        public static final int ConstraintOverride_android_scaleY = 5681;

        public static final int ConstraintOverride_android_transformPivotX = 5682;

        public static final int ConstraintOverride_android_transformPivotY = 5683;

        public static final int ConstraintOverride_android_translationX = 5684;

        public static final int ConstraintOverride_android_translationY = 5685;

        public static final int ConstraintOverride_android_translationZ = 5686;

        public static final int ConstraintOverride_android_visibility = 5687;

        public static final int ConstraintOverride_animateCircleAngleTo = 5688;

        public static final int ConstraintOverride_animateRelativeTo = 5689;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5690;

        public static final int ConstraintOverride_barrierDirection = 5691;

        public static final int ConstraintOverride_barrierMargin = 5692;

        public static final int ConstraintOverride_chainUseRtl = 5693;

        public static final int ConstraintOverride_constraint_referenced_ids = 5694;

        public static final int ConstraintOverride_drawPath = 5695;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 5696;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5697;


    /**
     * Indentation drops to four spaces here, but no brace closes styleable above. This field and
     * everything down to the closing brace after play_play_line_width are still members of
     * R2.styleable, so they are referred to as
     * R2.styleable.ConstraintOverride_flow_firstVerticalBias. Writing R2.ConstraintOverride_...
     * would not compile.
     */
    public static final int ConstraintOverride_flow_firstVerticalBias = 5698;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5699;

    public static final int ConstraintOverride_flow_horizontalAlign = 5700;

    public static final int ConstraintOverride_flow_horizontalBias = 5701;

    public static final int ConstraintOverride_flow_horizontalGap = 5702;

    public static final int ConstraintOverride_flow_horizontalStyle = 5703;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 5704;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5705;

    public static final int ConstraintOverride_flow_lastVerticalBias = 5706;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 5707;

    public static final int ConstraintOverride_flow_maxElementsWrap = 5708;

    public static final int ConstraintOverride_flow_verticalAlign = 5709;

    public static final int ConstraintOverride_flow_verticalBias = 5710;

    public static final int ConstraintOverride_flow_verticalGap = 5711;

    public static final int ConstraintOverride_flow_verticalStyle = 5712;

    /**
     * flow_wrapMode (5713) closes the flow_ run, and guidelineUseRtl (5714) follows, the same
     * pattern as in ConstraintLayout_Layout. The ConstraintOverride flow_ block spans 5696–5713.
     */
    public static final int ConstraintOverride_flow_wrapMode = 5713;

    public static final int ConstraintOverride_guidelineUseRtl = 5714;

    public static final int ConstraintOverride_layout_constrainedHeight = 5715;

    public static final int ConstraintOverride_layout_constrainedWidth = 5716;

    /**
     * ConstraintOverride declares only the creator fields for each side, with no toXOf link
     * fields. Its layout_ numbers are therefore denser: Baseline_creator is 5717 and
     * Bottom_creator is 5718.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5717;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 5718;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 5719;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 5720;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5721;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 5722;

    public static final int ConstraintOverride_layout_constraintGuide_end = 5723;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 5724;

    public static final int ConstraintOverride_layout_constraintHeight = 5725;

    public static final int ConstraintOverride_layout_constraintHeight_default = 5726;

    public static final int ConstraintOverride_layout_constraintHeight_max = 5727;

    public static final int ConstraintOverride_layout_constraintHeight_min = 5728;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 5729;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5730;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5731;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5732;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 5733;

    public static final int ConstraintOverride_layout_constraintRight_creator = 5734;

    public static final int ConstraintOverride_layout_constraintTag = 5735;

    public static final int ConstraintOverride_layout_constraintTop_creator = 5736;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 5737;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5738;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 5739;

    public static final int ConstraintOverride_layout_constraintWidth = 5740;

    public static final int ConstraintOverride_layout_constraintWidth_default = 5741;

    public static final int ConstraintOverride_layout_constraintWidth_max = 5742;

    public static final int ConstraintOverride_layout_constraintWidth_min = 5743;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 5744;

    public static final int ConstraintOverride_layout_editor_absoluteX = 5745;

    public static final int ConstraintOverride_layout_editor_absoluteY = 5746;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 5747;

    public static final int ConstraintOverride_layout_goneMarginBottom = 5748;

    public static final int ConstraintOverride_layout_goneMarginEnd = 5749;

    public static final int ConstraintOverride_layout_goneMarginLeft = 5750;

    public static final int ConstraintOverride_layout_goneMarginRight = 5751;

    public static final int ConstraintOverride_layout_goneMarginStart = 5752;

    public static final int ConstraintOverride_layout_goneMarginTop = 5753;

    public static final int ConstraintOverride_layout_marginBaseline = 5754;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5755;

    /**
     * The motion fields span 5756–5758: motionProgress, motionStagger and motionTarget, rising
     * with the third word.
     */
    public static final int ConstraintOverride_motionProgress = 5756;

    public static final int ConstraintOverride_motionStagger = 5757;

    public static final int ConstraintOverride_motionTarget = 5758;

    public static final int ConstraintOverride_pathMotionArc = 5759;

    public static final int ConstraintOverride_pivotAnchor = 5760;

    public static final int ConstraintOverride_polarRelativeTo = 5761;

    /**
     * The three quantizeMotion fields, Interpolator 5762, Phase 5763 and Steps 5764, follow letter
     * order I < P < S.
     */
    public static final int ConstraintOverride_quantizeMotionInterpolator = 5762;

    public static final int ConstraintOverride_quantizeMotionPhase = 5763;

    public static final int ConstraintOverride_quantizeMotionSteps = 5764;

    public static final int ConstraintOverride_transformPivotTarget = 5765;

    public static final int ConstraintOverride_transitionEasing = 5766;

    public static final int ConstraintOverride_transitionPathRotate = 5767;

    /**
     * visibilityMode (5768) closes ConstraintOverride. The next value, 5769, is
     * ConstraintSet_android_alpha, declared below at a later line than the field that holds 5784.
     */
    public static final int ConstraintOverride_visibilityMode = 5768;

    /**
     * The ConstraintSet fields span 5769–5891, but the source does not list them in numeric order.
     * This first field is 5784. The android_ fields below are written in a hand-picked order while
     * their numbers follow the names: alpha 5769, elevation 5770, id 5771 and so on.
     */
    public static final int ConstraintSet_android_orientation = 5784;
    /**
     * This field is 5771. With alpha 5769 and elevation 5770 written further down, three source
     * lines must be read to rebuild the order 5769, 5770, 5771.
     */
    public static final int ConstraintSet_android_id = 5771;
    public static final int ConstraintSet_android_visibility = 5797;
    public static final int ConstraintSet_android_layout_width = 5779;
    public static final int ConstraintSet_android_layout_height = 5772;
    /**
     * The four margins here are out of line order too: marginLeft 5775, marginTop 5778,
     * marginRight 5776 and marginBottom 5773. By name they run Bottom 5773, End 5774, Left 5775,
     * Right 5776, Start 5777, Top 5778.
     */
    public static final int ConstraintSet_android_layout_marginLeft = 5775;
    public static final int ConstraintSet_android_layout_marginTop = 5778;
    public static final int ConstraintSet_android_layout_marginRight = 5776;
    public static final int ConstraintSet_android_layout_marginBottom = 5773;
    public static final int ConstraintSet_android_layout_marginStart = 5777;
    public static final int ConstraintSet_android_layout_marginEnd = 5774;
    /**
     * 5769 is the lowest ConstraintSet value and is one past ConstraintOverride_visibilityMode
     * (5768).
     */
    public static final int ConstraintSet_android_alpha = 5769;
    public static final int ConstraintSet_android_elevation = 5770;
    public static final int ConstraintSet_android_rotationX = 5788;
    public static final int ConstraintSet_android_rotationY = 5789;
    public static final int ConstraintSet_android_translationX = 5794;
    public static final int ConstraintSet_android_translationY = 5795;
    public static final int ConstraintSet_android_translationZ = 5796;
    public static final int ConstraintSet_android_minWidth = 5783;
    public static final int ConstraintSet_android_minHeight = 5782;
    public static final int ConstraintSet_android_maxWidth = 5781;
    public static final int ConstraintSet_android_maxHeight = 5780;
    /**
     * pivotX (5785) and pivotY (5786) appear in ConstraintSet, but the Constraint group below has
     * no pivot fields. Their counts therefore differ, and an android_ attribute cannot be found in
     * one group by adding a fixed offset to the other.
     */
    public static final int ConstraintSet_android_pivotX = 5785;
    public static final int ConstraintSet_android_pivotY = 5786;
    public static final int ConstraintSet_android_rotation = 5787;
    public static final int ConstraintSet_android_scaleX = 5790;
    public static final int ConstraintSet_android_scaleY = 5791;
    public static final int ConstraintSet_android_transformPivotX = 5792;
    public static final int ConstraintSet_android_transformPivotY = 5793;
    /**
     * animateCircleAngleTo (5798), animateRelativeTo (5799) and animate_relativeTo (5800) are
     * three distinct fields. The two relative-to names differ only in an underscore and case, and
     * 'R' < '_' gives animateRelativeTo the lower number.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 5798;
    public static final int ConstraintSet_animateRelativeTo = 5799;
    public static final int ConstraintSet_animate_relativeTo = 5800;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5801;
    public static final int ConstraintSet_barrierDirection = 5802;
    public static final int ConstraintSet_barrierMargin = 5803;

    public static final int ConstraintSet_chainUseRtl = 5804;

    /**
     * constraintRotate (5805) and deriveConstraintsFrom (5808) occur only in ConstraintSet among
     * the constraint groups here. They push every later ConstraintSet number up relative to the
     * matching Constraint field.
     */
    public static final int ConstraintSet_constraintRotate = 5805;

    public static final int ConstraintSet_constraint_referenced_ids = 5806;
    public static final int ConstraintSet_constraint_referenced_tags = 5807;

    public static final int ConstraintSet_deriveConstraintsFrom = 5808;

    public static final int ConstraintSet_drawPath = 5809;

    /**
     * The ConstraintSet flow_ fields span 5810–5827. The 18 values match the 18 flow_ fields of
     * ConstraintOverride, which sit at 5696–5713.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 5810;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 5811;

    public static final int ConstraintSet_flow_firstVerticalBias = 5812;

    public static final int ConstraintSet_flow_firstVerticalStyle = 5813;

    public static final int ConstraintSet_flow_horizontalAlign = 5814;

    public static final int ConstraintSet_flow_horizontalBias = 5815;

    public static final int ConstraintSet_flow_horizontalGap = 5816;

    public static final int ConstraintSet_flow_horizontalStyle = 5817;

    public static final int ConstraintSet_flow_lastHorizontalBias = 5818;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 5819;

    public static final int ConstraintSet_flow_lastVerticalBias = 5820;

    public static final int ConstraintSet_flow_lastVerticalStyle = 5821;

    public static final int ConstraintSet_flow_maxElementsWrap = 5822;

    public static final int ConstraintSet_flow_verticalAlign = 5823;

    public static final int ConstraintSet_flow_verticalBias = 5824;

    public static final int ConstraintSet_flow_verticalGap = 5825;

    public static final int ConstraintSet_flow_verticalStyle = 5826;

    public static final int ConstraintSet_flow_wrapMode = 5827;

    /**
     * This field is 5829 and the next is 5830, yet guidelineUseRtl, listed after them, is 5828. By
     * name, "g" sorts before "l", so the numbers run guidelineUseRtl, layout_constrainedHeight,
     * layout_constrainedWidth even though the lines do not.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 5829;

    public static final int ConstraintSet_layout_constrainedWidth = 5830;

    /**
     * 5828 lies between flow_wrapMode (5827) and layout_constrainedHeight (5829).
     */
    public static final int ConstraintSet_guidelineUseRtl = 5828;

    /**
     * The Baseline and Bottom link fields span 5831–5837. Each side has creator first, then toXOf
     * forms in letter order: toBaselineOf, toBottomOf, toTopOf.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5831;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5832;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5833;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5834;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5835;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5836;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5837;
    public static final int ConstraintSet_layout_constraintCircle = 5838;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5839;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5840;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5841;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5842;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5843;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5844;
    public static final int ConstraintSet_layout_constraintGuide_end = 5845;
    /**
     * The next field is Height_default (5847), directly after Guide_percent (5846). ConstraintSet
     * has no bare layout_constraintHeight field, while Constraint and ConstraintLayout_Layout do.
     */
    public static final int ConstraintSet_layout_constraintGuide_percent = 5846;

    public static final int ConstraintSet_layout_constraintHeight_default = 5847;

    public static final int ConstraintSet_layout_constraintHeight_max = 5848;

    public static final int ConstraintSet_layout_constraintHeight_min = 5849;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5850;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5851;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5852;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5853;

    /**
     * Left, Right, Start and Top links take 5854–5865 in name order. Start (5860–5861) comes
     * between Right and Top.
     */
    public static final int ConstraintSet_layout_constraintLeft_creator = 5854;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5855;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5856;
    public static final int ConstraintSet_layout_constraintRight_creator = 5857;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5858;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5859;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5860;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5861;
    public static final int ConstraintSet_layout_constraintTag = 5862;
    public static final int ConstraintSet_layout_constraintTop_creator = 5863;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5864;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5865;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5866;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5867;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5868;

    /**
     * Width_default (5869) follows Vertical_weight (5868) directly, since ConstraintSet has no
     * bare layout_constraintWidth field either.
     */
    public static final int ConstraintSet_layout_constraintWidth_default = 5869;

    public static final int ConstraintSet_layout_constraintWidth_max = 5870;

    public static final int ConstraintSet_layout_constraintWidth_min = 5871;

    public static final int ConstraintSet_layout_constraintWidth_percent = 5872;

    /**
     * The editor and goneMargin fields run 5873–5881, and layout_marginBaseline and
     * layout_wrapBehaviorInParent follow at 5882 and 5883.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 5873;
    public static final int ConstraintSet_layout_editor_absoluteY = 5874;
    public static final int ConstraintSet_layout_goneMarginBaseline = 5875;
    public static final int ConstraintSet_layout_goneMarginBottom = 5876;
    public static final int ConstraintSet_layout_goneMarginEnd = 5877;
    public static final int ConstraintSet_layout_goneMarginLeft = 5878;
    public static final int ConstraintSet_layout_goneMarginRight = 5879;
    public static final int ConstraintSet_layout_goneMarginStart = 5880;
    public static final int ConstraintSet_layout_goneMarginTop = 5881;
    public static final int ConstraintSet_layout_marginBaseline = 5882;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 5883;
    public static final int ConstraintSet_motionProgress = 5884;
    public static final int ConstraintSet_motionStagger = 5885;
    public static final int ConstraintSet_pathMotionArc = 5886;
    public static final int ConstraintSet_pivotAnchor = 5887;
    public static final int ConstraintSet_polarRelativeTo = 5888;
    /**
     * quantizeMotionSteps (5889) is the only quantizeMotion field in ConstraintSet. Constraint
     * declares Interpolator, Phase and Steps. ConstraintSet also has no transformPivotTarget or
     * visibilityMode field, so it ends at transitionPathRotate.
     */
    public static final int ConstraintSet_quantizeMotionSteps = 5889;
    public static final int ConstraintSet_transitionEasing = 5890;

    /**
     * 5891 is the top of the ConstraintSet range. The next number, 5892, is
     * CoordinatorLayout_keylines, which appears only after the whole Constraint group.
     */
    public static final int ConstraintSet_transitionPathRotate = 5891;

    /**
     * The Constraint group spans 5415–5539 and uses the same hand-picked line order as
     * ConstraintSet above. This first line is 5430, while alpha, written lower, holds the lowest
     * value, 5415.
     */
    public static final int Constraint_android_orientation = 5430;
    /**
     * This field is 5417, so id sorts third after alpha (5415) and elevation (5416), as in
     * ConstraintSet.
     */
    public static final int Constraint_android_id = 5417;
    public static final int Constraint_android_visibility = 5441;
    public static final int Constraint_android_layout_width = 5425;
    public static final int Constraint_android_layout_height = 5418;
    public static final int Constraint_android_layout_marginLeft = 5421;
    public static final int Constraint_android_layout_marginTop = 5424;
    public static final int Constraint_android_layout_marginRight = 5422;
    public static final int Constraint_android_layout_marginBottom = 5419;
    public static final int Constraint_android_layout_marginStart = 5423;
    public static final int Constraint_android_layout_marginEnd = 5420;
    /**
     * 5415 is the lowest Constraint value and is one past CompoundButton_buttonTintMode (5414).
     * Both neighbors by number sit hundreds of lines away in the source.
     */
    public static final int Constraint_android_alpha = 5415;
    public static final int Constraint_android_elevation = 5416;
    public static final int Constraint_android_rotationX = 5432;
    public static final int Constraint_android_rotationY = 5433;
    public static final int Constraint_android_translationX = 5438;
    public static final int Constraint_android_translationY = 5439;
    public static final int Constraint_android_translationZ = 5440;
    public static final int Constraint_android_minWidth = 5429;
    public static final int Constraint_android_minHeight = 5428;
    public static final int Constraint_android_maxWidth = 5427;
    public static final int Constraint_android_maxHeight = 5426;
    /**
     * rotation (5431) precedes rotationX (5432) and rotationY (5433). Without pivotX/pivotY,
     * Constraint's rotation sits directly after orientation (5430).
     */
    public static final int Constraint_android_rotation = 5431;
    public static final int Constraint_android_scaleX = 5434;
    public static final int Constraint_android_scaleY = 5435;
    public static final int Constraint_android_transformPivotX = 5436;
    public static final int Constraint_android_transformPivotY = 5437;
    public static final int Constraint_animateCircleAngleTo = 5442;
    public static final int Constraint_animateRelativeTo = 5443;
    /**
     * As in ConstraintSet, animate_relativeTo (5444) is distinct from animateRelativeTo (5443),
     * and the underscore form takes the higher value.
     */
    public static final int Constraint_animate_relativeTo = 5444;
    public static final int Constraint_barrierAllowsGoneWidgets = 5445;
    public static final int Constraint_barrierDirection = 5446;
    public static final int Constraint_barrierMargin = 5447;

    public static final int Constraint_chainUseRtl = 5448;

    /**
     * Constraint has no constraintRotate field, so constraint_referenced_ids (5449) follows
     * chainUseRtl (5448) directly.
     */
    public static final int Constraint_constraint_referenced_ids = 5449;
    public static final int Constraint_constraint_referenced_tags = 5450;

    public static final int Constraint_drawPath = 5451;

    public static final int Constraint_flow_firstHorizontalBias = 5452;

    public static final int Constraint_flow_firstHorizontalStyle = 5453;

    public static final int Constraint_flow_firstVerticalBias = 5454;

    public static final int Constraint_flow_firstVerticalStyle = 5455;

    public static final int Constraint_flow_horizontalAlign = 5456;

    public static final int Constraint_flow_horizontalBias = 5457;

    public static final int Constraint_flow_horizontalGap = 5458;

    public static final int Constraint_flow_horizontalStyle = 5459;

    public static final int Constraint_flow_lastHorizontalBias = 5460;

    public static final int Constraint_flow_lastHorizontalStyle = 5461;

    public static final int Constraint_flow_lastVerticalBias = 5462;

    public static final int Constraint_flow_lastVerticalStyle = 5463;

    public static final int Constraint_flow_maxElementsWrap = 5464;

    public static final int Constraint_flow_verticalAlign = 5465;

    public static final int Constraint_flow_verticalBias = 5466;

    public static final int Constraint_flow_verticalGap = 5467;

    public static final int Constraint_flow_verticalStyle = 5468;

    public static final int Constraint_flow_wrapMode = 5469;

    /**
     * These two fields are 5471 and 5472, and guidelineUseRtl two lines down is 5470. The line
     * order and the number order disagree here as in ConstraintSet.
     */
    public static final int Constraint_layout_constrainedHeight = 5471;

    public static final int Constraint_layout_constrainedWidth = 5472;

    public static final int Constraint_guidelineUseRtl = 5470;

    public static final int Constraint_layout_constraintBaseline_creator = 5473;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5474;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5475;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 5476;
    public static final int Constraint_layout_constraintBottom_creator = 5477;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5478;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5479;
    public static final int Constraint_layout_constraintCircle = 5480;
    public static final int Constraint_layout_constraintCircleAngle = 5481;
    public static final int Constraint_layout_constraintCircleRadius = 5482;
    public static final int Constraint_layout_constraintDimensionRatio = 5483;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5484;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5485;
    public static final int Constraint_layout_constraintGuide_begin = 5486;
    public static final int Constraint_layout_constraintGuide_end = 5487;
    public static final int Constraint_layout_constraintGuide_percent = 5488;
    /**
     * Unlike ConstraintSet, Constraint declares the bare layout_constraintHeight (5489) before
     * Height_default (5490). The matching fields of the two groups are therefore not a constant
     * distance apart.
     */
    public static final int Constraint_layout_constraintHeight = 5489;
    public static final int Constraint_layout_constraintHeight_default = 5490;

    public static final int Constraint_layout_constraintHeight_max = 5491;

    public static final int Constraint_layout_constraintHeight_min = 5492;

    public static final int Constraint_layout_constraintHeight_percent = 5493;

    public static final int Constraint_layout_constraintHorizontal_bias = 5494;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5495;

    public static final int Constraint_layout_constraintHorizontal_weight = 5496;

    public static final int Constraint_layout_constraintLeft_creator = 5497;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5498;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5499;
    public static final int Constraint_layout_constraintRight_creator = 5500;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5501;
    public static final int Constraint_layout_constraintRight_toRightOf = 5502;
    public static final int Constraint_layout_constraintStart_toEndOf = 5503;
    public static final int Constraint_layout_constraintStart_toStartOf = 5504;
    public static final int Constraint_layout_constraintTag = 5505;
    public static final int Constraint_layout_constraintTop_creator = 5506;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5507;
    public static final int Constraint_layout_constraintTop_toTopOf = 5508;
    public static final int Constraint_layout_constraintVertical_bias = 5509;

    public static final int Constraint_layout_constraintVertical_chainStyle = 5510;

    public static final int Constraint_layout_constraintVertical_weight = 5511;

    /**
     * Constraint also declares the bare layout_constraintWidth (5512), so Width_default is 5513
     * here.
     */
    public static final int Constraint_layout_constraintWidth = 5512;

    public static final int Constraint_layout_constraintWidth_default = 5513;

    public static final int Constraint_layout_constraintWidth_max = 5514;

    public static final int Constraint_layout_constraintWidth_min = 5515;

    public static final int Constraint_layout_constraintWidth_percent = 5516;

    public static final int Constraint_layout_editor_absoluteX = 5517;
    public static final int Constraint_layout_editor_absoluteY = 5518;
    public static final int Constraint_layout_goneMarginBaseline = 5519;
    public static final int Constraint_layout_goneMarginBottom = 5520;
    public static final int Constraint_layout_goneMarginEnd = 5521;
    public static final int Constraint_layout_goneMarginLeft = 5522;
    public static final int Constraint_layout_goneMarginRight = 5523;
    public static final int Constraint_layout_goneMarginStart = 5524;
    public static final int Constraint_layout_goneMarginTop = 5525;
    public static final int Constraint_layout_marginBaseline = 5526;
    public static final int Constraint_layout_wrapBehaviorInParent = 5527;
    public static final int Constraint_motionProgress = 5528;
    public static final int Constraint_motionStagger = 5529;
    public static final int Constraint_pathMotionArc = 5530;
    public static final int Constraint_pivotAnchor = 5531;
    public static final int Constraint_polarRelativeTo = 5532;
    /**
     * The three quantizeMotion fields, Interpolator 5533, Phase 5534 and Steps 5535, appear in
     * Constraint, while ConstraintSet has only Steps.
     */
    public static final int Constraint_quantizeMotionInterpolator = 5533;
    public static final int Constraint_quantizeMotionPhase = 5534;
    public static final int Constraint_quantizeMotionSteps = 5535;
    public static final int Constraint_transformPivotTarget = 5536;
    public static final int Constraint_transitionEasing = 5537;
    public static final int Constraint_transitionPathRotate = 5538;
    /**
     * visibilityMode (5539) is the top of the Constraint range. The next number, 5540, is
     * ConstraintLayout_Layout_android_elevation, which appears earlier in the source.
     */
    public static final int Constraint_visibilityMode = 5539;
    /**
     * CoordinatorLayout_keylines is 5892, but the group's other plain field, statusBarBackground
     * (5893), is written after the _Layout fields. Numbering puts the plain group (5892–5893)
     * before CoordinatorLayout_Layout (5894–5900).
     */
    public static final int CoordinatorLayout_keylines = 5892;
    /**
     * The CoordinatorLayout_Layout fields span 5894–5900. android_layout_gravity (5894) comes
     * first because "an" < "la".
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5894;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5895;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5896;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5897;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5898;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5899;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5900;

    /**
     * This field is 5893, placed here in the source but numbered before every
     * CoordinatorLayout_Layout field.
     */
    public static final int CoordinatorLayout_statusBarBackground = 5893;
    /**
     * The CustomAttribute fields span 5901–5911. The custom value kinds run Boolean,
     * ColorDrawableValue, ColorValue, Dimension, FloatValue, IntegerValue, PixelDimension,
     * Reference and StringValue. methodName (5911) comes last.
     */
    public static final int CustomAttribute_attributeName = 5901;
    public static final int CustomAttribute_customBoolean = 5902;
    public static final int CustomAttribute_customColorDrawableValue = 5903;
    public static final int CustomAttribute_customColorValue = 5904;
    public static final int CustomAttribute_customDimension = 5905;
    public static final int CustomAttribute_customFloatValue = 5906;
    public static final int CustomAttribute_customIntegerValue = 5907;
    public static final int CustomAttribute_customPixelDimension = 5908;
    public static final int CustomAttribute_customReference = 5909;
    public static final int CustomAttribute_customStringValue = 5910;
    public static final int CustomAttribute_methodName = 5911;
    /**
     * The DdleTopBar fields span 5912–5932, 21 values. The left_ fields (5918–5923) come before
     * right_ (5924–5932) by letter, and layout_height (5917) falls between center_ and left_
     * because "la" < "le".
     */
    public static final int DdleTopBar_background_color = 5912;
    public static final int DdleTopBar_bottom_line_visibility = 5913;
    public static final int DdleTopBar_center_text = 5914;
    public static final int DdleTopBar_center_text_color = 5915;
    public static final int DdleTopBar_center_text_visibility = 5916;
    public static final int DdleTopBar_layout_height = 5917;
    public static final int DdleTopBar_left_img_background = 5918;
    public static final int DdleTopBar_left_img_src = 5919;
    public static final int DdleTopBar_left_img_visibility = 5920;
    public static final int DdleTopBar_left_text = 5921;
    public static final int DdleTopBar_left_text_color = 5922;
    public static final int DdleTopBar_left_text_visibility = 5923;
    /**
     * right_img_backgroud (5924) and right_img_backgroud2 (5925) are separate fields. The suffixed
     * name is one longer and takes the next number, as do right_img_src2 (5927) and
     * right_img_visibility2 (5929).
     */
    public static final int DdleTopBar_right_img_backgroud = 5924;
    public static final int DdleTopBar_right_img_backgroud2 = 5925;
    public static final int DdleTopBar_right_img_src = 5926;
    public static final int DdleTopBar_right_img_src2 = 5927;
    public static final int DdleTopBar_right_img_visibility = 5928;
    public static final int DdleTopBar_right_img_visibility2 = 5929;
    public static final int DdleTopBar_right_text = 5930;
    public static final int DdleTopBar_right_text_color = 5931;
    public static final int DdleTopBar_right_text_visibility = 5932;
    /**
     * The DefaultTimeBar fields span 5933–5946. The three scrubber size fields, disabled 5941,
     * dragged 5942 and enabled 5944, are split by scrubber_drawable (5943) because "dragged" <
     * "drawable" < "enabled".
     */
    public static final int DefaultTimeBar_ad_marker_color = 5933;
    public static final int DefaultTimeBar_ad_marker_width = 5934;
    public static final int DefaultTimeBar_bar_gravity = 5935;
    public static final int DefaultTimeBar_bar_height = 5936;
    public static final int DefaultTimeBar_buffered_color = 5937;
    public static final int DefaultTimeBar_played_ad_marker_color = 5938;
    public static final int DefaultTimeBar_played_color = 5939;
    public static final int DefaultTimeBar_scrubber_color = 5940;
    public static final int DefaultTimeBar_scrubber_disabled_size = 5941;
    public static final int DefaultTimeBar_scrubber_dragged_size = 5942;
    public static final int DefaultTimeBar_scrubber_drawable = 5943;
    public static final int DefaultTimeBar_scrubber_enabled_size = 5944;
    public static final int DefaultTimeBar_touch_target_height = 5945;
    public static final int DefaultTimeBar_unplayed_color = 5946;
    /**
     * This single-field group takes 5947.
     */
    public static final int DialogFragmentNavigator_android_name = 5947;
    /**
     * The DrawerArrowToggle fields span 5948–5955. DrawerLayout_elevation follows at 5956.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5948;
    public static final int DrawerArrowToggle_arrowShaftLength = 5949;
    public static final int DrawerArrowToggle_barLength = 5950;
    public static final int DrawerArrowToggle_color = 5951;
    public static final int DrawerArrowToggle_drawableSize = 5952;
    public static final int DrawerArrowToggle_gapBetweenBars = 5953;
    public static final int DrawerArrowToggle_spinBars = 5954;
    public static final int DrawerArrowToggle_thickness = 5955;
    public static final int DrawerLayout_elevation = 5956;
    /**
     * The line order and the number order disagree here. The two Behavior_Layout fields are 5963
     * and 5964, after the plain ExtendedFloatingActionButton fields (5957–5962) that are written
     * below them. As elsewhere, the plain group ranks first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5963;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5964;
    /**
     * The plain group begins at 5957, one past DrawerLayout_elevation (5956).
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 5957;
    public static final int ExtendedFloatingActionButton_elevation = 5958;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5959;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5960;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5961;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5962;
    /**
     * FilterCheckBox takes 5965, FilterSeekBar 5966 and FixedViewPager 5967–5968, one group after
     * another with no gap.
     */
    public static final int FilterCheckBox_filter_checkable = 5965;
    public static final int FilterSeekBar_filter_stroke = 5966;
    public static final int FixedViewPager_pager_scrollable = 5967;
    public static final int FixedViewPager_wrap_height = 5968;
    /**
     * This Behavior field is 5986, the highest number of the FloatingActionButton groups, though
     * it is written first. The plain fields below span 5969–5985.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5986;
    /**
     * android_enabled (5969) is the lowest FloatingActionButton value and follows
     * FixedViewPager_wrap_height (5968).
     */
    public static final int FloatingActionButton_android_enabled = 5969;
    public static final int FloatingActionButton_backgroundTint = 5970;
    public static final int FloatingActionButton_backgroundTintMode = 5971;
    public static final int FloatingActionButton_borderWidth = 5972;
    public static final int FloatingActionButton_elevation = 5973;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5974;
    public static final int FloatingActionButton_fabCustomSize = 5975;
    public static final int FloatingActionButton_fabSize = 5976;
    public static final int FloatingActionButton_hideMotionSpec = 5977;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5978;
    public static final int FloatingActionButton_maxImageSize = 5979;
    public static final int FloatingActionButton_pressedTranslationZ = 5980;
    public static final int FloatingActionButton_rippleColor = 5981;
    public static final int FloatingActionButton_shapeAppearance = 5982;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5983;
    public static final int FloatingActionButton_showMotionSpec = 5984;
    public static final int FloatingActionButton_useCompatPadding = 5985;
    /**
     * FlowLayout takes 5987 and 5988 and sits between the two FloatingActionButton ranges and
     * FontFamily.
     */
    public static final int FlowLayout_itemSpacing = 5987;
    public static final int FlowLayout_lineSpacing = 5988;
    /**
     * FontFamilyFont spans 5996–6005 and is written before FontFamily (5989–5995), but numbered
     * after it. Within the group, the android_ fields (5996–6000) precede the plain ones
     * (6001–6005) because 'a' < 'f'.
     */
    public static final int FontFamilyFont_android_font = 5996;
    public static final int FontFamilyFont_android_fontStyle = 5997;
    public static final int FontFamilyFont_android_fontVariationSettings = 5998;
    public static final int FontFamilyFont_android_fontWeight = 5999;
    public static final int FontFamilyFont_android_ttcIndex = 6000;
    public static final int FontFamilyFont_font = 6001;
    public static final int FontFamilyFont_fontStyle = 6002;
    public static final int FontFamilyFont_fontVariationSettings = 6003;
    public static final int FontFamilyFont_fontWeight = 6004;
    public static final int FontFamilyFont_ttcIndex = 6005;
    /**
     * The FontFamily fields span 5989–5995 and follow FlowLayout_lineSpacing (5988) directly.
     */
    public static final int FontFamily_fontProviderAuthority = 5989;
    public static final int FontFamily_fontProviderCerts = 5990;
    public static final int FontFamily_fontProviderFetchStrategy = 5991;
    public static final int FontFamily_fontProviderFetchTimeout = 5992;
    public static final int FontFamily_fontProviderPackage = 5993;
    public static final int FontFamily_fontProviderQuery = 5994;
    public static final int FontFamily_fontProviderSystemFontFamily = 5995;
    /**
     * The ForegroundLinearLayout fields span 6006–6008.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6006;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6007;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6008;
    /**
     * FragmentContainerView (6012–6013) and FragmentNavigator (6014) are written before Fragment
     * (6009–6011), which holds the lower numbers because "Fragment" is a prefix of both.
     */
    public static final int FragmentContainerView_android_name = 6012;
    public static final int FragmentContainerView_android_tag = 6013;
    public static final int FragmentNavigator_android_name = 6014;
    /**
     * Fragment starts at 6009, one past ForegroundLinearLayout_foregroundInsidePadding (6008).
     */
    public static final int Fragment_android_id = 6009;
    public static final int Fragment_android_name = 6010;
    public static final int Fragment_android_tag = 6011;
    /**
     * GradientColorItem (6027–6028) is written before GradientColor (6015–6026). By number the
     * Item group comes second.
     */
    public static final int GradientColorItem_android_color = 6027;
    public static final int GradientColorItem_android_offset = 6028;
    /**
     * The GradientColor fields span 6015–6026, 12 values, all android_. centerColor through type
     * rise by name.
     */
    public static final int GradientColor_android_centerColor = 6015;
    public static final int GradientColor_android_centerX = 6016;
    public static final int GradientColor_android_centerY = 6017;
    public static final int GradientColor_android_endColor = 6018;
    public static final int GradientColor_android_endX = 6019;
    public static final int GradientColor_android_endY = 6020;
    public static final int GradientColor_android_gradientRadius = 6021;
    public static final int GradientColor_android_startColor = 6022;
    public static final int GradientColor_android_startX = 6023;
    public static final int GradientColor_android_startY = 6024;
    public static final int GradientColor_android_tileMode = 6025;
    public static final int GradientColor_android_type = 6026;
    /**
     * The ImageFilterView fields span 6029–6042. round (6039) precedes roundPercent (6040).
     */
    public static final int ImageFilterView_altSrc = 6029;
    public static final int ImageFilterView_blendSrc = 6030;
    public static final int ImageFilterView_brightness = 6031;
    public static final int ImageFilterView_contrast = 6032;
    public static final int ImageFilterView_crossfade = 6033;
    public static final int ImageFilterView_imagePanX = 6034;
    public static final int ImageFilterView_imagePanY = 6035;
    public static final int ImageFilterView_imageRotate = 6036;
    public static final int ImageFilterView_imageZoom = 6037;
    public static final int ImageFilterView_overlay = 6038;
    public static final int ImageFilterView_round = 6039;
    public static final int ImageFilterView_roundPercent = 6040;
    public static final int ImageFilterView_saturation = 6041;
    public static final int ImageFilterView_warmth = 6042;
    /**
     * The four Insets fields span 6043–6046.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6043;
    public static final int Insets_paddingLeftSystemWindowInsets = 6044;
    public static final int Insets_paddingRightSystemWindowInsets = 6045;
    public static final int Insets_paddingTopSystemWindowInsets = 6046;
    /**
     * The KeyAttribute fields span 6047–6065. It has transformPivotX/Y (6054–6055) and
     * transformPivotTarget (6063), which KeyCycle lacks, so equal attribute names have different
     * offsets in the two groups.
     */
    public static final int KeyAttribute_android_alpha = 6047;
    public static final int KeyAttribute_android_elevation = 6048;
    public static final int KeyAttribute_android_rotation = 6049;
    public static final int KeyAttribute_android_rotationX = 6050;
    public static final int KeyAttribute_android_rotationY = 6051;
    public static final int KeyAttribute_android_scaleX = 6052;
    public static final int KeyAttribute_android_scaleY = 6053;
    public static final int KeyAttribute_android_transformPivotX = 6054;
    public static final int KeyAttribute_android_transformPivotY = 6055;
    public static final int KeyAttribute_android_translationX = 6056;
    public static final int KeyAttribute_android_translationY = 6057;
    public static final int KeyAttribute_android_translationZ = 6058;
    public static final int KeyAttribute_curveFit = 6059;
    public static final int KeyAttribute_framePosition = 6060;
    public static final int KeyAttribute_motionProgress = 6061;
    public static final int KeyAttribute_motionTarget = 6062;
    public static final int KeyAttribute_transformPivotTarget = 6063;
    public static final int KeyAttribute_transitionEasing = 6064;
    public static final int KeyAttribute_transitionPathRotate = 6065;
    /**
     * The KeyCycle fields span 6066–6086. After the ten android_ fields come curveFit (6076) and
     * the wave fields, waveOffset through waveVariesBy (6082–6086).
     */
    public static final int KeyCycle_android_alpha = 6066;
    public static final int KeyCycle_android_elevation = 6067;
    public static final int KeyCycle_android_rotation = 6068;
    public static final int KeyCycle_android_rotationX = 6069;
    public static final int KeyCycle_android_rotationY = 6070;
    public static final int KeyCycle_android_scaleX = 6071;
    public static final int KeyCycle_android_scaleY = 6072;
    public static final int KeyCycle_android_translationX = 6073;
    public static final int KeyCycle_android_translationY = 6074;
    public static final int KeyCycle_android_translationZ = 6075;
    public static final int KeyCycle_curveFit = 6076;
    public static final int KeyCycle_framePosition = 6077;
    public static final int KeyCycle_motionProgress = 6078;
    public static final int KeyCycle_motionTarget = 6079;
    public static final int KeyCycle_transitionEasing = 6080;
    public static final int KeyCycle_transitionPathRotate = 6081;
    public static final int KeyCycle_waveOffset = 6082;
    public static final int KeyCycle_wavePeriod = 6083;
    public static final int KeyCycle_wavePhase = 6084;
    public static final int KeyCycle_waveShape = 6085;
    public static final int KeyCycle_waveVariesBy = 6086;
    /**
     * The KeyPosition fields span 6087–6098. percentHeight, percentWidth, percentX and percentY
     * (6093–6096) sort by the letter after "percent".
     */
    public static final int KeyPosition_curveFit = 6087;
    public static final int KeyPosition_drawPath = 6088;
    public static final int KeyPosition_framePosition = 6089;
    public static final int KeyPosition_keyPositionType = 6090;
    public static final int KeyPosition_motionTarget = 6091;
    public static final int KeyPosition_pathMotionArc = 6092;
    public static final int KeyPosition_percentHeight = 6093;
    public static final int KeyPosition_percentWidth = 6094;
    public static final int KeyPosition_percentX = 6095;
    public static final int KeyPosition_percentY = 6096;
    public static final int KeyPosition_sizePercent = 6097;
    public static final int KeyPosition_transitionEasing = 6098;
    /**
     * The KeyTimeCycle fields span 6099–6119. waveDecay (6115) is present here and has no KeyCycle
     * counterpart, while KeyCycle's waveVariesBy has none here.
     */
    public static final int KeyTimeCycle_android_alpha = 6099;
    public static final int KeyTimeCycle_android_elevation = 6100;
    public static final int KeyTimeCycle_android_rotation = 6101;
    public static final int KeyTimeCycle_android_rotationX = 6102;
    public static final int KeyTimeCycle_android_rotationY = 6103;
    public static final int KeyTimeCycle_android_scaleX = 6104;
    public static final int KeyTimeCycle_android_scaleY = 6105;
    public static final int KeyTimeCycle_android_translationX = 6106;
    public static final int KeyTimeCycle_android_translationY = 6107;
    public static final int KeyTimeCycle_android_translationZ = 6108;
    public static final int KeyTimeCycle_curveFit = 6109;
    public static final int KeyTimeCycle_framePosition = 6110;
    public static final int KeyTimeCycle_motionProgress = 6111;
    public static final int KeyTimeCycle_motionTarget = 6112;
    public static final int KeyTimeCycle_transitionEasing = 6113;
    public static final int KeyTimeCycle_transitionPathRotate = 6114;
    public static final int KeyTimeCycle_waveDecay = 6115;
    public static final int KeyTimeCycle_waveOffset = 6116;
    public static final int KeyTimeCycle_wavePeriod = 6117;
    public static final int KeyTimeCycle_wavePhase = 6118;
    public static final int KeyTimeCycle_waveShape = 6119;
    /**
     * The KeyTrigger fields span 6120–6132. motionTarget (6121) precedes
     * motion_postLayoutCollision (6122) because 'T' (84) < '_' (95).
     */
    public static final int KeyTrigger_framePosition = 6120;
    public static final int KeyTrigger_motionTarget = 6121;
    public static final int KeyTrigger_motion_postLayoutCollision = 6122;
    public static final int KeyTrigger_motion_triggerOnCollision = 6123;
    public static final int KeyTrigger_onCross = 6124;
    public static final int KeyTrigger_onNegativeCross = 6125;
    public static final int KeyTrigger_onPositiveCross = 6126;
    public static final int KeyTrigger_triggerId = 6127;
    public static final int KeyTrigger_triggerReceiver = 6128;
    public static final int KeyTrigger_triggerSlack = 6129;
    public static final int KeyTrigger_viewTransitionOnCross = 6130;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6131;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6132;
    /**
     * The Layout fields span 6133–6208, 76 values. The numbering continues straight from
     * KeyTrigger_viewTransitionOnPositiveCross (6132).
     */
    public static final int Layout_android_layout_height = 6133;
    public static final int Layout_android_layout_marginBottom = 6134;
    public static final int Layout_android_layout_marginEnd = 6135;
    public static final int Layout_android_layout_marginLeft = 6136;
    public static final int Layout_android_layout_marginRight = 6137;
    public static final int Layout_android_layout_marginStart = 6138;
    public static final int Layout_android_layout_marginTop = 6139;
    public static final int Layout_android_layout_width = 6140;
    public static final int Layout_android_orientation = 6141;
    public static final int Layout_barrierAllowsGoneWidgets = 6142;
    public static final int Layout_barrierDirection = 6143;
    public static final int Layout_barrierMargin = 6144;
    public static final int Layout_chainUseRtl = 6145;
    public static final int Layout_constraint_referenced_ids = 6146;
    public static final int Layout_constraint_referenced_tags = 6147;
    public static final int Layout_guidelineUseRtl = 6148;
    public static final int Layout_layout_constrainedHeight = 6149;
    public static final int Layout_layout_constrainedWidth = 6150;
    public static final int Layout_layout_constraintBaseline_creator = 6151;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6152;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6153;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6154;
    public static final int Layout_layout_constraintBottom_creator = 6155;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6156;
    public static final int Layout_layout_constraintBottom_toTopOf = 6157;
    public static final int Layout_layout_constraintCircle = 6158;
    public static final int Layout_layout_constraintCircleAngle = 6159;
    public static final int Layout_layout_constraintCircleRadius = 6160;
    public static final int Layout_layout_constraintDimensionRatio = 6161;
    public static final int Layout_layout_constraintEnd_toEndOf = 6162;
    public static final int Layout_layout_constraintEnd_toStartOf = 6163;
    public static final int Layout_layout_constraintGuide_begin = 6164;
    public static final int Layout_layout_constraintGuide_end = 6165;
    public static final int Layout_layout_constraintGuide_percent = 6166;
    public static final int Layout_layout_constraintHeight = 6167;
    public static final int Layout_layout_constraintHeight_default = 6168;
    public static final int Layout_layout_constraintHeight_max = 6169;
    public static final int Layout_layout_constraintHeight_min = 6170;
    public static final int Layout_layout_constraintHeight_percent = 6171;
    public static final int Layout_layout_constraintHorizontal_bias = 6172;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6173;
    public static final int Layout_layout_constraintHorizontal_weight = 6174;
    public static final int Layout_layout_constraintLeft_creator = 6175;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6176;
    public static final int Layout_layout_constraintLeft_toRightOf = 6177;
    public static final int Layout_layout_constraintRight_creator = 6178;
    public static final int Layout_layout_constraintRight_toLeftOf = 6179;
    public static final int Layout_layout_constraintRight_toRightOf = 6180;
    public static final int Layout_layout_constraintStart_toEndOf = 6181;
    public static final int Layout_layout_constraintStart_toStartOf = 6182;
    public static final int Layout_layout_constraintTop_creator = 6183;
    public static final int Layout_layout_constraintTop_toBottomOf = 6184;
    public static final int Layout_layout_constraintTop_toTopOf = 6185;
    public static final int Layout_layout_constraintVertical_bias = 6186;
    public static final int Layout_layout_constraintVertical_chainStyle = 6187;
    public static final int Layout_layout_constraintVertical_weight = 6188;
    public static final int Layout_layout_constraintWidth = 6189;
    public static final int Layout_layout_constraintWidth_default = 6190;
    public static final int Layout_layout_constraintWidth_max = 6191;
    public static final int Layout_layout_constraintWidth_min = 6192;
    public static final int Layout_layout_constraintWidth_percent = 6193;
    public static final int Layout_layout_editor_absoluteX = 6194;
    public static final int Layout_layout_editor_absoluteY = 6195;
    public static final int Layout_layout_goneMarginBaseline = 6196;
    public static final int Layout_layout_goneMarginBottom = 6197;
    public static final int Layout_layout_goneMarginEnd = 6198;
    public static final int Layout_layout_goneMarginLeft = 6199;
    public static final int Layout_layout_goneMarginRight = 6200;
    public static final int Layout_layout_goneMarginStart = 6201;
    public static final int Layout_layout_goneMarginTop = 6202;
    public static final int Layout_layout_marginBaseline = 6203;
    public static final int Layout_layout_wrapBehaviorInParent = 6204;
    /**
     * maxHeight (6205), maxWidth, minHeight and minWidth (6208) come after every layout_ field
     * because 'l' < 'm'.
     */
    public static final int Layout_maxHeight = 6205;
    public static final int Layout_maxWidth = 6206;
    public static final int Layout_minHeight = 6207;
    public static final int Layout_minWidth = 6208;
    /**
     * LinearLayoutCompat_Layout (6218–6221) is written before the plain LinearLayoutCompat fields
     * (6209–6217), but numbered after them.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6218;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6219;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6220;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6221;
    /**
     * 6209 is one past Layout_minWidth (6208). The five android_ fields here span 6209–6213.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6209;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6210;
    public static final int LinearLayoutCompat_android_gravity = 6211;
    public static final int LinearLayoutCompat_android_orientation = 6212;
    public static final int LinearLayoutCompat_android_weightSum = 6213;
    public static final int LinearLayoutCompat_divider = 6214;
    public static final int LinearLayoutCompat_dividerPadding = 6215;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6216;
    public static final int LinearLayoutCompat_showDividers = 6217;
    /**
     * LinearProgressIndicator takes 6222–6223 and follows the _Layout group's 6221.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6222;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6223;
    /**
     * LinkTextView takes 6224–6225 and ListPopupWindow takes 6226–6227.
     */
    public static final int LinkTextView_qmui_linkBackgroundColor = 6224;
    public static final int LinkTextView_qmui_linkTextColor = 6225;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6226;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6227;
    /**
     * MaskFilterView_bg_color takes 6228. The MaterialAlertDialog groups continue from 6229.
     */
    public static final int MaskFilterView_bg_color = 6228;
    /**
     * MaterialAlertDialog spans 6229–6232 and MaterialAlertDialogTheme 6233–6237. The shorter
     * group name ranks first.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6229;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6230;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6231;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6232;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6233;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6234;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6235;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6236;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6237;
    /**
     * This single-field group takes 6238.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6238;
    /**
     * MaterialButtonToggleGroup spans 6260–6262 and is written before MaterialButton (6239–6249).
     * The numbers 6250–6259 lie between the two groups, and no field shown in this class takes
     * them.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6260;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6261;
    public static final int MaterialButtonToggleGroup_singleSelection = 6262;
    /**
     * The MaterialButton fields start at 6239, one past
     * MaterialAutoCompleteTextView_android_inputType (6238). The six android_ fields span
     * 6239–6244.
     */
    public static final int MaterialButton_android_background = 6239;
    public static final int MaterialButton_android_checkable = 6240;
    public static final int MaterialButton_android_insetBottom = 6241;
    public static final int MaterialButton_android_insetLeft = 6242;
    public static final int MaterialButton_android_insetRight = 6243;
    public static final int MaterialButton_android_insetTop = 6244;
    public static final int MaterialButton_backgroundTint = 6245;
    public static final int MaterialButton_backgroundTintMode = 6246;
    public static final int MaterialButton_cornerRadius = 6247;
    public static final int MaterialButton_elevation = 6248;
    /**
     * MaterialButton_icon is 6249, and the next line is 6622. No field in this class holds a value
     * between them except 6260–6262, so the next free number here cannot be inferred from the
     * adjacent fields.
     */
    public static final int MaterialButton_icon = 6249;

    /**
     * The SearchView fields span 6622–6638, 17 values. The four android_ fields come first.
     */
    public static final int SearchView_android_focusable = 6622;
    public static final int SearchView_android_imeOptions = 6623;
    public static final int SearchView_android_inputType = 6624;
    public static final int SearchView_android_maxWidth = 6625;
    public static final int SearchView_closeIcon = 6626;
    public static final int SearchView_commitIcon = 6627;
    public static final int SearchView_defaultQueryHint = 6628;
    public static final int SearchView_goIcon = 6629;
    public static final int SearchView_iconifiedByDefault = 6630;
    public static final int SearchView_layout = 6631;
    public static final int SearchView_queryBackground = 6632;
    public static final int SearchView_queryHint = 6633;
    public static final int SearchView_searchHintIcon = 6634;
    public static final int SearchView_searchIcon = 6635;
    public static final int SearchView_submitBackground = 6636;
    public static final int SearchView_suggestionRowLayout = 6637;
    public static final int SearchView_voiceIcon = 6638;
    /**
     * The ShadowLayout fields span 6639–6643.
     */
    public static final int ShadowLayout_shadowColor = 6639;
    public static final int ShadowLayout_shadowDx = 6640;
    public static final int ShadowLayout_shadowDy = 6641;
    public static final int ShadowLayout_shadowRadius = 6642;
    public static final int ShadowLayout_shadowSide = 6643;
    /**
     * The ShapeAppearance fields span 6644–6653. cornerFamily (6644) precedes its four corner
     * variants, then cornerSize (6649) precedes its four.
     */
    public static final int ShapeAppearance_cornerFamily = 6644;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6645;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6646;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6647;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6648;
    public static final int ShapeAppearance_cornerSize = 6649;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6650;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6651;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6652;
    public static final int ShapeAppearance_cornerSizeTopRight = 6653;
    /**
     * The ShapeableImageView fields span 6654–6664. contentPadding has six side variants here
     * (Bottom, End, Left, Right, Start, Top), where CardView has four.
     */
    public static final int ShapeableImageView_contentPadding = 6654;
    public static final int ShapeableImageView_contentPaddingBottom = 6655;
    public static final int ShapeableImageView_contentPaddingEnd = 6656;
    public static final int ShapeableImageView_contentPaddingLeft = 6657;
    public static final int ShapeableImageView_contentPaddingRight = 6658;
    public static final int ShapeableImageView_contentPaddingStart = 6659;
    public static final int ShapeableImageView_contentPaddingTop = 6660;
    public static final int ShapeableImageView_shapeAppearance = 6661;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6662;
    public static final int ShapeableImageView_strokeColor = 6663;
    public static final int ShapeableImageView_strokeWidth = 6664;
    /**
     * The Slider fields span 6665–6686, 22 values. tickColor (6679) precedes tickColorActive and
     * tickColorInactive, and trackColor (6683) precedes its two variants the same way.
     */
    public static final int Slider_android_enabled = 6665;
    public static final int Slider_android_stepSize = 6666;
    public static final int Slider_android_value = 6667;
    public static final int Slider_android_valueFrom = 6668;
    public static final int Slider_android_valueTo = 6669;
    public static final int Slider_haloColor = 6670;
    public static final int Slider_haloRadius = 6671;
    public static final int Slider_labelBehavior = 6672;
    public static final int Slider_labelStyle = 6673;
    public static final int Slider_thumbColor = 6674;
    public static final int Slider_thumbElevation = 6675;
    public static final int Slider_thumbRadius = 6676;
    public static final int Slider_thumbStrokeColor = 6677;
    public static final int Slider_thumbStrokeWidth = 6678;
    public static final int Slider_tickColor = 6679;
    public static final int Slider_tickColorActive = 6680;
    public static final int Slider_tickColorInactive = 6681;
    public static final int Slider_tickVisible = 6682;
    public static final int Slider_trackColor = 6683;
    public static final int Slider_trackColorActive = 6684;
    public static final int Slider_trackColorInactive = 6685;
    public static final int Slider_trackHeight = 6686;
    /**
     * The SmartRefreshLayout fields span 6687–6723, 37 values. Its _Layout group follows at
     * 6724–6725.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6687;
    public static final int SmartRefreshLayout_android_clipToPadding = 6688;
    public static final int SmartRefreshLayout_srlAccentColor = 6689;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6690;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6691;
    public static final int SmartRefreshLayout_srlDragRate = 6692;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6693;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6694;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6695;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6696;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6697;
    /**
     * srlEnableFooterTranslationContent (6698) precedes srlEnableHeaderTranslationContent (6699)
     * because 'F' < 'H'.
     */
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6698;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6699;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6700;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6701;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6702;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6703;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6704;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6705;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6706;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6707;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6708;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6709;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6710;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6711;
    public static final int SmartRefreshLayout_srlFooterHeight = 6712;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6713;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6714;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6715;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6716;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6717;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6718;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6719;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6720;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6721;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6722;
    public static final int SmartRefreshLayout_srlReboundDuration = 6723;
    /**
     * The SmartRefreshLayout_Layout fields take 6724 and 6725, after every plain
     * SmartRefreshLayout field.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6724;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6725;
    /**
     * The SmoothCheckBox fields span 6726–6731. color_unchecked (6728) precedes
     * color_unchecked_stroke (6729).
     */
    public static final int SmoothCheckBox_color_checked = 6726;
    public static final int SmoothCheckBox_color_tick = 6727;
    public static final int SmoothCheckBox_color_unchecked = 6728;
    public static final int SmoothCheckBox_color_unchecked_stroke = 6729;
    public static final int SmoothCheckBox_duration = 6730;
    public static final int SmoothCheckBox_stroke_width = 6731;
    /**
     * Snackbar takes 6732–6734 and SnackbarLayout 6735–6742.
     */
    public static final int Snackbar_snackbarButtonStyle = 6732;
    public static final int Snackbar_snackbarStyle = 6733;
    public static final int Snackbar_snackbarTextViewStyle = 6734;
    /**
     * actionTextColorAlpha (6735) leads SnackbarLayout because 'a'c < 'a'n.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6735;
    public static final int SnackbarLayout_android_maxWidth = 6736;
    public static final int SnackbarLayout_animationMode = 6737;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6738;
    public static final int SnackbarLayout_backgroundTint = 6739;
    public static final int SnackbarLayout_backgroundTintMode = 6740;
    public static final int SnackbarLayout_elevation = 6741;
    public static final int SnackbarLayout_maxActionInlineWidth = 6742;
    /**
     * The Spinner fields span 6743–6747.
     */
    public static final int Spinner_android_dropDownWidth = 6743;
    public static final int Spinner_android_entries = 6744;
    public static final int Spinner_android_popupBackground = 6745;
    public static final int Spinner_android_prompt = 6746;
    public static final int Spinner_popupTheme = 6747;
    /**
     * State (6748–6749) precedes StateLayout (6750–6752), and StateListDrawable (6753–6758),
     * StateListDrawableItem (6759) and StateSet (6760) follow by group name.
     */
    public static final int State_android_id = 6748;
    public static final int State_constraints = 6749;
    public static final int StateLayout_empty_layout = 6750;
    public static final int StateLayout_error_layout = 6751;
    public static final int StateLayout_loading_layout = 6752;
    /**
     * StateListDrawable reuses the attribute names of AnimatedStateListDrawableCompat (4989–4994)
     * under different numbers, 6753–6758. Equal suffixes do not mean equal values.
     */
    public static final int StateListDrawable_android_constantSize = 6753;
    public static final int StateListDrawable_android_dither = 6754;
    public static final int StateListDrawable_android_enterFadeDuration = 6755;
    public static final int StateListDrawable_android_exitFadeDuration = 6756;
    public static final int StateListDrawable_android_variablePadding = 6757;
    public static final int StateListDrawable_android_visible = 6758;
    public static final int StateListDrawableItem_android_drawable = 6759;
    public static final int StateSet_defaultState = 6760;
    /**
     * The StatusViewScroller fields span 6761–6795, 35 values. alignStatusWithCurrent (6761)
     * precedes android_entries (6762) because "al" < "an".
     */
    public static final int StatusViewScroller_alignStatusWithCurrent = 6761;
    public static final int StatusViewScroller_android_entries = 6762;
    public static final int StatusViewScroller_circleColor = 6763;
    public static final int StatusViewScroller_circleColorCurrent = 6764;
    public static final int StatusViewScroller_circleColorIncomplete = 6765;
    public static final int StatusViewScroller_circleColorType = 6766;
    public static final int StatusViewScroller_circleRadius = 6767;
    public static final int StatusViewScroller_circleStrokeColor = 6768;
    public static final int StatusViewScroller_circleStrokeColorCurrent = 6769;
    public static final int StatusViewScroller_circleStrokeColorIncomplete = 6770;
    public static final int StatusViewScroller_circleStrokeWidth = 6771;
    public static final int StatusViewScroller_completeDrawable = 6772;
    public static final int StatusViewScroller_currentCount = 6773;
    public static final int StatusViewScroller_currentDrawable = 6774;
    public static final int StatusViewScroller_currentStepZoom = 6775;
    public static final int StatusViewScroller_drawLabels = 6776;
    public static final int StatusViewScroller_incompleteDrawable = 6777;
    public static final int StatusViewScroller_labelFont = 6778;
    public static final int StatusViewScroller_lineColor = 6779;
    public static final int StatusViewScroller_lineColorCurrent = 6780;
    public static final int StatusViewScroller_lineColorIncomplete = 6781;
    public static final int StatusViewScroller_lineGap = 6782;
    public static final int StatusViewScroller_lineLength = 6783;
    public static final int StatusViewScroller_lineWidth = 6784;
    public static final int StatusViewScroller_minStatusAdjacentMargin = 6785;
    public static final int StatusViewScroller_statusFont = 6786;
    public static final int StatusViewScroller_statusTopMargin = 6787;
    public static final int StatusViewScroller_stepCount = 6788;
    public static final int StatusViewScroller_strictObeyLineLength = 6789;
    public static final int StatusViewScroller_textColorLabels = 6790;
    public static final int StatusViewScroller_textColorLabelsCurrent = 6791;
    public static final int StatusViewScroller_textColorLabelsIncomplete = 6792;
    public static final int StatusViewScroller_textColorStatus = 6793;
    public static final int StatusViewScroller_textSizeLabels = 6794;
    public static final int StatusViewScroller_textSizeStatus = 6795;
    /**
     * The StyledPlayerControlView fields span 6796–6821, 26 values.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6796;
    public static final int StyledPlayerControlView_ad_marker_width = 6797;
    public static final int StyledPlayerControlView_animation_enabled = 6798;
    public static final int StyledPlayerControlView_bar_gravity = 6799;
    public static final int StyledPlayerControlView_bar_height = 6800;
    public static final int StyledPlayerControlView_buffered_color = 6801;
    public static final int StyledPlayerControlView_controller_layout_id = 6802;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6803;
    public static final int StyledPlayerControlView_played_color = 6804;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6805;
    public static final int StyledPlayerControlView_scrubber_color = 6806;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6807;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6808;
    public static final int StyledPlayerControlView_scrubber_drawable = 6809;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6810;
    public static final int StyledPlayerControlView_show_fastforward_button = 6811;
    public static final int StyledPlayerControlView_show_next_button = 6812;
    public static final int StyledPlayerControlView_show_previous_button = 6813;
    public static final int StyledPlayerControlView_show_rewind_button = 6814;
    public static final int StyledPlayerControlView_show_shuffle_button = 6815;
    public static final int StyledPlayerControlView_show_subtitle_button = 6816;
    public static final int StyledPlayerControlView_show_timeout = 6817;
    public static final int StyledPlayerControlView_show_vr_button = 6818;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6819;
    public static final int StyledPlayerControlView_touch_target_height = 6820;
    public static final int StyledPlayerControlView_unplayed_color = 6821;
    /**
     * The StyledPlayerView fields span 6822–6855, 34 values. Names shared with
     * StyledPlayerControlView, such as ad_marker_color (6796 there, 6822 here), have different
     * numbers.
     */
    public static final int StyledPlayerView_ad_marker_color = 6822;
    public static final int StyledPlayerView_ad_marker_width = 6823;
    public static final int StyledPlayerView_animation_enabled = 6824;
    public static final int StyledPlayerView_auto_show = 6825;
    public static final int StyledPlayerView_bar_gravity = 6826;
    public static final int StyledPlayerView_bar_height = 6827;
    public static final int StyledPlayerView_buffered_color = 6828;
    public static final int StyledPlayerView_controller_layout_id = 6829;
    public static final int StyledPlayerView_default_artwork = 6830;
    public static final int StyledPlayerView_hide_during_ads = 6831;
    public static final int StyledPlayerView_hide_on_touch = 6832;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6833;
    public static final int StyledPlayerView_played_ad_marker_color = 6834;
    public static final int StyledPlayerView_played_color = 6835;
    public static final int StyledPlayerView_player_layout_id = 6836;
    public static final int StyledPlayerView_repeat_toggle_modes = 6837;
    public static final int StyledPlayerView_resize_mode = 6838;
    public static final int StyledPlayerView_scrubber_color = 6839;
    public static final int StyledPlayerView_scrubber_disabled_size = 6840;
    public static final int StyledPlayerView_scrubber_dragged_size = 6841;
    public static final int StyledPlayerView_scrubber_drawable = 6842;
    public static final int StyledPlayerView_scrubber_enabled_size = 6843;
    public static final int StyledPlayerView_show_buffering = 6844;
    public static final int StyledPlayerView_show_shuffle_button = 6845;
    public static final int StyledPlayerView_show_subtitle_button = 6846;
    public static final int StyledPlayerView_show_timeout = 6847;
    public static final int StyledPlayerView_show_vr_button = 6848;
    public static final int StyledPlayerView_shutter_background_color = 6849;
    public static final int StyledPlayerView_surface_type = 6850;
    public static final int StyledPlayerView_time_bar_min_update_interval = 6851;
    public static final int StyledPlayerView_touch_target_height = 6852;
    public static final int StyledPlayerView_unplayed_color = 6853;
    public static final int StyledPlayerView_use_artwork = 6854;
    public static final int StyledPlayerView_use_controller = 6855;
    /**
     * The SubsamplingScaleImageView fields span 6856–6861.
     */
    public static final int SubsamplingScaleImageView_assetName = 6856;
    public static final int SubsamplingScaleImageView_panEnabled = 6857;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6858;
    public static final int SubsamplingScaleImageView_src = 6859;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6860;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6861;
    /**
     * SwitchCompat spans 6862–6875 and SwitchMaterial_useMaterialThemeColors follows at 6876.
     */
    public static final int SwitchCompat_android_textOff = 6862;
    public static final int SwitchCompat_android_textOn = 6863;
    public static final int SwitchCompat_android_thumb = 6864;
    public static final int SwitchCompat_showText = 6865;
    public static final int SwitchCompat_splitTrack = 6866;
    public static final int SwitchCompat_switchMinWidth = 6867;
    public static final int SwitchCompat_switchPadding = 6868;
    public static final int SwitchCompat_switchTextAppearance = 6869;
    public static final int SwitchCompat_thumbTextPadding = 6870;
    public static final int SwitchCompat_thumbTint = 6871;
    public static final int SwitchCompat_thumbTintMode = 6872;
    /**
     * track (6873) precedes trackTint (6874) and trackTintMode (6875), the shorter-name-first rule
     * again.
     */
    public static final int SwitchCompat_track = 6873;
    public static final int SwitchCompat_trackTint = 6874;
    public static final int SwitchCompat_trackTintMode = 6875;
    public static final int SwitchMaterial_useMaterialThemeColors = 6876;
    /**
     * TabItem spans 6877–6879 and precedes TabLayout because 'I' < 'L'.
     */
    public static final int TabItem_android_icon = 6877;
    public static final int TabItem_android_layout = 6878;
    public static final int TabItem_android_text = 6879;
    /**
     * The TabLayout fields span 6880–6905, 26 values. tabIndicator (6885) precedes its seven
     * suffixed fields (6886–6891), and tabInlineLabel (6892) follows because "Ind" < "Inl".
     */
    public static final int TabLayout_tabBackground = 6880;
    public static final int TabLayout_tabContentStart = 6881;
    public static final int TabLayout_tabGravity = 6882;
    public static final int TabLayout_tabIconTint = 6883;
    public static final int TabLayout_tabIconTintMode = 6884;
    public static final int TabLayout_tabIndicator = 6885;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6886;
    public static final int TabLayout_tabIndicatorAnimationMode = 6887;
    public static final int TabLayout_tabIndicatorColor = 6888;
    public static final int TabLayout_tabIndicatorFullWidth = 6889;
    public static final int TabLayout_tabIndicatorGravity = 6890;
    public static final int TabLayout_tabIndicatorHeight = 6891;
    public static final int TabLayout_tabInlineLabel = 6892;
    public static final int TabLayout_tabMaxWidth = 6893;
    public static final int TabLayout_tabMinWidth = 6894;
    public static final int TabLayout_tabMode = 6895;
    public static final int TabLayout_tabPadding = 6896;
    public static final int TabLayout_tabPaddingBottom = 6897;
    public static final int TabLayout_tabPaddingEnd = 6898;
    public static final int TabLayout_tabPaddingStart = 6899;
    public static final int TabLayout_tabPaddingTop = 6900;
    public static final int TabLayout_tabRippleColor = 6901;
    public static final int TabLayout_tabSelectedTextColor = 6902;
    public static final int TabLayout_tabTextAppearance = 6903;
    public static final int TabLayout_tabTextColor = 6904;
    public static final int TabLayout_tabUnboundedRipple = 6905;
    /**
     * The TextAppearance fields span 6906–6921. The twelve android_ fields take 6906–6917.
     */
    public static final int TextAppearance_android_fontFamily = 6906;
    public static final int TextAppearance_android_shadowColor = 6907;
    public static final int TextAppearance_android_shadowDx = 6908;
    public static final int TextAppearance_android_shadowDy = 6909;
    public static final int TextAppearance_android_shadowRadius = 6910;
    public static final int TextAppearance_android_textColor = 6911;
    public static final int TextAppearance_android_textColorHint = 6912;
    public static final int TextAppearance_android_textColorLink = 6913;
    public static final int TextAppearance_android_textFontWeight = 6914;
    public static final int TextAppearance_android_textSize = 6915;
    public static final int TextAppearance_android_textStyle = 6916;
    public static final int TextAppearance_android_typeface = 6917;
    public static final int TextAppearance_fontFamily = 6918;
    public static final int TextAppearance_fontVariationSettings = 6919;
    public static final int TextAppearance_textAllCaps = 6920;
    public static final int TextAppearance_textLocale = 6921;
    /**
     * The TextEffects fields span 6922–6935.
     */
    public static final int TextEffects_android_fontFamily = 6922;
    public static final int TextEffects_android_shadowColor = 6923;
    public static final int TextEffects_android_shadowDx = 6924;
    public static final int TextEffects_android_shadowDy = 6925;
    public static final int TextEffects_android_shadowRadius = 6926;
    public static final int TextEffects_android_text = 6927;
    public static final int TextEffects_android_textSize = 6928;
    public static final int TextEffects_android_textStyle = 6929;
    public static final int TextEffects_android_typeface = 6930;
    public static final int TextEffects_borderRound = 6931;
    public static final int TextEffects_borderRoundPercent = 6932;
    public static final int TextEffects_textFillColor = 6933;
    public static final int TextEffects_textOutlineColor = 6934;
    public static final int TextEffects_textOutlineThickness = 6935;
    /**
     * This single-field group takes 6936.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6936;
    /**
     * The TextInputLayout fields span 6937–7001, 65 values. The group runs on past the indentation
     * change at errorIconTint (6968) without a gap.
     */
    public static final int TextInputLayout_android_enabled = 6937;
    public static final int TextInputLayout_android_hint = 6938;
    public static final int TextInputLayout_android_maxWidth = 6939;
    public static final int TextInputLayout_android_minWidth = 6940;
    public static final int TextInputLayout_android_textColorHint = 6941;
    public static final int TextInputLayout_boxBackgroundColor = 6942;
    public static final int TextInputLayout_boxBackgroundMode = 6943;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6944;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6945;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6946;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6947;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6948;
    public static final int TextInputLayout_boxStrokeColor = 6949;
    public static final int TextInputLayout_boxStrokeErrorColor = 6950;
    public static final int TextInputLayout_boxStrokeWidth = 6951;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6952;
    public static final int TextInputLayout_counterEnabled = 6953;
    public static final int TextInputLayout_counterMaxLength = 6954;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6955;
    public static final int TextInputLayout_counterOverflowTextColor = 6956;
    public static final int TextInputLayout_counterTextAppearance = 6957;
    public static final int TextInputLayout_counterTextColor = 6958;
    public static final int TextInputLayout_endIconCheckable = 6959;
    public static final int TextInputLayout_endIconContentDescription = 6960;
    public static final int TextInputLayout_endIconDrawable = 6961;
    public static final int TextInputLayout_endIconMode = 6962;
    public static final int TextInputLayout_endIconTint = 6963;
    public static final int TextInputLayout_endIconTintMode = 6964;
    public static final int TextInputLayout_errorContentDescription = 6965;
    public static final int TextInputLayout_errorEnabled = 6966;
    public static final int TextInputLayout_errorIconDrawable = 6967;

        /**
         * The eight-space indentation resumes here, inside the same styleable class. The values
         * continue at 6968 from errorIconDrawable (6967).
         */
        public static final int TextInputLayout_errorIconTint = 6968;
        public static final int TextInputLayout_errorIconTintMode = 6969;
        public static final int TextInputLayout_errorTextAppearance = 6970;
        public static final int TextInputLayout_errorTextColor = 6971;
        public static final int TextInputLayout_expandedHintEnabled = 6972;
        public static final int TextInputLayout_helperText = 6973;
        public static final int TextInputLayout_helperTextEnabled = 6974;
        public static final int TextInputLayout_helperTextTextAppearance = 6975;
        public static final int TextInputLayout_helperTextTextColor = 6976;
        public static final int TextInputLayout_hintAnimationEnabled = 6977;
        public static final int TextInputLayout_hintEnabled = 6978;
        public static final int TextInputLayout_hintTextAppearance = 6979;
        public static final int TextInputLayout_hintTextColor = 6980;
        public static final int TextInputLayout_passwordToggleContentDescription = 6981;
        public static final int TextInputLayout_passwordToggleDrawable = 6982;
        public static final int TextInputLayout_passwordToggleEnabled = 6983;
        public static final int TextInputLayout_passwordToggleTint = 6984;
        public static final int TextInputLayout_passwordToggleTintMode = 6985;
        /**
         * The placeholder, prefix and suffix triples each run Text, TextAppearance, TextColor. For
         * example, placeholderText is 6986, placeholderTextAppearance 6987 and
         * placeholderTextColor 6988.
         */
        public static final int TextInputLayout_placeholderText = 6986;
        public static final int TextInputLayout_placeholderTextAppearance = 6987;
        public static final int TextInputLayout_placeholderTextColor = 6988;
        public static final int TextInputLayout_prefixText = 6989;
        public static final int TextInputLayout_prefixTextAppearance = 6990;
        public static final int TextInputLayout_prefixTextColor = 6991;
        public static final int TextInputLayout_shapeAppearance = 6992;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6993;
        public static final int TextInputLayout_startIconCheckable = 6994;
        public static final int TextInputLayout_startIconContentDescription = 6995;
        public static final int TextInputLayout_startIconDrawable = 6996;
        public static final int TextInputLayout_startIconTint = 6997;
        public static final int TextInputLayout_startIconTintMode = 6998;
        public static final int TextInputLayout_suffixText = 6999;
        public static final int TextInputLayout_suffixTextAppearance = 7000;
        public static final int TextInputLayout_suffixTextColor = 7001;
        /**
         * ThemeEnforcement takes 7002–7004.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7002;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7003;
        public static final int ThemeEnforcement_enforceTextAppearance = 7004;
        /**
         * The Toolbar fields span 7005–7034, 30 values.
         */
        public static final int Toolbar_android_gravity = 7005;
        public static final int Toolbar_android_minHeight = 7006;
        public static final int Toolbar_buttonGravity = 7007;
        public static final int Toolbar_collapseContentDescription = 7008;
        public static final int Toolbar_collapseIcon = 7009;
        public static final int Toolbar_contentInsetEnd = 7010;
        public static final int Toolbar_contentInsetEndWithActions = 7011;
        public static final int Toolbar_contentInsetLeft = 7012;
        public static final int Toolbar_contentInsetRight = 7013;
        public static final int Toolbar_contentInsetStart = 7014;
        public static final int Toolbar_contentInsetStartWithNavigation = 7015;
        public static final int Toolbar_logo = 7016;
        public static final int Toolbar_logoDescription = 7017;
        public static final int Toolbar_maxButtonHeight = 7018;
        public static final int Toolbar_menu = 7019;
        public static final int Toolbar_navigationContentDescription = 7020;
        public static final int Toolbar_navigationIcon = 7021;
        public static final int Toolbar_popupTheme = 7022;
        public static final int Toolbar_subtitle = 7023;
        public static final int Toolbar_subtitleTextAppearance = 7024;
        public static final int Toolbar_subtitleTextColor = 7025;
        public static final int Toolbar_title = 7026;
        public static final int Toolbar_titleMargin = 7027;
        public static final int Toolbar_titleMarginBottom = 7028;
        public static final int Toolbar_titleMarginEnd = 7029;
        public static final int Toolbar_titleMarginStart = 7030;
        public static final int Toolbar_titleMarginTop = 7031;
        /**
         * titleMargins (7032) follows titleMarginTop (7031). The plural is one character longer
         * than titleMargin and sorts after every titleMargin-plus-side name.
         */
        public static final int Toolbar_titleMargins = 7032;
        public static final int Toolbar_titleTextAppearance = 7033;
        public static final int Toolbar_titleTextColor = 7034;
        /**
         * The Tooltip fields span 7035–7041. backgroundTint (7041) comes after the six android_
         * fields because "an" < "ba".
         */
        public static final int Tooltip_android_layout_margin = 7035;
        public static final int Tooltip_android_minHeight = 7036;
        public static final int Tooltip_android_minWidth = 7037;
        public static final int Tooltip_android_padding = 7038;
        public static final int Tooltip_android_text = 7039;
        public static final int Tooltip_android_textAppearance = 7040;
        public static final int Tooltip_backgroundTint = 7041;
        /**
         * The Transform fields span 7042–7053.
         */
        public static final int Transform_android_elevation = 7042;
        public static final int Transform_android_rotation = 7043;
        public static final int Transform_android_rotationX = 7044;
        public static final int Transform_android_rotationY = 7045;
        public static final int Transform_android_scaleX = 7046;
        public static final int Transform_android_scaleY = 7047;
        public static final int Transform_android_transformPivotX = 7048;
        public static final int Transform_android_transformPivotY = 7049;
        public static final int Transform_android_translationX = 7050;
        public static final int Transform_android_translationY = 7051;
        public static final int Transform_android_translationZ = 7052;
        public static final int Transform_transformPivotTarget = 7053;
        /**
         * The Transition fields span 7054–7064.
         */
        public static final int Transition_android_id = 7054;
        public static final int Transition_autoTransition = 7055;
        public static final int Transition_constraintSetEnd = 7056;
        public static final int Transition_constraintSetStart = 7057;
        public static final int Transition_duration = 7058;
        public static final int Transition_layoutDuringTransition = 7059;
        public static final int Transition_motionInterpolator = 7060;
        public static final int Transition_pathMotionArc = 7061;
        public static final int Transition_staggered = 7062;
        public static final int Transition_transitionDisable = 7063;
        public static final int Transition_transitionFlags = 7064;
        /**
         * UnderlinePageIndicator takes 7065–7069 and Variant takes 7070–7074.
         */
        public static final int UnderlinePageIndicator_lineSpacing = 7065;
        public static final int UnderlinePageIndicator_selectedColor = 7066;
        public static final int UnderlinePageIndicator_uncheckColor = 7067;
        public static final int UnderlinePageIndicator_viewHeight = 7068;
        public static final int UnderlinePageIndicator_viewWidth = 7069;
        public static final int Variant_constraints = 7070;
        public static final int Variant_region_heightLessThan = 7071;
        public static final int Variant_region_heightMoreThan = 7072;
        public static final int Variant_region_widthLessThan = 7073;
        public static final int Variant_region_widthMoreThan = 7074;
        /**
         * VerificationCodeEditText takes 7075–7080.
         */
        public static final int VerificationCodeEditText_codeBackground = 7075;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7076;
        public static final int VerificationCodeEditText_codeCursorVisible = 7077;
        public static final int VerificationCodeEditText_codeLength = 7078;
        public static final int VerificationCodeEditText_codeMargin = 7079;
        public static final int VerificationCodeEditText_codeWidth = 7080;
        /**
         * View (7081–7085) precedes ViewBackgroundHelper (7086–7088), ViewPager2 (7089),
         * ViewStubCompat (7090–7092) and ViewTransition, in group-name order.
         */
        public static final int View_android_focusable = 7081;
        public static final int View_android_theme = 7082;
        public static final int View_paddingEnd = 7083;
        public static final int View_paddingStart = 7084;
        public static final int View_theme = 7085;
        public static final int ViewBackgroundHelper_android_background = 7086;
        public static final int ViewBackgroundHelper_backgroundTint = 7087;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7088;
        public static final int ViewPager2_android_orientation = 7089;
        public static final int ViewStubCompat_android_id = 7090;
        public static final int ViewStubCompat_android_inflatedId = 7091;
        public static final int ViewStubCompat_android_layout = 7092;
        /**
         * ViewTransition spans 7093–7107. SharedValue (7093) and SharedValueId (7094) precede
         * android_id (7095) because uppercase letters sort before lowercase ones.
         */
        public static final int ViewTransition_SharedValue = 7093;
        public static final int ViewTransition_SharedValueId = 7094;
        public static final int ViewTransition_android_id = 7095;
        public static final int ViewTransition_clearsTag = 7096;
        public static final int ViewTransition_duration = 7097;
        public static final int ViewTransition_ifTagNotSet = 7098;
        public static final int ViewTransition_ifTagSet = 7099;
        public static final int ViewTransition_motionInterpolator = 7100;
        public static final int ViewTransition_motionTarget = 7101;
        public static final int ViewTransition_onStateTransition = 7102;
        public static final int ViewTransition_pathMotionArc = 7103;
        public static final int ViewTransition_setsTag = 7104;
        public static final int ViewTransition_transitionDisable = 7105;
        public static final int ViewTransition_upDuration = 7106;
        public static final int ViewTransition_viewTransitionMode = 7107;
        /**
         * The WaveView fields span 7108–7117.
         */
        public static final int WaveView_waveAmplitude = 7108;
        public static final int WaveView_waveAutoAnim = 7109;
        public static final int WaveView_waveColor = 7110;
        public static final int WaveView_waveCount = 7111;
        public static final int WaveView_waveDirection = 7112;
        public static final int WaveView_waveInverted = 7113;
        public static final int WaveView_waveMaxSpeed = 7114;
        public static final int WaveView_waveMinSpeed = 7115;
        public static final int WaveView_waveRefreshInterval = 7116;
        public static final int WaveView_waveVertical = 7117;
        /**
         * The chartView fields take 7118–7125. Groups whose names start with a lowercase letter
         * are numbered after every capitalized group.
         */
        public static final int chartView_bgcolor = 7118;
        public static final int chartView_interval = 7119;
        public static final int chartView_isScroll = 7120;
        public static final int chartView_linecolor = 7121;
        public static final int chartView_xylinecolor = 7122;
        public static final int chartView_xylinewidth = 7123;
        public static final int chartView_xytextcolor = 7124;
        public static final int chartView_xytextsize = 7125;
        /**
         * The download fields take 7126–7131.
         */
        public static final int download_download_bg_line_color = 7126;
        public static final int download_download_bg_line_width = 7127;
        public static final int download_download_line_color = 7128;
        public static final int download_download_line_width = 7129;
        public static final int download_download_text_color = 7130;
        public static final int download_download_text_size = 7131;
        /**
         * The gridPasswordView fields take 7132–7139. These styleable fields are unrelated to the
         * style fields named GridPasswordView below, which hold 0x1131 onward.
         */
        public static final int gridPasswordView_gpvGridColor = 7132;
        public static final int gridPasswordView_gpvLineColor = 7133;
        public static final int gridPasswordView_gpvLineWidth = 7134;
        public static final int gridPasswordView_gpvPasswordLength = 7135;
        public static final int gridPasswordView_gpvPasswordTransformation = 7136;
        public static final int gridPasswordView_gpvPasswordType = 7137;
        public static final int gridPasswordView_gpvTextColor = 7138;
        public static final int gridPasswordView_gpvTextSize = 7139;
        /**
         * include_constraintSet takes 7140.
         */
        public static final int include_constraintSet = 7140;
        /**
         * The play fields take 7141–7144. play_play_line_width (7144) is the highest value in the
         * whole file.
         */
        public static final int play_play_bg_line_color = 7141;
        public static final int play_play_bg_line_width = 7142;
        public static final int play_play_line_color = 7143;
        public static final int play_play_line_width = 7144;
    }

    /**
     * Each style field is a separate int under R2.style. The compiler does not tie these values to
     * styles, so passing an R2.string or R2.id value where a style is expected type-checks and
     * goes unnoticed.
     */
    public static final class style {
        /**
         * The decimal style values span 4118–4268, 151 fields from this line to
         * Base_V21_Theme_MaterialComponents_Light_Dialog.
         */
        public static final int AlertDialogStyle = 4118;
        public static final int AlertDialog_AppCompat = 4119;
        /**
         * AlertDialog_AppCompat_Light (4120) follows AlertDialog_AppCompat (4119), and
         * AlertDialogStyle (4118) precedes both because 'S' (83) < '_' (95).
         */
        public static final int AlertDialog_AppCompat_Light = 4120;
        public static final int AndroidThemeColorAccentYellow = 4121;
        public static final int Animation_AppCompat_Dialog = 4122;
        public static final int Animation_AppCompat_DropDownUp = 4123;
        public static final int Animation_AppCompat_Tooltip = 4124;
        public static final int Animation_Design_BottomSheetDialog = 4125;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4126;
        /**
         * The lowercase Animation_ fields span 4127–4130 and follow
         * Animation_MaterialComponents_BottomSheetDialog (4126), since 'b' and 't' sort after 'M'.
         */
        public static final int Animation_bottom_left = 4127;
        public static final int Animation_bottom_right = 4128;
        public static final int Animation_top_left = 4129;
        public static final int Animation_top_right = 4130;
        public static final int AppTheme = 4131;
        /**
         * BaseDialogStyle (4132) precedes Base_AlertDialog_AppCompat (4133) by the same
         * uppercase-before-underscore order.
         */
        public static final int BaseDialogStyle = 4132;
        public static final int Base_AlertDialog_AppCompat = 4133;
        public static final int Base_AlertDialog_AppCompat_Light = 4134;
        public static final int Base_Animation_AppCompat_Dialog = 4135;
        public static final int Base_Animation_AppCompat_DropDownUp = 4136;
        public static final int Base_Animation_AppCompat_Tooltip = 4137;
        public static final int Base_CardView = 4138;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4139) precedes
         * Base_DialogWindowTitle_AppCompat (4140) because 'B' < '_'. The longer name comes first
         * here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4139;
        public static final int Base_DialogWindowTitle_AppCompat = 4140;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4141;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4142;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4143;
        public static final int Base_TextAppearance_AppCompat = 4144;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4145;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4146;
        public static final int Base_TextAppearance_AppCompat_Button = 4147;
        public static final int Base_TextAppearance_AppCompat_Caption = 4148;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4149;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4150;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4151;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4152;
        public static final int Base_TextAppearance_AppCompat_Headline = 4153;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4154;
        public static final int Base_TextAppearance_AppCompat_Large = 4155;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4156;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4157;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4158;
        public static final int Base_TextAppearance_AppCompat_Medium = 4159;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4160;
        public static final int Base_TextAppearance_AppCompat_Menu = 4161;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4162;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4163;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4164;
        public static final int Base_TextAppearance_AppCompat_Small = 4165;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4166;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4167;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4168;
        public static final int Base_TextAppearance_AppCompat_Title = 4169;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4170;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4171;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4172;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4174;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4176;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4177;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4178;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4179;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4180;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4181;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4182;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4183;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4184;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4185;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4186;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4187;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4188;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4189;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4190;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4191;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4192;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4193;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4194;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4195;
        public static final int Base_ThemeOverlay_AppCompat = 4196;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4197;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4198;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4199;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4200;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4201;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4202;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4203;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4204;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4205;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4206;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4207;
        public static final int Base_Theme_AppCompat = 4208;
        public static final int Base_Theme_AppCompat_CompactMenu = 4209;
        public static final int Base_Theme_AppCompat_Dialog = 4210;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4211;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4212;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4213;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4214;
        public static final int Base_Theme_AppCompat_Light = 4215;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4216;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4217;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4218;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4219;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4220;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4221;
        public static final int Base_Theme_MaterialComponents = 4222;
        public static final int Base_Theme_MaterialComponents_Bridge = 4223;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4224;
        public static final int Base_Theme_MaterialComponents_Dialog = 4225;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4226;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4227;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4228;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4229;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4230;
        public static final int Base_Theme_MaterialComponents_Light = 4231;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4232;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4233;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4234;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4235;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4236;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4237;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4238;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4239;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4240;
        /**
         * The versioned names sort by character, not by number. Base_V11 through Base_V21 occupy
         * 4241–4268, and Base_V7 falls after Base_V28, at 0x10b6.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4241;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4242;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4243;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4244;
        public static final int Base_V12_Widget_AppCompat_EditText = 4245;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4246;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4247;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4248;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4249;
        public static final int Base_V14_Theme_MaterialComponents = 4250;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4251;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4252;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4253;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4254;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4255;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4256;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4257;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4258;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4259;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4260;
        public static final int Base_V21_Theme_AppCompat = 4261;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4262;
        public static final int Base_V21_Theme_AppCompat_Light = 4263;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4264;
        public static final int Base_V21_Theme_MaterialComponents = 4265;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4266;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4267;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4268;

        /**
         * The values switch to hex literals here, but they continue the same sequence: 0x10ad is
         * 4096 + 173 = 4269, one past the decimal 4268 above. Both notations produce the same int,
         * so comparing values across the change only needs the conversion.
         */
        public static final int Base_V22_Theme_AppCompat = 0x10ad;
        public static final int Base_V22_Theme_AppCompat_Light = 0x10ae;
        public static final int Base_V23_Theme_AppCompat = 0x10af;
        public static final int Base_V23_Theme_AppCompat_Light = 0x10b0;
        public static final int Base_V26_Theme_AppCompat = 0x10b1;
        public static final int Base_V26_Theme_AppCompat_Light = 0x10b2;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x10b3;
        public static final int Base_V28_Theme_AppCompat = 0x10b4;
        public static final int Base_V28_Theme_AppCompat_Light = 0x10b5;
        /**
         * 0x10b6 is 4278, one past Base_V28_Theme_AppCompat_Light (0x10b5, 4277). "V7" comes after
         * "V28" because '7' > '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x10b6;
        public static final int Base_V7_Theme_AppCompat = 0x10b7;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x10b8;
        public static final int Base_V7_Theme_AppCompat_Light = 0x10b9;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x10ba;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x10bb;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x10bc;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x10bd;
        /**
         * The Base_Widget_ fields start at 0x10be, 4286, and run to 0x1105, 4357.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x10be;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x10bf;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x10c0;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x10c1;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x10c2;
        public static final int Base_Widget_AppCompat_ActionButton = 0x10c3;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x10c4;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x10c5;
        public static final int Base_Widget_AppCompat_ActionMode = 0x10c6;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x10c7;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x10c8;
        public static final int Base_Widget_AppCompat_Button = 0x10c9;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x10ca;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x10cb;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x10cc;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x10cd;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x10ce;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x10cf;
        public static final int Base_Widget_AppCompat_Button_Small = 0x10d0;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x10d1;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x10d2;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x10d3;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x10d4;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x10d5;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x10d6;
        public static final int Base_Widget_AppCompat_EditText = 0x10d7;
        public static final int Base_Widget_AppCompat_ImageButton = 0x10d8;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x10d9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x10da;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x10db;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x10dc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x10dd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x10de;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x10df;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x10e0;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x10e1;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x10e2;
        public static final int Base_Widget_AppCompat_ListView = 0x10e3;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x10e4;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x10e5;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x10e6;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x10e7;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x10e8;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x10e9;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x10ea;
        public static final int Base_Widget_AppCompat_RatingBar = 0x10eb;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x10ec;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x10ed;
        public static final int Base_Widget_AppCompat_SearchView = 0x10ee;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x10ef;
        public static final int Base_Widget_AppCompat_SeekBar = 0x10f0;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x10f1;
        public static final int Base_Widget_AppCompat_Spinner = 0x10f2;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x10f3;
        public static final int Base_Widget_AppCompat_TextView = 0x10f4;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x10f5;
        public static final int Base_Widget_AppCompat_Toolbar = 0x10f6;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x10f7;
        public static final int Base_Widget_Design_TabLayout = 0x10f8;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x10f9;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x10fa;
        public static final int Base_Widget_MaterialComponents_Chip = 0x10fb;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x10fc;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x10fd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x10fe;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x10ff;
        /**
         * 0x1100 is 4352. Several hex values in this class, such as 0x10f0 and 0x1120, look alike
         * but hold different numbers.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1100;
        public static final int Base_Widget_MaterialComponents_Slider = 0x1101;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x1102;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1103;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1104;
        public static final int Base_Widget_MaterialComponents_TextView = 0x1105;
        /**
         * 0x1106 is 4358, the first style name without the Base_ prefix after the Base_ block.
         */
        public static final int BaudRateSpinnerAnim = 0x1106;
        public static final int BubbleDialog = 0x1107;
        public static final int ButtonStyleSelect = 0x1108;
        /**
         * 0x1109 (4361) is R2.style.CardView. The styleable CardView_ fields above are a different
         * set under R2.styleable, so the shared prefix does not make the values related.
         */
        public static final int CardView = 0x1109;
        public static final int CardView_Dark = 0x110a;
        public static final int CardView_Light = 0x110b;
        public static final int CustomAlertDialogStyle = 0x110c;
        public static final int CustomAlertDialogStyle1 = 0x110d;
        public static final int CustomRadioTheme = 0x110e;
        public static final int DeviceButtonStyle = 0x110f;
        public static final int EmptyTheme = 0x1110;
        /**
         * The ExoMediaButton fields span 0x1111–0x1118 (4369–4376). The ExoStyledControls fields
         * follow at 0x1119–0x1130 (4377–4400).
         */
        public static final int ExoMediaButton = 0x1111;
        public static final int ExoMediaButton_FastForward = 0x1112;
        public static final int ExoMediaButton_Next = 0x1113;
        public static final int ExoMediaButton_Pause = 0x1114;
        public static final int ExoMediaButton_Play = 0x1115;
        public static final int ExoMediaButton_Previous = 0x1116;
        public static final int ExoMediaButton_Rewind = 0x1117;
        public static final int ExoMediaButton_VR = 0x1118;
        public static final int ExoStyledControls = 0x1119;
        public static final int ExoStyledControls_Button = 0x111a;
        public static final int ExoStyledControls_Button_Bottom = 0x111b;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x111c;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x111d;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x111e;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x111f;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x1120;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x1121;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x1122;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x1123;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x1124;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x1125;
        public static final int ExoStyledControls_Button_Center = 0x1126;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x1127;
        public static final int ExoStyledControls_Button_Center_Next = 0x1128;
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x1129;
        public static final int ExoStyledControls_Button_Center_Previous = 0x112a;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x112b;
        public static final int ExoStyledControls_TimeBar = 0x112c;
        public static final int ExoStyledControls_TimeText = 0x112d;
        public static final int ExoStyledControls_TimeText_Duration = 0x112e;
        public static final int ExoStyledControls_TimeText_Position = 0x112f;
        public static final int ExoStyledControls_TimeText_Separator = 0x1130;
        /**
         * The GridPasswordView style fields span 0x1131–0x1134 (4401–4404).
         */
        public static final int GridPasswordView = 0x1131;
        public static final int GridPasswordView_Divider = 0x1132;
        public static final int GridPasswordView_EditText = 0x1133;
        public static final int GridPasswordView_TextView = 0x1134;
        /**
         * The MaterialAlertDialog style fields span 0x1135–0x113e (4405–4414). Each _CenterStacked
         * name follows its shorter form by one.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x1135;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1136;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1137;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1138;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1139;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x113a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x113b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x113c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x113d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x113e;
        public static final int OverlayWindowAnimationStyle = 0x113f;
        public static final int PermissionXDefaultDialog = 0x1140;
        /**
         * The Platform_ fields span 0x1141–0x1152 (4417–4434). Platform_V25 (0x1150) precedes
         * Platform_Widget (0x1152) because 'V' < 'W'.
         */
        public static final int Platform_AppCompat = 0x1141;
        public static final int Platform_AppCompat_Light = 0x1142;
        public static final int Platform_MaterialComponents = 0x1143;
        public static final int Platform_MaterialComponents_Dialog = 0x1144;
        public static final int Platform_MaterialComponents_Light = 0x1145;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1146;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1147;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1148;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1149;
        public static final int Platform_V11_AppCompat = 0x114a;
        public static final int Platform_V11_AppCompat_Light = 0x114b;
        public static final int Platform_V14_AppCompat = 0x114c;
        public static final int Platform_V14_AppCompat_Light = 0x114d;
        public static final int Platform_V21_AppCompat = 0x114e;
        public static final int Platform_V21_AppCompat_Light = 0x114f;
        public static final int Platform_V25_AppCompat = 0x1150;
        public static final int Platform_V25_AppCompat_Light = 0x1151;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1152;
        public static final int PrivacyThemeDialog = 0x1153;
        /**
         * The RtlOverlay fields span 0x1154–0x1162 (4436–4450). RtlUnderlay follows at
         * 0x1163–0x1164.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1154;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1155;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1156;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1157;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1158;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1159;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x115a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x115b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x115c;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x115d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x115e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x115f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1160;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1161;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1162;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1163;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1164;
        /**
         * The bare ShapeAppearanceOverlay (0x1165, 4453) precedes its suffixed forms. The
         * ShapeAppearance_ fields at 0x1174 come after all ShapeAppearanceOverlay fields because
         * 'O' < '_'.
         */
        public static final int ShapeAppearanceOverlay = 0x1165;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1166;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1167;
        public static final int ShapeAppearanceOverlay_Cut = 0x1168;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1169;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x116a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x116b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x116c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x116d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x116e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x116f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1170;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1171;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1172;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1173;
        public static final int ShapeAppearance_MaterialComponents = 0x1174;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1175;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1176;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1177;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1178;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1179;
        /**
         * SmartRefreshStyle is 0x117a, 4474.
         */
        public static final int SmartRefreshStyle = 0x117a;
        public static final int TestStyleWithLineHeight = 0x117b;
        public static final int TestStyleWithLineHeightAppearance = 0x117c;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x117d;
        public static final int TestStyleWithoutLineHeight = 0x117e;
        public static final int TestThemeWithLineHeight = 0x117f;
        public static final int TestThemeWithLineHeightDisabled = 0x1180;
        /**
         * Test_ShapeAppearanceOverlay… (0x1181) follows TestThemeWithLineHeightDisabled (0x1180)
         * because 'T' (84) < '_' (95).
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1181;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1182;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1183;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1184;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1185;
        /**
         * The TextAppearance_AppCompat fields start at 0x1186 (4486) and run to 0x11bf (4543).
         */
        public static final int TextAppearance_AppCompat = 0x1186;
        public static final int TextAppearance_AppCompat_Body1 = 0x1187;
        public static final int TextAppearance_AppCompat_Body2 = 0x1188;
        public static final int TextAppearance_AppCompat_Button = 0x1189;
        public static final int TextAppearance_AppCompat_Caption = 0x118a;
        public static final int TextAppearance_AppCompat_Display1 = 0x118b;
        public static final int TextAppearance_AppCompat_Display2 = 0x118c;
        public static final int TextAppearance_AppCompat_Display3 = 0x118d;
        public static final int TextAppearance_AppCompat_Display4 = 0x118e;
        public static final int TextAppearance_AppCompat_Headline = 0x118f;
        public static final int TextAppearance_AppCompat_Inverse = 0x1190;
        public static final int TextAppearance_AppCompat_Large = 0x1191;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1192;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1193;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1194;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1195;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1196;
        public static final int TextAppearance_AppCompat_Medium = 0x1197;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1198;
        public static final int TextAppearance_AppCompat_Menu = 0x1199;
        public static final int TextAppearance_AppCompat_Notification = 0x119a;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x119b;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x119c;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x119d;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x119e;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x119f;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x11a0;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x11a1;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x11a2;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x11a3;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x11a4;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x11a5;
        public static final int TextAppearance_AppCompat_Small = 0x11a6;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x11a7;
        public static final int TextAppearance_AppCompat_Subhead = 0x11a8;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x11a9;
        public static final int TextAppearance_AppCompat_Title = 0x11aa;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x11ab;
        public static final int TextAppearance_AppCompat_Tooltip = 0x11ac;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x11ad;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x11ae;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x11af;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x11b0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x11b1;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x11b2;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x11b3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x11b4;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x11b5;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x11b6;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x11b7;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x11b8;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x11b9;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x11ba;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x11bb;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x11bc;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x11bd;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x11be;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x11bf;
        /**
         * The TextAppearance_Compat fields span 0x11c0–0x11c9 (4544–4553) and follow every
         * TextAppearance_AppCompat field because 'A' < 'C'.
         */
        public static final int TextAppearance_Compat_Notification = 0x11c0;
        public static final int TextAppearance_Compat_Notification_Info = 0x11c1;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x11c2;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x11c3;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x11c4;
        public static final int TextAppearance_Compat_Notification_Media = 0x11c5;
        public static final int TextAppearance_Compat_Notification_Time = 0x11c6;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x11c7;
        public static final int TextAppearance_Compat_Notification_Title = 0x11c8;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x11c9;
        /**
         * The TextAppearance_Design fields span 0x11ca–0x11d4 (4554–4564).
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x11ca;
        public static final int TextAppearance_Design_Counter = 0x11cb;
        public static final int TextAppearance_Design_Counter_Overflow = 0x11cc;
        public static final int TextAppearance_Design_Error = 0x11cd;
        public static final int TextAppearance_Design_HelperText = 0x11ce;
        public static final int TextAppearance_Design_Hint = 0x11cf;
        public static final int TextAppearance_Design_Placeholder = 0x11d0;
        public static final int TextAppearance_Design_Prefix = 0x11d1;
        public static final int TextAppearance_Design_Snackbar_Message = 0x11d2;
        public static final int TextAppearance_Design_Suffix = 0x11d3;
        /**
         * 0x11d4 is 4564, the last hex value. The next field in the source is 4929, and the
         * Widget_ block below starts at 4850. No style field shown holds a value from 4565 to
         * 4849.
         */
        public static final int TextAppearance_Design_Tab = 0x11d4;


        /**
         * The eight lowercase style fields span 4929–4936. They are written before the Widget_
         * fields but numbered after them, because lowercase names sort after capitalized ones.
         */
        public static final int smart_show_dialog = 4929;

        public static final int smart_show_dialog_button = 4930;

        public static final int smart_show_no_dim_dialog = 4931;

        public static final int smart_show_virtual_toast_dialog = 4932;

        public static final int type_info_toast_anim = 4933;

        public static final int video_popup_toast_anim = 4934;

        public static final int video_style_dialog_progress = 4935;

        /**
         * 4936 is the highest style value. The styleable range begins one higher, at 4937.
         */
        public static final int video_vertical_progressBar = 4936;

        /**
         * The Widget_MaterialComponents fields here span 4850–4927, and
         * Widget_Support_CoordinatorLayout ends the run at 4928, so 79 consecutive values cover
         * these lines.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 4850;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 4851;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 4852;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4853;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4854;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4855;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4856;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4857;

        public static final int Widget_MaterialComponents_FloatingActionButton = 4858;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4859;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 4860;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4861;

        public static final int Widget_MaterialComponents_MaterialCalendar = 4862;

        /**
         * Widget_MaterialComponents_MaterialCalendar_Day (4863) precedes _DayTextView (4864),
         * which precedes _Day_Invalid (4865) because 'T' < '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4863;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4864;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4865;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4866;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4867;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4868;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4869;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4870;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4871;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4872;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4873;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4874;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4875;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4876;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4877;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4878;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4879;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4880;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4881;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4882;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4883;

        /**
         * The NavigationRailView fields span 4884–4888. Colored (4885) precedes Colored_Compact
         * (4886), and Compact (4887) follows because "Col" < "Com".
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 4884;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4885;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4886;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4887;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4888;

        public static final int Widget_MaterialComponents_NavigationView = 4889;

        public static final int Widget_MaterialComponents_PopupMenu = 4890;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4891;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4892;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4893;

        public static final int Widget_MaterialComponents_ProgressIndicator = 4894;

        public static final int Widget_MaterialComponents_ShapeableImageView = 4895;

        public static final int Widget_MaterialComponents_Slider = 4896;

        public static final int Widget_MaterialComponents_Snackbar = 4897;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4898;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 4899;

        public static final int Widget_MaterialComponents_TabLayout = 4900;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 4901;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4902;

        /**
         * The TextInputEditText fields span 4903–4906, and the TextInputLayout fields span
         * 4907–4914. Each Dense variant sits just after its plain box style.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4903;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4904;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4905;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4906;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4907;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4908;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4909;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4910;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4911;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4912;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4913;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4914;

        public static final int Widget_MaterialComponents_TextView = 4915;

        public static final int Widget_MaterialComponents_TimePicker = 4916;

        public static final int Widget_MaterialComponents_TimePicker_Button = 4917;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 4918;

        public static final int Widget_MaterialComponents_TimePicker_Display = 4919;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4920;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4921;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4922;

        public static final int Widget_MaterialComponents_Toolbar = 4923;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 4924;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4925;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 4926;

        public static final int Widget_MaterialComponents_Tooltip = 4927;

        /**
         * Widget_Support_CoordinatorLayout is 4928. Widget_Support sorts after
         * Widget_MaterialComponents because 'S' > 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout = 4928;

    }

    /**
     * The string values run from 3589 to 3893 without a gap: 305 fields and 305 numbers. Each
     * field in this class takes the next value down the source.
     */
    public static final class string {

        /**
         * The abc_ fields span 3589–3629, 41 values.
         */
        public static final int abc_action_bar_home_description = 3589;

        public static final int abc_action_bar_home_description_format = 3590;

        public static final int abc_action_bar_home_subtitle_description_format = 3591;

        public static final int abc_action_bar_up_description = 3592;

        public static final int abc_action_menu_overflow_description = 3593;

        public static final int abc_action_mode_done = 3594;

        public static final int abc_activity_chooser_view_see_all = 3595;

        public static final int abc_activitychooserview_choose_application = 3596;

        public static final int abc_capital_off = 3597;

        public static final int abc_capital_on = 3598;

        /**
         * The abc_font_family fields span 3599–3610. body_1 through title sort by the word after
         * font_family_.
         */
        public static final int abc_font_family_body_1_material = 3599;

        public static final int abc_font_family_body_2_material = 3600;

        public static final int abc_font_family_button_material = 3601;

        public static final int abc_font_family_caption_material = 3602;

        public static final int abc_font_family_display_1_material = 3603;

        public static final int abc_font_family_display_2_material = 3604;

        public static final int abc_font_family_display_3_material = 3605;

        public static final int abc_font_family_display_4_material = 3606;

        public static final int abc_font_family_headline_material = 3607;

        public static final int abc_font_family_menu_material = 3608;

        public static final int abc_font_family_subhead_material = 3609;

        public static final int abc_font_family_title_material = 3610;

        public static final int abc_menu_alt_shortcut_label = 3611;

        public static final int abc_menu_ctrl_shortcut_label = 3612;

        public static final int abc_menu_delete_shortcut_label = 3613;

        public static final int abc_menu_enter_shortcut_label = 3614;

        public static final int abc_menu_function_shortcut_label = 3615;

        public static final int abc_menu_meta_shortcut_label = 3616;

        public static final int abc_menu_shift_shortcut_label = 3617;

        public static final int abc_menu_space_shortcut_label = 3618;

        public static final int abc_menu_sym_shortcut_label = 3619;

        public static final int abc_prepend_shortcut_label = 3620;

        public static final int abc_search_hint = 3621;

        public static final int abc_searchview_description_clear = 3622;

        public static final int abc_searchview_description_query = 3623;

        public static final int abc_searchview_description_search = 3624;

        public static final int abc_searchview_description_submit = 3625;

        public static final int abc_searchview_description_voice = 3626;

        public static final int abc_shareactionprovider_share_with = 3627;

        public static final int abc_shareactionprovider_share_with_application = 3628;

        public static final int abc_toolbar_collapse_description = 3629;

        /**
         * "about" (3630) follows every abc_ field because 'c' < 'o' at the third letter.
         */
        public static final int about = 3630;

        public static final int account_cancellation = 3631;

        public static final int activation_text_title = 3632;

        public static final int add_device = 3633;

        public static final int add_now = 3634;

        public static final int add_success = 3635;

        public static final int androidx_startup = 3636;

        /**
         * app_name is 3637. It is an ordinary int in the range, and nothing in the class marks it
         * apart from its neighbors.
         */
        public static final int app_name = 3637;

        public static final int appbar_scrolling_view_behavior = 3638;

        public static final int back_now = 3639;

        public static final int bottom_sheet_behavior = 3640;

        public static final int bottomsheet_action_expand_halfway = 3641;

        public static final int bubble_loading_title = 3642;

        public static final int change_psw = 3643;

        public static final int character_counter_content_description = 3644;

        public static final int character_counter_overflowed_content_description = 3645;

        public static final int character_counter_pattern = 3646;

        public static final int chip_text = 3647;

        public static final int clear_text_end_icon_content_description = 3648;

        public static final int company_name = 3649;

        /**
         * crd6000_welcome is 3650. Names that contain digits sort by character codes, so a digit
         * sorts before '_' and before every letter.
         */
        public static final int crd6000_welcome = 3650;

        public static final int device_list_empty = 3651;

        /**
         * dof6141_beforefull (3652) through dof6141_zero (3655) precede dof_before_all (3656)
         * because '6' (54) < '_' (95).
         */
        public static final int dof6141_beforefull = 3652;

        public static final int dof6141_beforezero = 3653;

        public static final int dof6141_welcome = 3654;

        public static final int dof6141_zero = 3655;

        public static final int dof_before_all = 3656;

        public static final int dof_before_biaoding = 3657;

        public static final int dof_before_biaoding2 = 3658;

        public static final int dof_full_one1 = 3659;

        public static final int dof_full_one2 = 3660;

        public static final int dof_full_three = 3661;

        public static final int dof_hat_change = 3662;

        public static final int dof_zero_one = 3663;

        public static final int dof_zero_three = 3664;

        /**
         * done (3665) precedes dop6121_welcome (3666) because "don" < "dop", and dop6141_welcome
         * is 3667.
         */
        public static final int done = 3665;

        public static final int dop6121_welcome = 3666;

        public static final int dop6141_welcome = 3667;

        /**
         * email (3668), email_error (3669) and email_null (3670) follow the shorter-name-first
         * rule.
         */
        public static final int email = 3668;

        public static final int email_error = 3669;

        public static final int email_null = 3670;

        public static final int error_icon_content_description = 3671;

        public static final int exit_bd = 3672;

        /**
         * The exo_ fields span 3673–3725, 53 values. exo_controls comes before exo_download,
         * exo_item_list and exo_track.
         */
        public static final int exo_controls_cc_disabled_description = 3673;

        public static final int exo_controls_cc_enabled_description = 3674;

        public static final int exo_controls_custom_playback_speed = 3675;

        public static final int exo_controls_fastforward_description = 3676;

        public static final int exo_controls_fullscreen_enter_description = 3677;

        public static final int exo_controls_fullscreen_exit_description = 3678;

        public static final int exo_controls_hide = 3679;

        public static final int exo_controls_next_description = 3680;

        public static final int exo_controls_overflow_hide_description = 3681;

        public static final int exo_controls_overflow_show_description = 3682;

        public static final int exo_controls_pause_description = 3683;

        public static final int exo_controls_play_description = 3684;

        public static final int exo_controls_playback_speed = 3685;

        public static final int exo_controls_previous_description = 3686;

        public static final int exo_controls_repeat_all_description = 3687;

        public static final int exo_controls_repeat_off_description = 3688;

        public static final int exo_controls_repeat_one_description = 3689;

        public static final int exo_controls_rewind_description = 3690;

        public static final int exo_controls_seek_bar_description = 3691;

        public static final int exo_controls_settings_description = 3692;

        public static final int exo_controls_show = 3693;

        public static final int exo_controls_shuffle_off_description = 3694;

        public static final int exo_controls_shuffle_on_description = 3695;

        public static final int exo_controls_stop_description = 3696;

        public static final int exo_controls_time_placeholder = 3697;

        public static final int exo_controls_vr_description = 3698;

        public static final int exo_download_completed = 3699;

        public static final int exo_download_description = 3700;

        public static final int exo_download_downloading = 3701;

        public static final int exo_download_failed = 3702;

        public static final int exo_download_notification_channel_name = 3703;

        public static final int exo_download_paused = 3704;

        public static final int exo_download_paused_for_network = 3705;

        public static final int exo_download_paused_for_wifi = 3706;

        public static final int exo_download_removing = 3707;

        public static final int exo_item_list = 3708;

        public static final int exo_track_bitrate = 3709;

        public static final int exo_track_mono = 3710;

        public static final int exo_track_resolution = 3711;

        public static final int exo_track_role_alternate = 3712;

        public static final int exo_track_role_closed_captions = 3713;

        public static final int exo_track_role_commentary = 3714;

        public static final int exo_track_role_supplementary = 3715;

        public static final int exo_track_selection_auto = 3716;

        public static final int exo_track_selection_none = 3717;

        public static final int exo_track_selection_title_audio = 3718;

        public static final int exo_track_selection_title_text = 3719;

        public static final int exo_track_selection_title_video = 3720;

        public static final int exo_track_stereo = 3721;

        public static final int exo_track_surround = 3722;

        /**
         * exo_track_surround (3722) precedes exo_track_surround_5_point_1 (3723) and
         * exo_track_surround_7_point_1 (3724).
         */
        public static final int exo_track_surround_5_point_1 = 3723;

        public static final int exo_track_surround_7_point_1 = 3724;

        public static final int exo_track_unknown = 3725;

        public static final int exposed_dropdown_menu_content_description = 3726;

        public static final int fab_transformation_scrim_behavior = 3727;

        public static final int fab_transformation_sheet_behavior = 3728;

        public static final int factory_protocol = 3729;

        public static final int flp1600_welcome = 3730;

        public static final int fls1700_welcome = 3731;

        public static final int forget_psw = 3732;

        public static final int format_error_qr = 3733;

        public static final int get_code = 3734;

        public static final int guide_text_net_link = 3735;

        public static final int hide_bottom_view_on_scroll_behavior = 3736;

        public static final int icon_content_description = 3737;

        public static final int ijkplayer_dummy = 3738;

        public static final int item_view_role_description = 3739;

        public static final int jump_ad = 3740;

        /**
         * The three lan_ fields take 3741–3743.
         */
        public static final int lan_english = 3741;

        public static final int lan_following_system = 3742;

        public static final int lan_simple_chinese = 3743;

        public static final int loading_request_fail = 3744;

        /**
         * log_out (3745) and log_out_confirm (3746) precede login (3747) and logined (3748)
         * because '_' (95) < 'i' (105).
         */
        public static final int log_out = 3745;

        public static final int log_out_confirm = 3746;

        public static final int login = 3747;

        public static final int logined = 3748;

        public static final int lora_welcome = 3749;

        public static final int made_in_china = 3750;

        /**
         * The material_ fields span 3751–3770.
         */
        public static final int material_clock_display_divider = 3751;

        public static final int material_clock_toggle_content_description = 3752;

        public static final int material_hour_selection = 3753;

        public static final int material_hour_suffix = 3754;

        public static final int material_minute_selection = 3755;

        public static final int material_minute_suffix = 3756;

        public static final int material_motion_easing_accelerated = 3757;

        public static final int material_motion_easing_decelerated = 3758;

        public static final int material_motion_easing_emphasized = 3759;

        public static final int material_motion_easing_linear = 3760;

        public static final int material_motion_easing_standard = 3761;

        public static final int material_slider_range_end = 3762;

        public static final int material_slider_range_start = 3763;

        public static final int material_timepicker_am = 3764;

        public static final int material_timepicker_clock_mode_description = 3765;

        public static final int material_timepicker_hour = 3766;

        public static final int material_timepicker_minute = 3767;

        public static final int material_timepicker_pm = 3768;

        public static final int material_timepicker_select_time = 3769;

        public static final int material_timepicker_text_input_mode_description = 3770;

        /**
         * mfc8800_welcome is 3771, and the model_ fields follow at 3772–3782.
         */
        public static final int mfc8800_welcome = 3771;

        public static final int model_all = 3772;

        public static final int model_cod = 3773;

        public static final int model_dian_dao = 3774;

        public static final int model_dian_zu_lv = 3775;

        public static final int model_dop = 3776;

        public static final int model_liu_liang = 3777;

        public static final int model_mod = 3778;

        public static final int model_module = 3779;

        public static final int model_ph = 3780;

        public static final int model_tur = 3781;

        public static final int model_yi_biao = 3782;

        /**
         * The mtrl_ fields span 3783–3817.
         */
        public static final int mtrl_badge_numberless_content_description = 3783;

        public static final int mtrl_chip_close_icon_content_description = 3784;

        public static final int mtrl_exceed_max_badge_number_content_description = 3785;

        public static final int mtrl_exceed_max_badge_number_suffix = 3786;

        public static final int mtrl_picker_a11y_next_month = 3787;

        public static final int mtrl_picker_a11y_prev_month = 3788;

        public static final int mtrl_picker_announce_current_selection = 3789;

        public static final int mtrl_picker_cancel = 3790;

        public static final int mtrl_picker_confirm = 3791;

        public static final int mtrl_picker_date_header_selected = 3792;

        public static final int mtrl_picker_date_header_title = 3793;

        public static final int mtrl_picker_date_header_unselected = 3794;

        public static final int mtrl_picker_day_of_week_column_header = 3795;

        public static final int mtrl_picker_invalid_format = 3796;

        public static final int mtrl_picker_invalid_format_example = 3797;

        public static final int mtrl_picker_invalid_format_use = 3798;

        public static final int mtrl_picker_invalid_range = 3799;

        public static final int mtrl_picker_navigate_to_year_description = 3800;

        public static final int mtrl_picker_out_of_range = 3801;

        public static final int mtrl_picker_range_header_only_end_selected = 3802;

        public static final int mtrl_picker_range_header_only_start_selected = 3803;

        public static final int mtrl_picker_range_header_selected = 3804;

        public static final int mtrl_picker_range_header_title = 3805;

        public static final int mtrl_picker_range_header_unselected = 3806;

        public static final int mtrl_picker_save = 3807;

        public static final int mtrl_picker_text_input_date_hint = 3808;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3809;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3810;

        public static final int mtrl_picker_text_input_day_abbr = 3811;

        public static final int mtrl_picker_text_input_month_abbr = 3812;

        public static final int mtrl_picker_text_input_year_abbr = 3813;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3814;

        public static final int mtrl_picker_toggle_to_day_selection = 3815;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3816;

        public static final int mtrl_picker_toggle_to_year_selection = 3817;

        /**
         * "name" is 3818, directly after the last mtrl_ field.
         */
        public static final int name = 3818;

        public static final int nav_app_bar_navigate_up_description = 3819;

        public static final int nav_app_bar_open_drawer_description = 3820;

        public static final int navigation_more = 3821;

        /**
         * The net_ fields span 3822–3835.
         */
        public static final int net_connect_error = 3822;

        public static final int net_connect_timeout_error = 3823;

        public static final int net_dialog_msg = 3824;

        public static final int net_download_error = 3825;

        public static final int net_error = 3826;

        public static final int net_host_error = 3827;

        public static final int net_networking_error = 3828;

        public static final int net_no_cache_error = 3829;

        public static final int net_null_error = 3830;

        public static final int net_other_error = 3831;

        public static final int net_parse_error = 3832;

        public static final int net_request_error = 3833;

        public static final int net_server_error = 3834;

        public static final int net_url_error = 3835;

        public static final int next = 3836;

        public static final int no_error_message = 3837;

        public static final int no_net = 3838;

        public static final int no_url = 3839;

        public static final int not_read_agree = 3840;

        public static final int notice_accout_cancellation = 3841;

        /**
         * The ol_ fields span 3842–3852.
         */
        public static final int ol_an_zhuang_zhi_nan = 3842;

        public static final int ol_app_shuo_ming = 3843;

        public static final int ol_bind = 3844;

        public static final int ol_jump_home = 3845;

        public static final int ol_ming_cheng = 3846;

        public static final int ol_sheng_chan_date = 3847;

        public static final int ol_shuo_ming_shu = 3848;

        public static final int ol_tong_xun_gui_yue = 3849;

        public static final int ol_video_zhi_dao = 3850;

        public static final int ol_xing_hao = 3851;

        public static final int ol_xu_lie_hao = 3852;

        public static final int password = 3853;

        public static final int password_null = 3854;

        public static final int password_toggle_content_description = 3855;

        /**
         * The path_password fields span 3856–3859.
         */
        public static final int path_password_eye = 3856;

        public static final int path_password_eye_mask_strike_through = 3857;

        public static final int path_password_eye_mask_visible = 3858;

        public static final int path_password_strike_through = 3859;

        public static final int pdfvp_ready_to_download = 3860;

        public static final int permission_not_agree = 3861;

        /**
         * phd_2x32_biaoding_response (3862) precedes phd_2x32_biaodingqian (3863) because '_' <
         * 'q'. The phone_ fields follow at 3865–3867.
         */
        public static final int phd_2x32_biaoding_response = 3862;

        public static final int phd_2x32_biaodingqian = 3863;

        public static final int phd_2x32_welcome = 3864;

        public static final int phone_error = 3865;

        public static final int phone_null = 3866;

        public static final int phone_numer = 3867;

        public static final int please_add = 3868;

        public static final int plugin_locale_app_name = 3869;

        public static final int plugin_locale_language_title_auto = 3870;

        public static final int position = 3871;

        public static final int profession = 3872;

        public static final int project_name = 3873;

        public static final int psw_change_ok = 3874;

        public static final int psw_length_error = 3875;

        public static final int psw_not_same = 3876;

        public static final int reconfirm_password = 3877;

        public static final int register = 3878;

        public static final int register_account = 3879;

        public static final int register_success = 3880;

        public static final int request_failure = 3881;

        public static final int request_time_out = 3882;

        public static final int reset_psw = 3883;

        public static final int search_menu_title = 3884;

        public static final int sel_language = 3885;

        public static final int send_ok = 3886;

        public static final int set_language = 3887;

        public static final int skip_write_register = 3888;

        /**
         * The srl_ fields shown span 3889–3893.
         */
        public static final int srl_component_falsify = 3889;

        public static final int srl_content_empty = 3890;

        public static final int srl_footer_failed = 3891;

        public static final int srl_footer_finish = 3892;

        /**
         * srl_footer_loading (3893) is the highest string value, and the style range starts above
         * it at 4118.
         */
        public static final int srl_footer_loading = 3893;

    }

    /**
     * Ids of the views this module's @BindView annotations name; the _ViewBinding classes look the
     * views up by R.id at run time, so only these names matter here.
     */
    public static final class id {
        /**
         * The id values span 3259–3296, 38 fields and 38 numbers, the lowest range in the file.
         * The cemb_ fields take 3259–3269.
         */
        public static final int cemb_bt_btl_save = 3259;
        public static final int cemb_bt_qurry_site = 3260;
        public static final int cemb_et_ma_twenty = 3261;
        /**
         * cemb_iv_canshu (3262), cemb_iv_senior (3263) and cemb_iv_sheZhi (3264) sort by letters
         * after the prefix: "c" < "se" < "sh".
         */
        public static final int cemb_iv_canshu = 3262;
        public static final int cemb_iv_senior = 3263;
        public static final int cemb_iv_sheZhi = 3264;
        public static final int cemb_layout_canshu = 3265;
        public static final int cemb_layout_output = 3266;
        public static final int cemb_layout_senior = 3267;
        public static final int cemb_sp_btl_select = 3268;
        public static final int cemb_tv_value = 3269;
        /**
         * The current_ fields take 3270–3272. The device_ and et_ fields follow at 3273 and 3274.
         */
        public static final int current_big_spinner = 3270;
        public static final int current_bt_save_draw = 3271;
        public static final int current_et_ma_four = 3272;
        public static final int device_unit = 3273;
        public static final int et_address = 3274;
        public static final int iv_out_device_data = 3275;
        public static final int ll_out_device_data = 3276;
        /**
         * The ma_ fields span 3277–3288. ma_common_ (3277–3282) precedes ma_delete_icon (3283) and
         * ma_image_status (3284).
         */
        public static final int ma_common_image_icon = 3277;
        public static final int ma_common_text_link = 3278;
        public static final int ma_common_text_mode = 3279;
        public static final int ma_common_text_name = 3280;
        public static final int ma_common_text_number = 3281;
        public static final int ma_common_text_time = 3282;
        public static final int ma_delete_icon = 3283;
        public static final int ma_image_status = 3284;
        public static final int ma_iv_bluetooth = 3285;
        public static final int ma_iv_usb = 3286;
        public static final int ma_iv_wifi = 3287;
        public static final int ma_tv_state = 3288;
        /**
         * ph_realtime_line_mv (3289), rs_iv_shui (3290) and rs_print_textView (3291) sit between
         * the ma_ and tv_ fields.
         */
        public static final int ph_realtime_line_mv = 3289;
        public static final int rs_iv_shui = 3290;
        public static final int rs_print_textView = 3291;
        public static final int tv_real_time_device_type = 3292;
        public static final int tv_real_time_value = 3293;
        /**
         * tv_unit_20 (3294) precedes tv_unit_4 (3295) because '2' < '4' as characters. The digits
         * are compared one by one, not as numbers.
         */
        public static final int tv_unit_20 = 3294;
        public static final int tv_unit_4 = 3295;
        /**
         * tv_version is 3296, the highest id value, far below the lowest string value, 3589.
         */
        public static final int tv_version = 3296;
    }
}
