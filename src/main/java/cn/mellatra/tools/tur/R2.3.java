package cn.mellatra.tools.tur;

/**
 * This class holds only a nested table of constants and no state. Final keeps it from being
 * subclassed, and its members are reached statically as R2.styleable followed by the constant
 * name.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. That lets a constant serve as a switch case label or an annotation element value.
     * It also means javac copies the number into every class that reads it, so a changed value
     * only reaches callers once they are recompiled as well.
     */
    public static final class styleable {
        /**
         * From 5927 through 6276 each integer belongs to exactly one constant in this class, so
         * any of them can share a switch without a duplicate-label compile error. Keep it that way
         * when adding entries, because a reused number would make two names the same int and their
         * case labels would collide.
         */
        public static final int CustomAttribute_customBoolean = 5927;
        public static final int CustomAttribute_customColorDrawableValue = 5928;
        public static final int CustomAttribute_customColorValue = 5929;
        public static final int CustomAttribute_customDimension = 5930;
        public static final int CustomAttribute_customFloatValue = 5931;
        public static final int CustomAttribute_customIntegerValue = 5932;
        public static final int CustomAttribute_customPixelDimension = 5933;
        public static final int CustomAttribute_customReference = 5934;
        public static final int CustomAttribute_customStringValue = 5935;
        public static final int CustomAttribute_methodName = 5936;

        public static final int DdleTopBar_background_color = 5937;
        public static final int DdleTopBar_bottom_line_visibility = 5938;
        public static final int DdleTopBar_center_text = 5939;
        public static final int DdleTopBar_center_text_color = 5940;
        public static final int DdleTopBar_center_text_visibility = 5941;
        public static final int DdleTopBar_layout_height = 5942;
        public static final int DdleTopBar_left_img_background = 5943;
        public static final int DdleTopBar_left_img_src = 5944;
        public static final int DdleTopBar_left_img_visibility = 5945;
        public static final int DdleTopBar_left_text = 5946;
        public static final int DdleTopBar_left_text_color = 5947;
        public static final int DdleTopBar_left_text_visibility = 5948;
        public static final int DdleTopBar_right_img_backgroud = 5949;
        public static final int DdleTopBar_right_img_backgroud2 = 5950;
        public static final int DdleTopBar_right_img_src = 5951;
        public static final int DdleTopBar_right_img_src2 = 5952;
        public static final int DdleTopBar_right_img_visibility = 5953;
        public static final int DdleTopBar_right_img_visibility2 = 5954;
        public static final int DdleTopBar_right_text = 5955;
        public static final int DdleTopBar_right_text_color = 5956;
        public static final int DdleTopBar_right_text_visibility = 5957;

        /**
         * Within a group, its own entries are numbered in listed order with no gaps.
         * DefaultTimeBar, for example, runs from 5958 to 5971, fourteen values for fourteen names.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5958;
        public static final int DefaultTimeBar_ad_marker_width = 5959;
        public static final int DefaultTimeBar_bar_gravity = 5960;
        public static final int DefaultTimeBar_bar_height = 5961;
        public static final int DefaultTimeBar_buffered_color = 5962;
        public static final int DefaultTimeBar_played_ad_marker_color = 5963;
        public static final int DefaultTimeBar_played_color = 5964;
        public static final int DefaultTimeBar_scrubber_color = 5965;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5966;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5967;
        public static final int DefaultTimeBar_scrubber_drawable = 5968;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5969;
        public static final int DefaultTimeBar_touch_target_height = 5970;
        public static final int DefaultTimeBar_unplayed_color = 5971;

        public static final int DialogFragmentNavigator_android_name = 5972;

        public static final int DrawerArrowToggle_arrowHeadLength = 5973;
        public static final int DrawerArrowToggle_arrowShaftLength = 5974;
        public static final int DrawerArrowToggle_barLength = 5975;
        public static final int DrawerArrowToggle_color = 5976;
        public static final int DrawerArrowToggle_drawableSize = 5977;
        public static final int DrawerArrowToggle_gapBetweenBars = 5978;
        public static final int DrawerArrowToggle_spinBars = 5979;
        public static final int DrawerArrowToggle_thickness = 5980;

        public static final int DrawerLayout_elevation = 5981;

        /**
         * Listing order does not follow value order. The two Behavior_Layout entries come first
         * here, yet they hold 5988 and 5989, after this group's own six entries at 5982 to 5987.
         * Never derive a value from the line above or below it.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5988;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5989;
        public static final int ExtendedFloatingActionButton_collapsedSize = 5982;
        /**
         * The same attribute name in different groups gets its own number. For elevation that is
         * 5981 in DrawerLayout, 5983 here, 5998 in FloatingActionButton and 6273 in
         * MaterialButton. An index taken from one group must not be used with another group's
         * constants.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5983;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5984;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5985;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5986;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5987;

        public static final int FilterCheckBox_filter_checkable = 5990;

        public static final int FilterSeekBar_filter_stroke = 5991;

        public static final int FixedViewPager_pager_scrollable = 5992;
        public static final int FixedViewPager_wrap_height = 5993;

        /**
         * The split works as above: behavior_autoHide is listed first but is 6011, one past the
         * seventeen own entries numbered 5994 to 6010.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6011;
        public static final int FloatingActionButton_android_enabled = 5994;
        public static final int FloatingActionButton_backgroundTint = 5995;
        public static final int FloatingActionButton_backgroundTintMode = 5996;
        public static final int FloatingActionButton_borderWidth = 5997;
        public static final int FloatingActionButton_elevation = 5998;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5999;
        public static final int FloatingActionButton_fabCustomSize = 6000;
        public static final int FloatingActionButton_fabSize = 6001;
        public static final int FloatingActionButton_hideMotionSpec = 6002;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6003;
        public static final int FloatingActionButton_maxImageSize = 6004;
        public static final int FloatingActionButton_pressedTranslationZ = 6005;
        public static final int FloatingActionButton_rippleColor = 6006;
        public static final int FloatingActionButton_shapeAppearance = 6007;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6008;
        public static final int FloatingActionButton_showMotionSpec = 6009;
        public static final int FloatingActionButton_useCompatPadding = 6010;

        public static final int FlowLayout_itemSpacing = 6012;
        public static final int FlowLayout_lineSpacing = 6013;

        /**
         * FontFamilyFont entries (6021 to 6030) are listed before FontFamily (6014 to 6020), even
         * though their numbers are higher.
         */
        public static final int FontFamilyFont_android_font = 6021;
        public static final int FontFamilyFont_android_fontStyle = 6022;
        public static final int FontFamilyFont_android_fontVariationSettings = 6023;
        public static final int FontFamilyFont_android_fontWeight = 6024;
        public static final int FontFamilyFont_android_ttcIndex = 6025;
        /**
         * FontFamilyFont_font (6026) and FontFamilyFont_android_font (6021) are separate constants
         * with separate values. The android_ prefix names a different attribute, not an alias, and
         * the same holds for the other android_ and plain pairs in this group.
         */
        public static final int FontFamilyFont_font = 6026;
        public static final int FontFamilyFont_fontStyle = 6027;
        public static final int FontFamilyFont_fontVariationSettings = 6028;
        public static final int FontFamilyFont_fontWeight = 6029;
        public static final int FontFamilyFont_ttcIndex = 6030;
        public static final int FontFamily_fontProviderAuthority = 6014;
        public static final int FontFamily_fontProviderCerts = 6015;
        public static final int FontFamily_fontProviderFetchStrategy = 6016;
        public static final int FontFamily_fontProviderFetchTimeout = 6017;
        public static final int FontFamily_fontProviderPackage = 6018;
        public static final int FontFamily_fontProviderQuery = 6019;
        public static final int FontFamily_fontProviderSystemFontFamily = 6020;

        public static final int ForegroundLinearLayout_android_foreground = 6031;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6032;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6033;

        /**
         * Here name order and value order agree: Fragment takes 6034 to 6036, then
         * FragmentContainerView takes 6037 and 6038.
         */
        public static final int Fragment_android_id = 6034;
        public static final int Fragment_android_name = 6035;
        public static final int Fragment_android_tag = 6036;
        public static final int FragmentContainerView_android_name = 6037;
        public static final int FragmentContainerView_android_tag = 6038;

        /**
         * FragmentNavigator_android_name (6039) and DialogFragmentNavigator_android_name (5972)
         * end in the same attribute name but are different constants.
         */
        public static final int FragmentNavigator_android_name = 6039;

        /**
         * GradientColorItem (6052, 6053) is listed first but numbered after the twelve
         * GradientColor entries, 6040 to 6051.
         */
        public static final int GradientColorItem_android_color = 6052;
        public static final int GradientColorItem_android_offset = 6053;
        public static final int GradientColor_android_centerColor = 6040;
        public static final int GradientColor_android_centerX = 6041;
        public static final int GradientColor_android_centerY = 6042;
        public static final int GradientColor_android_endColor = 6043;
        public static final int GradientColor_android_endX = 6044;
        public static final int GradientColor_android_endY = 6045;
        public static final int GradientColor_android_gradientRadius = 6046;
        public static final int GradientColor_android_startColor = 6047;
        public static final int GradientColor_android_startX = 6048;
        public static final int GradientColor_android_startY = 6049;
        public static final int GradientColor_android_tileMode = 6050;
        public static final int GradientColor_android_type = 6051;

        public static final int ImageFilterView_altSrc = 6054;
        public static final int ImageFilterView_blendSrc = 6055;
        public static final int ImageFilterView_brightness = 6056;
        public static final int ImageFilterView_contrast = 6057;
        public static final int ImageFilterView_crossfade = 6058;
        public static final int ImageFilterView_imagePanX = 6059;
        public static final int ImageFilterView_imagePanY = 6060;
        public static final int ImageFilterView_imageRotate = 6061;
        public static final int ImageFilterView_imageZoom = 6062;
        public static final int ImageFilterView_overlay = 6063;
        public static final int ImageFilterView_round = 6064;
        public static final int ImageFilterView_roundPercent = 6065;
        public static final int ImageFilterView_saturation = 6066;
        public static final int ImageFilterView_warmth = 6067;

        public static final int Insets_paddingBottomSystemWindowInsets = 6068;
        public static final int Insets_paddingLeftSystemWindowInsets = 6069;
        public static final int Insets_paddingRightSystemWindowInsets = 6070;
        public static final int Insets_paddingTopSystemWindowInsets = 6071;

        public static final int KeyAttribute_android_alpha = 6072;
        public static final int KeyAttribute_android_elevation = 6073;
        public static final int KeyAttribute_android_rotation = 6074;
        public static final int KeyAttribute_android_rotationX = 6075;
        public static final int KeyAttribute_android_rotationY = 6076;
        public static final int KeyAttribute_android_scaleX = 6077;
        public static final int KeyAttribute_android_scaleY = 6078;
        public static final int KeyAttribute_android_transformPivotX = 6079;
        public static final int KeyAttribute_android_transformPivotY = 6080;
        public static final int KeyAttribute_android_translationX = 6081;
        public static final int KeyAttribute_android_translationY = 6082;
        public static final int KeyAttribute_android_translationZ = 6083;
        public static final int KeyAttribute_curveFit = 6084;
        public static final int KeyAttribute_framePosition = 6085;
        public static final int KeyAttribute_motionProgress = 6086;
        public static final int KeyAttribute_motionTarget = 6087;
        public static final int KeyAttribute_transformPivotTarget = 6088;
        public static final int KeyAttribute_transitionEasing = 6089;
        public static final int KeyAttribute_transitionPathRotate = 6090;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, with android_alpha
         * being 6072, 6091 and 6124 respectively. Each group numbers its own copy, so pick the
         * constant whose prefix matches the group being read.
         */
        public static final int KeyCycle_android_alpha = 6091;
        public static final int KeyCycle_android_elevation = 6092;
        public static final int KeyCycle_android_rotation = 6093;
        public static final int KeyCycle_android_rotationX = 6094;
        public static final int KeyCycle_android_rotationY = 6095;
        public static final int KeyCycle_android_scaleX = 6096;
        public static final int KeyCycle_android_scaleY = 6097;
        public static final int KeyCycle_android_translationX = 6098;
        public static final int KeyCycle_android_translationY = 6099;
        public static final int KeyCycle_android_translationZ = 6100;
        public static final int KeyCycle_curveFit = 6101;
        public static final int KeyCycle_framePosition = 6102;
        public static final int KeyCycle_motionProgress = 6103;
        public static final int KeyCycle_motionTarget = 6104;
        public static final int KeyCycle_transitionEasing = 6105;
        public static final int KeyCycle_transitionPathRotate = 6106;
        public static final int KeyCycle_waveOffset = 6107;
        public static final int KeyCycle_wavePeriod = 6108;
        public static final int KeyCycle_wavePhase = 6109;
        public static final int KeyCycle_waveShape = 6110;
        public static final int KeyCycle_waveVariesBy = 6111;

        public static final int KeyPosition_curveFit = 6112;
        public static final int KeyPosition_drawPath = 6113;
        public static final int KeyPosition_framePosition = 6114;
        public static final int KeyPosition_keyPositionType = 6115;
        public static final int KeyPosition_motionTarget = 6116;
        public static final int KeyPosition_pathMotionArc = 6117;
        public static final int KeyPosition_percentHeight = 6118;
        public static final int KeyPosition_percentWidth = 6119;
        public static final int KeyPosition_percentX = 6120;
        public static final int KeyPosition_percentY = 6121;
        public static final int KeyPosition_sizePercent = 6122;
        public static final int KeyPosition_transitionEasing = 6123;

        public static final int KeyTimeCycle_android_alpha = 6124;
        public static final int KeyTimeCycle_android_elevation = 6125;
        public static final int KeyTimeCycle_android_rotation = 6126;
        public static final int KeyTimeCycle_android_rotationX = 6127;
        public static final int KeyTimeCycle_android_rotationY = 6128;
        public static final int KeyTimeCycle_android_scaleX = 6129;
        public static final int KeyTimeCycle_android_scaleY = 6130;
        public static final int KeyTimeCycle_android_translationX = 6131;
        public static final int KeyTimeCycle_android_translationY = 6132;
        public static final int KeyTimeCycle_android_translationZ = 6133;
        public static final int KeyTimeCycle_curveFit = 6134;
        public static final int KeyTimeCycle_framePosition = 6135;
        public static final int KeyTimeCycle_motionProgress = 6136;
        public static final int KeyTimeCycle_motionTarget = 6137;
        public static final int KeyTimeCycle_transitionEasing = 6138;
        public static final int KeyTimeCycle_transitionPathRotate = 6139;
        public static final int KeyTimeCycle_waveDecay = 6140;
        public static final int KeyTimeCycle_waveOffset = 6141;
        public static final int KeyTimeCycle_wavePeriod = 6142;
        public static final int KeyTimeCycle_wavePhase = 6143;
        public static final int KeyTimeCycle_waveShape = 6144;

        public static final int KeyTrigger_framePosition = 6145;
        public static final int KeyTrigger_motionTarget = 6146;
        public static final int KeyTrigger_motion_postLayoutCollision = 6147;
        public static final int KeyTrigger_motion_triggerOnCollision = 6148;
        public static final int KeyTrigger_onCross = 6149;
        public static final int KeyTrigger_onNegativeCross = 6150;
        public static final int KeyTrigger_onPositiveCross = 6151;
        public static final int KeyTrigger_triggerId = 6152;
        public static final int KeyTrigger_triggerReceiver = 6153;
        public static final int KeyTrigger_triggerSlack = 6154;
        public static final int KeyTrigger_viewTransitionOnCross = 6155;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6156;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6157;

        /**
         * Layout is the largest group, 76 constants from 6158 to 6233. Its android_ entries come
         * first and the rest follow in listed order, each one higher than the last.
         */
        public static final int Layout_android_layout_height = 6158;
        public static final int Layout_android_layout_marginBottom = 6159;
        public static final int Layout_android_layout_marginEnd = 6160;
        public static final int Layout_android_layout_marginLeft = 6161;
        public static final int Layout_android_layout_marginRight = 6162;
        public static final int Layout_android_layout_marginStart = 6163;
        public static final int Layout_android_layout_marginTop = 6164;
        public static final int Layout_android_layout_width = 6165;
        public static final int Layout_android_orientation = 6166;
        public static final int Layout_barrierAllowsGoneWidgets = 6167;
        public static final int Layout_barrierDirection = 6168;
        public static final int Layout_barrierMargin = 6169;
        public static final int Layout_chainUseRtl = 6170;
        public static final int Layout_constraint_referenced_ids = 6171;
        public static final int Layout_constraint_referenced_tags = 6172;
        public static final int Layout_guidelineUseRtl = 6173;
        public static final int Layout_layout_constrainedHeight = 6174;
        public static final int Layout_layout_constrainedWidth = 6175;
        public static final int Layout_layout_constraintBaseline_creator = 6176;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6177;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6178;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6179;
        public static final int Layout_layout_constraintBottom_creator = 6180;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6181;
        public static final int Layout_layout_constraintBottom_toTopOf = 6182;
        public static final int Layout_layout_constraintCircle = 6183;
        public static final int Layout_layout_constraintCircleAngle = 6184;
        public static final int Layout_layout_constraintCircleRadius = 6185;
        public static final int Layout_layout_constraintDimensionRatio = 6186;
        public static final int Layout_layout_constraintEnd_toEndOf = 6187;
        public static final int Layout_layout_constraintEnd_toStartOf = 6188;
        public static final int Layout_layout_constraintGuide_begin = 6189;
        public static final int Layout_layout_constraintGuide_end = 6190;
        public static final int Layout_layout_constraintGuide_percent = 6191;
        public static final int Layout_layout_constraintHeight = 6192;
        public static final int Layout_layout_constraintHeight_default = 6193;
        public static final int Layout_layout_constraintHeight_max = 6194;
        public static final int Layout_layout_constraintHeight_min = 6195;
        public static final int Layout_layout_constraintHeight_percent = 6196;
        public static final int Layout_layout_constraintHorizontal_bias = 6197;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6198;
        public static final int Layout_layout_constraintHorizontal_weight = 6199;
        public static final int Layout_layout_constraintLeft_creator = 6200;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6201;
        public static final int Layout_layout_constraintLeft_toRightOf = 6202;
        public static final int Layout_layout_constraintRight_creator = 6203;
        public static final int Layout_layout_constraintRight_toLeftOf = 6204;
        public static final int Layout_layout_constraintRight_toRightOf = 6205;
        public static final int Layout_layout_constraintStart_toEndOf = 6206;
        public static final int Layout_layout_constraintStart_toStartOf = 6207;
        public static final int Layout_layout_constraintTop_creator = 6208;
        public static final int Layout_layout_constraintTop_toBottomOf = 6209;
        public static final int Layout_layout_constraintTop_toTopOf = 6210;
        public static final int Layout_layout_constraintVertical_bias = 6211;
        public static final int Layout_layout_constraintVertical_chainStyle = 6212;
        public static final int Layout_layout_constraintVertical_weight = 6213;
        public static final int Layout_layout_constraintWidth = 6214;
        public static final int Layout_layout_constraintWidth_default = 6215;
        public static final int Layout_layout_constraintWidth_max = 6216;
        public static final int Layout_layout_constraintWidth_min = 6217;
        public static final int Layout_layout_constraintWidth_percent = 6218;
        public static final int Layout_layout_editor_absoluteX = 6219;
        public static final int Layout_layout_editor_absoluteY = 6220;
        public static final int Layout_layout_goneMarginBaseline = 6221;
        public static final int Layout_layout_goneMarginBottom = 6222;
        public static final int Layout_layout_goneMarginEnd = 6223;
        public static final int Layout_layout_goneMarginLeft = 6224;
        public static final int Layout_layout_goneMarginRight = 6225;
        public static final int Layout_layout_goneMarginStart = 6226;
        public static final int Layout_layout_goneMarginTop = 6227;
        public static final int Layout_layout_marginBaseline = 6228;
        public static final int Layout_layout_wrapBehaviorInParent = 6229;
        public static final int Layout_maxHeight = 6230;
        public static final int Layout_maxWidth = 6231;
        public static final int Layout_minHeight = 6232;
        public static final int Layout_minWidth = 6233;
        /**
         * LinearLayoutCompat_Layout (6243 to 6246) is listed ahead of the group's own nine
         * entries, 6234 to 6242, but numbered after them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6243;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6244;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6245;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6246;
        public static final int LinearLayoutCompat_android_baselineAligned = 6234;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6235;
        public static final int LinearLayoutCompat_android_gravity = 6236;
        public static final int LinearLayoutCompat_android_orientation = 6237;
        public static final int LinearLayoutCompat_android_weightSum = 6238;
        public static final int LinearLayoutCompat_divider = 6239;
        public static final int LinearLayoutCompat_dividerPadding = 6240;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6241;
        public static final int LinearLayoutCompat_showDividers = 6242;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 6247;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6248;

        public static final int LinkTextView_qmui_linkBackgroundColor = 6249;
        public static final int LinkTextView_qmui_linkTextColor = 6250;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6251;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6252;

        public static final int MaskFilterView_bg_color = 6253;

        /**
         * MaterialAlertDialogTheme takes 6258 to 6262, after the four MaterialAlertDialog insets
         * at 6254 to 6257, though it is listed first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6258;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6259;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6260;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6261;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6262;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6254;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6255;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6256;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6257;

        public static final int MaterialAutoCompleteTextView_android_inputType = 6263;

        /**
         * The three toggle-group constants hold 6285 to 6287, while the MaterialButton run listed
         * below ends at 6276. The numbering here therefore does not carry on from its neighbours.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6285;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6286;
        public static final int MaterialButtonToggleGroup_singleSelection = 6287;
        /**
         * MaterialButton's own entries run consecutively from 6264 to 6276, thirteen in all, in
         * listed order.
         */
        public static final int MaterialButton_android_background = 6264;
        public static final int MaterialButton_android_checkable = 6265;
        public static final int MaterialButton_android_insetBottom = 6266;
        public static final int MaterialButton_android_insetLeft = 6267;
        public static final int MaterialButton_android_insetRight = 6268;
        public static final int MaterialButton_android_insetTop = 6269;
        public static final int MaterialButton_backgroundTint = 6270;
        public static final int MaterialButton_backgroundTintMode = 6271;
        public static final int MaterialButton_cornerRadius = 6272;
        public static final int MaterialButton_elevation = 6273;
        public static final int MaterialButton_icon = 6274;
        public static final int MaterialButton_iconGravity = 6275;
        public static final int MaterialButton_iconPadding = 6276;
    }
}
