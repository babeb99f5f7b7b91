package cn.mellatra.tools.tur6103;

// This file is an excerpt of the R2 class. It shows the styleable constant ids for
// constraint, constraint set, and coordinator layout attributes; other parts of the class
// hold its remaining members.
public final class R2 {
    /**
     * Each constant is a public static final int with a constant initializer. Java therefore
     * copies the number into every class that reads it at compile time. A changed value here
     * reaches a caller only after that caller is recompiled. Because they are constant
     * expressions, the values can serve as switch case labels and annotation arguments. A switch
     * mixing ids from several blocks compiles only while those ids are distinct, as they are in
     * this listing. Within a block, entries follow plain character order of the attribute name:
     * uppercase before underscore before lowercase. New entries should respect that order.
     */
    public static final class styleable {
        /**
         * Constraint block: 125 consecutive ids, 5433 through 5557. It runs from android_alpha to
         * visibilityMode. The android_ entries come first because "android" sorts before
         * "animate".
         */
        public static final int Constraint_android_alpha = 5433;
        public static final int Constraint_android_elevation = 5434;
        public static final int Constraint_android_id = 5435;
        public static final int Constraint_android_layout_height = 5436;
        public static final int Constraint_android_layout_marginBottom = 5437;
        public static final int Constraint_android_layout_marginEnd = 5438;
        public static final int Constraint_android_layout_marginLeft = 5439;
        public static final int Constraint_android_layout_marginRight = 5440;
        public static final int Constraint_android_layout_marginStart = 5441;
        public static final int Constraint_android_layout_marginTop = 5442;
        public static final int Constraint_android_layout_width = 5443;
        public static final int Constraint_android_maxHeight = 5444;
        public static final int Constraint_android_maxWidth = 5445;
        public static final int Constraint_android_minHeight = 5446;
        public static final int Constraint_android_minWidth = 5447;
        public static final int Constraint_android_orientation = 5448;
        public static final int Constraint_android_rotation = 5449;
        public static final int Constraint_android_rotationX = 5450;
        public static final int Constraint_android_rotationY = 5451;
        public static final int Constraint_android_scaleX = 5452;
        public static final int Constraint_android_scaleY = 5453;
        public static final int Constraint_android_transformPivotX = 5454;
        public static final int Constraint_android_transformPivotY = 5455;
        public static final int Constraint_android_translationX = 5456;
        public static final int Constraint_android_translationY = 5457;
        public static final int Constraint_android_translationZ = 5458;
        public static final int Constraint_android_visibility = 5459;
        /**
         * animateCircleAngleTo, animateRelativeTo and animate_relativeTo are three separate ids:
         * 5460, 5461 and 5462. The last two differ only by the underscore, and reading one never
         * yields the other's value. animateRelativeTo sorts first because uppercase R comes before
         * the underscore.
         */
        public static final int Constraint_animateCircleAngleTo = 5460;
        public static final int Constraint_animateRelativeTo = 5461;
        public static final int Constraint_animate_relativeTo = 5462;
        public static final int Constraint_barrierAllowsGoneWidgets = 5463;
        public static final int Constraint_barrierDirection = 5464;
        public static final int Constraint_barrierMargin = 5465;
        public static final int Constraint_chainUseRtl = 5466;
        public static final int Constraint_constraint_referenced_ids = 5467;
        public static final int Constraint_constraint_referenced_tags = 5468;
        public static final int Constraint_drawPath = 5469;
        public static final int Constraint_flow_firstHorizontalBias = 5470;
        public static final int Constraint_flow_firstHorizontalStyle = 5471;
        public static final int Constraint_flow_firstVerticalBias = 5472;
        public static final int Constraint_flow_firstVerticalStyle = 5473;
        public static final int Constraint_flow_horizontalAlign = 5474;
        public static final int Constraint_flow_horizontalBias = 5475;
        public static final int Constraint_flow_horizontalGap = 5476;
        public static final int Constraint_flow_horizontalStyle = 5477;
        public static final int Constraint_flow_lastHorizontalBias = 5478;
        public static final int Constraint_flow_lastHorizontalStyle = 5479;
        public static final int Constraint_flow_lastVerticalBias = 5480;
        public static final int Constraint_flow_lastVerticalStyle = 5481;
        public static final int Constraint_flow_maxElementsWrap = 5482;
        public static final int Constraint_flow_verticalAlign = 5483;
        public static final int Constraint_flow_verticalBias = 5484;
        public static final int Constraint_flow_verticalGap = 5485;
        public static final int Constraint_flow_verticalStyle = 5486;
        public static final int Constraint_flow_wrapMode = 5487;
        public static final int Constraint_guidelineUseRtl = 5488;
        public static final int Constraint_layout_constrainedHeight = 5489;
        public static final int Constraint_layout_constrainedWidth = 5490;
        /**
         * Each side's creator entry sorts ahead of its anchors because "creator" precedes "to" in
         * character order. Baseline_creator is 5491 and toBaselineOf is 5492.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 5491;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5492;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5493;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5494;
        public static final int Constraint_layout_constraintBottom_creator = 5495;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5496;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5497;
        public static final int Constraint_layout_constraintCircle = 5498;
        public static final int Constraint_layout_constraintCircleAngle = 5499;
        public static final int Constraint_layout_constraintCircleRadius = 5500;
        public static final int Constraint_layout_constraintDimensionRatio = 5501;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5502;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5503;
        public static final int Constraint_layout_constraintGuide_begin = 5504;
        public static final int Constraint_layout_constraintGuide_end = 5505;
        public static final int Constraint_layout_constraintGuide_percent = 5506;
        public static final int Constraint_layout_constraintHeight = 5507;
        public static final int Constraint_layout_constraintHeight_default = 5508;
        public static final int Constraint_layout_constraintHeight_max = 5509;
        public static final int Constraint_layout_constraintHeight_min = 5510;
        public static final int Constraint_layout_constraintHeight_percent = 5511;
        public static final int Constraint_layout_constraintHorizontal_bias = 5512;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5513;
        public static final int Constraint_layout_constraintHorizontal_weight = 5514;
        public static final int Constraint_layout_constraintLeft_creator = 5515;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5516;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5517;
        public static final int Constraint_layout_constraintRight_creator = 5518;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5519;
        public static final int Constraint_layout_constraintRight_toRightOf = 5520;
        public static final int Constraint_layout_constraintStart_toEndOf = 5521;
        public static final int Constraint_layout_constraintStart_toStartOf = 5522;
        public static final int Constraint_layout_constraintTag = 5523;
        public static final int Constraint_layout_constraintTop_creator = 5524;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5525;
        public static final int Constraint_layout_constraintTop_toTopOf = 5526;
        public static final int Constraint_layout_constraintVertical_bias = 5527;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5528;
        public static final int Constraint_layout_constraintVertical_weight = 5529;
        public static final int Constraint_layout_constraintWidth = 5530;
        public static final int Constraint_layout_constraintWidth_default = 5531;
        public static final int Constraint_layout_constraintWidth_max = 5532;
        public static final int Constraint_layout_constraintWidth_min = 5533;
        public static final int Constraint_layout_constraintWidth_percent = 5534;
        public static final int Constraint_layout_editor_absoluteX = 5535;
        public static final int Constraint_layout_editor_absoluteY = 5536;
        public static final int Constraint_layout_goneMarginBaseline = 5537;
        public static final int Constraint_layout_goneMarginBottom = 5538;
        public static final int Constraint_layout_goneMarginEnd = 5539;
        public static final int Constraint_layout_goneMarginLeft = 5540;
        public static final int Constraint_layout_goneMarginRight = 5541;
        public static final int Constraint_layout_goneMarginStart = 5542;
        public static final int Constraint_layout_goneMarginTop = 5543;
        public static final int Constraint_layout_marginBaseline = 5544;
        public static final int Constraint_layout_wrapBehaviorInParent = 5545;
        public static final int Constraint_motionProgress = 5546;
        public static final int Constraint_motionStagger = 5547;
        public static final int Constraint_pathMotionArc = 5548;
        public static final int Constraint_pivotAnchor = 5549;
        public static final int Constraint_polarRelativeTo = 5550;
        public static final int Constraint_quantizeMotionInterpolator = 5551;
        public static final int Constraint_quantizeMotionPhase = 5552;
        public static final int Constraint_quantizeMotionSteps = 5553;
        public static final int Constraint_transformPivotTarget = 5554;
        public static final int Constraint_transitionEasing = 5555;
        public static final int Constraint_transitionPathRotate = 5556;
        public static final int Constraint_visibilityMode = 5557;
        /**
         * ConstraintOverride starts at 5716, not at 5558 right after Constraint's last id, 5557.
         * No id in this block can be reached by adding to a Constraint id. The block runs 5716
         * through 5786, 71 entries. It has no android_ attributes, and of the side anchors it
         * keeps only the *_creator entries. It has no toTopOf, toLeftOf or similar entries. An
         * attribute that is read through the Constraint block may have no counterpart here.
         */
        public static final int ConstraintOverride_flow_firstVerticalBias = 5716;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5717;
        public static final int ConstraintOverride_flow_horizontalAlign = 5718;
        public static final int ConstraintOverride_flow_horizontalBias = 5719;
        public static final int ConstraintOverride_flow_horizontalGap = 5720;
        public static final int ConstraintOverride_flow_horizontalStyle = 5721;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5722;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5723;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5724;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5725;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5726;
        public static final int ConstraintOverride_flow_verticalAlign = 5727;
        public static final int ConstraintOverride_flow_verticalBias = 5728;
        public static final int ConstraintOverride_flow_verticalGap = 5729;
        public static final int ConstraintOverride_flow_verticalStyle = 5730;
        public static final int ConstraintOverride_flow_wrapMode = 5731;
        /**
         * guidelineUseRtl sits at 5732 here, 5488 in Constraint and 5846 in ConstraintSet. All
         * three share a name but never a value.
         */
        public static final int ConstraintOverride_guidelineUseRtl = 5732;
        public static final int ConstraintOverride_layout_constrainedHeight = 5733;
        public static final int ConstraintOverride_layout_constrainedWidth = 5734;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5735;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5736;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5737;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5738;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5739;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5740;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5741;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5742;
        public static final int ConstraintOverride_layout_constraintHeight = 5743;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5744;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5745;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5746;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5747;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5748;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5749;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5750;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5751;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5752;
        public static final int ConstraintOverride_layout_constraintTag = 5753;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5754;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5755;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5756;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5757;
        public static final int ConstraintOverride_layout_constraintWidth = 5758;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5759;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5760;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5761;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5762;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5763;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5764;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5765;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5766;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5767;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5768;
        public static final int ConstraintOverride_layout_goneMarginRight = 5769;
        public static final int ConstraintOverride_layout_goneMarginStart = 5770;
        public static final int ConstraintOverride_layout_goneMarginTop = 5771;
        public static final int ConstraintOverride_layout_marginBaseline = 5772;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5773;
        public static final int ConstraintOverride_motionProgress = 5774;
        public static final int ConstraintOverride_motionStagger = 5775;
        /**
         * motionTarget has an id only in ConstraintOverride. Neither the Constraint nor the
         * ConstraintSet block has a constant of that name.
         */
        public static final int ConstraintOverride_motionTarget = 5776;
        public static final int ConstraintOverride_pathMotionArc = 5777;
        public static final int ConstraintOverride_pivotAnchor = 5778;
        public static final int ConstraintOverride_polarRelativeTo = 5779;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5780;
        public static final int ConstraintOverride_quantizeMotionPhase = 5781;
        public static final int ConstraintOverride_quantizeMotionSteps = 5782;
        public static final int ConstraintOverride_transformPivotTarget = 5783;
        public static final int ConstraintOverride_transitionEasing = 5784;
        public static final int ConstraintOverride_transitionPathRotate = 5785;
        public static final int ConstraintOverride_visibilityMode = 5786;
        /**
         * Same-named attributes do not keep a fixed offset between the Constraint and
         * ConstraintSet blocks. android_alpha is 5433 there and 5787 here, an offset of 354.
         * ConstraintSet inserts android_pivotX and android_pivotY after android_orientation, so
         * android_rotation is 5449 against 5805, an offset of 356. Map between the blocks by name,
         * never by adding a number.
         */
        public static final int ConstraintSet_android_alpha = 5787;
        public static final int ConstraintSet_android_elevation = 5788;
        public static final int ConstraintSet_android_id = 5789;
        public static final int ConstraintSet_android_layout_height = 5790;
        public static final int ConstraintSet_android_layout_marginBottom = 5791;
        public static final int ConstraintSet_android_layout_marginEnd = 5792;
        public static final int ConstraintSet_android_layout_marginLeft = 5793;
        public static final int ConstraintSet_android_layout_marginRight = 5794;
        public static final int ConstraintSet_android_layout_marginStart = 5795;
        public static final int ConstraintSet_android_layout_marginTop = 5796;
        public static final int ConstraintSet_android_layout_width = 5797;
        public static final int ConstraintSet_android_maxHeight = 5798;
        public static final int ConstraintSet_android_maxWidth = 5799;
        public static final int ConstraintSet_android_minHeight = 5800;
        public static final int ConstraintSet_android_minWidth = 5801;
        public static final int ConstraintSet_android_orientation = 5802;
        /**
         * android_pivotX and android_pivotY (5803, 5804) are distinct from android_transformPivotX
         * and android_transformPivotY (5810, 5811). Only the transformPivot pair also exists in
         * the Constraint block.
         */
        public static final int ConstraintSet_android_pivotX = 5803;
        public static final int ConstraintSet_android_pivotY = 5804;
        public static final int ConstraintSet_android_rotation = 5805;
        public static final int ConstraintSet_android_rotationX = 5806;
        public static final int ConstraintSet_android_rotationY = 5807;
        public static final int ConstraintSet_android_scaleX = 5808;
        public static final int ConstraintSet_android_scaleY = 5809;
        public static final int ConstraintSet_android_transformPivotX = 5810;
        public static final int ConstraintSet_android_transformPivotY = 5811;
        public static final int ConstraintSet_android_translationX = 5812;
        public static final int ConstraintSet_android_translationY = 5813;
        public static final int ConstraintSet_android_translationZ = 5814;
        public static final int ConstraintSet_android_visibility = 5815;
        public static final int ConstraintSet_animateCircleAngleTo = 5816;
        /**
         * Same pair as in the Constraint block, 5817 and 5818 here. They keep that order for the
         * same character-order reason.
         */
        public static final int ConstraintSet_animateRelativeTo = 5817;
        public static final int ConstraintSet_animate_relativeTo = 5818;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5819;
        public static final int ConstraintSet_barrierDirection = 5820;
        public static final int ConstraintSet_barrierMargin = 5821;
        public static final int ConstraintSet_chainUseRtl = 5822;
        /**
         * constraintRotate, and deriveConstraintsFrom at 5826, exist only in ConstraintSet. Each
         * one raises the offset of later entries by one. constraint_referenced_ids is 5467 in
         * Constraint and 5824 here, an offset of 357. drawPath is 5469 against 5827, an offset of
         * 358.
         */
        public static final int ConstraintSet_constraintRotate = 5823;
        public static final int ConstraintSet_constraint_referenced_ids = 5824;
        public static final int ConstraintSet_constraint_referenced_tags = 5825;
        public static final int ConstraintSet_deriveConstraintsFrom = 5826;
        public static final int ConstraintSet_drawPath = 5827;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5828;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5829;
        public static final int ConstraintSet_flow_firstVerticalBias = 5830;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5831;
        public static final int ConstraintSet_flow_horizontalAlign = 5832;
        public static final int ConstraintSet_flow_horizontalBias = 5833;
        public static final int ConstraintSet_flow_horizontalGap = 5834;
        public static final int ConstraintSet_flow_horizontalStyle = 5835;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5836;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5837;
        public static final int ConstraintSet_flow_lastVerticalBias = 5838;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5839;
        public static final int ConstraintSet_flow_maxElementsWrap = 5840;
        public static final int ConstraintSet_flow_verticalAlign = 5841;
        public static final int ConstraintSet_flow_verticalBias = 5842;
        public static final int ConstraintSet_flow_verticalGap = 5843;
        public static final int ConstraintSet_flow_verticalStyle = 5844;
        public static final int ConstraintSet_flow_wrapMode = 5845;
        public static final int ConstraintSet_guidelineUseRtl = 5846;
        public static final int ConstraintSet_layout_constrainedHeight = 5847;
        public static final int ConstraintSet_layout_constrainedWidth = 5848;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5849;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5850;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5851;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5852;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5853;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5854;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5855;
        public static final int ConstraintSet_layout_constraintCircle = 5856;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5857;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5858;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5859;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5860;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5861;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5862;
        public static final int ConstraintSet_layout_constraintGuide_end = 5863;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5864;
        /**
         * ConstraintSet has no plain layout_constraintHeight entry, while Constraint has one at
         * 5507. From here on the offset drops back by one. layout_constraintGuide_percent is 5506
         * against 5864 (358), but layout_constraintHeight_default is 5508 against 5865 (357).
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 5865;
        public static final int ConstraintSet_layout_constraintHeight_max = 5866;
        public static final int ConstraintSet_layout_constraintHeight_min = 5867;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5868;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5869;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5870;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5871;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5872;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5873;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5874;
        public static final int ConstraintSet_layout_constraintRight_creator = 5875;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5876;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5877;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5878;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5879;
        public static final int ConstraintSet_layout_constraintTag = 5880;
        public static final int ConstraintSet_layout_constraintTop_creator = 5881;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5882;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5883;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5884;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5885;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5886;
        /**
         * Likewise there is no plain layout_constraintWidth here, while Constraint has 5530. The
         * offset falls to 356: layout_constraintWidth_default is 5531 in Constraint and 5887 here.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 5887;
        public static final int ConstraintSet_layout_constraintWidth_max = 5888;
        public static final int ConstraintSet_layout_constraintWidth_min = 5889;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5890;
        public static final int ConstraintSet_layout_editor_absoluteX = 5891;
        public static final int ConstraintSet_layout_editor_absoluteY = 5892;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5893;
        public static final int ConstraintSet_layout_goneMarginBottom = 5894;
        public static final int ConstraintSet_layout_goneMarginEnd = 5895;
        public static final int ConstraintSet_layout_goneMarginLeft = 5896;
        public static final int ConstraintSet_layout_goneMarginRight = 5897;
        public static final int ConstraintSet_layout_goneMarginStart = 5898;
        public static final int ConstraintSet_layout_goneMarginTop = 5899;
        public static final int ConstraintSet_layout_marginBaseline = 5900;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5901;
        public static final int ConstraintSet_motionProgress = 5902;
        public static final int ConstraintSet_motionStagger = 5903;
        public static final int ConstraintSet_pathMotionArc = 5904;
        public static final int ConstraintSet_pivotAnchor = 5905;
        public static final int ConstraintSet_polarRelativeTo = 5906;
        /**
         * After pivotAnchor and polarRelativeTo, ConstraintSet ends its motion entries with
         * quantizeMotionSteps, transitionEasing and transitionPathRotate. It has no
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget or visibilityMode.
         * Constraint holds those at 5551, 5552, 5554 and 5557, so lookups by those names must go
         * through the Constraint or ConstraintOverride blocks.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 5907;
        public static final int ConstraintSet_transitionEasing = 5908;
        public static final int ConstraintSet_transitionPathRotate = 5909;
        /**
         * CoordinatorLayout_keylines is 5910, but the next constant,
         * CoordinatorLayout_Layout_android_layout_gravity, is 5912; 5911 is skipped between them.
         * Code that takes keylines + 1 to reach the first layout attribute gets 5911, which
         * matches neither. Always use the named constant.
         */
        public static final int CoordinatorLayout_keylines = 5910;
        /**
         * CoordinatorLayout_Layout block: seven consecutive ids, 5912 through 5918.
         * android_layout_gravity comes first, then the layout_ attributes in character order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5912;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5913;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5914;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5915;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5916;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5917;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5918;
    }
}
