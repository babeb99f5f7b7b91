package cn.mellatra.tools.flp;

/**
 * Generated resource-index class. This section holds the integer constants for the
 * styleable attribute groups from SearchView through TextInputLayout.
 */
public final class R2 {

    /**
     * Every constant here is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. It can be a switch case label or an annotation value, and its number
     * is copied into each class that reads it. A changed value reaches those classes only after
     * they are recompiled.
     */
    public static final class styleable {
        //SearchView Attributes
        public static final int SearchView_android_focusable=6643;
        /**
         * Values go up by exactly one per line with no gaps, from 6643 to 6988. SearchView alone
         * covers 6643 to 6659, which is 17 entries. Inserting, removing or reordering a line
         * shifts every later number.
         */
        public static final int SearchView_android_imeOptions=6644;
        public static final int SearchView_android_inputType=6645;
        public static final int SearchView_android_maxWidth=6646;
        public static final int SearchView_closeIcon=6647;
        public static final int SearchView_commitIcon=6648;
        public static final int SearchView_defaultQueryHint=6649;
        public static final int SearchView_goIcon=6650;
        public static final int SearchView_iconifiedByDefault=6651;
        public static final int SearchView_layout=6652;
        public static final int SearchView_queryBackground=6653;
        public static final int SearchView_queryHint=6654;
        public static final int SearchView_searchHintIcon=6655;
        public static final int SearchView_searchIcon=6656;
        public static final int SearchView_submitBackground=6657;
        public static final int SearchView_suggestionRowLayout=6658;
        public static final int SearchView_voiceIcon=6659;
        // ShadowLayout Attributes
        public static final int ShadowLayout_shadowColor = 6660;
        /**
         * Each group starts one past the previous group's last value. SearchView ends at 6659, so
         * ShadowLayout starts at 6660 and its five entries run to 6664.
         */
        public static final int ShadowLayout_shadowDx = 6661;
        public static final int ShadowLayout_shadowDy = 6662;
        public static final int ShadowLayout_shadowRadius = 6663;
        public static final int ShadowLayout_shadowSide = 6664;
        // ShapeAppearance Attributes
        public static final int ShapeAppearance_cornerFamily = 6665;
        /**
         * Names inside a group are in plain alphabetical order, so cornerFamily comes before its
         * BottomLeft and TopRight variants and before cornerSize. This group covers 6665 to 6674,
         * ten entries.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6666;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6667;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6668;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6669;
        public static final int ShapeAppearance_cornerSize = 6670;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6671;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6672;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6673;
        public static final int ShapeAppearance_cornerSizeTopRight = 6674;
        // ShapeableImageView Attributes
        public static final int ShapeableImageView_contentPadding = 6675;
        /**
         * Eleven entries, 6675 to 6685. Values follow name order, not the edge order top, right,
         * bottom, left: contentPaddingBottom comes before contentPaddingTop.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 6676;
        public static final int ShapeableImageView_contentPaddingEnd = 6677;
        public static final int ShapeableImageView_contentPaddingLeft = 6678;
        public static final int ShapeableImageView_contentPaddingRight = 6679;
        public static final int ShapeableImageView_contentPaddingStart = 6680;
        public static final int ShapeableImageView_contentPaddingTop = 6681;
        public static final int ShapeableImageView_shapeAppearance = 6682;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6683;
        public static final int ShapeableImageView_strokeColor = 6684;
        /**
         * strokeWidth is ShapeableImageView's last value at 6685, so Slider starts at 6686.
         */
        public static final int ShapeableImageView_strokeWidth = 6685;
        // Slider Attributes
        public static final int Slider_android_enabled = 6686;
        /**
         * The android_ prefixed names sort before haloColor only because "a" comes before "h";
         * they get no separate block. Slider covers 6686 to 6707, 22 entries.
         */
        public static final int Slider_android_stepSize = 6687;
        public static final int Slider_android_value = 6688;
        public static final int Slider_android_valueFrom = 6689;
        public static final int Slider_android_valueTo = 6690;
        public static final int Slider_haloColor = 6691;
        public static final int Slider_haloRadius = 6692;
        public static final int Slider_labelBehavior = 6693;
        public static final int Slider_labelStyle = 6694;
        public static final int Slider_thumbColor = 6695;
        public static final int Slider_thumbElevation = 6696;
        public static final int Slider_thumbRadius = 6697;
        public static final int Slider_thumbStrokeColor = 6698;
        public static final int Slider_thumbStrokeWidth = 6699;
        public static final int Slider_tickColor = 6700;
        public static final int Slider_tickColorActive = 6701;
        public static final int Slider_tickColorInactive = 6702;
        public static final int Slider_tickVisible = 6703;
        public static final int Slider_trackColor = 6704;
        public static final int Slider_trackColorActive = 6705;
        public static final int Slider_trackColorInactive = 6706;
        public static final int Slider_trackHeight = 6707;
        // SmartRefreshLayout Attributes
        public static final int SmartRefreshLayout_android_clipChildren = 6708;
        /**
         * With 37 entries from 6708 to 6744, this is the largest group shown. Both android_ names
         * sort ahead of the srl ones.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 6709;
        public static final int SmartRefreshLayout_srlAccentColor = 6710;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6711;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6712;
        public static final int SmartRefreshLayout_srlDragRate = 6713;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6714;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6715;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6716;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6717;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6718;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6719;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6720;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6721;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6722;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6723;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6724;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6725;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6726;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6727;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6728;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6729;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6730;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6731;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6732;
        public static final int SmartRefreshLayout_srlFooterHeight = 6733;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6734;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6735;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6736;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6737;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6738;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6739;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6740;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6741;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6742;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6743;
        /**
         * srlReboundDuration ends SmartRefreshLayout at 6744. A new srl attribute that sorts
         * before it would push this value and every later group's values up by one.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 6744;
        // SmartRefreshLayout_Layout Attributes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6745;
        /**
         * Groups are also ordered by full name, so SmartRefreshLayout_Layout comes straight after
         * SmartRefreshLayout and takes 6745 and 6746.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6746;
        // SmoothCheckBox Attributes
        public static final int SmoothCheckBox_color_checked = 6747;
        /**
         * Six entries, 6747 to 6752. The underscore inside color_unchecked_stroke is part of the
         * attribute name, and it sorts after color_unchecked.
         */
        public static final int SmoothCheckBox_color_tick = 6748;
        public static final int SmoothCheckBox_color_unchecked = 6749;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6750;
        public static final int SmoothCheckBox_duration = 6751;
        public static final int SmoothCheckBox_stroke_width = 6752;
        // Snackbar Attributes
        public static final int Snackbar_snackbarButtonStyle = 6753;
        /**
         * Snackbar and SnackbarLayout are separate groups; Snackbar's three entries stop at 6755,
         * before SnackbarLayout starts at 6756.
         */
        public static final int Snackbar_snackbarStyle = 6754;
        public static final int Snackbar_snackbarTextViewStyle = 6755;
        // SnackbarLayout Attributes
        public static final int SnackbarLayout_actionTextColorAlpha = 6756;
        /**
         * Eight entries, 6756 to 6763.
         */
        public static final int SnackbarLayout_android_maxWidth = 6757;
        public static final int SnackbarLayout_animationMode = 6758;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6759;
        public static final int SnackbarLayout_backgroundTint = 6760;
        public static final int SnackbarLayout_backgroundTintMode = 6761;
        public static final int SnackbarLayout_elevation = 6762;
        public static final int SnackbarLayout_maxActionInlineWidth = 6763;
        // Spinner Attributes
        public static final int Spinner_android_dropDownWidth = 6764;
        /**
         * Five entries, 6764 to 6768.
         */
        public static final int Spinner_android_entries = 6765;
        public static final int Spinner_android_popupBackground = 6766;
        public static final int Spinner_android_prompt = 6767;
        public static final int Spinner_popupTheme = 6768;
        // State Attributes
        public static final int State_android_id = 6769;
        /**
         * State holds only android_id and constraints, 6769 and 6770.
         */
        public static final int State_constraints = 6770;
        // StateLayout Attributes
        public static final int StateLayout_empty_layout = 6771;
        /**
         * Three entries, 6771 to 6773.
         */
        public static final int StateLayout_error_layout = 6772;
        public static final int StateLayout_loading_layout = 6773;
        // StateListDrawable Attributes
        public static final int StateListDrawable_android_constantSize = 6774;
        /**
         * Six entries, 6774 to 6779. The one-entry groups StateListDrawableItem and StateSet that
         * follow take 6780 and 6781.
         */
        public static final int StateListDrawable_android_dither = 6775;
        public static final int StateListDrawable_android_enterFadeDuration = 6776;
        public static final int StateListDrawable_android_exitFadeDuration = 6777;
        public static final int StateListDrawable_android_variablePadding = 6778;
        public static final int StateListDrawable_android_visible = 6779;
        // StateListDrawableItem Attributes
        public static final int StateListDrawableItem_android_drawable = 6780;
        // StateSet Attributes
        public static final int StateSet_defaultState = 6781;
        // StatusViewScroller Attributes
        public static final int StatusViewScroller_alignStatusWithCurrent = 6782;
        /**
         * alignStatusWithCurrent comes before android_entries because "al" sorts ahead of "an". An
         * android_ prefix does not always come first in a group.
         */
        public static final int StatusViewScroller_android_entries = 6783;
        public static final int StatusViewScroller_circleColor = 6784;
        public static final int StatusViewScroller_circleColorCurrent = 6785;
        public static final int StatusViewScroller_circleColorIncomplete = 6786;
        public static final int StatusViewScroller_circleColorType = 6787;
        public static final int StatusViewScroller_circleRadius = 6788;
        public static final int StatusViewScroller_circleStrokeColor = 6789;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6790;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6791;
        public static final int StatusViewScroller_circleStrokeWidth = 6792;
        public static final int StatusViewScroller_completeDrawable = 6793;
        public static final int StatusViewScroller_currentCount = 6794;
        public static final int StatusViewScroller_currentDrawable = 6795;
        public static final int StatusViewScroller_currentStepZoom = 6796;
        public static final int StatusViewScroller_drawLabels = 6797;
        public static final int StatusViewScroller_incompleteDrawable = 6798;
        public static final int StatusViewScroller_labelFont = 6799;
        public static final int StatusViewScroller_lineColor = 6800;
        public static final int StatusViewScroller_lineColorCurrent = 6801;
        public static final int StatusViewScroller_lineColorIncomplete = 6802;
        public static final int StatusViewScroller_lineGap = 6803;
        public static final int StatusViewScroller_lineLength = 6804;
        public static final int StatusViewScroller_lineWidth = 6805;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6806;
        public static final int StatusViewScroller_statusFont = 6807;
        public static final int StatusViewScroller_statusTopMargin = 6808;
        /**
         * stepCount at 6809 sorts after statusTopMargin at 6808 because of the plain character
         * order of "sta" and "ste". Mixed-case names are ordered the same way.
         */
        public static final int StatusViewScroller_stepCount = 6809;
        public static final int StatusViewScroller_strictObeyLineLength = 6810;
        public static final int StatusViewScroller_textColorLabels = 6811;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6812;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6813;
        public static final int StatusViewScroller_textColorStatus = 6814;
        public static final int StatusViewScroller_textSizeLabels = 6815;
        /**
         * textSizeStatus ends the 35 StatusViewScroller entries that run from 6782 to 6816.
         */
        public static final int StatusViewScroller_textSizeStatus = 6816;
        // StyledPlayerControlView Attributes
        public static final int StyledPlayerControlView_ad_marker_color = 6817;
        /**
         * 26 entries, 6817 to 6842.
         */
        public static final int StyledPlayerControlView_ad_marker_width = 6818;
        public static final int StyledPlayerControlView_animation_enabled = 6819;
        public static final int StyledPlayerControlView_bar_gravity = 6820;
        public static final int StyledPlayerControlView_bar_height = 6821;
        public static final int StyledPlayerControlView_buffered_color = 6822;
        public static final int StyledPlayerControlView_controller_layout_id = 6823;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6824;
        public static final int StyledPlayerControlView_played_color = 6825;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6826;
        public static final int StyledPlayerControlView_scrubber_color = 6827;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6828;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6829;
        public static final int StyledPlayerControlView_scrubber_drawable = 6830;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6831;
        public static final int StyledPlayerControlView_show_fastforward_button = 6832;
        public static final int StyledPlayerControlView_show_next_button = 6833;
        public static final int StyledPlayerControlView_show_previous_button = 6834;
        public static final int StyledPlayerControlView_show_rewind_button = 6835;
        public static final int StyledPlayerControlView_show_shuffle_button = 6836;
        public static final int StyledPlayerControlView_show_subtitle_button = 6837;
        public static final int StyledPlayerControlView_show_timeout = 6838;
        public static final int StyledPlayerControlView_show_vr_button = 6839;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6840;
        public static final int StyledPlayerControlView_touch_target_height = 6841;
        /**
         * unplayed_color closes StyledPlayerControlView at 6842, and StyledPlayerView starts at
         * 6843. The two groups have similar names, but their ranges do not overlap.
         */
        public static final int StyledPlayerControlView_unplayed_color = 6842;
        // StyledPlayerView Attributes
        public static final int StyledPlayerView_ad_marker_color = 6843;
        /**
         * An attribute name that appears in two groups still gets a separate number in each.
         * StyledPlayerView_ad_marker_color is 6843, but StyledPlayerControlView_ad_marker_color is
         * 6817. Read with the constant of the group actually in use; a value from one group does
         * not match the same name in another.
         */
        public static final int StyledPlayerView_ad_marker_width = 6844;
        public static final int StyledPlayerView_animation_enabled = 6845;
        public static final int StyledPlayerView_auto_show = 6846;
        public static final int StyledPlayerView_bar_gravity = 6847;
        public static final int StyledPlayerView_bar_height = 6848;
        public static final int StyledPlayerView_buffered_color = 6849;
        public static final int StyledPlayerView_controller_layout_id = 6850;
        public static final int StyledPlayerView_default_artwork = 6851;
        public static final int StyledPlayerView_hide_during_ads = 6852;
        public static final int StyledPlayerView_hide_on_touch = 6853;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6854;
        public static final int StyledPlayerView_played_ad_marker_color = 6855;
        public static final int StyledPlayerView_played_color = 6856;
        public static final int StyledPlayerView_player_layout_id = 6857;
        public static final int StyledPlayerView_repeat_toggle_modes = 6858;
        /**
         * resize_mode at 6859 comes between repeat_toggle_modes and scrubber_color.
         * Underscore-separated names here follow the same character-by-character ordering as the
         * camel-case ones.
         */
        public static final int StyledPlayerView_resize_mode = 6859;
        public static final int StyledPlayerView_scrubber_color = 6860;
        public static final int StyledPlayerView_scrubber_disabled_size = 6861;
        public static final int StyledPlayerView_scrubber_dragged_size = 6862;
        public static final int StyledPlayerView_scrubber_drawable = 6863;
        public static final int StyledPlayerView_scrubber_enabled_size = 6864;
        public static final int StyledPlayerView_show_buffering = 6865;
        public static final int StyledPlayerView_show_shuffle_button = 6866;
        public static final int StyledPlayerView_show_subtitle_button = 6867;
        public static final int StyledPlayerView_show_timeout = 6868;
        public static final int StyledPlayerView_show_vr_button = 6869;
        public static final int StyledPlayerView_shutter_background_color = 6870;
        public static final int StyledPlayerView_surface_type = 6871;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6872;
        public static final int StyledPlayerView_touch_target_height = 6873;
        public static final int StyledPlayerView_unplayed_color = 6874;
        public static final int StyledPlayerView_use_artwork = 6875;
        /**
         * use_controller ends StyledPlayerView at 6876, so SubsamplingScaleImageView starts at
         * 6877.
         */
        public static final int StyledPlayerView_use_controller = 6876;
        // SubsamplingScaleImageView Attributes
        public static final int SubsamplingScaleImageView_assetName = 6877;
        /**
         * Six entries, 6877 to 6882.
         */
        public static final int SubsamplingScaleImageView_panEnabled = 6878;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6879;
        public static final int SubsamplingScaleImageView_src = 6880;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6881;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6882;
        // SwitchCompat Attributes
        public static final int SwitchCompat_android_textOff = 6883;
        /**
         * Fourteen entries, 6883 to 6896. The single SwitchMaterial entry after them takes 6897.
         */
        public static final int SwitchCompat_android_textOn = 6884;
        public static final int SwitchCompat_android_thumb = 6885;
        public static final int SwitchCompat_showText = 6886;
        public static final int SwitchCompat_splitTrack = 6887;
        public static final int SwitchCompat_switchMinWidth = 6888;
        public static final int SwitchCompat_switchPadding = 6889;
        public static final int SwitchCompat_switchTextAppearance = 6890;
        public static final int SwitchCompat_thumbTextPadding = 6891;
        public static final int SwitchCompat_thumbTint = 6892;
        public static final int SwitchCompat_thumbTintMode = 6893;
        public static final int SwitchCompat_track = 6894;
        public static final int SwitchCompat_trackTint = 6895;
        public static final int SwitchCompat_trackTintMode = 6896;
        // SwitchMaterial Attributes
        public static final int SwitchMaterial_useMaterialThemeColors = 6897;
        // TabItem Attributes
        public static final int TabItem_android_icon = 6898;
        /**
         * Three entries, 6898 to 6900.
         */
        public static final int TabItem_android_layout = 6899;
        public static final int TabItem_android_text = 6900;
        // TabLayout Attributes
        public static final int TabLayout_tabBackground = 6901;
        /**
         * 26 entries, 6901 to 6926.
         */
        public static final int TabLayout_tabContentStart = 6902;
        public static final int TabLayout_tabGravity = 6903;
        public static final int TabLayout_tabIconTint = 6904;
        public static final int TabLayout_tabIconTintMode = 6905;
        public static final int TabLayout_tabIndicator = 6906;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6907;
        public static final int TabLayout_tabIndicatorAnimationMode = 6908;
        public static final int TabLayout_tabIndicatorColor = 6909;
        public static final int TabLayout_tabIndicatorFullWidth = 6910;
        public static final int TabLayout_tabIndicatorGravity = 6911;
        public static final int TabLayout_tabIndicatorHeight = 6912;
        public static final int TabLayout_tabInlineLabel = 6913;
        public static final int TabLayout_tabMaxWidth = 6914;
        public static final int TabLayout_tabMinWidth = 6915;
        public static final int TabLayout_tabMode = 6916;
        public static final int TabLayout_tabPadding = 6917;
        public static final int TabLayout_tabPaddingBottom = 6918;
        public static final int TabLayout_tabPaddingEnd = 6919;
        public static final int TabLayout_tabPaddingStart = 6920;
        public static final int TabLayout_tabPaddingTop = 6921;
        public static final int TabLayout_tabRippleColor = 6922;
        public static final int TabLayout_tabSelectedTextColor = 6923;
        public static final int TabLayout_tabTextAppearance = 6924;
        public static final int TabLayout_tabTextColor = 6925;
        public static final int TabLayout_tabUnboundedRipple = 6926;
        // TextAppearance Attributes
        public static final int TextAppearance_android_fontFamily = 6927;
        /**
         * Sixteen entries, 6927 to 6942. android_fontFamily at 6927 and fontFamily at 6939 are
         * separate constants with different values.
         */
        public static final int TextAppearance_android_shadowColor = 6928;
        public static final int TextAppearance_android_shadowDx = 6929;
        public static final int TextAppearance_android_shadowDy = 6930;
        public static final int TextAppearance_android_shadowRadius = 6931;
        public static final int TextAppearance_android_textColor = 6932;
        public static final int TextAppearance_android_textColorHint = 6933;
        public static final int TextAppearance_android_textColorLink = 6934;
        public static final int TextAppearance_android_textFontWeight = 6935;
        public static final int TextAppearance_android_textSize = 6936;
        public static final int TextAppearance_android_textStyle = 6937;
        public static final int TextAppearance_android_typeface = 6938;
        /**
         * This constant differs from TextAppearance_android_fontFamily by 12, because the eleven
         * other android_ names sort between them.
         */
        public static final int TextAppearance_fontFamily = 6939;
        public static final int TextAppearance_fontVariationSettings = 6940;
        public static final int TextAppearance_textAllCaps = 6941;
        public static final int TextAppearance_textLocale = 6942;
        // TextEffects Attributes
        public static final int TextEffects_android_fontFamily = 6943;
        /**
         * Fourteen entries, 6943 to 6956. The single TextInputEditText entry after them takes
         * 6957.
         */
        public static final int TextEffects_android_shadowColor = 6944;
        public static final int TextEffects_android_shadowDx = 6945;
        public static final int TextEffects_android_shadowDy = 6946;
        public static final int TextEffects_android_shadowRadius = 6947;
        public static final int TextEffects_android_text = 6948;
        public static final int TextEffects_android_textSize = 6949;
        public static final int TextEffects_android_textStyle = 6950;
        public static final int TextEffects_android_typeface = 6951;
        public static final int TextEffects_borderRound = 6952;
        public static final int TextEffects_borderRoundPercent = 6953;
        public static final int TextEffects_textFillColor = 6954;
        public static final int TextEffects_textOutlineColor = 6955;
        public static final int TextEffects_textOutlineThickness = 6956;
        // TextInputEditText Attributes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6957;
        // TextInputLayout Attributes
        public static final int TextInputLayout_android_enabled = 6958;
        /**
         * The same applies to android_maxWidth: it is 6646 under SearchView, 6757 under
         * SnackbarLayout and 6960 here.
         */
        public static final int TextInputLayout_android_hint = 6959;
        public static final int TextInputLayout_android_maxWidth = 6960;
        public static final int TextInputLayout_android_minWidth = 6961;
        public static final int TextInputLayout_android_textColorHint = 6962;
        public static final int TextInputLayout_boxBackgroundColor = 6963;
        public static final int TextInputLayout_boxBackgroundMode = 6964;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6965;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6966;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6967;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6968;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6969;
        public static final int TextInputLayout_boxStrokeColor = 6970;
        public static final int TextInputLayout_boxStrokeErrorColor = 6971;
        public static final int TextInputLayout_boxStrokeWidth = 6972;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6973;
        public static final int TextInputLayout_counterEnabled = 6974;
        public static final int TextInputLayout_counterMaxLength = 6975;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6976;
        public static final int TextInputLayout_counterOverflowTextColor = 6977;
        public static final int TextInputLayout_counterTextAppearance = 6978;
        public static final int TextInputLayout_counterTextColor = 6979;
        public static final int TextInputLayout_endIconCheckable = 6980;
        public static final int TextInputLayout_endIconContentDescription = 6981;
        public static final int TextInputLayout_endIconDrawable = 6982;
        public static final int TextInputLayout_endIconMode = 6983;
        public static final int TextInputLayout_endIconTint = 6984;
        public static final int TextInputLayout_endIconTintMode = 6985;
        public static final int TextInputLayout_errorContentDescription = 6986;
        public static final int TextInputLayout_errorEnabled = 6987;
        /**
         * TextInputLayout runs from 6958 to 6988 here, 31 entries. No value in the class repeats,
         * so a switch that uses any mix of these constants as case labels has no duplicate labels.
         */
        public static final int TextInputLayout_errorIconDrawable = 6988;
    }

}
