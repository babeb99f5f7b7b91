package cn.mellatra.tools.phdd;

/**
 * Every field in this class is static final with a literal initializer, so each is a compile-time
 * constant. Code that reads one has the number copied in when it is compiled, and editing a value
 * here does not reach already compiled callers until they are rebuilt too. Because they are
 * constants, they can also serve as switch case labels or annotation element values, which a value
 * read at run time could not.
 */
public final class R2 {
    /**
     * Callers reach these through the lowercase name R2.styleable, so renaming this class breaks
     * every reference. All numbers here fall between 5535 and 6025, and no two names share one. A
     * switch over several of them depends on that, because duplicate case labels fail to compile.
     */
    public static final class styleable {
        /**
         * These CoordinatorLayout names come first in the source, but their numbers (6012 to 6020)
         * sit after ConstraintSet's block. Source order does not follow numeric order, so before
         * adding or moving a value, check the whole range rather than the neighbouring lines.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6014;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6015;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6016;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6017;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6018;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6019;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6020;
        /**
         * keylines and statusBarBackground are listed below the Layout entries yet take the lower
         * numbers, 6012 and 6013, so the Layout entries above start at 6014.
         */
        public static final int CoordinatorLayout_keylines = 6012;
        public static final int CoordinatorLayout_statusBarBackground = 6013;
        /**
         * The Constraint block runs from 5535 to 5659 with no gaps, which is 125 entries, and the
         * numbers rise in the order the names are listed. The same attribute gets a different
         * number in each block: android_alpha is 5535 here, and ConstraintSet_android_alpha is
         * 5889. An index taken from one block cannot be swapped for the same-named one in another.
         */
        public static final int Constraint_android_alpha = 5535;
        public static final int Constraint_android_elevation = 5536;
        public static final int Constraint_android_id = 5537;
        public static final int Constraint_android_layout_height = 5538;
        public static final int Constraint_android_layout_marginBottom = 5539;
        public static final int Constraint_android_layout_marginEnd = 5540;
        public static final int Constraint_android_layout_marginLeft = 5541;
        public static final int Constraint_android_layout_marginRight = 5542;
        public static final int Constraint_android_layout_marginStart = 5543;
        public static final int Constraint_android_layout_marginTop = 5544;
        public static final int Constraint_android_layout_width = 5545;
        public static final int Constraint_android_maxHeight = 5546;
        public static final int Constraint_android_maxWidth = 5547;
        public static final int Constraint_android_minHeight = 5548;
        public static final int Constraint_android_minWidth = 5549;
        public static final int Constraint_android_orientation = 5550;
        public static final int Constraint_android_rotation = 5551;
        public static final int Constraint_android_rotationX = 5552;
        public static final int Constraint_android_rotationY = 5553;
        public static final int Constraint_android_scaleX = 5554;
        public static final int Constraint_android_scaleY = 5555;
        public static final int Constraint_android_transformPivotX = 5556;
        public static final int Constraint_android_transformPivotY = 5557;
        public static final int Constraint_android_translationX = 5558;
        public static final int Constraint_android_translationY = 5559;
        public static final int Constraint_android_translationZ = 5560;
        public static final int Constraint_android_visibility = 5561;
        public static final int Constraint_animateCircleAngleTo = 5562;
        public static final int Constraint_animateRelativeTo = 5563;
        /**
         * animateRelativeTo (5563) and animate_relativeTo (5564) differ only by the underscore but
         * are separate names with separate numbers, so use the exact spelling wanted.
         * ConstraintSet repeats the pair as 5919 and 5920.
         */
        public static final int Constraint_animate_relativeTo = 5564;
        public static final int Constraint_barrierAllowsGoneWidgets = 5565;
        public static final int Constraint_barrierDirection = 5566;
        public static final int Constraint_barrierMargin = 5567;
        public static final int Constraint_chainUseRtl = 5568;
        public static final int Constraint_constraint_referenced_ids = 5569;
        public static final int Constraint_constraint_referenced_tags = 5570;
        public static final int Constraint_drawPath = 5571;
        public static final int Constraint_flow_firstHorizontalBias = 5572;
        public static final int Constraint_flow_firstHorizontalStyle = 5573;
        public static final int Constraint_flow_firstVerticalBias = 5574;
        public static final int Constraint_flow_firstVerticalStyle = 5575;
        public static final int Constraint_flow_horizontalAlign = 5576;
        public static final int Constraint_flow_horizontalBias = 5577;
        public static final int Constraint_flow_horizontalGap = 5578;
        public static final int Constraint_flow_horizontalStyle = 5579;
        public static final int Constraint_flow_lastHorizontalBias = 5580;
        public static final int Constraint_flow_lastHorizontalStyle = 5581;
        public static final int Constraint_flow_lastVerticalBias = 5582;
        public static final int Constraint_flow_lastVerticalStyle = 5583;
        public static final int Constraint_flow_maxElementsWrap = 5584;
        public static final int Constraint_flow_verticalAlign = 5585;
        public static final int Constraint_flow_verticalBias = 5586;
        public static final int Constraint_flow_verticalGap = 5587;
        public static final int Constraint_flow_verticalStyle = 5588;
        public static final int Constraint_flow_wrapMode = 5589;
        public static final int Constraint_guidelineUseRtl = 5590;
        public static final int Constraint_layout_constrainedHeight = 5591;
        public static final int Constraint_layout_constrainedWidth = 5592;
        public static final int Constraint_layout_constraintBaseline_creator = 5593;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5594;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5595;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5596;
        public static final int Constraint_layout_constraintBottom_creator = 5597;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5598;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5599;
        public static final int Constraint_layout_constraintCircle = 5600;
        public static final int Constraint_layout_constraintCircleAngle = 5601;
        public static final int Constraint_layout_constraintCircleRadius = 5602;
        public static final int Constraint_layout_constraintDimensionRatio = 5603;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5604;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5605;
        public static final int Constraint_layout_constraintGuide_begin = 5606;
        public static final int Constraint_layout_constraintGuide_end = 5607;
        public static final int Constraint_layout_constraintGuide_percent = 5608;
        /**
         * layout_constraintHeight (5609) and layout_constraintWidth (5632) have counterparts in
         * ConstraintOverride (5845 and 5860). ConstraintSet has no plain Height or Width entry,
         * only the _default, _max, _min and _percent variants.
         */
        public static final int Constraint_layout_constraintHeight = 5609;
        public static final int Constraint_layout_constraintHeight_default = 5610;
        public static final int Constraint_layout_constraintHeight_max = 5611;
        public static final int Constraint_layout_constraintHeight_min = 5612;
        public static final int Constraint_layout_constraintHeight_percent = 5613;
        public static final int Constraint_layout_constraintHorizontal_bias = 5614;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5615;
        public static final int Constraint_layout_constraintHorizontal_weight = 5616;
        public static final int Constraint_layout_constraintLeft_creator = 5617;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5618;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5619;
        public static final int Constraint_layout_constraintRight_creator = 5620;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5621;
        public static final int Constraint_layout_constraintRight_toRightOf = 5622;
        public static final int Constraint_layout_constraintStart_toEndOf = 5623;
        public static final int Constraint_layout_constraintStart_toStartOf = 5624;
        public static final int Constraint_layout_constraintTag = 5625;
        public static final int Constraint_layout_constraintTop_creator = 5626;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5627;
        public static final int Constraint_layout_constraintTop_toTopOf = 5628;
        public static final int Constraint_layout_constraintVertical_bias = 5629;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5630;
        public static final int Constraint_layout_constraintVertical_weight = 5631;
        public static final int Constraint_layout_constraintWidth = 5632;
        public static final int Constraint_layout_constraintWidth_default = 5633;
        public static final int Constraint_layout_constraintWidth_max = 5634;
        public static final int Constraint_layout_constraintWidth_min = 5635;
        public static final int Constraint_layout_constraintWidth_percent = 5636;
        public static final int Constraint_layout_editor_absoluteX = 5637;
        public static final int Constraint_layout_editor_absoluteY = 5638;
        public static final int Constraint_layout_goneMarginBaseline = 5639;
        public static final int Constraint_layout_goneMarginBottom = 5640;
        public static final int Constraint_layout_goneMarginEnd = 5641;
        public static final int Constraint_layout_goneMarginLeft = 5642;
        public static final int Constraint_layout_goneMarginRight = 5643;
        public static final int Constraint_layout_goneMarginStart = 5644;
        public static final int Constraint_layout_goneMarginTop = 5645;
        public static final int Constraint_layout_marginBaseline = 5646;
        public static final int Constraint_layout_wrapBehaviorInParent = 5647;
        public static final int Constraint_motionProgress = 5648;
        public static final int Constraint_motionStagger = 5649;
        public static final int Constraint_pathMotionArc = 5650;
        public static final int Constraint_pivotAnchor = 5651;
        public static final int Constraint_polarRelativeTo = 5652;
        /**
         * Constraint and ConstraintOverride both carry all three quantizeMotion entries.
         * ConstraintSet has only quantizeMotionSteps (6009).
         */
        public static final int Constraint_quantizeMotionInterpolator = 5653;
        public static final int Constraint_quantizeMotionPhase = 5654;
        public static final int Constraint_quantizeMotionSteps = 5655;
        public static final int Constraint_transformPivotTarget = 5656;
        public static final int Constraint_transitionEasing = 5657;
        public static final int Constraint_transitionPathRotate = 5658;
        public static final int Constraint_visibilityMode = 5659;
        /**
         * ConstraintOverride starts at 5821, so no name in this class uses 5660 to 5820. The block
         * then runs without gaps to 5888, which is 68 entries. It has no android_ entries, no
         * flow_first entries and none of the reference entries such as
         * layout_constraintLeft_toLeftOf. Code that looks up one of those through this prefix has
         * no constant to use.
         */
        public static final int ConstraintOverride_flow_horizontalBias = 5821;
        public static final int ConstraintOverride_flow_horizontalGap = 5822;
        public static final int ConstraintOverride_flow_horizontalStyle = 5823;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5824;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5825;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5826;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5827;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5828;
        public static final int ConstraintOverride_flow_verticalAlign = 5829;
        public static final int ConstraintOverride_flow_verticalBias = 5830;
        public static final int ConstraintOverride_flow_verticalGap = 5831;
        public static final int ConstraintOverride_flow_verticalStyle = 5832;
        public static final int ConstraintOverride_flow_wrapMode = 5833;
        public static final int ConstraintOverride_guidelineUseRtl = 5834;
        public static final int ConstraintOverride_layout_constrainedHeight = 5835;
        public static final int ConstraintOverride_layout_constrainedWidth = 5836;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5837;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5838;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5839;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5840;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5841;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5842;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5843;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5844;
        public static final int ConstraintOverride_layout_constraintHeight = 5845;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5846;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5847;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5848;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5849;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5850;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5851;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5852;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5853;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5854;
        public static final int ConstraintOverride_layout_constraintTag = 5855;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5856;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5857;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5858;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5859;
        public static final int ConstraintOverride_layout_constraintWidth = 5860;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5861;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5862;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5863;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5864;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5865;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5866;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5867;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5868;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5869;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5870;
        public static final int ConstraintOverride_layout_goneMarginRight = 5871;
        public static final int ConstraintOverride_layout_goneMarginStart = 5872;
        public static final int ConstraintOverride_layout_goneMarginTop = 5873;
        public static final int ConstraintOverride_layout_marginBaseline = 5874;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5875;
        public static final int ConstraintOverride_motionProgress = 5876;
        public static final int ConstraintOverride_motionStagger = 5877;
        /**
         * motionTarget (5878) exists only in the ConstraintOverride block. Constraint and
         * ConstraintSet have no entry of that name.
         */
        public static final int ConstraintOverride_motionTarget = 5878;
        public static final int ConstraintOverride_pathMotionArc = 5879;
        public static final int ConstraintOverride_pivotAnchor = 5880;
        public static final int ConstraintOverride_polarRelativeTo = 5881;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5882;
        public static final int ConstraintOverride_quantizeMotionPhase = 5883;
        public static final int ConstraintOverride_quantizeMotionSteps = 5884;
        public static final int ConstraintOverride_transformPivotTarget = 5885;
        public static final int ConstraintOverride_transitionEasing = 5886;
        public static final int ConstraintOverride_transitionPathRotate = 5887;
        public static final int ConstraintOverride_visibilityMode = 5888;
        /**
         * ConstraintSet follows straight on from ConstraintOverride, running from 5889 to 6011
         * with no gaps, which is 123 entries. Unlike Constraint, it has android_pivotX,
         * android_pivotY, constraintRotate and deriveConstraintsFrom. Because those extra names
         * are inserted among the others, positions do not line up between the two blocks, and
         * numbers cannot be mapped across by a fixed offset.
         */
        public static final int ConstraintSet_android_alpha = 5889;
        public static final int ConstraintSet_android_elevation = 5890;
        public static final int ConstraintSet_android_id = 5891;
        public static final int ConstraintSet_android_layout_height = 5892;
        public static final int ConstraintSet_android_layout_marginBottom = 5893;
        public static final int ConstraintSet_android_layout_marginEnd = 5894;
        public static final int ConstraintSet_android_layout_marginLeft = 5895;
        public static final int ConstraintSet_android_layout_marginRight = 5896;
        public static final int ConstraintSet_android_layout_marginStart = 5897;
        public static final int ConstraintSet_android_layout_marginTop = 5898;
        public static final int ConstraintSet_android_layout_width = 5899;
        public static final int ConstraintSet_android_maxHeight = 5900;
        public static final int ConstraintSet_android_maxWidth = 5901;
        public static final int ConstraintSet_android_minHeight = 5902;
        public static final int ConstraintSet_android_minWidth = 5903;
        public static final int ConstraintSet_android_orientation = 5904;
        /**
         * pivotX (5905) and pivotY (5906) are separate entries from transformPivotX (5912) and
         * transformPivotY (5913). Constraint has only the transformPivot pair.
         */
        public static final int ConstraintSet_android_pivotX = 5905;
        public static final int ConstraintSet_android_pivotY = 5906;
        public static final int ConstraintSet_android_rotation = 5907;
        public static final int ConstraintSet_android_rotationX = 5908;
        public static final int ConstraintSet_android_rotationY = 5909;
        public static final int ConstraintSet_android_scaleX = 5910;
        public static final int ConstraintSet_android_scaleY = 5911;
        public static final int ConstraintSet_android_transformPivotX = 5912;
        public static final int ConstraintSet_android_transformPivotY = 5913;
        public static final int ConstraintSet_android_translationX = 5914;
        public static final int ConstraintSet_android_translationY = 5915;
        public static final int ConstraintSet_android_translationZ = 5916;
        public static final int ConstraintSet_android_visibility = 5917;
        public static final int ConstraintSet_animateCircleAngleTo = 5918;
        public static final int ConstraintSet_animateRelativeTo = 5919;
        public static final int ConstraintSet_animate_relativeTo = 5920;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5921;
        public static final int ConstraintSet_barrierDirection = 5922;
        public static final int ConstraintSet_barrierMargin = 5923;
        public static final int ConstraintSet_chainUseRtl = 5924;
        public static final int ConstraintSet_constraintRotate = 5925;
        public static final int ConstraintSet_constraint_referenced_ids = 5926;
        public static final int ConstraintSet_constraint_referenced_tags = 5927;
        public static final int ConstraintSet_deriveConstraintsFrom = 5928;
        public static final int ConstraintSet_drawPath = 5929;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5930;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5931;
        public static final int ConstraintSet_flow_firstVerticalBias = 5932;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5933;
        public static final int ConstraintSet_flow_horizontalAlign = 5934;
        public static final int ConstraintSet_flow_horizontalBias = 5935;
        public static final int ConstraintSet_flow_horizontalGap = 5936;
        public static final int ConstraintSet_flow_horizontalStyle = 5937;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5938;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5939;
        public static final int ConstraintSet_flow_lastVerticalBias = 5940;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5941;
        public static final int ConstraintSet_flow_maxElementsWrap = 5942;
        public static final int ConstraintSet_flow_verticalAlign = 5943;
        public static final int ConstraintSet_flow_verticalBias = 5944;
        public static final int ConstraintSet_flow_verticalGap = 5945;
        public static final int ConstraintSet_flow_verticalStyle = 5946;
        public static final int ConstraintSet_flow_wrapMode = 5947;
        public static final int ConstraintSet_guidelineUseRtl = 5948;
        public static final int ConstraintSet_layout_constrainedHeight = 5949;
        public static final int ConstraintSet_layout_constrainedWidth = 5950;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5951;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5952;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5953;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5954;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5955;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5956;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5957;
        public static final int ConstraintSet_layout_constraintCircle = 5958;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5959;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5960;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5961;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5962;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5963;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5964;
        public static final int ConstraintSet_layout_constraintGuide_end = 5965;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5966;
        public static final int ConstraintSet_layout_constraintHeight_default = 5967;
        public static final int ConstraintSet_layout_constraintHeight_max = 5968;
        public static final int ConstraintSet_layout_constraintHeight_min = 5969;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5970;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5971;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5972;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5973;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5974;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5975;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5976;
        public static final int ConstraintSet_layout_constraintRight_creator = 5977;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5978;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5979;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5980;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5981;
        public static final int ConstraintSet_layout_constraintTag = 5982;
        public static final int ConstraintSet_layout_constraintTop_creator = 5983;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5984;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5985;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5986;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5987;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5988;
        public static final int ConstraintSet_layout_constraintWidth_default = 5989;
        public static final int ConstraintSet_layout_constraintWidth_max = 5990;
        public static final int ConstraintSet_layout_constraintWidth_min = 5991;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5992;
        public static final int ConstraintSet_layout_editor_absoluteX = 5993;
        public static final int ConstraintSet_layout_editor_absoluteY = 5994;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5995;
        public static final int ConstraintSet_layout_goneMarginBottom = 5996;
        public static final int ConstraintSet_layout_goneMarginEnd = 5997;
        public static final int ConstraintSet_layout_goneMarginLeft = 5998;
        public static final int ConstraintSet_layout_goneMarginRight = 5999;
        public static final int ConstraintSet_layout_goneMarginStart = 6000;
        public static final int ConstraintSet_layout_goneMarginTop = 6001;
        public static final int ConstraintSet_layout_marginBaseline = 6002;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6003;
        public static final int ConstraintSet_motionProgress = 6004;
        public static final int ConstraintSet_motionStagger = 6005;
        public static final int ConstraintSet_pathMotionArc = 6006;
        public static final int ConstraintSet_pivotAnchor = 6007;
        public static final int ConstraintSet_polarRelativeTo = 6008;
        public static final int ConstraintSet_quantizeMotionSteps = 6009;
        public static final int ConstraintSet_transitionEasing = 6010;
        public static final int ConstraintSet_transitionPathRotate = 6011;
        /**
         * CustomAttribute takes 6021 to 6025, directly after the CoordinatorLayout Layout entries,
         * and holds the highest numbers in the class. Any name added after it must start above
         * 6025 to keep every value distinct.
         */
        public static final int CustomAttribute_attributeName = 6021;
        public static final int CustomAttribute_customBoolean = 6022;
        public static final int CustomAttribute_customColorDrawableValue = 6023;
        public static final int CustomAttribute_customColorValue = 6024;
        public static final int CustomAttribute_customDimension = 6025;
    }
}
