package cn.mellatra.tools.app_phc_wifi;

// Holds the nested attr class, which contains integer identifier constants for attribute names.
public final class R2 {

	/**
	 * Each field below is a static final int set from a literal, so it is a compile-time constant.
	 * Code that reads one gets the number copied in when that code is compiled, which is also why
	 * these fields can serve as switch case labels and annotation arguments. Changing a value here
	 * does not reach callers that are already compiled until they are rebuilt. The nested class is
	 * static, so no R2 instance is needed to reach it, and final, so it cannot be subclassed.
	 */
	public static final class attr {
		/**
		 * The values form one unbroken run, each exactly one above the field before it. It starts
		 * at 0x0077 (119) and, with 521 names, ends at 0x027f (639), since 119 + 521 - 1 = 639. No
		 * two fields share a value, so each number here maps back to exactly one name. Adding or
		 * removing a name in the middle while keeping the run unbroken would shift the value of
		 * every later name by one.
		 */
		public static final int applyMotionScene = 0x0077;
		public static final int arcMode = 0x0078;
		public static final int argType = 0x0079;
		public static final int arrowDrawable = 0x007a;
		public static final int arrowHeadLength = 0x007b;
		public static final int arrowShaftLength = 0x007c;
		public static final int arrowTint = 0x007d;
		public static final int assetFileName = 0x007e;
		public static final int assetName = 0x007f;
		public static final int attributeName = 0x0080;
		public static final int autoCompleteMode = 0x0081;
		public static final int autoCompleteTextViewStyle = 0x0082;
		public static final int autoSizeMaxTextSize = 0x0083;
		public static final int autoSizeMinTextSize = 0x0084;
		public static final int autoSizePresetSizes = 0x0085;
		public static final int autoSizeStepGranularity = 0x0086;
		public static final int autoSizeTextType = 0x0087;
		public static final int autoTransition = 0x0088;
		/**
		 * The names are ordered by character code, not by case-insensitive dictionary order.
		 * auto_show follows autoTransition because '_' (0x5F) is above 'T' (0x54). A
		 * case-insensitive sort would place the names differently, so renumbering in that order
		 * would change which value each name carries.
		 */
		public static final int auto_show = 0x0089;
		public static final int background = 0x008a;
		public static final int backgroundColor = 0x008b;
		public static final int backgroundInsetBottom = 0x008c;
		public static final int backgroundInsetEnd = 0x008d;
		public static final int backgroundInsetStart = 0x008e;
		public static final int backgroundInsetTop = 0x008f;
		public static final int backgroundOverlayColorAlpha = 0x0090;
		public static final int backgroundSelector = 0x0091;
		public static final int backgroundSplit = 0x0092;
		public static final int backgroundStacked = 0x0093;
		public static final int backgroundTint = 0x0094;
		public static final int backgroundTintMode = 0x0095;
		/**
		 * background_color and backgroundColor are separate fields with separate values (0x0096
		 * and 0x008b). One is not an alias of the other, and a lookup by one never yields the
		 * other.
		 */
		public static final int background_color = 0x0096;
		public static final int badgeGravity = 0x0097;
		public static final int badgeStyle = 0x0098;
		public static final int badgeTextColor = 0x0099;
		public static final int banner_default_image = 0x009a;
		public static final int banner_layout = 0x009b;
		public static final int barLength = 0x009c;
		public static final int bar_gravity = 0x009d;
		public static final int bar_height = 0x009e;
		public static final int barrierAllowsGoneWidgets = 0x009f;
		public static final int barrierDirection = 0x00a0;
		public static final int barrierMargin = 0x00a1;
		public static final int behavior_autoHide = 0x00a2;
		public static final int behavior_autoShrink = 0x00a3;
		public static final int behavior_draggable = 0x00a4;
		public static final int behavior_expandedOffset = 0x00a5;
		public static final int behavior_fitToContents = 0x00a6;
		public static final int behavior_halfExpandedRatio = 0x00a7;
		public static final int behavior_hideable = 0x00a8;
		public static final int behavior_overlapTop = 0x00a9;
		public static final int behavior_peekHeight = 0x00aa;
		public static final int behavior_saveFlags = 0x00ab;
		public static final int behavior_skipCollapsed = 0x00ac;
		/**
		 * bg_color sorts before bgcolor because '_' (0x5F) is below 'c' (0x63). They are two
		 * distinct names one value apart, not one name written twice.
		 */
		public static final int bg_color = 0x00ad;
		public static final int bgcolor = 0x00ae;
		public static final int blendSrc = 0x00af;
		public static final int borderRound = 0x00b0;
		public static final int borderRoundPercent = 0x00b1;
		public static final int borderWidth = 0x00b2;
		public static final int borderlessButtonStyle = 0x00b3;
		public static final int bottomAppBarStyle = 0x00b4;
		public static final int bottomNavigationStyle = 0x00b5;
		public static final int bottomSheetDialogTheme = 0x00b6;
		public static final int bottomSheetStyle = 0x00b7;
		public static final int bottom_line_visibility = 0x00b8;
		public static final int boxBackgroundColor = 0x00b9;
		public static final int boxBackgroundMode = 0x00ba;
		public static final int boxCollapsedPaddingTop = 0x00bb;
		public static final int boxCornerRadiusBottomEnd = 0x00bc;
		public static final int boxCornerRadiusBottomStart = 0x00bd;
		public static final int boxCornerRadiusTopEnd = 0x00be;
		public static final int boxCornerRadiusTopStart = 0x00bf;
		public static final int boxStrokeColor = 0x00c0;
		public static final int boxStrokeErrorColor = 0x00c1;
		public static final int boxStrokeWidth = 0x00c2;
		public static final int boxStrokeWidthFocused = 0x00c3;
		public static final int brightness = 0x00c4;
		public static final int bsBar_ball_circle_radius = 0x00c5;
		public static final int bsBar_color_ball = 0x00c6;
		public static final int bsBar_color_bg_selected = 0x00c7;
		public static final int bsBar_color_line = 0x00c8;
		public static final int bsBar_color_value = 0x00c9;
		public static final int bsBar_color_value_selected = 0x00ca;
		public static final int bsBar_down_text_margin_top = 0x00cb;
		public static final int bsBar_down_text_size = 0x00cc;
		public static final int bsBar_line_width = 0x00cd;
		public static final int bsBar_select_text_size = 0x00ce;
		public static final int bsBar_text_hint = 0x00cf;
		public static final int bsBar_unit = 0x00d0;
		public static final int bsBar_value_hint_text_color = 0x00d1;
		public static final int bsBar_value_max = 0x00d2;
		public static final int bsBar_value_min = 0x00d3;
		public static final int bsBar_value_selected = 0x00d4;
		public static final int buffered_color = 0x00d5;
		public static final int buttonBarButtonStyle = 0x00d6;
		public static final int buttonBarNegativeButtonStyle = 0x00d7;
		public static final int buttonBarNeutralButtonStyle = 0x00d8;
		public static final int buttonBarPositiveButtonStyle = 0x00d9;
		public static final int buttonBarStyle = 0x00da;
		public static final int buttonCompat = 0x00db;
		public static final int buttonGravity = 0x00dc;
		public static final int buttonIconDimen = 0x00dd;
		public static final int buttonPanelSideLayout = 0x00de;
		public static final int buttonStyle = 0x00df;
		public static final int buttonStyleSmall = 0x00e0;
		public static final int buttonTint = 0x00e1;
		public static final int buttonTintMode = 0x00e2;
		public static final int cardBackgroundColor = 0x00e3;
		public static final int cardCornerRadius = 0x00e4;
		public static final int cardElevation = 0x00e5;
		public static final int cardForegroundColor = 0x00e6;
		public static final int cardMaxElevation = 0x00e7;
		public static final int cardPreventCornerOverlap = 0x00e8;
		public static final int cardUseCompatPadding = 0x00e9;
		public static final int cardViewStyle = 0x00ea;
		public static final int carousel_backwardTransition = 0x00eb;
		public static final int carousel_emptyViewsBehavior = 0x00ec;
		public static final int carousel_firstView = 0x00ed;
		public static final int carousel_forwardTransition = 0x00ee;
		public static final int carousel_infinite = 0x00ef;
		public static final int carousel_nextState = 0x00f0;
		public static final int carousel_previousState = 0x00f1;
		public static final int carousel_touchUpMode = 0x00f2;
		public static final int carousel_touchUp_dampeningFactor = 0x00f3;
		public static final int carousel_touchUp_velocityThreshold = 0x00f4;
		public static final int center_text = 0x00f5;
		public static final int center_text_color = 0x00f6;
		public static final int center_text_visibility = 0x00f7;
		public static final int chainUseRtl = 0x00f8;
		public static final int checkMarkCompat = 0x00f9;
		public static final int checkMarkTint = 0x00fa;
		public static final int checkMarkTintMode = 0x00fb;
		public static final int checkboxStyle = 0x00fc;
		public static final int checkedButton = 0x00fd;
		public static final int checkedChip = 0x00fe;
		public static final int checkedIcon = 0x00ff;
		/**
		 * From here on every value is above 0xff. checkedIcon is 0x00ff (255) and this one is
		 * 0x0100 (256), so storing any later value in a byte would truncate it.
		 */
		public static final int checkedIconEnabled = 0x0100;
		public static final int checkedIconMargin = 0x0101;
		public static final int checkedIconSize = 0x0102;
		public static final int checkedIconTint = 0x0103;
		public static final int checkedIconVisible = 0x0104;
		public static final int checkedTextViewStyle = 0x0105;
		public static final int chipBackgroundColor = 0x0106;
		public static final int chipCornerRadius = 0x0107;
		public static final int chipEndPadding = 0x0108;
		public static final int chipGroupStyle = 0x0109;
		public static final int chipIcon = 0x010a;
		public static final int chipIconEnabled = 0x010b;
		public static final int chipIconSize = 0x010c;
		public static final int chipIconTint = 0x010d;
		public static final int chipIconVisible = 0x010e;
		public static final int chipMinHeight = 0x010f;
		public static final int chipMinTouchTargetSize = 0x0110;
		public static final int chipSpacing = 0x0111;
		public static final int chipSpacingHorizontal = 0x0112;
		public static final int chipSpacingVertical = 0x0113;
		public static final int chipStandaloneStyle = 0x0114;
		public static final int chipStartPadding = 0x0115;
		public static final int chipStrokeColor = 0x0116;
		public static final int chipStrokeWidth = 0x0117;
		public static final int chipStyle = 0x0118;
		public static final int chipSurfaceColor = 0x0119;
		public static final int circleColor = 0x011a;
		public static final int circleColorCurrent = 0x011b;
		public static final int circleColorIncomplete = 0x011c;
		public static final int circleColorType = 0x011d;
		public static final int circleRadius = 0x011e;
		public static final int circleStrokeColor = 0x011f;
		public static final int circleStrokeColorCurrent = 0x0120;
		public static final int circleStrokeColorIncomplete = 0x0121;
		public static final int circleStrokeWidth = 0x0122;
		public static final int circularProgressIndicatorStyle = 0x0123;
		public static final int circularflow_angles = 0x0124;
		public static final int circularflow_defaultAngle = 0x0125;
		public static final int circularflow_defaultRadius = 0x0126;
		public static final int circularflow_radiusInDP = 0x0127;
		public static final int circularflow_viewCenter = 0x0128;
		public static final int clearsTag = 0x0129;
		public static final int clickAction = 0x012a;
		public static final int clockFaceBackgroundColor = 0x012b;
		public static final int clockHandColor = 0x012c;
		public static final int clockIcon = 0x012d;
		public static final int clockNumberTextColor = 0x012e;
		public static final int closeColor = 0x012f;
		public static final int closeIcon = 0x0130;
		public static final int closeIconEnabled = 0x0131;
		public static final int closeIconEndPadding = 0x0132;
		public static final int closeIconSize = 0x0133;
		public static final int closeIconStartPadding = 0x0134;
		public static final int closeIconTint = 0x0135;
		public static final int closeIconVisible = 0x0136;
		public static final int closeItemLayout = 0x0137;
		public static final int closeText = 0x0138;
		public static final int codeBackground = 0x0139;
		public static final int codeCursorDrawable = 0x013a;
		public static final int codeCursorVisible = 0x013b;
		public static final int codeLength = 0x013c;
		public static final int codeMargin = 0x013d;
		public static final int codeWidth = 0x013e;
		public static final int collapseContentDescription = 0x013f;
		public static final int collapseIcon = 0x0140;
		public static final int collapsedSize = 0x0141;
		public static final int collapsedTitleGravity = 0x0142;
		public static final int collapsedTitleTextAppearance = 0x0143;
		public static final int collapsingToolbarLayoutStyle = 0x0144;
		/**
		 * color comes first in its group because a name that is a prefix of another sorts before
		 * it. The same rule puts font before fontFamily and icon before iconEndPadding.
		 */
		public static final int color = 0x0145;
		public static final int colorAccent = 0x0146;
		public static final int colorBackgroundFloating = 0x0147;
		public static final int colorButtonNormal = 0x0148;
		public static final int colorControlActivated = 0x0149;
		public static final int colorControlHighlight = 0x014a;
		public static final int colorControlNormal = 0x014b;
		public static final int colorError = 0x014c;
		public static final int colorOnBackground = 0x014d;
		public static final int colorOnError = 0x014e;
		public static final int colorOnPrimary = 0x014f;
		public static final int colorOnPrimarySurface = 0x0150;
		public static final int colorOnSecondary = 0x0151;
		public static final int colorOnSurface = 0x0152;
		public static final int colorPrimary = 0x0153;
		public static final int colorPrimaryDark = 0x0154;
		public static final int colorPrimarySurface = 0x0155;
		public static final int colorPrimaryVariant = 0x0156;
		public static final int colorSecondary = 0x0157;
		public static final int colorSecondaryVariant = 0x0158;
		public static final int colorSurface = 0x0159;
		public static final int colorSwitchThumbNormal = 0x015a;
		/**
		 * color_checked and the following underscore names come after colorSwitchThumbNormal. In
		 * character-code order, '_' sits above every uppercase letter and below every lowercase
		 * one.
		 */
		public static final int color_checked = 0x015b;
		public static final int color_tick = 0x015c;
		public static final int color_unchecked = 0x015d;
		public static final int color_unchecked_stroke = 0x015e;
		public static final int commitIcon = 0x015f;
		public static final int completeDrawable = 0x0160;
		public static final int constraintRotate = 0x0161;
		public static final int constraintSet = 0x0162;
		public static final int constraintSetEnd = 0x0163;
		public static final int constraintSetStart = 0x0164;
		public static final int constraint_referenced_ids = 0x0165;
		public static final int constraint_referenced_tags = 0x0166;
		/**
		 * constraints follows constraint_referenced_tags and is separated from constraintSetStart.
		 * This is because '_' falls between 'S' and 's', so names sharing the stem constraint are
		 * split around the underscore variants.
		 */
		public static final int constraints = 0x0167;
		public static final int content = 0x0168;
		public static final int contentDescription = 0x0169;
		public static final int contentInsetEnd = 0x016a;
		public static final int contentInsetEndWithActions = 0x016b;
		public static final int contentInsetLeft = 0x016c;
		public static final int contentInsetRight = 0x016d;
		public static final int contentInsetStart = 0x016e;
		public static final int contentInsetStartWithNavigation = 0x016f;
		public static final int contentPadding = 0x0170;
		public static final int contentPaddingBottom = 0x0171;
		public static final int contentPaddingEnd = 0x0172;
		public static final int contentPaddingLeft = 0x0173;
		public static final int contentPaddingRight = 0x0174;
		public static final int contentPaddingStart = 0x0175;
		public static final int contentPaddingTop = 0x0176;
		public static final int contentScrim = 0x0177;
		public static final int contrast = 0x0178;
		public static final int controlBackground = 0x0179;
		public static final int controller_layout_id = 0x017a;
		public static final int coordinatorLayoutStyle = 0x017b;
		public static final int cornerFamily = 0x017c;
		public static final int cornerFamilyBottomLeft = 0x017d;
		public static final int cornerFamilyBottomRight = 0x017e;
		public static final int cornerFamilyTopLeft = 0x017f;
		public static final int cornerFamilyTopRight = 0x0180;
		public static final int cornerRadius = 0x0181;
		public static final int cornerSize = 0x0182;
		public static final int cornerSizeBottomLeft = 0x0183;
		public static final int cornerSizeBottomRight = 0x0184;
		public static final int cornerSizeTopLeft = 0x0185;
		public static final int cornerSizeTopRight = 0x0186;
		public static final int counterEnabled = 0x0187;
		public static final int counterMaxLength = 0x0188;
		public static final int counterOverflowTextAppearance = 0x0189;
		public static final int counterOverflowTextColor = 0x018a;
		public static final int counterTextAppearance = 0x018b;
		public static final int counterTextColor = 0x018c;
		public static final int crossfade = 0x018d;
		public static final int currentCount = 0x018e;
		public static final int currentDrawable = 0x018f;
		public static final int currentState = 0x0190;
		public static final int currentStepZoom = 0x0191;
		public static final int curveFit = 0x0192;
		public static final int customBoolean = 0x0193;
		public static final int customColorDrawableValue = 0x0194;
		public static final int customColorValue = 0x0195;
		public static final int customDimension = 0x0196;
		public static final int customFloatValue = 0x0197;
		public static final int customIntegerValue = 0x0198;
		public static final int customNavigationLayout = 0x0199;
		public static final int customPixelDimension = 0x019a;
		public static final int customReference = 0x019b;
		public static final int customStringValue = 0x019c;
		/**
		 * data and dataPattern come before the day... names because 't' sorts below 'y' at the
		 * fourth character. A name and its longer extension stay adjacent, with the shorter one
		 * first.
		 */
		public static final int data = 0x019d;
		public static final int dataPattern = 0x019e;
		public static final int dayInvalidStyle = 0x019f;
		public static final int daySelectedStyle = 0x01a0;
		public static final int dayStyle = 0x01a1;
		public static final int dayTodayStyle = 0x01a2;
		public static final int defaultDuration = 0x01a3;
		public static final int defaultNavHost = 0x01a4;
		public static final int defaultQueryHint = 0x01a5;
		public static final int defaultState = 0x01a6;
		public static final int default_artwork = 0x01a7;
		public static final int delay_time = 0x01a8;
		public static final int deltaPolarAngle = 0x01a9;
		public static final int deltaPolarRadius = 0x01aa;
		public static final int deriveConstraintsFrom = 0x01ab;
		public static final int destination = 0x01ac;
		public static final int dialogCornerRadius = 0x01ad;
		public static final int dialogPreferredPadding = 0x01ae;
		public static final int dialogTheme = 0x01af;
		public static final int displayOptions = 0x01b0;
		public static final int divider = 0x01b1;
		public static final int dividerHorizontal = 0x01b2;
		public static final int dividerPadding = 0x01b3;
		public static final int dividerVertical = 0x01b4;
		public static final int download_bg_line_color = 0x01b5;
		public static final int download_bg_line_width = 0x01b6;
		public static final int download_line_color = 0x01b7;
		public static final int download_line_width = 0x01b8;
		public static final int download_text_color = 0x01b9;
		public static final int download_text_size = 0x01ba;
		public static final int dragDirection = 0x01bb;
		public static final int dragScale = 0x01bc;
		public static final int dragThreshold = 0x01bd;
		public static final int drawLabels = 0x01be;
		public static final int drawPath = 0x01bf;
		public static final int drawableBottomCompat = 0x01c0;
		public static final int drawableEndCompat = 0x01c1;
		public static final int drawableLeftCompat = 0x01c2;
		public static final int drawableRightCompat = 0x01c3;
		public static final int drawableSize = 0x01c4;
		public static final int drawableStartCompat = 0x01c5;
		public static final int drawableTint = 0x01c6;
		public static final int drawableTintMode = 0x01c7;
		public static final int drawableTopCompat = 0x01c8;
		public static final int drawerArrowStyle = 0x01c9;
		public static final int drawerLayoutStyle = 0x01ca;
		public static final int dropDownListPaddingBottom = 0x01cb;
		/**
		 * dropDownListViewStyle precedes dropdownListPreferredItemHeight because uppercase 'D'
		 * (0x44) sorts below lowercase 'd' (0x64). The two spellings are distinct names with
		 * distinct values.
		 */
		public static final int dropDownListViewStyle = 0x01cc;
		public static final int dropdownListPreferredItemHeight = 0x01cd;
		public static final int duration = 0x01ce;
		public static final int editTextBackground = 0x01cf;
		public static final int editTextColor = 0x01d0;
		public static final int editTextStyle = 0x01d1;
		public static final int elevation = 0x01d2;
		public static final int elevationOverlayColor = 0x01d3;
		public static final int elevationOverlayEnabled = 0x01d4;
		public static final int emojiCompatEnabled = 0x01d5;
		/**
		 * empty_layout sits between emojiCompatEnabled and enableEdgeToEdge. This is decided by
		 * 'o' < 'p' at the third character and 'm' < 'n' at the second; the underscore plays no
		 * part here.
		 */
		public static final int empty_layout = 0x01d6;
		public static final int enableEdgeToEdge = 0x01d7;
		public static final int endIconCheckable = 0x01d8;
		public static final int endIconContentDescription = 0x01d9;
		public static final int endIconDrawable = 0x01da;
		public static final int endIconMode = 0x01db;
		public static final int endIconTint = 0x01dc;
		public static final int endIconTintMode = 0x01dd;
		public static final int enforceMaterialTheme = 0x01de;
		public static final int enforceTextAppearance = 0x01df;
		public static final int ensureMinTouchTargetSize = 0x01e0;
		public static final int enterAnim = 0x01e1;
		public static final int entries = 0x01e2;
		public static final int errorContentDescription = 0x01e3;
		public static final int errorEnabled = 0x01e4;
		public static final int errorIconDrawable = 0x01e5;
		public static final int errorIconTint = 0x01e6;
		public static final int errorIconTintMode = 0x01e7;
		public static final int errorTextAppearance = 0x01e8;
		public static final int errorTextColor = 0x01e9;
		public static final int error_layout = 0x01ea;
		public static final int exitAnim = 0x01eb;
		public static final int expandActivityOverflowButtonDrawable = 0x01ec;
		public static final int expanded = 0x01ed;
		public static final int expandedHintEnabled = 0x01ee;
		public static final int expandedTitleGravity = 0x01ef;
		public static final int expandedTitleMargin = 0x01f0;
		public static final int expandedTitleMarginBottom = 0x01f1;
		public static final int expandedTitleMarginEnd = 0x01f2;
		public static final int expandedTitleMarginStart = 0x01f3;
		public static final int expandedTitleMarginTop = 0x01f4;
		public static final int expandedTitleTextAppearance = 0x01f5;
		public static final int extendMotionSpec = 0x01f6;
		public static final int extendedFloatingActionButtonStyle = 0x01f7;
		public static final int extraMultilineHeightEnabled = 0x01f8;
		public static final int fabAlignmentMode = 0x01f9;
		public static final int fabAnimationMode = 0x01fa;
		public static final int fabCradleMargin = 0x01fb;
		public static final int fabCradleRoundedCornerRadius = 0x01fc;
		public static final int fabCradleVerticalOffset = 0x01fd;
		public static final int fabCustomSize = 0x01fe;
		public static final int fabSize = 0x01ff;
		public static final int fastScrollEnabled = 0x0200;
		public static final int fastScrollHorizontalThumbDrawable = 0x0201;
		public static final int fastScrollHorizontalTrackDrawable = 0x0202;
		public static final int fastScrollVerticalThumbDrawable = 0x0203;
		public static final int fastScrollVerticalTrackDrawable = 0x0204;
		public static final int filter_checkable = 0x0205;
		public static final int filter_stroke = 0x0206;
		public static final int firstBaselineToTopHeight = 0x0207;
		public static final int floatingActionButtonStyle = 0x0208;
		public static final int flow_firstHorizontalBias = 0x0209;
		public static final int flow_firstHorizontalStyle = 0x020a;
		public static final int flow_firstVerticalBias = 0x020b;
		public static final int flow_firstVerticalStyle = 0x020c;
		public static final int flow_horizontalAlign = 0x020d;
		public static final int flow_horizontalBias = 0x020e;
		public static final int flow_horizontalGap = 0x020f;
		public static final int flow_horizontalStyle = 0x0210;
		public static final int flow_lastHorizontalBias = 0x0211;
		public static final int flow_lastHorizontalStyle = 0x0212;
		public static final int flow_lastVerticalBias = 0x0213;
		public static final int flow_lastVerticalStyle = 0x0214;
		public static final int flow_maxElementsWrap = 0x0215;
		public static final int flow_padding = 0x0216;
		public static final int flow_verticalAlign = 0x0217;
		public static final int flow_verticalBias = 0x0218;
		public static final int flow_verticalGap = 0x0219;
		public static final int flow_verticalStyle = 0x021a;
		public static final int flow_wrapMode = 0x021b;
		public static final int font = 0x021c;
		public static final int fontFamily = 0x021d;
		public static final int fontProviderAuthority = 0x021e;
		public static final int fontProviderCerts = 0x021f;
		public static final int fontProviderFetchStrategy = 0x0220;
		public static final int fontProviderFetchTimeout = 0x0221;
		public static final int fontProviderPackage = 0x0222;
		public static final int fontProviderQuery = 0x0223;
		public static final int fontProviderSystemFontFamily = 0x0224;
		public static final int fontStyle = 0x0225;
		public static final int fontVariationSettings = 0x0226;
		public static final int fontWeight = 0x0227;
		public static final int forceApplySystemWindowInsetTop = 0x0228;
		public static final int foregroundInsidePadding = 0x0229;
		public static final int framePosition = 0x022a;
		public static final int gapBetweenBars = 0x022b;
		public static final int gestureInsetBottomIgnored = 0x022c;
		public static final int goIcon = 0x022d;
		public static final int gpvGridColor = 0x022e;
		public static final int gpvLineColor = 0x022f;
		public static final int gpvLineWidth = 0x0230;
		public static final int gpvPasswordLength = 0x0231;
		public static final int gpvPasswordTransformation = 0x0232;
		public static final int gpvPasswordType = 0x0233;
		public static final int gpvTextColor = 0x0234;
		public static final int gpvTextSize = 0x0235;
		public static final int graph = 0x0236;
		public static final int guidelineUseRtl = 0x0237;
		public static final int haloColor = 0x0238;
		public static final int haloRadius = 0x0239;
		public static final int headerLayout = 0x023a;
		public static final int height = 0x023b;
		public static final int helperText = 0x023c;
		public static final int helperTextEnabled = 0x023d;
		public static final int helperTextTextAppearance = 0x023e;
		public static final int helperTextTextColor = 0x023f;
		public static final int hideAnimationBehavior = 0x0240;
		public static final int hideArrow = 0x0241;
		public static final int hideMotionSpec = 0x0242;
		public static final int hideOnContentScroll = 0x0243;
		public static final int hideOnScroll = 0x0244;
		public static final int hide_during_ads = 0x0245;
		public static final int hide_on_touch = 0x0246;
		public static final int hintAnimationEnabled = 0x0247;
		public static final int hintEnabled = 0x0248;
		public static final int hintTextAppearance = 0x0249;
		public static final int hintTextColor = 0x024a;
		public static final int homeAsUpIndicator = 0x024b;
		public static final int homeLayout = 0x024c;
		public static final int horizontalOffset = 0x024d;
		public static final int hoveredFocusedTranslationZ = 0x024e;
		public static final int icon = 0x024f;
		public static final int iconEndPadding = 0x0250;
		public static final int iconGravity = 0x0251;
		public static final int iconPadding = 0x0252;
		public static final int iconSize = 0x0253;
		public static final int iconStartPadding = 0x0254;
		public static final int iconTint = 0x0255;
		public static final int iconTintMode = 0x0256;
		public static final int iconifiedByDefault = 0x0257;
		public static final int ifTagNotSet = 0x0258;
		public static final int ifTagSet = 0x0259;
		public static final int imageButtonStyle = 0x025a;
		/**
		 * imagePanX and imagePanY differ only in their last character and hold consecutive values,
		 * 0x025b and 0x025c. Code that treats them as a pair must still look each one up by its
		 * own name rather than by adding one.
		 */
		public static final int imagePanX = 0x025b;
		public static final int imagePanY = 0x025c;
		public static final int imageRotate = 0x025d;
		public static final int imageZoom = 0x025e;
		public static final int image_scale_type = 0x025f;
		public static final int incompleteDrawable = 0x0260;
		public static final int indeterminateAnimationType = 0x0261;
		public static final int indeterminateProgressStyle = 0x0262;
		public static final int indicatorColor = 0x0263;
		public static final int indicatorDirectionCircular = 0x0264;
		public static final int indicatorDirectionLinear = 0x0265;
		public static final int indicatorInset = 0x0266;
		public static final int indicatorSize = 0x0267;
		public static final int indicator_drawable_selected = 0x0268;
		public static final int indicator_drawable_unselected = 0x0269;
		public static final int indicator_height = 0x026a;
		public static final int indicator_margin = 0x026b;
		public static final int indicator_width = 0x026c;
		public static final int initialActivityCount = 0x026d;
		public static final int insetForeground = 0x026e;
		public static final int interval = 0x026f;
		public static final int isChecked = 0x0270;
		public static final int isLightTheme = 0x0271;
		public static final int isMaterialTheme = 0x0272;
		public static final int isScroll = 0x0273;
		/**
		 * is_auto_play comes after isScroll by the same underscore rule. Here that places it
		 * between the is... names and the item... names, because '_' is below 't'.
		 */
		public static final int is_auto_play = 0x0274;
		public static final int itemBackground = 0x0275;
		public static final int itemFillColor = 0x0276;
		public static final int itemHorizontalPadding = 0x0277;
		public static final int itemHorizontalTranslationEnabled = 0x0278;
		public static final int itemIconPadding = 0x0279;
		public static final int itemIconSize = 0x027a;
		public static final int itemIconTint = 0x027b;
		public static final int itemMaxLines = 0x027c;
		public static final int itemPadding = 0x027d;
		public static final int itemRippleColor = 0x027e;
		/**
		 * This is the last entry, at 0x027f. A name that sorts after it would take 0x0280 without
		 * shifting any existing value. A name that sorts anywhere earlier would move every value
		 * after its position if the run is kept unbroken.
		 */
		public static final int itemShapeAppearance = 0x027f;
	}
}
