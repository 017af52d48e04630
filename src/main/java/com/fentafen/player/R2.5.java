package com.fentafen.player;

/**
 * Holder for int identifiers, grouped by kind in nested classes. The class is final and has only
 * static constants, so it is never subclassed and holds no state. Every field is static final with
 * a literal initializer, which makes it a compile-time constant. javac copies the value into each
 * class that reads it, so a changed value reaches callers only after they are recompiled as well.
 */
public final class R2 {

    /**
     * This group has a single entry. Its value 6208 lies outside the 7068 to 7400 run used by
     * string, so no plural identifier shares a number with a string identifier.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 6208;
    }

    /**
     * The values rise by one, in the same order as the names, from 7068 at
     * setting_player_decode_hard to 7400 at yesterday. That gives 7400 - 7068 + 1 = 333 fields,
     * with no gap and no repeat. Because no two names share a value, any set of these fields can
     * serve as case labels in one switch without a duplicate-label error. Adding a field inside
     * the run while keeping it gap-free means shifting every later value by one.
     */
    public static final class string {
        public static final int setting_player_decode_hard = 7068;
        public static final int setting_player_decode_soft = 7069;
        public static final int setting_player_decode_system = 7070;
        public static final int setting_player_decode_tip = 7071;
        public static final int setting_player_mode = 7072;
        public static final int setting_player_mode_tip = 7073;
        public static final int setting_player_mode_title = 7074;
        public static final int setting_player_pre_cache = 7075;
        public static final int setting_player_pre_cache_title = 7076;
        public static final int setting_save = 7077;
        public static final int setting_self_intro = 7078;
        public static final int setting_title_about = 7079;
        public static final int setting_title_account = 7080;
        public static final int setting_title_lan = 7081;
        public static final int setting_title_set = 7082;
        public static final int setting_title_support = 7083;
        public static final int setting_user_protocol = 7084;
        public static final int setting_uuid_str = 7085;
        public static final int setting_v_info = 7086;
        public static final int setting_version_info = 7087;
        public static final int share = 7088;
        public static final int share_choice = 7089;
        public static final int shot = 7090;
        public static final int shutter_hint = 7091;
        public static final int sniff_play_tip = 7092;
        public static final int sniff_play_tip_full_screen = 7093;
        public static final int srl_component_falsify = 7094;
        public static final int srl_content_empty = 7095;
        public static final int srl_footer_failed = 7096;
        public static final int srl_footer_finish = 7097;
        public static final int srl_footer_loading = 7098;
        public static final int srl_footer_nothing = 7099;
        public static final int srl_footer_pulling = 7100;
        public static final int srl_footer_refreshing = 7101;
        public static final int srl_footer_release = 7102;
        public static final int srl_header_failed = 7103;
        public static final int srl_header_finish = 7104;
        public static final int srl_header_loading = 7105;
        public static final int srl_header_pulling = 7106;
        public static final int srl_header_refreshing = 7107;
        public static final int srl_header_release = 7108;
        public static final int srl_header_secondary = 7109;
        public static final int srl_header_update = 7110;
        public static final int status_bar_notification_info_overflow = 7111;
        public static final int storage_permission_tips = 7112;
        public static final int store_picture_message = 7113;
        public static final int store_picture_title = 7114;
        /**
         * The digits in these names are not the values. str_0013 is 7122 and the next field,
         * str_0017, is 7123. Likewise str_0049 is 7138 and str_10002 follows at 7139. Look up the
         * field itself rather than working a value out from its suffix.
         */
        public static final int str_0006 = 7115;
        public static final int str_0007 = 7116;
        public static final int str_0008 = 7117;
        public static final int str_0009 = 7118;
        public static final int str_0010 = 7119;
        public static final int str_0011 = 7120;
        public static final int str_0012 = 7121;
        public static final int str_0013 = 7122;
        public static final int str_0017 = 7123;
        public static final int str_0029 = 7124;
        public static final int str_0036 = 7125;
        public static final int str_0037 = 7126;
        public static final int str_0038 = 7127;
        public static final int str_0039 = 7128;
        public static final int str_0040 = 7129;
        public static final int str_0041 = 7130;
        public static final int str_0042 = 7131;
        public static final int str_0043 = 7132;
        public static final int str_0044 = 7133;
        public static final int str_0045 = 7134;
        public static final int str_0046 = 7135;
        public static final int str_0047 = 7136;
        public static final int str_0048 = 7137;
        public static final int str_0049 = 7138;
        public static final int str_10002 = 7139;
        public static final int str_10003 = 7140;
        public static final int str_10005 = 7141;
        public static final int str_10006 = 7142;
        public static final int str_101001 = 7143;
        public static final int str_102001 = 7144;
        public static final int str_102002 = 7145;
        public static final int str_102003 = 7146;
        public static final int str_102004 = 7147;
        public static final int str_102005 = 7148;
        public static final int str_102006 = 7149;
        public static final int str_102007 = 7150;
        public static final int str_102008 = 7151;
        public static final int str_102009 = 7152;
        public static final int str_102010 = 7153;
        public static final int str_102011 = 7154;
        public static final int str_102012 = 7155;
        public static final int str_102013 = 7156;
        public static final int str_102014 = 7157;
        public static final int str_102016 = 7158;
        public static final int str_102017 = 7159;
        public static final int str_102019 = 7160;
        public static final int str_102020 = 7161;
        public static final int str_102021 = 7162;
        public static final int str_102022 = 7163;
        public static final int str_102023 = 7164;
        public static final int str_102024 = 7165;
        public static final int str_102025 = 7166;
        public static final int str_102026 = 7167;
        public static final int str_102027 = 7168;
        public static final int str_102028 = 7169;
        public static final int str_102029 = 7170;
        public static final int str_102030 = 7171;
        public static final int str_102031 = 7172;
        public static final int str_102032 = 7173;
        public static final int str_102033 = 7174;
        public static final int str_102034 = 7175;
        public static final int str_102035 = 7176;
        public static final int str_102036 = 7177;
        public static final int str_102037 = 7178;
        /**
         * The names are ordered by character code. After "str_", a digit sorts before a letter,
         * since '0' is 48 and 'e' is 101, so every numbered str_ entry comes before str_exit. The
         * values continue without a break, and str_exit is 7179 right after str_102037 at 7178.
         */
        public static final int str_exit = 7179;
        public static final int str_get_medal = 7180;
        public static final int str_retry = 7181;
        /**
         * The string_ entries come after every str_ entry because the fifth character '_' (95)
         * sorts before 'i' (105). The run carries on from str_retry at 7181 to string_auto_login
         * at 7182.
         */
        public static final int string_auto_login = 7182;
        public static final int string_login_button_text = 7183;
        public static final int string_login_enter_account_text = 7184;
        public static final int string_login_enter_password_text = 7185;
        public static final int string_publish_video_success_text = 7186;
        public static final int string_reward_coin_button_text = 7187;
        public static final int string_reward_coin_count_text = 7188;
        public static final int string_reward_coin_desc_text = 7189;
        public static final int string_reward_coin_title_text = 7190;
        public static final int string_uplaoding_progress_text = 7191;
        public static final int string_user_bind_change_way_text = 7192;
        public static final int string_user_login_btn_google_text = 7193;
        public static final int string_user_login_btn_text = 7194;
        public static final int string_user_login_btn_wechat_text = 7195;
        public static final int string_user_login_change_way_text = 7196;
        public static final int string_user_login_email_text = 7197;
        public static final int string_user_login_nation_code_text = 7198;
        public static final int string_user_login_password_title_text = 7199;
        public static final int string_user_login_phone_number_text = 7200;
        public static final int string_user_login_send_sms_code_text = 7201;
        public static final int string_user_login_sms_code_text = 7202;
        public static final int string_user_login_title_text = 7203;
        public static final int string_user_login_welcome_text = 7204;
        public static final int string_user_verify = 7205;
        public static final int switch_camera = 7206;
        public static final int tab_recommend = 7207;
        public static final int tagmanager_preview_dialog_button = 7208;
        public static final int tagmanager_preview_dialog_message = 7209;
        public static final int tagmanager_preview_dialog_title = 7210;
        public static final int task_conter = 7211;
        public static final int text_day_ago = 7212;
        public static final int text_hour_ago = 7213;
        public static final int text_just = 7214;
        public static final int text_minute_ago = 7215;
        public static final int text_month_ago = 7216;
        public static final int text_seconds_ago = 7217;
        public static final int text_year_ago = 7218;
        public static final int tip_buffering = 7219;
        public static final int tip_buffering_with_percent = 7220;
        public static final int tip_cannel = 7221;
        public static final int tip_cannot_find_releated_video = 7222;
        public static final int tip_cannot_find_user = 7223;
        public static final int tip_cellular_network = 7224;
        public static final int tip_cellular_network_content = 7225;
        public static final int tip_cellular_network_play = 7226;
        public static final int tip_click_to_retry = 7227;
        public static final int tip_click_to_update = 7228;
        public static final int tip_click_to_video_for_play = 7229;
        public static final int tip_continue_play = 7230;
        public static final int tip_enter_engineer_mode = 7231;
        public static final int tip_go_find = 7232;
        public static final int tip_load = 7233;
        public static final int tip_loading = 7234;
        public static final int tip_net_auto_play = 7235;
        public static final int tip_net_work_error = 7236;
        public static final int tip_net_work_error_connect = 7237;
        public static final int tip_network_error_then_open_setting = 7238;
        public static final int tip_network_error_then_retry = 7239;
        public static final int tip_no_data = 7240;
        public static final int tip_no_fan = 7241;
        public static final int tip_no_follower = 7242;
        public static final int tip_no_gossip = 7243;
        public static final int tip_no_gossip_btn = 7244;
        public static final int tip_no_liked_video = 7245;
        public static final int tip_no_marked_video = 7246;
        public static final int tip_no_more_data = 7247;
        public static final int tip_no_more_data_for_comment = 7248;
        public static final int tip_no_msg = 7249;
        public static final int tip_no_topic = 7250;
        public static final int tip_no_upload = 7251;
        public static final int tip_no_video = 7252;
        public static final int tip_no_watch_history = 7253;
        public static final int tip_pgc_no_liked_video = 7254;
        public static final int tip_processing = 7255;
        public static final int tip_replay = 7256;
        public static final int tip_server_error = 7257;
        public static final int tip_stop_load_for_mobile_data = 7258;
        public static final int tip_stop_load_for_mobile_data_with_size = 7259;
        public static final int tip_stop_play_for_error = 7260;
        public static final int tip_text_max_count = 7261;
        public static final int tip_unknown_error = 7262;
        public static final int tip_video_view_loading_time_out = 7263;
        public static final int tips_link_parsing = 7264;
        public static final int tips_privacy = 7265;
        public static final int title_activity_vs_import_album = 7266;
        public static final int title_activity_vspreview = 7267;
        public static final int title_add_link = 7268;
        public static final int title_publish_link = 7269;
        public static final int today = 7270;
        public static final int topic_create_failed = 7271;
        public static final int topic_history = 7272;
        public static final int topic_input_hint = 7273;
        public static final int topic_msg_failed_firstPage = 7274;
        public static final int topic_msg_failed_more = 7275;
        public static final int topic_new_title = 7276;
        public static final int topic_no_more = 7277;
        public static final int topic_recommend_no_data = 7278;
        public static final int topic_search_highlight = 7279;
        public static final int topic_search_no_data = 7280;
        public static final int topic_unused = 7281;
        public static final int topic_use_count = 7282;
        public static final int topic_use_count_wan = 7283;
        public static final int txt_all_pics = 7284;
        public static final int txt_group_null_tips = 7285;
        public static final int txt_publish_empty_tips = 7286;
        public static final int ugc_clear = 7287;
        public static final int ugc_drafts = 7288;
        public static final int un_follow_err_tip = 7289;
        public static final int un_install_hint = 7290;
        public static final int un_install_title = 7291;
        public static final int up_has = 7292;
        public static final int update_cover = 7293;
        public static final int uplaoding = 7294;
        public static final int upload = 7295;
        public static final int user_add_friend = 7296;
        public static final int user_add_friend_bind = 7297;
        public static final int user_add_friend_bind_phone = 7298;
        public static final int user_add_friend_bind_tip = 7299;
        public static final int user_add_friend_card_summary = 7300;
        public static final int user_add_friend_card_summary2 = 7301;
        public static final int user_add_friend_card_summary3 = 7302;
        public static final int user_add_friend_contact = 7303;
        public static final int user_add_friend_contact_btn_tip = 7304;
        public static final int user_add_friend_contact_empty_tip = 7305;
        public static final int user_add_friend_contact_permissions_tip = 7306;
        public static final int user_add_friend_contact_search = 7307;
        public static final int user_add_friend_contact_search_error = 7308;
        public static final int user_add_friend_contact_tip = 7309;
        public static final int user_add_friend_invite_tip = 7310;
        public static final int user_add_friend_know_more = 7311;
        public static final int user_add_friend_not_install_qq = 7312;
        public static final int user_add_friend_not_install_wx = 7313;
        public static final int user_add_friend_search = 7314;
        public static final int user_add_friend_sina = 7315;
        public static final int user_add_friend_sina_btn_tip = 7316;
        public static final int user_add_friend_sina_empty_tip = 7317;
        public static final int user_add_friend_sina_search = 7318;
        public static final int user_add_friend_sina_tip = 7319;
        public static final int user_add_friend_sms_permissions_tip = 7320;
        public static final int user_add_friend_tab_contact = 7321;
        public static final int user_add_friend_tab_contact_1 = 7322;
        public static final int user_add_friend_tab_qq = 7323;
        public static final int user_add_friend_tab_rec = 7324;
        public static final int user_add_friend_tab_sina = 7325;
        public static final int user_add_friend_tab_wx = 7326;
        public static final int user_coin = 7327;
        public static final int user_constellation_default_tip = 7328;
        public static final int user_edit_daily_task = 7329;
        public static final int user_end_part = 7330;
        public static final int user_fav_hot = 7331;
        public static final int user_follow_info_tab = 7332;
        public static final int user_follower = 7333;
        public static final int user_follower_info = 7334;
        public static final int user_gender_default_tip = 7335;
        public static final int user_like_info = 7336;
        public static final int user_no_sign_tip = 7337;
        public static final int user_osea_id = 7338;
        public static final int user_sign_default_info = 7339;
        public static final int user_videos_info = 7340;
        public static final int user_vip_expire_time = 7341;
        public static final int user_vip_expire_time_null = 7342;
        public static final int user_wallet = 7343;
        public static final int video_choose_length = 7344;
        public static final int video_data_invalid = 7345;
        public static final int video_duration_1 = 7346;
        public static final int video_duration_2 = 7347;
        public static final int video_duration_3 = 7348;
        public static final int video_duration_4 = 7349;
        public static final int video_duration_5 = 7350;
        public static final int video_duration_6 = 7351;
        public static final int video_editor_back_pressed_hint = 7352;
        public static final int video_editor_choose_music = 7353;
        public static final int video_editor_cut = 7354;
        public static final int video_editor_cut_music = 7355;
        public static final int video_editor_done = 7356;
        public static final int video_editor_effect = 7357;
        public static final int video_editor_effect_filter = 7358;
        public static final int video_editor_effect_none = 7359;
        public static final int video_editor_effect_slow_action = 7360;
        public static final int video_editor_effect_time = 7361;
        public static final int video_editor_effect_time_back = 7362;
        public static final int video_editor_filter = 7363;
        public static final int video_editor_filter_tips = 7364;
        public static final int video_editor_next_step = 7365;
        public static final int video_editor_publish_back_pressed_hint = 7366;
        public static final int video_editor_timer_tips = 7367;
        public static final int video_editor_volume = 7368;
        public static final int video_editor_wrong = 7369;
        public static final int video_end_part = 7370;
        public static final int video_end_part2 = 7371;
        public static final int video_end_part3 = 7372;
        public static final int video_file_removed = 7373;
        public static final int video_length_tip = 7374;
        public static final int video_load_error = 7375;
        public static final int video_publish_back_edit = 7376;
        public static final int video_rotate = 7377;
        public static final int video_rotate_export_loading = 7378;
        public static final int video_time = 7379;
        public static final int video_upload_hint = 7380;
        public static final int wallet_buy_button_place_holder = 7381;
        public static final int watch_time_count = 7382;
        public static final int watch_time_wan = 7383;
        public static final int week_before = 7384;
        public static final int whether_delete_last_record_clip = 7385;
        public static final int whether_save_draft_hint = 7386;
        public static final int widget_default_time = 7387;
        public static final int widget_dialog_cancel = 7388;
        public static final int widget_dialog_goback = 7389;
        public static final int widget_dialog_message_mediaplayer_rebuild = 7390;
        public static final int widget_dialog_message_mobile = 7391;
        public static final int widget_dialog_message_non_network = 7392;
        public static final int widget_dialog_message_timeout = 7393;
        public static final int widget_dialog_ok = 7394;
        public static final int widget_toast_coding_outtime_read_subtitle = 7395;
        public static final int widget_toast_coding_unsupported_seeked = 7396;
        public static final int widget_toast_coding_unsupported_subtitle = 7397;
        public static final int widget_toast_coding_unusable = 7398;
        public static final int widget_toast_slow_network_speed = 7399;
        /**
         * This is the last and highest value in the run. A new field placed after it in name order
         * would take 7401 and leave every earlier value unchanged.
         */
        public static final int yesterday = 7400;
    }

}
