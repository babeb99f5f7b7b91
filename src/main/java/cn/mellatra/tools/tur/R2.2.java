package cn.mellatra.tools.tur;

/**
 * The class is final and has no members besides its nested constants. Every field is a static
 * final int with a literal value, so javac copies the value into each class that reads it. Editing
 * a number here has no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * The nested class keeps the lowercase name styleable, and callers spell it
     * R2.styleable.<name>, so renaming it breaks every reference. Because the fields are
     * compile-time constants, they can serve as switch case labels and annotation arguments, which
     * a non-final or computed field could not.
     */
    public static final class styleable {
        // * 下面的变量是所有控件属性的索引
        public static final int CardView_cardMaxElevation = 5290;
        /**
         * Down this list each value is one more than the line before it, for example 5290, 5291,
         * 5292. No two constants share a value, so each name maps to exactly one number.
         */
        public static final int CardView_cardPreventCornerOverlap = 5291;
        public static final int CardView_cardUseCompatPadding = 5292;
        public static final int CardView_contentPadding = 5293;
        public static final int CardView_contentPaddingBottom = 5294;
        public static final int CardView_contentPaddingLeft = 5295;
        public static final int CardView_contentPaddingRight = 5296;
        public static final int CardView_contentPaddingTop = 5297;
        /**
         * The Carousel group carries on the same count from CardView, 5297 then 5298, rather than
         * starting its own range. The group prefix does not reset the numbering.
         */
        public static final int Carousel_carousel_backwardTransition = 5298;
        public static final int Carousel_carousel_emptyViewsBehavior = 5299;
        public static final int Carousel_carousel_firstView = 5300;
        public static final int Carousel_carousel_forwardTransition = 5301;
        public static final int Carousel_carousel_infinite = 5302;
        public static final int Carousel_carousel_nextState = 5303;
        public static final int Carousel_carousel_previousState = 5304;
        public static final int Carousel_carousel_touchUpMode = 5305;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5306;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5307;
        public static final int CheckedTextView_android_checkMark = 5308;
        public static final int CheckedTextView_checkMarkCompat = 5309;
        public static final int CheckedTextView_checkMarkTint = 5310;
        public static final int CheckedTextView_checkMarkTintMode = 5311;
        /**
         * The Chip_android_* and plain Chip_* entries share one run from 5312 to 5353, which is 42
         * values. The android_ part of a name does not put it in a separate range.
         */
        public static final int Chip_android_checkable = 5312;
        public static final int Chip_android_ellipsize = 5313;
        public static final int Chip_android_maxWidth = 5314;
        public static final int Chip_android_text = 5315;
        public static final int Chip_android_textAppearance = 5316;
        public static final int Chip_android_textColor = 5317;
        public static final int Chip_android_textSize = 5318;
        public static final int Chip_checkedIcon = 5319;
        public static final int Chip_checkedIconEnabled = 5320;
        public static final int Chip_checkedIconTint = 5321;
        public static final int Chip_checkedIconVisible = 5322;
        public static final int Chip_chipBackgroundColor = 5323;
        public static final int Chip_chipCornerRadius = 5324;
        public static final int Chip_chipEndPadding = 5325;
        public static final int Chip_chipIcon = 5326;
        public static final int Chip_chipIconEnabled = 5327;
        public static final int Chip_chipIconSize = 5328;
        public static final int Chip_chipIconTint = 5329;
        public static final int Chip_chipIconVisible = 5330;
        public static final int Chip_chipMinHeight = 5331;
        public static final int Chip_chipMinTouchTargetSize = 5332;
        public static final int Chip_chipStartPadding = 5333;
        public static final int Chip_chipStrokeColor = 5334;
        public static final int Chip_chipStrokeWidth = 5335;
        public static final int Chip_chipSurfaceColor = 5336;
        public static final int Chip_closeIcon = 5337;
        public static final int Chip_closeIconEnabled = 5338;
        public static final int Chip_closeIconEndPadding = 5339;
        public static final int Chip_closeIconSize = 5340;
        public static final int Chip_closeIconStartPadding = 5341;
        public static final int Chip_closeIconTint = 5342;
        public static final int Chip_closeIconVisible = 5343;
        public static final int Chip_ensureMinTouchTargetSize = 5344;
        public static final int Chip_hideMotionSpec = 5345;
        public static final int Chip_iconEndPadding = 5346;
        public static final int Chip_iconStartPadding = 5347;
        public static final int Chip_rippleColor = 5348;
        public static final int Chip_shapeAppearance = 5349;
        public static final int Chip_shapeAppearanceOverlay = 5350;
        public static final int Chip_showMotionSpec = 5351;
        public static final int Chip_textEndPadding = 5352;
        public static final int Chip_textStartPadding = 5353;
        /**
         * The ChipGroup entries follow straight on from Chip_textStartPadding at 5353. Chip and
         * ChipGroup therefore sit in adjacent ranges, 5312 to 5353 and 5354 to 5360.
         */
        public static final int ChipGroup_checkedChip = 5354;
        public static final int ChipGroup_chipSpacing = 5355;
        public static final int ChipGroup_chipSpacingHorizontal = 5356;
        public static final int ChipGroup_chipSpacingVertical = 5357;
        public static final int ChipGroup_selectionRequired = 5358;
        public static final int ChipGroup_singleLine = 5359;
        public static final int ChipGroup_singleSelection = 5360;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5361;
        public static final int CircularProgressIndicator_indicatorInset = 5362;
        public static final int CircularProgressIndicator_indicatorSize = 5363;
        /**
         * ClassicsFooter and ClassicsHeader use many of the same attribute suffixes but different
         * numbers. Passing a footer constant where a header one is expected reads a different
         * index.
         */
        public static final int ClassicsFooter_srlAccentColor = 5364;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5365;
        public static final int ClassicsFooter_srlDrawableArrow = 5366;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5367;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5368;
        public static final int ClassicsFooter_srlDrawableProgress = 5369;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5370;
        public static final int ClassicsFooter_srlDrawableSize = 5371;
        public static final int ClassicsFooter_srlFinishDuration = 5372;
        public static final int ClassicsFooter_srlPrimaryColor = 5373;
        public static final int ClassicsFooter_srlTextFailed = 5374;
        public static final int ClassicsFooter_srlTextFinish = 5375;
        public static final int ClassicsFooter_srlTextLoading = 5376;
        public static final int ClassicsFooter_srlTextNothing = 5377;
        public static final int ClassicsFooter_srlTextPulling = 5378;
        public static final int ClassicsFooter_srlTextRefreshing = 5379;
        public static final int ClassicsFooter_srlTextRelease = 5380;
        public static final int ClassicsFooter_srlTextSizeTitle = 5381;
        /**
         * The gap between a header value and the matching footer value is not fixed.
         * srlAccentColor is 5364 against 5382, a difference of 18, but srlTextFailed is 5374
         * against 5393, a difference of 19, because srlEnableLastTime sits between them on the
         * header side only. Never derive one group's value from the other's.
         */
        public static final int ClassicsHeader_srlAccentColor = 5382;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5383;
        public static final int ClassicsHeader_srlDrawableArrow = 5384;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5385;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5386;
        public static final int ClassicsHeader_srlDrawableProgress = 5387;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5388;
        public static final int ClassicsHeader_srlDrawableSize = 5389;
        public static final int ClassicsHeader_srlEnableLastTime = 5390;
        public static final int ClassicsHeader_srlFinishDuration = 5391;
        public static final int ClassicsHeader_srlPrimaryColor = 5392;
        public static final int ClassicsHeader_srlTextFailed = 5393;
        public static final int ClassicsHeader_srlTextFinish = 5394;
        public static final int ClassicsHeader_srlTextLoading = 5395;
        public static final int ClassicsHeader_srlTextPulling = 5396;
        public static final int ClassicsHeader_srlTextRefreshing = 5397;
        public static final int ClassicsHeader_srlTextRelease = 5398;
        public static final int ClassicsHeader_srlTextSecondary = 5399;
        public static final int ClassicsHeader_srlTextSizeTime = 5400;
        public static final int ClassicsHeader_srlTextSizeTitle = 5401;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5402;
        public static final int ClassicsHeader_srlTextUpdate = 5403;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5404;
        public static final int ClockFaceView_clockNumberTextColor = 5405;
        public static final int ClockHandView_clockHandColor = 5406;
        public static final int ClockHandView_materialCircleRadius = 5407;
        public static final int ClockHandView_selectorSize = 5408;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5409;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5410;
        public static final int CollapsingToolbarLayout_contentScrim = 5411;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5412;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5413;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5414;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5415;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5416;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5417;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5418;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5419;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5420;
        public static final int CollapsingToolbarLayout_maxLines = 5421;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5422;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5423;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5424;
        public static final int CollapsingToolbarLayout_title = 5425;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5426;
        public static final int CollapsingToolbarLayout_titleEnabled = 5427;
        public static final int CollapsingToolbarLayout_toolbarId = 5428;
        /**
         * CollapsingToolbarLayout_Layout_* is its own group but continues the count from
         * CollapsingToolbarLayout_toolbarId, 5428 then 5429.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5429;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5430;
        /**
         * ColorStateListItem_alpha (5431) and ColorStateListItem_android_alpha (5432) are separate
         * constants with separate values. The same holds for lStar and android_lStar, which are
         * 5435 and 5434, so the two forms of each pair cannot be swapped.
         */
        public static final int ColorStateListItem_alpha = 5431;
        public static final int ColorStateListItem_android_alpha = 5432;
        public static final int ColorStateListItem_android_color = 5433;
        public static final int ColorStateListItem_android_lStar = 5434;
        public static final int ColorStateListItem_lStar = 5435;
        public static final int CompoundButton_android_button = 5436;
        public static final int CompoundButton_buttonCompat = 5437;
        public static final int CompoundButton_buttonTint = 5438;
        public static final int CompoundButton_buttonTintMode = 5439;
        /**
         * The numbering jumps here from 5439 to 5565, a step of 126 instead of 1. Arithmetic that
         * walks from one group into the next cannot assume the values are consecutive across this
         * point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5565;
        public static final int ConstraintLayout_Layout_android_layout_height = 5566;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5567;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5568;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5569;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5570;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5571;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5572;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5573;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5574;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5575;
        public static final int ConstraintLayout_Layout_android_layout_width = 5576;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5577;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5578;
        public static final int ConstraintLayout_Layout_android_minHeight = 5579;
        public static final int ConstraintLayout_Layout_android_minWidth = 5580;
        public static final int ConstraintLayout_Layout_android_orientation = 5581;
        public static final int ConstraintLayout_Layout_android_padding = 5582;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5583;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5584;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5585;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5586;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5587;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5588;
        public static final int ConstraintLayout_Layout_android_visibility = 5589;
        /**
         * Within ConstraintLayout_Layout the android_* names run from 5565 to 5589, and the plain
         * names continue from 5590 in the same sequence.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5590;
        public static final int ConstraintLayout_Layout_barrierDirection = 5591;
        public static final int ConstraintLayout_Layout_barrierMargin = 5592;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5593;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5594;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5595;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5596;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5597;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5598;
        public static final int ConstraintLayout_Layout_constraintSet = 5599;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5600;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5601;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5602;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5603;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5604;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5605;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5606;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5607;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5608;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5609;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5610;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5611;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5612;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5613;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5614;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5615;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5616;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5617;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5618;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5619;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5620;
        public static final int ConstraintLayout_Layout_layoutDescription = 5621;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5622;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5623;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5624;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5625;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5626;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5627;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5628;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5629;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5630;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5631;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5632;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5633;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5634;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5635;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5636;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5637;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5638;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5639;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5640;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5641;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5642;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5643;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5644;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5645;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5646;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5647;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5648;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5649;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5650;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5651;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5652;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5653;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5654;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5655;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5656;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5657;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5658;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5659;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5660;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5661;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5662;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5663;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5664;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5665;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5666;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5667;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5668;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5669;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5670;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5671;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5672;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5673;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5674;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5675;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5676;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5677;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5678;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5679;
        /**
         * ReactiveGuide and placeholder entries keep counting from ConstraintLayout_Layout, 5679
         * then 5680. Their prefixes start with ConstraintLayout but they are different groups from
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5680;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5681;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5682;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5683;
        public static final int ConstraintLayout_placeholder_content = 5684;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5685;
        /**
         * ConstraintOverride repeats many names from ConstraintLayout_Layout with its own values.
         * For example, barrierDirection is 5591 under ConstraintLayout_Layout and 5716 here.
         * Always take the constant from the group that matches the attribute set being read.
         */
        public static final int ConstraintOverride_android_alpha = 5686;
        public static final int ConstraintOverride_android_elevation = 5687;
        public static final int ConstraintOverride_android_id = 5688;
        public static final int ConstraintOverride_android_layout_height = 5689;
        public static final int ConstraintOverride_android_layout_marginBottom = 5690;
        public static final int ConstraintOverride_android_layout_marginEnd = 5691;
        public static final int ConstraintOverride_android_layout_marginLeft = 5692;
        public static final int ConstraintOverride_android_layout_marginRight = 5693;
        public static final int ConstraintOverride_android_layout_marginStart = 5694;
        public static final int ConstraintOverride_android_layout_marginTop = 5695;
        public static final int ConstraintOverride_android_layout_width = 5696;
        public static final int ConstraintOverride_android_maxHeight = 5697;
        public static final int ConstraintOverride_android_maxWidth = 5698;
        public static final int ConstraintOverride_android_minHeight = 5699;
        public static final int ConstraintOverride_android_minWidth = 5700;
        public static final int ConstraintOverride_android_orientation = 5701;
        public static final int ConstraintOverride_android_rotation = 5702;
        public static final int ConstraintOverride_android_rotationX = 5703;
        public static final int ConstraintOverride_android_rotationY = 5704;
        public static final int ConstraintOverride_android_scaleX = 5705;
        public static final int ConstraintOverride_android_scaleY = 5706;
        public static final int ConstraintOverride_android_transformPivotX = 5707;
        public static final int ConstraintOverride_android_transformPivotY = 5708;
        public static final int ConstraintOverride_android_translationX = 5709;
        public static final int ConstraintOverride_android_translationY = 5710;
        public static final int ConstraintOverride_android_translationZ = 5711;
        public static final int ConstraintOverride_android_visibility = 5712;
        /**
         * The plain ConstraintOverride names start at 5713, straight after the android_* ones end
         * at 5712. Some names appear here without a ConstraintLayout_Layout counterpart, such as
         * animateRelativeTo and drawPath.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5713;
        public static final int ConstraintOverride_animateRelativeTo = 5714;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5715;
        public static final int ConstraintOverride_barrierDirection = 5716;
        public static final int ConstraintOverride_barrierMargin = 5717;
        public static final int ConstraintOverride_chainUseRtl = 5718;
        public static final int ConstraintOverride_constraint_referenced_ids = 5719;
        public static final int ConstraintOverride_drawPath = 5720;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5721;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5722;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5723;
    }
}
