package cn.mellatra.tools;

/**
 * Resource identifier constants for dimensions, colors, booleans and attributes.
 */
public final class R2 {
    /**
     * Every field in these nested classes is static, final and set from an int literal, so each is
     * a compile-time constant. The compiler copies the number into every class that reads it, so a
     * changed value here reaches callers only after they are recompiled. The same property lets
     * the fields serve as switch case labels and annotation arguments. The nested classes are
     * static, so a field is read as R2.color.white without any R2 instance.
     */
    public static final class attr {
        /**
         * The attr block runs from 60 to 122 with no gaps, one number per name: 122 - 60 + 1 = 63
         * entries. Names are ordered by raw character code, so SharedValue, with an upper-case S
         * (83), sorts ahead of every lower-case name and holds the lowest value.
         */
        public static final int SharedValue = 60;
        public static final int SharedValueId = 61;
        /**
         * Values rise by exactly one per line in source order, so a name's value is the block's
         * first value plus its zero-based position. For action that is position 2, giving 60 + 2 =
         * 62. Adding a name in sorted order while keeping the run contiguous would shift every
         * later value by one, and callers compiled earlier would keep the old numbers.
         */
        public static final int action = 62;
        public static final int actionBarDivider = 63;
        public static final int actionBarItemBackground = 64;
        public static final int actionBarPopupTheme = 65;
        public static final int actionBarSize = 66;
        public static final int actionBarSplitStyle = 67;
        public static final int actionBarStyle = 68;
        public static final int actionBarTabBarStyle = 69;
        public static final int actionBarTabStyle = 70;
        public static final int actionBarTabTextStyle = 71;
        public static final int actionBarTheme = 72;
        public static final int actionBarWidgetTheme = 73;
        public static final int actionButtonStyle = 74;
        public static final int actionDropDownStyle = 75;
        public static final int actionLayout = 76;
        public static final int actionMenuTextAppearance = 77;
        public static final int actionMenuTextColor = 78;
        public static final int actionModeBackground = 79;
        public static final int actionModeCloseButtonStyle = 80;
        public static final int actionModeCloseContentDescription = 81;
        public static final int actionModeCloseDrawable = 82;
        public static final int actionModeCopyDrawable = 83;
        public static final int actionModeCutDrawable = 84;
        public static final int actionModeFindDrawable = 85;
        public static final int actionModePasteDrawable = 86;
        public static final int actionModePopupWindowStyle = 87;
        public static final int actionModeSelectAllDrawable = 88;
        public static final int actionModeShareDrawable = 89;
        public static final int actionModeSplitBackground = 90;
        public static final int actionModeStyle = 91;
        public static final int actionModeTheme = 92;
        public static final int actionModeWebSearchDrawable = 93;
        public static final int actionOverflowButtonStyle = 94;
        public static final int actionOverflowMenuStyle = 95;
        public static final int actionProviderClass = 96;
        public static final int actionTextColorAlpha = 97;
        public static final int actionViewClass = 98;
        public static final int activityAction = 99;
        public static final int activityChooserViewStyle = 100;
        public static final int activityName = 101;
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
        public static final int alwaysExpand = 113;
        public static final int animateCircleAngleTo = 114;
        /**
         * animateRelativeTo sorts before animationMode because 'e' comes before 'i'. animationMode
         * comes before animation_enabled because upper-case 'M' (77) is below '_' (95).
         */
        public static final int animateRelativeTo = 115;
        public static final int animationMode = 116;
        public static final int animation_enabled = 117;
        public static final int appBarLayoutStyle = 118;
        public static final int applyMotionScene = 119;
        public static final int arcMode = 120;
        public static final int argType = 121;
        public static final int arrowDrawable = 122;
    }

    /**
     * The dimen block covers 2216 to 2291, which is 2291 - 2216 + 1 = 76 entries. It lies wholly
     * above the color block, which ends at 1822, so no dimen value equals a color value. No field
     * in this class uses the numbers 1823 to 2215.
     */
    public static final class dimen {
        public static final int mtrl_shape_corner_size_small_component = 2216;
        public static final int mtrl_slider_halo_radius = 2217;
        public static final int mtrl_slider_label_padding = 2218;
        public static final int mtrl_slider_label_radius = 2219;
        public static final int mtrl_slider_label_square_side = 2220;
        public static final int mtrl_slider_thumb_elevation = 2221;
        public static final int mtrl_slider_thumb_radius = 2222;
        public static final int mtrl_slider_track_height = 2223;
        public static final int mtrl_slider_track_side_padding = 2224;
        public static final int mtrl_slider_track_top = 2225;
        public static final int mtrl_slider_widget_height = 2226;
        public static final int mtrl_snackbar_action_text_color_alpha = 2227;
        public static final int mtrl_snackbar_background_corner_radius = 2228;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2229;
        public static final int mtrl_snackbar_margin = 2230;
        public static final int mtrl_snackbar_message_margin_horizontal = 2231;
        public static final int mtrl_snackbar_padding_horizontal = 2232;
        public static final int mtrl_switch_thumb_elevation = 2233;
        public static final int mtrl_textinput_box_corner_radius_medium = 2234;
        public static final int mtrl_textinput_box_corner_radius_small = 2235;
        public static final int mtrl_textinput_box_label_cutout_padding = 2236;
        public static final int mtrl_textinput_box_stroke_width_default = 2237;
        public static final int mtrl_textinput_box_stroke_width_focused = 2238;
        public static final int mtrl_textinput_counter_margin_start = 2239;
        public static final int mtrl_textinput_end_icon_margin_start = 2240;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2241;
        public static final int mtrl_textinput_start_icon_margin_end = 2242;
        public static final int mtrl_toolbar_default_height = 2243;
        public static final int mtrl_tooltip_arrowSize = 2244;
        public static final int mtrl_tooltip_cornerSize = 2245;
        public static final int mtrl_tooltip_minHeight = 2246;
        public static final int mtrl_tooltip_minWidth = 2247;
        public static final int mtrl_tooltip_padding = 2248;
        public static final int mtrl_transition_shared_axis_slide_distance = 2249;
        public static final int notification_action_icon_size = 2250;
        public static final int notification_action_text_size = 2251;
        public static final int notification_big_circle_margin = 2252;
        public static final int notification_content_margin_start = 2253;
        public static final int notification_large_icon_height = 2254;
        public static final int notification_large_icon_width = 2255;
        public static final int notification_main_column_padding_top = 2256;
        public static final int notification_media_narrow_margin = 2257;
        public static final int notification_right_icon_size = 2258;
        public static final int notification_right_side_padding_top = 2259;
        public static final int notification_small_icon_background_padding = 2260;
        public static final int notification_small_icon_size_as_large = 2261;
        public static final int notification_subtext_size = 2262;
        public static final int notification_top_pad = 2263;
        public static final int notification_top_pad_large_text = 2264;
        public static final int one_and_a_half_grid_unit = 2265;
        public static final int seek_bar_image = 2266;
        public static final int sliding_pane_detail_pane_width = 2267;
        public static final int smart_dialog_choose_list_height = 2268;
        public static final int test_mtrl_calendar_day_cornerSize = 2269;
        public static final int test_navigation_bar_active_item_max_width = 2270;
        public static final int test_navigation_bar_active_item_min_width = 2271;
        public static final int test_navigation_bar_active_text_size = 2272;
        public static final int test_navigation_bar_elevation = 2273;
        public static final int test_navigation_bar_height = 2274;
        public static final int test_navigation_bar_icon_size = 2275;
        public static final int test_navigation_bar_item_max_width = 2276;
        public static final int test_navigation_bar_item_min_width = 2277;
        public static final int test_navigation_bar_label_padding = 2278;
        public static final int test_navigation_bar_shadow_height = 2279;
        public static final int test_navigation_bar_text_size = 2280;
        public static final int three_grid_unit = 2281;
        public static final int tooltip_corner_radius = 2282;
        public static final int tooltip_horizontal_padding = 2283;
        public static final int tooltip_margin = 2284;
        public static final int tooltip_precise_anchor_extra_offset = 2285;
        public static final int tooltip_precise_anchor_threshold = 2286;
        public static final int tooltip_vertical_padding = 2287;
        public static final int tooltip_y_offset_non_touch = 2288;
        public static final int tooltip_y_offset_touch = 2289;
        public static final int video_progress_dialog_margin_top = 2290;
        public static final int video_volume_dialog_margin_left = 2291;
    }

    /**
     * The color block covers 1533 to 1822, which is 1822 - 1533 + 1 = 290 entries. It starts right
     * after the last bool value, 1532, so the two blocks touch without overlapping. Across the
     * whole class the used ranges 60-122, 1530-1822 and 2216-2291 are disjoint, so any one number
     * belongs to a single field.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1533;
        public static final int abc_background_cache_hint_selector_material_light = 1534;
        public static final int abc_btn_colored_borderless_text_material = 1535;
        public static final int abc_btn_colored_text_material = 1536;
        public static final int abc_color_highlight_material = 1537;
        public static final int abc_decor_view_status_guard = 1538;
        public static final int abc_decor_view_status_guard_light = 1539;
        public static final int abc_hint_foreground_material_dark = 1540;
        public static final int abc_hint_foreground_material_light = 1541;
        public static final int abc_primary_text_disable_only_material_dark = 1542;
        public static final int abc_primary_text_disable_only_material_light = 1543;
        public static final int abc_primary_text_material_dark = 1544;
        public static final int abc_primary_text_material_light = 1545;
        public static final int abc_search_url_text = 1546;
        public static final int abc_search_url_text_normal = 1547;
        public static final int abc_search_url_text_pressed = 1548;
        public static final int abc_search_url_text_selected = 1549;
        public static final int abc_secondary_text_material_dark = 1550;
        public static final int abc_secondary_text_material_light = 1551;
        public static final int abc_tint_btn_checkable = 1552;
        public static final int abc_tint_default = 1553;
        public static final int abc_tint_edittext = 1554;
        public static final int abc_tint_seek_thumb = 1555;
        public static final int abc_tint_spinner = 1556;
        public static final int abc_tint_switch_track = 1557;
        public static final int accent_material_dark = 1558;
        public static final int accent_material_light = 1559;
        public static final int androidx_core_ripple_material_light = 1560;
        public static final int androidx_core_secondary_text_default_material_light = 1561;
        public static final int background_floating_material_dark = 1562;
        public static final int background_floating_material_light = 1563;
        public static final int background_material_dark = 1564;
        public static final int background_material_light = 1565;
        public static final int bg_color_red = 1566;
        public static final int black = 1567;
        public static final int blue = 1568;
        public static final int bottom_container_bg = 1569;
        public static final int bright_foreground_disabled_material_dark = 1570;
        public static final int bright_foreground_disabled_material_light = 1571;
        public static final int bright_foreground_inverse_material_dark = 1572;
        public static final int bright_foreground_inverse_material_light = 1573;
        public static final int bright_foreground_material_dark = 1574;
        public static final int bright_foreground_material_light = 1575;
        public static final int button_material_dark = 1576;
        public static final int button_material_light = 1577;
        public static final int cardview_dark_background = 1578;
        public static final int cardview_light_background = 1579;
        public static final int cardview_shadow_end_color = 1580;
        public static final int cardview_shadow_start_color = 1581;
        public static final int checkbox_themeable_attribute_color = 1582;
        public static final int colorAccent = 1583;
        public static final int colorPrimary = 1584;
        public static final int colorPrimaryDark = 1585;
        public static final int contents_text = 1586;
        public static final int default_cancel_btn_color = 1587;
        public static final int default_edt_hint_color = 1588;
        public static final int default_text_color = 1589;
        public static final int design_bottom_navigation_shadow_color = 1590;
        public static final int design_box_stroke_color = 1591;
        public static final int design_dark_default_color_background = 1592;
        public static final int design_dark_default_color_error = 1593;
        public static final int design_dark_default_color_on_background = 1594;
        public static final int design_dark_default_color_on_error = 1595;
        public static final int design_dark_default_color_on_primary = 1596;
        public static final int design_dark_default_color_on_secondary = 1597;
        public static final int design_dark_default_color_on_surface = 1598;
        public static final int design_dark_default_color_primary = 1599;
        public static final int design_dark_default_color_primary_dark = 1600;
        public static final int design_dark_default_color_primary_variant = 1601;
        public static final int design_dark_default_color_secondary = 1602;
        public static final int design_dark_default_color_secondary_variant = 1603;
        public static final int design_dark_default_color_surface = 1604;
        public static final int design_default_color_background = 1605;
        public static final int design_default_color_error = 1606;
        public static final int design_default_color_on_background = 1607;
        public static final int design_default_color_on_error = 1608;
        public static final int design_default_color_on_primary = 1609;
        public static final int design_default_color_on_secondary = 1610;
        public static final int design_default_color_on_surface = 1611;
        public static final int design_default_color_primary = 1612;
        public static final int design_default_color_primary_dark = 1613;
        public static final int design_default_color_primary_variant = 1614;
        public static final int design_default_color_secondary = 1615;
        public static final int design_default_color_secondary_variant = 1616;
        public static final int design_default_color_surface = 1617;
        public static final int design_error = 1618;
        public static final int design_fab_shadow_end_color = 1619;
        public static final int design_fab_shadow_mid_color = 1620;
        public static final int design_fab_shadow_start_color = 1621;
        public static final int design_fab_stroke_end_inner_color = 1622;
        public static final int design_fab_stroke_end_outer_color = 1623;
        public static final int design_fab_stroke_top_inner_color = 1624;
        public static final int design_fab_stroke_top_outer_color = 1625;
        public static final int design_icon_tint = 1626;
        public static final int design_snackbar_background_color = 1627;
        public static final int dim_foreground_disabled_material_dark = 1628;
        public static final int dim_foreground_disabled_material_light = 1629;
        public static final int dim_foreground_material_dark = 1630;
        public static final int dim_foreground_material_light = 1631;
        public static final int divider = 1632;
        public static final int edit_nor = 1633;
        public static final int edit_sel = 1634;
        public static final int encode_view = 1635;
        public static final int error_color_material_dark = 1636;
        public static final int error_color_material_light = 1637;
        public static final int exo_black_opacity_60 = 1638;
        public static final int exo_black_opacity_70 = 1639;
        public static final int exo_bottom_bar_background = 1640;
        public static final int exo_edit_mode_background_color = 1641;
        public static final int exo_error_message_background_color = 1642;
        public static final int exo_styled_error_message_background = 1643;
        public static final int exo_white = 1644;
        public static final int exo_white_opacity_70 = 1645;
        public static final int foreground_material_dark = 1646;
        public static final int foreground_material_light = 1647;
        /**
         * gray_BA precedes gray_bg because 'B' (66) sorts below 'b' (98). Casing therefore decides
         * position, and a name spelled with different case would take a different slot and value.
         */
        public static final int gray_BA = 1648;
        public static final int gray_bg = 1649;
        public static final int gray_line = 1650;
        public static final int green_bg = 1651;
        public static final int highlighted_text_material_dark = 1652;
        public static final int highlighted_text_material_light = 1653;
        public static final int icon_gray = 1654;
        public static final int light_gray = 1655;
        public static final int line_color_e5 = 1656;
        public static final int link_text_color = 1657;
        public static final int main_nav_selected = 1658;
        public static final int main_nav_uncheck = 1659;
        public static final int material_blue_grey_800 = 1660;
        public static final int material_blue_grey_900 = 1661;
        public static final int material_blue_grey_950 = 1662;
        public static final int material_cursor_color = 1663;
        public static final int material_deep_teal_200 = 1664;
        public static final int material_deep_teal_500 = 1665;
        /**
         * Digits are compared as characters, not as numbers. material_grey_50 falls after
         * material_grey_300 and before material_grey_600 because '5' lies between '3' and '6'.
         * That gives it 1668, between 1667 and 1669.
         */
        public static final int material_grey_100 = 1666;
        public static final int material_grey_300 = 1667;
        public static final int material_grey_50 = 1668;
        public static final int material_grey_600 = 1669;
        public static final int material_grey_800 = 1670;
        public static final int material_grey_850 = 1671;
        public static final int material_grey_900 = 1672;
        public static final int material_on_background_disabled = 1673;
        public static final int material_on_background_emphasis_high_type = 1674;
        public static final int material_on_background_emphasis_medium = 1675;
        public static final int material_on_primary_disabled = 1676;
        public static final int material_on_primary_emphasis_high_type = 1677;
        public static final int material_on_primary_emphasis_medium = 1678;
        public static final int material_on_surface_disabled = 1679;
        public static final int material_on_surface_emphasis_high_type = 1680;
        public static final int material_on_surface_emphasis_medium = 1681;
        public static final int material_on_surface_stroke = 1682;
        public static final int material_slider_active_tick_marks_color = 1683;
        public static final int material_slider_active_track_color = 1684;
        public static final int material_slider_halo_color = 1685;
        public static final int material_slider_inactive_tick_marks_color = 1686;
        public static final int material_slider_inactive_track_color = 1687;
        public static final int material_slider_thumb_color = 1688;
        public static final int material_timepicker_button_background = 1689;
        public static final int material_timepicker_button_stroke = 1690;
        public static final int material_timepicker_clock_text_color = 1691;
        public static final int material_timepicker_clockface = 1692;
        public static final int material_timepicker_modebutton_tint = 1693;
        public static final int mtrl_btn_bg_color_selector = 1694;
        public static final int mtrl_btn_ripple_color = 1695;
        public static final int mtrl_btn_stroke_color_selector = 1696;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1697;
        public static final int mtrl_btn_text_btn_ripple_color = 1698;
        public static final int mtrl_btn_text_color_disabled = 1699;
        public static final int mtrl_btn_text_color_selector = 1700;
        public static final int mtrl_btn_transparent_bg_color = 1701;
        public static final int mtrl_calendar_item_stroke_color = 1702;
        public static final int mtrl_calendar_selected_range = 1703;
        public static final int mtrl_card_view_foreground = 1704;
        public static final int mtrl_card_view_ripple = 1705;
        public static final int mtrl_chip_background_color = 1706;
        public static final int mtrl_chip_close_icon_tint = 1707;
        public static final int mtrl_chip_surface_color = 1708;
        public static final int mtrl_chip_text_color = 1709;
        public static final int mtrl_choice_chip_background_color = 1710;
        public static final int mtrl_choice_chip_ripple_color = 1711;
        public static final int mtrl_choice_chip_text_color = 1712;
        public static final int mtrl_error = 1713;
        public static final int mtrl_fab_bg_color_selector = 1714;
        public static final int mtrl_fab_icon_text_color_selector = 1715;
        public static final int mtrl_fab_ripple_color = 1716;
        public static final int mtrl_filled_background_color = 1717;
        public static final int mtrl_filled_icon_tint = 1718;
        public static final int mtrl_filled_stroke_color = 1719;
        public static final int mtrl_indicator_text_color = 1720;
        public static final int mtrl_navigation_bar_colored_item_tint = 1721;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1722;
        public static final int mtrl_navigation_bar_item_tint = 1723;
        public static final int mtrl_navigation_bar_ripple_color = 1724;
        public static final int mtrl_navigation_item_background_color = 1725;
        public static final int mtrl_navigation_item_icon_tint = 1726;
        public static final int mtrl_navigation_item_text_color = 1727;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1728;
        public static final int mtrl_on_surface_ripple_color = 1729;
        public static final int mtrl_outlined_icon_tint = 1730;
        public static final int mtrl_outlined_stroke_color = 1731;
        public static final int mtrl_popupmenu_overlay_color = 1732;
        public static final int mtrl_scrim_color = 1733;
        public static final int mtrl_tabs_colored_ripple_color = 1734;
        public static final int mtrl_tabs_icon_color_selector = 1735;
        public static final int mtrl_tabs_icon_color_selector_colored = 1736;
        public static final int mtrl_tabs_legacy_text_color_selector = 1737;
        public static final int mtrl_tabs_ripple_color = 1738;
        public static final int mtrl_text_btn_text_color_selector = 1739;
        public static final int mtrl_textinput_default_box_stroke_color = 1740;
        public static final int mtrl_textinput_disabled_color = 1741;
        public static final int mtrl_textinput_filled_box_default_background_color = 1742;
        public static final int mtrl_textinput_focused_box_stroke_color = 1743;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1744;
        public static final int nav_bottom_icon_color = 1745;
        public static final int notification_action_color_filter = 1746;
        public static final int notification_icon_bg_color = 1747;
        public static final int notification_material_background_media_default_color = 1748;
        public static final int orange = 1749;
        public static final int pdfViewPager_ab_color = 1750;
        public static final int pdfViewPager_ab_color_darker = 1751;
        public static final int pdfViewPager_ab_color_lighter = 1752;
        public static final int pdfViewPager_background_color = 1753;
        public static final int permissionx_default_dialog_bg = 1754;
        public static final int permissionx_split_line = 1755;
        public static final int permissionx_text_color = 1756;
        public static final int permissionx_tint_color = 1757;
        public static final int possible_result_points = 1758;
        public static final int primary_dark_material_dark = 1759;
        public static final int primary_dark_material_light = 1760;
        public static final int primary_material_dark = 1761;
        public static final int primary_material_light = 1762;
        public static final int primary_text_default_material_dark = 1763;
        public static final int primary_text_default_material_light = 1764;
        public static final int primary_text_disabled_material_dark = 1765;
        public static final int primary_text_disabled_material_light = 1766;
        public static final int purple_200 = 1767;
        public static final int purple_500 = 1768;
        public static final int purple_700 = 1769;
        public static final int radiobutton_themeable_attribute_color = 1770;
        public static final int result_minor_text = 1771;
        public static final int result_points = 1772;
        public static final int result_text = 1773;
        public static final int result_view = 1774;
        public static final int ripple_material_dark = 1775;
        public static final int ripple_material_light = 1776;
        public static final int scankit_mask = 1777;
        public static final int scankit_viewfinder_corner = 1778;
        public static final int scankit_viewfinder_frame = 1779;
        public static final int scankit_viewfinder_lasers = 1780;
        public static final int scankit_viewfinder_mask = 1781;
        public static final int scankit_viewfinder_result_point_color = 1782;
        public static final int scankit_viewfinder_text_color = 1783;
        public static final int scankit_viewfinder_translant = 1784;
        public static final int secondary_text_default_material_dark = 1785;
        public static final int secondary_text_default_material_light = 1786;
        public static final int secondary_text_disabled_material_dark = 1787;
        public static final int secondary_text_disabled_material_light = 1788;
        public static final int smart_show_edt_cursor_color = 1789;
        public static final int smart_show_light_gray = 1790;
        public static final int status_text = 1791;
        public static final int style_color = 1792;
        public static final int switch_thumb_disabled_material_dark = 1793;
        public static final int switch_thumb_disabled_material_light = 1794;
        public static final int switch_thumb_material_dark = 1795;
        public static final int switch_thumb_material_light = 1796;
        public static final int switch_thumb_normal_material_dark = 1797;
        public static final int switch_thumb_normal_material_light = 1798;
        public static final int teal_200 = 1799;
        public static final int teal_700 = 1800;
        public static final int test_mtrl_calendar_day = 1801;
        public static final int test_mtrl_calendar_day_selected = 1802;
        /**
         * textColor and textColorSecond sort ahead of text_color_000 because 'C' (67) is below '_'
         * (95). The text_color_ suffixes then order as 000, 333, 666, 999, fff and red, because
         * digits (48 to 57) come before 'f' (102), which comes before 'r' (114).
         */
        public static final int textColor = 1803;
        public static final int textColorSecond = 1804;
        public static final int text_color_000 = 1805;
        public static final int text_color_333 = 1806;
        public static final int text_color_666 = 1807;
        public static final int text_color_999 = 1808;
        public static final int text_color_fff = 1809;
        public static final int text_color_red = 1810;
        public static final int theme_background_color = 1811;
        public static final int theme_color = 1812;
        public static final int theme_vice_color = 1813;
        public static final int tooltip_background_dark = 1814;
        public static final int tooltip_background_light = 1815;
        public static final int transparent = 1816;
        public static final int transparent_00 = 1817;
        public static final int viewfinder_laser = 1818;
        public static final int viewfinder_mask = 1819;
        public static final int white = 1820;
        public static final int windowBackground = 1821;
        public static final int windowBackgroundSecond = 1822;
    }

    /**
     * The nested classes are declared as attr, dimen, color, bool, which is not value order.
     * Reading the file top to bottom gives ascending numbers within each class but not across
     * classes. The bool block, declared last, holds 1530 to 1532, the lowest values after attr.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1530;
        public static final int abc_config_actionMenuItemAllCaps = 1531;
        public static final int mtrl_btn_textappearance_all_caps = 1532;
    }
}
