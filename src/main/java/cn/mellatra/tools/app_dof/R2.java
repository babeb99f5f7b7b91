package cn.mellatra.tools.app_dof;

/**
 * Holds int constants only, grouped under nested classes. Every field is a compile-time constant,
 * so javac copies its value into each class that reads it. Changing a number here has no effect on
 * classes that were already compiled until they are compiled again.
 */
public final class R2 {

    /**
     * Fields are listed in case-sensitive name order, not value order. Uppercase letters sort
     * before lowercase ones, so a name continuing with "_Layout" comes before the same prefix
     * continuing with a lowercase letter. Each value in this class is used exactly once. Two
     * fields with the same value cannot both be case labels in one switch, because Java rejects
     * duplicate case labels at compile time.
     */
    public static final class styleable {

        /**
         * The first block runs without gaps from 5333 to 5482. That is 150 values for the 150
         * fields from here down to CompoundButton_buttonTintMode. A field added inside this block
         * needs a value not already taken, or the one-use rule above breaks.
         */
        public static final int CardView_cardMaxElevation = 5333;
        public static final int CardView_cardPreventCornerOverlap = 5334;
        public static final int CardView_cardUseCompatPadding = 5335;
        public static final int CardView_contentPadding = 5336;
        public static final int CardView_contentPaddingBottom = 5337;
        public static final int CardView_contentPaddingLeft = 5338;
        public static final int CardView_contentPaddingRight = 5339;
        public static final int CardView_contentPaddingTop = 5340;
        public static final int Carousel_carousel_backwardTransition = 5341;
        public static final int Carousel_carousel_emptyViewsBehavior = 5342;
        public static final int Carousel_carousel_firstView = 5343;
        public static final int Carousel_carousel_forwardTransition = 5344;
        public static final int Carousel_carousel_infinite = 5345;
        public static final int Carousel_carousel_nextState = 5346;
        public static final int Carousel_carousel_previousState = 5347;
        public static final int Carousel_carousel_touchUpMode = 5348;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5349;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5350;
        public static final int CheckedTextView_android_checkMark = 5351;
        public static final int CheckedTextView_checkMarkCompat = 5352;
        public static final int CheckedTextView_checkMarkTint = 5353;
        public static final int CheckedTextView_checkMarkTintMode = 5354;
        public static final int Chip_android_checkable = 5355;
        public static final int Chip_android_ellipsize = 5356;
        public static final int Chip_android_maxWidth = 5357;
        public static final int Chip_android_text = 5358;
        public static final int Chip_android_textAppearance = 5359;
        public static final int Chip_android_textColor = 5360;
        public static final int Chip_android_textSize = 5361;
        public static final int Chip_checkedIcon = 5362;
        public static final int Chip_checkedIconEnabled = 5363;
        public static final int Chip_checkedIconTint = 5364;
        public static final int Chip_checkedIconVisible = 5365;
        public static final int Chip_chipBackgroundColor = 5366;
        public static final int Chip_chipCornerRadius = 5367;
        public static final int Chip_chipEndPadding = 5368;
        public static final int Chip_chipIcon = 5369;
        public static final int Chip_chipIconEnabled = 5370;
        public static final int Chip_chipIconSize = 5371;
        public static final int Chip_chipIconTint = 5372;
        public static final int Chip_chipIconVisible = 5373;
        public static final int Chip_chipMinHeight = 5374;
        public static final int Chip_chipMinTouchTargetSize = 5375;
        public static final int Chip_chipStartPadding = 5376;
        public static final int Chip_chipStrokeColor = 5377;
        public static final int Chip_chipStrokeWidth = 5378;
        public static final int Chip_chipSurfaceColor = 5379;
        public static final int Chip_closeIcon = 5380;
        public static final int Chip_closeIconEnabled = 5381;
        public static final int Chip_closeIconEndPadding = 5382;
        public static final int Chip_closeIconSize = 5383;
        public static final int Chip_closeIconStartPadding = 5384;
        public static final int Chip_closeIconTint = 5385;
        public static final int Chip_closeIconVisible = 5386;
        public static final int Chip_ensureMinTouchTargetSize = 5387;
        public static final int Chip_hideMotionSpec = 5388;
        public static final int Chip_iconEndPadding = 5389;
        public static final int Chip_iconStartPadding = 5390;
        public static final int Chip_rippleColor = 5391;
        public static final int Chip_shapeAppearance = 5392;
        public static final int Chip_shapeAppearanceOverlay = 5393;
        public static final int Chip_showMotionSpec = 5394;
        public static final int Chip_textEndPadding = 5395;
        public static final int Chip_textStartPadding = 5396;
        public static final int ChipGroup_checkedChip = 5397;
        public static final int ChipGroup_chipSpacing = 5398;
        public static final int ChipGroup_chipSpacingHorizontal = 5399;
        public static final int ChipGroup_chipSpacingVertical = 5400;
        public static final int ChipGroup_selectionRequired = 5401;
        public static final int ChipGroup_singleLine = 5402;
        public static final int ChipGroup_singleSelection = 5403;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5404;
        public static final int CircularProgressIndicator_indicatorInset = 5405;
        public static final int CircularProgressIndicator_indicatorSize = 5406;
        public static final int ClassicsFooter_srlAccentColor = 5407;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5408;
        public static final int ClassicsFooter_srlDrawableArrow = 5409;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5410;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5411;
        public static final int ClassicsFooter_srlDrawableProgress = 5412;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5413;
        public static final int ClassicsFooter_srlDrawableSize = 5414;
        public static final int ClassicsFooter_srlFinishDuration = 5415;
        public static final int ClassicsFooter_srlPrimaryColor = 5416;
        public static final int ClassicsFooter_srlTextFailed = 5417;
        public static final int ClassicsFooter_srlTextFinish = 5418;
        public static final int ClassicsFooter_srlTextLoading = 5419;
        public static final int ClassicsFooter_srlTextNothing = 5420;
        public static final int ClassicsFooter_srlTextPulling = 5421;
        public static final int ClassicsFooter_srlTextRefreshing = 5422;
        public static final int ClassicsFooter_srlTextRelease = 5423;
        public static final int ClassicsFooter_srlTextSizeTitle = 5424;
        public static final int ClassicsHeader_srlAccentColor = 5425;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5426;
        public static final int ClassicsHeader_srlDrawableArrow = 5427;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5428;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5429;
        public static final int ClassicsHeader_srlDrawableProgress = 5430;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5431;
        public static final int ClassicsHeader_srlDrawableSize = 5432;
        public static final int ClassicsHeader_srlEnableLastTime = 5433;
        public static final int ClassicsHeader_srlFinishDuration = 5434;
        public static final int ClassicsHeader_srlPrimaryColor = 5435;
        public static final int ClassicsHeader_srlTextFailed = 5436;
        public static final int ClassicsHeader_srlTextFinish = 5437;
        public static final int ClassicsHeader_srlTextLoading = 5438;
        public static final int ClassicsHeader_srlTextPulling = 5439;
        public static final int ClassicsHeader_srlTextRefreshing = 5440;
        public static final int ClassicsHeader_srlTextRelease = 5441;
        public static final int ClassicsHeader_srlTextSecondary = 5442;
        public static final int ClassicsHeader_srlTextSizeTime = 5443;
        public static final int ClassicsHeader_srlTextSizeTitle = 5444;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5445;
        public static final int ClassicsHeader_srlTextUpdate = 5446;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5447;
        public static final int ClockFaceView_clockNumberTextColor = 5448;
        public static final int ClockHandView_clockHandColor = 5449;
        public static final int ClockHandView_materialCircleRadius = 5450;
        public static final int ClockHandView_selectorSize = 5451;
        /**
         * These two fields break value order. The name sort puts them first in the
         * CollapsingToolbarLayout group, but their numbers, 5472 and 5473, come after the twenty
         * entries below, which hold 5452 through 5471. Reordering the lines to match the numbers
         * would break the name order the rest of the class follows.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5472;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5473;
        /**
         * The twenty plain CollapsingToolbarLayout entries fill 5452 to 5471 with no gap. The two
         * _Layout entries above then take the next two values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5452;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5453;
        public static final int CollapsingToolbarLayout_contentScrim = 5454;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5455;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5456;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5457;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5458;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5459;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5460;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5461;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5462;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5463;
        public static final int CollapsingToolbarLayout_maxLines = 5464;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5465;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5466;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5467;
        public static final int CollapsingToolbarLayout_title = 5468;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5469;
        public static final int CollapsingToolbarLayout_titleEnabled = 5470;
        public static final int CollapsingToolbarLayout_toolbarId = 5471;
        /**
         * Value order picks up again here at 5474, right after the 5473 used by
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier.
         */
        public static final int ColorStateListItem_alpha = 5474;
        public static final int ColorStateListItem_android_alpha = 5475;
        public static final int ColorStateListItem_android_color = 5476;
        public static final int ColorStateListItem_android_lStar = 5477;
        public static final int ColorStateListItem_lStar = 5478;
        public static final int CompoundButton_android_button = 5479;
        public static final int CompoundButton_buttonCompat = 5480;
        public static final int CompoundButton_buttonTint = 5481;
        public static final int CompoundButton_buttonTintMode = 5482;
        /**
         * The numbering jumps here from 5482 to 5608. No field in this class uses 5483 through
         * 5607, which are 125 values. The block starting here runs without gaps from 5608 to 5766,
         * giving 159 values for the 159 remaining fields.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5608;
        public static final int ConstraintLayout_Layout_android_layout_height = 5609;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5610;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5611;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5612;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5613;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5614;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5615;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5616;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5617;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5618;
        public static final int ConstraintLayout_Layout_android_layout_width = 5619;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5620;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5621;
        public static final int ConstraintLayout_Layout_android_minHeight = 5622;
        public static final int ConstraintLayout_Layout_android_minWidth = 5623;
        public static final int ConstraintLayout_Layout_android_orientation = 5624;
        public static final int ConstraintLayout_Layout_android_padding = 5625;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5626;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5627;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5628;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5629;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5630;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5631;
        public static final int ConstraintLayout_Layout_android_visibility = 5632;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5633;
        public static final int ConstraintLayout_Layout_barrierDirection = 5634;
        public static final int ConstraintLayout_Layout_barrierMargin = 5635;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5636;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5637;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5638;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5639;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5640;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5641;
        public static final int ConstraintLayout_Layout_constraintSet = 5642;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5643;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5644;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5645;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5646;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5647;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5648;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5649;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5650;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5651;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5652;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5653;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5654;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5655;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5656;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5657;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5658;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5659;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5660;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5661;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5662;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5663;
        public static final int ConstraintLayout_Layout_layoutDescription = 5664;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5665;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5666;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5667;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5668;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5669;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5670;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5671;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5672;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5673;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5674;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5675;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5676;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5677;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5678;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5679;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5680;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5681;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5682;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5683;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5684;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5685;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5686;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5687;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5688;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5689;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5690;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5691;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5692;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5693;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5694;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5695;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5696;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5697;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5698;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5699;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5700;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5701;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5702;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5703;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5704;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5705;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5706;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5707;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5708;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5709;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5710;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5711;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5712;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5713;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5714;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5715;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5716;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5717;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5718;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5719;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5720;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5721;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5722;
        /**
         * The ReactiveGuide names sort after the Layout names because 'R' comes after 'L'. Their
         * values, 5723 through 5726, directly follow the 5722 used by the last Layout entry.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5723;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5724;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5725;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5726;
        /**
         * The placeholder names come after ReactiveGuide because a lowercase 'p' sorts after every
         * uppercase letter. Here name order and value order agree again, at 5727 and 5728.
         */
        public static final int ConstraintLayout_placeholder_content = 5727;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5728;
        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, but under
         * its own prefix and with its own numbers starting at 5729. A field with the same suffix
         * in the two groups does not share a value. For example,
         * ConstraintLayout_Layout_barrierDirection is 5634 and ConstraintOverride_barrierDirection
         * is 5759.
         */
        public static final int ConstraintOverride_android_alpha = 5729;
        public static final int ConstraintOverride_android_elevation = 5730;
        public static final int ConstraintOverride_android_id = 5731;
        public static final int ConstraintOverride_android_layout_height = 5732;
        public static final int ConstraintOverride_android_layout_marginBottom = 5733;
        public static final int ConstraintOverride_android_layout_marginEnd = 5734;
        public static final int ConstraintOverride_android_layout_marginLeft = 5735;
        public static final int ConstraintOverride_android_layout_marginRight = 5736;
        public static final int ConstraintOverride_android_layout_marginStart = 5737;
        public static final int ConstraintOverride_android_layout_marginTop = 5738;
        public static final int ConstraintOverride_android_layout_width = 5739;
        public static final int ConstraintOverride_android_maxHeight = 5740;
        public static final int ConstraintOverride_android_maxWidth = 5741;
        public static final int ConstraintOverride_android_minHeight = 5742;
        public static final int ConstraintOverride_android_minWidth = 5743;
        public static final int ConstraintOverride_android_orientation = 5744;
        public static final int ConstraintOverride_android_rotation = 5745;
        public static final int ConstraintOverride_android_rotationX = 5746;
        public static final int ConstraintOverride_android_rotationY = 5747;
        public static final int ConstraintOverride_android_scaleX = 5748;
        public static final int ConstraintOverride_android_scaleY = 5749;
        public static final int ConstraintOverride_android_transformPivotX = 5750;
        public static final int ConstraintOverride_android_transformPivotY = 5751;
        public static final int ConstraintOverride_android_translationX = 5752;
        public static final int ConstraintOverride_android_translationY = 5753;
        public static final int ConstraintOverride_android_translationZ = 5754;
        public static final int ConstraintOverride_android_visibility = 5755;
        public static final int ConstraintOverride_animateCircleAngleTo = 5756;
        public static final int ConstraintOverride_animateRelativeTo = 5757;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5758;
        public static final int ConstraintOverride_barrierDirection = 5759;
        public static final int ConstraintOverride_barrierMargin = 5760;
        public static final int ConstraintOverride_chainUseRtl = 5761;
        public static final int ConstraintOverride_constraint_referenced_ids = 5762;
        public static final int ConstraintOverride_drawPath = 5763;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5764;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5765;
        /**
         * This is the highest value in the class, 5766.
         */
        public static final int ConstraintOverride_flow_firstVerticalBias = 5766;
    }

}
