package cn.mellatra.tools.tur;

/**
 * R2 is final and holds only a nested group of constants. Every value is a literal, so nothing
 * here is computed at run time.
 */
public final class R2 {
    /**
     * Every field is public static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into each class that references them when
     * that class is compiled. A number changed here is therefore not seen by callers that were
     * already compiled until they are rebuilt as well. As constants, these can appear in
     * annotation arguments and switch case labels, which a non-final field could not. No two
     * constants here share a value, so any of them can sit together as case labels in one switch.
     * Adding one that repeats a value would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * Within this run the values step by one. iconSize is 6277 and strokeWidth, seven lines
         * further down, is 6284.
         */
        public static final int MaterialButton_iconSize = 6277;
        public static final int MaterialButton_iconTint = 6278;
        public static final int MaterialButton_iconTintMode = 6279;
        public static final int MaterialButton_rippleColor = 6280;
        public static final int MaterialButton_shapeAppearance = 6281;
        public static final int MaterialButton_shapeAppearanceOverlay = 6282;
        public static final int MaterialButton_strokeColor = 6283;
        public static final int MaterialButton_strokeWidth = 6284;

        /**
         * The numbering jumps here from 6284 to 6288, so values are not contiguous across the
         * whole class. Don't derive one constant from another by adding an offset across this
         * point. From here on the values rise by one per line: 6288 on this line through 6648 on
         * the last, 360 steps over 360 lines.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6288;
        public static final int MaterialCalendar_dayInvalidStyle = 6289;
        public static final int MaterialCalendar_daySelectedStyle = 6290;
        public static final int MaterialCalendar_dayStyle = 6291;
        public static final int MaterialCalendar_dayTodayStyle = 6292;
        public static final int MaterialCalendar_nestedScrollable = 6293;
        public static final int MaterialCalendar_rangeFillColor = 6294;
        public static final int MaterialCalendar_yearSelectedStyle = 6295;
        public static final int MaterialCalendar_yearStyle = 6296;
        public static final int MaterialCalendar_yearTodayStyle = 6297;
        /**
         * MaterialCalendarItem continues straight on from MaterialCalendar (6297, then 6298), but
         * its constants are its own. There are ten of them, 6298 through 6307, and none equals a
         * MaterialCalendar value.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6298;
        public static final int MaterialCalendarItem_android_insetLeft = 6299;
        public static final int MaterialCalendarItem_android_insetRight = 6300;
        public static final int MaterialCalendarItem_android_insetTop = 6301;
        public static final int MaterialCalendarItem_itemFillColor = 6302;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6303;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6304;
        public static final int MaterialCalendarItem_itemStrokeColor = 6305;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6306;
        public static final int MaterialCalendarItem_itemTextColor = 6307;
        public static final int MaterialCardView_android_checkable = 6308;
        public static final int MaterialCardView_cardForegroundColor = 6309;
        public static final int MaterialCardView_checkedIcon = 6310;
        public static final int MaterialCardView_checkedIconMargin = 6311;
        public static final int MaterialCardView_checkedIconSize = 6312;
        public static final int MaterialCardView_checkedIconTint = 6313;
        /**
         * The same attribute name under a different prefix maps to a different value.
         * MaterialButton_rippleColor is 6280 while this one is 6314. Use the constant whose prefix
         * matches the group being read; swapping in a same-named one from another group yields a
         * different number.
         */
        public static final int MaterialCardView_rippleColor = 6314;
        public static final int MaterialCardView_shapeAppearance = 6315;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6316;
        public static final int MaterialCardView_state_dragged = 6317;
        public static final int MaterialCardView_strokeColor = 6318;
        public static final int MaterialCardView_strokeWidth = 6319;
        public static final int MaterialCheckBox_buttonTint = 6320;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6321;
        /**
         * Each of the five mh names has a matching srl name with its own value: 6322 to 6326 here
         * against 6327 to 6331 below. They are not aliases, so code that uses one constant never
         * gets the other's number.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6322;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6323;
        public static final int MaterialHeader_mhShadowColor = 6324;
        public static final int MaterialHeader_mhShadowRadius = 6325;
        public static final int MaterialHeader_mhShowBezierWave = 6326;
        public static final int MaterialHeader_srlPrimaryColor = 6327;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6328;
        public static final int MaterialHeader_srlShadowColor = 6329;
        public static final int MaterialHeader_srlShadowRadius = 6330;
        public static final int MaterialHeader_srlShowBezierWave = 6331;
        public static final int MaterialRadioButton_buttonTint = 6332;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6333;
        public static final int MaterialShape_shapeAppearance = 6334;
        public static final int MaterialShape_shapeAppearanceOverlay = 6335;
        /**
         * android_lineHeight and lineHeight are two distinct entries here (6337 and 6338).
         * MaterialTextView below has its own pair again (6339 and 6341), which differ from these.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6336;
        public static final int MaterialTextAppearance_android_lineHeight = 6337;
        public static final int MaterialTextAppearance_lineHeight = 6338;
        public static final int MaterialTextView_android_lineHeight = 6339;
        public static final int MaterialTextView_android_textAppearance = 6340;
        public static final int MaterialTextView_lineHeight = 6341;
        public static final int MaterialTimePicker_clockIcon = 6342;
        public static final int MaterialTimePicker_keyboardIcon = 6343;
        public static final int MaterialToolbar_navigationIconTint = 6344;
        public static final int MaterialToolbar_subtitleCentered = 6345;
        public static final int MaterialToolbar_titleCentered = 6346;
        public static final int MaxHeightScrollView_scroll_maxHeight = 6347;
        public static final int MenuGroup_android_checkableBehavior = 6348;
        public static final int MenuGroup_android_enabled = 6349;
        public static final int MenuGroup_android_id = 6350;
        public static final int MenuGroup_android_menuCategory = 6351;
        public static final int MenuGroup_android_orderInCategory = 6352;
        public static final int MenuGroup_android_visible = 6353;
        public static final int MenuItem_actionLayout = 6354;
        public static final int MenuItem_actionProviderClass = 6355;
        public static final int MenuItem_actionViewClass = 6356;
        public static final int MenuItem_alphabeticModifiers = 6357;
        public static final int MenuItem_android_alphabeticShortcut = 6358;
        public static final int MenuItem_android_checkable = 6359;
        public static final int MenuItem_android_checked = 6360;
        public static final int MenuItem_android_enabled = 6361;
        public static final int MenuItem_android_icon = 6362;
        public static final int MenuItem_android_id = 6363;
        public static final int MenuItem_android_menuCategory = 6364;
        public static final int MenuItem_android_numericShortcut = 6365;
        public static final int MenuItem_android_onClick = 6366;
        public static final int MenuItem_android_orderInCategory = 6367;
        public static final int MenuItem_android_title = 6368;
        public static final int MenuItem_android_titleCondensed = 6369;
        public static final int MenuItem_android_visible = 6370;
        public static final int MenuItem_contentDescription = 6371;
        public static final int MenuItem_iconTint = 6372;
        public static final int MenuItem_iconTintMode = 6373;
        public static final int MenuItem_numericModifiers = 6374;
        public static final int MenuItem_showAsAction = 6375;
        public static final int MenuItem_tooltipText = 6376;
        public static final int MenuView_android_headerBackground = 6377;
        public static final int MenuView_android_horizontalDivider = 6378;
        public static final int MenuView_android_itemBackground = 6379;
        public static final int MenuView_android_itemIconDisabledAlpha = 6380;
        public static final int MenuView_android_itemTextAppearance = 6381;
        public static final int MenuView_android_verticalDivider = 6382;
        public static final int MenuView_android_windowAnimationStyle = 6383;
        public static final int MenuView_preserveIconSpacing = 6384;
        public static final int MenuView_subMenuArrow = 6385;
        public static final int MockView_mock_diagonalsColor = 6386;
        public static final int MockView_mock_label = 6387;
        public static final int MockView_mock_labelBackgroundColor = 6388;
        public static final int MockView_mock_labelColor = 6389;
        public static final int MockView_mock_showDiagonals = 6390;
        public static final int MockView_mock_showLabel = 6391;
        public static final int Motion_animateCircleAngleTo = 6392;
        /**
         * animateRelativeTo (6393) and animate_relativeTo (6394) differ only by an underscore, yet
         * they are separate constants with separate values. Renaming one to match the other would
         * create a duplicate field name and fail to compile.
         */
        public static final int Motion_animateRelativeTo = 6393;
        public static final int Motion_animate_relativeTo = 6394;
        public static final int Motion_drawPath = 6395;
        public static final int Motion_motionPathRotate = 6396;
        public static final int Motion_motionStagger = 6397;
        public static final int Motion_pathMotionArc = 6398;
        public static final int Motion_quantizeMotionInterpolator = 6399;
        public static final int Motion_quantizeMotionPhase = 6400;
        public static final int Motion_quantizeMotionSteps = 6401;
        public static final int Motion_transitionEasing = 6402;
        public static final int MotionEffect_motionEffect_alpha = 6403;
        public static final int MotionEffect_motionEffect_end = 6404;
        public static final int MotionEffect_motionEffect_move = 6405;
        public static final int MotionEffect_motionEffect_start = 6406;
        public static final int MotionEffect_motionEffect_strict = 6407;
        public static final int MotionEffect_motionEffect_translationX = 6408;
        public static final int MotionEffect_motionEffect_translationY = 6409;
        public static final int MotionEffect_motionEffect_viewTransition = 6410;
        public static final int MotionHelper_onHide = 6411;
        public static final int MotionHelper_onShow = 6412;
        public static final int MotionLabel_android_autoSizeTextType = 6413;
        public static final int MotionLabel_android_fontFamily = 6414;
        public static final int MotionLabel_android_gravity = 6415;
        public static final int MotionLabel_android_shadowRadius = 6416;
        public static final int MotionLabel_android_text = 6417;
        public static final int MotionLabel_android_textColor = 6418;
        public static final int MotionLabel_android_textSize = 6419;
        public static final int MotionLabel_android_textStyle = 6420;
        public static final int MotionLabel_android_typeface = 6421;
        public static final int MotionLabel_borderRound = 6422;
        public static final int MotionLabel_borderRoundPercent = 6423;
        public static final int MotionLabel_scaleFromTextSize = 6424;
        public static final int MotionLabel_textBackground = 6425;
        public static final int MotionLabel_textBackgroundPanX = 6426;
        public static final int MotionLabel_textBackgroundPanY = 6427;
        public static final int MotionLabel_textBackgroundRotate = 6428;
        public static final int MotionLabel_textBackgroundZoom = 6429;
        public static final int MotionLabel_textOutlineColor = 6430;
        public static final int MotionLabel_textOutlineThickness = 6431;
        public static final int MotionLabel_textPanX = 6432;
        public static final int MotionLabel_textPanY = 6433;
        public static final int MotionLabel_textureBlurFactor = 6434;
        public static final int MotionLabel_textureEffect = 6435;
        public static final int MotionLabel_textureHeight = 6436;
        public static final int MotionLabel_textureWidth = 6437;
        public static final int MotionLayout_applyMotionScene = 6438;
        public static final int MotionLayout_currentState = 6439;
        public static final int MotionLayout_layoutDescription = 6440;
        public static final int MotionLayout_motionDebug = 6441;
        public static final int MotionLayout_motionProgress = 6442;
        public static final int MotionLayout_showPaths = 6443;
        public static final int MotionScene_defaultDuration = 6444;
        public static final int MotionScene_layoutDuringTransition = 6445;
        public static final int MotionTelltales_telltales_tailColor = 6446;
        public static final int MotionTelltales_telltales_tailScale = 6447;
        public static final int MotionTelltales_telltales_velocityMode = 6448;
        /**
         * NavAction, Navigator and MenuItem all have an android_id entry (6449, 6508 and 6363).
         * Those are three unrelated values despite the shared suffix.
         */
        public static final int NavAction_android_id = 6449;
        public static final int NavAction_destination = 6450;
        public static final int NavAction_enterAnim = 6451;
        public static final int NavAction_exitAnim = 6452;
        public static final int NavAction_launchSingleTop = 6453;
        public static final int NavAction_popEnterAnim = 6454;
        public static final int NavAction_popExitAnim = 6455;
        public static final int NavAction_popUpTo = 6456;
        public static final int NavAction_popUpToInclusive = 6457;
        public static final int NavAction_popUpToSaveState = 6458;
        public static final int NavAction_restoreState = 6459;
        public static final int NavArgument_android_defaultValue = 6460;
        public static final int NavArgument_android_name = 6461;
        public static final int NavArgument_argType = 6462;
        public static final int NavArgument_nullable = 6463;
        public static final int NavDeepLink_action = 6464;
        public static final int NavDeepLink_android_autoVerify = 6465;
        public static final int NavDeepLink_mimeType = 6466;
        public static final int NavDeepLink_uri = 6467;
        public static final int NavGraphNavigator_startDestination = 6468;
        public static final int NavHost_navGraph = 6469;
        public static final int NavHostFragment_defaultNavHost = 6470;
        public static final int NavInclude_graph = 6471;
        /**
         * NavigationBarView, NavigationRailView and NavigationView share several suffixes such as
         * headerLayout, itemBackground and menu. Each group still has its own numbers; for example
         * NavigationBarView_menu is 6482 and NavigationView_menu is 6505.
         */
        public static final int NavigationBarView_backgroundTint = 6472;
        public static final int NavigationBarView_elevation = 6473;
        public static final int NavigationBarView_itemBackground = 6474;
        public static final int NavigationBarView_itemIconSize = 6475;
        public static final int NavigationBarView_itemIconTint = 6476;
        public static final int NavigationBarView_itemRippleColor = 6477;
        public static final int NavigationBarView_itemTextAppearanceActive = 6478;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6479;
        public static final int NavigationBarView_itemTextColor = 6480;
        public static final int NavigationBarView_labelVisibilityMode = 6481;
        public static final int NavigationBarView_menu = 6482;
        public static final int NavigationRailView_headerLayout = 6483;
        public static final int NavigationRailView_menuGravity = 6484;
        public static final int NavigationView_android_background = 6485;
        public static final int NavigationView_android_fitsSystemWindows = 6486;
        public static final int NavigationView_android_maxWidth = 6487;
        public static final int NavigationView_elevation = 6488;
        public static final int NavigationView_headerLayout = 6489;
        public static final int NavigationView_itemBackground = 6490;
        public static final int NavigationView_itemHorizontalPadding = 6491;
        public static final int NavigationView_itemIconPadding = 6492;
        public static final int NavigationView_itemIconSize = 6493;
        public static final int NavigationView_itemIconTint = 6494;
        public static final int NavigationView_itemMaxLines = 6495;
        public static final int NavigationView_itemShapeAppearance = 6496;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6497;
        public static final int NavigationView_itemShapeFillColor = 6498;
        public static final int NavigationView_itemShapeInsetBottom = 6499;
        public static final int NavigationView_itemShapeInsetEnd = 6500;
        public static final int NavigationView_itemShapeInsetStart = 6501;
        public static final int NavigationView_itemShapeInsetTop = 6502;
        public static final int NavigationView_itemTextAppearance = 6503;
        public static final int NavigationView_itemTextColor = 6504;
        public static final int NavigationView_menu = 6505;
        public static final int NavigationView_shapeAppearance = 6506;
        public static final int NavigationView_shapeAppearanceOverlay = 6507;
        public static final int Navigator_android_id = 6508;
        public static final int Navigator_android_label = 6509;
        public static final int Navigator_route = 6510;
        public static final int NiceSpinner_arrowDrawable = 6511;
        public static final int NiceSpinner_arrowTint = 6512;
        public static final int NiceSpinner_backgroundSelector = 6513;
        public static final int NiceSpinner_dropDownListPaddingBottom = 6514;
        public static final int NiceSpinner_entries = 6515;
        public static final int NiceSpinner_hideArrow = 6516;
        public static final int NiceSpinner_popupTextAlignment = 6517;
        public static final int NiceSpinner_textTint = 6518;
        public static final int OnClick_clickAction = 6519;
        public static final int OnClick_targetId = 6520;
        public static final int OnSwipe_autoCompleteMode = 6521;
        public static final int OnSwipe_dragDirection = 6522;
        public static final int OnSwipe_dragScale = 6523;
        public static final int OnSwipe_dragThreshold = 6524;
        public static final int OnSwipe_limitBoundsTo = 6525;
        public static final int OnSwipe_maxAcceleration = 6526;
        public static final int OnSwipe_maxVelocity = 6527;
        public static final int OnSwipe_moveWhenScrollAtTop = 6528;
        public static final int OnSwipe_nestedScrollFlags = 6529;
        public static final int OnSwipe_onTouchUp = 6530;
        public static final int OnSwipe_rotationCenterId = 6531;
        public static final int OnSwipe_springBoundary = 6532;
        public static final int OnSwipe_springDamping = 6533;
        public static final int OnSwipe_springMass = 6534;
        public static final int OnSwipe_springStiffness = 6535;
        public static final int OnSwipe_springStopThreshold = 6536;
        public static final int OnSwipe_touchAnchorId = 6537;
        public static final int OnSwipe_touchAnchorSide = 6538;
        public static final int OnSwipe_touchRegionId = 6539;
        public static final int PDFViewPager_assetFileName = 6540;
        public static final int PDFViewPager_pdfUrl = 6541;
        public static final int PDFViewPager_scale = 6542;
        public static final int PageRefreshLayout_empty_layout = 6543;
        public static final int PageRefreshLayout_error_layout = 6544;
        public static final int PageRefreshLayout_loading_layout = 6545;
        public static final int PageRefreshLayout_page_rv = 6546;
        public static final int PageRefreshLayout_page_state = 6547;
        public static final int PageRefreshLayout_page_upFetchEnabled = 6548;
        public static final int PageRefreshLayout_stateEnabled = 6549;
        public static final int PlayerControlView_ad_marker_color = 6550;
        public static final int PlayerControlView_ad_marker_width = 6551;
        public static final int PlayerControlView_bar_gravity = 6552;
        public static final int PlayerControlView_bar_height = 6553;
        public static final int PlayerControlView_buffered_color = 6554;
        public static final int PlayerControlView_controller_layout_id = 6555;
        public static final int PlayerControlView_played_ad_marker_color = 6556;
        public static final int PlayerControlView_played_color = 6557;
        public static final int PlayerControlView_repeat_toggle_modes = 6558;
        public static final int PlayerControlView_scrubber_color = 6559;
        public static final int PlayerControlView_scrubber_disabled_size = 6560;
        public static final int PlayerControlView_scrubber_dragged_size = 6561;
        public static final int PlayerControlView_scrubber_drawable = 6562;
        public static final int PlayerControlView_scrubber_enabled_size = 6563;
        public static final int PlayerControlView_show_fastforward_button = 6564;
        public static final int PlayerControlView_show_next_button = 6565;
        public static final int PlayerControlView_show_previous_button = 6566;
        public static final int PlayerControlView_show_rewind_button = 6567;
        public static final int PlayerControlView_show_shuffle_button = 6568;
        public static final int PlayerControlView_show_timeout = 6569;
        public static final int PlayerControlView_time_bar_min_update_interval = 6570;
        public static final int PlayerControlView_touch_target_height = 6571;
        public static final int PlayerControlView_unplayed_color = 6572;
        /**
         * PlayerView repeats many PlayerControlView names with different values. ad_marker_color
         * is 6550 there and 6573 here, and show_timeout is 6569 there and 6595 here. Values never
         * carry across the two groups.
         */
        public static final int PlayerView_ad_marker_color = 6573;
        public static final int PlayerView_ad_marker_width = 6574;
        public static final int PlayerView_auto_show = 6575;
        public static final int PlayerView_bar_height = 6576;
        public static final int PlayerView_buffered_color = 6577;
        public static final int PlayerView_controller_layout_id = 6578;
        public static final int PlayerView_default_artwork = 6579;
        public static final int PlayerView_hide_during_ads = 6580;
        public static final int PlayerView_hide_on_touch = 6581;
        public static final int PlayerView_keep_content_on_player_reset = 6582;
        public static final int PlayerView_played_ad_marker_color = 6583;
        public static final int PlayerView_played_color = 6584;
        public static final int PlayerView_player_layout_id = 6585;
        public static final int PlayerView_repeat_toggle_modes = 6586;
        public static final int PlayerView_resize_mode = 6587;
        public static final int PlayerView_scrubber_color = 6588;
        public static final int PlayerView_scrubber_disabled_size = 6589;
        public static final int PlayerView_scrubber_dragged_size = 6590;
        public static final int PlayerView_scrubber_drawable = 6591;
        public static final int PlayerView_scrubber_enabled_size = 6592;
        public static final int PlayerView_show_buffering = 6593;
        public static final int PlayerView_show_shuffle_button = 6594;
        public static final int PlayerView_show_timeout = 6595;
        public static final int PlayerView_shutter_background_color = 6596;
        public static final int PlayerView_surface_type = 6597;
        public static final int PlayerView_time_bar_min_update_interval = 6598;
        public static final int PlayerView_touch_target_height = 6599;
        public static final int PlayerView_unplayed_color = 6600;
        public static final int PlayerView_use_artwork = 6601;
        public static final int PlayerView_use_controller = 6602;
        /**
         * PopupWindowBackgroundState on the line after PopupWindow's last entry is a separate
         * group, starting at 6606 right after overlapAnchor at 6605.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6603;
        public static final int PopupWindow_android_popupBackground = 6604;
        public static final int PopupWindow_overlapAnchor = 6605;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6606;
        public static final int PropertySet_android_alpha = 6607;
        public static final int PropertySet_android_visibility = 6608;
        public static final int PropertySet_layout_constraintTag = 6609;
        public static final int PropertySet_motionProgress = 6610;
        public static final int PropertySet_visibilityMode = 6611;
        public static final int RadialViewGroup_materialCircleRadius = 6612;
        /**
         * RangeSlider has just two entries, 6613 and 6614. Adjacent values do not imply that the
         * constants belong to the same group.
         */
        public static final int RangeSlider_minSeparation = 6613;
        public static final int RangeSlider_values = 6614;
        public static final int RecycleListView_paddingBottomNoButtons = 6615;
        public static final int RecycleListView_paddingTopNoTitle = 6616;
        /**
         * RecyclerView holds twelve consecutive values, 6617 through 6628.
         */
        public static final int RecyclerView_android_clipToPadding = 6617;
        public static final int RecyclerView_android_descendantFocusability = 6618;
        public static final int RecyclerView_android_orientation = 6619;
        public static final int RecyclerView_fastScrollEnabled = 6620;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6621;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6622;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6623;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6624;
        public static final int RecyclerView_layoutManager = 6625;
        public static final int RecyclerView_reverseLayout = 6626;
        public static final int RecyclerView_spanCount = 6627;
        public static final int RecyclerView_stackFromEnd = 6628;
        /**
         * maxVal (6629) sorts before minVal (6630) here. Order within a group follows the names,
         * not the meaning of the attributes.
         */
        public static final int RestrictedEditText_maxVal = 6629;
        public static final int RestrictedEditText_minVal = 6630;
        public static final int SchemeSelectorSwitch_closeColor = 6631;
        public static final int SchemeSelectorSwitch_closeText = 6632;
        public static final int SchemeSelectorSwitch_isChecked = 6633;
        public static final int SchemeSelectorSwitch_openColor = 6634;
        public static final int SchemeSelectorSwitch_openText = 6635;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6636;
        /**
         * All nine ScrollPickerView names carry the scrollPicker_ segment after the group prefix,
         * 6637 through 6645. The full name, not a shortened one, is what must be referenced.
         */
        public static final int ScrollPickerView_scrollPicker_gravity = 6637;
        public static final int ScrollPickerView_scrollPicker_loop = 6638;
        public static final int ScrollPickerView_scrollPicker_rows = 6639;
        public static final int ScrollPickerView_scrollPicker_spacing = 6640;
        public static final int ScrollPickerView_scrollPicker_textColor_center = 6641;
        public static final int ScrollPickerView_scrollPicker_textColor_outside = 6642;
        public static final int ScrollPickerView_scrollPicker_textFormat = 6643;
        public static final int ScrollPickerView_scrollPicker_textRatio = 6644;
        public static final int ScrollPickerView_scrollPicker_textSize = 6645;
        /**
         * This name holds several underscores after the group part. Splitting at the first
         * underscore would not recover the attribute part, so look constants up by their full
         * name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6646;
        public static final int SearchView_android_focusable = 6647;
        public static final int SearchView_android_imeOptions = 6648;

    }
}
