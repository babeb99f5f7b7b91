package cn.mellatra.tools.app_phc_wifi;

/**
 * Every field here is static final with a literal int value, so Java treats each one as a
 * compile-time constant and copies it into each class that reads it. A changed value only reaches
 * a caller once that caller is recompiled. Being constant expressions, these fields can also
 * appear in switch labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. Inside a group the
     * values rise by one, so a group's size is its last value minus its first plus one. For
     * example, DdleTopBar spans 6055 to 6075, which is 21 entries. Every value in this class is
     * distinct, so any of them can share one switch. Two names with the same number would make
     * such a switch fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * The class opens at 6049. CustomAttribute's six entries take 6049 through 6054, and
         * DdleTopBar continues at 6055 with no gap.
         */
        public static final int CustomAttribute_customFloatValue = 6049;
        public static final int CustomAttribute_customIntegerValue = 6050;
        public static final int CustomAttribute_customPixelDimension = 6051;
        public static final int CustomAttribute_customReference = 6052;
        public static final int CustomAttribute_customStringValue = 6053;
        public static final int CustomAttribute_methodName = 6054;
        /**
         * References must match these names exactly as spelled, including right_img_backgroud and
         * the numbered right_img_*2 forms. Any other spelling names a different field and will not
         * compile.
         */
        public static final int DdleTopBar_background_color = 6055;
        public static final int DdleTopBar_bottom_line_visibility = 6056;
        public static final int DdleTopBar_center_text = 6057;
        public static final int DdleTopBar_center_text_color = 6058;
        public static final int DdleTopBar_center_text_visibility = 6059;
        public static final int DdleTopBar_layout_height = 6060;
        public static final int DdleTopBar_left_img_background = 6061;
        public static final int DdleTopBar_left_img_src = 6062;
        public static final int DdleTopBar_left_img_visibility = 6063;
        public static final int DdleTopBar_left_text = 6064;
        public static final int DdleTopBar_left_text_color = 6065;
        public static final int DdleTopBar_left_text_visibility = 6066;
        /**
         * Each right image attribute sits next to its 2 form. Background takes 6067 and 6068, src
         * takes 6069 and 6070, and visibility takes 6071 and 6072.
         */
        public static final int DdleTopBar_right_img_backgroud = 6067;
        public static final int DdleTopBar_right_img_backgroud2 = 6068;
        public static final int DdleTopBar_right_img_src = 6069;
        public static final int DdleTopBar_right_img_src2 = 6070;
        public static final int DdleTopBar_right_img_visibility = 6071;
        public static final int DdleTopBar_right_img_visibility2 = 6072;
        public static final int DdleTopBar_right_text = 6073;
        public static final int DdleTopBar_right_text_color = 6074;
        public static final int DdleTopBar_right_text_visibility = 6075;
        public static final int DefaultTimeBar_ad_marker_color = 6076;
        public static final int DefaultTimeBar_ad_marker_width = 6077;
        public static final int DefaultTimeBar_bar_gravity = 6078;
        public static final int DefaultTimeBar_bar_height = 6079;
        public static final int DefaultTimeBar_buffered_color = 6080;
        public static final int DefaultTimeBar_played_ad_marker_color = 6081;
        public static final int DefaultTimeBar_played_color = 6082;
        public static final int DefaultTimeBar_scrubber_color = 6083;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6084;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6085;
        public static final int DefaultTimeBar_scrubber_drawable = 6086;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6087;
        public static final int DefaultTimeBar_touch_target_height = 6088;
        public static final int DefaultTimeBar_unplayed_color = 6089;
        public static final int DialogFragmentNavigator_android_name = 6090;
        public static final int DrawerArrowToggle_arrowHeadLength = 6091;
        public static final int DrawerArrowToggle_arrowShaftLength = 6092;
        public static final int DrawerArrowToggle_barLength = 6093;
        public static final int DrawerArrowToggle_color = 6094;
        public static final int DrawerArrowToggle_drawableSize = 6095;
        public static final int DrawerArrowToggle_gapBetweenBars = 6096;
        public static final int DrawerArrowToggle_spinBars = 6097;
        public static final int DrawerArrowToggle_thickness = 6098;
        /**
         * The same attribute name carries a different value in each group. Elevation is 6099 here,
         * 6101 under ExtendedFloatingActionButton, 6116 under FloatingActionButton and 6391 under
         * MaterialButton. A constant from one group therefore cannot stand in for the same
         * attribute of another.
         */
        public static final int DrawerLayout_elevation = 6099;
        public static final int ExtendedFloatingActionButton_collapsedSize = 6100;
        public static final int ExtendedFloatingActionButton_elevation = 6101;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6102;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6103;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6104;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6105;
        /**
         * A group prefix can itself contain underscores. This name belongs to the group
         * ExtendedFloatingActionButton_Behavior_Layout with attribute behavior_autoHide, so
         * splitting a name at its first underscore does not recover the group. Its values, 6106
         * and 6107, follow straight on from the button's own run ending at 6105.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6106;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6107;
        public static final int FilterCheckBox_filter_checkable = 6108;
        public static final int FilterSeekBar_filter_stroke = 6109;
        public static final int FixedViewPager_pager_scrollable = 6110;
        public static final int FixedViewPager_wrap_height = 6111;
        public static final int FloatingActionButton_android_enabled = 6112;
        public static final int FloatingActionButton_backgroundTint = 6113;
        public static final int FloatingActionButton_backgroundTintMode = 6114;
        public static final int FloatingActionButton_borderWidth = 6115;
        public static final int FloatingActionButton_elevation = 6116;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6117;
        public static final int FloatingActionButton_fabCustomSize = 6118;
        public static final int FloatingActionButton_fabSize = 6119;
        public static final int FloatingActionButton_hideMotionSpec = 6120;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6121;
        public static final int FloatingActionButton_maxImageSize = 6122;
        public static final int FloatingActionButton_pressedTranslationZ = 6123;
        public static final int FloatingActionButton_rippleColor = 6124;
        public static final int FloatingActionButton_shapeAppearance = 6125;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6126;
        public static final int FloatingActionButton_showMotionSpec = 6127;
        public static final int FloatingActionButton_useCompatPadding = 6128;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6129;
        public static final int FlowLayout_itemSpacing = 6130;
        public static final int FlowLayout_lineSpacing = 6131;
        /**
         * Lines follow name order, not value order. FontFamilyFont entries (6139 to 6148) are
         * listed before FontFamily entries (6132 to 6138) because in ASCII the letter F sorts
         * before the underscore. Code that expects values to rise with line position will go wrong
         * here.
         */
        public static final int FontFamilyFont_android_font = 6139;
        public static final int FontFamilyFont_android_fontStyle = 6140;
        public static final int FontFamilyFont_android_fontVariationSettings = 6141;
        public static final int FontFamilyFont_android_fontWeight = 6142;
        public static final int FontFamilyFont_android_ttcIndex = 6143;
        public static final int FontFamilyFont_font = 6144;
        public static final int FontFamilyFont_fontStyle = 6145;
        public static final int FontFamilyFont_fontVariationSettings = 6146;
        public static final int FontFamilyFont_fontWeight = 6147;
        public static final int FontFamilyFont_ttcIndex = 6148;
        public static final int FontFamily_fontProviderAuthority = 6132;
        public static final int FontFamily_fontProviderCerts = 6133;
        public static final int FontFamily_fontProviderFetchStrategy = 6134;
        public static final int FontFamily_fontProviderFetchTimeout = 6135;
        public static final int FontFamily_fontProviderPackage = 6136;
        public static final int FontFamily_fontProviderQuery = 6137;
        public static final int FontFamily_fontProviderSystemFontFamily = 6138;
        public static final int ForegroundLinearLayout_android_foreground = 6149;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6150;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6151;
        /**
         * Name order applies here too. FragmentContainerView (6155, 6156) and FragmentNavigator
         * (6157) are listed before Fragment, which holds the lower values 6152 to 6154.
         */
        public static final int FragmentContainerView_android_name = 6155;
        public static final int FragmentContainerView_android_tag = 6156;
        public static final int FragmentNavigator_android_name = 6157;
        public static final int Fragment_android_id = 6152;
        public static final int Fragment_android_name = 6153;
        public static final int Fragment_android_tag = 6154;
        /**
         * GradientColorItem, at 6170 and 6171, is listed ahead of GradientColor, which holds 6158
         * to 6169. Picking the first line of this block does not give the lowest value of the two
         * groups.
         */
        public static final int GradientColorItem_android_color = 6170;
        public static final int GradientColorItem_android_offset = 6171;
        public static final int GradientColor_android_centerColor = 6158;
        public static final int GradientColor_android_centerX = 6159;
        public static final int GradientColor_android_centerY = 6160;
        public static final int GradientColor_android_endColor = 6161;
        public static final int GradientColor_android_endX = 6162;
        public static final int GradientColor_android_endY = 6163;
        public static final int GradientColor_android_gradientRadius = 6164;
        public static final int GradientColor_android_startColor = 6165;
        public static final int GradientColor_android_startX = 6166;
        public static final int GradientColor_android_startY = 6167;
        public static final int GradientColor_android_tileMode = 6168;
        public static final int GradientColor_android_type = 6169;
        public static final int ImageFilterView_altSrc = 6172;
        public static final int ImageFilterView_blendSrc = 6173;
        public static final int ImageFilterView_brightness = 6174;
        public static final int ImageFilterView_contrast = 6175;
        public static final int ImageFilterView_crossfade = 6176;
        public static final int ImageFilterView_imagePanX = 6177;
        public static final int ImageFilterView_imagePanY = 6178;
        public static final int ImageFilterView_imageRotate = 6179;
        public static final int ImageFilterView_imageZoom = 6180;
        public static final int ImageFilterView_overlay = 6181;
        public static final int ImageFilterView_round = 6182;
        public static final int ImageFilterView_roundPercent = 6183;
        public static final int ImageFilterView_saturation = 6184;
        public static final int ImageFilterView_warmth = 6185;
        public static final int Insets_paddingBottomSystemWindowInsets = 6186;
        public static final int Insets_paddingLeftSystemWindowInsets = 6187;
        public static final int Insets_paddingRightSystemWindowInsets = 6188;
        public static final int Insets_paddingTopSystemWindowInsets = 6189;
        /**
         * Each Key group has its own copy of the shared attributes. KeyAttribute_android_alpha is
         * 6190, KeyCycle_android_alpha is 6209 and KeyTimeCycle_android_alpha is 6242. In these
         * groups the android_ entries come first and the unprefixed ones follow, so here curveFit
         * starts at 6202.
         */
        public static final int KeyAttribute_android_alpha = 6190;
        public static final int KeyAttribute_android_elevation = 6191;
        public static final int KeyAttribute_android_rotation = 6192;
        public static final int KeyAttribute_android_rotationX = 6193;
        public static final int KeyAttribute_android_rotationY = 6194;
        public static final int KeyAttribute_android_scaleX = 6195;
        public static final int KeyAttribute_android_scaleY = 6196;
        public static final int KeyAttribute_android_transformPivotX = 6197;
        public static final int KeyAttribute_android_transformPivotY = 6198;
        public static final int KeyAttribute_android_translationX = 6199;
        public static final int KeyAttribute_android_translationY = 6200;
        public static final int KeyAttribute_android_translationZ = 6201;
        public static final int KeyAttribute_curveFit = 6202;
        public static final int KeyAttribute_framePosition = 6203;
        public static final int KeyAttribute_motionProgress = 6204;
        public static final int KeyAttribute_motionTarget = 6205;
        public static final int KeyAttribute_transformPivotTarget = 6206;
        public static final int KeyAttribute_transitionEasing = 6207;
        public static final int KeyAttribute_transitionPathRotate = 6208;
        public static final int KeyCycle_android_alpha = 6209;
        public static final int KeyCycle_android_elevation = 6210;
        public static final int KeyCycle_android_rotation = 6211;
        public static final int KeyCycle_android_rotationX = 6212;
        public static final int KeyCycle_android_rotationY = 6213;
        public static final int KeyCycle_android_scaleX = 6214;
        public static final int KeyCycle_android_scaleY = 6215;
        public static final int KeyCycle_android_translationX = 6216;
        public static final int KeyCycle_android_translationY = 6217;
        public static final int KeyCycle_android_translationZ = 6218;
        public static final int KeyCycle_curveFit = 6219;
        public static final int KeyCycle_framePosition = 6220;
        public static final int KeyCycle_motionProgress = 6221;
        public static final int KeyCycle_motionTarget = 6222;
        public static final int KeyCycle_transitionEasing = 6223;
        public static final int KeyCycle_transitionPathRotate = 6224;
        public static final int KeyCycle_waveOffset = 6225;
        public static final int KeyCycle_wavePeriod = 6226;
        public static final int KeyCycle_wavePhase = 6227;
        public static final int KeyCycle_waveShape = 6228;
        public static final int KeyCycle_waveVariesBy = 6229;
        public static final int KeyPosition_curveFit = 6230;
        public static final int KeyPosition_drawPath = 6231;
        public static final int KeyPosition_framePosition = 6232;
        public static final int KeyPosition_keyPositionType = 6233;
        public static final int KeyPosition_motionTarget = 6234;
        public static final int KeyPosition_pathMotionArc = 6235;
        public static final int KeyPosition_percentHeight = 6236;
        public static final int KeyPosition_percentWidth = 6237;
        public static final int KeyPosition_percentX = 6238;
        public static final int KeyPosition_percentY = 6239;
        public static final int KeyPosition_sizePercent = 6240;
        public static final int KeyPosition_transitionEasing = 6241;
        public static final int KeyTimeCycle_android_alpha = 6242;
        public static final int KeyTimeCycle_android_elevation = 6243;
        public static final int KeyTimeCycle_android_rotation = 6244;
        public static final int KeyTimeCycle_android_rotationX = 6245;
        public static final int KeyTimeCycle_android_rotationY = 6246;
        public static final int KeyTimeCycle_android_scaleX = 6247;
        public static final int KeyTimeCycle_android_scaleY = 6248;
        public static final int KeyTimeCycle_android_translationX = 6249;
        public static final int KeyTimeCycle_android_translationY = 6250;
        public static final int KeyTimeCycle_android_translationZ = 6251;
        public static final int KeyTimeCycle_curveFit = 6252;
        public static final int KeyTimeCycle_framePosition = 6253;
        public static final int KeyTimeCycle_motionProgress = 6254;
        public static final int KeyTimeCycle_motionTarget = 6255;
        public static final int KeyTimeCycle_transitionEasing = 6256;
        public static final int KeyTimeCycle_transitionPathRotate = 6257;
        public static final int KeyTimeCycle_waveDecay = 6258;
        public static final int KeyTimeCycle_waveOffset = 6259;
        public static final int KeyTimeCycle_wavePeriod = 6260;
        public static final int KeyTimeCycle_wavePhase = 6261;
        public static final int KeyTimeCycle_waveShape = 6262;
        public static final int KeyTrigger_framePosition = 6263;
        public static final int KeyTrigger_motionTarget = 6264;
        public static final int KeyTrigger_motion_postLayoutCollision = 6265;
        public static final int KeyTrigger_motion_triggerOnCollision = 6266;
        public static final int KeyTrigger_onCross = 6267;
        public static final int KeyTrigger_onNegativeCross = 6268;
        public static final int KeyTrigger_onPositiveCross = 6269;
        public static final int KeyTrigger_triggerId = 6270;
        public static final int KeyTrigger_triggerReceiver = 6271;
        public static final int KeyTrigger_triggerSlack = 6272;
        public static final int KeyTrigger_viewTransitionOnCross = 6273;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6274;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6275;
        /**
         * Layout is the largest group, with 76 entries from 6276 to 6351. Names such as
         * Layout_layout_constraintTop_toTopOf repeat "layout" because the group prefix supplies
         * one and the attribute name the other.
         */
        public static final int Layout_android_layout_height = 6276;
        public static final int Layout_android_layout_marginBottom = 6277;
        public static final int Layout_android_layout_marginEnd = 6278;
        public static final int Layout_android_layout_marginLeft = 6279;
        public static final int Layout_android_layout_marginRight = 6280;
        public static final int Layout_android_layout_marginStart = 6281;
        public static final int Layout_android_layout_marginTop = 6282;
        public static final int Layout_android_layout_width = 6283;
        public static final int Layout_android_orientation = 6284;
        public static final int Layout_barrierAllowsGoneWidgets = 6285;
        public static final int Layout_barrierDirection = 6286;
        public static final int Layout_barrierMargin = 6287;
        public static final int Layout_chainUseRtl = 6288;
        public static final int Layout_constraint_referenced_ids = 6289;
        public static final int Layout_constraint_referenced_tags = 6290;
        public static final int Layout_guidelineUseRtl = 6291;
        public static final int Layout_layout_constrainedHeight = 6292;
        public static final int Layout_layout_constrainedWidth = 6293;
        public static final int Layout_layout_constraintBaseline_creator = 6294;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6295;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6296;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6297;
        public static final int Layout_layout_constraintBottom_creator = 6298;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6299;
        public static final int Layout_layout_constraintBottom_toTopOf = 6300;
        public static final int Layout_layout_constraintCircle = 6301;
        public static final int Layout_layout_constraintCircleAngle = 6302;
        public static final int Layout_layout_constraintCircleRadius = 6303;
        public static final int Layout_layout_constraintDimensionRatio = 6304;
        public static final int Layout_layout_constraintEnd_toEndOf = 6305;
        public static final int Layout_layout_constraintEnd_toStartOf = 6306;
        public static final int Layout_layout_constraintGuide_begin = 6307;
        public static final int Layout_layout_constraintGuide_end = 6308;
        public static final int Layout_layout_constraintGuide_percent = 6309;
        public static final int Layout_layout_constraintHeight = 6310;
        public static final int Layout_layout_constraintHeight_default = 6311;
        public static final int Layout_layout_constraintHeight_max = 6312;
        public static final int Layout_layout_constraintHeight_min = 6313;
        public static final int Layout_layout_constraintHeight_percent = 6314;
        public static final int Layout_layout_constraintHorizontal_bias = 6315;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6316;
        public static final int Layout_layout_constraintHorizontal_weight = 6317;
        public static final int Layout_layout_constraintLeft_creator = 6318;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6319;
        public static final int Layout_layout_constraintLeft_toRightOf = 6320;
        public static final int Layout_layout_constraintRight_creator = 6321;
        public static final int Layout_layout_constraintRight_toLeftOf = 6322;
        public static final int Layout_layout_constraintRight_toRightOf = 6323;
        public static final int Layout_layout_constraintStart_toEndOf = 6324;
        public static final int Layout_layout_constraintStart_toStartOf = 6325;
        public static final int Layout_layout_constraintTop_creator = 6326;
        public static final int Layout_layout_constraintTop_toBottomOf = 6327;
        public static final int Layout_layout_constraintTop_toTopOf = 6328;
        public static final int Layout_layout_constraintVertical_bias = 6329;
        public static final int Layout_layout_constraintVertical_chainStyle = 6330;
        public static final int Layout_layout_constraintVertical_weight = 6331;
        public static final int Layout_layout_constraintWidth = 6332;
        public static final int Layout_layout_constraintWidth_default = 6333;
        public static final int Layout_layout_constraintWidth_max = 6334;
        public static final int Layout_layout_constraintWidth_min = 6335;
        public static final int Layout_layout_constraintWidth_percent = 6336;
        public static final int Layout_layout_editor_absoluteX = 6337;
        public static final int Layout_layout_editor_absoluteY = 6338;
        public static final int Layout_layout_goneMarginBaseline = 6339;
        public static final int Layout_layout_goneMarginBottom = 6340;
        public static final int Layout_layout_goneMarginEnd = 6341;
        public static final int Layout_layout_goneMarginLeft = 6342;
        public static final int Layout_layout_goneMarginRight = 6343;
        public static final int Layout_layout_goneMarginStart = 6344;
        public static final int Layout_layout_goneMarginTop = 6345;
        public static final int Layout_layout_marginBaseline = 6346;
        public static final int Layout_layout_wrapBehaviorInParent = 6347;
        public static final int Layout_maxHeight = 6348;
        public static final int Layout_maxWidth = 6349;
        public static final int Layout_minHeight = 6350;
        public static final int Layout_minWidth = 6351;
        public static final int LinearLayoutCompat_android_baselineAligned = 6352;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6353;
        public static final int LinearLayoutCompat_android_gravity = 6354;
        public static final int LinearLayoutCompat_android_orientation = 6355;
        public static final int LinearLayoutCompat_android_weightSum = 6356;
        public static final int LinearLayoutCompat_divider = 6357;
        public static final int LinearLayoutCompat_dividerPadding = 6358;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6359;
        public static final int LinearLayoutCompat_showDividers = 6360;
        /**
         * LinearLayoutCompat_Layout is its own group, not part of LinearLayoutCompat, despite the
         * shared prefix. Its four entries take 6361 to 6364, directly after the parent's run of
         * 6352 to 6360.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6361;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6362;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6363;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6364;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6365;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6366;
        /**
         * qmui_ is part of the attribute name, not a group prefix. The group is LinkTextView, with
         * 6367 and 6368.
         */
        public static final int LinkTextView_qmui_linkBackgroundColor = 6367;
        public static final int LinkTextView_qmui_linkTextColor = 6368;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6369;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6370;
        public static final int MaskFilterView_bg_color = 6371;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6372;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6373;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6374;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6375;
        /**
         * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog. It takes 6376 to
         * 6380, straight after MaterialAlertDialog's 6372 to 6375.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6376;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6377;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6378;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6379;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6380;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6381;
        /**
         * MaterialButtonToggleGroup is listed before MaterialButton, yet its values, 6403 to 6405,
         * come after MaterialButton's run of 6382 to 6400. Going down the lines, the value drops
         * from 6381 to 6403 and then back to 6382, so line order and value order part ways again.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6403;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6404;
        public static final int MaterialButtonToggleGroup_singleSelection = 6405;
        /**
         * The six android_ entries take 6382 to 6387, ahead of the unprefixed attributes that
         * start with backgroundTint at 6388.
         */
        public static final int MaterialButton_android_background = 6382;
        public static final int MaterialButton_android_checkable = 6383;
        public static final int MaterialButton_android_insetBottom = 6384;
        public static final int MaterialButton_android_insetLeft = 6385;
        public static final int MaterialButton_android_insetRight = 6386;
        public static final int MaterialButton_android_insetTop = 6387;
        public static final int MaterialButton_backgroundTint = 6388;
        public static final int MaterialButton_backgroundTintMode = 6389;
        public static final int MaterialButton_cornerRadius = 6390;
        public static final int MaterialButton_elevation = 6391;
        public static final int MaterialButton_icon = 6392;
        public static final int MaterialButton_iconGravity = 6393;
        public static final int MaterialButton_iconPadding = 6394;
        public static final int MaterialButton_iconSize = 6395;
        public static final int MaterialButton_iconTint = 6396;
        public static final int MaterialButton_iconTintMode = 6397;
        public static final int MaterialButton_rippleColor = 6398;
        public static final int MaterialButton_shapeAppearance = 6399;
        public static final int MaterialButton_shapeAppearanceOverlay = 6400;
    }
}
