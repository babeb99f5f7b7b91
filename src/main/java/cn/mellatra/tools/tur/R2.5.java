package cn.mellatra.tools.tur;

// Styleable index constants for the SearchView through TextInputLayout views.
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time
   * constant. It can serve as a case label or annotation value, and its number is copied into each
   * class that reads it, so a changed value takes effect only in classes recompiled afterwards.
   */
  public static final class styleable {
    /**
     * Values form one unbroken ascending run from 6649 to 6994, which is 346 entries with no gaps
     * and no repeats, so any mix of them can share one switch without a duplicate-label error.
     * Entries are ordered by group name, then by attribute name within the group. Inserting an
     * entry at its sorted place moves every later value up by one, so code that stored a raw
     * number instead of the name would then point at a different attribute.
     */
    public static final int SearchView_android_inputType = 6649;
    /**
     * The android_ prefix marks attributes from the platform's android namespace.
     * SearchView_android_maxWidth, SnackbarLayout_android_maxWidth and
     * TextInputLayout_android_maxWidth end in the same name but hold 6650, 6761 and 6964, so each
     * is valid only for its own group.
     */
    public static final int SearchView_android_maxWidth = 6650;
    /**
     * SearchView spans 6649 to 6663, 15 entries; its android_ entries lead only because "a" sorts
     * before "c".
     */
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
     * ShadowLayout spans 6664 to 6668, five entries.
     */
    public static final int ShadowLayout_shadowColor = 6664;
    public static final int ShadowLayout_shadowDx = 6665;
    public static final int ShadowLayout_shadowDy = 6666;
    public static final int ShadowLayout_shadowRadius = 6667;
    public static final int ShadowLayout_shadowSide = 6668;
    /**
     * ShapeAppearance comes before ShapeableImageView because sorting is case-sensitive: uppercase
     * "A" sorts ahead of lowercase "a". It spans 6669 to 6678, and ShapeableImageView follows at
     * 6679 to 6689.
     */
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
     * Slider spans 6690 to 6711, 22 entries.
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
    /**
     * tickColor sorts before tickColorActive and tickColorInactive because a name comes ahead of
     * any longer name it prefixes. The same rule puts trackColor before its Active and Inactive
     * variants.
     */
    public static final int Slider_tickColor = 6704;
    public static final int Slider_tickColorActive = 6705;
    public static final int Slider_tickColorInactive = 6706;
    public static final int Slider_tickVisible = 6707;
    public static final int Slider_trackColor = 6708;
    public static final int Slider_trackColorActive = 6709;
    public static final int Slider_trackColorInactive = 6710;
    public static final int Slider_trackHeight = 6711;
    /**
     * SmartRefreshLayout spans 6712 to 6748, 37 entries, the largest group in this run.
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
    /**
     * SmartRefreshLayout_Layout is a separate group whose own name contains an underscore.
     * Splitting a constant name at its first underscore would report SmartRefreshLayout as the
     * group, which is wrong here. It follows srlReboundDuration (6748) because the shorter group
     * name sorts first. In ASCII, uppercase "L" would otherwise sort ahead of "s".
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6749;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6750;
    /**
     * SmoothCheckBox spans 6751 to 6756, six entries.
     */
    public static final int SmoothCheckBox_color_checked = 6751;
    public static final int SmoothCheckBox_color_tick = 6752;
    public static final int SmoothCheckBox_color_unchecked = 6753;
    public static final int SmoothCheckBox_color_unchecked_stroke = 6754;
    public static final int SmoothCheckBox_duration = 6755;
    public static final int SmoothCheckBox_stroke_width = 6756;
    /**
     * Snackbar (6757 to 6759) and SnackbarLayout (6760 to 6767) are distinct groups; the shorter
     * name comes first.
     */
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
     * Spinner spans 6768 to 6772.
     */
    public static final int Spinner_android_dropDownWidth = 6768;
    public static final int Spinner_android_entries = 6769;
    public static final int Spinner_android_popupBackground = 6770;
    public static final int Spinner_android_prompt = 6771;
    public static final int Spinner_popupTheme = 6772;
    /**
     * State, StateLayout, StateListDrawable, StateListDrawableItem and StateSet are five separate
     * groups sharing a prefix, together covering 6773 to 6785. State has two entries,
     * StateListDrawableItem and StateSet one each.
     */
    public static final int State_android_id = 6773;
    public static final int State_constraints = 6774;
    public static final int StateLayout_empty_layout = 6775;
    public static final int StateLayout_error_layout = 6776;
    public static final int StateLayout_loading_layout = 6777;
    public static final int StateListDrawable_android_constantSize = 6778;
    public static final int StateListDrawable_android_dither = 6779;
    public static final int StateListDrawable_android_enterFadeDuration = 6780;
    public static final int StateListDrawable_android_exitFadeDuration = 6781;
    public static final int StateListDrawable_android_variablePadding = 6782;
    public static final int StateListDrawable_android_visible = 6783;
    public static final int StateListDrawableItem_android_drawable = 6784;
    public static final int StateSet_defaultState = 6785;
    /**
     * StatusViewScroller spans 6786 to 6820, 35 entries.
     */
    public static final int StatusViewScroller_alignStatusWithCurrent = 6786;
    /**
     * This and Spinner_android_entries (6769) end in the same attribute name but hold different
     * values, so neither stands in for the other.
     */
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
     * StyledPlayerControlView (6821 to 6846, 26 entries) and StyledPlayerView (6847 to 6880, 34
     * entries) repeat many attribute names. For example, ad_marker_color is 6821 in the first and
     * 6847 in the second. Using one group's constant while reading the other group's attributes
     * selects a different entry.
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
     * SubsamplingScaleImageView spans 6881 to 6886, six entries.
     */
    public static final int SubsamplingScaleImageView_assetName = 6881;
    public static final int SubsamplingScaleImageView_panEnabled = 6882;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6883;
    public static final int SubsamplingScaleImageView_src = 6884;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6885;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6886;
    /**
     * SwitchCompat spans 6887 to 6900, 14 entries; SwitchMaterial follows with a single entry at
     * 6901.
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
     * TabItem holds three entries, 6902 to 6904, separate from TabLayout at 6905 to 6930.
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
     * TextAppearance spans 6931 to 6946. TextAppearance_android_fontFamily (6931) and
     * TextAppearance_fontFamily (6943) are separate entries, one in the platform namespace and one
     * unprefixed, and are not interchangeable.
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
    /**
     * TextEffects repeats the first five TextAppearance names at values 16 higher:
     * android_fontFamily is 6931 versus 6947, and android_shadowRadius is 6935 versus 6951. The
     * offset stops after those five, since TextEffects continues with android_text at 6952 where
     * TextAppearance has android_textColor at 6936.
     */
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
     * TextInputEditText is its own group with a single entry, 6961, separate from TextInputLayout.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6961;
    /**
     * TextInputLayout begins at 6962; its entries here run through errorIconTintMode at 6994, 33
     * in all.
     */
    public static final int TextInputLayout_android_enabled = 6962;
    public static final int TextInputLayout_android_hint = 6963;
    public static final int TextInputLayout_android_maxWidth = 6964;
    public static final int TextInputLayout_android_minWidth = 6965;
    public static final int TextInputLayout_android_textColorHint = 6966;
    /**
     * The box* attributes occupy 6967 to 6977, eleven consecutive entries.
     */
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
    /**
     * The counter* attributes occupy 6978 to 6983, six consecutive entries.
     */
    public static final int TextInputLayout_counterEnabled = 6978;
    public static final int TextInputLayout_counterMaxLength = 6979;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6980;
    public static final int TextInputLayout_counterOverflowTextColor = 6981;
    public static final int TextInputLayout_counterTextAppearance = 6982;
    public static final int TextInputLayout_counterTextColor = 6983;
    /**
     * The endIcon* attributes occupy 6984 to 6989, six consecutive entries.
     */
    public static final int TextInputLayout_endIconCheckable = 6984;
    public static final int TextInputLayout_endIconContentDescription = 6985;
    public static final int TextInputLayout_endIconDrawable = 6986;
    public static final int TextInputLayout_endIconMode = 6987;
    public static final int TextInputLayout_endIconTint = 6988;
    public static final int TextInputLayout_endIconTintMode = 6989;
    /**
     * The error* attributes begin at 6990; the errorIcon entries follow at 6992 to 6994.
     */
    public static final int TextInputLayout_errorContentDescription = 6990;
    public static final int TextInputLayout_errorEnabled = 6991;
    public static final int TextInputLayout_errorIconDrawable = 6992;
    public static final int TextInputLayout_errorIconTint = 6993;
    public static final int TextInputLayout_errorIconTintMode = 6994;
  }
}
