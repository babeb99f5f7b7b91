package cn.mellatra.tools.app_cem_b;

/**
 * A final holder of int constants. Because every field is a static final int set from a literal,
 * each one is a compile-time constant. The compiler copies the number into any class that reads
 * it, so changing a value here changes nothing in a referring class until that class is recompiled
 * too.
 */
public final class R2 {

  /**
   * The nested class is named styleable in lower case, and code refers to it as R2.styleable.
   * Renaming it breaks every such reference.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line, from 6622 here to 6967 on the last entry. That is 346
     * distinct numbers with no gap and no repeat. Because they are constant expressions, they can
     * serve as switch case labels and annotation arguments. Two equal values used in the same
     * switch would not compile as duplicate case labels, so a new entry needs a number not already
     * taken.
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
     * Entries that share a prefix sit together and take one unbroken run of numbers. SearchView
     * holds 6622 through 6638, which is 17 values. ShadowLayout starts at 6639, the next number,
     * and runs to 6643.
     */
    public static final int ShadowLayout_shadowColor = 6639;
    public static final int ShadowLayout_shadowDx = 6640;
    public static final int ShadowLayout_shadowDy = 6641;
    public static final int ShadowLayout_shadowRadius = 6642;
    public static final int ShadowLayout_shadowSide = 6643;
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
     * Slider holds 22 consecutive values, 6665 through 6686. Its android_ names come first only
     * because they sort before the letter h.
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
     * Within a prefix, entries are ordered by the text after it. Names that contain android_ are
     * not pulled to the front; they sort in place. Under SnackbarLayout, for example,
     * android_maxWidth at 6736 falls between actionTextColorAlpha at 6735 and animationMode at
     * 6737.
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
     * SmartRefreshLayout_Layout forms its own run, 6724 and 6725, placed after the full
     * SmartRefreshLayout run that ends at 6723. Sorting the whole names by character code would
     * put it elsewhere, so the order follows the prefix and not the full name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6724;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6725;
    /**
     * SmoothCheckBox uses underscores inside attribute names, as in color_unchecked_stroke. The
     * part after the prefix can contain further underscores, so splitting a name at its last
     * underscore does not recover the prefix.
     */
    public static final int SmoothCheckBox_color_checked = 6726;
    public static final int SmoothCheckBox_color_tick = 6727;
    public static final int SmoothCheckBox_color_unchecked = 6728;
    public static final int SmoothCheckBox_color_unchecked_stroke = 6729;
    public static final int SmoothCheckBox_duration = 6730;
    public static final int SmoothCheckBox_stroke_width = 6731;
    public static final int Snackbar_snackbarButtonStyle = 6732;
    public static final int Snackbar_snackbarStyle = 6733;
    public static final int Snackbar_snackbarTextViewStyle = 6734;
    public static final int SnackbarLayout_actionTextColorAlpha = 6735;
    /**
     * The same suffix under different prefixes gets different numbers. android_maxWidth is 6625
     * under SearchView, 6736 here and 6939 under TextInputLayout. Code must use the constant for
     * the matching prefix, because a value taken from another prefix is a different number.
     */
    public static final int SnackbarLayout_android_maxWidth = 6736;
    public static final int SnackbarLayout_animationMode = 6737;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6738;
    public static final int SnackbarLayout_backgroundTint = 6739;
    public static final int SnackbarLayout_backgroundTintMode = 6740;
    public static final int SnackbarLayout_elevation = 6741;
    public static final int SnackbarLayout_maxActionInlineWidth = 6742;
    public static final int Spinner_android_dropDownWidth = 6743;
    public static final int Spinner_android_entries = 6744;
    public static final int Spinner_android_popupBackground = 6745;
    public static final int Spinner_android_prompt = 6746;
    public static final int Spinner_popupTheme = 6747;
    /**
     * State_ entries come before StateLayout, StateListDrawable, StateListDrawableItem and
     * StateSet. Each of those prefixes still keeps its own contiguous block, 6748 to 6760 in
     * total.
     */
    public static final int State_android_id = 6748;
    public static final int State_constraints = 6749;
    public static final int StateLayout_empty_layout = 6750;
    public static final int StateLayout_error_layout = 6751;
    public static final int StateLayout_loading_layout = 6752;
    public static final int StateListDrawable_android_constantSize = 6753;
    public static final int StateListDrawable_android_dither = 6754;
    public static final int StateListDrawable_android_enterFadeDuration = 6755;
    public static final int StateListDrawable_android_exitFadeDuration = 6756;
    public static final int StateListDrawable_android_variablePadding = 6757;
    public static final int StateListDrawable_android_visible = 6758;
    public static final int StateListDrawableItem_android_drawable = 6759;
    public static final int StateSet_defaultState = 6760;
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
     * StyledPlayerControlView covers 6796 through 6821, which is 26 values. StyledPlayerView
     * follows at 6822 through 6855, which is 34 values. Many suffixes appear in both, such as
     * ad_marker_color at 6796 and 6822, but the numbers never match.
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
     * Suffixes that appear under both player prefixes sit at different offsets from each block's
     * start. scrubber_color is 10 past the start under StyledPlayerControlView (6806) and 17 past
     * it here (6839). No fixed distance links the two blocks.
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
    public static final int SubsamplingScaleImageView_assetName = 6856;
    public static final int SubsamplingScaleImageView_panEnabled = 6857;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6858;
    public static final int SubsamplingScaleImageView_src = 6859;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6860;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6861;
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
    public static final int SwitchCompat_track = 6873;
    public static final int SwitchCompat_trackTint = 6874;
    public static final int SwitchCompat_trackTintMode = 6875;
    public static final int SwitchMaterial_useMaterialThemeColors = 6876;
    public static final int TabItem_android_icon = 6877;
    public static final int TabItem_android_layout = 6878;
    public static final int TabItem_android_text = 6879;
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
     * TextInputEditText has a single entry, 6936. TextInputLayout follows directly from 6937.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6936;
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
    /**
     * This is the highest value in the class, 6967. Any entry that sorts after it would take 6968
     * if the one-per-line rule is kept. Inserting an entry earlier and renumbering would shift
     * every later constant by one, and each shifted constant would require its referring classes
     * to be recompiled.
     */
    public static final int TextInputLayout_errorIconDrawable = 6967;
  }
}
