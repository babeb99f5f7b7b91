package cn.mellatra.tools.fl;

/**
 * Every field in this class is a static final int with a constant initializer. Java therefore
 * treats each one as a compile-time constant and copies its value into any class that reads it.
 * Changing a number here has no effect on callers that were already compiled, so they must be
 * rebuilt too.
 */
public final class R2 {
    /**
     * The constants sit in this nested class and are reached as R2.styleable.Name. Both classes
     * are final and have no instance fields or methods, so nothing here needs an instance. The
     * lowercase nested class name is part of every reference path, so renaming it breaks all
     * callers.
     */
    public static final class styleable {
        /**
         * Each name is an owner prefix, an underscore, then an attribute name. Within one owner
         * the values run without gaps. CardView takes 5288 through 5296, which is nine entries for
         * the nine names below.
         */
        public static final int CardView_cardElevation = 5288;
        public static final int CardView_cardMaxElevation = 5289;
        public static final int CardView_cardPreventCornerOverlap = 5290;
        public static final int CardView_cardUseCompatPadding = 5291;
        public static final int CardView_contentPadding = 5292;
        public static final int CardView_contentPaddingBottom = 5293;
        public static final int CardView_contentPaddingLeft = 5294;
        public static final int CardView_contentPaddingRight = 5295;
        public static final int CardView_contentPaddingTop = 5296;
        /**
         * Carousel continues directly after CardView's last value: 5297 through 5306, ten entries.
         * Adding an entry to an earlier group would only fit by shifting every later value, and
         * every dependent class would then need recompiling.
         */
        public static final int Carousel_carousel_backwardTransition = 5297;
        public static final int Carousel_carousel_emptyViewsBehavior = 5298;
        public static final int Carousel_carousel_firstView = 5299;
        public static final int Carousel_carousel_forwardTransition = 5300;
        public static final int Carousel_carousel_infinite = 5301;
        public static final int Carousel_carousel_nextState = 5302;
        public static final int Carousel_carousel_previousState = 5303;
        public static final int Carousel_carousel_touchUpMode = 5304;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5305;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5306;
        /**
         * CheckedTextView takes 5307 through 5310. The next value, 5311, belongs to
         * Chip_android_checkable further down, not to ChipGroup on the following line.
         */
        public static final int CheckedTextView_android_checkMark = 5307;
        public static final int CheckedTextView_checkMarkCompat = 5308;
        public static final int CheckedTextView_checkMarkTint = 5309;
        public static final int CheckedTextView_checkMarkTintMode = 5310;
        /**
         * Source order and value order differ here. ChipGroup is listed before Chip but holds 5353
         * through 5359, which come after Chip's last value, 5352. Code that assumes the next line
         * holds the next number will go wrong at this point.
         */
        public static final int ChipGroup_checkedChip = 5353;
        public static final int ChipGroup_chipSpacing = 5354;
        public static final int ChipGroup_chipSpacingHorizontal = 5355;
        public static final int ChipGroup_chipSpacingVertical = 5356;
        public static final int ChipGroup_selectionRequired = 5357;
        public static final int ChipGroup_singleLine = 5358;
        public static final int ChipGroup_singleSelection = 5359;
        /**
         * Chip owns 42 consecutive values, 5311 through 5352. The android_ names come first, then
         * the rest in alphabetical order.
         */
        public static final int Chip_android_checkable = 5311;
        public static final int Chip_android_ellipsize = 5312;
        public static final int Chip_android_maxWidth = 5313;
        public static final int Chip_android_text = 5314;
        public static final int Chip_android_textAppearance = 5315;
        public static final int Chip_android_textColor = 5316;
        public static final int Chip_android_textSize = 5317;
        public static final int Chip_checkedIcon = 5318;
        public static final int Chip_checkedIconEnabled = 5319;
        public static final int Chip_checkedIconTint = 5320;
        public static final int Chip_checkedIconVisible = 5321;
        public static final int Chip_chipBackgroundColor = 5322;
        public static final int Chip_chipCornerRadius = 5323;
        public static final int Chip_chipEndPadding = 5324;
        public static final int Chip_chipIcon = 5325;
        public static final int Chip_chipIconEnabled = 5326;
        public static final int Chip_chipIconSize = 5327;
        public static final int Chip_chipIconTint = 5328;
        public static final int Chip_chipIconVisible = 5329;
        public static final int Chip_chipMinHeight = 5330;
        public static final int Chip_chipMinTouchTargetSize = 5331;
        public static final int Chip_chipStartPadding = 5332;
        public static final int Chip_chipStrokeColor = 5333;
        public static final int Chip_chipStrokeWidth = 5334;
        public static final int Chip_chipSurfaceColor = 5335;
        public static final int Chip_closeIcon = 5336;
        public static final int Chip_closeIconEnabled = 5337;
        public static final int Chip_closeIconEndPadding = 5338;
        public static final int Chip_closeIconSize = 5339;
        public static final int Chip_closeIconStartPadding = 5340;
        public static final int Chip_closeIconTint = 5341;
        public static final int Chip_closeIconVisible = 5342;
        public static final int Chip_ensureMinTouchTargetSize = 5343;
        public static final int Chip_hideMotionSpec = 5344;
        public static final int Chip_iconEndPadding = 5345;
        public static final int Chip_iconStartPadding = 5346;
        public static final int Chip_rippleColor = 5347;
        public static final int Chip_shapeAppearance = 5348;
        public static final int Chip_shapeAppearanceOverlay = 5349;
        public static final int Chip_showMotionSpec = 5350;
        public static final int Chip_textEndPadding = 5351;
        public static final int Chip_textStartPadding = 5352;
        /**
         * CircularProgressIndicator picks up at 5360, directly after ChipGroup's 5359. Numbering
         * only returns to source order from this line on.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5360;
        public static final int CircularProgressIndicator_indicatorInset = 5361;
        public static final int CircularProgressIndicator_indicatorSize = 5362;
        /**
         * ClassicsFooter takes 5363 through 5380, eighteen entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 5363;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5364;
        public static final int ClassicsFooter_srlDrawableArrow = 5365;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5366;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5367;
        public static final int ClassicsFooter_srlDrawableProgress = 5368;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5369;
        public static final int ClassicsFooter_srlDrawableSize = 5370;
        public static final int ClassicsFooter_srlFinishDuration = 5371;
        public static final int ClassicsFooter_srlPrimaryColor = 5372;
        public static final int ClassicsFooter_srlTextFailed = 5373;
        public static final int ClassicsFooter_srlTextFinish = 5374;
        public static final int ClassicsFooter_srlTextLoading = 5375;
        public static final int ClassicsFooter_srlTextNothing = 5376;
        public static final int ClassicsFooter_srlTextPulling = 5377;
        public static final int ClassicsFooter_srlTextRefreshing = 5378;
        public static final int ClassicsFooter_srlTextRelease = 5379;
        public static final int ClassicsFooter_srlTextSizeTitle = 5380;
        /**
         * ClassicsHeader repeats many of the footer's attribute names under a different owner
         * prefix, and each gets its own value. For example, srlAccentColor is 5363 for the footer
         * and 5381 for the header. A footer constant therefore cannot stand in for the header one
         * with the same suffix.
         */
        public static final int ClassicsHeader_srlAccentColor = 5381;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5382;
        public static final int ClassicsHeader_srlDrawableArrow = 5383;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5384;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5385;
        public static final int ClassicsHeader_srlDrawableProgress = 5386;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5387;
        public static final int ClassicsHeader_srlDrawableSize = 5388;
        /**
         * This name has no footer counterpart. From here on, header and footer entries with
         * matching suffixes are not a fixed distance apart. srlFinishDuration is 5371 versus 5390
         * (19 apart), while srlTextFailed is 5373 versus 5392, also 19 apart only because
         * srlTextNothing appears in the footer alone.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5389;
        public static final int ClassicsHeader_srlFinishDuration = 5390;
        public static final int ClassicsHeader_srlPrimaryColor = 5391;
        public static final int ClassicsHeader_srlTextFailed = 5392;
        public static final int ClassicsHeader_srlTextFinish = 5393;
        public static final int ClassicsHeader_srlTextLoading = 5394;
        public static final int ClassicsHeader_srlTextPulling = 5395;
        public static final int ClassicsHeader_srlTextRefreshing = 5396;
        public static final int ClassicsHeader_srlTextRelease = 5397;
        public static final int ClassicsHeader_srlTextSecondary = 5398;
        public static final int ClassicsHeader_srlTextSizeTime = 5399;
        public static final int ClassicsHeader_srlTextSizeTitle = 5400;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5401;
        public static final int ClassicsHeader_srlTextUpdate = 5402;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5403;
        public static final int ClockFaceView_clockNumberTextColor = 5404;
        public static final int ClockHandView_clockHandColor = 5405;
        public static final int ClockHandView_materialCircleRadius = 5406;
        public static final int ClockHandView_selectorSize = 5407;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5408;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5409;
        public static final int CollapsingToolbarLayout_contentScrim = 5410;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5411;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5412;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5413;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5414;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5415;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5416;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5417;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5418;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5419;
        public static final int CollapsingToolbarLayout_maxLines = 5420;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5421;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5422;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5423;
        public static final int CollapsingToolbarLayout_title = 5424;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5425;
        public static final int CollapsingToolbarLayout_titleEnabled = 5426;
        public static final int CollapsingToolbarLayout_toolbarId = 5427;
        /**
         * The _Layout entries are a separate owner whose name starts with CollapsingToolbarLayout.
         * They take the two values right after that group's last, 5427.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5428;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5429;
        /**
         * Both alpha and android_alpha exist for this owner, at 5430 and 5431. Look-ups must use
         * the exact name, because the two are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 5430;
        public static final int ColorStateListItem_android_alpha = 5431;
        public static final int ColorStateListItem_android_color = 5432;
        /**
         * lStar likewise has an android_ form at 5433 and a plain form at 5434.
         */
        public static final int ColorStateListItem_android_lStar = 5433;
        public static final int ColorStateListItem_lStar = 5434;
        public static final int CompoundButton_android_button = 5435;
        public static final int CompoundButton_buttonCompat = 5436;
        public static final int CompoundButton_buttonTint = 5437;
        public static final int CompoundButton_buttonTintMode = 5438;
        /**
         * The values 5439 through 5563 belong to no constant in this class. CompoundButton ends at
         * 5438 and ConstraintLayout_Layout starts at 5564. Consecutive numbering holds within each
         * group, not across the whole class.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5564;
        public static final int ConstraintLayout_Layout_android_layout_height = 5565;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5566;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5567;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5568;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5569;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5570;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5571;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5572;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5573;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5574;
        public static final int ConstraintLayout_Layout_android_layout_width = 5575;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5576;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5577;
        public static final int ConstraintLayout_Layout_android_minHeight = 5578;
        public static final int ConstraintLayout_Layout_android_minWidth = 5579;
        public static final int ConstraintLayout_Layout_android_orientation = 5580;
        public static final int ConstraintLayout_Layout_android_padding = 5581;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5582;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5583;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5584;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5585;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5586;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5587;
        public static final int ConstraintLayout_Layout_android_visibility = 5588;
        /**
         * After the twenty-five android_ names, the remaining ConstraintLayout_Layout names follow
         * in alphabetical order. The group spans 5564 through 5678, which is 115 entries.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5589;
        public static final int ConstraintLayout_Layout_barrierDirection = 5590;
        public static final int ConstraintLayout_Layout_barrierMargin = 5591;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5592;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5593;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5594;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5595;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5596;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5597;
        public static final int ConstraintLayout_Layout_constraintSet = 5598;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5599;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5600;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5601;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5602;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5603;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5604;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5605;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5606;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5607;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5608;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5609;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5610;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5611;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5612;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5613;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5614;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5615;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5616;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5617;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5618;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5619;
        public static final int ConstraintLayout_Layout_layoutDescription = 5620;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5621;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5622;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5623;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5624;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5625;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5626;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5627;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5628;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5629;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5630;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5631;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5632;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5633;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5634;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5635;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5636;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5637;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5638;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5639;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5640;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5641;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5642;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5643;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5644;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5645;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5646;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5647;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5648;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5649;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5650;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5651;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5652;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5653;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5654;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5655;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5656;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5657;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5658;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5659;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5660;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5661;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5662;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5663;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5664;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5665;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5666;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5667;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5668;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5669;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5670;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5671;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5672;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5673;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5674;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5675;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5676;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5677;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5678;
        /**
         * ReactiveGuide is a separate owner with four values, 5679 through 5682. It continues
         * straight after 5678.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5679;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5680;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5681;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5682;
        /**
         * placeholder holds two values, 5683 and 5684. Its second name begins with placeholder_
         * once more because the attribute name itself starts with that word.
         */
        public static final int ConstraintLayout_placeholder_content = 5683;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5684;
        /**
         * ConstraintOverride starts at 5685 and repeats many ConstraintLayout_Layout attribute
         * names with new values. For example, barrierDirection is 5590 under Layout and 5715 here.
         */
        public static final int ConstraintOverride_android_alpha = 5685;
        public static final int ConstraintOverride_android_elevation = 5686;
        public static final int ConstraintOverride_android_id = 5687;
        public static final int ConstraintOverride_android_layout_height = 5688;
        public static final int ConstraintOverride_android_layout_marginBottom = 5689;
        public static final int ConstraintOverride_android_layout_marginEnd = 5690;
        public static final int ConstraintOverride_android_layout_marginLeft = 5691;
        public static final int ConstraintOverride_android_layout_marginRight = 5692;
        public static final int ConstraintOverride_android_layout_marginStart = 5693;
        public static final int ConstraintOverride_android_layout_marginTop = 5694;
        public static final int ConstraintOverride_android_layout_width = 5695;
        public static final int ConstraintOverride_android_maxHeight = 5696;
        public static final int ConstraintOverride_android_maxWidth = 5697;
        public static final int ConstraintOverride_android_minHeight = 5698;
        public static final int ConstraintOverride_android_minWidth = 5699;
        public static final int ConstraintOverride_android_orientation = 5700;
        public static final int ConstraintOverride_android_rotation = 5701;
        public static final int ConstraintOverride_android_rotationX = 5702;
        public static final int ConstraintOverride_android_rotationY = 5703;
        public static final int ConstraintOverride_android_scaleX = 5704;
        public static final int ConstraintOverride_android_scaleY = 5705;
        public static final int ConstraintOverride_android_transformPivotX = 5706;
        public static final int ConstraintOverride_android_transformPivotY = 5707;
        public static final int ConstraintOverride_android_translationX = 5708;
        public static final int ConstraintOverride_android_translationY = 5709;
        public static final int ConstraintOverride_android_translationZ = 5710;
        public static final int ConstraintOverride_android_visibility = 5711;
        public static final int ConstraintOverride_animateCircleAngleTo = 5712;
        public static final int ConstraintOverride_animateRelativeTo = 5713;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5714;
        public static final int ConstraintOverride_barrierDirection = 5715;
        public static final int ConstraintOverride_barrierMargin = 5716;
        public static final int ConstraintOverride_chainUseRtl = 5717;
        public static final int ConstraintOverride_constraint_referenced_ids = 5718;
        public static final int ConstraintOverride_drawPath = 5719;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5720;
        /**
         * This is the highest value in the class, 5721. No two constants here share a value.
         * Because they are compile-time constants they can serve as switch case labels or
         * annotation arguments, and a duplicate would then cause a compile error wherever both
         * appear in one switch.
         */
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5721;
    }
}
