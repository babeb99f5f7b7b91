package cn.mellatra.tools.turone;

/**
 * Every member is a compile-time constant int, so javac copies the value into each class that uses
 * it. That lets these values serve as switch case labels and annotation arguments. It also means a
 * changed value has no effect on code already compiled against the old one until that code is
 * rebuilt.
 */
public final class R2 {
    /**
     * No two constants in this class share a value, so any of them can sit together in one switch
     * without a duplicate-label error. Blocks don't appear in value order: Constraint_ holds the
     * lowest values (5439 up), then ConstraintOverride_ (5722 up), ConstraintSet_ (5793 up) and
     * CoordinatorLayout_ (5916 up).
     */
    public static final class styleable {
        /**
         * Neighbouring constants are not always one apart. keylines is 5916, but the
         * CoordinatorLayout_Layout_ group starts at 5918, so no value should be derived by adding
         * one to another.
         */
        public static final int CoordinatorLayout_keylines = 5916;

        /**
         * Seven consecutive values, 5918 through 5924, in the same name order as the other blocks.
         * The Layout_ part of the name keeps this group apart from CoordinatorLayout_keylines.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5918;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5919;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5920;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5921;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5922;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5923;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5924;

        /**
         * This block holds 125 consecutive values, 5439 through 5563, one per name. The count is
         * last minus first plus one: 5563 - 5439 + 1 = 125.
         */
        public static final int Constraint_android_alpha = 5439;
        public static final int Constraint_android_elevation = 5440;
        public static final int Constraint_android_id = 5441;
        public static final int Constraint_android_layout_height = 5442;
        public static final int Constraint_android_layout_marginBottom = 5443;
        public static final int Constraint_android_layout_marginEnd = 5444;
        public static final int Constraint_android_layout_marginLeft = 5445;
        public static final int Constraint_android_layout_marginRight = 5446;
        public static final int Constraint_android_layout_marginStart = 5447;
        public static final int Constraint_android_layout_marginTop = 5448;
        public static final int Constraint_android_layout_width = 5449;
        public static final int Constraint_android_maxHeight = 5450;
        public static final int Constraint_android_maxWidth = 5451;
        public static final int Constraint_android_minHeight = 5452;
        public static final int Constraint_android_minWidth = 5453;
        public static final int Constraint_android_orientation = 5454;
        public static final int Constraint_android_rotation = 5455;
        public static final int Constraint_android_rotationX = 5456;
        public static final int Constraint_android_rotationY = 5457;
        public static final int Constraint_android_scaleX = 5458;
        public static final int Constraint_android_scaleY = 5459;
        public static final int Constraint_android_transformPivotX = 5460;
        public static final int Constraint_android_transformPivotY = 5461;
        public static final int Constraint_android_translationX = 5462;
        public static final int Constraint_android_translationY = 5463;
        public static final int Constraint_android_translationZ = 5464;
        public static final int Constraint_android_visibility = 5465;
        /**
         * Values rise with the names in character-code order, where an uppercase letter sorts
         * before an underscore. So animateRelativeTo comes before animate_relativeTo, and
         * layout_constrainedHeight before layout_constraintBaseline_creator. A new entry has to
         * follow that order to keep the block ascending.
         */
        public static final int Constraint_animateCircleAngleTo = 5466;
        public static final int Constraint_animateRelativeTo = 5467;
        /**
         * Constraint_animateRelativeTo (5467) and Constraint_animate_relativeTo (5468) differ only
         * by an underscore but are separate constants, not aliases. Using one in place of the
         * other refers to a different value.
         */
        public static final int Constraint_animate_relativeTo = 5468;
        public static final int Constraint_barrierAllowsGoneWidgets = 5469;
        public static final int Constraint_barrierDirection = 5470;
        public static final int Constraint_barrierMargin = 5471;
        public static final int Constraint_chainUseRtl = 5472;
        public static final int Constraint_constraint_referenced_ids = 5473;
        public static final int Constraint_constraint_referenced_tags = 5474;
        public static final int Constraint_drawPath = 5475;
        public static final int Constraint_flow_firstHorizontalBias = 5476;
        public static final int Constraint_flow_firstHorizontalStyle = 5477;
        public static final int Constraint_flow_firstVerticalBias = 5478;
        public static final int Constraint_flow_firstVerticalStyle = 5479;
        public static final int Constraint_flow_horizontalAlign = 5480;
        public static final int Constraint_flow_horizontalBias = 5481;
        public static final int Constraint_flow_horizontalGap = 5482;
        public static final int Constraint_flow_horizontalStyle = 5483;
        public static final int Constraint_flow_lastHorizontalBias = 5484;
        public static final int Constraint_flow_lastHorizontalStyle = 5485;
        public static final int Constraint_flow_lastVerticalBias = 5486;
        public static final int Constraint_flow_lastVerticalStyle = 5487;
        public static final int Constraint_flow_maxElementsWrap = 5488;
        public static final int Constraint_flow_verticalAlign = 5489;
        public static final int Constraint_flow_verticalBias = 5490;
        public static final int Constraint_flow_verticalGap = 5491;
        public static final int Constraint_flow_verticalStyle = 5492;
        public static final int Constraint_flow_wrapMode = 5493;
        /**
         * The same suffix has a different value in each block: guidelineUseRtl is 5494 here, 5738
         * in ConstraintOverride_ and 5852 in ConstraintSet_. Code shared between blocks must take
         * the constant of the block it reads.
         */
        public static final int Constraint_guidelineUseRtl = 5494;
        public static final int Constraint_layout_constrainedHeight = 5495;
        public static final int Constraint_layout_constrainedWidth = 5496;
        public static final int Constraint_layout_constraintBaseline_creator = 5497;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5498;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5499;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5500;
        public static final int Constraint_layout_constraintBottom_creator = 5501;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5502;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5503;
        public static final int Constraint_layout_constraintCircle = 5504;
        public static final int Constraint_layout_constraintCircleAngle = 5505;
        public static final int Constraint_layout_constraintCircleRadius = 5506;
        public static final int Constraint_layout_constraintDimensionRatio = 5507;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5508;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5509;
        public static final int Constraint_layout_constraintGuide_begin = 5510;
        public static final int Constraint_layout_constraintGuide_end = 5511;
        public static final int Constraint_layout_constraintGuide_percent = 5512;
        public static final int Constraint_layout_constraintHeight = 5513;
        public static final int Constraint_layout_constraintHeight_default = 5514;
        public static final int Constraint_layout_constraintHeight_max = 5515;
        public static final int Constraint_layout_constraintHeight_min = 5516;
        public static final int Constraint_layout_constraintHeight_percent = 5517;
        public static final int Constraint_layout_constraintHorizontal_bias = 5518;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5519;
        public static final int Constraint_layout_constraintHorizontal_weight = 5520;
        /**
         * The _creator names sit among the side names in plain name order. Left_creator (5521)
         * comes just before Left_toLeftOf (5522) and Left_toRightOf (5523), so they are not
         * grouped at the end.
         */
        public static final int Constraint_layout_constraintLeft_creator = 5521;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5522;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5523;
        public static final int Constraint_layout_constraintRight_creator = 5524;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5525;
        public static final int Constraint_layout_constraintRight_toRightOf = 5526;
        public static final int Constraint_layout_constraintStart_toEndOf = 5527;
        public static final int Constraint_layout_constraintStart_toStartOf = 5528;
        public static final int Constraint_layout_constraintTag = 5529;
        public static final int Constraint_layout_constraintTop_creator = 5530;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5531;
        public static final int Constraint_layout_constraintTop_toTopOf = 5532;
        public static final int Constraint_layout_constraintVertical_bias = 5533;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5534;
        public static final int Constraint_layout_constraintVertical_weight = 5535;
        public static final int Constraint_layout_constraintWidth = 5536;
        public static final int Constraint_layout_constraintWidth_default = 5537;
        public static final int Constraint_layout_constraintWidth_max = 5538;
        public static final int Constraint_layout_constraintWidth_min = 5539;
        public static final int Constraint_layout_constraintWidth_percent = 5540;
        /**
         * editor_absoluteX and editor_absoluteY also take part in the ordering and numbering.
         * Removing them would shift every later value in the block down by two.
         */
        public static final int Constraint_layout_editor_absoluteX = 5541;
        public static final int Constraint_layout_editor_absoluteY = 5542;
        public static final int Constraint_layout_goneMarginBaseline = 5543;
        public static final int Constraint_layout_goneMarginBottom = 5544;
        public static final int Constraint_layout_goneMarginEnd = 5545;
        public static final int Constraint_layout_goneMarginLeft = 5546;
        public static final int Constraint_layout_goneMarginRight = 5547;
        public static final int Constraint_layout_goneMarginStart = 5548;
        public static final int Constraint_layout_goneMarginTop = 5549;
        public static final int Constraint_layout_marginBaseline = 5550;
        public static final int Constraint_layout_wrapBehaviorInParent = 5551;
        public static final int Constraint_motionProgress = 5552;
        public static final int Constraint_motionStagger = 5553;
        public static final int Constraint_pathMotionArc = 5554;
        public static final int Constraint_pivotAnchor = 5555;
        public static final int Constraint_polarRelativeTo = 5556;
        public static final int Constraint_quantizeMotionInterpolator = 5557;
        public static final int Constraint_quantizeMotionPhase = 5558;
        public static final int Constraint_quantizeMotionSteps = 5559;
        public static final int Constraint_transformPivotTarget = 5560;
        public static final int Constraint_transitionEasing = 5561;
        public static final int Constraint_transitionPathRotate = 5562;
        public static final int Constraint_visibilityMode = 5563;

        /**
         * 71 consecutive values, 5722 through 5792. The next value, 5793, is the first
         * ConstraintSet_ constant, so the two blocks run back to back.
         */
        public static final int ConstraintOverride_flow_firstVerticalBias = 5722;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5723;
        public static final int ConstraintOverride_flow_horizontalAlign = 5724;
        public static final int ConstraintOverride_flow_horizontalBias = 5725;
        public static final int ConstraintOverride_flow_horizontalGap = 5726;
        public static final int ConstraintOverride_flow_horizontalStyle = 5727;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5728;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5729;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5730;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5731;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5732;
        public static final int ConstraintOverride_flow_verticalAlign = 5733;
        public static final int ConstraintOverride_flow_verticalBias = 5734;
        public static final int ConstraintOverride_flow_verticalGap = 5735;
        public static final int ConstraintOverride_flow_verticalStyle = 5736;
        public static final int ConstraintOverride_flow_wrapMode = 5737;
        public static final int ConstraintOverride_guidelineUseRtl = 5738;
        public static final int ConstraintOverride_layout_constrainedHeight = 5739;
        public static final int ConstraintOverride_layout_constrainedWidth = 5740;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5741;
        /**
         * The distance to the Constraint_ block changes here as well. Baseline_creator is 5497 vs
         * 5741 (244 apart), but Bottom_creator is 5501 vs 5742 (241 apart), because this block
         * carries only the _creator form of each side name.
         */
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5742;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5743;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5744;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5745;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5746;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5747;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5748;
        public static final int ConstraintOverride_layout_constraintHeight = 5749;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5750;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5751;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5752;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5753;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5754;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5755;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5756;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5757;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5758;
        public static final int ConstraintOverride_layout_constraintTag = 5759;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5760;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5761;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5762;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5763;
        public static final int ConstraintOverride_layout_constraintWidth = 5764;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5765;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5766;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5767;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5768;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5769;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5770;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5771;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5772;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5773;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5774;
        public static final int ConstraintOverride_layout_goneMarginRight = 5775;
        public static final int ConstraintOverride_layout_goneMarginStart = 5776;
        public static final int ConstraintOverride_layout_goneMarginTop = 5777;
        public static final int ConstraintOverride_layout_marginBaseline = 5778;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5779;
        public static final int ConstraintOverride_motionProgress = 5780;
        public static final int ConstraintOverride_motionStagger = 5781;
        /**
         * motionTarget exists only in this block; no Constraint_ or ConstraintSet_ constant of
         * that name is declared in this class.
         */
        public static final int ConstraintOverride_motionTarget = 5782;
        public static final int ConstraintOverride_pathMotionArc = 5783;
        public static final int ConstraintOverride_pivotAnchor = 5784;
        public static final int ConstraintOverride_polarRelativeTo = 5785;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5786;
        public static final int ConstraintOverride_quantizeMotionPhase = 5787;
        public static final int ConstraintOverride_quantizeMotionSteps = 5788;
        public static final int ConstraintOverride_transformPivotTarget = 5789;
        public static final int ConstraintOverride_transitionEasing = 5790;
        public static final int ConstraintOverride_transitionPathRotate = 5791;
        public static final int ConstraintOverride_visibilityMode = 5792;

        /**
         * 123 consecutive values, 5793 through 5915, following straight on from
         * ConstraintOverride_visibilityMode (5792).
         */
        public static final int ConstraintSet_android_alpha = 5793;
        public static final int ConstraintSet_android_elevation = 5794;
        public static final int ConstraintSet_android_id = 5795;
        public static final int ConstraintSet_android_layout_height = 5796;
        public static final int ConstraintSet_android_layout_marginBottom = 5797;
        public static final int ConstraintSet_android_layout_marginEnd = 5798;
        public static final int ConstraintSet_android_layout_marginLeft = 5799;
        public static final int ConstraintSet_android_layout_marginRight = 5800;
        public static final int ConstraintSet_android_layout_marginStart = 5801;
        public static final int ConstraintSet_android_layout_marginTop = 5802;
        public static final int ConstraintSet_android_layout_width = 5803;
        public static final int ConstraintSet_android_maxHeight = 5804;
        public static final int ConstraintSet_android_maxWidth = 5805;
        public static final int ConstraintSet_android_minHeight = 5806;
        public static final int ConstraintSet_android_minWidth = 5807;
        public static final int ConstraintSet_android_orientation = 5808;
        /**
         * android_pivotX and android_pivotY have no Constraint_ counterpart, so the distance
         * between the two blocks is not fixed. android_alpha is 5439 vs 5793 (354 apart), while
         * animateCircleAngleTo is 5466 vs 5822 (356 apart). Mapping one block onto the other by
         * adding an offset picks the wrong constant; match by name.
         */
        public static final int ConstraintSet_android_pivotX = 5809;
        public static final int ConstraintSet_android_pivotY = 5810;
        public static final int ConstraintSet_android_rotation = 5811;
        public static final int ConstraintSet_android_rotationX = 5812;
        public static final int ConstraintSet_android_rotationY = 5813;
        public static final int ConstraintSet_android_scaleX = 5814;
        public static final int ConstraintSet_android_scaleY = 5815;
        public static final int ConstraintSet_android_transformPivotX = 5816;
        public static final int ConstraintSet_android_transformPivotY = 5817;
        public static final int ConstraintSet_android_translationX = 5818;
        public static final int ConstraintSet_android_translationY = 5819;
        public static final int ConstraintSet_android_translationZ = 5820;
        public static final int ConstraintSet_android_visibility = 5821;
        public static final int ConstraintSet_animateCircleAngleTo = 5822;
        public static final int ConstraintSet_animateRelativeTo = 5823;
        /**
         * As in the Constraint_ block, animateRelativeTo (5823) and animate_relativeTo (5824) are
         * two distinct values, not one name spelled two ways.
         */
        public static final int ConstraintSet_animate_relativeTo = 5824;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5825;
        public static final int ConstraintSet_barrierDirection = 5826;
        public static final int ConstraintSet_barrierMargin = 5827;
        public static final int ConstraintSet_chainUseRtl = 5828;
        public static final int ConstraintSet_constraintRotate = 5829;
        public static final int ConstraintSet_constraint_referenced_ids = 5830;
        public static final int ConstraintSet_constraint_referenced_tags = 5831;
        /**
         * deriveConstraintsFrom and constraintRotate appear only in the ConstraintSet_ block of
         * this class.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5832;
        public static final int ConstraintSet_drawPath = 5833;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5834;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5835;
        public static final int ConstraintSet_flow_firstVerticalBias = 5836;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5837;
        public static final int ConstraintSet_flow_horizontalAlign = 5838;
        public static final int ConstraintSet_flow_horizontalBias = 5839;
        public static final int ConstraintSet_flow_horizontalGap = 5840;
        public static final int ConstraintSet_flow_horizontalStyle = 5841;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5842;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5843;
        public static final int ConstraintSet_flow_lastVerticalBias = 5844;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5845;
        public static final int ConstraintSet_flow_maxElementsWrap = 5846;
        public static final int ConstraintSet_flow_verticalAlign = 5847;
        public static final int ConstraintSet_flow_verticalBias = 5848;
        public static final int ConstraintSet_flow_verticalGap = 5849;
        public static final int ConstraintSet_flow_verticalStyle = 5850;
        public static final int ConstraintSet_flow_wrapMode = 5851;
        public static final int ConstraintSet_guidelineUseRtl = 5852;
        public static final int ConstraintSet_layout_constrainedHeight = 5853;
        public static final int ConstraintSet_layout_constrainedWidth = 5854;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5855;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5856;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5857;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5858;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5859;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5860;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5861;
        public static final int ConstraintSet_layout_constraintCircle = 5862;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5863;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5864;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5865;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5866;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5867;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5868;
        public static final int ConstraintSet_layout_constraintGuide_end = 5869;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5870;
        public static final int ConstraintSet_layout_constraintHeight_default = 5871;
        public static final int ConstraintSet_layout_constraintHeight_max = 5872;
        public static final int ConstraintSet_layout_constraintHeight_min = 5873;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5874;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5875;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5876;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5877;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5878;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5879;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5880;
        public static final int ConstraintSet_layout_constraintRight_creator = 5881;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5882;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5883;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5884;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5885;
        public static final int ConstraintSet_layout_constraintTag = 5886;
        public static final int ConstraintSet_layout_constraintTop_creator = 5887;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5888;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5889;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5890;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5891;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5892;
        public static final int ConstraintSet_layout_constraintWidth_default = 5893;
        public static final int ConstraintSet_layout_constraintWidth_max = 5894;
        public static final int ConstraintSet_layout_constraintWidth_min = 5895;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5896;
        public static final int ConstraintSet_layout_editor_absoluteX = 5897;
        public static final int ConstraintSet_layout_editor_absoluteY = 5898;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5899;
        public static final int ConstraintSet_layout_goneMarginBottom = 5900;
        public static final int ConstraintSet_layout_goneMarginEnd = 5901;
        public static final int ConstraintSet_layout_goneMarginLeft = 5902;
        public static final int ConstraintSet_layout_goneMarginRight = 5903;
        public static final int ConstraintSet_layout_goneMarginStart = 5904;
        public static final int ConstraintSet_layout_goneMarginTop = 5905;
        public static final int ConstraintSet_layout_marginBaseline = 5906;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5907;
        public static final int ConstraintSet_motionProgress = 5908;
        public static final int ConstraintSet_motionStagger = 5909;
        public static final int ConstraintSet_pathMotionArc = 5910;
        public static final int ConstraintSet_pivotAnchor = 5911;
        public static final int ConstraintSet_polarRelativeTo = 5912;
        public static final int ConstraintSet_quantizeMotionSteps = 5913;
        public static final int ConstraintSet_transitionEasing = 5914;
        /**
         * 5915 is the highest ConstraintSet_ value; CoordinatorLayout_keylines continues at 5916.
         */
        public static final int ConstraintSet_transitionPathRotate = 5915;

    }
}
