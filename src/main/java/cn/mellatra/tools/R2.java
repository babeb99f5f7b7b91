package cn.mellatra.tools;

// Resource index constants for styleable attributes of views such as cards, chips, headers,
// footers and layouts.
public final class R2 {
    /**
     * Every constant is a static final int initialised with a literal, so Java copies the number
     * into each class that reads it at compile time. Changing a value here does not reach
     * already-compiled callers until they are recompiled.
     */
    public static final class styleable {
        /**
         * CardView values here run consecutively from 7971 to 7976. Each content padding side has
         * its own constant, separate from the combined CardView_contentPadding at 7972.
         */
        public static final int CardView_cardUseCompatPadding = 7971;
        public static final int CardView_contentPadding = 7972;
        public static final int CardView_contentPaddingBottom = 7973;
        public static final int CardView_contentPaddingLeft = 7974;
        public static final int CardView_contentPaddingRight = 7975;
        public static final int CardView_contentPaddingTop = 7976;
        /**
         * Carousel attributes repeat the word carousel after the group prefix, so the full name
         * carries it twice. Match the whole name when looking one up.
         */
        public static final int Carousel_carousel_backwardTransition = 7977;
        public static final int Carousel_carousel_emptyViewsBehavior = 7978;
        public static final int Carousel_carousel_firstView = 7979;
        public static final int Carousel_carousel_forwardTransition = 7980;
        public static final int Carousel_carousel_infinite = 7981;
        public static final int Carousel_carousel_nextState = 7982;
        public static final int Carousel_carousel_previousState = 7983;
        public static final int Carousel_carousel_touchUpMode = 7984;
        /**
         * Attribute names may contain underscores of their own, as in touchUp_dampeningFactor.
         * Only the leading group prefix is a separator.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7985;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7986;
        public static final int CheckedTextView_android_checkMark = 7987;
        public static final int CheckedTextView_checkMarkCompat = 7988;
        public static final int CheckedTextView_checkMarkTint = 7989;
        public static final int CheckedTextView_checkMarkTintMode = 7990;
        /**
         * Within a group the android_ entries come first and are not in alphabetical order
         * (textAppearance, textSize, textColor, and so on). The remaining entries follow
         * alphabetically. Keep an entry where it sits, because each value follows from its
         * position in the run.
         */
        public static final int Chip_android_textAppearance = 7991;
        public static final int Chip_android_textSize = 7992;
        public static final int Chip_android_textColor = 7993;
        public static final int Chip_android_ellipsize = 7994;
        public static final int Chip_android_maxWidth = 7995;
        public static final int Chip_android_text = 7996;
        public static final int Chip_android_checkable = 7997;
        public static final int Chip_checkedIcon = 7998;
        public static final int Chip_checkedIconEnabled = 7999;
        /**
         * Entries inside one group are consecutive, so a group's size is its last value minus its
         * first plus one. Chip runs from 7991 to 8032, which is 42 entries, and
         * Chip_checkedIconTint sits 9 places after the first one.
         */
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
         * ChipGroup follows straight on from Chip at 8033, and its names differ from Chip's only
         * in the prefix. A search for Chip_ does not match ChipGroup_ entries, since the character
         * after "Chip" differs.
         */
        public static final int ChipGroup_checkedChip = 8033;
        public static final int ChipGroup_chipSpacing = 8034;
        public static final int ChipGroup_chipSpacingHorizontal = 8035;
        public static final int ChipGroup_chipSpacingVertical = 8036;
        public static final int ChipGroup_selectionRequired = 8037;
        public static final int ChipGroup_singleLine = 8038;
        public static final int ChipGroup_singleSelection = 8039;
        /**
         * The CircularProgressIndicator group, 8040 to 8042, keeps its attribute names as they
         * stand, including the Circular suffix on indicatorDirectionCircular.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8040;
        public static final int CircularProgressIndicator_indicatorInset = 8041;
        public static final int CircularProgressIndicator_indicatorSize = 8042;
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
         * Header and footer share many attribute names but have their own numbers, for example
         * srlAccentColor is 8043 in the footer and 8061 here. The two groups are not parallel
         * either. srlTextFailed is 8053 = 8043 + 10 in the footer but 8072 = 8061 + 11 here,
         * because the header has srlEnableLastTime earlier in its run. Look each name up directly
         * rather than mapping one group onto the other.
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
         * ClockFaceView and ClockHandView are separate groups with their own consecutive runs
         * (8083 to 8084 and 8085 to 8087) even though the names are similar.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8083;
        public static final int ClockFaceView_clockNumberTextColor = 8084;
        public static final int ClockHandView_clockHandColor = 8085;
        public static final int ClockHandView_materialCircleRadius = 8086;
        public static final int ClockHandView_selectorSize = 8087;
        /**
         * CollapsingToolbarLayout spans 8088 to 8107, which is 20 entries. Its nested Layout group
         * continues at 8108 without a gap.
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
         * The group name itself contains an underscore (CollapsingToolbarLayout_Layout), so
         * splitting a constant name at its first underscore does not yield its group. These two
         * entries are distinct from the CollapsingToolbarLayout_ run above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8108;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8109;
        /**
         * ColorStateListItem_android_alpha and ColorStateListItem_alpha are separate constants,
         * 8111 and 8113. The android_ infix is what tells the platform attribute apart from the
         * plain one of the same name, so dropping or adding it picks a different entry.
         */
        public static final int ColorStateListItem_android_color = 8110;
        public static final int ColorStateListItem_android_alpha = 8111;
        public static final int ColorStateListItem_android_lStar = 8112;
        public static final int ColorStateListItem_alpha = 8113;
        public static final int ColorStateListItem_lStar = 8114;
        /**
         * CompoundButton keeps buttonCompat and android_button as distinct entries, 8116 and 8115,
         * and the android_ one comes first by the same ordering rule as the other groups.
         */
        public static final int CompoundButton_android_button = 8115;
        public static final int CompoundButton_buttonCompat = 8116;
        public static final int CompoundButton_buttonTint = 8117;
        public static final int CompoundButton_buttonTintMode = 8118;
        /**
         * Numbering jumps here from 8118 to 8243, so values are not continuous across groups.
         * Never derive one constant from another by adding an offset across a group boundary.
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
        public static final int ConstraintLayout_Layout_android_paddingStart = 8261;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8262;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8263;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8264;
        public static final int ConstraintLayout_Layout_android_elevation = 8265;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8266;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8267;
        /**
         * After the 25 android_ entries (8243 to 8267), the ConstraintLayout_Layout group
         * continues alphabetically through 8357, which makes 115 entries in all.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8268;
        public static final int ConstraintLayout_Layout_barrierDirection = 8269;
        public static final int ConstraintLayout_Layout_barrierMargin = 8270;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8271;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8272;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8273;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8274;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8275;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8276;
        public static final int ConstraintLayout_Layout_constraintSet = 8277;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8278;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8279;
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
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8302;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8303;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8304;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8305;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8306;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8307;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8308;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8309;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8310;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8311;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8312;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8313;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8314;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8315;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8316;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8317;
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
         * ConstraintLayout_ReactiveGuide and, below, ConstraintLayout_placeholder are groups of
         * their own that merely share the ConstraintLayout_ prefix with ConstraintLayout_Layout.
         * The text before the attribute name is what identifies the group.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8358;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8359;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8360;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8361;
        public static final int ConstraintLayout_placeholder_content = 8362;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8363;
        /**
         * The same attribute name gets a different value in each group that uses it. For example,
         * android_layout_width is 8250 under ConstraintLayout_Layout and 8367 here, so a constant
         * is only valid with the group it is prefixed by.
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
        public static final int ConstraintOverride_android_layout_marginStart = 8387;
        public static final int ConstraintOverride_android_layout_marginEnd = 8388;
        public static final int ConstraintOverride_android_translationZ = 8389;
        public static final int ConstraintOverride_android_elevation = 8390;
        /**
         * ConstraintOverride carries its own copies of many ConstraintLayout_Layout attributes,
         * such as barrierDirection at 8394 against 8269. Code reading an override must use this
         * group's constants.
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

    }
}
