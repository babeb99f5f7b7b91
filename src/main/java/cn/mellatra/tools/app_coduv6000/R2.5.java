package cn.mellatra.tools.app_coduv6000;

/**
 * R2 only holds nested constant classes and has no state or methods. Every field is a public
 * static final int set from a literal, so Java treats it as a compile-time constant. The compiler
 * copies the number into each class that reads it. Changing a value here therefore has no effect
 * on already compiled callers until they are rebuilt.
 */
public final class R2 {

  /**
   * Holds 519 int constants, from 0x76 (118) to 0x27c (636). Names run in strict ASCII order, and
   * each value is exactly one more than the one before. So no two constants share a value, and a
   * constant's position is its value minus 0x76. For example, background is 0x8a - 0x76 = 20, the
   * 21st entry. Adding a name in order while keeping the run unbroken moves every later value up
   * by one. Those moved values then have to reach every compiled caller.
   */
  public static final class attr {
    /**
     * First and lowest value in the run. Nothing in this class uses a value below 0x76.
     */
    public static final int appBarLayoutStyle=0x76;
	/**
	 * Indented with a tab, unlike its neighbours. It still follows the ordering and the plus-one
	 * step: 0x76 + 1 = 0x77.
	 */
	public static final int applyMotionScene=0x77;
    public static final int arcMode=0x78;
    public static final int argType=0x79;
    public static final int arrowDrawable=0x7a;
    public static final int arrowHeadLength=0x7b;
    public static final int arrowShaftLength=0x7c;
    public static final int arrowTint=0x7d;
    public static final int assetFileName=0x7e;
    /**
     * 0x7f = 127 is the highest value that fits a signed Java byte. The next constant, 0x80 = 128,
     * is still positive here because the field is an int. Only a cast to byte would wrap it to
     * -128.
     */
    public static final int assetName=0x7f;
    public static final int attributeName=0x80;
    public static final int autoCompleteMode=0x81;
    public static final int autoCompleteTextViewStyle=0x82;
    public static final int autoSizeMaxTextSize=0x83;
    public static final int autoSizeMinTextSize=0x84;
    public static final int autoSizePresetSizes=0x85;
    public static final int autoSizeStepGranularity=0x86;
    public static final int autoSizeTextType=0x87;
    public static final int autoTransition=0x88;
    /**
     * Sorts after autoTransition because '_' (0x5F) comes after every uppercase letter in ASCII.
     * So names with underscores do not form a separate block; they sit among the camelCase names.
     */
    public static final int auto_show=0x89;
    /**
     * background, backgroundColor, background_color (0x96), bg_color (0xad) and bgcolor (0xae) are
     * five separate constants with five different values. None is an alias of another, so they
     * cannot be merged or swapped without changing which value a caller receives.
     */
    public static final int background=0x8a;
    public static final int backgroundColor=0x8b;
    public static final int backgroundInsetBottom=0x8c;
    public static final int backgroundInsetEnd=0x8d;
    public static final int backgroundInsetStart=0x8e;
    public static final int backgroundInsetTop=0x8f;
    public static final int backgroundOverlayColorAlpha=0x90;
    public static final int backgroundSelector=0x91;
    public static final int backgroundSplit=0x92;
    public static final int backgroundStacked=0x93;
    public static final int backgroundTint=0x94;
    public static final int backgroundTintMode=0x95;
    /**
     * Lands eleven places after backgroundColor, not next to it. After the common prefix, '_'
     * sorts after every uppercase letter, here the 'T' of backgroundTintMode. 0x96 - 0x8b = 11
     * confirms the gap.
     */
    public static final int background_color=0x96;
    public static final int badgeGravity=0x97;
    public static final int badgeStyle=0x98;
    public static final int badgeTextColor=0x99;
    public static final int banner_default_image=0x9a;
    public static final int banner_layout=0x9b;
    public static final int barLength=0x9c;
    public static final int bar_gravity=0x9d;
    public static final int bar_height=0x9e;
    public static final int barrierAllowsGoneWidgets=0x9f;
    public static final int barrierDirection=0xa0;
    public static final int barrierMargin=0xa1;
    public static final int behavior_autoHide=0xa2;
    public static final int behavior_autoShrink=0xa3;
    public static final int behavior_draggable=0xa4;
    public static final int behavior_expandedOffset=0xa5;
    public static final int behavior_fitToContents=0xa6;
    public static final int behavior_halfExpandedRatio=0xa7;
    public static final int behavior_hideable=0xa8;
    public static final int behavior_overlapTop=0xa9;
    public static final int behavior_peekHeight=0xaa;
    public static final int behavior_saveFlags=0xab;
    public static final int behavior_skipCollapsed=0xac;
    /**
     * bg_color comes before bgcolor because '_' (0x5F) is lower than 'c' (0x63) in ASCII.
     */
    public static final int bg_color=0xad;
    public static final int bgcolor=0xae;
    public static final int blendSrc=0xaf;
    public static final int borderRound=0xb0;
    public static final int borderRoundPercent=0xb1;
    public static final int borderWidth=0xb2;
    public static final int borderlessButtonStyle=0xb3;
    public static final int bottomAppBarStyle=0xb4;
    public static final int bottomNavigationStyle=0xb5;
    public static final int bottomSheetDialogTheme=0xb6;
    public static final int bottomSheetStyle=0xb7;
    public static final int bottom_line_visibility=0xb8;
    public static final int boxBackgroundColor=0xb9;
    public static final int boxBackgroundMode=0xba;
    public static final int boxCollapsedPaddingTop=0xbb;
    public static final int boxCornerRadiusBottomEnd=0xbc;
    public static final int boxCornerRadiusBottomStart=0xbd;
    public static final int boxCornerRadiusTopEnd=0xbe;
    public static final int boxCornerRadiusTopStart=0xbf;
    public static final int boxStrokeColor=0xc0;
    public static final int boxStrokeErrorColor=0xc1;
    public static final int boxStrokeWidth=0xc2;
    public static final int boxStrokeWidthFocused=0xc3;
    public static final int brightness=0xc4;
    /**
     * The bsBar_ names form one contiguous run from 0xc5 to 0xd4, which is 16 values. That is only
     * because they share a prefix that no other name here shares.
     */
    public static final int bsBar_ball_circle_radius=0xc5;
    public static final int bsBar_color_ball=0xc6;
    public static final int bsBar_color_bg_selected=0xc7;
    public static final int bsBar_color_line=0xc8;
    public static final int bsBar_color_value=0xc9;
    public static final int bsBar_color_value_selected=0xca;
    public static final int bsBar_down_text_margin_top=0xcb;
    public static final int bsBar_down_text_size=0xcc;
    public static final int bsBar_line_width=0xcd;
    public static final int bsBar_select_text_size=0xce;
    public static final int bsBar_text_hint=0xcf;
    public static final int bsBar_unit=0xd0;
    public static final int bsBar_value_hint_text_color=0xd1;
    public static final int bsBar_value_max=0xd2;
    public static final int bsBar_value_min=0xd3;
    public static final int bsBar_value_selected=0xd4;
    public static final int buffered_color=0xd5;
    public static final int buttonBarButtonStyle=0xd6;
    public static final int buttonBarNegativeButtonStyle=0xd7;
    public static final int buttonBarNeutralButtonStyle=0xd8;
    public static final int buttonBarPositiveButtonStyle=0xd9;
    public static final int buttonBarStyle=0xda;
    public static final int buttonCompat=0xdb;
    public static final int buttonGravity=0xdc;
    public static final int buttonIconDimen=0xdd;
    public static final int buttonPanelSideLayout=0xde;
    public static final int buttonStyle=0xdf;
    public static final int buttonStyleSmall=0xe0;
    public static final int buttonTint=0xe1;
    public static final int buttonTintMode=0xe2;
    public static final int cardBackgroundColor=0xe3;
    public static final int cardCornerRadius=0xe4;
    public static final int cardElevation=0xe5;
    public static final int cardForegroundColor=0xe6;
    public static final int cardMaxElevation=0xe7;
    public static final int cardPreventCornerOverlap=0xe8;
    public static final int cardUseCompatPadding=0xe9;
    public static final int cardViewStyle=0xea;
    public static final int carousel_backwardTransition=0xeb;
    public static final int carousel_emptyViewsBehavior=0xec;
    public static final int carousel_firstView=0xed;
    public static final int carousel_forwardTransition=0xee;
    public static final int carousel_infinite=0xef;
    public static final int carousel_nextState=0xf0;
    public static final int carousel_previousState=0xf1;
    public static final int carousel_touchUpMode=0xf2;
    /**
     * carousel_touchUpMode comes before carousel_touchUp_dampeningFactor because 'M' (0x4D) is
     * lower than '_' (0x5F). Where the names differ, a letter can sort before an underscore.
     */
    public static final int carousel_touchUp_dampeningFactor=0xf3;
    public static final int carousel_touchUp_velocityThreshold=0xf4;
    public static final int center_text=0xf5;
    public static final int center_text_color=0xf6;
    public static final int center_text_visibility=0xf7;
    public static final int chainUseRtl=0xf8;
    public static final int checkMarkCompat=0xf9;
    public static final int checkMarkTint=0xfa;
    public static final int checkMarkTintMode=0xfb;
    public static final int checkboxStyle=0xfc;
    public static final int checkedButton=0xfd;
    public static final int checkedChip=0xfe;
    /**
     * checkedIcon = 0xff = 255 is the last value that fits in one unsigned byte. From
     * checkedIconEnabled (0x100 = 256) on, every value needs more than 8 bits.
     */
    public static final int checkedIcon=0xff;
    /**
     * checkedIconEnabled (0x100) and checkedIconVisible (0x104) are separate constants four apart,
     * not one value under two names.
     */
    public static final int checkedIconEnabled=0x100;
    public static final int checkedIconMargin=0x101;
    public static final int checkedIconSize=0x102;
    public static final int checkedIconTint=0x103;
    public static final int checkedIconVisible=0x104;
    public static final int checkedTextViewStyle=0x105;
    public static final int chipBackgroundColor=0x106;
    public static final int chipCornerRadius=0x107;
    public static final int chipEndPadding=0x108;
    public static final int chipGroupStyle=0x109;
    public static final int chipIcon=0x10a;
    /**
     * chipIconEnabled (0x10b) and chipIconVisible (0x10e) are distinct values, three apart.
     */
    public static final int chipIconEnabled=0x10b;
    public static final int chipIconSize=0x10c;
    public static final int chipIconTint=0x10d;
    public static final int chipIconVisible=0x10e;
    public static final int chipMinHeight=0x10f;
    public static final int chipMinTouchTargetSize=0x110;
    public static final int chipSpacing=0x111;
    public static final int chipSpacingHorizontal=0x112;
    public static final int chipSpacingVertical=0x113;
    public static final int chipStandaloneStyle=0x114;
    public static final int chipStartPadding=0x115;
    public static final int chipStrokeColor=0x116;
    public static final int chipStrokeWidth=0x117;
    public static final int chipStyle=0x118;
    public static final int chipSurfaceColor=0x119;
    public static final int circleColor=0x11a;
    public static final int circleColorCurrent=0x11b;
    public static final int circleColorIncomplete=0x11c;
    public static final int circleColorType=0x11d;
    public static final int circleRadius=0x11e;
    public static final int circleStrokeColor=0x11f;
    public static final int circleStrokeColorCurrent=0x120;
    public static final int circleStrokeColorIncomplete=0x121;
    public static final int circleStrokeWidth=0x122;
    public static final int circularProgressIndicatorStyle=0x123;
    public static final int circularflow_angles=0x124;
    public static final int circularflow_defaultAngle=0x125;
    public static final int circularflow_defaultRadius=0x126;
    public static final int circularflow_radiusInDP=0x127;
    public static final int circularflow_viewCenter=0x128;
    public static final int clearsTag=0x129;
    public static final int clickAction=0x12a;
    public static final int clockFaceBackgroundColor=0x12b;
    public static final int clockHandColor=0x12c;
    public static final int clockIcon=0x12d;
    public static final int clockNumberTextColor=0x12e;
    public static final int closeColor=0x12f;
    public static final int closeIcon=0x130;
    /**
     * closeIconEnabled (0x131) and closeIconVisible (0x136) are distinct values, five apart.
     */
    public static final int closeIconEnabled=0x131;
    public static final int closeIconEndPadding=0x132;
    public static final int closeIconSize=0x133;
    public static final int closeIconStartPadding=0x134;
    public static final int closeIconTint=0x135;
    public static final int closeIconVisible=0x136;
    public static final int closeItemLayout=0x137;
    public static final int closeText=0x138;
    public static final int codeBackground=0x139;
    public static final int codeCursorDrawable=0x13a;
    public static final int codeCursorVisible=0x13b;
    public static final int codeLength=0x13c;
    public static final int codeMargin=0x13d;
    public static final int codeWidth=0x13e;
    public static final int collapseContentDescription=0x13f;
    public static final int collapseIcon=0x140;
    public static final int collapsedSize=0x141;
    public static final int collapsedTitleGravity=0x142;
    public static final int collapsedTitleTextAppearance=0x143;
    public static final int collapsingToolbarLayoutStyle=0x144;
    /**
     * color comes before colorAccent because a name that is a prefix of another sorts first.
     * collapsingToolbarLayoutStyle precedes both, since 'l' < 'o' at the third letter.
     */
    public static final int color=0x145;
    public static final int colorAccent=0x146;
    public static final int colorBackgroundFloating=0x147;
    public static final int colorButtonNormal=0x148;
    public static final int colorControlActivated=0x149;
    public static final int colorControlHighlight=0x14a;
    public static final int colorControlNormal=0x14b;
    public static final int colorError=0x14c;
    public static final int colorOnBackground=0x14d;
    public static final int colorOnError=0x14e;
    public static final int colorOnPrimary=0x14f;
    public static final int colorOnPrimarySurface=0x150;
    public static final int colorOnSecondary=0x151;
    public static final int colorOnSurface=0x152;
    public static final int colorPrimary=0x153;
    public static final int colorPrimaryDark=0x154;
    public static final int colorPrimarySurface=0x155;
    public static final int colorPrimaryVariant=0x156;
    public static final int colorSecondary=0x157;
    public static final int colorSecondaryVariant=0x158;
    public static final int colorSurface=0x159;
    public static final int colorSwitchThumbNormal=0x15a;
    /**
     * The color_ names come after every colorX name, ending at colorSwitchThumbNormal (0x15a). '_'
     * is higher than any uppercase letter, so color_checked continues the run at 0x15b.
     */
    public static final int color_checked=0x15b;
    public static final int color_tick=0x15c;
    public static final int color_unchecked=0x15d;
    public static final int color_unchecked_stroke=0x15e;
    public static final int commitIcon=0x15f;
    public static final int completeDrawable=0x160;
    public static final int constraintRotate=0x161;
    public static final int constraintSet=0x162;
    public static final int constraintSetEnd=0x163;
    public static final int constraintSetStart=0x164;
    /**
     * constraint_referenced_ids and constraint_referenced_tags sort after constraintSetStart,
     * because '_' > 'S'. constraints comes after both, because 's' > '_'.
     */
    public static final int constraint_referenced_ids=0x165;
    public static final int constraint_referenced_tags=0x166;
    public static final int constraints=0x167;
    public static final int content=0x168;
    public static final int contentDescription=0x169;
    public static final int contentInsetEnd=0x16a;
    public static final int contentInsetEndWithActions=0x16b;
    public static final int contentInsetLeft=0x16c;
    public static final int contentInsetRight=0x16d;
    public static final int contentInsetStart=0x16e;
    public static final int contentInsetStartWithNavigation=0x16f;
    public static final int contentPadding=0x170;
    public static final int contentPaddingBottom=0x171;
    public static final int contentPaddingEnd=0x172;
    public static final int contentPaddingLeft=0x173;
    public static final int contentPaddingRight=0x174;
    public static final int contentPaddingStart=0x175;
    public static final int contentPaddingTop=0x176;
    public static final int contentScrim=0x177;
    public static final int contrast=0x178;
    public static final int controlBackground=0x179;
    public static final int controller_layout_id=0x17a;
    public static final int coordinatorLayoutStyle=0x17b;
    public static final int cornerFamily=0x17c;
    public static final int cornerFamilyBottomLeft=0x17d;
    public static final int cornerFamilyBottomRight=0x17e;
    public static final int cornerFamilyTopLeft=0x17f;
    public static final int cornerFamilyTopRight=0x180;
    public static final int cornerRadius=0x181;
    public static final int cornerSize=0x182;
    public static final int cornerSizeBottomLeft=0x183;
    public static final int cornerSizeBottomRight=0x184;
    public static final int cornerSizeTopLeft=0x185;
    public static final int cornerSizeTopRight=0x186;
    public static final int counterEnabled=0x187;
    public static final int counterMaxLength=0x188;
    public static final int counterOverflowTextAppearance=0x189;
    public static final int counterOverflowTextColor=0x18a;
    public static final int counterTextAppearance=0x18b;
    public static final int counterTextColor=0x18c;
    public static final int crossfade=0x18d;
    public static final int currentCount=0x18e;
    public static final int currentDrawable=0x18f;
    public static final int currentState=0x190;
    public static final int currentStepZoom=0x191;
    public static final int curveFit=0x192;
    public static final int customBoolean=0x193;
    public static final int customColorDrawableValue=0x194;
    public static final int customColorValue=0x195;
    public static final int customDimension=0x196;
    public static final int customFloatValue=0x197;
    public static final int customIntegerValue=0x198;
    public static final int customNavigationLayout=0x199;
    public static final int customPixelDimension=0x19a;
    public static final int customReference=0x19b;
    public static final int customStringValue=0x19c;
    /**
     * data and dataPattern are adjacent because one name is a prefix of the other. The shorter one
     * takes the lower value, 0x19d.
     */
    public static final int data=0x19d;
    public static final int dataPattern=0x19e;
    public static final int dayInvalidStyle=0x19f;
    public static final int daySelectedStyle=0x1a0;
    public static final int dayStyle=0x1a1;
    public static final int dayTodayStyle=0x1a2;
    public static final int defaultDuration=0x1a3;
    public static final int defaultNavHost=0x1a4;
    public static final int defaultQueryHint=0x1a5;
    public static final int defaultState=0x1a6;
    public static final int default_artwork=0x1a7;
    public static final int delay_time=0x1a8;
    public static final int deltaPolarAngle=0x1a9;
    public static final int deltaPolarRadius=0x1aa;
    public static final int deriveConstraintsFrom=0x1ab;
    public static final int destination=0x1ac;
    public static final int dialogCornerRadius=0x1ad;
    public static final int dialogPreferredPadding=0x1ae;
    public static final int dialogTheme=0x1af;
    public static final int displayOptions=0x1b0;
    public static final int divider=0x1b1;
    public static final int dividerHorizontal=0x1b2;
    public static final int dividerPadding=0x1b3;
    public static final int dividerVertical=0x1b4;
    public static final int download_bg_line_color=0x1b5;
    public static final int download_bg_line_width=0x1b6;
    public static final int download_line_color=0x1b7;
    public static final int download_line_width=0x1b8;
    public static final int download_text_color=0x1b9;
    public static final int download_text_size=0x1ba;
    public static final int dragDirection=0x1bb;
    public static final int dragScale=0x1bc;
    public static final int dragThreshold=0x1bd;
    public static final int drawLabels=0x1be;
    public static final int drawPath=0x1bf;
    public static final int drawableBottomCompat=0x1c0;
    public static final int drawableEndCompat=0x1c1;
    public static final int drawableLeftCompat=0x1c2;
    public static final int drawableRightCompat=0x1c3;
    public static final int drawableSize=0x1c4;
    public static final int drawableStartCompat=0x1c5;
    public static final int drawableTint=0x1c6;
    public static final int drawableTintMode=0x1c7;
    public static final int drawableTopCompat=0x1c8;
    public static final int drawerArrowStyle=0x1c9;
    public static final int drawerLayoutStyle=0x1ca;
    public static final int dropDownListPaddingBottom=0x1cb;
    public static final int dropDownListViewStyle=0x1cc;
    public static final int dropdownListPreferredItemHeight=0x1cd;
    public static final int duration=0x1ce;
    public static final int editTextBackground=0x1cf;
    public static final int editTextColor=0x1d0;
    public static final int editTextStyle=0x1d1;
    public static final int elevation=0x1d2;
    public static final int elevationOverlayColor=0x1d3;
    public static final int elevationOverlayEnabled=0x1d4;
    public static final int emojiCompatEnabled=0x1d5;
    public static final int empty_layout=0x1d6;
    public static final int enableEdgeToEdge=0x1d7;
    public static final int endIconCheckable=0x1d8;
    public static final int endIconContentDescription=0x1d9;
    public static final int endIconDrawable=0x1da;
    public static final int endIconMode=0x1db;
    public static final int endIconTint=0x1dc;
    public static final int endIconTintMode=0x1dd;
    public static final int enforceMaterialTheme=0x1de;
    public static final int enforceTextAppearance=0x1df;
    public static final int ensureMinTouchTargetSize=0x1e0;
    public static final int enterAnim=0x1e1;
    public static final int entries=0x1e2;
    public static final int errorContentDescription=0x1e3;
    public static final int errorEnabled=0x1e4;
    public static final int errorIconDrawable=0x1e5;
    public static final int errorIconTint=0x1e6;
    public static final int errorIconTintMode=0x1e7;
    public static final int errorTextAppearance=0x1e8;
    public static final int errorTextColor=0x1e9;
    public static final int error_layout=0x1ea;
    public static final int exitAnim=0x1eb;
    public static final int expandActivityOverflowButtonDrawable=0x1ec;
    public static final int expanded=0x1ed;
    public static final int expandedHintEnabled=0x1ee;
    public static final int expandedTitleGravity=0x1ef;
    public static final int expandedTitleMargin=0x1f0;
    public static final int expandedTitleMarginBottom=0x1f1;
    public static final int expandedTitleMarginEnd=0x1f2;
    public static final int expandedTitleMarginStart=0x1f3;
    public static final int expandedTitleMarginTop=0x1f4;
    public static final int expandedTitleTextAppearance=0x1f5;
    public static final int extendMotionSpec=0x1f6;
    public static final int extendedFloatingActionButtonStyle=0x1f7;
    public static final int extraMultilineHeightEnabled=0x1f8;
    public static final int fabAlignmentMode=0x1f9;
    public static final int fabAnimationMode=0x1fa;
    public static final int fabCradleMargin=0x1fb;
    public static final int fabCradleRoundedCornerRadius=0x1fc;
    public static final int fabCradleVerticalOffset=0x1fd;
    public static final int fabCustomSize=0x1fe;
    public static final int fabSize=0x1ff;
    /**
     * fastScrollEnabled = 0x200 = 512 is the first value needing 10 bits. The run ends at 0x27c,
     * so every value here fits in 10 bits.
     */
    public static final int fastScrollEnabled=0x200;
    public static final int fastScrollHorizontalThumbDrawable=0x201;
    public static final int fastScrollHorizontalTrackDrawable=0x202;
    public static final int fastScrollVerticalThumbDrawable=0x203;
    public static final int fastScrollVerticalTrackDrawable=0x204;
    public static final int filter_checkable=0x205;
    public static final int filter_stroke=0x206;
    public static final int firstBaselineToTopHeight=0x207;
    public static final int floatingActionButtonStyle=0x208;
    public static final int flow_firstHorizontalBias=0x209;
    public static final int flow_firstHorizontalStyle=0x20a;
    public static final int flow_firstVerticalBias=0x20b;
    public static final int flow_firstVerticalStyle=0x20c;
    public static final int flow_horizontalAlign=0x20d;
    public static final int flow_horizontalBias=0x20e;
    public static final int flow_horizontalGap=0x20f;
    public static final int flow_horizontalStyle=0x210;
    public static final int flow_lastHorizontalBias=0x211;
    public static final int flow_lastHorizontalStyle=0x212;
    public static final int flow_lastVerticalBias=0x213;
    public static final int flow_lastVerticalStyle=0x214;
    public static final int flow_maxElementsWrap=0x215;
    public static final int flow_padding=0x216;
    public static final int flow_verticalAlign=0x217;
    public static final int flow_verticalBias=0x218;
    public static final int flow_verticalGap=0x219;
    public static final int flow_verticalStyle=0x21a;
    public static final int flow_wrapMode=0x21b;
    public static final int font=0x21c;
    public static final int fontFamily=0x21d;
    public static final int fontProviderAuthority=0x21e;
    public static final int fontProviderCerts=0x21f;
    public static final int fontProviderFetchStrategy=0x220;
    public static final int fontProviderFetchTimeout=0x221;
    public static final int fontProviderPackage=0x222;
    public static final int fontProviderQuery=0x223;
    public static final int fontProviderSystemFontFamily=0x224;
    public static final int fontStyle=0x225;
    public static final int fontVariationSettings=0x226;
    public static final int fontWeight=0x227;
    public static final int forceApplySystemWindowInsetTop=0x228;
    public static final int foregroundInsidePadding=0x229;
    public static final int framePosition=0x22a;
    public static final int gapBetweenBars=0x22b;
    public static final int gestureInsetBottomIgnored=0x22c;
    public static final int goIcon=0x22d;
    public static final int gpvGridColor=0x22e;
    public static final int gpvLineColor=0x22f;
    public static final int gpvLineWidth=0x230;
    public static final int gpvPasswordLength=0x231;
    public static final int gpvPasswordTransformation=0x232;
    public static final int gpvPasswordType=0x233;
    public static final int gpvTextColor=0x234;
    public static final int gpvTextSize=0x235;
    public static final int graph=0x236;
    public static final int guidelineUseRtl=0x237;
    public static final int haloColor=0x238;
    public static final int haloRadius=0x239;
    public static final int headerLayout=0x23a;
    public static final int height=0x23b;
    public static final int helperText=0x23c;
    public static final int helperTextEnabled=0x23d;
    public static final int helperTextTextAppearance=0x23e;
    public static final int helperTextTextColor=0x23f;
    public static final int hideAnimationBehavior=0x240;
    public static final int hideArrow=0x241;
    public static final int hideMotionSpec=0x242;
    public static final int hideOnContentScroll=0x243;
    public static final int hideOnScroll=0x244;
    public static final int hide_during_ads=0x245;
    public static final int hide_on_touch=0x246;
    public static final int hintAnimationEnabled=0x247;
    public static final int hintEnabled=0x248;
    public static final int hintTextAppearance=0x249;
    public static final int hintTextColor=0x24a;
    public static final int homeAsUpIndicator=0x24b;
    public static final int homeLayout=0x24c;
    public static final int horizontalOffset=0x24d;
    public static final int hoveredFocusedTranslationZ=0x24e;
    public static final int icon=0x24f;
    public static final int iconEndPadding=0x250;
    public static final int iconGravity=0x251;
    public static final int iconPadding=0x252;
    public static final int iconSize=0x253;
    public static final int iconStartPadding=0x254;
    public static final int iconTint=0x255;
    public static final int iconTintMode=0x256;
    public static final int iconifiedByDefault=0x257;
    /**
     * ifTagNotSet comes before ifTagSet because 'N' < 'S'. The two are separate values, 0x258 and
     * 0x259.
     */
    public static final int ifTagNotSet=0x258;
    public static final int ifTagSet=0x259;
    public static final int imageButtonStyle=0x25a;
    public static final int imagePanX=0x25b;
    public static final int imagePanY=0x25c;
    public static final int imageRotate=0x25d;
    public static final int imageZoom=0x25e;
    public static final int image_scale_type=0x25f;
    public static final int incompleteDrawable=0x260;
    public static final int indeterminateAnimationType=0x261;
    public static final int indeterminateProgressStyle=0x262;
    public static final int indicatorColor=0x263;
    public static final int indicatorDirectionCircular=0x264;
    public static final int indicatorDirectionLinear=0x265;
    public static final int indicatorInset=0x266;
    public static final int indicatorSize=0x267;
    public static final int indicator_drawable_selected=0x268;
    public static final int indicator_drawable_unselected=0x269;
    public static final int indicator_height=0x26a;
    public static final int indicator_margin=0x26b;
    public static final int indicator_width=0x26c;
    public static final int initialActivityCount=0x26d;
    public static final int insetForeground=0x26e;
    public static final int interval=0x26f;
    public static final int isChecked=0x270;
    public static final int isLightTheme=0x271;
    public static final int isMaterialTheme=0x272;
    public static final int isScroll=0x273;
    /**
     * is_auto_play sorts after isScroll because '_' > 'S'. The isX names and this one share one
     * contiguous run, 0x270 to 0x274.
     */
    public static final int is_auto_play=0x274;
    public static final int itemBackground=0x275;
    public static final int itemFillColor=0x276;
    public static final int itemHorizontalPadding=0x277;
    public static final int itemHorizontalTranslationEnabled=0x278;
    public static final int itemIconPadding=0x279;
    public static final int itemIconSize=0x27a;
    public static final int itemIconTint=0x27b;
    /**
     * Last and highest value, 0x27c = 636. The count is 0x27c - 0x76 + 1 = 519 constants. A name
     * placed after itemMaxLines in ASCII order would continue the run at 0x27d.
     */
    public static final int itemMaxLines=0x27c;


  }

}
