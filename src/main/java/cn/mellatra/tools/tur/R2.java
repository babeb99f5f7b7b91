/*
 * Holds int constants in ten public static nested classes (styleable, style, string, color, dimen,
 * bool, attr, anim, array and id) and has no methods, no instance state and no mutable fields.
 * Each field is a public static final int set from a literal, so it is a compile-time constant:
 * javac copies the number into every class that reads it, and it can be used as a switch case
 * label or an annotation element value. The classes use number ranges that do not overlap: anim
 * 1–60, array 61, attr 62–122 and 1125–1382, bool 1383–1388, color 1389–1654, dimen 2041–2125,
 * string 3614–3922, style 4877–4961, styleable 4962–6994 and id 6995–7051. No field needs any
 * set-up or call order before it is read.
 */
package cn.mellatra.tools.tur;




// Styleable index constants for the SearchView through TextInputLayout views.



/**
 * Resource-identifier constants for attr, array and anim.
 */

public final class R2 {
    /**
     * The largest nested class, running from 4962 to 6994. The fields further down that are
     * indented one level less still belong here, up to the closing brace after the TextInputLayout
     * constants. Reading one of these constants does not initialise this class, because each read
     * is replaced by its literal when the caller is compiled. If a value here changes, every class
     * that uses it must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * Declared before the ActionBar_ group but numbered after it: that group takes 4962–4990
         * and this field takes the next number. Declaration order is not numeric order, so code
         * must not assume that the first field in a group holds the lowest value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4991;
        /**
         * The ActionBar_ constants run without a break from 4962 to 4990, 29 values. 4962 is the
         * lowest number in styleable, one above the highest style constant, 4961.
         */
        public static final int ActionBar_background = 4962;
        public static final int ActionBar_backgroundSplit = 4963;
        public static final int ActionBar_backgroundStacked = 4964;
        public static final int ActionBar_contentInsetEnd = 4965;
        public static final int ActionBar_contentInsetEndWithActions = 4966;
        public static final int ActionBar_contentInsetLeft = 4967;
        public static final int ActionBar_contentInsetRight = 4968;
        public static final int ActionBar_contentInsetStart = 4969;
        public static final int ActionBar_contentInsetStartWithNavigation = 4970;
        public static final int ActionBar_customNavigationLayout = 4971;
        public static final int ActionBar_displayOptions = 4972;
        public static final int ActionBar_divider = 4973;
        public static final int ActionBar_elevation = 4974;
        public static final int ActionBar_height = 4975;
        public static final int ActionBar_hideOnContentScroll = 4976;
        public static final int ActionBar_homeAsUpIndicator = 4977;
        public static final int ActionBar_homeLayout = 4978;
        public static final int ActionBar_icon = 4979;
        public static final int ActionBar_indeterminateProgressStyle = 4980;
        public static final int ActionBar_itemPadding = 4981;
        public static final int ActionBar_logo = 4982;
        public static final int ActionBar_navigationMode = 4983;
        public static final int ActionBar_popupTheme = 4984;
        public static final int ActionBar_progressBarPadding = 4985;
        public static final int ActionBar_progressBarStyle = 4986;
        public static final int ActionBar_subtitle = 4987;
        public static final int ActionBar_subtitleTextStyle = 4988;
        public static final int ActionBar_title = 4989;
        public static final int ActionBar_titleTextStyle = 4990;

        /**
         * A group with one member. Its number follows the ActionBarLayout value with none skipped,
         * and the ActionMode_ group below follows at once with six values ending at 4998.
         */
        public static final int ActionMenuItemView_android_minWidth = 4992;

        public static final int ActionMode_background = 4993;
        public static final int ActionMode_backgroundSplit = 4994;
        public static final int ActionMode_closeItemLayout = 4995;
        public static final int ActionMode_height = 4996;
        public static final int ActionMode_subtitleTextStyle = 4997;
        public static final int ActionMode_titleTextStyle = 4998;

        /**
         * Two constants that cross 5000. The ActivityNavigator_ group after them takes 5001–5005
         * without a break.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4999;
        public static final int ActivityChooserView_initialActivityCount = 5000;

        /**
         * android_-prefixed and plain names are mixed in one alphabetical run, so android_name
         * (5002) sits between action and data instead of in a separate block with its own numbers.
         */
        public static final int ActivityNavigator_action = 5001;
        public static final int ActivityNavigator_android_name = 5002;
        public static final int ActivityNavigator_data = 5003;
        public static final int ActivityNavigator_dataPattern = 5004;
        public static final int ActivityNavigator_targetPackage = 5005;

        /**
         * The AlertDialog_ group takes eight values, 5006–5013, again mixing the android_ entry
         * into the alphabetical run at its head.
         */
        public static final int AlertDialog_android_layout = 5006;
        public static final int AlertDialog_buttonIconDimen = 5007;
        public static final int AlertDialog_buttonPanelSideLayout = 5008;
        public static final int AlertDialog_listItemLayout = 5009;
        public static final int AlertDialog_listLayout = 5010;
        public static final int AlertDialog_multiChoiceItemLayout = 5011;
        public static final int AlertDialog_showTitle = 5012;
        public static final int AlertDialog_singleChoiceItemLayout = 5013;

        /**
         * The three AnimatedStateListDrawable groups (Compat, Item and Transition) fill one
         * unbroken run, 5014–5025. Each group starts right after the last value of the one before
         * it.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5014;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5015;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5016;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5017;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5018;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5019;

        /**
         * Only two values, 5020 and 5021. Their android_drawable and android_id suffixes also
         * appear in other groups (StateListDrawableItem_android_drawable is 6784), each with its
         * own number.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5020;
        public static final int AnimatedStateListDrawableItem_android_id = 5021;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 5022;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5023;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5024;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5025;

        /**
         * Unlike the ActionBar case above, the longer-named AppBarLayoutStates_ and
         * AppBarLayout_Layout_ groups come after AppBarLayout_ both in declaration order and in
         * value order (5034 onward). How the two orders relate therefore differs from group to
         * group.
         */
        public static final int AppBarLayout_android_background = 5026;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5027;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5028;
        public static final int AppBarLayout_elevation = 5029;
        public static final int AppBarLayout_expanded = 5030;
        public static final int AppBarLayout_liftOnScroll = 5031;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5032;
        public static final int AppBarLayout_statusBarForeground = 5033;

        /**
         * The four state_ entries take 5034–5037. attr has state_collapsed, state_collapsible,
         * state_liftable and state_lifted at 1145, 1146, 1148 and 1149, so the same trailing name
         * holds a different number in each nested class.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5034;
        public static final int AppBarLayoutStates_state_collapsible = 5035;
        public static final int AppBarLayoutStates_state_liftable = 5036;
        public static final int AppBarLayoutStates_state_lifted = 5037;

        /**
         * Two values, 5038 and 5039, follow straight after the AppBarLayoutStates_ run, completing
         * the AppBarLayout family at 5026–5039.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5038;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5039;

        /**
         * AppCompatImageView_ takes 5040–5043 and AppCompatSeekBar_ takes 5044–5047. Each android_
         * entry heads its group because it sorts first.
         */
        public static final int AppCompatImageView_android_src = 5040;
        public static final int AppCompatImageView_srcCompat = 5041;
        public static final int AppCompatImageView_tint = 5042;
        public static final int AppCompatImageView_tintMode = 5043;

        public static final int AppCompatSeekBar_android_thumb = 5044;
        public static final int AppCompatSeekBar_tickMark = 5045;
        public static final int AppCompatSeekBar_tickMarkTint = 5046;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5047;

        /**
         * AppCompatTextHelper_android_textAppearance (5054) and
         * AppCompatTextView_android_textAppearance (5055) share a suffix but are separate
         * constants with adjacent values. Using one in place of the other passes a different
         * number.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5048;
        public static final int AppCompatTextHelper_android_drawableEnd = 5049;
        public static final int AppCompatTextHelper_android_drawableLeft = 5050;
        public static final int AppCompatTextHelper_android_drawableRight = 5051;
        public static final int AppCompatTextHelper_android_drawableStart = 5052;
        public static final int AppCompatTextHelper_android_drawableTop = 5053;
        public static final int AppCompatTextHelper_android_textAppearance = 5054;

        /**
         * AppCompatTextView_ runs from 5055 to 5076, 22 values, and starts one above the last
         * AppCompatTextHelper_ value.
         */
        public static final int AppCompatTextView_android_textAppearance = 5055;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5056;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5057;
        public static final int AppCompatTextView_autoSizePresetSizes = 5058;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5059;
        public static final int AppCompatTextView_autoSizeTextType = 5060;
        public static final int AppCompatTextView_drawableBottomCompat = 5061;
        public static final int AppCompatTextView_drawableEndCompat = 5062;
        public static final int AppCompatTextView_drawableLeftCompat = 5063;
        public static final int AppCompatTextView_drawableRightCompat = 5064;
        public static final int AppCompatTextView_drawableStartCompat = 5065;
        public static final int AppCompatTextView_drawableTint = 5066;
        public static final int AppCompatTextView_drawableTintMode = 5067;
        public static final int AppCompatTextView_drawableTopCompat = 5068;
        public static final int AppCompatTextView_emojiCompatEnabled = 5069;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5070;
        public static final int AppCompatTextView_fontFamily = 5071;
        public static final int AppCompatTextView_fontVariationSettings = 5072;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5073;
        public static final int AppCompatTextView_lineHeight = 5074;
        public static final int AppCompatTextView_textAllCaps = 5075;
        public static final int AppCompatTextView_textLocale = 5076;

        /**
         * AppCompatTheme_ is one unbroken run of 127 values, 5077–5203, more than the 115 of
         * ConstraintLayout_Layout_ further down.
         */
        public static final int AppCompatTheme_actionBarDivider = 5077;
        public static final int AppCompatTheme_actionBarItemBackground = 5078;
        public static final int AppCompatTheme_actionBarPopupTheme = 5079;
        public static final int AppCompatTheme_actionBarSize = 5080;
        public static final int AppCompatTheme_actionBarSplitStyle = 5081;
        public static final int AppCompatTheme_actionBarStyle = 5082;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5083;
        public static final int AppCompatTheme_actionBarTabStyle = 5084;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5085;
        public static final int AppCompatTheme_actionBarTheme = 5086;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5087;
        public static final int AppCompatTheme_actionButtonStyle = 5088;
        public static final int AppCompatTheme_actionDropDownStyle = 5089;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5090;
        public static final int AppCompatTheme_actionMenuTextColor = 5091;
        public static final int AppCompatTheme_actionModeBackground = 5092;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5093;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5094;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5095;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5096;
        public static final int AppCompatTheme_actionModeCutDrawable = 5097;
        public static final int AppCompatTheme_actionModeFindDrawable = 5098;
        public static final int AppCompatTheme_actionModePasteDrawable = 5099;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5100;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5101;
        public static final int AppCompatTheme_actionModeShareDrawable = 5102;
        public static final int AppCompatTheme_actionModeSplitBackground = 5103;
        public static final int AppCompatTheme_actionModeStyle = 5104;
        public static final int AppCompatTheme_actionModeTheme = 5105;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5106;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5107;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5108;
        public static final int AppCompatTheme_activityChooserViewStyle = 5109;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5110;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5111;
        public static final int AppCompatTheme_alertDialogStyle = 5112;
        public static final int AppCompatTheme_alertDialogTheme = 5113;
        /**
         * The two android_ entries sit inside the alphabetical run, between alertDialogTheme and
         * autoCompleteTextViewStyle, not at its head. The group is still numbered as one sequence
         * with no separate block for them.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5114;
        public static final int AppCompatTheme_android_windowIsFloating = 5115;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5116;
        public static final int AppCompatTheme_borderlessButtonStyle = 5117;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5118;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5119;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5120;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5121;
        public static final int AppCompatTheme_buttonBarStyle = 5122;
        public static final int AppCompatTheme_buttonStyle = 5123;
        public static final int AppCompatTheme_buttonStyleSmall = 5124;
        public static final int AppCompatTheme_checkboxStyle = 5125;
        public static final int AppCompatTheme_checkedTextViewStyle = 5126;
        public static final int AppCompatTheme_colorAccent = 5127;
        public static final int AppCompatTheme_colorBackgroundFloating = 5128;
        public static final int AppCompatTheme_colorButtonNormal = 5129;
        public static final int AppCompatTheme_colorControlActivated = 5130;
        public static final int AppCompatTheme_colorControlHighlight = 5131;
        public static final int AppCompatTheme_colorControlNormal = 5132;
        public static final int AppCompatTheme_colorError = 5133;
        public static final int AppCompatTheme_colorPrimary = 5134;
        public static final int AppCompatTheme_colorPrimaryDark = 5135;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5136;
        public static final int AppCompatTheme_controlBackground = 5137;
        public static final int AppCompatTheme_dialogCornerRadius = 5138;
        public static final int AppCompatTheme_dialogPreferredPadding = 5139;
        public static final int AppCompatTheme_dialogTheme = 5140;
        public static final int AppCompatTheme_dividerHorizontal = 5141;
        public static final int AppCompatTheme_dividerVertical = 5142;
        public static final int AppCompatTheme_dropDownListViewStyle = 5143;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5144;
        public static final int AppCompatTheme_editTextBackground = 5145;
        public static final int AppCompatTheme_editTextColor = 5146;
        public static final int AppCompatTheme_editTextStyle = 5147;
        public static final int AppCompatTheme_homeAsUpIndicator = 5148;
        public static final int AppCompatTheme_imageButtonStyle = 5149;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5150;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5151;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5152;
        public static final int AppCompatTheme_listDividerAlertDialog = 5153;
        public static final int AppCompatTheme_listMenuViewStyle = 5154;
        public static final int AppCompatTheme_listPopupWindowStyle = 5155;
        public static final int AppCompatTheme_listPreferredItemHeight = 5156;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5157;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5158;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5159;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5160;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5161;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5162;
        public static final int AppCompatTheme_panelBackground = 5163;
        public static final int AppCompatTheme_panelMenuListTheme = 5164;
        public static final int AppCompatTheme_panelMenuListWidth = 5165;
        public static final int AppCompatTheme_popupMenuStyle = 5166;
        public static final int AppCompatTheme_popupWindowStyle = 5167;
        public static final int AppCompatTheme_radioButtonStyle = 5168;
        public static final int AppCompatTheme_ratingBarStyle = 5169;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5170;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5171;
        public static final int AppCompatTheme_searchViewStyle = 5172;
        public static final int AppCompatTheme_seekBarStyle = 5173;
        public static final int AppCompatTheme_selectableItemBackground = 5174;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5175;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5176;
        public static final int AppCompatTheme_spinnerStyle = 5177;
        public static final int AppCompatTheme_switchStyle = 5178;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5179;
        public static final int AppCompatTheme_textAppearanceListItem = 5180;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5181;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5182;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5183;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5184;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5185;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5186;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5187;
        public static final int AppCompatTheme_textColorSearchUrl = 5188;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5189;
        public static final int AppCompatTheme_toolbarStyle = 5190;
        public static final int AppCompatTheme_tooltipForegroundColor = 5191;
        public static final int AppCompatTheme_tooltipFrameBackground = 5192;
        public static final int AppCompatTheme_viewInflaterClass = 5193;
        public static final int AppCompatTheme_windowActionBar = 5194;
        public static final int AppCompatTheme_windowActionBarOverlay = 5195;
        public static final int AppCompatTheme_windowActionModeOverlay = 5196;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5197;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5198;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5199;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5200;
        public static final int AppCompatTheme_windowMinWidthMajor = 5201;
        public static final int AppCompatTheme_windowMinWidthMinor = 5202;
        public static final int AppCompatTheme_windowNoTitle = 5203;

        /**
         * A group with one member, directly after the last AppCompatTheme_ value. The same
         * resize_mode suffix appears again as PlayerView_resize_mode (6587) and
         * StyledPlayerView_resize_mode (6863).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5204;

        /**
         * Badge_ takes seven values, 5205–5211, in alphabetical order of suffix, so
         * backgroundColor is the lowest and verticalOffset the highest.
         */
        public static final int Badge_backgroundColor = 5205;
        public static final int Badge_badgeGravity = 5206;
        public static final int Badge_badgeTextColor = 5207;
        public static final int Badge_horizontalOffset = 5208;
        public static final int Badge_maxCharacterCount = 5209;
        public static final int Badge_number = 5210;
        public static final int Badge_verticalOffset = 5211;

        /**
         * Banner_ takes 15 values, 5212–5226. Its title_background, title_height, title_textcolor
         * and title_textsize suffixes also exist as attr fields (1294–1297) with unrelated
         * numbers.
         */
        public static final int Banner_banner_default_image = 5212;
        public static final int Banner_banner_layout = 5213;
        public static final int Banner_delay_time = 5214;
        public static final int Banner_image_scale_type = 5215;
        public static final int Banner_indicator_drawable_selected = 5216;
        public static final int Banner_indicator_drawable_unselected = 5217;
        public static final int Banner_indicator_height = 5218;
        public static final int Banner_indicator_margin = 5219;
        public static final int Banner_indicator_width = 5220;
        public static final int Banner_is_auto_play = 5221;
        public static final int Banner_scroll_time = 5222;
        public static final int Banner_title_background = 5223;
        public static final int Banner_title_height = 5224;
        public static final int Banner_title_textcolor = 5225;
        public static final int Banner_title_textsize = 5226;

        /**
         * BaseProgressIndicator_ takes nine values, 5227–5235. Its indicatorColor and trackColor
         * suffixes are distinct from Slider_trackColor (6708).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5227;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5228;
        public static final int BaseProgressIndicator_indicatorColor = 5229;
        public static final int BaseProgressIndicator_minHideDelay = 5230;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5231;
        public static final int BaseProgressIndicator_showDelay = 5232;
        public static final int BaseProgressIndicator_trackColor = 5233;
        public static final int BaseProgressIndicator_trackCornerRadius = 5234;
        public static final int BaseProgressIndicator_trackThickness = 5235;

        /**
         * Every suffix in this group, 16 values from 5236 to 5251, begins with bsBar_, so the
         * alphabetical numbering is decided by the text after that shared prefix.
         */
        public static final int BezierSeekBar_bsBar_ball_circle_radius = 5236;
        public static final int BezierSeekBar_bsBar_color_ball = 5237;
        public static final int BezierSeekBar_bsBar_color_bg_selected = 5238;
        public static final int BezierSeekBar_bsBar_color_line = 5239;
        public static final int BezierSeekBar_bsBar_color_value = 5240;
        public static final int BezierSeekBar_bsBar_color_value_selected = 5241;
        public static final int BezierSeekBar_bsBar_down_text_margin_top = 5242;
        public static final int BezierSeekBar_bsBar_down_text_size = 5243;
        public static final int BezierSeekBar_bsBar_line_width = 5244;
        public static final int BezierSeekBar_bsBar_select_text_size = 5245;
        public static final int BezierSeekBar_bsBar_text_hint = 5246;
        public static final int BezierSeekBar_bsBar_unit = 5247;
        public static final int BezierSeekBar_bsBar_value_hint_text_color = 5248;
        public static final int BezierSeekBar_bsBar_value_max = 5249;
        public static final int BezierSeekBar_bsBar_value_min = 5250;
        public static final int BezierSeekBar_bsBar_value_selected = 5251;

        /**
         * BottomAppBar_ takes 11 values, 5252–5262. Its three padding…SystemWindowInsets entries
         * (5260–5262) are separate from the Insets_ and BottomSheetBehavior_Layout_ constants with
         * the same suffixes.
         */
        public static final int BottomAppBar_backgroundTint = 5252;
        public static final int BottomAppBar_elevation = 5253;
        public static final int BottomAppBar_fabAlignmentMode = 5254;
        public static final int BottomAppBar_fabAnimationMode = 5255;
        public static final int BottomAppBar_fabCradleMargin = 5256;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5257;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5258;
        public static final int BottomAppBar_hideOnScroll = 5259;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5260;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5261;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5262;

        /**
         * A group with one member, between BottomAppBar_ and BottomSheetBehavior_Layout_.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5263;

        /**
         * BottomSheetBehavior_Layout_ takes 18 values, 5264–5281. Its four
         * padding…SystemWindowInsets entries (5276–5279) include Top, which the BottomAppBar_
         * group has no entry for.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5264;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5265;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5266;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5267;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5268;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5269;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5270;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5271;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5272;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5273;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5274;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5275;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5276;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5277;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5278;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5279;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5280;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5281;

        /**
         * ButtonBarLayout_ has a single value, and Capability_ follows at once with two values,
         * 5283 and 5284.
         */
        public static final int ButtonBarLayout_allowStacking = 5282;

        public static final int Capability_queryPatterns = 5283;
        public static final int Capability_shortcutMatchRequired = 5284;

        /**
         * The CardView_ group runs from 5285 to 5297. The doc comment in the middle of it does not
         * break the numbering: the field after that comment continues at 5290.
         */
        public static final int CardView_android_minHeight = 5285;
        public static final int CardView_android_minWidth = 5286;
        public static final int CardView_cardBackgroundColor = 5287;
        public static final int CardView_cardCornerRadius = 5288;
        public static final int CardView_cardElevation = 5289;

    /**
     * The nested class keeps the lowercase name styleable, and callers spell it
     * R2.styleable.<name>, so renaming it breaks every reference. Because the fields are
     * compile-time constants, they can serve as switch case labels and annotation arguments, which
     * a non-final or computed field could not.
     */
        // * 下面的变量是所有控件属性的索引
        public static final int CardView_cardMaxElevation = 5290;
        /**
         * The remaining CardView_ fields run on to 5297, with the four directional contentPadding
         * entries in alphabetical order Bottom, Left, Right, Top.
         */
        public static final int CardView_cardPreventCornerOverlap = 5291;
        public static final int CardView_cardUseCompatPadding = 5292;
        public static final int CardView_contentPadding = 5293;
        public static final int CardView_contentPaddingBottom = 5294;
        public static final int CardView_contentPaddingLeft = 5295;
        public static final int CardView_contentPaddingRight = 5296;
        public static final int CardView_contentPaddingTop = 5297;
        /**
         * Carousel_ takes ten values, 5298–5307. touchUp_dampeningFactor and
         * touchUp_velocityThreshold sort after touchUpMode because of the underscore and get the
         * two highest numbers.
         */
        public static final int Carousel_carousel_backwardTransition = 5298;
        public static final int Carousel_carousel_emptyViewsBehavior = 5299;
        public static final int Carousel_carousel_firstView = 5300;
        public static final int Carousel_carousel_forwardTransition = 5301;
        public static final int Carousel_carousel_infinite = 5302;
        public static final int Carousel_carousel_nextState = 5303;
        public static final int Carousel_carousel_previousState = 5304;
        public static final int Carousel_carousel_touchUpMode = 5305;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5306;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5307;
        /**
         * CheckedTextView_ takes four values, 5308–5311, with the android_ entry first.
         */
        public static final int CheckedTextView_android_checkMark = 5308;
        public static final int CheckedTextView_checkMarkCompat = 5309;
        public static final int CheckedTextView_checkMarkTint = 5310;
        public static final int CheckedTextView_checkMarkTintMode = 5311;
        /**
         * Chip_ is one run of 42 values, 5312–5353. Its seven android_ entries come first, at
         * 5312–5318, and the plain names follow.
         */
        public static final int Chip_android_checkable = 5312;
        public static final int Chip_android_ellipsize = 5313;
        public static final int Chip_android_maxWidth = 5314;
        public static final int Chip_android_text = 5315;
        public static final int Chip_android_textAppearance = 5316;
        public static final int Chip_android_textColor = 5317;
        public static final int Chip_android_textSize = 5318;
        public static final int Chip_checkedIcon = 5319;
        public static final int Chip_checkedIconEnabled = 5320;
        public static final int Chip_checkedIconTint = 5321;
        public static final int Chip_checkedIconVisible = 5322;
        public static final int Chip_chipBackgroundColor = 5323;
        public static final int Chip_chipCornerRadius = 5324;
        public static final int Chip_chipEndPadding = 5325;
        public static final int Chip_chipIcon = 5326;
        public static final int Chip_chipIconEnabled = 5327;
        public static final int Chip_chipIconSize = 5328;
        public static final int Chip_chipIconTint = 5329;
        public static final int Chip_chipIconVisible = 5330;
        public static final int Chip_chipMinHeight = 5331;
        public static final int Chip_chipMinTouchTargetSize = 5332;
        public static final int Chip_chipStartPadding = 5333;
        public static final int Chip_chipStrokeColor = 5334;
        public static final int Chip_chipStrokeWidth = 5335;
        public static final int Chip_chipSurfaceColor = 5336;
        public static final int Chip_closeIcon = 5337;
        public static final int Chip_closeIconEnabled = 5338;
        public static final int Chip_closeIconEndPadding = 5339;
        public static final int Chip_closeIconSize = 5340;
        public static final int Chip_closeIconStartPadding = 5341;
        public static final int Chip_closeIconTint = 5342;
        public static final int Chip_closeIconVisible = 5343;
        public static final int Chip_ensureMinTouchTargetSize = 5344;
        public static final int Chip_hideMotionSpec = 5345;
        public static final int Chip_iconEndPadding = 5346;
        public static final int Chip_iconStartPadding = 5347;
        public static final int Chip_rippleColor = 5348;
        public static final int Chip_shapeAppearance = 5349;
        public static final int Chip_shapeAppearanceOverlay = 5350;
        public static final int Chip_showMotionSpec = 5351;
        public static final int Chip_textEndPadding = 5352;
        public static final int Chip_textStartPadding = 5353;
        /**
         * ChipGroup_ follows Chip_ directly, with seven values from 5354 to 5360. Its
         * selectionRequired and singleSelection suffixes recur in MaterialButtonToggleGroup_ as
         * 6286 and 6287.
         */
        public static final int ChipGroup_checkedChip = 5354;
        public static final int ChipGroup_chipSpacing = 5355;
        public static final int ChipGroup_chipSpacingHorizontal = 5356;
        public static final int ChipGroup_chipSpacingVertical = 5357;
        public static final int ChipGroup_selectionRequired = 5358;
        public static final int ChipGroup_singleLine = 5359;
        public static final int ChipGroup_singleSelection = 5360;
        /**
         * CircularProgressIndicator_ takes three values, 5361–5363, and its direction suffix
         * differs from LinearProgressIndicator_indicatorDirectionLinear (6248).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5361;
        public static final int CircularProgressIndicator_indicatorInset = 5362;
        public static final int CircularProgressIndicator_indicatorSize = 5363;
        /**
         * ClassicsFooter_ takes 18 values, 5364–5381, and ClassicsHeader_ takes the next 22,
         * 5382–5403. Both start with srlAccentColor, so that suffix is 5364 in the footer group
         * and 5382 in the header group.
         */
        public static final int ClassicsFooter_srlAccentColor = 5364;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5365;
        public static final int ClassicsFooter_srlDrawableArrow = 5366;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5367;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5368;
        public static final int ClassicsFooter_srlDrawableProgress = 5369;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5370;
        public static final int ClassicsFooter_srlDrawableSize = 5371;
        public static final int ClassicsFooter_srlFinishDuration = 5372;
        public static final int ClassicsFooter_srlPrimaryColor = 5373;
        public static final int ClassicsFooter_srlTextFailed = 5374;
        public static final int ClassicsFooter_srlTextFinish = 5375;
        public static final int ClassicsFooter_srlTextLoading = 5376;
        public static final int ClassicsFooter_srlTextNothing = 5377;
        public static final int ClassicsFooter_srlTextPulling = 5378;
        public static final int ClassicsFooter_srlTextRefreshing = 5379;
        public static final int ClassicsFooter_srlTextRelease = 5380;
        public static final int ClassicsFooter_srlTextSizeTitle = 5381;
        /**
         * The header group shares most suffixes with the footer group, but the two lists differ:
         * the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, and the footer has srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 5382;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5383;
        public static final int ClassicsHeader_srlDrawableArrow = 5384;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5385;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5386;
        public static final int ClassicsHeader_srlDrawableProgress = 5387;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5388;
        public static final int ClassicsHeader_srlDrawableSize = 5389;
        /**
         * Because of the extra header entries, the distance between matching names is not fixed:
         * srlAccentColor is 5364 against 5382 (18 apart), but srlFinishDuration is 5372 against
         * 5391 (19 apart). A footer constant must never be turned into a header one by adding an
         * offset.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5390;
        public static final int ClassicsHeader_srlFinishDuration = 5391;
        public static final int ClassicsHeader_srlPrimaryColor = 5392;
        public static final int ClassicsHeader_srlTextFailed = 5393;
        public static final int ClassicsHeader_srlTextFinish = 5394;
        public static final int ClassicsHeader_srlTextLoading = 5395;
        public static final int ClassicsHeader_srlTextPulling = 5396;
        public static final int ClassicsHeader_srlTextRefreshing = 5397;
        public static final int ClassicsHeader_srlTextRelease = 5398;
        public static final int ClassicsHeader_srlTextSecondary = 5399;
        public static final int ClassicsHeader_srlTextSizeTime = 5400;
        public static final int ClassicsHeader_srlTextSizeTitle = 5401;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5402;
        public static final int ClassicsHeader_srlTextUpdate = 5403;
        /**
         * ClockFaceView_ takes 5404–5405 and ClockHandView_ takes 5406–5408, one run with no
         * break.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5404;
        public static final int ClockFaceView_clockNumberTextColor = 5405;
        public static final int ClockHandView_clockHandColor = 5406;
        /**
         * ClockHandView_materialCircleRadius (5407) and RadialViewGroup_materialCircleRadius
         * (6612) share a suffix but are separate constants far apart in value.
         */
        public static final int ClockHandView_materialCircleRadius = 5407;
        public static final int ClockHandView_selectorSize = 5408;
        /**
         * CollapsingToolbarLayout_ takes 20 values, 5409–5428. CollapsingToolbarLayout_Layout_
         * follows with two, 5429 and 5430, so the family fills 5409–5430 with no break.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5409;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5410;
        public static final int CollapsingToolbarLayout_contentScrim = 5411;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5412;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5413;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5414;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5415;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5416;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5417;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5418;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5419;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5420;
        public static final int CollapsingToolbarLayout_maxLines = 5421;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5422;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5423;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5424;
        public static final int CollapsingToolbarLayout_title = 5425;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5426;
        public static final int CollapsingToolbarLayout_titleEnabled = 5427;
        public static final int CollapsingToolbarLayout_toolbarId = 5428;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5429;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5430;
        /**
         * This group holds both alpha (5431) and android_alpha (5432), and both lStar (5435) and
         * android_lStar (5434). The plain and android_ forms are distinct numbers, and
         * alphabetical order puts alpha before the android_ entries and lStar after them.
         */
        public static final int ColorStateListItem_alpha = 5431;
        public static final int ColorStateListItem_android_alpha = 5432;
        public static final int ColorStateListItem_android_color = 5433;
        public static final int ColorStateListItem_android_lStar = 5434;
        public static final int ColorStateListItem_lStar = 5435;
        /**
         * CompoundButton_ takes four values, 5436–5439. buttonTint here (5438) is a different
         * constant from MaterialCheckBox_buttonTint (6320) and MaterialRadioButton_buttonTint
         * (6332).
         */
        public static final int CompoundButton_android_button = 5436;
        public static final int CompoundButton_buttonCompat = 5437;
        public static final int CompoundButton_buttonTint = 5438;
        public static final int CompoundButton_buttonTintMode = 5439;
        /**
         * Numbering jumps here from 5439, the last CompoundButton_ value, to 5565, so values are
         * not consecutive at every group boundary. ConstraintLayout_Layout_ then runs without a
         * break for 115 values, up to 5679.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5565;
        public static final int ConstraintLayout_Layout_android_layout_height = 5566;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5567;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5568;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5569;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5570;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5571;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5572;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5573;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5574;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5575;
        public static final int ConstraintLayout_Layout_android_layout_width = 5576;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5577;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5578;
        public static final int ConstraintLayout_Layout_android_minHeight = 5579;
        public static final int ConstraintLayout_Layout_android_minWidth = 5580;
        public static final int ConstraintLayout_Layout_android_orientation = 5581;
        public static final int ConstraintLayout_Layout_android_padding = 5582;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5583;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5584;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5585;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5586;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5587;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5588;
        public static final int ConstraintLayout_Layout_android_visibility = 5589;
        /**
         * The constants from barrierAllowsGoneWidgets onward follow the 25 android_ entries
         * (5565–5589) in one alphabetical sequence. The first plain name therefore gets 5590.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5590;
        public static final int ConstraintLayout_Layout_barrierDirection = 5591;
        public static final int ConstraintLayout_Layout_barrierMargin = 5592;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5593;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5594;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5595;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5596;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5597;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5598;
        public static final int ConstraintLayout_Layout_constraintSet = 5599;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5600;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5601;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5602;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5603;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5604;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5605;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5606;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5607;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5608;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5609;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5610;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5611;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5612;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5613;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5614;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5615;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5616;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5617;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5618;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5619;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5620;
        public static final int ConstraintLayout_Layout_layoutDescription = 5621;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5622;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5623;
        /**
         * The ten layout_constraint…_creator and _to…Of entries are interleaved alphabetically by
         * side name (Baseline, Bottom, Circle, …), not grouped by kind.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5624;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5625;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5626;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5627;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5628;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5629;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5630;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5631;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5632;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5633;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5634;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5635;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5636;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5637;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5638;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5639;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5640;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5641;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5642;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5643;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5644;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5645;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5646;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5647;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5648;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5649;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5650;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5651;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5652;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5653;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5654;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5655;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5656;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5657;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5658;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5659;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5660;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5661;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5662;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5663;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5664;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5665;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5666;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5667;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5668;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5669;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5670;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5671;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5672;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5673;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5674;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5675;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5676;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5677;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5678;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5679;
        /**
         * ConstraintLayout_ReactiveGuide_ takes 5680–5683 and ConstraintLayout_placeholder_ takes
         * 5684–5685, straight after ConstraintLayout_Layout_. The whole ConstraintLayout family is
         * one run, 5565–5685.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5680;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5681;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5682;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5683;
        public static final int ConstraintLayout_placeholder_content = 5684;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5685;
        /**
         * ConstraintOverride_ takes 38 values, 5686–5723, ending at flow_firstVerticalBias.
         * Several suffixes repeat across groups with different numbers, for example
         * barrierDirection, which is 5591 in ConstraintLayout_Layout_, 5716 here and 6168 in
         * Layout_.
         */
        public static final int ConstraintOverride_android_alpha = 5686;
        public static final int ConstraintOverride_android_elevation = 5687;
        public static final int ConstraintOverride_android_id = 5688;
        public static final int ConstraintOverride_android_layout_height = 5689;
        public static final int ConstraintOverride_android_layout_marginBottom = 5690;
        public static final int ConstraintOverride_android_layout_marginEnd = 5691;
        public static final int ConstraintOverride_android_layout_marginLeft = 5692;
        public static final int ConstraintOverride_android_layout_marginRight = 5693;
        public static final int ConstraintOverride_android_layout_marginStart = 5694;
        public static final int ConstraintOverride_android_layout_marginTop = 5695;
        public static final int ConstraintOverride_android_layout_width = 5696;
        public static final int ConstraintOverride_android_maxHeight = 5697;
        public static final int ConstraintOverride_android_maxWidth = 5698;
        public static final int ConstraintOverride_android_minHeight = 5699;
        public static final int ConstraintOverride_android_minWidth = 5700;
        public static final int ConstraintOverride_android_orientation = 5701;
        public static final int ConstraintOverride_android_rotation = 5702;
        public static final int ConstraintOverride_android_rotationX = 5703;
        public static final int ConstraintOverride_android_rotationY = 5704;
        public static final int ConstraintOverride_android_scaleX = 5705;
        public static final int ConstraintOverride_android_scaleY = 5706;
        public static final int ConstraintOverride_android_transformPivotX = 5707;
        public static final int ConstraintOverride_android_transformPivotY = 5708;
        public static final int ConstraintOverride_android_translationX = 5709;
        public static final int ConstraintOverride_android_translationY = 5710;
        public static final int ConstraintOverride_android_translationZ = 5711;
        public static final int ConstraintOverride_android_visibility = 5712;
        public static final int ConstraintOverride_animateCircleAngleTo = 5713;
        public static final int ConstraintOverride_animateRelativeTo = 5714;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5715;
        public static final int ConstraintOverride_barrierDirection = 5716;
        public static final int ConstraintOverride_barrierMargin = 5717;
        public static final int ConstraintOverride_chainUseRtl = 5718;
        public static final int ConstraintOverride_constraint_referenced_ids = 5719;
        public static final int ConstraintOverride_drawPath = 5720;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5721;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5722;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5723;

        /**
         * Numbering jumps again, from 5723 to 5927. CustomAttribute_ then takes ten values,
         * 5927–5936.
         */
        public static final int CustomAttribute_customBoolean = 5927;
        public static final int CustomAttribute_customColorDrawableValue = 5928;
        public static final int CustomAttribute_customColorValue = 5929;
        public static final int CustomAttribute_customDimension = 5930;
        public static final int CustomAttribute_customFloatValue = 5931;
        public static final int CustomAttribute_customIntegerValue = 5932;
        public static final int CustomAttribute_customPixelDimension = 5933;
        public static final int CustomAttribute_customReference = 5934;
        public static final int CustomAttribute_customStringValue = 5935;
        public static final int CustomAttribute_methodName = 5936;

        /**
         * DdleTopBar_ takes 21 values, 5937–5957. The entries ending in 2 sort right after their
         * unnumbered forms, so right_img_src is 5951 and right_img_src2 is 5952.
         */
        public static final int DdleTopBar_background_color = 5937;
        public static final int DdleTopBar_bottom_line_visibility = 5938;
        public static final int DdleTopBar_center_text = 5939;
        public static final int DdleTopBar_center_text_color = 5940;
        public static final int DdleTopBar_center_text_visibility = 5941;
        public static final int DdleTopBar_layout_height = 5942;
        public static final int DdleTopBar_left_img_background = 5943;
        public static final int DdleTopBar_left_img_src = 5944;
        public static final int DdleTopBar_left_img_visibility = 5945;
        public static final int DdleTopBar_left_text = 5946;
        public static final int DdleTopBar_left_text_color = 5947;
        public static final int DdleTopBar_left_text_visibility = 5948;
        public static final int DdleTopBar_right_img_backgroud = 5949;
        public static final int DdleTopBar_right_img_backgroud2 = 5950;
        public static final int DdleTopBar_right_img_src = 5951;
        public static final int DdleTopBar_right_img_src2 = 5952;
        public static final int DdleTopBar_right_img_visibility = 5953;
        public static final int DdleTopBar_right_img_visibility2 = 5954;
        public static final int DdleTopBar_right_text = 5955;
        public static final int DdleTopBar_right_text_color = 5956;
        public static final int DdleTopBar_right_text_visibility = 5957;

        /**
         * DefaultTimeBar_ takes 14 values, 5958–5971. Its ad_marker_color suffix occurs five times
         * in styleable, with values 5958, 6550 (PlayerControlView_), 6573 (PlayerView_), 6821
         * (StyledPlayerControlView_) and 6847 (StyledPlayerView_).
         */
        public static final int DefaultTimeBar_ad_marker_color = 5958;
        public static final int DefaultTimeBar_ad_marker_width = 5959;
        public static final int DefaultTimeBar_bar_gravity = 5960;
        public static final int DefaultTimeBar_bar_height = 5961;
        public static final int DefaultTimeBar_buffered_color = 5962;
        public static final int DefaultTimeBar_played_ad_marker_color = 5963;
        public static final int DefaultTimeBar_played_color = 5964;
        public static final int DefaultTimeBar_scrubber_color = 5965;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5966;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5967;
        public static final int DefaultTimeBar_scrubber_drawable = 5968;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5969;
        public static final int DefaultTimeBar_touch_target_height = 5970;
        public static final int DefaultTimeBar_unplayed_color = 5971;

        /**
         * A group with one member. The android_name suffix is also used by ActivityNavigator_
         * (5002), Fragment_ (6035), FragmentContainerView_ (6037), FragmentNavigator_ (6039) and
         * NavArgument_ (6461), each a separate number.
         */
        public static final int DialogFragmentNavigator_android_name = 5972;

        /**
         * DrawerArrowToggle_ takes eight values, 5973–5980, and DrawerLayout_ takes the single
         * number after them.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5973;
        public static final int DrawerArrowToggle_arrowShaftLength = 5974;
        public static final int DrawerArrowToggle_barLength = 5975;
        public static final int DrawerArrowToggle_color = 5976;
        public static final int DrawerArrowToggle_drawableSize = 5977;
        public static final int DrawerArrowToggle_gapBetweenBars = 5978;
        public static final int DrawerArrowToggle_spinBars = 5979;
        public static final int DrawerArrowToggle_thickness = 5980;

        public static final int DrawerLayout_elevation = 5981;

        /**
         * The Behavior_Layout_ pair is declared first but numbered last (5988–5989). The plain
         * ExtendedFloatingActionButton_ entries take 5982–5987, so the lowest value in this block
         * belongs to collapsedSize, not to the first field declared.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5988;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5989;
        public static final int ExtendedFloatingActionButton_collapsedSize = 5982;
        public static final int ExtendedFloatingActionButton_elevation = 5983;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5984;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5985;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5986;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5987;

        /**
         * FilterCheckBox_, FilterSeekBar_ and FixedViewPager_ are three small groups holding one,
         * one and two values, 5990–5993, straight after the ExtendedFloatingActionButton_ block.
         */
        public static final int FilterCheckBox_filter_checkable = 5990;

        public static final int FilterSeekBar_filter_stroke = 5991;

        public static final int FixedViewPager_pager_scrollable = 5992;
        public static final int FixedViewPager_wrap_height = 5993;

        /**
         * The same pattern as the ExtendedFloatingActionButton_ block: this Behavior_Layout_ entry
         * is declared first but takes the highest number, 6011, while the plain
         * FloatingActionButton_ entries run 5994–6010.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6011;
        public static final int FloatingActionButton_android_enabled = 5994;
        public static final int FloatingActionButton_backgroundTint = 5995;
        public static final int FloatingActionButton_backgroundTintMode = 5996;
        public static final int FloatingActionButton_borderWidth = 5997;
        public static final int FloatingActionButton_elevation = 5998;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5999;
        public static final int FloatingActionButton_fabCustomSize = 6000;
        public static final int FloatingActionButton_fabSize = 6001;
        public static final int FloatingActionButton_hideMotionSpec = 6002;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6003;
        public static final int FloatingActionButton_maxImageSize = 6004;
        public static final int FloatingActionButton_pressedTranslationZ = 6005;
        public static final int FloatingActionButton_rippleColor = 6006;
        public static final int FloatingActionButton_shapeAppearance = 6007;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6008;
        public static final int FloatingActionButton_showMotionSpec = 6009;
        public static final int FloatingActionButton_useCompatPadding = 6010;

        /**
         * FlowLayout_ takes 6012 and 6013. Its itemSpacing suffix is distinct from
         * ChipGroup_chipSpacing (5355).
         */
        public static final int FlowLayout_itemSpacing = 6012;
        public static final int FlowLayout_lineSpacing = 6013;

        /**
         * FontFamilyFont_ (6021–6030) is declared before FontFamily_ (6014–6020) but numbered
         * after it, another case where declaration order and value order disagree.
         */
        public static final int FontFamilyFont_android_font = 6021;
        public static final int FontFamilyFont_android_fontStyle = 6022;
        public static final int FontFamilyFont_android_fontVariationSettings = 6023;
        public static final int FontFamilyFont_android_fontWeight = 6024;
        public static final int FontFamilyFont_android_ttcIndex = 6025;
        public static final int FontFamilyFont_font = 6026;
        public static final int FontFamilyFont_fontStyle = 6027;
        public static final int FontFamilyFont_fontVariationSettings = 6028;
        public static final int FontFamilyFont_fontWeight = 6029;
        public static final int FontFamilyFont_ttcIndex = 6030;
        /**
         * FontFamily_ takes seven values, 6014–6020, filling the numbers between FlowLayout_ and
         * FontFamilyFont_.
         */
        public static final int FontFamily_fontProviderAuthority = 6014;
        public static final int FontFamily_fontProviderCerts = 6015;
        public static final int FontFamily_fontProviderFetchStrategy = 6016;
        public static final int FontFamily_fontProviderFetchTimeout = 6017;
        public static final int FontFamily_fontProviderPackage = 6018;
        public static final int FontFamily_fontProviderQuery = 6019;
        public static final int FontFamily_fontProviderSystemFontFamily = 6020;

        /**
         * ForegroundLinearLayout_ takes three values, 6031–6033, with the two android_ entries
         * first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6031;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6032;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6033;

        /**
         * Fragment_ (6034–6036), FragmentContainerView_ (6037–6038) and FragmentNavigator_ (6039)
         * form one run. Here declaration order and value order agree.
         */
        public static final int Fragment_android_id = 6034;
        public static final int Fragment_android_name = 6035;
        public static final int Fragment_android_tag = 6036;
        public static final int FragmentContainerView_android_name = 6037;
        public static final int FragmentContainerView_android_tag = 6038;

        public static final int FragmentNavigator_android_name = 6039;

        /**
         * GradientColorItem_ (6052–6053) is declared before GradientColor_ (6040–6051) but
         * numbered after it, so the lowest value in this block belongs to
         * GradientColor_android_centerColor.
         */
        public static final int GradientColorItem_android_color = 6052;
        public static final int GradientColorItem_android_offset = 6053;
        public static final int GradientColor_android_centerColor = 6040;
        public static final int GradientColor_android_centerX = 6041;
        public static final int GradientColor_android_centerY = 6042;
        public static final int GradientColor_android_endColor = 6043;
        public static final int GradientColor_android_endX = 6044;
        public static final int GradientColor_android_endY = 6045;
        public static final int GradientColor_android_gradientRadius = 6046;
        public static final int GradientColor_android_startColor = 6047;
        public static final int GradientColor_android_startX = 6048;
        public static final int GradientColor_android_startY = 6049;
        public static final int GradientColor_android_tileMode = 6050;
        public static final int GradientColor_android_type = 6051;

        /**
         * ImageFilterView_ takes 14 values, 6054–6067. Its overlay and round entries are plain
         * names and sort among the others.
         */
        public static final int ImageFilterView_altSrc = 6054;
        public static final int ImageFilterView_blendSrc = 6055;
        public static final int ImageFilterView_brightness = 6056;
        public static final int ImageFilterView_contrast = 6057;
        public static final int ImageFilterView_crossfade = 6058;
        public static final int ImageFilterView_imagePanX = 6059;
        public static final int ImageFilterView_imagePanY = 6060;
        public static final int ImageFilterView_imageRotate = 6061;
        public static final int ImageFilterView_imageZoom = 6062;
        public static final int ImageFilterView_overlay = 6063;
        public static final int ImageFilterView_round = 6064;
        public static final int ImageFilterView_roundPercent = 6065;
        public static final int ImageFilterView_saturation = 6066;
        public static final int ImageFilterView_warmth = 6067;

        /**
         * Insets_ takes four values, 6068–6071. They are distinct from the BottomAppBar_ and
         * BottomSheetBehavior_Layout_ constants that end in the same …SystemWindowInsets suffixes.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6068;
        public static final int Insets_paddingLeftSystemWindowInsets = 6069;
        public static final int Insets_paddingRightSystemWindowInsets = 6070;
        public static final int Insets_paddingTopSystemWindowInsets = 6071;

        /**
         * KeyAttribute_ takes 19 values, 6072–6090. Its twelve android_ entries come first, so
         * curveFit is the first plain name at 6084.
         */
        public static final int KeyAttribute_android_alpha = 6072;
        public static final int KeyAttribute_android_elevation = 6073;
        public static final int KeyAttribute_android_rotation = 6074;
        public static final int KeyAttribute_android_rotationX = 6075;
        public static final int KeyAttribute_android_rotationY = 6076;
        public static final int KeyAttribute_android_scaleX = 6077;
        public static final int KeyAttribute_android_scaleY = 6078;
        public static final int KeyAttribute_android_transformPivotX = 6079;
        public static final int KeyAttribute_android_transformPivotY = 6080;
        public static final int KeyAttribute_android_translationX = 6081;
        public static final int KeyAttribute_android_translationY = 6082;
        public static final int KeyAttribute_android_translationZ = 6083;
        public static final int KeyAttribute_curveFit = 6084;
        public static final int KeyAttribute_framePosition = 6085;
        public static final int KeyAttribute_motionProgress = 6086;
        public static final int KeyAttribute_motionTarget = 6087;
        public static final int KeyAttribute_transformPivotTarget = 6088;
        public static final int KeyAttribute_transitionEasing = 6089;
        public static final int KeyAttribute_transitionPathRotate = 6090;

        /**
         * KeyCycle_ takes 21 values, 6091–6111. It repeats many KeyAttribute_ suffixes with
         * different numbers, for example curveFit, which is 6084 there and 6101 here.
         */
        public static final int KeyCycle_android_alpha = 6091;
        public static final int KeyCycle_android_elevation = 6092;
        public static final int KeyCycle_android_rotation = 6093;
        public static final int KeyCycle_android_rotationX = 6094;
        public static final int KeyCycle_android_rotationY = 6095;
        public static final int KeyCycle_android_scaleX = 6096;
        public static final int KeyCycle_android_scaleY = 6097;
        public static final int KeyCycle_android_translationX = 6098;
        public static final int KeyCycle_android_translationY = 6099;
        public static final int KeyCycle_android_translationZ = 6100;
        public static final int KeyCycle_curveFit = 6101;
        public static final int KeyCycle_framePosition = 6102;
        public static final int KeyCycle_motionProgress = 6103;
        public static final int KeyCycle_motionTarget = 6104;
        public static final int KeyCycle_transitionEasing = 6105;
        public static final int KeyCycle_transitionPathRotate = 6106;
        public static final int KeyCycle_waveOffset = 6107;
        public static final int KeyCycle_wavePeriod = 6108;
        public static final int KeyCycle_wavePhase = 6109;
        public static final int KeyCycle_waveShape = 6110;
        public static final int KeyCycle_waveVariesBy = 6111;

        /**
         * KeyPosition_ takes 12 values, 6112–6123, and has no android_ entries, so its run is
         * purely alphabetical from curveFit.
         */
        public static final int KeyPosition_curveFit = 6112;
        public static final int KeyPosition_drawPath = 6113;
        public static final int KeyPosition_framePosition = 6114;
        public static final int KeyPosition_keyPositionType = 6115;
        public static final int KeyPosition_motionTarget = 6116;
        public static final int KeyPosition_pathMotionArc = 6117;
        public static final int KeyPosition_percentHeight = 6118;
        public static final int KeyPosition_percentWidth = 6119;
        public static final int KeyPosition_percentX = 6120;
        public static final int KeyPosition_percentY = 6121;
        public static final int KeyPosition_sizePercent = 6122;
        public static final int KeyPosition_transitionEasing = 6123;

        /**
         * KeyTimeCycle_ takes 21 values, 6124–6144. KeyCycle_ has waveVariesBy and no waveDecay,
         * while this group has waveDecay and no waveVariesBy, so matching suffixes in the two
         * groups are not a fixed distance apart.
         */
        public static final int KeyTimeCycle_android_alpha = 6124;
        public static final int KeyTimeCycle_android_elevation = 6125;
        public static final int KeyTimeCycle_android_rotation = 6126;
        public static final int KeyTimeCycle_android_rotationX = 6127;
        public static final int KeyTimeCycle_android_rotationY = 6128;
        public static final int KeyTimeCycle_android_scaleX = 6129;
        public static final int KeyTimeCycle_android_scaleY = 6130;
        public static final int KeyTimeCycle_android_translationX = 6131;
        public static final int KeyTimeCycle_android_translationY = 6132;
        public static final int KeyTimeCycle_android_translationZ = 6133;
        public static final int KeyTimeCycle_curveFit = 6134;
        public static final int KeyTimeCycle_framePosition = 6135;
        public static final int KeyTimeCycle_motionProgress = 6136;
        public static final int KeyTimeCycle_motionTarget = 6137;
        public static final int KeyTimeCycle_transitionEasing = 6138;
        public static final int KeyTimeCycle_transitionPathRotate = 6139;
        public static final int KeyTimeCycle_waveDecay = 6140;
        public static final int KeyTimeCycle_waveOffset = 6141;
        public static final int KeyTimeCycle_wavePeriod = 6142;
        public static final int KeyTimeCycle_wavePhase = 6143;
        public static final int KeyTimeCycle_waveShape = 6144;

        /**
         * KeyTrigger_ takes 13 values, 6145–6157. Names with an underscore after "motion" sort
         * before onCross, so motion_postLayoutCollision is 6147.
         */
        public static final int KeyTrigger_framePosition = 6145;
        public static final int KeyTrigger_motionTarget = 6146;
        public static final int KeyTrigger_motion_postLayoutCollision = 6147;
        public static final int KeyTrigger_motion_triggerOnCollision = 6148;
        public static final int KeyTrigger_onCross = 6149;
        public static final int KeyTrigger_onNegativeCross = 6150;
        public static final int KeyTrigger_onPositiveCross = 6151;
        public static final int KeyTrigger_triggerId = 6152;
        public static final int KeyTrigger_triggerReceiver = 6153;
        public static final int KeyTrigger_triggerSlack = 6154;
        public static final int KeyTrigger_viewTransitionOnCross = 6155;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6156;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6157;

        /**
         * Layout_ is one run of 76 values, 6158–6233. It repeats most ConstraintLayout_Layout_
         * suffixes under a different prefix and with different numbers.
         */
        public static final int Layout_android_layout_height = 6158;
        public static final int Layout_android_layout_marginBottom = 6159;
        public static final int Layout_android_layout_marginEnd = 6160;
        public static final int Layout_android_layout_marginLeft = 6161;
        public static final int Layout_android_layout_marginRight = 6162;
        public static final int Layout_android_layout_marginStart = 6163;
        public static final int Layout_android_layout_marginTop = 6164;
        public static final int Layout_android_layout_width = 6165;
        public static final int Layout_android_orientation = 6166;
        public static final int Layout_barrierAllowsGoneWidgets = 6167;
        public static final int Layout_barrierDirection = 6168;
        public static final int Layout_barrierMargin = 6169;
        public static final int Layout_chainUseRtl = 6170;
        public static final int Layout_constraint_referenced_ids = 6171;
        public static final int Layout_constraint_referenced_tags = 6172;
        public static final int Layout_guidelineUseRtl = 6173;
        public static final int Layout_layout_constrainedHeight = 6174;
        public static final int Layout_layout_constrainedWidth = 6175;
        public static final int Layout_layout_constraintBaseline_creator = 6176;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6177;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6178;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6179;
        public static final int Layout_layout_constraintBottom_creator = 6180;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6181;
        public static final int Layout_layout_constraintBottom_toTopOf = 6182;
        public static final int Layout_layout_constraintCircle = 6183;
        public static final int Layout_layout_constraintCircleAngle = 6184;
        public static final int Layout_layout_constraintCircleRadius = 6185;
        public static final int Layout_layout_constraintDimensionRatio = 6186;
        public static final int Layout_layout_constraintEnd_toEndOf = 6187;
        public static final int Layout_layout_constraintEnd_toStartOf = 6188;
        public static final int Layout_layout_constraintGuide_begin = 6189;
        public static final int Layout_layout_constraintGuide_end = 6190;
        public static final int Layout_layout_constraintGuide_percent = 6191;
        public static final int Layout_layout_constraintHeight = 6192;
        public static final int Layout_layout_constraintHeight_default = 6193;
        public static final int Layout_layout_constraintHeight_max = 6194;
        public static final int Layout_layout_constraintHeight_min = 6195;
        public static final int Layout_layout_constraintHeight_percent = 6196;
        public static final int Layout_layout_constraintHorizontal_bias = 6197;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6198;
        public static final int Layout_layout_constraintHorizontal_weight = 6199;
        public static final int Layout_layout_constraintLeft_creator = 6200;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6201;
        public static final int Layout_layout_constraintLeft_toRightOf = 6202;
        public static final int Layout_layout_constraintRight_creator = 6203;
        public static final int Layout_layout_constraintRight_toLeftOf = 6204;
        public static final int Layout_layout_constraintRight_toRightOf = 6205;
        public static final int Layout_layout_constraintStart_toEndOf = 6206;
        public static final int Layout_layout_constraintStart_toStartOf = 6207;
        public static final int Layout_layout_constraintTop_creator = 6208;
        public static final int Layout_layout_constraintTop_toBottomOf = 6209;
        public static final int Layout_layout_constraintTop_toTopOf = 6210;
        public static final int Layout_layout_constraintVertical_bias = 6211;
        public static final int Layout_layout_constraintVertical_chainStyle = 6212;
        public static final int Layout_layout_constraintVertical_weight = 6213;
        public static final int Layout_layout_constraintWidth = 6214;
        public static final int Layout_layout_constraintWidth_default = 6215;
        public static final int Layout_layout_constraintWidth_max = 6216;
        public static final int Layout_layout_constraintWidth_min = 6217;
        public static final int Layout_layout_constraintWidth_percent = 6218;
        public static final int Layout_layout_editor_absoluteX = 6219;
        public static final int Layout_layout_editor_absoluteY = 6220;
        public static final int Layout_layout_goneMarginBaseline = 6221;
        public static final int Layout_layout_goneMarginBottom = 6222;
        public static final int Layout_layout_goneMarginEnd = 6223;
        public static final int Layout_layout_goneMarginLeft = 6224;
        public static final int Layout_layout_goneMarginRight = 6225;
        public static final int Layout_layout_goneMarginStart = 6226;
        public static final int Layout_layout_goneMarginTop = 6227;
        public static final int Layout_layout_marginBaseline = 6228;
        public static final int Layout_layout_wrapBehaviorInParent = 6229;
        /**
         * The four unprefixed max/min entries (6230–6233) come last, after every layout_ entry,
         * because "m" sorts after "l".
         */
        public static final int Layout_maxHeight = 6230;
        public static final int Layout_maxWidth = 6231;
        public static final int Layout_minHeight = 6232;
        public static final int Layout_minWidth = 6233;
        /**
         * LinearLayoutCompat_Layout_ (6243–6246) is declared before LinearLayoutCompat_
         * (6234–6242) but numbered after it, as with GradientColor and FontFamily above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6243;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6244;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6245;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6246;
        /**
         * LinearLayoutCompat_ takes nine values, 6234–6242, its five android_ entries first.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6234;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6235;
        public static final int LinearLayoutCompat_android_gravity = 6236;
        public static final int LinearLayoutCompat_android_orientation = 6237;
        public static final int LinearLayoutCompat_android_weightSum = 6238;
        public static final int LinearLayoutCompat_divider = 6239;
        public static final int LinearLayoutCompat_dividerPadding = 6240;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6241;
        public static final int LinearLayoutCompat_showDividers = 6242;

        /**
         * LinearProgressIndicator_ takes 6247–6248, and LinkTextView_ follows with 6249–6250.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6247;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6248;

        public static final int LinkTextView_qmui_linkBackgroundColor = 6249;
        public static final int LinkTextView_qmui_linkTextColor = 6250;

        /**
         * ListPopupWindow_ takes 6251–6252, and MaskFilterView_ takes the single number after
         * them.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6251;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6252;

        public static final int MaskFilterView_bg_color = 6253;

        /**
         * MaterialAlertDialogTheme_ (6258–6262) is declared before MaterialAlertDialog_
         * (6254–6257) but numbered after it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6258;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6259;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6260;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6261;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6262;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6254;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6255;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6256;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6257;

        /**
         * A group with one member, between MaterialAlertDialogTheme_ and MaterialButton_.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6263;

        /**
         * MaterialButtonToggleGroup_ (6285–6287) is declared before MaterialButton_ (6264–6284)
         * but numbered after it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6285;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6286;
        public static final int MaterialButtonToggleGroup_singleSelection = 6287;
        /**
         * MaterialButton_ takes 21 values, 6264–6284, with its six android_ entries first.
         */
        public static final int MaterialButton_android_background = 6264;
        public static final int MaterialButton_android_checkable = 6265;
        public static final int MaterialButton_android_insetBottom = 6266;
        public static final int MaterialButton_android_insetLeft = 6267;
        public static final int MaterialButton_android_insetRight = 6268;
        public static final int MaterialButton_android_insetTop = 6269;
        public static final int MaterialButton_backgroundTint = 6270;
        public static final int MaterialButton_backgroundTintMode = 6271;
        public static final int MaterialButton_cornerRadius = 6272;
        public static final int MaterialButton_elevation = 6273;
        public static final int MaterialButton_icon = 6274;
        public static final int MaterialButton_iconGravity = 6275;
        public static final int MaterialButton_iconPadding = 6276;

        /**
         * The blank line above splits the MaterialButton_ fields in the source only. The numbering
         * continues straight on from iconPadding with no value skipped.
         */
        public static final int MaterialButton_iconSize = 6277;
        public static final int MaterialButton_iconTint = 6278;
        public static final int MaterialButton_iconTintMode = 6279;
        public static final int MaterialButton_rippleColor = 6280;
        public static final int MaterialButton_shapeAppearance = 6281;
        public static final int MaterialButton_shapeAppearanceOverlay = 6282;
        public static final int MaterialButton_strokeColor = 6283;
        public static final int MaterialButton_strokeWidth = 6284;

        /**
         * MaterialCalendar_ (6288–6297) and MaterialCalendarItem_ (6298–6307) follow one another
         * in both declaration and value order.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6288;
        public static final int MaterialCalendar_dayInvalidStyle = 6289;
        public static final int MaterialCalendar_daySelectedStyle = 6290;
        public static final int MaterialCalendar_dayStyle = 6291;
        public static final int MaterialCalendar_dayTodayStyle = 6292;
        public static final int MaterialCalendar_nestedScrollable = 6293;
        public static final int MaterialCalendar_rangeFillColor = 6294;
        public static final int MaterialCalendar_yearSelectedStyle = 6295;
        public static final int MaterialCalendar_yearStyle = 6296;
        public static final int MaterialCalendar_yearTodayStyle = 6297;
        public static final int MaterialCalendarItem_android_insetBottom = 6298;
        public static final int MaterialCalendarItem_android_insetLeft = 6299;
        public static final int MaterialCalendarItem_android_insetRight = 6300;
        public static final int MaterialCalendarItem_android_insetTop = 6301;
        public static final int MaterialCalendarItem_itemFillColor = 6302;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6303;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6304;
        public static final int MaterialCalendarItem_itemStrokeColor = 6305;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6306;
        public static final int MaterialCalendarItem_itemTextColor = 6307;
        /**
         * MaterialCardView_ takes 12 values, 6308–6319. Its checkedIcon and checkedIconTint
         * suffixes are distinct from the Chip_ ones (5319 and 5321).
         */
        public static final int MaterialCardView_android_checkable = 6308;
        public static final int MaterialCardView_cardForegroundColor = 6309;
        public static final int MaterialCardView_checkedIcon = 6310;
        public static final int MaterialCardView_checkedIconMargin = 6311;
        public static final int MaterialCardView_checkedIconSize = 6312;
        public static final int MaterialCardView_checkedIconTint = 6313;
        public static final int MaterialCardView_rippleColor = 6314;
        public static final int MaterialCardView_shapeAppearance = 6315;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6316;
        /**
         * MaterialCardView_state_dragged and attr.state_dragged (1147) share a trailing name but
         * live in different nested classes with unrelated numbers.
         */
        public static final int MaterialCardView_state_dragged = 6317;
        public static final int MaterialCardView_strokeColor = 6318;
        public static final int MaterialCardView_strokeWidth = 6319;
        /**
         * MaterialCheckBox_ takes 6320–6321, and MaterialRadioButton_ has the same two suffixes at
         * 6332–6333.
         */
        public static final int MaterialCheckBox_buttonTint = 6320;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6321;
        /**
         * MaterialHeader_ holds two parallel sets of five suffixes, the mh ones at 6322–6326 and
         * the srl ones at 6327–6331. Each is a separate number.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6322;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6323;
        public static final int MaterialHeader_mhShadowColor = 6324;
        public static final int MaterialHeader_mhShadowRadius = 6325;
        public static final int MaterialHeader_mhShowBezierWave = 6326;
        public static final int MaterialHeader_srlPrimaryColor = 6327;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6328;
        public static final int MaterialHeader_srlShadowColor = 6329;
        public static final int MaterialHeader_srlShadowRadius = 6330;
        public static final int MaterialHeader_srlShowBezierWave = 6331;
        public static final int MaterialRadioButton_buttonTint = 6332;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6333;
        /**
         * MaterialShape_ takes 6334–6335. Its shapeAppearance suffix also appears in
         * BottomSheetBehavior_Layout_, Chip_, FloatingActionButton_, MaterialButton_,
         * MaterialCardView_, NavigationView_ and ShapeableImageView_, each time with its own
         * number.
         */
        public static final int MaterialShape_shapeAppearance = 6334;
        public static final int MaterialShape_shapeAppearanceOverlay = 6335;
        /**
         * MaterialTextAppearance_ (6336–6338) and MaterialTextView_ (6339–6341) each have both
         * android_lineHeight and lineHeight, four different numbers for one suffix pair.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6336;
        public static final int MaterialTextAppearance_android_lineHeight = 6337;
        public static final int MaterialTextAppearance_lineHeight = 6338;
        public static final int MaterialTextView_android_lineHeight = 6339;
        public static final int MaterialTextView_android_textAppearance = 6340;
        public static final int MaterialTextView_lineHeight = 6341;
        /**
         * MaterialTimePicker_ (6342–6343), MaterialToolbar_ (6344–6346) and MaxHeightScrollView_
         * (6347) continue the run with no break.
         */
        public static final int MaterialTimePicker_clockIcon = 6342;
        public static final int MaterialTimePicker_keyboardIcon = 6343;
        public static final int MaterialToolbar_navigationIconTint = 6344;
        public static final int MaterialToolbar_subtitleCentered = 6345;
        public static final int MaterialToolbar_titleCentered = 6346;
        public static final int MaxHeightScrollView_scroll_maxHeight = 6347;
        /**
         * MenuGroup_ takes six values, 6348–6353, all android_ entries.
         */
        public static final int MenuGroup_android_checkableBehavior = 6348;
        public static final int MenuGroup_android_enabled = 6349;
        public static final int MenuGroup_android_id = 6350;
        public static final int MenuGroup_android_menuCategory = 6351;
        public static final int MenuGroup_android_orderInCategory = 6352;
        public static final int MenuGroup_android_visible = 6353;
        /**
         * MenuItem_ takes 23 values, 6354–6376. Plain names that sort before "android"
         * (actionLayout, actionProviderClass, actionViewClass, alphabeticModifiers) come ahead of
         * the android_ block.
         */
        public static final int MenuItem_actionLayout = 6354;
        public static final int MenuItem_actionProviderClass = 6355;
        public static final int MenuItem_actionViewClass = 6356;
        public static final int MenuItem_alphabeticModifiers = 6357;
        public static final int MenuItem_android_alphabeticShortcut = 6358;
        public static final int MenuItem_android_checkable = 6359;
        public static final int MenuItem_android_checked = 6360;
        public static final int MenuItem_android_enabled = 6361;
        public static final int MenuItem_android_icon = 6362;
        public static final int MenuItem_android_id = 6363;
        public static final int MenuItem_android_menuCategory = 6364;
        public static final int MenuItem_android_numericShortcut = 6365;
        public static final int MenuItem_android_onClick = 6366;
        public static final int MenuItem_android_orderInCategory = 6367;
        public static final int MenuItem_android_title = 6368;
        public static final int MenuItem_android_titleCondensed = 6369;
        public static final int MenuItem_android_visible = 6370;
        public static final int MenuItem_contentDescription = 6371;
        public static final int MenuItem_iconTint = 6372;
        public static final int MenuItem_iconTintMode = 6373;
        public static final int MenuItem_numericModifiers = 6374;
        public static final int MenuItem_showAsAction = 6375;
        public static final int MenuItem_tooltipText = 6376;
        /**
         * MenuView_ takes nine values, 6377–6385, seven android_ entries followed by
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6377;
        public static final int MenuView_android_horizontalDivider = 6378;
        public static final int MenuView_android_itemBackground = 6379;
        public static final int MenuView_android_itemIconDisabledAlpha = 6380;
        public static final int MenuView_android_itemTextAppearance = 6381;
        public static final int MenuView_android_verticalDivider = 6382;
        public static final int MenuView_android_windowAnimationStyle = 6383;
        public static final int MenuView_preserveIconSpacing = 6384;
        public static final int MenuView_subMenuArrow = 6385;
        /**
         * MockView_ takes six values, 6386–6391.
         */
        public static final int MockView_mock_diagonalsColor = 6386;
        public static final int MockView_mock_label = 6387;
        public static final int MockView_mock_labelBackgroundColor = 6388;
        public static final int MockView_mock_labelColor = 6389;
        public static final int MockView_mock_showDiagonals = 6390;
        public static final int MockView_mock_showLabel = 6391;
        /**
         * Motion_ takes 11 values, 6392–6402. animateRelativeTo (6393) and animate_relativeTo
         * (6394) are different constants.
         */
        public static final int Motion_animateCircleAngleTo = 6392;
        public static final int Motion_animateRelativeTo = 6393;
        public static final int Motion_animate_relativeTo = 6394;
        public static final int Motion_drawPath = 6395;
        public static final int Motion_motionPathRotate = 6396;
        public static final int Motion_motionStagger = 6397;
        public static final int Motion_pathMotionArc = 6398;
        public static final int Motion_quantizeMotionInterpolator = 6399;
        public static final int Motion_quantizeMotionPhase = 6400;
        public static final int Motion_quantizeMotionSteps = 6401;
        public static final int Motion_transitionEasing = 6402;
        /**
         * MotionEffect_ takes eight values, 6403–6410, and MotionHelper_ the next two, 6411–6412.
         */
        public static final int MotionEffect_motionEffect_alpha = 6403;
        public static final int MotionEffect_motionEffect_end = 6404;
        public static final int MotionEffect_motionEffect_move = 6405;
        public static final int MotionEffect_motionEffect_start = 6406;
        public static final int MotionEffect_motionEffect_strict = 6407;
        public static final int MotionEffect_motionEffect_translationX = 6408;
        public static final int MotionEffect_motionEffect_translationY = 6409;
        public static final int MotionEffect_motionEffect_viewTransition = 6410;
        public static final int MotionHelper_onHide = 6411;
        public static final int MotionHelper_onShow = 6412;
        /**
         * MotionLabel_ takes 25 values, 6413–6437. Its nine android_ entries come first, so
         * borderRound is the first plain name at 6422.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6413;
        public static final int MotionLabel_android_fontFamily = 6414;
        public static final int MotionLabel_android_gravity = 6415;
        public static final int MotionLabel_android_shadowRadius = 6416;
        public static final int MotionLabel_android_text = 6417;
        public static final int MotionLabel_android_textColor = 6418;
        public static final int MotionLabel_android_textSize = 6419;
        public static final int MotionLabel_android_textStyle = 6420;
        public static final int MotionLabel_android_typeface = 6421;
        public static final int MotionLabel_borderRound = 6422;
        public static final int MotionLabel_borderRoundPercent = 6423;
        public static final int MotionLabel_scaleFromTextSize = 6424;
        public static final int MotionLabel_textBackground = 6425;
        public static final int MotionLabel_textBackgroundPanX = 6426;
        public static final int MotionLabel_textBackgroundPanY = 6427;
        public static final int MotionLabel_textBackgroundRotate = 6428;
        public static final int MotionLabel_textBackgroundZoom = 6429;
        public static final int MotionLabel_textOutlineColor = 6430;
        public static final int MotionLabel_textOutlineThickness = 6431;
        public static final int MotionLabel_textPanX = 6432;
        public static final int MotionLabel_textPanY = 6433;
        public static final int MotionLabel_textureBlurFactor = 6434;
        public static final int MotionLabel_textureEffect = 6435;
        public static final int MotionLabel_textureHeight = 6436;
        public static final int MotionLabel_textureWidth = 6437;
        /**
         * MotionLayout_ (6438–6443), MotionScene_ (6444–6445) and MotionTelltales_ (6446–6448)
         * continue the Motion family with no break.
         */
        public static final int MotionLayout_applyMotionScene = 6438;
        public static final int MotionLayout_currentState = 6439;
        public static final int MotionLayout_layoutDescription = 6440;
        public static final int MotionLayout_motionDebug = 6441;
        public static final int MotionLayout_motionProgress = 6442;
        public static final int MotionLayout_showPaths = 6443;
        public static final int MotionScene_defaultDuration = 6444;
        public static final int MotionScene_layoutDuringTransition = 6445;
        public static final int MotionTelltales_telltales_tailColor = 6446;
        public static final int MotionTelltales_telltales_tailScale = 6447;
        public static final int MotionTelltales_telltales_velocityMode = 6448;
        /**
         * NavAction_ takes 11 values, 6449–6459, and the following Nav groups continue without a
         * break: NavArgument_ 6460–6463, NavDeepLink_ 6464–6467, then single values for
         * NavGraphNavigator_, NavHost_, NavHostFragment_ and NavInclude_ (6468–6471).
         */
        public static final int NavAction_android_id = 6449;
        public static final int NavAction_destination = 6450;
        public static final int NavAction_enterAnim = 6451;
        public static final int NavAction_exitAnim = 6452;
        public static final int NavAction_launchSingleTop = 6453;
        public static final int NavAction_popEnterAnim = 6454;
        public static final int NavAction_popExitAnim = 6455;
        public static final int NavAction_popUpTo = 6456;
        public static final int NavAction_popUpToInclusive = 6457;
        public static final int NavAction_popUpToSaveState = 6458;
        public static final int NavAction_restoreState = 6459;
        public static final int NavArgument_android_defaultValue = 6460;
        public static final int NavArgument_android_name = 6461;
        public static final int NavArgument_argType = 6462;
        public static final int NavArgument_nullable = 6463;
        public static final int NavDeepLink_action = 6464;
        public static final int NavDeepLink_android_autoVerify = 6465;
        public static final int NavDeepLink_mimeType = 6466;
        public static final int NavDeepLink_uri = 6467;
        public static final int NavGraphNavigator_startDestination = 6468;
        public static final int NavHost_navGraph = 6469;
        public static final int NavHostFragment_defaultNavHost = 6470;
        public static final int NavInclude_graph = 6471;
        /**
         * NavigationBarView_ takes 11 values, 6472–6482, and NavigationRailView_ follows with
         * 6483–6484.
         */
        public static final int NavigationBarView_backgroundTint = 6472;
        public static final int NavigationBarView_elevation = 6473;
        public static final int NavigationBarView_itemBackground = 6474;
        public static final int NavigationBarView_itemIconSize = 6475;
        public static final int NavigationBarView_itemIconTint = 6476;
        public static final int NavigationBarView_itemRippleColor = 6477;
        public static final int NavigationBarView_itemTextAppearanceActive = 6478;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6479;
        public static final int NavigationBarView_itemTextColor = 6480;
        public static final int NavigationBarView_labelVisibilityMode = 6481;
        public static final int NavigationBarView_menu = 6482;
        public static final int NavigationRailView_headerLayout = 6483;
        public static final int NavigationRailView_menuGravity = 6484;
        /**
         * NavigationView_ takes 23 values, 6485–6507. Its headerLayout (6489) is distinct from
         * NavigationRailView_headerLayout (6483).
         */
        public static final int NavigationView_android_background = 6485;
        public static final int NavigationView_android_fitsSystemWindows = 6486;
        public static final int NavigationView_android_maxWidth = 6487;
        public static final int NavigationView_elevation = 6488;
        public static final int NavigationView_headerLayout = 6489;
        public static final int NavigationView_itemBackground = 6490;
        public static final int NavigationView_itemHorizontalPadding = 6491;
        public static final int NavigationView_itemIconPadding = 6492;
        public static final int NavigationView_itemIconSize = 6493;
        public static final int NavigationView_itemIconTint = 6494;
        public static final int NavigationView_itemMaxLines = 6495;
        public static final int NavigationView_itemShapeAppearance = 6496;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6497;
        public static final int NavigationView_itemShapeFillColor = 6498;
        public static final int NavigationView_itemShapeInsetBottom = 6499;
        public static final int NavigationView_itemShapeInsetEnd = 6500;
        public static final int NavigationView_itemShapeInsetStart = 6501;
        public static final int NavigationView_itemShapeInsetTop = 6502;
        public static final int NavigationView_itemTextAppearance = 6503;
        public static final int NavigationView_itemTextColor = 6504;
        public static final int NavigationView_menu = 6505;
        public static final int NavigationView_shapeAppearance = 6506;
        public static final int NavigationView_shapeAppearanceOverlay = 6507;
        /**
         * Navigator_ takes three values, 6508–6510, and NiceSpinner_ follows at once with eight,
         * 6511–6518.
         */
        public static final int Navigator_android_id = 6508;
        public static final int Navigator_android_label = 6509;
        public static final int Navigator_route = 6510;
        public static final int NiceSpinner_arrowDrawable = 6511;
        public static final int NiceSpinner_arrowTint = 6512;
        public static final int NiceSpinner_backgroundSelector = 6513;
        public static final int NiceSpinner_dropDownListPaddingBottom = 6514;
        public static final int NiceSpinner_entries = 6515;
        public static final int NiceSpinner_hideArrow = 6516;
        public static final int NiceSpinner_popupTextAlignment = 6517;
        public static final int NiceSpinner_textTint = 6518;
        /**
         * OnClick_ takes 6519–6520, and OnSwipe_ follows with 19 values, 6521–6539.
         */
        public static final int OnClick_clickAction = 6519;
        public static final int OnClick_targetId = 6520;
        public static final int OnSwipe_autoCompleteMode = 6521;
        public static final int OnSwipe_dragDirection = 6522;
        public static final int OnSwipe_dragScale = 6523;
        public static final int OnSwipe_dragThreshold = 6524;
        public static final int OnSwipe_limitBoundsTo = 6525;
        public static final int OnSwipe_maxAcceleration = 6526;
        public static final int OnSwipe_maxVelocity = 6527;
        public static final int OnSwipe_moveWhenScrollAtTop = 6528;
        public static final int OnSwipe_nestedScrollFlags = 6529;
        public static final int OnSwipe_onTouchUp = 6530;
        public static final int OnSwipe_rotationCenterId = 6531;
        public static final int OnSwipe_springBoundary = 6532;
        public static final int OnSwipe_springDamping = 6533;
        public static final int OnSwipe_springMass = 6534;
        public static final int OnSwipe_springStiffness = 6535;
        public static final int OnSwipe_springStopThreshold = 6536;
        public static final int OnSwipe_touchAnchorId = 6537;
        public static final int OnSwipe_touchAnchorSide = 6538;
        public static final int OnSwipe_touchRegionId = 6539;
        /**
         * PDFViewPager_ takes 6540–6542. PageRefreshLayout_ follows with seven values, 6543–6549,
         * and its empty_layout, error_layout and loading_layout are distinct from the StateLayout_
         * ones (6775–6777).
         */
        public static final int PDFViewPager_assetFileName = 6540;
        public static final int PDFViewPager_pdfUrl = 6541;
        public static final int PDFViewPager_scale = 6542;
        public static final int PageRefreshLayout_empty_layout = 6543;
        public static final int PageRefreshLayout_error_layout = 6544;
        public static final int PageRefreshLayout_loading_layout = 6545;
        public static final int PageRefreshLayout_page_rv = 6546;
        public static final int PageRefreshLayout_page_state = 6547;
        public static final int PageRefreshLayout_page_upFetchEnabled = 6548;
        public static final int PageRefreshLayout_stateEnabled = 6549;
        /**
         * PlayerControlView_ takes 23 values, 6550–6572, and PlayerView_ the next 30, 6573–6602.
         * Shared suffixes such as show_timeout are 6569 in the first group and 6595 in the second.
         */
        public static final int PlayerControlView_ad_marker_color = 6550;
        public static final int PlayerControlView_ad_marker_width = 6551;
        public static final int PlayerControlView_bar_gravity = 6552;
        public static final int PlayerControlView_bar_height = 6553;
        public static final int PlayerControlView_buffered_color = 6554;
        public static final int PlayerControlView_controller_layout_id = 6555;
        public static final int PlayerControlView_played_ad_marker_color = 6556;
        public static final int PlayerControlView_played_color = 6557;
        public static final int PlayerControlView_repeat_toggle_modes = 6558;
        public static final int PlayerControlView_scrubber_color = 6559;
        public static final int PlayerControlView_scrubber_disabled_size = 6560;
        public static final int PlayerControlView_scrubber_dragged_size = 6561;
        public static final int PlayerControlView_scrubber_drawable = 6562;
        public static final int PlayerControlView_scrubber_enabled_size = 6563;
        public static final int PlayerControlView_show_fastforward_button = 6564;
        public static final int PlayerControlView_show_next_button = 6565;
        public static final int PlayerControlView_show_previous_button = 6566;
        public static final int PlayerControlView_show_rewind_button = 6567;
        public static final int PlayerControlView_show_shuffle_button = 6568;
        public static final int PlayerControlView_show_timeout = 6569;
        public static final int PlayerControlView_time_bar_min_update_interval = 6570;
        public static final int PlayerControlView_touch_target_height = 6571;
        public static final int PlayerControlView_unplayed_color = 6572;
        public static final int PlayerView_ad_marker_color = 6573;
        public static final int PlayerView_ad_marker_width = 6574;
        public static final int PlayerView_auto_show = 6575;
        public static final int PlayerView_bar_height = 6576;
        public static final int PlayerView_buffered_color = 6577;
        public static final int PlayerView_controller_layout_id = 6578;
        public static final int PlayerView_default_artwork = 6579;
        public static final int PlayerView_hide_during_ads = 6580;
        public static final int PlayerView_hide_on_touch = 6581;
        public static final int PlayerView_keep_content_on_player_reset = 6582;
        public static final int PlayerView_played_ad_marker_color = 6583;
        public static final int PlayerView_played_color = 6584;
        public static final int PlayerView_player_layout_id = 6585;
        public static final int PlayerView_repeat_toggle_modes = 6586;
        public static final int PlayerView_resize_mode = 6587;
        public static final int PlayerView_scrubber_color = 6588;
        public static final int PlayerView_scrubber_disabled_size = 6589;
        public static final int PlayerView_scrubber_dragged_size = 6590;
        public static final int PlayerView_scrubber_drawable = 6591;
        public static final int PlayerView_scrubber_enabled_size = 6592;
        public static final int PlayerView_show_buffering = 6593;
        public static final int PlayerView_show_shuffle_button = 6594;
        public static final int PlayerView_show_timeout = 6595;
        public static final int PlayerView_shutter_background_color = 6596;
        public static final int PlayerView_surface_type = 6597;
        public static final int PlayerView_time_bar_min_update_interval = 6598;
        public static final int PlayerView_touch_target_height = 6599;
        public static final int PlayerView_unplayed_color = 6600;
        public static final int PlayerView_use_artwork = 6601;
        public static final int PlayerView_use_controller = 6602;
        /**
         * PopupWindow_ (6603–6605) is followed by PopupWindowBackgroundState_ (6606), in both
         * declaration and value order.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6603;
        public static final int PopupWindow_android_popupBackground = 6604;
        public static final int PopupWindow_overlapAnchor = 6605;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6606;
        /**
         * PropertySet_ takes five values, 6607–6611. Its layout_constraintTag is distinct from
         * ConstraintLayout_Layout_layout_constraintTag (5656) and Layout_layout_constraintTag
         * (6210).
         */
        public static final int PropertySet_android_alpha = 6607;
        public static final int PropertySet_android_visibility = 6608;
        public static final int PropertySet_layout_constraintTag = 6609;
        public static final int PropertySet_motionProgress = 6610;
        public static final int PropertySet_visibilityMode = 6611;
        /**
         * RadialViewGroup_, RangeSlider_ and RecycleListView_ take 6612, 6613–6614 and 6615–6616,
         * straight before RecyclerView_.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6612;
        public static final int RangeSlider_minSeparation = 6613;
        public static final int RangeSlider_values = 6614;
        public static final int RecycleListView_paddingBottomNoButtons = 6615;
        public static final int RecycleListView_paddingTopNoTitle = 6616;
        /**
         * RecyclerView_ takes 12 values, 6617–6628, its three android_ entries first.
         */
        public static final int RecyclerView_android_clipToPadding = 6617;
        public static final int RecyclerView_android_descendantFocusability = 6618;
        public static final int RecyclerView_android_orientation = 6619;
        public static final int RecyclerView_fastScrollEnabled = 6620;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6621;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6622;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6623;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6624;
        public static final int RecyclerView_layoutManager = 6625;
        public static final int RecyclerView_reverseLayout = 6626;
        public static final int RecyclerView_spanCount = 6627;
        public static final int RecyclerView_stackFromEnd = 6628;
        /**
         * Alphabetical order gives maxVal the lower number (6629) and minVal the higher (6630), so
         * the order of the values says nothing about what the entries mean.
         */
        public static final int RestrictedEditText_maxVal = 6629;
        public static final int RestrictedEditText_minVal = 6630;
        /**
         * SchemeSelectorSwitch_ (6631–6635), ScrimInsetsFrameLayout_ (6636), ScrollPickerView_
         * (6637–6645) and ScrollingViewBehavior_Layout_ (6646) form one unbroken run.
         */
        public static final int SchemeSelectorSwitch_closeColor = 6631;
        public static final int SchemeSelectorSwitch_closeText = 6632;
        public static final int SchemeSelectorSwitch_isChecked = 6633;
        public static final int SchemeSelectorSwitch_openColor = 6634;
        public static final int SchemeSelectorSwitch_openText = 6635;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6636;
        public static final int ScrollPickerView_scrollPicker_gravity = 6637;
        public static final int ScrollPickerView_scrollPicker_loop = 6638;
        public static final int ScrollPickerView_scrollPicker_rows = 6639;
        public static final int ScrollPickerView_scrollPicker_spacing = 6640;
        public static final int ScrollPickerView_scrollPicker_textColor_center = 6641;
        public static final int ScrollPickerView_scrollPicker_textColor_outside = 6642;
        public static final int ScrollPickerView_scrollPicker_textFormat = 6643;
        public static final int ScrollPickerView_scrollPicker_textRatio = 6644;
        public static final int ScrollPickerView_scrollPicker_textSize = 6645;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6646;
        /**
         * SearchView_ begins here at the deeper indentation. Its fields carry on below at a
         * shallower indentation but are still members of styleable, running 6647–6663.
         */
        public static final int SearchView_android_focusable = 6647;
        public static final int SearchView_android_imeOptions = 6648;

    /**
     * Continues the SearchView_ run from 6649. The change of indentation does not change which
     * class these fields belong to.
     */
    public static final int SearchView_android_inputType = 6649;
    public static final int SearchView_android_maxWidth = 6650;
    public static final int SearchView_closeIcon = 6651;
    public static final int SearchView_commitIcon = 6652;
    public static final int SearchView_defaultQueryHint = 6653;
    public static final int SearchView_goIcon = 6654;
    public static final int SearchView_iconifiedByDefault = 6655;
    public static final int SearchView_layout = 6656;
    public static final int SearchView_queryBackground = 6657;
    public static final int SearchView_queryHint = 6658;
    public static final int SearchView_searchHintIcon = 6659;
    public static final int SearchView_searchIcon = 6660;
    public static final int SearchView_submitBackground = 6661;
    public static final int SearchView_suggestionRowLayout = 6662;
    public static final int SearchView_voiceIcon = 6663;
    /**
     * ShadowLayout_ takes five values, 6664–6668, and ShapeAppearance_ the next ten, 6669–6678.
     */
    public static final int ShadowLayout_shadowColor = 6664;
    public static final int ShadowLayout_shadowDx = 6665;
    public static final int ShadowLayout_shadowDy = 6666;
    public static final int ShadowLayout_shadowRadius = 6667;
    public static final int ShadowLayout_shadowSide = 6668;
    public static final int ShapeAppearance_cornerFamily = 6669;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6670;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6671;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6672;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6673;
    public static final int ShapeAppearance_cornerSize = 6674;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6675;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6676;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6677;
    public static final int ShapeAppearance_cornerSizeTopRight = 6678;
    /**
     * ShapeableImageView_ takes 11 values, 6679–6689. Its contentPadding suffixes include End and
     * Start, which the CardView_ contentPadding group (5293–5297) lacks.
     */
    public static final int ShapeableImageView_contentPadding = 6679;
    public static final int ShapeableImageView_contentPaddingBottom = 6680;
    public static final int ShapeableImageView_contentPaddingEnd = 6681;
    public static final int ShapeableImageView_contentPaddingLeft = 6682;
    public static final int ShapeableImageView_contentPaddingRight = 6683;
    public static final int ShapeableImageView_contentPaddingStart = 6684;
    public static final int ShapeableImageView_contentPaddingTop = 6685;
    public static final int ShapeableImageView_shapeAppearance = 6686;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6687;
    public static final int ShapeableImageView_strokeColor = 6688;
    public static final int ShapeableImageView_strokeWidth = 6689;
    /**
     * Slider_ takes 22 values, 6690–6711. Its trackColor (6708) is distinct from
     * BaseProgressIndicator_trackColor (5233).
     */
    public static final int Slider_android_enabled = 6690;
    public static final int Slider_android_stepSize = 6691;
    public static final int Slider_android_value = 6692;
    public static final int Slider_android_valueFrom = 6693;
    public static final int Slider_android_valueTo = 6694;
    public static final int Slider_haloColor = 6695;
    public static final int Slider_haloRadius = 6696;
    public static final int Slider_labelBehavior = 6697;
    public static final int Slider_labelStyle = 6698;
    public static final int Slider_thumbColor = 6699;
    public static final int Slider_thumbElevation = 6700;
    public static final int Slider_thumbRadius = 6701;
    public static final int Slider_thumbStrokeColor = 6702;
    public static final int Slider_thumbStrokeWidth = 6703;
    public static final int Slider_tickColor = 6704;
    public static final int Slider_tickColorActive = 6705;
    public static final int Slider_tickColorInactive = 6706;
    public static final int Slider_tickVisible = 6707;
    public static final int Slider_trackColor = 6708;
    public static final int Slider_trackColorActive = 6709;
    public static final int Slider_trackColorInactive = 6710;
    public static final int Slider_trackHeight = 6711;
    /**
     * SmartRefreshLayout_ takes 37 values, 6712–6748, and SmartRefreshLayout_Layout_ the next two,
     * 6749–6750. srlAccentColor here is 6714, a third value beside the footer's 5364 and the
     * header's 5382.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6712;
    public static final int SmartRefreshLayout_android_clipToPadding = 6713;
    public static final int SmartRefreshLayout_srlAccentColor = 6714;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6715;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6716;
    public static final int SmartRefreshLayout_srlDragRate = 6717;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6718;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6719;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6720;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6721;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6722;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6723;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6724;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6725;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6726;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6727;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6728;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6729;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6730;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6731;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6732;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6733;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6734;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6735;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6736;
    public static final int SmartRefreshLayout_srlFooterHeight = 6737;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6738;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6739;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6740;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6741;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6742;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6743;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6744;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6745;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6746;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6747;
    public static final int SmartRefreshLayout_srlReboundDuration = 6748;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6749;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6750;
    /**
     * SmoothCheckBox_ takes six values, 6751–6756. Snackbar_ (6757–6759) and SnackbarLayout_
     * (6760–6767) follow in both declaration and value order.
     */
    public static final int SmoothCheckBox_color_checked = 6751;
    public static final int SmoothCheckBox_color_tick = 6752;
    public static final int SmoothCheckBox_color_unchecked = 6753;
    public static final int SmoothCheckBox_color_unchecked_stroke = 6754;
    public static final int SmoothCheckBox_duration = 6755;
    public static final int SmoothCheckBox_stroke_width = 6756;
    public static final int Snackbar_snackbarButtonStyle = 6757;
    public static final int Snackbar_snackbarStyle = 6758;
    public static final int Snackbar_snackbarTextViewStyle = 6759;
    public static final int SnackbarLayout_actionTextColorAlpha = 6760;
    public static final int SnackbarLayout_android_maxWidth = 6761;
    public static final int SnackbarLayout_animationMode = 6762;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6763;
    public static final int SnackbarLayout_backgroundTint = 6764;
    public static final int SnackbarLayout_backgroundTintMode = 6765;
    public static final int SnackbarLayout_elevation = 6766;
    public static final int SnackbarLayout_maxActionInlineWidth = 6767;
    /**
     * Spinner_ (6768–6772), State_ (6773–6774) and StateLayout_ (6775–6777) form one run.
     */
    public static final int Spinner_android_dropDownWidth = 6768;
    public static final int Spinner_android_entries = 6769;
    public static final int Spinner_android_popupBackground = 6770;
    public static final int Spinner_android_prompt = 6771;
    public static final int Spinner_popupTheme = 6772;
    public static final int State_android_id = 6773;
    public static final int State_constraints = 6774;
    public static final int StateLayout_empty_layout = 6775;
    public static final int StateLayout_error_layout = 6776;
    public static final int StateLayout_loading_layout = 6777;
    /**
     * StateListDrawable_ takes six values, 6778–6783, with the same six suffixes in the same order
     * as AnimatedStateListDrawableCompat_ (5014–5019). StateListDrawableItem_ and StateSet_ follow
     * at 6784 and 6785.
     */
    public static final int StateListDrawable_android_constantSize = 6778;
    public static final int StateListDrawable_android_dither = 6779;
    public static final int StateListDrawable_android_enterFadeDuration = 6780;
    public static final int StateListDrawable_android_exitFadeDuration = 6781;
    public static final int StateListDrawable_android_variablePadding = 6782;
    public static final int StateListDrawable_android_visible = 6783;
    public static final int StateListDrawableItem_android_drawable = 6784;
    public static final int StateSet_defaultState = 6785;
    /**
     * StatusViewScroller_ takes 35 values, 6786–6820. Its circle…, line… and textColorLabels…
     * entries each come in plain, Current and Incomplete forms, numbered in that alphabetical
     * order.
     */
    public static final int StatusViewScroller_alignStatusWithCurrent = 6786;
    public static final int StatusViewScroller_android_entries = 6787;
    public static final int StatusViewScroller_circleColor = 6788;
    public static final int StatusViewScroller_circleColorCurrent = 6789;
    public static final int StatusViewScroller_circleColorIncomplete = 6790;
    public static final int StatusViewScroller_circleColorType = 6791;
    public static final int StatusViewScroller_circleRadius = 6792;
    public static final int StatusViewScroller_circleStrokeColor = 6793;
    public static final int StatusViewScroller_circleStrokeColorCurrent = 6794;
    public static final int StatusViewScroller_circleStrokeColorIncomplete = 6795;
    public static final int StatusViewScroller_circleStrokeWidth = 6796;
    public static final int StatusViewScroller_completeDrawable = 6797;
    public static final int StatusViewScroller_currentCount = 6798;
    public static final int StatusViewScroller_currentDrawable = 6799;
    public static final int StatusViewScroller_currentStepZoom = 6800;
    public static final int StatusViewScroller_drawLabels = 6801;
    public static final int StatusViewScroller_incompleteDrawable = 6802;
    public static final int StatusViewScroller_labelFont = 6803;
    public static final int StatusViewScroller_lineColor = 6804;
    public static final int StatusViewScroller_lineColorCurrent = 6805;
    public static final int StatusViewScroller_lineColorIncomplete = 6806;
    public static final int StatusViewScroller_lineGap = 6807;
    public static final int StatusViewScroller_lineLength = 6808;
    public static final int StatusViewScroller_lineWidth = 6809;
    public static final int StatusViewScroller_minStatusAdjacentMargin = 6810;
    public static final int StatusViewScroller_statusFont = 6811;
    public static final int StatusViewScroller_statusTopMargin = 6812;
    public static final int StatusViewScroller_stepCount = 6813;
    public static final int StatusViewScroller_strictObeyLineLength = 6814;
    public static final int StatusViewScroller_textColorLabels = 6815;
    public static final int StatusViewScroller_textColorLabelsCurrent = 6816;
    public static final int StatusViewScroller_textColorLabelsIncomplete = 6817;
    public static final int StatusViewScroller_textColorStatus = 6818;
    public static final int StatusViewScroller_textSizeLabels = 6819;
    public static final int StatusViewScroller_textSizeStatus = 6820;
    /**
     * StyledPlayerControlView_ takes 26 values, 6821–6846, and StyledPlayerView_ the next 34,
     * 6847–6880. Against PlayerControlView_ and PlayerView_ they add entries such as
     * animation_enabled, show_subtitle_button and show_vr_button, so matching suffixes are not a
     * fixed distance apart.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6821;
    public static final int StyledPlayerControlView_ad_marker_width = 6822;
    public static final int StyledPlayerControlView_animation_enabled = 6823;
    public static final int StyledPlayerControlView_bar_gravity = 6824;
    public static final int StyledPlayerControlView_bar_height = 6825;
    public static final int StyledPlayerControlView_buffered_color = 6826;
    public static final int StyledPlayerControlView_controller_layout_id = 6827;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6828;
    public static final int StyledPlayerControlView_played_color = 6829;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6830;
    public static final int StyledPlayerControlView_scrubber_color = 6831;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6832;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6833;
    public static final int StyledPlayerControlView_scrubber_drawable = 6834;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6835;
    public static final int StyledPlayerControlView_show_fastforward_button = 6836;
    public static final int StyledPlayerControlView_show_next_button = 6837;
    public static final int StyledPlayerControlView_show_previous_button = 6838;
    public static final int StyledPlayerControlView_show_rewind_button = 6839;
    public static final int StyledPlayerControlView_show_shuffle_button = 6840;
    public static final int StyledPlayerControlView_show_subtitle_button = 6841;
    public static final int StyledPlayerControlView_show_timeout = 6842;
    public static final int StyledPlayerControlView_show_vr_button = 6843;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6844;
    public static final int StyledPlayerControlView_touch_target_height = 6845;
    public static final int StyledPlayerControlView_unplayed_color = 6846;
    public static final int StyledPlayerView_ad_marker_color = 6847;
    public static final int StyledPlayerView_ad_marker_width = 6848;
    public static final int StyledPlayerView_animation_enabled = 6849;
    public static final int StyledPlayerView_auto_show = 6850;
    public static final int StyledPlayerView_bar_gravity = 6851;
    public static final int StyledPlayerView_bar_height = 6852;
    public static final int StyledPlayerView_buffered_color = 6853;
    public static final int StyledPlayerView_controller_layout_id = 6854;
    public static final int StyledPlayerView_default_artwork = 6855;
    public static final int StyledPlayerView_hide_during_ads = 6856;
    public static final int StyledPlayerView_hide_on_touch = 6857;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6858;
    public static final int StyledPlayerView_played_ad_marker_color = 6859;
    public static final int StyledPlayerView_played_color = 6860;
    public static final int StyledPlayerView_player_layout_id = 6861;
    public static final int StyledPlayerView_repeat_toggle_modes = 6862;
    public static final int StyledPlayerView_resize_mode = 6863;
    public static final int StyledPlayerView_scrubber_color = 6864;
    public static final int StyledPlayerView_scrubber_disabled_size = 6865;
    public static final int StyledPlayerView_scrubber_dragged_size = 6866;
    public static final int StyledPlayerView_scrubber_drawable = 6867;
    public static final int StyledPlayerView_scrubber_enabled_size = 6868;
    public static final int StyledPlayerView_show_buffering = 6869;
    public static final int StyledPlayerView_show_shuffle_button = 6870;
    public static final int StyledPlayerView_show_subtitle_button = 6871;
    public static final int StyledPlayerView_show_timeout = 6872;
    public static final int StyledPlayerView_show_vr_button = 6873;
    public static final int StyledPlayerView_shutter_background_color = 6874;
    public static final int StyledPlayerView_surface_type = 6875;
    public static final int StyledPlayerView_time_bar_min_update_interval = 6876;
    public static final int StyledPlayerView_touch_target_height = 6877;
    public static final int StyledPlayerView_unplayed_color = 6878;
    public static final int StyledPlayerView_use_artwork = 6879;
    public static final int StyledPlayerView_use_controller = 6880;
    /**
     * SubsamplingScaleImageView_ takes six values, 6881–6886. Its zoomEnabled is distinct from
     * attr.zoomEnabled (1382).
     */
    public static final int SubsamplingScaleImageView_assetName = 6881;
    public static final int SubsamplingScaleImageView_panEnabled = 6882;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6883;
    public static final int SubsamplingScaleImageView_src = 6884;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6885;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6886;
    /**
     * SwitchCompat_ takes 14 values, 6887–6900, and SwitchMaterial_ the single number after them.
     */
    public static final int SwitchCompat_android_textOff = 6887;
    public static final int SwitchCompat_android_textOn = 6888;
    public static final int SwitchCompat_android_thumb = 6889;
    public static final int SwitchCompat_showText = 6890;
    public static final int SwitchCompat_splitTrack = 6891;
    public static final int SwitchCompat_switchMinWidth = 6892;
    public static final int SwitchCompat_switchPadding = 6893;
    public static final int SwitchCompat_switchTextAppearance = 6894;
    public static final int SwitchCompat_thumbTextPadding = 6895;
    public static final int SwitchCompat_thumbTint = 6896;
    public static final int SwitchCompat_thumbTintMode = 6897;
    public static final int SwitchCompat_track = 6898;
    public static final int SwitchCompat_trackTint = 6899;
    public static final int SwitchCompat_trackTintMode = 6900;
    public static final int SwitchMaterial_useMaterialThemeColors = 6901;
    /**
     * TabItem_ takes 6902–6904, and TabLayout_ follows with 26 values, 6905–6930.
     * TabLayout_tabMode (6920) and attr.tabMode (1191) share a name but not a value.
     */
    public static final int TabItem_android_icon = 6902;
    public static final int TabItem_android_layout = 6903;
    public static final int TabItem_android_text = 6904;
    public static final int TabLayout_tabBackground = 6905;
    public static final int TabLayout_tabContentStart = 6906;
    public static final int TabLayout_tabGravity = 6907;
    public static final int TabLayout_tabIconTint = 6908;
    public static final int TabLayout_tabIconTintMode = 6909;
    public static final int TabLayout_tabIndicator = 6910;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6911;
    public static final int TabLayout_tabIndicatorAnimationMode = 6912;
    public static final int TabLayout_tabIndicatorColor = 6913;
    public static final int TabLayout_tabIndicatorFullWidth = 6914;
    public static final int TabLayout_tabIndicatorGravity = 6915;
    public static final int TabLayout_tabIndicatorHeight = 6916;
    public static final int TabLayout_tabInlineLabel = 6917;
    public static final int TabLayout_tabMaxWidth = 6918;
    public static final int TabLayout_tabMinWidth = 6919;
    public static final int TabLayout_tabMode = 6920;
    public static final int TabLayout_tabPadding = 6921;
    public static final int TabLayout_tabPaddingBottom = 6922;
    public static final int TabLayout_tabPaddingEnd = 6923;
    public static final int TabLayout_tabPaddingStart = 6924;
    public static final int TabLayout_tabPaddingTop = 6925;
    public static final int TabLayout_tabRippleColor = 6926;
    public static final int TabLayout_tabSelectedTextColor = 6927;
    public static final int TabLayout_tabTextAppearance = 6928;
    public static final int TabLayout_tabTextColor = 6929;
    public static final int TabLayout_tabUnboundedRipple = 6930;
    /**
     * TextAppearance_ takes 16 values, 6931–6946, and TextEffects_ the next 14, 6947–6960.
     * Matching android_ suffixes such as android_shadowColor are 6932 and 6948.
     */
    public static final int TextAppearance_android_fontFamily = 6931;
    public static final int TextAppearance_android_shadowColor = 6932;
    public static final int TextAppearance_android_shadowDx = 6933;
    public static final int TextAppearance_android_shadowDy = 6934;
    public static final int TextAppearance_android_shadowRadius = 6935;
    public static final int TextAppearance_android_textColor = 6936;
    public static final int TextAppearance_android_textColorHint = 6937;
    public static final int TextAppearance_android_textColorLink = 6938;
    public static final int TextAppearance_android_textFontWeight = 6939;
    public static final int TextAppearance_android_textSize = 6940;
    public static final int TextAppearance_android_textStyle = 6941;
    public static final int TextAppearance_android_typeface = 6942;
    public static final int TextAppearance_fontFamily = 6943;
    public static final int TextAppearance_fontVariationSettings = 6944;
    public static final int TextAppearance_textAllCaps = 6945;
    public static final int TextAppearance_textLocale = 6946;
    public static final int TextEffects_android_fontFamily = 6947;
    public static final int TextEffects_android_shadowColor = 6948;
    public static final int TextEffects_android_shadowDx = 6949;
    public static final int TextEffects_android_shadowDy = 6950;
    public static final int TextEffects_android_shadowRadius = 6951;
    public static final int TextEffects_android_text = 6952;
    public static final int TextEffects_android_textSize = 6953;
    public static final int TextEffects_android_textStyle = 6954;
    public static final int TextEffects_android_typeface = 6955;
    public static final int TextEffects_borderRound = 6956;
    public static final int TextEffects_borderRoundPercent = 6957;
    public static final int TextEffects_textFillColor = 6958;
    public static final int TextEffects_textOutlineColor = 6959;
    public static final int TextEffects_textOutlineThickness = 6960;
    /**
     * TextInputEditText_ takes 6961. TextInputLayout_ runs from 6962 to 6994, the highest number
     * in styleable and one below the first id constant, 6995.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6961;
    public static final int TextInputLayout_android_enabled = 6962;
    public static final int TextInputLayout_android_hint = 6963;
    public static final int TextInputLayout_android_maxWidth = 6964;
    public static final int TextInputLayout_android_minWidth = 6965;
    public static final int TextInputLayout_android_textColorHint = 6966;
    public static final int TextInputLayout_boxBackgroundColor = 6967;
    public static final int TextInputLayout_boxBackgroundMode = 6968;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6969;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6970;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6971;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6972;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6973;
    public static final int TextInputLayout_boxStrokeColor = 6974;
    public static final int TextInputLayout_boxStrokeErrorColor = 6975;
    public static final int TextInputLayout_boxStrokeWidth = 6976;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6977;
    public static final int TextInputLayout_counterEnabled = 6978;
    public static final int TextInputLayout_counterMaxLength = 6979;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6980;
    public static final int TextInputLayout_counterOverflowTextColor = 6981;
    public static final int TextInputLayout_counterTextAppearance = 6982;
    public static final int TextInputLayout_counterTextColor = 6983;
    public static final int TextInputLayout_endIconCheckable = 6984;
    public static final int TextInputLayout_endIconContentDescription = 6985;
    public static final int TextInputLayout_endIconDrawable = 6986;
    public static final int TextInputLayout_endIconMode = 6987;
    public static final int TextInputLayout_endIconTint = 6988;
    public static final int TextInputLayout_endIconTintMode = 6989;
    public static final int TextInputLayout_errorContentDescription = 6990;
    public static final int TextInputLayout_errorEnabled = 6991;
    public static final int TextInputLayout_errorIconDrawable = 6992;
    public static final int TextInputLayout_errorIconTint = 6993;
    /**
     * The last field of styleable, holding its highest value. Anything declared after the closing
     * brace below belongs to style.
     */
    public static final int TextInputLayout_errorIconTintMode = 6994;
    }

    /**
     * Runs from 4877 to 4961, 85 values in all. The lowercase names (4954–4961) are declared first
     * but numbered after the Widget_ names (4877–4953), so the lowest value is the first Widget_
     * field, not the first field declared.
     */
    public static final class style {
        /**
         * The eight lowercase entries take the top of the style range, 4954–4961. The highest of
         * them sits one below styleable's first value, 4962.
         */
        public static final int smart_show_dialog=4954;

        public static final int smart_show_dialog_button=4955;

        public static final int smart_show_no_dim_dialog=4956;

        public static final int smart_show_virtual_toast_dialog=4957;

        public static final int type_info_toast_anim=4958;

        public static final int video_popup_toast_anim=4959;

        public static final int video_style_dialog_progress=4960;

        public static final int video_vertical_progressBar=4961;

        /**
         * The Widget_ entries run without a break from 4877 to 4953, 77 values, in alphabetical
         * order of their full names.
         */
        public static final int Widget_MaterialComponents_CollapsingToolbar=4877;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4878;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4879;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=4880;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4881;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4882;

        public static final int Widget_MaterialComponents_FloatingActionButton=4883;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4884;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=4885;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4886;

        public static final int Widget_MaterialComponents_MaterialCalendar=4887;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=4888;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4889;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4890;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4891;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4892;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4893;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=4894;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4895;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4896;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4897;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4898;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4899;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4900;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4901;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=4902;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=4903;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=4904;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=4905;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=4906;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4907;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4908;

        public static final int Widget_MaterialComponents_NavigationRailView=4909;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=4910;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=4911;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=4912;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=4913;

        public static final int Widget_MaterialComponents_NavigationView=4914;

        public static final int Widget_MaterialComponents_PopupMenu=4915;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4916;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4917;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=4918;

        public static final int Widget_MaterialComponents_ProgressIndicator=4919;

        public static final int Widget_MaterialComponents_ShapeableImageView=4920;

        public static final int Widget_MaterialComponents_Slider=4921;

        public static final int Widget_MaterialComponents_Snackbar=4922;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4923;

        public static final int Widget_MaterialComponents_Snackbar_TextView=4924;

        public static final int Widget_MaterialComponents_TabLayout=4925;

        public static final int Widget_MaterialComponents_TabLayout_Colored=4926;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4927;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4928;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4929;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4930;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4931;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4932;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4933;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4934;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4935;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4936;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4937;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4938;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4939;

        public static final int Widget_MaterialComponents_TextView=4940;

        public static final int Widget_MaterialComponents_TimePicker=4941;

        public static final int Widget_MaterialComponents_TimePicker_Button=4942;

        public static final int Widget_MaterialComponents_TimePicker_Clock=4943;

        public static final int Widget_MaterialComponents_TimePicker_Display=4944;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=4945;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=4946;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=4947;

        public static final int Widget_MaterialComponents_Toolbar=4948;

        public static final int Widget_MaterialComponents_Toolbar_Primary=4949;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4950;

        public static final int Widget_MaterialComponents_Toolbar_Surface=4951;

        public static final int Widget_MaterialComponents_Tooltip=4952;

        /**
         * The only Widget_Support_ entry, 4953. It sorts after every Widget_MaterialComponents_
         * entry and closes the Widget_ run.
         */
        public static final int Widget_Support_CoordinatorLayout=4953;
    }

    /**
     * Runs without a break from 3614 to 3922, 309 values in alphabetical order. The highest string
     * value, 3922, sits far below the lowest style value, 4877.
     */
    public static final class string {
        /**
         * The abc_ entries take 3614–3654, so the plain names that follow start at 3655.
         */
        public static final int abc_action_bar_home_description=3614;

        public static final int abc_action_bar_home_description_format=3615;

        public static final int abc_action_bar_home_subtitle_description_format=3616;

        public static final int abc_action_bar_up_description=3617;

        public static final int abc_action_menu_overflow_description=3618;

        public static final int abc_action_mode_done=3619;

        public static final int abc_activity_chooser_view_see_all=3620;

        public static final int abc_activitychooserview_choose_application=3621;

        public static final int abc_capital_off=3622;

        public static final int abc_capital_on=3623;

        public static final int abc_font_family_body_1_material=3624;

        public static final int abc_font_family_body_2_material=3625;

        public static final int abc_font_family_button_material=3626;

        public static final int abc_font_family_caption_material=3627;

        public static final int abc_font_family_display_1_material=3628;

        public static final int abc_font_family_display_2_material=3629;

        public static final int abc_font_family_display_3_material=3630;

        public static final int abc_font_family_display_4_material=3631;

        public static final int abc_font_family_headline_material=3632;

        public static final int abc_font_family_menu_material=3633;

        public static final int abc_font_family_subhead_material=3634;

        public static final int abc_font_family_title_material=3635;

        public static final int abc_menu_alt_shortcut_label=3636;

        public static final int abc_menu_ctrl_shortcut_label=3637;

        public static final int abc_menu_delete_shortcut_label=3638;

        public static final int abc_menu_enter_shortcut_label=3639;

        public static final int abc_menu_function_shortcut_label=3640;

        public static final int abc_menu_meta_shortcut_label=3641;

        public static final int abc_menu_shift_shortcut_label=3642;

        public static final int abc_menu_space_shortcut_label=3643;

        public static final int abc_menu_sym_shortcut_label=3644;

        public static final int abc_prepend_shortcut_label=3645;

        public static final int abc_search_hint=3646;

        public static final int abc_searchview_description_clear=3647;

        public static final int abc_searchview_description_query=3648;

        public static final int abc_searchview_description_search=3649;

        public static final int abc_searchview_description_submit=3650;

        public static final int abc_searchview_description_voice=3651;

        public static final int abc_shareactionprovider_share_with=3652;

        public static final int abc_shareactionprovider_share_with_application=3653;

        public static final int abc_toolbar_collapse_description=3654;

        /**
         * The plain, unprefixed names start here and sort among one another alphabetically,
         * interleaved with prefixed runs such as exo_ and mtrl_.
         */
        public static final int about=3655;

        public static final int account_cancellation=3656;

        public static final int activation_text_title=3657;

        public static final int add_device=3658;

        public static final int add_now=3659;

        public static final int add_success=3660;

        public static final int androidx_startup=3661;

        public static final int app_name=3662;

        public static final int appbar_scrolling_view_behavior=3663;

        public static final int back_now=3664;

        public static final int bottom_sheet_behavior=3665;

        public static final int bottomsheet_action_expand_halfway=3666;

        public static final int bubble_loading_title=3667;

        public static final int change_psw=3668;

        public static final int character_counter_content_description=3669;

        public static final int character_counter_overflowed_content_description=3670;

        public static final int character_counter_pattern=3671;

        public static final int chip_text=3672;

        public static final int clear_text_end_icon_content_description=3673;

        public static final int company_name=3674;

        public static final int crd6000_welcome=3675;

        public static final int device_list_empty=3676;

        public static final int dof6141_beforefull=3677;

        public static final int dof6141_beforezero=3678;

        public static final int dof6141_welcome=3679;

        public static final int dof6141_zero=3680;

        public static final int dof_before_all=3681;

        public static final int dof_before_biaoding=3682;

        public static final int dof_before_biaoding2=3683;

        public static final int dof_full_one1=3684;

        public static final int dof_full_one2=3685;

        public static final int dof_full_three=3686;

        public static final int dof_hat_change=3687;

        public static final int dof_zero_one=3688;

        public static final int dof_zero_three=3689;

        public static final int done=3690;

        public static final int dop6121_welcome=3691;

        public static final int dop6141_welcome=3692;

        public static final int email=3693;

        public static final int email_error=3694;

        public static final int email_null=3695;

        public static final int error_icon_content_description=3696;

        public static final int exit_bd=3697;

        /**
         * The exo_ entries run from 3698 to 3750, 53 values.
         */
        public static final int exo_controls_cc_disabled_description=3698;

        public static final int exo_controls_cc_enabled_description=3699;

        public static final int exo_controls_custom_playback_speed=3700;

        public static final int exo_controls_fastforward_description=3701;

        public static final int exo_controls_fullscreen_enter_description=3702;

        public static final int exo_controls_fullscreen_exit_description=3703;

        public static final int exo_controls_hide=3704;

        public static final int exo_controls_next_description=3705;

        public static final int exo_controls_overflow_hide_description=3706;

        public static final int exo_controls_overflow_show_description=3707;

        public static final int exo_controls_pause_description=3708;

        public static final int exo_controls_play_description=3709;

        public static final int exo_controls_playback_speed=3710;

        public static final int exo_controls_previous_description=3711;

        public static final int exo_controls_repeat_all_description=3712;

        public static final int exo_controls_repeat_off_description=3713;

        public static final int exo_controls_repeat_one_description=3714;

        public static final int exo_controls_rewind_description=3715;

        public static final int exo_controls_seek_bar_description=3716;

        public static final int exo_controls_settings_description=3717;

        public static final int exo_controls_show=3718;

        public static final int exo_controls_shuffle_off_description=3719;

        public static final int exo_controls_shuffle_on_description=3720;

        public static final int exo_controls_stop_description=3721;

        public static final int exo_controls_time_placeholder=3722;

        public static final int exo_controls_vr_description=3723;

        public static final int exo_download_completed=3724;

        public static final int exo_download_description=3725;

        public static final int exo_download_downloading=3726;

        public static final int exo_download_failed=3727;

        public static final int exo_download_notification_channel_name=3728;

        public static final int exo_download_paused=3729;

        public static final int exo_download_paused_for_network=3730;

        public static final int exo_download_paused_for_wifi=3731;

        public static final int exo_download_removing=3732;

        public static final int exo_item_list=3733;

        public static final int exo_track_bitrate=3734;

        public static final int exo_track_mono=3735;

        public static final int exo_track_resolution=3736;

        public static final int exo_track_role_alternate=3737;

        public static final int exo_track_role_closed_captions=3738;

        public static final int exo_track_role_commentary=3739;

        public static final int exo_track_role_supplementary=3740;

        public static final int exo_track_selection_auto=3741;

        public static final int exo_track_selection_none=3742;

        public static final int exo_track_selection_title_audio=3743;

        public static final int exo_track_selection_title_text=3744;

        public static final int exo_track_selection_title_video=3745;

        public static final int exo_track_stereo=3746;

        public static final int exo_track_surround=3747;

        public static final int exo_track_surround_5_point_1=3748;

        public static final int exo_track_surround_7_point_1=3749;

        public static final int exo_track_unknown=3750;

        public static final int exposed_dropdown_menu_content_description=3751;

        public static final int fab_transformation_scrim_behavior=3752;

        public static final int fab_transformation_sheet_behavior=3753;

        public static final int factory_protocol=3754;

        public static final int flp1600_welcome=3755;

        public static final int fls1700_welcome=3756;

        public static final int forget_psw=3757;

        public static final int format_error_qr=3758;

        public static final int get_code=3759;

        public static final int guide_text_net_link=3760;

        public static final int hide_bottom_view_on_scroll_behavior=3761;

        public static final int icon_content_description=3762;

        public static final int ijkplayer_dummy=3763;

        public static final int item_view_role_description=3764;

        public static final int jump_ad=3765;

        public static final int lan_english=3766;

        public static final int lan_following_system=3767;

        public static final int lan_simple_chinese=3768;

        public static final int loading_request_fail=3769;

        public static final int log_out=3770;

        public static final int log_out_confirm=3771;

        public static final int login=3772;

        public static final int logined=3773;

        public static final int lora_welcome=3774;

        public static final int made_in_china=3775;

        public static final int material_clock_display_divider=3776;

        public static final int material_clock_toggle_content_description=3777;

        public static final int material_hour_selection=3778;

        public static final int material_hour_suffix=3779;

        public static final int material_minute_selection=3780;

        public static final int material_minute_suffix=3781;

        public static final int material_motion_easing_accelerated=3782;

        public static final int material_motion_easing_decelerated=3783;

        public static final int material_motion_easing_emphasized=3784;

        public static final int material_motion_easing_linear=3785;

        public static final int material_motion_easing_standard=3786;

        public static final int material_slider_range_end=3787;

        public static final int material_slider_range_start=3788;

        public static final int material_timepicker_am=3789;

        public static final int material_timepicker_clock_mode_description=3790;

        public static final int material_timepicker_hour=3791;

        public static final int material_timepicker_minute=3792;

        public static final int material_timepicker_pm=3793;

        public static final int material_timepicker_select_time=3794;

        public static final int material_timepicker_text_input_mode_description=3795;

        public static final int mfc8800_welcome=3796;

        public static final int model_all=3797;

        public static final int model_cod=3798;

        public static final int model_dian_dao=3799;

        public static final int model_dian_zu_lv=3800;

        public static final int model_dop=3801;

        public static final int model_liu_liang=3802;

        public static final int model_mod=3803;

        public static final int model_module=3804;

        public static final int model_ph=3805;

        public static final int model_tur=3806;

        public static final int model_yi_biao=3807;

        /**
         * The mtrl_ entries run from 3808 to 3842.
         */
        public static final int mtrl_badge_numberless_content_description=3808;

        public static final int mtrl_chip_close_icon_content_description=3809;

        public static final int mtrl_exceed_max_badge_number_content_description=3810;

        public static final int mtrl_exceed_max_badge_number_suffix=3811;

        public static final int mtrl_picker_a11y_next_month=3812;

        public static final int mtrl_picker_a11y_prev_month=3813;

        public static final int mtrl_picker_announce_current_selection=3814;

        public static final int mtrl_picker_cancel=3815;

        public static final int mtrl_picker_confirm=3816;

        public static final int mtrl_picker_date_header_selected=3817;

        public static final int mtrl_picker_date_header_title=3818;

        public static final int mtrl_picker_date_header_unselected=3819;

        public static final int mtrl_picker_day_of_week_column_header=3820;

        public static final int mtrl_picker_invalid_format=3821;

        public static final int mtrl_picker_invalid_format_example=3822;

        public static final int mtrl_picker_invalid_format_use=3823;

        public static final int mtrl_picker_invalid_range=3824;

        public static final int mtrl_picker_navigate_to_year_description=3825;

        public static final int mtrl_picker_out_of_range=3826;

        public static final int mtrl_picker_range_header_only_end_selected=3827;

        public static final int mtrl_picker_range_header_only_start_selected=3828;

        public static final int mtrl_picker_range_header_selected=3829;

        public static final int mtrl_picker_range_header_title=3830;

        public static final int mtrl_picker_range_header_unselected=3831;

        public static final int mtrl_picker_save=3832;

        public static final int mtrl_picker_text_input_date_hint=3833;

        public static final int mtrl_picker_text_input_date_range_end_hint=3834;

        public static final int mtrl_picker_text_input_date_range_start_hint=3835;

        public static final int mtrl_picker_text_input_day_abbr=3836;

        public static final int mtrl_picker_text_input_month_abbr=3837;

        public static final int mtrl_picker_text_input_year_abbr=3838;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=3839;

        public static final int mtrl_picker_toggle_to_day_selection=3840;

        public static final int mtrl_picker_toggle_to_text_input_mode=3841;

        public static final int mtrl_picker_toggle_to_year_selection=3842;

        public static final int name=3843;

        public static final int nav_app_bar_navigate_up_description=3844;

        public static final int nav_app_bar_open_drawer_description=3845;

        public static final int navigation_more=3846;

        /**
         * The net_ entries take 14 values, 3847–3860.
         */
        public static final int net_connect_error=3847;

        public static final int net_connect_timeout_error=3848;

        public static final int net_dialog_msg=3849;

        public static final int net_download_error=3850;

        public static final int net_error=3851;

        public static final int net_host_error=3852;

        public static final int net_networking_error=3853;

        public static final int net_no_cache_error=3854;

        public static final int net_null_error=3855;

        public static final int net_other_error=3856;

        public static final int net_parse_error=3857;

        public static final int net_request_error=3858;

        public static final int net_server_error=3859;

        public static final int net_url_error=3860;

        public static final int next=3861;

        public static final int no_error_message=3862;

        public static final int no_net=3863;

        public static final int no_url=3864;

        public static final int not_read_agree=3865;

        public static final int notice_accout_cancellation=3866;

        public static final int ol_an_zhuang_zhi_nan=3867;

        public static final int ol_app_shuo_ming=3868;

        public static final int ol_bind=3869;

        public static final int ol_jump_home=3870;

        public static final int ol_ming_cheng=3871;

        public static final int ol_sheng_chan_date=3872;

        public static final int ol_shuo_ming_shu=3873;

        public static final int ol_tong_xun_gui_yue=3874;

        public static final int ol_video_zhi_dao=3875;

        public static final int ol_xing_hao=3876;

        public static final int ol_xu_lie_hao=3877;

        public static final int password=3878;

        public static final int password_null=3879;

        public static final int password_toggle_content_description=3880;

        public static final int path_password_eye=3881;

        public static final int path_password_eye_mask_strike_through=3882;

        public static final int path_password_eye_mask_visible=3883;

        public static final int path_password_strike_through=3884;

        public static final int pdfvp_ready_to_download=3885;

        public static final int permission_not_agree=3886;

        public static final int phd_2x32_biaoding_response=3887;

        public static final int phd_2x32_biaodingqian=3888;

        public static final int phd_2x32_welcome=3889;

        public static final int phone_error=3890;

        public static final int phone_null=3891;

        public static final int phone_numer=3892;

        public static final int please_add=3893;

        public static final int plugin_locale_app_name=3894;

        public static final int plugin_locale_language_title_auto=3895;

        public static final int position=3896;

        public static final int profession=3897;

        public static final int project_name=3898;

        public static final int psw_change_ok=3899;

        public static final int psw_length_error=3900;

        public static final int psw_not_same=3901;

        public static final int reconfirm_password=3902;

        public static final int register=3903;

        public static final int register_account=3904;

        public static final int register_success=3905;

        public static final int request_failure=3906;

        public static final int request_time_out=3907;

        public static final int reset_psw=3908;

        public static final int search_menu_title=3909;

        public static final int sel_language=3910;

        public static final int send_ok=3911;

        public static final int set_language=3912;

        public static final int skip_write_register=3913;

        /**
         * The srl_ entries take 3914–3922, the last numbers in string.
         */
        public static final int srl_component_falsify=3914;

        public static final int srl_content_empty=3915;

        public static final int srl_footer_failed=3916;

        public static final int srl_footer_finish=3917;

        public static final int srl_footer_loading=3918;

        public static final int srl_footer_nothing=3919;

        public static final int srl_footer_pulling=3920;

        public static final int srl_footer_refreshing=3921;

        public static final int srl_footer_release=3922;
    }

    /**
     * Runs without a break from 1389 to 1654, 266 values. It starts one above bool's highest
     * value, 1388, and ends well below dimen's lowest, 2041.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1389;
        public static final int abc_background_cache_hint_selector_material_light=1390;
        public static final int abc_btn_colored_borderless_text_material=1391;
        public static final int abc_btn_colored_text_material=1392;
        public static final int abc_color_highlight_material=1393;
        public static final int abc_decor_view_status_guard=1394;
        public static final int abc_decor_view_status_guard_light=1395;
        public static final int abc_hint_foreground_material_dark=1396;
        public static final int abc_hint_foreground_material_light=1397;
        public static final int abc_input_method_navigation_guard=1398;
        public static final int abc_primary_text_disable_only_material_dark=1399;
        public static final int abc_primary_text_disable_only_material_light=1400;
        public static final int abc_primary_text_material_dark=1401;
        public static final int abc_primary_text_material_light=1402;
        public static final int abc_search_url_text=1403;
        public static final int abc_search_url_text_normal=1404;
        public static final int abc_search_url_text_pressed=1405;
        public static final int abc_search_url_text_selected=1406;
        public static final int abc_secondary_text_material_dark=1407;
        public static final int abc_secondary_text_material_light=1408;
        public static final int abc_tint_btn_checkable=1409;
        public static final int abc_tint_default=1410;
        public static final int abc_tint_edittext=1411;
        public static final int abc_tint_seek_thumb=1412;
        public static final int abc_tint_spinner=1413;
        public static final int abc_tint_switch_thumb=1414;
        public static final int abc_tint_switch_track=1415;
        public static final int accent_material_dark=1416;
        public static final int accent_material_light=1417;
        public static final int androidx_core_ripple_material_light=1418;
        public static final int androidx_core_secondary_text_default_material_light=1419;
        public static final int background_floating_material_dark=1420;
        public static final int background_floating_material_light=1421;
        public static final int background_material_dark=1422;
        public static final int background_material_light=1423;
        public static final int bg_color_red=1424;
        /**
         * Short plain names such as black and blue sort among the longer ones, so their numbers
         * depend only on alphabetical position, not on any grouping by meaning.
         */
        public static final int black=1425;
        public static final int blue=1426;
        public static final int bottom_container_bg=1427;
        public static final int bright_foreground_disabled_material_dark=1428;
        public static final int bright_foreground_disabled_material_light=1429;
        public static final int bright_foreground_inverse_material_dark=1430;
        public static final int bright_foreground_inverse_material_light=1431;
        public static final int bright_foreground_material_dark=1432;
        public static final int bright_foreground_material_light=1433;
        public static final int button_material_dark=1434;
        public static final int button_material_light=1435;
        public static final int cardview_dark_background=1436;
        public static final int cardview_light_background=1437;
        public static final int cardview_shadow_end_color=1438;
        public static final int cardview_shadow_start_color=1439;
        public static final int checkbox_themeable_attribute_color=1440;
        public static final int colorAccent=1441;
        public static final int colorPrimary=1442;
        public static final int colorPrimaryDark=1443;
        public static final int default_cancel_btn_color=1444;
        public static final int default_edt_hint_color=1445;
        public static final int default_text_color=1446;
        public static final int design_bottom_navigation_shadow_color=1447;
        public static final int design_box_stroke_color=1448;
        public static final int design_dark_default_color_background=1449;
        public static final int design_dark_default_color_error=1450;
        public static final int design_dark_default_color_on_background=1451;
        public static final int design_dark_default_color_on_error=1452;
        public static final int design_dark_default_color_on_primary=1453;
        public static final int design_dark_default_color_on_secondary=1454;
        public static final int design_dark_default_color_on_surface=1455;
        public static final int design_dark_default_color_primary=1456;
        public static final int design_dark_default_color_primary_dark=1457;
        public static final int design_dark_default_color_primary_variant=1458;
        public static final int design_dark_default_color_secondary=1459;
        public static final int design_dark_default_color_secondary_variant=1460;
        public static final int design_dark_default_color_surface=1461;
        public static final int design_default_color_background=1462;
        public static final int design_default_color_error=1463;
        public static final int design_default_color_on_background=1464;
        public static final int design_default_color_on_error=1465;
        public static final int design_default_color_on_primary=1466;
        public static final int design_default_color_on_secondary=1467;
        public static final int design_default_color_on_surface=1468;
        public static final int design_default_color_primary=1469;
        public static final int design_default_color_primary_dark=1470;
        public static final int design_default_color_primary_variant=1471;
        public static final int design_default_color_secondary=1472;
        public static final int design_default_color_secondary_variant=1473;
        public static final int design_default_color_surface=1474;
        public static final int design_error=1475;
        public static final int design_fab_shadow_end_color=1476;
        public static final int design_fab_shadow_mid_color=1477;
        public static final int design_fab_shadow_start_color=1478;
        public static final int design_fab_stroke_end_inner_color=1479;
        public static final int design_fab_stroke_end_outer_color=1480;
        public static final int design_fab_stroke_top_inner_color=1481;
        public static final int design_fab_stroke_top_outer_color=1482;
        public static final int design_icon_tint=1483;
        public static final int design_snackbar_background_color=1484;
        public static final int dim_foreground_disabled_material_dark=1485;
        public static final int dim_foreground_disabled_material_light=1486;
        public static final int dim_foreground_material_dark=1487;
        public static final int dim_foreground_material_light=1488;
        public static final int divider=1489;
        public static final int edit_nor=1490;
        public static final int edit_sel=1491;
        public static final int error_color_material=1492;
        public static final int error_color_material_dark=1493;
        public static final int error_color_material_light=1494;
        public static final int exo_black_opacity_60=1495;
        public static final int exo_black_opacity_70=1496;
        public static final int exo_bottom_bar_background=1497;
        public static final int exo_edit_mode_background_color=1498;
        public static final int exo_error_message_background_color=1499;
        public static final int exo_styled_error_message_background=1500;
        public static final int exo_white=1501;
        public static final int exo_white_opacity_70=1502;
        public static final int foreground_material_dark=1503;
        public static final int foreground_material_light=1504;
        public static final int gray_BA=1505;
        public static final int gray_bg=1506;
        public static final int gray_line=1507;
        public static final int green_bg=1508;
        public static final int highlighted_text_material_dark=1509;
        public static final int highlighted_text_material_light=1510;
        public static final int icon_gray=1511;
        public static final int light_gray=1512;
        public static final int line_color_e5=1513;
        public static final int link_text_color=1514;
        public static final int material_blue_grey_800=1515;
        public static final int material_blue_grey_900=1516;
        public static final int material_blue_grey_950=1517;
        public static final int material_cursor_color=1518;
        public static final int material_deep_teal_200=1519;
        public static final int material_deep_teal_500=1520;
        public static final int material_grey_100=1521;
        public static final int material_grey_300=1522;
        public static final int material_grey_50=1523;
        public static final int material_grey_600=1524;
        public static final int material_grey_800=1525;
        public static final int material_grey_850=1526;
        public static final int material_grey_900=1527;
        public static final int material_on_background_disabled=1528;
        public static final int material_on_background_emphasis_high_type=1529;
        public static final int material_on_background_emphasis_medium=1530;
        public static final int material_on_primary_disabled=1531;
        public static final int material_on_primary_emphasis_high_type=1532;
        public static final int material_on_primary_emphasis_medium=1533;
        public static final int material_on_surface_disabled=1534;
        public static final int material_on_surface_emphasis_high_type=1535;
        public static final int material_on_surface_emphasis_medium=1536;
        public static final int material_on_surface_stroke=1537;
        public static final int material_slider_active_tick_marks_color=1538;
        public static final int material_slider_active_track_color=1539;
        public static final int material_slider_halo_color=1540;
        public static final int material_slider_inactive_tick_marks_color=1541;
        public static final int material_slider_inactive_track_color=1542;
        public static final int material_slider_thumb_color=1543;
        public static final int material_timepicker_button_background=1544;
        public static final int material_timepicker_button_stroke=1545;
        public static final int material_timepicker_clock_text_color=1546;
        public static final int material_timepicker_clockface=1547;
        public static final int material_timepicker_modebutton_tint=1548;
        public static final int mtrl_btn_bg_color_selector=1549;
        public static final int mtrl_btn_ripple_color=1550;
        public static final int mtrl_btn_stroke_color_selector=1551;
        public static final int mtrl_btn_text_btn_bg_color_selector=1552;
        public static final int mtrl_btn_text_btn_ripple_color=1553;
        public static final int mtrl_btn_text_color_disabled=1554;
        public static final int mtrl_btn_text_color_selector=1555;
        public static final int mtrl_btn_transparent_bg_color=1556;
        public static final int mtrl_calendar_item_stroke_color=1557;
        public static final int mtrl_calendar_selected_range=1558;
        public static final int mtrl_card_view_foreground=1559;
        public static final int mtrl_card_view_ripple=1560;
        public static final int mtrl_chip_background_color=1561;
        public static final int mtrl_chip_close_icon_tint=1562;
        public static final int mtrl_chip_surface_color=1563;
        public static final int mtrl_chip_text_color=1564;
        public static final int mtrl_choice_chip_background_color=1565;
        public static final int mtrl_choice_chip_ripple_color=1566;
        public static final int mtrl_choice_chip_text_color=1567;
        public static final int mtrl_error=1568;
        public static final int mtrl_fab_bg_color_selector=1569;
        public static final int mtrl_fab_icon_text_color_selector=1570;
        public static final int mtrl_fab_ripple_color=1571;
        public static final int mtrl_filled_background_color=1572;
        public static final int mtrl_filled_icon_tint=1573;
        public static final int mtrl_filled_stroke_color=1574;
        public static final int mtrl_indicator_text_color=1575;
        public static final int mtrl_navigation_bar_colored_item_tint=1576;
        public static final int mtrl_navigation_bar_colored_ripple_color=1577;
        public static final int mtrl_navigation_bar_item_tint=1578;
        public static final int mtrl_navigation_bar_ripple_color=1579;
        public static final int mtrl_navigation_item_background_color=1580;
        public static final int mtrl_navigation_item_icon_tint=1581;
        public static final int mtrl_navigation_item_text_color=1582;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1583;
        public static final int mtrl_on_surface_ripple_color=1584;
        public static final int mtrl_outlined_icon_tint=1585;
        public static final int mtrl_outlined_stroke_color=1586;
        public static final int mtrl_popupmenu_overlay_color=1587;
        public static final int mtrl_scrim_color=1588;
        public static final int mtrl_tabs_colored_ripple_color=1589;
        public static final int mtrl_tabs_icon_color_selector=1590;
        public static final int mtrl_tabs_icon_color_selector_colored=1591;
        public static final int mtrl_tabs_legacy_text_color_selector=1592;
        public static final int mtrl_tabs_ripple_color=1593;
        public static final int mtrl_text_btn_text_color_selector=1594;
        public static final int mtrl_textinput_default_box_stroke_color=1595;
        public static final int mtrl_textinput_disabled_color=1596;
        public static final int mtrl_textinput_filled_box_default_background_color=1597;
        public static final int mtrl_textinput_focused_box_stroke_color=1598;
        public static final int mtrl_textinput_hovered_box_stroke_color=1599;
        public static final int notification_action_color_filter=1600;
        public static final int notification_icon_bg_color=1601;
        public static final int notification_material_background_media_default_color=1602;
        public static final int orange=1603;
        public static final int pdfViewPager_ab_color=1604;
        public static final int pdfViewPager_ab_color_darker=1605;
        public static final int pdfViewPager_ab_color_lighter=1606;
        public static final int pdfViewPager_background_color=1607;
        public static final int permissionx_default_dialog_bg=1608;
        public static final int permissionx_split_line=1609;
        public static final int permissionx_text_color=1610;
        public static final int permissionx_tint_color=1611;
        public static final int primary_dark_material_dark=1612;
        public static final int primary_dark_material_light=1613;
        public static final int primary_material_dark=1614;
        public static final int primary_material_light=1615;
        public static final int primary_text_default_material_dark=1616;
        public static final int primary_text_default_material_light=1617;
        public static final int primary_text_disabled_material_dark=1618;
        public static final int primary_text_disabled_material_light=1619;
        public static final int radiobutton_themeable_attribute_color=1620;
        public static final int ripple_material_dark=1621;
        public static final int ripple_material_light=1622;
        public static final int secondary_text_default_material_dark=1623;
        public static final int secondary_text_default_material_light=1624;
        public static final int secondary_text_disabled_material_dark=1625;
        public static final int secondary_text_disabled_material_light=1626;
        public static final int smart_show_edt_cursor_color=1627;
        public static final int smart_show_light_gray=1628;
        public static final int style_color=1629;
        public static final int switch_thumb_disabled_material_dark=1630;
        public static final int switch_thumb_disabled_material_light=1631;
        public static final int switch_thumb_material_dark=1632;
        public static final int switch_thumb_material_light=1633;
        public static final int switch_thumb_normal_material_dark=1634;
        public static final int switch_thumb_normal_material_light=1635;
        public static final int test_mtrl_calendar_day=1636;
        public static final int test_mtrl_calendar_day_selected=1637;
        public static final int textColor=1638;
        public static final int textColorSecond=1639;
        /**
         * The text_color_ suffixes sort as text, so these five entries take 1640–1644 in that
         * order, and text_color_red follows at 1645.
         */
        public static final int text_color_000=1640;
        public static final int text_color_333=1641;
        public static final int text_color_666=1642;
        public static final int text_color_999=1643;
        public static final int text_color_fff=1644;
        public static final int text_color_red=1645;
        public static final int theme_background_color=1646;
        public static final int theme_color=1647;
        public static final int theme_vice_color=1648;
        public static final int tooltip_background_dark=1649;
        public static final int tooltip_background_light=1650;
        public static final int transparent_00=1651;
        public static final int white=1652;
        public static final int windowBackground=1653;
        public static final int windowBackgroundSecond=1654;
    }

    /**
     * Runs without a break from 2041 to 2125, 85 values. Numbering jumps from color's last value,
     * 1654, to 2041, so the nested classes are not laid end to end everywhere.
     */
    public static final class dimen {
        public static final int mtrl_progress_circular_track_thickness_small=2041;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2042;
        public static final int mtrl_progress_track_thickness=2043;
        public static final int mtrl_shape_corner_size_large_component=2044;
        public static final int mtrl_shape_corner_size_medium_component=2045;
        public static final int mtrl_shape_corner_size_small_component=2046;
        public static final int mtrl_slider_halo_radius=2047;
        public static final int mtrl_slider_label_padding=2048;
        public static final int mtrl_slider_label_radius=2049;
        public static final int mtrl_slider_label_square_side=2050;
        public static final int mtrl_slider_thumb_elevation=2051;
        public static final int mtrl_slider_thumb_radius=2052;
        public static final int mtrl_slider_track_height=2053;
        public static final int mtrl_slider_track_side_padding=2054;
        public static final int mtrl_slider_track_top=2055;
        public static final int mtrl_slider_widget_height=2056;
        public static final int mtrl_snackbar_action_text_color_alpha=2057;
        public static final int mtrl_snackbar_background_corner_radius=2058;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2059;
        public static final int mtrl_snackbar_margin=2060;
        public static final int mtrl_snackbar_message_margin_horizontal=2061;
        public static final int mtrl_snackbar_padding_horizontal=2062;
        public static final int mtrl_switch_thumb_elevation=2063;
        public static final int mtrl_textinput_box_corner_radius_medium=2064;
        public static final int mtrl_textinput_box_corner_radius_small=2065;
        public static final int mtrl_textinput_box_label_cutout_padding=2066;
        public static final int mtrl_textinput_box_stroke_width_default=2067;
        public static final int mtrl_textinput_box_stroke_width_focused=2068;
        public static final int mtrl_textinput_counter_margin_start=2069;
        public static final int mtrl_textinput_end_icon_margin_start=2070;
        public static final int mtrl_textinput_outline_box_expanded_padding=2071;
        public static final int mtrl_textinput_start_icon_margin_end=2072;
        public static final int mtrl_toolbar_default_height=2073;
        public static final int mtrl_tooltip_arrowSize=2074;
        public static final int mtrl_tooltip_cornerSize=2075;
        public static final int mtrl_tooltip_minHeight=2076;
        public static final int mtrl_tooltip_minWidth=2077;
        public static final int mtrl_tooltip_padding=2078;
        public static final int mtrl_transition_shared_axis_slide_distance=2079;
        public static final int notification_action_icon_size=2080;
        public static final int notification_action_text_size=2081;
        public static final int notification_big_circle_margin=2082;
        public static final int notification_content_margin_start=2083;
        public static final int notification_large_icon_height=2084;
        public static final int notification_large_icon_width=2085;
        public static final int notification_main_column_padding_top=2086;
        public static final int notification_media_narrow_margin=2087;
        public static final int notification_right_icon_size=2088;
        public static final int notification_right_side_padding_top=2089;
        public static final int notification_small_icon_background_padding=2090;
        public static final int notification_small_icon_size_as_large=2091;
        public static final int notification_subtext_size=2092;
        public static final int notification_top_pad=2093;
        public static final int notification_top_pad_large_text=2094;
        /**
         * Plain names such as one_and_a_half_grid_unit and three_grid_unit sit inside the
         * alphabetical run, at 2095 and 2115.
         */
        public static final int one_and_a_half_grid_unit=2095;
        public static final int seek_bar_image=2096;
        public static final int sliding_pane_detail_pane_width=2097;
        public static final int smart_dialog_choose_list_height=2098;
        public static final int subtitle_corner_radius=2099;
        public static final int subtitle_outline_width=2100;
        public static final int subtitle_shadow_offset=2101;
        public static final int subtitle_shadow_radius=2102;
        public static final int test_mtrl_calendar_day_cornerSize=2103;
        public static final int test_navigation_bar_active_item_max_width=2104;
        public static final int test_navigation_bar_active_item_min_width=2105;
        public static final int test_navigation_bar_active_text_size=2106;
        public static final int test_navigation_bar_elevation=2107;
        public static final int test_navigation_bar_height=2108;
        public static final int test_navigation_bar_icon_size=2109;
        public static final int test_navigation_bar_item_max_width=2110;
        public static final int test_navigation_bar_item_min_width=2111;
        public static final int test_navigation_bar_label_padding=2112;
        public static final int test_navigation_bar_shadow_height=2113;
        public static final int test_navigation_bar_text_size=2114;
        public static final int three_grid_unit=2115;
        public static final int tooltip_corner_radius=2116;
        public static final int tooltip_horizontal_padding=2117;
        public static final int tooltip_margin=2118;
        public static final int tooltip_precise_anchor_extra_offset=2119;
        public static final int tooltip_precise_anchor_threshold=2120;
        public static final int tooltip_vertical_padding=2121;
        public static final int tooltip_y_offset_non_touch=2122;
        public static final int tooltip_y_offset_touch=2123;
        public static final int video_progress_dialog_margin_top=2124;
        public static final int video_volume_dialog_margin_left=2125;
    }

    /**
     * Six values, 1383–1388. They sit directly between attr's highest value, 1382, and color's
     * lowest, 1389.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1383;
        public static final int abc_allow_stacked_button_bar=1384;
        public static final int abc_config_actionMenuItemAllCaps=1385;
        public static final int abc_config_closeDialogWhenTouchOutside=1386;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1387;
        public static final int mtrl_btn_textappearance_all_caps=1388;
    }

    /**
     * Has 319 fields in two runs, 62–122 (61 values) and 1125–1382 (258 values). The fields
     * further down that are indented one level less still belong to this class, up to the closing
     * brace after zoomEnabled.
     */
    public static final class attr {
        /**
         * The two names starting with an uppercase letter come first and take 62 and 63, directly
         * after array's single value, 61. All the lowercase names follow.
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
        public static final int argType = 121;
        /**
         * The last field of the first attr run. The next field declared jumps from 122 to 1125.
         */
        public static final int arrowDrawable = 122;

    /**
     * Starts the second attr run, which goes without a break to 1382. The shallower indentation
     * does not take these fields out of attr.
     */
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
     * stroke_width (1159) and strokeWidth (1158) are separate constants. Alphabetical order with
     * the underscore puts strokeColor, strokeWidth and stroke_width in a row.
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
     * The title_ entries take 1294–1297 and are distinct from the Banner_title_ constants in
     * styleable (5223–5226).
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
     * The highest attr value, one below bool's lowest, 1383.
     */
    public static final int zoomEnabled = 1382;
    }

  /**
   * Holds the lowest numbers in R2, 1–60, one per field in alphabetical order.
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

    public static final int activity_close_enter = 13;

    public static final int activity_close_exit = 14;

    public static final int activity_open_enter = 15;

    public static final int activity_open_exit = 16;

    /**
     * Two entries sit between the activity_ and btn_ runs, at 17 and 18.
     */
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
     * The eight float_menu_ entries take 37–44. Alphabetical order puts all four close entries
     * before the four open entries.
     */
    public static final int float_menu_close_bottom_left = 37;

    public static final int float_menu_close_bottom_right = 38;

    public static final int float_menu_close_top_left = 39;

    public static final int float_menu_close_top_right = 40;

    public static final int float_menu_open_bottom_left = 41;

    public static final int float_menu_open_bottom_right = 42;

    public static final int float_menu_open_top_left = 43;

    public static final int float_menu_open_top_right = 44;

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
     * The top_menu_spinner_ pair takes 59 and 60, the last anim numbers. The single array constant
     * follows at 61.
     */
    public static final int top_menu_spinner_enter = 59;

    public static final int top_menu_spinner_exit = 60;
  }

  /**
   * Holds one constant, numbered between anim's last value, 60, and attr's first, 62.
   */
  public static final class array {
    public static final int exo_controls_playback_speeds = 61;
  }

  /**
   * Ids of the views this module's @BindView annotations name; the _ViewBinding classes look the
   * views up by R.id at run time, so only these names matter here.
   */
  public static final class id {
      /**
       * Runs without a break from 6995 to 7051, 57 values, the highest numbers in R2, starting one
       * above styleable's last value, 6994. No two fields share a number, so any of them can
       * appear together as case labels of one switch without a duplicate-label error.
       */
      public static final int bt_bd_save=6995;
      public static final int bt_btl_save=6996;
      public static final int bt_clear=6997;
      public static final int bt_next=6998;
      public static final int bt_off_ad1_save=6999;
      public static final int bt_off_ad2_save=7000;
      public static final int bt_off_save=7001;
      public static final int bt_on_ad1_save=7002;
      public static final int bt_on_ad2_save=7003;
      public static final int bt_on_save=7004;
      public static final int bt_qyl_save=7005;
      public static final int bt_save_site=7006;
      /**
       * The six con_device_ entries take 7007–7012, with the image_ forms sorting between
       * calibration and parameter.
       */
      public static final int con_device_calibration=7007;
      public static final int con_device_image_calibration=7008;
      public static final int con_device_image_parameter=7009;
      public static final int con_device_image_realtime=7010;
      public static final int con_device_parameter=7011;
      public static final int con_device_realtime=7012;
      public static final int cv_temp=7013;
      public static final int delete_icon=7014;
      public static final int et_biaoye=7015;
      public static final int et_off_ad1=7016;
      public static final int et_off_ad2=7017;
      public static final int et_off_time=7018;
      public static final int et_on_ad1=7019;
      public static final int et_on_ad2=7020;
      public static final int et_on_time=7021;
      public static final int et_qyl=7022;
      public static final int image_senior=7023;
      public static final int iv_device=7024;
      public static final int iv_shui=7025;
      public static final int layout_6314senior=7026;
      public static final int printTextView=7027;
      /**
       * The rb_ entries sort by the text of their suffix, not by the number it names, so rb_five
       * is 7028 and rb_two is 7034.
       */
      public static final int rb_five=7028;
      public static final int rb_four=7029;
      public static final int rb_jia=7030;
      public static final int rb_jian=7031;
      public static final int rb_one=7032;
      public static final int rb_three=7033;
      public static final int rb_two=7034;
      public static final int real_tv_danwei=7035;
      public static final int real_tv_name=7036;
      public static final int real_tv_num=7037;
      public static final int real_tv_temp=7038;
      public static final int rg_count=7039;
      public static final int rg_qyl=7040;
      /**
       * The tur_ entries take 7041–7049. Sorting by name places tur_et_site and
       * tur_realtime_line_lineChart between the common_ entries and the usb and wifi entries.
       */
      public static final int tur_common_text_link=7041;
      public static final int tur_common_text_mode=7042;
      public static final int tur_common_text_name=7043;
      public static final int tur_common_text_number=7044;
      public static final int tur_common_text_time=7045;
      public static final int tur_et_site=7046;
      public static final int tur_realtime_line_lineChart=7047;
      public static final int tur_usb_link=7048;
      public static final int tur_wifi_link=7049;
      public static final int tv_mod_type=7050;
      /**
       * The last and highest field in R2. Any new id number above it would not clash with another
       * class's range.
       */
      public static final int usb_port_bsv_baud=7051;
  }
}
