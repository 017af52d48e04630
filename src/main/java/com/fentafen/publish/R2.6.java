package com.fentafen.publish;

/**
 * Every field here is a static final int with a literal initializer, so it is a constant
 * expression. Java copies such values straight into any class that reads them. A class that reads
 * R2.color.black holds 1676 itself and does not look it up at run time. If a number here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The color ids run from 1630 to 1946 with no gaps or repeats, which makes 317 entries. No
     * color id falls inside the dimen range below, so a number from either table belongs to only
     * one of them.
     */
    public static final class color {
        /**
         * Each entry is exactly one more than the entry before it, so an entry's value is 1630
         * plus its position from zero. For example, black is at position 46, and 1630 + 46 = 1676.
         * Adding, removing or reordering a line keeps this rule only if every later value is
         * renumbered.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1630;
        public static final int abc_background_cache_hint_selector_material_light = 1631;
        public static final int abc_btn_colored_borderless_text_material = 1632;
        public static final int abc_btn_colored_text_material = 1633;
        public static final int abc_color_highlight_material = 1634;
        public static final int abc_decor_view_status_guard = 1635;
        public static final int abc_decor_view_status_guard_light = 1636;
        public static final int abc_hint_foreground_material_dark = 1637;
        public static final int abc_hint_foreground_material_light = 1638;
        public static final int abc_input_method_navigation_guard = 1639;
        public static final int abc_primary_text_disable_only_material_dark = 1640;
        public static final int abc_primary_text_disable_only_material_light = 1641;
        public static final int abc_primary_text_material_dark = 1642;
        public static final int abc_primary_text_material_light = 1643;
        public static final int abc_search_url_text = 1644;
        public static final int abc_search_url_text_normal = 1645;
        public static final int abc_search_url_text_pressed = 1646;
        public static final int abc_search_url_text_selected = 1647;
        public static final int abc_secondary_text_material_dark = 1648;
        public static final int abc_secondary_text_material_light = 1649;
        public static final int abc_tint_btn_checkable = 1650;
        public static final int abc_tint_default = 1651;
        public static final int abc_tint_edittext = 1652;
        public static final int abc_tint_seek_thumb = 1653;
        public static final int abc_tint_spinner = 1654;
        public static final int abc_tint_switch_thumb = 1655;
        public static final int abc_tint_switch_track = 1656;
        public static final int accent_material_dark = 1657;
        public static final int accent_material_light = 1658;
        /**
         * Many names come in _dmodel / _night pairs that are next to each other in the sort, so
         * the two ids differ by one. Here action_txt_color_dmodel is 1659 and
         * action_txt_color_night is 1660. Nothing in this class links the two, so a caller must
         * refer to each one by its own name.
         */
        public static final int action_txt_color_dmodel = 1659;
        public static final int action_txt_color_night = 1660;
        public static final int album_translucent = 1661;
        public static final int albums_action_txt_color_dmodel = 1662;
        public static final int albums_action_txt_color_night = 1663;
        public static final int albums_bg_color_dmodel = 1664;
        public static final int albums_bg_color_night = 1665;
        public static final int albums_folder_item_name_dmodel = 1666;
        public static final int albums_folder_item_name_night = 1667;
        public static final int androidx_core_ripple_material_light = 1668;
        public static final int androidx_core_secondary_text_default_material_light = 1669;
        public static final int background_floating_material_dark = 1670;
        public static final int background_floating_material_light = 1671;
        public static final int background_material_dark = 1672;
        public static final int background_material_light = 1673;
        public static final int background_publish_dmodel = 1674;
        public static final int background_publish_night = 1675;
        public static final int black = 1676;
        public static final int black_10 = 1677;
        public static final int black_20 = 1678;
        public static final int black_50 = 1679;
        public static final int black_60 = 1680;
        public static final int black_70 = 1681;
        public static final int black_80 = 1682;
        public static final int black_90 = 1683;
        public static final int black_overlay = 1684;
        public static final int bright_foreground_disabled_material_dark = 1685;
        public static final int bright_foreground_disabled_material_light = 1686;
        public static final int bright_foreground_inverse_material_dark = 1687;
        public static final int bright_foreground_inverse_material_light = 1688;
        public static final int bright_foreground_material_dark = 1689;
        public static final int bright_foreground_material_light = 1690;
        public static final int button_material_dark = 1691;
        public static final int button_material_light = 1692;
        public static final int c_first_line_text_color = 1693;
        public static final int c_nav_line_color = 1694;
        public static final int c_second_line_text_color = 1695;
        public static final int c_third_line_text_color = 1696;
        public static final int c_title_line_color = 1697;
        public static final int cardview_dark_background = 1698;
        public static final int cardview_light_background = 1699;
        public static final int cardview_shadow_end_color = 1700;
        public static final int cardview_shadow_start_color = 1701;
        public static final int checkbox_themeable_attribute_color = 1702;
        /**
         * Entries are sorted by plain character code, not by number or word. Digits sort before
         * capitals, capitals before the underscore, and the underscore before small letters. That
         * is why color1, color12, color13 and color8 come before colorAccent, and colorPrimaryDark
         * comes before color_007AFF.
         */
        public static final int color1 = 1703;
        /**
         * color12 sits between color1 and color8 because sorting compares one character at a time.
         * The number inside the name does not affect where the entry goes.
         */
        public static final int color12 = 1704;
        public static final int color13 = 1705;
        public static final int color8 = 1706;
        public static final int colorAccent = 1707;
        public static final int colorPrimary = 1708;
        public static final int colorPrimaryDark = 1709;
        public static final int color_007AFF = 1710;
        public static final int color_212121 = 1711;
        public static final int color_23A4FC = 1712;
        public static final int color_262626 = 1713;
        public static final int color_262630 = 1714;
        public static final int color_31313E = 1715;
        public static final int color_3B424C = 1716;
        /**
         * color_3B424C (1716) and color_3b424c (1718) differ only in letter case. Java treats them
         * as two separate names with two separate ids. Pick the spelling the caller means, because
         * the two ids do not stand for each other.
         */
        public static final int color_3C3C4D = 1717;
        /**
         * Capital hex letters sort before small ones, so color_3e4751 sits here and not next to
         * color_3B424C. The same case split puts color_A7A7A9 (1729) far from color_a7a7a9 (1743),
         * and color_F8F8F8 (1734) far from color_f8f8f8 (1751).
         */
        public static final int color_3b424c = 1718;
        public static final int color_3e4751 = 1719;
        public static final int color_406299 = 1720;
        public static final int color_4A90E2 = 1721;
        public static final int color_4DFFFFFF = 1722;
        public static final int color_666666 = 1723;
        public static final int color_6f4000 = 1724;
        public static final int color_888888 = 1725;
        public static final int color_8E96A0 = 1726;
        public static final int color_999a9f = 1727;
        public static final int color_A0A0A8 = 1728;
        public static final int color_A7A7A9 = 1729;
        public static final int color_CCFFFFFF = 1730;
        public static final int color_E04141 = 1731;
        public static final int color_F3F3F3 = 1732;
        public static final int color_F7F9FA = 1733;
        public static final int color_F8F8F8 = 1734;
        public static final int color_FAFAFA = 1735;
        public static final int color_FD3A56 = 1736;
        /**
         * A name with a suffix, such as color_FD3A56_80, is its own entry with its own id (1737).
         * It is not built from the id of the shorter name.
         */
        public static final int color_FD3A56_80 = 1737;
        public static final int color_FD415F = 1738;
        public static final int color_FFD59C = 1739;
        public static final int color_FFD59C_80 = 1740;
        public static final int color_FFF000 = 1741;
        public static final int color_a2a3a5 = 1742;
        public static final int color_a7a7a9 = 1743;
        public static final int color_c6c8cb = 1744;
        public static final int color_d63c5a = 1745;
        public static final int color_ededed = 1746;
        public static final int color_eeeeee = 1747;
        public static final int color_f2f2f2 = 1748;
        public static final int color_f5a623 = 1749;
        public static final int color_f68da1 = 1750;
        public static final int color_f8f8f8 = 1751;
        public static final int color_ff7a94 = 1752;
        public static final int color_item_import_album = 1753;
        public static final int color_pub_permission_btn = 1754;
        public static final int color_white = 1755;
        public static final int color_white_303030 = 1756;
        public static final int color_white_80 = 1757;
        public static final int com_facebook_blue = 1758;
        public static final int com_facebook_button_background_color = 1759;
        public static final int com_facebook_button_background_color_disabled = 1760;
        public static final int com_facebook_button_background_color_focused = 1761;
        public static final int com_facebook_button_background_color_focused_disabled = 1762;
        public static final int com_facebook_button_background_color_pressed = 1763;
        public static final int com_facebook_button_background_color_selected = 1764;
        public static final int com_facebook_button_border_color_focused = 1765;
        public static final int com_facebook_button_login_background_color = 1766;
        public static final int com_facebook_button_login_silver_background_color = 1767;
        public static final int com_facebook_button_login_silver_background_color_pressed = 1768;
        public static final int com_facebook_button_send_background_color = 1769;
        public static final int com_facebook_button_send_background_color_pressed = 1770;
        public static final int com_facebook_button_text_color = 1771;
        public static final int com_facebook_device_auth_text = 1772;
        public static final int com_facebook_likeboxcountview_border_color = 1773;
        public static final int com_facebook_likeboxcountview_text_color = 1774;
        public static final int com_facebook_likeview_text_color = 1775;
        public static final int com_facebook_messenger_blue = 1776;
        public static final int com_facebook_send_button_text_color = 1777;
        public static final int com_smart_login_code = 1778;
        public static final int combs_color_303030 = 1779;
        public static final int combs_color_f7f7f7 = 1780;
        public static final int common_dialog_background = 1781;
        public static final int common_dialog_single_choice_text_color = 1782;
        public static final int common_dialog_text_color = 1783;
        public static final int common_dialog_text_pressed_color = 1784;
        public static final int common_google_signin_btn_text_dark = 1785;
        public static final int common_google_signin_btn_text_dark_default = 1786;
        public static final int common_google_signin_btn_text_dark_disabled = 1787;
        public static final int common_google_signin_btn_text_dark_focused = 1788;
        public static final int common_google_signin_btn_text_dark_pressed = 1789;
        public static final int common_google_signin_btn_text_light = 1790;
        public static final int common_google_signin_btn_text_light_default = 1791;
        public static final int common_google_signin_btn_text_light_disabled = 1792;
        public static final int common_google_signin_btn_text_light_focused = 1793;
        public static final int common_google_signin_btn_text_light_pressed = 1794;
        public static final int common_google_signin_btn_tint = 1795;
        public static final int common_light_normal_bg_color = 1796;
        public static final int common_light_press_bg_color = 1797;
        public static final int common_module_translucent_cover_bg = 1798;
        public static final int common_nav_bg_color = 1799;
        public static final int common_nav_item_txt_color = 1800;
        public static final int common_nav_item_txt_press_color = 1801;
        public static final int common_nav_tab_selector = 1802;
        public static final int common_red_click_text = 1803;
        public static final int common_theme_color = 1804;
        public static final int common_theme_color_p = 1805;
        public static final int common_warn_text_color_selector = 1806;
        public static final int common_white = 1807;
        public static final int default_tab_select = 1808;
        public static final int design_bottom_navigation_shadow_color = 1809;
        public static final int design_box_stroke_color = 1810;
        public static final int design_dark_default_color_background = 1811;
        public static final int design_dark_default_color_error = 1812;
        public static final int design_dark_default_color_on_background = 1813;
        public static final int design_dark_default_color_on_error = 1814;
        public static final int design_dark_default_color_on_primary = 1815;
        public static final int design_dark_default_color_on_secondary = 1816;
        public static final int design_dark_default_color_on_surface = 1817;
        public static final int design_dark_default_color_primary = 1818;
        public static final int design_dark_default_color_primary_dark = 1819;
        public static final int design_dark_default_color_primary_variant = 1820;
        public static final int design_dark_default_color_secondary = 1821;
        public static final int design_dark_default_color_secondary_variant = 1822;
        public static final int design_dark_default_color_surface = 1823;
        public static final int design_default_color_background = 1824;
        public static final int design_default_color_error = 1825;
        public static final int design_default_color_on_background = 1826;
        public static final int design_default_color_on_error = 1827;
        public static final int design_default_color_on_primary = 1828;
        public static final int design_default_color_on_secondary = 1829;
        public static final int design_default_color_on_surface = 1830;
        public static final int design_default_color_primary = 1831;
        public static final int design_default_color_primary_dark = 1832;
        public static final int design_default_color_primary_variant = 1833;
        public static final int design_default_color_secondary = 1834;
        public static final int design_default_color_secondary_variant = 1835;
        public static final int design_default_color_surface = 1836;
        public static final int design_error = 1837;
        public static final int design_fab_shadow_end_color = 1838;
        public static final int design_fab_shadow_mid_color = 1839;
        public static final int design_fab_shadow_start_color = 1840;
        public static final int design_fab_stroke_end_inner_color = 1841;
        public static final int design_fab_stroke_end_outer_color = 1842;
        public static final int design_fab_stroke_top_inner_color = 1843;
        public static final int design_fab_stroke_top_outer_color = 1844;
        public static final int design_icon_tint = 1845;
        public static final int design_snackbar_background_color = 1846;
        public static final int dialog_negative_btn_bg_color = 1847;
        public static final int dialog_negative_btn_bg_color_p = 1848;
        public static final int dialog_top_share_bg = 1849;
        public static final int dim_foreground_disabled_material_dark = 1850;
        public static final int dim_foreground_disabled_material_light = 1851;
        public static final int dim_foreground_material_dark = 1852;
        public static final int dim_foreground_material_light = 1853;
        public static final int draft_colorAccent = 1854;
        public static final int draft_colorPrimary = 1855;
        public static final int draft_colorPrimaryDark = 1856;
        public static final int edit_tab_text_color = 1857;
        public static final int energy_bg = 1858;
        public static final int error_color_material = 1859;
        public static final int error_color_material_dark = 1860;
        public static final int error_color_material_light = 1861;
        public static final int first_line_text_color = 1862;
        public static final int follow_default_tab_select = 1863;
        public static final int font_color_3b424c = 1864;
        public static final int font_color_A2A3A5_dmodel = 1865;
        public static final int font_color_A2A3A5_night = 1866;
        /**
         * font_color_public_topic_hint_dmodel and font_color_topic_hint_dmodel have no _night
         * partner in this table. Code that chooses between the two endings cannot rely on a
         * partner being there for every name.
         */
        public static final int font_color_public_topic_hint_dmodel = 1867;
        public static final int font_color_publish = 1868;
        public static final int font_color_publish_2_publish_processed_dmodel = 1869;
        public static final int font_color_publish_2_publish_processed_night = 1870;
        public static final int font_color_publish_2_publish_processing_dmodel = 1871;
        public static final int font_color_publish_2_publish_processing_night = 1872;
        public static final int font_color_publish_desc = 1873;
        public static final int font_color_publish_desc_dmodel = 1874;
        public static final int font_color_publish_desc_night = 1875;
        public static final int font_color_publish_hint_dmodel = 1876;
        public static final int font_color_publish_hint_night = 1877;
        public static final int font_color_publish_message = 1878;
        public static final int font_color_publish_message_failed = 1879;
        public static final int font_color_publish_save_draft_dmodel = 1880;
        public static final int font_color_publish_save_draft_night = 1881;
        public static final int font_color_publish_select_cover_dmodel = 1882;
        public static final int font_color_publish_select_cover_night = 1883;
        public static final int font_color_share_desc = 1884;
        public static final int font_color_share_item = 1885;
        public static final int font_color_topbar_centre_dmodel = 1886;
        public static final int font_color_topbar_centre_night = 1887;
        public static final int font_color_topic_hint_dmodel = 1888;
        public static final int foreground_material_dark = 1889;
        public static final int foreground_material_light = 1890;
        public static final int gray = 1891;
        public static final int guide_pull_up_bg = 1892;
        public static final int highlighted_text_material_dark = 1893;
        public static final int highlighted_text_material_light = 1894;
        public static final int hint_foreground_material_dark = 1895;
        public static final int hint_foreground_material_light = 1896;
        public static final int kg_cache_storege__child_color = 1897;
        public static final int kg_friend_card_item_bg = 1898;
        public static final int ksw_md_back_color = 1899;
        public static final int ksw_md_ripple_checked = 1900;
        public static final int ksw_md_ripple_normal = 1901;
        public static final int ksw_md_solid_checked = 1902;
        public static final int ksw_md_solid_checked_disable = 1903;
        public static final int ksw_md_solid_disable = 1904;
        public static final int ksw_md_solid_normal = 1905;
        public static final int ksw_md_solid_shadow = 1906;
        public static final int light_theme_default_color = 1907;
        public static final int light_theme_default_color_30 = 1908;
        public static final int light_theme_default_color_50 = 1909;
        public static final int light_theme_default_color_80 = 1910;
        public static final int light_theme_default_color_87 = 1911;
        public static final int material_blue_grey_800 = 1912;
        public static final int material_blue_grey_900 = 1913;
        public static final int material_blue_grey_950 = 1914;
        public static final int material_cursor_color = 1915;
        public static final int material_deep_teal_200 = 1916;
        public static final int material_deep_teal_500 = 1917;
        public static final int material_grey_100 = 1918;
        public static final int material_grey_300 = 1919;
        public static final int material_grey_50 = 1920;
        public static final int material_grey_600 = 1921;
        public static final int material_grey_800 = 1922;
        public static final int material_grey_850 = 1923;
        public static final int material_grey_900 = 1924;
        public static final int material_on_background_disabled = 1925;
        public static final int material_on_background_emphasis_high_type = 1926;
        public static final int material_on_background_emphasis_medium = 1927;
        public static final int material_on_primary_disabled = 1928;
        public static final int material_on_primary_emphasis_high_type = 1929;
        public static final int material_on_primary_emphasis_medium = 1930;
        public static final int material_on_surface_disabled = 1931;
        public static final int material_on_surface_emphasis_high_type = 1932;
        public static final int material_on_surface_emphasis_medium = 1933;
        public static final int material_on_surface_stroke = 1934;
        public static final int material_slider_active_tick_marks_color = 1935;
        public static final int material_slider_active_track_color = 1936;
        public static final int material_slider_halo_color = 1937;
        public static final int material_slider_inactive_tick_marks_color = 1938;
        public static final int material_slider_inactive_track_color = 1939;
        public static final int material_slider_thumb_color = 1940;
        public static final int material_timepicker_button_background = 1941;
        public static final int material_timepicker_button_stroke = 1942;
        public static final int material_timepicker_clock_text_color = 1943;
        public static final int material_timepicker_clockface = 1944;
        public static final int material_timepicker_modebutton_tint = 1945;
        /**
         * This is the highest color id, 1946. A new color sorted after it would take 1947, and a
         * new color sorted earlier would move every later id up by one.
         */
        public static final int moments_pub_add_photo_color_dmodel = 1946;
    }

    /**
     * The dimen ids run from 2778 to 2902 with no gaps or repeats, which makes 125 entries. Each
     * one is one more than the last, so an entry's value is 2778 plus its position. For example,
     * padding_10 is at position 6 and gets 2784.
     */
    public static final class dimen {
        public static final int notification_top_pad = 2778;
        public static final int notification_top_pad_large_text = 2779;
        public static final int oscb_player_module_news_cover_height = 2780;
        public static final int oscb_player_module_news_cover_width = 2781;
        public static final int oscb_player_module_share_item_width = 2782;
        public static final int osp_common_conner_radius = 2783;
        public static final int padding_10 = 2784;
        public static final int padding_11 = 2785;
        public static final int padding_14 = 2786;
        public static final int padding_15 = 2787;
        public static final int padding_16 = 2788;
        public static final int padding_17 = 2789;
        /**
         * padding_2 (2790) comes after padding_17 and before padding_20 because the sort compares
         * characters, not numbers. Someone looking for the next size by id will get a name in sort
         * order, not the next size up.
         */
        public static final int padding_2 = 2790;
        public static final int padding_20 = 2791;
        public static final int padding_3 = 2792;
        public static final int padding_36 = 2793;
        public static final int padding_8 = 2794;
        public static final int plugin_v4_sp_big = 2795;
        public static final int publish_cover_layout_height = 2796;
        public static final int publish_cover_layout_width = 2797;
        public static final int publish_interval = 2798;
        public static final int publish_link_height = 2799;
        public static final int publish_padding_content = 2800;
        /**
         * pv_dp_0_5 comes first among the pv_dp_ names because '0' sorts before '1'. The id stands
         * only for the name, and the number in the name is not its value.
         */
        public static final int pv_dp_0_5 = 2801;
        public static final int pv_dp_1 = 2802;
        public static final int pv_dp_10 = 2803;
        public static final int pv_dp_11 = 2804;
        public static final int pv_dp_110 = 2805;
        public static final int pv_dp_12 = 2806;
        public static final int pv_dp_120 = 2807;
        public static final int pv_dp_15 = 2808;
        public static final int pv_dp_160 = 2809;
        public static final int pv_dp_180 = 2810;
        public static final int pv_dp_2 = 2811;
        public static final int pv_dp_200 = 2812;
        public static final int pv_dp_210 = 2813;
        public static final int pv_dp_220 = 2814;
        public static final int pv_dp_25 = 2815;
        public static final int pv_dp_35 = 2816;
        public static final int pv_dp_44 = 2817;
        public static final int pv_dp_5 = 2818;
        public static final int pv_dp_50 = 2819;
        public static final int pv_dp_70 = 2820;
        public static final int pv_dp_71 = 2821;
        public static final int pv_dp_8 = 2822;
        public static final int pv_dp_9 = 2823;
        public static final int pv_dp_90 = 2824;
        public static final int pv_slide_edit_w = 2825;
        public static final int pv_sp_12 = 2826;
        public static final int pv_sp_13 = 2827;
        public static final int pv_sp_14 = 2828;
        public static final int pv_sp_15 = 2829;
        public static final int pv_sp_17 = 2830;
        public static final int pv_sp_9 = 2831;
        public static final int roboto_medium_28 = 2832;
        public static final int roboto_medium_32 = 2833;
        public static final int roboto_medium_40 = 2834;
        public static final int roboto_regular_20 = 2835;
        public static final int roboto_regular_24 = 2836;
        public static final int roboto_regular_26 = 2837;
        public static final int roboto_regular_28 = 2838;
        public static final int roboto_regular_32 = 2839;
        public static final int roboto_regular_48 = 2840;
        public static final int second_line_text_size = 2841;
        public static final int select_cover_height = 2842;
        public static final int select_cover_margin = 2843;
        public static final int select_cover_width = 2844;
        public static final int sp_10 = 2845;
        /**
         * sp_10_5 (2846) sits between sp_10 and sp_11. This is because a shorter name sorts before
         * a longer name that starts the same way, and '_' sorts before every small letter but
         * after every digit.
         */
        public static final int sp_10_5 = 2846;
        public static final int sp_11 = 2847;
        public static final int sp_12 = 2848;
        public static final int sp_13 = 2849;
        public static final int sp_14 = 2850;
        public static final int sp_15 = 2851;
        public static final int sp_16 = 2852;
        public static final int sp_17 = 2853;
        public static final int sp_18 = 2854;
        public static final int sp_20 = 2855;
        public static final int sp_21 = 2856;
        public static final int sp_22 = 2857;
        public static final int sp_23 = 2858;
        public static final int sp_24 = 2859;
        public static final int sp_25 = 2860;
        public static final int sp_26 = 2861;
        public static final int sp_30 = 2862;
        /**
         * sp_4, sp_6, sp_7, sp_7_5 and sp_9 come after sp_30 because a leading '4' sorts after
         * '3'. Walking the ids in order does not give the sizes from small to large.
         */
        public static final int sp_4 = 2863;
        public static final int sp_6 = 2864;
        public static final int sp_7 = 2865;
        public static final int sp_7_5 = 2866;
        public static final int sp_9 = 2867;
        public static final int subtitle_corner_radius = 2868;
        public static final int subtitle_outline_width = 2869;
        public static final int subtitle_shadow_offset = 2870;
        public static final int subtitle_shadow_radius = 2871;
        public static final int tab_text_size = 2872;
        /**
         * Names that start with test_ get ids in the same run as the rest, with no separate range.
         * Removing them would move every later dimen id.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2873;
        public static final int test_navigation_bar_active_item_max_width = 2874;
        public static final int test_navigation_bar_active_item_min_width = 2875;
        public static final int test_navigation_bar_active_text_size = 2876;
        public static final int test_navigation_bar_elevation = 2877;
        public static final int test_navigation_bar_height = 2878;
        public static final int test_navigation_bar_icon_size = 2879;
        public static final int test_navigation_bar_item_max_width = 2880;
        public static final int test_navigation_bar_item_min_width = 2881;
        public static final int test_navigation_bar_label_padding = 2882;
        public static final int test_navigation_bar_shadow_height = 2883;
        public static final int test_navigation_bar_text_size = 2884;
        public static final int third_line_text_size = 2885;
        public static final int title_text_size = 2886;
        public static final int title_text_size2 = 2887;
        public static final int tooltip_corner_radius = 2888;
        public static final int tooltip_horizontal_padding = 2889;
        public static final int tooltip_margin = 2890;
        public static final int tooltip_precise_anchor_extra_offset = 2891;
        public static final int tooltip_precise_anchor_threshold = 2892;
        public static final int tooltip_vertical_padding = 2893;
        public static final int tooltip_y_offset_non_touch = 2894;
        public static final int tooltip_y_offset_touch = 2895;
        /**
         * topBar_centre_textSize sorts after tooltip_y_offset_touch because a capital 'B' comes
         * before the small 'o' in "tooltip". Case decides the order wherever names start the same
         * way.
         */
        public static final int topBar_centre_textSize = 2896;
        public static final int topBar_padding_left = 2897;
        public static final int topBar_padding_right = 2898;
        public static final int volume_layout_height = 2899;
        public static final int widget_fontSize_12 = 2900;
        public static final int widget_fontSize_13 = 2901;
        /**
         * This is the highest dimen id, 2902. A new dimen sorted after it would take 2903, and one
         * sorted earlier would move every later id up by one.
         */
        public static final int widget_fontSize_15 = 2902;
    }
}
