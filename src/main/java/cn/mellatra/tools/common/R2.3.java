package cn.mellatra.tools.common;

/**
 * Holds int constants only, grouped by a name prefix. Each field is static final and set from a
 * literal, so javac copies its value into every class that reads it at compile time. A changed
 * value reaches a caller only once that caller is recompiled.
 */
public final class R2 {

  /**
   * Constant names take the form Group_attribute. The group is the text before the first
   * underscore, or before "_Layout" for the layout-parameter groups. Values run from 6535 to 6873
   * with no gaps or repeats, which is 339 constants. Since no two are equal, any of them can share
   * one switch statement as case labels.
   */
  public static final class styleable {

	/**
	 * Groups are ordered by group name, then by attribute name within the group, both compared as
	 * plain character codes. The value goes up by exactly one per line across the whole file.
	 * RecyclerView therefore spans 6535 to 6543, nine values, and the next group begins at 6544.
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
	 * The numbering depends on position. Adding a tenth RecyclerView attribute while keeping the
	 * scheme would move maxVal from 6544 to 6545, and every later value would shift by one too.
	 * Code compiled against the old numbers would then point at the neighbouring attribute.
	 */
	public static final int RestrictedEditText_maxVal = 6544;
    public static final int RestrictedEditText_minVal = 6545;

	public static final int SchemeSelectorSwitch_closeColor = 6546;
    public static final int SchemeSelectorSwitch_closeText = 6547;
    public static final int SchemeSelectorSwitch_isChecked = 6548;
    public static final int SchemeSelectorSwitch_openColor = 6549;
    public static final int SchemeSelectorSwitch_openText = 6550;

	public static final int ScrimInsetsFrameLayout_insetForeground = 6551;

	/**
	 * ScrollPickerView comes before ScrollingViewBehavior because uppercase 'P' has a lower
	 * character code than lowercase 'i'. The order is case-sensitive, not dictionary order.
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
	 * Equal attribute names in different groups still get separate values.
	 * SearchView_android_maxWidth is 6565 and SnackbarLayout_android_maxWidth is 6676, so a value
	 * is never valid outside its own group.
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

	public static final int ShadowLayout_shadowColor = 6579;
    public static final int ShadowLayout_shadowDx = 6580;
    public static final int ShadowLayout_shadowDy = 6581;
    public static final int ShadowLayout_shadowRadius = 6582;
    public static final int ShadowLayout_shadowSide = 6583;

	/**
	 * ShapeAppearance comes before ShapeableImageView because uppercase 'A' sorts before lowercase
	 * 'a'. ShapeAppearance covers 6584 to 6593, ten values.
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
	 * This group covers 6627 to 6663, 37 values, the largest block in the file after
	 * StatusViewScroller.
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
	 * The layout-parameter group gets a block of its own right after SmartRefreshLayout and is not
	 * sorted in among its attributes. Compared as full names, "Layout" would sort before "srl...",
	 * but here the block comes after srlReboundDuration at 6663.
	 */
	public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6664;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6665;

	public static final int SmoothCheckBox_color_checked = 6666;
    public static final int SmoothCheckBox_color_tick = 6667;
    public static final int SmoothCheckBox_color_unchecked = 6668;
    public static final int SmoothCheckBox_color_unchecked_stroke = 6669;
    public static final int SmoothCheckBox_duration = 6670;
    public static final int SmoothCheckBox_stroke_width = 6671;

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
	 * Spinner_android_entries is 6684 and StatusViewScroller_android_entries is 6702. Those are
	 * two different constants even though the attribute names match.
	 */
	public static final int Spinner_android_dropDownWidth = 6683;
    public static final int Spinner_android_entries = 6684;
    public static final int Spinner_android_popupBackground = 6685;
    public static final int Spinner_android_prompt = 6686;
    public static final int Spinner_popupTheme = 6687;

	public static final int State_android_id = 6688;
    public static final int State_constraints = 6689;

	public static final int StateLayout_empty_layout = 6690;
    public static final int StateLayout_error_layout = 6691;
    public static final int StateLayout_loading_layout = 6692;

	/**
	 * StateListDrawable is followed by StateListDrawableItem, because a shorter prefix sorts
	 * before a longer name that extends it. The same holds for State before StateLayout and for
	 * Snackbar before SnackbarLayout.
	 */
	public static final int StateListDrawable_android_constantSize = 6693;
    public static final int StateListDrawable_android_dither = 6694;
    public static final int StateListDrawable_android_enterFadeDuration = 6695;
    public static final int StateListDrawable_android_exitFadeDuration = 6696;
    public static final int StateListDrawable_android_variablePadding = 6697;
    public static final int StateListDrawable_android_visible = 6698;

	public static final int StateListDrawableItem_android_drawable = 6699;

	public static final int StateSet_defaultState = 6700;

	/**
	 * Here alignStatusWithCurrent comes before android_entries, because "al" sorts before "an". So
	 * the android_ attributes do not always lead their group.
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
	 * StyledPlayerControlView and StyledPlayerView share many attribute names but have separate
	 * values. For example, ad_marker_color is 6736 here and 6762 in the next group. Code that
	 * reads one view's attributes cannot reuse the other view's constants.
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
	 * This group has 34 values, 6762 to 6795. That is eight more than StyledPlayerControlView's
	 * 26, because it adds view-only attributes such as auto_show, resize_mode and use_controller.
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

	public static final int SubsamplingScaleImageView_assetName = 6796;
    public static final int SubsamplingScaleImageView_panEnabled = 6797;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6798;
    public static final int SubsamplingScaleImageView_src = 6799;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6800;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6801;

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

	public static final int SwitchMaterial_useMaterialThemeColors = 6816;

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
	 * TextAppearance and TextEffects both start with the same run of android_ attribute names.
	 * They are still separate constants, for example android_fontFamily is 6846 here and 6862
	 * there.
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
    /**
     * This is the highest value in the class. A group added after TextEffects under the same
     * scheme would start at 6874.
     */
    public static final int TextEffects_textFillColor = 6873;
  }
}
