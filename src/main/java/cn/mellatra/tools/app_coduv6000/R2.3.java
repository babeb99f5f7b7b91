package cn.mellatra.tools.app_coduv6000;

/**
 * Every member here is a public static final int with a literal value, which makes each one a
 * compile-time constant. That lets them serve as case labels and annotation values. Java also
 * copies the number into each class that reads it when that class is compiled. So a changed value
 * takes effect in a caller only after the caller is recompiled, and until then old and new numbers
 * can be in use side by side.
 */
public final class R2 {

    /**
     * This class holds 346 constants, and their values fill the range 6659 to 7004 with each
     * number used exactly once. As a check, 7004 - 6659 + 1 = 346, which matches the field count,
     * so there is no gap and no repeat. Any new field must take a number outside that range. A
     * value repeated from this class would make two of these names in one switch a compile error,
     * because case labels must differ.
     */
    public static final class styleable {

        /**
         * Values rise by exactly one per line from 6659 here up to 6723 on the last Slider
         * constant.
         */
        public static final int SearchView_android_focusable=6659;
        public static final int SearchView_android_imeOptions=6660;
        public static final int SearchView_android_inputType=6661;
        public static final int SearchView_android_maxWidth=6662;
        public static final int SearchView_closeIcon=6663;
        public static final int SearchView_commitIcon=6664;
        public static final int SearchView_defaultQueryHint=6665;
        public static final int SearchView_goIcon=6666;
        public static final int SearchView_iconifiedByDefault=6667;
        public static final int SearchView_layout=6668;
        public static final int SearchView_queryBackground=6669;
        public static final int SearchView_queryHint=6670;
        public static final int SearchView_searchHintIcon=6671;
        public static final int SearchView_searchIcon=6672;
        public static final int SearchView_submitBackground=6673;
        public static final int SearchView_suggestionRowLayout=6674;
        public static final int SearchView_voiceIcon=6675;
        public static final int ShadowLayout_shadowColor=6676;
        public static final int ShadowLayout_shadowDx=6677;
        public static final int ShadowLayout_shadowDy=6678;
        public static final int ShadowLayout_shadowRadius=6679;
        public static final int ShadowLayout_shadowSide=6680;
        public static final int ShapeAppearance_cornerFamily=6681;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=6682;
        public static final int ShapeAppearance_cornerFamilyBottomRight=6683;
        public static final int ShapeAppearance_cornerFamilyTopLeft=6684;
        public static final int ShapeAppearance_cornerFamilyTopRight=6685;
        public static final int ShapeAppearance_cornerSize=6686;
        public static final int ShapeAppearance_cornerSizeBottomLeft=6687;
        public static final int ShapeAppearance_cornerSizeBottomRight=6688;
        public static final int ShapeAppearance_cornerSizeTopLeft=6689;
        public static final int ShapeAppearance_cornerSizeTopRight=6690;
        public static final int ShapeableImageView_contentPadding=6691;
        public static final int ShapeableImageView_contentPaddingBottom=6692;
        public static final int ShapeableImageView_contentPaddingEnd=6693;
        public static final int ShapeableImageView_contentPaddingLeft=6694;
        public static final int ShapeableImageView_contentPaddingRight=6695;
        public static final int ShapeableImageView_contentPaddingStart=6696;
        public static final int ShapeableImageView_contentPaddingTop=6697;
        public static final int ShapeableImageView_shapeAppearance=6698;
        public static final int ShapeableImageView_shapeAppearanceOverlay=6699;
        public static final int ShapeableImageView_strokeColor=6700;
        public static final int ShapeableImageView_strokeWidth=6701;
        public static final int Slider_android_enabled=6702;
        public static final int Slider_android_stepSize=6703;
        public static final int Slider_android_value=6704;
        public static final int Slider_android_valueFrom=6705;
        public static final int Slider_android_valueTo=6706;
        public static final int Slider_haloColor=6707;
        public static final int Slider_haloRadius=6708;
        public static final int Slider_labelBehavior=6709;
        public static final int Slider_labelStyle=6710;
        public static final int Slider_thumbColor=6711;
        public static final int Slider_thumbElevation=6712;
        public static final int Slider_thumbRadius=6713;
        public static final int Slider_thumbStrokeColor=6714;
        public static final int Slider_thumbStrokeWidth=6715;
        public static final int Slider_tickColor=6716;
        public static final int Slider_tickColorActive=6717;
        public static final int Slider_tickColorInactive=6718;
        public static final int Slider_tickVisible=6719;
        public static final int Slider_trackColor=6720;
        public static final int Slider_trackColorActive=6721;
        public static final int Slider_trackColorInactive=6722;
        public static final int Slider_trackHeight=6723;
        /**
         * These two hold 6761 and 6762, which come after the 6760 of the last entry in the
         * SmartRefreshLayout block below, even though they are declared before that block.
         * Declaration order is not value order in this class, so never work out a number by
         * counting from a neighbouring line.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6761;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6762;
        /**
         * The numbering picks up at 6724, one past the last Slider value, and runs unbroken
         * through 6760.
         */
        public static final int SmartRefreshLayout_android_clipChildren=6724;
        public static final int SmartRefreshLayout_android_clipToPadding=6725;
        public static final int SmartRefreshLayout_srlAccentColor=6726;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6727;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6728;
        public static final int SmartRefreshLayout_srlDragRate=6729;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6730;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6731;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6732;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6733;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=6734;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6735;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6736;
        public static final int SmartRefreshLayout_srlEnableLoadMore=6737;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6738;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=6739;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6740;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6741;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6742;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=6743;
        public static final int SmartRefreshLayout_srlEnableRefresh=6744;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6745;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6746;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=6747;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=6748;
        public static final int SmartRefreshLayout_srlFooterHeight=6749;
        public static final int SmartRefreshLayout_srlFooterInsetStart=6750;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=6751;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=6752;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=6753;
        public static final int SmartRefreshLayout_srlHeaderHeight=6754;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=6755;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6756;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6757;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=6758;
        public static final int SmartRefreshLayout_srlPrimaryColor=6759;
        public static final int SmartRefreshLayout_srlReboundDuration=6760;
        /**
         * This continues at 6763, directly after the two SmartRefreshLayout_Layout values declared
         * above.
         */
        public static final int SmoothCheckBox_color_checked=6763;
        public static final int SmoothCheckBox_color_tick=6764;
        public static final int SmoothCheckBox_color_unchecked=6765;
        public static final int SmoothCheckBox_color_unchecked_stroke=6766;
        public static final int SmoothCheckBox_duration=6767;
        public static final int SmoothCheckBox_stroke_width=6768;
        public static final int Snackbar_snackbarButtonStyle=6769;
        public static final int Snackbar_snackbarStyle=6770;
        public static final int Snackbar_snackbarTextViewStyle=6771;
        public static final int SnackbarLayout_actionTextColorAlpha=6772;
        public static final int SnackbarLayout_android_maxWidth=6773;
        public static final int SnackbarLayout_animationMode=6774;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=6775;
        public static final int SnackbarLayout_backgroundTint=6776;
        public static final int SnackbarLayout_backgroundTintMode=6777;
        public static final int SnackbarLayout_elevation=6778;
        public static final int SnackbarLayout_maxActionInlineWidth=6779;
        public static final int Spinner_android_dropDownWidth=6780;
        public static final int Spinner_android_entries=6781;
        public static final int Spinner_android_popupBackground=6782;
        public static final int Spinner_android_prompt=6783;
        public static final int Spinner_popupTheme=6784;
        public static final int State_android_id=6785;
        public static final int State_constraints=6786;
        public static final int StateLayout_empty_layout=6787;
        public static final int StateLayout_error_layout=6788;
        public static final int StateLayout_loading_layout=6789;
        /**
         * These two hold 6796 and 6797, which are higher than the six StateListDrawable values
         * declared after them.
         */
        public static final int StateListDrawableItem_android_drawable=6796;
        public static final int StateSet_defaultState=6797;
        /**
         * This block fills 6790 to 6795, the gap between 6789 on the last StateLayout entry and
         * the 6796 declared above.
         */
        public static final int StateListDrawable_android_constantSize=6790;
        public static final int StateListDrawable_android_dither=6791;
        public static final int StateListDrawable_android_enterFadeDuration=6792;
        public static final int StateListDrawable_android_exitFadeDuration=6793;
        public static final int StateListDrawable_android_variablePadding=6794;
        public static final int StateListDrawable_android_visible=6795;
        /**
         * This holds 6799, while the next line, declared after it, holds 6798. The two are swapped
         * relative to their declaration order.
         */
        public static final int StatusViewScroller_android_entries=6799;
        public static final int StatusViewScroller_alignStatusWithCurrent=6798;
        /**
         * From here to the end, values rise by exactly one per line, from 6800 to 7004.
         */
        public static final int StatusViewScroller_circleColor=6800;
        public static final int StatusViewScroller_circleColorCurrent=6801;
        public static final int StatusViewScroller_circleColorIncomplete=6802;
        public static final int StatusViewScroller_circleColorType=6803;
        public static final int StatusViewScroller_circleRadius=6804;
        public static final int StatusViewScroller_circleStrokeColor=6805;
        public static final int StatusViewScroller_circleStrokeColorCurrent=6806;
        public static final int StatusViewScroller_circleStrokeColorIncomplete=6807;
        public static final int StatusViewScroller_circleStrokeWidth=6808;
        public static final int StatusViewScroller_completeDrawable=6809;
        public static final int StatusViewScroller_currentCount=6810;
        public static final int StatusViewScroller_currentDrawable=6811;
        public static final int StatusViewScroller_currentStepZoom=6812;
        public static final int StatusViewScroller_drawLabels=6813;
        public static final int StatusViewScroller_incompleteDrawable=6814;
        public static final int StatusViewScroller_labelFont=6815;
        public static final int StatusViewScroller_lineColor=6816;
        public static final int StatusViewScroller_lineColorCurrent=6817;
        public static final int StatusViewScroller_lineColorIncomplete=6818;
        public static final int StatusViewScroller_lineGap=6819;
        public static final int StatusViewScroller_lineLength=6820;
        public static final int StatusViewScroller_lineWidth=6821;
        public static final int StatusViewScroller_minStatusAdjacentMargin=6822;
        public static final int StatusViewScroller_statusFont=6823;
        public static final int StatusViewScroller_statusTopMargin=6824;
        public static final int StatusViewScroller_stepCount=6825;
        public static final int StatusViewScroller_strictObeyLineLength=6826;
        public static final int StatusViewScroller_textColorLabels=6827;
        public static final int StatusViewScroller_textColorLabelsCurrent=6828;
        public static final int StatusViewScroller_textColorLabelsIncomplete=6829;
        public static final int StatusViewScroller_textColorStatus=6830;
        public static final int StatusViewScroller_textSizeLabels=6831;
        public static final int StatusViewScroller_textSizeStatus=6832;
        public static final int StyledPlayerControlView_ad_marker_color=6833;
        public static final int StyledPlayerControlView_ad_marker_width=6834;
        public static final int StyledPlayerControlView_animation_enabled=6835;
        public static final int StyledPlayerControlView_bar_gravity=6836;
        public static final int StyledPlayerControlView_bar_height=6837;
        public static final int StyledPlayerControlView_buffered_color=6838;
        public static final int StyledPlayerControlView_controller_layout_id=6839;
        public static final int StyledPlayerControlView_played_ad_marker_color=6840;
        public static final int StyledPlayerControlView_played_color=6841;
        public static final int StyledPlayerControlView_repeat_toggle_modes=6842;
        public static final int StyledPlayerControlView_scrubber_color=6843;
        public static final int StyledPlayerControlView_scrubber_disabled_size=6844;
        public static final int StyledPlayerControlView_scrubber_dragged_size=6845;
        public static final int StyledPlayerControlView_scrubber_drawable=6846;
        public static final int StyledPlayerControlView_scrubber_enabled_size=6847;
        public static final int StyledPlayerControlView_show_fastforward_button=6848;
        public static final int StyledPlayerControlView_show_next_button=6849;
        public static final int StyledPlayerControlView_show_previous_button=6850;
        public static final int StyledPlayerControlView_show_rewind_button=6851;
        public static final int StyledPlayerControlView_show_shuffle_button=6852;
        public static final int StyledPlayerControlView_show_subtitle_button=6853;
        public static final int StyledPlayerControlView_show_timeout=6854;
        public static final int StyledPlayerControlView_show_vr_button=6855;
        public static final int StyledPlayerControlView_time_bar_min_update_interval=6856;
        public static final int StyledPlayerControlView_touch_target_height=6857;
        public static final int StyledPlayerControlView_unplayed_color=6858;
        public static final int StyledPlayerView_ad_marker_color=6859;
        public static final int StyledPlayerView_ad_marker_width=6860;
        public static final int StyledPlayerView_animation_enabled=6861;
        public static final int StyledPlayerView_auto_show=6862;
        public static final int StyledPlayerView_bar_gravity=6863;
        public static final int StyledPlayerView_bar_height=6864;
        public static final int StyledPlayerView_buffered_color=6865;
        public static final int StyledPlayerView_controller_layout_id=6866;
        public static final int StyledPlayerView_default_artwork=6867;
        public static final int StyledPlayerView_hide_during_ads=6868;
        public static final int StyledPlayerView_hide_on_touch=6869;
        public static final int StyledPlayerView_keep_content_on_player_reset=6870;
        public static final int StyledPlayerView_played_ad_marker_color=6871;
        public static final int StyledPlayerView_played_color=6872;
        public static final int StyledPlayerView_player_layout_id=6873;
        public static final int StyledPlayerView_repeat_toggle_modes=6874;
        public static final int StyledPlayerView_resize_mode=6875;
        public static final int StyledPlayerView_scrubber_color=6876;
        public static final int StyledPlayerView_scrubber_disabled_size=6877;
        public static final int StyledPlayerView_scrubber_dragged_size=6878;
        public static final int StyledPlayerView_scrubber_drawable=6879;
        public static final int StyledPlayerView_scrubber_enabled_size=6880;
        public static final int StyledPlayerView_show_buffering=6881;
        public static final int StyledPlayerView_show_shuffle_button=6882;
        public static final int StyledPlayerView_show_subtitle_button=6883;
        public static final int StyledPlayerView_show_timeout=6884;
        public static final int StyledPlayerView_show_vr_button=6885;
        public static final int StyledPlayerView_shutter_background_color=6886;
        public static final int StyledPlayerView_surface_type=6887;
        public static final int StyledPlayerView_time_bar_min_update_interval=6888;
        public static final int StyledPlayerView_touch_target_height=6889;
        public static final int StyledPlayerView_unplayed_color=6890;
        public static final int StyledPlayerView_use_artwork=6891;
        public static final int StyledPlayerView_use_controller=6892;
        public static final int SubsamplingScaleImageView_assetName=6893;
        public static final int SubsamplingScaleImageView_panEnabled=6894;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=6895;
        public static final int SubsamplingScaleImageView_src=6896;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=6897;
        public static final int SubsamplingScaleImageView_zoomEnabled=6898;
        public static final int SwitchCompat_android_textOff=6899;
        public static final int SwitchCompat_android_textOn=6900;
        public static final int SwitchCompat_android_thumb=6901;
        public static final int SwitchCompat_showText=6902;
        public static final int SwitchCompat_splitTrack=6903;
        public static final int SwitchCompat_switchMinWidth=6904;
        public static final int SwitchCompat_switchPadding=6905;
        public static final int SwitchCompat_switchTextAppearance=6906;
        public static final int SwitchCompat_thumbTextPadding=6907;
        public static final int SwitchCompat_thumbTint=6908;
        public static final int SwitchCompat_thumbTintMode=6909;
        public static final int SwitchCompat_track=6910;
        public static final int SwitchCompat_trackTint=6911;
        public static final int SwitchCompat_trackTintMode=6912;
        public static final int SwitchMaterial_useMaterialThemeColors=6913;
        public static final int TabItem_android_icon=6914;
        public static final int TabItem_android_layout=6915;
        public static final int TabItem_android_text=6916;
        public static final int TabLayout_tabBackground=6917;
        public static final int TabLayout_tabContentStart=6918;
        public static final int TabLayout_tabGravity=6919;
        public static final int TabLayout_tabIconTint=6920;
        public static final int TabLayout_tabIconTintMode=6921;
        public static final int TabLayout_tabIndicator=6922;
        public static final int TabLayout_tabIndicatorAnimationDuration=6923;
        public static final int TabLayout_tabIndicatorAnimationMode=6924;
        public static final int TabLayout_tabIndicatorColor=6925;
        public static final int TabLayout_tabIndicatorFullWidth=6926;
        public static final int TabLayout_tabIndicatorGravity=6927;
        public static final int TabLayout_tabIndicatorHeight=6928;
        public static final int TabLayout_tabInlineLabel=6929;
        public static final int TabLayout_tabMaxWidth=6930;
        public static final int TabLayout_tabMinWidth=6931;
        public static final int TabLayout_tabMode=6932;
        public static final int TabLayout_tabPadding=6933;
        public static final int TabLayout_tabPaddingBottom=6934;
        public static final int TabLayout_tabPaddingEnd=6935;
        public static final int TabLayout_tabPaddingStart=6936;
        public static final int TabLayout_tabPaddingTop=6937;
        public static final int TabLayout_tabRippleColor=6938;
        public static final int TabLayout_tabSelectedTextColor=6939;
        public static final int TabLayout_tabTextAppearance=6940;
        public static final int TabLayout_tabTextColor=6941;
        public static final int TabLayout_tabUnboundedRipple=6942;
        public static final int TextAppearance_android_fontFamily=6943;
        public static final int TextAppearance_android_shadowColor=6944;
        public static final int TextAppearance_android_shadowDx=6945;
        public static final int TextAppearance_android_shadowDy=6946;
        public static final int TextAppearance_android_shadowRadius=6947;
        public static final int TextAppearance_android_textColor=6948;
        public static final int TextAppearance_android_textColorHint=6949;
        public static final int TextAppearance_android_textColorLink=6950;
        public static final int TextAppearance_android_textFontWeight=6951;
        public static final int TextAppearance_android_textSize=6952;
        public static final int TextAppearance_android_textStyle=6953;
        public static final int TextAppearance_android_typeface=6954;
        public static final int TextAppearance_fontFamily=6955;
        public static final int TextAppearance_fontVariationSettings=6956;
        public static final int TextAppearance_textAllCaps=6957;
        public static final int TextAppearance_textLocale=6958;
        public static final int TextEffects_android_fontFamily=6959;
        public static final int TextEffects_android_shadowColor=6960;
        public static final int TextEffects_android_shadowDx=6961;
        public static final int TextEffects_android_shadowDy=6962;
        public static final int TextEffects_android_shadowRadius=6963;
        public static final int TextEffects_android_text=6964;
        public static final int TextEffects_android_textSize=6965;
        public static final int TextEffects_android_textStyle=6966;
        public static final int TextEffects_android_typeface=6967;
        public static final int TextEffects_borderRound=6968;
        public static final int TextEffects_borderRoundPercent=6969;
        public static final int TextEffects_textFillColor=6970;
        public static final int TextEffects_textOutlineColor=6971;
        public static final int TextEffects_textOutlineThickness=6972;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6973;
        public static final int TextInputLayout_android_enabled=6974;
        public static final int TextInputLayout_android_hint=6975;
        public static final int TextInputLayout_android_maxWidth=6976;
        public static final int TextInputLayout_android_minWidth=6977;
        public static final int TextInputLayout_android_textColorHint=6978;
        public static final int TextInputLayout_boxBackgroundColor=6979;
        public static final int TextInputLayout_boxBackgroundMode=6980;
        public static final int TextInputLayout_boxCollapsedPaddingTop=6981;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=6982;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=6983;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=6984;
        public static final int TextInputLayout_boxCornerRadiusTopStart=6985;
        public static final int TextInputLayout_boxStrokeColor=6986;
        public static final int TextInputLayout_boxStrokeErrorColor=6987;
        public static final int TextInputLayout_boxStrokeWidth=6988;
        public static final int TextInputLayout_boxStrokeWidthFocused=6989;
        public static final int TextInputLayout_counterEnabled=6990;
        public static final int TextInputLayout_counterMaxLength=6991;
        public static final int TextInputLayout_counterOverflowTextAppearance=6992;
        public static final int TextInputLayout_counterOverflowTextColor=6993;
        public static final int TextInputLayout_counterTextAppearance=6994;
        public static final int TextInputLayout_counterTextColor=6995;
        public static final int TextInputLayout_endIconCheckable=6996;
        public static final int TextInputLayout_endIconContentDescription=6997;
        public static final int TextInputLayout_endIconDrawable=6998;
        public static final int TextInputLayout_endIconMode=6999;
        public static final int TextInputLayout_endIconTint=7000;
        public static final int TextInputLayout_endIconTintMode=7001;
        public static final int TextInputLayout_errorContentDescription=7002;
        public static final int TextInputLayout_errorEnabled=7003;
        public static final int TextInputLayout_errorIconDrawable=7004;
    }
}
