/*
 * Defines named int constants for resource numbers, grouped into nested final classes by kind:
 * styleable, style, string, layout, menu, plurals, attr, array, anim and id. Callers refer to a
 * field instead of writing a raw literal. There are no methods, no mutable state and no call
 * order. Each field is a public static final int set from a literal, so it is a compile-time
 * constant. Because of that it can serve as a case label or an annotation value, and javac copies
 * its value into every class that reads it. Each nested class draws from its own number band, and
 * the bands do not overlap: anim 1–60, array 61, attr 640–1390, layout 3487–3717, menu 3718–3719,
 * plurals 3720–3722, string 3723–4251, style 4252–5072, styleable 5073–7288, id 9000–9093.
 */
package cn.mellatra.tools.app_ph;





// Nested style and string classes, which hold resource identifier constants
// used by the app.


// Resource-ID holder class. Its nested attr class holds constant fields that map
// attribute names to their numeric IDs.

/**
 * Resource ids for attribute, array and animation resources.
 */

public final class R2 {
    /**
     * This class reaches from ActionBar_background at 5073 to play_play_line_width at 7288, and
     * its lowest value sits just above style's highest, 5072. Each name joins a group name and an
     * attribute name with an underscore. The field's value is its own number, not the number of
     * the attr field with the same attribute name. ActionBar_title is 5100 while attr.title is
     * 1289, and nothing in R2 links the two.
     */
    public static final class styleable {
        /**
         * Written first in the class but numbered 5100, between ActionBar_subtitleTextStyle at
         * 5099 and ActionBar_titleTextStyle at 5101. Where a line sits in the source does not set
         * its value. Moving this line changes nothing, but editing the literal changes what every
         * reader of the constant receives.
         */
        public static final int ActionBar_title = 5100;
        /**
         * A group with one field takes a single number. This one is 5102, one past the ActionBar
         * run that ends at 5101 and one below ActionMenuItemView_android_minWidth at 5103. The
         * name keeps the android_ prefix as part of the attribute name rather than as a separate
         * nesting level.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5102;
        /**
         * Lowest value in styleable. 5073 is one more than style's video_vertical_progressBar at
         * 5072, so the two classes meet with no shared number. The ActionBar run goes 5073 through
         * 5101 in the names' sort order: background, backgroundSplit, backgroundStacked, then
         * contentInset… and so on up to titleTextStyle.
         */
        public static final int ActionBar_background = 5073;
        public static final int ActionBar_backgroundSplit = 5074;
        public static final int ActionBar_backgroundStacked = 5075;
        /**
         * ActionBar_contentInsetEnd is 5076, while Toolbar_contentInsetEnd further down is 7154.
         * The same attribute name under two group names gives two unrelated numbers, so code must
         * choose the field from the group it actually means.
         */
        public static final int ActionBar_contentInsetEnd = 5076;
        public static final int ActionBar_contentInsetEndWithActions = 5077;
        public static final int ActionBar_contentInsetLeft = 5078;
        public static final int ActionBar_contentInsetRight = 5079;
        /**
         * The contentInset fields run 5076 through 5081 in sorted order. Left (5078) and Right
         * (5079) sort between EndWithActions (5077) and Start (5080), which is why the Start
         * variants come last.
         */
        public static final int ActionBar_contentInsetStart = 5080;
        public static final int ActionBar_contentInsetStartWithNavigation = 5081;
        public static final int ActionBar_customNavigationLayout = 5082;
        public static final int ActionBar_displayOptions = 5083;
        public static final int ActionBar_divider = 5084;
        public static final int ActionBar_elevation = 5085;
        public static final int ActionBar_height = 5086;
        /**
         * A boolean-sounding name sets nothing in the value. Here it is simply 5087, and every
         * field in this class is an int with no type information beyond its name.
         */
        public static final int ActionBar_hideOnContentScroll = 5087;
        public static final int ActionBar_homeAsUpIndicator = 5088;
        public static final int ActionBar_homeLayout = 5089;
        public static final int ActionBar_icon = 5090;
        public static final int ActionBar_indeterminateProgressStyle = 5091;
        public static final int ActionBar_itemPadding = 5092;
        public static final int ActionBar_logo = 5093;
        public static final int ActionBar_navigationMode = 5094;
        public static final int ActionBar_popupTheme = 5095;
        public static final int ActionBar_progressBarPadding = 5096;
        public static final int ActionBar_progressBarStyle = 5097;
        public static final int ActionBar_subtitle = 5098;
        public static final int ActionBar_subtitleTextStyle = 5099;
        public static final int ActionBar_titleTextStyle = 5101;
        /**
         * ActionMenuItemView has one field at 5103. Its name carries android_minWidth, and the
         * CardView group below has its own CardView_android_minWidth at 5397.
         */
        public static final int ActionMenuItemView_android_minWidth = 5103;
        /**
         * ActionMode runs 5104 through 5109, six fields. Its background and backgroundSplit (5104,
         * 5105) are separate constants from ActionBar_background and ActionBar_backgroundSplit
         * (5073, 5074).
         */
        public static final int ActionMode_background = 5104;
        public static final int ActionMode_backgroundSplit = 5105;
        public static final int ActionMode_closeItemLayout = 5106;
        /**
         * ActionMode_height at 5107 and ActionBar_height at 5086 share an attribute name but not a
         * number.
         */
        public static final int ActionMode_height = 5107;
        public static final int ActionMode_subtitleTextStyle = 5108;
        public static final int ActionMode_titleTextStyle = 5109;
        /**
         * ActivityChooserView takes 5110 and 5111, a two-field group ending just before
         * ActivityNavigator starts at 5112.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5110;
        public static final int ActivityChooserView_initialActivityCount = 5111;
        /**
         * ActivityNavigator runs 5112 through 5116, five fields. The action field here is 5112,
         * while NavDeepLink_action further down is 6575.
         */
        public static final int ActivityNavigator_action = 5112;
        /**
         * android_name sorts after action because 'n' follows 'c' at the second character. That
         * gives 5113, and data and dataPattern follow at 5114 and 5115.
         */
        public static final int ActivityNavigator_android_name = 5113;
        public static final int ActivityNavigator_data = 5114;
        public static final int ActivityNavigator_dataPattern = 5115;
        public static final int ActivityNavigator_targetPackage = 5116;
        /**
         * AlertDialog runs 5117 through 5124, eight fields. android_layout comes first at 5117
         * because "android" sorts before "buttonIconDimen".
         */
        public static final int AlertDialog_android_layout = 5117;
        public static final int AlertDialog_buttonIconDimen = 5118;
        public static final int AlertDialog_buttonPanelSideLayout = 5119;
        public static final int AlertDialog_listItemLayout = 5120;
        public static final int AlertDialog_listLayout = 5121;
        public static final int AlertDialog_multiChoiceItemLayout = 5122;
        /**
         * AlertDialog_showTitle is 5123 here. attr.showTitle is 0x0411, which is 1041, so the attr
         * and styleable numbers for one attribute name differ.
         */
        public static final int AlertDialog_showTitle = 5123;
        public static final int AlertDialog_singleChoiceItemLayout = 5124;
        /**
         * AnimatedStateListDrawableCompat runs 5125 through 5130, six fields. The same six
         * attribute names appear again under StateListDrawable at 6889 through 6894, each offset
         * by 1764.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5125;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5126;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5127;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5128;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5129;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5130;
        /**
         * AnimatedStateListDrawableItem takes 5131 and 5132. Its android_drawable at 5131 is a
         * different constant from AnimatedStateListDrawableTransition_android_drawable at 5133.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5131;
        /**
         * android_id turns up under many groups, each with its own number. Here it is 5132;
         * elsewhere it is 6461 for MenuGroup, 6474 for MenuItem, 6560 for NavAction, 6619 for
         * Navigator, 6884 for State, 7198 for Transition and 7239 for ViewTransition.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 5132;
        /**
         * AnimatedStateListDrawableTransition runs 5133 through 5136. In sorted order that is
         * drawable, fromId, reversible, toId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5133;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5134;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5135;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5136;
        /**
         * AppBarLayoutStates (5145–5148) and AppBarLayout_Layout (5149–5150) are written above the
         * AppBarLayout run yet numbered after it. That run spans 5137–5144. The numbers follow
         * character order, where 'S' (83) and '_' (95) both sort after the end of "AppBarLayout".
         */
        public static final int AppBarLayoutStates_state_collapsed = 5145;
        public static final int AppBarLayoutStates_state_collapsible = 5146;
        public static final int AppBarLayoutStates_state_liftable = 5147;
        public static final int AppBarLayoutStates_state_lifted = 5148;
        /**
         * AppBarLayout_Layout_layout_scrollFlags is 5149, while attr.layout_scrollFlags is 0x02de,
         * which is 734. The doubled "Layout_layout" is the group name followed by the attribute
         * name and is kept as it stands.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5149;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5150;
        /**
         * AppBarLayout runs 5137 through 5144, eight fields. Its three android_ fields come first
         * (5137–5139) because lowercase 'a' sorts before 'e' in elevation at 5140.
         */
        public static final int AppBarLayout_android_background = 5137;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5138;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5139;
        /**
         * AppBarLayout_elevation is 5140. Among other elevation fields, ActionBar_elevation is
         * 5085 and BottomAppBar_elevation is 5364, so an elevation lookup needs the field of the
         * matching group.
         */
        public static final int AppBarLayout_elevation = 5140;
        public static final int AppBarLayout_expanded = 5141;
        public static final int AppBarLayout_liftOnScroll = 5142;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5143;
        public static final int AppBarLayout_statusBarForeground = 5144;
        /**
         * AppCompatImageView takes 5151 through 5154: android_src, srcCompat, tint and tintMode.
         * attr.src (0x042f, 1071) and attr.srcCompat (0x0430, 1072) are separate numbers.
         */
        public static final int AppCompatImageView_android_src = 5151;
        public static final int AppCompatImageView_srcCompat = 5152;
        public static final int AppCompatImageView_tint = 5153;
        public static final int AppCompatImageView_tintMode = 5154;
        /**
         * AppCompatSeekBar runs 5155 through 5158. The tickMark fields here are 5156–5158, while
         * attr.tickMark is 1281.
         */
        public static final int AppCompatSeekBar_android_thumb = 5155;
        public static final int AppCompatSeekBar_tickMark = 5156;
        public static final int AppCompatSeekBar_tickMarkTint = 5157;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5158;
        /**
         * AppCompatTextHelper runs 5159 through 5165, seven fields, all with the android_ prefix.
         * Sorted, they go drawableBottom, End, Left, Right, Start, Top, then textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5159;
        public static final int AppCompatTextHelper_android_drawableEnd = 5160;
        public static final int AppCompatTextHelper_android_drawableLeft = 5161;
        public static final int AppCompatTextHelper_android_drawableRight = 5162;
        public static final int AppCompatTextHelper_android_drawableStart = 5163;
        public static final int AppCompatTextHelper_android_drawableTop = 5164;
        public static final int AppCompatTextHelper_android_textAppearance = 5165;
        /**
         * AppCompatTextView runs 5166 through 5187, twenty-two fields. It starts with
         * android_textAppearance at 5166, one past AppCompatTextHelper's android_textAppearance at
         * 5165; the two are different constants.
         */
        public static final int AppCompatTextView_android_textAppearance = 5166;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5167;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5168;
        public static final int AppCompatTextView_autoSizePresetSizes = 5169;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5170;
        public static final int AppCompatTextView_autoSizeTextType = 5171;
        /**
         * The drawable…Compat fields span 5172–5179. drawableTint (5177) and drawableTintMode
         * (5178) sort between drawableStartCompat (5176) and drawableTopCompat (5179) because "Ti"
         * comes before "To".
         */
        public static final int AppCompatTextView_drawableBottomCompat = 5172;
        public static final int AppCompatTextView_drawableEndCompat = 5173;
        public static final int AppCompatTextView_drawableLeftCompat = 5174;
        public static final int AppCompatTextView_drawableRightCompat = 5175;
        public static final int AppCompatTextView_drawableStartCompat = 5176;
        public static final int AppCompatTextView_drawableTint = 5177;
        public static final int AppCompatTextView_drawableTintMode = 5178;
        public static final int AppCompatTextView_drawableTopCompat = 5179;
        public static final int AppCompatTextView_emojiCompatEnabled = 5180;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5181;
        public static final int AppCompatTextView_fontFamily = 5182;
        public static final int AppCompatTextView_fontVariationSettings = 5183;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5184;
        /**
         * AppCompatTextView_lineHeight is 5185. Other lineHeight fields are
         * MaterialTextAppearance_lineHeight 6449, MaterialTextView_lineHeight 6452 and
         * attr.lineHeight 0x02f0, which is 752.
         */
        public static final int AppCompatTextView_lineHeight = 5185;
        public static final int AppCompatTextView_textAllCaps = 5186;
        public static final int AppCompatTextView_textLocale = 5187;
        /**
         * AppCompatTheme is the largest run in the first block, 5188 through 5314: 5314 − 5188 + 1
         * = 127 fields. A name's position in sort order gives its value; for example,
         * actionBarDivider is first at 5188 and windowNoTitle is last at 5314.
         */
        public static final int AppCompatTheme_actionBarDivider = 5188;
        public static final int AppCompatTheme_actionBarItemBackground = 5189;
        public static final int AppCompatTheme_actionBarPopupTheme = 5190;
        public static final int AppCompatTheme_actionBarSize = 5191;
        public static final int AppCompatTheme_actionBarSplitStyle = 5192;
        public static final int AppCompatTheme_actionBarStyle = 5193;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5194;
        public static final int AppCompatTheme_actionBarTabStyle = 5195;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5196;
        public static final int AppCompatTheme_actionBarTheme = 5197;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5198;
        public static final int AppCompatTheme_actionButtonStyle = 5199;
        public static final int AppCompatTheme_actionDropDownStyle = 5200;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5201;
        public static final int AppCompatTheme_actionMenuTextColor = 5202;
        public static final int AppCompatTheme_actionModeBackground = 5203;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5204;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5205;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5206;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5207;
        public static final int AppCompatTheme_actionModeCutDrawable = 5208;
        public static final int AppCompatTheme_actionModeFindDrawable = 5209;
        public static final int AppCompatTheme_actionModePasteDrawable = 5210;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5211;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5212;
        public static final int AppCompatTheme_actionModeShareDrawable = 5213;
        public static final int AppCompatTheme_actionModeSplitBackground = 5214;
        public static final int AppCompatTheme_actionModeStyle = 5215;
        public static final int AppCompatTheme_actionModeTheme = 5216;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5217;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5218;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5219;
        public static final int AppCompatTheme_activityChooserViewStyle = 5220;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5221;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5222;
        public static final int AppCompatTheme_alertDialogStyle = 5223;
        public static final int AppCompatTheme_alertDialogTheme = 5224;
        /**
         * The android_ fields are not collected at the front here. android_windowAnimationStyle at
         * 5225 falls between alertDialogTheme (5224) and autoCompleteTextViewStyle (5227), because
         * "al" < "an" < "au" in character order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5225;
        public static final int AppCompatTheme_android_windowIsFloating = 5226;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5227;
        public static final int AppCompatTheme_borderlessButtonStyle = 5228;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5229;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5230;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5231;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5232;
        public static final int AppCompatTheme_buttonBarStyle = 5233;
        public static final int AppCompatTheme_buttonStyle = 5234;
        public static final int AppCompatTheme_buttonStyleSmall = 5235;
        public static final int AppCompatTheme_checkboxStyle = 5236;
        public static final int AppCompatTheme_checkedTextViewStyle = 5237;
        /**
         * The color fields run 5238 through 5247. colorAccent comes first and
         * colorSwitchThumbNormal last, in plain alphabetical order.
         */
        public static final int AppCompatTheme_colorAccent = 5238;
        public static final int AppCompatTheme_colorBackgroundFloating = 5239;
        public static final int AppCompatTheme_colorButtonNormal = 5240;
        public static final int AppCompatTheme_colorControlActivated = 5241;
        public static final int AppCompatTheme_colorControlHighlight = 5242;
        public static final int AppCompatTheme_colorControlNormal = 5243;
        public static final int AppCompatTheme_colorError = 5244;
        public static final int AppCompatTheme_colorPrimary = 5245;
        public static final int AppCompatTheme_colorPrimaryDark = 5246;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5247;
        public static final int AppCompatTheme_controlBackground = 5248;
        public static final int AppCompatTheme_dialogCornerRadius = 5249;
        public static final int AppCompatTheme_dialogPreferredPadding = 5250;
        public static final int AppCompatTheme_dialogTheme = 5251;
        public static final int AppCompatTheme_dividerHorizontal = 5252;
        public static final int AppCompatTheme_dividerVertical = 5253;
        public static final int AppCompatTheme_dropDownListViewStyle = 5254;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5255;
        public static final int AppCompatTheme_editTextBackground = 5256;
        public static final int AppCompatTheme_editTextColor = 5257;
        public static final int AppCompatTheme_editTextStyle = 5258;
        public static final int AppCompatTheme_homeAsUpIndicator = 5259;
        public static final int AppCompatTheme_imageButtonStyle = 5260;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5261;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5262;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5263;
        public static final int AppCompatTheme_listDividerAlertDialog = 5264;
        public static final int AppCompatTheme_listMenuViewStyle = 5265;
        public static final int AppCompatTheme_listPopupWindowStyle = 5266;
        public static final int AppCompatTheme_listPreferredItemHeight = 5267;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5268;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5269;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5270;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5271;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5272;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5273;
        public static final int AppCompatTheme_panelBackground = 5274;
        public static final int AppCompatTheme_panelMenuListTheme = 5275;
        public static final int AppCompatTheme_panelMenuListWidth = 5276;
        public static final int AppCompatTheme_popupMenuStyle = 5277;
        public static final int AppCompatTheme_popupWindowStyle = 5278;
        public static final int AppCompatTheme_radioButtonStyle = 5279;
        public static final int AppCompatTheme_ratingBarStyle = 5280;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5281;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5282;
        public static final int AppCompatTheme_searchViewStyle = 5283;
        public static final int AppCompatTheme_seekBarStyle = 5284;
        /**
         * selectableItemBackground is 5285 here. attr.selectableItemBackground is 0x03f9, which is
         * 1017. The two are not interchangeable when a call expects one kind of number.
         */
        public static final int AppCompatTheme_selectableItemBackground = 5285;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5286;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5287;
        public static final int AppCompatTheme_spinnerStyle = 5288;
        public static final int AppCompatTheme_switchStyle = 5289;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5290;
        public static final int AppCompatTheme_textAppearanceListItem = 5291;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5292;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5293;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5294;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5295;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5296;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5297;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5298;
        public static final int AppCompatTheme_textColorSearchUrl = 5299;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5300;
        public static final int AppCompatTheme_toolbarStyle = 5301;
        public static final int AppCompatTheme_tooltipForegroundColor = 5302;
        public static final int AppCompatTheme_tooltipFrameBackground = 5303;
        /**
         * viewInflaterClass at 5304 sits between tooltipFrameBackground (5303) and the window…
         * fields (5305–5314), matching where 'v' falls between 't' and 'w'.
         */
        public static final int AppCompatTheme_viewInflaterClass = 5304;
        public static final int AppCompatTheme_windowActionBar = 5305;
        public static final int AppCompatTheme_windowActionBarOverlay = 5306;
        public static final int AppCompatTheme_windowActionModeOverlay = 5307;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5308;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5309;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5310;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5311;
        public static final int AppCompatTheme_windowMinWidthMajor = 5312;
        public static final int AppCompatTheme_windowMinWidthMinor = 5313;
        public static final int AppCompatTheme_windowNoTitle = 5314;
        /**
         * resize_mode has four numbers across R2: 5315 here, PlayerView_resize_mode 6698,
         * StyledPlayerView_resize_mode 6982 and attr.resize_mode 0x03ce (974). Any switch over one
         * of them must use the field from the matching class.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5315;
        /**
         * Badge runs 5316 through 5322, seven fields. Badge_number at 5321 is its own constant;
         * attr.number is 0x036e, which is 878.
         */
        public static final int Badge_backgroundColor = 5316;
        public static final int Badge_badgeGravity = 5317;
        public static final int Badge_badgeTextColor = 5318;
        public static final int Badge_horizontalOffset = 5319;
        public static final int Badge_maxCharacterCount = 5320;
        public static final int Badge_number = 5321;
        public static final int Badge_verticalOffset = 5322;
        /**
         * Banner runs 5323 through 5337, fifteen fields. The names use snake_case after the group
         * prefix, and they still sort by character code: banner_default_image (5323) through
         * title_textsize (5337).
         */
        public static final int Banner_banner_default_image = 5323;
        public static final int Banner_banner_layout = 5324;
        public static final int Banner_delay_time = 5325;
        public static final int Banner_image_scale_type = 5326;
        public static final int Banner_indicator_drawable_selected = 5327;
        public static final int Banner_indicator_drawable_unselected = 5328;
        public static final int Banner_indicator_height = 5329;
        public static final int Banner_indicator_margin = 5330;
        public static final int Banner_indicator_width = 5331;
        /**
         * Banner_is_auto_play is 5332. It sorts after indicator_width (5331) because "is" > "in"
         * at the second character.
         */
        public static final int Banner_is_auto_play = 5332;
        public static final int Banner_scroll_time = 5333;
        public static final int Banner_title_background = 5334;
        public static final int Banner_title_height = 5335;
        public static final int Banner_title_textcolor = 5336;
        public static final int Banner_title_textsize = 5337;
        /**
         * BaseProgressIndicator runs 5338 through 5346, nine fields. android_indeterminate leads
         * at 5338 because 'a' < 'h', the first letter of hideAnimationBehavior at 5339.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5338;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5339;
        public static final int BaseProgressIndicator_indicatorColor = 5340;
        public static final int BaseProgressIndicator_minHideDelay = 5341;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5342;
        public static final int BaseProgressIndicator_showDelay = 5343;
        public static final int BaseProgressIndicator_trackColor = 5344;
        public static final int BaseProgressIndicator_trackCornerRadius = 5345;
        public static final int BaseProgressIndicator_trackThickness = 5346;
        /**
         * BezierSeekBar runs 5347 through 5362, sixteen fields, all carrying the bsBar_ prefix
         * after the group name. Their order runs from ball_circle_radius (5347) to value_selected
         * (5362).
         */
        public static final int BezierSeekBar_bsBar_ball_circle_radius = 5347;
        public static final int BezierSeekBar_bsBar_color_ball = 5348;
        public static final int BezierSeekBar_bsBar_color_bg_selected = 5349;
        public static final int BezierSeekBar_bsBar_color_line = 5350;
        public static final int BezierSeekBar_bsBar_color_value = 5351;
        public static final int BezierSeekBar_bsBar_color_value_selected = 5352;
        public static final int BezierSeekBar_bsBar_down_text_margin_top = 5353;
        public static final int BezierSeekBar_bsBar_down_text_size = 5354;
        public static final int BezierSeekBar_bsBar_line_width = 5355;
        public static final int BezierSeekBar_bsBar_select_text_size = 5356;
        public static final int BezierSeekBar_bsBar_text_hint = 5357;
        public static final int BezierSeekBar_bsBar_unit = 5358;
        public static final int BezierSeekBar_bsBar_value_hint_text_color = 5359;
        /**
         * value_max (5360) comes before value_min (5361) because 'a' < 'i'. The constant names,
         * not any numeric meaning, decide the order.
         */
        public static final int BezierSeekBar_bsBar_value_max = 5360;
        public static final int BezierSeekBar_bsBar_value_min = 5361;
        public static final int BezierSeekBar_bsBar_value_selected = 5362;
        /**
         * BottomAppBar runs 5363 through 5373, eleven fields. The three padding…SystemWindowInsets
         * fields at 5371–5373 cover Bottom, Left and Right.
         */
        public static final int BottomAppBar_backgroundTint = 5363;
        public static final int BottomAppBar_elevation = 5364;
        public static final int BottomAppBar_fabAlignmentMode = 5365;
        public static final int BottomAppBar_fabAnimationMode = 5366;
        public static final int BottomAppBar_fabCradleMargin = 5367;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5368;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5369;
        public static final int BottomAppBar_hideOnScroll = 5370;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5371;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5372;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5373;
        /**
         * BottomNavigationView has a single field at 5374, between BottomAppBar's last value 5373
         * and BottomSheetBehavior_Layout's first at 5375.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5374;
        /**
         * BottomSheetBehavior_Layout runs 5375 through 5392, eighteen fields. Its behavior_…
         * fields span 5378–5385, and its four padding…SystemWindowInsets fields span 5387–5390,
         * one more than BottomAppBar has because Top is included.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5375;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5376;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5377;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5378;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5379;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5380;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5381;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5382;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5383;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5384;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5385;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5386;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5387;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5388;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5389;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5390;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5391;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5392;
        /**
         * ButtonBarLayout has one field at 5393. Capability follows with queryPatterns at 5394 and
         * shortcutMatchRequired at 5395.
         */
        public static final int ButtonBarLayout_allowStacking = 5393;
        public static final int Capability_queryPatterns = 5394;
        public static final int Capability_shortcutMatchRequired = 5395;
        /**
         * CardView runs 5396 through 5401, six fields, and CardView_cardMaxElevation at 5401 is
         * the last value in this first block. The next field, MaterialButton_strokeColor, is 6394.
         * No field anywhere in R2 holds a number from 5402 through 6393.
         */
        public static final int CardView_android_minHeight = 5396;
        public static final int CardView_android_minWidth = 5397;
        public static final int CardView_cardBackgroundColor = 5398;
        public static final int CardView_cardCornerRadius = 5399;
        public static final int CardView_cardElevation = 5400;
        /**
         * cardMaxElevation at 5401 sorts after cardElevation at 5400 because 'E' (69) < 'M' (77).
         * Style has its own CardView at 0x1190 (4496), which is not the same constant.
         */
        public static final int CardView_cardMaxElevation = 5401;

    /*  MaterialButton Attributes
        strokeColor
        strokeWidth
     */
    public static final int MaterialButton_strokeColor = 6394;
    /**
     * Pairs with MaterialButton_strokeColor at 6394. Both still belong to styleable even though
     * these lines are indented one level less: the class's closing brace comes only after
     * play_play_line_width, and indentation has no effect on nesting. strokeColor also appears as
     * MaterialCardView 6429, ShapeableImageView 6799 and attr 1157.
     */
    public static final int MaterialButton_strokeWidth = 6395;

    /*  MaterialCalendar Attributes
        android:windowFullscreen
        dayInvalidStyle
        daySelectedStyle
        dayStyle
        dayTodayStyle
        nestedScrollable
        rangeFillColor
        yearSelectedStyle
        yearStyle
        yearTodayStyle
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6399;
    /**
     * The MaterialCalendar run goes 6399 through 6408. That is ten values for the ten names in the
     * block above, in the same order. 6396 through 6398 are held by no R2 field, so the number
     * after MaterialButton_strokeWidth (6395) is not the next MaterialCalendar value.
     */
    public static final int MaterialCalendar_dayInvalidStyle = 6400;
    public static final int MaterialCalendar_daySelectedStyle = 6401;
    public static final int MaterialCalendar_dayStyle = 6402;
    public static final int MaterialCalendar_dayTodayStyle = 6403;
    public static final int MaterialCalendar_nestedScrollable = 6404;
    public static final int MaterialCalendar_rangeFillColor = 6405;
    /**
     * yearSelectedStyle (6406), yearStyle (6407) and yearTodayStyle (6408) mirror the day… fields
     * at 6400–6403. Within each set the sort order is "Selected", then the plain name, then
     * "Today", because 'S' < 'S'+'t' and "St" < "To".
     */
    public static final int MaterialCalendar_yearSelectedStyle = 6406;
    public static final int MaterialCalendar_yearStyle = 6407;
    public static final int MaterialCalendar_yearTodayStyle = 6408;

    /*  MaterialCalendarItem Attributes
        android:insetBottom
        android:insetLeft
        android:insetRight
        android:insetTop
        itemFillColor
        itemShapeAppearance
        itemShapeAppearanceOverlay
        itemStrokeColor
        itemStrokeWidth
        itemTextColor
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6409;
    /**
     * MaterialCalendarItem runs 6409 through 6418, ten fields. Its four android_inset fields
     * (6409–6412) sort Bottom, Left, Right, Top.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 6410;
    public static final int MaterialCalendarItem_android_insetRight = 6411;
    public static final int MaterialCalendarItem_android_insetTop = 6412;
    public static final int MaterialCalendarItem_itemFillColor = 6413;
    /**
     * itemShapeAppearance is 6414 here. attr.itemShapeAppearanceOverlay is 0x0280 (640), the first
     * attr value; none of these styleable numbers equal an attr number.
     */
    public static final int MaterialCalendarItem_itemShapeAppearance = 6414;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6415;
    public static final int MaterialCalendarItem_itemStrokeColor = 6416;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6417;
    public static final int MaterialCalendarItem_itemTextColor = 6418;

    /*  MaterialCardView Attributes
        android:checkable
        cardForegroundColor
        checkedIcon
        checkedIconMargin
        checkedIconSize
        checkedIconTint
        rippleColor
        shapeAppearance
        shapeAppearanceOverlay
        state_dragged
        strokeColor
        strokeWidth
     */
    public static final int MaterialCardView_android_checkable = 6419;
    /**
     * MaterialCardView runs 6419 through 6430: twelve names in the block, twelve consecutive
     * values. state_dragged at 6428 sits after shapeAppearanceOverlay (6427) because '_' follows
     * 'h' in the second position after 's'? No: "sh" < "st", which is why shape… precedes state_….
     */
    public static final int MaterialCardView_cardForegroundColor = 6420;
    public static final int MaterialCardView_checkedIcon = 6421;
    public static final int MaterialCardView_checkedIconMargin = 6422;
    public static final int MaterialCardView_checkedIconSize = 6423;
    /**
     * checkedIconTint at 6424 is the last of four checkedIcon fields. The plain checkedIcon at
     * 6421 sorts before checkedIconMargin at 6422 because a shorter prefix sorts first.
     */
    public static final int MaterialCardView_checkedIconTint = 6424;
    public static final int MaterialCardView_rippleColor = 6425;
    public static final int MaterialCardView_shapeAppearance = 6426;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6427;
    public static final int MaterialCardView_state_dragged = 6428;
    public static final int MaterialCardView_strokeColor = 6429;
    public static final int MaterialCardView_strokeWidth = 6430;

    /*  MaterialCheckBox Attributes
        buttonTint
        useMaterialThemeColors
     */
    public static final int MaterialCheckBox_buttonTint = 6431;
    /**
     * MaterialCheckBox takes 6431 and 6432. MaterialRadioButton further down has the same two
     * attribute names at 6443 and 6444, so each widget's fields must be read from its own group.
     */
    public static final int MaterialCheckBox_useMaterialThemeColors = 6432;

    /*  MaterialHeader Attributes
        mhPrimaryColor
        mhScrollableWhenRefreshing
        mhShadowColor
        mhShadowRadius
        mhShowBezierWave
        srlPrimaryColor
        srlScrollableWhenRefreshing
        srlShadowColor
        srlShadowRadius
        srlShowBezierWave
     */
    public static final int MaterialHeader_mhPrimaryColor = 6433;
    /**
     * MaterialHeader runs 6433 through 6442, ten fields: five mh… and five srl… attributes. Its
     * srlPrimaryColor at 6438 differs from SmartRefreshLayout_srlPrimaryColor at 6858 and from
     * attr.srlPrimaryColor at 0x045c (1116).
     */
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6434;
    public static final int MaterialHeader_mhShadowColor = 6435;
    public static final int MaterialHeader_mhShadowRadius = 6436;
    public static final int MaterialHeader_mhShowBezierWave = 6437;
    /**
     * The srl… names sort after every mh… name because 's' > 'm'. That puts the two five-field
     * sets back to back: 6433–6437 for mh… and 6438–6442 for srl….
     */
    public static final int MaterialHeader_srlPrimaryColor = 6438;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 6439;
    public static final int MaterialHeader_srlShadowColor = 6440;
    public static final int MaterialHeader_srlShadowRadius = 6441;
    public static final int MaterialHeader_srlShowBezierWave = 6442;

    /*  MaterialRadioButton Attributes
        buttonTint
        useMaterialThemeColors
     */
    public static final int MaterialRadioButton_buttonTint = 6443;
    /**
     * MaterialRadioButton_useMaterialThemeColors is 6444, while MaterialCheckBox's is 6432 and
     * SwitchMaterial's is 7020; attr.useMaterialThemeColors is 1341.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 6444;

    /*  MaterialShape Attributes
        shapeAppearance
        shapeAppearanceOverlay
     */
    public static final int MaterialShape_shapeAppearance = 6445;
    /**
     * MaterialShape takes 6445 and 6446. The shapeAppearance/shapeAppearanceOverlay pair recurs
     * under MaterialCardView (6426–6427), NavigationView (6617–6618), ShapeableImageView
     * (6797–6798) and TextInputLayout (7136–7137).
     */
    public static final int MaterialShape_shapeAppearanceOverlay = 6446;

    /*  MaterialTextAppearance Attributes
        android:letterSpacing
        android:lineHeight
        lineHeight
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6447;
    /**
     * MaterialTextAppearance has three fields, 6447 through 6449. android_lineHeight (6448) and
     * lineHeight (6449) are separate constants; the android_ prefix is the only difference in
     * their names.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6448;
    public static final int MaterialTextAppearance_lineHeight = 6449;

    /*  MaterialTextView Attributes
        android:lineHeight
        android:textAppearance
        lineHeight
     */
    public static final int MaterialTextView_android_lineHeight = 6450;
    /**
     * MaterialTextView runs 6450 through 6452. Its android_textAppearance at 6451 sorts after
     * android_lineHeight at 6450 because 'l' < 't'.
     */
    public static final int MaterialTextView_android_textAppearance = 6451;
    public static final int MaterialTextView_lineHeight = 6452;

    /*  MaterialTimePicker Attributes
        clockIcon
        keyboardIcon
     */
    public static final int MaterialTimePicker_clockIcon = 6453;
    /**
     * MaterialTimePicker's keyboardIcon is 6454, while attr.keyboardIcon is 0x028f, which is 655.
     */
    public static final int MaterialTimePicker_keyboardIcon = 6454;

    /*  MaterialToolbar Attributes
        navigationIconTint
        subtitleCentered
        titleCentered
     */
    public static final int MaterialToolbar_navigationIconTint = 6455;
    /**
     * MaterialToolbar runs 6455 through 6457: navigationIconTint, subtitleCentered, titleCentered.
     * attr.subtitleCentered is 1163 and attr.titleCentered is 1290.
     */
    public static final int MaterialToolbar_subtitleCentered = 6456;
    public static final int MaterialToolbar_titleCentered = 6457;

    /*  MaxHeightScrollView Attributes
        scroll_maxHeight
     */
    public static final int MaxHeightScrollView_scroll_maxHeight = 6458;

    /*  MenuGroup Attributes
        android:checkableBehavior
        android:enabled
        android:id
        android:menuCategory
        android:orderInCategory
        android:visible
     */
    public static final int MenuGroup_android_checkableBehavior = 6459;
    /**
     * MenuGroup runs 6459 through 6464, six android_ fields matching the six names above.
     * MaxHeightScrollView_scroll_maxHeight holds 6458, so this run starts one past it.
     */
    public static final int MenuGroup_android_enabled = 6460;
    public static final int MenuGroup_android_id = 6461;
    public static final int MenuGroup_android_menuCategory = 6462;
    public static final int MenuGroup_android_orderInCategory = 6463;
    public static final int MenuGroup_android_visible = 6464;

    /*  MenuItem Attributes
        actionLayout
        actionProviderClass
        actionViewClass
        alphabeticModifiers
        android:alphabeticShortcut
        android:checkable
        android:checked
        android:enabled
        android:icon
        android:id
        android:menuCategory
        android:numericShortcut
        android:onClick
        android:orderInCategory
        android:title
        android:titleCondensed
        android:visible
        contentDescription
        iconTint
        iconTintMode
        numericModifiers
        showAsAction
        tooltipText
     */
    public static final int MenuItem_actionLayout = 6465;
    /**
     * MenuItem runs 6465 through 6487: the twenty-three names in the block map one-to-one, in
     * order, onto consecutive values. For example, contentDescription is the eighteenth name, and
     * 6465 + 17 = 6482.
     */
    public static final int MenuItem_actionProviderClass = 6466;
    public static final int MenuItem_actionViewClass = 6467;
    public static final int MenuItem_alphabeticModifiers = 6468;
    /**
     * android_alphabeticShortcut (6469) follows alphabeticModifiers (6468). In character order
     * "al" < "an", so in this group the android_ names are spread among the rest rather than
     * grouped.
     */
    public static final int MenuItem_android_alphabeticShortcut = 6469;
    public static final int MenuItem_android_checkable = 6470;
    public static final int MenuItem_android_checked = 6471;
    public static final int MenuItem_android_enabled = 6472;
    public static final int MenuItem_android_icon = 6473;
    /**
     * MenuItem_android_id is 6474 and MenuGroup_android_id is 6461. A menu parser that reads both
     * groups has to keep the two straight.
     */
    public static final int MenuItem_android_id = 6474;
    public static final int MenuItem_android_menuCategory = 6475;
    public static final int MenuItem_android_numericShortcut = 6476;
    public static final int MenuItem_android_onClick = 6477;
    public static final int MenuItem_android_orderInCategory = 6478;
    public static final int MenuItem_android_title = 6479;
    public static final int MenuItem_android_titleCondensed = 6480;
    public static final int MenuItem_android_visible = 6481;
    public static final int MenuItem_contentDescription = 6482;
    public static final int MenuItem_iconTint = 6483;
    public static final int MenuItem_iconTintMode = 6484;
    public static final int MenuItem_numericModifiers = 6485;
    /**
     * showAsAction is 6486 here and 0x040b (1035) in attr.
     */
    public static final int MenuItem_showAsAction = 6486;
    public static final int MenuItem_tooltipText = 6487;

    /*  MenuView Attributes
        android:headerBackground
        android:horizontalDivider
        android:itemBackground
        android:itemIconDisabledAlpha
        android:itemTextAppearance
        android:verticalDivider
        android:windowAnimationStyle
        preserveIconSpacing
        subMenuArrow
     */
    public static final int MenuView_android_headerBackground = 6488;
    /**
     * MenuView runs 6488 through 6496, nine fields. The seven android_ names come first
     * (6488–6494), followed by preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_horizontalDivider = 6489;
    public static final int MenuView_android_itemBackground = 6490;
    public static final int MenuView_android_itemIconDisabledAlpha = 6491;
    public static final int MenuView_android_itemTextAppearance = 6492;
    public static final int MenuView_android_verticalDivider = 6493;
    public static final int MenuView_android_windowAnimationStyle = 6494;
    public static final int MenuView_preserveIconSpacing = 6495;
    public static final int MenuView_subMenuArrow = 6496;

    /*  MockView Attributes
        mock_diagonalsColor
        mock_label
        mock_labelBackgroundColor
        mock_labelColor
        mock_showDiagonals
        mock_showLabel
     */
    public static final int MockView_mock_diagonalsColor = 6497;
    /**
     * MockView runs 6497 through 6502, six fields. mock_label (6498) sorts before
     * mock_labelBackgroundColor (6499) because the shorter prefix comes first.
     */
    public static final int MockView_mock_label = 6498;
    public static final int MockView_mock_labelBackgroundColor = 6499;
    public static final int MockView_mock_labelColor = 6500;
    public static final int MockView_mock_showDiagonals = 6501;
    public static final int MockView_mock_showLabel = 6502;

    /*  Motion Attributes
        animateCircleAngleTo
        animateRelativeTo
        animate_relativeTo
        drawPath
        motionPathRotate
        motionStagger
        pathMotionArc
        quantizeMotionInterpolator
        quantizeMotionPhase
        quantizeMotionSteps
        transitionEasing
     */
    public static final int Motion_animateCircleAngleTo = 6503;
    /**
     * Motion runs 6503 through 6513, eleven fields. animateRelativeTo (6504) and
     * animate_relativeTo (6505) are two separate constants one apart; they differ only by an
     * underscore and a capital letter, so a typo between them compiles silently.
     */
    public static final int Motion_animateRelativeTo = 6504;
    public static final int Motion_animate_relativeTo = 6505;
    public static final int Motion_drawPath = 6506;
    public static final int Motion_motionPathRotate = 6507;
    public static final int Motion_motionStagger = 6508;
    /**
     * Motion_pathMotionArc is 6509. The same attribute appears as Transition_pathMotionArc 7205,
     * ViewTransition_pathMotionArc 7247 and attr.pathMotionArc 0x0390, which is 912.
     */
    public static final int Motion_pathMotionArc = 6509;
    public static final int Motion_quantizeMotionInterpolator = 6510;
    public static final int Motion_quantizeMotionPhase = 6511;
    public static final int Motion_quantizeMotionSteps = 6512;
    public static final int Motion_transitionEasing = 6513;

    /*  MotionEffect Attributes
        motionEffect_alpha
        motionEffect_end
        motionEffect_move
        motionEffect_start
        motionEffect_strict
        motionEffect_translationX
        motionEffect_translationY
        motionEffect_viewTransition
     */
    public static final int MotionEffect_motionEffect_alpha = 6514;
    /**
     * MotionEffect runs 6514 through 6521, eight fields, each with a repeated motionEffect_ prefix
     * after the group name. attr holds the unprefixed motionEffect_… names at 0x0351–0x0358, which
     * is 849–856.
     */
    public static final int MotionEffect_motionEffect_end = 6515;
    public static final int MotionEffect_motionEffect_move = 6516;
    public static final int MotionEffect_motionEffect_start = 6517;
    public static final int MotionEffect_motionEffect_strict = 6518;
    public static final int MotionEffect_motionEffect_translationX = 6519;
    public static final int MotionEffect_motionEffect_translationY = 6520;
    public static final int MotionEffect_motionEffect_viewTransition = 6521;

    /*  MotionHelper Attributes
        onHide
        onShow
     */
    public static final int MotionHelper_onHide = 6522;
    /**
     * MotionHelper takes 6522 (onHide) and 6523 (onShow). The attr counterparts are 0x0371 (881)
     * and 0x0374 (884).
     */
    public static final int MotionHelper_onShow = 6523;

    /*  MotionLabel Attributes
        android:autoSizeTextType
        android:fontFamily
        android:gravity
        android:shadowRadius
        android:text
        android:textColor
        android:textSize
        android:textStyle
        android:typeface
        borderRound
        borderRoundPercent
        scaleFromTextSize
        textBackground
        textBackgroundPanX
        textBackgroundPanY
        textBackgroundRotate
        textBackgroundZoom
        textOutlineColor
        textOutlineThickness
        textPanX
        textPanY
        textureBlurFactor
        textureEffect
        textureHeight
        textureWidth
     */
    public static final int MotionLabel_android_autoSizeTextType = 6524;
    /**
     * MotionLabel runs 6524 through 6548, twenty-five fields, one per name in the block above and
     * in the same order. The first nine carry android_; borderRound at 6533 begins the unprefixed
     * names.
     */
    public static final int MotionLabel_android_fontFamily = 6525;
    public static final int MotionLabel_android_gravity = 6526;
    public static final int MotionLabel_android_shadowRadius = 6527;
    public static final int MotionLabel_android_text = 6528;
    public static final int MotionLabel_android_textColor = 6529;
    public static final int MotionLabel_android_textSize = 6530;

    /**
     * The blank line above does not break the sequence: android_textSize is 6530 and
     * android_textStyle continues at 6531. Line grouping and spacing carry no meaning in R2.
     */
    public static final int MotionLabel_android_textStyle = 6531;
    public static final int MotionLabel_android_typeface = 6532;
    public static final int MotionLabel_borderRound = 6533;
    public static final int MotionLabel_borderRoundPercent = 6534;
    public static final int MotionLabel_scaleFromTextSize = 6535;
    /**
     * textBackground (6536) is followed by its PanX, PanY, Rotate and Zoom variants at 6537–6540,
     * then textOutlineColor at 6541. The shorter name sorts first.
     */
    public static final int MotionLabel_textBackground = 6536;
    public static final int MotionLabel_textBackgroundPanX = 6537;
    public static final int MotionLabel_textBackgroundPanY = 6538;
    public static final int MotionLabel_textBackgroundRotate = 6539;
    public static final int MotionLabel_textBackgroundZoom = 6540;
    public static final int MotionLabel_textOutlineColor = 6541;
    public static final int MotionLabel_textOutlineThickness = 6542;
    public static final int MotionLabel_textPanX = 6543;
    public static final int MotionLabel_textPanY = 6544;
    /**
     * The texture… fields span 6545–6548. textureBlurFactor through textureWidth sort after
     * textPanY (6544) because "texture" > "textP".
     */
    public static final int MotionLabel_textureBlurFactor = 6545;
    public static final int MotionLabel_textureEffect = 6546;
    public static final int MotionLabel_textureHeight = 6547;
    public static final int MotionLabel_textureWidth = 6548;

    /*  MotionLayout Attributes
        applyMotionScene
        currentState
        layoutDescription
        motionDebug
        motionProgress
        showPaths
     */
    public static final int MotionLayout_applyMotionScene = 6549;
    /**
     * MotionLayout runs 6549 through 6554, six fields. MotionLayout_motionProgress at 6553 differs
     * from PropertySet_motionProgress at 6721 and attr.motionProgress 0x035c (860).
     */
    public static final int MotionLayout_currentState = 6550;
    public static final int MotionLayout_layoutDescription = 6551;
    public static final int MotionLayout_motionDebug = 6552;
    public static final int MotionLayout_motionProgress = 6553;
    public static final int MotionLayout_showPaths = 6554;

    /*  MotionScene Attributes
        defaultDuration
        layoutDuringTransition
     */
    public static final int MotionScene_defaultDuration = 6555;
    /**
     * MotionScene has two fields, 6555 and 6556. layoutDuringTransition here (6556) is not
     * Transition_layoutDuringTransition (7203) and not attr.layoutDuringTransition 0x029a (666).
     */
    public static final int MotionScene_layoutDuringTransition = 6556;

    /*  MotionTelltales Attributes
        telltales_tailColor
        telltales_tailScale
        telltales_velocityMode
     */
    public static final int MotionTelltales_telltales_tailColor = 6557;
    /**
     * MotionTelltales runs 6557 through 6559, each name keeping its telltales_ prefix after the
     * group name.
     */
    public static final int MotionTelltales_telltales_tailScale = 6558;
    public static final int MotionTelltales_telltales_velocityMode = 6559;

    /*  NavAction Attributes
        android:id
        destination
        enterAnim
        exitAnim
        launchSingleTop
        popEnterAnim
        popExitAnim
        popUpTo
        popUpToInclusive
        popUpToSaveState
        restoreState
     */
    public static final int NavAction_android_id = 6560;
    /**
     * NavAction runs 6560 through 6570, eleven fields. android_id at 6560 sorts ahead of
     * destination (6561). enterAnim here is a field number (6562), not the
     * anim.nav_default_enter_anim resource at 55.
     */
    public static final int NavAction_destination = 6561;
    public static final int NavAction_enterAnim = 6562;
    public static final int NavAction_exitAnim = 6563;
    public static final int NavAction_launchSingleTop = 6564;
    public static final int NavAction_popEnterAnim = 6565;
    public static final int NavAction_popExitAnim = 6566;
    public static final int NavAction_popUpTo = 6567;
    /**
     * popUpToInclusive (6568) and popUpToSaveState (6569) follow popUpTo (6567) because the
     * shorter name sorts first and 'I' < 'S'.
     */
    public static final int NavAction_popUpToInclusive = 6568;
    public static final int NavAction_popUpToSaveState = 6569;
    public static final int NavAction_restoreState = 6570;

    /*  NavArgument Attributes
        android:defaultValue
        android:name
        argType
        nullable
     */
    public static final int NavArgument_android_defaultValue = 6571;
    /**
     * NavArgument runs 6571 through 6574. android_defaultValue and android_name lead, then argType
     * and nullable; attr.nullable is 0x036d (877).
     */
    public static final int NavArgument_android_name = 6572;
    public static final int NavArgument_argType = 6573;
    public static final int NavArgument_nullable = 6574;

    /*  NavDeepLink Attributes
        action
        android:autoVerify
        mimeType
        uri
     */
    public static final int NavDeepLink_action = 6575;
    /**
     * NavDeepLink runs 6575 through 6578. Its action at 6575 is separate from
     * ActivityNavigator_action at 5112.
     */
    public static final int NavDeepLink_android_autoVerify = 6576;
    public static final int NavDeepLink_mimeType = 6577;
    public static final int NavDeepLink_uri = 6578;

    /*  NavGraphNavigator Attributes
        startDestination
     */
    public static final int NavGraphNavigator_startDestination = 6579;

    /*  NavHost Attributes
        navGraph
     */
    public static final int NavHost_navGraph = 6580;

    /*  NavHostFragment Attributes
        defaultNavHost
     */
    public static final int NavHostFragment_defaultNavHost = 6581;

    /*  NavInclude Attributes
        graph
     */
    public static final int NavInclude_graph = 6582;

    /*  NavigationBarView Attributes
        backgroundTint
        elevation
        itemBackground
        itemIconSize
        itemIconTint
        itemRippleColor
        itemTextAppearanceActive
        itemTextAppearanceInactive
        itemTextColor
        labelVisibilityMode
        menu
     */
    public static final int NavigationBarView_backgroundTint = 6583;
    /**
     * NavigationBarView runs 6583 through 6593, eleven fields. Four single-field groups hold
     * 6579–6582 just before it: NavGraphNavigator, NavHost, NavHostFragment and NavInclude.
     */
    public static final int NavigationBarView_elevation = 6584;
    public static final int NavigationBarView_itemBackground = 6585;
    public static final int NavigationBarView_itemIconSize = 6586;
    public static final int NavigationBarView_itemIconTint = 6587;
    public static final int NavigationBarView_itemRippleColor = 6588;
    public static final int NavigationBarView_itemTextAppearanceActive = 6589;
    public static final int NavigationBarView_itemTextAppearanceInactive = 6590;
    /**
     * itemTextColor is 6591 here and 6615 under NavigationView. attr.itemTextColor is 0x028c
     * (652).
     */
    public static final int NavigationBarView_itemTextColor = 6591;
    public static final int NavigationBarView_labelVisibilityMode = 6592;
    public static final int NavigationBarView_menu = 6593;

    /*  NavigationRailView Attributes
        headerLayout
        menuGravity
     */
    public static final int NavigationRailView_headerLayout = 6594;
    /**
     * NavigationRailView takes 6594 and 6595. headerLayout also appears as
     * NavigationView_headerLayout at 6600.
     */
    public static final int NavigationRailView_menuGravity = 6595;

    /*  NavigationView Attributes
        android:background
        android:fitsSystemWindows
        android:maxWidth
        elevation
        headerLayout
        itemBackground
        itemHorizontalPadding
        itemIconPadding
        itemIconSize
        itemIconTint
        itemMaxLines
        itemShapeAppearance
        itemShapeAppearanceOverlay
        itemShapeFillColor
        itemShapeInsetBottom
        itemShapeInsetEnd
        itemShapeInsetStart
        itemShapeInsetTop
        itemTextAppearance
        itemTextColor
        menu
        shapeAppearance
        shapeAppearanceOverlay
     */
    public static final int NavigationView_android_background = 6596;
    /**
     * NavigationView runs 6596 through 6618, twenty-three fields. Its three android_ names
     * (6596–6598) come first; elevation at 6599 starts the rest.
     */
    public static final int NavigationView_android_fitsSystemWindows = 6597;
    public static final int NavigationView_android_maxWidth = 6598;
    public static final int NavigationView_elevation = 6599;
    public static final int NavigationView_headerLayout = 6600;
    public static final int NavigationView_itemBackground = 6601;
    public static final int NavigationView_itemHorizontalPadding = 6602;
    public static final int NavigationView_itemIconPadding = 6603;
    public static final int NavigationView_itemIconSize = 6604;
    public static final int NavigationView_itemIconTint = 6605;
    public static final int NavigationView_itemMaxLines = 6606;
    public static final int NavigationView_itemShapeAppearance = 6607;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6608;
    /**
     * The itemShape… fields span 6607–6613. The four inset fields (6610–6613) sort Bottom, End,
     * Start, Top, after itemShapeFillColor at 6609.
     */
    public static final int NavigationView_itemShapeFillColor = 6609;
    public static final int NavigationView_itemShapeInsetBottom = 6610;
    public static final int NavigationView_itemShapeInsetEnd = 6611;
    public static final int NavigationView_itemShapeInsetStart = 6612;
    public static final int NavigationView_itemShapeInsetTop = 6613;
    public static final int NavigationView_itemTextAppearance = 6614;
    public static final int NavigationView_itemTextColor = 6615;
    public static final int NavigationView_menu = 6616;
    public static final int NavigationView_shapeAppearance = 6617;
    public static final int NavigationView_shapeAppearanceOverlay = 6618;

    /*  Navigator Attributes
        android:id
        android:label
        route
     */
    public static final int Navigator_android_id = 6619;
    /**
     * Navigator takes 6619 through 6621: android_id, android_label and route. attr.route is 0x03de
     * (990).
     */
    public static final int Navigator_android_label = 6620;
    public static final int Navigator_route = 6621;

    /*  NiceSpinner Attributes
        arrowDrawable
        arrowTint
        backgroundSelector
        dropDownListPaddingBottom
        entries
        hideArrow
        popupTextAlignment
        textTint
     */
    public static final int NiceSpinner_arrowDrawable = 6622;
    /**
     * NiceSpinner runs 6622 through 6629, eight fields. Its entries at 6626 differ from
     * Spinner_android_entries at 6880 and from StatusViewScroller_android_entries at 6898.
     */
    public static final int NiceSpinner_arrowTint = 6623;
    public static final int NiceSpinner_backgroundSelector = 6624;
    public static final int NiceSpinner_dropDownListPaddingBottom = 6625;
    public static final int NiceSpinner_entries = 6626;
    public static final int NiceSpinner_hideArrow = 6627;
    public static final int NiceSpinner_popupTextAlignment = 6628;
    public static final int NiceSpinner_textTint = 6629;

    /*  OnClick Attributes
        clickAction
        targetId
     */
    public static final int OnClick_clickAction = 6630;
    /**
     * OnClick takes 6630 (clickAction) and 6631 (targetId). attr.targetId is 1211.
     */
    public static final int OnClick_targetId = 6631;

    /*  OnSwipe Attributes
        autoCompleteMode
        dragDirection
        dragScale
        dragThreshold
        limitBoundsTo
        maxAcceleration
        maxVelocity
        moveWhenScrollAtTop
        nestedScrollFlags
        onTouchUp
        rotationCenterId
        springBoundary
        springDamping
        springMass
        springStiffness
        springStopThreshold
        touchAnchorId
        touchAnchorSide
        touchRegionId
     */
    public static final int OnSwipe_autoCompleteMode = 6632;
    /**
     * OnSwipe runs 6632 through 6650, nineteen fields in the block's order. The five spring…
     * fields are contiguous at 6643–6647.
     */
    public static final int OnSwipe_dragDirection = 6633;
    public static final int OnSwipe_dragScale = 6634;
    public static final int OnSwipe_dragThreshold = 6635;
    public static final int OnSwipe_limitBoundsTo = 6636;
    public static final int OnSwipe_maxAcceleration = 6637;
    public static final int OnSwipe_maxVelocity = 6638;
    public static final int OnSwipe_moveWhenScrollAtTop = 6639;
    public static final int OnSwipe_nestedScrollFlags = 6640;
    public static final int OnSwipe_onTouchUp = 6641;
    public static final int OnSwipe_rotationCenterId = 6642;
    public static final int OnSwipe_springBoundary = 6643;
    public static final int OnSwipe_springDamping = 6644;
    public static final int OnSwipe_springMass = 6645;
    public static final int OnSwipe_springStiffness = 6646;
    public static final int OnSwipe_springStopThreshold = 6647;
    public static final int OnSwipe_touchAnchorId = 6648;
    public static final int OnSwipe_touchAnchorSide = 6649;
    /**
     * touchRegionId at 6650 ends OnSwipe. PDFViewPager starts at 6651 with assetFileName.
     */
    public static final int OnSwipe_touchRegionId = 6650;

    /*  PDFViewPager Attributes
        assetFileName
        pdfUrl
        scale
     */
    public static final int PDFViewPager_assetFileName = 6651;
    /**
     * PDFViewPager takes 6651 through 6653. pdfUrl here is 6652, and attr.pdfUrl is 0x0392 (914).
     */
    public static final int PDFViewPager_pdfUrl = 6652;
    public static final int PDFViewPager_scale = 6653;

    /*  PageRefreshLayout Attributes
        empty_layout
        error_layout
        loading_layout
        page_rv
        page_state
        page_upFetchEnabled
        stateEnabled
     */
    public static final int PageRefreshLayout_empty_layout = 6654;
    /**
     * PageRefreshLayout runs 6654 through 6660, seven fields. Its empty_layout, error_layout and
     * loading_layout (6654–6656) share names with StateLayout's 6886–6888 but not numbers.
     */
    public static final int PageRefreshLayout_error_layout = 6655;
    public static final int PageRefreshLayout_loading_layout = 6656;
    public static final int PageRefreshLayout_page_rv = 6657;
    /**
     * page_state (6658) sorts after page_rv (6657) because 's' > 'r'. page_upFetchEnabled follows
     * at 6659 and stateEnabled at 6660.
     */
    public static final int PageRefreshLayout_page_state = 6658;
    public static final int PageRefreshLayout_page_upFetchEnabled = 6659;
    public static final int PageRefreshLayout_stateEnabled = 6660;

    /*  PlayerControlView Attributes
        ad_marker_color
        ad_marker_width
        bar_gravity
        bar_height
        buffered_color
        controller_layout_id
        played_ad_marker_color
        played_color
        repeat_toggle_modes
        scrubber_color
        scrubber_disabled_size
        scrubber_dragged_size
        scrubber_drawable
        scrubber_enabled_size
        show_fastforward_button
        show_next_button
        show_previous_button
        show_rewind_button
        show_shuffle_button
        show_timeout
        time_bar_min_update_interval
        touch_target_height
        unplayed_color
     */
    public static final int PlayerControlView_ad_marker_color = 6661;
    /**
     * PlayerControlView runs 6661 through 6683, twenty-three fields. StyledPlayerControlView
     * further down has twenty-six (6940–6965); the three extra are animation_enabled,
     * show_subtitle_button and show_vr_button.
     */
    public static final int PlayerControlView_ad_marker_width = 6662;
    public static final int PlayerControlView_bar_gravity = 6663;
    public static final int PlayerControlView_bar_height = 6664;
    public static final int PlayerControlView_buffered_color = 6665;
    public static final int PlayerControlView_controller_layout_id = 6666;
    public static final int PlayerControlView_played_ad_marker_color = 6667;
    public static final int PlayerControlView_played_color = 6668;
    public static final int PlayerControlView_repeat_toggle_modes = 6669;
    /**
     * The scrubber_… fields span 6670–6674: color, disabled_size, dragged_size, drawable,
     * enabled_size. "dragged" sorts before "drawable" because 'g' < 'w'.
     */
    public static final int PlayerControlView_scrubber_color = 6670;
    public static final int PlayerControlView_scrubber_disabled_size = 6671;
    public static final int PlayerControlView_scrubber_dragged_size = 6672;
    public static final int PlayerControlView_scrubber_drawable = 6673;
    public static final int PlayerControlView_scrubber_enabled_size = 6674;
    /**
     * The show_… buttons run 6675–6679 and show_timeout is 6680. attr.show_timeout is 0x0419
     * (1049).
     */
    public static final int PlayerControlView_show_fastforward_button = 6675;
    public static final int PlayerControlView_show_next_button = 6676;
    public static final int PlayerControlView_show_previous_button = 6677;
    public static final int PlayerControlView_show_rewind_button = 6678;
    public static final int PlayerControlView_show_shuffle_button = 6679;
    public static final int PlayerControlView_show_timeout = 6680;
    public static final int PlayerControlView_time_bar_min_update_interval = 6681;
    public static final int PlayerControlView_touch_target_height = 6682;
    public static final int PlayerControlView_unplayed_color = 6683;

    /*  PlayerView Attributes
        ad_marker_color
        ad_marker_width
        auto_show
        bar_height
        buffered_color
        controller_layout_id
        default_artwork
        hide_during_ads
        hide_on_touch
        keep_content_on_player_reset
        played_ad_marker_color
        played_color
        player_layout_id
        repeat_toggle_modes
        resize_mode
        scrubber_color
        scrubber_disabled_size
        scrubber_dragged_size
        scrubber_drawable
        scrubber_enabled_size
        show_buffering
        show_shuffle_button
        show_timeout
        shutter_background_color
        surface_type
        time_bar_min_update_interval
        touch_target_height
        unplayed_color
        use_artwork
        use_controller
     */
    public static final int PlayerView_ad_marker_color = 6684;
    /**
     * PlayerView runs 6684 through 6713, thirty fields. StyledPlayerView has thirty-four
     * (6966–6999); its four extra are animation_enabled, bar_gravity, show_subtitle_button and
     * show_vr_button.
     */
    public static final int PlayerView_ad_marker_width = 6685;
    public static final int PlayerView_auto_show = 6686;
    public static final int PlayerView_bar_height = 6687;
    public static final int PlayerView_buffered_color = 6688;
    public static final int PlayerView_controller_layout_id = 6689;
    public static final int PlayerView_default_artwork = 6690;
    public static final int PlayerView_hide_during_ads = 6691;
    public static final int PlayerView_hide_on_touch = 6692;
    public static final int PlayerView_keep_content_on_player_reset = 6693;
    public static final int PlayerView_played_ad_marker_color = 6694;
    public static final int PlayerView_played_color = 6695;
    public static final int PlayerView_player_layout_id = 6696;
    public static final int PlayerView_repeat_toggle_modes = 6697;
    /**
     * PlayerView_resize_mode at 6698 is one of four resize_mode numbers in R2. The others are
     * AspectRatioFrameLayout at 5315, StyledPlayerView at 6982 and attr at 974.
     */
    public static final int PlayerView_resize_mode = 6698;
    public static final int PlayerView_scrubber_color = 6699;
    public static final int PlayerView_scrubber_disabled_size = 6700;
    public static final int PlayerView_scrubber_dragged_size = 6701;
    public static final int PlayerView_scrubber_drawable = 6702;
    public static final int PlayerView_scrubber_enabled_size = 6703;
    public static final int PlayerView_show_buffering = 6704;
    public static final int PlayerView_show_shuffle_button = 6705;
    public static final int PlayerView_show_timeout = 6706;
    public static final int PlayerView_shutter_background_color = 6707;
    /**
     * surface_type is 6708 here and 6994 under StyledPlayerView; attr.surface_type is 1171.
     */
    public static final int PlayerView_surface_type = 6708;
    public static final int PlayerView_time_bar_min_update_interval = 6709;
    public static final int PlayerView_touch_target_height = 6710;
    public static final int PlayerView_unplayed_color = 6711;
    public static final int PlayerView_use_artwork = 6712;
    public static final int PlayerView_use_controller = 6713;

    /*  PopupWindow Attributes
        android:popupAnimationStyle
        android:popupBackground
        overlapAnchor
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6714;
    /**
     * PopupWindow takes 6714 through 6716. overlapAnchor is 6716 here and 0x0379 (889) in attr.
     */
    public static final int PopupWindow_android_popupBackground = 6715;
    public static final int PopupWindow_overlapAnchor = 6716;

    /*  PopupWindowBackgroundState Attributes
        state_above_anchor
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6717;

    /*  PropertySet Attributes
        android:alpha
        android:visibility
        layout_constraintTag
        motionProgress
        visibilityMode
     */
    public static final int PropertySet_android_alpha = 6718;
    /**
     * PropertySet runs 6718 through 6722, five fields.
     * PopupWindowBackgroundState_state_above_anchor holds 6717 just before it.
     */
    public static final int PropertySet_android_visibility = 6719;
    public static final int PropertySet_layout_constraintTag = 6720;
    public static final int PropertySet_motionProgress = 6721;
    public static final int PropertySet_visibilityMode = 6722;

    /*  RadialViewGroup Attributes
        materialCircleRadius
     */
    public static final int RadialViewGroup_materialCircleRadius = 6723;

    /*  RangeSlider Attributes
        minSeparation
        values
     */
    public static final int RangeSlider_minSeparation = 6724;
    /**
     * RangeSlider takes 6724 (minSeparation) and 6725 (values).
     * RadialViewGroup_materialCircleRadius holds 6723.
     */
    public static final int RangeSlider_values = 6725;

    /*  RecycleListView Attributes
        paddingBottomNoButtons
        paddingTopNoTitle
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6726;
    /**
     * RecycleListView takes 6726 and 6727. The name is spelled "Recycle", not "Recycler", and
     * RecyclerView's own run follows at 6728.
     */
    public static final int RecycleListView_paddingTopNoTitle = 6727;

    /*  RecyclerView Attributes
        android:clipToPadding
        android:descendantFocusability
        android:orientation
        fastScrollEnabled
        fastScrollHorizontalThumbDrawable
        fastScrollHorizontalTrackDrawable
        fastScrollVerticalThumbDrawable
        fastScrollVerticalTrackDrawable
        layoutManager
        reverseLayout
        spanCount
        stackFromEnd
     */
    public static final int RecyclerView_android_clipToPadding = 6728;
    /**
     * RecyclerView runs 6728 through 6739, twelve fields. The four fastScroll drawables
     * (6732–6735) sort Horizontal before Vertical and Thumb before Track.
     */
    public static final int RecyclerView_android_descendantFocusability = 6729;
    public static final int RecyclerView_android_orientation = 6730;
    public static final int RecyclerView_fastScrollEnabled = 6731;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6732;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6733;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6734;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6735;
    public static final int RecyclerView_layoutManager = 6736;
    public static final int RecyclerView_reverseLayout = 6737;
    public static final int RecyclerView_spanCount = 6738;
    public static final int RecyclerView_stackFromEnd = 6739;

    /*  RestrictedEditText Attributes
        maxVal
        minVal
     */
    public static final int RestrictedEditText_maxVal = 6740;
    /**
     * RestrictedEditText takes 6740 (maxVal) and 6741 (minVal). The attr counterparts are 0x032b
     * (811) and 0x033d (829).
     */
    public static final int RestrictedEditText_minVal = 6741;

    /*  SchemeSelectorSwitch Attributes
        closeColor
        closeText
        isChecked
        openColor
        openText
     */
    public static final int SchemeSelectorSwitch_closeColor = 6742;
    /**
     * SchemeSelectorSwitch runs 6742 through 6746, five fields. closeColor and closeText (6742,
     * 6743) sort ahead of isChecked (6744) and the open… pair.
     */
    public static final int SchemeSelectorSwitch_closeText = 6743;
    public static final int SchemeSelectorSwitch_isChecked = 6744;
    public static final int SchemeSelectorSwitch_openColor = 6745;
    public static final int SchemeSelectorSwitch_openText = 6746;

    /*  ScrimInsetsFrameLayout Attributes
        insetForeground
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6747;

    /*  ScrollPickerView Attributes
        scrollPicker_gravity
        scrollPicker_loop
        scrollPicker_rows
        scrollPicker_spacing
        scrollPicker_textColor_center
        scrollPicker_textColor_outside
        scrollPicker_textFormat
        scrollPicker_textRatio
        scrollPicker_textSize
     */
    public static final int ScrollPickerView_scrollPicker_gravity = 6748;
    /**
     * ScrollPickerView runs 6748 through 6756, nine fields. ScrimInsetsFrameLayout_insetForeground
     * holds 6747 just before it.
     */
    public static final int ScrollPickerView_scrollPicker_loop = 6749;
    public static final int ScrollPickerView_scrollPicker_rows = 6750;
    public static final int ScrollPickerView_scrollPicker_spacing = 6751;
    /**
     * The two textColor fields at 6752 and 6753 sort center before outside. The number after each
     * name's textColor_ part comes from that order alone.
     */
    public static final int ScrollPickerView_scrollPicker_textColor_center = 6752;
    public static final int ScrollPickerView_scrollPicker_textColor_outside = 6753;
    public static final int ScrollPickerView_scrollPicker_textFormat = 6754;
    public static final int ScrollPickerView_scrollPicker_textRatio = 6755;
    public static final int ScrollPickerView_scrollPicker_textSize = 6756;

    /*  ScrollingViewBehavior_Layout Attributes
        behavior_overlapTop
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6757;

    /*  SearchView Attributes
        android:focusable
        android:imeOptions
        android:inputType
        android:maxWidth
        closeIcon
        commitIcon
        defaultQueryHint
        goIcon
        iconifiedByDefault
        layout
        queryBackground
     */
    public static final int SearchView_android_focusable = 6758;
    /**
     * SearchView runs 6758 through 6774, seventeen fields. It continues across the blank line and
     * the indentation change: queryBackground is 6768 and queryHint resumes at 6769.
     * ScrollingViewBehavior_Layout holds 6757.
     */
    public static final int SearchView_android_imeOptions = 6759;
    public static final int SearchView_android_inputType = 6760;
    /**
     * SearchView_android_maxWidth is 6761. Others are BottomSheetBehavior_Layout 5376,
     * NavigationView 6598, SnackbarLayout 6872 and TextInputLayout 7083; attr.maxWidth is 0x032d
     * (813).
     */
    public static final int SearchView_android_maxWidth = 6761;
    public static final int SearchView_closeIcon = 6762;
    public static final int SearchView_commitIcon = 6763;
    public static final int SearchView_defaultQueryHint = 6764;
    public static final int SearchView_goIcon = 6765;
    public static final int SearchView_iconifiedByDefault = 6766;
    public static final int SearchView_layout = 6767;
    public static final int SearchView_queryBackground = 6768;

        /**
         * Deeper indentation again, yet still inside styleable. queryHint at 6769 is attr 0x03bc
         * (956) under the attr class.
         */
        public static final int SearchView_queryHint = 6769;
        public static final int SearchView_searchHintIcon = 6770;
        public static final int SearchView_searchIcon = 6771;
        public static final int SearchView_submitBackground = 6772;
        public static final int SearchView_suggestionRowLayout = 6773;
        public static final int SearchView_voiceIcon = 6774;
        /**
         * ShadowLayout runs 6775 through 6779. Its shadowColor, shadowDx, shadowDy and
         * shadowRadius correspond to attr values 0x03ff–0x0402, which is 1023–1026.
         */
        public static final int ShadowLayout_shadowColor = 6775;
        public static final int ShadowLayout_shadowDx = 6776;
        public static final int ShadowLayout_shadowDy = 6777;
        public static final int ShadowLayout_shadowRadius = 6778;
        public static final int ShadowLayout_shadowSide = 6779;
        /**
         * ShapeAppearance runs 6780 through 6789, ten fields. cornerFamily and cornerSize each
         * come first in their set, followed by the four corner-specific variants sorted
         * BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 6780;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6781;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6782;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6783;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6784;
        public static final int ShapeAppearance_cornerSize = 6785;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6786;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6787;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6788;
        public static final int ShapeAppearance_cornerSizeTopRight = 6789;
        /**
         * ShapeableImageView runs 6790 through 6800, eleven fields. Its seven contentPadding
         * fields (6790–6796) sort the plain name first, then Bottom, End, Left, Right, Start, Top.
         */
        public static final int ShapeableImageView_contentPadding = 6790;
        public static final int ShapeableImageView_contentPaddingBottom = 6791;
        public static final int ShapeableImageView_contentPaddingEnd = 6792;
        public static final int ShapeableImageView_contentPaddingLeft = 6793;
        public static final int ShapeableImageView_contentPaddingRight = 6794;
        public static final int ShapeableImageView_contentPaddingStart = 6795;
        public static final int ShapeableImageView_contentPaddingTop = 6796;
        public static final int ShapeableImageView_shapeAppearance = 6797;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6798;
        public static final int ShapeableImageView_strokeColor = 6799;
        public static final int ShapeableImageView_strokeWidth = 6800;
        /**
         * Slider runs 6801 through 6822, twenty-two fields. Its five android_ fields lead:
         * enabled, stepSize, value, valueFrom, valueTo.
         */
        public static final int Slider_android_enabled = 6801;
        public static final int Slider_android_stepSize = 6802;
        public static final int Slider_android_value = 6803;
        public static final int Slider_android_valueFrom = 6804;
        public static final int Slider_android_valueTo = 6805;
        public static final int Slider_haloColor = 6806;
        public static final int Slider_haloRadius = 6807;
        public static final int Slider_labelBehavior = 6808;
        public static final int Slider_labelStyle = 6809;
        public static final int Slider_thumbColor = 6810;
        public static final int Slider_thumbElevation = 6811;
        public static final int Slider_thumbRadius = 6812;
        public static final int Slider_thumbStrokeColor = 6813;
        public static final int Slider_thumbStrokeWidth = 6814;
        /**
         * tickColor (6815), tickColorActive (6816) and tickColorInactive (6817) sort the plain
         * name first, then "A" before "I". trackColor… at 6819–6821 follows the same pattern.
         */
        public static final int Slider_tickColor = 6815;
        public static final int Slider_tickColorActive = 6816;
        public static final int Slider_tickColorInactive = 6817;
        public static final int Slider_tickVisible = 6818;
        public static final int Slider_trackColor = 6819;
        public static final int Slider_trackColorActive = 6820;
        public static final int Slider_trackColorInactive = 6821;
        public static final int Slider_trackHeight = 6822;
        /**
         * SmartRefreshLayout runs 6823 through 6859, thirty-seven fields. Its two android_ fields
         * come first, then srl… names from srlAccentColor (6825) to srlReboundDuration (6859).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6823;
        public static final int SmartRefreshLayout_android_clipToPadding = 6824;
        public static final int SmartRefreshLayout_srlAccentColor = 6825;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6826;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6827;
        public static final int SmartRefreshLayout_srlDragRate = 6828;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6829;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6830;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6831;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6832;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6833;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6834;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6835;
        /**
         * srlEnableLoadMore (6836) precedes srlEnableLoadMoreWhenContentNotFull (6837), again
         * shorter name first. Each srlEnable… flag has its own number in a contiguous 6829–6845
         * band.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6836;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6837;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6838;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6839;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6840;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6841;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6842;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6843;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6844;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6845;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6846;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6847;
        /**
         * Footer and header fields mirror each other. srlFooterHeight is 6848 and srlHeaderHeight
         * is 6853, five apart because each side has five fields: Height, InsetStart, MaxDragRate,
         * TranslationViewId and TriggerRate.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 6848;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6849;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6850;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6851;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6852;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6853;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6854;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6855;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6856;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6857;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6858;
        public static final int SmartRefreshLayout_srlReboundDuration = 6859;
        /**
         * SmartRefreshLayout_Layout takes 6860 and 6861. It follows the SmartRefreshLayout run
         * because '_' sorts after the end of "SmartRefreshLayout".
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6860;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6861;
        /**
         * SmoothCheckBox runs 6862 through 6867, six fields. color_unchecked (6864) precedes
         * color_unchecked_stroke (6865).
         */
        public static final int SmoothCheckBox_color_checked = 6862;
        public static final int SmoothCheckBox_color_tick = 6863;
        public static final int SmoothCheckBox_color_unchecked = 6864;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6865;
        public static final int SmoothCheckBox_duration = 6866;
        public static final int SmoothCheckBox_stroke_width = 6867;
        /**
         * Snackbar takes 6868–6870 and SnackbarLayout takes 6871–6878.
         * SnackbarLayout_backgroundTint at 6875 is a different constant from
         * BottomAppBar_backgroundTint at 5363.
         */
        public static final int Snackbar_snackbarButtonStyle = 6868;
        public static final int Snackbar_snackbarStyle = 6869;
        public static final int Snackbar_snackbarTextViewStyle = 6870;
        public static final int SnackbarLayout_actionTextColorAlpha = 6871;
        public static final int SnackbarLayout_android_maxWidth = 6872;
        public static final int SnackbarLayout_animationMode = 6873;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6874;
        public static final int SnackbarLayout_backgroundTint = 6875;
        public static final int SnackbarLayout_backgroundTintMode = 6876;
        public static final int SnackbarLayout_elevation = 6877;
        public static final int SnackbarLayout_maxActionInlineWidth = 6878;
        /**
         * Spinner runs 6879 through 6883. Spinner_popupTheme at 6883 differs from
         * ActionBar_popupTheme at 5095 and Toolbar_popupTheme at 7166.
         */
        public static final int Spinner_android_dropDownWidth = 6879;
        public static final int Spinner_android_entries = 6880;
        public static final int Spinner_android_popupBackground = 6881;
        public static final int Spinner_android_prompt = 6882;
        public static final int Spinner_popupTheme = 6883;
        /**
         * State takes 6884 and 6885. Its constraints field at 6885 differs from
         * Variant_constraints at 7214.
         */
        public static final int State_android_id = 6884;
        public static final int State_constraints = 6885;
        /**
         * StateLayout runs 6886 through 6888. These share three names with PageRefreshLayout
         * (6654–6656) and map to layout resources only through whatever code reads them; the
         * numbers here stand alone.
         */
        public static final int StateLayout_empty_layout = 6886;
        public static final int StateLayout_error_layout = 6887;
        public static final int StateLayout_loading_layout = 6888;
        /**
         * StateListDrawable runs 6889 through 6894 with the same six android_ names as
         * AnimatedStateListDrawableCompat. The offset is 6889 − 5125 = 1764, the same for each
         * pair.
         */
        public static final int StateListDrawable_android_constantSize = 6889;
        public static final int StateListDrawable_android_dither = 6890;
        public static final int StateListDrawable_android_enterFadeDuration = 6891;
        public static final int StateListDrawable_android_exitFadeDuration = 6892;
        public static final int StateListDrawable_android_variablePadding = 6893;
        public static final int StateListDrawable_android_visible = 6894;
        public static final int StateListDrawableItem_android_drawable = 6895;
        /**
         * StateSet_defaultState is 6896, and StateListDrawableItem_android_drawable holds 6895
         * just before it.
         */
        public static final int StateSet_defaultState = 6896;
        /**
         * StatusViewScroller runs 6897 through 6931, thirty-five fields. circleColor (6899) and
         * its Current, Incomplete and Type variants (6900–6902) sort before circleRadius (6903).
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6897;
        public static final int StatusViewScroller_android_entries = 6898;
        public static final int StatusViewScroller_circleColor = 6899;
        public static final int StatusViewScroller_circleColorCurrent = 6900;
        public static final int StatusViewScroller_circleColorIncomplete = 6901;
        public static final int StatusViewScroller_circleColorType = 6902;
        public static final int StatusViewScroller_circleRadius = 6903;
        public static final int StatusViewScroller_circleStrokeColor = 6904;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6905;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6906;
        public static final int StatusViewScroller_circleStrokeWidth = 6907;
        public static final int StatusViewScroller_completeDrawable = 6908;
        public static final int StatusViewScroller_currentCount = 6909;
        public static final int StatusViewScroller_currentDrawable = 6910;
        public static final int StatusViewScroller_currentStepZoom = 6911;
        public static final int StatusViewScroller_drawLabels = 6912;
        public static final int StatusViewScroller_incompleteDrawable = 6913;
        public static final int StatusViewScroller_labelFont = 6914;
        /**
         * The line… fields span 6915–6920. lineColor and its two variants come first, then
         * lineGap, lineLength and lineWidth. attr.lineColor is 0x02ec (748).
         */
        public static final int StatusViewScroller_lineColor = 6915;
        public static final int StatusViewScroller_lineColorCurrent = 6916;
        public static final int StatusViewScroller_lineColorIncomplete = 6917;
        public static final int StatusViewScroller_lineGap = 6918;
        public static final int StatusViewScroller_lineLength = 6919;
        public static final int StatusViewScroller_lineWidth = 6920;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6921;
        public static final int StatusViewScroller_statusFont = 6922;
        public static final int StatusViewScroller_statusTopMargin = 6923;
        public static final int StatusViewScroller_stepCount = 6924;
        public static final int StatusViewScroller_strictObeyLineLength = 6925;
        public static final int StatusViewScroller_textColorLabels = 6926;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6927;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6928;
        public static final int StatusViewScroller_textColorStatus = 6929;
        public static final int StatusViewScroller_textSizeLabels = 6930;
        public static final int StatusViewScroller_textSizeStatus = 6931;
        /**
         * StepView runs 6932 through 6939, eight fields, each with an sv prefix. attr holds
         * svCircleColor through svTextSize at 1172–1179, the same order offset by 5760.
         */
        public static final int StepView_svCircleColor = 6932;
        public static final int StepView_svDrawablePadding = 6933;
        public static final int StepView_svFillRadius = 6934;
        public static final int StepView_svLineWidth = 6935;
        public static final int StepView_svSelectedColor = 6936;
        public static final int StepView_svStrokeWidth = 6937;
        public static final int StepView_svTextColor = 6938;
        public static final int StepView_svTextSize = 6939;
        /**
         * StyledPlayerControlView runs 6940 through 6965. animation_enabled at 6942 takes a slot
         * that PlayerControlView does not have, so the same attribute sits at a different position
         * in the two runs: bar_gravity is 6663 there and 6943 here.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6940;
        public static final int StyledPlayerControlView_ad_marker_width = 6941;
        public static final int StyledPlayerControlView_animation_enabled = 6942;
        public static final int StyledPlayerControlView_bar_gravity = 6943;
        public static final int StyledPlayerControlView_bar_height = 6944;
        public static final int StyledPlayerControlView_buffered_color = 6945;
        public static final int StyledPlayerControlView_controller_layout_id = 6946;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6947;
        public static final int StyledPlayerControlView_played_color = 6948;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6949;
        public static final int StyledPlayerControlView_scrubber_color = 6950;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6951;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6952;
        public static final int StyledPlayerControlView_scrubber_drawable = 6953;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6954;
        public static final int StyledPlayerControlView_show_fastforward_button = 6955;
        public static final int StyledPlayerControlView_show_next_button = 6956;
        public static final int StyledPlayerControlView_show_previous_button = 6957;
        public static final int StyledPlayerControlView_show_rewind_button = 6958;
        public static final int StyledPlayerControlView_show_shuffle_button = 6959;
        /**
         * show_subtitle_button (6960) falls between show_shuffle_button (6959) and show_timeout
         * (6961), since "shu" < "sub" < "ti" at the point where the names differ.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 6960;
        public static final int StyledPlayerControlView_show_timeout = 6961;
        public static final int StyledPlayerControlView_show_vr_button = 6962;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6963;
        public static final int StyledPlayerControlView_touch_target_height = 6964;
        public static final int StyledPlayerControlView_unplayed_color = 6965;
        /**
         * StyledPlayerView runs 6966 through 6999, thirty-four fields, ending one below
         * SubsamplingScaleImageView's first value at 7000.
         */
        public static final int StyledPlayerView_ad_marker_color = 6966;
        public static final int StyledPlayerView_ad_marker_width = 6967;
        public static final int StyledPlayerView_animation_enabled = 6968;
        public static final int StyledPlayerView_auto_show = 6969;
        public static final int StyledPlayerView_bar_gravity = 6970;
        public static final int StyledPlayerView_bar_height = 6971;
        public static final int StyledPlayerView_buffered_color = 6972;
        public static final int StyledPlayerView_controller_layout_id = 6973;
        public static final int StyledPlayerView_default_artwork = 6974;
        public static final int StyledPlayerView_hide_during_ads = 6975;
        public static final int StyledPlayerView_hide_on_touch = 6976;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6977;
        public static final int StyledPlayerView_played_ad_marker_color = 6978;
        public static final int StyledPlayerView_played_color = 6979;
        public static final int StyledPlayerView_player_layout_id = 6980;
        public static final int StyledPlayerView_repeat_toggle_modes = 6981;
        public static final int StyledPlayerView_resize_mode = 6982;
        public static final int StyledPlayerView_scrubber_color = 6983;
        public static final int StyledPlayerView_scrubber_disabled_size = 6984;
        public static final int StyledPlayerView_scrubber_dragged_size = 6985;
        public static final int StyledPlayerView_scrubber_drawable = 6986;
        public static final int StyledPlayerView_scrubber_enabled_size = 6987;
        public static final int StyledPlayerView_show_buffering = 6988;
        public static final int StyledPlayerView_show_shuffle_button = 6989;
        public static final int StyledPlayerView_show_subtitle_button = 6990;
        public static final int StyledPlayerView_show_timeout = 6991;
        public static final int StyledPlayerView_show_vr_button = 6992;
        public static final int StyledPlayerView_shutter_background_color = 6993;
        public static final int StyledPlayerView_surface_type = 6994;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6995;
        public static final int StyledPlayerView_touch_target_height = 6996;
        public static final int StyledPlayerView_unplayed_color = 6997;
        public static final int StyledPlayerView_use_artwork = 6998;
        public static final int StyledPlayerView_use_controller = 6999;
        /**
         * SubsamplingScaleImageView runs 7000 through 7005, six fields. zoomEnabled here (7005)
         * differs from attr.zoomEnabled (1390), the highest attr value.
         */
        public static final int SubsamplingScaleImageView_assetName = 7000;
        public static final int SubsamplingScaleImageView_panEnabled = 7001;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7002;
        public static final int SubsamplingScaleImageView_src = 7003;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7004;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7005;
        /**
         * SwitchCompat runs 7006 through 7019, fourteen fields. thumbTint and thumbTintMode (7015,
         * 7016) sort between thumbTextPadding (7014) and track (7017).
         */
        public static final int SwitchCompat_android_textOff = 7006;
        public static final int SwitchCompat_android_textOn = 7007;
        public static final int SwitchCompat_android_thumb = 7008;
        public static final int SwitchCompat_showText = 7009;
        public static final int SwitchCompat_splitTrack = 7010;
        public static final int SwitchCompat_switchMinWidth = 7011;
        public static final int SwitchCompat_switchPadding = 7012;
        public static final int SwitchCompat_switchTextAppearance = 7013;
        public static final int SwitchCompat_thumbTextPadding = 7014;
        public static final int SwitchCompat_thumbTint = 7015;
        public static final int SwitchCompat_thumbTintMode = 7016;
        public static final int SwitchCompat_track = 7017;
        public static final int SwitchCompat_trackTint = 7018;
        public static final int SwitchCompat_trackTintMode = 7019;
        /**
         * SwitchMaterial has one field at 7020. TabItem follows at 7021–7023.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7020;
        public static final int TabItem_android_icon = 7021;
        public static final int TabItem_android_layout = 7022;
        public static final int TabItem_android_text = 7023;
        /**
         * TabLayout runs 7024 through 7049, twenty-six fields. Its tabIndicator family spans
         * 7029–7035, with the plain tabIndicator first.
         */
        public static final int TabLayout_tabBackground = 7024;
        public static final int TabLayout_tabContentStart = 7025;
        public static final int TabLayout_tabGravity = 7026;
        public static final int TabLayout_tabIconTint = 7027;
        public static final int TabLayout_tabIconTintMode = 7028;
        public static final int TabLayout_tabIndicator = 7029;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7030;
        public static final int TabLayout_tabIndicatorAnimationMode = 7031;
        public static final int TabLayout_tabIndicatorColor = 7032;
        public static final int TabLayout_tabIndicatorFullWidth = 7033;
        public static final int TabLayout_tabIndicatorGravity = 7034;
        public static final int TabLayout_tabIndicatorHeight = 7035;
        public static final int TabLayout_tabInlineLabel = 7036;
        public static final int TabLayout_tabMaxWidth = 7037;
        public static final int TabLayout_tabMinWidth = 7038;
        public static final int TabLayout_tabMode = 7039;
        /**
         * tabPadding (7040) is followed by its Bottom, End, Start and Top variants at 7041–7044.
         * attr lists the same five at 1200–1204.
         */
        public static final int TabLayout_tabPadding = 7040;
        public static final int TabLayout_tabPaddingBottom = 7041;
        public static final int TabLayout_tabPaddingEnd = 7042;
        public static final int TabLayout_tabPaddingStart = 7043;
        public static final int TabLayout_tabPaddingTop = 7044;
        public static final int TabLayout_tabRippleColor = 7045;
        public static final int TabLayout_tabSelectedTextColor = 7046;
        public static final int TabLayout_tabTextAppearance = 7047;
        public static final int TabLayout_tabTextColor = 7048;
        public static final int TabLayout_tabUnboundedRipple = 7049;
        /**
         * TextAppearance runs 7050 through 7065, sixteen fields. The twelve android_ names
         * (7050–7061) come before the four unprefixed ones, since 'a' sorts before 'f' and 't'.
         */
        public static final int TextAppearance_android_fontFamily = 7050;
        public static final int TextAppearance_android_shadowColor = 7051;
        public static final int TextAppearance_android_shadowDx = 7052;
        public static final int TextAppearance_android_shadowDy = 7053;
        public static final int TextAppearance_android_shadowRadius = 7054;
        public static final int TextAppearance_android_textColor = 7055;
        public static final int TextAppearance_android_textColorHint = 7056;
        public static final int TextAppearance_android_textColorLink = 7057;
        public static final int TextAppearance_android_textFontWeight = 7058;
        public static final int TextAppearance_android_textSize = 7059;
        public static final int TextAppearance_android_textStyle = 7060;
        public static final int TextAppearance_android_typeface = 7061;
        public static final int TextAppearance_fontFamily = 7062;
        public static final int TextAppearance_fontVariationSettings = 7063;
        public static final int TextAppearance_textAllCaps = 7064;
        public static final int TextAppearance_textLocale = 7065;
        /**
         * TextEffects runs 7066 through 7079, fourteen fields. Its android_ names are a subset of
         * TextAppearance's, renumbered 7066–7074.
         */
        public static final int TextEffects_android_fontFamily = 7066;
        public static final int TextEffects_android_shadowColor = 7067;
        public static final int TextEffects_android_shadowDx = 7068;
        public static final int TextEffects_android_shadowDy = 7069;
        public static final int TextEffects_android_shadowRadius = 7070;
        public static final int TextEffects_android_text = 7071;
        public static final int TextEffects_android_textSize = 7072;
        public static final int TextEffects_android_textStyle = 7073;
        public static final int TextEffects_android_typeface = 7074;
        public static final int TextEffects_borderRound = 7075;
        public static final int TextEffects_borderRoundPercent = 7076;
        public static final int TextEffects_textFillColor = 7077;
        public static final int TextEffects_textOutlineColor = 7078;
        public static final int TextEffects_textOutlineThickness = 7079;
        /**
         * TextInputEditText has one field at 7080. TextInputLayout begins at 7081.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7080;
        /**
         * TextInputLayout runs 7081 through 7145: 7145 − 7081 + 1 = 65 fields. That is the largest
         * run after SmartRefreshLayout's first block. It continues unbroken past the blank-spaced
         * lines further down, where errorTextColor ends at 7115 and expandedHintEnabled resumes at
         * 7116.
         */
        public static final int TextInputLayout_android_enabled = 7081;
        public static final int TextInputLayout_android_hint = 7082;
        public static final int TextInputLayout_android_maxWidth = 7083;
        public static final int TextInputLayout_android_minWidth = 7084;
        public static final int TextInputLayout_android_textColorHint = 7085;
        public static final int TextInputLayout_boxBackgroundColor = 7086;
        public static final int TextInputLayout_boxBackgroundMode = 7087;
        /**
         * The box… fields span 7086–7096. Four boxCornerRadius fields at 7089–7092 sort BottomEnd,
         * BottomStart, TopEnd, TopStart.
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7088;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7089;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7090;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7091;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7092;
        public static final int TextInputLayout_boxStrokeColor = 7093;
        public static final int TextInputLayout_boxStrokeErrorColor = 7094;
        public static final int TextInputLayout_boxStrokeWidth = 7095;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7096;
        public static final int TextInputLayout_counterEnabled = 7097;
        public static final int TextInputLayout_counterMaxLength = 7098;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7099;
        public static final int TextInputLayout_counterOverflowTextColor = 7100;
        public static final int TextInputLayout_counterTextAppearance = 7101;
        public static final int TextInputLayout_counterTextColor = 7102;
        /**
         * The endIcon… fields span 7103–7108 and the errorIcon… fields span 7111–7113.
         * errorContentDescription (7109) and errorEnabled (7110) sort between them.
         */
        public static final int TextInputLayout_endIconCheckable = 7103;
        public static final int TextInputLayout_endIconContentDescription = 7104;
        public static final int TextInputLayout_endIconDrawable = 7105;
        public static final int TextInputLayout_endIconMode = 7106;
        public static final int TextInputLayout_endIconTint = 7107;
        public static final int TextInputLayout_endIconTintMode = 7108;
        public static final int TextInputLayout_errorContentDescription = 7109;
        public static final int TextInputLayout_errorEnabled = 7110;
        public static final int TextInputLayout_errorIconDrawable = 7111;
        public static final int TextInputLayout_errorIconTint = 7112;
        public static final int TextInputLayout_errorIconTintMode = 7113;
        public static final int TextInputLayout_errorTextAppearance = 7114;
        public static final int TextInputLayout_errorTextColor = 7115;

    /**
     * From here to play_play_line_width each field is separated by a blank line and indented less,
     * but the numbers go on one step at a time: 7115 above, 7116 here. Spacing has no effect on
     * nesting or value.
     */
    public static final int TextInputLayout_expandedHintEnabled = 7116;

    public static final int TextInputLayout_helperText = 7117;

    public static final int TextInputLayout_helperTextEnabled = 7118;

    public static final int TextInputLayout_helperTextTextAppearance = 7119;

    public static final int TextInputLayout_helperTextTextColor = 7120;

    /**
     * hintAnimationEnabled (7121), hintEnabled (7122), hintTextAppearance (7123) and hintTextColor
     * (7124) sort by the letter after "hint": A, E, T+A, T+C.
     */
    public static final int TextInputLayout_hintAnimationEnabled = 7121;

    public static final int TextInputLayout_hintEnabled = 7122;

    public static final int TextInputLayout_hintTextAppearance = 7123;

    public static final int TextInputLayout_hintTextColor = 7124;

    /**
     * The passwordToggle… fields span 7125–7129. attr.passwordToggleContentDescription is 0x038b
     * (907), and the attr run for these five names is 907–911.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7125;

    public static final int TextInputLayout_passwordToggleDrawable = 7126;

    public static final int TextInputLayout_passwordToggleEnabled = 7127;

    public static final int TextInputLayout_passwordToggleTint = 7128;

    public static final int TextInputLayout_passwordToggleTintMode = 7129;

    /**
     * placeholderText (7130), placeholderTextAppearance (7131) and placeholderTextColor (7132)
     * follow the shorter-name-first rule seen elsewhere. prefixText and suffixText repeat it at
     * 7133–7135 and 7143–7145.
     */
    public static final int TextInputLayout_placeholderText = 7130;

    public static final int TextInputLayout_placeholderTextAppearance = 7131;

    public static final int TextInputLayout_placeholderTextColor = 7132;

    public static final int TextInputLayout_prefixText = 7133;

    public static final int TextInputLayout_prefixTextAppearance = 7134;

    public static final int TextInputLayout_prefixTextColor = 7135;

    public static final int TextInputLayout_shapeAppearance = 7136;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7137;

    /**
     * The startIcon… fields span 7138–7142 and mirror the endIcon set. startIconCheckable is 7138
     * while endIconCheckable is 7103, a difference of 35.
     */
    public static final int TextInputLayout_startIconCheckable = 7138;

    public static final int TextInputLayout_startIconContentDescription = 7139;

    public static final int TextInputLayout_startIconDrawable = 7140;

    public static final int TextInputLayout_startIconTint = 7141;

    public static final int TextInputLayout_startIconTintMode = 7142;

    public static final int TextInputLayout_suffixText = 7143;

    public static final int TextInputLayout_suffixTextAppearance = 7144;

    public static final int TextInputLayout_suffixTextColor = 7145;

    /**
     * ThemeEnforcement runs 7146 through 7148. android_textAppearance at 7146 is one more in a
     * long list of textAppearance fields, each unrelated to the others by number.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7146;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7147;

    public static final int ThemeEnforcement_enforceTextAppearance = 7148;

    /**
     * Toolbar runs 7149 through 7178, thirty fields. android_gravity and android_minHeight lead at
     * 7149 and 7150, then buttonGravity at 7151.
     */
    public static final int Toolbar_android_gravity = 7149;

    public static final int Toolbar_android_minHeight = 7150;

    public static final int Toolbar_buttonGravity = 7151;

    public static final int Toolbar_collapseContentDescription = 7152;

    public static final int Toolbar_collapseIcon = 7153;

    /**
     * The five contentInset… fields span 7154–7158 here and 5076–5080 under ActionBar. That is a
     * fixed offset of 2078, but only because both runs hold the same names in the same order.
     */
    public static final int Toolbar_contentInsetEnd = 7154;

    public static final int Toolbar_contentInsetEndWithActions = 7155;

    public static final int Toolbar_contentInsetLeft = 7156;

    public static final int Toolbar_contentInsetRight = 7157;

    public static final int Toolbar_contentInsetStart = 7158;

    public static final int Toolbar_contentInsetStartWithNavigation = 7159;

    public static final int Toolbar_logo = 7160;

    public static final int Toolbar_logoDescription = 7161;

    public static final int Toolbar_maxButtonHeight = 7162;

    /**
     * Toolbar_menu is 7163. NavigationBarView_menu is 6593, NavigationView_menu is 6616, attr.menu
     * is 0x032f (815), and the menu class holds resource numbers 3718–3719; these are five
     * separate meanings of "menu".
     */
    public static final int Toolbar_menu = 7163;

    public static final int Toolbar_navigationContentDescription = 7164;

    public static final int Toolbar_navigationIcon = 7165;

    public static final int Toolbar_popupTheme = 7166;

    public static final int Toolbar_subtitle = 7167;

    public static final int Toolbar_subtitleTextAppearance = 7168;

    public static final int Toolbar_subtitleTextColor = 7169;

    /**
     * Toolbar_title is 7170 and ActionBar_title is 5100. attr.title is 1289.
     */
    public static final int Toolbar_title = 7170;

    public static final int Toolbar_titleMargin = 7171;

    public static final int Toolbar_titleMarginBottom = 7172;

    public static final int Toolbar_titleMarginEnd = 7173;

    public static final int Toolbar_titleMarginStart = 7174;

    public static final int Toolbar_titleMarginTop = 7175;

    /**
     * titleMargins (7176) sorts after titleMarginTop (7175) because the plural 's' (115) is
     * greater than 'T' (84). This differs from the shorter-name-first pattern because here the
     * shorter name is not a prefix of the longer.
     */
    public static final int Toolbar_titleMargins = 7176;

    public static final int Toolbar_titleTextAppearance = 7177;

    public static final int Toolbar_titleTextColor = 7178;

    /**
     * Tooltip runs 7179 through 7185, seven fields. Six android_ names lead, and backgroundTint
     * ends the run at 7185.
     */
    public static final int Tooltip_android_layout_margin = 7179;

    public static final int Tooltip_android_minHeight = 7180;

    public static final int Tooltip_android_minWidth = 7181;

    public static final int Tooltip_android_padding = 7182;

    public static final int Tooltip_android_text = 7183;

    public static final int Tooltip_android_textAppearance = 7184;

    public static final int Tooltip_backgroundTint = 7185;

    /**
     * Transform runs 7186 through 7197, twelve fields. rotation, rotationX and rotationY
     * (7187–7189) and scaleX, scaleY (7190, 7191) keep their sort order.
     */
    public static final int Transform_android_elevation = 7186;

    public static final int Transform_android_rotation = 7187;

    public static final int Transform_android_rotationX = 7188;

    public static final int Transform_android_rotationY = 7189;

    public static final int Transform_android_scaleX = 7190;

    public static final int Transform_android_scaleY = 7191;

    public static final int Transform_android_transformPivotX = 7192;

    public static final int Transform_android_transformPivotY = 7193;

    public static final int Transform_android_translationX = 7194;

    public static final int Transform_android_translationY = 7195;

    public static final int Transform_android_translationZ = 7196;

    public static final int Transform_transformPivotTarget = 7197;

    /**
     * Transition runs 7198 through 7208, eleven fields. Its duration at 7202 differs from
     * ViewTransition_duration at 7241 and SmoothCheckBox_duration at 6866.
     */
    public static final int Transition_android_id = 7198;

    public static final int Transition_autoTransition = 7199;

    public static final int Transition_constraintSetEnd = 7200;

    public static final int Transition_constraintSetStart = 7201;

    public static final int Transition_duration = 7202;

    public static final int Transition_layoutDuringTransition = 7203;

    public static final int Transition_motionInterpolator = 7204;

    public static final int Transition_pathMotionArc = 7205;

    public static final int Transition_staggered = 7206;

    public static final int Transition_transitionDisable = 7207;

    public static final int Transition_transitionFlags = 7208;

    /**
     * UnderlinePageIndicator runs 7209 through 7213, five fields. The attr values for the same
     * names are lineSpacing 0x02f2 (754), selectedColor 0x03fb (1019), uncheckColor 1336,
     * viewHeight 1346 and viewWidth 1352.
     */
    public static final int UnderlinePageIndicator_lineSpacing = 7209;

    public static final int UnderlinePageIndicator_selectedColor = 7210;

    public static final int UnderlinePageIndicator_uncheckColor = 7211;

    public static final int UnderlinePageIndicator_viewHeight = 7212;

    public static final int UnderlinePageIndicator_viewWidth = 7213;

    /**
     * Variant runs 7214 through 7218. The four region_… fields sort heightLessThan,
     * heightMoreThan, widthLessThan, widthMoreThan.
     */
    public static final int Variant_constraints = 7214;

    public static final int Variant_region_heightLessThan = 7215;

    public static final int Variant_region_heightMoreThan = 7216;

    public static final int Variant_region_widthLessThan = 7217;

    public static final int Variant_region_widthMoreThan = 7218;

    /**
     * VerificationCodeEditText runs 7219 through 7224, six fields from codeBackground to
     * codeWidth.
     */
    public static final int VerificationCodeEditText_codeBackground = 7219;

    public static final int VerificationCodeEditText_codeCursorDrawable = 7220;

    public static final int VerificationCodeEditText_codeCursorVisible = 7221;

    public static final int VerificationCodeEditText_codeLength = 7222;

    public static final int VerificationCodeEditText_codeMargin = 7223;

    public static final int VerificationCodeEditText_codeWidth = 7224;

    /**
     * View runs 7225 through 7229. View_android_theme (7226) and View_theme (7229) are two fields
     * for two attribute names; attr.theme is 1267.
     */
    public static final int View_android_focusable = 7225;

    public static final int View_android_theme = 7226;

    /**
     * View_paddingEnd is 7227 and View_paddingStart is 7228. attr.paddingEnd is 0x037d (893) and
     * attr.paddingStart is 0x0380 (896).
     */
    public static final int View_paddingEnd = 7227;

    public static final int View_paddingStart = 7228;

    public static final int View_theme = 7229;

    /**
     * ViewBackgroundHelper runs 7230 through 7232: android_background, backgroundTint,
     * backgroundTintMode.
     */
    public static final int ViewBackgroundHelper_android_background = 7230;

    public static final int ViewBackgroundHelper_backgroundTint = 7231;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7232;

    /**
     * ViewPager2 has one field at 7233. Its android_orientation differs from
     * RecyclerView_android_orientation at 6730.
     */
    public static final int ViewPager2_android_orientation = 7233;

    /**
     * ViewStubCompat runs 7234 through 7236: android_id, android_inflatedId, android_layout.
     */
    public static final int ViewStubCompat_android_id = 7234;

    public static final int ViewStubCompat_android_inflatedId = 7235;

    public static final int ViewStubCompat_android_layout = 7236;

    /**
     * ViewTransition runs 7237 through 7251, fifteen fields. SharedValue and SharedValueId lead
     * because uppercase 'S' (83) sorts before lowercase 'a' (97), so they come ahead of android_id
     * at 7239.
     */
    public static final int ViewTransition_SharedValue = 7237;

    public static final int ViewTransition_SharedValueId = 7238;

    public static final int ViewTransition_android_id = 7239;

    public static final int ViewTransition_clearsTag = 7240;

    public static final int ViewTransition_duration = 7241;

    public static final int ViewTransition_ifTagNotSet = 7242;

    public static final int ViewTransition_ifTagSet = 7243;

    public static final int ViewTransition_motionInterpolator = 7244;

    public static final int ViewTransition_motionTarget = 7245;

    public static final int ViewTransition_onStateTransition = 7246;

    public static final int ViewTransition_pathMotionArc = 7247;

    public static final int ViewTransition_setsTag = 7248;

    public static final int ViewTransition_transitionDisable = 7249;

    public static final int ViewTransition_upDuration = 7250;

    public static final int ViewTransition_viewTransitionMode = 7251;

    /**
     * WaveView runs 7252 through 7261, ten fields. attr has sixteen wave… names at 1356–1371, so
     * waveDecay, waveOffset, wavePeriod, wavePhase, waveShape and waveVariesBy have no WaveView_
     * field in this class.
     */
    public static final int WaveView_waveAmplitude = 7252;

    public static final int WaveView_waveAutoAnim = 7253;

    public static final int WaveView_waveColor = 7254;

    public static final int WaveView_waveCount = 7255;

    public static final int WaveView_waveDirection = 7256;

    public static final int WaveView_waveInverted = 7257;

    public static final int WaveView_waveMaxSpeed = 7258;

    public static final int WaveView_waveMinSpeed = 7259;

    public static final int WaveView_waveRefreshInterval = 7260;

    public static final int WaveView_waveVertical = 7261;

    /**
     * chartView runs 7262 through 7269. Group names that start with a lowercase letter come after
     * every capitalized group, since lowercase letters have higher character codes.
     */
    public static final int chartView_bgcolor = 7262;

    public static final int chartView_interval = 7263;

    public static final int chartView_isScroll = 7264;

    public static final int chartView_linecolor = 7265;

    public static final int chartView_xylinecolor = 7266;

    public static final int chartView_xylinewidth = 7267;

    public static final int chartView_xytextcolor = 7268;

    public static final int chartView_xytextsize = 7269;

    /**
     * download runs 7270 through 7275, six fields. Each keeps a second download_ prefix after the
     * group name.
     */
    public static final int download_download_bg_line_color = 7270;

    public static final int download_download_bg_line_width = 7271;

    public static final int download_download_line_color = 7272;

    public static final int download_download_line_width = 7273;

    public static final int download_download_text_color = 7274;

    public static final int download_download_text_size = 7275;

    /**
     * gridPasswordView runs 7276 through 7283, eight fields. style has a capitalized
     * GridPasswordView at 0x11b8 (4536), a different constant in a different class.
     */
    public static final int gridPasswordView_gpvGridColor = 7276;

    public static final int gridPasswordView_gpvLineColor = 7277;

    public static final int gridPasswordView_gpvLineWidth = 7278;

    public static final int gridPasswordView_gpvPasswordLength = 7279;

    public static final int gridPasswordView_gpvPasswordTransformation = 7280;

    public static final int gridPasswordView_gpvPasswordType = 7281;

    public static final int gridPasswordView_gpvTextColor = 7282;

    public static final int gridPasswordView_gpvTextSize = 7283;

    /**
     * include_constraintSet has one field at 7284. The play group follows at 7285.
     */
    public static final int include_constraintSet = 7284;

    /**
     * play runs 7285 through 7288. attr holds play_bg_line_color through play_line_width at
     * 0x039d–0x03a0, which is 925–928, without the doubled prefix.
     */
    public static final int play_play_bg_line_color = 7285;

    public static final int play_play_bg_line_width = 7286;

    public static final int play_play_line_color = 7287;

    /**
     * Highest value in styleable, 7288. No R2 field uses any number from 7289 through 8999, where
     * the id class begins.
     */
    public static final int play_play_line_width = 7288;
    }

  /**
   * Numbers 4252 through 5072 live here, written in decimal, then hex, then decimal again. Java
   * reads 0x1139 and 4409 as the same int, so the base used in a literal changes nothing at run
   * time. Names use underscores where a dotted style name would have dots.
   */
  public static final class style {
    /**
     * Lowest style value. 4252 is one past string's highest, yes at 4251, so the string and style
     * bands meet with no shared number.
     */
    public static final int AlertDialogStyle = 4252;

    public static final int AlertDialog_AppCompat = 4253;

    public static final int AlertDialog_AppCompat_Light = 4254;

    /**
     * AndroidThemeColorAccentYellow is 4255. It follows AlertDialog_AppCompat_Light (4254) because
     * "Al" < "An".
     */
    public static final int AndroidThemeColorAccentYellow = 4255;

    public static final int Animation_AppCompat_Dialog = 4256;

    public static final int Animation_AppCompat_DropDownUp = 4257;

    public static final int Animation_AppCompat_Tooltip = 4258;

    public static final int Animation_Design_BottomSheetDialog = 4259;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4260;

    /**
     * Animation_bottom_left (4261) and its three siblings follow
     * Animation_MaterialComponents_BottomSheetDialog (4260). Lowercase 'b' sorts after uppercase
     * 'M', so lowercase suffixes come after capitalized ones.
     */
    public static final int Animation_bottom_left = 4261;

    public static final int Animation_bottom_right = 4262;

    public static final int Animation_top_left = 4263;

    public static final int Animation_top_right = 4264;

    /**
     * AppTheme is 4265 and AppTheme1 is 4266. The longer name with the extra digit sorts right
     * after the shorter.
     */
    public static final int AppTheme = 4265;

    public static final int AppTheme1 = 4266;

    public static final int BaseDialogStyle = 4267;

    /**
     * The Base_ family starts at 4268 and runs to 4704-range values in hex further down. Names are
     * compared character by character, so Base_AlertDialog… comes before Base_Animation….
     */
    public static final int Base_AlertDialog_AppCompat = 4268;

    public static final int Base_AlertDialog_AppCompat_Light = 4269;

    public static final int Base_Animation_AppCompat_Dialog = 4270;

    public static final int Base_Animation_AppCompat_DropDownUp = 4271;

    public static final int Base_Animation_AppCompat_Tooltip = 4272;

    public static final int Base_CardView = 4273;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4274;

    public static final int Base_DialogWindowTitle_AppCompat = 4275;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4276;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4277;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4278;

    /**
     * Base_TextAppearance_AppCompat is 4279, and its Body1 through Widget_… variants follow up to
     * 4323. The base name sorts first because it is a prefix of the rest.
     */
    public static final int Base_TextAppearance_AppCompat = 4279;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4280;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4281;

    public static final int Base_TextAppearance_AppCompat_Button = 4282;

    public static final int Base_TextAppearance_AppCompat_Caption = 4283;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4284;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4285;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4286;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4287;

    public static final int Base_TextAppearance_AppCompat_Headline = 4288;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4289;

    public static final int Base_TextAppearance_AppCompat_Large = 4290;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4291;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4292;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4293;

    public static final int Base_TextAppearance_AppCompat_Medium = 4294;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4295;

    public static final int Base_TextAppearance_AppCompat_Menu = 4296;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4297;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4298;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4299;

    public static final int Base_TextAppearance_AppCompat_Small = 4300;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4301;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4302;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4303;

    public static final int Base_TextAppearance_AppCompat_Title = 4304;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4305;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4306;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4307;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4308;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4309;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4310;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4311;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4312;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4313;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4314;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4315;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4316;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4317;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4318;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4319;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4320;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4321;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4322;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4323;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 4324;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4325;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4326;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4327;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4328;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4329;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4330;

    /**
     * Base_ThemeOverlay_AppCompat (4331) and the ThemeOverlay names up to 4342 come before
     * Base_Theme_AppCompat (4343). After "Base_Theme", 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 4331;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4332;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4333;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4334;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4335;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4336;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4337;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4338;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4339;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4340;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4341;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4342;

    /**
     * Base_Theme_AppCompat at 4343 opens the Base_Theme_… run, which ends with
     * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 4375.
     */
    public static final int Base_Theme_AppCompat = 4343;

    public static final int Base_Theme_AppCompat_CompactMenu = 4344;

    public static final int Base_Theme_AppCompat_Dialog = 4345;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4346;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4347;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4348;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4349;

    public static final int Base_Theme_AppCompat_Light = 4350;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4351;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4352;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4353;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4354;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4355;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4356;

    public static final int Base_Theme_MaterialComponents = 4357;

    public static final int Base_Theme_MaterialComponents_Bridge = 4358;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4359;

    public static final int Base_Theme_MaterialComponents_Dialog = 4360;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4361;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4362;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4363;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4364;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4365;

    public static final int Base_Theme_MaterialComponents_Light = 4366;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4367;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4368;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4369;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4370;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4371;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4372;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4373;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4374;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4375;

    /**
     * Base_V11_… starts at 4376. The Base_V… names sort by their digits as characters, so V11,
     * V12, V14, V21, V22, V23, V26, V28 come before V7, since '1' and '2' are less than '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4376;

    public static final int Base_V11_Theme_AppCompat_Dialog = 4377;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4378;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4379;

    public static final int Base_V12_Widget_AppCompat_EditText = 4380;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4381;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4382;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4383;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4384;

    public static final int Base_V14_Theme_MaterialComponents = 4385;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4386;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4387;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4388;

    public static final int Base_V14_Theme_MaterialComponents_Light = 4389;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4390;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4391;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4392;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4393;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4394;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4395;

    public static final int Base_V21_Theme_AppCompat = 4396;

    public static final int Base_V21_Theme_AppCompat_Dialog = 4397;

    public static final int Base_V21_Theme_AppCompat_Light = 4398;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4399;

    public static final int Base_V21_Theme_MaterialComponents = 4400;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4401;

    public static final int Base_V21_Theme_MaterialComponents_Light = 4402;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4403;

    public static final int Base_V22_Theme_AppCompat = 4404;

    public static final int Base_V22_Theme_AppCompat_Light = 4405;

    public static final int Base_V23_Theme_AppCompat = 4406;

    public static final int Base_V23_Theme_AppCompat_Light = 4407;

    /**
     * Last decimal literal in the first style stretch, 4408. The next line switches to hex, and
     * its 0x1139 is 4409, so the sequence continues without a break.
     */
    public static final int Base_V26_Theme_AppCompat = 4408;

        /**
         * 0x1139 is 4096 + 256 + 3×16 + 9 = 4409, exactly one past Base_V26_Theme_AppCompat at
         * 4408. Each following hex line adds one.
         */
        public static final int Base_V26_Theme_AppCompat_Light = 0x1139;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x113a;
        public static final int Base_V28_Theme_AppCompat = 0x113b;
        public static final int Base_V28_Theme_AppCompat_Light = 0x113c;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog at 0x113d (4413) comes after all the V2x names. It
         * shows the character-by-character sort: "V7" > "V28" because '7' > '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x113d;
        public static final int Base_V7_Theme_AppCompat = 0x113e;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x113f;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1140;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1141;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1142;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1143;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1144;
        /**
         * Base_Widget_AppCompat_ActionBar is 0x1145, which is 4421. The Base_Widget_… run goes on
         * to 0x118c (4492).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x1145;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1146;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1147;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1148;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1149;
        public static final int Base_Widget_AppCompat_ActionButton = 0x114a;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x114b;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x114c;
        public static final int Base_Widget_AppCompat_ActionMode = 0x114d;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x114e;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x114f;
        /**
         * 0x1150 is 4432. Hex literals here are ordinary int constants; writing them in decimal
         * would not change any reader's value.
         */
        public static final int Base_Widget_AppCompat_Button = 0x1150;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1151;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1152;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1153;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1154;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1155;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1156;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1157;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1158;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1159;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x115a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x115b;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x115c;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x115d;
        public static final int Base_Widget_AppCompat_EditText = 0x115e;
        public static final int Base_Widget_AppCompat_ImageButton = 0x115f;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1160;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1161;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1162;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1163;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1164;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1165;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1166;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1167;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1168;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1169;
        public static final int Base_Widget_AppCompat_ListView = 0x116a;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x116b;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x116c;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x116d;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x116e;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x116f;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1170;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1171;
        public static final int Base_Widget_AppCompat_RatingBar = 0x1172;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1173;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1174;
        public static final int Base_Widget_AppCompat_SearchView = 0x1175;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1176;
        public static final int Base_Widget_AppCompat_SeekBar = 0x1177;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1178;
        public static final int Base_Widget_AppCompat_Spinner = 0x1179;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x117a;
        public static final int Base_Widget_AppCompat_TextView = 0x117b;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x117c;
        public static final int Base_Widget_AppCompat_Toolbar = 0x117d;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x117e;
        public static final int Base_Widget_Design_TabLayout = 0x117f;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1180;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1181;
        public static final int Base_Widget_MaterialComponents_Chip = 0x1182;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1183;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1184;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1185;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1186;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1187;
        public static final int Base_Widget_MaterialComponents_Slider = 0x1188;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x1189;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x118a;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x118b;
        public static final int Base_Widget_MaterialComponents_TextView = 0x118c;
        /**
         * BaudRateSpinnerAnim is 0x118d, which is 4493. The anim class has baud_rate_spinner_enter
         * and baud_rate_spinner_exit at 17 and 18, and those are separate numbers.
         */
        public static final int BaudRateSpinnerAnim = 0x118d;
        public static final int BubbleDialog = 0x118e;
        public static final int ButtonStyleSelect = 0x118f;
        /**
         * CardView in style is 0x1190, which is 4496, with CardView_Dark at 4497 and
         * CardView_Light at 4498. styleable's CardView_… fields at 5396–5401 are a different kind
         * of constant.
         */
        public static final int CardView = 0x1190;
        public static final int CardView_Dark = 0x1191;
        public static final int CardView_Light = 0x1192;
        public static final int CustomAlertDialogStyle = 0x1193;
        public static final int CustomAlertDialogStyle1 = 0x1194;
        public static final int CustomRadioTheme = 0x1195;
        public static final int DeviceButtonStyle = 0x1196;
        public static final int EmptyTheme = 0x1197;
        /**
         * ExoMediaButton is 0x1198 (4504), and its seven suffixed variants run to 0x119f (4511).
         * The plain name sorts first.
         */
        public static final int ExoMediaButton = 0x1198;
        public static final int ExoMediaButton_FastForward = 0x1199;
        public static final int ExoMediaButton_Next = 0x119a;
        public static final int ExoMediaButton_Pause = 0x119b;
        public static final int ExoMediaButton_Play = 0x119c;
        public static final int ExoMediaButton_Previous = 0x119d;
        public static final int ExoMediaButton_Rewind = 0x119e;
        public static final int ExoMediaButton_VR = 0x119f;
        /**
         * ExoStyledControls runs from 0x11a0 (4512) to 0x11b7 (4535). Button_Bottom_… names sort
         * before Button_Center_… because 'B' < 'C'.
         */
        public static final int ExoStyledControls = 0x11a0;
        public static final int ExoStyledControls_Button = 0x11a1;
        public static final int ExoStyledControls_Button_Bottom = 0x11a2;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x11a3;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x11a4;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x11a5;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x11a6;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x11a7;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x11a8;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x11a9;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x11aa;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x11ab;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x11ac;
        public static final int ExoStyledControls_Button_Center = 0x11ad;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x11ae;
        public static final int ExoStyledControls_Button_Center_Next = 0x11af;
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x11b0;
        public static final int ExoStyledControls_Button_Center_Previous = 0x11b1;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x11b2;
        public static final int ExoStyledControls_TimeBar = 0x11b3;
        public static final int ExoStyledControls_TimeText = 0x11b4;
        public static final int ExoStyledControls_TimeText_Duration = 0x11b5;
        public static final int ExoStyledControls_TimeText_Position = 0x11b6;
        public static final int ExoStyledControls_TimeText_Separator = 0x11b7;
        /**
         * GridPasswordView is 0x11b8 (4536), with Divider, EditText and TextView variants at
         * 4537–4539. The styleable group of a similar name is lowercase and lives at 7276–7283.
         */
        public static final int GridPasswordView = 0x11b8;
        public static final int GridPasswordView_Divider = 0x11b9;
        public static final int GridPasswordView_EditText = 0x11ba;
        public static final int GridPasswordView_TextView = 0x11bb;
        /**
         * MaterialAlertDialog_MaterialComponents starts at 0x11bc (4540) and runs to 0x11c5
         * (4549). Each _CenterStacked name directly follows its shorter base.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x11bc;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x11bd;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x11be;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x11bf;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x11c0;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x11c1;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x11c2;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x11c3;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x11c4;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x11c5;
        /**
         * OverlayWindowAnimationStyle is 0x11c6 (4550), and PermissionXDefaultDialog follows at
         * 4551.
         */
        public static final int OverlayWindowAnimationStyle = 0x11c6;
        public static final int PermissionXDefaultDialog = 0x11c7;
        /**
         * Platform_ names run from 0x11c8 (4552) to 0x11d9 (4569). As with Base_V…, Platform_V11
         * through Platform_V25 sort as characters.
         */
        public static final int Platform_AppCompat = 0x11c8;
        public static final int Platform_AppCompat_Light = 0x11c9;
        public static final int Platform_MaterialComponents = 0x11ca;
        public static final int Platform_MaterialComponents_Dialog = 0x11cb;
        public static final int Platform_MaterialComponents_Light = 0x11cc;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x11cd;
        public static final int Platform_ThemeOverlay_AppCompat = 0x11ce;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x11cf;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x11d0;
        public static final int Platform_V11_AppCompat = 0x11d1;
        public static final int Platform_V11_AppCompat_Light = 0x11d2;
        public static final int Platform_V14_AppCompat = 0x11d3;
        public static final int Platform_V14_AppCompat_Light = 0x11d4;
        public static final int Platform_V21_AppCompat = 0x11d5;
        public static final int Platform_V21_AppCompat_Light = 0x11d6;
        public static final int Platform_V25_AppCompat = 0x11d7;
        public static final int Platform_V25_AppCompat_Light = 0x11d8;
        public static final int Platform_Widget_AppCompat_Spinner = 0x11d9;
        /**
         * PrivacyThemeDialog is 0x11da, which is 4570. It sits between
         * Platform_Widget_AppCompat_Spinner (4569) and RtlOverlay_… (4571) by plain alphabetical
         * order.
         */
        public static final int PrivacyThemeDialog = 0x11da;
        /**
         * RtlOverlay_… runs from 0x11db (4571) to 0x11e9 (4585). RtlUnderlay_… then takes 4586 and
         * 4587.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x11db;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x11dc;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x11dd;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x11de;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x11df;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x11e0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x11e1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x11e2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x11e3;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x11e4;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x11e5;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x11e6;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x11e7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x11e8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x11e9;
        /**
         * RtlUnderlay_Widget_AppCompat_ActionButton is 0x11ea (4586). "Overlay" < "Underlay"
         * because 'O' < 'U'.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x11ea;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x11eb;
        /**
         * ShapeAppearanceOverlay and its variants run 0x11ec–0x11fa (4588–4602), ahead of
         * ShapeAppearance_MaterialComponents at 0x11fb (4603), since 'O' (79) < '_' (95).
         */
        public static final int ShapeAppearanceOverlay = 0x11ec;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x11ed;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x11ee;
        public static final int ShapeAppearanceOverlay_Cut = 0x11ef;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x11f0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x11f1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x11f2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x11f3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x11f4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x11f5;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x11f6;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x11f7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x11f8;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x11f9;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x11fa;
        /**
         * ShapeAppearance_MaterialComponents is 0x11fb (4603), with its five component variants up
         * to 0x1200 (4608).
         */
        public static final int ShapeAppearance_MaterialComponents = 0x11fb;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x11fc;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x11fd;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x11fe;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x11ff;
        /**
         * 0x1200 is 4608. A carry into the next hex digit is still a step of one from 0x11ff
         * (4607).
         */
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1200;
        /**
         * SmartRefreshStyle is 0x1201 (4609), and TabLayoutTextStyle follows at 4610.
         */
        public static final int SmartRefreshStyle = 0x1201;
        public static final int TabLayoutTextStyle = 0x1202;
        /**
         * TestStyleWithLineHeight is 0x1203 (4611). The Test… names with no underscore run to
         * 0x1208 (4616) before Test_… begins.
         */
        public static final int TestStyleWithLineHeight = 0x1203;
        public static final int TestStyleWithLineHeightAppearance = 0x1204;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1205;
        public static final int TestStyleWithoutLineHeight = 0x1206;
        public static final int TestThemeWithLineHeight = 0x1207;
        public static final int TestThemeWithLineHeightDisabled = 0x1208;
        /**
         * Test_ShapeAppearanceOverlay_… is 0x1209 (4617). Names with "Test_" come after
         * "TestTheme…" because '_' (95) > 'T' (84).
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1209;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x120a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x120b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x120c;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x120d;
        /**
         * TextAppearance_AppCompat is 0x120e (4622), opening a run that goes through
         * TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 0x1247 (4679).
         */
        public static final int TextAppearance_AppCompat = 0x120e;
        public static final int TextAppearance_AppCompat_Body1 = 0x120f;
        public static final int TextAppearance_AppCompat_Body2 = 0x1210;
        public static final int TextAppearance_AppCompat_Button = 0x1211;
        public static final int TextAppearance_AppCompat_Caption = 0x1212;
        public static final int TextAppearance_AppCompat_Display1 = 0x1213;
        public static final int TextAppearance_AppCompat_Display2 = 0x1214;
        public static final int TextAppearance_AppCompat_Display3 = 0x1215;
        public static final int TextAppearance_AppCompat_Display4 = 0x1216;
        public static final int TextAppearance_AppCompat_Headline = 0x1217;
        public static final int TextAppearance_AppCompat_Inverse = 0x1218;
        public static final int TextAppearance_AppCompat_Large = 0x1219;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x121a;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x121b;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x121c;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x121d;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x121e;
        public static final int TextAppearance_AppCompat_Medium = 0x121f;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1220;
        public static final int TextAppearance_AppCompat_Menu = 0x1221;
        /**
         * The Notification styles run 0x1222–0x122b (4642–4651). Each _Media variant directly
         * follows the style it extends in name.
         */
        public static final int TextAppearance_AppCompat_Notification = 0x1222;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1223;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1224;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1225;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1226;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x1227;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x1228;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1229;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x122a;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x122b;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x122c;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x122d;
        public static final int TextAppearance_AppCompat_Small = 0x122e;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x122f;
        public static final int TextAppearance_AppCompat_Subhead = 0x1230;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1231;
        public static final int TextAppearance_AppCompat_Title = 0x1232;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1233;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1234;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1235;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1236;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1237;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1238;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1239;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x123a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x123b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x123c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x123d;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x123e;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x123f;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1240;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1241;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1242;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1243;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1244;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1245;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1246;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1247;
        /**
         * TextAppearance_Compat_Notification is 0x1248 (4680). "Compat" sorts after every
         * "AppCompat" name because 'C' > 'A'.
         */
        public static final int TextAppearance_Compat_Notification = 0x1248;
        public static final int TextAppearance_Compat_Notification_Info = 0x1249;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x124a;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x124b;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x124c;
        public static final int TextAppearance_Compat_Notification_Media = 0x124d;
        public static final int TextAppearance_Compat_Notification_Time = 0x124e;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x124f;
        public static final int TextAppearance_Compat_Notification_Title = 0x1250;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1251;
        /**
         * TextAppearance_Design_… runs from 0x1252 (4690) to 0x125c (4700).
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1252;
        public static final int TextAppearance_Design_Counter = 0x1253;
        public static final int TextAppearance_Design_Counter_Overflow = 0x1254;
        public static final int TextAppearance_Design_Error = 0x1255;
        public static final int TextAppearance_Design_HelperText = 0x1256;
        public static final int TextAppearance_Design_Hint = 0x1257;
        public static final int TextAppearance_Design_Placeholder = 0x1258;
        public static final int TextAppearance_Design_Prefix = 0x1259;
        public static final int TextAppearance_Design_Snackbar_Message = 0x125a;
        public static final int TextAppearance_Design_Suffix = 0x125b;
        public static final int TextAppearance_Design_Tab = 0x125c;
        /**
         * TextAppearance_MaterialComponents_Badge is 0x125d, which is 4701.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x125d;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x125e;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x125f;
        public static final int TextAppearance_MaterialComponents_Button = 0x1260;
        /**
         * Last hex literal, 0x1261, is 4705. The next field is 4992, and no R2 field uses any
         * number from 4706 through 4991.
         */
        public static final int TextAppearance_MaterialComponents_Caption = 0x1261;


    /**
     * Decimal again, starting at 4992 with Widget_MaterialComponents_ExtendedFloatingActionButton.
     * It runs by ones to 5072 at the end of the class.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4992;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4993;

    /**
     * FloatingActionButton is 4994. ExtendedFloatingActionButton and its _Icon variant take 4992
     * and 4993, so "Extended" sorts ahead of "Floating".
     */
    public static final int Widget_MaterialComponents_FloatingActionButton = 4994;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4995;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 4996;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4997;

    /**
     * Widget_MaterialComponents_MaterialCalendar is 4998. Its styleable group is 6399–6408, and
     * attr.materialCalendarStyle is 0x031b (795).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 4998;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4999;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5000;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5001;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5002;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5003;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5004;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5005;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5006;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5007;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5008;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5009;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5010;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5011;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5012;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5013;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5014;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5015;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5016;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5017;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5018;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5019;

    /**
     * Widget_MaterialComponents_NavigationRailView runs 5020 through 5024. _Colored (5021)
     * precedes _Colored_Compact (5022), and _Compact (5023) precedes _PrimarySurface (5024).
     */
    public static final int Widget_MaterialComponents_NavigationRailView = 5020;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5021;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5022;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5023;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5024;

    public static final int Widget_MaterialComponents_NavigationView = 5025;

    public static final int Widget_MaterialComponents_PopupMenu = 5026;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5027;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5028;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5029;

    public static final int Widget_MaterialComponents_ProgressIndicator = 5030;

    public static final int Widget_MaterialComponents_ShapeableImageView = 5031;

    /**
     * Widget_MaterialComponents_Slider is 5032, attr.sliderStyle is 0x0421 (1057), and styleable's
     * Slider_… group is 6801–6822.
     */
    public static final int Widget_MaterialComponents_Slider = 5032;

    /**
     * Snackbar is 5033, with _FullWidth at 5034 and _TextView at 5035.
     */
    public static final int Widget_MaterialComponents_Snackbar = 5033;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5034;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 5035;

    public static final int Widget_MaterialComponents_TabLayout = 5036;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5037;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5038;

    /**
     * The TextInputEditText variants run 5039 through 5042: FilledBox, FilledBox_Dense,
     * OutlinedBox, OutlinedBox_Dense.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5039;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5040;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5041;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5042;

    /**
     * The TextInputLayout variants run 5043 through 5050. Each _ExposedDropdownMenu variant
     * follows its box style: 5045 and 5046 for FilledBox, 5049 and 5050 for OutlinedBox.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5043;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5044;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5045;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5046;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5047;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5048;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5049;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5050;

    public static final int Widget_MaterialComponents_TextView = 5051;

    /**
     * TimePicker is 5052, with its Button, Clock, Display and ImageButton variants at 5053–5058.
     */
    public static final int Widget_MaterialComponents_TimePicker = 5052;

    public static final int Widget_MaterialComponents_TimePicker_Button = 5053;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 5054;

    public static final int Widget_MaterialComponents_TimePicker_Display = 5055;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5056;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5057;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5058;

    /**
     * Toolbar styles run 5059 through 5062: plain, Primary, PrimarySurface, Surface.
     */
    public static final int Widget_MaterialComponents_Toolbar = 5059;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 5060;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5061;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 5062;

    public static final int Widget_MaterialComponents_Tooltip = 5063;

    /**
     * Widget_Support_CoordinatorLayout is 5064. "Support" sorts after "MaterialComponents" because
     * 'S' > 'M'.
     */
    public static final int Widget_Support_CoordinatorLayout = 5064;

    /**
     * smart_show_dialog is 5065. Lowercase-initial names such as this one and type_info_toast_anim
     * and video_… come after every capitalized style name.
     */
    public static final int smart_show_dialog = 5065;

    public static final int smart_show_dialog_button = 5066;

    public static final int smart_show_no_dim_dialog = 5067;

    public static final int smart_show_virtual_toast_dialog = 5068;

    public static final int type_info_toast_anim = 5069;

    public static final int video_popup_toast_anim = 5070;

    public static final int video_style_dialog_progress = 5071;

    /**
     * Highest style value, 5072. styleable's ActionBar_background at 5073 continues the count.
     */
    public static final int video_vertical_progressBar = 5072;
  }

  /**
   * string runs 3723 through 4251 with no gap, 529 fields. The decimal literals pass from 4040 to
   * 4041 where the indentation changes, and the change has no effect on nesting. Names are sorted
   * by character code throughout.
   */
  public static final class string {

    /**
     * Lowest string value, 3723, one past plurals' mtrl_badge_content_description at 3722. The
     * abc_ names run through 3763.
     */
    public static final int abc_action_bar_home_description = 3723;

    public static final int abc_action_bar_home_description_format = 3724;

    public static final int abc_action_bar_home_subtitle_description_format = 3725;

    public static final int abc_action_bar_up_description = 3726;

    public static final int abc_action_menu_overflow_description = 3727;

    public static final int abc_action_mode_done = 3728;

    public static final int abc_activity_chooser_view_see_all = 3729;

    public static final int abc_activitychooserview_choose_application = 3730;

    public static final int abc_capital_off = 3731;

    public static final int abc_capital_on = 3732;

    /**
     * The abc_font_family_… names span 3733–3744. body_1 and body_2 come before button, and
     * display_1 to display_4 keep their digit order.
     */
    public static final int abc_font_family_body_1_material = 3733;

    public static final int abc_font_family_body_2_material = 3734;

    public static final int abc_font_family_button_material = 3735;

    public static final int abc_font_family_caption_material = 3736;

    public static final int abc_font_family_display_1_material = 3737;

    public static final int abc_font_family_display_2_material = 3738;

    public static final int abc_font_family_display_3_material = 3739;

    public static final int abc_font_family_display_4_material = 3740;

    public static final int abc_font_family_headline_material = 3741;

    public static final int abc_font_family_menu_material = 3742;

    public static final int abc_font_family_subhead_material = 3743;

    public static final int abc_font_family_title_material = 3744;

    /**
     * The abc_menu_…_shortcut_label names span 3745–3753, alphabetical from alt to sym.
     * abc_prepend_shortcut_label follows at 3754.
     */
    public static final int abc_menu_alt_shortcut_label = 3745;

    public static final int abc_menu_ctrl_shortcut_label = 3746;

    public static final int abc_menu_delete_shortcut_label = 3747;

    public static final int abc_menu_enter_shortcut_label = 3748;

    public static final int abc_menu_function_shortcut_label = 3749;

    public static final int abc_menu_meta_shortcut_label = 3750;

    public static final int abc_menu_shift_shortcut_label = 3751;

    public static final int abc_menu_space_shortcut_label = 3752;

    public static final int abc_menu_sym_shortcut_label = 3753;

    public static final int abc_prepend_shortcut_label = 3754;

    public static final int abc_search_hint = 3755;

    public static final int abc_searchview_description_clear = 3756;

    public static final int abc_searchview_description_query = 3757;

    public static final int abc_searchview_description_search = 3758;

    public static final int abc_searchview_description_submit = 3759;

    public static final int abc_searchview_description_voice = 3760;

    public static final int abc_shareactionprovider_share_with = 3761;

    public static final int abc_shareactionprovider_share_with_application = 3762;

    public static final int abc_toolbar_collapse_description = 3763;

    /**
     * about is 3764. It comes after every abc_ name because "abc" < "abo" at the third character.
     */
    public static final int about = 3764;

    public static final int account_cancellation = 3765;

    public static final int activation_text_title = 3766;

    public static final int add_device = 3767;

    public static final int add_now = 3768;

    public static final int add_success = 3769;

    /**
     * androidx_startup is 3770, between add_success (3769) and app_name (3771).
     */
    public static final int androidx_startup = 3770;

    public static final int app_name = 3771;

    public static final int appbar_scrolling_view_behavior = 3772;

    public static final int back_now = 3773;

    public static final int bottom_sheet_behavior = 3774;

    public static final int bottomsheet_action_expand_halfway = 3775;

    public static final int bubble_loading_title = 3776;

    public static final int change_psw = 3777;

    public static final int character_counter_content_description = 3778;

    public static final int character_counter_overflowed_content_description = 3779;

    public static final int character_counter_pattern = 3780;

    public static final int chip_text = 3781;

    public static final int clear_text_end_icon_content_description = 3782;

    public static final int company_name = 3783;

    /**
     * crd6000_welcome is 3784. Digits inside a name sort as characters, so the names with digits
     * sit where their letters put them.
     */
    public static final int crd6000_welcome = 3784;

    public static final int device_list_empty = 3785;

    /**
     * The dof6141_ names take 3786–3789 and precede the dof_ names at 3790–3798, because '6' (54)
     * < '_' (95).
     */
    public static final int dof6141_beforefull = 3786;

    public static final int dof6141_beforezero = 3787;

    public static final int dof6141_welcome = 3788;

    public static final int dof6141_zero = 3789;

    /**
     * dof_before_all (3790), dof_before_biaoding (3791) and dof_before_biaoding2 (3792) follow the
     * shorter-name-first rule. Names are used as they stand, without expansion.
     */
    public static final int dof_before_all = 3790;

    public static final int dof_before_biaoding = 3791;

    public static final int dof_before_biaoding2 = 3792;

    public static final int dof_full_one1 = 3793;

    public static final int dof_full_one2 = 3794;

    public static final int dof_full_three = 3795;

    public static final int dof_hat_change = 3796;

    public static final int dof_zero_one = 3797;

    public static final int dof_zero_three = 3798;

    public static final int done = 3799;

    public static final int dop6121_welcome = 3800;

    public static final int dop6141_welcome = 3801;

    public static final int email = 3802;

    public static final int email_error = 3803;

    public static final int email_null = 3804;

    public static final int error_icon_content_description = 3805;

    public static final int exit_bd = 3806;

    /**
     * The exo_controls_… strings run 3807 through 3832, twenty-six fields. The plurals class holds
     * exo_controls_fastforward_by_amount_description at 3720, a separate resource from
     * exo_controls_fastforward_description at 3810.
     */
    public static final int exo_controls_cc_disabled_description = 3807;

    public static final int exo_controls_cc_enabled_description = 3808;

    public static final int exo_controls_custom_playback_speed = 3809;

    public static final int exo_controls_fastforward_description = 3810;

    public static final int exo_controls_fullscreen_enter_description = 3811;

    public static final int exo_controls_fullscreen_exit_description = 3812;

    public static final int exo_controls_hide = 3813;

    public static final int exo_controls_next_description = 3814;

    public static final int exo_controls_overflow_hide_description = 3815;

    public static final int exo_controls_overflow_show_description = 3816;

    public static final int exo_controls_pause_description = 3817;

    public static final int exo_controls_play_description = 3818;

    public static final int exo_controls_playback_speed = 3819;

    public static final int exo_controls_previous_description = 3820;

    public static final int exo_controls_repeat_all_description = 3821;

    public static final int exo_controls_repeat_off_description = 3822;

    public static final int exo_controls_repeat_one_description = 3823;

    public static final int exo_controls_rewind_description = 3824;

    public static final int exo_controls_seek_bar_description = 3825;

    public static final int exo_controls_settings_description = 3826;

    public static final int exo_controls_show = 3827;

    public static final int exo_controls_shuffle_off_description = 3828;

    public static final int exo_controls_shuffle_on_description = 3829;

    public static final int exo_controls_stop_description = 3830;

    public static final int exo_controls_time_placeholder = 3831;

    public static final int exo_controls_vr_description = 3832;

    /**
     * The exo_download_… strings span 3833–3841, nine fields. exo_item_list at 3842 separates them
     * from exo_track_… at 3843–3859.
     */
    public static final int exo_download_completed = 3833;

    public static final int exo_download_description = 3834;

    public static final int exo_download_downloading = 3835;

    public static final int exo_download_failed = 3836;

    public static final int exo_download_notification_channel_name = 3837;

    public static final int exo_download_paused = 3838;

    public static final int exo_download_paused_for_network = 3839;

    public static final int exo_download_paused_for_wifi = 3840;

    public static final int exo_download_removing = 3841;

    public static final int exo_item_list = 3842;

    /**
     * The exo_track_… strings run 3843 through 3859, seventeen fields. exo_track_surround (3856)
     * precedes its _5_point_1 and _7_point_1 variants.
     */
    public static final int exo_track_bitrate = 3843;

    public static final int exo_track_mono = 3844;

    public static final int exo_track_resolution = 3845;

    public static final int exo_track_role_alternate = 3846;

    public static final int exo_track_role_closed_captions = 3847;

    public static final int exo_track_role_commentary = 3848;

    public static final int exo_track_role_supplementary = 3849;

    public static final int exo_track_selection_auto = 3850;

    public static final int exo_track_selection_none = 3851;

    public static final int exo_track_selection_title_audio = 3852;

    public static final int exo_track_selection_title_text = 3853;

    public static final int exo_track_selection_title_video = 3854;

    public static final int exo_track_stereo = 3855;

    public static final int exo_track_surround = 3856;

    public static final int exo_track_surround_5_point_1 = 3857;

    public static final int exo_track_surround_7_point_1 = 3858;

    public static final int exo_track_unknown = 3859;

    public static final int exposed_dropdown_menu_content_description = 3860;

    public static final int fab_transformation_scrim_behavior = 3861;

    public static final int fab_transformation_sheet_behavior = 3862;

    public static final int factory_protocol = 3863;

    public static final int flp1600_welcome = 3864;

    public static final int fls1700_welcome = 3865;

    public static final int forget_psw = 3866;

    public static final int format_error_qr = 3867;

    public static final int get_code = 3868;

    public static final int guide_text_net_link = 3869;

    public static final int hide_bottom_view_on_scroll_behavior = 3870;

    public static final int icon_content_description = 3871;

    public static final int ijkplayer_dummy = 3872;

    public static final int item_view_role_description = 3873;

    public static final int jump_ad = 3874;

    public static final int lan_english = 3875;

    public static final int lan_following_system = 3876;

    public static final int lan_simple_chinese = 3877;

    public static final int loading_request_fail = 3878;

    public static final int log_out = 3879;

    public static final int log_out_confirm = 3880;

    public static final int login = 3881;

    public static final int logined = 3882;

    public static final int lora_welcome = 3883;

    public static final int made_in_china = 3884;

    /**
     * material_clock_display_divider is 3885 here and 3592 in layout. One name in two classes
     * gives two numbers, so the class prefix decides which resource a reference means.
     */
    public static final int material_clock_display_divider = 3885;

    public static final int material_clock_toggle_content_description = 3886;

    public static final int material_hour_selection = 3887;

    public static final int material_hour_suffix = 3888;

    public static final int material_minute_selection = 3889;

    public static final int material_minute_suffix = 3890;

    public static final int material_motion_easing_accelerated = 3891;

    public static final int material_motion_easing_decelerated = 3892;

    public static final int material_motion_easing_emphasized = 3893;

    public static final int material_motion_easing_linear = 3894;

    public static final int material_motion_easing_standard = 3895;

    public static final int material_slider_range_end = 3896;

    public static final int material_slider_range_start = 3897;

    public static final int material_timepicker_am = 3898;

    public static final int material_timepicker_clock_mode_description = 3899;

    public static final int material_timepicker_hour = 3900;

    public static final int material_timepicker_minute = 3901;

    public static final int material_timepicker_pm = 3902;

    public static final int material_timepicker_select_time = 3903;

    public static final int material_timepicker_text_input_mode_description = 3904;

    public static final int mfc8800_welcome = 3905;

    /**
     * The model_ strings run 3906 through 3916, eleven fields, sorted as characters.
     */
    public static final int model_all = 3906;

    public static final int model_cod = 3907;

    public static final int model_dian_dao = 3908;

    public static final int model_dian_zu_lv = 3909;

    public static final int model_dop = 3910;

    public static final int model_liu_liang = 3911;

    public static final int model_mod = 3912;

    public static final int model_module = 3913;

    public static final int model_ph = 3914;

    public static final int model_tur = 3915;

    public static final int model_yi_biao = 3916;

    /**
     * The mtrl_ strings run 3917 through 3951, thirty-five fields. The mtrl_picker_… names take
     * 3921–3951.
     */
    public static final int mtrl_badge_numberless_content_description = 3917;

    public static final int mtrl_chip_close_icon_content_description = 3918;

    public static final int mtrl_exceed_max_badge_number_content_description = 3919;

    public static final int mtrl_exceed_max_badge_number_suffix = 3920;

    public static final int mtrl_picker_a11y_next_month = 3921;

    public static final int mtrl_picker_a11y_prev_month = 3922;

    public static final int mtrl_picker_announce_current_selection = 3923;

    public static final int mtrl_picker_cancel = 3924;

    public static final int mtrl_picker_confirm = 3925;

    public static final int mtrl_picker_date_header_selected = 3926;

    public static final int mtrl_picker_date_header_title = 3927;

    public static final int mtrl_picker_date_header_unselected = 3928;

    public static final int mtrl_picker_day_of_week_column_header = 3929;

    public static final int mtrl_picker_invalid_format = 3930;

    public static final int mtrl_picker_invalid_format_example = 3931;

    public static final int mtrl_picker_invalid_format_use = 3932;

    public static final int mtrl_picker_invalid_range = 3933;

    public static final int mtrl_picker_navigate_to_year_description = 3934;

    public static final int mtrl_picker_out_of_range = 3935;

    public static final int mtrl_picker_range_header_only_end_selected = 3936;

    public static final int mtrl_picker_range_header_only_start_selected = 3937;

    public static final int mtrl_picker_range_header_selected = 3938;

    public static final int mtrl_picker_range_header_title = 3939;

    public static final int mtrl_picker_range_header_unselected = 3940;

    public static final int mtrl_picker_save = 3941;

    public static final int mtrl_picker_text_input_date_hint = 3942;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3943;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3944;

    public static final int mtrl_picker_text_input_day_abbr = 3945;

    public static final int mtrl_picker_text_input_month_abbr = 3946;

    public static final int mtrl_picker_text_input_year_abbr = 3947;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3948;

    public static final int mtrl_picker_toggle_to_day_selection = 3949;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3950;

    public static final int mtrl_picker_toggle_to_year_selection = 3951;

    /**
     * A field named name, 3952. It is an ordinary int constant despite the generic name.
     */
    public static final int name = 3952;

    public static final int nav_app_bar_navigate_up_description = 3953;

    public static final int nav_app_bar_open_drawer_description = 3954;

    public static final int navigation_more = 3955;

    /**
     * The net_ strings run 3956 through 3969, fourteen fields, from net_connect_error to
     * net_url_error.
     */
    public static final int net_connect_error = 3956;

    public static final int net_connect_timeout_error = 3957;

    public static final int net_dialog_msg = 3958;

    public static final int net_download_error = 3959;

    public static final int net_error = 3960;

    public static final int net_host_error = 3961;

    public static final int net_networking_error = 3962;

    public static final int net_no_cache_error = 3963;

    public static final int net_null_error = 3964;

    public static final int net_other_error = 3965;

    public static final int net_parse_error = 3966;

    public static final int net_request_error = 3967;

    public static final int net_server_error = 3968;

    public static final int net_url_error = 3969;

    public static final int next = 3970;

    public static final int no_error_message = 3971;

    public static final int no_net = 3972;

    public static final int no_url = 3973;

    public static final int not_read_agree = 3974;

    public static final int notice_accout_cancellation = 3975;

    /**
     * The ol_ strings run 3976 through 3986, eleven fields. Names are kept as they stand.
     */
    public static final int ol_an_zhuang_zhi_nan = 3976;

    public static final int ol_app_shuo_ming = 3977;

    public static final int ol_bind = 3978;

    public static final int ol_jump_home = 3979;

    public static final int ol_ming_cheng = 3980;

    public static final int ol_sheng_chan_date = 3981;

    public static final int ol_shuo_ming_shu = 3982;

    public static final int ol_tong_xun_gui_yue = 3983;

    public static final int ol_video_zhi_dao = 3984;

    public static final int ol_xing_hao = 3985;

    public static final int ol_xu_lie_hao = 3986;

    public static final int password = 3987;

    public static final int password_null = 3988;

    public static final int password_toggle_content_description = 3989;

    public static final int path_password_eye = 3990;

    public static final int path_password_eye_mask_strike_through = 3991;

    public static final int path_password_eye_mask_visible = 3992;

    public static final int path_password_strike_through = 3993;

    public static final int pdfvp_ready_to_download = 3994;

    public static final int permission_not_agree = 3995;

    /**
     * phd_2x32_biaoding_response (3996) precedes phd_2x32_biaodingqian (3997) because '_' (95) <
     * 'q' (113).
     */
    public static final int phd_2x32_biaoding_response = 3996;

    public static final int phd_2x32_biaodingqian = 3997;

    public static final int phd_2x32_welcome = 3998;

    public static final int phone_error = 3999;

    public static final int phone_null = 4000;

    public static final int phone_numer = 4001;

    public static final int please_add = 4002;

    public static final int plugin_locale_app_name = 4003;

    public static final int plugin_locale_language_title_auto = 4004;

    public static final int position = 4005;

    public static final int profession = 4006;

    public static final int project_name = 4007;

    public static final int psw_change_ok = 4008;

    public static final int psw_length_error = 4009;

    public static final int psw_not_same = 4010;

    public static final int reconfirm_password = 4011;

    public static final int register = 4012;

    public static final int register_account = 4013;

    public static final int register_success = 4014;

    public static final int request_failure = 4015;

    public static final int request_time_out = 4016;

    public static final int reset_psw = 4017;

    public static final int search_menu_title = 4018;

    public static final int sel_language = 4019;

    public static final int send_ok = 4020;

    public static final int set_language = 4021;

    public static final int skip_write_register = 4022;

    /**
     * The srl_ strings run 4023 through 4039. The srl_footer_… names (4025–4031) come before
     * srl_header_… (4032–4039). attr has srlTextFailed through srlTextUpdate at 1123–1134.
     */
    public static final int srl_component_falsify = 4023;

    public static final int srl_content_empty = 4024;

    /**
     * srl_footer_failed is 4025 and srl_header_failed is 4032. The footer run has seven names
     * against eight for the header, since only the header has _secondary and _update and only the
     * footer has _nothing.
     */
    public static final int srl_footer_failed = 4025;

    public static final int srl_footer_finish = 4026;

    public static final int srl_footer_loading = 4027;

    public static final int srl_footer_nothing = 4028;

    public static final int srl_footer_pulling = 4029;

    public static final int srl_footer_refreshing = 4030;

    public static final int srl_footer_release = 4031;

    public static final int srl_header_failed = 4032;

    public static final int srl_header_finish = 4033;

    public static final int srl_header_loading = 4034;

    public static final int srl_header_pulling = 4035;

    public static final int srl_header_refreshing = 4036;

    public static final int srl_header_release = 4037;

    public static final int srl_header_secondary = 4038;

    public static final int srl_header_update = 4039;

    /**
     * status_bar_notification_info_overflow is 4040, the last value before the indentation change.
     * successful resumes at 4041.
     */
    public static final int status_bar_notification_info_overflow = 4040;


        /**
         * successful is 4041. Deeper indentation from here on does not move these fields out of
         * the string class; the class's closing brace comes after yes at 4251.
         */
        public static final int successful = 4041;
        public static final int think_again = 4042;
        public static final int tips_not_wifi = 4043;
        public static final int tips_not_wifi_cancel = 4044;
        public static final int tips_not_wifi_confirm = 4045;
        public static final int title_device = 4046;
        public static final int title_home = 4047;
        public static final int tur6100_welcome = 4048;
        public static final int tur_tss_welcome = 4049;
        public static final int tur_welcome = 4050;
        /**
         * The txt_ strings run 4051 through 4207, that is 157 fields, the largest prefix group in
         * string.
         */
        public static final int txt_address_empty = 4051;
        public static final int txt_address_range_error = 4052;
        public static final int txt_advanced_set = 4053;
        public static final int txt_advanced_settings = 4054;
        public static final int txt_all_run_time = 4055;
        public static final int txt_ask_sale_psw = 4056;
        public static final int txt_authentication_failed = 4057;
        public static final int txt_baud_address_read_fail = 4058;
        public static final int txt_baud_and_address = 4059;
        public static final int txt_bd_fail_retry = 4060;
        public static final int txt_bd_lint = 4061;
        public static final int txt_bd_success = 4062;
        public static final int txt_bd_type_auto = 4063;
        public static final int txt_bd_type_sd = 4064;
        public static final int txt_bd_wu_value_empty = 4065;
        public static final int txt_ble_disconnect = 4066;
        public static final int txt_ble_permission_refuse = 4067;
        public static final int txt_ble_switch_refuse = 4068;
        public static final int txt_bluetooth = 4069;
        public static final int txt_calibrate_set = 4070;
        public static final int txt_calibrate_setting = 4071;
        public static final int txt_calibrate_tishi = 4072;
        public static final int txt_cancel = 4073;
        public static final int txt_clear_jg_empty = 4074;
        public static final int txt_clear_time_empty = 4075;
        public static final int txt_cod_bd = 4076;
        public static final int txt_conn_device_error = 4077;
        public static final int txt_conn_retry_ask = 4078;
        public static final int txt_connect_data_error = 4079;
        public static final int txt_connect_fail_pls_check = 4080;
        public static final int txt_connect_fail_pls_retry = 4081;
        public static final int txt_connect_success = 4082;
        public static final int txt_connected = 4083;
        public static final int txt_count = 4084;
        public static final int txt_days = 4085;
        public static final int txt_ddc_empty = 4086;
        public static final int txt_ddc_range_error = 4087;
        public static final int txt_device_add_time = 4088;
        public static final int txt_device_address = 4089;
        public static final int txt_device_home = 4090;
        public static final int txt_device_name = 4091;
        public static final int txt_device_no_in = 4092;
        public static final int txt_device_not_connect = 4093;
        public static final int txt_device_reset_ok = 4094;
        public static final int txt_device_sn = 4095;
        public static final int txt_device_type = 4096;
        public static final int txt_disconnect = 4097;
        public static final int txt_disconnect_type = 4098;
        public static final int txt_do_not_add = 4099;
        public static final int txt_expire = 4100;
        /**
         * The txt_flp_… strings run 4101 through 4145, forty-five fields. txt_flp_k_1 (4109) sorts
         * before txt_flp_k_bd_time (4110) because '1' < 'b'.
         */
        public static final int txt_flp_bd_type = 4101;
        public static final int txt_flp_btlsz = 4102;
        public static final int txt_flp_clear_ljll = 4103;
        public static final int txt_flp_finish_bd = 4104;
        public static final int txt_flp_gj_range = 4105;
        public static final int txt_flp_guan_jing = 4106;
        public static final int txt_flp_guan_jing_empty = 4107;
        public static final int txt_flp_is_bd_wait_exit = 4108;
        public static final int txt_flp_k_1 = 4109;
        public static final int txt_flp_k_bd_time = 4110;
        public static final int txt_flp_k_range = 4111;
        public static final int txt_flp_k_set = 4112;
        public static final int txt_flp_k_tj_empty = 4113;
        public static final int txt_flp_k_xs_empty = 4114;
        public static final int txt_flp_ktjsz = 4115;
        public static final int txt_flp_lblmd = 4116;
        public static final int txt_flp_lblmd_empty = 4117;
        public static final int txt_flp_lblmd_range = 4118;
        public static final int txt_flp_lbsd = 4119;
        public static final int txt_flp_lbsd_empty = 4120;
        public static final int txt_flp_lbsd_range = 4121;
        public static final int txt_flp_lilldw = 4122;
        public static final int txt_flp_liu_su = 4123;
        public static final int txt_flp_ljll = 4124;
        public static final int txt_flp_ljllql = 4125;
        public static final int txt_flp_lsdw = 4126;
        public static final int txt_flp_mcpl = 4127;
        public static final int txt_flp_name = 4128;
        public static final int txt_flp_sd_bd_finishing = 4129;
        public static final int txt_flp_ssll = 4130;
        public static final int txt_flp_sslldw = 4131;
        public static final int txt_flp_ssllqxt = 4132;
        public static final int txt_flp_start_sd_bd = 4133;
        public static final int txt_flp_value_clear = 4134;
        public static final int txt_flp_xxh_empty = 4135;
        public static final int txt_flp_xxh_range = 4136;
        public static final int txt_flp_xxhsz = 4137;
        public static final int txt_flp_ylbd = 4138;
        public static final int txt_flp_ylbd_dw_save_fail = 4139;
        public static final int txt_flp_ylbd_empty = 4140;
        public static final int txt_flp_ylbd_range = 4141;
        public static final int txt_flp_ylbd_save_fail = 4142;
        public static final int txt_flp_zd_bd_djs = 4143;
        public static final int txt_flp_zd_bd_finishing = 4144;
        public static final int txt_flp_zd_bd_ing = 4145;
        public static final int txt_input_psw = 4146;
        public static final int txt_input_value_empty = 4147;
        public static final int txt_input_value_not_change = 4148;
        public static final int txt_jiao_zheng_fail = 4149;
        public static final int txt_jiao_zheng_success = 4150;
        public static final int txt_link_type = 4151;
        public static final int txt_loading = 4152;
        public static final int txt_location_cannot_use = 4153;
        public static final int txt_lv_li_lint = 4154;
        public static final int txt_max_two_point = 4155;
        public static final int txt_need_to_open_gps = 4156;
        public static final int txt_not_find_baud_rate = 4157;
        public static final int txt_notice = 4158;
        public static final int txt_now_no_device_link = 4159;
        public static final int txt_ok = 4160;
        public static final int txt_out_range = 4161;
        public static final int txt_out_range_10 = 4162;
        public static final int txt_out_short_range = 4163;
        public static final int txt_parameter_lint = 4164;
        public static final int txt_parameter_read_fail = 4165;
        public static final int txt_parameter_set = 4166;
        public static final int txt_psw_error = 4167;
        public static final int txt_range_out_0_400 = 4168;
        public static final int txt_range_out_10000000 = 4169;
        /**
         * txt_real_data is 4170, and its eleven _setting… variants run to 4181. setting3_2 through
         * setting3_5 sit between setting3 and setting4 because '_' sorts before any letter after
         * '3'? No: '_' follows "3" in the longer names, and "setting3" is their prefix, which
         * sorts first.
         */
        public static final int txt_real_data = 4170;
        public static final int txt_real_data_setting = 4171;
        public static final int txt_real_data_setting2 = 4172;
        public static final int txt_real_data_setting3 = 4173;
        public static final int txt_real_data_setting3_2 = 4174;
        public static final int txt_real_data_setting3_3 = 4175;
        public static final int txt_real_data_setting3_4 = 4176;
        public static final int txt_real_data_setting3_5 = 4177;
        public static final int txt_real_data_setting4 = 4178;
        public static final int txt_real_data_setting5 = 4179;
        public static final int txt_real_data_setting6 = 4180;
        public static final int txt_real_data_setting7 = 4181;
        public static final int txt_realtime_lint = 4182;
        public static final int txt_resistivity_conductance_and_temp = 4183;
        public static final int txt_resume_set = 4184;
        public static final int txt_resume_setting = 4185;
        public static final int txt_retry = 4186;
        public static final int txt_save = 4187;
        public static final int txt_save_fail = 4188;
        public static final int txt_save_success = 4189;
        public static final int txt_saving = 4190;
        public static final int txt_slogan = 4191;
        public static final int txt_start_bd = 4192;
        public static final int txt_temp_empty = 4193;
        public static final int txt_temp_range_error = 4194;
        public static final int txt_temp_save_fail = 4195;
        public static final int txt_temp_type_save_fail = 4196;
        public static final int txt_this_wifi_not_net = 4197;
        public static final int txt_time_out = 4198;
        public static final int txt_to_open = 4199;
        public static final int txt_unbind_device = 4200;
        public static final int txt_unbind_device_success = 4201;
        public static final int txt_unbind_device_sure_msg = 4202;
        public static final int txt_unconnected = 4203;
        public static final int txt_usb = 4204;
        public static final int txt_version_code = 4205;
        public static final int txt_version_code_not_v = 4206;
        public static final int txt_wifi = 4207;
        public static final int user_agreement = 4208;
        public static final int username = 4209;
        public static final int username_error = 4210;
        public static final int username_null = 4211;
        public static final int verification_code = 4212;
        public static final int verification_null = 4213;
        public static final int version = 4214;
        public static final int welcome_agree = 4215;
        public static final int welcome_dis_agree = 4216;
        public static final int welcome_dis_agree_and_exit = 4217;
        public static final int welcome_permission = 4218;
        public static final int welcome_text_countdown = 4219;
        public static final int welcome_title = 4220;
        /**
         * The wifi_ strings run 4221 through 4238, eighteen fields. wifi_cem6232_welcome comes
         * first because 'c' < 'm'.
         */
        public static final int wifi_cem6232_welcome = 4221;
        public static final int wifi_msg_close_24 = 4222;
        public static final int wifi_msg_close_now = 4223;
        public static final int wifi_msg_long_time = 4224;
        public static final int wifi_msg_open_24 = 4225;
        public static final int wifi_msg_phc_orp = 4226;
        public static final int wifi_msg_phc_welcome = 4227;
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4228;
        public static final int wifi_msg_rcp_dianyuan_close_no = 4229;
        public static final int wifi_msg_rcp_dianyuan_welcome = 4230;
        public static final int wifi_msg_rcp_parameter_save_start = 4231;
        public static final int wifi_msg_rcp_parameter_setsave = 4232;
        public static final int wifi_msg_rcp_realtime_jiange = 4233;
        public static final int wifi_msg_rcp_welcome = 4234;
        public static final int wifi_msg_time = 4235;
        public static final int wifi_msg_welcome = 4236;
        public static final int wifi_msg_wifi_un_connect = 4237;
        public static final int wifi_msg_wificlick = 4238;
        public static final int x5_error_notice = 4239;
        /**
         * The xieyi_ strings run 4240 through 4250, eleven fields.
         */
        public static final int xieyi_1 = 4240;
        public static final int xieyi_2 = 4241;
        public static final int xieyi_agree = 4242;
        public static final int xieyi_camera = 4243;
        public static final int xieyi_key1 = 4244;
        public static final int xieyi_key2 = 4245;
        public static final int xieyi_notice = 4246;
        public static final int xieyi_notice_exit = 4247;
        public static final int xieyi_permiss = 4248;
        public static final int xieyi_title1 = 4249;
        public static final int xieyi_user = 4250;
        /**
         * Highest string value, 4251. style begins one higher, at 4252.
         */
        public static final int yes = 4251;
  }

    /**
     * layout runs 3487 through 3717 with no gap, 231 fields. It ends one below menu's first value,
     * 3718, and its lowest value is the lowest of the three resource classes layout, menu and
     * plurals.
     */
    public static final class layout {

        /**
         * Lowest layout value, 3487. The abc_ names run to 3515, twenty-nine fields.
         */
        public static final int abc_action_bar_title_item = 3487;
        public static final int abc_action_bar_up_container = 3488;
        public static final int abc_action_bar_view_list_nav_layout = 3489;
        public static final int abc_action_menu_item_layout = 3490;
        public static final int abc_action_menu_layout = 3491;
        public static final int abc_action_mode_bar = 3492;
        public static final int abc_action_mode_close_item_material = 3493;
        public static final int abc_activity_chooser_view = 3494;
        public static final int abc_activity_chooser_view_list_item = 3495;
        public static final int abc_alert_dialog_button_bar_material = 3496;
        public static final int abc_alert_dialog_material = 3497;
        public static final int abc_alert_dialog_title_material = 3498;
        public static final int abc_cascading_menu_item_layout = 3499;
        public static final int abc_dialog_title_material = 3500;
        public static final int abc_expanded_menu_layout = 3501;
        public static final int abc_list_menu_item_checkbox = 3502;
        public static final int abc_list_menu_item_icon = 3503;
        public static final int abc_list_menu_item_layout = 3504;
        public static final int abc_list_menu_item_radio = 3505;
        public static final int abc_popup_menu_header_item_layout = 3506;
        public static final int abc_popup_menu_item_layout = 3507;
        public static final int abc_screen_content_include = 3508;
        public static final int abc_screen_simple = 3509;
        public static final int abc_screen_simple_overlay_action_mode = 3510;
        public static final int abc_screen_toolbar = 3511;
        public static final int abc_search_dropdown_item_icons_2line = 3512;
        public static final int abc_search_view = 3513;
        public static final int abc_select_dialog_material = 3514;
        public static final int abc_tooltip = 3515;
        /**
         * The activity_ layouts run 3516 through 3531, sixteen fields. activity_register_a, _b and
         * _c take 3526–3528 in letter order.
         */
        public static final int activity_ble_list = 3516;
        public static final int activity_device = 3517;
        public static final int activity_engine_toolbar = 3518;
        public static final int activity_login = 3519;
        public static final int activity_new_login = 3520;
        public static final int activity_new_password_reset = 3521;
        public static final int activity_new_register = 3522;
        public static final int activity_only_fragment = 3523;
        public static final int activity_orp_biao_ding = 3524;
        public static final int activity_preview_file = 3525;
        public static final int activity_register_a = 3526;
        public static final int activity_register_b = 3527;
        public static final int activity_register_c = 3528;
        public static final int activity_reset_password = 3529;
        public static final int activity_script_select = 3530;
        public static final int activity_xie_yi = 3531;
        public static final int banner = 3532;
        public static final int baud_rate_popup_item_view = 3533;
        public static final int baud_rate_popup_view = 3534;
        /**
         * calibration_dialog_view is 3535. The common_… layouts follow at 3536–3538.
         */
        public static final int calibration_dialog_view = 3535;
        public static final int common_spinner_item = 3536;
        public static final int common_spinner_pop_view = 3537;
        public static final int common_top_bar = 3538;
        public static final int custom_dialog = 3539;
        /**
         * The design_ layouts run 3540 through 3554, fifteen fields.
         */
        public static final int design_bottom_navigation_item = 3540;
        public static final int design_bottom_sheet_dialog = 3541;
        public static final int design_layout_snackbar = 3542;
        public static final int design_layout_snackbar_include = 3543;
        public static final int design_layout_tab_icon = 3544;
        public static final int design_layout_tab_text = 3545;
        public static final int design_menu_item_action_area = 3546;
        public static final int design_navigation_item = 3547;
        public static final int design_navigation_item_header = 3548;
        public static final int design_navigation_item_separator = 3549;
        public static final int design_navigation_item_subheader = 3550;
        public static final int design_navigation_menu = 3551;
        public static final int design_navigation_menu_item = 3552;
        public static final int design_text_input_end_icon = 3553;
        public static final int design_text_input_start_icon = 3554;
        /**
         * The dialog_ layouts run 3555 through 3560, six fields. divider at 3561 follows them.
         */
        public static final int dialog_at_usb_connect_view = 3555;
        public static final int dialog_loading = 3556;
        public static final int dialog_permission = 3557;
        public static final int dialog_privacy = 3558;
        public static final int dialog_toast_view = 3559;
        public static final int dialog_xie_yi_exit = 3560;
        /**
         * divider is 3561. It has no relation to any styleable divider field, such as
         * ActionBar_divider at 5084.
         */
        public static final int divider = 3561;
        public static final int exo_list_divider = 3562;
        /**
         * The exo_ layouts run 3562 through 3572, eleven fields. exo_player_… (3563–3564) sorts
         * before exo_styled_… (3565–3571).
         */
        public static final int exo_player_control_view = 3563;
        public static final int exo_player_view = 3564;
        public static final int exo_styled_player_control_ffwd_button = 3565;
        public static final int exo_styled_player_control_rewind_button = 3566;
        public static final int exo_styled_player_control_view = 3567;
        public static final int exo_styled_player_view = 3568;
        public static final int exo_styled_settings_list = 3569;
        public static final int exo_styled_settings_list_item = 3570;
        public static final int exo_styled_sub_settings_list_item = 3571;
        public static final int exo_track_selection_dialog = 3572;
        public static final int file_list_item = 3573;
        public static final int include_top_bar_common = 3574;
        public static final int item_ble_list = 3575;
        public static final int item_float_menu = 3576;
        public static final int krd_base_activity_view = 3577;
        public static final int lan_list_item = 3578;
        public static final int layout_bubble_dialog = 3579;
        /**
         * layout_empty is 3580, layout_error is 3582 and layout_loading is 3583. attr has
         * empty/loading names of its own, such as loading_layout at 0x0305 (773).
         */
        public static final int layout_empty = 3580;
        public static final int layout_engine_toolbar = 3581;
        public static final int layout_error = 3582;
        public static final int layout_loading = 3583;
        public static final int layout_password_edit = 3584;
        public static final int layout_password_text = 3585;
        public static final int layout_toast_gravity = 3586;
        public static final int list_item_choice = 3587;
        public static final int list_item_click = 3588;
        public static final int marker_view_layout = 3589;
        /**
         * The material_ layouts run 3590 through 3603, fourteen fields.
         * material_clock_display_divider here (3592) is not the string of the same name (3885).
         */
        public static final int material_chip_input_combo = 3590;
        public static final int material_clock_display = 3591;
        public static final int material_clock_display_divider = 3592;
        public static final int material_clock_period_toggle = 3593;
        public static final int material_clock_period_toggle_land = 3594;
        public static final int material_clockface_textview = 3595;
        public static final int material_clockface_view = 3596;
        public static final int material_radial_view_group = 3597;
        public static final int material_textinput_timepicker = 3598;
        public static final int material_time_chip = 3599;
        public static final int material_time_input = 3600;
        public static final int material_timepicker = 3601;
        public static final int material_timepicker_dialog = 3602;
        public static final int material_timepicker_textinput_display = 3603;
        /**
         * The mtrl_ layouts run 3604 through 3632, twenty-nine fields.
         */
        public static final int mtrl_alert_dialog = 3604;
        public static final int mtrl_alert_dialog_actions = 3605;
        public static final int mtrl_alert_dialog_title = 3606;
        public static final int mtrl_alert_select_dialog_item = 3607;
        public static final int mtrl_alert_select_dialog_multichoice = 3608;
        public static final int mtrl_alert_select_dialog_singlechoice = 3609;
        public static final int mtrl_calendar_day = 3610;
        public static final int mtrl_calendar_day_of_week = 3611;
        public static final int mtrl_calendar_days_of_week = 3612;
        public static final int mtrl_calendar_horizontal = 3613;
        public static final int mtrl_calendar_month = 3614;
        public static final int mtrl_calendar_month_labeled = 3615;
        public static final int mtrl_calendar_month_navigation = 3616;
        public static final int mtrl_calendar_months = 3617;
        public static final int mtrl_calendar_vertical = 3618;
        public static final int mtrl_calendar_year = 3619;
        public static final int mtrl_layout_snackbar = 3620;
        public static final int mtrl_layout_snackbar_include = 3621;
        public static final int mtrl_navigation_rail_item = 3622;
        public static final int mtrl_picker_actions = 3623;
        public static final int mtrl_picker_dialog = 3624;
        public static final int mtrl_picker_fullscreen = 3625;
        public static final int mtrl_picker_header_dialog = 3626;
        public static final int mtrl_picker_header_fullscreen = 3627;
        public static final int mtrl_picker_header_selection_text = 3628;
        public static final int mtrl_picker_header_title_text = 3629;
        public static final int mtrl_picker_header_toggle = 3630;
        public static final int mtrl_picker_text_input_date = 3631;
        public static final int mtrl_picker_text_input_date_range = 3632;
        /**
         * The notification_ layouts run 3633 through 3647, fifteen fields.
         */
        public static final int notification_action = 3633;
        public static final int notification_action_tombstone = 3634;
        public static final int notification_media_action = 3635;
        public static final int notification_media_cancel_action = 3636;
        public static final int notification_template_big_media = 3637;
        public static final int notification_template_big_media_custom = 3638;
        public static final int notification_template_big_media_narrow = 3639;
        public static final int notification_template_big_media_narrow_custom = 3640;
        public static final int notification_template_custom_big = 3641;
        public static final int notification_template_icon_group = 3642;
        public static final int notification_template_lines_media = 3643;
        public static final int notification_template_media = 3644;
        public static final int notification_template_media_custom = 3645;
        public static final int notification_template_part_chronometer = 3646;
        public static final int notification_template_part_time = 3647;
        public static final int one_image = 3648;
        public static final int permissionx_default_dialog_layout = 3649;
        public static final int permissionx_permission_item = 3650;
        /**
         * The ph_ layouts run 3651 through 3665, fifteen fields: ten ph_activity_…, one
         * ph_adapter_… and four ph_fragment_… entries.
         */
        public static final int ph_activity_analysising = 3651;
        public static final int ph_activity_calibration = 3652;
        public static final int ph_activity_calibration_details = 3653;
        public static final int ph_activity_cv = 3654;
        public static final int ph_activity_details = 3655;
        public static final int ph_activity_failure_analysis = 3656;
        public static final int ph_activity_medical = 3657;
        public static final int ph_activity_medicaling = 3658;
        public static final int ph_activity_parameter = 3659;
        public static final int ph_activity_realtime = 3660;
        public static final int ph_adapter_failure = 3661;
        public static final int ph_fragment_calibration_determine = 3662;
        public static final int ph_fragment_calibration_plans = 3663;
        public static final int ph_fragment_calibration_point = 3664;
        public static final int ph_fragment_calibration_report = 3665;
        public static final int select_dialog_item_material = 3666;
        public static final int select_dialog_multichoice_material = 3667;
        public static final int select_dialog_singlechoice_material = 3668;
        /**
         * The smart_show_ layouts run 3669 through 3685, seventeen fields. style has four
         * smart_show_… entries at 5065–5068.
         */
        public static final int smart_show_branch_dialog = 3669;
        public static final int smart_show_choose_list_dialog = 3670;
        public static final int smart_show_classic_toast = 3671;
        public static final int smart_show_click_list_dialog = 3672;
        public static final int smart_show_default_double_btn = 3673;
        public static final int smart_show_default_single_button = 3674;
        public static final int smart_show_emotion_toast = 3675;
        public static final int smart_show_ensure_dialog = 3676;
        public static final int smart_show_input_content = 3677;
        public static final int smart_show_input_num = 3678;
        public static final int smart_show_input_text_dialog = 3679;
        public static final int smart_show_large_loading_dialog = 3680;
        public static final int smart_show_message_content = 3681;
        public static final int smart_show_message_title = 3682;
        public static final int smart_show_middle_loading_dialog = 3683;
        public static final int smart_show_notification_dialog = 3684;
        public static final int smart_show_small_loading_dialog = 3685;
        public static final int spinner_list_item = 3686;
        public static final int srl_classics_footer = 3687;
        public static final int srl_classics_header = 3688;
        public static final int state_empty_layout = 3689;
        public static final int support_simple_spinner_dropdown_item = 3690;
        /**
         * The test_ layouts run 3691 through 3700, ten fields, followed by five text_view_…
         * layouts at 3701–3705.
         */
        public static final int test_action_chip = 3691;
        public static final int test_chip_zero_corner_radius = 3692;
        public static final int test_design_checkbox = 3693;
        public static final int test_design_radiobutton = 3694;
        public static final int test_navigation_bar_item_layout = 3695;
        public static final int test_reflow_chipgroup = 3696;
        public static final int test_toolbar = 3697;
        public static final int test_toolbar_custom_background = 3698;
        public static final int test_toolbar_elevation = 3699;
        public static final int test_toolbar_surface = 3700;
        public static final int text_view_with_line_height_from_appearance = 3701;
        public static final int text_view_with_line_height_from_layout = 3702;
        public static final int text_view_with_line_height_from_style = 3703;
        public static final int text_view_with_theme_line_height = 3704;
        public static final int text_view_without_line_height = 3705;
        public static final int unbind_dialog = 3706;
        /**
         * The video_ layouts run 3707 through 3714, eight fields. style has video_popup_toast_anim
         * and two other video_ styles at 5070–5072.
         */
        public static final int video_brightness = 3707;
        public static final int video_layout_ad = 3708;
        public static final int video_layout_custom = 3709;
        public static final int video_layout_normal = 3710;
        public static final int video_layout_sample_ad = 3711;
        public static final int video_layout_standard = 3712;
        public static final int video_progress_dialog = 3713;
        public static final int video_volume_dialog = 3714;
        public static final int view_alert_input_tsxt_dialog = 3715;
        public static final int view_pdf_page = 3716;
        /**
         * Highest layout value, 3717. The menu class continues the count at 3718.
         */
        public static final int widget_horizontal_stepsview = 3717;
    }

    /**
     * Two fields, 3718 and 3719, between layout's last value and plurals' first.
     */
    public static final class menu {
        public static final int example_menu = 3718;
        public static final int example_menu2 = 3719;
    }

    /**
     * Three fields at 3720–3722, between menu's last value 3719 and string's first 3723.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 3720;
        /**
         * exo_controls_rewind_by_amount_description is 3721 here.
         * string.exo_controls_rewind_description is 3824, a separate resource.
         */
        public static final int exo_controls_rewind_by_amount_description = 3721;
        /**
         * mtrl_badge_content_description is 3722, the last number before string begins at 3723.
         */
        public static final int mtrl_badge_content_description = 3722;
    }

  /**
   * attr runs 640 through 1390 with no gap: 751 fields, 486 written in hex up to 0x0465 (1125) and
   * 265 in decimal from 1126. Names sort by character code, and the first shown is
   * itemShapeAppearanceOverlay rather than an 'a' name.
   */
  public static final class attr {
    /**
     * 0x0280 is 2×256 + 8×16 = 640, the lowest attr value. The styleable fields that carry this
     * attribute name, such as MaterialCalendarItem_itemShapeAppearanceOverlay at 6415, use their
     * own numbers.
     */
    public static final int itemShapeAppearanceOverlay = 0x0280;

    public static final int itemShapeFillColor = 0x0281;

    public static final int itemShapeInsetBottom = 0x0282;

    public static final int itemShapeInsetEnd = 0x0283;

    public static final int itemShapeInsetStart = 0x0284;

    public static final int itemShapeInsetTop = 0x0285;

    public static final int itemSpacing = 0x0286;

    public static final int itemStrokeColor = 0x0287;

    public static final int itemStrokeWidth = 0x0288;

    public static final int itemTextAppearance = 0x0289;

    public static final int itemTextAppearanceActive = 0x028a;

    public static final int itemTextAppearanceInactive = 0x028b;

    public static final int itemTextColor = 0x028c;

    /**
     * keep_content_on_player_reset is 0x028d (653), between itemTextColor (652) and
     * keyPositionType (654). In character order "kee" < "key".
     */
    public static final int keep_content_on_player_reset = 0x028d;

    public static final int keyPositionType = 0x028e;

    public static final int keyboardIcon = 0x028f;

    public static final int keylines = 0x0290;

    public static final int lStar = 0x0291;

    public static final int labelBehavior = 0x0292;

    public static final int labelFont = 0x0293;

    public static final int labelStyle = 0x0294;

    public static final int labelVisibilityMode = 0x0295;

    public static final int lastBaselineToBottomHeight = 0x0296;

    public static final int launchSingleTop = 0x0297;

    /**
     * layout is 0x0298, which is 664. This field is unrelated to the nested layout class, whose
     * values are 3487–3717.
     */
    public static final int layout = 0x0298;

    public static final int layoutDescription = 0x0299;

    public static final int layoutDuringTransition = 0x029a;

    public static final int layoutManager = 0x029b;

    /**
     * layout_anchor is 0x029c (668). The layout_… attributes run to layout_wrapBehaviorInParent at
     * 0x02e2 (738).
     */
    public static final int layout_anchor = 0x029c;

    public static final int layout_anchorGravity = 0x029d;

    public static final int layout_behavior = 0x029e;

    public static final int layout_collapseMode = 0x029f;

    public static final int layout_collapseParallaxMultiplier = 0x02a0;

    public static final int layout_constrainedHeight = 0x02a1;

    public static final int layout_constrainedWidth = 0x02a2;

    /**
     * The layout_constraint… attributes start at 0x02a3 (675) and run to
     * layout_constraintWidth_percent at 0x02ce (718). Baseline, Bottom, Circle, DimensionRatio,
     * End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top, Vertical and Width come in
     * that order.
     */
    public static final int layout_constraintBaseline_creator = 0x02a3;

    public static final int layout_constraintBaseline_toBaselineOf = 0x02a4;

    public static final int layout_constraintBaseline_toBottomOf = 0x02a5;

    public static final int layout_constraintBaseline_toTopOf = 0x02a6;

    public static final int layout_constraintBottom_creator = 0x02a7;

    public static final int layout_constraintBottom_toBottomOf = 0x02a8;

    public static final int layout_constraintBottom_toTopOf = 0x02a9;

    public static final int layout_constraintCircle = 0x02aa;

    public static final int layout_constraintCircleAngle = 0x02ab;

    public static final int layout_constraintCircleRadius = 0x02ac;

    public static final int layout_constraintDimensionRatio = 0x02ad;

    public static final int layout_constraintEnd_toEndOf = 0x02ae;

    public static final int layout_constraintEnd_toStartOf = 0x02af;

    public static final int layout_constraintGuide_begin = 0x02b0;

    public static final int layout_constraintGuide_end = 0x02b1;

    public static final int layout_constraintGuide_percent = 0x02b2;

    public static final int layout_constraintHeight = 0x02b3;

    public static final int layout_constraintHeight_default = 0x02b4;

    public static final int layout_constraintHeight_max = 0x02b5;

    public static final int layout_constraintHeight_min = 0x02b6;

    public static final int layout_constraintHeight_percent = 0x02b7;

    public static final int layout_constraintHorizontal_bias = 0x02b8;

    public static final int layout_constraintHorizontal_chainStyle = 0x02b9;

    public static final int layout_constraintHorizontal_weight = 0x02ba;

    public static final int layout_constraintLeft_creator = 0x02bb;

    public static final int layout_constraintLeft_toLeftOf = 0x02bc;

    public static final int layout_constraintLeft_toRightOf = 0x02bd;

    public static final int layout_constraintRight_creator = 0x02be;

    public static final int layout_constraintRight_toLeftOf = 0x02bf;

    public static final int layout_constraintRight_toRightOf = 0x02c0;

    public static final int layout_constraintStart_toEndOf = 0x02c1;

    public static final int layout_constraintStart_toStartOf = 0x02c2;

    public static final int layout_constraintTag = 0x02c3;

    public static final int layout_constraintTop_creator = 0x02c4;

    public static final int layout_constraintTop_toBottomOf = 0x02c5;

    public static final int layout_constraintTop_toTopOf = 0x02c6;

    public static final int layout_constraintVertical_bias = 0x02c7;

    public static final int layout_constraintVertical_chainStyle = 0x02c8;

    public static final int layout_constraintVertical_weight = 0x02c9;

    public static final int layout_constraintWidth = 0x02ca;

    public static final int layout_constraintWidth_default = 0x02cb;

    public static final int layout_constraintWidth_max = 0x02cc;

    public static final int layout_constraintWidth_min = 0x02cd;

    public static final int layout_constraintWidth_percent = 0x02ce;

    /**
     * layout_dodgeInsetEdges is 0x02cf (719), just past the constraint block.
     */
    public static final int layout_dodgeInsetEdges = 0x02cf;

    public static final int layout_editor_absoluteX = 0x02d0;

    public static final int layout_editor_absoluteY = 0x02d1;

    public static final int layout_goneMarginBaseline = 0x02d2;

    public static final int layout_goneMarginBottom = 0x02d3;

    public static final int layout_goneMarginEnd = 0x02d4;

    public static final int layout_goneMarginLeft = 0x02d5;

    public static final int layout_goneMarginRight = 0x02d6;

    public static final int layout_goneMarginStart = 0x02d7;

    public static final int layout_goneMarginTop = 0x02d8;

    /**
     * layout_height is 0x02d9 (729). It sorts after layout_goneMargin… because 'h' > 'g'.
     */
    public static final int layout_height = 0x02d9;

    public static final int layout_insetEdge = 0x02da;

    public static final int layout_keyline = 0x02db;

    public static final int layout_marginBaseline = 0x02dc;

    public static final int layout_optimizationLevel = 0x02dd;

    public static final int layout_scrollFlags = 0x02de;

    public static final int layout_scrollInterpolator = 0x02df;

    public static final int layout_srlBackgroundColor = 0x02e0;

    public static final int layout_srlSpinnerStyle = 0x02e1;

    public static final int layout_wrapBehaviorInParent = 0x02e2;

    /**
     * left_img_background is 0x02e3 (739). The left_… attributes run to 0x02e8 (744), and the
     * right_… set sits at 0x03d1–0x03d9 (977–985).
     */
    public static final int left_img_background = 0x02e3;

    public static final int left_img_src = 0x02e4;

    public static final int left_img_visibility = 0x02e5;

    public static final int left_text = 0x02e6;

    public static final int left_text_color = 0x02e7;

    public static final int left_text_visibility = 0x02e8;

    public static final int liftOnScroll = 0x02e9;

    public static final int liftOnScrollTargetViewId = 0x02ea;

    public static final int limitBoundsTo = 0x02eb;

    public static final int lineColor = 0x02ec;

    public static final int lineColorCurrent = 0x02ed;

    public static final int lineColorIncomplete = 0x02ee;

    public static final int lineGap = 0x02ef;

    /**
     * lineHeight is 0x02f0 (752). The styleable lineHeight fields are 5185, 6449 and 6452.
     */
    public static final int lineHeight = 0x02f0;

    public static final int lineLength = 0x02f1;

    /**
     * lineSpacing is 0x02f2 (754). UnderlinePageIndicator_lineSpacing in styleable is 7209.
     */
    public static final int lineSpacing = 0x02f2;

    public static final int lineWidth = 0x02f3;

    public static final int linearProgressIndicatorStyle = 0x02f4;

    public static final int linecolor = 0x02f5;

    public static final int listChoiceBackgroundIndicator = 0x02f6;

    public static final int listChoiceIndicatorMultipleAnimated = 0x02f7;

    public static final int listChoiceIndicatorSingleAnimated = 0x02f8;

    public static final int listDividerAlertDialog = 0x02f9;

    public static final int listItemLayout = 0x02fa;

    public static final int listLayout = 0x02fb;

    public static final int listMenuViewStyle = 0x02fc;

    public static final int listPopupWindowStyle = 0x02fd;

    public static final int listPreferredItemHeight = 0x02fe;

    public static final int listPreferredItemHeightLarge = 0x02ff;

    public static final int listPreferredItemHeightSmall = 0x0300;

    public static final int listPreferredItemPaddingEnd = 0x0301;

    public static final int listPreferredItemPaddingLeft = 0x0302;

    public static final int listPreferredItemPaddingRight = 0x0303;

    public static final int listPreferredItemPaddingStart = 0x0304;

    /**
     * loading_layout is 0x0305 (773). The styleable loading_layout fields are 6656 and 6888, and
     * layout.layout_loading is 3583.
     */
    public static final int loading_layout = 0x0305;

    public static final int logo = 0x0306;

    public static final int logoDescription = 0x0307;

    /**
     * The materialAlertDialog… attributes start at 0x0308 (776). The material… run ends with
     * materialTimePickerTheme at 0x0323 (803).
     */
    public static final int materialAlertDialogBodyTextStyle = 0x0308;

    public static final int materialAlertDialogTheme = 0x0309;

    public static final int materialAlertDialogTitleIconStyle = 0x030a;

    public static final int materialAlertDialogTitlePanelStyle = 0x030b;

    public static final int materialAlertDialogTitleTextStyle = 0x030c;

    public static final int materialButtonOutlinedStyle = 0x030d;

    public static final int materialButtonStyle = 0x030e;

    public static final int materialButtonToggleGroupStyle = 0x030f;

    public static final int materialCalendarDay = 0x0310;

    public static final int materialCalendarFullscreenTheme = 0x0311;

    public static final int materialCalendarHeaderCancelButton = 0x0312;

    public static final int materialCalendarHeaderConfirmButton = 0x0313;

    public static final int materialCalendarHeaderDivider = 0x0314;

    public static final int materialCalendarHeaderLayout = 0x0315;

    public static final int materialCalendarHeaderSelection = 0x0316;

    public static final int materialCalendarHeaderTitle = 0x0317;

    public static final int materialCalendarHeaderToggleButton = 0x0318;

    public static final int materialCalendarMonth = 0x0319;

    public static final int materialCalendarMonthNavigationButton = 0x031a;

    /**
     * materialCalendarStyle is 0x031b (795). style.Widget_MaterialComponents_MaterialCalendar is
     * 4998.
     */
    public static final int materialCalendarStyle = 0x031b;

    public static final int materialCalendarTheme = 0x031c;

    public static final int materialCalendarYearNavigationButton = 0x031d;

    public static final int materialCardViewStyle = 0x031e;

    public static final int materialCircleRadius = 0x031f;

    public static final int materialClockStyle = 0x0320;

    public static final int materialThemeOverlay = 0x0321;

    public static final int materialTimePickerStyle = 0x0322;

    public static final int materialTimePickerTheme = 0x0323;

    public static final int maxAcceleration = 0x0324;

    public static final int maxActionInlineWidth = 0x0325;

    public static final int maxButtonHeight = 0x0326;

    public static final int maxCharacterCount = 0x0327;

    /**
     * maxHeight is 0x0328 (808). MaxHeightScrollView_scroll_maxHeight in styleable is 6458, and
     * attr.scroll_maxHeight is 0x03ee (1006).
     */
    public static final int maxHeight = 0x0328;

    public static final int maxImageSize = 0x0329;

    public static final int maxLines = 0x032a;

    /**
     * maxVal is 0x032b (811). RestrictedEditText_maxVal in styleable is 6740.
     */
    public static final int maxVal = 0x032b;

    public static final int maxVelocity = 0x032c;

    public static final int maxWidth = 0x032d;

    public static final int measureWithLargestChild = 0x032e;

    public static final int menu = 0x032f;

    public static final int menuGravity = 0x0330;

    public static final int methodName = 0x0331;

    /**
     * mhPrimaryColor is 0x0332 (818). The five mh… attributes run 818–822, matching
     * MaterialHeader's 6433–6437 in order.
     */
    public static final int mhPrimaryColor = 0x0332;

    public static final int mhScrollableWhenRefreshing = 0x0333;

    public static final int mhShadowColor = 0x0334;

    public static final int mhShadowRadius = 0x0335;

    public static final int mhShowBezierWave = 0x0336;

    public static final int mimeType = 0x0337;

    public static final int minHeight = 0x0338;

    public static final int minHideDelay = 0x0339;

    public static final int minSeparation = 0x033a;

    public static final int minStatusAdjacentMargin = 0x033b;

    public static final int minTouchTargetSize = 0x033c;

    /**
     * minVal is 0x033d (829). RestrictedEditText_minVal in styleable is 6741.
     */
    public static final int minVal = 0x033d;

    public static final int minWidth = 0x033e;

    /**
     * The mock_… attributes run 0x033f–0x0344 (831–836), the same six names as MockView at
     * 6497–6502.
     */
    public static final int mock_diagonalsColor = 0x033f;

    public static final int mock_label = 0x0340;

    public static final int mock_labelBackgroundColor = 0x0341;

    public static final int mock_labelColor = 0x0342;

    public static final int mock_showDiagonals = 0x0343;

    public static final int mock_showLabel = 0x0344;

    /**
     * motionDebug is 0x0345 (837). The motion… attributes with no underscore, from
     * motionDurationLong1 to motionTarget, run on to 0x035e (862).
     */
    public static final int motionDebug = 0x0345;

    public static final int motionDurationLong1 = 0x0346;

    public static final int motionDurationLong2 = 0x0347;

    public static final int motionDurationMedium1 = 0x0348;

    public static final int motionDurationMedium2 = 0x0349;

    public static final int motionDurationShort1 = 0x034a;

    public static final int motionDurationShort2 = 0x034b;

    public static final int motionEasingAccelerated = 0x034c;

    public static final int motionEasingDecelerated = 0x034d;

    public static final int motionEasingEmphasized = 0x034e;

    public static final int motionEasingLinear = 0x034f;

    public static final int motionEasingStandard = 0x0350;

    /**
     * motionEffect_alpha is 0x0351 (849). These eight attributes (849–856) sit inside the motion…
     * run because '_' sorts after 'E' but before lowercase letters.
     */
    public static final int motionEffect_alpha = 0x0351;

    public static final int motionEffect_end = 0x0352;

    public static final int motionEffect_move = 0x0353;

    public static final int motionEffect_start = 0x0354;

    public static final int motionEffect_strict = 0x0355;

    public static final int motionEffect_translationX = 0x0356;

    public static final int motionEffect_translationY = 0x0357;

    public static final int motionEffect_viewTransition = 0x0358;

    public static final int motionInterpolator = 0x0359;

    public static final int motionPath = 0x035a;

    public static final int motionPathRotate = 0x035b;

    public static final int motionProgress = 0x035c;

    public static final int motionStagger = 0x035d;

    public static final int motionTarget = 0x035e;

    public static final int motion_postLayoutCollision = 0x035f;

    public static final int motion_triggerOnCollision = 0x0360;

    public static final int moveWhenScrollAtTop = 0x0361;

    public static final int multiChoiceItemLayout = 0x0362;

    /**
     * navGraph is 0x0363 (867). NavHost_navGraph in styleable is 6580.
     */
    public static final int navGraph = 0x0363;

    public static final int navigationContentDescription = 0x0364;

    public static final int navigationIcon = 0x0365;

    public static final int navigationIconTint = 0x0366;

    public static final int navigationMode = 0x0367;

    public static final int navigationRailStyle = 0x0368;

    public static final int navigationViewStyle = 0x0369;

    public static final int nestedScrollFlags = 0x036a;

    public static final int nestedScrollViewStyle = 0x036b;

    public static final int nestedScrollable = 0x036c;

    public static final int nullable = 0x036d;

    public static final int number = 0x036e;

    public static final int numericModifiers = 0x036f;

    /**
     * onCross is 0x0370 (880). onNegativeCross and onPositiveCross follow at 882 and 883, with
     * onHide at 881 between them in sort order.
     */
    public static final int onCross = 0x0370;

    public static final int onHide = 0x0371;

    public static final int onNegativeCross = 0x0372;

    public static final int onPositiveCross = 0x0373;

    public static final int onShow = 0x0374;

    public static final int onStateTransition = 0x0375;

    public static final int onTouchUp = 0x0376;

    public static final int openColor = 0x0377;

    public static final int openText = 0x0378;

    public static final int overlapAnchor = 0x0379;

    public static final int overlay = 0x037a;

    /**
     * The padding… attributes start at 0x037b (891). paddingEnd is 0x037d (893) and paddingStart
     * is 0x0380 (896).
     */
    public static final int paddingBottomNoButtons = 0x037b;

    public static final int paddingBottomSystemWindowInsets = 0x037c;

    public static final int paddingEnd = 0x037d;

    public static final int paddingLeftSystemWindowInsets = 0x037e;

    public static final int paddingRightSystemWindowInsets = 0x037f;

    public static final int paddingStart = 0x0380;

    public static final int paddingTopNoTitle = 0x0381;

    public static final int paddingTopSystemWindowInsets = 0x0382;

    /**
     * page_rv is 0x0383 (899). page_state and page_upFetchEnabled follow at 900 and 901, matching
     * PageRefreshLayout's 6657–6659.
     */
    public static final int page_rv = 0x0383;

    public static final int page_state = 0x0384;

    public static final int page_upFetchEnabled = 0x0385;

    public static final int pager_scrollable = 0x0386;

    public static final int panEnabled = 0x0387;

    public static final int panelBackground = 0x0388;

    public static final int panelMenuListTheme = 0x0389;

    public static final int panelMenuListWidth = 0x038a;

    /**
     * passwordToggleContentDescription is 0x038b (907). The five passwordToggle… attributes take
     * 907–911.
     */
    public static final int passwordToggleContentDescription = 0x038b;

    public static final int passwordToggleDrawable = 0x038c;

    public static final int passwordToggleEnabled = 0x038d;

    public static final int passwordToggleTint = 0x038e;

    public static final int passwordToggleTintMode = 0x038f;

    /**
     * pathMotionArc is 0x0390 (912). Its styleable counterparts are 6509, 7205 and 7247.
     */
    public static final int pathMotionArc = 0x0390;

    public static final int path_percent = 0x0391;

    /**
     * pdfUrl is 0x0392 (914). PDFViewPager_pdfUrl in styleable is 6652.
     */
    public static final int pdfUrl = 0x0392;

    public static final int percentHeight = 0x0393;

    public static final int percentWidth = 0x0394;

    public static final int percentX = 0x0395;

    public static final int percentY = 0x0396;

    public static final int perpendicularPath_percent = 0x0397;

    public static final int pivotAnchor = 0x0398;

    public static final int placeholderText = 0x0399;

    public static final int placeholderTextAppearance = 0x039a;

    public static final int placeholderTextColor = 0x039b;

    public static final int placeholder_emptyVisibility = 0x039c;

    /**
     * play_bg_line_color is 0x039d (925). styleable writes the same attribute as
     * play_play_bg_line_color at 7285.
     */
    public static final int play_bg_line_color = 0x039d;

    public static final int play_bg_line_width = 0x039e;

    public static final int play_line_color = 0x039f;

    public static final int play_line_width = 0x03a0;

    public static final int played_ad_marker_color = 0x03a1;

    public static final int played_color = 0x03a2;

    public static final int player_layout_id = 0x03a3;

    public static final int polarRelativeTo = 0x03a4;

    public static final int popEnterAnim = 0x03a5;

    public static final int popExitAnim = 0x03a6;

    public static final int popUpTo = 0x03a7;

    public static final int popUpToInclusive = 0x03a8;

    public static final int popUpToSaveState = 0x03a9;

    /**
     * popupMenuBackground is 0x03aa (938), and the popup… attributes run to popupWindowStyle at
     * 0x03ae (942).
     */
    public static final int popupMenuBackground = 0x03aa;

    public static final int popupMenuStyle = 0x03ab;

    public static final int popupTextAlignment = 0x03ac;

    public static final int popupTheme = 0x03ad;

    public static final int popupWindowStyle = 0x03ae;

    public static final int prefixText = 0x03af;

    public static final int prefixTextAppearance = 0x03b0;

    public static final int prefixTextColor = 0x03b1;

    public static final int preserveIconSpacing = 0x03b2;

    public static final int pressedTranslationZ = 0x03b3;

    public static final int progressBarPadding = 0x03b4;

    public static final int progressBarStyle = 0x03b5;

    /**
     * qmui_linkBackgroundColor is 0x03b6 (950), with qmui_linkTextColor at 951. Names are used as
     * they stand.
     */
    public static final int qmui_linkBackgroundColor = 0x03b6;

    public static final int qmui_linkTextColor = 0x03b7;

    public static final int quantizeMotionInterpolator = 0x03b8;

    public static final int quantizeMotionPhase = 0x03b9;

    public static final int quantizeMotionSteps = 0x03ba;

    public static final int queryBackground = 0x03bb;

    public static final int queryHint = 0x03bc;

    public static final int queryPatterns = 0x03bd;

    public static final int quickScaleEnabled = 0x03be;

    public static final int radioButtonStyle = 0x03bf;

    public static final int rangeFillColor = 0x03c0;

    public static final int ratingBarStyle = 0x03c1;

    public static final int ratingBarStyleIndicator = 0x03c2;

    public static final int ratingBarStyleSmall = 0x03c3;

    /**
     * The reactiveGuide_… attributes span 0x03c4–0x03c7 (964–967).
     */
    public static final int reactiveGuide_animateChange = 0x03c4;

    public static final int reactiveGuide_applyToAllConstraintSets = 0x03c5;

    public static final int reactiveGuide_applyToConstraintSet = 0x03c6;

    public static final int reactiveGuide_valueId = 0x03c7;

    public static final int recyclerViewStyle = 0x03c8;

    public static final int region_heightLessThan = 0x03c9;

    public static final int region_heightMoreThan = 0x03ca;

    public static final int region_widthLessThan = 0x03cb;

    public static final int region_widthMoreThan = 0x03cc;

    public static final int repeat_toggle_modes = 0x03cd;

    /**
     * resize_mode is 0x03ce (974), one of four resize_mode numbers across R2.
     */
    public static final int resize_mode = 0x03ce;

    public static final int restoreState = 0x03cf;

    public static final int reverseLayout = 0x03d0;

    /**
     * right_img_backgroud is 0x03d1 (977). The spelling is part of the identifier, and a reference
     * must match it exactly.
     */
    public static final int right_img_backgroud = 0x03d1;

    public static final int right_img_backgroud2 = 0x03d2;

    public static final int right_img_src = 0x03d3;

    public static final int right_img_src2 = 0x03d4;

    public static final int right_img_visibility = 0x03d5;

    public static final int right_img_visibility2 = 0x03d6;

    public static final int right_text = 0x03d7;

    public static final int right_text_color = 0x03d8;

    public static final int right_text_visibility = 0x03d9;

    public static final int rippleColor = 0x03da;

    public static final int rotationCenterId = 0x03db;

    public static final int round = 0x03dc;

    public static final int roundPercent = 0x03dd;

    public static final int route = 0x03de;

    public static final int saturation = 0x03df;

    public static final int scale = 0x03e0;

    public static final int scaleFromTextSize = 0x03e1;

    public static final int scrimAnimationDuration = 0x03e2;

    public static final int scrimBackground = 0x03e3;

    public static final int scrimVisibleHeightTrigger = 0x03e4;

    /**
     * The scrollPicker_… attributes run 0x03e5–0x03ed (997–1005), in the same order as
     * ScrollPickerView's 6748–6756.
     */
    public static final int scrollPicker_gravity = 0x03e5;

    public static final int scrollPicker_loop = 0x03e6;

    public static final int scrollPicker_rows = 0x03e7;

    public static final int scrollPicker_spacing = 0x03e8;

    public static final int scrollPicker_textColor_center = 0x03e9;

    public static final int scrollPicker_textColor_outside = 0x03ea;

    public static final int scrollPicker_textFormat = 0x03eb;

    public static final int scrollPicker_textRatio = 0x03ec;

    public static final int scrollPicker_textSize = 0x03ed;

    public static final int scroll_maxHeight = 0x03ee;

    public static final int scroll_time = 0x03ef;

    /**
     * The scrubber_… attributes run 0x03f0–0x03f4 (1008–1012).
     */
    public static final int scrubber_color = 0x03f0;

    public static final int scrubber_disabled_size = 0x03f1;

    public static final int scrubber_dragged_size = 0x03f2;

    public static final int scrubber_drawable = 0x03f3;

    public static final int scrubber_enabled_size = 0x03f4;

    public static final int searchHintIcon = 0x03f5;

    public static final int searchIcon = 0x03f6;

    public static final int searchViewStyle = 0x03f7;

    public static final int seekBarStyle = 0x03f8;

    public static final int selectableItemBackground = 0x03f9;

    public static final int selectableItemBackgroundBorderless = 0x03fa;

    public static final int selectedColor = 0x03fb;

    public static final int selectionRequired = 0x03fc;

    public static final int selectorSize = 0x03fd;

    public static final int setsTag = 0x03fe;

    /**
     * shadowColor is 0x03ff (1023), the last value before the literals need a third hex digit.
     */
    public static final int shadowColor = 0x03ff;

    /**
     * shadowDx is 0x0400 (1024). The step from 0x03ff to 0x0400 is still exactly one.
     */
    public static final int shadowDx = 0x0400;

    public static final int shadowDy = 0x0401;

    public static final int shadowRadius = 0x0402;

    public static final int shadowSide = 0x0403;

    /**
     * shapeAppearance is 0x0404 (1028). shapeAppearanceOverlay at 0x0407 (1031) comes after the
     * Large and Medium component variants because 'O' > 'M' > 'L'.
     */
    public static final int shapeAppearance = 0x0404;

    public static final int shapeAppearanceLargeComponent = 0x0405;

    public static final int shapeAppearanceMediumComponent = 0x0406;

    public static final int shapeAppearanceOverlay = 0x0407;

    public static final int shapeAppearanceSmallComponent = 0x0408;

    public static final int shortcutMatchRequired = 0x0409;

    public static final int showAnimationBehavior = 0x040a;

    public static final int showAsAction = 0x040b;

    public static final int showDelay = 0x040c;

    public static final int showDividers = 0x040d;

    public static final int showMotionSpec = 0x040e;

    public static final int showPaths = 0x040f;

    public static final int showText = 0x0410;

    public static final int showTitle = 0x0411;

    /**
     * show_buffering is 0x0412 (1042). The show_… attributes with underscores run to
     * show_vr_button at 0x041a (1050), after the camelCase show… names.
     */
    public static final int show_buffering = 0x0412;

    public static final int show_fastforward_button = 0x0413;

    public static final int show_next_button = 0x0414;

    public static final int show_previous_button = 0x0415;

    public static final int show_rewind_button = 0x0416;

    public static final int show_shuffle_button = 0x0417;

    public static final int show_subtitle_button = 0x0418;

    public static final int show_timeout = 0x0419;

    public static final int show_vr_button = 0x041a;

    public static final int shrinkMotionSpec = 0x041b;

    public static final int shutter_background_color = 0x041c;

    public static final int singleChoiceItemLayout = 0x041d;

    public static final int singleLine = 0x041e;

    public static final int singleSelection = 0x041f;

    public static final int sizePercent = 0x0420;

    /**
     * sliderStyle is 0x0421 (1057).
     */
    public static final int sliderStyle = 0x0421;

    public static final int snackbarButtonStyle = 0x0422;

    public static final int snackbarStyle = 0x0423;

    public static final int snackbarTextViewStyle = 0x0424;

    public static final int spanCount = 0x0425;

    public static final int spinBars = 0x0426;

    public static final int spinnerDropDownItemStyle = 0x0427;

    public static final int spinnerStyle = 0x0428;

    public static final int splitTrack = 0x0429;

    public static final int springBoundary = 0x042a;

    public static final int springDamping = 0x042b;

    public static final int springMass = 0x042c;

    public static final int springStiffness = 0x042d;

    public static final int springStopThreshold = 0x042e;

    public static final int src = 0x042f;

    public static final int srcCompat = 0x0430;

    /**
     * srlAccentColor is 0x0431 (1073). The srl… attributes run from here to srlTextUpdate at 1134.
     */
    public static final int srlAccentColor = 0x0431;

    public static final int srlClassicsSpinnerStyle = 0x0432;

    public static final int srlDisableContentWhenLoading = 0x0433;

    public static final int srlDisableContentWhenRefresh = 0x0434;

    public static final int srlDragRate = 0x0435;

    public static final int srlDrawableArrow = 0x0436;

    public static final int srlDrawableArrowSize = 0x0437;

    public static final int srlDrawableMarginRight = 0x0438;

    public static final int srlDrawableProgress = 0x0439;

    public static final int srlDrawableProgressSize = 0x043a;

    public static final int srlDrawableSize = 0x043b;

    public static final int srlEnableAutoLoadMore = 0x043c;

    public static final int srlEnableClipFooterWhenFixedBehind = 0x043d;

    public static final int srlEnableClipHeaderWhenFixedBehind = 0x043e;

    public static final int srlEnableFooterFollowWhenLoadFinished = 0x043f;

    public static final int srlEnableFooterFollowWhenNoMoreData = 0x0440;

    public static final int srlEnableFooterTranslationContent = 0x0441;

    public static final int srlEnableHeaderTranslationContent = 0x0442;

    public static final int srlEnableHorizontalDrag = 0x0443;

    public static final int srlEnableLastTime = 0x0444;

    public static final int srlEnableLoadMore = 0x0445;

    public static final int srlEnableLoadMoreWhenContentNotFull = 0x0446;

    public static final int srlEnableNestedScrolling = 0x0447;

    public static final int srlEnableOverScrollBounce = 0x0448;

    public static final int srlEnableOverScrollDrag = 0x0449;

    public static final int srlEnablePreviewInEditMode = 0x044a;

    public static final int srlEnablePureScrollMode = 0x044b;

    public static final int srlEnableRefresh = 0x044c;

    public static final int srlEnableScrollContentWhenLoaded = 0x044d;

    public static final int srlEnableScrollContentWhenRefreshed = 0x044e;

    public static final int srlFinishDuration = 0x044f;

    public static final int srlFixedFooterViewId = 0x0450;

    public static final int srlFixedHeaderViewId = 0x0451;

    public static final int srlFooterHeight = 0x0452;

    public static final int srlFooterInsetStart = 0x0453;

    public static final int srlFooterMaxDragRate = 0x0454;

    public static final int srlFooterTranslationViewId = 0x0455;

    public static final int srlFooterTriggerRate = 0x0456;

    public static final int srlHeaderHeight = 0x0457;

    public static final int srlHeaderInsetStart = 0x0458;

    public static final int srlHeaderMaxDragRate = 0x0459;

    public static final int srlHeaderTranslationViewId = 0x045a;

    public static final int srlHeaderTriggerRate = 0x045b;

    /**
     * srlPrimaryColor is 0x045c (1116). The styleable equivalents are 6438 (MaterialHeader) and
     * 6858 (SmartRefreshLayout).
     */
    public static final int srlPrimaryColor = 0x045c;

    public static final int srlReboundDuration = 0x045d;

    public static final int srlScrollableWhenRefreshing = 0x045e;

    public static final int srlShadowColor = 0x045f;

    public static final int srlShadowRadius = 0x0460;

    public static final int srlShowBezierWave = 0x0461;

    public static final int srlStyle = 0x0462;

    public static final int srlTextFailed = 0x0463;

    public static final int srlTextFinish = 0x0464;

    /**
     * srlTextLoading is 0x0465 (1125), the last hex literal in attr.
     */
    public static final int srlTextLoading = 0x0465;

        /**
         * Decimal from here: 1126 is one past 0x0465. The deeper indentation does not move the
         * field out of attr, whose closing brace follows zoomEnabled.
         */
        public static final int srlTextNothing = 1126;
        public static final int srlTextPulling = 1127;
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
        /**
         * The state_… attributes run 1144 through 1149. state_above_anchor matches
         * PopupWindowBackgroundState at 6717 in styleable.
         */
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
        /**
         * strokeColor is 1157 and strokeWidth is 1158. stroke_width at 1159 is a separate
         * attribute, matching SmoothCheckBox_stroke_width at 6867.
         */
        public static final int strokeColor = 1157;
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
        /**
         * svCircleColor through svTextSize run 1172–1179, eight fields, in the same order as
         * StepView's 6932–6939.
         */
        public static final int svCircleColor = 1172;
        public static final int svDrawablePadding = 1173;
        public static final int svFillRadius = 1174;
        public static final int svLineWidth = 1175;
        public static final int svSelectedColor = 1176;
        public static final int svStrokeWidth = 1177;
        public static final int svTextColor = 1178;
        public static final int svTextSize = 1179;
        public static final int switchMinWidth = 1180;
        public static final int switchPadding = 1181;
        public static final int switchStyle = 1182;
        public static final int switchTextAppearance = 1183;
        /**
         * The tab… attributes run 1184 through 1210, twenty-seven fields. That is one more than
         * TabLayout's twenty-six because tabStyle at 1207 has no TabLayout_ field.
         */
        public static final int tabBackground = 1184;
        public static final int tabContentStart = 1185;
        public static final int tabGravity = 1186;
        public static final int tabIconTint = 1187;
        public static final int tabIconTintMode = 1188;
        public static final int tabIndicator = 1189;
        public static final int tabIndicatorAnimationDuration = 1190;
        public static final int tabIndicatorAnimationMode = 1191;
        public static final int tabIndicatorColor = 1192;
        public static final int tabIndicatorFullWidth = 1193;
        public static final int tabIndicatorGravity = 1194;
        public static final int tabIndicatorHeight = 1195;
        public static final int tabInlineLabel = 1196;
        public static final int tabMaxWidth = 1197;
        public static final int tabMinWidth = 1198;
        public static final int tabMode = 1199;
        public static final int tabPadding = 1200;
        public static final int tabPaddingBottom = 1201;
        public static final int tabPaddingEnd = 1202;
        public static final int tabPaddingStart = 1203;
        public static final int tabPaddingTop = 1204;
        public static final int tabRippleColor = 1205;
        public static final int tabSelectedTextColor = 1206;
        public static final int tabStyle = 1207;
        public static final int tabTextAppearance = 1208;
        public static final int tabTextColor = 1209;
        public static final int tabUnboundedRipple = 1210;
        public static final int targetId = 1211;
        public static final int targetPackage = 1212;
        public static final int telltales_tailColor = 1213;
        public static final int telltales_tailScale = 1214;
        public static final int telltales_velocityMode = 1215;
        /**
         * textAllCaps is 1216. The textAppearance… attributes follow at 1217–1238.
         */
        public static final int textAllCaps = 1216;
        public static final int textAppearanceBody1 = 1217;
        public static final int textAppearanceBody2 = 1218;
        public static final int textAppearanceButton = 1219;
        public static final int textAppearanceCaption = 1220;
        public static final int textAppearanceHeadline1 = 1221;
        public static final int textAppearanceHeadline2 = 1222;
        public static final int textAppearanceHeadline3 = 1223;
        public static final int textAppearanceHeadline4 = 1224;
        public static final int textAppearanceHeadline5 = 1225;
        public static final int textAppearanceHeadline6 = 1226;
        public static final int textAppearanceLargePopupMenu = 1227;
        public static final int textAppearanceLineHeightEnabled = 1228;
        public static final int textAppearanceListItem = 1229;
        public static final int textAppearanceListItemSecondary = 1230;
        public static final int textAppearanceListItemSmall = 1231;
        public static final int textAppearanceOverline = 1232;
        public static final int textAppearancePopupMenuHeader = 1233;
        public static final int textAppearanceSearchResultSubtitle = 1234;
        public static final int textAppearanceSearchResultTitle = 1235;
        public static final int textAppearanceSmallPopupMenu = 1236;
        public static final int textAppearanceSubtitle1 = 1237;
        public static final int textAppearanceSubtitle2 = 1238;
        public static final int textBackground = 1239;
        public static final int textBackgroundPanX = 1240;
        public static final int textBackgroundPanY = 1241;
        public static final int textBackgroundRotate = 1242;
        public static final int textBackgroundZoom = 1243;
        public static final int textColorAlertDialogListItem = 1244;
        public static final int textColorLabels = 1245;
        public static final int textColorLabelsCurrent = 1246;
        public static final int textColorLabelsIncomplete = 1247;
        public static final int textColorSearchUrl = 1248;
        public static final int textColorStatus = 1249;
        public static final int textEndPadding = 1250;
        public static final int textFillColor = 1251;
        public static final int textInputLayoutFocusedRectEnabled = 1252;
        public static final int textInputStyle = 1253;
        public static final int textLocale = 1254;
        public static final int textOutlineColor = 1255;
        public static final int textOutlineThickness = 1256;
        public static final int textPanX = 1257;
        public static final int textPanY = 1258;
        public static final int textSizeLabels = 1259;
        public static final int textSizeStatus = 1260;
        public static final int textStartPadding = 1261;
        public static final int textTint = 1262;
        public static final int textureBlurFactor = 1263;
        public static final int textureEffect = 1264;
        public static final int textureHeight = 1265;
        public static final int textureWidth = 1266;
        /**
         * theme is 1267. View_theme is 7229 and View_android_theme is 7226.
         */
        public static final int theme = 1267;
        public static final int themeLineHeight = 1268;
        public static final int thickness = 1269;
        public static final int thumbColor = 1270;
        public static final int thumbElevation = 1271;
        public static final int thumbRadius = 1272;
        public static final int thumbStrokeColor = 1273;
        public static final int thumbStrokeWidth = 1274;
        public static final int thumbTextPadding = 1275;
        public static final int thumbTint = 1276;
        public static final int thumbTintMode = 1277;
        public static final int tickColor = 1278;
        public static final int tickColorActive = 1279;
        public static final int tickColorInactive = 1280;
        public static final int tickMark = 1281;
        public static final int tickMarkTint = 1282;
        public static final int tickMarkTintMode = 1283;
        public static final int tickVisible = 1284;
        public static final int tileBackgroundColor = 1285;
        public static final int time_bar_min_update_interval = 1286;
        public static final int tint = 1287;
        public static final int tintMode = 1288;
        /**
         * title is 1289. titleCentered through title_textsize follow at 1290–1305.
         */
        public static final int title = 1289;
        public static final int titleCentered = 1290;
        public static final int titleCollapseMode = 1291;
        public static final int titleEnabled = 1292;
        public static final int titleMargin = 1293;
        public static final int titleMarginBottom = 1294;
        public static final int titleMarginEnd = 1295;
        public static final int titleMarginStart = 1296;
        public static final int titleMarginTop = 1297;
        public static final int titleMargins = 1298;
        public static final int titleTextAppearance = 1299;
        public static final int titleTextColor = 1300;
        public static final int titleTextStyle = 1301;
        /**
         * title_background is 1302. The four title_… attributes (1302–1305) come after
         * titleTextStyle (1301) because '_' sorts after uppercase letters.
         */
        public static final int title_background = 1302;
        public static final int title_height = 1303;
        public static final int title_textcolor = 1304;
        public static final int title_textsize = 1305;
        public static final int toolbarId = 1306;
        public static final int toolbarNavigationButtonStyle = 1307;
        public static final int toolbarStyle = 1308;
        public static final int tooltipForegroundColor = 1309;
        public static final int tooltipFrameBackground = 1310;
        public static final int tooltipStyle = 1311;
        public static final int tooltipText = 1312;
        public static final int touchAnchorId = 1313;
        public static final int touchAnchorSide = 1314;
        public static final int touchRegionId = 1315;
        /**
         * touch_target_height is 1316. The player groups in styleable hold it at 6682, 6710, 6964
         * and 6996.
         */
        public static final int touch_target_height = 1316;
        public static final int track = 1317;
        public static final int trackColor = 1318;
        public static final int trackColorActive = 1319;
        public static final int trackColorInactive = 1320;
        public static final int trackCornerRadius = 1321;
        public static final int trackHeight = 1322;
        public static final int trackThickness = 1323;
        public static final int trackTint = 1324;
        public static final int trackTintMode = 1325;
        public static final int transformPivotTarget = 1326;
        public static final int transitionDisable = 1327;
        public static final int transitionEasing = 1328;
        public static final int transitionFlags = 1329;
        public static final int transitionPathRotate = 1330;
        public static final int transitionShapeAppearance = 1331;
        public static final int triggerId = 1332;
        public static final int triggerReceiver = 1333;
        public static final int triggerSlack = 1334;
        public static final int ttcIndex = 1335;
        /**
         * uncheckColor is 1336. UnderlinePageIndicator_uncheckColor in styleable is 7211.
         */
        public static final int uncheckColor = 1336;
        public static final int unplayed_color = 1337;
        public static final int upDuration = 1338;
        public static final int uri = 1339;
        public static final int useCompatPadding = 1340;
        public static final int useMaterialThemeColors = 1341;
        public static final int use_artwork = 1342;
        public static final int use_controller = 1343;
        public static final int values = 1344;
        public static final int verticalOffset = 1345;
        public static final int viewHeight = 1346;
        public static final int viewInflaterClass = 1347;
        public static final int viewTransitionMode = 1348;
        public static final int viewTransitionOnCross = 1349;
        public static final int viewTransitionOnNegativeCross = 1350;
        public static final int viewTransitionOnPositiveCross = 1351;
        public static final int viewWidth = 1352;
        public static final int visibilityMode = 1353;
        public static final int voiceIcon = 1354;
        public static final int warmth = 1355;
        /**
         * waveAmplitude is 1356. The sixteen wave… attributes run to waveVertical at 1371.
         */
        public static final int waveAmplitude = 1356;
        public static final int waveAutoAnim = 1357;
        public static final int waveColor = 1358;
        public static final int waveCount = 1359;
        public static final int waveDecay = 1360;
        public static final int waveDirection = 1361;
        public static final int waveInverted = 1362;
        public static final int waveMaxSpeed = 1363;
        public static final int waveMinSpeed = 1364;
        public static final int waveOffset = 1365;
        public static final int wavePeriod = 1366;
        public static final int wavePhase = 1367;
        public static final int waveRefreshInterval = 1368;
        public static final int waveShape = 1369;
        public static final int waveVariesBy = 1370;
        public static final int waveVertical = 1371;
        public static final int windowActionBar = 1372;
        public static final int windowActionBarOverlay = 1373;
        public static final int windowActionModeOverlay = 1374;
        public static final int windowFixedHeightMajor = 1375;
        public static final int windowFixedHeightMinor = 1376;
        public static final int windowFixedWidthMajor = 1377;
        public static final int windowFixedWidthMinor = 1378;
        public static final int windowMinWidthMajor = 1379;
        public static final int windowMinWidthMinor = 1380;
        public static final int windowNoTitle = 1381;
        public static final int wrap_height = 1382;
        /**
         * The xy… attributes run 1383 through 1386. chartView's styleable fields for them are
         * 7266–7269.
         */
        public static final int xylinecolor = 1383;
        public static final int xylinewidth = 1384;
        public static final int xytextcolor = 1385;
        public static final int xytextsize = 1386;
        public static final int yearSelectedStyle = 1387;
        public static final int yearStyle = 1388;
        public static final int yearTodayStyle = 1389;
        /**
         * zoomEnabled is 1390, the highest attr value. No R2 field uses a number from 1391 through
         * 3486, where layout begins.
         */
        public static final int zoomEnabled = 1390;
  }

    /**
     * Holds a single field whose value, 61, is one past anim's highest, 60.
     */
    public static final class array {
        /**
         * exo_controls_playback_speeds is 61. string.exo_controls_playback_speed is 3819, a
         * different resource.
         */
        public static final int exo_controls_playback_speeds = 61;
    }

    /**
     * anim runs 1 through 60 with no gap. No field in R2 is 0, so an int left at its default of
     * zero matches none of these constants.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the lowest value in R2. The abc_ animations run to abc_tooltip_exit at
         * 12.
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
         * The activity_ animations run 13 through 16: close_enter, close_exit, open_enter,
         * open_exit.
         */
        public static final int activity_close_enter = 13;
        public static final int activity_close_exit = 14;
        public static final int activity_open_enter = 15;
        public static final int activity_open_exit = 16;
        /**
         * baud_rate_spinner_enter and _exit are 17 and 18. style.BaudRateSpinnerAnim (0x118d,
         * 4493) is a separate constant.
         */
        public static final int baud_rate_spinner_enter = 17;
        public static final int baud_rate_spinner_exit = 18;
        /**
         * The btn_… animations run 19 through 30, twelve fields. The six checkbox ones come before
         * the six radio ones because 'c' < 'r'.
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
         * The design_… animations run 31 through 34.
         */
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        /**
         * emotion_toast_enter and _exit are 35 and 36. layout.smart_show_emotion_toast is 3675.
         */
        public static final int emotion_toast_enter = 35;
        public static final int emotion_toast_exit = 36;
        /**
         * The float_menu_… animations run 37 through 44, eight fields: four close and four open,
         * each sorted bottom_left, bottom_right, top_left, top_right.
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
         * The fragment_… animations run 45 through 51, seven fields.
         * fragment_fast_out_extra_slow_in at 49 sorts between fade and open.
         */
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        /**
         * mtrl_bottom_sheet_slide_in and _out are 52 and 53, and mtrl_card_lowers_interpolator is
         * 54.
         */
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        /**
         * The nav_default_… animations run 55 through 58. NavAction_enterAnim and its siblings in
         * styleable (6562–6566) are field numbers, not these values.
         */
        public static final int nav_default_enter_anim = 55;
        public static final int nav_default_exit_anim = 56;
        public static final int nav_default_pop_enter_anim = 57;
        public static final int nav_default_pop_exit_anim = 58;
        public static final int top_menu_spinner_enter = 59;
        /**
         * top_menu_spinner_exit is 60, the highest anim value. array continues at 61.
         */
        public static final int top_menu_spinner_exit = 60;
    }

  /**
   * The ids that this module's @BindView and @OnClick annotations name. Only the annotations read
   * these numbers; the _ViewBinding classes look the views up by R.id.
   */
  public static final class id {
    /**
     * Lowest id value, 9000. The bd_finish_tv_… ids run 9000–9005, three by_ and three mv_
     * entries, each sorted jian, suan, zhong.
     */
    public static final int bd_finish_tv_by_jian = 9000;
    public static final int bd_finish_tv_by_suan = 9001;
    public static final int bd_finish_tv_by_zhong = 9002;
    public static final int bd_finish_tv_mv_jian = 9003;
    public static final int bd_finish_tv_mv_suan = 9004;
    public static final int bd_finish_tv_mv_zhong = 9005;
    /**
     * coordinateAxisChart is 9006. It sorts between bd_… and device_… because 'c' falls between
     * 'b' and 'd'.
     */
    public static final int coordinateAxisChart = 9006;
    /**
     * The device_btn_… ids run 9007 through 9009: bluetooth, usb, wifi.
     */
    public static final int device_btn_bluetooth = 9007;
    public static final int device_btn_usb = 9008;
    public static final int device_btn_wifi = 9009;
    /**
     * et_address_parameter is 9010. No other id begins with "et_".
     */
    public static final int et_address_parameter = 9010;
    /**
     * The ll_bd_finish_… ids run 9011 through 9016, six fields. Each plain name is followed by its
     * _mv variant.
     */
    public static final int ll_bd_finish_jian = 9011;
    public static final int ll_bd_finish_jian_mv = 9012;
    public static final int ll_bd_finish_suan = 9013;
    public static final int ll_bd_finish_suan_mv = 9014;
    public static final int ll_bd_finish_zhong = 9015;
    public static final int ll_bd_finish_zhong_mv = 9016;
    /**
     * ll_history_data is 9017 and ll_now_bd_data is 9018. ll_tamp_layout follows at 9019.
     */
    public static final int ll_history_data = 9017;
    public static final int ll_now_bd_data = 9018;
    public static final int ll_tamp_layout = 9019;
    /**
     * orp_bd_calibration and orp_bd_cha are 9020 and 9021. layout.activity_orp_biao_ding is 3524.
     */
    public static final int orp_bd_calibration = 9020;
    public static final int orp_bd_cha = 9021;
    /**
     * The ph_ ids run 9022 through 9088, sixty-seven fields, the largest prefix group in id.
     */
    public static final int ph_bd_finish_tv_date = 9022;
    public static final int ph_bd_finish_tv_temp = 9023;
    /**
     * ph_btl_save is 9024. ph_calibration_… follows at 9025–9027 because "btl" < "cal".
     */
    public static final int ph_btl_save = 9024;
    public static final int ph_calibration_btn_medical = 9025;
    public static final int ph_calibration_btn_start = 9026;
    public static final int ph_calibration_viewPage = 9027;
    /**
     * The ph_cv_text_… ids run 9028 through 9030. layout.ph_activity_cv is 3654.
     */
    public static final int ph_cv_text_calibration = 9028;
    public static final int ph_cv_text_factory_time = 9029;
    public static final int ph_cv_text_run = 9030;
    /**
     * The ph_determine_… ids run 9031 through 9038, eight fields.
     * layout.ph_fragment_calibration_determine is 3662.
     */
    public static final int ph_determine_btn_next = 9031;
    public static final int ph_determine_et_calibration = 9032;
    public static final int ph_determine_et_mv = 9033;
    public static final int ph_determine_et_temperature = 9034;
    public static final int ph_determine_line_lineChart = 9035;
    public static final int ph_determine_pov_container = 9036;
    public static final int ph_determine_tv_tip = 9037;
    public static final int ph_determine_tv_top = 9038;
    public static final int ph_else_btn_save = 9039;
    public static final int ph_fl = 9040;
    public static final int ph_img = 9041;
    /**
     * The ph_medical_… ids run 9042 through 9050, nine fields. ph_medicaling_… follows at
     * 9051–9053 because '_' (95) < 'i' (105).
     */
    public static final int ph_medical_ll_container = 9042;
    public static final int ph_medical_text_calibnum = 9043;
    public static final int ph_medical_text_calibration = 9044;
    public static final int ph_medical_text_factory_time = 9045;
    public static final int ph_medical_text_neizu = 9046;
    public static final int ph_medical_text_number = 9047;
    public static final int ph_medical_text_response_state = 9048;
    public static final int ph_medical_text_run = 9049;
    public static final int ph_medical_text_self = 9050;
    public static final int ph_medicaling_cl_container = 9051;
    public static final int ph_medicaling_image_bg = 9052;
    public static final int ph_medicaling_text_content = 9053;
    /**
     * The ph_param_… ids run 9054 through 9057. layout.ph_activity_parameter is 3659.
     */
    public static final int ph_param_btn_save = 9054;
    public static final int ph_param_et_temperature = 9055;
    public static final int ph_param_ll_model = 9056;
    public static final int ph_param_tv_temperature = 9057;
    /**
     * The ph_plans_… ids run 9058 through 9061. layout.ph_fragment_calibration_plans is 3663.
     */
    public static final int ph_plans_btn_next = 9058;
    public static final int ph_plans_ccv_choose = 9059;
    public static final int ph_plans_mpcv_number = 9060;
    public static final int ph_plans_ssv_combination = 9061;
    /**
     * The ph_point_… ids run 9062 through 9065. layout.ph_fragment_calibration_point is 3664.
     */
    public static final int ph_point_btn_last = 9062;
    public static final int ph_point_btn_start = 9063;
    public static final int ph_point_pov_container = 9064;
    public static final int ph_point_tv_number = 9065;
    /**
     * The ph_realtime_… ids run 9066 through 9073, eight fields. layout.ph_activity_realtime is
     * 3660.
     */
    public static final int ph_realtime_btn_start = 9066;
    public static final int ph_realtime_et_mv = 9067;
    public static final int ph_realtime_et_ph = 9068;
    public static final int ph_realtime_et_temperature = 9069;
    public static final int ph_realtime_line_lineChart = 9070;
    public static final int ph_realtime_text_combination_content = 9071;
    public static final int ph_realtime_tv_ph = 9072;
    public static final int ph_realtime_tv_temperature = 9073;
    /**
     * ph_recy_bd is 9074, between ph_realtime_… and ph_report_… since "rec" < "rep".
     */
    public static final int ph_recy_bd = 9074;
    /**
     * The ph_report_… ids run 9075 through 9079. layout.ph_fragment_calibration_report is 3665.
     */
    public static final int ph_report_btn_close = 9075;
    public static final int ph_report_text_calibnum = 9076;
    public static final int ph_report_text_response_advice = 9077;
    public static final int ph_report_text_response_time = 9078;
    public static final int ph_report_text_slope = 9079;
    /**
     * The ph_tv_… ids run 9080 through 9088, nine fields. The by_ and mv_ sets mirror the
     * bd_finish_tv_… ids at 9000–9005, offset by 80.
     */
    public static final int ph_tv_by_jian = 9080;
    public static final int ph_tv_by_suan = 9081;
    public static final int ph_tv_by_zhong = 9082;
    public static final int ph_tv_mv_jian = 9083;
    public static final int ph_tv_mv_suan = 9084;
    public static final int ph_tv_mv_zhong = 9085;
    public static final int ph_tv_response_time = 9086;
    public static final int ph_tv_temp = 9087;
    public static final int ph_tv_time = 9088;
    /**
     * phd_iv_shui is 9089. phd_… sorts after every ph_… name because '_' (95) < 'd' (100).
     */
    public static final int phd_iv_shui = 9089;
    public static final int phd_printTextView = 9090;
    /**
     * step_view is 9091. layout.widget_horizontal_stepsview is 3717, and styleable's StepView
     * group is 6932–6939.
     */
    public static final int step_view = 9091;
    public static final int tv_warning = 9092;
    /**
     * Highest id value and highest value in R2, 9093. The id band 9000–9093 is above every other
     * class's band, so a number in it can only be one of these ninety-four fields.
     */
    public static final int usb_port_bsv_baud = 9093;
  }
}
