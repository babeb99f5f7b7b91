package cn.mellatra.tools.app_phc_wifi;

/**
 * This class holds only constants and no instance state. The nested class groups the fields under
 * one qualifier.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it, which means changing a value here has
     * no effect on those classes until they are recompiled. Being constants, the fields can also
     * serve as switch case labels and annotation values.
     */
    public static final class styleable {
        /**
         * No two fields in this class share a number. A switch that uses several of them as case
         * labels compiles only while that holds, so an edited or added value must stay unique. The
         * numbers run 6401–6402 and then 6406–6775; 6403–6405 do not appear.
         */
        public static final int MaterialButton_strokeColor = 6401;
        public static final int MaterialButton_strokeWidth = 6402;
        /**
         * Declaration order is not numeric order. These MaterialCalendarItem fields (6416–6425)
         * come before the MaterialCalendar fields (6406–6415). Code reads each field by name, so
         * moving lines changes nothing, but changing a literal changes what every recompiled
         * reader gets.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6416;
        public static final int MaterialCalendarItem_android_insetLeft = 6417;
        public static final int MaterialCalendarItem_android_insetRight = 6418;
        public static final int MaterialCalendarItem_android_insetTop = 6419;
        public static final int MaterialCalendarItem_itemFillColor = 6420;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6421;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6422;
        public static final int MaterialCalendarItem_itemStrokeColor = 6423;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6424;
        public static final int MaterialCalendarItem_itemTextColor = 6425;
        public static final int MaterialCalendar_android_windowFullscreen = 6406;
        public static final int MaterialCalendar_dayInvalidStyle = 6407;
        public static final int MaterialCalendar_daySelectedStyle = 6408;
        public static final int MaterialCalendar_dayStyle = 6409;
        public static final int MaterialCalendar_dayTodayStyle = 6410;
        public static final int MaterialCalendar_nestedScrollable = 6411;
        public static final int MaterialCalendar_rangeFillColor = 6412;
        public static final int MaterialCalendar_yearSelectedStyle = 6413;
        public static final int MaterialCalendar_yearStyle = 6414;
        public static final int MaterialCalendar_yearTodayStyle = 6415;
        public static final int MaterialCardView_android_checkable = 6426;
        public static final int MaterialCardView_cardForegroundColor = 6427;
        public static final int MaterialCardView_checkedIcon = 6428;
        public static final int MaterialCardView_checkedIconMargin = 6429;
        public static final int MaterialCardView_checkedIconSize = 6430;
        public static final int MaterialCardView_checkedIconTint = 6431;
        public static final int MaterialCardView_rippleColor = 6432;
        public static final int MaterialCardView_shapeAppearance = 6433;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6434;
        public static final int MaterialCardView_state_dragged = 6435;
        /**
         * The same suffix under a different prefix gets its own number. For example, strokeColor
         * is 6436 here but 6401 under MaterialButton, so fields with matching suffixes cannot
         * stand in for each other.
         */
        public static final int MaterialCardView_strokeColor = 6436;
        public static final int MaterialCardView_strokeWidth = 6437;
        public static final int MaterialCheckBox_buttonTint = 6438;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6439;
        public static final int MaterialHeader_mhPrimaryColor = 6440;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6441;
        public static final int MaterialHeader_mhShadowColor = 6442;
        public static final int MaterialHeader_mhShadowRadius = 6443;
        public static final int MaterialHeader_mhShowBezierWave = 6444;
        /**
         * MaterialHeader has two groups of five fields, 6440–6444 and 6445–6449. Each field keeps
         * its own value, so the two groups never compare equal to each other.
         */
        public static final int MaterialHeader_srlPrimaryColor = 6445;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6446;
        public static final int MaterialHeader_srlShadowColor = 6447;
        public static final int MaterialHeader_srlShadowRadius = 6448;
        public static final int MaterialHeader_srlShowBezierWave = 6449;
        public static final int MaterialRadioButton_buttonTint = 6450;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6451;
        public static final int MaterialShape_shapeAppearance = 6452;
        public static final int MaterialShape_shapeAppearanceOverlay = 6453;
        public static final int MaterialTextAppearance_android_letterSpacing = 6454;
        public static final int MaterialTextAppearance_android_lineHeight = 6455;
        public static final int MaterialTextAppearance_lineHeight = 6456;
        public static final int MaterialTextView_android_lineHeight = 6457;
        public static final int MaterialTextView_android_textAppearance = 6458;
        public static final int MaterialTextView_lineHeight = 6459;
        public static final int MaterialTimePicker_clockIcon = 6460;
        public static final int MaterialTimePicker_keyboardIcon = 6461;
        public static final int MaterialToolbar_navigationIconTint = 6462;
        public static final int MaterialToolbar_subtitleCentered = 6463;
        public static final int MaterialToolbar_titleCentered = 6464;
        public static final int MaxHeightScrollView_scroll_maxHeight = 6465;
        public static final int MenuGroup_android_checkableBehavior = 6466;
        public static final int MenuGroup_android_enabled = 6467;
        public static final int MenuGroup_android_id = 6468;
        public static final int MenuGroup_android_menuCategory = 6469;
        public static final int MenuGroup_android_orderInCategory = 6470;
        public static final int MenuGroup_android_visible = 6471;
        public static final int MenuItem_actionLayout = 6472;
        public static final int MenuItem_actionProviderClass = 6473;
        public static final int MenuItem_actionViewClass = 6474;
        public static final int MenuItem_alphabeticModifiers = 6475;
        public static final int MenuItem_android_alphabeticShortcut = 6476;
        public static final int MenuItem_android_checkable = 6477;
        public static final int MenuItem_android_checked = 6478;
        public static final int MenuItem_android_enabled = 6479;
        public static final int MenuItem_android_icon = 6480;
        public static final int MenuItem_android_id = 6481;
        public static final int MenuItem_android_menuCategory = 6482;
        public static final int MenuItem_android_numericShortcut = 6483;
        public static final int MenuItem_android_onClick = 6484;
        public static final int MenuItem_android_orderInCategory = 6485;
        public static final int MenuItem_android_title = 6486;
        public static final int MenuItem_android_titleCondensed = 6487;
        public static final int MenuItem_android_visible = 6488;
        public static final int MenuItem_contentDescription = 6489;
        public static final int MenuItem_iconTint = 6490;
        public static final int MenuItem_iconTintMode = 6491;
        public static final int MenuItem_numericModifiers = 6492;
        public static final int MenuItem_showAsAction = 6493;
        public static final int MenuItem_tooltipText = 6494;
        public static final int MenuView_android_headerBackground = 6495;
        public static final int MenuView_android_horizontalDivider = 6496;
        public static final int MenuView_android_itemBackground = 6497;
        public static final int MenuView_android_itemIconDisabledAlpha = 6498;
        public static final int MenuView_android_itemTextAppearance = 6499;
        public static final int MenuView_android_verticalDivider = 6500;
        public static final int MenuView_android_windowAnimationStyle = 6501;
        public static final int MenuView_preserveIconSpacing = 6502;
        public static final int MenuView_subMenuArrow = 6503;
        public static final int MockView_mock_diagonalsColor = 6504;
        public static final int MockView_mock_label = 6505;
        public static final int MockView_mock_labelBackgroundColor = 6506;
        public static final int MockView_mock_labelColor = 6507;
        public static final int MockView_mock_showDiagonals = 6508;
        public static final int MockView_mock_showLabel = 6509;
        public static final int Motion_animateCircleAngleTo = 6510;
        public static final int Motion_animateRelativeTo = 6511;
        public static final int Motion_animate_relativeTo = 6512;
        public static final int Motion_drawPath = 6513;
        public static final int Motion_motionPathRotate = 6514;
        public static final int Motion_motionStagger = 6515;
        public static final int Motion_pathMotionArc = 6516;
        public static final int Motion_quantizeMotionInterpolator = 6517;
        public static final int Motion_quantizeMotionPhase = 6518;
        public static final int Motion_quantizeMotionSteps = 6519;
        public static final int Motion_transitionEasing = 6520;
        public static final int MotionEffect_motionEffect_alpha = 6521;
        public static final int MotionEffect_motionEffect_end = 6522;
        public static final int MotionEffect_motionEffect_move = 6523;
        public static final int MotionEffect_motionEffect_start = 6524;
        public static final int MotionEffect_motionEffect_strict = 6525;
        public static final int MotionEffect_motionEffect_translationX = 6526;
        public static final int MotionEffect_motionEffect_translationY = 6527;
        public static final int MotionEffect_motionEffect_viewTransition = 6528;
        public static final int MotionHelper_onHide = 6529;
        public static final int MotionHelper_onShow = 6530;
        public static final int MotionLabel_android_autoSizeTextType = 6531;
        public static final int MotionLabel_android_fontFamily = 6532;
        public static final int MotionLabel_android_gravity = 6533;
        public static final int MotionLabel_android_shadowRadius = 6534;
        public static final int MotionLabel_android_text = 6535;
        public static final int MotionLabel_android_textColor = 6536;
        public static final int MotionLabel_android_textSize = 6537;
        public static final int MotionLabel_android_textStyle = 6538;
        public static final int MotionLabel_android_typeface = 6539;
        public static final int MotionLabel_borderRound = 6540;
        public static final int MotionLabel_borderRoundPercent = 6541;
        public static final int MotionLabel_scaleFromTextSize = 6542;
        public static final int MotionLabel_textBackground = 6543;
        public static final int MotionLabel_textBackgroundPanX = 6544;
        public static final int MotionLabel_textBackgroundPanY = 6545;
        public static final int MotionLabel_textBackgroundRotate = 6546;
        public static final int MotionLabel_textBackgroundZoom = 6547;
        public static final int MotionLabel_textOutlineColor = 6548;
        public static final int MotionLabel_textOutlineThickness = 6549;
        public static final int MotionLabel_textPanX = 6550;
        public static final int MotionLabel_textPanY = 6551;
        public static final int MotionLabel_textureBlurFactor = 6552;
        public static final int MotionLabel_textureEffect = 6553;
        public static final int MotionLabel_textureHeight = 6554;
        public static final int MotionLabel_textureWidth = 6555;
        public static final int MotionLayout_applyMotionScene = 6556;
        public static final int MotionLayout_currentState = 6557;
        public static final int MotionLayout_layoutDescription = 6558;
        public static final int MotionLayout_motionDebug = 6559;
        public static final int MotionLayout_motionProgress = 6560;
        public static final int MotionLayout_showPaths = 6561;
        public static final int MotionScene_defaultDuration = 6562;
        public static final int MotionScene_layoutDuringTransition = 6563;
        public static final int MotionTelltales_telltales_tailColor = 6564;
        public static final int MotionTelltales_telltales_tailScale = 6565;
        public static final int MotionTelltales_telltales_velocityMode = 6566;
        public static final int NavAction_android_id = 6567;
        public static final int NavAction_destination = 6568;
        public static final int NavAction_enterAnim = 6569;
        public static final int NavAction_exitAnim = 6570;
        public static final int NavAction_launchSingleTop = 6571;
        public static final int NavAction_popEnterAnim = 6572;
        public static final int NavAction_popExitAnim = 6573;
        public static final int NavAction_popUpTo = 6574;
        public static final int NavAction_popUpToInclusive = 6575;
        public static final int NavAction_popUpToSaveState = 6576;
        public static final int NavAction_restoreState = 6577;
        public static final int NavArgument_android_defaultValue = 6578;
        public static final int NavArgument_android_name = 6579;
        public static final int NavArgument_argType = 6580;
        public static final int NavArgument_nullable = 6581;
        public static final int NavDeepLink_action = 6582;
        public static final int NavDeepLink_android_autoVerify = 6583;
        public static final int NavDeepLink_mimeType = 6584;
        public static final int NavDeepLink_uri = 6585;
        public static final int NavGraphNavigator_startDestination = 6586;
        public static final int NavHost_navGraph = 6587;
        public static final int NavHostFragment_defaultNavHost = 6588;
        public static final int NavInclude_graph = 6589;
        public static final int NavigationBarView_backgroundTint = 6590;
        public static final int NavigationBarView_elevation = 6591;
        public static final int NavigationBarView_itemBackground = 6592;
        public static final int NavigationBarView_itemIconSize = 6593;
        public static final int NavigationBarView_itemIconTint = 6594;
        public static final int NavigationBarView_itemRippleColor = 6595;
        public static final int NavigationBarView_itemTextAppearanceActive = 6596;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6597;
        public static final int NavigationBarView_itemTextColor = 6598;
        public static final int NavigationBarView_labelVisibilityMode = 6599;
        public static final int NavigationBarView_menu = 6600;
        public static final int NavigationRailView_headerLayout = 6601;
        public static final int NavigationRailView_menuGravity = 6602;
        public static final int NavigationView_android_background = 6603;
        public static final int NavigationView_android_fitsSystemWindows = 6604;
        public static final int NavigationView_android_maxWidth = 6605;
        public static final int NavigationView_elevation = 6606;
        public static final int NavigationView_headerLayout = 6607;
        public static final int NavigationView_itemBackground = 6608;
        public static final int NavigationView_itemHorizontalPadding = 6609;
        public static final int NavigationView_itemIconPadding = 6610;
        public static final int NavigationView_itemIconSize = 6611;
        public static final int NavigationView_itemIconTint = 6612;
        public static final int NavigationView_itemMaxLines = 6613;
        public static final int NavigationView_itemShapeAppearance = 6614;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6615;
        public static final int NavigationView_itemShapeFillColor = 6616;
        public static final int NavigationView_itemShapeInsetBottom = 6617;
        public static final int NavigationView_itemShapeInsetEnd = 6618;
        public static final int NavigationView_itemShapeInsetStart = 6619;
        public static final int NavigationView_itemShapeInsetTop = 6620;
        public static final int NavigationView_itemTextAppearance = 6621;
        public static final int NavigationView_itemTextColor = 6622;
        public static final int NavigationView_menu = 6623;
        public static final int NavigationView_shapeAppearance = 6624;
        public static final int NavigationView_shapeAppearanceOverlay = 6625;
        public static final int Navigator_android_id = 6626;
        public static final int Navigator_android_label = 6627;
        public static final int Navigator_route = 6628;
        public static final int NiceSpinner_arrowDrawable = 6629;
        public static final int NiceSpinner_arrowTint = 6630;
        public static final int NiceSpinner_backgroundSelector = 6631;
        public static final int NiceSpinner_dropDownListPaddingBottom = 6632;
        public static final int NiceSpinner_entries = 6633;
        public static final int NiceSpinner_hideArrow = 6634;
        public static final int NiceSpinner_popupTextAlignment = 6635;
        public static final int NiceSpinner_textTint = 6636;
        public static final int OnClick_clickAction = 6637;
        public static final int OnClick_targetId = 6638;
        public static final int OnSwipe_autoCompleteMode = 6639;
        public static final int OnSwipe_dragDirection = 6640;
        public static final int OnSwipe_dragScale = 6641;
        public static final int OnSwipe_dragThreshold = 6642;
        public static final int OnSwipe_limitBoundsTo = 6643;
        public static final int OnSwipe_maxAcceleration = 6644;
        public static final int OnSwipe_maxVelocity = 6645;
        public static final int OnSwipe_moveWhenScrollAtTop = 6646;
        public static final int OnSwipe_nestedScrollFlags = 6647;
        public static final int OnSwipe_onTouchUp = 6648;
        public static final int OnSwipe_rotationCenterId = 6649;
        public static final int OnSwipe_springBoundary = 6650;
        public static final int OnSwipe_springDamping = 6651;
        public static final int OnSwipe_springMass = 6652;
        public static final int OnSwipe_springStiffness = 6653;
        public static final int OnSwipe_springStopThreshold = 6654;
        public static final int OnSwipe_touchAnchorId = 6655;
        public static final int OnSwipe_touchAnchorSide = 6656;
        public static final int OnSwipe_touchRegionId = 6657;
        public static final int PDFViewPager_assetFileName = 6658;
        public static final int PDFViewPager_pdfUrl = 6659;
        public static final int PDFViewPager_scale = 6660;
        public static final int PageRefreshLayout_empty_layout = 6661;
        public static final int PageRefreshLayout_error_layout = 6662;
        public static final int PageRefreshLayout_loading_layout = 6663;
        public static final int PageRefreshLayout_page_rv = 6664;
        public static final int PageRefreshLayout_page_state = 6665;
        public static final int PageRefreshLayout_page_upFetchEnabled = 6666;
        public static final int PageRefreshLayout_stateEnabled = 6667;
        public static final int PlayerControlView_ad_marker_color = 6668;
        public static final int PlayerControlView_ad_marker_width = 6669;
        public static final int PlayerControlView_bar_gravity = 6670;
        public static final int PlayerControlView_bar_height = 6671;
        public static final int PlayerControlView_buffered_color = 6672;
        public static final int PlayerControlView_controller_layout_id = 6673;
        public static final int PlayerControlView_played_ad_marker_color = 6674;
        public static final int PlayerControlView_played_color = 6675;
        public static final int PlayerControlView_repeat_toggle_modes = 6676;
        public static final int PlayerControlView_scrubber_color = 6677;
        public static final int PlayerControlView_scrubber_disabled_size = 6678;
        public static final int PlayerControlView_scrubber_dragged_size = 6679;
        public static final int PlayerControlView_scrubber_drawable = 6680;
        public static final int PlayerControlView_scrubber_enabled_size = 6681;
        public static final int PlayerControlView_show_fastforward_button = 6682;
        public static final int PlayerControlView_show_next_button = 6683;
        public static final int PlayerControlView_show_previous_button = 6684;
        public static final int PlayerControlView_show_rewind_button = 6685;
        public static final int PlayerControlView_show_shuffle_button = 6686;
        public static final int PlayerControlView_show_timeout = 6687;
        public static final int PlayerControlView_time_bar_min_update_interval = 6688;
        public static final int PlayerControlView_touch_target_height = 6689;
        public static final int PlayerControlView_unplayed_color = 6690;
        public static final int PlayerView_ad_marker_color = 6691;
        public static final int PlayerView_ad_marker_width = 6692;
        public static final int PlayerView_auto_show = 6693;
        public static final int PlayerView_bar_height = 6694;
        public static final int PlayerView_buffered_color = 6695;
        public static final int PlayerView_controller_layout_id = 6696;
        public static final int PlayerView_default_artwork = 6697;
        public static final int PlayerView_hide_during_ads = 6698;
        public static final int PlayerView_hide_on_touch = 6699;
        public static final int PlayerView_keep_content_on_player_reset = 6700;
        public static final int PlayerView_played_ad_marker_color = 6701;
        public static final int PlayerView_played_color = 6702;
        public static final int PlayerView_player_layout_id = 6703;
        public static final int PlayerView_repeat_toggle_modes = 6704;
        public static final int PlayerView_resize_mode = 6705;
        public static final int PlayerView_scrubber_color = 6706;
        public static final int PlayerView_scrubber_disabled_size = 6707;
        public static final int PlayerView_scrubber_dragged_size = 6708;
        public static final int PlayerView_scrubber_drawable = 6709;
        public static final int PlayerView_scrubber_enabled_size = 6710;
        public static final int PlayerView_show_buffering = 6711;
        public static final int PlayerView_show_shuffle_button = 6712;
        public static final int PlayerView_show_timeout = 6713;
        public static final int PlayerView_shutter_background_color = 6714;
        public static final int PlayerView_surface_type = 6715;
        public static final int PlayerView_time_bar_min_update_interval = 6716;
        public static final int PlayerView_touch_target_height = 6717;
        public static final int PlayerView_unplayed_color = 6718;
        public static final int PlayerView_use_artwork = 6719;
        public static final int PlayerView_use_controller = 6720;
        public static final int PopupWindow_android_popupAnimationStyle = 6721;
        public static final int PopupWindow_android_popupBackground = 6722;
        public static final int PopupWindow_overlapAnchor = 6723;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6724;
        public static final int PropertySet_android_alpha = 6725;
        public static final int PropertySet_android_visibility = 6726;
        public static final int PropertySet_layout_constraintTag = 6727;
        public static final int PropertySet_motionProgress = 6728;
        public static final int PropertySet_visibilityMode = 6729;
        public static final int RadialViewGroup_materialCircleRadius = 6730;
        public static final int RangeSlider_minSeparation = 6731;
        public static final int RangeSlider_values = 6732;
        public static final int RecycleListView_paddingBottomNoButtons = 6733;
        public static final int RecycleListView_paddingTopNoTitle = 6734;
        public static final int RecyclerView_android_clipToPadding = 6735;
        public static final int RecyclerView_android_descendantFocusability = 6736;
        public static final int RecyclerView_android_orientation = 6737;
        public static final int RecyclerView_fastScrollEnabled = 6738;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6739;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6740;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6741;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6742;
        public static final int RecyclerView_layoutManager = 6743;
        public static final int RecyclerView_reverseLayout = 6744;
        public static final int RecyclerView_spanCount = 6745;
        public static final int RecyclerView_stackFromEnd = 6746;
        public static final int RestrictedEditText_maxVal = 6747;
        public static final int RestrictedEditText_minVal = 6748;
        public static final int SchemeSelectorSwitch_closeColor = 6749;
        public static final int SchemeSelectorSwitch_closeText = 6750;
        public static final int SchemeSelectorSwitch_isChecked = 6751;
        public static final int SchemeSelectorSwitch_openColor = 6752;
        public static final int SchemeSelectorSwitch_openText = 6753;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6754;
        /**
         * This is a second case where a field is declared ahead of lower numbers. 6764 comes
         * before the ScrollPickerView fields, which hold 6755–6763, so do not infer a value from
         * its position between neighbours.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6764;
        public static final int ScrollPickerView_scrollPicker_gravity = 6755;
        public static final int ScrollPickerView_scrollPicker_loop = 6756;
        public static final int ScrollPickerView_scrollPicker_rows = 6757;
        public static final int ScrollPickerView_scrollPicker_spacing = 6758;
        public static final int ScrollPickerView_scrollPicker_textColor_center = 6759;
        public static final int ScrollPickerView_scrollPicker_textColor_outside = 6760;
        public static final int ScrollPickerView_scrollPicker_textFormat = 6761;
        public static final int ScrollPickerView_scrollPicker_textRatio = 6762;
        public static final int ScrollPickerView_scrollPicker_textSize = 6763;
        public static final int SearchView_android_focusable = 6765;
        public static final int SearchView_android_imeOptions = 6766;
        public static final int SearchView_android_inputType = 6767;
        public static final int SearchView_android_maxWidth = 6768;
        public static final int SearchView_closeIcon = 6769;
        public static final int SearchView_commitIcon = 6770;
        public static final int SearchView_defaultQueryHint = 6771;
        public static final int SearchView_goIcon = 6772;
        public static final int SearchView_iconifiedByDefault = 6773;
        public static final int SearchView_layout = 6774;
        /**
         * At 6775 this is the largest value in the class. Any number above it is unused here, for
         * example 6776.
         */
        public static final int SearchView_queryBackground = 6775;
    }
}
