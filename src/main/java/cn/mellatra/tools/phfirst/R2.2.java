package cn.mellatra.tools.phfirst;

// Styleable attribute constants, SearchView through TextInputLayout.
public final class R2 {

    /**
     * Every constant here is a static final int with a literal value, so the Java compiler copies
     * the number into each class that reads it. Changing a value here has no effect on callers
     * that are already compiled until they are rebuilt. Such constants can also be used as switch
     * case labels and annotation values; removing final or the literal initializer would break
     * those uses. The values rise by exactly one from 6593 on the first entry to 6938 on the last,
     * 346 distinct numbers with no gap or repeat. Keeping that run unbroken after an insertion
     * means renumbering every later entry.
     */
    public static final class styleable {
        /**
         * The SearchView group runs from 6593 to 6609, 17 entries, with the four android_ entries
         * first. SearchView_android_maxWidth (6596) shares its suffix with
         * SnackbarLayout_android_maxWidth (6707) and TextInputLayout_android_maxWidth (6910).
         * These are three different numbers.
         */
        public static final int SearchView_android_focusable = 6593;
        public static final int SearchView_android_imeOptions = 6594;
        public static final int SearchView_android_inputType = 6595;
        public static final int SearchView_android_maxWidth = 6596;
        public static final int SearchView_closeIcon = 6597;
        public static final int SearchView_commitIcon = 6598;
        public static final int SearchView_defaultQueryHint = 6599;
        public static final int SearchView_goIcon = 6600;
        public static final int SearchView_iconifiedByDefault = 6601;
        public static final int SearchView_layout = 6602;
        public static final int SearchView_queryBackground = 6603;
        public static final int SearchView_queryHint = 6604;
        public static final int SearchView_searchHintIcon = 6605;
        public static final int SearchView_searchIcon = 6606;
        public static final int SearchView_submitBackground = 6607;
        public static final int SearchView_suggestionRowLayout = 6608;
        public static final int SearchView_voiceIcon = 6609;

        /**
         * ShadowLayout takes 6610 to 6614. ShadowLayout_shadowColor (6610) differs from
         * TextAppearance_android_shadowColor (6878) and TextEffects_android_shadowColor (6894)
         * despite the shared suffix.
         */
        public static final int ShadowLayout_shadowColor = 6610;
        public static final int ShadowLayout_shadowDx = 6611;
        public static final int ShadowLayout_shadowDy = 6612;
        public static final int ShadowLayout_shadowRadius = 6613;
        public static final int ShadowLayout_shadowSide = 6614;

        /**
         * ShapeAppearance takes 6615 to 6624, ten entries. Corner family and corner size each have
         * one general entry followed by four per-corner entries.
         */
        public static final int ShapeAppearance_cornerFamily = 6615;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6616;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6617;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6618;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6619;
        public static final int ShapeAppearance_cornerSize = 6620;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6621;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6622;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6623;
        public static final int ShapeAppearance_cornerSizeTopRight = 6624;

        /**
         * ShapeableImageView takes 6625 to 6635, eleven entries. The seven contentPadding entries
         * come first, so the group's numbers line up with alphabetical name order.
         */
        public static final int ShapeableImageView_contentPadding = 6625;
        public static final int ShapeableImageView_contentPaddingBottom = 6626;
        public static final int ShapeableImageView_contentPaddingEnd = 6627;
        public static final int ShapeableImageView_contentPaddingLeft = 6628;
        public static final int ShapeableImageView_contentPaddingRight = 6629;
        public static final int ShapeableImageView_contentPaddingStart = 6630;
        public static final int ShapeableImageView_contentPaddingTop = 6631;
        public static final int ShapeableImageView_shapeAppearance = 6632;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6633;
        public static final int ShapeableImageView_strokeColor = 6634;
        public static final int ShapeableImageView_strokeWidth = 6635;

        /**
         * Slider takes 6636 to 6657, 22 entries. As in SearchView and SmartRefreshLayout, its
         * android_ entries come first within the group.
         */
        public static final int Slider_android_enabled = 6636;
        public static final int Slider_android_stepSize = 6637;
        public static final int Slider_android_value = 6638;
        public static final int Slider_android_valueFrom = 6639;
        public static final int Slider_android_valueTo = 6640;
        public static final int Slider_haloColor = 6641;
        public static final int Slider_haloRadius = 6642;
        public static final int Slider_labelBehavior = 6643;
        public static final int Slider_labelStyle = 6644;
        public static final int Slider_thumbColor = 6645;
        public static final int Slider_thumbElevation = 6646;
        public static final int Slider_thumbRadius = 6647;
        public static final int Slider_thumbStrokeColor = 6648;
        public static final int Slider_thumbStrokeWidth = 6649;
        public static final int Slider_tickColor = 6650;
        public static final int Slider_tickColorActive = 6651;
        public static final int Slider_tickColorInactive = 6652;
        public static final int Slider_tickVisible = 6653;
        public static final int Slider_trackColor = 6654;
        public static final int Slider_trackColorActive = 6655;
        public static final int Slider_trackColorInactive = 6656;
        public static final int Slider_trackHeight = 6657;

        /**
         * SmartRefreshLayout opens with its two android_ entries at 6658 and 6659. The srl entries
         * follow, from 6660 up to srlReboundDuration at 6694.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6658;
        public static final int SmartRefreshLayout_android_clipToPadding = 6659;
        public static final int SmartRefreshLayout_srlAccentColor = 6660;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6661;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6662;
        public static final int SmartRefreshLayout_srlDragRate = 6663;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6664;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6665;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6666;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6667;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6668;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6669;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6670;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6671;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6672;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6673;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6674;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6675;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6676;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6677;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6678;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6679;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6680;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6681;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6682;
        public static final int SmartRefreshLayout_srlFooterHeight = 6683;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6684;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6685;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6686;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6687;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6688;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6689;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6690;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6691;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6692;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6693;
        public static final int SmartRefreshLayout_srlReboundDuration = 6694;
        /**
         * These two entries carry the longer prefix SmartRefreshLayout_Layout_ and follow the 37
         * SmartRefreshLayout_ entries at 6658 to 6694. Matching on "SmartRefreshLayout_" alone
         * would catch all 39.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6695;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6696;

        /**
         * SmoothCheckBox takes 6697 to 6702, six entries.
         */
        public static final int SmoothCheckBox_color_checked = 6697;
        public static final int SmoothCheckBox_color_tick = 6698;
        public static final int SmoothCheckBox_color_unchecked = 6699;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6700;
        public static final int SmoothCheckBox_duration = 6701;
        public static final int SmoothCheckBox_stroke_width = 6702;

        /**
         * Snackbar (6703 to 6705) and SnackbarLayout (6706 to 6713) are separate prefixes.
         * Snackbar_snackbarStyle and SnackbarLayout_elevation belong to different groups even
         * though the names start alike.
         */
        public static final int Snackbar_snackbarButtonStyle = 6703;
        public static final int Snackbar_snackbarStyle = 6704;
        public static final int Snackbar_snackbarTextViewStyle = 6705;

        public static final int SnackbarLayout_actionTextColorAlpha = 6706;
        public static final int SnackbarLayout_android_maxWidth = 6707;
        public static final int SnackbarLayout_animationMode = 6708;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6709;
        public static final int SnackbarLayout_backgroundTint = 6710;
        public static final int SnackbarLayout_backgroundTintMode = 6711;
        public static final int SnackbarLayout_elevation = 6712;
        public static final int SnackbarLayout_maxActionInlineWidth = 6713;

        public static final int Spinner_android_dropDownWidth = 6714;
        public static final int Spinner_android_entries = 6715;
        public static final int Spinner_android_popupBackground = 6716;
        public static final int Spinner_android_prompt = 6717;
        public static final int Spinner_popupTheme = 6718;

        /**
         * State has only two entries, 6719 and 6720, and StateSet further down has one, 6731. A
         * one-entry group still takes its own number in the run.
         */
        public static final int State_android_id = 6719;
        public static final int State_constraints = 6720;

        public static final int StateLayout_empty_layout = 6721;
        public static final int StateLayout_error_layout = 6722;
        public static final int StateLayout_loading_layout = 6723;

        /**
         * StateListDrawable takes 6724 to 6729. StateListDrawableItem_android_drawable (6730)
         * follows directly but carries a different prefix.
         */
        public static final int StateListDrawable_android_constantSize = 6724;
        public static final int StateListDrawable_android_dither = 6725;
        public static final int StateListDrawable_android_enterFadeDuration = 6726;
        public static final int StateListDrawable_android_exitFadeDuration = 6727;
        public static final int StateListDrawable_android_variablePadding = 6728;
        public static final int StateListDrawable_android_visible = 6729;
        public static final int StateListDrawableItem_android_drawable = 6730;

        public static final int StateSet_defaultState = 6731;

        /**
         * StatusViewScroller takes 6732 to 6766, 35 entries. alignStatusWithCurrent sorts before
         * android_entries because "al" precedes "an".
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6732;
        public static final int StatusViewScroller_android_entries = 6733;
        public static final int StatusViewScroller_circleColor = 6734;
        public static final int StatusViewScroller_circleColorCurrent = 6735;
        public static final int StatusViewScroller_circleColorIncomplete = 6736;
        public static final int StatusViewScroller_circleColorType = 6737;
        public static final int StatusViewScroller_circleRadius = 6738;
        public static final int StatusViewScroller_circleStrokeColor = 6739;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6740;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6741;
        public static final int StatusViewScroller_circleStrokeWidth = 6742;
        public static final int StatusViewScroller_completeDrawable = 6743;
        public static final int StatusViewScroller_currentCount = 6744;
        public static final int StatusViewScroller_currentDrawable = 6745;
        public static final int StatusViewScroller_currentStepZoom = 6746;
        public static final int StatusViewScroller_drawLabels = 6747;
        public static final int StatusViewScroller_incompleteDrawable = 6748;
        public static final int StatusViewScroller_labelFont = 6749;
        public static final int StatusViewScroller_lineColor = 6750;
        public static final int StatusViewScroller_lineColorCurrent = 6751;
        public static final int StatusViewScroller_lineColorIncomplete = 6752;
        public static final int StatusViewScroller_lineGap = 6753;
        public static final int StatusViewScroller_lineLength = 6754;
        public static final int StatusViewScroller_lineWidth = 6755;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6756;
        public static final int StatusViewScroller_statusFont = 6757;
        public static final int StatusViewScroller_statusTopMargin = 6758;
        public static final int StatusViewScroller_stepCount = 6759;
        public static final int StatusViewScroller_strictObeyLineLength = 6760;
        public static final int StatusViewScroller_textColorLabels = 6761;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6762;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6763;
        public static final int StatusViewScroller_textColorStatus = 6764;
        public static final int StatusViewScroller_textSizeLabels = 6765;
        public static final int StatusViewScroller_textSizeStatus = 6766;

        /**
         * StyledPlayerControlView takes 6767 to 6792 (26 entries) and StyledPlayerView takes 6793
         * to 6826 (34 entries). Many suffixes appear in both groups. For example,
         * StyledPlayerControlView_ad_marker_color is 6767 and StyledPlayerView_ad_marker_color is
         * 6793, 26 apart. Only the full name picks the value, so code reading one view's
         * attributes must use that view's prefix.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6767;
        public static final int StyledPlayerControlView_ad_marker_width = 6768;
        public static final int StyledPlayerControlView_animation_enabled = 6769;
        public static final int StyledPlayerControlView_bar_gravity = 6770;
        public static final int StyledPlayerControlView_bar_height = 6771;
        public static final int StyledPlayerControlView_buffered_color = 6772;
        public static final int StyledPlayerControlView_controller_layout_id = 6773;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6774;
        public static final int StyledPlayerControlView_played_color = 6775;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6776;
        public static final int StyledPlayerControlView_scrubber_color = 6777;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6778;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6779;
        public static final int StyledPlayerControlView_scrubber_drawable = 6780;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6781;
        public static final int StyledPlayerControlView_show_fastforward_button = 6782;
        public static final int StyledPlayerControlView_show_next_button = 6783;
        public static final int StyledPlayerControlView_show_previous_button = 6784;
        public static final int StyledPlayerControlView_show_rewind_button = 6785;
        public static final int StyledPlayerControlView_show_shuffle_button = 6786;
        public static final int StyledPlayerControlView_show_subtitle_button = 6787;
        public static final int StyledPlayerControlView_show_timeout = 6788;
        public static final int StyledPlayerControlView_show_vr_button = 6789;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6790;
        public static final int StyledPlayerControlView_touch_target_height = 6791;
        public static final int StyledPlayerControlView_unplayed_color = 6792;
        public static final int StyledPlayerView_ad_marker_color = 6793;
        public static final int StyledPlayerView_ad_marker_width = 6794;
        public static final int StyledPlayerView_animation_enabled = 6795;
        public static final int StyledPlayerView_auto_show = 6796;
        public static final int StyledPlayerView_bar_gravity = 6797;
        public static final int StyledPlayerView_bar_height = 6798;
        public static final int StyledPlayerView_buffered_color = 6799;
        public static final int StyledPlayerView_controller_layout_id = 6800;
        public static final int StyledPlayerView_default_artwork = 6801;
        public static final int StyledPlayerView_hide_during_ads = 6802;
        public static final int StyledPlayerView_hide_on_touch = 6803;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6804;
        public static final int StyledPlayerView_played_ad_marker_color = 6805;
        public static final int StyledPlayerView_played_color = 6806;
        public static final int StyledPlayerView_player_layout_id = 6807;
        public static final int StyledPlayerView_repeat_toggle_modes = 6808;
        public static final int StyledPlayerView_resize_mode = 6809;
        public static final int StyledPlayerView_scrubber_color = 6810;
        public static final int StyledPlayerView_scrubber_disabled_size = 6811;
        public static final int StyledPlayerView_scrubber_dragged_size = 6812;
        public static final int StyledPlayerView_scrubber_drawable = 6813;
        public static final int StyledPlayerView_scrubber_enabled_size = 6814;
        public static final int StyledPlayerView_show_buffering = 6815;
        public static final int StyledPlayerView_show_shuffle_button = 6816;
        public static final int StyledPlayerView_show_subtitle_button = 6817;
        public static final int StyledPlayerView_show_timeout = 6818;
        public static final int StyledPlayerView_show_vr_button = 6819;
        public static final int StyledPlayerView_shutter_background_color = 6820;
        public static final int StyledPlayerView_surface_type = 6821;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6822;
        public static final int StyledPlayerView_touch_target_height = 6823;
        public static final int StyledPlayerView_unplayed_color = 6824;
        public static final int StyledPlayerView_use_artwork = 6825;
        public static final int StyledPlayerView_use_controller = 6826;
        /**
         * SubsamplingScaleImageView takes 6827 to 6832 and follows straight after StyledPlayerView
         * without a blank line. Blank lines in this file play no part in the numbering.
         */
        public static final int SubsamplingScaleImageView_assetName = 6827;
        public static final int SubsamplingScaleImageView_panEnabled = 6828;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6829;
        public static final int SubsamplingScaleImageView_src = 6830;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6831;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6832;

        /**
         * SwitchCompat takes 6833 to 6846, fourteen entries. SwitchMaterial's single entry, 6847,
         * comes right after.
         */
        public static final int SwitchCompat_android_textOff = 6833;
        public static final int SwitchCompat_android_textOn = 6834;
        public static final int SwitchCompat_android_thumb = 6835;
        public static final int SwitchCompat_showText = 6836;
        public static final int SwitchCompat_splitTrack = 6837;
        public static final int SwitchCompat_switchMinWidth = 6838;
        public static final int SwitchCompat_switchPadding = 6839;
        public static final int SwitchCompat_switchTextAppearance = 6840;
        public static final int SwitchCompat_thumbTextPadding = 6841;
        public static final int SwitchCompat_thumbTint = 6842;
        public static final int SwitchCompat_thumbTintMode = 6843;
        public static final int SwitchCompat_track = 6844;
        public static final int SwitchCompat_trackTint = 6845;
        public static final int SwitchCompat_trackTintMode = 6846;

        public static final int SwitchMaterial_useMaterialThemeColors = 6847;

        /**
         * TabItem has three android_ entries, 6848 to 6850.
         */
        public static final int TabItem_android_icon = 6848;
        public static final int TabItem_android_layout = 6849;
        public static final int TabItem_android_text = 6850;

        /**
         * TabLayout takes 6851 to 6876, 26 entries.
         */
        public static final int TabLayout_tabBackground = 6851;
        public static final int TabLayout_tabContentStart = 6852;
        public static final int TabLayout_tabGravity = 6853;
        public static final int TabLayout_tabIconTint = 6854;
        public static final int TabLayout_tabIconTintMode = 6855;
        public static final int TabLayout_tabIndicator = 6856;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6857;
        public static final int TabLayout_tabIndicatorAnimationMode = 6858;
        public static final int TabLayout_tabIndicatorColor = 6859;
        public static final int TabLayout_tabIndicatorFullWidth = 6860;
        public static final int TabLayout_tabIndicatorGravity = 6861;
        public static final int TabLayout_tabIndicatorHeight = 6862;
        public static final int TabLayout_tabInlineLabel = 6863;
        public static final int TabLayout_tabMaxWidth = 6864;
        public static final int TabLayout_tabMinWidth = 6865;
        public static final int TabLayout_tabMode = 6866;
        public static final int TabLayout_tabPadding = 6867;
        public static final int TabLayout_tabPaddingBottom = 6868;
        public static final int TabLayout_tabPaddingEnd = 6869;
        public static final int TabLayout_tabPaddingStart = 6870;
        public static final int TabLayout_tabPaddingTop = 6871;
        public static final int TabLayout_tabRippleColor = 6872;
        public static final int TabLayout_tabSelectedTextColor = 6873;
        public static final int TabLayout_tabTextAppearance = 6874;
        public static final int TabLayout_tabTextColor = 6875;
        public static final int TabLayout_tabUnboundedRipple = 6876;

        /**
         * TextAppearance has both android_fontFamily (6877) and fontFamily (6889), two separate
         * constants 12 apart. Reading one in place of the other picks up a different number. The
         * group spans 6877 to 6892, 16 entries, with the eleven android_ entries first.
         */
        public static final int TextAppearance_android_fontFamily = 6877;
        public static final int TextAppearance_android_shadowColor = 6878;
        public static final int TextAppearance_android_shadowDx = 6879;
        public static final int TextAppearance_android_shadowDy = 6880;
        public static final int TextAppearance_android_shadowRadius = 6881;
        public static final int TextAppearance_android_textColor = 6882;
        public static final int TextAppearance_android_textColorHint = 6883;
        public static final int TextAppearance_android_textColorLink = 6884;
        public static final int TextAppearance_android_textFontWeight = 6885;
        public static final int TextAppearance_android_textSize = 6886;
        public static final int TextAppearance_android_textStyle = 6887;
        public static final int TextAppearance_android_typeface = 6888;
        public static final int TextAppearance_fontFamily = 6889;
        public static final int TextAppearance_fontVariationSettings = 6890;
        public static final int TextAppearance_textAllCaps = 6891;
        public static final int TextAppearance_textLocale = 6892;

        /**
         * TextEffects takes 6893 to 6906, fourteen entries. Its android_ shadow and font entries
         * are distinct from the TextAppearance ones with the same suffixes, each sixteen higher;
         * for example, android_fontFamily is 6877 in TextAppearance and 6893 here.
         */
        public static final int TextEffects_android_fontFamily = 6893;
        public static final int TextEffects_android_shadowColor = 6894;
        public static final int TextEffects_android_shadowDx = 6895;
        public static final int TextEffects_android_shadowDy = 6896;
        public static final int TextEffects_android_shadowRadius = 6897;
        public static final int TextEffects_android_text = 6898;
        public static final int TextEffects_android_textSize = 6899;
        public static final int TextEffects_android_textStyle = 6900;
        public static final int TextEffects_android_typeface = 6901;
        public static final int TextEffects_borderRound = 6902;
        public static final int TextEffects_borderRoundPercent = 6903;
        public static final int TextEffects_textFillColor = 6904;
        public static final int TextEffects_textOutlineColor = 6905;
        public static final int TextEffects_textOutlineThickness = 6906;

        /**
         * TextInputEditText has a single entry, 6907, placed between TextEffects and
         * TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6907;

        /**
         * TextInputLayout starts at 6908 and runs to 6938, 31 entries. 6938 is the highest value
         * in the class.
         */
        public static final int TextInputLayout_android_enabled = 6908;
        public static final int TextInputLayout_android_hint = 6909;
        public static final int TextInputLayout_android_maxWidth = 6910;
        public static final int TextInputLayout_android_minWidth = 6911;
        public static final int TextInputLayout_android_textColorHint = 6912;
        public static final int TextInputLayout_boxBackgroundColor = 6913;
        public static final int TextInputLayout_boxBackgroundMode = 6914;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6915;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6916;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6917;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6918;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6919;
        public static final int TextInputLayout_boxStrokeColor = 6920;
        public static final int TextInputLayout_boxStrokeErrorColor = 6921;
        public static final int TextInputLayout_boxStrokeWidth = 6922;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6923;
        public static final int TextInputLayout_counterEnabled = 6924;
        public static final int TextInputLayout_counterMaxLength = 6925;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6926;
        public static final int TextInputLayout_counterOverflowTextColor = 6927;
        public static final int TextInputLayout_counterTextAppearance = 6928;
        public static final int TextInputLayout_counterTextColor = 6929;
        public static final int TextInputLayout_endIconCheckable = 6930;
        public static final int TextInputLayout_endIconContentDescription = 6931;
        public static final int TextInputLayout_endIconDrawable = 6932;
        public static final int TextInputLayout_endIconMode = 6933;
        public static final int TextInputLayout_endIconTint = 6934;
        public static final int TextInputLayout_endIconTintMode = 6935;
        public static final int TextInputLayout_errorContentDescription = 6936;
        public static final int TextInputLayout_errorEnabled = 6937;
        public static final int TextInputLayout_errorIconDrawable = 6938;
    }
}
