package com.fentafen.me;

// Generated holder of resource ids.
public final class R2 {
    /**
     * Each nested class holds the ids of one resource type, so a reference reads R2.plurals.x or
     * R2.string.x. Every field is static final int with a literal value, which makes it a
     * compile-time constant. That lets it serve as a switch case label or an annotation argument.
     * It also means javac copies the number into every class that uses it, so a changed value here
     * has no effect on already compiled callers until they are rebuilt too.
     */
    public static final class plurals {

        /**
         * This is the only plurals id. At 4577 it sits below the string range of 5684 to 5903, so
         * it shares no value with any string id.
         */
        public static final int mtrl_badge_content_description = 4577;
    }

    /**
     * The class name is lower-case like the resource type it mirrors. Java is case-sensitive, so
     * it is a separate name from java.lang.String.
     */
    public static final class string {

        /**
         * Ids run without gaps in the same order as the names sorted by character code, one id per
         * field. For example, 5684 for tip_go_find up to 5903 for yesterday gives 5903 - 5684 + 1
         * = 220 ids, matching the 220 fields. Inserting a name in the middle while keeping this
         * layout moves every later id up by one. Each value must stay unique, or two names would
         * point at the same resource.
         */
        public static final int tip_go_find = 5684;
        public static final int tip_load = 5685;
        public static final int tip_loading = 5686;
        public static final int tip_net_auto_play = 5687;
        public static final int tip_net_work_error = 5688;
        public static final int tip_net_work_error_connect = 5689;
        public static final int tip_network_error_then_open_setting = 5690;
        public static final int tip_network_error_then_retry = 5691;
        public static final int tip_no_data = 5692;
        public static final int tip_no_fan = 5693;
        public static final int tip_no_follower = 5694;
        public static final int tip_no_gossip = 5695;
        public static final int tip_no_gossip_btn = 5696;
        public static final int tip_no_liked_video = 5697;
        public static final int tip_no_marked_video = 5698;
        public static final int tip_no_more_data = 5699;
        public static final int tip_no_more_data_for_comment = 5700;
        public static final int tip_no_msg = 5701;
        public static final int tip_no_topic = 5702;
        public static final int tip_no_upload = 5703;
        public static final int tip_no_video = 5704;
        public static final int tip_no_watch_history = 5705;
        public static final int tip_pgc_no_liked_video = 5706;
        public static final int tip_processing = 5707;
        public static final int tip_replay = 5708;
        public static final int tip_server_error = 5709;
        public static final int tip_stop_load_for_mobile_data = 5710;
        public static final int tip_stop_load_for_mobile_data_with_size = 5711;
        public static final int tip_stop_play_for_error = 5712;
        public static final int tip_text_max_count = 5713;
        public static final int tip_unknown_error = 5714;
        public static final int tip_video_view_loading_time_out = 5715;
        public static final int tips_link_parsing = 5716;
        public static final int tips_privacy = 5717;
        public static final int title_activity_vs_import_album = 5718;
        public static final int title_activity_vspreview = 5719;
        public static final int title_add_link = 5720;
        public static final int title_publish_link = 5721;
        public static final int today = 5722;
        public static final int topic_create_failed = 5723;
        public static final int topic_history = 5724;
        public static final int topic_input_hint = 5725;
        /**
         * Names keep their exact case, as in topic_msg_failed_firstPage, because a field reference
         * must match it character for character.
         */
        public static final int topic_msg_failed_firstPage = 5726;
        public static final int topic_msg_failed_more = 5727;
        public static final int topic_new_title = 5728;
        public static final int topic_no_more = 5729;
        public static final int topic_recommend_no_data = 5730;
        public static final int topic_search_highlight = 5731;
        public static final int topic_search_no_data = 5732;
        public static final int topic_unused = 5733;
        public static final int topic_use_count = 5734;
        public static final int topic_use_count_wan = 5735;
        public static final int txt_all_pics = 5736;
        public static final int txt_group_null_tips = 5737;
        public static final int txt_publish_empty_tips = 5738;
        public static final int ugc_clear = 5739;
        public static final int ugc_drafts = 5740;
        public static final int umeng_example_home_btn_plus = 5741;
        public static final int umeng_socialize_cancel_btn_str = 5742;
        public static final int umeng_socialize_content_hint = 5743;
        public static final int umeng_socialize_female = 5744;
        public static final int umeng_socialize_mail = 5745;
        public static final int umeng_socialize_male = 5746;
        public static final int umeng_socialize_send_btn_str = 5747;
        public static final int umeng_socialize_share = 5748;
        public static final int umeng_socialize_sharetodouban = 5749;
        public static final int umeng_socialize_sharetolinkin = 5750;
        public static final int umeng_socialize_sharetorenren = 5751;
        public static final int umeng_socialize_sharetosina = 5752;
        public static final int umeng_socialize_sharetotencent = 5753;
        public static final int umeng_socialize_sharetotwitter = 5754;
        public static final int umeng_socialize_sina = 5755;
        public static final int umeng_socialize_sms = 5756;
        public static final int umeng_socialize_text_add_custom_platform = 5757;
        public static final int umeng_socialize_text_alipay_key = 5758;
        public static final int umeng_socialize_text_dingding_key = 5759;
        public static final int umeng_socialize_text_douban_key = 5760;
        public static final int umeng_socialize_text_dropbox_key = 5761;
        public static final int umeng_socialize_text_evernote_key = 5762;
        public static final int umeng_socialize_text_facebook_key = 5763;
        public static final int umeng_socialize_text_facebookmessager_key = 5764;
        public static final int umeng_socialize_text_flickr_key = 5765;
        public static final int umeng_socialize_text_foursquare_key = 5766;
        public static final int umeng_socialize_text_googleplus_key = 5767;
        public static final int umeng_socialize_text_instagram_key = 5768;
        public static final int umeng_socialize_text_kakao_key = 5769;
        public static final int umeng_socialize_text_laiwangdynamic_key = 5770;
        public static final int umeng_socialize_text_line_key = 5771;
        public static final int umeng_socialize_text_linkedin_key = 5772;
        public static final int umeng_socialize_text_more_key = 5773;
        public static final int umeng_socialize_text_pinterest_key = 5774;
        public static final int umeng_socialize_text_pocket_key = 5775;
        public static final int umeng_socialize_text_qq_key = 5776;
        public static final int umeng_socialize_text_qq_zone_key = 5777;
        public static final int umeng_socialize_text_renren_key = 5778;
        public static final int umeng_socialize_text_sina_key = 5779;
        public static final int umeng_socialize_text_tencent_key = 5780;
        public static final int umeng_socialize_text_tumblr_key = 5781;
        public static final int umeng_socialize_text_twitter_key = 5782;
        public static final int umeng_socialize_text_vkontakte_key = 5783;
        public static final int umeng_socialize_text_waitting_share = 5784;
        public static final int umeng_socialize_text_weixin_circle_key = 5785;
        public static final int umeng_socialize_text_weixin_fav_key = 5786;
        public static final int umeng_socialize_text_weixin_key = 5787;
        public static final int umeng_socialize_text_wenxin_fav = 5788;
        public static final int umeng_socialize_text_whatsapp_key = 5789;
        public static final int umeng_socialize_text_ydnote_key = 5790;
        public static final int umeng_socialize_text_yixin_key = 5791;
        public static final int umeng_socialize_text_yixincircle_key = 5792;
        public static final int un_follow_err_tip = 5793;
        public static final int un_install_hint = 5794;
        public static final int un_install_title = 5795;
        public static final int up_has = 5796;
        public static final int update_cover = 5797;
        /**
         * The field name is used as spelled here, and callers must write it the same way to
         * compile.
         */
        public static final int uplaoding = 5798;
        public static final int upload = 5799;
        public static final int user_add_friend = 5800;
        public static final int user_add_friend_bind = 5801;
        public static final int user_add_friend_bind_phone = 5802;
        public static final int user_add_friend_bind_tip = 5803;
        public static final int user_add_friend_card_summary = 5804;
        public static final int user_add_friend_card_summary2 = 5805;
        public static final int user_add_friend_card_summary3 = 5806;
        public static final int user_add_friend_contact = 5807;
        public static final int user_add_friend_contact_btn_tip = 5808;
        public static final int user_add_friend_contact_empty_tip = 5809;
        public static final int user_add_friend_contact_permissions_tip = 5810;
        public static final int user_add_friend_contact_search = 5811;
        public static final int user_add_friend_contact_search_error = 5812;
        public static final int user_add_friend_contact_tip = 5813;
        public static final int user_add_friend_invite_tip = 5814;
        public static final int user_add_friend_know_more = 5815;
        public static final int user_add_friend_not_install_qq = 5816;
        public static final int user_add_friend_not_install_wx = 5817;
        public static final int user_add_friend_search = 5818;
        public static final int user_add_friend_sina = 5819;
        public static final int user_add_friend_sina_btn_tip = 5820;
        public static final int user_add_friend_sina_empty_tip = 5821;
        public static final int user_add_friend_sina_search = 5822;
        public static final int user_add_friend_sina_tip = 5823;
        public static final int user_add_friend_sms_permissions_tip = 5824;
        public static final int user_add_friend_tab_contact = 5825;
        public static final int user_add_friend_tab_contact_1 = 5826;
        public static final int user_add_friend_tab_qq = 5827;
        public static final int user_add_friend_tab_rec = 5828;
        public static final int user_add_friend_tab_sina = 5829;
        public static final int user_add_friend_tab_wx = 5830;
        public static final int user_coin = 5831;
        public static final int user_constellation_default_tip = 5832;
        public static final int user_edit_daily_task = 5833;
        public static final int user_end_part = 5834;
        public static final int user_fav_hot = 5835;
        public static final int user_follow_info_tab = 5836;
        public static final int user_follower = 5837;
        public static final int user_follower_info = 5838;
        public static final int user_gender_default_tip = 5839;
        public static final int user_like_info = 5840;
        public static final int user_no_sign_tip = 5841;
        public static final int user_osea_id = 5842;
        public static final int user_sign_default_info = 5843;
        public static final int user_videos_info = 5844;
        public static final int user_vip_expire_time = 5845;
        public static final int user_vip_expire_time_null = 5846;
        public static final int user_wallet = 5847;
        public static final int video_choose_length = 5848;
        public static final int video_data_invalid = 5849;
        public static final int video_duration_1 = 5850;
        public static final int video_duration_2 = 5851;
        public static final int video_duration_3 = 5852;
        public static final int video_duration_4 = 5853;
        public static final int video_duration_5 = 5854;
        public static final int video_duration_6 = 5855;
        public static final int video_editor_back_pressed_hint = 5856;
        public static final int video_editor_choose_music = 5857;
        public static final int video_editor_cut = 5858;
        public static final int video_editor_cut_music = 5859;
        public static final int video_editor_done = 5860;
        public static final int video_editor_effect = 5861;
        public static final int video_editor_effect_filter = 5862;
        public static final int video_editor_effect_none = 5863;
        public static final int video_editor_effect_slow_action = 5864;
        public static final int video_editor_effect_time = 5865;
        public static final int video_editor_effect_time_back = 5866;
        public static final int video_editor_filter = 5867;
        public static final int video_editor_filter_tips = 5868;
        public static final int video_editor_next_step = 5869;
        public static final int video_editor_publish_back_pressed_hint = 5870;
        public static final int video_editor_timer_tips = 5871;
        public static final int video_editor_volume = 5872;
        public static final int video_editor_wrong = 5873;
        public static final int video_end_part = 5874;
        public static final int video_end_part2 = 5875;
        public static final int video_end_part3 = 5876;
        public static final int video_file_removed = 5877;
        public static final int video_length_tip = 5878;
        public static final int video_load_error = 5879;
        public static final int video_publish_back_edit = 5880;
        public static final int video_rotate = 5881;
        public static final int video_rotate_export_loading = 5882;
        public static final int video_time = 5883;
        public static final int video_upload_hint = 5884;
        public static final int watch_time_count = 5885;
        public static final int watch_time_wan = 5886;
        public static final int week_before = 5887;
        public static final int whether_delete_last_record_clip = 5888;
        public static final int whether_save_draft_hint = 5889;
        public static final int widget_default_time = 5890;
        public static final int widget_dialog_cancel = 5891;
        public static final int widget_dialog_goback = 5892;
        public static final int widget_dialog_message_mediaplayer_rebuild = 5893;
        public static final int widget_dialog_message_mobile = 5894;
        public static final int widget_dialog_message_non_network = 5895;
        public static final int widget_dialog_message_timeout = 5896;
        public static final int widget_dialog_ok = 5897;
        public static final int widget_toast_coding_outtime_read_subtitle = 5898;
        public static final int widget_toast_coding_unsupported_seeked = 5899;
        public static final int widget_toast_coding_unsupported_subtitle = 5900;
        public static final int widget_toast_coding_unusable = 5901;
        public static final int widget_toast_slow_network_speed = 5902;
        /**
         * This is the highest id in the block. A new entry sorted after this name would take 5904,
         * one past it.
         */
        public static final int yesterday = 5903;
    }
}
