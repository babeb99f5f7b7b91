package cn.mellatra.tools.mfc;

/**
 * Holder for int constants only. Each field is static final with a literal value, so it is a
 * compile-time constant that Java copies into every class that reads it. Changing a number here
 * has no effect on callers that are already compiled until they are recompiled.
 */
public final class R2 {
  /**
   * Values run contiguously from 6607 to 6952, which is 346 entries, one per line, with no gaps or
   * repeats. Because these are constant expressions, they can be used as switch case labels. Two
   * fields sharing a value would then fail to compile as duplicate cases, so any edit must keep
   * every number distinct.
   */
  public static final class styleable {
    /**
     * Within each prefix group, the android_ entries come first and then the rest, each part in
     * name order, with each step adding one. For example, the SearchView_ group spans 6607 to
     * 6623, which is 17 entries.
     */
    public static final int SearchView_android_focusable = 6607;
    public static final int SearchView_android_imeOptions = 6608;
    public static final int SearchView_android_inputType = 6609;
    public static final int SearchView_android_maxWidth = 6610;
    public static final int SearchView_closeIcon = 6611;
    public static final int SearchView_commitIcon = 6612;
    public static final int SearchView_defaultQueryHint = 6613;
    public static final int SearchView_goIcon = 6614;
    public static final int SearchView_iconifiedByDefault = 6615;
    public static final int SearchView_layout = 6616;
    public static final int SearchView_queryBackground = 6617;
    public static final int SearchView_queryHint = 6618;
    public static final int SearchView_searchHintIcon = 6619;
    public static final int SearchView_searchIcon = 6620;
    public static final int SearchView_submitBackground = 6621;
    public static final int SearchView_suggestionRowLayout = 6622;
    public static final int SearchView_voiceIcon = 6623;
    public static final int ShadowLayout_shadowColor = 6624;
    public static final int ShadowLayout_shadowDx = 6625;
    public static final int ShadowLayout_shadowDy = 6626;
    public static final int ShadowLayout_shadowRadius = 6627;
    public static final int ShadowLayout_shadowSide = 6628;
    public static final int ShapeAppearance_cornerFamily = 6629;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6630;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6631;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6632;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6633;
    public static final int ShapeAppearance_cornerSize = 6634;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6635;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6636;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6637;
    public static final int ShapeAppearance_cornerSizeTopRight = 6638;
    public static final int ShapeableImageView_contentPadding = 6639;
    public static final int ShapeableImageView_contentPaddingBottom = 6640;
    public static final int ShapeableImageView_contentPaddingEnd = 6641;
    public static final int ShapeableImageView_contentPaddingLeft = 6642;
    public static final int ShapeableImageView_contentPaddingRight = 6643;
    public static final int ShapeableImageView_contentPaddingStart = 6644;
    public static final int ShapeableImageView_contentPaddingTop = 6645;
    public static final int ShapeableImageView_shapeAppearance = 6646;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6647;
    public static final int ShapeableImageView_strokeColor = 6648;
    public static final int ShapeableImageView_strokeWidth = 6649;
    public static final int Slider_android_enabled = 6650;
    public static final int Slider_android_stepSize = 6651;
    public static final int Slider_android_value = 6652;
    public static final int Slider_android_valueFrom = 6653;
    public static final int Slider_android_valueTo = 6654;
    public static final int Slider_haloColor = 6655;
    public static final int Slider_haloRadius = 6656;
    public static final int Slider_labelBehavior = 6657;
    public static final int Slider_labelStyle = 6658;
    public static final int Slider_thumbColor = 6659;
    public static final int Slider_thumbElevation = 6660;
    public static final int Slider_thumbRadius = 6661;
    public static final int Slider_thumbStrokeColor = 6662;
    public static final int Slider_thumbStrokeWidth = 6663;
    public static final int Slider_tickColor = 6664;
    public static final int Slider_tickColorActive = 6665;
    public static final int Slider_tickColorInactive = 6666;
    public static final int Slider_tickVisible = 6667;
    public static final int Slider_trackColor = 6668;
    public static final int Slider_trackColorActive = 6669;
    public static final int Slider_trackColorInactive = 6670;
    public static final int Slider_trackHeight = 6671;
    public static final int SmartRefreshLayout_android_clipChildren = 6672;
    public static final int SmartRefreshLayout_android_clipToPadding = 6673;
    public static final int SmartRefreshLayout_srlAccentColor = 6674;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6675;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6676;
    public static final int SmartRefreshLayout_srlDragRate = 6677;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6678;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6679;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6680;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6681;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6682;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6683;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6684;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6685;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6686;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6687;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6688;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6689;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6690;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6691;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6692;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6693;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6694;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6695;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6696;
    public static final int SmartRefreshLayout_srlFooterHeight = 6697;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6698;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6699;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6700;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6701;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6702;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6703;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6704;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6705;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6706;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6707;
    public static final int SmartRefreshLayout_srlReboundDuration = 6708;
    /**
     * This is a separate prefix group, SmartRefreshLayout_Layout_, which simply continues the
     * count after SmartRefreshLayout_srlReboundDuration (6708). It must not restart or share
     * numbers with the outer SmartRefreshLayout_ group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6709;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6710;
    public static final int SmoothCheckBox_color_checked = 6711;
    public static final int SmoothCheckBox_color_tick = 6712;
    public static final int SmoothCheckBox_color_unchecked = 6713;
    public static final int SmoothCheckBox_color_unchecked_stroke = 6714;
    public static final int SmoothCheckBox_duration = 6715;
    public static final int SmoothCheckBox_stroke_width = 6716;
    public static final int Snackbar_snackbarButtonStyle = 6717;
    public static final int Snackbar_snackbarStyle = 6718;
    public static final int Snackbar_snackbarTextViewStyle = 6719;
    public static final int SnackbarLayout_actionTextColorAlpha = 6720;
    public static final int SnackbarLayout_android_maxWidth = 6721;
    public static final int SnackbarLayout_animationMode = 6722;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6723;
    public static final int SnackbarLayout_backgroundTint = 6724;
    public static final int SnackbarLayout_backgroundTintMode = 6725;
    public static final int SnackbarLayout_elevation = 6726;
    public static final int SnackbarLayout_maxActionInlineWidth = 6727;
    public static final int Spinner_android_dropDownWidth = 6728;
    public static final int Spinner_android_entries = 6729;
    public static final int Spinner_android_popupBackground = 6730;
    public static final int Spinner_android_prompt = 6731;
    public static final int Spinner_popupTheme = 6732;
    public static final int State_android_id = 6733;
    public static final int State_constraints = 6734;
    public static final int StateLayout_empty_layout = 6735;
    public static final int StateLayout_error_layout = 6736;
    public static final int StateLayout_loading_layout = 6737;
    /**
     * This value is out of step with its position in the file. It comes after
     * StateListDrawable_android_visible (6743) because the numbering treats every
     * StateListDrawable_ name as sorting before StateListDrawableItem_. So moving lines around in
     * this file changes no value. Renumbering this entry to match its position would make it
     * collide with 6738.
     */
    public static final int StateListDrawableItem_android_drawable = 6744;
    public static final int StateListDrawable_android_constantSize = 6738;
    public static final int StateListDrawable_android_dither = 6739;
    public static final int StateListDrawable_android_enterFadeDuration = 6740;
    public static final int StateListDrawable_android_exitFadeDuration = 6741;
    public static final int StateListDrawable_android_variablePadding = 6742;
    public static final int StateListDrawable_android_visible = 6743;
    public static final int StateSet_defaultState = 6745;
    public static final int StatusViewScroller_alignStatusWithCurrent = 6746;
    public static final int StatusViewScroller_android_entries = 6747;
    public static final int StatusViewScroller_circleColor = 6748;
    public static final int StatusViewScroller_circleColorCurrent = 6749;
    public static final int StatusViewScroller_circleColorIncomplete = 6750;
    public static final int StatusViewScroller_circleColorType = 6751;
    public static final int StatusViewScroller_circleRadius = 6752;
    public static final int StatusViewScroller_circleStrokeColor = 6753;
    public static final int StatusViewScroller_circleStrokeColorCurrent = 6754;
    public static final int StatusViewScroller_circleStrokeColorIncomplete = 6755;
    public static final int StatusViewScroller_circleStrokeWidth = 6756;
    public static final int StatusViewScroller_completeDrawable = 6757;
    public static final int StatusViewScroller_currentCount = 6758;
    public static final int StatusViewScroller_currentDrawable = 6759;
    public static final int StatusViewScroller_currentStepZoom = 6760;
    public static final int StatusViewScroller_drawLabels = 6761;
    public static final int StatusViewScroller_incompleteDrawable = 6762;
    public static final int StatusViewScroller_labelFont = 6763;
    public static final int StatusViewScroller_lineColor = 6764;
    public static final int StatusViewScroller_lineColorCurrent = 6765;
    public static final int StatusViewScroller_lineColorIncomplete = 6766;
    public static final int StatusViewScroller_lineGap = 6767;
    public static final int StatusViewScroller_lineLength = 6768;
    public static final int StatusViewScroller_lineWidth = 6769;
    public static final int StatusViewScroller_minStatusAdjacentMargin = 6770;
    public static final int StatusViewScroller_statusFont = 6771;
    public static final int StatusViewScroller_statusTopMargin = 6772;
    public static final int StatusViewScroller_stepCount = 6773;
    public static final int StatusViewScroller_strictObeyLineLength = 6774;
    public static final int StatusViewScroller_textColorLabels = 6775;
    public static final int StatusViewScroller_textColorLabelsCurrent = 6776;
    public static final int StatusViewScroller_textColorLabelsIncomplete = 6777;
    public static final int StatusViewScroller_textColorStatus = 6778;
    public static final int StatusViewScroller_textSizeLabels = 6779;
    public static final int StatusViewScroller_textSizeStatus = 6780;
    /**
     * StyledPlayerControlView_ and StyledPlayerView_ share many suffixes, but each group has its
     * own numbers. For example, ad_marker_color is 6781 here and 6807 below. A constant from one
     * group cannot stand in for the same-named one from the other.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6781;
    public static final int StyledPlayerControlView_ad_marker_width = 6782;
    public static final int StyledPlayerControlView_animation_enabled = 6783;
    public static final int StyledPlayerControlView_bar_gravity = 6784;
    public static final int StyledPlayerControlView_bar_height = 6785;
    public static final int StyledPlayerControlView_buffered_color = 6786;
    public static final int StyledPlayerControlView_controller_layout_id = 6787;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6788;
    public static final int StyledPlayerControlView_played_color = 6789;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6790;
    public static final int StyledPlayerControlView_scrubber_color = 6791;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6792;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6793;
    public static final int StyledPlayerControlView_scrubber_drawable = 6794;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6795;
    public static final int StyledPlayerControlView_show_fastforward_button = 6796;
    public static final int StyledPlayerControlView_show_next_button = 6797;
    public static final int StyledPlayerControlView_show_previous_button = 6798;
    public static final int StyledPlayerControlView_show_rewind_button = 6799;
    public static final int StyledPlayerControlView_show_shuffle_button = 6800;
    public static final int StyledPlayerControlView_show_subtitle_button = 6801;
    public static final int StyledPlayerControlView_show_timeout = 6802;
    public static final int StyledPlayerControlView_show_vr_button = 6803;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6804;
    public static final int StyledPlayerControlView_touch_target_height = 6805;
    public static final int StyledPlayerControlView_unplayed_color = 6806;
    /**
     * This is the second of the two groups with matching suffixes. It has more entries than the
     * group above (34 against 26), so equal suffixes sit at different offsets from each group's
     * start. For example, show_timeout is 6802 above and 6832 here.
     */
    public static final int StyledPlayerView_ad_marker_color = 6807;
    public static final int StyledPlayerView_ad_marker_width = 6808;
    public static final int StyledPlayerView_animation_enabled = 6809;
    public static final int StyledPlayerView_auto_show = 6810;
    public static final int StyledPlayerView_bar_gravity = 6811;
    public static final int StyledPlayerView_bar_height = 6812;
    public static final int StyledPlayerView_buffered_color = 6813;
    public static final int StyledPlayerView_controller_layout_id = 6814;
    public static final int StyledPlayerView_default_artwork = 6815;
    public static final int StyledPlayerView_hide_during_ads = 6816;
    public static final int StyledPlayerView_hide_on_touch = 6817;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6818;
    public static final int StyledPlayerView_played_ad_marker_color = 6819;
    public static final int StyledPlayerView_played_color = 6820;
    public static final int StyledPlayerView_player_layout_id = 6821;
    public static final int StyledPlayerView_repeat_toggle_modes = 6822;
    public static final int StyledPlayerView_resize_mode = 6823;
    public static final int StyledPlayerView_scrubber_color = 6824;
    public static final int StyledPlayerView_scrubber_disabled_size = 6825;
    public static final int StyledPlayerView_scrubber_dragged_size = 6826;
    public static final int StyledPlayerView_scrubber_drawable = 6827;
    public static final int StyledPlayerView_scrubber_enabled_size = 6828;
    public static final int StyledPlayerView_show_buffering = 6829;
    public static final int StyledPlayerView_show_shuffle_button = 6830;
    public static final int StyledPlayerView_show_subtitle_button = 6831;
    public static final int StyledPlayerView_show_timeout = 6832;
    public static final int StyledPlayerView_show_vr_button = 6833;
    public static final int StyledPlayerView_shutter_background_color = 6834;
    public static final int StyledPlayerView_surface_type = 6835;
    public static final int StyledPlayerView_time_bar_min_update_interval = 6836;
    public static final int StyledPlayerView_touch_target_height = 6837;
    public static final int StyledPlayerView_unplayed_color = 6838;
    public static final int StyledPlayerView_use_artwork = 6839;
    public static final int StyledPlayerView_use_controller = 6840;
    public static final int SubsamplingScaleImageView_assetName = 6841;
    public static final int SubsamplingScaleImageView_panEnabled = 6842;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6843;
    public static final int SubsamplingScaleImageView_src = 6844;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6845;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6846;
    public static final int SwitchCompat_android_textOff = 6847;
    public static final int SwitchCompat_android_textOn = 6848;
    public static final int SwitchCompat_android_thumb = 6849;
    public static final int SwitchCompat_showText = 6850;
    public static final int SwitchCompat_splitTrack = 6851;
    public static final int SwitchCompat_switchMinWidth = 6852;
    public static final int SwitchCompat_switchPadding = 6853;
    public static final int SwitchCompat_switchTextAppearance = 6854;
    public static final int SwitchCompat_thumbTextPadding = 6855;
    public static final int SwitchCompat_thumbTint = 6856;
    public static final int SwitchCompat_thumbTintMode = 6857;
    public static final int SwitchCompat_track = 6858;
    public static final int SwitchCompat_trackTint = 6859;
    public static final int SwitchCompat_trackTintMode = 6860;
    public static final int SwitchMaterial_useMaterialThemeColors = 6861;
    public static final int TabItem_android_icon = 6862;
    public static final int TabItem_android_layout = 6863;
    public static final int TabItem_android_text = 6864;
    public static final int TabLayout_tabBackground = 6865;
    public static final int TabLayout_tabContentStart = 6866;
    public static final int TabLayout_tabGravity = 6867;
    public static final int TabLayout_tabIconTint = 6868;
    public static final int TabLayout_tabIconTintMode = 6869;
    public static final int TabLayout_tabIndicator = 6870;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6871;
    public static final int TabLayout_tabIndicatorAnimationMode = 6872;
    public static final int TabLayout_tabIndicatorColor = 6873;
    public static final int TabLayout_tabIndicatorFullWidth = 6874;
    public static final int TabLayout_tabIndicatorGravity = 6875;
    public static final int TabLayout_tabIndicatorHeight = 6876;
    public static final int TabLayout_tabInlineLabel = 6877;
    public static final int TabLayout_tabMaxWidth = 6878;
    public static final int TabLayout_tabMinWidth = 6879;
    public static final int TabLayout_tabMode = 6880;
    public static final int TabLayout_tabPadding = 6881;
    public static final int TabLayout_tabPaddingBottom = 6882;
    public static final int TabLayout_tabPaddingEnd = 6883;
    public static final int TabLayout_tabPaddingStart = 6884;
    public static final int TabLayout_tabPaddingTop = 6885;
    public static final int TabLayout_tabRippleColor = 6886;
    public static final int TabLayout_tabSelectedTextColor = 6887;
    public static final int TabLayout_tabTextAppearance = 6888;
    public static final int TabLayout_tabTextColor = 6889;
    public static final int TabLayout_tabUnboundedRipple = 6890;
    /**
     * TextAppearance_ and TextEffects_ repeat several android_ suffixes with different values. For
     * example, android_shadowColor is 6892 here and 6908 in the TextEffects_ group. Each name must
     * be read from its own group.
     */
    public static final int TextAppearance_android_fontFamily = 6891;
    public static final int TextAppearance_android_shadowColor = 6892;
    public static final int TextAppearance_android_shadowDx = 6893;
    public static final int TextAppearance_android_shadowDy = 6894;
    public static final int TextAppearance_android_shadowRadius = 6895;
    public static final int TextAppearance_android_textColor = 6896;
    public static final int TextAppearance_android_textColorHint = 6897;
    public static final int TextAppearance_android_textColorLink = 6898;
    public static final int TextAppearance_android_textFontWeight = 6899;
    public static final int TextAppearance_android_textSize = 6900;
    public static final int TextAppearance_android_textStyle = 6901;
    public static final int TextAppearance_android_typeface = 6902;
    public static final int TextAppearance_fontFamily = 6903;
    public static final int TextAppearance_fontVariationSettings = 6904;
    public static final int TextAppearance_textAllCaps = 6905;
    public static final int TextAppearance_textLocale = 6906;
    public static final int TextEffects_android_fontFamily = 6907;
    public static final int TextEffects_android_shadowColor = 6908;
    public static final int TextEffects_android_shadowDx = 6909;
    public static final int TextEffects_android_shadowDy = 6910;
    public static final int TextEffects_android_shadowRadius = 6911;
    public static final int TextEffects_android_text = 6912;
    public static final int TextEffects_android_textSize = 6913;
    public static final int TextEffects_android_textStyle = 6914;
    public static final int TextEffects_android_typeface = 6915;
    public static final int TextEffects_borderRound = 6916;
    public static final int TextEffects_borderRoundPercent = 6917;
    public static final int TextEffects_textFillColor = 6918;
    public static final int TextEffects_textOutlineColor = 6919;
    public static final int TextEffects_textOutlineThickness = 6920;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6921;
    public static final int TextInputLayout_android_enabled = 6922;
    public static final int TextInputLayout_android_hint = 6923;
    public static final int TextInputLayout_android_maxWidth = 6924;
    public static final int TextInputLayout_android_minWidth = 6925;
    public static final int TextInputLayout_android_textColorHint = 6926;
    public static final int TextInputLayout_boxBackgroundColor = 6927;
    public static final int TextInputLayout_boxBackgroundMode = 6928;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6929;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6930;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6931;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6932;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6933;
    public static final int TextInputLayout_boxStrokeColor = 6934;
    public static final int TextInputLayout_boxStrokeErrorColor = 6935;
    public static final int TextInputLayout_boxStrokeWidth = 6936;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6937;
    public static final int TextInputLayout_counterEnabled = 6938;
    public static final int TextInputLayout_counterMaxLength = 6939;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6940;
    public static final int TextInputLayout_counterOverflowTextColor = 6941;
    public static final int TextInputLayout_counterTextAppearance = 6942;
    public static final int TextInputLayout_counterTextColor = 6943;
    public static final int TextInputLayout_endIconCheckable = 6944;
    public static final int TextInputLayout_endIconContentDescription = 6945;
    public static final int TextInputLayout_endIconDrawable = 6946;
    public static final int TextInputLayout_endIconMode = 6947;
    public static final int TextInputLayout_endIconTint = 6948;
    public static final int TextInputLayout_endIconTintMode = 6949;
    public static final int TextInputLayout_errorContentDescription = 6950;
    public static final int TextInputLayout_errorEnabled = 6951;
    /**
     * This is the highest value in the block, 6952. Together with the first value, 6607, it bounds
     * the range used by this class.
     */
    public static final int TextInputLayout_errorIconDrawable = 6952;
  }
}
