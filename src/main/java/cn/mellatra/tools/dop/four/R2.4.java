package cn.mellatra.tools.dop.four;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it be used as an annotation element value or a switch case label. The
 * compiler also copies the number into every class that reads it, so changing a value here has no
 * effect on callers that were already compiled until they are recompiled as well.
 */
public final class R2 {
  /**
   * This class has six entries, numbered 1383 to 1388 with no gaps. The color class starts at
   * 1389, right after the last one here, so bool has no free number left to grow into without
   * colliding with color.
   */
  public static final class bool {
    /**
     * This is the lowest bool value. The highest attr value is 125, so 126 to 1382 are not used
     * anywhere in this file.
     */
    public static final int abc_action_bar_embed_tabs = 1383;
    public static final int abc_allow_stacked_button_bar = 1384;
    public static final int abc_config_actionMenuItemAllCaps = 1385;
    public static final int abc_config_closeDialogWhenTouchOutside = 1386;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1387;
    public static final int mtrl_btn_textappearance_all_caps = 1388;
  }

  /**
   * This class has 266 entries, numbered 1389 to 1654 one step apart in declaration order. Names
   * are sorted by character code rather than case-insensitively, so names and numbers rise
   * together. Putting a new name in its sorted place means renumbering every entry after it, which
   * the note on the outer class says callers will only see after a recompile.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1389;
    public static final int abc_background_cache_hint_selector_material_light = 1390;
    public static final int abc_btn_colored_borderless_text_material = 1391;
    public static final int abc_btn_colored_text_material = 1392;
    public static final int abc_color_highlight_material = 1393;
    public static final int abc_decor_view_status_guard = 1394;
    public static final int abc_decor_view_status_guard_light = 1395;
    public static final int abc_hint_foreground_material_dark = 1396;
    public static final int abc_hint_foreground_material_light = 1397;
    public static final int abc_input_method_navigation_guard = 1398;
    public static final int abc_primary_text_disable_only_material_dark = 1399;
    public static final int abc_primary_text_disable_only_material_light = 1400;
    public static final int abc_primary_text_material_dark = 1401;
    public static final int abc_primary_text_material_light = 1402;
    /**
     * The base name and its three suffixed variants on the following lines are four separate
     * constants, 1403 to 1406. None of them is derived from the others.
     */
    public static final int abc_search_url_text = 1403;
    public static final int abc_search_url_text_normal = 1404;
    public static final int abc_search_url_text_pressed = 1405;
    public static final int abc_search_url_text_selected = 1406;
    public static final int abc_secondary_text_material_dark = 1407;
    public static final int abc_secondary_text_material_light = 1408;
    public static final int abc_tint_btn_checkable = 1409;
    public static final int abc_tint_default = 1410;
    public static final int abc_tint_edittext = 1411;
    public static final int abc_tint_seek_thumb = 1412;
    public static final int abc_tint_spinner = 1413;
    public static final int abc_tint_switch_thumb = 1414;
    public static final int abc_tint_switch_track = 1415;
    public static final int accent_material_dark = 1416;
    public static final int accent_material_light = 1417;
    public static final int androidx_core_ripple_material_light = 1418;
    public static final int androidx_core_secondary_text_default_material_light = 1419;
    public static final int background_floating_material_dark = 1420;
    public static final int background_floating_material_light = 1421;
    public static final int background_material_dark = 1422;
    public static final int background_material_light = 1423;
    public static final int bg_color_red = 1424;
    public static final int black = 1425;
    public static final int blue = 1426;
    public static final int bottom_container_bg = 1427;
    public static final int bright_foreground_disabled_material_dark = 1428;
    public static final int bright_foreground_disabled_material_light = 1429;
    public static final int bright_foreground_inverse_material_dark = 1430;
    public static final int bright_foreground_inverse_material_light = 1431;
    public static final int bright_foreground_material_dark = 1432;
    public static final int bright_foreground_material_light = 1433;
    public static final int button_material_dark = 1434;
    public static final int button_material_light = 1435;
    public static final int cardview_dark_background = 1436;
    public static final int cardview_light_background = 1437;
    public static final int cardview_shadow_end_color = 1438;
    public static final int cardview_shadow_start_color = 1439;
    public static final int checkbox_themeable_attribute_color = 1440;
    public static final int colorAccent = 1441;
    public static final int colorPrimary = 1442;
    public static final int colorPrimaryDark = 1443;
    public static final int default_cancel_btn_color = 1444;
    public static final int default_edt_hint_color = 1445;
    public static final int default_text_color = 1446;
    public static final int design_bottom_navigation_shadow_color = 1447;
    public static final int design_box_stroke_color = 1448;
    public static final int design_dark_default_color_background = 1449;
    public static final int design_dark_default_color_error = 1450;
    public static final int design_dark_default_color_on_background = 1451;
    public static final int design_dark_default_color_on_error = 1452;
    public static final int design_dark_default_color_on_primary = 1453;
    public static final int design_dark_default_color_on_secondary = 1454;
    public static final int design_dark_default_color_on_surface = 1455;
    public static final int design_dark_default_color_primary = 1456;
    public static final int design_dark_default_color_primary_dark = 1457;
    public static final int design_dark_default_color_primary_variant = 1458;
    public static final int design_dark_default_color_secondary = 1459;
    public static final int design_dark_default_color_secondary_variant = 1460;
    public static final int design_dark_default_color_surface = 1461;
    public static final int design_default_color_background = 1462;
    public static final int design_default_color_error = 1463;
    public static final int design_default_color_on_background = 1464;
    public static final int design_default_color_on_error = 1465;
    public static final int design_default_color_on_primary = 1466;
    public static final int design_default_color_on_secondary = 1467;
    public static final int design_default_color_on_surface = 1468;
    public static final int design_default_color_primary = 1469;
    public static final int design_default_color_primary_dark = 1470;
    public static final int design_default_color_primary_variant = 1471;
    public static final int design_default_color_secondary = 1472;
    public static final int design_default_color_secondary_variant = 1473;
    public static final int design_default_color_surface = 1474;
    public static final int design_error = 1475;
    public static final int design_fab_shadow_end_color = 1476;
    public static final int design_fab_shadow_mid_color = 1477;
    public static final int design_fab_shadow_start_color = 1478;
    public static final int design_fab_stroke_end_inner_color = 1479;
    public static final int design_fab_stroke_end_outer_color = 1480;
    public static final int design_fab_stroke_top_inner_color = 1481;
    public static final int design_fab_stroke_top_outer_color = 1482;
    public static final int design_icon_tint = 1483;
    public static final int design_snackbar_background_color = 1484;
    public static final int dim_foreground_disabled_material_dark = 1485;
    public static final int dim_foreground_disabled_material_light = 1486;
    public static final int dim_foreground_material_dark = 1487;
    public static final int dim_foreground_material_light = 1488;
    public static final int divider = 1489;
    public static final int edit_nor = 1490;
    public static final int edit_sel = 1491;
    public static final int error_color_material = 1492;
    public static final int error_color_material_dark = 1493;
    public static final int error_color_material_light = 1494;
    /**
     * The digits in these names are part of the names as written. Sorting compares them as
     * characters, which is why 60 comes before 70 here.
     */
    public static final int exo_black_opacity_60 = 1495;
    public static final int exo_black_opacity_70 = 1496;
    public static final int exo_bottom_bar_background = 1497;
    public static final int exo_edit_mode_background_color = 1498;
    public static final int exo_error_message_background_color = 1499;
    public static final int exo_styled_error_message_background = 1500;
    public static final int exo_white = 1501;
    public static final int exo_white_opacity_70 = 1502;
    public static final int foreground_material_dark = 1503;
    public static final int foreground_material_light = 1504;
    /**
     * By character code, upper-case BA sorts ahead of lower-case bg, which is why this entry comes
     * before gray_bg. The two names differ only in case and are distinct constants.
     */
    public static final int gray_BA = 1505;
    public static final int gray_bg = 1506;
    public static final int gray_line = 1507;
    public static final int green_bg = 1508;
    public static final int highlighted_text_material_dark = 1509;
    public static final int highlighted_text_material_light = 1510;
    public static final int icon_gray = 1511;
    public static final int light_gray = 1512;
    public static final int line_color_e5 = 1513;
    public static final int link_text_color = 1514;
    public static final int material_blue_grey_800 = 1515;
    public static final int material_blue_grey_900 = 1516;
    public static final int material_blue_grey_950 = 1517;
    public static final int material_cursor_color = 1518;
    public static final int material_deep_teal_200 = 1519;
    public static final int material_deep_teal_500 = 1520;
    /**
     * These names sort by character code, not by number, so material_grey_50 comes after
     * material_grey_300 and before material_grey_600. Each entry still takes the next value in
     * declaration order.
     */
    public static final int material_grey_100 = 1521;
    public static final int material_grey_300 = 1522;
    public static final int material_grey_50 = 1523;
    public static final int material_grey_600 = 1524;
    public static final int material_grey_800 = 1525;
    public static final int material_grey_850 = 1526;
    public static final int material_grey_900 = 1527;
    public static final int material_on_background_disabled = 1528;
    public static final int material_on_background_emphasis_high_type = 1529;
    public static final int material_on_background_emphasis_medium = 1530;
    public static final int material_on_primary_disabled = 1531;
    public static final int material_on_primary_emphasis_high_type = 1532;
    public static final int material_on_primary_emphasis_medium = 1533;
    public static final int material_on_surface_disabled = 1534;
    public static final int material_on_surface_emphasis_high_type = 1535;
    public static final int material_on_surface_emphasis_medium = 1536;
    public static final int material_on_surface_stroke = 1537;
    public static final int material_slider_active_tick_marks_color = 1538;
    public static final int material_slider_active_track_color = 1539;
    public static final int material_slider_halo_color = 1540;
    public static final int material_slider_inactive_tick_marks_color = 1541;
    public static final int material_slider_inactive_track_color = 1542;
    public static final int material_slider_thumb_color = 1543;
    public static final int material_timepicker_button_background = 1544;
    public static final int material_timepicker_button_stroke = 1545;
    public static final int material_timepicker_clock_text_color = 1546;
    public static final int material_timepicker_clockface = 1547;
    public static final int material_timepicker_modebutton_tint = 1548;
    public static final int mtrl_btn_bg_color_selector = 1549;
    public static final int mtrl_btn_ripple_color = 1550;
    public static final int mtrl_btn_stroke_color_selector = 1551;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1552;
    public static final int mtrl_btn_text_btn_ripple_color = 1553;
    public static final int mtrl_btn_text_color_disabled = 1554;
    public static final int mtrl_btn_text_color_selector = 1555;
    public static final int mtrl_btn_transparent_bg_color = 1556;
    public static final int mtrl_calendar_item_stroke_color = 1557;
    public static final int mtrl_calendar_selected_range = 1558;
    public static final int mtrl_card_view_foreground = 1559;
    public static final int mtrl_card_view_ripple = 1560;
    public static final int mtrl_chip_background_color = 1561;
    public static final int mtrl_chip_close_icon_tint = 1562;
    public static final int mtrl_chip_surface_color = 1563;
    public static final int mtrl_chip_text_color = 1564;
    public static final int mtrl_choice_chip_background_color = 1565;
    public static final int mtrl_choice_chip_ripple_color = 1566;
    public static final int mtrl_choice_chip_text_color = 1567;
    public static final int mtrl_error = 1568;
    public static final int mtrl_fab_bg_color_selector = 1569;
    public static final int mtrl_fab_icon_text_color_selector = 1570;
    public static final int mtrl_fab_ripple_color = 1571;
    public static final int mtrl_filled_background_color = 1572;
    public static final int mtrl_filled_icon_tint = 1573;
    public static final int mtrl_filled_stroke_color = 1574;
    public static final int mtrl_indicator_text_color = 1575;
    public static final int mtrl_navigation_bar_colored_item_tint = 1576;
    public static final int mtrl_navigation_bar_colored_ripple_color = 1577;
    public static final int mtrl_navigation_bar_item_tint = 1578;
    public static final int mtrl_navigation_bar_ripple_color = 1579;
    public static final int mtrl_navigation_item_background_color = 1580;
    public static final int mtrl_navigation_item_icon_tint = 1581;
    public static final int mtrl_navigation_item_text_color = 1582;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1583;
    public static final int mtrl_on_surface_ripple_color = 1584;
    public static final int mtrl_outlined_icon_tint = 1585;
    public static final int mtrl_outlined_stroke_color = 1586;
    public static final int mtrl_popupmenu_overlay_color = 1587;
    public static final int mtrl_scrim_color = 1588;
    public static final int mtrl_tabs_colored_ripple_color = 1589;
    public static final int mtrl_tabs_icon_color_selector = 1590;
    public static final int mtrl_tabs_icon_color_selector_colored = 1591;
    public static final int mtrl_tabs_legacy_text_color_selector = 1592;
    public static final int mtrl_tabs_ripple_color = 1593;
    public static final int mtrl_text_btn_text_color_selector = 1594;
    public static final int mtrl_textinput_default_box_stroke_color = 1595;
    public static final int mtrl_textinput_disabled_color = 1596;
    public static final int mtrl_textinput_filled_box_default_background_color = 1597;
    public static final int mtrl_textinput_focused_box_stroke_color = 1598;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1599;
    public static final int notification_action_color_filter = 1600;
    public static final int notification_icon_bg_color = 1601;
    public static final int notification_material_background_media_default_color = 1602;
    public static final int orange = 1603;
    public static final int pdfViewPager_ab_color = 1604;
    public static final int pdfViewPager_ab_color_darker = 1605;
    public static final int pdfViewPager_ab_color_lighter = 1606;
    public static final int pdfViewPager_background_color = 1607;
    public static final int permissionx_default_dialog_bg = 1608;
    public static final int permissionx_split_line = 1609;
    public static final int permissionx_text_color = 1610;
    public static final int permissionx_tint_color = 1611;
    public static final int primary_dark_material_dark = 1612;
    public static final int primary_dark_material_light = 1613;
    public static final int primary_material_dark = 1614;
    public static final int primary_material_light = 1615;
    public static final int primary_text_default_material_dark = 1616;
    public static final int primary_text_default_material_light = 1617;
    public static final int primary_text_disabled_material_dark = 1618;
    public static final int primary_text_disabled_material_light = 1619;
    public static final int radiobutton_themeable_attribute_color = 1620;
    public static final int ripple_material_dark = 1621;
    public static final int ripple_material_light = 1622;
    public static final int secondary_text_default_material_dark = 1623;
    public static final int secondary_text_default_material_light = 1624;
    public static final int secondary_text_disabled_material_dark = 1625;
    public static final int secondary_text_disabled_material_light = 1626;
    public static final int smart_show_edt_cursor_color = 1627;
    public static final int smart_show_light_gray = 1628;
    public static final int style_color = 1629;
    public static final int switch_thumb_disabled_material_dark = 1630;
    public static final int switch_thumb_disabled_material_light = 1631;
    public static final int switch_thumb_material_dark = 1632;
    public static final int switch_thumb_material_light = 1633;
    public static final int switch_thumb_normal_material_dark = 1634;
    public static final int switch_thumb_normal_material_light = 1635;
    public static final int test_mtrl_calendar_day = 1636;
    public static final int test_mtrl_calendar_day_selected = 1637;
    /**
     * By character code 'C' sorts before '_', so this entry comes ahead of the text_color_ group.
     * A case-insensitive sort would put it after them, and moving it would break the ascending run
     * of numbers.
     */
    public static final int textColor = 1638;
    public static final int textColorSecond = 1639;
    public static final int text_color_000 = 1640;
    public static final int text_color_333 = 1641;
    public static final int text_color_666 = 1642;
    public static final int text_color_999 = 1643;
    public static final int text_color_fff = 1644;
    public static final int text_color_red = 1645;
    public static final int theme_background_color = 1646;
    public static final int theme_color = 1647;
    public static final int theme_vice_color = 1648;
    public static final int tooltip_background_dark = 1649;
    public static final int tooltip_background_light = 1650;
    public static final int transparent_00 = 1651;
    public static final int white = 1652;
    public static final int windowBackground = 1653;
    /**
     * This is the highest color value, 1654. The next number in the file is 2042 in dimen, which
     * leaves 1655 to 2041 unused.
     */
    public static final int windowBackgroundSecond = 1654;
  }

  /**
   * This class has 84 entries, numbered 2042 to 2125 and consecutive in declaration order. It
   * holds only names from mtrl_progress_indicator_full_rounded_corner_radius onward in sort order,
   * so a dimen name sorting earlier than that has no number here.
   */
  public static final class dimen {
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2042;
    public static final int mtrl_progress_track_thickness = 2043;
    public static final int mtrl_shape_corner_size_large_component = 2044;
    public static final int mtrl_shape_corner_size_medium_component = 2045;
    public static final int mtrl_shape_corner_size_small_component = 2046;
    public static final int mtrl_slider_halo_radius = 2047;
    public static final int mtrl_slider_label_padding = 2048;
    public static final int mtrl_slider_label_radius = 2049;
    public static final int mtrl_slider_label_square_side = 2050;
    public static final int mtrl_slider_thumb_elevation = 2051;
    public static final int mtrl_slider_thumb_radius = 2052;
    public static final int mtrl_slider_track_height = 2053;
    public static final int mtrl_slider_track_side_padding = 2054;
    public static final int mtrl_slider_track_top = 2055;
    public static final int mtrl_slider_widget_height = 2056;
    public static final int mtrl_snackbar_action_text_color_alpha = 2057;
    public static final int mtrl_snackbar_background_corner_radius = 2058;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2059;
    public static final int mtrl_snackbar_margin = 2060;
    public static final int mtrl_snackbar_message_margin_horizontal = 2061;
    public static final int mtrl_snackbar_padding_horizontal = 2062;
    public static final int mtrl_switch_thumb_elevation = 2063;
    public static final int mtrl_textinput_box_corner_radius_medium = 2064;
    public static final int mtrl_textinput_box_corner_radius_small = 2065;
    public static final int mtrl_textinput_box_label_cutout_padding = 2066;
    public static final int mtrl_textinput_box_stroke_width_default = 2067;
    public static final int mtrl_textinput_box_stroke_width_focused = 2068;
    public static final int mtrl_textinput_counter_margin_start = 2069;
    public static final int mtrl_textinput_end_icon_margin_start = 2070;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2071;
    public static final int mtrl_textinput_start_icon_margin_end = 2072;
    public static final int mtrl_toolbar_default_height = 2073;
    public static final int mtrl_tooltip_arrowSize = 2074;
    public static final int mtrl_tooltip_cornerSize = 2075;
    public static final int mtrl_tooltip_minHeight = 2076;
    public static final int mtrl_tooltip_minWidth = 2077;
    public static final int mtrl_tooltip_padding = 2078;
    public static final int mtrl_transition_shared_axis_slide_distance = 2079;
    public static final int notification_action_icon_size = 2080;
    public static final int notification_action_text_size = 2081;
    public static final int notification_big_circle_margin = 2082;
    public static final int notification_content_margin_start = 2083;
    public static final int notification_large_icon_height = 2084;
    public static final int notification_large_icon_width = 2085;
    public static final int notification_main_column_padding_top = 2086;
    public static final int notification_media_narrow_margin = 2087;
    public static final int notification_right_icon_size = 2088;
    public static final int notification_right_side_padding_top = 2089;
    public static final int notification_small_icon_background_padding = 2090;
    public static final int notification_small_icon_size_as_large = 2091;
    public static final int notification_subtext_size = 2092;
    public static final int notification_top_pad = 2093;
    public static final int notification_top_pad_large_text = 2094;
    public static final int one_and_a_half_grid_unit = 2095;
    public static final int seek_bar_image = 2096;
    public static final int sliding_pane_detail_pane_width = 2097;
    public static final int smart_dialog_choose_list_height = 2098;
    public static final int subtitle_corner_radius = 2099;
    public static final int subtitle_outline_width = 2100;
    public static final int subtitle_shadow_offset = 2101;
    public static final int subtitle_shadow_radius = 2102;
    public static final int test_mtrl_calendar_day_cornerSize = 2103;
    public static final int test_navigation_bar_active_item_max_width = 2104;
    public static final int test_navigation_bar_active_item_min_width = 2105;
    public static final int test_navigation_bar_active_text_size = 2106;
    public static final int test_navigation_bar_elevation = 2107;
    public static final int test_navigation_bar_height = 2108;
    public static final int test_navigation_bar_icon_size = 2109;
    public static final int test_navigation_bar_item_max_width = 2110;
    public static final int test_navigation_bar_item_min_width = 2111;
    public static final int test_navigation_bar_label_padding = 2112;
    public static final int test_navigation_bar_shadow_height = 2113;
    public static final int test_navigation_bar_text_size = 2114;
    public static final int three_grid_unit = 2115;
    public static final int tooltip_corner_radius = 2116;
    public static final int tooltip_horizontal_padding = 2117;
    public static final int tooltip_margin = 2118;
    public static final int tooltip_precise_anchor_extra_offset = 2119;
    public static final int tooltip_precise_anchor_threshold = 2120;
    public static final int tooltip_vertical_padding = 2121;
    public static final int tooltip_y_offset_non_touch = 2122;
    public static final int tooltip_y_offset_touch = 2123;
    public static final int video_progress_dialog_margin_top = 2124;
    /**
     * This is the highest number in the file, 2125. 2125 minus 2042 plus 1 gives the 84 dimen
     * entries.
     */
    public static final int video_volume_dialog_margin_left = 2125;
  }

  /**
   * This class has 64 entries, numbered 62 to 125, the lowest numbers in the file. SharedValue and
   * SharedValueId start with capital letters, and since sorting is by character code they come
   * before every lower-case name.
   */
  public static final class attr {
    public static final int SharedValue = 62;
    public static final int SharedValueId = 63;
    public static final int action = 64;
    public static final int actionBarDivider = 65;
    public static final int actionBarItemBackground = 66;
    public static final int actionBarPopupTheme = 67;
    public static final int actionBarSize = 68;
    public static final int actionBarSplitStyle = 69;
    public static final int actionBarStyle = 70;
    public static final int actionBarTabBarStyle = 71;
    public static final int actionBarTabStyle = 72;
    public static final int actionBarTabTextStyle = 73;
    public static final int actionBarTheme = 74;
    public static final int actionBarWidgetTheme = 75;
    public static final int actionButtonStyle = 76;
    public static final int actionDropDownStyle = 77;
    public static final int actionLayout = 78;
    public static final int actionMenuTextAppearance = 79;
    public static final int actionMenuTextColor = 80;
    public static final int actionModeBackground = 81;
    public static final int actionModeCloseButtonStyle = 82;
    public static final int actionModeCloseContentDescription = 83;
    public static final int actionModeCloseDrawable = 84;
    public static final int actionModeCopyDrawable = 85;
    public static final int actionModeCutDrawable = 86;
    public static final int actionModeFindDrawable = 87;
    public static final int actionModePasteDrawable = 88;
    public static final int actionModePopupWindowStyle = 89;
    public static final int actionModeSelectAllDrawable = 90;
    public static final int actionModeShareDrawable = 91;
    public static final int actionModeSplitBackground = 92;
    public static final int actionModeStyle = 93;
    public static final int actionModeTheme = 94;
    public static final int actionModeWebSearchDrawable = 95;
    public static final int actionOverflowButtonStyle = 96;
    public static final int actionOverflowMenuStyle = 97;
    public static final int actionProviderClass = 98;
    public static final int actionTextColorAlpha = 99;
    public static final int actionViewClass = 100;
    public static final int activityChooserViewStyle = 101;
    public static final int ad_marker_color = 102;
    public static final int ad_marker_width = 103;
    public static final int alertDialogButtonGroupStyle = 104;
    public static final int alertDialogCenterButtons = 105;
    public static final int alertDialogStyle = 106;
    public static final int alertDialogTheme = 107;
    public static final int alignStatusWithCurrent = 108;
    public static final int allowStacking = 109;
    public static final int alpha = 110;
    public static final int alphabeticModifiers = 111;
    public static final int altSrc = 112;
    public static final int animateCircleAngleTo = 113;
    /**
     * This name and animate_relativeTo on the next line differ only in case and one underscore,
     * yet they are separate constants with different numbers, 114 and 115. Pick between them by
     * exact spelling, because using one in place of the other gives the wrong number without any
     * compile error.
     */
    public static final int animateRelativeTo = 114;
    public static final int animate_relativeTo = 115;
    public static final int animationMode = 116;
    public static final int animation_enabled = 117;
    public static final int appBarLayoutStyle = 118;
    public static final int applyMotionScene = 119;
    public static final int arcMode = 120;
    public static final int argType = 121;
    public static final int arrowDrawable = 122;
    public static final int arrowHeadLength = 123;
    public static final int arrowShaftLength = 124;
    public static final int arrowTint = 125;
  }
}
