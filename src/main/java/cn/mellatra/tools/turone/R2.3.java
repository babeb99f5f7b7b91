package cn.mellatra.tools.turone;

/**
 * Holds only static nested constant holders and no instance state, so nothing here needs an R2
 * object. Every field below is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them. If a number here
 * changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Each field name is a group prefix, an underscore, then an attribute name, for example
     * SearchView plus closeIcon. Groups appear in name order, and attribute names run in name
     * order inside each group. The values rise by exactly one per line in that listed order, so a
     * field's value is the first value plus its position. For example, SearchView_voiceIcon is the
     * seventeenth field, so it is 6646 + 16 = 6662.
     */
    public static final class styleable {
        /**
         * 6646 is the lowest value in this class and 6991 the highest. The 346 fields in between
         * use each number once, with no gaps or repeats. Because all values are distinct
         * compile-time constants, any of them can be a case label in one switch. Two fields with
         * the same number would make such a switch fail to compile.
         */
        public static final int SearchView_android_focusable = 6646;
        public static final int SearchView_android_imeOptions = 6647;
        public static final int SearchView_android_inputType = 6648;
        public static final int SearchView_android_maxWidth = 6649;
        public static final int SearchView_closeIcon = 6650;
        public static final int SearchView_commitIcon = 6651;
        public static final int SearchView_defaultQueryHint = 6652;
        public static final int SearchView_goIcon = 6653;
        public static final int SearchView_iconifiedByDefault = 6654;
        public static final int SearchView_layout = 6655;
        public static final int SearchView_queryBackground = 6656;
        public static final int SearchView_queryHint = 6657;
        public static final int SearchView_searchHintIcon = 6658;
        public static final int SearchView_searchIcon = 6659;
        public static final int SearchView_submitBackground = 6660;
        public static final int SearchView_suggestionRowLayout = 6661;
        public static final int SearchView_voiceIcon = 6662;
        /**
         * ShadowLayout uses 6663 to 6667 and starts right after SearchView's last value, 6662.
         * This holds at every group boundary, so a group's numbers tell nothing by themselves
         * about which group they belong to.
         */
        public static final int ShadowLayout_shadowColor = 6663;
        public static final int ShadowLayout_shadowDx = 6664;
        public static final int ShadowLayout_shadowDy = 6665;
        public static final int ShadowLayout_shadowRadius = 6666;
        public static final int ShadowLayout_shadowSide = 6667;
        /**
         * ShapeAppearance sorts before ShapeableImageView because upper-case 'A' comes before
         * lower-case 'a'. The ordering is case-sensitive, not dictionary order.
         */
        public static final int ShapeAppearance_cornerFamily = 6668;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6669;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6670;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6671;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6672;
        public static final int ShapeAppearance_cornerSize = 6673;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6674;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6675;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6676;
        public static final int ShapeAppearance_cornerSizeTopRight = 6677;
        public static final int ShapeableImageView_contentPadding = 6678;
        public static final int ShapeableImageView_contentPaddingBottom = 6679;
        public static final int ShapeableImageView_contentPaddingEnd = 6680;
        public static final int ShapeableImageView_contentPaddingLeft = 6681;
        public static final int ShapeableImageView_contentPaddingRight = 6682;
        public static final int ShapeableImageView_contentPaddingStart = 6683;
        public static final int ShapeableImageView_contentPaddingTop = 6684;
        public static final int ShapeableImageView_shapeAppearance = 6685;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6686;
        public static final int ShapeableImageView_strokeColor = 6687;
        public static final int ShapeableImageView_strokeWidth = 6688;
        /**
         * The android_ entries are not always placed first in a group. They sit where their name
         * falls in sorted order, as SnackbarLayout and StatusViewScroller show.
         */
        public static final int Slider_android_enabled = 6689;
        public static final int Slider_android_stepSize = 6690;
        public static final int Slider_android_value = 6691;
        public static final int Slider_android_valueFrom = 6692;
        public static final int Slider_android_valueTo = 6693;
        public static final int Slider_haloColor = 6694;
        public static final int Slider_haloRadius = 6695;
        public static final int Slider_labelBehavior = 6696;
        public static final int Slider_labelStyle = 6697;
        public static final int Slider_thumbColor = 6698;
        public static final int Slider_thumbElevation = 6699;
        public static final int Slider_thumbRadius = 6700;
        public static final int Slider_thumbStrokeColor = 6701;
        public static final int Slider_thumbStrokeWidth = 6702;
        public static final int Slider_tickColor = 6703;
        public static final int Slider_tickColorActive = 6704;
        public static final int Slider_tickColorInactive = 6705;
        public static final int Slider_tickVisible = 6706;
        public static final int Slider_trackColor = 6707;
        public static final int Slider_trackColorActive = 6708;
        public static final int Slider_trackColorInactive = 6709;
        public static final int Slider_trackHeight = 6710;
        public static final int SmartRefreshLayout_android_clipChildren = 6711;
        public static final int SmartRefreshLayout_android_clipToPadding = 6712;
        public static final int SmartRefreshLayout_srlAccentColor = 6713;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6714;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6715;
        public static final int SmartRefreshLayout_srlDragRate = 6716;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6717;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6718;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6719;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6720;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6721;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6722;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6723;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6724;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6725;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6726;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6727;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6728;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6729;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6730;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6731;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6732;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6733;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6734;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6735;
        public static final int SmartRefreshLayout_srlFooterHeight = 6736;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6737;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6738;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6739;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6740;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6741;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6742;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6743;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6744;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6745;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6746;
        public static final int SmartRefreshLayout_srlReboundDuration = 6747;
        /**
         * This group's prefix is SmartRefreshLayout_Layout, not SmartRefreshLayout. If code splits
         * a name at the first underscore, it will put these two fields in the wrong group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6748;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6749;
        public static final int SmoothCheckBox_color_checked = 6750;
        public static final int SmoothCheckBox_color_tick = 6751;
        public static final int SmoothCheckBox_color_unchecked = 6752;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6753;
        public static final int SmoothCheckBox_duration = 6754;
        public static final int SmoothCheckBox_stroke_width = 6755;
        /**
         * Snackbar (6756 to 6758) and SnackbarLayout (6759 to 6766) are separate groups. A match
         * on the prefix "Snackbar" alone would catch both.
         */
        public static final int Snackbar_snackbarButtonStyle = 6756;
        public static final int Snackbar_snackbarStyle = 6757;
        public static final int Snackbar_snackbarTextViewStyle = 6758;
        /**
         * actionTextColorAlpha sorts before android_maxWidth ("ac" before "an"), so here the
         * android_ field is not the first in its group.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6759;
        public static final int SnackbarLayout_android_maxWidth = 6760;
        public static final int SnackbarLayout_animationMode = 6761;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6762;
        public static final int SnackbarLayout_backgroundTint = 6763;
        public static final int SnackbarLayout_backgroundTintMode = 6764;
        public static final int SnackbarLayout_elevation = 6765;
        public static final int SnackbarLayout_maxActionInlineWidth = 6766;
        public static final int Spinner_android_dropDownWidth = 6767;
        public static final int Spinner_android_entries = 6768;
        public static final int Spinner_android_popupBackground = 6769;
        public static final int Spinner_android_prompt = 6770;
        public static final int Spinner_popupTheme = 6771;
        /**
         * State, StateLayout, StateListDrawable, StateListDrawableItem and StateSet are five
         * different groups with shared leading text. Tell them apart by the full prefix up to the
         * underscore that precedes the attribute name.
         */
        public static final int State_android_id = 6772;
        public static final int State_constraints = 6773;
        public static final int StateLayout_empty_layout = 6774;
        public static final int StateLayout_error_layout = 6775;
        public static final int StateLayout_loading_layout = 6776;
        public static final int StateListDrawable_android_constantSize = 6777;
        public static final int StateListDrawable_android_dither = 6778;
        public static final int StateListDrawable_android_enterFadeDuration = 6779;
        public static final int StateListDrawable_android_exitFadeDuration = 6780;
        public static final int StateListDrawable_android_variablePadding = 6781;
        public static final int StateListDrawable_android_visible = 6782;
        public static final int StateListDrawableItem_android_drawable = 6783;
        /**
         * StateSet has a single field, so its group covers just one value, 6784.
         */
        public static final int StateSet_defaultState = 6784;
        /**
         * alignStatusWithCurrent comes before android_entries in name order, which is why the
         * android_ field here is second.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6785;
        public static final int StatusViewScroller_android_entries = 6786;
        public static final int StatusViewScroller_circleColor = 6787;
        public static final int StatusViewScroller_circleColorCurrent = 6788;
        public static final int StatusViewScroller_circleColorIncomplete = 6789;
        public static final int StatusViewScroller_circleColorType = 6790;
        public static final int StatusViewScroller_circleRadius = 6791;
        public static final int StatusViewScroller_circleStrokeColor = 6792;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6793;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6794;
        public static final int StatusViewScroller_circleStrokeWidth = 6795;
        public static final int StatusViewScroller_completeDrawable = 6796;
        public static final int StatusViewScroller_currentCount = 6797;
        public static final int StatusViewScroller_currentDrawable = 6798;
        public static final int StatusViewScroller_currentStepZoom = 6799;
        public static final int StatusViewScroller_drawLabels = 6800;
        public static final int StatusViewScroller_incompleteDrawable = 6801;
        public static final int StatusViewScroller_labelFont = 6802;
        public static final int StatusViewScroller_lineColor = 6803;
        public static final int StatusViewScroller_lineColorCurrent = 6804;
        public static final int StatusViewScroller_lineColorIncomplete = 6805;
        public static final int StatusViewScroller_lineGap = 6806;
        public static final int StatusViewScroller_lineLength = 6807;
        public static final int StatusViewScroller_lineWidth = 6808;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6809;
        public static final int StatusViewScroller_statusFont = 6810;
        public static final int StatusViewScroller_statusTopMargin = 6811;
        public static final int StatusViewScroller_stepCount = 6812;
        public static final int StatusViewScroller_strictObeyLineLength = 6813;
        public static final int StatusViewScroller_textColorLabels = 6814;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6815;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6816;
        public static final int StatusViewScroller_textColorStatus = 6817;
        public static final int StatusViewScroller_textSizeLabels = 6818;
        public static final int StatusViewScroller_textSizeStatus = 6819;
        /**
         * StyledPlayerControlView and StyledPlayerView share many attribute names, such as
         * ad_marker_color, but each copy has its own value: 6820 and 6846. Code that handles both
         * views must use each group's own field and must not reuse one value for the other.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6820;
        public static final int StyledPlayerControlView_ad_marker_width = 6821;
        public static final int StyledPlayerControlView_animation_enabled = 6822;
        public static final int StyledPlayerControlView_bar_gravity = 6823;
        public static final int StyledPlayerControlView_bar_height = 6824;
        public static final int StyledPlayerControlView_buffered_color = 6825;
        public static final int StyledPlayerControlView_controller_layout_id = 6826;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6827;
        public static final int StyledPlayerControlView_played_color = 6828;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6829;
        public static final int StyledPlayerControlView_scrubber_color = 6830;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6831;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6832;
        public static final int StyledPlayerControlView_scrubber_drawable = 6833;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6834;
        public static final int StyledPlayerControlView_show_fastforward_button = 6835;
        public static final int StyledPlayerControlView_show_next_button = 6836;
        public static final int StyledPlayerControlView_show_previous_button = 6837;
        public static final int StyledPlayerControlView_show_rewind_button = 6838;
        public static final int StyledPlayerControlView_show_shuffle_button = 6839;
        public static final int StyledPlayerControlView_show_subtitle_button = 6840;
        public static final int StyledPlayerControlView_show_timeout = 6841;
        public static final int StyledPlayerControlView_show_vr_button = 6842;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6843;
        public static final int StyledPlayerControlView_touch_target_height = 6844;
        public static final int StyledPlayerControlView_unplayed_color = 6845;
        /**
         * This group's numbers start 26 above the matching StyledPlayerControlView names, but the
         * two lists are not aligned entry for entry. This group adds fields such as auto_show and
         * default_artwork in between, so do not compute one value by offsetting the other.
         */
        public static final int StyledPlayerView_ad_marker_color = 6846;
        public static final int StyledPlayerView_ad_marker_width = 6847;
        public static final int StyledPlayerView_animation_enabled = 6848;
        public static final int StyledPlayerView_auto_show = 6849;
        public static final int StyledPlayerView_bar_gravity = 6850;
        public static final int StyledPlayerView_bar_height = 6851;
        public static final int StyledPlayerView_buffered_color = 6852;
        public static final int StyledPlayerView_controller_layout_id = 6853;
        public static final int StyledPlayerView_default_artwork = 6854;
        public static final int StyledPlayerView_hide_during_ads = 6855;
        public static final int StyledPlayerView_hide_on_touch = 6856;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6857;
        public static final int StyledPlayerView_played_ad_marker_color = 6858;
        public static final int StyledPlayerView_played_color = 6859;
        public static final int StyledPlayerView_player_layout_id = 6860;
        public static final int StyledPlayerView_repeat_toggle_modes = 6861;
        public static final int StyledPlayerView_resize_mode = 6862;
        public static final int StyledPlayerView_scrubber_color = 6863;
        public static final int StyledPlayerView_scrubber_disabled_size = 6864;
        public static final int StyledPlayerView_scrubber_dragged_size = 6865;
        public static final int StyledPlayerView_scrubber_drawable = 6866;
        public static final int StyledPlayerView_scrubber_enabled_size = 6867;
        public static final int StyledPlayerView_show_buffering = 6868;
        public static final int StyledPlayerView_show_shuffle_button = 6869;
        public static final int StyledPlayerView_show_subtitle_button = 6870;
        public static final int StyledPlayerView_show_timeout = 6871;
        public static final int StyledPlayerView_show_vr_button = 6872;
        public static final int StyledPlayerView_shutter_background_color = 6873;
        public static final int StyledPlayerView_surface_type = 6874;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6875;
        public static final int StyledPlayerView_touch_target_height = 6876;
        public static final int StyledPlayerView_unplayed_color = 6877;
        public static final int StyledPlayerView_use_artwork = 6878;
        public static final int StyledPlayerView_use_controller = 6879;
        public static final int SubsamplingScaleImageView_assetName = 6880;
        public static final int SubsamplingScaleImageView_panEnabled = 6881;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6882;
        public static final int SubsamplingScaleImageView_src = 6883;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6884;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6885;
        /**
         * The values keep rising here without a break at the change of group:
         * SubsamplingScaleImageView ends at 6885 and SwitchCompat begins at 6886.
         */
        public static final int SwitchCompat_android_textOff = 6886;
        public static final int SwitchCompat_android_textOn = 6887;
        public static final int SwitchCompat_android_thumb = 6888;
        public static final int SwitchCompat_showText = 6889;
        public static final int SwitchCompat_splitTrack = 6890;
        public static final int SwitchCompat_switchMinWidth = 6891;
        public static final int SwitchCompat_switchPadding = 6892;
        public static final int SwitchCompat_switchTextAppearance = 6893;
        public static final int SwitchCompat_thumbTextPadding = 6894;
        public static final int SwitchCompat_thumbTint = 6895;
        public static final int SwitchCompat_thumbTintMode = 6896;
        public static final int SwitchCompat_track = 6897;
        public static final int SwitchCompat_trackTint = 6898;
        public static final int SwitchCompat_trackTintMode = 6899;
        /**
         * SwitchMaterial has a single field, 6900, set apart from SwitchCompat by its prefix.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6900;
        public static final int TabItem_android_icon = 6901;
        public static final int TabItem_android_layout = 6902;
        public static final int TabItem_android_text = 6903;
        public static final int TabLayout_tabBackground = 6904;
        public static final int TabLayout_tabContentStart = 6905;
        public static final int TabLayout_tabGravity = 6906;
        public static final int TabLayout_tabIconTint = 6907;
        public static final int TabLayout_tabIconTintMode = 6908;
        public static final int TabLayout_tabIndicator = 6909;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6910;
        public static final int TabLayout_tabIndicatorAnimationMode = 6911;
        public static final int TabLayout_tabIndicatorColor = 6912;
        public static final int TabLayout_tabIndicatorFullWidth = 6913;
        public static final int TabLayout_tabIndicatorGravity = 6914;
        public static final int TabLayout_tabIndicatorHeight = 6915;
        public static final int TabLayout_tabInlineLabel = 6916;
        public static final int TabLayout_tabMaxWidth = 6917;
        public static final int TabLayout_tabMinWidth = 6918;
        public static final int TabLayout_tabMode = 6919;
        public static final int TabLayout_tabPadding = 6920;
        public static final int TabLayout_tabPaddingBottom = 6921;
        public static final int TabLayout_tabPaddingEnd = 6922;
        public static final int TabLayout_tabPaddingStart = 6923;
        public static final int TabLayout_tabPaddingTop = 6924;
        public static final int TabLayout_tabRippleColor = 6925;
        public static final int TabLayout_tabSelectedTextColor = 6926;
        public static final int TabLayout_tabTextAppearance = 6927;
        public static final int TabLayout_tabTextColor = 6928;
        public static final int TabLayout_tabUnboundedRipple = 6929;
        /**
         * TextAppearance and TextEffects both define android_fontFamily, android_shadowColor and
         * similar names. They are still distinct fields with distinct values, for example 6930
         * against 6946.
         */
        public static final int TextAppearance_android_fontFamily = 6930;
        public static final int TextAppearance_android_shadowColor = 6931;
        public static final int TextAppearance_android_shadowDx = 6932;
        public static final int TextAppearance_android_shadowDy = 6933;
        public static final int TextAppearance_android_shadowRadius = 6934;
        public static final int TextAppearance_android_textColor = 6935;
        public static final int TextAppearance_android_textColorHint = 6936;
        public static final int TextAppearance_android_textColorLink = 6937;
        /**
         * android_textFontWeight comes before android_textSize because "textF" sorts before
         * "textS". The values follow this sorted order, not the order in which attributes might be
         * read.
         */
        public static final int TextAppearance_android_textFontWeight = 6938;
        public static final int TextAppearance_android_textSize = 6939;
        public static final int TextAppearance_android_textStyle = 6940;
        public static final int TextAppearance_android_typeface = 6941;
        public static final int TextAppearance_fontFamily = 6942;
        public static final int TextAppearance_fontVariationSettings = 6943;
        public static final int TextAppearance_textAllCaps = 6944;
        public static final int TextAppearance_textLocale = 6945;
        public static final int TextEffects_android_fontFamily = 6946;
        public static final int TextEffects_android_shadowColor = 6947;
        public static final int TextEffects_android_shadowDx = 6948;
        public static final int TextEffects_android_shadowDy = 6949;
        public static final int TextEffects_android_shadowRadius = 6950;
        public static final int TextEffects_android_text = 6951;
        public static final int TextEffects_android_textSize = 6952;
        public static final int TextEffects_android_textStyle = 6953;
        public static final int TextEffects_android_typeface = 6954;
        public static final int TextEffects_borderRound = 6955;
        public static final int TextEffects_borderRoundPercent = 6956;
        public static final int TextEffects_textFillColor = 6957;
        public static final int TextEffects_textOutlineColor = 6958;
        public static final int TextEffects_textOutlineThickness = 6959;
        /**
         * TextInputEditText has one field, 6960. It is a separate group from TextInputLayout,
         * which starts at the next value, 6961.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6960;
        public static final int TextInputLayout_android_enabled = 6961;
        public static final int TextInputLayout_android_hint = 6962;
        /**
         * android_maxWidth appears in SearchView (6649), SnackbarLayout (6760) and here (6963).
         * The same attribute name never shares a number across groups.
         */
        public static final int TextInputLayout_android_maxWidth = 6963;
        public static final int TextInputLayout_android_minWidth = 6964;
        public static final int TextInputLayout_android_textColorHint = 6965;
        public static final int TextInputLayout_boxBackgroundColor = 6966;
        public static final int TextInputLayout_boxBackgroundMode = 6967;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6968;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6969;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6970;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6971;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6972;
        public static final int TextInputLayout_boxStrokeColor = 6973;
        public static final int TextInputLayout_boxStrokeErrorColor = 6974;
        public static final int TextInputLayout_boxStrokeWidth = 6975;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6976;
        public static final int TextInputLayout_counterEnabled = 6977;
        public static final int TextInputLayout_counterMaxLength = 6978;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6979;
        public static final int TextInputLayout_counterOverflowTextColor = 6980;
        public static final int TextInputLayout_counterTextAppearance = 6981;
        public static final int TextInputLayout_counterTextColor = 6982;
        public static final int TextInputLayout_endIconCheckable = 6983;
        public static final int TextInputLayout_endIconContentDescription = 6984;
        public static final int TextInputLayout_endIconDrawable = 6985;
        public static final int TextInputLayout_endIconMode = 6986;
        public static final int TextInputLayout_endIconTint = 6987;
        public static final int TextInputLayout_endIconTintMode = 6988;
        public static final int TextInputLayout_errorContentDescription = 6989;
        public static final int TextInputLayout_errorEnabled = 6990;
        /**
         * This is the highest value in the class, 6991. Nothing here sets aside numbers above it
         * for the next field.
         */
        public static final int TextInputLayout_errorIconDrawable = 6991;
    }
}
