package cn.mellatra.tools.lora;

// Holds styleable attribute index constants for Material, Navigation, player and list widgets.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Java
   * copies the value into each class that reads it, so a changed value reaches a caller only when
   * that caller is recompiled. Being constants also lets them serve as switch case labels and
   * annotation values; making one non-final would break such uses at compile time.
   */
  public static final class styleable {
    /**
     * Inside one group, such as every name starting with MaterialButton_, the values rise by one
     * in the listed order. iconSize is 0x188c (6284), iconTint is 0x188d (6285), and so on through
     * strokeWidth at 0x1893 (6291), eight values in a row. Adding or removing an entry in the
     * middle shifts every later value in the group by one.
     */
    public static final int MaterialButton_iconSize = 0x188c;

    /**
     * The offset from the first entry equals the position in the group. iconTint minus iconSize is
     * 0x188d - 0x188c = 1, the second slot.
     */
    public static final int MaterialButton_iconTint = 0x188d;

    public static final int MaterialButton_iconTintMode = 0x188e;

    public static final int MaterialButton_rippleColor = 0x188f;

    public static final int MaterialButton_shapeAppearance = 0x1890;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x1891;

    public static final int MaterialButton_strokeColor = 0x1892;

    public static final int MaterialButton_strokeWidth = 0x1893;

    /**
     * The listed order is not always value order. MaterialCalendarItem_ is listed first because
     * 'I' sorts before '_', yet its values 0x18a1 to 0x18aa come after MaterialCalendar_ at 0x1897
     * to 0x18a0. Sorting or regrouping these lines must keep each literal exactly as it is.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x18a1;

    public static final int MaterialCalendarItem_android_insetLeft = 0x18a2;

    public static final int MaterialCalendarItem_android_insetRight = 0x18a3;

    public static final int MaterialCalendarItem_android_insetTop = 0x18a4;

    public static final int MaterialCalendarItem_itemFillColor = 0x18a5;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x18a6;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x18a7;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x18a8;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x18a9;

    public static final int MaterialCalendarItem_itemTextColor = 0x18aa;

    /**
     * This group runs from 0x1897 to 0x18a0, ten values, and ends just below
     * MaterialCalendarItem_insetBottom at 0x18a1. The two groups stay back to back with no
     * overlap.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x1897;

    public static final int MaterialCalendar_dayInvalidStyle = 0x1898;

    public static final int MaterialCalendar_daySelectedStyle = 0x1899;

    public static final int MaterialCalendar_dayStyle = 0x189a;

    public static final int MaterialCalendar_dayTodayStyle = 0x189b;

    public static final int MaterialCalendar_nestedScrollable = 0x189c;

    public static final int MaterialCalendar_rangeFillColor = 0x189d;

    public static final int MaterialCalendar_yearSelectedStyle = 0x189e;

    public static final int MaterialCalendar_yearStyle = 0x189f;

    public static final int MaterialCalendar_yearTodayStyle = 0x18a0;

    /**
     * MaterialCardView_ takes 0x18ab to 0x18b6, right after MaterialCalendarItem_itemTextColor at
     * 0x18aa. No value in this class is used twice.
     */
    public static final int MaterialCardView_android_checkable = 0x18ab;

    public static final int MaterialCardView_cardForegroundColor = 0x18ac;

    public static final int MaterialCardView_checkedIcon = 0x18ad;

    public static final int MaterialCardView_checkedIconMargin = 0x18ae;

    public static final int MaterialCardView_checkedIconSize = 0x18af;

    public static final int MaterialCardView_checkedIconTint = 0x18b0;

    /**
     * The same attribute name in two groups gives two different constants.
     * MaterialButton_rippleColor is 0x188f and this one is 0x18b1. Using one group's constant with
     * the other group's attributes points at the wrong slot.
     */
    public static final int MaterialCardView_rippleColor = 0x18b1;

    public static final int MaterialCardView_shapeAppearance = 0x18b2;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x18b3;

    public static final int MaterialCardView_state_dragged = 0x18b4;

    public static final int MaterialCardView_strokeColor = 0x18b5;

    public static final int MaterialCardView_strokeWidth = 0x18b6;

    public static final int MaterialCheckBox_buttonTint = 0x18b7;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x18b8;

    /**
     * The mh-prefixed entries, 0x18b9 to 0x18bd, and the srl-prefixed entries, 0x18be to 0x18c2,
     * are two parallel sets of five, each with its own values. An index from one set is not the
     * matching index in the other.
     */
    public static final int MaterialHeader_mhPrimaryColor = 0x18b9;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x18ba;

    public static final int MaterialHeader_mhShadowColor = 0x18bb;

    public static final int MaterialHeader_mhShadowRadius = 0x18bc;

    public static final int MaterialHeader_mhShowBezierWave = 0x18bd;

    /**
     * This is the first srl entry. It is exactly five above MaterialHeader_mhPrimaryColor: 0x18be
     * - 0x18b9 = 5.
     */
    public static final int MaterialHeader_srlPrimaryColor = 0x18be;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x18bf;

    public static final int MaterialHeader_srlShadowColor = 0x18c0;

    public static final int MaterialHeader_srlShadowRadius = 0x18c1;

    public static final int MaterialHeader_srlShowBezierWave = 0x18c2;

    public static final int MaterialRadioButton_buttonTint = 0x18c3;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x18c4;

    public static final int MaterialShape_shapeAppearance = 0x18c5;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x18c6;

    public static final int MaterialTextAppearance_android_letterSpacing = 0x18c7;

    /**
     * An android_-prefixed name and the unprefixed name next to it are separate entries.
     * android_lineHeight is 0x18c8 and lineHeight is 0x18c9, so the two are not interchangeable.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x18c8;

    public static final int MaterialTextAppearance_lineHeight = 0x18c9;

    public static final int MaterialTextView_android_lineHeight = 0x18ca;

    public static final int MaterialTextView_android_textAppearance = 0x18cb;

    public static final int MaterialTextView_lineHeight = 0x18cc;

    public static final int MaterialTimePicker_clockIcon = 0x18cd;

    public static final int MaterialTimePicker_keyboardIcon = 0x18ce;

    public static final int MaterialToolbar_navigationIconTint = 0x18cf;

    public static final int MaterialToolbar_subtitleCentered = 0x18d0;

    public static final int MaterialToolbar_titleCentered = 0x18d1;

    public static final int MaxHeightScrollView_scroll_maxHeight = 0x18d2;

    public static final int MenuGroup_android_checkableBehavior = 0x18d3;

    public static final int MenuGroup_android_enabled = 0x18d4;

    public static final int MenuGroup_android_id = 0x18d5;

    public static final int MenuGroup_android_menuCategory = 0x18d6;

    public static final int MenuGroup_android_orderInCategory = 0x18d7;

    public static final int MenuGroup_android_visible = 0x18d8;

    public static final int MenuItem_actionLayout = 0x18d9;

    public static final int MenuItem_actionProviderClass = 0x18da;

    public static final int MenuItem_actionViewClass = 0x18db;

    public static final int MenuItem_alphabeticModifiers = 0x18dc;

    public static final int MenuItem_android_alphabeticShortcut = 0x18dd;

    public static final int MenuItem_android_checkable = 0x18de;

    public static final int MenuItem_android_checked = 0x18df;

    public static final int MenuItem_android_enabled = 0x18e0;

    public static final int MenuItem_android_icon = 0x18e1;

    public static final int MenuItem_android_id = 0x18e2;

    public static final int MenuItem_android_menuCategory = 0x18e3;

    public static final int MenuItem_android_numericShortcut = 0x18e4;

    public static final int MenuItem_android_onClick = 0x18e5;

    public static final int MenuItem_android_orderInCategory = 0x18e6;

    public static final int MenuItem_android_title = 0x18e7;

    public static final int MenuItem_android_titleCondensed = 0x18e8;

    public static final int MenuItem_android_visible = 0x18e9;

    public static final int MenuItem_contentDescription = 0x18ea;

    public static final int MenuItem_iconTint = 0x18eb;

    public static final int MenuItem_iconTintMode = 0x18ec;

    public static final int MenuItem_numericModifiers = 0x18ed;

    public static final int MenuItem_showAsAction = 0x18ee;

    public static final int MenuItem_tooltipText = 0x18ef;

    public static final int MenuView_android_headerBackground = 0x18f0;

    public static final int MenuView_android_horizontalDivider = 0x18f1;

    public static final int MenuView_android_itemBackground = 0x18f2;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x18f3;

    public static final int MenuView_android_itemTextAppearance = 0x18f4;

    public static final int MenuView_android_verticalDivider = 0x18f5;

    public static final int MenuView_android_windowAnimationStyle = 0x18f6;

    public static final int MenuView_preserveIconSpacing = 0x18f7;

    public static final int MenuView_subMenuArrow = 0x18f8;

    public static final int MockView_mock_diagonalsColor = 0x18f9;

    public static final int MockView_mock_label = 0x18fa;

    public static final int MockView_mock_labelBackgroundColor = 0x18fb;

    public static final int MockView_mock_labelColor = 0x18fc;

    public static final int MockView_mock_showDiagonals = 0x18fd;

    public static final int MockView_mock_showLabel = 0x18fe;

    public static final int MotionEffect_motionEffect_alpha = 0x190a;

    public static final int MotionEffect_motionEffect_end = 0x190b;

    public static final int MotionEffect_motionEffect_move = 0x190c;

    public static final int MotionEffect_motionEffect_start = 0x190d;

    public static final int MotionEffect_motionEffect_strict = 0x190e;

    public static final int MotionEffect_motionEffect_translationX = 0x190f;

    public static final int MotionEffect_motionEffect_translationY = 0x1910;

    public static final int MotionEffect_motionEffect_viewTransition = 0x1911;

    public static final int MotionHelper_onHide = 0x1912;

    public static final int MotionHelper_onShow = 0x1913;

    public static final int MotionLabel_android_autoSizeTextType = 0x1914;

    public static final int MotionLabel_android_fontFamily = 0x1915;

    public static final int MotionLabel_android_gravity = 0x1916;

    public static final int MotionLabel_android_shadowRadius = 0x1917;

    public static final int MotionLabel_android_text = 0x1918;

    public static final int MotionLabel_android_textColor = 0x1919;

    public static final int MotionLabel_android_textSize = 0x191a;

    public static final int MotionLabel_android_textStyle = 0x191b;

    public static final int MotionLabel_android_typeface = 0x191c;

    public static final int MotionLabel_borderRound = 0x191d;

    public static final int MotionLabel_borderRoundPercent = 0x191e;

    public static final int MotionLabel_scaleFromTextSize = 0x191f;

    public static final int MotionLabel_textBackground = 0x1920;

    public static final int MotionLabel_textBackgroundPanX = 0x1921;

    public static final int MotionLabel_textBackgroundPanY = 0x1922;

    public static final int MotionLabel_textBackgroundRotate = 0x1923;

    public static final int MotionLabel_textBackgroundZoom = 0x1924;

    public static final int MotionLabel_textOutlineColor = 0x1925;

    public static final int MotionLabel_textOutlineThickness = 0x1926;

    public static final int MotionLabel_textPanX = 0x1927;

    public static final int MotionLabel_textPanY = 0x1928;

    public static final int MotionLabel_textureBlurFactor = 0x1929;

    public static final int MotionLabel_textureEffect = 0x192a;

    public static final int MotionLabel_textureHeight = 0x192b;

    public static final int MotionLabel_textureWidth = 0x192c;

    public static final int MotionLayout_applyMotionScene = 0x192d;

    public static final int MotionLayout_currentState = 0x192e;

    public static final int MotionLayout_layoutDescription = 0x192f;

    public static final int MotionLayout_motionDebug = 0x1930;

    public static final int MotionLayout_motionProgress = 0x1931;

    public static final int MotionLayout_showPaths = 0x1932;

    public static final int MotionScene_defaultDuration = 0x1933;

    public static final int MotionScene_layoutDuringTransition = 0x1934;

    public static final int MotionTelltales_telltales_tailColor = 0x1935;

    public static final int MotionTelltales_telltales_tailScale = 0x1936;

    public static final int MotionTelltales_telltales_velocityMode = 0x1937;

    /**
     * Motion_ is listed after MotionTelltales_ because '_' sorts after letters. Its values, 0x18ff
     * to 0x1909, still sit right after MockView_mock_showLabel at 0x18fe and before MotionEffect_
     * at 0x190a.
     */
    public static final int Motion_animateCircleAngleTo = 0x18ff;

    public static final int Motion_animateRelativeTo = 0x1900;

    public static final int Motion_animate_relativeTo = 0x1901;

    public static final int Motion_drawPath = 0x1902;

    public static final int Motion_motionPathRotate = 0x1903;

    public static final int Motion_motionStagger = 0x1904;

    public static final int Motion_pathMotionArc = 0x1905;

    public static final int Motion_quantizeMotionInterpolator = 0x1906;

    public static final int Motion_quantizeMotionPhase = 0x1907;

    public static final int Motion_quantizeMotionSteps = 0x1908;

    public static final int Motion_transitionEasing = 0x1909;

    /**
     * NavAction_ starts at 0x1938, one past MotionTelltales_telltales_velocityMode at 0x1937. That
     * confirms the Motion groups end there even though Motion_ is listed last among them.
     */
    public static final int NavAction_android_id = 0x1938;

    public static final int NavAction_destination = 0x1939;

    public static final int NavAction_enterAnim = 0x193a;

    public static final int NavAction_exitAnim = 0x193b;

    public static final int NavAction_launchSingleTop = 0x193c;

    public static final int NavAction_popEnterAnim = 0x193d;

    public static final int NavAction_popExitAnim = 0x193e;

    public static final int NavAction_popUpTo = 0x193f;

    public static final int NavAction_popUpToInclusive = 0x1940;

    public static final int NavAction_popUpToSaveState = 0x1941;

    public static final int NavAction_restoreState = 0x1942;

    public static final int NavArgument_android_defaultValue = 0x1943;

    public static final int NavArgument_android_name = 0x1944;

    public static final int NavArgument_argType = 0x1945;

    public static final int NavArgument_nullable = 0x1946;

    public static final int NavDeepLink_action = 0x1947;

    public static final int NavDeepLink_android_autoVerify = 0x1948;

    public static final int NavDeepLink_mimeType = 0x1949;

    public static final int NavDeepLink_uri = 0x194a;

    public static final int NavGraphNavigator_startDestination = 0x194b;

    /**
     * This entry is listed before NavHost_navGraph but holds the higher value, 0x194d against
     * 0x194c. Match each constant by name, not by its place in the list.
     */
    public static final int NavHostFragment_defaultNavHost = 0x194d;

    /**
     * This is a one-entry group. Its single value, 0x194c, lies between
     * NavGraphNavigator_startDestination at 0x194b and NavHostFragment_defaultNavHost at 0x194d.
     */
    public static final int NavHost_navGraph = 0x194c;

    public static final int NavInclude_graph = 0x194e;

    public static final int NavigationBarView_backgroundTint = 0x194f;

    public static final int NavigationBarView_elevation = 0x1950;

    public static final int NavigationBarView_itemBackground = 0x1951;

    public static final int NavigationBarView_itemIconSize = 0x1952;

    public static final int NavigationBarView_itemIconTint = 0x1953;

    public static final int NavigationBarView_itemRippleColor = 0x1954;

    public static final int NavigationBarView_itemTextAppearanceActive = 0x1955;

    public static final int NavigationBarView_itemTextAppearanceInactive = 0x1956;

    public static final int NavigationBarView_itemTextColor = 0x1957;

    public static final int NavigationBarView_labelVisibilityMode = 0x1958;

    public static final int NavigationBarView_menu = 0x1959;

    public static final int NavigationRailView_headerLayout = 0x195a;

    public static final int NavigationRailView_menuGravity = 0x195b;

    public static final int NavigationView_android_background = 0x195c;

    public static final int NavigationView_android_fitsSystemWindows = 0x195d;

    public static final int NavigationView_android_maxWidth = 0x195e;

    public static final int NavigationView_elevation = 0x195f;

    public static final int NavigationView_headerLayout = 0x1960;

    public static final int NavigationView_itemBackground = 0x1961;

    public static final int NavigationView_itemHorizontalPadding = 0x1962;

    public static final int NavigationView_itemIconPadding = 0x1963;

    public static final int NavigationView_itemIconSize = 0x1964;

    public static final int NavigationView_itemIconTint = 0x1965;

    public static final int NavigationView_itemMaxLines = 0x1966;

    public static final int NavigationView_itemShapeAppearance = 0x1967;

    public static final int NavigationView_itemShapeAppearanceOverlay = 0x1968;

    public static final int NavigationView_itemShapeFillColor = 0x1969;

    public static final int NavigationView_itemShapeInsetBottom = 0x196a;

    public static final int NavigationView_itemShapeInsetEnd = 0x196b;

    public static final int NavigationView_itemShapeInsetStart = 0x196c;

    public static final int NavigationView_itemShapeInsetTop = 0x196d;

    public static final int NavigationView_itemTextAppearance = 0x196e;

    public static final int NavigationView_itemTextColor = 0x196f;

    public static final int NavigationView_menu = 0x1970;

    public static final int NavigationView_shapeAppearance = 0x1971;

    public static final int NavigationView_shapeAppearanceOverlay = 0x1972;

    public static final int Navigator_android_id = 0x1973;

    public static final int Navigator_android_label = 0x1974;

    public static final int Navigator_route = 0x1975;

    public static final int NiceSpinner_arrowDrawable = 0x1976;

    public static final int NiceSpinner_arrowTint = 0x1977;

    public static final int NiceSpinner_backgroundSelector = 0x1978;

    public static final int NiceSpinner_dropDownListPaddingBottom = 0x1979;

    public static final int NiceSpinner_entries = 0x197a;

    public static final int NiceSpinner_hideArrow = 0x197b;

    public static final int NiceSpinner_popupTextAlignment = 0x197c;

    public static final int NiceSpinner_textTint = 0x197d;

    public static final int OnClick_clickAction = 0x197e;

    public static final int OnClick_targetId = 0x197f;

    public static final int OnSwipe_autoCompleteMode = 0x1980;

    public static final int OnSwipe_dragDirection = 0x1981;

    public static final int OnSwipe_dragScale = 0x1982;

    public static final int OnSwipe_dragThreshold = 0x1983;

    public static final int OnSwipe_limitBoundsTo = 0x1984;

    public static final int OnSwipe_maxAcceleration = 0x1985;

    public static final int OnSwipe_maxVelocity = 0x1986;

    public static final int OnSwipe_moveWhenScrollAtTop = 0x1987;

    public static final int OnSwipe_nestedScrollFlags = 0x1988;

    public static final int OnSwipe_onTouchUp = 0x1989;

    public static final int OnSwipe_rotationCenterId = 0x198a;

    public static final int OnSwipe_springBoundary = 0x198b;

    public static final int OnSwipe_springDamping = 0x198c;

    public static final int OnSwipe_springMass = 0x198d;

    public static final int OnSwipe_springStiffness = 0x198e;

    public static final int OnSwipe_springStopThreshold = 0x198f;

    public static final int OnSwipe_touchAnchorId = 0x1990;

    public static final int OnSwipe_touchAnchorSide = 0x1991;

    public static final int OnSwipe_touchRegionId = 0x1992;

    public static final int PDFViewPager_assetFileName = 0x1993;

    public static final int PDFViewPager_pdfUrl = 0x1994;

    public static final int PDFViewPager_scale = 0x1995;

    public static final int PageRefreshLayout_empty_layout = 0x1996;

    public static final int PageRefreshLayout_error_layout = 0x1997;

    public static final int PageRefreshLayout_loading_layout = 0x1998;

    public static final int PageRefreshLayout_page_rv = 0x1999;

    public static final int PageRefreshLayout_page_state = 0x199a;

    public static final int PageRefreshLayout_page_upFetchEnabled = 0x199b;

    public static final int PageRefreshLayout_stateEnabled = 0x199c;

    /**
     * PlayerControlView_ and PlayerView_ share many attribute names but hold separate ranges,
     * 0x199d to 0x19b3 and 0x19b4 to 0x19d1. For example, ad_marker_color is 0x199d here and
     * 0x19b4 in PlayerView_.
     */
    public static final int PlayerControlView_ad_marker_color = 0x199d;

    public static final int PlayerControlView_ad_marker_width = 0x199e;

    public static final int PlayerControlView_bar_gravity = 0x199f;

    public static final int PlayerControlView_bar_height = 0x19a0;

    public static final int PlayerControlView_buffered_color = 0x19a1;

    public static final int PlayerControlView_controller_layout_id = 0x19a2;

    public static final int PlayerControlView_played_ad_marker_color = 0x19a3;

    public static final int PlayerControlView_played_color = 0x19a4;

    public static final int PlayerControlView_repeat_toggle_modes = 0x19a5;

    public static final int PlayerControlView_scrubber_color = 0x19a6;

    public static final int PlayerControlView_scrubber_disabled_size = 0x19a7;

    public static final int PlayerControlView_scrubber_dragged_size = 0x19a8;

    public static final int PlayerControlView_scrubber_drawable = 0x19a9;

    public static final int PlayerControlView_scrubber_enabled_size = 0x19aa;

    public static final int PlayerControlView_show_fastforward_button = 0x19ab;

    public static final int PlayerControlView_show_next_button = 0x19ac;

    public static final int PlayerControlView_show_previous_button = 0x19ad;

    public static final int PlayerControlView_show_rewind_button = 0x19ae;

    public static final int PlayerControlView_show_shuffle_button = 0x19af;

    public static final int PlayerControlView_show_timeout = 0x19b0;

    public static final int PlayerControlView_time_bar_min_update_interval = 0x19b1;

    public static final int PlayerControlView_touch_target_height = 0x19b2;

    public static final int PlayerControlView_unplayed_color = 0x19b3;

    /**
     * PlayerView_ entries with the same name as a PlayerControlView_ entry do not keep a fixed
     * offset from it. The extra PlayerView_ names listed in between shift the gap: ad_marker_color
     * differs by 0x19b4 - 0x199d = 23, but unplayed_color differs by 0x19cf - 0x19b3 = 28.
     */
    public static final int PlayerView_ad_marker_color = 0x19b4;

    public static final int PlayerView_ad_marker_width = 0x19b5;

    public static final int PlayerView_auto_show = 0x19b6;

    public static final int PlayerView_bar_height = 0x19b7;

    public static final int PlayerView_buffered_color = 0x19b8;

    public static final int PlayerView_controller_layout_id = 0x19b9;

    public static final int PlayerView_default_artwork = 0x19ba;

    public static final int PlayerView_hide_during_ads = 0x19bb;

    public static final int PlayerView_hide_on_touch = 0x19bc;

    public static final int PlayerView_keep_content_on_player_reset = 0x19bd;

    public static final int PlayerView_played_ad_marker_color = 0x19be;

    public static final int PlayerView_played_color = 0x19bf;

    public static final int PlayerView_player_layout_id = 0x19c0;

    public static final int PlayerView_repeat_toggle_modes = 0x19c1;

    public static final int PlayerView_resize_mode = 0x19c2;

    public static final int PlayerView_scrubber_color = 0x19c3;

    public static final int PlayerView_scrubber_disabled_size = 0x19c4;

    public static final int PlayerView_scrubber_dragged_size = 0x19c5;

    public static final int PlayerView_scrubber_drawable = 0x19c6;

    public static final int PlayerView_scrubber_enabled_size = 0x19c7;

    public static final int PlayerView_show_buffering = 0x19c8;

    public static final int PlayerView_show_shuffle_button = 0x19c9;

    public static final int PlayerView_show_timeout = 0x19ca;

    public static final int PlayerView_shutter_background_color = 0x19cb;

    public static final int PlayerView_surface_type = 0x19cc;

    public static final int PlayerView_time_bar_min_update_interval = 0x19cd;

    public static final int PlayerView_touch_target_height = 0x19ce;

    public static final int PlayerView_unplayed_color = 0x19cf;

    public static final int PlayerView_use_artwork = 0x19d0;

    public static final int PlayerView_use_controller = 0x19d1;

    /**
     * This group is listed before PopupWindow_ but takes the next value after it. PopupWindow_
     * ends at 0x19d4 and this entry is 0x19d5.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x19d5;

    /**
     * PopupWindow_ holds 0x19d2 to 0x19d4, right after PlayerView_use_controller at 0x19d1.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x19d2;

    public static final int PopupWindow_android_popupBackground = 0x19d3;

    public static final int PopupWindow_overlapAnchor = 0x19d4;

    public static final int PropertySet_android_alpha = 0x19d6;

    public static final int PropertySet_android_visibility = 0x19d7;

    public static final int PropertySet_layout_constraintTag = 0x19d8;

    public static final int PropertySet_motionProgress = 0x19d9;

    public static final int PropertySet_visibilityMode = 0x19da;

    public static final int RadialViewGroup_materialCircleRadius = 0x19db;

    public static final int RangeSlider_minSeparation = 0x19dc;

    public static final int RangeSlider_values = 0x19dd;

    public static final int RecycleListView_paddingBottomNoButtons = 0x19de;

    public static final int RecycleListView_paddingTopNoTitle = 0x19df;

    public static final int RecyclerView_android_clipToPadding = 0x19e0;

    public static final int RecyclerView_android_descendantFocusability = 0x19e1;

    public static final int RecyclerView_android_orientation = 0x19e2;

    public static final int RecyclerView_fastScrollEnabled = 0x19e3;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x19e4;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x19e5;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x19e6;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x19e7;

    public static final int RecyclerView_layoutManager = 0x19e8;

    public static final int RecyclerView_reverseLayout = 0x19e9;

    public static final int RecyclerView_spanCount = 0x19ea;

    public static final int RecyclerView_stackFromEnd = 0x19eb;

    public static final int RestrictedEditText_maxVal = 0x19ec;

    public static final int RestrictedEditText_minVal = 0x19ed;

    public static final int SchemeSelectorSwitch_closeColor = 0x19ee;

    public static final int SchemeSelectorSwitch_closeText = 0x19ef;

    public static final int SchemeSelectorSwitch_isChecked = 0x19f0;

    public static final int SchemeSelectorSwitch_openColor = 0x19f1;

    public static final int SchemeSelectorSwitch_openText = 0x19f2;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x19f3;

    public static final int ScrollPickerView_scrollPicker_gravity = 0x19f4;

    public static final int ScrollPickerView_scrollPicker_loop = 0x19f5;

    public static final int ScrollPickerView_scrollPicker_rows = 0x19f6;

    public static final int ScrollPickerView_scrollPicker_spacing = 0x19f7;

    public static final int ScrollPickerView_scrollPicker_textColor_center = 0x19f8;

    public static final int ScrollPickerView_scrollPicker_textColor_outside = 0x19f9;

    public static final int ScrollPickerView_scrollPicker_textFormat = 0x19fa;

    public static final int ScrollPickerView_scrollPicker_textRatio = 0x19fb;

    public static final int ScrollPickerView_scrollPicker_textSize = 0x19fc;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x19fd;

    public static final int SearchView_android_focusable = 0x19fe;

    /**
     * This is the highest value in the class: 0x19ff, which is 6655. Values here run from 0x188c
     * (6284) up to this one. A new entry placed after it would continue at 0x1a00.
     */
    public static final int SearchView_android_imeOptions = 0x19ff;
  }
}
