package cn.mellatra.tools.app_mfc_all;

/**
 * Holds the nested styleable holder, which lists integer constants for view
 * styleable attributes.
 */
public final class R2 {
    /**
     * Every field here is a public static final int with a literal value, so it is a compile-time
     * constant. Java copies such values into each class that reads them when that class is
     * compiled. If a number here changes, every class that uses it must be recompiled, or it keeps
     * the old value. Because the values are constants, they can also be used as case labels. All
     * values in this holder are distinct, and together they run without a gap from 6773 to 7118. A
     * duplicate would make any switch that lists both names fail to compile.
     */
    public static final class styleable {
        /**
         * The part of a name before the first underscore marks its group, and each group takes one
         * unbroken run of numbers. SearchView has 13 names from 6773 to 6785, since 6785 − 6773 +
         * 1 = 13. The next group starts at the following number, 6786.
         */
        public static final int SearchView_closeIcon = 6773;
        public static final int SearchView_commitIcon = 6774;
        public static final int SearchView_defaultQueryHint = 6775;
        public static final int SearchView_goIcon = 6776;
        public static final int SearchView_iconifiedByDefault = 6777;
        public static final int SearchView_layout = 6778;
        public static final int SearchView_queryBackground = 6779;
        public static final int SearchView_queryHint = 6780;
        public static final int SearchView_searchHintIcon = 6781;
        public static final int SearchView_searchIcon = 6782;
        public static final int SearchView_submitBackground = 6783;
        public static final int SearchView_suggestionRowLayout = 6784;
        public static final int SearchView_voiceIcon = 6785;

        public static final int ShadowLayout_shadowColor = 6786;
        public static final int ShadowLayout_shadowDx = 6787;
        public static final int ShadowLayout_shadowDy = 6788;
        public static final int ShadowLayout_shadowRadius = 6789;
        public static final int ShadowLayout_shadowSide = 6790;

        public static final int ShapeAppearance_cornerFamily = 6791;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6792;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6793;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6794;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6795;
        public static final int ShapeAppearance_cornerSize = 6796;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6797;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6798;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6799;
        public static final int ShapeAppearance_cornerSizeTopRight = 6800;

        public static final int ShapeableImageView_contentPadding = 6801;
        public static final int ShapeableImageView_contentPaddingBottom = 6802;
        public static final int ShapeableImageView_contentPaddingEnd = 6803;
        public static final int ShapeableImageView_contentPaddingLeft = 6804;
        public static final int ShapeableImageView_contentPaddingRight = 6805;
        public static final int ShapeableImageView_contentPaddingStart = 6806;
        public static final int ShapeableImageView_contentPaddingTop = 6807;
        public static final int ShapeableImageView_shapeAppearance = 6808;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6809;
        public static final int ShapeableImageView_strokeColor = 6810;
        public static final int ShapeableImageView_strokeWidth = 6811;

        /**
         * In this group the names with an android_ segment come first, 6812 to 6816, and the other
         * Slider names follow from 6817 to 6833. That makes 22 names in all.
         */
        public static final int Slider_android_enabled = 6812;
        public static final int Slider_android_stepSize = 6813;
        public static final int Slider_android_value = 6814;
        public static final int Slider_android_valueFrom = 6815;
        public static final int Slider_android_valueTo = 6816;
        public static final int Slider_haloColor = 6817;
        public static final int Slider_haloRadius = 6818;
        public static final int Slider_labelBehavior = 6819;
        public static final int Slider_labelStyle = 6820;
        public static final int Slider_thumbColor = 6821;
        public static final int Slider_thumbElevation = 6822;
        public static final int Slider_thumbRadius = 6823;
        public static final int Slider_thumbStrokeColor = 6824;
        public static final int Slider_thumbStrokeWidth = 6825;
        public static final int Slider_tickColor = 6826;
        public static final int Slider_tickColorActive = 6827;
        public static final int Slider_tickColorInactive = 6828;
        public static final int Slider_tickVisible = 6829;
        public static final int Slider_trackColor = 6830;
        public static final int Slider_trackColorActive = 6831;
        public static final int Slider_trackColorInactive = 6832;
        public static final int Slider_trackHeight = 6833;

        /**
         * The two android_ names take the first two numbers of the group, 6834 and 6835. The srl
         * names run on from 6836 to 6870, 37 names in all.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6834;
        public static final int SmartRefreshLayout_android_clipToPadding = 6835;
        public static final int SmartRefreshLayout_srlAccentColor = 6836;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6837;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6838;
        public static final int SmartRefreshLayout_srlDragRate = 6839;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6840;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6841;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6842;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6843;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6844;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6845;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6846;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6847;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6848;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6849;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6850;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6851;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6852;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6853;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6854;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6855;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6856;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6857;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6858;
        public static final int SmartRefreshLayout_srlFooterHeight = 6859;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6860;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6861;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6862;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6863;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6864;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6865;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6866;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6867;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6868;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6869;
        public static final int SmartRefreshLayout_srlReboundDuration = 6870;

        /**
         * This group's name contains an underscore of its own, SmartRefreshLayout_Layout, and it
         * holds 6871 and 6872. Splitting names at the first underscore would fold these two into
         * the SmartRefreshLayout group above, which ends at 6870.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6871;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6872;

        public static final int SmoothCheckBox_color_checked = 6873;
        public static final int SmoothCheckBox_color_tick = 6874;
        public static final int SmoothCheckBox_color_unchecked = 6875;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6876;
        public static final int SmoothCheckBox_duration = 6877;
        public static final int SmoothCheckBox_stroke_width = 6878;

        /**
         * Snackbar ends at 6881. The next number, 6882, belongs to SnackbarLayout, even though
         * that group's first declared line carries 6883.
         */
        public static final int Snackbar_snackbarButtonStyle = 6879;
        public static final int Snackbar_snackbarStyle = 6880;
        public static final int Snackbar_snackbarTextViewStyle = 6881;

        /**
         * This entry is declared before actionTextColorAlpha but holds the higher number, 6883
         * against 6882. Source order is therefore not numeric order: code that walks these fields
         * by declaration and expects rising values would see a step back here. The group as a
         * whole still covers 6882 to 6889 without a gap.
         */
        public static final int SnackbarLayout_android_maxWidth = 6883;
        public static final int SnackbarLayout_actionTextColorAlpha = 6882;
        public static final int SnackbarLayout_animationMode = 6884;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6885;
        public static final int SnackbarLayout_backgroundTint = 6886;
        public static final int SnackbarLayout_backgroundTintMode = 6887;
        public static final int SnackbarLayout_elevation = 6888;
        public static final int SnackbarLayout_maxActionInlineWidth = 6889;

        public static final int Spinner_android_dropDownWidth = 6890;
        public static final int Spinner_android_entries = 6891;
        public static final int Spinner_android_popupBackground = 6892;
        public static final int Spinner_android_prompt = 6893;
        public static final int Spinner_popupTheme = 6894;

        /**
         * State is a plain string prefix of StateLayout, StateListDrawable, StateListDrawableItem
         * and StateSet that follow. Matching names with a "State" prefix alone would take in all
         * five groups, from 6895 to 6907. The same holds for Snackbar and SnackbarLayout, and for
         * TextInputEditText and TextInputLayout.
         */
        public static final int State_android_id = 6895;
        public static final int State_constraints = 6896;

        public static final int StateLayout_empty_layout = 6897;
        public static final int StateLayout_error_layout = 6898;
        public static final int StateLayout_loading_layout = 6899;

        public static final int StateListDrawable_android_constantSize = 6900;
        public static final int StateListDrawable_android_dither = 6901;
        public static final int StateListDrawable_android_enterFadeDuration = 6902;
        public static final int StateListDrawable_android_exitFadeDuration = 6903;
        public static final int StateListDrawable_android_variablePadding = 6904;
        public static final int StateListDrawable_android_visible = 6905;

        /**
         * This group has a single name and so occupies one number, 6906. StateSet, SwitchMaterial
         * and TextInputEditText are single-number groups too.
         */
        public static final int StateListDrawableItem_android_drawable = 6906;

        public static final int StateSet_defaultState = 6907;

        /**
         * StatusViewScroller is the largest run in this stretch after SmartRefreshLayout. It
         * covers 6908 to 6942, which is 35 names.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6908;
        public static final int StatusViewScroller_android_entries = 6909;
        public static final int StatusViewScroller_circleColor = 6910;
        public static final int StatusViewScroller_circleColorCurrent = 6911;
        public static final int StatusViewScroller_circleColorIncomplete = 6912;
        public static final int StatusViewScroller_circleColorType = 6913;
        public static final int StatusViewScroller_circleRadius = 6914;
        public static final int StatusViewScroller_circleStrokeColor = 6915;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6916;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6917;
        public static final int StatusViewScroller_circleStrokeWidth = 6918;
        public static final int StatusViewScroller_completeDrawable = 6919;
        public static final int StatusViewScroller_currentCount = 6920;
        public static final int StatusViewScroller_currentDrawable = 6921;
        public static final int StatusViewScroller_currentStepZoom = 6922;
        public static final int StatusViewScroller_drawLabels = 6923;
        public static final int StatusViewScroller_incompleteDrawable = 6924;
        public static final int StatusViewScroller_labelFont = 6925;
        public static final int StatusViewScroller_lineColor = 6926;
        public static final int StatusViewScroller_lineColorCurrent = 6927;
        public static final int StatusViewScroller_lineColorIncomplete = 6928;
        public static final int StatusViewScroller_lineGap = 6929;
        public static final int StatusViewScroller_lineLength = 6930;
        public static final int StatusViewScroller_lineWidth = 6931;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6932;
        public static final int StatusViewScroller_statusFont = 6933;
        public static final int StatusViewScroller_statusTopMargin = 6934;
        public static final int StatusViewScroller_stepCount = 6935;
        public static final int StatusViewScroller_strictObeyLineLength = 6936;
        public static final int StatusViewScroller_textColorLabels = 6937;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6938;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6939;
        public static final int StatusViewScroller_textColorStatus = 6940;
        public static final int StatusViewScroller_textSizeLabels = 6941;
        public static final int StatusViewScroller_textSizeStatus = 6942;

        /**
         * StyledPlayerControlView and StyledPlayerView below share many suffixes but hold
         * different numbers. ad_marker_color is 6943 here and 6969 there, a shift of 26 for that
         * pair. A constant from one group cannot stand in for the same-named constant of the
         * other.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6943;
        public static final int StyledPlayerControlView_ad_marker_width = 6944;
        public static final int StyledPlayerControlView_animation_enabled = 6945;
        public static final int StyledPlayerControlView_bar_gravity = 6946;
        public static final int StyledPlayerControlView_bar_height = 6947;
        public static final int StyledPlayerControlView_buffered_color = 6948;
        public static final int StyledPlayerControlView_controller_layout_id = 6949;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6950;
        public static final int StyledPlayerControlView_played_color = 6951;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6952;
        public static final int StyledPlayerControlView_scrubber_color = 6953;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6954;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6955;
        public static final int StyledPlayerControlView_scrubber_drawable = 6956;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6957;
        public static final int StyledPlayerControlView_show_fastforward_button = 6958;
        public static final int StyledPlayerControlView_show_next_button = 6959;
        public static final int StyledPlayerControlView_show_previous_button = 6960;
        public static final int StyledPlayerControlView_show_rewind_button = 6961;
        public static final int StyledPlayerControlView_show_shuffle_button = 6962;
        public static final int StyledPlayerControlView_show_subtitle_button = 6963;
        public static final int StyledPlayerControlView_show_timeout = 6964;
        public static final int StyledPlayerControlView_show_vr_button = 6965;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6966;
        public static final int StyledPlayerControlView_touch_target_height = 6967;
        public static final int StyledPlayerControlView_unplayed_color = 6968;

        /**
         * StyledPlayerView runs from 6969 to 7002, 34 names. Eight of them, such as auto_show and
         * use_artwork, have no counterpart in StyledPlayerControlView. It in turn has
         * show_fastforward_button and a few others that this group lacks.
         */
        public static final int StyledPlayerView_ad_marker_color = 6969;
        public static final int StyledPlayerView_ad_marker_width = 6970;
        public static final int StyledPlayerView_animation_enabled = 6971;
        public static final int StyledPlayerView_auto_show = 6972;
        public static final int StyledPlayerView_bar_gravity = 6973;
        public static final int StyledPlayerView_bar_height = 6974;
        public static final int StyledPlayerView_buffered_color = 6975;
        public static final int StyledPlayerView_controller_layout_id = 6976;
        public static final int StyledPlayerView_default_artwork = 6977;
        public static final int StyledPlayerView_hide_during_ads = 6978;
        public static final int StyledPlayerView_hide_on_touch = 6979;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6980;
        public static final int StyledPlayerView_played_ad_marker_color = 6981;
        public static final int StyledPlayerView_played_color = 6982;
        public static final int StyledPlayerView_player_layout_id = 6983;
        public static final int StyledPlayerView_repeat_toggle_modes = 6984;
        public static final int StyledPlayerView_resize_mode = 6985;
        public static final int StyledPlayerView_scrubber_color = 6986;
        public static final int StyledPlayerView_scrubber_disabled_size = 6987;
        public static final int StyledPlayerView_scrubber_dragged_size = 6988;
        public static final int StyledPlayerView_scrubber_drawable = 6989;
        public static final int StyledPlayerView_scrubber_enabled_size = 6990;
        public static final int StyledPlayerView_show_buffering = 6991;
        public static final int StyledPlayerView_show_shuffle_button = 6992;
        public static final int StyledPlayerView_show_subtitle_button = 6993;
        public static final int StyledPlayerView_show_timeout = 6994;
        public static final int StyledPlayerView_show_vr_button = 6995;
        public static final int StyledPlayerView_shutter_background_color = 6996;
        public static final int StyledPlayerView_surface_type = 6997;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6998;
        public static final int StyledPlayerView_touch_target_height = 6999;
        public static final int StyledPlayerView_unplayed_color = 7000;
        public static final int StyledPlayerView_use_artwork = 7001;
        public static final int StyledPlayerView_use_controller = 7002;

        public static final int SubsamplingScaleImageView_assetName = 7003;
        public static final int SubsamplingScaleImageView_panEnabled = 7004;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7005;
        public static final int SubsamplingScaleImageView_src = 7006;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7007;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7008;

        /**
         * SwitchCompat and SwitchMaterial share the Switch prefix but not a group. SwitchCompat
         * ends at 7022 and SwitchMaterial holds only 7023.
         */
        public static final int SwitchCompat_android_textOff = 7009;
        public static final int SwitchCompat_android_textOn = 7010;
        public static final int SwitchCompat_android_thumb = 7011;
        public static final int SwitchCompat_showText = 7012;
        public static final int SwitchCompat_splitTrack = 7013;
        public static final int SwitchCompat_switchMinWidth = 7014;
        public static final int SwitchCompat_switchPadding = 7015;
        public static final int SwitchCompat_switchTextAppearance = 7016;
        public static final int SwitchCompat_thumbTextPadding = 7017;
        public static final int SwitchCompat_thumbTint = 7018;
        public static final int SwitchCompat_thumbTintMode = 7019;
        public static final int SwitchCompat_track = 7020;
        public static final int SwitchCompat_trackTint = 7021;
        public static final int SwitchCompat_trackTintMode = 7022;

        public static final int SwitchMaterial_useMaterialThemeColors = 7023;

        /**
         * TabItem, 7024 to 7026, and TabLayout, 7027 to 7052, are separate groups. A name is
         * looked up by its full group prefix, not by the shared Tab start.
         */
        public static final int TabItem_android_icon = 7024;
        public static final int TabItem_android_layout = 7025;
        public static final int TabItem_android_text = 7026;

        public static final int TabLayout_tabBackground = 7027;
        public static final int TabLayout_tabContentStart = 7028;
        public static final int TabLayout_tabGravity = 7029;
        public static final int TabLayout_tabIconTint = 7030;
        public static final int TabLayout_tabIconTintMode = 7031;
        public static final int TabLayout_tabIndicator = 7032;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7033;
        public static final int TabLayout_tabIndicatorAnimationMode = 7034;
        public static final int TabLayout_tabIndicatorColor = 7035;
        public static final int TabLayout_tabIndicatorFullWidth = 7036;
        public static final int TabLayout_tabIndicatorGravity = 7037;
        public static final int TabLayout_tabIndicatorHeight = 7038;
        public static final int TabLayout_tabInlineLabel = 7039;
        public static final int TabLayout_tabMaxWidth = 7040;
        public static final int TabLayout_tabMinWidth = 7041;
        public static final int TabLayout_tabMode = 7042;
        public static final int TabLayout_tabPadding = 7043;
        public static final int TabLayout_tabPaddingBottom = 7044;
        public static final int TabLayout_tabPaddingEnd = 7045;
        public static final int TabLayout_tabPaddingStart = 7046;
        public static final int TabLayout_tabPaddingTop = 7047;
        public static final int TabLayout_tabRippleColor = 7048;
        public static final int TabLayout_tabSelectedTextColor = 7049;
        public static final int TabLayout_tabTextAppearance = 7050;
        public static final int TabLayout_tabTextColor = 7051;
        public static final int TabLayout_tabUnboundedRipple = 7052;

        /**
         * TextAppearance and TextEffects both have android_fontFamily and the android_shadow
         * names, at different numbers. For fontFamily these are 7053 here and 7069 in TextEffects,
         * 16 apart, which is the size of this group.
         */
        public static final int TextAppearance_android_fontFamily = 7053;
        public static final int TextAppearance_android_shadowColor = 7054;
        public static final int TextAppearance_android_shadowDx = 7055;
        public static final int TextAppearance_android_shadowDy = 7056;
        public static final int TextAppearance_android_shadowRadius = 7057;
        public static final int TextAppearance_android_textColor = 7058;
        public static final int TextAppearance_android_textColorHint = 7059;
        public static final int TextAppearance_android_textColorLink = 7060;
        public static final int TextAppearance_android_textFontWeight = 7061;
        public static final int TextAppearance_android_textSize = 7062;
        public static final int TextAppearance_android_textStyle = 7063;
        public static final int TextAppearance_android_typeface = 7064;
        public static final int TextAppearance_fontFamily = 7065;
        public static final int TextAppearance_fontVariationSettings = 7066;
        public static final int TextAppearance_textAllCaps = 7067;
        public static final int TextAppearance_textLocale = 7068;

        public static final int TextEffects_android_fontFamily = 7069;
        public static final int TextEffects_android_shadowColor = 7070;
        public static final int TextEffects_android_shadowDx = 7071;
        public static final int TextEffects_android_shadowDy = 7072;
        public static final int TextEffects_android_shadowRadius = 7073;
        public static final int TextEffects_android_text = 7074;
        public static final int TextEffects_android_textSize = 7075;
        public static final int TextEffects_android_textStyle = 7076;
        public static final int TextEffects_android_typeface = 7077;
        public static final int TextEffects_borderRound = 7078;
        public static final int TextEffects_borderRoundPercent = 7079;
        public static final int TextEffects_textFillColor = 7080;
        public static final int TextEffects_textOutlineColor = 7081;
        public static final int TextEffects_textOutlineThickness = 7082;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7083;

        /**
         * TextInputLayout starts at 7084 and is the last group in this holder. Its final shown
         * name, errorTextColor, holds 7118, the highest value here.
         */
        public static final int TextInputLayout_android_enabled = 7084;
        public static final int TextInputLayout_android_hint = 7085;
        public static final int TextInputLayout_android_maxWidth = 7086;
        public static final int TextInputLayout_android_minWidth = 7087;
        public static final int TextInputLayout_android_textColorHint = 7088;
        public static final int TextInputLayout_boxBackgroundColor = 7089;
        public static final int TextInputLayout_boxBackgroundMode = 7090;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7091;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7092;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7093;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7094;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7095;
        public static final int TextInputLayout_boxStrokeColor = 7096;
        public static final int TextInputLayout_boxStrokeErrorColor = 7097;
        public static final int TextInputLayout_boxStrokeWidth = 7098;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7099;
        public static final int TextInputLayout_counterEnabled = 7100;
        public static final int TextInputLayout_counterMaxLength = 7101;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7102;
        public static final int TextInputLayout_counterOverflowTextColor = 7103;
        public static final int TextInputLayout_counterTextAppearance = 7104;
        public static final int TextInputLayout_counterTextColor = 7105;
        public static final int TextInputLayout_endIconCheckable = 7106;
        public static final int TextInputLayout_endIconContentDescription = 7107;
        public static final int TextInputLayout_endIconDrawable = 7108;
        public static final int TextInputLayout_endIconMode = 7109;
        public static final int TextInputLayout_endIconTint = 7110;
        public static final int TextInputLayout_endIconTintMode = 7111;
        public static final int TextInputLayout_errorContentDescription = 7112;
        public static final int TextInputLayout_errorEnabled = 7113;
        public static final int TextInputLayout_errorIconDrawable = 7114;
        public static final int TextInputLayout_errorIconTint = 7115;
        public static final int TextInputLayout_errorIconTintMode = 7116;
        public static final int TextInputLayout_errorTextAppearance = 7117;
        public static final int TextInputLayout_errorTextColor = 7118;
    }
}
