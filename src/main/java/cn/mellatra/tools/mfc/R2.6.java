package cn.mellatra.tools.mfc;

/**
 * Holds only compile-time int constants. A static final int set from a literal is copied into
 * every class that reads it at compile time, so changing a value here has no effect on callers
 * that are not recompiled.
 */
public final class R2 {
  /**
   * The constants cover one unbroken run, 0x281 to 0x463, rising by exactly one per field. That is
   * 1123 - 641 + 1 = 483 fields, with no gaps and no shared values. Any edit that adds, drops or
   * moves a field has to renumber the fields after it to keep this rule.
   */
  public static final class attr {
    /**
     * This is the lowest value in the class, 0x281 (641). A range check over these fields can test
     * from itemShapeFillColor to srlTextFailed inclusive, as long as the run stays contiguous.
     */
    public static final int itemShapeFillColor=0x281;
    public static final int itemShapeInsetBottom=0x282;
    public static final int itemShapeInsetEnd=0x283;
    public static final int itemShapeInsetStart=0x284;
    public static final int itemShapeInsetTop=0x285;
    public static final int itemSpacing=0x286;
    public static final int itemStrokeColor=0x287;
    /**
     * itemStrokeWidth (0x288) and itemTextAppearance (0x289) keep the one-step rise even across a
     * change of name prefix. Only the sorted name order decides which value each field gets.
     */
    public static final int itemStrokeWidth=0x288;
    public static final int itemTextAppearance=0x289;
    public static final int itemTextAppearanceActive=0x28a;
    public static final int itemTextAppearanceInactive=0x28b;
    public static final int itemTextColor=0x28c;
    public static final int keep_content_on_player_reset=0x28d;
    public static final int keyPositionType=0x28e;
    public static final int keyboardIcon=0x28f;
    public static final int keylines=0x290;
    public static final int lStar=0x291;
    public static final int labelBehavior=0x292;
    public static final int labelFont=0x293;
    public static final int labelStyle=0x294;
    public static final int labelVisibilityMode=0x295;
    public static final int lastBaselineToBottomHeight=0x296;
    public static final int launchSingleTop=0x297;
    /**
     * layout (0x298) comes before layoutDescription (0x299), because a name sorts before any
     * longer name that begins with it. Inserting a new field between the two would shift every
     * value from layoutDescription onward.
     */
    public static final int layout=0x298;
    public static final int layoutDescription=0x299;
    public static final int layoutDuringTransition=0x29a;
    public static final int layoutManager=0x29b;
    /**
     * Fields are ordered by String.compareTo order of their names, which compares char codes, so
     * upper case sorts before '_' and '_' sorts before lower case. Here layoutManager (0x29b)
     * comes before layout_anchor (0x29c) because 'M' is 77 and '_' is 95.
     */
    public static final int layout_anchor=0x29c;
    public static final int layout_anchorGravity=0x29d;
    public static final int layout_behavior=0x29e;
    public static final int layout_collapseMode=0x29f;
    public static final int layout_collapseParallaxMultiplier=0x2a0;
    public static final int layout_constrainedHeight=0x2a1;
    public static final int layout_constrainedWidth=0x2a2;
    public static final int layout_constraintBaseline_creator=0x2a3;
    public static final int layout_constraintBaseline_toBaselineOf=0x2a4;
    public static final int layout_constraintBaseline_toBottomOf=0x2a5;
    public static final int layout_constraintBaseline_toTopOf=0x2a6;
    public static final int layout_constraintBottom_creator=0x2a7;
    public static final int layout_constraintBottom_toBottomOf=0x2a8;
    public static final int layout_constraintBottom_toTopOf=0x2a9;
    public static final int layout_constraintCircle=0x2aa;
    public static final int layout_constraintCircleAngle=0x2ab;
    public static final int layout_constraintCircleRadius=0x2ac;
    public static final int layout_constraintDimensionRatio=0x2ad;
    public static final int layout_constraintEnd_toEndOf=0x2ae;
    public static final int layout_constraintEnd_toStartOf=0x2af;
    public static final int layout_constraintGuide_begin=0x2b0;
    public static final int layout_constraintGuide_end=0x2b1;
    public static final int layout_constraintGuide_percent=0x2b2;
    public static final int layout_constraintHeight=0x2b3;
    public static final int layout_constraintHeight_default=0x2b4;
    public static final int layout_constraintHeight_max=0x2b5;
    public static final int layout_constraintHeight_min=0x2b6;
    public static final int layout_constraintHeight_percent=0x2b7;
    public static final int layout_constraintHorizontal_bias=0x2b8;
    public static final int layout_constraintHorizontal_chainStyle=0x2b9;
    public static final int layout_constraintHorizontal_weight=0x2ba;
    public static final int layout_constraintLeft_creator=0x2bb;
    public static final int layout_constraintLeft_toLeftOf=0x2bc;
    public static final int layout_constraintLeft_toRightOf=0x2bd;
    public static final int layout_constraintRight_creator=0x2be;
    public static final int layout_constraintRight_toLeftOf=0x2bf;
    public static final int layout_constraintRight_toRightOf=0x2c0;
    public static final int layout_constraintStart_toEndOf=0x2c1;
    public static final int layout_constraintStart_toStartOf=0x2c2;
    public static final int layout_constraintTag=0x2c3;
    public static final int layout_constraintTop_creator=0x2c4;
    public static final int layout_constraintTop_toBottomOf=0x2c5;
    public static final int layout_constraintTop_toTopOf=0x2c6;
    public static final int layout_constraintVertical_bias=0x2c7;
    public static final int layout_constraintVertical_chainStyle=0x2c8;
    public static final int layout_constraintVertical_weight=0x2c9;
    public static final int layout_constraintWidth=0x2ca;
    public static final int layout_constraintWidth_default=0x2cb;
    public static final int layout_constraintWidth_max=0x2cc;
    public static final int layout_constraintWidth_min=0x2cd;
    public static final int layout_constraintWidth_percent=0x2ce;
    public static final int layout_dodgeInsetEdges=0x2cf;
    public static final int layout_editor_absoluteX=0x2d0;
    public static final int layout_editor_absoluteY=0x2d1;
    public static final int layout_goneMarginBaseline=0x2d2;
    public static final int layout_goneMarginBottom=0x2d3;
    public static final int layout_goneMarginEnd=0x2d4;
    public static final int layout_goneMarginLeft=0x2d5;
    public static final int layout_goneMarginRight=0x2d6;
    public static final int layout_goneMarginStart=0x2d7;
    public static final int layout_goneMarginTop=0x2d8;
    public static final int layout_height=0x2d9;
    public static final int layout_insetEdge=0x2da;
    public static final int layout_keyline=0x2db;
    public static final int layout_marginBaseline=0x2dc;
    public static final int layout_optimizationLevel=0x2dd;
    public static final int layout_scrollFlags=0x2de;
    public static final int layout_scrollInterpolator=0x2df;
    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle sort among the layout_ names by their
     * full name, not with the srl fields near the end. Their values, 0x2e0 and 0x2e1, show this.
     */
    public static final int layout_srlBackgroundColor=0x2e0;
    public static final int layout_srlSpinnerStyle=0x2e1;
    public static final int layout_wrapBehaviorInParent=0x2e2;
    public static final int left_img_background=0x2e3;
    public static final int left_img_src=0x2e4;
    public static final int left_img_visibility=0x2e5;
    public static final int left_text=0x2e6;
    public static final int left_text_color=0x2e7;
    public static final int left_text_visibility=0x2e8;
    public static final int liftOnScroll=0x2e9;
    public static final int liftOnScrollTargetViewId=0x2ea;
    public static final int limitBoundsTo=0x2eb;
    public static final int lineColor=0x2ec;
    public static final int lineColorCurrent=0x2ed;
    public static final int lineColorIncomplete=0x2ee;
    public static final int lineGap=0x2ef;
    public static final int lineHeight=0x2f0;
    public static final int lineLength=0x2f1;
    public static final int lineSpacing=0x2f2;
    public static final int lineWidth=0x2f3;
    public static final int linearProgressIndicatorStyle=0x2f4;
    /**
     * linecolor is a separate field from lineColor, because Java names are case-sensitive. It
     * sorts after linearProgressIndicatorStyle because 'c' follows 'a', and lineWidth sorts before
     * both because 'W' (87) is below 'a' (97). The two colour fields hold different values, 0x2f5
     * and 0x2ec, so a reader must not treat them as the same key.
     */
    public static final int linecolor=0x2f5;
    public static final int listChoiceBackgroundIndicator=0x2f6;
    public static final int listChoiceIndicatorMultipleAnimated=0x2f7;
    public static final int listChoiceIndicatorSingleAnimated=0x2f8;
    public static final int listDividerAlertDialog=0x2f9;
    public static final int listItemLayout=0x2fa;
    public static final int listLayout=0x2fb;
    public static final int listMenuViewStyle=0x2fc;
    public static final int listPopupWindowStyle=0x2fd;
    public static final int listPreferredItemHeight=0x2fe;
    public static final int listPreferredItemHeightLarge=0x2ff;
    public static final int listPreferredItemHeightSmall=0x300;
    public static final int listPreferredItemPaddingEnd=0x301;
    public static final int listPreferredItemPaddingLeft=0x302;
    public static final int listPreferredItemPaddingRight=0x303;
    public static final int listPreferredItemPaddingStart=0x304;
    public static final int loading_layout=0x305;
    public static final int logo=0x306;
    public static final int logoDescription=0x307;
    public static final int materialAlertDialogBodyTextStyle=0x308;
    public static final int materialAlertDialogTheme=0x309;
    public static final int materialAlertDialogTitleIconStyle=0x30a;
    public static final int materialAlertDialogTitlePanelStyle=0x30b;
    public static final int materialAlertDialogTitleTextStyle=0x30c;
    public static final int materialButtonOutlinedStyle=0x30d;
    public static final int materialButtonStyle=0x30e;
    public static final int materialButtonToggleGroupStyle=0x30f;
    public static final int materialCalendarDay=0x310;
    public static final int materialCalendarFullscreenTheme=0x311;
    public static final int materialCalendarHeaderCancelButton=0x312;
    public static final int materialCalendarHeaderConfirmButton=0x313;
    public static final int materialCalendarHeaderDivider=0x314;
    public static final int materialCalendarHeaderLayout=0x315;
    public static final int materialCalendarHeaderSelection=0x316;
    public static final int materialCalendarHeaderTitle=0x317;
    public static final int materialCalendarHeaderToggleButton=0x318;
    public static final int materialCalendarMonth=0x319;
    public static final int materialCalendarMonthNavigationButton=0x31a;
    public static final int materialCalendarStyle=0x31b;
    public static final int materialCalendarTheme=0x31c;
    public static final int materialCalendarYearNavigationButton=0x31d;
    public static final int materialCardViewStyle=0x31e;
    /**
     * materialCircleRadius (0x31f) comes after materialCardViewStyle (0x31e). At the ninth char,
     * 'i' sorts after 'a', and this is the only order the values follow. Grouping by meaning would
     * break the rise-by-one rule.
     */
    public static final int materialCircleRadius=0x31f;
    public static final int materialClockStyle=0x320;
    public static final int materialThemeOverlay=0x321;
    public static final int materialTimePickerStyle=0x322;
    public static final int materialTimePickerTheme=0x323;
    public static final int maxAcceleration=0x324;
    public static final int maxActionInlineWidth=0x325;
    public static final int maxButtonHeight=0x326;
    public static final int maxCharacterCount=0x327;
    public static final int maxHeight=0x328;
    public static final int maxImageSize=0x329;
    public static final int maxLines=0x32a;
    public static final int maxVal=0x32b;
    public static final int maxVelocity=0x32c;
    public static final int maxWidth=0x32d;
    public static final int measureWithLargestChild=0x32e;
    public static final int menu=0x32f;
    public static final int menuGravity=0x330;
    public static final int methodName=0x331;
    /**
     * The mh fields (0x332 to 0x336) sort between methodName and mimeType, because 'h' falls
     * between 'e' and 'i'.
     */
    public static final int mhPrimaryColor=0x332;
    public static final int mhScrollableWhenRefreshing=0x333;
    public static final int mhShadowColor=0x334;
    public static final int mhShadowRadius=0x335;
    public static final int mhShowBezierWave=0x336;
    public static final int mimeType=0x337;
    public static final int minHeight=0x338;
    public static final int minHideDelay=0x339;
    public static final int minSeparation=0x33a;
    public static final int minStatusAdjacentMargin=0x33b;
    public static final int minTouchTargetSize=0x33c;
    public static final int minVal=0x33d;
    public static final int minWidth=0x33e;
    public static final int mock_diagonalsColor=0x33f;
    public static final int mock_label=0x340;
    public static final int mock_labelBackgroundColor=0x341;
    public static final int mock_labelColor=0x342;
    public static final int mock_showDiagonals=0x343;
    public static final int mock_showLabel=0x344;
    public static final int motionDebug=0x345;
    public static final int motionDurationLong1=0x346;
    public static final int motionDurationLong2=0x347;
    public static final int motionDurationMedium1=0x348;
    public static final int motionDurationMedium2=0x349;
    public static final int motionDurationShort1=0x34a;
    public static final int motionDurationShort2=0x34b;
    public static final int motionEasingAccelerated=0x34c;
    public static final int motionEasingDecelerated=0x34d;
    public static final int motionEasingEmphasized=0x34e;
    public static final int motionEasingLinear=0x34f;
    public static final int motionEasingStandard=0x350;
    public static final int motionEffect_alpha=0x351;
    public static final int motionEffect_end=0x352;
    public static final int motionEffect_move=0x353;
    public static final int motionEffect_start=0x354;
    public static final int motionEffect_strict=0x355;
    public static final int motionEffect_translationX=0x356;
    public static final int motionEffect_translationY=0x357;
    public static final int motionEffect_viewTransition=0x358;
    public static final int motionInterpolator=0x359;
    public static final int motionPath=0x35a;
    public static final int motionPathRotate=0x35b;
    public static final int motionProgress=0x35c;
    public static final int motionStagger=0x35d;
    public static final int motionTarget=0x35e;
    /**
     * The names with '_' after "motion" come after every motion name that has a capital letter
     * there, because '_' sorts between 'Z' and 'a'. Here motionTarget is 0x35e and
     * motion_postLayoutCollision is 0x35f.
     */
    public static final int motion_postLayoutCollision=0x35f;
    public static final int motion_triggerOnCollision=0x360;
    public static final int moveWhenScrollAtTop=0x361;
    public static final int multiChoiceItemLayout=0x362;
    public static final int navGraph=0x363;
    public static final int navigationContentDescription=0x364;
    public static final int navigationIcon=0x365;
    public static final int navigationIconTint=0x366;
    public static final int navigationMode=0x367;
    public static final int navigationRailStyle=0x368;
    public static final int navigationViewStyle=0x369;
    public static final int nestedScrollFlags=0x36a;
    public static final int nestedScrollViewStyle=0x36b;
    public static final int nestedScrollable=0x36c;
    public static final int nullable=0x36d;
    public static final int number=0x36e;
    public static final int numericModifiers=0x36f;
    public static final int onCross=0x370;
    public static final int onHide=0x371;
    public static final int onNegativeCross=0x372;
    public static final int onPositiveCross=0x373;
    public static final int onShow=0x374;
    public static final int onStateTransition=0x375;
    public static final int onTouchUp=0x376;
    public static final int openColor=0x377;
    public static final int openText=0x378;
    public static final int overlapAnchor=0x379;
    public static final int overlay=0x37a;
    public static final int paddingBottomNoButtons=0x37b;
    public static final int paddingBottomSystemWindowInsets=0x37c;
    public static final int paddingEnd=0x37d;
    public static final int paddingLeftSystemWindowInsets=0x37e;
    public static final int paddingRightSystemWindowInsets=0x37f;
    public static final int paddingStart=0x380;
    public static final int paddingTopNoTitle=0x381;
    public static final int paddingTopSystemWindowInsets=0x382;
    public static final int page_rv=0x383;
    public static final int page_state=0x384;
    public static final int page_upFetchEnabled=0x385;
    public static final int pager_scrollable=0x386;
    public static final int panEnabled=0x387;
    public static final int panelBackground=0x388;
    public static final int panelMenuListTheme=0x389;
    public static final int panelMenuListWidth=0x38a;
    public static final int passwordToggleContentDescription=0x38b;
    public static final int passwordToggleDrawable=0x38c;
    public static final int passwordToggleEnabled=0x38d;
    public static final int passwordToggleTint=0x38e;
    public static final int passwordToggleTintMode=0x38f;
    public static final int pathMotionArc=0x390;
    public static final int path_percent=0x391;
    public static final int pdfUrl=0x392;
    public static final int percentHeight=0x393;
    public static final int percentWidth=0x394;
    public static final int percentX=0x395;
    public static final int percentY=0x396;
    public static final int perpendicularPath_percent=0x397;
    public static final int pivotAnchor=0x398;
    public static final int placeholderText=0x399;
    public static final int placeholderTextAppearance=0x39a;
    public static final int placeholderTextColor=0x39b;
    public static final int placeholder_emptyVisibility=0x39c;
    public static final int play_bg_line_color=0x39d;
    public static final int play_bg_line_width=0x39e;
    public static final int play_line_color=0x39f;
    public static final int play_line_width=0x3a0;
    public static final int played_ad_marker_color=0x3a1;
    public static final int played_color=0x3a2;
    public static final int player_layout_id=0x3a3;
    public static final int polarRelativeTo=0x3a4;
    public static final int popEnterAnim=0x3a5;
    public static final int popExitAnim=0x3a6;
    public static final int popUpTo=0x3a7;
    public static final int popUpToInclusive=0x3a8;
    public static final int popUpToSaveState=0x3a9;
    public static final int popupMenuBackground=0x3aa;
    public static final int popupMenuStyle=0x3ab;
    public static final int popupTextAlignment=0x3ac;
    public static final int popupTheme=0x3ad;
    public static final int popupWindowStyle=0x3ae;
    public static final int prefixText=0x3af;
    public static final int prefixTextAppearance=0x3b0;
    public static final int prefixTextColor=0x3b1;
    public static final int preserveIconSpacing=0x3b2;
    public static final int pressedTranslationZ=0x3b3;
    public static final int progressBarPadding=0x3b4;
    public static final int progressBarStyle=0x3b5;
    /**
     * The qmui_ fields sort by their fourth char, 'i', against the other q names. That places them
     * before quantizeMotionInterpolator, because 'm' in "qmui" is below 'u' in "quantize".
     */
    public static final int qmui_linkBackgroundColor=0x3b6;
    public static final int qmui_linkTextColor=0x3b7;
    public static final int quantizeMotionInterpolator=0x3b8;
    public static final int quantizeMotionPhase=0x3b9;
    public static final int quantizeMotionSteps=0x3ba;
    public static final int queryBackground=0x3bb;
    public static final int queryHint=0x3bc;
    public static final int queryPatterns=0x3bd;
    public static final int quickScaleEnabled=0x3be;
    public static final int radioButtonStyle=0x3bf;
    public static final int rangeFillColor=0x3c0;
    public static final int ratingBarStyle=0x3c1;
    public static final int ratingBarStyleIndicator=0x3c2;
    public static final int ratingBarStyleSmall=0x3c3;
    public static final int reactiveGuide_animateChange=0x3c4;
    public static final int reactiveGuide_applyToAllConstraintSets=0x3c5;
    public static final int reactiveGuide_applyToConstraintSet=0x3c6;
    public static final int reactiveGuide_valueId=0x3c7;
    public static final int recyclerViewStyle=0x3c8;
    public static final int region_heightLessThan=0x3c9;
    public static final int region_heightMoreThan=0x3ca;
    public static final int region_widthLessThan=0x3cb;
    public static final int region_widthMoreThan=0x3cc;
    public static final int repeat_toggle_modes=0x3cd;
    public static final int resize_mode=0x3ce;
    public static final int restoreState=0x3cf;
    public static final int reverseLayout=0x3d0;
    /**
     * right_img_backgroud and right_img_backgroud2 are used exactly as spelled. Their values,
     * 0x3d1 and 0x3d2, follow from sorting those exact names, and the suffixed name comes right
     * after its base.
     */
    public static final int right_img_backgroud=0x3d1;
    public static final int right_img_backgroud2=0x3d2;
    public static final int right_img_src=0x3d3;
    public static final int right_img_src2=0x3d4;
    public static final int right_img_visibility=0x3d5;
    public static final int right_img_visibility2=0x3d6;
    public static final int right_text=0x3d7;
    public static final int right_text_color=0x3d8;
    public static final int right_text_visibility=0x3d9;
    public static final int rippleColor=0x3da;
    public static final int rotationCenterId=0x3db;
    public static final int round=0x3dc;
    public static final int roundPercent=0x3dd;
    public static final int route=0x3de;
    public static final int saturation=0x3df;
    public static final int scale=0x3e0;
    public static final int scaleFromTextSize=0x3e1;
    public static final int scrimAnimationDuration=0x3e2;
    public static final int scrimBackground=0x3e3;
    public static final int scrimVisibleHeightTrigger=0x3e4;
    public static final int scrollPicker_gravity=0x3e5;
    public static final int scrollPicker_loop=0x3e6;
    public static final int scrollPicker_rows=0x3e7;
    public static final int scrollPicker_spacing=0x3e8;
    public static final int scrollPicker_textColor_center=0x3e9;
    public static final int scrollPicker_textColor_outside=0x3ea;
    public static final int scrollPicker_textFormat=0x3eb;
    public static final int scrollPicker_textRatio=0x3ec;
    public static final int scrollPicker_textSize=0x3ed;
    /**
     * scroll_maxHeight (0x3ee) follows the scrollPicker_ block for the same reason. 'P' sorts
     * before '_', so all nine scrollPicker_ fields, 0x3e5 to 0x3ed, come first.
     */
    public static final int scroll_maxHeight=0x3ee;
    public static final int scroll_time=0x3ef;
    public static final int scrubber_color=0x3f0;
    public static final int scrubber_disabled_size=0x3f1;
    public static final int scrubber_dragged_size=0x3f2;
    public static final int scrubber_drawable=0x3f3;
    public static final int scrubber_enabled_size=0x3f4;
    public static final int searchHintIcon=0x3f5;
    public static final int searchIcon=0x3f6;
    public static final int searchViewStyle=0x3f7;
    public static final int seekBarStyle=0x3f8;
    public static final int selectableItemBackground=0x3f9;
    public static final int selectableItemBackgroundBorderless=0x3fa;
    public static final int selectedColor=0x3fb;
    public static final int selectionRequired=0x3fc;
    public static final int selectorSize=0x3fd;
    public static final int setsTag=0x3fe;
    /**
     * shadowColor, mhShadowColor (0x334) and srlShadowColor (0x45f) each have their own value. A
     * lookup by number always returns a single one of these names, never more than one.
     */
    public static final int shadowColor=0x3ff;
    /**
     * The run carries straight across the 0x3ff to 0x400 step: shadowColor is 1023 and shadowDx is
     * 1024. Code that relies on the values being dense must not assume a gap at any power of two.
     */
    public static final int shadowDx=0x400;
    public static final int shadowDy=0x401;
    public static final int shadowRadius=0x402;
    public static final int shadowSide=0x403;
    public static final int shapeAppearance=0x404;
    public static final int shapeAppearanceLargeComponent=0x405;
    public static final int shapeAppearanceMediumComponent=0x406;
    public static final int shapeAppearanceOverlay=0x407;
    public static final int shapeAppearanceSmallComponent=0x408;
    public static final int shortcutMatchRequired=0x409;
    public static final int showAnimationBehavior=0x40a;
    public static final int showAsAction=0x40b;
    public static final int showDelay=0x40c;
    public static final int showDividers=0x40d;
    public static final int showMotionSpec=0x40e;
    public static final int showPaths=0x40f;
    public static final int showText=0x410;
    public static final int showTitle=0x411;
    /**
     * show_buffering (0x412) follows showTitle (0x411). Every show_ name sits after the camel-case
     * show names because of the char order of '_' against upper-case letters.
     */
    public static final int show_buffering=0x412;
    public static final int show_fastforward_button=0x413;
    public static final int show_next_button=0x414;
    public static final int show_previous_button=0x415;
    public static final int show_rewind_button=0x416;
    public static final int show_shuffle_button=0x417;
    public static final int show_subtitle_button=0x418;
    public static final int show_timeout=0x419;
    public static final int show_vr_button=0x41a;
    public static final int shrinkMotionSpec=0x41b;
    public static final int shutter_background_color=0x41c;
    public static final int singleChoiceItemLayout=0x41d;
    public static final int singleLine=0x41e;
    public static final int singleSelection=0x41f;
    public static final int sizePercent=0x420;
    public static final int sliderStyle=0x421;
    public static final int snackbarButtonStyle=0x422;
    public static final int snackbarStyle=0x423;
    public static final int snackbarTextViewStyle=0x424;
    /**
     * spanCount, spinBars and the spring fields follow plain char order, so they interleave rather
     * than keep related names together. springBoundary through springStopThreshold take 0x42a to
     * 0x42e.
     */
    public static final int spanCount=0x425;
    public static final int spinBars=0x426;
    public static final int spinnerDropDownItemStyle=0x427;
    public static final int spinnerStyle=0x428;
    public static final int splitTrack=0x429;
    public static final int springBoundary=0x42a;
    public static final int springDamping=0x42b;
    public static final int springMass=0x42c;
    public static final int springStiffness=0x42d;
    public static final int springStopThreshold=0x42e;
    public static final int src=0x42f;
    /**
     * srcCompat (0x430) comes directly before srlAccentColor (0x431), because 'c' sorts before 'l'
     * at the third char. The srl fields then run without a break to the end of the class.
     */
    public static final int srcCompat=0x430;
    public static final int srlAccentColor=0x431;
    public static final int srlClassicsSpinnerStyle=0x432;
    public static final int srlDisableContentWhenLoading=0x433;
    public static final int srlDisableContentWhenRefresh=0x434;
    public static final int srlDragRate=0x435;
    public static final int srlDrawableArrow=0x436;
    public static final int srlDrawableArrowSize=0x437;
    public static final int srlDrawableMarginRight=0x438;
    public static final int srlDrawableProgress=0x439;
    public static final int srlDrawableProgressSize=0x43a;
    public static final int srlDrawableSize=0x43b;
    public static final int srlEnableAutoLoadMore=0x43c;
    public static final int srlEnableClipFooterWhenFixedBehind=0x43d;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x43e;
    public static final int srlEnableFooterFollowWhenLoadFinished=0x43f;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x440;
    public static final int srlEnableFooterTranslationContent=0x441;
    public static final int srlEnableHeaderTranslationContent=0x442;
    public static final int srlEnableHorizontalDrag=0x443;
    public static final int srlEnableLastTime=0x444;
    public static final int srlEnableLoadMore=0x445;
    public static final int srlEnableLoadMoreWhenContentNotFull=0x446;
    public static final int srlEnableNestedScrolling=0x447;
    public static final int srlEnableOverScrollBounce=0x448;
    public static final int srlEnableOverScrollDrag=0x449;
    public static final int srlEnablePreviewInEditMode=0x44a;
    public static final int srlEnablePureScrollMode=0x44b;
    public static final int srlEnableRefresh=0x44c;
    public static final int srlEnableScrollContentWhenLoaded=0x44d;
    public static final int srlEnableScrollContentWhenRefreshed=0x44e;
    public static final int srlFinishDuration=0x44f;
    public static final int srlFixedFooterViewId=0x450;
    public static final int srlFixedHeaderViewId=0x451;
    public static final int srlFooterHeight=0x452;
    public static final int srlFooterInsetStart=0x453;
    public static final int srlFooterMaxDragRate=0x454;
    public static final int srlFooterTranslationViewId=0x455;
    public static final int srlFooterTriggerRate=0x456;
    public static final int srlHeaderHeight=0x457;
    public static final int srlHeaderInsetStart=0x458;
    public static final int srlHeaderMaxDragRate=0x459;
    public static final int srlHeaderTranslationViewId=0x45a;
    public static final int srlHeaderTriggerRate=0x45b;
    public static final int srlPrimaryColor=0x45c;
    public static final int srlReboundDuration=0x45d;
    public static final int srlScrollableWhenRefreshing=0x45e;
    public static final int srlShadowColor=0x45f;
    public static final int srlShadowRadius=0x460;
    public static final int srlShowBezierWave=0x461;
    public static final int srlStyle=0x462;
    /**
     * This is the highest value in the class, 0x463 (1123). A new field whose name sorts after
     * srlTextFailed would take 0x464 and leave every existing value unchanged. A name that sorts
     * anywhere earlier would push this field and all later fields up by one.
     */
    public static final int srlTextFailed=0x463;
  }
}
