/*
 * Maps names to int constants held in seven nested classes: styleable, style, string, attr, anim,
 * array and id. These classes declare only static final int fields. Every initializer is a
 * literal, so each field is a compile-time constant: javac copies the number into any class that
 * reads it, and such a read never initializes the holder class. Values do not overlap across
 * holders: anim 1–60, array 61, attr 124–642 and 1128–1382, string 3612–3924, style 4141–4295 and
 * 4877–4959, styleable 4960–5287 and 6995–7167, id 7168–7226. Inside each run, values climb by one
 * in name order, and styleable sorts by owner before attribute.
 */
package cn.mellatra.tools.dop.two;



/**
 * Integer identifiers of resources, grouped by resource type in nested classes.
 * The nested attr class holds the identifiers of attribute resources.
 */

/*
 * Resource identifier constants grouped into the attr, array and anim holder classes.
 */

public final class R2 {

    /**
     * Each name joins an owner and an attribute with an underscore, as in ActionBar plus
     * background. Values follow the owner name first and the attribute name second, not the full
     * field name in character-code order. A styleable value can never equal an attr value, because
     * every styleable number is at least 4960 and every attr number is at most 1382. So
     * ActionBar_background (4960) and attr background (138) cannot stand in for each other.
     */
    public static final class styleable {
        /**
         * This entry is declared first, yet its value comes after the ActionBar_ run. Owner
         * ActionBar sorts before owner ActionBarLayout, so all ActionBar_ entries take the lower
         * numbers and this one gets 4989, right after ActionBar_titleTextStyle at 4988. Moving a
         * line changes nothing; only the literal decides the number. The next owner,
         * ActionMenuItemView, continues at 4990.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4989;
        /**
         * The ActionBar_ run spans 4960 to 4988, one step per line, so it holds 4988 − 4960 + 1 =
         * 29 entries in attribute-name order. Inserting an attribute here means either giving it a
         * number out of order or raising every later literal by one. These numbers are inlined
         * into the classes that read them, so any such shift only reaches those classes once they
         * are recompiled.
         */
        public static final int ActionBar_background = 4960;
        public static final int ActionBar_backgroundSplit = 4961;
        public static final int ActionBar_backgroundStacked = 4962;
        public static final int ActionBar_contentInsetEnd = 4963;
        public static final int ActionBar_contentInsetEndWithActions = 4964;
        public static final int ActionBar_contentInsetLeft = 4965;
        public static final int ActionBar_contentInsetRight = 4966;
        public static final int ActionBar_contentInsetStart = 4967;
        public static final int ActionBar_contentInsetStartWithNavigation = 4968;
        public static final int ActionBar_customNavigationLayout = 4969;
        public static final int ActionBar_displayOptions = 4970;
        public static final int ActionBar_divider = 4971;
        public static final int ActionBar_elevation = 4972;
        public static final int ActionBar_height = 4973;
        public static final int ActionBar_hideOnContentScroll = 4974;
        public static final int ActionBar_homeAsUpIndicator = 4975;
        public static final int ActionBar_homeLayout = 4976;
        public static final int ActionBar_icon = 4977;
        public static final int ActionBar_indeterminateProgressStyle = 4978;
        public static final int ActionBar_itemPadding = 4979;
        public static final int ActionBar_logo = 4980;
        public static final int ActionBar_navigationMode = 4981;
        public static final int ActionBar_popupTheme = 4982;
        public static final int ActionBar_progressBarPadding = 4983;
        public static final int ActionBar_progressBarStyle = 4984;
        public static final int ActionBar_subtitle = 4985;
        public static final int ActionBar_subtitleTextStyle = 4986;
        public static final int ActionBar_title = 4987;
        public static final int ActionBar_titleTextStyle = 4988;
        /**
         * ActionMenuItemView is a single-entry owner: android_minWidth at 4990, wedged between
         * ActionBarLayout's 4989 and ActionMode's first value, 4991.
         */
        public static final int ActionMenuItemView_android_minWidth = 4990;
        /**
         * ActionMode reuses attribute names already used under ActionBar (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle) but numbers them 4991 to
         * 4996. ActionMode_background is 4991 while ActionBar_background is 4960. The owner prefix
         * keeps the names unique inside one Java class. Because the values differ, a switch can
         * carry both as separate case labels, which javac would reject if two constants shared a
         * value.
         */
        public static final int ActionMode_background = 4991;
        public static final int ActionMode_backgroundSplit = 4992;
        public static final int ActionMode_closeItemLayout = 4993;
        public static final int ActionMode_height = 4994;
        public static final int ActionMode_subtitleTextStyle = 4995;
        public static final int ActionMode_titleTextStyle = 4996;
        /**
         * ActivityChooserView holds two entries, 4997 and 4998, with
         * expandActivityOverflowButtonDrawable before initialActivityCount. attr holds the same
         * two names at 492 and 621.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4997;
        public static final int ActivityChooserView_initialActivityCount = 4998;
        /**
         * ActivityNavigator runs 4999 to 5003, five entries. Inside an owner, plain character-code
         * order of the attribute part decides placement. So action (4999) precedes android_name
         * (5000) because 'c' is below 'n', and dataPattern (5002) follows data (5001) because a
         * name sorts ahead of the longer names it starts.
         */
        public static final int ActivityNavigator_action = 4999;
        public static final int ActivityNavigator_android_name = 5000;
        public static final int ActivityNavigator_data = 5001;
        public static final int ActivityNavigator_dataPattern = 5002;
        public static final int ActivityNavigator_targetPackage = 5003;
        /**
         * AlertDialog covers 5004 to 5011, eight entries, with android_layout first since its 'a'
         * is the lowest initial letter. buttonIconDimen and buttonPanelSideLayout also exist in
         * attr, at 221 and 222, far below these numbers.
         */
        public static final int AlertDialog_android_layout = 5004;
        public static final int AlertDialog_buttonIconDimen = 5005;
        public static final int AlertDialog_buttonPanelSideLayout = 5006;
        public static final int AlertDialog_listItemLayout = 5007;
        public static final int AlertDialog_listLayout = 5008;
        public static final int AlertDialog_multiChoiceItemLayout = 5009;
        public static final int AlertDialog_showTitle = 5010;
        public static final int AlertDialog_singleChoiceItemLayout = 5011;
        /**
         * AnimatedStateListDrawableCompat takes 5012 to 5017. All six of its attribute parts carry
         * the android_ segment, which stays in the Java name and sorts like any other letters.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5012;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5013;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5014;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5015;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5016;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5017;
        /**
         * AnimatedStateListDrawableItem (5018–5019) and AnimatedStateListDrawableTransition
         * (5020–5023) follow the Compat owner because 'I' and 'T' sort after 'C'. Transition lists
         * drawable, fromId, reversible and toId in letter order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5018;
        public static final int AnimatedStateListDrawableItem_android_id = 5019;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5020;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5021;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5022;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5023;
        /**
         * AppBarLayout spans 5024 to 5031: its three android_ entries first, then elevation at
         * 5027. attr elevation is 466, so the attribute part alone does not give the styleable
         * number.
         */
        public static final int AppBarLayout_android_background = 5024;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5025;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5026;
        public static final int AppBarLayout_elevation = 5027;
        public static final int AppBarLayout_expanded = 5028;
        public static final int AppBarLayout_liftOnScroll = 5029;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5030;
        public static final int AppBarLayout_statusBarForeground = 5031;
        /**
         * AppBarLayoutStates (5032–5035) comes after AppBarLayout and before AppBarLayout_Layout
         * because owners are compared as whole names, and 'S' is below '_'. Sorting full field
         * names would have put these four ahead of AppBarLayout_android_background, since
         * "AppBarLayoutS" is below "AppBarLayout_"; their start at 5032 shows the owner-first
         * rule. attr holds the matching state_ names at 1145, 1146, 1148 and 1149.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5032;
        public static final int AppBarLayoutStates_state_collapsible = 5033;
        public static final int AppBarLayoutStates_state_liftable = 5034;
        public static final int AppBarLayoutStates_state_lifted = 5035;
        /**
         * AppBarLayout_Layout has two entries, 5036 and 5037. Its owner name itself contains an
         * underscore, so splitting a field name at the first underscore would wrongly give owner
         * AppBarLayout and attribute Layout_layout_scrollFlags.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5036;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5037;
        /**
         * AppCompatImageView (5038–5041) and AppCompatSeekBar (5042–5045) hold four entries each;
         * 'I' below 'S' sets their order.
         */
        public static final int AppCompatImageView_android_src = 5038;
        public static final int AppCompatImageView_srcCompat = 5039;
        public static final int AppCompatImageView_tint = 5040;
        public static final int AppCompatImageView_tintMode = 5041;
        public static final int AppCompatSeekBar_android_thumb = 5042;
        public static final int AppCompatSeekBar_tickMark = 5043;
        public static final int AppCompatSeekBar_tickMarkTint = 5044;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5045;
        /**
         * AppCompatTextHelper (5046–5052) ends with android_textAppearance at 5052, and
         * AppCompatTextView starts with the same attribute part at 5053. That gives one attribute
         * name two consecutive numbers under two owners. Helper comes first because 'H' is below
         * 'V'.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5046;
        public static final int AppCompatTextHelper_android_drawableEnd = 5047;
        public static final int AppCompatTextHelper_android_drawableLeft = 5048;
        public static final int AppCompatTextHelper_android_drawableRight = 5049;
        public static final int AppCompatTextHelper_android_drawableStart = 5050;
        public static final int AppCompatTextHelper_android_drawableTop = 5051;
        public static final int AppCompatTextHelper_android_textAppearance = 5052;
        /**
         * AppCompatTextView spans 5053 to 5074, 22 entries. Many of its attribute parts also exist
         * in attr, but the gap is not constant: autoSizeMaxTextSize is 131 there and 5054 here
         * (4923 apart), while textAllCaps is 1208 there and 5073 here (3865 apart). So no single
         * offset converts one holder's number into the other's.
         */
        public static final int AppCompatTextView_android_textAppearance = 5053;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5054;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5055;
        public static final int AppCompatTextView_autoSizePresetSizes = 5056;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5057;
        public static final int AppCompatTextView_autoSizeTextType = 5058;
        public static final int AppCompatTextView_drawableBottomCompat = 5059;
        public static final int AppCompatTextView_drawableEndCompat = 5060;
        public static final int AppCompatTextView_drawableLeftCompat = 5061;
        public static final int AppCompatTextView_drawableRightCompat = 5062;
        public static final int AppCompatTextView_drawableStartCompat = 5063;
        public static final int AppCompatTextView_drawableTint = 5064;
        public static final int AppCompatTextView_drawableTintMode = 5065;
        public static final int AppCompatTextView_drawableTopCompat = 5066;
        public static final int AppCompatTextView_emojiCompatEnabled = 5067;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5068;
        public static final int AppCompatTextView_fontFamily = 5069;
        public static final int AppCompatTextView_fontVariationSettings = 5070;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5071;
        public static final int AppCompatTextView_lineHeight = 5072;
        public static final int AppCompatTextView_textAllCaps = 5073;
        public static final int AppCompatTextView_textLocale = 5074;
        /**
         * AppCompatTheme is the largest owner here, 5075 to 5201, which is 5201 − 5075 + 1 = 127
         * entries, one per line. actionBarDivider opens the run as the lowest attribute part, and
         * windowNoTitle closes it at 5201, while attr has windowNoTitle at 1373.
         */
        public static final int AppCompatTheme_actionBarDivider = 5075;
        public static final int AppCompatTheme_actionBarItemBackground = 5076;
        public static final int AppCompatTheme_actionBarPopupTheme = 5077;
        public static final int AppCompatTheme_actionBarSize = 5078;
        public static final int AppCompatTheme_actionBarSplitStyle = 5079;
        public static final int AppCompatTheme_actionBarStyle = 5080;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5081;
        public static final int AppCompatTheme_actionBarTabStyle = 5082;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5083;
        public static final int AppCompatTheme_actionBarTheme = 5084;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5085;
        public static final int AppCompatTheme_actionButtonStyle = 5086;
        public static final int AppCompatTheme_actionDropDownStyle = 5087;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5088;
        public static final int AppCompatTheme_actionMenuTextColor = 5089;
        public static final int AppCompatTheme_actionModeBackground = 5090;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5091;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5092;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5093;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5094;
        public static final int AppCompatTheme_actionModeCutDrawable = 5095;
        public static final int AppCompatTheme_actionModeFindDrawable = 5096;
        public static final int AppCompatTheme_actionModePasteDrawable = 5097;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5098;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5099;
        public static final int AppCompatTheme_actionModeShareDrawable = 5100;
        public static final int AppCompatTheme_actionModeSplitBackground = 5101;
        public static final int AppCompatTheme_actionModeStyle = 5102;
        public static final int AppCompatTheme_actionModeTheme = 5103;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5104;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5105;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5106;
        public static final int AppCompatTheme_activityChooserViewStyle = 5107;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5108;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5109;
        public static final int AppCompatTheme_alertDialogStyle = 5110;
        public static final int AppCompatTheme_alertDialogTheme = 5111;
        /**
         * android_windowAnimationStyle and android_windowIsFloating sit between alertDialogTheme
         * (5111) and autoCompleteTextViewStyle (5114). The second letters decide it, 'l' < 'n' <
         * 'u', so the android_ segment sorts like ordinary text.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5112;
        public static final int AppCompatTheme_android_windowIsFloating = 5113;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5114;
        public static final int AppCompatTheme_borderlessButtonStyle = 5115;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5116;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5117;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5118;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5119;
        public static final int AppCompatTheme_buttonBarStyle = 5120;
        public static final int AppCompatTheme_buttonStyle = 5121;
        public static final int AppCompatTheme_buttonStyleSmall = 5122;
        public static final int AppCompatTheme_checkboxStyle = 5123;
        public static final int AppCompatTheme_checkedTextViewStyle = 5124;
        /**
         * The ten color entries run from colorAccent (5125) to colorSwitchThumbNormal (5134). attr
         * holds the same names from 326, but other color names such as colorOnBackground sit
         * between them there. As a result, colorAccent is 4799 apart across the two holders while
         * colorPrimary (5132 here, 339 there) is 4793 apart.
         */
        public static final int AppCompatTheme_colorAccent = 5125;
        public static final int AppCompatTheme_colorBackgroundFloating = 5126;
        public static final int AppCompatTheme_colorButtonNormal = 5127;
        public static final int AppCompatTheme_colorControlActivated = 5128;
        public static final int AppCompatTheme_colorControlHighlight = 5129;
        public static final int AppCompatTheme_colorControlNormal = 5130;
        public static final int AppCompatTheme_colorError = 5131;
        public static final int AppCompatTheme_colorPrimary = 5132;
        public static final int AppCompatTheme_colorPrimaryDark = 5133;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5134;
        public static final int AppCompatTheme_controlBackground = 5135;
        public static final int AppCompatTheme_dialogCornerRadius = 5136;
        public static final int AppCompatTheme_dialogPreferredPadding = 5137;
        public static final int AppCompatTheme_dialogTheme = 5138;
        public static final int AppCompatTheme_dividerHorizontal = 5139;
        public static final int AppCompatTheme_dividerVertical = 5140;
        public static final int AppCompatTheme_dropDownListViewStyle = 5141;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5142;
        public static final int AppCompatTheme_editTextBackground = 5143;
        public static final int AppCompatTheme_editTextColor = 5144;
        public static final int AppCompatTheme_editTextStyle = 5145;
        public static final int AppCompatTheme_homeAsUpIndicator = 5146;
        public static final int AppCompatTheme_imageButtonStyle = 5147;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5148;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5149;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5150;
        public static final int AppCompatTheme_listDividerAlertDialog = 5151;
        public static final int AppCompatTheme_listMenuViewStyle = 5152;
        public static final int AppCompatTheme_listPopupWindowStyle = 5153;
        /**
         * listPreferredItemHeight (5154) precedes its Large and Small forms (5155, 5156), because
         * a name sorts ahead of the longer names it starts. The four padding entries then follow
         * in End, Left, Right, Start order.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 5154;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5155;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5156;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5157;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5158;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5159;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5160;
        public static final int AppCompatTheme_panelBackground = 5161;
        public static final int AppCompatTheme_panelMenuListTheme = 5162;
        public static final int AppCompatTheme_panelMenuListWidth = 5163;
        public static final int AppCompatTheme_popupMenuStyle = 5164;
        public static final int AppCompatTheme_popupWindowStyle = 5165;
        public static final int AppCompatTheme_radioButtonStyle = 5166;
        public static final int AppCompatTheme_ratingBarStyle = 5167;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5168;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5169;
        public static final int AppCompatTheme_searchViewStyle = 5170;
        public static final int AppCompatTheme_seekBarStyle = 5171;
        public static final int AppCompatTheme_selectableItemBackground = 5172;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5173;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5174;
        public static final int AppCompatTheme_spinnerStyle = 5175;
        public static final int AppCompatTheme_switchStyle = 5176;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5177;
        public static final int AppCompatTheme_textAppearanceListItem = 5178;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5179;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5180;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5181;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5182;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5183;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5184;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5185;
        public static final int AppCompatTheme_textColorSearchUrl = 5186;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5187;
        public static final int AppCompatTheme_toolbarStyle = 5188;
        public static final int AppCompatTheme_tooltipForegroundColor = 5189;
        public static final int AppCompatTheme_tooltipFrameBackground = 5190;
        public static final int AppCompatTheme_viewInflaterClass = 5191;
        /**
         * The window entries close the owner at 5192 to 5201. The same ten names sit in attr at
         * 1364 to 1373 in the same order, a fixed gap of 3828. That gap holds only while both runs
         * stay unbroken.
         */
        public static final int AppCompatTheme_windowActionBar = 5192;
        public static final int AppCompatTheme_windowActionBarOverlay = 5193;
        public static final int AppCompatTheme_windowActionModeOverlay = 5194;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5195;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5196;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5197;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5198;
        public static final int AppCompatTheme_windowMinWidthMajor = 5199;
        public static final int AppCompatTheme_windowMinWidthMinor = 5200;
        public static final int AppCompatTheme_windowNoTitle = 5201;
        /**
         * AspectRatioFrameLayout has one entry, 5202. Its attribute part resize_mode contains an
         * underscore of its own, so splitting at the last underscore does not recover the owner
         * either.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5202;
        /**
         * Badge runs 5203 to 5209, seven entries. Badge_backgroundColor is 5203 while attr
         * backgroundColor is 139.
         */
        public static final int Badge_backgroundColor = 5203;
        public static final int Badge_badgeGravity = 5204;
        public static final int Badge_badgeTextColor = 5205;
        public static final int Badge_horizontalOffset = 5206;
        public static final int Badge_maxCharacterCount = 5207;
        public static final int Badge_number = 5208;
        public static final int Badge_verticalOffset = 5209;
        /**
         * Banner covers 5210 to 5224, which is 5224 − 5210 + 1 = 15 entries. Some attribute parts
         * repeat the owner word (banner_default_image, banner_layout) and others do not
         * (delay_time), so the owner is what precedes the first underscore and everything after it
         * is the attribute, further underscores included. attr holds banner_default_image at 154.
         */
        public static final int Banner_banner_default_image = 5210;
        public static final int Banner_banner_layout = 5211;
        public static final int Banner_delay_time = 5212;
        public static final int Banner_image_scale_type = 5213;
        public static final int Banner_indicator_drawable_selected = 5214;
        public static final int Banner_indicator_drawable_unselected = 5215;
        public static final int Banner_indicator_height = 5216;
        public static final int Banner_indicator_margin = 5217;
        public static final int Banner_indicator_width = 5218;
        public static final int Banner_is_auto_play = 5219;
        public static final int Banner_scroll_time = 5220;
        public static final int Banner_title_background = 5221;
        public static final int Banner_title_height = 5222;
        public static final int Banner_title_textcolor = 5223;
        public static final int Banner_title_textsize = 5224;
        /**
         * BaseProgressIndicator spans 5225 to 5233, nine entries. android_indeterminate leads
         * because "an" sorts below "hi", "in", "mi", "sh" and "tr".
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5225;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5226;
        public static final int BaseProgressIndicator_indicatorColor = 5227;
        public static final int BaseProgressIndicator_minHideDelay = 5228;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5229;
        public static final int BaseProgressIndicator_showDelay = 5230;
        public static final int BaseProgressIndicator_trackColor = 5231;
        public static final int BaseProgressIndicator_trackCornerRadius = 5232;
        public static final int BaseProgressIndicator_trackThickness = 5233;
        /**
         * BezierSeekBar spans 5234 to 5249, sixteen bsBar_ entries, and attr holds the same
         * sixteen names in the same order at 197 to 212. Here the gap is fixed: 5234 − 197 = 5037
         * and 5249 − 212 = 5037. That holds only because both runs are unbroken; an insertion in
         * either one would shift part of a run and end the fixed gap.
         */
        public static final int BezierSeekBar_bsBar_ball_circle_radius = 5234;
        public static final int BezierSeekBar_bsBar_color_ball = 5235;
        public static final int BezierSeekBar_bsBar_color_bg_selected = 5236;
        public static final int BezierSeekBar_bsBar_color_line = 5237;
        public static final int BezierSeekBar_bsBar_color_value = 5238;
        public static final int BezierSeekBar_bsBar_color_value_selected = 5239;
        public static final int BezierSeekBar_bsBar_down_text_margin_top = 5240;
        public static final int BezierSeekBar_bsBar_down_text_size = 5241;
        public static final int BezierSeekBar_bsBar_line_width = 5242;
        public static final int BezierSeekBar_bsBar_select_text_size = 5243;
        public static final int BezierSeekBar_bsBar_text_hint = 5244;
        public static final int BezierSeekBar_bsBar_unit = 5245;
        public static final int BezierSeekBar_bsBar_value_hint_text_color = 5246;
        public static final int BezierSeekBar_bsBar_value_max = 5247;
        public static final int BezierSeekBar_bsBar_value_min = 5248;
        public static final int BezierSeekBar_bsBar_value_selected = 5249;
        /**
         * BottomAppBar runs 5250 to 5260, eleven entries. Its three padding…SystemWindowInsets
         * entries come last, since 'p' is the highest initial letter among its attribute parts.
         */
        public static final int BottomAppBar_backgroundTint = 5250;
        public static final int BottomAppBar_elevation = 5251;
        public static final int BottomAppBar_fabAlignmentMode = 5252;
        public static final int BottomAppBar_fabAnimationMode = 5253;
        public static final int BottomAppBar_fabCradleMargin = 5254;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5255;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5256;
        public static final int BottomAppBar_hideOnScroll = 5257;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5258;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5259;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5260;
        /**
         * BottomNavigationView has one entry, 5261. It sits between BottomAppBar and
         * BottomSheetBehavior_Layout because, after "Bottom", 'A' < 'N' < 'S'.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5261;
        /**
         * BottomSheetBehavior_Layout spans 5262 to 5279, 18 entries, with the behavior_ ones
         * grouped in the middle by their shared prefix. Its backgroundTint is 5264,
         * BottomAppBar_backgroundTint is 5250 and attr backgroundTint is 148: one attribute name,
         * three distinct values.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5262;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5263;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5264;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5265;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5266;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5267;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5268;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5269;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5270;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5271;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5272;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5273;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5274;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5275;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5276;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5277;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5278;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5279;
        /**
         * ButtonBarLayout holds one entry, 5280. Capability follows with two, 5281 and 5282,
         * because "Bu" sorts below "Ca".
         */
        public static final int ButtonBarLayout_allowStacking = 5280;
        public static final int Capability_queryPatterns = 5281;
        public static final int Capability_shortcutMatchRequired = 5282;
        /**
         * CardView spans 5283 to 5287: its two android_ entries first, then cardBackgroundColor,
         * cardCornerRadius and cardElevation. attr numbers those three 227, 228 and 229.
         */
        public static final int CardView_android_minHeight = 5283;
        public static final int CardView_android_minWidth = 5284;
        public static final int CardView_cardBackgroundColor = 5285;
        public static final int CardView_cardCornerRadius = 5286;
        public static final int CardView_cardElevation = 5287;

/**
 * The TextInputLayout_ entries here run up to 7024. Their helperText, hint, passwordToggle,
 * placeholder, prefix, shapeAppearance, startIcon and suffix groups sort by letter. Each of these
 * attribute parts also occurs in attr with a much smaller number: startIconDrawable is 1140 there
 * and 7019 here.
 */
public static final int TextInputLayout_expandedHintEnabled=6995;
		public static final int TextInputLayout_helperText=6996;
		public static final int TextInputLayout_helperTextEnabled=6997;
		public static final int TextInputLayout_helperTextTextAppearance=6998;
		public static final int TextInputLayout_helperTextTextColor=6999;
		public static final int TextInputLayout_hintAnimationEnabled=7000;
		public static final int TextInputLayout_hintEnabled=7001;
		public static final int TextInputLayout_hintTextAppearance=7002;
		public static final int TextInputLayout_hintTextColor=7003;
		public static final int TextInputLayout_passwordToggleContentDescription=7004;
		public static final int TextInputLayout_passwordToggleDrawable=7005;
		public static final int TextInputLayout_passwordToggleEnabled=7006;
		public static final int TextInputLayout_passwordToggleTint=7007;
		public static final int TextInputLayout_passwordToggleTintMode=7008;
		public static final int TextInputLayout_placeholderText=7009;
		public static final int TextInputLayout_placeholderTextAppearance=7010;
		public static final int TextInputLayout_placeholderTextColor=7011;
		public static final int TextInputLayout_prefixText=7012;
		public static final int TextInputLayout_prefixTextAppearance=7013;
		public static final int TextInputLayout_prefixTextColor=7014;
		public static final int TextInputLayout_shapeAppearance=7015;
		public static final int TextInputLayout_shapeAppearanceOverlay=7016;
		public static final int TextInputLayout_startIconCheckable=7017;
		public static final int TextInputLayout_startIconContentDescription=7018;
		public static final int TextInputLayout_startIconDrawable=7019;
		public static final int TextInputLayout_startIconTint=7020;
		public static final int TextInputLayout_startIconTintMode=7021;
		public static final int TextInputLayout_suffixText=7022;
		public static final int TextInputLayout_suffixTextAppearance=7023;
		public static final int TextInputLayout_suffixTextColor=7024;
		/**
		 * ThemeEnforcement holds three entries, 7025 to 7027. enforceMaterialTheme and
		 * enforceTextAppearance are 478 and 479 in attr, consecutive there as well.
		 */
		public static final int ThemeEnforcement_android_textAppearance=7025;
		public static final int ThemeEnforcement_enforceMaterialTheme=7026;
		public static final int ThemeEnforcement_enforceTextAppearance=7027;
		/**
		 * Toolbar spans 7028 to 7057, which is 7057 − 7028 + 1 = 30 entries. Its contentInset
		 * entries repeat ActionBar's: contentInsetEnd is 4963 under ActionBar, 7033 under Toolbar
		 * and 362 in attr. So the owner has to be known before the right constant can be picked.
		 */
		public static final int Toolbar_android_gravity=7028;
		public static final int Toolbar_android_minHeight=7029;
		public static final int Toolbar_buttonGravity=7030;
		public static final int Toolbar_collapseContentDescription=7031;
		public static final int Toolbar_collapseIcon=7032;
		public static final int Toolbar_contentInsetEnd=7033;
		public static final int Toolbar_contentInsetEndWithActions=7034;
		public static final int Toolbar_contentInsetLeft=7035;
		public static final int Toolbar_contentInsetRight=7036;
		public static final int Toolbar_contentInsetStart=7037;
		public static final int Toolbar_contentInsetStartWithNavigation=7038;
		public static final int Toolbar_logo=7039;
		public static final int Toolbar_logoDescription=7040;
		public static final int Toolbar_maxButtonHeight=7041;
		public static final int Toolbar_menu=7042;
		public static final int Toolbar_navigationContentDescription=7043;
		public static final int Toolbar_navigationIcon=7044;
		public static final int Toolbar_popupTheme=7045;
		public static final int Toolbar_subtitle=7046;
		public static final int Toolbar_subtitleTextAppearance=7047;
		public static final int Toolbar_subtitleTextColor=7048;
		public static final int Toolbar_title=7049;
		/**
		 * titleMargin comes first, then titleMarginBottom through titleMarginTop, then
		 * titleMargins. A name sorts ahead of the longer names it starts, and uppercase 'T' (7054)
		 * sorts below lowercase 's' (7055).
		 */
		public static final int Toolbar_titleMargin=7050;
		public static final int Toolbar_titleMarginBottom=7051;
		public static final int Toolbar_titleMarginEnd=7052;
		public static final int Toolbar_titleMarginStart=7053;
		public static final int Toolbar_titleMarginTop=7054;
		public static final int Toolbar_titleMargins=7055;
		public static final int Toolbar_titleTextAppearance=7056;
		public static final int Toolbar_titleTextColor=7057;
		/**
		 * Tooltip (7058–7064) lists six android_ entries before backgroundTint, because 'a' sorts
		 * below 'b'.
		 */
		public static final int Tooltip_android_layout_margin=7058;
		public static final int Tooltip_android_minHeight=7059;
		public static final int Tooltip_android_minWidth=7060;
		public static final int Tooltip_android_padding=7061;
		public static final int Tooltip_android_text=7062;
		public static final int Tooltip_android_textAppearance=7063;
		public static final int Tooltip_backgroundTint=7064;
		/**
		 * Transform spans 7065 to 7076, twelve entries. The eleven android_ ones come first and
		 * transformPivotTarget closes the run; attr holds that name at 1318.
		 */
		public static final int Transform_android_elevation=7065;
		public static final int Transform_android_rotation=7066;
		public static final int Transform_android_rotationX=7067;
		public static final int Transform_android_rotationY=7068;
		public static final int Transform_android_scaleX=7069;
		public static final int Transform_android_scaleY=7070;
		public static final int Transform_android_transformPivotX=7071;
		public static final int Transform_android_transformPivotY=7072;
		public static final int Transform_android_translationX=7073;
		public static final int Transform_android_translationY=7074;
		public static final int Transform_android_translationZ=7075;
		public static final int Transform_transformPivotTarget=7076;
		/**
		 * Transition covers 7077 to 7087, eleven entries, with android_id first. Several attribute
		 * parts (duration, motionInterpolator, pathMotionArc, transitionDisable) recur under
		 * ViewTransition with other numbers. For example, duration is 7081 here and 7120 there.
		 */
		public static final int Transition_android_id=7077;
		public static final int Transition_autoTransition=7078;
		public static final int Transition_constraintSetEnd=7079;
		public static final int Transition_constraintSetStart=7080;
		public static final int Transition_duration=7081;
		public static final int Transition_layoutDuringTransition=7082;
		public static final int Transition_motionInterpolator=7083;
		public static final int Transition_pathMotionArc=7084;
		public static final int Transition_staggered=7085;
		public static final int Transition_transitionDisable=7086;
		public static final int Transition_transitionFlags=7087;
		/**
		 * UnderlinePageIndicator runs 7088 to 7092, five entries. attr holds uncheckColor at 1328,
		 * viewHeight at 1338 and viewWidth at 1344, so these five are packed tighter here than
		 * their attr namesakes.
		 */
		public static final int UnderlinePageIndicator_lineSpacing=7088;
		public static final int UnderlinePageIndicator_selectedColor=7089;
		public static final int UnderlinePageIndicator_uncheckColor=7090;
		public static final int UnderlinePageIndicator_viewHeight=7091;
		public static final int UnderlinePageIndicator_viewWidth=7092;
		/**
		 * Variant spans 7093 to 7097: constraints, then four region_ entries. Plain letter order
		 * puts them as heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
		 */
		public static final int Variant_constraints=7093;
		public static final int Variant_region_heightLessThan=7094;
		public static final int Variant_region_heightMoreThan=7095;
		public static final int Variant_region_widthLessThan=7096;
		public static final int Variant_region_widthMoreThan=7097;
		/**
		 * VerificationCodeEditText covers 7098 to 7103, six code entries matching attr
		 * codeBackground to codeWidth at 313 to 318. Both runs are unbroken, so the gap is fixed:
		 * 7098 − 313 = 6785 and 7103 − 318 = 6785. The spaces around '=' on these lines have no
		 * effect on the values.
		 */
		public static final int VerificationCodeEditText_codeBackground = 7098;
		public static final int VerificationCodeEditText_codeCursorDrawable = 7099;
		public static final int VerificationCodeEditText_codeCursorVisible = 7100;
		public static final int VerificationCodeEditText_codeLength = 7101;
		public static final int VerificationCodeEditText_codeMargin = 7102;
		public static final int VerificationCodeEditText_codeWidth = 7103;
		/**
		 * View (7104–7108) precedes ViewBackgroundHelper (7109), even though full field names
		 * would sort "ViewB" below "View_". Owners are compared first, and "View" is a prefix of
		 * "ViewBackgroundHelper". attr theme is 1259, while View_theme is 7108 and
		 * View_android_theme is 7105.
		 */
		public static final int View_android_focusable=7104;
		public static final int View_android_theme=7105;
		public static final int View_paddingEnd=7106;
		public static final int View_paddingStart=7107;
		public static final int View_theme=7108;
		public static final int ViewBackgroundHelper_android_background=7109;
		public static final int ViewBackgroundHelper_backgroundTint=7110;
		public static final int ViewBackgroundHelper_backgroundTintMode=7111;
		/**
		 * ViewPager2 has one entry, 7112. ViewStubCompat follows with three, 7113 to 7115, since
		 * 'P' sorts below 'S'.
		 */
		public static final int ViewPager2_android_orientation=7112;
		public static final int ViewStubCompat_android_id=7113;
		public static final int ViewStubCompat_android_inflatedId=7114;
		public static final int ViewStubCompat_android_layout=7115;
		/**
		 * ViewTransition spans 7116 to 7130, fifteen entries. SharedValue and SharedValueId open
		 * the run ahead of android_id because uppercase 'S' sorts below every lowercase letter.
		 */
		public static final int ViewTransition_SharedValue=7116;
		public static final int ViewTransition_SharedValueId=7117;
		public static final int ViewTransition_android_id=7118;
		public static final int ViewTransition_clearsTag=7119;
		public static final int ViewTransition_duration=7120;
		public static final int ViewTransition_ifTagNotSet=7121;
		public static final int ViewTransition_ifTagSet=7122;
		public static final int ViewTransition_motionInterpolator=7123;
		public static final int ViewTransition_motionTarget=7124;
		public static final int ViewTransition_onStateTransition=7125;
		public static final int ViewTransition_pathMotionArc=7126;
		public static final int ViewTransition_setsTag=7127;
		public static final int ViewTransition_transitionDisable=7128;
		public static final int ViewTransition_upDuration=7129;
		public static final int ViewTransition_viewTransitionMode=7130;
		/**
		 * WaveView runs 7131 to 7140, ten entries, but its attr namesakes are not contiguous. attr
		 * has waveDecay, waveOffset, wavePeriod and wavePhase among them. So the gap is 7131 −
		 * 1348 = 5783 at waveAmplitude, 7135 − 1353 = 5782 at waveDirection and 7139 − 1360 = 5779
		 * at waveRefreshInterval. Adding one fixed offset would land on the wrong constant.
		 */
		public static final int WaveView_waveAmplitude=7131;
		public static final int WaveView_waveAutoAnim=7132;
		public static final int WaveView_waveColor=7133;
		public static final int WaveView_waveCount=7134;
		public static final int WaveView_waveDirection=7135;
		public static final int WaveView_waveInverted=7136;
		public static final int WaveView_waveMaxSpeed=7137;
		public static final int WaveView_waveMinSpeed=7138;
		public static final int WaveView_waveRefreshInterval=7139;
		public static final int WaveView_waveVertical=7140;
		/**
		 * chartView starts the lowercase owners at 7141, after every uppercase owner, because
		 * lowercase letters sort above uppercase ones. Its eight entries run to 7148. attr has the
		 * same attribute parts scattered, such as bgcolor at 174 and xylinecolor at 1375.
		 */
		public static final int chartView_bgcolor = 7141;
		public static final int chartView_interval = 7142;
		public static final int chartView_isScroll = 7143;
		public static final int chartView_linecolor = 7144;
		public static final int chartView_xylinecolor = 7145;
		public static final int chartView_xylinewidth = 7146;
		public static final int chartView_xytextcolor = 7147;
		public static final int chartView_xytextsize = 7148;
		/**
		 * download repeats its owner word inside each attribute part, as in
		 * download_download_bg_line_color, from 7149 to 7154. Splitting at the first underscore
		 * gives owner download and attribute download_bg_line_color, which is the attr name at
		 * 437.
		 */
		public static final int download_download_bg_line_color=7149;
		public static final int download_download_bg_line_width=7150;
		public static final int download_download_line_color=7151;
		public static final int download_download_line_width=7152;
		public static final int download_download_text_color=7153;
		public static final int download_download_text_size=7154;
		/**
		 * gridPasswordView spans 7155 to 7162, eight gpv entries matching attr 558 to 565 name for
		 * name. Both runs are unbroken, so the gap stays 6597 throughout: 7155 − 558 and 7162 −
		 * 565.
		 */
		public static final int gridPasswordView_gpvGridColor=7155;
		public static final int gridPasswordView_gpvLineColor=7156;
		public static final int gridPasswordView_gpvLineWidth=7157;
		public static final int gridPasswordView_gpvPasswordLength=7158;
		public static final int gridPasswordView_gpvPasswordTransformation=7159;
		public static final int gridPasswordView_gpvPasswordType=7160;
		public static final int gridPasswordView_gpvTextColor=7161;
		public static final int gridPasswordView_gpvTextSize=7162;
		/**
		 * include holds one entry, include_constraintSet, at 7163; attr constraintSet is 354.
		 */
		public static final int include_constraintSet=7163;
		/**
		 * play runs 7164 to 7167, the last styleable values. The id holder starts at 7168, so the
		 * two ranges touch without sharing a number. As with download, the owner word is repeated
		 * in each attribute part.
		 */
		public static final int play_play_bg_line_color=7164;
		public static final int play_play_bg_line_width=7165;
		public static final int play_play_line_color=7166;
		public static final int play_play_line_width=7167;
    }

    /**
     * Style constants form two runs: 4141 to 4295 (155 entries) and 4877 to 4959 (83 entries). The
     * second ends one below styleable's first value, 4960. Names follow plain character-code
     * order: capitals first, then the underscore, then lowercase. For example,
     * Animation_MaterialComponents_BottomSheetDialog (4149) precedes Animation_bottom_left (4150).
     */
    public static final class style{
/**
 * AlertDialogStyle (4141) sorts before AlertDialog_AppCompat (4142) because 'S' is below '_'. In
 * this holder the underscore marks no boundary; it is compared like any other character.
 */
public static final int AlertDialogStyle=4141;
		public static final int AlertDialog_AppCompat=4142;
		public static final int AlertDialog_AppCompat_Light=4143;
		/**
		 * AndroidThemeColorAccentYellow takes 4144, after the AlertDialog entries, because "Al"
		 * sorts below "An".
		 */
		public static final int AndroidThemeColorAccentYellow=4144;
		/**
		 * The Animation_ entries run 4145 to 4153, nine in all. The four lowercase ones,
		 * bottom_left to top_right (4150–4153), come after the uppercase AppCompat, Design and
		 * MaterialComponents ones.
		 */
		public static final int Animation_AppCompat_Dialog=4145;
		public static final int Animation_AppCompat_DropDownUp=4146;
		public static final int Animation_AppCompat_Tooltip=4147;
		public static final int Animation_Design_BottomSheetDialog=4148;
		public static final int Animation_MaterialComponents_BottomSheetDialog=4149;
		public static final int Animation_bottom_left=4150;
		public static final int Animation_bottom_right=4151;
		public static final int Animation_top_left=4152;
		public static final int Animation_top_right=4153;
		/**
		 * AppTheme (4154) and BaseDialogStyle (4155) sit between the Animation_ entries and the
		 * Base_ ones. "Ap" follows "An", and "BaseD" sorts below "Base_".
		 */
		public static final int AppTheme=4154;
		public static final int BaseDialogStyle=4155;
		/**
		 * The Base_ entries run from 4156 to 4295, the end of this run. Base_AlertDialog,
		 * Base_Animation, Base_CardView and Base_DialogWindowTitle come before
		 * Base_MaterialAlertDialog and Base_TextAppearance.
		 * Base_DialogWindowTitleBackground_AppCompat (4162) precedes
		 * Base_DialogWindowTitle_AppCompat (4163) because 'B' is below '_'.
		 */
		public static final int Base_AlertDialog_AppCompat=4156;
		public static final int Base_AlertDialog_AppCompat_Light=4157;
		public static final int Base_Animation_AppCompat_Dialog=4158;
		public static final int Base_Animation_AppCompat_DropDownUp=4159;
		public static final int Base_Animation_AppCompat_Tooltip=4160;
		public static final int Base_CardView=4161;
		public static final int Base_DialogWindowTitleBackground_AppCompat=4162;
		public static final int Base_DialogWindowTitle_AppCompat=4163;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4164;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4165;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4166;
		/**
		 * Base_TextAppearance_AppCompat spans 4167 to 4211, 45 entries. Display1 to Display4 take
		 * 4172 to 4175, with the digit fixing their order. Large (4178) precedes Large_Inverse
		 * (4179) because a name sorts ahead of the longer names it starts.
		 */
		public static final int Base_TextAppearance_AppCompat=4167;
		public static final int Base_TextAppearance_AppCompat_Body1=4168;
		public static final int Base_TextAppearance_AppCompat_Body2=4169;
		public static final int Base_TextAppearance_AppCompat_Button=4170;
		public static final int Base_TextAppearance_AppCompat_Caption=4171;
		public static final int Base_TextAppearance_AppCompat_Display1=4172;
		public static final int Base_TextAppearance_AppCompat_Display2=4173;
		public static final int Base_TextAppearance_AppCompat_Display3=4174;
		public static final int Base_TextAppearance_AppCompat_Display4=4175;
		public static final int Base_TextAppearance_AppCompat_Headline=4176;
		public static final int Base_TextAppearance_AppCompat_Inverse=4177;
		public static final int Base_TextAppearance_AppCompat_Large=4178;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=4179;
		/**
		 * Light_Widget_PopupMenu_Large and _Small (4180, 4181) fall between Large_Inverse and
		 * Medium, since the comparison reaches "La" against "Li" and then "Li" against "Me".
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4180;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4181;
		public static final int Base_TextAppearance_AppCompat_Medium=4182;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4183;
		public static final int Base_TextAppearance_AppCompat_Menu=4184;
		public static final int Base_TextAppearance_AppCompat_SearchResult=4185;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4186;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4187;
		public static final int Base_TextAppearance_AppCompat_Small=4188;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=4189;
		public static final int Base_TextAppearance_AppCompat_Subhead=4190;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4191;
		public static final int Base_TextAppearance_AppCompat_Title=4192;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=4193;
		public static final int Base_TextAppearance_AppCompat_Tooltip=4194;
		/**
		 * The Widget_ entries of this group run 4195 to 4211 and sort by widget name: ActionBar,
		 * ActionMode, Button, DropDownItem, PopupMenu, Switch, TextView.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4195;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4196;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4197;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4198;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4199;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4200;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4201;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=4202;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4203;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4204;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4205;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4206;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4207;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4208;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4209;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=4210;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4211;
		/**
		 * Base_TextAppearance_MaterialComponents has four entries, 4212 to 4215, placed after
		 * every AppCompat one because 'A' is below 'M'. Base_TextAppearance_Widget_ (4216–4218)
		 * follows, 'W' being higher still.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Badge=4212;
		public static final int Base_TextAppearance_MaterialComponents_Button=4213;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=4214;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4215;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4216;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4217;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4218;
		/**
		 * Base_ThemeOverlay_ runs 4219 to 4230, twelve entries. It comes before Base_Theme_ at
		 * 4231 because "ThemeO" sorts below "Theme_".
		 */
		public static final int Base_ThemeOverlay_AppCompat=4219;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=4220;
		public static final int Base_ThemeOverlay_AppCompat_Dark=4221;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4222;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=4223;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4224;
		public static final int Base_ThemeOverlay_AppCompat_Light=4225;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4226;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4227;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4228;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4229;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4230;
		/**
		 * Base_Theme_AppCompat covers 4231 to 4244 (14 entries) and Base_Theme_MaterialComponents
		 * 4245 to 4263 (19). Within each, Dialog (4233) precedes DialogWhenLarge (4234), which
		 * precedes Dialog_Alert (4235), since 'W' is below '_'.
		 */
		public static final int Base_Theme_AppCompat=4231;
		public static final int Base_Theme_AppCompat_CompactMenu=4232;
		public static final int Base_Theme_AppCompat_Dialog=4233;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=4234;
		public static final int Base_Theme_AppCompat_Dialog_Alert=4235;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=4236;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=4237;
		public static final int Base_Theme_AppCompat_Light=4238;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=4239;
		public static final int Base_Theme_AppCompat_Light_Dialog=4240;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4241;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4242;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4243;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4244;
		public static final int Base_Theme_MaterialComponents=4245;
		public static final int Base_Theme_MaterialComponents_Bridge=4246;
		public static final int Base_Theme_MaterialComponents_CompactMenu=4247;
		public static final int Base_Theme_MaterialComponents_Dialog=4248;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4249;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=4250;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4251;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4252;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4253;
		public static final int Base_Theme_MaterialComponents_Light=4254;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=4255;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4256;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4257;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=4258;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4259;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4260;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4261;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4262;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4263;
		/**
		 * The versioned Base_V entries, 4264 to 4295, sort by their digits as text: V11, V12, V14,
		 * V21, V22, V23. Text order matches numeric order here only because every one of these
		 * versions has two digits.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4264;
		public static final int Base_V11_Theme_AppCompat_Dialog=4265;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=4266;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4267;
		public static final int Base_V12_Widget_AppCompat_EditText=4268;
		/**
		 * Base_V14 has thirteen entries, 4269 to 4281: ThemeOverlay ones first (4269–4272), then
		 * Theme ones.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4269;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4270;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4271;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4272;
		public static final int Base_V14_Theme_MaterialComponents=4273;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=4274;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=4275;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4276;
		public static final int Base_V14_Theme_MaterialComponents_Light=4277;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4278;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4279;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4280;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4281;
		/**
		 * Base_V21 covers 4282 to 4291, ten entries. Base_V22 and Base_V23 have two each, closing
		 * the run at 4295.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4282;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4283;
		public static final int Base_V21_Theme_AppCompat=4284;
		public static final int Base_V21_Theme_AppCompat_Dialog=4285;
		public static final int Base_V21_Theme_AppCompat_Light=4286;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=4287;
		public static final int Base_V21_Theme_MaterialComponents=4288;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=4289;
		public static final int Base_V21_Theme_MaterialComponents_Light=4290;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4291;
		public static final int Base_V22_Theme_AppCompat=4292;
		public static final int Base_V22_Theme_AppCompat_Light=4293;
		public static final int Base_V23_Theme_AppCompat=4294;
		public static final int Base_V23_Theme_AppCompat_Light=4295;

		/**
		 * The second style run starts at 4877 with Widget_MaterialComponents entries. Number and
		 * alphabetical position move together, so the count of names between two entries is the
		 * difference of their values minus one. From CompoundButton_RadioButton (4877) to Tooltip
		 * (4950), that is 4950 − 4877 − 1 = 72 names.
		 */
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4877;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 4878;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4879;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4880;
		public static final int Widget_MaterialComponents_FloatingActionButton = 4881;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4882;
		public static final int Widget_MaterialComponents_LinearProgressIndicator = 4883;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4884;
		/**
		 * MaterialCalendar styles take 4885 to 4906, 22 entries. Day (4886) precedes DayTextView
		 * (4887), which precedes Day_Invalid (4888), because 'T' sorts below '_'.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar = 4885;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4886;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4887;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4888;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4889;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4890;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4891;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4892;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4893;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4894;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4895;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4896;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4897;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4898;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4899;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4900;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4901;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4902;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4903;
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4904;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4905;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4906;
		/**
		 * NavigationRailView has five entries, 4907 to 4911: the bare name, Colored,
		 * Colored_Compact, Compact, then PrimarySurface.
		 */
		public static final int Widget_MaterialComponents_NavigationRailView = 4907;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4908;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4909;
		public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4910;
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4911;
		public static final int Widget_MaterialComponents_NavigationView = 4912;
		/**
		 * The PopupMenu entries (4913–4916) put the bare name first, then ContextMenu,
		 * ListPopupWindow and Overflow in letter order.
		 */
		public static final int Widget_MaterialComponents_PopupMenu = 4913;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4914;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4915;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4916;
		public static final int Widget_MaterialComponents_ProgressIndicator = 4917;
		public static final int Widget_MaterialComponents_ShapeableImageView = 4918;
		public static final int Widget_MaterialComponents_Slider = 4919;
		public static final int Widget_MaterialComponents_Snackbar = 4920;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4921;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 4922;
		public static final int Widget_MaterialComponents_TabLayout = 4923;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 4924;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4925;
		/**
		 * TextInputEditText styles (4926–4929) come before TextInputLayout styles (4930–4937), 'E'
		 * being below 'L'. Each box kind lists the plain form, then _Dense, then the
		 * ExposedDropdownMenu variants. For example: FilledBox 4930, FilledBox_Dense 4931,
		 * FilledBox_Dense_ExposedDropdownMenu 4932, FilledBox_ExposedDropdownMenu 4933.
		 */
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4926;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4927;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4928;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4929;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4930;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4931;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4932;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4933;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4934;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4935;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4936;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4937;
		public static final int Widget_MaterialComponents_TextView = 4938;
		/**
		 * TimePicker styles run 4939 to 4945, seven entries. Display (4942) precedes
		 * Display_TextInputEditText (4943), and ImageButton (4944) precedes
		 * ImageButton_ShapeAppearance (4945).
		 */
		public static final int Widget_MaterialComponents_TimePicker = 4939;
		public static final int Widget_MaterialComponents_TimePicker_Button = 4940;
		public static final int Widget_MaterialComponents_TimePicker_Clock = 4941;
		public static final int Widget_MaterialComponents_TimePicker_Display = 4942;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4943;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4944;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4945;
		/**
		 * The four Toolbar styles, 4946 to 4949, are separate from the styleable Toolbar_ entries
		 * at 7028 onward. A style number and a styleable number never coincide, because the
		 * holders' ranges are disjoint.
		 */
		public static final int Widget_MaterialComponents_Toolbar = 4946;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 4947;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4948;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 4949;
		public static final int Widget_MaterialComponents_Tooltip = 4950;
		/**
		 * Widget_Support_CoordinatorLayout (4951) follows every MaterialComponents entry, since
		 * after "Widget_" the 'S' is above 'M'.
		 */
		public static final int Widget_Support_CoordinatorLayout = 4951;
		/**
		 * The lowercase style names come after every uppercase one, since lowercase letters sort
		 * above capitals. These are smart_show_* (4952–4955), type_info_toast_anim (4956) and the
		 * video_ entries.
		 */
		public static final int smart_show_dialog = 4952;
		public static final int smart_show_dialog_button = 4953;
		public static final int smart_show_no_dim_dialog = 4954;
		public static final int smart_show_virtual_toast_dialog = 4955;
		public static final int type_info_toast_anim = 4956;
		public static final int video_popup_toast_anim = 4957;
		public static final int video_style_dialog_progress = 4958;
		/**
		 * video_vertical_progressBar holds 4959, the last style value; the next integer, 4960,
		 * belongs to styleable ActionBar_background.
		 */
		public static final int video_vertical_progressBar = 4959;
	}

	/**
	 * String constants form one unbroken run from 3612 to 3924, 313 entries. Every name is
	 * lowercase, so plain character-code order decides each position, with digits below the
	 * underscore and the underscore below letters.
	 */
	public static final class string {
		/**
		 * The abc_ entries fill 3612 to 3652, 41 names, before about at 3653, because after "ab"
		 * the 'c' is below 'o'. abc_action_bar_home_description (3612) precedes
		 * abc_action_bar_home_description_format (3613), a name sorting ahead of the longer names
		 * it starts.
		 */
		public static final int abc_action_bar_home_description = 3612;
		public static final int abc_action_bar_home_description_format = 3613;
		public static final int abc_action_bar_home_subtitle_description_format = 3614;
		public static final int abc_action_bar_up_description = 3615;
		public static final int abc_action_menu_overflow_description = 3616;
		public static final int abc_action_mode_done = 3617;
		public static final int abc_activity_chooser_view_see_all = 3618;
		public static final int abc_activitychooserview_choose_application = 3619;
		/**
		 * abc_capital_off and abc_capital_on take 3620 and 3621, because 'f' sorts below 'n'.
		 */
		public static final int abc_capital_off = 3620;
		public static final int abc_capital_on = 3621;
		/**
		 * The twelve abc_font_family_ entries, 3622 to 3633, are ordered by their middle word:
		 * body_1, body_2, button, caption, display_1 to display_4, headline, menu, subhead, title.
		 */
		public static final int abc_font_family_body_1_material = 3622;
		public static final int abc_font_family_body_2_material = 3623;
		public static final int abc_font_family_button_material = 3624;
		public static final int abc_font_family_caption_material = 3625;
		public static final int abc_font_family_display_1_material = 3626;
		public static final int abc_font_family_display_2_material = 3627;
		public static final int abc_font_family_display_3_material = 3628;
		public static final int abc_font_family_display_4_material = 3629;
		public static final int abc_font_family_headline_material = 3630;
		public static final int abc_font_family_menu_material = 3631;
		public static final int abc_font_family_subhead_material = 3632;
		public static final int abc_font_family_title_material = 3633;
		/**
		 * The shortcut labels run 3634 to 3643 and end with abc_prepend_shortcut_label. The nine
		 * abc_menu_ ones sort by key word: alt, ctrl, delete, enter, function, meta, shift, space,
		 * sym.
		 */
		public static final int abc_menu_alt_shortcut_label = 3634;
		public static final int abc_menu_ctrl_shortcut_label = 3635;
		public static final int abc_menu_delete_shortcut_label = 3636;
		public static final int abc_menu_enter_shortcut_label = 3637;
		public static final int abc_menu_function_shortcut_label = 3638;
		public static final int abc_menu_meta_shortcut_label = 3639;
		public static final int abc_menu_shift_shortcut_label = 3640;
		public static final int abc_menu_space_shortcut_label = 3641;
		public static final int abc_menu_sym_shortcut_label = 3642;
		public static final int abc_prepend_shortcut_label = 3643;
		public static final int abc_search_hint = 3644;
		public static final int abc_searchview_description_clear = 3645;
		public static final int abc_searchview_description_query = 3646;
		public static final int abc_searchview_description_search = 3647;
		public static final int abc_searchview_description_submit = 3648;
		public static final int abc_searchview_description_voice = 3649;
		public static final int abc_shareactionprovider_share_with = 3650;
		public static final int abc_shareactionprovider_share_with_application = 3651;
		public static final int abc_toolbar_collapse_description = 3652;
		/**
		 * about (3653), account_cancellation (3654) and activation_text_title (3655) keep the
		 * single order: "abo" < "acc" < "act".
		 */
		public static final int about = 3653;
		public static final int account_cancellation = 3654;
		public static final int activation_text_title = 3655;
		public static final int add_device = 3656;
		public static final int add_now = 3657;
		public static final int add_success = 3658;
		public static final int androidx_startup = 3659;
		public static final int app_name = 3660;
		public static final int appbar_scrolling_view_behavior = 3661;
		public static final int back_now = 3662;
		public static final int bottom_sheet_behavior = 3663;
		public static final int bottomsheet_action_expand_halfway = 3664;
		public static final int bubble_loading_title = 3665;
		public static final int change_psw = 3666;
		public static final int character_counter_content_description = 3667;
		public static final int character_counter_overflowed_content_description = 3668;
		public static final int character_counter_pattern = 3669;
		public static final int chip_text = 3670;
		public static final int clear_text_end_icon_content_description = 3671;
		public static final int company_name = 3672;
		/**
		 * crd6000_welcome (3673) sorts after company_name because 'r' is above 'o', and
		 * device_list_empty follows at 3674.
		 */
		public static final int crd6000_welcome = 3673;
		public static final int device_list_empty = 3674;
		/**
		 * The dof entries span 3675 to 3687: the four dof6141_ names first, then the dof_ ones,
		 * because the digit '6' sorts below the underscore. Within dof6141_, beforefull (3675)
		 * precedes beforezero (3676), then welcome and zero.
		 */
		public static final int dof6141_beforefull = 3675;
		public static final int dof6141_beforezero = 3676;
		public static final int dof6141_welcome = 3677;
		public static final int dof6141_zero = 3678;
		public static final int dof_before_all = 3679;
		/**
		 * dof_before_biaoding (3680) precedes dof_before_biaoding2 (3681), as the shorter name it
		 * starts. dof_full_one1 and dof_full_one2 (3682, 3683) follow the same rule with their
		 * last digit.
		 */
		public static final int dof_before_biaoding = 3680;
		public static final int dof_before_biaoding2 = 3681;
		public static final int dof_full_one1 = 3682;
		public static final int dof_full_one2 = 3683;
		public static final int dof_full_three = 3684;
		public static final int dof_hat_change = 3685;
		public static final int dof_zero_one = 3686;
		public static final int dof_zero_three = 3687;
		public static final int done = 3688;
		/**
		 * dop6121_welcome (3689) and dop6141_welcome (3690) follow done (3688): "don" is below
		 * "dop", and '2' below '4' orders the two dop names.
		 */
		public static final int dop6121_welcome = 3689;
		public static final int dop6141_welcome = 3690;
		/**
		 * email, email_error and email_null take 3691 to 3693. The bare word comes first, then the
		 * suffixed forms in suffix order.
		 */
		public static final int email = 3691;
		public static final int email_error = 3692;
		public static final int email_null = 3693;
		public static final int error_icon_content_description = 3694;
		public static final int exit_bd = 3695;
		/**
		 * The exo_ entries occupy 3696 to 3748, 53 names. exo_controls_ (3696–3721), exo_download_
		 * (3722–3730), exo_item_list (3731) and exo_track_ (3732–3748) follow in that letter
		 * order.
		 */
		public static final int exo_controls_cc_disabled_description = 3696;
		public static final int exo_controls_cc_enabled_description = 3697;
		public static final int exo_controls_custom_playback_speed = 3698;
		public static final int exo_controls_fastforward_description = 3699;
		public static final int exo_controls_fullscreen_enter_description = 3700;
		public static final int exo_controls_fullscreen_exit_description = 3701;
		public static final int exo_controls_hide = 3702;
		public static final int exo_controls_next_description = 3703;
		public static final int exo_controls_overflow_hide_description = 3704;
		public static final int exo_controls_overflow_show_description = 3705;
		public static final int exo_controls_pause_description = 3706;
		public static final int exo_controls_play_description = 3707;
		public static final int exo_controls_playback_speed = 3708;
		public static final int exo_controls_previous_description = 3709;
		public static final int exo_controls_repeat_all_description = 3710;
		public static final int exo_controls_repeat_off_description = 3711;
		public static final int exo_controls_repeat_one_description = 3712;
		public static final int exo_controls_rewind_description = 3713;
		public static final int exo_controls_seek_bar_description = 3714;
		public static final int exo_controls_settings_description = 3715;
		public static final int exo_controls_show = 3716;
		public static final int exo_controls_shuffle_off_description = 3717;
		public static final int exo_controls_shuffle_on_description = 3718;
		public static final int exo_controls_stop_description = 3719;
		public static final int exo_controls_time_placeholder = 3720;
		public static final int exo_controls_vr_description = 3721;
		/**
		 * exo_download_ covers nine names, 3722 to 3730. paused (3727) precedes paused_for_network
		 * and paused_for_wifi, which sort by 'n' below 'w'.
		 */
		public static final int exo_download_completed = 3722;
		public static final int exo_download_description = 3723;
		public static final int exo_download_downloading = 3724;
		public static final int exo_download_failed = 3725;
		public static final int exo_download_notification_channel_name = 3726;
		public static final int exo_download_paused = 3727;
		public static final int exo_download_paused_for_network = 3728;
		public static final int exo_download_paused_for_wifi = 3729;
		public static final int exo_download_removing = 3730;
		public static final int exo_item_list = 3731;
		/**
		 * exo_track_ entries run 3732 to 3748. exo_track_surround (3745) precedes
		 * exo_track_surround_5_point_1 and exo_track_surround_7_point_1, whose digits set their
		 * order, and exo_track_unknown closes the group.
		 */
		public static final int exo_track_bitrate = 3732;
		public static final int exo_track_mono = 3733;
		public static final int exo_track_resolution = 3734;
		public static final int exo_track_role_alternate = 3735;
		public static final int exo_track_role_closed_captions = 3736;
		public static final int exo_track_role_commentary = 3737;
		public static final int exo_track_role_supplementary = 3738;
		public static final int exo_track_selection_auto = 3739;
		public static final int exo_track_selection_none = 3740;
		public static final int exo_track_selection_title_audio = 3741;
		public static final int exo_track_selection_title_text = 3742;
		public static final int exo_track_selection_title_video = 3743;
		public static final int exo_track_stereo = 3744;
		public static final int exo_track_surround = 3745;
		public static final int exo_track_surround_5_point_1 = 3746;
		public static final int exo_track_surround_7_point_1 = 3747;
		public static final int exo_track_unknown = 3748;
		public static final int exposed_dropdown_menu_content_description = 3749;
		public static final int fab_transformation_scrim_behavior = 3750;
		public static final int fab_transformation_sheet_behavior = 3751;
		/**
		 * factory_protocol (3752) is followed by flp1600_welcome and fls1700_welcome, ordered by
		 * 'p' below 's'. forget_psw and format_error_qr come next, since "forg" is below "form".
		 */
		public static final int factory_protocol = 3752;
		public static final int flp1600_welcome = 3753;
		public static final int fls1700_welcome = 3754;
		public static final int forget_psw = 3755;
		public static final int format_error_qr = 3756;
		public static final int get_code = 3757;
		public static final int guide_text_net_link = 3758;
		public static final int hide_bottom_view_on_scroll_behavior = 3759;
		public static final int icon_content_description = 3760;
		public static final int ijkplayer_dummy = 3761;
		public static final int item_view_role_description = 3762;
		public static final int jump_ad = 3763;
		/**
		 * The lan_ trio, 3764 to 3766, orders english, following_system and simple_chinese by
		 * their first letters.
		 */
		public static final int lan_english = 3764;
		public static final int lan_following_system = 3765;
		public static final int lan_simple_chinese = 3766;
		public static final int loading_request_fail = 3767;
		/**
		 * log_out (3768) precedes log_out_confirm (3769). login (3770) and logined (3771) come
		 * after both, because the underscore sorts below 'i'.
		 */
		public static final int log_out = 3768;
		public static final int log_out_confirm = 3769;
		public static final int login = 3770;
		public static final int logined = 3771;
		public static final int lora_welcome = 3772;
		public static final int made_in_china = 3773;
		/**
		 * The material_ names run 3774 to 3793, twenty in all: clock (2), hour (2), minute (2),
		 * motion_easing (5), slider_range (2) and timepicker (7). "minute" precedes "motion"
		 * because 'i' is below 'o'.
		 */
		public static final int material_clock_display_divider = 3774;
		public static final int material_clock_toggle_content_description = 3775;
		public static final int material_hour_selection = 3776;
		public static final int material_hour_suffix = 3777;
		public static final int material_minute_selection = 3778;
		public static final int material_minute_suffix = 3779;
		public static final int material_motion_easing_accelerated = 3780;
		public static final int material_motion_easing_decelerated = 3781;
		public static final int material_motion_easing_emphasized = 3782;
		public static final int material_motion_easing_linear = 3783;
		public static final int material_motion_easing_standard = 3784;
		public static final int material_slider_range_end = 3785;
		public static final int material_slider_range_start = 3786;
		public static final int material_timepicker_am = 3787;
		public static final int material_timepicker_clock_mode_description = 3788;
		public static final int material_timepicker_hour = 3789;
		public static final int material_timepicker_minute = 3790;
		public static final int material_timepicker_pm = 3791;
		public static final int material_timepicker_select_time = 3792;
		public static final int material_timepicker_text_input_mode_description = 3793;
		/**
		 * mfc8800_welcome (3794) precedes model_all because 'f' is below 'o'. The eleven model_
		 * names follow at 3795 to 3805.
		 */
		public static final int mfc8800_welcome = 3794;
		public static final int model_all = 3795;
		public static final int model_cod = 3796;
		public static final int model_dian_dao = 3797;
		public static final int model_dian_zu_lv = 3798;
		public static final int model_dop = 3799;
		public static final int model_liu_liang = 3800;
		public static final int model_mod = 3801;
		public static final int model_module = 3802;
		public static final int model_ph = 3803;
		public static final int model_tur = 3804;
		public static final int model_yi_biao = 3805;
		/**
		 * The mtrl_ names span 3806 to 3840, 35 entries. The badge, chip and two exceed names come
		 * first (3806–3809), then 31 mtrl_picker_ names from 3810 to 3840.
		 */
		public static final int mtrl_badge_numberless_content_description = 3806;
		public static final int mtrl_chip_close_icon_content_description = 3807;
		public static final int mtrl_exceed_max_badge_number_content_description = 3808;
		public static final int mtrl_exceed_max_badge_number_suffix = 3809;
		public static final int mtrl_picker_a11y_next_month = 3810;
		public static final int mtrl_picker_a11y_prev_month = 3811;
		public static final int mtrl_picker_announce_current_selection = 3812;
		public static final int mtrl_picker_cancel = 3813;
		public static final int mtrl_picker_confirm = 3814;
		public static final int mtrl_picker_date_header_selected = 3815;
		public static final int mtrl_picker_date_header_title = 3816;
		public static final int mtrl_picker_date_header_unselected = 3817;
		public static final int mtrl_picker_day_of_week_column_header = 3818;
		public static final int mtrl_picker_invalid_format = 3819;
		public static final int mtrl_picker_invalid_format_example = 3820;
		public static final int mtrl_picker_invalid_format_use = 3821;
		public static final int mtrl_picker_invalid_range = 3822;
		public static final int mtrl_picker_navigate_to_year_description = 3823;
		public static final int mtrl_picker_out_of_range = 3824;
		public static final int mtrl_picker_range_header_only_end_selected = 3825;
		public static final int mtrl_picker_range_header_only_start_selected = 3826;
		public static final int mtrl_picker_range_header_selected = 3827;
		public static final int mtrl_picker_range_header_title = 3828;
		public static final int mtrl_picker_range_header_unselected = 3829;
		public static final int mtrl_picker_save = 3830;
		public static final int mtrl_picker_text_input_date_hint = 3831;
		public static final int mtrl_picker_text_input_date_range_end_hint = 3832;
		public static final int mtrl_picker_text_input_date_range_start_hint = 3833;
		public static final int mtrl_picker_text_input_day_abbr = 3834;
		public static final int mtrl_picker_text_input_month_abbr = 3835;
		public static final int mtrl_picker_text_input_year_abbr = 3836;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 3837;
		public static final int mtrl_picker_toggle_to_day_selection = 3838;
		public static final int mtrl_picker_toggle_to_text_input_mode = 3839;
		public static final int mtrl_picker_toggle_to_year_selection = 3840;
		/**
		 * name (3841) sorts before the nav_app_bar_ entries because "nam" is below "nav".
		 * navigation_more (3844) follows those two because "nav_" is below "navi".
		 */
		public static final int name = 3841;
		public static final int nav_app_bar_navigate_up_description = 3842;
		public static final int nav_app_bar_open_drawer_description = 3843;
		public static final int navigation_more = 3844;
		/**
		 * The net_ names occupy 3845 to 3858, fourteen entries, ordered by the word after net_:
		 * connect, connect_timeout, dialog, download, error, host, networking, no_cache, null,
		 * other, parse, request, server, url.
		 */
		public static final int net_connect_error = 3845;
		public static final int net_connect_timeout_error = 3846;
		public static final int net_dialog_msg = 3847;
		public static final int net_download_error = 3848;
		public static final int net_error = 3849;
		public static final int net_host_error = 3850;
		public static final int net_networking_error = 3851;
		public static final int net_no_cache_error = 3852;
		public static final int net_null_error = 3853;
		public static final int net_other_error = 3854;
		public static final int net_parse_error = 3855;
		public static final int net_request_error = 3856;
		public static final int net_server_error = 3857;
		public static final int net_url_error = 3858;
		/**
		 * next (3859) precedes no_error_message because 'e' is below 'o'. The no_ group then sorts
		 * error, net, url at 3860 to 3862.
		 */
		public static final int next = 3859;
		public static final int no_error_message = 3860;
		public static final int no_net = 3861;
		public static final int no_url = 3862;
		/**
		 * not_read_agree (3863) precedes notice_accout_cancellation (3864) because '_' sorts below
		 * 'i'.
		 */
		public static final int not_read_agree = 3863;
		public static final int notice_accout_cancellation = 3864;
		/**
		 * The ol_ entries run 3865 to 3875, eleven names, in letter order from an_zhuang_zhi_nan
		 * to xu_lie_hao. The spelled-out words are compared letter by letter like any other name.
		 */
		public static final int ol_an_zhuang_zhi_nan = 3865;
		public static final int ol_app_shuo_ming = 3866;
		public static final int ol_bind = 3867;
		public static final int ol_jump_home = 3868;
		public static final int ol_ming_cheng = 3869;
		public static final int ol_sheng_chan_date = 3870;
		public static final int ol_shuo_ming_shu = 3871;
		public static final int ol_tong_xun_gui_yue = 3872;
		public static final int ol_video_zhi_dao = 3873;
		public static final int ol_xing_hao = 3874;
		public static final int ol_xu_lie_hao = 3875;
		/**
		 * password (3876), password_null and password_toggle_content_description precede the
		 * path_password_ entries, since "pas" is below "pat".
		 */
		public static final int password = 3876;
		public static final int password_null = 3877;
		public static final int password_toggle_content_description = 3878;
		public static final int path_password_eye = 3879;
		public static final int path_password_eye_mask_strike_through = 3880;
		public static final int path_password_eye_mask_visible = 3881;
		public static final int path_password_strike_through = 3882;
		/**
		 * pdfvp_ready_to_download (3883) and permission_not_agree (3884) come before the phd_2x32_
		 * names (3885–3887), because "pd" < "pe" < "ph".
		 */
		public static final int pdfvp_ready_to_download = 3883;
		public static final int permission_not_agree = 3884;
		public static final int phd_2x32_biaoding_response = 3885;
		public static final int phd_2x32_biaodingqian = 3886;
		public static final int phd_2x32_welcome = 3887;
		/**
		 * phone_error, phone_null and phone_numer, 3888 to 3890, come after the phd_ names since
		 * 'o' is above 'd'.
		 */
		public static final int phone_error = 3888;
		public static final int phone_null = 3889;
		public static final int phone_numer = 3890;
		public static final int please_add = 3891;
		public static final int plugin_locale_app_name = 3892;
		public static final int plugin_locale_language_title_auto = 3893;
		public static final int position = 3894;
		public static final int profession = 3895;
		public static final int project_name = 3896;
		/**
		 * psw_change_ok, psw_length_error and psw_not_same (3897–3899) sort after project_name
		 * because 's' is above 'r'.
		 */
		public static final int psw_change_ok = 3897;
		public static final int psw_length_error = 3898;
		public static final int psw_not_same = 3899;
		/**
		 * reconfirm_password (3900) precedes the register group. register (3901) comes before
		 * register_account and register_success, as the shorter name they start.
		 */
		public static final int reconfirm_password = 3900;
		public static final int register = 3901;
		public static final int register_account = 3902;
		public static final int register_success = 3903;
		/**
		 * request_failure and request_time_out (3904, 3905) precede reset_psw (3906), because
		 * "req" is below "res".
		 */
		public static final int request_failure = 3904;
		public static final int request_time_out = 3905;
		public static final int reset_psw = 3906;
		/**
		 * search_menu_title, sel_language, send_ok and set_language (3907–3910) follow "sea" <
		 * "sel" < "sen" < "set", and skip_write_register comes next at 3911.
		 */
		public static final int search_menu_title = 3907;
		public static final int sel_language = 3908;
		public static final int send_ok = 3909;
		public static final int set_language = 3910;
		public static final int skip_write_register = 3911;
		/**
		 * The srl_ names close the holder at 3912 to 3924, thirteen entries: one component, one
		 * content, seven footer and four header names. srl_header_pulling at 3924 is the top of
		 * string's range.
		 */
		public static final int srl_component_falsify = 3912;
		public static final int srl_content_empty = 3913;
		public static final int srl_footer_failed = 3914;
		public static final int srl_footer_finish = 3915;
		public static final int srl_footer_loading = 3916;
		public static final int srl_footer_nothing = 3917;
		public static final int srl_footer_pulling = 3918;
		public static final int srl_footer_refreshing = 3919;
		public static final int srl_footer_release = 3920;
		public static final int srl_header_failed = 3921;
		public static final int srl_header_finish = 3922;
		public static final int srl_header_loading = 3923;
		public static final int srl_header_pulling = 3924;
	}

    @SuppressWarnings("all")
    public static final class attr {

        /**
         * arrowShaftLength opens attr at 124. Names here are bare attribute names with no owner,
         * in character-code order with capitals below lowercase. So autoSizeMaxTextSize (131)
         * precedes autoTransition (136), and autoTransition precedes auto_show (137) because 'T'
         * is below '_'.
         */
        @SuppressWarnings("all")
        public static final int arrowShaftLength = 124;

        @SuppressWarnings("all")
        public static final int arrowTint = 125;

        @SuppressWarnings("all")
        public static final int assetFileName = 126;

        @SuppressWarnings("all")
        public static final int assetName = 127;

        @SuppressWarnings("all")
        public static final int attributeName = 128;

        @SuppressWarnings("all")
        public static final int autoCompleteMode = 129;

        @SuppressWarnings("all")
        public static final int autoCompleteTextViewStyle = 130;

        @SuppressWarnings("all")
        public static final int autoSizeMaxTextSize = 131;

        @SuppressWarnings("all")
        public static final int autoSizeMinTextSize = 132;

        @SuppressWarnings("all")
        public static final int autoSizePresetSizes = 133;

        @SuppressWarnings("all")
        public static final int autoSizeStepGranularity = 134;

        @SuppressWarnings("all")
        public static final int autoSizeTextType = 135;

        @SuppressWarnings("all")
        public static final int autoTransition = 136;

        @SuppressWarnings("all")
        public static final int auto_show = 137;

        /**
         * background (138) leads a run of background names up to backgroundTintMode (149).
         * background_color follows at 150, because the underscore sorts above every capital
         * letter.
         */
        @SuppressWarnings("all")
        public static final int background = 138;

        @SuppressWarnings("all")
        public static final int backgroundColor = 139;

        @SuppressWarnings("all")
        public static final int backgroundInsetBottom = 140;

        @SuppressWarnings("all")
        public static final int backgroundInsetEnd = 141;

        @SuppressWarnings("all")
        public static final int backgroundInsetStart = 142;

        @SuppressWarnings("all")
        public static final int backgroundInsetTop = 143;

        @SuppressWarnings("all")
        public static final int backgroundOverlayColorAlpha = 144;

        @SuppressWarnings("all")
        public static final int backgroundSelector = 145;

        @SuppressWarnings("all")
        public static final int backgroundSplit = 146;

        @SuppressWarnings("all")
        public static final int backgroundStacked = 147;

        @SuppressWarnings("all")
        public static final int backgroundTint = 148;

        @SuppressWarnings("all")
        public static final int backgroundTintMode = 149;

        @SuppressWarnings("all")
        public static final int background_color = 150;

        @SuppressWarnings("all")
        public static final int badgeGravity = 151;

        @SuppressWarnings("all")
        public static final int badgeStyle = 152;

        @SuppressWarnings("all")
        public static final int badgeTextColor = 153;

        /**
         * banner_default_image (154) and banner_layout (155) reappear under styleable as
         * Banner_banner_default_image (5210) and Banner_banner_layout (5211), 5056 apart. Other
         * Banner entries differ by other amounts: delay_time is 424 here and 5212 there.
         */
        @SuppressWarnings("all")
        public static final int banner_default_image = 154;

        @SuppressWarnings("all")
        public static final int banner_layout = 155;

        @SuppressWarnings("all")
        public static final int barLength = 156;

        @SuppressWarnings("all")
        public static final int bar_gravity = 157;

        @SuppressWarnings("all")
        public static final int bar_height = 158;

        @SuppressWarnings("all")
        public static final int barrierAllowsGoneWidgets = 159;

        @SuppressWarnings("all")
        public static final int barrierDirection = 160;

        @SuppressWarnings("all")
        public static final int barrierMargin = 161;

        @SuppressWarnings("all")
        public static final int behavior_autoHide = 162;

        @SuppressWarnings("all")
        public static final int behavior_autoShrink = 163;

        @SuppressWarnings("all")
        public static final int behavior_draggable = 164;

        @SuppressWarnings("all")
        public static final int behavior_expandedOffset = 165;

        @SuppressWarnings("all")
        public static final int behavior_fitToContents = 166;

        @SuppressWarnings("all")
        public static final int behavior_halfExpandedRatio = 167;

        @SuppressWarnings("all")
        public static final int behavior_hideable = 168;

        @SuppressWarnings("all")
        public static final int behavior_overlapTop = 169;

        @SuppressWarnings("all")
        public static final int behavior_peekHeight = 170;

        @SuppressWarnings("all")
        public static final int behavior_saveFlags = 171;

        @SuppressWarnings("all")
        public static final int behavior_skipCollapsed = 172;

        /**
         * bg_color (173) precedes bgcolor (174), because the underscore sorts below every
         * lowercase letter.
         */
        @SuppressWarnings("all")
        public static final int bg_color = 173;

        @SuppressWarnings("all")
        public static final int bgcolor = 174;

        @SuppressWarnings("all")
        public static final int blendSrc = 175;

        @SuppressWarnings("all")
        public static final int borderRound = 176;

        @SuppressWarnings("all")
        public static final int borderRoundPercent = 177;

        @SuppressWarnings("all")
        public static final int borderWidth = 178;

        @SuppressWarnings("all")
        public static final int borderlessButtonStyle = 179;

        @SuppressWarnings("all")
        public static final int bottomAppBarStyle = 180;

        @SuppressWarnings("all")
        public static final int bottomNavigationStyle = 181;

        @SuppressWarnings("all")
        public static final int bottomSheetDialogTheme = 182;

        @SuppressWarnings("all")
        public static final int bottomSheetStyle = 183;

        @SuppressWarnings("all")
        public static final int bottom_line_visibility = 184;

        @SuppressWarnings("all")
        public static final int boxBackgroundColor = 185;

        @SuppressWarnings("all")
        public static final int boxBackgroundMode = 186;

        @SuppressWarnings("all")
        public static final int boxCollapsedPaddingTop = 187;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusBottomEnd = 188;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusBottomStart = 189;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusTopEnd = 190;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusTopStart = 191;

        @SuppressWarnings("all")
        public static final int boxStrokeColor = 192;

        @SuppressWarnings("all")
        public static final int boxStrokeErrorColor = 193;

        @SuppressWarnings("all")
        public static final int boxStrokeWidth = 194;

        @SuppressWarnings("all")
        public static final int boxStrokeWidthFocused = 195;

        @SuppressWarnings("all")
        public static final int brightness = 196;

        /**
         * The sixteen bsBar_ names run 197 to 212 and line up with BezierSeekBar in styleable at a
         * fixed gap of 5037.
         */
        @SuppressWarnings("all")
        public static final int bsBar_ball_circle_radius = 197;

        @SuppressWarnings("all")
        public static final int bsBar_color_ball = 198;

        @SuppressWarnings("all")
        public static final int bsBar_color_bg_selected = 199;

        @SuppressWarnings("all")
        public static final int bsBar_color_line = 200;

        @SuppressWarnings("all")
        public static final int bsBar_color_value = 201;

        @SuppressWarnings("all")
        public static final int bsBar_color_value_selected = 202;

        @SuppressWarnings("all")
        public static final int bsBar_down_text_margin_top = 203;

        @SuppressWarnings("all")
        public static final int bsBar_down_text_size = 204;

        @SuppressWarnings("all")
        public static final int bsBar_line_width = 205;

        @SuppressWarnings("all")
        public static final int bsBar_select_text_size = 206;

        @SuppressWarnings("all")
        public static final int bsBar_text_hint = 207;

        @SuppressWarnings("all")
        public static final int bsBar_unit = 208;

        @SuppressWarnings("all")
        public static final int bsBar_value_hint_text_color = 209;

        @SuppressWarnings("all")
        public static final int bsBar_value_max = 210;

        @SuppressWarnings("all")
        public static final int bsBar_value_min = 211;

        @SuppressWarnings("all")
        public static final int bsBar_value_selected = 212;

        @SuppressWarnings("all")
        public static final int buffered_color = 213;

        @SuppressWarnings("all")
        public static final int buttonBarButtonStyle = 214;

        @SuppressWarnings("all")
        public static final int buttonBarNegativeButtonStyle = 215;

        @SuppressWarnings("all")
        public static final int buttonBarNeutralButtonStyle = 216;

        @SuppressWarnings("all")
        public static final int buttonBarPositiveButtonStyle = 217;

        @SuppressWarnings("all")
        public static final int buttonBarStyle = 218;

        @SuppressWarnings("all")
        public static final int buttonCompat = 219;

        @SuppressWarnings("all")
        public static final int buttonGravity = 220;

        @SuppressWarnings("all")
        public static final int buttonIconDimen = 221;

        @SuppressWarnings("all")
        public static final int buttonPanelSideLayout = 222;

        @SuppressWarnings("all")
        public static final int buttonStyle = 223;

        @SuppressWarnings("all")
        public static final int buttonStyleSmall = 224;

        @SuppressWarnings("all")
        public static final int buttonTint = 225;

        @SuppressWarnings("all")
        public static final int buttonTintMode = 226;

        @SuppressWarnings("all")
        public static final int cardBackgroundColor = 227;

        @SuppressWarnings("all")
        public static final int cardCornerRadius = 228;

        @SuppressWarnings("all")
        public static final int cardElevation = 229;

        @SuppressWarnings("all")
        public static final int cardForegroundColor = 230;

        @SuppressWarnings("all")
        public static final int cardMaxElevation = 231;

        @SuppressWarnings("all")
        public static final int cardPreventCornerOverlap = 232;

        @SuppressWarnings("all")
        public static final int cardUseCompatPadding = 233;

        @SuppressWarnings("all")
        public static final int cardViewStyle = 234;

        /**
         * The ten carousel_ names run 235 to 244 in the order of what follows the prefix.
         * carousel_touchUpMode (242) precedes carousel_touchUp_dampeningFactor (243) because 'M'
         * is below '_'.
         */
        @SuppressWarnings("all")
        public static final int carousel_backwardTransition = 235;

        @SuppressWarnings("all")
        public static final int carousel_emptyViewsBehavior = 236;

        @SuppressWarnings("all")
        public static final int carousel_firstView = 237;

        @SuppressWarnings("all")
        public static final int carousel_forwardTransition = 238;

        @SuppressWarnings("all")
        public static final int carousel_infinite = 239;

        @SuppressWarnings("all")
        public static final int carousel_nextState = 240;

        @SuppressWarnings("all")
        public static final int carousel_previousState = 241;

        @SuppressWarnings("all")
        public static final int carousel_touchUpMode = 242;

        @SuppressWarnings("all")
        public static final int carousel_touchUp_dampeningFactor = 243;

        @SuppressWarnings("all")
        public static final int carousel_touchUp_velocityThreshold = 244;

        @SuppressWarnings("all")
        public static final int center_text = 245;

        @SuppressWarnings("all")
        public static final int center_text_color = 246;

        @SuppressWarnings("all")
        public static final int center_text_visibility = 247;

        @SuppressWarnings("all")
        public static final int chainUseRtl = 248;

        @SuppressWarnings("all")
        public static final int checkMarkCompat = 249;

        @SuppressWarnings("all")
        public static final int checkMarkTint = 250;

        @SuppressWarnings("all")
        public static final int checkMarkTintMode = 251;

        @SuppressWarnings("all")
        public static final int checkboxStyle = 252;

        @SuppressWarnings("all")
        public static final int checkedButton = 253;

        @SuppressWarnings("all")
        public static final int checkedChip = 254;

        @SuppressWarnings("all")
        public static final int checkedIcon = 255;

        @SuppressWarnings("all")
        public static final int checkedIconEnabled = 256;

        @SuppressWarnings("all")
        public static final int checkedIconMargin = 257;

        @SuppressWarnings("all")
        public static final int checkedIconSize = 258;

        @SuppressWarnings("all")
        public static final int checkedIconTint = 259;

        @SuppressWarnings("all")
        public static final int checkedIconVisible = 260;

        @SuppressWarnings("all")
        public static final int checkedTextViewStyle = 261;

        @SuppressWarnings("all")
        public static final int chipBackgroundColor = 262;

        @SuppressWarnings("all")
        public static final int chipCornerRadius = 263;

        @SuppressWarnings("all")
        public static final int chipEndPadding = 264;

        @SuppressWarnings("all")
        public static final int chipGroupStyle = 265;

        @SuppressWarnings("all")
        public static final int chipIcon = 266;

        @SuppressWarnings("all")
        public static final int chipIconEnabled = 267;

        @SuppressWarnings("all")
        public static final int chipIconSize = 268;

        @SuppressWarnings("all")
        public static final int chipIconTint = 269;

        @SuppressWarnings("all")
        public static final int chipIconVisible = 270;

        @SuppressWarnings("all")
        public static final int chipMinHeight = 271;

        @SuppressWarnings("all")
        public static final int chipMinTouchTargetSize = 272;

        @SuppressWarnings("all")
        public static final int chipSpacing = 273;

        @SuppressWarnings("all")
        public static final int chipSpacingHorizontal = 274;

        @SuppressWarnings("all")
        public static final int chipSpacingVertical = 275;

        @SuppressWarnings("all")
        public static final int chipStandaloneStyle = 276;

        @SuppressWarnings("all")
        public static final int chipStartPadding = 277;

        @SuppressWarnings("all")
        public static final int chipStrokeColor = 278;

        @SuppressWarnings("all")
        public static final int chipStrokeWidth = 279;

        @SuppressWarnings("all")
        public static final int chipStyle = 280;

        @SuppressWarnings("all")
        public static final int chipSurfaceColor = 281;

        @SuppressWarnings("all")
        public static final int circleColor = 282;

        @SuppressWarnings("all")
        public static final int circleColorCurrent = 283;

        @SuppressWarnings("all")
        public static final int circleColorIncomplete = 284;

        @SuppressWarnings("all")
        public static final int circleColorType = 285;

        @SuppressWarnings("all")
        public static final int circleRadius = 286;

        @SuppressWarnings("all")
        public static final int circleStrokeColor = 287;

        @SuppressWarnings("all")
        public static final int circleStrokeColorCurrent = 288;

        @SuppressWarnings("all")
        public static final int circleStrokeColorIncomplete = 289;

        @SuppressWarnings("all")
        public static final int circleStrokeWidth = 290;

        @SuppressWarnings("all")
        public static final int circularProgressIndicatorStyle = 291;

        @SuppressWarnings("all")
        public static final int circularflow_angles = 292;

        @SuppressWarnings("all")
        public static final int circularflow_defaultAngle = 293;

        @SuppressWarnings("all")
        public static final int circularflow_defaultRadius = 294;

        @SuppressWarnings("all")
        public static final int circularflow_radiusInDP = 295;

        @SuppressWarnings("all")
        public static final int circularflow_viewCenter = 296;

        @SuppressWarnings("all")
        public static final int clearsTag = 297;

        @SuppressWarnings("all")
        public static final int clickAction = 298;

        @SuppressWarnings("all")
        public static final int clockFaceBackgroundColor = 299;

        @SuppressWarnings("all")
        public static final int clockHandColor = 300;

        @SuppressWarnings("all")
        public static final int clockIcon = 301;

        @SuppressWarnings("all")
        public static final int clockNumberTextColor = 302;

        @SuppressWarnings("all")
        public static final int closeColor = 303;

        @SuppressWarnings("all")
        public static final int closeIcon = 304;

        @SuppressWarnings("all")
        public static final int closeIconEnabled = 305;

        @SuppressWarnings("all")
        public static final int closeIconEndPadding = 306;

        @SuppressWarnings("all")
        public static final int closeIconSize = 307;

        @SuppressWarnings("all")
        public static final int closeIconStartPadding = 308;

        @SuppressWarnings("all")
        public static final int closeIconTint = 309;

        @SuppressWarnings("all")
        public static final int closeIconVisible = 310;

        @SuppressWarnings("all")
        public static final int closeItemLayout = 311;

        @SuppressWarnings("all")
        public static final int closeText = 312;

        /**
         * The six code names, codeBackground to codeWidth at 313 to 318, pair with
         * VerificationCodeEditText in styleable at 7098 to 7103, each 6785 higher.
         */
        @SuppressWarnings("all")
        public static final int codeBackground = 313;

        @SuppressWarnings("all")
        public static final int codeCursorDrawable = 314;

        @SuppressWarnings("all")
        public static final int codeCursorVisible = 315;

        @SuppressWarnings("all")
        public static final int codeLength = 316;

        @SuppressWarnings("all")
        public static final int codeMargin = 317;

        @SuppressWarnings("all")
        public static final int codeWidth = 318;

        @SuppressWarnings("all")
        public static final int collapseContentDescription = 319;

        @SuppressWarnings("all")
        public static final int collapseIcon = 320;

        @SuppressWarnings("all")
        public static final int collapsedSize = 321;

        @SuppressWarnings("all")
        public static final int collapsedTitleGravity = 322;

        @SuppressWarnings("all")
        public static final int collapsedTitleTextAppearance = 323;

        @SuppressWarnings("all")
        public static final int collapsingToolbarLayoutStyle = 324;

        /**
         * color (325) comes before colorAccent (326), a name sorting ahead of the longer names it
         * starts. The color names run to colorSwitchThumbNormal (346), and color_checked (347)
         * follows because '_' is above every capital.
         */
        @SuppressWarnings("all")
        public static final int color = 325;

        @SuppressWarnings("all")
        public static final int colorAccent = 326;

        @SuppressWarnings("all")
        public static final int colorBackgroundFloating = 327;

        @SuppressWarnings("all")
        public static final int colorButtonNormal = 328;

        @SuppressWarnings("all")
        public static final int colorControlActivated = 329;

        @SuppressWarnings("all")
        public static final int colorControlHighlight = 330;

        @SuppressWarnings("all")
        public static final int colorControlNormal = 331;

        @SuppressWarnings("all")
        public static final int colorError = 332;

        @SuppressWarnings("all")
        public static final int colorOnBackground = 333;

        @SuppressWarnings("all")
        public static final int colorOnError = 334;

        @SuppressWarnings("all")
        public static final int colorOnPrimary = 335;

        @SuppressWarnings("all")
        public static final int colorOnPrimarySurface = 336;

        @SuppressWarnings("all")
        public static final int colorOnSecondary = 337;

        @SuppressWarnings("all")
        public static final int colorOnSurface = 338;

        @SuppressWarnings("all")
        public static final int colorPrimary = 339;

        @SuppressWarnings("all")
        public static final int colorPrimaryDark = 340;

        @SuppressWarnings("all")
        public static final int colorPrimarySurface = 341;

        @SuppressWarnings("all")
        public static final int colorPrimaryVariant = 342;

        @SuppressWarnings("all")
        public static final int colorSecondary = 343;

        @SuppressWarnings("all")
        public static final int colorSecondaryVariant = 344;

        @SuppressWarnings("all")
        public static final int colorSurface = 345;

        @SuppressWarnings("all")
        public static final int colorSwitchThumbNormal = 346;

        @SuppressWarnings("all")
        public static final int color_checked = 347;

        @SuppressWarnings("all")
        public static final int color_tick = 348;

        @SuppressWarnings("all")
        public static final int color_unchecked = 349;

        @SuppressWarnings("all")
        public static final int color_unchecked_stroke = 350;

        @SuppressWarnings("all")
        public static final int commitIcon = 351;

        @SuppressWarnings("all")
        public static final int completeDrawable = 352;

        @SuppressWarnings("all")
        public static final int constraintRotate = 353;

        @SuppressWarnings("all")
        public static final int constraintSet = 354;

        @SuppressWarnings("all")
        public static final int constraintSetEnd = 355;

        @SuppressWarnings("all")
        public static final int constraintSetStart = 356;

        /**
         * constraintSetStart (356) precedes constraint_referenced_ids (357), and constraints (359)
         * comes last. Capitals sort first, then the underscore, then lowercase 's'.
         */
        @SuppressWarnings("all")
        public static final int constraint_referenced_ids = 357;

        @SuppressWarnings("all")
        public static final int constraint_referenced_tags = 358;

        @SuppressWarnings("all")
        public static final int constraints = 359;

        @SuppressWarnings("all")
        public static final int content = 360;

        @SuppressWarnings("all")
        public static final int contentDescription = 361;

        @SuppressWarnings("all")
        public static final int contentInsetEnd = 362;

        @SuppressWarnings("all")
        public static final int contentInsetEndWithActions = 363;

        @SuppressWarnings("all")
        public static final int contentInsetLeft = 364;

        @SuppressWarnings("all")
        public static final int contentInsetRight = 365;

        @SuppressWarnings("all")
        public static final int contentInsetStart = 366;

        @SuppressWarnings("all")
        public static final int contentInsetStartWithNavigation = 367;

        @SuppressWarnings("all")
        public static final int contentPadding = 368;

        @SuppressWarnings("all")
        public static final int contentPaddingBottom = 369;

        @SuppressWarnings("all")
        public static final int contentPaddingEnd = 370;

        @SuppressWarnings("all")
        public static final int contentPaddingLeft = 371;

        @SuppressWarnings("all")
        public static final int contentPaddingRight = 372;

        @SuppressWarnings("all")
        public static final int contentPaddingStart = 373;

        @SuppressWarnings("all")
        public static final int contentPaddingTop = 374;

        @SuppressWarnings("all")
        public static final int contentScrim = 375;

        @SuppressWarnings("all")
        public static final int contrast = 376;

        @SuppressWarnings("all")
        public static final int controlBackground = 377;

        @SuppressWarnings("all")
        public static final int controller_layout_id = 378;

        @SuppressWarnings("all")
        public static final int coordinatorLayoutStyle = 379;

        @SuppressWarnings("all")
        public static final int cornerFamily = 380;

        @SuppressWarnings("all")
        public static final int cornerFamilyBottomLeft = 381;

        @SuppressWarnings("all")
        public static final int cornerFamilyBottomRight = 382;

        @SuppressWarnings("all")
        public static final int cornerFamilyTopLeft = 383;

        @SuppressWarnings("all")
        public static final int cornerFamilyTopRight = 384;

        @SuppressWarnings("all")
        public static final int cornerRadius = 385;

        @SuppressWarnings("all")
        public static final int cornerSize = 386;

        @SuppressWarnings("all")
        public static final int cornerSizeBottomLeft = 387;

        @SuppressWarnings("all")
        public static final int cornerSizeBottomRight = 388;

        @SuppressWarnings("all")
        public static final int cornerSizeTopLeft = 389;

        @SuppressWarnings("all")
        public static final int cornerSizeTopRight = 390;

        @SuppressWarnings("all")
        public static final int counterEnabled = 391;

        @SuppressWarnings("all")
        public static final int counterMaxLength = 392;

        @SuppressWarnings("all")
        public static final int counterOverflowTextAppearance = 393;

        @SuppressWarnings("all")
        public static final int counterOverflowTextColor = 394;

        @SuppressWarnings("all")
        public static final int counterTextAppearance = 395;

        @SuppressWarnings("all")
        public static final int counterTextColor = 396;

        @SuppressWarnings("all")
        public static final int crossfade = 397;

        @SuppressWarnings("all")
        public static final int currentCount = 398;

        @SuppressWarnings("all")
        public static final int currentDrawable = 399;

        @SuppressWarnings("all")
        public static final int currentState = 400;

        @SuppressWarnings("all")
        public static final int currentStepZoom = 401;

        @SuppressWarnings("all")
        public static final int curveFit = 402;

        @SuppressWarnings("all")
        public static final int customBoolean = 403;

        @SuppressWarnings("all")
        public static final int customColorDrawableValue = 404;

        @SuppressWarnings("all")
        public static final int customColorValue = 405;

        @SuppressWarnings("all")
        public static final int customDimension = 406;

        @SuppressWarnings("all")
        public static final int customFloatValue = 407;

        @SuppressWarnings("all")
        public static final int customIntegerValue = 408;

        @SuppressWarnings("all")
        public static final int customNavigationLayout = 409;

        @SuppressWarnings("all")
        public static final int customPixelDimension = 410;

        @SuppressWarnings("all")
        public static final int customReference = 411;

        @SuppressWarnings("all")
        public static final int customStringValue = 412;

        @SuppressWarnings("all")
        public static final int data = 413;

        @SuppressWarnings("all")
        public static final int dataPattern = 414;

        @SuppressWarnings("all")
        public static final int dayInvalidStyle = 415;

        @SuppressWarnings("all")
        public static final int daySelectedStyle = 416;

        @SuppressWarnings("all")
        public static final int dayStyle = 417;

        @SuppressWarnings("all")
        public static final int dayTodayStyle = 418;

        @SuppressWarnings("all")
        public static final int defaultDuration = 419;

        @SuppressWarnings("all")
        public static final int defaultNavHost = 420;

        @SuppressWarnings("all")
        public static final int defaultQueryHint = 421;

        @SuppressWarnings("all")
        public static final int defaultState = 422;

        @SuppressWarnings("all")
        public static final int default_artwork = 423;

        @SuppressWarnings("all")
        public static final int delay_time = 424;

        @SuppressWarnings("all")
        public static final int deltaPolarAngle = 425;

        @SuppressWarnings("all")
        public static final int deltaPolarRadius = 426;

        @SuppressWarnings("all")
        public static final int deriveConstraintsFrom = 427;

        @SuppressWarnings("all")
        public static final int destination = 428;

        @SuppressWarnings("all")
        public static final int dialogCornerRadius = 429;

        @SuppressWarnings("all")
        public static final int dialogPreferredPadding = 430;

        @SuppressWarnings("all")
        public static final int dialogTheme = 431;

        @SuppressWarnings("all")
        public static final int displayOptions = 432;

        @SuppressWarnings("all")
        public static final int divider = 433;

        @SuppressWarnings("all")
        public static final int dividerHorizontal = 434;

        @SuppressWarnings("all")
        public static final int dividerPadding = 435;

        @SuppressWarnings("all")
        public static final int dividerVertical = 436;

        /**
         * The download_ names, 437 to 442, are the attribute parts of styleable
         * download_download_* at 7149 to 7154, with a fixed gap of 6712 across all six.
         */
        @SuppressWarnings("all")
        public static final int download_bg_line_color = 437;

        @SuppressWarnings("all")
        public static final int download_bg_line_width = 438;

        @SuppressWarnings("all")
        public static final int download_line_color = 439;

        @SuppressWarnings("all")
        public static final int download_line_width = 440;

        @SuppressWarnings("all")
        public static final int download_text_color = 441;

        @SuppressWarnings("all")
        public static final int download_text_size = 442;

        @SuppressWarnings("all")
        public static final int dragDirection = 443;

        @SuppressWarnings("all")
        public static final int dragScale = 444;

        @SuppressWarnings("all")
        public static final int dragThreshold = 445;

        @SuppressWarnings("all")
        public static final int drawLabels = 446;

        @SuppressWarnings("all")
        public static final int drawPath = 447;

        @SuppressWarnings("all")
        public static final int drawableBottomCompat = 448;

        @SuppressWarnings("all")
        public static final int drawableEndCompat = 449;

        @SuppressWarnings("all")
        public static final int drawableLeftCompat = 450;

        @SuppressWarnings("all")
        public static final int drawableRightCompat = 451;

        @SuppressWarnings("all")
        public static final int drawableSize = 452;

        @SuppressWarnings("all")
        public static final int drawableStartCompat = 453;

        @SuppressWarnings("all")
        public static final int drawableTint = 454;

        @SuppressWarnings("all")
        public static final int drawableTintMode = 455;

        @SuppressWarnings("all")
        public static final int drawableTopCompat = 456;

        @SuppressWarnings("all")
        public static final int drawerArrowStyle = 457;

        @SuppressWarnings("all")
        public static final int drawerLayoutStyle = 458;

        @SuppressWarnings("all")
        public static final int dropDownListPaddingBottom = 459;

        @SuppressWarnings("all")
        public static final int dropDownListViewStyle = 460;

        @SuppressWarnings("all")
        public static final int dropdownListPreferredItemHeight = 461;

        /**
         * duration holds 462 here, while Transition_duration is 7081 and ViewTransition_duration
         * is 7120 in styleable.
         */
        @SuppressWarnings("all")
        public static final int duration = 462;

        @SuppressWarnings("all")
        public static final int editTextBackground = 463;

        @SuppressWarnings("all")
        public static final int editTextColor = 464;

        @SuppressWarnings("all")
        public static final int editTextStyle = 465;

        /**
         * elevation (466) has three styleable counterparts with unrelated numbers:
         * ActionBar_elevation 4972, AppBarLayout_elevation 5027 and BottomAppBar_elevation 5251.
         */
        @SuppressWarnings("all")
        public static final int elevation = 466;

        @SuppressWarnings("all")
        public static final int elevationOverlayColor = 467;

        @SuppressWarnings("all")
        public static final int elevationOverlayEnabled = 468;

        @SuppressWarnings("all")
        public static final int emojiCompatEnabled = 469;

        @SuppressWarnings("all")
        public static final int empty_layout = 470;

        @SuppressWarnings("all")
        public static final int enableEdgeToEdge = 471;

        @SuppressWarnings("all")
        public static final int endIconCheckable = 472;

        @SuppressWarnings("all")
        public static final int endIconContentDescription = 473;

        @SuppressWarnings("all")
        public static final int endIconDrawable = 474;

        @SuppressWarnings("all")
        public static final int endIconMode = 475;

        @SuppressWarnings("all")
        public static final int endIconTint = 476;

        @SuppressWarnings("all")
        public static final int endIconTintMode = 477;

        @SuppressWarnings("all")
        public static final int enforceMaterialTheme = 478;

        @SuppressWarnings("all")
        public static final int enforceTextAppearance = 479;

        @SuppressWarnings("all")
        public static final int ensureMinTouchTargetSize = 480;

        @SuppressWarnings("all")
        public static final int enterAnim = 481;

        @SuppressWarnings("all")
        public static final int entries = 482;

        @SuppressWarnings("all")
        public static final int errorContentDescription = 483;

        @SuppressWarnings("all")
        public static final int errorEnabled = 484;

        @SuppressWarnings("all")
        public static final int errorIconDrawable = 485;

        @SuppressWarnings("all")
        public static final int errorIconTint = 486;

        @SuppressWarnings("all")
        public static final int errorIconTintMode = 487;

        @SuppressWarnings("all")
        public static final int errorTextAppearance = 488;

        @SuppressWarnings("all")
        public static final int errorTextColor = 489;

        @SuppressWarnings("all")
        public static final int error_layout = 490;

        @SuppressWarnings("all")
        public static final int exitAnim = 491;

        @SuppressWarnings("all")
        public static final int expandActivityOverflowButtonDrawable = 492;

        @SuppressWarnings("all")
        public static final int expanded = 493;

        @SuppressWarnings("all")
        public static final int expandedHintEnabled = 494;

        @SuppressWarnings("all")
        public static final int expandedTitleGravity = 495;

        @SuppressWarnings("all")
        public static final int expandedTitleMargin = 496;

        @SuppressWarnings("all")
        public static final int expandedTitleMarginBottom = 497;

        @SuppressWarnings("all")
        public static final int expandedTitleMarginEnd = 498;

        @SuppressWarnings("all")
        public static final int expandedTitleMarginStart = 499;

        @SuppressWarnings("all")
        public static final int expandedTitleMarginTop = 500;

        @SuppressWarnings("all")
        public static final int expandedTitleTextAppearance = 501;

        @SuppressWarnings("all")
        public static final int extendMotionSpec = 502;

        @SuppressWarnings("all")
        public static final int extendedFloatingActionButtonStyle = 503;

        @SuppressWarnings("all")
        public static final int extraMultilineHeightEnabled = 504;

        @SuppressWarnings("all")
        public static final int fabAlignmentMode = 505;

        @SuppressWarnings("all")
        public static final int fabAnimationMode = 506;

        @SuppressWarnings("all")
        public static final int fabCradleMargin = 507;

        @SuppressWarnings("all")
        public static final int fabCradleRoundedCornerRadius = 508;

        @SuppressWarnings("all")
        public static final int fabCradleVerticalOffset = 509;

        @SuppressWarnings("all")
        public static final int fabCustomSize = 510;

        @SuppressWarnings("all")
        public static final int fabSize = 511;

        @SuppressWarnings("all")
        public static final int fastScrollEnabled = 512;

        @SuppressWarnings("all")
        public static final int fastScrollHorizontalThumbDrawable = 513;

        @SuppressWarnings("all")
        public static final int fastScrollHorizontalTrackDrawable = 514;

        @SuppressWarnings("all")
        public static final int fastScrollVerticalThumbDrawable = 515;

        @SuppressWarnings("all")
        public static final int fastScrollVerticalTrackDrawable = 516;

        @SuppressWarnings("all")
        public static final int filter_checkable = 517;

        @SuppressWarnings("all")
        public static final int filter_stroke = 518;

        @SuppressWarnings("all")
        public static final int firstBaselineToTopHeight = 519;

        @SuppressWarnings("all")
        public static final int floatingActionButtonStyle = 520;

        @SuppressWarnings("all")
        public static final int flow_firstHorizontalBias = 521;

        @SuppressWarnings("all")
        public static final int flow_firstHorizontalStyle = 522;

        @SuppressWarnings("all")
        public static final int flow_firstVerticalBias = 523;

        @SuppressWarnings("all")
        public static final int flow_firstVerticalStyle = 524;

        @SuppressWarnings("all")
        public static final int flow_horizontalAlign = 525;

        @SuppressWarnings("all")
        public static final int flow_horizontalBias = 526;

        @SuppressWarnings("all")
        public static final int flow_horizontalGap = 527;

        @SuppressWarnings("all")
        public static final int flow_horizontalStyle = 528;

        @SuppressWarnings("all")
        public static final int flow_lastHorizontalBias = 529;

        @SuppressWarnings("all")
        public static final int flow_lastHorizontalStyle = 530;

        @SuppressWarnings("all")
        public static final int flow_lastVerticalBias = 531;

        @SuppressWarnings("all")
        public static final int flow_lastVerticalStyle = 532;

        @SuppressWarnings("all")
        public static final int flow_maxElementsWrap = 533;

        @SuppressWarnings("all")
        public static final int flow_padding = 534;

        @SuppressWarnings("all")
        public static final int flow_verticalAlign = 535;

        @SuppressWarnings("all")
        public static final int flow_verticalBias = 536;

        @SuppressWarnings("all")
        public static final int flow_verticalGap = 537;

        @SuppressWarnings("all")
        public static final int flow_verticalStyle = 538;

        @SuppressWarnings("all")
        public static final int flow_wrapMode = 539;

        @SuppressWarnings("all")
        public static final int font = 540;

        @SuppressWarnings("all")
        public static final int fontFamily = 541;

        @SuppressWarnings("all")
        public static final int fontProviderAuthority = 542;

        @SuppressWarnings("all")
        public static final int fontProviderCerts = 543;

        @SuppressWarnings("all")
        public static final int fontProviderFetchStrategy = 544;

        @SuppressWarnings("all")
        public static final int fontProviderFetchTimeout = 545;

        @SuppressWarnings("all")
        public static final int fontProviderPackage = 546;

        @SuppressWarnings("all")
        public static final int fontProviderQuery = 547;

        @SuppressWarnings("all")
        public static final int fontProviderSystemFontFamily = 548;

        @SuppressWarnings("all")
        public static final int fontStyle = 549;

        @SuppressWarnings("all")
        public static final int fontVariationSettings = 550;

        @SuppressWarnings("all")
        public static final int fontWeight = 551;

        @SuppressWarnings("all")
        public static final int forceApplySystemWindowInsetTop = 552;

        @SuppressWarnings("all")
        public static final int foregroundInsidePadding = 553;

        @SuppressWarnings("all")
        public static final int framePosition = 554;

        @SuppressWarnings("all")
        public static final int gapBetweenBars = 555;

        @SuppressWarnings("all")
        public static final int gestureInsetBottomIgnored = 556;

        @SuppressWarnings("all")
        public static final int goIcon = 557;

        /**
         * The eight gpv names, 558 to 565, pair with gridPasswordView in styleable at a fixed gap
         * of 6597.
         */
        @SuppressWarnings("all")
        public static final int gpvGridColor = 558;

        @SuppressWarnings("all")
        public static final int gpvLineColor = 559;

        @SuppressWarnings("all")
        public static final int gpvLineWidth = 560;

        @SuppressWarnings("all")
        public static final int gpvPasswordLength = 561;

        @SuppressWarnings("all")
        public static final int gpvPasswordTransformation = 562;

        @SuppressWarnings("all")
        public static final int gpvPasswordType = 563;

        @SuppressWarnings("all")
        public static final int gpvTextColor = 564;

        @SuppressWarnings("all")
        public static final int gpvTextSize = 565;

        @SuppressWarnings("all")
        public static final int graph = 566;

        @SuppressWarnings("all")
        public static final int guidelineUseRtl = 567;

        @SuppressWarnings("all")
        public static final int haloColor = 568;

        @SuppressWarnings("all")
        public static final int haloRadius = 569;

        @SuppressWarnings("all")
        public static final int headerLayout = 570;

        /**
         * height (571) appears in styleable as ActionBar_height 4973 and ActionMode_height 4994.
         */
        @SuppressWarnings("all")
        public static final int height = 571;

        @SuppressWarnings("all")
        public static final int helperText = 572;

        @SuppressWarnings("all")
        public static final int helperTextEnabled = 573;

        @SuppressWarnings("all")
        public static final int helperTextTextAppearance = 574;

        @SuppressWarnings("all")
        public static final int helperTextTextColor = 575;

        @SuppressWarnings("all")
        public static final int hideAnimationBehavior = 576;

        @SuppressWarnings("all")
        public static final int hideArrow = 577;

        @SuppressWarnings("all")
        public static final int hideMotionSpec = 578;

        @SuppressWarnings("all")
        public static final int hideOnContentScroll = 579;

        @SuppressWarnings("all")
        public static final int hideOnScroll = 580;

        @SuppressWarnings("all")
        public static final int hide_during_ads = 581;

        @SuppressWarnings("all")
        public static final int hide_on_touch = 582;

        @SuppressWarnings("all")
        public static final int hintAnimationEnabled = 583;

        @SuppressWarnings("all")
        public static final int hintEnabled = 584;

        @SuppressWarnings("all")
        public static final int hintTextAppearance = 585;

        @SuppressWarnings("all")
        public static final int hintTextColor = 586;

        @SuppressWarnings("all")
        public static final int homeAsUpIndicator = 587;

        @SuppressWarnings("all")
        public static final int homeLayout = 588;

        @SuppressWarnings("all")
        public static final int horizontalOffset = 589;

        @SuppressWarnings("all")
        public static final int hoveredFocusedTranslationZ = 590;

        /**
         * icon (591) precedes iconEndPadding and the other icon names. iconifiedByDefault (599)
         * comes last, because lowercase 'i' follows every capital.
         */
        @SuppressWarnings("all")
        public static final int icon = 591;

        @SuppressWarnings("all")
        public static final int iconEndPadding = 592;

        @SuppressWarnings("all")
        public static final int iconGravity = 593;

        @SuppressWarnings("all")
        public static final int iconPadding = 594;

        @SuppressWarnings("all")
        public static final int iconSize = 595;

        @SuppressWarnings("all")
        public static final int iconStartPadding = 596;

        @SuppressWarnings("all")
        public static final int iconTint = 597;

        @SuppressWarnings("all")
        public static final int iconTintMode = 598;

        @SuppressWarnings("all")
        public static final int iconifiedByDefault = 599;

        @SuppressWarnings("all")
        public static final int ifTagNotSet = 600;

        @SuppressWarnings("all")
        public static final int ifTagSet = 601;

        @SuppressWarnings("all")
        public static final int imageButtonStyle = 602;

        @SuppressWarnings("all")
        public static final int imagePanX = 603;

        @SuppressWarnings("all")
        public static final int imagePanY = 604;

        @SuppressWarnings("all")
        public static final int imageRotate = 605;

        @SuppressWarnings("all")
        public static final int imageZoom = 606;

        @SuppressWarnings("all")
        public static final int image_scale_type = 607;

        @SuppressWarnings("all")
        public static final int incompleteDrawable = 608;

        @SuppressWarnings("all")
        public static final int indeterminateAnimationType = 609;

        @SuppressWarnings("all")
        public static final int indeterminateProgressStyle = 610;

        @SuppressWarnings("all")
        public static final int indicatorColor = 611;

        @SuppressWarnings("all")
        public static final int indicatorDirectionCircular = 612;

        @SuppressWarnings("all")
        public static final int indicatorDirectionLinear = 613;

        @SuppressWarnings("all")
        public static final int indicatorInset = 614;

        @SuppressWarnings("all")
        public static final int indicatorSize = 615;

        /**
         * indicator_drawable_selected to indicator_width (616–620) follow the camel-case indicator
         * names, because '_' is above capitals. Banner in styleable holds all five at 5214 to
         * 5218, a steady gap of 4598.
         */
        @SuppressWarnings("all")
        public static final int indicator_drawable_selected = 616;

        @SuppressWarnings("all")
        public static final int indicator_drawable_unselected = 617;

        @SuppressWarnings("all")
        public static final int indicator_height = 618;

        @SuppressWarnings("all")
        public static final int indicator_margin = 619;

        @SuppressWarnings("all")
        public static final int indicator_width = 620;

        @SuppressWarnings("all")
        public static final int initialActivityCount = 621;

        @SuppressWarnings("all")
        public static final int insetForeground = 622;

        @SuppressWarnings("all")
        public static final int interval = 623;

        @SuppressWarnings("all")
        public static final int isChecked = 624;

        @SuppressWarnings("all")
        public static final int isLightTheme = 625;

        @SuppressWarnings("all")
        public static final int isMaterialTheme = 626;

        @SuppressWarnings("all")
        public static final int isScroll = 627;

        @SuppressWarnings("all")
        public static final int is_auto_play = 628;

        @SuppressWarnings("all")
        public static final int itemBackground = 629;

        @SuppressWarnings("all")
        public static final int itemFillColor = 630;

        @SuppressWarnings("all")
        public static final int itemHorizontalPadding = 631;

        @SuppressWarnings("all")
        public static final int itemHorizontalTranslationEnabled = 632;

        @SuppressWarnings("all")
        public static final int itemIconPadding = 633;

        @SuppressWarnings("all")
        public static final int itemIconSize = 634;

        @SuppressWarnings("all")
        public static final int itemIconTint = 635;

        @SuppressWarnings("all")
        public static final int itemMaxLines = 636;

        @SuppressWarnings("all")
        public static final int itemPadding = 637;

        @SuppressWarnings("all")
        public static final int itemRippleColor = 638;

        @SuppressWarnings("all")
        public static final int itemShapeAppearance = 639;

        @SuppressWarnings("all")
        public static final int itemShapeAppearanceOverlay = 640;

        @SuppressWarnings("all")
        public static final int itemShapeFillColor = 641;

        @SuppressWarnings("all")
        public static final int itemShapeInsetBottom = 642;

    /**
     * srlTextRefreshing holds 1128. From here on, each field lacks its own annotation but stays
     * covered by the class-level one. The run climbs by one per field to zoomEnabled at 1382,
     * which makes 255 entries.
     */
    public static final int srlTextRefreshing = 1128;

    public static final int srlTextRelease = 1129;

    public static final int srlTextSecondary = 1130;

    public static final int srlTextSizeTime = 1131;

    public static final int srlTextSizeTitle = 1132;

    public static final int srlTextTimeMarginTop = 1133;

    public static final int srlTextUpdate = 1134;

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

    /**
     * strokeWidth (1158) precedes stroke_width (1159): two names that only the underscore tells
     * apart, with capital 'W' sorting below '_'.
     */
    public static final int strokeWidth = 1158;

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

    /**
     * textAllCaps (1208) opens the text names; AppCompatTextView_textAllCaps in styleable is 5073.
     */
    public static final int textAllCaps = 1208;

    public static final int textAppearanceBody1 = 1209;

    public static final int textAppearanceBody2 = 1210;

    public static final int textAppearanceButton = 1211;

    public static final int textAppearanceCaption = 1212;

    /**
     * textAppearanceHeadline1 to Headline6 take 1213 to 1218, ordered by the final digit. Single
     * digits keep text order equal to numeric order.
     */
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

    public static final int time_bar_min_update_interval = 1278;

    public static final int tint = 1279;

    public static final int tintMode = 1280;

    /**
     * title (1281) leads titleCentered up to titleTextStyle (1293), then title_background to
     * title_textsize (1294–1297). Banner in styleable holds those last four at 5221 to 5224, each
     * 3927 higher.
     */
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

    /**
     * uncheckColor (1328) is the attribute part of UnderlinePageIndicator_uncheckColor, which is
     * 7090 in styleable.
     */
    public static final int uncheckColor = 1328;

    public static final int unplayed_color = 1329;

    public static final int upDuration = 1330;

    public static final int uri = 1331;

    public static final int useCompatPadding = 1332;

    public static final int useMaterialThemeColors = 1333;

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

    /**
     * The wave names run 1348 to 1363, sixteen entries. Six of them (waveDecay, waveOffset,
     * wavePeriod, wavePhase, waveShape, waveVariesBy) sit among WaveView's ten. Because of them,
     * the styleable-to-attr gap shrinks from 5783 at waveAmplitude to 5777 at waveVertical.
     */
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

    /**
     * The ten window names, 1364 to 1373, match AppCompatTheme_windowActionBar through
     * AppCompatTheme_windowNoTitle (5192–5201) one to one, each 3828 apart.
     */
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

    /**
     * xylinecolor to xytextsize (1375–1378) are the attribute parts of chartView_xylinecolor to
     * chartView_xytextsize, 7145 to 7148.
     */
    public static final int xylinecolor = 1375;

    public static final int xylinewidth = 1376;

    public static final int xytextcolor = 1377;

    public static final int xytextsize = 1378;

    public static final int yearSelectedStyle = 1379;

    public static final int yearStyle = 1380;

    public static final int yearTodayStyle = 1381;

    /**
     * zoomEnabled, at 1382, is the highest attr value.
     */
    public static final int zoomEnabled = 1382;
    }

  /**
   * Animation constants run 1 to 60 with no break, the lowest numbers in R2. array's single entry
   * takes 61, the next integer.
   */
  public static final class anim {
    /**
     * abc_fade_in and abc_fade_out are 1 and 2. The twelve abc_ names end at abc_tooltip_exit
     * (12), before activity_close_enter at 13.
     */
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
     * The four activity_ names, 13 to 16, pair close and open with enter and exit. "close" sorts
     * below "open", and "enter" below "exit".
     */
    public static final int activity_close_enter = 13;

    public static final int activity_close_exit = 14;

    public static final int activity_open_enter = 15;

    public static final int activity_open_exit = 16;

    /**
     * baud_rate_spinner_enter and baud_rate_spinner_exit take 17 and 18, ahead of the btn_ names
     * because "ba" sorts below "bt".
     */
    public static final int baud_rate_spinner_enter = 17;

    public static final int baud_rate_spinner_exit = 18;

    /**
     * The btn_checkbox_ (19–24) and btn_radio_ (25–30) names hold six each; checkbox precedes
     * radio since 'c' is below 'r'. Within them, to_checked precedes to_unchecked, and to_off
     * precedes to_on because 'f' is below 'n'.
     */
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

    /**
     * design_bottom_sheet_slide_in and _out (31, 32) precede design_snackbar_in and _out (33, 34);
     * in both pairs "in" sorts below "out".
     */
    public static final int design_bottom_sheet_slide_in = 31;

    public static final int design_bottom_sheet_slide_out = 32;

    public static final int design_snackbar_in = 33;

    public static final int design_snackbar_out = 34;

    public static final int emotion_toast_enter = 35;

    public static final int emotion_toast_exit = 36;

    /**
     * float_menu_ covers 37 to 44, eight names: the four close_ corners, then the four open_
     * corners, each in bottom_left, bottom_right, top_left, top_right order. The same four corner
     * words name style Animation_bottom_left to Animation_top_right at 4150 to 4153.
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
     * The fragment_ names take 45 to 51, seven entries. fragment_fast_out_extra_slow_in (49) falls
     * between fade_exit and open_enter, as "fas" sorts above "fad" and below "ope".
     */
    public static final int fragment_close_enter = 45;

    public static final int fragment_close_exit = 46;

    public static final int fragment_fade_enter = 47;

    public static final int fragment_fade_exit = 48;

    public static final int fragment_fast_out_extra_slow_in = 49;

    public static final int fragment_open_enter = 50;

    public static final int fragment_open_exit = 51;

    /**
     * mtrl_bottom_sheet_slide_in, mtrl_bottom_sheet_slide_out and mtrl_card_lowers_interpolator
     * (52–54) precede the four nav_default_ names (55–58). Among those, the pop_ forms follow the
     * plain ones because 'p' is above 'e'.
     */
    public static final int mtrl_bottom_sheet_slide_in = 52;

    public static final int mtrl_bottom_sheet_slide_out = 53;

    public static final int mtrl_card_lowers_interpolator = 54;

    public static final int nav_default_enter_anim = 55;

    public static final int nav_default_exit_anim = 56;

    public static final int nav_default_pop_enter_anim = 57;

    public static final int nav_default_pop_exit_anim = 58;

    /**
     * top_menu_spinner_enter and top_menu_spinner_exit end the holder at 59 and 60.
     */
    public static final int top_menu_spinner_enter = 59;

    public static final int top_menu_spinner_exit = 60;
  }

  /**
   * array holds a single constant, right after anim's last value.
   */
  public static final class array {
    /**
     * exo_controls_playback_speeds is 61. string has a separate exo_controls_playback_speed at
     * 3708: a different name in a different holder, with its own number.
     */
    public static final int exo_controls_playback_speeds = 61;
  }

  /**
   * Ids of the views this module's @BindView annotations name; the _ViewBinding classes look the
   * views up by R.id at run time, so only these names matter here.
   */
  public static final class id {
      /**
       * Id values start at 7168, one above styleable's last (7167), and rise to 7226 across 59
       * entries. The bt6121_ names fill 7168 to 7184. bt6121_base precedes bt6121_high and its six
       * bt6121_high_ variants, since a name sorts ahead of the longer names it starts.
       */
      public static final int bt6121_base=7168;
      public static final int bt6121_high=7169;
      public static final int bt6121_high_o2=7170;
      public static final int bt6121_high_t05=7171;
      /**
       * bt6121_high_t05, _t20 and _t40 (7171–7173) are ordered by their digits as text. With two
       * digits each, that matches numeric order.
       */
      public static final int bt6121_high_t20=7172;
      public static final int bt6121_high_t40=7173;
      public static final int bt6121_high_xie_lv=7174;
      public static final int bt6121_high_zero=7175;
      /**
       * After the bt6121_high group come bt6121_o2 (7176) and its _bd form, then the t05, t20 and
       * t40 _bd names, then xie_lv, xie_lv_bd, zero and zero_bd. Where both forms exist, the plain
       * name precedes its _bd form.
       */
      public static final int bt6121_o2=7176;
      public static final int bt6121_o2_bd=7177;
      public static final int bt6121_t05_bd=7178;
      public static final int bt6121_t20_bd=7179;
      public static final int bt6121_t40_bd=7180;
      public static final int bt6121_xie_lv=7181;
      public static final int bt6121_xie_lv_bd=7182;
      public static final int bt6121_zero=7183;
      public static final int bt6121_zero_bd=7184;
      /**
       * The con_device_ names pair a btn_ entry and an image_ entry for calibration, parameter and
       * realtime, 7185 to 7190. The btn_ trio comes first since 'b' is below 'i'.
       */
      public static final int con_device_btn_calibration=7185;
      public static final int con_device_btn_parameter=7186;
      public static final int con_device_btn_realtime=7187;
      public static final int con_device_image_calibration=7188;
      public static final int con_device_image_parameter=7189;
      public static final int con_device_image_realtime=7190;
      /**
       * The six dop6121_ lineChart ids (7191–7196) sort as o2, t05, t20, t40, xie_lv, zero, the
       * same sequence the bt6121_ ids use.
       */
      public static final int dop6121_o2_lineChart=7191;
      public static final int dop6121_t05_lineChart=7192;
      public static final int dop6121_t20_lineChart=7193;
      public static final int dop6121_t40_lineChart=7194;
      public static final int dop6121_xie_lv_lineChart=7195;
      public static final int dop6121_zero_lineChart=7196;
      /**
       * The dop_common_ names (7197–7202) follow the dop6121_ ones, the digit '6' sorting below
       * '_'. dop_delete_icon, the dop_iv_ names, dop_print_textView and
       * dop_realtime_line_lineChart then run to 7208.
       */
      public static final int dop_common_image_icon=7197;
      public static final int dop_common_text_link=7198;
      public static final int dop_common_text_mode=7199;
      public static final int dop_common_text_name=7200;
      public static final int dop_common_text_number=7201;
      public static final int dop_common_text_time=7202;
      public static final int dop_delete_icon=7203;
      public static final int dop_iv_shui=7204;
      public static final int dop_iv_usb_link=7205;
      public static final int dop_iv_wifi_link=7206;
      public static final int dop_print_textView=7207;
      public static final int dop_realtime_line_lineChart=7208;
      /**
       * et6121_o2 (7209) is followed by image_iv11 and image_iv22 (7210, 7211), ordered by initial
       * letter; iv11 precedes iv22 on its first digit.
       */
      public static final int et6121_o2=7209;
      public static final int image_iv11=7210;
      public static final int image_iv22=7211;
      /**
       * layout6121_base and layout6121_high take 7212 and 7213, and temp_value follows at 7214.
       */
      public static final int layout6121_base=7212;
      public static final int layout6121_high=7213;
      public static final int temp_value=7214;
      /**
       * The tv6121_ ids (7215–7222) come before the tv_ ids because '6' sorts below '_'. The six
       * dian_liu_ names sit between tv6121_base and tv6121_high, in the same o2, t05, t20, t40,
       * xie_lv, zero order.
       */
      public static final int tv6121_base=7215;
      public static final int tv6121_dian_liu_o2=7216;
      public static final int tv6121_dian_liu_t05=7217;
      public static final int tv6121_dian_liu_t20=7218;
      public static final int tv6121_dian_liu_t40=7219;
      public static final int tv6121_dian_liu_xie_lv=7220;
      public static final int tv6121_dian_liu_zero=7221;
      public static final int tv6121_high=7222;
      /**
       * The four tv_ value ids, 7223 to 7226, close the holder; tv_rong_yang_value at 7226 is the
       * largest number in R2.
       */
      public static final int tv_bao_he_value=7223;
      public static final int tv_fen_ya_value=7224;
      public static final int tv_kpa_value=7225;
      public static final int tv_rong_yang_value=7226;
  }
}
