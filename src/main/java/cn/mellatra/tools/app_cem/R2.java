/*
 * Maps symbolic names to fixed int values, sorted into nested final classes by kind: styleable
 * entries, styles, layouts, menus, plurals, strings and view ids. Every field is public static
 * final int with a literal initializer, so each is a compile-time constant and the class holds no
 * other state, methods or instances, and needs no call order. Java copies such constants into each
 * class that reads them, so a changed number reaches those readers only when they are recompiled.
 * Being constant expressions, the fields can serve as switch case labels and as annotation element
 * values. Within a nested class the numbers rise by one in most runs, so a field's value can
 * usually be checked against its neighbours.
 */
package cn.mellatra.tools.app_cem;



// Integer ID constants for the nested string, plurals, menu and layout resource types.

public final class R2 {
    /**
     * Holds two separate numbered stretches, 5234 through 5667 and 6591 through 7114. No field in
     * this class takes a value from 5385 to 5509 or from 5668 to 6590. Fields sharing the name
     * part before the first underscore form a block, and each block starts one above where the
     * previous block ended. Every number is a literal, so inserting or removing a field never
     * renumbers its neighbours. Each later literal must be edited by hand if the sequence is to
     * stay unbroken.
     */
    public static final class styleable {
            /**
             * 5234 is the lowest value in this class. The nine CardView fields climb by one to
             * 5242, so CardView_contentPaddingTop is 5234 + 8. Where two tails share a stem, as
             * contentPadding and contentPaddingBottom do, the shorter name comes first and gets
             * the smaller number.
             */
            public static final int CardView_cardElevation = 5234;
            public static final int CardView_cardMaxElevation = 5235;
            public static final int CardView_cardPreventCornerOverlap = 5236;
            public static final int CardView_cardUseCompatPadding = 5237;
            public static final int CardView_contentPadding = 5238;
            public static final int CardView_contentPaddingBottom = 5239;
            public static final int CardView_contentPaddingLeft = 5240;
            public static final int CardView_contentPaddingRight = 5241;
            public static final int CardView_contentPaddingTop = 5242;

            /**
             * The Carousel block picks up at 5243, right after CardView's 5242, and runs to 5252,
             * ten values in all. carousel_touchUpMode (5250) sits ahead of
             * carousel_touchUp_dampeningFactor (5251) because the capital M (code 77) sorts below
             * the underscore (code 95). This is an instance of the case-sensitive order these
             * blocks follow.
             */
            public static final int Carousel_carousel_backwardTransition = 5243;
            public static final int Carousel_carousel_emptyViewsBehavior = 5244;
            public static final int Carousel_carousel_firstView = 5245;
            public static final int Carousel_carousel_forwardTransition = 5246;
            public static final int Carousel_carousel_infinite = 5247;
            public static final int Carousel_carousel_nextState = 5248;
            public static final int Carousel_carousel_previousState = 5249;
            public static final int Carousel_carousel_touchUpMode = 5250;
            public static final int Carousel_carousel_touchUp_dampeningFactor = 5251;
            public static final int Carousel_carousel_touchUp_velocityThreshold = 5252;
            /**
             * CheckedTextView takes the four values 5253 to 5256. Its android_checkMark tail is
             * 5253 and the plain checkMark tails follow at 5254 to 5256, so the android_ variant
             * and the plain variant are two separate constants.
             */
            public static final int CheckedTextView_android_checkMark = 5253;
            public static final int CheckedTextView_checkMarkCompat = 5254;
            public static final int CheckedTextView_checkMarkTint = 5255;
            public static final int CheckedTextView_checkMarkTintMode = 5256;
            /**
             * Chip is a 42-value block, 5257 through 5298. The seven android_ tails come first
             * (5257 to 5263) and the plain tails follow from checkedIcon at 5264. For example,
             * chipIcon is 5271 and its longer relative chipIconEnabled is 5272.
             */
            public static final int Chip_android_checkable = 5257;
            public static final int Chip_android_ellipsize = 5258;
            public static final int Chip_android_maxWidth = 5259;
            public static final int Chip_android_text = 5260;
            public static final int Chip_android_textAppearance = 5261;
            public static final int Chip_android_textColor = 5262;
            public static final int Chip_android_textSize = 5263;
            public static final int Chip_checkedIcon = 5264;
            public static final int Chip_checkedIconEnabled = 5265;
            public static final int Chip_checkedIconTint = 5266;
            public static final int Chip_checkedIconVisible = 5267;
            public static final int Chip_chipBackgroundColor = 5268;
            public static final int Chip_chipCornerRadius = 5269;
            public static final int Chip_chipEndPadding = 5270;
            public static final int Chip_chipIcon = 5271;
            public static final int Chip_chipIconEnabled = 5272;
            public static final int Chip_chipIconSize = 5273;
            public static final int Chip_chipIconTint = 5274;
            public static final int Chip_chipIconVisible = 5275;
            public static final int Chip_chipMinHeight = 5276;
            public static final int Chip_chipMinTouchTargetSize = 5277;
            public static final int Chip_chipStartPadding = 5278;
            public static final int Chip_chipStrokeColor = 5279;
            public static final int Chip_chipStrokeWidth = 5280;
            public static final int Chip_chipSurfaceColor = 5281;
            public static final int Chip_closeIcon = 5282;
            public static final int Chip_closeIconEnabled = 5283;
            public static final int Chip_closeIconEndPadding = 5284;
            public static final int Chip_closeIconSize = 5285;
            public static final int Chip_closeIconStartPadding = 5286;
            public static final int Chip_closeIconTint = 5287;
            public static final int Chip_closeIconVisible = 5288;
            public static final int Chip_ensureMinTouchTargetSize = 5289;
            public static final int Chip_hideMotionSpec = 5290;
            public static final int Chip_iconEndPadding = 5291;
            public static final int Chip_iconStartPadding = 5292;
            public static final int Chip_rippleColor = 5293;
            public static final int Chip_shapeAppearance = 5294;
            public static final int Chip_shapeAppearanceOverlay = 5295;
            public static final int Chip_showMotionSpec = 5296;
            public static final int Chip_textEndPadding = 5297;
            public static final int Chip_textStartPadding = 5298;
            /**
             * ChipGroup starts at 5299, one past Chip's last value 5298, and holds seven values up
             * to 5305. A block whose prefix merely extends another prefix follows the shorter one:
             * Chip comes before ChipGroup, even though a plain character sort of the full field
             * names would put ChipGroup_ first.
             */
            public static final int ChipGroup_checkedChip = 5299;
            public static final int ChipGroup_chipSpacing = 5300;
            public static final int ChipGroup_chipSpacingHorizontal = 5301;
            public static final int ChipGroup_chipSpacingVertical = 5302;
            public static final int ChipGroup_selectionRequired = 5303;
            public static final int ChipGroup_singleLine = 5304;
            public static final int ChipGroup_singleSelection = 5305;
            /**
             * CircularProgressIndicator holds the three values 5306 to 5308, continuing straight
             * on from ChipGroup's 5305.
             */
            public static final int CircularProgressIndicator_indicatorDirectionCircular = 5306;
            public static final int CircularProgressIndicator_indicatorInset = 5307;
            public static final int CircularProgressIndicator_indicatorSize = 5308;
            /**
             * ClassicsFooter spans 5309 to 5326, eighteen values. Its srlAccentColor is 5309. The
             * same tail gets 5327 under ClassicsHeader and 6659 under SmartRefreshLayout, so these
             * constants cannot be swapped just because their tails match; each block numbers its
             * own copy.
             */
            public static final int ClassicsFooter_srlAccentColor = 5309;
            public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5310;
            public static final int ClassicsFooter_srlDrawableArrow = 5311;
            public static final int ClassicsFooter_srlDrawableArrowSize = 5312;
            public static final int ClassicsFooter_srlDrawableMarginRight = 5313;
            public static final int ClassicsFooter_srlDrawableProgress = 5314;
            public static final int ClassicsFooter_srlDrawableProgressSize = 5315;
            public static final int ClassicsFooter_srlDrawableSize = 5316;
            public static final int ClassicsFooter_srlFinishDuration = 5317;
            public static final int ClassicsFooter_srlPrimaryColor = 5318;
            public static final int ClassicsFooter_srlTextFailed = 5319;
            public static final int ClassicsFooter_srlTextFinish = 5320;
            public static final int ClassicsFooter_srlTextLoading = 5321;
            public static final int ClassicsFooter_srlTextNothing = 5322;
            public static final int ClassicsFooter_srlTextPulling = 5323;
            public static final int ClassicsFooter_srlTextRefreshing = 5324;
            public static final int ClassicsFooter_srlTextRelease = 5325;
            public static final int ClassicsFooter_srlTextSizeTitle = 5326;
            /**
             * ClassicsHeader spans 5327 to 5348, twenty-two values. This is four more than
             * ClassicsFooter, because it has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
             * srlTextTimeMarginTop and srlTextUpdate but lacks srlTextNothing. Matching tails
             * therefore sit at different offsets: srlTextFailed is 5319 - 5309 = 10 into the
             * footer block but 5338 - 5327 = 11 into the header block.
             */
            public static final int ClassicsHeader_srlAccentColor = 5327;
            public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5328;
            public static final int ClassicsHeader_srlDrawableArrow = 5329;
            public static final int ClassicsHeader_srlDrawableArrowSize = 5330;
            public static final int ClassicsHeader_srlDrawableMarginRight = 5331;
            public static final int ClassicsHeader_srlDrawableProgress = 5332;
            public static final int ClassicsHeader_srlDrawableProgressSize = 5333;
            public static final int ClassicsHeader_srlDrawableSize = 5334;
            public static final int ClassicsHeader_srlEnableLastTime = 5335;
            public static final int ClassicsHeader_srlFinishDuration = 5336;
            public static final int ClassicsHeader_srlPrimaryColor = 5337;
            public static final int ClassicsHeader_srlTextFailed = 5338;
            public static final int ClassicsHeader_srlTextFinish = 5339;
            public static final int ClassicsHeader_srlTextLoading = 5340;
            public static final int ClassicsHeader_srlTextPulling = 5341;
            public static final int ClassicsHeader_srlTextRefreshing = 5342;
            public static final int ClassicsHeader_srlTextRelease = 5343;
            public static final int ClassicsHeader_srlTextSecondary = 5344;
            public static final int ClassicsHeader_srlTextSizeTime = 5345;
            public static final int ClassicsHeader_srlTextSizeTitle = 5346;
            public static final int ClassicsHeader_srlTextTimeMarginTop = 5347;
            public static final int ClassicsHeader_srlTextUpdate = 5348;
            /**
             * ClockFaceView takes 5349 and 5350, and ClockHandView then takes 5351 to 5353. The
             * two Clock blocks share no tails, so each value here appears once.
             */
            public static final int ClockFaceView_clockFaceBackgroundColor = 5349;
            public static final int ClockFaceView_clockNumberTextColor = 5350;
            public static final int ClockHandView_clockHandColor = 5351;
            public static final int ClockHandView_materialCircleRadius = 5352;
            public static final int ClockHandView_selectorSize = 5353;
            /**
             * These two fields are declared first but carry 5374 and 5375. That is higher than the
             * twenty CollapsingToolbarLayout fields below, numbered 5354 to 5373. Value order and
             * declaration order differ here, so the next field down is not this value plus one.
             * The same prefix pattern in SmartRefreshLayout puts the plain block at 6657–6693 and
             * the _Layout block at 6694–6695, matching the numbers used here.
             */
            public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5374;
            public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5375;
            /**
             * The plain CollapsingToolbarLayout block runs 5354 to 5373, twenty values. toolbarId
             * closes it at 5373, and the numbering then jumps back up to 5374 for the two _Layout
             * fields declared above.
             */
            public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5354;
            public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5355;
            public static final int CollapsingToolbarLayout_contentScrim = 5356;
            public static final int CollapsingToolbarLayout_expandedTitleGravity = 5357;
            public static final int CollapsingToolbarLayout_expandedTitleMargin = 5358;
            public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5359;
            public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5360;
            public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5361;
            public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5362;
            public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5363;
            public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5364;
            public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5365;
            public static final int CollapsingToolbarLayout_maxLines = 5366;
            public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5367;
            public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5368;
            public static final int CollapsingToolbarLayout_statusBarScrim = 5369;
            public static final int CollapsingToolbarLayout_title = 5370;
            public static final int CollapsingToolbarLayout_titleCollapseMode = 5371;
            public static final int CollapsingToolbarLayout_titleEnabled = 5372;
            public static final int CollapsingToolbarLayout_toolbarId = 5373;
            /**
             * ColorStateListItem resumes at 5376, one past the _Layout pair, and ends at 5380.
             * alpha (5376) precedes android_alpha (5377), and android_lStar (5379) precedes lStar
             * (5380). Each pair is two distinct constants, not one name repeated.
             */
            public static final int ColorStateListItem_alpha = 5376;
            public static final int ColorStateListItem_android_alpha = 5377;
            public static final int ColorStateListItem_android_color = 5378;
            public static final int ColorStateListItem_android_lStar = 5379;
            public static final int ColorStateListItem_lStar = 5380;
            /**
             * CompoundButton holds 5381 to 5384. After 5384 the next value used in this class is
             * 5510, at ConstraintLayout_Layout_android_elevation. A new field given a number in
             * between would not clash with any field in this class.
             */
            public static final int CompoundButton_android_button = 5381;
            public static final int CompoundButton_buttonCompat = 5382;
            public static final int CompoundButton_buttonTint = 5383;
            public static final int CompoundButton_buttonTintMode = 5384;
            /**
             * ConstraintLayout_Layout is the largest block in the class, 115 values from 5510 to
             * 5624. Its first 25 tails carry the android_ marker (5510 through 5534, ending at
             * android_visibility). The plain tails start with barrierAllowsGoneWidgets at 5535.
             */
            public static final int ConstraintLayout_Layout_android_elevation = 5510;
            public static final int ConstraintLayout_Layout_android_layout_height = 5511;
            public static final int ConstraintLayout_Layout_android_layout_margin = 5512;
            public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5513;
            public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5514;
            public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5515;
            public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5516;
            public static final int ConstraintLayout_Layout_android_layout_marginRight = 5517;
            public static final int ConstraintLayout_Layout_android_layout_marginStart = 5518;
            public static final int ConstraintLayout_Layout_android_layout_marginTop = 5519;
            public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5520;
            public static final int ConstraintLayout_Layout_android_layout_width = 5521;
            public static final int ConstraintLayout_Layout_android_maxHeight = 5522;
            public static final int ConstraintLayout_Layout_android_maxWidth = 5523;
            public static final int ConstraintLayout_Layout_android_minHeight = 5524;
            public static final int ConstraintLayout_Layout_android_minWidth = 5525;
            public static final int ConstraintLayout_Layout_android_orientation = 5526;
            public static final int ConstraintLayout_Layout_android_padding = 5527;
            public static final int ConstraintLayout_Layout_android_paddingBottom = 5528;
            public static final int ConstraintLayout_Layout_android_paddingEnd = 5529;
            public static final int ConstraintLayout_Layout_android_paddingLeft = 5530;
            public static final int ConstraintLayout_Layout_android_paddingRight = 5531;
            public static final int ConstraintLayout_Layout_android_paddingStart = 5532;
            public static final int ConstraintLayout_Layout_android_paddingTop = 5533;
            public static final int ConstraintLayout_Layout_android_visibility = 5534;
            public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5535;
            public static final int ConstraintLayout_Layout_barrierDirection = 5536;
            public static final int ConstraintLayout_Layout_barrierMargin = 5537;
            public static final int ConstraintLayout_Layout_chainUseRtl = 5538;
            public static final int ConstraintLayout_Layout_circularflow_angles = 5539;
            public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5540;
            public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5541;
            public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5542;
            public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5543;
            public static final int ConstraintLayout_Layout_constraintSet = 5544;
            public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5545;
            public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5546;
            public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5547;
            public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5548;
            public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5549;
            public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5550;
            public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5551;
            public static final int ConstraintLayout_Layout_flow_horizontalBias = 5552;
            public static final int ConstraintLayout_Layout_flow_horizontalGap = 5553;
            public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5554;
            public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5555;
            public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5556;
            public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5557;
            public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5558;
            public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5559;
            public static final int ConstraintLayout_Layout_flow_verticalAlign = 5560;
            public static final int ConstraintLayout_Layout_flow_verticalBias = 5561;
            public static final int ConstraintLayout_Layout_flow_verticalGap = 5562;
            public static final int ConstraintLayout_Layout_flow_verticalStyle = 5563;
            public static final int ConstraintLayout_Layout_flow_wrapMode = 5564;
            public static final int ConstraintLayout_Layout_guidelineUseRtl = 5565;
            public static final int ConstraintLayout_Layout_layoutDescription = 5566;
            /**
             * The layout_ tails start at 5567 with constrainedHeight. The anchor names are grouped
             * by side: the Baseline entries take 5569 to 5572 and the Bottom entries take 5573 to
             * 5575. Any single one can be found by counting from 5510; for example,
             * layout_constraintTop_toTopOf is 5604, 94 past the block start.
             */
            public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5567;
            public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5568;
            public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5569;
            public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5570;
            public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5571;
            public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5572;
            public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5573;
            public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5574;
            public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5575;
            public static final int ConstraintLayout_Layout_layout_constraintCircle = 5576;
            public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5577;
            public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5578;
            public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5579;
            public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5580;
            public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5581;
            public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5582;
            public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5583;
            public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5584;
            public static final int ConstraintLayout_Layout_layout_constraintHeight = 5585;
            public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5586;
            public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5587;
            public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5588;
            public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5589;
            public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5590;
            public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5591;
            public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5592;
            public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5593;
            public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5594;
            public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5595;
            public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5596;
            public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5597;
            public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5598;
            public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5599;
            public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5600;
            public static final int ConstraintLayout_Layout_layout_constraintTag = 5601;
            public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5602;
            public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5603;
            public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5604;
            public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5605;
            public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5606;
            public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5607;
            public static final int ConstraintLayout_Layout_layout_constraintWidth = 5608;
            public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5609;
            public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5610;
            public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5611;
            public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5612;
            /**
             * layout_editor_absoluteX and layout_editor_absoluteY are 5613 and 5614. The
             * goneMargin family follows from 5615 to 5621. The block closes at 5624 with
             * layout_wrapBehaviorInParent.
             */
            public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5613;
            public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5614;
            public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5615;
            public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5616;
            public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5617;
            public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5618;
            public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5619;
            public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5620;
            public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5621;
            public static final int ConstraintLayout_Layout_layout_marginBaseline = 5622;
            public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5623;
            public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5624;
            /**
             * ConstraintLayout_ReactiveGuide takes 5625 to 5628. It is its own block and comes
             * ahead of ConstraintLayout_placeholder, because capital R (code 82) sorts below
             * lowercase p (code 112).
             */
            public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5625;
            public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5626;
            public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5627;
            public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5628;
            /**
             * ConstraintLayout_placeholder holds 5629 and 5630. Its second tail repeats the word
             * placeholder after the group word, so the whole field name, not a shortened form, is
             * what selects 5630.
             */
            public static final int ConstraintLayout_placeholder_content = 5629;
            public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5630;
            /**
             * ConstraintOverride runs from 5631 to 5667, thirty-seven values. 5667 is the last
             * value of the first stretch in this class. Its android_ tails end at
             * android_visibility (5657), and animateCircleAngleTo (5658) follows because d sorts
             * below i after the shared an.
             */
            public static final int ConstraintOverride_android_alpha = 5631;
            public static final int ConstraintOverride_android_elevation = 5632;
            public static final int ConstraintOverride_android_id = 5633;
            public static final int ConstraintOverride_android_layout_height = 5634;
            public static final int ConstraintOverride_android_layout_marginBottom = 5635;
            public static final int ConstraintOverride_android_layout_marginEnd = 5636;
            public static final int ConstraintOverride_android_layout_marginLeft = 5637;
            public static final int ConstraintOverride_android_layout_marginRight = 5638;
            public static final int ConstraintOverride_android_layout_marginStart = 5639;
            public static final int ConstraintOverride_android_layout_marginTop = 5640;
            public static final int ConstraintOverride_android_layout_width = 5641;
            public static final int ConstraintOverride_android_maxHeight = 5642;
            public static final int ConstraintOverride_android_maxWidth = 5643;
            public static final int ConstraintOverride_android_minHeight = 5644;
            public static final int ConstraintOverride_android_minWidth = 5645;
            public static final int ConstraintOverride_android_orientation = 5646;
            public static final int ConstraintOverride_android_rotation = 5647;
            public static final int ConstraintOverride_android_rotationX = 5648;
            public static final int ConstraintOverride_android_rotationY = 5649;
            public static final int ConstraintOverride_android_scaleX = 5650;
            public static final int ConstraintOverride_android_scaleY = 5651;
            public static final int ConstraintOverride_android_transformPivotX = 5652;
            public static final int ConstraintOverride_android_transformPivotY = 5653;
            public static final int ConstraintOverride_android_translationX = 5654;
            public static final int ConstraintOverride_android_translationY = 5655;
            public static final int ConstraintOverride_android_translationZ = 5656;
            public static final int ConstraintOverride_android_visibility = 5657;
            public static final int ConstraintOverride_animateCircleAngleTo = 5658;
            public static final int ConstraintOverride_animateRelativeTo = 5659;
            public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5660;
            public static final int ConstraintOverride_barrierDirection = 5661;
            public static final int ConstraintOverride_barrierMargin = 5662;
            public static final int ConstraintOverride_chainUseRtl = 5663;
            public static final int ConstraintOverride_constraint_referenced_ids = 5664;
            public static final int ConstraintOverride_drawPath = 5665;
            public static final int ConstraintOverride_flow_firstHorizontalBias = 5666;
            public static final int ConstraintOverride_flow_firstHorizontalStyle = 5667;

        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop opens the second numbered stretch at
         * 6591. The indentation changes here but the class does not: these fields still belong to
         * styleable, and from here the values climb by one to 7114.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6591;
        /**
         * SearchView spans 6592 to 6608, seventeen values. The four android_ tails (6592 to 6595)
         * come first and voiceIcon closes the block at 6608.
         */
        public static final int SearchView_android_focusable = 6592;
        public static final int SearchView_android_imeOptions = 6593;
        public static final int SearchView_android_inputType = 6594;
        public static final int SearchView_android_maxWidth = 6595;
        public static final int SearchView_closeIcon = 6596;
        public static final int SearchView_commitIcon = 6597;
        public static final int SearchView_defaultQueryHint = 6598;
        public static final int SearchView_goIcon = 6599;
        public static final int SearchView_iconifiedByDefault = 6600;
        public static final int SearchView_layout = 6601;
        public static final int SearchView_queryBackground = 6602;
        public static final int SearchView_queryHint = 6603;
        public static final int SearchView_searchHintIcon = 6604;
        public static final int SearchView_searchIcon = 6605;
        public static final int SearchView_submitBackground = 6606;
        public static final int SearchView_suggestionRowLayout = 6607;
        public static final int SearchView_voiceIcon = 6608;
        /**
         * ShadowLayout holds the five values 6609 to 6613, from shadowColor to shadowSide.
         */
        public static final int ShadowLayout_shadowColor = 6609;
        public static final int ShadowLayout_shadowDx = 6610;
        public static final int ShadowLayout_shadowDy = 6611;
        public static final int ShadowLayout_shadowRadius = 6612;
        public static final int ShadowLayout_shadowSide = 6613;
        /**
         * ShapeAppearance spans 6614 to 6623. The five cornerFamily entries (6614 to 6618) come
         * before the five cornerSize entries (6619 to 6623), and in each set the bare name
         * precedes its four corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 6614;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6615;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6616;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6617;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6618;
        public static final int ShapeAppearance_cornerSize = 6619;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6620;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6621;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6622;
        public static final int ShapeAppearance_cornerSizeTopRight = 6623;
        /**
         * ShapeableImageView runs 6624 to 6634, eleven values. It follows ShapeAppearance because
         * capital A (65) sorts below lowercase a (97). Its own shapeAppearance tail is 6631, a
         * different constant from any ShapeAppearance_ field.
         */
        public static final int ShapeableImageView_contentPadding = 6624;
        public static final int ShapeableImageView_contentPaddingBottom = 6625;
        public static final int ShapeableImageView_contentPaddingEnd = 6626;
        public static final int ShapeableImageView_contentPaddingLeft = 6627;
        public static final int ShapeableImageView_contentPaddingRight = 6628;
        public static final int ShapeableImageView_contentPaddingStart = 6629;
        public static final int ShapeableImageView_contentPaddingTop = 6630;
        public static final int ShapeableImageView_shapeAppearance = 6631;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6632;
        public static final int ShapeableImageView_strokeColor = 6633;
        public static final int ShapeableImageView_strokeWidth = 6634;
        /**
         * Slider spans 6635 to 6656, twenty-two values. The five android_ tails take 6635 to 6639.
         * The tick and track families then close the block, with trackHeight at 6656.
         */
        public static final int Slider_android_enabled = 6635;
        public static final int Slider_android_stepSize = 6636;
        public static final int Slider_android_value = 6637;
        public static final int Slider_android_valueFrom = 6638;
        public static final int Slider_android_valueTo = 6639;
        public static final int Slider_haloColor = 6640;
        public static final int Slider_haloRadius = 6641;
        public static final int Slider_labelBehavior = 6642;
        public static final int Slider_labelStyle = 6643;
        public static final int Slider_thumbColor = 6644;
        public static final int Slider_thumbElevation = 6645;
        public static final int Slider_thumbRadius = 6646;
        public static final int Slider_thumbStrokeColor = 6647;
        public static final int Slider_thumbStrokeWidth = 6648;
        public static final int Slider_tickColor = 6649;
        public static final int Slider_tickColorActive = 6650;
        public static final int Slider_tickColorInactive = 6651;
        public static final int Slider_tickVisible = 6652;
        public static final int Slider_trackColor = 6653;
        public static final int Slider_trackColorActive = 6654;
        public static final int Slider_trackColorInactive = 6655;
        public static final int Slider_trackHeight = 6656;
        /**
         * SmartRefreshLayout covers 6657 to 6693, thirty-seven values. Its srl tails keep the same
         * case-sensitive order used elsewhere: srlEnableAutoLoadMore (6663) through
         * srlEnableScrollContentWhenRefreshed (6679) form one unbroken run of seventeen values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6657;
        public static final int SmartRefreshLayout_android_clipToPadding = 6658;
        public static final int SmartRefreshLayout_srlAccentColor = 6659;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6660;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6661;
        public static final int SmartRefreshLayout_srlDragRate = 6662;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6663;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6664;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6665;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6666;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6667;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6668;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6669;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6670;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6671;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6672;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6673;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6674;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6675;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6676;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6677;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6678;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6679;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6680;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6681;
        public static final int SmartRefreshLayout_srlFooterHeight = 6682;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6683;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6684;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6685;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6686;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6687;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6688;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6689;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6690;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6691;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6692;
        public static final int SmartRefreshLayout_srlReboundDuration = 6693;
        /**
         * The SmartRefreshLayout_Layout pair takes 6694 and 6695, directly after the plain block.
         * Unlike CollapsingToolbarLayout_Layout, these are declared in the same order as their
         * values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6694;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6695;
        /**
         * SmoothCheckBox holds 6696 to 6701. Its tails contain their own underscores
         * (color_checked, stroke_width), so only the first underscore in each field name marks
         * where the block prefix ends.
         */
        public static final int SmoothCheckBox_color_checked = 6696;
        public static final int SmoothCheckBox_color_tick = 6697;
        public static final int SmoothCheckBox_color_unchecked = 6698;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6699;
        public static final int SmoothCheckBox_duration = 6700;
        public static final int SmoothCheckBox_stroke_width = 6701;
        /**
         * Snackbar takes 6702 to 6704. SnackbarLayout follows with eight values, 6705 to 6712,
         * because the shorter prefix Snackbar sorts ahead of the longer one that starts with it.
         */
        public static final int Snackbar_snackbarButtonStyle = 6702;
        public static final int Snackbar_snackbarStyle = 6703;
        public static final int Snackbar_snackbarTextViewStyle = 6704;
        public static final int SnackbarLayout_actionTextColorAlpha = 6705;
        public static final int SnackbarLayout_android_maxWidth = 6706;
        public static final int SnackbarLayout_animationMode = 6707;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6708;
        public static final int SnackbarLayout_backgroundTint = 6709;
        public static final int SnackbarLayout_backgroundTintMode = 6710;
        public static final int SnackbarLayout_elevation = 6711;
        public static final int SnackbarLayout_maxActionInlineWidth = 6712;
        /**
         * Spinner takes 6713 to 6717. Four android_ tails come before popupTheme. That tail name
         * also appears under Toolbar as a separate constant, 6992.
         */
        public static final int Spinner_android_dropDownWidth = 6713;
        public static final int Spinner_android_entries = 6714;
        public static final int Spinner_android_popupBackground = 6715;
        public static final int Spinner_android_prompt = 6716;
        public static final int Spinner_popupTheme = 6717;
        /**
         * The State-prefixed blocks are numbered in order of prefix length. State takes 6718–6719,
         * StateLayout 6720–6722, StateListDrawable 6723–6728, StateListDrawableItem 6729 and
         * StateSet 6730. StateListDrawableItem sits inside the StateList run because it extends
         * the StateListDrawable prefix.
         */
        public static final int State_android_id = 6718;
        public static final int State_constraints = 6719;
        public static final int StateLayout_empty_layout = 6720;
        public static final int StateLayout_error_layout = 6721;
        public static final int StateLayout_loading_layout = 6722;
        public static final int StateListDrawable_android_constantSize = 6723;
        public static final int StateListDrawable_android_dither = 6724;
        public static final int StateListDrawable_android_enterFadeDuration = 6725;
        public static final int StateListDrawable_android_exitFadeDuration = 6726;
        public static final int StateListDrawable_android_variablePadding = 6727;
        public static final int StateListDrawable_android_visible = 6728;
        public static final int StateListDrawableItem_android_drawable = 6729;
        public static final int StateSet_defaultState = 6730;
        /**
         * StatusViewScroller is a thirty-five-value block from 6731 to 6765. Its circle, line and
         * text families each stay together: the circle entries span 6733 to 6741 and the line
         * entries span 6749 to 6754.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6731;
        public static final int StatusViewScroller_android_entries = 6732;
        public static final int StatusViewScroller_circleColor = 6733;
        public static final int StatusViewScroller_circleColorCurrent = 6734;
        public static final int StatusViewScroller_circleColorIncomplete = 6735;
        public static final int StatusViewScroller_circleColorType = 6736;
        public static final int StatusViewScroller_circleRadius = 6737;
        public static final int StatusViewScroller_circleStrokeColor = 6738;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6739;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6740;
        public static final int StatusViewScroller_circleStrokeWidth = 6741;
        public static final int StatusViewScroller_completeDrawable = 6742;
        public static final int StatusViewScroller_currentCount = 6743;
        public static final int StatusViewScroller_currentDrawable = 6744;
        public static final int StatusViewScroller_currentStepZoom = 6745;
        public static final int StatusViewScroller_drawLabels = 6746;
        public static final int StatusViewScroller_incompleteDrawable = 6747;
        public static final int StatusViewScroller_labelFont = 6748;
        public static final int StatusViewScroller_lineColor = 6749;
        public static final int StatusViewScroller_lineColorCurrent = 6750;
        public static final int StatusViewScroller_lineColorIncomplete = 6751;
        public static final int StatusViewScroller_lineGap = 6752;
        public static final int StatusViewScroller_lineLength = 6753;
        public static final int StatusViewScroller_lineWidth = 6754;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6755;
        public static final int StatusViewScroller_statusFont = 6756;
        public static final int StatusViewScroller_statusTopMargin = 6757;
        public static final int StatusViewScroller_stepCount = 6758;
        public static final int StatusViewScroller_strictObeyLineLength = 6759;
        public static final int StatusViewScroller_textColorLabels = 6760;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6761;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6762;
        public static final int StatusViewScroller_textColorStatus = 6763;
        public static final int StatusViewScroller_textSizeLabels = 6764;
        public static final int StatusViewScroller_textSizeStatus = 6765;
        /**
         * StyledPlayerControlView runs 6766 to 6791, twenty-six values. Several of its tails
         * reappear under StyledPlayerView with different numbers, so the two sets must not be
         * mixed.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6766;
        public static final int StyledPlayerControlView_ad_marker_width = 6767;
        public static final int StyledPlayerControlView_animation_enabled = 6768;
        public static final int StyledPlayerControlView_bar_gravity = 6769;
        public static final int StyledPlayerControlView_bar_height = 6770;
        public static final int StyledPlayerControlView_buffered_color = 6771;
        public static final int StyledPlayerControlView_controller_layout_id = 6772;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6773;
        public static final int StyledPlayerControlView_played_color = 6774;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6775;
        public static final int StyledPlayerControlView_scrubber_color = 6776;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6777;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6778;
        public static final int StyledPlayerControlView_scrubber_drawable = 6779;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6780;
        public static final int StyledPlayerControlView_show_fastforward_button = 6781;
        public static final int StyledPlayerControlView_show_next_button = 6782;
        public static final int StyledPlayerControlView_show_previous_button = 6783;
        public static final int StyledPlayerControlView_show_rewind_button = 6784;
        public static final int StyledPlayerControlView_show_shuffle_button = 6785;
        public static final int StyledPlayerControlView_show_subtitle_button = 6786;
        public static final int StyledPlayerControlView_show_timeout = 6787;
        public static final int StyledPlayerControlView_show_vr_button = 6788;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6789;
        public static final int StyledPlayerControlView_touch_target_height = 6790;
        public static final int StyledPlayerControlView_unplayed_color = 6791;
        /**
         * StyledPlayerView spans 6792 to 6825, thirty-four values. ad_marker_color is 6766 in the
         * control block and 6792 here, 26 apart, but the gap widens to 27 at bar_gravity (6769
         * against 6796) once auto_show takes 6795. One block's numbers cannot be derived from the
         * other's by a fixed offset.
         */
        public static final int StyledPlayerView_ad_marker_color = 6792;
        public static final int StyledPlayerView_ad_marker_width = 6793;
        public static final int StyledPlayerView_animation_enabled = 6794;
        public static final int StyledPlayerView_auto_show = 6795;
        public static final int StyledPlayerView_bar_gravity = 6796;
        public static final int StyledPlayerView_bar_height = 6797;
        public static final int StyledPlayerView_buffered_color = 6798;
        public static final int StyledPlayerView_controller_layout_id = 6799;
        public static final int StyledPlayerView_default_artwork = 6800;
        public static final int StyledPlayerView_hide_during_ads = 6801;
        public static final int StyledPlayerView_hide_on_touch = 6802;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6803;
        public static final int StyledPlayerView_played_ad_marker_color = 6804;
        public static final int StyledPlayerView_played_color = 6805;
        public static final int StyledPlayerView_player_layout_id = 6806;
        public static final int StyledPlayerView_repeat_toggle_modes = 6807;
        public static final int StyledPlayerView_resize_mode = 6808;
        public static final int StyledPlayerView_scrubber_color = 6809;
        public static final int StyledPlayerView_scrubber_disabled_size = 6810;
        public static final int StyledPlayerView_scrubber_dragged_size = 6811;
        public static final int StyledPlayerView_scrubber_drawable = 6812;
        public static final int StyledPlayerView_scrubber_enabled_size = 6813;
        public static final int StyledPlayerView_show_buffering = 6814;
        public static final int StyledPlayerView_show_shuffle_button = 6815;
        public static final int StyledPlayerView_show_subtitle_button = 6816;
        public static final int StyledPlayerView_show_timeout = 6817;
        public static final int StyledPlayerView_show_vr_button = 6818;
        public static final int StyledPlayerView_shutter_background_color = 6819;
        public static final int StyledPlayerView_surface_type = 6820;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6821;
        public static final int StyledPlayerView_touch_target_height = 6822;
        public static final int StyledPlayerView_unplayed_color = 6823;
        public static final int StyledPlayerView_use_artwork = 6824;
        public static final int StyledPlayerView_use_controller = 6825;
        /**
         * SubsamplingScaleImageView holds six values, 6826 to 6831. It ends the Su prefixes before
         * the SwitchCompat block starts at 6832.
         */
        public static final int SubsamplingScaleImageView_assetName = 6826;
        public static final int SubsamplingScaleImageView_panEnabled = 6827;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6828;
        public static final int SubsamplingScaleImageView_src = 6829;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6830;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6831;
        /**
         * SwitchCompat spans 6832 to 6845, fourteen values. Its three android_ tails come first
         * (6832 to 6834), and the last four pair each tint tail with a TintMode partner.
         */
        public static final int SwitchCompat_android_textOff = 6832;
        public static final int SwitchCompat_android_textOn = 6833;
        public static final int SwitchCompat_android_thumb = 6834;
        public static final int SwitchCompat_showText = 6835;
        public static final int SwitchCompat_splitTrack = 6836;
        public static final int SwitchCompat_switchMinWidth = 6837;
        public static final int SwitchCompat_switchPadding = 6838;
        public static final int SwitchCompat_switchTextAppearance = 6839;
        public static final int SwitchCompat_thumbTextPadding = 6840;
        public static final int SwitchCompat_thumbTint = 6841;
        public static final int SwitchCompat_thumbTintMode = 6842;
        public static final int SwitchCompat_track = 6843;
        public static final int SwitchCompat_trackTint = 6844;
        public static final int SwitchCompat_trackTintMode = 6845;
        /**
         * SwitchMaterial_useMaterialThemeColors is the single value 6846 and sits between
         * SwitchCompat's 6845 and TabItem's 6847.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6846;
        /**
         * TabItem takes 6847 to 6849, all android_ tails. TabLayout then runs 6850 to 6875,
         * twenty-six values.
         */
        public static final int TabItem_android_icon = 6847;
        public static final int TabItem_android_layout = 6848;
        public static final int TabItem_android_text = 6849;
        public static final int TabLayout_tabBackground = 6850;
        public static final int TabLayout_tabContentStart = 6851;
        public static final int TabLayout_tabGravity = 6852;
        public static final int TabLayout_tabIconTint = 6853;
        public static final int TabLayout_tabIconTintMode = 6854;
        public static final int TabLayout_tabIndicator = 6855;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6856;
        public static final int TabLayout_tabIndicatorAnimationMode = 6857;
        public static final int TabLayout_tabIndicatorColor = 6858;
        public static final int TabLayout_tabIndicatorFullWidth = 6859;
        public static final int TabLayout_tabIndicatorGravity = 6860;
        public static final int TabLayout_tabIndicatorHeight = 6861;
        public static final int TabLayout_tabInlineLabel = 6862;
        public static final int TabLayout_tabMaxWidth = 6863;
        public static final int TabLayout_tabMinWidth = 6864;
        public static final int TabLayout_tabMode = 6865;
        public static final int TabLayout_tabPadding = 6866;
        public static final int TabLayout_tabPaddingBottom = 6867;
        public static final int TabLayout_tabPaddingEnd = 6868;
        public static final int TabLayout_tabPaddingStart = 6869;
        public static final int TabLayout_tabPaddingTop = 6870;
        public static final int TabLayout_tabRippleColor = 6871;
        public static final int TabLayout_tabSelectedTextColor = 6872;
        public static final int TabLayout_tabTextAppearance = 6873;
        public static final int TabLayout_tabTextColor = 6874;
        public static final int TabLayout_tabUnboundedRipple = 6875;
        /**
         * TextAppearance spans 6876 to 6891, sixteen values, twelve of them android_ tails (6876
         * to 6887). android_fontFamily (6876) and fontFamily (6888) are two different constants
         * twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 6876;
        public static final int TextAppearance_android_shadowColor = 6877;
        public static final int TextAppearance_android_shadowDx = 6878;
        public static final int TextAppearance_android_shadowDy = 6879;
        public static final int TextAppearance_android_shadowRadius = 6880;
        public static final int TextAppearance_android_textColor = 6881;
        public static final int TextAppearance_android_textColorHint = 6882;
        public static final int TextAppearance_android_textColorLink = 6883;
        public static final int TextAppearance_android_textFontWeight = 6884;
        public static final int TextAppearance_android_textSize = 6885;
        public static final int TextAppearance_android_textStyle = 6886;
        public static final int TextAppearance_android_typeface = 6887;
        public static final int TextAppearance_fontFamily = 6888;
        public static final int TextAppearance_fontVariationSettings = 6889;
        public static final int TextAppearance_textAllCaps = 6890;
        public static final int TextAppearance_textLocale = 6891;
        /**
         * TextEffects covers 6892 to 6905, fourteen values. It holds its own android_ shadow and
         * text tails, distinct from the TextAppearance ones just above; for example,
         * android_shadowColor is 6877 there and 6893 here.
         */
        public static final int TextEffects_android_fontFamily = 6892;
        public static final int TextEffects_android_shadowColor = 6893;
        public static final int TextEffects_android_shadowDx = 6894;
        public static final int TextEffects_android_shadowDy = 6895;
        public static final int TextEffects_android_shadowRadius = 6896;
        public static final int TextEffects_android_text = 6897;
        public static final int TextEffects_android_textSize = 6898;
        public static final int TextEffects_android_textStyle = 6899;
        public static final int TextEffects_android_typeface = 6900;
        public static final int TextEffects_borderRound = 6901;
        public static final int TextEffects_borderRoundPercent = 6902;
        public static final int TextEffects_textFillColor = 6903;
        public static final int TextEffects_textOutlineColor = 6904;
        public static final int TextEffects_textOutlineThickness = 6905;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is a one-field block at 6906. It
         * sits between TextEffects (ending 6905) and TextInputLayout (starting 6907).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6906;
        /**
         * TextInputLayout is a sixty-five-value block, 6907 to 6971. Its five android_ tails come
         * first (6907 to 6911), and the box family begins at 6912 with boxBackgroundColor.
         */
        public static final int TextInputLayout_android_enabled = 6907;
        public static final int TextInputLayout_android_hint = 6908;
        public static final int TextInputLayout_android_maxWidth = 6909;
        public static final int TextInputLayout_android_minWidth = 6910;
        public static final int TextInputLayout_android_textColorHint = 6911;
        public static final int TextInputLayout_boxBackgroundColor = 6912;
        public static final int TextInputLayout_boxBackgroundMode = 6913;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6914;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6915;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6916;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6917;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6918;
        public static final int TextInputLayout_boxStrokeColor = 6919;
        public static final int TextInputLayout_boxStrokeErrorColor = 6920;
        public static final int TextInputLayout_boxStrokeWidth = 6921;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6922;
        public static final int TextInputLayout_counterEnabled = 6923;
        public static final int TextInputLayout_counterMaxLength = 6924;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6925;
        public static final int TextInputLayout_counterOverflowTextColor = 6926;
        public static final int TextInputLayout_counterTextAppearance = 6927;
        public static final int TextInputLayout_counterTextColor = 6928;
        public static final int TextInputLayout_endIconCheckable = 6929;
        public static final int TextInputLayout_endIconContentDescription = 6930;
        public static final int TextInputLayout_endIconDrawable = 6931;
        public static final int TextInputLayout_endIconMode = 6932;
        public static final int TextInputLayout_endIconTint = 6933;
        public static final int TextInputLayout_endIconTintMode = 6934;
        public static final int TextInputLayout_errorContentDescription = 6935;

        /**
         * The blank gap above does not affect numbering: errorEnabled is 6936, one past
         * errorContentDescription's 6935, and the error family continues to errorTextColor at
         * 6941.
         */
        public static final int TextInputLayout_errorEnabled = 6936;
        public static final int TextInputLayout_errorIconDrawable = 6937;
        public static final int TextInputLayout_errorIconTint = 6938;
        public static final int TextInputLayout_errorIconTintMode = 6939;
        public static final int TextInputLayout_errorTextAppearance = 6940;
        public static final int TextInputLayout_errorTextColor = 6941;
        public static final int TextInputLayout_expandedHintEnabled = 6942;
        public static final int TextInputLayout_helperText = 6943;
        public static final int TextInputLayout_helperTextEnabled = 6944;
        public static final int TextInputLayout_helperTextTextAppearance = 6945;
        public static final int TextInputLayout_helperTextTextColor = 6946;
        public static final int TextInputLayout_hintAnimationEnabled = 6947;
        public static final int TextInputLayout_hintEnabled = 6948;
        public static final int TextInputLayout_hintTextAppearance = 6949;
        public static final int TextInputLayout_hintTextColor = 6950;
        /**
         * The five passwordToggle entries take 6951 to 6955. The placeholder, prefix and suffix
         * families follow in three-value runs, ending with suffixTextColor at 6971.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6951;
        public static final int TextInputLayout_passwordToggleDrawable = 6952;
        public static final int TextInputLayout_passwordToggleEnabled = 6953;
        public static final int TextInputLayout_passwordToggleTint = 6954;
        public static final int TextInputLayout_passwordToggleTintMode = 6955;
        public static final int TextInputLayout_placeholderText = 6956;
        public static final int TextInputLayout_placeholderTextAppearance = 6957;
        public static final int TextInputLayout_placeholderTextColor = 6958;
        public static final int TextInputLayout_prefixText = 6959;
        public static final int TextInputLayout_prefixTextAppearance = 6960;
        public static final int TextInputLayout_prefixTextColor = 6961;
        public static final int TextInputLayout_shapeAppearance = 6962;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6963;
        public static final int TextInputLayout_startIconCheckable = 6964;
        public static final int TextInputLayout_startIconContentDescription = 6965;
        public static final int TextInputLayout_startIconDrawable = 6966;
        public static final int TextInputLayout_startIconTint = 6967;
        public static final int TextInputLayout_startIconTintMode = 6968;
        public static final int TextInputLayout_suffixText = 6969;
        public static final int TextInputLayout_suffixTextAppearance = 6970;
        public static final int TextInputLayout_suffixTextColor = 6971;
        /**
         * ThemeEnforcement takes 6972 to 6974. Its android_textAppearance (6972) is separate from
         * the TextAppearance_ block and from Chip_android_textAppearance (5261).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6972;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6973;
        public static final int ThemeEnforcement_enforceTextAppearance = 6974;
        /**
         * Toolbar spans 6975 to 7004, thirty values. titleMargins (7002) comes after
         * titleMarginTop (7001) because capital T (84) sorts below lowercase s (115). Code that
         * walks these numbers in order therefore meets Top before the plural form.
         */
        public static final int Toolbar_android_gravity = 6975;
        public static final int Toolbar_android_minHeight = 6976;
        public static final int Toolbar_buttonGravity = 6977;
        public static final int Toolbar_collapseContentDescription = 6978;
        public static final int Toolbar_collapseIcon = 6979;
        public static final int Toolbar_contentInsetEnd = 6980;
        public static final int Toolbar_contentInsetEndWithActions = 6981;
        public static final int Toolbar_contentInsetLeft = 6982;
        public static final int Toolbar_contentInsetRight = 6983;
        public static final int Toolbar_contentInsetStart = 6984;
        public static final int Toolbar_contentInsetStartWithNavigation = 6985;
        public static final int Toolbar_logo = 6986;
        public static final int Toolbar_logoDescription = 6987;
        public static final int Toolbar_maxButtonHeight = 6988;
        public static final int Toolbar_menu = 6989;
        public static final int Toolbar_navigationContentDescription = 6990;
        public static final int Toolbar_navigationIcon = 6991;
        public static final int Toolbar_popupTheme = 6992;
        public static final int Toolbar_subtitle = 6993;
        public static final int Toolbar_subtitleTextAppearance = 6994;
        public static final int Toolbar_subtitleTextColor = 6995;
        public static final int Toolbar_title = 6996;
        public static final int Toolbar_titleMargin = 6997;
        public static final int Toolbar_titleMarginBottom = 6998;
        public static final int Toolbar_titleMarginEnd = 6999;
        public static final int Toolbar_titleMarginStart = 7000;
        public static final int Toolbar_titleMarginTop = 7001;
        public static final int Toolbar_titleMargins = 7002;
        public static final int Toolbar_titleTextAppearance = 7003;
        public static final int Toolbar_titleTextColor = 7004;
        /**
         * Tooltip holds 7005 to 7011. Six android_ tails come first, and backgroundTint is last at
         * 7011.
         */
        public static final int Tooltip_android_layout_margin = 7005;
        public static final int Tooltip_android_minHeight = 7006;
        public static final int Tooltip_android_minWidth = 7007;
        public static final int Tooltip_android_padding = 7008;
        public static final int Tooltip_android_text = 7009;
        public static final int Tooltip_android_textAppearance = 7010;
        public static final int Tooltip_backgroundTint = 7011;
        /**
         * Transform covers 7012 to 7023, twelve values. Eleven android_ tails (7012 to 7022)
         * precede transformPivotTarget at 7023.
         */
        public static final int Transform_android_elevation = 7012;
        public static final int Transform_android_rotation = 7013;
        public static final int Transform_android_rotationX = 7014;
        public static final int Transform_android_rotationY = 7015;
        public static final int Transform_android_scaleX = 7016;
        public static final int Transform_android_scaleY = 7017;
        public static final int Transform_android_transformPivotX = 7018;
        public static final int Transform_android_transformPivotY = 7019;
        public static final int Transform_android_translationX = 7020;
        public static final int Transform_android_translationY = 7021;
        public static final int Transform_android_translationZ = 7022;
        public static final int Transform_transformPivotTarget = 7023;
        /**
         * Transition spans 7024 to 7034, eleven values. Its duration (7028) and motionInterpolator
         * (7030) are separate from the ViewTransition tails of the same names (7067 and 7070).
         */
        public static final int Transition_android_id = 7024;
        public static final int Transition_autoTransition = 7025;
        public static final int Transition_constraintSetEnd = 7026;
        public static final int Transition_constraintSetStart = 7027;
        public static final int Transition_duration = 7028;
        public static final int Transition_layoutDuringTransition = 7029;
        public static final int Transition_motionInterpolator = 7030;
        public static final int Transition_pathMotionArc = 7031;
        public static final int Transition_staggered = 7032;
        public static final int Transition_transitionDisable = 7033;
        public static final int Transition_transitionFlags = 7034;
        /**
         * UnderlinePageIndicator takes 7035 to 7039, and Variant follows with 7040 to 7044. Each
         * is a five-value block with no android_ tails.
         */
        public static final int UnderlinePageIndicator_lineSpacing = 7035;
        public static final int UnderlinePageIndicator_selectedColor = 7036;
        public static final int UnderlinePageIndicator_uncheckColor = 7037;
        public static final int UnderlinePageIndicator_viewHeight = 7038;
        public static final int UnderlinePageIndicator_viewWidth = 7039;
        public static final int Variant_constraints = 7040;
        public static final int Variant_region_heightLessThan = 7041;
        public static final int Variant_region_heightMoreThan = 7042;
        public static final int Variant_region_widthLessThan = 7043;
        public static final int Variant_region_widthMoreThan = 7044;
        /**
         * VerificationCodeEditText holds six values, 7045 to 7050. All tails start with code, so
         * they sort by what follows that stem.
         */
        public static final int VerificationCodeEditText_codeBackground = 7045;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7046;
        public static final int VerificationCodeEditText_codeCursorVisible = 7047;
        public static final int VerificationCodeEditText_codeLength = 7048;
        public static final int VerificationCodeEditText_codeMargin = 7049;
        public static final int VerificationCodeEditText_codeWidth = 7050;
        /**
         * View spans 7051 to 7055. android_theme (7052) and theme (7055) are two constants under
         * one prefix, three apart.
         */
        public static final int View_android_focusable = 7051;
        public static final int View_android_theme = 7052;
        public static final int View_paddingEnd = 7053;
        public static final int View_paddingStart = 7054;
        public static final int View_theme = 7055;
        /**
         * ViewBackgroundHelper takes 7056 to 7058 and ViewPager2 takes the single value 7059. The
         * Viewp block sorts after ViewB because capital B sorts below capital P.
         */
        public static final int ViewBackgroundHelper_android_background = 7056;
        public static final int ViewBackgroundHelper_backgroundTint = 7057;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7058;
        public static final int ViewPager2_android_orientation = 7059;
        /**
         * ViewStubCompat holds 7060 to 7062, three android_ tails that run from id to inflatedId
         * to layout.
         */
        public static final int ViewStubCompat_android_id = 7060;
        public static final int ViewStubCompat_android_inflatedId = 7061;
        public static final int ViewStubCompat_android_layout = 7062;
        /**
         * ViewTransition spans 7063 to 7077, fifteen values. SharedValue (7063) and SharedValueId
         * (7064) precede android_id (7065) because capital letters sort ahead of lowercase ones,
         * the same rule that orders the blocks themselves.
         */
        public static final int ViewTransition_SharedValue = 7063;
        public static final int ViewTransition_SharedValueId = 7064;
        public static final int ViewTransition_android_id = 7065;
        public static final int ViewTransition_clearsTag = 7066;
        public static final int ViewTransition_duration = 7067;
        public static final int ViewTransition_ifTagNotSet = 7068;
        public static final int ViewTransition_ifTagSet = 7069;
        public static final int ViewTransition_motionInterpolator = 7070;
        public static final int ViewTransition_motionTarget = 7071;
        public static final int ViewTransition_onStateTransition = 7072;
        public static final int ViewTransition_pathMotionArc = 7073;
        public static final int ViewTransition_setsTag = 7074;
        public static final int ViewTransition_transitionDisable = 7075;
        public static final int ViewTransition_upDuration = 7076;
        public static final int ViewTransition_viewTransitionMode = 7077;
        /**
         * WaveView holds ten values, 7078 to 7087. It is the last block with a capitalised prefix.
         */
        public static final int WaveView_waveAmplitude = 7078;
        public static final int WaveView_waveAutoAnim = 7079;
        public static final int WaveView_waveColor = 7080;
        public static final int WaveView_waveCount = 7081;
        public static final int WaveView_waveDirection = 7082;
        public static final int WaveView_waveInverted = 7083;
        public static final int WaveView_waveMaxSpeed = 7084;
        public static final int WaveView_waveMinSpeed = 7085;
        public static final int WaveView_waveRefreshInterval = 7086;
        public static final int WaveView_waveVertical = 7087;
        /**
         * chartView opens the lowercase prefixes at 7088, right after WaveView's 7087. Every
         * lowercase-led block (chartView, download, gridPasswordView, include, play) comes after
         * all the capitalised ones.
         */
        public static final int chartView_bgcolor = 7088;
        public static final int chartView_interval = 7089;
        public static final int chartView_isScroll = 7090;
        public static final int chartView_linecolor = 7091;
        public static final int chartView_xylinecolor = 7092;
        public static final int chartView_xylinewidth = 7093;
        public static final int chartView_xytextcolor = 7094;
        public static final int chartView_xytextsize = 7095;
        /**
         * download spans 7096 to 7101. Every tail repeats the word download after the block
         * prefix, so each field name carries it twice.
         */
        public static final int download_download_bg_line_color = 7096;
        public static final int download_download_bg_line_width = 7097;
        public static final int download_download_line_color = 7098;
        public static final int download_download_line_width = 7099;
        public static final int download_download_text_color = 7100;
        public static final int download_download_text_size = 7101;
        /**
         * gridPasswordView covers 7102 to 7109, eight values with gpv-led tails.
         */
        public static final int gridPasswordView_gpvGridColor = 7102;
        public static final int gridPasswordView_gpvLineColor = 7103;
        public static final int gridPasswordView_gpvLineWidth = 7104;
        public static final int gridPasswordView_gpvPasswordLength = 7105;
        public static final int gridPasswordView_gpvPasswordTransformation = 7106;
        public static final int gridPasswordView_gpvPasswordType = 7107;
        public static final int gridPasswordView_gpvTextColor = 7108;
        public static final int gridPasswordView_gpvTextSize = 7109;
        /**
         * include_constraintSet is the single value 7110. ConstraintLayout_Layout_constraintSet
         * (5544) is a separate constant with a similar tail.
         */
        public static final int include_constraintSet = 7110;
        /**
         * play runs 7111 to 7114, and 7114 is the highest value in the class. Its tails mirror the
         * download block's line and width pairs but carry their own numbers.
         */
        public static final int play_play_bg_line_color = 7111;
        public static final int play_play_bg_line_width = 7112;
        public static final int play_play_line_color = 7113;
        public static final int play_play_line_width = 7114;
    }

    /**
     * Numbers 149 style entries from 4088 to 4236 with no breaks. The names order capitals ahead
     * of underscores and lowercase letters, so a field's position in the list matches its numeric
     * rank.
     */
    public static final class style {
        /**
         * AlertDialogStyle is 4088 and AlertDialog_AppCompat is 4089, because capital S (83) sorts
         * below the underscore (95) that follows AlertDialog in the second name.
         */
        public static final int AlertDialogStyle = 4088;
        public static final int AlertDialog_AppCompat = 4089;
        public static final int AlertDialog_AppCompat_Light = 4090;
        public static final int AndroidThemeColorAccentYellow = 4091;
        public static final int Animation_AppCompat_Dialog = 4092;
        public static final int Animation_AppCompat_DropDownUp = 4093;
        public static final int Animation_AppCompat_Tooltip = 4094;
        public static final int Animation_Design_BottomSheetDialog = 4095;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4096;
        /**
         * The four lowercase-tailed Animation entries (bottom_left to top_right) take 4097 to 4100
         * and come after the capitalised Animation ones, which end at 4096.
         */
        public static final int Animation_bottom_left = 4097;
        public static final int Animation_bottom_right = 4098;
        public static final int Animation_top_left = 4099;
        public static final int Animation_top_right = 4100;
        /**
         * AppTheme is 4101 and BaseDialogStyle is 4102. Both precede the first Base_ name,
         * Base_AlertDialog_AppCompat at 4103, since capital D sorts below the underscore.
         */
        public static final int AppTheme = 4101;
        public static final int BaseDialogStyle = 4102;
        public static final int Base_AlertDialog_AppCompat = 4103;
        public static final int Base_AlertDialog_AppCompat_Light = 4104;
        public static final int Base_Animation_AppCompat_Dialog = 4105;
        public static final int Base_Animation_AppCompat_DropDownUp = 4106;
        public static final int Base_Animation_AppCompat_Tooltip = 4107;
        public static final int Base_CardView = 4108;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4109) sorts ahead of
         * Base_DialogWindowTitle_AppCompat (4110), because capital B sorts below the underscore at
         * the point where the two names first differ.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4109;
        public static final int Base_DialogWindowTitle_AppCompat = 4110;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4111;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4112;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4113;
        /**
         * Base_TextAppearance_AppCompat entries span 4114 to 4158, forty-five values. The bare
         * name comes first, and Body1 and Body2 follow at 4115 and 4116.
         */
        public static final int Base_TextAppearance_AppCompat = 4114;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4115;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4116;
        public static final int Base_TextAppearance_AppCompat_Button = 4117;
        public static final int Base_TextAppearance_AppCompat_Caption = 4118;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4119;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4120;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4121;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4122;
        public static final int Base_TextAppearance_AppCompat_Headline = 4123;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4124;
        public static final int Base_TextAppearance_AppCompat_Large = 4125;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4126;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4127;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4128;
        public static final int Base_TextAppearance_AppCompat_Medium = 4129;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4130;
        public static final int Base_TextAppearance_AppCompat_Menu = 4131;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4132;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4133;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4134;
        public static final int Base_TextAppearance_AppCompat_Small = 4135;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4136;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4137;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4138;
        public static final int Base_TextAppearance_AppCompat_Title = 4139;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4140;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4148;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4149;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4150;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4151;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4152;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4153;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4154;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4155;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4156;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4157;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4158;
        /**
         * The four Base_TextAppearance_MaterialComponents entries take 4159 to 4162. The three
         * Base_TextAppearance_Widget_AppCompat entries then take 4163 to 4165.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4159;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4160;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4161;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4162;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4163;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4164;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4165;
        /**
         * Base_ThemeOverlay entries start at 4166 and end at 4177. They all come ahead of
         * Base_Theme_ at 4178, because capital O (79) sorts below the underscore (95) right after
         * Theme.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4166;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4167;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4168;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4169;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4170;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4171;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4172;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4173;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4174;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4175;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4176;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4177;
        /**
         * Base_Theme_AppCompat entries run 4178 to 4191, fourteen values, and include the Light
         * variants from 4185 onward.
         */
        public static final int Base_Theme_AppCompat = 4178;
        public static final int Base_Theme_AppCompat_CompactMenu = 4179;
        public static final int Base_Theme_AppCompat_Dialog = 4180;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4181;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4182;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4183;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4184;
        public static final int Base_Theme_AppCompat_Light = 4185;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4186;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4187;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4188;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4189;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4190;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4191;
        /**
         * Base_Theme_MaterialComponents entries cover 4192 to 4210, nineteen values. Light
         * variants start at 4201.
         */
        public static final int Base_Theme_MaterialComponents = 4192;
        public static final int Base_Theme_MaterialComponents_Bridge = 4193;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4194;
        public static final int Base_Theme_MaterialComponents_Dialog = 4195;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4196;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4197;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4198;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4199;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4200;
        public static final int Base_Theme_MaterialComponents_Light = 4201;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4202;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4203;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4204;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4205;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4206;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4207;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4209;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4210;
        /**
         * The Base_V11 entries take 4211 to 4213. As with the unversioned names, the ThemeOverlay
         * form (4211) comes before the Theme_ forms.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4211;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4212;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4213;
        /**
         * Base_V12 takes 4214 and 4215, and Base_V14 runs 4216 to 4228. The V-numbered families
         * follow in the order 11, 12, 14, 21.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4214;
        public static final int Base_V12_Widget_AppCompat_EditText = 4215;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4216;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4217;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4218;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4219;
        public static final int Base_V14_Theme_MaterialComponents = 4220;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4221;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4222;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4223;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4224;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4225;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4226;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4227;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4228;
        /**
         * Base_V21 covers 4229 to 4236. Its last field, Base_V21_Theme_MaterialComponents_Dialog,
         * holds 4236, the highest value in this class.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4229;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4230;
        public static final int Base_V21_Theme_AppCompat = 4231;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4232;
        public static final int Base_V21_Theme_AppCompat_Light = 4233;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4234;
        public static final int Base_V21_Theme_MaterialComponents = 4235;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4236;
    }

  /**
   * Numbers 214 layout entries from 3340 to 3553. Each is one above the previous, in name order
   * where a shorter name precedes any longer name that starts with it.
   */
  public static final class layout {
    /**
     * The abc_ entries take 3340 to 3368, twenty-nine values. abc_screen_simple (3362) sits just
     * before abc_screen_simple_overlay_action_mode (3363), showing the shorter-name-first rule.
     */
    public static final int abc_action_bar_title_item=3340;

    public static final int abc_action_bar_up_container=3341;

    public static final int abc_action_bar_view_list_nav_layout=3342;

    public static final int abc_action_menu_item_layout=3343;

    public static final int abc_action_menu_layout=3344;

    public static final int abc_action_mode_bar=3345;

    public static final int abc_action_mode_close_item_material=3346;

    public static final int abc_activity_chooser_view=3347;

    public static final int abc_activity_chooser_view_list_item=3348;

    public static final int abc_alert_dialog_button_bar_material=3349;

    public static final int abc_alert_dialog_material=3350;

    public static final int abc_alert_dialog_title_material=3351;

    public static final int abc_cascading_menu_item_layout=3352;

    public static final int abc_dialog_title_material=3353;

    public static final int abc_expanded_menu_layout=3354;

    public static final int abc_list_menu_item_checkbox=3355;

    public static final int abc_list_menu_item_icon=3356;

    public static final int abc_list_menu_item_layout=3357;

    public static final int abc_list_menu_item_radio=3358;

    public static final int abc_popup_menu_header_item_layout=3359;

    public static final int abc_popup_menu_item_layout=3360;

    public static final int abc_screen_content_include=3361;

    public static final int abc_screen_simple=3362;

    public static final int abc_screen_simple_overlay_action_mode=3363;

    public static final int abc_screen_toolbar=3364;

    public static final int abc_search_dropdown_item_icons_2line=3365;

    public static final int abc_search_view=3366;

    public static final int abc_select_dialog_material=3367;

    public static final int abc_tooltip=3368;

    /**
     * The activity_ entries cover 3369 to 3385, seventeen values, with the register trio a, b, c
     * at 3379 to 3381.
     */
    public static final int activity_bian_xie_shi=3369;

    public static final int activity_ble_list=3370;

    public static final int activity_device=3371;

    public static final int activity_engine_toolbar=3372;

    public static final int activity_login=3373;

    public static final int activity_new_login=3374;

    public static final int activity_new_password_reset=3375;

    public static final int activity_new_register=3376;

    public static final int activity_only_fragment=3377;

    public static final int activity_preview_file=3378;

    public static final int activity_register_a=3379;

    public static final int activity_register_b=3380;

    public static final int activity_register_c=3381;

    public static final int activity_reset_password=3382;

    public static final int activity_script_select=3383;

    public static final int activity_wifi_rs=3384;

    public static final int activity_xie_yi=3385;

    public static final int banner=3386;

    public static final int baud_rate_popup_item_view=3387;

    public static final int baud_rate_popup_view=3388;

    public static final int calibration_dialog_view=3389;

    public static final int common_spinner_item=3390;

    public static final int common_spinner_pop_view=3391;

    public static final int common_top_bar=3392;

    public static final int custom_dialog=3393;

    /**
     * design_ entries run 3394 to 3408, fifteen values. The dialog_ entries follow at 3409, since
     * e sorts below i after the shared d.
     */
    public static final int design_bottom_navigation_item=3394;

    public static final int design_bottom_sheet_dialog=3395;

    public static final int design_layout_snackbar=3396;

    public static final int design_layout_snackbar_include=3397;

    public static final int design_layout_tab_icon=3398;

    public static final int design_layout_tab_text=3399;

    public static final int design_menu_item_action_area=3400;

    public static final int design_navigation_item=3401;

    public static final int design_navigation_item_header=3402;

    public static final int design_navigation_item_separator=3403;

    public static final int design_navigation_item_subheader=3404;

    public static final int design_navigation_menu=3405;

    public static final int design_navigation_menu_item=3406;

    public static final int design_text_input_end_icon=3407;

    public static final int design_text_input_start_icon=3408;

    public static final int dialog_at_usb_connect_view=3409;

    public static final int dialog_loading=3410;

    public static final int dialog_permission=3411;

    public static final int dialog_privacy=3412;

    public static final int dialog_toast_view=3413;

    public static final int dialog_xie_yi_exit=3414;

    public static final int divider=3415;

    /**
     * exo_ entries span 3416 to 3426, eleven values. The five exo_styled_ entries take 3419 to
     * 3425.
     */
    public static final int exo_list_divider=3416;

    public static final int exo_player_control_view=3417;

    public static final int exo_player_view=3418;

    public static final int exo_styled_player_control_ffwd_button=3419;

    public static final int exo_styled_player_control_rewind_button=3420;

    public static final int exo_styled_player_control_view=3421;

    public static final int exo_styled_player_view=3422;

    public static final int exo_styled_settings_list=3423;

    public static final int exo_styled_settings_list_item=3424;

    public static final int exo_styled_sub_settings_list_item=3425;

    public static final int exo_track_selection_dialog=3426;

    public static final int file_list_item=3427;

    public static final int include_top_bar_common=3428;

    public static final int item_ble_list=3429;

    public static final int item_float_menu=3430;

    public static final int krd_base_activity_view=3431;

    public static final int lan_list_item=3432;

    public static final int layout_bubble_dialog=3433;

    /**
     * The layout_ entries take 3434 to 3440. layout_empty, layout_error and layout_loading are
     * 3434, 3436 and 3437; StateLayout's styleable tails of similar name (6720 to 6722) are
     * separate numbers.
     */
    public static final int layout_empty=3434;

    public static final int layout_engine_toolbar=3435;

    public static final int layout_error=3436;

    public static final int layout_loading=3437;

    public static final int layout_password_edit=3438;

    public static final int layout_password_text=3439;

    public static final int layout_toast_gravity=3440;

    public static final int list_item_choice=3441;

    public static final int list_item_click=3442;

    public static final int marker_view_layout=3443;

    /**
     * material_ entries span 3444 to 3457, fourteen values. material_clock_period_toggle (3447)
     * precedes its _land variant (3448).
     */
    public static final int material_chip_input_combo=3444;

    public static final int material_clock_display=3445;

    public static final int material_clock_display_divider=3446;

    public static final int material_clock_period_toggle=3447;

    public static final int material_clock_period_toggle_land=3448;

    public static final int material_clockface_textview=3449;

    public static final int material_clockface_view=3450;

    public static final int material_radial_view_group=3451;

    public static final int material_textinput_timepicker=3452;

    public static final int material_time_chip=3453;

    public static final int material_time_input=3454;

    public static final int material_timepicker=3455;

    public static final int material_timepicker_dialog=3456;

    public static final int material_timepicker_textinput_display=3457;

    /**
     * mtrl_ entries cover 3458 to 3486, twenty-nine values. The calendar group takes 3464 to 3473
     * and the picker group takes 3477 to 3486.
     */
    public static final int mtrl_alert_dialog=3458;

    public static final int mtrl_alert_dialog_actions=3459;

    public static final int mtrl_alert_dialog_title=3460;

    public static final int mtrl_alert_select_dialog_item=3461;

    public static final int mtrl_alert_select_dialog_multichoice=3462;

    public static final int mtrl_alert_select_dialog_singlechoice=3463;

    public static final int mtrl_calendar_day=3464;

    public static final int mtrl_calendar_day_of_week=3465;

    public static final int mtrl_calendar_days_of_week=3466;

    public static final int mtrl_calendar_horizontal=3467;

    public static final int mtrl_calendar_month=3468;

    public static final int mtrl_calendar_month_labeled=3469;

    public static final int mtrl_calendar_month_navigation=3470;

    public static final int mtrl_calendar_months=3471;

    public static final int mtrl_calendar_vertical=3472;

    public static final int mtrl_calendar_year=3473;

    public static final int mtrl_layout_snackbar=3474;

    public static final int mtrl_layout_snackbar_include=3475;

    public static final int mtrl_navigation_rail_item=3476;

    public static final int mtrl_picker_actions=3477;

    public static final int mtrl_picker_dialog=3478;

    public static final int mtrl_picker_fullscreen=3479;

    public static final int mtrl_picker_header_dialog=3480;

    public static final int mtrl_picker_header_fullscreen=3481;

    public static final int mtrl_picker_header_selection_text=3482;

    public static final int mtrl_picker_header_title_text=3483;

    public static final int mtrl_picker_header_toggle=3484;

    public static final int mtrl_picker_text_input_date=3485;

    public static final int mtrl_picker_text_input_date_range=3486;

    /**
     * notification_ entries run 3487 to 3501, fifteen values. The template_big_media set takes
     * four consecutive numbers, 3491 to 3494.
     */
    public static final int notification_action=3487;

    public static final int notification_action_tombstone=3488;

    public static final int notification_media_action=3489;

    public static final int notification_media_cancel_action=3490;

    public static final int notification_template_big_media=3491;

    public static final int notification_template_big_media_custom=3492;

    public static final int notification_template_big_media_narrow=3493;

    public static final int notification_template_big_media_narrow_custom=3494;

    public static final int notification_template_custom_big=3495;

    public static final int notification_template_icon_group=3496;

    public static final int notification_template_lines_media=3497;

    public static final int notification_template_media=3498;

    public static final int notification_template_media_custom=3499;

    public static final int notification_template_part_chronometer=3500;

    public static final int notification_template_part_time=3501;

    public static final int permissionx_default_dialog_layout=3502;

    public static final int permissionx_permission_item=3503;

    public static final int select_dialog_item_material=3504;

    public static final int select_dialog_multichoice_material=3505;

    public static final int select_dialog_singlechoice_material=3506;

    /**
     * smart_show_ entries cover 3507 to 3523, seventeen values. The three loading dialogs (large,
     * middle, small) sit at 3518, 3521 and 3523 because other names fall between them
     * alphabetically.
     */
    public static final int smart_show_branch_dialog=3507;

    public static final int smart_show_choose_list_dialog=3508;

    public static final int smart_show_classic_toast=3509;

    public static final int smart_show_click_list_dialog=3510;

    public static final int smart_show_default_double_btn=3511;

    public static final int smart_show_default_single_button=3512;

    public static final int smart_show_emotion_toast=3513;

    public static final int smart_show_ensure_dialog=3514;

    public static final int smart_show_input_content=3515;

    public static final int smart_show_input_num=3516;

    public static final int smart_show_input_text_dialog=3517;

    public static final int smart_show_large_loading_dialog=3518;

    public static final int smart_show_message_content=3519;

    public static final int smart_show_message_title=3520;

    public static final int smart_show_middle_loading_dialog=3521;

    public static final int smart_show_notification_dialog=3522;

    public static final int smart_show_small_loading_dialog=3523;

    public static final int spinner_list_item=3524;

    public static final int srl_classics_footer=3525;

    public static final int srl_classics_header=3526;

    public static final int state_empty_layout=3527;

    public static final int support_simple_spinner_dropdown_item=3528;

    /**
     * test_ entries span 3529 to 3538, ten values. text_view_ follows at 3539 to 3543, because s
     * sorts below x after te.
     */
    public static final int test_action_chip=3529;

    public static final int test_chip_zero_corner_radius=3530;

    public static final int test_design_checkbox=3531;

    public static final int test_design_radiobutton=3532;

    public static final int test_navigation_bar_item_layout=3533;

    public static final int test_reflow_chipgroup=3534;

    public static final int test_toolbar=3535;

    public static final int test_toolbar_custom_background=3536;

    public static final int test_toolbar_elevation=3537;

    public static final int test_toolbar_surface=3538;

    public static final int text_view_with_line_height_from_appearance=3539;

    public static final int text_view_with_line_height_from_layout=3540;

    public static final int text_view_with_line_height_from_style=3541;

    public static final int text_view_with_theme_line_height=3542;

    public static final int text_view_without_line_height=3543;

    /**
     * video_ entries cover 3544 to 3551, eight values. video_layout_ variants take 3545 to 3549.
     */
    public static final int video_brightness=3544;

    public static final int video_layout_ad=3545;

    public static final int video_layout_custom=3546;

    public static final int video_layout_normal=3547;

    public static final int video_layout_sample_ad=3548;

    public static final int video_layout_standard=3549;

    public static final int video_progress_dialog=3550;

    public static final int video_volume_dialog=3551;

    public static final int view_alert_input_tsxt_dialog=3552;

    /**
     * view_pdf_page is 3553, the highest layout value. The menu class below continues the count at
     * 3554.
     */
    public static final int view_pdf_page=3553;
  }

  /**
   * Has two values, 3554 and 3555, directly after the layout class's last number 3553.
   * example_menu2 follows example_menu by the shorter-name-first rule.
   */
  public static final class menu {
    public static final int example_menu=3554;

    public static final int example_menu2=3555;
  }

  /**
   * Holds three consecutive values, 3556 to 3558, continuing from the menu class.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description=3556;

    public static final int exo_controls_rewind_by_amount_description=3557;

    public static final int mtrl_badge_content_description=3558;
  }

  /**
   * Numbers 228 string entries from 3860 to 4087. After plurals ends at 3558, the next value used
   * in these classes is 3860. The last string value, 4087, is one below the first style value,
   * 4088.
   */
  public static final class string {
    /**
     * The srl_ entries take 3860 to 3875, sixteen values. The footer set (3861 to 3867) comes
     * before the header set (3868 to 3875), with srl_content_empty first at 3860.
     */
    public static final int srl_content_empty=3860;

    public static final int srl_footer_failed=3861;

    public static final int srl_footer_finish=3862;

    public static final int srl_footer_loading=3863;

    public static final int srl_footer_nothing=3864;

    public static final int srl_footer_pulling=3865;

    public static final int srl_footer_refreshing=3866;

    public static final int srl_footer_release=3867;

    public static final int srl_header_failed=3868;

    public static final int srl_header_finish=3869;

    public static final int srl_header_loading=3870;

    public static final int srl_header_pulling=3871;

    public static final int srl_header_refreshing=3872;

    public static final int srl_header_release=3873;

    public static final int srl_header_secondary=3874;

    public static final int srl_header_update=3875;

    /**
     * status_bar_notification_info_overflow, successful and think_again take 3876 to 3878.
     * Underscore-free names slot in wherever their letters sort.
     */
    public static final int status_bar_notification_info_overflow=3876;

    public static final int successful=3877;

    public static final int think_again=3878;

    /**
     * The tips_not_wifi trio takes 3879 to 3881. The bare name precedes its _cancel and _confirm
     * forms.
     */
    public static final int tips_not_wifi=3879;

    public static final int tips_not_wifi_cancel=3880;

    public static final int tips_not_wifi_confirm=3881;

    public static final int title_device=3882;

    public static final int title_home=3883;

    public static final int tur6100_welcome=3884;

    public static final int tur_tss_welcome=3885;

    public static final int tur_welcome=3886;

    /**
     * txt_ entries span 3887 to 4043, 157 values, the largest run in this class. txt_address_empty
     * opens it and txt_wifi closes it.
     */
    public static final int txt_address_empty=3887;

    public static final int txt_address_range_error=3888;

    public static final int txt_advanced_set=3889;

    public static final int txt_advanced_settings=3890;

    public static final int txt_all_run_time=3891;

    public static final int txt_ask_sale_psw=3892;

    public static final int txt_authentication_failed=3893;

    public static final int txt_baud_address_read_fail=3894;

    public static final int txt_baud_and_address=3895;

    public static final int txt_bd_fail_retry=3896;

    public static final int txt_bd_lint=3897;

    public static final int txt_bd_success=3898;

    public static final int txt_bd_type_auto=3899;

    public static final int txt_bd_type_sd=3900;

    public static final int txt_bd_wu_value_empty=3901;

    public static final int txt_ble_disconnect=3902;

    public static final int txt_ble_permission_refuse=3903;

    public static final int txt_ble_switch_refuse=3904;

    public static final int txt_bluetooth=3905;

    public static final int txt_calibrate_set=3906;

    public static final int txt_calibrate_setting=3907;

    public static final int txt_calibrate_tishi=3908;

    public static final int txt_cancel=3909;

    public static final int txt_clear_jg_empty=3910;

    public static final int txt_clear_time_empty=3911;

    public static final int txt_cod_bd=3912;

    public static final int txt_conn_device_error=3913;

    public static final int txt_conn_retry_ask=3914;

    public static final int txt_connect_data_error=3915;

    public static final int txt_connect_fail_pls_check=3916;

    public static final int txt_connect_fail_pls_retry=3917;

    public static final int txt_connect_success=3918;

    public static final int txt_connected=3919;

    public static final int txt_count=3920;

    public static final int txt_days=3921;

    public static final int txt_ddc_empty=3922;

    public static final int txt_ddc_range_error=3923;

    public static final int txt_device_add_time=3924;

    public static final int txt_device_address=3925;

    public static final int txt_device_home=3926;

    public static final int txt_device_name=3927;

    public static final int txt_device_no_in=3928;

    public static final int txt_device_not_connect=3929;

    public static final int txt_device_reset_ok=3930;

    public static final int txt_device_sn=3931;

    public static final int txt_device_type=3932;

    public static final int txt_disconnect=3933;

    public static final int txt_disconnect_type=3934;

    public static final int txt_do_not_add=3935;

    public static final int txt_expire=3936;

    /**
     * txt_flp_ entries cover 3937 to 3981, forty-five values. Within them, paired empty and range
     * messages sit next to their base name; for example, txt_flp_lblmd is 3952, _empty is 3953 and
     * _range is 3954.
     */
    public static final int txt_flp_bd_type=3937;

    public static final int txt_flp_btlsz=3938;

    public static final int txt_flp_clear_ljll=3939;

    public static final int txt_flp_finish_bd=3940;

    public static final int txt_flp_gj_range=3941;

    public static final int txt_flp_guan_jing=3942;

    public static final int txt_flp_guan_jing_empty=3943;

    public static final int txt_flp_is_bd_wait_exit=3944;

    public static final int txt_flp_k_1=3945;

    public static final int txt_flp_k_bd_time=3946;

    public static final int txt_flp_k_range=3947;

    public static final int txt_flp_k_set=3948;

    public static final int txt_flp_k_tj_empty=3949;

    public static final int txt_flp_k_xs_empty=3950;

    public static final int txt_flp_ktjsz=3951;

    public static final int txt_flp_lblmd=3952;

    public static final int txt_flp_lblmd_empty=3953;

    public static final int txt_flp_lblmd_range=3954;

    public static final int txt_flp_lbsd=3955;

    public static final int txt_flp_lbsd_empty=3956;

    public static final int txt_flp_lbsd_range=3957;

    public static final int txt_flp_lilldw=3958;

    public static final int txt_flp_liu_su=3959;

    public static final int txt_flp_ljll=3960;

    public static final int txt_flp_ljllql=3961;

    public static final int txt_flp_lsdw=3962;

    public static final int txt_flp_mcpl=3963;

    public static final int txt_flp_name=3964;

    public static final int txt_flp_sd_bd_finishing=3965;

    public static final int txt_flp_ssll=3966;

    public static final int txt_flp_sslldw=3967;

    public static final int txt_flp_ssllqxt=3968;

    public static final int txt_flp_start_sd_bd=3969;

    public static final int txt_flp_value_clear=3970;

    public static final int txt_flp_xxh_empty=3971;

    public static final int txt_flp_xxh_range=3972;

    public static final int txt_flp_xxhsz=3973;

    public static final int txt_flp_ylbd=3974;

    public static final int txt_flp_ylbd_dw_save_fail=3975;

    public static final int txt_flp_ylbd_empty=3976;

    public static final int txt_flp_ylbd_range=3977;

    public static final int txt_flp_ylbd_save_fail=3978;

    public static final int txt_flp_zd_bd_djs=3979;

    public static final int txt_flp_zd_bd_finishing=3980;

    public static final int txt_flp_zd_bd_ing=3981;

    public static final int txt_input_psw=3982;

    public static final int txt_input_value_empty=3983;

    public static final int txt_input_value_not_change=3984;

    public static final int txt_jiao_zheng_fail=3985;

    public static final int txt_jiao_zheng_success=3986;

    public static final int txt_link_type=3987;

    public static final int txt_loading=3988;

    public static final int txt_location_cannot_use=3989;

    public static final int txt_lv_li_lint=3990;

    public static final int txt_max_two_point=3991;

    public static final int txt_need_to_open_gps=3992;

    public static final int txt_not_find_baud_rate=3993;

    public static final int txt_notice=3994;

    public static final int txt_now_no_device_link=3995;

    public static final int txt_ok=3996;

    /**
     * txt_out_range (3997), txt_out_range_10 (3998) and txt_out_short_range (3999) show the
     * shorter-name-first rule: the bare range name leads, then its suffixed form, then the next
     * stem.
     */
    public static final int txt_out_range=3997;

    public static final int txt_out_range_10=3998;

    public static final int txt_out_short_range=3999;

    public static final int txt_parameter_lint=4000;

    public static final int txt_parameter_read_fail=4001;

    public static final int txt_parameter_set=4002;

    public static final int txt_psw_error=4003;

    public static final int txt_range_out_0_400=4004;

    public static final int txt_range_out_10000000=4005;

    /**
     * txt_real_data through txt_real_data_setting7 take 4006 to 4017. setting3 (4009) is followed
     * by its _2 to _5 forms (4010 to 4013) before setting4 at 4014.
     */
    public static final int txt_real_data=4006;

    public static final int txt_real_data_setting=4007;

    public static final int txt_real_data_setting2=4008;

    public static final int txt_real_data_setting3=4009;

    public static final int txt_real_data_setting3_2=4010;

    public static final int txt_real_data_setting3_3=4011;

    public static final int txt_real_data_setting3_4=4012;

    public static final int txt_real_data_setting3_5=4013;

    public static final int txt_real_data_setting4=4014;

    public static final int txt_real_data_setting5=4015;

    public static final int txt_real_data_setting6=4016;

    public static final int txt_real_data_setting7=4017;

    public static final int txt_realtime_lint=4018;

    public static final int txt_resistivity_conductance_and_temp=4019;

    public static final int txt_resume_set=4020;

    public static final int txt_resume_setting=4021;

    public static final int txt_retry=4022;

    public static final int txt_save=4023;

    public static final int txt_save_fail=4024;

    public static final int txt_save_success=4025;

    public static final int txt_saving=4026;

    public static final int txt_slogan=4027;

    public static final int txt_start_bd=4028;

    public static final int txt_temp_empty=4029;

    public static final int txt_temp_range_error=4030;

    public static final int txt_temp_save_fail=4031;

    public static final int txt_temp_type_save_fail=4032;

    public static final int txt_this_wifi_not_net=4033;

    public static final int txt_time_out=4034;

    public static final int txt_to_open=4035;

    public static final int txt_unbind_device=4036;

    public static final int txt_unbind_device_success=4037;

    public static final int txt_unbind_device_sure_msg=4038;

    public static final int txt_unconnected=4039;

    public static final int txt_usb=4040;

    public static final int txt_version_code=4041;

    public static final int txt_version_code_not_v=4042;

    public static final int txt_wifi=4043;

    /**
     * user_agreement, username, username_error and username_null take 4044 to 4047. user_ sorts
     * below username because the underscore sorts below n.
     */
    public static final int user_agreement=4044;

    public static final int username=4045;

    public static final int username_error=4046;

    public static final int username_null=4047;

    public static final int verification_code=4048;

    public static final int verification_null=4049;

    public static final int version=4050;

    /**
     * welcome_ entries run 4051 to 4056. welcome_dis_agree (4052) precedes
     * welcome_dis_agree_and_exit (4053).
     */
    public static final int welcome_agree=4051;

    public static final int welcome_dis_agree=4052;

    public static final int welcome_dis_agree_and_exit=4053;

    public static final int welcome_permission=4054;

    public static final int welcome_text_countdown=4055;

    public static final int welcome_title=4056;

    /**
     * wifi_ entries span 4057 to 4074, eighteen values. wifi_msg_wifi_un_connect (4073) comes
     * before wifi_msg_wificlick (4074) because the underscore (95) sorts below c (99).
     */
    public static final int wifi_cem6232_welcome=4057;

    public static final int wifi_msg_close_24=4058;

    public static final int wifi_msg_close_now=4059;

    public static final int wifi_msg_long_time=4060;

    public static final int wifi_msg_open_24=4061;

    public static final int wifi_msg_phc_orp=4062;

    public static final int wifi_msg_phc_welcome=4063;

    public static final int wifi_msg_rcp_dianyuan_close_auto=4064;

    public static final int wifi_msg_rcp_dianyuan_close_no=4065;

    public static final int wifi_msg_rcp_dianyuan_welcome=4066;

    public static final int wifi_msg_rcp_parameter_save_start=4067;

    public static final int wifi_msg_rcp_parameter_setsave=4068;

    public static final int wifi_msg_rcp_realtime_jiange=4069;

    public static final int wifi_msg_rcp_welcome=4070;

    public static final int wifi_msg_time=4071;

    public static final int wifi_msg_welcome=4072;

    public static final int wifi_msg_wifi_un_connect=4073;

    public static final int wifi_msg_wificlick=4074;

    public static final int x5_error_notice=4075;

    /**
     * xieyi_ entries take 4076 to 4086, eleven values. xieyi_1 and xieyi_2 lead, since digits sort
     * below letters.
     */
    public static final int xieyi_1=4076;

    public static final int xieyi_2=4077;

    public static final int xieyi_agree=4078;

    public static final int xieyi_camera=4079;

    public static final int xieyi_key1=4080;

    public static final int xieyi_key2=4081;

    public static final int xieyi_notice=4082;

    public static final int xieyi_notice_exit=4083;

    public static final int xieyi_permiss=4084;

    public static final int xieyi_title1=4085;

    public static final int xieyi_user=4086;

    /**
     * yes is 4087, the highest string value.
     */
    public static final int yes=4087;
  }

    /**
     * Ids of the views this module's @BindView annotations name; the _ViewBinding classes look the
     * views up by R.id at run time, so only these names matter here.
     */
    public static final class id {
        /**
         * Numbers 22 entries from 4088 to 4109, each one above the last.
         */
        public static final int bsBarTest=4088;
        public static final int cem_open_status=4089;
        public static final int et_jcQ_number=4090;
        public static final int mPrinterTextView=4091;
        /**
         * The rs_ entries take 4092 to 4108, seventeen values. rs_bt_close_now (4092) precedes
         * rs_btn_saveNumber (4093) because the underscore (95) sorts below n (110), and the
         * rs_common_ set fills 4094 to 4098.
         */
        public static final int rs_bt_close_now=4092;
        public static final int rs_btn_saveNumber=4093;
        public static final int rs_common_image_icon=4094;
        public static final int rs_common_text_link=4095;
        public static final int rs_common_text_mode=4096;
        public static final int rs_common_text_name=4097;
        public static final int rs_common_text_number=4098;
        public static final int rs_common_text_time=4099;
        public static final int rs_delete_icon=4100;
        public static final int rs_iv_bluetooth=4101;
        public static final int rs_iv_status=4102;
        public static final int rs_iv_usb=4103;
        public static final int rs_iv_wifi=4104;
        public static final int rs_scrollView=4105;
        public static final int rs_tv_input=4106;
        public static final int rs_tv_output=4107;
        public static final int rs_tv_state=4108;
        /**
         * shuiImageView holds 4109, the highest id value. It follows the rs_ run because s sorts
         * above r.
         */
        public static final int shuiImageView=4109;
    }
}
