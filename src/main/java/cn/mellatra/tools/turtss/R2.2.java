package cn.mellatra.tools.turtss;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * That is what lets these names appear in annotation arguments and in switch case labels, where a
 * non-final field is rejected. The catch is that javac copies each value into every class that
 * reads it. Changing a number here therefore has no effect on already compiled callers until they
 * are rebuilt too.
 */
public final class R2 {

    /**
     * Each field name is a group name, an underscore, then an attribute name. The fields appear
     * sorted by group and then by attribute, and the numbers rise in that same order. For example,
     * Chip_textStartPadding is 5410 and the next group starts with ChipGroup_checkedChip at 5411.
     * No two fields share a value. Any new entry must keep that, because two case labels with the
     * same constant in one switch will not compile.
     */
    public static final class styleable {
        /**
         * Values here run one apart from 5346 through 5496, which is 151 fields. Nothing in this
         * class lets a number be worked out from a name. Look each one up by its field instead of
         * adding an offset to a neighbour.
         */
        public static final int CardView_cardElevation = 5346;
        public static final int CardView_cardMaxElevation = 5347;
        public static final int CardView_cardPreventCornerOverlap = 5348;
        public static final int CardView_cardUseCompatPadding = 5349;
        public static final int CardView_contentPadding = 5350;
        public static final int CardView_contentPaddingBottom = 5351;
        public static final int CardView_contentPaddingLeft = 5352;
        public static final int CardView_contentPaddingRight = 5353;
        public static final int CardView_contentPaddingTop = 5354;
        public static final int Carousel_carousel_backwardTransition = 5355;
        public static final int Carousel_carousel_emptyViewsBehavior = 5356;
        public static final int Carousel_carousel_firstView = 5357;
        public static final int Carousel_carousel_forwardTransition = 5358;
        public static final int Carousel_carousel_infinite = 5359;
        public static final int Carousel_carousel_nextState = 5360;
        public static final int Carousel_carousel_previousState = 5361;
        public static final int Carousel_carousel_touchUpMode = 5362;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5363;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5364;
        /**
         * A group can hold both an android_-prefixed attribute and a plain one with a similar
         * name, each with its own value. CheckedTextView_android_checkMark is 5365 and
         * CheckedTextView_checkMarkCompat is 5366. Pick the field whose name matches the attribute
         * actually read.
         */
        public static final int CheckedTextView_android_checkMark = 5365;
        public static final int CheckedTextView_checkMarkCompat = 5366;
        public static final int CheckedTextView_checkMarkTint = 5367;
        public static final int CheckedTextView_checkMarkTintMode = 5368;
        public static final int Chip_android_checkable = 5369;
        public static final int Chip_android_ellipsize = 5370;
        public static final int Chip_android_maxWidth = 5371;
        public static final int Chip_android_text = 5372;
        public static final int Chip_android_textAppearance = 5373;
        public static final int Chip_android_textColor = 5374;
        public static final int Chip_android_textSize = 5375;
        public static final int Chip_checkedIcon = 5376;
        public static final int Chip_checkedIconEnabled = 5377;
        public static final int Chip_checkedIconTint = 5378;
        public static final int Chip_checkedIconVisible = 5379;
        public static final int Chip_chipBackgroundColor = 5380;
        public static final int Chip_chipCornerRadius = 5381;
        public static final int Chip_chipEndPadding = 5382;
        public static final int Chip_chipIcon = 5383;
        public static final int Chip_chipIconEnabled = 5384;
        public static final int Chip_chipIconSize = 5385;
        public static final int Chip_chipIconTint = 5386;
        public static final int Chip_chipIconVisible = 5387;
        public static final int Chip_chipMinHeight = 5388;
        public static final int Chip_chipMinTouchTargetSize = 5389;
        public static final int Chip_chipStartPadding = 5390;
        public static final int Chip_chipStrokeColor = 5391;
        public static final int Chip_chipStrokeWidth = 5392;
        public static final int Chip_chipSurfaceColor = 5393;
        public static final int Chip_closeIcon = 5394;
        public static final int Chip_closeIconEnabled = 5395;
        public static final int Chip_closeIconEndPadding = 5396;
        public static final int Chip_closeIconSize = 5397;
        public static final int Chip_closeIconStartPadding = 5398;
        public static final int Chip_closeIconTint = 5399;
        public static final int Chip_closeIconVisible = 5400;
        public static final int Chip_ensureMinTouchTargetSize = 5401;
        public static final int Chip_hideMotionSpec = 5402;
        public static final int Chip_iconEndPadding = 5403;
        public static final int Chip_iconStartPadding = 5404;
        public static final int Chip_rippleColor = 5405;
        public static final int Chip_shapeAppearance = 5406;
        public static final int Chip_shapeAppearanceOverlay = 5407;
        public static final int Chip_showMotionSpec = 5408;
        public static final int Chip_textEndPadding = 5409;
        public static final int Chip_textStartPadding = 5410;
        public static final int ChipGroup_checkedChip = 5411;
        public static final int ChipGroup_chipSpacing = 5412;
        public static final int ChipGroup_chipSpacingHorizontal = 5413;
        public static final int ChipGroup_chipSpacingVertical = 5414;
        public static final int ChipGroup_selectionRequired = 5415;
        public static final int ChipGroup_singleLine = 5416;
        public static final int ChipGroup_singleSelection = 5417;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5418;
        public static final int CircularProgressIndicator_indicatorInset = 5419;
        public static final int CircularProgressIndicator_indicatorSize = 5420;
        public static final int ClassicsFooter_srlAccentColor = 5421;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5422;
        public static final int ClassicsFooter_srlDrawableArrow = 5423;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5424;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5425;
        public static final int ClassicsFooter_srlDrawableProgress = 5426;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5427;
        public static final int ClassicsFooter_srlDrawableSize = 5428;
        public static final int ClassicsFooter_srlFinishDuration = 5429;
        public static final int ClassicsFooter_srlPrimaryColor = 5430;
        public static final int ClassicsFooter_srlTextFailed = 5431;
        public static final int ClassicsFooter_srlTextFinish = 5432;
        public static final int ClassicsFooter_srlTextLoading = 5433;
        public static final int ClassicsFooter_srlTextNothing = 5434;
        public static final int ClassicsFooter_srlTextPulling = 5435;
        public static final int ClassicsFooter_srlTextRefreshing = 5436;
        public static final int ClassicsFooter_srlTextRelease = 5437;
        public static final int ClassicsFooter_srlTextSizeTitle = 5438;
        /**
         * The same attribute name under a different group gets a different number.
         * ClassicsFooter_srlAccentColor is 5421, but ClassicsHeader_srlAccentColor is 5439. A
         * value stands for one group and attribute pair, so a footer constant cannot be reused for
         * the header.
         */
        public static final int ClassicsHeader_srlAccentColor = 5439;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5440;
        public static final int ClassicsHeader_srlDrawableArrow = 5441;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5442;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5443;
        public static final int ClassicsHeader_srlDrawableProgress = 5444;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5445;
        public static final int ClassicsHeader_srlDrawableSize = 5446;
        public static final int ClassicsHeader_srlEnableLastTime = 5447;
        public static final int ClassicsHeader_srlFinishDuration = 5448;
        public static final int ClassicsHeader_srlPrimaryColor = 5449;
        public static final int ClassicsHeader_srlTextFailed = 5450;
        public static final int ClassicsHeader_srlTextFinish = 5451;
        public static final int ClassicsHeader_srlTextLoading = 5452;
        public static final int ClassicsHeader_srlTextPulling = 5453;
        public static final int ClassicsHeader_srlTextRefreshing = 5454;
        public static final int ClassicsHeader_srlTextRelease = 5455;
        public static final int ClassicsHeader_srlTextSecondary = 5456;
        public static final int ClassicsHeader_srlTextSizeTime = 5457;
        public static final int ClassicsHeader_srlTextSizeTitle = 5458;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5459;
        public static final int ClassicsHeader_srlTextUpdate = 5460;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5461;
        public static final int ClockFaceView_clockNumberTextColor = 5462;
        public static final int ClockHandView_clockHandColor = 5463;
        public static final int ClockHandView_materialCircleRadius = 5464;
        public static final int ClockHandView_selectorSize = 5465;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5466;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5467;
        public static final int CollapsingToolbarLayout_contentScrim = 5468;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5469;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5470;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5471;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5472;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5473;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5474;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5475;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5476;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5477;
        public static final int CollapsingToolbarLayout_maxLines = 5478;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5479;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5480;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5481;
        public static final int CollapsingToolbarLayout_title = 5482;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5483;
        public static final int CollapsingToolbarLayout_titleEnabled = 5484;
        public static final int CollapsingToolbarLayout_toolbarId = 5485;
        /**
         * The group name here is CollapsingToolbarLayout_Layout, which itself contains an
         * underscore. Its values, 5486 and 5487, follow straight after the last
         * CollapsingToolbarLayout field at 5485. Splitting a field name at its first underscore
         * would put these two into the wrong group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5486;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5487;
        /**
         * ColorStateListItem_alpha (5488) and ColorStateListItem_android_alpha (5489) are two
         * separate fields. The same holds for lStar (5492) and android_lStar (5491). Removing one
         * of a pair breaks any code that names it, even though the other spelling remains.
         */
        public static final int ColorStateListItem_alpha = 5488;
        public static final int ColorStateListItem_android_alpha = 5489;
        public static final int ColorStateListItem_android_color = 5490;
        public static final int ColorStateListItem_android_lStar = 5491;
        public static final int ColorStateListItem_lStar = 5492;
        public static final int CompoundButton_android_button = 5493;
        public static final int CompoundButton_buttonCompat = 5494;
        public static final int CompoundButton_buttonTint = 5495;
        public static final int CompoundButton_buttonTintMode = 5496;
        /**
         * The numbering jumps here from 5496 straight to 5622, a step of 126 rather than 1. Code
         * must not assume each value equals the one declared above it plus one, nor use the
         * difference between two values as a count of fields. From here the values are contiguous
         * again up to 5779, which is 158 fields.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5622;
        public static final int ConstraintLayout_Layout_android_layout_height = 5623;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5624;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5625;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5626;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5627;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5628;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5629;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5630;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5631;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5632;
        public static final int ConstraintLayout_Layout_android_layout_width = 5633;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5634;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5635;
        public static final int ConstraintLayout_Layout_android_minHeight = 5636;
        public static final int ConstraintLayout_Layout_android_minWidth = 5637;
        public static final int ConstraintLayout_Layout_android_orientation = 5638;
        public static final int ConstraintLayout_Layout_android_padding = 5639;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5640;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5641;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5642;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5643;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5644;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5645;
        public static final int ConstraintLayout_Layout_android_visibility = 5646;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5647;
        public static final int ConstraintLayout_Layout_barrierDirection = 5648;
        public static final int ConstraintLayout_Layout_barrierMargin = 5649;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5650;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5651;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5652;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5653;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5654;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5655;
        public static final int ConstraintLayout_Layout_constraintSet = 5656;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5657;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5658;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5659;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5660;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5661;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5662;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5663;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5664;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5665;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5666;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5667;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5668;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5669;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5670;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5671;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5672;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5673;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5674;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5675;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5676;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5677;
        public static final int ConstraintLayout_Layout_layoutDescription = 5678;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5679;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5680;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5681;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5682;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5683;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5684;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5685;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5686;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5687;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5688;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5689;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5690;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5691;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5692;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5693;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5694;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5695;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5696;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5697;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5698;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5699;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5700;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5701;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5702;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5703;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5704;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5705;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5706;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5707;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5708;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5709;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5710;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5711;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5712;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5713;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5714;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5715;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5716;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5717;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5718;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5719;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5720;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5721;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5722;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5723;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5724;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5725;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5726;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5727;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5728;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5729;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5730;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5731;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5732;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5733;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5734;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5735;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5736;
        /**
         * ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder are groups of their own,
         * not attributes of ConstraintLayout_Layout. They sort after it because the group names
         * are compared before the attribute names. They are also the reason
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent (5736) is directly followed by 5737
         * in another group.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5737;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5738;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5739;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5740;
        public static final int ConstraintLayout_placeholder_content = 5741;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5742;
        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, each with
         * its own number. ConstraintOverride_android_elevation is 5744, while
         * ConstraintLayout_Layout_android_elevation is 5622. Likewise barrierDirection is 5773
         * here but 5648 there. Copying a constant from one group into code that reads the other
         * group gives the wrong entry without any compile error, since both are plain ints.
         */
        public static final int ConstraintOverride_android_alpha = 5743;
        public static final int ConstraintOverride_android_elevation = 5744;
        public static final int ConstraintOverride_android_id = 5745;
        public static final int ConstraintOverride_android_layout_height = 5746;
        public static final int ConstraintOverride_android_layout_marginBottom = 5747;
        public static final int ConstraintOverride_android_layout_marginEnd = 5748;
        public static final int ConstraintOverride_android_layout_marginLeft = 5749;
        public static final int ConstraintOverride_android_layout_marginRight = 5750;
        public static final int ConstraintOverride_android_layout_marginStart = 5751;
        public static final int ConstraintOverride_android_layout_marginTop = 5752;
        public static final int ConstraintOverride_android_layout_width = 5753;
        public static final int ConstraintOverride_android_maxHeight = 5754;
        public static final int ConstraintOverride_android_maxWidth = 5755;
        public static final int ConstraintOverride_android_minHeight = 5756;
        public static final int ConstraintOverride_android_minWidth = 5757;
        public static final int ConstraintOverride_android_orientation = 5758;
        public static final int ConstraintOverride_android_rotation = 5759;
        public static final int ConstraintOverride_android_rotationX = 5760;
        public static final int ConstraintOverride_android_rotationY = 5761;
        public static final int ConstraintOverride_android_scaleX = 5762;
        public static final int ConstraintOverride_android_scaleY = 5763;
        public static final int ConstraintOverride_android_transformPivotX = 5764;
        public static final int ConstraintOverride_android_transformPivotY = 5765;
        public static final int ConstraintOverride_android_translationX = 5766;
        public static final int ConstraintOverride_android_translationY = 5767;
        public static final int ConstraintOverride_android_translationZ = 5768;
        public static final int ConstraintOverride_android_visibility = 5769;
        public static final int ConstraintOverride_animateCircleAngleTo = 5770;
        public static final int ConstraintOverride_animateRelativeTo = 5771;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5772;
        public static final int ConstraintOverride_barrierDirection = 5773;
        public static final int ConstraintOverride_barrierMargin = 5774;
        public static final int ConstraintOverride_chainUseRtl = 5775;
        /**
         * Unlike ConstraintLayout_Layout, this group has constraint_referenced_ids but no
         * constraint_referenced_tags. The flow_ fields also begin straight after drawPath, so the
         * numbers in the two groups cannot be paired up by position.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 5776;
        public static final int ConstraintOverride_drawPath = 5777;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5778;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5779;
    }
}
