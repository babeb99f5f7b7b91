package cn.mellatra.tools.app_rcp;

/**
 * Styleable constants for a run of custom views and Android and Material
 * attributes.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. Java copies the value into any class that reads it, so a changed value only takes
     * effect once those classes are recompiled. Constants like these can also serve as switch case
     * labels. No value repeats in this class, so any two of them can share one switch without a
     * duplicate-label error.
     */
    public static final class styleable {
        /**
         * Values start at 5923 and rise by one per field through this first run, up to 5977 for
         * DrawerLayout_elevation.
         */
        public static final int CustomAttribute_customBoolean = 5923;

        public static final int CustomAttribute_customColorDrawableValue = 5924;

        public static final int CustomAttribute_customColorValue = 5925;

        public static final int CustomAttribute_customDimension = 5926;

        public static final int CustomAttribute_customFloatValue = 5927;

        public static final int CustomAttribute_customIntegerValue = 5928;

        public static final int CustomAttribute_customPixelDimension = 5929;

        public static final int CustomAttribute_customReference = 5930;

        public static final int CustomAttribute_customStringValue = 5931;

        public static final int CustomAttribute_methodName = 5932;

        public static final int DdleTopBar_background_color = 5933;

        public static final int DdleTopBar_bottom_line_visibility = 5934;

        public static final int DdleTopBar_center_text = 5935;

        public static final int DdleTopBar_center_text_color = 5936;

        public static final int DdleTopBar_center_text_visibility = 5937;

        public static final int DdleTopBar_layout_height = 5938;

        public static final int DdleTopBar_left_img_background = 5939;

        public static final int DdleTopBar_left_img_src = 5940;

        public static final int DdleTopBar_left_img_visibility = 5941;

        public static final int DdleTopBar_left_text = 5942;

        public static final int DdleTopBar_left_text_color = 5943;

        public static final int DdleTopBar_left_text_visibility = 5944;

        public static final int DdleTopBar_right_img_backgroud = 5945;

        public static final int DdleTopBar_right_img_backgroud2 = 5946;

        public static final int DdleTopBar_right_img_src = 5947;

        public static final int DdleTopBar_right_img_src2 = 5948;

        public static final int DdleTopBar_right_img_visibility = 5949;

        public static final int DdleTopBar_right_img_visibility2 = 5950;

        public static final int DdleTopBar_right_text = 5951;

        public static final int DdleTopBar_right_text_color = 5952;

        public static final int DdleTopBar_right_text_visibility = 5953;

        public static final int DefaultTimeBar_ad_marker_color = 5954;

        public static final int DefaultTimeBar_ad_marker_width = 5955;

        public static final int DefaultTimeBar_bar_gravity = 5956;

        public static final int DefaultTimeBar_bar_height = 5957;

        public static final int DefaultTimeBar_buffered_color = 5958;

        public static final int DefaultTimeBar_played_ad_marker_color = 5959;

        public static final int DefaultTimeBar_played_color = 5960;

        public static final int DefaultTimeBar_scrubber_color = 5961;

        public static final int DefaultTimeBar_scrubber_disabled_size = 5962;

        public static final int DefaultTimeBar_scrubber_dragged_size = 5963;

        public static final int DefaultTimeBar_scrubber_drawable = 5964;

        public static final int DefaultTimeBar_scrubber_enabled_size = 5965;

        public static final int DefaultTimeBar_touch_target_height = 5966;

        public static final int DefaultTimeBar_unplayed_color = 5967;

        public static final int DialogFragmentNavigator_android_name = 5968;

        public static final int DrawerArrowToggle_arrowHeadLength = 5969;

        public static final int DrawerArrowToggle_arrowShaftLength = 5970;

        public static final int DrawerArrowToggle_barLength = 5971;

        public static final int DrawerArrowToggle_color = 5972;

        public static final int DrawerArrowToggle_drawableSize = 5973;

        public static final int DrawerArrowToggle_gapBetweenBars = 5974;

        public static final int DrawerArrowToggle_spinBars = 5975;

        public static final int DrawerArrowToggle_thickness = 5976;

        public static final int DrawerLayout_elevation = 5977;

        /**
         * Fields are listed by name, not by value. These two take 5984 and 5985, yet they sit
         * above the six ExtendedFloatingActionButton_ fields below, which hold 5978 to 5983. Code
         * that walks the fields in declaration order will not see rising numbers here.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5984;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5985;

        /**
         * This run, 5978 to 5983, continues straight on from 5977 above, which is why the two
         * Behavior_Layout fields above start at 5984.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 5978;

        public static final int ExtendedFloatingActionButton_elevation = 5979;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5980;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5981;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 5982;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5983;

        public static final int FilterCheckBox_filter_checkable = 5986;

        public static final int FilterSeekBar_filter_stroke = 5987;

        public static final int FixedViewPager_pager_scrollable = 5988;

        public static final int FixedViewPager_wrap_height = 5989;

        /**
         * As with the extended button above, this Behavior_Layout field takes 6007, the value
         * after the last FloatingActionButton_ field (6006). It is still listed before all of
         * them.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6007;

        public static final int FloatingActionButton_android_enabled = 5990;

        public static final int FloatingActionButton_backgroundTint = 5991;

        public static final int FloatingActionButton_backgroundTintMode = 5992;

        public static final int FloatingActionButton_borderWidth = 5993;

        public static final int FloatingActionButton_elevation = 5994;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5995;

        public static final int FloatingActionButton_fabCustomSize = 5996;

        public static final int FloatingActionButton_fabSize = 5997;

        public static final int FloatingActionButton_hideMotionSpec = 5998;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5999;

        public static final int FloatingActionButton_maxImageSize = 6000;

        public static final int FloatingActionButton_pressedTranslationZ = 6001;

        public static final int FloatingActionButton_rippleColor = 6002;

        public static final int FloatingActionButton_shapeAppearance = 6003;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6004;

        public static final int FloatingActionButton_showMotionSpec = 6005;

        public static final int FloatingActionButton_useCompatPadding = 6006;

        public static final int FlowLayout_itemSpacing = 6008;

        public static final int FlowLayout_lineSpacing = 6009;

        /**
         * The FontFamilyFont_ fields hold 6017 to 6026 but are listed ahead of the FontFamily_
         * fields, which hold 6010 to 6016. A new field in either group has to keep value order and
         * name order apart.
         */
        public static final int FontFamilyFont_android_font = 6017;

        public static final int FontFamilyFont_android_fontStyle = 6018;

        public static final int FontFamilyFont_android_fontVariationSettings = 6019;

        public static final int FontFamilyFont_android_fontWeight = 6020;

        public static final int FontFamilyFont_android_ttcIndex = 6021;

        public static final int FontFamilyFont_font = 6022;

        public static final int FontFamilyFont_fontStyle = 6023;

        public static final int FontFamilyFont_fontVariationSettings = 6024;

        public static final int FontFamilyFont_fontWeight = 6025;

        public static final int FontFamilyFont_ttcIndex = 6026;

        /**
         * 6010 follows directly from FlowLayout_lineSpacing at 6009, so the FontFamily_ run comes
         * before the FontFamilyFont_ run by value.
         */
        public static final int FontFamily_fontProviderAuthority = 6010;

        public static final int FontFamily_fontProviderCerts = 6011;

        public static final int FontFamily_fontProviderFetchStrategy = 6012;

        public static final int FontFamily_fontProviderFetchTimeout = 6013;

        public static final int FontFamily_fontProviderPackage = 6014;

        public static final int FontFamily_fontProviderQuery = 6015;

        public static final int FontFamily_fontProviderSystemFontFamily = 6016;

        public static final int ForegroundLinearLayout_android_foreground = 6027;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6028;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6029;

        public static final int Fragment_android_id = 6030;

        public static final int Fragment_android_name = 6031;

        public static final int Fragment_android_tag = 6032;

        public static final int FragmentContainerView_android_name = 6033;

        public static final int FragmentContainerView_android_tag = 6034;

        public static final int FragmentNavigator_android_name = 6035;

        public static final int GradientColor_android_centerColor = 6036;

        public static final int GradientColor_android_centerX = 6037;

        public static final int GradientColor_android_centerY = 6038;

        public static final int GradientColor_android_endColor = 6039;

        public static final int GradientColor_android_endX = 6040;

        public static final int GradientColor_android_endY = 6041;

        public static final int GradientColor_android_gradientRadius = 6042;

        public static final int GradientColor_android_startColor = 6043;

        public static final int GradientColor_android_startX = 6044;

        public static final int GradientColor_android_startY = 6045;

        public static final int GradientColor_android_tileMode = 6046;

        public static final int GradientColor_android_type = 6047;

        public static final int GradientColorItem_android_color = 6048;

        public static final int GradientColorItem_android_offset = 6049;

        public static final int ImageFilterView_altSrc = 6050;

        public static final int ImageFilterView_blendSrc = 6051;

        public static final int ImageFilterView_brightness = 6052;

        public static final int ImageFilterView_contrast = 6053;

        public static final int ImageFilterView_crossfade = 6054;

        public static final int ImageFilterView_imagePanX = 6055;

        public static final int ImageFilterView_imagePanY = 6056;

        public static final int ImageFilterView_imageRotate = 6057;

        public static final int ImageFilterView_imageZoom = 6058;

        public static final int ImageFilterView_overlay = 6059;

        public static final int ImageFilterView_round = 6060;

        public static final int ImageFilterView_roundPercent = 6061;

        public static final int ImageFilterView_saturation = 6062;

        public static final int ImageFilterView_warmth = 6063;

        public static final int Insets_paddingBottomSystemWindowInsets = 6064;

        public static final int Insets_paddingLeftSystemWindowInsets = 6065;

        public static final int Insets_paddingRightSystemWindowInsets = 6066;

        public static final int Insets_paddingTopSystemWindowInsets = 6067;

        public static final int KeyAttribute_android_alpha = 6068;

        public static final int KeyAttribute_android_elevation = 6069;

        public static final int KeyAttribute_android_rotation = 6070;

        public static final int KeyAttribute_android_rotationX = 6071;

        public static final int KeyAttribute_android_rotationY = 6072;

        public static final int KeyAttribute_android_scaleX = 6073;

        public static final int KeyAttribute_android_scaleY = 6074;

        public static final int KeyAttribute_android_transformPivotX = 6075;

        public static final int KeyAttribute_android_transformPivotY = 6076;

        public static final int KeyAttribute_android_translationX = 6077;

        public static final int KeyAttribute_android_translationY = 6078;

        public static final int KeyAttribute_android_translationZ = 6079;

        public static final int KeyAttribute_curveFit = 6080;

        public static final int KeyAttribute_framePosition = 6081;

        public static final int KeyAttribute_motionProgress = 6082;

        public static final int KeyAttribute_motionTarget = 6083;

        public static final int KeyAttribute_transformPivotTarget = 6084;

        public static final int KeyAttribute_transitionEasing = 6085;

        public static final int KeyAttribute_transitionPathRotate = 6086;

        public static final int KeyCycle_android_alpha = 6087;

        public static final int KeyCycle_android_elevation = 6088;

        public static final int KeyCycle_android_rotation = 6089;

        public static final int KeyCycle_android_rotationX = 6090;

        public static final int KeyCycle_android_rotationY = 6091;

        public static final int KeyCycle_android_scaleX = 6092;

        public static final int KeyCycle_android_scaleY = 6093;

        public static final int KeyCycle_android_translationX = 6094;

        public static final int KeyCycle_android_translationY = 6095;

        public static final int KeyCycle_android_translationZ = 6096;

        public static final int KeyCycle_curveFit = 6097;

        public static final int KeyCycle_framePosition = 6098;

        public static final int KeyCycle_motionProgress = 6099;

        public static final int KeyCycle_motionTarget = 6100;

        public static final int KeyCycle_transitionEasing = 6101;

        public static final int KeyCycle_transitionPathRotate = 6102;

        public static final int KeyCycle_waveOffset = 6103;

        public static final int KeyCycle_wavePeriod = 6104;

        public static final int KeyCycle_wavePhase = 6105;

        public static final int KeyCycle_waveShape = 6106;

        public static final int KeyCycle_waveVariesBy = 6107;

        public static final int KeyPosition_curveFit = 6108;

        public static final int KeyPosition_drawPath = 6109;

        public static final int KeyPosition_framePosition = 6110;

        public static final int KeyPosition_keyPositionType = 6111;

        public static final int KeyPosition_motionTarget = 6112;

        public static final int KeyPosition_pathMotionArc = 6113;

        public static final int KeyPosition_percentHeight = 6114;

        public static final int KeyPosition_percentWidth = 6115;

        public static final int KeyPosition_percentX = 6116;

        public static final int KeyPosition_percentY = 6117;

        public static final int KeyPosition_sizePercent = 6118;

        public static final int KeyPosition_transitionEasing = 6119;

        public static final int KeyTimeCycle_android_alpha = 6120;

        public static final int KeyTimeCycle_android_elevation = 6121;

        public static final int KeyTimeCycle_android_rotation = 6122;

        public static final int KeyTimeCycle_android_rotationX = 6123;

        public static final int KeyTimeCycle_android_rotationY = 6124;

        public static final int KeyTimeCycle_android_scaleX = 6125;

        public static final int KeyTimeCycle_android_scaleY = 6126;

        public static final int KeyTimeCycle_android_translationX = 6127;

        public static final int KeyTimeCycle_android_translationY = 6128;

        public static final int KeyTimeCycle_android_translationZ = 6129;

        public static final int KeyTimeCycle_curveFit = 6130;

        public static final int KeyTimeCycle_framePosition = 6131;

        public static final int KeyTimeCycle_motionProgress = 6132;

        public static final int KeyTimeCycle_motionTarget = 6133;

        public static final int KeyTimeCycle_transitionEasing = 6134;

        public static final int KeyTimeCycle_transitionPathRotate = 6135;

        public static final int KeyTimeCycle_waveDecay = 6136;

        public static final int KeyTimeCycle_waveOffset = 6137;

        public static final int KeyTimeCycle_wavePeriod = 6138;

        public static final int KeyTimeCycle_wavePhase = 6139;

        public static final int KeyTimeCycle_waveShape = 6140;

        public static final int KeyTrigger_framePosition = 6141;

        public static final int KeyTrigger_motionTarget = 6142;

        public static final int KeyTrigger_motion_postLayoutCollision = 6143;

        public static final int KeyTrigger_motion_triggerOnCollision = 6144;

        public static final int KeyTrigger_onCross = 6145;

        public static final int KeyTrigger_onNegativeCross = 6146;

        public static final int KeyTrigger_onPositiveCross = 6147;

        public static final int KeyTrigger_triggerId = 6148;

        public static final int KeyTrigger_triggerReceiver = 6149;

        public static final int KeyTrigger_triggerSlack = 6150;

        public static final int KeyTrigger_viewTransitionOnCross = 6151;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6152;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6153;

        /**
         * The Layout_ fields form one unbroken block from 6154 to 6229, which is 76 values.
         * Inserting one would shift either the block or everything after it.
         */
        public static final int Layout_android_layout_height = 6154;

        public static final int Layout_android_layout_marginBottom = 6155;

        public static final int Layout_android_layout_marginEnd = 6156;

        public static final int Layout_android_layout_marginLeft = 6157;

        public static final int Layout_android_layout_marginRight = 6158;

        public static final int Layout_android_layout_marginStart = 6159;

        public static final int Layout_android_layout_marginTop = 6160;

        public static final int Layout_android_layout_width = 6161;

        public static final int Layout_android_orientation = 6162;

        public static final int Layout_barrierAllowsGoneWidgets = 6163;

        public static final int Layout_barrierDirection = 6164;

        public static final int Layout_barrierMargin = 6165;

        public static final int Layout_chainUseRtl = 6166;

        public static final int Layout_constraint_referenced_ids = 6167;

        public static final int Layout_constraint_referenced_tags = 6168;

        public static final int Layout_guidelineUseRtl = 6169;

        public static final int Layout_layout_constrainedHeight = 6170;

        public static final int Layout_layout_constrainedWidth = 6171;

        public static final int Layout_layout_constraintBaseline_creator = 6172;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6173;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 6174;

        public static final int Layout_layout_constraintBaseline_toTopOf = 6175;

        public static final int Layout_layout_constraintBottom_creator = 6176;

        public static final int Layout_layout_constraintBottom_toBottomOf = 6177;

        public static final int Layout_layout_constraintBottom_toTopOf = 6178;

        public static final int Layout_layout_constraintCircle = 6179;

        public static final int Layout_layout_constraintCircleAngle = 6180;

        public static final int Layout_layout_constraintCircleRadius = 6181;

        public static final int Layout_layout_constraintDimensionRatio = 6182;

        public static final int Layout_layout_constraintEnd_toEndOf = 6183;

        public static final int Layout_layout_constraintEnd_toStartOf = 6184;

        public static final int Layout_layout_constraintGuide_begin = 6185;

        public static final int Layout_layout_constraintGuide_end = 6186;

        public static final int Layout_layout_constraintGuide_percent = 6187;

        public static final int Layout_layout_constraintHeight = 6188;

        public static final int Layout_layout_constraintHeight_default = 6189;

        public static final int Layout_layout_constraintHeight_max = 6190;

        public static final int Layout_layout_constraintHeight_min = 6191;

        public static final int Layout_layout_constraintHeight_percent = 6192;

        public static final int Layout_layout_constraintHorizontal_bias = 6193;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 6194;

        public static final int Layout_layout_constraintHorizontal_weight = 6195;

        public static final int Layout_layout_constraintLeft_creator = 6196;

        public static final int Layout_layout_constraintLeft_toLeftOf = 6197;

        public static final int Layout_layout_constraintLeft_toRightOf = 6198;

        public static final int Layout_layout_constraintRight_creator = 6199;

        public static final int Layout_layout_constraintRight_toLeftOf = 6200;

        public static final int Layout_layout_constraintRight_toRightOf = 6201;

        public static final int Layout_layout_constraintStart_toEndOf = 6202;

        public static final int Layout_layout_constraintStart_toStartOf = 6203;

        public static final int Layout_layout_constraintTop_creator = 6204;

        public static final int Layout_layout_constraintTop_toBottomOf = 6205;

        public static final int Layout_layout_constraintTop_toTopOf = 6206;

        public static final int Layout_layout_constraintVertical_bias = 6207;

        public static final int Layout_layout_constraintVertical_chainStyle = 6208;

        public static final int Layout_layout_constraintVertical_weight = 6209;

        public static final int Layout_layout_constraintWidth = 6210;

        public static final int Layout_layout_constraintWidth_default = 6211;

        public static final int Layout_layout_constraintWidth_max = 6212;

        public static final int Layout_layout_constraintWidth_min = 6213;

        public static final int Layout_layout_constraintWidth_percent = 6214;

        public static final int Layout_layout_editor_absoluteX = 6215;

        public static final int Layout_layout_editor_absoluteY = 6216;

        public static final int Layout_layout_goneMarginBaseline = 6217;

        public static final int Layout_layout_goneMarginBottom = 6218;

        public static final int Layout_layout_goneMarginEnd = 6219;

        public static final int Layout_layout_goneMarginLeft = 6220;

        public static final int Layout_layout_goneMarginRight = 6221;

        public static final int Layout_layout_goneMarginStart = 6222;

        public static final int Layout_layout_goneMarginTop = 6223;

        public static final int Layout_layout_marginBaseline = 6224;

        public static final int Layout_layout_wrapBehaviorInParent = 6225;

        public static final int Layout_maxHeight = 6226;

        public static final int Layout_maxWidth = 6227;

        public static final int Layout_minHeight = 6228;

        public static final int Layout_minWidth = 6229;

        /**
         * The LinearLayoutCompat_Layout_ fields hold 6239 to 6242, yet they are listed before the
         * other LinearLayoutCompat_ fields, which hold 6230 to 6238.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6239;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6240;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6241;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6242;

        /**
         * This run starts at 6230, right after Layout_minWidth at 6229, and ends at 6238. The
         * Layout_ subgroup above picks up at 6239.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6230;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6231;

        public static final int LinearLayoutCompat_android_gravity = 6232;

        public static final int LinearLayoutCompat_android_orientation = 6233;

        public static final int LinearLayoutCompat_android_weightSum = 6234;

        public static final int LinearLayoutCompat_divider = 6235;

        public static final int LinearLayoutCompat_dividerPadding = 6236;

        public static final int LinearLayoutCompat_measureWithLargestChild = 6237;

        public static final int LinearLayoutCompat_showDividers = 6238;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 6243;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6244;

        public static final int LinkTextView_qmui_linkBackgroundColor = 6245;

        public static final int LinkTextView_qmui_linkTextColor = 6246;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6247;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6248;

        public static final int MaskFilterView_bg_color = 6249;

        /**
         * The MaterialAlertDialog_ fields, 6250 to 6253, come before the MaterialAlertDialogTheme_
         * fields, 6254 to 6258. Here name order and value order agree.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6250;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6251;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6252;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6253;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6254;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6255;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6256;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6257;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6258;

        public static final int MaterialAutoCompleteTextView_android_inputType = 6259;

        /**
         * The MaterialButton_ fields run unbroken from 6260 to 6272, which is 13 values.
         */
        public static final int MaterialButton_android_background = 6260;

        public static final int MaterialButton_android_checkable = 6261;

        public static final int MaterialButton_android_insetBottom = 6262;

        public static final int MaterialButton_android_insetLeft = 6263;

        public static final int MaterialButton_android_insetRight = 6264;

        public static final int MaterialButton_android_insetTop = 6265;

        public static final int MaterialButton_backgroundTint = 6266;

        public static final int MaterialButton_backgroundTintMode = 6267;

        public static final int MaterialButton_cornerRadius = 6268;

        public static final int MaterialButton_elevation = 6269;

        public static final int MaterialButton_icon = 6270;

        public static final int MaterialButton_iconGravity = 6271;

        public static final int MaterialButton_iconPadding = 6272;

        /**
         * Values jump here from 6272 to 6281. No field in this class takes 6273 through 6280, so
         * the rule of one-step gaps seen elsewhere does not hold across this point.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6281;

        public static final int MaterialButtonToggleGroup_selectionRequired = 6282;

        public static final int MaterialButtonToggleGroup_singleSelection = 6283;
    }
}
