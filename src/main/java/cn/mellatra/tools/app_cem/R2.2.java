package cn.mellatra.tools.app_cem;

/**
 * Holds only int constants in the nested styleable class. Nothing here runs or changes at run
 * time, so all use goes through the values themselves.
 */
public final class R2 {
    /**
     * Each field is public static final and set from an int literal, so it is a compile-time
     * constant. Java copies such values into every class that reads them, which lets callers use
     * them as switch case labels and annotation arguments. The other side is that changing a value
     * here has no effect on callers that are already compiled until they are rebuilt as well.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one, from 6591 here to 6935 on the last field: 345 fields with no
         * gap and no repeat. Keep them distinct. Two fields with the same value used as case
         * labels in one switch fail to compile as a duplicate label, and a repeat anywhere else
         * makes the two names indistinguishable at run time.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6591;
        /**
         * Fields are ordered by group name, then by attribute name inside the group, and the
         * numbers follow that order. SearchView takes the 17 values 6592 to 6608. Inserting a
         * field in the middle means shifting every later value up by one to keep the run unbroken
         * and free of repeats.
         */
        public static final int SearchView_android_focusable = 6592;
        public static final int SearchView_android_imeOptions = 6593;
        public static final int SearchView_android_inputType = 6594;
        public static final int SearchView_android_maxWidth = 6595;
        public static final int SearchView_closeIcon = 6596;
        public static final int SearchView_commitIcon = 6597;
        public static final int SearchView_defaultQueryHint = 6598;
        public static final int SearchView_goIcon = 6599;
        public static final int SearchView_iconifiedByDefault = 6600;
        public static final int SearchView_layout = 6601;
        public static final int SearchView_queryBackground = 6602;
        public static final int SearchView_queryHint = 6603;
        public static final int SearchView_searchHintIcon = 6604;
        public static final int SearchView_searchIcon = 6605;
        public static final int SearchView_submitBackground = 6606;
        public static final int SearchView_suggestionRowLayout = 6607;
        public static final int SearchView_voiceIcon = 6608;
        public static final int ShadowLayout_shadowColor = 6609;
        public static final int ShadowLayout_shadowDx = 6610;
        public static final int ShadowLayout_shadowDy = 6611;
        public static final int ShadowLayout_shadowRadius = 6612;
        public static final int ShadowLayout_shadowSide = 6613;
        public static final int ShapeAppearance_cornerFamily = 6614;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6615;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6616;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6617;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6618;
        public static final int ShapeAppearance_cornerSize = 6619;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6620;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6621;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6622;
        public static final int ShapeAppearance_cornerSizeTopRight = 6623;
        public static final int ShapeableImageView_contentPadding = 6624;
        public static final int ShapeableImageView_contentPaddingBottom = 6625;
        public static final int ShapeableImageView_contentPaddingEnd = 6626;
        public static final int ShapeableImageView_contentPaddingLeft = 6627;
        public static final int ShapeableImageView_contentPaddingRight = 6628;
        public static final int ShapeableImageView_contentPaddingStart = 6629;
        public static final int ShapeableImageView_contentPaddingTop = 6630;
        public static final int ShapeableImageView_shapeAppearance = 6631;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6632;
        public static final int ShapeableImageView_strokeColor = 6633;
        public static final int ShapeableImageView_strokeWidth = 6634;
        public static final int Slider_android_enabled = 6635;
        public static final int Slider_android_stepSize = 6636;
        public static final int Slider_android_value = 6637;
        public static final int Slider_android_valueFrom = 6638;
        public static final int Slider_android_valueTo = 6639;
        public static final int Slider_haloColor = 6640;
        public static final int Slider_haloRadius = 6641;
        public static final int Slider_labelBehavior = 6642;
        public static final int Slider_labelStyle = 6643;
        public static final int Slider_thumbColor = 6644;
        public static final int Slider_thumbElevation = 6645;
        public static final int Slider_thumbRadius = 6646;
        public static final int Slider_thumbStrokeColor = 6647;
        public static final int Slider_thumbStrokeWidth = 6648;
        public static final int Slider_tickColor = 6649;
        public static final int Slider_tickColorActive = 6650;
        public static final int Slider_tickColorInactive = 6651;
        public static final int Slider_tickVisible = 6652;
        public static final int Slider_trackColor = 6653;
        public static final int Slider_trackColorActive = 6654;
        public static final int Slider_trackColorInactive = 6655;
        public static final int Slider_trackHeight = 6656;
        public static final int SmartRefreshLayout_android_clipChildren = 6657;
        public static final int SmartRefreshLayout_android_clipToPadding = 6658;
        public static final int SmartRefreshLayout_srlAccentColor = 6659;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6660;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6661;
        public static final int SmartRefreshLayout_srlDragRate = 6662;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6663;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6664;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6665;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6666;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6667;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6668;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6669;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6670;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6671;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6672;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6673;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6674;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6675;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6676;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6677;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6678;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6679;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6680;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6681;
        public static final int SmartRefreshLayout_srlFooterHeight = 6682;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6683;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6684;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6685;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6686;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6687;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6688;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6689;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6690;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6691;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6692;
        public static final int SmartRefreshLayout_srlReboundDuration = 6693;
        /**
         * SmartRefreshLayout_Layout is a group of its own. It comes after the whole
         * SmartRefreshLayout group, taking 6694 and 6695, even though sorting the full names as
         * plain text would put "Layout" before "srl". Order by group first when placing new
         * fields.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6694;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6695;
        public static final int SmoothCheckBox_color_checked = 6696;
        public static final int SmoothCheckBox_color_tick = 6697;
        public static final int SmoothCheckBox_color_unchecked = 6698;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6699;
        public static final int SmoothCheckBox_duration = 6700;
        public static final int SmoothCheckBox_stroke_width = 6701;
        public static final int Snackbar_snackbarButtonStyle = 6702;
        public static final int Snackbar_snackbarStyle = 6703;
        public static final int Snackbar_snackbarTextViewStyle = 6704;
        public static final int SnackbarLayout_actionTextColorAlpha = 6705;
        public static final int SnackbarLayout_android_maxWidth = 6706;
        public static final int SnackbarLayout_animationMode = 6707;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6708;
        public static final int SnackbarLayout_backgroundTint = 6709;
        public static final int SnackbarLayout_backgroundTintMode = 6710;
        public static final int SnackbarLayout_elevation = 6711;
        public static final int SnackbarLayout_maxActionInlineWidth = 6712;
        public static final int Spinner_android_dropDownWidth = 6713;
        public static final int Spinner_android_entries = 6714;
        public static final int Spinner_android_popupBackground = 6715;
        public static final int Spinner_android_prompt = 6716;
        public static final int Spinner_popupTheme = 6717;
        /**
         * State, StateLayout, StateListDrawable, StateListDrawableItem and StateSet are five
         * separate groups that only share a prefix. A field belongs to the group spelled out in
         * full before its attribute part, so State_android_id (6718) is in State alone.
         */
        public static final int State_android_id = 6718;
        public static final int State_constraints = 6719;
        public static final int StateLayout_empty_layout = 6720;
        public static final int StateLayout_error_layout = 6721;
        public static final int StateLayout_loading_layout = 6722;
        public static final int StateListDrawable_android_constantSize = 6723;
        public static final int StateListDrawable_android_dither = 6724;
        public static final int StateListDrawable_android_enterFadeDuration = 6725;
        public static final int StateListDrawable_android_exitFadeDuration = 6726;
        public static final int StateListDrawable_android_variablePadding = 6727;
        public static final int StateListDrawable_android_visible = 6728;
        public static final int StateListDrawableItem_android_drawable = 6729;
        public static final int StateSet_defaultState = 6730;
        public static final int StatusViewScroller_alignStatusWithCurrent = 6731;
        public static final int StatusViewScroller_android_entries = 6732;
        public static final int StatusViewScroller_circleColor = 6733;
        public static final int StatusViewScroller_circleColorCurrent = 6734;
        public static final int StatusViewScroller_circleColorIncomplete = 6735;
        public static final int StatusViewScroller_circleColorType = 6736;
        public static final int StatusViewScroller_circleRadius = 6737;
        public static final int StatusViewScroller_circleStrokeColor = 6738;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6739;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6740;
        public static final int StatusViewScroller_circleStrokeWidth = 6741;
        public static final int StatusViewScroller_completeDrawable = 6742;
        public static final int StatusViewScroller_currentCount = 6743;
        public static final int StatusViewScroller_currentDrawable = 6744;
        public static final int StatusViewScroller_currentStepZoom = 6745;
        public static final int StatusViewScroller_drawLabels = 6746;
        public static final int StatusViewScroller_incompleteDrawable = 6747;
        public static final int StatusViewScroller_labelFont = 6748;
        public static final int StatusViewScroller_lineColor = 6749;
        public static final int StatusViewScroller_lineColorCurrent = 6750;
        public static final int StatusViewScroller_lineColorIncomplete = 6751;
        public static final int StatusViewScroller_lineGap = 6752;
        public static final int StatusViewScroller_lineLength = 6753;
        public static final int StatusViewScroller_lineWidth = 6754;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6755;
        public static final int StatusViewScroller_statusFont = 6756;
        public static final int StatusViewScroller_statusTopMargin = 6757;
        public static final int StatusViewScroller_stepCount = 6758;
        public static final int StatusViewScroller_strictObeyLineLength = 6759;
        public static final int StatusViewScroller_textColorLabels = 6760;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6761;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6762;
        public static final int StatusViewScroller_textColorStatus = 6763;
        public static final int StatusViewScroller_textSizeLabels = 6764;
        public static final int StatusViewScroller_textSizeStatus = 6765;
        /**
         * StyledPlayerControlView (26 fields, 6766 to 6791) and StyledPlayerView (34 fields, 6792
         * to 6825) repeat many attribute names such as ad_marker_color, but each copy has its own
         * value. 6766 and 6792 are not interchangeable even though the suffix matches. The same
         * holds for the shadow attributes under ShadowLayout, TextAppearance and TextEffects.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6766;
        public static final int StyledPlayerControlView_ad_marker_width = 6767;
        public static final int StyledPlayerControlView_animation_enabled = 6768;
        public static final int StyledPlayerControlView_bar_gravity = 6769;
        public static final int StyledPlayerControlView_bar_height = 6770;
        public static final int StyledPlayerControlView_buffered_color = 6771;
        public static final int StyledPlayerControlView_controller_layout_id = 6772;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6773;
        public static final int StyledPlayerControlView_played_color = 6774;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6775;
        public static final int StyledPlayerControlView_scrubber_color = 6776;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6777;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6778;
        public static final int StyledPlayerControlView_scrubber_drawable = 6779;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6780;
        public static final int StyledPlayerControlView_show_fastforward_button = 6781;
        public static final int StyledPlayerControlView_show_next_button = 6782;
        public static final int StyledPlayerControlView_show_previous_button = 6783;
        public static final int StyledPlayerControlView_show_rewind_button = 6784;
        public static final int StyledPlayerControlView_show_shuffle_button = 6785;
        public static final int StyledPlayerControlView_show_subtitle_button = 6786;
        public static final int StyledPlayerControlView_show_timeout = 6787;
        public static final int StyledPlayerControlView_show_vr_button = 6788;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6789;
        public static final int StyledPlayerControlView_touch_target_height = 6790;
        public static final int StyledPlayerControlView_unplayed_color = 6791;
        public static final int StyledPlayerView_ad_marker_color = 6792;
        public static final int StyledPlayerView_ad_marker_width = 6793;
        public static final int StyledPlayerView_animation_enabled = 6794;
        public static final int StyledPlayerView_auto_show = 6795;
        public static final int StyledPlayerView_bar_gravity = 6796;
        public static final int StyledPlayerView_bar_height = 6797;
        public static final int StyledPlayerView_buffered_color = 6798;
        public static final int StyledPlayerView_controller_layout_id = 6799;
        public static final int StyledPlayerView_default_artwork = 6800;
        public static final int StyledPlayerView_hide_during_ads = 6801;
        public static final int StyledPlayerView_hide_on_touch = 6802;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6803;
        public static final int StyledPlayerView_played_ad_marker_color = 6804;
        public static final int StyledPlayerView_played_color = 6805;
        public static final int StyledPlayerView_player_layout_id = 6806;
        public static final int StyledPlayerView_repeat_toggle_modes = 6807;
        public static final int StyledPlayerView_resize_mode = 6808;
        public static final int StyledPlayerView_scrubber_color = 6809;
        public static final int StyledPlayerView_scrubber_disabled_size = 6810;
        public static final int StyledPlayerView_scrubber_dragged_size = 6811;
        public static final int StyledPlayerView_scrubber_drawable = 6812;
        public static final int StyledPlayerView_scrubber_enabled_size = 6813;
        public static final int StyledPlayerView_show_buffering = 6814;
        public static final int StyledPlayerView_show_shuffle_button = 6815;
        public static final int StyledPlayerView_show_subtitle_button = 6816;
        public static final int StyledPlayerView_show_timeout = 6817;
        public static final int StyledPlayerView_show_vr_button = 6818;
        public static final int StyledPlayerView_shutter_background_color = 6819;
        public static final int StyledPlayerView_surface_type = 6820;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6821;
        public static final int StyledPlayerView_touch_target_height = 6822;
        public static final int StyledPlayerView_unplayed_color = 6823;
        public static final int StyledPlayerView_use_artwork = 6824;
        public static final int StyledPlayerView_use_controller = 6825;
        public static final int SubsamplingScaleImageView_assetName = 6826;
        public static final int SubsamplingScaleImageView_panEnabled = 6827;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6828;
        public static final int SubsamplingScaleImageView_src = 6829;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6830;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6831;
        public static final int SwitchCompat_android_textOff = 6832;
        public static final int SwitchCompat_android_textOn = 6833;
        public static final int SwitchCompat_android_thumb = 6834;
        public static final int SwitchCompat_showText = 6835;
        public static final int SwitchCompat_splitTrack = 6836;
        public static final int SwitchCompat_switchMinWidth = 6837;
        public static final int SwitchCompat_switchPadding = 6838;
        public static final int SwitchCompat_switchTextAppearance = 6839;
        public static final int SwitchCompat_thumbTextPadding = 6840;
        public static final int SwitchCompat_thumbTint = 6841;
        public static final int SwitchCompat_thumbTintMode = 6842;
        public static final int SwitchCompat_track = 6843;
        public static final int SwitchCompat_trackTint = 6844;
        public static final int SwitchCompat_trackTintMode = 6845;
        /**
         * A group can be a single field wide, as here and for TextInputEditText at 6906. It still
         * takes one slot in the run like any other.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6846;
        public static final int TabItem_android_icon = 6847;
        public static final int TabItem_android_layout = 6848;
        public static final int TabItem_android_text = 6849;
        public static final int TabLayout_tabBackground = 6850;
        public static final int TabLayout_tabContentStart = 6851;
        public static final int TabLayout_tabGravity = 6852;
        public static final int TabLayout_tabIconTint = 6853;
        public static final int TabLayout_tabIconTintMode = 6854;
        public static final int TabLayout_tabIndicator = 6855;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6856;
        public static final int TabLayout_tabIndicatorAnimationMode = 6857;
        public static final int TabLayout_tabIndicatorColor = 6858;
        public static final int TabLayout_tabIndicatorFullWidth = 6859;
        public static final int TabLayout_tabIndicatorGravity = 6860;
        public static final int TabLayout_tabIndicatorHeight = 6861;
        public static final int TabLayout_tabInlineLabel = 6862;
        public static final int TabLayout_tabMaxWidth = 6863;
        public static final int TabLayout_tabMinWidth = 6864;
        public static final int TabLayout_tabMode = 6865;
        public static final int TabLayout_tabPadding = 6866;
        public static final int TabLayout_tabPaddingBottom = 6867;
        public static final int TabLayout_tabPaddingEnd = 6868;
        public static final int TabLayout_tabPaddingStart = 6869;
        public static final int TabLayout_tabPaddingTop = 6870;
        public static final int TabLayout_tabRippleColor = 6871;
        public static final int TabLayout_tabSelectedTextColor = 6872;
        public static final int TabLayout_tabTextAppearance = 6873;
        public static final int TabLayout_tabTextColor = 6874;
        public static final int TabLayout_tabUnboundedRipple = 6875;
        /**
         * TextAppearance_android_fontFamily (6876) and TextAppearance_fontFamily (6888) are
         * distinct entries twelve apart. The android_ part belongs to the name and is not a prefix
         * to strip, so code that reads one of them does not see the other.
         * TextEffects_android_fontFamily at 6892 is a third, separate value.
         */
        public static final int TextAppearance_android_fontFamily = 6876;
        public static final int TextAppearance_android_shadowColor = 6877;
        public static final int TextAppearance_android_shadowDx = 6878;
        public static final int TextAppearance_android_shadowDy = 6879;
        public static final int TextAppearance_android_shadowRadius = 6880;
        public static final int TextAppearance_android_textColor = 6881;
        public static final int TextAppearance_android_textColorHint = 6882;
        public static final int TextAppearance_android_textColorLink = 6883;
        public static final int TextAppearance_android_textFontWeight = 6884;
        public static final int TextAppearance_android_textSize = 6885;
        public static final int TextAppearance_android_textStyle = 6886;
        public static final int TextAppearance_android_typeface = 6887;
        public static final int TextAppearance_fontFamily = 6888;
        public static final int TextAppearance_fontVariationSettings = 6889;
        public static final int TextAppearance_textAllCaps = 6890;
        public static final int TextAppearance_textLocale = 6891;
        public static final int TextEffects_android_fontFamily = 6892;
        public static final int TextEffects_android_shadowColor = 6893;
        public static final int TextEffects_android_shadowDx = 6894;
        public static final int TextEffects_android_shadowDy = 6895;
        public static final int TextEffects_android_shadowRadius = 6896;
        public static final int TextEffects_android_text = 6897;
        public static final int TextEffects_android_textSize = 6898;
        public static final int TextEffects_android_textStyle = 6899;
        public static final int TextEffects_android_typeface = 6900;
        public static final int TextEffects_borderRound = 6901;
        public static final int TextEffects_borderRoundPercent = 6902;
        public static final int TextEffects_textFillColor = 6903;
        public static final int TextEffects_textOutlineColor = 6904;
        public static final int TextEffects_textOutlineThickness = 6905;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6906;
        public static final int TextInputLayout_android_enabled = 6907;
        public static final int TextInputLayout_android_hint = 6908;
        public static final int TextInputLayout_android_maxWidth = 6909;
        public static final int TextInputLayout_android_minWidth = 6910;
        public static final int TextInputLayout_android_textColorHint = 6911;
        public static final int TextInputLayout_boxBackgroundColor = 6912;
        public static final int TextInputLayout_boxBackgroundMode = 6913;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6914;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6915;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6916;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6917;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6918;
        public static final int TextInputLayout_boxStrokeColor = 6919;
        public static final int TextInputLayout_boxStrokeErrorColor = 6920;
        public static final int TextInputLayout_boxStrokeWidth = 6921;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6922;
        public static final int TextInputLayout_counterEnabled = 6923;
        public static final int TextInputLayout_counterMaxLength = 6924;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6925;
        public static final int TextInputLayout_counterOverflowTextColor = 6926;
        public static final int TextInputLayout_counterTextAppearance = 6927;
        public static final int TextInputLayout_counterTextColor = 6928;
        public static final int TextInputLayout_endIconCheckable = 6929;
        public static final int TextInputLayout_endIconContentDescription = 6930;
        public static final int TextInputLayout_endIconDrawable = 6931;
        public static final int TextInputLayout_endIconMode = 6932;
        public static final int TextInputLayout_endIconTint = 6933;
        public static final int TextInputLayout_endIconTintMode = 6934;
        /**
         * This is the last value in the run, 6935. A field added after it in the same order takes
         * 6936, which keeps the values contiguous and unique.
         */
        public static final int TextInputLayout_errorContentDescription = 6935;
    }
}
