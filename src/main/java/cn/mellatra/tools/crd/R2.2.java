package cn.mellatra.tools.crd;

/**
 * Holds only int constants, so the class is final and none of its members carry state. Every field
 * below is static final with a literal initializer, which makes it a compile-time constant. Code
 * that reads one gets the number copied into its own class file, so a changed value here reaches
 * it only after that code is recompiled.
 */
public final class R2 {
    /**
     * Every value in this class lies in one unbroken run from 6610 to 6955, rising by one per
     * line: 6955 - 6610 + 1 = 346 entries. No two names share a value. Because the values are
     * constant expressions, they can serve as switch case labels or annotation arguments. A
     * duplicate would make two case labels in the same switch collide and fail to compile. Names
     * sharing a prefix before the first underscore-separated part stay together in one block.
     * Inserting a line in the middle shifts every later value by one unless the numbers are
     * rewritten by hand.
     */
    public static final class styleable {
        /**
         * SearchView block, 6610 to 6626, 17 entries. Names with an android_ part sort ahead of
         * the rest of their block, since "a" comes before the other first letters used here.
         */
        public static final int SearchView_android_focusable = 6610;
        public static final int SearchView_android_imeOptions = 6611;
        public static final int SearchView_android_inputType = 6612;
        public static final int SearchView_android_maxWidth = 6613;
        public static final int SearchView_closeIcon = 6614;
        public static final int SearchView_commitIcon = 6615;
        public static final int SearchView_defaultQueryHint = 6616;
        public static final int SearchView_goIcon = 6617;
        public static final int SearchView_iconifiedByDefault = 6618;
        public static final int SearchView_layout = 6619;
        public static final int SearchView_queryBackground = 6620;
        public static final int SearchView_queryHint = 6621;
        public static final int SearchView_searchHintIcon = 6622;
        public static final int SearchView_searchIcon = 6623;
        public static final int SearchView_submitBackground = 6624;
        public static final int SearchView_suggestionRowLayout = 6625;
        public static final int SearchView_voiceIcon = 6626;
        /**
         * ShadowLayout block, 6627 to 6631, 5 entries.
         */
        public static final int ShadowLayout_shadowColor = 6627;
        public static final int ShadowLayout_shadowDx = 6628;
        public static final int ShadowLayout_shadowDy = 6629;
        public static final int ShadowLayout_shadowRadius = 6630;
        public static final int ShadowLayout_shadowSide = 6631;
        /**
         * ShapeAppearance block, 6632 to 6641, 10 entries. The plain cornerFamily and cornerSize
         * names each come just before their four per-corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 6632;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6633;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6634;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6635;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6636;
        public static final int ShapeAppearance_cornerSize = 6637;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6638;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6639;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6640;
        public static final int ShapeAppearance_cornerSizeTopRight = 6641;
        /**
         * ShapeableImageView block, 6642 to 6652, 11 entries.
         */
        public static final int ShapeableImageView_contentPadding = 6642;
        public static final int ShapeableImageView_contentPaddingBottom = 6643;
        public static final int ShapeableImageView_contentPaddingEnd = 6644;
        public static final int ShapeableImageView_contentPaddingLeft = 6645;
        public static final int ShapeableImageView_contentPaddingRight = 6646;
        public static final int ShapeableImageView_contentPaddingStart = 6647;
        public static final int ShapeableImageView_contentPaddingTop = 6648;
        public static final int ShapeableImageView_shapeAppearance = 6649;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6650;
        public static final int ShapeableImageView_strokeColor = 6651;
        public static final int ShapeableImageView_strokeWidth = 6652;
        /**
         * Slider block, 6653 to 6674, 22 entries, with its five android_ names first.
         */
        public static final int Slider_android_enabled = 6653;
        public static final int Slider_android_stepSize = 6654;
        public static final int Slider_android_value = 6655;
        public static final int Slider_android_valueFrom = 6656;
        public static final int Slider_android_valueTo = 6657;
        public static final int Slider_haloColor = 6658;
        public static final int Slider_haloRadius = 6659;
        public static final int Slider_labelBehavior = 6660;
        public static final int Slider_labelStyle = 6661;
        public static final int Slider_thumbColor = 6662;
        public static final int Slider_thumbElevation = 6663;
        public static final int Slider_thumbRadius = 6664;
        public static final int Slider_thumbStrokeColor = 6665;
        public static final int Slider_thumbStrokeWidth = 6666;
        public static final int Slider_tickColor = 6667;
        public static final int Slider_tickColorActive = 6668;
        public static final int Slider_tickColorInactive = 6669;
        public static final int Slider_tickVisible = 6670;
        public static final int Slider_trackColor = 6671;
        public static final int Slider_trackColorActive = 6672;
        public static final int Slider_trackColorInactive = 6673;
        public static final int Slider_trackHeight = 6674;
        /**
         * SmartRefreshLayout block, 6675 to 6711, 37 entries. It is the largest block in this
         * class.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6675;
        public static final int SmartRefreshLayout_android_clipToPadding = 6676;
        public static final int SmartRefreshLayout_srlAccentColor = 6677;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6678;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6679;
        public static final int SmartRefreshLayout_srlDragRate = 6680;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6681;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6682;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6683;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6684;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6685;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6686;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6687;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6688;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6689;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6690;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6691;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6692;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6693;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6694;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6695;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6696;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6697;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6698;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6699;
        public static final int SmartRefreshLayout_srlFooterHeight = 6700;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6701;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6702;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6703;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6704;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6705;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6706;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6707;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6708;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6709;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6710;
        public static final int SmartRefreshLayout_srlReboundDuration = 6711;
        /**
         * SmartRefreshLayout_Layout comes after the whole SmartRefreshLayout block, not inside it.
         * Order here follows the block prefix first, then the name within it. Keep these two at
         * 6712 and 6713 so the run stays unbroken.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6712;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6713;
        /**
         * SmoothCheckBox block, 6714 to 6719, 6 entries.
         */
        public static final int SmoothCheckBox_color_checked = 6714;
        public static final int SmoothCheckBox_color_tick = 6715;
        public static final int SmoothCheckBox_color_unchecked = 6716;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6717;
        public static final int SmoothCheckBox_duration = 6718;
        public static final int SmoothCheckBox_stroke_width = 6719;
        /**
         * Snackbar has 3 entries, 6720 to 6722. SnackbarLayout follows as its own block of 8, from
         * 6723 to 6730.
         */
        public static final int Snackbar_snackbarButtonStyle = 6720;
        public static final int Snackbar_snackbarStyle = 6721;
        public static final int Snackbar_snackbarTextViewStyle = 6722;
        public static final int SnackbarLayout_actionTextColorAlpha = 6723;
        public static final int SnackbarLayout_android_maxWidth = 6724;
        public static final int SnackbarLayout_animationMode = 6725;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6726;
        public static final int SnackbarLayout_backgroundTint = 6727;
        public static final int SnackbarLayout_backgroundTintMode = 6728;
        public static final int SnackbarLayout_elevation = 6729;
        public static final int SnackbarLayout_maxActionInlineWidth = 6730;
        /**
         * Spinner block, 6731 to 6735, 5 entries.
         */
        public static final int Spinner_android_dropDownWidth = 6731;
        public static final int Spinner_android_entries = 6732;
        public static final int Spinner_android_popupBackground = 6733;
        public static final int Spinner_android_prompt = 6734;
        public static final int Spinner_popupTheme = 6735;
        /**
         * State (6736 to 6737), StateLayout (6738 to 6740), StateListDrawable (6741 to 6746),
         * StateListDrawableItem (6747) and StateSet (6748) are separate blocks. They are not one
         * group, even though their names begin alike.
         */
        public static final int State_android_id = 6736;
        public static final int State_constraints = 6737;
        public static final int StateLayout_empty_layout = 6738;
        public static final int StateLayout_error_layout = 6739;
        public static final int StateLayout_loading_layout = 6740;
        public static final int StateListDrawable_android_constantSize = 6741;
        public static final int StateListDrawable_android_dither = 6742;
        public static final int StateListDrawable_android_enterFadeDuration = 6743;
        public static final int StateListDrawable_android_exitFadeDuration = 6744;
        public static final int StateListDrawable_android_variablePadding = 6745;
        public static final int StateListDrawable_android_visible = 6746;
        public static final int StateListDrawableItem_android_drawable = 6747;
        public static final int StateSet_defaultState = 6748;
        /**
         * StatusViewScroller block, 6749 to 6783, 35 entries.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6749;
        public static final int StatusViewScroller_android_entries = 6750;
        public static final int StatusViewScroller_circleColor = 6751;
        public static final int StatusViewScroller_circleColorCurrent = 6752;
        public static final int StatusViewScroller_circleColorIncomplete = 6753;
        public static final int StatusViewScroller_circleColorType = 6754;
        public static final int StatusViewScroller_circleRadius = 6755;
        public static final int StatusViewScroller_circleStrokeColor = 6756;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6757;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6758;
        public static final int StatusViewScroller_circleStrokeWidth = 6759;
        public static final int StatusViewScroller_completeDrawable = 6760;
        public static final int StatusViewScroller_currentCount = 6761;
        public static final int StatusViewScroller_currentDrawable = 6762;
        public static final int StatusViewScroller_currentStepZoom = 6763;
        public static final int StatusViewScroller_drawLabels = 6764;
        public static final int StatusViewScroller_incompleteDrawable = 6765;
        public static final int StatusViewScroller_labelFont = 6766;
        public static final int StatusViewScroller_lineColor = 6767;
        public static final int StatusViewScroller_lineColorCurrent = 6768;
        public static final int StatusViewScroller_lineColorIncomplete = 6769;
        public static final int StatusViewScroller_lineGap = 6770;
        public static final int StatusViewScroller_lineLength = 6771;
        public static final int StatusViewScroller_lineWidth = 6772;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6773;
        public static final int StatusViewScroller_statusFont = 6774;
        public static final int StatusViewScroller_statusTopMargin = 6775;
        public static final int StatusViewScroller_stepCount = 6776;
        public static final int StatusViewScroller_strictObeyLineLength = 6777;
        public static final int StatusViewScroller_textColorLabels = 6778;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6779;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6780;
        public static final int StatusViewScroller_textColorStatus = 6781;
        public static final int StatusViewScroller_textSizeLabels = 6782;
        public static final int StatusViewScroller_textSizeStatus = 6783;
        /**
         * StyledPlayerControlView block, 6784 to 6809, 26 entries.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6784;
        public static final int StyledPlayerControlView_ad_marker_width = 6785;
        public static final int StyledPlayerControlView_animation_enabled = 6786;
        public static final int StyledPlayerControlView_bar_gravity = 6787;
        public static final int StyledPlayerControlView_bar_height = 6788;
        public static final int StyledPlayerControlView_buffered_color = 6789;
        public static final int StyledPlayerControlView_controller_layout_id = 6790;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6791;
        public static final int StyledPlayerControlView_played_color = 6792;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6793;
        public static final int StyledPlayerControlView_scrubber_color = 6794;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6795;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6796;
        public static final int StyledPlayerControlView_scrubber_drawable = 6797;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6798;
        public static final int StyledPlayerControlView_show_fastforward_button = 6799;
        public static final int StyledPlayerControlView_show_next_button = 6800;
        public static final int StyledPlayerControlView_show_previous_button = 6801;
        public static final int StyledPlayerControlView_show_rewind_button = 6802;
        public static final int StyledPlayerControlView_show_shuffle_button = 6803;
        public static final int StyledPlayerControlView_show_subtitle_button = 6804;
        public static final int StyledPlayerControlView_show_timeout = 6805;
        public static final int StyledPlayerControlView_show_vr_button = 6806;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6807;
        public static final int StyledPlayerControlView_touch_target_height = 6808;
        public static final int StyledPlayerControlView_unplayed_color = 6809;
        /**
         * StyledPlayerView block, 6810 to 6843, 34 entries. Many names repeat those of
         * StyledPlayerControlView, but each prefix keeps its own value. For example,
         * ad_marker_color is 6784 there and 6810 here, so the two must not be swapped.
         */
        public static final int StyledPlayerView_ad_marker_color = 6810;
        public static final int StyledPlayerView_ad_marker_width = 6811;
        public static final int StyledPlayerView_animation_enabled = 6812;
        public static final int StyledPlayerView_auto_show = 6813;
        public static final int StyledPlayerView_bar_gravity = 6814;
        public static final int StyledPlayerView_bar_height = 6815;
        public static final int StyledPlayerView_buffered_color = 6816;
        public static final int StyledPlayerView_controller_layout_id = 6817;
        public static final int StyledPlayerView_default_artwork = 6818;
        public static final int StyledPlayerView_hide_during_ads = 6819;
        public static final int StyledPlayerView_hide_on_touch = 6820;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6821;
        public static final int StyledPlayerView_played_ad_marker_color = 6822;
        public static final int StyledPlayerView_played_color = 6823;
        public static final int StyledPlayerView_player_layout_id = 6824;
        public static final int StyledPlayerView_repeat_toggle_modes = 6825;
        public static final int StyledPlayerView_resize_mode = 6826;
        public static final int StyledPlayerView_scrubber_color = 6827;
        public static final int StyledPlayerView_scrubber_disabled_size = 6828;
        public static final int StyledPlayerView_scrubber_dragged_size = 6829;
        public static final int StyledPlayerView_scrubber_drawable = 6830;
        public static final int StyledPlayerView_scrubber_enabled_size = 6831;
        public static final int StyledPlayerView_show_buffering = 6832;
        public static final int StyledPlayerView_show_shuffle_button = 6833;
        public static final int StyledPlayerView_show_subtitle_button = 6834;
        public static final int StyledPlayerView_show_timeout = 6835;
        public static final int StyledPlayerView_show_vr_button = 6836;
        public static final int StyledPlayerView_shutter_background_color = 6837;
        public static final int StyledPlayerView_surface_type = 6838;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6839;
        public static final int StyledPlayerView_touch_target_height = 6840;
        public static final int StyledPlayerView_unplayed_color = 6841;
        public static final int StyledPlayerView_use_artwork = 6842;
        public static final int StyledPlayerView_use_controller = 6843;
        /**
         * SubsamplingScaleImageView block, 6844 to 6849, 6 entries.
         */
        public static final int SubsamplingScaleImageView_assetName = 6844;
        public static final int SubsamplingScaleImageView_panEnabled = 6845;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6846;
        public static final int SubsamplingScaleImageView_src = 6847;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6848;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6849;
        /**
         * SwitchCompat block, 6850 to 6863, 14 entries. SwitchMaterial follows as a single entry
         * at 6864.
         */
        public static final int SwitchCompat_android_textOff = 6850;
        public static final int SwitchCompat_android_textOn = 6851;
        public static final int SwitchCompat_android_thumb = 6852;
        public static final int SwitchCompat_showText = 6853;
        public static final int SwitchCompat_splitTrack = 6854;
        public static final int SwitchCompat_switchMinWidth = 6855;
        public static final int SwitchCompat_switchPadding = 6856;
        public static final int SwitchCompat_switchTextAppearance = 6857;
        public static final int SwitchCompat_thumbTextPadding = 6858;
        public static final int SwitchCompat_thumbTint = 6859;
        public static final int SwitchCompat_thumbTintMode = 6860;
        public static final int SwitchCompat_track = 6861;
        public static final int SwitchCompat_trackTint = 6862;
        public static final int SwitchCompat_trackTintMode = 6863;
        public static final int SwitchMaterial_useMaterialThemeColors = 6864;
        /**
         * TabItem block, 6865 to 6867, 3 entries.
         */
        public static final int TabItem_android_icon = 6865;
        public static final int TabItem_android_layout = 6866;
        public static final int TabItem_android_text = 6867;
        /**
         * TabLayout block, 6868 to 6893, 26 entries.
         */
        public static final int TabLayout_tabBackground = 6868;
        public static final int TabLayout_tabContentStart = 6869;
        public static final int TabLayout_tabGravity = 6870;
        public static final int TabLayout_tabIconTint = 6871;
        public static final int TabLayout_tabIconTintMode = 6872;
        public static final int TabLayout_tabIndicator = 6873;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6874;
        public static final int TabLayout_tabIndicatorAnimationMode = 6875;
        public static final int TabLayout_tabIndicatorColor = 6876;
        public static final int TabLayout_tabIndicatorFullWidth = 6877;
        public static final int TabLayout_tabIndicatorGravity = 6878;
        public static final int TabLayout_tabIndicatorHeight = 6879;
        public static final int TabLayout_tabInlineLabel = 6880;
        public static final int TabLayout_tabMaxWidth = 6881;
        public static final int TabLayout_tabMinWidth = 6882;
        public static final int TabLayout_tabMode = 6883;
        public static final int TabLayout_tabPadding = 6884;
        public static final int TabLayout_tabPaddingBottom = 6885;
        public static final int TabLayout_tabPaddingEnd = 6886;
        public static final int TabLayout_tabPaddingStart = 6887;
        public static final int TabLayout_tabPaddingTop = 6888;
        public static final int TabLayout_tabRippleColor = 6889;
        public static final int TabLayout_tabSelectedTextColor = 6890;
        public static final int TabLayout_tabTextAppearance = 6891;
        public static final int TabLayout_tabTextColor = 6892;
        public static final int TabLayout_tabUnboundedRipple = 6893;
        /**
         * TextAppearance block, 6894 to 6909, 16 entries. TextAppearance_android_fontFamily (6894)
         * and TextAppearance_fontFamily (6906) are distinct constants that differ only by the
         * android_ part.
         */
        public static final int TextAppearance_android_fontFamily = 6894;
        public static final int TextAppearance_android_shadowColor = 6895;
        public static final int TextAppearance_android_shadowDx = 6896;
        public static final int TextAppearance_android_shadowDy = 6897;
        public static final int TextAppearance_android_shadowRadius = 6898;
        public static final int TextAppearance_android_textColor = 6899;
        public static final int TextAppearance_android_textColorHint = 6900;
        public static final int TextAppearance_android_textColorLink = 6901;
        public static final int TextAppearance_android_textFontWeight = 6902;
        public static final int TextAppearance_android_textSize = 6903;
        public static final int TextAppearance_android_textStyle = 6904;
        public static final int TextAppearance_android_typeface = 6905;
        public static final int TextAppearance_fontFamily = 6906;
        public static final int TextAppearance_fontVariationSettings = 6907;
        public static final int TextAppearance_textAllCaps = 6908;
        public static final int TextAppearance_textLocale = 6909;
        /**
         * TextEffects block, 6910 to 6923, 14 entries. Its android_ names overlap those of
         * TextAppearance, yet take values 16 higher, for example shadowColor at 6895 and 6911.
         */
        public static final int TextEffects_android_fontFamily = 6910;
        public static final int TextEffects_android_shadowColor = 6911;
        public static final int TextEffects_android_shadowDx = 6912;
        public static final int TextEffects_android_shadowDy = 6913;
        public static final int TextEffects_android_shadowRadius = 6914;
        public static final int TextEffects_android_text = 6915;
        public static final int TextEffects_android_textSize = 6916;
        public static final int TextEffects_android_textStyle = 6917;
        public static final int TextEffects_android_typeface = 6918;
        public static final int TextEffects_borderRound = 6919;
        public static final int TextEffects_borderRoundPercent = 6920;
        public static final int TextEffects_textFillColor = 6921;
        public static final int TextEffects_textOutlineColor = 6922;
        public static final int TextEffects_textOutlineThickness = 6923;
        /**
         * TextInputEditText is a single entry at 6924. TextInputLayout starts immediately after
         * it.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6924;
        /**
         * TextInputLayout block, from 6925 up to 6955 here, 31 entries. 6955 is the highest value
         * in the class.
         */
        public static final int TextInputLayout_android_enabled = 6925;
        public static final int TextInputLayout_android_hint = 6926;
        public static final int TextInputLayout_android_maxWidth = 6927;
        public static final int TextInputLayout_android_minWidth = 6928;
        public static final int TextInputLayout_android_textColorHint = 6929;
        public static final int TextInputLayout_boxBackgroundColor = 6930;
        public static final int TextInputLayout_boxBackgroundMode = 6931;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6932;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6933;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6934;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6935;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6936;
        public static final int TextInputLayout_boxStrokeColor = 6937;
        public static final int TextInputLayout_boxStrokeErrorColor = 6938;
        public static final int TextInputLayout_boxStrokeWidth = 6939;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6940;
        public static final int TextInputLayout_counterEnabled = 6941;
        public static final int TextInputLayout_counterMaxLength = 6942;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6943;
        public static final int TextInputLayout_counterOverflowTextColor = 6944;
        public static final int TextInputLayout_counterTextAppearance = 6945;
        public static final int TextInputLayout_counterTextColor = 6946;
        public static final int TextInputLayout_endIconCheckable = 6947;
        public static final int TextInputLayout_endIconContentDescription = 6948;
        public static final int TextInputLayout_endIconDrawable = 6949;
        public static final int TextInputLayout_endIconMode = 6950;
        public static final int TextInputLayout_endIconTint = 6951;
        public static final int TextInputLayout_endIconTintMode = 6952;
        public static final int TextInputLayout_errorContentDescription = 6953;
        public static final int TextInputLayout_errorEnabled = 6954;
        public static final int TextInputLayout_errorIconDrawable = 6955;
    }
}
