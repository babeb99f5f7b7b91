/*
 * Declares plain int constants grouped in nested classes by resource kind: styleable, style,
 * layout, menu, plurals, string, id and integer. There are no methods, instances or mutable state.
 * Each field is static final and set from a literal, so the Java compiler copies its number into
 * every class that reads it, and any field may serve as a switch case label or an annotation
 * value. The classes use number ranges that do not overlap: id starts at 2521, integer at 3365,
 * layout at 3396 and runs on through menu and plurals to 3620, string starts at 3930 and runs
 * straight into style up to 4302, and styleable covers 6284 to 7176. Within a class the numbers
 * rise with the names, but in several places declaration order and number order differ.
 */
package cn.mellatra.tools.lora;





// Holds styleable attribute index constants for Material, Navigation, player and list widgets.
public final class R2 {
  /**
   * Attribute constants here are named Group_attribute, with the group written as it stands, for
   * example MaterialButton, StatusViewScroller or the lower-case chartView. The first part of the
   * class is written in hex and the rest in decimal. Both notations give ordinary int values, so
   * the change of notation has no effect at run time. Every field is an int, so the compiler
   * cannot tell a styleable constant from an id or layout constant, and a reference to the wrong
   * class compiles but carries the wrong number.
   */
  public static final class styleable {
    /**
     * 0x188c works out as 1·4096 + 8·256 + 8·16 + 12 = 6284, the lowest value in this class. It is
     * a position in the class's numbering, not a size in any unit. Because the field is a
     * compile-time constant, a class that reads it keeps its own copy of 6284 until that class is
     * recompiled, so editing the value here does not reach code that was already compiled.
     */
    public static final int MaterialButton_iconSize = 0x188c;

    public static final int MaterialButton_iconTint = 0x188d;

    public static final int MaterialButton_iconTintMode = 0x188e;

    /**
     * The same attribute name appears under several groups with different numbers. rippleColor is
     * 0x188f under MaterialButton and 0x18b1 under MaterialCardView, and strokeColor is 0x1892
     * here and 0x18b5 for the card. Code that reads an attribute has to use the constant of the
     * group it is reading, because a neighbouring group's constant with the same name points at
     * another slot.
     */
    public static final int MaterialButton_rippleColor = 0x188f;

    public static final int MaterialButton_shapeAppearance = 0x1890;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x1891;

    public static final int MaterialButton_strokeColor = 0x1892;

    /**
     * After strokeWidth at 0x1893 the numbering jumps to 0x1897, and no constant in this class
     * holds 0x1894, 0x1895 or 0x1896. Anyone adding an entry has to check the whole class for a
     * clash rather than assume the values form one unbroken run.
     */
    public static final int MaterialButton_strokeWidth = 0x1893;

    public static final int MaterialCalendarItem_android_insetBottom = 0x18a1;

    public static final int MaterialCalendarItem_android_insetLeft = 0x18a2;

    public static final int MaterialCalendarItem_android_insetRight = 0x18a3;

    public static final int MaterialCalendarItem_android_insetTop = 0x18a4;

    /**
     * Inside a group the numbers rise with the attribute name. The four android_inset entries take
     * 0x18a1 to 0x18a4 because "android" sorts before "item", and itemFillColor follows at 0x18a5.
     * The relative order of two entries can be read from their names alone; for example,
     * itemStrokeColor at 0x18a8 sorts before itemStrokeWidth at 0x18a9.
     */
    public static final int MaterialCalendarItem_itemFillColor = 0x18a5;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x18a6;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x18a7;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x18a8;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x18a9;

    public static final int MaterialCalendarItem_itemTextColor = 0x18aa;

    /**
     * This is the first MaterialCalendar entry and the first number after the jump: 0x1897 = 6284
     * + 11 = 6295. The group's ten entries end with yearTodayStyle at 0x18a0, one below
     * MaterialCalendarItem's first value.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x1897;

    public static final int MaterialCalendar_dayInvalidStyle = 0x1898;

    public static final int MaterialCalendar_daySelectedStyle = 0x1899;

    public static final int MaterialCalendar_dayStyle = 0x189a;

    /**
     * dayStyle (0x189a) comes before dayTodayStyle (0x189b) because a name sorts ahead of its
     * longer extensions. The same rule places yearStyle at 0x189f before yearTodayStyle at 0x18a0.
     */
    public static final int MaterialCalendar_dayTodayStyle = 0x189b;

    public static final int MaterialCalendar_nestedScrollable = 0x189c;

    public static final int MaterialCalendar_rangeFillColor = 0x189d;

    public static final int MaterialCalendar_yearSelectedStyle = 0x189e;

    public static final int MaterialCalendar_yearStyle = 0x189f;

    public static final int MaterialCalendar_yearTodayStyle = 0x18a0;

    /**
     * From here, number order again matches declaration order. MaterialCalendarItem_itemTextColor
     * ended at 0x18aa and this card group starts at 0x18ab. The group has twelve entries, ending
     * with strokeWidth at 0x18b6.
     */
    public static final int MaterialCardView_android_checkable = 0x18ab;

    public static final int MaterialCardView_cardForegroundColor = 0x18ac;

    public static final int MaterialCardView_checkedIcon = 0x18ad;

    /**
     * The checkedIcon family shows the extension rule inside a group: checkedIcon 0x18ad,
     * checkedIconMargin 0x18ae, checkedIconSize 0x18af and checkedIconTint 0x18b0 appear in name
     * order.
     */
    public static final int MaterialCardView_checkedIconMargin = 0x18ae;

    public static final int MaterialCardView_checkedIconSize = 0x18af;

    public static final int MaterialCardView_checkedIconTint = 0x18b0;

    public static final int MaterialCardView_rippleColor = 0x18b1;

    public static final int MaterialCardView_shapeAppearance = 0x18b2;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x18b3;

    /**
     * Despite its state_ prefix, this entry is numbered like the group's other attributes. It
     * takes 0x18b4, between shapeAppearanceOverlay and strokeColor, because "state" sorts between
     * "shape" and "stroke".
     */
    public static final int MaterialCardView_state_dragged = 0x18b4;

    public static final int MaterialCardView_strokeColor = 0x18b5;

    public static final int MaterialCardView_strokeWidth = 0x18b6;

    /**
     * MaterialCheckBox_buttonTint (0x18b7) and MaterialRadioButton_buttonTint (0x18c3) share an
     * attribute name, and each is followed by its own useMaterialThemeColors entry. SwitchMaterial
     * has a third useMaterialThemeColors at 0x1afc. None of these numbers can stand in for
     * another.
     */
    public static final int MaterialCheckBox_buttonTint = 0x18b7;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x18b8;

    /**
     * The MaterialHeader group holds two parallel sets of five attributes, one with an mh prefix
     * and one with srl. "mh" sorts before "srl", so each srl entry sits exactly five above its
     * partner. For example, mhPrimaryColor is 0x18b9 and srlPrimaryColor is 0x18b9 + 5 = 0x18be,
     * and mhShowBezierWave at 0x18bd pairs with srlShowBezierWave at 0x18c2.
     */
    public static final int MaterialHeader_mhPrimaryColor = 0x18b9;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x18ba;

    public static final int MaterialHeader_mhShadowColor = 0x18bb;

    public static final int MaterialHeader_mhShadowRadius = 0x18bc;

    public static final int MaterialHeader_mhShowBezierWave = 0x18bd;

    /**
     * The SmartRefreshLayout group has its own srlPrimaryColor at 0x1a62. The two numbers are
     * unrelated, so switching a read from one group to the other means switching the constant as
     * well.
     */
    public static final int MaterialHeader_srlPrimaryColor = 0x18be;

    public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x18bf;

    public static final int MaterialHeader_srlShadowColor = 0x18c0;

    /**
     * srlShadowRadius (0x18c1) and mhShadowRadius (0x18bc) are separate from
     * ShadowLayout_shadowRadius at 0x1a12, even though all three names end the same way.
     */
    public static final int MaterialHeader_srlShadowRadius = 0x18c1;

    public static final int MaterialHeader_srlShowBezierWave = 0x18c2;

    public static final int MaterialRadioButton_buttonTint = 0x18c3;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x18c4;

    /**
     * MaterialShape lists shapeAppearance and shapeAppearanceOverlay at 0x18c5 and 0x18c6. The
     * same pair of names recurs under MaterialButton (0x1890), MaterialCardView (0x18b2),
     * NavigationView (0x1971), ShapeableImageView (0x1a25) and TextInputLayout (7024), each at its
     * own value.
     */
    public static final int MaterialShape_shapeAppearance = 0x18c5;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x18c6;

    public static final int MaterialTextAppearance_android_letterSpacing = 0x18c7;

    public static final int MaterialTextAppearance_android_lineHeight = 0x18c8;

    /**
     * android_lineHeight (0x18c8) and lineHeight (0x18c9) differ only by the android_ part. Using
     * one in place of the other quietly reads the neighbouring slot. MaterialTextView repeats the
     * pair at 0x18ca and 0x18cc, with android_textAppearance between them at 0x18cb.
     */
    public static final int MaterialTextAppearance_lineHeight = 0x18c9;

    public static final int MaterialTextView_android_lineHeight = 0x18ca;

    public static final int MaterialTextView_android_textAppearance = 0x18cb;

    public static final int MaterialTextView_lineHeight = 0x18cc;

    /**
     * MaterialTimePicker has two entries, clockIcon at 0x18cd and keyboardIcon at 0x18ce, numbered
     * by name.
     */
    public static final int MaterialTimePicker_clockIcon = 0x18cd;

    public static final int MaterialTimePicker_keyboardIcon = 0x18ce;

    /**
     * MaterialToolbar's three entries run from 0x18cf to 0x18d1. The Toolbar group's own
     * navigationIcon and title entries sit far away, at 7053 and 7058.
     */
    public static final int MaterialToolbar_navigationIconTint = 0x18cf;

    public static final int MaterialToolbar_subtitleCentered = 0x18d0;

    public static final int MaterialToolbar_titleCentered = 0x18d1;

    /**
     * This group has a single entry at 0x18d2. The number is its place in the class and says
     * nothing about a height.
     */
    public static final int MaxHeightScrollView_scroll_maxHeight = 0x18d2;

    /**
     * All six MenuGroup entries carry the android_ prefix. They run from 0x18d3 to 0x18d8,
     * directly before MenuItem.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x18d3;

    public static final int MenuGroup_android_enabled = 0x18d4;

    public static final int MenuGroup_android_id = 0x18d5;

    public static final int MenuGroup_android_menuCategory = 0x18d6;

    public static final int MenuGroup_android_orderInCategory = 0x18d7;

    public static final int MenuGroup_android_visible = 0x18d8;

    /**
     * MenuItem has 23 entries, from 0x18d9 to 0x18ef. Names that sort before "android", such as
     * actionLayout and alphabeticModifiers, come first. The android_ block follows from 0x18dd to
     * 0x18e9, and contentDescription and the remaining names come after it.
     */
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

    /**
     * iconTint (0x18eb) and iconTintMode (0x18ec) are separate from MaterialButton's entries of
     * the same names at 0x188d and 0x188e.
     */
    public static final int MenuItem_iconTint = 0x18eb;

    public static final int MenuItem_iconTintMode = 0x18ec;

    public static final int MenuItem_numericModifiers = 0x18ed;

    public static final int MenuItem_showAsAction = 0x18ee;

    public static final int MenuItem_tooltipText = 0x18ef;

    /**
     * MenuView runs from 0x18f0 to 0x18f8. preserveIconSpacing and subMenuArrow sit after its
     * seven android_ entries, because p and s sort after a.
     */
    public static final int MenuView_android_headerBackground = 0x18f0;

    public static final int MenuView_android_horizontalDivider = 0x18f1;

    public static final int MenuView_android_itemBackground = 0x18f2;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x18f3;

    public static final int MenuView_android_itemTextAppearance = 0x18f4;

    public static final int MenuView_android_verticalDivider = 0x18f5;

    public static final int MenuView_android_windowAnimationStyle = 0x18f6;

    public static final int MenuView_preserveIconSpacing = 0x18f7;

    public static final int MenuView_subMenuArrow = 0x18f8;

    /**
     * Every MockView attribute repeats a mock_ prefix after the group name. The group spans 0x18f9
     * to 0x18fe and ends directly below the Motion_ group's first value, 0x18ff.
     */
    public static final int MockView_mock_diagonalsColor = 0x18f9;

    public static final int MockView_mock_label = 0x18fa;

    public static final int MockView_mock_labelBackgroundColor = 0x18fb;

    public static final int MockView_mock_labelColor = 0x18fc;

    public static final int MockView_mock_showDiagonals = 0x18fd;

    public static final int MockView_mock_showLabel = 0x18fe;

    /**
     * This group is declared after MockView but is not numbered next to it. The Motion_ group,
     * listed further down, takes 0x18ff to 0x1909, and this group follows from 0x190a. The
     * shorter-name-first rule seen with MaterialCalendar applies here too, so in number order the
     * groups run MockView, Motion, MotionEffect, MotionHelper, MotionLabel.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x190a;

    public static final int MotionEffect_motionEffect_end = 0x190b;

    public static final int MotionEffect_motionEffect_move = 0x190c;

    public static final int MotionEffect_motionEffect_start = 0x190d;

    public static final int MotionEffect_motionEffect_strict = 0x190e;

    public static final int MotionEffect_motionEffect_translationX = 0x190f;

    public static final int MotionEffect_motionEffect_translationY = 0x1910;

    public static final int MotionEffect_motionEffect_viewTransition = 0x1911;

    /**
     * MotionHelper has two entries, onHide at 0x1912 and onShow at 0x1913, ordered by name.
     */
    public static final int MotionHelper_onHide = 0x1912;

    public static final int MotionHelper_onShow = 0x1913;

    /**
     * MotionLabel spans 0x1914 to 0x192c. Its nine android_ entries come first, and its other
     * names start with borderRound at 0x191d.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x1914;

    public static final int MotionLabel_android_fontFamily = 0x1915;

    public static final int MotionLabel_android_gravity = 0x1916;

    public static final int MotionLabel_android_shadowRadius = 0x1917;

    public static final int MotionLabel_android_text = 0x1918;

    public static final int MotionLabel_android_textColor = 0x1919;

    public static final int MotionLabel_android_textSize = 0x191a;

    public static final int MotionLabel_android_textStyle = 0x191b;

    public static final int MotionLabel_android_typeface = 0x191c;

    /**
     * borderRound and borderRoundPercent appear here at 0x191d and 0x191e and again under
     * TextEffects at 0x1b33 and 0x1b34. textOutlineColor and textOutlineThickness likewise recur,
     * at 0x1925/0x1926 here and 0x1b36/0x1b37 there.
     */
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

    /**
     * The texture entries run from textureBlurFactor at 0x1929 to textureWidth at 0x192c.
     * textureHeight comes before textureWidth purely by name.
     */
    public static final int MotionLabel_textureBlurFactor = 0x1929;

    public static final int MotionLabel_textureEffect = 0x192a;

    public static final int MotionLabel_textureHeight = 0x192b;

    public static final int MotionLabel_textureWidth = 0x192c;

    /**
     * MotionLayout's six entries run from 0x192d to 0x1932. Its motionProgress at 0x1931 is
     * unrelated to PropertySet_motionProgress at 0x19d9.
     */
    public static final int MotionLayout_applyMotionScene = 0x192d;

    public static final int MotionLayout_currentState = 0x192e;

    public static final int MotionLayout_layoutDescription = 0x192f;

    public static final int MotionLayout_motionDebug = 0x1930;

    public static final int MotionLayout_motionProgress = 0x1931;

    public static final int MotionLayout_showPaths = 0x1932;

    /**
     * MotionScene_layoutDuringTransition (0x1934) shares its attribute name with
     * Transition_layoutDuringTransition (7091 in decimal). The two groups keep separate numbers.
     */
    public static final int MotionScene_defaultDuration = 0x1933;

    public static final int MotionScene_layoutDuringTransition = 0x1934;

    /**
     * MotionTelltales closes the run of Motion-prefixed groups at 0x1937, and NavAction resumes
     * the numbering at 0x1938.
     */
    public static final int MotionTelltales_telltales_tailColor = 0x1935;

    public static final int MotionTelltales_telltales_tailScale = 0x1936;

    public static final int MotionTelltales_telltales_velocityMode = 0x1937;

    /**
     * This group is listed last among the Motion groups but numbered first: its eleven entries,
     * 0x18ff to 0x1909, lie between MockView and MotionEffect. When scanning top to bottom for the
     * highest value in this stretch, this group's values must not be taken as the end of the run,
     * which is 0x1937.
     */
    public static final int Motion_animateCircleAngleTo = 0x18ff;

    public static final int Motion_animateRelativeTo = 0x1900;

    /**
     * animateRelativeTo (0x1900) and animate_relativeTo (0x1901) are separate entries whose names
     * differ by one underscore. Their values are adjacent, so a slip between them compiles and
     * reads the next slot.
     */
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
     * NavAction spans 0x1938 to 0x1942. Its android_id at 0x1938 is one of several android_id
     * entries, each with its own number, such as MenuGroup at 0x18d5, MenuItem at 0x18e2 and
     * Navigator at 0x1973.
     */
    public static final int NavAction_android_id = 0x1938;

    public static final int NavAction_destination = 0x1939;

    public static final int NavAction_enterAnim = 0x193a;

    public static final int NavAction_exitAnim = 0x193b;

    public static final int NavAction_launchSingleTop = 0x193c;

    public static final int NavAction_popEnterAnim = 0x193d;

    public static final int NavAction_popExitAnim = 0x193e;

    /**
     * popUpTo, popUpToInclusive and popUpToSaveState take 0x193f to 0x1941, following the
     * extension rule. They sit after popEnterAnim and popExitAnim because "popE" sorts before
     * "popU".
     */
    public static final int NavAction_popUpTo = 0x193f;

    public static final int NavAction_popUpToInclusive = 0x1940;

    public static final int NavAction_popUpToSaveState = 0x1941;

    public static final int NavAction_restoreState = 0x1942;

    /**
     * NavArgument holds four entries, 0x1943 to 0x1946, with its two android_ names first.
     */
    public static final int NavArgument_android_defaultValue = 0x1943;

    public static final int NavArgument_android_name = 0x1944;

    public static final int NavArgument_argType = 0x1945;

    public static final int NavArgument_nullable = 0x1946;

    /**
     * In NavDeepLink, action sorts before android_autoVerify because "ac" precedes "an". So action
     * is 0x1947 and android_autoVerify is 0x1948.
     */
    public static final int NavDeepLink_action = 0x1947;

    public static final int NavDeepLink_android_autoVerify = 0x1948;

    public static final int NavDeepLink_mimeType = 0x1949;

    public static final int NavDeepLink_uri = 0x194a;

    /**
     * startDestination is 0x194b. The next two groups are listed in one order and numbered in the
     * other. NavHostFragment is declared first but holds 0x194d, while NavHost, declared after it,
     * holds 0x194c; again the shorter group name gets the lower number.
     */
    public static final int NavGraphNavigator_startDestination = 0x194b;

    public static final int NavHostFragment_defaultNavHost = 0x194d;

    public static final int NavHost_navGraph = 0x194c;

    /**
     * NavInclude_graph (0x194e) is unrelated to NavHost_navGraph (0x194c), although both names end
     * in "raph".
     */
    public static final int NavInclude_graph = 0x194e;

    /**
     * NavigationBarView runs from 0x194f to 0x1959, directly after NavInclude_graph. Several of
     * its names recur under NavigationView with different values: elevation, itemBackground,
     * itemIconSize, itemIconTint, itemTextColor and menu.
     */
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

    /**
     * NavigationRailView_headerLayout (0x195a) and NavigationView_headerLayout (0x1960) are
     * distinct numbers.
     */
    public static final int NavigationRailView_headerLayout = 0x195a;

    public static final int NavigationRailView_menuGravity = 0x195b;

    /**
     * NavigationView is the largest of the Nav groups here, with 23 entries from 0x195c to 0x1972.
     * Its three android_ entries come before elevation.
     */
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

    /**
     * The four itemShapeInset entries are ordered Bottom, End, Start, Top by name, not by side, at
     * 0x196a to 0x196d.
     */
    public static final int NavigationView_itemShapeInsetBottom = 0x196a;

    public static final int NavigationView_itemShapeInsetEnd = 0x196b;

    public static final int NavigationView_itemShapeInsetStart = 0x196c;

    public static final int NavigationView_itemShapeInsetTop = 0x196d;

    public static final int NavigationView_itemTextAppearance = 0x196e;

    public static final int NavigationView_itemTextColor = 0x196f;

    public static final int NavigationView_menu = 0x1970;

    public static final int NavigationView_shapeAppearance = 0x1971;

    public static final int NavigationView_shapeAppearanceOverlay = 0x1972;

    /**
     * Navigator comes after NavigationView because in "Navigato" the o sorts after the i of
     * "Navigati". route at 0x1975 is the group's last entry.
     */
    public static final int Navigator_android_id = 0x1973;

    public static final int Navigator_android_label = 0x1974;

    public static final int Navigator_route = 0x1975;

    /**
     * NiceSpinner spans 0x1976 to 0x197d and is unrelated to the Spinner group further down, which
     * starts at 0x1a77.
     */
    public static final int NiceSpinner_arrowDrawable = 0x1976;

    public static final int NiceSpinner_arrowTint = 0x1977;

    public static final int NiceSpinner_backgroundSelector = 0x1978;

    public static final int NiceSpinner_dropDownListPaddingBottom = 0x1979;

    public static final int NiceSpinner_entries = 0x197a;

    public static final int NiceSpinner_hideArrow = 0x197b;

    public static final int NiceSpinner_popupTextAlignment = 0x197c;

    public static final int NiceSpinner_textTint = 0x197d;

    /**
     * OnClick has two entries, clickAction at 0x197e and targetId at 0x197f.
     */
    public static final int OnClick_clickAction = 0x197e;

    public static final int OnClick_targetId = 0x197f;

    /**
     * OnSwipe has 19 entries, from 0x1980 to 0x1992. touchAnchorId, touchAnchorSide and
     * touchRegionId close the group.
     */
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

    /**
     * The five spring entries run from springBoundary at 0x198b to springStopThreshold at 0x198f
     * in name order. These are numbers, not physical quantities.
     */
    public static final int OnSwipe_springBoundary = 0x198b;

    public static final int OnSwipe_springDamping = 0x198c;

    public static final int OnSwipe_springMass = 0x198d;

    public static final int OnSwipe_springStiffness = 0x198e;

    public static final int OnSwipe_springStopThreshold = 0x198f;

    public static final int OnSwipe_touchAnchorId = 0x1990;

    public static final int OnSwipe_touchAnchorSide = 0x1991;

    public static final int OnSwipe_touchRegionId = 0x1992;

    /**
     * PDFViewPager sorts before PageRefreshLayout because the upper-case D comes before the
     * lower-case a in character order. Its three entries are 0x1993 to 0x1995.
     */
    public static final int PDFViewPager_assetFileName = 0x1993;

    public static final int PDFViewPager_pdfUrl = 0x1994;

    public static final int PDFViewPager_scale = 0x1995;

    /**
     * empty_layout, error_layout and loading_layout appear here at 0x1996 to 0x1998 and again
     * under StateLayout at 0x1a7e to 0x1a80. The layout class also has layout_empty (3496) and
     * state_empty_layout (3589). All of these are plain ints, so passing a styleable constant
     * where a layout number is expected compiles without any warning.
     */
    public static final int PageRefreshLayout_empty_layout = 0x1996;

    public static final int PageRefreshLayout_error_layout = 0x1997;

    public static final int PageRefreshLayout_loading_layout = 0x1998;

    public static final int PageRefreshLayout_page_rv = 0x1999;

    public static final int PageRefreshLayout_page_state = 0x199a;

    public static final int PageRefreshLayout_page_upFetchEnabled = 0x199b;

    public static final int PageRefreshLayout_stateEnabled = 0x199c;

    /**
     * PlayerControlView spans 0x199d to 0x19b3. StyledPlayerControlView shares most of these names
     * but starts at 0x1aac and adds entries such as animation_enabled. The gap between matching
     * names is not fixed: 0x10f for ad_marker_color but 0x110 for bar_gravity. So one group's
     * constants cannot be derived from the other's by an offset.
     */
    public static final int PlayerControlView_ad_marker_color = 0x199d;

    public static final int PlayerControlView_ad_marker_width = 0x199e;

    public static final int PlayerControlView_bar_gravity = 0x199f;

    public static final int PlayerControlView_bar_height = 0x19a0;

    public static final int PlayerControlView_buffered_color = 0x19a1;

    public static final int PlayerControlView_controller_layout_id = 0x19a2;

    public static final int PlayerControlView_played_ad_marker_color = 0x19a3;

    public static final int PlayerControlView_played_color = 0x19a4;

    /**
     * repeat_toggle_modes (0x19a5) is an attribute number, not a set of mode flags. The same name
     * recurs in PlayerView, StyledPlayerControlView and StyledPlayerView with other values.
     */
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
     * PlayerView spans 0x19b4 to 0x19d1. It has no bar_gravity entry while StyledPlayerView does
     * (0x1aca), which is one of the reasons the two groups' numbers drift apart.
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
     * PopupWindowBackgroundState is listed before PopupWindow but holds 0x19d5, above
     * PopupWindow's 0x19d2 to 0x19d4, following the shorter-name-first rule.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x19d5;

    public static final int PopupWindow_android_popupAnimationStyle = 0x19d2;

    public static final int PopupWindow_android_popupBackground = 0x19d3;

    public static final int PopupWindow_overlapAnchor = 0x19d4;

    /**
     * PropertySet runs from 0x19d6 to 0x19da. android_alpha and android_visibility come before
     * layout_constraintTag, motionProgress and visibilityMode.
     */
    public static final int PropertySet_android_alpha = 0x19d6;

    public static final int PropertySet_android_visibility = 0x19d7;

    public static final int PropertySet_layout_constraintTag = 0x19d8;

    public static final int PropertySet_motionProgress = 0x19d9;

    public static final int PropertySet_visibilityMode = 0x19da;

    /**
     * RadialViewGroup has one entry, at 0x19db.
     */
    public static final int RadialViewGroup_materialCircleRadius = 0x19db;

    /**
     * RangeSlider's minSeparation and values take 0x19dc and 0x19dd. They are separate from the
     * Slider group, which starts at 0x1a29.
     */
    public static final int RangeSlider_minSeparation = 0x19dc;

    public static final int RangeSlider_values = 0x19dd;

    /**
     * RecycleListView (0x19de and 0x19df) sorts before RecyclerView because at the eighth letter
     * "RecycleL" has an upper-case L where "Recycler" has a lower-case r, and upper-case letters
     * come first.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x19de;

    public static final int RecycleListView_paddingTopNoTitle = 0x19df;

    /**
     * RecyclerView spans 0x19e0 to 0x19eb, with three android_ entries first. Its
     * android_orientation at 0x19e2 differs from ViewPager2_android_orientation at 7121.
     */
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

    /**
     * spanCount at 0x19ea is a slot number, not a count of spans.
     */
    public static final int RecyclerView_spanCount = 0x19ea;

    public static final int RecyclerView_stackFromEnd = 0x19eb;

    /**
     * maxVal (0x19ec) comes before minVal (0x19ed) only because "max" sorts before "min". Code
     * should not assume the first of the pair is the lower bound.
     */
    public static final int RestrictedEditText_maxVal = 0x19ec;

    public static final int RestrictedEditText_minVal = 0x19ed;

    /**
     * SchemeSelectorSwitch spans 0x19ee to 0x19f2. closeColor and closeText come before isChecked,
     * openColor and openText by name.
     */
    public static final int SchemeSelectorSwitch_closeColor = 0x19ee;

    public static final int SchemeSelectorSwitch_closeText = 0x19ef;

    public static final int SchemeSelectorSwitch_isChecked = 0x19f0;

    public static final int SchemeSelectorSwitch_openColor = 0x19f1;

    public static final int SchemeSelectorSwitch_openText = 0x19f2;

    /**
     * ScrimInsetsFrameLayout has one entry, insetForeground, at 0x19f3.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x19f3;

    /**
     * ScrollPickerView spans 0x19f4 to 0x19fc. Every attribute repeats a scrollPicker_ prefix, and
     * textColor_center sorts before textColor_outside.
     */
    public static final int ScrollPickerView_scrollPicker_gravity = 0x19f4;

    public static final int ScrollPickerView_scrollPicker_loop = 0x19f5;

    public static final int ScrollPickerView_scrollPicker_rows = 0x19f6;

    public static final int ScrollPickerView_scrollPicker_spacing = 0x19f7;

    public static final int ScrollPickerView_scrollPicker_textColor_center = 0x19f8;

    public static final int ScrollPickerView_scrollPicker_textColor_outside = 0x19f9;

    public static final int ScrollPickerView_scrollPicker_textFormat = 0x19fa;

    public static final int ScrollPickerView_scrollPicker_textRatio = 0x19fb;

    public static final int ScrollPickerView_scrollPicker_textSize = 0x19fc;

    /**
     * This is the only field whose name begins with ScrollingViewBehavior. At 0x19fd it sits
     * between ScrollPickerView's last value, 0x19fc, and SearchView's first, 0x19fe.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x19fd;

    /**
     * SearchView spans 0x19fe to 0x1a0e. Its numbering crosses a hex digit boundary:
     * android_imeOptions is 0x19ff (6400 + 255 = 6655) and android_inputType is 0x1a00 (6656),
     * which is simply the next integer.
     */
    public static final int SearchView_android_focusable = 0x19fe;

    public static final int SearchView_android_imeOptions = 0x19ff;

    public static final int SearchView_android_inputType = 0x1a00;

    public static final int SearchView_android_maxWidth = 0x1a01;

    public static final int SearchView_closeIcon = 0x1a02;

    public static final int SearchView_commitIcon = 0x1a03;

    public static final int SearchView_defaultQueryHint = 0x1a04;

    public static final int SearchView_goIcon = 0x1a05;

    public static final int SearchView_iconifiedByDefault = 0x1a06;

    /**
     * SearchView_layout at 0x1a07 is an attribute number. It shares only a word with the layout
     * class, and no value with it.
     */
    public static final int SearchView_layout = 0x1a07;

    public static final int SearchView_queryBackground = 0x1a08;

    public static final int SearchView_queryHint = 0x1a09;

    public static final int SearchView_searchHintIcon = 0x1a0a;

    public static final int SearchView_searchIcon = 0x1a0b;

    public static final int SearchView_submitBackground = 0x1a0c;

    public static final int SearchView_suggestionRowLayout = 0x1a0d;

    public static final int SearchView_voiceIcon = 0x1a0e;

    /**
     * ShadowLayout spans 0x1a0f to 0x1a13. Its shadowRadius at 0x1a12 is distinct from the
     * android_shadowRadius entries under MotionLabel (0x1917), TextAppearance (0x1b1e) and
     * TextEffects (0x1b2e).
     */
    public static final int ShadowLayout_shadowColor = 0x1a0f;

    public static final int ShadowLayout_shadowDx = 0x1a10;

    public static final int ShadowLayout_shadowDy = 0x1a11;

    public static final int ShadowLayout_shadowRadius = 0x1a12;

    public static final int ShadowLayout_shadowSide = 0x1a13;

    /**
     * ShapeAppearance holds five cornerFamily and five cornerSize entries, from 0x1a14 to 0x1a1d.
     * Within each set of five, the bare name comes first, then BottomLeft, BottomRight, TopLeft
     * and TopRight in name order. For example, cornerSizeTopLeft is 0x1a19 + 3 = 0x1a1c.
     */
    public static final int ShapeAppearance_cornerFamily = 0x1a14;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1a15;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1a16;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1a17;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1a18;

    public static final int ShapeAppearance_cornerSize = 0x1a19;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1a1a;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1a1b;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1a1c;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x1a1d;

    /**
     * ShapeableImageView spans 0x1a1e to 0x1a28. The contentPadding entries list Bottom, End,
     * Left, Right, Start and Top in alphabetical order, not by side.
     */
    public static final int ShapeableImageView_contentPadding = 0x1a1e;

    public static final int ShapeableImageView_contentPaddingBottom = 0x1a1f;

    public static final int ShapeableImageView_contentPaddingEnd = 0x1a20;

    public static final int ShapeableImageView_contentPaddingLeft = 0x1a21;

    public static final int ShapeableImageView_contentPaddingRight = 0x1a22;

    public static final int ShapeableImageView_contentPaddingStart = 0x1a23;

    public static final int ShapeableImageView_contentPaddingTop = 0x1a24;

    public static final int ShapeableImageView_shapeAppearance = 0x1a25;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1a26;

    public static final int ShapeableImageView_strokeColor = 0x1a27;

    public static final int ShapeableImageView_strokeWidth = 0x1a28;

    /**
     * Slider spans 0x1a29 to 0x1a3e, with five android_ entries first. tickColor, tickColorActive
     * and tickColorInactive (0x1a37 to 0x1a39) follow the rule that a name comes before its longer
     * extensions.
     */
    public static final int Slider_android_enabled = 0x1a29;

    public static final int Slider_android_stepSize = 0x1a2a;

    public static final int Slider_android_value = 0x1a2b;

    public static final int Slider_android_valueFrom = 0x1a2c;

    public static final int Slider_android_valueTo = 0x1a2d;

    public static final int Slider_haloColor = 0x1a2e;

    public static final int Slider_haloRadius = 0x1a2f;

    public static final int Slider_labelBehavior = 0x1a30;

    public static final int Slider_labelStyle = 0x1a31;

    public static final int Slider_thumbColor = 0x1a32;

    public static final int Slider_thumbElevation = 0x1a33;

    public static final int Slider_thumbRadius = 0x1a34;

    public static final int Slider_thumbStrokeColor = 0x1a35;

    public static final int Slider_thumbStrokeWidth = 0x1a36;

    public static final int Slider_tickColor = 0x1a37;

    public static final int Slider_tickColorActive = 0x1a38;

    public static final int Slider_tickColorInactive = 0x1a39;

    public static final int Slider_tickVisible = 0x1a3a;

    /**
     * trackColor, trackColorActive, trackColorInactive and trackHeight take 0x1a3b to 0x1a3e,
     * closing the Slider group.
     */
    public static final int Slider_trackColor = 0x1a3b;

    public static final int Slider_trackColorActive = 0x1a3c;

    public static final int Slider_trackColorInactive = 0x1a3d;

    public static final int Slider_trackHeight = 0x1a3e;

    /**
     * SmartRefreshLayout has 37 entries, from 0x1a3f to 0x1a63. Its two android_ entries come
     * first and the srl entries follow by name, so srlAccentColor is 0x1a41 and srlReboundDuration
     * closes the group at 0x1a63.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x1a3f;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x1a40;

    public static final int SmartRefreshLayout_srlAccentColor = 0x1a41;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1a42;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1a43;

    public static final int SmartRefreshLayout_srlDragRate = 0x1a44;

    /**
     * The srlEnable entries fill 0x1a45 to 0x1a55, one name after another in character order.
     * srlEnableLoadMore (0x1a4c) therefore sits directly before
     * srlEnableLoadMoreWhenContentNotFull (0x1a4d).
     */
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1a45;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1a46;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1a47;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1a48;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1a49;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1a4a;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1a4b;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1a4c;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1a4d;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1a4e;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1a4f;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1a50;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1a51;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1a52;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1a53;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1a54;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1a55;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1a56;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1a57;

    /**
     * The srlFooter entries (0x1a58 to 0x1a5c) and srlHeader entries (0x1a5d to 0x1a61) form
     * matching sets of five, so each header entry is exactly five above its footer partner; for
     * example, srlFooterHeight 0x1a58 pairs with srlHeaderHeight 0x1a5d.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 0x1a58;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1a59;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1a5a;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1a5b;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1a5c;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1a5d;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1a5e;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1a5f;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1a60;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1a61;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1a62;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x1a63;

    /**
     * The two SmartRefreshLayout_Layout entries, 0x1a64 and 0x1a65, come straight after
     * srlReboundDuration and are numbered after the main group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1a64;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1a65;

    /**
     * SmoothCheckBox spans 0x1a66 to 0x1a6b. color_unchecked comes before color_unchecked_stroke
     * because a name sorts ahead of its extensions.
     */
    public static final int SmoothCheckBox_color_checked = 0x1a66;

    public static final int SmoothCheckBox_color_tick = 0x1a67;

    public static final int SmoothCheckBox_color_unchecked = 0x1a68;

    public static final int SmoothCheckBox_color_unchecked_stroke = 0x1a69;

    public static final int SmoothCheckBox_duration = 0x1a6a;

    public static final int SmoothCheckBox_stroke_width = 0x1a6b;

    /**
     * Snackbar (0x1a6c to 0x1a6e) and SnackbarLayout (0x1a6f to 0x1a76) follow declaration order
     * here, because the shorter name is also listed first.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1a6c;

    public static final int Snackbar_snackbarStyle = 0x1a6d;

    public static final int Snackbar_snackbarTextViewStyle = 0x1a6e;

    public static final int SnackbarLayout_actionTextColorAlpha = 0x1a6f;

    /**
     * SnackbarLayout_android_maxWidth (0x1a70) is one of several maxWidth entries, each with its
     * own value, including NavigationView (0x195e), SearchView (0x1a01) and TextInputLayout
     * (0x1b3b).
     */
    public static final int SnackbarLayout_android_maxWidth = 0x1a70;

    public static final int SnackbarLayout_animationMode = 0x1a71;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1a72;

    public static final int SnackbarLayout_backgroundTint = 0x1a73;

    public static final int SnackbarLayout_backgroundTintMode = 0x1a74;

    public static final int SnackbarLayout_elevation = 0x1a75;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x1a76;

    /**
     * Spinner spans 0x1a77 to 0x1a7b. Its android_entries at 0x1a78 is separate from
     * NiceSpinner_entries (0x197a) and StatusViewScroller_android_entries (0x1a8a).
     */
    public static final int Spinner_android_dropDownWidth = 0x1a77;

    public static final int Spinner_android_entries = 0x1a78;

    public static final int Spinner_android_popupBackground = 0x1a79;

    public static final int Spinner_android_prompt = 0x1a7a;

    public static final int Spinner_popupTheme = 0x1a7b;

    /**
     * The groups State, StateLayout, StateListDrawable, StateListDrawableItem and StateSet follow
     * one another in both declaration and number order. State_constraints (0x1a7d) and
     * Variant_constraints (7102) are separate entries.
     */
    public static final int State_android_id = 0x1a7c;

    public static final int State_constraints = 0x1a7d;

    public static final int StateLayout_empty_layout = 0x1a7e;

    public static final int StateLayout_error_layout = 0x1a7f;

    public static final int StateLayout_loading_layout = 0x1a80;

    /**
     * StateListDrawable's six entries, 0x1a81 to 0x1a86, are all android_ names.
     * StateListDrawableItem then holds one entry, at 0x1a87.
     */
    public static final int StateListDrawable_android_constantSize = 0x1a81;

    public static final int StateListDrawable_android_dither = 0x1a82;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1a83;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1a84;

    public static final int StateListDrawable_android_variablePadding = 0x1a85;

    public static final int StateListDrawable_android_visible = 0x1a86;

    public static final int StateListDrawableItem_android_drawable = 0x1a87;

    /**
     * StateSet_defaultState at 0x1a88 is the last State group entry, and StatusViewScroller
     * follows from 0x1a89.
     */
    public static final int StateSet_defaultState = 0x1a88;

    /**
     * StatusViewScroller has 35 entries, from 0x1a89 to 0x1aab. alignStatusWithCurrent comes
     * before android_entries because "al" sorts before "an".
     */
    public static final int StatusViewScroller_alignStatusWithCurrent = 0x1a89;

    public static final int StatusViewScroller_android_entries = 0x1a8a;

    /**
     * The circleColor entries show the extension rule: circleColor 0x1a8b, circleColorCurrent
     * 0x1a8c, circleColorIncomplete 0x1a8d, circleColorType 0x1a8e, then circleRadius 0x1a8f.
     */
    public static final int StatusViewScroller_circleColor = 0x1a8b;

    public static final int StatusViewScroller_circleColorCurrent = 0x1a8c;

    public static final int StatusViewScroller_circleColorIncomplete = 0x1a8d;

    public static final int StatusViewScroller_circleColorType = 0x1a8e;

    public static final int StatusViewScroller_circleRadius = 0x1a8f;

    public static final int StatusViewScroller_circleStrokeColor = 0x1a90;

    public static final int StatusViewScroller_circleStrokeColorCurrent = 0x1a91;

    public static final int StatusViewScroller_circleStrokeColorIncomplete = 0x1a92;

    public static final int StatusViewScroller_circleStrokeWidth = 0x1a93;

    public static final int StatusViewScroller_completeDrawable = 0x1a94;

    /**
     * currentCount (0x1a95) and stepCount (0x1aa4) are attribute numbers, not counts.
     */
    public static final int StatusViewScroller_currentCount = 0x1a95;

    public static final int StatusViewScroller_currentDrawable = 0x1a96;

    public static final int StatusViewScroller_currentStepZoom = 0x1a97;

    public static final int StatusViewScroller_drawLabels = 0x1a98;

    public static final int StatusViewScroller_incompleteDrawable = 0x1a99;

    public static final int StatusViewScroller_labelFont = 0x1a9a;

    /**
     * lineColor, lineColorCurrent and lineColorIncomplete (0x1a9b to 0x1a9d) come before lineGap,
     * lineLength and lineWidth, in name order.
     */
    public static final int StatusViewScroller_lineColor = 0x1a9b;

    public static final int StatusViewScroller_lineColorCurrent = 0x1a9c;

    public static final int StatusViewScroller_lineColorIncomplete = 0x1a9d;

    public static final int StatusViewScroller_lineGap = 0x1a9e;

    public static final int StatusViewScroller_lineLength = 0x1a9f;

    public static final int StatusViewScroller_lineWidth = 0x1aa0;

    public static final int StatusViewScroller_minStatusAdjacentMargin = 0x1aa1;

    public static final int StatusViewScroller_statusFont = 0x1aa2;

    public static final int StatusViewScroller_statusTopMargin = 0x1aa3;

    public static final int StatusViewScroller_stepCount = 0x1aa4;

    public static final int StatusViewScroller_strictObeyLineLength = 0x1aa5;

    /**
     * The three textColorLabels entries (0x1aa6 to 0x1aa8) come before textColorStatus (0x1aa9)
     * because "L" sorts before "S".
     */
    public static final int StatusViewScroller_textColorLabels = 0x1aa6;

    public static final int StatusViewScroller_textColorLabelsCurrent = 0x1aa7;

    public static final int StatusViewScroller_textColorLabelsIncomplete = 0x1aa8;

    public static final int StatusViewScroller_textColorStatus = 0x1aa9;

    public static final int StatusViewScroller_textSizeLabels = 0x1aaa;

    public static final int StatusViewScroller_textSizeStatus = 0x1aab;

    /**
     * StyledPlayerControlView has 26 entries, from 0x1aac to 0x1ac5. That is three more than
     * PlayerControlView's 23: animation_enabled, show_subtitle_button and show_vr_button.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 0x1aac;

    public static final int StyledPlayerControlView_ad_marker_width = 0x1aad;

    public static final int StyledPlayerControlView_animation_enabled = 0x1aae;

    public static final int StyledPlayerControlView_bar_gravity = 0x1aaf;

    public static final int StyledPlayerControlView_bar_height = 0x1ab0;

    public static final int StyledPlayerControlView_buffered_color = 0x1ab1;

    public static final int StyledPlayerControlView_controller_layout_id = 0x1ab2;

    public static final int StyledPlayerControlView_played_ad_marker_color = 0x1ab3;

    public static final int StyledPlayerControlView_played_color = 0x1ab4;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 0x1ab5;

    public static final int StyledPlayerControlView_scrubber_color = 0x1ab6;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 0x1ab7;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 0x1ab8;

    public static final int StyledPlayerControlView_scrubber_drawable = 0x1ab9;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 0x1aba;

    public static final int StyledPlayerControlView_show_fastforward_button = 0x1abb;

    public static final int StyledPlayerControlView_show_next_button = 0x1abc;

    public static final int StyledPlayerControlView_show_previous_button = 0x1abd;

    public static final int StyledPlayerControlView_show_rewind_button = 0x1abe;

    public static final int StyledPlayerControlView_show_shuffle_button = 0x1abf;

    public static final int StyledPlayerControlView_show_subtitle_button = 0x1ac0;

    public static final int StyledPlayerControlView_show_timeout = 0x1ac1;

    public static final int StyledPlayerControlView_show_vr_button = 0x1ac2;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x1ac3;

    public static final int StyledPlayerControlView_touch_target_height = 0x1ac4;

    public static final int StyledPlayerControlView_unplayed_color = 0x1ac5;

    /**
     * StyledPlayerView has 34 entries, from 0x1ac6 to 0x1ae7, against 30 for PlayerView (0x19b4 to
     * 0x19d1). The extra four are animation_enabled, bar_gravity, show_subtitle_button and
     * show_vr_button.
     */
    public static final int StyledPlayerView_ad_marker_color = 0x1ac6;

    public static final int StyledPlayerView_ad_marker_width = 0x1ac7;

    public static final int StyledPlayerView_animation_enabled = 0x1ac8;

    public static final int StyledPlayerView_auto_show = 0x1ac9;

    public static final int StyledPlayerView_bar_gravity = 0x1aca;

    public static final int StyledPlayerView_bar_height = 0x1acb;

    public static final int StyledPlayerView_buffered_color = 0x1acc;

    public static final int StyledPlayerView_controller_layout_id = 0x1acd;

    public static final int StyledPlayerView_default_artwork = 0x1ace;

    public static final int StyledPlayerView_hide_during_ads = 0x1acf;

    public static final int StyledPlayerView_hide_on_touch = 0x1ad0;

    public static final int StyledPlayerView_keep_content_on_player_reset = 0x1ad1;

    public static final int StyledPlayerView_played_ad_marker_color = 0x1ad2;

    public static final int StyledPlayerView_played_color = 0x1ad3;

    public static final int StyledPlayerView_player_layout_id = 0x1ad4;

    public static final int StyledPlayerView_repeat_toggle_modes = 0x1ad5;

    public static final int StyledPlayerView_resize_mode = 0x1ad6;

    public static final int StyledPlayerView_scrubber_color = 0x1ad7;

    public static final int StyledPlayerView_scrubber_disabled_size = 0x1ad8;

    public static final int StyledPlayerView_scrubber_dragged_size = 0x1ad9;

    public static final int StyledPlayerView_scrubber_drawable = 0x1ada;

    public static final int StyledPlayerView_scrubber_enabled_size = 0x1adb;

    public static final int StyledPlayerView_show_buffering = 0x1adc;

    public static final int StyledPlayerView_show_shuffle_button = 0x1add;

    public static final int StyledPlayerView_show_subtitle_button = 0x1ade;

    public static final int StyledPlayerView_show_timeout = 0x1adf;

    public static final int StyledPlayerView_show_vr_button = 0x1ae0;

    public static final int StyledPlayerView_shutter_background_color = 0x1ae1;

    public static final int StyledPlayerView_surface_type = 0x1ae2;

    public static final int StyledPlayerView_time_bar_min_update_interval = 0x1ae3;

    public static final int StyledPlayerView_touch_target_height = 0x1ae4;

    public static final int StyledPlayerView_unplayed_color = 0x1ae5;

    public static final int StyledPlayerView_use_artwork = 0x1ae6;

    public static final int StyledPlayerView_use_controller = 0x1ae7;

    /**
     * SubsamplingScaleImageView spans 0x1ae8 to 0x1aed. src at 0x1aeb is a slot number, not an
     * image.
     */
    public static final int SubsamplingScaleImageView_assetName = 0x1ae8;

    public static final int SubsamplingScaleImageView_panEnabled = 0x1ae9;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1aea;

    public static final int SubsamplingScaleImageView_src = 0x1aeb;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1aec;

    public static final int SubsamplingScaleImageView_zoomEnabled = 0x1aed;

    /**
     * SwitchCompat spans 0x1aee to 0x1afb. thumbTint and thumbTintMode, and then track, trackTint
     * and trackTintMode, each follow the extension rule.
     */
    public static final int SwitchCompat_android_textOff = 0x1aee;

    public static final int SwitchCompat_android_textOn = 0x1aef;

    public static final int SwitchCompat_android_thumb = 0x1af0;

    public static final int SwitchCompat_showText = 0x1af1;

    public static final int SwitchCompat_splitTrack = 0x1af2;

    public static final int SwitchCompat_switchMinWidth = 0x1af3;

    public static final int SwitchCompat_switchPadding = 0x1af4;

    public static final int SwitchCompat_switchTextAppearance = 0x1af5;

    public static final int SwitchCompat_thumbTextPadding = 0x1af6;

    public static final int SwitchCompat_thumbTint = 0x1af7;

    public static final int SwitchCompat_thumbTintMode = 0x1af8;

    public static final int SwitchCompat_track = 0x1af9;

    public static final int SwitchCompat_trackTint = 0x1afa;

    public static final int SwitchCompat_trackTintMode = 0x1afb;

    /**
     * SwitchMaterial has a single entry at 0x1afc. TabItem begins one above it.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1afc;

    /**
     * TabItem's three android_ entries take 0x1afd to 0x1aff, and TabLayout starts at 0x1b00.
     */
    public static final int TabItem_android_icon = 0x1afd;

    public static final int TabItem_android_layout = 0x1afe;

    public static final int TabItem_android_text = 0x1aff;

    /**
     * TabLayout spans 0x1b00 to 0x1b19. The tabIndicator entries (0x1b05 to 0x1b0b) and the
     * tabPadding entries (0x1b10 to 0x1b14) each start with the bare name and continue
     * alphabetically.
     */
    public static final int TabLayout_tabBackground = 0x1b00;

    public static final int TabLayout_tabContentStart = 0x1b01;

    public static final int TabLayout_tabGravity = 0x1b02;

    public static final int TabLayout_tabIconTint = 0x1b03;

    public static final int TabLayout_tabIconTintMode = 0x1b04;

    public static final int TabLayout_tabIndicator = 0x1b05;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1b06;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x1b07;

    public static final int TabLayout_tabIndicatorColor = 0x1b08;

    public static final int TabLayout_tabIndicatorFullWidth = 0x1b09;

    public static final int TabLayout_tabIndicatorGravity = 0x1b0a;

    public static final int TabLayout_tabIndicatorHeight = 0x1b0b;

    public static final int TabLayout_tabInlineLabel = 0x1b0c;

    public static final int TabLayout_tabMaxWidth = 0x1b0d;

    public static final int TabLayout_tabMinWidth = 0x1b0e;

    public static final int TabLayout_tabMode = 0x1b0f;

    public static final int TabLayout_tabPadding = 0x1b10;

    public static final int TabLayout_tabPaddingBottom = 0x1b11;

    public static final int TabLayout_tabPaddingEnd = 0x1b12;

    public static final int TabLayout_tabPaddingStart = 0x1b13;

    public static final int TabLayout_tabPaddingTop = 0x1b14;

    public static final int TabLayout_tabRippleColor = 0x1b15;

    public static final int TabLayout_tabSelectedTextColor = 0x1b16;

    public static final int TabLayout_tabTextAppearance = 0x1b17;

    public static final int TabLayout_tabTextColor = 0x1b18;

    public static final int TabLayout_tabUnboundedRipple = 0x1b19;

    /**
     * TextAppearance spans 0x1b1a to 0x1b29. Its twelve android_ names come before fontFamily, so
     * the two font family entries are android_fontFamily at 0x1b1a and fontFamily at 0x1b26.
     */
    public static final int TextAppearance_android_fontFamily = 0x1b1a;

    public static final int TextAppearance_android_shadowColor = 0x1b1b;

    public static final int TextAppearance_android_shadowDx = 0x1b1c;

    public static final int TextAppearance_android_shadowDy = 0x1b1d;

    public static final int TextAppearance_android_shadowRadius = 0x1b1e;

    public static final int TextAppearance_android_textColor = 0x1b1f;

    public static final int TextAppearance_android_textColorHint = 0x1b20;

    public static final int TextAppearance_android_textColorLink = 0x1b21;

    public static final int TextAppearance_android_textFontWeight = 0x1b22;

    public static final int TextAppearance_android_textSize = 0x1b23;

    public static final int TextAppearance_android_textStyle = 0x1b24;

    public static final int TextAppearance_android_typeface = 0x1b25;

    public static final int TextAppearance_fontFamily = 0x1b26;

    public static final int TextAppearance_fontVariationSettings = 0x1b27;

    public static final int TextAppearance_textAllCaps = 0x1b28;

    public static final int TextAppearance_textLocale = 0x1b29;

    /**
     * TextEffects spans 0x1b2a to 0x1b37. It shares several names with TextAppearance and
     * MotionLabel, each at a different value.
     */
    public static final int TextEffects_android_fontFamily = 0x1b2a;

    public static final int TextEffects_android_shadowColor = 0x1b2b;

    public static final int TextEffects_android_shadowDx = 0x1b2c;

    public static final int TextEffects_android_shadowDy = 0x1b2d;

    public static final int TextEffects_android_shadowRadius = 0x1b2e;

    public static final int TextEffects_android_text = 0x1b2f;

    public static final int TextEffects_android_textSize = 0x1b30;

    public static final int TextEffects_android_textStyle = 0x1b31;

    public static final int TextEffects_android_typeface = 0x1b32;

    public static final int TextEffects_borderRound = 0x1b33;

    public static final int TextEffects_borderRoundPercent = 0x1b34;

    public static final int TextEffects_textFillColor = 0x1b35;

    public static final int TextEffects_textOutlineColor = 0x1b36;

    public static final int TextEffects_textOutlineThickness = 0x1b37;

    /**
     * TextInputEditText has one entry, at 0x1b38, directly before the TextInputLayout group.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1b38;

    /**
     * TextInputLayout has 65 entries, from 0x1b39 (6969) to suffixTextColor at 7033. It is the
     * only group whose entries use both hex and decimal notation.
     */
    public static final int TextInputLayout_android_enabled = 0x1b39;

    public static final int TextInputLayout_android_hint = 0x1b3a;

    public static final int TextInputLayout_android_maxWidth = 0x1b3b;

    public static final int TextInputLayout_android_minWidth = 0x1b3c;

    public static final int TextInputLayout_android_textColorHint = 0x1b3d;

    public static final int TextInputLayout_boxBackgroundColor = 0x1b3e;

    public static final int TextInputLayout_boxBackgroundMode = 0x1b3f;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1b40;

    /**
     * The four boxCornerRadius entries are ordered BottomEnd, BottomStart, TopEnd, TopStart by
     * name, at 0x1b41 to 0x1b44.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1b41;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1b42;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1b43;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1b44;

    public static final int TextInputLayout_boxStrokeColor = 0x1b45;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x1b46;

    public static final int TextInputLayout_boxStrokeWidth = 0x1b47;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1b48;

    /**
     * The counter entries fill 0x1b49 to 0x1b4e. counterMaxLength at 0x1b4a is a slot number, not
     * a length limit.
     */
    public static final int TextInputLayout_counterEnabled = 0x1b49;

    public static final int TextInputLayout_counterMaxLength = 0x1b4a;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1b4b;

    public static final int TextInputLayout_counterOverflowTextColor = 0x1b4c;

    public static final int TextInputLayout_counterTextAppearance = 0x1b4d;

    public static final int TextInputLayout_counterTextColor = 0x1b4e;

    /**
     * The endIcon entries take 0x1b4f to 0x1b54 and match the startIcon entries at 7026 to 7030 by
     * name. The endIcon set has one more entry, endIconMode, so no single offset maps one set onto
     * the other.
     */
    public static final int TextInputLayout_endIconCheckable = 0x1b4f;

    public static final int TextInputLayout_endIconContentDescription = 0x1b50;

    public static final int TextInputLayout_endIconDrawable = 0x1b51;

    public static final int TextInputLayout_endIconMode = 0x1b52;

    public static final int TextInputLayout_endIconTint = 0x1b53;

    public static final int TextInputLayout_endIconTintMode = 0x1b54;

    public static final int TextInputLayout_errorContentDescription = 0x1b55;

    public static final int TextInputLayout_errorEnabled = 0x1b56;

    public static final int TextInputLayout_errorIconDrawable = 0x1b57;

    public static final int TextInputLayout_errorIconTint = 0x1b58;

    /**
     * errorIconTintMode is the last hex value: 1·4096 + 11·256 + 5·16 + 9 = 7001.
     */
    public static final int TextInputLayout_errorIconTintMode = 0x1b59;

        /**
         * From here the values are written in decimal. 7002 is exactly one more than the 0x1b59
         * above, so the numbering continues without a break.
         */
        public static final int TextInputLayout_errorTextAppearance = 7002;
        public static final int TextInputLayout_errorTextColor = 7003;
        public static final int TextInputLayout_expandedHintEnabled = 7004;
        public static final int TextInputLayout_helperText = 7005;
        public static final int TextInputLayout_helperTextEnabled = 7006;
        public static final int TextInputLayout_helperTextTextAppearance = 7007;
        public static final int TextInputLayout_helperTextTextColor = 7008;
        public static final int TextInputLayout_hintAnimationEnabled = 7009;
        public static final int TextInputLayout_hintEnabled = 7010;
        public static final int TextInputLayout_hintTextAppearance = 7011;
        public static final int TextInputLayout_hintTextColor = 7012;
        /**
         * The five passwordToggle entries run from 7013 to 7017, with the bare-name rule putting
         * passwordToggleTint before passwordToggleTintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7013;
        public static final int TextInputLayout_passwordToggleDrawable = 7014;
        public static final int TextInputLayout_passwordToggleEnabled = 7015;
        public static final int TextInputLayout_passwordToggleTint = 7016;
        public static final int TextInputLayout_passwordToggleTintMode = 7017;
        /**
         * placeholderText, prefixText and suffixText each form a group of three, listing the text
         * entry, then its Appearance, then its Color. For example, suffixText is 7031 and
         * suffixTextColor is 7031 + 2 = 7033.
         */
        public static final int TextInputLayout_placeholderText = 7018;
        public static final int TextInputLayout_placeholderTextAppearance = 7019;
        public static final int TextInputLayout_placeholderTextColor = 7020;
        public static final int TextInputLayout_prefixText = 7021;
        public static final int TextInputLayout_prefixTextAppearance = 7022;
        public static final int TextInputLayout_prefixTextColor = 7023;
        public static final int TextInputLayout_shapeAppearance = 7024;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7025;
        public static final int TextInputLayout_startIconCheckable = 7026;
        public static final int TextInputLayout_startIconContentDescription = 7027;
        public static final int TextInputLayout_startIconDrawable = 7028;
        public static final int TextInputLayout_startIconTint = 7029;
        public static final int TextInputLayout_startIconTintMode = 7030;
        public static final int TextInputLayout_suffixText = 7031;
        public static final int TextInputLayout_suffixTextAppearance = 7032;
        public static final int TextInputLayout_suffixTextColor = 7033;
        /**
         * ThemeEnforcement takes 7034 to 7036. Its android_textAppearance comes before the two
         * enforce entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7034;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7035;
        public static final int ThemeEnforcement_enforceTextAppearance = 7036;
        /**
         * Toolbar has 30 entries, from 7037 to 7066. titleMargin (7059) and titleMargins (7064)
         * are separate entries. The plural comes after titleMarginTop (7063) because the
         * lower-case s sorts after the upper-case T.
         */
        public static final int Toolbar_android_gravity = 7037;
        public static final int Toolbar_android_minHeight = 7038;
        public static final int Toolbar_buttonGravity = 7039;
        public static final int Toolbar_collapseContentDescription = 7040;
        public static final int Toolbar_collapseIcon = 7041;
        public static final int Toolbar_contentInsetEnd = 7042;
        public static final int Toolbar_contentInsetEndWithActions = 7043;
        public static final int Toolbar_contentInsetLeft = 7044;
        public static final int Toolbar_contentInsetRight = 7045;
        public static final int Toolbar_contentInsetStart = 7046;
        public static final int Toolbar_contentInsetStartWithNavigation = 7047;
        public static final int Toolbar_logo = 7048;
        public static final int Toolbar_logoDescription = 7049;
        public static final int Toolbar_maxButtonHeight = 7050;
        public static final int Toolbar_menu = 7051;
        public static final int Toolbar_navigationContentDescription = 7052;
        public static final int Toolbar_navigationIcon = 7053;
        /**
         * Toolbar_popupTheme (7054) is distinct from Spinner_popupTheme at 0x1a7b.
         */
        public static final int Toolbar_popupTheme = 7054;
        public static final int Toolbar_subtitle = 7055;
        public static final int Toolbar_subtitleTextAppearance = 7056;
        public static final int Toolbar_subtitleTextColor = 7057;
        public static final int Toolbar_title = 7058;
        public static final int Toolbar_titleMargin = 7059;
        public static final int Toolbar_titleMarginBottom = 7060;
        public static final int Toolbar_titleMarginEnd = 7061;
        public static final int Toolbar_titleMarginStart = 7062;
        public static final int Toolbar_titleMarginTop = 7063;
        public static final int Toolbar_titleMargins = 7064;
        public static final int Toolbar_titleTextAppearance = 7065;
        public static final int Toolbar_titleTextColor = 7066;
        /**
         * Tooltip spans 7067 to 7073. Its backgroundTint at 7073 differs from the backgroundTint
         * entries of NavigationBarView (0x194f), SnackbarLayout (0x1a73) and ViewBackgroundHelper
         * (7119).
         */
        public static final int Tooltip_android_layout_margin = 7067;
        public static final int Tooltip_android_minHeight = 7068;
        public static final int Tooltip_android_minWidth = 7069;
        public static final int Tooltip_android_padding = 7070;
        public static final int Tooltip_android_text = 7071;
        public static final int Tooltip_android_textAppearance = 7072;
        public static final int Tooltip_backgroundTint = 7073;
        /**
         * Transform spans 7074 to 7085: eleven android_ entries, then transformPivotTarget.
         */
        public static final int Transform_android_elevation = 7074;
        public static final int Transform_android_rotation = 7075;
        public static final int Transform_android_rotationX = 7076;
        public static final int Transform_android_rotationY = 7077;
        public static final int Transform_android_scaleX = 7078;
        public static final int Transform_android_scaleY = 7079;
        public static final int Transform_android_transformPivotX = 7080;
        public static final int Transform_android_transformPivotY = 7081;
        public static final int Transform_android_translationX = 7082;
        public static final int Transform_android_translationY = 7083;
        public static final int Transform_android_translationZ = 7084;
        public static final int Transform_transformPivotTarget = 7085;
        /**
         * Transition spans 7086 to 7096. Its duration entry, 7090, is a slot number, not a time,
         * and it differs from ViewTransition_duration (7129) and SmoothCheckBox_duration (0x1a6a).
         */
        public static final int Transition_android_id = 7086;
        public static final int Transition_autoTransition = 7087;
        public static final int Transition_constraintSetEnd = 7088;
        public static final int Transition_constraintSetStart = 7089;
        public static final int Transition_duration = 7090;
        public static final int Transition_layoutDuringTransition = 7091;
        public static final int Transition_motionInterpolator = 7092;
        public static final int Transition_pathMotionArc = 7093;
        public static final int Transition_staggered = 7094;
        public static final int Transition_transitionDisable = 7095;
        public static final int Transition_transitionFlags = 7096;
        /**
         * UnderlinePageIndicator takes 7097 to 7101. viewHeight and viewWidth are slot numbers,
         * not sizes.
         */
        public static final int UnderlinePageIndicator_lineSpacing = 7097;
        public static final int UnderlinePageIndicator_selectedColor = 7098;
        public static final int UnderlinePageIndicator_uncheckColor = 7099;
        public static final int UnderlinePageIndicator_viewHeight = 7100;
        public static final int UnderlinePageIndicator_viewWidth = 7101;
        /**
         * Variant takes 7102 to 7106. In each region pair, the LessThan entry comes before the
         * MoreThan entry by name, so region_widthLessThan is 7105 and region_widthMoreThan is
         * 7106.
         */
        public static final int Variant_constraints = 7102;
        public static final int Variant_region_heightLessThan = 7103;
        public static final int Variant_region_heightMoreThan = 7104;
        public static final int Variant_region_widthLessThan = 7105;
        public static final int Variant_region_widthMoreThan = 7106;
        /**
         * VerificationCodeEditText takes 7107 to 7112. codeLength at 7110 is a slot number, not a
         * length.
         */
        public static final int VerificationCodeEditText_codeBackground = 7107;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7108;
        public static final int VerificationCodeEditText_codeCursorVisible = 7109;
        public static final int VerificationCodeEditText_codeLength = 7110;
        public static final int VerificationCodeEditText_codeMargin = 7111;
        public static final int VerificationCodeEditText_codeWidth = 7112;
        /**
         * The View group takes 7113 to 7117. View_android_theme (7114) and View_theme (7117)
         * differ only in their prefix, and paddingEnd and paddingStart lie between them.
         */
        public static final int View_android_focusable = 7113;
        public static final int View_android_theme = 7114;
        public static final int View_paddingEnd = 7115;
        public static final int View_paddingStart = 7116;
        public static final int View_theme = 7117;
        /**
         * ViewBackgroundHelper takes 7118 to 7120: the background entry, then backgroundTint, then
         * backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background = 7118;
        public static final int ViewBackgroundHelper_backgroundTint = 7119;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7120;
        /**
         * ViewPager2 has a single entry, at 7121.
         */
        public static final int ViewPager2_android_orientation = 7121;
        /**
         * ViewStubCompat's three android_ entries take 7122 to 7124.
         */
        public static final int ViewStubCompat_android_id = 7122;
        public static final int ViewStubCompat_android_inflatedId = 7123;
        public static final int ViewStubCompat_android_layout = 7124;
        /**
         * ViewTransition takes 7125 to 7139. SharedValue and SharedValueId come before android_id
         * because upper-case S sorts before lower-case a.
         */
        public static final int ViewTransition_SharedValue = 7125;
        public static final int ViewTransition_SharedValueId = 7126;
        public static final int ViewTransition_android_id = 7127;
        public static final int ViewTransition_clearsTag = 7128;
        public static final int ViewTransition_duration = 7129;
        /**
         * ifTagNotSet (7130) comes before ifTagSet (7131) because N sorts before S at the sixth
         * letter.
         */
        public static final int ViewTransition_ifTagNotSet = 7130;
        public static final int ViewTransition_ifTagSet = 7131;
        public static final int ViewTransition_motionInterpolator = 7132;
        public static final int ViewTransition_motionTarget = 7133;
        public static final int ViewTransition_onStateTransition = 7134;
        public static final int ViewTransition_pathMotionArc = 7135;
        public static final int ViewTransition_setsTag = 7136;
        public static final int ViewTransition_transitionDisable = 7137;
        public static final int ViewTransition_upDuration = 7138;
        public static final int ViewTransition_viewTransitionMode = 7139;
        /**
         * WaveView takes 7140 to 7149. waveCount (7143), waveMaxSpeed (7146) and waveMinSpeed
         * (7147) are slot numbers, not the quantities their names describe.
         */
        public static final int WaveView_waveAmplitude = 7140;
        public static final int WaveView_waveAutoAnim = 7141;
        public static final int WaveView_waveColor = 7142;
        public static final int WaveView_waveCount = 7143;
        public static final int WaveView_waveDirection = 7144;
        public static final int WaveView_waveInverted = 7145;
        public static final int WaveView_waveMaxSpeed = 7146;
        public static final int WaveView_waveMinSpeed = 7147;
        public static final int WaveView_waveRefreshInterval = 7148;
        public static final int WaveView_waveVertical = 7149;
        /**
         * This is the first lower-case group name. chartView sorts after every upper-case group
         * and takes 7150 to 7157.
         */
        public static final int chartView_bgcolor = 7150;
        public static final int chartView_interval = 7151;
        public static final int chartView_isScroll = 7152;
        public static final int chartView_linecolor = 7153;
        public static final int chartView_xylinecolor = 7154;
        public static final int chartView_xylinewidth = 7155;
        public static final int chartView_xytextcolor = 7156;
        public static final int chartView_xytextsize = 7157;
        /**
         * The download attributes repeat the group name as a prefix and take 7158 to 7163.
         * download_line_color comes after download_bg_line_width by name.
         */
        public static final int download_download_bg_line_color = 7158;
        public static final int download_download_bg_line_width = 7159;
        public static final int download_download_line_color = 7160;
        public static final int download_download_line_width = 7161;
        public static final int download_download_text_color = 7162;
        public static final int download_download_text_size = 7163;
        /**
         * gridPasswordView takes 7164 to 7171. gpvPasswordLength at 7167 is a slot number, not a
         * length.
         */
        public static final int gridPasswordView_gpvGridColor = 7164;
        public static final int gridPasswordView_gpvLineColor = 7165;
        public static final int gridPasswordView_gpvLineWidth = 7166;
        public static final int gridPasswordView_gpvPasswordLength = 7167;
        public static final int gridPasswordView_gpvPasswordTransformation = 7168;
        public static final int gridPasswordView_gpvPasswordType = 7169;
        public static final int gridPasswordView_gpvTextColor = 7170;
        public static final int gridPasswordView_gpvTextSize = 7171;
        /**
         * include has a single entry, constraintSet, at 7172.
         */
        public static final int include_constraintSet = 7172;
        /**
         * play repeats its group name as a prefix, like download, and takes 7173 to 7176.
         */
        public static final int play_play_bg_line_color = 7173;
        public static final int play_play_bg_line_width = 7174;
        public static final int play_play_line_color = 7175;
        /**
         * 7176 is the highest value in the file.
         */
        public static final int play_play_line_width = 7176;
  }

    /**
     * Style constants run from 4150 to 4302, one per declaration and rising by one each time, so
     * here declaration order and number order agree.
     */
    public static final class style {
        /**
         * AlertDialogStyle (4150) comes before AlertDialog_AppCompat (4151) because S sorts before
         * the underscore.
         */
        public static final int AlertDialogStyle = 4150;
        public static final int AlertDialog_AppCompat = 4151;
        public static final int AlertDialog_AppCompat_Light = 4152;
        /**
         * AndroidThemeColorAccentYellow is the style number 4153, not a colour value.
         */
        public static final int AndroidThemeColorAccentYellow = 4153;
        public static final int Animation_AppCompat_Dialog = 4154;
        public static final int Animation_AppCompat_DropDownUp = 4155;
        public static final int Animation_AppCompat_Tooltip = 4156;
        public static final int Animation_Design_BottomSheetDialog = 4157;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4158;
        /**
         * Within the Animation entries the lower-case names come after the upper-case ones, so
         * Animation_MaterialComponents_BottomSheetDialog (4158) comes before Animation_bottom_left
         * (4159).
         */
        public static final int Animation_bottom_left = 4159;
        public static final int Animation_bottom_right = 4160;
        public static final int Animation_top_left = 4161;
        public static final int Animation_top_right = 4162;
        /**
         * AppTheme is 4163. BaseDialogStyle (4164) comes before every Base_ entry because D sorts
         * before the underscore.
         */
        public static final int AppTheme = 4163;
        public static final int BaseDialogStyle = 4164;
        /**
         * The Base_ entries run from 4165 to the end of the class, in plain character order.
         */
        public static final int Base_AlertDialog_AppCompat = 4165;
        public static final int Base_AlertDialog_AppCompat_Light = 4166;
        public static final int Base_Animation_AppCompat_Dialog = 4167;
        public static final int Base_Animation_AppCompat_DropDownUp = 4168;
        public static final int Base_Animation_AppCompat_Tooltip = 4169;
        public static final int Base_CardView = 4170;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4171) comes before
         * Base_DialogWindowTitle_AppCompat (4172) because B sorts before the underscore, even
         * though the second name is shorter.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4171;
        public static final int Base_DialogWindowTitle_AppCompat = 4172;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4173;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4174;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4175;
        /**
         * Base_TextAppearance_AppCompat at 4176 starts a run that ends at 4220. Its variants
         * follow in character order.
         */
        public static final int Base_TextAppearance_AppCompat = 4176;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4177;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4178;
        public static final int Base_TextAppearance_AppCompat_Button = 4179;
        public static final int Base_TextAppearance_AppCompat_Caption = 4180;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4181;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4182;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4183;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4184;
        public static final int Base_TextAppearance_AppCompat_Headline = 4185;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4186;
        public static final int Base_TextAppearance_AppCompat_Large = 4187;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4188;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4189;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4190;
        public static final int Base_TextAppearance_AppCompat_Medium = 4191;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4192;
        public static final int Base_TextAppearance_AppCompat_Menu = 4193;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4194;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4195;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4196;
        public static final int Base_TextAppearance_AppCompat_Small = 4197;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4198;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4199;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4200;
        public static final int Base_TextAppearance_AppCompat_Title = 4201;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4202;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4203;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4204;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4205;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4206;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4207;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4208;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4209;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4210;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4211;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4212;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4213;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4214;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4215;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4216;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4217;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4218;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4219;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4220;
        /**
         * The MaterialComponents text appearances (4221 to 4224) come after the AppCompat ones,
         * and the Widget ones (4225 to 4227) come after those.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4221;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4222;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4223;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4224;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4225;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4226;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4227;
        /**
         * The Base_ThemeOverlay entries (4228 to 4239) come before the Base_Theme_ entries (4240
         * to 4272) because O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4228;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4229;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4230;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4231;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4232;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4233;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4234;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4235;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4236;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4237;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4238;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4239;
        /**
         * Base_Theme_AppCompat is 4240, the start of the Base_Theme_ entries.
         */
        public static final int Base_Theme_AppCompat = 4240;
        public static final int Base_Theme_AppCompat_CompactMenu = 4241;
        public static final int Base_Theme_AppCompat_Dialog = 4242;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4243;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4244;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4245;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4246;
        public static final int Base_Theme_AppCompat_Light = 4247;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4248;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4249;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4250;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4251;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4252;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4253;
        /**
         * Base_Theme_MaterialComponents is 4254. Its Bridge, Dialog and Light variants follow in
         * character order up to 4272.
         */
        public static final int Base_Theme_MaterialComponents = 4254;
        public static final int Base_Theme_MaterialComponents_Bridge = 4255;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4256;
        public static final int Base_Theme_MaterialComponents_Dialog = 4257;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4258;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4259;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4260;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4261;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4262;
        public static final int Base_Theme_MaterialComponents_Light = 4263;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4264;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4265;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4266;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4267;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4268;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4269;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4270;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4271;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4272;
        /**
         * Base_V11 is 4273, after all Base_Theme_ entries because V sorts after T. The V11, V12,
         * V14, V21 and V22 sets follow in that name order up to 4302.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4273;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4274;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4275;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4276;
        public static final int Base_V12_Widget_AppCompat_EditText = 4277;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4278;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4279;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4280;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4281;
        public static final int Base_V14_Theme_MaterialComponents = 4282;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4283;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4284;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4285;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4286;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4287;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4288;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4289;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4290;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4291;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4292;
        public static final int Base_V21_Theme_AppCompat = 4293;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4294;
        public static final int Base_V21_Theme_AppCompat_Light = 4295;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4296;
        public static final int Base_V21_Theme_MaterialComponents = 4297;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4298;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4299;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4300;
        public static final int Base_V22_Theme_AppCompat = 4301;
        /**
         * 4302 is the highest style value.
         */
        public static final int Base_V22_Theme_AppCompat_Light = 4302;
    }

    /**
     * Layout constants run from 3396 to 3615, one per declaration. The class starts one above
     * integer's last value, 3395.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 3396 to 3424.
         */
        public static final int abc_action_bar_title_item = 3396;
        public static final int abc_action_bar_up_container = 3397;
        public static final int abc_action_bar_view_list_nav_layout = 3398;
        public static final int abc_action_menu_item_layout = 3399;
        public static final int abc_action_menu_layout = 3400;
        public static final int abc_action_mode_bar = 3401;
        public static final int abc_action_mode_close_item_material = 3402;
        public static final int abc_activity_chooser_view = 3403;
        public static final int abc_activity_chooser_view_list_item = 3404;
        public static final int abc_alert_dialog_button_bar_material = 3405;
        public static final int abc_alert_dialog_material = 3406;
        public static final int abc_alert_dialog_title_material = 3407;
        public static final int abc_cascading_menu_item_layout = 3408;
        public static final int abc_dialog_title_material = 3409;
        public static final int abc_expanded_menu_layout = 3410;
        public static final int abc_list_menu_item_checkbox = 3411;
        public static final int abc_list_menu_item_icon = 3412;
        public static final int abc_list_menu_item_layout = 3413;
        public static final int abc_list_menu_item_radio = 3414;
        public static final int abc_popup_menu_header_item_layout = 3415;
        public static final int abc_popup_menu_item_layout = 3416;
        public static final int abc_screen_content_include = 3417;
        public static final int abc_screen_simple = 3418;
        public static final int abc_screen_simple_overlay_action_mode = 3419;
        public static final int abc_screen_toolbar = 3420;
        public static final int abc_search_dropdown_item_icons_2line = 3421;
        public static final int abc_search_view = 3422;
        public static final int abc_select_dialog_material = 3423;
        public static final int abc_tooltip = 3424;
        /**
         * The activity_ layouts take 3425 to 3444, with activity_register_a to _c at 3439 to 3441.
         */
        public static final int activity_ble_list = 3425;
        public static final int activity_device = 3426;
        public static final int activity_engine_toolbar = 3427;
        public static final int activity_login = 3428;
        public static final int activity_lora_base = 3429;
        public static final int activity_lora_home = 3430;
        public static final int activity_lora_lora = 3431;
        public static final int activity_lora_parameter = 3432;
        public static final int activity_lora_record = 3433;
        public static final int activity_new_login = 3434;
        public static final int activity_new_password_reset = 3435;
        public static final int activity_new_register = 3436;
        public static final int activity_only_fragment = 3437;
        public static final int activity_preview_file = 3438;
        public static final int activity_register_a = 3439;
        public static final int activity_register_b = 3440;
        public static final int activity_register_c = 3441;
        public static final int activity_reset_password = 3442;
        public static final int activity_script_select = 3443;
        public static final int activity_xie_yi = 3444;
        public static final int banner = 3445;
        /**
         * baud_rate_popup_item_view (3446) comes before baud_rate_popup_view (3447) because i
         * sorts before v.
         */
        public static final int baud_rate_popup_item_view = 3446;
        public static final int baud_rate_popup_view = 3447;
        public static final int calibration_dialog_view = 3448;
        public static final int common_spinner_item = 3449;
        public static final int common_spinner_pop_view = 3450;
        public static final int common_top_bar = 3451;
        public static final int custom_dialog = 3452;
        /**
         * The design_ layouts take 3453 to 3467.
         */
        public static final int design_bottom_navigation_item = 3453;
        public static final int design_bottom_sheet_dialog = 3454;
        public static final int design_layout_snackbar = 3455;
        public static final int design_layout_snackbar_include = 3456;
        public static final int design_layout_tab_icon = 3457;
        public static final int design_layout_tab_text = 3458;
        public static final int design_menu_item_action_area = 3459;
        public static final int design_navigation_item = 3460;
        public static final int design_navigation_item_header = 3461;
        public static final int design_navigation_item_separator = 3462;
        public static final int design_navigation_item_subheader = 3463;
        public static final int design_navigation_menu = 3464;
        public static final int design_navigation_menu_item = 3465;
        public static final int design_text_input_end_icon = 3466;
        public static final int design_text_input_start_icon = 3467;
        /**
         * The dialog_ layouts take 3468 to 3473.
         */
        public static final int dialog_at_usb_connect_view = 3468;
        public static final int dialog_loading = 3469;
        public static final int dialog_permission = 3470;
        public static final int dialog_privacy = 3471;
        public static final int dialog_toast_view = 3472;
        public static final int dialog_xie_yi_exit = 3473;
        public static final int divider = 3474;
        /**
         * The exo_ layouts take 3475 to 3485 and do not share values with the exo_ ids at 2773 to
         * 2821.
         */
        public static final int exo_list_divider = 3475;
        public static final int exo_player_control_view = 3476;
        public static final int exo_player_view = 3477;
        public static final int exo_styled_player_control_ffwd_button = 3478;
        public static final int exo_styled_player_control_rewind_button = 3479;
        public static final int exo_styled_player_control_view = 3480;
        public static final int exo_styled_player_view = 3481;
        public static final int exo_styled_settings_list = 3482;
        public static final int exo_styled_settings_list_item = 3483;
        public static final int exo_styled_sub_settings_list_item = 3484;
        public static final int exo_track_selection_dialog = 3485;
        public static final int file_list_item = 3486;
        /**
         * The fragment_ layouts take 3487 to 3489.
         */
        public static final int fragment_gorge = 3487;
        public static final int fragment_net = 3488;
        public static final int fragment_system = 3489;
        /**
         * The name common_top_bar is a layout (3451) and also an id (2695).
         * include_top_bar_common, at 3490, is a third, separate number.
         */
        public static final int include_top_bar_common = 3490;
        public static final int item_ble_list = 3491;
        public static final int item_float_menu = 3492;
        public static final int krd_base_activity_view = 3493;
        public static final int lan_list_item = 3494;
        public static final int layout_bubble_dialog = 3495;
        /**
         * The layout_ entries take 3495 to 3502. layout_empty (3496) differs from
         * state_empty_layout (3589) and from the styleable empty_layout entries.
         */
        public static final int layout_empty = 3496;
        public static final int layout_engine_toolbar = 3497;
        public static final int layout_error = 3498;
        public static final int layout_loading = 3499;
        public static final int layout_password_edit = 3500;
        public static final int layout_password_text = 3501;
        public static final int layout_toast_gravity = 3502;
        public static final int list_item_choice = 3503;
        public static final int list_item_click = 3504;
        public static final int marker_view_layout = 3505;
        /**
         * The material_ layouts take 3506 to 3519.
         */
        public static final int material_chip_input_combo = 3506;
        public static final int material_clock_display = 3507;
        public static final int material_clock_display_divider = 3508;
        public static final int material_clock_period_toggle = 3509;
        public static final int material_clock_period_toggle_land = 3510;
        public static final int material_clockface_textview = 3511;
        public static final int material_clockface_view = 3512;
        public static final int material_radial_view_group = 3513;
        public static final int material_textinput_timepicker = 3514;
        public static final int material_time_chip = 3515;
        public static final int material_time_input = 3516;
        public static final int material_timepicker = 3517;
        public static final int material_timepicker_dialog = 3518;
        public static final int material_timepicker_textinput_display = 3519;
        /**
         * The mtrl_ layouts take 3520 to 3548.
         */
        public static final int mtrl_alert_dialog = 3520;
        public static final int mtrl_alert_dialog_actions = 3521;
        public static final int mtrl_alert_dialog_title = 3522;
        public static final int mtrl_alert_select_dialog_item = 3523;
        public static final int mtrl_alert_select_dialog_multichoice = 3524;
        public static final int mtrl_alert_select_dialog_singlechoice = 3525;
        public static final int mtrl_calendar_day = 3526;
        public static final int mtrl_calendar_day_of_week = 3527;
        public static final int mtrl_calendar_days_of_week = 3528;
        public static final int mtrl_calendar_horizontal = 3529;
        public static final int mtrl_calendar_month = 3530;
        public static final int mtrl_calendar_month_labeled = 3531;
        public static final int mtrl_calendar_month_navigation = 3532;
        public static final int mtrl_calendar_months = 3533;
        public static final int mtrl_calendar_vertical = 3534;
        public static final int mtrl_calendar_year = 3535;
        public static final int mtrl_layout_snackbar = 3536;
        public static final int mtrl_layout_snackbar_include = 3537;
        public static final int mtrl_navigation_rail_item = 3538;
        public static final int mtrl_picker_actions = 3539;
        public static final int mtrl_picker_dialog = 3540;
        public static final int mtrl_picker_fullscreen = 3541;
        public static final int mtrl_picker_header_dialog = 3542;
        public static final int mtrl_picker_header_fullscreen = 3543;
        public static final int mtrl_picker_header_selection_text = 3544;
        public static final int mtrl_picker_header_title_text = 3545;
        public static final int mtrl_picker_header_toggle = 3546;
        public static final int mtrl_picker_text_input_date = 3547;
        public static final int mtrl_picker_text_input_date_range = 3548;
        /**
         * The notification_ layouts take 3549 to 3563.
         */
        public static final int notification_action = 3549;
        public static final int notification_action_tombstone = 3550;
        public static final int notification_media_action = 3551;
        public static final int notification_media_cancel_action = 3552;
        public static final int notification_template_big_media = 3553;
        public static final int notification_template_big_media_custom = 3554;
        public static final int notification_template_big_media_narrow = 3555;
        public static final int notification_template_big_media_narrow_custom = 3556;
        public static final int notification_template_custom_big = 3557;
        public static final int notification_template_icon_group = 3558;
        public static final int notification_template_lines_media = 3559;
        public static final int notification_template_media = 3560;
        public static final int notification_template_media_custom = 3561;
        public static final int notification_template_part_chronometer = 3562;
        public static final int notification_template_part_time = 3563;
        public static final int permissionx_default_dialog_layout = 3564;
        public static final int permissionx_permission_item = 3565;
        public static final int select_dialog_item_material = 3566;
        public static final int select_dialog_multichoice_material = 3567;
        public static final int select_dialog_singlechoice_material = 3568;
        /**
         * The smart_show_ layouts take 3569 to 3585, in character order.
         */
        public static final int smart_show_branch_dialog = 3569;
        public static final int smart_show_choose_list_dialog = 3570;
        public static final int smart_show_classic_toast = 3571;
        public static final int smart_show_click_list_dialog = 3572;
        public static final int smart_show_default_double_btn = 3573;
        public static final int smart_show_default_single_button = 3574;
        public static final int smart_show_emotion_toast = 3575;
        public static final int smart_show_ensure_dialog = 3576;
        public static final int smart_show_input_content = 3577;
        public static final int smart_show_input_num = 3578;
        public static final int smart_show_input_text_dialog = 3579;
        public static final int smart_show_large_loading_dialog = 3580;
        public static final int smart_show_message_content = 3581;
        public static final int smart_show_message_title = 3582;
        public static final int smart_show_middle_loading_dialog = 3583;
        public static final int smart_show_notification_dialog = 3584;
        public static final int smart_show_small_loading_dialog = 3585;
        public static final int spinner_list_item = 3586;
        /**
         * srl_classics_footer (3587) and srl_classics_header (3588) are layout numbers, unrelated
         * to the srl_header_ strings that start at 3930.
         */
        public static final int srl_classics_footer = 3587;
        public static final int srl_classics_header = 3588;
        public static final int state_empty_layout = 3589;
        public static final int support_simple_spinner_dropdown_item = 3590;
        /**
         * The test_ layouts take 3591 to 3600.
         */
        public static final int test_action_chip = 3591;
        public static final int test_chip_zero_corner_radius = 3592;
        public static final int test_design_checkbox = 3593;
        public static final int test_design_radiobutton = 3594;
        public static final int test_navigation_bar_item_layout = 3595;
        public static final int test_reflow_chipgroup = 3596;
        public static final int test_toolbar = 3597;
        public static final int test_toolbar_custom_background = 3598;
        public static final int test_toolbar_elevation = 3599;
        public static final int test_toolbar_surface = 3600;
        public static final int text_view_with_line_height_from_appearance = 3601;
        public static final int text_view_with_line_height_from_layout = 3602;
        public static final int text_view_with_line_height_from_style = 3603;
        public static final int text_view_with_theme_line_height = 3604;
        public static final int text_view_without_line_height = 3605;
        /**
         * The video_ layouts take 3606 to 3613.
         */
        public static final int video_brightness = 3606;
        public static final int video_layout_ad = 3607;
        public static final int video_layout_custom = 3608;
        public static final int video_layout_normal = 3609;
        public static final int video_layout_sample_ad = 3610;
        public static final int video_layout_standard = 3611;
        public static final int video_progress_dialog = 3612;
        public static final int video_volume_dialog = 3613;
        public static final int view_alert_input_tsxt_dialog = 3614;
        /**
         * 3615 is the last layout value, and menu continues at 3616.
         */
        public static final int view_pdf_page = 3615;
    }

    /**
     * The two menu entries are 3616 and 3617, continuing directly from layout.
     */
    public static final class menu {
        public static final int example_menu = 3616;
        public static final int example_menu2 = 3617;
    }

    /**
     * The plurals take 3618 to 3620, directly after menu.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 3618;
        public static final int exo_controls_rewind_by_amount_description = 3619;
        /**
         * After 3620, the next value used in this file is 3930, the first string constant.
         */
        public static final int mtrl_badge_content_description = 3620;
    }

    /**
     * String constants run from 3930 to 4149, one per declaration. The class ends one below
     * style's first value, 4150.
     */
    public static final class string {
        /**
         * The srl_header_ strings take 3930 to 3937.
         */
        public static final int srl_header_failed = 3930;
        public static final int srl_header_finish = 3931;
        public static final int srl_header_loading = 3932;
        public static final int srl_header_pulling = 3933;
        public static final int srl_header_refreshing = 3934;
        public static final int srl_header_release = 3935;
        public static final int srl_header_secondary = 3936;
        public static final int srl_header_update = 3937;
        public static final int status_bar_notification_info_overflow = 3938;
        public static final int successful = 3939;
        public static final int think_again = 3940;
        public static final int tips_not_wifi = 3941;
        public static final int tips_not_wifi_cancel = 3942;
        public static final int tips_not_wifi_confirm = 3943;
        public static final int title_device = 3944;
        public static final int title_home = 3945;
        /**
         * tur6100_welcome is the number 3946. The digits in its name have no bearing on the value.
         */
        public static final int tur6100_welcome = 3946;
        public static final int tur_tss_welcome = 3947;
        public static final int tur_welcome = 3948;
        /**
         * The txt_ strings take 3949 to 4105, the largest run in this class.
         */
        public static final int txt_address_empty = 3949;
        public static final int txt_address_range_error = 3950;
        public static final int txt_advanced_set = 3951;
        public static final int txt_advanced_settings = 3952;
        public static final int txt_all_run_time = 3953;
        public static final int txt_ask_sale_psw = 3954;
        public static final int txt_authentication_failed = 3955;
        public static final int txt_baud_address_read_fail = 3956;
        public static final int txt_baud_and_address = 3957;
        public static final int txt_bd_fail_retry = 3958;
        public static final int txt_bd_lint = 3959;
        public static final int txt_bd_success = 3960;
        public static final int txt_bd_type_auto = 3961;
        public static final int txt_bd_type_sd = 3962;
        public static final int txt_bd_wu_value_empty = 3963;
        public static final int txt_ble_disconnect = 3964;
        public static final int txt_ble_permission_refuse = 3965;
        public static final int txt_ble_switch_refuse = 3966;
        public static final int txt_bluetooth = 3967;
        public static final int txt_calibrate_set = 3968;
        public static final int txt_calibrate_setting = 3969;
        public static final int txt_calibrate_tishi = 3970;
        /**
         * txt_cancel (3971) and txt_ok (4058) are far apart because the values follow the names,
         * not pairing in a dialog.
         */
        public static final int txt_cancel = 3971;
        public static final int txt_clear_jg_empty = 3972;
        public static final int txt_clear_time_empty = 3973;
        public static final int txt_cod_bd = 3974;
        public static final int txt_conn_device_error = 3975;
        public static final int txt_conn_retry_ask = 3976;
        public static final int txt_connect_data_error = 3977;
        public static final int txt_connect_fail_pls_check = 3978;
        public static final int txt_connect_fail_pls_retry = 3979;
        public static final int txt_connect_success = 3980;
        public static final int txt_connected = 3981;
        public static final int txt_count = 3982;
        public static final int txt_days = 3983;
        public static final int txt_ddc_empty = 3984;
        public static final int txt_ddc_range_error = 3985;
        public static final int txt_device_add_time = 3986;
        public static final int txt_device_address = 3987;
        public static final int txt_device_home = 3988;
        public static final int txt_device_name = 3989;
        public static final int txt_device_no_in = 3990;
        public static final int txt_device_not_connect = 3991;
        public static final int txt_device_reset_ok = 3992;
        public static final int txt_device_sn = 3993;
        public static final int txt_device_type = 3994;
        public static final int txt_disconnect = 3995;
        public static final int txt_disconnect_type = 3996;
        public static final int txt_do_not_add = 3997;
        public static final int txt_expire = 3998;
        /**
         * The txt_flp_ strings take 3999 to 4043.
         */
        public static final int txt_flp_bd_type = 3999;
        public static final int txt_flp_btlsz = 4000;
        public static final int txt_flp_clear_ljll = 4001;
        public static final int txt_flp_finish_bd = 4002;
        public static final int txt_flp_gj_range = 4003;
        public static final int txt_flp_guan_jing = 4004;
        public static final int txt_flp_guan_jing_empty = 4005;
        public static final int txt_flp_is_bd_wait_exit = 4006;
        /**
         * txt_flp_k_1 is 4007. The 1 in its name is part of the name, not the value.
         */
        public static final int txt_flp_k_1 = 4007;
        public static final int txt_flp_k_bd_time = 4008;
        public static final int txt_flp_k_range = 4009;
        public static final int txt_flp_k_set = 4010;
        public static final int txt_flp_k_tj_empty = 4011;
        public static final int txt_flp_k_xs_empty = 4012;
        public static final int txt_flp_ktjsz = 4013;
        public static final int txt_flp_lblmd = 4014;
        public static final int txt_flp_lblmd_empty = 4015;
        public static final int txt_flp_lblmd_range = 4016;
        public static final int txt_flp_lbsd = 4017;
        public static final int txt_flp_lbsd_empty = 4018;
        public static final int txt_flp_lbsd_range = 4019;
        public static final int txt_flp_lilldw = 4020;
        public static final int txt_flp_liu_su = 4021;
        public static final int txt_flp_ljll = 4022;
        public static final int txt_flp_ljllql = 4023;
        public static final int txt_flp_lsdw = 4024;
        public static final int txt_flp_mcpl = 4025;
        public static final int txt_flp_name = 4026;
        public static final int txt_flp_sd_bd_finishing = 4027;
        public static final int txt_flp_ssll = 4028;
        public static final int txt_flp_sslldw = 4029;
        public static final int txt_flp_ssllqxt = 4030;
        public static final int txt_flp_start_sd_bd = 4031;
        public static final int txt_flp_value_clear = 4032;
        public static final int txt_flp_xxh_empty = 4033;
        public static final int txt_flp_xxh_range = 4034;
        public static final int txt_flp_xxhsz = 4035;
        public static final int txt_flp_ylbd = 4036;
        public static final int txt_flp_ylbd_dw_save_fail = 4037;
        public static final int txt_flp_ylbd_empty = 4038;
        public static final int txt_flp_ylbd_range = 4039;
        public static final int txt_flp_ylbd_save_fail = 4040;
        public static final int txt_flp_zd_bd_djs = 4041;
        public static final int txt_flp_zd_bd_finishing = 4042;
        public static final int txt_flp_zd_bd_ing = 4043;
        public static final int txt_input_psw = 4044;
        public static final int txt_input_value_empty = 4045;
        public static final int txt_input_value_not_change = 4046;
        public static final int txt_jiao_zheng_fail = 4047;
        public static final int txt_jiao_zheng_success = 4048;
        public static final int txt_link_type = 4049;
        public static final int txt_loading = 4050;
        public static final int txt_location_cannot_use = 4051;
        public static final int txt_lv_li_lint = 4052;
        public static final int txt_max_two_point = 4053;
        public static final int txt_need_to_open_gps = 4054;
        public static final int txt_not_find_baud_rate = 4055;
        public static final int txt_notice = 4056;
        public static final int txt_now_no_device_link = 4057;
        public static final int txt_ok = 4058;
        public static final int txt_out_range = 4059;
        public static final int txt_out_range_10 = 4060;
        public static final int txt_out_short_range = 4061;
        public static final int txt_parameter_lint = 4062;
        public static final int txt_parameter_read_fail = 4063;
        public static final int txt_parameter_set = 4064;
        public static final int txt_psw_error = 4065;
        /**
         * txt_range_out_0_400 (4066) and txt_range_out_10000000 (4067) are adjacent string
         * numbers. The figures in their names are not the values.
         */
        public static final int txt_range_out_0_400 = 4066;
        public static final int txt_range_out_10000000 = 4067;
        public static final int txt_real_data = 4068;
        public static final int txt_real_data_setting = 4069;
        public static final int txt_real_data_setting2 = 4070;
        public static final int txt_real_data_setting3 = 4071;
        public static final int txt_real_data_setting3_2 = 4072;
        public static final int txt_real_data_setting3_3 = 4073;
        public static final int txt_real_data_setting3_4 = 4074;
        public static final int txt_real_data_setting3_5 = 4075;
        public static final int txt_real_data_setting4 = 4076;
        public static final int txt_real_data_setting5 = 4077;
        public static final int txt_real_data_setting6 = 4078;
        public static final int txt_real_data_setting7 = 4079;
        public static final int txt_realtime_lint = 4080;
        public static final int txt_resistivity_conductance_and_temp = 4081;
        public static final int txt_resume_set = 4082;
        public static final int txt_resume_setting = 4083;
        public static final int txt_retry = 4084;
        public static final int txt_save = 4085;
        public static final int txt_save_fail = 4086;
        public static final int txt_save_success = 4087;
        public static final int txt_saving = 4088;
        public static final int txt_slogan = 4089;
        public static final int txt_start_bd = 4090;
        public static final int txt_temp_empty = 4091;
        public static final int txt_temp_range_error = 4092;
        public static final int txt_temp_save_fail = 4093;
        public static final int txt_temp_type_save_fail = 4094;
        public static final int txt_this_wifi_not_net = 4095;
        /**
         * txt_time_out is the string number 4096, not a time limit.
         */
        public static final int txt_time_out = 4096;
        public static final int txt_to_open = 4097;
        public static final int txt_unbind_device = 4098;
        public static final int txt_unbind_device_success = 4099;
        public static final int txt_unbind_device_sure_msg = 4100;
        public static final int txt_unconnected = 4101;
        public static final int txt_usb = 4102;
        public static final int txt_version_code = 4103;
        public static final int txt_version_code_not_v = 4104;
        public static final int txt_wifi = 4105;
        public static final int user_agreement = 4106;
        public static final int username = 4107;
        public static final int username_error = 4108;
        public static final int username_null = 4109;
        public static final int verification_code = 4110;
        public static final int verification_null = 4111;
        public static final int version = 4112;
        public static final int welcome_agree = 4113;
        public static final int welcome_dis_agree = 4114;
        public static final int welcome_dis_agree_and_exit = 4115;
        public static final int welcome_permission = 4116;
        public static final int welcome_text_countdown = 4117;
        public static final int welcome_title = 4118;
        /**
         * The wifi_ strings take 4119 to 4136.
         */
        public static final int wifi_cem6232_welcome = 4119;
        public static final int wifi_msg_close_24 = 4120;
        public static final int wifi_msg_close_now = 4121;
        public static final int wifi_msg_long_time = 4122;
        public static final int wifi_msg_open_24 = 4123;
        public static final int wifi_msg_phc_orp = 4124;
        public static final int wifi_msg_phc_welcome = 4125;
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4126;
        public static final int wifi_msg_rcp_dianyuan_close_no = 4127;
        public static final int wifi_msg_rcp_dianyuan_welcome = 4128;
        public static final int wifi_msg_rcp_parameter_save_start = 4129;
        public static final int wifi_msg_rcp_parameter_setsave = 4130;
        public static final int wifi_msg_rcp_realtime_jiange = 4131;
        public static final int wifi_msg_rcp_welcome = 4132;
        public static final int wifi_msg_time = 4133;
        public static final int wifi_msg_welcome = 4134;
        public static final int wifi_msg_wifi_un_connect = 4135;
        public static final int wifi_msg_wificlick = 4136;
        /**
         * x5_error_notice is 4137. The xieyi_ strings follow at 4138 to 4148.
         */
        public static final int x5_error_notice = 4137;
        public static final int xieyi_1 = 4138;
        public static final int xieyi_2 = 4139;
        public static final int xieyi_agree = 4140;
        public static final int xieyi_camera = 4141;
        public static final int xieyi_key1 = 4142;
        public static final int xieyi_key2 = 4143;
        public static final int xieyi_notice = 4144;
        public static final int xieyi_notice_exit = 4145;
        public static final int xieyi_permiss = 4146;
        public static final int xieyi_title1 = 4147;
        public static final int xieyi_user = 4148;
        /**
         * yes sorts after the xieyi_ entries and takes 4149, the last string value.
         */
        public static final int yes = 4149;
    }

    /**
     * Id constants start at 2521, the lowest value in the file. Upper-case names come before
     * lower-case ones.
     */
    public static final class id {

        /**
         * BOTTOM_END is 2521, the lowest value in the file.
         */
        public static final int BOTTOM_END = 2521;

        public static final int BOTTOM_START = 2522;

        public static final int FixedBehind = 2523;

        public static final int FixedFront = 2524;

        /**
         * GONE (2525), INVISIBLE (2526) and VISIBLE (2538) are separate from gone (2846) and
         * invisible (2868). All of them are view ids, not the platform's View visibility
         * constants, so passing one to a visibility setter would not mean what its name suggests.
         */
        public static final int GONE = 2525;

        public static final int INVISIBLE = 2526;

        public static final int LEFT_TO_RIGHT = 2527;

        public static final int MatchLayout = 2528;

        public static final int NO_DEBUG = 2529;

        public static final int RIGHT_TO_LEFT = 2530;

        public static final int SHOW_ALL = 2531;

        public static final int SHOW_PATH = 2532;

        public static final int SHOW_PROGRESS = 2533;

        public static final int Scale = 2534;

        public static final int TOP_END = 2535;

        public static final int TOP_START = 2536;

        public static final int Translate = 2537;

        public static final int VISIBLE = 2538;

        public static final int accelerate = 2539;

        public static final int accessibility_action_clickable_span = 2540;

        /**
         * The accessibility_custom_action_ ids run from 0 to 31 in text order: 0, 1, 10 to 19, 2,
         * 20 to 29, 3, 30, 31, then 4 to 9.
         */
        public static final int accessibility_custom_action_0 = 2541;

        public static final int accessibility_custom_action_1 = 2542;

        public static final int accessibility_custom_action_10 = 2543;

        public static final int accessibility_custom_action_11 = 2544;

        public static final int accessibility_custom_action_12 = 2545;

        public static final int accessibility_custom_action_13 = 2546;

        public static final int accessibility_custom_action_14 = 2547;

        public static final int accessibility_custom_action_15 = 2548;

        public static final int accessibility_custom_action_16 = 2549;

        public static final int accessibility_custom_action_17 = 2550;

        public static final int accessibility_custom_action_18 = 2551;

        public static final int accessibility_custom_action_19 = 2552;

        /**
         * accessibility_custom_action_2 is 2553. That is eleven above _1 (2542), because _10 to
         * _19 sort between them.
         */
        public static final int accessibility_custom_action_2 = 2553;

        public static final int accessibility_custom_action_20 = 2554;

        public static final int accessibility_custom_action_21 = 2555;

        public static final int accessibility_custom_action_22 = 2556;

        public static final int accessibility_custom_action_23 = 2557;

        public static final int accessibility_custom_action_24 = 2558;

        public static final int accessibility_custom_action_25 = 2559;

        public static final int accessibility_custom_action_26 = 2560;

        public static final int accessibility_custom_action_27 = 2561;

        public static final int accessibility_custom_action_28 = 2562;

        public static final int accessibility_custom_action_29 = 2563;

        /**
         * _3 is 2564, after _20 to _29. _30 and _31 then come before _4.
         */
        public static final int accessibility_custom_action_3 = 2564;

        public static final int accessibility_custom_action_30 = 2565;

        public static final int accessibility_custom_action_31 = 2566;

        public static final int accessibility_custom_action_4 = 2567;

        public static final int accessibility_custom_action_5 = 2568;

        public static final int accessibility_custom_action_6 = 2569;

        public static final int accessibility_custom_action_7 = 2570;

        public static final int accessibility_custom_action_8 = 2571;

        /**
         * _9 is 2572, the last of the 32 accessibility_custom_action_ ids.
         */
        public static final int accessibility_custom_action_9 = 2572;

        /**
         * action0 (2573) comes before actionDown because the digit 0 sorts before upper-case
         * letters.
         */
        public static final int action0 = 2573;

        public static final int actionDown = 2574;

        public static final int actionDownUp = 2575;

        public static final int actionLeft = 2576;

        public static final int actionRight = 2577;

        public static final int actionTitle = 2578;

        public static final int actionUp = 2579;

        /**
         * action_bar (2580) comes after actionUp (2579) because U sorts before the underscore.
         */
        public static final int action_bar = 2580;

        public static final int action_bar_activity_content = 2581;

        public static final int action_bar_container = 2582;

        public static final int action_bar_root = 2583;

        public static final int action_bar_spinner = 2584;

        public static final int action_bar_subtitle = 2585;

        public static final int action_bar_title = 2586;

        public static final int action_container = 2587;

        public static final int action_context_bar = 2588;

        public static final int action_divider = 2589;

        public static final int action_image = 2590;

        public static final int action_menu_divider = 2591;

        public static final int action_menu_presenter = 2592;

        public static final int action_mode_bar = 2593;

        public static final int action_mode_bar_stub = 2594;

        public static final int action_mode_close_button = 2595;

        public static final int action_text = 2596;

        /**
         * actionbar (2597) comes after every action_ id because lower-case b sorts after the
         * underscore.
         */
        public static final int actionbar = 2597;

        public static final int actions = 2598;

        public static final int activity_chooser_view_content = 2599;

        public static final int activity_main = 2600;

        public static final int ad_full_id = 2601;

        public static final int ad_small_id = 2602;

        public static final int ad_time = 2603;

        public static final int add = 2604;

        public static final int alertTitle = 2605;

        public static final int aligned = 2606;

        public static final int all = 2607;

        public static final int allStates = 2608;

        public static final int always = 2609;

        public static final int animateToEnd = 2610;

        public static final int animateToStart = 2611;

        public static final int antiClockwise = 2612;

        public static final int anticipate = 2613;

        /**
         * The app_video_brightness ids take 2614 to 2616 and are unrelated to the video_brightness
         * layout at 3606.
         */
        public static final int app_video_brightness = 2614;

        public static final int app_video_brightness_box = 2615;

        public static final int app_video_brightness_icon = 2616;

        public static final int arc = 2617;

        public static final int asConfigured = 2618;

        public static final int async = 2619;

        public static final int auto = 2620;

        public static final int autoComplete = 2621;

        public static final int autoCompleteToEnd = 2622;

        public static final int autoCompleteToStart = 2623;

        public static final int back = 2624;

        public static final int back_tiny = 2625;

        public static final int bannerContainer = 2626;

        public static final int bannerDefaultImage = 2627;

        public static final int bannerTitle = 2628;

        public static final int bannerViewPager = 2629;

        public static final int barrier = 2630;

        public static final int baseline = 2631;

        public static final int baud_rate_popup_item_text = 2632;

        public static final int baud_rate_popup_list = 2633;

        public static final int beginning = 2634;

        public static final int bestChoice = 2635;

        /**
         * ble_list_item (2636) and ble_page_refresh (2637) are ids. item_ble_list (3491) and
         * activity_ble_list (3425) are layouts.
         */
        public static final int ble_list_item = 2636;

        public static final int ble_page_refresh = 2637;

        public static final int blocking = 2638;

        public static final int bottom = 2639;

        public static final int bottom_progressbar = 2640;

        public static final int bounce = 2641;

        public static final int bt_close = 2642;

        public static final int bt_save_choose = 2643;

        public static final int bt_save_count = 2644;

        public static final int bt_save_time = 2645;

        public static final int bt_xyb = 2646;

        public static final int bt_yzm = 2647;

        public static final int btn_enter = 2648;

        public static final int btn_exit = 2649;

        public static final int btn_login = 2650;

        public static final int btn_neg = 2651;

        public static final int btn_pos = 2652;

        public static final int btn_reset = 2653;

        public static final int btn_test_xh = 2654;

        public static final int buttonPanel = 2655;

        /**
         * The calibration_dialog_ ids take 2656 to 2662, separate from the calibration_dialog_view
         * layout at 3448.
         */
        public static final int calibration_dialog_btn_next = 2656;

        public static final int calibration_dialog_text_mv = 2657;

        public static final int calibration_dialog_text_mv_content = 2658;

        public static final int calibration_dialog_text_number = 2659;

        public static final int calibration_dialog_text_time = 2660;

        public static final int calibration_dialog_text_time_content = 2661;

        public static final int calibration_dialog_text_title = 2662;

        public static final int callMeasure = 2663;

        public static final int cancel_action = 2664;

        public static final int cancel_button = 2665;

        public static final int card_1 = 2666;

        public static final int card_2 = 2667;

        public static final int carryVelocity = 2668;

        public static final int cemb_tv_device_type = 2669;

        public static final int cemb_tv_real_time_value = 2670;

        public static final int center = 2671;

        public static final int center_crop = 2672;

        public static final int center_inside = 2673;

        public static final int chain = 2674;

        public static final int chain2 = 2675;

        public static final int checkbox = 2676;

        public static final int checked = 2677;

        public static final int chip = 2678;

        public static final int chip1 = 2679;

        public static final int chip2 = 2680;

        public static final int chip3 = 2681;

        public static final int chip_group = 2682;

        public static final int chronometer = 2683;

        public static final int circleIndicator = 2684;

        public static final int circle_center = 2685;

        public static final int ck_box = 2686;

        public static final int ck_read_type = 2687;

        public static final int clear_text = 2688;

        public static final int clockwise = 2689;

        public static final int closest = 2690;

        public static final int collapseActionView = 2691;

        /**
         * The common_ ids take 2692 to 2696.
         */
        public static final int common_bt_login = 2692;

        public static final int common_et_pwd = 2693;

        public static final int common_et_user = 2694;

        public static final int common_top_bar = 2695;

        public static final int common_tv_registerA = 2696;

        public static final int confirm_button = 2697;

        public static final int constraint = 2698;

        public static final int container = 2699;

        public static final int content = 2700;

        public static final int contentPanel = 2701;

        public static final int contiguous = 2702;

        public static final int continuousVelocity = 2703;

        public static final int coordinator = 2704;

        public static final int cos = 2705;

        public static final int counterclockwise = 2706;

        public static final int current = 2707;

        public static final int currentState = 2708;

        public static final int custom = 2709;

        public static final int customPanel = 2710;

        public static final int custom_toast_msg = 2711;

        public static final int cut = 2712;

        public static final int cv_xh_layout = 2713;

        public static final int dataBinding = 2714;

        public static final int date_picker_actions = 2715;

        public static final int decelerate = 2716;

        public static final int decelerateAndComplete = 2717;

        public static final int decor_content_parent = 2718;

        public static final int default_activity_button = 2719;

        public static final int deltaRelative = 2720;

        public static final int design_bottom_sheet = 2721;

        public static final int design_menu_item_action_area = 2722;

        public static final int design_menu_item_action_area_stub = 2723;

        public static final int design_menu_item_text = 2724;

        public static final int design_navigation_view = 2725;

        /**
         * The device_btn_ ids take 2726 to 2728.
         */
        public static final int device_btn_bluetooth = 2726;

        public static final int device_btn_usb = 2727;

        public static final int device_btn_wifi = 2728;

        public static final int dialog_bt_ok = 2729;

        public static final int dialog_btn_cancel = 2730;

        public static final int dialog_button = 2731;

        public static final int dialog_toast_ll = 2732;

        public static final int dialog_tv_tishi = 2733;

        public static final int disableHome = 2734;

        public static final int disjoint = 2735;

        public static final int dof_go_time = 2736;

        public static final int dof_iv_shui = 2737;

        public static final int dof_printTextView = 2738;

        public static final int dof_resume_tv_title = 2739;

        public static final int dragAnticlockwise = 2740;

        public static final int dragClockwise = 2741;

        public static final int dragDown = 2742;

        public static final int dragEnd = 2743;

        public static final int dragLeft = 2744;

        public static final int dragRight = 2745;

        public static final int dragStart = 2746;

        public static final int dragUp = 2747;

        public static final int dropdown_menu = 2748;

        public static final int duration_image_tip = 2749;

        public static final int duration_progressbar = 2750;

        public static final int easeIn = 2751;

        public static final int easeInOut = 2752;

        public static final int easeOut = 2753;

        public static final int east = 2754;

        public static final int edit_query = 2755;

        public static final int elastic = 2756;

        public static final int emotion_icon = 2757;

        public static final int emotion_message = 2758;

        public static final int end = 2759;

        public static final int endToStart = 2760;

        public static final int end_padder = 2761;

        /**
         * The et_ ids take 2762 to 2772.
         */
        public static final int et_entry = 2762;

        public static final int et_file = 2763;

        public static final int et_industry = 2764;

        public static final int et_login_psw = 2765;

        public static final int et_login_user = 2766;

        public static final int et_mima_qy = 2767;

        public static final int et_name = 2768;

        public static final int et_phone = 2769;

        public static final int et_position = 2770;

        public static final int et_pwd = 2771;

        public static final int et_yzm = 2772;

        /**
         * The exo_ ids take 2773 to 2821 and share no value with the exo_ layouts.
         */
        public static final int exo_ad_overlay = 2773;

        public static final int exo_artwork = 2774;

        public static final int exo_audio_track = 2775;

        public static final int exo_basic_controls = 2776;

        public static final int exo_bottom_bar = 2777;

        public static final int exo_buffering = 2778;

        public static final int exo_center_controls = 2779;

        public static final int exo_check = 2780;

        public static final int exo_content_frame = 2781;

        public static final int exo_controller = 2782;

        public static final int exo_controller_placeholder = 2783;

        public static final int exo_controls_background = 2784;

        public static final int exo_duration = 2785;

        public static final int exo_error_message = 2786;

        public static final int exo_extra_controls = 2787;

        public static final int exo_extra_controls_scroll_view = 2788;

        public static final int exo_ffwd = 2789;

        public static final int exo_ffwd_with_amount = 2790;

        public static final int exo_fullscreen = 2791;

        public static final int exo_icon = 2792;

        public static final int exo_main_text = 2793;

        public static final int exo_minimal_controls = 2794;

        public static final int exo_minimal_fullscreen = 2795;

        public static final int exo_next = 2796;

        public static final int exo_overflow_hide = 2797;

        public static final int exo_overflow_show = 2798;

        public static final int exo_overlay = 2799;

        public static final int exo_pause = 2800;

        public static final int exo_play = 2801;

        public static final int exo_play_pause = 2802;

        public static final int exo_playback_speed = 2803;

        public static final int exo_position = 2804;

        public static final int exo_prev = 2805;

        public static final int exo_progress = 2806;

        public static final int exo_progress_placeholder = 2807;

        public static final int exo_repeat_toggle = 2808;

        public static final int exo_rew = 2809;

        public static final int exo_rew_with_amount = 2810;

        public static final int exo_settings = 2811;

        public static final int exo_settings_listview = 2812;

        public static final int exo_shuffle = 2813;

        public static final int exo_shutter = 2814;

        public static final int exo_sub_text = 2815;

        public static final int exo_subtitle = 2816;

        public static final int exo_subtitles = 2817;

        public static final int exo_text = 2818;

        public static final int exo_time = 2819;

        public static final int exo_track_selection_view = 2820;

        public static final int exo_vr = 2821;

        public static final int expand_activities_button = 2822;

        public static final int expanded_menu = 2823;

        public static final int fade = 2824;

        public static final int file_icon = 2825;

        public static final int fill = 2826;

        public static final int filled = 2827;

        public static final int fit = 2828;

        public static final int fit_center = 2829;

        public static final int fit_end = 2830;

        public static final int fit_start = 2831;

        public static final int fit_xy = 2832;

        public static final int fixed = 2833;

        public static final int fixed_height = 2834;

        public static final int fixed_width = 2835;

        public static final int flip = 2836;

        public static final int floating = 2837;

        public static final int forever = 2838;

        /**
         * fragment_container_view_tag is 2839.
         */
        public static final int fragment_container_view_tag = 2839;

        public static final int frost = 2840;

        public static final int full_id = 2841;

        public static final int fullscreen = 2842;

        public static final int ghost_view = 2843;

        public static final int ghost_view_holder = 2844;

        public static final int glide_custom_view_target_tag = 2845;

        public static final int gone = 2846;

        /**
         * gorge_interval_number (2847) is an id, and fragment_gorge (3487) is a layout.
         */
        public static final int gorge_interval_number = 2847;

        public static final int group_divider = 2848;

        public static final int guideline = 2849;

        public static final int header_title = 2850;

        public static final int home = 2851;

        public static final int homeAsUp = 2852;

        public static final int honorRequest = 2853;

        public static final int horizontal_only = 2854;

        public static final int icon = 2855;

        public static final int icon_group = 2856;

        public static final int ifRoom = 2857;

        public static final int ignore = 2858;

        public static final int ignoreRequest = 2859;

        public static final int image = 2860;

        public static final int imageView = 2861;

        public static final int img_line = 2862;

        public static final int immediateStop = 2863;

        public static final int included = 2864;

        public static final int indicatorInside = 2865;

        public static final int info = 2866;

        public static final int inputView = 2867;

        public static final int invisible = 2868;

        public static final int inward = 2869;

        public static final int italic = 2870;

        public static final int item1 = 2871;

        public static final int item2 = 2872;

        public static final int item3 = 2873;

        public static final int item4 = 2874;

        public static final int item_text = 2875;

        public static final int item_touch_helper_previous_elevation = 2876;

        /**
         * iv is 2877, and the iv_ ids follow at 2878 to 2888, because a name sorts before its
         * extensions.
         */
        public static final int iv = 2877;

        public static final int iv_back = 2878;

        public static final int iv_item_rssi = 2879;

        public static final int iv_left_had = 2880;

        public static final int iv_loading = 2881;

        public static final int iv_msg = 2882;

        public static final int iv_psw = 2883;

        public static final int iv_right = 2884;

        public static final int iv_right_had = 2885;

        public static final int iv_sel = 2886;

        public static final int iv_type = 2887;

        public static final int iv_user = 2888;

        public static final int jumpToEnd = 2889;

        public static final int jumpToStart = 2890;

        public static final int jump_ad = 2891;

        /**
         * krd_base_activity_container (2892) and krd_base_activity_topbar (2893) are ids.
         * krd_base_activity_view (3493) is a layout.
         */
        public static final int krd_base_activity_container = 2892;

        public static final int krd_base_activity_topbar = 2893;

        /**
         * lLayout_bg (2894) comes before labeled (2895) because the upper-case L sorts before the
         * lower-case a.
         */
        public static final int lLayout_bg = 2894;

        public static final int labeled = 2895;

        public static final int layout = 2896;

        public static final int layout_bottom = 2897;

        public static final int layout_congji_data = 2898;

        public static final int layout_file = 2899;

        public static final int layout_to_do = 2900;

        public static final int layout_top = 2901;

        public static final int left = 2902;

        public static final int leftToRight = 2903;

        public static final int line = 2904;

        public static final int line1 = 2905;

        public static final int line3 = 2906;

        public static final int linear = 2907;

        public static final int listMode = 2908;

        public static final int list_item = 2909;

        public static final int list_view = 2910;

        public static final int ll_item = 2911;

        public static final int ll_login = 2912;

        public static final int ll_pdf = 2913;

        public static final int ll_root = 2914;

        public static final int ll_zhuji_set_layout = 2915;

        public static final int loading = 2916;

        public static final int loading_progress = 2917;

        public static final int lock_screen = 2918;

        /**
         * The lora_ ids take 2919 to 2943.
         */
        public static final int lora_bt_btl_save = 2919;

        public static final int lora_bt_qurry_site = 2920;

        public static final int lora_btn_restart = 2921;

        public static final int lora_btn_resume = 2922;

        public static final int lora_btn_write = 2923;

        public static final int lora_et_choose = 2924;

        public static final int lora_et_count = 2925;

        public static final int lora_et_site = 2926;

        public static final int lora_et_time = 2927;

        public static final int lora_iv_base = 2928;

        public static final int lora_iv_lora = 2929;

        public static final int lora_iv_parameter = 2930;

        public static final int lora_iv_record = 2931;

        public static final int lora_layout_base = 2932;

        public static final int lora_layout_lora = 2933;

        public static final int lora_layout_parameter = 2934;

        public static final int lora_layout_record = 2935;

        public static final int lora_link_iv_status = 2936;

        public static final int lora_tab_layout = 2937;

        public static final int lora_text_number = 2938;

        public static final int lora_text_run = 2939;

        public static final int lora_text_time = 2940;

        public static final int lora_tv_state = 2941;

        public static final int lora_vcode = 2942;

        public static final int lora_view_pager = 2943;

        /**
         * The ma_ ids take 2944 to 2953.
         */
        public static final int ma_common_image_icon = 2944;

        public static final int ma_common_text_link = 2945;

        public static final int ma_common_text_mode = 2946;

        public static final int ma_common_text_name = 2947;

        public static final int ma_common_text_number = 2948;

        public static final int ma_common_text_time = 2949;

        public static final int ma_delete_icon = 2950;

        public static final int ma_iv_bluetooth = 2951;

        public static final int ma_iv_usb = 2952;

        public static final int ma_iv_wifi = 2953;

        public static final int marker_view_text = 2954;

        public static final int masked = 2955;

        public static final int match_constraint = 2956;

        public static final int match_parent = 2957;

        /**
         * material_clock_display is an id (2958) and also a layout (3507).
         * material_textinput_timepicker likewise is an id (2969) and a layout (3514).
         */
        public static final int material_clock_display = 2958;

        public static final int material_clock_face = 2959;

        public static final int material_clock_hand = 2960;

        public static final int material_clock_period_am_button = 2961;

        public static final int material_clock_period_pm_button = 2962;

        public static final int material_clock_period_toggle = 2963;

        public static final int material_hour_text_input = 2964;

        public static final int material_hour_tv = 2965;

        public static final int material_label = 2966;

        public static final int material_minute_text_input = 2967;

        public static final int material_minute_tv = 2968;

        public static final int material_textinput_timepicker = 2969;

        public static final int material_timepicker_cancel_button = 2970;

        public static final int material_timepicker_container = 2971;

        public static final int material_timepicker_edit_text = 2972;

        public static final int material_timepicker_mode_button = 2973;

        public static final int material_timepicker_ok_button = 2974;

        public static final int material_timepicker_view = 2975;

        public static final int material_value_index = 2976;

        public static final int matrix = 2977;

        public static final int media_actions = 2978;

        public static final int media_controller_compat_view_tag = 2979;

        public static final int message = 2980;

        public static final int messageText = 2981;

        public static final int middle = 2982;

        public static final int mini = 2983;

        public static final int month_grid = 2984;

        public static final int month_navigation_bar = 2985;

        public static final int month_navigation_fragment_toggle = 2986;

        public static final int month_navigation_next = 2987;

        public static final int month_navigation_previous = 2988;

        public static final int month_title = 2989;

        public static final int motion_base = 2990;

        public static final int msg = 2991;

        /**
         * The mtrl_ ids take 2992 to 3007.
         */
        public static final int mtrl_anchor_parent = 2992;

        public static final int mtrl_calendar_day_selector_frame = 2993;

        public static final int mtrl_calendar_days_of_week = 2994;

        public static final int mtrl_calendar_frame = 2995;

        public static final int mtrl_calendar_main_pane = 2996;

        public static final int mtrl_calendar_months = 2997;

        public static final int mtrl_calendar_selection_frame = 2998;

        public static final int mtrl_calendar_text_input_frame = 2999;

        public static final int mtrl_calendar_year_selector_frame = 3000;

        public static final int mtrl_card_checked_layer_id = 3001;

        public static final int mtrl_child_content_container = 3002;

        public static final int mtrl_internal_children_alpha_tag = 3003;

        public static final int mtrl_motion_snapshot_view = 3004;

        public static final int mtrl_picker_fullscreen = 3005;

        public static final int mtrl_picker_header = 3006;

        /**
         * Last id of the merged pieces, 3007. The ids added after it run from 3008 to 3035, below
         * 3365, so the id and integer groups do not overlap.
         */
        public static final int mtrl_picker_header_selection_text = 3007;

        // Ids the module's @BindView annotations name that the merged pieces lacked; the
        // _ViewBinding classes look the views up by R.id at run time.
        public static final int net_et_device_id = 3008;
        /**
         * net_et_frequency_number is 3009, one above net_et_device_id. The net_ ids run on to
         * 3014.
         */
        public static final int net_et_frequency_number = 3009;
        public static final int net_et_net_number = 3010;
        public static final int net_et_relay_address = 3011;
        public static final int net_et_through_address = 3012;
        /**
         * net_rb_end (3013) comes before net_rb_relay (3014) by name.
         */
        public static final int net_rb_end = 3013;
        public static final int net_rb_relay = 3014;
        /**
         * nice_sleep_mod (3015) comes before the nice_spinner_ ids, which take 3016 to 3023.
         */
        public static final int nice_sleep_mod = 3015;
        /**
         * These ids are separate from the NiceSpinner styleable entries at 0x1976 to 0x197d.
         */
        public static final int nice_spinner_baud_rate = 3016;
        public static final int nice_spinner_check_bit = 3017;
        public static final int nice_spinner_last_time = 3018;
        public static final int nice_spinner_level = 3019;
        public static final int nice_spinner_power = 3020;
        public static final int nice_spinner_sky = 3021;
        public static final int nice_spinner_sleep_time = 3022;
        public static final int nice_spinner_stop_bit = 3023;
        /**
         * print_view is 3024.
         */
        public static final int print_view = 3024;
        /**
         * The rg_ ids take 3025 to 3027.
         */
        public static final int rg_send_notify = 3025;
        public static final int rg_signal_qd = 3026;
        public static final int rg_type = 3027;
        /**
         * set_sleep_time_card is 3028.
         */
        public static final int set_sleep_time_card = 3028;
        public static final int shui_image_view = 3029;
        /**
         * ssv_AT is 3030.
         */
        public static final int ssv_AT = 3030;
        /**
         * The sys_ ids take 3031 to 3035.
         */
        public static final int sys_rb_send = 3031;
        public static final int sys_rb_unsend = 3032;
        public static final int sys_rb_unvisible = 3033;
        public static final int sys_rb_visible = 3034;
        /**
         * 3035 is the last id value.
         */
        public static final int sys_wakeup_number = 3035;

    }

    /**
     * Integer constants run from 3365 to 3395, one per declaration. Layout continues at 3396.
     */
    public static final class integer {

        /**
         * abc_config_activityDefaultDur is 3365, the first of this class's run. The value is a
         * position in that run, not a duration.
         */
        public static final int abc_config_activityDefaultDur = 3365;

        public static final int abc_config_activityShortDur = 3366;

        public static final int app_bar_elevation_anim_duration = 3367;

        public static final int bottom_sheet_slide_duration = 3368;

        public static final int cancel_button_image_alpha = 3369;

        public static final int config_navAnimTime = 3370;

        public static final int config_tooltipAnimTime = 3371;

        /**
         * design_snackbar_text_max_lines is 3372, a position in the run, not a line count.
         */
        public static final int design_snackbar_text_max_lines = 3372;

        public static final int design_tab_indicator_anim_duration_ms = 3373;

        public static final int exo_media_button_opacity_percentage_disabled = 3374;

        public static final int exo_media_button_opacity_percentage_enabled = 3375;

        /**
         * hide_password_duration (3376) and show_password_duration (3394) are far apart because
         * the values follow the names.
         */
        public static final int hide_password_duration = 3376;

        /**
         * The material_motion_duration_ entries take 3377 to 3382.
         */
        public static final int material_motion_duration_long_1 = 3377;

        public static final int material_motion_duration_long_2 = 3378;

        public static final int material_motion_duration_medium_1 = 3379;

        public static final int material_motion_duration_medium_2 = 3380;

        public static final int material_motion_duration_short_1 = 3381;

        public static final int material_motion_duration_short_2 = 3382;

        public static final int material_motion_path = 3383;

        /**
         * mtrl_badge_max_character_count is 3384, not a character count.
         */
        public static final int mtrl_badge_max_character_count = 3384;

        public static final int mtrl_btn_anim_delay_ms = 3385;

        public static final int mtrl_btn_anim_duration_ms = 3386;

        public static final int mtrl_calendar_header_orientation = 3387;

        public static final int mtrl_calendar_selection_text_lines = 3388;

        public static final int mtrl_calendar_year_selector_span = 3389;

        public static final int mtrl_card_anim_delay_ms = 3390;

        public static final int mtrl_card_anim_duration_ms = 3391;

        public static final int mtrl_chip_anim_duration = 3392;

        public static final int mtrl_tab_indicator_anim_duration_ms = 3393;

        public static final int show_password_duration = 3394;

        /**
         * status_bar_notification_info_maxnum is 3395, the last integer value.
         */
        public static final int status_bar_notification_info_maxnum = 3395;

    }
}
