package cn.mellatra.tools.app_cem;

/**
 * Every member reached through this class is a static final int with a literal initializer, so
 * each one is a compile-time constant. Javac copies such values into the class files that use
 * them. A changed number therefore takes effect in a caller only after that caller is recompiled
 * as well.
 */
public final class R2 {
    /**
     * This nested class is static, so its constants are read as R2.styleable.NAME without any
     * instance of R2. Because they are compile-time constants, they may appear as annotation
     * arguments and as switch case labels. In a switch, two labels with the same value will not
     * compile. Every value declared here is distinct, and an edit must keep it that way for any
     * switch that uses them.
     */
    public static final class styleable {
            /**
             * Within most groups the values rise by one in declaration order. For example,
             * CardView_cardElevation is 5234 and CardView_contentPaddingTop is 5242, eight names
             * further on and eight higher. Each number is used as written and nothing here
             * computes it. Editing one value or inserting a name between two others does not shift
             * any later value.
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
             * The Carousel group continues directly from CardView, starting at 5243 right after
             * 5242.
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
            public static final int CheckedTextView_android_checkMark = 5253;
            public static final int CheckedTextView_checkMarkCompat = 5254;
            public static final int CheckedTextView_checkMarkTint = 5255;
            public static final int CheckedTextView_checkMarkTintMode = 5256;
            /**
             * The android_ part is part of the constant name and selects a different value.
             * Chip_android_text (5260) and Chip_android_textColor (5262) are separate from the
             * unprefixed Chip constants that follow from 5264. The same holds wherever a prefixed
             * and an unprefixed form of a name appear side by side.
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
            public static final int ChipGroup_checkedChip = 5299;
            public static final int ChipGroup_chipSpacing = 5300;
            public static final int ChipGroup_chipSpacingHorizontal = 5301;
            public static final int ChipGroup_chipSpacingVertical = 5302;
            public static final int ChipGroup_selectionRequired = 5303;
            public static final int ChipGroup_singleLine = 5304;
            public static final int ChipGroup_singleSelection = 5305;
            public static final int CircularProgressIndicator_indicatorDirectionCircular = 5306;
            public static final int CircularProgressIndicator_indicatorInset = 5307;
            public static final int CircularProgressIndicator_indicatorSize = 5308;
            /**
             * ClassicsFooter and ClassicsHeader share many suffixes, but each pair has its own
             * value. ClassicsFooter_srlAccentColor is 5309, while ClassicsHeader_srlAccentColor is
             * 5327. A lookup must use the constant with the matching prefix, because the two
             * cannot be swapped. The footer group has 18 names (5309 to 5326) and includes
             * srlTextNothing. The header group has 22 names (5327 to 5348). It has no
             * srlTextNothing but adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
             * srlTextTimeMarginTop and srlTextUpdate.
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
            public static final int ClockFaceView_clockFaceBackgroundColor = 5349;
            public static final int ClockFaceView_clockNumberTextColor = 5350;
            public static final int ClockHandView_clockHandColor = 5351;
            public static final int ClockHandView_materialCircleRadius = 5352;
            public static final int ClockHandView_selectorSize = 5353;
            /**
             * Here declaration order and numeric order part ways. The two
             * CollapsingToolbarLayout_Layout constants hold 5374 and 5375, yet they are listed
             * before CollapsingToolbarLayout_collapsedTitleGravity at 5354. The whole
             * CollapsingToolbarLayout range runs from 5354 to 5375. Code that assumes the next
             * declared name carries the next number gets this group wrong.
             */
            public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5374;
            public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5375;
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
             * ColorStateListItem_alpha (5376) and ColorStateListItem_android_alpha (5377) are
             * different constants. Likewise, ColorStateListItem_lStar (5380) differs from
             * ColorStateListItem_android_lStar (5379).
             */
            public static final int ColorStateListItem_alpha = 5376;
            public static final int ColorStateListItem_android_alpha = 5377;
            public static final int ColorStateListItem_android_color = 5378;
            public static final int ColorStateListItem_android_lStar = 5379;
            public static final int ColorStateListItem_lStar = 5380;
            public static final int CompoundButton_android_button = 5381;
            public static final int CompoundButton_buttonCompat = 5382;
            public static final int CompoundButton_buttonTint = 5383;
            public static final int CompoundButton_buttonTintMode = 5384;
            /**
             * The numbers jump from 5384 to 5510 at this point, and no constant in this class
             * takes a value in between. Adjacent groups therefore do not always hold adjacent
             * ranges. The ConstraintLayout_Layout group itself is unbroken from 5510 to 5624.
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
             * The ReactiveGuide and placeholder names also start with ConstraintLayout_, and they
             * carry on the Layout sequence: 5625 follows 5624 directly. A search by the
             * ConstraintLayout_ prefix alone returns all three groups.
             */
            public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5625;
            public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5626;
            public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5627;
            public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5628;
            public static final int ConstraintLayout_placeholder_content = 5629;
            public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5630;
            /**
             * ConstraintOverride repeats many ConstraintLayout_Layout suffixes under different
             * values. For example, android_layout_height is 5511 under ConstraintLayout_Layout and
             * 5634 here, and barrierDirection is 5536 there against 5661 here. A constant from one
             * group must not be used where the other group's constant is expected.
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
    }
}
