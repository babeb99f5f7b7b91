package cn.mellatra.tools.turtss;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * that Java copies into any class that reads it. A value edited here reaches other classes only
 * after they are recompiled too.
 */
public final class R2 {
    // Styleable attribute indices.
    public static final class styleable {
        /**
         * Declared first, but its value 5048 sits between ActionBar_titleTextStyle (5047) and
         * ActionMenuItemView_android_minWidth (5049). Declaration order does not follow numeric
         * order here, so a value cannot be inferred from the line above or below it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5048;

        /**
         * The ActionBar_ group takes 5019 through 5047, 29 values in declaration order.
         */
        public static final int ActionBar_background = 5019;

        public static final int ActionBar_backgroundSplit = 5020;

        public static final int ActionBar_backgroundStacked = 5021;

        public static final int ActionBar_contentInsetEnd = 5022;

        public static final int ActionBar_contentInsetEndWithActions = 5023;

        public static final int ActionBar_contentInsetLeft = 5024;

        public static final int ActionBar_contentInsetRight = 5025;

        public static final int ActionBar_contentInsetStart = 5026;

        public static final int ActionBar_contentInsetStartWithNavigation = 5027;

        public static final int ActionBar_customNavigationLayout = 5028;

        public static final int ActionBar_displayOptions = 5029;

        public static final int ActionBar_divider = 5030;

        public static final int ActionBar_elevation = 5031;

        public static final int ActionBar_height = 5032;

        public static final int ActionBar_hideOnContentScroll = 5033;

        public static final int ActionBar_homeAsUpIndicator = 5034;

        public static final int ActionBar_homeLayout = 5035;

        public static final int ActionBar_icon = 5036;

        public static final int ActionBar_indeterminateProgressStyle = 5037;

        public static final int ActionBar_itemPadding = 5038;

        public static final int ActionBar_logo = 5039;

        public static final int ActionBar_navigationMode = 5040;

        public static final int ActionBar_popupTheme = 5041;

        public static final int ActionBar_progressBarPadding = 5042;

        public static final int ActionBar_progressBarStyle = 5043;

        public static final int ActionBar_subtitle = 5044;

        public static final int ActionBar_subtitleTextStyle = 5045;

        public static final int ActionBar_title = 5046;

        public static final int ActionBar_titleTextStyle = 5047;

        /**
         * 5049 follows on from the 5048 declared at the top of the class, not from the line just
         * above.
         */
        public static final int ActionMenuItemView_android_minWidth = 5049;

        public static final int ActionMode_background = 5050;

        public static final int ActionMode_backgroundSplit = 5051;

        public static final int ActionMode_closeItemLayout = 5052;

        public static final int ActionMode_height = 5053;

        public static final int ActionMode_subtitleTextStyle = 5054;

        public static final int ActionMode_titleTextStyle = 5055;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
                5056;

        public static final int ActivityChooserView_initialActivityCount = 5057;

        /**
         * The ActivityNavigator_ values are 5058 to 5062, but they are not declared in numeric
         * order. action is 5058, data jumps to 5060, and the skipped 5059 appears at the end of
         * the group.
         */
        public static final int ActivityNavigator_action = 5058;

        public static final int ActivityNavigator_data = 5060;

        public static final int ActivityNavigator_dataPattern = 5061;

        public static final int ActivityNavigator_targetPackage = 5062;

        /**
         * Declared last in its group but numbered 5059, between ActivityNavigator_action and
         * ActivityNavigator_data.
         */
        public static final int ActivityNavigator_android_name = 5059;

        public static final int AlertDialog_android_layout = 5063;

        public static final int AlertDialog_buttonIconDimen = 5064;

        public static final int AlertDialog_buttonPanelSideLayout = 5065;

        public static final int AlertDialog_listItemLayout = 5066;

        public static final int AlertDialog_listLayout = 5067;

        public static final int AlertDialog_multiChoiceItemLayout = 5068;

        public static final int AlertDialog_showTitle = 5069;

        public static final int AlertDialog_singleChoiceItemLayout = 5070;

        public static final int AnimatedStateListDrawableCompat_android_constantSize =
                5071;

        public static final int AnimatedStateListDrawableCompat_android_dither =
                5072;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =
                5073;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =
                5074;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding =
                5075;

        public static final int AnimatedStateListDrawableCompat_android_visible =
                5076;

        public static final int AnimatedStateListDrawableItem_android_drawable =
                5077;

        public static final int AnimatedStateListDrawableItem_android_id =
                5078;

        public static final int AnimatedStateListDrawableTransition_android_drawable =
                5079;

        public static final int AnimatedStateListDrawableTransition_android_fromId =
                5080;

        public static final int AnimatedStateListDrawableTransition_android_reversible =
                5081;

        public static final int AnimatedStateListDrawableTransition_android_toId =
                5082;

        /**
         * AppBarLayoutStates_ (5091 to 5094) and AppBarLayout_Layout_ (5095 to 5096) are declared
         * before the AppBarLayout_ entries they follow numerically. Together the three groups
         * cover 5083 to 5096 without a gap.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5091;

        public static final int AppBarLayoutStates_state_collapsible = 5092;

        public static final int AppBarLayoutStates_state_liftable = 5093;

        public static final int AppBarLayoutStates_state_lifted = 5094;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 5095;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator =
                5096;

        /**
         * 5083 starts the AppBarLayout_ range, which ends at AppBarLayout_statusBarForeground
         * (5090).
         */
        public static final int AppBarLayout_android_background = 5083;

        public static final int AppBarLayout_android_keyboardNavigationCluster =
                5084;

        public static final int AppBarLayout_android_touchscreenBlocksFocus =
                5085;

        public static final int AppBarLayout_elevation = 5086;

        public static final int AppBarLayout_expanded = 5087;

        public static final int AppBarLayout_liftOnScroll = 5088;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 5089;

        public static final int AppBarLayout_statusBarForeground = 5090;

        public static final int AppCompatImageView_android_src = 5097;

        public static final int AppCompatImageView_srcCompat = 5098;

        public static final int AppCompatImageView_tint = 5099;

        public static final int AppCompatImageView_tintMode = 5100;

        public static final int AppCompatSeekBar_android_thumb = 5101;

        public static final int AppCompatSeekBar_tickMark = 5102;

        public static final int AppCompatSeekBar_tickMarkTint = 5103;

        public static final int AppCompatSeekBar_tickMarkTintMode = 5104;

        /**
         * The AppCompatTextHelper_ entries run 5105 to 5111, and AppCompatTextView_ continues
         * straight on from 5112.
         */
        public static final int AppCompatTextHelper_android_drawableBottom =
                5105;

        public static final int AppCompatTextHelper_android_drawableEnd =
                5106;

        public static final int AppCompatTextHelper_android_drawableLeft =
                5107;

        public static final int AppCompatTextHelper_android_drawableRight =
                5108;

        public static final int AppCompatTextHelper_android_drawableStart = 5109;

        public static final int AppCompatTextHelper_android_drawableTop = 5110;

        public static final int AppCompatTextHelper_android_textAppearance = 5111;

        public static final int AppCompatTextView_android_textAppearance = 5112;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 5113;

        public static final int AppCompatTextView_autoSizeMinTextSize = 5114;

        public static final int AppCompatTextView_autoSizePresetSizes = 5115;

        public static final int AppCompatTextView_autoSizeStepGranularity = 5116;

        public static final int AppCompatTextView_autoSizeTextType = 5117;

        public static final int AppCompatTextView_drawableBottomCompat = 5118;

        public static final int AppCompatTextView_drawableEndCompat = 5119;

        public static final int AppCompatTextView_drawableLeftCompat = 5120;

        public static final int AppCompatTextView_drawableRightCompat = 5121;

        public static final int AppCompatTextView_drawableStartCompat = 5122;

        public static final int AppCompatTextView_drawableTint = 5123;

        public static final int AppCompatTextView_drawableTintMode = 5124;

        public static final int AppCompatTextView_drawableTopCompat = 5125;

        public static final int AppCompatTextView_emojiCompatEnabled = 5126;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 5127;

        public static final int AppCompatTextView_fontFamily = 5128;

        public static final int AppCompatTextView_fontVariationSettings = 5129;

        public static final int AppCompatTextView_lastBaselineToBottomHeight =
                5130;

        public static final int AppCompatTextView_lineHeight = 5131;

        public static final int AppCompatTextView_textAllCaps = 5132;

        public static final int AppCompatTextView_textLocale = 5133;

        /**
         * AppCompatTheme_ is the largest group, 5134 through 5260, 127 values, numbered in
         * declaration order.
         */
        public static final int AppCompatTheme_actionBarDivider = 5134;

        public static final int AppCompatTheme_actionBarItemBackground = 5135;

        public static final int AppCompatTheme_actionBarPopupTheme = 5136;

        public static final int AppCompatTheme_actionBarSize = 5137;

        public static final int AppCompatTheme_actionBarSplitStyle = 5138;

        public static final int AppCompatTheme_actionBarStyle = 5139;

        public static final int AppCompatTheme_actionBarTabBarStyle = 5140;

        public static final int AppCompatTheme_actionBarTabStyle = 5141;

        public static final int AppCompatTheme_actionBarTabTextStyle = 5142;

        public static final int AppCompatTheme_actionBarTheme = 5143;

        public static final int AppCompatTheme_actionBarWidgetTheme = 5144;

        public static final int AppCompatTheme_actionButtonStyle = 5145;

        public static final int AppCompatTheme_actionDropDownStyle = 5146;

        public static final int AppCompatTheme_actionMenuTextAppearance = 5147;

        public static final int AppCompatTheme_actionMenuTextColor = 5148;

        public static final int AppCompatTheme_actionModeBackground = 5149;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5150;

        public static final int AppCompatTheme_actionModeCloseContentDescription =
                5151;

        public static final int AppCompatTheme_actionModeCloseDrawable = 5152;

        public static final int AppCompatTheme_actionModeCopyDrawable = 5153;

        public static final int AppCompatTheme_actionModeCutDrawable = 5154;

        public static final int AppCompatTheme_actionModeFindDrawable = 5155;

        public static final int AppCompatTheme_actionModePasteDrawable = 5156;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 5157;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5158;

        public static final int AppCompatTheme_actionModeShareDrawable = 5159;

        public static final int AppCompatTheme_actionModeSplitBackground = 5160;

        public static final int AppCompatTheme_actionModeStyle = 5161;

        public static final int AppCompatTheme_actionModeTheme = 5162;

        public static final int AppCompatTheme_actionModeWebSearchDrawable =
                5163;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 5164;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 5165;

        public static final int AppCompatTheme_activityChooserViewStyle = 5166;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle =
                5167;

        public static final int AppCompatTheme_alertDialogCenterButtons = 5168;

        public static final int AppCompatTheme_alertDialogStyle = 5169;

        public static final int AppCompatTheme_alertDialogTheme = 5170;

        /**
         * Unlike ActivityNavigator_android_name, this android_ entry is numbered in sequence with
         * its neighbours: 5171 directly follows AppCompatTheme_alertDialogTheme (5170).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle =
                5171;

        public static final int AppCompatTheme_android_windowIsFloating = 5172;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5173;

        public static final int AppCompatTheme_borderlessButtonStyle = 5174;

        public static final int AppCompatTheme_buttonBarButtonStyle = 5175;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle =
                5176;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle =
                5177;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle =
                5178;

        public static final int AppCompatTheme_buttonBarStyle = 5179;

        public static final int AppCompatTheme_buttonStyle = 5180;

        public static final int AppCompatTheme_buttonStyleSmall = 5181;

        public static final int AppCompatTheme_checkboxStyle = 5182;

        public static final int AppCompatTheme_checkedTextViewStyle = 5183;

        public static final int AppCompatTheme_colorAccent = 5184;

        public static final int AppCompatTheme_colorBackgroundFloating = 5185;

        public static final int AppCompatTheme_colorButtonNormal = 5186;

        public static final int AppCompatTheme_colorControlActivated = 5187;

        public static final int AppCompatTheme_colorControlHighlight = 5188;

        public static final int AppCompatTheme_colorControlNormal = 5189;

        public static final int AppCompatTheme_colorError = 5190;

        public static final int AppCompatTheme_colorPrimary = 5191;

        public static final int AppCompatTheme_colorPrimaryDark = 5192;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 5193;

        public static final int AppCompatTheme_controlBackground = 5194;

        public static final int AppCompatTheme_dialogCornerRadius = 5195;

        public static final int AppCompatTheme_dialogPreferredPadding = 5196;

        public static final int AppCompatTheme_dialogTheme = 5197;

        public static final int AppCompatTheme_dividerHorizontal = 5198;

        public static final int AppCompatTheme_dividerVertical = 5199;

        public static final int AppCompatTheme_dropDownListViewStyle = 5200;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight =
                5201;

        public static final int AppCompatTheme_editTextBackground = 5202;

        public static final int AppCompatTheme_editTextColor = 5203;

        public static final int AppCompatTheme_editTextStyle = 5204;

        public static final int AppCompatTheme_homeAsUpIndicator = 5205;

        public static final int AppCompatTheme_imageButtonStyle = 5206;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator =
                5207;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated =
                5208;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated =
                5209;

        public static final int AppCompatTheme_listDividerAlertDialog = 5210;

        public static final int AppCompatTheme_listMenuViewStyle = 5211;

        public static final int AppCompatTheme_listPopupWindowStyle = 5212;

        public static final int AppCompatTheme_listPreferredItemHeight = 5213;

        public static final int AppCompatTheme_listPreferredItemHeightLarge =
                5214;

        public static final int AppCompatTheme_listPreferredItemHeightSmall =
                5215;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd =
                5216;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft =
                5217;

        public static final int AppCompatTheme_listPreferredItemPaddingRight =
                5218;

        public static final int AppCompatTheme_listPreferredItemPaddingStart =
                5219;

        public static final int AppCompatTheme_panelBackground = 5220;

        public static final int AppCompatTheme_panelMenuListTheme = 5221;

        public static final int AppCompatTheme_panelMenuListWidth = 5222;

        public static final int AppCompatTheme_popupMenuStyle = 5223;

        public static final int AppCompatTheme_popupWindowStyle = 5224;

        public static final int AppCompatTheme_radioButtonStyle = 5225;

        public static final int AppCompatTheme_ratingBarStyle = 5226;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 5227;

        public static final int AppCompatTheme_ratingBarStyleSmall = 5228;

        public static final int AppCompatTheme_searchViewStyle = 5229;

        public static final int AppCompatTheme_seekBarStyle = 5230;

        public static final int AppCompatTheme_selectableItemBackground = 5231;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless =
                5232;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5233;

        public static final int AppCompatTheme_spinnerStyle = 5234;

        public static final int AppCompatTheme_switchStyle = 5235;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu =
                5236;

        public static final int AppCompatTheme_textAppearanceListItem = 5237;

        public static final int AppCompatTheme_textAppearanceListItemSecondary =
                5238;

        public static final int AppCompatTheme_textAppearanceListItemSmall =
                5239;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader =
                5240;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle =
                5241;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle =
                5242;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu =
                5243;

        public static final int AppCompatTheme_textColorAlertDialogListItem =
                5244;

        public static final int AppCompatTheme_textColorSearchUrl = 5245;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle =
                5246;

        public static final int AppCompatTheme_toolbarStyle = 5247;

        public static final int AppCompatTheme_tooltipForegroundColor = 5248;

        public static final int AppCompatTheme_tooltipFrameBackground = 5249;

        public static final int AppCompatTheme_viewInflaterClass = 5250;

        public static final int AppCompatTheme_windowActionBar = 5251;

        public static final int AppCompatTheme_windowActionBarOverlay = 5252;

        public static final int AppCompatTheme_windowActionModeOverlay = 5253;

        public static final int AppCompatTheme_windowFixedHeightMajor = 5254;

        public static final int AppCompatTheme_windowFixedHeightMinor = 5255;

        public static final int AppCompatTheme_windowFixedWidthMajor = 5256;

        public static final int AppCompatTheme_windowFixedWidthMinor = 5257;

        public static final int AppCompatTheme_windowMinWidthMajor = 5258;

        public static final int AppCompatTheme_windowMinWidthMinor = 5259;

        public static final int AppCompatTheme_windowNoTitle = 5260;

        /**
         * A one-entry group, 5261, sitting between AppCompatTheme_windowNoTitle (5260) and
         * Badge_backgroundColor (5262).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5261;

        public static final int Badge_backgroundColor = 5262;

        public static final int Badge_badgeGravity = 5263;

        public static final int Badge_badgeTextColor = 5264;

        public static final int Badge_horizontalOffset = 5265;

        public static final int Badge_maxCharacterCount = 5266;

        public static final int Badge_number = 5267;

        public static final int Badge_verticalOffset = 5268;

        /**
         * The Banner_ names use underscores inside the attribute part. Read as text, a name cannot
         * be split back into group and attribute at the first underscore. Within the class, each
         * name is still tied to exactly one value, 5269 to 5283.
         */
        public static final int Banner_banner_default_image = 5269;

        public static final int Banner_banner_layout = 5270;

        public static final int Banner_delay_time = 5271;

        public static final int Banner_image_scale_type = 5272;

        public static final int Banner_indicator_drawable_selected = 5273;

        public static final int Banner_indicator_drawable_unselected = 5274;

        public static final int Banner_indicator_height = 5275;

        public static final int Banner_indicator_margin = 5276;

        public static final int Banner_indicator_width = 5277;

        public static final int Banner_is_auto_play = 5278;

        public static final int Banner_scroll_time = 5279;

        public static final int Banner_title_background = 5280;

        public static final int Banner_title_height = 5281;

        public static final int Banner_title_textcolor = 5282;

        public static final int Banner_title_textsize = 5283;

        public static final int BaseProgressIndicator_android_indeterminate =
                5284;

        public static final int BaseProgressIndicator_hideAnimationBehavior =
                5285;

        public static final int BaseProgressIndicator_indicatorColor = 5286;

        public static final int BaseProgressIndicator_minHideDelay = 5287;

        public static final int BaseProgressIndicator_showAnimationBehavior =
                5288;

        public static final int BaseProgressIndicator_showDelay = 5289;

        public static final int BaseProgressIndicator_trackColor = 5290;

        public static final int BaseProgressIndicator_trackCornerRadius = 5291;

        public static final int BaseProgressIndicator_trackThickness = 5292;

        /**
         * BezierSeekBar_ takes 5293 through 5308. The bsBar_ prefix is part of each name as
         * written.
         */
        public static final int BezierSeekBar_bsBar_ball_circle_radius = 5293;

        public static final int BezierSeekBar_bsBar_color_ball = 5294;

        public static final int BezierSeekBar_bsBar_color_bg_selected = 5295;

        public static final int BezierSeekBar_bsBar_color_line = 5296;

        public static final int BezierSeekBar_bsBar_color_value = 5297;

        public static final int BezierSeekBar_bsBar_color_value_selected = 5298;

        public static final int BezierSeekBar_bsBar_down_text_margin_top = 5299;

        public static final int BezierSeekBar_bsBar_down_text_size = 5300;

        public static final int BezierSeekBar_bsBar_line_width = 5301;

        public static final int BezierSeekBar_bsBar_select_text_size = 5302;

        public static final int BezierSeekBar_bsBar_text_hint = 5303;

        public static final int BezierSeekBar_bsBar_unit = 5304;

        public static final int BezierSeekBar_bsBar_value_hint_text_color = 5305;

        public static final int BezierSeekBar_bsBar_value_max = 5306;

        public static final int BezierSeekBar_bsBar_value_min = 5307;

        public static final int BezierSeekBar_bsBar_value_selected = 5308;

        public static final int BottomAppBar_backgroundTint = 5309;

        public static final int BottomAppBar_elevation = 5310;

        public static final int BottomAppBar_fabAlignmentMode = 5311;

        public static final int BottomAppBar_fabAnimationMode = 5312;

        public static final int BottomAppBar_fabCradleMargin = 5313;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5314;

        public static final int BottomAppBar_fabCradleVerticalOffset = 5315;

        public static final int BottomAppBar_hideOnScroll = 5316;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5317;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5318;

        public static final int BottomAppBar_paddingRightSystemWindowInsets =
                5319;

        /**
         * A single-entry group, 5320, between the BottomAppBar_ block ending at 5319 and
         * BottomSheetBehavior_Layout_ starting at 5321.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled =
                5320;

        /**
         * BottomSheetBehavior_Layout_ runs 5321 to 5338, 18 values in declaration order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation =
                5321;

        public static final int BottomSheetBehavior_Layout_android_maxWidth =
                5322;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 5323;

        public static final int BottomSheetBehavior_Layout_behavior_draggable =
                5324;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset =
                5325;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents =
                5326;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio =
                5327;

        public static final int BottomSheetBehavior_Layout_behavior_hideable =
                5328;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight =
                5329;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags =
                5330;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed =
                5331;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored =
                5332;

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets =
                5333;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets =
                5334;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets =
                5335;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets =
                5336;

        public static final int BottomSheetBehavior_Layout_shapeAppearance =
                5337;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay =
                5338;

        /**
         * Another single-entry group, 5339, just before Capability_ starts at 5340.
         */
        public static final int ButtonBarLayout_allowStacking = 5339;

        public static final int Capability_queryPatterns = 5340;

        public static final int Capability_shortcutMatchRequired = 5341;

        public static final int CardView_android_minHeight = 5342;

        public static final int CardView_android_minWidth = 5343;

        public static final int CardView_cardBackgroundColor = 5344;

        /**
         * 5345 is the highest value in the class. Any constant added with a number above it cannot
         * collide with an existing one.
         */
        public static final int CardView_cardCornerRadius = 5345;

    }
}
