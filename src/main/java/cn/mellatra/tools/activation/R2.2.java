package cn.mellatra.tools.activation;

/**
 * Holds only int constants, grouped by nested class. Each field is a static final int set from a
 * literal, so it is a compile-time constant. The Java compiler copies the number into every class
 * that reads it. Changing a value here does not reach callers that were already compiled until
 * they are rebuilt.
 */
public final class R2 {
    /**
     * The values in this group cover 6724 through 7068 with no gaps and no repeats, one per field,
     * which makes 345 fields. Keep every value distinct. Two fields used as case labels in the
     * same switch must differ, or that switch will not compile. Because they are constant
     * expressions, these fields can also serve as annotation element values, which a computed or
     * non-final field could not.
     */
    public static final class styleable {
        /**
         * The group starts at 6724. Each following line adds one, so ShadowLayout_shadowSide three
         * lines below is 6727.
         */
        public static final int ShadowLayout_shadowDx = 6724;
        public static final int ShadowLayout_shadowDy = 6725;
        public static final int ShadowLayout_shadowRadius = 6726;
        public static final int ShadowLayout_shadowSide = 6727;
        /**
         * The ShapeAppearance fields take 6728 through 6737, ten values, directly after
         * ShadowLayout's last value of 6727.
         */
        public static final int ShapeAppearance_cornerFamily = 6728;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6729;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6730;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6731;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6732;
        public static final int ShapeAppearance_cornerSize = 6733;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6734;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6735;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6736;
        public static final int ShapeAppearance_cornerSizeTopRight = 6737;
        public static final int ShapeableImageView_contentPadding = 6738;
        public static final int ShapeableImageView_contentPaddingBottom = 6739;
        public static final int ShapeableImageView_contentPaddingEnd = 6740;
        public static final int ShapeableImageView_contentPaddingLeft = 6741;
        public static final int ShapeableImageView_contentPaddingRight = 6742;
        public static final int ShapeableImageView_contentPaddingStart = 6743;
        public static final int ShapeableImageView_contentPaddingTop = 6744;
        public static final int ShapeableImageView_shapeAppearance = 6745;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6746;
        public static final int ShapeableImageView_strokeColor = 6747;
        public static final int ShapeableImageView_strokeWidth = 6748;
        /**
         * The Slider fields run from 6749 to 6770, 22 values. A field added here would need a new
         * value, and every later field would shift unless the new value is placed past 7068.
         */
        public static final int Slider_android_enabled = 6749;
        public static final int Slider_android_stepSize = 6750;
        public static final int Slider_android_value = 6751;
        public static final int Slider_android_valueFrom = 6752;
        public static final int Slider_android_valueTo = 6753;
        public static final int Slider_haloColor = 6754;
        public static final int Slider_haloRadius = 6755;
        public static final int Slider_labelBehavior = 6756;
        public static final int Slider_labelStyle = 6757;
        public static final int Slider_thumbColor = 6758;
        public static final int Slider_thumbElevation = 6759;
        public static final int Slider_thumbRadius = 6760;
        public static final int Slider_thumbStrokeColor = 6761;
        public static final int Slider_thumbStrokeWidth = 6762;
        public static final int Slider_tickColor = 6763;
        public static final int Slider_tickColorActive = 6764;
        public static final int Slider_tickColorInactive = 6765;
        public static final int Slider_tickVisible = 6766;
        public static final int Slider_trackColor = 6767;
        public static final int Slider_trackColorActive = 6768;
        public static final int Slider_trackColorInactive = 6769;
        public static final int Slider_trackHeight = 6770;
        /**
         * The SmartRefreshLayout fields take 6771 through 6807, 37 values in one unbroken run.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6771;
        public static final int SmartRefreshLayout_android_clipToPadding = 6772;
        public static final int SmartRefreshLayout_srlAccentColor = 6773;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6774;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6775;
        public static final int SmartRefreshLayout_srlDragRate = 6776;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6777;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6778;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6779;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6780;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6781;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6782;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6783;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6784;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6785;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6786;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6787;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6788;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6789;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6790;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6791;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6792;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6793;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6794;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6795;
        public static final int SmartRefreshLayout_srlFooterHeight = 6796;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6797;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6798;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6799;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6800;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6801;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6802;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6803;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6804;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6805;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6806;
        public static final int SmartRefreshLayout_srlReboundDuration = 6807;
        /**
         * These two fields continue the numbering at 6808 and 6809, straight after
         * SmartRefreshLayout_srlReboundDuration at 6807. The longer prefix does not start a
         * separate range.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6808;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6809;
        public static final int SmoothCheckBox_color_checked = 6810;
        public static final int SmoothCheckBox_color_tick = 6811;
        public static final int SmoothCheckBox_color_unchecked = 6812;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6813;
        public static final int SmoothCheckBox_duration = 6814;
        public static final int SmoothCheckBox_stroke_width = 6815;
        /**
         * Snackbar (6816 to 6818) and SnackbarLayout (6819 to 6826) are separate prefixes with
         * adjoining values. A check that reads a value as belonging to one group has to use both
         * bounds.
         */
        public static final int Snackbar_snackbarButtonStyle = 6816;
        public static final int Snackbar_snackbarStyle = 6817;
        public static final int Snackbar_snackbarTextViewStyle = 6818;
        public static final int SnackbarLayout_actionTextColorAlpha = 6819;
        public static final int SnackbarLayout_android_maxWidth = 6820;
        public static final int SnackbarLayout_animationMode = 6821;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6822;
        public static final int SnackbarLayout_backgroundTint = 6823;
        public static final int SnackbarLayout_backgroundTintMode = 6824;
        public static final int SnackbarLayout_elevation = 6825;
        public static final int SnackbarLayout_maxActionInlineWidth = 6826;
        public static final int Spinner_android_dropDownWidth = 6827;
        public static final int Spinner_android_entries = 6828;
        public static final int Spinner_android_popupBackground = 6829;
        public static final int Spinner_android_prompt = 6830;
        public static final int Spinner_popupTheme = 6831;
        /**
         * The State fields take 6832 and 6833, and the StateLayout fields follow at 6834 through
         * 6836.
         */
        public static final int State_android_id = 6832;
        public static final int State_constraints = 6833;
        public static final int StateLayout_empty_layout = 6834;
        public static final int StateLayout_error_layout = 6835;
        public static final int StateLayout_loading_layout = 6836;
        /**
         * This field is 6843 but sits above the StateListDrawable fields, which hold 6837 through
         * 6842. This is the only place where line order and numeric order part ways. Code that
         * walks or range-checks these values must go by the numbers, not by position. Worked
         * example: StateListDrawable_android_visible is 6842, this field is 6843, and
         * StateSet_defaultState is 6844.
         */
        public static final int StateListDrawableItem_android_drawable = 6843;
        /**
         * The six StateListDrawable fields are contiguous from 6837 to 6842. Together with the
         * field above, they fill the space between StateLayout's 6836 and StateSet's 6844.
         */
        public static final int StateListDrawable_android_constantSize = 6837;
        public static final int StateListDrawable_android_dither = 6838;
        public static final int StateListDrawable_android_enterFadeDuration = 6839;
        public static final int StateListDrawable_android_exitFadeDuration = 6840;
        public static final int StateListDrawable_android_variablePadding = 6841;
        public static final int StateListDrawable_android_visible = 6842;
        /**
         * From this line on, values again rise by one per line.
         */
        public static final int StateSet_defaultState = 6844;
        /**
         * The StatusViewScroller fields take 6845 through 6879, 35 values.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6845;
        public static final int StatusViewScroller_android_entries = 6846;
        public static final int StatusViewScroller_circleColor = 6847;
        public static final int StatusViewScroller_circleColorCurrent = 6848;
        public static final int StatusViewScroller_circleColorIncomplete = 6849;
        public static final int StatusViewScroller_circleColorType = 6850;
        public static final int StatusViewScroller_circleRadius = 6851;
        public static final int StatusViewScroller_circleStrokeColor = 6852;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6853;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6854;
        public static final int StatusViewScroller_circleStrokeWidth = 6855;
        public static final int StatusViewScroller_completeDrawable = 6856;
        public static final int StatusViewScroller_currentCount = 6857;
        public static final int StatusViewScroller_currentDrawable = 6858;
        public static final int StatusViewScroller_currentStepZoom = 6859;
        public static final int StatusViewScroller_drawLabels = 6860;
        public static final int StatusViewScroller_incompleteDrawable = 6861;
        public static final int StatusViewScroller_labelFont = 6862;
        public static final int StatusViewScroller_lineColor = 6863;
        public static final int StatusViewScroller_lineColorCurrent = 6864;
        public static final int StatusViewScroller_lineColorIncomplete = 6865;
        public static final int StatusViewScroller_lineGap = 6866;
        public static final int StatusViewScroller_lineLength = 6867;
        public static final int StatusViewScroller_lineWidth = 6868;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6869;
        public static final int StatusViewScroller_statusFont = 6870;
        public static final int StatusViewScroller_statusTopMargin = 6871;
        public static final int StatusViewScroller_stepCount = 6872;
        public static final int StatusViewScroller_strictObeyLineLength = 6873;
        public static final int StatusViewScroller_textColorLabels = 6874;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6875;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6876;
        public static final int StatusViewScroller_textColorStatus = 6877;
        public static final int StatusViewScroller_textSizeLabels = 6878;
        public static final int StatusViewScroller_textSizeStatus = 6879;
        /**
         * The StyledPlayerControlView fields span 6880 to 6905. The StyledPlayerView fields below
         * span 6906 to 6939. Many attribute suffixes appear in both groups with different values.
         * StyledPlayerControlView_show_timeout is 6901 while StyledPlayerView_show_timeout is
         * 6931, so the two cannot be swapped.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6880;
        public static final int StyledPlayerControlView_ad_marker_width = 6881;
        public static final int StyledPlayerControlView_animation_enabled = 6882;
        public static final int StyledPlayerControlView_bar_gravity = 6883;
        public static final int StyledPlayerControlView_bar_height = 6884;
        public static final int StyledPlayerControlView_buffered_color = 6885;
        public static final int StyledPlayerControlView_controller_layout_id = 6886;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6887;
        public static final int StyledPlayerControlView_played_color = 6888;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6889;
        public static final int StyledPlayerControlView_scrubber_color = 6890;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6891;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6892;
        public static final int StyledPlayerControlView_scrubber_drawable = 6893;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6894;
        public static final int StyledPlayerControlView_show_fastforward_button = 6895;
        public static final int StyledPlayerControlView_show_next_button = 6896;
        public static final int StyledPlayerControlView_show_previous_button = 6897;
        public static final int StyledPlayerControlView_show_rewind_button = 6898;
        public static final int StyledPlayerControlView_show_shuffle_button = 6899;
        public static final int StyledPlayerControlView_show_subtitle_button = 6900;
        public static final int StyledPlayerControlView_show_timeout = 6901;
        public static final int StyledPlayerControlView_show_vr_button = 6902;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6903;
        public static final int StyledPlayerControlView_touch_target_height = 6904;
        public static final int StyledPlayerControlView_unplayed_color = 6905;
        /**
         * Repeated suffixes here keep their own numbers. For example, ad_marker_color is 6906 in
         * this group against 6880 in the group above, a difference of 26, which is the size of the
         * group above.
         */
        public static final int StyledPlayerView_ad_marker_color = 6906;
        public static final int StyledPlayerView_ad_marker_width = 6907;
        public static final int StyledPlayerView_animation_enabled = 6908;
        public static final int StyledPlayerView_auto_show = 6909;
        public static final int StyledPlayerView_bar_gravity = 6910;
        public static final int StyledPlayerView_bar_height = 6911;
        public static final int StyledPlayerView_buffered_color = 6912;
        public static final int StyledPlayerView_controller_layout_id = 6913;
        public static final int StyledPlayerView_default_artwork = 6914;
        public static final int StyledPlayerView_hide_during_ads = 6915;
        public static final int StyledPlayerView_hide_on_touch = 6916;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6917;
        public static final int StyledPlayerView_played_ad_marker_color = 6918;
        public static final int StyledPlayerView_played_color = 6919;
        public static final int StyledPlayerView_player_layout_id = 6920;
        public static final int StyledPlayerView_repeat_toggle_modes = 6921;
        public static final int StyledPlayerView_resize_mode = 6922;
        public static final int StyledPlayerView_scrubber_color = 6923;
        public static final int StyledPlayerView_scrubber_disabled_size = 6924;
        public static final int StyledPlayerView_scrubber_dragged_size = 6925;
        public static final int StyledPlayerView_scrubber_drawable = 6926;
        public static final int StyledPlayerView_scrubber_enabled_size = 6927;
        public static final int StyledPlayerView_show_buffering = 6928;
        public static final int StyledPlayerView_show_shuffle_button = 6929;
        public static final int StyledPlayerView_show_subtitle_button = 6930;
        public static final int StyledPlayerView_show_timeout = 6931;
        public static final int StyledPlayerView_show_vr_button = 6932;
        public static final int StyledPlayerView_shutter_background_color = 6933;
        public static final int StyledPlayerView_surface_type = 6934;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6935;
        public static final int StyledPlayerView_touch_target_height = 6936;
        public static final int StyledPlayerView_unplayed_color = 6937;
        public static final int StyledPlayerView_use_artwork = 6938;
        public static final int StyledPlayerView_use_controller = 6939;
        /**
         * The SubsamplingScaleImageView fields are six values, 6940 through 6945.
         */
        public static final int SubsamplingScaleImageView_assetName = 6940;
        public static final int SubsamplingScaleImageView_panEnabled = 6941;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6942;
        public static final int SubsamplingScaleImageView_src = 6943;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6944;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6945;
        /**
         * SwitchCompat takes 6946 through 6959, and SwitchMaterial follows with the single value
         * 6960.
         */
        public static final int SwitchCompat_android_textOff = 6946;
        public static final int SwitchCompat_android_textOn = 6947;
        public static final int SwitchCompat_android_thumb = 6948;
        public static final int SwitchCompat_showText = 6949;
        public static final int SwitchCompat_splitTrack = 6950;
        public static final int SwitchCompat_switchMinWidth = 6951;
        public static final int SwitchCompat_switchPadding = 6952;
        public static final int SwitchCompat_switchTextAppearance = 6953;
        public static final int SwitchCompat_thumbTextPadding = 6954;
        public static final int SwitchCompat_thumbTint = 6955;
        public static final int SwitchCompat_thumbTintMode = 6956;
        public static final int SwitchCompat_track = 6957;
        public static final int SwitchCompat_trackTint = 6958;
        public static final int SwitchCompat_trackTintMode = 6959;
        public static final int SwitchMaterial_useMaterialThemeColors = 6960;
        /**
         * TabItem holds 6961 through 6963, and TabLayout continues from 6964 to 6989 without a
         * break.
         */
        public static final int TabItem_android_icon = 6961;
        public static final int TabItem_android_layout = 6962;
        public static final int TabItem_android_text = 6963;
        public static final int TabLayout_tabBackground = 6964;
        public static final int TabLayout_tabContentStart = 6965;
        public static final int TabLayout_tabGravity = 6966;
        public static final int TabLayout_tabIconTint = 6967;
        public static final int TabLayout_tabIconTintMode = 6968;
        public static final int TabLayout_tabIndicator = 6969;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6970;
        public static final int TabLayout_tabIndicatorAnimationMode = 6971;
        public static final int TabLayout_tabIndicatorColor = 6972;
        public static final int TabLayout_tabIndicatorFullWidth = 6973;
        public static final int TabLayout_tabIndicatorGravity = 6974;
        public static final int TabLayout_tabIndicatorHeight = 6975;
        public static final int TabLayout_tabInlineLabel = 6976;
        public static final int TabLayout_tabMaxWidth = 6977;
        public static final int TabLayout_tabMinWidth = 6978;
        public static final int TabLayout_tabMode = 6979;
        public static final int TabLayout_tabPadding = 6980;
        public static final int TabLayout_tabPaddingBottom = 6981;
        public static final int TabLayout_tabPaddingEnd = 6982;
        public static final int TabLayout_tabPaddingStart = 6983;
        public static final int TabLayout_tabPaddingTop = 6984;
        public static final int TabLayout_tabRippleColor = 6985;
        public static final int TabLayout_tabSelectedTextColor = 6986;
        public static final int TabLayout_tabTextAppearance = 6987;
        public static final int TabLayout_tabTextColor = 6988;
        public static final int TabLayout_tabUnboundedRipple = 6989;
        /**
         * TextAppearance and TextEffects share several suffixes with different values. The
         * android_shadowDx field is 6992 here and 7008 in TextEffects, 16 apart, which matches the
         * 16 TextAppearance fields from 6990 to 7005.
         */
        public static final int TextAppearance_android_fontFamily = 6990;
        public static final int TextAppearance_android_shadowColor = 6991;
        public static final int TextAppearance_android_shadowDx = 6992;
        public static final int TextAppearance_android_shadowDy = 6993;
        public static final int TextAppearance_android_shadowRadius = 6994;
        public static final int TextAppearance_android_textColor = 6995;
        public static final int TextAppearance_android_textColorHint = 6996;
        public static final int TextAppearance_android_textColorLink = 6997;
        public static final int TextAppearance_android_textFontWeight = 6998;
        public static final int TextAppearance_android_textSize = 6999;
        public static final int TextAppearance_android_textStyle = 7000;
        public static final int TextAppearance_android_typeface = 7001;
        public static final int TextAppearance_fontFamily = 7002;
        public static final int TextAppearance_fontVariationSettings = 7003;
        public static final int TextAppearance_textAllCaps = 7004;
        public static final int TextAppearance_textLocale = 7005;
        public static final int TextEffects_android_fontFamily = 7006;
        public static final int TextEffects_android_shadowColor = 7007;
        public static final int TextEffects_android_shadowDx = 7008;
        public static final int TextEffects_android_shadowDy = 7009;
        public static final int TextEffects_android_shadowRadius = 7010;
        public static final int TextEffects_android_text = 7011;
        public static final int TextEffects_android_textSize = 7012;
        public static final int TextEffects_android_textStyle = 7013;
        public static final int TextEffects_android_typeface = 7014;
        public static final int TextEffects_borderRound = 7015;
        public static final int TextEffects_borderRoundPercent = 7016;
        public static final int TextEffects_textFillColor = 7017;
        public static final int TextEffects_textOutlineColor = 7018;
        public static final int TextEffects_textOutlineThickness = 7019;
        /**
         * TextInputEditText has the single value 7020. TextInputLayout picks up at 7021.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7020;
        /**
         * The TextInputLayout fields run from 7021 to 7068, the highest value in this group. A new
         * field appended at the end of the group would take 7069 and leave all existing values
         * unchanged.
         */
        public static final int TextInputLayout_android_enabled = 7021;
        public static final int TextInputLayout_android_hint = 7022;
        public static final int TextInputLayout_android_maxWidth = 7023;
        public static final int TextInputLayout_android_minWidth = 7024;
        public static final int TextInputLayout_android_textColorHint = 7025;
        public static final int TextInputLayout_boxBackgroundColor = 7026;
        public static final int TextInputLayout_boxBackgroundMode = 7027;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7028;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7029;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7030;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7031;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7032;
        public static final int TextInputLayout_boxStrokeColor = 7033;
        public static final int TextInputLayout_boxStrokeErrorColor = 7034;
        public static final int TextInputLayout_boxStrokeWidth = 7035;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7036;
        public static final int TextInputLayout_counterEnabled = 7037;
        public static final int TextInputLayout_counterMaxLength = 7038;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7039;
        public static final int TextInputLayout_counterOverflowTextColor = 7040;
        public static final int TextInputLayout_counterTextAppearance = 7041;
        public static final int TextInputLayout_counterTextColor = 7042;
        public static final int TextInputLayout_endIconCheckable = 7043;
        public static final int TextInputLayout_endIconContentDescription = 7044;
        public static final int TextInputLayout_endIconDrawable = 7045;
        public static final int TextInputLayout_endIconMode = 7046;
        public static final int TextInputLayout_endIconTint = 7047;
        public static final int TextInputLayout_endIconTintMode = 7048;
        public static final int TextInputLayout_errorContentDescription = 7049;
        public static final int TextInputLayout_errorEnabled = 7050;
        public static final int TextInputLayout_errorIconDrawable = 7051;
        public static final int TextInputLayout_errorIconTint = 7052;
        public static final int TextInputLayout_errorIconTintMode = 7053;
        public static final int TextInputLayout_errorTextAppearance = 7054;
        public static final int TextInputLayout_errorTextColor = 7055;
        public static final int TextInputLayout_expandedHintEnabled = 7056;
        public static final int TextInputLayout_helperText = 7057;
        public static final int TextInputLayout_helperTextEnabled = 7058;
        public static final int TextInputLayout_helperTextTextAppearance = 7059;
        public static final int TextInputLayout_helperTextTextColor = 7060;
        public static final int TextInputLayout_hintAnimationEnabled = 7061;
        public static final int TextInputLayout_hintEnabled = 7062;
        public static final int TextInputLayout_hintTextAppearance = 7063;
        public static final int TextInputLayout_hintTextColor = 7064;
        public static final int TextInputLayout_passwordToggleContentDescription = 7065;
        public static final int TextInputLayout_passwordToggleDrawable = 7066;
        public static final int TextInputLayout_passwordToggleEnabled = 7067;
        /**
         * This is the last field and holds the top value of the range. 7068 minus 6724 plus one
         * gives the 345 fields counted for the group.
         */
        public static final int TextInputLayout_passwordToggleTint = 7068;
    }
}
