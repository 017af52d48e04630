package com.fentafen.publish;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. Java copies such a value into every class that reads it. A caller
 * compiled against an older value keeps using that value until the caller itself is recompiled.
 * Because they are constants, the fields can also be used as switch case labels and as annotation
 * arguments, which a field assigned at run time cannot be. Within this file no two fields share a
 * value, across all three nested classes. The string block covers 0x1662 to 0x1704, layout covers
 * 0x119b to 0x12ac, and plurals holds only 0x12ad.
 */
public final class R2 {

    /**
     * The constants here are grouped under a lowercase nested class name, so callers reference
     * them as R2.string.name. The same simple name could appear in another nested class without a
     * clash, because each group is its own scope.
     */
    public static final class string {
        /**
         * Values start at 0x1662 and rise by exactly one per line, in the same order as the field
         * names sorted by character code. There are 163 entries in all: 0x1704 - 0x1662 = 0xa2 =
         * 162, plus the first. Because each value is tied to its position, adding a name in the
         * middle while keeping this pattern shifts every value after it.
         */
        public static final int tip_net_work_error_connect = 0x1662;
        public static final int tip_network_error_then_open_setting = 0x1663;
        public static final int tip_network_error_then_retry = 0x1664;
        public static final int tip_no_data = 0x1665;
        public static final int tip_no_fan = 0x1666;
        public static final int tip_no_follower = 0x1667;
        public static final int tip_no_gossip = 0x1668;
        public static final int tip_no_gossip_btn = 0x1669;
        public static final int tip_no_liked_video = 0x166a;
        public static final int tip_no_marked_video = 0x166b;
        public static final int tip_no_more_data = 0x166c;
        public static final int tip_no_more_data_for_comment = 0x166d;
        public static final int tip_no_msg = 0x166e;
        public static final int tip_no_topic = 0x166f;
        public static final int tip_no_upload = 0x1670;
        public static final int tip_no_video = 0x1671;
        public static final int tip_no_watch_history = 0x1672;
        public static final int tip_pgc_no_liked_video = 0x1673;
        public static final int tip_processing = 0x1674;
        public static final int tip_replay = 0x1675;
        public static final int tip_server_error = 0x1676;
        public static final int tip_stop_load_for_mobile_data = 0x1677;
        public static final int tip_stop_load_for_mobile_data_with_size = 0x1678;
        public static final int tip_stop_play_for_error = 0x1679;
        public static final int tip_text_max_count = 0x167a;
        public static final int tip_unknown_error = 0x167b;
        public static final int tip_video_view_loading_time_out = 0x167c;
        /**
         * The name tips_link_parsing comes after every tip_ name because the sort is by character
         * code: '_' (0x5f) is lower than 's' (0x73). The ordering is not by word.
         */
        public static final int tips_link_parsing = 0x167d;
        public static final int tips_privacy = 0x167e;
        public static final int title_activity_vs_import_album = 0x167f;
        public static final int title_activity_vspreview = 0x1680;
        public static final int title_add_link = 0x1681;
        public static final int title_publish_link = 0x1682;
        public static final int today = 0x1683;
        public static final int topic_create_failed = 0x1684;
        public static final int topic_history = 0x1685;
        public static final int topic_input_hint = 0x1686;
        /**
         * The capital letter in topic_msg_failed_firstPage is part of the field name, and Java
         * names are case-sensitive. Readers must spell it exactly this way.
         */
        public static final int topic_msg_failed_firstPage = 0x1687;
        public static final int topic_msg_failed_more = 0x1688;
        public static final int topic_new_title = 0x1689;
        public static final int topic_no_more = 0x168a;
        public static final int topic_recommend_no_data = 0x168b;
        public static final int topic_search_highlight = 0x168c;
        public static final int topic_search_no_data = 0x168d;
        public static final int topic_unused = 0x168e;
        public static final int topic_use_count = 0x168f;
        public static final int topic_use_count_wan = 0x1690;
        public static final int txt_all_pics = 0x1691;
        public static final int txt_group_null_tips = 0x1692;
        public static final int txt_publish_empty_tips = 0x1693;
        public static final int ugc_clear = 0x1694;
        public static final int ugc_drafts = 0x1695;
        public static final int un_follow_err_tip = 0x1696;
        public static final int un_install_hint = 0x1697;
        public static final int un_install_title = 0x1698;
        public static final int up_has = 0x1699;
        public static final int update_cover = 0x169a;
        /**
         * The field is named uplaoding, and readers must use that exact spelling. The field just
         * after it, upload, is a separate constant with its own value.
         */
        public static final int uplaoding = 0x169b;
        public static final int upload = 0x169c;
        public static final int user_add_friend = 0x169d;
        public static final int user_add_friend_bind = 0x169e;
        public static final int user_add_friend_bind_phone = 0x169f;
        public static final int user_add_friend_bind_tip = 0x16a0;
        public static final int user_add_friend_card_summary = 0x16a1;
        public static final int user_add_friend_card_summary2 = 0x16a2;
        public static final int user_add_friend_card_summary3 = 0x16a3;
        public static final int user_add_friend_contact = 0x16a4;
        public static final int user_add_friend_contact_btn_tip = 0x16a5;
        public static final int user_add_friend_contact_empty_tip = 0x16a6;
        public static final int user_add_friend_contact_permissions_tip = 0x16a7;
        public static final int user_add_friend_contact_search = 0x16a8;
        public static final int user_add_friend_contact_search_error = 0x16a9;
        public static final int user_add_friend_contact_tip = 0x16aa;
        public static final int user_add_friend_invite_tip = 0x16ab;
        public static final int user_add_friend_know_more = 0x16ac;
        public static final int user_add_friend_not_install_qq = 0x16ad;
        public static final int user_add_friend_not_install_wx = 0x16ae;
        public static final int user_add_friend_search = 0x16af;
        public static final int user_add_friend_sina = 0x16b0;
        public static final int user_add_friend_sina_btn_tip = 0x16b1;
        public static final int user_add_friend_sina_empty_tip = 0x16b2;
        public static final int user_add_friend_sina_search = 0x16b3;
        public static final int user_add_friend_sina_tip = 0x16b4;
        public static final int user_add_friend_sms_permissions_tip = 0x16b5;
        public static final int user_add_friend_tab_contact = 0x16b6;
        public static final int user_add_friend_tab_contact_1 = 0x16b7;
        public static final int user_add_friend_tab_qq = 0x16b8;
        public static final int user_add_friend_tab_rec = 0x16b9;
        public static final int user_add_friend_tab_sina = 0x16ba;
        public static final int user_add_friend_tab_wx = 0x16bb;
        public static final int user_coin = 0x16bc;
        public static final int user_constellation_default_tip = 0x16bd;
        public static final int user_edit_daily_task = 0x16be;
        public static final int user_end_part = 0x16bf;
        public static final int user_fav_hot = 0x16c0;
        public static final int user_follow_info_tab = 0x16c1;
        public static final int user_follower = 0x16c2;
        public static final int user_follower_info = 0x16c3;
        public static final int user_gender_default_tip = 0x16c4;
        public static final int user_like_info = 0x16c5;
        public static final int user_no_sign_tip = 0x16c6;
        public static final int user_osea_id = 0x16c7;
        public static final int user_sign_default_info = 0x16c8;
        public static final int user_videos_info = 0x16c9;
        public static final int user_vip_expire_time = 0x16ca;
        public static final int user_vip_expire_time_null = 0x16cb;
        public static final int user_wallet = 0x16cc;
        public static final int video_choose_length = 0x16cd;
        public static final int video_data_invalid = 0x16ce;
        /**
         * The six video_duration_ fields are separate constants with consecutive values from
         * 0x16cf to 0x16d4. The numeric suffix is only part of each name, and nothing in this
         * class links the fields to one another.
         */
        public static final int video_duration_1 = 0x16cf;
        public static final int video_duration_2 = 0x16d0;
        public static final int video_duration_3 = 0x16d1;
        public static final int video_duration_4 = 0x16d2;
        public static final int video_duration_5 = 0x16d3;
        public static final int video_duration_6 = 0x16d4;
        public static final int video_editor_back_pressed_hint = 0x16d5;
        public static final int video_editor_choose_music = 0x16d6;
        public static final int video_editor_cut = 0x16d7;
        public static final int video_editor_cut_music = 0x16d8;
        public static final int video_editor_done = 0x16d9;
        public static final int video_editor_effect = 0x16da;
        public static final int video_editor_effect_filter = 0x16db;
        public static final int video_editor_effect_none = 0x16dc;
        public static final int video_editor_effect_slow_action = 0x16dd;
        public static final int video_editor_effect_time = 0x16de;
        public static final int video_editor_effect_time_back = 0x16df;
        public static final int video_editor_filter = 0x16e0;
        public static final int video_editor_filter_tips = 0x16e1;
        public static final int video_editor_next_step = 0x16e2;
        public static final int video_editor_publish_back_pressed_hint = 0x16e3;
        public static final int video_editor_timer_tips = 0x16e4;
        public static final int video_editor_volume = 0x16e5;
        public static final int video_editor_wrong = 0x16e6;
        public static final int video_end_part = 0x16e7;
        public static final int video_end_part2 = 0x16e8;
        public static final int video_end_part3 = 0x16e9;
        public static final int video_file_removed = 0x16ea;
        public static final int video_length_tip = 0x16eb;
        public static final int video_load_error = 0x16ec;
        public static final int video_publish_back_edit = 0x16ed;
        public static final int video_rotate = 0x16ee;
        public static final int video_rotate_export_loading = 0x16ef;
        public static final int video_time = 0x16f0;
        public static final int video_upload_hint = 0x16f1;
        public static final int watch_time_count = 0x16f2;
        public static final int watch_time_wan = 0x16f3;
        public static final int week_before = 0x16f4;
        public static final int whether_delete_last_record_clip = 0x16f5;
        public static final int whether_save_draft_hint = 0x16f6;
        public static final int widget_default_time = 0x16f7;
        public static final int widget_dialog_cancel = 0x16f8;
        public static final int widget_dialog_goback = 0x16f9;
        public static final int widget_dialog_message_mediaplayer_rebuild = 0x16fa;
        public static final int widget_dialog_message_mobile = 0x16fb;
        public static final int widget_dialog_message_non_network = 0x16fc;
        public static final int widget_dialog_message_timeout = 0x16fd;
        public static final int widget_dialog_ok = 0x16fe;
        public static final int widget_toast_coding_outtime_read_subtitle = 0x16ff;
        public static final int widget_toast_coding_unsupported_seeked = 0x1700;
        public static final int widget_toast_coding_unsupported_subtitle = 0x1701;
        public static final int widget_toast_coding_unusable = 0x1702;
        public static final int widget_toast_slow_network_speed = 0x1703;
        /**
         * This is the highest value in the string group. Its value is one above week_before
         * through widget_toast_slow_network_speed, with no gaps anywhere in the block.
         */
        public static final int yesterday = 0x1704;
    }

    /**
     * This group has a single entry. Its value continues one past the last layout value, 0x12ac,
     * rather than following the string block.
     */
    public static final class plurals {
        /**
         * The value 0x12ad equals the last layout value plus one. Changing either group's
         * numbering while keeping the file free of shared values means checking this entry as
         * well.
         */
        public static final int mtrl_badge_content_description = 0x12ad;
    }

    /**
     * Like string, this group holds only int constants, and each value rises by one in name order.
     * The group runs from 0x119b to 0x12ac, which is 274 entries: 0x12ac - 0x119b = 0x111 = 273,
     * plus the first.
     */
    public static final class layout {
        /**
         * This is the lowest value in the whole file. Every layout entry is below every string
         * entry, so a value alone is enough to tell which of the two groups it came from.
         */
        public static final int abc_action_bar_title_item = 0x119b;
        public static final int abc_action_bar_up_container = 0x119c;
        public static final int abc_action_bar_view_list_nav_layout = 0x119d;
        public static final int abc_action_menu_item_layout = 0x119e;
        public static final int abc_action_menu_layout = 0x119f;
        public static final int abc_action_mode_bar = 0x11a0;
        public static final int abc_action_mode_close_item_material = 0x11a1;
        public static final int abc_activity_chooser_view = 0x11a2;
        public static final int abc_activity_chooser_view_list_item = 0x11a3;
        public static final int abc_alert_dialog_button_bar_material = 0x11a4;
        public static final int abc_alert_dialog_material = 0x11a5;
        public static final int abc_alert_dialog_title_material = 0x11a6;
        public static final int abc_cascading_menu_item_layout = 0x11a7;
        public static final int abc_dialog_title_material = 0x11a8;
        public static final int abc_expanded_menu_layout = 0x11a9;
        public static final int abc_list_menu_item_checkbox = 0x11aa;
        public static final int abc_list_menu_item_icon = 0x11ab;
        public static final int abc_list_menu_item_layout = 0x11ac;
        public static final int abc_list_menu_item_radio = 0x11ad;
        public static final int abc_popup_menu_header_item_layout = 0x11ae;
        public static final int abc_popup_menu_item_layout = 0x11af;
        public static final int abc_screen_content_include = 0x11b0;
        public static final int abc_screen_simple = 0x11b1;
        public static final int abc_screen_simple_overlay_action_mode = 0x11b2;
        public static final int abc_screen_toolbar = 0x11b3;
        public static final int abc_search_dropdown_item_icons_2line = 0x11b4;
        public static final int abc_search_view = 0x11b5;
        public static final int abc_select_dialog_material = 0x11b6;
        public static final int abc_tooltip = 0x11b7;
        public static final int activity_common = 0x11b8;
        public static final int activity_google_login_layout = 0x11b9;
        public static final int activity_main = 0x11ba;
        public static final int activity_photo_detail = 0x11bb;
        public static final int activity_test = 0x11bc;
        public static final int activity_topic_search = 0x11bd;
        public static final int activity_video_cover = 0x11be;
        public static final int activity_video_cut = 0x11bf;
        public static final int activity_video_editor = 0x11c0;
        public static final int activity_vs_import_album = 0x11c1;
        public static final int activity_vs_preview = 0x11c2;
        public static final int activity_vs_private = 0x11c3;
        public static final int activity_vs_publish = 0x11c4;
        public static final int activity_vs_publish_translucent = 0x11c5;
        public static final int big_badge_layout = 0x11c6;
        public static final int big_badge_point_layout = 0x11c7;
        public static final int brvah_quick_view_load_more = 0x11c8;
        public static final int com_facebook_activity_layout = 0x11c9;
        public static final int com_facebook_device_auth_dialog_fragment = 0x11ca;
        public static final int com_facebook_login_fragment = 0x11cb;
        public static final int com_facebook_smart_device_dialog_fragment = 0x11cc;
        public static final int com_facebook_tooltip_bubble = 0x11cd;
        public static final int combs_badge_list_layout = 0x11ce;
        public static final int combs_bind_card_item_layout = 0x11cf;
        public static final int combs_card_list_layout = 0x11d0;
        public static final int combs_dialog_list_layout = 0x11d1;
        public static final int combs_dialog_loading = 0x11d2;
        public static final int combs_header_title_layout = 0x11d3;
        public static final int combs_string_layout = 0x11d4;
        public static final int combs_un_install_app_layout = 0x11d5;
        /**
         * The fields commom_dialog_frag and common_dialog_frag are two distinct constants, 0x11d6
         * and 0x11d7. They sort in this order because 'm' comes before 'n'. A caller using one
         * name gets a different value from a caller using the other.
         */
        public static final int commom_dialog_frag = 0x11d6;
        /**
         * This field's value is one above commom_dialog_frag. The two names differ by a single
         * letter, so swapping them in a caller changes the value without any compile error.
         */
        public static final int common_dialog_frag = 0x11d7;
        public static final int common_nav_more_txt_item = 0x11d8;
        public static final int common_nav_ui = 0x11d9;
        public static final int common_play_layout = 0x11da;
        public static final int common_player_panel = 0x11db;
        public static final int common_processing_dialog_frg = 0x11dc;
        public static final int common_processing_dialog_frg_new = 0x11dd;
        public static final int common_simple_activity = 0x11de;
        public static final int common_simple_for_msg_activity = 0x11df;
        public static final int common_tip_window = 0x11e0;
        public static final int common_tip_window_for_net = 0x11e1;
        public static final int common_tip_window_ly = 0x11e2;
        public static final int custom_dialog = 0x11e3;
        public static final int debug_info = 0x11e4;
        public static final int def_empty_layout = 0x11e5;
        public static final int def_error_layout = 0x11e6;
        public static final int def_loading_layout = 0x11e7;
        public static final int design_bottom_navigation_item = 0x11e8;
        public static final int design_bottom_sheet_dialog = 0x11e9;
        public static final int design_layout_snackbar = 0x11ea;
        public static final int design_layout_snackbar_include = 0x11eb;
        public static final int design_layout_tab_icon = 0x11ec;
        public static final int design_layout_tab_text = 0x11ed;
        public static final int design_menu_item_action_area = 0x11ee;
        public static final int design_navigation_item = 0x11ef;
        public static final int design_navigation_item_header = 0x11f0;
        public static final int design_navigation_item_separator = 0x11f1;
        public static final int design_navigation_item_subheader = 0x11f2;
        public static final int design_navigation_menu = 0x11f3;
        public static final int design_navigation_menu_item = 0x11f4;
        public static final int design_text_input_end_icon = 0x11f5;
        public static final int design_text_input_start_icon = 0x11f6;
        public static final int draft_box_activity = 0x11f7;
        public static final int draft_layout_item = 0x11f8;
        public static final int effect_item = 0x11f9;
        public static final int fragment_albums = 0x11fa;
        public static final int fragment_link_input_layout = 0x11fb;
        public static final int fragment_message_pub = 0x11fc;
        public static final int fragment_music_cut = 0x11fd;
        public static final int fragment_musicedit_layout = 0x11fe;
        public static final int fragment_topic_recommend = 0x11ff;
        public static final int fragment_topic_search = 0x1200;
        public static final int fragment_video_cover = 0x1201;
        public static final int fragment_video_cut = 0x1202;
        public static final int fragment_video_cutter = 0x1203;
        public static final int fragment_video_editor = 0x1204;
        public static final int fragment_volume_controller = 0x1205;
        public static final int fullscreen_progress_item_ui = 0x1206;
        public static final int fullscreen_progress_window_ui = 0x1207;
        public static final int global_top_tip_window_ly = 0x1208;
        public static final int item_history = 0x1209;
        public static final int item_topic = 0x120a;
        public static final int item_topic_footer = 0x120b;
        public static final int item_topic_new = 0x120c;
        public static final int item_topic_unused = 0x120d;
        public static final int layout_albums_toolbar_content = 0x120e;
        public static final int layout_camera_item = 0x120f;
        /**
         * The field layout_custiom_dialog is spelled as shown, and plugin_layout_custiom_dialog
         * further down uses the same spelling. Each has its own value.
         */
        public static final int layout_custiom_dialog = 0x1210;
        public static final int layout_drag_thumb_delete_tips = 0x1211;
        public static final int layout_energy = 0x1212;
        public static final int layout_folder_list_item = 0x1213;
        public static final int layout_photo_detail_item = 0x1214;
        public static final int layout_photo_item = 0x1215;
        public static final int layout_selected_photo_add = 0x1216;
        public static final int layout_selected_photo_item = 0x1217;
        public static final int layout_spark_button = 0x1218;
        public static final int layout_thumb_item = 0x1219;
        public static final int layout_video_cutter = 0x121a;
        public static final int main_bottom_superlink_tip_ui = 0x121b;
        public static final int main_medal_item_layout = 0x121c;
        public static final int material_chip_input_combo = 0x121d;
        public static final int material_clock_display = 0x121e;
        public static final int material_clock_display_divider = 0x121f;
        public static final int material_clock_period_toggle = 0x1220;
        public static final int material_clock_period_toggle_land = 0x1221;
        public static final int material_clockface_textview = 0x1222;
        public static final int material_clockface_view = 0x1223;
        public static final int material_radial_view_group = 0x1224;
        public static final int material_textinput_timepicker = 0x1225;
        public static final int material_time_chip = 0x1226;
        public static final int material_time_input = 0x1227;
        public static final int material_timepicker = 0x1228;
        public static final int material_timepicker_dialog = 0x1229;
        public static final int material_timepicker_textinput_display = 0x122a;
        public static final int messenger_button_send_blue_large = 0x122b;
        public static final int messenger_button_send_blue_round = 0x122c;
        public static final int messenger_button_send_blue_small = 0x122d;
        public static final int messenger_button_send_white_large = 0x122e;
        public static final int messenger_button_send_white_round = 0x122f;
        public static final int messenger_button_send_white_small = 0x1230;
        public static final int mmt_rv_item_publish_permission = 0x1231;
        public static final int mtrl_alert_dialog = 0x1232;
        public static final int mtrl_alert_dialog_actions = 0x1233;
        public static final int mtrl_alert_dialog_title = 0x1234;
        public static final int mtrl_alert_select_dialog_item = 0x1235;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1236;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1237;
        public static final int mtrl_calendar_day = 0x1238;
        public static final int mtrl_calendar_day_of_week = 0x1239;
        public static final int mtrl_calendar_days_of_week = 0x123a;
        public static final int mtrl_calendar_horizontal = 0x123b;
        public static final int mtrl_calendar_month = 0x123c;
        public static final int mtrl_calendar_month_labeled = 0x123d;
        public static final int mtrl_calendar_month_navigation = 0x123e;
        public static final int mtrl_calendar_months = 0x123f;
        public static final int mtrl_calendar_vertical = 0x1240;
        public static final int mtrl_calendar_year = 0x1241;
        public static final int mtrl_layout_snackbar = 0x1242;
        public static final int mtrl_layout_snackbar_include = 0x1243;
        public static final int mtrl_navigation_rail_item = 0x1244;
        public static final int mtrl_picker_actions = 0x1245;
        public static final int mtrl_picker_dialog = 0x1246;
        public static final int mtrl_picker_fullscreen = 0x1247;
        public static final int mtrl_picker_header_dialog = 0x1248;
        public static final int mtrl_picker_header_fullscreen = 0x1249;
        public static final int mtrl_picker_header_selection_text = 0x124a;
        public static final int mtrl_picker_header_title_text = 0x124b;
        public static final int mtrl_picker_header_toggle = 0x124c;
        public static final int mtrl_picker_text_input_date = 0x124d;
        public static final int mtrl_picker_text_input_date_range = 0x124e;
        public static final int music_cut_layout = 0x124f;
        public static final int notification_action = 0x1250;
        public static final int notification_action_tombstone = 0x1251;
        public static final int notification_media_action = 0x1252;
        public static final int notification_media_cancel_action = 0x1253;
        public static final int notification_template_big_media = 0x1254;
        public static final int notification_template_big_media_custom = 0x1255;
        public static final int notification_template_big_media_narrow = 0x1256;
        public static final int notification_template_big_media_narrow_custom = 0x1257;
        public static final int notification_template_custom_big = 0x1258;
        public static final int notification_template_icon_group = 0x1259;
        public static final int notification_template_lines = 0x125a;
        public static final int notification_template_lines_media = 0x125b;
        public static final int notification_template_media = 0x125c;
        public static final int notification_template_media_custom = 0x125d;
        public static final int notification_template_part_chronometer = 0x125e;
        public static final int notification_template_part_time = 0x125f;
        public static final int oseabiz_toast_ly = 0x1260;
        public static final int oseaview_bulr_view_ui = 0x1261;
        public static final int oseaview_toast_ly = 0x1262;
        public static final int oseaview_toast_ly2 = 0x1263;
        public static final int pager_navigator_layout = 0x1264;
        public static final int pager_navigator_layout_no_scroll = 0x1265;
        public static final int plugin_kg_mine_drafts_box = 0x1266;
        public static final int plugin_layout_custiom_dialog = 0x1267;
        public static final int plugin_layout_draft_item = 0x1268;
        public static final int plugin_loading_dialog_layout = 0x1269;
        public static final int plugin_nav_ui_style = 0x126a;
        public static final int plugin_prompt_common_tip_title_dialog = 0x126b;
        public static final int popup_privacy_tips_layout = 0x126c;
        public static final int prompt_common_loading_dialog = 0x126d;
        public static final int prompt_common_single_choice_dialog = 0x126e;
        public static final int prompt_common_single_choice_dialog_item = 0x126f;
        public static final int prompt_common_tip_cellular_dialog = 0x1270;
        public static final int prompt_common_tip_dialog = 0x1271;
        public static final int prompt_common_tip_title_dialog = 0x1272;
        public static final int prompt_common_tip_video_cut_dialog = 0x1273;
        public static final int prompt_edittable_tip_dialog = 0x1274;
        /**
         * The numeric suffix in pull_to_refresh_header_vertical_style_2 is part of the name. The
         * group has no _1 entry.
         */
        public static final int pull_to_refresh_header_vertical_style_2 = 0x1275;
        public static final int pv_prompt_loading_dialog = 0x1276;
        public static final int pv_slide_view_merge = 0x1277;
        public static final int pv_toast_tip_ly = 0x1278;
        public static final int rv_item_publish_permission = 0x1279;
        public static final int select_dialog_item_material = 0x127a;
        public static final int select_dialog_multichoice_material = 0x127b;
        public static final int select_dialog_singlechoice_material = 0x127c;
        public static final int srl_classics_footer = 0x127d;
        public static final int srl_classics_header = 0x127e;
        public static final int support_simple_spinner_dropdown_item = 0x127f;
        public static final int test_action_chip = 0x1280;
        public static final int test_chip_zero_corner_radius = 0x1281;
        public static final int test_design_checkbox = 0x1282;
        public static final int test_design_radiobutton = 0x1283;
        public static final int test_navigation_bar_item_layout = 0x1284;
        public static final int test_reflow_chipgroup = 0x1285;
        public static final int test_toolbar = 0x1286;
        public static final int test_toolbar_custom_background = 0x1287;
        public static final int test_toolbar_elevation = 0x1288;
        public static final int test_toolbar_surface = 0x1289;
        public static final int text_view_with_line_height_from_appearance = 0x128a;
        public static final int text_view_with_line_height_from_layout = 0x128b;
        public static final int text_view_with_line_height_from_style = 0x128c;
        public static final int text_view_with_theme_line_height = 0x128d;
        public static final int text_view_without_line_height = 0x128e;
        public static final int tip_friend_ly = 0x128f;
        public static final int tip_gossip_ly = 0x1290;
        public static final int tip_ly = 0x1291;
        public static final int tip_msg_ly = 0x1292;
        public static final int tooltip = 0x1293;
        public static final int upgrade_tip_with_checkbox_dialog = 0x1294;
        public static final int video_cover_spec_layout = 0x1295;
        public static final int video_cut_layout = 0x1296;
        public static final int video_editor_topbar = 0x1297;
        public static final int video_export_processing_dialog = 0x1298;
        public static final int video_play_layout = 0x1299;
        public static final int video_thumbnail_list_item = 0x129a;
        public static final int view_import_album_topbar_centre = 0x129b;
        public static final int view_item_import_album = 0x129c;
        public static final int view_item_import_folder = 0x129d;
        public static final int widget_media_controller = 0x129e;
        public static final int widget_vs_topbar = 0x129f;
        /**
         * The name x_layout_indicator_view comes before the xlayout_ names because '_' (0x5f)
         * sorts below 'l' (0x6c). This keeps the one-per-line rise in values consistent with
         * character-code order.
         */
        public static final int x_layout_indicator_view = 0x12a0;
        public static final int x_pull_to_refresh_head = 0x12a1;
        /**
         * All xlayout_ entries share a prefix and take consecutive values from 0x12a2 to 0x12a9.
         * The xlistview_ entries then continue from 0x12aa.
         */
        public static final int xlayout_msg_recyclerview_list_footer_end = 0x12a2;
        public static final int xlayout_recyclerview_header = 0x12a3;
        public static final int xlayout_recyclerview_list_footer = 0x12a4;
        public static final int xlayout_recyclerview_list_footer_end = 0x12a5;
        public static final int xlayout_recyclerview_list_footer_end2 = 0x12a6;
        public static final int xlayout_recyclerview_list_footer_loading = 0x12a7;
        public static final int xlayout_recyclerview_list_footer_network_error = 0x12a8;
        public static final int xlayout_recyclerview_swipe_item_default = 0x12a9;
        public static final int xlistview_footer = 0x12aa;
        public static final int xlistview_header = 0x12ab;
        /**
         * This is the highest layout value. The single plurals entry takes the next number,
         * 0x12ad, so the two groups together form one unbroken run from 0x119b to 0x12ad.
         */
        public static final int xlistview_header_v1 = 0x12ac;
    }
}
