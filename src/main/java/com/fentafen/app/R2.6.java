package com.fentafen.app;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. Java copies such values into the
 * class files that read them. A changed number reaches other classes only when they are
 * recompiled; class files built earlier keep the old number.
 */
public final class R2 {

    /**
     * Has a single entry, and its number sits outside the string block below. A lookup keyed only
     * by number cannot confuse it with a string entry.
     */
    public static final class plurals {
        /**
         * 7933 is lower than every string number here, 8921 to 9358, so no two entries in this
         * class share a number.
         */
        public static final int mtrl_badge_content_description = 7933;
    }

    /**
     * Numbers in this block run without gaps from 8921 to 9358 and rise by exactly one per field.
     * Names are sorted by character code, not by dictionary or numeric meaning. Adding a field in
     * the middle while keeping this pattern shifts every later number by one. Any class compiled
     * against the old numbers then points one entry off until it is rebuilt.
     */
    public static final class string {
        /**
         * The block starts here at 8921, and each later field is the previous number plus one. For
         * example, ssdk_oks_sharing is 8921 + 3 = 8924.
         */
        public static final int ssdk_oks_share_canceled = 8921;
        public static final int ssdk_oks_share_completed = 8922;
        public static final int ssdk_oks_share_failed = 8923;
        public static final int ssdk_oks_sharing = 8924;
        public static final int ssdk_pinterest = 8925;
        public static final int ssdk_pinterest_client_inavailable = 8926;
        public static final int ssdk_plurk = 8927;
        public static final int ssdk_pocket = 8928;
        public static final int ssdk_qq = 8929;
        public static final int ssdk_qq_client_inavailable = 8930;
        public static final int ssdk_qzone = 8931;
        public static final int ssdk_renren = 8932;
        public static final int ssdk_share_to_facebook = 8933;
        public static final int ssdk_share_to_googleplus = 8934;
        public static final int ssdk_share_to_mingdao = 8935;
        public static final int ssdk_share_to_qq = 8936;
        public static final int ssdk_share_to_qzone = 8937;
        public static final int ssdk_share_to_qzone_default = 8938;
        public static final int ssdk_share_to_youtube = 8939;
        public static final int ssdk_shortmessage = 8940;
        public static final int ssdk_sina_web_close = 8941;
        public static final int ssdk_sina_web_login_title = 8942;
        public static final int ssdk_sina_web_net_error = 8943;
        public static final int ssdk_sina_web_refresh = 8944;
        public static final int ssdk_sina_web_title = 8945;
        public static final int ssdk_sinaweibo = 8946;
        public static final int ssdk_sms_btn_next = 8947;
        public static final int ssdk_sms_btn_sende_voice = 8948;
        public static final int ssdk_sms_btn_submit = 8949;
        public static final int ssdk_sms_china = 8950;
        public static final int ssdk_sms_choose_country = 8951;
        public static final int ssdk_sms_code = 8952;
        public static final int ssdk_sms_country_search = 8953;
        public static final int ssdk_sms_dialog_btn_back = 8954;
        public static final int ssdk_sms_dialog_btn_cancel = 8955;
        public static final int ssdk_sms_dialog_btn_login = 8956;
        public static final int ssdk_sms_dialog_btn_ok = 8957;
        public static final int ssdk_sms_dialog_btn_sure = 8958;
        public static final int ssdk_sms_dialog_btn_wait = 8959;
        public static final int ssdk_sms_dialog_close_identify_page = 8960;
        public static final int ssdk_sms_dialog_confirm_des = 8961;
        public static final int ssdk_sms_dialog_confirm_title = 8962;
        public static final int ssdk_sms_dialog_error_code = 8963;
        public static final int ssdk_sms_dialog_error_des = 8964;
        public static final int ssdk_sms_dialog_error_desc_100 = 8965;
        public static final int ssdk_sms_dialog_error_desc_101 = 8966;
        public static final int ssdk_sms_dialog_error_desc_102 = 8967;
        public static final int ssdk_sms_dialog_error_desc_103 = 8968;
        public static final int ssdk_sms_dialog_error_desc_104 = 8969;
        public static final int ssdk_sms_dialog_error_desc_105 = 8970;
        public static final int ssdk_sms_dialog_error_desc_106 = 8971;
        public static final int ssdk_sms_dialog_error_desc_107 = 8972;
        public static final int ssdk_sms_dialog_error_desc_108 = 8973;
        public static final int ssdk_sms_dialog_error_desc_109 = 8974;
        public static final int ssdk_sms_dialog_error_title = 8975;
        public static final int ssdk_sms_dialog_login_success = 8976;
        public static final int ssdk_sms_dialog_net_error = 8977;
        public static final int ssdk_sms_dialog_send_success = 8978;
        public static final int ssdk_sms_dialog_smart_dec = 8979;
        public static final int ssdk_sms_dialog_smart_title = 8980;
        public static final int ssdk_sms_dialog_system_error = 8981;
        public static final int ssdk_sms_dialog_voice_text = 8982;
        public static final int ssdk_sms_input_code_hint = 8983;
        public static final int ssdk_sms_input_phone_hint = 8984;
        public static final int ssdk_sms_input_voice_code = 8985;
        public static final int ssdk_sms_login = 8986;
        public static final int ssdk_sms_phone = 8987;
        public static final int ssdk_sms_send_again = 8988;
        public static final int ssdk_sms_top_identify_text = 8989;
        public static final int ssdk_sms_top_text = 8990;
        public static final int ssdk_sms_zone = 8991;
        public static final int ssdk_sohumicroblog = 8992;
        public static final int ssdk_sohusuishenkan = 8993;
        public static final int ssdk_symbol_ellipsis = 8994;
        public static final int ssdk_telegram = 8995;
        public static final int ssdk_telegram_client_inavailable = 8996;
        public static final int ssdk_tencentweibo = 8997;
        public static final int ssdk_tumblr = 8998;
        public static final int ssdk_twitter = 8999;
        public static final int ssdk_use_login_button = 9000;
        public static final int ssdk_vkontakte = 9001;
        public static final int ssdk_website = 9002;
        public static final int ssdk_wechat = 9003;
        public static final int ssdk_wechat_client_inavailable = 9004;
        public static final int ssdk_wechatfavorite = 9005;
        public static final int ssdk_wechatmoments = 9006;
        public static final int ssdk_weibo_oauth_regiseter = 9007;
        public static final int ssdk_weibo_upload_content = 9008;
        public static final int ssdk_whatsapp = 9009;
        public static final int ssdk_whatsapp_client_inavailable = 9010;
        public static final int ssdk_yixin = 9011;
        public static final int ssdk_yixin_client_inavailable = 9012;
        public static final int ssdk_yixinmoments = 9013;
        public static final int ssdk_youdao = 9014;
        public static final int ssdk_youtube = 9015;
        /**
         * The names here leave the ssdk_ group but the numbers keep counting: ssdk_youtube is 9015
         * and this is 9016. Sorting treats the prefix as ordinary characters, so a name group gets
         * no number range of its own.
         */
        public static final int status_bar_notification_info_overflow = 9016;
        public static final int storage_permission_tips = 9017;
        public static final int store_picture_message = 9018;
        public static final int store_picture_title = 9019;
        /**
         * These names end in digits, but they are sorted as text, not by value. The gaps in the
         * digits (0013, then 0017, then 0029) do not leave gaps in the numbers. Each field is
         * still one above the last: 9027, 9028, 9029.
         */
        public static final int str_0006 = 9020;
        public static final int str_0007 = 9021;
        public static final int str_0008 = 9022;
        public static final int str_0009 = 9023;
        public static final int str_0010 = 9024;
        public static final int str_0011 = 9025;
        public static final int str_0012 = 9026;
        public static final int str_0013 = 9027;
        public static final int str_0017 = 9028;
        public static final int str_0029 = 9029;
        public static final int str_0036 = 9030;
        public static final int str_0037 = 9031;
        public static final int str_0038 = 9032;
        public static final int str_0039 = 9033;
        public static final int str_0040 = 9034;
        public static final int str_0041 = 9035;
        public static final int str_0042 = 9036;
        public static final int str_0043 = 9037;
        public static final int str_0044 = 9038;
        public static final int str_0045 = 9039;
        public static final int str_0046 = 9040;
        public static final int str_0047 = 9041;
        public static final int str_0048 = 9042;
        public static final int str_0049 = 9043;
        /**
         * As text, str_10002 comes after str_0049 because '1' sorts after '0'. As numbers, the
         * first character is what orders them, so a larger digit string can come either before or
         * after a smaller one.
         */
        public static final int str_10002 = 9044;
        public static final int str_10003 = 9045;
        public static final int str_10005 = 9046;
        public static final int str_10006 = 9047;
        /**
         * As text, str_101001 sorts between str_10006 and str_102001. Its six digits do not move
         * it past the later five-digit names.
         */
        public static final int str_101001 = 9048;
        public static final int str_102001 = 9049;
        public static final int str_102002 = 9050;
        public static final int str_102003 = 9051;
        public static final int str_102004 = 9052;
        public static final int str_102005 = 9053;
        public static final int str_102006 = 9054;
        public static final int str_102007 = 9055;
        public static final int str_102008 = 9056;
        public static final int str_102009 = 9057;
        public static final int str_102010 = 9058;
        public static final int str_102011 = 9059;
        public static final int str_102012 = 9060;
        public static final int str_102013 = 9061;
        public static final int str_102014 = 9062;
        /**
         * str_102015 and str_102018 have no field, yet str_102016 and str_102019 are still one
         * above their neighbours. The digits in a name cannot be used to find its number.
         */
        public static final int str_102016 = 9063;
        public static final int str_102017 = 9064;
        public static final int str_102019 = 9065;
        public static final int str_102020 = 9066;
        public static final int str_102021 = 9067;
        public static final int str_102022 = 9068;
        public static final int str_102023 = 9069;
        public static final int str_102024 = 9070;
        public static final int str_102025 = 9071;
        public static final int str_102026 = 9072;
        public static final int str_102027 = 9073;
        public static final int str_102028 = 9074;
        public static final int str_102029 = 9075;
        public static final int str_102030 = 9076;
        public static final int str_102031 = 9077;
        public static final int str_102032 = 9078;
        public static final int str_102033 = 9079;
        public static final int str_102034 = 9080;
        public static final int str_102035 = 9081;
        public static final int str_102036 = 9082;
        public static final int str_102037 = 9083;
        /**
         * Digits sort before letters, so str_exit comes after str_102037 and gets the next number,
         * 9084.
         */
        public static final int str_exit = 9084;
        public static final int str_get_medal = 9085;
        public static final int str_retry = 9086;
        /**
         * '_' has a lower character code than 'i', so every str_ name sorts before every string_
         * name. That places this field at 9087, directly after str_retry at 9086.
         */
        public static final int string_auto_login = 9087;
        public static final int string_login_button_text = 9088;
        public static final int string_login_enter_account_text = 9089;
        public static final int string_login_enter_password_text = 9090;
        public static final int string_publish_video_success_text = 9091;
        public static final int string_reward_coin_button_text = 9092;
        public static final int string_reward_coin_count_text = 9093;
        public static final int string_reward_coin_desc_text = 9094;
        public static final int string_reward_coin_title_text = 9095;
        public static final int string_uplaoding_progress_text = 9096;
        public static final int string_user_bind_change_way_text = 9097;
        public static final int string_user_login_btn_google_text = 9098;
        public static final int string_user_login_btn_text = 9099;
        public static final int string_user_login_btn_wechat_text = 9100;
        public static final int string_user_login_change_way_text = 9101;
        public static final int string_user_login_email_text = 9102;
        public static final int string_user_login_nation_code_text = 9103;
        public static final int string_user_login_password_title_text = 9104;
        public static final int string_user_login_phone_number_text = 9105;
        public static final int string_user_login_send_sms_code_text = 9106;
        public static final int string_user_login_sms_code_text = 9107;
        public static final int string_user_login_title_text = 9108;
        public static final int string_user_login_welcome_text = 9109;
        public static final int string_user_verify = 9110;
        public static final int switch_camera = 9111;
        public static final int tab_recommend = 9112;
        public static final int tagmanager_preview_dialog_button = 9113;
        public static final int tagmanager_preview_dialog_message = 9114;
        public static final int tagmanager_preview_dialog_title = 9115;
        public static final int task_conter = 9116;
        public static final int text_day_ago = 9117;
        public static final int text_hour_ago = 9118;
        public static final int text_just = 9119;
        public static final int text_minute_ago = 9120;
        public static final int text_month_ago = 9121;
        public static final int text_seconds_ago = 9122;
        public static final int text_year_ago = 9123;
        public static final int tip_buffering = 9124;
        public static final int tip_buffering_with_percent = 9125;
        public static final int tip_cannel = 9126;
        public static final int tip_cannot_find_releated_video = 9127;
        public static final int tip_cannot_find_user = 9128;
        public static final int tip_cellular_network = 9129;
        public static final int tip_cellular_network_content = 9130;
        public static final int tip_cellular_network_play = 9131;
        public static final int tip_click_to_retry = 9132;
        public static final int tip_click_to_update = 9133;
        public static final int tip_click_to_video_for_play = 9134;
        public static final int tip_continue_play = 9135;
        public static final int tip_enter_engineer_mode = 9136;
        public static final int tip_go_find = 9137;
        public static final int tip_load = 9138;
        public static final int tip_loading = 9139;
        public static final int tip_net_auto_play = 9140;
        public static final int tip_net_work_error = 9141;
        public static final int tip_net_work_error_connect = 9142;
        public static final int tip_network_error_then_open_setting = 9143;
        public static final int tip_network_error_then_retry = 9144;
        public static final int tip_no_data = 9145;
        public static final int tip_no_fan = 9146;
        public static final int tip_no_follower = 9147;
        public static final int tip_no_gossip = 9148;
        public static final int tip_no_gossip_btn = 9149;
        public static final int tip_no_liked_video = 9150;
        public static final int tip_no_marked_video = 9151;
        public static final int tip_no_more_data = 9152;
        public static final int tip_no_more_data_for_comment = 9153;
        public static final int tip_no_msg = 9154;
        public static final int tip_no_topic = 9155;
        public static final int tip_no_upload = 9156;
        public static final int tip_no_video = 9157;
        public static final int tip_no_watch_history = 9158;
        public static final int tip_pgc_no_liked_video = 9159;
        public static final int tip_processing = 9160;
        public static final int tip_replay = 9161;
        public static final int tip_server_error = 9162;
        public static final int tip_stop_load_for_mobile_data = 9163;
        public static final int tip_stop_load_for_mobile_data_with_size = 9164;
        public static final int tip_stop_play_for_error = 9165;
        public static final int tip_text_max_count = 9166;
        public static final int tip_unknown_error = 9167;
        public static final int tip_video_view_loading_time_out = 9168;
        public static final int tips_link_parsing = 9169;
        public static final int tips_privacy = 9170;
        public static final int title_activity_vs_import_album = 9171;
        public static final int title_activity_vspreview = 9172;
        public static final int title_add_link = 9173;
        public static final int title_publish_link = 9174;
        public static final int today = 9175;
        public static final int topic_create_failed = 9176;
        public static final int topic_history = 9177;
        public static final int topic_input_hint = 9178;
        /**
         * The capital P in firstPage comes after the shared prefix ends. The order against the
         * next field is decided earlier, at 'f' versus 'm', so the case of later letters does not
         * matter here.
         */
        public static final int topic_msg_failed_firstPage = 9179;
        public static final int topic_msg_failed_more = 9180;
        public static final int topic_new_title = 9181;
        public static final int topic_no_more = 9182;
        public static final int topic_recommend_no_data = 9183;
        public static final int topic_search_highlight = 9184;
        public static final int topic_search_no_data = 9185;
        public static final int topic_unused = 9186;
        public static final int topic_use_count = 9187;
        public static final int topic_use_count_wan = 9188;
        public static final int txt_all_pics = 9189;
        public static final int txt_group_null_tips = 9190;
        public static final int txt_publish_empty_tips = 9191;
        public static final int ugc_clear = 9192;
        public static final int ugc_drafts = 9193;
        public static final int ugc_login_user_agreement = 9194;
        public static final int umeng_example_home_btn_plus = 9195;
        public static final int umeng_socialize_cancel_btn_str = 9196;
        public static final int umeng_socialize_content_hint = 9197;
        public static final int umeng_socialize_female = 9198;
        public static final int umeng_socialize_mail = 9199;
        public static final int umeng_socialize_male = 9200;
        public static final int umeng_socialize_send_btn_str = 9201;
        public static final int umeng_socialize_share = 9202;
        public static final int umeng_socialize_sharetodouban = 9203;
        public static final int umeng_socialize_sharetolinkin = 9204;
        public static final int umeng_socialize_sharetorenren = 9205;
        public static final int umeng_socialize_sharetosina = 9206;
        public static final int umeng_socialize_sharetotencent = 9207;
        public static final int umeng_socialize_sharetotwitter = 9208;
        public static final int umeng_socialize_sina = 9209;
        public static final int umeng_socialize_sms = 9210;
        public static final int umeng_socialize_text_add_custom_platform = 9211;
        public static final int umeng_socialize_text_alipay_key = 9212;
        public static final int umeng_socialize_text_dingding_key = 9213;
        public static final int umeng_socialize_text_douban_key = 9214;
        public static final int umeng_socialize_text_dropbox_key = 9215;
        public static final int umeng_socialize_text_evernote_key = 9216;
        public static final int umeng_socialize_text_facebook_key = 9217;
        public static final int umeng_socialize_text_facebookmessager_key = 9218;
        public static final int umeng_socialize_text_flickr_key = 9219;
        public static final int umeng_socialize_text_foursquare_key = 9220;
        public static final int umeng_socialize_text_googleplus_key = 9221;
        public static final int umeng_socialize_text_instagram_key = 9222;
        public static final int umeng_socialize_text_kakao_key = 9223;
        public static final int umeng_socialize_text_laiwangdynamic_key = 9224;
        public static final int umeng_socialize_text_line_key = 9225;
        public static final int umeng_socialize_text_linkedin_key = 9226;
        public static final int umeng_socialize_text_more_key = 9227;
        public static final int umeng_socialize_text_pinterest_key = 9228;
        public static final int umeng_socialize_text_pocket_key = 9229;
        public static final int umeng_socialize_text_qq_key = 9230;
        public static final int umeng_socialize_text_qq_zone_key = 9231;
        public static final int umeng_socialize_text_renren_key = 9232;
        public static final int umeng_socialize_text_sina_key = 9233;
        public static final int umeng_socialize_text_tencent_key = 9234;
        public static final int umeng_socialize_text_tumblr_key = 9235;
        public static final int umeng_socialize_text_twitter_key = 9236;
        public static final int umeng_socialize_text_vkontakte_key = 9237;
        public static final int umeng_socialize_text_waitting_share = 9238;
        public static final int umeng_socialize_text_weixin_circle_key = 9239;
        public static final int umeng_socialize_text_weixin_fav_key = 9240;
        public static final int umeng_socialize_text_weixin_key = 9241;
        /**
         * wenxin_fav comes after weixin_key because 'i' sorts before 'n' in the third letter.
         * Names that look alike can still be far apart in the order.
         */
        public static final int umeng_socialize_text_wenxin_fav = 9242;
        public static final int umeng_socialize_text_whatsapp_key = 9243;
        public static final int umeng_socialize_text_ydnote_key = 9244;
        public static final int umeng_socialize_text_yixin_key = 9245;
        public static final int umeng_socialize_text_yixincircle_key = 9246;
        public static final int un_follow_err_tip = 9247;
        public static final int un_install_hint = 9248;
        public static final int un_install_title = 9249;
        public static final int up_has = 9250;
        public static final int update_cover = 9251;
        /**
         * uplaoding comes before upload because 'a' sorts before 'o' in the fourth letter. The
         * order follows the names exactly as they are spelled.
         */
        public static final int uplaoding = 9252;
        public static final int upload = 9253;
        public static final int user_add_friend = 9254;
        public static final int user_add_friend_bind = 9255;
        public static final int user_add_friend_bind_phone = 9256;
        public static final int user_add_friend_bind_tip = 9257;
        public static final int user_add_friend_card_summary = 9258;
        public static final int user_add_friend_card_summary2 = 9259;
        public static final int user_add_friend_card_summary3 = 9260;
        public static final int user_add_friend_contact = 9261;
        public static final int user_add_friend_contact_btn_tip = 9262;
        public static final int user_add_friend_contact_empty_tip = 9263;
        public static final int user_add_friend_contact_permissions_tip = 9264;
        public static final int user_add_friend_contact_search = 9265;
        public static final int user_add_friend_contact_search_error = 9266;
        public static final int user_add_friend_contact_tip = 9267;
        public static final int user_add_friend_invite_tip = 9268;
        public static final int user_add_friend_know_more = 9269;
        public static final int user_add_friend_not_install_qq = 9270;
        public static final int user_add_friend_not_install_wx = 9271;
        public static final int user_add_friend_search = 9272;
        public static final int user_add_friend_sina = 9273;
        public static final int user_add_friend_sina_btn_tip = 9274;
        public static final int user_add_friend_sina_empty_tip = 9275;
        public static final int user_add_friend_sina_search = 9276;
        public static final int user_add_friend_sina_tip = 9277;
        public static final int user_add_friend_sms_permissions_tip = 9278;
        public static final int user_add_friend_tab_contact = 9279;
        /**
         * A name that only adds a suffix to another name sorts directly after it, so tab_contact_1
         * is one above tab_contact.
         */
        public static final int user_add_friend_tab_contact_1 = 9280;
        public static final int user_add_friend_tab_qq = 9281;
        public static final int user_add_friend_tab_rec = 9282;
        public static final int user_add_friend_tab_sina = 9283;
        public static final int user_add_friend_tab_wx = 9284;
        public static final int user_coin = 9285;
        public static final int user_constellation_default_tip = 9286;
        public static final int user_edit_daily_task = 9287;
        public static final int user_end_part = 9288;
        public static final int user_fav_hot = 9289;
        public static final int user_follow_info_tab = 9290;
        public static final int user_follower = 9291;
        public static final int user_follower_info = 9292;
        public static final int user_gender_default_tip = 9293;
        public static final int user_like_info = 9294;
        public static final int user_no_sign_tip = 9295;
        public static final int user_osea_id = 9296;
        public static final int user_sign_default_info = 9297;
        public static final int user_videos_info = 9298;
        public static final int user_vip_expire_time = 9299;
        public static final int user_vip_expire_time_null = 9300;
        public static final int user_wallet = 9301;
        public static final int video_choose_length = 9302;
        public static final int video_data_invalid = 9303;
        public static final int video_duration_1 = 9304;
        public static final int video_duration_2 = 9305;
        public static final int video_duration_3 = 9306;
        public static final int video_duration_4 = 9307;
        public static final int video_duration_5 = 9308;
        public static final int video_duration_6 = 9309;
        public static final int video_editor_back_pressed_hint = 9310;
        public static final int video_editor_choose_music = 9311;
        public static final int video_editor_cut = 9312;
        public static final int video_editor_cut_music = 9313;
        public static final int video_editor_done = 9314;
        public static final int video_editor_effect = 9315;
        public static final int video_editor_effect_filter = 9316;
        public static final int video_editor_effect_none = 9317;
        public static final int video_editor_effect_slow_action = 9318;
        public static final int video_editor_effect_time = 9319;
        public static final int video_editor_effect_time_back = 9320;
        public static final int video_editor_filter = 9321;
        public static final int video_editor_filter_tips = 9322;
        public static final int video_editor_next_step = 9323;
        public static final int video_editor_publish_back_pressed_hint = 9324;
        public static final int video_editor_timer_tips = 9325;
        public static final int video_editor_volume = 9326;
        public static final int video_editor_wrong = 9327;
        public static final int video_end_part = 9328;
        public static final int video_end_part2 = 9329;
        public static final int video_end_part3 = 9330;
        public static final int video_file_removed = 9331;
        public static final int video_length_tip = 9332;
        public static final int video_load_error = 9333;
        public static final int video_publish_back_edit = 9334;
        public static final int video_rotate = 9335;
        public static final int video_rotate_export_loading = 9336;
        public static final int video_time = 9337;
        public static final int video_upload_hint = 9338;
        public static final int wallet_buy_button_place_holder = 9339;
        public static final int watch_time_count = 9340;
        public static final int watch_time_wan = 9341;
        public static final int week_before = 9342;
        public static final int whether_delete_last_record_clip = 9343;
        public static final int whether_save_draft_hint = 9344;
        public static final int widget_default_time = 9345;
        public static final int widget_dialog_cancel = 9346;
        public static final int widget_dialog_goback = 9347;
        public static final int widget_dialog_message_mediaplayer_rebuild = 9348;
        public static final int widget_dialog_message_mobile = 9349;
        public static final int widget_dialog_message_non_network = 9350;
        public static final int widget_dialog_message_timeout = 9351;
        public static final int widget_dialog_ok = 9352;
        public static final int widget_toast_coding_outtime_read_subtitle = 9353;
        public static final int widget_toast_coding_unsupported_seeked = 9354;
        public static final int widget_toast_coding_unsupported_subtitle = 9355;
        public static final int widget_toast_coding_unusable = 9356;
        public static final int widget_toast_slow_network_speed = 9357;
        /**
         * The string block ends at 9358. That gives 9358 - 8921 + 1 = 438 fields, one per number
         * with none skipped. A new field added after this one and keeping the pattern would be
         * 9359.
         */
        public static final int yesterday = 9358;
    }
}
