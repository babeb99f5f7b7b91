package cn.mellatra.tools.app_cem_b;

/**
 * Every value is a compile-time constant, so the Java compiler copies it into each class that
 * reads it. Changing a number here has no effect on a caller that is not recompiled, and that
 * caller keeps the old index.
 */
public final class R2 {

  /**
   * Each constant here is an index within a group named by its prefix (ConstraintOverride,
   * ConstraintSet, Constraint, CoordinatorLayout and CoordinatorLayout_Layout). Each group has its
   * own range of numbers: Constraint runs from 5415 to 5539, ConstraintOverride from 5698 to 5768,
   * ConstraintSet from 5769 to 5891, and the CoordinatorLayout entries from 5892 to 5900. No two
   * ranges overlap.
   */
  public static final class styleable {

    /**
     * ConstraintOverride numbers run in steps of one in declaration order, from 5698 up to
     * visibilityMode at 5768. The next value, 5769, belongs to ConstraintSet_android_alpha, so
     * adding an entry here would collide with ConstraintSet unless every later number moved too.
     */
    public static final int ConstraintOverride_flow_firstVerticalBias = 5698;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5699;

    public static final int ConstraintOverride_flow_horizontalAlign = 5700;

    public static final int ConstraintOverride_flow_horizontalBias = 5701;

    public static final int ConstraintOverride_flow_horizontalGap = 5702;

    public static final int ConstraintOverride_flow_horizontalStyle = 5703;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 5704;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5705;

    public static final int ConstraintOverride_flow_lastVerticalBias = 5706;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 5707;

    public static final int ConstraintOverride_flow_maxElementsWrap = 5708;

    public static final int ConstraintOverride_flow_verticalAlign = 5709;

    public static final int ConstraintOverride_flow_verticalBias = 5710;

    public static final int ConstraintOverride_flow_verticalGap = 5711;

    public static final int ConstraintOverride_flow_verticalStyle = 5712;

    public static final int ConstraintOverride_flow_wrapMode = 5713;

    public static final int ConstraintOverride_guidelineUseRtl = 5714;

    public static final int ConstraintOverride_layout_constrainedHeight = 5715;

    public static final int ConstraintOverride_layout_constrainedWidth = 5716;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5717;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 5718;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 5719;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 5720;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5721;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 5722;

    public static final int ConstraintOverride_layout_constraintGuide_end = 5723;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 5724;

    public static final int ConstraintOverride_layout_constraintHeight = 5725;

    public static final int ConstraintOverride_layout_constraintHeight_default = 5726;

    public static final int ConstraintOverride_layout_constraintHeight_max = 5727;

    public static final int ConstraintOverride_layout_constraintHeight_min = 5728;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 5729;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5730;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5731;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5732;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 5733;

    public static final int ConstraintOverride_layout_constraintRight_creator = 5734;

    public static final int ConstraintOverride_layout_constraintTag = 5735;

    public static final int ConstraintOverride_layout_constraintTop_creator = 5736;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 5737;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5738;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 5739;

    public static final int ConstraintOverride_layout_constraintWidth = 5740;

    public static final int ConstraintOverride_layout_constraintWidth_default = 5741;

    public static final int ConstraintOverride_layout_constraintWidth_max = 5742;

    public static final int ConstraintOverride_layout_constraintWidth_min = 5743;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 5744;

    public static final int ConstraintOverride_layout_editor_absoluteX = 5745;

    public static final int ConstraintOverride_layout_editor_absoluteY = 5746;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 5747;

    public static final int ConstraintOverride_layout_goneMarginBottom = 5748;

    public static final int ConstraintOverride_layout_goneMarginEnd = 5749;

    public static final int ConstraintOverride_layout_goneMarginLeft = 5750;

    public static final int ConstraintOverride_layout_goneMarginRight = 5751;

    public static final int ConstraintOverride_layout_goneMarginStart = 5752;

    public static final int ConstraintOverride_layout_goneMarginTop = 5753;

    public static final int ConstraintOverride_layout_marginBaseline = 5754;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5755;

    public static final int ConstraintOverride_motionProgress = 5756;

    public static final int ConstraintOverride_motionStagger = 5757;

    public static final int ConstraintOverride_motionTarget = 5758;

    public static final int ConstraintOverride_pathMotionArc = 5759;

    public static final int ConstraintOverride_pivotAnchor = 5760;

    public static final int ConstraintOverride_polarRelativeTo = 5761;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 5762;

    public static final int ConstraintOverride_quantizeMotionPhase = 5763;

    public static final int ConstraintOverride_quantizeMotionSteps = 5764;

    public static final int ConstraintOverride_transformPivotTarget = 5765;

    public static final int ConstraintOverride_transitionEasing = 5766;

    public static final int ConstraintOverride_transitionPathRotate = 5767;

    public static final int ConstraintOverride_visibilityMode = 5768;

    /**
     * Within this android_ block the numbers follow the attribute names in alphabetical order, not
     * the order of declaration. For example, alpha is 5769, elevation is 5770 and id is 5771,
     * while orientation, listed first, is 5784. Do not find a neighbour by adding or subtracting
     * one from a line's position in the source.
     */
    public static final int ConstraintSet_android_orientation = 5784;
    /**
     * This id index is 5771, whereas the matching Constraint_android_id is 5417, a difference of
     * 354.
     */
    public static final int ConstraintSet_android_id = 5771;
    public static final int ConstraintSet_android_visibility = 5797;
    public static final int ConstraintSet_android_layout_width = 5779;
    public static final int ConstraintSet_android_layout_height = 5772;
    public static final int ConstraintSet_android_layout_marginLeft = 5775;
    public static final int ConstraintSet_android_layout_marginTop = 5778;
    public static final int ConstraintSet_android_layout_marginRight = 5776;
    public static final int ConstraintSet_android_layout_marginBottom = 5773;
    public static final int ConstraintSet_android_layout_marginStart = 5777;
    public static final int ConstraintSet_android_layout_marginEnd = 5774;
    public static final int ConstraintSet_android_alpha = 5769;
    public static final int ConstraintSet_android_elevation = 5770;
    public static final int ConstraintSet_android_rotationX = 5788;
    public static final int ConstraintSet_android_rotationY = 5789;
    public static final int ConstraintSet_android_translationX = 5794;
    public static final int ConstraintSet_android_translationY = 5795;
    public static final int ConstraintSet_android_translationZ = 5796;
    public static final int ConstraintSet_android_minWidth = 5783;
    public static final int ConstraintSet_android_minHeight = 5782;
    public static final int ConstraintSet_android_maxWidth = 5781;
    public static final int ConstraintSet_android_maxHeight = 5780;
    /**
     * pivotX and pivotY take 5785 and 5786 inside the ConstraintSet android_ block, and Constraint
     * has no android_pivot entries. Because of this, the gap between matching ConstraintSet and
     * Constraint entries is not fixed: it is 354 for alpha but 355 for rotation (5787 against
     * 5431).
     */
    public static final int ConstraintSet_android_pivotX = 5785;
    public static final int ConstraintSet_android_pivotY = 5786;
    public static final int ConstraintSet_android_rotation = 5787;
    public static final int ConstraintSet_android_scaleX = 5790;
    public static final int ConstraintSet_android_scaleY = 5791;
    public static final int ConstraintSet_android_transformPivotX = 5792;
    public static final int ConstraintSet_android_transformPivotY = 5793;
    /**
     * animateRelativeTo and animate_relativeTo are two separate names with two separate indices,
     * 5799 and 5800. Treat them as distinct keys.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 5798;
    public static final int ConstraintSet_animateRelativeTo = 5799;
    public static final int ConstraintSet_animate_relativeTo = 5800;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5801;
    public static final int ConstraintSet_barrierDirection = 5802;
    public static final int ConstraintSet_barrierMargin = 5803;

    /**
     * chainUseRtl is 5804 here and 5448 in Constraint, a difference of 356. constraintRotate,
     * which comes next, has no Constraint counterpart and pushes later entries one step further
     * apart.
     */
    public static final int ConstraintSet_chainUseRtl = 5804;

    public static final int ConstraintSet_constraintRotate = 5805;

    public static final int ConstraintSet_constraint_referenced_ids = 5806;
    public static final int ConstraintSet_constraint_referenced_tags = 5807;

    /**
     * deriveConstraintsFrom takes 5808, which sits between the referenced_tags index and drawPath.
     * As a result, drawPath is 5809 here against 5451 in Constraint, a difference of 358.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 5808;

    public static final int ConstraintSet_drawPath = 5809;

    public static final int ConstraintSet_flow_firstHorizontalBias = 5810;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 5811;

    public static final int ConstraintSet_flow_firstVerticalBias = 5812;

    public static final int ConstraintSet_flow_firstVerticalStyle = 5813;

    public static final int ConstraintSet_flow_horizontalAlign = 5814;

    public static final int ConstraintSet_flow_horizontalBias = 5815;

    public static final int ConstraintSet_flow_horizontalGap = 5816;

    public static final int ConstraintSet_flow_horizontalStyle = 5817;

    public static final int ConstraintSet_flow_lastHorizontalBias = 5818;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 5819;

    public static final int ConstraintSet_flow_lastVerticalBias = 5820;

    public static final int ConstraintSet_flow_lastVerticalStyle = 5821;

    public static final int ConstraintSet_flow_maxElementsWrap = 5822;

    public static final int ConstraintSet_flow_verticalAlign = 5823;

    public static final int ConstraintSet_flow_verticalBias = 5824;

    public static final int ConstraintSet_flow_verticalGap = 5825;

    public static final int ConstraintSet_flow_verticalStyle = 5826;

    public static final int ConstraintSet_flow_wrapMode = 5827;

    /**
     * Although guidelineUseRtl is declared after these two, its value 5828 is lower than theirs
     * (5829 and 5830). The numbering follows the names, and "guidelineUseRtl" sorts before
     * "layout_".
     */
    public static final int ConstraintSet_layout_constrainedHeight = 5829;

    public static final int ConstraintSet_layout_constrainedWidth = 5830;

    public static final int ConstraintSet_guidelineUseRtl = 5828;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5831;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5832;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5833;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5834;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5835;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5836;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5837;
    public static final int ConstraintSet_layout_constraintCircle = 5838;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5839;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5840;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5841;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5842;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5843;
    /**
     * This Guide_begin index is 5844, compared with 5486 for Constraint and 5722 for
     * ConstraintOverride. The same attribute has a different index in each group, so an index must
     * be read with the constant of the group it belongs to.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 5844;
    public static final int ConstraintSet_layout_constraintGuide_end = 5845;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5846;

    /**
     * Here the height entries start at _default (5847). Constraint has a plain
     * layout_constraintHeight before its _default, so the neighbouring numbers in the two groups
     * do not line up one-to-one.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 5847;

    public static final int ConstraintSet_layout_constraintHeight_max = 5848;

    public static final int ConstraintSet_layout_constraintHeight_min = 5849;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5850;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5851;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5852;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5853;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5854;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5855;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5856;
    public static final int ConstraintSet_layout_constraintRight_creator = 5857;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5858;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5859;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5860;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5861;
    public static final int ConstraintSet_layout_constraintTag = 5862;
    public static final int ConstraintSet_layout_constraintTop_creator = 5863;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5864;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5865;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5866;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5867;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5868;

    /**
     * As with height, the width entries here start at _default (5869).
     * Constraint_layout_constraintWidth_default is 5513, the entry after
     * Constraint_layout_constraintWidth at 5512.
     */
    public static final int ConstraintSet_layout_constraintWidth_default = 5869;

    public static final int ConstraintSet_layout_constraintWidth_max = 5870;

    public static final int ConstraintSet_layout_constraintWidth_min = 5871;

    public static final int ConstraintSet_layout_constraintWidth_percent = 5872;

    public static final int ConstraintSet_layout_editor_absoluteX = 5873;
    public static final int ConstraintSet_layout_editor_absoluteY = 5874;
    public static final int ConstraintSet_layout_goneMarginBaseline = 5875;
    public static final int ConstraintSet_layout_goneMarginBottom = 5876;
    public static final int ConstraintSet_layout_goneMarginEnd = 5877;
    public static final int ConstraintSet_layout_goneMarginLeft = 5878;
    public static final int ConstraintSet_layout_goneMarginRight = 5879;
    public static final int ConstraintSet_layout_goneMarginStart = 5880;
    public static final int ConstraintSet_layout_goneMarginTop = 5881;
    public static final int ConstraintSet_layout_marginBaseline = 5882;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 5883;
    public static final int ConstraintSet_motionProgress = 5884;
    public static final int ConstraintSet_motionStagger = 5885;
    /**
     * From pathMotionArc (5886) to transitionEasing (5890) the names are consecutive in this
     * group. Constraint places quantizeMotionInterpolator and quantizeMotionPhase between
     * pivotAnchor and quantizeMotionSteps, so the two groups differ in length over this stretch.
     */
    public static final int ConstraintSet_pathMotionArc = 5886;
    public static final int ConstraintSet_pivotAnchor = 5887;
    public static final int ConstraintSet_polarRelativeTo = 5888;
    public static final int ConstraintSet_quantizeMotionSteps = 5889;
    public static final int ConstraintSet_transitionEasing = 5890;

    public static final int ConstraintSet_transitionPathRotate = 5891;

    /**
     * Constraint indices run from 5415 (android_alpha) to 5539 (visibilityMode). As in
     * ConstraintSet, the android_ values follow alphabetical order: orientation is 5430 even
     * though it is declared first.
     */
    public static final int Constraint_android_orientation = 5430;
    public static final int Constraint_android_id = 5417;
    public static final int Constraint_android_visibility = 5441;
    public static final int Constraint_android_layout_width = 5425;
    public static final int Constraint_android_layout_height = 5418;
    public static final int Constraint_android_layout_marginLeft = 5421;
    public static final int Constraint_android_layout_marginTop = 5424;
    public static final int Constraint_android_layout_marginRight = 5422;
    public static final int Constraint_android_layout_marginBottom = 5419;
    public static final int Constraint_android_layout_marginStart = 5423;
    public static final int Constraint_android_layout_marginEnd = 5420;
    public static final int Constraint_android_alpha = 5415;
    public static final int Constraint_android_elevation = 5416;
    public static final int Constraint_android_rotationX = 5432;
    public static final int Constraint_android_rotationY = 5433;
    public static final int Constraint_android_translationX = 5438;
    public static final int Constraint_android_translationY = 5439;
    public static final int Constraint_android_translationZ = 5440;
    public static final int Constraint_android_minWidth = 5429;
    public static final int Constraint_android_minHeight = 5428;
    public static final int Constraint_android_maxWidth = 5427;
    public static final int Constraint_android_maxHeight = 5426;
    public static final int Constraint_android_rotation = 5431;
    public static final int Constraint_android_scaleX = 5434;
    public static final int Constraint_android_scaleY = 5435;
    public static final int Constraint_android_transformPivotX = 5436;
    public static final int Constraint_android_transformPivotY = 5437;
    /**
     * These three names are kept apart here just as in ConstraintSet, with indices 5442, 5443 and
     * 5444.
     */
    public static final int Constraint_animateCircleAngleTo = 5442;
    public static final int Constraint_animateRelativeTo = 5443;
    public static final int Constraint_animate_relativeTo = 5444;
    public static final int Constraint_barrierAllowsGoneWidgets = 5445;
    public static final int Constraint_barrierDirection = 5446;
    public static final int Constraint_barrierMargin = 5447;

    public static final int Constraint_chainUseRtl = 5448;

    public static final int Constraint_constraint_referenced_ids = 5449;
    public static final int Constraint_constraint_referenced_tags = 5450;

    public static final int Constraint_drawPath = 5451;

    public static final int Constraint_flow_firstHorizontalBias = 5452;

    public static final int Constraint_flow_firstHorizontalStyle = 5453;

    public static final int Constraint_flow_firstVerticalBias = 5454;

    public static final int Constraint_flow_firstVerticalStyle = 5455;

    public static final int Constraint_flow_horizontalAlign = 5456;

    public static final int Constraint_flow_horizontalBias = 5457;

    public static final int Constraint_flow_horizontalGap = 5458;

    public static final int Constraint_flow_horizontalStyle = 5459;

    public static final int Constraint_flow_lastHorizontalBias = 5460;

    public static final int Constraint_flow_lastHorizontalStyle = 5461;

    public static final int Constraint_flow_lastVerticalBias = 5462;

    public static final int Constraint_flow_lastVerticalStyle = 5463;

    public static final int Constraint_flow_maxElementsWrap = 5464;

    public static final int Constraint_flow_verticalAlign = 5465;

    public static final int Constraint_flow_verticalBias = 5466;

    public static final int Constraint_flow_verticalGap = 5467;

    public static final int Constraint_flow_verticalStyle = 5468;

    public static final int Constraint_flow_wrapMode = 5469;

    public static final int Constraint_layout_constrainedHeight = 5471;

    public static final int Constraint_layout_constrainedWidth = 5472;

    /**
     * guidelineUseRtl is 5470, one below constrainedHeight at 5471. The value order here again
     * comes from the names, not from the declaration order.
     */
    public static final int Constraint_guidelineUseRtl = 5470;

    public static final int Constraint_layout_constraintBaseline_creator = 5473;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5474;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5475;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 5476;
    public static final int Constraint_layout_constraintBottom_creator = 5477;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5478;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5479;
    public static final int Constraint_layout_constraintCircle = 5480;
    public static final int Constraint_layout_constraintCircleAngle = 5481;
    public static final int Constraint_layout_constraintCircleRadius = 5482;
    public static final int Constraint_layout_constraintDimensionRatio = 5483;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5484;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5485;
    public static final int Constraint_layout_constraintGuide_begin = 5486;
    public static final int Constraint_layout_constraintGuide_end = 5487;
    public static final int Constraint_layout_constraintGuide_percent = 5488;
    /**
     * This plain height index, 5489, comes directly before _default at 5490, so inserting or
     * removing it would shift every Constraint index from there on.
     */
    public static final int Constraint_layout_constraintHeight = 5489;
    public static final int Constraint_layout_constraintHeight_default = 5490;

    public static final int Constraint_layout_constraintHeight_max = 5491;

    public static final int Constraint_layout_constraintHeight_min = 5492;

    public static final int Constraint_layout_constraintHeight_percent = 5493;

    public static final int Constraint_layout_constraintHorizontal_bias = 5494;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5495;

    public static final int Constraint_layout_constraintHorizontal_weight = 5496;

    public static final int Constraint_layout_constraintLeft_creator = 5497;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5498;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5499;
    public static final int Constraint_layout_constraintRight_creator = 5500;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5501;
    public static final int Constraint_layout_constraintRight_toRightOf = 5502;
    public static final int Constraint_layout_constraintStart_toEndOf = 5503;
    public static final int Constraint_layout_constraintStart_toStartOf = 5504;
    public static final int Constraint_layout_constraintTag = 5505;
    public static final int Constraint_layout_constraintTop_creator = 5506;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5507;
    public static final int Constraint_layout_constraintTop_toTopOf = 5508;
    public static final int Constraint_layout_constraintVertical_bias = 5509;

    public static final int Constraint_layout_constraintVertical_chainStyle = 5510;

    public static final int Constraint_layout_constraintVertical_weight = 5511;

    /**
     * The plain width index is 5512, directly before _default at 5513, mirroring the height pair.
     */
    public static final int Constraint_layout_constraintWidth = 5512;

    public static final int Constraint_layout_constraintWidth_default = 5513;

    public static final int Constraint_layout_constraintWidth_max = 5514;

    public static final int Constraint_layout_constraintWidth_min = 5515;

    public static final int Constraint_layout_constraintWidth_percent = 5516;

    public static final int Constraint_layout_editor_absoluteX = 5517;
    public static final int Constraint_layout_editor_absoluteY = 5518;
    public static final int Constraint_layout_goneMarginBaseline = 5519;
    public static final int Constraint_layout_goneMarginBottom = 5520;
    public static final int Constraint_layout_goneMarginEnd = 5521;
    public static final int Constraint_layout_goneMarginLeft = 5522;
    public static final int Constraint_layout_goneMarginRight = 5523;
    public static final int Constraint_layout_goneMarginStart = 5524;
    public static final int Constraint_layout_goneMarginTop = 5525;
    public static final int Constraint_layout_marginBaseline = 5526;
    public static final int Constraint_layout_wrapBehaviorInParent = 5527;
    public static final int Constraint_motionProgress = 5528;
    public static final int Constraint_motionStagger = 5529;
    public static final int Constraint_pathMotionArc = 5530;
    public static final int Constraint_pivotAnchor = 5531;
    public static final int Constraint_polarRelativeTo = 5532;
    public static final int Constraint_quantizeMotionInterpolator = 5533;
    public static final int Constraint_quantizeMotionPhase = 5534;
    public static final int Constraint_quantizeMotionSteps = 5535;
    public static final int Constraint_transformPivotTarget = 5536;
    public static final int Constraint_transitionEasing = 5537;
    public static final int Constraint_transitionPathRotate = 5538;
    public static final int Constraint_visibilityMode = 5539;
    /**
     * keylines is 5892, one above ConstraintSet_transitionPathRotate at 5891. The
     * CoordinatorLayout_Layout indices that follow start at 5894, not 5893, so they cannot be
     * found by adding one to keylines.
     */
    public static final int CoordinatorLayout_keylines = 5892;
    /**
     * CoordinatorLayout_Layout runs from 5894 to 5900 in declaration order. Each name maps to
     * exactly one index, and any code that switches over these values depends on them staying
     * constant expressions with distinct values.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5894;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5895;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5896;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5897;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5898;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5899;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5900;
  }
}
