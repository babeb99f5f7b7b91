package cn.mellatra.tools.tur;

/**
 * Every constant here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it. Changing a number here has no
 * effect on those classes until they are recompiled. The constants can also be used where Java
 * requires constants, such as case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The values below form one unbroken run from 4962 to 5289, with no gaps and no repeats.
     * Entries are numbered first by the name before the attribute, then by the attribute name. The
     * order in which the lines appear does not decide the numbering. Inserting an entry anywhere
     * means every later value must move up by one, or two constants will share a number.
     */
    public static final class styleable {
        /**
         * This line comes first but is numbered 4991, after the whole ActionBar_ run of 4962 to
         * 4990. When names are compared, ActionBar sorts before ActionBarLayout. Moving the line
         * does nothing; giving it a lower number would collide with an ActionBar_ value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4991;
        /**
         * ActionBar_ holds 29 entries, 4962 to 4990. An entry's place in the run is its value
         * minus 4962. For example, ActionBar_title is 4989 - 4962 = 27.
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
         * This group has a single entry, so it takes exactly the one number after the last
         * ActionBar_ value.
         */
        public static final int ActionMenuItemView_android_minWidth = 4992;

        public static final int ActionMode_background = 4993;
        public static final int ActionMode_backgroundSplit = 4994;
        public static final int ActionMode_closeItemLayout = 4995;
        public static final int ActionMode_height = 4996;
        public static final int ActionMode_subtitleTextStyle = 4997;
        public static final int ActionMode_titleTextStyle = 4998;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4999;
        public static final int ActivityChooserView_initialActivityCount = 5000;

        public static final int ActivityNavigator_action = 5001;
        public static final int ActivityNavigator_android_name = 5002;
        public static final int ActivityNavigator_data = 5003;
        public static final int ActivityNavigator_dataPattern = 5004;
        public static final int ActivityNavigator_targetPackage = 5005;

        public static final int AlertDialog_android_layout = 5006;
        public static final int AlertDialog_buttonIconDimen = 5007;
        public static final int AlertDialog_buttonPanelSideLayout = 5008;
        public static final int AlertDialog_listItemLayout = 5009;
        public static final int AlertDialog_listLayout = 5010;
        public static final int AlertDialog_multiChoiceItemLayout = 5011;
        public static final int AlertDialog_showTitle = 5012;
        public static final int AlertDialog_singleChoiceItemLayout = 5013;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5014;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5015;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5016;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5017;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5018;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5019;

        public static final int AnimatedStateListDrawableItem_android_drawable = 5020;
        public static final int AnimatedStateListDrawableItem_android_id = 5021;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 5022;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5023;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5024;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5025;

        /**
         * The AppBarLayout_ entries, 5026 to 5033, include attributes with an android_ prefix.
         * These are sorted by their full name together with the others, not kept apart.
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
         * AppBarLayoutStates is numbered between AppBarLayout, ending at 5033, and
         * AppBarLayout_Layout, starting at 5038. When the names are compared, 'S' sorts before
         * '_'. This also shows that AppBarLayout_Layout is its own group, not part of
         * AppBarLayout_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5034;
        public static final int AppBarLayoutStates_state_collapsible = 5035;
        public static final int AppBarLayoutStates_state_liftable = 5036;
        public static final int AppBarLayoutStates_state_lifted = 5037;

        /**
         * These two entries come after AppBarLayoutStates, even though their name starts with the
         * same text as the AppBarLayout_ entries above. A name cannot be split at its first
         * underscore to find its group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5038;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5039;

        public static final int AppCompatImageView_android_src = 5040;
        public static final int AppCompatImageView_srcCompat = 5041;
        public static final int AppCompatImageView_tint = 5042;
        public static final int AppCompatImageView_tintMode = 5043;

        public static final int AppCompatSeekBar_android_thumb = 5044;
        public static final int AppCompatSeekBar_tickMark = 5045;
        public static final int AppCompatSeekBar_tickMarkTint = 5046;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5047;

        public static final int AppCompatTextHelper_android_drawableBottom = 5048;
        public static final int AppCompatTextHelper_android_drawableEnd = 5049;
        public static final int AppCompatTextHelper_android_drawableLeft = 5050;
        public static final int AppCompatTextHelper_android_drawableRight = 5051;
        public static final int AppCompatTextHelper_android_drawableStart = 5052;
        public static final int AppCompatTextHelper_android_drawableTop = 5053;
        public static final int AppCompatTextHelper_android_textAppearance = 5054;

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
         * AppCompatTheme is the largest group: 5077 to 5203, which is 5203 - 5077 + 1 = 127
         * entries. Adding or removing one entry here shifts every group from
         * AspectRatioFrameLayout onward.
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
         * android_windowAnimationStyle and android_windowIsFloating stay in alphabetical order
         * among the other theme attributes. They sit after alertDialogTheme and before
         * autoCompleteTextViewStyle.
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
        /**
         * Names are compared exactly, so checkboxStyle comes before checkedTextViewStyle. This is
         * because 'b' comes before 'e' at the sixth letter.
         */
        public static final int AppCompatTheme_checkedTextViewStyle = 5126;
        public static final int AppCompatTheme_colorAccent = 5127;
        public static final int AppCompatTheme_colorBackgroundFloating = 5128;
        public static final int AppCompatTheme_colorButtonNormal = 5129;
        public static final int AppCompatTheme_colorControlActivated = 5130;
        public static final int AppCompatTheme_colorControlHighlight = 5131;
        public static final int AppCompatTheme_colorControlNormal = 5132;
        public static final int AppCompatTheme_colorError = 5133;
        /**
         * colorPrimary comes just before colorPrimaryDark because a name that is a prefix of
         * another sorts first.
         */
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
         * A one-entry group, 5204, placed between AppCompatTheme and Badge by name.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5204;

        public static final int Badge_backgroundColor = 5205;
        public static final int Badge_badgeGravity = 5206;
        public static final int Badge_badgeTextColor = 5207;
        public static final int Badge_horizontalOffset = 5208;
        public static final int Badge_maxCharacterCount = 5209;
        public static final int Badge_number = 5210;
        public static final int Badge_verticalOffset = 5211;

        /**
         * Attribute names in the Banner group contain underscores of their own, such as
         * delay_time. The text after the group name is the whole attribute name, not a further
         * level of grouping. The group runs from 5212 to 5226.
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
         * android_indeterminate is numbered first in this group because 'a' comes before the other
         * first letters here.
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
         * BezierSeekBar attributes all share the bsBar_ prefix, so they are ordered by what
         * follows it. The group covers 5236 to 5251, which is 16 entries.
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
         * BottomAppBar_elevation and ActionBar_elevation are separate constants with different
         * values. A value is bound to its group and cannot be reused for the same attribute name
         * in another group.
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

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5263;

        /**
         * BottomSheetBehavior_Layout runs from 5264 to 5281. Its two android_ entries come first
         * in the group because they sort before backgroundTint.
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

        public static final int ButtonBarLayout_allowStacking = 5282;

        /**
         * Capability has two entries, 5283 and 5284. It sits between ButtonBarLayout (5282) and
         * CardView (5285).
         */
        public static final int Capability_queryPatterns = 5283;
        public static final int Capability_shortcutMatchRequired = 5284;

        /**
         * CardView closes the run at 5289, and its five entries are 5285 to 5289. Any value added
         * after it must continue from 5290 to keep the run unbroken and free of repeats.
         */
        public static final int CardView_android_minHeight = 5285;
        public static final int CardView_android_minWidth = 5286;
        public static final int CardView_cardBackgroundColor = 5287;
        public static final int CardView_cardCornerRadius = 5288;
        public static final int CardView_cardElevation = 5289;

    }
}
