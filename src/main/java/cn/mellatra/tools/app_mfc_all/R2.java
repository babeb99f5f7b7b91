/*
 * Declares 3,121 named int constants and no behavior. They sit in twelve public static final
 * nested classes whose names match Android resource types such as string, id, color and styleable.
 * There are no methods, no constructor bodies and no mutable fields, so there is no shared state
 * and no required call order; callers only read values. Every field is a constant variable, so its
 * value is fixed into each reading class when that class is compiled, and reading it does not load
 * or initialize the nested class. Values run from 1 to 8062, no number appears twice anywhere in
 * the file, and each class owns one or two unbroken runs, with the numbers between runs not
 * assigned here.
 */
package cn.mellatra.tools.app_mfc_all;


/**
 * Holds the nested styleable holder, which lists integer constants for view
 * styleable attributes.
 */





/**
 * Styleable resource index constants for a range of views, from CardView
 * through ConstraintOverride.
 */
public final class R2 {

    /**
     * styleable holds 983 constants in two unbroken runs, 5412 to 6048 and 6773 to 7118; no
     * styleable constant takes a value from 6049 to 6772. Each name is a group prefix, an
     * underscore, then an attribute name, and the number belongs to the whole pair:
     * ClassicsFooter_srlAccentColor is 5486 while ClassicsHeader_srlAccentColor is 5504.
     * Declaration order does not always follow numeric order, so the next free number must be
     * found by reading values, not by taking the last declaration.
     */
    public static final class styleable {
        /**
         * The CardView entries take 5412 to 5419, the lowest numbers in styleable, and each next
         * name in character order gets the next number.
         */
        public static final int CardView_cardMaxElevation = 5412;
        public static final int CardView_cardPreventCornerOverlap = 5413;
        public static final int CardView_cardUseCompatPadding = 5414;
        public static final int CardView_contentPadding = 5415;
        public static final int CardView_contentPaddingBottom = 5416;
        public static final int CardView_contentPaddingLeft = 5417;
        public static final int CardView_contentPaddingRight = 5418;
        public static final int CardView_contentPaddingTop = 5419;

        /**
         * The ten Carousel entries continue from 5420 to 5429, directly after
         * CardView_contentPaddingTop at 5419. A name with an extra part, such as
         * carousel_touchUp_dampeningFactor (5428), is still one flat constant with its own number;
         * nothing nests it under carousel_touchUpMode (5427).
         */
        public static final int Carousel_carousel_backwardTransition = 5420;
        public static final int Carousel_carousel_emptyViewsBehavior = 5421;
        public static final int Carousel_carousel_firstView = 5422;
        public static final int Carousel_carousel_forwardTransition = 5423;
        public static final int Carousel_carousel_infinite = 5424;
        public static final int Carousel_carousel_nextState = 5425;
        public static final int Carousel_carousel_previousState = 5426;
        public static final int Carousel_carousel_touchUpMode = 5427;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5428;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5429;

        /**
         * CheckedTextView uses 5430 to 5433. android_checkMark sorts before checkMarkCompat and
         * gets the lower number; the android_ form and the plain form are separate constants even
         * when the rest of the name is close.
         */
        public static final int CheckedTextView_android_checkMark = 5430;
        public static final int CheckedTextView_checkMarkCompat = 5431;
        public static final int CheckedTextView_checkMarkTint = 5432;
        public static final int CheckedTextView_checkMarkTintMode = 5433;

        /**
         * The 42 Chip entries run from 5434 to 5475, which gives 5475 minus 5434 plus one. The
         * seven android_ names come first (5434 to 5440), and the rest follow in character order
         * from checkedIcon at 5441 to textStartPadding at 5475.
         */
        public static final int Chip_android_checkable = 5434;
        public static final int Chip_android_ellipsize = 5435;
        public static final int Chip_android_maxWidth = 5436;
        public static final int Chip_android_text = 5437;
        public static final int Chip_android_textAppearance = 5438;
        public static final int Chip_android_textColor = 5439;
        public static final int Chip_android_textSize = 5440;
        public static final int Chip_checkedIcon = 5441;
        public static final int Chip_checkedIconEnabled = 5442;
        public static final int Chip_checkedIconTint = 5443;
        public static final int Chip_checkedIconVisible = 5444;
        public static final int Chip_chipBackgroundColor = 5445;
        public static final int Chip_chipCornerRadius = 5446;
        public static final int Chip_chipEndPadding = 5447;
        public static final int Chip_chipIcon = 5448;
        public static final int Chip_chipIconEnabled = 5449;
        public static final int Chip_chipIconSize = 5450;
        public static final int Chip_chipIconTint = 5451;
        public static final int Chip_chipIconVisible = 5452;
        public static final int Chip_chipMinHeight = 5453;
        public static final int Chip_chipMinTouchTargetSize = 5454;
        public static final int Chip_chipStartPadding = 5455;
        public static final int Chip_chipStrokeColor = 5456;
        public static final int Chip_chipStrokeWidth = 5457;
        public static final int Chip_chipSurfaceColor = 5458;
        public static final int Chip_closeIcon = 5459;
        public static final int Chip_closeIconEnabled = 5460;
        public static final int Chip_closeIconEndPadding = 5461;
        public static final int Chip_closeIconSize = 5462;
        public static final int Chip_closeIconStartPadding = 5463;
        public static final int Chip_closeIconTint = 5464;
        public static final int Chip_closeIconVisible = 5465;
        public static final int Chip_ensureMinTouchTargetSize = 5466;
        public static final int Chip_hideMotionSpec = 5467;
        public static final int Chip_iconEndPadding = 5468;
        public static final int Chip_iconStartPadding = 5469;
        public static final int Chip_rippleColor = 5470;
        public static final int Chip_shapeAppearance = 5471;
        public static final int Chip_shapeAppearanceOverlay = 5472;
        public static final int Chip_showMotionSpec = 5473;
        public static final int Chip_textEndPadding = 5474;
        public static final int Chip_textStartPadding = 5475;

        /**
         * ChipGroup follows at 5476 to 5482. Its numbers are independent of the Chip_ entries
         * above; ChipGroup_chipSpacing (5477) has no value relation to any Chip_ constant.
         */
        public static final int ChipGroup_checkedChip = 5476;
        public static final int ChipGroup_chipSpacing = 5477;
        public static final int ChipGroup_chipSpacingHorizontal = 5478;
        public static final int ChipGroup_chipSpacingVertical = 5479;
        public static final int ChipGroup_selectionRequired = 5480;
        public static final int ChipGroup_singleLine = 5481;
        public static final int ChipGroup_singleSelection = 5482;

        /**
         * The three CircularProgressIndicator entries take 5483 to 5485 and end just before the
         * ClassicsFooter run.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5483;
        public static final int CircularProgressIndicator_indicatorInset = 5484;
        public static final int CircularProgressIndicator_indicatorSize = 5485;

        /**
         * ClassicsFooter holds 18 entries, 5486 to 5503, all with the srl part in the attribute
         * name. ClassicsHeader below repeats many of the same attribute names with different
         * numbers: ClassicsFooter_srlTextRefreshing is 5501 while ClassicsHeader_srlTextRefreshing
         * is 5519. The attribute name alone never identifies a constant here.
         */
        public static final int ClassicsFooter_srlAccentColor = 5486;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5487;
        public static final int ClassicsFooter_srlDrawableArrow = 5488;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5489;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5490;
        public static final int ClassicsFooter_srlDrawableProgress = 5491;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5492;
        public static final int ClassicsFooter_srlDrawableSize = 5493;
        public static final int ClassicsFooter_srlFinishDuration = 5494;
        public static final int ClassicsFooter_srlPrimaryColor = 5495;
        public static final int ClassicsFooter_srlTextFailed = 5496;
        public static final int ClassicsFooter_srlTextFinish = 5497;
        public static final int ClassicsFooter_srlTextLoading = 5498;
        public static final int ClassicsFooter_srlTextNothing = 5499;
        public static final int ClassicsFooter_srlTextPulling = 5500;
        public static final int ClassicsFooter_srlTextRefreshing = 5501;
        public static final int ClassicsFooter_srlTextRelease = 5502;
        public static final int ClassicsFooter_srlTextSizeTitle = 5503;

        /**
         * ClassicsHeader takes the 22 numbers 5504 to 5525, and its list differs from
         * ClassicsFooter's. It has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, while srlTextNothing appears only under
         * ClassicsFooter. Because of this no fixed offset maps one group onto the other:
         * srlAccentColor differs by 18 (5504 against 5486), srlFinishDuration by 19 (5513 against
         * 5494) and srlTextSizeTitle by 20 (5523 against 5503).
         */
        public static final int ClassicsHeader_srlAccentColor = 5504;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5505;
        public static final int ClassicsHeader_srlDrawableArrow = 5506;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5507;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5508;
        public static final int ClassicsHeader_srlDrawableProgress = 5509;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5510;
        public static final int ClassicsHeader_srlDrawableSize = 5511;
        public static final int ClassicsHeader_srlEnableLastTime = 5512;
        public static final int ClassicsHeader_srlFinishDuration = 5513;
        public static final int ClassicsHeader_srlPrimaryColor = 5514;
        public static final int ClassicsHeader_srlTextFailed = 5515;
        public static final int ClassicsHeader_srlTextFinish = 5516;
        public static final int ClassicsHeader_srlTextLoading = 5517;
        public static final int ClassicsHeader_srlTextPulling = 5518;
        public static final int ClassicsHeader_srlTextRefreshing = 5519;
        public static final int ClassicsHeader_srlTextRelease = 5520;
        public static final int ClassicsHeader_srlTextSecondary = 5521;
        public static final int ClassicsHeader_srlTextSizeTime = 5522;
        public static final int ClassicsHeader_srlTextSizeTitle = 5523;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5524;
        public static final int ClassicsHeader_srlTextUpdate = 5525;

        /**
         * ClockFaceView takes 5526 and 5527, and ClockHandView follows directly at 5528 to 5530.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5526;
        public static final int ClockFaceView_clockNumberTextColor = 5527;

        /**
         * ClockHandView_selectorSize at 5530 is the last number before CollapsingToolbarLayout
         * starts at 5531.
         */
        public static final int ClockHandView_clockHandColor = 5528;
        public static final int ClockHandView_materialCircleRadius = 5529;
        public static final int ClockHandView_selectorSize = 5530;

        /**
         * These two CollapsingToolbarLayout_Layout_ entries are declared first but hold 5551 and
         * 5552, the two numbers after the 20 plain CollapsingToolbarLayout entries (5531 to 5550).
         * CoordinatorLayout and SmartRefreshLayout are arranged the same way: their _Layout_
         * entries take the numbers just after the plain ones.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5551;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5552;
        /**
         * The plain CollapsingToolbarLayout run begins here at 5531 and ends with toolbarId at
         * 5550. Its 20 entries plus the two _Layout_ entries above fill 5531 to 5552 exactly.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5531;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5532;
        public static final int CollapsingToolbarLayout_contentScrim = 5533;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5534;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5535;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5536;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5537;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5538;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5539;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5540;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5541;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5542;
        public static final int CollapsingToolbarLayout_maxLines = 5543;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5544;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5545;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5546;
        public static final int CollapsingToolbarLayout_title = 5547;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5548;
        public static final int CollapsingToolbarLayout_titleEnabled = 5549;
        public static final int CollapsingToolbarLayout_toolbarId = 5550;

        /**
         * ColorStateListItem takes 5553 to 5557, right after the _Layout_ entries at 5552. alpha
         * (5553) and android_alpha (5554) are separate constants, as are lStar (5557) and
         * android_lStar (5556), so code that reads one does not read the other.
         */
        public static final int ColorStateListItem_alpha = 5553;
        public static final int ColorStateListItem_android_alpha = 5554;
        public static final int ColorStateListItem_android_color = 5555;
        public static final int ColorStateListItem_android_lStar = 5556;
        public static final int ColorStateListItem_lStar = 5557;

        /**
         * CompoundButton holds 5558 to 5561. The next number, 5562, belongs to
         * Constraint_android_alpha, which is declared much further down, after ConstraintSet.
         */
        public static final int CompoundButton_android_button = 5558;
        public static final int CompoundButton_buttonCompat = 5559;
        public static final int CompoundButton_buttonTint = 5560;
        public static final int CompoundButton_buttonTintMode = 5561;

        /**
         * ConstraintLayout_Layout holds 115 entries, 5687 to 5801, and is declared before
         * Constraint even though Constraint has the lower numbers (5562 to 5686). The 25 android_
         * names come first, 5687 to 5711, and the rest follow in character order from
         * barrierAllowsGoneWidgets at 5712.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5687;
        public static final int ConstraintLayout_Layout_android_layout_height = 5688;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5689;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5690;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5691;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5692;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5693;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5694;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5695;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5696;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5697;
        public static final int ConstraintLayout_Layout_android_layout_width = 5698;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5699;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5700;
        public static final int ConstraintLayout_Layout_android_minHeight = 5701;
        public static final int ConstraintLayout_Layout_android_minWidth = 5702;
        public static final int ConstraintLayout_Layout_android_orientation = 5703;
        public static final int ConstraintLayout_Layout_android_padding = 5704;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5705;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5706;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5707;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5708;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5709;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5710;
        public static final int ConstraintLayout_Layout_android_visibility = 5711;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5712;
        public static final int ConstraintLayout_Layout_barrierDirection = 5713;
        public static final int ConstraintLayout_Layout_barrierMargin = 5714;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5715;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5716;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5717;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5718;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5719;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5720;
        public static final int ConstraintLayout_Layout_constraintSet = 5721;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5722;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5723;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5724;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5725;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5726;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5727;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5728;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5729;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5730;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5731;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5732;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5733;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5734;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5735;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5736;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5737;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5738;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5739;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5740;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5741;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5742;
        public static final int ConstraintLayout_Layout_layoutDescription = 5743;
        /**
         * The layout_ entries of this group run from layout_constrainedHeight at 5744 to
         * layout_wrapBehaviorInParent at 5801. Each suffix form, such as _max, _min or _percent,
         * is its own constant one apart from its neighbours.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5744;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5745;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5746;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5747;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5748;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5749;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5750;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5751;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5752;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5753;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5754;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5755;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5756;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5757;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5758;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5759;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5760;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5761;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5762;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5763;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5764;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5765;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5766;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5767;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5768;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5769;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5770;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5771;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5772;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5773;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5774;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5775;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5776;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5777;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5778;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5779;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5780;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5781;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5782;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5783;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5784;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5785;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5786;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5787;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5788;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5789;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5790;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5791;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5792;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5793;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5794;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5795;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5796;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5797;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5798;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5799;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5800;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5801;
        /**
         * The ReactiveGuide entries carry two sub-prefixes, ConstraintLayout_ReactiveGuide_, and
         * take 5802 to 5805, straight after the last _Layout_ entry (layout_wrapBehaviorInParent,
         * 5801).
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5802;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5803;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5804;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5805;
        /**
         * The two ConstraintLayout_placeholder_ entries, 5806 and 5807, close the ConstraintLayout
         * numbers; ConstraintOverride starts at 5808.
         */
        public static final int ConstraintLayout_placeholder_content = 5806;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5807;

        /**
         * ConstraintOverride covers 108 numbers, 5808 to 5915, but its declarations are split in
         * two. Here come 38 entries (5808 to 5845), then nine CoordinatorLayout entries and one
         * CustomAttribute entry, then the remaining 70 from flow_firstVerticalStyle at 5846. The
         * attribute android_alpha has a different number in each related group:
         * Constraint_android_alpha is 5562, ConstraintOverride_android_alpha is 5808 and
         * ConstraintSet_android_alpha is 5916.
         */
        public static final int ConstraintOverride_android_alpha = 5808;
        public static final int ConstraintOverride_android_elevation = 5809;
        public static final int ConstraintOverride_android_id = 5810;
        public static final int ConstraintOverride_android_layout_height = 5811;
        public static final int ConstraintOverride_android_layout_marginBottom = 5812;
        public static final int ConstraintOverride_android_layout_marginEnd = 5813;
        public static final int ConstraintOverride_android_layout_marginLeft = 5814;
        public static final int ConstraintOverride_android_layout_marginRight = 5815;
        public static final int ConstraintOverride_android_layout_marginStart = 5816;
        public static final int ConstraintOverride_android_layout_marginTop = 5817;
        public static final int ConstraintOverride_android_layout_width = 5818;
        public static final int ConstraintOverride_android_maxHeight = 5819;
        public static final int ConstraintOverride_android_maxWidth = 5820;
        public static final int ConstraintOverride_android_minHeight = 5821;
        public static final int ConstraintOverride_android_minWidth = 5822;
        public static final int ConstraintOverride_android_orientation = 5823;
        public static final int ConstraintOverride_android_rotation = 5824;
        public static final int ConstraintOverride_android_rotationX = 5825;
        public static final int ConstraintOverride_android_rotationY = 5826;
        public static final int ConstraintOverride_android_scaleX = 5827;
        public static final int ConstraintOverride_android_scaleY = 5828;
        public static final int ConstraintOverride_android_transformPivotX = 5829;
        public static final int ConstraintOverride_android_transformPivotY = 5830;
        public static final int ConstraintOverride_android_translationX = 5831;
        public static final int ConstraintOverride_android_translationY = 5832;
        public static final int ConstraintOverride_android_translationZ = 5833;
        public static final int ConstraintOverride_android_visibility = 5834;
        public static final int ConstraintOverride_animateCircleAngleTo = 5835;
        public static final int ConstraintOverride_animateRelativeTo = 5836;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5837;
        public static final int ConstraintOverride_barrierDirection = 5838;
        public static final int ConstraintOverride_barrierMargin = 5839;
        public static final int ConstraintOverride_chainUseRtl = 5840;
        public static final int ConstraintOverride_constraint_referenced_ids = 5841;
        public static final int ConstraintOverride_drawPath = 5842;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5843;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5844;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5845;

        /**
         * The seven CoordinatorLayout_Layout_ entries hold 6041 to 6047. The two plain entries
         * declared just after them hold 6039 and 6040, so within CoordinatorLayout the plain
         * entries rank first by number. These nine constants and CustomAttribute_attributeName lie
         * above all of ConstraintSet, which ends at 6038, even though they are declared in the
         * middle of ConstraintOverride.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6041;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6042;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6043;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6044;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6045;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6046;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6047;
        public static final int CoordinatorLayout_keylines = 6039;
        public static final int CoordinatorLayout_statusBarBackground = 6040;
        /**
         * CustomAttribute_attributeName is 6048, the highest value in styleable's first run. The
         * next styleable value in the file is SearchView_closeIcon at 6773.
         */
        public static final int CustomAttribute_attributeName = 6048;
        /**
         * ConstraintOverride resumes here at 5846, one past flow_firstVerticalBias (5845). It
         * continues without a break to visibilityMode at 5915, and ConstraintSet picks up at 5916.
         */
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5846;
        public static final int ConstraintOverride_flow_horizontalAlign = 5847;
        public static final int ConstraintOverride_flow_horizontalBias = 5848;
        public static final int ConstraintOverride_flow_horizontalGap = 5849;
        public static final int ConstraintOverride_flow_horizontalStyle = 5850;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5851;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5852;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5853;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5854;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5855;
        public static final int ConstraintOverride_flow_verticalAlign = 5856;
        public static final int ConstraintOverride_flow_verticalBias = 5857;
        public static final int ConstraintOverride_flow_verticalGap = 5858;
        public static final int ConstraintOverride_flow_verticalStyle = 5859;
        public static final int ConstraintOverride_flow_wrapMode = 5860;
        public static final int ConstraintOverride_guidelineUseRtl = 5861;
        public static final int ConstraintOverride_layout_constrainedHeight = 5862;
        public static final int ConstraintOverride_layout_constrainedWidth = 5863;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5864;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5865;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5866;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5867;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5868;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5869;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5870;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5871;
        public static final int ConstraintOverride_layout_constraintHeight = 5872;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5873;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5874;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5875;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5876;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5877;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5878;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5879;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5880;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5881;
        public static final int ConstraintOverride_layout_constraintTag = 5882;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5883;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5884;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5885;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5886;
        public static final int ConstraintOverride_layout_constraintWidth = 5887;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5888;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5889;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5890;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5891;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5892;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5893;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5894;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5895;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5896;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5897;
        public static final int ConstraintOverride_layout_goneMarginRight = 5898;
        public static final int ConstraintOverride_layout_goneMarginStart = 5899;
        public static final int ConstraintOverride_layout_goneMarginTop = 5900;
        public static final int ConstraintOverride_layout_marginBaseline = 5901;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5902;
        public static final int ConstraintOverride_motionProgress = 5903;
        public static final int ConstraintOverride_motionStagger = 5904;
        public static final int ConstraintOverride_motionTarget = 5905;
        public static final int ConstraintOverride_pathMotionArc = 5906;
        public static final int ConstraintOverride_pivotAnchor = 5907;
        public static final int ConstraintOverride_polarRelativeTo = 5908;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5909;
        public static final int ConstraintOverride_quantizeMotionPhase = 5910;
        public static final int ConstraintOverride_quantizeMotionSteps = 5911;
        public static final int ConstraintOverride_transformPivotTarget = 5912;
        public static final int ConstraintOverride_transitionEasing = 5913;
        public static final int ConstraintOverride_transitionPathRotate = 5914;
        public static final int ConstraintOverride_visibilityMode = 5915;
        /**
         * ConstraintSet's 123 entries run from 5916 to 6038 without interruption. Its content
         * differs from Constraint's as well as its numbers: android_pivotX (5932), android_pivotY
         * (5933), constraintRotate (5952) and deriveConstraintsFrom (5955) have no Constraint_
         * counterpart in this class.
         */
        public static final int ConstraintSet_android_alpha = 5916;
        public static final int ConstraintSet_android_elevation = 5917;
        public static final int ConstraintSet_android_id = 5918;
        public static final int ConstraintSet_android_layout_height = 5919;
        public static final int ConstraintSet_android_layout_marginBottom = 5920;
        public static final int ConstraintSet_android_layout_marginEnd = 5921;
        public static final int ConstraintSet_android_layout_marginLeft = 5922;
        public static final int ConstraintSet_android_layout_marginRight = 5923;
        public static final int ConstraintSet_android_layout_marginStart = 5924;
        public static final int ConstraintSet_android_layout_marginTop = 5925;
        public static final int ConstraintSet_android_layout_width = 5926;
        public static final int ConstraintSet_android_maxHeight = 5927;
        public static final int ConstraintSet_android_maxWidth = 5928;
        public static final int ConstraintSet_android_minHeight = 5929;
        public static final int ConstraintSet_android_minWidth = 5930;
        public static final int ConstraintSet_android_orientation = 5931;
        public static final int ConstraintSet_android_pivotX = 5932;
        public static final int ConstraintSet_android_pivotY = 5933;
        public static final int ConstraintSet_android_rotation = 5934;
        public static final int ConstraintSet_android_rotationX = 5935;
        public static final int ConstraintSet_android_rotationY = 5936;
        public static final int ConstraintSet_android_scaleX = 5937;
        public static final int ConstraintSet_android_scaleY = 5938;
        public static final int ConstraintSet_android_transformPivotX = 5939;
        public static final int ConstraintSet_android_transformPivotY = 5940;
        public static final int ConstraintSet_android_translationX = 5941;
        public static final int ConstraintSet_android_translationY = 5942;
        public static final int ConstraintSet_android_translationZ = 5943;
        public static final int ConstraintSet_android_visibility = 5944;
        public static final int ConstraintSet_animateCircleAngleTo = 5945;
        public static final int ConstraintSet_animateRelativeTo = 5946;
        /**
         * animateRelativeTo (5946) and animate_relativeTo (5947) differ only by an underscore and
         * letter case, yet they are separate constants with adjacent values. The same pair appears
         * as 5590 and 5591 under Constraint and as 114 and 115 in attr, so code must use the exact
         * spelling it means.
         */
        public static final int ConstraintSet_animate_relativeTo = 5947;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5948;
        public static final int ConstraintSet_barrierDirection = 5949;
        public static final int ConstraintSet_barrierMargin = 5950;
        public static final int ConstraintSet_chainUseRtl = 5951;
        public static final int ConstraintSet_constraintRotate = 5952;
        public static final int ConstraintSet_constraint_referenced_ids = 5953;
        public static final int ConstraintSet_constraint_referenced_tags = 5954;
        public static final int ConstraintSet_deriveConstraintsFrom = 5955;
        public static final int ConstraintSet_drawPath = 5956;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5957;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5958;
        public static final int ConstraintSet_flow_firstVerticalBias = 5959;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5960;
        public static final int ConstraintSet_flow_horizontalAlign = 5961;
        public static final int ConstraintSet_flow_horizontalBias = 5962;
        public static final int ConstraintSet_flow_horizontalGap = 5963;
        public static final int ConstraintSet_flow_horizontalStyle = 5964;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5965;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5966;
        public static final int ConstraintSet_flow_lastVerticalBias = 5967;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5968;
        public static final int ConstraintSet_flow_maxElementsWrap = 5969;
        public static final int ConstraintSet_flow_verticalAlign = 5970;
        public static final int ConstraintSet_flow_verticalBias = 5971;
        public static final int ConstraintSet_flow_verticalGap = 5972;
        public static final int ConstraintSet_flow_verticalStyle = 5973;
        public static final int ConstraintSet_flow_wrapMode = 5974;
        public static final int ConstraintSet_guidelineUseRtl = 5975;
        public static final int ConstraintSet_layout_constrainedHeight = 5976;
        public static final int ConstraintSet_layout_constrainedWidth = 5977;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5978;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5979;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5980;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5981;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5982;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5983;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5984;
        public static final int ConstraintSet_layout_constraintCircle = 5985;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5986;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5987;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5988;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5989;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5990;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5991;
        public static final int ConstraintSet_layout_constraintGuide_end = 5992;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5993;
        public static final int ConstraintSet_layout_constraintHeight_default = 5994;
        public static final int ConstraintSet_layout_constraintHeight_max = 5995;
        public static final int ConstraintSet_layout_constraintHeight_min = 5996;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5997;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5998;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5999;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6000;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6001;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6002;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6003;
        public static final int ConstraintSet_layout_constraintRight_creator = 6004;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6005;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6006;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6007;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6008;
        public static final int ConstraintSet_layout_constraintTag = 6009;
        public static final int ConstraintSet_layout_constraintTop_creator = 6010;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6011;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6012;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6013;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6014;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6015;
        public static final int ConstraintSet_layout_constraintWidth_default = 6016;
        public static final int ConstraintSet_layout_constraintWidth_max = 6017;
        public static final int ConstraintSet_layout_constraintWidth_min = 6018;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6019;
        public static final int ConstraintSet_layout_editor_absoluteX = 6020;
        public static final int ConstraintSet_layout_editor_absoluteY = 6021;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6022;
        public static final int ConstraintSet_layout_goneMarginBottom = 6023;
        public static final int ConstraintSet_layout_goneMarginEnd = 6024;
        public static final int ConstraintSet_layout_goneMarginLeft = 6025;
        public static final int ConstraintSet_layout_goneMarginRight = 6026;
        public static final int ConstraintSet_layout_goneMarginStart = 6027;
        public static final int ConstraintSet_layout_goneMarginTop = 6028;
        public static final int ConstraintSet_layout_marginBaseline = 6029;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6030;
        public static final int ConstraintSet_motionProgress = 6031;
        public static final int ConstraintSet_motionStagger = 6032;
        public static final int ConstraintSet_pathMotionArc = 6033;
        public static final int ConstraintSet_pivotAnchor = 6034;
        public static final int ConstraintSet_polarRelativeTo = 6035;
        public static final int ConstraintSet_quantizeMotionSteps = 6036;
        public static final int ConstraintSet_transitionEasing = 6037;
        public static final int ConstraintSet_transitionPathRotate = 6038;
        /**
         * Constraint holds 125 entries, 5562 to 5686, the lowest of the four constraint-related
         * groups even though it is declared last among them. Its first value continues directly
         * from CompoundButton_buttonTintMode at 5561, and its last, visibilityMode at 5686, is one
         * below ConstraintLayout_Layout_android_elevation at 5687.
         */
        public static final int Constraint_android_alpha = 5562;
        public static final int Constraint_android_elevation = 5563;
        public static final int Constraint_android_id = 5564;
        public static final int Constraint_android_layout_height = 5565;
        public static final int Constraint_android_layout_marginBottom = 5566;
        public static final int Constraint_android_layout_marginEnd = 5567;
        public static final int Constraint_android_layout_marginLeft = 5568;
        public static final int Constraint_android_layout_marginRight = 5569;
        public static final int Constraint_android_layout_marginStart = 5570;
        public static final int Constraint_android_layout_marginTop = 5571;
        public static final int Constraint_android_layout_width = 5572;
        public static final int Constraint_android_maxHeight = 5573;
        public static final int Constraint_android_maxWidth = 5574;
        public static final int Constraint_android_minHeight = 5575;
        public static final int Constraint_android_minWidth = 5576;
        public static final int Constraint_android_orientation = 5577;
        public static final int Constraint_android_rotation = 5578;
        public static final int Constraint_android_rotationX = 5579;
        public static final int Constraint_android_rotationY = 5580;
        public static final int Constraint_android_scaleX = 5581;
        public static final int Constraint_android_scaleY = 5582;
        public static final int Constraint_android_transformPivotX = 5583;
        public static final int Constraint_android_transformPivotY = 5584;
        public static final int Constraint_android_translationX = 5585;
        public static final int Constraint_android_translationY = 5586;
        public static final int Constraint_android_translationZ = 5587;
        public static final int Constraint_android_visibility = 5588;
        public static final int Constraint_animateCircleAngleTo = 5589;
        public static final int Constraint_animateRelativeTo = 5590;
        public static final int Constraint_animate_relativeTo = 5591;
        public static final int Constraint_barrierAllowsGoneWidgets = 5592;
        public static final int Constraint_barrierDirection = 5593;
        public static final int Constraint_barrierMargin = 5594;
        public static final int Constraint_chainUseRtl = 5595;
        public static final int Constraint_constraint_referenced_ids = 5596;
        public static final int Constraint_constraint_referenced_tags = 5597;
        public static final int Constraint_drawPath = 5598;
        public static final int Constraint_flow_firstHorizontalBias = 5599;
        public static final int Constraint_flow_firstHorizontalStyle = 5600;
        public static final int Constraint_flow_firstVerticalBias = 5601;
        public static final int Constraint_flow_firstVerticalStyle = 5602;
        public static final int Constraint_flow_horizontalAlign = 5603;
        public static final int Constraint_flow_horizontalBias = 5604;
        public static final int Constraint_flow_horizontalGap = 5605;
        public static final int Constraint_flow_horizontalStyle = 5606;
        public static final int Constraint_flow_lastHorizontalBias = 5607;
        public static final int Constraint_flow_lastHorizontalStyle = 5608;
        public static final int Constraint_flow_lastVerticalBias = 5609;
        public static final int Constraint_flow_lastVerticalStyle = 5610;
        public static final int Constraint_flow_maxElementsWrap = 5611;
        public static final int Constraint_flow_verticalAlign = 5612;
        public static final int Constraint_flow_verticalBias = 5613;
        public static final int Constraint_flow_verticalGap = 5614;
        public static final int Constraint_flow_verticalStyle = 5615;
        public static final int Constraint_flow_wrapMode = 5616;
        public static final int Constraint_guidelineUseRtl = 5617;
        public static final int Constraint_layout_constrainedHeight = 5618;
        public static final int Constraint_layout_constrainedWidth = 5619;
        public static final int Constraint_layout_constraintBaseline_creator = 5620;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5621;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5622;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5623;
        public static final int Constraint_layout_constraintBottom_creator = 5624;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5625;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5626;
        public static final int Constraint_layout_constraintCircle = 5627;
        public static final int Constraint_layout_constraintCircleAngle = 5628;
        public static final int Constraint_layout_constraintCircleRadius = 5629;
        public static final int Constraint_layout_constraintDimensionRatio = 5630;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5631;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5632;
        public static final int Constraint_layout_constraintGuide_begin = 5633;
        public static final int Constraint_layout_constraintGuide_end = 5634;
        public static final int Constraint_layout_constraintGuide_percent = 5635;
        /**
         * Constraint has both layout_constraintHeight (5636) and layout_constraintHeight_default
         * (5637), and each suffixed form is its own constant. The same holds for
         * layout_constraintWidth (5659) and its four suffixed forms, 5660 to 5663.
         */
        public static final int Constraint_layout_constraintHeight = 5636;
        public static final int Constraint_layout_constraintHeight_default = 5637;
        public static final int Constraint_layout_constraintHeight_max = 5638;
        public static final int Constraint_layout_constraintHeight_min = 5639;
        public static final int Constraint_layout_constraintHeight_percent = 5640;
        public static final int Constraint_layout_constraintHorizontal_bias = 5641;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5642;
        public static final int Constraint_layout_constraintHorizontal_weight = 5643;
        public static final int Constraint_layout_constraintLeft_creator = 5644;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5645;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5646;
        public static final int Constraint_layout_constraintRight_creator = 5647;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5648;
        public static final int Constraint_layout_constraintRight_toRightOf = 5649;
        public static final int Constraint_layout_constraintStart_toEndOf = 5650;
        public static final int Constraint_layout_constraintStart_toStartOf = 5651;
        public static final int Constraint_layout_constraintTag = 5652;
        public static final int Constraint_layout_constraintTop_creator = 5653;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5654;
        public static final int Constraint_layout_constraintTop_toTopOf = 5655;
        public static final int Constraint_layout_constraintVertical_bias = 5656;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5657;
        public static final int Constraint_layout_constraintVertical_weight = 5658;
        public static final int Constraint_layout_constraintWidth = 5659;
        public static final int Constraint_layout_constraintWidth_default = 5660;
        public static final int Constraint_layout_constraintWidth_max = 5661;
        public static final int Constraint_layout_constraintWidth_min = 5662;
        public static final int Constraint_layout_constraintWidth_percent = 5663;
        public static final int Constraint_layout_editor_absoluteX = 5664;
        public static final int Constraint_layout_editor_absoluteY = 5665;
        public static final int Constraint_layout_goneMarginBaseline = 5666;
        public static final int Constraint_layout_goneMarginBottom = 5667;
        public static final int Constraint_layout_goneMarginEnd = 5668;
        public static final int Constraint_layout_goneMarginLeft = 5669;
        public static final int Constraint_layout_goneMarginRight = 5670;
        public static final int Constraint_layout_goneMarginStart = 5671;
        public static final int Constraint_layout_goneMarginTop = 5672;
        public static final int Constraint_layout_marginBaseline = 5673;
        public static final int Constraint_layout_wrapBehaviorInParent = 5674;
        public static final int Constraint_motionProgress = 5675;
        public static final int Constraint_motionStagger = 5676;
        public static final int Constraint_pathMotionArc = 5677;
        public static final int Constraint_pivotAnchor = 5678;
        public static final int Constraint_polarRelativeTo = 5679;
        public static final int Constraint_quantizeMotionInterpolator = 5680;
        public static final int Constraint_quantizeMotionPhase = 5681;
        public static final int Constraint_quantizeMotionSteps = 5682;
        public static final int Constraint_transformPivotTarget = 5683;
        public static final int Constraint_transitionEasing = 5684;
        public static final int Constraint_transitionPathRotate = 5685;
        public static final int Constraint_visibilityMode = 5686;

        /**
         * The second styleable run starts here at 6773 and continues without a gap to
         * TextInputLayout_errorTextColor at 7118, giving 346 constants (7118 minus 6773 plus one).
         * The names resume in character order from S, while the values jump by 725 from
         * CustomAttribute_attributeName at 6048.
         */
        public static final int SearchView_closeIcon = 6773;
        public static final int SearchView_commitIcon = 6774;
        public static final int SearchView_defaultQueryHint = 6775;
        public static final int SearchView_goIcon = 6776;
        public static final int SearchView_iconifiedByDefault = 6777;
        public static final int SearchView_layout = 6778;
        public static final int SearchView_queryBackground = 6779;
        public static final int SearchView_queryHint = 6780;
        public static final int SearchView_searchHintIcon = 6781;
        public static final int SearchView_searchIcon = 6782;
        public static final int SearchView_submitBackground = 6783;
        public static final int SearchView_suggestionRowLayout = 6784;
        public static final int SearchView_voiceIcon = 6785;

        /**
         * ShadowLayout takes 6786 to 6790, right after SearchView_voiceIcon at 6785.
         */
        public static final int ShadowLayout_shadowColor = 6786;
        public static final int ShadowLayout_shadowDx = 6787;
        public static final int ShadowLayout_shadowDy = 6788;
        public static final int ShadowLayout_shadowRadius = 6789;
        public static final int ShadowLayout_shadowSide = 6790;

        /**
         * ShapeAppearance takes ten values, 6791 to 6800. The four corner-specific cornerFamily
         * forms sit between cornerFamily (6791) and cornerSize (6796) because of name order, and
         * the four cornerSize forms follow at 6797 to 6800.
         */
        public static final int ShapeAppearance_cornerFamily = 6791;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6792;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6793;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6794;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6795;
        public static final int ShapeAppearance_cornerSize = 6796;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6797;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6798;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6799;
        public static final int ShapeAppearance_cornerSizeTopRight = 6800;

        /**
         * ShapeableImageView takes 6801 to 6811. Its shapeAppearance (6808) is a different number
         * from Chip_shapeAppearance (5471), and its strokeWidth (6811) differs from
         * attr.strokeWidth (1158); attr and styleable number their entries independently.
         */
        public static final int ShapeableImageView_contentPadding = 6801;
        public static final int ShapeableImageView_contentPaddingBottom = 6802;
        public static final int ShapeableImageView_contentPaddingEnd = 6803;
        public static final int ShapeableImageView_contentPaddingLeft = 6804;
        public static final int ShapeableImageView_contentPaddingRight = 6805;
        public static final int ShapeableImageView_contentPaddingStart = 6806;
        public static final int ShapeableImageView_contentPaddingTop = 6807;
        public static final int ShapeableImageView_shapeAppearance = 6808;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6809;
        public static final int ShapeableImageView_strokeColor = 6810;
        public static final int ShapeableImageView_strokeWidth = 6811;

        /**
         * Slider holds 22 entries, 6812 to 6833. The five android_ names come first (6812 to 6816)
         * and the rest follow from haloColor at 6817.
         */
        public static final int Slider_android_enabled = 6812;
        public static final int Slider_android_stepSize = 6813;
        public static final int Slider_android_value = 6814;
        public static final int Slider_android_valueFrom = 6815;
        public static final int Slider_android_valueTo = 6816;
        public static final int Slider_haloColor = 6817;
        public static final int Slider_haloRadius = 6818;
        public static final int Slider_labelBehavior = 6819;
        public static final int Slider_labelStyle = 6820;
        public static final int Slider_thumbColor = 6821;
        public static final int Slider_thumbElevation = 6822;
        public static final int Slider_thumbRadius = 6823;
        public static final int Slider_thumbStrokeColor = 6824;
        public static final int Slider_thumbStrokeWidth = 6825;
        public static final int Slider_tickColor = 6826;
        public static final int Slider_tickColorActive = 6827;
        public static final int Slider_tickColorInactive = 6828;
        public static final int Slider_tickVisible = 6829;
        public static final int Slider_trackColor = 6830;
        public static final int Slider_trackColorActive = 6831;
        public static final int Slider_trackColorInactive = 6832;
        public static final int Slider_trackHeight = 6833;

        /**
         * SmartRefreshLayout holds 37 plain entries, 6834 to 6870. Its srlAccentColor (6836) and
         * srlPrimaryColor (6869) are distinct from the ClassicsHeader entries of the same names
         * (5504, 5514) and the ClassicsFooter ones (5486, 5495).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6834;
        public static final int SmartRefreshLayout_android_clipToPadding = 6835;
        public static final int SmartRefreshLayout_srlAccentColor = 6836;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6837;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6838;
        public static final int SmartRefreshLayout_srlDragRate = 6839;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6840;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6841;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6842;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6843;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6844;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6845;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6846;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6847;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6848;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6849;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6850;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6851;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6852;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6853;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6854;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6855;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6856;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6857;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6858;
        public static final int SmartRefreshLayout_srlFooterHeight = 6859;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6860;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6861;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6862;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6863;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6864;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6865;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6866;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6867;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6868;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6869;
        public static final int SmartRefreshLayout_srlReboundDuration = 6870;

        /**
         * The two SmartRefreshLayout_Layout_ entries follow the plain run at 6871 and 6872,
         * matching the arrangement seen for CollapsingToolbarLayout and CoordinatorLayout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6871;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6872;

        /**
         * SmoothCheckBox takes 6873 to 6878. Its stroke_width (6878) is unrelated to
         * attr.stroke_width (1159) or attr.strokeWidth (1158).
         */
        public static final int SmoothCheckBox_color_checked = 6873;
        public static final int SmoothCheckBox_color_tick = 6874;
        public static final int SmoothCheckBox_color_unchecked = 6875;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6876;
        public static final int SmoothCheckBox_duration = 6877;
        public static final int SmoothCheckBox_stroke_width = 6878;

        /**
         * Snackbar takes 6879 to 6881, and SnackbarLayout follows as a separate prefix at 6882 to
         * 6889.
         */
        public static final int Snackbar_snackbarButtonStyle = 6879;
        public static final int Snackbar_snackbarStyle = 6880;
        public static final int Snackbar_snackbarTextViewStyle = 6881;

        /**
         * SnackbarLayout_android_maxWidth is declared first but holds 6883. actionTextColorAlpha,
         * declared after it, holds 6882, the lowest value in this group, so the group's first
         * declaration is not its start value.
         */
        public static final int SnackbarLayout_android_maxWidth = 6883;
        public static final int SnackbarLayout_actionTextColorAlpha = 6882;
        public static final int SnackbarLayout_animationMode = 6884;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6885;
        public static final int SnackbarLayout_backgroundTint = 6886;
        public static final int SnackbarLayout_backgroundTintMode = 6887;
        public static final int SnackbarLayout_elevation = 6888;
        public static final int SnackbarLayout_maxActionInlineWidth = 6889;

        /**
         * Spinner takes 6890 to 6894. Spinner_android_entries (6891) is a different constant from
         * StatusViewScroller_android_entries (6909).
         */
        public static final int Spinner_android_dropDownWidth = 6890;
        public static final int Spinner_android_entries = 6891;
        public static final int Spinner_android_popupBackground = 6892;
        public static final int Spinner_android_prompt = 6893;
        public static final int Spinner_popupTheme = 6894;

        /**
         * State (6895, 6896), StateLayout (6897 to 6899), StateListDrawable (6900 to 6905),
         * StateListDrawableItem (6906) and StateSet (6907) are five distinct prefixes that share a
         * leading word. Each is numbered as its own group in one continuous stretch.
         */
        public static final int State_android_id = 6895;
        public static final int State_constraints = 6896;

        public static final int StateLayout_empty_layout = 6897;
        public static final int StateLayout_error_layout = 6898;
        public static final int StateLayout_loading_layout = 6899;

        public static final int StateListDrawable_android_constantSize = 6900;
        public static final int StateListDrawable_android_dither = 6901;
        public static final int StateListDrawable_android_enterFadeDuration = 6902;
        public static final int StateListDrawable_android_exitFadeDuration = 6903;
        public static final int StateListDrawable_android_variablePadding = 6904;
        public static final int StateListDrawable_android_visible = 6905;

        public static final int StateListDrawableItem_android_drawable = 6906;

        public static final int StateSet_defaultState = 6907;

        /**
         * StatusViewScroller holds 35 entries, 6908 to 6942. Its android_entries (6909) sorts just
         * after alignStatusWithCurrent (6908) because the names are ordered by character.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6908;
        public static final int StatusViewScroller_android_entries = 6909;
        public static final int StatusViewScroller_circleColor = 6910;
        public static final int StatusViewScroller_circleColorCurrent = 6911;
        public static final int StatusViewScroller_circleColorIncomplete = 6912;
        public static final int StatusViewScroller_circleColorType = 6913;
        public static final int StatusViewScroller_circleRadius = 6914;
        public static final int StatusViewScroller_circleStrokeColor = 6915;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6916;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6917;
        public static final int StatusViewScroller_circleStrokeWidth = 6918;
        public static final int StatusViewScroller_completeDrawable = 6919;
        public static final int StatusViewScroller_currentCount = 6920;
        public static final int StatusViewScroller_currentDrawable = 6921;
        public static final int StatusViewScroller_currentStepZoom = 6922;
        public static final int StatusViewScroller_drawLabels = 6923;
        public static final int StatusViewScroller_incompleteDrawable = 6924;
        public static final int StatusViewScroller_labelFont = 6925;
        public static final int StatusViewScroller_lineColor = 6926;
        public static final int StatusViewScroller_lineColorCurrent = 6927;
        public static final int StatusViewScroller_lineColorIncomplete = 6928;
        public static final int StatusViewScroller_lineGap = 6929;
        public static final int StatusViewScroller_lineLength = 6930;
        public static final int StatusViewScroller_lineWidth = 6931;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6932;
        public static final int StatusViewScroller_statusFont = 6933;
        public static final int StatusViewScroller_statusTopMargin = 6934;
        public static final int StatusViewScroller_stepCount = 6935;
        public static final int StatusViewScroller_strictObeyLineLength = 6936;
        public static final int StatusViewScroller_textColorLabels = 6937;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6938;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6939;
        public static final int StatusViewScroller_textColorStatus = 6940;
        public static final int StatusViewScroller_textSizeLabels = 6941;
        public static final int StatusViewScroller_textSizeStatus = 6942;

        /**
         * StyledPlayerControlView (26 entries, 6943 to 6968) and StyledPlayerView (34 entries,
         * 6969 to 7002) repeat many attribute names with different numbers. For example,
         * show_timeout is 6964 under the first and 6994 under the second.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6943;
        public static final int StyledPlayerControlView_ad_marker_width = 6944;
        public static final int StyledPlayerControlView_animation_enabled = 6945;
        public static final int StyledPlayerControlView_bar_gravity = 6946;
        public static final int StyledPlayerControlView_bar_height = 6947;
        public static final int StyledPlayerControlView_buffered_color = 6948;
        public static final int StyledPlayerControlView_controller_layout_id = 6949;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6950;
        public static final int StyledPlayerControlView_played_color = 6951;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6952;
        public static final int StyledPlayerControlView_scrubber_color = 6953;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6954;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6955;
        public static final int StyledPlayerControlView_scrubber_drawable = 6956;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6957;
        public static final int StyledPlayerControlView_show_fastforward_button = 6958;
        public static final int StyledPlayerControlView_show_next_button = 6959;
        public static final int StyledPlayerControlView_show_previous_button = 6960;
        public static final int StyledPlayerControlView_show_rewind_button = 6961;
        public static final int StyledPlayerControlView_show_shuffle_button = 6962;
        public static final int StyledPlayerControlView_show_subtitle_button = 6963;
        public static final int StyledPlayerControlView_show_timeout = 6964;
        public static final int StyledPlayerControlView_show_vr_button = 6965;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6966;
        public static final int StyledPlayerControlView_touch_target_height = 6967;
        public static final int StyledPlayerControlView_unplayed_color = 6968;

        /**
         * StyledPlayerView starts at 6969, one past the control view's unplayed_color, and ends
         * with use_controller at 7002. Entries such as resize_mode (6985) and surface_type (6997)
         * appear only under this prefix.
         */
        public static final int StyledPlayerView_ad_marker_color = 6969;
        public static final int StyledPlayerView_ad_marker_width = 6970;
        public static final int StyledPlayerView_animation_enabled = 6971;
        public static final int StyledPlayerView_auto_show = 6972;
        public static final int StyledPlayerView_bar_gravity = 6973;
        public static final int StyledPlayerView_bar_height = 6974;
        public static final int StyledPlayerView_buffered_color = 6975;
        public static final int StyledPlayerView_controller_layout_id = 6976;
        public static final int StyledPlayerView_default_artwork = 6977;
        public static final int StyledPlayerView_hide_during_ads = 6978;
        public static final int StyledPlayerView_hide_on_touch = 6979;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6980;
        public static final int StyledPlayerView_played_ad_marker_color = 6981;
        public static final int StyledPlayerView_played_color = 6982;
        public static final int StyledPlayerView_player_layout_id = 6983;
        public static final int StyledPlayerView_repeat_toggle_modes = 6984;
        public static final int StyledPlayerView_resize_mode = 6985;
        public static final int StyledPlayerView_scrubber_color = 6986;
        public static final int StyledPlayerView_scrubber_disabled_size = 6987;
        public static final int StyledPlayerView_scrubber_dragged_size = 6988;
        public static final int StyledPlayerView_scrubber_drawable = 6989;
        public static final int StyledPlayerView_scrubber_enabled_size = 6990;
        public static final int StyledPlayerView_show_buffering = 6991;
        public static final int StyledPlayerView_show_shuffle_button = 6992;
        public static final int StyledPlayerView_show_subtitle_button = 6993;
        public static final int StyledPlayerView_show_timeout = 6994;
        public static final int StyledPlayerView_show_vr_button = 6995;
        public static final int StyledPlayerView_shutter_background_color = 6996;
        public static final int StyledPlayerView_surface_type = 6997;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6998;
        public static final int StyledPlayerView_touch_target_height = 6999;
        public static final int StyledPlayerView_unplayed_color = 7000;
        public static final int StyledPlayerView_use_artwork = 7001;
        public static final int StyledPlayerView_use_controller = 7002;

        /**
         * SubsamplingScaleImageView takes 7003 to 7008. Its zoomEnabled at 7008 and
         * attr.zoomEnabled at 1382 are separate numbers.
         */
        public static final int SubsamplingScaleImageView_assetName = 7003;
        public static final int SubsamplingScaleImageView_panEnabled = 7004;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7005;
        public static final int SubsamplingScaleImageView_src = 7006;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7007;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7008;

        /**
         * SwitchCompat holds 14 entries, 7009 to 7022, and SwitchMaterial's single entry follows
         * at 7023.
         */
        public static final int SwitchCompat_android_textOff = 7009;
        public static final int SwitchCompat_android_textOn = 7010;
        public static final int SwitchCompat_android_thumb = 7011;
        public static final int SwitchCompat_showText = 7012;
        public static final int SwitchCompat_splitTrack = 7013;
        public static final int SwitchCompat_switchMinWidth = 7014;
        public static final int SwitchCompat_switchPadding = 7015;
        public static final int SwitchCompat_switchTextAppearance = 7016;
        public static final int SwitchCompat_thumbTextPadding = 7017;
        public static final int SwitchCompat_thumbTint = 7018;
        public static final int SwitchCompat_thumbTintMode = 7019;
        public static final int SwitchCompat_track = 7020;
        public static final int SwitchCompat_trackTint = 7021;
        public static final int SwitchCompat_trackTintMode = 7022;

        public static final int SwitchMaterial_useMaterialThemeColors = 7023;

        /**
         * TabItem takes 7024 to 7026, and TabLayout's 26 entries follow from 7027 to 7052.
         * TabLayout_tabTextColor (7051) is separate from attr.tabTextColor (1201).
         */
        public static final int TabItem_android_icon = 7024;
        public static final int TabItem_android_layout = 7025;
        public static final int TabItem_android_text = 7026;

        public static final int TabLayout_tabBackground = 7027;
        public static final int TabLayout_tabContentStart = 7028;
        public static final int TabLayout_tabGravity = 7029;
        public static final int TabLayout_tabIconTint = 7030;
        public static final int TabLayout_tabIconTintMode = 7031;
        public static final int TabLayout_tabIndicator = 7032;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7033;
        public static final int TabLayout_tabIndicatorAnimationMode = 7034;
        public static final int TabLayout_tabIndicatorColor = 7035;
        public static final int TabLayout_tabIndicatorFullWidth = 7036;
        public static final int TabLayout_tabIndicatorGravity = 7037;
        public static final int TabLayout_tabIndicatorHeight = 7038;
        public static final int TabLayout_tabInlineLabel = 7039;
        public static final int TabLayout_tabMaxWidth = 7040;
        public static final int TabLayout_tabMinWidth = 7041;
        public static final int TabLayout_tabMode = 7042;
        public static final int TabLayout_tabPadding = 7043;
        public static final int TabLayout_tabPaddingBottom = 7044;
        public static final int TabLayout_tabPaddingEnd = 7045;
        public static final int TabLayout_tabPaddingStart = 7046;
        public static final int TabLayout_tabPaddingTop = 7047;
        public static final int TabLayout_tabRippleColor = 7048;
        public static final int TabLayout_tabSelectedTextColor = 7049;
        public static final int TabLayout_tabTextAppearance = 7050;
        public static final int TabLayout_tabTextColor = 7051;
        public static final int TabLayout_tabUnboundedRipple = 7052;

        /**
         * TextAppearance has 16 entries, 7053 to 7068, and contains both android_fontFamily (7053)
         * and fontFamily (7065). TextEffects below has yet another android_fontFamily, at 7069.
         */
        public static final int TextAppearance_android_fontFamily = 7053;
        public static final int TextAppearance_android_shadowColor = 7054;
        public static final int TextAppearance_android_shadowDx = 7055;
        public static final int TextAppearance_android_shadowDy = 7056;
        public static final int TextAppearance_android_shadowRadius = 7057;
        public static final int TextAppearance_android_textColor = 7058;
        public static final int TextAppearance_android_textColorHint = 7059;
        public static final int TextAppearance_android_textColorLink = 7060;
        public static final int TextAppearance_android_textFontWeight = 7061;
        public static final int TextAppearance_android_textSize = 7062;
        public static final int TextAppearance_android_textStyle = 7063;
        public static final int TextAppearance_android_typeface = 7064;
        public static final int TextAppearance_fontFamily = 7065;
        public static final int TextAppearance_fontVariationSettings = 7066;
        public static final int TextAppearance_textAllCaps = 7067;
        public static final int TextAppearance_textLocale = 7068;

        public static final int TextEffects_android_fontFamily = 7069;
        public static final int TextEffects_android_shadowColor = 7070;
        public static final int TextEffects_android_shadowDx = 7071;
        public static final int TextEffects_android_shadowDy = 7072;
        public static final int TextEffects_android_shadowRadius = 7073;
        public static final int TextEffects_android_text = 7074;
        public static final int TextEffects_android_textSize = 7075;
        public static final int TextEffects_android_textStyle = 7076;
        public static final int TextEffects_android_typeface = 7077;
        public static final int TextEffects_borderRound = 7078;
        public static final int TextEffects_borderRoundPercent = 7079;
        public static final int TextEffects_textFillColor = 7080;
        public static final int TextEffects_textOutlineColor = 7081;
        public static final int TextEffects_textOutlineThickness = 7082;

        /**
         * TextInputEditText has a single entry, 7083, between TextEffects (ending at 7082) and
         * TextInputLayout (starting at 7084).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7083;

        /**
         * TextInputLayout's 35 entries, 7084 to 7118, end the styleable class and hold its highest
         * value. No constant anywhere in this file uses 7119 to 7999.
         */
        public static final int TextInputLayout_android_enabled = 7084;
        public static final int TextInputLayout_android_hint = 7085;
        public static final int TextInputLayout_android_maxWidth = 7086;
        public static final int TextInputLayout_android_minWidth = 7087;
        public static final int TextInputLayout_android_textColorHint = 7088;
        public static final int TextInputLayout_boxBackgroundColor = 7089;
        public static final int TextInputLayout_boxBackgroundMode = 7090;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7091;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7092;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7093;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7094;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7095;
        public static final int TextInputLayout_boxStrokeColor = 7096;
        public static final int TextInputLayout_boxStrokeErrorColor = 7097;
        public static final int TextInputLayout_boxStrokeWidth = 7098;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7099;
        public static final int TextInputLayout_counterEnabled = 7100;
        public static final int TextInputLayout_counterMaxLength = 7101;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7102;
        public static final int TextInputLayout_counterOverflowTextColor = 7103;
        public static final int TextInputLayout_counterTextAppearance = 7104;
        public static final int TextInputLayout_counterTextColor = 7105;
        public static final int TextInputLayout_endIconCheckable = 7106;
        public static final int TextInputLayout_endIconContentDescription = 7107;
        public static final int TextInputLayout_endIconDrawable = 7108;
        public static final int TextInputLayout_endIconMode = 7109;
        public static final int TextInputLayout_endIconTint = 7110;
        public static final int TextInputLayout_endIconTintMode = 7111;
        public static final int TextInputLayout_errorContentDescription = 7112;
        public static final int TextInputLayout_errorEnabled = 7113;
        public static final int TextInputLayout_errorIconDrawable = 7114;
        public static final int TextInputLayout_errorIconTint = 7115;
        public static final int TextInputLayout_errorIconTintMode = 7116;
        public static final int TextInputLayout_errorTextAppearance = 7117;
        public static final int TextInputLayout_errorTextColor = 7118;
    }

    /**
     * string holds 315 constants in one unbroken run from 3736 to 4050, one apart in name order.
     * The numbers identify string entries and carry no text: app_name is 3784, 48 places after
     * abc_action_bar_home_description at 3736.
     */
    public static final class string {
        /**
         * The abc_ names fill 3736 to 3776, which is 41 constants ending with
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 3736;
        public static final int abc_action_bar_home_description_format = 3737;
        public static final int abc_action_bar_home_subtitle_description_format = 3738;
        public static final int abc_action_bar_up_description = 3739;
        public static final int abc_action_menu_overflow_description = 3740;
        public static final int abc_action_mode_done = 3741;
        public static final int abc_activity_chooser_view_see_all = 3742;
        public static final int abc_activitychooserview_choose_application = 3743;
        public static final int abc_capital_off = 3744;
        public static final int abc_capital_on = 3745;
        public static final int abc_font_family_body_1_material = 3746;
        public static final int abc_font_family_body_2_material = 3747;
        public static final int abc_font_family_button_material = 3748;
        public static final int abc_font_family_caption_material = 3749;
        public static final int abc_font_family_display_1_material = 3750;
        public static final int abc_font_family_display_2_material = 3751;
        public static final int abc_font_family_display_3_material = 3752;
        public static final int abc_font_family_display_4_material = 3753;
        public static final int abc_font_family_headline_material = 3754;
        public static final int abc_font_family_menu_material = 3755;
        public static final int abc_font_family_subhead_material = 3756;
        public static final int abc_font_family_title_material = 3757;
        public static final int abc_menu_alt_shortcut_label = 3758;
        public static final int abc_menu_ctrl_shortcut_label = 3759;
        public static final int abc_menu_delete_shortcut_label = 3760;
        public static final int abc_menu_enter_shortcut_label = 3761;
        public static final int abc_menu_function_shortcut_label = 3762;
        public static final int abc_menu_meta_shortcut_label = 3763;
        public static final int abc_menu_shift_shortcut_label = 3764;
        public static final int abc_menu_space_shortcut_label = 3765;
        public static final int abc_menu_sym_shortcut_label = 3766;
        public static final int abc_prepend_shortcut_label = 3767;
        public static final int abc_search_hint = 3768;
        public static final int abc_searchview_description_clear = 3769;
        public static final int abc_searchview_description_query = 3770;
        public static final int abc_searchview_description_search = 3771;
        public static final int abc_searchview_description_submit = 3772;
        public static final int abc_searchview_description_voice = 3773;
        public static final int abc_shareactionprovider_share_with = 3774;
        public static final int abc_shareactionprovider_share_with_application = 3775;
        public static final int abc_toolbar_collapse_description = 3776;
        /**
         * From about (3777) on, names without a shared prefix mix with prefixed runs such as exo_,
         * material_, mtrl_, net_ and srl_. The order stays by full name, so a prefixed run is
         * contiguous only because its names sort together.
         */
        public static final int about = 3777;
        public static final int account_cancellation = 3778;
        public static final int activation_text_title = 3779;
        public static final int add_device = 3780;
        public static final int add_now = 3781;
        public static final int add_success = 3782;
        public static final int androidx_startup = 3783;
        public static final int app_name = 3784;
        public static final int appbar_scrolling_view_behavior = 3785;
        public static final int back_now = 3786;
        public static final int bottom_sheet_behavior = 3787;
        public static final int bottomsheet_action_expand_halfway = 3788;
        public static final int bubble_loading_title = 3789;
        public static final int change_psw = 3790;
        public static final int character_counter_content_description = 3791;
        public static final int character_counter_overflowed_content_description = 3792;
        public static final int character_counter_pattern = 3793;
        public static final int chip_text = 3794;
        public static final int clear_text_end_icon_content_description = 3795;
        public static final int company_name = 3796;
        public static final int crd6000_welcome = 3797;
        public static final int device_list_empty = 3798;
        public static final int dof6141_beforefull = 3799;
        public static final int dof6141_beforezero = 3800;
        public static final int dof6141_welcome = 3801;
        public static final int dof6141_zero = 3802;
        public static final int dof_before_all = 3803;
        public static final int dof_before_biaoding = 3804;
        public static final int dof_before_biaoding2 = 3805;
        public static final int dof_full_one1 = 3806;
        public static final int dof_full_one2 = 3807;
        public static final int dof_full_three = 3808;
        public static final int dof_hat_change = 3809;
        public static final int dof_zero_one = 3810;
        public static final int dof_zero_three = 3811;
        public static final int done = 3812;
        public static final int dop6121_welcome = 3813;
        public static final int dop6141_welcome = 3814;
        public static final int email = 3815;
        public static final int email_error = 3816;
        public static final int email_null = 3817;
        public static final int error_icon_content_description = 3818;
        public static final int exit_bd = 3819;
        /**
         * The exo_controls_ strings run from 3820 to 3845 and exo_download_ from 3846 to 3854.
         * exo_item_list at 3855 falls between them and the exo_track_ run, 3856 to 3872, because
         * of name order.
         */
        public static final int exo_controls_cc_disabled_description = 3820;
        public static final int exo_controls_cc_enabled_description = 3821;
        public static final int exo_controls_custom_playback_speed = 3822;
        public static final int exo_controls_fastforward_description = 3823;
        public static final int exo_controls_fullscreen_enter_description = 3824;
        public static final int exo_controls_fullscreen_exit_description = 3825;
        public static final int exo_controls_hide = 3826;
        public static final int exo_controls_next_description = 3827;
        public static final int exo_controls_overflow_hide_description = 3828;
        public static final int exo_controls_overflow_show_description = 3829;
        public static final int exo_controls_pause_description = 3830;
        public static final int exo_controls_play_description = 3831;
        public static final int exo_controls_playback_speed = 3832;
        public static final int exo_controls_previous_description = 3833;
        public static final int exo_controls_repeat_all_description = 3834;
        public static final int exo_controls_repeat_off_description = 3835;
        public static final int exo_controls_repeat_one_description = 3836;
        public static final int exo_controls_rewind_description = 3837;
        public static final int exo_controls_seek_bar_description = 3838;
        public static final int exo_controls_settings_description = 3839;
        public static final int exo_controls_show = 3840;
        public static final int exo_controls_shuffle_off_description = 3841;
        public static final int exo_controls_shuffle_on_description = 3842;
        public static final int exo_controls_stop_description = 3843;
        public static final int exo_controls_time_placeholder = 3844;
        public static final int exo_controls_vr_description = 3845;
        public static final int exo_download_completed = 3846;
        public static final int exo_download_description = 3847;
        public static final int exo_download_downloading = 3848;
        public static final int exo_download_failed = 3849;
        public static final int exo_download_notification_channel_name = 3850;
        public static final int exo_download_paused = 3851;
        public static final int exo_download_paused_for_network = 3852;
        public static final int exo_download_paused_for_wifi = 3853;
        public static final int exo_download_removing = 3854;
        public static final int exo_item_list = 3855;
        public static final int exo_track_bitrate = 3856;
        public static final int exo_track_mono = 3857;
        public static final int exo_track_resolution = 3858;
        public static final int exo_track_role_alternate = 3859;
        public static final int exo_track_role_closed_captions = 3860;
        public static final int exo_track_role_commentary = 3861;
        public static final int exo_track_role_supplementary = 3862;
        public static final int exo_track_selection_auto = 3863;
        public static final int exo_track_selection_none = 3864;
        public static final int exo_track_selection_title_audio = 3865;
        public static final int exo_track_selection_title_text = 3866;
        public static final int exo_track_selection_title_video = 3867;
        public static final int exo_track_stereo = 3868;
        public static final int exo_track_surround = 3869;
        public static final int exo_track_surround_5_point_1 = 3870;
        public static final int exo_track_surround_7_point_1 = 3871;
        public static final int exo_track_unknown = 3872;
        public static final int exposed_dropdown_menu_content_description = 3873;
        public static final int fab_transformation_scrim_behavior = 3874;
        public static final int fab_transformation_sheet_behavior = 3875;
        public static final int factory_protocol = 3876;
        public static final int flp1600_welcome = 3877;
        public static final int fls1700_welcome = 3878;
        public static final int forget_psw = 3879;
        public static final int format_error_qr = 3880;
        public static final int get_code = 3881;
        public static final int guide_text_net_link = 3882;
        public static final int hide_bottom_view_on_scroll_behavior = 3883;
        public static final int icon_content_description = 3884;
        public static final int ijkplayer_dummy = 3885;
        public static final int item_view_role_description = 3886;
        public static final int jump_ad = 3887;
        public static final int lan_english = 3888;
        public static final int lan_following_system = 3889;
        public static final int lan_simple_chinese = 3890;
        public static final int loading_request_fail = 3891;
        public static final int log_out = 3892;
        public static final int log_out_confirm = 3893;
        public static final int login = 3894;
        public static final int logined = 3895;
        public static final int lora_welcome = 3896;
        public static final int made_in_china = 3897;
        /**
         * The material_ strings hold 3898 to 3917. mfc8800_welcome (3918) and the model_ entries
         * (3919 to 3929) sit between them and the mtrl_ run, which starts at 3930.
         */
        public static final int material_clock_display_divider = 3898;
        public static final int material_clock_toggle_content_description = 3899;
        public static final int material_hour_selection = 3900;
        public static final int material_hour_suffix = 3901;
        public static final int material_minute_selection = 3902;
        public static final int material_minute_suffix = 3903;
        public static final int material_motion_easing_accelerated = 3904;
        public static final int material_motion_easing_decelerated = 3905;
        public static final int material_motion_easing_emphasized = 3906;
        public static final int material_motion_easing_linear = 3907;
        public static final int material_motion_easing_standard = 3908;
        public static final int material_slider_range_end = 3909;
        public static final int material_slider_range_start = 3910;
        public static final int material_timepicker_am = 3911;
        public static final int material_timepicker_clock_mode_description = 3912;
        public static final int material_timepicker_hour = 3913;
        public static final int material_timepicker_minute = 3914;
        public static final int material_timepicker_pm = 3915;
        public static final int material_timepicker_select_time = 3916;
        public static final int material_timepicker_text_input_mode_description = 3917;
        public static final int mfc8800_welcome = 3918;
        public static final int model_all = 3919;
        public static final int model_cod = 3920;
        public static final int model_dian_dao = 3921;
        public static final int model_dian_zu_lv = 3922;
        public static final int model_dop = 3923;
        public static final int model_liu_liang = 3924;
        public static final int model_mod = 3925;
        public static final int model_module = 3926;
        public static final int model_ph = 3927;
        public static final int model_tur = 3928;
        public static final int model_yi_biao = 3929;
        public static final int mtrl_badge_numberless_content_description = 3930;
        public static final int mtrl_chip_close_icon_content_description = 3931;
        public static final int mtrl_exceed_max_badge_number_content_description = 3932;
        public static final int mtrl_exceed_max_badge_number_suffix = 3933;
        public static final int mtrl_picker_a11y_next_month = 3934;
        public static final int mtrl_picker_a11y_prev_month = 3935;
        public static final int mtrl_picker_announce_current_selection = 3936;
        public static final int mtrl_picker_cancel = 3937;
        public static final int mtrl_picker_confirm = 3938;
        public static final int mtrl_picker_date_header_selected = 3939;
        public static final int mtrl_picker_date_header_title = 3940;
        public static final int mtrl_picker_date_header_unselected = 3941;
        public static final int mtrl_picker_day_of_week_column_header = 3942;
        public static final int mtrl_picker_invalid_format = 3943;
        public static final int mtrl_picker_invalid_format_example = 3944;
        public static final int mtrl_picker_invalid_format_use = 3945;
        public static final int mtrl_picker_invalid_range = 3946;
        public static final int mtrl_picker_navigate_to_year_description = 3947;
        public static final int mtrl_picker_out_of_range = 3948;
        public static final int mtrl_picker_range_header_only_end_selected = 3949;
        public static final int mtrl_picker_range_header_only_start_selected = 3950;
        public static final int mtrl_picker_range_header_selected = 3951;
        public static final int mtrl_picker_range_header_title = 3952;
        public static final int mtrl_picker_range_header_unselected = 3953;
        public static final int mtrl_picker_save = 3954;
        public static final int mtrl_picker_text_input_date_hint = 3955;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3956;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3957;
        public static final int mtrl_picker_text_input_day_abbr = 3958;
        public static final int mtrl_picker_text_input_month_abbr = 3959;
        public static final int mtrl_picker_text_input_year_abbr = 3960;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3961;
        public static final int mtrl_picker_toggle_to_day_selection = 3962;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3963;
        public static final int mtrl_picker_toggle_to_year_selection = 3964;
        public static final int name = 3965;
        public static final int nav_app_bar_navigate_up_description = 3966;
        public static final int nav_app_bar_open_drawer_description = 3967;
        public static final int navigation_more = 3968;
        /**
         * The net_ strings take the 14 values 3969 to 3982, from net_connect_error to
         * net_url_error.
         */
        public static final int net_connect_error = 3969;
        public static final int net_connect_timeout_error = 3970;
        public static final int net_dialog_msg = 3971;
        public static final int net_download_error = 3972;
        public static final int net_error = 3973;
        public static final int net_host_error = 3974;
        public static final int net_networking_error = 3975;
        public static final int net_no_cache_error = 3976;
        public static final int net_null_error = 3977;
        public static final int net_other_error = 3978;
        public static final int net_parse_error = 3979;
        public static final int net_request_error = 3980;
        public static final int net_server_error = 3981;
        public static final int net_url_error = 3982;
        public static final int next = 3983;
        public static final int no_error_message = 3984;
        public static final int no_net = 3985;
        public static final int no_url = 3986;
        public static final int not_read_agree = 3987;
        public static final int notice_accout_cancellation = 3988;
        /**
         * The ol_ strings hold 3989 to 3999, with names kept exactly as written.
         */
        public static final int ol_an_zhuang_zhi_nan = 3989;
        public static final int ol_app_shuo_ming = 3990;
        public static final int ol_bind = 3991;
        public static final int ol_jump_home = 3992;
        public static final int ol_ming_cheng = 3993;
        public static final int ol_sheng_chan_date = 3994;
        public static final int ol_shuo_ming_shu = 3995;
        public static final int ol_tong_xun_gui_yue = 3996;
        public static final int ol_video_zhi_dao = 3997;
        public static final int ol_xing_hao = 3998;
        public static final int ol_xu_lie_hao = 3999;
        public static final int password = 4000;
        public static final int password_null = 4001;
        public static final int password_toggle_content_description = 4002;
        public static final int path_password_eye = 4003;
        public static final int path_password_eye_mask_strike_through = 4004;
        public static final int path_password_eye_mask_visible = 4005;
        public static final int path_password_strike_through = 4006;
        public static final int pdfvp_ready_to_download = 4007;
        public static final int permission_not_agree = 4008;
        public static final int phd_2x32_biaoding_response = 4009;
        public static final int phd_2x32_biaodingqian = 4010;
        public static final int phd_2x32_welcome = 4011;
        public static final int phone_error = 4012;
        public static final int phone_null = 4013;
        public static final int phone_numer = 4014;
        public static final int please_add = 4015;
        public static final int plugin_locale_app_name = 4016;
        public static final int plugin_locale_language_title_auto = 4017;
        public static final int position = 4018;
        public static final int profession = 4019;
        public static final int project_name = 4020;
        public static final int psw_change_ok = 4021;
        public static final int psw_length_error = 4022;
        public static final int psw_not_same = 4023;
        public static final int reconfirm_password = 4024;
        public static final int register = 4025;
        public static final int register_account = 4026;
        public static final int register_success = 4027;
        public static final int request_failure = 4028;
        public static final int request_time_out = 4029;
        public static final int reset_psw = 4030;
        public static final int search_menu_title = 4031;
        public static final int sel_language = 4032;
        public static final int send_ok = 4033;
        public static final int set_language = 4034;
        public static final int skip_write_register = 4035;
        /**
         * The srl_ strings end the class, from srl_component_falsify at 4036 to srl_header_release
         * at 4050, the highest string value. The footer names (4038 to 4044) come before the
         * header names (4045 to 4050).
         */
        public static final int srl_component_falsify = 4036;
        public static final int srl_content_empty = 4037;
        public static final int srl_footer_failed = 4038;
        public static final int srl_footer_finish = 4039;
        public static final int srl_footer_loading = 4040;
        public static final int srl_footer_nothing = 4041;
        public static final int srl_footer_pulling = 4042;
        public static final int srl_footer_refreshing = 4043;
        public static final int srl_footer_release = 4044;
        public static final int srl_header_failed = 4045;
        public static final int srl_header_finish = 4046;
        public static final int srl_header_loading = 4047;
        public static final int srl_header_pulling = 4048;
        public static final int srl_header_refreshing = 4049;
        public static final int srl_header_release = 4050;
    }

    /**
     * style holds 82 constants in one run, 5002 to 5083. Underscore-joined names such as
     * Widget_MaterialComponents_MaterialCalendar_Day_Selected (5013) are single flat identifiers;
     * their parts do not nest.
     */
    public static final class style {
        /**
         * The Widget_MaterialComponents_ names run from 5002 to 5074, followed by
         * Widget_Support_CoordinatorLayout at 5075. All names that start with a capital come
         * before the lowercase ones.
         */
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5002;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5003;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5004;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5005;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5006;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5007;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5008;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5009;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5010;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5011;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5012;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5013;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5014;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5015;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5016;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5017;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5018;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5019;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5020;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5021;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5022;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5023;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5024;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5025;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5026;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5027;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5028;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5029;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5030;
        public static final int Widget_MaterialComponents_NavigationRailView = 5031;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5032;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5033;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5034;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5035;
        public static final int Widget_MaterialComponents_NavigationView = 5036;
        public static final int Widget_MaterialComponents_PopupMenu = 5037;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5038;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5039;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5040;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5041;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5042;
        public static final int Widget_MaterialComponents_Slider = 5043;
        public static final int Widget_MaterialComponents_Snackbar = 5044;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5045;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5046;
        public static final int Widget_MaterialComponents_TabLayout = 5047;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5048;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5049;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5050;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5051;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5052;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5053;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5054;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5055;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5056;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5057;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5058;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5059;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5060;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5061;
        public static final int Widget_MaterialComponents_TextView = 5062;
        public static final int Widget_MaterialComponents_TimePicker = 5063;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5064;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5065;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5066;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5067;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5068;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5069;
        public static final int Widget_MaterialComponents_Toolbar = 5070;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5071;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5072;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5073;
        public static final int Widget_MaterialComponents_Tooltip = 5074;
        public static final int Widget_Support_CoordinatorLayout = 5075;
        /**
         * The lowercase style names start at smart_show_dialog (5076) and run to
         * video_vertical_progressBar (5083), the highest style value.
         */
        public static final int smart_show_dialog = 5076;
        public static final int smart_show_dialog_button = 5077;
        public static final int smart_show_no_dim_dialog = 5078;
        public static final int smart_show_virtual_toast_dialog = 5079;
        public static final int type_info_toast_anim = 5080;
        public static final int video_popup_toast_anim = 5081;
        public static final int video_style_dialog_progress = 5082;
        public static final int video_vertical_progressBar = 5083;
    }

  /**
   * id holds 561 constants in two runs: 2521 to 3018, starting one past drawable's last value
   * 2520, and 8000 to 8062. Name order continues across the break (month_grid, then
   * nice_spinner_channel) while values leap from 3018 to 8000. Every value in this file is
   * distinct, so constants from different nested classes can share one switch statement without a
   * duplicate case label.
   */
  public static final class id {
    /**
     * The capitalized names come first, BOTTOM_END at 2521 through VISIBLE at 2538, following
     * character order in which capitals precede lowercase letters. Here VISIBLE, INVISIBLE and
     * GONE are 2538, 2526 and 2525, not the platform View visibility flags 0, 4 and 8, so they
     * cannot stand in for those flags.
     */
    public static final int BOTTOM_END = 2521;

    public static final int BOTTOM_START = 2522;

    public static final int FixedBehind = 2523;

    public static final int FixedFront = 2524;

    public static final int GONE = 2525;

    public static final int INVISIBLE = 2526;

    public static final int LEFT_TO_RIGHT = 2527;

    public static final int MatchLayout = 2528;

    public static final int NO_DEBUG = 2529;

    public static final int RIGHT_TO_LEFT = 2530;

    public static final int SHOW_ALL = 2531;

    public static final int SHOW_PATH = 2532;

    public static final int SHOW_PROGRESS = 2533;

    /**
     * Scale (2534) and Translate (2537) mix capital and lowercase letters and still fall inside
     * the capitalized run. Scale sits between SHOW_PROGRESS and TOP_END, and Translate comes after
     * TOP_START.
     */
    public static final int Scale = 2534;

    public static final int TOP_END = 2535;

    public static final int TOP_START = 2536;

    public static final int Translate = 2537;

    public static final int VISIBLE = 2538;

    public static final int accelerate = 2539;

    public static final int accessibility_action_clickable_span = 2540;

    /**
     * The accessibility_custom_action_ numbers follow the characters of the suffix, not its
     * numeric value: _0 is 2541, _1 is 2542, _10 through _19 are 2543 to 2552, and _2 is 2553. A
     * loop that expects 2541 plus a counter would get the right value for counters 0 and 1 only.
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

    public static final int accessibility_custom_action_3 = 2564;

    public static final int accessibility_custom_action_30 = 2565;

    public static final int accessibility_custom_action_31 = 2566;

    public static final int accessibility_custom_action_4 = 2567;

    public static final int accessibility_custom_action_5 = 2568;

    public static final int accessibility_custom_action_6 = 2569;

    public static final int accessibility_custom_action_7 = 2570;

    public static final int accessibility_custom_action_8 = 2571;

    public static final int accessibility_custom_action_9 = 2572;

    /**
     * action0 (2573) precedes actionDown (2574) because a digit sorts before letters.
     */
    public static final int action0 = 2573;

    public static final int actionDown = 2574;

    public static final int actionDownUp = 2575;

    public static final int actionLeft = 2576;

    public static final int actionRight = 2577;

    public static final int actionTitle = 2578;

    public static final int actionUp = 2579;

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

    public static final int ble_list_item = 2636;

    public static final int ble_page_refresh = 2637;

    public static final int blocking = 2638;

    public static final int bottom = 2639;

    public static final int bottom_progressbar = 2640;

    public static final int bounce = 2641;

    public static final int bt_20_save = 2642;

    public static final int bt_20_save_bs = 2643;

    public static final int bt_4_save = 2644;

    public static final int bt_4_save_bs = 2645;

    public static final int bt_baud_save = 2646;

    public static final int bt_ch1 = 2647;

    public static final int bt_ch2 = 2648;

    public static final int bt_ch3 = 2649;

    public static final int bt_ch4 = 2650;

    public static final int bt_close = 2651;

    /**
     * bt_high1_save through bt_high4_save are 2652 to 2655, and bt_low1_save through bt_low4_save
     * are 2657 to 2660. bt_light_save (2656) sits between the two sets, so the channel digit maps
     * to consecutive values within each set but not across them.
     */
    public static final int bt_high1_save = 2652;

    public static final int bt_high2_save = 2653;

    public static final int bt_high3_save = 2654;

    public static final int bt_high4_save = 2655;

    public static final int bt_light_save = 2656;

    public static final int bt_low1_save = 2657;

    public static final int bt_low2_save = 2658;

    public static final int bt_low3_save = 2659;

    public static final int bt_low4_save = 2660;

    public static final int bt_site_save = 2661;

    public static final int bt_xyb = 2662;

    public static final int bt_yzm = 2663;

    public static final int btn_enter = 2664;

    public static final int btn_exit = 2665;

    public static final int btn_login = 2666;

    public static final int btn_neg = 2667;

    public static final int btn_pos = 2668;

    public static final int buttonPanel = 2669;

    /**
     * The seven calibration_dialog_ ids take 2670 to 2676 in name order, with btn_next first and
     * text_title last.
     */
    public static final int calibration_dialog_btn_next = 2670;

    public static final int calibration_dialog_text_mv = 2671;

    public static final int calibration_dialog_text_mv_content = 2672;

    public static final int calibration_dialog_text_number = 2673;

    public static final int calibration_dialog_text_time = 2674;

    public static final int calibration_dialog_text_time_content = 2675;

    public static final int calibration_dialog_text_title = 2676;

    public static final int callMeasure = 2677;

    public static final int cancel_action = 2678;

    public static final int cancel_button = 2679;

    public static final int card_1 = 2680;

    public static final int card_2 = 2681;

    /**
     * card_ch1 to card_ch4 are 2682 to 2685, card_no1 to card_no4 are 2686 to 2689, and
     * card_state1 to card_state4 are 2690 to 2693. The separately prefixed cardview_ch1 to
     * cardview_ch4 take 2698 to 2701.
     */
    public static final int card_ch1 = 2682;

    public static final int card_ch2 = 2683;

    public static final int card_ch3 = 2684;

    public static final int card_ch4 = 2685;

    public static final int card_no1 = 2686;

    public static final int card_no2 = 2687;

    public static final int card_no3 = 2688;

    public static final int card_no4 = 2689;

    public static final int card_state1 = 2690;

    public static final int card_state2 = 2691;

    public static final int card_state3 = 2692;

    public static final int card_state4 = 2693;

    public static final int card_view_no1 = 2694;

    public static final int card_view_no2 = 2695;

    public static final int card_view_state1 = 2696;

    public static final int card_view_state2 = 2697;

    public static final int cardview_ch1 = 2698;

    public static final int cardview_ch2 = 2699;

    public static final int cardview_ch3 = 2700;

    public static final int cardview_ch4 = 2701;

    public static final int carryVelocity = 2702;

    public static final int center = 2703;

    public static final int center_crop = 2704;

    public static final int center_inside = 2705;

    public static final int chain = 2706;

    public static final int chain2 = 2707;

    public static final int checkbox = 2708;

    public static final int checked = 2709;

    public static final int chip = 2710;

    public static final int chip1 = 2711;

    public static final int chip2 = 2712;

    public static final int chip3 = 2713;

    public static final int chip_group = 2714;

    public static final int chronometer = 2715;

    public static final int circleIndicator = 2716;

    public static final int circle_center = 2717;

    public static final int ck_box = 2718;

    public static final int ck_read_type = 2719;

    public static final int clear_text = 2720;

    public static final int clockwise = 2721;

    public static final int closest = 2722;

    public static final int collapseActionView = 2723;

    public static final int common_bt_login = 2724;

    public static final int common_et_pwd = 2725;

    public static final int common_et_user = 2726;

    public static final int common_top_bar = 2727;

    public static final int common_tv_registerA = 2728;

    public static final int con_device_image_parameter = 2729;

    public static final int con_device_image_realtime = 2730;

    public static final int con_device_parameter = 2731;

    public static final int con_device_realtime = 2732;

    public static final int confirm_button = 2733;

    public static final int constraint = 2734;

    public static final int container = 2735;

    public static final int content = 2736;

    public static final int contentPanel = 2737;

    public static final int contiguous = 2738;

    public static final int continuousVelocity = 2739;

    public static final int coordinator = 2740;

    public static final int cos = 2741;

    public static final int counterclockwise = 2742;

    public static final int current = 2743;

    public static final int currentState = 2744;

    public static final int custom = 2745;

    public static final int customPanel = 2746;

    public static final int custom_toast_msg = 2747;

    public static final int cut = 2748;

    /**
     * cv_channel1 to cv_channel4 take 2749 to 2752, one apart in digit order.
     */
    public static final int cv_channel1 = 2749;

    public static final int cv_channel2 = 2750;

    public static final int cv_channel3 = 2751;

    public static final int cv_channel4 = 2752;

    public static final int dataBinding = 2753;

    public static final int date_picker_actions = 2754;

    public static final int decelerate = 2755;

    public static final int decelerateAndComplete = 2756;

    public static final int decor_content_parent = 2757;

    public static final int default_activity_button = 2758;

    public static final int delete_icon = 2759;

    public static final int deltaRelative = 2760;

    public static final int design_bottom_sheet = 2761;

    public static final int design_menu_item_action_area = 2762;

    public static final int design_menu_item_action_area_stub = 2763;

    public static final int design_menu_item_text = 2764;

    public static final int design_navigation_view = 2765;

    public static final int device_btn_bluetooth = 2766;

    public static final int device_btn_usb = 2767;

    public static final int device_btn_wifi = 2768;

    public static final int dialog_bt_ok = 2769;

    public static final int dialog_btn_cancel = 2770;

    public static final int dialog_button = 2771;

    public static final int dialog_toast_ll = 2772;

    public static final int dialog_tv_tishi = 2773;

    public static final int disableHome = 2774;

    public static final int disjoint = 2775;

    public static final int dragAnticlockwise = 2776;

    public static final int dragClockwise = 2777;

    public static final int dragDown = 2778;

    public static final int dragEnd = 2779;

    public static final int dragLeft = 2780;

    public static final int dragRight = 2781;

    public static final int dragStart = 2782;

    public static final int dragUp = 2783;

    public static final int dropdown_menu = 2784;

    public static final int duration_image_tip = 2785;

    public static final int duration_progressbar = 2786;

    public static final int easeIn = 2787;

    public static final int easeInOut = 2788;

    public static final int easeOut = 2789;

    public static final int east = 2790;

    public static final int edit_query = 2791;

    public static final int elastic = 2792;

    public static final int emotion_icon = 2793;

    public static final int emotion_message = 2794;

    public static final int end = 2795;

    public static final int endToStart = 2796;

    public static final int end_padder = 2797;

    public static final int et_20ma = 2798;

    public static final int et_20ma_bs = 2799;

    public static final int et_4ma = 2800;

    public static final int et_4ma_bs = 2801;

    public static final int et_entry = 2802;

    public static final int et_file = 2803;

    /**
     * et_high1 to et_high4 are 2804 to 2807, and et_low1 to et_low4 are 2811 to 2814. The fixed
     * gap of 7 between et_highN and et_lowN comes from the four high names plus et_industry,
     * et_login_psw and et_login_user (2808 to 2810), which sort between the sets.
     */
    public static final int et_high1 = 2804;

    public static final int et_high2 = 2805;

    public static final int et_high3 = 2806;

    public static final int et_high4 = 2807;

    public static final int et_industry = 2808;

    public static final int et_login_psw = 2809;

    public static final int et_login_user = 2810;

    public static final int et_low1 = 2811;

    public static final int et_low2 = 2812;

    public static final int et_low3 = 2813;

    public static final int et_low4 = 2814;

    public static final int et_mima_qy = 2815;

    public static final int et_name = 2816;

    public static final int et_phone = 2817;

    public static final int et_position = 2818;

    public static final int et_pwd = 2819;

    public static final int et_site = 2820;

    public static final int et_time_value = 2821;

    public static final int et_yzm = 2822;

    /**
     * The exo_ ids span 2823 (exo_ad_overlay) to 2871 (exo_vr), 49 constants in name order.
     */
    public static final int exo_ad_overlay = 2823;

    public static final int exo_artwork = 2824;

    public static final int exo_audio_track = 2825;

    public static final int exo_basic_controls = 2826;

    public static final int exo_bottom_bar = 2827;

    public static final int exo_buffering = 2828;

    public static final int exo_center_controls = 2829;

    public static final int exo_check = 2830;

    public static final int exo_content_frame = 2831;

    public static final int exo_controller = 2832;

    public static final int exo_controller_placeholder = 2833;

    public static final int exo_controls_background = 2834;

    public static final int exo_duration = 2835;

    public static final int exo_error_message = 2836;

    public static final int exo_extra_controls = 2837;

    public static final int exo_extra_controls_scroll_view = 2838;

    public static final int exo_ffwd = 2839;

    public static final int exo_ffwd_with_amount = 2840;

    public static final int exo_fullscreen = 2841;

    public static final int exo_icon = 2842;

    public static final int exo_main_text = 2843;

    public static final int exo_minimal_controls = 2844;

    public static final int exo_minimal_fullscreen = 2845;

    public static final int exo_next = 2846;

    public static final int exo_overflow_hide = 2847;

    public static final int exo_overflow_show = 2848;

    public static final int exo_overlay = 2849;

    public static final int exo_pause = 2850;

    public static final int exo_play = 2851;

    public static final int exo_play_pause = 2852;

    public static final int exo_playback_speed = 2853;

    public static final int exo_position = 2854;

    public static final int exo_prev = 2855;

    public static final int exo_progress = 2856;

    public static final int exo_progress_placeholder = 2857;

    public static final int exo_repeat_toggle = 2858;

    public static final int exo_rew = 2859;

    public static final int exo_rew_with_amount = 2860;

    public static final int exo_settings = 2861;

    public static final int exo_settings_listview = 2862;

    public static final int exo_shuffle = 2863;

    public static final int exo_shutter = 2864;

    public static final int exo_sub_text = 2865;

    public static final int exo_subtitle = 2866;

    public static final int exo_subtitles = 2867;

    public static final int exo_text = 2868;

    public static final int exo_time = 2869;

    public static final int exo_track_selection_view = 2870;

    public static final int exo_vr = 2871;

    public static final int expand_activities_button = 2872;

    public static final int expanded_menu = 2873;

    public static final int fade = 2874;

    public static final int file_icon = 2875;

    public static final int fill = 2876;

    public static final int filled = 2877;

    public static final int fit = 2878;

    public static final int fit_center = 2879;

    public static final int fit_end = 2880;

    public static final int fit_start = 2881;

    public static final int fit_xy = 2882;

    public static final int fixed = 2883;

    public static final int fixed_height = 2884;

    public static final int fixed_width = 2885;

    public static final int flip = 2886;

    public static final int floating = 2887;

    public static final int forever = 2888;

    public static final int fragment_container_view_tag = 2889;

    public static final int frost = 2890;

    public static final int full_id = 2891;

    public static final int fullscreen = 2892;

    public static final int ghost_view = 2893;

    public static final int ghost_view_holder = 2894;

    public static final int glide_custom_view_target_tag = 2895;

    public static final int gone = 2896;

    public static final int group_divider = 2897;

    public static final int guideline = 2898;

    public static final int header_title = 2899;

    public static final int home = 2900;

    public static final int homeAsUp = 2901;

    public static final int honorRequest = 2902;

    public static final int horizontal_only = 2903;

    public static final int icon = 2904;

    public static final int icon_group = 2905;

    public static final int ifRoom = 2906;

    public static final int ignore = 2907;

    public static final int ignoreRequest = 2908;

    public static final int image = 2909;

    public static final int imageView = 2910;

    public static final int img_line = 2911;

    public static final int immediateStop = 2912;

    public static final int included = 2913;

    public static final int indicatorInside = 2914;

    public static final int info = 2915;

    public static final int inputView = 2916;

    public static final int invisible = 2917;

    public static final int inward = 2918;

    public static final int italic = 2919;

    public static final int item1 = 2920;

    public static final int item2 = 2921;

    public static final int item3 = 2922;

    public static final int item4 = 2923;

    public static final int item_text = 2924;

    public static final int item_touch_helper_previous_elevation = 2925;

    public static final int iv = 2926;

    public static final int iv_back = 2927;

    public static final int iv_device = 2928;

    public static final int iv_item_rssi = 2929;

    public static final int iv_left_had = 2930;

    public static final int iv_loading = 2931;

    public static final int iv_msg = 2932;

    public static final int iv_psw = 2933;

    public static final int iv_right = 2934;

    public static final int iv_right_had = 2935;

    public static final int iv_sel = 2936;

    public static final int iv_shui = 2937;

    public static final int iv_type = 2938;

    public static final int iv_user = 2939;

    public static final int jumpToEnd = 2940;

    public static final int jumpToStart = 2941;

    public static final int jump_ad = 2942;

    public static final int krd_base_activity_container = 2943;

    public static final int krd_base_activity_topbar = 2944;

    public static final int lLayout_bg = 2945;

    public static final int labeled = 2946;

    public static final int layout = 2947;

    public static final int layout_20 = 2948;

    public static final int layout_4 = 2949;

    public static final int layout_bian_song = 2950;

    public static final int layout_bottom = 2951;

    public static final int layout_ch_do = 2952;

    public static final int layout_channel = 2953;

    public static final int layout_deng = 2954;

    public static final int layout_dido = 2955;

    public static final int layout_file = 2956;

    public static final int layout_input_output = 2957;

    public static final int layout_number_home = 2958;

    public static final int layout_to_do = 2959;

    public static final int layout_top = 2960;

    public static final int layout_warn = 2961;

    public static final int layout_warn_home = 2962;

    public static final int left = 2963;

    public static final int leftToRight = 2964;

    public static final int line = 2965;

    public static final int line1 = 2966;

    public static final int line3 = 2967;

    /**
     * line_chart1 to line_chart4 take 2968 to 2971.
     */
    public static final int line_chart1 = 2968;

    public static final int line_chart2 = 2969;

    public static final int line_chart3 = 2970;

    public static final int line_chart4 = 2971;

    public static final int linear = 2972;

    public static final int listMode = 2973;

    public static final int list_item = 2974;

    public static final int list_view = 2975;

    public static final int ll_item = 2976;

    public static final int ll_login = 2977;

    public static final int ll_pdf = 2978;

    public static final int ll_root = 2979;

    public static final int loading = 2980;

    public static final int loading_progress = 2981;

    public static final int lock_screen = 2982;

    public static final int marker_view_text = 2983;

    public static final int masked = 2984;

    public static final int match_constraint = 2985;

    public static final int match_parent = 2986;

    public static final int material_clock_display = 2987;

    public static final int material_clock_face = 2988;

    public static final int material_clock_hand = 2989;

    public static final int material_clock_period_am_button = 2990;

    public static final int material_clock_period_pm_button = 2991;

    public static final int material_clock_period_toggle = 2992;

    public static final int material_hour_text_input = 2993;

    public static final int material_hour_tv = 2994;

    public static final int material_label = 2995;

    public static final int material_minute_text_input = 2996;

    public static final int material_minute_tv = 2997;

    public static final int material_textinput_timepicker = 2998;

    public static final int material_timepicker_cancel_button = 2999;

    public static final int material_timepicker_container = 3000;

    public static final int material_timepicker_edit_text = 3001;

    public static final int material_timepicker_mode_button = 3002;

    public static final int material_timepicker_ok_button = 3003;

    public static final int material_timepicker_view = 3004;

    public static final int material_value_index = 3005;

    public static final int matrix = 3006;

    public static final int media_actions = 3007;

    public static final int media_controller_compat_view_tag = 3008;

    public static final int message = 3009;

    public static final int messageText = 3010;

    /**
     * The mfc_common_text_ ids take 3011 to 3015.
     */
    public static final int mfc_common_text_link = 3011;

    public static final int mfc_common_text_mode = 3012;

    public static final int mfc_common_text_name = 3013;

    public static final int mfc_common_text_number = 3014;

    public static final int mfc_common_text_time = 3015;

    public static final int middle = 3016;

    public static final int mini = 3017;

    /**
     * month_grid, at 3018, is the last value of the first id run; no constant in this file uses
     * 3019 to 3473.
     */
    public static final int month_grid = 3018;

    /**
     * nice_spinner_channel opens the second id run at 8000. From here, values rise by one per name
     * up to wifi_link at 8062, above every other value in the file, whose next highest is
     * styleable's 7118.
     */
    public static final int nice_spinner_channel = 8000;

    public static final int nice_spinner_type = 8001;

    public static final int nice_spinner_unit = 8002;

    public static final int printTextView = 8003;

    /**
     * The rb_ ids run from 8004 to 8047. Each channel has seven names (do1 to do4, do_no,
     * state_close, state_open), so rb_chN_do1 is 8005 plus 7 times (N minus 1): rb_ch3_do1 is 8005
     * plus 14, which is 8019. The di1 and di2 sets continue the same step from 8033, and
     * rb_pid_out ends the run at 8047.
     */
    public static final int rb_bian_song = 8004;

    public static final int rb_ch1_do1 = 8005;

    public static final int rb_ch1_do2 = 8006;

    public static final int rb_ch1_do3 = 8007;

    public static final int rb_ch1_do4 = 8008;

    public static final int rb_ch1_do_no = 8009;

    public static final int rb_ch1_state_close = 8010;

    public static final int rb_ch1_state_open = 8011;

    public static final int rb_ch2_do1 = 8012;

    public static final int rb_ch2_do2 = 8013;

    public static final int rb_ch2_do3 = 8014;

    public static final int rb_ch2_do4 = 8015;

    public static final int rb_ch2_do_no = 8016;

    public static final int rb_ch2_state_close = 8017;

    public static final int rb_ch2_state_open = 8018;

    public static final int rb_ch3_do1 = 8019;

    public static final int rb_ch3_do2 = 8020;

    public static final int rb_ch3_do3 = 8021;

    public static final int rb_ch3_do4 = 8022;

    public static final int rb_ch3_do_no = 8023;

    public static final int rb_ch3_state_close = 8024;

    public static final int rb_ch3_state_open = 8025;

    public static final int rb_ch4_do1 = 8026;

    public static final int rb_ch4_do2 = 8027;

    public static final int rb_ch4_do3 = 8028;

    public static final int rb_ch4_do4 = 8029;

    public static final int rb_ch4_do_no = 8030;

    public static final int rb_ch4_state_close = 8031;

    public static final int rb_ch4_state_open = 8032;

    public static final int rb_di1_do1 = 8033;

    public static final int rb_di1_do2 = 8034;

    public static final int rb_di1_do3 = 8035;

    public static final int rb_di1_do4 = 8036;

    public static final int rb_di1_do_no = 8037;

    public static final int rb_di1_state_close = 8038;

    public static final int rb_di1_state_open = 8039;

    public static final int rb_di2_do1 = 8040;

    public static final int rb_di2_do2 = 8041;

    public static final int rb_di2_do3 = 8042;

    public static final int rb_di2_do4 = 8043;

    public static final int rb_di2_do_no = 8044;

    public static final int rb_di2_state_close = 8045;

    public static final int rb_di2_state_open = 8046;

    public static final int rb_pid_out = 8047;

    /**
     * The rg_ ids alternate _do and _state per channel, from rg_ch1_do at 8048 to rg_ch4_state at
     * 8055. They are followed by rg_di1 (8056), rg_di1_state (8057), rg_di2 (8058), rg_di2_state
     * (8059) and rg_shu_chu (8060).
     */
    public static final int rg_ch1_do = 8048;

    public static final int rg_ch1_state = 8049;

    public static final int rg_ch2_do = 8050;

    public static final int rg_ch2_state = 8051;

    public static final int rg_ch3_do = 8052;

    public static final int rg_ch3_state = 8053;

    public static final int rg_ch4_do = 8054;

    public static final int rg_ch4_state = 8055;

    public static final int rg_di1 = 8056;

    public static final int rg_di1_state = 8057;

    public static final int rg_di2 = 8058;

    public static final int rg_di2_state = 8059;

    public static final int rg_shu_chu = 8060;

    /**
     * usb_link (8061) and wifi_link (8062) close the id class with the two highest values in the
     * file.
     */
    public static final int usb_link = 8061;

    public static final int wifi_link = 8062;
  }

  /**
   * integer holds 31 constants, 3474 to 3504, one apart in name order. Each value marks a place in
   * this list, not the quantity its name describes: config_navAnimTime is 3479 and
   * show_password_duration is 3503.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 3474;

    public static final int abc_config_activityShortDur = 3475;

    public static final int app_bar_elevation_anim_duration = 3476;

    public static final int bottom_sheet_slide_duration = 3477;

    public static final int cancel_button_image_alpha = 3478;

    public static final int config_navAnimTime = 3479;

    public static final int config_tooltipAnimTime = 3480;

    public static final int design_snackbar_text_max_lines = 3481;

    public static final int design_tab_indicator_anim_duration_ms = 3482;

    public static final int exo_media_button_opacity_percentage_disabled = 3483;

    public static final int exo_media_button_opacity_percentage_enabled = 3484;

    public static final int hide_password_duration = 3485;

    /**
     * The material_motion_duration_ entries take 3486 to 3491 and sort by word, so long_1 is 3486
     * and short_1 is 3490. Value order says nothing about the durations themselves.
     */
    public static final int material_motion_duration_long_1 = 3486;

    public static final int material_motion_duration_long_2 = 3487;

    public static final int material_motion_duration_medium_1 = 3488;

    public static final int material_motion_duration_medium_2 = 3489;

    public static final int material_motion_duration_short_1 = 3490;

    public static final int material_motion_duration_short_2 = 3491;

    public static final int material_motion_path = 3492;

    public static final int mtrl_badge_max_character_count = 3493;

    public static final int mtrl_btn_anim_delay_ms = 3494;

    public static final int mtrl_btn_anim_duration_ms = 3495;

    public static final int mtrl_calendar_header_orientation = 3496;

    public static final int mtrl_calendar_selection_text_lines = 3497;

    public static final int mtrl_calendar_year_selector_span = 3498;

    public static final int mtrl_card_anim_delay_ms = 3499;

    public static final int mtrl_card_anim_duration_ms = 3500;

    public static final int mtrl_chip_anim_duration = 3501;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3502;

    public static final int show_password_duration = 3503;

    public static final int status_bar_notification_info_maxnum = 3504;
  }

    /**
     * dimen holds 104 constants in two runs: 19 abc_ names from 1655 to 1673, and 85 names from
     * 2041 to 2125. The first run starts one past color's last value 1654, and the second ends one
     * before drawable's first value 2126.
     */
    public static final class dimen {

        /**
         * abc_action_bar_default_height_material is 1657 as a position in this list, not a size,
         * and the same holds for every dimen constant.
         */
        public static final int abc_action_bar_content_inset_material = 1655;
        public static final int abc_action_bar_content_inset_with_nav = 1656;
        public static final int abc_action_bar_default_height_material = 1657;
        public static final int abc_action_bar_default_padding_end_material = 1658;
        public static final int abc_action_bar_default_padding_start_material = 1659;
        public static final int abc_action_bar_elevation_material = 1660;
        public static final int abc_action_bar_icon_vertical_padding_material = 1661;
        public static final int abc_action_bar_overflow_padding_end_material = 1662;
        public static final int abc_action_bar_overflow_padding_start_material = 1663;
        public static final int abc_action_bar_progress_bar_size = 1664;
        public static final int abc_action_bar_stacked_max_height = 1665;
        public static final int abc_action_bar_stacked_tab_max_width = 1666;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1667;
        public static final int abc_action_bar_subtitle_top_margin_material = 1668;
        public static final int abc_action_button_min_height_material = 1669;
        public static final int abc_action_button_min_width_material = 1670;
        public static final int abc_action_button_min_width_overflow_material = 1671;
        public static final int abc_alert_dialog_button_bar_height = 1672;
        public static final int abc_alert_dialog_button_dimen = 1673;

        /**
         * The second dimen run resumes at 2041 with mtrl_progress_circular_track_thickness_small.
         * Name order runs on from abc_ to mtrl_ while values jump by 368, from 1673 to 2041; no
         * dimen constant takes 1674 to 2040.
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
         * The test_ prefixed dimens take 2103 to 2114 and are ordinary constants like the rest of
         * the run.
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
        public static final int tooltip_corner_radius = 2116;
        public static final int tooltip_horizontal_padding = 2117;
        public static final int tooltip_margin = 2118;
        public static final int tooltip_precise_anchor_extra_offset = 2119;
        public static final int tooltip_precise_anchor_threshold = 2120;
        public static final int tooltip_vertical_padding = 2121;
        public static final int tooltip_y_offset_non_touch = 2122;
        public static final int tooltip_y_offset_touch = 2123;
        public static final int video_progress_dialog_margin_top = 2124;
        public static final int video_volume_dialog_margin_left = 2125;
    }

    /**
     * drawable holds 395 constants in one run, 2126 to 2520, one apart in name order. The run sits
     * between dimen's 2125 and id's first value 2521.
     */
    public static final class drawable {

        /**
         * The abc_ drawables take 2126 to 2216, ending with abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2126;
        public static final int abc_action_bar_item_background_material = 2127;
        public static final int abc_btn_borderless_material = 2128;
        public static final int abc_btn_check_material = 2129;
        public static final int abc_btn_check_material_anim = 2130;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131;
        public static final int abc_btn_check_to_on_mtrl_015 = 2132;
        public static final int abc_btn_colored_material = 2133;
        public static final int abc_btn_default_mtrl_shape = 2134;
        public static final int abc_btn_radio_material = 2135;
        public static final int abc_btn_radio_material_anim = 2136;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2137;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2138;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2139;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2140;
        public static final int abc_cab_background_internal_bg = 2141;
        public static final int abc_cab_background_top_material = 2142;
        public static final int abc_cab_background_top_mtrl_alpha = 2143;
        public static final int abc_control_background_material = 2144;
        public static final int abc_dialog_material_background = 2145;
        public static final int abc_edit_text_material = 2146;
        public static final int abc_ic_ab_back_material = 2147;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2148;
        public static final int abc_ic_clear_material = 2149;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2150;
        public static final int abc_ic_go_search_api_material = 2151;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2152;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2153;
        public static final int abc_ic_menu_overflow_material = 2154;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2155;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2156;
        public static final int abc_ic_menu_share_mtrl_alpha = 2157;
        public static final int abc_ic_search_api_material = 2158;
        public static final int abc_ic_star_black_16dp = 2159;
        public static final int abc_ic_star_black_36dp = 2160;
        public static final int abc_ic_star_black_48dp = 2161;
        public static final int abc_ic_star_half_black_16dp = 2162;
        public static final int abc_ic_star_half_black_36dp = 2163;
        public static final int abc_ic_star_half_black_48dp = 2164;
        public static final int abc_ic_voice_search_api_material = 2165;
        public static final int abc_item_background_holo_dark = 2166;
        public static final int abc_item_background_holo_light = 2167;
        public static final int abc_list_divider_material = 2168;
        public static final int abc_list_divider_mtrl_alpha = 2169;
        public static final int abc_list_focused_holo = 2170;
        public static final int abc_list_longpressed_holo = 2171;
        public static final int abc_list_pressed_holo_dark = 2172;
        public static final int abc_list_pressed_holo_light = 2173;
        public static final int abc_list_selector_background_transition_holo_dark = 2174;
        public static final int abc_list_selector_background_transition_holo_light = 2175;
        public static final int abc_list_selector_disabled_holo_dark = 2176;
        public static final int abc_list_selector_disabled_holo_light = 2177;
        public static final int abc_list_selector_holo_dark = 2178;
        public static final int abc_list_selector_holo_light = 2179;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2180;
        public static final int abc_popup_background_mtrl_mult = 2181;
        public static final int abc_ratingbar_indicator_material = 2182;
        public static final int abc_ratingbar_material = 2183;
        public static final int abc_ratingbar_small_material = 2184;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2185;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2186;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2187;
        public static final int abc_scrubber_primary_mtrl_alpha = 2188;
        public static final int abc_scrubber_track_mtrl_alpha = 2189;
        public static final int abc_seekbar_thumb_material = 2190;
        public static final int abc_seekbar_tick_mark_material = 2191;
        public static final int abc_seekbar_track_material = 2192;
        public static final int abc_spinner_mtrl_am_alpha = 2193;
        public static final int abc_spinner_textfield_background_material = 2194;
        public static final int abc_star_black_48dp = 2195;
        public static final int abc_star_half_black_48dp = 2196;
        public static final int abc_switch_thumb_material = 2197;
        public static final int abc_switch_track_mtrl_alpha = 2198;
        public static final int abc_tab_indicator_material = 2199;
        public static final int abc_tab_indicator_mtrl_alpha = 2200;
        public static final int abc_text_cursor_material = 2201;
        public static final int abc_text_select_handle_left_mtrl = 2202;
        public static final int abc_text_select_handle_left_mtrl_dark = 2203;
        public static final int abc_text_select_handle_left_mtrl_light = 2204;
        public static final int abc_text_select_handle_middle_mtrl = 2205;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2206;
        public static final int abc_text_select_handle_middle_mtrl_light = 2207;
        public static final int abc_text_select_handle_right_mtrl = 2208;
        public static final int abc_text_select_handle_right_mtrl_dark = 2209;
        public static final int abc_text_select_handle_right_mtrl_light = 2210;
        public static final int abc_textfield_activated_mtrl_alpha = 2211;
        public static final int abc_textfield_default_mtrl_alpha = 2212;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2213;
        public static final int abc_textfield_search_default_mtrl_alpha = 2214;
        public static final int abc_textfield_search_material = 2215;
        public static final int abc_vector_test = 2216;
        public static final int arrow = 2217;
        public static final int avd_hide_password = 2218;
        public static final int avd_show_password = 2219;
        public static final int base_dialog_bg = 2220;
        public static final int bg_bubble_dialog = 2221;
        public static final int bg_empty = 2222;
        public static final int bg_error = 2223;
        public static final int bg_shadow = 2224;
        public static final int bg_toast_frame = 2225;
        public static final int black_background = 2226;
        public static final int blue_btn_bg = 2227;
        public static final int blue_jb_btn_bg = 2228;
        public static final int btn_blue = 2229;
        public static final int btn_checkbox_checked_mtrl = 2230;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2231;
        public static final int btn_checkbox_unchecked_mtrl = 2232;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2233;
        public static final int btn_radio_off_mtrl = 2234;
        public static final int btn_radio_off_to_on_mtrl_animation = 2235;
        public static final int btn_radio_on_mtrl = 2236;
        public static final int btn_radio_on_to_off_mtrl_animation = 2237;
        public static final int btn_selected = 2238;
        public static final int btn_selected_blue_fang = 2239;
        public static final int btn_selected_gray = 2240;
        public static final int btn_selected_gray_fang = 2241;
        public static final int btn_selected_green = 2242;
        public static final int btn_selected_green_fang = 2243;
        public static final int btn_selected_radius_5 = 2244;
        public static final int button_bottom_custom_style = 2245;
        public static final int button_custom_style = 2246;
        public static final int button_green_custom_style = 2247;
        public static final int button_red_style = 2248;
        public static final int com_noselected = 2249;
        public static final int com_selected = 2250;
        public static final int design_fab_background = 2251;
        public static final int design_ic_visibility = 2252;
        public static final int design_ic_visibility_off = 2253;
        public static final int design_password_eye = 2254;
        public static final int design_snackbar_background = 2255;
        public static final int drop_down_shadow = 2256;
        public static final int edit_bg = 2257;
        public static final int edit_bg_alpha = 2258;
        public static final int edit_bg_black = 2259;
        public static final int edit_bg_blue = 2260;
        public static final int edit_bg_yuan = 2261;
        public static final int edit_custom_style = 2262;
        public static final int edit_default_style = 2263;
        public static final int empty_drawable = 2264;
        /**
         * The exo_ drawables run from 2265 to 2343. exo_controls_ takes 2265 to 2278, followed by
         * exo_edit_mode_logo, exo_ic_, exo_icon_, exo_notification_ and exo_rounded_rectangle, and
         * exo_styled_controls_ takes 2322 to 2343.
         */
        public static final int exo_controls_fastforward = 2265;
        public static final int exo_controls_fullscreen_enter = 2266;
        public static final int exo_controls_fullscreen_exit = 2267;
        public static final int exo_controls_next = 2268;
        public static final int exo_controls_pause = 2269;
        public static final int exo_controls_play = 2270;
        public static final int exo_controls_previous = 2271;
        public static final int exo_controls_repeat_all = 2272;
        public static final int exo_controls_repeat_off = 2273;
        public static final int exo_controls_repeat_one = 2274;
        public static final int exo_controls_rewind = 2275;
        public static final int exo_controls_shuffle_off = 2276;
        public static final int exo_controls_shuffle_on = 2277;
        public static final int exo_controls_vr = 2278;
        public static final int exo_edit_mode_logo = 2279;
        public static final int exo_ic_audiotrack = 2280;
        public static final int exo_ic_check = 2281;
        public static final int exo_ic_chevron_left = 2282;
        public static final int exo_ic_chevron_right = 2283;
        public static final int exo_ic_default_album_image = 2284;
        public static final int exo_ic_forward = 2285;
        public static final int exo_ic_fullscreen_enter = 2286;
        public static final int exo_ic_fullscreen_exit = 2287;
        public static final int exo_ic_pause_circle_filled = 2288;
        public static final int exo_ic_play_circle_filled = 2289;
        public static final int exo_ic_rewind = 2290;
        public static final int exo_ic_settings = 2291;
        public static final int exo_ic_skip_next = 2292;
        public static final int exo_ic_skip_previous = 2293;
        public static final int exo_ic_speed = 2294;
        public static final int exo_ic_subtitle_off = 2295;
        public static final int exo_ic_subtitle_on = 2296;
        public static final int exo_icon_circular_play = 2297;
        public static final int exo_icon_fastforward = 2298;
        public static final int exo_icon_fullscreen_enter = 2299;
        public static final int exo_icon_fullscreen_exit = 2300;
        public static final int exo_icon_next = 2301;
        public static final int exo_icon_pause = 2302;
        public static final int exo_icon_play = 2303;
        public static final int exo_icon_previous = 2304;
        public static final int exo_icon_repeat_all = 2305;
        public static final int exo_icon_repeat_off = 2306;
        public static final int exo_icon_repeat_one = 2307;
        public static final int exo_icon_rewind = 2308;
        public static final int exo_icon_shuffle_off = 2309;
        public static final int exo_icon_shuffle_on = 2310;
        public static final int exo_icon_stop = 2311;
        public static final int exo_icon_vr = 2312;
        public static final int exo_notification_fastforward = 2313;
        public static final int exo_notification_next = 2314;
        public static final int exo_notification_pause = 2315;
        public static final int exo_notification_play = 2316;
        public static final int exo_notification_previous = 2317;
        public static final int exo_notification_rewind = 2318;
        public static final int exo_notification_small_icon = 2319;
        public static final int exo_notification_stop = 2320;
        public static final int exo_rounded_rectangle = 2321;
        public static final int exo_styled_controls_audiotrack = 2322;
        public static final int exo_styled_controls_check = 2323;
        public static final int exo_styled_controls_fastforward = 2324;
        public static final int exo_styled_controls_fullscreen_enter = 2325;
        public static final int exo_styled_controls_fullscreen_exit = 2326;
        public static final int exo_styled_controls_next = 2327;
        public static final int exo_styled_controls_overflow_hide = 2328;
        public static final int exo_styled_controls_overflow_show = 2329;
        public static final int exo_styled_controls_pause = 2330;
        public static final int exo_styled_controls_play = 2331;
        public static final int exo_styled_controls_previous = 2332;
        public static final int exo_styled_controls_repeat_all = 2333;
        public static final int exo_styled_controls_repeat_off = 2334;
        public static final int exo_styled_controls_repeat_one = 2335;
        public static final int exo_styled_controls_rewind = 2336;
        public static final int exo_styled_controls_settings = 2337;
        public static final int exo_styled_controls_shuffle_off = 2338;
        public static final int exo_styled_controls_shuffle_on = 2339;
        public static final int exo_styled_controls_speed = 2340;
        public static final int exo_styled_controls_subtitle_off = 2341;
        public static final int exo_styled_controls_subtitle_on = 2342;
        public static final int exo_styled_controls_vr = 2343;
        public static final int fangjiao = 2344;
        public static final int flaticon_pdf_dummy = 2345;
        public static final int gray_radius = 2346;
        public static final int green_btn_bg = 2347;
        public static final int ic_action_left = 2348;
        public static final int ic_action_right = 2349;
        public static final int ic_arrow_drop_down_black_24dp = 2350;
        public static final int ic_bubble_loading = 2351;
        public static final int ic_clock_black_24dp = 2352;
        public static final int ic_delete = 2353;
        public static final int ic_keyboard_black_24dp = 2354;
        public static final int ic_launcher_background = 2355;
        public static final int ic_launcher_foreground = 2356;
        public static final int ic_limited_time = 2357;
        public static final int ic_loading_rotate = 2358;
        public static final int ic_mtrl_checked_circle = 2359;
        public static final int ic_mtrl_chip_checked_black = 2360;
        public static final int ic_mtrl_chip_checked_circle = 2361;
        public static final int ic_mtrl_chip_close_circle = 2362;
        public static final int ic_pdfviewpager = 2363;
        public static final int ic_smart_toast_emotion_complete = 2364;
        public static final int ic_smart_toast_emotion_error = 2365;
        public static final int ic_smart_toast_emotion_fail = 2366;
        public static final int ic_smart_toast_emotion_forbid = 2367;
        public static final int ic_smart_toast_emotion_info = 2368;
        public static final int ic_smart_toast_emotion_success = 2369;
        public static final int ic_smart_toast_emotion_wait = 2370;
        public static final int ic_smart_toast_emotion_warning = 2371;
        public static final int ic_timing = 2372;
        public static final int icon_warning = 2373;
        public static final int img_empty_bg = 2374;
        public static final int img_login_top_bg = 2375;
        public static final int img_no_list = 2376;
        public static final int line_stroke = 2377;
        public static final int line_xu_xian = 2378;
        public static final int lock = 2379;
        public static final int material_cursor_drawable = 2380;
        public static final int material_ic_calendar_black_24dp = 2381;
        public static final int material_ic_clear_black_24dp = 2382;
        public static final int material_ic_edit_black_24dp = 2383;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2384;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2385;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2386;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2387;
        public static final int material_ic_menu_arrow_down_black_24dp = 2388;
        public static final int material_ic_menu_arrow_up_black_24dp = 2389;
        public static final int mtrl_dialog_background = 2390;
        public static final int mtrl_dropdown_arrow = 2391;
        public static final int mtrl_ic_arrow_drop_down = 2392;
        public static final int mtrl_ic_arrow_drop_up = 2393;
        public static final int mtrl_ic_cancel = 2394;
        public static final int mtrl_ic_error = 2395;
        public static final int mtrl_navigation_bar_item_background = 2396;
        public static final int mtrl_popupmenu_background = 2397;
        public static final int mtrl_popupmenu_background_dark = 2398;
        public static final int mtrl_tabs_default_indicator = 2399;
        public static final int navigation_empty_icon = 2400;
        public static final int newbg = 2401;
        public static final int no_banner = 2402;
        public static final int notification_action_background = 2403;
        public static final int notification_bg = 2404;
        public static final int notification_bg_low = 2405;
        public static final int notification_bg_low_normal = 2406;
        public static final int notification_bg_low_pressed = 2407;
        public static final int notification_bg_normal = 2408;
        public static final int notification_bg_normal_pressed = 2409;
        public static final int notification_icon_background = 2410;
        public static final int notification_template_icon_bg = 2411;
        public static final int notification_template_icon_low_bg = 2412;
        public static final int notification_tile_bg = 2413;
        public static final int notify_panel_notification_icon_bg = 2414;
        /**
         * permissionx_default_dialog_bg is 2415 here and 1608 in color. The nested class is part
         * of a constant's identity, so the same simple name gives two unrelated numbers; jump_ad
         * is likewise 2942 in id and 3887 in string.
         */
        public static final int permissionx_default_dialog_bg = 2415;
        public static final int progress_style = 2416;
        public static final int radio_selected = 2417;
        public static final int rb_style = 2418;
        public static final int rcp_group_bg = 2419;
        public static final int red_btn_bg = 2420;
        public static final int ripple_item = 2421;
        public static final int s1 = 2422;
        public static final int s2 = 2423;
        public static final int s3 = 2424;
        public static final int s4 = 2425;
        public static final int s5 = 2426;
        public static final int selector = 2427;
        public static final int selector_edit_style = 2428;
        public static final int shape_bg_round_white_5 = 2429;
        public static final int shape_btn_select = 2430;
        public static final int shape_edit_gray_line = 2431;
        public static final int shape_list_gray_line = 2432;
        public static final int shape_write_8dp = 2433;
        public static final int smart_show_circle_choose = 2434;
        public static final int smart_show_circle_unchoose = 2435;
        public static final int smart_show_classic_toast_bg = 2436;
        public static final int smart_show_cube_choose = 2437;
        public static final int smart_show_cube_unchoose = 2438;
        public static final int smart_show_dialog_btn_bg = 2439;
        public static final int smart_show_edt_cursor_drawable = 2440;
        public static final int smart_show_input_clear = 2441;
        public static final int smart_show_loading_anim = 2442;
        public static final int smart_show_loading_bg = 2443;
        public static final int smart_show_loading_img = 2444;
        public static final int smart_show_round_dialog_bg = 2445;
        public static final int smart_show_round_edt_bg = 2446;
        public static final int spinner_drawable = 2447;
        public static final int style_btn_bg_blues = 2448;
        public static final int style_btn_bg_qian_lan = 2449;
        public static final int tab_indicator_bg = 2450;
        public static final int test_custom_background = 2451;
        public static final int test_level_drawable = 2452;
        public static final int text_gray_fang = 2453;
        /**
         * The theme_ drawables take 2454 to 2481.
         */
        public static final int theme_blue_bg = 2454;
        public static final int theme_blue_bg_text = 2455;
        public static final int theme_btn_cancel_bg = 2456;
        public static final int theme_btn_submit_bg = 2457;
        public static final int theme_btn_submit_bg_qian_lan = 2458;
        public static final int theme_btn_submit_bg_qian_lan_unenable = 2459;
        public static final int theme_btn_submitl_bg = 2460;
        public static final int theme_f3_custom_style = 2461;
        public static final int theme_green_rounded_corners = 2462;
        public static final int theme_left_corners = 2463;
        public static final int theme_left_rc5dp = 2464;
        public static final int theme_right_corners = 2465;
        public static final int theme_right_rc5dp = 2466;
        public static final int theme_rounded_corners = 2467;
        public static final int theme_spinner_bg = 2468;
        public static final int theme_top_lift_rc5dp = 2469;
        public static final int theme_un_custom_line = 2470;
        public static final int theme_un_custom_style = 2471;
        public static final int theme_vice_bottom_lift_rc5dp = 2472;
        public static final int theme_vice_bottom_right_rc5dp = 2473;
        public static final int theme_vice_left_corners = 2474;
        public static final int theme_vice_left_rc5dp = 2475;
        public static final int theme_vice_right_corners = 2476;
        public static final int theme_vice_right_rc5dp = 2477;
        public static final int theme_vice_rounded_corners = 2478;
        public static final int theme_vice_rounded_line = 2479;
        public static final int theme_vice_top_lift_rc5dp = 2480;
        public static final int theme_vice_top_right_rc5dp = 2481;
        public static final int time_gray_bg = 2482;
        public static final int tooltip_frame_dark = 2483;
        public static final int tooltip_frame_light = 2484;
        public static final int tv_selected = 2485;
        public static final int tv_selected_green = 2486;
        public static final int unlock = 2487;
        /**
         * The video_ drawables take 2488 to 2516. white_radius (2517) and the three names after it
         * end the class at 2520.
         */
        public static final int video_back = 2488;
        public static final int video_backward_icon = 2489;
        public static final int video_brightness_6_white_36dp = 2490;
        public static final int video_click_error_selector = 2491;
        public static final int video_click_pause_selector = 2492;
        public static final int video_click_play_selector = 2493;
        public static final int video_dialog_progress = 2494;
        public static final int video_dialog_progress_bg = 2495;
        public static final int video_enlarge = 2496;
        public static final int video_error_normal = 2497;
        public static final int video_error_pressed = 2498;
        public static final int video_forward_icon = 2499;
        public static final int video_jump_btn_bg = 2500;
        public static final int video_loading = 2501;
        public static final int video_loading_bg = 2502;
        public static final int video_pause_normal = 2503;
        public static final int video_pause_pressed = 2504;
        public static final int video_play_normal = 2505;
        public static final int video_play_pressed = 2506;
        public static final int video_progress = 2507;
        public static final int video_seek_progress = 2508;
        public static final int video_seek_thumb = 2509;
        public static final int video_seek_thumb_normal = 2510;
        public static final int video_seek_thumb_pressed = 2511;
        public static final int video_shrink = 2512;
        public static final int video_small_close = 2513;
        public static final int video_title_bg = 2514;
        public static final int video_volume_icon = 2515;
        public static final int video_volume_progress_bg = 2516;
        public static final int white_radius = 2517;
        public static final int youyuanjiao = 2518;
        public static final int yuanjiao = 2519;
        public static final int zuoyuanjiao = 2520;
    }

    /**
     * attr holds 317 constants in two runs: 62 to 123 (SharedValue to arrowHeadLength) and 1128 to
     * 1382 (srlTextRefreshing to zoomEnabled). No attr constant takes 124 to 1127, and no constant
     * in the file does either. The first run starts one past array's single value 61, and the
     * second ends one below bool's first value 1383.
     */
    public static final class attr {
        /**
         * SharedValue (62) and SharedValueId (63) come before action (64), with capitals ranking
         * before lowercase letters in this ordering.
         */
        public static final int SharedValue = 62;
        public static final int SharedValueId = 63;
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
        /**
         * attr.actionTextColorAlpha is 99, while styleable.SnackbarLayout_actionTextColorAlpha is
         * 6882. An attr number and a styleable number for the same attribute name are different
         * values, so one cannot stand in for the other.
         */
        public static final int actionTextColorAlpha = 99;
        public static final int actionViewClass = 100;
        public static final int activityChooserViewStyle = 101;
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
        public static final int animate_relativeTo = 115;
        public static final int animationMode = 116;
        public static final int animation_enabled = 117;
        public static final int appBarLayoutStyle = 118;
        public static final int applyMotionScene = 119;
        public static final int arcMode = 120;
        public static final int argType = 121;
        public static final int arrowDrawable = 122;
        public static final int arrowHeadLength = 123;


        /**
         * The second attr run resumes at 1128 with srlTextRefreshing and continues in name order.
         * Its srl entries share names with ClassicsHeader entries (srlTextRefreshing is 5519
         * there) but carry their own numbers.
         */
        public static final int srlTextRefreshing = 1128;

        public static final int srlTextRelease = 1129;

        public static final int srlTextSecondary = 1130;

        public static final int srlTextSizeTime = 1131;

        public static final int srlTextSizeTitle = 1132;

        public static final int srlTextTimeMarginTop = 1133;

        public static final int srlTextUpdate = 1134;

        public static final int stackFromEnd = 1135;

        public static final int staggered = 1136;

        public static final int startDestination = 1137;

        public static final int startIconCheckable = 1138;

        public static final int startIconContentDescription = 1139;

        public static final int startIconDrawable = 1140;

        public static final int startIconTint = 1141;

        public static final int startIconTintMode = 1142;

        public static final int stateEnabled = 1143;

        public static final int state_above_anchor = 1144;

        public static final int state_collapsed = 1145;

        public static final int state_collapsible = 1146;

        public static final int state_dragged = 1147;

        public static final int state_liftable = 1148;

        public static final int state_lifted = 1149;

        public static final int statusBarBackground = 1150;

        public static final int statusBarForeground = 1151;

        public static final int statusBarScrim = 1152;

        public static final int statusFont = 1153;

        public static final int statusTopMargin = 1154;

        public static final int stepCount = 1155;

        public static final int strictObeyLineLength = 1156;

        public static final int strokeColor = 1157;

        /**
         * strokeWidth (1158) and stroke_width (1159) are adjacent but separate constants that
         * differ only in spelling.
         */
        public static final int strokeWidth = 1158;

        public static final int stroke_width = 1159;

        public static final int subMenuArrow = 1160;

        public static final int submitBackground = 1161;

        public static final int subtitle = 1162;

        public static final int subtitleCentered = 1163;

        public static final int subtitleTextAppearance = 1164;

        public static final int subtitleTextColor = 1165;

        public static final int subtitleTextStyle = 1166;

        public static final int suffixText = 1167;

        public static final int suffixTextAppearance = 1168;

        public static final int suffixTextColor = 1169;

        public static final int suggestionRowLayout = 1170;

        public static final int surface_type = 1171;

        public static final int switchMinWidth = 1172;

        public static final int switchPadding = 1173;

        public static final int switchStyle = 1174;

        public static final int switchTextAppearance = 1175;

        public static final int tabBackground = 1176;

        public static final int tabContentStart = 1177;

        public static final int tabGravity = 1178;

        public static final int tabIconTint = 1179;

        public static final int tabIconTintMode = 1180;

        public static final int tabIndicator = 1181;

        public static final int tabIndicatorAnimationDuration = 1182;

        public static final int tabIndicatorAnimationMode = 1183;

        public static final int tabIndicatorColor = 1184;

        public static final int tabIndicatorFullWidth = 1185;

        public static final int tabIndicatorGravity = 1186;

        public static final int tabIndicatorHeight = 1187;

        public static final int tabInlineLabel = 1188;

        public static final int tabMaxWidth = 1189;

        public static final int tabMinWidth = 1190;

        public static final int tabMode = 1191;

        public static final int tabPadding = 1192;

        public static final int tabPaddingBottom = 1193;

        public static final int tabPaddingEnd = 1194;

        public static final int tabPaddingStart = 1195;

        public static final int tabPaddingTop = 1196;

        public static final int tabRippleColor = 1197;

        public static final int tabSelectedTextColor = 1198;

        public static final int tabStyle = 1199;

        public static final int tabTextAppearance = 1200;

        public static final int tabTextColor = 1201;

        public static final int tabUnboundedRipple = 1202;

        public static final int targetId = 1203;

        public static final int targetPackage = 1204;

        public static final int telltales_tailColor = 1205;

        public static final int telltales_tailScale = 1206;

        public static final int telltales_velocityMode = 1207;

        public static final int textAllCaps = 1208;

        public static final int textAppearanceBody1 = 1209;

        public static final int textAppearanceBody2 = 1210;

        public static final int textAppearanceButton = 1211;

        public static final int textAppearanceCaption = 1212;

        public static final int textAppearanceHeadline1 = 1213;

        public static final int textAppearanceHeadline2 = 1214;

        public static final int textAppearanceHeadline3 = 1215;

        public static final int textAppearanceHeadline4 = 1216;

        public static final int textAppearanceHeadline5 = 1217;

        public static final int textAppearanceHeadline6 = 1218;

        public static final int textAppearanceLargePopupMenu = 1219;

        public static final int textAppearanceLineHeightEnabled = 1220;

        public static final int textAppearanceListItem = 1221;

        public static final int textAppearanceListItemSecondary = 1222;

        public static final int textAppearanceListItemSmall = 1223;

        public static final int textAppearanceOverline = 1224;

        public static final int textAppearancePopupMenuHeader = 1225;

        public static final int textAppearanceSearchResultSubtitle = 1226;

        public static final int textAppearanceSearchResultTitle = 1227;

        public static final int textAppearanceSmallPopupMenu = 1228;

        public static final int textAppearanceSubtitle1 = 1229;

        public static final int textAppearanceSubtitle2 = 1230;

        public static final int textBackground = 1231;

        public static final int textBackgroundPanX = 1232;

        public static final int textBackgroundPanY = 1233;

        public static final int textBackgroundRotate = 1234;

        public static final int textBackgroundZoom = 1235;

        public static final int textColorAlertDialogListItem = 1236;

        public static final int textColorLabels = 1237;

        public static final int textColorLabelsCurrent = 1238;

        public static final int textColorLabelsIncomplete = 1239;

        public static final int textColorSearchUrl = 1240;

        public static final int textColorStatus = 1241;

        public static final int textEndPadding = 1242;

        public static final int textFillColor = 1243;

        public static final int textInputLayoutFocusedRectEnabled = 1244;

        public static final int textInputStyle = 1245;

        public static final int textLocale = 1246;

        public static final int textOutlineColor = 1247;

        public static final int textOutlineThickness = 1248;

        public static final int textPanX = 1249;

        public static final int textPanY = 1250;

        public static final int textSizeLabels = 1251;

        public static final int textSizeStatus = 1252;

        public static final int textStartPadding = 1253;

        public static final int textTint = 1254;

        public static final int textureBlurFactor = 1255;

        public static final int textureEffect = 1256;

        public static final int textureHeight = 1257;

        public static final int textureWidth = 1258;

        public static final int theme = 1259;

        public static final int themeLineHeight = 1260;

        public static final int thickness = 1261;

        public static final int thumbColor = 1262;

        public static final int thumbElevation = 1263;

        public static final int thumbRadius = 1264;

        public static final int thumbStrokeColor = 1265;

        public static final int thumbStrokeWidth = 1266;

        public static final int thumbTextPadding = 1267;

        public static final int thumbTint = 1268;

        public static final int thumbTintMode = 1269;

        public static final int tickColor = 1270;

        public static final int tickColorActive = 1271;

        public static final int tickColorInactive = 1272;

        public static final int tickMark = 1273;

        public static final int tickMarkTint = 1274;

        public static final int tickMarkTintMode = 1275;

        public static final int tickVisible = 1276;

        public static final int tileBackgroundColor = 1277;

        public static final int time_bar_min_update_interval = 1278;

        public static final int tint = 1279;

        public static final int tintMode = 1280;

        /**
         * attr.title is 1281, while styleable.CollapsingToolbarLayout_title is 5547; a bare attr
         * name and a prefixed styleable name never share a value here.
         */
        public static final int title = 1281;

        public static final int titleCentered = 1282;

        public static final int titleCollapseMode = 1283;

        public static final int titleEnabled = 1284;

        public static final int titleMargin = 1285;

        public static final int titleMarginBottom = 1286;

        public static final int titleMarginEnd = 1287;

        public static final int titleMarginStart = 1288;

        public static final int titleMarginTop = 1289;

        public static final int titleMargins = 1290;

        public static final int titleTextAppearance = 1291;

        public static final int titleTextColor = 1292;

        public static final int titleTextStyle = 1293;

        public static final int title_background = 1294;

        public static final int title_height = 1295;

        public static final int title_textcolor = 1296;

        public static final int title_textsize = 1297;

        public static final int toolbarId = 1298;

        public static final int toolbarNavigationButtonStyle = 1299;

        public static final int toolbarStyle = 1300;

        public static final int tooltipForegroundColor = 1301;

        public static final int tooltipFrameBackground = 1302;

        public static final int tooltipStyle = 1303;

        public static final int tooltipText = 1304;

        public static final int touchAnchorId = 1305;

        public static final int touchAnchorSide = 1306;

        public static final int touchRegionId = 1307;

        public static final int touch_target_height = 1308;

        public static final int track = 1309;

        public static final int trackColor = 1310;

        public static final int trackColorActive = 1311;

        public static final int trackColorInactive = 1312;

        public static final int trackCornerRadius = 1313;

        public static final int trackHeight = 1314;

        public static final int trackThickness = 1315;

        public static final int trackTint = 1316;

        public static final int trackTintMode = 1317;

        public static final int transformPivotTarget = 1318;

        public static final int transitionDisable = 1319;

        public static final int transitionEasing = 1320;

        public static final int transitionFlags = 1321;

        public static final int transitionPathRotate = 1322;

        public static final int transitionShapeAppearance = 1323;

        public static final int triggerId = 1324;

        public static final int triggerReceiver = 1325;

        public static final int triggerSlack = 1326;

        public static final int ttcIndex = 1327;

        public static final int uncheckColor = 1328;

        public static final int unplayed_color = 1329;

        public static final int upDuration = 1330;

        public static final int uri = 1331;

        public static final int useCompatPadding = 1332;

        public static final int useMaterialThemeColors = 1333;

        public static final int use_artwork = 1334;

        public static final int use_controller = 1335;

        public static final int values = 1336;

        public static final int verticalOffset = 1337;

        public static final int viewHeight = 1338;

        public static final int viewInflaterClass = 1339;

        public static final int viewTransitionMode = 1340;

        public static final int viewTransitionOnCross = 1341;

        public static final int viewTransitionOnNegativeCross = 1342;

        public static final int viewTransitionOnPositiveCross = 1343;

        public static final int viewWidth = 1344;

        public static final int visibilityMode = 1345;

        public static final int voiceIcon = 1346;

        public static final int warmth = 1347;

        public static final int waveAmplitude = 1348;

        public static final int waveAutoAnim = 1349;

        public static final int waveColor = 1350;

        public static final int waveCount = 1351;

        public static final int waveDecay = 1352;

        public static final int waveDirection = 1353;

        public static final int waveInverted = 1354;

        public static final int waveMaxSpeed = 1355;

        public static final int waveMinSpeed = 1356;

        public static final int waveOffset = 1357;

        public static final int wavePeriod = 1358;

        public static final int wavePhase = 1359;

        public static final int waveRefreshInterval = 1360;

        public static final int waveShape = 1361;

        public static final int waveVariesBy = 1362;

        public static final int waveVertical = 1363;

        public static final int windowActionBar = 1364;

        public static final int windowActionBarOverlay = 1365;

        public static final int windowActionModeOverlay = 1366;

        public static final int windowFixedHeightMajor = 1367;

        public static final int windowFixedHeightMinor = 1368;

        public static final int windowFixedWidthMajor = 1369;

        public static final int windowFixedWidthMinor = 1370;

        public static final int windowMinWidthMajor = 1371;

        public static final int windowMinWidthMinor = 1372;

        public static final int windowNoTitle = 1373;

        public static final int wrap_height = 1374;

        public static final int xylinecolor = 1375;

        public static final int xylinewidth = 1376;

        public static final int xytextcolor = 1377;

        public static final int xytextsize = 1378;

        public static final int yearSelectedStyle = 1379;

        public static final int yearStyle = 1380;

        public static final int yearTodayStyle = 1381;

        /**
         * zoomEnabled, at 1382, is the highest attr value and has the same attribute name as
         * SubsamplingScaleImageView_zoomEnabled at 7008.
         */
        public static final int zoomEnabled = 1382;
    }

    /**
     * bool holds six constants, 1383 to 1388, between attr's 1382 and color's 1389.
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
     * color holds 266 constants, 1389 to 1654, and the values are positions, not packed ARGB
     * colors. black is 1425 and white is 1652, so either number passed where a packed color is
     * expected would give neither black nor white.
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
        public static final int colorAccent = 1441;
        public static final int colorPrimary = 1442;
        public static final int colorPrimaryDark = 1443;
        public static final int default_cancel_btn_color = 1444;
        public static final int default_edt_hint_color = 1445;
        public static final int default_text_color = 1446;
        public static final int design_bottom_navigation_shadow_color = 1447;
        public static final int design_box_stroke_color = 1448;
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
        public static final int textColor = 1638;
        public static final int textColorSecond = 1639;
        /**
         * text_color_000 through text_color_fff are 1640 to 1644. The digits and letters in these
         * names belong to the names only and do not appear in the values.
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
        public static final int windowBackgroundSecond = 1654;
    }

    /**
     * anim holds the 60 smallest values in the file, 1 to 60, one apart in name order; no constant
     * here uses 0.
     */
    public static final class anim {

        /**
         * abc_fade_in is 1, the lowest value in the file.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int activity_close_enter = 13;

        public static final int activity_close_exit = 14;

        public static final int activity_open_enter = 15;

        public static final int activity_open_exit = 16;

        public static final int baud_rate_spinner_enter = 17;

        public static final int baud_rate_spinner_exit = 18;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

        public static final int btn_checkbox_to_checked_icon_null_animation = 21;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

        public static final int design_bottom_sheet_slide_in = 31;

        public static final int design_bottom_sheet_slide_out = 32;

        public static final int design_snackbar_in = 33;

        public static final int design_snackbar_out = 34;

        public static final int emotion_toast_enter = 35;

        public static final int emotion_toast_exit = 36;

        /**
         * float_menu_close_ takes 37 to 40 and float_menu_open_ takes 41 to 44, with the close
         * names sorting first. Each open entry is therefore its matching close entry plus 4.
         */
        public static final int float_menu_close_bottom_left = 37;

        public static final int float_menu_close_bottom_right = 38;

        public static final int float_menu_close_top_left = 39;

        public static final int float_menu_close_top_right = 40;

        public static final int float_menu_open_bottom_left = 41;

        public static final int float_menu_open_bottom_right = 42;

        public static final int float_menu_open_top_left = 43;

        public static final int float_menu_open_top_right = 44;

        public static final int fragment_close_enter = 45;

        public static final int fragment_close_exit = 46;

        public static final int fragment_fade_enter = 47;

        public static final int fragment_fade_exit = 48;

        public static final int fragment_fast_out_extra_slow_in = 49;

        public static final int fragment_open_enter = 50;

        public static final int fragment_open_exit = 51;

        public static final int mtrl_bottom_sheet_slide_in = 52;

        public static final int mtrl_bottom_sheet_slide_out = 53;

        public static final int mtrl_card_lowers_interpolator = 54;

        public static final int nav_default_enter_anim = 55;

        public static final int nav_default_exit_anim = 56;

        public static final int nav_default_pop_enter_anim = 57;

        public static final int nav_default_pop_exit_anim = 58;

        /**
         * top_menu_spinner_enter (59) and top_menu_spinner_exit (60) end the anim class; the next
         * value, 61, belongs to array.
         */
        public static final int top_menu_spinner_enter = 59;

        public static final int top_menu_spinner_exit = 60;
    }

    /**
     * array has a single constant. Its value 61 falls between anim's last (60) and attr's first
     * (62), so anim, array and attr together fill 1 to 123 without a gap.
     */
    public static final class array {

        public static final int exo_controls_playback_speeds = 61;
    }
}
