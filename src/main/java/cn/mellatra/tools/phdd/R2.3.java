package cn.mellatra.tools.phdd;

/**
 * Every field in this class is public static final with a literal value, which makes each one a
 * compile-time constant. javac copies the number into every class that reads it, so changing a
 * value here has no effect on those classes until they are recompiled.
 */
public final class R2 {
  
  /**
   * Each name joins a group name and an attribute name with an underscore. Values are unique
   * within this class and rise by one in declaration order from 6026, with a single jump near the
   * end. The same attribute name under two groups gives two separate constants that must not be
   * swapped.
   */
  public static final class styleable {
    /**
     * These are constant expressions, so they can be used as switch case labels and as annotation
     * element values. A field that was not static final with a literal initializer could not be
     * used in those places.
     */
    public static final int CustomAttribute_customFloatValue = 6026;
    
    public static final int CustomAttribute_customIntegerValue = 6027;
    
    public static final int CustomAttribute_customPixelDimension = 6028;
    
    public static final int CustomAttribute_customReference = 6029;
    
    public static final int CustomAttribute_customStringValue = 6030;
    
    public static final int CustomAttribute_methodName = 6031;
    
    /**
     * The DdleTopBar group covers 6032 through 6052, which is 21 constants in the order declared.
     */
    public static final int DdleTopBar_background_color = 6032;
    
    public static final int DdleTopBar_bottom_line_visibility = 6033;
    
    public static final int DdleTopBar_center_text = 6034;
    
    public static final int DdleTopBar_center_text_color = 6035;
    
    public static final int DdleTopBar_center_text_visibility = 6036;
    
    public static final int DdleTopBar_layout_height = 6037;
    
    public static final int DdleTopBar_left_img_background = 6038;
    
    public static final int DdleTopBar_left_img_src = 6039;
    
    public static final int DdleTopBar_left_img_visibility = 6040;
    
    public static final int DdleTopBar_left_text = 6041;
    
    public static final int DdleTopBar_left_text_color = 6042;
    
    public static final int DdleTopBar_left_text_visibility = 6043;
    
    public static final int DdleTopBar_right_img_backgroud = 6044;
    
    /**
     * A name ending in 2 is a separate constant, one above its unsuffixed partner. For example,
     * right_img_src is 6046 and right_img_src2 is 6047.
     */
    public static final int DdleTopBar_right_img_backgroud2 = 6045;
    
    public static final int DdleTopBar_right_img_src = 6046;
    
    public static final int DdleTopBar_right_img_src2 = 6047;
    
    public static final int DdleTopBar_right_img_visibility = 6048;
    
    public static final int DdleTopBar_right_img_visibility2 = 6049;
    
    public static final int DdleTopBar_right_text = 6050;
    
    public static final int DdleTopBar_right_text_color = 6051;
    
    public static final int DdleTopBar_right_text_visibility = 6052;
    
    public static final int DefaultTimeBar_ad_marker_color = 6053;
    
    public static final int DefaultTimeBar_ad_marker_width = 6054;
    
    public static final int DefaultTimeBar_bar_gravity = 6055;
    
    public static final int DefaultTimeBar_bar_height = 6056;
    
    public static final int DefaultTimeBar_buffered_color = 6057;
    
    public static final int DefaultTimeBar_played_ad_marker_color = 6058;
    
    public static final int DefaultTimeBar_played_color = 6059;
    
    public static final int DefaultTimeBar_scrubber_color = 6060;
    
    public static final int DefaultTimeBar_scrubber_disabled_size = 6061;
    
    public static final int DefaultTimeBar_scrubber_dragged_size = 6062;
    
    public static final int DefaultTimeBar_scrubber_drawable = 6063;
    
    public static final int DefaultTimeBar_scrubber_enabled_size = 6064;
    
    public static final int DefaultTimeBar_touch_target_height = 6065;
    
    public static final int DefaultTimeBar_unplayed_color = 6066;
    
    /**
     * Four groups each have an android_name constant, and each has its own value. They are 6067
     * here, 6130 for Fragment, 6132 for FragmentContainerView and 6134 for FragmentNavigator.
     */
    public static final int DialogFragmentNavigator_android_name = 6067;
    
    public static final int DrawerArrowToggle_arrowHeadLength = 6068;
    
    public static final int DrawerArrowToggle_arrowShaftLength = 6069;
    
    public static final int DrawerArrowToggle_barLength = 6070;
    
    public static final int DrawerArrowToggle_color = 6071;
    
    public static final int DrawerArrowToggle_drawableSize = 6072;
    
    public static final int DrawerArrowToggle_gapBetweenBars = 6073;
    
    public static final int DrawerArrowToggle_spinBars = 6074;
    
    public static final int DrawerArrowToggle_thickness = 6075;
    
    /**
     * elevation appears under several groups with different values: 6076 here, 6078 for
     * ExtendedFloatingActionButton, 6093 for FloatingActionButton and 6168 for
     * KeyAttribute_android_elevation.
     */
    public static final int DrawerLayout_elevation = 6076;
    
    public static final int ExtendedFloatingActionButton_collapsedSize = 6077;
    
    public static final int ExtendedFloatingActionButton_elevation = 6078;
    
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6079;
    
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6080;
    
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6081;
    
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6082;
    
    /**
     * The group name here itself contains underscores. Splitting a constant name at its first
     * underscore therefore does not recover the group.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6083;
    
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6084;
    
    public static final int FilterCheckBox_filter_checkable = 6085;
    
    public static final int FilterSeekBar_filter_stroke = 6086;
    
    public static final int FixedViewPager_pager_scrollable = 6087;
    
    public static final int FixedViewPager_wrap_height = 6088;
    
    public static final int FloatingActionButton_android_enabled = 6089;
    
    public static final int FloatingActionButton_backgroundTint = 6090;
    
    public static final int FloatingActionButton_backgroundTintMode = 6091;
    
    public static final int FloatingActionButton_borderWidth = 6092;
    
    public static final int FloatingActionButton_elevation = 6093;
    
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6094;
    
    public static final int FloatingActionButton_fabCustomSize = 6095;
    
    public static final int FloatingActionButton_fabSize = 6096;
    
    public static final int FloatingActionButton_hideMotionSpec = 6097;
    
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6098;
    
    public static final int FloatingActionButton_maxImageSize = 6099;
    
    public static final int FloatingActionButton_pressedTranslationZ = 6100;
    
    public static final int FloatingActionButton_rippleColor = 6101;
    
    public static final int FloatingActionButton_shapeAppearance = 6102;
    
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6103;
    
    public static final int FloatingActionButton_showMotionSpec = 6104;
    
    public static final int FloatingActionButton_useCompatPadding = 6105;
    
    /**
     * This value, 6106, differs from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 6083, even though the
     * attribute part of both names is the same.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6106;
    
    public static final int FlowLayout_itemSpacing = 6107;
    
    public static final int FlowLayout_lineSpacing = 6108;
    
    public static final int FontFamily_fontProviderAuthority = 6109;
    
    public static final int FontFamily_fontProviderCerts = 6110;
    
    public static final int FontFamily_fontProviderFetchStrategy = 6111;
    
    public static final int FontFamily_fontProviderFetchTimeout = 6112;
    
    public static final int FontFamily_fontProviderPackage = 6113;
    
    public static final int FontFamily_fontProviderQuery = 6114;
    
    public static final int FontFamily_fontProviderSystemFontFamily = 6115;
    
    /**
     * A name with the android_ prefix and the same name without it are distinct constants. For
     * example, FontFamilyFont_android_font is 6116 and FontFamilyFont_font is 6121, five apart.
     */
    public static final int FontFamilyFont_android_font = 6116;
    
    public static final int FontFamilyFont_android_fontStyle = 6117;
    
    public static final int FontFamilyFont_android_fontVariationSettings = 6118;
    
    public static final int FontFamilyFont_android_fontWeight = 6119;
    
    public static final int FontFamilyFont_android_ttcIndex = 6120;
    
    public static final int FontFamilyFont_font = 6121;
    
    public static final int FontFamilyFont_fontStyle = 6122;
    
    public static final int FontFamilyFont_fontVariationSettings = 6123;
    
    public static final int FontFamilyFont_fontWeight = 6124;
    
    public static final int FontFamilyFont_ttcIndex = 6125;
    
    public static final int ForegroundLinearLayout_android_foreground = 6126;
    
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6127;
    
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6128;
    
    public static final int Fragment_android_id = 6129;
    
    public static final int Fragment_android_name = 6130;
    
    public static final int Fragment_android_tag = 6131;
    
    public static final int FragmentContainerView_android_name = 6132;
    
    public static final int FragmentContainerView_android_tag = 6133;
    
    public static final int FragmentNavigator_android_name = 6134;
    
    public static final int GradientColor_android_centerColor = 6135;
    
    public static final int GradientColor_android_centerX = 6136;
    
    public static final int GradientColor_android_centerY = 6137;
    
    public static final int GradientColor_android_endColor = 6138;
    
    public static final int GradientColor_android_endX = 6139;
    
    public static final int GradientColor_android_endY = 6140;
    
    public static final int GradientColor_android_gradientRadius = 6141;
    
    public static final int GradientColor_android_startColor = 6142;
    
    public static final int GradientColor_android_startX = 6143;
    
    public static final int GradientColor_android_startY = 6144;
    
    public static final int GradientColor_android_tileMode = 6145;
    
    public static final int GradientColor_android_type = 6146;
    
    public static final int GradientColorItem_android_color = 6147;
    
    public static final int GradientColorItem_android_offset = 6148;
    
    public static final int ImageFilterView_altSrc = 6149;
    
    public static final int ImageFilterView_blendSrc = 6150;
    
    public static final int ImageFilterView_brightness = 6151;
    
    public static final int ImageFilterView_contrast = 6152;
    
    public static final int ImageFilterView_crossfade = 6153;
    
    public static final int ImageFilterView_imagePanX = 6154;
    
    public static final int ImageFilterView_imagePanY = 6155;
    
    public static final int ImageFilterView_imageRotate = 6156;
    
    public static final int ImageFilterView_imageZoom = 6157;
    
    public static final int ImageFilterView_overlay = 6158;
    
    public static final int ImageFilterView_round = 6159;
    
    public static final int ImageFilterView_roundPercent = 6160;
    
    public static final int ImageFilterView_saturation = 6161;
    
    public static final int ImageFilterView_warmth = 6162;
    
    public static final int Insets_paddingBottomSystemWindowInsets = 6163;
    
    public static final int Insets_paddingLeftSystemWindowInsets = 6164;
    
    public static final int Insets_paddingRightSystemWindowInsets = 6165;
    
    public static final int Insets_paddingTopSystemWindowInsets = 6166;
    
    /**
     * The KeyAttribute, KeyCycle and KeyTimeCycle groups share many attribute names but not
     * values. For example, android_alpha is 6167, 6186 and 6219 in those three groups.
     */
    public static final int KeyAttribute_android_alpha = 6167;
    
    public static final int KeyAttribute_android_elevation = 6168;
    
    public static final int KeyAttribute_android_rotation = 6169;
    
    public static final int KeyAttribute_android_rotationX = 6170;
    
    public static final int KeyAttribute_android_rotationY = 6171;
    
    public static final int KeyAttribute_android_scaleX = 6172;
    
    public static final int KeyAttribute_android_scaleY = 6173;
    
    public static final int KeyAttribute_android_transformPivotX = 6174;
    
    public static final int KeyAttribute_android_transformPivotY = 6175;
    
    public static final int KeyAttribute_android_translationX = 6176;
    
    public static final int KeyAttribute_android_translationY = 6177;
    
    public static final int KeyAttribute_android_translationZ = 6178;
    
    public static final int KeyAttribute_curveFit = 6179;
    
    public static final int KeyAttribute_framePosition = 6180;
    
    public static final int KeyAttribute_motionProgress = 6181;
    
    public static final int KeyAttribute_motionTarget = 6182;
    
    public static final int KeyAttribute_transformPivotTarget = 6183;
    
    public static final int KeyAttribute_transitionEasing = 6184;
    
    public static final int KeyAttribute_transitionPathRotate = 6185;
    
    public static final int KeyCycle_android_alpha = 6186;
    
    public static final int KeyCycle_android_elevation = 6187;
    
    public static final int KeyCycle_android_rotation = 6188;
    
    public static final int KeyCycle_android_rotationX = 6189;
    
    public static final int KeyCycle_android_rotationY = 6190;
    
    public static final int KeyCycle_android_scaleX = 6191;
    
    public static final int KeyCycle_android_scaleY = 6192;
    
    public static final int KeyCycle_android_translationX = 6193;
    
    public static final int KeyCycle_android_translationY = 6194;
    
    public static final int KeyCycle_android_translationZ = 6195;
    
    public static final int KeyCycle_curveFit = 6196;
    
    public static final int KeyCycle_framePosition = 6197;
    
    public static final int KeyCycle_motionProgress = 6198;
    
    public static final int KeyCycle_motionTarget = 6199;
    
    public static final int KeyCycle_transitionEasing = 6200;
    
    public static final int KeyCycle_transitionPathRotate = 6201;
    
    public static final int KeyCycle_waveOffset = 6202;
    
    public static final int KeyCycle_wavePeriod = 6203;
    
    public static final int KeyCycle_wavePhase = 6204;
    
    public static final int KeyCycle_waveShape = 6205;
    
    public static final int KeyCycle_waveVariesBy = 6206;
    
    public static final int KeyPosition_curveFit = 6207;
    
    public static final int KeyPosition_drawPath = 6208;
    
    public static final int KeyPosition_framePosition = 6209;
    
    public static final int KeyPosition_keyPositionType = 6210;
    
    public static final int KeyPosition_motionTarget = 6211;
    
    public static final int KeyPosition_pathMotionArc = 6212;
    
    public static final int KeyPosition_percentHeight = 6213;
    
    public static final int KeyPosition_percentWidth = 6214;
    
    public static final int KeyPosition_percentX = 6215;
    
    public static final int KeyPosition_percentY = 6216;
    
    public static final int KeyPosition_sizePercent = 6217;
    
    public static final int KeyPosition_transitionEasing = 6218;
    
    public static final int KeyTimeCycle_android_alpha = 6219;
    
    public static final int KeyTimeCycle_android_elevation = 6220;
    
    public static final int KeyTimeCycle_android_rotation = 6221;
    
    public static final int KeyTimeCycle_android_rotationX = 6222;
    
    public static final int KeyTimeCycle_android_rotationY = 6223;
    
    public static final int KeyTimeCycle_android_scaleX = 6224;
    
    public static final int KeyTimeCycle_android_scaleY = 6225;
    
    public static final int KeyTimeCycle_android_translationX = 6226;
    
    public static final int KeyTimeCycle_android_translationY = 6227;
    
    public static final int KeyTimeCycle_android_translationZ = 6228;
    
    public static final int KeyTimeCycle_curveFit = 6229;
    
    public static final int KeyTimeCycle_framePosition = 6230;
    
    public static final int KeyTimeCycle_motionProgress = 6231;
    
    public static final int KeyTimeCycle_motionTarget = 6232;
    
    public static final int KeyTimeCycle_transitionEasing = 6233;
    
    public static final int KeyTimeCycle_transitionPathRotate = 6234;
    
    public static final int KeyTimeCycle_waveDecay = 6235;
    
    public static final int KeyTimeCycle_waveOffset = 6236;
    
    public static final int KeyTimeCycle_wavePeriod = 6237;
    
    public static final int KeyTimeCycle_wavePhase = 6238;
    
    public static final int KeyTimeCycle_waveShape = 6239;
    
    public static final int KeyTrigger_framePosition = 6240;
    
    public static final int KeyTrigger_motionTarget = 6241;
    
    public static final int KeyTrigger_motion_postLayoutCollision = 6242;
    
    public static final int KeyTrigger_motion_triggerOnCollision = 6243;
    
    public static final int KeyTrigger_onCross = 6244;
    
    public static final int KeyTrigger_onNegativeCross = 6245;
    
    public static final int KeyTrigger_onPositiveCross = 6246;
    
    public static final int KeyTrigger_triggerId = 6247;
    
    public static final int KeyTrigger_triggerReceiver = 6248;
    
    public static final int KeyTrigger_triggerSlack = 6249;
    
    public static final int KeyTrigger_viewTransitionOnCross = 6250;
    
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6251;
    
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6252;
    
    /**
     * The Layout group is the largest here, running from 6253 to 6328 for 76 constants. Its
     * orientation constant, 6261, is not the same as LinearLayoutCompat_android_orientation at
     * 6332.
     */
    public static final int Layout_android_layout_height = 6253;
    
    public static final int Layout_android_layout_marginBottom = 6254;
    
    public static final int Layout_android_layout_marginEnd = 6255;
    
    public static final int Layout_android_layout_marginLeft = 6256;
    
    public static final int Layout_android_layout_marginRight = 6257;
    
    public static final int Layout_android_layout_marginStart = 6258;
    
    public static final int Layout_android_layout_marginTop = 6259;
    
    public static final int Layout_android_layout_width = 6260;
    
    public static final int Layout_android_orientation = 6261;
    
    public static final int Layout_barrierAllowsGoneWidgets = 6262;
    
    public static final int Layout_barrierDirection = 6263;
    
    public static final int Layout_barrierMargin = 6264;
    
    public static final int Layout_chainUseRtl = 6265;
    
    public static final int Layout_constraint_referenced_ids = 6266;
    
    public static final int Layout_constraint_referenced_tags = 6267;
    
    public static final int Layout_guidelineUseRtl = 6268;
    
    public static final int Layout_layout_constrainedHeight = 6269;
    
    public static final int Layout_layout_constrainedWidth = 6270;
    
    public static final int Layout_layout_constraintBaseline_creator = 6271;
    
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6272;
    
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6273;
    
    public static final int Layout_layout_constraintBaseline_toTopOf = 6274;
    
    public static final int Layout_layout_constraintBottom_creator = 6275;
    
    public static final int Layout_layout_constraintBottom_toBottomOf = 6276;
    
    public static final int Layout_layout_constraintBottom_toTopOf = 6277;
    
    public static final int Layout_layout_constraintCircle = 6278;
    
    public static final int Layout_layout_constraintCircleAngle = 6279;
    
    public static final int Layout_layout_constraintCircleRadius = 6280;
    
    public static final int Layout_layout_constraintDimensionRatio = 6281;
    
    public static final int Layout_layout_constraintEnd_toEndOf = 6282;
    
    public static final int Layout_layout_constraintEnd_toStartOf = 6283;
    
    public static final int Layout_layout_constraintGuide_begin = 6284;
    
    public static final int Layout_layout_constraintGuide_end = 6285;
    
    public static final int Layout_layout_constraintGuide_percent = 6286;
    
    public static final int Layout_layout_constraintHeight = 6287;
    
    public static final int Layout_layout_constraintHeight_default = 6288;
    
    public static final int Layout_layout_constraintHeight_max = 6289;
    
    public static final int Layout_layout_constraintHeight_min = 6290;
    
    public static final int Layout_layout_constraintHeight_percent = 6291;
    
    public static final int Layout_layout_constraintHorizontal_bias = 6292;
    
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6293;
    
    public static final int Layout_layout_constraintHorizontal_weight = 6294;
    
    public static final int Layout_layout_constraintLeft_creator = 6295;
    
    public static final int Layout_layout_constraintLeft_toLeftOf = 6296;
    
    public static final int Layout_layout_constraintLeft_toRightOf = 6297;
    
    public static final int Layout_layout_constraintRight_creator = 6298;
    
    public static final int Layout_layout_constraintRight_toLeftOf = 6299;
    
    public static final int Layout_layout_constraintRight_toRightOf = 6300;
    
    public static final int Layout_layout_constraintStart_toEndOf = 6301;
    
    public static final int Layout_layout_constraintStart_toStartOf = 6302;
    
    public static final int Layout_layout_constraintTop_creator = 6303;
    
    public static final int Layout_layout_constraintTop_toBottomOf = 6304;
    
    public static final int Layout_layout_constraintTop_toTopOf = 6305;
    
    public static final int Layout_layout_constraintVertical_bias = 6306;
    
    public static final int Layout_layout_constraintVertical_chainStyle = 6307;
    
    public static final int Layout_layout_constraintVertical_weight = 6308;
    
    public static final int Layout_layout_constraintWidth = 6309;
    
    public static final int Layout_layout_constraintWidth_default = 6310;
    
    public static final int Layout_layout_constraintWidth_max = 6311;
    
    public static final int Layout_layout_constraintWidth_min = 6312;
    
    public static final int Layout_layout_constraintWidth_percent = 6313;
    
    public static final int Layout_layout_editor_absoluteX = 6314;
    
    public static final int Layout_layout_editor_absoluteY = 6315;
    
    public static final int Layout_layout_goneMarginBaseline = 6316;
    
    public static final int Layout_layout_goneMarginBottom = 6317;
    
    public static final int Layout_layout_goneMarginEnd = 6318;
    
    public static final int Layout_layout_goneMarginLeft = 6319;
    
    public static final int Layout_layout_goneMarginRight = 6320;
    
    public static final int Layout_layout_goneMarginStart = 6321;
    
    public static final int Layout_layout_goneMarginTop = 6322;
    
    public static final int Layout_layout_marginBaseline = 6323;
    
    public static final int Layout_layout_wrapBehaviorInParent = 6324;
    
    public static final int Layout_maxHeight = 6325;
    
    public static final int Layout_maxWidth = 6326;
    
    public static final int Layout_minHeight = 6327;
    
    public static final int Layout_minWidth = 6328;
    
    public static final int LinearLayoutCompat_android_baselineAligned = 6329;
    
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6330;
    
    public static final int LinearLayoutCompat_android_gravity = 6331;
    
    public static final int LinearLayoutCompat_android_orientation = 6332;
    
    public static final int LinearLayoutCompat_android_weightSum = 6333;
    
    public static final int LinearLayoutCompat_divider = 6334;
    
    public static final int LinearLayoutCompat_dividerPadding = 6335;
    
    public static final int LinearLayoutCompat_measureWithLargestChild = 6336;
    
    public static final int LinearLayoutCompat_showDividers = 6337;
    
    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. For example,
     * LinearLayoutCompat_Layout_android_layout_height is 6339, while Layout_android_layout_height
     * is 6253.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6338;
    
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6339;
    
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6340;
    
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6341;
    
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6342;
    
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6343;
    
    public static final int LinkTextView_qmui_linkBackgroundColor = 6344;
    
    public static final int LinkTextView_qmui_linkTextColor = 6345;
    
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6346;
    
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6347;
    
    public static final int MaskFilterView_bg_color = 6348;
    
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6349;
    
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6350;
    
    public static final int MaterialAlertDialog_backgroundInsetStart = 6351;
    
    public static final int MaterialAlertDialog_backgroundInsetTop = 6352;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6353;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6354;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6355;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6356;
    
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6357;
    
    public static final int MaterialAutoCompleteTextView_android_inputType = 6358;
    
    public static final int MaterialButton_android_background = 6359;
    
    public static final int MaterialButton_android_checkable = 6360;
    
    public static final int MaterialButton_android_insetBottom = 6361;
    
    public static final int MaterialButton_android_insetLeft = 6362;
    
    public static final int MaterialButton_android_insetRight = 6363;
    
    public static final int MaterialButton_android_insetTop = 6364;
    
    public static final int MaterialButton_backgroundTint = 6365;
    
    public static final int MaterialButton_backgroundTintMode = 6366;
    
    public static final int MaterialButton_cornerRadius = 6367;
    
    public static final int MaterialButton_elevation = 6368;
    
    public static final int MaterialButton_icon = 6369;
    
    public static final int MaterialButton_iconGravity = 6370;
    
    public static final int MaterialButton_iconPadding = 6371;
    
    public static final int MaterialButton_iconSize = 6372;
    
    public static final int MaterialButton_iconTint = 6373;
    
    public static final int MaterialButton_iconTintMode = 6374;
    
    public static final int MaterialButton_rippleColor = 6375;
    
    public static final int MaterialButton_shapeAppearance = 6376;
    
    public static final int MaterialButton_shapeAppearanceOverlay = 6377;
    
    /**
     * Values jump here from 6377 to 6380, and no constant in this class holds 6378 or 6379. Code
     * must not find one constant by adding an offset to another. For example,
     * MaterialButton_shapeAppearanceOverlay + 1 gives 6378, not this group's first value.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6380;
    
    public static final int MaterialButtonToggleGroup_selectionRequired = 6381;
    
    public static final int MaterialButtonToggleGroup_singleSelection = 6382;
  }
}
