/*
 * Holds fixed int numbers as public static final fields, grouped by resource kind into nested
 * classes; there are no methods, no instance state and nothing that runs, so callers only read
 * fields such as R2.layout.activity_login. Each nested class takes its numbers from its own band:
 * anim 1–60, array 61, attr 1120–1382, dimen 1660–1679, drawable 2131–2523, layout 3388–3604, menu
 * 3605–3606, plurals 3607–3609, string 3915–4138, styleable 4958–6988 and id 8101–8171. No number
 * appears twice anywhere in the file. Within every band the values rise by one per field in
 * declaration order, apart from three jumps in styleable. The same simple name can sit in several
 * classes or groups with different numbers, so a reference is only exact when it is qualified by
 * the nested class and the full field name.
 */
package cn.mellatra.tools.flp;



/**
 * Nested classes of resource ID constants for string, plurals, menu and layout resources.
 */

/**
 * Generated resource id holders for drawables and dimensions.
 */


public final class R2 {

  /**
   * Every styleable field is a distinct int, and the values rise in declaration order from 4958 on
   * the first field to 6988 on TextInputLayout_errorIconDrawable, the last field before this class
   * closes. The numbers step by one from field to field except at three jumps: 5435 to 5561, 5718
   * to 6271 and 6280 to 6284. None of the skipped numbers is used by any other nested class
   * either, so any number read here names exactly one field of the whole file.
   */
  public static final class styleable {

    /**
     * The ActionBar_ fields run from 4958 here to ActionBar_titleTextStyle at 4986, 29 consecutive
     * values whose suffixes are in alphabetical order; for example ActionBar_title is 4958 + 27 =
     * 4985, the 28th field of the group.
     */
    public static final int ActionBar_background = 4958;
    public static final int ActionBar_backgroundSplit = 4959;
    public static final int ActionBar_backgroundStacked = 4960;
    public static final int ActionBar_contentInsetEnd = 4961;
    public static final int ActionBar_contentInsetEndWithActions = 4962;
    public static final int ActionBar_contentInsetLeft = 4963;
    public static final int ActionBar_contentInsetRight = 4964;
    public static final int ActionBar_contentInsetStart = 4965;
    public static final int ActionBar_contentInsetStartWithNavigation = 4966;
    public static final int ActionBar_customNavigationLayout = 4967;
    public static final int ActionBar_displayOptions = 4968;
    public static final int ActionBar_divider = 4969;
    /**
     * The suffix elevation recurs in several groups with unrelated values: ActionBar_elevation is
     * 4970, AppBarLayout_elevation 5025, BottomAppBar_elevation 5249, NavigationBarView_elevation
     * 6469, NavigationView_elevation 6484 and SnackbarLayout_elevation 6762, so code that reads
     * one of them cannot substitute another.
     */
    public static final int ActionBar_elevation = 4970;
    /**
     * ActionBar_height is 4971 while ActionMode_height below is 4992; the two share a suffix but
     * differ by 21.
     */
    public static final int ActionBar_height = 4971;
    public static final int ActionBar_hideOnContentScroll = 4972;
    /**
     * ActionBar_homeAsUpIndicator (4973) and AppCompatTheme_homeAsUpIndicator (5144) share a
     * suffix but hold different numbers, so the owner prefix decides which one is read.
     */
    public static final int ActionBar_homeAsUpIndicator = 4973;
    public static final int ActionBar_homeLayout = 4974;
    public static final int ActionBar_icon = 4975;
    public static final int ActionBar_indeterminateProgressStyle = 4976;
    public static final int ActionBar_itemPadding = 4977;
    public static final int ActionBar_logo = 4978;
    public static final int ActionBar_navigationMode = 4979;
    /**
     * ActionBar_popupTheme is 4980, while Spinner_popupTheme further down is 6768.
     */
    public static final int ActionBar_popupTheme = 4980;
    public static final int ActionBar_progressBarPadding = 4981;
    public static final int ActionBar_progressBarStyle = 4982;
    public static final int ActionBar_subtitle = 4983;
    public static final int ActionBar_subtitleTextStyle = 4984;
    /**
     * ActionBar_title (4985), CollapsingToolbarLayout_title (5421) and attr.title (1281) are three
     * separate numbers that share the last part of their names.
     */
    public static final int ActionBar_title = 4985;
    public static final int ActionBar_titleTextStyle = 4986;
    /**
     * ActionBarLayout_android_layout_gravity at 4987 and ActionMenuItemView_android_minWidth at
     * 4988 are each the only field of their group, so the ActionMode_ group starts right after
     * them at 4989.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4987;
    public static final int ActionMenuItemView_android_minWidth = 4988;
    /**
     * The ActionMode_ group holds six fields, 4989–4994. Its background and backgroundSplit values
     * are 31 above the ActionBar_ fields with the same suffixes (4958 to 4989, 4959 to 4990), but
     * ActionMode_subtitleTextStyle (4993) is only 9 above ActionBar_subtitleTextStyle (4984), so
     * no fixed offset maps one group onto the other.
     */
    public static final int ActionMode_background = 4989;
    public static final int ActionMode_backgroundSplit = 4990;
    public static final int ActionMode_closeItemLayout = 4991;
    public static final int ActionMode_height = 4992;
    public static final int ActionMode_subtitleTextStyle = 4993;
    public static final int ActionMode_titleTextStyle = 4994;
    /**
     * ActivityChooserView_ has two fields, 4995 and 4996; the ActivityNavigator_ group that
     * follows has five, 4997–5001.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4995;
    public static final int ActivityChooserView_initialActivityCount = 4996;
    /**
     * ActivityNavigator_action (4997) and NavDeepLink_action (6460) are distinct fields with the
     * same suffix.
     */
    public static final int ActivityNavigator_action = 4997;
    public static final int ActivityNavigator_android_name = 4998;
    public static final int ActivityNavigator_data = 4999;
    public static final int ActivityNavigator_dataPattern = 5000;
    public static final int ActivityNavigator_targetPackage = 5001;
    /**
     * The AlertDialog_ group has eight fields, 5002–5009. AlertDialog_android_layout (5002)
     * differs from TabItem_android_layout (6899) and from SearchView_layout (6652).
     */
    public static final int AlertDialog_android_layout = 5002;
    public static final int AlertDialog_buttonIconDimen = 5003;
    public static final int AlertDialog_buttonPanelSideLayout = 5004;
    public static final int AlertDialog_listItemLayout = 5005;
    public static final int AlertDialog_listLayout = 5006;
    public static final int AlertDialog_multiChoiceItemLayout = 5007;
    public static final int AlertDialog_showTitle = 5008;
    public static final int AlertDialog_singleChoiceItemLayout = 5009;
    /**
     * The six AnimatedStateListDrawableCompat_ fields, 5010–5015, carry the same suffixes in the
     * same order as the six StateListDrawable_ fields at 6774–6779; each pair is 1764 apart, for
     * example constantSize 5010 against 6774.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5010;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5011;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5012;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5013;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5014;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5015;
    /**
     * AnimatedStateListDrawableItem_ has two fields, 5016–5017. Its android_drawable (5016) is
     * separate from AnimatedStateListDrawableTransition_android_drawable (5018) and
     * StateListDrawableItem_android_drawable (6780).
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5016;
    public static final int AnimatedStateListDrawableItem_android_id = 5017;
    /**
     * The AnimatedStateListDrawableTransition_ group has four fields, 5018–5021.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5018;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5019;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5020;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5021;
    /**
     * The AppBarLayout_ group holds eight fields, 5022–5029; the AppBarLayoutStates_ and
     * AppBarLayout_Layout_ groups follow directly, so every field whose name starts with
     * AppBarLayout lies in 5022–5035.
     */
    public static final int AppBarLayout_android_background = 5022;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5023;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5024;
    public static final int AppBarLayout_elevation = 5025;
    public static final int AppBarLayout_expanded = 5026;
    public static final int AppBarLayout_liftOnScroll = 5027;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5028;
    /**
     * AppBarLayout_statusBarForeground is 5029; the attr field of the same base name,
     * statusBarForeground, is 1151.
     */
    public static final int AppBarLayout_statusBarForeground = 5029;
    /**
     * The four AppBarLayoutStates_ fields, 5030–5033, match attr.state_collapsed 1145,
     * state_collapsible 1146, state_liftable 1148 and state_lifted 1149; attr.state_dragged 1147
     * sits among them and pairs with MaterialCardView_state_dragged (6313), so the offset is 3885
     * for the first two and 3884 for the last two.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5030;
    public static final int AppBarLayoutStates_state_collapsible = 5031;
    public static final int AppBarLayoutStates_state_liftable = 5032;
    public static final int AppBarLayoutStates_state_lifted = 5033;
    /**
     * AppBarLayout_Layout_ has two fields, 5034 and 5035, ending the AppBarLayout span.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5034;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5035;
    /**
     * The AppCompatImageView_ group has four fields, 5036–5039. Its tint (5038) and tintMode
     * (5039) are separate from attr.tint (1279) and attr.tintMode (1280).
     */
    public static final int AppCompatImageView_android_src = 5036;
    public static final int AppCompatImageView_srcCompat = 5037;
    public static final int AppCompatImageView_tint = 5038;
    public static final int AppCompatImageView_tintMode = 5039;
    /**
     * The AppCompatSeekBar_ group holds four fields, 5040–5043. Its tickMark, tickMarkTint and
     * tickMarkTintMode values sit exactly 3768 above attr.tickMark 1273, tickMarkTint 1274 and
     * tickMarkTintMode 1275.
     */
    public static final int AppCompatSeekBar_android_thumb = 5040;
    public static final int AppCompatSeekBar_tickMark = 5041;
    public static final int AppCompatSeekBar_tickMarkTint = 5042;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5043;
    /**
     * The AppCompatTextHelper_ group has seven fields, 5044–5050. Its android_textAppearance
     * (5050) is one below AppCompatTextView_android_textAppearance (5051), so the two adjacent
     * fields are easy to mistake for each other.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5044;
    public static final int AppCompatTextHelper_android_drawableEnd = 5045;
    public static final int AppCompatTextHelper_android_drawableLeft = 5046;
    public static final int AppCompatTextHelper_android_drawableRight = 5047;
    public static final int AppCompatTextHelper_android_drawableStart = 5048;
    public static final int AppCompatTextHelper_android_drawableTop = 5049;
    public static final int AppCompatTextHelper_android_textAppearance = 5050;
    /**
     * The AppCompatTextView_ group has 22 fields, 5051–5072.
     */
    public static final int AppCompatTextView_android_textAppearance = 5051;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5052;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5053;
    public static final int AppCompatTextView_autoSizePresetSizes = 5054;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5055;
    public static final int AppCompatTextView_autoSizeTextType = 5056;
    public static final int AppCompatTextView_drawableBottomCompat = 5057;
    public static final int AppCompatTextView_drawableEndCompat = 5058;
    public static final int AppCompatTextView_drawableLeftCompat = 5059;
    public static final int AppCompatTextView_drawableRightCompat = 5060;
    public static final int AppCompatTextView_drawableStartCompat = 5061;
    /**
     * AppCompatTextView_drawableTint (5062) and AppCompatTextView_drawableTintMode (5063) are the
     * only drawableTint fields shown; AppCompatTextHelper above has no tint field.
     */
    public static final int AppCompatTextView_drawableTint = 5062;
    public static final int AppCompatTextView_drawableTintMode = 5063;
    public static final int AppCompatTextView_drawableTopCompat = 5064;
    public static final int AppCompatTextView_emojiCompatEnabled = 5065;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5066;
    public static final int AppCompatTextView_fontFamily = 5067;
    public static final int AppCompatTextView_fontVariationSettings = 5068;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5069;
    /**
     * AppCompatTextView_lineHeight is 5070; the other lineHeight fields are
     * MaterialTextAppearance_android_lineHeight 6333, MaterialTextAppearance_lineHeight 6334,
     * MaterialTextView_android_lineHeight 6335 and MaterialTextView_lineHeight 6337.
     */
    public static final int AppCompatTextView_lineHeight = 5070;
    /**
     * AppCompatTextView_textAllCaps (5071), TextAppearance_textAllCaps (6941) and attr.textAllCaps
     * (1208) are three distinct numbers, and the same holds for textLocale at 5072, 6942 and 1246.
     */
    public static final int AppCompatTextView_textAllCaps = 5071;
    public static final int AppCompatTextView_textLocale = 5072;
    /**
     * The AppCompatTheme_ group runs from 5073 here to AppCompatTheme_windowNoTitle at 5199, 127
     * fields, the largest group in styleable; for example AppCompatTheme_colorPrimary is 5073 + 57
     * = 5130, the 58th field.
     */
    public static final int AppCompatTheme_actionBarDivider = 5073;
    public static final int AppCompatTheme_actionBarItemBackground = 5074;
    public static final int AppCompatTheme_actionBarPopupTheme = 5075;
    public static final int AppCompatTheme_actionBarSize = 5076;
    public static final int AppCompatTheme_actionBarSplitStyle = 5077;
    public static final int AppCompatTheme_actionBarStyle = 5078;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5079;
    public static final int AppCompatTheme_actionBarTabStyle = 5080;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5081;
    public static final int AppCompatTheme_actionBarTheme = 5082;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5083;
    public static final int AppCompatTheme_actionButtonStyle = 5084;
    public static final int AppCompatTheme_actionDropDownStyle = 5085;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5086;
    public static final int AppCompatTheme_actionMenuTextColor = 5087;
    public static final int AppCompatTheme_actionModeBackground = 5088;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5089;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5090;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5091;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5092;
    public static final int AppCompatTheme_actionModeCutDrawable = 5093;
    public static final int AppCompatTheme_actionModeFindDrawable = 5094;
    public static final int AppCompatTheme_actionModePasteDrawable = 5095;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5096;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5097;
    public static final int AppCompatTheme_actionModeShareDrawable = 5098;
    public static final int AppCompatTheme_actionModeSplitBackground = 5099;
    public static final int AppCompatTheme_actionModeStyle = 5100;
    public static final int AppCompatTheme_actionModeTheme = 5101;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5102;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5103;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5104;
    public static final int AppCompatTheme_activityChooserViewStyle = 5105;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5106;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5107;
    public static final int AppCompatTheme_alertDialogStyle = 5108;
    public static final int AppCompatTheme_alertDialogTheme = 5109;
    /**
     * The android_ fields are not kept in a run of their own:
     * AppCompatTheme_android_windowAnimationStyle (5110) and android_windowIsFloating (5111) sit
     * between alertDialogTheme (5109) and autoCompleteTextViewStyle (5112).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5110;
    public static final int AppCompatTheme_android_windowIsFloating = 5111;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5112;
    public static final int AppCompatTheme_borderlessButtonStyle = 5113;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5114;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5115;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5116;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5117;
    public static final int AppCompatTheme_buttonBarStyle = 5118;
    public static final int AppCompatTheme_buttonStyle = 5119;
    public static final int AppCompatTheme_buttonStyleSmall = 5120;
    public static final int AppCompatTheme_checkboxStyle = 5121;
    public static final int AppCompatTheme_checkedTextViewStyle = 5122;
    public static final int AppCompatTheme_colorAccent = 5123;
    public static final int AppCompatTheme_colorBackgroundFloating = 5124;
    public static final int AppCompatTheme_colorButtonNormal = 5125;
    public static final int AppCompatTheme_colorControlActivated = 5126;
    public static final int AppCompatTheme_colorControlHighlight = 5127;
    public static final int AppCompatTheme_colorControlNormal = 5128;
    public static final int AppCompatTheme_colorError = 5129;
    public static final int AppCompatTheme_colorPrimary = 5130;
    public static final int AppCompatTheme_colorPrimaryDark = 5131;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5132;
    public static final int AppCompatTheme_controlBackground = 5133;
    public static final int AppCompatTheme_dialogCornerRadius = 5134;
    public static final int AppCompatTheme_dialogPreferredPadding = 5135;
    public static final int AppCompatTheme_dialogTheme = 5136;
    public static final int AppCompatTheme_dividerHorizontal = 5137;
    public static final int AppCompatTheme_dividerVertical = 5138;
    public static final int AppCompatTheme_dropDownListViewStyle = 5139;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5140;
    public static final int AppCompatTheme_editTextBackground = 5141;
    public static final int AppCompatTheme_editTextColor = 5142;
    public static final int AppCompatTheme_editTextStyle = 5143;
    /**
     * This homeAsUpIndicator (5144) is separate from ActionBar_homeAsUpIndicator (4973).
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5144;
    public static final int AppCompatTheme_imageButtonStyle = 5145;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5146;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5147;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5148;
    public static final int AppCompatTheme_listDividerAlertDialog = 5149;
    public static final int AppCompatTheme_listMenuViewStyle = 5150;
    public static final int AppCompatTheme_listPopupWindowStyle = 5151;
    public static final int AppCompatTheme_listPreferredItemHeight = 5152;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5153;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5154;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5155;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5156;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5157;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5158;
    public static final int AppCompatTheme_panelBackground = 5159;
    public static final int AppCompatTheme_panelMenuListTheme = 5160;
    public static final int AppCompatTheme_panelMenuListWidth = 5161;
    public static final int AppCompatTheme_popupMenuStyle = 5162;
    public static final int AppCompatTheme_popupWindowStyle = 5163;
    public static final int AppCompatTheme_radioButtonStyle = 5164;
    public static final int AppCompatTheme_ratingBarStyle = 5165;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5166;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5167;
    public static final int AppCompatTheme_searchViewStyle = 5168;
    public static final int AppCompatTheme_seekBarStyle = 5169;
    public static final int AppCompatTheme_selectableItemBackground = 5170;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5171;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5172;
    public static final int AppCompatTheme_spinnerStyle = 5173;
    public static final int AppCompatTheme_switchStyle = 5174;
    /**
     * The textAppearance fields here do not track attr at a fixed distance:
     * textAppearanceLargePopupMenu is 5175 against attr 1219 (3956 apart), but
     * textAppearanceListItem is 5176 against attr 1221 (3955 apart), because
     * attr.textAppearanceLineHeightEnabled at 1220 has no partner in this group.
     */
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5175;
    public static final int AppCompatTheme_textAppearanceListItem = 5176;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5177;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5178;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5179;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5180;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5181;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5182;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5183;
    public static final int AppCompatTheme_textColorSearchUrl = 5184;
    /**
     * AppCompatTheme_toolbarNavigationButtonStyle (5185) and toolbarStyle (5186) sit 3886 above
     * attr.toolbarNavigationButtonStyle (1299) and attr.toolbarStyle (1300).
     */
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5185;
    public static final int AppCompatTheme_toolbarStyle = 5186;
    /**
     * AppCompatTheme_tooltipForegroundColor (5187) and tooltipFrameBackground (5188) pair with
     * attr values 1301 and 1302, again 3886 apart.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 5187;
    public static final int AppCompatTheme_tooltipFrameBackground = 5188;
    public static final int AppCompatTheme_viewInflaterClass = 5189;
    /**
     * The ten window fields from here to windowNoTitle, 5190–5199, use the same names in the same
     * order as attr.windowActionBar through attr.windowNoTitle at 1364–1373; each pair is 3826
     * apart, so AppCompatTheme_windowActionBar is 1364 + 3826 = 5190.
     */
    public static final int AppCompatTheme_windowActionBar = 5190;
    public static final int AppCompatTheme_windowActionBarOverlay = 5191;
    public static final int AppCompatTheme_windowActionModeOverlay = 5192;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5193;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5194;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5195;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5196;
    public static final int AppCompatTheme_windowMinWidthMajor = 5197;
    public static final int AppCompatTheme_windowMinWidthMinor = 5198;
    public static final int AppCompatTheme_windowNoTitle = 5199;
    /**
     * AspectRatioFrameLayout_resize_mode (5200), PlayerView_resize_mode (6583) and
     * StyledPlayerView_resize_mode (6859) are three separate fields.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5200;
    /**
     * The Badge_ group has seven fields, 5201–5207. Badge_verticalOffset (5207) differs from
     * attr.verticalOffset (1337).
     */
    public static final int Badge_backgroundColor = 5201;
    public static final int Badge_badgeGravity = 5202;
    public static final int Badge_badgeTextColor = 5203;
    public static final int Badge_horizontalOffset = 5204;
    public static final int Badge_maxCharacterCount = 5205;
    public static final int Badge_number = 5206;
    public static final int Badge_verticalOffset = 5207;
    /**
     * The Banner_ group holds 15 fields, 5208–5222. Its last four, title_background through
     * title_textsize at 5219–5222, sit 3925 above the attr fields of the same names at 1294–1297.
     */
    public static final int Banner_banner_default_image = 5208;
    public static final int Banner_banner_layout = 5209;
    public static final int Banner_delay_time = 5210;
    public static final int Banner_image_scale_type = 5211;
    public static final int Banner_indicator_drawable_selected = 5212;
    public static final int Banner_indicator_drawable_unselected = 5213;
    public static final int Banner_indicator_height = 5214;
    public static final int Banner_indicator_margin = 5215;
    public static final int Banner_indicator_width = 5216;
    public static final int Banner_is_auto_play = 5217;
    public static final int Banner_scroll_time = 5218;
    public static final int Banner_title_background = 5219;
    public static final int Banner_title_height = 5220;
    public static final int Banner_title_textcolor = 5221;
    public static final int Banner_title_textsize = 5222;
    /**
     * The BaseProgressIndicator_ group has nine fields, 5223–5231. trackColor (5229),
     * trackCornerRadius (5230) and trackThickness (5231) are separate from attr.trackColor 1310,
     * trackCornerRadius 1313, trackThickness 1315 and from Slider_trackColor 6704.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 5223;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5224;
    public static final int BaseProgressIndicator_indicatorColor = 5225;
    public static final int BaseProgressIndicator_minHideDelay = 5226;
    public static final int BaseProgressIndicator_showAnimationBehavior = 5227;
    public static final int BaseProgressIndicator_showDelay = 5228;
    public static final int BaseProgressIndicator_trackColor = 5229;
    public static final int BaseProgressIndicator_trackCornerRadius = 5230;
    public static final int BaseProgressIndicator_trackThickness = 5231;
    /**
     * The BezierSeekBar_ group has 16 fields, 5232–5247, and every suffix in it starts with
     * bsBar_.
     */
    public static final int BezierSeekBar_bsBar_ball_circle_radius = 5232;
    public static final int BezierSeekBar_bsBar_color_ball = 5233;
    public static final int BezierSeekBar_bsBar_color_bg_selected = 5234;
    public static final int BezierSeekBar_bsBar_color_line = 5235;
    public static final int BezierSeekBar_bsBar_color_value = 5236;
    public static final int BezierSeekBar_bsBar_color_value_selected = 5237;
    public static final int BezierSeekBar_bsBar_down_text_margin_top = 5238;
    public static final int BezierSeekBar_bsBar_down_text_size = 5239;
    public static final int BezierSeekBar_bsBar_line_width = 5240;
    public static final int BezierSeekBar_bsBar_select_text_size = 5241;
    public static final int BezierSeekBar_bsBar_text_hint = 5242;
    public static final int BezierSeekBar_bsBar_unit = 5243;
    public static final int BezierSeekBar_bsBar_value_hint_text_color = 5244;
    public static final int BezierSeekBar_bsBar_value_max = 5245;
    public static final int BezierSeekBar_bsBar_value_min = 5246;
    public static final int BezierSeekBar_bsBar_value_selected = 5247;
    /**
     * The BottomAppBar_ group holds 11 fields, 5248–5258. Its three padding fields for system
     * window insets (5256–5258) have no Top variant, while BottomSheetBehavior_Layout has four
     * such fields, 5272–5275, including Top.
     */
    public static final int BottomAppBar_backgroundTint = 5248;
    public static final int BottomAppBar_elevation = 5249;
    public static final int BottomAppBar_fabAlignmentMode = 5250;
    public static final int BottomAppBar_fabAnimationMode = 5251;
    public static final int BottomAppBar_fabCradleMargin = 5252;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5253;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5254;
    public static final int BottomAppBar_hideOnScroll = 5255;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5256;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5257;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5258;
    /**
     * BottomNavigationView_itemHorizontalTranslationEnabled at 5259 is the only field of its
     * group.
     */
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5259;
    /**
     * The BottomSheetBehavior_Layout_ group holds 18 fields, 5260–5277.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5260;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5261;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5262;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5263;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5264;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5265;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5266;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5267;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5268;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5269;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5270;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5271;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5272;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5273;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5274;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5275;
    /**
     * BottomSheetBehavior_Layout_shapeAppearance is 5276; the same suffix appears as Chip 5345,
     * MaterialButton 6277, MaterialCardView 6311, MaterialShape 6330, NavigationView 6502 and
     * ShapeableImageView 6682, each a different field.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5276;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5277;
    /**
     * ButtonBarLayout_allowStacking at 5278 is a one-field group; Capability_ follows with two
     * fields, 5279 and 5280.
     */
    public static final int ButtonBarLayout_allowStacking = 5278;
    public static final int Capability_queryPatterns = 5279;
    public static final int Capability_shortcutMatchRequired = 5280;
    /**
     * The CardView_ group holds 13 fields, 5281–5293.
     */
    public static final int CardView_android_minHeight = 5281;
    public static final int CardView_android_minWidth = 5282;
    public static final int CardView_cardBackgroundColor = 5283;
    public static final int CardView_cardCornerRadius = 5284;

    /**
     * The blank line above does not break the run: CardView_cardCornerRadius is 5284 and
     * CardView_cardElevation is 5285, both members of the same group.
     */
    public static final int CardView_cardElevation = 5285;
    public static final int CardView_cardMaxElevation = 5286;
    public static final int CardView_cardPreventCornerOverlap = 5287;
    public static final int CardView_cardUseCompatPadding = 5288;
    /**
     * The five CardView_contentPadding fields, 5289–5293, cover Bottom, Left, Right and Top, while
     * ShapeableImageView has seven (adding End and Start) at 6675–6681; so
     * CardView_contentPaddingTop is the fifth of its run at 5293 but
     * ShapeableImageView_contentPaddingTop is the seventh at 6681.
     */
    public static final int CardView_contentPadding = 5289;
    public static final int CardView_contentPaddingBottom = 5290;
    public static final int CardView_contentPaddingLeft = 5291;
    public static final int CardView_contentPaddingRight = 5292;
    public static final int CardView_contentPaddingTop = 5293;
    /**
     * The Carousel_ group has ten fields, 5294–5303, and every suffix starts with carousel_.
     */
    public static final int Carousel_carousel_backwardTransition = 5294;
    public static final int Carousel_carousel_emptyViewsBehavior = 5295;
    public static final int Carousel_carousel_firstView = 5296;
    public static final int Carousel_carousel_forwardTransition = 5297;
    public static final int Carousel_carousel_infinite = 5298;
    public static final int Carousel_carousel_nextState = 5299;
    public static final int Carousel_carousel_previousState = 5300;
    public static final int Carousel_carousel_touchUpMode = 5301;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5302;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5303;
    /**
     * The CheckedTextView_ group has four fields, 5304–5307.
     */
    public static final int CheckedTextView_android_checkMark = 5304;
    public static final int CheckedTextView_checkMarkCompat = 5305;
    public static final int CheckedTextView_checkMarkTint = 5306;
    public static final int CheckedTextView_checkMarkTintMode = 5307;
    /**
     * The Chip_ group holds 42 fields, 5308–5349.
     */
    public static final int Chip_android_checkable = 5308;
    public static final int Chip_android_ellipsize = 5309;
    public static final int Chip_android_maxWidth = 5310;
    public static final int Chip_android_text = 5311;
    public static final int Chip_android_textAppearance = 5312;
    public static final int Chip_android_textColor = 5313;
    public static final int Chip_android_textSize = 5314;
    /**
     * Chip_checkedIcon (5315) and Chip_checkedIconTint (5317) are separate from
     * MaterialCardView_checkedIcon (6306) and MaterialCardView_checkedIconTint (6309).
     */
    public static final int Chip_checkedIcon = 5315;
    public static final int Chip_checkedIconEnabled = 5316;
    public static final int Chip_checkedIconTint = 5317;
    public static final int Chip_checkedIconVisible = 5318;
    public static final int Chip_chipBackgroundColor = 5319;
    public static final int Chip_chipCornerRadius = 5320;
    public static final int Chip_chipEndPadding = 5321;
    public static final int Chip_chipIcon = 5322;
    public static final int Chip_chipIconEnabled = 5323;
    public static final int Chip_chipIconSize = 5324;
    public static final int Chip_chipIconTint = 5325;
    public static final int Chip_chipIconVisible = 5326;
    public static final int Chip_chipMinHeight = 5327;
    public static final int Chip_chipMinTouchTargetSize = 5328;
    public static final int Chip_chipStartPadding = 5329;
    public static final int Chip_chipStrokeColor = 5330;
    public static final int Chip_chipStrokeWidth = 5331;
    public static final int Chip_chipSurfaceColor = 5332;
    /**
     * Chip_closeIcon (5333) and SearchView_closeIcon (6647) share a suffix but are different
     * fields.
     */
    public static final int Chip_closeIcon = 5333;
    public static final int Chip_closeIconEnabled = 5334;
    public static final int Chip_closeIconEndPadding = 5335;
    public static final int Chip_closeIconSize = 5336;
    public static final int Chip_closeIconStartPadding = 5337;
    public static final int Chip_closeIconTint = 5338;
    public static final int Chip_closeIconVisible = 5339;
    public static final int Chip_ensureMinTouchTargetSize = 5340;
    public static final int Chip_hideMotionSpec = 5341;
    public static final int Chip_iconEndPadding = 5342;
    public static final int Chip_iconStartPadding = 5343;
    /**
     * Chip_rippleColor is 5344; MaterialButton_rippleColor is 6276 and
     * MaterialCardView_rippleColor 6310.
     */
    public static final int Chip_rippleColor = 5344;
    public static final int Chip_shapeAppearance = 5345;
    public static final int Chip_shapeAppearanceOverlay = 5346;
    public static final int Chip_showMotionSpec = 5347;
    public static final int Chip_textEndPadding = 5348;
    public static final int Chip_textStartPadding = 5349;
    /**
     * The ChipGroup_ group holds seven fields, 5350–5356, directly after the last Chip_ field.
     */
    public static final int ChipGroup_checkedChip = 5350;
    public static final int ChipGroup_chipSpacing = 5351;
    public static final int ChipGroup_chipSpacingHorizontal = 5352;
    public static final int ChipGroup_chipSpacingVertical = 5353;
    public static final int ChipGroup_selectionRequired = 5354;
    public static final int ChipGroup_singleLine = 5355;
    public static final int ChipGroup_singleSelection = 5356;
    /**
     * The CircularProgressIndicator_ group has three fields, 5357–5359.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5357;
    public static final int CircularProgressIndicator_indicatorInset = 5358;
    public static final int CircularProgressIndicator_indicatorSize = 5359;
    /**
     * The ClassicsFooter_ group has 18 fields, 5360–5377, and ClassicsHeader_ below has 22,
     * 5378–5399. The footer has srlTextNothing, which the header lacks, and the header adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
     */
    public static final int ClassicsFooter_srlAccentColor = 5360;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5361;
    public static final int ClassicsFooter_srlDrawableArrow = 5362;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5363;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5364;
    public static final int ClassicsFooter_srlDrawableProgress = 5365;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5366;
    public static final int ClassicsFooter_srlDrawableSize = 5367;
    public static final int ClassicsFooter_srlFinishDuration = 5368;
    /**
     * ClassicsFooter_srlPrimaryColor is 5369; the same suffix is ClassicsHeader 5388,
     * MaterialHeader 6323 and SmartRefreshLayout 6743, four distinct fields.
     */
    public static final int ClassicsFooter_srlPrimaryColor = 5369;
    public static final int ClassicsFooter_srlTextFailed = 5370;
    public static final int ClassicsFooter_srlTextFinish = 5371;
    public static final int ClassicsFooter_srlTextLoading = 5372;
    public static final int ClassicsFooter_srlTextNothing = 5373;
    public static final int ClassicsFooter_srlTextPulling = 5374;
    public static final int ClassicsFooter_srlTextRefreshing = 5375;
    public static final int ClassicsFooter_srlTextRelease = 5376;
    public static final int ClassicsFooter_srlTextSizeTitle = 5377;
    /**
     * Shared suffixes do not keep one offset between footer and header: srlAccentColor goes from
     * 5360 to 5378 (18 apart), but srlFinishDuration goes from 5368 to 5387 (19 apart) because
     * ClassicsHeader_srlEnableLastTime takes 5386 first.
     */
    public static final int ClassicsHeader_srlAccentColor = 5378;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5379;
    public static final int ClassicsHeader_srlDrawableArrow = 5380;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5381;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5382;
    public static final int ClassicsHeader_srlDrawableProgress = 5383;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5384;
    public static final int ClassicsHeader_srlDrawableSize = 5385;
    public static final int ClassicsHeader_srlEnableLastTime = 5386;
    public static final int ClassicsHeader_srlFinishDuration = 5387;
    public static final int ClassicsHeader_srlPrimaryColor = 5388;
    public static final int ClassicsHeader_srlTextFailed = 5389;
    public static final int ClassicsHeader_srlTextFinish = 5390;
    public static final int ClassicsHeader_srlTextLoading = 5391;
    public static final int ClassicsHeader_srlTextPulling = 5392;
    public static final int ClassicsHeader_srlTextRefreshing = 5393;
    public static final int ClassicsHeader_srlTextRelease = 5394;
    public static final int ClassicsHeader_srlTextSecondary = 5395;
    public static final int ClassicsHeader_srlTextSizeTime = 5396;
    public static final int ClassicsHeader_srlTextSizeTitle = 5397;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5398;
    public static final int ClassicsHeader_srlTextUpdate = 5399;
    /**
     * ClockFaceView_ has two fields, 5400–5401; ClockHandView_ follows with three, 5402–5404.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 5400;
    public static final int ClockFaceView_clockNumberTextColor = 5401;
    public static final int ClockHandView_clockHandColor = 5402;
    /**
     * ClockHandView_materialCircleRadius (5403) is a separate field from
     * RadialViewGroup_materialCircleRadius (6608).
     */
    public static final int ClockHandView_materialCircleRadius = 5403;
    public static final int ClockHandView_selectorSize = 5404;
    /**
     * The CollapsingToolbarLayout_ group holds 20 fields, 5405–5424; the two
     * CollapsingToolbarLayout_Layout_ fields follow at 5425 and 5426.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5405;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5406;
    public static final int CollapsingToolbarLayout_contentScrim = 5407;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5408;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5409;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5410;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5411;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5412;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5413;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5414;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5415;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5416;
    public static final int CollapsingToolbarLayout_maxLines = 5417;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5418;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5419;
    /**
     * CollapsingToolbarLayout_statusBarScrim is 5420, while attr.statusBarScrim is 1152.
     */
    public static final int CollapsingToolbarLayout_statusBarScrim = 5420;
    public static final int CollapsingToolbarLayout_title = 5421;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5422;
    public static final int CollapsingToolbarLayout_titleEnabled = 5423;
    public static final int CollapsingToolbarLayout_toolbarId = 5424;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5425;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5426;
    /**
     * The ColorStateListItem_ group has five fields, 5427–5431. ColorStateListItem_alpha (5427)
     * and android_alpha (5428) are distinct, as are lStar (5431) and android_lStar (5430).
     */
    public static final int ColorStateListItem_alpha = 5427;
    public static final int ColorStateListItem_android_alpha = 5428;
    public static final int ColorStateListItem_android_color = 5429;
    public static final int ColorStateListItem_android_lStar = 5430;
    public static final int ColorStateListItem_lStar = 5431;
    /**
     * The CompoundButton_ group has four fields, 5432–5435; 5435 is the last value before the
     * first jump in styleable.
     */
    public static final int CompoundButton_android_button = 5432;
    public static final int CompoundButton_buttonCompat = 5433;
    public static final int CompoundButton_buttonTint = 5434;
    public static final int CompoundButton_buttonTintMode = 5435;
    /**
     * The ConstraintLayout_Layout_ group resumes at 5561 and runs to 5675, 115 fields; no number
     * from 5436 to 5560 is used by any nested class. For example layout_constraintTop_toTopOf is
     * 5561 + 94 = 5655, the 95th field.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5561;
    public static final int ConstraintLayout_Layout_android_layout_height = 5562;
    public static final int ConstraintLayout_Layout_android_layout_margin = 5563;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5564;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5565;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5566;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5567;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5568;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5569;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5570;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5571;
    public static final int ConstraintLayout_Layout_android_layout_width = 5572;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5573;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5574;
    public static final int ConstraintLayout_Layout_android_minHeight = 5575;
    public static final int ConstraintLayout_Layout_android_minWidth = 5576;
    public static final int ConstraintLayout_Layout_android_orientation = 5577;
    public static final int ConstraintLayout_Layout_android_padding = 5578;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5579;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5580;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5581;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5582;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5583;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5584;
    /**
     * ConstraintLayout_Layout_android_visibility is 5585; ConstraintOverride_android_visibility is
     * 5708 and PropertySet_android_visibility 6604.
     */
    public static final int ConstraintLayout_Layout_android_visibility = 5585;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5586;
    /**
     * ConstraintLayout_Layout_barrierDirection (5587) and ConstraintOverride_barrierDirection
     * (5712) are different fields, as are the two constraint_referenced_ids fields at 5596 and
     * 5715.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 5587;
    public static final int ConstraintLayout_Layout_barrierMargin = 5588;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5589;
    public static final int ConstraintLayout_Layout_circularflow_angles = 5590;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5591;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5592;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5593;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5594;
    public static final int ConstraintLayout_Layout_constraintSet = 5595;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5596;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5597;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5598;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5599;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5600;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5601;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5602;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5603;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5604;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5605;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5606;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5607;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5608;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5609;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5610;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5611;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5612;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5613;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5614;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5615;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5616;
    /**
     * ConstraintLayout_Layout_layoutDescription (5617) and MotionLayout_layoutDescription (6436)
     * share a suffix but not a value.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5617;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5618;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5619;
    /**
     * Each of the five creator fields is its own number: Baseline 5620, Bottom 5624, Left 5644,
     * Right 5647 and Top 5653.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5620;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5621;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5622;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5623;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5624;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5625;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5626;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5627;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5628;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5629;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5630;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5631;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5632;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5633;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5634;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5635;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5636;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5637;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5638;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5639;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5640;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5641;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5642;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5643;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5644;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5645;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5646;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5647;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5648;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5649;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5650;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5651;
    /**
     * ConstraintLayout_Layout_layout_constraintTag is 5652; PropertySet_layout_constraintTag is
     * 6605.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5652;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5653;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5654;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5655;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5656;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5657;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5658;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5659;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5660;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5661;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5662;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5663;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5664;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5665;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5666;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5667;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5668;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5669;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5670;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5671;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5672;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5673;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5674;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5675;
    /**
     * The four ConstraintLayout_ReactiveGuide_ fields occupy 5676–5679, and the two
     * ConstraintLayout_placeholder_ fields follow at 5680 and 5681.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5676;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5677;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5678;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5679;
    public static final int ConstraintLayout_placeholder_content = 5680;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5681;
    public static final int ConstraintOverride_android_alpha = 5682;
    public static final int ConstraintOverride_android_elevation = 5683;
    /**
     * ConstraintOverride_android_id is 5684; other android_id fields are
     * AnimatedStateListDrawableItem 5017, MenuGroup 6346, MenuItem 6359, NavAction 6445, Navigator
     * 6504 and State 6769.
     */
    public static final int ConstraintOverride_android_id = 5684;
    public static final int ConstraintOverride_android_layout_height = 5685;
    public static final int ConstraintOverride_android_layout_marginBottom = 5686;
    public static final int ConstraintOverride_android_layout_marginEnd = 5687;
    public static final int ConstraintOverride_android_layout_marginLeft = 5688;
    public static final int ConstraintOverride_android_layout_marginRight = 5689;
    public static final int ConstraintOverride_android_layout_marginStart = 5690;
    public static final int ConstraintOverride_android_layout_marginTop = 5691;
    public static final int ConstraintOverride_android_layout_width = 5692;
    public static final int ConstraintOverride_android_maxHeight = 5693;
    public static final int ConstraintOverride_android_maxWidth = 5694;
    public static final int ConstraintOverride_android_minHeight = 5695;
    public static final int ConstraintOverride_android_minWidth = 5696;
    public static final int ConstraintOverride_android_orientation = 5697;
    public static final int ConstraintOverride_android_rotation = 5698;
    public static final int ConstraintOverride_android_rotationX = 5699;
    public static final int ConstraintOverride_android_rotationY = 5700;
    public static final int ConstraintOverride_android_scaleX = 5701;
    public static final int ConstraintOverride_android_scaleY = 5702;
    public static final int ConstraintOverride_android_transformPivotX = 5703;
    public static final int ConstraintOverride_android_transformPivotY = 5704;
    public static final int ConstraintOverride_android_translationX = 5705;
    public static final int ConstraintOverride_android_translationY = 5706;
    public static final int ConstraintOverride_android_translationZ = 5707;
    public static final int ConstraintOverride_android_visibility = 5708;
    /**
     * ConstraintOverride_animateCircleAngleTo (5709) and animateRelativeTo (5710) are separate
     * from Motion_animateCircleAngleTo (6388) and Motion_animateRelativeTo (6389).
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 5709;
    public static final int ConstraintOverride_animateRelativeTo = 5710;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5711;
    public static final int ConstraintOverride_barrierDirection = 5712;
    public static final int ConstraintOverride_barrierMargin = 5713;
    public static final int ConstraintOverride_chainUseRtl = 5714;
    public static final int ConstraintOverride_constraint_referenced_ids = 5715;
    /**
     * ConstraintOverride_drawPath (5716) differs from Motion_drawPath (6391).
     */
    public static final int ConstraintOverride_drawPath = 5716;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 5717;
    /**
     * 5718 is the last value before the second jump; the next styleable field is 6271, and no
     * number from 5719 to 6270 is used by any nested class.
     */
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5718;

        /**
         * Though indented deeper, MaterialButton_ and every field after it up to
         * TextInputLayout_errorIconDrawable still belong to styleable, whose closing brace comes
         * only after that field; layout, menu and the later classes are siblings of styleable, not
         * nested in it. The MaterialButton_ fields run 6271–6280.
         */
        public static final int MaterialButton_iconGravity = 6271;
        public static final int MaterialButton_iconPadding = 6272;
        public static final int MaterialButton_iconSize = 6273;
        public static final int MaterialButton_iconTint = 6274;
        public static final int MaterialButton_iconTintMode = 6275;
        public static final int MaterialButton_rippleColor = 6276;
        public static final int MaterialButton_shapeAppearance = 6277;
        public static final int MaterialButton_shapeAppearanceOverlay = 6278;
        /**
         * MaterialButton_strokeColor (6279) and strokeWidth (6280) share suffixes with
         * MaterialCardView 6314 and 6315, ShapeableImageView 6684 and 6685, and attr.strokeColor
         * 1157 and attr.strokeWidth 1158.
         */
        public static final int MaterialButton_strokeColor = 6279;
        /**
         * 6280 ends the MaterialButton_ run; the next field is 6284, and 6281–6283 are used by no
         * nested class.
         */
        public static final int MaterialButton_strokeWidth = 6280;

        /**
         * The MaterialCalendar_ group has ten fields, 6284–6293. Its yearSelectedStyle, yearStyle
         * and yearTodayStyle values (6291–6293) are 4912 above the attr fields of the same names
         * at 1379–1381.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6284;
        public static final int MaterialCalendar_dayInvalidStyle = 6285;
        public static final int MaterialCalendar_daySelectedStyle = 6286;
        public static final int MaterialCalendar_dayStyle = 6287;
        public static final int MaterialCalendar_dayTodayStyle = 6288;
        public static final int MaterialCalendar_nestedScrollable = 6289;
        public static final int MaterialCalendar_rangeFillColor = 6290;
        public static final int MaterialCalendar_yearSelectedStyle = 6291;
        public static final int MaterialCalendar_yearStyle = 6292;
        public static final int MaterialCalendar_yearTodayStyle = 6293;
        /**
         * The MaterialCalendarItem_ group has ten fields, 6294–6303; its four android_inset fields
         * come first at 6294–6297.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6294;
        public static final int MaterialCalendarItem_android_insetLeft = 6295;
        public static final int MaterialCalendarItem_android_insetRight = 6296;
        public static final int MaterialCalendarItem_android_insetTop = 6297;
        public static final int MaterialCalendarItem_itemFillColor = 6298;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6299;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6300;
        public static final int MaterialCalendarItem_itemStrokeColor = 6301;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6302;
        public static final int MaterialCalendarItem_itemTextColor = 6303;
        /**
         * The MaterialCardView_ group holds twelve fields, 6304–6315.
         */
        public static final int MaterialCardView_android_checkable = 6304;
        public static final int MaterialCardView_cardForegroundColor = 6305;
        public static final int MaterialCardView_checkedIcon = 6306;
        public static final int MaterialCardView_checkedIconMargin = 6307;
        public static final int MaterialCardView_checkedIconSize = 6308;
        public static final int MaterialCardView_checkedIconTint = 6309;
        public static final int MaterialCardView_rippleColor = 6310;
        public static final int MaterialCardView_shapeAppearance = 6311;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6312;
        /**
         * MaterialCardView_state_dragged (6313) pairs with attr.state_dragged (1147), not with any
         * AppBarLayoutStates_ field.
         */
        public static final int MaterialCardView_state_dragged = 6313;
        public static final int MaterialCardView_strokeColor = 6314;
        public static final int MaterialCardView_strokeWidth = 6315;
        /**
         * MaterialCheckBox_ has two fields, 6316–6317. useMaterialThemeColors appears as
         * MaterialCheckBox 6317, MaterialRadioButton 6329, SwitchMaterial 6897 and attr 1333, four
         * different numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 6316;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6317;
        /**
         * The MaterialHeader_ group has ten fields: five starting mh at 6318–6322, then five
         * starting srl at 6323–6327 with the same endings in the same order, so each srl field is
         * 5 above its mh partner, as with mhPrimaryColor 6318 and srlPrimaryColor 6323.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6318;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6319;
        public static final int MaterialHeader_mhShadowColor = 6320;
        public static final int MaterialHeader_mhShadowRadius = 6321;
        public static final int MaterialHeader_mhShowBezierWave = 6322;
        public static final int MaterialHeader_srlPrimaryColor = 6323;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6324;
        public static final int MaterialHeader_srlShadowColor = 6325;
        /**
         * MaterialHeader_srlShadowRadius (6326) and srlShowBezierWave (6327) are separate from
         * attr.srlShadowRadius (1120) and attr.srlShowBezierWave (1121).
         */
        public static final int MaterialHeader_srlShadowRadius = 6326;
        public static final int MaterialHeader_srlShowBezierWave = 6327;
        /**
         * MaterialRadioButton_ has two fields, 6328–6329, and MaterialShape_ follows with two,
         * 6330–6331.
         */
        public static final int MaterialRadioButton_buttonTint = 6328;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6329;
        public static final int MaterialShape_shapeAppearance = 6330;
        public static final int MaterialShape_shapeAppearanceOverlay = 6331;
        /**
         * MaterialTextAppearance_ holds three fields, 6332–6334, and MaterialTextView_ three more,
         * 6335–6337; each group has both an android_lineHeight and a plain lineHeight field.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6332;
        public static final int MaterialTextAppearance_android_lineHeight = 6333;
        public static final int MaterialTextAppearance_lineHeight = 6334;
        public static final int MaterialTextView_android_lineHeight = 6335;
        public static final int MaterialTextView_android_textAppearance = 6336;
        public static final int MaterialTextView_lineHeight = 6337;
        /**
         * MaterialTimePicker_ has two fields, 6338–6339, and MaterialToolbar_ three, 6340–6342.
         * MaterialToolbar_subtitleCentered (6341) and titleCentered (6342) differ from
         * attr.subtitleCentered (1163) and attr.titleCentered (1282).
         */
        public static final int MaterialTimePicker_clockIcon = 6338;
        public static final int MaterialTimePicker_keyboardIcon = 6339;
        public static final int MaterialToolbar_navigationIconTint = 6340;
        public static final int MaterialToolbar_subtitleCentered = 6341;
        public static final int MaterialToolbar_titleCentered = 6342;
        /**
         * MaxHeightScrollView_scroll_maxHeight at 6343 is the only field of its group.
         */
        public static final int MaxHeightScrollView_scroll_maxHeight = 6343;
        /**
         * The MenuGroup_ group has six fields, 6344–6349. Its android_enabled, android_id,
         * android_menuCategory, android_orderInCategory and android_visible share suffixes with
         * MenuItem fields at 6357, 6359, 6360, 6363 and 6366.
         */
        public static final int MenuGroup_android_checkableBehavior = 6344;
        public static final int MenuGroup_android_enabled = 6345;
        public static final int MenuGroup_android_id = 6346;
        public static final int MenuGroup_android_menuCategory = 6347;
        public static final int MenuGroup_android_orderInCategory = 6348;
        public static final int MenuGroup_android_visible = 6349;
        /**
         * The MenuItem_ group holds 23 fields, 6350–6372.
         */
        public static final int MenuItem_actionLayout = 6350;
        public static final int MenuItem_actionProviderClass = 6351;
        public static final int MenuItem_actionViewClass = 6352;
        public static final int MenuItem_alphabeticModifiers = 6353;
        public static final int MenuItem_android_alphabeticShortcut = 6354;
        public static final int MenuItem_android_checkable = 6355;
        public static final int MenuItem_android_checked = 6356;
        public static final int MenuItem_android_enabled = 6357;
        public static final int MenuItem_android_icon = 6358;
        public static final int MenuItem_android_id = 6359;
        public static final int MenuItem_android_menuCategory = 6360;
        public static final int MenuItem_android_numericShortcut = 6361;
        public static final int MenuItem_android_onClick = 6362;
        public static final int MenuItem_android_orderInCategory = 6363;
        public static final int MenuItem_android_title = 6364;
        public static final int MenuItem_android_titleCondensed = 6365;
        public static final int MenuItem_android_visible = 6366;
        public static final int MenuItem_contentDescription = 6367;
        public static final int MenuItem_iconTint = 6368;
        public static final int MenuItem_iconTintMode = 6369;
        public static final int MenuItem_numericModifiers = 6370;
        public static final int MenuItem_showAsAction = 6371;
        /**
         * MenuItem_tooltipText is 6372; attr.tooltipText is 1304.
         */
        public static final int MenuItem_tooltipText = 6372;
        /**
         * The MenuView_ group has nine fields, 6373–6381. MenuView_subMenuArrow (6381) differs
         * from attr.subMenuArrow (1160).
         */
        public static final int MenuView_android_headerBackground = 6373;
        public static final int MenuView_android_horizontalDivider = 6374;
        public static final int MenuView_android_itemBackground = 6375;
        public static final int MenuView_android_itemIconDisabledAlpha = 6376;
        public static final int MenuView_android_itemTextAppearance = 6377;
        public static final int MenuView_android_verticalDivider = 6378;
        public static final int MenuView_android_windowAnimationStyle = 6379;
        public static final int MenuView_preserveIconSpacing = 6380;
        public static final int MenuView_subMenuArrow = 6381;
        /**
         * The MockView_ group has six fields, 6382–6387, each suffix starting with mock_.
         */
        public static final int MockView_mock_diagonalsColor = 6382;
        public static final int MockView_mock_label = 6383;
        public static final int MockView_mock_labelBackgroundColor = 6384;
        public static final int MockView_mock_labelColor = 6385;
        public static final int MockView_mock_showDiagonals = 6386;
        public static final int MockView_mock_showLabel = 6387;
        /**
         * The Motion_ group holds eleven fields, 6388–6398. Motion_animateRelativeTo (6389) and
         * Motion_animate_relativeTo (6390) differ only by an underscore and letter case and hold
         * adjacent numbers, so one is easily written for the other.
         */
        public static final int Motion_animateCircleAngleTo = 6388;
        public static final int Motion_animateRelativeTo = 6389;
        public static final int Motion_animate_relativeTo = 6390;
        public static final int Motion_drawPath = 6391;
        public static final int Motion_motionPathRotate = 6392;
        public static final int Motion_motionStagger = 6393;
        public static final int Motion_pathMotionArc = 6394;
        public static final int Motion_quantizeMotionInterpolator = 6395;
        public static final int Motion_quantizeMotionPhase = 6396;
        public static final int Motion_quantizeMotionSteps = 6397;
        /**
         * Motion_transitionEasing is 6398; attr.transitionEasing is 1320.
         */
        public static final int Motion_transitionEasing = 6398;
        /**
         * The MotionEffect_ group has eight fields, 6399–6406; MotionHelper_ follows with two,
         * 6407–6408.
         */
        public static final int MotionEffect_motionEffect_alpha = 6399;
        public static final int MotionEffect_motionEffect_end = 6400;
        public static final int MotionEffect_motionEffect_move = 6401;
        public static final int MotionEffect_motionEffect_start = 6402;
        public static final int MotionEffect_motionEffect_strict = 6403;
        public static final int MotionEffect_motionEffect_translationX = 6404;
        public static final int MotionEffect_motionEffect_translationY = 6405;
        public static final int MotionEffect_motionEffect_viewTransition = 6406;
        public static final int MotionHelper_onHide = 6407;
        public static final int MotionHelper_onShow = 6408;
        /**
         * The MotionLabel_ group holds 25 fields, 6409–6433. Its textBackground through
         * textBackgroundZoom values (6421–6425) are 5190 above the attr fields at 1231–1235, but
         * MotionLabel_textOutlineColor (6426) is only 5179 above attr.textOutlineColor (1247), so
         * the distance changes within the group.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6409;
        public static final int MotionLabel_android_fontFamily = 6410;
        public static final int MotionLabel_android_gravity = 6411;
        public static final int MotionLabel_android_shadowRadius = 6412;
        public static final int MotionLabel_android_text = 6413;
        public static final int MotionLabel_android_textColor = 6414;
        public static final int MotionLabel_android_textSize = 6415;
        public static final int MotionLabel_android_textStyle = 6416;
        public static final int MotionLabel_android_typeface = 6417;
        /**
         * MotionLabel_borderRound (6418) and borderRoundPercent (6419) are separate from
         * TextEffects_borderRound (6952) and TextEffects_borderRoundPercent (6953).
         */
        public static final int MotionLabel_borderRound = 6418;
        public static final int MotionLabel_borderRoundPercent = 6419;
        public static final int MotionLabel_scaleFromTextSize = 6420;
        public static final int MotionLabel_textBackground = 6421;
        public static final int MotionLabel_textBackgroundPanX = 6422;
        public static final int MotionLabel_textBackgroundPanY = 6423;
        public static final int MotionLabel_textBackgroundRotate = 6424;
        public static final int MotionLabel_textBackgroundZoom = 6425;
        public static final int MotionLabel_textOutlineColor = 6426;
        public static final int MotionLabel_textOutlineThickness = 6427;
        public static final int MotionLabel_textPanX = 6428;
        public static final int MotionLabel_textPanY = 6429;
        public static final int MotionLabel_textureBlurFactor = 6430;
        public static final int MotionLabel_textureEffect = 6431;
        public static final int MotionLabel_textureHeight = 6432;
        public static final int MotionLabel_textureWidth = 6433;
        /**
         * The MotionLayout_ group has six fields, 6434–6439. MotionLayout_motionProgress (6438)
         * differs from PropertySet_motionProgress (6606).
         */
        public static final int MotionLayout_applyMotionScene = 6434;
        public static final int MotionLayout_currentState = 6435;
        public static final int MotionLayout_layoutDescription = 6436;
        public static final int MotionLayout_motionDebug = 6437;
        public static final int MotionLayout_motionProgress = 6438;
        public static final int MotionLayout_showPaths = 6439;
        /**
         * MotionScene_ has two fields, 6440–6441.
         */
        public static final int MotionScene_defaultDuration = 6440;
        public static final int MotionScene_layoutDuringTransition = 6441;
        /**
         * The three MotionTelltales_ fields, 6442–6444, sit 5237 above attr.telltales_tailColor,
         * telltales_tailScale and telltales_velocityMode at 1205–1207.
         */
        public static final int MotionTelltales_telltales_tailColor = 6442;
        public static final int MotionTelltales_telltales_tailScale = 6443;
        public static final int MotionTelltales_telltales_velocityMode = 6444;
        /**
         * The NavAction_ group holds eleven fields, 6445–6455.
         */
        public static final int NavAction_android_id = 6445;
        public static final int NavAction_destination = 6446;
        public static final int NavAction_enterAnim = 6447;
        public static final int NavAction_exitAnim = 6448;
        public static final int NavAction_launchSingleTop = 6449;
        public static final int NavAction_popEnterAnim = 6450;
        public static final int NavAction_popExitAnim = 6451;
        public static final int NavAction_popUpTo = 6452;
        public static final int NavAction_popUpToInclusive = 6453;
        public static final int NavAction_popUpToSaveState = 6454;
        public static final int NavAction_restoreState = 6455;
        /**
         * NavArgument_ has four fields, 6456–6459, and NavDeepLink_ four, 6460–6463.
         * NavDeepLink_uri (6463) differs from attr.uri (1331).
         */
        public static final int NavArgument_android_defaultValue = 6456;
        public static final int NavArgument_android_name = 6457;
        public static final int NavArgument_argType = 6458;
        public static final int NavArgument_nullable = 6459;
        public static final int NavDeepLink_action = 6460;
        public static final int NavDeepLink_android_autoVerify = 6461;
        public static final int NavDeepLink_mimeType = 6462;
        public static final int NavDeepLink_uri = 6463;
        /**
         * NavGraphNavigator_startDestination (6464) differs from attr.startDestination (1137). It
         * and the next three lines are four one-field groups in a row, 6464–6467.
         */
        public static final int NavGraphNavigator_startDestination = 6464;
        public static final int NavHost_navGraph = 6465;
        public static final int NavHostFragment_defaultNavHost = 6466;
        public static final int NavInclude_graph = 6467;
        /**
         * The NavigationBarView_ group holds eleven fields, 6468–6478. NavigationBarView_menu
         * (6478) and NavigationView_menu (6501) are distinct.
         */
        public static final int NavigationBarView_backgroundTint = 6468;
        public static final int NavigationBarView_elevation = 6469;
        public static final int NavigationBarView_itemBackground = 6470;
        public static final int NavigationBarView_itemIconSize = 6471;
        public static final int NavigationBarView_itemIconTint = 6472;
        public static final int NavigationBarView_itemRippleColor = 6473;
        public static final int NavigationBarView_itemTextAppearanceActive = 6474;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6475;
        public static final int NavigationBarView_itemTextColor = 6476;
        public static final int NavigationBarView_labelVisibilityMode = 6477;
        public static final int NavigationBarView_menu = 6478;
        /**
         * NavigationRailView_ has two fields, 6479–6480. Its headerLayout (6479) differs from
         * NavigationView_headerLayout (6485).
         */
        public static final int NavigationRailView_headerLayout = 6479;
        public static final int NavigationRailView_menuGravity = 6480;
        /**
         * The NavigationView_ group holds 23 fields, 6481–6503. Several suffixes match
         * NavigationBarView_, for example itemBackground at 6486 here against 6470 there, and
         * itemIconSize at 6489 against 6471.
         */
        public static final int NavigationView_android_background = 6481;
        public static final int NavigationView_android_fitsSystemWindows = 6482;
        public static final int NavigationView_android_maxWidth = 6483;
        public static final int NavigationView_elevation = 6484;
        public static final int NavigationView_headerLayout = 6485;
        public static final int NavigationView_itemBackground = 6486;
        public static final int NavigationView_itemHorizontalPadding = 6487;
        public static final int NavigationView_itemIconPadding = 6488;
        public static final int NavigationView_itemIconSize = 6489;
        public static final int NavigationView_itemIconTint = 6490;
        public static final int NavigationView_itemMaxLines = 6491;
        public static final int NavigationView_itemShapeAppearance = 6492;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6493;
        public static final int NavigationView_itemShapeFillColor = 6494;
        public static final int NavigationView_itemShapeInsetBottom = 6495;
        public static final int NavigationView_itemShapeInsetEnd = 6496;
        public static final int NavigationView_itemShapeInsetStart = 6497;
        public static final int NavigationView_itemShapeInsetTop = 6498;
        public static final int NavigationView_itemTextAppearance = 6499;
        public static final int NavigationView_itemTextColor = 6500;
        public static final int NavigationView_menu = 6501;
        public static final int NavigationView_shapeAppearance = 6502;
        public static final int NavigationView_shapeAppearanceOverlay = 6503;
        /**
         * Navigator_ has three fields, 6504–6506.
         */
        public static final int Navigator_android_id = 6504;
        public static final int Navigator_android_label = 6505;
        public static final int Navigator_route = 6506;
        /**
         * The NiceSpinner_ group has eight fields, 6507–6514. NiceSpinner_entries (6511) is
         * separate from Spinner_android_entries (6765) and StatusViewScroller_android_entries
         * (6783), and NiceSpinner_textTint (6514) from attr.textTint (1254).
         */
        public static final int NiceSpinner_arrowDrawable = 6507;
        public static final int NiceSpinner_arrowTint = 6508;
        public static final int NiceSpinner_backgroundSelector = 6509;
        public static final int NiceSpinner_dropDownListPaddingBottom = 6510;
        public static final int NiceSpinner_entries = 6511;
        public static final int NiceSpinner_hideArrow = 6512;
        public static final int NiceSpinner_popupTextAlignment = 6513;
        public static final int NiceSpinner_textTint = 6514;
        /**
         * OnClick_ has two fields, 6515–6516. OnClick_targetId (6516) differs from attr.targetId
         * (1203).
         */
        public static final int OnClick_clickAction = 6515;
        public static final int OnClick_targetId = 6516;
        /**
         * The OnSwipe_ group holds 19 fields, 6517–6535. Its last three, touchAnchorId,
         * touchAnchorSide and touchRegionId at 6533–6535, sit 5228 above the attr fields of the
         * same names at 1305–1307.
         */
        public static final int OnSwipe_autoCompleteMode = 6517;
        public static final int OnSwipe_dragDirection = 6518;
        public static final int OnSwipe_dragScale = 6519;
        public static final int OnSwipe_dragThreshold = 6520;
        public static final int OnSwipe_limitBoundsTo = 6521;
        public static final int OnSwipe_maxAcceleration = 6522;
        public static final int OnSwipe_maxVelocity = 6523;
        public static final int OnSwipe_moveWhenScrollAtTop = 6524;
        public static final int OnSwipe_nestedScrollFlags = 6525;
        public static final int OnSwipe_onTouchUp = 6526;
        public static final int OnSwipe_rotationCenterId = 6527;
        public static final int OnSwipe_springBoundary = 6528;
        public static final int OnSwipe_springDamping = 6529;
        public static final int OnSwipe_springMass = 6530;
        public static final int OnSwipe_springStiffness = 6531;
        public static final int OnSwipe_springStopThreshold = 6532;
        public static final int OnSwipe_touchAnchorId = 6533;
        public static final int OnSwipe_touchAnchorSide = 6534;
        public static final int OnSwipe_touchRegionId = 6535;
        /**
         * PDFViewPager_ has three fields, 6536–6538.
         */
        public static final int PDFViewPager_assetFileName = 6536;
        public static final int PDFViewPager_pdfUrl = 6537;
        public static final int PDFViewPager_scale = 6538;
        /**
         * The PageRefreshLayout_ group has seven fields, 6539–6545. Its empty_layout, error_layout
         * and loading_layout (6539–6541) match StateLayout_ names at 6771–6773, 232 higher.
         * PageRefreshLayout_stateEnabled (6545) differs from attr.stateEnabled (1143).
         */
        public static final int PageRefreshLayout_empty_layout = 6539;
        public static final int PageRefreshLayout_error_layout = 6540;
        public static final int PageRefreshLayout_loading_layout = 6541;
        public static final int PageRefreshLayout_page_rv = 6542;
        public static final int PageRefreshLayout_page_state = 6543;
        public static final int PageRefreshLayout_page_upFetchEnabled = 6544;
        public static final int PageRefreshLayout_stateEnabled = 6545;
        /**
         * The PlayerControlView_ group holds 23 fields, 6546–6568; StyledPlayerControlView_ has 26
         * fields at 6817–6842, adding animation_enabled, show_subtitle_button and show_vr_button,
         * so names shared by the two groups do not stay a fixed distance apart.
         */
        public static final int PlayerControlView_ad_marker_color = 6546;
        public static final int PlayerControlView_ad_marker_width = 6547;
        public static final int PlayerControlView_bar_gravity = 6548;
        public static final int PlayerControlView_bar_height = 6549;
        public static final int PlayerControlView_buffered_color = 6550;
        public static final int PlayerControlView_controller_layout_id = 6551;
        public static final int PlayerControlView_played_ad_marker_color = 6552;
        public static final int PlayerControlView_played_color = 6553;
        public static final int PlayerControlView_repeat_toggle_modes = 6554;
        public static final int PlayerControlView_scrubber_color = 6555;
        public static final int PlayerControlView_scrubber_disabled_size = 6556;
        public static final int PlayerControlView_scrubber_dragged_size = 6557;
        public static final int PlayerControlView_scrubber_drawable = 6558;
        public static final int PlayerControlView_scrubber_enabled_size = 6559;
        public static final int PlayerControlView_show_fastforward_button = 6560;
        public static final int PlayerControlView_show_next_button = 6561;
        public static final int PlayerControlView_show_previous_button = 6562;
        public static final int PlayerControlView_show_rewind_button = 6563;
        public static final int PlayerControlView_show_shuffle_button = 6564;
        public static final int PlayerControlView_show_timeout = 6565;
        public static final int PlayerControlView_time_bar_min_update_interval = 6566;
        public static final int PlayerControlView_touch_target_height = 6567;
        public static final int PlayerControlView_unplayed_color = 6568;
        /**
         * The PlayerView_ group holds 30 fields, 6569–6598; StyledPlayerView_ has 34 at 6843–6876,
         * adding animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
         */
        public static final int PlayerView_ad_marker_color = 6569;
        public static final int PlayerView_ad_marker_width = 6570;
        public static final int PlayerView_auto_show = 6571;
        public static final int PlayerView_bar_height = 6572;
        public static final int PlayerView_buffered_color = 6573;
        public static final int PlayerView_controller_layout_id = 6574;
        public static final int PlayerView_default_artwork = 6575;
        public static final int PlayerView_hide_during_ads = 6576;
        public static final int PlayerView_hide_on_touch = 6577;
        public static final int PlayerView_keep_content_on_player_reset = 6578;
        public static final int PlayerView_played_ad_marker_color = 6579;
        public static final int PlayerView_played_color = 6580;
        public static final int PlayerView_player_layout_id = 6581;
        public static final int PlayerView_repeat_toggle_modes = 6582;
        public static final int PlayerView_resize_mode = 6583;
        public static final int PlayerView_scrubber_color = 6584;
        public static final int PlayerView_scrubber_disabled_size = 6585;
        public static final int PlayerView_scrubber_dragged_size = 6586;
        public static final int PlayerView_scrubber_drawable = 6587;
        public static final int PlayerView_scrubber_enabled_size = 6588;
        public static final int PlayerView_show_buffering = 6589;
        public static final int PlayerView_show_shuffle_button = 6590;
        public static final int PlayerView_show_timeout = 6591;
        public static final int PlayerView_shutter_background_color = 6592;
        /**
         * PlayerView_surface_type is 6593; attr.surface_type is 1171 and
         * StyledPlayerView_surface_type 6871.
         */
        public static final int PlayerView_surface_type = 6593;
        public static final int PlayerView_time_bar_min_update_interval = 6594;
        public static final int PlayerView_touch_target_height = 6595;
        public static final int PlayerView_unplayed_color = 6596;
        public static final int PlayerView_use_artwork = 6597;
        /**
         * PlayerView_use_controller (6598) differs from attr.use_controller (1335), as
         * PlayerView_use_artwork (6597) does from attr.use_artwork (1334).
         */
        public static final int PlayerView_use_controller = 6598;
        /**
         * PopupWindow_ has three fields, 6599–6601, and
         * PopupWindowBackgroundState_state_above_anchor follows alone at 6602;
         * attr.state_above_anchor is 1144.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6599;
        public static final int PopupWindow_android_popupBackground = 6600;
        public static final int PopupWindow_overlapAnchor = 6601;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6602;
        /**
         * The PropertySet_ group has five fields, 6603–6607. PropertySet_visibilityMode (6607)
         * differs from attr.visibilityMode (1345).
         */
        public static final int PropertySet_android_alpha = 6603;
        public static final int PropertySet_android_visibility = 6604;
        public static final int PropertySet_layout_constraintTag = 6605;
        public static final int PropertySet_motionProgress = 6606;
        public static final int PropertySet_visibilityMode = 6607;
        /**
         * RadialViewGroup_materialCircleRadius at 6608 is a one-field group; RangeSlider_ follows
         * with minSeparation 6609 and values 6610, the latter separate from attr.values (1336).
         */
        public static final int RadialViewGroup_materialCircleRadius = 6608;
        public static final int RangeSlider_minSeparation = 6609;
        public static final int RangeSlider_values = 6610;
        /**
         * RecycleListView_ has two fields, 6611–6612, and is a separate group from RecyclerView_,
         * which follows with twelve fields, 6613–6624.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6611;
        public static final int RecycleListView_paddingTopNoTitle = 6612;
        public static final int RecyclerView_android_clipToPadding = 6613;
        public static final int RecyclerView_android_descendantFocusability = 6614;
        public static final int RecyclerView_android_orientation = 6615;
        public static final int RecyclerView_fastScrollEnabled = 6616;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6617;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6618;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6619;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6620;
        public static final int RecyclerView_layoutManager = 6621;
        public static final int RecyclerView_reverseLayout = 6622;
        public static final int RecyclerView_spanCount = 6623;
        /**
         * RecyclerView_stackFromEnd is 6624; attr.stackFromEnd is 1135.
         */
        public static final int RecyclerView_stackFromEnd = 6624;
        /**
         * RestrictedEditText_ has two fields, maxVal 6625 before minVal 6626.
         */
        public static final int RestrictedEditText_maxVal = 6625;
        public static final int RestrictedEditText_minVal = 6626;
        /**
         * The SchemeSelectorSwitch_ group has five fields, 6627–6631.
         */
        public static final int SchemeSelectorSwitch_closeColor = 6627;
        public static final int SchemeSelectorSwitch_closeText = 6628;
        public static final int SchemeSelectorSwitch_isChecked = 6629;
        public static final int SchemeSelectorSwitch_openColor = 6630;
        public static final int SchemeSelectorSwitch_openText = 6631;
        /**
         * ScrimInsetsFrameLayout_insetForeground at 6632 is the only field of its group.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6632;
        /**
         * The ScrollPickerView_ group has nine fields, 6633–6641, each suffix starting with
         * scrollPicker_.
         */
        public static final int ScrollPickerView_scrollPicker_gravity = 6633;
        public static final int ScrollPickerView_scrollPicker_loop = 6634;
        public static final int ScrollPickerView_scrollPicker_rows = 6635;
        public static final int ScrollPickerView_scrollPicker_spacing = 6636;
        public static final int ScrollPickerView_scrollPicker_textColor_center = 6637;
        public static final int ScrollPickerView_scrollPicker_textColor_outside = 6638;
        public static final int ScrollPickerView_scrollPicker_textFormat = 6639;
        public static final int ScrollPickerView_scrollPicker_textRatio = 6640;
        public static final int ScrollPickerView_scrollPicker_textSize = 6641;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 6642 is a one-field group; the
         * SearchView_ fields continue straight on from 6643 with no jump.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6642;

    /**
     * Every constant here is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. It can be a switch case label or an annotation value, and its number
     * is copied into each class that reads it. A changed value reaches those classes only after
     * they are recompiled.
     */
        //SearchView Attributes
        public static final int SearchView_android_focusable=6643;
        /**
         * The SearchView_ group has 17 fields, from 6643 on the line above to voiceIcon at 6659.
         * SearchView_submitBackground (6657), suggestionRowLayout (6658) and voiceIcon (6659) are
         * separate from attr.submitBackground 1161, attr.suggestionRowLayout 1170 and
         * attr.voiceIcon 1346.
         */
        public static final int SearchView_android_imeOptions=6644;
        public static final int SearchView_android_inputType=6645;
        /**
         * The android_maxWidth suffix recurs in eight groups with eight numbers:
         * BottomSheetBehavior_Layout 5261, Chip 5310, ConstraintLayout_Layout 5574,
         * ConstraintOverride 5694, NavigationView 6483, SearchView 6646, SnackbarLayout 6757 and
         * TextInputLayout 6960.
         */
        public static final int SearchView_android_maxWidth=6646;
        public static final int SearchView_closeIcon=6647;
        public static final int SearchView_commitIcon=6648;
        public static final int SearchView_defaultQueryHint=6649;
        public static final int SearchView_goIcon=6650;
        public static final int SearchView_iconifiedByDefault=6651;
        public static final int SearchView_layout=6652;
        public static final int SearchView_queryBackground=6653;
        public static final int SearchView_queryHint=6654;
        public static final int SearchView_searchHintIcon=6655;
        public static final int SearchView_searchIcon=6656;
        public static final int SearchView_submitBackground=6657;
        public static final int SearchView_suggestionRowLayout=6658;
        public static final int SearchView_voiceIcon=6659;
        // ShadowLayout Attributes
        public static final int ShadowLayout_shadowColor = 6660;
        public static final int ShadowLayout_shadowDx = 6661;
        public static final int ShadowLayout_shadowDy = 6662;
        public static final int ShadowLayout_shadowRadius = 6663;
        public static final int ShadowLayout_shadowSide = 6664;
        // ShapeAppearance Attributes
        public static final int ShapeAppearance_cornerFamily = 6665;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6666;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6667;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6668;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6669;
        public static final int ShapeAppearance_cornerSize = 6670;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6671;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6672;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6673;
        public static final int ShapeAppearance_cornerSizeTopRight = 6674;
        // ShapeableImageView Attributes
        public static final int ShapeableImageView_contentPadding = 6675;
        public static final int ShapeableImageView_contentPaddingBottom = 6676;
        public static final int ShapeableImageView_contentPaddingEnd = 6677;
        public static final int ShapeableImageView_contentPaddingLeft = 6678;
        public static final int ShapeableImageView_contentPaddingRight = 6679;
        public static final int ShapeableImageView_contentPaddingStart = 6680;
        public static final int ShapeableImageView_contentPaddingTop = 6681;
        public static final int ShapeableImageView_shapeAppearance = 6682;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6683;
        public static final int ShapeableImageView_strokeColor = 6684;
        public static final int ShapeableImageView_strokeWidth = 6685;
        // Slider Attributes
        public static final int Slider_android_enabled = 6686;
        public static final int Slider_android_stepSize = 6687;
        public static final int Slider_android_value = 6688;
        public static final int Slider_android_valueFrom = 6689;
        public static final int Slider_android_valueTo = 6690;
        public static final int Slider_haloColor = 6691;
        public static final int Slider_haloRadius = 6692;
        public static final int Slider_labelBehavior = 6693;
        public static final int Slider_labelStyle = 6694;
        public static final int Slider_thumbColor = 6695;
        public static final int Slider_thumbElevation = 6696;
        public static final int Slider_thumbRadius = 6697;
        public static final int Slider_thumbStrokeColor = 6698;
        public static final int Slider_thumbStrokeWidth = 6699;
        public static final int Slider_tickColor = 6700;
        public static final int Slider_tickColorActive = 6701;
        public static final int Slider_tickColorInactive = 6702;
        public static final int Slider_tickVisible = 6703;
        /**
         * Slider_trackColor, trackColorActive and trackColorInactive (6704–6706) are separate from
         * attr.trackColor, trackColorActive and trackColorInactive (1310–1312) and from
         * BaseProgressIndicator_trackColor (5229).
         */
        public static final int Slider_trackColor = 6704;
        public static final int Slider_trackColorActive = 6705;
        public static final int Slider_trackColorInactive = 6706;
        public static final int Slider_trackHeight = 6707;
        // SmartRefreshLayout Attributes
        public static final int SmartRefreshLayout_android_clipChildren = 6708;
        public static final int SmartRefreshLayout_android_clipToPadding = 6709;
        public static final int SmartRefreshLayout_srlAccentColor = 6710;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6711;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6712;
        public static final int SmartRefreshLayout_srlDragRate = 6713;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6714;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6715;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6716;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6717;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6718;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6719;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6720;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6721;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6722;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6723;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6724;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6725;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6726;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6727;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6728;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6729;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6730;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6731;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6732;
        public static final int SmartRefreshLayout_srlFooterHeight = 6733;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6734;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6735;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6736;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6737;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6738;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6739;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6740;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6741;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6742;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6743;
        public static final int SmartRefreshLayout_srlReboundDuration = 6744;
        // SmartRefreshLayout_Layout Attributes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6745;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6746;
        // SmoothCheckBox Attributes
        public static final int SmoothCheckBox_color_checked = 6747;
        public static final int SmoothCheckBox_color_tick = 6748;
        public static final int SmoothCheckBox_color_unchecked = 6749;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6750;
        public static final int SmoothCheckBox_duration = 6751;
        public static final int SmoothCheckBox_stroke_width = 6752;
        // Snackbar Attributes
        public static final int Snackbar_snackbarButtonStyle = 6753;
        public static final int Snackbar_snackbarStyle = 6754;
        public static final int Snackbar_snackbarTextViewStyle = 6755;
        // SnackbarLayout Attributes
        public static final int SnackbarLayout_actionTextColorAlpha = 6756;
        public static final int SnackbarLayout_android_maxWidth = 6757;
        public static final int SnackbarLayout_animationMode = 6758;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6759;
        public static final int SnackbarLayout_backgroundTint = 6760;
        public static final int SnackbarLayout_backgroundTintMode = 6761;
        public static final int SnackbarLayout_elevation = 6762;
        public static final int SnackbarLayout_maxActionInlineWidth = 6763;
        // Spinner Attributes
        public static final int Spinner_android_dropDownWidth = 6764;
        public static final int Spinner_android_entries = 6765;
        public static final int Spinner_android_popupBackground = 6766;
        public static final int Spinner_android_prompt = 6767;
        public static final int Spinner_popupTheme = 6768;
        // State Attributes
        public static final int State_android_id = 6769;
        public static final int State_constraints = 6770;
        // StateLayout Attributes
        public static final int StateLayout_empty_layout = 6771;
        public static final int StateLayout_error_layout = 6772;
        public static final int StateLayout_loading_layout = 6773;
        // StateListDrawable Attributes
        public static final int StateListDrawable_android_constantSize = 6774;
        public static final int StateListDrawable_android_dither = 6775;
        public static final int StateListDrawable_android_enterFadeDuration = 6776;
        public static final int StateListDrawable_android_exitFadeDuration = 6777;
        public static final int StateListDrawable_android_variablePadding = 6778;
        public static final int StateListDrawable_android_visible = 6779;
        // StateListDrawableItem Attributes
        public static final int StateListDrawableItem_android_drawable = 6780;
        // StateSet Attributes
        public static final int StateSet_defaultState = 6781;
        // StatusViewScroller Attributes
        public static final int StatusViewScroller_alignStatusWithCurrent = 6782;
        public static final int StatusViewScroller_android_entries = 6783;
        public static final int StatusViewScroller_circleColor = 6784;
        public static final int StatusViewScroller_circleColorCurrent = 6785;
        public static final int StatusViewScroller_circleColorIncomplete = 6786;
        public static final int StatusViewScroller_circleColorType = 6787;
        public static final int StatusViewScroller_circleRadius = 6788;
        public static final int StatusViewScroller_circleStrokeColor = 6789;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6790;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6791;
        public static final int StatusViewScroller_circleStrokeWidth = 6792;
        public static final int StatusViewScroller_completeDrawable = 6793;
        public static final int StatusViewScroller_currentCount = 6794;
        public static final int StatusViewScroller_currentDrawable = 6795;
        public static final int StatusViewScroller_currentStepZoom = 6796;
        public static final int StatusViewScroller_drawLabels = 6797;
        public static final int StatusViewScroller_incompleteDrawable = 6798;
        public static final int StatusViewScroller_labelFont = 6799;
        public static final int StatusViewScroller_lineColor = 6800;
        public static final int StatusViewScroller_lineColorCurrent = 6801;
        public static final int StatusViewScroller_lineColorIncomplete = 6802;
        public static final int StatusViewScroller_lineGap = 6803;
        public static final int StatusViewScroller_lineLength = 6804;
        public static final int StatusViewScroller_lineWidth = 6805;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6806;
        public static final int StatusViewScroller_statusFont = 6807;
        public static final int StatusViewScroller_statusTopMargin = 6808;
        public static final int StatusViewScroller_stepCount = 6809;
        public static final int StatusViewScroller_strictObeyLineLength = 6810;
        public static final int StatusViewScroller_textColorLabels = 6811;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6812;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6813;
        /**
         * StatusViewScroller_textColorStatus is 6814 against attr.textColorStatus 1241, a distance
         * of 5573, one less than the fields just above because attr.textColorSearchUrl takes 1240.
         */
        public static final int StatusViewScroller_textColorStatus = 6814;
        public static final int StatusViewScroller_textSizeLabels = 6815;
        public static final int StatusViewScroller_textSizeStatus = 6816;
        // StyledPlayerControlView Attributes
        public static final int StyledPlayerControlView_ad_marker_color = 6817;
        public static final int StyledPlayerControlView_ad_marker_width = 6818;
        public static final int StyledPlayerControlView_animation_enabled = 6819;
        public static final int StyledPlayerControlView_bar_gravity = 6820;
        public static final int StyledPlayerControlView_bar_height = 6821;
        public static final int StyledPlayerControlView_buffered_color = 6822;
        public static final int StyledPlayerControlView_controller_layout_id = 6823;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6824;
        public static final int StyledPlayerControlView_played_color = 6825;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6826;
        public static final int StyledPlayerControlView_scrubber_color = 6827;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6828;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6829;
        public static final int StyledPlayerControlView_scrubber_drawable = 6830;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6831;
        public static final int StyledPlayerControlView_show_fastforward_button = 6832;
        public static final int StyledPlayerControlView_show_next_button = 6833;
        public static final int StyledPlayerControlView_show_previous_button = 6834;
        public static final int StyledPlayerControlView_show_rewind_button = 6835;
        public static final int StyledPlayerControlView_show_shuffle_button = 6836;
        public static final int StyledPlayerControlView_show_subtitle_button = 6837;
        public static final int StyledPlayerControlView_show_timeout = 6838;
        public static final int StyledPlayerControlView_show_vr_button = 6839;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6840;
        public static final int StyledPlayerControlView_touch_target_height = 6841;
        public static final int StyledPlayerControlView_unplayed_color = 6842;
        // StyledPlayerView Attributes
        public static final int StyledPlayerView_ad_marker_color = 6843;
        public static final int StyledPlayerView_ad_marker_width = 6844;
        public static final int StyledPlayerView_animation_enabled = 6845;
        public static final int StyledPlayerView_auto_show = 6846;
        public static final int StyledPlayerView_bar_gravity = 6847;
        public static final int StyledPlayerView_bar_height = 6848;
        public static final int StyledPlayerView_buffered_color = 6849;
        public static final int StyledPlayerView_controller_layout_id = 6850;
        public static final int StyledPlayerView_default_artwork = 6851;
        public static final int StyledPlayerView_hide_during_ads = 6852;
        public static final int StyledPlayerView_hide_on_touch = 6853;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6854;
        public static final int StyledPlayerView_played_ad_marker_color = 6855;
        public static final int StyledPlayerView_played_color = 6856;
        public static final int StyledPlayerView_player_layout_id = 6857;
        public static final int StyledPlayerView_repeat_toggle_modes = 6858;
        public static final int StyledPlayerView_resize_mode = 6859;
        public static final int StyledPlayerView_scrubber_color = 6860;
        public static final int StyledPlayerView_scrubber_disabled_size = 6861;
        public static final int StyledPlayerView_scrubber_dragged_size = 6862;
        public static final int StyledPlayerView_scrubber_drawable = 6863;
        public static final int StyledPlayerView_scrubber_enabled_size = 6864;
        public static final int StyledPlayerView_show_buffering = 6865;
        public static final int StyledPlayerView_show_shuffle_button = 6866;
        public static final int StyledPlayerView_show_subtitle_button = 6867;
        public static final int StyledPlayerView_show_timeout = 6868;
        public static final int StyledPlayerView_show_vr_button = 6869;
        public static final int StyledPlayerView_shutter_background_color = 6870;
        public static final int StyledPlayerView_surface_type = 6871;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6872;
        public static final int StyledPlayerView_touch_target_height = 6873;
        public static final int StyledPlayerView_unplayed_color = 6874;
        public static final int StyledPlayerView_use_artwork = 6875;
        public static final int StyledPlayerView_use_controller = 6876;
        // SubsamplingScaleImageView Attributes
        public static final int SubsamplingScaleImageView_assetName = 6877;
        public static final int SubsamplingScaleImageView_panEnabled = 6878;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6879;
        public static final int SubsamplingScaleImageView_src = 6880;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6881;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6882;
        // SwitchCompat Attributes
        public static final int SwitchCompat_android_textOff = 6883;
        public static final int SwitchCompat_android_textOn = 6884;
        public static final int SwitchCompat_android_thumb = 6885;
        public static final int SwitchCompat_showText = 6886;
        public static final int SwitchCompat_splitTrack = 6887;
        public static final int SwitchCompat_switchMinWidth = 6888;
        public static final int SwitchCompat_switchPadding = 6889;
        public static final int SwitchCompat_switchTextAppearance = 6890;
        public static final int SwitchCompat_thumbTextPadding = 6891;
        public static final int SwitchCompat_thumbTint = 6892;
        public static final int SwitchCompat_thumbTintMode = 6893;
        /**
         * SwitchCompat_track, trackTint and trackTintMode (6894–6896) are separate from attr.track
         * 1309, attr.trackTint 1316 and attr.trackTintMode 1317.
         */
        public static final int SwitchCompat_track = 6894;
        public static final int SwitchCompat_trackTint = 6895;
        public static final int SwitchCompat_trackTintMode = 6896;
        // SwitchMaterial Attributes
        public static final int SwitchMaterial_useMaterialThemeColors = 6897;
        // TabItem Attributes
        public static final int TabItem_android_icon = 6898;
        public static final int TabItem_android_layout = 6899;
        public static final int TabItem_android_text = 6900;
        // TabLayout Attributes
        public static final int TabLayout_tabBackground = 6901;
        public static final int TabLayout_tabContentStart = 6902;
        public static final int TabLayout_tabGravity = 6903;
        public static final int TabLayout_tabIconTint = 6904;
        public static final int TabLayout_tabIconTintMode = 6905;
        public static final int TabLayout_tabIndicator = 6906;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6907;
        public static final int TabLayout_tabIndicatorAnimationMode = 6908;
        public static final int TabLayout_tabIndicatorColor = 6909;
        public static final int TabLayout_tabIndicatorFullWidth = 6910;
        public static final int TabLayout_tabIndicatorGravity = 6911;
        public static final int TabLayout_tabIndicatorHeight = 6912;
        public static final int TabLayout_tabInlineLabel = 6913;
        public static final int TabLayout_tabMaxWidth = 6914;
        public static final int TabLayout_tabMinWidth = 6915;
        public static final int TabLayout_tabMode = 6916;
        public static final int TabLayout_tabPadding = 6917;
        public static final int TabLayout_tabPaddingBottom = 6918;
        public static final int TabLayout_tabPaddingEnd = 6919;
        public static final int TabLayout_tabPaddingStart = 6920;
        public static final int TabLayout_tabPaddingTop = 6921;
        public static final int TabLayout_tabRippleColor = 6922;
        public static final int TabLayout_tabSelectedTextColor = 6923;
        public static final int TabLayout_tabTextAppearance = 6924;
        public static final int TabLayout_tabTextColor = 6925;
        public static final int TabLayout_tabUnboundedRipple = 6926;
        // TextAppearance Attributes
        public static final int TextAppearance_android_fontFamily = 6927;
        public static final int TextAppearance_android_shadowColor = 6928;
        public static final int TextAppearance_android_shadowDx = 6929;
        public static final int TextAppearance_android_shadowDy = 6930;
        public static final int TextAppearance_android_shadowRadius = 6931;
        public static final int TextAppearance_android_textColor = 6932;
        public static final int TextAppearance_android_textColorHint = 6933;
        public static final int TextAppearance_android_textColorLink = 6934;
        public static final int TextAppearance_android_textFontWeight = 6935;
        public static final int TextAppearance_android_textSize = 6936;
        public static final int TextAppearance_android_textStyle = 6937;
        public static final int TextAppearance_android_typeface = 6938;
        public static final int TextAppearance_fontFamily = 6939;
        public static final int TextAppearance_fontVariationSettings = 6940;
        public static final int TextAppearance_textAllCaps = 6941;
        public static final int TextAppearance_textLocale = 6942;
        // TextEffects Attributes
        public static final int TextEffects_android_fontFamily = 6943;
        public static final int TextEffects_android_shadowColor = 6944;
        public static final int TextEffects_android_shadowDx = 6945;
        public static final int TextEffects_android_shadowDy = 6946;
        public static final int TextEffects_android_shadowRadius = 6947;
        public static final int TextEffects_android_text = 6948;
        public static final int TextEffects_android_textSize = 6949;
        public static final int TextEffects_android_textStyle = 6950;
        public static final int TextEffects_android_typeface = 6951;
        public static final int TextEffects_borderRound = 6952;
        public static final int TextEffects_borderRoundPercent = 6953;
        public static final int TextEffects_textFillColor = 6954;
        public static final int TextEffects_textOutlineColor = 6955;
        public static final int TextEffects_textOutlineThickness = 6956;
        // TextInputEditText Attributes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6957;
        // TextInputLayout Attributes
        public static final int TextInputLayout_android_enabled = 6958;
        public static final int TextInputLayout_android_hint = 6959;
        public static final int TextInputLayout_android_maxWidth = 6960;
        public static final int TextInputLayout_android_minWidth = 6961;
        public static final int TextInputLayout_android_textColorHint = 6962;
        public static final int TextInputLayout_boxBackgroundColor = 6963;
        public static final int TextInputLayout_boxBackgroundMode = 6964;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6965;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6966;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6967;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6968;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6969;
        public static final int TextInputLayout_boxStrokeColor = 6970;
        public static final int TextInputLayout_boxStrokeErrorColor = 6971;
        public static final int TextInputLayout_boxStrokeWidth = 6972;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6973;
        /**
         * TextInputLayout_counterEnabled (6974) and counterMaxLength (6975) precede the four
         * counter appearance and colour fields at 6976–6979.
         */
        public static final int TextInputLayout_counterEnabled = 6974;
        public static final int TextInputLayout_counterMaxLength = 6975;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6976;
        public static final int TextInputLayout_counterOverflowTextColor = 6977;
        public static final int TextInputLayout_counterTextAppearance = 6978;
        public static final int TextInputLayout_counterTextColor = 6979;
        public static final int TextInputLayout_endIconCheckable = 6980;
        public static final int TextInputLayout_endIconContentDescription = 6981;
        public static final int TextInputLayout_endIconDrawable = 6982;
        public static final int TextInputLayout_endIconMode = 6983;
        public static final int TextInputLayout_endIconTint = 6984;
        public static final int TextInputLayout_endIconTintMode = 6985;
        public static final int TextInputLayout_errorContentDescription = 6986;
        public static final int TextInputLayout_errorEnabled = 6987;
        /**
         * 6988 is the highest styleable value; the next higher number in the file is 8101, the
         * first id field.
         */
        public static final int TextInputLayout_errorIconDrawable = 6988;
  }

    // ────────────────────────────────────────────────────
    // layout
    // ────────────────────────────────────────────────────
    public static final class layout {
        /**
         * The layout class holds 217 fields, 3388–3604, one apart in declaration order; menu and
         * plurals carry the same count on to 3609.
         */
        public static final int abc_action_bar_title_item = 3388;
        public static final int abc_action_bar_up_container = 3389;
        public static final int abc_action_bar_view_list_nav_layout = 3390;
        public static final int abc_action_menu_item_layout = 3391;
        public static final int abc_action_menu_layout = 3392;
        public static final int abc_action_mode_bar = 3393;
        public static final int abc_action_mode_close_item_material = 3394;
        public static final int abc_activity_chooser_view = 3395;
        public static final int abc_activity_chooser_view_list_item = 3396;
        public static final int abc_alert_dialog_button_bar_material = 3397;
        public static final int abc_alert_dialog_material = 3398;
        public static final int abc_alert_dialog_title_material = 3399;
        public static final int abc_cascading_menu_item_layout = 3400;
        public static final int abc_dialog_title_material = 3401;
        public static final int abc_expanded_menu_layout = 3402;
        public static final int abc_list_menu_item_checkbox = 3403;
        public static final int abc_list_menu_item_icon = 3404;
        public static final int abc_list_menu_item_layout = 3405;
        public static final int abc_list_menu_item_radio = 3406;
        public static final int abc_popup_menu_header_item_layout = 3407;
        public static final int abc_popup_menu_item_layout = 3408;
        public static final int abc_screen_content_include = 3409;
        public static final int abc_screen_simple = 3410;
        public static final int abc_screen_simple_overlay_action_mode = 3411;
        public static final int abc_screen_toolbar = 3412;
        public static final int abc_search_dropdown_item_icons_2line = 3413;
        public static final int abc_search_view = 3414;
        public static final int abc_select_dialog_material = 3415;
        public static final int abc_tooltip = 3416;
        /**
         * The activity_ fields form a run of 20, 3417 here to activity_xie_yi at 3436.
         */
        public static final int activity_biao_d1600 = 3417;
        public static final int activity_ble_list = 3418;
        public static final int activity_device = 3419;
        public static final int activity_engine_toolbar = 3420;
        public static final int activity_flp1600_home = 3421;
        public static final int activity_login = 3422;
        public static final int activity_lv_li1600 = 3423;
        public static final int activity_new_login = 3424;
        public static final int activity_new_password_reset = 3425;
        public static final int activity_new_register = 3426;
        public static final int activity_only_fragment = 3427;
        public static final int activity_parameter1600 = 3428;
        public static final int activity_preview_file = 3429;
        public static final int activity_real_data1600 = 3430;
        public static final int activity_register_a = 3431;
        public static final int activity_register_b = 3432;
        public static final int activity_register_c = 3433;
        public static final int activity_reset_password = 3434;
        public static final int activity_script_select = 3435;
        public static final int activity_xie_yi = 3436;
        public static final int banner = 3437;
        public static final int baud_rate_popup_item_view = 3438;
        public static final int baud_rate_popup_view = 3439;
        public static final int calibration_dialog_view = 3440;
        public static final int common_spinner_item = 3441;
        public static final int common_spinner_pop_view = 3442;
        public static final int common_top_bar = 3443;
        public static final int custom_dialog = 3444;
        public static final int design_bottom_navigation_item = 3445;
        public static final int design_bottom_sheet_dialog = 3446;
        public static final int design_layout_snackbar = 3447;
        public static final int design_layout_snackbar_include = 3448;
        public static final int design_layout_tab_icon = 3449;
        public static final int design_layout_tab_text = 3450;
        public static final int design_menu_item_action_area = 3451;
        public static final int design_navigation_item = 3452;
        public static final int design_navigation_item_header = 3453;
        public static final int design_navigation_item_separator = 3454;
        public static final int design_navigation_item_subheader = 3455;
        public static final int design_navigation_menu = 3456;
        public static final int design_navigation_menu_item = 3457;
        public static final int design_text_input_end_icon = 3458;
        public static final int design_text_input_start_icon = 3459;
        public static final int dialog_at_usb_connect_view = 3460;
        /**
         * dialog_loading (3461) is a separate layout from layout_loading (3488) and from
         * smart_show_large_loading_dialog 3569, smart_show_middle_loading_dialog 3572 and
         * smart_show_small_loading_dialog 3574.
         */
        public static final int dialog_loading = 3461;
        public static final int dialog_permission = 3462;
        public static final int dialog_privacy = 3463;
        public static final int dialog_toast_view = 3464;
        public static final int dialog_xie_yi_exit = 3465;
        public static final int divider = 3466;
        /**
         * The exo_ layouts run 3467–3477, eleven fields.
         */
        public static final int exo_list_divider = 3467;
        public static final int exo_player_control_view = 3468;
        public static final int exo_player_view = 3469;
        public static final int exo_styled_player_control_ffwd_button = 3470;
        public static final int exo_styled_player_control_rewind_button = 3471;
        public static final int exo_styled_player_control_view = 3472;
        public static final int exo_styled_player_view = 3473;
        public static final int exo_styled_settings_list = 3474;
        public static final int exo_styled_settings_list_item = 3475;
        public static final int exo_styled_sub_settings_list_item = 3476;
        public static final int exo_track_selection_dialog = 3477;
        public static final int file_list_item = 3478;
        public static final int include_top_bar_common = 3479;
        public static final int item_ble_list = 3480;
        public static final int item_float_menu = 3481;
        public static final int krd_base_activity_view = 3482;
        public static final int lan_list_item = 3483;
        public static final int layout_bubble_dialog = 3484;
        /**
         * layout_empty (3485), layout_error (3487) and layout_loading (3488) are not adjacent to
         * state_empty_layout (3578); each name is its own number.
         */
        public static final int layout_empty = 3485;
        public static final int layout_engine_toolbar = 3486;
        public static final int layout_error = 3487;
        public static final int layout_loading = 3488;
        public static final int layout_password_edit = 3489;
        public static final int layout_password_text = 3490;
        public static final int layout_toast_gravity = 3491;
        public static final int list_item_choice = 3492;
        public static final int list_item_click = 3493;
        public static final int marker_view_layout = 3494;
        public static final int material_chip_input_combo = 3495;
        public static final int material_clock_display = 3496;
        public static final int material_clock_display_divider = 3497;
        public static final int material_clock_period_toggle = 3498;
        public static final int material_clock_period_toggle_land = 3499;
        public static final int material_clockface_textview = 3500;
        public static final int material_clockface_view = 3501;
        public static final int material_radial_view_group = 3502;
        public static final int material_textinput_timepicker = 3503;
        public static final int material_time_chip = 3504;
        public static final int material_time_input = 3505;
        public static final int material_timepicker = 3506;
        public static final int material_timepicker_dialog = 3507;
        public static final int material_timepicker_textinput_display = 3508;
        /**
         * The mtrl_ layouts run 3509–3537, 29 fields.
         */
        public static final int mtrl_alert_dialog = 3509;
        public static final int mtrl_alert_dialog_actions = 3510;
        public static final int mtrl_alert_dialog_title = 3511;
        public static final int mtrl_alert_select_dialog_item = 3512;
        public static final int mtrl_alert_select_dialog_multichoice = 3513;
        public static final int mtrl_alert_select_dialog_singlechoice = 3514;
        public static final int mtrl_calendar_day = 3515;
        public static final int mtrl_calendar_day_of_week = 3516;
        public static final int mtrl_calendar_days_of_week = 3517;
        public static final int mtrl_calendar_horizontal = 3518;
        public static final int mtrl_calendar_month = 3519;
        public static final int mtrl_calendar_month_labeled = 3520;
        public static final int mtrl_calendar_month_navigation = 3521;
        public static final int mtrl_calendar_months = 3522;
        public static final int mtrl_calendar_vertical = 3523;
        public static final int mtrl_calendar_year = 3524;
        public static final int mtrl_layout_snackbar = 3525;
        public static final int mtrl_layout_snackbar_include = 3526;
        public static final int mtrl_navigation_rail_item = 3527;
        public static final int mtrl_picker_actions = 3528;
        public static final int mtrl_picker_dialog = 3529;
        public static final int mtrl_picker_fullscreen = 3530;
        public static final int mtrl_picker_header_dialog = 3531;
        public static final int mtrl_picker_header_fullscreen = 3532;
        public static final int mtrl_picker_header_selection_text = 3533;
        public static final int mtrl_picker_header_title_text = 3534;
        public static final int mtrl_picker_header_toggle = 3535;
        public static final int mtrl_picker_text_input_date = 3536;
        public static final int mtrl_picker_text_input_date_range = 3537;
        /**
         * The notification_ layouts run 3538–3552, 15 fields.
         */
        public static final int notification_action = 3538;
        public static final int notification_action_tombstone = 3539;
        public static final int notification_media_action = 3540;
        public static final int notification_media_cancel_action = 3541;
        public static final int notification_template_big_media = 3542;
        public static final int notification_template_big_media_custom = 3543;
        public static final int notification_template_big_media_narrow = 3544;
        public static final int notification_template_big_media_narrow_custom = 3545;
        public static final int notification_template_custom_big = 3546;
        public static final int notification_template_icon_group = 3547;
        public static final int notification_template_lines_media = 3548;
        public static final int notification_template_media = 3549;
        public static final int notification_template_media_custom = 3550;
        public static final int notification_template_part_chronometer = 3551;
        public static final int notification_template_part_time = 3552;
        public static final int permissionx_default_dialog_layout = 3553;
        public static final int permissionx_permission_item = 3554;
        public static final int select_dialog_item_material = 3555;
        public static final int select_dialog_multichoice_material = 3556;
        public static final int select_dialog_singlechoice_material = 3557;
        /**
         * The smart_show_ layouts run 3558–3574, 17 fields.
         */
        public static final int smart_show_branch_dialog = 3558;
        public static final int smart_show_choose_list_dialog = 3559;
        public static final int smart_show_classic_toast = 3560;
        public static final int smart_show_click_list_dialog = 3561;
        public static final int smart_show_default_double_btn = 3562;
        public static final int smart_show_default_single_button = 3563;
        public static final int smart_show_emotion_toast = 3564;
        public static final int smart_show_ensure_dialog = 3565;
        public static final int smart_show_input_content = 3566;
        public static final int smart_show_input_num = 3567;
        public static final int smart_show_input_text_dialog = 3568;
        public static final int smart_show_large_loading_dialog = 3569;
        public static final int smart_show_message_content = 3570;
        public static final int smart_show_message_title = 3571;
        public static final int smart_show_middle_loading_dialog = 3572;
        public static final int smart_show_notification_dialog = 3573;
        public static final int smart_show_small_loading_dialog = 3574;
        public static final int spinner_list_item = 3575;
        public static final int srl_classics_footer = 3576;
        public static final int srl_classics_header = 3577;
        public static final int state_empty_layout = 3578;
        public static final int support_simple_spinner_dropdown_item = 3579;
        /**
         * The test_ layouts run 3580–3589, ten fields, followed by five text_view_ layouts at
         * 3590–3594.
         */
        public static final int test_action_chip = 3580;
        public static final int test_chip_zero_corner_radius = 3581;
        public static final int test_design_checkbox = 3582;
        public static final int test_design_radiobutton = 3583;
        public static final int test_navigation_bar_item_layout = 3584;
        public static final int test_reflow_chipgroup = 3585;
        public static final int test_toolbar = 3586;
        public static final int test_toolbar_custom_background = 3587;
        public static final int test_toolbar_elevation = 3588;
        public static final int test_toolbar_surface = 3589;
        public static final int text_view_with_line_height_from_appearance = 3590;
        public static final int text_view_with_line_height_from_layout = 3591;
        public static final int text_view_with_line_height_from_style = 3592;
        public static final int text_view_with_theme_line_height = 3593;
        public static final int text_view_without_line_height = 3594;
        /**
         * The video_ layouts run 3595–3602, eight fields.
         */
        public static final int video_brightness = 3595;
        public static final int video_layout_ad = 3596;
        public static final int video_layout_custom = 3597;
        public static final int video_layout_normal = 3598;
        public static final int video_layout_sample_ad = 3599;
        public static final int video_layout_standard = 3600;
        public static final int video_progress_dialog = 3601;
        public static final int video_volume_dialog = 3602;
        public static final int view_alert_input_tsxt_dialog = 3603;
        /**
         * view_pdf_page at 3604 is the last layout value; menu starts at 3605, one above it.
         */
        public static final int view_pdf_page = 3604;
    }

    // ────────────────────────────────────────────────────
    // menu
    // ────────────────────────────────────────────────────
    public static final class menu {
        /**
         * The menu class has two fields, 3605 and 3606, placed directly after the last layout
         * number.
         */
        public static final int example_menu = 3605;
        public static final int example_menu2 = 3606;
    }

    // ────────────────────────────────────────────────────
    // plurals
    // ────────────────────────────────────────────────────
    public static final class plurals {
        /**
         * The plurals class has three fields, 3607–3609; the next number used anywhere in the file
         * is 3915, the first string field.
         */
        public static final int exo_controls_fastforward_by_amount_description = 3607;
        public static final int exo_controls_rewind_by_amount_description = 3608;
        public static final int mtrl_badge_content_description = 3609;
    }

    // ────────────────────────────────────────────────────
    // string
    // ────────────────────────────────────────────────────
    public static final class string {
        /**
         * The string class holds 224 fields, 3915–4138. It opens with four srl_footer_ fields
         * (3915–3918) and eight srl_header_ fields (3919–3926).
         */
        public static final int srl_footer_nothing = 3915;
        public static final int srl_footer_pulling = 3916;
        public static final int srl_footer_refreshing = 3917;
        public static final int srl_footer_release = 3918;
        public static final int srl_header_failed = 3919;
        public static final int srl_header_finish = 3920;
        public static final int srl_header_loading = 3921;
        public static final int srl_header_pulling = 3922;
        public static final int srl_header_refreshing = 3923;
        public static final int srl_header_release = 3924;
        public static final int srl_header_secondary = 3925;
        public static final int srl_header_update = 3926;
        public static final int status_bar_notification_info_overflow = 3927;
        public static final int successful = 3928;
        public static final int think_again = 3929;
        public static final int tips_not_wifi = 3930;
        public static final int tips_not_wifi_cancel = 3931;
        public static final int tips_not_wifi_confirm = 3932;
        public static final int title_device = 3933;
        public static final int title_home = 3934;
        public static final int tur6100_welcome = 3935;
        public static final int tur_tss_welcome = 3936;
        public static final int tur_welcome = 3937;
        /**
         * The txt_ fields run from 3938 here to txt_wifi at 4094, 157 in all.
         */
        public static final int txt_address_empty = 3938;
        public static final int txt_address_range_error = 3939;
        public static final int txt_advanced_set = 3940;
        public static final int txt_advanced_settings = 3941;
        public static final int txt_all_run_time = 3942;
        public static final int txt_ask_sale_psw = 3943;
        public static final int txt_authentication_failed = 3944;
        public static final int txt_baud_address_read_fail = 3945;
        public static final int txt_baud_and_address = 3946;
        public static final int txt_bd_fail_retry = 3947;
        public static final int txt_bd_lint = 3948;
        public static final int txt_bd_success = 3949;
        public static final int txt_bd_type_auto = 3950;
        public static final int txt_bd_type_sd = 3951;
        public static final int txt_bd_wu_value_empty = 3952;
        public static final int txt_ble_disconnect = 3953;
        public static final int txt_ble_permission_refuse = 3954;
        public static final int txt_ble_switch_refuse = 3955;
        public static final int txt_bluetooth = 3956;
        public static final int txt_calibrate_set = 3957;
        public static final int txt_calibrate_setting = 3958;
        public static final int txt_calibrate_tishi = 3959;
        public static final int txt_cancel = 3960;
        public static final int txt_clear_jg_empty = 3961;
        public static final int txt_clear_time_empty = 3962;
        public static final int txt_cod_bd = 3963;
        public static final int txt_conn_device_error = 3964;
        public static final int txt_conn_retry_ask = 3965;
        public static final int txt_connect_data_error = 3966;
        public static final int txt_connect_fail_pls_check = 3967;
        public static final int txt_connect_fail_pls_retry = 3968;
        public static final int txt_connect_success = 3969;
        public static final int txt_connected = 3970;
        public static final int txt_count = 3971;
        public static final int txt_days = 3972;
        public static final int txt_ddc_empty = 3973;
        public static final int txt_ddc_range_error = 3974;
        public static final int txt_device_add_time = 3975;
        public static final int txt_device_address = 3976;
        public static final int txt_device_home = 3977;
        public static final int txt_device_name = 3978;
        public static final int txt_device_no_in = 3979;
        public static final int txt_device_not_connect = 3980;
        public static final int txt_device_reset_ok = 3981;
        public static final int txt_device_sn = 3982;
        public static final int txt_device_type = 3983;
        public static final int txt_disconnect = 3984;
        public static final int txt_disconnect_type = 3985;
        public static final int txt_do_not_add = 3986;
        public static final int txt_expire = 3987;
        /**
         * Within the txt_ run, the txt_flp_ fields form a block of 45, 3988 to txt_flp_zd_bd_ing
         * at 4032.
         */
        public static final int txt_flp_bd_type = 3988;
        public static final int txt_flp_btlsz = 3989;
        public static final int txt_flp_clear_ljll = 3990;
        public static final int txt_flp_finish_bd = 3991;
        public static final int txt_flp_gj_range = 3992;
        public static final int txt_flp_guan_jing = 3993;
        public static final int txt_flp_guan_jing_empty = 3994;
        public static final int txt_flp_is_bd_wait_exit = 3995;
        public static final int txt_flp_k_1 = 3996;
        public static final int txt_flp_k_bd_time = 3997;
        public static final int txt_flp_k_range = 3998;
        public static final int txt_flp_k_set = 3999;
        public static final int txt_flp_k_tj_empty = 4000;
        public static final int txt_flp_k_xs_empty = 4001;
        public static final int txt_flp_ktjsz = 4002;
        public static final int txt_flp_lblmd = 4003;
        public static final int txt_flp_lblmd_empty = 4004;
        public static final int txt_flp_lblmd_range = 4005;
        public static final int txt_flp_lbsd = 4006;
        public static final int txt_flp_lbsd_empty = 4007;
        public static final int txt_flp_lbsd_range = 4008;
        public static final int txt_flp_lilldw = 4009;
        public static final int txt_flp_liu_su = 4010;
        public static final int txt_flp_ljll = 4011;
        public static final int txt_flp_ljllql = 4012;
        public static final int txt_flp_lsdw = 4013;
        public static final int txt_flp_mcpl = 4014;
        public static final int txt_flp_name = 4015;
        public static final int txt_flp_sd_bd_finishing = 4016;
        public static final int txt_flp_ssll = 4017;
        public static final int txt_flp_sslldw = 4018;
        public static final int txt_flp_ssllqxt = 4019;
        public static final int txt_flp_start_sd_bd = 4020;
        public static final int txt_flp_value_clear = 4021;
        public static final int txt_flp_xxh_empty = 4022;
        public static final int txt_flp_xxh_range = 4023;
        public static final int txt_flp_xxhsz = 4024;
        public static final int txt_flp_ylbd = 4025;
        public static final int txt_flp_ylbd_dw_save_fail = 4026;
        public static final int txt_flp_ylbd_empty = 4027;
        public static final int txt_flp_ylbd_range = 4028;
        public static final int txt_flp_ylbd_save_fail = 4029;
        public static final int txt_flp_zd_bd_djs = 4030;
        public static final int txt_flp_zd_bd_finishing = 4031;
        public static final int txt_flp_zd_bd_ing = 4032;
        public static final int txt_input_psw = 4033;
        public static final int txt_input_value_empty = 4034;
        public static final int txt_input_value_not_change = 4035;
        public static final int txt_jiao_zheng_fail = 4036;
        public static final int txt_jiao_zheng_success = 4037;
        public static final int txt_link_type = 4038;
        public static final int txt_loading = 4039;
        public static final int txt_location_cannot_use = 4040;
        public static final int txt_lv_li_lint = 4041;
        public static final int txt_max_two_point = 4042;
        public static final int txt_need_to_open_gps = 4043;
        public static final int txt_not_find_baud_rate = 4044;
        public static final int txt_notice = 4045;
        public static final int txt_now_no_device_link = 4046;
        public static final int txt_ok = 4047;
        public static final int txt_out_range = 4048;
        public static final int txt_out_range_10 = 4049;
        public static final int txt_out_short_range = 4050;
        public static final int txt_parameter_lint = 4051;
        public static final int txt_parameter_read_fail = 4052;
        public static final int txt_parameter_set = 4053;
        public static final int txt_psw_error = 4054;
        public static final int txt_range_out_0_400 = 4055;
        public static final int txt_range_out_10000000 = 4056;
        /**
         * The digits in these names do not match the number order: txt_real_data_setting3 is 4060,
         * the four setting3_ variants take 4061–4064, and only then does txt_real_data_setting4
         * follow at 4065.
         */
        public static final int txt_real_data = 4057;
        public static final int txt_real_data_setting = 4058;
        public static final int txt_real_data_setting2 = 4059;
        public static final int txt_real_data_setting3 = 4060;
        public static final int txt_real_data_setting3_2 = 4061;
        public static final int txt_real_data_setting3_3 = 4062;
        public static final int txt_real_data_setting3_4 = 4063;
        public static final int txt_real_data_setting3_5 = 4064;
        public static final int txt_real_data_setting4 = 4065;
        public static final int txt_real_data_setting5 = 4066;
        public static final int txt_real_data_setting6 = 4067;
        public static final int txt_real_data_setting7 = 4068;
        public static final int txt_realtime_lint = 4069;
        public static final int txt_resistivity_conductance_and_temp = 4070;
        public static final int txt_resume_set = 4071;
        public static final int txt_resume_setting = 4072;
        public static final int txt_retry = 4073;
        public static final int txt_save = 4074;
        public static final int txt_save_fail = 4075;
        public static final int txt_save_success = 4076;
        public static final int txt_saving = 4077;
        public static final int txt_slogan = 4078;
        public static final int txt_start_bd = 4079;
        public static final int txt_temp_empty = 4080;
        public static final int txt_temp_range_error = 4081;
        public static final int txt_temp_save_fail = 4082;
        public static final int txt_temp_type_save_fail = 4083;
        public static final int txt_this_wifi_not_net = 4084;
        public static final int txt_time_out = 4085;
        public static final int txt_to_open = 4086;
        public static final int txt_unbind_device = 4087;
        public static final int txt_unbind_device_success = 4088;
        public static final int txt_unbind_device_sure_msg = 4089;
        public static final int txt_unconnected = 4090;
        public static final int txt_usb = 4091;
        public static final int txt_version_code = 4092;
        public static final int txt_version_code_not_v = 4093;
        public static final int txt_wifi = 4094;
        public static final int user_agreement = 4095;
        public static final int username = 4096;
        public static final int username_error = 4097;
        public static final int username_null = 4098;
        public static final int verification_code = 4099;
        public static final int verification_null = 4100;
        public static final int version = 4101;
        public static final int welcome_agree = 4102;
        public static final int welcome_dis_agree = 4103;
        public static final int welcome_dis_agree_and_exit = 4104;
        public static final int welcome_permission = 4105;
        public static final int welcome_text_countdown = 4106;
        public static final int welcome_title = 4107;
        /**
         * wifi_cem6232_welcome is 4108; the wifi_msg_ fields then run 4109–4125, seventeen fields.
         */
        public static final int wifi_cem6232_welcome = 4108;
        public static final int wifi_msg_close_24 = 4109;
        public static final int wifi_msg_close_now = 4110;
        public static final int wifi_msg_long_time = 4111;
        public static final int wifi_msg_open_24 = 4112;
        public static final int wifi_msg_phc_orp = 4113;
        public static final int wifi_msg_phc_welcome = 4114;
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4115;
        public static final int wifi_msg_rcp_dianyuan_close_no = 4116;
        public static final int wifi_msg_rcp_dianyuan_welcome = 4117;
        public static final int wifi_msg_rcp_parameter_save_start = 4118;
        public static final int wifi_msg_rcp_parameter_setsave = 4119;
        public static final int wifi_msg_rcp_realtime_jiange = 4120;
        public static final int wifi_msg_rcp_welcome = 4121;
        public static final int wifi_msg_time = 4122;
        public static final int wifi_msg_welcome = 4123;
        public static final int wifi_msg_wifi_un_connect = 4124;
        public static final int wifi_msg_wificlick = 4125;
        public static final int x5_error_notice = 4126;
        /**
         * The xieyi_ fields run 4127–4137, eleven fields, and yes at 4138 ends the string class.
         */
        public static final int xieyi_1 = 4127;
        public static final int xieyi_2 = 4128;
        public static final int xieyi_agree = 4129;
        public static final int xieyi_camera = 4130;
        public static final int xieyi_key1 = 4131;
        public static final int xieyi_key2 = 4132;
        public static final int xieyi_notice = 4133;
        public static final int xieyi_notice_exit = 4134;
        public static final int xieyi_permiss = 4135;
        public static final int xieyi_title1 = 4136;
        public static final int xieyi_user = 4137;
        public static final int yes = 4138;
    }

    /**
     * The dimen class has 20 fields, 1660–1679, a band between attr (ending 1382) and drawable
     * (starting 2131).
     */
    public static final class dimen {

        public static final int abc_action_bar_content_inset_material = 1660;
        public static final int abc_action_bar_content_inset_with_nav = 1661;
        public static final int abc_action_bar_default_height_material = 1662;
        public static final int abc_action_bar_default_padding_end_material = 1663;
        public static final int abc_action_bar_default_padding_start_material = 1664;
        public static final int abc_action_bar_elevation_material = 1665;
        public static final int abc_action_bar_icon_vertical_padding_material = 1666;
        public static final int abc_action_bar_overflow_padding_end_material = 1667;
        public static final int abc_action_bar_overflow_padding_start_material = 1668;
        public static final int abc_action_bar_progress_bar_size = 1669;
        public static final int abc_action_bar_stacked_max_height = 1670;
        public static final int abc_action_bar_stacked_tab_max_width = 1671;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1672;
        public static final int abc_action_bar_subtitle_top_margin_material = 1673;
        public static final int abc_action_button_min_height_material = 1674;
        public static final int abc_action_button_min_width_material = 1675;
        public static final int abc_action_button_min_width_overflow_material = 1676;
        public static final int abc_alert_dialog_button_bar_height = 1677;
        public static final int abc_alert_dialog_button_dimen = 1678;
        public static final int abc_button_inset_horizontal_material = 1679;
    }

    /**
     * The drawable class holds 393 fields, 2131–2523, one apart in declaration order.
     */
    public static final class drawable {

        /**
         * The abc_ drawables run 2131 here to abc_vector_test at 2221, 91 fields.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131;
        public static final int abc_action_bar_item_background_material = 2132;
        public static final int abc_btn_borderless_material = 2133;
        public static final int abc_btn_check_material = 2134;
        public static final int abc_btn_check_material_anim = 2135;
        public static final int abc_btn_check_to_on_mtrl_000 = 2136;
        public static final int abc_btn_check_to_on_mtrl_015 = 2137;
        public static final int abc_btn_colored_material = 2138;
        public static final int abc_btn_default_mtrl_shape = 2139;
        public static final int abc_btn_radio_material = 2140;
        public static final int abc_btn_radio_material_anim = 2141;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2142;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2143;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2144;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2145;
        public static final int abc_cab_background_internal_bg = 2146;
        public static final int abc_cab_background_top_material = 2147;
        public static final int abc_cab_background_top_mtrl_alpha = 2148;
        public static final int abc_control_background_material = 2149;
        public static final int abc_dialog_material_background = 2150;
        public static final int abc_edit_text_material = 2151;
        public static final int abc_ic_ab_back_material = 2152;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2153;
        public static final int abc_ic_clear_material = 2154;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2155;
        public static final int abc_ic_go_search_api_material = 2156;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2157;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2158;
        public static final int abc_ic_menu_overflow_material = 2159;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2160;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2161;
        public static final int abc_ic_menu_share_mtrl_alpha = 2162;
        public static final int abc_ic_search_api_material = 2163;
        public static final int abc_ic_star_black_16dp = 2164;
        public static final int abc_ic_star_black_36dp = 2165;
        public static final int abc_ic_star_black_48dp = 2166;
        public static final int abc_ic_star_half_black_16dp = 2167;
        public static final int abc_ic_star_half_black_36dp = 2168;
        public static final int abc_ic_star_half_black_48dp = 2169;
        public static final int abc_ic_voice_search_api_material = 2170;
        public static final int abc_item_background_holo_dark = 2171;
        public static final int abc_item_background_holo_light = 2172;
        public static final int abc_list_divider_material = 2173;
        public static final int abc_list_divider_mtrl_alpha = 2174;
        public static final int abc_list_focused_holo = 2175;
        public static final int abc_list_longpressed_holo = 2176;
        public static final int abc_list_pressed_holo_dark = 2177;
        public static final int abc_list_pressed_holo_light = 2178;
        public static final int abc_list_selector_background_transition_holo_dark = 2179;
        public static final int abc_list_selector_background_transition_holo_light = 2180;
        public static final int abc_list_selector_disabled_holo_dark = 2181;
        public static final int abc_list_selector_disabled_holo_light = 2182;
        public static final int abc_list_selector_holo_dark = 2183;
        public static final int abc_list_selector_holo_light = 2184;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2185;
        public static final int abc_popup_background_mtrl_mult = 2186;
        public static final int abc_ratingbar_indicator_material = 2187;
        public static final int abc_ratingbar_material = 2188;
        public static final int abc_ratingbar_small_material = 2189;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2190;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2191;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2192;
        public static final int abc_scrubber_primary_mtrl_alpha = 2193;
        public static final int abc_scrubber_track_mtrl_alpha = 2194;
        public static final int abc_seekbar_thumb_material = 2195;
        public static final int abc_seekbar_tick_mark_material = 2196;
        public static final int abc_seekbar_track_material = 2197;
        public static final int abc_spinner_mtrl_am_alpha = 2198;
        public static final int abc_spinner_textfield_background_material = 2199;
        public static final int abc_star_black_48dp = 2200;
        public static final int abc_star_half_black_48dp = 2201;
        public static final int abc_switch_thumb_material = 2202;
        public static final int abc_switch_track_mtrl_alpha = 2203;
        public static final int abc_tab_indicator_material = 2204;
        public static final int abc_tab_indicator_mtrl_alpha = 2205;
        public static final int abc_text_cursor_material = 2206;
        public static final int abc_text_select_handle_left_mtrl = 2207;
        public static final int abc_text_select_handle_left_mtrl_dark = 2208;
        public static final int abc_text_select_handle_left_mtrl_light = 2209;
        public static final int abc_text_select_handle_middle_mtrl = 2210;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2211;
        public static final int abc_text_select_handle_middle_mtrl_light = 2212;
        public static final int abc_text_select_handle_right_mtrl = 2213;
        public static final int abc_text_select_handle_right_mtrl_dark = 2214;
        public static final int abc_text_select_handle_right_mtrl_light = 2215;
        public static final int abc_textfield_activated_mtrl_alpha = 2216;
        public static final int abc_textfield_default_mtrl_alpha = 2217;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2218;
        public static final int abc_textfield_search_default_mtrl_alpha = 2219;
        public static final int abc_textfield_search_material = 2220;
        public static final int abc_vector_test = 2221;
        public static final int arrow = 2222;
        public static final int avd_hide_password = 2223;
        public static final int avd_show_password = 2224;
        public static final int base_dialog_bg = 2225;
        public static final int bg_bubble_dialog = 2226;
        public static final int bg_empty = 2227;
        public static final int bg_error = 2228;
        public static final int bg_shadow = 2229;
        public static final int bg_toast_frame = 2230;
        public static final int black_background = 2231;
        public static final int blue_btn_bg = 2232;
        public static final int blue_jb_btn_bg = 2233;
        public static final int btn_blue = 2234;
        /**
         * The btn_ drawables run 2234–2249, sixteen fields.
         */
        public static final int btn_checkbox_checked_mtrl = 2235;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2236;
        public static final int btn_checkbox_unchecked_mtrl = 2237;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2238;
        public static final int btn_radio_off_mtrl = 2239;
        public static final int btn_radio_off_to_on_mtrl_animation = 2240;
        public static final int btn_radio_on_mtrl = 2241;
        public static final int btn_radio_on_to_off_mtrl_animation = 2242;
        public static final int btn_selected = 2243;
        public static final int btn_selected_blue_fang = 2244;
        public static final int btn_selected_gray = 2245;
        public static final int btn_selected_gray_fang = 2246;
        public static final int btn_selected_green = 2247;
        public static final int btn_selected_green_fang = 2248;
        public static final int btn_selected_radius_5 = 2249;
        public static final int button_bottom_custom_style = 2250;
        public static final int button_custom_style = 2251;
        public static final int button_green_custom_style = 2252;
        public static final int button_red_style = 2253;
        public static final int com_noselected = 2254;
        public static final int com_selected = 2255;
        public static final int design_fab_background = 2256;
        public static final int design_ic_visibility = 2257;
        public static final int design_ic_visibility_off = 2258;
        public static final int design_password_eye = 2259;
        public static final int design_snackbar_background = 2260;
        public static final int drop_down_shadow = 2261;
        public static final int edit_bg = 2262;
        public static final int edit_bg_alpha = 2263;
        public static final int edit_bg_black = 2264;
        public static final int edit_bg_blue = 2265;
        public static final int edit_bg_yuan = 2266;
        public static final int edit_custom_style = 2267;
        public static final int edit_default_style = 2268;
        public static final int empty_drawable = 2269;
        /**
         * The exo_ drawables run 2270 here to exo_styled_controls_vr at 2348, 79 fields.
         */
        public static final int exo_controls_fastforward = 2270;
        public static final int exo_controls_fullscreen_enter = 2271;
        public static final int exo_controls_fullscreen_exit = 2272;
        public static final int exo_controls_next = 2273;
        public static final int exo_controls_pause = 2274;
        public static final int exo_controls_play = 2275;
        public static final int exo_controls_previous = 2276;
        public static final int exo_controls_repeat_all = 2277;
        public static final int exo_controls_repeat_off = 2278;
        public static final int exo_controls_repeat_one = 2279;
        public static final int exo_controls_rewind = 2280;
        public static final int exo_controls_shuffle_off = 2281;
        public static final int exo_controls_shuffle_on = 2282;
        public static final int exo_controls_vr = 2283;
        public static final int exo_edit_mode_logo = 2284;
        public static final int exo_ic_audiotrack = 2285;
        public static final int exo_ic_check = 2286;
        public static final int exo_ic_chevron_left = 2287;
        public static final int exo_ic_chevron_right = 2288;
        public static final int exo_ic_default_album_image = 2289;
        public static final int exo_ic_forward = 2290;
        public static final int exo_ic_fullscreen_enter = 2291;
        public static final int exo_ic_fullscreen_exit = 2292;
        public static final int exo_ic_pause_circle_filled = 2293;
        public static final int exo_ic_play_circle_filled = 2294;
        public static final int exo_ic_rewind = 2295;
        public static final int exo_ic_settings = 2296;
        public static final int exo_ic_skip_next = 2297;
        public static final int exo_ic_skip_previous = 2298;
        public static final int exo_ic_speed = 2299;
        public static final int exo_ic_subtitle_off = 2300;
        public static final int exo_ic_subtitle_on = 2301;
        public static final int exo_icon_circular_play = 2302;
        public static final int exo_icon_fastforward = 2303;
        public static final int exo_icon_fullscreen_enter = 2304;
        public static final int exo_icon_fullscreen_exit = 2305;
        public static final int exo_icon_next = 2306;
        public static final int exo_icon_pause = 2307;
        public static final int exo_icon_play = 2308;
        public static final int exo_icon_previous = 2309;
        public static final int exo_icon_repeat_all = 2310;
        public static final int exo_icon_repeat_off = 2311;
        public static final int exo_icon_repeat_one = 2312;
        public static final int exo_icon_rewind = 2313;
        public static final int exo_icon_shuffle_off = 2314;
        public static final int exo_icon_shuffle_on = 2315;
        public static final int exo_icon_stop = 2316;
        public static final int exo_icon_vr = 2317;
        public static final int exo_notification_fastforward = 2318;
        public static final int exo_notification_next = 2319;
        public static final int exo_notification_pause = 2320;
        public static final int exo_notification_play = 2321;
        public static final int exo_notification_previous = 2322;
        public static final int exo_notification_rewind = 2323;
        public static final int exo_notification_small_icon = 2324;
        public static final int exo_notification_stop = 2325;
        public static final int exo_rounded_rectangle = 2326;
        public static final int exo_styled_controls_audiotrack = 2327;
        public static final int exo_styled_controls_check = 2328;
        public static final int exo_styled_controls_fastforward = 2329;
        public static final int exo_styled_controls_fullscreen_enter = 2330;
        public static final int exo_styled_controls_fullscreen_exit = 2331;
        public static final int exo_styled_controls_next = 2332;
        public static final int exo_styled_controls_overflow_hide = 2333;
        public static final int exo_styled_controls_overflow_show = 2334;
        public static final int exo_styled_controls_pause = 2335;
        public static final int exo_styled_controls_play = 2336;
        public static final int exo_styled_controls_previous = 2337;
        public static final int exo_styled_controls_repeat_all = 2338;
        public static final int exo_styled_controls_repeat_off = 2339;
        public static final int exo_styled_controls_repeat_one = 2340;
        public static final int exo_styled_controls_rewind = 2341;
        public static final int exo_styled_controls_settings = 2342;
        public static final int exo_styled_controls_shuffle_off = 2343;
        public static final int exo_styled_controls_shuffle_on = 2344;
        public static final int exo_styled_controls_speed = 2345;
        public static final int exo_styled_controls_subtitle_off = 2346;
        public static final int exo_styled_controls_subtitle_on = 2347;
        public static final int exo_styled_controls_vr = 2348;
        public static final int fangjiao = 2349;
        public static final int flaticon_pdf_dummy = 2350;
        public static final int gray_radius = 2351;
        public static final int green_btn_bg = 2352;
        public static final int ic_action_left = 2353;
        public static final int ic_action_right = 2354;
        public static final int ic_arrow_drop_down_black_24dp = 2355;
        public static final int ic_bubble_loading = 2356;
        public static final int ic_clock_black_24dp = 2357;
        public static final int ic_delete = 2358;
        public static final int ic_keyboard_black_24dp = 2359;
        public static final int ic_limited_time = 2360;
        public static final int ic_loading_rotate = 2361;
        public static final int ic_mtrl_checked_circle = 2362;
        public static final int ic_mtrl_chip_checked_black = 2363;
        public static final int ic_mtrl_chip_checked_circle = 2364;
        public static final int ic_mtrl_chip_close_circle = 2365;
        public static final int ic_pdfviewpager = 2366;
        public static final int ic_smart_toast_emotion_complete = 2367;
        public static final int ic_smart_toast_emotion_error = 2368;
        public static final int ic_smart_toast_emotion_fail = 2369;
        public static final int ic_smart_toast_emotion_forbid = 2370;
        public static final int ic_smart_toast_emotion_info = 2371;
        public static final int ic_smart_toast_emotion_success = 2372;
        public static final int ic_smart_toast_emotion_wait = 2373;
        public static final int ic_smart_toast_emotion_warning = 2374;
        public static final int ic_timing = 2375;
        public static final int icon_warning = 2376;
        public static final int img_empty_bg = 2377;
        public static final int img_login_top_bg = 2378;
        public static final int img_no_list = 2379;
        public static final int line_stroke = 2380;
        public static final int line_xu_xian = 2381;
        public static final int lock = 2382;
        public static final int material_cursor_drawable = 2383;
        public static final int material_ic_calendar_black_24dp = 2384;
        public static final int material_ic_clear_black_24dp = 2385;
        public static final int material_ic_edit_black_24dp = 2386;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2387;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2388;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2389;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2390;
        public static final int material_ic_menu_arrow_down_black_24dp = 2391;
        public static final int material_ic_menu_arrow_up_black_24dp = 2392;
        public static final int mtrl_dialog_background = 2393;
        public static final int mtrl_dropdown_arrow = 2394;
        public static final int mtrl_ic_arrow_drop_down = 2395;
        public static final int mtrl_ic_arrow_drop_up = 2396;
        public static final int mtrl_ic_cancel = 2397;
        public static final int mtrl_ic_error = 2398;
        public static final int mtrl_navigation_bar_item_background = 2399;
        public static final int mtrl_popupmenu_background = 2400;
        public static final int mtrl_popupmenu_background_dark = 2401;
        public static final int mtrl_tabs_default_indicator = 2402;
        public static final int navigation_empty_icon = 2403;
        public static final int newbg = 2404;
        public static final int no_banner = 2405;
        public static final int notification_action_background = 2406;
        public static final int notification_bg = 2407;
        public static final int notification_bg_low = 2408;
        public static final int notification_bg_low_normal = 2409;
        public static final int notification_bg_low_pressed = 2410;
        public static final int notification_bg_normal = 2411;
        public static final int notification_bg_normal_pressed = 2412;
        public static final int notification_icon_background = 2413;
        public static final int notification_template_icon_bg = 2414;
        public static final int notification_template_icon_low_bg = 2415;
        public static final int notification_tile_bg = 2416;
        public static final int notify_panel_notification_icon_bg = 2417;
        public static final int permissionx_default_dialog_bg = 2418;
        public static final int progress_style = 2419;
        public static final int radio_selected = 2420;
        public static final int rb_style = 2421;
        public static final int rcp_group_bg = 2422;
        public static final int red_btn_bg = 2423;
        public static final int ripple_item = 2424;
        /**
         * s1 through s5 take 2425–2429, five consecutive values.
         */
        public static final int s1 = 2425;
        public static final int s2 = 2426;
        public static final int s3 = 2427;
        public static final int s4 = 2428;
        public static final int s5 = 2429;
        public static final int selector = 2430;
        public static final int selector_edit_style = 2431;
        public static final int shape_bg_round_white_5 = 2432;
        public static final int shape_btn_select = 2433;
        public static final int shape_edit_gray_line = 2434;
        public static final int shape_list_gray_line = 2435;
        public static final int shape_write_8dp = 2436;
        public static final int smart_show_circle_choose = 2437;
        public static final int smart_show_circle_unchoose = 2438;
        public static final int smart_show_classic_toast_bg = 2439;
        public static final int smart_show_cube_choose = 2440;
        public static final int smart_show_cube_unchoose = 2441;
        public static final int smart_show_dialog_btn_bg = 2442;
        public static final int smart_show_edt_cursor_drawable = 2443;
        public static final int smart_show_input_clear = 2444;
        public static final int smart_show_loading_anim = 2445;
        public static final int smart_show_loading_bg = 2446;
        public static final int smart_show_loading_img = 2447;
        public static final int smart_show_round_dialog_bg = 2448;
        public static final int smart_show_round_edt_bg = 2449;
        public static final int spinner_drawable = 2450;
        /**
         * The theme_ drawables run 2457–2484, 28 fields.
         */
        public static final int style_btn_bg_blues = 2451;
        public static final int style_btn_bg_qian_lan = 2452;
        public static final int tab_indicator_bg = 2453;
        public static final int test_custom_background = 2454;
        public static final int test_level_drawable = 2455;
        public static final int text_gray_fang = 2456;
        public static final int theme_blue_bg = 2457;
        public static final int theme_blue_bg_text = 2458;
        public static final int theme_btn_cancel_bg = 2459;
        public static final int theme_btn_submit_bg = 2460;
        public static final int theme_btn_submit_bg_qian_lan = 2461;
        public static final int theme_btn_submit_bg_qian_lan_unenable = 2462;
        public static final int theme_btn_submitl_bg = 2463;
        public static final int theme_f3_custom_style = 2464;
        public static final int theme_green_rounded_corners = 2465;
        public static final int theme_left_corners = 2466;
        public static final int theme_left_rc5dp = 2467;
        public static final int theme_right_corners = 2468;
        public static final int theme_right_rc5dp = 2469;
        public static final int theme_rounded_corners = 2470;
        public static final int theme_spinner_bg = 2471;
        public static final int theme_top_lift_rc5dp = 2472;
        public static final int theme_un_custom_line = 2473;
        public static final int theme_un_custom_style = 2474;
        public static final int theme_vice_bottom_lift_rc5dp = 2475;
        public static final int theme_vice_bottom_right_rc5dp = 2476;
        public static final int theme_vice_left_corners = 2477;
        public static final int theme_vice_left_rc5dp = 2478;
        public static final int theme_vice_right_corners = 2479;
        public static final int theme_vice_right_rc5dp = 2480;
        public static final int theme_vice_rounded_corners = 2481;
        public static final int theme_vice_rounded_line = 2482;
        public static final int theme_vice_top_lift_rc5dp = 2483;
        public static final int theme_vice_top_right_rc5dp = 2484;
        public static final int time_gray_bg = 2485;
        public static final int tooltip_frame_dark = 2486;
        public static final int tooltip_frame_light = 2487;
        public static final int tv_selected = 2488;
        public static final int tv_selected_green = 2489;
        public static final int unlock = 2490;
        /**
         * The video_ drawables run 2491–2519, 29 fields.
         */
        public static final int video_back = 2491;
        public static final int video_backward_icon = 2492;
        public static final int video_brightness_6_white_36dp = 2493;
        public static final int video_click_error_selector = 2494;
        public static final int video_click_pause_selector = 2495;
        public static final int video_click_play_selector = 2496;
        public static final int video_dialog_progress = 2497;
        public static final int video_dialog_progress_bg = 2498;
        public static final int video_enlarge = 2499;
        public static final int video_error_normal = 2500;
        public static final int video_error_pressed = 2501;
        public static final int video_forward_icon = 2502;
        public static final int video_jump_btn_bg = 2503;
        public static final int video_loading = 2504;
        public static final int video_loading_bg = 2505;
        public static final int video_pause_normal = 2506;
        public static final int video_pause_pressed = 2507;
        public static final int video_play_normal = 2508;
        public static final int video_play_pressed = 2509;
        public static final int video_progress = 2510;
        public static final int video_seek_progress = 2511;
        public static final int video_seek_thumb = 2512;
        public static final int video_seek_thumb_normal = 2513;
        public static final int video_seek_thumb_pressed = 2514;
        public static final int video_shrink = 2515;
        public static final int video_small_close = 2516;
        public static final int video_title_bg = 2517;
        public static final int video_volume_icon = 2518;
        public static final int video_volume_progress_bg = 2519;
        public static final int white_radius = 2520;
        public static final int youyuanjiao = 2521;
        public static final int yuanjiao = 2522;
        /**
         * zuoyuanjiao at 2523 is the highest drawable value.
         */
        public static final int zuoyuanjiao = 2523;
    }

    /**
     * The anim class has 60 fields, 1–60, the lowest numbers in the file.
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
         * The eight float_menu_ fields put the four close variants at 37–40 before the four open
         * variants at 41–44, each set in the same corner order.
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
        public static final int top_menu_spinner_enter = 59;
        public static final int top_menu_spinner_exit = 60;
    }

    public static final class array {
        /**
         * The only array field is 61, one above the last anim value of 60.
         */
        public static final int exo_controls_playback_speeds = 61;
    }

    /**
     * The attr class holds 263 fields, 1120–1382. Many share a base name with a styleable field
     * but hold an unrelated number, for example attr.title 1281 against ActionBar_title 4985.
     */
    public static final class attr {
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
         * attr.stackFromEnd (1135) differs from RecyclerView_stackFromEnd (6624).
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
        /**
         * attr.strokeColor (1157), strokeWidth (1158) and stroke_width (1159) are three separate
         * fields with similar names.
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
        /**
         * The ten window fields from here to windowNoTitle, 1364–1373, pair with
         * AppCompatTheme_windowActionBar through windowNoTitle at 5190–5199, each 3826 lower.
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
        public static final int xylinecolor = 1375;
        public static final int xylinewidth = 1376;
        public static final int xytextcolor = 1377;
        public static final int xytextsize = 1378;
        public static final int yearSelectedStyle = 1379;
        public static final int yearStyle = 1380;
        public static final int yearTodayStyle = 1381;
        /**
         * zoomEnabled at 1382 is the highest attr value.
         */
        public static final int zoomEnabled = 1382;
    }

  /**
   * Ids of the views this module's @BindView annotations name; the _ViewBinding classes look the
   * views up by R.id at run time, so only these names matter here.
   */
  public static final class id {
      /**
       * The id class holds 71 fields, 8101–8171, the highest band in the file.
       */
      public static final int bt_little_save=8101;
      public static final int btn_start=8102;
      public static final int cardYuLiu=8103;
      public static final int clear_zero=8104;
      public static final int common_text_link=8105;
      public static final int common_text_mode=8106;
      public static final int common_text_name=8107;
      public static final int common_text_number=8108;
      public static final int common_text_time=8109;
      public static final int con_device_calibration=8110;
      public static final int con_device_image_calibration=8111;
      public static final int con_device_image_parameter=8112;
      public static final int con_device_image_realtime=8113;
      public static final int con_device_parameter=8114;
      public static final int con_device_realtime=8115;
      public static final int con_lv_li=8116;
      public static final int delete_icon=8117;
      public static final int dof_resume_tv_title=8118;
      public static final int et_k_value=8119;
      public static final int et_kl=8120;
      public static final int et_little=8121;
      public static final int et_yu_liu=8122;
      public static final int image_lv_li=8123;
      public static final int iv_device=8124;
      public static final int iv_shui=8125;
      /**
       * The pa_ ids run 8126–8137: seven pa_bt_ fields ending in _save (8126–8132), four pa_et_
       * fields (8133–8136) and pa_portBsv_Baud at 8137.
       */
      public static final int pa_bt_biao_save=8126;
      public static final int pa_bt_btl_save=8127;
      public static final int pa_bt_k_save=8128;
      public static final int pa_bt_ling_min_save=8129;
      public static final int pa_bt_lv_bo_save=8130;
      public static final int pa_bt_qyl_save=8131;
      public static final int pa_bt_site_save=8132;
      public static final int pa_et_di_zhi=8133;
      public static final int pa_et_guan=8134;
      public static final int pa_et_ling_min=8135;
      public static final int pa_et_lv_bo=8136;
      public static final int pa_portBsv_Baud=8137;
      public static final int print_text_view=8138;
      /**
       * The rb_ ids run 8139–8148, ten fields.
       */
      public static final int rb_auto_bd=8139;
      public static final int rb_hand_bd=8140;
      public static final int rb_shun_gpm=8141;
      public static final int rb_shun_m3=8142;
      public static final int rb_speed_min=8143;
      public static final int rb_speed_ms=8144;
      public static final int rb_sum_gal=8145;
      public static final int rb_sum_m3=8146;
      public static final int rb_yu_gal=8147;
      public static final int rb_yu_m3=8148;
      public static final int real_danwei_maichong_unit=8149;
      /**
       * real_line_lineChart (8150) and real_line_line_chart (8151) differ only in spelling and
       * hold adjacent numbers, so one is easily written for the other.
       */
      public static final int real_line_lineChart=8150;
      public static final int real_line_line_chart=8151;
      public static final int real_mai_chong=8152;
      /**
       * real_tv_danwei_shun (8153) and real_tv_danwei_shun2 (8154) are separate ids.
       */
      public static final int real_tv_danwei_shun=8153;
      public static final int real_tv_danwei_shun2=8154;
      public static final int real_tv_danwei_speed=8155;
      public static final int real_tv_danwei_zong=8156;
      public static final int real_tv_num_shun=8157;
      public static final int real_tv_num_speed=8158;
      public static final int real_tv_num_zong=8159;
      /**
       * The rg_ ids run 8160–8164, five fields.
       */
      public static final int rg_biaoding=8160;
      public static final int rg_shun=8161;
      public static final int rg_speed=8162;
      public static final int rg_sum=8163;
      public static final int rg_yu=8164;
      public static final int tv_bd_time=8165;
      public static final int tv_out_date=8166;
      public static final int tv_out_num=8167;
      public static final int tv_run_time=8168;
      public static final int usb_link=8169;
      public static final int version_code=8170;
      /**
       * wifi_link at 8171 is the highest value in the file.
       */
      public static final int wifi_link=8171;
  }
}
