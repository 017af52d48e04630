package com.fentafen.player;

/**
 * Holds only int constants grouped into nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant. That lets it be used as a switch case label or as
 * an annotation element value, which plain fields cannot be. The Java compiler copies such
 * constants into every class that reads them, so changing a value here has no effect on a
 * referring class until that class is recompiled.
 */
public final class R2 {
    /**
     * Values here run from 4260 to 4704 without a gap, one per name, 445 in all. This range does
     * not overlap the one in integer, so no shown id value equals a shown integer value. Every
     * value in the class is distinct. If two names shared a value, a switch using both as case
     * labels would fail to compile with a duplicate label.
     */
    public static final class id {
        /**
         * Values follow the names in plain character order, and each value is one more than the
         * one before. Uppercase letters sort before lowercase, so ALL through Translate come first
         * and take 4260 to 4286 before accelerate takes 4287. Inserting a name anywhere except the
         * end would move every later value up by one.
         */
        public static final int ALL = 4260;
        public static final int BOTTOM_END = 4261;
        public static final int BOTTOM_START = 4262;
        public static final int BaseQuickAdapter_databinding_support = 4263;
        public static final int BaseQuickAdapter_dragging_support = 4264;
        public static final int BaseQuickAdapter_swiping_support = 4265;
        public static final int BaseQuickAdapter_viewholder_support = 4266;
        /**
         * Names are case sensitive, so FILL at 4267 and fill at 4659 are separate entries with
         * different values. Merging or renaming one of them changes which constant a caller gets.
         */
        public static final int FILL = 4267;
        public static final int FixedBehind = 4268;
        public static final int FixedFront = 4269;
        public static final int ICON = 4270;
        public static final int MULTI = 4271;
        public static final int MatchLayout = 4272;
        public static final int NONE = 4273;
        public static final int NOT = 4274;
        public static final int NO_DEBUG = 4275;
        public static final int SHOW_ALL = 4276;
        public static final int SHOW_PATH = 4277;
        public static final int SHOW_PROGRESS = 4278;
        public static final int SINGLE = 4279;
        public static final int SINGLE_IRREVOCABLY = 4280;
        public static final int STROKE = 4281;
        public static final int Scale = 4282;
        public static final int TITLE = 4283;
        public static final int TOP_END = 4284;
        public static final int TOP_START = 4285;
        public static final int Translate = 4286;
        public static final int accelerate = 4287;
        public static final int accessibility_action_clickable_span = 4288;
        /**
         * Digit suffixes sort as text, not as numbers. After _1 come _10 to _19 (4291 to 4300),
         * and only then _2 at 4301. A value cannot be worked out from the suffix; it has to be
         * read from this list.
         */
        public static final int accessibility_custom_action_0 = 4289;
        public static final int accessibility_custom_action_1 = 4290;
        public static final int accessibility_custom_action_10 = 4291;
        public static final int accessibility_custom_action_11 = 4292;
        public static final int accessibility_custom_action_12 = 4293;
        public static final int accessibility_custom_action_13 = 4294;
        public static final int accessibility_custom_action_14 = 4295;
        public static final int accessibility_custom_action_15 = 4296;
        public static final int accessibility_custom_action_16 = 4297;
        public static final int accessibility_custom_action_17 = 4298;
        public static final int accessibility_custom_action_18 = 4299;
        public static final int accessibility_custom_action_19 = 4300;
        /**
         * Comes after accessibility_custom_action_19 and before _20 because of the text ordering
         * described above. The suffix 2 does not mean this is the third entry.
         */
        public static final int accessibility_custom_action_2 = 4301;
        public static final int accessibility_custom_action_20 = 4302;
        public static final int accessibility_custom_action_21 = 4303;
        public static final int accessibility_custom_action_22 = 4304;
        public static final int accessibility_custom_action_23 = 4305;
        public static final int accessibility_custom_action_24 = 4306;
        public static final int accessibility_custom_action_25 = 4307;
        public static final int accessibility_custom_action_26 = 4308;
        public static final int accessibility_custom_action_27 = 4309;
        public static final int accessibility_custom_action_28 = 4310;
        public static final int accessibility_custom_action_29 = 4311;
        public static final int accessibility_custom_action_3 = 4312;
        public static final int accessibility_custom_action_30 = 4313;
        public static final int accessibility_custom_action_31 = 4314;
        public static final int accessibility_custom_action_4 = 4315;
        public static final int accessibility_custom_action_5 = 4316;
        public static final int accessibility_custom_action_6 = 4317;
        public static final int accessibility_custom_action_7 = 4318;
        public static final int accessibility_custom_action_8 = 4319;
        public static final int accessibility_custom_action_9 = 4320;
        public static final int action0 = 4321;
        public static final int actionDown = 4322;
        public static final int actionDownUp = 4323;
        public static final int actionUp = 4324;
        public static final int action_bar = 4325;
        public static final int action_bar_activity_content = 4326;
        public static final int action_bar_container = 4327;
        public static final int action_bar_root = 4328;
        public static final int action_bar_spinner = 4329;
        public static final int action_bar_subtitle = 4330;
        public static final int action_bar_title = 4331;
        public static final int action_comment_left = 4332;
        public static final int action_comment_right = 4333;
        public static final int action_container = 4334;
        public static final int action_context_bar = 4335;
        public static final int action_dislike_tx = 4336;
        public static final int action_divider = 4337;
        public static final int action_image = 4338;
        public static final int action_menu_divider = 4339;
        public static final int action_menu_presenter = 4340;
        public static final int action_mode_bar = 4341;
        public static final int action_mode_bar_stub = 4342;
        public static final int action_mode_close_button = 4343;
        public static final int action_report_tx = 4344;
        public static final int action_text = 4345;
        public static final int actions = 4346;
        public static final int active_stiff_fatty = 4347;
        public static final int active_stiff_slim_jim = 4348;
        public static final int active_tremble_body_fatty = 4349;
        public static final int active_tremble_body_slim_jim = 4350;
        public static final int active_tremble_head_fatty = 4351;
        public static final int active_tremble_head_slim_jim = 4352;
        public static final int active_tremble_tail_fatty = 4353;
        public static final int active_tremble_tail_slim_jim = 4354;
        public static final int activity_chooser_view_content = 4355;
        public static final int ad_container = 4356;
        public static final int ad_image_view = 4357;
        public static final int ad_in_progress_label = 4358;
        public static final int ad_label = 4359;
        public static final int add = 4360;
        public static final int add_follow_tx = 4361;
        public static final int add_follow_tx_nav = 4362;
        public static final int adjust_height = 4363;
        public static final int adjust_width = 4364;
        public static final int afterDescendants = 4365;
        public static final int alertTitle = 4366;
        public static final int aligned = 4367;
        public static final int allStates = 4368;
        public static final int always = 4369;
        public static final int alwaysScroll = 4370;
        public static final int android_pay = 4371;
        public static final int android_pay_dark = 4372;
        public static final int android_pay_light = 4373;
        public static final int android_pay_light_with_border = 4374;
        public static final int animateToEnd = 4375;
        public static final int animateToStart = 4376;
        public static final int animation_cache = 4377;
        public static final int antiClockwise = 4378;
        public static final int anticipate = 4379;
        public static final int anyRtl = 4380;
        public static final int arc = 4381;
        public static final int asConfigured = 4382;
        public static final int async = 4383;
        public static final int audio_empty_message = 4384;
        public static final int audio_list_view = 4385;
        public static final int auto = 4386;
        public static final int autoComplete = 4387;
        public static final int autoCompleteToEnd = 4388;
        public static final int autoCompleteToStart = 4389;
        public static final int automatic = 4390;
        public static final int back_btn = 4391;
        public static final int background_image_view = 4392;
        public static final int background_place_holder_image_view = 4393;
        public static final int banner = 4394;
        public static final int bannerContainer = 4395;
        public static final int bannerDefaultImage = 4396;
        public static final int bannerTitle = 4397;
        public static final int bannerViewPager = 4398;
        public static final int barrier = 4399;
        public static final int baseline = 4400;
        public static final int beforeDescendants = 4401;
        public static final int beginning = 4402;
        public static final int below_section_mark = 4403;
        public static final int bestChoice = 4404;
        public static final int blocking = 4405;
        public static final int blocksDescendants = 4406;
        public static final int blurred_background_image_view = 4407;
        public static final int blurred_bg = 4408;
        public static final int blurredview_blurred_img = 4409;
        public static final int blurredview_blurred_shadow = 4410;
        public static final int blurredview_origin_img = 4411;
        public static final int book_now = 4412;
        public static final int bottom = 4413;
        public static final int bottom_gap = 4414;
        public static final int bottom_sides = 4415;
        public static final int bottom_space = 4416;
        public static final int bottom_to_top = 4417;
        public static final int bounce = 4418;
        public static final int box_count = 4419;
        public static final int browser_actions_header_text = 4420;
        public static final int browser_actions_menu_item_icon = 4421;
        public static final int browser_actions_menu_item_text = 4422;
        public static final int browser_actions_menu_items = 4423;
        public static final int browser_actions_menu_view = 4424;
        public static final int btn_close = 4425;
        public static final int btn_error_text = 4426;
        public static final int btn_error_view = 4427;
        public static final int btn_go_pay = 4428;
        public static final int btn_group_register_success = 4429;
        public static final int btn_null_text = 4430;
        public static final int btn_null_view = 4431;
        public static final int btn_vertical_pause = 4432;
        public static final int buttom_line = 4433;
        public static final int button = 4434;
        public static final int buttonPanel = 4435;
        public static final int button_0 = 4436;
        public static final int button_1 = 4437;
        public static final int button_2 = 4438;
        public static final int button_3 = 4439;
        public static final int button_play_pause_toggle = 4440;
        public static final int buyButton = 4441;
        public static final int buy_now = 4442;
        public static final int buy_with = 4443;
        public static final int buy_with_google = 4444;
        public static final int callMeasure = 4445;
        public static final int cancel_action = 4446;
        public static final int cancel_button = 4447;
        public static final int cancel_choose_dislike = 4448;
        public static final int carryVelocity = 4449;
        public static final int cast_button_type_closed_caption = 4450;
        public static final int cast_button_type_custom = 4451;
        public static final int cast_button_type_empty = 4452;
        public static final int cast_button_type_forward_30_seconds = 4453;
        public static final int cast_button_type_mute_toggle = 4454;
        public static final int cast_button_type_play_pause_toggle = 4455;
        public static final int cast_button_type_rewind_30_seconds = 4456;
        public static final int cast_button_type_skip_next = 4457;
        public static final int cast_button_type_skip_previous = 4458;
        public static final int cast_featurehighlight_help_text_body_view = 4459;
        public static final int cast_featurehighlight_help_text_header_view = 4460;
        public static final int cast_featurehighlight_view = 4461;
        public static final int cast_notification_id = 4462;
        /**
         * center, centerCrop, centerInside, center_crop and center_inside are five distinct names
         * with five distinct values, 4463 to 4467. Callers must use the exact spelling they need,
         * because one does not alias another.
         */
        public static final int center = 4463;
        public static final int centerCrop = 4464;
        public static final int centerInside = 4465;
        public static final int center_crop = 4466;
        public static final int center_inside = 4467;
        public static final int chain = 4468;
        public static final int chain2 = 4469;
        public static final int change_energy = 4470;
        public static final int change_energy_container = 4471;
        public static final int check = 4472;
        public static final int checkbox = 4473;
        public static final int checked = 4474;
        public static final int chip = 4475;
        public static final int chip1 = 4476;
        public static final int chip2 = 4477;
        public static final int chip3 = 4478;
        public static final int chip_group = 4479;
        public static final int choice_all_tx = 4480;
        public static final int choose_dislike_1 = 4481;
        public static final int choose_dislike_2 = 4482;
        public static final int choose_dislike_3 = 4483;
        public static final int choose_dislike_4 = 4484;
        public static final int choose_dislike_5 = 4485;
        public static final int chronometer = 4486;
        public static final int circle = 4487;
        public static final int circleIndicator = 4488;
        public static final int circle_center = 4489;
        public static final int clamp = 4490;
        public static final int classic = 4491;
        public static final int clear_text = 4492;
        public static final int clockwise = 4493;
        public static final int closest = 4494;
        public static final int collapseActionView = 4495;
        public static final int com_facebook_body_frame = 4496;
        public static final int com_facebook_button_xout = 4497;
        public static final int com_facebook_device_auth_instructions = 4498;
        public static final int com_facebook_fragment_container = 4499;
        public static final int com_facebook_login_fragment_progress_bar = 4500;
        public static final int com_facebook_smart_instructions_0 = 4501;
        public static final int com_facebook_smart_instructions_or = 4502;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 4503;
        public static final int com_facebook_tooltip_bubble_view_text_body = 4504;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 4505;
        public static final int comment_container = 4506;
        public static final int comment_content_tx = 4507;
        public static final int comment_delete_tx = 4508;
        public static final int comment_input_area = 4509;
        public static final int comment_reply_split_line = 4510;
        public static final int comment_reply_tx = 4511;
        public static final int comment_send_btn = 4512;
        public static final int comment_send_linear = 4513;
        public static final int comment_support_tx = 4514;
        public static final int comment_time_tx = 4515;
        public static final int comment_user_img = 4516;
        public static final int comment_user_name_tx = 4517;
        public static final int common_dialog_btn_line = 4518;
        public static final int common_dialog_cancelTx = 4519;
        public static final int common_dialog_confirmTx = 4520;
        public static final int common_dialog_contextEt = 4521;
        public static final int common_dialog_extraTx = 4522;
        public static final int common_dialog_inputEt = 4523;
        public static final int common_dialog_input_count_tx = 4524;
        public static final int common_dialog_messageTx = 4525;
        public static final int common_dialog_single_choiceLV = 4526;
        public static final int common_dialog_single_choice_tx = 4527;
        public static final int common_dialog_titleTx = 4528;
        public static final int common_nav_ui = 4529;
        public static final int common_ui_container = 4530;
        public static final int compress = 4531;
        public static final int confirm_button = 4532;
        public static final int confirmation_code = 4533;
        public static final int constraint = 4534;
        public static final int contact = 4535;
        public static final int container = 4536;
        public static final int container_all = 4537;
        public static final int container_current = 4538;
        public static final int container_fullscreen_window = 4539;
        public static final int content = 4540;
        public static final int contentPanel = 4541;
        public static final int contiguous = 4542;
        public static final int continuousVelocity = 4543;
        public static final int controllers = 4544;
        public static final int cool = 4545;
        public static final int coordinator = 4546;
        public static final int cos = 4547;
        public static final int counterclockwise = 4548;
        public static final int crash_reporting_present = 4549;
        public static final int currentState = 4550;
        public static final int currentTime = 4551;
        public static final int custom = 4552;
        public static final int customPanel = 4553;
        public static final int cut = 4554;
        public static final int dark = 4555;
        public static final int dataBinding = 4556;
        public static final int date_picker_actions = 4557;
        public static final int decelerate = 4558;
        public static final int decelerateAndComplete = 4559;
        public static final int decor_content_parent = 4560;
        public static final int defaultPosition = 4561;
        public static final int default_activity_button = 4562;
        public static final int delete = 4563;
        public static final int delete_tx = 4564;
        public static final int deltaRelative = 4565;
        public static final int demote_common_words = 4566;
        public static final int demote_rfc822_hostnames = 4567;
        public static final int describe_tx = 4568;
        public static final int design_bottom_sheet = 4569;
        public static final int design_menu_item_action_area = 4570;
        public static final int design_menu_item_action_area_stub = 4571;
        public static final int design_menu_item_text = 4572;
        public static final int design_navigation_view = 4573;
        public static final int dialog_button = 4574;
        public static final int dialog_loading_view = 4575;
        public static final int disableHome = 4576;
        public static final int disabled = 4577;
        public static final int disjoint = 4578;
        public static final int dismissContainter = 4579;
        public static final int display_always = 4580;
        public static final int division_line = 4581;
        public static final int donate_with = 4582;
        public static final int donate_with_google = 4583;
        public static final int download_empty_view = 4584;
        public static final int download_progress_bar = 4585;
        public static final int download_subscribe_more = 4586;
        public static final int download_total_txt = 4587;
        public static final int draft_icon = 4588;
        public static final int dragAnticlockwise = 4589;
        public static final int dragClockwise = 4590;
        public static final int dragDown = 4591;
        public static final int dragEnd = 4592;
        public static final int dragLeft = 4593;
        public static final int dragRight = 4594;
        public static final int dragStart = 4595;
        public static final int dragUp = 4596;
        public static final int dropdown_editable = 4597;
        public static final int dropdown_menu = 4598;
        public static final int dropdown_noneditable = 4599;
        public static final int durationTime = 4600;
        public static final int easeIn = 4601;
        public static final int easeInOut = 4602;
        public static final int easeOut = 4603;
        public static final int ease_in_back = 4604;
        public static final int ease_in_bounce = 4605;
        public static final int ease_in_circ = 4606;
        public static final int ease_in_cubic = 4607;
        public static final int ease_in_elastic = 4608;
        public static final int ease_in_expo = 4609;
        public static final int ease_in_out_back = 4610;
        public static final int ease_in_out_bounce = 4611;
        public static final int ease_in_out_circ = 4612;
        public static final int ease_in_out_cubic = 4613;
        public static final int ease_in_out_elastic = 4614;
        public static final int ease_in_out_expo = 4615;
        public static final int ease_in_out_quad = 4616;
        public static final int ease_in_out_quart = 4617;
        public static final int ease_in_out_quint = 4618;
        public static final int ease_in_out_sine = 4619;
        public static final int ease_in_quad = 4620;
        public static final int ease_in_quart = 4621;
        public static final int ease_in_quint = 4622;
        public static final int ease_in_sine = 4623;
        public static final int ease_out_back = 4624;
        public static final int ease_out_bounce = 4625;
        public static final int ease_out_circ = 4626;
        public static final int ease_out_cubic = 4627;
        public static final int ease_out_elastic = 4628;
        public static final int ease_out_expo = 4629;
        public static final int ease_out_quad = 4630;
        public static final int ease_out_quart = 4631;
        public static final int ease_out_quint = 4632;
        public static final int ease_out_sine = 4633;
        public static final int east = 4634;
        public static final int edit_query = 4635;
        public static final int editor_buttom_ly = 4636;
        public static final int editor_execute_area = 4637;
        public static final int edittext_dropdown_editable = 4638;
        public static final int edittext_dropdown_noneditable = 4639;
        public static final int elastic = 4640;
        public static final int email = 4641;
        public static final int end = 4642;
        public static final int endToStart = 4643;
        public static final int end_padder = 4644;
        public static final int end_text = 4645;
        public static final int end_viewstub = 4646;
        public static final int end_viewstub2 = 4647;
        public static final int et_bind_card_cvv2 = 4648;
        public static final int et_bind_card_email = 4649;
        public static final int et_bind_card_full_name = 4650;
        public static final int et_bind_card_number = 4651;
        public static final int et_bind_card_zip = 4652;
        public static final int expand_activities_button = 4653;
        public static final int expanded_controller_layout = 4654;
        public static final int expanded_menu = 4655;
        public static final int fade = 4656;
        public static final int featured_comment_listview = 4657;
        public static final int featured_comment_tag_view = 4658;
        public static final int fill = 4659;
        public static final int filled = 4660;
        public static final int firstStrong = 4661;
        public static final int fitCenter = 4662;
        public static final int fitEnd = 4663;
        /**
         * fitXY at 4665 and fit_xy at 4669 are separate constants. The four underscore forms sort
         * after the four camel-case forms, because an uppercase letter sorts before the underscore
         * character.
         */
        public static final int fitStart = 4664;
        public static final int fitXY = 4665;
        public static final int fit_center = 4666;
        public static final int fit_end = 4667;
        public static final int fit_start = 4668;
        public static final int fit_xy = 4669;
        public static final int fixed = 4670;
        public static final int fl_banner = 4671;
        public static final int fl_container = 4672;
        public static final int fl_inner = 4673;
        public static final int fl_root = 4674;
        public static final int flip = 4675;
        public static final int floating = 4676;
        public static final int focus_dot = 4677;
        public static final int font_detail_ly = 4678;
        public static final int footerViewLine = 4679;
        public static final int forever = 4680;
        public static final int fragment_container_view_tag = 4681;
        public static final int fragment_content_container = 4682;
        public static final int frame_comment = 4683;
        public static final int frame_layout = 4684;
        public static final int frame_video_list = 4685;
        public static final int friend_area_container = 4686;
        public static final int friend_article_delete_tx = 4687;
        public static final int friend_article_grid = 4688;
        public static final int friend_article_grid_frame = 4689;
        public static final int friend_article_link_info_rl = 4690;
        public static final int friend_article_title_more_tx = 4691;
        public static final int friend_article_title_tx = 4692;
        public static final int friend_base_info_layout = 4693;
        public static final int friend_base_info_layout_bottom_space = 4694;
        public static final int friend_bind_phone_dialog_bell_view = 4695;
        public static final int friend_bind_phone_dialog_close_tv = 4696;
        public static final int friend_bind_phone_dialog_hint = 4697;
        public static final int friend_bind_phone_dialog_middle_ly = 4698;
        public static final int friend_bind_phone_dialog_open_tv = 4699;
        public static final int friend_bind_phone_dialog_title = 4700;
        public static final int friend_bottom_line = 4701;
        public static final int friend_coin_tx = 4702;
        public static final int friend_comment_tx = 4703;
        public static final int friend_dislike_img = 4704;
    }

    /**
     * Values here run from 5753 to 5808 without a gap, 56 names in all, in the same character
     * order as id. Each value identifies an entry; it is not the number the name describes. Code
     * that needs the amount itself has to look it up through this identifier rather than use the
     * constant directly.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5753;
        public static final int abc_config_activityShortDur = 5754;
        public static final int abc_max_action_buttons = 5755;
        public static final int app_bar_elevation_anim_duration = 5756;
        public static final int bottom_sheet_slide_duration = 5757;
        public static final int cancel_button_image_alpha = 5758;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 5759;
        public static final int config_tooltipAnimTime = 5760;
        public static final int design_snackbar_text_max_lines = 5761;
        public static final int design_tab_indicator_anim_duration_ms = 5762;
        public static final int google_play_services_version = 5763;
        public static final int hide_password_duration = 5764;
        public static final int m3_btn_anim_delay_ms = 5765;
        public static final int m3_btn_anim_duration_ms = 5766;
        public static final int m3_card_anim_delay_ms = 5767;
        public static final int m3_card_anim_duration_ms = 5768;
        public static final int m3_chip_anim_duration = 5769;
        /**
         * The value is this entry's position in the sequence, not a duration. This name gets 5770
         * and m3_sys_motion_duration_1000 gets 5771, so comparing or adding these constants says
         * nothing about the lengths their names mention.
         */
        public static final int m3_sys_motion_duration_100 = 5770;
        /**
         * Sorts right after _100 because the names are compared as text. So _1000 at 5771 comes
         * before _150 at 5772, and _50 only comes at 5779.
         */
        public static final int m3_sys_motion_duration_1000 = 5771;
        public static final int m3_sys_motion_duration_150 = 5772;
        public static final int m3_sys_motion_duration_200 = 5773;
        public static final int m3_sys_motion_duration_250 = 5774;
        public static final int m3_sys_motion_duration_300 = 5775;
        public static final int m3_sys_motion_duration_350 = 5776;
        public static final int m3_sys_motion_duration_400 = 5777;
        public static final int m3_sys_motion_duration_450 = 5778;
        /**
         * Even though the suffix is the smallest number in this group, this entry sorts after
         * _450. As text, "5" comes after "4", which gives it 5779.
         */
        public static final int m3_sys_motion_duration_50 = 5779;
        public static final int m3_sys_motion_duration_500 = 5780;
        public static final int m3_sys_motion_duration_550 = 5781;
        public static final int m3_sys_motion_duration_600 = 5782;
        public static final int m3_sys_motion_duration_700 = 5783;
        public static final int m3_sys_motion_duration_800 = 5784;
        public static final int m3_sys_motion_duration_900 = 5785;
        public static final int m3_sys_motion_path = 5786;
        public static final int material_motion_duration_long_1 = 5787;
        public static final int material_motion_duration_long_2 = 5788;
        public static final int material_motion_duration_medium_1 = 5789;
        public static final int material_motion_duration_medium_2 = 5790;
        public static final int material_motion_duration_short_1 = 5791;
        public static final int material_motion_duration_short_2 = 5792;
        public static final int material_motion_path = 5793;
        public static final int mtrl_badge_max_character_count = 5794;
        public static final int mtrl_btn_anim_delay_ms = 5795;
        public static final int mtrl_btn_anim_duration_ms = 5796;
        public static final int mtrl_calendar_header_orientation = 5797;
        public static final int mtrl_calendar_selection_text_lines = 5798;
        public static final int mtrl_calendar_year_selector_span = 5799;
        public static final int mtrl_card_anim_delay_ms = 5800;
        public static final int mtrl_card_anim_duration_ms = 5801;
        public static final int mtrl_chip_anim_duration = 5802;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5803;
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible hold 5804, 5805 and 5806.
         * These are identifiers in this sequence, so passing one where a visibility state is
         * expected would pass the identifier, not a state.
         */
        public static final int mtrl_view_gone = 5804;
        public static final int mtrl_view_invisible = 5805;
        public static final int mtrl_view_visible = 5806;
        public static final int show_password_duration = 5807;
        public static final int status_bar_notification_info_maxnum = 5808;
    }
}
