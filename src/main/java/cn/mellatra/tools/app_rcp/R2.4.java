package cn.mellatra.tools.app_rcp;

import androidx.annotation.AttrRes;

// Holds the nested attr class, which lists the attribute constants from
// arrowShaftLength through itemShapeFillColor.
public final class R2 {
  /**
   * Every field below is a public static final int set by a constant expression, so the compiler
   * copies the number into each class that reads it. If a value here changes, callers that were
   * already compiled keep the old number until they are rebuilt as well. Because they are
   * compile-time constants, these fields can also serve as switch case labels and annotation
   * arguments, which a non-final field or a value read at runtime could not.
   */
  public static final class attr {
    @AttrRes
    public static final int arrowShaftLength = 124;

    @AttrRes
    public static final int arrowTint = 125;

    @AttrRes
    public static final int assetFileName = 126;

    @AttrRes
    public static final int assetName = 127;

    @AttrRes
    public static final int attributeName = 128;

    @AttrRes
    public static final int autoCompleteMode = 129;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 130;

    @AttrRes
    public static final int autoSizeMaxTextSize = 131;

    @AttrRes
    public static final int autoSizeMinTextSize = 132;

    @AttrRes
    public static final int autoSizePresetSizes = 133;

    @AttrRes
    public static final int autoSizeStepGranularity = 134;

    @AttrRes
    public static final int autoSizeTextType = 135;

    @AttrRes
    public static final int autoTransition = 136;

    @AttrRes
    public static final int auto_show = 137;

    @AttrRes
    public static final int background = 138;

    @AttrRes
    public static final int backgroundColor = 139;

    @AttrRes
    public static final int backgroundInsetBottom = 140;

    @AttrRes
    public static final int backgroundInsetEnd = 141;

    @AttrRes
    public static final int backgroundInsetStart = 142;

    @AttrRes
    public static final int backgroundInsetTop = 143;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 144;

    @AttrRes
    public static final int backgroundSelector = 145;

    @AttrRes
    public static final int backgroundSplit = 146;

    @AttrRes
    public static final int backgroundStacked = 147;

    @AttrRes
    public static final int backgroundTint = 148;

    @AttrRes
    public static final int backgroundTintMode = 149;

    /**
     * Fields are in plain character-code order, not case-insensitive or word order. The underscore
     * sorts after every capital letter, so background_color comes after backgroundTintMode rather
     * than next to backgroundColor.
     */
    @AttrRes
    public static final int background_color = 150;

    @AttrRes
    public static final int badgeGravity = 151;

    @AttrRes
    public static final int badgeStyle = 152;

    @AttrRes
    public static final int badgeTextColor = 153;

    @AttrRes
    public static final int banner_default_image = 154;

    @AttrRes
    public static final int banner_layout = 155;

    @AttrRes
    public static final int barLength = 156;

    @AttrRes
    public static final int bar_gravity = 157;

    @AttrRes
    public static final int bar_height = 158;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 159;

    @AttrRes
    public static final int barrierDirection = 160;

    @AttrRes
    public static final int barrierMargin = 161;

    @AttrRes
    public static final int behavior_autoHide = 162;

    @AttrRes
    public static final int behavior_autoShrink = 163;

    @AttrRes
    public static final int behavior_draggable = 164;

    @AttrRes
    public static final int behavior_expandedOffset = 165;

    @AttrRes
    public static final int behavior_fitToContents = 166;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 167;

    @AttrRes
    public static final int behavior_hideable = 168;

    @AttrRes
    public static final int behavior_overlapTop = 169;

    @AttrRes
    public static final int behavior_peekHeight = 170;

    @AttrRes
    public static final int behavior_saveFlags = 171;

    @AttrRes
    public static final int behavior_skipCollapsed = 172;

    /**
     * bg_color, bgcolor, background_color and backgroundColor (139) are four separate attributes
     * with four separate values. Code holding one of them never matches any of the others, so a
     * check against one name has to list every spelling it means to accept.
     */
    @AttrRes
    public static final int bg_color = 173;

    @AttrRes
    public static final int bgcolor = 174;

    @AttrRes
    public static final int blendSrc = 175;

    @AttrRes
    public static final int borderRound = 176;

    @AttrRes
    public static final int borderRoundPercent = 177;

    @AttrRes
    public static final int borderWidth = 178;

    @AttrRes
    public static final int borderlessButtonStyle = 179;

    @AttrRes
    public static final int bottomAppBarStyle = 180;

    @AttrRes
    public static final int bottomNavigationStyle = 181;

    @AttrRes
    public static final int bottomSheetDialogTheme = 182;

    @AttrRes
    public static final int bottomSheetStyle = 183;

    /**
     * The underscore rule puts bottom_line_visibility after bottomSheetStyle, because S sorts
     * before the underscore.
     */
    @AttrRes
    public static final int bottom_line_visibility = 184;

    @AttrRes
    public static final int boxBackgroundColor = 185;

    @AttrRes
    public static final int boxBackgroundMode = 186;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 187;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 188;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 189;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 190;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 191;

    @AttrRes
    public static final int boxStrokeColor = 192;

    @AttrRes
    public static final int boxStrokeErrorColor = 193;

    @AttrRes
    public static final int boxStrokeWidth = 194;

    @AttrRes
    public static final int boxStrokeWidthFocused = 195;

    @AttrRes
    public static final int brightness = 196;

    /**
     * The bsBar_ fields hold 197 through 212 only because their names sort together. Nothing in
     * this class ties that range to the prefix. An attribute added elsewhere in sort order before
     * them shifts all sixteen values up by one.
     */
    @AttrRes
    public static final int bsBar_ball_circle_radius = 197;

    @AttrRes
    public static final int bsBar_color_ball = 198;

    @AttrRes
    public static final int bsBar_color_bg_selected = 199;

    @AttrRes
    public static final int bsBar_color_line = 200;

    @AttrRes
    public static final int bsBar_color_value = 201;

    @AttrRes
    public static final int bsBar_color_value_selected = 202;

    @AttrRes
    public static final int bsBar_down_text_margin_top = 203;

    @AttrRes
    public static final int bsBar_down_text_size = 204;

    @AttrRes
    public static final int bsBar_line_width = 205;

    @AttrRes
    public static final int bsBar_select_text_size = 206;

    @AttrRes
    public static final int bsBar_text_hint = 207;

    @AttrRes
    public static final int bsBar_unit = 208;

    @AttrRes
    public static final int bsBar_value_hint_text_color = 209;

    @AttrRes
    public static final int bsBar_value_max = 210;

    @AttrRes
    public static final int bsBar_value_min = 211;

    @AttrRes
    public static final int bsBar_value_selected = 212;

    @AttrRes
    public static final int buffered_color = 213;

    @AttrRes
    public static final int buttonBarButtonStyle = 214;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 215;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 216;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 217;

    @AttrRes
    public static final int buttonBarStyle = 218;

    @AttrRes
    public static final int buttonCompat = 219;

    @AttrRes
    public static final int buttonGravity = 220;

    @AttrRes
    public static final int buttonIconDimen = 221;

    @AttrRes
    public static final int buttonPanelSideLayout = 222;

    @AttrRes
    public static final int buttonStyle = 223;

    @AttrRes
    public static final int buttonStyleSmall = 224;

    @AttrRes
    public static final int buttonTint = 225;

    @AttrRes
    public static final int buttonTintMode = 226;

    @AttrRes
    public static final int cardBackgroundColor = 227;

    @AttrRes
    public static final int cardCornerRadius = 228;

    @AttrRes
    public static final int cardElevation = 229;

    @AttrRes
    public static final int cardForegroundColor = 230;

    @AttrRes
    public static final int cardMaxElevation = 231;

    @AttrRes
    public static final int cardPreventCornerOverlap = 232;

    @AttrRes
    public static final int cardUseCompatPadding = 233;

    @AttrRes
    public static final int cardViewStyle = 234;

    @AttrRes
    public static final int carousel_backwardTransition = 235;

    @AttrRes
    public static final int carousel_emptyViewsBehavior = 236;

    @AttrRes
    public static final int carousel_firstView = 237;

    @AttrRes
    public static final int carousel_forwardTransition = 238;

    @AttrRes
    public static final int carousel_infinite = 239;

    @AttrRes
    public static final int carousel_nextState = 240;

    @AttrRes
    public static final int carousel_previousState = 241;

    @AttrRes
    public static final int carousel_touchUpMode = 242;

    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 243;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 244;

    @AttrRes
    public static final int center_text = 245;

    @AttrRes
    public static final int center_text_color = 246;

    @AttrRes
    public static final int center_text_visibility = 247;

    @AttrRes
    public static final int chainUseRtl = 248;

    @AttrRes
    public static final int checkMarkCompat = 249;

    @AttrRes
    public static final int checkMarkTint = 250;

    @AttrRes
    public static final int checkMarkTintMode = 251;

    @AttrRes
    public static final int checkboxStyle = 252;

    @AttrRes
    public static final int checkedButton = 253;

    @AttrRes
    public static final int checkedChip = 254;

    @AttrRes
    public static final int checkedIcon = 255;

    @AttrRes
    public static final int checkedIconEnabled = 256;

    @AttrRes
    public static final int checkedIconMargin = 257;

    @AttrRes
    public static final int checkedIconSize = 258;

    @AttrRes
    public static final int checkedIconTint = 259;

    @AttrRes
    public static final int checkedIconVisible = 260;

    @AttrRes
    public static final int checkedTextViewStyle = 261;

    @AttrRes
    public static final int chipBackgroundColor = 262;

    @AttrRes
    public static final int chipCornerRadius = 263;

    @AttrRes
    public static final int chipEndPadding = 264;

    @AttrRes
    public static final int chipGroupStyle = 265;

    @AttrRes
    public static final int chipIcon = 266;

    @AttrRes
    public static final int chipIconEnabled = 267;

    @AttrRes
    public static final int chipIconSize = 268;

    @AttrRes
    public static final int chipIconTint = 269;

    @AttrRes
    public static final int chipIconVisible = 270;

    @AttrRes
    public static final int chipMinHeight = 271;

    @AttrRes
    public static final int chipMinTouchTargetSize = 272;

    @AttrRes
    public static final int chipSpacing = 273;

    @AttrRes
    public static final int chipSpacingHorizontal = 274;

    @AttrRes
    public static final int chipSpacingVertical = 275;

    @AttrRes
    public static final int chipStandaloneStyle = 276;

    @AttrRes
    public static final int chipStartPadding = 277;

    @AttrRes
    public static final int chipStrokeColor = 278;

    @AttrRes
    public static final int chipStrokeWidth = 279;

    @AttrRes
    public static final int chipStyle = 280;

    @AttrRes
    public static final int chipSurfaceColor = 281;

    @AttrRes
    public static final int circleColor = 282;

    @AttrRes
    public static final int circleColorCurrent = 283;

    @AttrRes
    public static final int circleColorIncomplete = 284;

    @AttrRes
    public static final int circleColorType = 285;

    @AttrRes
    public static final int circleRadius = 286;

    @AttrRes
    public static final int circleStrokeColor = 287;

    @AttrRes
    public static final int circleStrokeColorCurrent = 288;

    @AttrRes
    public static final int circleStrokeColorIncomplete = 289;

    @AttrRes
    public static final int circleStrokeWidth = 290;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 291;

    @AttrRes
    public static final int circularflow_angles = 292;

    @AttrRes
    public static final int circularflow_defaultAngle = 293;

    @AttrRes
    public static final int circularflow_defaultRadius = 294;

    @AttrRes
    public static final int circularflow_radiusInDP = 295;

    @AttrRes
    public static final int circularflow_viewCenter = 296;

    @AttrRes
    public static final int clearsTag = 297;

    @AttrRes
    public static final int clickAction = 298;

    @AttrRes
    public static final int clockFaceBackgroundColor = 299;

    @AttrRes
    public static final int clockHandColor = 300;

    @AttrRes
    public static final int clockIcon = 301;

    @AttrRes
    public static final int clockNumberTextColor = 302;

    @AttrRes
    public static final int closeColor = 303;

    @AttrRes
    public static final int closeIcon = 304;

    @AttrRes
    public static final int closeIconEnabled = 305;

    @AttrRes
    public static final int closeIconEndPadding = 306;

    @AttrRes
    public static final int closeIconSize = 307;

    @AttrRes
    public static final int closeIconStartPadding = 308;

    @AttrRes
    public static final int closeIconTint = 309;

    @AttrRes
    public static final int closeIconVisible = 310;

    @AttrRes
    public static final int closeItemLayout = 311;

    @AttrRes
    public static final int closeText = 312;

    @AttrRes
    public static final int codeBackground = 313;

    @AttrRes
    public static final int codeCursorDrawable = 314;

    @AttrRes
    public static final int codeCursorVisible = 315;

    @AttrRes
    public static final int codeLength = 316;

    @AttrRes
    public static final int codeMargin = 317;

    @AttrRes
    public static final int codeWidth = 318;

    @AttrRes
    public static final int collapseContentDescription = 319;

    @AttrRes
    public static final int collapseIcon = 320;

    @AttrRes
    public static final int collapsedSize = 321;

    @AttrRes
    public static final int collapsedTitleGravity = 322;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 323;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 324;

    /**
     * color holds 325, apart from colorAccent and the other color-prefixed names that follow. A
     * bare name sorts before every longer name that starts with it, so color comes first.
     */
    @AttrRes
    public static final int color = 325;

    @AttrRes
    public static final int colorAccent = 326;

    @AttrRes
    public static final int colorBackgroundFloating = 327;

    @AttrRes
    public static final int colorButtonNormal = 328;

    @AttrRes
    public static final int colorControlActivated = 329;

    @AttrRes
    public static final int colorControlHighlight = 330;

    @AttrRes
    public static final int colorControlNormal = 331;

    @AttrRes
    public static final int colorError = 332;

    @AttrRes
    public static final int colorOnBackground = 333;

    @AttrRes
    public static final int colorOnError = 334;

    @AttrRes
    public static final int colorOnPrimary = 335;

    @AttrRes
    public static final int colorOnPrimarySurface = 336;

    @AttrRes
    public static final int colorOnSecondary = 337;

    @AttrRes
    public static final int colorOnSurface = 338;

    @AttrRes
    public static final int colorPrimary = 339;

    @AttrRes
    public static final int colorPrimaryDark = 340;

    @AttrRes
    public static final int colorPrimarySurface = 341;

    @AttrRes
    public static final int colorPrimaryVariant = 342;

    @AttrRes
    public static final int colorSecondary = 343;

    @AttrRes
    public static final int colorSecondaryVariant = 344;

    @AttrRes
    public static final int colorSurface = 345;

    @AttrRes
    public static final int colorSwitchThumbNormal = 346;

    /**
     * color_checked through color_unchecked_stroke follow colorSwitchThumbNormal, not color (325).
     * The underscore sorts after capitals, so every colorX name with a capital X comes before
     * them.
     */
    @AttrRes
    public static final int color_checked = 347;

    @AttrRes
    public static final int color_tick = 348;

    @AttrRes
    public static final int color_unchecked = 349;

    @AttrRes
    public static final int color_unchecked_stroke = 350;

    @AttrRes
    public static final int commitIcon = 351;

    @AttrRes
    public static final int completeDrawable = 352;

    @AttrRes
    public static final int constraintRotate = 353;

    @AttrRes
    public static final int constraintSet = 354;

    @AttrRes
    public static final int constraintSetEnd = 355;

    @AttrRes
    public static final int constraintSetStart = 356;

    /**
     * constraint_referenced_ids and constraint_referenced_tags sit between constraintSetStart and
     * constraints. The capital S sorts before the underscore, and the underscore sorts before a
     * lowercase s.
     */
    @AttrRes
    public static final int constraint_referenced_ids = 357;

    @AttrRes
    public static final int constraint_referenced_tags = 358;

    @AttrRes
    public static final int constraints = 359;

    /**
     * content (360) and contentDescription (361) are unrelated values that only sit next to each
     * other in sort order. A value one higher than another carries no meaning about the attributes
     * themselves.
     */
    @AttrRes
    public static final int content = 360;

    @AttrRes
    public static final int contentDescription = 361;

    @AttrRes
    public static final int contentInsetEnd = 362;

    @AttrRes
    public static final int contentInsetEndWithActions = 363;

    @AttrRes
    public static final int contentInsetLeft = 364;

    @AttrRes
    public static final int contentInsetRight = 365;

    @AttrRes
    public static final int contentInsetStart = 366;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 367;

    @AttrRes
    public static final int contentPadding = 368;

    @AttrRes
    public static final int contentPaddingBottom = 369;

    @AttrRes
    public static final int contentPaddingEnd = 370;

    @AttrRes
    public static final int contentPaddingLeft = 371;

    @AttrRes
    public static final int contentPaddingRight = 372;

    @AttrRes
    public static final int contentPaddingStart = 373;

    @AttrRes
    public static final int contentPaddingTop = 374;

    @AttrRes
    public static final int contentScrim = 375;

    @AttrRes
    public static final int contrast = 376;

    @AttrRes
    public static final int controlBackground = 377;

    @AttrRes
    public static final int controller_layout_id = 378;

    @AttrRes
    public static final int coordinatorLayoutStyle = 379;

    @AttrRes
    public static final int cornerFamily = 380;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 381;

    @AttrRes
    public static final int cornerFamilyBottomRight = 382;

    @AttrRes
    public static final int cornerFamilyTopLeft = 383;

    @AttrRes
    public static final int cornerFamilyTopRight = 384;

    @AttrRes
    public static final int cornerRadius = 385;

    @AttrRes
    public static final int cornerSize = 386;

    @AttrRes
    public static final int cornerSizeBottomLeft = 387;

    @AttrRes
    public static final int cornerSizeBottomRight = 388;

    @AttrRes
    public static final int cornerSizeTopLeft = 389;

    @AttrRes
    public static final int cornerSizeTopRight = 390;

    @AttrRes
    public static final int counterEnabled = 391;

    @AttrRes
    public static final int counterMaxLength = 392;

    @AttrRes
    public static final int counterOverflowTextAppearance = 393;

    @AttrRes
    public static final int counterOverflowTextColor = 394;

    @AttrRes
    public static final int counterTextAppearance = 395;

    @AttrRes
    public static final int counterTextColor = 396;

    @AttrRes
    public static final int crossfade = 397;

    @AttrRes
    public static final int currentCount = 398;

    @AttrRes
    public static final int currentDrawable = 399;

    @AttrRes
    public static final int currentState = 400;

    @AttrRes
    public static final int currentStepZoom = 401;

    @AttrRes
    public static final int curveFit = 402;

    @AttrRes
    public static final int customBoolean = 403;

    @AttrRes
    public static final int customColorDrawableValue = 404;

    @AttrRes
    public static final int customColorValue = 405;

    @AttrRes
    public static final int customDimension = 406;

    @AttrRes
    public static final int customFloatValue = 407;

    @AttrRes
    public static final int customIntegerValue = 408;

    @AttrRes
    public static final int customNavigationLayout = 409;

    @AttrRes
    public static final int customPixelDimension = 410;

    @AttrRes
    public static final int customReference = 411;

    @AttrRes
    public static final int customStringValue = 412;

    @AttrRes
    public static final int data = 413;

    @AttrRes
    public static final int dataPattern = 414;

    @AttrRes
    public static final int dayInvalidStyle = 415;

    @AttrRes
    public static final int daySelectedStyle = 416;

    @AttrRes
    public static final int dayStyle = 417;

    @AttrRes
    public static final int dayTodayStyle = 418;

    @AttrRes
    public static final int defaultDuration = 419;

    @AttrRes
    public static final int defaultNavHost = 420;

    @AttrRes
    public static final int defaultQueryHint = 421;

    @AttrRes
    public static final int defaultState = 422;

    @AttrRes
    public static final int default_artwork = 423;

    @AttrRes
    public static final int delay_time = 424;

    @AttrRes
    public static final int deltaPolarAngle = 425;

    @AttrRes
    public static final int deltaPolarRadius = 426;

    @AttrRes
    public static final int deriveConstraintsFrom = 427;

    @AttrRes
    public static final int destination = 428;

    @AttrRes
    public static final int dialogCornerRadius = 429;

    @AttrRes
    public static final int dialogPreferredPadding = 430;

    @AttrRes
    public static final int dialogTheme = 431;

    @AttrRes
    public static final int displayOptions = 432;

    @AttrRes
    public static final int divider = 433;

    @AttrRes
    public static final int dividerHorizontal = 434;

    @AttrRes
    public static final int dividerPadding = 435;

    @AttrRes
    public static final int dividerVertical = 436;

    @AttrRes
    public static final int download_bg_line_color = 437;

    @AttrRes
    public static final int download_bg_line_width = 438;

    @AttrRes
    public static final int download_line_color = 439;

    @AttrRes
    public static final int download_line_width = 440;

    @AttrRes
    public static final int download_text_color = 441;

    @AttrRes
    public static final int download_text_size = 442;

    @AttrRes
    public static final int dragDirection = 443;

    @AttrRes
    public static final int dragScale = 444;

    @AttrRes
    public static final int dragThreshold = 445;

    @AttrRes
    public static final int drawLabels = 446;

    @AttrRes
    public static final int drawPath = 447;

    @AttrRes
    public static final int drawableBottomCompat = 448;

    @AttrRes
    public static final int drawableEndCompat = 449;

    @AttrRes
    public static final int drawableLeftCompat = 450;

    @AttrRes
    public static final int drawableRightCompat = 451;

    @AttrRes
    public static final int drawableSize = 452;

    @AttrRes
    public static final int drawableStartCompat = 453;

    @AttrRes
    public static final int drawableTint = 454;

    @AttrRes
    public static final int drawableTintMode = 455;

    @AttrRes
    public static final int drawableTopCompat = 456;

    @AttrRes
    public static final int drawerArrowStyle = 457;

    @AttrRes
    public static final int drawerLayoutStyle = 458;

    @AttrRes
    public static final int dropDownListPaddingBottom = 459;

    @AttrRes
    public static final int dropDownListViewStyle = 460;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 461;

    @AttrRes
    public static final int duration = 462;

    @AttrRes
    public static final int editTextBackground = 463;

    @AttrRes
    public static final int editTextColor = 464;

    @AttrRes
    public static final int editTextStyle = 465;

    @AttrRes
    public static final int elevation = 466;

    @AttrRes
    public static final int elevationOverlayColor = 467;

    @AttrRes
    public static final int elevationOverlayEnabled = 468;

    @AttrRes
    public static final int emojiCompatEnabled = 469;

    @AttrRes
    public static final int empty_layout = 470;

    @AttrRes
    public static final int enableEdgeToEdge = 471;

    @AttrRes
    public static final int endIconCheckable = 472;

    @AttrRes
    public static final int endIconContentDescription = 473;

    @AttrRes
    public static final int endIconDrawable = 474;

    @AttrRes
    public static final int endIconMode = 475;

    @AttrRes
    public static final int endIconTint = 476;

    @AttrRes
    public static final int endIconTintMode = 477;

    @AttrRes
    public static final int enforceMaterialTheme = 478;

    @AttrRes
    public static final int enforceTextAppearance = 479;

    @AttrRes
    public static final int ensureMinTouchTargetSize = 480;

    @AttrRes
    public static final int enterAnim = 481;

    @AttrRes
    public static final int entries = 482;

    @AttrRes
    public static final int errorContentDescription = 483;

    @AttrRes
    public static final int errorEnabled = 484;

    @AttrRes
    public static final int errorIconDrawable = 485;

    @AttrRes
    public static final int errorIconTint = 486;

    @AttrRes
    public static final int errorIconTintMode = 487;

    @AttrRes
    public static final int errorTextAppearance = 488;

    @AttrRes
    public static final int errorTextColor = 489;

    @AttrRes
    public static final int error_layout = 490;

    @AttrRes
    public static final int exitAnim = 491;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 492;

    @AttrRes
    public static final int expanded = 493;

    @AttrRes
    public static final int expandedHintEnabled = 494;

    @AttrRes
    public static final int expandedTitleGravity = 495;

    @AttrRes
    public static final int expandedTitleMargin = 496;

    @AttrRes
    public static final int expandedTitleMarginBottom = 497;

    @AttrRes
    public static final int expandedTitleMarginEnd = 498;

    @AttrRes
    public static final int expandedTitleMarginStart = 499;

    @AttrRes
    public static final int expandedTitleMarginTop = 500;

    @AttrRes
    public static final int expandedTitleTextAppearance = 501;

    @AttrRes
    public static final int extendMotionSpec = 502;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 503;

    @AttrRes
    public static final int extraMultilineHeightEnabled = 504;

    @AttrRes
    public static final int fabAlignmentMode = 505;

    @AttrRes
    public static final int fabAnimationMode = 506;

    @AttrRes
    public static final int fabCradleMargin = 507;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 508;

    @AttrRes
    public static final int fabCradleVerticalOffset = 509;

    @AttrRes
    public static final int fabCustomSize = 510;

    @AttrRes
    public static final int fabSize = 511;

    @AttrRes
    public static final int fastScrollEnabled = 512;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 513;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 514;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 515;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 516;

    @AttrRes
    public static final int filter_checkable = 517;

    @AttrRes
    public static final int filter_stroke = 518;

    @AttrRes
    public static final int firstBaselineToTopHeight = 519;

    @AttrRes
    public static final int floatingActionButtonStyle = 520;

    @AttrRes
    public static final int flow_firstHorizontalBias = 521;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 522;

    @AttrRes
    public static final int flow_firstVerticalBias = 523;

    @AttrRes
    public static final int flow_firstVerticalStyle = 524;

    @AttrRes
    public static final int flow_horizontalAlign = 525;

    @AttrRes
    public static final int flow_horizontalBias = 526;

    @AttrRes
    public static final int flow_horizontalGap = 527;

    @AttrRes
    public static final int flow_horizontalStyle = 528;

    @AttrRes
    public static final int flow_lastHorizontalBias = 529;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 530;

    @AttrRes
    public static final int flow_lastVerticalBias = 531;

    @AttrRes
    public static final int flow_lastVerticalStyle = 532;

    @AttrRes
    public static final int flow_maxElementsWrap = 533;

    @AttrRes
    public static final int flow_padding = 534;

    @AttrRes
    public static final int flow_verticalAlign = 535;

    @AttrRes
    public static final int flow_verticalBias = 536;

    @AttrRes
    public static final int flow_verticalGap = 537;

    @AttrRes
    public static final int flow_verticalStyle = 538;

    @AttrRes
    public static final int flow_wrapMode = 539;

    @AttrRes
    public static final int font = 540;

    @AttrRes
    public static final int fontFamily = 541;

    @AttrRes
    public static final int fontProviderAuthority = 542;

    @AttrRes
    public static final int fontProviderCerts = 543;

    @AttrRes
    public static final int fontProviderFetchStrategy = 544;

    @AttrRes
    public static final int fontProviderFetchTimeout = 545;

    @AttrRes
    public static final int fontProviderPackage = 546;

    @AttrRes
    public static final int fontProviderQuery = 547;

    @AttrRes
    public static final int fontProviderSystemFontFamily = 548;

    @AttrRes
    public static final int fontStyle = 549;

    @AttrRes
    public static final int fontVariationSettings = 550;

    @AttrRes
    public static final int fontWeight = 551;

    @AttrRes
    public static final int forceApplySystemWindowInsetTop = 552;

    @AttrRes
    public static final int foregroundInsidePadding = 553;

    @AttrRes
    public static final int framePosition = 554;

    @AttrRes
    public static final int gapBetweenBars = 555;

    @AttrRes
    public static final int gestureInsetBottomIgnored = 556;

    @AttrRes
    public static final int goIcon = 557;

    /**
     * The gpv fields hold 558 through 565 for the same reason. Their values follow from sort
     * position alone, so a new name that sorts before gpvGridColor moves all eight.
     */
    @AttrRes
    public static final int gpvGridColor = 558;

    @AttrRes
    public static final int gpvLineColor = 559;

    @AttrRes
    public static final int gpvLineWidth = 560;

    @AttrRes
    public static final int gpvPasswordLength = 561;

    @AttrRes
    public static final int gpvPasswordTransformation = 562;

    @AttrRes
    public static final int gpvPasswordType = 563;

    @AttrRes
    public static final int gpvTextColor = 564;

    @AttrRes
    public static final int gpvTextSize = 565;

    @AttrRes
    public static final int graph = 566;

    @AttrRes
    public static final int guidelineUseRtl = 567;

    @AttrRes
    public static final int haloColor = 568;

    @AttrRes
    public static final int haloRadius = 569;

    @AttrRes
    public static final int headerLayout = 570;

    @AttrRes
    public static final int height = 571;

    @AttrRes
    public static final int helperText = 572;

    @AttrRes
    public static final int helperTextEnabled = 573;

    @AttrRes
    public static final int helperTextTextAppearance = 574;

    @AttrRes
    public static final int helperTextTextColor = 575;

    @AttrRes
    public static final int hideAnimationBehavior = 576;

    @AttrRes
    public static final int hideArrow = 577;

    @AttrRes
    public static final int hideMotionSpec = 578;

    @AttrRes
    public static final int hideOnContentScroll = 579;

    @AttrRes
    public static final int hideOnScroll = 580;

    @AttrRes
    public static final int hide_during_ads = 581;

    @AttrRes
    public static final int hide_on_touch = 582;

    @AttrRes
    public static final int hintAnimationEnabled = 583;

    @AttrRes
    public static final int hintEnabled = 584;

    @AttrRes
    public static final int hintTextAppearance = 585;

    @AttrRes
    public static final int hintTextColor = 586;

    @AttrRes
    public static final int homeAsUpIndicator = 587;

    @AttrRes
    public static final int homeLayout = 588;

    @AttrRes
    public static final int horizontalOffset = 589;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 590;

    @AttrRes
    public static final int icon = 591;

    @AttrRes
    public static final int iconEndPadding = 592;

    @AttrRes
    public static final int iconGravity = 593;

    @AttrRes
    public static final int iconPadding = 594;

    @AttrRes
    public static final int iconSize = 595;

    @AttrRes
    public static final int iconStartPadding = 596;

    @AttrRes
    public static final int iconTint = 597;

    @AttrRes
    public static final int iconTintMode = 598;

    @AttrRes
    public static final int iconifiedByDefault = 599;

    @AttrRes
    public static final int ifTagNotSet = 600;

    @AttrRes
    public static final int ifTagSet = 601;

    @AttrRes
    public static final int imageButtonStyle = 602;

    @AttrRes
    public static final int imagePanX = 603;

    @AttrRes
    public static final int imagePanY = 604;

    @AttrRes
    public static final int imageRotate = 605;

    @AttrRes
    public static final int imageZoom = 606;

    @AttrRes
    public static final int image_scale_type = 607;

    @AttrRes
    public static final int incompleteDrawable = 608;

    @AttrRes
    public static final int indeterminateAnimationType = 609;

    @AttrRes
    public static final int indeterminateProgressStyle = 610;

    @AttrRes
    public static final int indicatorColor = 611;

    @AttrRes
    public static final int indicatorDirectionCircular = 612;

    @AttrRes
    public static final int indicatorDirectionLinear = 613;

    @AttrRes
    public static final int indicatorInset = 614;

    @AttrRes
    public static final int indicatorSize = 615;

    @AttrRes
    public static final int indicator_drawable_selected = 616;

    @AttrRes
    public static final int indicator_drawable_unselected = 617;

    @AttrRes
    public static final int indicator_height = 618;

    @AttrRes
    public static final int indicator_margin = 619;

    @AttrRes
    public static final int indicator_width = 620;

    @AttrRes
    public static final int initialActivityCount = 621;

    @AttrRes
    public static final int insetForeground = 622;

    @AttrRes
    public static final int interval = 623;

    @AttrRes
    public static final int isChecked = 624;

    @AttrRes
    public static final int isLightTheme = 625;

    @AttrRes
    public static final int isMaterialTheme = 626;

    @AttrRes
    public static final int isScroll = 627;

    @AttrRes
    public static final int is_auto_play = 628;

    @AttrRes
    public static final int itemBackground = 629;

    @AttrRes
    public static final int itemFillColor = 630;

    @AttrRes
    public static final int itemHorizontalPadding = 631;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 632;

    @AttrRes
    public static final int itemIconPadding = 633;

    @AttrRes
    public static final int itemIconSize = 634;

    @AttrRes
    public static final int itemIconTint = 635;

    @AttrRes
    public static final int itemMaxLines = 636;

    @AttrRes
    public static final int itemPadding = 637;

    @AttrRes
    public static final int itemRippleColor = 638;

    @AttrRes
    public static final int itemShapeAppearance = 639;

    @AttrRes
    public static final int itemShapeAppearanceOverlay = 640;

    /**
     * itemShapeFillColor holds 641, the highest value here. Under the same numbering, a field
     * sorting after it would take 642, while a field sorting anywhere before it moves this one and
     * every field in between.
     */
    @AttrRes
    public static final int itemShapeFillColor = 641;
  }

}
