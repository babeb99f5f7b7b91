package cn.mellatra.tools.turtss;

/**
 * R2 holds only int constants, grouped in a nested class. It has no state and no methods, and
 * because it is final it cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the value into every class that reads it, so a changed value only
     * reaches those classes when they are recompiled. The same property lets these fields serve as
     * switch case labels and as annotation arguments.
     */
    public static final class styleable {
        /**
         * The values run from 6704 through 7049 with no gaps and no repeats: 7049 - 6704 + 1 = 346
         * fields, one per value. A repeated value would make two fields indistinguishable, and if
         * both appeared as case labels in one switch, compilation would stop with a duplicate
         * label.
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
        public static final int ShadowLayout_shadowColor = 6721;
        public static final int ShadowLayout_shadowDx = 6722;
        public static final int ShadowLayout_shadowDy = 6723;
        public static final int ShadowLayout_shadowRadius = 6724;
        public static final int ShadowLayout_shadowSide = 6725;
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
         * Declaration order is not value order. These two hold 6806 and 6807, yet they are
         * declared ahead of the SmartRefreshLayout block that starts at 6769 and ends at 6805 with
         * srlReboundDuration. Code that relies on these numbers must go by the value, never by the
         * position in this file.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6806;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6807;
        /**
         * This block takes 6769 through 6805, 37 consecutive values. It sits numerically between
         * Slider_trackHeight (6768) and the two Layout_layout fields declared just above (6806,
         * 6807).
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
         * Numbering resumes at 6808, directly after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (6807), not after srlReboundDuration on
         * the line above.
         */
        public static final int SmoothCheckBox_color_checked = 6808;
        public static final int SmoothCheckBox_color_tick = 6809;
        public static final int SmoothCheckBox_color_unchecked = 6810;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6811;
        public static final int SmoothCheckBox_duration = 6812;
        public static final int SmoothCheckBox_stroke_width = 6813;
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
        public static final int Spinner_android_dropDownWidth = 6825;
        public static final int Spinner_android_entries = 6826;
        public static final int Spinner_android_popupBackground = 6827;
        public static final int Spinner_android_prompt = 6828;
        public static final int Spinner_popupTheme = 6829;
        /**
         * StateLayout starts at 6832 rather than 6830 because State_android_id and
         * State_constraints, declared further down, hold 6830 and 6831.
         */
        public static final int StateLayout_empty_layout = 6832;
        public static final int StateLayout_error_layout = 6833;
        public static final int StateLayout_loading_layout = 6834;
        /**
         * This field holds 6841 but is declared before the StateListDrawable fields, which hold
         * 6835 through 6840. Numerically it comes after all six of them.
         */
        public static final int StateListDrawableItem_android_drawable = 6841;
        public static final int StateListDrawable_android_constantSize = 6835;
        public static final int StateListDrawable_android_dither = 6836;
        public static final int StateListDrawable_android_enterFadeDuration = 6837;
        public static final int StateListDrawable_android_exitFadeDuration = 6838;
        public static final int StateListDrawable_android_variablePadding = 6839;
        public static final int StateListDrawable_android_visible = 6840;
        /**
         * These two fill 6830 and 6831, the values between Spinner_popupTheme (6829) and
         * StateLayout_empty_layout (6832).
         */
        public static final int State_android_id = 6830;
        public static final int State_constraints = 6831;
        /**
         * From here to the end, declaration order and value order agree again, rising by one per
         * line up to 7049.
         */
        public static final int StateSet_defaultState = 6842;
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
         * StyledPlayerControlView and StyledPlayerView share many suffixes but never share a
         * value. For example, ad_marker_color is 6878 here and 6904 in the StyledPlayerView group.
         * A field from one group cannot stand in for its namesake in the other.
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
         * This group runs from 6904 through 6937 and has entries the StyledPlayerControlView group
         * lacks, such as auto_show and resize_mode. It also lacks some of that group's entries,
         * such as show_next_button.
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
        public static final int SubsamplingScaleImageView_assetName = 6938;
        public static final int SubsamplingScaleImageView_panEnabled = 6939;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6940;
        public static final int SubsamplingScaleImageView_src = 6941;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6942;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6943;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 6958;
        public static final int TabItem_android_icon = 6959;
        public static final int TabItem_android_layout = 6960;
        public static final int TabItem_android_text = 6961;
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
         * TextAppearance_android_fontFamily (6988) and TextAppearance_fontFamily (7000) are
         * separate constants with separate values. Reading one never yields the other.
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
         * TextEffects repeats several TextAppearance suffixes, such as android_shadowColor (7005
         * here, 6989 there). As with the player groups, the prefix decides which value applies.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7018;
        /**
         * Names with an android_ infix, like this one, stay distinct from unprefixed names
         * elsewhere in the group. TextInputLayout_android_enabled (7019) is its own constant, and
         * so is Slider_android_enabled (6747) in another group.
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
}
