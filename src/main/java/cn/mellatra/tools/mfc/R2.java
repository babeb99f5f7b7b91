package cn.mellatra.tools.mfc;

/**
 * Holds only int constants, so nothing here runs at load time. Because each field is a static
 * final int set to a literal, javac copies the value into every class that reads it. Changing a
 * value here has no effect on readers until they are recompiled too.
 */
public final class R2 {
    /**
     * Each name is GroupName_attributeName, and its value sits in one block of consecutive numbers
     * belonging to that group. No two constants in this class share a value, so every field can be
     * a case label in the same switch. Because the fields are constant variables, they are also
     * valid in annotations.
     */
    public final static class styleable {
        /**
         * MaterialButton covers 0x185b through 0x1864. That is 0x1864 - 0x185b + 1 = 10 values,
         * one for each of the ten lines below. Within a group, values rise by one in ASCII order
         * of the attribute part of the name.
         */
        public final static int MaterialButton_iconGravity = 0x0000185b;
        public final static int MaterialButton_iconPadding = 0x0000185c;
        public final static int MaterialButton_iconSize = 0x0000185d;
        public final static int MaterialButton_iconTint = 0x0000185e;
        public final static int MaterialButton_iconTintMode = 0x0000185f;
        public final static int MaterialButton_rippleColor = 0x00001860;
        public final static int MaterialButton_shapeAppearance = 0x00001861;
        public final static int MaterialButton_shapeAppearanceOverlay = 0x00001862;
        public final static int MaterialButton_strokeColor = 0x00001863;
        public final static int MaterialButton_strokeWidth = 0x00001864;
        /**
         * These are listed before MaterialCalendar_ because the list is sorted by the whole name,
         * and 'I' sorts before '_'. Their values (0x1872 to 0x187b) still come after
         * MaterialCalendar's (0x1868 to 0x1871). Do not infer value order from line order.
         */
        public final static int MaterialCalendarItem_android_insetBottom = 0x00001872;
        public final static int MaterialCalendarItem_android_insetLeft = 0x00001873;
        public final static int MaterialCalendarItem_android_insetRight = 0x00001874;
        public final static int MaterialCalendarItem_android_insetTop = 0x00001875;
        public final static int MaterialCalendarItem_itemFillColor = 0x00001876;
        public final static int MaterialCalendarItem_itemShapeAppearance = 0x00001877;
        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001878;
        public final static int MaterialCalendarItem_itemStrokeColor = 0x00001879;
        public final static int MaterialCalendarItem_itemStrokeWidth = 0x0000187a;
        public final static int MaterialCalendarItem_itemTextColor = 0x0000187b;
        /**
         * This group's values are lower than the MaterialCalendarItem lines above it. 0x1868 to
         * 0x1871 is ten values, and MaterialCalendarItem starts at the very next number, 0x1872.
         */
        public final static int MaterialCalendar_android_windowFullscreen = 0x00001868;
        public final static int MaterialCalendar_dayInvalidStyle = 0x00001869;
        public final static int MaterialCalendar_daySelectedStyle = 0x0000186a;
        public final static int MaterialCalendar_dayStyle = 0x0000186b;
        public final static int MaterialCalendar_dayTodayStyle = 0x0000186c;
        public final static int MaterialCalendar_nestedScrollable = 0x0000186d;
        public final static int MaterialCalendar_rangeFillColor = 0x0000186e;
        public final static int MaterialCalendar_yearSelectedStyle = 0x0000186f;
        public final static int MaterialCalendar_yearStyle = 0x00001870;
        public final static int MaterialCalendar_yearTodayStyle = 0x00001871;
        public final static int MaterialCardView_android_checkable = 0x0000187c;
        public final static int MaterialCardView_cardForegroundColor = 0x0000187d;
        public final static int MaterialCardView_checkedIcon = 0x0000187e;
        public final static int MaterialCardView_checkedIconMargin = 0x0000187f;
        public final static int MaterialCardView_checkedIconSize = 0x00001880;
        public final static int MaterialCardView_checkedIconTint = 0x00001881;
        /**
         * MaterialButton_rippleColor (0x1860) has the same attribute name but a different value. A
         * constant identifies one group and attribute pair, never the attribute alone, so swapping
         * group prefixes reads a different entry.
         */
        public final static int MaterialCardView_rippleColor = 0x00001882;
        public final static int MaterialCardView_shapeAppearance = 0x00001883;
        public final static int MaterialCardView_shapeAppearanceOverlay = 0x00001884;
        public final static int MaterialCardView_state_dragged = 0x00001885;
        public final static int MaterialCardView_strokeColor = 0x00001886;
        public final static int MaterialCardView_strokeWidth = 0x00001887;
        public final static int MaterialCheckBox_buttonTint = 0x00001888;
        public final static int MaterialCheckBox_useMaterialThemeColors = 0x00001889;
        /**
         * This group holds two parallel sets of names, the mh ones at 0x188a to 0x188e and the srl
         * ones at 0x188f to 0x1893. Each srl constant is a separate value from its mh twin, so
         * reading one never yields the other.
         */
        public final static int MaterialHeader_mhPrimaryColor = 0x0000188a;
        public final static int MaterialHeader_mhScrollableWhenRefreshing = 0x0000188b;
        public final static int MaterialHeader_mhShadowColor = 0x0000188c;
        public final static int MaterialHeader_mhShadowRadius = 0x0000188d;
        public final static int MaterialHeader_mhShowBezierWave = 0x0000188e;
        public final static int MaterialHeader_srlPrimaryColor = 0x0000188f;
        public final static int MaterialHeader_srlScrollableWhenRefreshing = 0x00001890;
        public final static int MaterialHeader_srlShadowColor = 0x00001891;
        public final static int MaterialHeader_srlShadowRadius = 0x00001892;
        public final static int MaterialHeader_srlShowBezierWave = 0x00001893;
        public final static int MaterialRadioButton_buttonTint = 0x00001894;
        public final static int MaterialRadioButton_useMaterialThemeColors = 0x00001895;
        public final static int MaterialShape_shapeAppearance = 0x00001896;
        public final static int MaterialShape_shapeAppearanceOverlay = 0x00001897;
        /**
         * MaterialTextAppearance_android_lineHeight (0x1899) and MaterialTextAppearance_lineHeight
         * (0x189a) are two distinct constants. Code that needs both spellings must read both.
         */
        public final static int MaterialTextAppearance_android_letterSpacing = 0x00001898;
        public final static int MaterialTextAppearance_android_lineHeight = 0x00001899;
        public final static int MaterialTextAppearance_lineHeight = 0x0000189a;
        public final static int MaterialTextView_android_lineHeight = 0x0000189b;
        public final static int MaterialTextView_android_textAppearance = 0x0000189c;
        public final static int MaterialTextView_lineHeight = 0x0000189d;
        public final static int MaterialTimePicker_clockIcon = 0x0000189e;
        public final static int MaterialTimePicker_keyboardIcon = 0x0000189f;
        public final static int MaterialToolbar_navigationIconTint = 0x000018a0;
        public final static int MaterialToolbar_subtitleCentered = 0x000018a1;
        public final static int MaterialToolbar_titleCentered = 0x000018a2;
        /**
         * This is a single-constant group, so its block is just 0x18a3. MaterialToolbar ends at
         * 0x18a2 and MenuGroup begins at 0x18a4.
         */
        public final static int MaxHeightScrollView_scroll_maxHeight = 0x000018a3;
        public final static int MenuGroup_android_checkableBehavior = 0x000018a4;
        public final static int MenuGroup_android_enabled = 0x000018a5;
        public final static int MenuGroup_android_id = 0x000018a6;
        public final static int MenuGroup_android_menuCategory = 0x000018a7;
        public final static int MenuGroup_android_orderInCategory = 0x000018a8;
        public final static int MenuGroup_android_visible = 0x000018a9;
        public final static int MenuItem_actionLayout = 0x000018aa;
        public final static int MenuItem_actionProviderClass = 0x000018ab;
        public final static int MenuItem_actionViewClass = 0x000018ac;
        public final static int MenuItem_alphabeticModifiers = 0x000018ad;
        public final static int MenuItem_android_alphabeticShortcut = 0x000018ae;
        public final static int MenuItem_android_checkable = 0x000018af;
        public final static int MenuItem_android_checked = 0x000018b0;
        public final static int MenuItem_android_enabled = 0x000018b1;
        public final static int MenuItem_android_icon = 0x000018b2;
        public final static int MenuItem_android_id = 0x000018b3;
        public final static int MenuItem_android_menuCategory = 0x000018b4;
        public final static int MenuItem_android_numericShortcut = 0x000018b5;
        public final static int MenuItem_android_onClick = 0x000018b6;
        public final static int MenuItem_android_orderInCategory = 0x000018b7;
        public final static int MenuItem_android_title = 0x000018b8;
        public final static int MenuItem_android_titleCondensed = 0x000018b9;
        public final static int MenuItem_android_visible = 0x000018ba;
        public final static int MenuItem_contentDescription = 0x000018bb;
        public final static int MenuItem_iconTint = 0x000018bc;
        public final static int MenuItem_iconTintMode = 0x000018bd;
        public final static int MenuItem_numericModifiers = 0x000018be;
        public final static int MenuItem_showAsAction = 0x000018bf;
        public final static int MenuItem_tooltipText = 0x000018c0;
        public final static int MenuView_android_headerBackground = 0x000018c1;
        public final static int MenuView_android_horizontalDivider = 0x000018c2;
        public final static int MenuView_android_itemBackground = 0x000018c3;
        public final static int MenuView_android_itemIconDisabledAlpha = 0x000018c4;
        public final static int MenuView_android_itemTextAppearance = 0x000018c5;
        public final static int MenuView_android_verticalDivider = 0x000018c6;
        public final static int MenuView_android_windowAnimationStyle = 0x000018c7;
        public final static int MenuView_preserveIconSpacing = 0x000018c8;
        public final static int MenuView_subMenuArrow = 0x000018c9;
        public final static int MockView_mock_diagonalsColor = 0x000018ca;
        public final static int MockView_mock_label = 0x000018cb;
        public final static int MockView_mock_labelBackgroundColor = 0x000018cc;
        public final static int MockView_mock_labelColor = 0x000018cd;
        public final static int MockView_mock_showDiagonals = 0x000018ce;
        public final static int MockView_mock_showLabel = 0x000018cf;
        public final static int MotionEffect_motionEffect_alpha = 0x000018db;
        public final static int MotionEffect_motionEffect_end = 0x000018dc;
        public final static int MotionEffect_motionEffect_move = 0x000018dd;
        public final static int MotionEffect_motionEffect_start = 0x000018de;
        public final static int MotionEffect_motionEffect_strict = 0x000018df;
        public final static int MotionEffect_motionEffect_translationX = 0x000018e0;
        public final static int MotionEffect_motionEffect_translationY = 0x000018e1;
        public final static int MotionEffect_motionEffect_viewTransition = 0x000018e2;
        public final static int MotionHelper_onHide = 0x000018e3;
        public final static int MotionHelper_onShow = 0x000018e4;
        public final static int MotionLabel_android_autoSizeTextType = 0x000018e5;
        public final static int MotionLabel_android_fontFamily = 0x000018e6;
        public final static int MotionLabel_android_gravity = 0x000018e7;
        public final static int MotionLabel_android_shadowRadius = 0x000018e8;
        public final static int MotionLabel_android_text = 0x000018e9;
        public final static int MotionLabel_android_textColor = 0x000018ea;
        public final static int MotionLabel_android_textSize = 0x000018eb;
        public final static int MotionLabel_android_textStyle = 0x000018ec;
        public final static int MotionLabel_android_typeface = 0x000018ed;
        public final static int MotionLabel_borderRound = 0x000018ee;
        public final static int MotionLabel_borderRoundPercent = 0x000018ef;
        public final static int MotionLabel_scaleFromTextSize = 0x000018f0;
        public final static int MotionLabel_textBackground = 0x000018f1;
        public final static int MotionLabel_textBackgroundPanX = 0x000018f2;
        public final static int MotionLabel_textBackgroundPanY = 0x000018f3;
        public final static int MotionLabel_textBackgroundRotate = 0x000018f4;
        public final static int MotionLabel_textBackgroundZoom = 0x000018f5;
        public final static int MotionLabel_textOutlineColor = 0x000018f6;
        public final static int MotionLabel_textOutlineThickness = 0x000018f7;
        public final static int MotionLabel_textPanX = 0x000018f8;
        public final static int MotionLabel_textPanY = 0x000018f9;
        public final static int MotionLabel_textureBlurFactor = 0x000018fa;
        public final static int MotionLabel_textureEffect = 0x000018fb;
        public final static int MotionLabel_textureHeight = 0x000018fc;
        public final static int MotionLabel_textureWidth = 0x000018fd;
        public final static int MotionLayout_applyMotionScene = 0x000018fe;
        public final static int MotionLayout_currentState = 0x000018ff;
        public final static int MotionLayout_layoutDescription = 0x00001900;
        public final static int MotionLayout_motionDebug = 0x00001901;
        public final static int MotionLayout_motionProgress = 0x00001902;
        public final static int MotionLayout_showPaths = 0x00001903;
        public final static int MotionScene_defaultDuration = 0x00001904;
        public final static int MotionScene_layoutDuringTransition = 0x00001905;
        public final static int MotionTelltales_telltales_tailColor = 0x00001906;
        public final static int MotionTelltales_telltales_tailScale = 0x00001907;
        public final static int MotionTelltales_telltales_velocityMode = 0x00001908;
        /**
         * Motion_ is listed after MotionTelltales_ because '_' sorts after 'T'. Its values, 0x18d0
         * to 0x18da, fall between MockView (ending at 0x18cf) and MotionEffect (starting at
         * 0x18db).
         */
        public final static int Motion_animateCircleAngleTo = 0x000018d0;
        public final static int Motion_animateRelativeTo = 0x000018d1;
        /**
         * Motion_animateRelativeTo (0x18d1) and Motion_animate_relativeTo (0x18d2) differ only by
         * an underscore but are different values. They are not interchangeable.
         */
        public final static int Motion_animate_relativeTo = 0x000018d2;
        public final static int Motion_drawPath = 0x000018d3;
        public final static int Motion_motionPathRotate = 0x000018d4;
        public final static int Motion_motionStagger = 0x000018d5;
        public final static int Motion_pathMotionArc = 0x000018d6;
        public final static int Motion_quantizeMotionInterpolator = 0x000018d7;
        public final static int Motion_quantizeMotionPhase = 0x000018d8;
        public final static int Motion_quantizeMotionSteps = 0x000018d9;
        public final static int Motion_transitionEasing = 0x000018da;
        public final static int NavAction_android_id = 0x00001909;
        public final static int NavAction_destination = 0x0000190a;
        public final static int NavAction_enterAnim = 0x0000190b;
        public final static int NavAction_exitAnim = 0x0000190c;
        public final static int NavAction_launchSingleTop = 0x0000190d;
        public final static int NavAction_popEnterAnim = 0x0000190e;
        public final static int NavAction_popExitAnim = 0x0000190f;
        public final static int NavAction_popUpTo = 0x00001910;
        public final static int NavAction_popUpToInclusive = 0x00001911;
        public final static int NavAction_popUpToSaveState = 0x00001912;
        public final static int NavAction_restoreState = 0x00001913;
        public final static int NavArgument_android_defaultValue = 0x00001914;
        public final static int NavArgument_android_name = 0x00001915;
        public final static int NavArgument_argType = 0x00001916;
        public final static int NavArgument_nullable = 0x00001917;
        public final static int NavDeepLink_action = 0x00001918;
        public final static int NavDeepLink_android_autoVerify = 0x00001919;
        public final static int NavDeepLink_mimeType = 0x0000191a;
        public final static int NavDeepLink_uri = 0x0000191b;
        public final static int NavGraphNavigator_startDestination = 0x0000191c;
        /**
         * NavHostFragment_defaultNavHost (0x191e) is listed before NavHost_navGraph (0x191d),
         * because 'F' sorts before '_'. The values follow group order instead: NavGraphNavigator
         * at 0x191c, NavHost at 0x191d, NavHostFragment at 0x191e, NavInclude at 0x191f.
         */
        public final static int NavHostFragment_defaultNavHost = 0x0000191e;
        public final static int NavHost_navGraph = 0x0000191d;
        public final static int NavInclude_graph = 0x0000191f;
        /**
         * NavigationBarView and NavigationView both have itemBackground, itemIconSize,
         * itemIconTint and itemTextColor. Each pair has separate values, for example
         * itemBackground is 0x1922 here and 0x1932 under NavigationView.
         */
        public final static int NavigationBarView_backgroundTint = 0x00001920;
        public final static int NavigationBarView_elevation = 0x00001921;
        public final static int NavigationBarView_itemBackground = 0x00001922;
        public final static int NavigationBarView_itemIconSize = 0x00001923;
        public final static int NavigationBarView_itemIconTint = 0x00001924;
        public final static int NavigationBarView_itemRippleColor = 0x00001925;
        public final static int NavigationBarView_itemTextAppearanceActive = 0x00001926;
        public final static int NavigationBarView_itemTextAppearanceInactive = 0x00001927;
        public final static int NavigationBarView_itemTextColor = 0x00001928;
        public final static int NavigationBarView_labelVisibilityMode = 0x00001929;
        public final static int NavigationBarView_menu = 0x0000192a;
        public final static int NavigationRailView_headerLayout = 0x0000192b;
        public final static int NavigationRailView_menuGravity = 0x0000192c;
        public final static int NavigationView_android_background = 0x0000192d;
        public final static int NavigationView_android_fitsSystemWindows = 0x0000192e;
        public final static int NavigationView_android_maxWidth = 0x0000192f;
        public final static int NavigationView_elevation = 0x00001930;
        public final static int NavigationView_headerLayout = 0x00001931;
        public final static int NavigationView_itemBackground = 0x00001932;
        public final static int NavigationView_itemHorizontalPadding = 0x00001933;
        public final static int NavigationView_itemIconPadding = 0x00001934;
        public final static int NavigationView_itemIconSize = 0x00001935;
        public final static int NavigationView_itemIconTint = 0x00001936;
        public final static int NavigationView_itemMaxLines = 0x00001937;
        public final static int NavigationView_itemShapeAppearance = 0x00001938;
        public final static int NavigationView_itemShapeAppearanceOverlay = 0x00001939;
        public final static int NavigationView_itemShapeFillColor = 0x0000193a;
        public final static int NavigationView_itemShapeInsetBottom = 0x0000193b;
        public final static int NavigationView_itemShapeInsetEnd = 0x0000193c;
        public final static int NavigationView_itemShapeInsetStart = 0x0000193d;
        public final static int NavigationView_itemShapeInsetTop = 0x0000193e;
        public final static int NavigationView_itemTextAppearance = 0x0000193f;
        public final static int NavigationView_itemTextColor = 0x00001940;
        public final static int NavigationView_menu = 0x00001941;
        public final static int NavigationView_shapeAppearance = 0x00001942;
        public final static int NavigationView_shapeAppearanceOverlay = 0x00001943;
        public final static int Navigator_android_id = 0x00001944;
        public final static int Navigator_android_label = 0x00001945;
        public final static int Navigator_route = 0x00001946;
        public final static int NiceSpinner_arrowDrawable = 0x00001947;
        public final static int NiceSpinner_arrowTint = 0x00001948;
        public final static int NiceSpinner_backgroundSelector = 0x00001949;
        public final static int NiceSpinner_dropDownListPaddingBottom = 0x0000194a;
        public final static int NiceSpinner_entries = 0x0000194b;
        public final static int NiceSpinner_hideArrow = 0x0000194c;
        public final static int NiceSpinner_popupTextAlignment = 0x0000194d;
        public final static int NiceSpinner_textTint = 0x0000194e;
        public final static int OnClick_clickAction = 0x0000194f;
        public final static int OnClick_targetId = 0x00001950;
        public final static int OnSwipe_autoCompleteMode = 0x00001951;
        public final static int OnSwipe_dragDirection = 0x00001952;
        public final static int OnSwipe_dragScale = 0x00001953;
        public final static int OnSwipe_dragThreshold = 0x00001954;
        public final static int OnSwipe_limitBoundsTo = 0x00001955;
        public final static int OnSwipe_maxAcceleration = 0x00001956;
        public final static int OnSwipe_maxVelocity = 0x00001957;
        public final static int OnSwipe_moveWhenScrollAtTop = 0x00001958;
        public final static int OnSwipe_nestedScrollFlags = 0x00001959;
        public final static int OnSwipe_onTouchUp = 0x0000195a;
        public final static int OnSwipe_rotationCenterId = 0x0000195b;
        public final static int OnSwipe_springBoundary = 0x0000195c;
        public final static int OnSwipe_springDamping = 0x0000195d;
        public final static int OnSwipe_springMass = 0x0000195e;
        public final static int OnSwipe_springStiffness = 0x0000195f;
        public final static int OnSwipe_springStopThreshold = 0x00001960;
        public final static int OnSwipe_touchAnchorId = 0x00001961;
        public final static int OnSwipe_touchAnchorSide = 0x00001962;
        public final static int OnSwipe_touchRegionId = 0x00001963;
        public final static int PDFViewPager_assetFileName = 0x00001964;
        public final static int PDFViewPager_pdfUrl = 0x00001965;
        public final static int PDFViewPager_scale = 0x00001966;
        public final static int PageRefreshLayout_empty_layout = 0x00001967;
        public final static int PageRefreshLayout_error_layout = 0x00001968;
        public final static int PageRefreshLayout_loading_layout = 0x00001969;
        public final static int PageRefreshLayout_page_rv = 0x0000196a;
        public final static int PageRefreshLayout_page_state = 0x0000196b;
        public final static int PageRefreshLayout_page_upFetchEnabled = 0x0000196c;
        public final static int PageRefreshLayout_stateEnabled = 0x0000196d;
        /**
         * PlayerControlView spans 0x196e to 0x1984, which is 23 values. Many of its attribute
         * names reappear under PlayerView with different numbers, for example ad_marker_color is
         * 0x196e here and 0x1985 there.
         */
        public final static int PlayerControlView_ad_marker_color = 0x0000196e;
        public final static int PlayerControlView_ad_marker_width = 0x0000196f;
        public final static int PlayerControlView_bar_gravity = 0x00001970;
        public final static int PlayerControlView_bar_height = 0x00001971;
        public final static int PlayerControlView_buffered_color = 0x00001972;
        public final static int PlayerControlView_controller_layout_id = 0x00001973;
        public final static int PlayerControlView_played_ad_marker_color = 0x00001974;
        public final static int PlayerControlView_played_color = 0x00001975;
        public final static int PlayerControlView_repeat_toggle_modes = 0x00001976;
        public final static int PlayerControlView_scrubber_color = 0x00001977;
        public final static int PlayerControlView_scrubber_disabled_size = 0x00001978;
        public final static int PlayerControlView_scrubber_dragged_size = 0x00001979;
        public final static int PlayerControlView_scrubber_drawable = 0x0000197a;
        public final static int PlayerControlView_scrubber_enabled_size = 0x0000197b;
        public final static int PlayerControlView_show_fastforward_button = 0x0000197c;
        public final static int PlayerControlView_show_next_button = 0x0000197d;
        public final static int PlayerControlView_show_previous_button = 0x0000197e;
        public final static int PlayerControlView_show_rewind_button = 0x0000197f;
        public final static int PlayerControlView_show_shuffle_button = 0x00001980;
        public final static int PlayerControlView_show_timeout = 0x00001981;
        public final static int PlayerControlView_time_bar_min_update_interval = 0x00001982;
        public final static int PlayerControlView_touch_target_height = 0x00001983;
        public final static int PlayerControlView_unplayed_color = 0x00001984;
        /**
         * PlayerView spans 0x1985 to 0x19a2, which is 0x19a2 - 0x1985 + 1 = 30 values. It starts
         * right after PlayerControlView_unplayed_color (0x1984), so the two blocks touch but never
         * overlap.
         */
        public final static int PlayerView_ad_marker_color = 0x00001985;
        public final static int PlayerView_ad_marker_width = 0x00001986;
        public final static int PlayerView_auto_show = 0x00001987;
        public final static int PlayerView_bar_height = 0x00001988;
        public final static int PlayerView_buffered_color = 0x00001989;
        public final static int PlayerView_controller_layout_id = 0x0000198a;
        public final static int PlayerView_default_artwork = 0x0000198b;
        public final static int PlayerView_hide_during_ads = 0x0000198c;
        public final static int PlayerView_hide_on_touch = 0x0000198d;
        public final static int PlayerView_keep_content_on_player_reset = 0x0000198e;
        public final static int PlayerView_played_ad_marker_color = 0x0000198f;
        public final static int PlayerView_played_color = 0x00001990;
        public final static int PlayerView_player_layout_id = 0x00001991;
        public final static int PlayerView_repeat_toggle_modes = 0x00001992;
        public final static int PlayerView_resize_mode = 0x00001993;
        public final static int PlayerView_scrubber_color = 0x00001994;
        public final static int PlayerView_scrubber_disabled_size = 0x00001995;
        public final static int PlayerView_scrubber_dragged_size = 0x00001996;
        public final static int PlayerView_scrubber_drawable = 0x00001997;
        public final static int PlayerView_scrubber_enabled_size = 0x00001998;
        public final static int PlayerView_show_buffering = 0x00001999;
        public final static int PlayerView_show_shuffle_button = 0x0000199a;
        public final static int PlayerView_show_timeout = 0x0000199b;
        public final static int PlayerView_shutter_background_color = 0x0000199c;
        public final static int PlayerView_surface_type = 0x0000199d;
        public final static int PlayerView_time_bar_min_update_interval = 0x0000199e;
        public final static int PlayerView_touch_target_height = 0x0000199f;
        public final static int PlayerView_unplayed_color = 0x000019a0;
        public final static int PlayerView_use_artwork = 0x000019a1;
        public final static int PlayerView_use_controller = 0x000019a2;
        /**
         * This single constant (0x19a6) is listed before the PopupWindow_ lines because 'B' sorts
         * before '_'. Its value still follows PopupWindow_overlapAnchor (0x19a5).
         */
        public final static int PopupWindowBackgroundState_state_above_anchor = 0x000019a6;
        public final static int PopupWindow_android_popupAnimationStyle = 0x000019a3;
        public final static int PopupWindow_android_popupBackground = 0x000019a4;
        public final static int PopupWindow_overlapAnchor = 0x000019a5;
        /**
         * PropertySet_motionProgress (0x19aa) and MotionLayout_motionProgress (0x1902) share an
         * attribute name but are distinct constants.
         */
        public final static int PropertySet_android_alpha = 0x000019a7;
        public final static int PropertySet_android_visibility = 0x000019a8;
        public final static int PropertySet_layout_constraintTag = 0x000019a9;
        public final static int PropertySet_motionProgress = 0x000019aa;
        public final static int PropertySet_visibilityMode = 0x000019ab;
        public final static int RadialViewGroup_materialCircleRadius = 0x000019ac;
        public final static int RangeSlider_minSeparation = 0x000019ad;
        public final static int RangeSlider_values = 0x000019ae;
        public final static int RecycleListView_paddingBottomNoButtons = 0x000019af;
        public final static int RecycleListView_paddingTopNoTitle = 0x000019b0;
        public final static int RecyclerView_android_clipToPadding = 0x000019b1;
        public final static int RecyclerView_android_descendantFocusability = 0x000019b2;
        public final static int RecyclerView_android_orientation = 0x000019b3;
        public final static int RecyclerView_fastScrollEnabled = 0x000019b4;
        public final static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000019b5;
        public final static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000019b6;
        public final static int RecyclerView_fastScrollVerticalThumbDrawable = 0x000019b7;
        public final static int RecyclerView_fastScrollVerticalTrackDrawable = 0x000019b8;
        public final static int RecyclerView_layoutManager = 0x000019b9;
        public final static int RecyclerView_reverseLayout = 0x000019ba;
        public final static int RecyclerView_spanCount = 0x000019bb;
        public final static int RecyclerView_stackFromEnd = 0x000019bc;
        /**
         * RestrictedEditText_maxVal (0x19bd) comes before minVal (0x19be) only because of name
         * order. The numbers say nothing about which bound is read first.
         */
        public final static int RestrictedEditText_maxVal = 0x000019bd;
        public final static int RestrictedEditText_minVal = 0x000019be;
        public final static int SchemeSelectorSwitch_closeColor = 0x000019bf;
        public final static int SchemeSelectorSwitch_closeText = 0x000019c0;
        public final static int SchemeSelectorSwitch_isChecked = 0x000019c1;
        public final static int SchemeSelectorSwitch_openColor = 0x000019c2;
        public final static int SchemeSelectorSwitch_openText = 0x000019c3;
        public final static int ScrimInsetsFrameLayout_insetForeground = 0x000019c4;
        public final static int ScrollPickerView_scrollPicker_gravity = 0x000019c5;
        public final static int ScrollPickerView_scrollPicker_loop = 0x000019c6;
        public final static int ScrollPickerView_scrollPicker_rows = 0x000019c7;
        public final static int ScrollPickerView_scrollPicker_spacing = 0x000019c8;
        public final static int ScrollPickerView_scrollPicker_textColor_center = 0x000019c9;
        public final static int ScrollPickerView_scrollPicker_textColor_outside = 0x000019ca;
        public final static int ScrollPickerView_scrollPicker_textFormat = 0x000019cb;
        public final static int ScrollPickerView_scrollPicker_textRatio = 0x000019cc;
        public final static int ScrollPickerView_scrollPicker_textSize = 0x000019cd;
        /**
         * This is the highest value in the class. Any new constant must take a value not already
         * used by any block above, or switch statements over these constants stop compiling with a
         * duplicate case label.
         */
        public final static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000019ce;
    }
}
