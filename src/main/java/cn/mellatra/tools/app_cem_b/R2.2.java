package cn.mellatra.tools.app_cem_b;

/**
 * Holder for int constants only, with no methods or state. Each field is a public static final int
 * set from a literal, so it is a compile-time constant. Java copies its value into every class
 * that reads it, so changing a number here takes effect only after those readers are recompiled
 * too.
 */
public final class R2 {
    /**
     * Names follow Owner_attribute, and the groups appear in the same order as their values.
     * Within a group, attribute names run in ASCII order: "android_" entries first, and an
     * uppercase letter sorts before an underscore. So touchUpMode sits before
     * touchUp_dampeningFactor. Values rise by exactly one per line inside each stretch. A new
     * entry placed by name would therefore shift every later value, and every reader compiled
     * against the old numbers would then hold stale ones.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct. Because they are constants, they can serve as
         * switch case labels. Two fields sharing a value would make such a switch fail to compile
         * with a duplicate label, and callers comparing by value could no longer tell them apart.
         */
        public static final int CardView_cardElevation = 5264;

        public static final int CardView_cardMaxElevation = 5265;

        public static final int CardView_cardPreventCornerOverlap = 5266;

        public static final int CardView_cardUseCompatPadding = 5267;

        public static final int CardView_contentPadding = 5268;

        public static final int CardView_contentPaddingBottom = 5269;

        public static final int CardView_contentPaddingLeft = 5270;

        public static final int CardView_contentPaddingRight = 5271;

        public static final int CardView_contentPaddingTop = 5272;

        /**
         * Carousel follows CardView with no gap: 5272 + 1 = 5273.
         */
        public static final int Carousel_carousel_backwardTransition = 5273;

        public static final int Carousel_carousel_emptyViewsBehavior = 5274;

        public static final int Carousel_carousel_firstView = 5275;

        public static final int Carousel_carousel_forwardTransition = 5276;

        public static final int Carousel_carousel_infinite = 5277;

        public static final int Carousel_carousel_nextState = 5278;

        public static final int Carousel_carousel_previousState = 5279;

        /**
         * touchUpMode comes before the touchUp_ entries because 'M' (77) sorts before '_' (95).
         */
        public static final int Carousel_carousel_touchUpMode = 5280;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 5281;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 5282;

        public static final int CheckedTextView_android_checkMark = 5283;

        public static final int CheckedTextView_checkMarkCompat = 5284;

        public static final int CheckedTextView_checkMarkTint = 5285;

        public static final int CheckedTextView_checkMarkTintMode = 5286;

        /**
         * The android_ attributes of Chip come first, 5287 to 5293, and its own attributes start
         * at 5294.
         */
        public static final int Chip_android_checkable = 5287;

        public static final int Chip_android_ellipsize = 5288;

        public static final int Chip_android_maxWidth = 5289;

        public static final int Chip_android_text = 5290;

        public static final int Chip_android_textAppearance = 5291;

        public static final int Chip_android_textColor = 5292;

        public static final int Chip_android_textSize = 5293;

        public static final int Chip_checkedIcon = 5294;

        public static final int Chip_checkedIconEnabled = 5295;

        public static final int Chip_checkedIconTint = 5296;

        public static final int Chip_checkedIconVisible = 5297;

        public static final int Chip_chipBackgroundColor = 5298;

        public static final int Chip_chipCornerRadius = 5299;

        public static final int Chip_chipEndPadding = 5300;

        public static final int Chip_chipIcon = 5301;

        public static final int Chip_chipIconEnabled = 5302;

        public static final int Chip_chipIconSize = 5303;

        public static final int Chip_chipIconTint = 5304;

        public static final int Chip_chipIconVisible = 5305;

        public static final int Chip_chipMinHeight = 5306;

        public static final int Chip_chipMinTouchTargetSize = 5307;

        public static final int Chip_chipStartPadding = 5308;

        public static final int Chip_chipStrokeColor = 5309;

        public static final int Chip_chipStrokeWidth = 5310;

        public static final int Chip_chipSurfaceColor = 5311;

        public static final int Chip_closeIcon = 5312;

        public static final int Chip_closeIconEnabled = 5313;

        public static final int Chip_closeIconEndPadding = 5314;

        public static final int Chip_closeIconSize = 5315;

        public static final int Chip_closeIconStartPadding = 5316;

        public static final int Chip_closeIconTint = 5317;

        public static final int Chip_closeIconVisible = 5318;

        public static final int Chip_ensureMinTouchTargetSize = 5319;

        public static final int Chip_hideMotionSpec = 5320;

        public static final int Chip_iconEndPadding = 5321;

        public static final int Chip_iconStartPadding = 5322;

        public static final int Chip_rippleColor = 5323;

        public static final int Chip_shapeAppearance = 5324;

        public static final int Chip_shapeAppearanceOverlay = 5325;

        public static final int Chip_showMotionSpec = 5326;

        public static final int Chip_textEndPadding = 5327;

        public static final int Chip_textStartPadding = 5328;

        /**
         * ChipGroup is placed after every Chip_ entry even though "ChipGroup_" sorts before
         * "Chip_" in plain ASCII. Ordering is by owner name first, then by attribute, not by the
         * full field name.
         */
        public static final int ChipGroup_checkedChip = 5329;

        public static final int ChipGroup_chipSpacing = 5330;

        public static final int ChipGroup_chipSpacingHorizontal = 5331;

        public static final int ChipGroup_chipSpacingVertical = 5332;

        public static final int ChipGroup_selectionRequired = 5333;

        public static final int ChipGroup_singleLine = 5334;

        public static final int ChipGroup_singleSelection = 5335;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5336;

        public static final int CircularProgressIndicator_indicatorInset = 5337;

        public static final int CircularProgressIndicator_indicatorSize = 5338;

        /**
         * ClassicsFooter and ClassicsHeader use many of the same attribute suffixes but hold
         * different values, for example srlAccentColor is 5339 here and 5357 below. Reading one
         * owner's constant for the other gives the wrong entry.
         */
        public static final int ClassicsFooter_srlAccentColor = 5339;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5340;

        public static final int ClassicsFooter_srlDrawableArrow = 5341;

        public static final int ClassicsFooter_srlDrawableArrowSize = 5342;

        public static final int ClassicsFooter_srlDrawableMarginRight = 5343;

        public static final int ClassicsFooter_srlDrawableProgress = 5344;

        public static final int ClassicsFooter_srlDrawableProgressSize = 5345;

        public static final int ClassicsFooter_srlDrawableSize = 5346;

        public static final int ClassicsFooter_srlFinishDuration = 5347;

        public static final int ClassicsFooter_srlPrimaryColor = 5348;

        public static final int ClassicsFooter_srlTextFailed = 5349;

        public static final int ClassicsFooter_srlTextFinish = 5350;

        public static final int ClassicsFooter_srlTextLoading = 5351;

        public static final int ClassicsFooter_srlTextNothing = 5352;

        public static final int ClassicsFooter_srlTextPulling = 5353;

        public static final int ClassicsFooter_srlTextRefreshing = 5354;

        public static final int ClassicsFooter_srlTextRelease = 5355;

        public static final int ClassicsFooter_srlTextSizeTitle = 5356;

        /**
         * For the first seven shared suffixes the header value is the footer value plus 18, for
         * example 5346 and 5364 for srlDrawableSize. That offset does not hold past
         * srlDrawableSize, so never derive one constant from the other.
         */
        public static final int ClassicsHeader_srlAccentColor = 5357;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5358;

        public static final int ClassicsHeader_srlDrawableArrow = 5359;

        public static final int ClassicsHeader_srlDrawableArrowSize = 5360;

        public static final int ClassicsHeader_srlDrawableMarginRight = 5361;

        public static final int ClassicsHeader_srlDrawableProgress = 5362;

        public static final int ClassicsHeader_srlDrawableProgressSize = 5363;

        public static final int ClassicsHeader_srlDrawableSize = 5364;

        /**
         * This entry has no footer counterpart. It pushes the later shared suffixes one step
         * further apart: srlFinishDuration is 5347 in the footer and 5366 here, a difference of
         * 19.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5365;

        public static final int ClassicsHeader_srlFinishDuration = 5366;

        public static final int ClassicsHeader_srlPrimaryColor = 5367;

        public static final int ClassicsHeader_srlTextFailed = 5368;

        public static final int ClassicsHeader_srlTextFinish = 5369;

        public static final int ClassicsHeader_srlTextLoading = 5370;

        public static final int ClassicsHeader_srlTextPulling = 5371;

        public static final int ClassicsHeader_srlTextRefreshing = 5372;

        public static final int ClassicsHeader_srlTextRelease = 5373;

        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only for
         * the header. srlTextNothing, at 5352, exists only for the footer.
         */
        public static final int ClassicsHeader_srlTextSecondary = 5374;

        public static final int ClassicsHeader_srlTextSizeTime = 5375;

        public static final int ClassicsHeader_srlTextSizeTitle = 5376;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 5377;

        public static final int ClassicsHeader_srlTextUpdate = 5378;

        public static final int ClockFaceView_clockFaceBackgroundColor = 5379;

        public static final int ClockFaceView_clockNumberTextColor = 5380;

        public static final int ClockHandView_clockHandColor = 5381;

        public static final int ClockHandView_materialCircleRadius = 5382;

        public static final int ClockHandView_selectorSize = 5383;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5384;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5385;

        public static final int CollapsingToolbarLayout_contentScrim = 5386;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5387;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5388;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5389;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5390;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5391;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5392;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5393;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5394;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5395;

        public static final int CollapsingToolbarLayout_maxLines = 5396;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5397;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5398;

        public static final int CollapsingToolbarLayout_statusBarScrim = 5399;

        public static final int CollapsingToolbarLayout_title = 5400;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 5401;

        public static final int CollapsingToolbarLayout_titleEnabled = 5402;

        public static final int CollapsingToolbarLayout_toolbarId = 5403;

        /**
         * The CollapsingToolbarLayout_Layout group comes after the shorter CollapsingToolbarLayout
         * group, continuing from 5403 to 5404.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5404;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5405;

        /**
         * alpha and android_alpha are separate constants with separate values, 5406 and 5407.
         * Merging them would collapse two distinct entries into one.
         */
        public static final int ColorStateListItem_alpha = 5406;

        public static final int ColorStateListItem_android_alpha = 5407;

        public static final int ColorStateListItem_android_color = 5408;

        /**
         * android_lStar (5409) and lStar (5410) are likewise kept apart. The unprefixed name sorts
         * after every android_ one because 'l' > 'a'.
         */
        public static final int ColorStateListItem_android_lStar = 5409;

        public static final int ColorStateListItem_lStar = 5410;

        /**
         * As with ColorStateListItem, the android_ form (android_button, 5411) and the unprefixed
         * one (buttonCompat, 5412) are distinct entries.
         */
        public static final int CompoundButton_android_button = 5411;

        public static final int CompoundButton_buttonCompat = 5412;

        public static final int CompoundButton_buttonTint = 5413;

        /**
         * This is the last value of the contiguous run that starts at 5264.
         */
        public static final int CompoundButton_buttonTintMode = 5414;

        /**
         * Numbering jumps here from 5414 to 5540, so the 125 values 5415 to 5539 are not used by
         * any field in this class. Any constant added to that range must still differ from every
         * value already present.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5540;

        public static final int ConstraintLayout_Layout_android_layout_height = 5541;

        public static final int ConstraintLayout_Layout_android_layout_margin = 5542;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5543;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5544;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5545;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5546;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5547;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5548;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5549;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5550;

        public static final int ConstraintLayout_Layout_android_layout_width = 5551;

        public static final int ConstraintLayout_Layout_android_maxHeight = 5552;

        public static final int ConstraintLayout_Layout_android_maxWidth = 5553;

        public static final int ConstraintLayout_Layout_android_minHeight = 5554;

        public static final int ConstraintLayout_Layout_android_minWidth = 5555;

        public static final int ConstraintLayout_Layout_android_orientation = 5556;

        public static final int ConstraintLayout_Layout_android_padding = 5557;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 5558;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 5559;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 5560;

        public static final int ConstraintLayout_Layout_android_paddingRight = 5561;

        public static final int ConstraintLayout_Layout_android_paddingStart = 5562;

        public static final int ConstraintLayout_Layout_android_paddingTop = 5563;

        public static final int ConstraintLayout_Layout_android_visibility = 5564;

        /**
         * After the android_ entries end at 5564, the unprefixed attributes of
         * ConstraintLayout_Layout continue in ASCII order from 5565.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5565;

        public static final int ConstraintLayout_Layout_barrierDirection = 5566;

        public static final int ConstraintLayout_Layout_barrierMargin = 5567;

        public static final int ConstraintLayout_Layout_chainUseRtl = 5568;

        public static final int ConstraintLayout_Layout_circularflow_angles = 5569;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5570;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5571;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5572;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5573;

        public static final int ConstraintLayout_Layout_constraintSet = 5574;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5575;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5576;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5577;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5578;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5579;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5580;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5581;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5582;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5583;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5584;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5585;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5586;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5587;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5588;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5589;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5590;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 5591;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 5592;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5593;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 5594;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5595;

        /**
         * layoutDescription precedes layout_constrainedHeight because 'D' (68) sorts before '_'
         * (95).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5596;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5597;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5598;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5599;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5600;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5601;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5602;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5603;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5604;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5605;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5606;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5607;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5608;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5609;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5610;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5611;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5612;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5613;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5614;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5615;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5616;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5617;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5618;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5619;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5620;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5621;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5622;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5623;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5624;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5625;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5626;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5627;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5628;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5629;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5630;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 5631;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5632;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5633;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5634;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5635;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5636;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5637;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5638;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5639;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5640;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5641;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5642;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5643;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5644;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5645;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5646;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5647;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5648;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5649;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5650;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5651;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5652;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5653;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5654;

        /**
         * ConstraintLayout_ReactiveGuide comes after ConstraintLayout_Layout and before
         * ConstraintLayout_placeholder. In ASCII, 'L' < 'R' < 'p', so uppercase owner suffixes
         * come first.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5655;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5656;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5657;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5658;

        public static final int ConstraintLayout_placeholder_content = 5659;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5660;

        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout attribute names with different
         * values. For example, barrierDirection is 5566 there and 5691 here, and
         * android_layout_height is 5541 there and 5664 here. Pick the constant by its owner
         * prefix.
         */
        public static final int ConstraintOverride_android_alpha = 5661;

        public static final int ConstraintOverride_android_elevation = 5662;

        /**
         * android_id appears in ConstraintOverride but not among the ConstraintLayout_Layout
         * entries shown.
         */
        public static final int ConstraintOverride_android_id = 5663;

        public static final int ConstraintOverride_android_layout_height = 5664;

        public static final int ConstraintOverride_android_layout_marginBottom = 5665;

        public static final int ConstraintOverride_android_layout_marginEnd = 5666;

        public static final int ConstraintOverride_android_layout_marginLeft = 5667;

        public static final int ConstraintOverride_android_layout_marginRight = 5668;

        public static final int ConstraintOverride_android_layout_marginStart = 5669;

        public static final int ConstraintOverride_android_layout_marginTop = 5670;

        public static final int ConstraintOverride_android_layout_width = 5671;

        public static final int ConstraintOverride_android_maxHeight = 5672;

        public static final int ConstraintOverride_android_maxWidth = 5673;

        public static final int ConstraintOverride_android_minHeight = 5674;

        public static final int ConstraintOverride_android_minWidth = 5675;

        public static final int ConstraintOverride_android_orientation = 5676;

        public static final int ConstraintOverride_android_rotation = 5677;

        public static final int ConstraintOverride_android_rotationX = 5678;

        public static final int ConstraintOverride_android_rotationY = 5679;

        public static final int ConstraintOverride_android_scaleX = 5680;

        public static final int ConstraintOverride_android_scaleY = 5681;

        public static final int ConstraintOverride_android_transformPivotX = 5682;

        public static final int ConstraintOverride_android_transformPivotY = 5683;

        public static final int ConstraintOverride_android_translationX = 5684;

        public static final int ConstraintOverride_android_translationY = 5685;

        public static final int ConstraintOverride_android_translationZ = 5686;

        public static final int ConstraintOverride_android_visibility = 5687;

        /**
         * animateCircleAngleTo and animateRelativeTo sort after all android_ names because 'n' in
         * "animate" follows 'n' and then 'i' > 'd'.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5688;

        public static final int ConstraintOverride_animateRelativeTo = 5689;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5690;

        public static final int ConstraintOverride_barrierDirection = 5691;

        public static final int ConstraintOverride_barrierMargin = 5692;

        public static final int ConstraintOverride_chainUseRtl = 5693;

        public static final int ConstraintOverride_constraint_referenced_ids = 5694;

        public static final int ConstraintOverride_drawPath = 5695;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 5696;

        /**
         * This is the highest value in the class. The group continues alphabetically from
         * flow_firstHorizontalBias (5696), so a further ConstraintOverride entry would take 5698
         * only if its name sorts after flow_firstHorizontalStyle.
         */
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5697;
    }
}
