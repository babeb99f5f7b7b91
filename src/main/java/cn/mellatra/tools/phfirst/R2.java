/*
 * Holds fixed integer constants, grouped into nested static classes by kind: styleable, style,
 * layout, menu, plurals, string, dimen, drawable and id. There are no methods and no mutable
 * state. Every field is a public static final int with a literal initializer, so each is a
 * compile-time constant that can serve as a switch label or an annotation value, and the compiler
 * copies its number into every class that names it. Each nested class draws its numbers from its
 * own ranges, and no two ranges overlap, so across R2 a given value belongs to exactly one
 * constant. Within each range the numbers rise by one per constant, so adding a constant means
 * picking a number no other constant in R2 already holds.
 */
package cn.mellatra.tools.phfirst;

// Styleable attribute constants, SearchView through TextInputLayout.

/**
 * Declares the constant index values for the styleable and style resource groups.
 */




/**
 Nested styleable holder with integer constants for layout attributes.
*/
public final class R2 {
    /**
     * Styleable constants fill three separate bands: 5386 to 5510, 5669 to 5871 and 6593 to 7115.
     * No constant in this class holds a number between the bands, such as 5511 to 5668. Each group
     * prefix, such as Constraint_, ConstraintSet_ or Slider_, owns one unbroken run inside a band,
     * so a group's size is its last value minus its first plus one. For example, SearchView_ runs
     * from 6593 to 6609, which is 17 constants.
     */
    public static final class styleable {
        /**
         * Constraint_ constants are not declared in numeric order. This one is 5421, which falls
         * between Constraint_constraint_referenced_ids at 5420 and Constraint_drawPath at 5422
         * further down. Only the written literal sets a value, so moving a declaration never
         * renumbers it or its neighbours, and sorting the block by name leaves every number
         * intact.
         */
        public static final int Constraint_constraint_referenced_tags = 5421;
        /**
         * Declared among the Constraint_ entries but part of the ConstraintOverride_ run: 5669 is
         * the lowest ConstraintOverride_ value, and the run continues at 5670 with
         * flow_firstVerticalStyle a few declarations below. Reading the run in numeric order
         * therefore means starting here, not at the block where the other ConstraintOverride_
         * names sit.
         */
        public static final int ConstraintOverride_flow_firstVerticalBias = 5669;

        /**
         * The twelve Constraint_ constants from here to Constraint_transitionPathRotate hold 5499
         * to 5510 with no gaps, but in shuffled order. quantizeMotionInterpolator is 5504 while
         * motionProgress, two declarations later, is 5499, so the order of declaration says
         * nothing about the order of values.
         */
        public static final int Constraint_quantizeMotionInterpolator = 5504;

        /**
         * 5510 is the largest Constraint_ value. Constraint_android_alpha at 5386 is the smallest,
         * so the group spans 5510 - 5386 + 1 = 125 numbers, and the 125 Constraint_ declarations
         * fill each of them exactly once.
         */
        public static final int Constraint_visibilityMode = 5510;

        /**
         * The same suffix gets a different number in each group: motionProgress is 5499 here, 5727
         * as ConstraintOverride_motionProgress and 5855 as ConstraintSet_motionProgress. Any
         * comparison of an index against these constants must use the constant of the group being
         * read, because the numbers cannot be swapped between groups.
         */
        public static final int Constraint_motionProgress = 5499;

        /**
         * The distance between groups is not fixed. motionStagger is 5500 here and 5728 in
         * ConstraintOverride_, which is 228 apart. The next suffix, pathMotionArc, is 5501 here
         * and 5730 there, which is 229 apart, because ConstraintOverride_motionTarget at 5729 sits
         * between them and has no Constraint_ counterpart.
         */
        public static final int Constraint_motionStagger = 5500;

        /**
         * pathMotionArc appears in four more groups, each with its own number: ConstraintOverride_
         * 5730, ConstraintSet_ 5857, Transition_ 7032 and ViewTransition_ 7074. A bare value
         * therefore identifies the group it came from as well as the suffix.
         */
        public static final int Constraint_pathMotionArc = 5501;

        /**
         * ConstraintSet_pivotAnchor is 5858, which is 356 above this one. The same distance holds
         * for motionProgress, motionStagger, pathMotionArc and polarRelativeTo, but only for this
         * short stretch; it breaks at quantizeMotionSteps.
         */
        public static final int Constraint_pivotAnchor = 5502;

        public static final int Constraint_polarRelativeTo = 5503;

        /**
         * ConstraintSet_ has no quantizeMotionInterpolator or quantizeMotionPhase. As a result,
         * ConstraintSet_quantizeMotionSteps is 5860, only 354 above Constraint_quantizeMotionSteps
         * at 5506, while the suffixes just before it are 356 apart.
         */
        public static final int Constraint_quantizeMotionPhase = 5505;

        /**
         * ConstraintOverride_quantizeMotionSteps is 5735, which is 229 above this 5506. Each of
         * the three groups thus sits at a different distance from this one for the same suffix,
         * and no single offset converts between them.
         */
        public static final int Constraint_quantizeMotionSteps = 5506;

        /**
         * The same suffix also appears as ConstraintOverride_transformPivotTarget at 5736 and
         * Transform_transformPivotTarget at 7024. ConstraintSet_ declares no such constant, which
         * is one more reason its later values drift relative to this group.
         */
        public static final int Constraint_transformPivotTarget = 5507;

        /**
         * ConstraintSet_transitionEasing is 5861, which is 353 above this 5508. The distance
         * between the two groups has dropped from 356 to 353 across the motion suffixes, as
         * entries present in only one group shift the numbering.
         */
        public static final int Constraint_transitionEasing = 5508;

        /**
         * Last of the motion suffixes declared here at 5509; Constraint_visibilityMode at 5510
         * closes the Constraint_ range. ConstraintSet_transitionPathRotate is 5862, again 353
         * above this one.
         */
        public static final int Constraint_transitionPathRotate = 5509;

        /**
         * From here to ConstraintOverride_visibilityMode the values rise by one per line, 5670 to
         * 5739. With flow_firstVerticalBias at 5669, the group has 71 constants. The next number,
         * 5740, starts ConstraintSet_, so there is no gap between the two groups.
         */
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5670;
        /**
         * ConstraintOverride_ has sixteen flow_ constants and no flow_firstHorizontalBias or
         * flow_firstHorizontalStyle. Constraint_ (5423, 5424) and ConstraintSet_ (5781, 5782) both
         * declare those two. Code that handles flow_ attributes for this group has no constant for
         * them.
         */
        public static final int ConstraintOverride_flow_horizontalAlign = 5671;
        public static final int ConstraintOverride_flow_horizontalBias = 5672;
        public static final int ConstraintOverride_flow_horizontalGap = 5673;
        public static final int ConstraintOverride_flow_horizontalStyle = 5674;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5675;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5676;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5677;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5678;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5679;
        public static final int ConstraintOverride_flow_verticalAlign = 5680;
        public static final int ConstraintOverride_flow_verticalBias = 5681;
        public static final int ConstraintOverride_flow_verticalGap = 5682;
        public static final int ConstraintOverride_flow_verticalStyle = 5683;
        public static final int ConstraintOverride_flow_wrapMode = 5684;
        /**
         * guidelineUseRtl exists in three groups: Constraint_ at 5441, here at 5685 and
         * ConstraintSet_ at 5799. The numbers are 244 and 114 apart, which shows that the three
         * Constraint-family groups are not evenly spaced.
         */
        public static final int ConstraintOverride_guidelineUseRtl = 5685;
        /**
         * The layout_ constants of this group run from 5686 to 5726, 41 in all, without a break.
         * They sit between the flow_ run, which ends at 5684 with guidelineUseRtl at 5685, and the
         * motion run that starts at 5727.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 5686;
        public static final int ConstraintOverride_layout_constrainedWidth = 5687;
        /**
         * This group keeps the five _creator suffixes: Baseline 5688, Bottom 5689, Left 5704,
         * Right 5705 and Top 5707. It has none of the _toXOf constraints that Constraint_ and
         * ConstraintSet_ declare, such as Constraint_layout_constraintBaseline_toBaselineOf at
         * 5445.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5688;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5689;
        /**
         * CircleAngle and CircleRadius are 5690 and 5691. Unlike Constraint_ (5451) and
         * ConstraintSet_ (5809), this group has no plain layout_constraintCircle constant, so only
         * two circle suffixes appear here.
         */
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5690;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5691;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5692;
        /**
         * The three Guide_ constants are 5693, 5694 and 5695, in the order begin, end, percent.
         * Constraint_ uses the same order at 5457 to 5459, and ConstraintSet_ at 5815 to 5817.
         */
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5693;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5694;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5695;
        /**
         * The plain layout_constraintHeight at 5696 exists here and in Constraint_ (5460).
         * ConstraintSet_ has no such constant: there, Height_default at 5818 directly follows
         * Guide_percent at 5817.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 5696;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5697;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5698;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5699;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5700;
        /**
         * The Horizontal_ suffixes run bias, chainStyle, weight at 5701 to 5703; the Vertical_
         * trio repeats the pattern at 5708 to 5710. The same order recurs in Constraint_ (5465 to
         * 5467) and ConstraintSet_ (5822 to 5824).
         */
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5701;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5702;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5703;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5704;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5705;
        /**
         * layout_constraintTag is 5706 here, 5476 in Constraint_ and 5833 in ConstraintSet_. These
         * are distinct from the constraint_referenced_tags constants, such as 5421 and 5778,
         * despite the similar wording.
         */
        public static final int ConstraintOverride_layout_constraintTag = 5706;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5707;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5708;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5709;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5710;
        /**
         * As with Height, the plain layout_constraintWidth at 5711 has a Constraint_ counterpart
         * (5483) but none in ConstraintSet_, whose Width_default at 5840 follows Vertical_weight
         * at 5839.
         */
        public static final int ConstraintOverride_layout_constraintWidth = 5711;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5712;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5713;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5714;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5715;
        /**
         * editor_absoluteX and editor_absoluteY are 5716 and 5717. They appear in all three
         * Constraint-family groups, at 5488/5489 in Constraint_ and 5844/5845 in ConstraintSet_.
         */
        public static final int ConstraintOverride_layout_editor_absoluteX = 5716;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5717;
        /**
         * The seven goneMargin constants fill 5718 to 5724 in the order Baseline, Bottom, End,
         * Left, Right, Start, Top. They are followed by marginBaseline at 5725; goneMarginBaseline
         * and marginBaseline are separate numbers.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5718;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5719;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5720;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5721;
        public static final int ConstraintOverride_layout_goneMarginRight = 5722;
        public static final int ConstraintOverride_layout_goneMarginStart = 5723;
        public static final int ConstraintOverride_layout_goneMarginTop = 5724;
        public static final int ConstraintOverride_layout_marginBaseline = 5725;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5726;
        /**
         * From here to visibilityMode at 5739, thirteen motion suffixes fill 5727 onward.
         * Constraint_ has twelve such suffixes and ConstraintSet_ eight, so a suffix's position
         * within its run differs from group to group.
         */
        public static final int ConstraintOverride_motionProgress = 5727;
        public static final int ConstraintOverride_motionStagger = 5728;
        /**
         * motionTarget is 5729 here and 7072 as ViewTransition_motionTarget. Neither Constraint_
         * nor ConstraintSet_ declares a motionTarget constant, which is why numbers after this one
         * move one place further from their Constraint_ twins.
         */
        public static final int ConstraintOverride_motionTarget = 5729;
        public static final int ConstraintOverride_pathMotionArc = 5730;
        public static final int ConstraintOverride_pivotAnchor = 5731;
        public static final int ConstraintOverride_polarRelativeTo = 5732;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5733;
        public static final int ConstraintOverride_quantizeMotionPhase = 5734;
        public static final int ConstraintOverride_quantizeMotionSteps = 5735;
        public static final int ConstraintOverride_transformPivotTarget = 5736;
        public static final int ConstraintOverride_transitionEasing = 5737;
        public static final int ConstraintOverride_transitionPathRotate = 5738;
        /**
         * 5739 ends the ConstraintOverride_ run. ConstraintSet_ has no visibilityMode constant, so
         * its run stops at transitionPathRotate, 5862.
         */
        public static final int ConstraintOverride_visibilityMode = 5739;
        /**
         * ConstraintSet_ fills 5740 to 5862, which is 123 constants, declared in ascending order
         * with no gaps. Its first value is 354 above Constraint_android_alpha at 5386, but that
         * distance changes further down the group.
         */
        public static final int ConstraintSet_android_alpha = 5740;
        public static final int ConstraintSet_android_elevation = 5741;
        /**
         * android_id suffixes appear in several groups with their own numbers: Constraint_ 5388,
         * here 5742, State_ 6719, ViewStubCompat_ 7061, Transition_ 7025 and ViewTransition_ 7066.
         */
        public static final int ConstraintSet_android_id = 5742;
        public static final int ConstraintSet_android_layout_height = 5743;
        public static final int ConstraintSet_android_layout_marginBottom = 5744;
        public static final int ConstraintSet_android_layout_marginEnd = 5745;
        public static final int ConstraintSet_android_layout_marginLeft = 5746;
        public static final int ConstraintSet_android_layout_marginRight = 5747;
        public static final int ConstraintSet_android_layout_marginStart = 5748;
        public static final int ConstraintSet_android_layout_marginTop = 5749;
        public static final int ConstraintSet_android_layout_width = 5750;
        public static final int ConstraintSet_android_maxHeight = 5751;
        public static final int ConstraintSet_android_maxWidth = 5752;
        public static final int ConstraintSet_android_minHeight = 5753;
        public static final int ConstraintSet_android_minWidth = 5754;
        public static final int ConstraintSet_android_orientation = 5755;
        /**
         * Constraint_ has no android_pivotX or android_pivotY. From android_rotation onward the
         * ConstraintSet_ values are therefore two further ahead: alpha maps 5386 to 5740 (354
         * apart), but rotation maps 5402 to 5758 (356 apart).
         */
        public static final int ConstraintSet_android_pivotX = 5756;
        public static final int ConstraintSet_android_pivotY = 5757;
        public static final int ConstraintSet_android_rotation = 5758;
        public static final int ConstraintSet_android_rotationX = 5759;
        public static final int ConstraintSet_android_rotationY = 5760;
        public static final int ConstraintSet_android_scaleX = 5761;
        public static final int ConstraintSet_android_scaleY = 5762;
        /**
         * transformPivotX and transformPivotY are 5763 and 5764 here, and 5407 and 5408 in
         * Constraint_. Those differ by 356, matching the gap that opened after pivotX and pivotY.
         */
        public static final int ConstraintSet_android_transformPivotX = 5763;
        public static final int ConstraintSet_android_transformPivotY = 5764;
        public static final int ConstraintSet_android_translationX = 5765;
        public static final int ConstraintSet_android_translationY = 5766;
        public static final int ConstraintSet_android_translationZ = 5767;
        public static final int ConstraintSet_android_visibility = 5768;
        /**
         * ConstraintSet_android_visibility at 5768 ends the twenty-nine android_ constants, 5740
         * to 5768. The non-android suffixes start at 5769, still one step per constant.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 5769;
        /**
         * Two constants differ only by an underscore: animateRelativeTo is 5770 and
         * animate_relativeTo is 5771. They are separate values, and Constraint_ repeats the pair
         * at 5414 and 5415, so a one-character slip in a name picks up a neighbouring number
         * without any compile error.
         */
        public static final int ConstraintSet_animateRelativeTo = 5770;
        public static final int ConstraintSet_animate_relativeTo = 5771;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin are 5772 to 5774. They
         * match Constraint_ 5416 to 5418, 356 lower.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5772;
        public static final int ConstraintSet_barrierDirection = 5773;
        public static final int ConstraintSet_barrierMargin = 5774;
        public static final int ConstraintSet_chainUseRtl = 5775;
        public static final int ConstraintSet_constraintRotate = 5776;
        /**
         * Here constraint_referenced_ids (5777) and constraint_referenced_tags (5778) are declared
         * next to each other in numeric order. In Constraint_, the tags constant is declared at
         * the start of the class, away from its ids neighbour.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 5777;
        public static final int ConstraintSet_constraint_referenced_tags = 5778;
        /**
         * deriveConstraintsFrom at 5779 exists only in ConstraintSet_. Neither Constraint_ nor
         * ConstraintOverride_ declares it, and from here the offset to Constraint_ grows: drawPath
         * is 5780 here against 5422 there, 358 apart.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5779;
        public static final int ConstraintSet_drawPath = 5780;
        /**
         * ConstraintSet_ has all eighteen flow_ suffixes, 5781 to 5798. Constraint_ has the same
         * eighteen at 5423 to 5440, and each pair is exactly 358 apart across the whole run.
         * ConstraintOverride_ has only sixteen.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 5781;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5782;
        public static final int ConstraintSet_flow_firstVerticalBias = 5783;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5784;
        public static final int ConstraintSet_flow_horizontalAlign = 5785;
        public static final int ConstraintSet_flow_horizontalBias = 5786;
        public static final int ConstraintSet_flow_horizontalGap = 5787;
        public static final int ConstraintSet_flow_horizontalStyle = 5788;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5789;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5790;
        public static final int ConstraintSet_flow_lastVerticalBias = 5791;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5792;
        public static final int ConstraintSet_flow_maxElementsWrap = 5793;
        public static final int ConstraintSet_flow_verticalAlign = 5794;
        public static final int ConstraintSet_flow_verticalBias = 5795;
        public static final int ConstraintSet_flow_verticalGap = 5796;
        public static final int ConstraintSet_flow_verticalStyle = 5797;
        public static final int ConstraintSet_flow_wrapMode = 5798;
        public static final int ConstraintSet_guidelineUseRtl = 5799;
        public static final int ConstraintSet_layout_constrainedHeight = 5800;
        public static final int ConstraintSet_layout_constrainedWidth = 5801;
        /**
         * The Baseline group is one creator (5802) followed by three targets: toBaselineOf 5803,
         * toBottomOf 5804 and toTopOf 5805. Each other side, such as Bottom, Left, Right and Top,
         * pairs a creator with its own to*Of targets, while Start and End have targets only.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5802;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5803;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5804;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5805;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5806;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5807;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5808;
        /**
         * layout_constraintCircle at 5809 is followed by CircleAngle 5810 and CircleRadius 5811.
         * Constraint_ uses the same order at 5451 to 5453, 358 lower.
         */
        public static final int ConstraintSet_layout_constraintCircle = 5809;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5810;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5811;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5812;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5813;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5814;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5815;
        public static final int ConstraintSet_layout_constraintGuide_end = 5816;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5817;
        /**
         * Height_default at 5818 comes straight after Guide_percent at 5817 because this group has
         * no plain layout_constraintHeight. From here the offset to Constraint_ shrinks by one:
         * Constraint_layout_constraintHeight_default is 5461, 357 lower.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 5818;
        public static final int ConstraintSet_layout_constraintHeight_max = 5819;
        public static final int ConstraintSet_layout_constraintHeight_min = 5820;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5821;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5822;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5823;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5824;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5825;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5826;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5827;
        public static final int ConstraintSet_layout_constraintRight_creator = 5828;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5829;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5830;
        /**
         * Start_toEndOf and Start_toStartOf are 5831 and 5832, with no Start creator. Likewise
         * End_toEndOf and End_toStartOf at 5813 and 5814 have no creator constant.
         */
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5831;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5832;
        public static final int ConstraintSet_layout_constraintTag = 5833;
        public static final int ConstraintSet_layout_constraintTop_creator = 5834;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5835;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5836;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5837;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5838;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5839;
        /**
         * Width_default at 5840 follows Vertical_weight at 5839 with no plain constraintWidth
         * between them, so the offset to Constraint_ drops again:
         * Constraint_layout_constraintWidth_default is 5484, 356 lower.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 5840;
        public static final int ConstraintSet_layout_constraintWidth_max = 5841;
        public static final int ConstraintSet_layout_constraintWidth_min = 5842;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5843;
        public static final int ConstraintSet_layout_editor_absoluteX = 5844;
        public static final int ConstraintSet_layout_editor_absoluteY = 5845;
        /**
         * The seven goneMargin constants, 5846 to 5852, keep the order Baseline, Bottom, End,
         * Left, Right, Start, Top used in the other two Constraint-family groups.
         */
        public static final int ConstraintSet_layout_goneMarginBaseline = 5846;
        public static final int ConstraintSet_layout_goneMarginBottom = 5847;
        public static final int ConstraintSet_layout_goneMarginEnd = 5848;
        public static final int ConstraintSet_layout_goneMarginLeft = 5849;
        public static final int ConstraintSet_layout_goneMarginRight = 5850;
        public static final int ConstraintSet_layout_goneMarginStart = 5851;
        public static final int ConstraintSet_layout_goneMarginTop = 5852;
        public static final int ConstraintSet_layout_marginBaseline = 5853;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5854;
        /**
         * The eight motion suffixes of this group fill 5855 to 5862. Compared with Constraint_,
         * this group lacks quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget
         * and visibilityMode.
         */
        public static final int ConstraintSet_motionProgress = 5855;
        public static final int ConstraintSet_motionStagger = 5856;
        public static final int ConstraintSet_pathMotionArc = 5857;
        public static final int ConstraintSet_pivotAnchor = 5858;
        public static final int ConstraintSet_polarRelativeTo = 5859;
        public static final int ConstraintSet_quantizeMotionSteps = 5860;
        public static final int ConstraintSet_transitionEasing = 5861;
        /**
         * 5862 is the last ConstraintSet_ value. The next number, 5863, belongs to
         * CoordinatorLayout_keylines, so the middle styleable band runs without a gap from 5669 up
         * to here and a little beyond.
         */
        public static final int ConstraintSet_transitionPathRotate = 5862;
        /**
         * 5386 is the lowest value in the styleable class. The Constraint_ run climbs from here
         * one step per constant to 5510, even though its declarations are split into several
         * blocks across the class.
         */
        public static final int Constraint_android_alpha = 5386;

        /**
         * Constraint_ has twenty-seven android_ constants, 5386 to 5412. ConstraintSet_ has
         * twenty-nine, 5740 to 5768, because it adds pivotX and pivotY. ConstraintOverride_
         * declares none.
         */
        public static final int Constraint_android_elevation = 5387;

        public static final int Constraint_android_id = 5388;

        public static final int Constraint_android_layout_height = 5389;

        public static final int Constraint_android_layout_marginBottom = 5390;

        public static final int Constraint_android_layout_marginEnd = 5391;

        public static final int Constraint_android_layout_marginLeft = 5392;

        public static final int Constraint_android_layout_marginRight = 5393;

        public static final int Constraint_android_layout_marginStart = 5394;

        public static final int Constraint_android_layout_marginTop = 5395;

        public static final int Constraint_android_layout_width = 5396;

        public static final int Constraint_android_maxHeight = 5397;

        public static final int Constraint_android_maxWidth = 5398;

        public static final int Constraint_android_minHeight = 5399;

        public static final int Constraint_android_minWidth = 5400;

        /**
         * android_orientation is 5401 here, 5755 in ConstraintSet_ and 7060 as
         * ViewPager2_android_orientation. Each group's orientation check needs its own number.
         */
        public static final int Constraint_android_orientation = 5401;

        public static final int Constraint_android_rotation = 5402;

        public static final int Constraint_android_rotationX = 5403;

        public static final int Constraint_android_rotationY = 5404;

        public static final int Constraint_android_scaleX = 5405;

        public static final int Constraint_android_scaleY = 5406;

        public static final int Constraint_android_transformPivotX = 5407;

        public static final int Constraint_android_transformPivotY = 5408;

        public static final int Constraint_android_translationX = 5409;

        public static final int Constraint_android_translationY = 5410;

        public static final int Constraint_android_translationZ = 5411;

        /**
         * 5412 closes the android_ stretch of this group. The animate and barrier suffixes that
         * follow continue at 5413 without a gap.
         */
        public static final int Constraint_android_visibility = 5412;

        public static final int Constraint_animateCircleAngleTo = 5413;

        public static final int Constraint_animateRelativeTo = 5414;

        /**
         * animate_relativeTo is 5415 and animateRelativeTo is 5414. The underscore is the only
         * difference between the two names, so they are easy to confuse when edited by hand.
         */
        public static final int Constraint_animate_relativeTo = 5415;

        public static final int Constraint_barrierAllowsGoneWidgets = 5416;

        public static final int Constraint_barrierDirection = 5417;

        public static final int Constraint_barrierMargin = 5418;

        public static final int Constraint_chainUseRtl = 5419;

        /**
         * 5420 is followed in value by Constraint_constraint_referenced_tags at 5421, which is
         * declared at the start of the class rather than here.
         */
        public static final int Constraint_constraint_referenced_ids = 5420;

        /**
         * drawPath at 5422 picks up the ascending order again after the 5421 entry declared
         * elsewhere. From here the declarations follow their values up to wrapBehaviorInParent at
         * 5498.
         */
        public static final int Constraint_drawPath = 5422;
        /**
         * The eighteen flow_ constants run 5423 to 5440. Each one is 358 below its ConstraintSet_
         * twin, for example flow_wrapMode is 5440 here and 5798 there.
         */
        public static final int Constraint_flow_firstHorizontalBias = 5423;
        public static final int Constraint_flow_firstHorizontalStyle = 5424;
        public static final int Constraint_flow_firstVerticalBias = 5425;
        public static final int Constraint_flow_firstVerticalStyle = 5426;
        public static final int Constraint_flow_horizontalAlign = 5427;
        public static final int Constraint_flow_horizontalBias = 5428;
        public static final int Constraint_flow_horizontalGap = 5429;
        public static final int Constraint_flow_horizontalStyle = 5430;
        public static final int Constraint_flow_lastHorizontalBias = 5431;
        public static final int Constraint_flow_lastHorizontalStyle = 5432;
        public static final int Constraint_flow_lastVerticalBias = 5433;
        public static final int Constraint_flow_lastVerticalStyle = 5434;
        public static final int Constraint_flow_maxElementsWrap = 5435;
        public static final int Constraint_flow_verticalAlign = 5436;
        public static final int Constraint_flow_verticalBias = 5437;
        public static final int Constraint_flow_verticalGap = 5438;
        public static final int Constraint_flow_verticalStyle = 5439;
        public static final int Constraint_flow_wrapMode = 5440;
        public static final int Constraint_guidelineUseRtl = 5441;
        /**
         * The layout_ constants run from 5442 to 5498, which is 57 in all. The first two are
         * constrainedHeight and constrainedWidth; after them the constraint, editor, goneMargin
         * and margin suffixes follow in name order.
         */
        public static final int Constraint_layout_constrainedHeight = 5442;
        public static final int Constraint_layout_constrainedWidth = 5443;
        public static final int Constraint_layout_constraintBaseline_creator = 5444;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5445;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5446;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5447;
        public static final int Constraint_layout_constraintBottom_creator = 5448;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5449;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5450;
        public static final int Constraint_layout_constraintCircle = 5451;
        public static final int Constraint_layout_constraintCircleAngle = 5452;
        public static final int Constraint_layout_constraintCircleRadius = 5453;
        public static final int Constraint_layout_constraintDimensionRatio = 5454;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5455;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5456;
        public static final int Constraint_layout_constraintGuide_begin = 5457;
        public static final int Constraint_layout_constraintGuide_end = 5458;
        public static final int Constraint_layout_constraintGuide_percent = 5459;
        /**
         * The plain layout_constraintHeight at 5460 has a ConstraintOverride_ twin at 5696 but no
         * ConstraintSet_ twin. That is one reason ConstraintSet_ numbers drift against this group.
         */
        public static final int Constraint_layout_constraintHeight = 5460;
        public static final int Constraint_layout_constraintHeight_default = 5461;
        public static final int Constraint_layout_constraintHeight_max = 5462;
        public static final int Constraint_layout_constraintHeight_min = 5463;
        public static final int Constraint_layout_constraintHeight_percent = 5464;
        public static final int Constraint_layout_constraintHorizontal_bias = 5465;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5466;
        public static final int Constraint_layout_constraintHorizontal_weight = 5467;
        public static final int Constraint_layout_constraintLeft_creator = 5468;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5469;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5470;
        public static final int Constraint_layout_constraintRight_creator = 5471;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5472;
        public static final int Constraint_layout_constraintRight_toRightOf = 5473;
        public static final int Constraint_layout_constraintStart_toEndOf = 5474;
        public static final int Constraint_layout_constraintStart_toStartOf = 5475;
        /**
         * layout_constraintTag is 5476. It sits among the layout_ constants, while
         * constraint_referenced_tags lives apart at 5421.
         */
        public static final int Constraint_layout_constraintTag = 5476;
        public static final int Constraint_layout_constraintTop_creator = 5477;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5478;
        public static final int Constraint_layout_constraintTop_toTopOf = 5479;
        public static final int Constraint_layout_constraintVertical_bias = 5480;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5481;
        public static final int Constraint_layout_constraintVertical_weight = 5482;
        /**
         * The plain layout_constraintWidth at 5483, like constraintHeight, exists here and in
         * ConstraintOverride_ (5711) but not in ConstraintSet_.
         */
        public static final int Constraint_layout_constraintWidth = 5483;
        public static final int Constraint_layout_constraintWidth_default = 5484;
        public static final int Constraint_layout_constraintWidth_max = 5485;
        public static final int Constraint_layout_constraintWidth_min = 5486;
        public static final int Constraint_layout_constraintWidth_percent = 5487;
        public static final int Constraint_layout_editor_absoluteX = 5488;
        public static final int Constraint_layout_editor_absoluteY = 5489;
        public static final int Constraint_layout_goneMarginBaseline = 5490;
        public static final int Constraint_layout_goneMarginBottom = 5491;
        public static final int Constraint_layout_goneMarginEnd = 5492;
        public static final int Constraint_layout_goneMarginLeft = 5493;
        public static final int Constraint_layout_goneMarginRight = 5494;
        public static final int Constraint_layout_goneMarginStart = 5495;
        public static final int Constraint_layout_goneMarginTop = 5496;
        public static final int Constraint_layout_marginBaseline = 5497;
        /**
         * wrapBehaviorInParent at 5498 is the last declaration in ascending order for this group.
         * Values 5499 to 5510 belong to the motion and visibility constants declared at the start
         * of the class.
         */
        public static final int Constraint_layout_wrapBehaviorInParent = 5498;

        /**
         * The seven CoordinatorLayout_Layout_ constants fill 5865 to 5871.
         * CoordinatorLayout_keylines, declared after them, is 5863, and no constant in R2 holds
         * 5864.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5865;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5866;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5867;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5868;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5869;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5870;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5871;
        /**
         * keylines at 5863 directly follows ConstraintSet_transitionPathRotate at 5862. It is the
         * only plain CoordinatorLayout_ constant here; the rest carry the _Layout_ infix.
         */
        public static final int CoordinatorLayout_keylines = 5863;

        /**
         * SearchView_ at 6593 opens the third styleable band. From here the values climb by one
         * per declaration, without exception, to play_play_line_width at 7115: 7115 - 6593 + 1 =
         * 523 constants.
         */
        public static final int SearchView_android_focusable = 6593;
        public static final int SearchView_android_imeOptions = 6594;
        public static final int SearchView_android_inputType = 6595;
        public static final int SearchView_android_maxWidth = 6596;
        public static final int SearchView_closeIcon = 6597;
        public static final int SearchView_commitIcon = 6598;
        public static final int SearchView_defaultQueryHint = 6599;
        public static final int SearchView_goIcon = 6600;
        public static final int SearchView_iconifiedByDefault = 6601;
        public static final int SearchView_layout = 6602;
        public static final int SearchView_queryBackground = 6603;
        public static final int SearchView_queryHint = 6604;
        public static final int SearchView_searchHintIcon = 6605;
        public static final int SearchView_searchIcon = 6606;
        public static final int SearchView_submitBackground = 6607;
        public static final int SearchView_suggestionRowLayout = 6608;
        public static final int SearchView_voiceIcon = 6609;

        /**
         * ShadowLayout_ holds five values, 6610 to 6614. The TextAppearance_ and TextEffects_
         * groups have their own shadow suffixes at other numbers, such as
         * TextAppearance_android_shadowColor at 6878.
         */
        public static final int ShadowLayout_shadowColor = 6610;
        public static final int ShadowLayout_shadowDx = 6611;
        public static final int ShadowLayout_shadowDy = 6612;
        public static final int ShadowLayout_shadowRadius = 6613;
        public static final int ShadowLayout_shadowSide = 6614;

        /**
         * ShapeAppearance_ has ten values, 6615 to 6624. For each family and size suffix, the
         * plain form comes first, then BottomLeft, BottomRight, TopLeft and TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 6615;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6616;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6617;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6618;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6619;
        public static final int ShapeAppearance_cornerSize = 6620;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6621;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6622;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6623;
        public static final int ShapeAppearance_cornerSizeTopRight = 6624;

        /**
         * ShapeableImageView_ has eleven values, 6625 to 6635. Its shapeAppearance (6632) and
         * shapeAppearanceOverlay (6633) are separate from TextInputLayout_shapeAppearance at 6963
         * and TextInputLayout_shapeAppearanceOverlay at 6964.
         */
        public static final int ShapeableImageView_contentPadding = 6625;
        public static final int ShapeableImageView_contentPaddingBottom = 6626;
        public static final int ShapeableImageView_contentPaddingEnd = 6627;
        public static final int ShapeableImageView_contentPaddingLeft = 6628;
        public static final int ShapeableImageView_contentPaddingRight = 6629;
        public static final int ShapeableImageView_contentPaddingStart = 6630;
        public static final int ShapeableImageView_contentPaddingTop = 6631;
        public static final int ShapeableImageView_shapeAppearance = 6632;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6633;
        public static final int ShapeableImageView_strokeColor = 6634;
        public static final int ShapeableImageView_strokeWidth = 6635;

        /**
         * Slider_ has twenty-two values, 6636 to 6657. The five android_ suffixes come first at
         * 6636 to 6640, and the plain suffixes follow in name order.
         */
        public static final int Slider_android_enabled = 6636;
        public static final int Slider_android_stepSize = 6637;
        public static final int Slider_android_value = 6638;
        public static final int Slider_android_valueFrom = 6639;
        public static final int Slider_android_valueTo = 6640;
        public static final int Slider_haloColor = 6641;
        public static final int Slider_haloRadius = 6642;
        public static final int Slider_labelBehavior = 6643;
        public static final int Slider_labelStyle = 6644;
        public static final int Slider_thumbColor = 6645;
        public static final int Slider_thumbElevation = 6646;
        public static final int Slider_thumbRadius = 6647;
        public static final int Slider_thumbStrokeColor = 6648;
        public static final int Slider_thumbStrokeWidth = 6649;
        public static final int Slider_tickColor = 6650;
        public static final int Slider_tickColorActive = 6651;
        public static final int Slider_tickColorInactive = 6652;
        public static final int Slider_tickVisible = 6653;
        public static final int Slider_trackColor = 6654;
        public static final int Slider_trackColorActive = 6655;
        public static final int Slider_trackColorInactive = 6656;
        public static final int Slider_trackHeight = 6657;

        /**
         * SmartRefreshLayout_ has thirty-seven values, 6658 to 6694. The two android_ clip
         * constants lead, and the srl-prefixed suffixes follow in name order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6658;
        public static final int SmartRefreshLayout_android_clipToPadding = 6659;
        public static final int SmartRefreshLayout_srlAccentColor = 6660;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6661;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6662;
        public static final int SmartRefreshLayout_srlDragRate = 6663;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6664;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6665;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6666;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6667;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6668;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6669;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6670;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6671;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6672;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6673;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6674;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6675;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6676;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6677;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6678;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6679;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6680;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6681;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6682;
        public static final int SmartRefreshLayout_srlFooterHeight = 6683;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6684;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6685;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6686;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6687;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6688;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6689;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6690;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6691;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6692;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6693;
        public static final int SmartRefreshLayout_srlReboundDuration = 6694;
        /**
         * The two SmartRefreshLayout_Layout_ constants, 6695 and 6696, come right after
         * SmartRefreshLayout_srlReboundDuration at 6694. The longer group name is numbered after
         * the shorter one.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6695;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6696;

        /**
         * SmoothCheckBox_ has six values, 6697 to 6702. Four color_ suffixes come first, then
         * duration and stroke_width.
         */
        public static final int SmoothCheckBox_color_checked = 6697;
        public static final int SmoothCheckBox_color_tick = 6698;
        public static final int SmoothCheckBox_color_unchecked = 6699;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6700;
        /**
         * duration is 6701 here, 7029 as Transition_duration and 7068 as ViewTransition_duration.
         * Each group needs its own constant.
         */
        public static final int SmoothCheckBox_duration = 6701;
        public static final int SmoothCheckBox_stroke_width = 6702;

        /**
         * Snackbar_ has three style values, 6703 to 6705. SnackbarLayout_ follows with eight, 6706
         * to 6713, and the two groups are not interchangeable.
         */
        public static final int Snackbar_snackbarButtonStyle = 6703;
        public static final int Snackbar_snackbarStyle = 6704;
        public static final int Snackbar_snackbarTextViewStyle = 6705;

        public static final int SnackbarLayout_actionTextColorAlpha = 6706;
        public static final int SnackbarLayout_android_maxWidth = 6707;
        public static final int SnackbarLayout_animationMode = 6708;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6709;
        /**
         * SnackbarLayout_backgroundTint is 6710. The same suffix is Tooltip_backgroundTint at 7012
         * and ViewBackgroundHelper_backgroundTint at 7058.
         */
        public static final int SnackbarLayout_backgroundTint = 6710;
        public static final int SnackbarLayout_backgroundTintMode = 6711;
        public static final int SnackbarLayout_elevation = 6712;
        public static final int SnackbarLayout_maxActionInlineWidth = 6713;

        /**
         * Spinner_ has five values, 6714 to 6718. Spinner_popupTheme at 6718 and
         * Toolbar_popupTheme at 6993 share a suffix but not a number.
         */
        public static final int Spinner_android_dropDownWidth = 6714;
        public static final int Spinner_android_entries = 6715;
        public static final int Spinner_android_popupBackground = 6716;
        public static final int Spinner_android_prompt = 6717;
        public static final int Spinner_popupTheme = 6718;

        /**
         * State_ has two values, 6719 and 6720. Its constraints suffix recurs as
         * Variant_constraints at 7041, and its android_id suffix recurs in four other groups.
         */
        public static final int State_android_id = 6719;
        public static final int State_constraints = 6720;

        /**
         * StateLayout_ has three layout values, 6721 to 6723. These are separate from the layout
         * class, whose values run from 3340 to 3555.
         */
        public static final int StateLayout_empty_layout = 6721;
        public static final int StateLayout_error_layout = 6722;
        public static final int StateLayout_loading_layout = 6723;

        /**
         * StateListDrawable_ has six values, 6724 to 6729. StateListDrawableItem_android_drawable
         * at 6730 follows, the longer group name again placed after the shorter one.
         */
        public static final int StateListDrawable_android_constantSize = 6724;
        public static final int StateListDrawable_android_dither = 6725;
        public static final int StateListDrawable_android_enterFadeDuration = 6726;
        public static final int StateListDrawable_android_exitFadeDuration = 6727;
        public static final int StateListDrawable_android_variablePadding = 6728;
        public static final int StateListDrawable_android_visible = 6729;
        public static final int StateListDrawableItem_android_drawable = 6730;

        /**
         * StateSet_defaultState at 6731 is a one-constant group, placed between
         * StateListDrawableItem_ at 6730 and StatusViewScroller_ at 6732.
         */
        public static final int StateSet_defaultState = 6731;

        /**
         * StatusViewScroller_ has thirty-five values, 6732 to 6766, the largest group in this part
         * of the band. One android_ suffix, android_entries at 6733, is placed in name order among
         * the plain ones rather than at the front.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6732;
        public static final int StatusViewScroller_android_entries = 6733;
        public static final int StatusViewScroller_circleColor = 6734;
        public static final int StatusViewScroller_circleColorCurrent = 6735;
        public static final int StatusViewScroller_circleColorIncomplete = 6736;
        public static final int StatusViewScroller_circleColorType = 6737;
        public static final int StatusViewScroller_circleRadius = 6738;
        public static final int StatusViewScroller_circleStrokeColor = 6739;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6740;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6741;
        public static final int StatusViewScroller_circleStrokeWidth = 6742;
        public static final int StatusViewScroller_completeDrawable = 6743;
        public static final int StatusViewScroller_currentCount = 6744;
        public static final int StatusViewScroller_currentDrawable = 6745;
        public static final int StatusViewScroller_currentStepZoom = 6746;
        public static final int StatusViewScroller_drawLabels = 6747;
        public static final int StatusViewScroller_incompleteDrawable = 6748;
        public static final int StatusViewScroller_labelFont = 6749;
        public static final int StatusViewScroller_lineColor = 6750;
        public static final int StatusViewScroller_lineColorCurrent = 6751;
        public static final int StatusViewScroller_lineColorIncomplete = 6752;
        public static final int StatusViewScroller_lineGap = 6753;
        public static final int StatusViewScroller_lineLength = 6754;
        public static final int StatusViewScroller_lineWidth = 6755;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6756;
        public static final int StatusViewScroller_statusFont = 6757;
        public static final int StatusViewScroller_statusTopMargin = 6758;
        public static final int StatusViewScroller_stepCount = 6759;
        public static final int StatusViewScroller_strictObeyLineLength = 6760;
        public static final int StatusViewScroller_textColorLabels = 6761;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6762;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6763;
        public static final int StatusViewScroller_textColorStatus = 6764;
        public static final int StatusViewScroller_textSizeLabels = 6765;
        public static final int StatusViewScroller_textSizeStatus = 6766;

        /**
         * StyledPlayerControlView_ has twenty-six values, 6767 to 6792. StyledPlayerView_ follows
         * with thirty-four, 6793 to 6826. Many suffixes appear in both groups.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6767;
        public static final int StyledPlayerControlView_ad_marker_width = 6768;
        public static final int StyledPlayerControlView_animation_enabled = 6769;
        public static final int StyledPlayerControlView_bar_gravity = 6770;
        public static final int StyledPlayerControlView_bar_height = 6771;
        public static final int StyledPlayerControlView_buffered_color = 6772;
        public static final int StyledPlayerControlView_controller_layout_id = 6773;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6774;
        public static final int StyledPlayerControlView_played_color = 6775;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6776;
        public static final int StyledPlayerControlView_scrubber_color = 6777;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6778;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6779;
        public static final int StyledPlayerControlView_scrubber_drawable = 6780;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6781;
        public static final int StyledPlayerControlView_show_fastforward_button = 6782;
        public static final int StyledPlayerControlView_show_next_button = 6783;
        public static final int StyledPlayerControlView_show_previous_button = 6784;
        public static final int StyledPlayerControlView_show_rewind_button = 6785;
        public static final int StyledPlayerControlView_show_shuffle_button = 6786;
        public static final int StyledPlayerControlView_show_subtitle_button = 6787;
        /**
         * Shared suffixes are not a fixed distance apart: ad_marker_color is 6767 and 6793 (26
         * apart), but show_timeout is 6788 here and 6818 in StyledPlayerView_ (30 apart). The
         * extra StyledPlayerView_ suffixes sit in between.
         */
        public static final int StyledPlayerControlView_show_timeout = 6788;
        public static final int StyledPlayerControlView_show_vr_button = 6789;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6790;
        public static final int StyledPlayerControlView_touch_target_height = 6791;
        public static final int StyledPlayerControlView_unplayed_color = 6792;
        /**
         * StyledPlayerView_ runs from 6793 to 6826. It holds suffixes absent from the control view
         * group, such as auto_show, resize_mode and surface_type.
         */
        public static final int StyledPlayerView_ad_marker_color = 6793;
        public static final int StyledPlayerView_ad_marker_width = 6794;
        public static final int StyledPlayerView_animation_enabled = 6795;
        public static final int StyledPlayerView_auto_show = 6796;
        public static final int StyledPlayerView_bar_gravity = 6797;
        public static final int StyledPlayerView_bar_height = 6798;
        public static final int StyledPlayerView_buffered_color = 6799;
        public static final int StyledPlayerView_controller_layout_id = 6800;
        public static final int StyledPlayerView_default_artwork = 6801;
        public static final int StyledPlayerView_hide_during_ads = 6802;
        public static final int StyledPlayerView_hide_on_touch = 6803;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6804;
        public static final int StyledPlayerView_played_ad_marker_color = 6805;
        public static final int StyledPlayerView_played_color = 6806;
        public static final int StyledPlayerView_player_layout_id = 6807;
        public static final int StyledPlayerView_repeat_toggle_modes = 6808;
        public static final int StyledPlayerView_resize_mode = 6809;
        public static final int StyledPlayerView_scrubber_color = 6810;
        public static final int StyledPlayerView_scrubber_disabled_size = 6811;
        public static final int StyledPlayerView_scrubber_dragged_size = 6812;
        public static final int StyledPlayerView_scrubber_drawable = 6813;
        public static final int StyledPlayerView_scrubber_enabled_size = 6814;
        public static final int StyledPlayerView_show_buffering = 6815;
        public static final int StyledPlayerView_show_shuffle_button = 6816;
        public static final int StyledPlayerView_show_subtitle_button = 6817;
        public static final int StyledPlayerView_show_timeout = 6818;
        public static final int StyledPlayerView_show_vr_button = 6819;
        public static final int StyledPlayerView_shutter_background_color = 6820;
        public static final int StyledPlayerView_surface_type = 6821;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6822;
        public static final int StyledPlayerView_touch_target_height = 6823;
        public static final int StyledPlayerView_unplayed_color = 6824;
        public static final int StyledPlayerView_use_artwork = 6825;
        public static final int StyledPlayerView_use_controller = 6826;
        /**
         * SubsamplingScaleImageView_ has six values, 6827 to 6832, in name order from assetName to
         * zoomEnabled.
         */
        public static final int SubsamplingScaleImageView_assetName = 6827;
        public static final int SubsamplingScaleImageView_panEnabled = 6828;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6829;
        public static final int SubsamplingScaleImageView_src = 6830;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6831;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6832;

        /**
         * SwitchCompat_ has fourteen values, 6833 to 6846. Three android_ constants lead, and the
         * plain ones follow in name order.
         */
        public static final int SwitchCompat_android_textOff = 6833;
        public static final int SwitchCompat_android_textOn = 6834;
        public static final int SwitchCompat_android_thumb = 6835;
        public static final int SwitchCompat_showText = 6836;
        public static final int SwitchCompat_splitTrack = 6837;
        public static final int SwitchCompat_switchMinWidth = 6838;
        public static final int SwitchCompat_switchPadding = 6839;
        public static final int SwitchCompat_switchTextAppearance = 6840;
        public static final int SwitchCompat_thumbTextPadding = 6841;
        public static final int SwitchCompat_thumbTint = 6842;
        public static final int SwitchCompat_thumbTintMode = 6843;
        public static final int SwitchCompat_track = 6844;
        public static final int SwitchCompat_trackTint = 6845;
        public static final int SwitchCompat_trackTintMode = 6846;

        /**
         * SwitchMaterial_useMaterialThemeColors at 6847 is a one-constant group, between
         * SwitchCompat_ and TabItem_.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6847;

        /**
         * TabItem_ has three android_ values, 6848 to 6850. TabLayout_ is a separate group of
         * twenty-six, 6851 to 6876.
         */
        public static final int TabItem_android_icon = 6848;
        public static final int TabItem_android_layout = 6849;
        public static final int TabItem_android_text = 6850;

        public static final int TabLayout_tabBackground = 6851;
        public static final int TabLayout_tabContentStart = 6852;
        public static final int TabLayout_tabGravity = 6853;
        public static final int TabLayout_tabIconTint = 6854;
        public static final int TabLayout_tabIconTintMode = 6855;
        public static final int TabLayout_tabIndicator = 6856;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6857;
        public static final int TabLayout_tabIndicatorAnimationMode = 6858;
        public static final int TabLayout_tabIndicatorColor = 6859;
        public static final int TabLayout_tabIndicatorFullWidth = 6860;
        public static final int TabLayout_tabIndicatorGravity = 6861;
        public static final int TabLayout_tabIndicatorHeight = 6862;
        public static final int TabLayout_tabInlineLabel = 6863;
        public static final int TabLayout_tabMaxWidth = 6864;
        public static final int TabLayout_tabMinWidth = 6865;
        public static final int TabLayout_tabMode = 6866;
        public static final int TabLayout_tabPadding = 6867;
        public static final int TabLayout_tabPaddingBottom = 6868;
        public static final int TabLayout_tabPaddingEnd = 6869;
        public static final int TabLayout_tabPaddingStart = 6870;
        public static final int TabLayout_tabPaddingTop = 6871;
        public static final int TabLayout_tabRippleColor = 6872;
        public static final int TabLayout_tabSelectedTextColor = 6873;
        public static final int TabLayout_tabTextAppearance = 6874;
        public static final int TabLayout_tabTextColor = 6875;
        public static final int TabLayout_tabUnboundedRipple = 6876;

        /**
         * TextAppearance_ has sixteen values, 6877 to 6892: twelve android_ suffixes, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (6877)
         * and fontFamily (6889) are different constants.
         */
        public static final int TextAppearance_android_fontFamily = 6877;
        public static final int TextAppearance_android_shadowColor = 6878;
        public static final int TextAppearance_android_shadowDx = 6879;
        public static final int TextAppearance_android_shadowDy = 6880;
        public static final int TextAppearance_android_shadowRadius = 6881;
        public static final int TextAppearance_android_textColor = 6882;
        public static final int TextAppearance_android_textColorHint = 6883;
        public static final int TextAppearance_android_textColorLink = 6884;
        public static final int TextAppearance_android_textFontWeight = 6885;
        public static final int TextAppearance_android_textSize = 6886;
        public static final int TextAppearance_android_textStyle = 6887;
        public static final int TextAppearance_android_typeface = 6888;
        public static final int TextAppearance_fontFamily = 6889;
        public static final int TextAppearance_fontVariationSettings = 6890;
        public static final int TextAppearance_textAllCaps = 6891;
        public static final int TextAppearance_textLocale = 6892;

        /**
         * TextEffects_ has fourteen values, 6893 to 6906. Its android_ suffixes overlap with
         * TextAppearance_, but every number differs, for example android_fontFamily is 6893 here
         * against 6877 there.
         */
        public static final int TextEffects_android_fontFamily = 6893;
        public static final int TextEffects_android_shadowColor = 6894;
        public static final int TextEffects_android_shadowDx = 6895;
        public static final int TextEffects_android_shadowDy = 6896;
        public static final int TextEffects_android_shadowRadius = 6897;
        public static final int TextEffects_android_text = 6898;
        public static final int TextEffects_android_textSize = 6899;
        public static final int TextEffects_android_textStyle = 6900;
        public static final int TextEffects_android_typeface = 6901;
        public static final int TextEffects_borderRound = 6902;
        public static final int TextEffects_borderRoundPercent = 6903;
        public static final int TextEffects_textFillColor = 6904;
        public static final int TextEffects_textOutlineColor = 6905;
        public static final int TextEffects_textOutlineThickness = 6906;

        /**
         * TextInputEditText_ has one value, 6907. TextInputLayout_ starts at the next number,
         * 6908.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6907;

        /**
         * TextInputLayout_ has sixty-five values, 6908 to 6972, the largest group in the third
         * band. Five android_ constants lead, and the box, counter, endIcon, error, helper, hint
         * and other suffixes follow in name order.
         */
        public static final int TextInputLayout_android_enabled = 6908;
        public static final int TextInputLayout_android_hint = 6909;
        public static final int TextInputLayout_android_maxWidth = 6910;
        public static final int TextInputLayout_android_minWidth = 6911;
        public static final int TextInputLayout_android_textColorHint = 6912;
        public static final int TextInputLayout_boxBackgroundColor = 6913;
        public static final int TextInputLayout_boxBackgroundMode = 6914;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6915;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6916;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6917;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6918;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6919;
        public static final int TextInputLayout_boxStrokeColor = 6920;
        public static final int TextInputLayout_boxStrokeErrorColor = 6921;
        public static final int TextInputLayout_boxStrokeWidth = 6922;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6923;
        public static final int TextInputLayout_counterEnabled = 6924;
        public static final int TextInputLayout_counterMaxLength = 6925;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6926;
        public static final int TextInputLayout_counterOverflowTextColor = 6927;
        public static final int TextInputLayout_counterTextAppearance = 6928;
        public static final int TextInputLayout_counterTextColor = 6929;
        public static final int TextInputLayout_endIconCheckable = 6930;
        public static final int TextInputLayout_endIconContentDescription = 6931;
        public static final int TextInputLayout_endIconDrawable = 6932;
        public static final int TextInputLayout_endIconMode = 6933;
        public static final int TextInputLayout_endIconTint = 6934;
        public static final int TextInputLayout_endIconTintMode = 6935;
        public static final int TextInputLayout_errorContentDescription = 6936;
        public static final int TextInputLayout_errorEnabled = 6937;
        public static final int TextInputLayout_errorIconDrawable = 6938;


        /**
         * The blank lines just above do not mark a gap: errorIconDrawable is 6938 and
         * errorIconTint is 6939.
         */
        public static final int TextInputLayout_errorIconTint = 6939;
        public static final int TextInputLayout_errorIconTintMode = 6940;
        public static final int TextInputLayout_errorTextAppearance = 6941;
        public static final int TextInputLayout_errorTextColor = 6942;
        public static final int TextInputLayout_expandedHintEnabled = 6943;
        public static final int TextInputLayout_helperText = 6944;
        public static final int TextInputLayout_helperTextEnabled = 6945;
        public static final int TextInputLayout_helperTextTextAppearance = 6946;
        public static final int TextInputLayout_helperTextTextColor = 6947;
        public static final int TextInputLayout_hintAnimationEnabled = 6948;
        public static final int TextInputLayout_hintEnabled = 6949;
        public static final int TextInputLayout_hintTextAppearance = 6950;
        public static final int TextInputLayout_hintTextColor = 6951;
        public static final int TextInputLayout_passwordToggleContentDescription = 6952;
        public static final int TextInputLayout_passwordToggleDrawable = 6953;
        public static final int TextInputLayout_passwordToggleEnabled = 6954;
        public static final int TextInputLayout_passwordToggleTint = 6955;
        public static final int TextInputLayout_passwordToggleTintMode = 6956;
        public static final int TextInputLayout_placeholderText = 6957;
        public static final int TextInputLayout_placeholderTextAppearance = 6958;
        public static final int TextInputLayout_placeholderTextColor = 6959;
        public static final int TextInputLayout_prefixText = 6960;
        public static final int TextInputLayout_prefixTextAppearance = 6961;
        public static final int TextInputLayout_prefixTextColor = 6962;
        /**
         * TextInputLayout_shapeAppearance is 6963 and shapeAppearanceOverlay is 6964. They are not
         * the ShapeableImageView_ constants with the same suffixes at 6632 and 6633.
         */
        public static final int TextInputLayout_shapeAppearance = 6963;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6964;
        public static final int TextInputLayout_startIconCheckable = 6965;
        public static final int TextInputLayout_startIconContentDescription = 6966;
        public static final int TextInputLayout_startIconDrawable = 6967;
        public static final int TextInputLayout_startIconTint = 6968;
        public static final int TextInputLayout_startIconTintMode = 6969;
        public static final int TextInputLayout_suffixText = 6970;
        public static final int TextInputLayout_suffixTextAppearance = 6971;
        public static final int TextInputLayout_suffixTextColor = 6972;
        /**
         * ThemeEnforcement_ has three values, 6973 to 6975. TextInputLayout_suffixTextColor at
         * 6972 sits just before, and Toolbar_ starts just after at 6976.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6973;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6974;
        public static final int ThemeEnforcement_enforceTextAppearance = 6975;
        /**
         * Toolbar_ has thirty values, 6976 to 7005. Two android_ constants lead, and the plain
         * suffixes follow in name order, ending with titleTextColor.
         */
        public static final int Toolbar_android_gravity = 6976;
        public static final int Toolbar_android_minHeight = 6977;
        public static final int Toolbar_buttonGravity = 6978;
        public static final int Toolbar_collapseContentDescription = 6979;
        public static final int Toolbar_collapseIcon = 6980;
        public static final int Toolbar_contentInsetEnd = 6981;
        public static final int Toolbar_contentInsetEndWithActions = 6982;
        public static final int Toolbar_contentInsetLeft = 6983;
        public static final int Toolbar_contentInsetRight = 6984;
        public static final int Toolbar_contentInsetStart = 6985;
        public static final int Toolbar_contentInsetStartWithNavigation = 6986;
        public static final int Toolbar_logo = 6987;
        public static final int Toolbar_logoDescription = 6988;
        public static final int Toolbar_maxButtonHeight = 6989;
        public static final int Toolbar_menu = 6990;
        public static final int Toolbar_navigationContentDescription = 6991;
        public static final int Toolbar_navigationIcon = 6992;
        public static final int Toolbar_popupTheme = 6993;
        public static final int Toolbar_subtitle = 6994;
        public static final int Toolbar_subtitleTextAppearance = 6995;
        public static final int Toolbar_subtitleTextColor = 6996;
        public static final int Toolbar_title = 6997;
        public static final int Toolbar_titleMargin = 6998;
        public static final int Toolbar_titleMarginBottom = 6999;
        public static final int Toolbar_titleMarginEnd = 7000;
        public static final int Toolbar_titleMarginStart = 7001;
        public static final int Toolbar_titleMarginTop = 7002;
        /**
         * titleMargins at 7003 and titleMargin at 6998 are separate constants. The four
         * side-specific titleMargin constants, 6999 to 7002, lie between them.
         */
        public static final int Toolbar_titleMargins = 7003;
        public static final int Toolbar_titleTextAppearance = 7004;
        public static final int Toolbar_titleTextColor = 7005;
        /**
         * Tooltip_ has seven values, 7006 to 7012. Six android_ constants lead, and backgroundTint
         * closes the group.
         */
        public static final int Tooltip_android_layout_margin = 7006;
        public static final int Tooltip_android_minHeight = 7007;
        public static final int Tooltip_android_minWidth = 7008;
        public static final int Tooltip_android_padding = 7009;
        public static final int Tooltip_android_text = 7010;
        public static final int Tooltip_android_textAppearance = 7011;
        public static final int Tooltip_backgroundTint = 7012;
        /**
         * Transform_ has twelve values, 7013 to 7024. Eleven android_ constants come first, and
         * transformPivotTarget at 7024 comes last.
         */
        public static final int Transform_android_elevation = 7013;
        public static final int Transform_android_rotation = 7014;
        public static final int Transform_android_rotationX = 7015;
        public static final int Transform_android_rotationY = 7016;
        public static final int Transform_android_scaleX = 7017;
        public static final int Transform_android_scaleY = 7018;
        public static final int Transform_android_transformPivotX = 7019;
        public static final int Transform_android_transformPivotY = 7020;
        public static final int Transform_android_translationX = 7021;
        public static final int Transform_android_translationY = 7022;
        public static final int Transform_android_translationZ = 7023;
        public static final int Transform_transformPivotTarget = 7024;
        /**
         * Transition_ has eleven values, 7025 to 7035. ViewTransition_ is a different group of
         * fifteen, 7064 to 7078, even where suffixes match.
         */
        public static final int Transition_android_id = 7025;
        public static final int Transition_autoTransition = 7026;
        public static final int Transition_constraintSetEnd = 7027;
        public static final int Transition_constraintSetStart = 7028;
        public static final int Transition_duration = 7029;
        public static final int Transition_layoutDuringTransition = 7030;
        public static final int Transition_motionInterpolator = 7031;
        public static final int Transition_pathMotionArc = 7032;
        public static final int Transition_staggered = 7033;
        public static final int Transition_transitionDisable = 7034;
        public static final int Transition_transitionFlags = 7035;
        /**
         * UnderlinePageIndicator_ has five values, 7036 to 7040, in name order.
         */
        public static final int UnderlinePageIndicator_lineSpacing = 7036;
        public static final int UnderlinePageIndicator_selectedColor = 7037;
        public static final int UnderlinePageIndicator_uncheckColor = 7038;
        public static final int UnderlinePageIndicator_viewHeight = 7039;
        public static final int UnderlinePageIndicator_viewWidth = 7040;
        /**
         * Variant_ has five values, 7041 to 7045. The four region_ suffixes follow constraints.
         */
        public static final int Variant_constraints = 7041;
        public static final int Variant_region_heightLessThan = 7042;
        public static final int Variant_region_heightMoreThan = 7043;
        public static final int Variant_region_widthLessThan = 7044;
        public static final int Variant_region_widthMoreThan = 7045;
        /**
         * VerificationCodeEditText_ has six values, 7046 to 7051, all with the code prefix on the
         * suffix.
         */
        public static final int VerificationCodeEditText_codeBackground = 7046;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7047;
        public static final int VerificationCodeEditText_codeCursorVisible = 7048;
        public static final int VerificationCodeEditText_codeLength = 7049;
        public static final int VerificationCodeEditText_codeMargin = 7050;
        public static final int VerificationCodeEditText_codeWidth = 7051;
        /**
         * View_ has five values, 7052 to 7056. View_android_theme (7053) and View_theme (7056) are
         * distinct, as are the paddingEnd and paddingStart constants that sit between them.
         */
        public static final int View_android_focusable = 7052;
        public static final int View_android_theme = 7053;
        public static final int View_paddingEnd = 7054;
        public static final int View_paddingStart = 7055;
        public static final int View_theme = 7056;
        /**
         * ViewBackgroundHelper_ has three values, 7057 to 7059. android_background leads, and the
         * two tint constants follow.
         */
        public static final int ViewBackgroundHelper_android_background = 7057;
        public static final int ViewBackgroundHelper_backgroundTint = 7058;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7059;
        /**
         * ViewPager2_android_orientation at 7060 is a one-constant group, separate from the
         * Constraint-family orientation constants at 5401 and 5755.
         */
        public static final int ViewPager2_android_orientation = 7060;
        /**
         * ViewStubCompat_ has three android_ values, 7061 to 7063.
         */
        public static final int ViewStubCompat_android_id = 7061;
        public static final int ViewStubCompat_android_inflatedId = 7062;
        public static final int ViewStubCompat_android_layout = 7063;
        /**
         * ViewTransition_ has fifteen values, 7064 to 7078. SharedValue and SharedValueId, with
         * uppercase first letters, come before android_id, which follows the character ordering
         * the list uses.
         */
        public static final int ViewTransition_SharedValue = 7064;
        public static final int ViewTransition_SharedValueId = 7065;
        public static final int ViewTransition_android_id = 7066;
        public static final int ViewTransition_clearsTag = 7067;
        public static final int ViewTransition_duration = 7068;
        public static final int ViewTransition_ifTagNotSet = 7069;
        public static final int ViewTransition_ifTagSet = 7070;
        public static final int ViewTransition_motionInterpolator = 7071;
        public static final int ViewTransition_motionTarget = 7072;
        public static final int ViewTransition_onStateTransition = 7073;
        public static final int ViewTransition_pathMotionArc = 7074;
        public static final int ViewTransition_setsTag = 7075;
        public static final int ViewTransition_transitionDisable = 7076;
        public static final int ViewTransition_upDuration = 7077;
        public static final int ViewTransition_viewTransitionMode = 7078;
        /**
         * WaveView_ has ten values, 7079 to 7088. It is the last group whose name starts with an
         * uppercase letter.
         */
        public static final int WaveView_waveAmplitude = 7079;
        public static final int WaveView_waveAutoAnim = 7080;
        public static final int WaveView_waveColor = 7081;
        public static final int WaveView_waveCount = 7082;
        public static final int WaveView_waveDirection = 7083;
        public static final int WaveView_waveInverted = 7084;
        public static final int WaveView_waveMaxSpeed = 7085;
        public static final int WaveView_waveMinSpeed = 7086;
        public static final int WaveView_waveRefreshInterval = 7087;
        public static final int WaveView_waveVertical = 7088;
        /**
         * Group names that start with a lowercase letter (chartView, download, gridPasswordView,
         * include, play) are numbered after every uppercase-led group, starting at 7089.
         */
        public static final int chartView_bgcolor = 7089;
        public static final int chartView_interval = 7090;
        public static final int chartView_isScroll = 7091;
        public static final int chartView_linecolor = 7092;
        public static final int chartView_xylinecolor = 7093;
        public static final int chartView_xylinewidth = 7094;
        public static final int chartView_xytextcolor = 7095;
        public static final int chartView_xytextsize = 7096;
        /**
         * download_ has six values, 7097 to 7102. The attribute suffixes repeat the group name, so
         * the full names begin download_download_.
         */
        public static final int download_download_bg_line_color = 7097;
        public static final int download_download_bg_line_width = 7098;
        public static final int download_download_line_color = 7099;
        public static final int download_download_line_width = 7100;
        public static final int download_download_text_color = 7101;
        public static final int download_download_text_size = 7102;
        /**
         * gridPasswordView_ has eight values, 7103 to 7110, all with the gpv prefix on the suffix.
         */
        public static final int gridPasswordView_gpvGridColor = 7103;
        public static final int gridPasswordView_gpvLineColor = 7104;
        public static final int gridPasswordView_gpvLineWidth = 7105;
        public static final int gridPasswordView_gpvPasswordLength = 7106;
        public static final int gridPasswordView_gpvPasswordTransformation = 7107;
        public static final int gridPasswordView_gpvPasswordType = 7108;
        public static final int gridPasswordView_gpvTextColor = 7109;
        public static final int gridPasswordView_gpvTextSize = 7110;
        /**
         * include_constraintSet at 7111 is a one-constant group. It is not one of the
         * ConstraintSet_ constants, which range from 5740 to 5862.
         */
        public static final int include_constraintSet = 7111;
        public static final int play_play_bg_line_color = 7112;
        public static final int play_play_bg_line_width = 7113;
        public static final int play_play_line_color = 7114;
        /**
         * 7115 is the highest styleable value and the highest value in R2 below the id range,
         * which starts at 9000.
         */
        public static final int play_play_line_width = 7115;
    }

    /**
     * Style constants use two runs: 4090 to 4240 in decimal (151 constants) and 0x11b9 to 0x12d5
     * in hexadecimal, which is 4537 to 4821 (285 constants). No constant in R2 holds 4241 to 4536.
     */
    public static final class style {

        /**
         * AlertDialogStyle is 4090, one above the last string constant, yes, at 4089. The style
         * and string classes therefore meet without a gap.
         */
        public static final int AlertDialogStyle = 4090;
        public static final int AlertDialog_AppCompat = 4091;
        public static final int AlertDialog_AppCompat_Light = 4092;
        public static final int AndroidThemeColorAccentYellow = 4093;
        public static final int Animation_AppCompat_Dialog = 4094;
        public static final int Animation_AppCompat_DropDownUp = 4095;
        public static final int Animation_AppCompat_Tooltip = 4096;
        public static final int Animation_Design_BottomSheetDialog = 4097;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4098;
        public static final int Animation_bottom_left = 4099;
        public static final int Animation_bottom_right = 4100;
        public static final int Animation_top_left = 4101;
        public static final int Animation_top_right = 4102;
        public static final int BaseDialogStyle = 4103;
        /**
         * Base_AlertDialog_AppCompat is 4104 and AlertDialog_AppCompat is 4091. A Base_ prefix
         * always names a different constant with a different number.
         */
        public static final int Base_AlertDialog_AppCompat = 4104;
        public static final int Base_AlertDialog_AppCompat_Light = 4105;
        public static final int Base_Animation_AppCompat_Dialog = 4106;
        public static final int Base_Animation_AppCompat_DropDownUp = 4107;
        public static final int Base_Animation_AppCompat_Tooltip = 4108;
        public static final int Base_CardView = 4109;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4110;
        public static final int Base_DialogWindowTitle_AppCompat = 4111;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4112;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4113;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4114;
        /**
         * Base_TextAppearance_ constants fill 4115 to 4166. The AppCompat ones run up to 4159,
         * then come four MaterialComponents ones and three Widget_AppCompat ones.
         */
        public static final int Base_TextAppearance_AppCompat = 4115;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4116;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4117;
        public static final int Base_TextAppearance_AppCompat_Button = 4118;
        public static final int Base_TextAppearance_AppCompat_Caption = 4119;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4120;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4121;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4122;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4123;
        public static final int Base_TextAppearance_AppCompat_Headline = 4124;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4125;
        public static final int Base_TextAppearance_AppCompat_Large = 4126;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4127;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4128;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4129;
        public static final int Base_TextAppearance_AppCompat_Medium = 4130;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4131;
        public static final int Base_TextAppearance_AppCompat_Menu = 4132;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4133;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4134;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4135;
        public static final int Base_TextAppearance_AppCompat_Small = 4136;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4137;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4138;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4139;
        public static final int Base_TextAppearance_AppCompat_Title = 4140;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4141;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4144;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4148;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4149;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4150;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4151;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4152;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4153;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4154;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4155;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4156;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4157;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4158;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4159;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4160;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4161;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4162;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4163;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4164;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4165;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4166;
        /**
         * The Base_ThemeOverlay_ constants run 4167 to 4178 and the Base_Theme_ constants run 4179
         * to 4211. The Overlay names come first, so an underscore-separated suffix does not group
         * them by prefix length.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4167;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4168;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4169;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4170;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4171;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4172;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4173;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4174;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4175;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4176;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4177;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4178;
        /**
         * Base_Theme_AppCompat is 4179, while the unprefixed Theme_AppCompat further down is
         * 0x1206, which is 4614.
         */
        public static final int Base_Theme_AppCompat = 4179;
        public static final int Base_Theme_AppCompat_CompactMenu = 4180;
        public static final int Base_Theme_AppCompat_Dialog = 4181;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4182;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4183;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4184;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4185;
        public static final int Base_Theme_AppCompat_Light = 4186;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4187;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4188;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4189;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4190;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4191;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4192;
        public static final int Base_Theme_MaterialComponents = 4193;
        public static final int Base_Theme_MaterialComponents_Bridge = 4194;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4195;
        public static final int Base_Theme_MaterialComponents_Dialog = 4196;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4197;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4198;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4199;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4200;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4201;
        public static final int Base_Theme_MaterialComponents_Light = 4202;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4203;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4204;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4205;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4206;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4207;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4209;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4210;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4211;
        /**
         * The Base_V11_ to Base_V22_ constants run 4212 to 4240. They are ordered by the digits
         * after V, which are compared as text.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4212;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4213;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4214;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4215;
        public static final int Base_V12_Widget_AppCompat_EditText = 4216;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4217;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4218;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4219;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4220;
        public static final int Base_V14_Theme_MaterialComponents = 4221;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4222;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4223;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4224;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4225;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4226;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4227;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4228;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4229;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4230;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4231;
        public static final int Base_V21_Theme_AppCompat = 4232;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4233;
        public static final int Base_V21_Theme_AppCompat_Light = 4234;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4235;
        public static final int Base_V21_Theme_MaterialComponents = 4236;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4237;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4238;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4239;
        /**
         * 4240 is the last decimal style value. The hexadecimal run that follows starts at 0x11b9
         * = 4096 + 256 + 176 + 9 = 4537, so there is a gap of 296 numbers.
         */
        public static final int Base_V22_Theme_AppCompat = 4240;

    	/**
    	 * Java reads a 0x literal as the same int its decimal form would be, so the switch of
    	 * notation has no effect on behaviour. 0x11b9 is 4537, and each following line adds one.
    	 */
    	public static final int TextAppearance_MaterialComponents_Body1=0x11b9;
    	public static final int TextAppearance_MaterialComponents_Body2=0x11ba;
    	public static final int TextAppearance_MaterialComponents_Button=0x11bb;
    	public static final int TextAppearance_MaterialComponents_Caption=0x11bc;
    	public static final int TextAppearance_MaterialComponents_Chip=0x11bd;
    	public static final int TextAppearance_MaterialComponents_Headline1=0x11be;
    	public static final int TextAppearance_MaterialComponents_Headline2=0x11bf;
    	public static final int TextAppearance_MaterialComponents_Headline3=0x11c0;
    	public static final int TextAppearance_MaterialComponents_Headline4=0x11c1;
    	public static final int TextAppearance_MaterialComponents_Headline5=0x11c2;
    	/**
    	 * TextAppearance_MaterialComponents_Headline6 is 0x11c3 = 4547, while
    	 * Base_TextAppearance_MaterialComponents_Headline6 is 4162. The prefix alone separates the
    	 * two numbers.
    	 */
    	public static final int TextAppearance_MaterialComponents_Headline6=0x11c3;
    	public static final int TextAppearance_MaterialComponents_Overline=0x11c4;
    	public static final int TextAppearance_MaterialComponents_Subtitle1=0x11c5;
    	public static final int TextAppearance_MaterialComponents_Subtitle2=0x11c6;
    	public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x11c7;
    	public static final int TextAppearance_MaterialComponents_Tooltip=0x11c8;
    	/**
    	 * The five TextAppearance_StatusBar_ constants run 0x11c9 to 0x11cd, which is 4553 to
    	 * 4557.
    	 */
    	public static final int TextAppearance_StatusBar_EventContent=0x11c9;
    	public static final int TextAppearance_StatusBar_EventContent_Info=0x11ca;
    	public static final int TextAppearance_StatusBar_EventContent_Line2=0x11cb;
    	public static final int TextAppearance_StatusBar_EventContent_Time=0x11cc;
    	public static final int TextAppearance_StatusBar_EventContent_Title=0x11cd;
    	public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x11ce;
    	public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x11cf;
    	public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x11d0;
    	/**
    	 * ThemeButtonStyle at 0x11d1 = 4561 starts a short run of names that begin with Theme and
    	 * carry no underscore, placed among the Theme-prefixed names by character order.
    	 */
    	public static final int ThemeButtonStyle=0x11d1;
    	public static final int ThemeEditTextStyle=0x11d2;
    	public static final int ThemeOverlayColorAccentRed=0x11d3;
    	/**
    	 * ThemeOverlay_AppCompat is 0x11d4 = 4564, against Base_ThemeOverlay_AppCompat at 4167.
    	 */
    	public static final int ThemeOverlay_AppCompat=0x11d4;
    	public static final int ThemeOverlay_AppCompat_ActionBar=0x11d5;
    	public static final int ThemeOverlay_AppCompat_Dark=0x11d6;
    	public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x11d7;
    	public static final int ThemeOverlay_AppCompat_DayNight=0x11d8;
    	public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x11d9;
    	public static final int ThemeOverlay_AppCompat_Dialog=0x11da;
    	public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x11db;
    	public static final int ThemeOverlay_AppCompat_Light=0x11dc;
    	public static final int ThemeOverlay_Design_TextInputEditText=0x11dd;
    	public static final int ThemeOverlay_MaterialComponents=0x11de;
    	public static final int ThemeOverlay_MaterialComponents_ActionBar=0x11df;
    	public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x11e0;
    	public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x11e1;
    	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x11e2;
    	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x11e3;
    	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x11e4;
    	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x11e5;
    	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x11e6;
    	public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x11e7;
    	public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x11e8;
    	public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x11e9;
    	public static final int ThemeOverlay_MaterialComponents_Dark=0x11ea;
    	public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x11eb;
    	public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x11ec;
    	public static final int ThemeOverlay_MaterialComponents_Dialog=0x11ed;
    	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x11ee;
    	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x11ef;
    	public static final int ThemeOverlay_MaterialComponents_Light=0x11f0;
    	public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x11f1;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x11f2;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x11f3;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x11f4;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x11f5;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x11f6;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x11f7;
    	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x11f8;
    	public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x11f9;
    	public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x11fa;
    	/**
    	 * The five ThemeOverlay_MaterialComponents_TextInputEditText constants run 0x11fb to
    	 * 0x11ff. The next value, 0x1200 = 4608, belongs to
    	 * ThemeOverlay_MaterialComponents_TimePicker.
    	 */
    	public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x11fb;
    	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x11fc;
    	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x11fd;
    	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x11fe;
    	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x11ff;
    	public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1200;
    	public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1201;
    	public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1202;
    	public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1203;
    	public static final int ThemeRedButtonStyle=0x1204;
    	public static final int ThemeViceButtonStyle=0x1205;
    	/**
    	 * Theme_AppCompat is 0x1206 = 4096 + 512 + 6 = 4614. The Theme_ run that follows covers
    	 * AppCompat, Design and MaterialComponents in name order.
    	 */
    	public static final int Theme_AppCompat=0x1206;
    	public static final int Theme_AppCompat_CompactMenu=0x1207;
    	public static final int Theme_AppCompat_DayNight=0x1208;
    	public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1209;
    	public static final int Theme_AppCompat_DayNight_Dialog=0x120a;
    	public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x120b;
    	public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x120c;
    	public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x120d;
    	public static final int Theme_AppCompat_DayNight_NoActionBar=0x120e;
    	public static final int Theme_AppCompat_Dialog=0x120f;
    	public static final int Theme_AppCompat_DialogWhenLarge=0x1210;
    	public static final int Theme_AppCompat_Dialog_Alert=0x1211;
    	public static final int Theme_AppCompat_Dialog_MinWidth=0x1212;
    	public static final int Theme_AppCompat_Empty=0x1213;
    	public static final int Theme_AppCompat_Light=0x1214;
    	public static final int Theme_AppCompat_Light_DarkActionBar=0x1215;
    	public static final int Theme_AppCompat_Light_Dialog=0x1216;
    	public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1217;
    	public static final int Theme_AppCompat_Light_Dialog_Alert=0x1218;
    	public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1219;
    	public static final int Theme_AppCompat_Light_NoActionBar=0x121a;
    	public static final int Theme_AppCompat_NoActionBar=0x121b;
    	public static final int Theme_Design=0x121c;
    	public static final int Theme_Design_BottomSheetDialog=0x121d;
    	public static final int Theme_Design_Light=0x121e;
    	public static final int Theme_Design_Light_BottomSheetDialog=0x121f;
    	public static final int Theme_Design_Light_NoActionBar=0x1220;
    	public static final int Theme_Design_NoActionBar=0x1221;
    	/**
    	 * Theme_MaterialComponents is 0x1222 = 4642, against Base_Theme_MaterialComponents at
    	 * 4193. The _Bridge variants each get their own number right after the variant they
    	 * extend.
    	 */
    	public static final int Theme_MaterialComponents=0x1222;
    	public static final int Theme_MaterialComponents_BottomSheetDialog=0x1223;
    	public static final int Theme_MaterialComponents_Bridge=0x1224;
    	public static final int Theme_MaterialComponents_CompactMenu=0x1225;
    	public static final int Theme_MaterialComponents_DayNight=0x1226;
    	public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1227;
    	public static final int Theme_MaterialComponents_DayNight_Bridge=0x1228;
    	public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1229;
    	public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x122a;
    	public static final int Theme_MaterialComponents_DayNight_Dialog=0x122b;
    	public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x122c;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x122d;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x122e;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x122f;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1230;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1231;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1232;
    	public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1233;
    	public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1234;
    	public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1235;
    	public static final int Theme_MaterialComponents_Dialog=0x1236;
    	public static final int Theme_MaterialComponents_DialogWhenLarge=0x1237;
    	public static final int Theme_MaterialComponents_Dialog_Alert=0x1238;
    	public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1239;
    	public static final int Theme_MaterialComponents_Dialog_Bridge=0x123a;
    	public static final int Theme_MaterialComponents_Dialog_FixedSize=0x123b;
    	public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x123c;
    	public static final int Theme_MaterialComponents_Dialog_MinWidth=0x123d;
    	public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x123e;
    	public static final int Theme_MaterialComponents_Light=0x123f;
    	public static final int Theme_MaterialComponents_Light_BarSize=0x1240;
    	public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1241;
    	public static final int Theme_MaterialComponents_Light_Bridge=0x1242;
    	public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1243;
    	public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1244;
    	public static final int Theme_MaterialComponents_Light_Dialog=0x1245;
    	public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1246;
    	public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1247;
    	public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1248;
    	public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1249;
    	public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x124a;
    	public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x124b;
    	public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x124c;
    	public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x124d;
    	public static final int Theme_MaterialComponents_Light_LargeTouch=0x124e;
    	public static final int Theme_MaterialComponents_Light_NoActionBar=0x124f;
    	public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1250;
    	public static final int Theme_MaterialComponents_NoActionBar=0x1251;
    	public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1252;
    	public static final int TopMenuSpinnerAnim=0x1253;
    	/**
    	 * Widget_AppCompat_ constants start at 0x1254 = 4692 and run to 0x129e, which is 75
    	 * values.
    	 */
    	public static final int Widget_AppCompat_ActionBar=0x1254;
    	public static final int Widget_AppCompat_ActionBar_Solid=0x1255;
    	public static final int Widget_AppCompat_ActionBar_TabBar=0x1256;
    	public static final int Widget_AppCompat_ActionBar_TabText=0x1257;
    	public static final int Widget_AppCompat_ActionBar_TabView=0x1258;
    	public static final int Widget_AppCompat_ActionButton=0x1259;
    	public static final int Widget_AppCompat_ActionButton_CloseMode=0x125a;
    	public static final int Widget_AppCompat_ActionButton_Overflow=0x125b;
    	public static final int Widget_AppCompat_ActionMode=0x125c;
    	public static final int Widget_AppCompat_ActivityChooserView=0x125d;
    	public static final int Widget_AppCompat_AutoCompleteTextView=0x125e;
    	public static final int Widget_AppCompat_Button=0x125f;
    	public static final int Widget_AppCompat_ButtonBar=0x1260;
    	public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1261;
    	public static final int Widget_AppCompat_Button_Borderless=0x1262;
    	public static final int Widget_AppCompat_Button_Borderless_Colored=0x1263;
    	public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1264;
    	public static final int Widget_AppCompat_Button_Colored=0x1265;
    	public static final int Widget_AppCompat_Button_Small=0x1266;
    	public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1267;
    	public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1268;
    	public static final int Widget_AppCompat_CompoundButton_Switch=0x1269;
    	public static final int Widget_AppCompat_DrawerArrowToggle=0x126a;
    	public static final int Widget_AppCompat_DropDownItem_Spinner=0x126b;
    	public static final int Widget_AppCompat_EditText=0x126c;
    	public static final int Widget_AppCompat_ImageButton=0x126d;
    	public static final int Widget_AppCompat_Light_ActionBar=0x126e;
    	public static final int Widget_AppCompat_Light_ActionBar_Solid=0x126f;
    	public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1270;
    	public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1271;
    	public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1272;
    	public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1273;
    	public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1274;
    	public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1275;
    	public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1276;
    	public static final int Widget_AppCompat_Light_ActionButton=0x1277;
    	public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1278;
    	public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1279;
    	public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x127a;
    	public static final int Widget_AppCompat_Light_ActivityChooserView=0x127b;
    	public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x127c;
    	public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x127d;
    	public static final int Widget_AppCompat_Light_ListPopupWindow=0x127e;
    	public static final int Widget_AppCompat_Light_ListView_DropDown=0x127f;
    	public static final int Widget_AppCompat_Light_PopupMenu=0x1280;
    	public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1281;
    	public static final int Widget_AppCompat_Light_SearchView=0x1282;
    	public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1283;
    	public static final int Widget_AppCompat_ListMenuView=0x1284;
    	public static final int Widget_AppCompat_ListPopupWindow=0x1285;
    	public static final int Widget_AppCompat_ListView=0x1286;
    	public static final int Widget_AppCompat_ListView_DropDown=0x1287;
    	public static final int Widget_AppCompat_ListView_Menu=0x1288;
    	public static final int Widget_AppCompat_NotificationActionContainer=0x1289;
    	public static final int Widget_AppCompat_NotificationActionText=0x128a;
    	public static final int Widget_AppCompat_PopupMenu=0x128b;
    	public static final int Widget_AppCompat_PopupMenu_Overflow=0x128c;
    	public static final int Widget_AppCompat_PopupWindow=0x128d;
    	public static final int Widget_AppCompat_ProgressBar=0x128e;
    	public static final int Widget_AppCompat_ProgressBar_Horizontal=0x128f;
    	public static final int Widget_AppCompat_RatingBar=0x1290;
    	public static final int Widget_AppCompat_RatingBar_Indicator=0x1291;
    	public static final int Widget_AppCompat_RatingBar_Small=0x1292;
    	public static final int Widget_AppCompat_SearchView=0x1293;
    	public static final int Widget_AppCompat_SearchView_ActionBar=0x1294;
    	public static final int Widget_AppCompat_SeekBar=0x1295;
    	public static final int Widget_AppCompat_SeekBar_Discrete=0x1296;
    	public static final int Widget_AppCompat_Spinner=0x1297;
    	public static final int Widget_AppCompat_Spinner_DropDown=0x1298;
    	public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1299;
    	public static final int Widget_AppCompat_Spinner_Underlined=0x129a;
    	public static final int Widget_AppCompat_TextView=0x129b;
    	public static final int Widget_AppCompat_TextView_SpinnerItem=0x129c;
    	public static final int Widget_AppCompat_Toolbar=0x129d;
    	public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x129e;
    	/**
    	 * The two Widget_Compat_ constants, 0x129f and 0x12a0, sit between the Widget_AppCompat_
    	 * run and the Widget_Design_ run that starts at 0x12a1.
    	 */
    	public static final int Widget_Compat_NotificationActionContainer=0x129f;
    	public static final int Widget_Compat_NotificationActionText=0x12a0;
    	public static final int Widget_Design_AppBarLayout=0x12a1;
    	public static final int Widget_Design_BottomNavigationView=0x12a2;
    	public static final int Widget_Design_BottomSheet_Modal=0x12a3;
    	public static final int Widget_Design_CollapsingToolbar=0x12a4;
    	public static final int Widget_Design_FloatingActionButton=0x12a5;
    	public static final int Widget_Design_NavigationView=0x12a6;
    	public static final int Widget_Design_ScrimInsetsFrameLayout=0x12a7;
    	public static final int Widget_Design_Snackbar=0x12a8;
    	public static final int Widget_Design_TabLayout=0x12a9;
    	public static final int Widget_Design_TextInputEditText=0x12aa;
    	public static final int Widget_Design_TextInputLayout=0x12ab;
    	/**
    	 * Widget_MaterialComponents_ constants run 0x12ac to 0x12d5, which is 0xd5 - 0xac + 1 = 42
    	 * values.
    	 */
    	public static final int Widget_MaterialComponents_ActionBar_Primary=0x12ac;
    	public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x12ad;
    	public static final int Widget_MaterialComponents_ActionBar_Solid=0x12ae;
    	public static final int Widget_MaterialComponents_ActionBar_Surface=0x12af;
    	public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x12b0;
    	public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x12b1;
    	public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x12b2;
    	public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x12b3;
    	public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x12b4;
    	public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x12b5;
    	public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x12b6;
    	public static final int Widget_MaterialComponents_Badge=0x12b7;
    	public static final int Widget_MaterialComponents_BottomAppBar=0x12b8;
    	public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x12b9;
    	public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x12ba;
    	public static final int Widget_MaterialComponents_BottomNavigationView=0x12bb;
    	public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x12bc;
    	public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x12bd;
    	public static final int Widget_MaterialComponents_BottomSheet=0x12be;
    	public static final int Widget_MaterialComponents_BottomSheet_Modal=0x12bf;
    	public static final int Widget_MaterialComponents_Button=0x12c0;
    	public static final int Widget_MaterialComponents_Button_Icon=0x12c1;
    	public static final int Widget_MaterialComponents_Button_OutlinedButton=0x12c2;
    	public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x12c3;
    	public static final int Widget_MaterialComponents_Button_TextButton=0x12c4;
    	public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x12c5;
    	public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x12c6;
    	public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x12c7;
    	public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x12c8;
    	public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x12c9;
    	public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x12ca;
    	public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x12cb;
    	public static final int Widget_MaterialComponents_CardView=0x12cc;
    	public static final int Widget_MaterialComponents_CheckedTextView=0x12cd;
    	public static final int Widget_MaterialComponents_ChipGroup=0x12ce;
    	public static final int Widget_MaterialComponents_Chip_Action=0x12cf;
    	public static final int Widget_MaterialComponents_Chip_Choice=0x12d0;
    	public static final int Widget_MaterialComponents_Chip_Entry=0x12d1;
    	public static final int Widget_MaterialComponents_Chip_Filter=0x12d2;
    	public static final int Widget_MaterialComponents_CircularProgressIndicator=0x12d3;
    	public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x12d4;
    	/**
    	 * 0x12d5 = 4821 is the highest style value.
    	 */
    	public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x12d5;

    }

    /**
     * Layout constants fill 3340 to 3555, which is 216 values in name order. menu continues at
     * 3556 and plurals at 3558, so these three classes form one unbroken range from 3340 to 3560.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3340;
        public static final int abc_action_bar_up_container = 3341;
        public static final int abc_action_bar_view_list_nav_layout = 3342;
        public static final int abc_action_menu_item_layout = 3343;
        public static final int abc_action_menu_layout = 3344;
        public static final int abc_action_mode_bar = 3345;
        public static final int abc_action_mode_close_item_material = 3346;
        public static final int abc_activity_chooser_view = 3347;
        public static final int abc_activity_chooser_view_list_item = 3348;
        public static final int abc_alert_dialog_button_bar_material = 3349;
        public static final int abc_alert_dialog_material = 3350;
        public static final int abc_alert_dialog_title_material = 3351;
        public static final int abc_cascading_menu_item_layout = 3352;
        public static final int abc_dialog_title_material = 3353;
        public static final int abc_expanded_menu_layout = 3354;
        public static final int abc_list_menu_item_checkbox = 3355;
        public static final int abc_list_menu_item_icon = 3356;
        public static final int abc_list_menu_item_layout = 3357;
        public static final int abc_list_menu_item_radio = 3358;
        public static final int abc_popup_menu_header_item_layout = 3359;
        public static final int abc_popup_menu_item_layout = 3360;
        public static final int abc_screen_content_include = 3361;
        public static final int abc_screen_simple = 3362;
        public static final int abc_screen_simple_overlay_action_mode = 3363;
        public static final int abc_screen_toolbar = 3364;
        public static final int abc_search_dropdown_item_icons_2line = 3365;
        public static final int abc_search_view = 3366;
        public static final int abc_select_dialog_material = 3367;
        public static final int abc_tooltip = 3368;
        /**
         * The activity_ layouts run 3369 to 3387 in name order, right after the abc_ run that ends
         * with abc_tooltip at 3368.
         */
        public static final int activity_ble_list = 3369;
        public static final int activity_device = 3370;
        public static final int activity_engine_toolbar = 3371;
        public static final int activity_login = 3372;
        public static final int activity_new_login = 3373;
        public static final int activity_new_password_reset = 3374;
        public static final int activity_new_register = 3375;
        public static final int activity_only_fragment = 3376;
        public static final int activity_ph_home = 3377;
        public static final int activity_ph_parameter = 3378;
        public static final int activity_ph_realtime = 3379;
        public static final int activity_ph_water_select = 3380;
        public static final int activity_preview_file = 3381;
        public static final int activity_register_a = 3382;
        public static final int activity_register_b = 3383;
        public static final int activity_register_c = 3384;
        public static final int activity_reset_password = 3385;
        public static final int activity_script_select = 3386;
        public static final int activity_xie_yi = 3387;
        public static final int banner = 3388;
        public static final int baud_rate_popup_item_view = 3389;
        public static final int baud_rate_popup_view = 3390;
        public static final int calibration_dialog_view = 3391;
        public static final int common_spinner_item = 3392;
        public static final int common_spinner_pop_view = 3393;
        public static final int common_top_bar = 3394;
        public static final int custom_dialog = 3395;
        public static final int design_bottom_navigation_item = 3396;
        public static final int design_bottom_sheet_dialog = 3397;
        public static final int design_layout_snackbar = 3398;
        public static final int design_layout_snackbar_include = 3399;
        public static final int design_layout_tab_icon = 3400;
        public static final int design_layout_tab_text = 3401;
        public static final int design_menu_item_action_area = 3402;
        public static final int design_navigation_item = 3403;
        public static final int design_navigation_item_header = 3404;
        public static final int design_navigation_item_separator = 3405;
        public static final int design_navigation_item_subheader = 3406;
        public static final int design_navigation_menu = 3407;
        public static final int design_navigation_menu_item = 3408;
        public static final int design_text_input_end_icon = 3409;
        public static final int design_text_input_start_icon = 3410;
        public static final int dialog_at_usb_connect_view = 3411;
        public static final int dialog_loading = 3412;
        public static final int dialog_permission = 3413;
        public static final int dialog_privacy = 3414;
        public static final int dialog_toast_view = 3415;
        public static final int dialog_xie_yi_exit = 3416;
        public static final int divider = 3417;
        /**
         * The exo_ layouts run 3418 to 3428 in name order; the exo_styled_ ones sort among them by
         * character order.
         */
        public static final int exo_list_divider = 3418;
        public static final int exo_player_control_view = 3419;
        public static final int exo_player_view = 3420;
        public static final int exo_styled_player_control_ffwd_button = 3421;
        public static final int exo_styled_player_control_rewind_button = 3422;
        public static final int exo_styled_player_control_view = 3423;
        public static final int exo_styled_player_view = 3424;
        public static final int exo_styled_settings_list = 3425;
        public static final int exo_styled_settings_list_item = 3426;
        public static final int exo_styled_sub_settings_list_item = 3427;
        public static final int exo_track_selection_dialog = 3428;
        public static final int file_list_item = 3429;
        public static final int include_top_bar_common = 3430;
        public static final int item_ble_list = 3431;
        public static final int item_float_menu = 3432;
        public static final int krd_base_activity_view = 3433;
        public static final int lan_list_item = 3434;
        public static final int layout_bubble_dialog = 3435;
        public static final int layout_empty = 3436;
        public static final int layout_engine_toolbar = 3437;
        public static final int layout_error = 3438;
        public static final int layout_loading = 3439;
        public static final int layout_password_edit = 3440;
        public static final int layout_password_text = 3441;
        public static final int layout_toast_gravity = 3442;
        public static final int list_item_choice = 3443;
        public static final int list_item_click = 3444;
        public static final int marker_view_layout = 3445;
        public static final int material_chip_input_combo = 3446;
        public static final int material_clock_display = 3447;
        public static final int material_clock_display_divider = 3448;
        public static final int material_clock_period_toggle = 3449;
        public static final int material_clock_period_toggle_land = 3450;
        public static final int material_clockface_textview = 3451;
        public static final int material_clockface_view = 3452;
        public static final int material_radial_view_group = 3453;
        public static final int material_textinput_timepicker = 3454;
        public static final int material_time_chip = 3455;
        public static final int material_time_input = 3456;
        public static final int material_timepicker = 3457;
        public static final int material_timepicker_dialog = 3458;
        public static final int material_timepicker_textinput_display = 3459;
        /**
         * The mtrl_ layouts run 3460 to 3488. The calendar, layout, navigation and picker names
         * follow the alert_dialog ones in name order.
         */
        public static final int mtrl_alert_dialog = 3460;
        public static final int mtrl_alert_dialog_actions = 3461;
        public static final int mtrl_alert_dialog_title = 3462;
        public static final int mtrl_alert_select_dialog_item = 3463;
        public static final int mtrl_alert_select_dialog_multichoice = 3464;
        public static final int mtrl_alert_select_dialog_singlechoice = 3465;
        public static final int mtrl_calendar_day = 3466;
        public static final int mtrl_calendar_day_of_week = 3467;
        public static final int mtrl_calendar_days_of_week = 3468;
        public static final int mtrl_calendar_horizontal = 3469;
        public static final int mtrl_calendar_month = 3470;
        public static final int mtrl_calendar_month_labeled = 3471;
        public static final int mtrl_calendar_month_navigation = 3472;
        public static final int mtrl_calendar_months = 3473;
        public static final int mtrl_calendar_vertical = 3474;
        public static final int mtrl_calendar_year = 3475;
        public static final int mtrl_layout_snackbar = 3476;
        public static final int mtrl_layout_snackbar_include = 3477;
        public static final int mtrl_navigation_rail_item = 3478;
        public static final int mtrl_picker_actions = 3479;
        public static final int mtrl_picker_dialog = 3480;
        public static final int mtrl_picker_fullscreen = 3481;
        public static final int mtrl_picker_header_dialog = 3482;
        public static final int mtrl_picker_header_fullscreen = 3483;
        public static final int mtrl_picker_header_selection_text = 3484;
        public static final int mtrl_picker_header_title_text = 3485;
        public static final int mtrl_picker_header_toggle = 3486;
        public static final int mtrl_picker_text_input_date = 3487;
        public static final int mtrl_picker_text_input_date_range = 3488;
        public static final int notification_action = 3489;
        public static final int notification_action_tombstone = 3490;
        public static final int notification_media_action = 3491;
        public static final int notification_media_cancel_action = 3492;
        public static final int notification_template_big_media = 3493;
        public static final int notification_template_big_media_custom = 3494;
        public static final int notification_template_big_media_narrow = 3495;
        public static final int notification_template_big_media_narrow_custom = 3496;
        public static final int notification_template_custom_big = 3497;
        public static final int notification_template_icon_group = 3498;
        public static final int notification_template_lines_media = 3499;
        public static final int notification_template_media = 3500;
        public static final int notification_template_media_custom = 3501;
        public static final int notification_template_part_chronometer = 3502;
        public static final int notification_template_part_time = 3503;
        public static final int permissionx_default_dialog_layout = 3504;
        public static final int permissionx_permission_item = 3505;
        public static final int select_dialog_item_material = 3506;
        public static final int select_dialog_multichoice_material = 3507;
        public static final int select_dialog_singlechoice_material = 3508;
        /**
         * The smart_show_ layouts run 3509 to 3525 in name order.
         */
        public static final int smart_show_branch_dialog = 3509;
        public static final int smart_show_choose_list_dialog = 3510;
        public static final int smart_show_classic_toast = 3511;
        public static final int smart_show_click_list_dialog = 3512;
        public static final int smart_show_default_double_btn = 3513;
        public static final int smart_show_default_single_button = 3514;
        public static final int smart_show_emotion_toast = 3515;
        public static final int smart_show_ensure_dialog = 3516;
        public static final int smart_show_input_content = 3517;
        public static final int smart_show_input_num = 3518;
        public static final int smart_show_input_text_dialog = 3519;
        public static final int smart_show_large_loading_dialog = 3520;
        public static final int smart_show_message_content = 3521;
        public static final int smart_show_message_title = 3522;
        public static final int smart_show_middle_loading_dialog = 3523;
        public static final int smart_show_notification_dialog = 3524;
        public static final int smart_show_small_loading_dialog = 3525;
        public static final int spinner_list_item = 3526;
        public static final int srl_classics_footer = 3527;
        public static final int srl_classics_header = 3528;
        public static final int state_empty_layout = 3529;
        public static final int support_simple_spinner_dropdown_item = 3530;
        public static final int test_action_chip = 3531;
        public static final int test_chip_zero_corner_radius = 3532;
        public static final int test_design_checkbox = 3533;
        public static final int test_design_radiobutton = 3534;
        public static final int test_navigation_bar_item_layout = 3535;
        public static final int test_reflow_chipgroup = 3536;
        public static final int test_toolbar = 3537;
        public static final int test_toolbar_custom_background = 3538;
        public static final int test_toolbar_elevation = 3539;
        public static final int test_toolbar_surface = 3540;
        public static final int text_view_with_line_height_from_appearance = 3541;
        public static final int text_view_with_line_height_from_layout = 3542;
        public static final int text_view_with_line_height_from_style = 3543;
        public static final int text_view_with_theme_line_height = 3544;
        public static final int text_view_without_line_height = 3545;
        public static final int video_brightness = 3546;
        public static final int video_layout_ad = 3547;
        public static final int video_layout_custom = 3548;
        public static final int video_layout_normal = 3549;
        public static final int video_layout_sample_ad = 3550;
        public static final int video_layout_standard = 3551;
        public static final int video_progress_dialog = 3552;
        public static final int video_volume_dialog = 3553;
        public static final int view_alert_input_tsxt_dialog = 3554;
        /**
         * 3555 is the highest layout value. The next number, 3556, starts the menu class.
         */
        public static final int view_pdf_page = 3555;
    }

    /**
     * The menu class holds two values, 3556 and 3557, continuing straight on from the layout run.
     */
    public static final class menu {
        public static final int example_menu = 3556;
        public static final int example_menu2 = 3557;
    }

    /**
     * The plurals class holds three values, 3558 to 3560. No constant in R2 holds the numbers from
     * 3561 to 3866, just before the first string.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 3558;
        public static final int exo_controls_rewind_by_amount_description = 3559;
        public static final int mtrl_badge_content_description = 3560;
    }

    /**
     * String constants fill 3867 to 4089, which is 223 values in name order. The last one, yes, is
     * one below AlertDialogStyle at 4090 in the style class.
     */
    public static final class string {
        public static final int srl_footer_pulling = 3867;
        public static final int srl_footer_refreshing = 3868;
        public static final int srl_footer_release = 3869;
        public static final int srl_header_failed = 3870;
        public static final int srl_header_finish = 3871;
        public static final int srl_header_loading = 3872;
        public static final int srl_header_pulling = 3873;
        public static final int srl_header_refreshing = 3874;
        public static final int srl_header_release = 3875;
        public static final int srl_header_secondary = 3876;
        public static final int srl_header_update = 3877;
        public static final int status_bar_notification_info_overflow = 3878;
        public static final int successful = 3879;
        public static final int think_again = 3880;
        public static final int tips_not_wifi = 3881;
        public static final int tips_not_wifi_cancel = 3882;
        public static final int tips_not_wifi_confirm = 3883;
        public static final int title_device = 3884;
        public static final int title_home = 3885;
        public static final int tur6100_welcome = 3886;
        public static final int tur_tss_welcome = 3887;
        public static final int tur_welcome = 3888;
        public static final int txt_address_empty = 3889;
        public static final int txt_address_range_error = 3890;
        public static final int txt_advanced_set = 3891;
        /**
         * txt_advanced_set at 3891 and txt_advanced_settings at 3892 are two separate constants
         * that differ only by suffix. The calibrate and resume pairs further down follow the same
         * pattern.
         */
        public static final int txt_advanced_settings = 3892;
        public static final int txt_all_run_time = 3893;
        public static final int txt_ask_sale_psw = 3894;
        public static final int txt_authentication_failed = 3895;
        public static final int txt_baud_address_read_fail = 3896;
        public static final int txt_baud_and_address = 3897;
        public static final int txt_bd_fail_retry = 3898;
        public static final int txt_bd_lint = 3899;
        public static final int txt_bd_success = 3900;
        public static final int txt_bd_type_auto = 3901;
        public static final int txt_bd_type_sd = 3902;
        public static final int txt_bd_wu_value_empty = 3903;
        public static final int txt_ble_disconnect = 3904;
        public static final int txt_ble_permission_refuse = 3905;
        public static final int txt_ble_switch_refuse = 3906;
        public static final int txt_bluetooth = 3907;
        public static final int txt_calibrate_set = 3908;
        public static final int txt_calibrate_setting = 3909;
        public static final int txt_calibrate_tishi = 3910;
        public static final int txt_cancel = 3911;
        public static final int txt_clear_jg_empty = 3912;
        public static final int txt_clear_time_empty = 3913;
        public static final int txt_cod_bd = 3914;
        public static final int txt_conn_device_error = 3915;
        public static final int txt_conn_retry_ask = 3916;
        public static final int txt_connect_data_error = 3917;
        public static final int txt_connect_fail_pls_check = 3918;
        public static final int txt_connect_fail_pls_retry = 3919;
        public static final int txt_connect_success = 3920;
        public static final int txt_connected = 3921;
        public static final int txt_count = 3922;
        public static final int txt_days = 3923;
        public static final int txt_ddc_empty = 3924;
        public static final int txt_ddc_range_error = 3925;
        public static final int txt_device_add_time = 3926;
        public static final int txt_device_address = 3927;
        public static final int txt_device_home = 3928;
        public static final int txt_device_name = 3929;
        public static final int txt_device_no_in = 3930;
        public static final int txt_device_not_connect = 3931;
        public static final int txt_device_reset_ok = 3932;
        public static final int txt_device_sn = 3933;
        public static final int txt_device_type = 3934;
        public static final int txt_disconnect = 3935;
        public static final int txt_disconnect_type = 3936;
        public static final int txt_do_not_add = 3937;
        public static final int txt_expire = 3938;
        public static final int txt_flp_bd_type = 3939;
        public static final int txt_flp_btlsz = 3940;
        public static final int txt_flp_clear_ljll = 3941;
        public static final int txt_flp_finish_bd = 3942;
        public static final int txt_flp_gj_range = 3943;
        public static final int txt_flp_guan_jing = 3944;
        public static final int txt_flp_guan_jing_empty = 3945;
        public static final int txt_flp_is_bd_wait_exit = 3946;
        public static final int txt_flp_k_1 = 3947;
        public static final int txt_flp_k_bd_time = 3948;
        public static final int txt_flp_k_range = 3949;
        public static final int txt_flp_k_set = 3950;
        public static final int txt_flp_k_tj_empty = 3951;
        public static final int txt_flp_k_xs_empty = 3952;
        public static final int txt_flp_ktjsz = 3953;
        public static final int txt_flp_lblmd = 3954;
        public static final int txt_flp_lblmd_empty = 3955;
        public static final int txt_flp_lblmd_range = 3956;
        public static final int txt_flp_lbsd = 3957;
        public static final int txt_flp_lbsd_empty = 3958;
        public static final int txt_flp_lbsd_range = 3959;
        public static final int txt_flp_lilldw = 3960;
        public static final int txt_flp_liu_su = 3961;
        public static final int txt_flp_ljll = 3962;
        public static final int txt_flp_ljllql = 3963;
        public static final int txt_flp_lsdw = 3964;
        public static final int txt_flp_mcpl = 3965;
        public static final int txt_flp_name = 3966;
        public static final int txt_flp_sd_bd_finishing = 3967;
        public static final int txt_flp_ssll = 3968;
        public static final int txt_flp_sslldw = 3969;
        public static final int txt_flp_ssllqxt = 3970;
        public static final int txt_flp_start_sd_bd = 3971;
        public static final int txt_flp_value_clear = 3972;
        public static final int txt_flp_xxh_empty = 3973;
        public static final int txt_flp_xxh_range = 3974;
        public static final int txt_flp_xxhsz = 3975;
        public static final int txt_flp_ylbd = 3976;
        public static final int txt_flp_ylbd_dw_save_fail = 3977;
        public static final int txt_flp_ylbd_empty = 3978;
        public static final int txt_flp_ylbd_range = 3979;
        public static final int txt_flp_ylbd_save_fail = 3980;
        public static final int txt_flp_zd_bd_djs = 3981;
        public static final int txt_flp_zd_bd_finishing = 3982;
        public static final int txt_flp_zd_bd_ing = 3983;
        public static final int txt_input_psw = 3984;
        public static final int txt_input_value_empty = 3985;
        public static final int txt_input_value_not_change = 3986;
        public static final int txt_jiao_zheng_fail = 3987;
        public static final int txt_jiao_zheng_success = 3988;
        public static final int txt_link_type = 3989;
        public static final int txt_loading = 3990;
        public static final int txt_location_cannot_use = 3991;
        public static final int txt_lv_li_lint = 3992;
        public static final int txt_max_two_point = 3993;
        public static final int txt_need_to_open_gps = 3994;
        public static final int txt_not_find_baud_rate = 3995;
        public static final int txt_notice = 3996;
        public static final int txt_now_no_device_link = 3997;
        public static final int txt_ok = 3998;
        public static final int txt_out_range = 3999;
        public static final int txt_out_range_10 = 4000;
        public static final int txt_out_short_range = 4001;
        public static final int txt_parameter_lint = 4002;
        public static final int txt_parameter_read_fail = 4003;
        public static final int txt_parameter_set = 4004;
        public static final int txt_psw_error = 4005;
        public static final int txt_range_out_0_400 = 4006;
        public static final int txt_range_out_10000000 = 4007;
        /**
         * txt_real_data at 4008 begins a run of real_data constants up to 4019. The entries with
         * _2 to _5 after setting3 sort between setting3 and setting4.
         */
        public static final int txt_real_data = 4008;
        public static final int txt_real_data_setting = 4009;
        public static final int txt_real_data_setting2 = 4010;
        public static final int txt_real_data_setting3 = 4011;
        public static final int txt_real_data_setting3_2 = 4012;
        public static final int txt_real_data_setting3_3 = 4013;
        public static final int txt_real_data_setting3_4 = 4014;
        public static final int txt_real_data_setting3_5 = 4015;
        public static final int txt_real_data_setting4 = 4016;
        public static final int txt_real_data_setting5 = 4017;
        public static final int txt_real_data_setting6 = 4018;
        public static final int txt_real_data_setting7 = 4019;
        public static final int txt_realtime_lint = 4020;
        public static final int txt_resistivity_conductance_and_temp = 4021;
        public static final int txt_resume_set = 4022;
        public static final int txt_resume_setting = 4023;
        public static final int txt_retry = 4024;
        public static final int txt_save = 4025;
        public static final int txt_save_fail = 4026;
        public static final int txt_save_success = 4027;
        public static final int txt_saving = 4028;
        public static final int txt_slogan = 4029;
        public static final int txt_start_bd = 4030;
        public static final int txt_temp_empty = 4031;
        public static final int txt_temp_range_error = 4032;
        public static final int txt_temp_save_fail = 4033;
        public static final int txt_temp_type_save_fail = 4034;
        public static final int txt_this_wifi_not_net = 4035;
        public static final int txt_time_out = 4036;
        public static final int txt_to_open = 4037;
        public static final int txt_unbind_device = 4038;
        public static final int txt_unbind_device_success = 4039;
        public static final int txt_unbind_device_sure_msg = 4040;
        public static final int txt_unconnected = 4041;
        public static final int txt_usb = 4042;
        public static final int txt_version_code = 4043;
        public static final int txt_version_code_not_v = 4044;
        public static final int txt_wifi = 4045;
        public static final int user_agreement = 4046;
        public static final int username = 4047;
        public static final int username_error = 4048;
        public static final int username_null = 4049;
        public static final int verification_code = 4050;
        public static final int verification_null = 4051;
        public static final int version = 4052;
        public static final int welcome_agree = 4053;
        public static final int welcome_dis_agree = 4054;
        public static final int welcome_dis_agree_and_exit = 4055;
        public static final int welcome_permission = 4056;
        public static final int welcome_text_countdown = 4057;
        public static final int welcome_title = 4058;
        public static final int wifi_cem6232_welcome = 4059;
        public static final int wifi_msg_close_24 = 4060;
        public static final int wifi_msg_close_now = 4061;
        public static final int wifi_msg_long_time = 4062;
        public static final int wifi_msg_open_24 = 4063;
        public static final int wifi_msg_phc_orp = 4064;
        public static final int wifi_msg_phc_welcome = 4065;
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4066;
        public static final int wifi_msg_rcp_dianyuan_close_no = 4067;
        public static final int wifi_msg_rcp_dianyuan_welcome = 4068;
        public static final int wifi_msg_rcp_parameter_save_start = 4069;
        public static final int wifi_msg_rcp_parameter_setsave = 4070;
        public static final int wifi_msg_rcp_realtime_jiange = 4071;
        public static final int wifi_msg_rcp_welcome = 4072;
        public static final int wifi_msg_time = 4073;
        public static final int wifi_msg_welcome = 4074;
        public static final int wifi_msg_wifi_un_connect = 4075;
        public static final int wifi_msg_wificlick = 4076;
        public static final int x5_error_notice = 4077;
        public static final int xieyi_1 = 4078;
        public static final int xieyi_2 = 4079;
        public static final int xieyi_agree = 4080;
        public static final int xieyi_camera = 4081;
        public static final int xieyi_key1 = 4082;
        public static final int xieyi_key2 = 4083;
        public static final int xieyi_notice = 4084;
        public static final int xieyi_notice_exit = 4085;
        public static final int xieyi_permiss = 4086;
        public static final int xieyi_title1 = 4087;
        public static final int xieyi_user = 4088;
        /**
         * 4089 is the highest string value.
         */
        public static final int yes = 4089;
    }

    /**
     * Dimen constants fill 1655 to 1674, which is 20 values. The blank lines between declarations
     * do not mark gaps, and these are the lowest numbers in R2.
     */
    public static final class dimen {

        public static final int abc_action_bar_content_inset_material=1655;

        public static final int abc_action_bar_content_inset_with_nav=1656;

        public static final int abc_action_bar_default_height_material=1657;

        public static final int abc_action_bar_default_padding_end_material=1658;

        public static final int abc_action_bar_default_padding_start_material=1659;

        public static final int abc_action_bar_elevation_material=1660;

        public static final int abc_action_bar_icon_vertical_padding_material=1661;

        public static final int abc_action_bar_overflow_padding_end_material=1662;

        public static final int abc_action_bar_overflow_padding_start_material=1663;

        public static final int abc_action_bar_progress_bar_size=1664;

        public static final int abc_action_bar_stacked_max_height=1665;

        public static final int abc_action_bar_stacked_tab_max_width=1666;

        public static final int abc_action_bar_subtitle_bottom_margin_material=1667;

        public static final int abc_action_bar_subtitle_top_margin_material=1668;

        public static final int abc_action_button_min_height_material=1669;

        public static final int abc_action_button_min_width_material=1670;

        public static final int abc_action_button_min_width_overflow_material=1671;

        public static final int abc_alert_dialog_button_bar_height=1672;

        public static final int abc_alert_dialog_button_dimen=1673;

        public static final int abc_button_inset_horizontal_material=1674;
    }

    /**
     * Drawable constants fill 2126 to 2518, which is 393 values, one per declaration with nothing
     * skipped despite the blank lines.
     */
    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha=2126;

        public static final int abc_action_bar_item_background_material=2127;

        public static final int abc_btn_borderless_material=2128;

        public static final int abc_btn_check_material=2129;

        public static final int abc_btn_check_material_anim=2130;

        public static final int abc_btn_check_to_on_mtrl_000=2131;

        public static final int abc_btn_check_to_on_mtrl_015=2132;

        public static final int abc_btn_colored_material=2133;

        public static final int abc_btn_default_mtrl_shape=2134;

        public static final int abc_btn_radio_material=2135;

        public static final int abc_btn_radio_material_anim=2136;

        public static final int abc_btn_radio_to_on_mtrl_000=2137;

        public static final int abc_btn_radio_to_on_mtrl_015=2138;

        public static final int abc_btn_switch_to_on_mtrl_00001=2139;

        public static final int abc_btn_switch_to_on_mtrl_00012=2140;

        public static final int abc_cab_background_internal_bg=2141;

        public static final int abc_cab_background_top_material=2142;

        public static final int abc_cab_background_top_mtrl_alpha=2143;

        public static final int abc_control_background_material=2144;

        public static final int abc_dialog_material_background=2145;

        public static final int abc_edit_text_material=2146;

        public static final int abc_ic_ab_back_material=2147;

        public static final int abc_ic_arrow_drop_right_black_24dp=2148;

        public static final int abc_ic_clear_material=2149;

        public static final int abc_ic_commit_search_api_mtrl_alpha=2150;

        public static final int abc_ic_go_search_api_material=2151;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=2152;

        public static final int abc_ic_menu_cut_mtrl_alpha=2153;

        public static final int abc_ic_menu_overflow_material=2154;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=2155;

        public static final int abc_ic_menu_selectall_mtrl_alpha=2156;

        public static final int abc_ic_menu_share_mtrl_alpha=2157;

        public static final int abc_ic_search_api_material=2158;

        public static final int abc_ic_star_black_16dp=2159;

        public static final int abc_ic_star_black_36dp=2160;

        public static final int abc_ic_star_black_48dp=2161;

        public static final int abc_ic_star_half_black_16dp=2162;

        public static final int abc_ic_star_half_black_36dp=2163;

        public static final int abc_ic_star_half_black_48dp=2164;

        public static final int abc_ic_voice_search_api_material=2165;

        public static final int abc_item_background_holo_dark=2166;

        public static final int abc_item_background_holo_light=2167;

        public static final int abc_list_divider_material=2168;

        public static final int abc_list_divider_mtrl_alpha=2169;

        public static final int abc_list_focused_holo=2170;

        public static final int abc_list_longpressed_holo=2171;

        public static final int abc_list_pressed_holo_dark=2172;

        public static final int abc_list_pressed_holo_light=2173;

        public static final int abc_list_selector_background_transition_holo_dark=2174;

        public static final int abc_list_selector_background_transition_holo_light=2175;

        public static final int abc_list_selector_disabled_holo_dark=2176;

        public static final int abc_list_selector_disabled_holo_light=2177;

        public static final int abc_list_selector_holo_dark=2178;

        public static final int abc_list_selector_holo_light=2179;

        public static final int abc_menu_hardkey_panel_mtrl_mult=2180;

        public static final int abc_popup_background_mtrl_mult=2181;

        public static final int abc_ratingbar_indicator_material=2182;

        public static final int abc_ratingbar_material=2183;

        public static final int abc_ratingbar_small_material=2184;

        public static final int abc_scrubber_control_off_mtrl_alpha=2185;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=2186;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=2187;

        public static final int abc_scrubber_primary_mtrl_alpha=2188;

        public static final int abc_scrubber_track_mtrl_alpha=2189;

        public static final int abc_seekbar_thumb_material=2190;

        public static final int abc_seekbar_tick_mark_material=2191;

        public static final int abc_seekbar_track_material=2192;

        public static final int abc_spinner_mtrl_am_alpha=2193;

        public static final int abc_spinner_textfield_background_material=2194;

        public static final int abc_star_black_48dp=2195;

        public static final int abc_star_half_black_48dp=2196;

        public static final int abc_switch_thumb_material=2197;

        public static final int abc_switch_track_mtrl_alpha=2198;

        public static final int abc_tab_indicator_material=2199;

        public static final int abc_tab_indicator_mtrl_alpha=2200;

        public static final int abc_text_cursor_material=2201;

        public static final int abc_text_select_handle_left_mtrl=2202;

        public static final int abc_text_select_handle_left_mtrl_dark=2203;

        public static final int abc_text_select_handle_left_mtrl_light=2204;

        public static final int abc_text_select_handle_middle_mtrl=2205;

        public static final int abc_text_select_handle_middle_mtrl_dark=2206;

        public static final int abc_text_select_handle_middle_mtrl_light=2207;

        public static final int abc_text_select_handle_right_mtrl=2208;

        public static final int abc_text_select_handle_right_mtrl_dark=2209;

        public static final int abc_text_select_handle_right_mtrl_light=2210;

        public static final int abc_textfield_activated_mtrl_alpha=2211;

        public static final int abc_textfield_default_mtrl_alpha=2212;

        public static final int abc_textfield_search_activated_mtrl_alpha=2213;

        public static final int abc_textfield_search_default_mtrl_alpha=2214;

        public static final int abc_textfield_search_material=2215;

        public static final int abc_vector_test=2216;

        public static final int arrow=2217;

        public static final int avd_hide_password=2218;

        public static final int avd_show_password=2219;

        public static final int base_dialog_bg=2220;

        public static final int bg_bubble_dialog=2221;

        public static final int bg_empty=2222;

        public static final int bg_error=2223;

        public static final int bg_shadow=2224;

        public static final int bg_toast_frame=2225;

        public static final int black_background=2226;

        public static final int blue_btn_bg=2227;

        public static final int blue_jb_btn_bg=2228;

        public static final int btn_blue=2229;

        public static final int btn_checkbox_checked_mtrl=2230;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2231;

        public static final int btn_checkbox_unchecked_mtrl=2232;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2233;

        public static final int btn_radio_off_mtrl=2234;

        public static final int btn_radio_off_to_on_mtrl_animation=2235;

        public static final int btn_radio_on_mtrl=2236;

        public static final int btn_radio_on_to_off_mtrl_animation=2237;

        public static final int btn_selected=2238;

        public static final int btn_selected_blue_fang=2239;

        public static final int btn_selected_gray=2240;

        public static final int btn_selected_gray_fang=2241;

        public static final int btn_selected_green=2242;

        public static final int btn_selected_green_fang=2243;

        public static final int btn_selected_radius_5=2244;

        public static final int button_bottom_custom_style=2245;

        public static final int button_custom_style=2246;

        public static final int button_green_custom_style=2247;

        public static final int button_red_style=2248;

        public static final int com_noselected=2249;

        public static final int com_selected=2250;

        public static final int design_fab_background=2251;

        public static final int design_ic_visibility=2252;

        public static final int design_ic_visibility_off=2253;

        public static final int design_password_eye=2254;

        public static final int design_snackbar_background=2255;

        public static final int drop_down_shadow=2256;

        public static final int edit_bg=2257;

        public static final int edit_bg_alpha=2258;

        public static final int edit_bg_black=2259;

        public static final int edit_bg_blue=2260;

        public static final int edit_bg_yuan=2261;

        public static final int edit_custom_style=2262;

        public static final int edit_default_style=2263;

        public static final int empty_drawable=2264;

        /**
         * The exo_ drawables run 2265 to 2343. exo_controls_, exo_edit_, exo_ic_, exo_icon_,
         * exo_notification_, exo_rounded_ and exo_styled_ each form a consecutive sub-run in name
         * order.
         */
        public static final int exo_controls_fastforward=2265;

        public static final int exo_controls_fullscreen_enter=2266;

        public static final int exo_controls_fullscreen_exit=2267;

        public static final int exo_controls_next=2268;

        public static final int exo_controls_pause=2269;

        public static final int exo_controls_play=2270;

        public static final int exo_controls_previous=2271;

        public static final int exo_controls_repeat_all=2272;

        public static final int exo_controls_repeat_off=2273;

        public static final int exo_controls_repeat_one=2274;

        public static final int exo_controls_rewind=2275;

        public static final int exo_controls_shuffle_off=2276;

        public static final int exo_controls_shuffle_on=2277;

        public static final int exo_controls_vr=2278;

        public static final int exo_edit_mode_logo=2279;

        public static final int exo_ic_audiotrack=2280;

        public static final int exo_ic_check=2281;

        public static final int exo_ic_chevron_left=2282;

        public static final int exo_ic_chevron_right=2283;

        public static final int exo_ic_default_album_image=2284;

        public static final int exo_ic_forward=2285;

        public static final int exo_ic_fullscreen_enter=2286;

        public static final int exo_ic_fullscreen_exit=2287;

        public static final int exo_ic_pause_circle_filled=2288;

        public static final int exo_ic_play_circle_filled=2289;

        public static final int exo_ic_rewind=2290;

        public static final int exo_ic_settings=2291;

        public static final int exo_ic_skip_next=2292;

        public static final int exo_ic_skip_previous=2293;

        public static final int exo_ic_speed=2294;

        public static final int exo_ic_subtitle_off=2295;

        public static final int exo_ic_subtitle_on=2296;

        public static final int exo_icon_circular_play=2297;

        public static final int exo_icon_fastforward=2298;

        public static final int exo_icon_fullscreen_enter=2299;

        public static final int exo_icon_fullscreen_exit=2300;

        public static final int exo_icon_next=2301;

        public static final int exo_icon_pause=2302;

        public static final int exo_icon_play=2303;

        public static final int exo_icon_previous=2304;

        public static final int exo_icon_repeat_all=2305;

        public static final int exo_icon_repeat_off=2306;

        public static final int exo_icon_repeat_one=2307;

        public static final int exo_icon_rewind=2308;

        public static final int exo_icon_shuffle_off=2309;

        public static final int exo_icon_shuffle_on=2310;

        public static final int exo_icon_stop=2311;

        public static final int exo_icon_vr=2312;

        public static final int exo_notification_fastforward=2313;

        public static final int exo_notification_next=2314;

        public static final int exo_notification_pause=2315;

        public static final int exo_notification_play=2316;

        public static final int exo_notification_previous=2317;

        public static final int exo_notification_rewind=2318;

        public static final int exo_notification_small_icon=2319;

        public static final int exo_notification_stop=2320;

        public static final int exo_rounded_rectangle=2321;

        public static final int exo_styled_controls_audiotrack=2322;

        public static final int exo_styled_controls_check=2323;

        public static final int exo_styled_controls_fastforward=2324;

        public static final int exo_styled_controls_fullscreen_enter=2325;

        public static final int exo_styled_controls_fullscreen_exit=2326;

        public static final int exo_styled_controls_next=2327;

        public static final int exo_styled_controls_overflow_hide=2328;

        public static final int exo_styled_controls_overflow_show=2329;

        public static final int exo_styled_controls_pause=2330;

        public static final int exo_styled_controls_play=2331;

        public static final int exo_styled_controls_previous=2332;

        public static final int exo_styled_controls_repeat_all=2333;

        public static final int exo_styled_controls_repeat_off=2334;

        public static final int exo_styled_controls_repeat_one=2335;

        public static final int exo_styled_controls_rewind=2336;

        public static final int exo_styled_controls_settings=2337;

        public static final int exo_styled_controls_shuffle_off=2338;

        public static final int exo_styled_controls_shuffle_on=2339;

        public static final int exo_styled_controls_speed=2340;

        public static final int exo_styled_controls_subtitle_off=2341;

        public static final int exo_styled_controls_subtitle_on=2342;

        public static final int exo_styled_controls_vr=2343;

        public static final int fangjiao=2344;

        public static final int flaticon_pdf_dummy=2345;

        public static final int gray_radius=2346;

        public static final int green_btn_bg=2347;

        public static final int ic_action_left=2348;

        public static final int ic_action_right=2349;

        public static final int ic_arrow_drop_down_black_24dp=2350;

        public static final int ic_bubble_loading=2351;

        public static final int ic_clock_black_24dp=2352;

        public static final int ic_delete=2353;

        public static final int ic_keyboard_black_24dp=2354;

        public static final int ic_limited_time=2355;

        public static final int ic_loading_rotate=2356;

        public static final int ic_mtrl_checked_circle=2357;

        public static final int ic_mtrl_chip_checked_black=2358;

        public static final int ic_mtrl_chip_checked_circle=2359;

        public static final int ic_mtrl_chip_close_circle=2360;

        public static final int ic_pdfviewpager=2361;

        public static final int ic_smart_toast_emotion_complete=2362;

        public static final int ic_smart_toast_emotion_error=2363;

        public static final int ic_smart_toast_emotion_fail=2364;

        public static final int ic_smart_toast_emotion_forbid=2365;

        public static final int ic_smart_toast_emotion_info=2366;

        public static final int ic_smart_toast_emotion_success=2367;

        public static final int ic_smart_toast_emotion_wait=2368;

        public static final int ic_smart_toast_emotion_warning=2369;

        public static final int ic_timing=2370;

        public static final int icon_warning=2371;

        public static final int img_empty_bg=2372;

        public static final int img_login_top_bg=2373;

        public static final int img_no_list=2374;

        public static final int line_stroke=2375;

        public static final int line_xu_xian=2376;

        public static final int lock=2377;

        public static final int material_cursor_drawable=2378;

        public static final int material_ic_calendar_black_24dp=2379;

        public static final int material_ic_clear_black_24dp=2380;

        public static final int material_ic_edit_black_24dp=2381;

        public static final int material_ic_keyboard_arrow_left_black_24dp=2382;

        public static final int material_ic_keyboard_arrow_next_black_24dp=2383;

        public static final int material_ic_keyboard_arrow_previous_black_24dp=2384;

        public static final int material_ic_keyboard_arrow_right_black_24dp=2385;

        public static final int material_ic_menu_arrow_down_black_24dp=2386;

        public static final int material_ic_menu_arrow_up_black_24dp=2387;

        public static final int mtrl_dialog_background=2388;

        public static final int mtrl_dropdown_arrow=2389;

        public static final int mtrl_ic_arrow_drop_down=2390;

        public static final int mtrl_ic_arrow_drop_up=2391;

        public static final int mtrl_ic_cancel=2392;

        public static final int mtrl_ic_error=2393;

        public static final int mtrl_navigation_bar_item_background=2394;

        public static final int mtrl_popupmenu_background=2395;

        public static final int mtrl_popupmenu_background_dark=2396;

        public static final int mtrl_tabs_default_indicator=2397;

        public static final int navigation_empty_icon=2398;

        public static final int newbg=2399;

        public static final int no_banner=2400;

        public static final int notification_action_background=2401;

        public static final int notification_bg=2402;

        public static final int notification_bg_low=2403;

        public static final int notification_bg_low_normal=2404;

        public static final int notification_bg_low_pressed=2405;

        public static final int notification_bg_normal=2406;

        public static final int notification_bg_normal_pressed=2407;

        public static final int notification_icon_background=2408;

        public static final int notification_template_icon_bg=2409;

        public static final int notification_template_icon_low_bg=2410;

        public static final int notification_tile_bg=2411;

        public static final int notify_panel_notification_icon_bg=2412;

        public static final int permissionx_default_dialog_bg=2413;

        public static final int progress_style=2414;

        public static final int radio_selected=2415;

        public static final int rb_style=2416;

        public static final int rcp_group_bg=2417;

        public static final int red_btn_bg=2418;

        public static final int ripple_item=2419;

        public static final int s1=2420;

        public static final int s2=2421;

        public static final int s3=2422;

        public static final int s4=2423;

        public static final int s5=2424;

        public static final int selector=2425;

        public static final int selector_edit_style=2426;

        public static final int shape_bg_round_white_5=2427;

        public static final int shape_btn_select=2428;

        public static final int shape_edit_gray_line=2429;

        public static final int shape_list_gray_line=2430;

        public static final int shape_write_8dp=2431;

        /**
         * The smart_show_ drawables run 2432 to 2444, right after shape_write_8dp at 2431.
         */
        public static final int smart_show_circle_choose=2432;

        public static final int smart_show_circle_unchoose=2433;

        public static final int smart_show_classic_toast_bg=2434;

        public static final int smart_show_cube_choose=2435;

        public static final int smart_show_cube_unchoose=2436;

        public static final int smart_show_dialog_btn_bg=2437;

        public static final int smart_show_edt_cursor_drawable=2438;

        public static final int smart_show_input_clear=2439;

        public static final int smart_show_loading_anim=2440;

        public static final int smart_show_loading_bg=2441;

        public static final int smart_show_loading_img=2442;

        public static final int smart_show_round_dialog_bg=2443;

        public static final int smart_show_round_edt_bg=2444;

        public static final int spinner_drawable=2445;

        public static final int style_btn_bg_blues=2446;

        public static final int style_btn_bg_qian_lan=2447;

        public static final int tab_indicator_bg=2448;

        public static final int test_custom_background=2449;

        public static final int test_level_drawable=2450;

        public static final int text_gray_fang=2451;

        /**
         * The theme_ drawables run 2452 to 2479. The theme_vice_ names sort after the other theme_
         * ones because of character order.
         */
        public static final int theme_blue_bg=2452;

        public static final int theme_blue_bg_text=2453;

        public static final int theme_btn_cancel_bg=2454;

        public static final int theme_btn_submit_bg=2455;

        public static final int theme_btn_submit_bg_qian_lan=2456;

        public static final int theme_btn_submit_bg_qian_lan_unenable=2457;

        public static final int theme_btn_submitl_bg=2458;

        public static final int theme_f3_custom_style=2459;

        public static final int theme_green_rounded_corners=2460;

        public static final int theme_left_corners=2461;

        public static final int theme_left_rc5dp=2462;

        public static final int theme_right_corners=2463;

        public static final int theme_right_rc5dp=2464;

        public static final int theme_rounded_corners=2465;

        public static final int theme_spinner_bg=2466;

        public static final int theme_top_lift_rc5dp=2467;

        public static final int theme_un_custom_line=2468;

        public static final int theme_un_custom_style=2469;

        public static final int theme_vice_bottom_lift_rc5dp=2470;

        public static final int theme_vice_bottom_right_rc5dp=2471;

        public static final int theme_vice_left_corners=2472;

        public static final int theme_vice_left_rc5dp=2473;

        public static final int theme_vice_right_corners=2474;

        public static final int theme_vice_right_rc5dp=2475;

        public static final int theme_vice_rounded_corners=2476;

        public static final int theme_vice_rounded_line=2477;

        public static final int theme_vice_top_lift_rc5dp=2478;

        public static final int theme_vice_top_right_rc5dp=2479;

        public static final int time_gray_bg=2480;

        public static final int tooltip_frame_dark=2481;

        public static final int tooltip_frame_light=2482;

        public static final int tv_selected=2483;

        public static final int tv_selected_green=2484;

        public static final int unlock=2485;

        public static final int video_back=2486;

        public static final int video_backward_icon=2487;

        public static final int video_brightness_6_white_36dp=2488;

        public static final int video_click_error_selector=2489;

        public static final int video_click_pause_selector=2490;

        public static final int video_click_play_selector=2491;

        public static final int video_dialog_progress=2492;

        public static final int video_dialog_progress_bg=2493;

        public static final int video_enlarge=2494;

        public static final int video_error_normal=2495;

        public static final int video_error_pressed=2496;

        public static final int video_forward_icon=2497;

        public static final int video_jump_btn_bg=2498;

        public static final int video_loading=2499;

        public static final int video_loading_bg=2500;

        public static final int video_pause_normal=2501;

        public static final int video_pause_pressed=2502;

        public static final int video_play_normal=2503;

        public static final int video_play_pressed=2504;

        public static final int video_progress=2505;

        public static final int video_seek_progress=2506;

        public static final int video_seek_thumb=2507;

        public static final int video_seek_thumb_normal=2508;

        public static final int video_seek_thumb_pressed=2509;

        public static final int video_shrink=2510;

        public static final int video_small_close=2511;

        public static final int video_title_bg=2512;

        public static final int video_volume_icon=2513;

        public static final int video_volume_progress_bg=2514;

        public static final int white_radius=2515;

        public static final int youyuanjiao=2516;

        public static final int yuanjiao=2517;

        /**
         * 2518 is the highest drawable value. Between drawable and layout, which starts at 3340,
         * no constant in R2 holds 2519 to 3339.
         */
        public static final int zuoyuanjiao=2518;
    }

  /**
   * The ids that this module's @BindView and @OnClick annotations name. Only the annotations read
   * these numbers; the _ViewBinding classes look the views up by R.id.
   */
  public static final class id {
    /**
     * Id values start at 9000, far above every other range in R2, the next highest being 7115 in
     * styleable. They run one per constant to 9026, for 27 ids. Each is a constant expression,
     * which is what allows it as an annotation element value.
     */
    public static final int con_device_calibration = 9000;
    public static final int con_device_image_calibration = 9001;
    public static final int con_device_image_parameter = 9002;
    public static final int con_device_image_realtime = 9003;
    public static final int con_device_parameter = 9004;
    public static final int con_device_realtime = 9005;
    public static final int delete_icon = 9006;
    /**
     * The ph_first_ ids run 9007 to 9015. The five common_text ids come first, then the image ids,
     * then printTextView, in name order.
     */
    public static final int ph_first_common_text_link = 9007;
    public static final int ph_first_common_text_mode = 9008;
    public static final int ph_first_common_text_name = 9009;
    public static final int ph_first_common_text_number = 9010;
    public static final int ph_first_common_text_time = 9011;
    public static final int ph_first_iv_shui = 9012;
    public static final int ph_first_iv_usb_link = 9013;
    public static final int ph_first_iv_wifi_link = 9014;
    public static final int ph_first_printTextView = 9015;
    /**
     * The six rb_ ids run 9016 to 9021 and the three rg_ ids run 9022 to 9024. They are ordered by
     * their names as text, not by the digits read as numbers.
     */
    public static final int rb_100 = 9016;
    public static final int rb_400 = 9017;
    public static final int rb_401 = 9018;
    public static final int rb_686 = 9019;
    public static final int rb_700 = 9020;
    public static final int rb_918 = 9021;
    public static final int rg_jian = 9022;
    public static final int rg_suan = 9023;
    public static final int rg_zhong = 9024;
    /**
     * water_bt_clear and water_bt_next close the id class at 9025 and 9026. 9026 is the highest
     * value in R2.
     */
    public static final int water_bt_clear = 9025;
    public static final int water_bt_next = 9026;
  }
}
