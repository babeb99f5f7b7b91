package cn.mellatra.tools.app_ph;

/**
 * This class holds only int constants, and nothing in it is computed at run time. Each field is a
 * static final int set from a literal, so each is a constant expression. That lets it serve as a
 * switch case label or an annotation element. It also means javac copies the literal into every
 * class that reads it, so a changed value reaches those classes only when they are recompiled too.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore, then the attribute name. An "android:" attribute is
   * written "android_", as in MenuItem_android_id. Values rise in declaration order through the
   * whole class, from 6394 up to 6768, so no two fields share a value.
   */
  public static final class styleable {
    /*  MaterialButton Attributes
        strokeColor
        strokeWidth
     */
    public static final int MaterialButton_strokeColor = 6394;
    /**
     * Within a group the values are consecutive and follow the order of the attribute list in the
     * comment above the group. They are not counted from zero per group: MaterialButton starts at
     * 6394, not 0. Inserting or reordering a field shifts every later value in that group, and the
     * later groups must move too for values to keep rising.
     */
    public static final int MaterialButton_strokeWidth = 6395;

    /*  MaterialCalendar Attributes
        android:windowFullscreen
        dayInvalidStyle
        daySelectedStyle
        dayStyle
        dayTodayStyle
        nestedScrollable
        rangeFillColor
        yearSelectedStyle
        yearStyle
        yearTodayStyle
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6399;
    /**
     * MaterialCalendar has ten attributes, 6399 through 6408, and 6408 - 6399 + 1 = 10 matches the
     * list. The lists are sorted on the full name, "android:" prefix included, which is why
     * android:windowFullscreen comes before dayInvalidStyle.
     */
    public static final int MaterialCalendar_dayInvalidStyle = 6400;
    public static final int MaterialCalendar_daySelectedStyle = 6401;
    public static final int MaterialCalendar_dayStyle = 6402;
    public static final int MaterialCalendar_dayTodayStyle = 6403;
    public static final int MaterialCalendar_nestedScrollable = 6404;
    public static final int MaterialCalendar_rangeFillColor = 6405;
    public static final int MaterialCalendar_yearSelectedStyle = 6406;
    public static final int MaterialCalendar_yearStyle = 6407;
    public static final int MaterialCalendar_yearTodayStyle = 6408;

    /*  MaterialCalendarItem Attributes
        android:insetBottom
        android:insetLeft
        android:insetRight
        android:insetTop
        itemFillColor
        itemShapeAppearance
        itemShapeAppearanceOverlay
        itemStrokeColor
        itemStrokeWidth
        itemTextColor
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6409;
    /**
     * MaterialCalendarItem continues directly from MaterialCalendar: 6408 is followed by 6409,
     * with ten entries running to 6418.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 6410;
    public static final int MaterialCalendarItem_android_insetRight = 6411;
    public static final int MaterialCalendarItem_android_insetTop = 6412;
    public static final int MaterialCalendarItem_itemFillColor = 6413;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6414;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6415;
    public static final int MaterialCalendarItem_itemStrokeColor = 6416;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6417;
    public static final int MaterialCalendarItem_itemTextColor = 6418;

    /*  MaterialCardView Attributes
        android:checkable
        cardForegroundColor
        checkedIcon
        checkedIconMargin
        checkedIconSize
        checkedIconTint
        rippleColor
        shapeAppearance
        shapeAppearanceOverlay
        state_dragged
        strokeColor
        strokeWidth
     */
    public static final int MaterialCardView_android_checkable = 6419;
    /**
     * The android_checkable entry opens this group only because "android:" sorts before
     * "cardForegroundColor". Group position never follows the android/non-android split.
     */
    public static final int MaterialCardView_cardForegroundColor = 6420;
    public static final int MaterialCardView_checkedIcon = 6421;
    public static final int MaterialCardView_checkedIconMargin = 6422;
    public static final int MaterialCardView_checkedIconSize = 6423;
    public static final int MaterialCardView_checkedIconTint = 6424;
    public static final int MaterialCardView_rippleColor = 6425;
    public static final int MaterialCardView_shapeAppearance = 6426;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6427;
    public static final int MaterialCardView_state_dragged = 6428;
    /**
     * strokeColor is 6429 here but 6394 in MaterialButton. The same attribute name gets a separate
     * value in each group, so the group prefix must name the group whose values are being read.
     */
    public static final int MaterialCardView_strokeColor = 6429;
    public static final int MaterialCardView_strokeWidth = 6430;

    /*  MaterialCheckBox Attributes
        buttonTint
        useMaterialThemeColors
     */
    public static final int MaterialCheckBox_buttonTint = 6431;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6432;

    /*  MaterialHeader Attributes
        mhPrimaryColor
        mhScrollableWhenRefreshing
        mhShadowColor
        mhShadowRadius
        mhShowBezierWave
        srlPrimaryColor
        srlScrollableWhenRefreshing
        srlShadowColor
        srlShadowRadius
        srlShowBezierWave
     */
    public static final int MaterialHeader_mhPrimaryColor = 6433;
    /**
     * MaterialHeader lists each setting twice, once as mh... and once as srl..., and each has its
     * own value. Each mh entry sits five below its srl partner, for example mhPrimaryColor 6433
     * and srlPrimaryColor 6438.
     */
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6434;
    public static final int MaterialHeader_mhShadowColor = 6435;
    public static final int MaterialHeader_mhShadowRadius = 6436;
    public static final int MaterialHeader_mhShowBezierWave = 6437;
    public static final int MaterialHeader_srlPrimaryColor = 6438;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 6439;
    public static final int MaterialHeader_srlShadowColor = 6440;
    public static final int MaterialHeader_srlShadowRadius = 6441;
    public static final int MaterialHeader_srlShowBezierWave = 6442;

    /*  MaterialRadioButton Attributes
        buttonTint
        useMaterialThemeColors
     */
    public static final int MaterialRadioButton_buttonTint = 6443;
    /**
     * MaterialRadioButton repeats MaterialCheckBox's two attribute names, but at 6443 and 6444
     * rather than 6431 and 6432.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 6444;

    /*  MaterialShape Attributes
        shapeAppearance
        shapeAppearanceOverlay
     */
    public static final int MaterialShape_shapeAppearance = 6445;
    public static final int MaterialShape_shapeAppearanceOverlay = 6446;

    /*  MaterialTextAppearance Attributes
        android:letterSpacing
        android:lineHeight
        lineHeight
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6447;
    public static final int MaterialTextAppearance_android_lineHeight = 6448;
    /**
     * android_lineHeight (6448) and plain lineHeight (6449) are separate entries with separate
     * values. The android: form and the unprefixed form are never merged.
     */
    public static final int MaterialTextAppearance_lineHeight = 6449;

    /*  MaterialTextView Attributes
        android:lineHeight
        android:textAppearance
        lineHeight
     */
    public static final int MaterialTextView_android_lineHeight = 6450;
    public static final int MaterialTextView_android_textAppearance = 6451;
    /**
     * MaterialTextView repeats the lineHeight pair at 6450 and 6452, with android_textAppearance
     * between them because of the alphabetical order.
     */
    public static final int MaterialTextView_lineHeight = 6452;

    /*  MaterialTimePicker Attributes
        clockIcon
        keyboardIcon
     */
    public static final int MaterialTimePicker_clockIcon = 6453;
    public static final int MaterialTimePicker_keyboardIcon = 6454;

    /*  MaterialToolbar Attributes
        navigationIconTint
        subtitleCentered
        titleCentered
     */
    public static final int MaterialToolbar_navigationIconTint = 6455;
    public static final int MaterialToolbar_subtitleCentered = 6456;
    public static final int MaterialToolbar_titleCentered = 6457;

    /*  MaxHeightScrollView Attributes
        scroll_maxHeight
     */
    public static final int MaxHeightScrollView_scroll_maxHeight = 6458;

    /*  MenuGroup Attributes
        android:checkableBehavior
        android:enabled
        android:id
        android:menuCategory
        android:orderInCategory
        android:visible
     */
    public static final int MenuGroup_android_checkableBehavior = 6459;
    public static final int MenuGroup_android_enabled = 6460;
    public static final int MenuGroup_android_id = 6461;
    public static final int MenuGroup_android_menuCategory = 6462;
    public static final int MenuGroup_android_orderInCategory = 6463;
    public static final int MenuGroup_android_visible = 6464;

    /*  MenuItem Attributes
        actionLayout
        actionProviderClass
        actionViewClass
        alphabeticModifiers
        android:alphabeticShortcut
        android:checkable
        android:checked
        android:enabled
        android:icon
        android:id
        android:menuCategory
        android:numericShortcut
        android:onClick
        android:orderInCategory
        android:title
        android:titleCondensed
        android:visible
        contentDescription
        iconTint
        iconTintMode
        numericModifiers
        showAsAction
        tooltipText
     */
    public static final int MenuItem_actionLayout = 6465;
    /**
     * MenuItem has 23 attributes, 6465 through 6487, and 6487 - 6465 + 1 = 23.
     */
    public static final int MenuItem_actionProviderClass = 6466;
    public static final int MenuItem_actionViewClass = 6467;
    public static final int MenuItem_alphabeticModifiers = 6468;
    public static final int MenuItem_android_alphabeticShortcut = 6469;
    public static final int MenuItem_android_checkable = 6470;
    public static final int MenuItem_android_checked = 6471;
    public static final int MenuItem_android_enabled = 6472;
    public static final int MenuItem_android_icon = 6473;
    /**
     * An entry's place in its list is its value minus the group's first value, plus one. Here 6474
     * - 6465 + 1 = 10, so android:id is the tenth name in the MenuItem list.
     */
    public static final int MenuItem_android_id = 6474;
    public static final int MenuItem_android_menuCategory = 6475;
    public static final int MenuItem_android_numericShortcut = 6476;
    public static final int MenuItem_android_onClick = 6477;
    public static final int MenuItem_android_orderInCategory = 6478;
    public static final int MenuItem_android_title = 6479;
    public static final int MenuItem_android_titleCondensed = 6480;
    public static final int MenuItem_android_visible = 6481;
    /**
     * contentDescription follows the android: run because "c" sorts after "android:", and it
     * precedes iconTint for the same reason.
     */
    public static final int MenuItem_contentDescription = 6482;
    public static final int MenuItem_iconTint = 6483;
    public static final int MenuItem_iconTintMode = 6484;
    public static final int MenuItem_numericModifiers = 6485;
    public static final int MenuItem_showAsAction = 6486;
    public static final int MenuItem_tooltipText = 6487;

    /*  MenuView Attributes
        android:headerBackground
        android:horizontalDivider
        android:itemBackground
        android:itemIconDisabledAlpha
        android:itemTextAppearance
        android:verticalDivider
        android:windowAnimationStyle
        preserveIconSpacing
        subMenuArrow
     */
    public static final int MenuView_android_headerBackground = 6488;
    public static final int MenuView_android_horizontalDivider = 6489;
    public static final int MenuView_android_itemBackground = 6490;
    public static final int MenuView_android_itemIconDisabledAlpha = 6491;
    public static final int MenuView_android_itemTextAppearance = 6492;
    public static final int MenuView_android_verticalDivider = 6493;
    public static final int MenuView_android_windowAnimationStyle = 6494;
    public static final int MenuView_preserveIconSpacing = 6495;
    public static final int MenuView_subMenuArrow = 6496;

    /*  MockView Attributes
        mock_diagonalsColor
        mock_label
        mock_labelBackgroundColor
        mock_labelColor
        mock_showDiagonals
        mock_showLabel
     */
    public static final int MockView_mock_diagonalsColor = 6497;
    public static final int MockView_mock_label = 6498;
    public static final int MockView_mock_labelBackgroundColor = 6499;
    public static final int MockView_mock_labelColor = 6500;
    public static final int MockView_mock_showDiagonals = 6501;
    public static final int MockView_mock_showLabel = 6502;

    /*  Motion Attributes
        animateCircleAngleTo
        animateRelativeTo
        animate_relativeTo
        drawPath
        motionPathRotate
        motionStagger
        pathMotionArc
        quantizeMotionInterpolator
        quantizeMotionPhase
        quantizeMotionSteps
        transitionEasing
     */
    public static final int Motion_animateCircleAngleTo = 6503;
    public static final int Motion_animateRelativeTo = 6504;
    /**
     * animateRelativeTo (6504) and animate_relativeTo (6505) differ only by the underscore and are
     * two distinct fields with two values. An edit to one does not touch the other.
     */
    public static final int Motion_animate_relativeTo = 6505;
    public static final int Motion_drawPath = 6506;
    public static final int Motion_motionPathRotate = 6507;
    public static final int Motion_motionStagger = 6508;
    public static final int Motion_pathMotionArc = 6509;
    public static final int Motion_quantizeMotionInterpolator = 6510;
    public static final int Motion_quantizeMotionPhase = 6511;
    public static final int Motion_quantizeMotionSteps = 6512;
    public static final int Motion_transitionEasing = 6513;

    /*  MotionEffect Attributes
        motionEffect_alpha
        motionEffect_end
        motionEffect_move
        motionEffect_start
        motionEffect_strict
        motionEffect_translationX
        motionEffect_translationY
        motionEffect_viewTransition
     */
    public static final int MotionEffect_motionEffect_alpha = 6514;
    public static final int MotionEffect_motionEffect_end = 6515;
    public static final int MotionEffect_motionEffect_move = 6516;
    public static final int MotionEffect_motionEffect_start = 6517;
    public static final int MotionEffect_motionEffect_strict = 6518;
    public static final int MotionEffect_motionEffect_translationX = 6519;
    public static final int MotionEffect_motionEffect_translationY = 6520;
    public static final int MotionEffect_motionEffect_viewTransition = 6521;

    /*  MotionHelper Attributes
        onHide
        onShow
     */
    public static final int MotionHelper_onHide = 6522;
    public static final int MotionHelper_onShow = 6523;

    /*  MotionLabel Attributes
        android:autoSizeTextType
        android:fontFamily
        android:gravity
        android:shadowRadius
        android:text
        android:textColor
        android:textSize
        android:textStyle
        android:typeface
        borderRound
        borderRoundPercent
        scaleFromTextSize
        textBackground
        textBackgroundPanX
        textBackgroundPanY
        textBackgroundRotate
        textBackgroundZoom
        textOutlineColor
        textOutlineThickness
        textPanX
        textPanY
        textureBlurFactor
        textureEffect
        textureHeight
        textureWidth
     */
    public static final int MotionLabel_android_autoSizeTextType = 6524;
    public static final int MotionLabel_android_fontFamily = 6525;
    public static final int MotionLabel_android_gravity = 6526;
    public static final int MotionLabel_android_shadowRadius = 6527;
    public static final int MotionLabel_android_text = 6528;
    public static final int MotionLabel_android_textColor = 6529;
    public static final int MotionLabel_android_textSize = 6530;

    /**
     * textStyle (6531) follows textSize (6530) with no gap. The blank line above does not break
     * the run of MotionLabel values.
     */
    public static final int MotionLabel_android_textStyle = 6531;
    public static final int MotionLabel_android_typeface = 6532;
    public static final int MotionLabel_borderRound = 6533;
    public static final int MotionLabel_borderRoundPercent = 6534;
    public static final int MotionLabel_scaleFromTextSize = 6535;
    public static final int MotionLabel_textBackground = 6536;
    public static final int MotionLabel_textBackgroundPanX = 6537;
    public static final int MotionLabel_textBackgroundPanY = 6538;
    public static final int MotionLabel_textBackgroundRotate = 6539;
    public static final int MotionLabel_textBackgroundZoom = 6540;
    public static final int MotionLabel_textOutlineColor = 6541;
    public static final int MotionLabel_textOutlineThickness = 6542;
    public static final int MotionLabel_textPanX = 6543;
    public static final int MotionLabel_textPanY = 6544;
    public static final int MotionLabel_textureBlurFactor = 6545;
    public static final int MotionLabel_textureEffect = 6546;
    public static final int MotionLabel_textureHeight = 6547;
    /**
     * MotionLabel has 25 attributes, 6524 through 6548, and 6548 - 6524 + 1 = 25.
     */
    public static final int MotionLabel_textureWidth = 6548;

    /*  MotionLayout Attributes
        applyMotionScene
        currentState
        layoutDescription
        motionDebug
        motionProgress
        showPaths
     */
    public static final int MotionLayout_applyMotionScene = 6549;
    /**
     * MotionLayout starts at 6549, right after MotionLabel's last value of 6548.
     */
    public static final int MotionLayout_currentState = 6550;
    public static final int MotionLayout_layoutDescription = 6551;
    public static final int MotionLayout_motionDebug = 6552;
    public static final int MotionLayout_motionProgress = 6553;
    public static final int MotionLayout_showPaths = 6554;

    /*  MotionScene Attributes
        defaultDuration
        layoutDuringTransition
     */
    public static final int MotionScene_defaultDuration = 6555;
    public static final int MotionScene_layoutDuringTransition = 6556;

    /*  MotionTelltales Attributes
        telltales_tailColor
        telltales_tailScale
        telltales_velocityMode
     */
    public static final int MotionTelltales_telltales_tailColor = 6557;
    public static final int MotionTelltales_telltales_tailScale = 6558;
    public static final int MotionTelltales_telltales_velocityMode = 6559;

    /*  NavAction Attributes
        android:id
        destination
        enterAnim
        exitAnim
        launchSingleTop
        popEnterAnim
        popExitAnim
        popUpTo
        popUpToInclusive
        popUpToSaveState
        restoreState
     */
    public static final int NavAction_android_id = 6560;
    /**
     * NavAction has eleven attributes, 6560 through 6570, opening with android_id because
     * "android:" sorts before "destination".
     */
    public static final int NavAction_destination = 6561;
    public static final int NavAction_enterAnim = 6562;
    public static final int NavAction_exitAnim = 6563;
    public static final int NavAction_launchSingleTop = 6564;
    public static final int NavAction_popEnterAnim = 6565;
    public static final int NavAction_popExitAnim = 6566;
    public static final int NavAction_popUpTo = 6567;
    public static final int NavAction_popUpToInclusive = 6568;
    public static final int NavAction_popUpToSaveState = 6569;
    public static final int NavAction_restoreState = 6570;

    /*  NavArgument Attributes
        android:defaultValue
        android:name
        argType
        nullable
     */
    public static final int NavArgument_android_defaultValue = 6571;
    public static final int NavArgument_android_name = 6572;
    public static final int NavArgument_argType = 6573;
    public static final int NavArgument_nullable = 6574;

    /*  NavDeepLink Attributes
        action
        android:autoVerify
        mimeType
        uri
     */
    public static final int NavDeepLink_action = 6575;
    public static final int NavDeepLink_android_autoVerify = 6576;
    public static final int NavDeepLink_mimeType = 6577;
    public static final int NavDeepLink_uri = 6578;

    /*  NavGraphNavigator Attributes
        startDestination
     */
    public static final int NavGraphNavigator_startDestination = 6579;

    /*  NavHost Attributes
        navGraph
     */
    public static final int NavHost_navGraph = 6580;

    /*  NavHostFragment Attributes
        defaultNavHost
     */
    public static final int NavHostFragment_defaultNavHost = 6581;

    /*  NavInclude Attributes
        graph
     */
    public static final int NavInclude_graph = 6582;

    /*  NavigationBarView Attributes
        backgroundTint
        elevation
        itemBackground
        itemIconSize
        itemIconTint
        itemRippleColor
        itemTextAppearanceActive
        itemTextAppearanceInactive
        itemTextColor
        labelVisibilityMode
        menu
     */
    public static final int NavigationBarView_backgroundTint = 6583;
    /**
     * elevation appears in NavigationBarView as 6584 and in NavigationView as 6599. As with every
     * shared name, only the group-prefixed field gives the right value.
     */
    public static final int NavigationBarView_elevation = 6584;
    public static final int NavigationBarView_itemBackground = 6585;
    public static final int NavigationBarView_itemIconSize = 6586;
    public static final int NavigationBarView_itemIconTint = 6587;
    public static final int NavigationBarView_itemRippleColor = 6588;
    public static final int NavigationBarView_itemTextAppearanceActive = 6589;
    public static final int NavigationBarView_itemTextAppearanceInactive = 6590;
    public static final int NavigationBarView_itemTextColor = 6591;
    public static final int NavigationBarView_labelVisibilityMode = 6592;
    public static final int NavigationBarView_menu = 6593;

    /*  NavigationRailView Attributes
        headerLayout
        menuGravity
     */
    public static final int NavigationRailView_headerLayout = 6594;
    /**
     * headerLayout here (6594) and in NavigationView (6600) are separate fields.
     */
    public static final int NavigationRailView_menuGravity = 6595;

    /*  NavigationView Attributes
        android:background
        android:fitsSystemWindows
        android:maxWidth
        elevation
        headerLayout
        itemBackground
        itemHorizontalPadding
        itemIconPadding
        itemIconSize
        itemIconTint
        itemMaxLines
        itemShapeAppearance
        itemShapeAppearanceOverlay
        itemShapeFillColor
        itemShapeInsetBottom
        itemShapeInsetEnd
        itemShapeInsetStart
        itemShapeInsetTop
        itemTextAppearance
        itemTextColor
        menu
        shapeAppearance
        shapeAppearanceOverlay
     */
    public static final int NavigationView_android_background = 6596;
    public static final int NavigationView_android_fitsSystemWindows = 6597;
    public static final int NavigationView_android_maxWidth = 6598;
    public static final int NavigationView_elevation = 6599;
    public static final int NavigationView_headerLayout = 6600;
    public static final int NavigationView_itemBackground = 6601;
    public static final int NavigationView_itemHorizontalPadding = 6602;
    public static final int NavigationView_itemIconPadding = 6603;
    public static final int NavigationView_itemIconSize = 6604;
    public static final int NavigationView_itemIconTint = 6605;
    public static final int NavigationView_itemMaxLines = 6606;
    public static final int NavigationView_itemShapeAppearance = 6607;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6608;
    public static final int NavigationView_itemShapeFillColor = 6609;
    public static final int NavigationView_itemShapeInsetBottom = 6610;
    public static final int NavigationView_itemShapeInsetEnd = 6611;
    public static final int NavigationView_itemShapeInsetStart = 6612;
    public static final int NavigationView_itemShapeInsetTop = 6613;
    public static final int NavigationView_itemTextAppearance = 6614;
    public static final int NavigationView_itemTextColor = 6615;
    public static final int NavigationView_menu = 6616;
    public static final int NavigationView_shapeAppearance = 6617;
    /**
     * NavigationView has 23 attributes, 6596 through 6618, and 6618 - 6596 + 1 = 23.
     */
    public static final int NavigationView_shapeAppearanceOverlay = 6618;

    /*  Navigator Attributes
        android:id
        android:label
        route
     */
    public static final int Navigator_android_id = 6619;
    public static final int Navigator_android_label = 6620;
    public static final int Navigator_route = 6621;

    /*  NiceSpinner Attributes
        arrowDrawable
        arrowTint
        backgroundSelector
        dropDownListPaddingBottom
        entries
        hideArrow
        popupTextAlignment
        textTint
     */
    public static final int NiceSpinner_arrowDrawable = 6622;
    public static final int NiceSpinner_arrowTint = 6623;
    public static final int NiceSpinner_backgroundSelector = 6624;
    public static final int NiceSpinner_dropDownListPaddingBottom = 6625;
    /**
     * entries is a plain attribute name in this group, not an "android:" one, so it sorts among
     * the lowercase names.
     */
    public static final int NiceSpinner_entries = 6626;
    public static final int NiceSpinner_hideArrow = 6627;
    public static final int NiceSpinner_popupTextAlignment = 6628;
    public static final int NiceSpinner_textTint = 6629;

    /*  OnClick Attributes
        clickAction
        targetId
     */
    public static final int OnClick_clickAction = 6630;
    public static final int OnClick_targetId = 6631;

    /*  OnSwipe Attributes
        autoCompleteMode
        dragDirection
        dragScale
        dragThreshold
        limitBoundsTo
        maxAcceleration
        maxVelocity
        moveWhenScrollAtTop
        nestedScrollFlags
        onTouchUp
        rotationCenterId
        springBoundary
        springDamping
        springMass
        springStiffness
        springStopThreshold
        touchAnchorId
        touchAnchorSide
        touchRegionId
     */
    public static final int OnSwipe_autoCompleteMode = 6632;
    /**
     * OnSwipe has 19 attributes, 6632 through 6650, and 6650 - 6632 + 1 = 19.
     */
    public static final int OnSwipe_dragDirection = 6633;
    public static final int OnSwipe_dragScale = 6634;
    public static final int OnSwipe_dragThreshold = 6635;
    public static final int OnSwipe_limitBoundsTo = 6636;
    public static final int OnSwipe_maxAcceleration = 6637;
    public static final int OnSwipe_maxVelocity = 6638;
    public static final int OnSwipe_moveWhenScrollAtTop = 6639;
    public static final int OnSwipe_nestedScrollFlags = 6640;
    public static final int OnSwipe_onTouchUp = 6641;
    public static final int OnSwipe_rotationCenterId = 6642;
    public static final int OnSwipe_springBoundary = 6643;
    public static final int OnSwipe_springDamping = 6644;
    public static final int OnSwipe_springMass = 6645;
    public static final int OnSwipe_springStiffness = 6646;
    public static final int OnSwipe_springStopThreshold = 6647;
    public static final int OnSwipe_touchAnchorId = 6648;
    public static final int OnSwipe_touchAnchorSide = 6649;
    public static final int OnSwipe_touchRegionId = 6650;

    /*  PDFViewPager Attributes
        assetFileName
        pdfUrl
        scale
     */
    public static final int PDFViewPager_assetFileName = 6651;
    public static final int PDFViewPager_pdfUrl = 6652;
    public static final int PDFViewPager_scale = 6653;

    /*  PageRefreshLayout Attributes
        empty_layout
        error_layout
        loading_layout
        page_rv
        page_state
        page_upFetchEnabled
        stateEnabled
     */
    public static final int PageRefreshLayout_empty_layout = 6654;
    public static final int PageRefreshLayout_error_layout = 6655;
    public static final int PageRefreshLayout_loading_layout = 6656;
    public static final int PageRefreshLayout_page_rv = 6657;
    public static final int PageRefreshLayout_page_state = 6658;
    public static final int PageRefreshLayout_page_upFetchEnabled = 6659;
    public static final int PageRefreshLayout_stateEnabled = 6660;

    /*  PlayerControlView Attributes
        ad_marker_color
        ad_marker_width
        bar_gravity
        bar_height
        buffered_color
        controller_layout_id
        played_ad_marker_color
        played_color
        repeat_toggle_modes
        scrubber_color
        scrubber_disabled_size
        scrubber_dragged_size
        scrubber_drawable
        scrubber_enabled_size
        show_fastforward_button
        show_next_button
        show_previous_button
        show_rewind_button
        show_shuffle_button
        show_timeout
        time_bar_min_update_interval
        touch_target_height
        unplayed_color
     */
    public static final int PlayerControlView_ad_marker_color = 6661;
    /**
     * PlayerControlView has 23 attributes, 6661 through 6683.
     */
    public static final int PlayerControlView_ad_marker_width = 6662;
    public static final int PlayerControlView_bar_gravity = 6663;
    public static final int PlayerControlView_bar_height = 6664;
    public static final int PlayerControlView_buffered_color = 6665;
    public static final int PlayerControlView_controller_layout_id = 6666;
    public static final int PlayerControlView_played_ad_marker_color = 6667;
    public static final int PlayerControlView_played_color = 6668;
    public static final int PlayerControlView_repeat_toggle_modes = 6669;
    public static final int PlayerControlView_scrubber_color = 6670;
    public static final int PlayerControlView_scrubber_disabled_size = 6671;
    public static final int PlayerControlView_scrubber_dragged_size = 6672;
    public static final int PlayerControlView_scrubber_drawable = 6673;
    public static final int PlayerControlView_scrubber_enabled_size = 6674;
    public static final int PlayerControlView_show_fastforward_button = 6675;
    public static final int PlayerControlView_show_next_button = 6676;
    public static final int PlayerControlView_show_previous_button = 6677;
    public static final int PlayerControlView_show_rewind_button = 6678;
    public static final int PlayerControlView_show_shuffle_button = 6679;
    public static final int PlayerControlView_show_timeout = 6680;
    public static final int PlayerControlView_time_bar_min_update_interval = 6681;
    public static final int PlayerControlView_touch_target_height = 6682;
    public static final int PlayerControlView_unplayed_color = 6683;

    /*  PlayerView Attributes
        ad_marker_color
        ad_marker_width
        auto_show
        bar_height
        buffered_color
        controller_layout_id
        default_artwork
        hide_during_ads
        hide_on_touch
        keep_content_on_player_reset
        played_ad_marker_color
        played_color
        player_layout_id
        repeat_toggle_modes
        resize_mode
        scrubber_color
        scrubber_disabled_size
        scrubber_dragged_size
        scrubber_drawable
        scrubber_enabled_size
        show_buffering
        show_shuffle_button
        show_timeout
        shutter_background_color
        surface_type
        time_bar_min_update_interval
        touch_target_height
        unplayed_color
        use_artwork
        use_controller
     */
    public static final int PlayerView_ad_marker_color = 6684;
    /**
     * PlayerView reuses many PlayerControlView names at different values. For example,
     * ad_marker_color is 6661 in PlayerControlView and 6684 here, 23 apart. The offset between two
     * like-named fields differs from pair to pair, because each group has its own list.
     */
    public static final int PlayerView_ad_marker_width = 6685;
    public static final int PlayerView_auto_show = 6686;
    public static final int PlayerView_bar_height = 6687;
    public static final int PlayerView_buffered_color = 6688;
    public static final int PlayerView_controller_layout_id = 6689;
    public static final int PlayerView_default_artwork = 6690;
    public static final int PlayerView_hide_during_ads = 6691;
    public static final int PlayerView_hide_on_touch = 6692;
    public static final int PlayerView_keep_content_on_player_reset = 6693;
    public static final int PlayerView_played_ad_marker_color = 6694;
    public static final int PlayerView_played_color = 6695;
    public static final int PlayerView_player_layout_id = 6696;
    public static final int PlayerView_repeat_toggle_modes = 6697;
    public static final int PlayerView_resize_mode = 6698;
    public static final int PlayerView_scrubber_color = 6699;
    public static final int PlayerView_scrubber_disabled_size = 6700;
    public static final int PlayerView_scrubber_dragged_size = 6701;
    public static final int PlayerView_scrubber_drawable = 6702;
    public static final int PlayerView_scrubber_enabled_size = 6703;
    public static final int PlayerView_show_buffering = 6704;
    public static final int PlayerView_show_shuffle_button = 6705;
    public static final int PlayerView_show_timeout = 6706;
    public static final int PlayerView_shutter_background_color = 6707;
    public static final int PlayerView_surface_type = 6708;
    public static final int PlayerView_time_bar_min_update_interval = 6709;
    public static final int PlayerView_touch_target_height = 6710;
    public static final int PlayerView_unplayed_color = 6711;
    public static final int PlayerView_use_artwork = 6712;
    /**
     * PlayerView has 30 attributes, 6684 through 6713, and 6713 - 6684 + 1 = 30.
     */
    public static final int PlayerView_use_controller = 6713;

    /*  PopupWindow Attributes
        android:popupAnimationStyle
        android:popupBackground
        overlapAnchor
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6714;
    public static final int PopupWindow_android_popupBackground = 6715;
    public static final int PopupWindow_overlapAnchor = 6716;

    /*  PopupWindowBackgroundState Attributes
        state_above_anchor
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6717;

    /*  PropertySet Attributes
        android:alpha
        android:visibility
        layout_constraintTag
        motionProgress
        visibilityMode
     */
    public static final int PropertySet_android_alpha = 6718;
    /**
     * PropertySet's two android: entries come first, then layout_constraintTag, motionProgress and
     * visibilityMode in alphabetical order.
     */
    public static final int PropertySet_android_visibility = 6719;
    public static final int PropertySet_layout_constraintTag = 6720;
    /**
     * motionProgress here (6721) is a separate field from MotionLayout_motionProgress (6553).
     */
    public static final int PropertySet_motionProgress = 6721;
    public static final int PropertySet_visibilityMode = 6722;

    /*  RadialViewGroup Attributes
        materialCircleRadius
     */
    public static final int RadialViewGroup_materialCircleRadius = 6723;

    /*  RangeSlider Attributes
        minSeparation
        values
     */
    public static final int RangeSlider_minSeparation = 6724;
    /**
     * minSeparation comes before values only by alphabetical order.
     */
    public static final int RangeSlider_values = 6725;

    /*  RecycleListView Attributes
        paddingBottomNoButtons
        paddingTopNoTitle
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6726;
    public static final int RecycleListView_paddingTopNoTitle = 6727;

    /*  RecyclerView Attributes
        android:clipToPadding
        android:descendantFocusability
        android:orientation
        fastScrollEnabled
        fastScrollHorizontalThumbDrawable
        fastScrollHorizontalTrackDrawable
        fastScrollVerticalThumbDrawable
        fastScrollVerticalTrackDrawable
        layoutManager
        reverseLayout
        spanCount
        stackFromEnd
     */
    public static final int RecyclerView_android_clipToPadding = 6728;
    public static final int RecyclerView_android_descendantFocusability = 6729;
    public static final int RecyclerView_android_orientation = 6730;
    public static final int RecyclerView_fastScrollEnabled = 6731;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6732;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6733;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6734;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6735;
    public static final int RecyclerView_layoutManager = 6736;
    public static final int RecyclerView_reverseLayout = 6737;
    public static final int RecyclerView_spanCount = 6738;
    public static final int RecyclerView_stackFromEnd = 6739;

    /*  RestrictedEditText Attributes
        maxVal
        minVal
     */
    public static final int RestrictedEditText_maxVal = 6740;
    /**
     * maxVal (6740) comes before minVal (6741) because the list is alphabetical, not because of
     * any pairing of bounds.
     */
    public static final int RestrictedEditText_minVal = 6741;

    /*  SchemeSelectorSwitch Attributes
        closeColor
        closeText
        isChecked
        openColor
        openText
     */
    public static final int SchemeSelectorSwitch_closeColor = 6742;
    public static final int SchemeSelectorSwitch_closeText = 6743;
    /**
     * isChecked sits between closeText and openColor because of the alphabetical order of the
     * list.
     */
    public static final int SchemeSelectorSwitch_isChecked = 6744;
    public static final int SchemeSelectorSwitch_openColor = 6745;
    public static final int SchemeSelectorSwitch_openText = 6746;

    /*  ScrimInsetsFrameLayout Attributes
        insetForeground
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6747;

    /*  ScrollPickerView Attributes
        scrollPicker_gravity
        scrollPicker_loop
        scrollPicker_rows
        scrollPicker_spacing
        scrollPicker_textColor_center
        scrollPicker_textColor_outside
        scrollPicker_textFormat
        scrollPicker_textRatio
        scrollPicker_textSize
     */
    public static final int ScrollPickerView_scrollPicker_gravity = 6748;
    /**
     * ScrollPickerView has nine attributes, 6748 through 6756, all prefixed scrollPicker_.
     */
    public static final int ScrollPickerView_scrollPicker_loop = 6749;
    public static final int ScrollPickerView_scrollPicker_rows = 6750;
    public static final int ScrollPickerView_scrollPicker_spacing = 6751;
    public static final int ScrollPickerView_scrollPicker_textColor_center = 6752;
    public static final int ScrollPickerView_scrollPicker_textColor_outside = 6753;
    public static final int ScrollPickerView_scrollPicker_textFormat = 6754;
    public static final int ScrollPickerView_scrollPicker_textRatio = 6755;
    public static final int ScrollPickerView_scrollPicker_textSize = 6756;

    /*  ScrollingViewBehavior_Layout Attributes
        behavior_overlapTop
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6757;

    /*  SearchView Attributes
        android:focusable
        android:imeOptions
        android:inputType
        android:maxWidth
        closeIcon
        commitIcon
        defaultQueryHint
        goIcon
        iconifiedByDefault
        layout
        queryBackground
     */
    public static final int SearchView_android_focusable = 6758;
    /**
     * SearchView's four android: entries take 6758 through 6761, and the plain names follow from
     * 6762.
     */
    public static final int SearchView_android_imeOptions = 6759;
    public static final int SearchView_android_inputType = 6760;
    public static final int SearchView_android_maxWidth = 6761;
    public static final int SearchView_closeIcon = 6762;
    public static final int SearchView_commitIcon = 6763;
    public static final int SearchView_defaultQueryHint = 6764;
    public static final int SearchView_goIcon = 6765;
    public static final int SearchView_iconifiedByDefault = 6766;
    public static final int SearchView_layout = 6767;
    /**
     * queryBackground, 6768, is the last and highest value in the class. A field added after it
     * needs a higher value to keep the values rising and unique.
     */
    public static final int SearchView_queryBackground = 6768;
  }
}
