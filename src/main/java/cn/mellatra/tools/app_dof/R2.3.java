package cn.mellatra.tools.app_dof;

/**
 * Every field below is a static final int with a constant initializer, so javac copies its value
 * into each class that reads it. Changing a number here does not reach already compiled callers
 * until they are rebuilt as well; a partial rebuild leaves them holding the old value.
 */
public final class R2 {
    /**
     * Because these fields are compile-time constants, they may appear in annotation arguments and
     * switch case labels, which a non-final or computed field could not. Each value in this class
     * is distinct, running from 6321 to 6693 with no repeats, so a switch over any of them
     * compiles. Giving two names the same value would make such a switch fail with a duplicate
     * case label.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Owner_attribute. The same attribute under two owners gets two
         * separate values. For example, rippleColor is 6323 here under MaterialButton and 6357
         * under MaterialCardView, so a lookup has to use the owner's own constant.
         */
        public static final int MaterialButton_iconTint = 6321;
        public static final int MaterialButton_iconTintMode = 6322;
        public static final int MaterialButton_rippleColor = 6323;
        public static final int MaterialButton_shapeAppearance = 6324;
        public static final int MaterialButton_shapeAppearanceOverlay = 6325;
        public static final int MaterialButton_strokeColor = 6326;
        public static final int MaterialButton_strokeWidth = 6327;
        /**
         * Entries are ordered by name, not by value. These MaterialCalendarItem entries hold 6341
         * to 6350 yet sit ahead of the MaterialCalendar entries holding 6331 to 6340. Code that
         * assumes text order matches numeric order, or that the following entry is this value plus
         * one, is wrong here.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6341;
        public static final int MaterialCalendarItem_android_insetLeft = 6342;
        public static final int MaterialCalendarItem_android_insetRight = 6343;
        public static final int MaterialCalendarItem_android_insetTop = 6344;
        public static final int MaterialCalendarItem_itemFillColor = 6345;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6346;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6347;
        public static final int MaterialCalendarItem_itemStrokeColor = 6348;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6349;
        public static final int MaterialCalendarItem_itemTextColor = 6350;
        /**
         * MaterialCalendar's ten values, 6331 to 6340, end just before MaterialCalendarItem's
         * 6341. Together the two blocks form one unbroken run of twenty values, even though the
         * item block is written first.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6331;
        public static final int MaterialCalendar_dayInvalidStyle = 6332;
        public static final int MaterialCalendar_daySelectedStyle = 6333;
        public static final int MaterialCalendar_dayStyle = 6334;
        public static final int MaterialCalendar_dayTodayStyle = 6335;
        public static final int MaterialCalendar_nestedScrollable = 6336;
        public static final int MaterialCalendar_rangeFillColor = 6337;
        public static final int MaterialCalendar_yearSelectedStyle = 6338;
        public static final int MaterialCalendar_yearStyle = 6339;
        public static final int MaterialCalendar_yearTodayStyle = 6340;
        public static final int MaterialCardView_android_checkable = 6351;
        public static final int MaterialCardView_cardForegroundColor = 6352;
        public static final int MaterialCardView_checkedIcon = 6353;
        public static final int MaterialCardView_checkedIconMargin = 6354;
        public static final int MaterialCardView_checkedIconSize = 6355;
        public static final int MaterialCardView_checkedIconTint = 6356;
        public static final int MaterialCardView_rippleColor = 6357;
        public static final int MaterialCardView_shapeAppearance = 6358;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6359;
        public static final int MaterialCardView_state_dragged = 6360;
        public static final int MaterialCardView_strokeColor = 6361;
        public static final int MaterialCardView_strokeWidth = 6362;
        public static final int MaterialCheckBox_buttonTint = 6363;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6364;
        /**
         * MaterialHeader has two parallel sets of five names: the mh set at 6365 to 6369 and the
         * srl set at 6370 to 6374. They are separate constants, so a case matching one set never
         * matches the other.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6365;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6366;
        public static final int MaterialHeader_mhShadowColor = 6367;
        public static final int MaterialHeader_mhShadowRadius = 6368;
        public static final int MaterialHeader_mhShowBezierWave = 6369;
        public static final int MaterialHeader_srlPrimaryColor = 6370;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6371;
        public static final int MaterialHeader_srlShadowColor = 6372;
        public static final int MaterialHeader_srlShadowRadius = 6373;
        public static final int MaterialHeader_srlShowBezierWave = 6374;
        public static final int MaterialRadioButton_buttonTint = 6375;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6376;
        public static final int MaterialShape_shapeAppearance = 6377;
        public static final int MaterialShape_shapeAppearanceOverlay = 6378;
        /**
         * MaterialTextAppearance_android_lineHeight (6380) and MaterialTextAppearance_lineHeight
         * (6381) are different constants. The same holds for the MaterialTextView pair at 6382 and
         * 6384. Handling one spelling does not handle the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6379;
        public static final int MaterialTextAppearance_android_lineHeight = 6380;
        public static final int MaterialTextAppearance_lineHeight = 6381;
        public static final int MaterialTextView_android_lineHeight = 6382;
        public static final int MaterialTextView_android_textAppearance = 6383;
        public static final int MaterialTextView_lineHeight = 6384;
        public static final int MaterialTimePicker_clockIcon = 6385;
        public static final int MaterialTimePicker_keyboardIcon = 6386;
        public static final int MaterialToolbar_navigationIconTint = 6387;
        public static final int MaterialToolbar_subtitleCentered = 6388;
        public static final int MaterialToolbar_titleCentered = 6389;
        public static final int MaxHeightScrollView_scroll_maxHeight = 6390;
        public static final int MenuGroup_android_checkableBehavior = 6391;
        public static final int MenuGroup_android_enabled = 6392;
        public static final int MenuGroup_android_id = 6393;
        public static final int MenuGroup_android_menuCategory = 6394;
        public static final int MenuGroup_android_orderInCategory = 6395;
        public static final int MenuGroup_android_visible = 6396;
        /**
         * MenuItem spans 6397 to 6419, which is twenty-three consecutive values with no other
         * owner in between. Within this class, a range test from MenuItem_actionLayout to
         * MenuItem_tooltipText therefore covers exactly these names.
         */
        public static final int MenuItem_actionLayout = 6397;
        public static final int MenuItem_actionProviderClass = 6398;
        public static final int MenuItem_actionViewClass = 6399;
        public static final int MenuItem_alphabeticModifiers = 6400;
        public static final int MenuItem_android_alphabeticShortcut = 6401;
        public static final int MenuItem_android_checkable = 6402;
        public static final int MenuItem_android_checked = 6403;
        public static final int MenuItem_android_enabled = 6404;
        public static final int MenuItem_android_icon = 6405;
        public static final int MenuItem_android_id = 6406;
        public static final int MenuItem_android_menuCategory = 6407;
        public static final int MenuItem_android_numericShortcut = 6408;
        public static final int MenuItem_android_onClick = 6409;
        public static final int MenuItem_android_orderInCategory = 6410;
        public static final int MenuItem_android_title = 6411;
        public static final int MenuItem_android_titleCondensed = 6412;
        public static final int MenuItem_android_visible = 6413;
        public static final int MenuItem_contentDescription = 6414;
        public static final int MenuItem_iconTint = 6415;
        public static final int MenuItem_iconTintMode = 6416;
        public static final int MenuItem_numericModifiers = 6417;
        public static final int MenuItem_showAsAction = 6418;
        public static final int MenuItem_tooltipText = 6419;
        public static final int MenuView_android_headerBackground = 6420;
        public static final int MenuView_android_horizontalDivider = 6421;
        public static final int MenuView_android_itemBackground = 6422;
        public static final int MenuView_android_itemIconDisabledAlpha = 6423;
        public static final int MenuView_android_itemTextAppearance = 6424;
        public static final int MenuView_android_verticalDivider = 6425;
        public static final int MenuView_android_windowAnimationStyle = 6426;
        public static final int MenuView_preserveIconSpacing = 6427;
        public static final int MenuView_subMenuArrow = 6428;
        public static final int MockView_mock_diagonalsColor = 6429;
        public static final int MockView_mock_label = 6430;
        public static final int MockView_mock_labelBackgroundColor = 6431;
        public static final int MockView_mock_labelColor = 6432;
        public static final int MockView_mock_showDiagonals = 6433;
        public static final int MockView_mock_showLabel = 6434;
        public static final int Motion_animateCircleAngleTo = 6435;
        /**
         * animateRelativeTo (6436) and animate_relativeTo (6437) differ only by an underscore, but
         * they are distinct values. A switch needs a case for each one to treat them alike.
         */
        public static final int Motion_animateRelativeTo = 6436;
        public static final int Motion_animate_relativeTo = 6437;
        public static final int Motion_drawPath = 6438;
        public static final int Motion_motionPathRotate = 6439;
        public static final int Motion_motionStagger = 6440;
        public static final int Motion_pathMotionArc = 6441;
        public static final int Motion_quantizeMotionInterpolator = 6442;
        public static final int Motion_quantizeMotionPhase = 6443;
        public static final int Motion_quantizeMotionSteps = 6444;
        public static final int Motion_transitionEasing = 6445;
        public static final int MotionEffect_motionEffect_alpha = 6446;
        public static final int MotionEffect_motionEffect_end = 6447;
        public static final int MotionEffect_motionEffect_move = 6448;
        public static final int MotionEffect_motionEffect_start = 6449;
        public static final int MotionEffect_motionEffect_strict = 6450;
        public static final int MotionEffect_motionEffect_translationX = 6451;
        public static final int MotionEffect_motionEffect_translationY = 6452;
        public static final int MotionEffect_motionEffect_viewTransition = 6453;
        public static final int MotionHelper_onHide = 6454;
        public static final int MotionHelper_onShow = 6455;
        public static final int MotionLabel_android_autoSizeTextType = 6456;
        public static final int MotionLabel_android_fontFamily = 6457;
        public static final int MotionLabel_android_gravity = 6458;
        public static final int MotionLabel_android_shadowRadius = 6459;
        public static final int MotionLabel_android_text = 6460;
        public static final int MotionLabel_android_textColor = 6461;
        public static final int MotionLabel_android_textSize = 6462;
        public static final int MotionLabel_android_textStyle = 6463;
        public static final int MotionLabel_android_typeface = 6464;
        public static final int MotionLabel_borderRound = 6465;
        public static final int MotionLabel_borderRoundPercent = 6466;
        public static final int MotionLabel_scaleFromTextSize = 6467;
        public static final int MotionLabel_textBackground = 6468;
        public static final int MotionLabel_textBackgroundPanX = 6469;
        public static final int MotionLabel_textBackgroundPanY = 6470;
        public static final int MotionLabel_textBackgroundRotate = 6471;
        public static final int MotionLabel_textBackgroundZoom = 6472;
        public static final int MotionLabel_textOutlineColor = 6473;
        public static final int MotionLabel_textOutlineThickness = 6474;
        public static final int MotionLabel_textPanX = 6475;
        public static final int MotionLabel_textPanY = 6476;
        public static final int MotionLabel_textureBlurFactor = 6477;
        public static final int MotionLabel_textureEffect = 6478;
        public static final int MotionLabel_textureHeight = 6479;
        public static final int MotionLabel_textureWidth = 6480;
        public static final int MotionLayout_applyMotionScene = 6481;
        public static final int MotionLayout_currentState = 6482;
        public static final int MotionLayout_layoutDescription = 6483;
        public static final int MotionLayout_motionDebug = 6484;
        public static final int MotionLayout_motionProgress = 6485;
        public static final int MotionLayout_showPaths = 6486;
        public static final int MotionScene_defaultDuration = 6487;
        public static final int MotionScene_layoutDuringTransition = 6488;
        public static final int MotionTelltales_telltales_tailColor = 6489;
        public static final int MotionTelltales_telltales_tailScale = 6490;
        public static final int MotionTelltales_telltales_velocityMode = 6491;
        public static final int NavAction_android_id = 6492;
        public static final int NavAction_destination = 6493;
        public static final int NavAction_enterAnim = 6494;
        public static final int NavAction_exitAnim = 6495;
        public static final int NavAction_launchSingleTop = 6496;
        public static final int NavAction_popEnterAnim = 6497;
        public static final int NavAction_popExitAnim = 6498;
        public static final int NavAction_popUpTo = 6499;
        public static final int NavAction_popUpToInclusive = 6500;
        public static final int NavAction_popUpToSaveState = 6501;
        public static final int NavAction_restoreState = 6502;
        public static final int NavArgument_android_defaultValue = 6503;
        public static final int NavArgument_android_name = 6504;
        public static final int NavArgument_argType = 6505;
        public static final int NavArgument_nullable = 6506;
        public static final int NavDeepLink_action = 6507;
        public static final int NavDeepLink_android_autoVerify = 6508;
        public static final int NavDeepLink_mimeType = 6509;
        public static final int NavDeepLink_uri = 6510;
        public static final int NavGraphNavigator_startDestination = 6511;
        /**
         * Name order and value order differ again here. NavHostFragment_defaultNavHost is 6513,
         * while the NavHost_navGraph entry after it is 6512.
         */
        public static final int NavHostFragment_defaultNavHost = 6513;
        public static final int NavHost_navGraph = 6512;
        public static final int NavInclude_graph = 6514;
        public static final int NavigationBarView_backgroundTint = 6515;
        public static final int NavigationBarView_elevation = 6516;
        public static final int NavigationBarView_itemBackground = 6517;
        public static final int NavigationBarView_itemIconSize = 6518;
        public static final int NavigationBarView_itemIconTint = 6519;
        public static final int NavigationBarView_itemRippleColor = 6520;
        public static final int NavigationBarView_itemTextAppearanceActive = 6521;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6522;
        public static final int NavigationBarView_itemTextColor = 6523;
        public static final int NavigationBarView_labelVisibilityMode = 6524;
        public static final int NavigationBarView_menu = 6525;
        public static final int NavigationRailView_headerLayout = 6526;
        public static final int NavigationRailView_menuGravity = 6527;
        public static final int NavigationView_android_background = 6528;
        public static final int NavigationView_android_fitsSystemWindows = 6529;
        public static final int NavigationView_android_maxWidth = 6530;
        public static final int NavigationView_elevation = 6531;
        public static final int NavigationView_headerLayout = 6532;
        public static final int NavigationView_itemBackground = 6533;
        public static final int NavigationView_itemHorizontalPadding = 6534;
        public static final int NavigationView_itemIconPadding = 6535;
        public static final int NavigationView_itemIconSize = 6536;
        public static final int NavigationView_itemIconTint = 6537;
        public static final int NavigationView_itemMaxLines = 6538;
        public static final int NavigationView_itemShapeAppearance = 6539;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6540;
        public static final int NavigationView_itemShapeFillColor = 6541;
        public static final int NavigationView_itemShapeInsetBottom = 6542;
        public static final int NavigationView_itemShapeInsetEnd = 6543;
        public static final int NavigationView_itemShapeInsetStart = 6544;
        public static final int NavigationView_itemShapeInsetTop = 6545;
        public static final int NavigationView_itemTextAppearance = 6546;
        public static final int NavigationView_itemTextColor = 6547;
        public static final int NavigationView_menu = 6548;
        public static final int NavigationView_shapeAppearance = 6549;
        public static final int NavigationView_shapeAppearanceOverlay = 6550;
        public static final int Navigator_android_id = 6551;
        public static final int Navigator_android_label = 6552;
        public static final int Navigator_route = 6553;
        public static final int NiceSpinner_arrowDrawable = 6554;
        public static final int NiceSpinner_arrowTint = 6555;
        public static final int NiceSpinner_backgroundSelector = 6556;
        public static final int NiceSpinner_dropDownListPaddingBottom = 6557;
        public static final int NiceSpinner_entries = 6558;
        public static final int NiceSpinner_hideArrow = 6559;
        public static final int NiceSpinner_popupTextAlignment = 6560;
        public static final int NiceSpinner_textTint = 6561;
        public static final int OnClick_clickAction = 6562;
        public static final int OnClick_targetId = 6563;
        public static final int OnSwipe_autoCompleteMode = 6564;
        public static final int OnSwipe_dragDirection = 6565;
        public static final int OnSwipe_dragScale = 6566;
        public static final int OnSwipe_dragThreshold = 6567;
        public static final int OnSwipe_limitBoundsTo = 6568;
        public static final int OnSwipe_maxAcceleration = 6569;
        public static final int OnSwipe_maxVelocity = 6570;
        public static final int OnSwipe_moveWhenScrollAtTop = 6571;
        public static final int OnSwipe_nestedScrollFlags = 6572;
        public static final int OnSwipe_onTouchUp = 6573;
        public static final int OnSwipe_rotationCenterId = 6574;
        public static final int OnSwipe_springBoundary = 6575;
        public static final int OnSwipe_springDamping = 6576;
        public static final int OnSwipe_springMass = 6577;
        public static final int OnSwipe_springStiffness = 6578;
        public static final int OnSwipe_springStopThreshold = 6579;
        public static final int OnSwipe_touchAnchorId = 6580;
        public static final int OnSwipe_touchAnchorSide = 6581;
        public static final int OnSwipe_touchRegionId = 6582;
        public static final int PDFViewPager_assetFileName = 6583;
        public static final int PDFViewPager_pdfUrl = 6584;
        public static final int PDFViewPager_scale = 6585;
        public static final int PageRefreshLayout_empty_layout = 6586;
        public static final int PageRefreshLayout_error_layout = 6587;
        public static final int PageRefreshLayout_loading_layout = 6588;
        public static final int PageRefreshLayout_page_rv = 6589;
        public static final int PageRefreshLayout_page_state = 6590;
        public static final int PageRefreshLayout_page_upFetchEnabled = 6591;
        public static final int PageRefreshLayout_stateEnabled = 6592;
        /**
         * PlayerControlView holds 6593 to 6615, twenty-three values. Many of its attribute names
         * reappear under PlayerView with different numbers. For example, played_color is 6600 here
         * and 6627 there.
         */
        public static final int PlayerControlView_ad_marker_color = 6593;
        public static final int PlayerControlView_ad_marker_width = 6594;
        public static final int PlayerControlView_bar_gravity = 6595;
        public static final int PlayerControlView_bar_height = 6596;
        public static final int PlayerControlView_buffered_color = 6597;
        public static final int PlayerControlView_controller_layout_id = 6598;
        public static final int PlayerControlView_played_ad_marker_color = 6599;
        public static final int PlayerControlView_played_color = 6600;
        public static final int PlayerControlView_repeat_toggle_modes = 6601;
        public static final int PlayerControlView_scrubber_color = 6602;
        public static final int PlayerControlView_scrubber_disabled_size = 6603;
        public static final int PlayerControlView_scrubber_dragged_size = 6604;
        public static final int PlayerControlView_scrubber_drawable = 6605;
        public static final int PlayerControlView_scrubber_enabled_size = 6606;
        public static final int PlayerControlView_show_fastforward_button = 6607;
        public static final int PlayerControlView_show_next_button = 6608;
        public static final int PlayerControlView_show_previous_button = 6609;
        public static final int PlayerControlView_show_rewind_button = 6610;
        public static final int PlayerControlView_show_shuffle_button = 6611;
        public static final int PlayerControlView_show_timeout = 6612;
        public static final int PlayerControlView_time_bar_min_update_interval = 6613;
        public static final int PlayerControlView_touch_target_height = 6614;
        public static final int PlayerControlView_unplayed_color = 6615;
        /**
         * PlayerView holds 6616 to 6645, thirty values, and follows directly after
         * PlayerControlView's last value. Shared attribute names do not share values across the
         * two owners.
         */
        public static final int PlayerView_ad_marker_color = 6616;
        public static final int PlayerView_ad_marker_width = 6617;
        public static final int PlayerView_auto_show = 6618;
        public static final int PlayerView_bar_height = 6619;
        public static final int PlayerView_buffered_color = 6620;
        public static final int PlayerView_controller_layout_id = 6621;
        public static final int PlayerView_default_artwork = 6622;
        public static final int PlayerView_hide_during_ads = 6623;
        public static final int PlayerView_hide_on_touch = 6624;
        public static final int PlayerView_keep_content_on_player_reset = 6625;
        public static final int PlayerView_played_ad_marker_color = 6626;
        public static final int PlayerView_played_color = 6627;
        public static final int PlayerView_player_layout_id = 6628;
        public static final int PlayerView_repeat_toggle_modes = 6629;
        public static final int PlayerView_resize_mode = 6630;
        public static final int PlayerView_scrubber_color = 6631;
        public static final int PlayerView_scrubber_disabled_size = 6632;
        public static final int PlayerView_scrubber_dragged_size = 6633;
        public static final int PlayerView_scrubber_drawable = 6634;
        public static final int PlayerView_scrubber_enabled_size = 6635;
        public static final int PlayerView_show_buffering = 6636;
        public static final int PlayerView_show_shuffle_button = 6637;
        public static final int PlayerView_show_timeout = 6638;
        public static final int PlayerView_shutter_background_color = 6639;
        public static final int PlayerView_surface_type = 6640;
        public static final int PlayerView_time_bar_min_update_interval = 6641;
        public static final int PlayerView_touch_target_height = 6642;
        public static final int PlayerView_unplayed_color = 6643;
        public static final int PlayerView_use_artwork = 6644;
        public static final int PlayerView_use_controller = 6645;
        /**
         * This entry holds 6649, which is higher than the three PopupWindow values, 6646 to 6648,
         * listed after it. The cause is the same name-first ordering.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6649;
        public static final int PopupWindow_android_popupAnimationStyle = 6646;
        public static final int PopupWindow_android_popupBackground = 6647;
        public static final int PopupWindow_overlapAnchor = 6648;
        public static final int PropertySet_android_alpha = 6650;
        public static final int PropertySet_android_visibility = 6651;
        public static final int PropertySet_layout_constraintTag = 6652;
        public static final int PropertySet_motionProgress = 6653;
        public static final int PropertySet_visibilityMode = 6654;
        public static final int RadialViewGroup_materialCircleRadius = 6655;
        public static final int RangeSlider_minSeparation = 6656;
        public static final int RangeSlider_values = 6657;
        public static final int RecycleListView_paddingBottomNoButtons = 6658;
        public static final int RecycleListView_paddingTopNoTitle = 6659;
        public static final int RecyclerView_android_clipToPadding = 6660;
        public static final int RecyclerView_android_descendantFocusability = 6661;
        public static final int RecyclerView_android_orientation = 6662;
        public static final int RecyclerView_fastScrollEnabled = 6663;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6664;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6665;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6666;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6667;
        public static final int RecyclerView_layoutManager = 6668;
        public static final int RecyclerView_reverseLayout = 6669;
        public static final int RecyclerView_spanCount = 6670;
        public static final int RecyclerView_stackFromEnd = 6671;
        /**
         * maxVal (6672) comes before minVal (6673) only because of alphabetical order. The
         * constants identify the attributes and say nothing about which bound is larger.
         */
        public static final int RestrictedEditText_maxVal = 6672;
        public static final int RestrictedEditText_minVal = 6673;
        public static final int SchemeSelectorSwitch_closeColor = 6674;
        public static final int SchemeSelectorSwitch_closeText = 6675;
        public static final int SchemeSelectorSwitch_isChecked = 6676;
        /**
         * openColor (6677) and closeColor (6674) are not adjacent. Name ordering places isChecked
         * (6676) between them, so the open and close pairs cannot be reached by a fixed offset
         * from each other.
         */
        public static final int SchemeSelectorSwitch_openColor = 6677;
        public static final int SchemeSelectorSwitch_openText = 6678;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6679;
        public static final int ScrollPickerView_scrollPicker_gravity = 6680;
        public static final int ScrollPickerView_scrollPicker_loop = 6681;
        public static final int ScrollPickerView_scrollPicker_rows = 6682;
        public static final int ScrollPickerView_scrollPicker_spacing = 6683;
        public static final int ScrollPickerView_scrollPicker_textColor_center = 6684;
        public static final int ScrollPickerView_scrollPicker_textColor_outside = 6685;
        public static final int ScrollPickerView_scrollPicker_textFormat = 6686;
        public static final int ScrollPickerView_scrollPicker_textRatio = 6687;
        public static final int ScrollPickerView_scrollPicker_textSize = 6688;
        /**
         * This name has two underscores, with Layout_behavior_overlapTop following the owner. The
         * owner prefix ends at the first underscore only by the pattern above, so splitting on
         * every underscore does not recover a single attribute name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6689;
        public static final int SearchView_android_focusable = 6690;
        public static final int SearchView_android_imeOptions = 6691;
        public static final int SearchView_android_inputType = 6692;
        public static final int SearchView_android_maxWidth = 6693;
    }
}
