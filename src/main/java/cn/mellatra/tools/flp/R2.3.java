package cn.mellatra.tools.flp;

/**
 * Holds int constants only and is declared final, so it cannot be subclassed. Every field below is
 * a compile-time constant that javac copies into each class that reads it. Changing a number here
 * therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Every value in this class is unique, because each line is one greater than the line above
     * it. That uniqueness lets the names serve as case labels in a single switch or as annotation
     * arguments without clashing. Any new entry must keep the numbers distinct, or such a switch
     * stops compiling.
     */
    public static final class styleable {
        /**
         * The name is a group prefix, an underscore, then an attribute name. Use names exactly as
         * spelled here, since near-identical spellings below hold different numbers.
         */
        public static final int MaterialButton_iconGravity = 6271;
        public static final int MaterialButton_iconPadding = 6272;
        public static final int MaterialButton_iconSize = 6273;
        public static final int MaterialButton_iconTint = 6274;
        public static final int MaterialButton_iconTintMode = 6275;
        public static final int MaterialButton_rippleColor = 6276;
        public static final int MaterialButton_shapeAppearance = 6277;
        public static final int MaterialButton_shapeAppearanceOverlay = 6278;
        public static final int MaterialButton_strokeColor = 6279;
        public static final int MaterialButton_strokeWidth = 6280;
        
        /**
         * The numbering here resumes at 6284 rather than 6281, so the values are not one unbroken
         * run. No code should find a constant by adding an offset to another one.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6284;
        public static final int MaterialCalendar_dayInvalidStyle = 6285;
        public static final int MaterialCalendar_daySelectedStyle = 6286;
        public static final int MaterialCalendar_dayStyle = 6287;
        public static final int MaterialCalendar_dayTodayStyle = 6288;
        public static final int MaterialCalendar_nestedScrollable = 6289;
        public static final int MaterialCalendar_rangeFillColor = 6290;
        public static final int MaterialCalendar_yearSelectedStyle = 6291;
        public static final int MaterialCalendar_yearStyle = 6292;
        public static final int MaterialCalendar_yearTodayStyle = 6293;
        public static final int MaterialCalendarItem_android_insetBottom = 6294;
        public static final int MaterialCalendarItem_android_insetLeft = 6295;
        public static final int MaterialCalendarItem_android_insetRight = 6296;
        public static final int MaterialCalendarItem_android_insetTop = 6297;
        public static final int MaterialCalendarItem_itemFillColor = 6298;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6299;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6300;
        public static final int MaterialCalendarItem_itemStrokeColor = 6301;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6302;
        public static final int MaterialCalendarItem_itemTextColor = 6303;
        public static final int MaterialCardView_android_checkable = 6304;
        public static final int MaterialCardView_cardForegroundColor = 6305;
        public static final int MaterialCardView_checkedIcon = 6306;
        public static final int MaterialCardView_checkedIconMargin = 6307;
        public static final int MaterialCardView_checkedIconSize = 6308;
        public static final int MaterialCardView_checkedIconTint = 6309;
        /**
         * This shares its suffix with MaterialButton_rippleColor but holds 6310, not 6276. A
         * constant from one prefix group cannot stand in for the same-named one in another group.
         */
        public static final int MaterialCardView_rippleColor = 6310;
        public static final int MaterialCardView_shapeAppearance = 6311;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6312;
        public static final int MaterialCardView_state_dragged = 6313;
        public static final int MaterialCardView_strokeColor = 6314;
        public static final int MaterialCardView_strokeWidth = 6315;
        /**
         * MaterialCheckBox_buttonTint is 6316, while MaterialRadioButton_buttonTint below is 6328.
         * The shared suffix does not mean a shared value.
         */
        public static final int MaterialCheckBox_buttonTint = 6316;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6317;
        public static final int MaterialHeader_mhPrimaryColor = 6318;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6319;
        public static final int MaterialHeader_mhShadowColor = 6320;
        public static final int MaterialHeader_mhShadowRadius = 6321;
        public static final int MaterialHeader_mhShowBezierWave = 6322;
        /**
         * The srl* names repeat the mh* suffixes above under a different lead, each with its own
         * number. For example, mhPrimaryColor is 6318 and srlPrimaryColor is 6323, so reading one
         * never yields the other.
         */
        public static final int MaterialHeader_srlPrimaryColor = 6323;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6324;
        public static final int MaterialHeader_srlShadowColor = 6325;
        public static final int MaterialHeader_srlShadowRadius = 6326;
        public static final int MaterialHeader_srlShowBezierWave = 6327;
        public static final int MaterialRadioButton_buttonTint = 6328;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6329;
        public static final int MaterialShape_shapeAppearance = 6330;
        public static final int MaterialShape_shapeAppearanceOverlay = 6331;
        public static final int MaterialTextAppearance_android_letterSpacing = 6332;
        /**
         * The android_lineHeight entry (6333) and the plain lineHeight entry (6334) are separate
         * constants in the same group. Code that wants both must reference both.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6333;
        public static final int MaterialTextAppearance_lineHeight = 6334;
        /**
         * MaterialTextView repeats the two lineHeight spellings from MaterialTextAppearance, but
         * at 6335 and 6337, with textAppearance in between. The order within a group follows the
         * names, not the order of another group.
         */
        public static final int MaterialTextView_android_lineHeight = 6335;
        public static final int MaterialTextView_android_textAppearance = 6336;
        public static final int MaterialTextView_lineHeight = 6337;
        public static final int MaterialTimePicker_clockIcon = 6338;
        public static final int MaterialTimePicker_keyboardIcon = 6339;
        public static final int MaterialToolbar_navigationIconTint = 6340;
        public static final int MaterialToolbar_subtitleCentered = 6341;
        public static final int MaterialToolbar_titleCentered = 6342;
        public static final int MaxHeightScrollView_scroll_maxHeight = 6343;
        public static final int MenuGroup_android_checkableBehavior = 6344;
        public static final int MenuGroup_android_enabled = 6345;
        public static final int MenuGroup_android_id = 6346;
        public static final int MenuGroup_android_menuCategory = 6347;
        public static final int MenuGroup_android_orderInCategory = 6348;
        public static final int MenuGroup_android_visible = 6349;
        public static final int MenuItem_actionLayout = 6350;
        public static final int MenuItem_actionProviderClass = 6351;
        public static final int MenuItem_actionViewClass = 6352;
        public static final int MenuItem_alphabeticModifiers = 6353;
        public static final int MenuItem_android_alphabeticShortcut = 6354;
        public static final int MenuItem_android_checkable = 6355;
        public static final int MenuItem_android_checked = 6356;
        public static final int MenuItem_android_enabled = 6357;
        public static final int MenuItem_android_icon = 6358;
        public static final int MenuItem_android_id = 6359;
        public static final int MenuItem_android_menuCategory = 6360;
        public static final int MenuItem_android_numericShortcut = 6361;
        public static final int MenuItem_android_onClick = 6362;
        public static final int MenuItem_android_orderInCategory = 6363;
        public static final int MenuItem_android_title = 6364;
        public static final int MenuItem_android_titleCondensed = 6365;
        public static final int MenuItem_android_visible = 6366;
        public static final int MenuItem_contentDescription = 6367;
        public static final int MenuItem_iconTint = 6368;
        public static final int MenuItem_iconTintMode = 6369;
        public static final int MenuItem_numericModifiers = 6370;
        public static final int MenuItem_showAsAction = 6371;
        public static final int MenuItem_tooltipText = 6372;
        public static final int MenuView_android_headerBackground = 6373;
        public static final int MenuView_android_horizontalDivider = 6374;
        public static final int MenuView_android_itemBackground = 6375;
        public static final int MenuView_android_itemIconDisabledAlpha = 6376;
        public static final int MenuView_android_itemTextAppearance = 6377;
        public static final int MenuView_android_verticalDivider = 6378;
        public static final int MenuView_android_windowAnimationStyle = 6379;
        public static final int MenuView_preserveIconSpacing = 6380;
        public static final int MenuView_subMenuArrow = 6381;
        public static final int MockView_mock_diagonalsColor = 6382;
        public static final int MockView_mock_label = 6383;
        public static final int MockView_mock_labelBackgroundColor = 6384;
        public static final int MockView_mock_labelColor = 6385;
        public static final int MockView_mock_showDiagonals = 6386;
        public static final int MockView_mock_showLabel = 6387;
        public static final int Motion_animateCircleAngleTo = 6388;
        /**
         * Motion_animateRelativeTo (6389) and Motion_animate_relativeTo (6390) differ only by an
         * underscore and a capital letter. A typo between them still compiles and silently selects
         * the other number.
         */
        public static final int Motion_animateRelativeTo = 6389;
        public static final int Motion_animate_relativeTo = 6390;
        public static final int Motion_drawPath = 6391;
        public static final int Motion_motionPathRotate = 6392;
        public static final int Motion_motionStagger = 6393;
        public static final int Motion_pathMotionArc = 6394;
        public static final int Motion_quantizeMotionInterpolator = 6395;
        public static final int Motion_quantizeMotionPhase = 6396;
        public static final int Motion_quantizeMotionSteps = 6397;
        public static final int Motion_transitionEasing = 6398;
        /**
         * Every name in this group repeats the motionEffect_ part after the group prefix. That
         * doubled spelling is part of the name and must be kept exactly when referencing it.
         */
        public static final int MotionEffect_motionEffect_alpha = 6399;
        public static final int MotionEffect_motionEffect_end = 6400;
        public static final int MotionEffect_motionEffect_move = 6401;
        public static final int MotionEffect_motionEffect_start = 6402;
        public static final int MotionEffect_motionEffect_strict = 6403;
        public static final int MotionEffect_motionEffect_translationX = 6404;
        public static final int MotionEffect_motionEffect_translationY = 6405;
        public static final int MotionEffect_motionEffect_viewTransition = 6406;
        public static final int MotionHelper_onHide = 6407;
        public static final int MotionHelper_onShow = 6408;
        public static final int MotionLabel_android_autoSizeTextType = 6409;
        public static final int MotionLabel_android_fontFamily = 6410;
        public static final int MotionLabel_android_gravity = 6411;
        public static final int MotionLabel_android_shadowRadius = 6412;
        public static final int MotionLabel_android_text = 6413;
        public static final int MotionLabel_android_textColor = 6414;
        public static final int MotionLabel_android_textSize = 6415;
        public static final int MotionLabel_android_textStyle = 6416;
        public static final int MotionLabel_android_typeface = 6417;
        public static final int MotionLabel_borderRound = 6418;
        public static final int MotionLabel_borderRoundPercent = 6419;
        public static final int MotionLabel_scaleFromTextSize = 6420;
        public static final int MotionLabel_textBackground = 6421;
        public static final int MotionLabel_textBackgroundPanX = 6422;
        public static final int MotionLabel_textBackgroundPanY = 6423;
        public static final int MotionLabel_textBackgroundRotate = 6424;
        public static final int MotionLabel_textBackgroundZoom = 6425;
        public static final int MotionLabel_textOutlineColor = 6426;
        public static final int MotionLabel_textOutlineThickness = 6427;
        public static final int MotionLabel_textPanX = 6428;
        public static final int MotionLabel_textPanY = 6429;
        public static final int MotionLabel_textureBlurFactor = 6430;
        public static final int MotionLabel_textureEffect = 6431;
        public static final int MotionLabel_textureHeight = 6432;
        public static final int MotionLabel_textureWidth = 6433;
        public static final int MotionLayout_applyMotionScene = 6434;
        public static final int MotionLayout_currentState = 6435;
        public static final int MotionLayout_layoutDescription = 6436;
        public static final int MotionLayout_motionDebug = 6437;
        public static final int MotionLayout_motionProgress = 6438;
        public static final int MotionLayout_showPaths = 6439;
        public static final int MotionScene_defaultDuration = 6440;
        public static final int MotionScene_layoutDuringTransition = 6441;
        public static final int MotionTelltales_telltales_tailColor = 6442;
        public static final int MotionTelltales_telltales_tailScale = 6443;
        public static final int MotionTelltales_telltales_velocityMode = 6444;
        public static final int NavAction_android_id = 6445;
        public static final int NavAction_destination = 6446;
        public static final int NavAction_enterAnim = 6447;
        public static final int NavAction_exitAnim = 6448;
        public static final int NavAction_launchSingleTop = 6449;
        public static final int NavAction_popEnterAnim = 6450;
        public static final int NavAction_popExitAnim = 6451;
        public static final int NavAction_popUpTo = 6452;
        public static final int NavAction_popUpToInclusive = 6453;
        public static final int NavAction_popUpToSaveState = 6454;
        public static final int NavAction_restoreState = 6455;
        public static final int NavArgument_android_defaultValue = 6456;
        public static final int NavArgument_android_name = 6457;
        public static final int NavArgument_argType = 6458;
        public static final int NavArgument_nullable = 6459;
        public static final int NavDeepLink_action = 6460;
        public static final int NavDeepLink_android_autoVerify = 6461;
        public static final int NavDeepLink_mimeType = 6462;
        public static final int NavDeepLink_uri = 6463;
        public static final int NavGraphNavigator_startDestination = 6464;
        public static final int NavHost_navGraph = 6465;
        public static final int NavHostFragment_defaultNavHost = 6466;
        public static final int NavInclude_graph = 6467;
        public static final int NavigationBarView_backgroundTint = 6468;
        public static final int NavigationBarView_elevation = 6469;
        public static final int NavigationBarView_itemBackground = 6470;
        public static final int NavigationBarView_itemIconSize = 6471;
        public static final int NavigationBarView_itemIconTint = 6472;
        public static final int NavigationBarView_itemRippleColor = 6473;
        public static final int NavigationBarView_itemTextAppearanceActive = 6474;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6475;
        public static final int NavigationBarView_itemTextColor = 6476;
        public static final int NavigationBarView_labelVisibilityMode = 6477;
        public static final int NavigationBarView_menu = 6478;
        public static final int NavigationRailView_headerLayout = 6479;
        public static final int NavigationRailView_menuGravity = 6480;
        public static final int NavigationView_android_background = 6481;
        public static final int NavigationView_android_fitsSystemWindows = 6482;
        public static final int NavigationView_android_maxWidth = 6483;
        public static final int NavigationView_elevation = 6484;
        public static final int NavigationView_headerLayout = 6485;
        public static final int NavigationView_itemBackground = 6486;
        public static final int NavigationView_itemHorizontalPadding = 6487;
        public static final int NavigationView_itemIconPadding = 6488;
        public static final int NavigationView_itemIconSize = 6489;
        public static final int NavigationView_itemIconTint = 6490;
        public static final int NavigationView_itemMaxLines = 6491;
        public static final int NavigationView_itemShapeAppearance = 6492;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6493;
        public static final int NavigationView_itemShapeFillColor = 6494;
        public static final int NavigationView_itemShapeInsetBottom = 6495;
        public static final int NavigationView_itemShapeInsetEnd = 6496;
        public static final int NavigationView_itemShapeInsetStart = 6497;
        public static final int NavigationView_itemShapeInsetTop = 6498;
        public static final int NavigationView_itemTextAppearance = 6499;
        public static final int NavigationView_itemTextColor = 6500;
        public static final int NavigationView_menu = 6501;
        public static final int NavigationView_shapeAppearance = 6502;
        public static final int NavigationView_shapeAppearanceOverlay = 6503;
        public static final int Navigator_android_id = 6504;
        public static final int Navigator_android_label = 6505;
        public static final int Navigator_route = 6506;
        public static final int NiceSpinner_arrowDrawable = 6507;
        public static final int NiceSpinner_arrowTint = 6508;
        public static final int NiceSpinner_backgroundSelector = 6509;
        public static final int NiceSpinner_dropDownListPaddingBottom = 6510;
        public static final int NiceSpinner_entries = 6511;
        public static final int NiceSpinner_hideArrow = 6512;
        public static final int NiceSpinner_popupTextAlignment = 6513;
        public static final int NiceSpinner_textTint = 6514;
        public static final int OnClick_clickAction = 6515;
        public static final int OnClick_targetId = 6516;
        public static final int OnSwipe_autoCompleteMode = 6517;
        public static final int OnSwipe_dragDirection = 6518;
        public static final int OnSwipe_dragScale = 6519;
        public static final int OnSwipe_dragThreshold = 6520;
        public static final int OnSwipe_limitBoundsTo = 6521;
        public static final int OnSwipe_maxAcceleration = 6522;
        public static final int OnSwipe_maxVelocity = 6523;
        public static final int OnSwipe_moveWhenScrollAtTop = 6524;
        public static final int OnSwipe_nestedScrollFlags = 6525;
        public static final int OnSwipe_onTouchUp = 6526;
        public static final int OnSwipe_rotationCenterId = 6527;
        public static final int OnSwipe_springBoundary = 6528;
        public static final int OnSwipe_springDamping = 6529;
        public static final int OnSwipe_springMass = 6530;
        public static final int OnSwipe_springStiffness = 6531;
        public static final int OnSwipe_springStopThreshold = 6532;
        public static final int OnSwipe_touchAnchorId = 6533;
        public static final int OnSwipe_touchAnchorSide = 6534;
        public static final int OnSwipe_touchRegionId = 6535;
        public static final int PDFViewPager_assetFileName = 6536;
        public static final int PDFViewPager_pdfUrl = 6537;
        public static final int PDFViewPager_scale = 6538;
        public static final int PageRefreshLayout_empty_layout = 6539;
        public static final int PageRefreshLayout_error_layout = 6540;
        public static final int PageRefreshLayout_loading_layout = 6541;
        public static final int PageRefreshLayout_page_rv = 6542;
        public static final int PageRefreshLayout_page_state = 6543;
        public static final int PageRefreshLayout_page_upFetchEnabled = 6544;
        public static final int PageRefreshLayout_stateEnabled = 6545;
        /**
         * Many PlayerControlView names reappear under PlayerView with the same suffix, but the gap
         * between the pairs is not fixed. For example, bar_height is 6549 versus 6572, a
         * difference of 23, while show_timeout is 6565 versus 6591, a difference of 26. Map one
         * group to the other by name, never by arithmetic.
         */
        public static final int PlayerControlView_ad_marker_color = 6546;
        public static final int PlayerControlView_ad_marker_width = 6547;
        public static final int PlayerControlView_bar_gravity = 6548;
        public static final int PlayerControlView_bar_height = 6549;
        public static final int PlayerControlView_buffered_color = 6550;
        public static final int PlayerControlView_controller_layout_id = 6551;
        public static final int PlayerControlView_played_ad_marker_color = 6552;
        public static final int PlayerControlView_played_color = 6553;
        public static final int PlayerControlView_repeat_toggle_modes = 6554;
        public static final int PlayerControlView_scrubber_color = 6555;
        public static final int PlayerControlView_scrubber_disabled_size = 6556;
        public static final int PlayerControlView_scrubber_dragged_size = 6557;
        public static final int PlayerControlView_scrubber_drawable = 6558;
        public static final int PlayerControlView_scrubber_enabled_size = 6559;
        public static final int PlayerControlView_show_fastforward_button = 6560;
        public static final int PlayerControlView_show_next_button = 6561;
        public static final int PlayerControlView_show_previous_button = 6562;
        public static final int PlayerControlView_show_rewind_button = 6563;
        public static final int PlayerControlView_show_shuffle_button = 6564;
        public static final int PlayerControlView_show_timeout = 6565;
        public static final int PlayerControlView_time_bar_min_update_interval = 6566;
        public static final int PlayerControlView_touch_target_height = 6567;
        public static final int PlayerControlView_unplayed_color = 6568;
        /**
         * PlayerView contains suffixes that PlayerControlView lacks, such as auto_show and
         * surface_type. It also lacks some that PlayerControlView has, such as bar_gravity. A
         * lookup by the same suffix across the two groups can therefore find nothing.
         */
        public static final int PlayerView_ad_marker_color = 6569;
        public static final int PlayerView_ad_marker_width = 6570;
        public static final int PlayerView_auto_show = 6571;
        public static final int PlayerView_bar_height = 6572;
        public static final int PlayerView_buffered_color = 6573;
        public static final int PlayerView_controller_layout_id = 6574;
        public static final int PlayerView_default_artwork = 6575;
        public static final int PlayerView_hide_during_ads = 6576;
        public static final int PlayerView_hide_on_touch = 6577;
        public static final int PlayerView_keep_content_on_player_reset = 6578;
        public static final int PlayerView_played_ad_marker_color = 6579;
        public static final int PlayerView_played_color = 6580;
        public static final int PlayerView_player_layout_id = 6581;
        public static final int PlayerView_repeat_toggle_modes = 6582;
        public static final int PlayerView_resize_mode = 6583;
        public static final int PlayerView_scrubber_color = 6584;
        public static final int PlayerView_scrubber_disabled_size = 6585;
        public static final int PlayerView_scrubber_dragged_size = 6586;
        public static final int PlayerView_scrubber_drawable = 6587;
        public static final int PlayerView_scrubber_enabled_size = 6588;
        public static final int PlayerView_show_buffering = 6589;
        public static final int PlayerView_show_shuffle_button = 6590;
        public static final int PlayerView_show_timeout = 6591;
        public static final int PlayerView_shutter_background_color = 6592;
        public static final int PlayerView_surface_type = 6593;
        public static final int PlayerView_time_bar_min_update_interval = 6594;
        public static final int PlayerView_touch_target_height = 6595;
        public static final int PlayerView_unplayed_color = 6596;
        public static final int PlayerView_use_artwork = 6597;
        public static final int PlayerView_use_controller = 6598;
        public static final int PopupWindow_android_popupAnimationStyle = 6599;
        public static final int PopupWindow_android_popupBackground = 6600;
        public static final int PopupWindow_overlapAnchor = 6601;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6602;
        /**
         * Two of these names use the android_ spelling and the others do not. All five are still
         * consecutive, 6603 through 6607.
         */
        public static final int PropertySet_android_alpha = 6603;
        public static final int PropertySet_android_visibility = 6604;
        public static final int PropertySet_layout_constraintTag = 6605;
        public static final int PropertySet_motionProgress = 6606;
        public static final int PropertySet_visibilityMode = 6607;
        public static final int RadialViewGroup_materialCircleRadius = 6608;
        public static final int RangeSlider_minSeparation = 6609;
        public static final int RangeSlider_values = 6610;
        public static final int RecycleListView_paddingBottomNoButtons = 6611;
        public static final int RecycleListView_paddingTopNoTitle = 6612;
        public static final int RecyclerView_android_clipToPadding = 6613;
        public static final int RecyclerView_android_descendantFocusability = 6614;
        public static final int RecyclerView_android_orientation = 6615;
        public static final int RecyclerView_fastScrollEnabled = 6616;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6617;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6618;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6619;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6620;
        public static final int RecyclerView_layoutManager = 6621;
        public static final int RecyclerView_reverseLayout = 6622;
        public static final int RecyclerView_spanCount = 6623;
        public static final int RecyclerView_stackFromEnd = 6624;
        /**
         * The maxVal entry (6625) sorts before minVal (6626) because the entries are ordered by
         * name. Nothing about the numbers implies a lower or upper bound.
         */
        public static final int RestrictedEditText_maxVal = 6625;
        public static final int RestrictedEditText_minVal = 6626;
        public static final int SchemeSelectorSwitch_closeColor = 6627;
        public static final int SchemeSelectorSwitch_closeText = 6628;
        public static final int SchemeSelectorSwitch_isChecked = 6629;
        public static final int SchemeSelectorSwitch_openColor = 6630;
        public static final int SchemeSelectorSwitch_openText = 6631;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6632;
        public static final int ScrollPickerView_scrollPicker_gravity = 6633;
        public static final int ScrollPickerView_scrollPicker_loop = 6634;
        public static final int ScrollPickerView_scrollPicker_rows = 6635;
        public static final int ScrollPickerView_scrollPicker_spacing = 6636;
        public static final int ScrollPickerView_scrollPicker_textColor_center = 6637;
        public static final int ScrollPickerView_scrollPicker_textColor_outside = 6638;
        public static final int ScrollPickerView_scrollPicker_textFormat = 6639;
        public static final int ScrollPickerView_scrollPicker_textRatio = 6640;
        public static final int ScrollPickerView_scrollPicker_textSize = 6641;
        /**
         * This is the highest value in the class, 6642. Any later entry must use a number not
         * already taken above to keep the uniqueness that switch statements rely on.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6642;
    }
}
