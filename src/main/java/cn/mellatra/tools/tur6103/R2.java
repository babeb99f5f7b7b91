/*
 * Holds named int constants in four nested classes, styleable, string, style and id, with no
 * methods and no state that changes. Every field is a static final int set from a literal, so each
 * one is a compile-time constant: javac copies the number into any class that reads it, and that
 * class keeps the old number until it is recompiled. The names can also serve as switch case
 * labels and annotation values. The four classes use separate ranges, 3608–3913, 4869–4954,
 * 5433–6985 with gaps, and 6986–7049, so no two fields in the file share a value.
 */
package cn.mellatra.tools.tur6103;

/**
 * Integer resource IDs for the styleable attribute arrays of various views and widgets.
 */

public final class R2 {
    /**
     * Holds 673 constants, all between 5433 and 6985. Inside a prefix group the values mostly rise
     * by one in ASCII order of the name. The groups are separated by jumps, for example 5557 to
     * 5716 and 5918 to 6640. So no constant may be derived from another by adding an offset across
     * a group boundary, and the size of a group cannot be read from the difference of two distant
     * values.
     */
    public static final class styleable {
        /**
         * The Constraint_ group starts here at 5433 and ends with Constraint_visibilityMode at
         * 5557. That gives 5557 − 5433 + 1 = 125 values, and 125 fields are declared with no value
         * skipped. The android_ names come first because, after the shared "an", 'd' in android
         * sorts before 'i' in animate. Any Constraint_ entry can therefore be located as 5433 plus
         * its sorted position.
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
        /**
         * Constraint_android_rotation is 16 above the group start (5449 − 5433). The matching
         * ConstraintSet_android_rotation is 18 above its own start (5805 − 5787), because
         * ConstraintSet adds pivotX and pivotY before it. A Constraint_ value cannot be turned
         * into its ConstraintSet_ twin by one fixed offset, so each name must be used directly.
         */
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
         * Constraint_animateCircleAngleTo and Constraint_animateRelativeTo are both camel case.
         * They take the two values just after the android_ block, 5460 and 5461, because 'C'
         * (0x43) sorts before 'R' (0x52).
         */
        public static final int Constraint_animateCircleAngleTo = 5460;
        public static final int Constraint_animateRelativeTo = 5461;
        /**
         * This name differs from the one above only by an underscore and the case of one letter,
         * yet it has its own value, 5462 against 5461. Choosing the wrong one still compiles and
         * silently points at the other entry. The camel-case name gets the lower value because 'R'
         * is 0x52 and '_' is 0x5F in ASCII.
         */
        public static final int Constraint_animate_relativeTo = 5462;
        /**
         * The three barrier entries, 5463–5465, sort after every animate entry because 'b' follows
         * 'a'. chainUseRtl at 5466 then sorts before constraint_referenced_ids at 5467, since "ch"
         * precedes "co".
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 5463;
        public static final int Constraint_barrierDirection = 5464;
        public static final int Constraint_barrierMargin = 5465;
        public static final int Constraint_chainUseRtl = 5466;
        public static final int Constraint_constraint_referenced_ids = 5467;
        public static final int Constraint_constraint_referenced_tags = 5468;
        public static final int Constraint_drawPath = 5469;
        /**
         * The eighteen flow_ entries run from 5470 to 5487 without a break. firstHorizontalBias
         * and firstHorizontalStyle lead the block; the ConstraintOverride_ group has no such
         * names, so its flow_ block has only sixteen entries and starts at firstVerticalBias.
         */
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
        /**
         * The layout_ entries take 5489 through 5545, 57 values in a row, which is nearly half of
         * the Constraint_ group. constrainedHeight and constrainedWidth come before every
         * constraint… name because 'e' in "constrained" sorts before 't' in "constraint" at the
         * tenth letter.
         */
        public static final int Constraint_layout_constrainedHeight = 5489;
        public static final int Constraint_layout_constrainedWidth = 5490;
        /**
         * Each of the five creator names (Baseline, Bottom, Left, Right, Top) sorts just ahead of
         * the anchor names that share its edge. Example:
         * Constraint_layout_constraintBottom_creator is 5495, and the two Bottom_to… entries
         * follow at 5496 and 5497, because 'c' precedes 't'.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 5491;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5492;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5493;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5494;
        public static final int Constraint_layout_constraintBottom_creator = 5495;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5496;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5497;
        /**
         * The circle entries are 5498, 5499 and 5500. The bare name constraintCircle comes first
         * because a string that is a prefix of another sorts before it; CircleAngle then precedes
         * CircleRadius.
         */
        public static final int Constraint_layout_constraintCircle = 5498;
        public static final int Constraint_layout_constraintCircleAngle = 5499;
        public static final int Constraint_layout_constraintCircleRadius = 5500;
        public static final int Constraint_layout_constraintDimensionRatio = 5501;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5502;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5503;
        public static final int Constraint_layout_constraintGuide_begin = 5504;
        public static final int Constraint_layout_constraintGuide_end = 5505;
        public static final int Constraint_layout_constraintGuide_percent = 5506;
        /**
         * The bare constraintHeight (5507) comes right before constraintHeight_default (5508)
         * under the same prefix rule. The ConstraintSet_ group has no bare Height or Width entry,
         * so there Guide_percent is followed directly by Height_default.
         */
        public static final int Constraint_layout_constraintHeight = 5507;
        public static final int Constraint_layout_constraintHeight_default = 5508;
        public static final int Constraint_layout_constraintHeight_max = 5509;
        public static final int Constraint_layout_constraintHeight_min = 5510;
        public static final int Constraint_layout_constraintHeight_percent = 5511;
        /**
         * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight take 5512–5514. Vertical_
         * has the same three at 5527–5529, fifteen higher, because the Left_, Right_, Start_, Tag
         * and Top_ names sort between the two sets.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY are 5535 and 5536. The seven goneMargin entries
         * follow at 5537–5543 in ASCII order of the side name, Baseline first and Top last.
         */
        public static final int Constraint_layout_editor_absoluteX = 5535;
        public static final int Constraint_layout_editor_absoluteY = 5536;
        public static final int Constraint_layout_goneMarginBaseline = 5537;
        public static final int Constraint_layout_goneMarginBottom = 5538;
        public static final int Constraint_layout_goneMarginEnd = 5539;
        public static final int Constraint_layout_goneMarginLeft = 5540;
        public static final int Constraint_layout_goneMarginRight = 5541;
        public static final int Constraint_layout_goneMarginStart = 5542;
        public static final int Constraint_layout_goneMarginTop = 5543;
        /**
         * layout_marginBaseline and layout_wrapBehaviorInParent, 5544 and 5545, close the layout_
         * block. The next value, 5546, starts the motion entries, because 'm' in motionProgress
         * follows 'l' in layout.
         */
        public static final int Constraint_layout_marginBaseline = 5544;
        public static final int Constraint_layout_wrapBehaviorInParent = 5545;
        /**
         * The last twelve entries, 5546–5557, cover motion, path, pivot, polar, quantize,
         * transform, transition and visibility names. Constraint_ has all three quantizeMotion
         * entries; ConstraintSet_ keeps only quantizeMotionSteps.
         */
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
        /**
         * Constraint_visibilityMode at 5557 is the highest Constraint_ value. The next constant in
         * the file is 5716, so the 158 values 5558–5715 are used by no field here.
         */
        public static final int Constraint_visibilityMode = 5557;
        /**
         * The ConstraintOverride_ group runs from 5716 to 5786, 71 values with none skipped.
         * Unlike Constraint_ and ConstraintSet_, it has no android_ entries and no edge-to-edge
         * anchor names such as toLeftOf or toBaselineOf. Code that handles all three groups
         * therefore cannot assume that every suffix exists in each of them.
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
        public static final int ConstraintOverride_guidelineUseRtl = 5732;
        public static final int ConstraintOverride_layout_constrainedHeight = 5733;
        public static final int ConstraintOverride_layout_constrainedWidth = 5734;
        /**
         * The five creator entries sit together at 5735–5736 and later at 5751, 5752 and 5754.
         * Here they have no toXOf neighbours, so the Left_ and Right_ creators are adjacent at
         * 5751 and 5752 rather than separated by anchor names as in Constraint_.
         */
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
         * ConstraintOverride_motionTarget (5776) has no twin in the Constraint_ or ConstraintSet_
         * groups. It sorts between motionStagger and pathMotionArc because "motionT" follows
         * "motionS".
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
        /**
         * ConstraintOverride_visibilityMode at 5786 is followed directly by
         * ConstraintSet_android_alpha at 5787. These two groups sit next to each other with no
         * values skipped between them.
         */
        public static final int ConstraintOverride_visibilityMode = 5786;
        /**
         * The ConstraintSet_ group runs from 5787 to 5909, 123 values in a row. It has a few names
         * the Constraint_ group lacks, such as android_pivotX, constraintRotate and
         * deriveConstraintsFrom, and it lacks others, so the two groups line up neither by count
         * nor by offset.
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
         * android_pivotX and android_pivotY, 5803 and 5804, exist only in this group. Every later
         * ConstraintSet_ entry is pushed up by two compared with its place in the Constraint_ sort
         * order. Example: android_visibility is 26 above the start in Constraint_ (5459 − 5433)
         * but 28 above it here (5815 − 5787).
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
        public static final int ConstraintSet_animateRelativeTo = 5817;
        public static final int ConstraintSet_animate_relativeTo = 5818;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5819;
        public static final int ConstraintSet_barrierDirection = 5820;
        public static final int ConstraintSet_barrierMargin = 5821;
        public static final int ConstraintSet_chainUseRtl = 5822;
        /**
         * constraintRotate (5823) sorts before constraint_referenced_ids (5824) because 'R' is
         * 0x52 and '_' is 0x5F. deriveConstraintsFrom (5826) then falls between the constraint_
         * entries and drawPath (5827), since "de" precedes "dr".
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
         * With no bare constraintHeight in this group, constraintHeight_default follows
         * Guide_percent directly (5864, 5865). Likewise constraintWidth_default at 5887 follows
         * Vertical_weight at 5886.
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
         * Only quantizeMotionSteps appears here, at 5907. transitionEasing (5908) and
         * transitionPathRotate (5909) close the group; visibilityMode and transformPivotTarget,
         * present in the other two Constraint groups, have no ConstraintSet_ field.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 5907;
        public static final int ConstraintSet_transitionEasing = 5908;
        public static final int ConstraintSet_transitionPathRotate = 5909;
        /**
         * CoordinatorLayout_keylines is 5910, yet the next field is 5912, so 5911 is held by no
         * constant here. This is one more place where the values are not consecutive across
         * neighbouring declarations.
         */
        public static final int CoordinatorLayout_keylines = 5910;
        /**
         * The seven CoordinatorLayout_Layout_ entries, 5912–5918, are numbered after keylines even
         * though 'L' (0x4C) sorts before 'k' (0x6B) in ASCII. So the numbering here follows the
         * group, not a plain sort of the full field names.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5912;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5913;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5914;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5915;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5916;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5917;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5918;

        /**
         * After CoordinatorLayout_Layout_layout_keyline at 5918, the values jump to 6640; the 721
         * values 5919–6639 appear in no field of this class. From 6640 the SearchView_ group holds
         * 17 entries up to 6656, android_ names first.
         */
        public static final int SearchView_android_focusable = 6640;
        public static final int SearchView_android_imeOptions = 6641;
        public static final int SearchView_android_inputType = 6642;
        public static final int SearchView_android_maxWidth = 6643;
        public static final int SearchView_closeIcon = 6644;
        public static final int SearchView_commitIcon = 6645;
        public static final int SearchView_defaultQueryHint = 6646;
        public static final int SearchView_goIcon = 6647;
        public static final int SearchView_iconifiedByDefault = 6648;
        public static final int SearchView_layout = 6649;
        public static final int SearchView_queryBackground = 6650;
        public static final int SearchView_queryHint = 6651;
        public static final int SearchView_searchHintIcon = 6652;
        public static final int SearchView_searchIcon = 6653;
        public static final int SearchView_submitBackground = 6654;
        public static final int SearchView_suggestionRowLayout = 6655;
        public static final int SearchView_voiceIcon = 6656;
        /**
         * The ShadowLayout_ entries, 6657–6661, and the ten ShapeAppearance_ entries, 6662–6671,
         * follow each other with no gap. In ShapeAppearance_ the bare cornerFamily and cornerSize
         * each sort before their four corner variants because a shorter prefix comes first.
         */
        public static final int ShadowLayout_shadowColor = 6657;
        public static final int ShadowLayout_shadowDx = 6658;
        public static final int ShadowLayout_shadowDy = 6659;
        public static final int ShadowLayout_shadowRadius = 6660;
        public static final int ShadowLayout_shadowSide = 6661;
        public static final int ShapeAppearance_cornerFamily = 6662;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6663;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6664;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6665;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6666;
        public static final int ShapeAppearance_cornerSize = 6667;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6668;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6669;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6670;
        public static final int ShapeAppearance_cornerSizeTopRight = 6671;
        /**
         * The eleven ShapeableImageView_ entries, 6672–6682, come after ShapeAppearance_ because
         * 'b' in Shapeable sorts after 'A' in ShapeAppearance. contentPadding leads its six sided
         * variants under the prefix rule.
         */
        public static final int ShapeableImageView_contentPadding = 6672;
        public static final int ShapeableImageView_contentPaddingBottom = 6673;
        public static final int ShapeableImageView_contentPaddingEnd = 6674;
        public static final int ShapeableImageView_contentPaddingLeft = 6675;
        public static final int ShapeableImageView_contentPaddingRight = 6676;
        public static final int ShapeableImageView_contentPaddingStart = 6677;
        public static final int ShapeableImageView_contentPaddingTop = 6678;
        public static final int ShapeableImageView_shapeAppearance = 6679;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6680;
        public static final int ShapeableImageView_strokeColor = 6681;
        public static final int ShapeableImageView_strokeWidth = 6682;
        /**
         * The Slider_ group holds 22 entries, 6683–6704. The five android_ names come first, and
         * then the halo, label, thumb, tick and track names in sorted order, ending with
         * trackHeight.
         */
        public static final int Slider_android_enabled = 6683;
        public static final int Slider_android_stepSize = 6684;
        public static final int Slider_android_value = 6685;
        public static final int Slider_android_valueFrom = 6686;
        public static final int Slider_android_valueTo = 6687;
        public static final int Slider_haloColor = 6688;
        public static final int Slider_haloRadius = 6689;
        public static final int Slider_labelBehavior = 6690;
        public static final int Slider_labelStyle = 6691;
        public static final int Slider_thumbColor = 6692;
        public static final int Slider_thumbElevation = 6693;
        public static final int Slider_thumbRadius = 6694;
        public static final int Slider_thumbStrokeColor = 6695;
        public static final int Slider_thumbStrokeWidth = 6696;
        public static final int Slider_tickColor = 6697;
        public static final int Slider_tickColorActive = 6698;
        public static final int Slider_tickColorInactive = 6699;
        public static final int Slider_tickVisible = 6700;
        public static final int Slider_trackColor = 6701;
        public static final int Slider_trackColorActive = 6702;
        public static final int Slider_trackColorInactive = 6703;
        public static final int Slider_trackHeight = 6704;
        /**
         * The SmartRefreshLayout_ fields are declared in name order, but their values are not
         * rising. android_clipChildren and android_clipToPadding take 6705 and 6706, the two
         * Layout_ fields below take 6742 and 6743, and srlAccentColor resumes at 6707. Sorting
         * these fields by value would move the Layout_ pair after srlReboundDuration.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6705;
        public static final int SmartRefreshLayout_android_clipToPadding = 6706;
        /**
         * These two Layout_ entries follow the whole srl list in numbering, even though 'L' sorts
         * before 'a' and 's'. They fill 6742 and 6743, the two values between srlReboundDuration
         * (6741) and SmoothCheckBox_color_checked (6744).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6742;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6743;
        /**
         * From here the srl entries run 6707 to 6741, 35 values in a row. Counting the two
         * android_ fields above gives 37 SmartRefreshLayout_ values, and 39 with the Layout_ pair.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6707;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6708;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6709;
        public static final int SmartRefreshLayout_srlDragRate = 6710;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6711;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6712;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6713;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6714;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6715;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6716;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6717;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6718;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6719;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6720;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6721;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6722;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6723;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6724;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6725;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6726;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6727;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6728;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6729;
        public static final int SmartRefreshLayout_srlFooterHeight = 6730;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6731;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6732;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6733;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6734;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6735;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6736;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6737;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6738;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6739;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6740;
        public static final int SmartRefreshLayout_srlReboundDuration = 6741;
        /**
         * The six SmoothCheckBox_ entries, 6744–6749, use underscore-separated suffixes.
         * color_unchecked (6746) comes before color_unchecked_stroke (6747) under the prefix rule.
         */
        public static final int SmoothCheckBox_color_checked = 6744;
        public static final int SmoothCheckBox_color_tick = 6745;
        public static final int SmoothCheckBox_color_unchecked = 6746;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6747;
        public static final int SmoothCheckBox_duration = 6748;
        public static final int SmoothCheckBox_stroke_width = 6749;
        /**
         * Snackbar_ (three entries, 6750–6752) and SnackbarLayout_ (eight entries, 6753–6760) are
         * separate groups that follow each other. SnackbarLayout_ has its own android_maxWidth,
         * distinct from SearchView_android_maxWidth at 6643 and TextInputLayout_android_maxWidth
         * at 6957.
         */
        public static final int Snackbar_snackbarButtonStyle = 6750;
        public static final int Snackbar_snackbarStyle = 6751;
        public static final int Snackbar_snackbarTextViewStyle = 6752;
        public static final int SnackbarLayout_actionTextColorAlpha = 6753;
        public static final int SnackbarLayout_android_maxWidth = 6754;
        public static final int SnackbarLayout_animationMode = 6755;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6756;
        public static final int SnackbarLayout_backgroundTint = 6757;
        public static final int SnackbarLayout_backgroundTintMode = 6758;
        public static final int SnackbarLayout_elevation = 6759;
        public static final int SnackbarLayout_maxActionInlineWidth = 6760;
        /**
         * The five Spinner_ entries take 6761–6765. Four of them carry the android_ prefix, and
         * popupTheme closes the group.
         */
        public static final int Spinner_android_dropDownWidth = 6761;
        public static final int Spinner_android_entries = 6762;
        public static final int Spinner_android_popupBackground = 6763;
        public static final int Spinner_android_prompt = 6764;
        public static final int Spinner_popupTheme = 6765;
        /**
         * Five small groups fill 6766–6778 one after another: State_ (2), StateLayout_ (3),
         * StateListDrawable_ (6), StateListDrawableItem_ (1) and StateSet_ (1). State_android_id
         * (6766) is a separate value from Constraint_android_id (5435) and
         * ConstraintSet_android_id (5789).
         */
        public static final int State_android_id = 6766;
        public static final int State_constraints = 6767;
        public static final int StateLayout_empty_layout = 6768;
        public static final int StateLayout_error_layout = 6769;
        public static final int StateLayout_loading_layout = 6770;
        public static final int StateListDrawable_android_constantSize = 6771;
        public static final int StateListDrawable_android_dither = 6772;
        public static final int StateListDrawable_android_enterFadeDuration = 6773;
        public static final int StateListDrawable_android_exitFadeDuration = 6774;
        public static final int StateListDrawable_android_variablePadding = 6775;
        public static final int StateListDrawable_android_visible = 6776;
        public static final int StateListDrawableItem_android_drawable = 6777;
        public static final int StateSet_defaultState = 6778;
        /**
         * The StatusViewScroller_ group holds 35 entries, 6779–6813. alignStatusWithCurrent sorts
         * ahead of android_entries because 'l' (0x6C) comes before 'n' (0x6E), so this is one
         * group where an android_ name is not the lowest value.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6779;
        public static final int StatusViewScroller_android_entries = 6780;
        /**
         * Each of the four circle entries sorts just before its Current and Incomplete variants;
         * for example circleColor is 6781 and circleColorCurrent is 6782. circleColorType (6784)
         * and circleRadius (6785) fall after circleColorIncomplete because 'T' and 'R' follow 'I'
         * at their places in the names.
         */
        public static final int StatusViewScroller_circleColor = 6781;
        public static final int StatusViewScroller_circleColorCurrent = 6782;
        public static final int StatusViewScroller_circleColorIncomplete = 6783;
        public static final int StatusViewScroller_circleColorType = 6784;
        public static final int StatusViewScroller_circleRadius = 6785;
        public static final int StatusViewScroller_circleStrokeColor = 6786;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6787;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6788;
        public static final int StatusViewScroller_circleStrokeWidth = 6789;
        public static final int StatusViewScroller_completeDrawable = 6790;
        public static final int StatusViewScroller_currentCount = 6791;
        public static final int StatusViewScroller_currentDrawable = 6792;
        public static final int StatusViewScroller_currentStepZoom = 6793;
        public static final int StatusViewScroller_drawLabels = 6794;
        public static final int StatusViewScroller_incompleteDrawable = 6795;
        public static final int StatusViewScroller_labelFont = 6796;
        public static final int StatusViewScroller_lineColor = 6797;
        public static final int StatusViewScroller_lineColorCurrent = 6798;
        public static final int StatusViewScroller_lineColorIncomplete = 6799;
        public static final int StatusViewScroller_lineGap = 6800;
        public static final int StatusViewScroller_lineLength = 6801;
        public static final int StatusViewScroller_lineWidth = 6802;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6803;
        public static final int StatusViewScroller_statusFont = 6804;
        public static final int StatusViewScroller_statusTopMargin = 6805;
        public static final int StatusViewScroller_stepCount = 6806;
        public static final int StatusViewScroller_strictObeyLineLength = 6807;
        public static final int StatusViewScroller_textColorLabels = 6808;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6809;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6810;
        public static final int StatusViewScroller_textColorStatus = 6811;
        public static final int StatusViewScroller_textSizeLabels = 6812;
        public static final int StatusViewScroller_textSizeStatus = 6813;
        /**
         * The StyledPlayerControlView_ group holds 26 entries, 6814–6839, using
         * underscore-separated suffixes. show_fastforward_button through show_vr_button take
         * 6829–6836 in sorted order of the word after show_.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6814;
        public static final int StyledPlayerControlView_ad_marker_width = 6815;
        public static final int StyledPlayerControlView_animation_enabled = 6816;
        public static final int StyledPlayerControlView_bar_gravity = 6817;
        public static final int StyledPlayerControlView_bar_height = 6818;
        public static final int StyledPlayerControlView_buffered_color = 6819;
        public static final int StyledPlayerControlView_controller_layout_id = 6820;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6821;
        public static final int StyledPlayerControlView_played_color = 6822;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6823;
        public static final int StyledPlayerControlView_scrubber_color = 6824;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6825;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6826;
        public static final int StyledPlayerControlView_scrubber_drawable = 6827;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6828;
        public static final int StyledPlayerControlView_show_fastforward_button = 6829;
        public static final int StyledPlayerControlView_show_next_button = 6830;
        public static final int StyledPlayerControlView_show_previous_button = 6831;
        public static final int StyledPlayerControlView_show_rewind_button = 6832;
        public static final int StyledPlayerControlView_show_shuffle_button = 6833;
        public static final int StyledPlayerControlView_show_subtitle_button = 6834;
        public static final int StyledPlayerControlView_show_timeout = 6835;
        public static final int StyledPlayerControlView_show_vr_button = 6836;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6837;
        public static final int StyledPlayerControlView_touch_target_height = 6838;
        public static final int StyledPlayerControlView_unplayed_color = 6839;
        /**
         * The StyledPlayerView_ group holds 34 entries, 6840–6871, and shares many suffixes with
         * the control-view group above, but the offset between twins is not constant.
         * ad_marker_color goes from 6814 to 6840, a difference of 26, while bar_gravity goes from
         * 6817 to 6844, a difference of 27, because auto_show sorts between them here.
         */
        public static final int StyledPlayerView_ad_marker_color = 6840;
        public static final int StyledPlayerView_ad_marker_width = 6841;
        public static final int StyledPlayerView_animation_enabled = 6842;
        public static final int StyledPlayerView_auto_show = 6843;
        public static final int StyledPlayerView_bar_gravity = 6844;
        public static final int StyledPlayerView_bar_height = 6845;
        public static final int StyledPlayerView_buffered_color = 6846;
        public static final int StyledPlayerView_controller_layout_id = 6847;
        public static final int StyledPlayerView_default_artwork = 6848;
        public static final int StyledPlayerView_hide_during_ads = 6849;
        public static final int StyledPlayerView_hide_on_touch = 6850;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6851;
        public static final int StyledPlayerView_played_ad_marker_color = 6852;
        public static final int StyledPlayerView_played_color = 6853;
        /**
         * player_layout_id (6854) sorts after played_color (6853) because 'd' at the sixth letter
         * precedes 'r'. repeat_toggle_modes and resize_mode follow at 6855 and 6856.
         */
        public static final int StyledPlayerView_player_layout_id = 6854;
        public static final int StyledPlayerView_repeat_toggle_modes = 6855;
        public static final int StyledPlayerView_resize_mode = 6856;
        public static final int StyledPlayerView_scrubber_color = 6857;
        public static final int StyledPlayerView_scrubber_disabled_size = 6858;
        public static final int StyledPlayerView_scrubber_dragged_size = 6859;
        public static final int StyledPlayerView_scrubber_drawable = 6860;
        public static final int StyledPlayerView_scrubber_enabled_size = 6861;
        public static final int StyledPlayerView_show_buffering = 6862;
        public static final int StyledPlayerView_show_shuffle_button = 6863;
        public static final int StyledPlayerView_show_subtitle_button = 6864;
        public static final int StyledPlayerView_show_timeout = 6865;
        public static final int StyledPlayerView_show_vr_button = 6866;
        public static final int StyledPlayerView_shutter_background_color = 6867;
        public static final int StyledPlayerView_surface_type = 6868;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6869;
        public static final int StyledPlayerView_touch_target_height = 6870;
        public static final int StyledPlayerView_unplayed_color = 6871;
        public static final int StyledPlayerView_use_artwork = 6872;
        public static final int StyledPlayerView_use_controller = 6873;
        /**
         * The six SubsamplingScaleImageView_ entries take 6874–6879. src and tileBackgroundColor
         * sit between quickScaleEnabled and zoomEnabled in plain alphabetical order.
         */
        public static final int SubsamplingScaleImageView_assetName = 6874;
        public static final int SubsamplingScaleImageView_panEnabled = 6875;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6876;
        public static final int SubsamplingScaleImageView_src = 6877;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6878;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6879;
        /**
         * SwitchCompat_ holds 14 entries, 6880–6893, and SwitchMaterial_useMaterialThemeColors
         * follows at 6894. Each tint name sorts after its base name; for example thumbTint is 6889
         * and thumbTintMode is 6890.
         */
        public static final int SwitchCompat_android_textOff = 6880;
        public static final int SwitchCompat_android_textOn = 6881;
        public static final int SwitchCompat_android_thumb = 6882;
        public static final int SwitchCompat_showText = 6883;
        public static final int SwitchCompat_splitTrack = 6884;
        public static final int SwitchCompat_switchMinWidth = 6885;
        public static final int SwitchCompat_switchPadding = 6886;
        public static final int SwitchCompat_switchTextAppearance = 6887;
        public static final int SwitchCompat_thumbTextPadding = 6888;
        public static final int SwitchCompat_thumbTint = 6889;
        public static final int SwitchCompat_thumbTintMode = 6890;
        public static final int SwitchCompat_track = 6891;
        public static final int SwitchCompat_trackTint = 6892;
        public static final int SwitchCompat_trackTintMode = 6893;
        public static final int SwitchMaterial_useMaterialThemeColors = 6894;
        /**
         * TabItem_ has three android_ entries, 6895–6897. TabLayout_ follows with 26 entries,
         * 6898–6923, every one beginning with tab.
         */
        public static final int TabItem_android_icon = 6895;
        public static final int TabItem_android_layout = 6896;
        public static final int TabItem_android_text = 6897;
        public static final int TabLayout_tabBackground = 6898;
        public static final int TabLayout_tabContentStart = 6899;
        public static final int TabLayout_tabGravity = 6900;
        public static final int TabLayout_tabIconTint = 6901;
        public static final int TabLayout_tabIconTintMode = 6902;
        public static final int TabLayout_tabIndicator = 6903;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6904;
        public static final int TabLayout_tabIndicatorAnimationMode = 6905;
        /**
         * tabIndicatorColor (6906), tabIndicatorFullWidth (6907), tabIndicatorGravity (6908) and
         * tabIndicatorHeight (6909) follow the two animation entries. The order comes from the
         * capital letter after "tabIndicator": 'A', then 'C', 'F', 'G', 'H'.
         */
        public static final int TabLayout_tabIndicatorColor = 6906;
        public static final int TabLayout_tabIndicatorFullWidth = 6907;
        public static final int TabLayout_tabIndicatorGravity = 6908;
        public static final int TabLayout_tabIndicatorHeight = 6909;
        public static final int TabLayout_tabInlineLabel = 6910;
        public static final int TabLayout_tabMaxWidth = 6911;
        public static final int TabLayout_tabMinWidth = 6912;
        public static final int TabLayout_tabMode = 6913;
        public static final int TabLayout_tabPadding = 6914;
        public static final int TabLayout_tabPaddingBottom = 6915;
        public static final int TabLayout_tabPaddingEnd = 6916;
        public static final int TabLayout_tabPaddingStart = 6917;
        public static final int TabLayout_tabPaddingTop = 6918;
        public static final int TabLayout_tabRippleColor = 6919;
        public static final int TabLayout_tabSelectedTextColor = 6920;
        public static final int TabLayout_tabTextAppearance = 6921;
        public static final int TabLayout_tabTextColor = 6922;
        public static final int TabLayout_tabUnboundedRipple = 6923;
        /**
         * TextAppearance_ holds 16 entries, 6924–6939: twelve android_ names and then four without
         * that prefix. TextAppearance_android_fontFamily (6924) and TextAppearance_fontFamily
         * (6936) are two separate constants twelve apart, so they cannot be swapped.
         */
        public static final int TextAppearance_android_fontFamily = 6924;
        public static final int TextAppearance_android_shadowColor = 6925;
        public static final int TextAppearance_android_shadowDx = 6926;
        public static final int TextAppearance_android_shadowDy = 6927;
        public static final int TextAppearance_android_shadowRadius = 6928;
        public static final int TextAppearance_android_textColor = 6929;
        public static final int TextAppearance_android_textColorHint = 6930;
        public static final int TextAppearance_android_textColorLink = 6931;
        public static final int TextAppearance_android_textFontWeight = 6932;
        public static final int TextAppearance_android_textSize = 6933;
        public static final int TextAppearance_android_textStyle = 6934;
        public static final int TextAppearance_android_typeface = 6935;
        public static final int TextAppearance_fontFamily = 6936;
        public static final int TextAppearance_fontVariationSettings = 6937;
        public static final int TextAppearance_textAllCaps = 6938;
        public static final int TextAppearance_textLocale = 6939;
        /**
         * TextEffects_ holds 14 entries, 6940–6953, with nine android_ names first. Its android_
         * list includes text and leaves out several TextAppearance_ names, so no fixed offset maps
         * between the two groups.
         */
        public static final int TextEffects_android_fontFamily = 6940;
        public static final int TextEffects_android_shadowColor = 6941;
        public static final int TextEffects_android_shadowDx = 6942;
        public static final int TextEffects_android_shadowDy = 6943;
        public static final int TextEffects_android_shadowRadius = 6944;
        public static final int TextEffects_android_text = 6945;
        public static final int TextEffects_android_textSize = 6946;
        public static final int TextEffects_android_textStyle = 6947;
        public static final int TextEffects_android_typeface = 6948;
        public static final int TextEffects_borderRound = 6949;
        public static final int TextEffects_borderRoundPercent = 6950;
        public static final int TextEffects_textFillColor = 6951;
        public static final int TextEffects_textOutlineColor = 6952;
        public static final int TextEffects_textOutlineThickness = 6953;
        /**
         * TextInputEditText_ has one entry, 6954. TextInputLayout_ starts at 6955 and runs without
         * a gap.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6954;
        /**
         * The 31 TextInputLayout_ entries run from 6955 to errorIconDrawable at 6985. The box
         * entries take 6960–6970, and the counter entries take 6971–6976.
         */
        public static final int TextInputLayout_android_enabled = 6955;
        public static final int TextInputLayout_android_hint = 6956;
        public static final int TextInputLayout_android_maxWidth = 6957;
        public static final int TextInputLayout_android_minWidth = 6958;
        public static final int TextInputLayout_android_textColorHint = 6959;
        public static final int TextInputLayout_boxBackgroundColor = 6960;
        public static final int TextInputLayout_boxBackgroundMode = 6961;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6962;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6963;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6964;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6965;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6966;
        public static final int TextInputLayout_boxStrokeColor = 6967;
        public static final int TextInputLayout_boxStrokeErrorColor = 6968;
        public static final int TextInputLayout_boxStrokeWidth = 6969;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6970;
        public static final int TextInputLayout_counterEnabled = 6971;
        public static final int TextInputLayout_counterMaxLength = 6972;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6973;
        public static final int TextInputLayout_counterOverflowTextColor = 6974;
        public static final int TextInputLayout_counterTextAppearance = 6975;
        public static final int TextInputLayout_counterTextColor = 6976;
        public static final int TextInputLayout_endIconCheckable = 6977;
        public static final int TextInputLayout_endIconContentDescription = 6978;
        public static final int TextInputLayout_endIconDrawable = 6979;
        public static final int TextInputLayout_endIconMode = 6980;
        public static final int TextInputLayout_endIconTint = 6981;
        public static final int TextInputLayout_endIconTintMode = 6982;
        public static final int TextInputLayout_errorContentDescription = 6983;
        public static final int TextInputLayout_errorEnabled = 6984;
        /**
         * At 6985 this is the highest value in the styleable class. The id class picks up at 6986,
         * so the two classes are adjacent in numbering.
         */
        public static final int TextInputLayout_errorIconDrawable = 6985;
    }

/**
 * Holds 306 constants from 3608 to 3913 with no value skipped, the lowest range in the file. Each
 * field is on its own line with a blank line between, and the values rise in ASCII order of the
 * field names.
 */
public static final class string {

 /**
  * The 41 abc_ entries take 3608–3648, and about follows at 3649 because 'o' sorts after 'c'.
  * Inside the block, abc_action_bar_home_description (3608) precedes
  * abc_action_bar_home_description_format (3609) under the prefix rule.
  */
 public static final int abc_action_bar_home_description=3608;

 public static final int abc_action_bar_home_description_format=3609;

 public static final int abc_action_bar_home_subtitle_description_format=3610;

 public static final int abc_action_bar_up_description=3611;

 public static final int abc_action_menu_overflow_description=3612;

 public static final int abc_action_mode_done=3613;

 /**
  * abc_activity_chooser_view_see_all (3614) precedes abc_activitychooserview_choose_application
  * (3615) because '_' (0x5F) sorts before 'c' (0x63) at the ninth letter.
  */
 public static final int abc_activity_chooser_view_see_all=3614;

 public static final int abc_activitychooserview_choose_application=3615;

 public static final int abc_capital_off=3616;

 public static final int abc_capital_on=3617;

 /**
  * The twelve abc_font_family_ entries take 3618–3629. The four display_N_material entries run in
  * digit order, 3622 to 3625.
  */
 public static final int abc_font_family_body_1_material=3618;

 public static final int abc_font_family_body_2_material=3619;

 public static final int abc_font_family_button_material=3620;

 public static final int abc_font_family_caption_material=3621;

 public static final int abc_font_family_display_1_material=3622;

 public static final int abc_font_family_display_2_material=3623;

 public static final int abc_font_family_display_3_material=3624;

 public static final int abc_font_family_display_4_material=3625;

 public static final int abc_font_family_headline_material=3626;

 public static final int abc_font_family_menu_material=3627;

 public static final int abc_font_family_subhead_material=3628;

 public static final int abc_font_family_title_material=3629;

 /**
  * The ten shortcut-label entries take 3630–3639. abc_menu_* entries are numbered before
  * abc_prepend_shortcut_label because "me" sorts before "pr".
  */
 public static final int abc_menu_alt_shortcut_label=3630;

 public static final int abc_menu_ctrl_shortcut_label=3631;

 public static final int abc_menu_delete_shortcut_label=3632;

 public static final int abc_menu_enter_shortcut_label=3633;

 public static final int abc_menu_function_shortcut_label=3634;

 public static final int abc_menu_meta_shortcut_label=3635;

 public static final int abc_menu_shift_shortcut_label=3636;

 public static final int abc_menu_space_shortcut_label=3637;

 public static final int abc_menu_sym_shortcut_label=3638;

 public static final int abc_prepend_shortcut_label=3639;

 public static final int abc_search_hint=3640;

 public static final int abc_searchview_description_clear=3641;

 public static final int abc_searchview_description_query=3642;

 public static final int abc_searchview_description_search=3643;

 public static final int abc_searchview_description_submit=3644;

 public static final int abc_searchview_description_voice=3645;

 public static final int abc_shareactionprovider_share_with=3646;

 public static final int abc_shareactionprovider_share_with_application=3647;

 public static final int abc_toolbar_collapse_description=3648;

 public static final int about=3649;

 public static final int account_cancellation=3650;

 public static final int activation_text_title=3651;

 public static final int add_device=3652;

 public static final int add_now=3653;

 public static final int add_success=3654;

 public static final int androidx_startup=3655;

 /**
  * app_name is 3656, between androidx_startup (3655) and appbar_scrolling_view_behavior (3657).
  * "app_" sorts before "appb" because '_' (0x5F) precedes 'b' (0x62).
  */
 public static final int app_name=3656;

 public static final int appbar_scrolling_view_behavior=3657;

 public static final int back_now=3658;

 public static final int bottom_sheet_behavior=3659;

 public static final int bottomsheet_action_expand_halfway=3660;

 public static final int bubble_loading_title=3661;

 public static final int change_psw=3662;

 public static final int character_counter_content_description=3663;

 public static final int character_counter_overflowed_content_description=3664;

 public static final int character_counter_pattern=3665;

 public static final int chip_text=3666;

 public static final int clear_text_end_icon_content_description=3667;

 public static final int company_name=3668;

 /**
  * Names with digits, such as crd6000_welcome (3669) and dof6141_welcome (3673), sort by
  * character, not by number. dof6141_zero (3674) therefore falls before dof_before_all (3675),
  * because '6' (0x36) precedes '_'.
  */
 public static final int crd6000_welcome=3669;

 public static final int device_list_empty=3670;

 public static final int dof6141_beforefull=3671;

 public static final int dof6141_beforezero=3672;

 public static final int dof6141_welcome=3673;

 public static final int dof6141_zero=3674;

 public static final int dof_before_all=3675;

 public static final int dof_before_biaoding=3676;

 public static final int dof_before_biaoding2=3677;

 public static final int dof_full_one1=3678;

 public static final int dof_full_one2=3679;

 public static final int dof_full_three=3680;

 public static final int dof_hat_change=3681;

 public static final int dof_zero_one=3682;

 public static final int dof_zero_three=3683;

 public static final int done=3684;

 public static final int dop6121_welcome=3685;

 public static final int dop6141_welcome=3686;

 public static final int email=3687;

 public static final int email_error=3688;

 public static final int email_null=3689;

 public static final int error_icon_content_description=3690;

 public static final int exit_bd=3691;

 /**
  * The exo_ entries take 3692–3744, 53 values. exo_controls_ names fill 3692–3717, exo_download_
  * names 3718–3726, and exo_track_ names 3728–3744, with exo_item_list (3727) between them because
  * 'i' sorts between 'd' and 't'.
  */
 public static final int exo_controls_cc_disabled_description=3692;

 public static final int exo_controls_cc_enabled_description=3693;

 public static final int exo_controls_custom_playback_speed=3694;

 public static final int exo_controls_fastforward_description=3695;

 public static final int exo_controls_fullscreen_enter_description=3696;

 public static final int exo_controls_fullscreen_exit_description=3697;

 public static final int exo_controls_hide=3698;

 public static final int exo_controls_next_description=3699;

 public static final int exo_controls_overflow_hide_description=3700;

 public static final int exo_controls_overflow_show_description=3701;

 public static final int exo_controls_pause_description=3702;

 public static final int exo_controls_play_description=3703;

 public static final int exo_controls_playback_speed=3704;

 public static final int exo_controls_previous_description=3705;

 public static final int exo_controls_repeat_all_description=3706;

 public static final int exo_controls_repeat_off_description=3707;

 public static final int exo_controls_repeat_one_description=3708;

 public static final int exo_controls_rewind_description=3709;

 public static final int exo_controls_seek_bar_description=3710;

 public static final int exo_controls_settings_description=3711;

 public static final int exo_controls_show=3712;

 public static final int exo_controls_shuffle_off_description=3713;

 public static final int exo_controls_shuffle_on_description=3714;

 public static final int exo_controls_stop_description=3715;

 public static final int exo_controls_time_placeholder=3716;

 public static final int exo_controls_vr_description=3717;

 public static final int exo_download_completed=3718;

 public static final int exo_download_description=3719;

 public static final int exo_download_downloading=3720;

 public static final int exo_download_failed=3721;

 public static final int exo_download_notification_channel_name=3722;

 public static final int exo_download_paused=3723;

 public static final int exo_download_paused_for_network=3724;

 public static final int exo_download_paused_for_wifi=3725;

 public static final int exo_download_removing=3726;

 public static final int exo_item_list=3727;

 public static final int exo_track_bitrate=3728;

 public static final int exo_track_mono=3729;

 public static final int exo_track_resolution=3730;

 public static final int exo_track_role_alternate=3731;

 public static final int exo_track_role_closed_captions=3732;

 public static final int exo_track_role_commentary=3733;

 public static final int exo_track_role_supplementary=3734;

 public static final int exo_track_selection_auto=3735;

 public static final int exo_track_selection_none=3736;

 public static final int exo_track_selection_title_audio=3737;

 public static final int exo_track_selection_title_text=3738;

 public static final int exo_track_selection_title_video=3739;

 public static final int exo_track_stereo=3740;

 public static final int exo_track_surround=3741;

 public static final int exo_track_surround_5_point_1=3742;

 public static final int exo_track_surround_7_point_1=3743;

 public static final int exo_track_unknown=3744;

 public static final int exposed_dropdown_menu_content_description=3745;

 public static final int fab_transformation_scrim_behavior=3746;

 public static final int fab_transformation_sheet_behavior=3747;

 public static final int factory_protocol=3748;

 public static final int flp1600_welcome=3749;

 public static final int fls1700_welcome=3750;

 public static final int forget_psw=3751;

 public static final int format_error_qr=3752;

 public static final int get_code=3753;

 public static final int guide_text_net_link=3754;

 public static final int hide_bottom_view_on_scroll_behavior=3755;

 public static final int icon_content_description=3756;

 public static final int ijkplayer_dummy=3757;

 public static final int item_view_role_description=3758;

 public static final int jump_ad=3759;

 public static final int lan_english=3760;

 public static final int lan_following_system=3761;

 public static final int lan_simple_chinese=3762;

 public static final int loading_request_fail=3763;

 public static final int log_out=3764;

 public static final int log_out_confirm=3765;

 public static final int login=3766;

 public static final int logined=3767;

 public static final int lora_welcome=3768;

 public static final int made_in_china=3769;

 /**
  * The twenty material_ entries take 3770–3789. The five material_motion_easing_ entries run in
  * alphabetical order of their last word, from accelerated at 3776 to standard at 3780.
  */
 public static final int material_clock_display_divider=3770;

 public static final int material_clock_toggle_content_description=3771;

 public static final int material_hour_selection=3772;

 public static final int material_hour_suffix=3773;

 public static final int material_minute_selection=3774;

 public static final int material_minute_suffix=3775;

 public static final int material_motion_easing_accelerated=3776;

 public static final int material_motion_easing_decelerated=3777;

 public static final int material_motion_easing_emphasized=3778;

 public static final int material_motion_easing_linear=3779;

 public static final int material_motion_easing_standard=3780;

 public static final int material_slider_range_end=3781;

 public static final int material_slider_range_start=3782;

 public static final int material_timepicker_am=3783;

 public static final int material_timepicker_clock_mode_description=3784;

 public static final int material_timepicker_hour=3785;

 public static final int material_timepicker_minute=3786;

 public static final int material_timepicker_pm=3787;

 public static final int material_timepicker_select_time=3788;

 public static final int material_timepicker_text_input_mode_description=3789;

 public static final int mfc8800_welcome=3790;

 /**
  * The model_ entries take 3791–3801. model_module (3798) follows model_mod (3797) under the
  * prefix rule, so these two similar names have distinct values.
  */
 public static final int model_all=3791;

 public static final int model_cod=3792;

 public static final int model_dian_dao=3793;

 public static final int model_dian_zu_lv=3794;

 public static final int model_dop=3795;

 public static final int model_liu_liang=3796;

 public static final int model_mod=3797;

 public static final int model_module=3798;

 public static final int model_ph=3799;

 public static final int model_tur=3800;

 public static final int model_yi_biao=3801;

 /**
  * The 35 mtrl_ entries take 3802–3836. The mtrl_picker_ names are 3806–3836, and their order
  * comes from the character comparison of the whole name.
  */
 public static final int mtrl_badge_numberless_content_description=3802;

 public static final int mtrl_chip_close_icon_content_description=3803;

 public static final int mtrl_exceed_max_badge_number_content_description=3804;

 public static final int mtrl_exceed_max_badge_number_suffix=3805;

 public static final int mtrl_picker_a11y_next_month=3806;

 public static final int mtrl_picker_a11y_prev_month=3807;

 public static final int mtrl_picker_announce_current_selection=3808;

 public static final int mtrl_picker_cancel=3809;

 public static final int mtrl_picker_confirm=3810;

 public static final int mtrl_picker_date_header_selected=3811;

 public static final int mtrl_picker_date_header_title=3812;

 public static final int mtrl_picker_date_header_unselected=3813;

 public static final int mtrl_picker_day_of_week_column_header=3814;

 public static final int mtrl_picker_invalid_format=3815;

 public static final int mtrl_picker_invalid_format_example=3816;

 public static final int mtrl_picker_invalid_format_use=3817;

 public static final int mtrl_picker_invalid_range=3818;

 public static final int mtrl_picker_navigate_to_year_description=3819;

 public static final int mtrl_picker_out_of_range=3820;

 public static final int mtrl_picker_range_header_only_end_selected=3821;

 public static final int mtrl_picker_range_header_only_start_selected=3822;

 public static final int mtrl_picker_range_header_selected=3823;

 public static final int mtrl_picker_range_header_title=3824;

 public static final int mtrl_picker_range_header_unselected=3825;

 public static final int mtrl_picker_save=3826;

 public static final int mtrl_picker_text_input_date_hint=3827;

 public static final int mtrl_picker_text_input_date_range_end_hint=3828;

 public static final int mtrl_picker_text_input_date_range_start_hint=3829;

 public static final int mtrl_picker_text_input_day_abbr=3830;

 public static final int mtrl_picker_text_input_month_abbr=3831;

 public static final int mtrl_picker_text_input_year_abbr=3832;

 public static final int mtrl_picker_toggle_to_calendar_input_mode=3833;

 public static final int mtrl_picker_toggle_to_day_selection=3834;

 public static final int mtrl_picker_toggle_to_text_input_mode=3835;

 public static final int mtrl_picker_toggle_to_year_selection=3836;

 public static final int name=3837;

 public static final int nav_app_bar_navigate_up_description=3838;

 public static final int nav_app_bar_open_drawer_description=3839;

 public static final int navigation_more=3840;

 /**
  * The net_ entries take 3841–3854, fourteen in a row, and net_url_error closes them. next (3855)
  * follows because "next" sorts after "net_" at the fourth character, 'x' after '_'.
  */
 public static final int net_connect_error=3841;

 public static final int net_connect_timeout_error=3842;

 public static final int net_dialog_msg=3843;

 public static final int net_download_error=3844;

 public static final int net_error=3845;

 public static final int net_host_error=3846;

 public static final int net_networking_error=3847;

 public static final int net_no_cache_error=3848;

 public static final int net_null_error=3849;

 public static final int net_other_error=3850;

 public static final int net_parse_error=3851;

 public static final int net_request_error=3852;

 public static final int net_server_error=3853;

 public static final int net_url_error=3854;

 public static final int next=3855;

 public static final int no_error_message=3856;

 public static final int no_net=3857;

 public static final int no_url=3858;

 public static final int not_read_agree=3859;

 public static final int notice_accout_cancellation=3860;

 /**
  * The eleven ol_ entries take 3861–3871. Every one is lower case, so the order is plain
  * alphabetical by the word after ol_.
  */
 public static final int ol_an_zhuang_zhi_nan=3861;

 public static final int ol_app_shuo_ming=3862;

 public static final int ol_bind=3863;

 public static final int ol_jump_home=3864;

 public static final int ol_ming_cheng=3865;

 public static final int ol_sheng_chan_date=3866;

 public static final int ol_shuo_ming_shu=3867;

 public static final int ol_tong_xun_gui_yue=3868;

 public static final int ol_video_zhi_dao=3869;

 public static final int ol_xing_hao=3870;

 public static final int ol_xu_lie_hao=3871;

 public static final int password=3872;

 public static final int password_null=3873;

 public static final int password_toggle_content_description=3874;

 public static final int path_password_eye=3875;

 public static final int path_password_eye_mask_strike_through=3876;

 public static final int path_password_eye_mask_visible=3877;

 public static final int path_password_strike_through=3878;

 public static final int pdfvp_ready_to_download=3879;

 public static final int permission_not_agree=3880;

 public static final int phd_2x32_biaoding_response=3881;

 public static final int phd_2x32_biaodingqian=3882;

 public static final int phd_2x32_welcome=3883;

 public static final int phone_error=3884;

 public static final int phone_null=3885;

 public static final int phone_numer=3886;

 public static final int please_add=3887;

 public static final int plugin_locale_app_name=3888;

 public static final int plugin_locale_language_title_auto=3889;

 public static final int position=3890;

 public static final int profession=3891;

 public static final int project_name=3892;

 public static final int psw_change_ok=3893;

 public static final int psw_length_error=3894;

 public static final int psw_not_same=3895;

 public static final int reconfirm_password=3896;

 public static final int register=3897;

 public static final int register_account=3898;

 public static final int register_success=3899;

 public static final int request_failure=3900;

 public static final int request_time_out=3901;

 public static final int reset_psw=3902;

 public static final int search_menu_title=3903;

 public static final int sel_language=3904;

 public static final int send_ok=3905;

 public static final int set_language=3906;

 public static final int skip_write_register=3907;

 /**
  * The six srl_ entries, 3908–3913, are the last in this class. srl_footer_nothing at 3913 is the
  * highest string value.
  */
 public static final int srl_component_falsify=3908;

 public static final int srl_content_empty=3909;

 public static final int srl_footer_failed=3910;

 public static final int srl_footer_finish=3911;

 public static final int srl_footer_loading=3912;

 public static final int srl_footer_nothing=3913;
}

/**
 * Holds 86 constants from 4869 to 4954 with no value skipped. The range starts 955 values above
 * the last string (4869 − 3913 − 1) and ends 478 below the first styleable (5433 − 4954 − 1).
 */
public static final class style {

 /**
  * The 77 Widget_MaterialComponents_ entries take 4869–4945 and come before any lower-case name
  * because 'W' (0x57) sorts before 's' (0x73) and 't' (0x74).
  */
 public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=4869;

 public static final int Widget_MaterialComponents_CollapsingToolbar=4870;

 public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4871;

 public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4872;

 public static final int Widget_MaterialComponents_CompoundButton_Switch=4873;

 public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4874;

 public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4875;

 public static final int Widget_MaterialComponents_FloatingActionButton=4876;

 public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4877;

 public static final int Widget_MaterialComponents_LinearProgressIndicator=4878;

 public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4879;

 public static final int Widget_MaterialComponents_MaterialCalendar=4880;

 /**
  * MaterialCalendar_Day (4881), then DayTextView (4882), then Day_Invalid (4883): 'T' (0x54)
  * precedes '_' (0x5F). The same rule orders Year (4898), YearNavigationButton (4899) and
  * Year_Selected (4900).
  */
 public static final int Widget_MaterialComponents_MaterialCalendar_Day=4881;

 public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4882;

 public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4883;

 public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4884;

 public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4885;

 public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4886;

 public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=4887;

 public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4888;

 public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4889;

 public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4890;

 public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4891;

 public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4892;

 public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4893;

 public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4894;

 public static final int Widget_MaterialComponents_MaterialCalendar_Item=4895;

 public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=4896;

 public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=4897;

 public static final int Widget_MaterialComponents_MaterialCalendar_Year=4898;

 public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=4899;

 public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4900;

 public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4901;

 /**
  * The five NavigationRailView entries take 4902–4906. Colored (4903) precedes Colored_Compact
  * (4904), which precedes Compact (4905), because "Col" sorts before "Com".
  */
 public static final int Widget_MaterialComponents_NavigationRailView=4902;

 public static final int Widget_MaterialComponents_NavigationRailView_Colored=4903;

 public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=4904;

 public static final int Widget_MaterialComponents_NavigationRailView_Compact=4905;

 public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=4906;

 public static final int Widget_MaterialComponents_NavigationView=4907;

 public static final int Widget_MaterialComponents_PopupMenu=4908;

 public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4909;

 public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4910;

 public static final int Widget_MaterialComponents_PopupMenu_Overflow=4911;

 public static final int Widget_MaterialComponents_ProgressIndicator=4912;

 public static final int Widget_MaterialComponents_ShapeableImageView=4913;

 public static final int Widget_MaterialComponents_Slider=4914;

 public static final int Widget_MaterialComponents_Snackbar=4915;

 public static final int Widget_MaterialComponents_Snackbar_FullWidth=4916;

 public static final int Widget_MaterialComponents_Snackbar_TextView=4917;

 public static final int Widget_MaterialComponents_TabLayout=4918;

 public static final int Widget_MaterialComponents_TabLayout_Colored=4919;

 public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4920;

 /**
  * The four TextInputEditText_ entries (4921–4924) precede the eight TextInputLayout_ entries
  * (4925–4932) because 'E' precedes 'L'. Within each set, FilledBox sorts before OutlinedBox.
  */
 public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4921;

 public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4922;

 public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4923;

 public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4924;

 public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4925;

 public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4926;

 public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4927;

 public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4928;

 public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4929;

 public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4930;

 public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4931;

 public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4932;

 public static final int Widget_MaterialComponents_TextView=4933;

 public static final int Widget_MaterialComponents_TimePicker=4934;

 public static final int Widget_MaterialComponents_TimePicker_Button=4935;

 public static final int Widget_MaterialComponents_TimePicker_Clock=4936;

 public static final int Widget_MaterialComponents_TimePicker_Display=4937;

 public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=4938;

 public static final int Widget_MaterialComponents_TimePicker_ImageButton=4939;

 public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=4940;

 public static final int Widget_MaterialComponents_Toolbar=4941;

 public static final int Widget_MaterialComponents_Toolbar_Primary=4942;

 public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4943;

 public static final int Widget_MaterialComponents_Toolbar_Surface=4944;

 public static final int Widget_MaterialComponents_Tooltip=4945;

 /**
  * Widget_Support_CoordinatorLayout (4946) is the only Widget_ entry outside the
  * MaterialComponents set. It follows them because 'S' sorts after 'M'.
  */
 public static final int Widget_Support_CoordinatorLayout=4946;

 /**
  * The last eight entries, 4947–4954, have lower-case names. smart_show_dialog (4947) precedes
  * smart_show_dialog_button (4948) under the prefix rule.
  */
 public static final int smart_show_dialog=4947;

 public static final int smart_show_dialog_button=4948;

 public static final int smart_show_no_dim_dialog=4949;

 public static final int smart_show_virtual_toast_dialog=4950;

 public static final int type_info_toast_anim=4951;

 public static final int video_popup_toast_anim=4952;

 public static final int video_style_dialog_progress=4953;

 /**
  * video_vertical_progressBar at 4954 closes the style range. The next value in the file, 5433,
  * begins the styleable class.
  */
 public static final int video_vertical_progressBar=4954;
}

  /**
   * Ids of the views this module's @BindView annotations name; the _ViewBinding classes look the
   * views up by R.id at run time, so only these names matter here.
   */
  public static final class id {
      /**
       * Holds 64 ids from 6986 to 7049 with no value skipped. btAddressSave (6986) sorts before
       * bt_goto_include (6987) because 'A' (0x41) precedes '_' (0x5F).
       */
      public static final int btAddressSave=6986;
      public static final int bt_goto_include=6987;
      public static final int bt_mv_save=6988;
      public static final int bt_save_close=6989;
      public static final int bt_save_cod=6990;
      public static final int bt_save_max_temp=6991;
      public static final int bt_save_open=6992;
      public static final int bt_save_pid_temp=6993;
      public static final int bt_save_point=6994;
      /**
       * btnBtlSave (6995) follows bt_save_point (6994) because '_' (0x5F) sorts before 'n' (0x6E).
       * The camel-case btn names therefore come after all the bt_ ones.
       */
      public static final int btnBtlSave=6995;
      public static final int btnReset=6996;
      public static final int btnSaveQyl=6997;
      public static final int btnTimeSave=6998;
      public static final int delete_icon=6999;
      /**
       * The eleven et_ entries take 7000–7010. The et_senior_ suffixes sort as words, not as the
       * numbers they spell: et_senior_four (7004) comes before et_senior_one (7005), and
       * et_senior_zero (7010) is last.
       */
      public static final int et_bd_water_value=7000;
      public static final int et_hand_mv=7001;
      public static final int et_senior_a_n=7002;
      public static final int et_senior_five=7003;
      public static final int et_senior_four=7004;
      public static final int et_senior_one=7005;
      public static final int et_senior_six=7006;
      public static final int et_senior_three=7007;
      public static final int et_senior_two_big=7008;
      public static final int et_senior_two_small=7009;
      public static final int et_senior_zero=7010;
      /**
       * The seven home_ entries take 7011–7017. home_iv_ names precede home_tv_ names because 'i'
       * precedes 't'.
       */
      public static final int home_iv_usb_link=7011;
      public static final int home_iv_wifi_link=7012;
      public static final int home_tv_add_time=7013;
      public static final int home_tv_link=7014;
      public static final int home_tv_mode=7015;
      public static final int home_tv_name=7016;
      public static final int home_tv_sn=7017;
      /**
       * The image_ entries (7018–7022) and layout_ entries (7023–7027) share four suffixes, each
       * five apart, for example 7018 and 7023. The offset holds only because image_device and
       * layout_mv sit at the same sorted position; a new name in either set would break it.
       */
      public static final int image_biao_ding=7018;
      public static final int image_can_shu=7019;
      public static final int image_device=7020;
      public static final int image_senior=7021;
      public static final int image_shi_shi=7022;
      public static final int layout_biao_ding=7023;
      public static final int layout_can_shu=7024;
      public static final int layout_mv=7025;
      public static final int layout_senior=7026;
      public static final int layout_shi_shi=7027;
      public static final int ll_mode_type=7028;
      /**
       * niceSpinner (7029) follows ll_mode_type (7028) because 'n' follows 'l'. The three
       * parameter entries then take 7030–7032, with Baud before EtQyl before EtSite.
       */
      public static final int niceSpinner=7029;
      public static final int parameterBaudSp=7030;
      public static final int parameterEtQyl=7031;
      public static final int parameterEtSite=7032;
      /**
       * rb_ entries (7033, 7034), then real_ entries (7035–7039), then rg_mv (7040) follow the
       * second letter, 'b' before 'e' before 'g'.
       */
      public static final int rb_mv_auto=7033;
      public static final int rb_mv_hand=7034;
      public static final int real_lineChart=7035;
      public static final int real_safe_sock=7036;
      public static final int real_temp_limit=7037;
      public static final int real_temp_value=7038;
      public static final int real_tur_value=7039;
      public static final int rg_mv=7040;
      /**
       * The four senior_ entries take 7041–7044. senior_close_time (7041) precedes senior_max_temp
       * (7042) in plain alphabetical order.
       */
      public static final int senior_close_time=7041;
      public static final int senior_max_temp=7042;
      public static final int senior_open_time=7043;
      public static final int senior_pid_temp=7044;
      /**
       * The four tv_ entries take 7045–7048, and type_unit (7049) follows because 'v' (0x76)
       * precedes 'y' (0x79).
       */
      public static final int tv_ad_big=7045;
      public static final int tv_ad_little=7046;
      public static final int tv_code=7047;
      public static final int tv_real_value=7048;
      /**
       * type_unit at 7049 is the highest value in the file. All other fields here are lower.
       */
      public static final int type_unit=7049;
  }
}
