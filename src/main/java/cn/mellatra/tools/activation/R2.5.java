package cn.mellatra.tools.activation;

/**
 * Holds int constants grouped by kind in nested classes. Every field is a static final int set
 * from a literal, so each is a compile-time constant. Java copies such values into any class that
 * reads them when that class is compiled. If a number here changes, every class that reads it must
 * be recompiled, or it keeps the old number. Because the fields are constants, they can also serve
 * as case labels in a switch. Keep each value distinct, since such a switch rejects two labels
 * that are equal.
 */
public final class R2 {

    /**
     * Values here run from 1 to 60, one per name, with no gaps and no repeats. Names are in
     * alphabetical order and each value is one more than the one before it. Adding a name in the
     * middle while keeping that order means renumbering everything after it.
     */
    public static final class anim {
        /**
         * The first value is 1, not 0. No constant in this file equals 0, so code that treats 0 as
         * "no id" never mistakes one of these for an unset value.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_close_enter = 13;
        public static final int activity_close_exit = 14;
        public static final int activity_open_enter = 15;
        public static final int activity_open_exit = 16;
        public static final int baud_rate_spinner_enter = 17;
        public static final int baud_rate_spinner_exit = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        /**
         * The enter/exit names come in pairs with adjacent values, for example 35 and 36 here.
         * Nothing in this file relies on that adjacency, so code should never compute one value
         * from the other by adding 1.
         */
        public static final int emotion_toast_enter = 35;
        public static final int emotion_toast_exit = 36;
        /**
         * The eight float_menu entries use the values 37 through 44. All four close corners come
         * before all four open corners, because ordering is by name and not by corner.
         */
        public static final int float_menu_close_bottom_left = 37;
        public static final int float_menu_close_bottom_right = 38;
        public static final int float_menu_close_top_left = 39;
        public static final int float_menu_close_top_right = 40;
        public static final int float_menu_open_bottom_left = 41;
        public static final int float_menu_open_bottom_right = 42;
        public static final int float_menu_open_top_left = 43;
        public static final int float_menu_open_top_right = 44;
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int nav_default_enter_anim = 55;
        public static final int nav_default_exit_anim = 56;
        public static final int nav_default_pop_enter_anim = 57;
        public static final int nav_default_pop_exit_anim = 58;
        public static final int top_menu_spinner_enter = 59;
        public static final int top_menu_spinner_exit = 60;
    }

    /**
     * Its single value, 61, continues directly after the last anim value, 60. The anim and array
     * ranges therefore never overlap.
     */
    public static final class array {
        public static final int exo_controls_playback_speeds = 61;
    }

    /**
     * Values run from 1106 to 1401, which is 1401 - 1106 + 1 = 296 consecutive numbers, one per
     * name. No value between 62 and 1105 appears anywhere in this file. A number in that gap will
     * not match any constant here.
     */
    public static final class attr {
        /**
         * The srl names are a contiguous run, from 1106 up to srlTextUpdate at 1153. They sort
         * together only because they share a prefix. Their values say nothing about which
         * attributes belong together.
         */
        public static final int srlEnableFooterFollowWhenLoadFinished = 1106;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1107;
        public static final int srlEnableFooterTranslationContent = 1108;
        public static final int srlEnableHeaderTranslationContent = 1109;
        public static final int srlEnableHorizontalDrag = 1110;
        public static final int srlEnableLastTime = 1111;
        public static final int srlEnableLoadMore = 1112;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1113;
        public static final int srlEnableNestedScrolling = 1114;
        public static final int srlEnableOverScrollBounce = 1115;
        public static final int srlEnableOverScrollDrag = 1116;
        public static final int srlEnablePreviewInEditMode = 1117;
        public static final int srlEnablePureScrollMode = 1118;
        public static final int srlEnableRefresh = 1119;
        public static final int srlEnableScrollContentWhenLoaded = 1120;
        public static final int srlEnableScrollContentWhenRefreshed = 1121;
        public static final int srlFinishDuration = 1122;
        public static final int srlFixedFooterViewId = 1123;
        public static final int srlFixedHeaderViewId = 1124;
        public static final int srlFooterHeight = 1125;
        public static final int srlFooterInsetStart = 1126;
        public static final int srlFooterMaxDragRate = 1127;
        public static final int srlFooterTranslationViewId = 1128;
        public static final int srlFooterTriggerRate = 1129;
        public static final int srlHeaderHeight = 1130;
        public static final int srlHeaderInsetStart = 1131;
        public static final int srlHeaderMaxDragRate = 1132;
        public static final int srlHeaderTranslationViewId = 1133;
        public static final int srlHeaderTriggerRate = 1134;
        public static final int srlPrimaryColor = 1135;
        public static final int srlReboundDuration = 1136;
        public static final int srlScrollableWhenRefreshing = 1137;
        public static final int srlShadowColor = 1138;
        public static final int srlShadowRadius = 1139;
        public static final int srlShowBezierWave = 1140;
        public static final int srlStyle = 1141;
        public static final int srlTextFailed = 1142;
        public static final int srlTextFinish = 1143;
        public static final int srlTextLoading = 1144;
        public static final int srlTextNothing = 1145;
        public static final int srlTextPulling = 1146;
        public static final int srlTextRefreshing = 1147;
        public static final int srlTextRelease = 1148;
        public static final int srlTextSecondary = 1149;
        public static final int srlTextSizeTime = 1150;
        public static final int srlTextSizeTitle = 1151;
        public static final int srlTextTimeMarginTop = 1152;
        public static final int srlTextUpdate = 1153;
        public static final int stackFromEnd = 1154;
        public static final int staggered = 1155;
        public static final int startDestination = 1156;
        public static final int startIconCheckable = 1157;
        public static final int startIconContentDescription = 1158;
        public static final int startIconDrawable = 1159;
        public static final int startIconTint = 1160;
        public static final int startIconTintMode = 1161;
        public static final int stateEnabled = 1162;
        /**
         * Names in mixed case styles, such as stateEnabled and state_above_anchor, sort by their
         * raw characters. That is why underscore names sit among camel-case ones in the numbering.
         */
        public static final int state_above_anchor = 1163;
        public static final int state_collapsed = 1164;
        public static final int state_collapsible = 1165;
        public static final int state_dragged = 1166;
        public static final int state_liftable = 1167;
        public static final int state_lifted = 1168;
        public static final int statusBarBackground = 1169;
        public static final int statusBarForeground = 1170;
        public static final int statusBarScrim = 1171;
        public static final int statusFont = 1172;
        public static final int statusTopMargin = 1173;
        public static final int stepCount = 1174;
        public static final int strictObeyLineLength = 1175;
        /**
         * strokeWidth (1177) and stroke_width (1178) are separate constants with different values.
         * Reading one in place of the other returns the wrong number without any error from the
         * compiler.
         */
        public static final int strokeColor = 1176;
        public static final int strokeWidth = 1177;
        public static final int stroke_width = 1178;
        public static final int subMenuArrow = 1179;
        public static final int submitBackground = 1180;
        public static final int subtitle = 1181;
        public static final int subtitleCentered = 1182;
        public static final int subtitleTextAppearance = 1183;
        public static final int subtitleTextColor = 1184;
        public static final int subtitleTextStyle = 1185;
        public static final int suffixText = 1186;
        public static final int suffixTextAppearance = 1187;
        public static final int suffixTextColor = 1188;
        public static final int suggestionRowLayout = 1189;
        public static final int surface_type = 1190;
        public static final int switchMinWidth = 1191;
        public static final int switchPadding = 1192;
        public static final int switchStyle = 1193;
        public static final int switchTextAppearance = 1194;
        public static final int tabBackground = 1195;
        public static final int tabContentStart = 1196;
        public static final int tabGravity = 1197;
        public static final int tabIconTint = 1198;
        public static final int tabIconTintMode = 1199;
        public static final int tabIndicator = 1200;
        public static final int tabIndicatorAnimationDuration = 1201;
        public static final int tabIndicatorAnimationMode = 1202;
        public static final int tabIndicatorColor = 1203;
        public static final int tabIndicatorFullWidth = 1204;
        public static final int tabIndicatorGravity = 1205;
        public static final int tabIndicatorHeight = 1206;
        public static final int tabInlineLabel = 1207;
        public static final int tabMaxWidth = 1208;
        public static final int tabMinWidth = 1209;
        public static final int tabMode = 1210;
        public static final int tabPadding = 1211;
        public static final int tabPaddingBottom = 1212;
        public static final int tabPaddingEnd = 1213;
        public static final int tabPaddingStart = 1214;
        public static final int tabPaddingTop = 1215;
        public static final int tabRippleColor = 1216;
        public static final int tabSelectedTextColor = 1217;
        public static final int tabStyle = 1218;
        public static final int tabTextAppearance = 1219;
        public static final int tabTextColor = 1220;
        public static final int tabUnboundedRipple = 1221;
        public static final int targetId = 1222;
        public static final int targetPackage = 1223;
        public static final int telltales_tailColor = 1224;
        public static final int telltales_tailScale = 1225;
        public static final int telltales_velocityMode = 1226;
        public static final int textAllCaps = 1227;
        public static final int textAppearanceBody1 = 1228;
        public static final int textAppearanceBody2 = 1229;
        public static final int textAppearanceButton = 1230;
        public static final int textAppearanceCaption = 1231;
        public static final int textAppearanceHeadline1 = 1232;
        public static final int textAppearanceHeadline2 = 1233;
        public static final int textAppearanceHeadline3 = 1234;
        public static final int textAppearanceHeadline4 = 1235;
        public static final int textAppearanceHeadline5 = 1236;
        public static final int textAppearanceHeadline6 = 1237;
        public static final int textAppearanceLargePopupMenu = 1238;
        public static final int textAppearanceLineHeightEnabled = 1239;
        public static final int textAppearanceListItem = 1240;
        public static final int textAppearanceListItemSecondary = 1241;
        public static final int textAppearanceListItemSmall = 1242;
        public static final int textAppearanceOverline = 1243;
        public static final int textAppearancePopupMenuHeader = 1244;
        public static final int textAppearanceSearchResultSubtitle = 1245;
        public static final int textAppearanceSearchResultTitle = 1246;
        public static final int textAppearanceSmallPopupMenu = 1247;
        public static final int textAppearanceSubtitle1 = 1248;
        public static final int textAppearanceSubtitle2 = 1249;
        public static final int textBackground = 1250;
        public static final int textBackgroundPanX = 1251;
        public static final int textBackgroundPanY = 1252;
        public static final int textBackgroundRotate = 1253;
        public static final int textBackgroundZoom = 1254;
        public static final int textColorAlertDialogListItem = 1255;
        public static final int textColorLabels = 1256;
        public static final int textColorLabelsCurrent = 1257;
        public static final int textColorLabelsIncomplete = 1258;
        public static final int textColorSearchUrl = 1259;
        public static final int textColorStatus = 1260;
        public static final int textEndPadding = 1261;
        public static final int textFillColor = 1262;
        public static final int textInputLayoutFocusedRectEnabled = 1263;
        public static final int textInputStyle = 1264;
        public static final int textLocale = 1265;
        public static final int textOutlineColor = 1266;
        public static final int textOutlineThickness = 1267;
        public static final int textPanX = 1268;
        public static final int textPanY = 1269;
        public static final int textSizeLabels = 1270;
        public static final int textSizeStatus = 1271;
        public static final int textStartPadding = 1272;
        public static final int textTint = 1273;
        public static final int textureBlurFactor = 1274;
        public static final int textureEffect = 1275;
        public static final int textureHeight = 1276;
        public static final int textureWidth = 1277;
        /**
         * A field named theme exists beside textAppearance and style names. Only its value, 1278,
         * is defined here, so nothing in this file ties it to any other constant.
         */
        public static final int theme = 1278;
        public static final int themeLineHeight = 1279;
        public static final int thickness = 1280;
        public static final int thumbColor = 1281;
        public static final int thumbElevation = 1282;
        public static final int thumbRadius = 1283;
        public static final int thumbStrokeColor = 1284;
        public static final int thumbStrokeWidth = 1285;
        public static final int thumbTextPadding = 1286;
        public static final int thumbTint = 1287;
        public static final int thumbTintMode = 1288;
        public static final int tickColor = 1289;
        public static final int tickColorActive = 1290;
        public static final int tickColorInactive = 1291;
        public static final int tickMark = 1292;
        public static final int tickMarkTint = 1293;
        public static final int tickMarkTintMode = 1294;
        public static final int tickVisible = 1295;
        public static final int tileBackgroundColor = 1296;
        public static final int time_bar_min_update_interval = 1297;
        public static final int tint = 1298;
        public static final int tintMode = 1299;
        /**
         * title (1300) and title_background, title_height, title_textcolor and title_textsize
         * (1313 to 1316) are unrelated constants. The shared prefix does not make them a group,
         * and the camel-case title entries fall in between.
         */
        public static final int title = 1300;
        public static final int titleCentered = 1301;
        public static final int titleCollapseMode = 1302;
        public static final int titleEnabled = 1303;
        public static final int titleMargin = 1304;
        public static final int titleMarginBottom = 1305;
        public static final int titleMarginEnd = 1306;
        public static final int titleMarginStart = 1307;
        public static final int titleMarginTop = 1308;
        public static final int titleMargins = 1309;
        public static final int titleTextAppearance = 1310;
        public static final int titleTextColor = 1311;
        public static final int titleTextStyle = 1312;
        public static final int title_background = 1313;
        public static final int title_height = 1314;
        public static final int title_textcolor = 1315;
        public static final int title_textsize = 1316;
        public static final int toolbarId = 1317;
        public static final int toolbarNavigationButtonStyle = 1318;
        public static final int toolbarStyle = 1319;
        public static final int tooltipForegroundColor = 1320;
        public static final int tooltipFrameBackground = 1321;
        public static final int tooltipStyle = 1322;
        public static final int tooltipText = 1323;
        public static final int touchAnchorId = 1324;
        public static final int touchAnchorSide = 1325;
        public static final int touchRegionId = 1326;
        public static final int touch_target_height = 1327;
        public static final int track = 1328;
        public static final int trackColor = 1329;
        public static final int trackColorActive = 1330;
        public static final int trackColorInactive = 1331;
        public static final int trackCornerRadius = 1332;
        public static final int trackHeight = 1333;
        public static final int trackThickness = 1334;
        public static final int trackTint = 1335;
        public static final int trackTintMode = 1336;
        public static final int transformPivotTarget = 1337;
        public static final int transitionDisable = 1338;
        public static final int transitionEasing = 1339;
        public static final int transitionFlags = 1340;
        public static final int transitionPathRotate = 1341;
        public static final int transitionShapeAppearance = 1342;
        public static final int triggerId = 1343;
        public static final int triggerReceiver = 1344;
        public static final int triggerSlack = 1345;
        public static final int ttcIndex = 1346;
        public static final int uncheckColor = 1347;
        public static final int unplayed_color = 1348;
        public static final int upDuration = 1349;
        /**
         * uri is the value 1350, like every other entry. Nothing in this file stores a string or
         * an address.
         */
        public static final int uri = 1350;
        public static final int useCompatPadding = 1351;
        public static final int useMaterialThemeColors = 1352;
        public static final int use_artwork = 1353;
        public static final int use_controller = 1354;
        public static final int values = 1355;
        public static final int verticalOffset = 1356;
        public static final int viewHeight = 1357;
        public static final int viewInflaterClass = 1358;
        public static final int viewTransitionMode = 1359;
        public static final int viewTransitionOnCross = 1360;
        public static final int viewTransitionOnNegativeCross = 1361;
        public static final int viewTransitionOnPositiveCross = 1362;
        public static final int viewWidth = 1363;
        public static final int visibilityMode = 1364;
        public static final int voiceIcon = 1365;
        public static final int warmth = 1366;
        public static final int waveAmplitude = 1367;
        public static final int waveAutoAnim = 1368;
        public static final int waveColor = 1369;
        public static final int waveCount = 1370;
        public static final int waveDecay = 1371;
        public static final int waveDirection = 1372;
        public static final int waveInverted = 1373;
        public static final int waveMaxSpeed = 1374;
        public static final int waveMinSpeed = 1375;
        public static final int waveOffset = 1376;
        public static final int wavePeriod = 1377;
        public static final int wavePhase = 1378;
        public static final int waveRefreshInterval = 1379;
        public static final int waveShape = 1380;
        public static final int waveVariesBy = 1381;
        public static final int waveVertical = 1382;
        public static final int windowActionBar = 1383;
        public static final int windowActionBarOverlay = 1384;
        public static final int windowActionModeOverlay = 1385;
        public static final int windowFixedHeightMajor = 1386;
        public static final int windowFixedHeightMinor = 1387;
        public static final int windowFixedWidthMajor = 1388;
        public static final int windowFixedWidthMinor = 1389;
        public static final int windowMinWidthMajor = 1390;
        public static final int windowMinWidthMinor = 1391;
        public static final int windowNoTitle = 1392;
        public static final int wrap_height = 1393;
        /**
         * The xy names are all lowercase. They sort after the window entries and before year,
         * which puts them at 1394 to 1397.
         */
        public static final int xylinecolor = 1394;
        public static final int xylinewidth = 1395;
        public static final int xytextcolor = 1396;
        public static final int xytextsize = 1397;
        public static final int yearSelectedStyle = 1398;
        public static final int yearStyle = 1399;
        public static final int yearTodayStyle = 1400;
        /**
         * zoomEnabled holds the largest value in the file, 1401. A new constant appended after it
         * would take 1402 to keep the run contiguous. Any number above 1401 has no match here.
         */
        public static final int zoomEnabled = 1401;
    }
}
