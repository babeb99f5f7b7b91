package cn.mellatra.tools.phdd;

/**
 * Holds only compile-time int constants. Any class that reads one has the value copied into its
 * own bytecode, so a change here reaches callers only after they are recompiled too.
 */
public final class R2 {



    /**
     * Every field is a static final int with a literal initializer, so each one can serve as a
     * switch case label or an annotation argument. Replacing an initializer with a method call or
     * other non-constant expression would break those uses.
     */
    public static final class styleable {
        /**
         * The values run from 6753 up to 7099 in steps of one, with no gaps or repeats: 347 fields
         * for 347 numbers. Two fields used as case labels in one switch must differ, so inserting
         * a field or renumbering one means shifting the rest to keep them distinct.
         */
        public static final int SearchView_queryHint = 6753;
        public static final int SearchView_searchHintIcon = 6754;
        public static final int SearchView_searchIcon = 6755;
        public static final int SearchView_submitBackground = 6756;
        public static final int SearchView_suggestionRowLayout = 6757;
        public static final int SearchView_voiceIcon = 6758;
        public static final int ShadowLayout_shadowColor = 6759;
        public static final int ShadowLayout_shadowDx = 6760;
        public static final int ShadowLayout_shadowDy = 6761;
        public static final int ShadowLayout_shadowRadius = 6762;
        public static final int ShadowLayout_shadowSide = 6763;
        public static final int ShapeAppearance_cornerFamily = 6764;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6765;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6766;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6767;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6768;
        public static final int ShapeAppearance_cornerSize = 6769;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6770;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6771;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6772;
        public static final int ShapeAppearance_cornerSizeTopRight = 6773;
        public static final int ShapeableImageView_contentPadding = 6774;
        public static final int ShapeableImageView_contentPaddingBottom = 6775;
        public static final int ShapeableImageView_contentPaddingEnd = 6776;
        public static final int ShapeableImageView_contentPaddingLeft = 6777;
        public static final int ShapeableImageView_contentPaddingRight = 6778;
        public static final int ShapeableImageView_contentPaddingStart = 6779;
        public static final int ShapeableImageView_contentPaddingTop = 6780;
        public static final int ShapeableImageView_shapeAppearance = 6781;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6782;
        public static final int ShapeableImageView_strokeColor = 6783;
        public static final int ShapeableImageView_strokeWidth = 6784;
        /**
         * The android_ fields are part of the same numbered run as the rest of their group, not a
         * separate range. Slider_android_valueTo is 6789 and Slider_haloColor is 6790.
         */
        public static final int Slider_android_enabled = 6785;
        public static final int Slider_android_stepSize = 6786;
        public static final int Slider_android_value = 6787;
        public static final int Slider_android_valueFrom = 6788;
        public static final int Slider_android_valueTo = 6789;
        public static final int Slider_haloColor = 6790;
        public static final int Slider_haloRadius = 6791;
        public static final int Slider_labelBehavior = 6792;
        public static final int Slider_labelStyle = 6793;
        public static final int Slider_thumbColor = 6794;
        public static final int Slider_thumbElevation = 6795;
        public static final int Slider_thumbRadius = 6796;
        public static final int Slider_thumbStrokeColor = 6797;
        public static final int Slider_thumbStrokeWidth = 6798;
        public static final int Slider_tickColor = 6799;
        public static final int Slider_tickColorActive = 6800;
        public static final int Slider_tickColorInactive = 6801;
        public static final int Slider_tickVisible = 6802;
        public static final int Slider_trackColor = 6803;
        public static final int Slider_trackColorActive = 6804;
        public static final int Slider_trackColorInactive = 6805;
        public static final int Slider_trackHeight = 6806;
        public static final int SmartRefreshLayout_android_clipChildren = 6807;
        public static final int SmartRefreshLayout_android_clipToPadding = 6808;
        public static final int SmartRefreshLayout_srlAccentColor = 6809;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6810;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6811;
        public static final int SmartRefreshLayout_srlDragRate = 6812;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6813;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6814;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6815;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6816;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6817;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6818;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6819;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6820;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6821;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6822;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6823;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6824;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6825;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6826;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6827;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6828;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6829;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6830;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6831;
        public static final int SmartRefreshLayout_srlFooterHeight = 6832;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6833;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6834;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6835;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6836;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6837;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6838;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6839;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6840;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6841;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6842;
        public static final int SmartRefreshLayout_srlReboundDuration = 6843;
        /**
         * This group comes straight after the whole SmartRefreshLayout group, not mixed into it.
         * The SmartRefreshLayout_Layout fields take 6844 and 6845, after srlReboundDuration at
         * 6843.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6844;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6845;
        public static final int SmoothCheckBox_color_checked = 6846;
        public static final int SmoothCheckBox_color_tick = 6847;
        public static final int SmoothCheckBox_color_unchecked = 6848;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6849;
        public static final int SmoothCheckBox_duration = 6850;
        public static final int SmoothCheckBox_stroke_width = 6851;
        public static final int Snackbar_snackbarButtonStyle = 6852;
        public static final int Snackbar_snackbarStyle = 6853;
        public static final int Snackbar_snackbarTextViewStyle = 6854;
        public static final int SnackbarLayout_actionTextColorAlpha = 6855;
        public static final int SnackbarLayout_android_maxWidth = 6856;
        public static final int SnackbarLayout_animationMode = 6857;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6858;
        public static final int SnackbarLayout_backgroundTint = 6859;
        public static final int SnackbarLayout_backgroundTintMode = 6860;
        public static final int SnackbarLayout_elevation = 6861;
        public static final int SnackbarLayout_maxActionInlineWidth = 6862;
        public static final int Spinner_android_dropDownWidth = 6863;
        public static final int Spinner_android_entries = 6864;
        public static final int Spinner_android_popupBackground = 6865;
        public static final int Spinner_android_prompt = 6866;
        public static final int Spinner_popupTheme = 6867;
        public static final int State_android_id = 6868;
        public static final int State_constraints = 6869;
        public static final int StateLayout_empty_layout = 6870;
        public static final int StateLayout_error_layout = 6871;
        public static final int StateLayout_loading_layout = 6872;
        public static final int StateListDrawable_android_constantSize = 6873;
        public static final int StateListDrawable_android_dither = 6874;
        public static final int StateListDrawable_android_enterFadeDuration = 6875;
        public static final int StateListDrawable_android_exitFadeDuration = 6876;
        public static final int StateListDrawable_android_variablePadding = 6877;
        public static final int StateListDrawable_android_visible = 6878;
        public static final int StateListDrawableItem_android_drawable = 6879;
        public static final int StateSet_defaultState = 6880;
        public static final int StatusViewScroller_alignStatusWithCurrent = 6881;
        public static final int StatusViewScroller_android_entries = 6882;
        public static final int StatusViewScroller_circleColor = 6883;
        public static final int StatusViewScroller_circleColorCurrent = 6884;
        public static final int StatusViewScroller_circleColorIncomplete = 6885;
        public static final int StatusViewScroller_circleColorType = 6886;
        public static final int StatusViewScroller_circleRadius = 6887;
        public static final int StatusViewScroller_circleStrokeColor = 6888;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6889;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6890;
        public static final int StatusViewScroller_circleStrokeWidth = 6891;
        public static final int StatusViewScroller_completeDrawable = 6892;
        public static final int StatusViewScroller_currentCount = 6893;
        public static final int StatusViewScroller_currentDrawable = 6894;
        public static final int StatusViewScroller_currentStepZoom = 6895;
        public static final int StatusViewScroller_drawLabels = 6896;
        public static final int StatusViewScroller_incompleteDrawable = 6897;
        public static final int StatusViewScroller_labelFont = 6898;
        public static final int StatusViewScroller_lineColor = 6899;
        public static final int StatusViewScroller_lineColorCurrent = 6900;
        public static final int StatusViewScroller_lineColorIncomplete = 6901;
        public static final int StatusViewScroller_lineGap = 6902;
        public static final int StatusViewScroller_lineLength = 6903;
        public static final int StatusViewScroller_lineWidth = 6904;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6905;
        public static final int StatusViewScroller_statusFont = 6906;
        public static final int StatusViewScroller_statusTopMargin = 6907;
        public static final int StatusViewScroller_stepCount = 6908;
        public static final int StatusViewScroller_strictObeyLineLength = 6909;
        public static final int StatusViewScroller_textColorLabels = 6910;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6911;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6912;
        public static final int StatusViewScroller_textColorStatus = 6913;
        public static final int StatusViewScroller_textSizeLabels = 6914;
        public static final int StatusViewScroller_textSizeStatus = 6915;
        public static final int StepView_svCircleColor = 6916;
        public static final int StepView_svDrawablePadding = 6917;
        public static final int StepView_svFillRadius = 6918;
        public static final int StepView_svLineWidth = 6919;
        public static final int StepView_svSelectedColor = 6920;
        public static final int StepView_svStrokeWidth = 6921;
        public static final int StepView_svTextColor = 6922;
        public static final int StepView_svTextSize = 6923;
        /**
         * StyledPlayerControlView and StyledPlayerView share many field suffixes but get separate
         * numbers. StyledPlayerControlView_ad_marker_color is 6924, while
         * StyledPlayerView_ad_marker_color is 6950. A lookup written for one group gives the wrong
         * field when used with the other.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6924;
        public static final int StyledPlayerControlView_ad_marker_width = 6925;
        public static final int StyledPlayerControlView_animation_enabled = 6926;
        public static final int StyledPlayerControlView_bar_gravity = 6927;
        public static final int StyledPlayerControlView_bar_height = 6928;
        public static final int StyledPlayerControlView_buffered_color = 6929;
        public static final int StyledPlayerControlView_controller_layout_id = 6930;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6931;
        public static final int StyledPlayerControlView_played_color = 6932;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6933;
        public static final int StyledPlayerControlView_scrubber_color = 6934;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6935;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6936;
        public static final int StyledPlayerControlView_scrubber_drawable = 6937;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6938;
        public static final int StyledPlayerControlView_show_fastforward_button = 6939;
        public static final int StyledPlayerControlView_show_next_button = 6940;
        public static final int StyledPlayerControlView_show_previous_button = 6941;
        public static final int StyledPlayerControlView_show_rewind_button = 6942;
        public static final int StyledPlayerControlView_show_shuffle_button = 6943;
        public static final int StyledPlayerControlView_show_subtitle_button = 6944;
        public static final int StyledPlayerControlView_show_timeout = 6945;
        public static final int StyledPlayerControlView_show_vr_button = 6946;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6947;
        public static final int StyledPlayerControlView_touch_target_height = 6948;
        public static final int StyledPlayerControlView_unplayed_color = 6949;
        /**
         * The run for this group starts right after StyledPlayerControlView_unplayed_color at
         * 6949, so its first field takes 6950.
         */
        public static final int StyledPlayerView_ad_marker_color = 6950;
        public static final int StyledPlayerView_ad_marker_width = 6951;
        public static final int StyledPlayerView_animation_enabled = 6952;
        public static final int StyledPlayerView_auto_show = 6953;
        public static final int StyledPlayerView_bar_gravity = 6954;
        public static final int StyledPlayerView_bar_height = 6955;
        public static final int StyledPlayerView_buffered_color = 6956;
        public static final int StyledPlayerView_controller_layout_id = 6957;
        public static final int StyledPlayerView_default_artwork = 6958;
        public static final int StyledPlayerView_hide_during_ads = 6959;
        public static final int StyledPlayerView_hide_on_touch = 6960;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6961;
        public static final int StyledPlayerView_played_ad_marker_color = 6962;
        public static final int StyledPlayerView_played_color = 6963;
        public static final int StyledPlayerView_player_layout_id = 6964;
        public static final int StyledPlayerView_repeat_toggle_modes = 6965;
        public static final int StyledPlayerView_resize_mode = 6966;
        public static final int StyledPlayerView_scrubber_color = 6967;
        public static final int StyledPlayerView_scrubber_disabled_size = 6968;
        public static final int StyledPlayerView_scrubber_dragged_size = 6969;
        public static final int StyledPlayerView_scrubber_drawable = 6970;
        public static final int StyledPlayerView_scrubber_enabled_size = 6971;
        public static final int StyledPlayerView_show_buffering = 6972;
        public static final int StyledPlayerView_show_shuffle_button = 6973;
        public static final int StyledPlayerView_show_subtitle_button = 6974;
        public static final int StyledPlayerView_show_timeout = 6975;
        public static final int StyledPlayerView_show_vr_button = 6976;
        public static final int StyledPlayerView_shutter_background_color = 6977;
        public static final int StyledPlayerView_surface_type = 6978;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6979;
        public static final int StyledPlayerView_touch_target_height = 6980;
        public static final int StyledPlayerView_unplayed_color = 6981;
        public static final int StyledPlayerView_use_artwork = 6982;
        public static final int StyledPlayerView_use_controller = 6983;
        public static final int SubsamplingScaleImageView_assetName = 6984;
        public static final int SubsamplingScaleImageView_panEnabled = 6985;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6986;
        public static final int SubsamplingScaleImageView_src = 6987;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6988;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6989;
        public static final int SwitchCompat_android_textOff = 6990;
        public static final int SwitchCompat_android_textOn = 6991;
        public static final int SwitchCompat_android_thumb = 6992;
        public static final int SwitchCompat_showText = 6993;
        public static final int SwitchCompat_splitTrack = 6994;
        public static final int SwitchCompat_switchMinWidth = 6995;
        public static final int SwitchCompat_switchPadding = 6996;
        public static final int SwitchCompat_switchTextAppearance = 6997;
        public static final int SwitchCompat_thumbTextPadding = 6998;
        public static final int SwitchCompat_thumbTint = 6999;
        public static final int SwitchCompat_thumbTintMode = 7000;
        public static final int SwitchCompat_track = 7001;
        public static final int SwitchCompat_trackTint = 7002;
        public static final int SwitchCompat_trackTintMode = 7003;
        public static final int SwitchMaterial_useMaterialThemeColors = 7004;
        public static final int TabItem_android_icon = 7005;
        public static final int TabItem_android_layout = 7006;
        public static final int TabItem_android_text = 7007;
        public static final int TabLayout_tabBackground = 7008;
        public static final int TabLayout_tabContentStart = 7009;
        public static final int TabLayout_tabGravity = 7010;
        public static final int TabLayout_tabIconTint = 7011;
        public static final int TabLayout_tabIconTintMode = 7012;
        public static final int TabLayout_tabIndicator = 7013;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7014;
        public static final int TabLayout_tabIndicatorAnimationMode = 7015;
        public static final int TabLayout_tabIndicatorColor = 7016;
        public static final int TabLayout_tabIndicatorFullWidth = 7017;
        public static final int TabLayout_tabIndicatorGravity = 7018;
        public static final int TabLayout_tabIndicatorHeight = 7019;
        public static final int TabLayout_tabInlineLabel = 7020;
        public static final int TabLayout_tabMaxWidth = 7021;
        public static final int TabLayout_tabMinWidth = 7022;
        public static final int TabLayout_tabMode = 7023;
        public static final int TabLayout_tabPadding = 7024;
        public static final int TabLayout_tabPaddingBottom = 7025;
        public static final int TabLayout_tabPaddingEnd = 7026;
        public static final int TabLayout_tabPaddingStart = 7027;
        public static final int TabLayout_tabPaddingTop = 7028;
        public static final int TabLayout_tabRippleColor = 7029;
        public static final int TabLayout_tabSelectedTextColor = 7030;
        public static final int TabLayout_tabTextAppearance = 7031;
        public static final int TabLayout_tabTextColor = 7032;
        public static final int TabLayout_tabUnboundedRipple = 7033;
        /**
         * TextAppearance_android_fontFamily at 7034 and TextAppearance_fontFamily at 7046 are
         * separate constants with different values. Code that matches one does not match the
         * other.
         */
        public static final int TextAppearance_android_fontFamily = 7034;
        public static final int TextAppearance_android_shadowColor = 7035;
        public static final int TextAppearance_android_shadowDx = 7036;
        public static final int TextAppearance_android_shadowDy = 7037;
        public static final int TextAppearance_android_shadowRadius = 7038;
        public static final int TextAppearance_android_textColor = 7039;
        public static final int TextAppearance_android_textColorHint = 7040;
        public static final int TextAppearance_android_textColorLink = 7041;
        public static final int TextAppearance_android_textFontWeight = 7042;
        public static final int TextAppearance_android_textSize = 7043;
        public static final int TextAppearance_android_textStyle = 7044;
        public static final int TextAppearance_android_typeface = 7045;
        public static final int TextAppearance_fontFamily = 7046;
        public static final int TextAppearance_fontVariationSettings = 7047;
        public static final int TextAppearance_textAllCaps = 7048;
        public static final int TextAppearance_textLocale = 7049;
        /**
         * TextEffects repeats several TextAppearance suffixes, such as android_fontFamily and
         * android_shadowColor, under its own numbers from 7050. Pick the field by its full name,
         * not by the suffix alone.
         */
        public static final int TextEffects_android_fontFamily = 7050;
        public static final int TextEffects_android_shadowColor = 7051;
        public static final int TextEffects_android_shadowDx = 7052;
        public static final int TextEffects_android_shadowDy = 7053;
        public static final int TextEffects_android_shadowRadius = 7054;
        public static final int TextEffects_android_text = 7055;
        public static final int TextEffects_android_textSize = 7056;
        public static final int TextEffects_android_textStyle = 7057;
        public static final int TextEffects_android_typeface = 7058;
        public static final int TextEffects_borderRound = 7059;
        public static final int TextEffects_borderRoundPercent = 7060;
        public static final int TextEffects_textFillColor = 7061;
        public static final int TextEffects_textOutlineColor = 7062;
        public static final int TextEffects_textOutlineThickness = 7063;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7064;
        public static final int TextInputLayout_android_enabled = 7065;
        public static final int TextInputLayout_android_hint = 7066;
        public static final int TextInputLayout_android_maxWidth = 7067;
        public static final int TextInputLayout_android_minWidth = 7068;
        public static final int TextInputLayout_android_textColorHint = 7069;
        public static final int TextInputLayout_boxBackgroundColor = 7070;
        public static final int TextInputLayout_boxBackgroundMode = 7071;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7072;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7073;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7074;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7075;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7076;
        public static final int TextInputLayout_boxStrokeColor = 7077;
        public static final int TextInputLayout_boxStrokeErrorColor = 7078;
        public static final int TextInputLayout_boxStrokeWidth = 7079;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7080;
        public static final int TextInputLayout_counterEnabled = 7081;
        public static final int TextInputLayout_counterMaxLength = 7082;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7083;
        public static final int TextInputLayout_counterOverflowTextColor = 7084;
        public static final int TextInputLayout_counterTextAppearance = 7085;
        public static final int TextInputLayout_counterTextColor = 7086;
        public static final int TextInputLayout_endIconCheckable = 7087;
        public static final int TextInputLayout_endIconContentDescription = 7088;
        public static final int TextInputLayout_endIconDrawable = 7089;
        public static final int TextInputLayout_endIconMode = 7090;
        public static final int TextInputLayout_endIconTint = 7091;
        public static final int TextInputLayout_endIconTintMode = 7092;
        public static final int TextInputLayout_errorContentDescription = 7093;
        public static final int TextInputLayout_errorEnabled = 7094;
        public static final int TextInputLayout_errorIconDrawable = 7095;
        public static final int TextInputLayout_errorIconTint = 7096;
        public static final int TextInputLayout_errorIconTintMode = 7097;
        public static final int TextInputLayout_errorTextAppearance = 7098;
        /**
         * 7099 is the highest value here. A field added after this one continues the run at 7100,
         * unless the values above are renumbered.
         */
        public static final int TextInputLayout_errorTextColor = 7099;
    }
}
