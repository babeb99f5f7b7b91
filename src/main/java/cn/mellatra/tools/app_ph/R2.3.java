package cn.mellatra.tools.app_ph;

/**
 * Holds only compile-time int constants in a nested class and has no instance members, so callers
 * read the values statically, as R2.styleable.NAME, and never create an R2.
 */
public final class R2 {
    /**
     * Every field here is static final int set from a literal, so javac copies the number into
     * each class that reads it. A changed value reaches a caller only after that caller is
     * recompiled. A class built against the old number keeps using the old number. Because they
     * are constant expressions, these fields can also be used as switch case labels and annotation
     * arguments, which a computed or non-final field could not.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one from each name to the next, from 6769 to 7115, with no gap or
         * repeat. 7115 - 6769 + 1 = 347, which matches the 347 names, so every name has its own
         * number. Code that switches over several of these relies on that, because two equal case
         * labels in one switch do not compile.
         */
        public static final int SearchView_queryHint = 6769;
        public static final int SearchView_searchHintIcon = 6770;
        public static final int SearchView_searchIcon = 6771;
        public static final int SearchView_submitBackground = 6772;
        public static final int SearchView_suggestionRowLayout = 6773;
        public static final int SearchView_voiceIcon = 6774;
        public static final int ShadowLayout_shadowColor = 6775;
        public static final int ShadowLayout_shadowDx = 6776;
        public static final int ShadowLayout_shadowDy = 6777;
        public static final int ShadowLayout_shadowRadius = 6778;
        public static final int ShadowLayout_shadowSide = 6779;
        public static final int ShapeAppearance_cornerFamily = 6780;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6781;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6782;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6783;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6784;
        public static final int ShapeAppearance_cornerSize = 6785;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6786;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6787;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6788;
        public static final int ShapeAppearance_cornerSizeTopRight = 6789;
        public static final int ShapeableImageView_contentPadding = 6790;
        public static final int ShapeableImageView_contentPaddingBottom = 6791;
        public static final int ShapeableImageView_contentPaddingEnd = 6792;
        public static final int ShapeableImageView_contentPaddingLeft = 6793;
        public static final int ShapeableImageView_contentPaddingRight = 6794;
        public static final int ShapeableImageView_contentPaddingStart = 6795;
        public static final int ShapeableImageView_contentPaddingTop = 6796;
        public static final int ShapeableImageView_shapeAppearance = 6797;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6798;
        public static final int ShapeableImageView_strokeColor = 6799;
        public static final int ShapeableImageView_strokeWidth = 6800;
        /**
         * The android_-prefixed names sort ahead of the others in the same group ('a' before 'h'),
         * so Slider_android_valueTo (6805) comes directly before Slider_haloColor (6806).
         */
        public static final int Slider_android_enabled = 6801;
        public static final int Slider_android_stepSize = 6802;
        public static final int Slider_android_value = 6803;
        public static final int Slider_android_valueFrom = 6804;
        public static final int Slider_android_valueTo = 6805;
        public static final int Slider_haloColor = 6806;
        public static final int Slider_haloRadius = 6807;
        public static final int Slider_labelBehavior = 6808;
        public static final int Slider_labelStyle = 6809;
        public static final int Slider_thumbColor = 6810;
        public static final int Slider_thumbElevation = 6811;
        public static final int Slider_thumbRadius = 6812;
        public static final int Slider_thumbStrokeColor = 6813;
        public static final int Slider_thumbStrokeWidth = 6814;
        public static final int Slider_tickColor = 6815;
        public static final int Slider_tickColorActive = 6816;
        public static final int Slider_tickColorInactive = 6817;
        public static final int Slider_tickVisible = 6818;
        public static final int Slider_trackColor = 6819;
        public static final int Slider_trackColorActive = 6820;
        public static final int Slider_trackColorInactive = 6821;
        public static final int Slider_trackHeight = 6822;
        /**
         * Each prefix occupies one unbroken block. SmartRefreshLayout_ runs from 6823 through
         * 6859, 37 numbers, and the next group starts at 6860 with no space left between them. A
         * name added to this group without renumbering would collide with the first value of the
         * following group.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6823;
        public static final int SmartRefreshLayout_android_clipToPadding = 6824;
        public static final int SmartRefreshLayout_srlAccentColor = 6825;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6826;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6827;
        public static final int SmartRefreshLayout_srlDragRate = 6828;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6829;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6830;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6831;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6832;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6833;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6834;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6835;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6836;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6837;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6838;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6839;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6840;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6841;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6842;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6843;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6844;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6845;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6846;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6847;
        public static final int SmartRefreshLayout_srlFooterHeight = 6848;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6849;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6850;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6851;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6852;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6853;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6854;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6855;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6856;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6857;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6858;
        public static final int SmartRefreshLayout_srlReboundDuration = 6859;
        /**
         * Order is by group name first and the rest of the name second, not by raw character
         * order. SmartRefreshLayout_Layout_ therefore follows the whole SmartRefreshLayout_ group
         * even though 'L' sorts before 's'. The same rule places Snackbar_ before SnackbarLayout_
         * and State_ before StateLayout_.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6860;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6861;
        public static final int SmoothCheckBox_color_checked = 6862;
        public static final int SmoothCheckBox_color_tick = 6863;
        public static final int SmoothCheckBox_color_unchecked = 6864;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6865;
        public static final int SmoothCheckBox_duration = 6866;
        public static final int SmoothCheckBox_stroke_width = 6867;
        public static final int Snackbar_snackbarButtonStyle = 6868;
        public static final int Snackbar_snackbarStyle = 6869;
        public static final int Snackbar_snackbarTextViewStyle = 6870;
        /**
         * This is a separate group from Snackbar_ above it. It continues the count at 6871, right
         * after Snackbar_snackbarTextViewStyle at 6870.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6871;
        public static final int SnackbarLayout_android_maxWidth = 6872;
        public static final int SnackbarLayout_animationMode = 6873;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6874;
        public static final int SnackbarLayout_backgroundTint = 6875;
        public static final int SnackbarLayout_backgroundTintMode = 6876;
        public static final int SnackbarLayout_elevation = 6877;
        public static final int SnackbarLayout_maxActionInlineWidth = 6878;
        public static final int Spinner_android_dropDownWidth = 6879;
        public static final int Spinner_android_entries = 6880;
        public static final int Spinner_android_popupBackground = 6881;
        public static final int Spinner_android_prompt = 6882;
        public static final int Spinner_popupTheme = 6883;
        public static final int State_android_id = 6884;
        public static final int State_constraints = 6885;
        /**
         * StateLayout_ follows State_ by group name. Its three values, 6886 to 6888, sit between
         * State_constraints (6885) and StateListDrawable_ (6889).
         */
        public static final int StateLayout_empty_layout = 6886;
        public static final int StateLayout_error_layout = 6887;
        public static final int StateLayout_loading_layout = 6888;
        public static final int StateListDrawable_android_constantSize = 6889;
        public static final int StateListDrawable_android_dither = 6890;
        public static final int StateListDrawable_android_enterFadeDuration = 6891;
        public static final int StateListDrawable_android_exitFadeDuration = 6892;
        public static final int StateListDrawable_android_variablePadding = 6893;
        public static final int StateListDrawable_android_visible = 6894;
        public static final int StateListDrawableItem_android_drawable = 6895;
        public static final int StateSet_defaultState = 6896;
        public static final int StatusViewScroller_alignStatusWithCurrent = 6897;
        public static final int StatusViewScroller_android_entries = 6898;
        public static final int StatusViewScroller_circleColor = 6899;
        public static final int StatusViewScroller_circleColorCurrent = 6900;
        public static final int StatusViewScroller_circleColorIncomplete = 6901;
        public static final int StatusViewScroller_circleColorType = 6902;
        public static final int StatusViewScroller_circleRadius = 6903;
        public static final int StatusViewScroller_circleStrokeColor = 6904;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6905;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6906;
        public static final int StatusViewScroller_circleStrokeWidth = 6907;
        public static final int StatusViewScroller_completeDrawable = 6908;
        public static final int StatusViewScroller_currentCount = 6909;
        public static final int StatusViewScroller_currentDrawable = 6910;
        public static final int StatusViewScroller_currentStepZoom = 6911;
        public static final int StatusViewScroller_drawLabels = 6912;
        public static final int StatusViewScroller_incompleteDrawable = 6913;
        public static final int StatusViewScroller_labelFont = 6914;
        public static final int StatusViewScroller_lineColor = 6915;
        public static final int StatusViewScroller_lineColorCurrent = 6916;
        public static final int StatusViewScroller_lineColorIncomplete = 6917;
        public static final int StatusViewScroller_lineGap = 6918;
        public static final int StatusViewScroller_lineLength = 6919;
        public static final int StatusViewScroller_lineWidth = 6920;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6921;
        public static final int StatusViewScroller_statusFont = 6922;
        public static final int StatusViewScroller_statusTopMargin = 6923;
        public static final int StatusViewScroller_stepCount = 6924;
        public static final int StatusViewScroller_strictObeyLineLength = 6925;
        public static final int StatusViewScroller_textColorLabels = 6926;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6927;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6928;
        public static final int StatusViewScroller_textColorStatus = 6929;
        public static final int StatusViewScroller_textSizeLabels = 6930;
        public static final int StatusViewScroller_textSizeStatus = 6931;
        public static final int StepView_svCircleColor = 6932;
        public static final int StepView_svDrawablePadding = 6933;
        public static final int StepView_svFillRadius = 6934;
        public static final int StepView_svLineWidth = 6935;
        public static final int StepView_svSelectedColor = 6936;
        public static final int StepView_svStrokeWidth = 6937;
        public static final int StepView_svTextColor = 6938;
        public static final int StepView_svTextSize = 6939;
        /**
         * StyledPlayerControlView_ and StyledPlayerView_ share many attribute suffixes, such as
         * ad_marker_color, but each has its own numbers. For example, ad_marker_color is 6940 in
         * the first group and 6966 in the second, so one must not stand in for the other.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6940;
        public static final int StyledPlayerControlView_ad_marker_width = 6941;
        public static final int StyledPlayerControlView_animation_enabled = 6942;
        public static final int StyledPlayerControlView_bar_gravity = 6943;
        public static final int StyledPlayerControlView_bar_height = 6944;
        public static final int StyledPlayerControlView_buffered_color = 6945;
        public static final int StyledPlayerControlView_controller_layout_id = 6946;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6947;
        public static final int StyledPlayerControlView_played_color = 6948;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6949;
        public static final int StyledPlayerControlView_scrubber_color = 6950;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6951;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6952;
        public static final int StyledPlayerControlView_scrubber_drawable = 6953;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6954;
        public static final int StyledPlayerControlView_show_fastforward_button = 6955;
        public static final int StyledPlayerControlView_show_next_button = 6956;
        public static final int StyledPlayerControlView_show_previous_button = 6957;
        public static final int StyledPlayerControlView_show_rewind_button = 6958;
        public static final int StyledPlayerControlView_show_shuffle_button = 6959;
        public static final int StyledPlayerControlView_show_subtitle_button = 6960;
        public static final int StyledPlayerControlView_show_timeout = 6961;
        public static final int StyledPlayerControlView_show_vr_button = 6962;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6963;
        public static final int StyledPlayerControlView_touch_target_height = 6964;
        public static final int StyledPlayerControlView_unplayed_color = 6965;
        public static final int StyledPlayerView_ad_marker_color = 6966;
        public static final int StyledPlayerView_ad_marker_width = 6967;
        public static final int StyledPlayerView_animation_enabled = 6968;
        public static final int StyledPlayerView_auto_show = 6969;
        public static final int StyledPlayerView_bar_gravity = 6970;
        public static final int StyledPlayerView_bar_height = 6971;
        public static final int StyledPlayerView_buffered_color = 6972;
        public static final int StyledPlayerView_controller_layout_id = 6973;
        public static final int StyledPlayerView_default_artwork = 6974;
        public static final int StyledPlayerView_hide_during_ads = 6975;
        public static final int StyledPlayerView_hide_on_touch = 6976;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6977;
        public static final int StyledPlayerView_played_ad_marker_color = 6978;
        public static final int StyledPlayerView_played_color = 6979;
        public static final int StyledPlayerView_player_layout_id = 6980;
        public static final int StyledPlayerView_repeat_toggle_modes = 6981;
        public static final int StyledPlayerView_resize_mode = 6982;
        public static final int StyledPlayerView_scrubber_color = 6983;
        public static final int StyledPlayerView_scrubber_disabled_size = 6984;
        public static final int StyledPlayerView_scrubber_dragged_size = 6985;
        public static final int StyledPlayerView_scrubber_drawable = 6986;
        public static final int StyledPlayerView_scrubber_enabled_size = 6987;
        public static final int StyledPlayerView_show_buffering = 6988;
        public static final int StyledPlayerView_show_shuffle_button = 6989;
        public static final int StyledPlayerView_show_subtitle_button = 6990;
        public static final int StyledPlayerView_show_timeout = 6991;
        public static final int StyledPlayerView_show_vr_button = 6992;
        public static final int StyledPlayerView_shutter_background_color = 6993;
        public static final int StyledPlayerView_surface_type = 6994;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6995;
        public static final int StyledPlayerView_touch_target_height = 6996;
        public static final int StyledPlayerView_unplayed_color = 6997;
        public static final int StyledPlayerView_use_artwork = 6998;
        public static final int StyledPlayerView_use_controller = 6999;
        /**
         * The count crosses 7000 here. Nothing in this class treats that boundary differently.
         * Every value still differs from its predecessor by one.
         */
        public static final int SubsamplingScaleImageView_assetName = 7000;
        public static final int SubsamplingScaleImageView_panEnabled = 7001;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7002;
        public static final int SubsamplingScaleImageView_src = 7003;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7004;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7005;
        public static final int SwitchCompat_android_textOff = 7006;
        public static final int SwitchCompat_android_textOn = 7007;
        public static final int SwitchCompat_android_thumb = 7008;
        public static final int SwitchCompat_showText = 7009;
        public static final int SwitchCompat_splitTrack = 7010;
        public static final int SwitchCompat_switchMinWidth = 7011;
        public static final int SwitchCompat_switchPadding = 7012;
        public static final int SwitchCompat_switchTextAppearance = 7013;
        public static final int SwitchCompat_thumbTextPadding = 7014;
        public static final int SwitchCompat_thumbTint = 7015;
        public static final int SwitchCompat_thumbTintMode = 7016;
        public static final int SwitchCompat_track = 7017;
        public static final int SwitchCompat_trackTint = 7018;
        public static final int SwitchCompat_trackTintMode = 7019;
        public static final int SwitchMaterial_useMaterialThemeColors = 7020;
        public static final int TabItem_android_icon = 7021;
        public static final int TabItem_android_layout = 7022;
        public static final int TabItem_android_text = 7023;
        public static final int TabLayout_tabBackground = 7024;
        public static final int TabLayout_tabContentStart = 7025;
        public static final int TabLayout_tabGravity = 7026;
        public static final int TabLayout_tabIconTint = 7027;
        public static final int TabLayout_tabIconTintMode = 7028;
        public static final int TabLayout_tabIndicator = 7029;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7030;
        public static final int TabLayout_tabIndicatorAnimationMode = 7031;
        public static final int TabLayout_tabIndicatorColor = 7032;
        public static final int TabLayout_tabIndicatorFullWidth = 7033;
        public static final int TabLayout_tabIndicatorGravity = 7034;
        public static final int TabLayout_tabIndicatorHeight = 7035;
        public static final int TabLayout_tabInlineLabel = 7036;
        public static final int TabLayout_tabMaxWidth = 7037;
        public static final int TabLayout_tabMinWidth = 7038;
        public static final int TabLayout_tabMode = 7039;
        public static final int TabLayout_tabPadding = 7040;
        public static final int TabLayout_tabPaddingBottom = 7041;
        public static final int TabLayout_tabPaddingEnd = 7042;
        public static final int TabLayout_tabPaddingStart = 7043;
        public static final int TabLayout_tabPaddingTop = 7044;
        public static final int TabLayout_tabRippleColor = 7045;
        public static final int TabLayout_tabSelectedTextColor = 7046;
        public static final int TabLayout_tabTextAppearance = 7047;
        public static final int TabLayout_tabTextColor = 7048;
        public static final int TabLayout_tabUnboundedRipple = 7049;
        public static final int TextAppearance_android_fontFamily = 7050;
        public static final int TextAppearance_android_shadowColor = 7051;
        public static final int TextAppearance_android_shadowDx = 7052;
        public static final int TextAppearance_android_shadowDy = 7053;
        public static final int TextAppearance_android_shadowRadius = 7054;
        public static final int TextAppearance_android_textColor = 7055;
        public static final int TextAppearance_android_textColorHint = 7056;
        public static final int TextAppearance_android_textColorLink = 7057;
        public static final int TextAppearance_android_textFontWeight = 7058;
        public static final int TextAppearance_android_textSize = 7059;
        public static final int TextAppearance_android_textStyle = 7060;
        public static final int TextAppearance_android_typeface = 7061;
        public static final int TextAppearance_fontFamily = 7062;
        public static final int TextAppearance_fontVariationSettings = 7063;
        public static final int TextAppearance_textAllCaps = 7064;
        public static final int TextAppearance_textLocale = 7065;
        public static final int TextEffects_android_fontFamily = 7066;
        public static final int TextEffects_android_shadowColor = 7067;
        public static final int TextEffects_android_shadowDx = 7068;
        public static final int TextEffects_android_shadowDy = 7069;
        public static final int TextEffects_android_shadowRadius = 7070;
        public static final int TextEffects_android_text = 7071;
        public static final int TextEffects_android_textSize = 7072;
        public static final int TextEffects_android_textStyle = 7073;
        public static final int TextEffects_android_typeface = 7074;
        public static final int TextEffects_borderRound = 7075;
        public static final int TextEffects_borderRoundPercent = 7076;
        public static final int TextEffects_textFillColor = 7077;
        public static final int TextEffects_textOutlineColor = 7078;
        public static final int TextEffects_textOutlineThickness = 7079;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7080;
        public static final int TextInputLayout_android_enabled = 7081;
        public static final int TextInputLayout_android_hint = 7082;
        public static final int TextInputLayout_android_maxWidth = 7083;
        public static final int TextInputLayout_android_minWidth = 7084;
        public static final int TextInputLayout_android_textColorHint = 7085;
        public static final int TextInputLayout_boxBackgroundColor = 7086;
        public static final int TextInputLayout_boxBackgroundMode = 7087;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7088;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7089;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7090;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7091;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7092;
        public static final int TextInputLayout_boxStrokeColor = 7093;
        public static final int TextInputLayout_boxStrokeErrorColor = 7094;
        public static final int TextInputLayout_boxStrokeWidth = 7095;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7096;
        public static final int TextInputLayout_counterEnabled = 7097;
        public static final int TextInputLayout_counterMaxLength = 7098;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7099;
        public static final int TextInputLayout_counterOverflowTextColor = 7100;
        public static final int TextInputLayout_counterTextAppearance = 7101;
        public static final int TextInputLayout_counterTextColor = 7102;
        public static final int TextInputLayout_endIconCheckable = 7103;
        public static final int TextInputLayout_endIconContentDescription = 7104;
        public static final int TextInputLayout_endIconDrawable = 7105;
        public static final int TextInputLayout_endIconMode = 7106;
        public static final int TextInputLayout_endIconTint = 7107;
        public static final int TextInputLayout_endIconTintMode = 7108;
        public static final int TextInputLayout_errorContentDescription = 7109;
        public static final int TextInputLayout_errorEnabled = 7110;
        public static final int TextInputLayout_errorIconDrawable = 7111;
        public static final int TextInputLayout_errorIconTint = 7112;
        public static final int TextInputLayout_errorIconTintMode = 7113;
        public static final int TextInputLayout_errorTextAppearance = 7114;
        /**
         * This is the last value in the run, 7115. Inserting a name anywhere above pushes every
         * later value up by one. That changes the number recompiled callers see for each of those
         * names, while classes not recompiled keep the old numbers.
         */
        public static final int TextInputLayout_errorTextColor = 7115;
    }
}
