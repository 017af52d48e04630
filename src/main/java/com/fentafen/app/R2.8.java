package com.fentafen.app;

/**
 * Resource ID constants for com.fentafen.app.
 */
public final class R2 {
  /**
   * Holds 493 int constants whose values run from 0x166d to 0x1859 with no gap and no repeat. The
   * entry at position n, counting from 0, has the value 0x166d + n. Each field is a static final
   * int with a constant initializer, so javac copies the number into every class that reads it. A
   * changed value therefore reaches a caller only once that caller is recompiled. The same
   * property lets the fields serve as case labels in a switch, where two fields sharing a value
   * would fail as duplicate labels.
   */
  public static final class id {
    /**
     * First value of the run: 0x166d is 5741 in decimal, and it is the base for every position
     * count below.
     */
    public static final int id_reward_button=0x166d;

    public static final int id_reward_exit=0x166e;

    public static final int id_send_email_code_btn=0x166f;

    public static final int id_send_phone_code_btn=0x1670;

    public static final int id_sniff_video_play_action_full_close_img=0x1671;

    public static final int id_sniff_video_play_action_full_tx=0x1672;

    public static final int id_title_textView=0x1673;

    public static final int id_viewPager=0x1674;

    public static final int id_view_switcher=0x1675;

    public static final int ifContentScrolls=0x1676;

    public static final int ifRoom=0x1677;

    public static final int ignore=0x1678;

    public static final int ignoreRequest=0x1679;

    public static final int image=0x167a;

    public static final int img_tag=0x167b;

    public static final int immediateStop=0x167c;

    public static final int immersion_fits_layout_overlap=0x167d;

    public static final int immersion_navigation_bar_view=0x167e;

    public static final int immersion_status_bar_view=0x167f;

    public static final int importAlbumFolders=0x1680;

    public static final int importAlbumFoldersFrame=0x1681;

    public static final int importAlbumFoldersHome=0x1682;

    public static final int importAlbumMedias=0x1683;

    public static final int importAlbumTip=0x1684;

    public static final int importAlbumVSTopBar=0x1685;

    /**
     * importAlbumVSTopBarCenterIcon follows importAlbumVSTopBar because a name that is a prefix of
     * another sorts first. The same rule puts item1 through item4 before itemImportAlbumCover,
     * since '1' (0x31) is below 'I' (0x49).
     */
    public static final int importAlbumVSTopBarCenterIcon=0x1686;

    public static final int importAlbumVSTopBarCenterText=0x1687;

    public static final int include=0x1688;

    public static final int included=0x1689;

    public static final int index_entity_types=0x168a;

    public static final int indicatorInside=0x168b;

    public static final int indicator_container=0x168c;

    public static final int indicator_view=0x168d;

    public static final int info=0x168e;

    public static final int inherit=0x168f;

    public static final int inline=0x1690;

    public static final int insideInset=0x1691;

    public static final int insideOverlay=0x1692;

    public static final int instant_message=0x1693;

    public static final int intent_action=0x1694;

    public static final int intent_activity=0x1695;

    public static final int intent_data=0x1696;

    public static final int intent_data_id=0x1697;

    public static final int intent_extra_data=0x1698;

    /**
     * Value 0x1699 here, which is unrelated to the visibility flag View.INVISIBLE (4). Passing
     * this field to setVisibility would not hide a view the way View.INVISIBLE does.
     */
    public static final int invisible=0x1699;

    public static final int inward=0x169a;

    public static final int italic=0x169b;

    public static final int item1=0x169c;

    public static final int item2=0x169d;

    public static final int item3=0x169e;

    public static final int item4=0x169f;

    public static final int itemImportAlbumCover=0x16a0;

    public static final int itemImportAlbumDuration=0x16a1;

    public static final int itemImportAlbumRoot=0x16a2;

    public static final int itemImportFolderCover=0x16a3;

    public static final int itemImportFolderName=0x16a4;

    /**
     * Sorts after itemImportFolderName because 'I' (0x49) is below '_' (0x5F). It sorts before
     * item_channel_title because 'C' (0x43) is below 'c' (0x63).
     */
    public static final int item_CB=0x16a5;

    public static final int item_channel_title=0x16a6;

    public static final int item_check=0x16a7;

    public static final int item_container=0x16a8;

    public static final int item_duration=0x16a9;

    public static final int item_image=0x16aa;

    public static final int item_image_area=0x16ab;

    public static final int item_img=0x16ac;

    public static final int item_root=0x16ad;

    public static final int item_title=0x16ae;

    public static final int item_total_channel_title=0x16af;

    public static final int item_total_duration=0x16b0;

    public static final int item_total_image=0x16b1;

    public static final int item_total_image_area=0x16b2;

    public static final int item_total_progress_bar=0x16b3;

    public static final int item_total_state_text=0x16b4;

    public static final int item_total_title=0x16b5;

    public static final int item_total_watch_count=0x16b6;

    public static final int item_touch_helper_previous_elevation=0x16b7;

    public static final int item_txt=0x16b8;

    public static final int item_watch_count=0x16b9;

    public static final int itself=0x16ba;

    /**
     * Sorts before iv_action_back because 'I' (0x49) is below '_' (0x5F), which is the same rule
     * that places ivImage ahead of all the iv_ names.
     */
    public static final int ivImage=0x16bb;

    public static final int iv_action_back=0x16bc;

    public static final int iv_action_back_white=0x16bd;

    public static final int iv_back=0x16be;

    public static final int iv_badge=0x16bf;

    public static final int iv_badge_del=0x16c0;

    public static final int iv_badge_item=0x16c1;

    public static final int iv_badge_view=0x16c2;

    public static final int iv_bill=0x16c3;

    public static final int iv_btb_address_copy=0x16c4;

    public static final int iv_btn_btb=0x16c5;

    public static final int iv_btn_card=0x16c6;

    public static final int iv_buy_vip_user_icon=0x16c7;

    public static final int iv_buy_vip_user_vip_icon=0x16c8;

    public static final int iv_checkbox=0x16c9;

    public static final int iv_clear_txt=0x16ca;

    public static final int iv_close=0x16cb;

    public static final int iv_close_link_input_dialog=0x16cc;

    public static final int iv_club=0x16cd;

    public static final int iv_comment_is_vip=0x16ce;

    public static final int iv_cover=0x16cf;

    public static final int iv_data_null=0x16d0;

    public static final int iv_douyin_search=0x16d1;

    public static final int iv_draft_icon=0x16d2;

    public static final int iv_editor_cutting=0x16d3;

    public static final int iv_editor_effect=0x16d4;

    public static final int iv_editor_filter=0x16d5;

    public static final int iv_editor_music=0x16d6;

    public static final int iv_editor_volume=0x16d7;

    public static final int iv_error=0x16d8;

    public static final int iv_friends_is_vip=0x16d9;

    public static final int iv_fullscreen_window_close=0x16da;

    public static final int iv_icon=0x16db;

    public static final int iv_item_main_bottom_close=0x16dc;

    public static final int iv_item_private=0x16dd;

    public static final int iv_language_selection_indicator=0x16de;

    public static final int iv_link_big_icon=0x16df;

    public static final int iv_link_default_icon=0x16e0;

    public static final int iv_link_icon=0x16e1;

    public static final int iv_login_by_qq=0x16e2;

    public static final int iv_login_by_sina=0x16e3;

    public static final int iv_login_by_wechat=0x16e4;

    public static final int iv_menu=0x16e5;

    public static final int iv_mine_page=0x16e6;

    public static final int iv_nav_back_page=0x16e7;

    public static final int iv_nav_close_page=0x16e8;

    public static final int iv_photo=0x16e9;

    public static final int iv_play_pause=0x16ea;

    public static final int iv_player_gesture_slide_up=0x16eb;

    public static final int iv_related_user=0x16ec;

    public static final int iv_remove_link=0x16ed;

    public static final int iv_replace_icon=0x16ee;

    public static final int iv_right_01=0x16ef;

    public static final int iv_right_02=0x16f0;

    public static final int iv_series_thumbnail=0x16f1;

    public static final int iv_tag_header=0x16f2;

    public static final int iv_thumb=0x16f3;

    public static final int iv_top_arrow=0x16f4;

    public static final int iv_trash_can=0x16f5;

    public static final int iv_update_dialog_bg=0x16f6;

    public static final int iv_update_dialog_cancel=0x16f7;

    public static final int iv_upload=0x16f8;

    public static final int iv_user_vip_type=0x16f9;

    public static final int iv_user_vip_type_1=0x16fa;

    public static final int iv_video_share=0x16fb;

    public static final int jumpToEnd=0x16fc;

    public static final int jumpToStart=0x16fd;

    public static final int kg_danmu_item_content_area=0x16fe;

    public static final int kg_danmu_item_content_tx=0x16ff;

    /**
     * Checkpoint in the run: 0x1700 - 0x166d = 0x93 = 147, so this is entry 147 counting from 0.
     * Every entry above it also steps by exactly one.
     */
    public static final int kg_danmu_item_portrait_img=0x1700;

    public static final int kg_danmu_item_up_Img=0x1701;

    public static final int kg_down_list_view=0x1702;

    public static final int kg_player_details_area=0x1703;

    public static final int labeled=0x1704;

    public static final int lan_txt=0x1705;

    public static final int large=0x1706;

    public static final int large_icon_uri=0x1707;

    public static final int last_refresh_time=0x1708;

    public static final int lay_test_url=0x1709;

    public static final int lay_test_url_input=0x170a;

    /**
     * lay_test_url_input2 (0x170b) follows lay_test_url_input (0x170a) as a separate value. The
     * shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int lay_test_url_input2=0x170b;

    public static final int layout=0x170c;

    public static final int layout_search_history=0x170d;

    public static final int layout_search_hotkey=0x170e;

    public static final int layout_title_split_line=0x170f;

    public static final int layout_update_dialog_progress=0x1710;

    public static final int lazy_stiff_fatty=0x1711;

    public static final int lazy_stiff_slim_jim=0x1712;

    public static final int lazy_tremble_body_fatty=0x1713;

    public static final int lazy_tremble_body_slim_jim=0x1714;

    public static final int lazy_tremble_head_fatty=0x1715;

    public static final int lazy_tremble_head_slim_jim=0x1716;

    public static final int lazy_tremble_tail_fatty=0x1717;

    public static final int lazy_tremble_tail_slim_jim=0x1718;

    public static final int left=0x1719;

    /**
     * leftToRight (0x171a) and left_to_right (0x171b) are two separate constants with different
     * values. Code that should treat both alike has to test for each one.
     */
    public static final int leftToRight=0x171a;

    public static final int left_to_right=0x171b;

    public static final int light=0x171c;

    public static final int line=0x171d;

    /**
     * line1 through line6 precede line_1 because digits (0x31 to 0x36) are below '_' (0x5F). line
     * itself comes first of all as the shortest prefix.
     */
    public static final int line1=0x171e;

    public static final int line2=0x171f;

    public static final int line3=0x1720;

    public static final int line4=0x1721;

    public static final int line5=0x1722;

    public static final int line6=0x1723;

    public static final int line_1=0x1724;

    public static final int line_engineermode=0x1725;

    public static final int linear=0x1726;

    public static final int listMode=0x1727;

    public static final int list_item=0x1728;

    public static final int list_item_tx=0x1729;

    public static final int listview=0x172a;

    public static final int listview_header_arrow=0x172b;

    public static final int listview_header_content=0x172c;

    public static final int listview_header_progressbar=0x172d;

    public static final int listview_header_text=0x172e;

    public static final int live_stream_indicator=0x172f;

    public static final int live_stream_seek_bar=0x1730;

    public static final int ll_btb_info_layout=0x1731;

    public static final int ll_btb_select_type=0x1732;

    public static final int ll_editor_cutting=0x1733;

    public static final int ll_editor_effect=0x1734;

    public static final int ll_editor_filter=0x1735;

    public static final int ll_editor_music=0x1736;

    public static final int ll_editor_volume=0x1737;

    public static final int ll_error_layout=0x1738;

    public static final int ll_language_wrapper=0x1739;

    public static final int ll_layout=0x173a;

    public static final int ll_left_layout=0x173b;

    public static final int ll_link_container=0x173c;

    public static final int ll_link_text_container=0x173d;

    public static final int ll_login_facebook_block=0x173e;

    public static final int ll_login_google_block=0x173f;

    public static final int ll_pay_type_layout=0x1740;

    public static final int ll_payment_help_layout=0x1741;

    public static final int ll_permission_privacy_block=0x1742;

    public static final int ll_policy_wrapper=0x1743;

    public static final int ll_related_container=0x1744;

    public static final int ll_replace_layout=0x1745;

    public static final int ll_successful_layout=0x1746;

    public static final int ll_tag_footer=0x1747;

    public static final int ll_title=0x1748;

    public static final int ll_video_share=0x1749;

    public static final int load_more_load_complete_view=0x174a;

    public static final int load_more_load_end_view=0x174b;

    public static final int load_more_load_fail_view=0x174c;

    public static final int load_more_loading_view=0x174d;

    public static final int load_progress_bar=0x174e;

    public static final int loading_end_text=0x174f;

    public static final int loading_indicator=0x1750;

    public static final int loading_progress=0x1751;

    public static final int loading_progressbar=0x1752;

    public static final int loading_text=0x1753;

    public static final int loading_tip=0x1754;

    public static final int loading_view=0x1755;

    public static final int loading_viewstub=0x1756;

    public static final int locale=0x1757;

    public static final int login_icon=0x1758;

    public static final int logo_ly=0x1759;

    public static final int logo_only=0x175a;

    /**
     * lookNextGuide and lookNextGuideArrow come before look_more, because uppercase 'N' (0x4E) is
     * below '_' (0x5F).
     */
    public static final int lookNextGuide=0x175b;

    public static final int lookNextGuideArrow=0x175c;

    public static final int look_more=0x175d;

    public static final int low=0x175e;

    public static final int lst_view=0x175f;

    public static final int ltr=0x1760;

    public static final int lv_language=0x1761;

    public static final int lv_language_container=0x1762;

    public static final int ly_group_mine_main_part=0x1763;

    public static final int ly_group_mine_swipe_item=0x1764;

    public static final int magic_indicator_my_group=0x1765;

    public static final int main_bottom_superlink_tip_view=0x1766;

    public static final int main_discover_frame=0x1767;

    public static final int main_douyin_frame=0x1768;

    public static final int main_download_total=0x1769;

    public static final int main_follow_frame=0x176a;

    public static final int main_frame=0x176b;

    /**
     * main_frame1 (0x176c) directly follows main_frame (0x176b); the trailing digit makes a
     * separate constant, not an alias.
     */
    public static final int main_frame1=0x176c;

    public static final int main_game_frame=0x176d;

    public static final int main_gold_frame=0x176e;

    public static final int main_msg_frame=0x176f;

    public static final int main_root=0x1770;

    public static final int main_shop_frame=0x1771;

    public static final int main_tab_camera_ll=0x1772;

    public static final int main_tab_camera_tx=0x1773;

    public static final int main_tab_douyin_ll=0x1774;

    public static final int main_tab_douyin_tx=0x1775;

    public static final int main_tab_follow_ll=0x1776;

    public static final int main_tab_follow_tx=0x1777;

    public static final int main_tab_home_ll=0x1778;

    public static final int main_tab_home_tx=0x1779;

    public static final int main_tab_mine_ll=0x177a;

    public static final int main_tab_mine_red_packet=0x177b;

    public static final int main_tab_mine_tx=0x177c;

    public static final int main_tab_msg_ll=0x177d;

    public static final int main_tab_msg_tx=0x177e;

    public static final int main_title_area=0x177f;

    public static final int masked=0x1780;

    public static final int match_constraint=0x1781;

    public static final int match_global_nicknames=0x1782;

    /**
     * This is a constant of this class with value 0x1783. It is not the layout size
     * ViewGroup.LayoutParams.MATCH_PARENT (-1), and the two cannot stand in for each other.
     */
    public static final int match_parent=0x1783;

    public static final int material_clock_display=0x1784;

    public static final int material_clock_face=0x1785;

    public static final int material_clock_hand=0x1786;

    public static final int material_clock_period_am_button=0x1787;

    public static final int material_clock_period_pm_button=0x1788;

    public static final int material_clock_period_toggle=0x1789;

    public static final int material_hour_text_input=0x178a;

    public static final int material_hour_tv=0x178b;

    public static final int material_label=0x178c;

    public static final int material_minute_text_input=0x178d;

    public static final int material_minute_tv=0x178e;

    public static final int material_textinput_timepicker=0x178f;

    public static final int material_timepicker_cancel_button=0x1790;

    public static final int material_timepicker_container=0x1791;

    public static final int material_timepicker_edit_text=0x1792;

    public static final int material_timepicker_mode_button=0x1793;

    public static final int material_timepicker_ok_button=0x1794;

    public static final int material_timepicker_view=0x1795;

    public static final int material_value_index=0x1796;

    public static final int material_view=0x1797;

    public static final int matrix=0x1798;

    public static final int max_count=0x1799;

    public static final int media_actions=0x179a;

    public static final int menu_cutter_frame=0x179b;

    public static final int menu_effect_frame=0x179c;

    public static final int menu_frame=0x179d;

    public static final int menu_musiccut_frame=0x179e;

    public static final int menu_volume_frame=0x179f;

    public static final int message=0x17a0;

    public static final int message_media_imageview=0x17a1;

    public static final int message_notification_title=0x17a2;

    public static final int message_text_item=0x17a3;

    public static final int messenger_send_button=0x17a4;

    public static final int middle=0x17a5;

    public static final int mine_add_user_layout=0x17a6;

    public static final int mine_login=0x17a7;

    public static final int mine_module_share_bottom_space=0x17a8;

    public static final int mine_module_share_mid_space=0x17a9;

    public static final int mine_module_share_top_space=0x17aa;

    public static final int mine_title=0x17ab;

    public static final int mini=0x17ac;

    public static final int mirror=0x17ad;

    public static final int monochrome=0x17ae;

    public static final int month_grid=0x17af;

    public static final int month_navigation_bar=0x17b0;

    public static final int month_navigation_fragment_toggle=0x17b1;

    public static final int month_navigation_next=0x17b2;

    public static final int month_navigation_previous=0x17b3;

    public static final int month_title=0x17b4;

    public static final int motion_base=0x17b5;

    public static final int movie_comment_container_area=0x17b6;

    public static final int movie_comment_img=0x17b7;

    public static final int movie_comment_tx=0x17b8;

    public static final int movie_describe_tx=0x17b9;

    public static final int movie_favorite_container_area=0x17ba;

    public static final int movie_favorite_img=0x17bb;

    public static final int movie_info_expand_img=0x17bc;

    public static final int movie_like_tx=0x17bd;

    public static final int movie_name_tx=0x17be;

    public static final int movie_operation_layout=0x17bf;

    public static final int movie_share_img=0x17c0;

    public static final int movie_share_tx=0x17c1;

    public static final int msg_center_ly=0x17c2;

    public static final int msg_center_view_pager=0x17c3;

    public static final int msg_end_viewstub=0x17c4;

    public static final int msg_left_txt=0x17c5;

    public static final int msg_push_notifications_dialog_bell_view=0x17c6;

    public static final int msg_push_notifications_dialog_close_tv=0x17c7;

    public static final int msg_push_notifications_dialog_hint=0x17c8;

    public static final int msg_push_notifications_dialog_ly=0x17c9;

    public static final int msg_push_notifications_dialog_middle_ly=0x17ca;

    public static final int msg_push_notifications_dialog_open_tv=0x17cb;

    public static final int msg_push_notifications_dialog_title=0x17cc;

    public static final int msg_red_point_txt=0x17cd;

    public static final int msg_swipe_refresh_layout=0x17ce;

    public static final int msg_top_nav_scroll_ly=0x17cf;

    public static final int mtrl_anchor_parent=0x17d0;

    public static final int mtrl_calendar_day_selector_frame=0x17d1;

    public static final int mtrl_calendar_days_of_week=0x17d2;

    public static final int mtrl_calendar_frame=0x17d3;

    public static final int mtrl_calendar_main_pane=0x17d4;

    public static final int mtrl_calendar_months=0x17d5;

    public static final int mtrl_calendar_selection_frame=0x17d6;

    public static final int mtrl_calendar_text_input_frame=0x17d7;

    public static final int mtrl_calendar_year_selector_frame=0x17d8;

    /**
     * Sorted among the mtrl_ names by character code like the rest, so
     * mtrl_calendar_year_selector_frame (0x17d8) precedes mtrl_card_checked_layer_id (0x17d9): 'l'
     * (0x6C) is below 'r' (0x72).
     */
    public static final int mtrl_card_checked_layer_id=0x17d9;

    public static final int mtrl_child_content_container=0x17da;

    public static final int mtrl_internal_children_alpha_tag=0x17db;

    public static final int mtrl_motion_snapshot_view=0x17dc;

    public static final int mtrl_picker_fullscreen=0x17dd;

    public static final int mtrl_picker_header=0x17de;

    public static final int mtrl_picker_header_selection_text=0x17df;

    public static final int mtrl_picker_header_title_and_selection=0x17e0;

    public static final int mtrl_picker_header_toggle=0x17e1;

    public static final int mtrl_picker_text_input_date=0x17e2;

    public static final int mtrl_picker_text_input_range_end=0x17e3;

    public static final int mtrl_picker_text_input_range_start=0x17e4;

    public static final int mtrl_picker_title_text=0x17e5;

    public static final int mtrl_view_tag_bottom_padding=0x17e6;

    /**
     * Placed before multipleChoice because '_' (0x5F) is below 'p' (0x70).
     */
    public static final int multi_content_container=0x17e7;

    public static final int multipleChoice=0x17e8;

    public static final int multipleChoiceModal=0x17e9;

    public static final int multiply=0x17ea;

    public static final int music_container=0x17eb;

    public static final int music_cut_scroll=0x17ec;

    public static final int music_icon=0x17ed;

    public static final int music_length_text=0x17ee;

    public static final int music_name=0x17ef;

    public static final int music_pic=0x17f0;

    public static final int music_rangeView=0x17f1;

    public static final int music_state=0x17f2;

    public static final int music_type=0x17f3;

    public static final int music_view_layout=0x17f4;

    public static final int music_volume_seek=0x17f5;

    public static final int music_volume_text=0x17f6;

    public static final int music_wave=0x17f7;

    public static final int native_ad_icon=0x17f8;

    public static final int native_ad_media=0x17f9;

    public static final int nav_container=0x17fa;

    public static final int nav_item=0x17fb;

    /**
     * nav_item1 (0x17fc) and nav_item2 (0x17fd) directly follow nav_item (0x17fb), and all three
     * are distinct values.
     */
    public static final int nav_item1=0x17fc;

    public static final int nav_item2=0x17fd;

    public static final int nav_item_more_txt=0x17fe;

    public static final int nav_item_more_txt_group=0x17ff;

    /**
     * Checkpoint in the run: 0x1800 - 0x166d = 0x193 = 403, so this is entry 403 counting from 0.
     * A gap or repeat anywhere before it would move this value off 0x1800.
     */
    public static final int nav_ly=0x1800;

    public static final int nav_ui=0x1801;

    public static final int nav_user_follow=0x1802;

    public static final int nav_user_name_txt=0x1803;

    public static final int navigation_bar_item_active_indicator_view=0x1804;

    public static final int navigation_bar_item_icon_container=0x1805;

    public static final int navigation_bar_item_icon_view=0x1806;

    public static final int navigation_bar_item_labels_group=0x1807;

    public static final int navigation_bar_item_large_label_view=0x1808;

    public static final int navigation_bar_item_small_label_view=0x1809;

    public static final int navigation_header_container=0x180a;

    public static final int nest_main=0x180b;

    public static final int net_icon=0x180c;

    public static final int net_tip=0x180d;

    public static final int network_error_text=0x180e;

    public static final int network_error_viewstub=0x180f;

    public static final int never=0x1810;

    /**
     * neverCompleteToEnd and neverCompleteToStart both come before never_display, because
     * uppercase 'C' (0x43) is below '_' (0x5F).
     */
    public static final int neverCompleteToEnd=0x1811;

    public static final int neverCompleteToStart=0x1812;

    public static final int never_display=0x1813;

    public static final int news_add_time_tx=0x1814;

    public static final int news_area_container=0x1815;

    public static final int news_black_theme_img=0x1816;

    public static final int news_bottom_line=0x1817;

    public static final int news_comment_card_comment_content_tx=0x1818;

    public static final int news_comment_card_comment_time_tx=0x1819;

    public static final int news_comment_card_reply_ly=0x181a;

    public static final int news_comment_card_reply_tx=0x181b;

    public static final int news_comment_card_shen_img=0x181c;

    public static final int news_comment_card_user_action_area=0x181d;

    public static final int news_comment_card_user_action_tx=0x181e;

    public static final int news_comment_card_user_img=0x181f;

    public static final int news_comment_card_user_name_tx=0x1820;

    public static final int news_comment_card_video_img=0x1821;

    public static final int news_details_header_webview=0x1822;

    public static final int news_details_line_view=0x1823;

    public static final int news_details_page_more=0x1824;

    public static final int news_details_title_back_img=0x1825;

    public static final int news_details_title_ly=0x1826;

    public static final int news_details_user_info_ly=0x1827;

    public static final int news_details_webview_video_sync_dot=0x1828;

    public static final int news_dislike_img=0x1829;

    public static final int news_finish_text=0x182a;

    public static final int news_info_rl=0x182b;

    public static final int news_more_big_txt=0x182c;

    public static final int news_more_larger_txt=0x182d;

    public static final int news_more_nomorl_txt=0x182e;

    public static final int news_preview_container=0x182f;

    public static final int news_title_delete_img=0x1830;

    public static final int news_title_delete_layout=0x1831;

    public static final int news_title_delete_tx=0x1832;

    public static final int news_title_tx=0x1833;

    public static final int news_ui_img_frame=0x1834;

    public static final int news_ui_preview_img=0x1835;

    public static final int news_ui_preview_img_1=0x1836;

    public static final int news_ui_preview_img_2=0x1837;

    public static final int news_ui_preview_img_3=0x1838;

    public static final int news_ui_three_cover_ll=0x1839;

    public static final int news_ui_title_rl=0x183a;

    public static final int news_user_name_tx=0x183b;

    public static final int news_user_time_layout=0x183c;

    /**
     * Plain int 0x183d, like off (0x184d) and on (0x1850) further down. None of them is a boolean,
     * and all three are nonzero.
     */
    public static final int no=0x183d;

    public static final int noState=0x183e;

    public static final int none=0x183f;

    public static final int normal=0x1840;

    public static final int north=0x1841;

    public static final int notification_background=0x1842;

    /**
     * The name contains a double underscore and stands as written. It sorts before
     * notification_config_item_description because '_' (0x5F) is below 'd' (0x64). Java code that
     * names this field must be changed together with any rename, while the value 0x1843 stays as
     * is.
     */
    public static final int notification_config_item__switch=0x1843;

    public static final int notification_config_item_description=0x1844;

    public static final int notification_main_column=0x1845;

    public static final int notification_main_column_container=0x1846;

    public static final int notifications_config_item_title=0x1847;

    public static final int nowrap=0x1848;

    /**
     * numIndicator and numIndicatorInside come before number, because uppercase 'I' (0x49) is
     * below lowercase 'b' (0x62).
     */
    public static final int numIndicator=0x1849;

    public static final int numIndicatorInside=0x184a;

    public static final int number=0x184b;

    public static final int numberPassword=0x184c;

    public static final int off=0x184d;

    public static final int omnibox_title_section=0x184e;

    public static final int omnibox_url_section=0x184f;

    public static final int on=0x1850;

    public static final int open_graph=0x1851;

    public static final int origin_volume_seek=0x1852;

    public static final int osea_ugc_publish_progress_alpha_bg=0x1853;

    public static final int osea_ugc_publish_progress_mask=0x1854;

    public static final int osea_ugc_publish_progress_percent=0x1855;

    public static final int osea_ugc_publish_progress_retry_img=0x1856;

    public static final int osea_ugc_publish_progress_status_tx=0x1857;

    public static final int oseavideoview=0x1858;

    /**
     * Last value of the run: 0x1859 is 6233, and 6233 - 5741 + 1 = 493 entries, which matches the
     * field count. The next free value after it is 0x185a.
     */
    public static final int osp_comment_manager_comment_container=0x1859;

  }
}
