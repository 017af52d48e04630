package com.fentafen.me;

/**
 * Holds nothing but int constants grouped in nested classes named after resource kinds. The class
 * is final and every field is final, so no value can be changed by subclassing or assignment. Each
 * field is public static final with a literal value, which makes it a constant expression. javac
 * copies the number into every class that reads it, so a changed value reaches those classes only
 * after they are recompiled. Being constants, the fields can serve as switch case labels and
 * annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {

  /**
   * Color values run from 1582 to 1715 without gaps and rise in the same order as the names. Every
   * value is distinct, so any switch over them keeps unique case labels; two cases with the same
   * value would not compile.
   */
  public static final class color {

    /**
     * First color entry. A name that sorts before it would take 1582 if the run is kept
     * consecutive, and every following color value would move up by one.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1582;

    public static final int abc_background_cache_hint_selector_material_light = 1583;

    public static final int abc_btn_colored_borderless_text_material = 1584;

    public static final int abc_btn_colored_text_material = 1585;

    public static final int abc_color_highlight_material = 1586;

    public static final int abc_decor_view_status_guard = 1587;

    public static final int abc_decor_view_status_guard_light = 1588;

    public static final int abc_hint_foreground_material_dark = 1589;

    public static final int abc_hint_foreground_material_light = 1590;

    public static final int abc_input_method_navigation_guard = 1591;

    public static final int abc_primary_text_disable_only_material_dark = 1592;

    public static final int abc_primary_text_disable_only_material_light = 1593;

    public static final int abc_primary_text_material_dark = 1594;

    public static final int abc_primary_text_material_light = 1595;

    public static final int abc_search_url_text = 1596;

    public static final int abc_search_url_text_normal = 1597;

    public static final int abc_search_url_text_pressed = 1598;

    public static final int abc_search_url_text_selected = 1599;

    public static final int abc_secondary_text_material_dark = 1600;

    public static final int abc_secondary_text_material_light = 1601;

    public static final int abc_tint_btn_checkable = 1602;

    public static final int abc_tint_default = 1603;

    public static final int abc_tint_edittext = 1604;

    public static final int abc_tint_seek_thumb = 1605;

    public static final int abc_tint_spinner = 1606;

    public static final int abc_tint_switch_track = 1607;

    public static final int accent_material_dark = 1608;

    public static final int accent_material_light = 1609;

    public static final int androidx_core_ripple_material_light = 1610;

    public static final int androidx_core_secondary_text_default_material_light = 1611;

    public static final int background_floating_material_dark = 1612;

    public static final int background_floating_material_light = 1613;

    public static final int background_material_dark = 1614;

    public static final int background_material_light = 1615;

    public static final int black = 1616;

    public static final int black_50 = 1617;

    public static final int black_60 = 1618;

    public static final int black_90 = 1619;

    public static final int bright_foreground_disabled_material_dark = 1620;

    public static final int bright_foreground_disabled_material_light = 1621;

    public static final int bright_foreground_inverse_material_dark = 1622;

    public static final int bright_foreground_inverse_material_light = 1623;

    public static final int bright_foreground_material_dark = 1624;

    public static final int bright_foreground_material_light = 1625;

    public static final int button_material_dark = 1626;

    public static final int button_material_light = 1627;

    public static final int c_first_line_text_color = 1628;

    public static final int c_nav_line_color = 1629;

    public static final int c_second_line_text_color = 1630;

    public static final int c_third_line_text_color = 1631;

    public static final int c_title_line_color = 1632;

    public static final int cardview_dark_background = 1633;

    public static final int cardview_light_background = 1634;

    public static final int cardview_shadow_end_color = 1635;

    public static final int cardview_shadow_start_color = 1636;

    public static final int checkbox_themeable_attribute_color = 1637;

    public static final int color1 = 1638;

    /**
     * colorAccent (1639) falls after color1 (1638) and before color_007AFF (1642). In character
     * order digits come before upper-case letters, which come before the underscore, so the
     * mixed-case names stay apart from the color_ entries.
     */
    public static final int colorAccent = 1639;

    public static final int colorPrimary = 1640;

    public static final int colorPrimaryDark = 1641;

    public static final int color_007AFF = 1642;

    public static final int color_00cc00 = 1643;

    public static final int color_212121 = 1644;

    public static final int color_23A4FC = 1645;

    public static final int color_262626 = 1646;

    public static final int color_262630 = 1647;

    public static final int color_303030 = 1648;

    public static final int color_31313E = 1649;

    public static final int color_333333 = 1650;

    public static final int color_3B424C = 1651;

    public static final int color_3C3C4D = 1652;

    public static final int color_406299 = 1653;

    public static final int color_4990E2 = 1654;

    public static final int color_4A90E2 = 1655;

    public static final int color_4DFFFFFF = 1656;

    public static final int color_666666 = 1657;

    public static final int color_6f4000 = 1658;

    public static final int color_7fffffff = 1659;

    public static final int color_888888 = 1660;

    public static final int color_88899D = 1661;

    public static final int color_8E96A0 = 1662;

    public static final int color_999999 = 1663;

    public static final int color_999a9f = 1664;

    public static final int color_A0A0A8 = 1665;

    public static final int color_A7A7A9 = 1666;

    public static final int color_CCFFFFFF = 1667;

    public static final int color_E04141 = 1668;

    public static final int color_F2F3F4 = 1669;

    public static final int color_F3F3F3 = 1670;

    public static final int color_F7F9FA = 1671;

    public static final int color_F8F8F8 = 1672;

    public static final int color_FAFAFA = 1673;

    public static final int color_FD3A56 = 1674;

    /**
     * color_FD3A56_80 (1675) directly follows color_FD3A56 (1674) because a name that is a prefix
     * of another always sorts first. sp_10_5 and sp_7_5 follow the same rule.
     */
    public static final int color_FD3A56_80 = 1675;

    public static final int color_FD415F = 1676;

    public static final int color_FFD59C = 1677;

    public static final int color_FFD59C_80 = 1678;

    public static final int color_FFF000 = 1679;

    /**
     * color_b3000000 (1680) follows color_FFF000 (1679) because upper-case letters sort before
     * lower-case ones. The letter case used inside a name therefore decides where it lands and
     * which value it gets.
     */
    public static final int color_b3000000 = 1680;

    public static final int color_cc2828 = 1681;

    public static final int color_d63c5a = 1682;

    public static final int color_dddddd = 1683;

    public static final int color_e1e1e1 = 1684;

    public static final int color_eeeeee = 1685;

    public static final int color_f2f2f2 = 1686;

    public static final int color_f3f3f3 = 1687;

    public static final int color_f5a623 = 1688;

    public static final int color_f68da1 = 1689;

    public static final int color_fe2c55 = 1690;

    public static final int color_ff5722 = 1691;

    public static final int color_ff7a94 = 1692;

    public static final int color_login_btn_gray_text = 1693;

    public static final int color_white = 1694;

    public static final int color_white_303030 = 1695;

    public static final int color_white_80 = 1696;

    public static final int com_facebook_blue = 1697;

    public static final int com_facebook_button_background_color = 1698;

    public static final int com_facebook_button_background_color_disabled = 1699;

    public static final int com_facebook_button_background_color_focused = 1700;

    public static final int com_facebook_button_background_color_focused_disabled = 1701;

    public static final int com_facebook_button_background_color_pressed = 1702;

    public static final int com_facebook_button_background_color_selected = 1703;

    public static final int com_facebook_button_border_color_focused = 1704;

    public static final int com_facebook_button_login_background_color = 1705;

    public static final int com_facebook_button_login_silver_background_color = 1706;

    public static final int com_facebook_button_login_silver_background_color_pressed = 1707;

    public static final int com_facebook_button_send_background_color = 1708;

    public static final int com_facebook_button_send_background_color_pressed = 1709;

    public static final int com_facebook_button_text_color = 1710;

    public static final int com_facebook_device_auth_text = 1711;

    public static final int com_facebook_likeboxcountview_border_color = 1712;

    public static final int com_facebook_likeboxcountview_text_color = 1713;

    public static final int com_facebook_likeview_text_color = 1714;

    /**
     * Last color entry. With 1582 as the first value, the class holds 1715 - 1582 + 1 = 134
     * entries.
     */
    public static final int com_facebook_messenger_blue = 1715;
  }

  /**
   * Dimen values run from 2457 to 2726 without gaps, well above the highest color value of 1715.
   * No dimen value equals a color value, so the two kinds cannot collide in a shared switch or
   * lookup.
   */
  public static final class dimen {

    /**
     * First dimen entry. Names here follow the same case-sensitive character order as in color,
     * and each value is one above the entry before it.
     */
    public static final int mtrl_btn_stroke_size = 2457;

    public static final int mtrl_btn_text_btn_icon_padding = 2458;

    public static final int mtrl_btn_text_btn_padding_left = 2459;

    public static final int mtrl_btn_text_btn_padding_right = 2460;

    public static final int mtrl_btn_text_size = 2461;

    public static final int mtrl_btn_z = 2462;

    public static final int mtrl_calendar_action_confirm_button_min_width = 2463;

    public static final int mtrl_calendar_action_height = 2464;

    public static final int mtrl_calendar_action_padding = 2465;

    public static final int mtrl_calendar_bottom_padding = 2466;

    public static final int mtrl_calendar_content_padding = 2467;

    public static final int mtrl_calendar_day_corner = 2468;

    public static final int mtrl_calendar_day_height = 2469;

    public static final int mtrl_calendar_day_horizontal_padding = 2470;

    public static final int mtrl_calendar_day_today_stroke = 2471;

    public static final int mtrl_calendar_day_vertical_padding = 2472;

    public static final int mtrl_calendar_day_width = 2473;

    public static final int mtrl_calendar_days_of_week_height = 2474;

    public static final int mtrl_calendar_dialog_background_inset = 2475;

    public static final int mtrl_calendar_header_content_padding = 2476;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2477;

    public static final int mtrl_calendar_header_divider_thickness = 2478;

    public static final int mtrl_calendar_header_height = 2479;

    public static final int mtrl_calendar_header_height_fullscreen = 2480;

    public static final int mtrl_calendar_header_selection_line_height = 2481;

    public static final int mtrl_calendar_header_text_padding = 2482;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2483;

    public static final int mtrl_calendar_header_toggle_margin_top = 2484;

    public static final int mtrl_calendar_landscape_header_width = 2485;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2486;

    public static final int mtrl_calendar_month_horizontal_padding = 2487;

    public static final int mtrl_calendar_month_vertical_padding = 2488;

    public static final int mtrl_calendar_navigation_bottom_padding = 2489;

    public static final int mtrl_calendar_navigation_height = 2490;

    public static final int mtrl_calendar_navigation_top_padding = 2491;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2492;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2493;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2494;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2495;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2496;

    public static final int mtrl_calendar_text_input_padding_top = 2497;

    public static final int mtrl_calendar_title_baseline_to_top = 2498;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2499;

    public static final int mtrl_calendar_year_corner = 2500;

    public static final int mtrl_calendar_year_height = 2501;

    public static final int mtrl_calendar_year_horizontal_padding = 2502;

    public static final int mtrl_calendar_year_vertical_padding = 2503;

    public static final int mtrl_calendar_year_width = 2504;

    public static final int mtrl_card_checked_icon_margin = 2505;

    public static final int mtrl_card_checked_icon_size = 2506;

    public static final int mtrl_card_corner_radius = 2507;

    public static final int mtrl_card_dragged_z = 2508;

    public static final int mtrl_card_elevation = 2509;

    public static final int mtrl_card_spacing = 2510;

    public static final int mtrl_chip_pressed_translation_z = 2511;

    public static final int mtrl_chip_text_size = 2512;

    public static final int mtrl_edittext_rectangle_top_offset = 2513;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2514;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2515;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2516;

    public static final int mtrl_extended_fab_bottom_padding = 2517;

    public static final int mtrl_extended_fab_corner_radius = 2518;

    public static final int mtrl_extended_fab_disabled_elevation = 2519;

    public static final int mtrl_extended_fab_disabled_translation_z = 2520;

    public static final int mtrl_extended_fab_elevation = 2521;

    public static final int mtrl_extended_fab_end_padding = 2522;

    public static final int mtrl_extended_fab_end_padding_icon = 2523;

    public static final int mtrl_extended_fab_icon_size = 2524;

    public static final int mtrl_extended_fab_icon_text_spacing = 2525;

    public static final int mtrl_extended_fab_min_height = 2526;

    public static final int mtrl_extended_fab_min_width = 2527;

    public static final int mtrl_extended_fab_start_padding = 2528;

    public static final int mtrl_extended_fab_start_padding_icon = 2529;

    public static final int mtrl_extended_fab_top_padding = 2530;

    public static final int mtrl_extended_fab_translation_z_base = 2531;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2532;

    public static final int mtrl_extended_fab_translation_z_pressed = 2533;

    public static final int mtrl_fab_elevation = 2534;

    public static final int mtrl_fab_min_touch_target = 2535;

    public static final int mtrl_fab_translation_z_hovered_focused = 2536;

    public static final int mtrl_fab_translation_z_pressed = 2537;

    public static final int mtrl_high_ripple_default_alpha = 2538;

    public static final int mtrl_high_ripple_focused_alpha = 2539;

    public static final int mtrl_high_ripple_hovered_alpha = 2540;

    public static final int mtrl_high_ripple_pressed_alpha = 2541;

    public static final int mtrl_large_touch_target = 2542;

    public static final int mtrl_low_ripple_default_alpha = 2543;

    public static final int mtrl_low_ripple_focused_alpha = 2544;

    public static final int mtrl_low_ripple_hovered_alpha = 2545;

    public static final int mtrl_low_ripple_pressed_alpha = 2546;

    public static final int mtrl_min_touch_target_size = 2547;

    public static final int mtrl_navigation_bar_item_default_icon_size = 2548;

    public static final int mtrl_navigation_bar_item_default_margin = 2549;

    public static final int mtrl_navigation_elevation = 2550;

    public static final int mtrl_navigation_item_horizontal_padding = 2551;

    public static final int mtrl_navigation_item_icon_padding = 2552;

    public static final int mtrl_navigation_item_icon_size = 2553;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2554;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2555;

    public static final int mtrl_navigation_rail_active_text_size = 2556;

    public static final int mtrl_navigation_rail_compact_width = 2557;

    public static final int mtrl_navigation_rail_default_width = 2558;

    public static final int mtrl_navigation_rail_elevation = 2559;

    public static final int mtrl_navigation_rail_icon_margin = 2560;

    public static final int mtrl_navigation_rail_icon_size = 2561;

    public static final int mtrl_navigation_rail_margin = 2562;

    public static final int mtrl_navigation_rail_text_bottom_margin = 2563;

    public static final int mtrl_navigation_rail_text_size = 2564;

    public static final int mtrl_progress_circular_inset = 2565;

    public static final int mtrl_progress_circular_inset_extra_small = 2566;

    public static final int mtrl_progress_circular_inset_medium = 2567;

    public static final int mtrl_progress_circular_inset_small = 2568;

    public static final int mtrl_progress_circular_radius = 2569;

    public static final int mtrl_progress_circular_size = 2570;

    public static final int mtrl_progress_circular_size_extra_small = 2571;

    public static final int mtrl_progress_circular_size_medium = 2572;

    public static final int mtrl_progress_circular_size_small = 2573;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 2574;

    public static final int mtrl_progress_circular_track_thickness_medium = 2575;

    public static final int mtrl_progress_circular_track_thickness_small = 2576;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2577;

    public static final int mtrl_progress_track_thickness = 2578;

    public static final int mtrl_shape_corner_size_large_component = 2579;

    public static final int mtrl_shape_corner_size_medium_component = 2580;

    public static final int mtrl_shape_corner_size_small_component = 2581;

    public static final int mtrl_slider_halo_radius = 2582;

    public static final int mtrl_slider_label_padding = 2583;

    public static final int mtrl_slider_label_radius = 2584;

    public static final int mtrl_slider_label_square_side = 2585;

    public static final int mtrl_slider_thumb_elevation = 2586;

    public static final int mtrl_slider_thumb_radius = 2587;

    public static final int mtrl_slider_track_height = 2588;

    public static final int mtrl_slider_track_side_padding = 2589;

    public static final int mtrl_slider_track_top = 2590;

    public static final int mtrl_slider_widget_height = 2591;

    public static final int mtrl_snackbar_action_text_color_alpha = 2592;

    public static final int mtrl_snackbar_background_corner_radius = 2593;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2594;

    public static final int mtrl_snackbar_margin = 2595;

    public static final int mtrl_snackbar_message_margin_horizontal = 2596;

    public static final int mtrl_snackbar_padding_horizontal = 2597;

    public static final int mtrl_switch_thumb_elevation = 2598;

    public static final int mtrl_textinput_box_corner_radius_medium = 2599;

    public static final int mtrl_textinput_box_corner_radius_small = 2600;

    public static final int mtrl_textinput_box_label_cutout_padding = 2601;

    public static final int mtrl_textinput_box_stroke_width_default = 2602;

    public static final int mtrl_textinput_box_stroke_width_focused = 2603;

    public static final int mtrl_textinput_counter_margin_start = 2604;

    public static final int mtrl_textinput_end_icon_margin_start = 2605;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2606;

    public static final int mtrl_textinput_start_icon_margin_end = 2607;

    public static final int mtrl_toolbar_default_height = 2608;

    public static final int mtrl_tooltip_arrowSize = 2609;

    public static final int mtrl_tooltip_cornerSize = 2610;

    public static final int mtrl_tooltip_minHeight = 2611;

    public static final int mtrl_tooltip_minWidth = 2612;

    public static final int mtrl_tooltip_padding = 2613;

    public static final int mtrl_transition_shared_axis_slide_distance = 2614;

    public static final int notification_action_icon_size = 2615;

    public static final int notification_action_text_size = 2616;

    public static final int notification_big_circle_margin = 2617;

    public static final int notification_content_margin_start = 2618;

    public static final int notification_large_icon_height = 2619;

    public static final int notification_large_icon_width = 2620;

    public static final int notification_main_column_padding_top = 2621;

    public static final int notification_media_narrow_margin = 2622;

    public static final int notification_right_icon_size = 2623;

    public static final int notification_right_side_padding_top = 2624;

    public static final int notification_small_icon_background_padding = 2625;

    public static final int notification_small_icon_size_as_large = 2626;

    public static final int notification_subtext_size = 2627;

    public static final int notification_top_pad = 2628;

    public static final int notification_top_pad_large_text = 2629;

    public static final int oscb_player_module_news_cover_height = 2630;

    public static final int oscb_player_module_news_cover_width = 2631;

    public static final int oscb_player_module_share_item_width = 2632;

    public static final int osp_common_conner_radius = 2633;

    /**
     * pv_dp_0_5 opens the pv_dp_ group because '0' sorts before '1'. Its value 2634 is one above
     * osp_common_conner_radius (2633), so the group does not restart numbering.
     */
    public static final int pv_dp_0_5 = 2634;

    public static final int pv_dp_1 = 2635;

    public static final int pv_dp_10 = 2636;

    public static final int pv_dp_11 = 2637;

    /**
     * Entries are sorted character by character, not by number, so pv_dp_110 (2638) sits between
     * pv_dp_11 (2637) and pv_dp_12 (2639). A new pv_dp_100 would sort before pv_dp_11. Keeping the
     * run gapless would then raise every later dimen value by one.
     */
    public static final int pv_dp_110 = 2638;

    public static final int pv_dp_12 = 2639;

    public static final int pv_dp_120 = 2640;

    public static final int pv_dp_15 = 2641;

    public static final int pv_dp_160 = 2642;

    public static final int pv_dp_180 = 2643;

    public static final int pv_dp_2 = 2644;

    public static final int pv_dp_200 = 2645;

    public static final int pv_dp_210 = 2646;

    public static final int pv_dp_220 = 2647;

    public static final int pv_dp_25 = 2648;

    public static final int pv_dp_35 = 2649;

    public static final int pv_dp_44 = 2650;

    public static final int pv_dp_5 = 2651;

    public static final int pv_dp_50 = 2652;

    public static final int pv_dp_70 = 2653;

    public static final int pv_dp_71 = 2654;

    public static final int pv_dp_8 = 2655;

    public static final int pv_dp_9 = 2656;

    public static final int pv_dp_90 = 2657;

    public static final int pv_slide_edit_w = 2658;

    public static final int pv_sp_12 = 2659;

    public static final int pv_sp_13 = 2660;

    public static final int pv_sp_14 = 2661;

    public static final int pv_sp_15 = 2662;

    public static final int pv_sp_17 = 2663;

    public static final int pv_sp_9 = 2664;

    public static final int roboto_medium_28 = 2665;

    public static final int roboto_medium_32 = 2666;

    public static final int roboto_medium_40 = 2667;

    public static final int roboto_regular_20 = 2668;

    public static final int roboto_regular_24 = 2669;

    public static final int roboto_regular_26 = 2670;

    public static final int roboto_regular_28 = 2671;

    public static final int roboto_regular_32 = 2672;

    public static final int roboto_regular_48 = 2673;

    public static final int second_line_text_size = 2674;

    public static final int sp_10 = 2675;

    public static final int sp_10_5 = 2676;

    public static final int sp_11 = 2677;

    public static final int sp_12 = 2678;

    public static final int sp_13 = 2679;

    public static final int sp_14 = 2680;

    public static final int sp_15 = 2681;

    public static final int sp_16 = 2682;

    public static final int sp_17 = 2683;

    public static final int sp_18 = 2684;

    public static final int sp_20 = 2685;

    public static final int sp_21 = 2686;

    public static final int sp_22 = 2687;

    public static final int sp_23 = 2688;

    public static final int sp_24 = 2689;

    public static final int sp_25 = 2690;

    public static final int sp_26 = 2691;

    public static final int sp_30 = 2692;

    /**
     * sp_6 (2693) comes after sp_30 (2692) because '6' sorts after '3'. The number in a name plays
     * no part in its value; only its sort position does.
     */
    public static final int sp_6 = 2693;

    public static final int sp_7 = 2694;

    public static final int sp_7_5 = 2695;

    public static final int sp_9 = 2696;

    public static final int subtitle_corner_radius = 2697;

    public static final int subtitle_outline_width = 2698;

    public static final int subtitle_shadow_offset = 2699;

    public static final int subtitle_shadow_radius = 2700;

    public static final int tab_text_size = 2701;

    public static final int test_mtrl_calendar_day_cornerSize = 2702;

    public static final int test_navigation_bar_active_item_max_width = 2703;

    public static final int test_navigation_bar_active_item_min_width = 2704;

    public static final int test_navigation_bar_active_text_size = 2705;

    public static final int test_navigation_bar_elevation = 2706;

    public static final int test_navigation_bar_height = 2707;

    public static final int test_navigation_bar_icon_size = 2708;

    public static final int test_navigation_bar_item_max_width = 2709;

    public static final int test_navigation_bar_item_min_width = 2710;

    public static final int test_navigation_bar_label_padding = 2711;

    public static final int test_navigation_bar_shadow_height = 2712;

    public static final int test_navigation_bar_text_size = 2713;

    public static final int third_line_text_size = 2714;

    public static final int title_text_size = 2715;

    public static final int title_text_size2 = 2716;

    public static final int tooltip_corner_radius = 2717;

    public static final int tooltip_horizontal_padding = 2718;

    public static final int tooltip_margin = 2719;

    public static final int tooltip_precise_anchor_extra_offset = 2720;

    public static final int tooltip_precise_anchor_threshold = 2721;

    public static final int tooltip_vertical_padding = 2722;

    public static final int tooltip_y_offset_non_touch = 2723;

    public static final int tooltip_y_offset_touch = 2724;

    public static final int umeng_socialize_pad_window_height = 2725;

    /**
     * Last dimen entry. With 2457 as the first value, the class holds 2726 - 2457 + 1 = 270
     * entries.
     */
    public static final int umeng_socialize_pad_window_width = 2726;
  }
}
