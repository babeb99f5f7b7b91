package cn.mellatra.tools.lora;

/**
 * Every field here is a static final int set from a literal, so Java copies the value into each
 * class that reads it at compile time. If a value changes, code built against the old one keeps
 * the old number until it is recompiled.
 */
public final class R2 {
  /**
   * The 346 values run from 0x1a00 (6656) to 0x1b59 (6985) with no gaps and no repeats. Each field
   * is one more than the one declared before it. Because they are constant expressions, any of
   * them can serve as a switch case label, and a repeated value would stop such a switch from
   * compiling.
   */
  public static final class styleable {
    /**
     * Groups are ordered by name in plain character-code order, and so are the attributes inside
     * each group. Adding a field at its sorted place while keeping the run unbroken moves every
     * later value up by one.
     */
    public static final int SearchView_android_inputType = 0x1a00;

    /**
     * The same attribute name appears under SearchView (0x1a01), SnackbarLayout (0x1a70) and
     * TextInputLayout (0x1b3b) with three separate values.
     */
    public static final int SearchView_android_maxWidth = 0x1a01;

    public static final int SearchView_closeIcon = 0x1a02;

    public static final int SearchView_commitIcon = 0x1a03;

    public static final int SearchView_defaultQueryHint = 0x1a04;

    public static final int SearchView_goIcon = 0x1a05;

    public static final int SearchView_iconifiedByDefault = 0x1a06;

    public static final int SearchView_layout = 0x1a07;

    public static final int SearchView_queryBackground = 0x1a08;

    public static final int SearchView_queryHint = 0x1a09;

    public static final int SearchView_searchHintIcon = 0x1a0a;

    public static final int SearchView_searchIcon = 0x1a0b;

    public static final int SearchView_submitBackground = 0x1a0c;

    public static final int SearchView_suggestionRowLayout = 0x1a0d;

    public static final int SearchView_voiceIcon = 0x1a0e;

    /**
     * ShadowLayout holds five entries, 0x1a0f through 0x1a13. Its shadowColor is a different
     * constant from TextAppearance_android_shadowColor (0x1b1b) and
     * TextEffects_android_shadowColor (0x1b2b).
     */
    public static final int ShadowLayout_shadowColor = 0x1a0f;

    public static final int ShadowLayout_shadowDx = 0x1a10;

    public static final int ShadowLayout_shadowDy = 0x1a11;

    public static final int ShadowLayout_shadowRadius = 0x1a12;

    public static final int ShadowLayout_shadowSide = 0x1a13;

    public static final int ShapeAppearance_cornerFamily = 0x1a14;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1a15;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1a16;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1a17;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1a18;

    public static final int ShapeAppearance_cornerSize = 0x1a19;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1a1a;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1a1b;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1a1c;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x1a1d;

    /**
     * ShapeableImageView follows ShapeAppearance because uppercase 'A' has a lower character code
     * than lowercase 'a'. The ordering is case-sensitive.
     */
    public static final int ShapeableImageView_contentPadding = 0x1a1e;

    public static final int ShapeableImageView_contentPaddingBottom = 0x1a1f;

    public static final int ShapeableImageView_contentPaddingEnd = 0x1a20;

    public static final int ShapeableImageView_contentPaddingLeft = 0x1a21;

    public static final int ShapeableImageView_contentPaddingRight = 0x1a22;

    public static final int ShapeableImageView_contentPaddingStart = 0x1a23;

    public static final int ShapeableImageView_contentPaddingTop = 0x1a24;

    public static final int ShapeableImageView_shapeAppearance = 0x1a25;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1a26;

    public static final int ShapeableImageView_strokeColor = 0x1a27;

    public static final int ShapeableImageView_strokeWidth = 0x1a28;

    /**
     * Slider takes 22 values, 0x1a29 through 0x1a3e. That is 0x3e minus 0x29 gives 0x15, which is
     * 21, plus one.
     */
    public static final int Slider_android_enabled = 0x1a29;

    public static final int Slider_android_stepSize = 0x1a2a;

    public static final int Slider_android_value = 0x1a2b;

    public static final int Slider_android_valueFrom = 0x1a2c;

    public static final int Slider_android_valueTo = 0x1a2d;

    public static final int Slider_haloColor = 0x1a2e;

    public static final int Slider_haloRadius = 0x1a2f;

    public static final int Slider_labelBehavior = 0x1a30;

    public static final int Slider_labelStyle = 0x1a31;

    public static final int Slider_thumbColor = 0x1a32;

    public static final int Slider_thumbElevation = 0x1a33;

    public static final int Slider_thumbRadius = 0x1a34;

    public static final int Slider_thumbStrokeColor = 0x1a35;

    public static final int Slider_thumbStrokeWidth = 0x1a36;

    public static final int Slider_tickColor = 0x1a37;

    public static final int Slider_tickColorActive = 0x1a38;

    public static final int Slider_tickColorInactive = 0x1a39;

    public static final int Slider_tickVisible = 0x1a3a;

    public static final int Slider_trackColor = 0x1a3b;

    public static final int Slider_trackColorActive = 0x1a3c;

    public static final int Slider_trackColorInactive = 0x1a3d;

    public static final int Slider_trackHeight = 0x1a3e;

    /**
     * SmartRefreshLayout is the largest group, with 37 entries from 0x1a3f to 0x1a63.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x1a3f;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x1a40;

    public static final int SmartRefreshLayout_srlAccentColor = 0x1a41;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1a42;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1a43;

    public static final int SmartRefreshLayout_srlDragRate = 0x1a44;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1a45;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1a46;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1a47;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1a48;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1a49;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1a4a;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1a4b;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1a4c;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1a4d;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1a4e;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1a4f;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1a50;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1a51;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1a52;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1a53;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1a54;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1a55;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1a56;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1a57;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x1a58;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1a59;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1a5a;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1a5b;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1a5c;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1a5d;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1a5e;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1a5f;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1a60;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1a61;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1a62;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x1a63;

    /**
     * This group's name has an underscore of its own, so the group cannot be found by cutting a
     * field name at its first underscore. Its two entries, 0x1a64 and 0x1a65, form their own run
     * right after the 37 SmartRefreshLayout entries.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1a64;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1a65;

    public static final int SmoothCheckBox_color_checked = 0x1a66;

    public static final int SmoothCheckBox_color_tick = 0x1a67;

    public static final int SmoothCheckBox_color_unchecked = 0x1a68;

    public static final int SmoothCheckBox_color_unchecked_stroke = 0x1a69;

    public static final int SmoothCheckBox_duration = 0x1a6a;

    public static final int SmoothCheckBox_stroke_width = 0x1a6b;

    public static final int Snackbar_snackbarButtonStyle = 0x1a6c;

    public static final int Snackbar_snackbarStyle = 0x1a6d;

    public static final int Snackbar_snackbarTextViewStyle = 0x1a6e;

    /**
     * actionTextColorAlpha (0x1a6f) comes before android_maxWidth (0x1a70) because "ac" sorts
     * before "an". So android_ names only come first in a group when nothing else sorts ahead of
     * them.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1a6f;

    public static final int SnackbarLayout_android_maxWidth = 0x1a70;

    public static final int SnackbarLayout_animationMode = 0x1a71;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1a72;

    public static final int SnackbarLayout_backgroundTint = 0x1a73;

    public static final int SnackbarLayout_backgroundTintMode = 0x1a74;

    public static final int SnackbarLayout_elevation = 0x1a75;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x1a76;

    public static final int Spinner_android_dropDownWidth = 0x1a77;

    public static final int Spinner_android_entries = 0x1a78;

    public static final int Spinner_android_popupBackground = 0x1a79;

    public static final int Spinner_android_prompt = 0x1a7a;

    public static final int Spinner_popupTheme = 0x1a7b;

    /**
     * State, StateLayout, StateListDrawable, StateListDrawableItem and StateSet are separate
     * groups that sort one after another, taking 0x1a7c through 0x1a88.
     */
    public static final int State_android_id = 0x1a7c;

    public static final int State_constraints = 0x1a7d;

    public static final int StateLayout_empty_layout = 0x1a7e;

    public static final int StateLayout_error_layout = 0x1a7f;

    public static final int StateLayout_loading_layout = 0x1a80;

    public static final int StateListDrawable_android_constantSize = 0x1a81;

    public static final int StateListDrawable_android_dither = 0x1a82;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1a83;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1a84;

    public static final int StateListDrawable_android_variablePadding = 0x1a85;

    public static final int StateListDrawable_android_visible = 0x1a86;

    /**
     * StateListDrawableItem, StateSet (0x1a88), SwitchMaterial (0x1afc) and TextInputEditText
     * (0x1b38) each hold exactly one entry. Their lone values still take their place in the
     * unbroken run.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1a87;

    public static final int StateSet_defaultState = 0x1a88;

    /**
     * alignStatusWithCurrent (0x1a89) sorts ahead of android_entries (0x1a8a) for the same reason
     * as in SnackbarLayout. This group has 35 entries, 0x1a89 through 0x1aab.
     */
    public static final int StatusViewScroller_alignStatusWithCurrent = 0x1a89;

    public static final int StatusViewScroller_android_entries = 0x1a8a;

    public static final int StatusViewScroller_circleColor = 0x1a8b;

    public static final int StatusViewScroller_circleColorCurrent = 0x1a8c;

    public static final int StatusViewScroller_circleColorIncomplete = 0x1a8d;

    public static final int StatusViewScroller_circleColorType = 0x1a8e;

    public static final int StatusViewScroller_circleRadius = 0x1a8f;

    public static final int StatusViewScroller_circleStrokeColor = 0x1a90;

    public static final int StatusViewScroller_circleStrokeColorCurrent = 0x1a91;

    public static final int StatusViewScroller_circleStrokeColorIncomplete = 0x1a92;

    public static final int StatusViewScroller_circleStrokeWidth = 0x1a93;

    public static final int StatusViewScroller_completeDrawable = 0x1a94;

    public static final int StatusViewScroller_currentCount = 0x1a95;

    public static final int StatusViewScroller_currentDrawable = 0x1a96;

    public static final int StatusViewScroller_currentStepZoom = 0x1a97;

    public static final int StatusViewScroller_drawLabels = 0x1a98;

    public static final int StatusViewScroller_incompleteDrawable = 0x1a99;

    public static final int StatusViewScroller_labelFont = 0x1a9a;

    public static final int StatusViewScroller_lineColor = 0x1a9b;

    public static final int StatusViewScroller_lineColorCurrent = 0x1a9c;

    public static final int StatusViewScroller_lineColorIncomplete = 0x1a9d;

    public static final int StatusViewScroller_lineGap = 0x1a9e;

    public static final int StatusViewScroller_lineLength = 0x1a9f;

    public static final int StatusViewScroller_lineWidth = 0x1aa0;

    public static final int StatusViewScroller_minStatusAdjacentMargin = 0x1aa1;

    public static final int StatusViewScroller_statusFont = 0x1aa2;

    public static final int StatusViewScroller_statusTopMargin = 0x1aa3;

    public static final int StatusViewScroller_stepCount = 0x1aa4;

    public static final int StatusViewScroller_strictObeyLineLength = 0x1aa5;

    public static final int StatusViewScroller_textColorLabels = 0x1aa6;

    public static final int StatusViewScroller_textColorLabelsCurrent = 0x1aa7;

    public static final int StatusViewScroller_textColorLabelsIncomplete = 0x1aa8;

    public static final int StatusViewScroller_textColorStatus = 0x1aa9;

    public static final int StatusViewScroller_textSizeLabels = 0x1aaa;

    public static final int StatusViewScroller_textSizeStatus = 0x1aab;

    /**
     * StyledPlayerControlView holds 26 entries, 0x1aac through 0x1ac5. StyledPlayerView follows
     * with 34 entries, 0x1ac6 through 0x1ae7, sharing many attribute names but never a value.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 0x1aac;

    public static final int StyledPlayerControlView_ad_marker_width = 0x1aad;

    public static final int StyledPlayerControlView_animation_enabled = 0x1aae;

    public static final int StyledPlayerControlView_bar_gravity = 0x1aaf;

    public static final int StyledPlayerControlView_bar_height = 0x1ab0;

    public static final int StyledPlayerControlView_buffered_color = 0x1ab1;

    public static final int StyledPlayerControlView_controller_layout_id = 0x1ab2;

    public static final int StyledPlayerControlView_played_ad_marker_color = 0x1ab3;

    public static final int StyledPlayerControlView_played_color = 0x1ab4;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 0x1ab5;

    public static final int StyledPlayerControlView_scrubber_color = 0x1ab6;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 0x1ab7;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 0x1ab8;

    public static final int StyledPlayerControlView_scrubber_drawable = 0x1ab9;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 0x1aba;

    public static final int StyledPlayerControlView_show_fastforward_button = 0x1abb;

    public static final int StyledPlayerControlView_show_next_button = 0x1abc;

    public static final int StyledPlayerControlView_show_previous_button = 0x1abd;

    public static final int StyledPlayerControlView_show_rewind_button = 0x1abe;

    public static final int StyledPlayerControlView_show_shuffle_button = 0x1abf;

    public static final int StyledPlayerControlView_show_subtitle_button = 0x1ac0;

    public static final int StyledPlayerControlView_show_timeout = 0x1ac1;

    public static final int StyledPlayerControlView_show_vr_button = 0x1ac2;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x1ac3;

    public static final int StyledPlayerControlView_touch_target_height = 0x1ac4;

    public static final int StyledPlayerControlView_unplayed_color = 0x1ac5;

    /**
     * Attribute names repeat across groups but their values do not. For example, ad_marker_color
     * is 0x1aac under StyledPlayerControlView and 0x1ac6 here. A value therefore stands for one
     * group and attribute pair, not for the attribute name alone.
     */
    public static final int StyledPlayerView_ad_marker_color = 0x1ac6;

    public static final int StyledPlayerView_ad_marker_width = 0x1ac7;

    public static final int StyledPlayerView_animation_enabled = 0x1ac8;

    public static final int StyledPlayerView_auto_show = 0x1ac9;

    public static final int StyledPlayerView_bar_gravity = 0x1aca;

    public static final int StyledPlayerView_bar_height = 0x1acb;

    public static final int StyledPlayerView_buffered_color = 0x1acc;

    public static final int StyledPlayerView_controller_layout_id = 0x1acd;

    public static final int StyledPlayerView_default_artwork = 0x1ace;

    public static final int StyledPlayerView_hide_during_ads = 0x1acf;

    public static final int StyledPlayerView_hide_on_touch = 0x1ad0;

    public static final int StyledPlayerView_keep_content_on_player_reset = 0x1ad1;

    public static final int StyledPlayerView_played_ad_marker_color = 0x1ad2;

    public static final int StyledPlayerView_played_color = 0x1ad3;

    public static final int StyledPlayerView_player_layout_id = 0x1ad4;

    public static final int StyledPlayerView_repeat_toggle_modes = 0x1ad5;

    public static final int StyledPlayerView_resize_mode = 0x1ad6;

    public static final int StyledPlayerView_scrubber_color = 0x1ad7;

    public static final int StyledPlayerView_scrubber_disabled_size = 0x1ad8;

    public static final int StyledPlayerView_scrubber_dragged_size = 0x1ad9;

    public static final int StyledPlayerView_scrubber_drawable = 0x1ada;

    public static final int StyledPlayerView_scrubber_enabled_size = 0x1adb;

    public static final int StyledPlayerView_show_buffering = 0x1adc;

    public static final int StyledPlayerView_show_shuffle_button = 0x1add;

    public static final int StyledPlayerView_show_subtitle_button = 0x1ade;

    public static final int StyledPlayerView_show_timeout = 0x1adf;

    public static final int StyledPlayerView_show_vr_button = 0x1ae0;

    public static final int StyledPlayerView_shutter_background_color = 0x1ae1;

    public static final int StyledPlayerView_surface_type = 0x1ae2;

    public static final int StyledPlayerView_time_bar_min_update_interval = 0x1ae3;

    public static final int StyledPlayerView_touch_target_height = 0x1ae4;

    public static final int StyledPlayerView_unplayed_color = 0x1ae5;

    public static final int StyledPlayerView_use_artwork = 0x1ae6;

    public static final int StyledPlayerView_use_controller = 0x1ae7;

    public static final int SubsamplingScaleImageView_assetName = 0x1ae8;

    public static final int SubsamplingScaleImageView_panEnabled = 0x1ae9;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1aea;

    public static final int SubsamplingScaleImageView_src = 0x1aeb;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1aec;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x1aed;

    public static final int SwitchCompat_android_textOff = 0x1aee;

    public static final int SwitchCompat_android_textOn = 0x1aef;

    public static final int SwitchCompat_android_thumb = 0x1af0;

    public static final int SwitchCompat_showText = 0x1af1;

    public static final int SwitchCompat_splitTrack = 0x1af2;

    public static final int SwitchCompat_switchMinWidth = 0x1af3;

    public static final int SwitchCompat_switchPadding = 0x1af4;

    public static final int SwitchCompat_switchTextAppearance = 0x1af5;

    public static final int SwitchCompat_thumbTextPadding = 0x1af6;

    public static final int SwitchCompat_thumbTint = 0x1af7;

    public static final int SwitchCompat_thumbTintMode = 0x1af8;

    public static final int SwitchCompat_track = 0x1af9;

    public static final int SwitchCompat_trackTint = 0x1afa;

    public static final int SwitchCompat_trackTintMode = 0x1afb;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x1afc;

    public static final int TabItem_android_icon = 0x1afd;

    public static final int TabItem_android_layout = 0x1afe;

    public static final int TabItem_android_text = 0x1aff;

    /**
     * The run goes on unbroken across the high byte. TabItem_android_text is 0x1aff and this field
     * is 0x1b00, so any check that keeps only the low byte would lose the order after this point.
     */
    public static final int TabLayout_tabBackground = 0x1b00;

    public static final int TabLayout_tabContentStart = 0x1b01;

    public static final int TabLayout_tabGravity = 0x1b02;

    public static final int TabLayout_tabIconTint = 0x1b03;

    public static final int TabLayout_tabIconTintMode = 0x1b04;

    public static final int TabLayout_tabIndicator = 0x1b05;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1b06;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x1b07;

    public static final int TabLayout_tabIndicatorColor = 0x1b08;

    public static final int TabLayout_tabIndicatorFullWidth = 0x1b09;

    public static final int TabLayout_tabIndicatorGravity = 0x1b0a;

    public static final int TabLayout_tabIndicatorHeight = 0x1b0b;

    public static final int TabLayout_tabInlineLabel = 0x1b0c;

    public static final int TabLayout_tabMaxWidth = 0x1b0d;

    public static final int TabLayout_tabMinWidth = 0x1b0e;

    public static final int TabLayout_tabMode = 0x1b0f;

    public static final int TabLayout_tabPadding = 0x1b10;

    public static final int TabLayout_tabPaddingBottom = 0x1b11;

    public static final int TabLayout_tabPaddingEnd = 0x1b12;

    public static final int TabLayout_tabPaddingStart = 0x1b13;

    public static final int TabLayout_tabPaddingTop = 0x1b14;

    public static final int TabLayout_tabRippleColor = 0x1b15;

    public static final int TabLayout_tabSelectedTextColor = 0x1b16;

    public static final int TabLayout_tabTextAppearance = 0x1b17;

    public static final int TabLayout_tabTextColor = 0x1b18;

    public static final int TabLayout_tabUnboundedRipple = 0x1b19;

    /**
     * TextAppearance holds 16 entries, 0x1b1a through 0x1b29. Its android_fontFamily (0x1b1a) and
     * fontFamily (0x1b26) are separate fields with separate values.
     */
    public static final int TextAppearance_android_fontFamily = 0x1b1a;

    public static final int TextAppearance_android_shadowColor = 0x1b1b;

    public static final int TextAppearance_android_shadowDx = 0x1b1c;

    public static final int TextAppearance_android_shadowDy = 0x1b1d;

    public static final int TextAppearance_android_shadowRadius = 0x1b1e;

    public static final int TextAppearance_android_textColor = 0x1b1f;

    public static final int TextAppearance_android_textColorHint = 0x1b20;

    public static final int TextAppearance_android_textColorLink = 0x1b21;

    public static final int TextAppearance_android_textFontWeight = 0x1b22;

    public static final int TextAppearance_android_textSize = 0x1b23;

    public static final int TextAppearance_android_textStyle = 0x1b24;

    public static final int TextAppearance_android_typeface = 0x1b25;

    public static final int TextAppearance_fontFamily = 0x1b26;

    public static final int TextAppearance_fontVariationSettings = 0x1b27;

    public static final int TextAppearance_textAllCaps = 0x1b28;

    public static final int TextAppearance_textLocale = 0x1b29;

    /**
     * TextEffects repeats several TextAppearance attribute names under new values. For example,
     * android_textSize is 0x1b30 here and 0x1b23 there.
     */
    public static final int TextEffects_android_fontFamily = 0x1b2a;

    public static final int TextEffects_android_shadowColor = 0x1b2b;

    public static final int TextEffects_android_shadowDx = 0x1b2c;

    public static final int TextEffects_android_shadowDy = 0x1b2d;

    public static final int TextEffects_android_shadowRadius = 0x1b2e;

    public static final int TextEffects_android_text = 0x1b2f;

    public static final int TextEffects_android_textSize = 0x1b30;

    public static final int TextEffects_android_textStyle = 0x1b31;

    public static final int TextEffects_android_typeface = 0x1b32;

    public static final int TextEffects_borderRound = 0x1b33;

    public static final int TextEffects_borderRoundPercent = 0x1b34;

    public static final int TextEffects_textFillColor = 0x1b35;

    public static final int TextEffects_textOutlineColor = 0x1b36;

    public static final int TextEffects_textOutlineThickness = 0x1b37;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1b38;

    /**
     * TextInputLayout holds 33 entries, 0x1b39 through 0x1b59, and its last field is the highest
     * value in the class.
     */
    public static final int TextInputLayout_android_enabled = 0x1b39;

    public static final int TextInputLayout_android_hint = 0x1b3a;

    public static final int TextInputLayout_android_maxWidth = 0x1b3b;

    public static final int TextInputLayout_android_minWidth = 0x1b3c;

    public static final int TextInputLayout_android_textColorHint = 0x1b3d;

    public static final int TextInputLayout_boxBackgroundColor = 0x1b3e;

    public static final int TextInputLayout_boxBackgroundMode = 0x1b3f;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1b40;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1b41;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1b42;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1b43;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1b44;

    public static final int TextInputLayout_boxStrokeColor = 0x1b45;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x1b46;

    public static final int TextInputLayout_boxStrokeWidth = 0x1b47;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1b48;

    public static final int TextInputLayout_counterEnabled = 0x1b49;

    public static final int TextInputLayout_counterMaxLength = 0x1b4a;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1b4b;

    public static final int TextInputLayout_counterOverflowTextColor = 0x1b4c;

    public static final int TextInputLayout_counterTextAppearance = 0x1b4d;

    public static final int TextInputLayout_counterTextColor = 0x1b4e;

    public static final int TextInputLayout_endIconCheckable = 0x1b4f;

    public static final int TextInputLayout_endIconContentDescription = 0x1b50;

    public static final int TextInputLayout_endIconDrawable = 0x1b51;

    public static final int TextInputLayout_endIconMode = 0x1b52;

    public static final int TextInputLayout_endIconTint = 0x1b53;

    public static final int TextInputLayout_endIconTintMode = 0x1b54;

    public static final int TextInputLayout_errorContentDescription = 0x1b55;

    public static final int TextInputLayout_errorEnabled = 0x1b56;

    public static final int TextInputLayout_errorIconDrawable = 0x1b57;

    public static final int TextInputLayout_errorIconTint = 0x1b58;

    /**
     * This is the highest value in the run, 0x1b59 (6985). A field added after it in sorted order
     * would take 0x1b5a.
     */
    public static final int TextInputLayout_errorIconTintMode = 0x1b59;
  }
}
