package cn.mellatra.tools.dop.two;

/**
 * Integer identifiers of resources, grouped by resource type in nested classes.
 * The nested attr class holds the identifiers of attribute resources.
 */
public final class R2 {

    /**
     * Every member of this nested class is a public static final int set from an int literal, so
     * each is a compile-time constant. The compiler copies such values straight into every class
     * that reads them instead of looking them up at run time. A reader compiled against one set of
     * numbers keeps those numbers until it is itself recompiled. Change a value here only together
     * with a rebuild of every class that uses it, or the two sides will disagree without any
     * error.
     */
    @SuppressWarnings("all")
    public static final class attr {

        /**
         * The values run without gaps from 124 upward, one step per member in declaration order,
         * up to 642 for itemShapeInsetBottom. That is 642 - 124 + 1 = 519 members, and no two
         * share a value, so each value in 124..642 maps back to exactly one name here. Nothing in
         * this class uses 0 through 123. Code that turns one of these values into an array index
         * must subtract 124 or allocate at least 643 slots. Example: arrowTint is 125, which is
         * index 1 after the offset, and itemShapeInsetBottom is 642, which is index 518, the last
         * of 519.
         */
        @SuppressWarnings("all")
        public static final int arrowShaftLength = 124;

        /**
         * Because these are constant expressions, they can serve as case labels in a switch.
         * Because the values are distinct, a switch that lists any set of them never has two
         * labels with the same value, which the language would reject.
         */
        @SuppressWarnings("all")
        public static final int arrowTint = 125;

        @SuppressWarnings("all")
        public static final int assetFileName = 126;

        @SuppressWarnings("all")
        public static final int assetName = 127;

        @SuppressWarnings("all")
        public static final int attributeName = 128;

        @SuppressWarnings("all")
        public static final int autoCompleteMode = 129;

        @SuppressWarnings("all")
        public static final int autoCompleteTextViewStyle = 130;

        @SuppressWarnings("all")
        public static final int autoSizeMaxTextSize = 131;

        @SuppressWarnings("all")
        public static final int autoSizeMinTextSize = 132;

        @SuppressWarnings("all")
        public static final int autoSizePresetSizes = 133;

        @SuppressWarnings("all")
        public static final int autoSizeStepGranularity = 134;

        @SuppressWarnings("all")
        public static final int autoSizeTextType = 135;

        @SuppressWarnings("all")
        public static final int autoTransition = 136;

        /**
         * Declaration order follows plain character codes, not a case-blind dictionary order.
         * Uppercase letters (65 to 90) come before underscore (95), which comes before lowercase
         * letters (97 to 122). Here autoTransition is 136 and auto_show is 137, because 'T' is 84
         * and '_' is 95.
         */
        @SuppressWarnings("all")
        public static final int auto_show = 137;

        @SuppressWarnings("all")
        public static final int background = 138;

        @SuppressWarnings("all")
        public static final int backgroundColor = 139;

        @SuppressWarnings("all")
        public static final int backgroundInsetBottom = 140;

        @SuppressWarnings("all")
        public static final int backgroundInsetEnd = 141;

        @SuppressWarnings("all")
        public static final int backgroundInsetStart = 142;

        @SuppressWarnings("all")
        public static final int backgroundInsetTop = 143;

        @SuppressWarnings("all")
        public static final int backgroundOverlayColorAlpha = 144;

        @SuppressWarnings("all")
        public static final int backgroundSelector = 145;

        @SuppressWarnings("all")
        public static final int backgroundSplit = 146;

        @SuppressWarnings("all")
        public static final int backgroundStacked = 147;

        @SuppressWarnings("all")
        public static final int backgroundTint = 148;

        @SuppressWarnings("all")
        public static final int backgroundTintMode = 149;

        /**
         * The same rule places backgroundTintMode (149) ahead of background_color (150): after the
         * shared prefix, 'T' at 84 beats '_' at 95.
         */
        @SuppressWarnings("all")
        public static final int background_color = 150;

        @SuppressWarnings("all")
        public static final int badgeGravity = 151;

        @SuppressWarnings("all")
        public static final int badgeStyle = 152;

        @SuppressWarnings("all")
        public static final int badgeTextColor = 153;

        @SuppressWarnings("all")
        public static final int banner_default_image = 154;

        @SuppressWarnings("all")
        public static final int banner_layout = 155;

        @SuppressWarnings("all")
        public static final int barLength = 156;

        @SuppressWarnings("all")
        public static final int bar_gravity = 157;

        @SuppressWarnings("all")
        public static final int bar_height = 158;

        @SuppressWarnings("all")
        public static final int barrierAllowsGoneWidgets = 159;

        @SuppressWarnings("all")
        public static final int barrierDirection = 160;

        @SuppressWarnings("all")
        public static final int barrierMargin = 161;

        @SuppressWarnings("all")
        public static final int behavior_autoHide = 162;

        @SuppressWarnings("all")
        public static final int behavior_autoShrink = 163;

        @SuppressWarnings("all")
        public static final int behavior_draggable = 164;

        @SuppressWarnings("all")
        public static final int behavior_expandedOffset = 165;

        @SuppressWarnings("all")
        public static final int behavior_fitToContents = 166;

        @SuppressWarnings("all")
        public static final int behavior_halfExpandedRatio = 167;

        @SuppressWarnings("all")
        public static final int behavior_hideable = 168;

        @SuppressWarnings("all")
        public static final int behavior_overlapTop = 169;

        @SuppressWarnings("all")
        public static final int behavior_peekHeight = 170;

        @SuppressWarnings("all")
        public static final int behavior_saveFlags = 171;

        @SuppressWarnings("all")
        public static final int behavior_skipCollapsed = 172;

        @SuppressWarnings("all")
        public static final int bg_color = 173;

        /**
         * bg_color (173) comes before bgcolor (174) because '_' at 95 sorts below 'c' at 99. The
         * two names differ only by the underscore, yet each keeps its own value.
         */
        @SuppressWarnings("all")
        public static final int bgcolor = 174;

        @SuppressWarnings("all")
        public static final int blendSrc = 175;

        @SuppressWarnings("all")
        public static final int borderRound = 176;

        @SuppressWarnings("all")
        public static final int borderRoundPercent = 177;

        @SuppressWarnings("all")
        public static final int borderWidth = 178;

        /**
         * borderWidth (178) precedes borderlessButtonStyle (179) because 'W' at 87 sorts below 'l'
         * at 108. Uppercase letters always win over lowercase at the first differing position.
         */
        @SuppressWarnings("all")
        public static final int borderlessButtonStyle = 179;

        @SuppressWarnings("all")
        public static final int bottomAppBarStyle = 180;

        @SuppressWarnings("all")
        public static final int bottomNavigationStyle = 181;

        @SuppressWarnings("all")
        public static final int bottomSheetDialogTheme = 182;

        @SuppressWarnings("all")
        public static final int bottomSheetStyle = 183;

        @SuppressWarnings("all")
        public static final int bottom_line_visibility = 184;

        @SuppressWarnings("all")
        public static final int boxBackgroundColor = 185;

        @SuppressWarnings("all")
        public static final int boxBackgroundMode = 186;

        @SuppressWarnings("all")
        public static final int boxCollapsedPaddingTop = 187;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusBottomEnd = 188;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusBottomStart = 189;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusTopEnd = 190;

        @SuppressWarnings("all")
        public static final int boxCornerRadiusTopStart = 191;

        @SuppressWarnings("all")
        public static final int boxStrokeColor = 192;

        @SuppressWarnings("all")
        public static final int boxStrokeErrorColor = 193;

        @SuppressWarnings("all")
        public static final int boxStrokeWidth = 194;

        @SuppressWarnings("all")
        public static final int boxStrokeWidthFocused = 195;

        @SuppressWarnings("all")
        public static final int brightness = 196;

        @SuppressWarnings("all")
        public static final int bsBar_ball_circle_radius = 197;

        @SuppressWarnings("all")
        public static final int bsBar_color_ball = 198;

        @SuppressWarnings("all")
        public static final int bsBar_color_bg_selected = 199;

        @SuppressWarnings("all")
        public static final int bsBar_color_line = 200;

        @SuppressWarnings("all")
        public static final int bsBar_color_value = 201;

        @SuppressWarnings("all")
        public static final int bsBar_color_value_selected = 202;

        @SuppressWarnings("all")
        public static final int bsBar_down_text_margin_top = 203;

        @SuppressWarnings("all")
        public static final int bsBar_down_text_size = 204;

        @SuppressWarnings("all")
        public static final int bsBar_line_width = 205;

        @SuppressWarnings("all")
        public static final int bsBar_select_text_size = 206;

        @SuppressWarnings("all")
        public static final int bsBar_text_hint = 207;

        @SuppressWarnings("all")
        public static final int bsBar_unit = 208;

        @SuppressWarnings("all")
        public static final int bsBar_value_hint_text_color = 209;

        @SuppressWarnings("all")
        public static final int bsBar_value_max = 210;

        @SuppressWarnings("all")
        public static final int bsBar_value_min = 211;

        @SuppressWarnings("all")
        public static final int bsBar_value_selected = 212;

        @SuppressWarnings("all")
        public static final int buffered_color = 213;

        @SuppressWarnings("all")
        public static final int buttonBarButtonStyle = 214;

        @SuppressWarnings("all")
        public static final int buttonBarNegativeButtonStyle = 215;

        @SuppressWarnings("all")
        public static final int buttonBarNeutralButtonStyle = 216;

        @SuppressWarnings("all")
        public static final int buttonBarPositiveButtonStyle = 217;

        @SuppressWarnings("all")
        public static final int buttonBarStyle = 218;

        @SuppressWarnings("all")
        public static final int buttonCompat = 219;

        @SuppressWarnings("all")
        public static final int buttonGravity = 220;

        @SuppressWarnings("all")
        public static final int buttonIconDimen = 221;

        @SuppressWarnings("all")
        public static final int buttonPanelSideLayout = 222;

        @SuppressWarnings("all")
        public static final int buttonStyle = 223;

        @SuppressWarnings("all")
        public static final int buttonStyleSmall = 224;

        @SuppressWarnings("all")
        public static final int buttonTint = 225;

        @SuppressWarnings("all")
        public static final int buttonTintMode = 226;

        @SuppressWarnings("all")
        public static final int cardBackgroundColor = 227;

        @SuppressWarnings("all")
        public static final int cardCornerRadius = 228;

        @SuppressWarnings("all")
        public static final int cardElevation = 229;

        @SuppressWarnings("all")
        public static final int cardForegroundColor = 230;

        @SuppressWarnings("all")
        public static final int cardMaxElevation = 231;

        @SuppressWarnings("all")
        public static final int cardPreventCornerOverlap = 232;

        @SuppressWarnings("all")
        public static final int cardUseCompatPadding = 233;

        @SuppressWarnings("all")
        public static final int cardViewStyle = 234;

        @SuppressWarnings("all")
        public static final int carousel_backwardTransition = 235;

        @SuppressWarnings("all")
        public static final int carousel_emptyViewsBehavior = 236;

        @SuppressWarnings("all")
        public static final int carousel_firstView = 237;

        @SuppressWarnings("all")
        public static final int carousel_forwardTransition = 238;

        @SuppressWarnings("all")
        public static final int carousel_infinite = 239;

        @SuppressWarnings("all")
        public static final int carousel_nextState = 240;

        @SuppressWarnings("all")
        public static final int carousel_previousState = 241;

        @SuppressWarnings("all")
        public static final int carousel_touchUpMode = 242;

        @SuppressWarnings("all")
        public static final int carousel_touchUp_dampeningFactor = 243;

        @SuppressWarnings("all")
        public static final int carousel_touchUp_velocityThreshold = 244;

        @SuppressWarnings("all")
        public static final int center_text = 245;

        @SuppressWarnings("all")
        public static final int center_text_color = 246;

        @SuppressWarnings("all")
        public static final int center_text_visibility = 247;

        @SuppressWarnings("all")
        public static final int chainUseRtl = 248;

        @SuppressWarnings("all")
        public static final int checkMarkCompat = 249;

        @SuppressWarnings("all")
        public static final int checkMarkTint = 250;

        @SuppressWarnings("all")
        public static final int checkMarkTintMode = 251;

        /**
         * checkMarkTintMode (251) precedes checkboxStyle (252) for the same reason: 'M' at 77
         * sorts below 'b' at 98.
         */
        @SuppressWarnings("all")
        public static final int checkboxStyle = 252;

        @SuppressWarnings("all")
        public static final int checkedButton = 253;

        @SuppressWarnings("all")
        public static final int checkedChip = 254;

        @SuppressWarnings("all")
        public static final int checkedIcon = 255;

        @SuppressWarnings("all")
        public static final int checkedIconEnabled = 256;

        @SuppressWarnings("all")
        public static final int checkedIconMargin = 257;

        @SuppressWarnings("all")
        public static final int checkedIconSize = 258;

        @SuppressWarnings("all")
        public static final int checkedIconTint = 259;

        @SuppressWarnings("all")
        public static final int checkedIconVisible = 260;

        @SuppressWarnings("all")
        public static final int checkedTextViewStyle = 261;

        @SuppressWarnings("all")
        public static final int chipBackgroundColor = 262;

        @SuppressWarnings("all")
        public static final int chipCornerRadius = 263;

        @SuppressWarnings("all")
        public static final int chipEndPadding = 264;

        @SuppressWarnings("all")
        public static final int chipGroupStyle = 265;

        @SuppressWarnings("all")
        public static final int chipIcon = 266;

        @SuppressWarnings("all")
        public static final int chipIconEnabled = 267;

        @SuppressWarnings("all")
        public static final int chipIconSize = 268;

        @SuppressWarnings("all")
        public static final int chipIconTint = 269;

        @SuppressWarnings("all")
        public static final int chipIconVisible = 270;

        @SuppressWarnings("all")
        public static final int chipMinHeight = 271;

        @SuppressWarnings("all")
        public static final int chipMinTouchTargetSize = 272;

        @SuppressWarnings("all")
        public static final int chipSpacing = 273;

        @SuppressWarnings("all")
        public static final int chipSpacingHorizontal = 274;

        @SuppressWarnings("all")
        public static final int chipSpacingVertical = 275;

        @SuppressWarnings("all")
        public static final int chipStandaloneStyle = 276;

        @SuppressWarnings("all")
        public static final int chipStartPadding = 277;

        @SuppressWarnings("all")
        public static final int chipStrokeColor = 278;

        @SuppressWarnings("all")
        public static final int chipStrokeWidth = 279;

        @SuppressWarnings("all")
        public static final int chipStyle = 280;

        @SuppressWarnings("all")
        public static final int chipSurfaceColor = 281;

        @SuppressWarnings("all")
        public static final int circleColor = 282;

        @SuppressWarnings("all")
        public static final int circleColorCurrent = 283;

        @SuppressWarnings("all")
        public static final int circleColorIncomplete = 284;

        @SuppressWarnings("all")
        public static final int circleColorType = 285;

        @SuppressWarnings("all")
        public static final int circleRadius = 286;

        @SuppressWarnings("all")
        public static final int circleStrokeColor = 287;

        @SuppressWarnings("all")
        public static final int circleStrokeColorCurrent = 288;

        @SuppressWarnings("all")
        public static final int circleStrokeColorIncomplete = 289;

        @SuppressWarnings("all")
        public static final int circleStrokeWidth = 290;

        @SuppressWarnings("all")
        public static final int circularProgressIndicatorStyle = 291;

        @SuppressWarnings("all")
        public static final int circularflow_angles = 292;

        @SuppressWarnings("all")
        public static final int circularflow_defaultAngle = 293;

        @SuppressWarnings("all")
        public static final int circularflow_defaultRadius = 294;

        @SuppressWarnings("all")
        public static final int circularflow_radiusInDP = 295;

        @SuppressWarnings("all")
        public static final int circularflow_viewCenter = 296;

        @SuppressWarnings("all")
        public static final int clearsTag = 297;

        @SuppressWarnings("all")
        public static final int clickAction = 298;

        @SuppressWarnings("all")
        public static final int clockFaceBackgroundColor = 299;

        @SuppressWarnings("all")
        public static final int clockHandColor = 300;

        @SuppressWarnings("all")
        public static final int clockIcon = 301;

        @SuppressWarnings("all")
        public static final int clockNumberTextColor = 302;

        @SuppressWarnings("all")
        public static final int closeColor = 303;

        @SuppressWarnings("all")
        public static final int closeIcon = 304;

        @SuppressWarnings("all")
        public static final int closeIconEnabled = 305;

        @SuppressWarnings("all")
        public static final int closeIconEndPadding = 306;

        @SuppressWarnings("all")
        public static final int closeIconSize = 307;

        @SuppressWarnings("all")
        public static final int closeIconStartPadding = 308;

        @SuppressWarnings("all")
        public static final int closeIconTint = 309;

        @SuppressWarnings("all")
        public static final int closeIconVisible = 310;

        @SuppressWarnings("all")
        public static final int closeItemLayout = 311;

        @SuppressWarnings("all")
        public static final int closeText = 312;

        @SuppressWarnings("all")
        public static final int codeBackground = 313;

        @SuppressWarnings("all")
        public static final int codeCursorDrawable = 314;

        @SuppressWarnings("all")
        public static final int codeCursorVisible = 315;

        @SuppressWarnings("all")
        public static final int codeLength = 316;

        @SuppressWarnings("all")
        public static final int codeMargin = 317;

        @SuppressWarnings("all")
        public static final int codeWidth = 318;

        @SuppressWarnings("all")
        public static final int collapseContentDescription = 319;

        @SuppressWarnings("all")
        public static final int collapseIcon = 320;

        @SuppressWarnings("all")
        public static final int collapsedSize = 321;

        @SuppressWarnings("all")
        public static final int collapsedTitleGravity = 322;

        @SuppressWarnings("all")
        public static final int collapsedTitleTextAppearance = 323;

        @SuppressWarnings("all")
        public static final int collapsingToolbarLayoutStyle = 324;

        /**
         * A name that is a whole prefix of another sorts first, so color is 325 and colorAccent is
         * 326. The shorter string ends before any further character is compared.
         */
        @SuppressWarnings("all")
        public static final int color = 325;

        @SuppressWarnings("all")
        public static final int colorAccent = 326;

        @SuppressWarnings("all")
        public static final int colorBackgroundFloating = 327;

        @SuppressWarnings("all")
        public static final int colorButtonNormal = 328;

        @SuppressWarnings("all")
        public static final int colorControlActivated = 329;

        @SuppressWarnings("all")
        public static final int colorControlHighlight = 330;

        @SuppressWarnings("all")
        public static final int colorControlNormal = 331;

        @SuppressWarnings("all")
        public static final int colorError = 332;

        @SuppressWarnings("all")
        public static final int colorOnBackground = 333;

        @SuppressWarnings("all")
        public static final int colorOnError = 334;

        @SuppressWarnings("all")
        public static final int colorOnPrimary = 335;

        @SuppressWarnings("all")
        public static final int colorOnPrimarySurface = 336;

        @SuppressWarnings("all")
        public static final int colorOnSecondary = 337;

        @SuppressWarnings("all")
        public static final int colorOnSurface = 338;

        @SuppressWarnings("all")
        public static final int colorPrimary = 339;

        @SuppressWarnings("all")
        public static final int colorPrimaryDark = 340;

        @SuppressWarnings("all")
        public static final int colorPrimarySurface = 341;

        @SuppressWarnings("all")
        public static final int colorPrimaryVariant = 342;

        @SuppressWarnings("all")
        public static final int colorSecondary = 343;

        @SuppressWarnings("all")
        public static final int colorSecondaryVariant = 344;

        @SuppressWarnings("all")
        public static final int colorSurface = 345;

        @SuppressWarnings("all")
        public static final int colorSwitchThumbNormal = 346;

        /**
         * colorSwitchThumbNormal (346) sits before color_checked (347): after "color", 'S' at 83
         * sorts below '_' at 95. The underscore names then follow in their own order: checked,
         * tick, unchecked, unchecked_stroke.
         */
        @SuppressWarnings("all")
        public static final int color_checked = 347;

        @SuppressWarnings("all")
        public static final int color_tick = 348;

        @SuppressWarnings("all")
        public static final int color_unchecked = 349;

        @SuppressWarnings("all")
        public static final int color_unchecked_stroke = 350;

        @SuppressWarnings("all")
        public static final int commitIcon = 351;

        @SuppressWarnings("all")
        public static final int completeDrawable = 352;

        @SuppressWarnings("all")
        public static final int constraintRotate = 353;

        @SuppressWarnings("all")
        public static final int constraintSet = 354;

        @SuppressWarnings("all")
        public static final int constraintSetEnd = 355;

        @SuppressWarnings("all")
        public static final int constraintSetStart = 356;

        @SuppressWarnings("all")
        public static final int constraint_referenced_ids = 357;

        @SuppressWarnings("all")
        public static final int constraint_referenced_tags = 358;

        @SuppressWarnings("all")
        public static final int constraints = 359;

        /**
         * content (360) is again a prefix and comes ahead of contentDescription (361) and the
         * other content names that follow it.
         */
        @SuppressWarnings("all")
        public static final int content = 360;

        @SuppressWarnings("all")
        public static final int contentDescription = 361;

        @SuppressWarnings("all")
        public static final int contentInsetEnd = 362;

        @SuppressWarnings("all")
        public static final int contentInsetEndWithActions = 363;

        @SuppressWarnings("all")
        public static final int contentInsetLeft = 364;

        @SuppressWarnings("all")
        public static final int contentInsetRight = 365;

        @SuppressWarnings("all")
        public static final int contentInsetStart = 366;

        @SuppressWarnings("all")
        public static final int contentInsetStartWithNavigation = 367;

        @SuppressWarnings("all")
        public static final int contentPadding = 368;

        @SuppressWarnings("all")
        public static final int contentPaddingBottom = 369;

        @SuppressWarnings("all")
        public static final int contentPaddingEnd = 370;

        @SuppressWarnings("all")
        public static final int contentPaddingLeft = 371;

        @SuppressWarnings("all")
        public static final int contentPaddingRight = 372;

        @SuppressWarnings("all")
        public static final int contentPaddingStart = 373;

        @SuppressWarnings("all")
        public static final int contentPaddingTop = 374;

        @SuppressWarnings("all")
        public static final int contentScrim = 375;

        @SuppressWarnings("all")
        public static final int contrast = 376;

        @SuppressWarnings("all")
        public static final int controlBackground = 377;

        @SuppressWarnings("all")
        public static final int controller_layout_id = 378;

        @SuppressWarnings("all")
        public static final int coordinatorLayoutStyle = 379;

        @SuppressWarnings("all")
        public static final int cornerFamily = 380;

        @SuppressWarnings("all")
        public static final int cornerFamilyBottomLeft = 381;

        @SuppressWarnings("all")
        public static final int cornerFamilyBottomRight = 382;

        @SuppressWarnings("all")
        public static final int cornerFamilyTopLeft = 383;

        @SuppressWarnings("all")
        public static final int cornerFamilyTopRight = 384;

        @SuppressWarnings("all")
        public static final int cornerRadius = 385;

        @SuppressWarnings("all")
        public static final int cornerSize = 386;

        @SuppressWarnings("all")
        public static final int cornerSizeBottomLeft = 387;

        @SuppressWarnings("all")
        public static final int cornerSizeBottomRight = 388;

        @SuppressWarnings("all")
        public static final int cornerSizeTopLeft = 389;

        @SuppressWarnings("all")
        public static final int cornerSizeTopRight = 390;

        @SuppressWarnings("all")
        public static final int counterEnabled = 391;

        @SuppressWarnings("all")
        public static final int counterMaxLength = 392;

        @SuppressWarnings("all")
        public static final int counterOverflowTextAppearance = 393;

        @SuppressWarnings("all")
        public static final int counterOverflowTextColor = 394;

        @SuppressWarnings("all")
        public static final int counterTextAppearance = 395;

        @SuppressWarnings("all")
        public static final int counterTextColor = 396;

        @SuppressWarnings("all")
        public static final int crossfade = 397;

        @SuppressWarnings("all")
        public static final int currentCount = 398;

        @SuppressWarnings("all")
        public static final int currentDrawable = 399;

        @SuppressWarnings("all")
        public static final int currentState = 400;

        @SuppressWarnings("all")
        public static final int currentStepZoom = 401;

        @SuppressWarnings("all")
        public static final int curveFit = 402;

        @SuppressWarnings("all")
        public static final int customBoolean = 403;

        @SuppressWarnings("all")
        public static final int customColorDrawableValue = 404;

        @SuppressWarnings("all")
        public static final int customColorValue = 405;

        @SuppressWarnings("all")
        public static final int customDimension = 406;

        @SuppressWarnings("all")
        public static final int customFloatValue = 407;

        @SuppressWarnings("all")
        public static final int customIntegerValue = 408;

        @SuppressWarnings("all")
        public static final int customNavigationLayout = 409;

        @SuppressWarnings("all")
        public static final int customPixelDimension = 410;

        @SuppressWarnings("all")
        public static final int customReference = 411;

        @SuppressWarnings("all")
        public static final int customStringValue = 412;

        @SuppressWarnings("all")
        public static final int data = 413;

        @SuppressWarnings("all")
        public static final int dataPattern = 414;

        @SuppressWarnings("all")
        public static final int dayInvalidStyle = 415;

        @SuppressWarnings("all")
        public static final int daySelectedStyle = 416;

        @SuppressWarnings("all")
        public static final int dayStyle = 417;

        @SuppressWarnings("all")
        public static final int dayTodayStyle = 418;

        @SuppressWarnings("all")
        public static final int defaultDuration = 419;

        @SuppressWarnings("all")
        public static final int defaultNavHost = 420;

        @SuppressWarnings("all")
        public static final int defaultQueryHint = 421;

        @SuppressWarnings("all")
        public static final int defaultState = 422;

        @SuppressWarnings("all")
        public static final int default_artwork = 423;

        @SuppressWarnings("all")
        public static final int delay_time = 424;

        @SuppressWarnings("all")
        public static final int deltaPolarAngle = 425;

        @SuppressWarnings("all")
        public static final int deltaPolarRadius = 426;

        @SuppressWarnings("all")
        public static final int deriveConstraintsFrom = 427;

        @SuppressWarnings("all")
        public static final int destination = 428;

        @SuppressWarnings("all")
        public static final int dialogCornerRadius = 429;

        @SuppressWarnings("all")
        public static final int dialogPreferredPadding = 430;

        @SuppressWarnings("all")
        public static final int dialogTheme = 431;

        @SuppressWarnings("all")
        public static final int displayOptions = 432;

        @SuppressWarnings("all")
        public static final int divider = 433;

        @SuppressWarnings("all")
        public static final int dividerHorizontal = 434;

        @SuppressWarnings("all")
        public static final int dividerPadding = 435;

        @SuppressWarnings("all")
        public static final int dividerVertical = 436;

        @SuppressWarnings("all")
        public static final int download_bg_line_color = 437;

        @SuppressWarnings("all")
        public static final int download_bg_line_width = 438;

        @SuppressWarnings("all")
        public static final int download_line_color = 439;

        @SuppressWarnings("all")
        public static final int download_line_width = 440;

        @SuppressWarnings("all")
        public static final int download_text_color = 441;

        @SuppressWarnings("all")
        public static final int download_text_size = 442;

        @SuppressWarnings("all")
        public static final int dragDirection = 443;

        @SuppressWarnings("all")
        public static final int dragScale = 444;

        @SuppressWarnings("all")
        public static final int dragThreshold = 445;

        @SuppressWarnings("all")
        public static final int drawLabels = 446;

        @SuppressWarnings("all")
        public static final int drawPath = 447;

        @SuppressWarnings("all")
        public static final int drawableBottomCompat = 448;

        @SuppressWarnings("all")
        public static final int drawableEndCompat = 449;

        @SuppressWarnings("all")
        public static final int drawableLeftCompat = 450;

        @SuppressWarnings("all")
        public static final int drawableRightCompat = 451;

        @SuppressWarnings("all")
        public static final int drawableSize = 452;

        @SuppressWarnings("all")
        public static final int drawableStartCompat = 453;

        @SuppressWarnings("all")
        public static final int drawableTint = 454;

        @SuppressWarnings("all")
        public static final int drawableTintMode = 455;

        @SuppressWarnings("all")
        public static final int drawableTopCompat = 456;

        @SuppressWarnings("all")
        public static final int drawerArrowStyle = 457;

        @SuppressWarnings("all")
        public static final int drawerLayoutStyle = 458;

        @SuppressWarnings("all")
        public static final int dropDownListPaddingBottom = 459;

        @SuppressWarnings("all")
        public static final int dropDownListViewStyle = 460;

        @SuppressWarnings("all")
        public static final int dropdownListPreferredItemHeight = 461;

        @SuppressWarnings("all")
        public static final int duration = 462;

        @SuppressWarnings("all")
        public static final int editTextBackground = 463;

        @SuppressWarnings("all")
        public static final int editTextColor = 464;

        @SuppressWarnings("all")
        public static final int editTextStyle = 465;

        @SuppressWarnings("all")
        public static final int elevation = 466;

        @SuppressWarnings("all")
        public static final int elevationOverlayColor = 467;

        @SuppressWarnings("all")
        public static final int elevationOverlayEnabled = 468;

        @SuppressWarnings("all")
        public static final int emojiCompatEnabled = 469;

        @SuppressWarnings("all")
        public static final int empty_layout = 470;

        @SuppressWarnings("all")
        public static final int enableEdgeToEdge = 471;

        @SuppressWarnings("all")
        public static final int endIconCheckable = 472;

        @SuppressWarnings("all")
        public static final int endIconContentDescription = 473;

        @SuppressWarnings("all")
        public static final int endIconDrawable = 474;

        @SuppressWarnings("all")
        public static final int endIconMode = 475;

        @SuppressWarnings("all")
        public static final int endIconTint = 476;

        @SuppressWarnings("all")
        public static final int endIconTintMode = 477;

        @SuppressWarnings("all")
        public static final int enforceMaterialTheme = 478;

        @SuppressWarnings("all")
        public static final int enforceTextAppearance = 479;

        @SuppressWarnings("all")
        public static final int ensureMinTouchTargetSize = 480;

        @SuppressWarnings("all")
        public static final int enterAnim = 481;

        @SuppressWarnings("all")
        public static final int entries = 482;

        @SuppressWarnings("all")
        public static final int errorContentDescription = 483;

        @SuppressWarnings("all")
        public static final int errorEnabled = 484;

        @SuppressWarnings("all")
        public static final int errorIconDrawable = 485;

        @SuppressWarnings("all")
        public static final int errorIconTint = 486;

        @SuppressWarnings("all")
        public static final int errorIconTintMode = 487;

        @SuppressWarnings("all")
        public static final int errorTextAppearance = 488;

        @SuppressWarnings("all")
        public static final int errorTextColor = 489;

        @SuppressWarnings("all")
        public static final int error_layout = 490;

        @SuppressWarnings("all")
        public static final int exitAnim = 491;

        @SuppressWarnings("all")
        public static final int expandActivityOverflowButtonDrawable = 492;

        @SuppressWarnings("all")
        public static final int expanded = 493;

        @SuppressWarnings("all")
        public static final int expandedHintEnabled = 494;

        @SuppressWarnings("all")
        public static final int expandedTitleGravity = 495;

        @SuppressWarnings("all")
        public static final int expandedTitleMargin = 496;

        @SuppressWarnings("all")
        public static final int expandedTitleMarginBottom = 497;

        @SuppressWarnings("all")
        public static final int expandedTitleMarginEnd = 498;

        @SuppressWarnings("all")
        public static final int expandedTitleMarginStart = 499;

        @SuppressWarnings("all")
        public static final int expandedTitleMarginTop = 500;

        @SuppressWarnings("all")
        public static final int expandedTitleTextAppearance = 501;

        @SuppressWarnings("all")
        public static final int extendMotionSpec = 502;

        @SuppressWarnings("all")
        public static final int extendedFloatingActionButtonStyle = 503;

        @SuppressWarnings("all")
        public static final int extraMultilineHeightEnabled = 504;

        @SuppressWarnings("all")
        public static final int fabAlignmentMode = 505;

        @SuppressWarnings("all")
        public static final int fabAnimationMode = 506;

        @SuppressWarnings("all")
        public static final int fabCradleMargin = 507;

        @SuppressWarnings("all")
        public static final int fabCradleRoundedCornerRadius = 508;

        @SuppressWarnings("all")
        public static final int fabCradleVerticalOffset = 509;

        @SuppressWarnings("all")
        public static final int fabCustomSize = 510;

        @SuppressWarnings("all")
        public static final int fabSize = 511;

        @SuppressWarnings("all")
        public static final int fastScrollEnabled = 512;

        @SuppressWarnings("all")
        public static final int fastScrollHorizontalThumbDrawable = 513;

        @SuppressWarnings("all")
        public static final int fastScrollHorizontalTrackDrawable = 514;

        @SuppressWarnings("all")
        public static final int fastScrollVerticalThumbDrawable = 515;

        @SuppressWarnings("all")
        public static final int fastScrollVerticalTrackDrawable = 516;

        @SuppressWarnings("all")
        public static final int filter_checkable = 517;

        @SuppressWarnings("all")
        public static final int filter_stroke = 518;

        @SuppressWarnings("all")
        public static final int firstBaselineToTopHeight = 519;

        @SuppressWarnings("all")
        public static final int floatingActionButtonStyle = 520;

        @SuppressWarnings("all")
        public static final int flow_firstHorizontalBias = 521;

        @SuppressWarnings("all")
        public static final int flow_firstHorizontalStyle = 522;

        @SuppressWarnings("all")
        public static final int flow_firstVerticalBias = 523;

        @SuppressWarnings("all")
        public static final int flow_firstVerticalStyle = 524;

        @SuppressWarnings("all")
        public static final int flow_horizontalAlign = 525;

        @SuppressWarnings("all")
        public static final int flow_horizontalBias = 526;

        @SuppressWarnings("all")
        public static final int flow_horizontalGap = 527;

        @SuppressWarnings("all")
        public static final int flow_horizontalStyle = 528;

        @SuppressWarnings("all")
        public static final int flow_lastHorizontalBias = 529;

        @SuppressWarnings("all")
        public static final int flow_lastHorizontalStyle = 530;

        @SuppressWarnings("all")
        public static final int flow_lastVerticalBias = 531;

        @SuppressWarnings("all")
        public static final int flow_lastVerticalStyle = 532;

        @SuppressWarnings("all")
        public static final int flow_maxElementsWrap = 533;

        @SuppressWarnings("all")
        public static final int flow_padding = 534;

        @SuppressWarnings("all")
        public static final int flow_verticalAlign = 535;

        @SuppressWarnings("all")
        public static final int flow_verticalBias = 536;

        @SuppressWarnings("all")
        public static final int flow_verticalGap = 537;

        @SuppressWarnings("all")
        public static final int flow_verticalStyle = 538;

        @SuppressWarnings("all")
        public static final int flow_wrapMode = 539;

        @SuppressWarnings("all")
        public static final int font = 540;

        @SuppressWarnings("all")
        public static final int fontFamily = 541;

        @SuppressWarnings("all")
        public static final int fontProviderAuthority = 542;

        @SuppressWarnings("all")
        public static final int fontProviderCerts = 543;

        @SuppressWarnings("all")
        public static final int fontProviderFetchStrategy = 544;

        @SuppressWarnings("all")
        public static final int fontProviderFetchTimeout = 545;

        @SuppressWarnings("all")
        public static final int fontProviderPackage = 546;

        @SuppressWarnings("all")
        public static final int fontProviderQuery = 547;

        @SuppressWarnings("all")
        public static final int fontProviderSystemFontFamily = 548;

        @SuppressWarnings("all")
        public static final int fontStyle = 549;

        @SuppressWarnings("all")
        public static final int fontVariationSettings = 550;

        @SuppressWarnings("all")
        public static final int fontWeight = 551;

        @SuppressWarnings("all")
        public static final int forceApplySystemWindowInsetTop = 552;

        @SuppressWarnings("all")
        public static final int foregroundInsidePadding = 553;

        @SuppressWarnings("all")
        public static final int framePosition = 554;

        @SuppressWarnings("all")
        public static final int gapBetweenBars = 555;

        @SuppressWarnings("all")
        public static final int gestureInsetBottomIgnored = 556;

        @SuppressWarnings("all")
        public static final int goIcon = 557;

        @SuppressWarnings("all")
        public static final int gpvGridColor = 558;

        @SuppressWarnings("all")
        public static final int gpvLineColor = 559;

        @SuppressWarnings("all")
        public static final int gpvLineWidth = 560;

        @SuppressWarnings("all")
        public static final int gpvPasswordLength = 561;

        @SuppressWarnings("all")
        public static final int gpvPasswordTransformation = 562;

        @SuppressWarnings("all")
        public static final int gpvPasswordType = 563;

        @SuppressWarnings("all")
        public static final int gpvTextColor = 564;

        @SuppressWarnings("all")
        public static final int gpvTextSize = 565;

        @SuppressWarnings("all")
        public static final int graph = 566;

        @SuppressWarnings("all")
        public static final int guidelineUseRtl = 567;

        @SuppressWarnings("all")
        public static final int haloColor = 568;

        @SuppressWarnings("all")
        public static final int haloRadius = 569;

        @SuppressWarnings("all")
        public static final int headerLayout = 570;

        @SuppressWarnings("all")
        public static final int height = 571;

        @SuppressWarnings("all")
        public static final int helperText = 572;

        @SuppressWarnings("all")
        public static final int helperTextEnabled = 573;

        @SuppressWarnings("all")
        public static final int helperTextTextAppearance = 574;

        @SuppressWarnings("all")
        public static final int helperTextTextColor = 575;

        @SuppressWarnings("all")
        public static final int hideAnimationBehavior = 576;

        @SuppressWarnings("all")
        public static final int hideArrow = 577;

        @SuppressWarnings("all")
        public static final int hideMotionSpec = 578;

        @SuppressWarnings("all")
        public static final int hideOnContentScroll = 579;

        @SuppressWarnings("all")
        public static final int hideOnScroll = 580;

        @SuppressWarnings("all")
        public static final int hide_during_ads = 581;

        @SuppressWarnings("all")
        public static final int hide_on_touch = 582;

        @SuppressWarnings("all")
        public static final int hintAnimationEnabled = 583;

        @SuppressWarnings("all")
        public static final int hintEnabled = 584;

        @SuppressWarnings("all")
        public static final int hintTextAppearance = 585;

        @SuppressWarnings("all")
        public static final int hintTextColor = 586;

        @SuppressWarnings("all")
        public static final int homeAsUpIndicator = 587;

        @SuppressWarnings("all")
        public static final int homeLayout = 588;

        @SuppressWarnings("all")
        public static final int horizontalOffset = 589;

        @SuppressWarnings("all")
        public static final int hoveredFocusedTranslationZ = 590;

        @SuppressWarnings("all")
        public static final int icon = 591;

        @SuppressWarnings("all")
        public static final int iconEndPadding = 592;

        @SuppressWarnings("all")
        public static final int iconGravity = 593;

        @SuppressWarnings("all")
        public static final int iconPadding = 594;

        @SuppressWarnings("all")
        public static final int iconSize = 595;

        @SuppressWarnings("all")
        public static final int iconStartPadding = 596;

        @SuppressWarnings("all")
        public static final int iconTint = 597;

        @SuppressWarnings("all")
        public static final int iconTintMode = 598;

        @SuppressWarnings("all")
        public static final int iconifiedByDefault = 599;

        @SuppressWarnings("all")
        public static final int ifTagNotSet = 600;

        @SuppressWarnings("all")
        public static final int ifTagSet = 601;

        @SuppressWarnings("all")
        public static final int imageButtonStyle = 602;

        @SuppressWarnings("all")
        public static final int imagePanX = 603;

        @SuppressWarnings("all")
        public static final int imagePanY = 604;

        @SuppressWarnings("all")
        public static final int imageRotate = 605;

        @SuppressWarnings("all")
        public static final int imageZoom = 606;

        @SuppressWarnings("all")
        public static final int image_scale_type = 607;

        @SuppressWarnings("all")
        public static final int incompleteDrawable = 608;

        @SuppressWarnings("all")
        public static final int indeterminateAnimationType = 609;

        @SuppressWarnings("all")
        public static final int indeterminateProgressStyle = 610;

        @SuppressWarnings("all")
        public static final int indicatorColor = 611;

        @SuppressWarnings("all")
        public static final int indicatorDirectionCircular = 612;

        @SuppressWarnings("all")
        public static final int indicatorDirectionLinear = 613;

        @SuppressWarnings("all")
        public static final int indicatorInset = 614;

        @SuppressWarnings("all")
        public static final int indicatorSize = 615;

        @SuppressWarnings("all")
        public static final int indicator_drawable_selected = 616;

        @SuppressWarnings("all")
        public static final int indicator_drawable_unselected = 617;

        @SuppressWarnings("all")
        public static final int indicator_height = 618;

        @SuppressWarnings("all")
        public static final int indicator_margin = 619;

        @SuppressWarnings("all")
        public static final int indicator_width = 620;

        @SuppressWarnings("all")
        public static final int initialActivityCount = 621;

        @SuppressWarnings("all")
        public static final int insetForeground = 622;

        @SuppressWarnings("all")
        public static final int interval = 623;

        @SuppressWarnings("all")
        public static final int isChecked = 624;

        @SuppressWarnings("all")
        public static final int isLightTheme = 625;

        @SuppressWarnings("all")
        public static final int isMaterialTheme = 626;

        @SuppressWarnings("all")
        public static final int isScroll = 627;

        /**
         * isScroll (627) precedes is_auto_play (628) because 'S' at 83 sorts below '_' at 95. Both
         * come after isMaterialTheme (626), since 'M' at 77 sorts below 'S'.
         */
        @SuppressWarnings("all")
        public static final int is_auto_play = 628;

        @SuppressWarnings("all")
        public static final int itemBackground = 629;

        @SuppressWarnings("all")
        public static final int itemFillColor = 630;

        @SuppressWarnings("all")
        public static final int itemHorizontalPadding = 631;

        @SuppressWarnings("all")
        public static final int itemHorizontalTranslationEnabled = 632;

        @SuppressWarnings("all")
        public static final int itemIconPadding = 633;

        @SuppressWarnings("all")
        public static final int itemIconSize = 634;

        @SuppressWarnings("all")
        public static final int itemIconTint = 635;

        @SuppressWarnings("all")
        public static final int itemMaxLines = 636;

        @SuppressWarnings("all")
        public static final int itemPadding = 637;

        @SuppressWarnings("all")
        public static final int itemRippleColor = 638;

        @SuppressWarnings("all")
        public static final int itemShapeAppearance = 639;

        @SuppressWarnings("all")
        public static final int itemShapeAppearanceOverlay = 640;

        @SuppressWarnings("all")
        public static final int itemShapeFillColor = 641;

        /**
         * This is the highest value in the class, 642. Keeping both the gapless run and the sort
         * order means a new name goes in at its sorted position, and every member after it moves
         * up by one. Every later value changes, so all classes that inlined the old numbers must
         * be recompiled in the same build.
         */
        @SuppressWarnings("all")
        public static final int itemShapeInsetBottom = 642;
    }
}
