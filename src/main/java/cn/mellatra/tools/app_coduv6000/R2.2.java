package cn.mellatra.tools.app_coduv6000;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it at compile time. If a value changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The nested class is final and has only static constants. It is a namespace read as
   * R2.styleable.X and holds no state. The fields are grouped by the prefix before the first
   * underscore, and that prefix takes part in name lookup only, not in the value.
   */
  public static final class styleable {
    /**
     * Within a prefix group the values rise by one in declaration order. This group covers 6287 to
     * 6296, and the next group starts at 6300, so the numbers do not form one unbroken run across
     * groups.
     */
    public static final int MaterialButton_iconGravity = 6287;
    public static final int MaterialButton_iconPadding = 6288;
    public static final int MaterialButton_iconSize = 6289;
    public static final int MaterialButton_iconTint = 6290;
    public static final int MaterialButton_iconTintMode = 6291;
    public static final int MaterialButton_rippleColor = 6292;
    public static final int MaterialButton_shapeAppearance = 6293;
    public static final int MaterialButton_shapeAppearanceOverlay = 6294;
    public static final int MaterialButton_strokeColor = 6295;
    public static final int MaterialButton_strokeWidth = 6296;
    /**
     * This group (6310 to 6319) is declared before the MaterialCalendar group (6300 to 6309).
     * Declaration order is not numeric order, so anything that needs the constants sorted must
     * sort by value, not by their position in the file.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6310;
    public static final int MaterialCalendarItem_android_insetLeft = 6311;
    public static final int MaterialCalendarItem_android_insetRight = 6312;
    public static final int MaterialCalendarItem_android_insetTop = 6313;
    public static final int MaterialCalendarItem_itemFillColor = 6314;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6315;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6316;
    public static final int MaterialCalendarItem_itemStrokeColor = 6317;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6318;
    public static final int MaterialCalendarItem_itemTextColor = 6319;
    /**
     * These ten values fill 6300 to 6309, the range between the MaterialButton group and the
     * MaterialCalendarItem group above.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6300;
    public static final int MaterialCalendar_dayInvalidStyle = 6301;
    public static final int MaterialCalendar_daySelectedStyle = 6302;
    public static final int MaterialCalendar_dayStyle = 6303;
    public static final int MaterialCalendar_dayTodayStyle = 6304;
    public static final int MaterialCalendar_nestedScrollable = 6305;
    public static final int MaterialCalendar_rangeFillColor = 6306;
    public static final int MaterialCalendar_yearSelectedStyle = 6307;
    public static final int MaterialCalendar_yearStyle = 6308;
    public static final int MaterialCalendar_yearTodayStyle = 6309;
    public static final int MaterialCardView_android_checkable = 6320;
    public static final int MaterialCardView_cardForegroundColor = 6321;
    public static final int MaterialCardView_checkedIcon = 6322;
    public static final int MaterialCardView_checkedIconMargin = 6323;
    public static final int MaterialCardView_checkedIconSize = 6324;
    public static final int MaterialCardView_checkedIconTint = 6325;
    /**
     * The same suffix under a different prefix is a separate constant with its own value. Here
     * rippleColor is 6326, while MaterialButton_rippleColor is 6292. Use the constant that carries
     * the matching prefix.
     */
    public static final int MaterialCardView_rippleColor = 6326;
    public static final int MaterialCardView_shapeAppearance = 6327;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6328;
    public static final int MaterialCardView_state_dragged = 6329;
    public static final int MaterialCardView_strokeColor = 6330;
    public static final int MaterialCardView_strokeWidth = 6331;
    public static final int MaterialCheckBox_buttonTint = 6332;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6333;
    public static final int MaterialHeader_mhPrimaryColor = 6334;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6335;
    public static final int MaterialHeader_mhShadowColor = 6336;
    public static final int MaterialHeader_mhShadowRadius = 6337;
    public static final int MaterialHeader_mhShowBezierWave = 6338;
    /**
     * The srl fields repeat the mh suffixes one for one, with values 5 higher (mhPrimaryColor
     * 6334, srlPrimaryColor 6339). The two sets are distinct constants and cannot be swapped for
     * each other.
     */
    public static final int MaterialHeader_srlPrimaryColor = 6339;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 6340;
    public static final int MaterialHeader_srlShadowColor = 6341;
    public static final int MaterialHeader_srlShadowRadius = 6342;
    public static final int MaterialHeader_srlShowBezierWave = 6343;
    public static final int MaterialRadioButton_buttonTint = 6344;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6345;
    public static final int MaterialShape_shapeAppearance = 6346;
    public static final int MaterialShape_shapeAppearanceOverlay = 6347;
    public static final int MaterialTextAppearance_android_letterSpacing = 6348;
    public static final int MaterialTextAppearance_android_lineHeight = 6349;
    /**
     * This unprefixed lineHeight (6350) is distinct from MaterialTextAppearance_android_lineHeight
     * (6349). The same split appears in the MaterialTextView group (6351 and 6353).
     */
    public static final int MaterialTextAppearance_lineHeight = 6350;
    public static final int MaterialTextView_android_lineHeight = 6351;
    public static final int MaterialTextView_android_textAppearance = 6352;
    public static final int MaterialTextView_lineHeight = 6353;
    public static final int MaterialTimePicker_clockIcon = 6354;
    public static final int MaterialTimePicker_keyboardIcon = 6355;
    public static final int MaterialToolbar_navigationIconTint = 6356;
    public static final int MaterialToolbar_subtitleCentered = 6357;
    public static final int MaterialToolbar_titleCentered = 6358;
    public static final int MaxHeightScrollView_scroll_maxHeight = 6359;
    public static final int MenuGroup_android_checkableBehavior = 6360;
    public static final int MenuGroup_android_enabled = 6361;
    public static final int MenuGroup_android_id = 6362;
    public static final int MenuGroup_android_menuCategory = 6363;
    public static final int MenuGroup_android_orderInCategory = 6364;
    public static final int MenuGroup_android_visible = 6365;
    public static final int MenuItem_actionLayout = 6366;
    public static final int MenuItem_actionProviderClass = 6367;
    public static final int MenuItem_actionViewClass = 6368;
    public static final int MenuItem_alphabeticModifiers = 6369;
    public static final int MenuItem_android_alphabeticShortcut = 6370;
    public static final int MenuItem_android_checkable = 6371;
    public static final int MenuItem_android_checked = 6372;
    public static final int MenuItem_android_enabled = 6373;
    public static final int MenuItem_android_icon = 6374;
    public static final int MenuItem_android_id = 6375;
    public static final int MenuItem_android_menuCategory = 6376;
    public static final int MenuItem_android_numericShortcut = 6377;
    public static final int MenuItem_android_onClick = 6378;
    public static final int MenuItem_android_orderInCategory = 6379;
    public static final int MenuItem_android_title = 6380;
    public static final int MenuItem_android_titleCondensed = 6381;
    public static final int MenuItem_android_visible = 6382;
    public static final int MenuItem_contentDescription = 6383;
    public static final int MenuItem_iconTint = 6384;
    public static final int MenuItem_iconTintMode = 6385;
    public static final int MenuItem_numericModifiers = 6386;
    public static final int MenuItem_showAsAction = 6387;
    public static final int MenuItem_tooltipText = 6388;
    public static final int MenuView_android_headerBackground = 6389;
    public static final int MenuView_android_horizontalDivider = 6390;
    public static final int MenuView_android_itemBackground = 6391;
    public static final int MenuView_android_itemIconDisabledAlpha = 6392;
    public static final int MenuView_android_itemTextAppearance = 6393;
    public static final int MenuView_android_verticalDivider = 6394;
    public static final int MenuView_android_windowAnimationStyle = 6395;
    public static final int MenuView_preserveIconSpacing = 6396;
    public static final int MenuView_subMenuArrow = 6397;
    public static final int MockView_mock_diagonalsColor = 6398;
    public static final int MockView_mock_label = 6399;
    public static final int MockView_mock_labelBackgroundColor = 6400;
    public static final int MockView_mock_labelColor = 6401;
    public static final int MockView_mock_showDiagonals = 6402;
    public static final int MockView_mock_showLabel = 6403;
    public static final int Motion_animateCircleAngleTo = 6404;
    public static final int Motion_animateRelativeTo = 6405;
    /**
     * animateRelativeTo (6405) and animate_relativeTo (6406) differ only by an underscore, yet
     * they hold different values.
     */
    public static final int Motion_animate_relativeTo = 6406;
    public static final int Motion_drawPath = 6407;
    public static final int Motion_motionPathRotate = 6408;
    public static final int Motion_motionStagger = 6409;
    public static final int Motion_pathMotionArc = 6410;
    public static final int Motion_quantizeMotionInterpolator = 6411;
    public static final int Motion_quantizeMotionPhase = 6412;
    public static final int Motion_quantizeMotionSteps = 6413;
    public static final int Motion_transitionEasing = 6414;
    public static final int MotionEffect_motionEffect_alpha = 6415;
    public static final int MotionEffect_motionEffect_end = 6416;
    public static final int MotionEffect_motionEffect_move = 6417;
    public static final int MotionEffect_motionEffect_start = 6418;
    public static final int MotionEffect_motionEffect_strict = 6419;
    public static final int MotionEffect_motionEffect_translationX = 6420;
    public static final int MotionEffect_motionEffect_translationY = 6421;
    public static final int MotionEffect_motionEffect_viewTransition = 6422;
    /**
     * onShow (6424) is declared before onHide (6423), the reverse of their numeric order. Moving
     * or renumbering one of them must keep both values unique.
     */
    public static final int MotionHelper_onShow = 6424;
    public static final int MotionHelper_onHide = 6423;
    public static final int MotionLabel_android_autoSizeTextType = 6425;
    public static final int MotionLabel_android_fontFamily = 6426;
    public static final int MotionLabel_android_gravity = 6427;
    public static final int MotionLabel_android_shadowRadius = 6428;
    public static final int MotionLabel_android_text = 6429;
    public static final int MotionLabel_android_textColor = 6430;
    public static final int MotionLabel_android_textSize = 6431;
    public static final int MotionLabel_android_textStyle = 6432;
    public static final int MotionLabel_android_typeface = 6433;
    public static final int MotionLabel_borderRound = 6434;
    public static final int MotionLabel_borderRoundPercent = 6435;
    public static final int MotionLabel_scaleFromTextSize = 6436;
    public static final int MotionLabel_textBackground = 6437;
    public static final int MotionLabel_textBackgroundPanX = 6438;
    public static final int MotionLabel_textBackgroundPanY = 6439;
    public static final int MotionLabel_textBackgroundRotate = 6440;
    public static final int MotionLabel_textBackgroundZoom = 6441;
    public static final int MotionLabel_textOutlineColor = 6442;
    public static final int MotionLabel_textOutlineThickness = 6443;
    public static final int MotionLabel_textPanX = 6444;
    public static final int MotionLabel_textPanY = 6445;
    public static final int MotionLabel_textureBlurFactor = 6446;
    public static final int MotionLabel_textureEffect = 6447;
    public static final int MotionLabel_textureHeight = 6448;
    public static final int MotionLabel_textureWidth = 6449;
    public static final int MotionLayout_applyMotionScene = 6450;
    public static final int MotionLayout_currentState = 6451;
    public static final int MotionLayout_layoutDescription = 6452;
    public static final int MotionLayout_motionDebug = 6453;
    public static final int MotionLayout_motionProgress = 6454;
    public static final int MotionLayout_showPaths = 6455;
    public static final int MotionScene_defaultDuration = 6456;
    public static final int MotionScene_layoutDuringTransition = 6457;
    public static final int MotionTelltales_telltales_tailColor = 6458;
    public static final int MotionTelltales_telltales_tailScale = 6459;
    public static final int MotionTelltales_telltales_velocityMode = 6460;
    public static final int NavAction_android_id = 6461;
    public static final int NavAction_destination = 6462;
    public static final int NavAction_enterAnim = 6463;
    public static final int NavAction_exitAnim = 6464;
    public static final int NavAction_launchSingleTop = 6465;
    public static final int NavAction_popEnterAnim = 6466;
    public static final int NavAction_popExitAnim = 6467;
    public static final int NavAction_popUpTo = 6468;
    public static final int NavAction_popUpToInclusive = 6469;
    public static final int NavAction_popUpToSaveState = 6470;
    public static final int NavAction_restoreState = 6471;
    public static final int NavArgument_android_defaultValue = 6472;
    public static final int NavArgument_android_name = 6473;
    public static final int NavArgument_argType = 6474;
    public static final int NavArgument_nullable = 6475;
    public static final int NavDeepLink_action = 6476;
    public static final int NavDeepLink_android_autoVerify = 6477;
    public static final int NavDeepLink_mimeType = 6478;
    public static final int NavDeepLink_uri = 6479;
    public static final int NavGraphNavigator_startDestination = 6480;
    public static final int NavHost_navGraph = 6481;
    public static final int NavHostFragment_defaultNavHost = 6482;
    /**
     * Values are unique across the whole class. Because they are compile-time constants, any of
     * them can be a switch case label, and Java rejects two case labels with the same value.
     * Reusing a number would therefore break any switch that lists both constants.
     */
    public static final int NavInclude_graph = 6483;
    public static final int NavigationBarView_backgroundTint = 6484;
    public static final int NavigationBarView_elevation = 6485;
    public static final int NavigationBarView_itemBackground = 6486;
    public static final int NavigationBarView_itemIconSize = 6487;
    public static final int NavigationBarView_itemIconTint = 6488;
    public static final int NavigationBarView_itemRippleColor = 6489;
    public static final int NavigationBarView_itemTextAppearanceActive = 6490;
    public static final int NavigationBarView_itemTextAppearanceInactive = 6491;
    public static final int NavigationBarView_itemTextColor = 6492;
    public static final int NavigationBarView_labelVisibilityMode = 6493;
    public static final int NavigationBarView_menu = 6494;
    public static final int NavigationRailView_headerLayout = 6495;
    public static final int NavigationRailView_menuGravity = 6496;
    public static final int NavigationView_android_background = 6497;
    public static final int NavigationView_android_fitsSystemWindows = 6498;
    public static final int NavigationView_android_maxWidth = 6499;
    public static final int NavigationView_elevation = 6500;
    public static final int NavigationView_headerLayout = 6501;
    public static final int NavigationView_itemBackground = 6502;
    public static final int NavigationView_itemHorizontalPadding = 6503;
    public static final int NavigationView_itemIconPadding = 6504;
    public static final int NavigationView_itemIconSize = 6505;
    public static final int NavigationView_itemIconTint = 6506;
    public static final int NavigationView_itemMaxLines = 6507;
    public static final int NavigationView_itemShapeAppearance = 6508;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6509;
    public static final int NavigationView_itemShapeFillColor = 6510;
    public static final int NavigationView_itemShapeInsetBottom = 6511;
    public static final int NavigationView_itemShapeInsetEnd = 6512;
    public static final int NavigationView_itemShapeInsetStart = 6513;
    public static final int NavigationView_itemShapeInsetTop = 6514;
    public static final int NavigationView_itemTextAppearance = 6515;
    public static final int NavigationView_itemTextColor = 6516;
    public static final int NavigationView_menu = 6517;
    public static final int NavigationView_shapeAppearance = 6518;
    public static final int NavigationView_shapeAppearanceOverlay = 6519;
    public static final int Navigator_android_id = 6520;
    public static final int Navigator_android_label = 6521;
    public static final int Navigator_route = 6522;
    public static final int NiceSpinner_arrowDrawable = 6523;
    public static final int NiceSpinner_arrowTint = 6524;
    public static final int NiceSpinner_backgroundSelector = 6525;
    public static final int NiceSpinner_dropDownListPaddingBottom = 6526;
    public static final int NiceSpinner_entries = 6527;
    public static final int NiceSpinner_hideArrow = 6528;
    public static final int NiceSpinner_popupTextAlignment = 6529;
    public static final int NiceSpinner_textTint = 6530;
    public static final int OnClick_clickAction = 6531;
    public static final int OnClick_targetId = 6532;
    public static final int OnSwipe_autoCompleteMode = 6533;
    public static final int OnSwipe_dragDirection = 6534;
    public static final int OnSwipe_dragScale = 6535;
    public static final int OnSwipe_dragThreshold = 6536;
    public static final int OnSwipe_limitBoundsTo = 6537;
    public static final int OnSwipe_maxAcceleration = 6538;
    public static final int OnSwipe_maxVelocity = 6539;
    public static final int OnSwipe_moveWhenScrollAtTop = 6540;
    public static final int OnSwipe_nestedScrollFlags = 6541;
    public static final int OnSwipe_onTouchUp = 6542;
    public static final int OnSwipe_rotationCenterId = 6543;
    public static final int OnSwipe_springBoundary = 6544;
    public static final int OnSwipe_springDamping = 6545;
    public static final int OnSwipe_springMass = 6546;
    public static final int OnSwipe_springStiffness = 6547;
    public static final int OnSwipe_springStopThreshold = 6548;
    public static final int OnSwipe_touchAnchorId = 6549;
    public static final int OnSwipe_touchAnchorSide = 6550;
    public static final int OnSwipe_touchRegionId = 6551;
    public static final int PDFViewPager_assetFileName = 6552;
    public static final int PDFViewPager_pdfUrl = 6553;
    public static final int PDFViewPager_scale = 6554;
    public static final int PageRefreshLayout_empty_layout = 6555;
    public static final int PageRefreshLayout_error_layout = 6556;
    public static final int PageRefreshLayout_loading_layout = 6557;
    public static final int PageRefreshLayout_page_rv = 6558;
    public static final int PageRefreshLayout_page_state = 6559;
    public static final int PageRefreshLayout_page_upFetchEnabled = 6560;
    public static final int PageRefreshLayout_stateEnabled = 6561;
    /**
     * PlayerControlView and PlayerView share many suffixes, such as played_color at 6569 and 6596.
     * Each prefix has its own numbers, so code written for one view cannot use the other view's
     * constants.
     */
    public static final int PlayerControlView_ad_marker_color = 6562;
    public static final int PlayerControlView_ad_marker_width = 6563;
    public static final int PlayerControlView_bar_gravity = 6564;
    public static final int PlayerControlView_bar_height = 6565;
    public static final int PlayerControlView_buffered_color = 6566;
    public static final int PlayerControlView_controller_layout_id = 6567;
    public static final int PlayerControlView_played_ad_marker_color = 6568;
    public static final int PlayerControlView_played_color = 6569;
    public static final int PlayerControlView_repeat_toggle_modes = 6570;
    public static final int PlayerControlView_scrubber_color = 6571;
    public static final int PlayerControlView_scrubber_disabled_size = 6572;
    public static final int PlayerControlView_scrubber_dragged_size = 6573;
    public static final int PlayerControlView_scrubber_drawable = 6574;
    public static final int PlayerControlView_scrubber_enabled_size = 6575;
    public static final int PlayerControlView_show_fastforward_button = 6576;
    public static final int PlayerControlView_show_next_button = 6577;
    public static final int PlayerControlView_show_previous_button = 6578;
    public static final int PlayerControlView_show_rewind_button = 6579;
    public static final int PlayerControlView_show_shuffle_button = 6580;
    public static final int PlayerControlView_show_timeout = 6581;
    public static final int PlayerControlView_time_bar_min_update_interval = 6582;
    public static final int PlayerControlView_touch_target_height = 6583;
    public static final int PlayerControlView_unplayed_color = 6584;
    public static final int PlayerView_ad_marker_color = 6585;
    public static final int PlayerView_ad_marker_width = 6586;
    public static final int PlayerView_auto_show = 6587;
    public static final int PlayerView_bar_height = 6588;
    public static final int PlayerView_buffered_color = 6589;
    public static final int PlayerView_controller_layout_id = 6590;
    public static final int PlayerView_default_artwork = 6591;
    public static final int PlayerView_hide_during_ads = 6592;
    public static final int PlayerView_hide_on_touch = 6593;
    public static final int PlayerView_keep_content_on_player_reset = 6594;
    public static final int PlayerView_played_ad_marker_color = 6595;
    public static final int PlayerView_played_color = 6596;
    public static final int PlayerView_player_layout_id = 6597;
    public static final int PlayerView_repeat_toggle_modes = 6598;
    public static final int PlayerView_resize_mode = 6599;
    public static final int PlayerView_scrubber_color = 6600;
    public static final int PlayerView_scrubber_disabled_size = 6601;
    public static final int PlayerView_scrubber_dragged_size = 6602;
    public static final int PlayerView_scrubber_drawable = 6603;
    public static final int PlayerView_scrubber_enabled_size = 6604;
    public static final int PlayerView_show_buffering = 6605;
    public static final int PlayerView_show_shuffle_button = 6606;
    public static final int PlayerView_show_timeout = 6607;
    public static final int PlayerView_shutter_background_color = 6608;
    public static final int PlayerView_surface_type = 6609;
    public static final int PlayerView_time_bar_min_update_interval = 6610;
    public static final int PlayerView_touch_target_height = 6611;
    public static final int PlayerView_unplayed_color = 6612;
    public static final int PlayerView_use_artwork = 6613;
    public static final int PlayerView_use_controller = 6614;
    public static final int PopupWindow_android_popupAnimationStyle = 6615;
    public static final int PopupWindow_android_popupBackground = 6616;
    public static final int PopupWindow_overlapAnchor = 6617;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6618;
    public static final int PropertySet_android_alpha = 6619;
    public static final int PropertySet_android_visibility = 6620;
    public static final int PropertySet_layout_constraintTag = 6621;
    public static final int PropertySet_motionProgress = 6622;
    public static final int PropertySet_visibilityMode = 6623;
    public static final int RadialViewGroup_materialCircleRadius = 6624;
    public static final int RangeSlider_minSeparation = 6625;
    public static final int RangeSlider_values = 6626;
    public static final int RecycleListView_paddingBottomNoButtons = 6627;
    public static final int RecycleListView_paddingTopNoTitle = 6628;
    public static final int RecyclerView_android_clipToPadding = 6629;
    public static final int RecyclerView_android_descendantFocusability = 6630;
    public static final int RecyclerView_android_orientation = 6631;
    public static final int RecyclerView_fastScrollEnabled = 6632;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6633;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6634;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6635;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6636;
    public static final int RecyclerView_layoutManager = 6637;
    public static final int RecyclerView_reverseLayout = 6638;
    public static final int RecyclerView_spanCount = 6639;
    public static final int RecyclerView_stackFromEnd = 6640;
    public static final int RestrictedEditText_maxVal = 6641;
    public static final int RestrictedEditText_minVal = 6642;
    public static final int SchemeSelectorSwitch_closeColor = 6643;
    public static final int SchemeSelectorSwitch_closeText = 6644;
    public static final int SchemeSelectorSwitch_isChecked = 6645;
    public static final int SchemeSelectorSwitch_openColor = 6646;
    public static final int SchemeSelectorSwitch_openText = 6647;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6648;
    public static final int ScrollPickerView_scrollPicker_gravity = 6649;
    public static final int ScrollPickerView_scrollPicker_loop = 6650;
    public static final int ScrollPickerView_scrollPicker_rows = 6651;
    public static final int ScrollPickerView_scrollPicker_spacing = 6652;
    public static final int ScrollPickerView_scrollPicker_textColor_center = 6653;
    public static final int ScrollPickerView_scrollPicker_textColor_outside = 6654;
    public static final int ScrollPickerView_scrollPicker_textFormat = 6655;
    public static final int ScrollPickerView_scrollPicker_textRatio = 6656;
    public static final int ScrollPickerView_scrollPicker_textSize = 6657;
    /**
     * This is the highest value in the class, 6658. A new constant that takes the next free number
     * after it cannot collide with any value here.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6658;
  }
}
