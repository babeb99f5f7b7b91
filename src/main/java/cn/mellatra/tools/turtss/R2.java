/*
 * Holds two groups of int constants in nested static classes: styleable, whose names join a
 * component prefix and an attribute suffix with underscores, and id, whose names are view
 * identifiers. Every field is public static final and initialised with an integer literal, so each
 * is a compile-time constant that Java copies into any class reading it. A changed value therefore
 * reaches a caller only when that caller is compiled again. Being constant expressions is also
 * what lets these fields serve as annotation arguments and switch case labels. There are no
 * methods, no instance fields and no mutable state, so nothing here depends on call order or
 * threads.
 */
package cn.mellatra.tools.turtss;



/**
 * Every member lives in a nested static class, so code always writes R2.styleable.Name or
 * R2.id.Name and never needs an instance; the implicit default constructor would only produce an
 * object with no state. Because the class is final, nothing can subclass it to add or shadow
 * constants.
 */
public final class R2 {
    // Styleable attribute indices.
    public static final class styleable {
        /**
         * Source order does not follow value order here: this first entry holds 5048, one above
         * ActionBar_titleTextStyle at 5047, yet it is declared before the whole ActionBar_ block.
         * Look a constant up by its name and never by its position in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5048;

        /**
         * The ActionBar_ block runs without a gap from 5019 to 5047, so it holds 5047 − 5019 + 1 =
         * 29 constants in the same order as their suffixes. Inserting an entry in the middle while
         * keeping the run unbroken would change the value of every later entry.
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

        /**
         * ActionBar_height (5032) and ActionMode_height (5053) share a suffix but not a value, so
         * code reading a height must pick the constant whose prefix matches the component it deals
         * with.
         */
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
         * This single ActionMenuItemView_ entry takes 5049, the value between
         * ActionBarLayout_android_layout_gravity (5048) and the first ActionMode_ entry (5050), so
         * the numbering runs on unbroken across these three prefixes.
         */
        public static final int ActionMenuItemView_android_minWidth = 5049;

        /**
         * ActionMode_ covers 5050 to 5055, six entries. Five of its suffixes also appear under
         * ActionBar_ with different numbers; for example background is 5019 there and 5050 here, a
         * gap of 31, so neither value can be used for the other.
         */
        public static final int ActionMode_background = 5050;

        public static final int ActionMode_backgroundSplit = 5051;

        public static final int ActionMode_closeItemLayout = 5052;

        public static final int ActionMode_height = 5053;

        public static final int ActionMode_subtitleTextStyle = 5054;

        public static final int ActionMode_titleTextStyle = 5055;

        /**
         * The initialiser is wrapped onto the next line only for width; the declaration is still
         * one constant expression worth 5056, and ActivityChooserView_initialActivityCount follows
         * at 5057.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
                5056;

        public static final int ActivityChooserView_initialActivityCount = 5057;

        /**
         * ActivityNavigator_ spans 5058 to 5062, but the declarations skip 5059: action is 5058,
         * data 5060, dataPattern 5061 and targetPackage 5062, with the android_name entry that
         * holds 5059 declared after them.
         */
        public static final int ActivityNavigator_action = 5058;

        public static final int ActivityNavigator_data = 5060;

        public static final int ActivityNavigator_dataPattern = 5061;

        public static final int ActivityNavigator_targetPackage = 5062;

        /**
         * This entry holds 5059 although it is declared last, so the android_ prefixed suffix
         * falls numerically between action and data; anyone counting along the source lines to
         * reach a value would be off by one here.
         */
        public static final int ActivityNavigator_android_name = 5059;

        /**
         * AlertDialog_ runs unbroken from 5063 to 5070, eight constants, and android_layout takes
         * the lowest of them because it sorts first among these suffixes.
         */
        public static final int AlertDialog_android_layout = 5063;

        public static final int AlertDialog_buttonIconDimen = 5064;

        public static final int AlertDialog_buttonPanelSideLayout = 5065;

        public static final int AlertDialog_listItemLayout = 5066;

        public static final int AlertDialog_listLayout = 5067;

        public static final int AlertDialog_multiChoiceItemLayout = 5068;

        public static final int AlertDialog_showTitle = 5069;

        public static final int AlertDialog_singleChoiceItemLayout = 5070;

        /**
         * These six AnimatedStateListDrawableCompat_ entries (5071 to 5076) carry the same six
         * suffixes in the same order as the StateListDrawable_ entries at 6835 to 6840, so each
         * pair differs by 6835 − 5071 = 1764; the two sets are still separate constants and are
         * not interchangeable.
         */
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

        /**
         * The Item entries (5077, 5078) and the Transition entries (5079 to 5082) continue the
         * AnimatedStateListDrawable numbering without a gap, each prefix keeping its own
         * android_drawable constant: 5077 for Item and 5079 for Transition.
         */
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
         * AppBarLayoutStates_ is declared before the plain AppBarLayout_ entries yet holds the
         * higher values 5091 to 5094, so within the AppBarLayout prefixes the source order again
         * differs from the numeric order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5091;

        public static final int AppBarLayoutStates_state_collapsible = 5092;

        public static final int AppBarLayoutStates_state_liftable = 5093;

        public static final int AppBarLayoutStates_state_lifted = 5094;

        /**
         * AppBarLayout_Layout_ takes 5095 and 5096, the highest of the three AppBarLayout
         * prefixes, even though it is declared second; the Layout part of the name belongs to the
         * prefix, so scrollFlags is the suffix here.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5095;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator =
                5096;

        /**
         * The plain AppBarLayout_ entries run from 5083 to 5090. The elevation suffix at 5086
         * recurs under other prefixes with other values, such as ActionBar_elevation 5031,
         * BottomAppBar_elevation 5310 and SnackbarLayout_elevation 6823.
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

        /**
         * AppCompatImageView_ holds 5097 to 5100 and AppCompatSeekBar_ follows directly at 5101 to
         * 5104; each has four entries, and both keep the android_ suffix first, then the plain
         * suffixes in alphabetical order.
         */
        public static final int AppCompatImageView_android_src = 5097;

        public static final int AppCompatImageView_srcCompat = 5098;

        public static final int AppCompatImageView_tint = 5099;

        public static final int AppCompatImageView_tintMode = 5100;

        public static final int AppCompatSeekBar_android_thumb = 5101;

        public static final int AppCompatSeekBar_tickMark = 5102;

        public static final int AppCompatSeekBar_tickMarkTint = 5103;

        public static final int AppCompatSeekBar_tickMarkTintMode = 5104;

        /**
         * AppCompatTextHelper_ runs from 5105 to 5111, seven entries. Its android_textAppearance
         * is 5111 while AppCompatTextView_android_textAppearance is 5112, so the two constants
         * with this suffix sit one apart and are easy to swap by mistake.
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

        /**
         * AppCompatTextView_ continues from 5112 to 5133, 5133 − 5112 + 1 = 22 constants. Its
         * drawable suffixes end in Compat (drawableStartCompat and so on), unlike the
         * android_drawable suffixes of AppCompatTextHelper_.
         */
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
         * AppCompatTheme_ is the longest run in this part of the class, climbing from 5134 at
         * actionBarDivider to 5260 at windowNoTitle, so adding or removing one of its entries
         * while keeping the run unbroken would shift every value up to the end of the block.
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
         * Inside AppCompatTheme_ the android_ suffixes are sorted in among the others, after
         * alertDialogTheme and before autoCompleteTextViewStyle, whereas ActivityNavigator_
         * declares its android_ entry last; no single placement rule holds across prefixes.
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

        /**
         * AppCompatTheme_homeAsUpIndicator (5205) and ActionBar_homeAsUpIndicator (5034) share a
         * suffix and differ in value, so which one applies depends only on the prefix chosen by
         * the reading code.
         */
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
         * The resize_mode suffix appears here at 5261 and again as StyledPlayerView_resize_mode at
         * 6920; they are separate constants despite the shared suffix.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5261;

        /**
         * Badge_ spans 5262 to 5268, seven constants, with backgroundColor first and
         * verticalOffset last in alphabetical order of suffix.
         */
        public static final int Badge_backgroundColor = 5262;

        public static final int Badge_badgeGravity = 5263;

        public static final int Badge_badgeTextColor = 5264;

        public static final int Badge_horizontalOffset = 5265;

        public static final int Badge_maxCharacterCount = 5266;

        public static final int Badge_number = 5267;

        public static final int Badge_verticalOffset = 5268;

        /**
         * Banner_ holds fifteen constants from 5269 to 5283; its suffixes mix words joined by
         * underscores, such as is_auto_play, so splitting a name at its first underscore is what
         * separates prefix from suffix here.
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

        /**
         * BaseProgressIndicator_ covers 5284 to 5292, nine entries. Its trackColor (5290) differs
         * from Slider_trackColor (6765), and the wrapped initialisers in this block are only line
         * breaks.
         */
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
         * BezierSeekBar_ runs from 5293 to 5308, sixteen entries, each suffix starting with
         * bsBar_; that inner underscore belongs to the suffix and does not start a nested prefix.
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

        /**
         * BottomAppBar_ takes 5309 to 5319, eleven entries, and like several other prefixes has
         * its own elevation constant (5310) separate from the one under AppBarLayout_.
         */
        public static final int BottomAppBar_backgroundTint = 5309;

        public static final int BottomAppBar_elevation = 5310;

        public static final int BottomAppBar_fabAlignmentMode = 5311;

        public static final int BottomAppBar_fabAnimationMode = 5312;

        public static final int BottomAppBar_fabCradleMargin = 5313;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5314;

        public static final int BottomAppBar_fabCradleVerticalOffset = 5315;

        public static final int BottomAppBar_hideOnScroll = 5316;

        /**
         * BottomAppBar_ declares system-window-inset padding suffixes only for bottom, left and
         * right, at 5317 to 5319, whereas BottomSheetBehavior_Layout_ also has a top variant, so
         * code expecting all four sides must not assume both prefixes match.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5317;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5318;

        public static final int BottomAppBar_paddingRightSystemWindowInsets =
                5319;

        /**
         * This single BottomNavigationView_ entry holds 5320, exactly between the last
         * BottomAppBar_ value 5319 and the first BottomSheetBehavior_Layout_ value 5321.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled =
                5320;

        /**
         * BottomSheetBehavior_Layout_ spans 5321 to 5338, eighteen constants; the behavior_ part
         * is in the suffix, so behavior_peekHeight is one constant at 5329 and not a nested group.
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
         * ButtonBarLayout_allowStacking at 5339 and the two Capability_ entries at 5340 and 5341
         * continue the run without a break before CardView_ starts at 5342.
         */
        public static final int ButtonBarLayout_allowStacking = 5339;

        public static final int Capability_queryPatterns = 5340;

        public static final int Capability_shortcutMatchRequired = 5341;

        /**
         * CardView_ holds thirteen constants, 5342 to 5354. Its two android_ suffixes, minHeight
         * and minWidth, come before the plain card and content suffixes.
         */
        public static final int CardView_android_minHeight = 5342;

        public static final int CardView_android_minWidth = 5343;

        public static final int CardView_cardBackgroundColor = 5344;

        public static final int CardView_cardCornerRadius = 5345;

        public static final int CardView_cardElevation = 5346;
        public static final int CardView_cardMaxElevation = 5347;
        public static final int CardView_cardPreventCornerOverlap = 5348;
        public static final int CardView_cardUseCompatPadding = 5349;
        /**
         * CardView_ offers contentPadding plus Bottom, Left, Right and Top variants at 5350 to
         * 5354, while ShapeableImageView_ also has Start and End variants (6738, 6741); side names
         * do not carry over between the prefixes.
         */
        public static final int CardView_contentPadding = 5350;
        public static final int CardView_contentPaddingBottom = 5351;
        public static final int CardView_contentPaddingLeft = 5352;
        public static final int CardView_contentPaddingRight = 5353;
        public static final int CardView_contentPaddingTop = 5354;
        /**
         * Carousel_ runs from 5355 to 5364, ten entries, each suffix starting with carousel_; as
         * with bsBar_, that inner word is part of the suffix.
         */
        public static final int Carousel_carousel_backwardTransition = 5355;
        public static final int Carousel_carousel_emptyViewsBehavior = 5356;
        public static final int Carousel_carousel_firstView = 5357;
        public static final int Carousel_carousel_forwardTransition = 5358;
        public static final int Carousel_carousel_infinite = 5359;
        public static final int Carousel_carousel_nextState = 5360;
        public static final int Carousel_carousel_previousState = 5361;
        public static final int Carousel_carousel_touchUpMode = 5362;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5363;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5364;
        /**
         * CheckedTextView_ spans 5365 to 5368, with android_checkMark at 5365 and checkMarkCompat
         * at 5366 kept as two distinct constants.
         */
        public static final int CheckedTextView_android_checkMark = 5365;
        public static final int CheckedTextView_checkMarkCompat = 5366;
        public static final int CheckedTextView_checkMarkTint = 5367;
        public static final int CheckedTextView_checkMarkTintMode = 5368;
        /**
         * Chip_ is one unbroken run of 5410 − 5369 + 1 = 42 constants. Its seven android_ suffixes
         * occupy 5369 to 5375 before the plain ones begin with checkedIcon at 5376.
         */
        public static final int Chip_android_checkable = 5369;
        public static final int Chip_android_ellipsize = 5370;
        public static final int Chip_android_maxWidth = 5371;
        public static final int Chip_android_text = 5372;
        public static final int Chip_android_textAppearance = 5373;
        public static final int Chip_android_textColor = 5374;
        public static final int Chip_android_textSize = 5375;
        public static final int Chip_checkedIcon = 5376;
        public static final int Chip_checkedIconEnabled = 5377;
        public static final int Chip_checkedIconTint = 5378;
        public static final int Chip_checkedIconVisible = 5379;
        public static final int Chip_chipBackgroundColor = 5380;
        public static final int Chip_chipCornerRadius = 5381;
        public static final int Chip_chipEndPadding = 5382;
        public static final int Chip_chipIcon = 5383;
        public static final int Chip_chipIconEnabled = 5384;
        public static final int Chip_chipIconSize = 5385;
        public static final int Chip_chipIconTint = 5386;
        public static final int Chip_chipIconVisible = 5387;
        public static final int Chip_chipMinHeight = 5388;
        public static final int Chip_chipMinTouchTargetSize = 5389;
        public static final int Chip_chipStartPadding = 5390;
        public static final int Chip_chipStrokeColor = 5391;
        public static final int Chip_chipStrokeWidth = 5392;
        public static final int Chip_chipSurfaceColor = 5393;
        public static final int Chip_closeIcon = 5394;
        public static final int Chip_closeIconEnabled = 5395;
        public static final int Chip_closeIconEndPadding = 5396;
        public static final int Chip_closeIconSize = 5397;
        public static final int Chip_closeIconStartPadding = 5398;
        public static final int Chip_closeIconTint = 5399;
        public static final int Chip_closeIconVisible = 5400;
        public static final int Chip_ensureMinTouchTargetSize = 5401;
        public static final int Chip_hideMotionSpec = 5402;
        public static final int Chip_iconEndPadding = 5403;
        public static final int Chip_iconStartPadding = 5404;
        public static final int Chip_rippleColor = 5405;
        public static final int Chip_shapeAppearance = 5406;
        public static final int Chip_shapeAppearanceOverlay = 5407;
        public static final int Chip_showMotionSpec = 5408;
        public static final int Chip_textEndPadding = 5409;
        public static final int Chip_textStartPadding = 5410;
        /**
         * ChipGroup_ is declared after every Chip_ entry and holds the next values 5411 to 5417,
         * seven constants; the longer prefix is a separate group, not part of Chip_.
         */
        public static final int ChipGroup_checkedChip = 5411;
        public static final int ChipGroup_chipSpacing = 5412;
        public static final int ChipGroup_chipSpacingHorizontal = 5413;
        public static final int ChipGroup_chipSpacingVertical = 5414;
        public static final int ChipGroup_selectionRequired = 5415;
        public static final int ChipGroup_singleLine = 5416;
        public static final int ChipGroup_singleSelection = 5417;
        /**
         * CircularProgressIndicator_ takes 5418 to 5420 and sits between ChipGroup_ and
         * ClassicsFooter_ with no gap on either side.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5418;
        public static final int CircularProgressIndicator_indicatorInset = 5419;
        public static final int CircularProgressIndicator_indicatorSize = 5420;
        /**
         * ClassicsFooter_ holds eighteen constants from 5421 to 5438, every suffix starting with
         * srl. Its srlAccentColor is 5421, while the same suffix is 5439 under ClassicsHeader_ and
         * 6771 under SmartRefreshLayout_.
         */
        public static final int ClassicsFooter_srlAccentColor = 5421;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5422;
        public static final int ClassicsFooter_srlDrawableArrow = 5423;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5424;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5425;
        public static final int ClassicsFooter_srlDrawableProgress = 5426;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5427;
        public static final int ClassicsFooter_srlDrawableSize = 5428;
        public static final int ClassicsFooter_srlFinishDuration = 5429;
        public static final int ClassicsFooter_srlPrimaryColor = 5430;
        public static final int ClassicsFooter_srlTextFailed = 5431;
        public static final int ClassicsFooter_srlTextFinish = 5432;
        public static final int ClassicsFooter_srlTextLoading = 5433;
        /**
         * srlTextNothing appears only under ClassicsFooter_, so there is no ClassicsHeader_
         * constant to mirror it; header and footer sets line up only in part.
         */
        public static final int ClassicsFooter_srlTextNothing = 5434;
        public static final int ClassicsFooter_srlTextPulling = 5435;
        public static final int ClassicsFooter_srlTextRefreshing = 5436;
        public static final int ClassicsFooter_srlTextRelease = 5437;
        public static final int ClassicsFooter_srlTextSizeTitle = 5438;
        /**
         * ClassicsHeader_ spans 5439 to 5460, twenty-two constants. It carries five suffixes the
         * footer lacks, among them srlEnableLastTime and srlTextUpdate, so an offset of 18 between
         * matching header and footer entries holds only for the first few and not across the
         * block.
         */
        public static final int ClassicsHeader_srlAccentColor = 5439;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5440;
        public static final int ClassicsHeader_srlDrawableArrow = 5441;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5442;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5443;
        public static final int ClassicsHeader_srlDrawableProgress = 5444;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5445;
        public static final int ClassicsHeader_srlDrawableSize = 5446;
        public static final int ClassicsHeader_srlEnableLastTime = 5447;
        public static final int ClassicsHeader_srlFinishDuration = 5448;
        public static final int ClassicsHeader_srlPrimaryColor = 5449;
        public static final int ClassicsHeader_srlTextFailed = 5450;
        public static final int ClassicsHeader_srlTextFinish = 5451;
        public static final int ClassicsHeader_srlTextLoading = 5452;
        public static final int ClassicsHeader_srlTextPulling = 5453;
        public static final int ClassicsHeader_srlTextRefreshing = 5454;
        public static final int ClassicsHeader_srlTextRelease = 5455;
        public static final int ClassicsHeader_srlTextSecondary = 5456;
        public static final int ClassicsHeader_srlTextSizeTime = 5457;
        public static final int ClassicsHeader_srlTextSizeTitle = 5458;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5459;
        public static final int ClassicsHeader_srlTextUpdate = 5460;
        /**
         * ClockFaceView_ (5461, 5462) and ClockHandView_ (5463 to 5465) follow each other
         * directly; each prefix keeps its own short run.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5461;
        public static final int ClockFaceView_clockNumberTextColor = 5462;
        public static final int ClockHandView_clockHandColor = 5463;
        public static final int ClockHandView_materialCircleRadius = 5464;
        public static final int ClockHandView_selectorSize = 5465;
        /**
         * CollapsingToolbarLayout_ covers 5466 to 5485, twenty constants, and its _Layout_
         * variants continue at 5486 and 5487 right after it, so here the Layout prefix comes after
         * the base prefix in both source order and value order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5466;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5467;
        public static final int CollapsingToolbarLayout_contentScrim = 5468;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5469;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5470;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5471;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5472;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5473;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5474;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5475;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5476;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5477;
        public static final int CollapsingToolbarLayout_maxLines = 5478;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5479;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5480;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5481;
        /**
         * CollapsingToolbarLayout_title at 5482 and ActionBar_title at 5046 share a suffix but not
         * a value; only the prefix tells them apart.
         */
        public static final int CollapsingToolbarLayout_title = 5482;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5483;
        public static final int CollapsingToolbarLayout_titleEnabled = 5484;
        public static final int CollapsingToolbarLayout_toolbarId = 5485;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5486;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5487;
        /**
         * ColorStateListItem_ keeps alpha (5488) and android_alpha (5489) as two constants, and
         * likewise lStar (5492) and android_lStar (5491), so the android_ form and the plain form
         * of a suffix must not be swapped.
         */
        public static final int ColorStateListItem_alpha = 5488;
        public static final int ColorStateListItem_android_alpha = 5489;
        public static final int ColorStateListItem_android_color = 5490;
        public static final int ColorStateListItem_android_lStar = 5491;
        public static final int ColorStateListItem_lStar = 5492;
        /**
         * CompoundButton_ takes 5493 to 5496, four entries, with buttonCompat and android_button
         * as separate constants next to each other.
         */
        public static final int CompoundButton_android_button = 5493;
        public static final int CompoundButton_buttonCompat = 5494;
        public static final int CompoundButton_buttonTint = 5495;
        public static final int CompoundButton_buttonTintMode = 5496;
        /**
         * The values jump from 5496 on the line above to 5622 here, so the numbering is not dense
         * across the whole class and a constant's value cannot be computed from its neighbour by
         * adding one. ConstraintLayout_Layout_ then runs unbroken through 5736, 5736 − 5622 + 1 =
         * 115 constants.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5622;
        public static final int ConstraintLayout_Layout_android_layout_height = 5623;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5624;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5625;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5626;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5627;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5628;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5629;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5630;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5631;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5632;
        public static final int ConstraintLayout_Layout_android_layout_width = 5633;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5634;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5635;
        public static final int ConstraintLayout_Layout_android_minHeight = 5636;
        public static final int ConstraintLayout_Layout_android_minWidth = 5637;
        public static final int ConstraintLayout_Layout_android_orientation = 5638;
        public static final int ConstraintLayout_Layout_android_padding = 5639;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5640;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5641;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5642;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5643;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5644;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5645;
        public static final int ConstraintLayout_Layout_android_visibility = 5646;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5647;
        public static final int ConstraintLayout_Layout_barrierDirection = 5648;
        public static final int ConstraintLayout_Layout_barrierMargin = 5649;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5650;
        /**
         * The circularflow_ suffixes at 5651 to 5655 are ordinary members of the
         * ConstraintLayout_Layout_ run; their inner underscore belongs to the suffix.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 5651;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5652;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5653;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5654;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5655;
        public static final int ConstraintLayout_Layout_constraintSet = 5656;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5657;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5658;
        /**
         * The flow_ suffixes here span 5659 to 5676. ConstraintOverride_ repeats
         * flow_firstHorizontalBias at 5778, which is 5778 − 5659 = 119 higher, so the same suffix
         * under the two prefixes is two unrelated constants.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5659;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5660;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5661;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5662;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5663;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5664;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5665;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5666;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5667;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5668;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5669;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5670;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5671;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5672;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5673;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5674;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5675;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5676;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5677;
        public static final int ConstraintLayout_Layout_layoutDescription = 5678;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5679;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5680;
        /**
         * Each side of a constraint has its own creator entry, for example Baseline at 5681 and
         * Bottom at 5685; these sort with the other suffixes of that side, not as a separate
         * group.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5681;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5682;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5683;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5684;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5685;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5686;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5687;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5688;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5689;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5690;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5691;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5692;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5693;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5694;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5695;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5696;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5697;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5698;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5699;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5700;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5701;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5702;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5703;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5704;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5705;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5706;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5707;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5708;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5709;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5710;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5711;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5712;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5713;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5714;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5715;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5716;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5717;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5718;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5719;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5720;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5721;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5722;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5723;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5724;
        /**
         * editor_absoluteX and editor_absoluteY sit at 5725 and 5726, directly after
         * constraintWidth_percent, keeping the alphabetical run unbroken.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5725;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5726;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5727;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5728;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5729;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5730;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5731;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5732;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5733;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5734;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5735;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5736;
        /**
         * ConstraintLayout_ReactiveGuide_ holds 5737 to 5740, the four values right after the last
         * ConstraintLayout_Layout_ entry at 5736.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5737;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5738;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5739;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5740;
        /**
         * ConstraintLayout_placeholder_ takes 5741 and 5742; its emptyVisibility suffix keeps a
         * second placeholder_ word, so the suffix there is placeholder_emptyVisibility.
         */
        public static final int ConstraintLayout_placeholder_content = 5741;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5742;
        /**
         * ConstraintOverride_ starts at 5743 and runs without a gap to 5779, thirty-seven
         * constants, with its twenty-seven android_ suffixes first from alpha to visibility.
         */
        public static final int ConstraintOverride_android_alpha = 5743;
        public static final int ConstraintOverride_android_elevation = 5744;
        public static final int ConstraintOverride_android_id = 5745;
        public static final int ConstraintOverride_android_layout_height = 5746;
        public static final int ConstraintOverride_android_layout_marginBottom = 5747;
        public static final int ConstraintOverride_android_layout_marginEnd = 5748;
        public static final int ConstraintOverride_android_layout_marginLeft = 5749;
        public static final int ConstraintOverride_android_layout_marginRight = 5750;
        public static final int ConstraintOverride_android_layout_marginStart = 5751;
        public static final int ConstraintOverride_android_layout_marginTop = 5752;
        public static final int ConstraintOverride_android_layout_width = 5753;
        public static final int ConstraintOverride_android_maxHeight = 5754;
        public static final int ConstraintOverride_android_maxWidth = 5755;
        public static final int ConstraintOverride_android_minHeight = 5756;
        public static final int ConstraintOverride_android_minWidth = 5757;
        public static final int ConstraintOverride_android_orientation = 5758;
        public static final int ConstraintOverride_android_rotation = 5759;
        public static final int ConstraintOverride_android_rotationX = 5760;
        public static final int ConstraintOverride_android_rotationY = 5761;
        public static final int ConstraintOverride_android_scaleX = 5762;
        public static final int ConstraintOverride_android_scaleY = 5763;
        public static final int ConstraintOverride_android_transformPivotX = 5764;
        public static final int ConstraintOverride_android_transformPivotY = 5765;
        public static final int ConstraintOverride_android_translationX = 5766;
        public static final int ConstraintOverride_android_translationY = 5767;
        public static final int ConstraintOverride_android_translationZ = 5768;
        public static final int ConstraintOverride_android_visibility = 5769;
        /**
         * After the android_ entries the plain ConstraintOverride_ suffixes resume alphabetically
         * at 5770, animateCircleAngleTo, and continue to the flow_ entries at 5778 and 5779.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5770;
        public static final int ConstraintOverride_animateRelativeTo = 5771;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5772;
        public static final int ConstraintOverride_barrierDirection = 5773;
        public static final int ConstraintOverride_barrierMargin = 5774;
        public static final int ConstraintOverride_chainUseRtl = 5775;
        public static final int ConstraintOverride_constraint_referenced_ids = 5776;
        public static final int ConstraintOverride_drawPath = 5777;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5778;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5779;

        /**
         * The numbering jumps again, from 5779 to 6704, so a missing value between two constants
         * in source order says nothing about whether a constant exists for it. SearchView_ runs
         * from 6704 to 6720, seventeen constants.
         */
        public static final int SearchView_android_focusable = 6704;
        public static final int SearchView_android_imeOptions = 6705;
        public static final int SearchView_android_inputType = 6706;
        public static final int SearchView_android_maxWidth = 6707;
        public static final int SearchView_closeIcon = 6708;
        public static final int SearchView_commitIcon = 6709;
        public static final int SearchView_defaultQueryHint = 6710;
        public static final int SearchView_goIcon = 6711;
        public static final int SearchView_iconifiedByDefault = 6712;
        public static final int SearchView_layout = 6713;
        public static final int SearchView_queryBackground = 6714;
        public static final int SearchView_queryHint = 6715;
        public static final int SearchView_searchHintIcon = 6716;
        public static final int SearchView_searchIcon = 6717;
        public static final int SearchView_submitBackground = 6718;
        public static final int SearchView_suggestionRowLayout = 6719;
        public static final int SearchView_voiceIcon = 6720;
        /**
         * ShadowLayout_ covers 6721 to 6725; its shadowColor is a separate constant from
         * TextAppearance_android_shadowColor at 6989.
         */
        public static final int ShadowLayout_shadowColor = 6721;
        public static final int ShadowLayout_shadowDx = 6722;
        public static final int ShadowLayout_shadowDy = 6723;
        public static final int ShadowLayout_shadowRadius = 6724;
        public static final int ShadowLayout_shadowSide = 6725;
        /**
         * ShapeAppearance_ holds ten constants, 6726 to 6735: cornerFamily with four per-corner
         * variants, then cornerSize with the same four, each general entry sorted before its
         * corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 6726;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6727;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6728;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6729;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6730;
        public static final int ShapeAppearance_cornerSize = 6731;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6732;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6733;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6734;
        public static final int ShapeAppearance_cornerSizeTopRight = 6735;
        /**
         * ShapeableImageView_ spans 6736 to 6746, eleven entries; its shapeAppearance (6743) is
         * separate from BottomSheetBehavior_Layout_shapeAppearance (5337) and Chip_shapeAppearance
         * (5406).
         */
        public static final int ShapeableImageView_contentPadding = 6736;
        public static final int ShapeableImageView_contentPaddingBottom = 6737;
        public static final int ShapeableImageView_contentPaddingEnd = 6738;
        public static final int ShapeableImageView_contentPaddingLeft = 6739;
        public static final int ShapeableImageView_contentPaddingRight = 6740;
        public static final int ShapeableImageView_contentPaddingStart = 6741;
        public static final int ShapeableImageView_contentPaddingTop = 6742;
        public static final int ShapeableImageView_shapeAppearance = 6743;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6744;
        public static final int ShapeableImageView_strokeColor = 6745;
        public static final int ShapeableImageView_strokeWidth = 6746;
        /**
         * Slider_ runs from 6747 to 6768, twenty-two constants; its five android_ suffixes come
         * first, at 6747 to 6751.
         */
        public static final int Slider_android_enabled = 6747;
        public static final int Slider_android_stepSize = 6748;
        public static final int Slider_android_value = 6749;
        public static final int Slider_android_valueFrom = 6750;
        public static final int Slider_android_valueTo = 6751;
        public static final int Slider_haloColor = 6752;
        public static final int Slider_haloRadius = 6753;
        public static final int Slider_labelBehavior = 6754;
        public static final int Slider_labelStyle = 6755;
        public static final int Slider_thumbColor = 6756;
        public static final int Slider_thumbElevation = 6757;
        public static final int Slider_thumbRadius = 6758;
        public static final int Slider_thumbStrokeColor = 6759;
        public static final int Slider_thumbStrokeWidth = 6760;
        public static final int Slider_tickColor = 6761;
        public static final int Slider_tickColorActive = 6762;
        public static final int Slider_tickColorInactive = 6763;
        public static final int Slider_tickVisible = 6764;
        public static final int Slider_trackColor = 6765;
        public static final int Slider_trackColorActive = 6766;
        public static final int Slider_trackColorInactive = 6767;
        public static final int Slider_trackHeight = 6768;
        /**
         * Although declared first, these two SmartRefreshLayout_Layout_ entries hold 6806 and
         * 6807, after the whole plain SmartRefreshLayout_ run that follows them in the source.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6806;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6807;
        /**
         * SmartRefreshLayout_ itself runs from 6769 to 6805, thirty-seven constants, with its two
         * android_ clip suffixes first and the srl suffixes after them in alphabetical order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6769;
        public static final int SmartRefreshLayout_android_clipToPadding = 6770;
        public static final int SmartRefreshLayout_srlAccentColor = 6771;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6772;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6773;
        public static final int SmartRefreshLayout_srlDragRate = 6774;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6775;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6776;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6777;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6778;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6779;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6780;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6781;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6782;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6783;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6784;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6785;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6786;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6787;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6788;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6789;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6790;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6791;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6792;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6793;
        public static final int SmartRefreshLayout_srlFooterHeight = 6794;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6795;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6796;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6797;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6798;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6799;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6800;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6801;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6802;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6803;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6804;
        public static final int SmartRefreshLayout_srlReboundDuration = 6805;
        /**
         * SmoothCheckBox_ takes 6808 to 6813, six entries, starting right after
         * SmartRefreshLayout_Layout_ at 6807 even though that pair is declared earlier in the
         * source.
         */
        public static final int SmoothCheckBox_color_checked = 6808;
        public static final int SmoothCheckBox_color_tick = 6809;
        public static final int SmoothCheckBox_color_unchecked = 6810;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6811;
        public static final int SmoothCheckBox_duration = 6812;
        public static final int SmoothCheckBox_stroke_width = 6813;
        /**
         * Snackbar_ (6814 to 6816) and SnackbarLayout_ (6817 to 6824) are two separate prefixes;
         * only the second has backgroundTint and elevation entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 6814;
        public static final int Snackbar_snackbarStyle = 6815;
        public static final int Snackbar_snackbarTextViewStyle = 6816;
        public static final int SnackbarLayout_actionTextColorAlpha = 6817;
        public static final int SnackbarLayout_android_maxWidth = 6818;
        public static final int SnackbarLayout_animationMode = 6819;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6820;
        public static final int SnackbarLayout_backgroundTint = 6821;
        public static final int SnackbarLayout_backgroundTintMode = 6822;
        public static final int SnackbarLayout_elevation = 6823;
        public static final int SnackbarLayout_maxActionInlineWidth = 6824;
        /**
         * Spinner_ spans 6825 to 6829; its popupTheme at 6829 differs from ActionBar_popupTheme at
         * 5041, and its android_entries at 6826 differs from StatusViewScroller_android_entries at
         * 6844.
         */
        public static final int Spinner_android_dropDownWidth = 6825;
        public static final int Spinner_android_entries = 6826;
        public static final int Spinner_android_popupBackground = 6827;
        public static final int Spinner_android_prompt = 6828;
        public static final int Spinner_popupTheme = 6829;
        /**
         * StateLayout_ holds 6832 to 6834, directly above State_ at 6830 and 6831, although State_
         * is declared further down; source order here does not match value order.
         */
        public static final int StateLayout_empty_layout = 6832;
        public static final int StateLayout_error_layout = 6833;
        public static final int StateLayout_loading_layout = 6834;
        /**
         * StateListDrawableItem_android_drawable is declared before the StateListDrawable_ entries
         * but holds 6841, one past their last value 6840.
         */
        public static final int StateListDrawableItem_android_drawable = 6841;
        public static final int StateListDrawable_android_constantSize = 6835;
        public static final int StateListDrawable_android_dither = 6836;
        public static final int StateListDrawable_android_enterFadeDuration = 6837;
        public static final int StateListDrawable_android_exitFadeDuration = 6838;
        public static final int StateListDrawable_android_variablePadding = 6839;
        public static final int StateListDrawable_android_visible = 6840;
        /**
         * State_ takes 6830 and 6831, the lowest values among the State prefixes, yet it is
         * declared after both StateLayout_ and StateListDrawable_.
         */
        public static final int State_android_id = 6830;
        public static final int State_constraints = 6831;
        /**
         * StateSet_defaultState at 6842 closes the State prefixes and sits directly below the
         * StatusViewScroller_ run that starts at 6843.
         */
        public static final int StateSet_defaultState = 6842;
        /**
         * StatusViewScroller_ runs unbroken from 6843 to 6877, 6877 − 6843 + 1 = 35 constants,
         * with its one android_ suffix sorted in among the plain ones.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6843;
        public static final int StatusViewScroller_android_entries = 6844;
        public static final int StatusViewScroller_circleColor = 6845;
        public static final int StatusViewScroller_circleColorCurrent = 6846;
        public static final int StatusViewScroller_circleColorIncomplete = 6847;
        public static final int StatusViewScroller_circleColorType = 6848;
        public static final int StatusViewScroller_circleRadius = 6849;
        public static final int StatusViewScroller_circleStrokeColor = 6850;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6851;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6852;
        public static final int StatusViewScroller_circleStrokeWidth = 6853;
        public static final int StatusViewScroller_completeDrawable = 6854;
        public static final int StatusViewScroller_currentCount = 6855;
        public static final int StatusViewScroller_currentDrawable = 6856;
        public static final int StatusViewScroller_currentStepZoom = 6857;
        public static final int StatusViewScroller_drawLabels = 6858;
        public static final int StatusViewScroller_incompleteDrawable = 6859;
        public static final int StatusViewScroller_labelFont = 6860;
        public static final int StatusViewScroller_lineColor = 6861;
        public static final int StatusViewScroller_lineColorCurrent = 6862;
        public static final int StatusViewScroller_lineColorIncomplete = 6863;
        public static final int StatusViewScroller_lineGap = 6864;
        public static final int StatusViewScroller_lineLength = 6865;
        public static final int StatusViewScroller_lineWidth = 6866;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6867;
        public static final int StatusViewScroller_statusFont = 6868;
        public static final int StatusViewScroller_statusTopMargin = 6869;
        public static final int StatusViewScroller_stepCount = 6870;
        public static final int StatusViewScroller_strictObeyLineLength = 6871;
        public static final int StatusViewScroller_textColorLabels = 6872;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6873;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6874;
        public static final int StatusViewScroller_textColorStatus = 6875;
        public static final int StatusViewScroller_textSizeLabels = 6876;
        public static final int StatusViewScroller_textSizeStatus = 6877;
        /**
         * StyledPlayerControlView_ covers 6878 to 6903, twenty-six constants, and is declared and
         * numbered before StyledPlayerView_.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6878;
        public static final int StyledPlayerControlView_ad_marker_width = 6879;
        public static final int StyledPlayerControlView_animation_enabled = 6880;
        public static final int StyledPlayerControlView_bar_gravity = 6881;
        public static final int StyledPlayerControlView_bar_height = 6882;
        public static final int StyledPlayerControlView_buffered_color = 6883;
        public static final int StyledPlayerControlView_controller_layout_id = 6884;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6885;
        public static final int StyledPlayerControlView_played_color = 6886;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6887;
        public static final int StyledPlayerControlView_scrubber_color = 6888;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6889;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6890;
        public static final int StyledPlayerControlView_scrubber_drawable = 6891;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6892;
        public static final int StyledPlayerControlView_show_fastforward_button = 6893;
        public static final int StyledPlayerControlView_show_next_button = 6894;
        public static final int StyledPlayerControlView_show_previous_button = 6895;
        public static final int StyledPlayerControlView_show_rewind_button = 6896;
        public static final int StyledPlayerControlView_show_shuffle_button = 6897;
        public static final int StyledPlayerControlView_show_subtitle_button = 6898;
        public static final int StyledPlayerControlView_show_timeout = 6899;
        public static final int StyledPlayerControlView_show_vr_button = 6900;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6901;
        public static final int StyledPlayerControlView_touch_target_height = 6902;
        public static final int StyledPlayerControlView_unplayed_color = 6903;
        /**
         * StyledPlayerView_ spans 6904 to 6937, thirty-four constants. The gap between matching
         * suffixes is not fixed: ad_marker_color goes from 6878 to 6904, a gap of 26, but
         * repeat_toggle_modes goes from 6887 to 6919, a gap of 32, because this prefix has extra
         * suffixes in between.
         */
        public static final int StyledPlayerView_ad_marker_color = 6904;
        public static final int StyledPlayerView_ad_marker_width = 6905;
        public static final int StyledPlayerView_animation_enabled = 6906;
        public static final int StyledPlayerView_auto_show = 6907;
        public static final int StyledPlayerView_bar_gravity = 6908;
        public static final int StyledPlayerView_bar_height = 6909;
        public static final int StyledPlayerView_buffered_color = 6910;
        public static final int StyledPlayerView_controller_layout_id = 6911;
        public static final int StyledPlayerView_default_artwork = 6912;
        public static final int StyledPlayerView_hide_during_ads = 6913;
        public static final int StyledPlayerView_hide_on_touch = 6914;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6915;
        public static final int StyledPlayerView_played_ad_marker_color = 6916;
        public static final int StyledPlayerView_played_color = 6917;
        public static final int StyledPlayerView_player_layout_id = 6918;
        public static final int StyledPlayerView_repeat_toggle_modes = 6919;
        public static final int StyledPlayerView_resize_mode = 6920;
        public static final int StyledPlayerView_scrubber_color = 6921;
        public static final int StyledPlayerView_scrubber_disabled_size = 6922;
        public static final int StyledPlayerView_scrubber_dragged_size = 6923;
        public static final int StyledPlayerView_scrubber_drawable = 6924;
        public static final int StyledPlayerView_scrubber_enabled_size = 6925;
        public static final int StyledPlayerView_show_buffering = 6926;
        public static final int StyledPlayerView_show_shuffle_button = 6927;
        public static final int StyledPlayerView_show_subtitle_button = 6928;
        public static final int StyledPlayerView_show_timeout = 6929;
        public static final int StyledPlayerView_show_vr_button = 6930;
        public static final int StyledPlayerView_shutter_background_color = 6931;
        public static final int StyledPlayerView_surface_type = 6932;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6933;
        public static final int StyledPlayerView_touch_target_height = 6934;
        public static final int StyledPlayerView_unplayed_color = 6935;
        public static final int StyledPlayerView_use_artwork = 6936;
        public static final int StyledPlayerView_use_controller = 6937;
        /**
         * SubsamplingScaleImageView_ holds six constants, 6938 to 6943; its src suffix is distinct
         * from AppCompatImageView_android_src at 5097.
         */
        public static final int SubsamplingScaleImageView_assetName = 6938;
        public static final int SubsamplingScaleImageView_panEnabled = 6939;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6940;
        public static final int SubsamplingScaleImageView_src = 6941;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6942;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6943;
        /**
         * SwitchCompat_ runs from 6944 to 6957, fourteen constants; android_thumb here (6946) and
         * AppCompatSeekBar_android_thumb (5101) are different values.
         */
        public static final int SwitchCompat_android_textOff = 6944;
        public static final int SwitchCompat_android_textOn = 6945;
        public static final int SwitchCompat_android_thumb = 6946;
        public static final int SwitchCompat_showText = 6947;
        public static final int SwitchCompat_splitTrack = 6948;
        public static final int SwitchCompat_switchMinWidth = 6949;
        public static final int SwitchCompat_switchPadding = 6950;
        public static final int SwitchCompat_switchTextAppearance = 6951;
        public static final int SwitchCompat_thumbTextPadding = 6952;
        public static final int SwitchCompat_thumbTint = 6953;
        public static final int SwitchCompat_thumbTintMode = 6954;
        public static final int SwitchCompat_track = 6955;
        public static final int SwitchCompat_trackTint = 6956;
        public static final int SwitchCompat_trackTintMode = 6957;
        /**
         * SwitchMaterial_ holds the single value 6958, and TabItem_ follows at 6959 to 6961 before
         * TabLayout_ begins.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6958;
        public static final int TabItem_android_icon = 6959;
        public static final int TabItem_android_layout = 6960;
        public static final int TabItem_android_text = 6961;
        /**
         * TabLayout_ spans 6962 to 6987, twenty-six constants, every suffix beginning with tab, so
         * the block sorts purely on the text after that shared start.
         */
        public static final int TabLayout_tabBackground = 6962;
        public static final int TabLayout_tabContentStart = 6963;
        public static final int TabLayout_tabGravity = 6964;
        public static final int TabLayout_tabIconTint = 6965;
        public static final int TabLayout_tabIconTintMode = 6966;
        public static final int TabLayout_tabIndicator = 6967;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6968;
        public static final int TabLayout_tabIndicatorAnimationMode = 6969;
        public static final int TabLayout_tabIndicatorColor = 6970;
        public static final int TabLayout_tabIndicatorFullWidth = 6971;
        public static final int TabLayout_tabIndicatorGravity = 6972;
        public static final int TabLayout_tabIndicatorHeight = 6973;
        public static final int TabLayout_tabInlineLabel = 6974;
        public static final int TabLayout_tabMaxWidth = 6975;
        public static final int TabLayout_tabMinWidth = 6976;
        public static final int TabLayout_tabMode = 6977;
        public static final int TabLayout_tabPadding = 6978;
        public static final int TabLayout_tabPaddingBottom = 6979;
        public static final int TabLayout_tabPaddingEnd = 6980;
        public static final int TabLayout_tabPaddingStart = 6981;
        public static final int TabLayout_tabPaddingTop = 6982;
        public static final int TabLayout_tabRippleColor = 6983;
        public static final int TabLayout_tabSelectedTextColor = 6984;
        public static final int TabLayout_tabTextAppearance = 6985;
        public static final int TabLayout_tabTextColor = 6986;
        public static final int TabLayout_tabUnboundedRipple = 6987;
        /**
         * TextAppearance_ covers 6988 to 7003, sixteen entries, and keeps android_fontFamily
         * (6988) and fontFamily (7000) as two constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 6988;
        public static final int TextAppearance_android_shadowColor = 6989;
        public static final int TextAppearance_android_shadowDx = 6990;
        public static final int TextAppearance_android_shadowDy = 6991;
        public static final int TextAppearance_android_shadowRadius = 6992;
        public static final int TextAppearance_android_textColor = 6993;
        public static final int TextAppearance_android_textColorHint = 6994;
        public static final int TextAppearance_android_textColorLink = 6995;
        public static final int TextAppearance_android_textFontWeight = 6996;
        public static final int TextAppearance_android_textSize = 6997;
        public static final int TextAppearance_android_textStyle = 6998;
        public static final int TextAppearance_android_typeface = 6999;
        public static final int TextAppearance_fontFamily = 7000;
        public static final int TextAppearance_fontVariationSettings = 7001;
        public static final int TextAppearance_textAllCaps = 7002;
        public static final int TextAppearance_textLocale = 7003;
        /**
         * TextEffects_ holds 7004 to 7017, fourteen constants; its android_ suffixes overlap with
         * those of TextAppearance_ but carry their own values.
         */
        public static final int TextEffects_android_fontFamily = 7004;
        public static final int TextEffects_android_shadowColor = 7005;
        public static final int TextEffects_android_shadowDx = 7006;
        public static final int TextEffects_android_shadowDy = 7007;
        public static final int TextEffects_android_shadowRadius = 7008;
        public static final int TextEffects_android_text = 7009;
        public static final int TextEffects_android_textSize = 7010;
        public static final int TextEffects_android_textStyle = 7011;
        public static final int TextEffects_android_typeface = 7012;
        public static final int TextEffects_borderRound = 7013;
        public static final int TextEffects_borderRoundPercent = 7014;
        public static final int TextEffects_textFillColor = 7015;
        public static final int TextEffects_textOutlineColor = 7016;
        public static final int TextEffects_textOutlineThickness = 7017;
        /**
         * TextInputEditText_ at 7018 sits between TextEffects_ and TextInputLayout_ with no gap on
         * either side.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7018;
        /**
         * TextInputLayout_ runs from 7019 to 7049, thirty-one constants, and its last value 7049
         * is directly followed by the first id value, 7050.
         */
        public static final int TextInputLayout_android_enabled = 7019;
        public static final int TextInputLayout_android_hint = 7020;
        public static final int TextInputLayout_android_maxWidth = 7021;
        public static final int TextInputLayout_android_minWidth = 7022;
        public static final int TextInputLayout_android_textColorHint = 7023;
        public static final int TextInputLayout_boxBackgroundColor = 7024;
        public static final int TextInputLayout_boxBackgroundMode = 7025;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7026;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7027;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7028;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7029;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7030;
        public static final int TextInputLayout_boxStrokeColor = 7031;
        public static final int TextInputLayout_boxStrokeErrorColor = 7032;
        public static final int TextInputLayout_boxStrokeWidth = 7033;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7034;
        public static final int TextInputLayout_counterEnabled = 7035;
        public static final int TextInputLayout_counterMaxLength = 7036;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7037;
        public static final int TextInputLayout_counterOverflowTextColor = 7038;
        public static final int TextInputLayout_counterTextAppearance = 7039;
        public static final int TextInputLayout_counterTextColor = 7040;
        public static final int TextInputLayout_endIconCheckable = 7041;
        public static final int TextInputLayout_endIconContentDescription = 7042;
        public static final int TextInputLayout_endIconDrawable = 7043;
        public static final int TextInputLayout_endIconMode = 7044;
        public static final int TextInputLayout_endIconTint = 7045;
        public static final int TextInputLayout_endIconTintMode = 7046;
        public static final int TextInputLayout_errorContentDescription = 7047;
        public static final int TextInputLayout_errorEnabled = 7048;
        public static final int TextInputLayout_errorIconDrawable = 7049;
    }

  /**
   * Ids of the views this module's @BindView annotations name; the _ViewBinding classes look the
   * views up by R.id at run time, so only these names matter here.
   */
  public static final class id {
      /**
       * In id, source order, value order and ordinal string order of the names all agree, and
       * values rise by one from 7050 to 7180, giving 131 constants. Because of this, inserting a
       * name in its sorted place while keeping the run unbroken renumbers every later id, and
       * every class that reads them must be compiled again.
       */
      public static final int bt_clear=7050;
      /**
       * The bt_ suffix forms are sorted as text, so five, four, one, qyl, three, time, tss, two
       * and zhuodu appear in that order, with bt_query_site slotted in by spelling.
       */
      public static final int bt_five_save=7051;
      public static final int bt_four_save=7052;
      public static final int bt_one_save=7053;
      /**
       * bt_query_site at 7054 falls between bt_one_save and bt_qyl_save because the string qu
       * sorts before qy.
       */
      public static final int bt_query_site=7054;
      public static final int bt_qyl_save=7055;
      public static final int bt_three_save=7056;
      public static final int bt_time_save=7057;
      public static final int bt_tss_save=7058;
      public static final int bt_two_save=7059;
      public static final int bt_zhuodu_save=7060;
      /**
       * btn_gua follows every bt_ entry because bt_ sorts before btn at the third character, where
       * the underscore (95) is lower than n (110).
       */
      public static final int btn_gua=7061;
      /**
       * The sixteen btn_save_xfw_ entries (7062 to 7077) sort as text, not by number, so 0, 10,
       * 100, 1000, 10000 come before 20; a loop that expects numeric order across these ids would
       * visit them out of sequence.
       */
      public static final int btn_save_xfw_0=7062;
      public static final int btn_save_xfw_10=7063;
      public static final int btn_save_xfw_100=7064;
      public static final int btn_save_xfw_1000=7065;
      public static final int btn_save_xfw_10000=7066;
      public static final int btn_save_xfw_20=7067;
      public static final int btn_save_xfw_20000=7068;
      public static final int btn_save_xfw_300=7069;
      public static final int btn_save_xfw_3000=7070;
      public static final int btn_save_xfw_30000=7071;
      /**
       * 3000_135 comes after 30000 because, after the shared 3000, the underscore (95) sorts above
       * the digit 0 (48); the same rule places 8_135 after 8 in the zd entries.
       */
      public static final int btn_save_xfw_3000_135=7072;
      public static final int btn_save_xfw_40000=7073;
      public static final int btn_save_xfw_500=7074;
      public static final int btn_save_xfw_5000=7075;
      public static final int btn_save_xfw_50000=7076;
      public static final int btn_save_xfw_60=7077;
      /**
       * The eleven btn_save_zd_ entries take 7078 to 7088 in text order: 1, 10, 2, through 8,
       * 8_135, then 9.
       */
      public static final int btn_save_zd_1=7078;
      public static final int btn_save_zd_10=7079;
      public static final int btn_save_zd_2=7080;
      public static final int btn_save_zd_3=7081;
      public static final int btn_save_zd_4=7082;
      public static final int btn_save_zd_5=7083;
      public static final int btn_save_zd_6=7084;
      public static final int btn_save_zd_7=7085;
      public static final int btn_save_zd_8=7086;
      public static final int btn_save_zd_8_135=7087;
      public static final int btn_save_zd_9=7088;
      /**
       * The seven card_ ids, 7089 to 7095, use the suffixes five, four, guti, one, three, two and
       * zhuo, sorted as text.
       */
      public static final int card_five=7089;
      public static final int card_four=7090;
      public static final int card_guti=7091;
      public static final int card_one=7092;
      public static final int card_three=7093;
      public static final int card_two=7094;
      public static final int card_zhuo=7095;
      /**
       * cd_ad and cd_xfw come after every card_ entry because ca sorts before cd.
       */
      public static final int cd_ad=7096;
      public static final int cd_xfw=7097;
      /**
       * The six con_device_ ids span 7098 to 7103, the image_ variants first because image sorts
       * before parameter and realtime.
       */
      public static final int con_device_calibration=7098;
      public static final int con_device_image_calibration=7099;
      public static final int con_device_image_parameter=7100;
      public static final int con_device_image_realtime=7101;
      public static final int con_device_parameter=7102;
      public static final int con_device_realtime=7103;
      public static final int cv_tss_max=7104;
      public static final int delete_icon=7105;
      /**
       * The plain et_ ids run from et_five at 7106 to et_two at 7113; et_zhuodu is not among them
       * because zd sorts before zh.
       */
      public static final int et_five=7106;
      public static final int et_four=7107;
      public static final int et_one=7108;
      public static final int et_qyl=7109;
      public static final int et_three=7110;
      public static final int et_time=7111;
      public static final int et_tss=7112;
      public static final int et_two=7113;
      /**
       * The et_xfw_ entries carry the same sixteen suffixes in the same order as the btn_save_xfw_
       * entries, so each is 52 higher: et_xfw_10 is 7115 and btn_save_xfw_10 is 7063. Code should
       * not rely on this arithmetic, since one inserted id between the two groups would change it.
       */
      public static final int et_xfw_0=7114;
      public static final int et_xfw_10=7115;
      public static final int et_xfw_100=7116;
      public static final int et_xfw_1000=7117;
      public static final int et_xfw_10000=7118;
      public static final int et_xfw_20=7119;
      public static final int et_xfw_20000=7120;
      public static final int et_xfw_300=7121;
      public static final int et_xfw_3000=7122;
      public static final int et_xfw_30000=7123;
      public static final int et_xfw_3000_135=7124;
      public static final int et_xfw_40000=7125;
      public static final int et_xfw_500=7126;
      public static final int et_xfw_5000=7127;
      public static final int et_xfw_50000=7128;
      public static final int et_xfw_60=7129;
      /**
       * et_zd_ has the same eleven suffixes as btn_save_zd_ with the same gap of 52, for example
       * et_zd_1 at 7130 and btn_save_zd_1 at 7078.
       */
      public static final int et_zd_1=7130;
      public static final int et_zd_10=7131;
      public static final int et_zd_2=7132;
      public static final int et_zd_3=7133;
      public static final int et_zd_4=7134;
      public static final int et_zd_5=7135;
      public static final int et_zd_6=7136;
      public static final int et_zd_7=7137;
      public static final int et_zd_8=7138;
      public static final int et_zd_8_135=7139;
      public static final int et_zd_9=7140;
      /**
       * et_zhuodu at 7141 sits after all et_zd_ entries, 7141 − 7112 = 29 places past et_tss, so
       * the et_ ids that share suffixes with bt_ do not form one run of values.
       */
      public static final int et_zhuodu=7141;
      /**
       * image_senior, iv_device, iv_shui and layout_senior follow in text order, so the two senior
       * ids are three apart (7142 and 7145) despite their shared suffix.
       */
      public static final int image_senior=7142;
      public static final int iv_device=7143;
      public static final int iv_shui=7144;
      public static final int layout_senior=7145;
      /**
       * lora_bt_btl_save sorts under l and not beside the bt_ ids, because the whole name, not a
       * shared inner word, decides its place.
       */
      public static final int lora_bt_btl_save=7146;
      /**
       * printTextView is the one camel-case name here; it sorts by its first letter p between
       * lora_ and rb_, and its capital T affects order only against names sharing the prefix
       * printt, of which there are none.
       */
      public static final int printTextView=7147;
      /**
       * The thirteen rb_ ids span 7148 to 7160; rb_four precedes rb_fun because o sorts before u,
       * and rb_g precedes rb_guti because a shorter prefix sorts first.
       */
      public static final int rb_btu=7148;
      public static final int rb_five=7149;
      public static final int rb_four=7150;
      public static final int rb_fun=7151;
      public static final int rb_g=7152;
      public static final int rb_guti=7153;
      public static final int rb_jia=7154;
      public static final int rb_jian=7155;
      public static final int rb_mg=7156;
      public static final int rb_one=7157;
      public static final int rb_three=7158;
      public static final int rb_two=7159;
      public static final int rb_zhuo=7160;
      /**
       * The four real_ ids take 7161 to 7164, with real_inside_shi_du first because i sorts before
       * t.
       */
      public static final int real_inside_shi_du=7161;
      /**
       * real_tv_ad135 (7162) comes before real_tv_ad90 (7163) because the digit 1 sorts before 9,
       * again text order rather than numeric order.
       */
      public static final int real_tv_ad135=7162;
      public static final int real_tv_ad90=7163;
      public static final int real_tv_inside_temp=7164;
      /**
       * The five rg_ ids, 7165 to 7169, sort canshu before count because a sorts before o at the
       * second letter.
       */
      public static final int rg_canshu=7165;
      public static final int rg_count=7166;
      public static final int rg_guti=7167;
      public static final int rg_qyl=7168;
      public static final int rg_zhuodu=7169;
      /**
       * The five tur_common_text_ ids run from 7170 to 7174, followed by tur_et_site, tur_usb_link
       * and tur_wifi_link at 7175 to 7177.
       */
      public static final int tur_common_text_link=7170;
      public static final int tur_common_text_mode=7171;
      public static final int tur_common_text_name=7172;
      public static final int tur_common_text_number=7173;
      public static final int tur_common_text_time=7174;
      public static final int tur_et_site=7175;
      public static final int tur_usb_link=7176;
      public static final int tur_wifi_link=7177;
      /**
       * tv_gs_status (7178) precedes tv_modType (7179) because g sorts before m; the capital T in
       * modType plays no part in that comparison.
       */
      public static final int tv_gs_status=7178;
      public static final int tv_modType=7179;
      /**
       * usb_port_bsv_baud takes 7180, the highest value in the class and the end of the unbroken
       * id run that began at 7050.
       */
      public static final int usb_port_bsv_baud=7180;
  }
}
