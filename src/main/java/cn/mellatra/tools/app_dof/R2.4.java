package cn.mellatra.tools.app_dof;

/**
 * Holds only compile-time int constants. Code that reads them gets each value copied into its own
 * class file when it is compiled, so changing a number here affects callers only after they are
 * recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested name is used as it stands. Callers reach these values as
     * R2.styleable.Name, so renaming this class breaks every such reference.
     */
    public static final class styleable {
        /**
         * Each value is exactly one more than the line above it. The run goes from 6694 to 7039,
         * which makes 346 distinct constants with no gaps. Adding or removing one in the middle
         * would shift every later value to keep that run unbroken.
         */
        public static final int SearchView_closeIcon = 6694;
        public static final int SearchView_commitIcon = 6695;
        public static final int SearchView_defaultQueryHint = 6696;
        public static final int SearchView_goIcon = 6697;
        public static final int SearchView_iconifiedByDefault = 6698;
        public static final int SearchView_layout = 6699;
        public static final int SearchView_queryBackground = 6700;
        public static final int SearchView_queryHint = 6701;
        public static final int SearchView_searchHintIcon = 6702;
        public static final int SearchView_searchIcon = 6703;
        public static final int SearchView_submitBackground = 6704;
        public static final int SearchView_suggestionRowLayout = 6705;
        public static final int SearchView_voiceIcon = 6706;
        /**
         * The ShadowLayout group runs from 6707 to 6711, five consecutive values, and starts right
         * where SearchView ends at 6706.
         */
        public static final int ShadowLayout_shadowColor = 6707;
        public static final int ShadowLayout_shadowDx = 6708;
        public static final int ShadowLayout_shadowDy = 6709;
        public static final int ShadowLayout_shadowRadius = 6710;
        public static final int ShadowLayout_shadowSide = 6711;
        /**
         * Corner family and corner size come as a general entry plus one per corner.
         * ShapeAppearance_cornerSize (6717) and ShapeAppearance_cornerSizeTopLeft (6720) are
         * separate constants, so reading one never yields the other.
         */
        public static final int ShapeAppearance_cornerFamily = 6712;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6713;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6714;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6715;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6716;
        public static final int ShapeAppearance_cornerSize = 6717;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6718;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6719;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6720;
        public static final int ShapeAppearance_cornerSizeTopRight = 6721;
        public static final int ShapeableImageView_contentPadding = 6722;
        public static final int ShapeableImageView_contentPaddingBottom = 6723;
        public static final int ShapeableImageView_contentPaddingEnd = 6724;
        public static final int ShapeableImageView_contentPaddingLeft = 6725;
        public static final int ShapeableImageView_contentPaddingRight = 6726;
        public static final int ShapeableImageView_contentPaddingStart = 6727;
        public static final int ShapeableImageView_contentPaddingTop = 6728;
        public static final int ShapeableImageView_shapeAppearance = 6729;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6730;
        public static final int ShapeableImageView_strokeColor = 6731;
        public static final int ShapeableImageView_strokeWidth = 6732;
        /**
         * Names with android_ after the owner prefix are still plain ints in this same sequence.
         * They follow the same numbering as the other attributes of their group.
         */
        public static final int Slider_android_enabled = 6733;
        public static final int Slider_android_stepSize = 6734;
        public static final int Slider_android_value = 6735;
        public static final int Slider_android_valueFrom = 6736;
        public static final int Slider_android_valueTo = 6737;
        public static final int Slider_haloColor = 6738;
        public static final int Slider_haloRadius = 6739;
        public static final int Slider_labelBehavior = 6740;
        public static final int Slider_labelStyle = 6741;
        public static final int Slider_thumbColor = 6742;
        public static final int Slider_thumbElevation = 6743;
        public static final int Slider_thumbRadius = 6744;
        public static final int Slider_thumbStrokeColor = 6745;
        public static final int Slider_thumbStrokeWidth = 6746;
        public static final int Slider_tickColor = 6747;
        public static final int Slider_tickColorActive = 6748;
        public static final int Slider_tickColorInactive = 6749;
        public static final int Slider_tickVisible = 6750;
        public static final int Slider_trackColor = 6751;
        public static final int Slider_trackColorActive = 6752;
        public static final int Slider_trackColorInactive = 6753;
        public static final int Slider_trackHeight = 6754;
        /**
         * SmartRefreshLayout covers 6755 to 6791. That is 37 values, the largest group in this
         * stretch before the TextInputLayout entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6755;
        public static final int SmartRefreshLayout_android_clipToPadding = 6756;
        public static final int SmartRefreshLayout_srlAccentColor = 6757;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6758;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6759;
        public static final int SmartRefreshLayout_srlDragRate = 6760;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6761;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6762;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6763;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6764;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6765;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6766;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6767;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6768;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6769;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6770;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6771;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6772;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6773;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6774;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6775;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6776;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6777;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6778;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6779;
        public static final int SmartRefreshLayout_srlFooterHeight = 6780;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6781;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6782;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6783;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6784;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6785;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6786;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6787;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6788;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6789;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6790;
        public static final int SmartRefreshLayout_srlReboundDuration = 6791;
        /**
         * SmartRefreshLayout_Layout is its own group, numbered after the whole SmartRefreshLayout
         * run (6792 and 6793). It is not part of the 6755 to 6791 block even though the names
         * share a prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6792;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6793;
        public static final int SmoothCheckBox_color_checked = 6794;
        public static final int SmoothCheckBox_color_tick = 6795;
        public static final int SmoothCheckBox_color_unchecked = 6796;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6797;
        public static final int SmoothCheckBox_duration = 6798;
        public static final int SmoothCheckBox_stroke_width = 6799;
        /**
         * Snackbar (6800 to 6802) and SnackbarLayout (6803 to 6810) are separate groups with
         * adjacent but non-overlapping ranges.
         */
        public static final int Snackbar_snackbarButtonStyle = 6800;
        public static final int Snackbar_snackbarStyle = 6801;
        public static final int Snackbar_snackbarTextViewStyle = 6802;
        public static final int SnackbarLayout_actionTextColorAlpha = 6803;
        public static final int SnackbarLayout_android_maxWidth = 6804;
        public static final int SnackbarLayout_animationMode = 6805;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6806;
        public static final int SnackbarLayout_backgroundTint = 6807;
        public static final int SnackbarLayout_backgroundTintMode = 6808;
        public static final int SnackbarLayout_elevation = 6809;
        public static final int SnackbarLayout_maxActionInlineWidth = 6810;
        /**
         * Spinner_android_entries (6812) and StatusViewScroller_android_entries (6830) end in the
         * same attribute name but are different constants. The owner prefix decides which value
         * applies.
         */
        public static final int Spinner_android_dropDownWidth = 6811;
        public static final int Spinner_android_entries = 6812;
        public static final int Spinner_android_popupBackground = 6813;
        public static final int Spinner_android_prompt = 6814;
        public static final int Spinner_popupTheme = 6815;
        /**
         * State (6816, 6817) and StateLayout (6818 to 6820) are distinct groups. A name that
         * starts with State_ belongs only to the first.
         */
        public static final int State_android_id = 6816;
        public static final int State_constraints = 6817;
        public static final int StateLayout_empty_layout = 6818;
        public static final int StateLayout_error_layout = 6819;
        public static final int StateLayout_loading_layout = 6820;
        /**
         * StateListDrawable (6821 to 6826) and StateListDrawableItem (6827) are separate groups
         * with neighbouring values.
         */
        public static final int StateListDrawable_android_constantSize = 6821;
        public static final int StateListDrawable_android_dither = 6822;
        public static final int StateListDrawable_android_enterFadeDuration = 6823;
        public static final int StateListDrawable_android_exitFadeDuration = 6824;
        public static final int StateListDrawable_android_variablePadding = 6825;
        public static final int StateListDrawable_android_visible = 6826;
        public static final int StateListDrawableItem_android_drawable = 6827;
        public static final int StateSet_defaultState = 6828;
        public static final int StatusViewScroller_alignStatusWithCurrent = 6829;
        public static final int StatusViewScroller_android_entries = 6830;
        public static final int StatusViewScroller_circleColor = 6831;
        public static final int StatusViewScroller_circleColorCurrent = 6832;
        public static final int StatusViewScroller_circleColorIncomplete = 6833;
        public static final int StatusViewScroller_circleColorType = 6834;
        public static final int StatusViewScroller_circleRadius = 6835;
        public static final int StatusViewScroller_circleStrokeColor = 6836;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6837;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6838;
        public static final int StatusViewScroller_circleStrokeWidth = 6839;
        public static final int StatusViewScroller_completeDrawable = 6840;
        public static final int StatusViewScroller_currentCount = 6841;
        public static final int StatusViewScroller_currentDrawable = 6842;
        public static final int StatusViewScroller_currentStepZoom = 6843;
        public static final int StatusViewScroller_drawLabels = 6844;
        public static final int StatusViewScroller_incompleteDrawable = 6845;
        public static final int StatusViewScroller_labelFont = 6846;
        public static final int StatusViewScroller_lineColor = 6847;
        public static final int StatusViewScroller_lineColorCurrent = 6848;
        public static final int StatusViewScroller_lineColorIncomplete = 6849;
        public static final int StatusViewScroller_lineGap = 6850;
        public static final int StatusViewScroller_lineLength = 6851;
        public static final int StatusViewScroller_lineWidth = 6852;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6853;
        public static final int StatusViewScroller_statusFont = 6854;
        public static final int StatusViewScroller_statusTopMargin = 6855;
        public static final int StatusViewScroller_stepCount = 6856;
        public static final int StatusViewScroller_strictObeyLineLength = 6857;
        public static final int StatusViewScroller_textColorLabels = 6858;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6859;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6860;
        public static final int StatusViewScroller_textColorStatus = 6861;
        public static final int StatusViewScroller_textSizeLabels = 6862;
        public static final int StatusViewScroller_textSizeStatus = 6863;
        /**
         * StyledPlayerControlView and StyledPlayerView share many attribute names with different
         * values. For example, ad_marker_color is 6864 in the first group and 6890 in the second,
         * so swapping the prefix changes the number by 26.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6864;
        public static final int StyledPlayerControlView_ad_marker_width = 6865;
        public static final int StyledPlayerControlView_animation_enabled = 6866;
        public static final int StyledPlayerControlView_bar_gravity = 6867;
        public static final int StyledPlayerControlView_bar_height = 6868;
        public static final int StyledPlayerControlView_buffered_color = 6869;
        public static final int StyledPlayerControlView_controller_layout_id = 6870;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6871;
        public static final int StyledPlayerControlView_played_color = 6872;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6873;
        public static final int StyledPlayerControlView_scrubber_color = 6874;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6875;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6876;
        public static final int StyledPlayerControlView_scrubber_drawable = 6877;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6878;
        public static final int StyledPlayerControlView_show_fastforward_button = 6879;
        public static final int StyledPlayerControlView_show_next_button = 6880;
        public static final int StyledPlayerControlView_show_previous_button = 6881;
        public static final int StyledPlayerControlView_show_rewind_button = 6882;
        public static final int StyledPlayerControlView_show_shuffle_button = 6883;
        public static final int StyledPlayerControlView_show_subtitle_button = 6884;
        public static final int StyledPlayerControlView_show_timeout = 6885;
        public static final int StyledPlayerControlView_show_vr_button = 6886;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6887;
        public static final int StyledPlayerControlView_touch_target_height = 6888;
        public static final int StyledPlayerControlView_unplayed_color = 6889;
        /**
         * StyledPlayerView runs from 6890 to 6923, 34 values. It contains every shared player
         * attribute plus entries found only here, such as auto_show and use_controller.
         */
        public static final int StyledPlayerView_ad_marker_color = 6890;
        public static final int StyledPlayerView_ad_marker_width = 6891;
        public static final int StyledPlayerView_animation_enabled = 6892;
        public static final int StyledPlayerView_auto_show = 6893;
        public static final int StyledPlayerView_bar_gravity = 6894;
        public static final int StyledPlayerView_bar_height = 6895;
        public static final int StyledPlayerView_buffered_color = 6896;
        public static final int StyledPlayerView_controller_layout_id = 6897;
        public static final int StyledPlayerView_default_artwork = 6898;
        public static final int StyledPlayerView_hide_during_ads = 6899;
        public static final int StyledPlayerView_hide_on_touch = 6900;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6901;
        public static final int StyledPlayerView_played_ad_marker_color = 6902;
        public static final int StyledPlayerView_played_color = 6903;
        public static final int StyledPlayerView_player_layout_id = 6904;
        public static final int StyledPlayerView_repeat_toggle_modes = 6905;
        public static final int StyledPlayerView_resize_mode = 6906;
        public static final int StyledPlayerView_scrubber_color = 6907;
        public static final int StyledPlayerView_scrubber_disabled_size = 6908;
        public static final int StyledPlayerView_scrubber_dragged_size = 6909;
        public static final int StyledPlayerView_scrubber_drawable = 6910;
        public static final int StyledPlayerView_scrubber_enabled_size = 6911;
        public static final int StyledPlayerView_show_buffering = 6912;
        public static final int StyledPlayerView_show_shuffle_button = 6913;
        public static final int StyledPlayerView_show_subtitle_button = 6914;
        public static final int StyledPlayerView_show_timeout = 6915;
        public static final int StyledPlayerView_show_vr_button = 6916;
        public static final int StyledPlayerView_shutter_background_color = 6917;
        public static final int StyledPlayerView_surface_type = 6918;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6919;
        public static final int StyledPlayerView_touch_target_height = 6920;
        public static final int StyledPlayerView_unplayed_color = 6921;
        public static final int StyledPlayerView_use_artwork = 6922;
        public static final int StyledPlayerView_use_controller = 6923;
        /**
         * SubsamplingScaleImageView covers six values, 6924 to 6929.
         */
        public static final int SubsamplingScaleImageView_assetName = 6924;
        public static final int SubsamplingScaleImageView_panEnabled = 6925;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6926;
        public static final int SubsamplingScaleImageView_src = 6927;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6928;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6929;
        /**
         * SwitchCompat (6930 to 6943) and SwitchMaterial (6944) are separate groups.
         * SwitchMaterial_useMaterialThemeColors is the only entry of the latter.
         */
        public static final int SwitchCompat_android_textOff = 6930;
        public static final int SwitchCompat_android_textOn = 6931;
        public static final int SwitchCompat_android_thumb = 6932;
        public static final int SwitchCompat_showText = 6933;
        public static final int SwitchCompat_splitTrack = 6934;
        public static final int SwitchCompat_switchMinWidth = 6935;
        public static final int SwitchCompat_switchPadding = 6936;
        public static final int SwitchCompat_switchTextAppearance = 6937;
        public static final int SwitchCompat_thumbTextPadding = 6938;
        public static final int SwitchCompat_thumbTint = 6939;
        public static final int SwitchCompat_thumbTintMode = 6940;
        public static final int SwitchCompat_track = 6941;
        public static final int SwitchCompat_trackTint = 6942;
        public static final int SwitchCompat_trackTintMode = 6943;
        public static final int SwitchMaterial_useMaterialThemeColors = 6944;
        /**
         * TabItem (6945 to 6947) comes before TabLayout (6948 to 6973). Each has its own range
         * even though both names start with Tab.
         */
        public static final int TabItem_android_icon = 6945;
        public static final int TabItem_android_layout = 6946;
        public static final int TabItem_android_text = 6947;
        public static final int TabLayout_tabBackground = 6948;
        public static final int TabLayout_tabContentStart = 6949;
        public static final int TabLayout_tabGravity = 6950;
        public static final int TabLayout_tabIconTint = 6951;
        public static final int TabLayout_tabIconTintMode = 6952;
        public static final int TabLayout_tabIndicator = 6953;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6954;
        public static final int TabLayout_tabIndicatorAnimationMode = 6955;
        public static final int TabLayout_tabIndicatorColor = 6956;
        public static final int TabLayout_tabIndicatorFullWidth = 6957;
        public static final int TabLayout_tabIndicatorGravity = 6958;
        public static final int TabLayout_tabIndicatorHeight = 6959;
        public static final int TabLayout_tabInlineLabel = 6960;
        public static final int TabLayout_tabMaxWidth = 6961;
        public static final int TabLayout_tabMinWidth = 6962;
        public static final int TabLayout_tabMode = 6963;
        public static final int TabLayout_tabPadding = 6964;
        public static final int TabLayout_tabPaddingBottom = 6965;
        public static final int TabLayout_tabPaddingEnd = 6966;
        public static final int TabLayout_tabPaddingStart = 6967;
        public static final int TabLayout_tabPaddingTop = 6968;
        public static final int TabLayout_tabRippleColor = 6969;
        public static final int TabLayout_tabSelectedTextColor = 6970;
        public static final int TabLayout_tabTextAppearance = 6971;
        public static final int TabLayout_tabTextColor = 6972;
        public static final int TabLayout_tabUnboundedRipple = 6973;
        /**
         * TextAppearance and TextEffects both define android_fontFamily, with values 6974 and
         * 6990. The android_ attributes shared by the two groups always differ by 16, because each
         * group lists them first in the same order.
         */
        public static final int TextAppearance_android_fontFamily = 6974;
        public static final int TextAppearance_android_shadowColor = 6975;
        public static final int TextAppearance_android_shadowDx = 6976;
        public static final int TextAppearance_android_shadowDy = 6977;
        public static final int TextAppearance_android_shadowRadius = 6978;
        public static final int TextAppearance_android_textColor = 6979;
        public static final int TextAppearance_android_textColorHint = 6980;
        public static final int TextAppearance_android_textColorLink = 6981;
        public static final int TextAppearance_android_textFontWeight = 6982;
        public static final int TextAppearance_android_textSize = 6983;
        public static final int TextAppearance_android_textStyle = 6984;
        public static final int TextAppearance_android_typeface = 6985;
        /**
         * TextAppearance_fontFamily (6986) and TextAppearance_android_fontFamily (6974) are
         * different constants in the same group.
         */
        public static final int TextAppearance_fontFamily = 6986;
        public static final int TextAppearance_fontVariationSettings = 6987;
        public static final int TextAppearance_textAllCaps = 6988;
        public static final int TextAppearance_textLocale = 6989;
        public static final int TextEffects_android_fontFamily = 6990;
        public static final int TextEffects_android_shadowColor = 6991;
        public static final int TextEffects_android_shadowDx = 6992;
        public static final int TextEffects_android_shadowDy = 6993;
        public static final int TextEffects_android_shadowRadius = 6994;
        public static final int TextEffects_android_text = 6995;
        public static final int TextEffects_android_textSize = 6996;
        public static final int TextEffects_android_textStyle = 6997;
        public static final int TextEffects_android_typeface = 6998;
        public static final int TextEffects_borderRound = 6999;
        public static final int TextEffects_borderRoundPercent = 7000;
        public static final int TextEffects_textFillColor = 7001;
        public static final int TextEffects_textOutlineColor = 7002;
        public static final int TextEffects_textOutlineThickness = 7003;
        /**
         * TextInputEditText has a single entry at 7004. The TextInputLayout group starts at the
         * next value, 7005.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7004;
        /**
         * The TextInputLayout group continues past the last value here, 7039, so the 35 entries
         * shown are not the whole group.
         */
        public static final int TextInputLayout_android_enabled = 7005;
        public static final int TextInputLayout_android_hint = 7006;
        public static final int TextInputLayout_android_maxWidth = 7007;
        public static final int TextInputLayout_android_minWidth = 7008;
        public static final int TextInputLayout_android_textColorHint = 7009;
        public static final int TextInputLayout_boxBackgroundColor = 7010;
        public static final int TextInputLayout_boxBackgroundMode = 7011;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7012;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7013;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7014;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7015;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7016;
        public static final int TextInputLayout_boxStrokeColor = 7017;
        public static final int TextInputLayout_boxStrokeErrorColor = 7018;
        public static final int TextInputLayout_boxStrokeWidth = 7019;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7020;
        public static final int TextInputLayout_counterEnabled = 7021;
        public static final int TextInputLayout_counterMaxLength = 7022;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7023;
        public static final int TextInputLayout_counterOverflowTextColor = 7024;
        public static final int TextInputLayout_counterTextAppearance = 7025;
        public static final int TextInputLayout_counterTextColor = 7026;
        public static final int TextInputLayout_endIconCheckable = 7027;
        public static final int TextInputLayout_endIconContentDescription = 7028;
        public static final int TextInputLayout_endIconDrawable = 7029;
        public static final int TextInputLayout_endIconMode = 7030;
        public static final int TextInputLayout_endIconTint = 7031;
        public static final int TextInputLayout_endIconTintMode = 7032;
        public static final int TextInputLayout_errorContentDescription = 7033;
        public static final int TextInputLayout_errorEnabled = 7034;
        public static final int TextInputLayout_errorIconDrawable = 7035;
        public static final int TextInputLayout_errorIconTint = 7036;
        public static final int TextInputLayout_errorIconTintMode = 7037;
        public static final int TextInputLayout_errorTextAppearance = 7038;
        /**
         * This is the highest value in the class. A new constant appended after it would take 7040
         * to keep the sequence unbroken.
         */
        public static final int TextInputLayout_errorTextColor = 7039;
    }
}
