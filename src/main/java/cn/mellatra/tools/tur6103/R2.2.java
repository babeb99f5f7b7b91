package cn.mellatra.tools.tur6103;

/**
 * Integer resource IDs for the styleable attribute arrays of various views and widgets.
 */
public final class R2 {
    /**
     * Every value here is a static final int literal, so it is a compile-time constant. It can
     * serve as a switch case label or an annotation argument, and Java copies it into each class
     * that uses it, so those classes must be recompiled when a value changes.
     */
    public static final class styleable {
        /**
         * The SearchView group takes 6640 to 6656, 17 values. Its android_ entries sort first by
         * name and also hold the lowest numbers.
         */
        public static final int SearchView_android_focusable = 6640;
        public static final int SearchView_android_imeOptions = 6641;
        public static final int SearchView_android_inputType = 6642;
        public static final int SearchView_android_maxWidth = 6643;
        public static final int SearchView_closeIcon = 6644;
        public static final int SearchView_commitIcon = 6645;
        public static final int SearchView_defaultQueryHint = 6646;
        public static final int SearchView_goIcon = 6647;
        public static final int SearchView_iconifiedByDefault = 6648;
        public static final int SearchView_layout = 6649;
        public static final int SearchView_queryBackground = 6650;
        public static final int SearchView_queryHint = 6651;
        public static final int SearchView_searchHintIcon = 6652;
        public static final int SearchView_searchIcon = 6653;
        public static final int SearchView_submitBackground = 6654;
        public static final int SearchView_suggestionRowLayout = 6655;
        public static final int SearchView_voiceIcon = 6656;
        /**
         * The ShadowLayout group takes 6657 to 6661.
         */
        public static final int ShadowLayout_shadowColor = 6657;
        public static final int ShadowLayout_shadowDx = 6658;
        public static final int ShadowLayout_shadowDy = 6659;
        public static final int ShadowLayout_shadowRadius = 6660;
        public static final int ShadowLayout_shadowSide = 6661;
        /**
         * The ShapeAppearance group takes 6662 to 6671: a shared cornerFamily and cornerSize, each
         * followed by four per-corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 6662;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6663;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6664;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6665;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6666;
        public static final int ShapeAppearance_cornerSize = 6667;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6668;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6669;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6670;
        public static final int ShapeAppearance_cornerSizeTopRight = 6671;
        /**
         * The ShapeableImageView group takes 6672 to 6682. Its name starts like ShapeAppearance_
         * but it is a separate group with its own values.
         */
        public static final int ShapeableImageView_contentPadding = 6672;
        public static final int ShapeableImageView_contentPaddingBottom = 6673;
        public static final int ShapeableImageView_contentPaddingEnd = 6674;
        public static final int ShapeableImageView_contentPaddingLeft = 6675;
        public static final int ShapeableImageView_contentPaddingRight = 6676;
        public static final int ShapeableImageView_contentPaddingStart = 6677;
        public static final int ShapeableImageView_contentPaddingTop = 6678;
        public static final int ShapeableImageView_shapeAppearance = 6679;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6680;
        public static final int ShapeableImageView_strokeColor = 6681;
        public static final int ShapeableImageView_strokeWidth = 6682;
        /**
         * The Slider group takes 6683 to 6704, 22 values.
         */
        public static final int Slider_android_enabled = 6683;
        public static final int Slider_android_stepSize = 6684;
        public static final int Slider_android_value = 6685;
        public static final int Slider_android_valueFrom = 6686;
        public static final int Slider_android_valueTo = 6687;
        public static final int Slider_haloColor = 6688;
        public static final int Slider_haloRadius = 6689;
        public static final int Slider_labelBehavior = 6690;
        public static final int Slider_labelStyle = 6691;
        public static final int Slider_thumbColor = 6692;
        public static final int Slider_thumbElevation = 6693;
        public static final int Slider_thumbRadius = 6694;
        public static final int Slider_thumbStrokeColor = 6695;
        public static final int Slider_thumbStrokeWidth = 6696;
        public static final int Slider_tickColor = 6697;
        public static final int Slider_tickColorActive = 6698;
        public static final int Slider_tickColorInactive = 6699;
        public static final int Slider_tickVisible = 6700;
        public static final int Slider_trackColor = 6701;
        public static final int Slider_trackColorActive = 6702;
        public static final int Slider_trackColorInactive = 6703;
        public static final int Slider_trackHeight = 6704;
        /**
         * In the SmartRefreshLayout groups, file order and number order split apart. Reading down,
         * the values go 6705, 6706, 6742, 6743, 6707. Anyone checking for the next free number has
         * to scan values, not the last line of a group.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6705;
        public static final int SmartRefreshLayout_android_clipToPadding = 6706;
        /**
         * The two SmartRefreshLayout_Layout_ entries sort here by name, because "Layout_" comes
         * before "srl". Their values, 6742 and 6743, follow srlReboundDuration at 6741 instead.
         * SmartRefreshLayout_ and SmartRefreshLayout_Layout_ are numbered as two separate groups.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6742;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6743;
        /**
         * Numbering picks up again at 6707, right after android_clipToPadding at 6706, and then
         * runs without a break to 6741.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6707;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6708;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6709;
        public static final int SmartRefreshLayout_srlDragRate = 6710;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6711;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6712;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6713;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6714;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6715;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6716;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6717;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6718;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6719;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6720;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6721;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6722;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6723;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6724;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6725;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6726;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6727;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6728;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6729;
        public static final int SmartRefreshLayout_srlFooterHeight = 6730;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6731;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6732;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6733;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6734;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6735;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6736;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6737;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6738;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6739;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6740;
        /**
         * 6741 is the last SmartRefreshLayout_srl value. The next number, 6742, belongs to an
         * entry declared further up.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 6741;
        /**
         * SmoothCheckBox starts at 6744 because 6742 and 6743 are already taken by the
         * SmartRefreshLayout_Layout_ entries above.
         */
        public static final int SmoothCheckBox_color_checked = 6744;
        public static final int SmoothCheckBox_color_tick = 6745;
        public static final int SmoothCheckBox_color_unchecked = 6746;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6747;
        public static final int SmoothCheckBox_duration = 6748;
        public static final int SmoothCheckBox_stroke_width = 6749;
        /**
         * Snackbar_ (6750 to 6752) and SnackbarLayout_ (6753 to 6760) are distinct groups, even
         * though one name is a prefix of the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 6750;
        public static final int Snackbar_snackbarStyle = 6751;
        public static final int Snackbar_snackbarTextViewStyle = 6752;
        public static final int SnackbarLayout_actionTextColorAlpha = 6753;
        /**
         * One attribute name used by several groups gets a separate value in each.
         * android_maxWidth is 6643 under SearchView, 6754 here, and 6957 under TextInputLayout.
         * These values are not interchangeable.
         */
        public static final int SnackbarLayout_android_maxWidth = 6754;
        public static final int SnackbarLayout_animationMode = 6755;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6756;
        public static final int SnackbarLayout_backgroundTint = 6757;
        public static final int SnackbarLayout_backgroundTintMode = 6758;
        public static final int SnackbarLayout_elevation = 6759;
        public static final int SnackbarLayout_maxActionInlineWidth = 6760;
        public static final int Spinner_android_dropDownWidth = 6761;
        public static final int Spinner_android_entries = 6762;
        public static final int Spinner_android_popupBackground = 6763;
        public static final int Spinner_android_prompt = 6764;
        public static final int Spinner_popupTheme = 6765;
        /**
         * The group boundary is the text before the underscore. State_ has only 6766 and 6767.
         * StateLayout_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are each separate
         * groups that merely start with the same letters.
         */
        public static final int State_android_id = 6766;
        public static final int State_constraints = 6767;
        public static final int StateLayout_empty_layout = 6768;
        public static final int StateLayout_error_layout = 6769;
        public static final int StateLayout_loading_layout = 6770;
        public static final int StateListDrawable_android_constantSize = 6771;
        public static final int StateListDrawable_android_dither = 6772;
        public static final int StateListDrawable_android_enterFadeDuration = 6773;
        public static final int StateListDrawable_android_exitFadeDuration = 6774;
        public static final int StateListDrawable_android_variablePadding = 6775;
        public static final int StateListDrawable_android_visible = 6776;
        public static final int StateListDrawableItem_android_drawable = 6777;
        public static final int StateSet_defaultState = 6778;
        /**
         * The StatusViewScroller group takes 6779 to 6813, 35 values. Each circle, line and label
         * colour has a plain, Current and Incomplete form with consecutive numbers.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6779;
        public static final int StatusViewScroller_android_entries = 6780;
        public static final int StatusViewScroller_circleColor = 6781;
        public static final int StatusViewScroller_circleColorCurrent = 6782;
        public static final int StatusViewScroller_circleColorIncomplete = 6783;
        public static final int StatusViewScroller_circleColorType = 6784;
        public static final int StatusViewScroller_circleRadius = 6785;
        public static final int StatusViewScroller_circleStrokeColor = 6786;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6787;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6788;
        public static final int StatusViewScroller_circleStrokeWidth = 6789;
        public static final int StatusViewScroller_completeDrawable = 6790;
        public static final int StatusViewScroller_currentCount = 6791;
        public static final int StatusViewScroller_currentDrawable = 6792;
        public static final int StatusViewScroller_currentStepZoom = 6793;
        public static final int StatusViewScroller_drawLabels = 6794;
        public static final int StatusViewScroller_incompleteDrawable = 6795;
        public static final int StatusViewScroller_labelFont = 6796;
        public static final int StatusViewScroller_lineColor = 6797;
        public static final int StatusViewScroller_lineColorCurrent = 6798;
        public static final int StatusViewScroller_lineColorIncomplete = 6799;
        public static final int StatusViewScroller_lineGap = 6800;
        public static final int StatusViewScroller_lineLength = 6801;
        public static final int StatusViewScroller_lineWidth = 6802;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6803;
        public static final int StatusViewScroller_statusFont = 6804;
        public static final int StatusViewScroller_statusTopMargin = 6805;
        public static final int StatusViewScroller_stepCount = 6806;
        public static final int StatusViewScroller_strictObeyLineLength = 6807;
        public static final int StatusViewScroller_textColorLabels = 6808;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6809;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6810;
        public static final int StatusViewScroller_textColorStatus = 6811;
        public static final int StatusViewScroller_textSizeLabels = 6812;
        public static final int StatusViewScroller_textSizeStatus = 6813;
        /**
         * The StyledPlayerControlView group takes 6814 to 6839.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6814;
        public static final int StyledPlayerControlView_ad_marker_width = 6815;
        public static final int StyledPlayerControlView_animation_enabled = 6816;
        public static final int StyledPlayerControlView_bar_gravity = 6817;
        public static final int StyledPlayerControlView_bar_height = 6818;
        public static final int StyledPlayerControlView_buffered_color = 6819;
        public static final int StyledPlayerControlView_controller_layout_id = 6820;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6821;
        public static final int StyledPlayerControlView_played_color = 6822;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6823;
        public static final int StyledPlayerControlView_scrubber_color = 6824;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6825;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6826;
        public static final int StyledPlayerControlView_scrubber_drawable = 6827;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6828;
        public static final int StyledPlayerControlView_show_fastforward_button = 6829;
        public static final int StyledPlayerControlView_show_next_button = 6830;
        public static final int StyledPlayerControlView_show_previous_button = 6831;
        public static final int StyledPlayerControlView_show_rewind_button = 6832;
        public static final int StyledPlayerControlView_show_shuffle_button = 6833;
        public static final int StyledPlayerControlView_show_subtitle_button = 6834;
        public static final int StyledPlayerControlView_show_timeout = 6835;
        public static final int StyledPlayerControlView_show_vr_button = 6836;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6837;
        public static final int StyledPlayerControlView_touch_target_height = 6838;
        public static final int StyledPlayerControlView_unplayed_color = 6839;
        /**
         * The StyledPlayerView group takes 6840 to 6873. Many of its suffixes repeat those of
         * StyledPlayerControlView with different numbers. ad_marker_color, for example, is 6814
         * there and 6840 here.
         */
        public static final int StyledPlayerView_ad_marker_color = 6840;
        public static final int StyledPlayerView_ad_marker_width = 6841;
        public static final int StyledPlayerView_animation_enabled = 6842;
        public static final int StyledPlayerView_auto_show = 6843;
        public static final int StyledPlayerView_bar_gravity = 6844;
        public static final int StyledPlayerView_bar_height = 6845;
        public static final int StyledPlayerView_buffered_color = 6846;
        public static final int StyledPlayerView_controller_layout_id = 6847;
        public static final int StyledPlayerView_default_artwork = 6848;
        public static final int StyledPlayerView_hide_during_ads = 6849;
        public static final int StyledPlayerView_hide_on_touch = 6850;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6851;
        public static final int StyledPlayerView_played_ad_marker_color = 6852;
        public static final int StyledPlayerView_played_color = 6853;
        public static final int StyledPlayerView_player_layout_id = 6854;
        public static final int StyledPlayerView_repeat_toggle_modes = 6855;
        public static final int StyledPlayerView_resize_mode = 6856;
        public static final int StyledPlayerView_scrubber_color = 6857;
        public static final int StyledPlayerView_scrubber_disabled_size = 6858;
        public static final int StyledPlayerView_scrubber_dragged_size = 6859;
        public static final int StyledPlayerView_scrubber_drawable = 6860;
        public static final int StyledPlayerView_scrubber_enabled_size = 6861;
        public static final int StyledPlayerView_show_buffering = 6862;
        public static final int StyledPlayerView_show_shuffle_button = 6863;
        public static final int StyledPlayerView_show_subtitle_button = 6864;
        public static final int StyledPlayerView_show_timeout = 6865;
        public static final int StyledPlayerView_show_vr_button = 6866;
        public static final int StyledPlayerView_shutter_background_color = 6867;
        public static final int StyledPlayerView_surface_type = 6868;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6869;
        public static final int StyledPlayerView_touch_target_height = 6870;
        public static final int StyledPlayerView_unplayed_color = 6871;
        public static final int StyledPlayerView_use_artwork = 6872;
        public static final int StyledPlayerView_use_controller = 6873;
        /**
         * The SubsamplingScaleImageView group takes 6874 to 6879.
         */
        public static final int SubsamplingScaleImageView_assetName = 6874;
        public static final int SubsamplingScaleImageView_panEnabled = 6875;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6876;
        public static final int SubsamplingScaleImageView_src = 6877;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6878;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6879;
        /**
         * The SwitchCompat group takes 6880 to 6893. SwitchMaterial follows at 6894 with a single
         * entry.
         */
        public static final int SwitchCompat_android_textOff = 6880;
        public static final int SwitchCompat_android_textOn = 6881;
        public static final int SwitchCompat_android_thumb = 6882;
        public static final int SwitchCompat_showText = 6883;
        public static final int SwitchCompat_splitTrack = 6884;
        public static final int SwitchCompat_switchMinWidth = 6885;
        public static final int SwitchCompat_switchPadding = 6886;
        public static final int SwitchCompat_switchTextAppearance = 6887;
        public static final int SwitchCompat_thumbTextPadding = 6888;
        public static final int SwitchCompat_thumbTint = 6889;
        public static final int SwitchCompat_thumbTintMode = 6890;
        public static final int SwitchCompat_track = 6891;
        public static final int SwitchCompat_trackTint = 6892;
        public static final int SwitchCompat_trackTintMode = 6893;
        public static final int SwitchMaterial_useMaterialThemeColors = 6894;
        /**
         * TabItem takes 6895 to 6897 and TabLayout 6898 to 6923. TabItem sorts first because "I"
         * comes before "L".
         */
        public static final int TabItem_android_icon = 6895;
        public static final int TabItem_android_layout = 6896;
        public static final int TabItem_android_text = 6897;
        public static final int TabLayout_tabBackground = 6898;
        public static final int TabLayout_tabContentStart = 6899;
        public static final int TabLayout_tabGravity = 6900;
        public static final int TabLayout_tabIconTint = 6901;
        public static final int TabLayout_tabIconTintMode = 6902;
        public static final int TabLayout_tabIndicator = 6903;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6904;
        public static final int TabLayout_tabIndicatorAnimationMode = 6905;
        public static final int TabLayout_tabIndicatorColor = 6906;
        public static final int TabLayout_tabIndicatorFullWidth = 6907;
        public static final int TabLayout_tabIndicatorGravity = 6908;
        public static final int TabLayout_tabIndicatorHeight = 6909;
        public static final int TabLayout_tabInlineLabel = 6910;
        public static final int TabLayout_tabMaxWidth = 6911;
        public static final int TabLayout_tabMinWidth = 6912;
        public static final int TabLayout_tabMode = 6913;
        public static final int TabLayout_tabPadding = 6914;
        public static final int TabLayout_tabPaddingBottom = 6915;
        public static final int TabLayout_tabPaddingEnd = 6916;
        public static final int TabLayout_tabPaddingStart = 6917;
        public static final int TabLayout_tabPaddingTop = 6918;
        public static final int TabLayout_tabRippleColor = 6919;
        public static final int TabLayout_tabSelectedTextColor = 6920;
        public static final int TabLayout_tabTextAppearance = 6921;
        public static final int TabLayout_tabTextColor = 6922;
        public static final int TabLayout_tabUnboundedRipple = 6923;
        /**
         * TextAppearance_android_fontFamily (6924) and TextAppearance_fontFamily (6936) are two
         * different entries. Only the android_ prefix tells them apart.
         */
        public static final int TextAppearance_android_fontFamily = 6924;
        public static final int TextAppearance_android_shadowColor = 6925;
        public static final int TextAppearance_android_shadowDx = 6926;
        public static final int TextAppearance_android_shadowDy = 6927;
        public static final int TextAppearance_android_shadowRadius = 6928;
        public static final int TextAppearance_android_textColor = 6929;
        public static final int TextAppearance_android_textColorHint = 6930;
        public static final int TextAppearance_android_textColorLink = 6931;
        public static final int TextAppearance_android_textFontWeight = 6932;
        public static final int TextAppearance_android_textSize = 6933;
        public static final int TextAppearance_android_textStyle = 6934;
        public static final int TextAppearance_android_typeface = 6935;
        public static final int TextAppearance_fontFamily = 6936;
        public static final int TextAppearance_fontVariationSettings = 6937;
        public static final int TextAppearance_textAllCaps = 6938;
        public static final int TextAppearance_textLocale = 6939;
        /**
         * The TextEffects group takes 6940 to 6953. It repeats several TextAppearance suffixes,
         * such as shadowColor and textSize, but under its own numbers.
         */
        public static final int TextEffects_android_fontFamily = 6940;
        public static final int TextEffects_android_shadowColor = 6941;
        public static final int TextEffects_android_shadowDx = 6942;
        public static final int TextEffects_android_shadowDy = 6943;
        public static final int TextEffects_android_shadowRadius = 6944;
        public static final int TextEffects_android_text = 6945;
        public static final int TextEffects_android_textSize = 6946;
        public static final int TextEffects_android_textStyle = 6947;
        public static final int TextEffects_android_typeface = 6948;
        public static final int TextEffects_borderRound = 6949;
        public static final int TextEffects_borderRoundPercent = 6950;
        public static final int TextEffects_textFillColor = 6951;
        public static final int TextEffects_textOutlineColor = 6952;
        public static final int TextEffects_textOutlineThickness = 6953;
        /**
         * TextInputEditText has the single value 6954. TextInputLayout begins at 6955, so the two
         * names share a start but not a group.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6954;
        public static final int TextInputLayout_android_enabled = 6955;
        public static final int TextInputLayout_android_hint = 6956;
        public static final int TextInputLayout_android_maxWidth = 6957;
        public static final int TextInputLayout_android_minWidth = 6958;
        public static final int TextInputLayout_android_textColorHint = 6959;
        public static final int TextInputLayout_boxBackgroundColor = 6960;
        public static final int TextInputLayout_boxBackgroundMode = 6961;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6962;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6963;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6964;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6965;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6966;
        public static final int TextInputLayout_boxStrokeColor = 6967;
        public static final int TextInputLayout_boxStrokeErrorColor = 6968;
        public static final int TextInputLayout_boxStrokeWidth = 6969;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6970;
        public static final int TextInputLayout_counterEnabled = 6971;
        public static final int TextInputLayout_counterMaxLength = 6972;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6973;
        public static final int TextInputLayout_counterOverflowTextColor = 6974;
        public static final int TextInputLayout_counterTextAppearance = 6975;
        public static final int TextInputLayout_counterTextColor = 6976;
        public static final int TextInputLayout_endIconCheckable = 6977;
        public static final int TextInputLayout_endIconContentDescription = 6978;
        public static final int TextInputLayout_endIconDrawable = 6979;
        public static final int TextInputLayout_endIconMode = 6980;
        public static final int TextInputLayout_endIconTint = 6981;
        public static final int TextInputLayout_endIconTintMode = 6982;
        public static final int TextInputLayout_errorContentDescription = 6983;
        public static final int TextInputLayout_errorEnabled = 6984;
        /**
         * This is the highest value in the class, 6985. Appending one more entry in order would
         * give it 6986.
         */
        public static final int TextInputLayout_errorIconDrawable = 6985;
    }
}
