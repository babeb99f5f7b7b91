/*
 * Gathers the integer ids of resources into nested public static final classes, one per kind:
 * styleable, style, layout, menu, plurals, string, attr, bool, color, dimen and id. There are no
 * methods and no mutable state; every member is a public static final int set from a literal, so
 * each is a compile-time constant. javac copies the number into every class that reads it, the
 * constants can serve as switch case labels, and a changed value reaches callers only after they
 * are recompiled. Each nested class fills one run of consecutive numbers, apart from the two jumps
 * noted below, and no two nested classes share a range.
 */
package cn.mellatra.tools.mfc;



/**
 * Resource identifier constants, grouped by resource type.
 */



public final class R2 {
    /**
     * Holds 892 constants, the most of any nested class, each named group, underscore, attribute,
     * as in MaterialButton_iconSize. The first 369 are hex literals from 0x185b (6235) to 0x19ce
     * (6606). The remaining 523 are decimal literals from 6607 to 7129. The two notations
     * therefore join with no gap, and since hex and decimal literals give the same int, callers
     * see no difference. The four-space indentation of the decimal part does not end this class;
     * only the brace after play_play_line_width closes it.
     */
    public final static class styleable {
        /**
         * MaterialButton takes the ten values 0x185b to 0x1864, and 0x185b (6144 + 91 = 6235) is
         * the lowest number in styleable. The leading zeros in 0x0000185b change nothing: the
         * literal is the same int as 0x185b, and the zero padding to eight digits is only a layout
         * choice for this run.
         */
        public final static int MaterialButton_iconGravity = 0x0000185b;
        public final static int MaterialButton_iconPadding = 0x0000185c;
        public final static int MaterialButton_iconSize = 0x0000185d;
        public final static int MaterialButton_iconTint = 0x0000185e;
        public final static int MaterialButton_iconTintMode = 0x0000185f;
        /**
         * MaterialButton_rippleColor (0x1860) and MaterialCardView_rippleColor (0x1882) end in the
         * same attribute but are separate constants 0x22 (34) apart. A styleable value belongs to
         * one group and attribute pair, so a shared attribute name never implies a shared number.
         */
        public final static int MaterialButton_rippleColor = 0x00001860;
        public final static int MaterialButton_shapeAppearance = 0x00001861;
        public final static int MaterialButton_shapeAppearanceOverlay = 0x00001862;
        public final static int MaterialButton_strokeColor = 0x00001863;
        public final static int MaterialButton_strokeWidth = 0x00001864;
        /**
         * MaterialCalendarItem is listed ahead of MaterialCalendar, yet its values 0x1872 to
         * 0x187b come after MaterialCalendar's 0x1868 to 0x1871. In this hex run the listing
         * follows character codes, where 'I' (0x49) sorts before '_' (0x5f), while the numbering
         * puts the shorter group name first. The same split recurs for Motion, NavHost and
         * PopupWindow further down.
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
         * MaterialCalendar starts at 0x1868, four above MaterialButton's last value 0x1864, so no
         * constant takes 0x1865, 0x1866 or 0x1867. That is the only break in this class's
         * numbering: 372 numbers from 6235 to 6606, less those three, gives the 369 hex constants.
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
        /**
         * MaterialCardView takes twelve values, 0x187c to 0x1887, and starts right after
         * MaterialCalendarItem's last value 0x187b. The android_checkable entry sorts first
         * because "an" precedes "ca" by character code; the android_ prefix gets no other special
         * treatment.
         */
        public final static int MaterialCardView_android_checkable = 0x0000187c;
        public final static int MaterialCardView_cardForegroundColor = 0x0000187d;
        public final static int MaterialCardView_checkedIcon = 0x0000187e;
        public final static int MaterialCardView_checkedIconMargin = 0x0000187f;
        public final static int MaterialCardView_checkedIconSize = 0x00001880;
        public final static int MaterialCardView_checkedIconTint = 0x00001881;
        public final static int MaterialCardView_rippleColor = 0x00001882;
        /**
         * MaterialCardView_shapeAppearance (0x1883) is one of six constants that end in
         * shapeAppearance. The others are MaterialButton at 0x1861, MaterialShape at 0x1896,
         * NavigationView at 0x1942, ShapeableImageView at 6646 and TextInputLayout at 6977, and
         * all six numbers differ.
         */
        public final static int MaterialCardView_shapeAppearance = 0x00001883;
        public final static int MaterialCardView_shapeAppearanceOverlay = 0x00001884;
        public final static int MaterialCardView_state_dragged = 0x00001885;
        public final static int MaterialCardView_strokeColor = 0x00001886;
        public final static int MaterialCardView_strokeWidth = 0x00001887;
        /**
         * MaterialCheckBox (0x1888, 0x1889) and MaterialRadioButton (0x1894, 0x1895) carry the
         * same two attribute names, buttonTint and useMaterialThemeColors. The shared endings do
         * not make the numbers equal: matching entries sit 0xc (12) apart because the ten
         * MaterialHeader values lie between them.
         */
        public final static int MaterialCheckBox_buttonTint = 0x00001888;
        public final static int MaterialCheckBox_useMaterialThemeColors = 0x00001889;
        /**
         * MaterialHeader takes ten values, 0x188a to 0x1893: five names with an mh prefix followed
         * by five with srl and the same endings. Each pair is five apart. For example
         * mhPrimaryColor is 0x188a and srlPrimaryColor is 0x188f, and mhShowBezierWave is 0x188e
         * and srlShowBezierWave is 0x1893.
         */
        public final static int MaterialHeader_mhPrimaryColor = 0x0000188a;
        public final static int MaterialHeader_mhScrollableWhenRefreshing = 0x0000188b;
        public final static int MaterialHeader_mhShadowColor = 0x0000188c;
        public final static int MaterialHeader_mhShadowRadius = 0x0000188d;
        public final static int MaterialHeader_mhShowBezierWave = 0x0000188e;
        /**
         * MaterialHeader_srlPrimaryColor (0x188f, which is 6144 + 143 = 6287) and
         * SmartRefreshLayout_srlPrimaryColor (6707) share an attribute name but not a value, since
         * each group numbers its own entries. The bare attr constant srlPrimaryColor is 0x45c, a
         * third unrelated number.
         */
        public final static int MaterialHeader_srlPrimaryColor = 0x0000188f;
        public final static int MaterialHeader_srlScrollableWhenRefreshing = 0x00001890;
        public final static int MaterialHeader_srlShadowColor = 0x00001891;
        public final static int MaterialHeader_srlShadowRadius = 0x00001892;
        public final static int MaterialHeader_srlShowBezierWave = 0x00001893;
        public final static int MaterialRadioButton_buttonTint = 0x00001894;
        public final static int MaterialRadioButton_useMaterialThemeColors = 0x00001895;
        /**
         * MaterialShape holds just the two values 0x1896 and 0x1897, which are the same
         * shapeAppearance and shapeAppearanceOverlay pair that MaterialButton has at 0x1861 and
         * 0x1862. Within every group that has both, the Overlay name follows the plain one by
         * exactly one, because it extends that name.
         */
        public final static int MaterialShape_shapeAppearance = 0x00001896;
        public final static int MaterialShape_shapeAppearanceOverlay = 0x00001897;
        /**
         * MaterialTextAppearance_android_lineHeight (0x1899) and MaterialTextAppearance_lineHeight
         * (0x189a) differ only in the android_ segment, yet they are two entries one apart. The
         * segment is part of the constant's name, so dropping it selects the neighbouring value,
         * not the same one.
         */
        public final static int MaterialTextAppearance_android_letterSpacing = 0x00001898;
        public final static int MaterialTextAppearance_android_lineHeight = 0x00001899;
        public final static int MaterialTextAppearance_lineHeight = 0x0000189a;
        /**
         * MaterialTextView repeats that split in 0x189b to 0x189d. android_lineHeight is 0x189b
         * and lineHeight is 0x189d, with android_textAppearance at 0x189c between them, since
         * "android_l" sorts before "android_t" and both sort before "lineHeight".
         */
        public final static int MaterialTextView_android_lineHeight = 0x0000189b;
        public final static int MaterialTextView_android_textAppearance = 0x0000189c;
        public final static int MaterialTextView_lineHeight = 0x0000189d;
        /**
         * MaterialTimePicker has two values, clockIcon at 0x189e and keyboardIcon at 0x189f. The
         * attr constant keyboardIcon is 0x28f (655), which shows again that styleable numbers are
         * not derived from attr numbers.
         */
        public final static int MaterialTimePicker_clockIcon = 0x0000189e;
        public final static int MaterialTimePicker_keyboardIcon = 0x0000189f;
        /**
         * MaterialToolbar takes 0x18a0 to 0x18a2. Its navigationIconTint (0x18a0) is unrelated to
         * attr navigationIconTint, which is 0x366 (768 + 102 = 870).
         */
        public final static int MaterialToolbar_navigationIconTint = 0x000018a0;
        public final static int MaterialToolbar_subtitleCentered = 0x000018a1;
        public final static int MaterialToolbar_titleCentered = 0x000018a2;
        /**
         * MaxHeightScrollView holds a single value, scroll_maxHeight at 0x18a3. A group with one
         * entry still gets its own number, and the next group starts one higher at 0x18a4.
         */
        public final static int MaxHeightScrollView_scroll_maxHeight = 0x000018a3;
        /**
         * All six MenuGroup names, 0x18a4 to 0x18a9, carry the android_ segment. Five of them
         * (enabled, id, menuCategory, orderInCategory, visible) recur under MenuItem with
         * different numbers. For example MenuGroup_android_id is 0x18a6 and MenuItem_android_id is
         * 0x18b3.
         */
        public final static int MenuGroup_android_checkableBehavior = 0x000018a4;
        public final static int MenuGroup_android_enabled = 0x000018a5;
        public final static int MenuGroup_android_id = 0x000018a6;
        public final static int MenuGroup_android_menuCategory = 0x000018a7;
        public final static int MenuGroup_android_orderInCategory = 0x000018a8;
        public final static int MenuGroup_android_visible = 0x000018a9;
        /**
         * MenuItem takes 23 values, 0x18aa to 0x18c0, and mixes android_ names with plain ones in
         * one character-ordered list. alphabeticModifiers (0x18ad) therefore precedes
         * android_alphabeticShortcut (0x18ae), since "al" comes before "an".
         */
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
        /**
         * MenuItem_iconTint (0x18bc) and MaterialButton_iconTint (0x185e) are independent values
         * 0x5e (94) apart. The iconTintMode companion follows each of them by one, at 0x18bd and
         * 0x185f.
         */
        public final static int MenuItem_iconTint = 0x000018bc;
        public final static int MenuItem_iconTintMode = 0x000018bd;
        public final static int MenuItem_numericModifiers = 0x000018be;
        public final static int MenuItem_showAsAction = 0x000018bf;
        public final static int MenuItem_tooltipText = 0x000018c0;
        /**
         * MenuView takes nine values, 0x18c1 to 0x18c9: seven android_ names first, then
         * preserveIconSpacing and subMenuArrow. It ends directly below MockView's 0x18ca.
         */
        public final static int MenuView_android_headerBackground = 0x000018c1;
        public final static int MenuView_android_horizontalDivider = 0x000018c2;
        public final static int MenuView_android_itemBackground = 0x000018c3;
        public final static int MenuView_android_itemIconDisabledAlpha = 0x000018c4;
        public final static int MenuView_android_itemTextAppearance = 0x000018c5;
        public final static int MenuView_android_verticalDivider = 0x000018c6;
        public final static int MenuView_android_windowAnimationStyle = 0x000018c7;
        public final static int MenuView_preserveIconSpacing = 0x000018c8;
        public final static int MenuView_subMenuArrow = 0x000018c9;
        /**
         * MockView's six mock_ names take 0x18ca to 0x18cf. The attr constants with the same names
         * take 0x33f to 0x344 in the same order, but nothing here relates the two runs; each is
         * numbered on its own.
         */
        public final static int MockView_mock_diagonalsColor = 0x000018ca;
        public final static int MockView_mock_label = 0x000018cb;
        public final static int MockView_mock_labelBackgroundColor = 0x000018cc;
        public final static int MockView_mock_labelColor = 0x000018cd;
        public final static int MockView_mock_showDiagonals = 0x000018ce;
        public final static int MockView_mock_showLabel = 0x000018cf;
        /**
         * MotionEffect takes 0x18db to 0x18e2 and is listed first among the Motion groups,
         * although Motion_ holds the lower numbers 0x18d0 to 0x18da. The listing places 'E' (0x45)
         * before '_' (0x5f), while the numbering puts the shorter group name ahead.
         */
        public final static int MotionEffect_motionEffect_alpha = 0x000018db;
        public final static int MotionEffect_motionEffect_end = 0x000018dc;
        public final static int MotionEffect_motionEffect_move = 0x000018dd;
        public final static int MotionEffect_motionEffect_start = 0x000018de;
        public final static int MotionEffect_motionEffect_strict = 0x000018df;
        public final static int MotionEffect_motionEffect_translationX = 0x000018e0;
        public final static int MotionEffect_motionEffect_translationY = 0x000018e1;
        public final static int MotionEffect_motionEffect_viewTransition = 0x000018e2;
        /**
         * MotionHelper_onHide (0x18e3) and MotionHelper_onShow (0x18e4) are adjacent here. The
         * attr constants onHide (0x371) and onShow (0x374) are three apart because onNegativeCross
         * and onPositiveCross sort between them in attr.
         */
        public final static int MotionHelper_onHide = 0x000018e3;
        public final static int MotionHelper_onShow = 0x000018e4;
        /**
         * MotionLabel is one of the larger groups, with 25 values from 0x18e5 to 0x18fd: nine
         * android_ names, then sixteen plain ones from borderRound to textureWidth. 0x18fd -
         * 0x18e5 = 24 gives the count of 25.
         */
        public final static int MotionLabel_android_autoSizeTextType = 0x000018e5;
        public final static int MotionLabel_android_fontFamily = 0x000018e6;
        public final static int MotionLabel_android_gravity = 0x000018e7;
        public final static int MotionLabel_android_shadowRadius = 0x000018e8;
        public final static int MotionLabel_android_text = 0x000018e9;
        public final static int MotionLabel_android_textColor = 0x000018ea;
        public final static int MotionLabel_android_textSize = 0x000018eb;
        public final static int MotionLabel_android_textStyle = 0x000018ec;
        public final static int MotionLabel_android_typeface = 0x000018ed;
        /**
         * MotionLabel_borderRound (0x18ee, which is 6144 + 238 = 6382) has a same-named
         * counterpart, TextEffects_borderRound, at 6916. The two are 534 apart and fully
         * independent.
         */
        public final static int MotionLabel_borderRound = 0x000018ee;
        public final static int MotionLabel_borderRoundPercent = 0x000018ef;
        public final static int MotionLabel_scaleFromTextSize = 0x000018f0;
        public final static int MotionLabel_textBackground = 0x000018f1;
        public final static int MotionLabel_textBackgroundPanX = 0x000018f2;
        public final static int MotionLabel_textBackgroundPanY = 0x000018f3;
        public final static int MotionLabel_textBackgroundRotate = 0x000018f4;
        public final static int MotionLabel_textBackgroundZoom = 0x000018f5;
        /**
         * MotionLabel_textOutlineColor (0x18f6) and TextEffects_textOutlineColor (6919) are
         * another pair that shares an attribute name across groups but not a value.
         * textOutlineThickness follows each of them by one.
         */
        public final static int MotionLabel_textOutlineColor = 0x000018f6;
        public final static int MotionLabel_textOutlineThickness = 0x000018f7;
        public final static int MotionLabel_textPanX = 0x000018f8;
        public final static int MotionLabel_textPanY = 0x000018f9;
        public final static int MotionLabel_textureBlurFactor = 0x000018fa;
        public final static int MotionLabel_textureEffect = 0x000018fb;
        public final static int MotionLabel_textureHeight = 0x000018fc;
        public final static int MotionLabel_textureWidth = 0x000018fd;
        /**
         * MotionLayout takes six values, 0x18fe to 0x1903. Passing from 0x18ff (6399) to 0x1900
         * (6400) skips nothing: rolling the hex digits over is ordinary counting.
         */
        public final static int MotionLayout_applyMotionScene = 0x000018fe;
        public final static int MotionLayout_currentState = 0x000018ff;
        public final static int MotionLayout_layoutDescription = 0x00001900;
        public final static int MotionLayout_motionDebug = 0x00001901;
        /**
         * MotionLayout_motionProgress (0x1902), PropertySet_motionProgress (0x19aa) and attr
         * motionProgress (0x35c) are three distinct numbers for one attribute name, one per place
         * it is declared.
         */
        public final static int MotionLayout_motionProgress = 0x00001902;
        public final static int MotionLayout_showPaths = 0x00001903;
        /**
         * MotionScene has two values, defaultDuration at 0x1904 and layoutDuringTransition at
         * 0x1905. The latter also appears as Transition_layoutDuringTransition at 7044 and as attr
         * layoutDuringTransition at 0x29a, each with its own value.
         */
        public final static int MotionScene_defaultDuration = 0x00001904;
        public final static int MotionScene_layoutDuringTransition = 0x00001905;
        /**
         * MotionTelltales takes 0x1906 to 0x1908, and each attribute part repeats a telltales_
         * prefix. Its last value, 0x1908, is followed directly by NavAction's 0x1909.
         */
        public final static int MotionTelltales_telltales_tailColor = 0x00001906;
        public final static int MotionTelltales_telltales_tailScale = 0x00001907;
        public final static int MotionTelltales_telltales_velocityMode = 0x00001908;
        /**
         * Motion_ holds eleven values, 0x18d0 to 0x18da. It is listed last among the Motion groups
         * because '_' (0x5f) sorts after the capitals E, H, L, S and T (0x45 to 0x54), yet its
         * numbers come before all of them.
         */
        public final static int Motion_animateCircleAngleTo = 0x000018d0;
        public final static int Motion_animateRelativeTo = 0x000018d1;
        /**
         * Motion_animate_relativeTo (0x18d2) and Motion_animateRelativeTo (0x18d1) are two
         * separate entries whose names differ only in an underscore and the case of one letter.
         * attr likewise has animateRelativeTo as 114 and animate_relativeTo as 115.
         */
        public final static int Motion_animate_relativeTo = 0x000018d2;
        public final static int Motion_drawPath = 0x000018d3;
        public final static int Motion_motionPathRotate = 0x000018d4;
        public final static int Motion_motionStagger = 0x000018d5;
        /**
         * Motion_pathMotionArc (0x18d6), Transition_pathMotionArc (7046) and
         * ViewTransition_pathMotionArc (7088) each number the same attribute independently. attr
         * pathMotionArc is 0x390 (912).
         */
        public final static int Motion_pathMotionArc = 0x000018d6;
        public final static int Motion_quantizeMotionInterpolator = 0x000018d7;
        public final static int Motion_quantizeMotionPhase = 0x000018d8;
        public final static int Motion_quantizeMotionSteps = 0x000018d9;
        public final static int Motion_transitionEasing = 0x000018da;
        /**
         * NavAction takes eleven values, 0x1909 to 0x1913, and its android_id is only one of
         * several android_id entries across groups. MenuGroup's is at 0x18a6, MenuItem's at
         * 0x18b3, Navigator's at 0x1944 and State's at 6733.
         */
        public final static int NavAction_android_id = 0x00001909;
        public final static int NavAction_destination = 0x0000190a;
        public final static int NavAction_enterAnim = 0x0000190b;
        public final static int NavAction_exitAnim = 0x0000190c;
        public final static int NavAction_launchSingleTop = 0x0000190d;
        public final static int NavAction_popEnterAnim = 0x0000190e;
        public final static int NavAction_popExitAnim = 0x0000190f;
        /**
         * popUpTo, popUpToInclusive and popUpToSaveState are consecutive here (0x1910 to 0x1912)
         * and also in attr (0x3a7 to 0x3a9). Each longer name sorts right after the name it
         * extends.
         */
        public final static int NavAction_popUpTo = 0x00001910;
        public final static int NavAction_popUpToInclusive = 0x00001911;
        public final static int NavAction_popUpToSaveState = 0x00001912;
        public final static int NavAction_restoreState = 0x00001913;
        /**
         * NavArgument takes four values, 0x1914 to 0x1917. Its nullable entry (0x1917) is
         * unrelated to attr nullable, which is 0x36d (877).
         */
        public final static int NavArgument_android_defaultValue = 0x00001914;
        public final static int NavArgument_android_name = 0x00001915;
        public final static int NavArgument_argType = 0x00001916;
        public final static int NavArgument_nullable = 0x00001917;
        /**
         * NavDeepLink takes 0x1918 to 0x191b. NavDeepLink_action (0x1918) has nothing to do with
         * attr action, which is 64.
         */
        public final static int NavDeepLink_action = 0x00001918;
        public final static int NavDeepLink_android_autoVerify = 0x00001919;
        public final static int NavDeepLink_mimeType = 0x0000191a;
        public final static int NavDeepLink_uri = 0x0000191b;
        /**
         * NavGraphNavigator holds one value, 0x191c, just before the two NavHost groups.
         */
        public final static int NavGraphNavigator_startDestination = 0x0000191c;
        /**
         * NavHostFragment_defaultNavHost (0x191e) is listed above NavHost_navGraph (0x191d)
         * because 'F' sorts before '_'. The numbering again gives the shorter group name the lower
         * value.
         */
        public final static int NavHostFragment_defaultNavHost = 0x0000191e;
        public final static int NavHost_navGraph = 0x0000191d;
        /**
         * NavInclude holds the single value 0x191f, which is 6400 + 31 = 6431.
         */
        public final static int NavInclude_graph = 0x0000191f;
        /**
         * NavigationBarView takes eleven values, 0x1920 to 0x192a, ending with menu at 0x192a.
         * Other menu entries are NavigationView_menu at 0x1941 and Toolbar_menu at 7004, and attr
         * menu is 0x32f.
         */
        public final static int NavigationBarView_backgroundTint = 0x00001920;
        public final static int NavigationBarView_elevation = 0x00001921;
        public final static int NavigationBarView_itemBackground = 0x00001922;
        public final static int NavigationBarView_itemIconSize = 0x00001923;
        public final static int NavigationBarView_itemIconTint = 0x00001924;
        public final static int NavigationBarView_itemRippleColor = 0x00001925;
        /**
         * itemTextAppearanceActive and itemTextAppearanceInactive are 0x1926 and 0x1927 here, and
         * 0x28a and 0x28b in attr. "Active" sorts first because 'A' precedes 'I'.
         */
        public final static int NavigationBarView_itemTextAppearanceActive = 0x00001926;
        public final static int NavigationBarView_itemTextAppearanceInactive = 0x00001927;
        public final static int NavigationBarView_itemTextColor = 0x00001928;
        public final static int NavigationBarView_labelVisibilityMode = 0x00001929;
        public final static int NavigationBarView_menu = 0x0000192a;
        /**
         * NavigationRailView has headerLayout at 0x192b and menuGravity at 0x192c.
         * NavigationView_headerLayout, a different constant, is 0x1931.
         */
        public final static int NavigationRailView_headerLayout = 0x0000192b;
        public final static int NavigationRailView_menuGravity = 0x0000192c;
        /**
         * NavigationView takes 23 values, 0x192d to 0x1943, three of them android_ (background,
         * fitsSystemWindows, maxWidth). 0x43 - 0x2d = 22 gives the count of 23.
         */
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
        /**
         * The four itemShapeInset entries run Bottom, End, Start, Top at 0x193b to 0x193e, in
         * character order and not in the order of the sides. attr keeps the same order at 0x282 to
         * 0x285.
         */
        public final static int NavigationView_itemShapeInsetBottom = 0x0000193b;
        public final static int NavigationView_itemShapeInsetEnd = 0x0000193c;
        public final static int NavigationView_itemShapeInsetStart = 0x0000193d;
        public final static int NavigationView_itemShapeInsetTop = 0x0000193e;
        public final static int NavigationView_itemTextAppearance = 0x0000193f;
        public final static int NavigationView_itemTextColor = 0x00001940;
        public final static int NavigationView_menu = 0x00001941;
        public final static int NavigationView_shapeAppearance = 0x00001942;
        public final static int NavigationView_shapeAppearanceOverlay = 0x00001943;
        /**
         * Navigator takes 0x1944 to 0x1946 and follows NavigationView, because the names first
         * differ where 'i' sorts before 'o'.
         */
        public final static int Navigator_android_id = 0x00001944;
        public final static int Navigator_android_label = 0x00001945;
        public final static int Navigator_route = 0x00001946;
        /**
         * NiceSpinner takes eight values, 0x1947 to 0x194e. NiceSpinner_entries (0x194b),
         * Spinner_android_entries (6729) and StatusViewScroller_android_entries (6747) are three
         * unrelated numbers.
         */
        public final static int NiceSpinner_arrowDrawable = 0x00001947;
        public final static int NiceSpinner_arrowTint = 0x00001948;
        public final static int NiceSpinner_backgroundSelector = 0x00001949;
        public final static int NiceSpinner_dropDownListPaddingBottom = 0x0000194a;
        public final static int NiceSpinner_entries = 0x0000194b;
        public final static int NiceSpinner_hideArrow = 0x0000194c;
        public final static int NiceSpinner_popupTextAlignment = 0x0000194d;
        public final static int NiceSpinner_textTint = 0x0000194e;
        /**
         * OnClick has clickAction at 0x194f and targetId at 0x1950.
         */
        public final static int OnClick_clickAction = 0x0000194f;
        public final static int OnClick_targetId = 0x00001950;
        /**
         * OnSwipe takes 19 values, 0x1951 to 0x1963. 0x63 - 0x51 = 18 gives the count of 19.
         */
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
        /**
         * The five spring entries, 0x195c to 0x1960, run Boundary, Damping, Mass, Stiffness,
         * StopThreshold. The attr run 0x42a to 0x42e lists the same five in the same order.
         */
        public final static int OnSwipe_springBoundary = 0x0000195c;
        public final static int OnSwipe_springDamping = 0x0000195d;
        public final static int OnSwipe_springMass = 0x0000195e;
        public final static int OnSwipe_springStiffness = 0x0000195f;
        public final static int OnSwipe_springStopThreshold = 0x00001960;
        public final static int OnSwipe_touchAnchorId = 0x00001961;
        public final static int OnSwipe_touchAnchorSide = 0x00001962;
        public final static int OnSwipe_touchRegionId = 0x00001963;
        /**
         * PDFViewPager (0x1964 to 0x1966) is listed ahead of PageRefreshLayout because the capital
         * 'D' (0x44) sorts before the lowercase 'a' (0x61). Here the listing and the numbering
         * agree.
         */
        public final static int PDFViewPager_assetFileName = 0x00001964;
        public final static int PDFViewPager_pdfUrl = 0x00001965;
        public final static int PDFViewPager_scale = 0x00001966;
        /**
         * PageRefreshLayout takes seven values, 0x1967 to 0x196d. Its empty_layout, error_layout
         * and loading_layout recur in StateLayout as 6735 to 6737, in the same order but with
         * different numbers.
         */
        public final static int PageRefreshLayout_empty_layout = 0x00001967;
        public final static int PageRefreshLayout_error_layout = 0x00001968;
        public final static int PageRefreshLayout_loading_layout = 0x00001969;
        public final static int PageRefreshLayout_page_rv = 0x0000196a;
        public final static int PageRefreshLayout_page_state = 0x0000196b;
        public final static int PageRefreshLayout_page_upFetchEnabled = 0x0000196c;
        public final static int PageRefreshLayout_stateEnabled = 0x0000196d;
        /**
         * PlayerControlView takes 23 values, 0x196e to 0x1984. StyledPlayerControlView repeats all
         * 23 attribute names at different numbers and adds three more.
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
        /**
         * The five show_*_button entries (fastforward, next, previous, rewind, shuffle) are
         * consecutive at 0x197c to 0x1980. show_timeout follows at 0x1981, which is 6400 + 129 =
         * 6529.
         */
        public final static int PlayerControlView_show_next_button = 0x0000197d;
        public final static int PlayerControlView_show_previous_button = 0x0000197e;
        public final static int PlayerControlView_show_rewind_button = 0x0000197f;
        public final static int PlayerControlView_show_shuffle_button = 0x00001980;
        public final static int PlayerControlView_show_timeout = 0x00001981;
        public final static int PlayerControlView_time_bar_min_update_interval = 0x00001982;
        public final static int PlayerControlView_touch_target_height = 0x00001983;
        public final static int PlayerControlView_unplayed_color = 0x00001984;
        /**
         * PlayerView takes 30 values, 0x1985 to 0x19a2. Unlike PlayerControlView it has no
         * bar_gravity, so the groups differ in membership as well as in numbering.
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
        /**
         * player_layout_id (0x1991) and controller_layout_id (0x198a) are distinct entries seven
         * apart within PlayerView.
         */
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
         * PopupWindowBackgroundState_state_above_anchor (0x19a6) is listed ahead of the
         * PopupWindow entries (0x19a3 to 0x19a5) because 'B' sorts before '_'. The numbering puts
         * the shorter group first.
         */
        public final static int PopupWindowBackgroundState_state_above_anchor = 0x000019a6;
        public final static int PopupWindow_android_popupAnimationStyle = 0x000019a3;
        public final static int PopupWindow_android_popupBackground = 0x000019a4;
        public final static int PopupWindow_overlapAnchor = 0x000019a5;
        /**
         * PropertySet takes five values, 0x19a7 to 0x19ab. Its layout_constraintTag corresponds by
         * name to attr layout_constraintTag, 0x2c3 (707).
         */
        public final static int PropertySet_android_alpha = 0x000019a7;
        public final static int PropertySet_android_visibility = 0x000019a8;
        public final static int PropertySet_layout_constraintTag = 0x000019a9;
        public final static int PropertySet_motionProgress = 0x000019aa;
        public final static int PropertySet_visibilityMode = 0x000019ab;
        /**
         * RadialViewGroup holds one value, materialCircleRadius at 0x19ac, while attr
         * materialCircleRadius is 0x31f (799).
         */
        public final static int RadialViewGroup_materialCircleRadius = 0x000019ac;
        /**
         * RangeSlider has minSeparation at 0x19ad and values at 0x19ae. The Slider group is
         * separate, starting at 6650.
         */
        public final static int RangeSlider_minSeparation = 0x000019ad;
        public final static int RangeSlider_values = 0x000019ae;
        /**
         * RecycleListView (0x19af, 0x19b0) precedes RecyclerView because, where the names first
         * differ, 'L' (0x4c) sorts before 'r' (0x72).
         */
        public final static int RecycleListView_paddingBottomNoButtons = 0x000019af;
        public final static int RecycleListView_paddingTopNoTitle = 0x000019b0;
        /**
         * RecyclerView takes twelve values, 0x19b1 to 0x19bc. Its android_orientation (0x19b3) and
         * ViewPager2_android_orientation (7074) are different numbers.
         */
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
         * RestrictedEditText has maxVal at 0x19bd before minVal at 0x19be, in character order.
         * attr maxVal is 0x32b (811) and attr minVal is 0x33d (829).
         */
        public final static int RestrictedEditText_maxVal = 0x000019bd;
        public final static int RestrictedEditText_minVal = 0x000019be;
        /**
         * SchemeSelectorSwitch takes five values, 0x19bf to 0x19c3. The close and open pairs sort
         * apart because isChecked falls between them alphabetically.
         */
        public final static int SchemeSelectorSwitch_closeColor = 0x000019bf;
        public final static int SchemeSelectorSwitch_closeText = 0x000019c0;
        public final static int SchemeSelectorSwitch_isChecked = 0x000019c1;
        public final static int SchemeSelectorSwitch_openColor = 0x000019c2;
        public final static int SchemeSelectorSwitch_openText = 0x000019c3;
        /**
         * ScrimInsetsFrameLayout holds the single value 0x19c4.
         */
        public final static int ScrimInsetsFrameLayout_insetForeground = 0x000019c4;
        /**
         * ScrollPickerView takes nine values, 0x19c5 to 0x19cd. attr holds the same nine
         * scrollPicker_ names at 0x3e5 to 0x3ed, in the same order.
         */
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
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x19ce, which is 6400 + 206 = 6606,
         * the last hex literal in styleable. The next constant, 6607, carries on from here.
         */
        public final static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000019ce;

    /**
     * SearchView takes seventeen values, 6607 to 6623, and begins the decimal literals. 6607 is
     * 0x19cf, so the count carries on unbroken. From this point the listing follows the numbers
     * instead of strict character order.
     */
    public static final int SearchView_android_focusable = 6607;
    public static final int SearchView_android_imeOptions = 6608;
    public static final int SearchView_android_inputType = 6609;
    public static final int SearchView_android_maxWidth = 6610;
    public static final int SearchView_closeIcon = 6611;
    public static final int SearchView_commitIcon = 6612;
    public static final int SearchView_defaultQueryHint = 6613;
    public static final int SearchView_goIcon = 6614;
    public static final int SearchView_iconifiedByDefault = 6615;
    public static final int SearchView_layout = 6616;
    public static final int SearchView_queryBackground = 6617;
    public static final int SearchView_queryHint = 6618;
    public static final int SearchView_searchHintIcon = 6619;
    public static final int SearchView_searchIcon = 6620;
    public static final int SearchView_submitBackground = 6621;
    public static final int SearchView_suggestionRowLayout = 6622;
    public static final int SearchView_voiceIcon = 6623;
    /**
     * ShadowLayout takes five values, 6624 to 6628. attr stores the same five names at 0x3ff to
     * 0x403, a run that crosses from 0x3ff (1023) to 0x400 (1024).
     */
    public static final int ShadowLayout_shadowColor = 6624;
    public static final int ShadowLayout_shadowDx = 6625;
    public static final int ShadowLayout_shadowDy = 6626;
    public static final int ShadowLayout_shadowRadius = 6627;
    public static final int ShadowLayout_shadowSide = 6628;
    /**
     * ShapeAppearance takes ten values, 6629 to 6638. cornerFamily and its four corner variants
     * come first, then cornerSize and its four, each variant sorting after the name it extends.
     */
    public static final int ShapeAppearance_cornerFamily = 6629;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6630;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6631;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6632;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6633;
    public static final int ShapeAppearance_cornerSize = 6634;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6635;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6636;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6637;
    public static final int ShapeAppearance_cornerSizeTopRight = 6638;
    /**
     * ShapeableImageView takes eleven values, 6639 to 6649: seven contentPadding entries, then
     * shapeAppearance, its Overlay, strokeColor and strokeWidth.
     */
    public static final int ShapeableImageView_contentPadding = 6639;
    public static final int ShapeableImageView_contentPaddingBottom = 6640;
    public static final int ShapeableImageView_contentPaddingEnd = 6641;
    public static final int ShapeableImageView_contentPaddingLeft = 6642;
    public static final int ShapeableImageView_contentPaddingRight = 6643;
    public static final int ShapeableImageView_contentPaddingStart = 6644;
    public static final int ShapeableImageView_contentPaddingTop = 6645;
    public static final int ShapeableImageView_shapeAppearance = 6646;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6647;
    public static final int ShapeableImageView_strokeColor = 6648;
    public static final int ShapeableImageView_strokeWidth = 6649;
    /**
     * Slider takes 22 values, 6650 to 6671: five android_ names, then halo, label, thumb, tick and
     * track entries.
     */
    public static final int Slider_android_enabled = 6650;
    public static final int Slider_android_stepSize = 6651;
    public static final int Slider_android_value = 6652;
    public static final int Slider_android_valueFrom = 6653;
    public static final int Slider_android_valueTo = 6654;
    public static final int Slider_haloColor = 6655;
    public static final int Slider_haloRadius = 6656;
    public static final int Slider_labelBehavior = 6657;
    public static final int Slider_labelStyle = 6658;
    public static final int Slider_thumbColor = 6659;
    public static final int Slider_thumbElevation = 6660;
    public static final int Slider_thumbRadius = 6661;
    public static final int Slider_thumbStrokeColor = 6662;
    public static final int Slider_thumbStrokeWidth = 6663;
    public static final int Slider_tickColor = 6664;
    public static final int Slider_tickColorActive = 6665;
    public static final int Slider_tickColorInactive = 6666;
    public static final int Slider_tickVisible = 6667;
    public static final int Slider_trackColor = 6668;
    public static final int Slider_trackColorActive = 6669;
    public static final int Slider_trackColorInactive = 6670;
    public static final int Slider_trackHeight = 6671;
    /**
     * SmartRefreshLayout takes 37 values, 6672 to 6708. 6708 - 6672 + 1 = 37 confirms that no
     * number is skipped.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6672;
    public static final int SmartRefreshLayout_android_clipToPadding = 6673;
    public static final int SmartRefreshLayout_srlAccentColor = 6674;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6675;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6676;
    public static final int SmartRefreshLayout_srlDragRate = 6677;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6678;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6679;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6680;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6681;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6682;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6683;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6684;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6685;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6686;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6687;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6688;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6689;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6690;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6691;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6692;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6693;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6694;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6695;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6696;
    public static final int SmartRefreshLayout_srlFooterHeight = 6697;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6698;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6699;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6700;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6701;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6702;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6703;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6704;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6705;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6706;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6707;
    public static final int SmartRefreshLayout_srlReboundDuration = 6708;
    /**
     * SmartRefreshLayout_Layout takes 6709 and 6710 and is listed after srlReboundDuration, in
     * number order. Strict character order would have put "Layout" ('L', 0x4c) before "srl" ('s',
     * 0x73).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6709;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6710;
    /**
     * SmoothCheckBox takes six values, 6711 to 6716.
     */
    public static final int SmoothCheckBox_color_checked = 6711;
    public static final int SmoothCheckBox_color_tick = 6712;
    public static final int SmoothCheckBox_color_unchecked = 6713;
    public static final int SmoothCheckBox_color_unchecked_stroke = 6714;
    public static final int SmoothCheckBox_duration = 6715;
    public static final int SmoothCheckBox_stroke_width = 6716;
    /**
     * Snackbar (6717 to 6719) comes before SnackbarLayout (6720 to 6727) in both listing and
     * numbering, so here the shorter group name leads on both counts.
     */
    public static final int Snackbar_snackbarButtonStyle = 6717;
    public static final int Snackbar_snackbarStyle = 6718;
    public static final int Snackbar_snackbarTextViewStyle = 6719;
    /**
     * SnackbarLayout_actionTextColorAlpha (6720) corresponds by name to attr actionTextColorAlpha,
     * which is 99. Styleable numbers are far above every attr number here.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6720;
    public static final int SnackbarLayout_android_maxWidth = 6721;
    public static final int SnackbarLayout_animationMode = 6722;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6723;
    public static final int SnackbarLayout_backgroundTint = 6724;
    public static final int SnackbarLayout_backgroundTintMode = 6725;
    public static final int SnackbarLayout_elevation = 6726;
    public static final int SnackbarLayout_maxActionInlineWidth = 6727;
    /**
     * Spinner takes five values, 6728 to 6732. Spinner_popupTheme (6732) and Toolbar_popupTheme
     * (7007) are independent values.
     */
    public static final int Spinner_android_dropDownWidth = 6728;
    public static final int Spinner_android_entries = 6729;
    public static final int Spinner_android_popupBackground = 6730;
    public static final int Spinner_android_prompt = 6731;
    public static final int Spinner_popupTheme = 6732;
    /**
     * State has android_id at 6733 and constraints at 6734. Variant_constraints, at 7055, is a
     * separate entry.
     */
    public static final int State_android_id = 6733;
    public static final int State_constraints = 6734;
    /**
     * StateLayout takes the three values 6735 to 6737, the same three names that PageRefreshLayout
     * holds at 0x1967 to 0x1969.
     */
    public static final int StateLayout_empty_layout = 6735;
    public static final int StateLayout_error_layout = 6736;
    public static final int StateLayout_loading_layout = 6737;
    /**
     * StateListDrawableItem_android_drawable (6744) sits above the StateListDrawable entries (6738
     * to 6743). It is the one place in the decimal part where the listing leaves number order, so
     * a reader scanning for 6738 will find it below this line.
     */
    public static final int StateListDrawableItem_android_drawable = 6744;
    public static final int StateListDrawable_android_constantSize = 6738;
    public static final int StateListDrawable_android_dither = 6739;
    public static final int StateListDrawable_android_enterFadeDuration = 6740;
    public static final int StateListDrawable_android_exitFadeDuration = 6741;
    public static final int StateListDrawable_android_variablePadding = 6742;
    public static final int StateListDrawable_android_visible = 6743;
    /**
     * StateSet holds the single value 6745.
     */
    public static final int StateSet_defaultState = 6745;
    /**
     * StatusViewScroller takes 35 values, 6746 to 6780. The circle, line and textColorLabels
     * families each run in the order base, Current, Incomplete, because 'C' sorts before 'I'.
     */
    public static final int StatusViewScroller_alignStatusWithCurrent = 6746;
    public static final int StatusViewScroller_android_entries = 6747;
    public static final int StatusViewScroller_circleColor = 6748;
    public static final int StatusViewScroller_circleColorCurrent = 6749;
    public static final int StatusViewScroller_circleColorIncomplete = 6750;
    public static final int StatusViewScroller_circleColorType = 6751;
    public static final int StatusViewScroller_circleRadius = 6752;
    public static final int StatusViewScroller_circleStrokeColor = 6753;
    public static final int StatusViewScroller_circleStrokeColorCurrent = 6754;
    public static final int StatusViewScroller_circleStrokeColorIncomplete = 6755;
    public static final int StatusViewScroller_circleStrokeWidth = 6756;
    public static final int StatusViewScroller_completeDrawable = 6757;
    public static final int StatusViewScroller_currentCount = 6758;
    public static final int StatusViewScroller_currentDrawable = 6759;
    public static final int StatusViewScroller_currentStepZoom = 6760;
    public static final int StatusViewScroller_drawLabels = 6761;
    public static final int StatusViewScroller_incompleteDrawable = 6762;
    public static final int StatusViewScroller_labelFont = 6763;
    public static final int StatusViewScroller_lineColor = 6764;
    public static final int StatusViewScroller_lineColorCurrent = 6765;
    public static final int StatusViewScroller_lineColorIncomplete = 6766;
    public static final int StatusViewScroller_lineGap = 6767;
    public static final int StatusViewScroller_lineLength = 6768;
    public static final int StatusViewScroller_lineWidth = 6769;
    public static final int StatusViewScroller_minStatusAdjacentMargin = 6770;
    public static final int StatusViewScroller_statusFont = 6771;
    public static final int StatusViewScroller_statusTopMargin = 6772;
    public static final int StatusViewScroller_stepCount = 6773;
    public static final int StatusViewScroller_strictObeyLineLength = 6774;
    public static final int StatusViewScroller_textColorLabels = 6775;
    public static final int StatusViewScroller_textColorLabelsCurrent = 6776;
    public static final int StatusViewScroller_textColorLabelsIncomplete = 6777;
    public static final int StatusViewScroller_textColorStatus = 6778;
    public static final int StatusViewScroller_textSizeLabels = 6779;
    public static final int StatusViewScroller_textSizeStatus = 6780;
    /**
     * StyledPlayerControlView takes 26 values, 6781 to 6806: PlayerControlView's 23 names plus
     * animation_enabled, show_subtitle_button and show_vr_button. Every shared name gets a new
     * number, for example show_timeout is 6802 here against 0x1981 (6529) there.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 6781;
    public static final int StyledPlayerControlView_ad_marker_width = 6782;
    public static final int StyledPlayerControlView_animation_enabled = 6783;
    public static final int StyledPlayerControlView_bar_gravity = 6784;
    public static final int StyledPlayerControlView_bar_height = 6785;
    public static final int StyledPlayerControlView_buffered_color = 6786;
    public static final int StyledPlayerControlView_controller_layout_id = 6787;
    public static final int StyledPlayerControlView_played_ad_marker_color = 6788;
    public static final int StyledPlayerControlView_played_color = 6789;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 6790;
    public static final int StyledPlayerControlView_scrubber_color = 6791;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 6792;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 6793;
    public static final int StyledPlayerControlView_scrubber_drawable = 6794;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 6795;
    public static final int StyledPlayerControlView_show_fastforward_button = 6796;
    public static final int StyledPlayerControlView_show_next_button = 6797;
    public static final int StyledPlayerControlView_show_previous_button = 6798;
    public static final int StyledPlayerControlView_show_rewind_button = 6799;
    public static final int StyledPlayerControlView_show_shuffle_button = 6800;
    public static final int StyledPlayerControlView_show_subtitle_button = 6801;
    public static final int StyledPlayerControlView_show_timeout = 6802;
    public static final int StyledPlayerControlView_show_vr_button = 6803;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 6804;
    public static final int StyledPlayerControlView_touch_target_height = 6805;
    public static final int StyledPlayerControlView_unplayed_color = 6806;
    /**
     * StyledPlayerView takes 34 values, 6807 to 6840: PlayerView's 30 names plus
     * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
     */
    public static final int StyledPlayerView_ad_marker_color = 6807;
    public static final int StyledPlayerView_ad_marker_width = 6808;
    public static final int StyledPlayerView_animation_enabled = 6809;
    public static final int StyledPlayerView_auto_show = 6810;
    public static final int StyledPlayerView_bar_gravity = 6811;
    public static final int StyledPlayerView_bar_height = 6812;
    public static final int StyledPlayerView_buffered_color = 6813;
    public static final int StyledPlayerView_controller_layout_id = 6814;
    public static final int StyledPlayerView_default_artwork = 6815;
    public static final int StyledPlayerView_hide_during_ads = 6816;
    public static final int StyledPlayerView_hide_on_touch = 6817;
    public static final int StyledPlayerView_keep_content_on_player_reset = 6818;
    public static final int StyledPlayerView_played_ad_marker_color = 6819;
    public static final int StyledPlayerView_played_color = 6820;
    public static final int StyledPlayerView_player_layout_id = 6821;
    public static final int StyledPlayerView_repeat_toggle_modes = 6822;
    public static final int StyledPlayerView_resize_mode = 6823;
    public static final int StyledPlayerView_scrubber_color = 6824;
    public static final int StyledPlayerView_scrubber_disabled_size = 6825;
    public static final int StyledPlayerView_scrubber_dragged_size = 6826;
    public static final int StyledPlayerView_scrubber_drawable = 6827;
    public static final int StyledPlayerView_scrubber_enabled_size = 6828;
    public static final int StyledPlayerView_show_buffering = 6829;
    public static final int StyledPlayerView_show_shuffle_button = 6830;
    public static final int StyledPlayerView_show_subtitle_button = 6831;
    public static final int StyledPlayerView_show_timeout = 6832;
    public static final int StyledPlayerView_show_vr_button = 6833;
    public static final int StyledPlayerView_shutter_background_color = 6834;
    public static final int StyledPlayerView_surface_type = 6835;
    public static final int StyledPlayerView_time_bar_min_update_interval = 6836;
    public static final int StyledPlayerView_touch_target_height = 6837;
    public static final int StyledPlayerView_unplayed_color = 6838;
    public static final int StyledPlayerView_use_artwork = 6839;
    public static final int StyledPlayerView_use_controller = 6840;
    /**
     * SubsamplingScaleImageView takes six values, 6841 to 6846. Its src (6844) is unrelated to
     * attr src, which is 0x42f (1071).
     */
    public static final int SubsamplingScaleImageView_assetName = 6841;
    public static final int SubsamplingScaleImageView_panEnabled = 6842;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6843;
    public static final int SubsamplingScaleImageView_src = 6844;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6845;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6846;
    /**
     * SwitchCompat takes fourteen values, 6847 to 6860: three android_ names, then the plain ones,
     * ending with the thumb and track tint pairs.
     */
    public static final int SwitchCompat_android_textOff = 6847;
    public static final int SwitchCompat_android_textOn = 6848;
    public static final int SwitchCompat_android_thumb = 6849;
    public static final int SwitchCompat_showText = 6850;
    public static final int SwitchCompat_splitTrack = 6851;
    public static final int SwitchCompat_switchMinWidth = 6852;
    public static final int SwitchCompat_switchPadding = 6853;
    public static final int SwitchCompat_switchTextAppearance = 6854;
    public static final int SwitchCompat_thumbTextPadding = 6855;
    public static final int SwitchCompat_thumbTint = 6856;
    public static final int SwitchCompat_thumbTintMode = 6857;
    public static final int SwitchCompat_track = 6858;
    public static final int SwitchCompat_trackTint = 6859;
    public static final int SwitchCompat_trackTintMode = 6860;
    /**
     * SwitchMaterial holds one value, useMaterialThemeColors at 6861. The same attribute name sits
     * at 0x1889 under MaterialCheckBox and 0x1895 under MaterialRadioButton.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6861;
    /**
     * TabItem has android_icon, android_layout and android_text at 6862 to 6864. TabLayout follows
     * at 6865.
     */
    public static final int TabItem_android_icon = 6862;
    public static final int TabItem_android_layout = 6863;
    public static final int TabItem_android_text = 6864;
    /**
     * TabLayout takes 26 values, 6865 to 6890, all named with a tab prefix. 6890 - 6865 + 1 = 26.
     */
    public static final int TabLayout_tabBackground = 6865;
    public static final int TabLayout_tabContentStart = 6866;
    public static final int TabLayout_tabGravity = 6867;
    public static final int TabLayout_tabIconTint = 6868;
    public static final int TabLayout_tabIconTintMode = 6869;
    public static final int TabLayout_tabIndicator = 6870;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6871;
    public static final int TabLayout_tabIndicatorAnimationMode = 6872;
    public static final int TabLayout_tabIndicatorColor = 6873;
    public static final int TabLayout_tabIndicatorFullWidth = 6874;
    public static final int TabLayout_tabIndicatorGravity = 6875;
    public static final int TabLayout_tabIndicatorHeight = 6876;
    public static final int TabLayout_tabInlineLabel = 6877;
    public static final int TabLayout_tabMaxWidth = 6878;
    public static final int TabLayout_tabMinWidth = 6879;
    public static final int TabLayout_tabMode = 6880;
    public static final int TabLayout_tabPadding = 6881;
    public static final int TabLayout_tabPaddingBottom = 6882;
    public static final int TabLayout_tabPaddingEnd = 6883;
    public static final int TabLayout_tabPaddingStart = 6884;
    public static final int TabLayout_tabPaddingTop = 6885;
    public static final int TabLayout_tabRippleColor = 6886;
    public static final int TabLayout_tabSelectedTextColor = 6887;
    public static final int TabLayout_tabTextAppearance = 6888;
    public static final int TabLayout_tabTextColor = 6889;
    public static final int TabLayout_tabUnboundedRipple = 6890;
    /**
     * TextAppearance takes sixteen values, 6891 to 6906: twelve android_ names, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. It is separate from
     * MaterialTextAppearance at 0x1898.
     */
    public static final int TextAppearance_android_fontFamily = 6891;
    public static final int TextAppearance_android_shadowColor = 6892;
    public static final int TextAppearance_android_shadowDx = 6893;
    public static final int TextAppearance_android_shadowDy = 6894;
    public static final int TextAppearance_android_shadowRadius = 6895;
    public static final int TextAppearance_android_textColor = 6896;
    public static final int TextAppearance_android_textColorHint = 6897;
    public static final int TextAppearance_android_textColorLink = 6898;
    public static final int TextAppearance_android_textFontWeight = 6899;
    public static final int TextAppearance_android_textSize = 6900;
    public static final int TextAppearance_android_textStyle = 6901;
    public static final int TextAppearance_android_typeface = 6902;
    public static final int TextAppearance_fontFamily = 6903;
    public static final int TextAppearance_fontVariationSettings = 6904;
    public static final int TextAppearance_textAllCaps = 6905;
    public static final int TextAppearance_textLocale = 6906;
    /**
     * TextEffects takes fourteen values, 6907 to 6920, nine of them android_. Several names repeat
     * MotionLabel entries under other numbers.
     */
    public static final int TextEffects_android_fontFamily = 6907;
    public static final int TextEffects_android_shadowColor = 6908;
    public static final int TextEffects_android_shadowDx = 6909;
    public static final int TextEffects_android_shadowDy = 6910;
    public static final int TextEffects_android_shadowRadius = 6911;
    public static final int TextEffects_android_text = 6912;
    public static final int TextEffects_android_textSize = 6913;
    public static final int TextEffects_android_textStyle = 6914;
    public static final int TextEffects_android_typeface = 6915;
    public static final int TextEffects_borderRound = 6916;
    public static final int TextEffects_borderRoundPercent = 6917;
    public static final int TextEffects_textFillColor = 6918;
    public static final int TextEffects_textOutlineColor = 6919;
    public static final int TextEffects_textOutlineThickness = 6920;
    /**
     * TextInputEditText holds one value, 6921, directly before TextInputLayout.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6921;
    /**
     * TextInputLayout takes 65 values, 6922 to 6986, the largest styleable group. 6986 - 6922 + 1
     * = 65.
     */
    public static final int TextInputLayout_android_enabled = 6922;
    public static final int TextInputLayout_android_hint = 6923;
    public static final int TextInputLayout_android_maxWidth = 6924;
    public static final int TextInputLayout_android_minWidth = 6925;
    public static final int TextInputLayout_android_textColorHint = 6926;
    public static final int TextInputLayout_boxBackgroundColor = 6927;
    public static final int TextInputLayout_boxBackgroundMode = 6928;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6929;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6930;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6931;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6932;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6933;
    public static final int TextInputLayout_boxStrokeColor = 6934;
    public static final int TextInputLayout_boxStrokeErrorColor = 6935;
    public static final int TextInputLayout_boxStrokeWidth = 6936;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6937;
    public static final int TextInputLayout_counterEnabled = 6938;
    public static final int TextInputLayout_counterMaxLength = 6939;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6940;
    public static final int TextInputLayout_counterOverflowTextColor = 6941;
    public static final int TextInputLayout_counterTextAppearance = 6942;
    public static final int TextInputLayout_counterTextColor = 6943;
    public static final int TextInputLayout_endIconCheckable = 6944;
    public static final int TextInputLayout_endIconContentDescription = 6945;
    public static final int TextInputLayout_endIconDrawable = 6946;
    public static final int TextInputLayout_endIconMode = 6947;
    public static final int TextInputLayout_endIconTint = 6948;
    public static final int TextInputLayout_endIconTintMode = 6949;
    public static final int TextInputLayout_errorContentDescription = 6950;
    public static final int TextInputLayout_errorEnabled = 6951;
    public static final int TextInputLayout_errorIconDrawable = 6952;

    /**
     * The blank line above does not split the group: errorIconTint is 6953, one above
     * errorIconDrawable's 6952.
     */
    public static final int TextInputLayout_errorIconTint = 6953;
    public static final int TextInputLayout_errorIconTintMode = 6954;
    public static final int TextInputLayout_errorTextAppearance = 6955;
    public static final int TextInputLayout_errorTextColor = 6956;
    public static final int TextInputLayout_expandedHintEnabled = 6957;
    public static final int TextInputLayout_helperText = 6958;
    public static final int TextInputLayout_helperTextEnabled = 6959;
    public static final int TextInputLayout_helperTextTextAppearance = 6960;
    public static final int TextInputLayout_helperTextTextColor = 6961;
    public static final int TextInputLayout_hintAnimationEnabled = 6962;
    public static final int TextInputLayout_hintEnabled = 6963;
    public static final int TextInputLayout_hintTextAppearance = 6964;
    public static final int TextInputLayout_hintTextColor = 6965;
    /**
     * The five passwordToggle entries, 6966 to 6970, correspond by name to attr 0x38b to 0x38f, in
     * the same order.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6966;
    public static final int TextInputLayout_passwordToggleDrawable = 6967;
    public static final int TextInputLayout_passwordToggleEnabled = 6968;
    public static final int TextInputLayout_passwordToggleTint = 6969;
    public static final int TextInputLayout_passwordToggleTintMode = 6970;
    public static final int TextInputLayout_placeholderText = 6971;
    public static final int TextInputLayout_placeholderTextAppearance = 6972;
    public static final int TextInputLayout_placeholderTextColor = 6973;
    public static final int TextInputLayout_prefixText = 6974;
    public static final int TextInputLayout_prefixTextAppearance = 6975;
    public static final int TextInputLayout_prefixTextColor = 6976;
    public static final int TextInputLayout_shapeAppearance = 6977;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6978;
    public static final int TextInputLayout_startIconCheckable = 6979;
    public static final int TextInputLayout_startIconContentDescription = 6980;
    public static final int TextInputLayout_startIconDrawable = 6981;
    public static final int TextInputLayout_startIconTint = 6982;
    public static final int TextInputLayout_startIconTintMode = 6983;
    public static final int TextInputLayout_suffixText = 6984;
    public static final int TextInputLayout_suffixTextAppearance = 6985;
    public static final int TextInputLayout_suffixTextColor = 6986;
    /**
     * ThemeEnforcement takes three values, 6987 to 6989.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6987;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6988;
    public static final int ThemeEnforcement_enforceTextAppearance = 6989;
    /**
     * Toolbar takes 30 values, 6990 to 7019. Its menu entry, 7004, differs from
     * NavigationView_menu (0x1941) and NavigationBarView_menu (0x192a).
     */
    public static final int Toolbar_android_gravity = 6990;
    public static final int Toolbar_android_minHeight = 6991;
    public static final int Toolbar_buttonGravity = 6992;
    public static final int Toolbar_collapseContentDescription = 6993;
    public static final int Toolbar_collapseIcon = 6994;
    public static final int Toolbar_contentInsetEnd = 6995;
    public static final int Toolbar_contentInsetEndWithActions = 6996;
    public static final int Toolbar_contentInsetLeft = 6997;
    public static final int Toolbar_contentInsetRight = 6998;
    public static final int Toolbar_contentInsetStart = 6999;
    public static final int Toolbar_contentInsetStartWithNavigation = 7000;
    public static final int Toolbar_logo = 7001;
    public static final int Toolbar_logoDescription = 7002;
    public static final int Toolbar_maxButtonHeight = 7003;
    public static final int Toolbar_menu = 7004;
    public static final int Toolbar_navigationContentDescription = 7005;
    public static final int Toolbar_navigationIcon = 7006;
    public static final int Toolbar_popupTheme = 7007;
    public static final int Toolbar_subtitle = 7008;
    public static final int Toolbar_subtitleTextAppearance = 7009;
    public static final int Toolbar_subtitleTextColor = 7010;
    public static final int Toolbar_title = 7011;
    public static final int Toolbar_titleMargin = 7012;
    public static final int Toolbar_titleMarginBottom = 7013;
    public static final int Toolbar_titleMarginEnd = 7014;
    public static final int Toolbar_titleMarginStart = 7015;
    public static final int Toolbar_titleMarginTop = 7016;
    /**
     * Toolbar_titleMargins (7017) and Toolbar_titleMargin (7012) are different entries. The four
     * side variants of titleMargin sort between them because 'B' to 'T' come before 's'.
     */
    public static final int Toolbar_titleMargins = 7017;
    public static final int Toolbar_titleTextAppearance = 7018;
    public static final int Toolbar_titleTextColor = 7019;
    /**
     * Tooltip takes seven values, 7020 to 7026: six android_ names and backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 7020;
    public static final int Tooltip_android_minHeight = 7021;
    public static final int Tooltip_android_minWidth = 7022;
    public static final int Tooltip_android_padding = 7023;
    public static final int Tooltip_android_text = 7024;
    public static final int Tooltip_android_textAppearance = 7025;
    public static final int Tooltip_backgroundTint = 7026;
    /**
     * Transform takes twelve values, 7027 to 7038. Eleven are android_ names, running from
     * elevation to translationZ, and transformPivotTarget comes last.
     */
    public static final int Transform_android_elevation = 7027;
    public static final int Transform_android_rotation = 7028;
    public static final int Transform_android_rotationX = 7029;
    public static final int Transform_android_rotationY = 7030;
    public static final int Transform_android_scaleX = 7031;
    public static final int Transform_android_scaleY = 7032;
    public static final int Transform_android_transformPivotX = 7033;
    public static final int Transform_android_transformPivotY = 7034;
    public static final int Transform_android_translationX = 7035;
    public static final int Transform_android_translationY = 7036;
    public static final int Transform_android_translationZ = 7037;
    public static final int Transform_transformPivotTarget = 7038;
    /**
     * Transition takes eleven values, 7039 to 7049. Its duration entry (7043) differs from
     * ViewTransition_duration (7082).
     */
    public static final int Transition_android_id = 7039;
    public static final int Transition_autoTransition = 7040;
    public static final int Transition_constraintSetEnd = 7041;
    public static final int Transition_constraintSetStart = 7042;
    public static final int Transition_duration = 7043;
    public static final int Transition_layoutDuringTransition = 7044;
    public static final int Transition_motionInterpolator = 7045;
    public static final int Transition_pathMotionArc = 7046;
    public static final int Transition_staggered = 7047;
    public static final int Transition_transitionDisable = 7048;
    public static final int Transition_transitionFlags = 7049;
    /**
     * UnderlinePageIndicator takes five values, 7050 to 7054. Its selectedColor is unrelated to
     * attr selectedColor, 0x3fb (1019).
     */
    public static final int UnderlinePageIndicator_lineSpacing = 7050;
    public static final int UnderlinePageIndicator_selectedColor = 7051;
    public static final int UnderlinePageIndicator_uncheckColor = 7052;
    public static final int UnderlinePageIndicator_viewHeight = 7053;
    public static final int UnderlinePageIndicator_viewWidth = 7054;
    /**
     * Variant takes five values, 7055 to 7059. Its four region_ names map by name to attr 0x3c9 to
     * 0x3cc, in the same order.
     */
    public static final int Variant_constraints = 7055;
    public static final int Variant_region_heightLessThan = 7056;
    public static final int Variant_region_heightMoreThan = 7057;
    public static final int Variant_region_widthLessThan = 7058;
    public static final int Variant_region_widthMoreThan = 7059;
    /**
     * VerificationCodeEditText takes six values, 7060 to 7065, each named with a code prefix.
     */
    public static final int VerificationCodeEditText_codeBackground = 7060;
    public static final int VerificationCodeEditText_codeCursorDrawable = 7061;
    public static final int VerificationCodeEditText_codeCursorVisible = 7062;
    public static final int VerificationCodeEditText_codeLength = 7063;
    public static final int VerificationCodeEditText_codeMargin = 7064;
    public static final int VerificationCodeEditText_codeWidth = 7065;
    /**
     * View takes five values, 7066 to 7070. android_theme (7067) and theme (7070) are separate
     * entries, and View_android_focusable (7066) is not SearchView_android_focusable (6607).
     */
    public static final int View_android_focusable = 7066;
    public static final int View_android_theme = 7067;
    public static final int View_paddingEnd = 7068;
    public static final int View_paddingStart = 7069;
    public static final int View_theme = 7070;
    /**
     * ViewBackgroundHelper takes 7071 to 7073 and, in this decimal part, follows View in number
     * order. Character order would have put it first, since 'B' sorts before '_'.
     */
    public static final int ViewBackgroundHelper_android_background = 7071;
    public static final int ViewBackgroundHelper_backgroundTint = 7072;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7073;
    /**
     * ViewPager2 holds one value, android_orientation at 7074. The digit in the group name needs
     * no special handling; it is just part of the identifier.
     */
    public static final int ViewPager2_android_orientation = 7074;
    /**
     * ViewStubCompat has three android_ values, 7075 to 7077.
     */
    public static final int ViewStubCompat_android_id = 7075;
    public static final int ViewStubCompat_android_inflatedId = 7076;
    public static final int ViewStubCompat_android_layout = 7077;
    /**
     * ViewTransition takes fifteen values, 7078 to 7092. SharedValue and SharedValueId lead
     * because the capital 'S' (0x53) sorts before lowercase letters, and for the same reason attr
     * gives those names its two lowest numbers, 62 and 63.
     */
    public static final int ViewTransition_SharedValue = 7078;
    public static final int ViewTransition_SharedValueId = 7079;
    public static final int ViewTransition_android_id = 7080;
    public static final int ViewTransition_clearsTag = 7081;
    public static final int ViewTransition_duration = 7082;
    public static final int ViewTransition_ifTagNotSet = 7083;
    public static final int ViewTransition_ifTagSet = 7084;
    public static final int ViewTransition_motionInterpolator = 7085;
    public static final int ViewTransition_motionTarget = 7086;
    public static final int ViewTransition_onStateTransition = 7087;
    public static final int ViewTransition_pathMotionArc = 7088;
    public static final int ViewTransition_setsTag = 7089;
    public static final int ViewTransition_transitionDisable = 7090;
    public static final int ViewTransition_upDuration = 7091;
    public static final int ViewTransition_viewTransitionMode = 7092;
    /**
     * WaveView takes ten values, 7093 to 7102, and is the last group whose name starts with a
     * capital.
     */
    public static final int WaveView_waveAmplitude = 7093;
    public static final int WaveView_waveAutoAnim = 7094;
    public static final int WaveView_waveColor = 7095;
    public static final int WaveView_waveCount = 7096;
    public static final int WaveView_waveDirection = 7097;
    public static final int WaveView_waveInverted = 7098;
    public static final int WaveView_waveMaxSpeed = 7099;
    public static final int WaveView_waveMinSpeed = 7100;
    public static final int WaveView_waveRefreshInterval = 7101;
    public static final int WaveView_waveVertical = 7102;
    /**
     * chartView takes eight values, 7103 to 7110, and is the first group with a lowercase name.
     * Such groups follow every capitalised group in both listing and numbering. Its linecolor is a
     * different name from the camel-case lineColor elsewhere.
     */
    public static final int chartView_bgcolor = 7103;
    public static final int chartView_interval = 7104;
    public static final int chartView_isScroll = 7105;
    public static final int chartView_linecolor = 7106;
    public static final int chartView_xylinecolor = 7107;
    public static final int chartView_xylinewidth = 7108;
    public static final int chartView_xytextcolor = 7109;
    public static final int chartView_xytextsize = 7110;
    /**
     * download takes six values, 7111 to 7116. Its attribute parts begin with download_ as well,
     * so the word appears twice in each constant name.
     */
    public static final int download_download_bg_line_color = 7111;
    public static final int download_download_bg_line_width = 7112;
    public static final int download_download_line_color = 7113;
    public static final int download_download_line_width = 7114;
    public static final int download_download_text_color = 7115;
    public static final int download_download_text_size = 7116;
    /**
     * gridPasswordView takes eight values, 7117 to 7124, each with a gpv prefix.
     */
    public static final int gridPasswordView_gpvGridColor = 7117;
    public static final int gridPasswordView_gpvLineColor = 7118;
    public static final int gridPasswordView_gpvLineWidth = 7119;
    public static final int gridPasswordView_gpvPasswordLength = 7120;
    public static final int gridPasswordView_gpvPasswordTransformation = 7121;
    public static final int gridPasswordView_gpvPasswordType = 7122;
    public static final int gridPasswordView_gpvTextColor = 7123;
    public static final int gridPasswordView_gpvTextSize = 7124;
    /**
     * include_constraintSet holds the single value 7125, between gridPasswordView and play.
     */
    public static final int include_constraintSet = 7125;
    /**
     * play takes 7126 to 7129, and 7129 is the highest styleable value. The same four names in
     * attr are 0x39d to 0x3a0, in the same order.
     */
    public static final int play_play_bg_line_color = 7126;
    public static final int play_play_bg_line_width = 7127;
    public static final int play_play_line_color = 7128;
    public static final int play_play_line_width = 7129;
    }

  /**
   * style takes 151 values, 4103 to 4253. Since string ends with yes at 4102, the two classes form
   * one unbroken run. Here the listing and the numbering agree throughout.
   */
  public static final class style {
    public static final int AlertDialogStyle = 4103;
    public static final int AlertDialog_AppCompat = 4104;
    public static final int AlertDialog_AppCompat_Light = 4105;
    public static final int AndroidThemeColorAccentYellow = 4106;
    /**
     * Animation_AppCompat_Dialog (4107) through Animation_MaterialComponents_BottomSheetDialog
     * (4111) come before Animation_bottom_left (4112), because capitals sort before lowercase
     * letters.
     */
    public static final int Animation_AppCompat_Dialog = 4107;
    public static final int Animation_AppCompat_DropDownUp = 4108;
    public static final int Animation_AppCompat_Tooltip = 4109;
    public static final int Animation_Design_BottomSheetDialog = 4110;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4111;
    public static final int Animation_bottom_left = 4112;
    public static final int Animation_bottom_right = 4113;
    public static final int Animation_top_left = 4114;
    public static final int Animation_top_right = 4115;
    /**
     * AppTheme is 4116, between the Animation group and BaseDialogStyle (4117).
     */
    public static final int AppTheme = 4116;
    public static final int BaseDialogStyle = 4117;
    /**
     * Every name from here to the end of style begins with Base_, so they occupy 4118 to 4253: 136
     * of the class's 151 values.
     */
    public static final int Base_AlertDialog_AppCompat = 4118;
    public static final int Base_AlertDialog_AppCompat_Light = 4119;
    public static final int Base_Animation_AppCompat_Dialog = 4120;
    public static final int Base_Animation_AppCompat_DropDownUp = 4121;
    public static final int Base_Animation_AppCompat_Tooltip = 4122;
    public static final int Base_CardView = 4123;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (4124) precedes Base_DialogWindowTitle_AppCompat
     * (4125) because 'B' sorts before '_'. Here the listing and the numbers agree on that order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4124;
    public static final int Base_DialogWindowTitle_AppCompat = 4125;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4126;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4127;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4128;
    /**
     * Base_TextAppearance_AppCompat (4129) comes before its extended forms such as _Body1 (4130),
     * since a name that is a prefix of another sorts first.
     */
    public static final int Base_TextAppearance_AppCompat = 4129;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4130;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4131;
    public static final int Base_TextAppearance_AppCompat_Button = 4132;
    public static final int Base_TextAppearance_AppCompat_Caption = 4133;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4134;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4135;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4136;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4137;
    public static final int Base_TextAppearance_AppCompat_Headline = 4138;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4139;
    public static final int Base_TextAppearance_AppCompat_Large = 4140;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4141;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4142;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4143;
    public static final int Base_TextAppearance_AppCompat_Medium = 4144;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4145;
    public static final int Base_TextAppearance_AppCompat_Menu = 4146;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4147;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4148;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4149;
    public static final int Base_TextAppearance_AppCompat_Small = 4150;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4151;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4152;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4153;
    public static final int Base_TextAppearance_AppCompat_Title = 4154;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4155;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4156;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4157;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4158;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4159;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4160;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4161;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4162;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4163;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4164;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4165;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4166;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4167;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4168;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4169;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4170;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4171;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4172;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4173;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4174;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4175;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4176;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4177;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4178;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4179;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4180;
    /**
     * Base_ThemeOverlay_ names take 4181 to 4192 and precede the Base_Theme_ names (4193 to 4225)
     * because 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4181;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4182;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4183;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4184;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4185;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4186;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4187;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4188;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4189;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4190;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4191;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4192;
    public static final int Base_Theme_AppCompat = 4193;
    public static final int Base_Theme_AppCompat_CompactMenu = 4194;
    public static final int Base_Theme_AppCompat_Dialog = 4195;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge (4196) sits before Base_Theme_AppCompat_Dialog_Alert
     * (4197) because 'W' sorts before '_'. The same ordering holds for the Light and
     * MaterialComponents variants.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4196;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4197;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4198;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4199;
    public static final int Base_Theme_AppCompat_Light = 4200;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4201;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4202;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4203;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4204;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4205;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4206;
    public static final int Base_Theme_MaterialComponents = 4207;
    public static final int Base_Theme_MaterialComponents_Bridge = 4208;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4209;
    public static final int Base_Theme_MaterialComponents_Dialog = 4210;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4211;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4212;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4213;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4214;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4215;
    public static final int Base_Theme_MaterialComponents_Light = 4216;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4217;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4218;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4219;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4220;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4221;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4222;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4223;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4224;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4225;
    /**
     * The Base_V11, V12, V14 and V21 names follow all Base_Theme names because 'V' comes after
     * 'T'. Among themselves the digits compare character by character, so 11, 12, 14, 21.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4226;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4227;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4228;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4229;
    public static final int Base_V12_Widget_AppCompat_EditText = 4230;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4231;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4232;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4233;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4234;
    public static final int Base_V14_Theme_MaterialComponents = 4235;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4236;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4237;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4238;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4239;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4240;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4241;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4242;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4243;
    /**
     * The Base_V21 entries fill the last ten style values, 4244 to 4253.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4244;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4245;
    public static final int Base_V21_Theme_AppCompat = 4246;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4247;
    public static final int Base_V21_Theme_AppCompat_Light = 4248;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4249;
    public static final int Base_V21_Theme_MaterialComponents = 4250;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4251;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4252;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4253;
  }

    /**
     * layout takes 216 values, 3353 to 3568. menu (3569, 3570) and plurals (3571 to 3573) continue
     * without a break, so the three classes form one run from 3353 to 3573.
     */
    public static final class layout {
        /**
         * The 29 abc_ layouts take 3353 to 3381, with abc_tooltip at 3381 as the last of them.
         */
        public static final int abc_action_bar_title_item = 3353;
        public static final int abc_action_bar_up_container = 3354;
        public static final int abc_action_bar_view_list_nav_layout = 3355;
        public static final int abc_action_menu_item_layout = 3356;
        public static final int abc_action_menu_layout = 3357;
        public static final int abc_action_mode_bar = 3358;
        public static final int abc_action_mode_close_item_material = 3359;
        public static final int abc_activity_chooser_view = 3360;
        public static final int abc_activity_chooser_view_list_item = 3361;
        public static final int abc_alert_dialog_button_bar_material = 3362;
        public static final int abc_alert_dialog_material = 3363;
        public static final int abc_alert_dialog_title_material = 3364;
        public static final int abc_cascading_menu_item_layout = 3365;
        public static final int abc_dialog_title_material = 3366;
        public static final int abc_expanded_menu_layout = 3367;
        public static final int abc_list_menu_item_checkbox = 3368;
        public static final int abc_list_menu_item_icon = 3369;
        public static final int abc_list_menu_item_layout = 3370;
        public static final int abc_list_menu_item_radio = 3371;
        public static final int abc_popup_menu_header_item_layout = 3372;
        public static final int abc_popup_menu_item_layout = 3373;
        public static final int abc_screen_content_include = 3374;
        public static final int abc_screen_simple = 3375;
        public static final int abc_screen_simple_overlay_action_mode = 3376;
        public static final int abc_screen_toolbar = 3377;
        public static final int abc_search_dropdown_item_icons_2line = 3378;
        public static final int abc_search_view = 3379;
        public static final int abc_select_dialog_material = 3380;
        public static final int abc_tooltip = 3381;
        /**
         * The sixteen activity_ layouts take 3382 to 3397. activity_register_a, b and c are
         * consecutive at 3392 to 3394.
         */
        public static final int activity_ble_list = 3382;
        public static final int activity_device = 3383;
        public static final int activity_engine_toolbar = 3384;
        public static final int activity_login = 3385;
        public static final int activity_mfc_home = 3386;
        public static final int activity_new_login = 3387;
        public static final int activity_new_password_reset = 3388;
        public static final int activity_new_register = 3389;
        public static final int activity_only_fragment = 3390;
        public static final int activity_preview_file = 3391;
        public static final int activity_register_a = 3392;
        public static final int activity_register_b = 3393;
        public static final int activity_register_c = 3394;
        public static final int activity_reset_password = 3395;
        public static final int activity_script_select = 3396;
        public static final int activity_xie_yi = 3397;
        public static final int banner = 3398;
        public static final int baud_rate_popup_item_view = 3399;
        public static final int baud_rate_popup_view = 3400;
        public static final int calibration_dialog_view = 3401;
        public static final int common_spinner_item = 3402;
        public static final int common_spinner_pop_view = 3403;
        public static final int common_top_bar = 3404;
        public static final int custom_dialog = 3405;
        /**
         * The fifteen design_ layouts take 3406 to 3420.
         */
        public static final int design_bottom_navigation_item = 3406;
        public static final int design_bottom_sheet_dialog = 3407;
        public static final int design_layout_snackbar = 3408;
        public static final int design_layout_snackbar_include = 3409;
        public static final int design_layout_tab_icon = 3410;
        public static final int design_layout_tab_text = 3411;
        public static final int design_menu_item_action_area = 3412;
        public static final int design_navigation_item = 3413;
        public static final int design_navigation_item_header = 3414;
        public static final int design_navigation_item_separator = 3415;
        public static final int design_navigation_item_subheader = 3416;
        public static final int design_navigation_menu = 3417;
        public static final int design_navigation_menu_item = 3418;
        public static final int design_text_input_end_icon = 3419;
        public static final int design_text_input_start_icon = 3420;
        /**
         * The six dialog_ layouts take 3421 to 3426.
         */
        public static final int dialog_at_usb_connect_view = 3421;
        public static final int dialog_loading = 3422;
        public static final int dialog_permission = 3423;
        public static final int dialog_privacy = 3424;
        public static final int dialog_toast_view = 3425;
        public static final int dialog_xie_yi_exit = 3426;
        /**
         * layout divider (3427) shares its name with color divider (1489). They are different
         * fields in different nested classes, so R2.layout.divider and R2.color.divider never
         * clash.
         */
        public static final int divider = 3427;
        /**
         * The eleven exo_ layouts take 3428 to 3438, and the exo_styled_ ones form a sub-run from
         * 3431 to 3437.
         */
        public static final int exo_list_divider = 3428;
        public static final int exo_player_control_view = 3429;
        public static final int exo_player_view = 3430;
        public static final int exo_styled_player_control_ffwd_button = 3431;
        public static final int exo_styled_player_control_rewind_button = 3432;
        public static final int exo_styled_player_control_view = 3433;
        public static final int exo_styled_player_view = 3434;
        public static final int exo_styled_settings_list = 3435;
        public static final int exo_styled_settings_list_item = 3436;
        public static final int exo_styled_sub_settings_list_item = 3437;
        public static final int exo_track_selection_dialog = 3438;
        public static final int file_list_item = 3439;
        public static final int fragment_add = 3440;
        public static final int fragment_sata = 3441;
        public static final int fragment_wifi = 3442;
        public static final int include_top_bar_common = 3443;
        public static final int item_ble_list = 3444;
        public static final int item_float_menu = 3445;
        public static final int krd_base_activity_view = 3446;
        public static final int lan_list_item = 3447;
        public static final int layout_bubble_dialog = 3448;
        public static final int layout_empty = 3449;
        public static final int layout_engine_toolbar = 3450;
        public static final int layout_error = 3451;
        public static final int layout_loading = 3452;
        public static final int layout_password_edit = 3453;
        public static final int layout_password_text = 3454;
        public static final int layout_toast_gravity = 3455;
        public static final int list_item_choice = 3456;
        public static final int list_item_click = 3457;
        public static final int marker_view_layout = 3458;
        /**
         * The fourteen material_ layouts take 3459 to 3472.
         */
        public static final int material_chip_input_combo = 3459;
        public static final int material_clock_display = 3460;
        public static final int material_clock_display_divider = 3461;
        public static final int material_clock_period_toggle = 3462;
        public static final int material_clock_period_toggle_land = 3463;
        public static final int material_clockface_textview = 3464;
        public static final int material_clockface_view = 3465;
        public static final int material_radial_view_group = 3466;
        public static final int material_textinput_timepicker = 3467;
        public static final int material_time_chip = 3468;
        public static final int material_time_input = 3469;
        public static final int material_timepicker = 3470;
        public static final int material_timepicker_dialog = 3471;
        public static final int material_timepicker_textinput_display = 3472;
        /**
         * The 29 mtrl_ layouts take 3473 to 3501; the mtrl_calendar_ entries take 3479 to 3488 and
         * the mtrl_picker_ entries 3492 to 3501.
         */
        public static final int mtrl_alert_dialog = 3473;
        public static final int mtrl_alert_dialog_actions = 3474;
        public static final int mtrl_alert_dialog_title = 3475;
        public static final int mtrl_alert_select_dialog_item = 3476;
        public static final int mtrl_alert_select_dialog_multichoice = 3477;
        public static final int mtrl_alert_select_dialog_singlechoice = 3478;
        public static final int mtrl_calendar_day = 3479;
        public static final int mtrl_calendar_day_of_week = 3480;
        public static final int mtrl_calendar_days_of_week = 3481;
        public static final int mtrl_calendar_horizontal = 3482;
        public static final int mtrl_calendar_month = 3483;
        public static final int mtrl_calendar_month_labeled = 3484;
        public static final int mtrl_calendar_month_navigation = 3485;
        public static final int mtrl_calendar_months = 3486;
        public static final int mtrl_calendar_vertical = 3487;
        public static final int mtrl_calendar_year = 3488;
        public static final int mtrl_layout_snackbar = 3489;
        public static final int mtrl_layout_snackbar_include = 3490;
        public static final int mtrl_navigation_rail_item = 3491;
        public static final int mtrl_picker_actions = 3492;
        public static final int mtrl_picker_dialog = 3493;
        public static final int mtrl_picker_fullscreen = 3494;
        public static final int mtrl_picker_header_dialog = 3495;
        public static final int mtrl_picker_header_fullscreen = 3496;
        public static final int mtrl_picker_header_selection_text = 3497;
        public static final int mtrl_picker_header_title_text = 3498;
        public static final int mtrl_picker_header_toggle = 3499;
        public static final int mtrl_picker_text_input_date = 3500;
        public static final int mtrl_picker_text_input_date_range = 3501;
        /**
         * The fifteen notification_ layouts take 3502 to 3516.
         */
        public static final int notification_action = 3502;
        public static final int notification_action_tombstone = 3503;
        public static final int notification_media_action = 3504;
        public static final int notification_media_cancel_action = 3505;
        public static final int notification_template_big_media = 3506;
        public static final int notification_template_big_media_custom = 3507;
        public static final int notification_template_big_media_narrow = 3508;
        public static final int notification_template_big_media_narrow_custom = 3509;
        public static final int notification_template_custom_big = 3510;
        public static final int notification_template_icon_group = 3511;
        public static final int notification_template_lines_media = 3512;
        public static final int notification_template_media = 3513;
        public static final int notification_template_media_custom = 3514;
        public static final int notification_template_part_chronometer = 3515;
        public static final int notification_template_part_time = 3516;
        public static final int permissionx_default_dialog_layout = 3517;
        public static final int permissionx_permission_item = 3518;
        public static final int select_dialog_item_material = 3519;
        public static final int select_dialog_multichoice_material = 3520;
        public static final int select_dialog_singlechoice_material = 3521;
        /**
         * The seventeen smart_show_ layouts take 3522 to 3538.
         */
        public static final int smart_show_branch_dialog = 3522;
        public static final int smart_show_choose_list_dialog = 3523;
        public static final int smart_show_classic_toast = 3524;
        public static final int smart_show_click_list_dialog = 3525;
        public static final int smart_show_default_double_btn = 3526;
        public static final int smart_show_default_single_button = 3527;
        public static final int smart_show_emotion_toast = 3528;
        public static final int smart_show_ensure_dialog = 3529;
        public static final int smart_show_input_content = 3530;
        public static final int smart_show_input_num = 3531;
        public static final int smart_show_input_text_dialog = 3532;
        public static final int smart_show_large_loading_dialog = 3533;
        public static final int smart_show_message_content = 3534;
        public static final int smart_show_message_title = 3535;
        public static final int smart_show_middle_loading_dialog = 3536;
        public static final int smart_show_notification_dialog = 3537;
        public static final int smart_show_small_loading_dialog = 3538;
        public static final int spinner_list_item = 3539;
        public static final int srl_classics_footer = 3540;
        public static final int srl_classics_header = 3541;
        public static final int state_empty_layout = 3542;
        public static final int support_simple_spinner_dropdown_item = 3543;
        /**
         * The ten test_ layouts take 3544 to 3553, followed by five text_view_ layouts at 3554 to
         * 3558.
         */
        public static final int test_action_chip = 3544;
        public static final int test_chip_zero_corner_radius = 3545;
        public static final int test_design_checkbox = 3546;
        public static final int test_design_radiobutton = 3547;
        public static final int test_navigation_bar_item_layout = 3548;
        public static final int test_reflow_chipgroup = 3549;
        public static final int test_toolbar = 3550;
        public static final int test_toolbar_custom_background = 3551;
        public static final int test_toolbar_elevation = 3552;
        public static final int test_toolbar_surface = 3553;
        public static final int text_view_with_line_height_from_appearance = 3554;
        public static final int text_view_with_line_height_from_layout = 3555;
        public static final int text_view_with_line_height_from_style = 3556;
        public static final int text_view_with_theme_line_height = 3557;
        public static final int text_view_without_line_height = 3558;
        /**
         * The eight video_ layouts take 3559 to 3566. view_alert_input_tsxt_dialog (3567) and
         * view_pdf_page (3568) close the class.
         */
        public static final int video_brightness = 3559;
        public static final int video_layout_ad = 3560;
        public static final int video_layout_custom = 3561;
        public static final int video_layout_normal = 3562;
        public static final int video_layout_sample_ad = 3563;
        public static final int video_layout_standard = 3564;
        public static final int video_progress_dialog = 3565;
        public static final int video_volume_dialog = 3566;
        public static final int view_alert_input_tsxt_dialog = 3567;
        public static final int view_pdf_page = 3568;
    }

    /**
     * menu holds 3569 and 3570. The class R2.menu and the int field R2.attr.menu (0x32f, 815)
     * share a name without conflict, because Java keeps type names and field names in separate
     * namespaces.
     */
    public static final class menu {
        public static final int example_menu = 3569;
        public static final int example_menu2 = 3570;
    }

    /**
     * plurals takes 3571 to 3573, the end of the run that began with layout at 3353.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 3571;
        public static final int exo_controls_rewind_by_amount_description = 3572;
        public static final int mtrl_badge_content_description = 3573;
    }

    /**
     * string takes 224 values, 3879 to 4102, and ends with yes at 4102, one below style's first
     * value. 4102 - 3879 + 1 = 224.
     */
    public static final class string {
        /**
         * The four srl_footer_ strings (3879 to 3882) come before the eight srl_header_ strings
         * (3883 to 3890) because 'f' sorts before 'h'.
         */
        public static final int srl_footer_nothing = 3879;
        public static final int srl_footer_pulling = 3880;
        public static final int srl_footer_refreshing = 3881;
        public static final int srl_footer_release = 3882;
        public static final int srl_header_failed = 3883;
        public static final int srl_header_finish = 3884;
        public static final int srl_header_loading = 3885;
        public static final int srl_header_pulling = 3886;
        public static final int srl_header_refreshing = 3887;
        public static final int srl_header_release = 3888;
        public static final int srl_header_secondary = 3889;
        public static final int srl_header_update = 3890;
        public static final int status_bar_notification_info_overflow = 3891;
        public static final int successful = 3892;
        public static final int think_again = 3893;
        public static final int tips_not_wifi = 3894;
        public static final int tips_not_wifi_cancel = 3895;
        public static final int tips_not_wifi_confirm = 3896;
        public static final int title_device = 3897;
        public static final int title_home = 3898;
        public static final int tur6100_welcome = 3899;
        public static final int tur_tss_welcome = 3900;
        public static final int tur_welcome = 3901;
        /**
         * The txt_ strings fill 157 consecutive values, 3902 to 4058, most of the class.
         */
        public static final int txt_address_empty = 3902;
        public static final int txt_address_range_error = 3903;
        public static final int txt_advanced_set = 3904;
        public static final int txt_advanced_settings = 3905;
        public static final int txt_all_run_time = 3906;
        public static final int txt_ask_sale_psw = 3907;
        public static final int txt_authentication_failed = 3908;
        public static final int txt_baud_address_read_fail = 3909;
        public static final int txt_baud_and_address = 3910;
        public static final int txt_bd_fail_retry = 3911;
        public static final int txt_bd_lint = 3912;
        public static final int txt_bd_success = 3913;
        public static final int txt_bd_type_auto = 3914;
        public static final int txt_bd_type_sd = 3915;
        public static final int txt_bd_wu_value_empty = 3916;
        public static final int txt_ble_disconnect = 3917;
        public static final int txt_ble_permission_refuse = 3918;
        public static final int txt_ble_switch_refuse = 3919;
        public static final int txt_bluetooth = 3920;
        public static final int txt_calibrate_set = 3921;
        public static final int txt_calibrate_setting = 3922;
        public static final int txt_calibrate_tishi = 3923;
        public static final int txt_cancel = 3924;
        public static final int txt_clear_jg_empty = 3925;
        public static final int txt_clear_time_empty = 3926;
        public static final int txt_cod_bd = 3927;
        public static final int txt_conn_device_error = 3928;
        public static final int txt_conn_retry_ask = 3929;
        public static final int txt_connect_data_error = 3930;
        public static final int txt_connect_fail_pls_check = 3931;
        public static final int txt_connect_fail_pls_retry = 3932;
        public static final int txt_connect_success = 3933;
        public static final int txt_connected = 3934;
        public static final int txt_count = 3935;
        public static final int txt_days = 3936;
        public static final int txt_ddc_empty = 3937;
        public static final int txt_ddc_range_error = 3938;
        public static final int txt_device_add_time = 3939;
        public static final int txt_device_address = 3940;
        public static final int txt_device_home = 3941;
        public static final int txt_device_name = 3942;
        public static final int txt_device_no_in = 3943;
        public static final int txt_device_not_connect = 3944;
        public static final int txt_device_reset_ok = 3945;
        public static final int txt_device_sn = 3946;
        public static final int txt_device_type = 3947;
        public static final int txt_disconnect = 3948;
        public static final int txt_disconnect_type = 3949;
        public static final int txt_do_not_add = 3950;
        public static final int txt_expire = 3951;
        /**
         * The txt_flp_ strings form a run of 45, from 3952 to 3996. Within it, the entries sharing
         * a longer prefix, such as txt_flp_ylbd_, stay together because of the character ordering.
         */
        public static final int txt_flp_bd_type = 3952;
        public static final int txt_flp_btlsz = 3953;
        public static final int txt_flp_clear_ljll = 3954;
        public static final int txt_flp_finish_bd = 3955;
        public static final int txt_flp_gj_range = 3956;
        public static final int txt_flp_guan_jing = 3957;
        public static final int txt_flp_guan_jing_empty = 3958;
        public static final int txt_flp_is_bd_wait_exit = 3959;
        public static final int txt_flp_k_1 = 3960;
        public static final int txt_flp_k_bd_time = 3961;
        public static final int txt_flp_k_range = 3962;
        public static final int txt_flp_k_set = 3963;
        public static final int txt_flp_k_tj_empty = 3964;
        public static final int txt_flp_k_xs_empty = 3965;
        public static final int txt_flp_ktjsz = 3966;
        public static final int txt_flp_lblmd = 3967;
        public static final int txt_flp_lblmd_empty = 3968;
        public static final int txt_flp_lblmd_range = 3969;
        public static final int txt_flp_lbsd = 3970;
        public static final int txt_flp_lbsd_empty = 3971;
        public static final int txt_flp_lbsd_range = 3972;
        public static final int txt_flp_lilldw = 3973;
        public static final int txt_flp_liu_su = 3974;
        public static final int txt_flp_ljll = 3975;
        public static final int txt_flp_ljllql = 3976;
        public static final int txt_flp_lsdw = 3977;
        public static final int txt_flp_mcpl = 3978;
        public static final int txt_flp_name = 3979;
        public static final int txt_flp_sd_bd_finishing = 3980;
        public static final int txt_flp_ssll = 3981;
        public static final int txt_flp_sslldw = 3982;
        public static final int txt_flp_ssllqxt = 3983;
        public static final int txt_flp_start_sd_bd = 3984;
        public static final int txt_flp_value_clear = 3985;
        public static final int txt_flp_xxh_empty = 3986;
        public static final int txt_flp_xxh_range = 3987;
        public static final int txt_flp_xxhsz = 3988;
        public static final int txt_flp_ylbd = 3989;
        public static final int txt_flp_ylbd_dw_save_fail = 3990;
        public static final int txt_flp_ylbd_empty = 3991;
        public static final int txt_flp_ylbd_range = 3992;
        public static final int txt_flp_ylbd_save_fail = 3993;
        public static final int txt_flp_zd_bd_djs = 3994;
        public static final int txt_flp_zd_bd_finishing = 3995;
        public static final int txt_flp_zd_bd_ing = 3996;
        public static final int txt_input_psw = 3997;
        public static final int txt_input_value_empty = 3998;
        public static final int txt_input_value_not_change = 3999;
        public static final int txt_jiao_zheng_fail = 4000;
        public static final int txt_jiao_zheng_success = 4001;
        public static final int txt_link_type = 4002;
        public static final int txt_loading = 4003;
        public static final int txt_location_cannot_use = 4004;
        public static final int txt_lv_li_lint = 4005;
        public static final int txt_max_two_point = 4006;
        public static final int txt_need_to_open_gps = 4007;
        public static final int txt_not_find_baud_rate = 4008;
        public static final int txt_notice = 4009;
        public static final int txt_now_no_device_link = 4010;
        public static final int txt_ok = 4011;
        /**
         * txt_out_range (4012) precedes txt_out_range_10 (4013) because a name that is a prefix of
         * another sorts first.
         */
        public static final int txt_out_range = 4012;
        public static final int txt_out_range_10 = 4013;
        public static final int txt_out_short_range = 4014;
        public static final int txt_parameter_lint = 4015;
        public static final int txt_parameter_read_fail = 4016;
        public static final int txt_parameter_set = 4017;
        public static final int txt_psw_error = 4018;
        public static final int txt_range_out_0_400 = 4019;
        public static final int txt_range_out_10000000 = 4020;
        public static final int txt_real_data = 4021;
        public static final int txt_real_data_setting = 4022;
        public static final int txt_real_data_setting2 = 4023;
        /**
         * txt_real_data_setting3 (4024) is followed by setting3_2 to setting3_5 (4025 to 4028),
         * and only then by setting4 (4029). The prefix sorts first, and '3' sorts before '4'.
         */
        public static final int txt_real_data_setting3 = 4024;
        public static final int txt_real_data_setting3_2 = 4025;
        public static final int txt_real_data_setting3_3 = 4026;
        public static final int txt_real_data_setting3_4 = 4027;
        public static final int txt_real_data_setting3_5 = 4028;
        public static final int txt_real_data_setting4 = 4029;
        public static final int txt_real_data_setting5 = 4030;
        public static final int txt_real_data_setting6 = 4031;
        public static final int txt_real_data_setting7 = 4032;
        public static final int txt_realtime_lint = 4033;
        public static final int txt_resistivity_conductance_and_temp = 4034;
        public static final int txt_resume_set = 4035;
        public static final int txt_resume_setting = 4036;
        public static final int txt_retry = 4037;
        public static final int txt_save = 4038;
        public static final int txt_save_fail = 4039;
        public static final int txt_save_success = 4040;
        public static final int txt_saving = 4041;
        public static final int txt_slogan = 4042;
        public static final int txt_start_bd = 4043;
        public static final int txt_temp_empty = 4044;
        public static final int txt_temp_range_error = 4045;
        public static final int txt_temp_save_fail = 4046;
        public static final int txt_temp_type_save_fail = 4047;
        public static final int txt_this_wifi_not_net = 4048;
        public static final int txt_time_out = 4049;
        public static final int txt_to_open = 4050;
        public static final int txt_unbind_device = 4051;
        public static final int txt_unbind_device_success = 4052;
        public static final int txt_unbind_device_sure_msg = 4053;
        public static final int txt_unconnected = 4054;
        public static final int txt_usb = 4055;
        public static final int txt_version_code = 4056;
        public static final int txt_version_code_not_v = 4057;
        public static final int txt_wifi = 4058;
        /**
         * user_agreement (4059) through welcome_title (4071) cover the u, v and w names before the
         * wifi_ run.
         */
        public static final int user_agreement = 4059;
        public static final int username = 4060;
        public static final int username_error = 4061;
        public static final int username_null = 4062;
        public static final int verification_code = 4063;
        public static final int verification_null = 4064;
        public static final int version = 4065;
        public static final int welcome_agree = 4066;
        public static final int welcome_dis_agree = 4067;
        public static final int welcome_dis_agree_and_exit = 4068;
        public static final int welcome_permission = 4069;
        public static final int welcome_text_countdown = 4070;
        public static final int welcome_title = 4071;
        /**
         * The eighteen wifi_ strings take 4072 to 4089. wifi_cem6232_welcome leads because 'c'
         * sorts before 'm'.
         */
        public static final int wifi_cem6232_welcome = 4072;
        public static final int wifi_msg_close_24 = 4073;
        public static final int wifi_msg_close_now = 4074;
        public static final int wifi_msg_long_time = 4075;
        public static final int wifi_msg_open_24 = 4076;
        public static final int wifi_msg_phc_orp = 4077;
        public static final int wifi_msg_phc_welcome = 4078;
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4079;
        public static final int wifi_msg_rcp_dianyuan_close_no = 4080;
        public static final int wifi_msg_rcp_dianyuan_welcome = 4081;
        public static final int wifi_msg_rcp_parameter_save_start = 4082;
        public static final int wifi_msg_rcp_parameter_setsave = 4083;
        public static final int wifi_msg_rcp_realtime_jiange = 4084;
        public static final int wifi_msg_rcp_welcome = 4085;
        public static final int wifi_msg_time = 4086;
        public static final int wifi_msg_welcome = 4087;
        public static final int wifi_msg_wifi_un_connect = 4088;
        public static final int wifi_msg_wificlick = 4089;
        /**
         * x5_error_notice (4090) sorts before the xieyi_ strings (4091 to 4101) because the digit
         * '5' (0x35) comes before 'i'.
         */
        public static final int x5_error_notice = 4090;
        public static final int xieyi_1 = 4091;
        public static final int xieyi_2 = 4092;
        public static final int xieyi_agree = 4093;
        public static final int xieyi_camera = 4094;
        public static final int xieyi_key1 = 4095;
        public static final int xieyi_key2 = 4096;
        public static final int xieyi_notice = 4097;
        public static final int xieyi_notice_exit = 4098;
        public static final int xieyi_permiss = 4099;
        public static final int xieyi_title1 = 4100;
        public static final int xieyi_user = 4101;
        /**
         * yes is 4102, the last string value. style starts at 4103, directly above it.
         */
        public static final int yes = 4102;
    }

  /**
   * attr holds bare attribute names in two runs. 61 decimal values run from 62 to 122, then 483
   * hex values from 0x281 (641) to 0x463 (1123). Styleable entries prefix these names with a
   * group, but they carry their own numbers, so an attr value never equals the matching styleable
   * value.
   */
  public static final class attr {
    /**
     * SharedValue is 62, the lowest attr value, and leads because capital letters sort before
     * lowercase. SharedValueId follows at 63.
     */
    public static final int SharedValue = 62;

    public static final int SharedValueId = 63;

    /**
     * action is 64. NavDeepLink_action in styleable is 0x1918 (6424), so the two numbers are
     * unrelated.
     */
    public static final int action = 64;

    public static final int actionBarDivider = 65;

    public static final int actionBarItemBackground = 66;

    public static final int actionBarPopupTheme = 67;

    public static final int actionBarSize = 68;

    public static final int actionBarSplitStyle = 69;

    public static final int actionBarStyle = 70;

    public static final int actionBarTabBarStyle = 71;

    public static final int actionBarTabStyle = 72;

    public static final int actionBarTabTextStyle = 73;

    public static final int actionBarTheme = 74;

    public static final int actionBarWidgetTheme = 75;

    public static final int actionButtonStyle = 76;

    public static final int actionDropDownStyle = 77;

    public static final int actionLayout = 78;

    public static final int actionMenuTextAppearance = 79;

    public static final int actionMenuTextColor = 80;

    public static final int actionModeBackground = 81;

    public static final int actionModeCloseButtonStyle = 82;

    public static final int actionModeCloseContentDescription = 83;

    public static final int actionModeCloseDrawable = 84;

    public static final int actionModeCopyDrawable = 85;

    public static final int actionModeCutDrawable = 86;

    public static final int actionModeFindDrawable = 87;

    public static final int actionModePasteDrawable = 88;

    public static final int actionModePopupWindowStyle = 89;

    public static final int actionModeSelectAllDrawable = 90;

    public static final int actionModeShareDrawable = 91;

    public static final int actionModeSplitBackground = 92;

    public static final int actionModeStyle = 93;

    public static final int actionModeTheme = 94;

    public static final int actionModeWebSearchDrawable = 95;

    public static final int actionOverflowButtonStyle = 96;

    public static final int actionOverflowMenuStyle = 97;

    public static final int actionProviderClass = 98;

    public static final int actionTextColorAlpha = 99;

    public static final int actionViewClass = 100;

    public static final int activityChooserViewStyle = 101;

    /**
     * ad_marker_color (102) follows activityChooserViewStyle (101) because "ac" sorts before "ad".
     * ad_marker_width follows at 103.
     */
    public static final int ad_marker_color = 102;

    public static final int ad_marker_width = 103;

    public static final int alertDialogButtonGroupStyle = 104;

    public static final int alertDialogCenterButtons = 105;

    public static final int alertDialogStyle = 106;

    public static final int alertDialogTheme = 107;

    public static final int alignStatusWithCurrent = 108;

    public static final int allowStacking = 109;

    public static final int alpha = 110;

    public static final int alphabeticModifiers = 111;

    public static final int altSrc = 112;

    public static final int animateCircleAngleTo = 113;

    public static final int animateRelativeTo = 114;

    /**
     * animate_relativeTo (115) follows animateRelativeTo (114) because 'R' (0x52) sorts before '_'
     * (0x5f).
     */
    public static final int animate_relativeTo = 115;

    public static final int animationMode = 116;

    public static final int animation_enabled = 117;

    public static final int appBarLayoutStyle = 118;

    public static final int applyMotionScene = 119;

    public static final int arcMode = 120;

    public static final int argType = 121;

    /**
     * arrowDrawable, 122, is the last value of the decimal run. The next constant,
     * itemShapeFillColor, jumps to 0x281 (641), 519 higher.
     */
    public static final int arrowDrawable = 122;

    /**
     * The hex run starts here at 0x281 (512 + 129 = 641). Writing "=0x281" with no spaces around
     * the equals sign has no effect on the value.
     */
    public static final int itemShapeFillColor=0x281;
    public static final int itemShapeInsetBottom=0x282;
    public static final int itemShapeInsetEnd=0x283;
    public static final int itemShapeInsetStart=0x284;
    public static final int itemShapeInsetTop=0x285;
    public static final int itemSpacing=0x286;
    public static final int itemStrokeColor=0x287;
    public static final int itemStrokeWidth=0x288;
    public static final int itemTextAppearance=0x289;
    public static final int itemTextAppearanceActive=0x28a;
    public static final int itemTextAppearanceInactive=0x28b;
    public static final int itemTextColor=0x28c;
    public static final int keep_content_on_player_reset=0x28d;
    public static final int keyPositionType=0x28e;
    public static final int keyboardIcon=0x28f;
    public static final int keylines=0x290;
    /**
     * lStar is 0x291 (657), between keylines (0x290) and labelBehavior (0x292); the capital 'S'
     * sorts ahead of the lowercase 'a' in "label".
     */
    public static final int lStar=0x291;
    public static final int labelBehavior=0x292;
    public static final int labelFont=0x293;
    public static final int labelStyle=0x294;
    public static final int labelVisibilityMode=0x295;
    public static final int lastBaselineToBottomHeight=0x296;
    public static final int launchSingleTop=0x297;
    /**
     * The int field layout is 0x298 (664) and shares its name with the nested class R2.layout.
     * Java keeps field and type names apart, so R2.attr.layout is this number while R2.layout
     * names the class of layout ids.
     */
    public static final int layout=0x298;
    public static final int layoutDescription=0x299;
    public static final int layoutDuringTransition=0x29a;
    public static final int layoutManager=0x29b;
    /**
     * The 71 layout_ names take 0x29c to 0x2e2. layoutDescription, layoutDuringTransition and
     * layoutManager (0x299 to 0x29b) come before them because capitals sort before '_'.
     */
    public static final int layout_anchor=0x29c;
    public static final int layout_anchorGravity=0x29d;
    public static final int layout_behavior=0x29e;
    public static final int layout_collapseMode=0x29f;
    public static final int layout_collapseParallaxMultiplier=0x2a0;
    public static final int layout_constrainedHeight=0x2a1;
    public static final int layout_constrainedWidth=0x2a2;
    /**
     * The 44 layout_constraint names take 0x2a3 to 0x2ce. layout_constrainedHeight and
     * layout_constrainedWidth (0x2a1, 0x2a2) precede them, since "constrainE" sorts before
     * "constrainT".
     */
    public static final int layout_constraintBaseline_creator=0x2a3;
    public static final int layout_constraintBaseline_toBaselineOf=0x2a4;
    public static final int layout_constraintBaseline_toBottomOf=0x2a5;
    public static final int layout_constraintBaseline_toTopOf=0x2a6;
    public static final int layout_constraintBottom_creator=0x2a7;
    public static final int layout_constraintBottom_toBottomOf=0x2a8;
    public static final int layout_constraintBottom_toTopOf=0x2a9;
    public static final int layout_constraintCircle=0x2aa;
    public static final int layout_constraintCircleAngle=0x2ab;
    public static final int layout_constraintCircleRadius=0x2ac;
    public static final int layout_constraintDimensionRatio=0x2ad;
    public static final int layout_constraintEnd_toEndOf=0x2ae;
    public static final int layout_constraintEnd_toStartOf=0x2af;
    public static final int layout_constraintGuide_begin=0x2b0;
    public static final int layout_constraintGuide_end=0x2b1;
    public static final int layout_constraintGuide_percent=0x2b2;
    /**
     * layout_constraintHeight (0x2b3) precedes layout_constraintHeight_default (0x2b4) and its
     * other suffixed forms, which take 0x2b4 to 0x2b7, because the bare name is a prefix of
     * theirs.
     */
    public static final int layout_constraintHeight=0x2b3;
    public static final int layout_constraintHeight_default=0x2b4;
    public static final int layout_constraintHeight_max=0x2b5;
    public static final int layout_constraintHeight_min=0x2b6;
    public static final int layout_constraintHeight_percent=0x2b7;
    public static final int layout_constraintHorizontal_bias=0x2b8;
    public static final int layout_constraintHorizontal_chainStyle=0x2b9;
    public static final int layout_constraintHorizontal_weight=0x2ba;
    public static final int layout_constraintLeft_creator=0x2bb;
    public static final int layout_constraintLeft_toLeftOf=0x2bc;
    public static final int layout_constraintLeft_toRightOf=0x2bd;
    public static final int layout_constraintRight_creator=0x2be;
    public static final int layout_constraintRight_toLeftOf=0x2bf;
    public static final int layout_constraintRight_toRightOf=0x2c0;
    public static final int layout_constraintStart_toEndOf=0x2c1;
    public static final int layout_constraintStart_toStartOf=0x2c2;
    public static final int layout_constraintTag=0x2c3;
    public static final int layout_constraintTop_creator=0x2c4;
    public static final int layout_constraintTop_toBottomOf=0x2c5;
    public static final int layout_constraintTop_toTopOf=0x2c6;
    public static final int layout_constraintVertical_bias=0x2c7;
    public static final int layout_constraintVertical_chainStyle=0x2c8;
    public static final int layout_constraintVertical_weight=0x2c9;
    public static final int layout_constraintWidth=0x2ca;
    public static final int layout_constraintWidth_default=0x2cb;
    public static final int layout_constraintWidth_max=0x2cc;
    public static final int layout_constraintWidth_min=0x2cd;
    public static final int layout_constraintWidth_percent=0x2ce;
    public static final int layout_dodgeInsetEdges=0x2cf;
    public static final int layout_editor_absoluteX=0x2d0;
    public static final int layout_editor_absoluteY=0x2d1;
    public static final int layout_goneMarginBaseline=0x2d2;
    public static final int layout_goneMarginBottom=0x2d3;
    public static final int layout_goneMarginEnd=0x2d4;
    public static final int layout_goneMarginLeft=0x2d5;
    public static final int layout_goneMarginRight=0x2d6;
    public static final int layout_goneMarginStart=0x2d7;
    public static final int layout_goneMarginTop=0x2d8;
    public static final int layout_height=0x2d9;
    public static final int layout_insetEdge=0x2da;
    public static final int layout_keyline=0x2db;
    public static final int layout_marginBaseline=0x2dc;
    public static final int layout_optimizationLevel=0x2dd;
    public static final int layout_scrollFlags=0x2de;
    public static final int layout_scrollInterpolator=0x2df;
    /**
     * layout_srlBackgroundColor (0x2e0) and layout_srlSpinnerStyle (0x2e1) have styleable
     * counterparts under SmartRefreshLayout_Layout at 6709 and 6710.
     */
    public static final int layout_srlBackgroundColor=0x2e0;
    public static final int layout_srlSpinnerStyle=0x2e1;
    public static final int layout_wrapBehaviorInParent=0x2e2;
    public static final int left_img_background=0x2e3;
    public static final int left_img_src=0x2e4;
    public static final int left_img_visibility=0x2e5;
    public static final int left_text=0x2e6;
    public static final int left_text_color=0x2e7;
    public static final int left_text_visibility=0x2e8;
    public static final int liftOnScroll=0x2e9;
    public static final int liftOnScrollTargetViewId=0x2ea;
    public static final int limitBoundsTo=0x2eb;
    public static final int lineColor=0x2ec;
    public static final int lineColorCurrent=0x2ed;
    public static final int lineColorIncomplete=0x2ee;
    public static final int lineGap=0x2ef;
    /**
     * lineHeight is 0x2f0 (752). The styleable names ending in lineHeight, such as
     * MaterialTextView_lineHeight at 0x189d, have their own values.
     */
    public static final int lineHeight=0x2f0;
    public static final int lineLength=0x2f1;
    public static final int lineSpacing=0x2f2;
    public static final int lineWidth=0x2f3;
    public static final int linearProgressIndicatorStyle=0x2f4;
    /**
     * linecolor (0x2f5) and lineColor (0x2ec) are different fields, because Java names are
     * case-sensitive. linecolor sorts after lineWidth and linearProgressIndicatorStyle, since 'W'
     * and 'a' both come before 'c'.
     */
    public static final int linecolor=0x2f5;
    public static final int listChoiceBackgroundIndicator=0x2f6;
    public static final int listChoiceIndicatorMultipleAnimated=0x2f7;
    public static final int listChoiceIndicatorSingleAnimated=0x2f8;
    public static final int listDividerAlertDialog=0x2f9;
    public static final int listItemLayout=0x2fa;
    public static final int listLayout=0x2fb;
    public static final int listMenuViewStyle=0x2fc;
    public static final int listPopupWindowStyle=0x2fd;
    public static final int listPreferredItemHeight=0x2fe;
    public static final int listPreferredItemHeightLarge=0x2ff;
    public static final int listPreferredItemHeightSmall=0x300;
    public static final int listPreferredItemPaddingEnd=0x301;
    public static final int listPreferredItemPaddingLeft=0x302;
    public static final int listPreferredItemPaddingRight=0x303;
    public static final int listPreferredItemPaddingStart=0x304;
    public static final int loading_layout=0x305;
    public static final int logo=0x306;
    public static final int logoDescription=0x307;
    /**
     * The 28 material names take 0x308 to 0x323. 0x323 - 0x308 = 27 gives the count of 28.
     */
    public static final int materialAlertDialogBodyTextStyle=0x308;
    public static final int materialAlertDialogTheme=0x309;
    public static final int materialAlertDialogTitleIconStyle=0x30a;
    public static final int materialAlertDialogTitlePanelStyle=0x30b;
    public static final int materialAlertDialogTitleTextStyle=0x30c;
    public static final int materialButtonOutlinedStyle=0x30d;
    public static final int materialButtonStyle=0x30e;
    public static final int materialButtonToggleGroupStyle=0x30f;
    public static final int materialCalendarDay=0x310;
    public static final int materialCalendarFullscreenTheme=0x311;
    public static final int materialCalendarHeaderCancelButton=0x312;
    public static final int materialCalendarHeaderConfirmButton=0x313;
    public static final int materialCalendarHeaderDivider=0x314;
    public static final int materialCalendarHeaderLayout=0x315;
    public static final int materialCalendarHeaderSelection=0x316;
    public static final int materialCalendarHeaderTitle=0x317;
    public static final int materialCalendarHeaderToggleButton=0x318;
    public static final int materialCalendarMonth=0x319;
    public static final int materialCalendarMonthNavigationButton=0x31a;
    public static final int materialCalendarStyle=0x31b;
    public static final int materialCalendarTheme=0x31c;
    public static final int materialCalendarYearNavigationButton=0x31d;
    public static final int materialCardViewStyle=0x31e;
    public static final int materialCircleRadius=0x31f;
    public static final int materialClockStyle=0x320;
    public static final int materialThemeOverlay=0x321;
    public static final int materialTimePickerStyle=0x322;
    public static final int materialTimePickerTheme=0x323;
    public static final int maxAcceleration=0x324;
    public static final int maxActionInlineWidth=0x325;
    public static final int maxButtonHeight=0x326;
    public static final int maxCharacterCount=0x327;
    public static final int maxHeight=0x328;
    public static final int maxImageSize=0x329;
    public static final int maxLines=0x32a;
    /**
     * maxVal is 0x32b (811) and minVal is 0x33d (829). They are 18 apart because every max and min
     * name in between sorts between them.
     */
    public static final int maxVal=0x32b;
    public static final int maxVelocity=0x32c;
    public static final int maxWidth=0x32d;
    public static final int measureWithLargestChild=0x32e;
    /**
     * menu is 0x32f (768 + 47 = 815). Its styleable counterparts, such as Toolbar_menu at 7004,
     * are separate numbers.
     */
    public static final int menu=0x32f;
    public static final int menuGravity=0x330;
    public static final int methodName=0x331;
    /**
     * The five mh names take 0x332 to 0x336, in the same order as the MaterialHeader mh entries at
     * 0x188a to 0x188e.
     */
    public static final int mhPrimaryColor=0x332;
    public static final int mhScrollableWhenRefreshing=0x333;
    public static final int mhShadowColor=0x334;
    public static final int mhShadowRadius=0x335;
    public static final int mhShowBezierWave=0x336;
    public static final int mimeType=0x337;
    public static final int minHeight=0x338;
    public static final int minHideDelay=0x339;
    public static final int minSeparation=0x33a;
    public static final int minStatusAdjacentMargin=0x33b;
    public static final int minTouchTargetSize=0x33c;
    public static final int minVal=0x33d;
    public static final int minWidth=0x33e;
    public static final int mock_diagonalsColor=0x33f;
    public static final int mock_label=0x340;
    public static final int mock_labelBackgroundColor=0x341;
    public static final int mock_labelColor=0x342;
    public static final int mock_showDiagonals=0x343;
    public static final int mock_showLabel=0x344;
    public static final int motionDebug=0x345;
    /**
     * The six motionDuration names take 0x346 to 0x34b and the five motionEasing names take 0x34c
     * to 0x350. Long sorts before Medium and Short, and the digits 1 and 2 order each pair.
     */
    public static final int motionDurationLong1=0x346;
    public static final int motionDurationLong2=0x347;
    public static final int motionDurationMedium1=0x348;
    public static final int motionDurationMedium2=0x349;
    public static final int motionDurationShort1=0x34a;
    public static final int motionDurationShort2=0x34b;
    public static final int motionEasingAccelerated=0x34c;
    public static final int motionEasingDecelerated=0x34d;
    public static final int motionEasingEmphasized=0x34e;
    public static final int motionEasingLinear=0x34f;
    public static final int motionEasingStandard=0x350;
    /**
     * The eight motionEffect_ names take 0x351 to 0x358, in the same order as
     * MotionEffect_motionEffect_ in styleable at 0x18db to 0x18e2.
     */
    public static final int motionEffect_alpha=0x351;
    public static final int motionEffect_end=0x352;
    public static final int motionEffect_move=0x353;
    public static final int motionEffect_start=0x354;
    public static final int motionEffect_strict=0x355;
    public static final int motionEffect_translationX=0x356;
    public static final int motionEffect_translationY=0x357;
    public static final int motionEffect_viewTransition=0x358;
    public static final int motionInterpolator=0x359;
    public static final int motionPath=0x35a;
    public static final int motionPathRotate=0x35b;
    public static final int motionProgress=0x35c;
    public static final int motionStagger=0x35d;
    public static final int motionTarget=0x35e;
    /**
     * motion_postLayoutCollision (0x35f) follows motionTarget (0x35e) because 'T' sorts before
     * '_'.
     */
    public static final int motion_postLayoutCollision=0x35f;
    public static final int motion_triggerOnCollision=0x360;
    public static final int moveWhenScrollAtTop=0x361;
    public static final int multiChoiceItemLayout=0x362;
    public static final int navGraph=0x363;
    public static final int navigationContentDescription=0x364;
    public static final int navigationIcon=0x365;
    public static final int navigationIconTint=0x366;
    public static final int navigationMode=0x367;
    public static final int navigationRailStyle=0x368;
    public static final int navigationViewStyle=0x369;
    public static final int nestedScrollFlags=0x36a;
    public static final int nestedScrollViewStyle=0x36b;
    public static final int nestedScrollable=0x36c;
    public static final int nullable=0x36d;
    public static final int number=0x36e;
    public static final int numericModifiers=0x36f;
    public static final int onCross=0x370;
    /**
     * onHide is 0x371 and onShow is 0x374. onNegativeCross (0x372) and onPositiveCross (0x373)
     * fall between them.
     */
    public static final int onHide=0x371;
    public static final int onNegativeCross=0x372;
    public static final int onPositiveCross=0x373;
    public static final int onShow=0x374;
    public static final int onStateTransition=0x375;
    public static final int onTouchUp=0x376;
    public static final int openColor=0x377;
    public static final int openText=0x378;
    public static final int overlapAnchor=0x379;
    public static final int overlay=0x37a;
    public static final int paddingBottomNoButtons=0x37b;
    public static final int paddingBottomSystemWindowInsets=0x37c;
    public static final int paddingEnd=0x37d;
    public static final int paddingLeftSystemWindowInsets=0x37e;
    public static final int paddingRightSystemWindowInsets=0x37f;
    public static final int paddingStart=0x380;
    public static final int paddingTopNoTitle=0x381;
    public static final int paddingTopSystemWindowInsets=0x382;
    public static final int page_rv=0x383;
    public static final int page_state=0x384;
    public static final int page_upFetchEnabled=0x385;
    /**
     * pager_scrollable (0x386) follows page_upFetchEnabled (0x385), since at the first difference
     * '_' (0x5f) sorts before 'r' (0x72).
     */
    public static final int pager_scrollable=0x386;
    public static final int panEnabled=0x387;
    public static final int panelBackground=0x388;
    public static final int panelMenuListTheme=0x389;
    public static final int panelMenuListWidth=0x38a;
    public static final int passwordToggleContentDescription=0x38b;
    public static final int passwordToggleDrawable=0x38c;
    public static final int passwordToggleEnabled=0x38d;
    public static final int passwordToggleTint=0x38e;
    public static final int passwordToggleTintMode=0x38f;
    public static final int pathMotionArc=0x390;
    /**
     * path_percent (0x391) follows pathMotionArc (0x390) because 'M' sorts before '_'.
     */
    public static final int path_percent=0x391;
    public static final int pdfUrl=0x392;
    public static final int percentHeight=0x393;
    public static final int percentWidth=0x394;
    public static final int percentX=0x395;
    public static final int percentY=0x396;
    public static final int perpendicularPath_percent=0x397;
    public static final int pivotAnchor=0x398;
    public static final int placeholderText=0x399;
    public static final int placeholderTextAppearance=0x39a;
    public static final int placeholderTextColor=0x39b;
    public static final int placeholder_emptyVisibility=0x39c;
    /**
     * The four play_ names take 0x39d to 0x3a0 and correspond to styleable play_play_ entries 7126
     * to 7129.
     */
    public static final int play_bg_line_color=0x39d;
    public static final int play_bg_line_width=0x39e;
    public static final int play_line_color=0x39f;
    public static final int play_line_width=0x3a0;
    public static final int played_ad_marker_color=0x3a1;
    public static final int played_color=0x3a2;
    public static final int player_layout_id=0x3a3;
    public static final int polarRelativeTo=0x3a4;
    public static final int popEnterAnim=0x3a5;
    public static final int popExitAnim=0x3a6;
    public static final int popUpTo=0x3a7;
    public static final int popUpToInclusive=0x3a8;
    public static final int popUpToSaveState=0x3a9;
    public static final int popupMenuBackground=0x3aa;
    public static final int popupMenuStyle=0x3ab;
    public static final int popupTextAlignment=0x3ac;
    public static final int popupTheme=0x3ad;
    public static final int popupWindowStyle=0x3ae;
    public static final int prefixText=0x3af;
    public static final int prefixTextAppearance=0x3b0;
    public static final int prefixTextColor=0x3b1;
    public static final int preserveIconSpacing=0x3b2;
    public static final int pressedTranslationZ=0x3b3;
    public static final int progressBarPadding=0x3b4;
    public static final int progressBarStyle=0x3b5;
    /**
     * The two qmui_ names take 0x3b6 and 0x3b7.
     */
    public static final int qmui_linkBackgroundColor=0x3b6;
    public static final int qmui_linkTextColor=0x3b7;
    public static final int quantizeMotionInterpolator=0x3b8;
    public static final int quantizeMotionPhase=0x3b9;
    public static final int quantizeMotionSteps=0x3ba;
    public static final int queryBackground=0x3bb;
    public static final int queryHint=0x3bc;
    public static final int queryPatterns=0x3bd;
    public static final int quickScaleEnabled=0x3be;
    public static final int radioButtonStyle=0x3bf;
    public static final int rangeFillColor=0x3c0;
    public static final int ratingBarStyle=0x3c1;
    public static final int ratingBarStyleIndicator=0x3c2;
    public static final int ratingBarStyleSmall=0x3c3;
    public static final int reactiveGuide_animateChange=0x3c4;
    public static final int reactiveGuide_applyToAllConstraintSets=0x3c5;
    public static final int reactiveGuide_applyToConstraintSet=0x3c6;
    public static final int reactiveGuide_valueId=0x3c7;
    public static final int recyclerViewStyle=0x3c8;
    public static final int region_heightLessThan=0x3c9;
    public static final int region_heightMoreThan=0x3ca;
    public static final int region_widthLessThan=0x3cb;
    public static final int region_widthMoreThan=0x3cc;
    public static final int repeat_toggle_modes=0x3cd;
    public static final int resize_mode=0x3ce;
    public static final int restoreState=0x3cf;
    public static final int reverseLayout=0x3d0;
    /**
     * right_img_backgroud2 (0x3d2) follows right_img_backgroud (0x3d1), and the same pattern holds
     * for src2 and visibility2. A name ending in 2 sorts right after its stem.
     */
    public static final int right_img_backgroud=0x3d1;
    public static final int right_img_backgroud2=0x3d2;
    public static final int right_img_src=0x3d3;
    public static final int right_img_src2=0x3d4;
    public static final int right_img_visibility=0x3d5;
    public static final int right_img_visibility2=0x3d6;
    public static final int right_text=0x3d7;
    public static final int right_text_color=0x3d8;
    public static final int right_text_visibility=0x3d9;
    public static final int rippleColor=0x3da;
    public static final int rotationCenterId=0x3db;
    public static final int round=0x3dc;
    public static final int roundPercent=0x3dd;
    public static final int route=0x3de;
    public static final int saturation=0x3df;
    public static final int scale=0x3e0;
    public static final int scaleFromTextSize=0x3e1;
    public static final int scrimAnimationDuration=0x3e2;
    public static final int scrimBackground=0x3e3;
    public static final int scrimVisibleHeightTrigger=0x3e4;
    public static final int scrollPicker_gravity=0x3e5;
    public static final int scrollPicker_loop=0x3e6;
    public static final int scrollPicker_rows=0x3e7;
    public static final int scrollPicker_spacing=0x3e8;
    public static final int scrollPicker_textColor_center=0x3e9;
    public static final int scrollPicker_textColor_outside=0x3ea;
    public static final int scrollPicker_textFormat=0x3eb;
    public static final int scrollPicker_textRatio=0x3ec;
    public static final int scrollPicker_textSize=0x3ed;
    /**
     * scroll_maxHeight (0x3ee) follows scrollPicker_textSize (0x3ed) because 'P' sorts before '_'.
     */
    public static final int scroll_maxHeight=0x3ee;
    public static final int scroll_time=0x3ef;
    public static final int scrubber_color=0x3f0;
    public static final int scrubber_disabled_size=0x3f1;
    public static final int scrubber_dragged_size=0x3f2;
    public static final int scrubber_drawable=0x3f3;
    public static final int scrubber_enabled_size=0x3f4;
    public static final int searchHintIcon=0x3f5;
    public static final int searchIcon=0x3f6;
    public static final int searchViewStyle=0x3f7;
    public static final int seekBarStyle=0x3f8;
    public static final int selectableItemBackground=0x3f9;
    public static final int selectableItemBackgroundBorderless=0x3fa;
    public static final int selectedColor=0x3fb;
    public static final int selectionRequired=0x3fc;
    public static final int selectorSize=0x3fd;
    public static final int setsTag=0x3fe;
    /**
     * shadowColor is 0x3ff (1023) and shadowDx is 0x400 (1024). The extra hex digit marks no
     * boundary; the run simply continues.
     */
    public static final int shadowColor=0x3ff;
    public static final int shadowDx=0x400;
    public static final int shadowDy=0x401;
    public static final int shadowRadius=0x402;
    public static final int shadowSide=0x403;
    public static final int shapeAppearance=0x404;
    public static final int shapeAppearanceLargeComponent=0x405;
    public static final int shapeAppearanceMediumComponent=0x406;
    public static final int shapeAppearanceOverlay=0x407;
    public static final int shapeAppearanceSmallComponent=0x408;
    public static final int shortcutMatchRequired=0x409;
    public static final int showAnimationBehavior=0x40a;
    public static final int showAsAction=0x40b;
    public static final int showDelay=0x40c;
    public static final int showDividers=0x40d;
    public static final int showMotionSpec=0x40e;
    public static final int showPaths=0x40f;
    public static final int showText=0x410;
    public static final int showTitle=0x411;
    /**
     * The nine show_ names take 0x412 to 0x41a. showAnimationBehavior to showTitle (0x40a to
     * 0x411) precede them because capitals sort before '_'.
     */
    public static final int show_buffering=0x412;
    public static final int show_fastforward_button=0x413;
    public static final int show_next_button=0x414;
    public static final int show_previous_button=0x415;
    public static final int show_rewind_button=0x416;
    public static final int show_shuffle_button=0x417;
    public static final int show_subtitle_button=0x418;
    public static final int show_timeout=0x419;
    public static final int show_vr_button=0x41a;
    public static final int shrinkMotionSpec=0x41b;
    public static final int shutter_background_color=0x41c;
    public static final int singleChoiceItemLayout=0x41d;
    public static final int singleLine=0x41e;
    public static final int singleSelection=0x41f;
    public static final int sizePercent=0x420;
    public static final int sliderStyle=0x421;
    public static final int snackbarButtonStyle=0x422;
    public static final int snackbarStyle=0x423;
    public static final int snackbarTextViewStyle=0x424;
    public static final int spanCount=0x425;
    public static final int spinBars=0x426;
    public static final int spinnerDropDownItemStyle=0x427;
    public static final int spinnerStyle=0x428;
    public static final int splitTrack=0x429;
    public static final int springBoundary=0x42a;
    public static final int springDamping=0x42b;
    public static final int springMass=0x42c;
    public static final int springStiffness=0x42d;
    public static final int springStopThreshold=0x42e;
    public static final int src=0x42f;
    public static final int srcCompat=0x430;
    /**
     * The 51 srl names take 0x431 to 0x463. 0x63 - 0x31 = 50 gives the count of 51.
     */
    public static final int srlAccentColor=0x431;
    public static final int srlClassicsSpinnerStyle=0x432;
    public static final int srlDisableContentWhenLoading=0x433;
    public static final int srlDisableContentWhenRefresh=0x434;
    public static final int srlDragRate=0x435;
    public static final int srlDrawableArrow=0x436;
    public static final int srlDrawableArrowSize=0x437;
    public static final int srlDrawableMarginRight=0x438;
    public static final int srlDrawableProgress=0x439;
    public static final int srlDrawableProgressSize=0x43a;
    public static final int srlDrawableSize=0x43b;
    public static final int srlEnableAutoLoadMore=0x43c;
    public static final int srlEnableClipFooterWhenFixedBehind=0x43d;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x43e;
    public static final int srlEnableFooterFollowWhenLoadFinished=0x43f;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x440;
    public static final int srlEnableFooterTranslationContent=0x441;
    public static final int srlEnableHeaderTranslationContent=0x442;
    public static final int srlEnableHorizontalDrag=0x443;
    public static final int srlEnableLastTime=0x444;
    public static final int srlEnableLoadMore=0x445;
    public static final int srlEnableLoadMoreWhenContentNotFull=0x446;
    public static final int srlEnableNestedScrolling=0x447;
    public static final int srlEnableOverScrollBounce=0x448;
    public static final int srlEnableOverScrollDrag=0x449;
    public static final int srlEnablePreviewInEditMode=0x44a;
    public static final int srlEnablePureScrollMode=0x44b;
    public static final int srlEnableRefresh=0x44c;
    public static final int srlEnableScrollContentWhenLoaded=0x44d;
    public static final int srlEnableScrollContentWhenRefreshed=0x44e;
    public static final int srlFinishDuration=0x44f;
    public static final int srlFixedFooterViewId=0x450;
    public static final int srlFixedHeaderViewId=0x451;
    public static final int srlFooterHeight=0x452;
    public static final int srlFooterInsetStart=0x453;
    public static final int srlFooterMaxDragRate=0x454;
    public static final int srlFooterTranslationViewId=0x455;
    public static final int srlFooterTriggerRate=0x456;
    public static final int srlHeaderHeight=0x457;
    public static final int srlHeaderInsetStart=0x458;
    public static final int srlHeaderMaxDragRate=0x459;
    public static final int srlHeaderTranslationViewId=0x45a;
    public static final int srlHeaderTriggerRate=0x45b;
    public static final int srlPrimaryColor=0x45c;
    public static final int srlReboundDuration=0x45d;
    public static final int srlScrollableWhenRefreshing=0x45e;
    public static final int srlShadowColor=0x45f;
    public static final int srlShadowRadius=0x460;
    public static final int srlShowBezierWave=0x461;
    public static final int srlStyle=0x462;
    /**
     * srlTextFailed is 0x463 (1024 + 99 = 1123), the highest attr value.
     */
    public static final int srlTextFailed=0x463;
  }

  /**
   * bool takes six values, 1383 to 1388. color begins at 1389, so bool and color form one run.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1383;

    public static final int abc_allow_stacked_button_bar = 1384;

    public static final int abc_config_actionMenuItemAllCaps = 1385;

    public static final int abc_config_closeDialogWhenTouchOutside = 1386;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1387;

    public static final int mtrl_btn_textappearance_all_caps = 1388;

  }

  /**
   * color takes 266 values, 1389 to 1654. 1654 - 1389 + 1 = 266.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1389;

    public static final int abc_background_cache_hint_selector_material_light = 1390;

    public static final int abc_btn_colored_borderless_text_material = 1391;

    public static final int abc_btn_colored_text_material = 1392;

    public static final int abc_color_highlight_material = 1393;

    public static final int abc_decor_view_status_guard = 1394;

    public static final int abc_decor_view_status_guard_light = 1395;

    public static final int abc_hint_foreground_material_dark = 1396;

    public static final int abc_hint_foreground_material_light = 1397;

    public static final int abc_input_method_navigation_guard = 1398;

    public static final int abc_primary_text_disable_only_material_dark = 1399;

    public static final int abc_primary_text_disable_only_material_light = 1400;

    public static final int abc_primary_text_material_dark = 1401;

    public static final int abc_primary_text_material_light = 1402;

    public static final int abc_search_url_text = 1403;

    public static final int abc_search_url_text_normal = 1404;

    public static final int abc_search_url_text_pressed = 1405;

    public static final int abc_search_url_text_selected = 1406;

    public static final int abc_secondary_text_material_dark = 1407;

    public static final int abc_secondary_text_material_light = 1408;

    public static final int abc_tint_btn_checkable = 1409;

    public static final int abc_tint_default = 1410;

    public static final int abc_tint_edittext = 1411;

    public static final int abc_tint_seek_thumb = 1412;

    public static final int abc_tint_spinner = 1413;

    public static final int abc_tint_switch_thumb = 1414;

    public static final int abc_tint_switch_track = 1415;

    /**
     * accent_material_dark (1416) begins the names with no abc_ prefix. The abc_ colors fill 1389
     * to 1415.
     */
    public static final int accent_material_dark = 1416;

    public static final int accent_material_light = 1417;

    public static final int androidx_core_ripple_material_light = 1418;

    public static final int androidx_core_secondary_text_default_material_light = 1419;

    public static final int background_floating_material_dark = 1420;

    public static final int background_floating_material_light = 1421;

    public static final int background_material_dark = 1422;

    public static final int background_material_light = 1423;

    public static final int bg_color_red = 1424;

    public static final int black = 1425;

    public static final int blue = 1426;

    public static final int bottom_container_bg = 1427;

    public static final int bright_foreground_disabled_material_dark = 1428;

    public static final int bright_foreground_disabled_material_light = 1429;

    public static final int bright_foreground_inverse_material_dark = 1430;

    public static final int bright_foreground_inverse_material_light = 1431;

    public static final int bright_foreground_material_dark = 1432;

    public static final int bright_foreground_material_light = 1433;

    public static final int button_material_dark = 1434;

    public static final int button_material_light = 1435;

    public static final int cardview_dark_background = 1436;

    public static final int cardview_light_background = 1437;

    public static final int cardview_shadow_end_color = 1438;

    public static final int cardview_shadow_start_color = 1439;

    public static final int checkbox_themeable_attribute_color = 1440;

    /**
     * colorAccent (1441), colorPrimary (1442) and colorPrimaryDark (1443) follow
     * checkbox_themeable_attribute_color (1440) in plain character order. colorPrimaryDark sorts
     * after colorPrimary because it extends that name.
     */
    public static final int colorAccent = 1441;

    public static final int colorPrimary = 1442;

    public static final int colorPrimaryDark = 1443;

    public static final int default_cancel_btn_color = 1444;

    public static final int default_edt_hint_color = 1445;

    public static final int default_text_color = 1446;

    public static final int design_bottom_navigation_shadow_color = 1447;

    public static final int design_box_stroke_color = 1448;

    /**
     * The thirteen design_dark_default_color_ values (1449 to 1461) precede the thirteen
     * design_default_color_ values (1462 to 1474) because 'd' sorts before 'e'.
     */
    public static final int design_dark_default_color_background = 1449;

    public static final int design_dark_default_color_error = 1450;

    public static final int design_dark_default_color_on_background = 1451;

    public static final int design_dark_default_color_on_error = 1452;

    public static final int design_dark_default_color_on_primary = 1453;

    public static final int design_dark_default_color_on_secondary = 1454;

    public static final int design_dark_default_color_on_surface = 1455;

    public static final int design_dark_default_color_primary = 1456;

    public static final int design_dark_default_color_primary_dark = 1457;

    public static final int design_dark_default_color_primary_variant = 1458;

    public static final int design_dark_default_color_secondary = 1459;

    public static final int design_dark_default_color_secondary_variant = 1460;

    public static final int design_dark_default_color_surface = 1461;

    public static final int design_default_color_background = 1462;

    public static final int design_default_color_error = 1463;

    public static final int design_default_color_on_background = 1464;

    public static final int design_default_color_on_error = 1465;

    public static final int design_default_color_on_primary = 1466;

    public static final int design_default_color_on_secondary = 1467;

    public static final int design_default_color_on_surface = 1468;

    public static final int design_default_color_primary = 1469;

    public static final int design_default_color_primary_dark = 1470;

    public static final int design_default_color_primary_variant = 1471;

    public static final int design_default_color_secondary = 1472;

    public static final int design_default_color_secondary_variant = 1473;

    public static final int design_default_color_surface = 1474;

    public static final int design_error = 1475;

    public static final int design_fab_shadow_end_color = 1476;

    public static final int design_fab_shadow_mid_color = 1477;

    public static final int design_fab_shadow_start_color = 1478;

    public static final int design_fab_stroke_end_inner_color = 1479;

    public static final int design_fab_stroke_end_outer_color = 1480;

    public static final int design_fab_stroke_top_inner_color = 1481;

    public static final int design_fab_stroke_top_outer_color = 1482;

    public static final int design_icon_tint = 1483;

    public static final int design_snackbar_background_color = 1484;

    public static final int dim_foreground_disabled_material_dark = 1485;

    public static final int dim_foreground_disabled_material_light = 1486;

    public static final int dim_foreground_material_dark = 1487;

    public static final int dim_foreground_material_light = 1488;

    public static final int divider = 1489;

    public static final int edit_nor = 1490;

    public static final int edit_sel = 1491;

    public static final int error_color_material = 1492;

    public static final int error_color_material_dark = 1493;

    public static final int error_color_material_light = 1494;

    public static final int exo_black_opacity_60 = 1495;

    public static final int exo_black_opacity_70 = 1496;

    public static final int exo_bottom_bar_background = 1497;

    public static final int exo_edit_mode_background_color = 1498;

    public static final int exo_error_message_background_color = 1499;

    public static final int exo_styled_error_message_background = 1500;

    public static final int exo_white = 1501;

    public static final int exo_white_opacity_70 = 1502;

    public static final int foreground_material_dark = 1503;

    public static final int foreground_material_light = 1504;

    /**
     * gray_BA (1505) precedes gray_bg (1506) because the capital 'B' (0x42) sorts before the
     * lowercase 'b' (0x62).
     */
    public static final int gray_BA = 1505;

    public static final int gray_bg = 1506;

    public static final int gray_line = 1507;

    public static final int green_bg = 1508;

    public static final int highlighted_text_material_dark = 1509;

    public static final int highlighted_text_material_light = 1510;

    public static final int icon_gray = 1511;

    public static final int light_gray = 1512;

    public static final int line_color_e5 = 1513;

    public static final int link_text_color = 1514;

    public static final int material_blue_grey_800 = 1515;

    public static final int material_blue_grey_900 = 1516;

    public static final int material_blue_grey_950 = 1517;

    public static final int material_cursor_color = 1518;

    public static final int material_deep_teal_200 = 1519;

    public static final int material_deep_teal_500 = 1520;

    public static final int material_grey_100 = 1521;

    public static final int material_grey_300 = 1522;

    public static final int material_grey_50 = 1523;

    public static final int material_grey_600 = 1524;

    public static final int material_grey_800 = 1525;

    public static final int material_grey_850 = 1526;

    public static final int material_grey_900 = 1527;

    public static final int material_on_background_disabled = 1528;

    public static final int material_on_background_emphasis_high_type = 1529;

    public static final int material_on_background_emphasis_medium = 1530;

    public static final int material_on_primary_disabled = 1531;

    public static final int material_on_primary_emphasis_high_type = 1532;

    public static final int material_on_primary_emphasis_medium = 1533;

    public static final int material_on_surface_disabled = 1534;

    public static final int material_on_surface_emphasis_high_type = 1535;

    public static final int material_on_surface_emphasis_medium = 1536;

    public static final int material_on_surface_stroke = 1537;

    public static final int material_slider_active_tick_marks_color = 1538;

    public static final int material_slider_active_track_color = 1539;

    public static final int material_slider_halo_color = 1540;

    public static final int material_slider_inactive_tick_marks_color = 1541;

    public static final int material_slider_inactive_track_color = 1542;

    public static final int material_slider_thumb_color = 1543;

    public static final int material_timepicker_button_background = 1544;

    public static final int material_timepicker_button_stroke = 1545;

    public static final int material_timepicker_clock_text_color = 1546;

    public static final int material_timepicker_clockface = 1547;

    public static final int material_timepicker_modebutton_tint = 1548;

    /**
     * The mtrl_ colors run from 1549 to 1599.
     */
    public static final int mtrl_btn_bg_color_selector = 1549;

    public static final int mtrl_btn_ripple_color = 1550;

    public static final int mtrl_btn_stroke_color_selector = 1551;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1552;

    public static final int mtrl_btn_text_btn_ripple_color = 1553;

    public static final int mtrl_btn_text_color_disabled = 1554;

    public static final int mtrl_btn_text_color_selector = 1555;

    public static final int mtrl_btn_transparent_bg_color = 1556;

    public static final int mtrl_calendar_item_stroke_color = 1557;

    public static final int mtrl_calendar_selected_range = 1558;

    public static final int mtrl_card_view_foreground = 1559;

    public static final int mtrl_card_view_ripple = 1560;

    public static final int mtrl_chip_background_color = 1561;

    public static final int mtrl_chip_close_icon_tint = 1562;

    public static final int mtrl_chip_surface_color = 1563;

    public static final int mtrl_chip_text_color = 1564;

    public static final int mtrl_choice_chip_background_color = 1565;

    public static final int mtrl_choice_chip_ripple_color = 1566;

    public static final int mtrl_choice_chip_text_color = 1567;

    public static final int mtrl_error = 1568;

    public static final int mtrl_fab_bg_color_selector = 1569;

    public static final int mtrl_fab_icon_text_color_selector = 1570;

    public static final int mtrl_fab_ripple_color = 1571;

    public static final int mtrl_filled_background_color = 1572;

    public static final int mtrl_filled_icon_tint = 1573;

    public static final int mtrl_filled_stroke_color = 1574;

    public static final int mtrl_indicator_text_color = 1575;

    public static final int mtrl_navigation_bar_colored_item_tint = 1576;

    public static final int mtrl_navigation_bar_colored_ripple_color = 1577;

    public static final int mtrl_navigation_bar_item_tint = 1578;

    public static final int mtrl_navigation_bar_ripple_color = 1579;

    public static final int mtrl_navigation_item_background_color = 1580;

    public static final int mtrl_navigation_item_icon_tint = 1581;

    public static final int mtrl_navigation_item_text_color = 1582;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1583;

    public static final int mtrl_on_surface_ripple_color = 1584;

    public static final int mtrl_outlined_icon_tint = 1585;

    public static final int mtrl_outlined_stroke_color = 1586;

    public static final int mtrl_popupmenu_overlay_color = 1587;

    public static final int mtrl_scrim_color = 1588;

    public static final int mtrl_tabs_colored_ripple_color = 1589;

    public static final int mtrl_tabs_icon_color_selector = 1590;

    public static final int mtrl_tabs_icon_color_selector_colored = 1591;

    public static final int mtrl_tabs_legacy_text_color_selector = 1592;

    public static final int mtrl_tabs_ripple_color = 1593;

    public static final int mtrl_text_btn_text_color_selector = 1594;

    public static final int mtrl_textinput_default_box_stroke_color = 1595;

    public static final int mtrl_textinput_disabled_color = 1596;

    public static final int mtrl_textinput_filled_box_default_background_color = 1597;

    public static final int mtrl_textinput_focused_box_stroke_color = 1598;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1599;

    public static final int notification_action_color_filter = 1600;

    public static final int notification_icon_bg_color = 1601;

    public static final int notification_material_background_media_default_color = 1602;

    public static final int orange = 1603;

    public static final int pdfViewPager_ab_color = 1604;

    public static final int pdfViewPager_ab_color_darker = 1605;

    public static final int pdfViewPager_ab_color_lighter = 1606;

    public static final int pdfViewPager_background_color = 1607;

    public static final int permissionx_default_dialog_bg = 1608;

    public static final int permissionx_split_line = 1609;

    public static final int permissionx_text_color = 1610;

    public static final int permissionx_tint_color = 1611;

    public static final int primary_dark_material_dark = 1612;

    public static final int primary_dark_material_light = 1613;

    public static final int primary_material_dark = 1614;

    public static final int primary_material_light = 1615;

    public static final int primary_text_default_material_dark = 1616;

    public static final int primary_text_default_material_light = 1617;

    public static final int primary_text_disabled_material_dark = 1618;

    public static final int primary_text_disabled_material_light = 1619;

    public static final int radiobutton_themeable_attribute_color = 1620;

    public static final int ripple_material_dark = 1621;

    public static final int ripple_material_light = 1622;

    public static final int secondary_text_default_material_dark = 1623;

    public static final int secondary_text_default_material_light = 1624;

    public static final int secondary_text_disabled_material_dark = 1625;

    public static final int secondary_text_disabled_material_light = 1626;

    public static final int smart_show_edt_cursor_color = 1627;

    public static final int smart_show_light_gray = 1628;

    public static final int style_color = 1629;

    public static final int switch_thumb_disabled_material_dark = 1630;

    public static final int switch_thumb_disabled_material_light = 1631;

    public static final int switch_thumb_material_dark = 1632;

    public static final int switch_thumb_material_light = 1633;

    public static final int switch_thumb_normal_material_dark = 1634;

    public static final int switch_thumb_normal_material_light = 1635;

    public static final int test_mtrl_calendar_day = 1636;

    public static final int test_mtrl_calendar_day_selected = 1637;

    /**
     * textColor (1638) and textColorSecond (1639) come before text_color_000 (1640) because 'C'
     * sorts before '_'.
     */
    public static final int textColor = 1638;

    public static final int textColorSecond = 1639;

    /**
     * text_color_000 to text_color_fff (1640 to 1644) put digit names before letter names, and
     * text_color_red (1645) follows fff since 'f' sorts before 'r'.
     */
    public static final int text_color_000 = 1640;

    public static final int text_color_333 = 1641;

    public static final int text_color_666 = 1642;

    public static final int text_color_999 = 1643;

    public static final int text_color_fff = 1644;

    public static final int text_color_red = 1645;

    public static final int theme_background_color = 1646;

    public static final int theme_color = 1647;

    public static final int theme_vice_color = 1648;

    public static final int tooltip_background_dark = 1649;

    public static final int tooltip_background_light = 1650;

    public static final int transparent_00 = 1651;

    public static final int white = 1652;

    public static final int windowBackground = 1653;

    /**
     * windowBackgroundSecond is 1654, the last color value.
     */
    public static final int windowBackgroundSecond = 1654;

  }

  /**
   * dimen takes 85 values, 2041 to 2125. 2125 - 2041 + 1 = 85.
   */
  public static final class dimen {
    /**
     * The 39 mtrl_ dimens take 2041 to 2079.
     */
    public static final int mtrl_progress_circular_track_thickness_small = 2041;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2042;

    public static final int mtrl_progress_track_thickness = 2043;

    public static final int mtrl_shape_corner_size_large_component = 2044;

    public static final int mtrl_shape_corner_size_medium_component = 2045;

    public static final int mtrl_shape_corner_size_small_component = 2046;

    public static final int mtrl_slider_halo_radius = 2047;

    public static final int mtrl_slider_label_padding = 2048;

    public static final int mtrl_slider_label_radius = 2049;

    public static final int mtrl_slider_label_square_side = 2050;

    public static final int mtrl_slider_thumb_elevation = 2051;

    public static final int mtrl_slider_thumb_radius = 2052;

    public static final int mtrl_slider_track_height = 2053;

    public static final int mtrl_slider_track_side_padding = 2054;

    public static final int mtrl_slider_track_top = 2055;

    public static final int mtrl_slider_widget_height = 2056;

    public static final int mtrl_snackbar_action_text_color_alpha = 2057;

    public static final int mtrl_snackbar_background_corner_radius = 2058;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2059;

    public static final int mtrl_snackbar_margin = 2060;

    public static final int mtrl_snackbar_message_margin_horizontal = 2061;

    public static final int mtrl_snackbar_padding_horizontal = 2062;

    public static final int mtrl_switch_thumb_elevation = 2063;

    public static final int mtrl_textinput_box_corner_radius_medium = 2064;

    public static final int mtrl_textinput_box_corner_radius_small = 2065;

    public static final int mtrl_textinput_box_label_cutout_padding = 2066;

    public static final int mtrl_textinput_box_stroke_width_default = 2067;

    public static final int mtrl_textinput_box_stroke_width_focused = 2068;

    public static final int mtrl_textinput_counter_margin_start = 2069;

    public static final int mtrl_textinput_end_icon_margin_start = 2070;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2071;

    public static final int mtrl_textinput_start_icon_margin_end = 2072;

    public static final int mtrl_toolbar_default_height = 2073;

    public static final int mtrl_tooltip_arrowSize = 2074;

    public static final int mtrl_tooltip_cornerSize = 2075;

    public static final int mtrl_tooltip_minHeight = 2076;

    public static final int mtrl_tooltip_minWidth = 2077;

    public static final int mtrl_tooltip_padding = 2078;

    public static final int mtrl_transition_shared_axis_slide_distance = 2079;

    /**
     * The fifteen notification_ dimens take 2080 to 2094.
     */
    public static final int notification_action_icon_size = 2080;

    public static final int notification_action_text_size = 2081;

    public static final int notification_big_circle_margin = 2082;

    public static final int notification_content_margin_start = 2083;

    public static final int notification_large_icon_height = 2084;

    public static final int notification_large_icon_width = 2085;

    public static final int notification_main_column_padding_top = 2086;

    public static final int notification_media_narrow_margin = 2087;

    public static final int notification_right_icon_size = 2088;

    public static final int notification_right_side_padding_top = 2089;

    public static final int notification_small_icon_background_padding = 2090;

    public static final int notification_small_icon_size_as_large = 2091;

    public static final int notification_subtext_size = 2092;

    public static final int notification_top_pad = 2093;

    public static final int notification_top_pad_large_text = 2094;

    public static final int one_and_a_half_grid_unit = 2095;

    public static final int seek_bar_image = 2096;

    public static final int sliding_pane_detail_pane_width = 2097;

    public static final int smart_dialog_choose_list_height = 2098;

    public static final int subtitle_corner_radius = 2099;

    public static final int subtitle_outline_width = 2100;

    public static final int subtitle_shadow_offset = 2101;

    public static final int subtitle_shadow_radius = 2102;

    /**
     * The twelve test_ dimens take 2103 to 2114.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2103;

    public static final int test_navigation_bar_active_item_max_width = 2104;

    public static final int test_navigation_bar_active_item_min_width = 2105;

    public static final int test_navigation_bar_active_text_size = 2106;

    public static final int test_navigation_bar_elevation = 2107;

    public static final int test_navigation_bar_height = 2108;

    public static final int test_navigation_bar_icon_size = 2109;

    public static final int test_navigation_bar_item_max_width = 2110;

    public static final int test_navigation_bar_item_min_width = 2111;

    public static final int test_navigation_bar_label_padding = 2112;

    public static final int test_navigation_bar_shadow_height = 2113;

    public static final int test_navigation_bar_text_size = 2114;

    public static final int three_grid_unit = 2115;

    /**
     * The eight tooltip_ dimens take 2116 to 2123.
     */
    public static final int tooltip_corner_radius = 2116;

    public static final int tooltip_horizontal_padding = 2117;

    public static final int tooltip_margin = 2118;

    public static final int tooltip_precise_anchor_extra_offset = 2119;

    public static final int tooltip_precise_anchor_threshold = 2120;

    public static final int tooltip_vertical_padding = 2121;

    public static final int tooltip_y_offset_non_touch = 2122;

    public static final int tooltip_y_offset_touch = 2123;

    /**
     * video_progress_dialog_margin_top (2124) and video_volume_dialog_margin_left (2125) close the
     * dimen run.
     */
    public static final int video_progress_dialog_margin_top = 2124;

    public static final int video_volume_dialog_margin_left = 2125;

  }
  /**
   * id takes 38 values, 8000 to 8037, the highest numbers in R2. 8037 - 8000 + 1 = 38.
   */
  public static final class id {
    /**
     * add_bt_restart is 8000, the lowest id value. The add_ names take 8000 to 8004.
     */
    public static final int add_bt_restart = 8000;

    public static final int add_bt_resume = 8001;

    public static final int add_et_diy = 8002;

    public static final int add_et_heart_num = 8003;

    public static final int add_et_time = 8004;

    public static final int ap_et_name = 8005;

    public static final int ap_et_pwd = 8006;

    public static final int btn_add_save = 8007;

    public static final int btn_sata_save = 8008;

    public static final int btn_wifi_save = 8009;

    public static final int card_ap = 8010;

    public static final int card_sta = 8011;

    public static final int iv_delete = 8012;

    public static final int ll_xtb_kg = 8013;

    public static final int net_et_relay_address = 8014;

    /**
     * The seven nice_spinner_ ids take 8015 to 8021.
     */
    public static final int nice_spinner_baud_rate = 8015;

    public static final int nice_spinner_check_bit = 8016;

    public static final int nice_spinner_heart = 8017;

    public static final int nice_spinner_register_content = 8018;

    public static final int nice_spinner_register_type = 8019;

    public static final int nice_spinner_xieyi = 8020;

    public static final int nice_spinner_yj_lk = 8021;

    /**
     * The six rb_ ids take 8022 to 8027. rb_1b and rb_2b lead because the digits '1' and '2' sort
     * before letters.
     */
    public static final int rb_1b = 8022;

    public static final int rb_2b = 8023;

    public static final int rb_ap = 8024;

    public static final int rb_ascii = 8025;

    public static final int rb_hex = 8026;

    public static final int rb_sta = 8027;

    /**
     * The three rg_ ids take 8028 to 8030.
     */
    public static final int rg_diy = 8028;

    public static final int rg_stop = 8029;

    public static final int rg_type = 8030;

    public static final int sata_et_port = 8031;

    public static final int sata_et_site = 8032;

    public static final int ssv_kai_guan = 8033;

    public static final int sta_et_name = 8034;

    public static final int sta_et_pwd = 8035;

    public static final int tv_ip = 8036;

    /**
     * tv_zwym is 8037, the highest value in R2.
     */
    public static final int tv_zwym = 8037;
  }
}
