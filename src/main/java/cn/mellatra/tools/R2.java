/*
 * Declares resource identifiers as int constants, sorted by kind into nested holder classes:
 * styleable, style, string, layout, menu, plurals, id, drawable, dimen, attr, color and bool. None
 * of them has methods, instance fields or initialization logic, so there is no shared mutable
 * state and no call order; callers only read values as R2.kind.name. Every field is public static
 * final int with a literal initializer, which makes it a compile-time constant: javac copies the
 * number into each class that references it, so a changed value reaches callers only after they
 * are recompiled. The same property lets the names serve as switch case labels and annotation
 * element values. The numeric ranges of the kinds never overlap, e.g. bool ends at 1532 and color
 * starts at 1533.
 */
package cn.mellatra.tools;

// Holds a nested holder of resource attribute index constants, covering the
// constraint override, constraint set, constraint, coordinator layout, custom
// attribute and top bar entries.


/**
 * Generated resource identifiers.
 */

/**
 * Generated resource class. Its nested classes map resource names to their integer ids.
 */

/**
 * Nested resource-id holder classes (string, plurals, menu, layout) whose constants are fixed
 * numeric identifiers.
 */

/**
 * Holder class of resource identifiers.
 * The nested id class declares integer constants for view and element ids.
 */



/**
 * Resource identifier constants for dimensions, colors, booleans and attributes.
 */

// Resource index constants for styleable attributes of views such as cards, chips, headers,
// footers and layouts.
public final class R2 {
    /**
     * Holds 999 int constants that between them use every value from 7971 to 8969. Each name is a
     * component prefix, an underscore and an attribute name, as in CardView_contentPadding. The
     * values are single ints rather than arrays, so each name yields exactly one number. Listed
     * order and numeric order part ways in several places: the Constraint entries are written
     * after ConstraintSet yet carry 8119 to 8242, which fall between CompoundButton (ending at
     * 8118) and ConstraintLayout_Layout (starting at 8243).
     */
    public static final class styleable {
        /**
         * The six CardView entries run 7971 to 7976 in the same order as their names, and the
         * Carousel group picks up at 7977 with no gap. Inserting or moving a line here does not
         * renumber anything, because each value is written out literally.
         */
        public static final int CardView_cardUseCompatPadding = 7971;
        public static final int CardView_contentPadding = 7972;
        public static final int CardView_contentPaddingBottom = 7973;
        public static final int CardView_contentPaddingLeft = 7974;
        public static final int CardView_contentPaddingRight = 7975;
        public static final int CardView_contentPaddingTop = 7976;
        /**
         * Ten Carousel entries, 7977 to 7986. Each name repeats a carousel_ segment after the
         * group prefix, so the full identifier has to be spelled Carousel_carousel_..., for
         * example Carousel_carousel_infinite = 7981.
         */
        public static final int Carousel_carousel_backwardTransition = 7977;
        public static final int Carousel_carousel_emptyViewsBehavior = 7978;
        public static final int Carousel_carousel_firstView = 7979;
        public static final int Carousel_carousel_forwardTransition = 7980;
        public static final int Carousel_carousel_infinite = 7981;
        public static final int Carousel_carousel_nextState = 7982;
        public static final int Carousel_carousel_previousState = 7983;
        public static final int Carousel_carousel_touchUpMode = 7984;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7985;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7986;
        /**
         * Four CheckedTextView entries, 7987 to 7990. The android_-prefixed checkMark comes first,
         * and the three unprefixed names follow in alphabetical order.
         */
        public static final int CheckedTextView_android_checkMark = 7987;
        public static final int CheckedTextView_checkMarkCompat = 7988;
        public static final int CheckedTextView_checkMarkTint = 7989;
        public static final int CheckedTextView_checkMarkTintMode = 7990;
        /**
         * The Chip group spans 7991 to 8032, 42 entries. Its first seven android_ entries are not
         * alphabetical (textAppearance 7991, textSize 7992, textColor 7993, ellipsize 7994,
         * maxWidth 7995, text 7996, checkable 7997), while the 35 unprefixed names from
         * checkedIcon (7998) to textStartPadding (8032) are. Re-sorting these lines alphabetically
         * would therefore break the link between line position and value.
         */
        public static final int Chip_android_textAppearance = 7991;
        public static final int Chip_android_textSize = 7992;
        public static final int Chip_android_textColor = 7993;
        public static final int Chip_android_ellipsize = 7994;
        public static final int Chip_android_maxWidth = 7995;
        public static final int Chip_android_text = 7996;
        public static final int Chip_android_checkable = 7997;
        /**
         * The checkedIcon quartet runs 7998 to 8001, then the chip* names run 8002 to 8015.
         * Chip_chipIconEnabled (8006) and Chip_chipIconVisible (8009) are separate constants with
         * different values, so one cannot stand in for the other.
         */
        public static final int Chip_checkedIcon = 7998;
        public static final int Chip_checkedIconEnabled = 7999;
        public static final int Chip_checkedIconTint = 8000;
        public static final int Chip_checkedIconVisible = 8001;
        public static final int Chip_chipBackgroundColor = 8002;
        public static final int Chip_chipCornerRadius = 8003;
        public static final int Chip_chipEndPadding = 8004;
        public static final int Chip_chipIcon = 8005;
        public static final int Chip_chipIconEnabled = 8006;
        public static final int Chip_chipIconSize = 8007;
        public static final int Chip_chipIconTint = 8008;
        public static final int Chip_chipIconVisible = 8009;
        public static final int Chip_chipMinHeight = 8010;
        public static final int Chip_chipMinTouchTargetSize = 8011;
        public static final int Chip_chipStartPadding = 8012;
        public static final int Chip_chipStrokeColor = 8013;
        public static final int Chip_chipStrokeWidth = 8014;
        public static final int Chip_chipSurfaceColor = 8015;
        /**
         * The closeIcon entries occupy 8016 to 8022, mirroring the chipIcon set with its own
         * values. Chip_rippleColor is 8027, which differs from FloatingActionButton_rippleColor
         * (8792) even though the suffix is the same.
         */
        public static final int Chip_closeIcon = 8016;
        public static final int Chip_closeIconEnabled = 8017;
        public static final int Chip_closeIconEndPadding = 8018;
        public static final int Chip_closeIconSize = 8019;
        public static final int Chip_closeIconStartPadding = 8020;
        public static final int Chip_closeIconTint = 8021;
        public static final int Chip_closeIconVisible = 8022;
        public static final int Chip_ensureMinTouchTargetSize = 8023;
        public static final int Chip_hideMotionSpec = 8024;
        public static final int Chip_iconEndPadding = 8025;
        public static final int Chip_iconStartPadding = 8026;
        public static final int Chip_rippleColor = 8027;
        public static final int Chip_shapeAppearance = 8028;
        public static final int Chip_shapeAppearanceOverlay = 8029;
        public static final int Chip_showMotionSpec = 8030;
        public static final int Chip_textEndPadding = 8031;
        public static final int Chip_textStartPadding = 8032;
        /**
         * Seven ChipGroup entries, 8033 to 8039, in alphabetical order. ChipGroup_chipSpacing
         * (8034) sits beside its horizontal and vertical variants (8035, 8036) as three
         * independent constants.
         */
        public static final int ChipGroup_checkedChip = 8033;
        public static final int ChipGroup_chipSpacing = 8034;
        public static final int ChipGroup_chipSpacingHorizontal = 8035;
        public static final int ChipGroup_chipSpacingVertical = 8036;
        public static final int ChipGroup_selectionRequired = 8037;
        public static final int ChipGroup_singleLine = 8038;
        public static final int ChipGroup_singleSelection = 8039;
        /**
         * Three CircularProgressIndicator entries, 8040 to 8042, with the names and numbers in
         * matching order.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8040;
        public static final int CircularProgressIndicator_indicatorInset = 8041;
        public static final int CircularProgressIndicator_indicatorSize = 8042;
        /**
         * ClassicsFooter has 18 entries, 8043 to 8060. It shares most suffixes with
         * ClassicsHeader, but only the footer has srlTextNothing (8056), so code written against
         * both groups can use only the suffixes they have in common.
         */
        public static final int ClassicsFooter_srlAccentColor = 8043;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8044;
        public static final int ClassicsFooter_srlDrawableArrow = 8045;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8046;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8047;
        public static final int ClassicsFooter_srlDrawableProgress = 8048;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8049;
        public static final int ClassicsFooter_srlDrawableSize = 8050;
        public static final int ClassicsFooter_srlFinishDuration = 8051;
        public static final int ClassicsFooter_srlPrimaryColor = 8052;
        public static final int ClassicsFooter_srlTextFailed = 8053;
        public static final int ClassicsFooter_srlTextFinish = 8054;
        public static final int ClassicsFooter_srlTextLoading = 8055;
        public static final int ClassicsFooter_srlTextNothing = 8056;
        public static final int ClassicsFooter_srlTextPulling = 8057;
        public static final int ClassicsFooter_srlTextRefreshing = 8058;
        public static final int ClassicsFooter_srlTextRelease = 8059;
        public static final int ClassicsFooter_srlTextSizeTitle = 8060;
        /**
         * ClassicsHeader has 22 entries, 8061 to 8082. Compared with the footer it adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate and drops srlTextNothing, which is why 18 - 1 + 5 = 22. Matching suffixes
         * never share a value: srlAccentColor is 8043 in the footer and 8061 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 8061;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8062;
        public static final int ClassicsHeader_srlDrawableArrow = 8063;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8064;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8065;
        public static final int ClassicsHeader_srlDrawableProgress = 8066;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8067;
        public static final int ClassicsHeader_srlDrawableSize = 8068;
        public static final int ClassicsHeader_srlEnableLastTime = 8069;
        public static final int ClassicsHeader_srlFinishDuration = 8070;
        public static final int ClassicsHeader_srlPrimaryColor = 8071;
        public static final int ClassicsHeader_srlTextFailed = 8072;
        public static final int ClassicsHeader_srlTextFinish = 8073;
        public static final int ClassicsHeader_srlTextLoading = 8074;
        public static final int ClassicsHeader_srlTextPulling = 8075;
        public static final int ClassicsHeader_srlTextRefreshing = 8076;
        public static final int ClassicsHeader_srlTextRelease = 8077;
        public static final int ClassicsHeader_srlTextSecondary = 8078;
        public static final int ClassicsHeader_srlTextSizeTime = 8079;
        public static final int ClassicsHeader_srlTextSizeTitle = 8080;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8081;
        public static final int ClassicsHeader_srlTextUpdate = 8082;
        /**
         * ClockFaceView takes 8083 and 8084, and ClockHandView takes 8085 to 8087. The two
         * prefixes form separate groups that sit next to each other in the numbering.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8083;
        public static final int ClockFaceView_clockNumberTextColor = 8084;
        public static final int ClockHandView_clockHandColor = 8085;
        public static final int ClockHandView_materialCircleRadius = 8086;
        public static final int ClockHandView_selectorSize = 8087;
        /**
         * CollapsingToolbarLayout has 20 entries, 8088 to 8107, in alphabetical order ending at
         * toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8088;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8089;
        public static final int CollapsingToolbarLayout_contentScrim = 8090;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8091;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8092;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8093;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8094;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8095;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8096;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8097;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8098;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8099;
        public static final int CollapsingToolbarLayout_maxLines = 8100;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8101;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8102;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8103;
        public static final int CollapsingToolbarLayout_title = 8104;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8105;
        public static final int CollapsingToolbarLayout_titleEnabled = 8106;
        public static final int CollapsingToolbarLayout_toolbarId = 8107;
        /**
         * The CollapsingToolbarLayout_Layout entries (8108, 8109) carry an extra _Layout segment
         * and form their own group. They therefore come after toolbarId instead of being sorted
         * among the layout-named attributes above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8108;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8109;
        /**
         * ColorStateListItem runs 8110 to 8114. The android_alpha and android_lStar entries (8111,
         * 8112) and the unprefixed alpha and lStar entries (8113, 8114) are four distinct
         * constants, so the prefixed and unprefixed spellings are not interchangeable.
         */
        public static final int ColorStateListItem_android_color = 8110;
        public static final int ColorStateListItem_android_alpha = 8111;
        public static final int ColorStateListItem_android_lStar = 8112;
        public static final int ColorStateListItem_alpha = 8113;
        public static final int ColorStateListItem_lStar = 8114;
        /**
         * CompoundButton takes 8115 to 8118. The next value on the following line is 8243, because
         * 8119 to 8242 belong to the Constraint group written further down.
         */
        public static final int CompoundButton_android_button = 8115;
        public static final int CompoundButton_buttonCompat = 8116;
        public static final int CompoundButton_buttonTint = 8117;
        public static final int CompoundButton_buttonTintMode = 8118;
        /**
         * ConstraintLayout_Layout spans 8243 to 8357, 115 entries. The first 25, all
         * android_-prefixed (8243 to 8267), follow a fixed non-alphabetical sequence: orientation,
         * the paddings, visibility, layout_width and layout_height, the margins, the min and max
         * sizes, then the start and end variants.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 8243;
        public static final int ConstraintLayout_Layout_android_padding = 8244;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8245;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8246;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8247;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8248;
        public static final int ConstraintLayout_Layout_android_visibility = 8249;
        public static final int ConstraintLayout_Layout_android_layout_width = 8250;
        public static final int ConstraintLayout_Layout_android_layout_height = 8251;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8252;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8253;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8254;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8255;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8256;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8257;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8258;
        public static final int ConstraintLayout_Layout_android_minWidth = 8259;
        public static final int ConstraintLayout_Layout_android_minHeight = 8260;
        /**
         * The start/end padding and margin entries (8261 to 8264) come after the min/max sizes,
         * not next to the left/right forms at 8245 to 8256. A lookup by neighbouring line would
         * pick the wrong number.
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 8261;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8262;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8263;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8264;
        public static final int ConstraintLayout_Layout_android_elevation = 8265;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8266;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8267;
        /**
         * From barrierAllowsGoneWidgets (8268) to layout_wrapBehaviorInParent (8357), the names
         * are alphabetical and the values rise by one per line.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8268;
        public static final int ConstraintLayout_Layout_barrierDirection = 8269;
        public static final int ConstraintLayout_Layout_barrierMargin = 8270;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8271;
        /**
         * The circularflow_ entries run 8272 to 8276. Nearby, constraintSet (8277) and the two
         * constraint_referenced_ entries (8278, 8279) sort by their full names, which is why they
         * follow circularflow.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 8272;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8273;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8274;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8275;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8276;
        public static final int ConstraintLayout_Layout_constraintSet = 8277;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8278;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8279;
        /**
         * The flow_ block covers 8280 to 8297, eighteen entries. For each of horizontal and
         * vertical there are first-, plain and last- variants of Bias and Style, plus Align, Gap,
         * maxElementsWrap and wrapMode.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8280;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8281;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8282;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8283;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8284;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8285;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8286;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8287;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8288;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8289;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8290;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8291;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8292;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8293;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8294;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8295;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8296;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8297;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8298;
        public static final int ConstraintLayout_Layout_layoutDescription = 8299;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8300;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8301;
        /**
         * Each side anchor comes as a creator entry followed by its target entries, for example
         * Baseline: creator 8302, toBaselineOf 8303, toBottomOf 8304, toTopOf 8305. The Bottom,
         * Left, Right and Top sides follow the same pattern further down.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8302;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8303;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8304;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8305;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8306;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8307;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8308;
        /**
         * The layout_constraintCircle trio (8309 to 8311) is followed by DimensionRatio at 8312.
         * The End side has no creator entry here, so the toEndOf and toStartOf values come
         * directly at 8313 and 8314.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8309;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8310;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8311;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8312;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8313;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8314;
        /**
         * The layout_constraintGuide_ begin, end and percent entries take 8315 to 8317.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8315;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8316;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8317;
        /**
         * Height has a plain entry (8318) plus _default, _max, _min and _percent (8319 to 8322).
         * Width repeats the same five-entry shape at 8341 to 8345.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8318;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8319;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8320;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8321;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8322;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8323;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8324;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8325;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8326;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8327;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8328;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8329;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8330;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8331;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8332;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8333;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8334;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8335;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8336;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8337;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8338;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8339;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8340;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8341;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8342;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8343;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8344;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8345;
        /**
         * layout_editor_absoluteX and absoluteY are 8346 and 8347. Seven layout_goneMargin entries
         * follow at 8348 to 8354, one each for Baseline, Bottom, End, Left, Right, Start and Top.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8346;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8347;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8348;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8349;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8350;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8351;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8352;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8353;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8354;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8355;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8356;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8357;
        /**
         * ConstraintLayout_ReactiveGuide (8358 to 8361) and ConstraintLayout_placeholder (8362,
         * 8363) share the ConstraintLayout prefix but are groups of their own. Their names repeat
         * reactiveGuide_ or placeholder_ after the group segment.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8358;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8359;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8360;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8361;
        public static final int ConstraintLayout_placeholder_content = 8362;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8363;
        /**
         * ConstraintOverride spans 8364 to 8471, 108 entries. Its first 27 are android_ entries
         * (8364 to 8390) in a fixed non-alphabetical order beginning orientation, id, visibility.
         * Unlike ConstraintLayout_Layout, it has an android_id and the transform set (alpha,
         * pivots, translations, scales, rotations).
         */
        public static final int ConstraintOverride_android_orientation = 8364;
        public static final int ConstraintOverride_android_id = 8365;
        public static final int ConstraintOverride_android_visibility = 8366;
        public static final int ConstraintOverride_android_layout_width = 8367;
        public static final int ConstraintOverride_android_layout_height = 8368;
        public static final int ConstraintOverride_android_layout_marginLeft = 8369;
        public static final int ConstraintOverride_android_layout_marginTop = 8370;
        public static final int ConstraintOverride_android_layout_marginRight = 8371;
        public static final int ConstraintOverride_android_layout_marginBottom = 8372;
        public static final int ConstraintOverride_android_maxWidth = 8373;
        public static final int ConstraintOverride_android_maxHeight = 8374;
        public static final int ConstraintOverride_android_minWidth = 8375;
        public static final int ConstraintOverride_android_minHeight = 8376;
        public static final int ConstraintOverride_android_alpha = 8377;
        public static final int ConstraintOverride_android_transformPivotX = 8378;
        public static final int ConstraintOverride_android_transformPivotY = 8379;
        public static final int ConstraintOverride_android_translationX = 8380;
        public static final int ConstraintOverride_android_translationY = 8381;
        public static final int ConstraintOverride_android_scaleX = 8382;
        public static final int ConstraintOverride_android_scaleY = 8383;
        public static final int ConstraintOverride_android_rotation = 8384;
        public static final int ConstraintOverride_android_rotationX = 8385;
        public static final int ConstraintOverride_android_rotationY = 8386;
        /**
         * The marginStart and marginEnd entries (8387, 8388), translationZ (8389) and elevation
         * (8390) close the android_ run after the rotations. They are not placed next to their
         * related attributes.
         */
        public static final int ConstraintOverride_android_layout_marginStart = 8387;
        public static final int ConstraintOverride_android_layout_marginEnd = 8388;
        public static final int ConstraintOverride_android_translationZ = 8389;
        public static final int ConstraintOverride_android_elevation = 8390;
        /**
         * From animateCircleAngleTo (8391) onward, the ConstraintOverride names are alphabetical
         * and the values rise by one per line, through visibilityMode at 8471.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8391;
        public static final int ConstraintOverride_animateRelativeTo = 8392;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8393;
        public static final int ConstraintOverride_barrierDirection = 8394;
        public static final int ConstraintOverride_barrierMargin = 8395;
        public static final int ConstraintOverride_chainUseRtl = 8396;
        public static final int ConstraintOverride_constraint_referenced_ids = 8397;
        public static final int ConstraintOverride_drawPath = 8398;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8399;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8400;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8401;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8402;
        public static final int ConstraintOverride_flow_horizontalAlign = 8403;
        public static final int ConstraintOverride_flow_horizontalBias = 8404;
        public static final int ConstraintOverride_flow_horizontalGap = 8405;
        public static final int ConstraintOverride_flow_horizontalStyle = 8406;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8407;

	        /**
	         * The indentation switches to tabs here, but the values carry on unchanged:
	         * ConstraintOverride_flow_lastHorizontalBias is 8407 on the line above and this entry
	         * is 8408.
	         */
	        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8408;
	        public static final int ConstraintOverride_flow_lastVerticalBias = 8409;
	        public static final int ConstraintOverride_flow_lastVerticalStyle = 8410;
	        public static final int ConstraintOverride_flow_maxElementsWrap = 8411;
	        public static final int ConstraintOverride_flow_verticalAlign = 8412;
	        public static final int ConstraintOverride_flow_verticalBias = 8413;
	        public static final int ConstraintOverride_flow_verticalGap = 8414;
	        public static final int ConstraintOverride_flow_verticalStyle = 8415;
	        public static final int ConstraintOverride_flow_wrapMode = 8416;
	        public static final int ConstraintOverride_guidelineUseRtl = 8417;
	        /**
	         * ConstraintOverride lists only the creator entry for each side. It has none of the
	         * toXOf anchor entries (such as toLeftOf), no plain layout_constraintCircle and no
	         * constraint_referenced_tags. Code that needs one of those values must use the
	         * ConstraintSet, Constraint or ConstraintLayout_Layout name instead.
	         */
	        public static final int ConstraintOverride_layout_constrainedHeight = 8418;
	        public static final int ConstraintOverride_layout_constrainedWidth = 8419;
	        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8420;
	        public static final int ConstraintOverride_layout_constraintBottom_creator = 8421;
	        public static final int ConstraintOverride_layout_constraintCircleAngle = 8422;
	        public static final int ConstraintOverride_layout_constraintCircleRadius = 8423;
	        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8424;
	        public static final int ConstraintOverride_layout_constraintGuide_begin = 8425;
	        public static final int ConstraintOverride_layout_constraintGuide_end = 8426;
	        public static final int ConstraintOverride_layout_constraintGuide_percent = 8427;
	        public static final int ConstraintOverride_layout_constraintHeight = 8428;
	        public static final int ConstraintOverride_layout_constraintHeight_default = 8429;
	        public static final int ConstraintOverride_layout_constraintHeight_max = 8430;
	        public static final int ConstraintOverride_layout_constraintHeight_min = 8431;
	        public static final int ConstraintOverride_layout_constraintHeight_percent = 8432;
	        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8433;
	        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8434;
	        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8435;
	        public static final int ConstraintOverride_layout_constraintLeft_creator = 8436;
	        public static final int ConstraintOverride_layout_constraintRight_creator = 8437;
	        public static final int ConstraintOverride_layout_constraintTag = 8438;
	        public static final int ConstraintOverride_layout_constraintTop_creator = 8439;
	        public static final int ConstraintOverride_layout_constraintVertical_bias = 8440;
	        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8441;
	        public static final int ConstraintOverride_layout_constraintVertical_weight = 8442;
	        public static final int ConstraintOverride_layout_constraintWidth = 8443;
	        public static final int ConstraintOverride_layout_constraintWidth_default = 8444;
	        public static final int ConstraintOverride_layout_constraintWidth_max = 8445;
	        public static final int ConstraintOverride_layout_constraintWidth_min = 8446;
	        public static final int ConstraintOverride_layout_constraintWidth_percent = 8447;
	        public static final int ConstraintOverride_layout_editor_absoluteX = 8448;
	        public static final int ConstraintOverride_layout_editor_absoluteY = 8449;
	        public static final int ConstraintOverride_layout_goneMarginBaseline = 8450;
	        public static final int ConstraintOverride_layout_goneMarginBottom = 8451;
	        public static final int ConstraintOverride_layout_goneMarginEnd = 8452;
	        public static final int ConstraintOverride_layout_goneMarginLeft = 8453;
	        public static final int ConstraintOverride_layout_goneMarginRight = 8454;
	        public static final int ConstraintOverride_layout_goneMarginStart = 8455;
	        public static final int ConstraintOverride_layout_goneMarginTop = 8456;
	        public static final int ConstraintOverride_layout_marginBaseline = 8457;
	        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8458;
	        /**
	         * These motion and transition entries, 8459 to 8471, close the group.
	         * ConstraintOverride has motionTarget (8461), while the Constraint and ConstraintSet
	         * groups have no entry with that suffix.
	         */
	        public static final int ConstraintOverride_motionProgress = 8459;
	        public static final int ConstraintOverride_motionStagger = 8460;
	        public static final int ConstraintOverride_motionTarget = 8461;
	        public static final int ConstraintOverride_pathMotionArc = 8462;
	        public static final int ConstraintOverride_pivotAnchor = 8463;
	        public static final int ConstraintOverride_polarRelativeTo = 8464;
	        public static final int ConstraintOverride_quantizeMotionInterpolator = 8465;
	        public static final int ConstraintOverride_quantizeMotionPhase = 8466;
	        public static final int ConstraintOverride_quantizeMotionSteps = 8467;
	        public static final int ConstraintOverride_transformPivotTarget = 8468;
	        public static final int ConstraintOverride_transitionEasing = 8469;
	        public static final int ConstraintOverride_transitionPathRotate = 8470;
	        public static final int ConstraintOverride_visibilityMode = 8471;
	        /**
	         * ConstraintSet spans 8472 to 8593, 122 entries. Its android_ lines are alphabetical
	         * by name, so their values jump around: alpha is written first with 8487, and
	         * orientation, written in the middle, holds the group's lowest value, 8472. A value
	         * has to be read from its own initializer, never inferred from its neighbours.
	         */
	        public static final int ConstraintSet_android_alpha = 8487;
	        public static final int ConstraintSet_android_elevation = 8500;
	        public static final int ConstraintSet_android_id = 8473;
	        public static final int ConstraintSet_android_layout_height = 8476;
	        public static final int ConstraintSet_android_layout_marginBottom = 8480;
	        public static final int ConstraintSet_android_layout_marginEnd = 8498;
	        public static final int ConstraintSet_android_layout_marginLeft = 8477;
	        public static final int ConstraintSet_android_layout_marginRight = 8479;
	        public static final int ConstraintSet_android_layout_marginStart = 8497;
	        public static final int ConstraintSet_android_layout_marginTop = 8478;
	        public static final int ConstraintSet_android_layout_width = 8475;
	        public static final int ConstraintSet_android_maxHeight = 8482;
	        public static final int ConstraintSet_android_maxWidth = 8481;
	        public static final int ConstraintSet_android_minHeight = 8484;
	        public static final int ConstraintSet_android_minWidth = 8483;
	        public static final int ConstraintSet_android_orientation = 8472;
	        /**
	         * ConstraintSet has android_pivotX and pivotY (8485, 8486) as well as transformPivotX
	         * and transformPivotY (8488, 8489). The Constraint group has only the transform pair,
	         * so the pivotX/pivotY names exist only under this prefix.
	         */
	        public static final int ConstraintSet_android_pivotX = 8485;
	        public static final int ConstraintSet_android_pivotY = 8486;
	        public static final int ConstraintSet_android_rotation = 8494;
	        public static final int ConstraintSet_android_rotationX = 8495;
	        public static final int ConstraintSet_android_rotationY = 8496;
	        public static final int ConstraintSet_android_scaleX = 8492;
	        public static final int ConstraintSet_android_scaleY = 8493;
	        public static final int ConstraintSet_android_transformPivotX = 8488;
	        public static final int ConstraintSet_android_transformPivotY = 8489;
	        public static final int ConstraintSet_android_translationX = 8490;
	        public static final int ConstraintSet_android_translationY = 8491;
	        public static final int ConstraintSet_android_translationZ = 8499;
	        public static final int ConstraintSet_android_visibility = 8474;
	        /**
	         * From animateCircleAngleTo (8501) through transitionPathRotate (8593), alphabetical
	         * and numeric order agree again.
	         */
	        public static final int ConstraintSet_animateCircleAngleTo = 8501;
	        public static final int ConstraintSet_animateRelativeTo = 8502;
	        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8503;
	        public static final int ConstraintSet_barrierDirection = 8504;
	        public static final int ConstraintSet_barrierMargin = 8505;
	        public static final int ConstraintSet_chainUseRtl = 8506;
	        /**
	         * constraintRotate (8507) and deriveConstraintsFrom (8510) appear under ConstraintSet
	         * and under none of the other Constraint-prefixed groups in this class.
	         */
	        public static final int ConstraintSet_constraintRotate = 8507;
	        public static final int ConstraintSet_constraint_referenced_ids = 8508;
	        public static final int ConstraintSet_constraint_referenced_tags = 8509;
	        public static final int ConstraintSet_deriveConstraintsFrom = 8510;
	        public static final int ConstraintSet_drawPath = 8511;
	        public static final int ConstraintSet_flow_firstHorizontalBias = 8512;
	        public static final int ConstraintSet_flow_firstHorizontalStyle = 8513;
	        public static final int ConstraintSet_flow_firstVerticalBias = 8514;
	        public static final int ConstraintSet_flow_firstVerticalStyle = 8515;
	        public static final int ConstraintSet_flow_horizontalAlign = 8516;
	        public static final int ConstraintSet_flow_horizontalBias = 8517;
	        public static final int ConstraintSet_flow_horizontalGap = 8518;
	        public static final int ConstraintSet_flow_horizontalStyle = 8519;
	        public static final int ConstraintSet_flow_lastHorizontalBias = 8520;
	        public static final int ConstraintSet_flow_lastHorizontalStyle = 8521;
	        public static final int ConstraintSet_flow_lastVerticalBias = 8522;
	        public static final int ConstraintSet_flow_lastVerticalStyle = 8523;
	        public static final int ConstraintSet_flow_maxElementsWrap = 8524;
	        public static final int ConstraintSet_flow_verticalAlign = 8525;
	        public static final int ConstraintSet_flow_verticalBias = 8526;
	        public static final int ConstraintSet_flow_verticalGap = 8527;
	        public static final int ConstraintSet_flow_verticalStyle = 8528;
	        public static final int ConstraintSet_flow_wrapMode = 8529;
	        public static final int ConstraintSet_guidelineUseRtl = 8530;
	        public static final int ConstraintSet_layout_constrainedHeight = 8531;
	        public static final int ConstraintSet_layout_constrainedWidth = 8532;
	        public static final int ConstraintSet_layout_constraintBaseline_creator = 8533;
	        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8534;
	        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8535;
	        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8536;
	        public static final int ConstraintSet_layout_constraintBottom_creator = 8537;
	        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8538;
	        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8539;
	        public static final int ConstraintSet_layout_constraintCircle = 8540;
	        public static final int ConstraintSet_layout_constraintCircleAngle = 8541;
	        public static final int ConstraintSet_layout_constraintCircleRadius = 8542;
	        public static final int ConstraintSet_layout_constraintDimensionRatio = 8543;
	        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8544;
	        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8545;
	        public static final int ConstraintSet_layout_constraintGuide_begin = 8546;
	        public static final int ConstraintSet_layout_constraintGuide_end = 8547;
	        public static final int ConstraintSet_layout_constraintGuide_percent = 8548;
	        /**
	         * ConstraintSet has no plain layout_constraintHeight or layout_constraintWidth entry:
	         * Guide_percent (8548) is followed directly by Height_default (8549). Constraint has
	         * the plain forms (8192, 8215), and so does ConstraintOverride (8428, 8443).
	         */
	        public static final int ConstraintSet_layout_constraintHeight_default = 8549;
	        public static final int ConstraintSet_layout_constraintHeight_max = 8550;
	        public static final int ConstraintSet_layout_constraintHeight_min = 8551;
	        public static final int ConstraintSet_layout_constraintHeight_percent = 8552;
	        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8553;
	        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8554;
	        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8555;
	        public static final int ConstraintSet_layout_constraintLeft_creator = 8556;
	        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8557;
	        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8558;
	        public static final int ConstraintSet_layout_constraintRight_creator = 8559;
	        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8560;
	        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8561;
	        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8562;
	        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8563;
	        public static final int ConstraintSet_layout_constraintTag = 8564;
	        public static final int ConstraintSet_layout_constraintTop_creator = 8565;
	        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8566;
	        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8567;
	        public static final int ConstraintSet_layout_constraintVertical_bias = 8568;
	        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8569;
	        public static final int ConstraintSet_layout_constraintVertical_weight = 8570;
	        public static final int ConstraintSet_layout_constraintWidth_default = 8571;
	        public static final int ConstraintSet_layout_constraintWidth_max = 8572;
	        public static final int ConstraintSet_layout_constraintWidth_min = 8573;
	        public static final int ConstraintSet_layout_constraintWidth_percent = 8574;
	        public static final int ConstraintSet_layout_editor_absoluteX = 8575;
	        public static final int ConstraintSet_layout_editor_absoluteY = 8576;
	        public static final int ConstraintSet_layout_goneMarginBaseline = 8577;
	        public static final int ConstraintSet_layout_goneMarginBottom = 8578;
	        public static final int ConstraintSet_layout_goneMarginEnd = 8579;
	        public static final int ConstraintSet_layout_goneMarginLeft = 8580;
	        public static final int ConstraintSet_layout_goneMarginRight = 8581;
	        public static final int ConstraintSet_layout_goneMarginStart = 8582;
	        public static final int ConstraintSet_layout_goneMarginTop = 8583;
	        public static final int ConstraintSet_layout_marginBaseline = 8584;
	        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8585;
	        /**
	         * The closing motion entries run 8586 to 8593. Unlike ConstraintOverride and
	         * Constraint, this group lacks quantizeMotionInterpolator, quantizeMotionPhase,
	         * transformPivotTarget and visibilityMode.
	         */
	        public static final int ConstraintSet_motionProgress = 8586;
	        public static final int ConstraintSet_motionStagger = 8587;
	        public static final int ConstraintSet_pathMotionArc = 8588;
	        public static final int ConstraintSet_pivotAnchor = 8589;
	        public static final int ConstraintSet_polarRelativeTo = 8590;
	        public static final int ConstraintSet_quantizeMotionSteps = 8591;
	        public static final int ConstraintSet_transitionEasing = 8592;
	        public static final int ConstraintSet_transitionPathRotate = 8593;
	        /**
	         * Constraint has 124 entries, 8119 to 8242. They are written after ConstraintSet even
	         * though their numbers are lower, filling the gap between CompoundButton and
	         * ConstraintLayout_Layout. The 27 android_ lines are alphabetical, so values are
	         * scrambled, e.g. alpha 8132, elevation 8145, id 8120, with orientation holding the
	         * lowest, 8119.
	         */
	        public static final int Constraint_android_alpha = 8132;
	        public static final int Constraint_android_elevation = 8145;
	        public static final int Constraint_android_id = 8120;
	        public static final int Constraint_android_layout_height = 8123;
	        public static final int Constraint_android_layout_marginBottom = 8127;
	        public static final int Constraint_android_layout_marginEnd = 8143;
	        public static final int Constraint_android_layout_marginLeft = 8124;
	        public static final int Constraint_android_layout_marginRight = 8126;
	        public static final int Constraint_android_layout_marginStart = 8142;
	        public static final int Constraint_android_layout_marginTop = 8125;
	        public static final int Constraint_android_layout_width = 8122;
	        public static final int Constraint_android_maxHeight = 8129;
	        public static final int Constraint_android_maxWidth = 8128;
	        public static final int Constraint_android_minHeight = 8131;
	        public static final int Constraint_android_minWidth = 8130;
	        public static final int Constraint_android_orientation = 8119;
	        public static final int Constraint_android_rotation = 8139;
	        public static final int Constraint_android_rotationX = 8140;
	        public static final int Constraint_android_rotationY = 8141;
	        public static final int Constraint_android_scaleX = 8137;
	        public static final int Constraint_android_scaleY = 8138;
	        public static final int Constraint_android_transformPivotX = 8133;
	        public static final int Constraint_android_transformPivotY = 8134;
	        public static final int Constraint_android_translationX = 8135;
	        public static final int Constraint_android_translationY = 8136;
	        public static final int Constraint_android_translationZ = 8144;
	        public static final int Constraint_android_visibility = 8121;
	        /**
	         * From animateCircleAngleTo (8146) onward, names and values rise together up to
	         * visibilityMode at 8242, the value just below
	         * ConstraintLayout_Layout_android_orientation (8243).
	         */
	        public static final int Constraint_animateCircleAngleTo = 8146;
	        public static final int Constraint_animateRelativeTo = 8147;
	        public static final int Constraint_barrierAllowsGoneWidgets = 8148;
	        public static final int Constraint_barrierDirection = 8149;
	        public static final int Constraint_barrierMargin = 8150;
	        public static final int Constraint_chainUseRtl = 8151;
	        public static final int Constraint_constraint_referenced_ids = 8152;
	        public static final int Constraint_constraint_referenced_tags = 8153;
	        public static final int Constraint_drawPath = 8154;
	        public static final int Constraint_flow_firstHorizontalBias = 8155;
	        public static final int Constraint_flow_firstHorizontalStyle = 8156;
	        public static final int Constraint_flow_firstVerticalBias = 8157;
	        public static final int Constraint_flow_firstVerticalStyle = 8158;
	        public static final int Constraint_flow_horizontalAlign = 8159;
	        public static final int Constraint_flow_horizontalBias = 8160;
	        public static final int Constraint_flow_horizontalGap = 8161;
	        public static final int Constraint_flow_horizontalStyle = 8162;
	        public static final int Constraint_flow_lastHorizontalBias = 8163;
	        public static final int Constraint_flow_lastHorizontalStyle = 8164;
	        public static final int Constraint_flow_lastVerticalBias = 8165;
	        public static final int Constraint_flow_lastVerticalStyle = 8166;
	        public static final int Constraint_flow_maxElementsWrap = 8167;
	        public static final int Constraint_flow_verticalAlign = 8168;
	        public static final int Constraint_flow_verticalBias = 8169;
	        public static final int Constraint_flow_verticalGap = 8170;
	        public static final int Constraint_flow_verticalStyle = 8171;
	        public static final int Constraint_flow_wrapMode = 8172;
	        public static final int Constraint_guidelineUseRtl = 8173;
	        public static final int Constraint_layout_constrainedHeight = 8174;
	        public static final int Constraint_layout_constrainedWidth = 8175;
	        public static final int Constraint_layout_constraintBaseline_creator = 8176;
	        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8177;
	        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8178;
	        public static final int Constraint_layout_constraintBaseline_toTopOf = 8179;
	        public static final int Constraint_layout_constraintBottom_creator = 8180;
	        public static final int Constraint_layout_constraintBottom_toBottomOf = 8181;
	        public static final int Constraint_layout_constraintBottom_toTopOf = 8182;
	        public static final int Constraint_layout_constraintCircle = 8183;
	        public static final int Constraint_layout_constraintCircleAngle = 8184;
	        public static final int Constraint_layout_constraintCircleRadius = 8185;
	        public static final int Constraint_layout_constraintDimensionRatio = 8186;
	        public static final int Constraint_layout_constraintEnd_toEndOf = 8187;
	        public static final int Constraint_layout_constraintEnd_toStartOf = 8188;
	        public static final int Constraint_layout_constraintGuide_begin = 8189;
	        public static final int Constraint_layout_constraintGuide_end = 8190;
	        public static final int Constraint_layout_constraintGuide_percent = 8191;
	        /**
	         * Constraint keeps both the plain layout_constraintHeight (8192) and its _default,
	         * _max, _min and _percent variants (8193 to 8196). Width has the same shape at 8215 to
	         * 8219.
	         */
	        public static final int Constraint_layout_constraintHeight = 8192;
	        public static final int Constraint_layout_constraintHeight_default = 8193;
	        public static final int Constraint_layout_constraintHeight_max = 8194;
	        public static final int Constraint_layout_constraintHeight_min = 8195;
	        public static final int Constraint_layout_constraintHeight_percent = 8196;
	        public static final int Constraint_layout_constraintHorizontal_bias = 8197;
	        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8198;
	        public static final int Constraint_layout_constraintHorizontal_weight = 8199;
	        public static final int Constraint_layout_constraintLeft_creator = 8200;
	        public static final int Constraint_layout_constraintLeft_toLeftOf = 8201;
	        public static final int Constraint_layout_constraintLeft_toRightOf = 8202;
	        public static final int Constraint_layout_constraintRight_creator = 8203;
	        public static final int Constraint_layout_constraintRight_toLeftOf = 8204;
	        public static final int Constraint_layout_constraintRight_toRightOf = 8205;
	        public static final int Constraint_layout_constraintStart_toEndOf = 8206;
	        public static final int Constraint_layout_constraintStart_toStartOf = 8207;
	        public static final int Constraint_layout_constraintTag = 8208;
	        public static final int Constraint_layout_constraintTop_creator = 8209;
	        public static final int Constraint_layout_constraintTop_toBottomOf = 8210;
	        public static final int Constraint_layout_constraintTop_toTopOf = 8211;
	        public static final int Constraint_layout_constraintVertical_bias = 8212;
	        public static final int Constraint_layout_constraintVertical_chainStyle = 8213;
	        public static final int Constraint_layout_constraintVertical_weight = 8214;
	        public static final int Constraint_layout_constraintWidth = 8215;
	        public static final int Constraint_layout_constraintWidth_default = 8216;
	        public static final int Constraint_layout_constraintWidth_max = 8217;
	        public static final int Constraint_layout_constraintWidth_min = 8218;
	        public static final int Constraint_layout_constraintWidth_percent = 8219;
	        public static final int Constraint_layout_editor_absoluteX = 8220;
	        public static final int Constraint_layout_editor_absoluteY = 8221;
	        public static final int Constraint_layout_goneMarginBaseline = 8222;
	        public static final int Constraint_layout_goneMarginBottom = 8223;
	        public static final int Constraint_layout_goneMarginEnd = 8224;
	        public static final int Constraint_layout_goneMarginLeft = 8225;
	        public static final int Constraint_layout_goneMarginRight = 8226;
	        public static final int Constraint_layout_goneMarginStart = 8227;
	        public static final int Constraint_layout_goneMarginTop = 8228;
	        public static final int Constraint_layout_marginBaseline = 8229;
	        public static final int Constraint_layout_wrapBehaviorInParent = 8230;
	        /**
	         * Constraint's motion block (8231 to 8242) has quantizeMotionInterpolator,
	         * quantizeMotionPhase and quantizeMotionSteps, transformPivotTarget and
	         * visibilityMode, but no motionTarget.
	         */
	        public static final int Constraint_motionProgress = 8231;
	        public static final int Constraint_motionStagger = 8232;
	        public static final int Constraint_pathMotionArc = 8233;
	        public static final int Constraint_pivotAnchor = 8234;
	        public static final int Constraint_polarRelativeTo = 8235;
	        public static final int Constraint_quantizeMotionInterpolator = 8236;
	        public static final int Constraint_quantizeMotionPhase = 8237;
	        public static final int Constraint_quantizeMotionSteps = 8238;
	        public static final int Constraint_transformPivotTarget = 8239;
	        public static final int Constraint_transitionEasing = 8240;
	        public static final int Constraint_transitionPathRotate = 8241;
	        public static final int Constraint_visibilityMode = 8242;
	        /**
	         * The seven CoordinatorLayout_Layout entries (8596 to 8602) are written before
	         * keylines (8594) and statusBarBackground (8595), so this group's lowest values sit at
	         * its end.
	         */
	        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8596;
	        public static final int CoordinatorLayout_Layout_layout_anchor = 8597;
	        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8598;
	        public static final int CoordinatorLayout_Layout_layout_behavior = 8599;
	        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8600;
	        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8601;
	        public static final int CoordinatorLayout_Layout_layout_keyline = 8602;
	        public static final int CoordinatorLayout_keylines = 8594;
	        public static final int CoordinatorLayout_statusBarBackground = 8595;
	        /**
	         * CustomAttribute has 11 entries, 8603 to 8613. attributeName comes first and
	         * methodName last, with the nine custom* entries in between.
	         */
	        public static final int CustomAttribute_attributeName = 8603;
	        public static final int CustomAttribute_customBoolean = 8604;
	        public static final int CustomAttribute_customColorDrawableValue = 8605;
	        public static final int CustomAttribute_customColorValue = 8606;
	        public static final int CustomAttribute_customDimension = 8607;
	        public static final int CustomAttribute_customFloatValue = 8608;
	        public static final int CustomAttribute_customIntegerValue = 8609;
	        public static final int CustomAttribute_customPixelDimension = 8610;
	        public static final int CustomAttribute_customReference = 8611;
	        public static final int CustomAttribute_customStringValue = 8612;
	        public static final int CustomAttribute_methodName = 8613;
	        /**
	         * DdleTopBar spans 8614 to 8634, 21 entries. The names must be used exactly as spelled
	         * here, including right_img_backgroud and right_img_backgroud2; any other spelling
	         * refers to a field that does not exist and fails to compile.
	         */
	        public static final int DdleTopBar_background_color = 8614;
	        public static final int DdleTopBar_bottom_line_visibility = 8615;
	        public static final int DdleTopBar_center_text = 8616;
	        public static final int DdleTopBar_center_text_color = 8617;
	        public static final int DdleTopBar_center_text_visibility = 8618;

		/**
		 * The indentation changes again, but DdleTopBar continues at 8619 right after
		 * center_text_visibility (8618).
		 */
		public static final int DdleTopBar_layout_height = 8619;
		public static final int DdleTopBar_left_img_background = 8620;
		public static final int DdleTopBar_left_img_src = 8621;
		public static final int DdleTopBar_left_img_visibility = 8622;
		public static final int DdleTopBar_left_text = 8623;
		public static final int DdleTopBar_left_text_color = 8624;
		public static final int DdleTopBar_left_text_visibility = 8625;
		/**
		 * On the right side, each image attribute comes in a plain form and a form ending in 2
		 * (backgroud 8626/8627, src 8628/8629, visibility 8630/8631). The left side has a single
		 * form of each (8620 to 8622).
		 */
		public static final int DdleTopBar_right_img_backgroud = 8626;
		public static final int DdleTopBar_right_img_backgroud2 = 8627;
		public static final int DdleTopBar_right_img_src = 8628;
		public static final int DdleTopBar_right_img_src2 = 8629;
		public static final int DdleTopBar_right_img_visibility = 8630;
		public static final int DdleTopBar_right_img_visibility2 = 8631;
		public static final int DdleTopBar_right_text = 8632;
		public static final int DdleTopBar_right_text_color = 8633;
		public static final int DdleTopBar_right_text_visibility = 8634;

		/**
		 * DefaultTimeBar has 14 entries, 8635 to 8648, alphabetical from ad_marker_color to
		 * unplayed_color. The scrubber_ entries (8642 to 8646) include a drawable and three sizes,
		 * named disabled, dragged and enabled.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 8635;
		public static final int DefaultTimeBar_ad_marker_width = 8636;
		public static final int DefaultTimeBar_bar_gravity = 8637;
		public static final int DefaultTimeBar_bar_height = 8638;
		public static final int DefaultTimeBar_buffered_color = 8639;
		public static final int DefaultTimeBar_played_ad_marker_color = 8640;
		public static final int DefaultTimeBar_played_color = 8641;
		public static final int DefaultTimeBar_scrubber_color = 8642;
		public static final int DefaultTimeBar_scrubber_disabled_size = 8643;
		public static final int DefaultTimeBar_scrubber_dragged_size = 8644;
		public static final int DefaultTimeBar_scrubber_drawable = 8645;
		public static final int DefaultTimeBar_scrubber_enabled_size = 8646;
		public static final int DefaultTimeBar_touch_target_height = 8647;
		public static final int DefaultTimeBar_unplayed_color = 8648;
		/**
		 * DialogFragmentNavigator_android_name (8649) is a one-entry group.
		 * FragmentNavigator_android_name (8825) is a different constant with a different value,
		 * despite the matching suffix.
		 */
		public static final int DialogFragmentNavigator_android_name = 8649;

		/**
		 * DrawerArrowToggle has eight entries, 8650 to 8657, and DrawerLayout_elevation follows
		 * alone at 8658.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 8650;
		public static final int DrawerArrowToggle_arrowShaftLength = 8651;
		public static final int DrawerArrowToggle_barLength = 8652;
		public static final int DrawerArrowToggle_color = 8653;
		public static final int DrawerArrowToggle_drawableSize = 8654;
		public static final int DrawerArrowToggle_gapBetweenBars = 8655;
		public static final int DrawerArrowToggle_spinBars = 8656;
		public static final int DrawerArrowToggle_thickness = 8657;
		public static final int DrawerLayout_elevation = 8658;

		/**
		 * DslTabLayout spans 8659 to 8761, 103 entries, with alphabetical and numeric order
		 * matching throughout. The tab_badge_ block comes first: 21 entries, 8659 to 8679.
		 */
		public static final int DslTabLayout_tab_badge_anchor_child_index = 8659;
		public static final int DslTabLayout_tab_badge_circle_offset_x = 8660;
		public static final int DslTabLayout_tab_badge_circle_offset_y = 8661;
		public static final int DslTabLayout_tab_badge_circle_radius = 8662;
		public static final int DslTabLayout_tab_badge_gravity = 8663;
		public static final int DslTabLayout_tab_badge_ignore_child_padding = 8664;
		public static final int DslTabLayout_tab_badge_min_height = 8665;
		public static final int DslTabLayout_tab_badge_min_width = 8666;
		public static final int DslTabLayout_tab_badge_offset_x = 8667;
		public static final int DslTabLayout_tab_badge_offset_y = 8668;
		public static final int DslTabLayout_tab_badge_padding_bottom = 8669;
		public static final int DslTabLayout_tab_badge_padding_left = 8670;
		public static final int DslTabLayout_tab_badge_padding_right = 8671;
		public static final int DslTabLayout_tab_badge_padding_top = 8672;
		public static final int DslTabLayout_tab_badge_radius = 8673;
		public static final int DslTabLayout_tab_badge_solid_color = 8674;
		public static final int DslTabLayout_tab_badge_stroke_color = 8675;
		public static final int DslTabLayout_tab_badge_stroke_width = 8676;
		public static final int DslTabLayout_tab_badge_text = 8677;
		public static final int DslTabLayout_tab_badge_text_color = 8678;
		public static final int DslTabLayout_tab_badge_text_size = 8679;
		/**
		 * The tab_border_ entries run 8680 to 8687, eight in all. tab_convex_background,
		 * tab_default_index and tab_deselect_color follow at 8688 to 8690.
		 */
		public static final int DslTabLayout_tab_border_draw_item_background = 8680;
		public static final int DslTabLayout_tab_border_drawable = 8681;
		public static final int DslTabLayout_tab_border_item_background_height_offset = 8682;
		public static final int DslTabLayout_tab_border_item_background_width_offset = 8683;
		public static final int DslTabLayout_tab_border_radius_size = 8684;
		public static final int DslTabLayout_tab_border_solid_color = 8685;
		public static final int DslTabLayout_tab_border_stroke_color = 8686;
		public static final int DslTabLayout_tab_border_stroke_width = 8687;
		public static final int DslTabLayout_tab_convex_background = 8688;
		public static final int DslTabLayout_tab_default_index = 8689;
		public static final int DslTabLayout_tab_deselect_color = 8690;
		/**
		 * The tab_divider_ block runs 8691 to 8702, twelve entries. Its margins and stroke/solid
		 * colors parallel the border block but carry their own values.
		 */
		public static final int DslTabLayout_tab_divider_drawable = 8691;
		public static final int DslTabLayout_tab_divider_height = 8692;
		public static final int DslTabLayout_tab_divider_margin_bottom = 8693;
		public static final int DslTabLayout_tab_divider_margin_left = 8694;
		public static final int DslTabLayout_tab_divider_margin_right = 8695;
		public static final int DslTabLayout_tab_divider_margin_top = 8696;
		public static final int DslTabLayout_tab_divider_radius_size = 8697;
		public static final int DslTabLayout_tab_divider_show_mode = 8698;
		public static final int DslTabLayout_tab_divider_solid_color = 8699;
		public static final int DslTabLayout_tab_divider_stroke_color = 8700;
		public static final int DslTabLayout_tab_divider_stroke_width = 8701;
		public static final int DslTabLayout_tab_divider_width = 8702;
		/**
		 * Five tab_draw_ switches (8703 to 8707) come first, then eight tab_enable_ flags (8708 to
		 * 8715).
		 */
		public static final int DslTabLayout_tab_draw_badge = 8703;
		public static final int DslTabLayout_tab_draw_border = 8704;
		public static final int DslTabLayout_tab_draw_divider = 8705;
		public static final int DslTabLayout_tab_draw_highlight = 8706;
		public static final int DslTabLayout_tab_draw_indicator = 8707;
		public static final int DslTabLayout_tab_enable_gradient_color = 8708;
		public static final int DslTabLayout_tab_enable_gradient_scale = 8709;
		public static final int DslTabLayout_tab_enable_gradient_text_size = 8710;
		public static final int DslTabLayout_tab_enable_ico_color = 8711;
		public static final int DslTabLayout_tab_enable_ico_gradient_color = 8712;
		public static final int DslTabLayout_tab_enable_selector_mode = 8713;
		public static final int DslTabLayout_tab_enable_text_bold = 8714;
		public static final int DslTabLayout_tab_enable_text_color = 8715;
		/**
		 * The tab_highlight_ block runs 8716 to 8720. The ico colors (8721, 8722) and
		 * tab_icon_view_id (8723) follow, then the indicator block.
		 */
		public static final int DslTabLayout_tab_highlight_drawable = 8716;
		public static final int DslTabLayout_tab_highlight_height = 8717;
		public static final int DslTabLayout_tab_highlight_height_offset = 8718;
		public static final int DslTabLayout_tab_highlight_width = 8719;
		public static final int DslTabLayout_tab_highlight_width_offset = 8720;
		public static final int DslTabLayout_tab_ico_deselect_color = 8721;
		public static final int DslTabLayout_tab_ico_select_color = 8722;
		public static final int DslTabLayout_tab_icon_view_id = 8723;
		/**
		 * The tab_indicator_ block is the largest sub-block: 25 entries, 8724 to 8748, from anim
		 * to y_offset.
		 */
		public static final int DslTabLayout_tab_indicator_anim = 8724;
		public static final int DslTabLayout_tab_indicator_color = 8725;
		public static final int DslTabLayout_tab_indicator_content_index = 8726;
		public static final int DslTabLayout_tab_indicator_dash_gap = 8727;
		public static final int DslTabLayout_tab_indicator_dash_width = 8728;
		public static final int DslTabLayout_tab_indicator_drawable = 8729;
		public static final int DslTabLayout_tab_indicator_enable_flow = 8730;
		public static final int DslTabLayout_tab_indicator_flow_step = 8731;
		public static final int DslTabLayout_tab_indicator_gradient_colors = 8732;
		public static final int DslTabLayout_tab_indicator_gradient_end_color = 8733;
		public static final int DslTabLayout_tab_indicator_gradient_start_color = 8734;
		public static final int DslTabLayout_tab_indicator_gravity = 8735;
		public static final int DslTabLayout_tab_indicator_height = 8736;
		public static final int DslTabLayout_tab_indicator_height_offset = 8737;
		public static final int DslTabLayout_tab_indicator_radii = 8738;
		public static final int DslTabLayout_tab_indicator_radius = 8739;
		public static final int DslTabLayout_tab_indicator_shape = 8740;
		public static final int DslTabLayout_tab_indicator_solid_color = 8741;
		public static final int DslTabLayout_tab_indicator_stroke_color = 8742;
		public static final int DslTabLayout_tab_indicator_stroke_width = 8743;
		public static final int DslTabLayout_tab_indicator_style = 8744;
		public static final int DslTabLayout_tab_indicator_width = 8745;
		public static final int DslTabLayout_tab_indicator_width_offset = 8746;
		public static final int DslTabLayout_tab_indicator_x_offset = 8747;
		public static final int DslTabLayout_tab_indicator_y_offset = 8748;
		/**
		 * The last DslTabLayout entries run 8749 to 8761: the tab_item_ sizing flags, then scale,
		 * orientation, scroll, select color, text size and text_view_id.
		 */
		public static final int DslTabLayout_tab_item_auto_equ_width = 8749;
		public static final int DslTabLayout_tab_item_default_height = 8750;
		public static final int DslTabLayout_tab_item_is_equ_width = 8751;
		public static final int DslTabLayout_tab_item_width = 8752;
		public static final int DslTabLayout_tab_layout_scroll_anim = 8753;
		public static final int DslTabLayout_tab_max_scale = 8754;
		public static final int DslTabLayout_tab_min_scale = 8755;
		public static final int DslTabLayout_tab_orientation = 8756;
		public static final int DslTabLayout_tab_scroll_anim_duration = 8757;
		public static final int DslTabLayout_tab_select_color = 8758;
		public static final int DslTabLayout_tab_text_max_size = 8759;
		public static final int DslTabLayout_tab_text_min_size = 8760;
		public static final int DslTabLayout_tab_text_view_id = 8761;

		/**
		 * DslTabLayout_Layout has six entries, 8762 to 8767. layout_tab_indicator_content_index
		 * (8765) is distinct from DslTabLayout_tab_indicator_content_index (8726), so using the
		 * wrong one yields a different number.
		 */
		public static final int DslTabLayout_Layout_layout_highlight_drawable = 8762;
		public static final int DslTabLayout_Layout_layout_tab_convex_height = 8763;
		public static final int DslTabLayout_Layout_layout_tab_height = 8764;
		public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 8765;
		public static final int DslTabLayout_Layout_layout_tab_weight = 8766;
		public static final int DslTabLayout_Layout_layout_tab_width = 8767;

		/**
		 * ExtendedFloatingActionButton has six entries, 8768 to 8773. Its elevation,
		 * hideMotionSpec and showMotionSpec entries do not share values with the
		 * FloatingActionButton ones (8784, 8788, 8795).
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 8768;
		public static final int ExtendedFloatingActionButton_elevation = 8769;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 8770;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 8771;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 8772;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8773;

		/**
		 * The ExtendedFloatingActionButton_Behavior_Layout entries, behavior_autoHide (8774) and
		 * behavior_autoShrink (8775), form their own group right after the six above.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8774;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8775;

		/**
		 * FilterCheckBox (8776) and FilterSeekBar (8777) are one-entry groups. FixedViewPager has
		 * two entries (8778, 8779).
		 */
		public static final int FilterCheckBox_filter_checkable = 8776;
		public static final int FilterSeekBar_filter_stroke = 8777;
		public static final int FixedViewPager_pager_scrollable = 8778;
		public static final int FixedViewPager_wrap_height = 8779;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but holds 8797,
		 * the highest value of the FloatingActionButton entries. The other 17 entries run 8780 to
		 * 8796 in listed order.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8797;
		public static final int FloatingActionButton_android_enabled = 8780;
		public static final int FloatingActionButton_backgroundTint = 8781;
		public static final int FloatingActionButton_backgroundTintMode = 8782;
		public static final int FloatingActionButton_borderWidth = 8783;
		public static final int FloatingActionButton_elevation = 8784;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 8785;
		public static final int FloatingActionButton_fabCustomSize = 8786;
		public static final int FloatingActionButton_fabSize = 8787;
		public static final int FloatingActionButton_hideMotionSpec = 8788;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8789;
		public static final int FloatingActionButton_maxImageSize = 8790;
		public static final int FloatingActionButton_pressedTranslationZ = 8791;
		public static final int FloatingActionButton_rippleColor = 8792;
		public static final int FloatingActionButton_shapeAppearance = 8793;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 8794;
		public static final int FloatingActionButton_showMotionSpec = 8795;
		public static final int FloatingActionButton_useCompatPadding = 8796;
		/**
		 * FlowLayout has itemSpacing (8798) and lineSpacing (8799).
		 */
		public static final int FlowLayout_itemSpacing = 8798;
		public static final int FlowLayout_lineSpacing = 8799;
		/**
		 * FontFamilyFont (8807 to 8816) is written before FontFamily (8800 to 8806). Its android_
		 * lines are out of numeric order: font 8807, fontStyle 8809, fontVariationSettings 8811,
		 * fontWeight 8808, ttcIndex 8810. The unprefixed font to ttcIndex entries run 8812 to 8816
		 * in order.
		 */
		public static final int FontFamilyFont_android_font = 8807;
		public static final int FontFamilyFont_android_fontStyle = 8809;
		public static final int FontFamilyFont_android_fontVariationSettings = 8811;
		public static final int FontFamilyFont_android_fontWeight = 8808;
		public static final int FontFamilyFont_android_ttcIndex = 8810;
		public static final int FontFamilyFont_font = 8812;
		public static final int FontFamilyFont_fontStyle = 8813;
		public static final int FontFamilyFont_fontVariationSettings = 8814;
		public static final int FontFamilyFont_fontWeight = 8815;
		public static final int FontFamilyFont_ttcIndex = 8816;
		/**
		 * FontFamily has seven fontProvider entries, 8800 to 8806, sitting numerically between
		 * FlowLayout (8799) and FontFamilyFont (8807).
		 */
		public static final int FontFamily_fontProviderAuthority = 8800;
		public static final int FontFamily_fontProviderCerts = 8801;
		public static final int FontFamily_fontProviderFetchStrategy = 8802;
		public static final int FontFamily_fontProviderFetchTimeout = 8803;
		public static final int FontFamily_fontProviderPackage = 8804;
		public static final int FontFamily_fontProviderQuery = 8805;
		public static final int FontFamily_fontProviderSystemFontFamily = 8806;
		/**
		 * ForegroundLinearLayout has three entries, 8817 to 8819: two android_ ones and
		 * foregroundInsidePadding.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 8817;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 8818;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 8819;

		/**
		 * Fragment (8820 to 8822), FragmentContainerView (8823, 8824) and FragmentNavigator (8825)
		 * each have their own android_name. With DialogFragmentNavigator's 8649 that makes four
		 * distinct values for the same suffix.
		 */
		public static final int Fragment_android_name = 8820;
		public static final int Fragment_android_id = 8821;
		public static final int Fragment_android_tag = 8822;
		public static final int FragmentContainerView_android_name = 8823;
		public static final int FragmentContainerView_android_tag = 8824;
		public static final int FragmentNavigator_android_name = 8825;
		/**
		 * GradientColor has twelve android_ entries, 8826 to 8837, in a fixed non-alphabetical
		 * order (startColor, endColor, type, centerX, centerY, gradientRadius, tileMode,
		 * centerColor, startX, startY, endX, endY). GradientColorItem follows with color and
		 * offset (8838, 8839).
		 */
		public static final int GradientColor_android_startColor = 8826;
		public static final int GradientColor_android_endColor = 8827;
		public static final int GradientColor_android_type = 8828;
		public static final int GradientColor_android_centerX = 8829;
		public static final int GradientColor_android_centerY = 8830;
		public static final int GradientColor_android_gradientRadius = 8831;
		public static final int GradientColor_android_tileMode = 8832;
		public static final int GradientColor_android_centerColor = 8833;
		public static final int GradientColor_android_startX = 8834;
		public static final int GradientColor_android_startY = 8835;
		public static final int GradientColor_android_endX = 8836;
		public static final int GradientColor_android_endY = 8837;
		public static final int GradientColorItem_android_color = 8838;
		public static final int GradientColorItem_android_offset = 8839;

		/**
		 * ImageFilterView has 14 entries, 8840 to 8853, from altSrc to warmth.
		 */
		public static final int ImageFilterView_altSrc = 8840;
		public static final int ImageFilterView_blendSrc = 8841;
		public static final int ImageFilterView_brightness = 8842;
		public static final int ImageFilterView_contrast = 8843;
		public static final int ImageFilterView_crossfade = 8844;
		public static final int ImageFilterView_imagePanX = 8845;
		public static final int ImageFilterView_imagePanY = 8846;
		public static final int ImageFilterView_imageRotate = 8847;
		public static final int ImageFilterView_imageZoom = 8848;
		public static final int ImageFilterView_overlay = 8849;
		public static final int ImageFilterView_round = 8850;
		public static final int ImageFilterView_roundPercent = 8851;
		public static final int ImageFilterView_saturation = 8852;
		public static final int ImageFilterView_warmth = 8853;
		/**
		 * Insets has four padding*SystemWindowInsets entries, 8854 to 8857, ordered Bottom, Left,
		 * Right, Top.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 8854;
		public static final int Insets_paddingLeftSystemWindowInsets = 8855;
		public static final int Insets_paddingRightSystemWindowInsets = 8856;
		public static final int Insets_paddingTopSystemWindowInsets = 8857;

		/**
		 * KeyAttribute has 19 entries, 8858 to 8876. Its android_ lines are alphabetical, so
		 * values scatter: alpha is 8858, but elevation, written second, is 8869, the highest
		 * android_ value, and transformPivotX is 8859. The unprefixed entries from curveFit (8870)
		 * to transitionPathRotate (8876) run in order.
		 */
		public static final int KeyAttribute_android_alpha = 8858;
		public static final int KeyAttribute_android_elevation = 8869;
		public static final int KeyAttribute_android_rotation = 8865;
		public static final int KeyAttribute_android_rotationX = 8866;
		public static final int KeyAttribute_android_rotationY = 8867;
		public static final int KeyAttribute_android_scaleX = 8863;
		public static final int KeyAttribute_android_scaleY = 8864;
		public static final int KeyAttribute_android_transformPivotX = 8859;
		public static final int KeyAttribute_android_transformPivotY = 8860;
		public static final int KeyAttribute_android_translationX = 8861;
		public static final int KeyAttribute_android_translationY = 8862;
		public static final int KeyAttribute_android_translationZ = 8868;
		public static final int KeyAttribute_curveFit = 8870;
		public static final int KeyAttribute_framePosition = 8871;
		public static final int KeyAttribute_motionProgress = 8872;
		public static final int KeyAttribute_motionTarget = 8873;
		public static final int KeyAttribute_transformPivotTarget = 8874;
		public static final int KeyAttribute_transitionEasing = 8875;
		public static final int KeyAttribute_transitionPathRotate = 8876;
		/**
		 * KeyCycle has 21 entries, 8877 to 8897. Its android_ set (8877 to 8886) lacks the
		 * transformPivot pair that KeyAttribute has. The five wave entries close the group at 8893
		 * to 8897, with waveVariesBy last.
		 */
		public static final int KeyCycle_android_alpha = 8877;
		public static final int KeyCycle_android_elevation = 8886;
		public static final int KeyCycle_android_rotation = 8882;
		public static final int KeyCycle_android_rotationX = 8883;
		public static final int KeyCycle_android_rotationY = 8884;
		public static final int KeyCycle_android_scaleX = 8880;
		public static final int KeyCycle_android_scaleY = 8881;
		public static final int KeyCycle_android_translationX = 8878;
		public static final int KeyCycle_android_translationY = 8879;
		public static final int KeyCycle_android_translationZ = 8885;
		public static final int KeyCycle_curveFit = 8887;
		public static final int KeyCycle_framePosition = 8888;
		public static final int KeyCycle_motionProgress = 8889;
		public static final int KeyCycle_motionTarget = 8890;
		public static final int KeyCycle_transitionEasing = 8891;
		public static final int KeyCycle_transitionPathRotate = 8892;
		public static final int KeyCycle_waveOffset = 8893;
		public static final int KeyCycle_wavePeriod = 8894;
		public static final int KeyCycle_wavePhase = 8895;
		public static final int KeyCycle_waveShape = 8896;
		public static final int KeyCycle_waveVariesBy = 8897;
		/**
		 * KeyPosition has twelve entries, 8898 to 8909, none android_-prefixed, so names and
		 * values rise together.
		 */
		public static final int KeyPosition_curveFit = 8898;
		public static final int KeyPosition_drawPath = 8899;
		public static final int KeyPosition_framePosition = 8900;
		public static final int KeyPosition_keyPositionType = 8901;
		public static final int KeyPosition_motionTarget = 8902;
		public static final int KeyPosition_pathMotionArc = 8903;
		public static final int KeyPosition_percentHeight = 8904;
		public static final int KeyPosition_percentWidth = 8905;
		public static final int KeyPosition_percentX = 8906;
		public static final int KeyPosition_percentY = 8907;
		public static final int KeyPosition_sizePercent = 8908;
		public static final int KeyPosition_transitionEasing = 8909;

		/**
		 * KeyTimeCycle has 21 entries, 8910 to 8930, with the same android_ set as KeyCycle. Its
		 * wave block has waveDecay (8926) and no waveVariesBy, so the two cycle groups differ in
		 * one suffix each way.
		 */
		public static final int KeyTimeCycle_android_alpha = 8910;
		public static final int KeyTimeCycle_android_elevation = 8919;
		public static final int KeyTimeCycle_android_rotation = 8915;
		public static final int KeyTimeCycle_android_rotationX = 8916;
		public static final int KeyTimeCycle_android_rotationY = 8917;
		public static final int KeyTimeCycle_android_scaleX = 8913;
		public static final int KeyTimeCycle_android_scaleY = 8914;
		public static final int KeyTimeCycle_android_translationX = 8911;
		public static final int KeyTimeCycle_android_translationY = 8912;
		public static final int KeyTimeCycle_android_translationZ = 8918;
		public static final int KeyTimeCycle_curveFit = 8920;
		public static final int KeyTimeCycle_framePosition = 8921;
		public static final int KeyTimeCycle_motionProgress = 8922;
		public static final int KeyTimeCycle_motionTarget = 8923;
		public static final int KeyTimeCycle_transitionEasing = 8924;
		public static final int KeyTimeCycle_transitionPathRotate = 8925;
		public static final int KeyTimeCycle_waveDecay = 8926;
		public static final int KeyTimeCycle_waveOffset = 8927;
		public static final int KeyTimeCycle_wavePeriod = 8928;
		public static final int KeyTimeCycle_wavePhase = 8929;
		public static final int KeyTimeCycle_waveShape = 8930;
		/**
		 * KeyTrigger has 13 entries, 8931 to 8943. The onCross family (8935 to 8937) and the
		 * viewTransitionOn family (8941 to 8943) each have plain, Negative and Positive forms.
		 */
		public static final int KeyTrigger_framePosition = 8931;
		public static final int KeyTrigger_motionTarget = 8932;
		public static final int KeyTrigger_motion_postLayoutCollision = 8933;
		public static final int KeyTrigger_motion_triggerOnCollision = 8934;
		public static final int KeyTrigger_onCross = 8935;
		public static final int KeyTrigger_onNegativeCross = 8936;
		public static final int KeyTrigger_onPositiveCross = 8937;
		public static final int KeyTrigger_triggerId = 8938;
		public static final int KeyTrigger_triggerReceiver = 8939;
		public static final int KeyTrigger_triggerSlack = 8940;
		public static final int KeyTrigger_viewTransitionOnCross = 8941;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 8942;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 8943;
		/**
		 * The Layout group starts at 8944 with nine android_ entries (8944 to 8952) in a fixed
		 * order: orientation, layout_width, layout_height, then the margins left, top, right,
		 * bottom, start and end.
		 */
		public static final int Layout_android_orientation = 8944;
		public static final int Layout_android_layout_width = 8945;
		public static final int Layout_android_layout_height = 8946;
		public static final int Layout_android_layout_marginLeft = 8947;
		public static final int Layout_android_layout_marginTop = 8948;
		public static final int Layout_android_layout_marginRight = 8949;
		public static final int Layout_android_layout_marginBottom = 8950;
		public static final int Layout_android_layout_marginStart = 8951;
		public static final int Layout_android_layout_marginEnd = 8952;
		/**
		 * From barrierAllowsGoneWidgets (8953), Layout entries are alphabetical and rise by one
		 * per line; layout_constraintCircle at 8969 is the highest value in this class.
		 */
		public static final int Layout_barrierAllowsGoneWidgets = 8953;
		public static final int Layout_barrierDirection = 8954;
		public static final int Layout_barrierMargin = 8955;
		public static final int Layout_chainUseRtl = 8956;
		public static final int Layout_constraint_referenced_ids = 8957;
		public static final int Layout_constraint_referenced_tags = 8958;
		public static final int Layout_guidelineUseRtl = 8959;
		public static final int Layout_layout_constrainedHeight = 8960;
		public static final int Layout_layout_constrainedWidth = 8961;
		public static final int Layout_layout_constraintBaseline_creator = 8962;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 8963;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 8964;
		public static final int Layout_layout_constraintBaseline_toTopOf = 8965;
		public static final int Layout_layout_constraintBottom_creator = 8966;
		public static final int Layout_layout_constraintBottom_toBottomOf = 8967;
		public static final int Layout_layout_constraintBottom_toTopOf = 8968;
		public static final int Layout_layout_constraintCircle = 8969;

    }

    /**
     * Holds 458 style constants with values 7166 to 7171 and 7186 to 7637. They are written as
     * TextAppearance, Theme, ThemeOverlay and Widget_AppCompat names up to 7468, then the
     * ShapeAppearance and Test names carrying 7166 to 7199, then the rest of the Widget names from
     * 7469. Line position does not follow numeric order.
     */
    public static final class style {

        /**
         * The TextAppearance_AppCompat entries run 7200 to 7247. Their first value is one above
         * TestThemeWithLineHeightDisabled (7199), although that constant is written much further
         * down.
         */
        public static final int TextAppearance_AppCompat = 7200;

        public static final int TextAppearance_AppCompat_Body1 = 7201;

        public static final int TextAppearance_AppCompat_Body2 = 7202;

        public static final int TextAppearance_AppCompat_Button = 7203;

        public static final int TextAppearance_AppCompat_Caption = 7204;

        public static final int TextAppearance_AppCompat_Display1 = 7205;

        public static final int TextAppearance_AppCompat_Display2 = 7206;

        public static final int TextAppearance_AppCompat_Display3 = 7207;

        public static final int TextAppearance_AppCompat_Display4 = 7208;

        public static final int TextAppearance_AppCompat_Headline = 7209;

        public static final int TextAppearance_AppCompat_Inverse = 7210;

        public static final int TextAppearance_AppCompat_Large = 7211;

        public static final int TextAppearance_AppCompat_Large_Inverse = 7212;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7213;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7214;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7215;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7216;

        public static final int TextAppearance_AppCompat_Medium = 7217;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 7218;

        public static final int TextAppearance_AppCompat_Menu = 7219;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7220;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 7221;

        public static final int TextAppearance_AppCompat_Small = 7222;

        public static final int TextAppearance_AppCompat_Small_Inverse = 7223;

        public static final int TextAppearance_AppCompat_Subhead = 7224;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7225;

        public static final int TextAppearance_AppCompat_Title = 7226;

        public static final int TextAppearance_AppCompat_Title_Inverse = 7227;

        public static final int TextAppearance_AppCompat_Tooltip = 7228;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7229;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7230;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7231;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7232;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7233;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7234;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7235;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7236;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7237;

        public static final int TextAppearance_AppCompat_Widget_Button = 7238;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7239;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7240;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7241;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7242;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7243;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7244;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7245;

        public static final int TextAppearance_AppCompat_Widget_Switch = 7246;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7247;

        /**
         * TextAppearance_Compat_Notification has ten entries, 7248 to 7257. The _Media variants
         * sit directly after the base names they extend, e.g. Info 7249 and Info_Media 7250.
         */
        public static final int TextAppearance_Compat_Notification = 7248;

        public static final int TextAppearance_Compat_Notification_Info = 7249;

        public static final int TextAppearance_Compat_Notification_Info_Media = 7250;

        public static final int TextAppearance_Compat_Notification_Line2 = 7251;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 7252;

        public static final int TextAppearance_Compat_Notification_Media = 7253;

        public static final int TextAppearance_Compat_Notification_Time = 7254;

        public static final int TextAppearance_Compat_Notification_Time_Media = 7255;

        public static final int TextAppearance_Compat_Notification_Title = 7256;

        public static final int TextAppearance_Compat_Notification_Title_Media = 7257;

        /**
         * TextAppearance_Design runs 7258 to 7268, and TextAppearance_MaterialComponents follows
         * at 7269 to 7285.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7258;

        public static final int TextAppearance_Design_Counter = 7259;

        public static final int TextAppearance_Design_Counter_Overflow = 7260;

        public static final int TextAppearance_Design_Error = 7261;

        public static final int TextAppearance_Design_HelperText = 7262;

        public static final int TextAppearance_Design_Hint = 7263;

        public static final int TextAppearance_Design_Placeholder = 7264;

        public static final int TextAppearance_Design_Prefix = 7265;

        public static final int TextAppearance_Design_Snackbar_Message = 7266;

        public static final int TextAppearance_Design_Suffix = 7267;

        public static final int TextAppearance_Design_Tab = 7268;

        public static final int TextAppearance_MaterialComponents_Badge = 7269;

        public static final int TextAppearance_MaterialComponents_Body1 = 7270;

        public static final int TextAppearance_MaterialComponents_Body2 = 7271;

        public static final int TextAppearance_MaterialComponents_Button = 7272;

        public static final int TextAppearance_MaterialComponents_Caption = 7273;

        public static final int TextAppearance_MaterialComponents_Chip = 7274;

        public static final int TextAppearance_MaterialComponents_Headline1 = 7275;

        public static final int TextAppearance_MaterialComponents_Headline2 = 7276;

        public static final int TextAppearance_MaterialComponents_Headline3 = 7277;

        public static final int TextAppearance_MaterialComponents_Headline4 = 7278;

        public static final int TextAppearance_MaterialComponents_Headline5 = 7279;

        public static final int TextAppearance_MaterialComponents_Headline6 = 7280;

        public static final int TextAppearance_MaterialComponents_Overline = 7281;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7282;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7283;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 7284;

        public static final int TextAppearance_MaterialComponents_Tooltip = 7285;

        /**
         * The three TextAppearance_Widget_AppCompat entries (7286 to 7288) end the TextAppearance
         * names; Theme_AppCompat begins at 7289.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7286;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7287;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7288;

        /**
         * Theme_AppCompat runs 7289 to 7310. Within each Dialog family the listed order differs
         * from the numeric order, as the next lines show.
         */
        public static final int Theme_AppCompat = 7289;

        public static final int Theme_AppCompat_CompactMenu = 7290;

        public static final int Theme_AppCompat_DayNight = 7291;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7292;

        public static final int Theme_AppCompat_DayNight_Dialog = 7293;

        /**
         * DayNight_DialogWhenLarge is written right after DayNight_Dialog (7293) but holds 7296.
         * The Dialog_Alert (7294) and Dialog_MinWidth (7295) variants written after it fill the
         * values in between.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7296;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7294;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7295;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 7297;

        public static final int Theme_AppCompat_Dialog = 7298;

        /**
         * The same shape repeats: Theme_AppCompat_Dialog is 7298, DialogWhenLarge is 7301, and
         * Dialog_Alert and Dialog_MinWidth are 7299 and 7300.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 7301;

        public static final int Theme_AppCompat_Dialog_Alert = 7299;

        public static final int Theme_AppCompat_Dialog_MinWidth = 7300;

        public static final int Theme_AppCompat_Empty = 7302;

        public static final int Theme_AppCompat_Light = 7303;

        public static final int Theme_AppCompat_Light_DarkActionBar = 7304;

        public static final int Theme_AppCompat_Light_Dialog = 7305;

        /**
         * Light_DialogWhenLarge is 7308 while Light_Dialog_Alert and Light_Dialog_MinWidth are
         * 7306 and 7307, again one step off from the listed order.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7308;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 7306;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7307;

        public static final int Theme_AppCompat_Light_NoActionBar = 7309;

        public static final int Theme_AppCompat_NoActionBar = 7310;

        /**
         * Theme_Design has six entries, 7311 to 7316.
         */
        public static final int Theme_Design = 7311;

        public static final int Theme_Design_BottomSheetDialog = 7312;

        public static final int Theme_Design_Light = 7313;

        public static final int Theme_Design_Light_BottomSheetDialog = 7314;

        public static final int Theme_Design_Light_NoActionBar = 7315;

        public static final int Theme_Design_NoActionBar = 7316;

        /**
         * Theme_KrdProject takes 7317, between the Design themes and Theme_MaterialComponents
         * (7318).
         */
        public static final int Theme_KrdProject = 7317;

        /**
         * Theme_MaterialComponents runs 7318 to 7366. Its _Bridge variants follow the names they
         * extend, e.g. DayNight 7322, DayNight_BottomSheetDialog 7323, DayNight_Bridge 7324.
         */
        public static final int Theme_MaterialComponents = 7318;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 7319;

        public static final int Theme_MaterialComponents_Bridge = 7320;

        public static final int Theme_MaterialComponents_CompactMenu = 7321;

        public static final int Theme_MaterialComponents_DayNight = 7322;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7323;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 7324;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7325;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7326;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 7327;

        /**
         * DayNight_DialogWhenLarge is 7335 though written right after DayNight_Dialog (7327). The
         * seven DayNight_Dialog_ variants below take 7328 to 7334.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7335;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7328;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7329;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7330;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7331;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7332;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7333;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7334;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7336;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7337;

        public static final int Theme_MaterialComponents_Dialog = 7338;

        /**
         * Theme_MaterialComponents_DialogWhenLarge is 7346, after the Dialog_ variants (7339 to
         * 7345) written below it.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7346;

        public static final int Theme_MaterialComponents_Dialog_Alert = 7339;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7340;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 7341;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7342;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7343;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7344;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7345;

        public static final int Theme_MaterialComponents_Light = 7347;

        public static final int Theme_MaterialComponents_Light_BarSize = 7348;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7349;

        public static final int Theme_MaterialComponents_Light_Bridge = 7350;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7351;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7352;

        public static final int Theme_MaterialComponents_Light_Dialog = 7353;

        /**
         * Light_DialogWhenLarge is 7361, after the Light_Dialog_ variants at 7354 to 7360.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7361;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7354;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7355;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7356;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7357;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7358;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7359;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7360;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 7362;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 7363;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7364;

        public static final int Theme_MaterialComponents_NoActionBar = 7365;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7366;

        /**
         * ThemeButtonStyle (7367) and ThemeEditTextStyle (7368) come between
         * Theme_MaterialComponents_NoActionBar_Bridge (7366) and ThemeOverlay_AppCompat (7369).
         */
        public static final int ThemeButtonStyle = 7367;

        public static final int ThemeEditTextStyle = 7368;

        /**
         * ThemeOverlay_AppCompat runs 7369 to 7377, ThemeOverlay_Design_TextInputEditText is 7378,
         * and ThemeOverlay_MaterialComponents runs 7379 to 7416.
         */
        public static final int ThemeOverlay_AppCompat = 7369;

        public static final int ThemeOverlay_AppCompat_ActionBar = 7370;

        public static final int ThemeOverlay_AppCompat_Dark = 7371;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7372;

        public static final int ThemeOverlay_AppCompat_DayNight = 7373;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7374;

        public static final int ThemeOverlay_AppCompat_Dialog = 7375;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7376;

        public static final int ThemeOverlay_AppCompat_Light = 7377;

        public static final int ThemeOverlay_Design_TextInputEditText = 7378;

        public static final int ThemeOverlay_MaterialComponents = 7379;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7380;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7381;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7382;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7383;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7384;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7385;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7386;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7387;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7388;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7389;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7390;

        public static final int ThemeOverlay_MaterialComponents_Dark = 7391;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7392;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7393;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 7394;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7395;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7396;

        public static final int ThemeOverlay_MaterialComponents_Light = 7397;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7398;

        /**
         * The MaterialAlertDialog overlays take 7399 to 7405, including the Picker_Date entries.
         * The MaterialCalendar overlays follow at 7406 and 7407.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7399;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7400;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7401;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7402;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7403;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7404;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7405;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7406;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7407;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7408;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7409;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7410;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7411;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7412;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 7413;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7414;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7415;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7416;

        /**
         * ThemeOverlayColorAccentRed (7417), ThemeRedButtonStyle (7418), ThemeViceButtonStyle
         * (7419) and TopMenuSpinnerAnim (7420) sit between the ThemeOverlay_ block and
         * Widget_AppCompat.
         */
        public static final int ThemeOverlayColorAccentRed = 7417;

        public static final int ThemeRedButtonStyle = 7418;

        public static final int ThemeViceButtonStyle = 7419;

        public static final int TopMenuSpinnerAnim = 7420;

        /**
         * Widget_AppCompat starts at 7421. Listing breaks off after
         * Light_Spinner_DropDown_ActionBar (7468) for the ShapeAppearance and Test entries, then
         * resumes at 7469.
         */
        public static final int Widget_AppCompat_ActionBar = 7421;

        public static final int Widget_AppCompat_ActionBar_Solid = 7422;

        public static final int Widget_AppCompat_ActionBar_TabBar = 7423;

        public static final int Widget_AppCompat_ActionBar_TabText = 7424;

        public static final int Widget_AppCompat_ActionBar_TabView = 7425;

        public static final int Widget_AppCompat_ActionButton = 7426;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 7427;

        public static final int Widget_AppCompat_ActionButton_Overflow = 7428;

        public static final int Widget_AppCompat_ActionMode = 7429;

        public static final int Widget_AppCompat_ActivityChooserView = 7430;

        public static final int Widget_AppCompat_AutoCompleteTextView = 7431;

        public static final int Widget_AppCompat_Button = 7432;

        public static final int Widget_AppCompat_Button_Borderless = 7433;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 7434;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7435;

        public static final int Widget_AppCompat_Button_Colored = 7436;

        public static final int Widget_AppCompat_Button_Small = 7437;

        public static final int Widget_AppCompat_ButtonBar = 7438;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7439;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7440;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7441;

        public static final int Widget_AppCompat_CompoundButton_Switch = 7442;

        public static final int Widget_AppCompat_DrawerArrowToggle = 7443;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 7444;

        public static final int Widget_AppCompat_EditText = 7445;

        public static final int Widget_AppCompat_ImageButton = 7446;

        /**
         * Widget_AppCompat_Light runs 7447 to 7468, ending the first stretch of Widget names.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 7447;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7448;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7449;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7450;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7451;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7452;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7453;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7454;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7455;

        public static final int Widget_AppCompat_Light_ActionButton = 7456;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7457;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7458;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7459;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 7460;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7461;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7462;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 7463;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 7464;

        public static final int Widget_AppCompat_Light_PopupMenu = 7465;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7466;

        public static final int Widget_AppCompat_Light_SearchView = 7467;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7468;

        /**
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize (7186) is written before
         * ShapeAppearance_MaterialComponents (7166 to 7171). Between 7171 and 7186 the numbers
         * jump, and no style constant uses the values in between.
         */
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7186;

        public static final int ShapeAppearance_MaterialComponents = 7166;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7167;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7168;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7169;

        public static final int ShapeAppearance_MaterialComponents_Test = 7170;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7171;

        /**
         * SmartRefreshStyle (7187), TabLayoutTextStyle (7188), the five Test_ entries (7189 to
         * 7193) and the six TestStyle/TestTheme entries (7194 to 7199) end just below
         * TextAppearance_AppCompat at 7200.
         */
        public static final int SmartRefreshStyle = 7187;

        public static final int TabLayoutTextStyle = 7188;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7189;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7190;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7191;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7192;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7193;

        public static final int TestStyleWithLineHeight = 7194;

        public static final int TestStyleWithLineHeightAppearance = 7195;

        public static final int TestStyleWithThemeLineHeightAttribute = 7196;

        public static final int TestStyleWithoutLineHeight = 7197;

        public static final int TestThemeWithLineHeight = 7198;

        public static final int TestThemeWithLineHeightDisabled = 7199;


        /**
         * Widget_AppCompat_ListMenuView is 7469, one above
         * Widget_AppCompat_Light_Spinner_DropDown_ActionBar (7468), which is written before the
         * ShapeAppearance/Test insert.
         */
        public static final int Widget_AppCompat_ListMenuView = 7469;

        public static final int Widget_AppCompat_ListPopupWindow = 7470;

        public static final int Widget_AppCompat_ListView = 7471;

        public static final int Widget_AppCompat_ListView_DropDown = 7472;

        public static final int Widget_AppCompat_ListView_Menu = 7473;

        public static final int Widget_AppCompat_PopupMenu = 7474;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 7475;

        public static final int Widget_AppCompat_PopupWindow = 7476;

        public static final int Widget_AppCompat_ProgressBar = 7477;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7478;

        public static final int Widget_AppCompat_RatingBar = 7479;

        public static final int Widget_AppCompat_RatingBar_Indicator = 7480;

        public static final int Widget_AppCompat_RatingBar_Small = 7481;

        public static final int Widget_AppCompat_SearchView = 7482;

        public static final int Widget_AppCompat_SearchView_ActionBar = 7483;

        public static final int Widget_AppCompat_SeekBar = 7484;

        public static final int Widget_AppCompat_SeekBar_Discrete = 7485;

        public static final int Widget_AppCompat_Spinner = 7486;

        public static final int Widget_AppCompat_Spinner_DropDown = 7487;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7488;

        public static final int Widget_AppCompat_Spinner_Underlined = 7489;

        public static final int Widget_AppCompat_TextView = 7490;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 7491;

        public static final int Widget_AppCompat_Toolbar = 7492;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7493;

        /**
         * Widget_Compat has two notification entries (7494, 7495). Widget_Design follows with
         * eleven entries, 7496 to 7506.
         */
        public static final int Widget_Compat_NotificationActionContainer = 7494;

        public static final int Widget_Compat_NotificationActionText = 7495;

        public static final int Widget_Design_AppBarLayout = 7496;

        public static final int Widget_Design_BottomNavigationView = 7497;

        public static final int Widget_Design_BottomSheet_Modal = 7498;

        public static final int Widget_Design_CollapsingToolbar = 7499;

        public static final int Widget_Design_FloatingActionButton = 7500;

        public static final int Widget_Design_NavigationView = 7501;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 7502;

        public static final int Widget_Design_Snackbar = 7503;

        public static final int Widget_Design_TabLayout = 7504;

        public static final int Widget_Design_TextInputEditText = 7505;

        public static final int Widget_Design_TextInputLayout = 7506;

        /**
         * Widget_MaterialComponents runs 7507 to 7625, the longest run in this class, alphabetical
         * with values rising by one.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7507;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7508;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 7509;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 7510;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7511;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7512;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7513;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7514;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7515;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7516;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7517;

        public static final int Widget_MaterialComponents_Badge = 7518;

        public static final int Widget_MaterialComponents_BottomAppBar = 7519;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7520;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7521;

        public static final int Widget_MaterialComponents_BottomNavigationView = 7522;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7523;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7524;

        public static final int Widget_MaterialComponents_BottomSheet = 7525;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7526;

        public static final int Widget_MaterialComponents_Button = 7527;

        public static final int Widget_MaterialComponents_Button_Icon = 7528;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7529;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7530;

        public static final int Widget_MaterialComponents_Button_TextButton = 7531;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7532;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7533;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7534;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7535;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7536;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7537;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7538;

        public static final int Widget_MaterialComponents_CardView = 7539;

        public static final int Widget_MaterialComponents_CheckedTextView = 7540;

        public static final int Widget_MaterialComponents_Chip_Action = 7541;

        public static final int Widget_MaterialComponents_Chip_Choice = 7542;

        public static final int Widget_MaterialComponents_Chip_Entry = 7543;

        public static final int Widget_MaterialComponents_Chip_Filter = 7544;

        public static final int Widget_MaterialComponents_ChipGroup = 7545;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7546;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7547;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7548;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7549;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 7550;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7551;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7552;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7553;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7554;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7555;

        public static final int Widget_MaterialComponents_FloatingActionButton = 7556;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7557;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7558;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7559;

        /**
         * The MaterialCalendar widget styles take 7560 to 7581, with Day, Header, Month and Year
         * variants in alphabetical order.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 7560;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7561;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7562;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7563;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7564;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7565;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7566;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7567;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7568;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7569;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7570;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7571;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7572;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7573;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7574;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7575;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7576;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7577;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7578;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7579;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7580;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7581;

        public static final int Widget_MaterialComponents_NavigationRailView = 7582;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7583;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7584;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7585;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7586;

        public static final int Widget_MaterialComponents_NavigationView = 7587;

        public static final int Widget_MaterialComponents_PopupMenu = 7588;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7589;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7590;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7591;

        public static final int Widget_MaterialComponents_ProgressIndicator = 7592;

        public static final int Widget_MaterialComponents_ShapeableImageView = 7593;

        public static final int Widget_MaterialComponents_Slider = 7594;

        public static final int Widget_MaterialComponents_Snackbar = 7595;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7596;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 7597;

        public static final int Widget_MaterialComponents_TabLayout = 7598;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 7599;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7600;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7601;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7602;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7603;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7604;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7605;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7606;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7607;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7608;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7609;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7610;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7611;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7612;

        public static final int Widget_MaterialComponents_TextView = 7613;

        public static final int Widget_MaterialComponents_TimePicker = 7614;

        public static final int Widget_MaterialComponents_TimePicker_Button = 7615;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 7616;

        public static final int Widget_MaterialComponents_TimePicker_Display = 7617;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7618;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7619;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7620;

        public static final int Widget_MaterialComponents_Toolbar = 7621;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 7622;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7623;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 7624;

        public static final int Widget_MaterialComponents_Tooltip = 7625;

        /**
         * Widget_Support_CoordinatorLayout (7626) is the last capitalized name. The lower-case
         * names follow at 7627 to 7637, so uppercase-initial names all sort before them.
         */
        public static final int Widget_Support_CoordinatorLayout = 7626;

        public static final int jz_popup_toast_anim = 7627;

        public static final int jz_style_dialog_progress = 7628;

        public static final int pop_animation = 7629;

        public static final int smart_show_dialog = 7630;

        public static final int smart_show_dialog_button = 7631;

        public static final int smart_show_no_dim_dialog = 7632;

        public static final int smart_show_virtual_toast_dialog = 7633;

        public static final int type_info_toast_anim = 7634;

        public static final int video_popup_toast_anim = 7635;

        public static final int video_style_dialog_progress = 7636;

        public static final int video_vertical_progressBar = 7637;
    }

    /**
     * Holds 526 string constants, 6308 to 6833, one per entry, with names and values rising
     * together. The first value is one above plurals' last (6307).
     */
    public static final class string {

        /**
         * The abc_ entries run 6308 to 6334, ending with abc_toolbar_collapse_description; about
         * begins the unprefixed names at 6335.
         */
        public static final int abc_action_bar_home_description = 6308;

        public static final int abc_action_bar_up_description = 6309;

        public static final int abc_action_menu_overflow_description = 6310;

        public static final int abc_action_mode_done = 6311;

        public static final int abc_activity_chooser_view_see_all = 6312;

        public static final int abc_activitychooserview_choose_application = 6313;

        public static final int abc_capital_off = 6314;

        public static final int abc_capital_on = 6315;

        public static final int abc_menu_alt_shortcut_label = 6316;

        public static final int abc_menu_ctrl_shortcut_label = 6317;

        public static final int abc_menu_delete_shortcut_label = 6318;

        public static final int abc_menu_enter_shortcut_label = 6319;

        public static final int abc_menu_function_shortcut_label = 6320;

        public static final int abc_menu_meta_shortcut_label = 6321;

        public static final int abc_menu_shift_shortcut_label = 6322;

        public static final int abc_menu_space_shortcut_label = 6323;

        public static final int abc_menu_sym_shortcut_label = 6324;

        public static final int abc_prepend_shortcut_label = 6325;

        public static final int abc_search_hint = 6326;

        public static final int abc_searchview_description_clear = 6327;

        public static final int abc_searchview_description_query = 6328;

        public static final int abc_searchview_description_search = 6329;

        public static final int abc_searchview_description_submit = 6330;

        public static final int abc_searchview_description_voice = 6331;

        public static final int abc_shareactionprovider_share_with = 6332;

        public static final int abc_shareactionprovider_share_with_application = 6333;

        public static final int abc_toolbar_collapse_description = 6334;

        public static final int about = 6335;

        public static final int account_cancellation = 6336;

        public static final int activation_text_title = 6337;

        public static final int add_device = 6338;

        public static final int add_now = 6339;

        public static final int add_success = 6340;

        public static final int androidx_startup = 6341;

        public static final int app_name = 6342;

        public static final int appbar_scrolling_view_behavior = 6343;

        public static final int back_now = 6344;

        public static final int bottom_sheet_behavior = 6345;

        public static final int bottomsheet_action_expand_halfway = 6346;

        public static final int bubble_loading_title = 6347;

        public static final int change_psw = 6348;

        public static final int character_counter_content_description = 6349;

        public static final int character_counter_overflowed_content_description = 6350;

        public static final int character_counter_pattern = 6351;

        public static final int chip_text = 6352;

        public static final int clear_text_end_icon_content_description = 6353;

        public static final int click_to_restart = 6354;

        public static final int company_name = 6355;

        public static final int crd6000_welcome = 6356;

        public static final int device_list_empty = 6357;

        public static final int dof6141_beforefull = 6358;

        public static final int dof6141_beforezero = 6359;

        public static final int dof6141_welcome = 6360;

        public static final int dof6141_zero = 6361;

        public static final int dof_before_all = 6362;

        public static final int dof_before_biaoding = 6363;

        public static final int dof_before_biaoding2 = 6364;

        public static final int dof_full_one1 = 6365;

        public static final int dof_full_one2 = 6366;

        public static final int dof_full_three = 6367;

        public static final int dof_hat_change = 6368;

        public static final int dof_zero_one = 6369;

        public static final int dof_zero_three = 6370;

        public static final int done = 6371;

        public static final int dop6121_welcome = 6372;

        public static final int dop6141_welcome = 6373;

        public static final int email = 6374;

        public static final int email_error = 6375;

        public static final int email_null = 6376;

        public static final int error_icon_content_description = 6377;

        public static final int exit_bd = 6378;

        /**
         * The exo_ entries run 6379 to 6431, grouped under controls_, download_, item_list and
         * track_ prefixes.
         */
        public static final int exo_controls_cc_disabled_description = 6379;

        public static final int exo_controls_cc_enabled_description = 6380;

        public static final int exo_controls_custom_playback_speed = 6381;

        public static final int exo_controls_fastforward_description = 6382;

        public static final int exo_controls_fullscreen_enter_description = 6383;

        public static final int exo_controls_fullscreen_exit_description = 6384;

        public static final int exo_controls_hide = 6385;

        public static final int exo_controls_next_description = 6386;

        public static final int exo_controls_overflow_hide_description = 6387;

        public static final int exo_controls_overflow_show_description = 6388;

        public static final int exo_controls_pause_description = 6389;

        public static final int exo_controls_play_description = 6390;

        public static final int exo_controls_playback_speed = 6391;

        public static final int exo_controls_previous_description = 6392;

        public static final int exo_controls_repeat_all_description = 6393;

        public static final int exo_controls_repeat_off_description = 6394;

        public static final int exo_controls_repeat_one_description = 6395;

        public static final int exo_controls_rewind_description = 6396;

        public static final int exo_controls_seek_bar_description = 6397;

        public static final int exo_controls_settings_description = 6398;

        public static final int exo_controls_show = 6399;

        public static final int exo_controls_shuffle_off_description = 6400;

        public static final int exo_controls_shuffle_on_description = 6401;

        public static final int exo_controls_stop_description = 6402;

        public static final int exo_controls_time_placeholder = 6403;

        public static final int exo_controls_vr_description = 6404;

        public static final int exo_download_completed = 6405;

        public static final int exo_download_description = 6406;

        public static final int exo_download_downloading = 6407;

        public static final int exo_download_failed = 6408;

        public static final int exo_download_notification_channel_name = 6409;

        public static final int exo_download_paused = 6410;

        public static final int exo_download_paused_for_network = 6411;

        public static final int exo_download_paused_for_wifi = 6412;

        public static final int exo_download_removing = 6413;

        public static final int exo_item_list = 6414;

        public static final int exo_track_bitrate = 6415;

        public static final int exo_track_mono = 6416;

        public static final int exo_track_resolution = 6417;

        public static final int exo_track_role_alternate = 6418;

        public static final int exo_track_role_closed_captions = 6419;

        public static final int exo_track_role_commentary = 6420;

        public static final int exo_track_role_supplementary = 6421;

        public static final int exo_track_selection_auto = 6422;

        public static final int exo_track_selection_none = 6423;

        public static final int exo_track_selection_title_audio = 6424;

        public static final int exo_track_selection_title_text = 6425;

        public static final int exo_track_selection_title_video = 6426;

        public static final int exo_track_stereo = 6427;

        public static final int exo_track_surround = 6428;

        public static final int exo_track_surround_5_point_1 = 6429;

        public static final int exo_track_surround_7_point_1 = 6430;

        public static final int exo_track_unknown = 6431;

        public static final int exposed_dropdown_menu_content_description = 6432;

        public static final int fab_transformation_scrim_behavior = 6433;

        public static final int fab_transformation_sheet_behavior = 6434;

        public static final int factory_protocol = 6435;

        public static final int flp1600_welcome = 6436;

        public static final int fls1700_welcome = 6437;

        public static final int forget_psw = 6438;

        public static final int format_error_qr = 6439;

        public static final int get_code = 6440;

        public static final int guide_text_net_link = 6441;

        public static final int hide_bottom_view_on_scroll_behavior = 6442;

        public static final int icon_content_description = 6443;

        public static final int ijkplayer_dummy = 6444;

        public static final int item_view_role_description = 6445;

        public static final int jump_ad = 6446;

        public static final int lan_english = 6447;

        public static final int lan_following_system = 6448;

        public static final int lan_simple_chinese = 6449;

        public static final int loading_request_fail = 6450;

        public static final int log_out = 6451;

        public static final int log_out_confirm = 6452;

        public static final int login = 6453;

        public static final int logined = 6454;

        public static final int lora_welcome = 6455;

        public static final int made_in_china = 6456;

        /**
         * The material_ entries run 6457 to 6476, and mfc8800_welcome follows at 6477.
         */
        public static final int material_clock_display_divider = 6457;

        public static final int material_clock_toggle_content_description = 6458;

        public static final int material_hour_selection = 6459;

        public static final int material_hour_suffix = 6460;

        public static final int material_minute_selection = 6461;

        public static final int material_minute_suffix = 6462;

        public static final int material_motion_easing_accelerated = 6463;

        public static final int material_motion_easing_decelerated = 6464;

        public static final int material_motion_easing_emphasized = 6465;

        public static final int material_motion_easing_linear = 6466;

        public static final int material_motion_easing_standard = 6467;

        public static final int material_slider_range_end = 6468;

        public static final int material_slider_range_start = 6469;

        public static final int material_timepicker_am = 6470;

        public static final int material_timepicker_clock_mode_description = 6471;

        public static final int material_timepicker_hour = 6472;

        public static final int material_timepicker_minute = 6473;

        public static final int material_timepicker_pm = 6474;

        public static final int material_timepicker_select_time = 6475;

        public static final int material_timepicker_text_input_mode_description = 6476;

        public static final int mfc8800_welcome = 6477;

        /**
         * The model_ entries take 6478 to 6488, and mtrl_ begins at 6489.
         */
        public static final int model_all = 6478;

        public static final int model_cod = 6479;

        public static final int model_dian_dao = 6480;

        public static final int model_dian_zu_lv = 6481;

        public static final int model_dop = 6482;

        public static final int model_liu_liang = 6483;

        public static final int model_mod = 6484;

        public static final int model_module = 6485;

        public static final int model_ph = 6486;

        public static final int model_tur = 6487;

        public static final int model_yi_biao = 6488;

        public static final int mtrl_badge_numberless_content_description = 6489;

        public static final int mtrl_chip_close_icon_content_description = 6490;

        public static final int mtrl_exceed_max_badge_number_content_description = 6491;

        public static final int mtrl_exceed_max_badge_number_suffix = 6492;

        public static final int mtrl_picker_a11y_next_month = 6493;

        public static final int mtrl_picker_a11y_prev_month = 6494;

        public static final int mtrl_picker_announce_current_selection = 6495;

        public static final int mtrl_picker_cancel = 6496;

        public static final int mtrl_picker_confirm = 6497;

    /**
     * The indentation changes here, but the mtrl_picker_ run continues: confirm is 6497 on the
     * line above and date_header_selected is 6498.
     */
    public static final int mtrl_picker_date_header_selected = 6498;

    public static final int mtrl_picker_date_header_title = 6499;

    public static final int mtrl_picker_date_header_unselected = 6500;

    public static final int mtrl_picker_day_of_week_column_header = 6501;

    public static final int mtrl_picker_invalid_format = 6502;

    public static final int mtrl_picker_invalid_format_example = 6503;

    public static final int mtrl_picker_invalid_format_use = 6504;

    public static final int mtrl_picker_invalid_range = 6505;

    public static final int mtrl_picker_navigate_to_year_description = 6506;

    public static final int mtrl_picker_out_of_range = 6507;

    public static final int mtrl_picker_range_header_only_end_selected = 6508;

    public static final int mtrl_picker_range_header_only_start_selected = 6509;

    public static final int mtrl_picker_range_header_selected = 6510;

    public static final int mtrl_picker_range_header_title = 6511;

    public static final int mtrl_picker_range_header_unselected = 6512;

    public static final int mtrl_picker_save = 6513;

    public static final int mtrl_picker_text_input_date_hint = 6514;

    public static final int mtrl_picker_text_input_date_range_end_hint = 6515;

    public static final int mtrl_picker_text_input_date_range_start_hint = 6516;

    public static final int mtrl_picker_text_input_day_abbr = 6517;

    public static final int mtrl_picker_text_input_month_abbr = 6518;

    public static final int mtrl_picker_text_input_year_abbr = 6519;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 6520;

    public static final int mtrl_picker_toggle_to_day_selection = 6521;

    public static final int mtrl_picker_toggle_to_text_input_mode = 6522;

    public static final int mtrl_picker_toggle_to_year_selection = 6523;

    public static final int name = 6524;

    public static final int nav_app_bar_navigate_up_description = 6525;

    public static final int nav_app_bar_open_drawer_description = 6526;

    public static final int navigation_more = 6527;

    /**
     * The net_ entries run 6528 to 6541, from net_connect_error to net_url_error.
     */
    public static final int net_connect_error = 6528;

    public static final int net_connect_timeout_error = 6529;

    public static final int net_dialog_msg = 6530;

    public static final int net_download_error = 6531;

    public static final int net_error = 6532;

    public static final int net_host_error = 6533;

    public static final int net_networking_error = 6534;

    public static final int net_no_cache_error = 6535;

    public static final int net_null_error = 6536;

    public static final int net_other_error = 6537;

    public static final int net_parse_error = 6538;

    public static final int net_request_error = 6539;

    public static final int net_server_error = 6540;

    public static final int net_url_error = 6541;

    public static final int next = 6542;

    public static final int no_error_message = 6543;

    public static final int no_net = 6544;

    public static final int no_url = 6545;

    public static final int not_read_agree = 6546;

    public static final int notice_accout_cancellation = 6547;

    /**
     * The ol_ entries take 6548 to 6558.
     */
    public static final int ol_an_zhuang_zhi_nan = 6548;

    public static final int ol_app_shuo_ming = 6549;

    public static final int ol_bind = 6550;

    public static final int ol_jump_home = 6551;

    public static final int ol_ming_cheng = 6552;

    public static final int ol_sheng_chan_date = 6553;

    public static final int ol_shuo_ming_shu = 6554;

    public static final int ol_tong_xun_gui_yue = 6555;

    public static final int ol_video_zhi_dao = 6556;

    public static final int ol_xing_hao = 6557;

    public static final int ol_xu_lie_hao = 6558;

    public static final int password = 6559;

    public static final int password_null = 6560;

    public static final int password_toggle_content_description = 6561;

    public static final int path_password_eye = 6562;

    public static final int path_password_eye_mask_strike_through = 6563;

    public static final int path_password_eye_mask_visible = 6564;

    public static final int path_password_strike_through = 6565;

    public static final int pdfvp_ready_to_download = 6566;

    public static final int permission_not_agree = 6567;

    public static final int phd_2x32_biaoding_response = 6568;

    public static final int phd_2x32_biaodingqian = 6569;

    public static final int phd_2x32_welcome = 6570;

    public static final int phone_error = 6571;

    public static final int phone_null = 6572;

    public static final int phone_numer = 6573;

    public static final int please_add = 6574;

    public static final int plugin_locale_app_name = 6575;

    public static final int plugin_locale_language_title_auto = 6576;

    public static final int position = 6577;

    public static final int profession = 6578;

    public static final int project_name = 6579;

    public static final int psw_change_ok = 6580;

    public static final int psw_length_error = 6581;

    public static final int psw_not_same = 6582;

    public static final int reconfirm_password = 6583;

    public static final int register = 6584;

    public static final int register_account = 6585;

    public static final int register_success = 6586;

    public static final int replay = 6587;

    public static final int request_failure = 6588;

    public static final int request_time_out = 6589;

    public static final int reset_psw = 6590;

    /**
     * The scankit_ entries run 6591 to 6598.
     */
    public static final int scankit_confirm = 6591;

    public static final int scankit_light = 6592;

    public static final int scankit_light_off = 6593;

    public static final int scankit_no_code_tip = 6594;

    public static final int scankit_scan_tip = 6595;

    public static final int scankit_talkback_back = 6596;

    public static final int scankit_talkback_photo = 6597;

    public static final int scankit_title = 6598;

    public static final int search_menu_title = 6599;

    public static final int sel_language = 6600;

    public static final int send_ok = 6601;

    public static final int set_language = 6602;

    public static final int skip_write_register = 6603;

    /**
     * The srl_ entries run 6604 to 6620: two general ones, the seven footer states (6606 to 6612),
     * then the eight header states (6613 to 6620).
     */
    public static final int srl_component_falsify = 6604;

    public static final int srl_content_empty = 6605;

    public static final int srl_footer_failed = 6606;

    public static final int srl_footer_finish = 6607;

    public static final int srl_footer_loading = 6608;

    public static final int srl_footer_nothing = 6609;

    public static final int srl_footer_pulling = 6610;

    public static final int srl_footer_refreshing = 6611;

    public static final int srl_footer_release = 6612;

    public static final int srl_header_failed = 6613;

    public static final int srl_header_finish = 6614;

    public static final int srl_header_loading = 6615;

    public static final int srl_header_pulling = 6616;

    public static final int srl_header_refreshing = 6617;

    public static final int srl_header_release = 6618;

    public static final int srl_header_secondary = 6619;

    public static final int srl_header_update = 6620;

    public static final int status_bar_notification_info_overflow = 6621;

    public static final int successful = 6622;

    public static final int think_again = 6623;

    public static final int tips_not_wifi = 6624;

    public static final int tips_not_wifi_cancel = 6625;

    public static final int tips_not_wifi_confirm = 6626;

    public static final int title_device = 6627;

    public static final int title_home = 6628;

    public static final int tur6100_welcome = 6629;

    public static final int tur_tss_welcome = 6630;

    public static final int tur_welcome = 6631;

    /**
     * The txt_ entries are the largest family here, 157 values from 6632 (txt_address_empty) to
     * 6788 (txt_wifi).
     */
    public static final int txt_address_empty = 6632;

    public static final int txt_address_range_error = 6633;

    public static final int txt_advanced_set = 6634;

    public static final int txt_advanced_settings = 6635;

    public static final int txt_all_run_time = 6636;

    public static final int txt_ask_sale_psw = 6637;

    public static final int txt_authentication_failed = 6638;

    public static final int txt_baud_address_read_fail = 6639;

    public static final int txt_baud_and_address = 6640;

    public static final int txt_bd_fail_retry = 6641;

    public static final int txt_bd_lint = 6642;

    public static final int txt_bd_success = 6643;

    public static final int txt_bd_type_auto = 6644;

    public static final int txt_bd_type_sd = 6645;

    public static final int txt_bd_wu_value_empty = 6646;

    public static final int txt_ble_disconnect = 6647;

    public static final int txt_ble_permission_refuse = 6648;

    public static final int txt_ble_switch_refuse = 6649;

    public static final int txt_bluetooth = 6650;

    public static final int txt_calibrate_set = 6651;

    public static final int txt_calibrate_setting = 6652;

    public static final int txt_calibrate_tishi = 6653;

    public static final int txt_cancel = 6654;

    public static final int txt_clear_jg_empty = 6655;

    public static final int txt_clear_time_empty = 6656;

    public static final int txt_cod_bd = 6657;

    public static final int txt_conn_device_error = 6658;

    public static final int txt_conn_retry_ask = 6659;

    public static final int txt_connect_data_error = 6660;

    public static final int txt_connect_fail_pls_check = 6661;

    public static final int txt_connect_fail_pls_retry = 6662;

    public static final int txt_connect_success = 6663;

    public static final int txt_connected = 6664;

    public static final int txt_count = 6665;

    public static final int txt_days = 6666;

    public static final int txt_ddc_empty = 6667;

    public static final int txt_ddc_range_error = 6668;

    public static final int txt_device_add_time = 6669;

    public static final int txt_device_address = 6670;

    public static final int txt_device_home = 6671;

    public static final int txt_device_name = 6672;

    public static final int txt_device_no_in = 6673;

    public static final int txt_device_not_connect = 6674;

    public static final int txt_device_reset_ok = 6675;

    public static final int txt_device_sn = 6676;

    public static final int txt_device_type = 6677;

    public static final int txt_disconnect = 6678;

    public static final int txt_disconnect_type = 6679;

    public static final int txt_do_not_add = 6680;

    public static final int txt_expire = 6681;

    /**
     * The txt_flp_ sub-family runs 6682 to 6726, 45 entries, sorted by the text after txt_flp_.
     */
    public static final int txt_flp_bd_type = 6682;

    public static final int txt_flp_btlsz = 6683;

    public static final int txt_flp_clear_ljll = 6684;

    public static final int txt_flp_finish_bd = 6685;

    public static final int txt_flp_gj_range = 6686;

    public static final int txt_flp_guan_jing = 6687;

    public static final int txt_flp_guan_jing_empty = 6688;

    public static final int txt_flp_is_bd_wait_exit = 6689;

    public static final int txt_flp_k_1 = 6690;

    public static final int txt_flp_k_bd_time = 6691;

    public static final int txt_flp_k_range = 6692;

    public static final int txt_flp_k_set = 6693;

    public static final int txt_flp_k_tj_empty = 6694;

    public static final int txt_flp_k_xs_empty = 6695;

    public static final int txt_flp_ktjsz = 6696;

    public static final int txt_flp_lblmd = 6697;

    public static final int txt_flp_lblmd_empty = 6698;

    public static final int txt_flp_lblmd_range = 6699;

    public static final int txt_flp_lbsd = 6700;

    public static final int txt_flp_lbsd_empty = 6701;

    public static final int txt_flp_lbsd_range = 6702;

    public static final int txt_flp_lilldw = 6703;

    public static final int txt_flp_liu_su = 6704;

    public static final int txt_flp_ljll = 6705;

    public static final int txt_flp_ljllql = 6706;

    public static final int txt_flp_lsdw = 6707;

    public static final int txt_flp_mcpl = 6708;

    public static final int txt_flp_name = 6709;

    public static final int txt_flp_sd_bd_finishing = 6710;

    public static final int txt_flp_ssll = 6711;

    public static final int txt_flp_sslldw = 6712;

    public static final int txt_flp_ssllqxt = 6713;

    public static final int txt_flp_start_sd_bd = 6714;

    public static final int txt_flp_value_clear = 6715;

    public static final int txt_flp_xxh_empty = 6716;

    public static final int txt_flp_xxh_range = 6717;

    public static final int txt_flp_xxhsz = 6718;

    public static final int txt_flp_ylbd = 6719;

    public static final int txt_flp_ylbd_dw_save_fail = 6720;

    public static final int txt_flp_ylbd_empty = 6721;

    public static final int txt_flp_ylbd_range = 6722;

    public static final int txt_flp_ylbd_save_fail = 6723;

    public static final int txt_flp_zd_bd_djs = 6724;

    public static final int txt_flp_zd_bd_finishing = 6725;

    public static final int txt_flp_zd_bd_ing = 6726;

    public static final int txt_input_psw = 6727;

    public static final int txt_input_value_empty = 6728;

    public static final int txt_input_value_not_change = 6729;

    public static final int txt_jiao_zheng_fail = 6730;

    public static final int txt_jiao_zheng_success = 6731;

    public static final int txt_link_type = 6732;

    public static final int txt_loading = 6733;

    public static final int txt_location_cannot_use = 6734;

    public static final int txt_lv_li_lint = 6735;

    public static final int txt_max_two_point = 6736;

    public static final int txt_need_to_open_gps = 6737;

    public static final int txt_not_find_baud_rate = 6738;

    public static final int txt_notice = 6739;

    public static final int txt_now_no_device_link = 6740;

    public static final int txt_ok = 6741;

    public static final int txt_out_range = 6742;

    public static final int txt_out_range_10 = 6743;

    public static final int txt_out_short_range = 6744;

    public static final int txt_parameter_lint = 6745;

    public static final int txt_parameter_read_fail = 6746;

    public static final int txt_parameter_set = 6747;

    public static final int txt_psw_error = 6748;

    /**
     * txt_range_out_0_400 (6749) and txt_range_out_10000000 (6750) sort by character, not by
     * number, so the digits in the names do not decide their order.
     */
    public static final int txt_range_out_0_400 = 6749;

    public static final int txt_range_out_10000000 = 6750;

    public static final int txt_real_data = 6751;

    public static final int txt_real_data_setting = 6752;

    public static final int txt_real_data_setting2 = 6753;

    public static final int txt_real_data_setting3 = 6754;

    public static final int txt_real_data_setting3_2 = 6755;

    public static final int txt_real_data_setting3_3 = 6756;

    public static final int txt_real_data_setting3_4 = 6757;

    public static final int txt_real_data_setting3_5 = 6758;

    public static final int txt_real_data_setting4 = 6759;

    public static final int txt_real_data_setting5 = 6760;

    public static final int txt_real_data_setting6 = 6761;

    public static final int txt_real_data_setting7 = 6762;

    public static final int txt_realtime_lint = 6763;

    public static final int txt_resistivity_conductance_and_temp = 6764;

    public static final int txt_resume_set = 6765;

    public static final int txt_resume_setting = 6766;

    public static final int txt_retry = 6767;

    public static final int txt_save = 6768;

    public static final int txt_save_fail = 6769;

    public static final int txt_save_success = 6770;

    public static final int txt_saving = 6771;

    public static final int txt_slogan = 6772;

    public static final int txt_start_bd = 6773;

    public static final int txt_temp_empty = 6774;

    public static final int txt_temp_range_error = 6775;

    public static final int txt_temp_save_fail = 6776;

    public static final int txt_temp_type_save_fail = 6777;

    public static final int txt_this_wifi_not_net = 6778;

    public static final int txt_time_out = 6779;

    public static final int txt_to_open = 6780;

    public static final int txt_unbind_device = 6781;

    public static final int txt_unbind_device_success = 6782;

    public static final int txt_unbind_device_sure_msg = 6783;

    public static final int txt_unconnected = 6784;

    public static final int txt_usb = 6785;

    public static final int txt_version_code = 6786;

    public static final int txt_version_code_not_v = 6787;

    public static final int txt_wifi = 6788;

    public static final int user_agreement = 6789;

    public static final int username = 6790;

    public static final int username_error = 6791;

    public static final int username_null = 6792;

    public static final int verification_code = 6793;

    public static final int verification_null = 6794;

    public static final int version = 6795;

    public static final int video_loading_failed = 6796;

    public static final int welcome_agree = 6797;

    public static final int welcome_dis_agree = 6798;

    public static final int welcome_dis_agree_and_exit = 6799;

    public static final int welcome_permission = 6800;

    public static final int welcome_text_countdown = 6801;

    public static final int welcome_title = 6802;

    /**
     * The wifi_ entries run 6803 to 6820, and x5_error_notice follows at 6821.
     */
    public static final int wifi_cem6232_welcome = 6803;

    public static final int wifi_msg_close_24 = 6804;

    public static final int wifi_msg_close_now = 6805;

    public static final int wifi_msg_long_time = 6806;

    public static final int wifi_msg_open_24 = 6807;

    public static final int wifi_msg_phc_orp = 6808;

    public static final int wifi_msg_phc_welcome = 6809;

    public static final int wifi_msg_rcp_dianyuan_close_auto = 6810;

    public static final int wifi_msg_rcp_dianyuan_close_no = 6811;

    public static final int wifi_msg_rcp_dianyuan_welcome = 6812;

    public static final int wifi_msg_rcp_parameter_save_start = 6813;

    public static final int wifi_msg_rcp_parameter_setsave = 6814;

    public static final int wifi_msg_rcp_realtime_jiange = 6815;

    public static final int wifi_msg_rcp_welcome = 6816;

    public static final int wifi_msg_time = 6817;

    public static final int wifi_msg_welcome = 6818;

    public static final int wifi_msg_wifi_un_connect = 6819;

    public static final int wifi_msg_wificlick = 6820;

    public static final int x5_error_notice = 6821;

    /**
     * The xieyi_ entries take 6822 to 6832, and yes (6833) is the last string value.
     */
    public static final int xieyi_1 = 6822;

    public static final int xieyi_2 = 6823;

    public static final int xieyi_agree = 6824;

    public static final int xieyi_camera = 6825;

    public static final int xieyi_key1 = 6826;

    public static final int xieyi_key2 = 6827;

    public static final int xieyi_notice = 6828;

    public static final int xieyi_notice_exit = 6829;

    public static final int xieyi_permiss = 6830;

    public static final int xieyi_title1 = 6831;

    public static final int xieyi_user = 6832;

    public static final int yes = 6833;

     }

  /**
   * Holds 112 layout constants, 5766 to 5877. The abc_ entries take 5766 to 5793, activation_ 5794
   * to 5796, and activity_ the rest from 5797.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 5766;

    public static final int abc_action_bar_up_container = 5767;

    public static final int abc_action_menu_item_layout = 5768;

    public static final int abc_action_menu_layout = 5769;

    public static final int abc_action_mode_bar = 5770;

    public static final int abc_action_mode_close_item_material = 5771;

    public static final int abc_activity_chooser_view = 5772;

    public static final int abc_activity_chooser_view_list_item = 5773;

    public static final int abc_alert_dialog_button_bar_material = 5774;

    public static final int abc_alert_dialog_material = 5775;

    public static final int abc_alert_dialog_title_material = 5776;

    public static final int abc_cascading_menu_item_layout = 5777;

    public static final int abc_dialog_title_material = 5778;

    public static final int abc_expanded_menu_layout = 5779;

    public static final int abc_list_menu_item_checkbox = 5780;

    public static final int abc_list_menu_item_icon = 5781;

    public static final int abc_list_menu_item_layout = 5782;

    public static final int abc_list_menu_item_radio = 5783;

    public static final int abc_popup_menu_header_item_layout = 5784;

    public static final int abc_popup_menu_item_layout = 5785;

    public static final int abc_screen_content_include = 5786;

    public static final int abc_screen_simple = 5787;

    public static final int abc_screen_simple_overlay_action_mode = 5788;

    public static final int abc_screen_toolbar = 5789;

    public static final int abc_search_dropdown_item_icons_2line = 5790;

    public static final int abc_search_view = 5791;

    public static final int abc_select_dialog_material = 5792;

    public static final int abc_tooltip = 5793;

    public static final int activation_activity_debug = 5794;

    public static final int activation_activity_main = 5795;

    public static final int activation_dialog_view = 5796;

    public static final int activity_about = 5797;

    public static final int activity_all_mfc_home = 5798;

    public static final int activity_all_mfc_parameter = 5799;

    public static final int activity_app_guide = 5800;

    public static final int activity_ban_ka_set = 5801;

    public static final int activity_bd_gu_ti = 5802;

    public static final int activity_bd_select = 5803;

    public static final int activity_bd_zhuo_du = 5804;

    public static final int activity_bian_xie_shi = 5805;

    public static final int activity_biao_d1600 = 5806;

    public static final int activity_biao_dactivity = 5807;

    public static final int activity_biao_ding_start = 5808;

    public static final int activity_biaoye_select = 5809;

    public static final int activity_ble_list = 5810;

    public static final int activity_cd_220_home = 5811;

    public static final int activity_cd_parameter = 5812;

    public static final int activity_cd_realtime = 5813;

    public static final int activity_cd_senior = 5814;

    public static final int activity_cem6232_home = 5815;

    public static final int activity_cem_senior = 5816;

    public static final int activity_change_language = 5817;

    public static final int activity_cod_biaoding = 5818;

    public static final int activity_cod_lvli = 5819;

    public static final int activity_cod_parameter = 5820;

    public static final int activity_cod_point_set = 5821;

    public static final int activity_cod_realtime = 5822;

    public static final int activity_cod_senior = 5823;

    public static final int activity_coduv_home = 5824;

    public static final int activity_crd_home = 5825;

    public static final int activity_crd_parameter = 5826;

    public static final int activity_crd_realtime = 5827;

    public static final int activity_crd_senior = 5828;

    public static final int activity_current = 5829;

    public static final int activity_device = 5830;

    public static final int activity_device_resume = 5831;

    public static final int activity_dof_before_zero = 5832;

    public static final int activity_dof_checkup = 5833;

    public static final int activity_dof_fullscale1 = 5834;

    public static final int activity_dof_fullscale2 = 5835;

    public static final int activity_dof_fullscale3 = 5836;

    public static final int activity_dof_hat_video = 5837;

    public static final int activity_dof_history = 5838;

    public static final int activity_dof_home = 5839;

    public static final int activity_dof_parameter = 5840;

    public static final int activity_dof_realtime = 5841;

    public static final int activity_dof_resume = 5842;

    public static final int activity_dof_zero2 = 5843;

    /**
     * The activity_dop6121_ entries (5844 to 5855) come before the activity_dop_ entries (5856 to
     * 5874), because the digit sorts before the underscore's following letters.
     */
    public static final int activity_dop6121_base_calibration = 5844;

    public static final int activity_dop6121_calibration_before = 5845;

    public static final int activity_dop6121_high_calibration = 5846;

    public static final int activity_dop6121_home = 5847;

    public static final int activity_dop6121_o2_bd = 5848;

    public static final int activity_dop6121_parameter = 5849;

    public static final int activity_dop6121_realtime = 5850;

    public static final int activity_dop6121_t05_bd = 5851;

    public static final int activity_dop6121_t20_bd = 5852;

    public static final int activity_dop6121_t40_bd = 5853;

    public static final int activity_dop6121_xie_lv_bd = 5854;

    public static final int activity_dop6121_zero_bd = 5855;

    public static final int activity_dop_base_calibration = 5856;

    public static final int activity_dop_bd = 5857;

    public static final int activity_dop_before_calibration = 5858;

    public static final int activity_dop_calibration_history = 5859;

    public static final int activity_dop_high_calibration = 5860;

    public static final int activity_dop_home = 5861;

    public static final int activity_dop_lv_li = 5862;

    public static final int activity_dop_o2_bd = 5863;

    public static final int activity_dop_parameter = 5864;

    public static final int activity_dop_real_time_data = 5865;

    public static final int activity_dop_realtime = 5866;

    public static final int activity_dop_select_bd = 5867;

    public static final int activity_dop_settings = 5868;

    public static final int activity_dop_t05_bd = 5869;

    public static final int activity_dop_t20_bd = 5870;

    public static final int activity_dop_t40_bd = 5871;

    public static final int activity_dop_tong_dao = 5872;

    public static final int activity_dop_xie_lv_bd = 5873;

    public static final int activity_dop_zero_bd = 5874;

    public static final int activity_engine_toolbar = 5875;

    public static final int activity_fl1700_home = 5876;

    public static final int activity_flp1600_home = 5877;

  }

  /**
   * Holds six menu constants, 6299 to 6304. They sit right after the string class's neighbourhood
   * in numbering, since plurals continues at 6305.
   */
  public static final class menu {
    public static final int activity_main_drawer = 6299;

    public static final int bottom_nav_menu = 6300;

    public static final int example_menu = 6301;

    public static final int example_menu2 = 6302;

    public static final int menu_devices = 6303;

    public static final int menu_terminal = 6304;

  }

  /**
   * Three plurals constants, 6305 to 6307, bridging menu (ending at 6304) and string (starting at
   * 6308).
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description = 6305;

    public static final int exo_controls_rewind_by_amount_description = 6306;

    public static final int mtrl_badge_content_description = 6307;

  }

    /**
     * Holds 939 id constants, 4796 to 5734. The first 511 are written in hexadecimal (0x000012bc =
     * 4796 through 0x000014ba = 5306) and the rest in decimal from 5307. Both notations give plain
     * int values on one scale, so the change of notation does not change anything at run time.
     */
    public static final class id {
        /**
         * The rb_ entries run 0x12bc to 0x12cd, that is 4796 to 4813. Among them, rb_temp_ has
         * eleven variants (0x12bf to 0x12c7, i.e. 4799 to 4807).
         */
        public static final int rb_sta = 0x000012bc;
        public static final int rb_sum_gal = 0x000012bd;
        public static final int rb_sum_m3 = 0x000012be;
        public static final int rb_temp_auto = 0x000012bf;
        public static final int rb_temp_c = 0x000012c0;
        public static final int rb_temp_close = 0x000012c1;
        public static final int rb_temp_f = 0x000012c2;
        public static final int rb_temp_hand = 0x000012c3;
        public static final int rb_temp_no_use = 0x000012c4;
        public static final int rb_temp_open = 0x000012c5;
        public static final int rb_temp_use = 0x000012c6;
        public static final int rb_temp_wu = 0x000012c7;
        public static final int rb_three = 0x000012c8;
        public static final int rb_two = 0x000012c9;
        public static final int rb_use = 0x000012ca;
        public static final int rb_yu_gal = 0x000012cb;
        public static final int rb_yu_m3 = 0x000012cc;
        public static final int rb_zhuo = 0x000012cd;
        /**
         * The rcp_ entries run 0x12ce to 0x1306, i.e. 4814 to 4870, so 57 ids share that prefix.
         */
        public static final int rcp_bt_close_now = 0x000012ce;
        public static final int rcp_bt_save = 0x000012cf;
        public static final int rcp_bt_start = 0x000012d0;
        public static final int rcp_bt_start_all = 0x000012d1;
        public static final int rcp_bt_start_device = 0x000012d2;
        public static final int rcp_bt_start_phone = 0x000012d3;
        public static final int rcp_button_start_save = 0x000012d4;
        public static final int rcp_close_combination = 0x000012d5;
        public static final int rcp_common_image_icon = 0x000012d6;
        public static final int rcp_common_text_link = 0x000012d7;
        public static final int rcp_common_text_mode = 0x000012d8;
        public static final int rcp_common_text_name = 0x000012d9;
        public static final int rcp_common_text_number = 0x000012da;
        public static final int rcp_common_text_time = 0x000012db;
        public static final int rcp_data_group_rv = 0x000012dc;
        public static final int rcp_delete_icon = 0x000012dd;
        public static final int rcp_et_address = 0x000012de;
        public static final int rcp_et_file_name = 0x000012df;
        public static final int rcp_group_index = 0x000012e0;
        public static final int rcp_history_ll_hide = 0x000012e1;
        public static final int rcp_history_ll_item = 0x000012e2;
        public static final int rcp_history_tv_address = 0x000012e3;
        public static final int rcp_history_tv_data_count = 0x000012e4;
        public static final int rcp_history_tv_file_name = 0x000012e5;
        public static final int rcp_history_tv_time = 0x000012e6;
        public static final int rcp_item_index = 0x000012e7;
        public static final int rcp_item_time = 0x000012e8;
        public static final int rcp_item_value = 0x000012e9;
        public static final int rcp_iv_bluetooth = 0x000012ea;
        public static final int rcp_iv_dianliang = 0x000012eb;
        public static final int rcp_iv_link = 0x000012ec;
        public static final int rcp_iv_state = 0x000012ed;
        public static final int rcp_iv_usb = 0x000012ee;
        public static final int rcp_iv_wifi = 0x000012ef;
        public static final int rcp_layout_canshu = 0x000012f0;
        public static final int rcp_layout_dian = 0x000012f1;
        public static final int rcp_layout_phone_zu = 0x000012f2;
        public static final int rcp_layout_real = 0x000012f3;
        public static final int rcp_layout_save_write = 0x000012f4;
        public static final int rcp_phone_recy_zu = 0x000012f5;
        public static final int rcp_real_dianzulv = 0x000012f6;
        public static final int rcp_real_temp = 0x000012f7;
        public static final int rcp_realtime_line_lineChart = 0x000012f8;
        public static final int rcp_recy_data = 0x000012f9;
        public static final int rcp_rg_radiogroup = 0x000012fa;
        public static final int rcp_rv_pack_data = 0x000012fb;
        public static final int rcp_start_save_bt = 0x000012fc;
        public static final int rcp_tv_bili = 0x000012fd;
        public static final int rcp_tv_groupindex = 0x000012fe;
        public static final int rcp_tv_link = 0x000012ff;
        public static final int rcp_tv_save_count = 0x00001300;
        public static final int rcp_tv_save_filename = 0x00001301;
        public static final int rcp_tv_save_place = 0x00001302;
        public static final int rcp_tv_save_time = 0x00001303;
        public static final int rcp_tv_state = 0x00001304;
        public static final int rcp_tv_sumsecond = 0x00001305;
        public static final int rcp_tv_time_use = 0x00001306;
        /**
         * The re_ entries (0x1307 to 0x130b) and read_mode (0x130c) come before the real_ block.
         * real_ runs 0x130d to 0x1339 (4877 to 4921), and realtime_tv_notice follows at 0x133a
         * (4922).
         */
        public static final int re_tv_krd_xieyi = 0x00001307;
        public static final int re_tv_krd_yhxy = 0x00001308;
        public static final int re_tv_krd_yinsi = 0x00001309;
        public static final int re_tv_xie_yi = 0x0000130a;
        public static final int re_tv_yin_si = 0x0000130b;
        public static final int read_mode = 0x0000130c;
        public static final int real_ac_can = 0x0000130d;
        public static final int real_ad_ce = 0x0000130e;
        public static final int real_danwei_maichong_unit = 0x0000130f;
        public static final int real_inside_shi_du = 0x00001310;
        public static final int real_k1 = 0x00001311;
        public static final int real_k2 = 0x00001312;
        public static final int real_lineChart = 0x00001313;
        public static final int real_line_lineChart = 0x00001314;
        public static final int real_ma = 0x00001315;
        public static final int real_mai_chong = 0x00001316;
        public static final int real_oc = 0x00001317;
        public static final int real_safe_sock = 0x00001318;
        public static final int real_scroll_view = 0x00001319;
        public static final int real_temp_limit = 0x0000131a;
        public static final int real_temp_value = 0x0000131b;
        public static final int real_tur_value = 0x0000131c;
        public static final int real_tv_ad_135 = 0x0000131d;
        public static final int real_tv_ad_90 = 0x0000131e;
        public static final int real_tv_danwei = 0x0000131f;
        public static final int real_tv_danwei_shun = 0x00001320;
        public static final int real_tv_danwei_shun2 = 0x00001321;
        public static final int real_tv_danwei_speed = 0x00001322;
        public static final int real_tv_danwei_temp = 0x00001323;
        public static final int real_tv_danwei_zong = 0x00001324;
        public static final int real_tv_inside_temp = 0x00001325;
        /**
         * real_tv_name and real_tv_name1 to real_tv_name4 (0x1326 to 0x132a) are five separate
         * ids, and real_tv_num mirrors them at 0x132b to 0x132f.
         */
        public static final int real_tv_name = 0x00001326;
        public static final int real_tv_name1 = 0x00001327;
        public static final int real_tv_name2 = 0x00001328;
        public static final int real_tv_name3 = 0x00001329;
        public static final int real_tv_name4 = 0x0000132a;
        public static final int real_tv_num = 0x0000132b;
        public static final int real_tv_num1 = 0x0000132c;
        public static final int real_tv_num2 = 0x0000132d;
        public static final int real_tv_num3 = 0x0000132e;
        public static final int real_tv_num4 = 0x0000132f;
        public static final int real_tv_num_shun = 0x00001330;
        public static final int real_tv_num_speed = 0x00001331;
        public static final int real_tv_num_temp = 0x00001332;
        public static final int real_tv_num_zong = 0x00001333;
        public static final int real_tv_temp = 0x00001334;
        public static final int real_tv_unit1 = 0x00001335;
        public static final int real_tv_unit2 = 0x00001336;
        public static final int real_tv_unit3 = 0x00001337;
        public static final int real_tv_unit4 = 0x00001338;
        public static final int real_yuan_shi = 0x00001339;
        public static final int realtime_tv_notice = 0x0000133a;
        public static final int rectangles = 0x0000133b;
        public static final int recy_number_list = 0x0000133c;
        public static final int recy_om = 0x0000133d;
        public static final int recy_select = 0x0000133e;
        public static final int recy_warn_list = 0x0000133f;
        public static final int refresh = 0x00001340;
        public static final int refresh_layout = 0x00001341;
        /**
         * The register_ and registered_ entries run 0x1342 to 0x1357 (4930 to 4951).
         */
        public static final int register_go_btn = 0x00001342;
        public static final int register_jump_btn = 0x00001343;
        public static final int registered_captcha_et = 0x00001344;
        public static final int registered_captcha_get = 0x00001345;
        public static final int registered_captcha_line2 = 0x00001346;
        public static final int registered_captcha_mail = 0x00001347;
        public static final int registered_email = 0x00001348;
        public static final int registered_hang_ye_et = 0x00001349;
        public static final int registered_hang_ye_line2 = 0x0000134a;
        public static final int registered_name_et = 0x0000134b;
        public static final int registered_name_line4 = 0x0000134c;
        public static final int registered_next_btn = 0x0000134d;
        public static final int registered_phone_et = 0x0000134e;
        public static final int registered_phone_line = 0x0000134f;
        public static final int registered_project_et = 0x00001350;
        public static final int registered_project_line = 0x00001351;
        public static final int registered_psw_line3 = 0x00001352;
        public static final int registered_psw_line4 = 0x00001353;
        public static final int registered_pwd_et = 0x00001354;
        public static final int registered_pwd_two_et = 0x00001355;
        public static final int registered_zhi_wei_et = 0x00001356;
        public static final int registered_zhi_wei_line3 = 0x00001357;
        public static final int replay_text = 0x00001358;
        /**
         * The reset_ entries run 0x1359 to 0x1367 (4953 to 4967), and restart_preview follows at
         * 0x1368.
         */
        public static final int reset_bt_reset = 0x00001359;
        public static final int reset_btn = 0x0000135a;
        public static final int reset_captcha_et = 0x0000135b;
        public static final int reset_captcha_get = 0x0000135c;
        public static final int reset_captcha_line2 = 0x0000135d;
        public static final int reset_captcha_mail = 0x0000135e;
        public static final int reset_email = 0x0000135f;
        public static final int reset_et_pwd = 0x00001360;
        public static final int reset_et_user = 0x00001361;
        public static final int reset_phone_et = 0x00001362;
        public static final int reset_phone_line = 0x00001363;
        public static final int reset_psw_line3 = 0x00001364;
        public static final int reset_psw_line4 = 0x00001365;
        public static final int reset_pwd_et = 0x00001366;
        public static final int reset_pwd_two_et = 0x00001367;
        public static final int restart_preview = 0x00001368;
        public static final int result_layout = 0x00001369;
        public static final int retry_btn = 0x0000136a;
        public static final int retry_layout = 0x0000136b;
        public static final int return_scan_result = 0x0000136c;
        public static final int reverseSawtooth = 0x0000136d;
        /**
         * The rg_ entries run 0x136e to 0x139b (4974 to 5019), 46 ids. The four channels each have
         * plain, _do and _state forms (rg_ch1 0x1371 to rg_ch4_state 0x137c).
         */
        public static final int rg_bei = 0x0000136e;
        public static final int rg_biaoding = 0x0000136f;
        public static final int rg_canshu = 0x00001370;
        public static final int rg_ch1 = 0x00001371;
        public static final int rg_ch1_do = 0x00001372;
        public static final int rg_ch1_state = 0x00001373;
        public static final int rg_ch2 = 0x00001374;
        public static final int rg_ch2_do = 0x00001375;
        public static final int rg_ch2_state = 0x00001376;
        public static final int rg_ch3 = 0x00001377;
        public static final int rg_ch3_do = 0x00001378;
        public static final int rg_ch3_state = 0x00001379;
        public static final int rg_ch4 = 0x0000137a;
        public static final int rg_ch4_do = 0x0000137b;
        public static final int rg_ch4_state = 0x0000137c;
        public static final int rg_ch_num = 0x0000137d;
        public static final int rg_cheng = 0x0000137e;
        public static final int rg_count = 0x0000137f;
        public static final int rg_crd_type = 0x00001380;
        public static final int rg_danwei = 0x00001381;
        public static final int rg_di1 = 0x00001382;
        public static final int rg_di1_state = 0x00001383;
        public static final int rg_di2 = 0x00001384;
        public static final int rg_di2_state = 0x00001385;
        public static final int rg_diy = 0x00001386;
        public static final int rg_guti = 0x00001387;
        public static final int rg_jian = 0x00001388;
        public static final int rg_kpa = 0x00001389;
        public static final int rg_mv = 0x0000138a;
        public static final int rg_om = 0x0000138b;
        public static final int rg_pao = 0x0000138c;
        public static final int rg_qyl = 0x0000138d;
        public static final int rg_send_notify = 0x0000138e;
        public static final int rg_shu_chu = 0x0000138f;
        public static final int rg_shun = 0x00001390;
        public static final int rg_signal_qd = 0x00001391;
        public static final int rg_speed = 0x00001392;
        public static final int rg_stop = 0x00001393;
        public static final int rg_suan = 0x00001394;
        public static final int rg_sum = 0x00001395;
        public static final int rg_temp = 0x00001396;
        public static final int rg_type = 0x00001397;
        public static final int rg_yu = 0x00001398;
        public static final int rg_zd = 0x00001399;
        public static final int rg_zhong = 0x0000139a;
        public static final int rg_zhuodu = 0x0000139b;
        public static final int right = 0x0000139c;
        public static final int rightToLeft = 0x0000139d;
        public static final int right_icon = 0x0000139e;
        public static final int right_side = 0x0000139f;
        public static final int rl_text_container = 0x000013a0;
        public static final int rl_top_bar = 0x000013a1;
        public static final int rounded = 0x000013a2;
        public static final int row_index_key = 0x000013a3;
        /**
         * The rs_ entries run 0x13a4 to 0x13b7 (5028 to 5047).
         */
        public static final int rs_bt_close_now = 0x000013a4;
        public static final int rs_btn_saveNumber = 0x000013a5;
        public static final int rs_common_image_icon = 0x000013a6;
        public static final int rs_common_text_link = 0x000013a7;
        public static final int rs_common_text_mode = 0x000013a8;
        public static final int rs_common_text_name = 0x000013a9;
        public static final int rs_common_text_number = 0x000013aa;
        public static final int rs_common_text_time = 0x000013ab;
        public static final int rs_delete_icon = 0x000013ac;
        public static final int rs_iv_bluetooth = 0x000013ad;
        public static final int rs_iv_shui = 0x000013ae;
        public static final int rs_iv_usb = 0x000013af;
        public static final int rs_iv_wifi = 0x000013b0;
        public static final int rs_printTextView = 0x000013b1;
        public static final int rs_ssv_combination_24 = 0x000013b2;
        public static final int rs_tv_input = 0x000013b3;
        public static final int rs_tv_output = 0x000013b4;
        public static final int rs_tv_state = 0x000013b5;
        public static final int rs_wifi_iv_status = 0x000013b6;
        public static final int rs_wifi_scroll_view = 0x000013b7;
        public static final int rtl = 0x000013b8;
        public static final int running_time = 0x000013b9;
        public static final int rv_alarm = 0x000013ba;
        public static final int rv_ble_list = 0x000013bb;
        public static final int rv_lan_list = 0x000013bc;
        public static final int sata_et_port = 0x000013bd;
        public static final int sata_et_site = 0x000013be;
        public static final int save_non_transition_alpha = 0x000013bf;
        public static final int save_overlay_view = 0x000013c0;
        public static final int sawtooth = 0x000013c1;
        public static final int scale = 0x000013c2;
        public static final int scan_parent_view = 0x000013c3;
        public static final int scan_title = 0x000013c4;
        public static final int scan_title_landscape = 0x000013c5;
        /**
         * The scankit_ ids run 0x13c6 to 0x13d0 (5062 to 5072).
         */
        public static final int scankit_back_img_in_land = 0x000013c6;
        public static final int scankit_decode = 0x000013c7;
        public static final int scankit_decode_failed = 0x000013c8;
        public static final int scankit_decode_succeeded = 0x000013c9;
        public static final int scankit_img_btn_in_land = 0x000013ca;
        public static final int scankit_launch_product_query = 0x000013cb;
        public static final int scankit_quit = 0x000013cc;
        public static final int scankit_restart_preview = 0x000013cd;
        public static final int scankit_return_scan_result = 0x000013ce;
        public static final int scankit_title_frame = 0x000013cf;
        public static final int scankit_title_scan_land = 0x000013d0;
        public static final int screen = 0x000013d1;
        public static final int scroll = 0x000013d2;
        public static final int scrollIndicatorDown = 0x000013d3;
        public static final int scrollIndicatorUp = 0x000013d4;
        public static final int scrollView = 0x000013d5;
        public static final int scroll_view = 0x000013d6;
        public static final int scrollable = 0x000013d7;
        public static final int search_badge = 0x000013d8;
        public static final int search_bar = 0x000013d9;
        public static final int search_button = 0x000013da;
        public static final int search_close_btn = 0x000013db;
        public static final int search_edit_frame = 0x000013dc;
        public static final int search_go_btn = 0x000013dd;
        public static final int search_mag_icon = 0x000013de;
        public static final int search_plate = 0x000013df;
        public static final int search_src_text = 0x000013e0;
        public static final int search_voice_btn = 0x000013e1;
        public static final int select_dialog_listview = 0x000013e2;
        public static final int selected = 0x000013e3;
        public static final int selection_type = 0x000013e4;
        public static final int senior_close_time = 0x000013e5;
        public static final int senior_max_temp = 0x000013e6;
        public static final int senior_open_time = 0x000013e7;
        public static final int senior_pid_temp = 0x000013e8;
        public static final int separator_between_btn = 0x000013e9;
        public static final int set_sleep_time_card = 0x000013ea;
        public static final int sharedValueSet = 0x000013eb;
        public static final int sharedValueUnset = 0x000013ec;
        public static final int shortcut = 0x000013ed;
        public static final int showCustom = 0x000013ee;
        public static final int showHome = 0x000013ef;
        public static final int showTitle = 0x000013f0;
        public static final int sin = 0x000013f1;
        public static final int skipCollapsed = 0x000013f2;
        public static final int skipped = 0x000013f3;
        public static final int slide = 0x000013f4;
        public static final int sliding_pane_detail_container = 0x000013f5;
        public static final int sliding_pane_layout = 0x000013f6;
        public static final int small_close = 0x000013f7;
        public static final int small_id = 0x000013f8;
        /**
         * The smart_show_ ids run 0x13f9 to 0x140b (5113 to 5131), and smart_toast_message follows
         * at 0x140c (5132).
         */
        public static final int smart_show_clear_input = 0x000013f9;
        public static final int smart_show_dialog_body_wrapper = 0x000013fa;
        public static final int smart_show_dialog_cancel_btn = 0x000013fb;
        public static final int smart_show_dialog_confirm_btn = 0x000013fc;
        public static final int smart_show_dialog_foot_wrapper = 0x000013fd;
        public static final int smart_show_dialog_header_wrapper = 0x000013fe;
        public static final int smart_show_dialog_message_view = 0x000013ff;
        public static final int smart_show_dialog_title_view = 0x00001400;
        public static final int smart_show_error_tip = 0x00001401;
        public static final int smart_show_error_tip_line = 0x00001402;
        public static final int smart_show_input_count_mark = 0x00001403;
        public static final int smart_show_input_edt = 0x00001404;
        public static final int smart_show_list_view = 0x00001405;
        public static final int smart_show_loading_message_view = 0x00001406;
        public static final int smart_show_loading_part = 0x00001407;
        public static final int smart_show_loading_progress_bar = 0x00001408;
        public static final int smart_show_num_unit = 0x00001409;
        public static final int smart_show_num_unit_left_parentheses = 0x0000140a;
        public static final int smart_show_num_unit_right_parentheses = 0x0000140b;
        public static final int smart_toast_message = 0x0000140c;
        public static final int snackbar_action = 0x0000140d;
        public static final int snackbar_text = 0x0000140e;
        public static final int snap = 0x0000140f;
        public static final int snapMargins = 0x00001410;
        public static final int south = 0x00001411;
        public static final int spBaud = 0x00001412;
        public static final int spUnit = 0x00001413;
        public static final int sp_baud = 0x00001414;
        public static final int spacer = 0x00001415;
        public static final int special_effects_controller_view_tag = 0x00001416;
        public static final int spherical_gl_surface_view = 0x00001417;
        public static final int spline = 0x00001418;
        public static final int split_action_bar = 0x00001419;
        public static final int spread = 0x0000141a;
        public static final int spread_inside = 0x0000141b;
        public static final int spring = 0x0000141c;
        public static final int square = 0x0000141d;
        public static final int src_atop = 0x0000141e;
        public static final int src_in = 0x0000141f;
        public static final int src_over = 0x00001420;
        /**
         * srl_ takes 0x1421 to 0x1426 (5153 to 5158), and ssv_ continues at 0x1427 to 0x1430 (5159
         * to 5168).
         */
        public static final int srl_classics_arrow = 0x00001421;
        public static final int srl_classics_center = 0x00001422;
        public static final int srl_classics_progress = 0x00001423;
        public static final int srl_classics_title = 0x00001424;
        public static final int srl_classics_update = 0x00001425;
        public static final int srl_tag = 0x00001426;
        public static final int ssv_at = 0x00001427;
        public static final int ssv_csb_switch = 0x00001428;
        public static final int ssv_factory = 0x00001429;
        public static final int ssv_kai_guan = 0x0000142a;
        public static final int ssv_mod_type = 0x0000142b;
        public static final int ssv_mode_type = 0x0000142c;
        public static final int ssv_qiya_mod = 0x0000142d;
        public static final int ssv_rg_tur_switch = 0x0000142e;
        public static final int ssv_temp_mod = 0x0000142f;
        public static final int ssv_zhu_cong = 0x00001430;
        public static final int sta_et_name = 0x00001431;
        public static final int sta_et_pwd = 0x00001432;
        public static final int standard = 0x00001433;
        public static final int start = 0x00001434;
        public static final int startHorizontal = 0x00001435;
        public static final int startToEnd = 0x00001436;
        public static final int startVertical = 0x00001437;
        public static final int start_layout = 0x00001438;
        public static final int state_layout = 0x00001439;
        public static final int staticLayout = 0x0000143a;
        public static final int staticPostLayout = 0x0000143b;
        public static final int status_bar_latest_event_content = 0x0000143c;
        public static final int step_view = 0x0000143d;
        public static final int steps_indicator = 0x0000143e;
        public static final int stop = 0x0000143f;
        public static final int stretch = 0x00001440;
        public static final int stroke = 0x00001441;
        public static final int submenuarrow = 0x00001442;
        public static final int submit_area = 0x00001443;
        public static final int subsamplingImageView = 0x00001444;
        public static final int supportScrollUp = 0x00001445;
        public static final int surfaceView = 0x00001446;
        public static final int surface_container = 0x00001447;
        public static final int surface_view = 0x00001448;
        public static final int sv_parameter_baud = 0x00001449;
        public static final int sys_rb_send = 0x0000144a;
        public static final int sys_rb_unsend = 0x0000144b;
        public static final int sys_rb_unvisible = 0x0000144c;
        public static final int sys_rb_visible = 0x0000144d;
        public static final int sys_wakeup_number = 0x0000144e;
        public static final int tab1 = 0x0000144f;
        public static final int tab2 = 0x00001450;
        public static final int tab3 = 0x00001451;
        public static final int tab4 = 0x00001452;
        public static final int tabLayout = 0x00001453;
        public static final int tabMode = 0x00001454;
        /**
         * The tag_ ids run 0x1455 to 0x1461 (5205 to 5217).
         */
        public static final int tag_accessibility_actions = 0x00001455;
        public static final int tag_accessibility_clickable_spans = 0x00001456;
        public static final int tag_accessibility_heading = 0x00001457;
        public static final int tag_accessibility_pane_title = 0x00001458;
        public static final int tag_on_apply_window_listener = 0x00001459;
        public static final int tag_on_receive_content_listener = 0x0000145a;
        public static final int tag_on_receive_content_mime_types = 0x0000145b;
        public static final int tag_screen_reader_focusable = 0x0000145c;
        public static final int tag_state_description = 0x0000145d;
        public static final int tag_transition_group = 0x0000145e;
        public static final int tag_unhandled_key_event_manager = 0x0000145f;
        public static final int tag_unhandled_key_listeners = 0x00001460;
        public static final int tag_window_insets_animation_callback = 0x00001461;
        public static final int temp_value = 0x00001462;
        public static final int test_checkbox_android_button_tint = 0x00001463;
        public static final int test_checkbox_app_button_tint = 0x00001464;
        public static final int test_radiobutton_android_button_tint = 0x00001465;
        public static final int test_radiobutton_app_button_tint = 0x00001466;
        public static final int text = 0x00001467;
        public static final int text1 = 0x00001468;
        public static final int text2 = 0x00001469;
        public static final int textEnd = 0x0000146a;
        public static final int textPassword = 0x0000146b;
        public static final int textSpacerNoButtons = 0x0000146c;
        public static final int textSpacerNoTitle = 0x0000146d;
        public static final int textStart = 0x0000146e;
        public static final int textTop = 0x0000146f;
        public static final int textView = 0x00001470;
        public static final int textView2 = 0x00001471;
        public static final int textView3 = 0x00001472;
        public static final int textView4 = 0x00001473;
        public static final int textView5 = 0x00001474;
        public static final int textView_calibrate = 0x00001475;
        public static final int textView_resume = 0x00001476;
        public static final int textVisiblePassword = 0x00001477;
        public static final int textWatcher = 0x00001478;
        public static final int textWebPassword = 0x00001479;
        public static final int text_input_end_icon = 0x0000147a;
        public static final int text_input_error_icon = 0x0000147b;
        public static final int text_input_start_icon = 0x0000147c;
        public static final int text_view_spinner = 0x0000147d;
        public static final int textinput_counter = 0x0000147e;
        public static final int textinput_error = 0x0000147f;
        public static final int textinput_helper_text = 0x00001480;
        public static final int textinput_placeholder = 0x00001481;
        public static final int textinput_prefix_text = 0x00001482;
        public static final int textinput_suffix_text = 0x00001483;
        public static final int texture_view = 0x00001484;
        public static final int this_factory_time = 0x00001485;
        public static final int this_medical_number = 0x00001486;
        public static final int this_version_code = 0x00001487;
        public static final int thumb = 0x00001488;
        public static final int time = 0x00001489;
        public static final int title = 0x0000148a;
        public static final int titleDividerNoCustom = 0x0000148b;
        public static final int titleView = 0x0000148c;
        public static final int title_scan = 0x0000148d;
        public static final int title_template = 0x0000148e;
        public static final int toggle = 0x0000148f;
        public static final int top = 0x00001490;
        public static final int topPanel = 0x00001491;
        public static final int top_bar = 0x00001492;
        public static final int top_layout = 0x00001493;
        /**
         * The topbar_ ids run 0x1494 to 0x149a (5268 to 5274).
         */
        public static final int topbar_fl_right_click = 0x00001494;
        public static final int topbar_iv_left = 0x00001495;
        public static final int topbar_iv_right = 0x00001496;
        public static final int topbar_tv_center = 0x00001497;
        public static final int topbar_tv_left = 0x00001498;
        public static final int topbar_tv_right = 0x00001499;
        public static final int topbar_v_bottomline = 0x0000149a;
        public static final int total = 0x0000149b;
        public static final int touch_outside = 0x0000149c;
        public static final int transitionToEnd = 0x0000149d;
        public static final int transitionToStart = 0x0000149e;
        public static final int transition_current_scene = 0x0000149f;
        public static final int transition_layout_save = 0x000014a0;
        public static final int transition_position = 0x000014a1;
        public static final int transition_scene_layoutid_cache = 0x000014a2;
        public static final int transition_transform = 0x000014a3;
        public static final int triangle = 0x000014a4;
        public static final int tur_common_text_link = 0x000014a5;
        public static final int tur_common_text_mode = 0x000014a6;
        public static final int tur_common_text_name = 0x000014a7;
        public static final int tur_common_text_number = 0x000014a8;
        public static final int tur_common_text_time = 0x000014a9;
        public static final int tur_et_site = 0x000014aa;
        public static final int tur_realtime_line_lineChart = 0x000014ab;
        public static final int tur_usb_link = 0x000014ac;
        public static final int tur_wifi_link = 0x000014ad;
        /**
         * tv6121_ takes 0x14ae to 0x14b5 (5294 to 5301), and tvAddress and tvBaud follow at 5302
         * and 5303 before the tv_ block.
         */
        public static final int tv6121_base = 0x000014ae;
        public static final int tv6121_dian_liu_o2 = 0x000014af;
        public static final int tv6121_dian_liu_t05 = 0x000014b0;
        public static final int tv6121_dian_liu_t20 = 0x000014b1;
        public static final int tv6121_dian_liu_t40 = 0x000014b2;
        public static final int tv6121_dian_liu_xie_lv = 0x000014b3;
        public static final int tv6121_dian_liu_zero = 0x000014b4;
        public static final int tv6121_high = 0x000014b5;
        public static final int tvAddress = 0x000014b6;
        public static final int tvBaud = 0x000014b7;
        /**
         * The tv_ names sort as text, so tv_1 (0x14b8 = 5304) is followed by tv_10 (5305) and
         * tv_11 (5306) rather than tv_2, which comes much later at 5313.
         */
        public static final int tv_1 = 0x000014b8;
        public static final int tv_10 = 0x000014b9;
        public static final int tv_11 = 0x000014ba;


        /**
         * Decimal notation begins here: tv_12 = 5307 is exactly one above tv_11 = 0x000014ba =
         * 5306 on the line above.
         */
        public static final int tv_12 = 5307;
        public static final int tv_13 = 5308;
        /**
         * tv_135 (5309) sits between tv_13 and tv_14 because the names are compared as text.
         */
        public static final int tv_135 = 5309;
        public static final int tv_14 = 5310;
        public static final int tv_15 = 5311;
        public static final int tv_16 = 5312;
        /**
         * tv_2 is 5313, right after tv_16 (5312). tv_20_attribute (5314) falls between tv_2 and
         * tv_3 by the same text ordering.
         */
        public static final int tv_2 = 5313;
        public static final int tv_20_attribute = 5314;
        public static final int tv_3 = 5315;
        public static final int tv_4 = 5316;
        public static final int tv_4_attribute = 5317;
        public static final int tv_5 = 5318;
        public static final int tv_6 = 5319;
        public static final int tv_7 = 5320;
        public static final int tv_8 = 5321;
        public static final int tv_9 = 5322;
        /**
         * tv_90 (5323) is the last of the numeric-suffix names and is followed by tv_ad_135 at
         * 5324.
         */
        public static final int tv_90 = 5323;
        public static final int tv_ad_135 = 5324;
        public static final int tv_ad_90 = 5325;
        public static final int tv_ad_big = 5326;
        public static final int tv_ad_little = 5327;
        public static final int tv_address = 5328;
        public static final int tv_app_version = 5329;
        public static final int tv_attribute = 5330;
        public static final int tv_bao_he_value = 5331;
        public static final int tv_baohe = 5332;
        public static final int tv_base = 5333;
        public static final int tv_baud = 5334;
        public static final int tv_bd_cha = 5335;
        public static final int tv_bd_date = 5336;
        public static final int tv_bd_msg = 5337;
        public static final int tv_bd_status = 5338;
        public static final int tv_bd_temp = 5339;
        public static final int tv_bd_time = 5340;
        public static final int tv_bd_times = 5341;
        public static final int tv_bd_type = 5342;
        public static final int tv_before1 = 5343;
        public static final int tv_before2 = 5344;
        public static final int tv_before3 = 5345;
        public static final int tv_bianhao = 5346;
        public static final int tv_biaoding = 5347;
        public static final int tv_blue = 5348;
        public static final int tv_brightness = 5349;
        public static final int tv_calibrate_title = 5350;
        public static final int tv_calibrate_title_unit = 5351;
        public static final int tv_cd_add_time = 5352;
        public static final int tv_cd_connect_status = 5353;
        public static final int tv_cd_name = 5354;
        public static final int tv_cd_sn = 5355;
        public static final int tv_cd_type = 5356;
        public static final int tv_cd_value = 5357;
        public static final int tv_celiang = 5358;
        public static final int tv_change_date = 5359;
        public static final int tv_change_log = 5360;
        public static final int tv_channel_num_1 = 5361;
        public static final int tv_channel_num_2 = 5362;
        public static final int tv_channel_num_3 = 5363;
        public static final int tv_channel_num_4 = 5364;
        public static final int tv_ckz1 = 5365;
        public static final int tv_ckz1_unit = 5366;
        public static final int tv_ckz2 = 5367;
        public static final int tv_ckz3 = 5368;
        public static final int tv_ckz4 = 5369;
        public static final int tv_ckz5 = 5370;
        public static final int tv_cl_value = 5371;
        public static final int tv_clear_unit1 = 5372;
        public static final int tv_clear_unit2 = 5373;
        public static final int tv_clz1 = 5374;
        public static final int tv_clz1_unit = 5375;
        public static final int tv_clz2 = 5376;
        public static final int tv_clz3 = 5377;
        public static final int tv_clz4 = 5378;
        public static final int tv_clz5 = 5379;
        public static final int tv_cod_d = 5380;
        public static final int tv_cod_name = 5381;
        public static final int tv_cod_number = 5382;
        public static final int tv_cod_number_unit = 5383;
        public static final int tv_code = 5384;
        public static final int tv_content = 5385;
        public static final int tv_count_num = 5386;
        public static final int tv_crd_value = 5387;
        public static final int tv_csb_result = 5388;
        public static final int tv_current = 5389;
        public static final int tv_danwei = 5390;
        public static final int tv_danwei1 = 5391;
        public static final int tv_data1 = 5392;
        public static final int tv_data2 = 5393;
        public static final int tv_data3 = 5394;
        public static final int tv_data4 = 5395;
        public static final int tv_data5 = 5396;
        public static final int tv_data_type1 = 5397;
        public static final int tv_data_type2 = 5398;
        public static final int tv_data_type3 = 5399;
        public static final int tv_data_type4 = 5400;
        public static final int tv_data_type5 = 5401;
        public static final int tv_date = 5402;
        public static final int tv_day = 5403;
        public static final int tv_desc_list = 5404;
        public static final int tv_dian_liu_o2 = 5405;
        public static final int tv_dian_liu_t05 = 5406;
        public static final int tv_dian_liu_t20 = 5407;
        public static final int tv_dian_liu_t40 = 5408;
        public static final int tv_dian_liu_xie_lv = 5409;
        public static final int tv_dian_liu_zero = 5410;
        public static final int tv_dianliu = 5411;
        public static final int tv_dl_value = 5412;
        public static final int tv_duration = 5413;
        public static final int tv_empty_data = 5414;
        public static final int tv_error = 5415;
        public static final int tv_error2 = 5416;
        public static final int tv_fen_ya_value = 5417;
        public static final int tv_file_code = 5418;
        public static final int tv_file_name = 5419;
        public static final int tv_forget_psw = 5420;
        public static final int tv_gl_result = 5421;
        public static final int tv_gs_status = 5422;
        public static final int tv_guashua_number = 5423;
        public static final int tv_gy_result = 5424;
        public static final int tv_hart_value1 = 5425;
        public static final int tv_hart_value2 = 5426;
        public static final int tv_hart_value3 = 5427;
        public static final int tv_hart_value4 = 5428;
        public static final int tv_hide_show_1 = 5429;
        public static final int tv_hide_show_2 = 5430;
        public static final int tv_hide_show_3 = 5431;
        public static final int tv_hide_show_4 = 5432;
        public static final int tv_hide_show_5 = 5433;
        public static final int tv_hide_show_6 = 5434;
        public static final int tv_hide_show_7 = 5435;
        public static final int tv_hide_show_8 = 5436;
        public static final int tv_high = 5437;
        public static final int tv_ip = 5438;
        public static final int tv_jian_mv = 5439;
        public static final int tv_jian_ye = 5440;
        public static final int tv_jiaozhun = 5441;
        public static final int tv_jx_nd = 5442;
        public static final int tv_jx_ph = 5443;
        public static final int tv_jzd = 5444;
        public static final int tv_kpa_value = 5445;
        public static final int tv_last_bd_time = 5446;
        public static final int tv_last_num = 5447;
        public static final int tv_ld_dl = 5448;
        public static final int tv_ld_ph = 5449;
        public static final int tv_line_psw = 5450;
        public static final int tv_line_title = 5451;
        public static final int tv_line_user = 5452;
        public static final int tv_lv_version = 5453;
        public static final int tv_lx = 5454;
        public static final int tv_ma_lu_1 = 5455;
        public static final int tv_ma_lu_2 = 5456;
        public static final int tv_ma_lu_3 = 5457;
        public static final int tv_ma_lu_4 = 5458;
        public static final int tv_ma_lu_5 = 5459;
        public static final int tv_ma_out_1 = 5460;
        public static final int tv_ma_out_2 = 5461;
        public static final int tv_ma_out_3 = 5462;
        public static final int tv_ma_out_4 = 5463;
        public static final int tv_ma_out_5 = 5464;
        public static final int tv_message = 5465;
        public static final int tv_mod_add_time = 5466;
        public static final int tv_mod_connect_status = 5467;
        public static final int tv_mod_name = 5468;
        public static final int tv_mod_sn = 5469;
        public static final int tv_mod_status = 5470;
        public static final int tv_mod_type = 5471;
        public static final int tv_mv_value = 5472;
        public static final int tv_name = 5473;
        public static final int tv_neizu_num = 5474;
        public static final int tv_no_login = 5475;
        public static final int tv_nong1 = 5476;
        public static final int tv_nong2 = 5477;
        public static final int tv_nong3 = 5478;
        public static final int tv_nong4 = 5479;
        public static final int tv_nong5 = 5480;
        public static final int tv_nong6 = 5481;
        public static final int tv_nong7 = 5482;
        public static final int tv_note = 5483;
        public static final int tv_oc_output = 5484;
        public static final int tv_om_list = 5485;
        public static final int tv_om_time = 5486;
        public static final int tv_om_type = 5487;
        public static final int tv_out_20ma = 5488;
        public static final int tv_out_4ma = 5489;
        public static final int tv_out_date = 5490;
        public static final int tv_out_ma = 5491;
        public static final int tv_out_num = 5492;
        public static final int tv_page_num = 5493;
        public static final int tv_parameter_address = 5494;
        public static final int tv_parameter_baud = 5495;
        public static final int tv_parameter_clear_interval = 5496;
        public static final int tv_parameter_clear_time = 5497;
        public static final int tv_parameter_clear_time_hint = 5498;
        public static final int tv_parameter_hand = 5499;
        public static final int tv_parameter_hand_txt = 5500;
        public static final int tv_parameter_npc1 = 5501;
        public static final int tv_parameter_npc2 = 5502;
        public static final int tv_parameter_recover = 5503;
        public static final int tv_parameter_tur = 5504;
        public static final int tv_parameter_ut = 5505;
        public static final int tv_ph_value = 5506;
        public static final int tv_point = 5507;
        public static final int tv_privacy_tips = 5508;
        public static final int tv_progress = 5509;
        public static final int tv_qiya = 5510;
        public static final int tv_read_dl = 5511;
        public static final int tv_read_nd = 5512;
        public static final int tv_read_ph = 5513;
        public static final int tv_read_rjy = 5514;
        public static final int tv_read_unit = 5515;
        public static final int tv_read_value = 5516;
        public static final int tv_read_wd = 5517;
        public static final int tv_real_big_cod = 5518;
        public static final int tv_real_bod_number = 5519;
        public static final int tv_real_cod = 5520;
        public static final int tv_real_cod_line = 5521;
        public static final int tv_real_cod_number = 5522;
        public static final int tv_real_data_hint = 5523;
        public static final int tv_real_little_cod = 5524;
        public static final int tv_real_msg = 5525;
        public static final int tv_real_npc1 = 5526;
        public static final int tv_real_sac254_number = 5527;
        public static final int tv_real_sedu_number = 5528;
        public static final int tv_real_state = 5529;
        public static final int tv_real_temp = 5530;
        public static final int tv_real_temp_number = 5531;
        public static final int tv_real_toc_number = 5532;
        public static final int tv_real_tur_number = 5533;
        public static final int tv_real_uv254_number = 5534;
        public static final int tv_real_value = 5535;
        public static final int tv_real_zhuo_du = 5536;
        public static final int tv_real_zhuo_du_value = 5537;
        public static final int tv_register = 5538;
        public static final int tv_remind = 5539;
        public static final int tv_result = 5540;
        public static final int tv_resume_bd_time = 5541;
        public static final int tv_resume_name = 5542;
        public static final int tv_resume_number = 5543;
        public static final int tv_resume_run_time = 5544;
        public static final int tv_resume_type = 5545;
        public static final int tv_resume_version = 5546;
        public static final int tv_right = 5547;
        public static final int tv_rong_yang_value = 5548;
        public static final int tv_run_time = 5549;
        /**
         * The tv_scod_ad entries 1 to 7 and ad_cod take 5550 to 5557. The same pattern repeats for
         * tv_sedu_ (5562 to 5568) and tv_stur_ (5599 to 5606).
         */
        public static final int tv_scod_ad1 = 5550;
        public static final int tv_scod_ad2 = 5551;
        public static final int tv_scod_ad3 = 5552;
        public static final int tv_scod_ad4 = 5553;
        public static final int tv_scod_ad5 = 5554;
        public static final int tv_scod_ad6 = 5555;
        public static final int tv_scod_ad7 = 5556;
        public static final int tv_scod_ad_cod = 5557;
        public static final int tv_scod_npc = 5558;
        public static final int tv_scod_npc1 = 5559;
        public static final int tv_scod_npc22 = 5560;
        public static final int tv_scod_value = 5561;
        public static final int tv_sedu_ad1 = 5562;
        public static final int tv_sedu_ad2 = 5563;
        public static final int tv_sedu_ad3 = 5564;
        public static final int tv_sedu_ad4 = 5565;
        public static final int tv_sedu_ad5 = 5566;
        public static final int tv_sedu_ad6 = 5567;
        public static final int tv_sedu_ad_se = 5568;
        public static final int tv_sedu_npc = 5569;
        public static final int tv_sedu_npc1 = 5570;
        public static final int tv_sedu_npc22 = 5571;
        public static final int tv_sedu_value = 5572;
        public static final int tv_senior_bod = 5573;
        public static final int tv_senior_cod = 5574;
        public static final int tv_senior_npc1 = 5575;
        public static final int tv_senior_npc2 = 5576;
        public static final int tv_senior_npc3 = 5577;
        public static final int tv_senior_npc5 = 5578;
        public static final int tv_senior_sac = 5579;
        public static final int tv_senior_se = 5580;
        public static final int tv_senior_sun_close = 5581;
        public static final int tv_senior_sun_cod = 5582;
        public static final int tv_senior_sun_se = 5583;
        public static final int tv_senior_sun_time1 = 5584;
        public static final int tv_senior_sun_time2 = 5585;
        public static final int tv_senior_sun_time3 = 5586;
        public static final int tv_senior_sun_time4 = 5587;
        public static final int tv_senior_sun_tur = 5588;
        public static final int tv_senior_toc = 5589;
        public static final int tv_senior_tur = 5590;
        public static final int tv_shidu = 5591;
        public static final int tv_shijian = 5592;
        public static final int tv_shuiwen = 5593;
        public static final int tv_sn = 5594;
        public static final int tv_sofa = 5595;
        public static final int tv_state = 5596;
        public static final int tv_status = 5597;
        public static final int tv_status_value = 5598;
        public static final int tv_stur_ad1 = 5599;
        public static final int tv_stur_ad2 = 5600;
        public static final int tv_stur_ad3 = 5601;
        public static final int tv_stur_ad4 = 5602;
        public static final int tv_stur_ad5 = 5603;
        public static final int tv_stur_ad6 = 5604;
        public static final int tv_stur_ad7 = 5605;
        public static final int tv_stur_ad_tur = 5606;
        public static final int tv_stur_npc = 5607;
        public static final int tv_stur_npc1 = 5608;
        public static final int tv_stur_npc22 = 5609;
        public static final int tv_stur_value = 5610;
        public static final int tv_suan_mv = 5611;
        public static final int tv_suan_ye = 5612;
        public static final int tv_td1 = 5613;
        public static final int tv_td2 = 5614;
        public static final int tv_td3 = 5615;
        public static final int tv_td4 = 5616;
        public static final int tv_temp_value = 5617;
        public static final int tv_temp_wran = 5618;
        public static final int tv_temperature = 5619;
        public static final int tv_text1 = 5620;
        public static final int tv_time = 5621;
        public static final int tv_time_list = 5622;
        public static final int tv_time_num = 5623;
        public static final int tv_title = 5624;
        public static final int tv_type = 5625;
        public static final int tv_type_data = 5626;
        public static final int tv_type_unit = 5627;
        public static final int tv_unit = 5628;
        public static final int tv_unit1 = 5629;
        public static final int tv_unit2 = 5630;
        public static final int tv_unit3 = 5631;
        public static final int tv_unit4 = 5632;
        public static final int tv_unit_20 = 5633;
        public static final int tv_unit_4 = 5634;
        public static final int tv_update = 5635;
        public static final int tv_usb = 5636;
        public static final int tv_value = 5637;
        public static final int tv_version = 5638;
        public static final int tv_volume = 5639;
        public static final int tv_warning = 5640;
        public static final int tv_water_number = 5641;
        public static final int tv_water_temp = 5642;
        public static final int tv_wd_jian_mv = 5643;
        public static final int tv_wd_suan_mv = 5644;
        public static final int tv_wd_zhong_mv = 5645;
        public static final int tv_wendu = 5646;
        public static final int tv_wifi = 5647;
        public static final int tv_write_dl = 5648;
        public static final int tv_write_nd = 5649;
        public static final int tv_write_ph = 5650;
        public static final int tv_write_wd = 5651;
        public static final int tv_yandu = 5652;
        public static final int tv_yangfenya = 5653;
        public static final int tv_yz_dl = 5654;
        public static final int tv_yz_nd = 5655;
        public static final int tv_yz_ph = 5656;
        public static final int tv_yzm = 5657;
        public static final int tv_zcl_value = 5658;
        public static final int tv_zhong_mv = 5659;
        public static final int tv_zhong_ye = 5660;
        public static final int tv_zhuodu = 5661;
        public static final int tv_zi = 5662;
        public static final int tv_zwym = 5663;
        public static final int txt_msg = 5664;
        public static final int txt_title = 5665;
        public static final int type_unit = 5666;
        public static final int unchecked = 5667;
        public static final int uniform = 5668;
        public static final int unlabeled = 5669;
        public static final int up = 5670;
        /**
         * usb_link is 5671, and the usb_port_ ids follow at 5672 to 5685.
         */
        public static final int usb_link = 5671;
        public static final int usb_port_bsv_baud = 5672;
        public static final int usb_port_btn_complete = 5673;
        public static final int usb_port_cl_content = 5674;
        public static final int usb_port_et_data = 5675;
        public static final int usb_port_et_password = 5676;
        public static final int usb_port_image_load = 5677;
        public static final int usb_port_ll_baud = 5678;
        public static final int usb_port_ll_load = 5679;
        public static final int usb_port_ll_not_data = 5680;
        public static final int usb_port_text_check = 5681;
        public static final int usb_port_text_data = 5682;
        public static final int usb_port_text_password = 5683;
        public static final int usb_port_text_stop = 5684;
        public static final int usb_port_text_tip = 5685;
        public static final int useLogo = 5686;
        public static final int version_code = 5687;
        public static final int vertical_only = 5688;
        public static final int videoView = 5689;
        public static final int video_current_time = 5690;
        public static final int video_decoder_gl_surface_view = 5691;
        public static final int video_item = 5692;
        public static final int video_quality_wrapper_area = 5693;
        public static final int video_view = 5694;
        public static final int view = 5695;
        public static final int view2 = 5696;
        public static final int view3 = 5697;
        public static final int view33 = 5698;
        public static final int view34 = 5699;
        public static final int view4 = 5700;
        public static final int view5 = 5701;
        public static final int view_offset_helper = 5702;
        public static final int view_pager = 5703;
        public static final int view_transition = 5704;
        public static final int view_tree_lifecycle_owner = 5705;
        public static final int view_tree_saved_state_registry_owner = 5706;
        public static final int view_tree_view_model_store_owner = 5707;
        public static final int viewfinderView = 5708;
        public static final int visible = 5709;
        public static final int visible_removing_fragment_view_tag = 5710;
        public static final int volume_image_tip = 5711;
        public static final int volume_progressbar = 5712;
        public static final int water_bt_clear = 5713;
        public static final int water_bt_next = 5714;
        public static final int waveView_bottom = 5715;
        public static final int webView = 5716;
        public static final int web_view = 5717;
        public static final int welcome_img_advertising = 5718;
        public static final int welcome_text_countdown = 5719;
        public static final int west = 5720;
        public static final int when_playing = 5721;
        public static final int widget_container = 5722;
        public static final int wifi_link = 5723;
        public static final int withText = 5724;
        public static final int withinBounds = 5725;
        public static final int wrap = 5726;
        public static final int wrap_content = 5727;
        public static final int wrap_content_constrained = 5728;
        /**
         * x_left (5729) and x_right (5730) lead into the last names. zoomImageView2 at 5734 is the
         * highest id value.
         */
        public static final int x_left = 5729;
        public static final int x_right = 5730;
        public static final int zero_corner_chip = 5731;
        public static final int zoom = 5732;
        public static final int zoomImageView = 5733;
        public static final int zoomImageView2 = 5734;

    }

    /**
     * Holds 475 drawable constants, one for each value from 2292 to 2766. 2292 is one above
     * dimen's last value, 2291.
     */
    public static final class drawable {

        /**
         * The abc_ drawables run 2292 to 2370, abc_ab_share_pack_mtrl_alpha to abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2292;
        public static final int abc_action_bar_item_background_material = 2293;
        public static final int abc_btn_borderless_material = 2294;
        public static final int abc_btn_check_material = 2295;
        public static final int abc_btn_check_material_anim = 2296;
        public static final int abc_btn_check_to_on_mtrl_000 = 2297;
        public static final int abc_btn_check_to_on_mtrl_015 = 2298;
        public static final int abc_btn_colored_material = 2299;
        public static final int abc_btn_default_mtrl_shape = 2300;
        public static final int abc_btn_radio_material = 2301;
        public static final int abc_btn_radio_material_anim = 2302;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2303;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2304;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2305;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2306;
        public static final int abc_cab_background_internal_bg = 2307;
        public static final int abc_cab_background_top_material = 2308;
        public static final int abc_cab_background_top_mtrl_alpha = 2309;
        public static final int abc_control_background_material = 2310;
        public static final int abc_dialog_material_background = 2311;
        public static final int abc_edit_text_material = 2312;
        public static final int abc_ic_ab_back_material = 2313;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2314;
        public static final int abc_ic_clear_material = 2315;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2316;
        public static final int abc_ic_go_search_api_material = 2317;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2318;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2319;
        public static final int abc_ic_menu_overflow_material = 2320;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2321;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2322;
        public static final int abc_ic_menu_share_mtrl_alpha = 2323;
        public static final int abc_ic_search_api_material = 2324;
        public static final int abc_ic_voice_search_api_material = 2325;
        public static final int abc_item_background_holo_dark = 2326;
        public static final int abc_item_background_holo_light = 2327;
        public static final int abc_list_divider_material = 2328;
        public static final int abc_list_divider_mtrl_alpha = 2329;
        public static final int abc_list_focused_holo = 2330;
        public static final int abc_list_longpressed_holo = 2331;
        public static final int abc_list_pressed_holo_dark = 2332;
        public static final int abc_list_pressed_holo_light = 2333;
        public static final int abc_list_selector_background_transition_holo_dark = 2334;
        public static final int abc_list_selector_background_transition_holo_light = 2335;
        public static final int abc_list_selector_disabled_holo_dark = 2336;
        public static final int abc_list_selector_disabled_holo_light = 2337;
        public static final int abc_list_selector_holo_dark = 2338;
        public static final int abc_list_selector_holo_light = 2339;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2340;
        public static final int abc_popup_background_mtrl_mult = 2341;
        public static final int abc_ratingbar_indicator_material = 2342;
        public static final int abc_ratingbar_material = 2343;
        public static final int abc_ratingbar_small_material = 2344;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2345;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2346;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2347;

        /**
         * The formatting changes to no spaces around the equals sign, which has no effect: the run
         * continues at 2348 after 2347 on the line above.
         */
        public static final int abc_scrubber_primary_mtrl_alpha=2348;
        public static final int abc_scrubber_track_mtrl_alpha=2349;
        public static final int abc_seekbar_thumb_material=2350;
        public static final int abc_seekbar_tick_mark_material=2351;
        public static final int abc_seekbar_track_material=2352;
        public static final int abc_spinner_mtrl_am_alpha=2353;
        public static final int abc_spinner_textfield_background_material=2354;
        public static final int abc_star_black_48dp=2355;
        public static final int abc_star_half_black_48dp=2356;
        public static final int abc_switch_thumb_material=2357;
        public static final int abc_switch_track_mtrl_alpha=2358;
        public static final int abc_tab_indicator_material=2359;
        public static final int abc_tab_indicator_mtrl_alpha=2360;
        public static final int abc_text_cursor_material=2361;
        public static final int abc_text_select_handle_left_mtrl=2362;
        public static final int abc_text_select_handle_middle_mtrl=2363;
        public static final int abc_text_select_handle_right_mtrl=2364;
        public static final int abc_textfield_activated_mtrl_alpha=2365;
        public static final int abc_textfield_default_mtrl_alpha=2366;
        public static final int abc_textfield_search_activated_mtrl_alpha=2367;
        public static final int abc_textfield_search_default_mtrl_alpha=2368;
        public static final int abc_textfield_search_material=2369;
        public static final int abc_vector_test=2370;
        public static final int arrow = 2371;
        public static final int attention = 2372;
        public static final int avd_hide_password = 2373;
        public static final int avd_show_password = 2374;
        public static final int base_dialog_bg = 2375;
        public static final int bg_bubble_dialog = 2376;
        public static final int bg_count_down = 2377;
        public static final int bg_empty = 2378;
        public static final int bg_error = 2379;
        public static final int bg_shadow = 2380;
        public static final int bg_toast_frame = 2381;
        public static final int black_background = 2382;
        public static final int blue_btn_bg = 2383;
        public static final int blue_jb_btn_bg = 2384;
        public static final int btn_blue = 2385;
        public static final int btn_checkbox_checked_mtrl = 2386;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2387;
        public static final int btn_checkbox_unchecked_mtrl = 2388;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2389;
        public static final int btn_radio_off_mtrl = 2390;
        public static final int btn_radio_off_to_on_mtrl_animation = 2391;
        public static final int btn_radio_on_mtrl = 2392;
        public static final int btn_radio_on_to_off_mtrl_animation = 2393;
        public static final int btn_selected = 2394;
        public static final int btn_selected_blue_fang = 2395;
        public static final int btn_selected_gray = 2396;
        public static final int btn_selected_gray_fang = 2397;
        public static final int btn_selected_green = 2398;
        public static final int btn_selected_green_fang = 2399;
        public static final int btn_selected_radius_5 = 2400;
        public static final int button_bottom_custom_style = 2401;
        public static final int button_custom_style = 2402;
        public static final int button_green_custom_style = 2403;
        public static final int button_red_style = 2404;
        public static final int com_noselected = 2405;
        public static final int com_selected = 2406;
        public static final int complted = 2407;
        public static final int default_icon = 2408;
        public static final int design_fab_background = 2409;
        public static final int design_ic_visibility = 2410;
        public static final int design_ic_visibility_off = 2411;
        public static final int design_password_eye = 2412;
        public static final int design_snackbar_background = 2413;
        public static final int drop_down_shadow = 2414;
        public static final int edit_bg = 2415;
        public static final int edit_bg_alpha = 2416;
        public static final int edit_bg_black = 2417;
        public static final int edit_bg_blue = 2418;
        public static final int edit_bg_yuan = 2419;
        public static final int edit_custom_style = 2420;
        public static final int edit_default_style = 2421;
        public static final int empty_drawable = 2422;
        /**
         * The exo_ drawables run 2423 to 2501, grouped as controls_, edit_mode_logo, ic_, icon_,
         * notification_, rounded_rectangle and styled_controls_.
         */
        public static final int exo_controls_fastforward = 2423;
        public static final int exo_controls_fullscreen_enter = 2424;
        public static final int exo_controls_fullscreen_exit = 2425;
        public static final int exo_controls_next = 2426;
        public static final int exo_controls_pause = 2427;
        public static final int exo_controls_play = 2428;
        public static final int exo_controls_previous = 2429;
        public static final int exo_controls_repeat_all = 2430;
        public static final int exo_controls_repeat_off = 2431;
        public static final int exo_controls_repeat_one = 2432;
        public static final int exo_controls_rewind = 2433;
        public static final int exo_controls_shuffle_off = 2434;
        public static final int exo_controls_shuffle_on = 2435;
        public static final int exo_controls_vr = 2436;
        public static final int exo_edit_mode_logo = 2437;
        public static final int exo_ic_audiotrack = 2438;
        public static final int exo_ic_check = 2439;
        public static final int exo_ic_chevron_left = 2440;
        public static final int exo_ic_chevron_right = 2441;
        public static final int exo_ic_default_album_image = 2442;
        public static final int exo_ic_forward = 2443;
        public static final int exo_ic_fullscreen_enter = 2444;
        public static final int exo_ic_fullscreen_exit = 2445;
        public static final int exo_ic_pause_circle_filled = 2446;
        public static final int exo_ic_play_circle_filled = 2447;
        public static final int exo_ic_rewind = 2448;
        public static final int exo_ic_settings = 2449;
        public static final int exo_ic_skip_next = 2450;
        public static final int exo_ic_skip_previous = 2451;
        public static final int exo_ic_speed = 2452;
        public static final int exo_ic_subtitle_off = 2453;
        public static final int exo_ic_subtitle_on = 2454;
        public static final int exo_icon_circular_play = 2455;
        public static final int exo_icon_fastforward = 2456;
        public static final int exo_icon_fullscreen_enter = 2457;
        public static final int exo_icon_fullscreen_exit = 2458;
        public static final int exo_icon_next = 2459;
        public static final int exo_icon_pause = 2460;
        public static final int exo_icon_play = 2461;
        public static final int exo_icon_previous = 2462;
        public static final int exo_icon_repeat_all = 2463;
        public static final int exo_icon_repeat_off = 2464;
        public static final int exo_icon_repeat_one = 2465;
        public static final int exo_icon_rewind = 2466;
        public static final int exo_icon_shuffle_off = 2467;
        public static final int exo_icon_shuffle_on = 2468;
        public static final int exo_icon_stop = 2469;
        public static final int exo_icon_vr = 2470;
        public static final int exo_notification_fastforward = 2471;
        public static final int exo_notification_next = 2472;
        public static final int exo_notification_pause = 2473;
        public static final int exo_notification_play = 2474;
        public static final int exo_notification_previous = 2475;
        public static final int exo_notification_rewind = 2476;
        public static final int exo_notification_small_icon = 2477;
        public static final int exo_notification_stop = 2478;
        public static final int exo_rounded_rectangle = 2479;
        public static final int exo_styled_controls_audiotrack = 2480;
        public static final int exo_styled_controls_check = 2481;
        public static final int exo_styled_controls_fastforward = 2482;
        public static final int exo_styled_controls_fullscreen_enter = 2483;
        public static final int exo_styled_controls_fullscreen_exit = 2484;
        public static final int exo_styled_controls_next = 2485;
        public static final int exo_styled_controls_overflow_hide = 2486;
        public static final int exo_styled_controls_overflow_show = 2487;
        public static final int exo_styled_controls_pause = 2488;
        public static final int exo_styled_controls_play = 2489;
        public static final int exo_styled_controls_previous = 2490;
        public static final int exo_styled_controls_repeat_all = 2491;
        public static final int exo_styled_controls_repeat_off = 2492;
        public static final int exo_styled_controls_repeat_one = 2493;
        public static final int exo_styled_controls_rewind = 2494;
        public static final int exo_styled_controls_settings = 2495;
        public static final int exo_styled_controls_shuffle_off = 2496;
        public static final int exo_styled_controls_shuffle_on = 2497;
        public static final int exo_styled_controls_speed = 2498;
        public static final int exo_styled_controls_subtitle_off = 2499;
        public static final int exo_styled_controls_subtitle_on = 2500;
        public static final int exo_styled_controls_vr = 2501;
        public static final int fangjiao = 2502;
        public static final int flaticon_pdf_dummy = 2503;
        public static final int gray_radius = 2504;
        public static final int green_btn_bg = 2505;
        public static final int ic_action_left = 2506;
        public static final int ic_action_right = 2507;
        public static final int ic_arrow_drop_down_black_24dp = 2508;
        public static final int ic_bubble_loading = 2509;
        public static final int ic_canshu = 2510;
        public static final int ic_clock_black_24dp = 2511;
        public static final int ic_delete = 2512;
        public static final int ic_delete_white_24dp = 2513;
        public static final int ic_gaojing = 2514;
        public static final int ic_keyboard_black_24dp = 2515;
        public static final int ic_launcher_background = 2516;
        public static final int ic_launcher_foreground = 2517;
        public static final int ic_limited_time = 2518;
        public static final int ic_loading_rotate = 2519;
        public static final int ic_mtrl_checked_circle = 2520;
        public static final int ic_mtrl_chip_checked_black = 2521;
        public static final int ic_mtrl_chip_checked_circle = 2522;
        public static final int ic_mtrl_chip_close_circle = 2523;
        public static final int ic_pdfviewpager = 2524;
        public static final int ic_qianjin = 2525;
        public static final int ic_send_white_24dp = 2526;
        public static final int ic_shebei = 2527;
        public static final int ic_smart_toast_emotion_complete = 2528;
        public static final int ic_smart_toast_emotion_error = 2529;
        public static final int ic_smart_toast_emotion_fail = 2530;
        public static final int ic_smart_toast_emotion_forbid = 2531;
        public static final int ic_smart_toast_emotion_info = 2532;
        public static final int ic_smart_toast_emotion_success = 2533;
        public static final int ic_smart_toast_emotion_wait = 2534;
        public static final int ic_smart_toast_emotion_warning = 2535;
        public static final int ic_timing = 2536;
        public static final int icon_warning = 2537;
        public static final int img_empty_bg = 2538;
        public static final int img_login_top_bg = 2539;
        public static final int img_no_list = 2540;
        /**
         * The jz_ drawables run 2541 to 2586. Battery levels sort as text, so jz_battery_level_100
         * (2548) comes between the 10 and 30 entries.
         */
        public static final int jz_add_volume = 2541;
        public static final int jz_back_normal = 2542;
        public static final int jz_back_pressed = 2543;
        public static final int jz_back_tiny_normal = 2544;
        public static final int jz_back_tiny_pressed = 2545;
        public static final int jz_backward_icon = 2546;
        public static final int jz_battery_level_10 = 2547;
        public static final int jz_battery_level_100 = 2548;
        public static final int jz_battery_level_30 = 2549;
        public static final int jz_battery_level_50 = 2550;
        public static final int jz_battery_level_70 = 2551;
        public static final int jz_battery_level_90 = 2552;
        public static final int jz_bottom_bg = 2553;
        public static final int jz_bottom_progress = 2554;
        public static final int jz_bottom_seek_poster = 2555;
        public static final int jz_bottom_seek_progress = 2556;
        public static final int jz_brightness_video = 2557;
        public static final int jz_clarity_popwindow_bg = 2558;
        public static final int jz_click_back_selector = 2559;
        public static final int jz_click_back_tiny_selector = 2560;
        public static final int jz_click_pause_selector = 2561;
        public static final int jz_click_play_selector = 2562;
        public static final int jz_click_replay_selector = 2563;
        public static final int jz_click_share_selector = 2564;
        public static final int jz_close_volume = 2565;
        public static final int jz_dialog_progress = 2566;
        public static final int jz_dialog_progress_bg = 2567;
        public static final int jz_enlarge = 2568;
        public static final int jz_forward_icon = 2569;
        public static final int jz_loading = 2570;
        public static final int jz_loading_bg = 2571;
        public static final int jz_pause_normal = 2572;
        public static final int jz_pause_pressed = 2573;
        public static final int jz_play_normal = 2574;
        public static final int jz_play_pressed = 2575;
        public static final int jz_restart_normal = 2576;
        public static final int jz_restart_pressed = 2577;
        public static final int jz_retry = 2578;
        public static final int jz_seek_poster_normal = 2579;
        public static final int jz_seek_poster_pressed = 2580;
        public static final int jz_share_normal = 2581;
        public static final int jz_share_pressed = 2582;
        public static final int jz_shrink = 2583;
        public static final int jz_title_bg = 2584;
        public static final int jz_volume_icon = 2585;
        public static final int jz_volume_progress_bg = 2586;
        public static final int line_stroke = 2587;
        public static final int line_xu_xian = 2588;
        public static final int loading_bg = 2589;
        public static final int lock = 2590;
        public static final int material_cursor_drawable = 2591;
        public static final int material_ic_calendar_black_24dp = 2592;
        public static final int material_ic_clear_black_24dp = 2593;
        public static final int material_ic_edit_black_24dp = 2594;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2595;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2596;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2597;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2598;
        public static final int material_ic_menu_arrow_down_black_24dp = 2599;
        public static final int material_ic_menu_arrow_up_black_24dp = 2600;
        public static final int medicaline_background_ing = 2601;
        public static final int mtrl_dialog_background = 2602;
        public static final int mtrl_dropdown_arrow = 2603;
        public static final int mtrl_ic_arrow_drop_down = 2604;
        public static final int mtrl_ic_arrow_drop_up = 2605;
        public static final int mtrl_ic_cancel = 2606;
        public static final int mtrl_ic_error = 2607;
        public static final int mtrl_navigation_bar_item_background = 2608;
        public static final int mtrl_popupmenu_background = 2609;
        public static final int mtrl_popupmenu_background_dark = 2610;
        public static final int mtrl_tabs_default_indicator = 2611;
        public static final int navigation_empty_icon = 2612;
        public static final int newbg = 2613;
        public static final int no_banner = 2614;
        public static final int notification_action_background = 2615;
        public static final int notification_bg = 2616;
        public static final int notification_bg_low = 2617;
        public static final int notification_bg_low_normal = 2618;
        public static final int notification_bg_low_pressed = 2619;
        public static final int notification_bg_normal = 2620;
        public static final int notification_bg_normal_pressed = 2621;
        public static final int notification_icon_background = 2622;
        public static final int notification_template_icon_bg = 2623;
        public static final int notification_template_icon_low_bg = 2624;
        public static final int notification_tile_bg = 2625;
        public static final int notify_panel_notification_icon_bg = 2626;
        public static final int permissionx_default_dialog_bg = 2627;
        public static final int progress_style = 2628;
        public static final int radio_selected = 2629;
        public static final int rb_style = 2630;
        public static final int rcp_group_bg = 2631;
        public static final int red_btn_bg = 2632;
        public static final int ripple_item = 2633;
        public static final int s1 = 2634;
        public static final int s2 = 2635;
        public static final int s3 = 2636;
        public static final int s4 = 2637;
        public static final int s5 = 2638;
        /**
         * The scankit_ drawables run 2639 to 2656.
         */
        public static final int scankit_appbar_pressed_selected = 2639;
        public static final int scankit_appbar_pressed_shape = 2640;
        public static final int scankit_back = 2641;
        public static final int scankit_dialog_bg = 2642;
        public static final int scankit_flash_selected_selector2 = 2643;
        public static final int scankit_flash_selector = 2644;
        public static final int scankit_flashlight_layer_off = 2645;
        public static final int scankit_flashlight_layer_on = 2646;
        public static final int scankit_flashlight_off = 2647;
        public static final int scankit_flashlight_on = 2648;
        public static final int scankit_hivision_light = 2649;
        public static final int scankit_ic_back = 2650;
        public static final int scankit_ic_back_mirroring = 2651;
        public static final int scankit_ic_light_off = 2652;
        public static final int scankit_ic_light_on = 2653;
        public static final int scankit_ic_photo = 2654;
        public static final int scankit_photo = 2655;
        public static final int scankit_scan_light = 2656;
        public static final int scankit_scan_tail = 2657;
        public static final int selector = 2658;
        public static final int selector_edit_style = 2659;
        public static final int selector_main_button = 2660;
        public static final int shape_bg_round_white_5 = 2661;
        public static final int shape_btn_select = 2662;
        public static final int shape_edit_gray_line = 2663;
        public static final int shape_list_gray_line = 2664;
        public static final int shape_main_button = 2665;
        public static final int shape_main_edit = 2666;
        public static final int shape_main_imageview = 2667;
        public static final int shape_main_title = 2668;
        public static final int shape_write_8dp = 2669;
        /**
         * The smart_show_ drawables run 2670 to 2682.
         */
        public static final int smart_show_circle_choose = 2670;
        public static final int smart_show_circle_unchoose = 2671;
        public static final int smart_show_classic_toast_bg = 2672;
        public static final int smart_show_cube_choose = 2673;
        public static final int smart_show_cube_unchoose = 2674;
        public static final int smart_show_dialog_btn_bg = 2675;
        public static final int smart_show_edt_cursor_drawable = 2676;
        public static final int smart_show_input_clear = 2677;
        public static final int smart_show_loading_anim = 2678;
        public static final int smart_show_loading_bg = 2679;
        public static final int smart_show_loading_img = 2680;
        public static final int smart_show_round_dialog_bg = 2681;
        public static final int smart_show_round_edt_bg = 2682;
        public static final int spinner_drawable = 2683;
        public static final int style_btn_bg_blues = 2684;
        public static final int style_btn_bg_qian_lan = 2685;
        public static final int switch_custom_thumb_off = 2686;
        public static final int switch_custom_thumb_on = 2687;
        public static final int switch_custom_thumb_selector = 2688;
        public static final int switch_custom_track_off = 2689;
        public static final int switch_custom_track_on = 2690;
        public static final int switch_custom_track_selector = 2691;
        public static final int tab_indicator_bg = 2692;
        public static final int table_frame_gray = 2693;
        public static final int test_custom_background = 2694;
        public static final int test_level_drawable = 2695;
        public static final int text_gray_fang = 2696;
        /**
         * The theme_ drawables run 2697 to 2724.
         */
        public static final int theme_blue_bg = 2697;
        public static final int theme_blue_bg_text = 2698;
        public static final int theme_btn_cancel_bg = 2699;
        public static final int theme_btn_submit_bg = 2700;
        public static final int theme_btn_submit_bg_qian_lan = 2701;
        public static final int theme_btn_submit_bg_qian_lan_unenable = 2702;
        public static final int theme_btn_submitl_bg = 2703;
        public static final int theme_f3_custom_style = 2704;
        public static final int theme_green_rounded_corners = 2705;
        public static final int theme_left_corners = 2706;
        public static final int theme_left_rc5dp = 2707;
        public static final int theme_right_corners = 2708;
        public static final int theme_right_rc5dp = 2709;
        public static final int theme_rounded_corners = 2710;
        public static final int theme_spinner_bg = 2711;
        public static final int theme_top_lift_rc5dp = 2712;
        public static final int theme_un_custom_line = 2713;
        public static final int theme_un_custom_style = 2714;
        public static final int theme_vice_bottom_lift_rc5dp = 2715;
        public static final int theme_vice_bottom_right_rc5dp = 2716;
        public static final int theme_vice_left_corners = 2717;
        public static final int theme_vice_left_rc5dp = 2718;
        public static final int theme_vice_right_corners = 2719;
        public static final int theme_vice_right_rc5dp = 2720;
        public static final int theme_vice_rounded_corners = 2721;
        public static final int theme_vice_rounded_line = 2722;
        public static final int theme_vice_top_lift_rc5dp = 2723;
        public static final int theme_vice_top_right_rc5dp = 2724;
        public static final int time_gray_bg = 2725;
        public static final int tooltip_frame_dark = 2726;
        public static final int tooltip_frame_light = 2727;
        public static final int tv_selected = 2728;
        public static final int tv_selected_green = 2729;
        public static final int unlock = 2730;
        /**
         * The video_ drawables run 2731 to 2759, and the last drawable value, 2766, belongs to
         * zuoyuanjiao.
         */
        public static final int video_back = 2731;
        public static final int video_backward_icon = 2732;
        public static final int video_brightness_6_white_36dp = 2733;
        public static final int video_click_error_selector = 2734;
        public static final int video_click_pause_selector = 2735;
        public static final int video_click_play_selector = 2736;
        public static final int video_dialog_progress = 2737;
        public static final int video_dialog_progress_bg = 2738;
        public static final int video_enlarge = 2739;
        public static final int video_error_normal = 2740;
        public static final int video_error_pressed = 2741;
        public static final int video_forward_icon = 2742;
        public static final int video_jump_btn_bg = 2743;
        public static final int video_loading = 2744;
        public static final int video_loading_bg = 2745;
        public static final int video_pause_normal = 2746;
        public static final int video_pause_pressed = 2747;
        public static final int video_play_normal = 2748;
        public static final int video_play_pressed = 2749;
        public static final int video_progress = 2750;
        public static final int video_seek_progress = 2751;
        public static final int video_seek_thumb = 2752;
        public static final int video_seek_thumb_normal = 2753;
        public static final int video_seek_thumb_pressed = 2754;
        public static final int video_shrink = 2755;
        public static final int video_small_close = 2756;
        public static final int video_title_bg = 2757;
        public static final int video_volume_icon = 2758;
        public static final int video_volume_progress_bg = 2759;
        public static final int white_radius = 2760;
        public static final int wifi_manager_list_bg = 2761;
        public static final int wifi_manager_switch_close = 2762;
        public static final int wifi_manager_switch_open = 2763;
        public static final int youyuanjiao = 2764;
        public static final int yuanjiao = 2765;
        public static final int zuoyuanjiao = 2766;

    }

    /**
     * Holds 98 dimen constants in two runs: 1823 to 1844 and 2216 to 2291. The first run starts
     * one above color's last value (1822); the second ends one below drawable's first value
     * (2292).
     */
    public static final class dimen {
        /**
         * The 22 abc_ dimens run 1823 to 1844 and are written without spaces around the equals
         * sign; that spacing has no effect on the values.
         */
        public static final int abc_action_bar_content_inset_material=1823;
        public static final int abc_action_bar_content_inset_with_nav=1824;
        public static final int abc_action_bar_default_height_material=1825;
        public static final int abc_action_bar_default_padding_end_material=1826;
        public static final int abc_action_bar_default_padding_start_material=1827;
        public static final int abc_action_bar_elevation_material=1828;
        public static final int abc_action_bar_icon_vertical_padding_material=1829;
        public static final int abc_action_bar_overflow_padding_end_material=1830;
        public static final int abc_action_bar_overflow_padding_start_material=1831;
        public static final int abc_action_bar_stacked_max_height=1832;
        public static final int abc_action_bar_stacked_tab_max_width=1833;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1834;
        public static final int abc_action_bar_subtitle_top_margin_material=1835;
        public static final int abc_action_button_min_height_material=1836;
        public static final int abc_action_button_min_width_material=1837;
        public static final int abc_action_button_min_width_overflow_material=1838;
        public static final int abc_alert_dialog_button_bar_height=1839;
        public static final int abc_alert_dialog_button_dimen=1840;
        public static final int abc_button_inset_horizontal_material=1841;
        public static final int abc_button_inset_vertical_material=1842;
        public static final int abc_button_padding_horizontal_material=1843;
        public static final int abc_button_padding_vertical_material=1844;

        /**
         * The values jump from 1844 to 2216 here; mtrl_shape_corner_size_small_component begins
         * the second run.
         */
        public static final int mtrl_shape_corner_size_small_component = 2216;
        public static final int mtrl_slider_halo_radius = 2217;
        public static final int mtrl_slider_label_padding = 2218;
        public static final int mtrl_slider_label_radius = 2219;
        public static final int mtrl_slider_label_square_side = 2220;
        public static final int mtrl_slider_thumb_elevation = 2221;
        public static final int mtrl_slider_thumb_radius = 2222;
        public static final int mtrl_slider_track_height = 2223;
        public static final int mtrl_slider_track_side_padding = 2224;
        public static final int mtrl_slider_track_top = 2225;
        public static final int mtrl_slider_widget_height = 2226;
        public static final int mtrl_snackbar_action_text_color_alpha = 2227;
        public static final int mtrl_snackbar_background_corner_radius = 2228;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2229;
        public static final int mtrl_snackbar_margin = 2230;
        public static final int mtrl_snackbar_message_margin_horizontal = 2231;
        public static final int mtrl_snackbar_padding_horizontal = 2232;
        public static final int mtrl_switch_thumb_elevation = 2233;
        public static final int mtrl_textinput_box_corner_radius_medium = 2234;
        public static final int mtrl_textinput_box_corner_radius_small = 2235;
        public static final int mtrl_textinput_box_label_cutout_padding = 2236;
        public static final int mtrl_textinput_box_stroke_width_default = 2237;
        public static final int mtrl_textinput_box_stroke_width_focused = 2238;
        public static final int mtrl_textinput_counter_margin_start = 2239;
        public static final int mtrl_textinput_end_icon_margin_start = 2240;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2241;
        public static final int mtrl_textinput_start_icon_margin_end = 2242;
        public static final int mtrl_toolbar_default_height = 2243;
        public static final int mtrl_tooltip_arrowSize = 2244;
        public static final int mtrl_tooltip_cornerSize = 2245;
        public static final int mtrl_tooltip_minHeight = 2246;
        public static final int mtrl_tooltip_minWidth = 2247;
        public static final int mtrl_tooltip_padding = 2248;
        public static final int mtrl_transition_shared_axis_slide_distance = 2249;
        /**
         * The notification_ dimens take 2250 to 2264, and the test_navigation_bar_ dimens take
         * 2270 to 2280.
         */
        public static final int notification_action_icon_size = 2250;
        public static final int notification_action_text_size = 2251;
        public static final int notification_big_circle_margin = 2252;
        public static final int notification_content_margin_start = 2253;
        public static final int notification_large_icon_height = 2254;
        public static final int notification_large_icon_width = 2255;
        public static final int notification_main_column_padding_top = 2256;
        public static final int notification_media_narrow_margin = 2257;
        public static final int notification_right_icon_size = 2258;
        public static final int notification_right_side_padding_top = 2259;
        public static final int notification_small_icon_background_padding = 2260;
        public static final int notification_small_icon_size_as_large = 2261;
        public static final int notification_subtext_size = 2262;
        public static final int notification_top_pad = 2263;
        public static final int notification_top_pad_large_text = 2264;
        public static final int one_and_a_half_grid_unit = 2265;
        public static final int seek_bar_image = 2266;
        public static final int sliding_pane_detail_pane_width = 2267;
        public static final int smart_dialog_choose_list_height = 2268;
        public static final int test_mtrl_calendar_day_cornerSize = 2269;
        public static final int test_navigation_bar_active_item_max_width = 2270;
        public static final int test_navigation_bar_active_item_min_width = 2271;
        public static final int test_navigation_bar_active_text_size = 2272;
        public static final int test_navigation_bar_elevation = 2273;
        public static final int test_navigation_bar_height = 2274;
        public static final int test_navigation_bar_icon_size = 2275;
        public static final int test_navigation_bar_item_max_width = 2276;
        public static final int test_navigation_bar_item_min_width = 2277;
        public static final int test_navigation_bar_label_padding = 2278;
        public static final int test_navigation_bar_shadow_height = 2279;
        public static final int test_navigation_bar_text_size = 2280;
        public static final int three_grid_unit = 2281;
        /**
         * The tooltip_ dimens run 2282 to 2289. The two video_ dimens (2290, 2291) close the
         * class.
         */
        public static final int tooltip_corner_radius = 2282;
        public static final int tooltip_horizontal_padding = 2283;
        public static final int tooltip_margin = 2284;
        public static final int tooltip_precise_anchor_extra_offset = 2285;
        public static final int tooltip_precise_anchor_threshold = 2286;
        public static final int tooltip_vertical_padding = 2287;
        public static final int tooltip_y_offset_non_touch = 2288;
        public static final int tooltip_y_offset_touch = 2289;
        public static final int video_progress_dialog_margin_top = 2290;
        public static final int video_volume_dialog_margin_left = 2291;
    }

    /**
     * Holds 63 attr constants, 60 to 122, the lowest values in this file. SharedValue (60) and
     * SharedValueId (61) have capitalized names and come before the lower-case action entries.
     */
    public static final class attr {
        public static final int SharedValue = 60;
        public static final int SharedValueId = 61;
        public static final int action = 62;
        /**
         * The actionBar entries run 63 to 73 and the actionMode entries 79 to 93; the
         * action-prefixed names end with actionViewClass at 98.
         */
        public static final int actionBarDivider = 63;
        public static final int actionBarItemBackground = 64;
        public static final int actionBarPopupTheme = 65;
        public static final int actionBarSize = 66;
        public static final int actionBarSplitStyle = 67;
        public static final int actionBarStyle = 68;
        public static final int actionBarTabBarStyle = 69;
        public static final int actionBarTabStyle = 70;
        public static final int actionBarTabTextStyle = 71;
        public static final int actionBarTheme = 72;
        public static final int actionBarWidgetTheme = 73;
        public static final int actionButtonStyle = 74;
        public static final int actionDropDownStyle = 75;
        public static final int actionLayout = 76;
        public static final int actionMenuTextAppearance = 77;
        public static final int actionMenuTextColor = 78;
        public static final int actionModeBackground = 79;
        public static final int actionModeCloseButtonStyle = 80;
        public static final int actionModeCloseContentDescription = 81;
        public static final int actionModeCloseDrawable = 82;
        public static final int actionModeCopyDrawable = 83;
        public static final int actionModeCutDrawable = 84;
        public static final int actionModeFindDrawable = 85;
        public static final int actionModePasteDrawable = 86;
        public static final int actionModePopupWindowStyle = 87;
        public static final int actionModeSelectAllDrawable = 88;
        public static final int actionModeShareDrawable = 89;
        public static final int actionModeSplitBackground = 90;
        public static final int actionModeStyle = 91;
        public static final int actionModeTheme = 92;
        public static final int actionModeWebSearchDrawable = 93;
        public static final int actionOverflowButtonStyle = 94;
        public static final int actionOverflowMenuStyle = 95;
        public static final int actionProviderClass = 96;
        public static final int actionTextColorAlpha = 97;
        public static final int actionViewClass = 98;
        public static final int activityAction = 99;
        public static final int activityChooserViewStyle = 100;
        public static final int activityName = 101;
        /**
         * ad_marker_color and ad_marker_width are 102 and 103 in attr, separate from the
         * DefaultTimeBar_ad_marker_ styleable constants (8635, 8636).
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
        public static final int alwaysExpand = 113;
        public static final int animateCircleAngleTo = 114;
        public static final int animateRelativeTo = 115;
        public static final int animationMode = 116;
        public static final int animation_enabled = 117;
        public static final int appBarLayoutStyle = 118;
        public static final int applyMotionScene = 119;
        public static final int arcMode = 120;
        public static final int argType = 121;
        public static final int arrowDrawable = 122;
    }

    /**
     * Holds 290 color constants, one for each value from 1533 to 1822, starting one above bool's
     * last value (1532).
     */
    public static final class color {
        /**
         * The abc_ colors run 1533 to 1557.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1533;
        public static final int abc_background_cache_hint_selector_material_light = 1534;
        public static final int abc_btn_colored_borderless_text_material = 1535;
        public static final int abc_btn_colored_text_material = 1536;
        public static final int abc_color_highlight_material = 1537;
        public static final int abc_decor_view_status_guard = 1538;
        public static final int abc_decor_view_status_guard_light = 1539;
        public static final int abc_hint_foreground_material_dark = 1540;
        public static final int abc_hint_foreground_material_light = 1541;
        public static final int abc_primary_text_disable_only_material_dark = 1542;
        public static final int abc_primary_text_disable_only_material_light = 1543;
        public static final int abc_primary_text_material_dark = 1544;
        public static final int abc_primary_text_material_light = 1545;
        public static final int abc_search_url_text = 1546;
        public static final int abc_search_url_text_normal = 1547;
        public static final int abc_search_url_text_pressed = 1548;
        public static final int abc_search_url_text_selected = 1549;
        public static final int abc_secondary_text_material_dark = 1550;
        public static final int abc_secondary_text_material_light = 1551;
        public static final int abc_tint_btn_checkable = 1552;
        public static final int abc_tint_default = 1553;
        public static final int abc_tint_edittext = 1554;
        public static final int abc_tint_seek_thumb = 1555;
        public static final int abc_tint_spinner = 1556;
        public static final int abc_tint_switch_track = 1557;
        public static final int accent_material_dark = 1558;
        public static final int accent_material_light = 1559;
        public static final int androidx_core_ripple_material_light = 1560;
        public static final int androidx_core_secondary_text_default_material_light = 1561;
        public static final int background_floating_material_dark = 1562;
        public static final int background_floating_material_light = 1563;
        public static final int background_material_dark = 1564;
        public static final int background_material_light = 1565;
        public static final int bg_color_red = 1566;
        public static final int black = 1567;
        public static final int blue = 1568;
        public static final int bottom_container_bg = 1569;
        public static final int bright_foreground_disabled_material_dark = 1570;
        public static final int bright_foreground_disabled_material_light = 1571;
        public static final int bright_foreground_inverse_material_dark = 1572;
        public static final int bright_foreground_inverse_material_light = 1573;
        public static final int bright_foreground_material_dark = 1574;
        public static final int bright_foreground_material_light = 1575;
        public static final int button_material_dark = 1576;
        public static final int button_material_light = 1577;
        public static final int cardview_dark_background = 1578;
        public static final int cardview_light_background = 1579;
        public static final int cardview_shadow_end_color = 1580;
        public static final int cardview_shadow_start_color = 1581;
        public static final int checkbox_themeable_attribute_color = 1582;
        public static final int colorAccent = 1583;
        public static final int colorPrimary = 1584;
        public static final int colorPrimaryDark = 1585;
        public static final int contents_text = 1586;
        public static final int default_cancel_btn_color = 1587;
        public static final int default_edt_hint_color = 1588;
        public static final int default_text_color = 1589;
        public static final int design_bottom_navigation_shadow_color = 1590;
        public static final int design_box_stroke_color = 1591;
        /**
         * The 13 design_dark_default_color_ entries (1592 to 1604) and the 13
         * design_default_color_ entries (1605 to 1617) share the same suffixes in the same order.
         * Matching names therefore differ by exactly 13, e.g. error is 1593 in the dark set and
         * 1606 in the default set.
         */
        public static final int design_dark_default_color_background = 1592;
        public static final int design_dark_default_color_error = 1593;
        public static final int design_dark_default_color_on_background = 1594;
        public static final int design_dark_default_color_on_error = 1595;
        public static final int design_dark_default_color_on_primary = 1596;
        public static final int design_dark_default_color_on_secondary = 1597;
        public static final int design_dark_default_color_on_surface = 1598;
        public static final int design_dark_default_color_primary = 1599;
        public static final int design_dark_default_color_primary_dark = 1600;
        public static final int design_dark_default_color_primary_variant = 1601;
        public static final int design_dark_default_color_secondary = 1602;
        public static final int design_dark_default_color_secondary_variant = 1603;
        public static final int design_dark_default_color_surface = 1604;
        public static final int design_default_color_background = 1605;
        public static final int design_default_color_error = 1606;
        public static final int design_default_color_on_background = 1607;
        public static final int design_default_color_on_error = 1608;
        public static final int design_default_color_on_primary = 1609;
        public static final int design_default_color_on_secondary = 1610;
        public static final int design_default_color_on_surface = 1611;
        public static final int design_default_color_primary = 1612;
        public static final int design_default_color_primary_dark = 1613;
        public static final int design_default_color_primary_variant = 1614;
        public static final int design_default_color_secondary = 1615;
        public static final int design_default_color_secondary_variant = 1616;
        public static final int design_default_color_surface = 1617;
        public static final int design_error = 1618;
        public static final int design_fab_shadow_end_color = 1619;
        public static final int design_fab_shadow_mid_color = 1620;
        public static final int design_fab_shadow_start_color = 1621;
        public static final int design_fab_stroke_end_inner_color = 1622;
        public static final int design_fab_stroke_end_outer_color = 1623;
        public static final int design_fab_stroke_top_inner_color = 1624;
        public static final int design_fab_stroke_top_outer_color = 1625;
        public static final int design_icon_tint = 1626;
        public static final int design_snackbar_background_color = 1627;
        public static final int dim_foreground_disabled_material_dark = 1628;
        public static final int dim_foreground_disabled_material_light = 1629;
        public static final int dim_foreground_material_dark = 1630;
        public static final int dim_foreground_material_light = 1631;
        public static final int divider = 1632;
        public static final int edit_nor = 1633;
        public static final int edit_sel = 1634;
        public static final int encode_view = 1635;
        public static final int error_color_material_dark = 1636;
        public static final int error_color_material_light = 1637;
        /**
         * The exo_ colors run 1638 to 1645.
         */
        public static final int exo_black_opacity_60 = 1638;
        public static final int exo_black_opacity_70 = 1639;
        public static final int exo_bottom_bar_background = 1640;
        public static final int exo_edit_mode_background_color = 1641;
        public static final int exo_error_message_background_color = 1642;
        public static final int exo_styled_error_message_background = 1643;
        public static final int exo_white = 1644;
        public static final int exo_white_opacity_70 = 1645;
        public static final int foreground_material_dark = 1646;
        public static final int foreground_material_light = 1647;
        public static final int gray_BA = 1648;
        public static final int gray_bg = 1649;
        public static final int gray_line = 1650;
        public static final int green_bg = 1651;
        public static final int highlighted_text_material_dark = 1652;
        public static final int highlighted_text_material_light = 1653;
        public static final int icon_gray = 1654;
        public static final int light_gray = 1655;
        public static final int line_color_e5 = 1656;
        public static final int link_text_color = 1657;
        public static final int main_nav_selected = 1658;
        public static final int main_nav_uncheck = 1659;
        /**
         * The material_ colors run 1660 to 1693.
         */
        public static final int material_blue_grey_800 = 1660;
        public static final int material_blue_grey_900 = 1661;
        public static final int material_blue_grey_950 = 1662;
        public static final int material_cursor_color = 1663;
        public static final int material_deep_teal_200 = 1664;
        public static final int material_deep_teal_500 = 1665;
        public static final int material_grey_100 = 1666;
        public static final int material_grey_300 = 1667;
        public static final int material_grey_50 = 1668;
        public static final int material_grey_600 = 1669;
        public static final int material_grey_800 = 1670;
        public static final int material_grey_850 = 1671;
        public static final int material_grey_900 = 1672;
        public static final int material_on_background_disabled = 1673;
        public static final int material_on_background_emphasis_high_type = 1674;
        public static final int material_on_background_emphasis_medium = 1675;
        public static final int material_on_primary_disabled = 1676;
        public static final int material_on_primary_emphasis_high_type = 1677;
        public static final int material_on_primary_emphasis_medium = 1678;
        public static final int material_on_surface_disabled = 1679;
        public static final int material_on_surface_emphasis_high_type = 1680;
        public static final int material_on_surface_emphasis_medium = 1681;
        public static final int material_on_surface_stroke = 1682;
        public static final int material_slider_active_tick_marks_color = 1683;
        public static final int material_slider_active_track_color = 1684;
        public static final int material_slider_halo_color = 1685;
        public static final int material_slider_inactive_tick_marks_color = 1686;
        public static final int material_slider_inactive_track_color = 1687;
        public static final int material_slider_thumb_color = 1688;
        public static final int material_timepicker_button_background = 1689;
        public static final int material_timepicker_button_stroke = 1690;
        public static final int material_timepicker_clock_text_color = 1691;
        public static final int material_timepicker_clockface = 1692;
        public static final int material_timepicker_modebutton_tint = 1693;
        /**
         * The mtrl_ colors run 1694 to 1744, and nav_bottom_icon_color follows at 1745.
         */
        public static final int mtrl_btn_bg_color_selector = 1694;
        public static final int mtrl_btn_ripple_color = 1695;
        public static final int mtrl_btn_stroke_color_selector = 1696;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1697;
        public static final int mtrl_btn_text_btn_ripple_color = 1698;
        public static final int mtrl_btn_text_color_disabled = 1699;
        public static final int mtrl_btn_text_color_selector = 1700;
        public static final int mtrl_btn_transparent_bg_color = 1701;
        public static final int mtrl_calendar_item_stroke_color = 1702;
        public static final int mtrl_calendar_selected_range = 1703;
        public static final int mtrl_card_view_foreground = 1704;
        public static final int mtrl_card_view_ripple = 1705;
        public static final int mtrl_chip_background_color = 1706;
        public static final int mtrl_chip_close_icon_tint = 1707;
        public static final int mtrl_chip_surface_color = 1708;
        public static final int mtrl_chip_text_color = 1709;
        public static final int mtrl_choice_chip_background_color = 1710;
        public static final int mtrl_choice_chip_ripple_color = 1711;
        public static final int mtrl_choice_chip_text_color = 1712;
        public static final int mtrl_error = 1713;
        public static final int mtrl_fab_bg_color_selector = 1714;
        public static final int mtrl_fab_icon_text_color_selector = 1715;
        public static final int mtrl_fab_ripple_color = 1716;
        public static final int mtrl_filled_background_color = 1717;
        public static final int mtrl_filled_icon_tint = 1718;
        public static final int mtrl_filled_stroke_color = 1719;
        public static final int mtrl_indicator_text_color = 1720;
        public static final int mtrl_navigation_bar_colored_item_tint = 1721;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1722;
        public static final int mtrl_navigation_bar_item_tint = 1723;
        public static final int mtrl_navigation_bar_ripple_color = 1724;
        public static final int mtrl_navigation_item_background_color = 1725;
        public static final int mtrl_navigation_item_icon_tint = 1726;
        public static final int mtrl_navigation_item_text_color = 1727;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1728;
        public static final int mtrl_on_surface_ripple_color = 1729;
        public static final int mtrl_outlined_icon_tint = 1730;
        public static final int mtrl_outlined_stroke_color = 1731;
        public static final int mtrl_popupmenu_overlay_color = 1732;
        public static final int mtrl_scrim_color = 1733;
        public static final int mtrl_tabs_colored_ripple_color = 1734;
        public static final int mtrl_tabs_icon_color_selector = 1735;
        public static final int mtrl_tabs_icon_color_selector_colored = 1736;
        public static final int mtrl_tabs_legacy_text_color_selector = 1737;
        public static final int mtrl_tabs_ripple_color = 1738;
        public static final int mtrl_text_btn_text_color_selector = 1739;
        public static final int mtrl_textinput_default_box_stroke_color = 1740;
        public static final int mtrl_textinput_disabled_color = 1741;
        public static final int mtrl_textinput_filled_box_default_background_color = 1742;
        public static final int mtrl_textinput_focused_box_stroke_color = 1743;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1744;
        public static final int nav_bottom_icon_color = 1745;
        public static final int notification_action_color_filter = 1746;
        public static final int notification_icon_bg_color = 1747;
        public static final int notification_material_background_media_default_color = 1748;
        public static final int orange = 1749;
        public static final int pdfViewPager_ab_color = 1750;
        public static final int pdfViewPager_ab_color_darker = 1751;
        public static final int pdfViewPager_ab_color_lighter = 1752;
        public static final int pdfViewPager_background_color = 1753;
        public static final int permissionx_default_dialog_bg = 1754;
        public static final int permissionx_split_line = 1755;
        public static final int permissionx_text_color = 1756;
        public static final int permissionx_tint_color = 1757;
        public static final int possible_result_points = 1758;
        public static final int primary_dark_material_dark = 1759;
        public static final int primary_dark_material_light = 1760;
        public static final int primary_material_dark = 1761;
        public static final int primary_material_light = 1762;
        public static final int primary_text_default_material_dark = 1763;
        public static final int primary_text_default_material_light = 1764;
        public static final int primary_text_disabled_material_dark = 1765;
        public static final int primary_text_disabled_material_light = 1766;
        public static final int purple_200 = 1767;
        public static final int purple_500 = 1768;
        public static final int purple_700 = 1769;
        public static final int radiobutton_themeable_attribute_color = 1770;
        public static final int result_minor_text = 1771;
        public static final int result_points = 1772;
        public static final int result_text = 1773;
        public static final int result_view = 1774;
        public static final int ripple_material_dark = 1775;
        public static final int ripple_material_light = 1776;
        /**
         * The scankit_ colors run 1777 to 1784.
         */
        public static final int scankit_mask = 1777;
        public static final int scankit_viewfinder_corner = 1778;
        public static final int scankit_viewfinder_frame = 1779;
        public static final int scankit_viewfinder_lasers = 1780;
        public static final int scankit_viewfinder_mask = 1781;
        public static final int scankit_viewfinder_result_point_color = 1782;
        public static final int scankit_viewfinder_text_color = 1783;
        public static final int scankit_viewfinder_translant = 1784;
        public static final int secondary_text_default_material_dark = 1785;
        public static final int secondary_text_default_material_light = 1786;
        public static final int secondary_text_disabled_material_dark = 1787;
        public static final int secondary_text_disabled_material_light = 1788;
        public static final int smart_show_edt_cursor_color = 1789;
        public static final int smart_show_light_gray = 1790;
        public static final int status_text = 1791;
        public static final int style_color = 1792;
        public static final int switch_thumb_disabled_material_dark = 1793;
        public static final int switch_thumb_disabled_material_light = 1794;
        public static final int switch_thumb_material_dark = 1795;
        public static final int switch_thumb_material_light = 1796;
        public static final int switch_thumb_normal_material_dark = 1797;
        public static final int switch_thumb_normal_material_light = 1798;
        public static final int teal_200 = 1799;
        public static final int teal_700 = 1800;
        public static final int test_mtrl_calendar_day = 1801;
        public static final int test_mtrl_calendar_day_selected = 1802;
        public static final int textColor = 1803;
        public static final int textColorSecond = 1804;
        /**
         * The text_color_ entries run 1805 to 1810.
         */
        public static final int text_color_000 = 1805;
        public static final int text_color_333 = 1806;
        public static final int text_color_666 = 1807;
        public static final int text_color_999 = 1808;
        public static final int text_color_fff = 1809;
        public static final int text_color_red = 1810;
        public static final int theme_background_color = 1811;
        public static final int theme_color = 1812;
        public static final int theme_vice_color = 1813;
        public static final int tooltip_background_dark = 1814;
        public static final int tooltip_background_light = 1815;
        public static final int transparent = 1816;
        public static final int transparent_00 = 1817;
        public static final int viewfinder_laser = 1818;
        public static final int viewfinder_mask = 1819;
        /**
         * white (1820), windowBackground (1821) and windowBackgroundSecond (1822) are the last
         * color values. dimen picks up at 1823.
         */
        public static final int white = 1820;
        public static final int windowBackground = 1821;
        public static final int windowBackgroundSecond = 1822;
    }

    /**
     * Holds three bool constants, 1530 to 1532, which sit just below color's first value, 1533.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1530;
        public static final int abc_config_actionMenuItemAllCaps = 1531;
        public static final int mtrl_btn_textappearance_all_caps = 1532;
    }
}
