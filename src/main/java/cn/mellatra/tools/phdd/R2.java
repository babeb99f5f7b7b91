package cn.mellatra.tools.phdd;

/**
 * Holder of int constants only. The private constructor is absent, but the class is final and
 * declares no instance members, so nothing is gained by instantiating it.
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so each is a compile-time constant.
     * The compiler copies the value into every class that reads it. Changing a number therefore
     * has no effect on callers until they are recompiled too. The same property lets these names
     * serve as switch case labels and annotation arguments, which plain static fields could not.
     */
    public static final class styleable {
        public static final int CardView_cardPreventCornerOverlap = 5386;
        public static final int CardView_cardUseCompatPadding = 5387;
        public static final int CardView_contentPadding = 5388;
        public static final int CardView_contentPaddingBottom = 5389;
        public static final int CardView_contentPaddingLeft = 5390;
        public static final int CardView_contentPaddingRight = 5391;
        public static final int CardView_contentPaddingTop = 5392;
        public static final int Carousel_carousel_backwardTransition = 5393;
        public static final int Carousel_carousel_emptyViewsBehavior = 5394;
        public static final int Carousel_carousel_firstView = 5395;
        public static final int Carousel_carousel_forwardTransition = 5396;
        public static final int Carousel_carousel_infinite = 5397;
        public static final int Carousel_carousel_nextState = 5398;
        public static final int Carousel_carousel_previousState = 5399;
        public static final int Carousel_carousel_touchUpMode = 5400;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5401;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5402;
        public static final int CheckedTextView_android_checkMark = 5403;
        public static final int CheckedTextView_checkMarkCompat = 5404;
        public static final int CheckedTextView_checkMarkTint = 5405;
        public static final int CheckedTextView_checkMarkTintMode = 5406;
        public static final int Chip_android_checkable = 5407;
        public static final int Chip_android_ellipsize = 5408;
        public static final int Chip_android_maxWidth = 5409;
        public static final int Chip_android_text = 5410;
        public static final int Chip_android_textAppearance = 5411;
        public static final int Chip_android_textColor = 5412;
        public static final int Chip_android_textSize = 5413;
        public static final int Chip_checkedIcon = 5414;
        public static final int Chip_checkedIconEnabled = 5415;
        public static final int Chip_checkedIconTint = 5416;
        public static final int Chip_checkedIconVisible = 5417;
        public static final int Chip_chipBackgroundColor = 5418;
        public static final int Chip_chipCornerRadius = 5419;
        public static final int Chip_chipEndPadding = 5420;
        public static final int Chip_chipIcon = 5421;
        public static final int Chip_chipIconEnabled = 5422;
        public static final int Chip_chipIconSize = 5423;
        public static final int Chip_chipIconTint = 5424;
        public static final int Chip_chipIconVisible = 5425;
        public static final int Chip_chipMinHeight = 5426;
        public static final int Chip_chipMinTouchTargetSize = 5427;
        public static final int Chip_chipStartPadding = 5428;
        public static final int Chip_chipStrokeColor = 5429;
        public static final int Chip_chipStrokeWidth = 5430;
        public static final int Chip_chipSurfaceColor = 5431;
        public static final int Chip_closeIcon = 5432;
        public static final int Chip_closeIconEnabled = 5433;
        public static final int Chip_closeIconEndPadding = 5434;
        public static final int Chip_closeIconSize = 5435;
        public static final int Chip_closeIconStartPadding = 5436;
        public static final int Chip_closeIconTint = 5437;
        public static final int Chip_closeIconVisible = 5438;
        public static final int Chip_ensureMinTouchTargetSize = 5439;
        public static final int Chip_hideMotionSpec = 5440;
        public static final int Chip_iconEndPadding = 5441;
        public static final int Chip_iconStartPadding = 5442;
        public static final int Chip_rippleColor = 5443;
        public static final int Chip_shapeAppearance = 5444;
        public static final int Chip_shapeAppearanceOverlay = 5445;
        public static final int Chip_showMotionSpec = 5446;
        public static final int Chip_textEndPadding = 5447;
        public static final int Chip_textStartPadding = 5448;
        public static final int ChipGroup_checkedChip = 5449;
        public static final int ChipGroup_chipSpacing = 5450;
        public static final int ChipGroup_chipSpacingHorizontal = 5451;
        public static final int ChipGroup_chipSpacingVertical = 5452;
        public static final int ChipGroup_selectionRequired = 5453;
        public static final int ChipGroup_singleLine = 5454;
        public static final int ChipGroup_singleSelection = 5455;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5456;
        public static final int CircularProgressIndicator_indicatorInset = 5457;
        public static final int CircularProgressIndicator_indicatorSize = 5458;
        public static final int ClassicsFooter_srlAccentColor = 5459;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5460;
        public static final int ClassicsFooter_srlDrawableArrow = 5461;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5462;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5463;
        public static final int ClassicsFooter_srlDrawableProgress = 5464;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5465;
        public static final int ClassicsFooter_srlDrawableSize = 5466;
        public static final int ClassicsFooter_srlFinishDuration = 5467;
        public static final int ClassicsFooter_srlPrimaryColor = 5468;
        public static final int ClassicsFooter_srlTextFailed = 5469;
        public static final int ClassicsFooter_srlTextFinish = 5470;
        public static final int ClassicsFooter_srlTextLoading = 5471;
        public static final int ClassicsFooter_srlTextNothing = 5472;
        public static final int ClassicsFooter_srlTextPulling = 5473;
        public static final int ClassicsFooter_srlTextRefreshing = 5474;
        public static final int ClassicsFooter_srlTextRelease = 5475;
        public static final int ClassicsFooter_srlTextSizeTitle = 5476;
        public static final int ClassicsHeader_srlAccentColor = 5477;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5478;
        public static final int ClassicsHeader_srlDrawableArrow = 5479;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5480;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5481;
        public static final int ClassicsHeader_srlDrawableProgress = 5482;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5483;
        public static final int ClassicsHeader_srlDrawableSize = 5484;
        public static final int ClassicsHeader_srlEnableLastTime = 5485;
        public static final int ClassicsHeader_srlFinishDuration = 5486;
        public static final int ClassicsHeader_srlPrimaryColor = 5487;
        public static final int ClassicsHeader_srlTextFailed = 5488;
        public static final int ClassicsHeader_srlTextFinish = 5489;
        public static final int ClassicsHeader_srlTextLoading = 5490;
        public static final int ClassicsHeader_srlTextPulling = 5491;
        public static final int ClassicsHeader_srlTextRefreshing = 5492;
        public static final int ClassicsHeader_srlTextRelease = 5493;
        public static final int ClassicsHeader_srlTextSecondary = 5494;
        public static final int ClassicsHeader_srlTextSizeTime = 5495;
        public static final int ClassicsHeader_srlTextSizeTitle = 5496;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5497;
        public static final int ClassicsHeader_srlTextUpdate = 5498;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5499;
        public static final int ClockFaceView_clockNumberTextColor = 5500;
        public static final int ClockHandView_clockHandColor = 5501;
        public static final int ClockHandView_materialCircleRadius = 5502;
        public static final int ClockHandView_selectorSize = 5503;
        /**
         * These two Layout_ entries sort before the other CollapsingToolbarLayout_ names, but
         * their values 5524 and 5525 come after the last of them (toolbarId, 5523). Any edit to
         * this group must keep each name bound to its own number rather than renumbering in
         * listing order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5524;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5525;
        /**
         * Numbering restarts here at 5504, below the two entries just above. From here it runs up
         * to 5523 and then continues with ColorStateListItem_alpha at 5526, skipping the 5524 and
         * 5525 already used.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5504;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5505;
        public static final int CollapsingToolbarLayout_contentScrim = 5506;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5507;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5508;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5509;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5510;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5511;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5512;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5513;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5514;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5515;
        public static final int CollapsingToolbarLayout_maxLines = 5516;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5517;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5518;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5519;
        public static final int CollapsingToolbarLayout_title = 5520;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5521;
        public static final int CollapsingToolbarLayout_titleEnabled = 5522;
        public static final int CollapsingToolbarLayout_toolbarId = 5523;
        /**
         * Both alpha and android_alpha, and both lStar and android_lStar, have their own values
         * here. The android_ and unprefixed forms are separate constants and must not be merged.
         */
        public static final int ColorStateListItem_alpha = 5526;
        public static final int ColorStateListItem_android_alpha = 5527;
        public static final int ColorStateListItem_android_color = 5528;
        public static final int ColorStateListItem_android_lStar = 5529;
        public static final int ColorStateListItem_lStar = 5530;
        public static final int CompoundButton_android_button = 5531;
        public static final int CompoundButton_buttonCompat = 5532;
        public static final int CompoundButton_buttonTint = 5533;
        public static final int CompoundButton_buttonTintMode = 5534;
        /**
         * Values jump from 5534 to 5660 at this point. No field between these two lines uses 5535
         * to 5659, so a new constant placed here cannot take the next number by counting from the
         * line above.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5660;
        public static final int ConstraintLayout_Layout_android_layout_height = 5661;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5662;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5663;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5664;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5665;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5666;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5667;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5668;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5669;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5670;
        public static final int ConstraintLayout_Layout_android_layout_width = 5671;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5672;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5673;
        public static final int ConstraintLayout_Layout_android_minHeight = 5674;
        public static final int ConstraintLayout_Layout_android_minWidth = 5675;
        public static final int ConstraintLayout_Layout_android_orientation = 5676;
        public static final int ConstraintLayout_Layout_android_padding = 5677;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5678;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5679;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5680;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5681;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5682;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5683;
        public static final int ConstraintLayout_Layout_android_visibility = 5684;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5685;
        public static final int ConstraintLayout_Layout_barrierDirection = 5686;
        public static final int ConstraintLayout_Layout_barrierMargin = 5687;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5688;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5689;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5690;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5691;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5692;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5693;
        public static final int ConstraintLayout_Layout_constraintSet = 5694;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5695;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5696;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5697;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5698;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5699;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5700;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5701;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5702;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5703;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5704;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5705;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5706;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5707;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5708;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5709;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5710;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5711;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5712;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5713;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5714;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5715;
        public static final int ConstraintLayout_Layout_layoutDescription = 5716;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5717;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5718;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5719;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5720;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5721;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5722;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5723;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5724;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5725;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5726;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5727;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5728;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5729;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5730;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5731;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5732;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5733;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5734;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5735;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5736;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5737;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5738;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5739;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5740;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5741;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5742;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5743;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5744;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5745;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5746;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5747;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5748;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5749;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5750;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5751;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5752;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5753;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5754;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5755;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5756;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5757;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5758;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5759;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5760;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5761;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5762;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5763;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5764;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5765;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5766;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5767;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5768;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5769;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5770;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5771;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5772;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5773;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5774;
        /**
         * ReactiveGuide and placeholder entries continue the same run that started at 5660. Their
         * values stay contiguous with the Layout_ group even though the name prefix changes.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5775;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5776;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5777;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5778;
        public static final int ConstraintLayout_placeholder_content = 5779;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5780;
        /**
         * ConstraintOverride_ repeats many attribute names from ConstraintLayout_Layout_, for
         * example barrierDirection at 5811 against 5686. Each prefixed name has its own value, so
         * code must use the constant that matches the group being read.
         */
        public static final int ConstraintOverride_android_alpha = 5781;
        public static final int ConstraintOverride_android_elevation = 5782;
        public static final int ConstraintOverride_android_id = 5783;
        public static final int ConstraintOverride_android_layout_height = 5784;
        public static final int ConstraintOverride_android_layout_marginBottom = 5785;
        public static final int ConstraintOverride_android_layout_marginEnd = 5786;
        public static final int ConstraintOverride_android_layout_marginLeft = 5787;
        public static final int ConstraintOverride_android_layout_marginRight = 5788;
        public static final int ConstraintOverride_android_layout_marginStart = 5789;
        public static final int ConstraintOverride_android_layout_marginTop = 5790;
        public static final int ConstraintOverride_android_layout_width = 5791;
        public static final int ConstraintOverride_android_maxHeight = 5792;
        public static final int ConstraintOverride_android_maxWidth = 5793;
        public static final int ConstraintOverride_android_minHeight = 5794;
        public static final int ConstraintOverride_android_minWidth = 5795;
        public static final int ConstraintOverride_android_orientation = 5796;
        public static final int ConstraintOverride_android_rotation = 5797;
        public static final int ConstraintOverride_android_rotationX = 5798;
        public static final int ConstraintOverride_android_rotationY = 5799;
        public static final int ConstraintOverride_android_scaleX = 5800;
        public static final int ConstraintOverride_android_scaleY = 5801;
        public static final int ConstraintOverride_android_transformPivotX = 5802;
        public static final int ConstraintOverride_android_transformPivotY = 5803;
        public static final int ConstraintOverride_android_translationX = 5804;
        public static final int ConstraintOverride_android_translationY = 5805;
        public static final int ConstraintOverride_android_translationZ = 5806;
        public static final int ConstraintOverride_android_visibility = 5807;
        public static final int ConstraintOverride_animateCircleAngleTo = 5808;
        public static final int ConstraintOverride_animateRelativeTo = 5809;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5810;
        public static final int ConstraintOverride_barrierDirection = 5811;
        public static final int ConstraintOverride_barrierMargin = 5812;
        public static final int ConstraintOverride_chainUseRtl = 5813;
        public static final int ConstraintOverride_constraint_referenced_ids = 5814;
        public static final int ConstraintOverride_drawPath = 5815;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5816;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5817;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5818;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5819;
        public static final int ConstraintOverride_flow_horizontalAlign = 5820;
    }
}
