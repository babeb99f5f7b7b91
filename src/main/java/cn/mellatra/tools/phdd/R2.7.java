package cn.mellatra.tools.phdd;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant and
 * javac copies its value into each class that reads it. A class compiled against an older value
 * keeps that value until it is recompiled, so changing a number here needs every reader rebuilt as
 * well.
 */
public final class R2 {


  /**
   * Each constant holds the value one above the constant before it, and the names run in ASCII
   * order: uppercase letters sort before "_", and "_" sorts before lowercase. So "layoutManager"
   * comes before "layout_anchor", and "scrollPicker_textSize" comes before "scroll_maxHeight".
   * Adding a name at its sorted place keeps that order only if every later value moves up by one.
   */
  public static final class attr {

		/**
		 * The values start at 0x0287, which is 647. The last one, 0x046c, is 1132. That gives 1132
		 * - 647 + 1 = 486 constants with no gaps and no repeats, which matches the 486 fields in
		 * this class. Because all the values differ, any of these names can share one switch
		 * without a duplicate case label.
		 */
		public static final int itemStrokeColor = 0x0287;

		public static final int itemStrokeWidth = 0x0288;

		public static final int itemTextAppearance = 0x0289;

		public static final int itemTextAppearanceActive = 0x028a;

		public static final int itemTextAppearanceInactive = 0x028b;

		public static final int itemTextColor = 0x028c;

		public static final int keep_content_on_player_reset = 0x028d;

		public static final int keyPositionType = 0x028e;

		public static final int keyboardIcon = 0x028f;

		public static final int keylines = 0x0290;

		/**
		 * lStar sorts between keylines and labelBehavior because uppercase "S" comes before
		 * lowercase "a" after the shared "l". That puts it at 0x0291.
		 */
		public static final int lStar = 0x0291;

		public static final int labelBehavior = 0x0292;

		public static final int labelFont = 0x0293;

		public static final int labelStyle = 0x0294;

		public static final int labelVisibilityMode = 0x0295;

		public static final int lastBaselineToBottomHeight = 0x0296;

		public static final int launchSingleTop = 0x0297;

		/**
		 * layout is a prefix of every name after it up to layout_wrapBehaviorInParent, and a name
		 * sorts before any longer name it begins. So layout takes 0x0298, ahead of
		 * layoutDescription and all the layout_ names.
		 */
		public static final int layout = 0x0298;

		public static final int layoutDescription = 0x0299;

		public static final int layoutDuringTransition = 0x029a;

		public static final int layoutManager = 0x029b;

		public static final int layout_anchor = 0x029c;

		public static final int layout_anchorGravity = 0x029d;

		public static final int layout_behavior = 0x029e;

		public static final int layout_collapseMode = 0x029f;

		public static final int layout_collapseParallaxMultiplier = 0x02a0;

		public static final int layout_constrainedHeight = 0x02a1;

		public static final int layout_constrainedWidth = 0x02a2;

		/**
		 * The layout_constraint names form one unbroken run from 0x02a3 to 0x02ce: 0x02ce - 0x02a3
		 * + 1 = 44 values. layout_constrainedHeight and layout_constrainedWidth come just before
		 * this run because "e" sorts before "t" after the shared "layout_constrain".
		 */
		public static final int layout_constraintBaseline_creator = 0x02a3;

		public static final int layout_constraintBaseline_toBaselineOf = 0x02a4;

		public static final int layout_constraintBaseline_toBottomOf = 0x02a5;

		public static final int layout_constraintBaseline_toTopOf = 0x02a6;

		public static final int layout_constraintBottom_creator = 0x02a7;

		public static final int layout_constraintBottom_toBottomOf = 0x02a8;

		public static final int layout_constraintBottom_toTopOf = 0x02a9;

		public static final int layout_constraintCircle = 0x02aa;

		public static final int layout_constraintCircleAngle = 0x02ab;

		public static final int layout_constraintCircleRadius = 0x02ac;

		public static final int layout_constraintDimensionRatio = 0x02ad;

		public static final int layout_constraintEnd_toEndOf = 0x02ae;

		public static final int layout_constraintEnd_toStartOf = 0x02af;

		public static final int layout_constraintGuide_begin = 0x02b0;

		public static final int layout_constraintGuide_end = 0x02b1;

		public static final int layout_constraintGuide_percent = 0x02b2;

		public static final int layout_constraintHeight = 0x02b3;

		public static final int layout_constraintHeight_default = 0x02b4;

		public static final int layout_constraintHeight_max = 0x02b5;

		public static final int layout_constraintHeight_min = 0x02b6;

		public static final int layout_constraintHeight_percent = 0x02b7;

		public static final int layout_constraintHorizontal_bias = 0x02b8;

		public static final int layout_constraintHorizontal_chainStyle = 0x02b9;

		public static final int layout_constraintHorizontal_weight = 0x02ba;

		public static final int layout_constraintLeft_creator = 0x02bb;

		public static final int layout_constraintLeft_toLeftOf = 0x02bc;

		public static final int layout_constraintLeft_toRightOf = 0x02bd;

		public static final int layout_constraintRight_creator = 0x02be;

		public static final int layout_constraintRight_toLeftOf = 0x02bf;

		public static final int layout_constraintRight_toRightOf = 0x02c0;

		public static final int layout_constraintStart_toEndOf = 0x02c1;

		public static final int layout_constraintStart_toStartOf = 0x02c2;

		public static final int layout_constraintTag = 0x02c3;

		public static final int layout_constraintTop_creator = 0x02c4;

		public static final int layout_constraintTop_toBottomOf = 0x02c5;

		public static final int layout_constraintTop_toTopOf = 0x02c6;

		public static final int layout_constraintVertical_bias = 0x02c7;

		public static final int layout_constraintVertical_chainStyle = 0x02c8;

		public static final int layout_constraintVertical_weight = 0x02c9;

		public static final int layout_constraintWidth = 0x02ca;

		public static final int layout_constraintWidth_default = 0x02cb;

		public static final int layout_constraintWidth_max = 0x02cc;

		public static final int layout_constraintWidth_min = 0x02cd;

		public static final int layout_constraintWidth_percent = 0x02ce;

		public static final int layout_dodgeInsetEdges = 0x02cf;

		public static final int layout_editor_absoluteX = 0x02d0;

		public static final int layout_editor_absoluteY = 0x02d1;

		public static final int layout_goneMarginBaseline = 0x02d2;

		public static final int layout_goneMarginBottom = 0x02d3;

		public static final int layout_goneMarginEnd = 0x02d4;

		public static final int layout_goneMarginLeft = 0x02d5;

		public static final int layout_goneMarginRight = 0x02d6;

		public static final int layout_goneMarginStart = 0x02d7;

		public static final int layout_goneMarginTop = 0x02d8;

		public static final int layout_height = 0x02d9;

		public static final int layout_insetEdge = 0x02da;

		public static final int layout_keyline = 0x02db;

		public static final int layout_marginBaseline = 0x02dc;

		public static final int layout_optimizationLevel = 0x02dd;

		public static final int layout_scrollFlags = 0x02de;

		public static final int layout_scrollInterpolator = 0x02df;

		/**
		 * layout_srlBackgroundColor and layout_srlSpinnerStyle are placed by their full names
		 * among the layout_ entries, at 0x02e0 and 0x02e1. They are not part of the srl run that
		 * starts at srlAccentColor (0x0431), so a search by the "srl" prefix alone misses them.
		 */
		public static final int layout_srlBackgroundColor = 0x02e0;

		public static final int layout_srlSpinnerStyle = 0x02e1;

		public static final int layout_wrapBehaviorInParent = 0x02e2;

		public static final int left_img_background = 0x02e3;

		public static final int left_img_src = 0x02e4;

		public static final int left_img_visibility = 0x02e5;

		public static final int left_text = 0x02e6;

		public static final int left_text_color = 0x02e7;

		public static final int left_text_visibility = 0x02e8;

		public static final int liftOnScroll = 0x02e9;

		public static final int liftOnScrollTargetViewId = 0x02ea;

		public static final int limitBoundsTo = 0x02eb;

		/**
		 * lineColor and linecolor differ only in the case of one letter, and Java names are
		 * case-sensitive, so they are two separate constants. Here lineColor is 0x02ec and
		 * linecolor is 0x02f5, nine places apart, so typing one for the other silently gives a
		 * different number.
		 */
		public static final int lineColor = 0x02ec;

		public static final int lineColorCurrent = 0x02ed;

		public static final int lineColorIncomplete = 0x02ee;

		public static final int lineGap = 0x02ef;

		public static final int lineHeight = 0x02f0;

		public static final int lineLength = 0x02f1;

		public static final int lineSpacing = 0x02f2;

		public static final int lineWidth = 0x02f3;

		public static final int linearProgressIndicatorStyle = 0x02f4;

		/**
		 * linecolor sorts after lineWidth and linearProgressIndicatorStyle because lowercase "c"
		 * comes after both "W" and "a" in ASCII. It holds 0x02f5, which is a different value from
		 * lineColor at 0x02ec.
		 */
		public static final int linecolor = 0x02f5;

		public static final int listChoiceBackgroundIndicator = 0x02f6;

		public static final int listChoiceIndicatorMultipleAnimated = 0x02f7;

		public static final int listChoiceIndicatorSingleAnimated = 0x02f8;

		public static final int listDividerAlertDialog = 0x02f9;

		public static final int listItemLayout = 0x02fa;

		public static final int listLayout = 0x02fb;

		public static final int listMenuViewStyle = 0x02fc;

		public static final int listPopupWindowStyle = 0x02fd;

		public static final int listPreferredItemHeight = 0x02fe;

		public static final int listPreferredItemHeightLarge = 0x02ff;

		public static final int listPreferredItemHeightSmall = 0x0300;

		public static final int listPreferredItemPaddingEnd = 0x0301;

		public static final int listPreferredItemPaddingLeft = 0x0302;

		public static final int listPreferredItemPaddingRight = 0x0303;

		public static final int listPreferredItemPaddingStart = 0x0304;

		public static final int loading_layout = 0x0305;

		public static final int logo = 0x0306;

		public static final int logoDescription = 0x0307;

		public static final int materialAlertDialogBodyTextStyle = 0x0308;

		public static final int materialAlertDialogTheme = 0x0309;

		public static final int materialAlertDialogTitleIconStyle = 0x030a;

		public static final int materialAlertDialogTitlePanelStyle = 0x030b;

		public static final int materialAlertDialogTitleTextStyle = 0x030c;

		public static final int materialButtonOutlinedStyle = 0x030d;

		public static final int materialButtonStyle = 0x030e;

		public static final int materialButtonToggleGroupStyle = 0x030f;

		public static final int materialCalendarDay = 0x0310;

		public static final int materialCalendarFullscreenTheme = 0x0311;

		public static final int materialCalendarHeaderCancelButton = 0x0312;

		public static final int materialCalendarHeaderConfirmButton = 0x0313;

		public static final int materialCalendarHeaderDivider = 0x0314;

		public static final int materialCalendarHeaderLayout = 0x0315;

		public static final int materialCalendarHeaderSelection = 0x0316;

		public static final int materialCalendarHeaderTitle = 0x0317;

		public static final int materialCalendarHeaderToggleButton = 0x0318;

		public static final int materialCalendarMonth = 0x0319;

		public static final int materialCalendarMonthNavigationButton = 0x031a;

		public static final int materialCalendarStyle = 0x031b;

		public static final int materialCalendarTheme = 0x031c;

		public static final int materialCalendarYearNavigationButton = 0x031d;

		public static final int materialCardViewStyle = 0x031e;

		public static final int materialCircleRadius = 0x031f;

		public static final int materialClockStyle = 0x0320;

		public static final int materialThemeOverlay = 0x0321;

		public static final int materialTimePickerStyle = 0x0322;

		public static final int materialTimePickerTheme = 0x0323;

		public static final int maxAcceleration = 0x0324;

		public static final int maxActionInlineWidth = 0x0325;

		public static final int maxButtonHeight = 0x0326;

		public static final int maxCharacterCount = 0x0327;

		public static final int maxHeight = 0x0328;

		public static final int maxImageSize = 0x0329;

		public static final int maxLines = 0x032a;

		public static final int maxVal = 0x032b;

		public static final int maxVelocity = 0x032c;

		public static final int maxWidth = 0x032d;

		public static final int measureWithLargestChild = 0x032e;

		public static final int menu = 0x032f;

		public static final int menuGravity = 0x0330;

		public static final int methodName = 0x0331;

		public static final int mhPrimaryColor = 0x0332;

		public static final int mhScrollableWhenRefreshing = 0x0333;

		public static final int mhShadowColor = 0x0334;

		public static final int mhShadowRadius = 0x0335;

		public static final int mhShowBezierWave = 0x0336;

		public static final int mimeType = 0x0337;

		public static final int minHeight = 0x0338;

		public static final int minHideDelay = 0x0339;

		public static final int minSeparation = 0x033a;

		public static final int minStatusAdjacentMargin = 0x033b;

		public static final int minTouchTargetSize = 0x033c;

		public static final int minVal = 0x033d;

		public static final int minWidth = 0x033e;

		public static final int mock_diagonalsColor = 0x033f;

		public static final int mock_label = 0x0340;

		public static final int mock_labelBackgroundColor = 0x0341;

		public static final int mock_labelColor = 0x0342;

		public static final int mock_showDiagonals = 0x0343;

		public static final int mock_showLabel = 0x0344;

		public static final int motionDebug = 0x0345;

		/**
		 * The motionDuration names run Long, Medium, Short, and within each pair 1 comes before 2.
		 * Their values go from 0x0346 to 0x034b in that same order, so the order follows the
		 * spelling of the name, not the length it suggests.
		 */
		public static final int motionDurationLong1 = 0x0346;

		public static final int motionDurationLong2 = 0x0347;

		public static final int motionDurationMedium1 = 0x0348;

		public static final int motionDurationMedium2 = 0x0349;

		public static final int motionDurationShort1 = 0x034a;

		public static final int motionDurationShort2 = 0x034b;

		public static final int motionEasingAccelerated = 0x034c;

		public static final int motionEasingDecelerated = 0x034d;

		public static final int motionEasingEmphasized = 0x034e;

		public static final int motionEasingLinear = 0x034f;

		public static final int motionEasingStandard = 0x0350;

		public static final int motionEffect_alpha = 0x0351;

		public static final int motionEffect_end = 0x0352;

		public static final int motionEffect_move = 0x0353;

		public static final int motionEffect_start = 0x0354;

		public static final int motionEffect_strict = 0x0355;

		public static final int motionEffect_translationX = 0x0356;

		public static final int motionEffect_translationY = 0x0357;

		public static final int motionEffect_viewTransition = 0x0358;

		public static final int motionInterpolator = 0x0359;

		public static final int motionPath = 0x035a;

		public static final int motionPathRotate = 0x035b;

		public static final int motionProgress = 0x035c;

		public static final int motionStagger = 0x035d;

		public static final int motionTarget = 0x035e;

		public static final int motion_postLayoutCollision = 0x035f;

		public static final int motion_triggerOnCollision = 0x0360;

		public static final int moveWhenScrollAtTop = 0x0361;

		public static final int multiChoiceItemLayout = 0x0362;

		public static final int navGraph = 0x0363;

		public static final int navigationContentDescription = 0x0364;

		public static final int navigationIcon = 0x0365;

		public static final int navigationIconTint = 0x0366;

		public static final int navigationMode = 0x0367;

		public static final int navigationRailStyle = 0x0368;

		public static final int navigationViewStyle = 0x0369;

		public static final int nestedScrollFlags = 0x036a;

		public static final int nestedScrollViewStyle = 0x036b;

		public static final int nestedScrollable = 0x036c;

		/**
		 * nullable and number keep the values 0x036d and 0x036e. Both are plain field names here,
		 * so as identifiers they do not clash with any Java keyword.
		 */
		public static final int nullable = 0x036d;

		public static final int number = 0x036e;

		public static final int numericModifiers = 0x036f;

		public static final int onCross = 0x0370;

		public static final int onHide = 0x0371;

		public static final int onNegativeCross = 0x0372;

		public static final int onPositiveCross = 0x0373;

		public static final int onShow = 0x0374;

		public static final int onStateTransition = 0x0375;

		public static final int onTouchUp = 0x0376;

		public static final int openColor = 0x0377;

		public static final int openText = 0x0378;

		public static final int overlapAnchor = 0x0379;

		public static final int overlay = 0x037a;

		public static final int paddingBottomNoButtons = 0x037b;

		public static final int paddingBottomSystemWindowInsets = 0x037c;

		public static final int paddingEnd = 0x037d;

		public static final int paddingLeftSystemWindowInsets = 0x037e;

		public static final int paddingRightSystemWindowInsets = 0x037f;

		public static final int paddingStart = 0x0380;

		public static final int paddingTopNoTitle = 0x0381;

		public static final int paddingTopSystemWindowInsets = 0x0382;

		public static final int page_rv = 0x0383;

		public static final int page_state = 0x0384;

		public static final int page_upFetchEnabled = 0x0385;

		public static final int pager_scrollable = 0x0386;

		public static final int panEnabled = 0x0387;

		public static final int panelBackground = 0x0388;

		public static final int panelMenuListTheme = 0x0389;

		public static final int panelMenuListWidth = 0x038a;

		public static final int passwordToggleContentDescription = 0x038b;

		public static final int passwordToggleDrawable = 0x038c;

		public static final int passwordToggleEnabled = 0x038d;

		public static final int passwordToggleTint = 0x038e;

		public static final int passwordToggleTintMode = 0x038f;

		public static final int pathMotionArc = 0x0390;

		public static final int path_percent = 0x0391;

		public static final int pdfUrl = 0x0392;

		public static final int percentHeight = 0x0393;

		public static final int percentWidth = 0x0394;

		public static final int percentX = 0x0395;

		public static final int percentY = 0x0396;

		public static final int perpendicularPath_percent = 0x0397;

		public static final int pivotAnchor = 0x0398;

		public static final int placeholderText = 0x0399;

		public static final int placeholderTextAppearance = 0x039a;

		public static final int placeholderTextColor = 0x039b;

		public static final int placeholder_emptyVisibility = 0x039c;

		public static final int play_bg_line_color = 0x039d;

		public static final int play_bg_line_width = 0x039e;

		public static final int play_line_color = 0x039f;

		public static final int play_line_width = 0x03a0;

		public static final int played_ad_marker_color = 0x03a1;

		public static final int played_color = 0x03a2;

		public static final int player_layout_id = 0x03a3;

		public static final int polarRelativeTo = 0x03a4;

		public static final int popEnterAnim = 0x03a5;

		public static final int popExitAnim = 0x03a6;

		public static final int popUpTo = 0x03a7;

		public static final int popUpToInclusive = 0x03a8;

		public static final int popUpToSaveState = 0x03a9;

		public static final int popupMenuBackground = 0x03aa;

		public static final int popupMenuStyle = 0x03ab;

		public static final int popupTextAlignment = 0x03ac;

		public static final int popupTheme = 0x03ad;

		public static final int popupWindowStyle = 0x03ae;

		public static final int prefixText = 0x03af;

		public static final int prefixTextAppearance = 0x03b0;

		public static final int prefixTextColor = 0x03b1;

		public static final int preserveIconSpacing = 0x03b2;

		public static final int pressedTranslationZ = 0x03b3;

		public static final int progressBarPadding = 0x03b4;

		public static final int progressBarStyle = 0x03b5;

		public static final int qmui_linkBackgroundColor = 0x03b6;

		public static final int qmui_linkTextColor = 0x03b7;

		public static final int quantizeMotionInterpolator = 0x03b8;

		public static final int quantizeMotionPhase = 0x03b9;

		public static final int quantizeMotionSteps = 0x03ba;

		public static final int queryBackground = 0x03bb;

		public static final int queryHint = 0x03bc;

		public static final int queryPatterns = 0x03bd;

		public static final int quickScaleEnabled = 0x03be;

		public static final int radioButtonStyle = 0x03bf;

		public static final int rangeFillColor = 0x03c0;

		public static final int ratingBarStyle = 0x03c1;

		public static final int ratingBarStyleIndicator = 0x03c2;

		public static final int ratingBarStyleSmall = 0x03c3;

		public static final int reactiveGuide_animateChange = 0x03c4;

		public static final int reactiveGuide_applyToAllConstraintSets = 0x03c5;

		public static final int reactiveGuide_applyToConstraintSet = 0x03c6;

		public static final int reactiveGuide_valueId = 0x03c7;

		public static final int recyclerViewStyle = 0x03c8;

		public static final int region_heightLessThan = 0x03c9;

		public static final int region_heightMoreThan = 0x03ca;

		public static final int region_widthLessThan = 0x03cb;

		public static final int region_widthMoreThan = 0x03cc;

		public static final int repeat_toggle_modes = 0x03cd;

		public static final int resize_mode = 0x03ce;

		public static final int restoreState = 0x03cf;

		public static final int reverseLayout = 0x03d0;

		/**
		 * right_img_backgroud2 follows right_img_backgroud because a name sorts right after its
		 * own prefix. right_img_src2 and right_img_visibility2 follow their shorter names in the
		 * same way, so each plain and "2" pair holds neighbouring values, such as 0x03d1 and
		 * 0x03d2.
		 */
		public static final int right_img_backgroud = 0x03d1;

		public static final int right_img_backgroud2 = 0x03d2;

		public static final int right_img_src = 0x03d3;

		public static final int right_img_src2 = 0x03d4;

		public static final int right_img_visibility = 0x03d5;

		public static final int right_img_visibility2 = 0x03d6;

		public static final int right_text = 0x03d7;

		public static final int right_text_color = 0x03d8;

		public static final int right_text_visibility = 0x03d9;

		public static final int rippleColor = 0x03da;

		public static final int rotationCenterId = 0x03db;

		public static final int round = 0x03dc;

		public static final int roundPercent = 0x03dd;

		public static final int route = 0x03de;

		public static final int saturation = 0x03df;

		public static final int scale = 0x03e0;

		public static final int scaleFromTextSize = 0x03e1;

		public static final int scrimAnimationDuration = 0x03e2;

		public static final int scrimBackground = 0x03e3;

		public static final int scrimVisibleHeightTrigger = 0x03e4;

		/**
		 * The scrollPicker_ names hold 0x03e5 to 0x03ed, nine values in a row. scroll_maxHeight
		 * and scroll_time follow at 0x03ee and 0x03ef because uppercase "P" sorts before "_".
		 */
		public static final int scrollPicker_gravity = 0x03e5;

		public static final int scrollPicker_loop = 0x03e6;

		public static final int scrollPicker_rows = 0x03e7;

		public static final int scrollPicker_spacing = 0x03e8;

		public static final int scrollPicker_textColor_center = 0x03e9;

		public static final int scrollPicker_textColor_outside = 0x03ea;

		public static final int scrollPicker_textFormat = 0x03eb;

		public static final int scrollPicker_textRatio = 0x03ec;

		public static final int scrollPicker_textSize = 0x03ed;

		public static final int scroll_maxHeight = 0x03ee;

		public static final int scroll_time = 0x03ef;

		public static final int scrubber_color = 0x03f0;

		public static final int scrubber_disabled_size = 0x03f1;

		public static final int scrubber_dragged_size = 0x03f2;

		public static final int scrubber_drawable = 0x03f3;

		public static final int scrubber_enabled_size = 0x03f4;

		public static final int searchHintIcon = 0x03f5;

		public static final int searchIcon = 0x03f6;

		public static final int searchViewStyle = 0x03f7;

		public static final int seekBarStyle = 0x03f8;

		public static final int selectableItemBackground = 0x03f9;

		public static final int selectableItemBackgroundBorderless = 0x03fa;

		public static final int selectedColor = 0x03fb;

		public static final int selectionRequired = 0x03fc;

		public static final int selectorSize = 0x03fd;

		public static final int setsTag = 0x03fe;

		public static final int shadowColor = 0x03ff;

		public static final int shadowDx = 0x0400;

		public static final int shadowDy = 0x0401;

		public static final int shadowRadius = 0x0402;

		public static final int shadowSide = 0x0403;

		public static final int shapeAppearance = 0x0404;

		public static final int shapeAppearanceLargeComponent = 0x0405;

		public static final int shapeAppearanceMediumComponent = 0x0406;

		public static final int shapeAppearanceOverlay = 0x0407;

		public static final int shapeAppearanceSmallComponent = 0x0408;

		public static final int shortcutMatchRequired = 0x0409;

		public static final int showAnimationBehavior = 0x040a;

		public static final int showAsAction = 0x040b;

		public static final int showDelay = 0x040c;

		public static final int showDividers = 0x040d;

		public static final int showMotionSpec = 0x040e;

		public static final int showPaths = 0x040f;

		public static final int showText = 0x0410;

		public static final int showTitle = 0x0411;

		/**
		 * The show_ names follow showTitle (0x0411) because "T" sorts before "_". They run from
		 * show_buffering at 0x0412 to show_vr_button at 0x041a, and shrinkMotionSpec comes next at
		 * 0x041b since "r" sorts after "o".
		 */
		public static final int show_buffering = 0x0412;

		public static final int show_fastforward_button = 0x0413;

		public static final int show_next_button = 0x0414;

		public static final int show_previous_button = 0x0415;

		public static final int show_rewind_button = 0x0416;

		public static final int show_shuffle_button = 0x0417;

		public static final int show_subtitle_button = 0x0418;

		public static final int show_timeout = 0x0419;

		public static final int show_vr_button = 0x041a;

		public static final int shrinkMotionSpec = 0x041b;

		public static final int shutter_background_color = 0x041c;

		public static final int singleChoiceItemLayout = 0x041d;

		public static final int singleLine = 0x041e;

		public static final int singleSelection = 0x041f;

		public static final int sizePercent = 0x0420;

		public static final int sliderStyle = 0x0421;

		public static final int snackbarButtonStyle = 0x0422;

		public static final int snackbarStyle = 0x0423;

		public static final int snackbarTextViewStyle = 0x0424;

		public static final int spanCount = 0x0425;

		public static final int spinBars = 0x0426;

		public static final int spinnerDropDownItemStyle = 0x0427;

		public static final int spinnerStyle = 0x0428;

		public static final int splitTrack = 0x0429;

		public static final int springBoundary = 0x042a;

		public static final int springDamping = 0x042b;

		public static final int springMass = 0x042c;

		public static final int springStiffness = 0x042d;

		public static final int springStopThreshold = 0x042e;

		public static final int src = 0x042f;

		public static final int srcCompat = 0x0430;

		/**
		 * The srl names close the class as one unbroken run from srlAccentColor at 0x0431 to
		 * srlTextSizeTitle at 0x046c: 0x046c - 0x0431 + 1 = 60 values. Any name that sorts after
		 * srlTextSizeTitle would take 0x046d.
		 */
		public static final int srlAccentColor = 0x0431;

		public static final int srlClassicsSpinnerStyle = 0x0432;

		public static final int srlDisableContentWhenLoading = 0x0433;

		public static final int srlDisableContentWhenRefresh = 0x0434;

		public static final int srlDragRate = 0x0435;

		public static final int srlDrawableArrow = 0x0436;

		public static final int srlDrawableArrowSize = 0x0437;

		public static final int srlDrawableMarginRight = 0x0438;

		public static final int srlDrawableProgress = 0x0439;

		public static final int srlDrawableProgressSize = 0x043a;

		public static final int srlDrawableSize = 0x043b;

		public static final int srlEnableAutoLoadMore = 0x043c;

		public static final int srlEnableClipFooterWhenFixedBehind = 0x043d;

		public static final int srlEnableClipHeaderWhenFixedBehind = 0x043e;

		public static final int srlEnableFooterFollowWhenLoadFinished = 0x043f;

		public static final int srlEnableFooterFollowWhenNoMoreData = 0x0440;

		public static final int srlEnableFooterTranslationContent = 0x0441;

		public static final int srlEnableHeaderTranslationContent = 0x0442;

		public static final int srlEnableHorizontalDrag = 0x0443;

		public static final int srlEnableLastTime = 0x0444;

		public static final int srlEnableLoadMore = 0x0445;

		public static final int srlEnableLoadMoreWhenContentNotFull = 0x0446;

		public static final int srlEnableNestedScrolling = 0x0447;

		public static final int srlEnableOverScrollBounce = 0x0448;

		public static final int srlEnableOverScrollDrag = 0x0449;

		public static final int srlEnablePreviewInEditMode = 0x044a;

		public static final int srlEnablePureScrollMode = 0x044b;

		public static final int srlEnableRefresh = 0x044c;

		public static final int srlEnableScrollContentWhenLoaded = 0x044d;

		public static final int srlEnableScrollContentWhenRefreshed = 0x044e;

		public static final int srlFinishDuration = 0x044f;

		public static final int srlFixedFooterViewId = 0x0450;

		public static final int srlFixedHeaderViewId = 0x0451;

		public static final int srlFooterHeight = 0x0452;

		public static final int srlFooterInsetStart = 0x0453;

		public static final int srlFooterMaxDragRate = 0x0454;

		public static final int srlFooterTranslationViewId = 0x0455;

		public static final int srlFooterTriggerRate = 0x0456;

		public static final int srlHeaderHeight = 0x0457;

		public static final int srlHeaderInsetStart = 0x0458;

		public static final int srlHeaderMaxDragRate = 0x0459;

		public static final int srlHeaderTranslationViewId = 0x045a;

		public static final int srlHeaderTriggerRate = 0x045b;

		public static final int srlPrimaryColor = 0x045c;

		public static final int srlReboundDuration = 0x045d;

		public static final int srlScrollableWhenRefreshing = 0x045e;

		public static final int srlShadowColor = 0x045f;

		public static final int srlShadowRadius = 0x0460;

		public static final int srlShowBezierWave = 0x0461;

		public static final int srlStyle = 0x0462;

		public static final int srlTextFailed = 0x0463;

		public static final int srlTextFinish = 0x0464;

		public static final int srlTextLoading = 0x0465;

		public static final int srlTextNothing = 0x0466;

		public static final int srlTextPulling = 0x0467;

		public static final int srlTextRefreshing = 0x0468;

		public static final int srlTextRelease = 0x0469;

		public static final int srlTextSecondary = 0x046a;

		public static final int srlTextSizeTime = 0x046b;

		public static final int srlTextSizeTitle = 0x046c;

  }
}
