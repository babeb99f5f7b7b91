package cn.mellatra.tools.common;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies the value into every class that reads it, which means a changed number only takes
 * effect in callers that are recompiled. The same rule lets these fields be used as annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * The nested class uses the lowercase name styleable, so references read as R2.styleable.Name.
   * Each field name is a group name, an underscore, and an attribute name. No two fields in this
   * class share a value, so each number identifies one group and attribute pair.
   */
  public static final class styleable {
    /**
     * Fields are listed in plain character order, and their values do not follow that order.
     * Uppercase letters sort before the underscore, so these MaterialAlertDialogTheme entries
     * (6175 to 6177) appear above the MaterialAlertDialog entries (6169 to 6172). Do not assume
     * that a field's position in the list predicts its value.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6175;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6176;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6177;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6169;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6170;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6171;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6172;
    public static final int MaterialAutoCompleteTextView_android_inputType = 6178;
    /**
     * The toggle group's values 6200 to 6202 come directly after the last MaterialButton value,
     * 6199. In the listing, however, the group sits above the button block because uppercase
     * letters sort before the underscore.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6200;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6201;
    public static final int MaterialButtonToggleGroup_singleSelection = 6202;
    /**
     * The MaterialButton values run without gaps from 6179 to 6199, which covers all 21 fields in
     * the group. Adding or removing a field here means renumbering everything after it, and every
     * reader must then be rebuilt.
     */
    public static final int MaterialButton_android_background = 6179;
    public static final int MaterialButton_android_checkable = 6180;
    public static final int MaterialButton_android_insetBottom = 6181;
    public static final int MaterialButton_android_insetLeft = 6182;
    public static final int MaterialButton_android_insetRight = 6183;
    public static final int MaterialButton_android_insetTop = 6184;
    public static final int MaterialButton_backgroundTint = 6185;
    public static final int MaterialButton_backgroundTintMode = 6186;
    public static final int MaterialButton_cornerRadius = 6187;
    public static final int MaterialButton_elevation = 6188;
    public static final int MaterialButton_icon = 6189;
    public static final int MaterialButton_iconGravity = 6190;
    public static final int MaterialButton_iconPadding = 6191;
    public static final int MaterialButton_iconSize = 6192;
    public static final int MaterialButton_iconTint = 6193;
    public static final int MaterialButton_iconTintMode = 6194;
    public static final int MaterialButton_rippleColor = 6195;
    public static final int MaterialButton_shapeAppearance = 6196;
    public static final int MaterialButton_shapeAppearanceOverlay = 6197;
    public static final int MaterialButton_strokeColor = 6198;
    public static final int MaterialButton_strokeWidth = 6199;
    /**
     * MaterialCalendarItem holds 6213 to 6222, which follows MaterialCalendar's 6203 to 6212 by
     * value. It is listed first only because of character order.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6213;
    public static final int MaterialCalendarItem_android_insetLeft = 6214;
    public static final int MaterialCalendarItem_android_insetRight = 6215;
    public static final int MaterialCalendarItem_android_insetTop = 6216;
    public static final int MaterialCalendarItem_itemFillColor = 6217;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6218;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6219;
    public static final int MaterialCalendarItem_itemStrokeColor = 6220;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6221;
    public static final int MaterialCalendarItem_itemTextColor = 6222;
    public static final int MaterialCalendar_android_windowFullscreen = 6203;
    public static final int MaterialCalendar_dayInvalidStyle = 6204;
    public static final int MaterialCalendar_daySelectedStyle = 6205;
    public static final int MaterialCalendar_dayStyle = 6206;
    public static final int MaterialCalendar_dayTodayStyle = 6207;
    public static final int MaterialCalendar_nestedScrollable = 6208;
    public static final int MaterialCalendar_rangeFillColor = 6209;
    public static final int MaterialCalendar_yearSelectedStyle = 6210;
    public static final int MaterialCalendar_yearStyle = 6211;
    public static final int MaterialCalendar_yearTodayStyle = 6212;
    /**
     * The attribute name android_checkable also appears under MaterialButton (6180) and MenuItem
     * (6274), each with its own value. Always use the constant from the group being read, since
     * the numbers differ even when the attribute name matches.
     */
    public static final int MaterialCardView_android_checkable = 6223;
    public static final int MaterialCardView_cardForegroundColor = 6224;
    public static final int MaterialCardView_checkedIcon = 6225;
    public static final int MaterialCardView_checkedIconMargin = 6226;
    public static final int MaterialCardView_checkedIconSize = 6227;
    public static final int MaterialCardView_checkedIconTint = 6228;
    public static final int MaterialCardView_rippleColor = 6229;
    public static final int MaterialCardView_shapeAppearance = 6230;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6231;
    public static final int MaterialCardView_state_dragged = 6232;
    public static final int MaterialCardView_strokeColor = 6233;
    public static final int MaterialCardView_strokeWidth = 6234;
    public static final int MaterialCheckBox_buttonTint = 6235;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6236;
    /**
     * This group has two parallel sets of five fields: the mh names at 6237 to 6241 and the srl
     * names at 6242 to 6246. Each is a separate constant with its own value, so changing one set
     * leaves the other as it was.
     */
    public static final int MaterialHeader_mhPrimaryColor = 6237;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6238;
    public static final int MaterialHeader_mhShadowColor = 6239;
    public static final int MaterialHeader_mhShadowRadius = 6240;
    public static final int MaterialHeader_mhShowBezierWave = 6241;
    public static final int MaterialHeader_srlPrimaryColor = 6242;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 6243;
    public static final int MaterialHeader_srlShadowColor = 6244;
    public static final int MaterialHeader_srlShadowRadius = 6245;
    public static final int MaterialHeader_srlShowBezierWave = 6246;
    public static final int MaterialRadioButton_buttonTint = 6247;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6248;
    public static final int MaterialShape_shapeAppearance = 6249;
    public static final int MaterialShape_shapeAppearanceOverlay = 6250;
    public static final int MaterialTextAppearance_android_letterSpacing = 6251;
    public static final int MaterialTextAppearance_android_lineHeight = 6252;
    public static final int MaterialTextAppearance_lineHeight = 6253;
    public static final int MaterialTextView_android_lineHeight = 6254;
    public static final int MaterialTextView_android_textAppearance = 6255;
    public static final int MaterialTextView_lineHeight = 6256;
    public static final int MaterialTimePicker_clockIcon = 6257;
    public static final int MaterialTimePicker_keyboardIcon = 6258;
    public static final int MaterialToolbar_navigationIconTint = 6259;
    public static final int MaterialToolbar_subtitleCentered = 6260;
    public static final int MaterialToolbar_titleCentered = 6261;
    public static final int MaxHeightScrollView_scroll_maxHeight = 6262;
    public static final int MenuGroup_android_checkableBehavior = 6263;
    public static final int MenuGroup_android_enabled = 6264;
    public static final int MenuGroup_android_id = 6265;
    public static final int MenuGroup_android_menuCategory = 6266;
    public static final int MenuGroup_android_orderInCategory = 6267;
    public static final int MenuGroup_android_visible = 6268;
    public static final int MenuItem_actionLayout = 6269;
    public static final int MenuItem_actionProviderClass = 6270;
    public static final int MenuItem_actionViewClass = 6271;
    public static final int MenuItem_alphabeticModifiers = 6272;
    public static final int MenuItem_android_alphabeticShortcut = 6273;
    public static final int MenuItem_android_checkable = 6274;
    public static final int MenuItem_android_checked = 6275;
    public static final int MenuItem_android_enabled = 6276;
    public static final int MenuItem_android_icon = 6277;
    public static final int MenuItem_android_id = 6278;
    public static final int MenuItem_android_menuCategory = 6279;
    public static final int MenuItem_android_numericShortcut = 6280;
    public static final int MenuItem_android_onClick = 6281;
    public static final int MenuItem_android_orderInCategory = 6282;
    public static final int MenuItem_android_title = 6283;
    public static final int MenuItem_android_titleCondensed = 6284;
    public static final int MenuItem_android_visible = 6285;
    public static final int MenuItem_contentDescription = 6286;
    public static final int MenuItem_iconTint = 6287;
    public static final int MenuItem_iconTintMode = 6288;
    public static final int MenuItem_numericModifiers = 6289;
    public static final int MenuItem_showAsAction = 6290;
    public static final int MenuItem_tooltipText = 6291;
    public static final int MenuView_android_headerBackground = 6292;
    public static final int MenuView_android_horizontalDivider = 6293;
    public static final int MenuView_android_itemBackground = 6294;
    public static final int MenuView_android_itemIconDisabledAlpha = 6295;
    public static final int MenuView_android_itemTextAppearance = 6296;
    public static final int MenuView_android_verticalDivider = 6297;
    public static final int MenuView_android_windowAnimationStyle = 6298;
    public static final int MenuView_preserveIconSpacing = 6299;
    public static final int MenuView_subMenuArrow = 6300;
    public static final int MockView_mock_diagonalsColor = 6301;
    public static final int MockView_mock_label = 6302;
    public static final int MockView_mock_labelBackgroundColor = 6303;
    public static final int MockView_mock_labelColor = 6304;
    public static final int MockView_mock_showDiagonals = 6305;
    public static final int MockView_mock_showLabel = 6306;
    /**
     * The MotionEffect block starts at 6318, right after the Motion block's last value, 6317. The
     * Motion block is listed further down, below MotionTelltales.
     */
    public static final int MotionEffect_motionEffect_alpha = 6318;
    public static final int MotionEffect_motionEffect_end = 6319;
    public static final int MotionEffect_motionEffect_move = 6320;
    public static final int MotionEffect_motionEffect_start = 6321;
    public static final int MotionEffect_motionEffect_strict = 6322;
    public static final int MotionEffect_motionEffect_translationX = 6323;
    public static final int MotionEffect_motionEffect_translationY = 6324;
    public static final int MotionEffect_motionEffect_viewTransition = 6325;
    public static final int MotionHelper_onHide = 6326;
    public static final int MotionHelper_onShow = 6327;
    public static final int MotionLabel_android_autoSizeTextType = 6328;
    public static final int MotionLabel_android_fontFamily = 6329;
    public static final int MotionLabel_android_gravity = 6330;
    public static final int MotionLabel_android_shadowRadius = 6331;
    public static final int MotionLabel_android_text = 6332;
    public static final int MotionLabel_android_textColor = 6333;
    public static final int MotionLabel_android_textSize = 6334;
    public static final int MotionLabel_android_textStyle = 6335;
    public static final int MotionLabel_android_typeface = 6336;
    public static final int MotionLabel_borderRound = 6337;
    public static final int MotionLabel_borderRoundPercent = 6338;
    public static final int MotionLabel_scaleFromTextSize = 6339;
    public static final int MotionLabel_textBackground = 6340;
    public static final int MotionLabel_textBackgroundPanX = 6341;
    public static final int MotionLabel_textBackgroundPanY = 6342;
    public static final int MotionLabel_textBackgroundRotate = 6343;
    public static final int MotionLabel_textBackgroundZoom = 6344;
    public static final int MotionLabel_textOutlineColor = 6345;
    public static final int MotionLabel_textOutlineThickness = 6346;
    public static final int MotionLabel_textPanX = 6347;
    public static final int MotionLabel_textPanY = 6348;
    public static final int MotionLabel_textureBlurFactor = 6349;
    public static final int MotionLabel_textureEffect = 6350;
    public static final int MotionLabel_textureHeight = 6351;
    public static final int MotionLabel_textureWidth = 6352;
    public static final int MotionLayout_applyMotionScene = 6353;
    public static final int MotionLayout_currentState = 6354;
    public static final int MotionLayout_layoutDescription = 6355;
    public static final int MotionLayout_motionDebug = 6356;
    public static final int MotionLayout_motionProgress = 6357;
    public static final int MotionLayout_showPaths = 6358;
    public static final int MotionScene_defaultDuration = 6359;
    public static final int MotionScene_layoutDuringTransition = 6360;
    public static final int MotionTelltales_telltales_tailColor = 6361;
    public static final int MotionTelltales_telltales_tailScale = 6362;
    public static final int MotionTelltales_telltales_velocityMode = 6363;
    /**
     * The Motion group holds the lowest values of the Motion family (6307 to 6317), yet it is
     * listed after MotionTelltales (up to 6363). This is because uppercase letters sort before the
     * underscore.
     */
    public static final int Motion_animateCircleAngleTo = 6307;
    public static final int Motion_animateRelativeTo = 6308;
    public static final int Motion_animate_relativeTo = 6309;
    public static final int Motion_drawPath = 6310;
    public static final int Motion_motionPathRotate = 6311;
    public static final int Motion_motionStagger = 6312;
    public static final int Motion_pathMotionArc = 6313;
    public static final int Motion_quantizeMotionInterpolator = 6314;
    public static final int Motion_quantizeMotionPhase = 6315;
    public static final int Motion_quantizeMotionSteps = 6316;
    public static final int Motion_transitionEasing = 6317;
    /**
     * The navigation groups from NavAction through Navigator run in unbroken order from 6364 to
     * 6425. Here the listing order and the value order agree.
     */
    public static final int NavAction_android_id = 6364;
    public static final int NavAction_destination = 6365;
    public static final int NavAction_enterAnim = 6366;
    public static final int NavAction_exitAnim = 6367;
    public static final int NavAction_launchSingleTop = 6368;
    public static final int NavAction_popEnterAnim = 6369;
    public static final int NavAction_popExitAnim = 6370;
    public static final int NavAction_popUpTo = 6371;
    public static final int NavAction_popUpToInclusive = 6372;
    public static final int NavAction_popUpToSaveState = 6373;
    public static final int NavAction_restoreState = 6374;
    public static final int NavArgument_android_defaultValue = 6375;
    public static final int NavArgument_android_name = 6376;
    public static final int NavArgument_argType = 6377;
    public static final int NavArgument_nullable = 6378;
    public static final int NavDeepLink_action = 6379;
    public static final int NavDeepLink_android_autoVerify = 6380;
    public static final int NavDeepLink_mimeType = 6381;
    public static final int NavDeepLink_uri = 6382;
    public static final int NavGraphNavigator_startDestination = 6383;
    public static final int NavHost_navGraph = 6384;
    /**
     * NavHostFragment (6385) directly follows NavHost (6384) both in the listing and in value.
     * This works because the underscore sorts after the uppercase F, and the values were assigned
     * in that same order.
     */
    public static final int NavHostFragment_defaultNavHost = 6385;
    public static final int NavInclude_graph = 6386;
    public static final int NavigationBarView_backgroundTint = 6387;
    public static final int NavigationBarView_elevation = 6388;
    public static final int NavigationBarView_itemBackground = 6389;
    public static final int NavigationBarView_itemIconSize = 6390;
    public static final int NavigationBarView_itemIconTint = 6391;
    public static final int NavigationBarView_itemRippleColor = 6392;
    public static final int NavigationBarView_itemTextAppearanceActive = 6393;
    public static final int NavigationBarView_itemTextAppearanceInactive = 6394;
    public static final int NavigationBarView_itemTextColor = 6395;
    public static final int NavigationBarView_labelVisibilityMode = 6396;
    public static final int NavigationBarView_menu = 6397;
    public static final int NavigationRailView_headerLayout = 6398;
    public static final int NavigationRailView_menuGravity = 6399;
    public static final int NavigationView_android_background = 6400;
    public static final int NavigationView_android_fitsSystemWindows = 6401;
    public static final int NavigationView_android_maxWidth = 6402;
    public static final int NavigationView_elevation = 6403;
    public static final int NavigationView_headerLayout = 6404;
    public static final int NavigationView_itemBackground = 6405;
    public static final int NavigationView_itemHorizontalPadding = 6406;
    public static final int NavigationView_itemIconPadding = 6407;
    public static final int NavigationView_itemIconSize = 6408;
    public static final int NavigationView_itemIconTint = 6409;
    public static final int NavigationView_itemMaxLines = 6410;
    public static final int NavigationView_itemShapeAppearance = 6411;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6412;
    public static final int NavigationView_itemShapeFillColor = 6413;
    public static final int NavigationView_itemShapeInsetBottom = 6414;
    public static final int NavigationView_itemShapeInsetEnd = 6415;
    public static final int NavigationView_itemShapeInsetStart = 6416;
    public static final int NavigationView_itemShapeInsetTop = 6417;
    public static final int NavigationView_itemTextAppearance = 6418;
    public static final int NavigationView_itemTextColor = 6419;
    public static final int NavigationView_menu = 6420;
    public static final int NavigationView_shapeAppearance = 6421;
    public static final int NavigationView_shapeAppearanceOverlay = 6422;
    public static final int Navigator_android_id = 6423;
    public static final int Navigator_android_label = 6424;
    public static final int Navigator_route = 6425;
    public static final int NiceSpinner_arrowDrawable = 6426;
    public static final int NiceSpinner_arrowTint = 6427;
    public static final int NiceSpinner_backgroundSelector = 6428;
    public static final int NiceSpinner_dropDownListPaddingBottom = 6429;
    public static final int NiceSpinner_entries = 6430;
    public static final int NiceSpinner_hideArrow = 6431;
    public static final int NiceSpinner_popupTextAlignment = 6432;
    public static final int NiceSpinner_textTint = 6433;
    public static final int OnClick_clickAction = 6434;
    public static final int OnClick_targetId = 6435;
    public static final int OnSwipe_autoCompleteMode = 6436;
    public static final int OnSwipe_dragDirection = 6437;
    public static final int OnSwipe_dragScale = 6438;
    public static final int OnSwipe_dragThreshold = 6439;
    public static final int OnSwipe_limitBoundsTo = 6440;
    public static final int OnSwipe_maxAcceleration = 6441;
    public static final int OnSwipe_maxVelocity = 6442;
    public static final int OnSwipe_moveWhenScrollAtTop = 6443;
    public static final int OnSwipe_nestedScrollFlags = 6444;
    public static final int OnSwipe_onTouchUp = 6445;
    public static final int OnSwipe_rotationCenterId = 6446;
    public static final int OnSwipe_springBoundary = 6447;
    public static final int OnSwipe_springDamping = 6448;
    public static final int OnSwipe_springMass = 6449;
    public static final int OnSwipe_springStiffness = 6450;
    public static final int OnSwipe_springStopThreshold = 6451;
    public static final int OnSwipe_touchAnchorId = 6452;
    public static final int OnSwipe_touchAnchorSide = 6453;
    public static final int OnSwipe_touchRegionId = 6454;
    public static final int PDFViewPager_assetFileName = 6455;
    public static final int PDFViewPager_pdfUrl = 6456;
    public static final int PDFViewPager_scale = 6457;
    public static final int PageRefreshLayout_empty_layout = 6458;
    public static final int PageRefreshLayout_error_layout = 6459;
    public static final int PageRefreshLayout_loading_layout = 6460;
    public static final int PageRefreshLayout_page_rv = 6461;
    public static final int PageRefreshLayout_page_state = 6462;
    public static final int PageRefreshLayout_page_upFetchEnabled = 6463;
    public static final int PageRefreshLayout_stateEnabled = 6464;
    /**
     * PlayerControlView and PlayerView share many attribute names, such as played_color,
     * show_timeout and touch_target_height. The values still differ; for example, played_color is
     * 6472 here and 6499 under PlayerView. A constant from one group never stands in for the
     * other.
     */
    public static final int PlayerControlView_ad_marker_color = 6465;
    public static final int PlayerControlView_ad_marker_width = 6466;
    public static final int PlayerControlView_bar_gravity = 6467;
    public static final int PlayerControlView_bar_height = 6468;
    public static final int PlayerControlView_buffered_color = 6469;
    public static final int PlayerControlView_controller_layout_id = 6470;
    public static final int PlayerControlView_played_ad_marker_color = 6471;
    public static final int PlayerControlView_played_color = 6472;
    public static final int PlayerControlView_repeat_toggle_modes = 6473;
    public static final int PlayerControlView_scrubber_color = 6474;
    public static final int PlayerControlView_scrubber_disabled_size = 6475;
    public static final int PlayerControlView_scrubber_dragged_size = 6476;
    public static final int PlayerControlView_scrubber_drawable = 6477;
    public static final int PlayerControlView_scrubber_enabled_size = 6478;
    public static final int PlayerControlView_show_fastforward_button = 6479;
    public static final int PlayerControlView_show_next_button = 6480;
    public static final int PlayerControlView_show_previous_button = 6481;
    public static final int PlayerControlView_show_rewind_button = 6482;
    public static final int PlayerControlView_show_shuffle_button = 6483;
    public static final int PlayerControlView_show_timeout = 6484;
    public static final int PlayerControlView_time_bar_min_update_interval = 6485;
    public static final int PlayerControlView_touch_target_height = 6486;
    public static final int PlayerControlView_unplayed_color = 6487;
    /**
     * The PlayerView values run without gaps from 6488 to 6517, which is 30 fields.
     * PlayerControlView has 23 fields, covering 6465 to 6487.
     */
    public static final int PlayerView_ad_marker_color = 6488;
    public static final int PlayerView_ad_marker_width = 6489;
    public static final int PlayerView_auto_show = 6490;
    public static final int PlayerView_bar_height = 6491;
    public static final int PlayerView_buffered_color = 6492;
    public static final int PlayerView_controller_layout_id = 6493;
    public static final int PlayerView_default_artwork = 6494;
    public static final int PlayerView_hide_during_ads = 6495;
    public static final int PlayerView_hide_on_touch = 6496;
    public static final int PlayerView_keep_content_on_player_reset = 6497;
    public static final int PlayerView_played_ad_marker_color = 6498;
    public static final int PlayerView_played_color = 6499;
    public static final int PlayerView_player_layout_id = 6500;
    public static final int PlayerView_repeat_toggle_modes = 6501;
    public static final int PlayerView_resize_mode = 6502;
    public static final int PlayerView_scrubber_color = 6503;
    public static final int PlayerView_scrubber_disabled_size = 6504;
    public static final int PlayerView_scrubber_dragged_size = 6505;
    public static final int PlayerView_scrubber_drawable = 6506;
    public static final int PlayerView_scrubber_enabled_size = 6507;
    public static final int PlayerView_show_buffering = 6508;
    public static final int PlayerView_show_shuffle_button = 6509;
    public static final int PlayerView_show_timeout = 6510;
    public static final int PlayerView_shutter_background_color = 6511;
    public static final int PlayerView_surface_type = 6512;
    public static final int PlayerView_time_bar_min_update_interval = 6513;
    public static final int PlayerView_touch_target_height = 6514;
    public static final int PlayerView_unplayed_color = 6515;
    public static final int PlayerView_use_artwork = 6516;
    public static final int PlayerView_use_controller = 6517;
    public static final int PopupWindow_android_popupAnimationStyle = 6518;
    public static final int PopupWindow_android_popupBackground = 6519;
    public static final int PopupWindow_overlapAnchor = 6520;
    /**
     * PopupWindowBackgroundState (6521) comes after the PopupWindow fields (6518 to 6520) in both
     * the listing and the values. In this case character order and value order match.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6521;
    public static final int PropertySet_android_alpha = 6522;
    public static final int PropertySet_android_visibility = 6523;
    public static final int PropertySet_layout_constraintTag = 6524;
    public static final int PropertySet_motionProgress = 6525;
    public static final int PropertySet_visibilityMode = 6526;
    public static final int RadialViewGroup_materialCircleRadius = 6527;
    public static final int RangeSlider_minSeparation = 6528;
    public static final int RangeSlider_values = 6529;
    public static final int RecycleListView_paddingBottomNoButtons = 6530;
    public static final int RecycleListView_paddingTopNoTitle = 6531;
    /**
     * This RecyclerView block ends the class at 6534. A field added later would take the next free
     * value, 6535. Any reader compiled against the old value keeps its inlined copy until it is
     * rebuilt.
     */
    public static final int RecyclerView_android_clipToPadding = 6532;
    public static final int RecyclerView_android_descendantFocusability = 6533;
    public static final int RecyclerView_android_orientation = 6534;
  }
}
