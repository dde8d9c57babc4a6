package com.pellaria.pianotiles;

public final class R {

  private R() {}

  public static final class color {
    public static final int colorAccent = 0x7f050046;
    public static final int colorBackgroundEmpty = 0x7f050047;
    public static final int colorBackgroundViewPopup = 0x7f050048;
    public static final int colorButton = 0x7f050049;
    public static final int colorButtonText = 0x7f05004a;
    public static final int colorImage = 0x7f05004b;
    public static final int colorLineStroke = 0x7f05004c;
    public static final int colorLineTile = 0x7f05004d;
    public static final int colorLockedItem = 0x7f05004e;
    public static final int colorOpacity = 0x7f05004f;
    public static final int colorPrimary = 0x7f050050;
    public static final int colorPrimaryDark = 0x7f050051;
    public static final int colorText = 0x7f050052;
    public static final int colorTextShadow = 0x7f050053;
    public static final int colorTileLose = 0x7f050054;
    public static final int overlay = 0x7f05030c;

    private color() {}
  }

  public static final class dimen {
    public static final int dimen_button_game_over = 0x7f060099;
    public static final int dimen_button_game_over_image = 0x7f06009a;
    public static final int dimen_button_level_height = 0x7f06009b;
    public static final int dimen_button_song_height = 0x7f06009c;
    public static final int dimen_button_song_padding_left_right = 0x7f06009d;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_app = 0x7f07007a;
    public static final int bg_btn_img = 0x7f07007b;
    public static final int bg_container_dark = 0x7f07007c;
    public static final int bg_container_light = 0x7f07007d;
    public static final int bg_container_locked = 0x7f07007e;
    public static final int bg_container_star = 0x7f07007f;
    public static final int bg_container_transparent = 0x7f070080;
    public static final int bg_old_container_dark = 0x7f070083;
    public static final int bg_old_container_level_game = 0x7f070084;
    public static final int bg_old_container_light = 0x7f070085;
    public static final int ic_achievement_advanced = 0x7f070101;
    public static final int ic_achievement_beginner = 0x7f070102;
    public static final int ic_achievement_expert = 0x7f070103;
    public static final int ic_achievement_god_finger = 0x7f070104;
    public static final int ic_achievement_grand_master = 0x7f070105;
    public static final int ic_achievement_intermediate = 0x7f070106;
    public static final int ic_achievement_legend = 0x7f070107;
    public static final int ic_achievement_master = 0x7f070108;
    public static final int ic_achievement_new_comer = 0x7f070109;
    public static final int ic_achievement_unlimited = 0x7f07010a;
    public static final int ic_add_black = 0x7f07010b;
    public static final int ic_add_white = 0x7f07010c;
    public static final int ic_chain_lock = 0x7f070115;
    public static final int ic_circle_border_01 = 0x7f070116;
    public static final int ic_circle_border_02 = 0x7f070117;
    public static final int ic_circle_border_03 = 0x7f070118;
    public static final int ic_circle_border_04 = 0x7f070119;
    public static final int ic_circle_border_05 = 0x7f07011a;
    public static final int ic_circle_border_06 = 0x7f07011b;
    public static final int ic_coming_soon = 0x7f07011e;
    public static final int ic_congratulation = 0x7f07011f;
    public static final int ic_demo_music_pause = 0x7f070120;
    public static final int ic_demo_music_play = 0x7f070121;
    public static final int ic_game_bomb = 0x7f070128;
    public static final int ic_game_over = 0x7f070129;
    public static final int ic_game_special = 0x7f07012a;
    public static final int ic_game_win = 0x7f07012b;
    public static final int ic_lock_item = 0x7f07012d;
    public static final int ic_menu_achievement = 0x7f070131;
    public static final int ic_menu_add = 0x7f070132;
    public static final int ic_menu_bgm_off = 0x7f070133;
    public static final int ic_menu_bgm_on = 0x7f070134;
    public static final int ic_menu_exit = 0x7f070135;
    public static final int ic_menu_game_puzzle_2048 = 0x7f070136;
    public static final int ic_menu_game_step_mania = 0x7f070137;
    public static final int ic_menu_settings = 0x7f070138;
    public static final int ic_menu_share = 0x7f070139;
    public static final int ic_menu_skin = 0x7f07013a;
    public static final int ic_menu_skin_check = 0x7f07013b;
    public static final int ic_menu_store = 0x7f07013c;
    public static final int ic_no_internet = 0x7f070141;
    public static final int ic_notif = 0x7f070142;
    public static final int ic_padlock_locked = 0x7f070143;
    public static final int ic_padlock_unlocked = 0x7f070144;
    public static final int ic_recommended = 0x7f070145;
    public static final int ic_reskin_background = 0x7f070146;
    public static final int ic_reskin_btn_background = 0x7f070147;
    public static final int ic_reskin_btn_list = 0x7f070148;
    public static final int ic_reskin_btn_main_menu = 0x7f070149;
    public static final int ic_reskin_btn_replay = 0x7f07014a;
    public static final int ic_reskin_btn_share = 0x7f07014b;
    public static final int ic_reskin_icon_app = 0x7f07014c;
    public static final int ic_reskin_icon_empty = 0x7f07014d;
    public static final int ic_reskin_icon_empty_swipe = 0x7f07014e;
    public static final int ic_reskin_icon_tile = 0x7f07014f;
    public static final int ic_search_view = 0x7f070151;
    public static final int ic_star_border = 0x7f07057a;
    public static final int ic_star_fill = 0x7f07057b;
    public static final int ic_star_rating = 0x7f07057c;
    public static final int ic_star_white = 0x7f07057d;
    public static final int ic_wealth_diamond = 0x7f07057e;
    public static final int ic_wealth_gold = 0x7f07057f;
    public static final int ic_wealth_point = 0x7f070580;
    public static final int keep = 0x7f070581;

    private drawable() {}
  }

  public static final class font {
    public static final int _deprecated_reskin_font = 0x7f080000;
    public static final int app_font = 0x7f080001;
    public static final int reskin_font = 0x7f080002;

    private font() {}
  }

  public static final class id {
    public static final int app_bar = 0x7f090051;
    public static final int background = 0x7f090059;
    public static final int background_game = 0x7f09005a;
    public static final int barrier = 0x7f090062;
    public static final int btn_accept = 0x7f090074;
    public static final int btn_back = 0x7f090075;
    public static final int btn_decline = 0x7f090076;
    public static final int btn_equip = 0x7f090077;
    public static final int btn_exit = 0x7f090078;
    public static final int btn_internet_check = 0x7f090079;
    public static final int btn_main_menu = 0x7f09007a;
    public static final int btn_mini_game = 0x7f09007b;
    public static final int btn_next = 0x7f09007c;
    public static final int btn_play_demo = 0x7f09007d;
    public static final int btn_rate = 0x7f09007e;
    public static final int btn_replay = 0x7f09007f;
    public static final int btn_set_wallpaper = 0x7f090080;
    public static final int btn_share = 0x7f090081;
    public static final int btn_skip = 0x7f090082;
    public static final int btn_unlock = 0x7f090083;
    public static final int btn_watch_ad = 0x7f090084;
    public static final int buttons = 0x7f090086;
    public static final int cl_icon_setting = 0x7f09009a;
    public static final int container_achievement = 0x7f0900aa;
    public static final int container_achievement_locked = 0x7f0900ab;
    public static final int container_achievment_item = 0x7f0900ac;
    public static final int container_achievment_locked = 0x7f0900ad;
    public static final int container_bgm = 0x7f0900ae;
    public static final int container_detail_achievement = 0x7f0900af;
    public static final int container_diamond = 0x7f0900b0;
    public static final int container_disc = 0x7f0900b1;
    public static final int container_empty = 0x7f0900b2;
    public static final int container_empty_content = 0x7f0900b3;
    public static final int container_equip_skin = 0x7f0900b4;
    public static final int container_game_2048 = 0x7f0900b5;
    public static final int container_game_over = 0x7f0900b6;
    public static final int container_game_step_mania = 0x7f0900b7;
    public static final int container_gold = 0x7f0900b8;
    public static final int container_header_menu = 0x7f0900b9;
    public static final int container_how_to_add_wealth = 0x7f0900ba;
    public static final int container_layout = 0x7f0900bb;
    public static final int container_pay = 0x7f0900bc;
    public static final int container_root = 0x7f0900bd;
    public static final int container_settings = 0x7f0900be;
    public static final int container_settings_detail = 0x7f0900bf;
    public static final int container_share = 0x7f0900c0;
    public static final int container_skin = 0x7f0900c1;
    public static final int container_store = 0x7f0900c2;
    public static final int container_tab_store_skin = 0x7f0900c3;
    public static final int container_unlock_achievement = 0x7f0900c4;
    public static final int container_unlock_store = 0x7f0900c5;
    public static final int container_view_consent = 0x7f0900c6;
    public static final int container_view_empty = 0x7f0900c7;
    public static final int container_view_internet_check = 0x7f0900c8;
    public static final int container_view_loading = 0x7f0900c9;
    public static final int container_view_unlock_tiles = 0x7f0900ca;
    public static final int container_wealth = 0x7f0900cb;
    public static final int embed_background = 0x7f090102;
    public static final int embed_header = 0x7f090103;
    public static final int error_details = 0x7f09010c;
    public static final int ic_bgm = 0x7f090187;
    public static final int indicator = 0x7f090192;
    public static final int iv_achievement = 0x7f09019a;
    public static final int iv_achievement_exit = 0x7f09019b;
    public static final int iv_achievement_icon = 0x7f09019c;
    public static final int iv_bgm = 0x7f09019d;
    public static final int iv_border_disc = 0x7f09019e;
    public static final int iv_coming_soon_exit = 0x7f09019f;
    public static final int iv_diamond = 0x7f0901a0;
    public static final int iv_diamond_plus = 0x7f0901a1;
    public static final int iv_emergency_exit = 0x7f0901a2;
    public static final int iv_equip_exit = 0x7f0901a3;
    public static final int iv_equiped = 0x7f0901a4;
    public static final int iv_game_2048 = 0x7f0901a5;
    public static final int iv_game_over = 0x7f0901a6;
    public static final int iv_game_step_mania = 0x7f0901a7;
    public static final int iv_gold = 0x7f0901a8;
    public static final int iv_gold_plus = 0x7f0901a9;
    public static final int iv_icon_achievement = 0x7f0901aa;
    public static final int iv_icon_setting = 0x7f0901ab;
    public static final int iv_item = 0x7f0901ac;
    public static final int iv_lock = 0x7f0901ad;
    public static final int iv_logo = 0x7f0901ae;
    public static final int iv_mini_game_exit = 0x7f0901af;
    public static final int iv_notif_achievement = 0x7f0901b0;
    public static final int iv_notif_bgm = 0x7f0901b1;
    public static final int iv_notif_game_2048 = 0x7f0901b2;
    public static final int iv_notif_game_step_mania = 0x7f0901b3;
    public static final int iv_notif_settings = 0x7f0901b4;
    public static final int iv_notif_share = 0x7f0901b5;
    public static final int iv_notif_skin = 0x7f0901b6;
    public static final int iv_notif_store = 0x7f0901b7;
    public static final int iv_price = 0x7f0901b8;
    public static final int iv_recommended = 0x7f0901b9;
    public static final int iv_settings = 0x7f0901ba;
    public static final int iv_share = 0x7f0901bb;
    public static final int iv_skin = 0x7f0901bc;
    public static final int iv_store = 0x7f0901bd;
    public static final int iv_store_item_icon = 0x7f0901be;
    public static final int iv_tab_store_skin = 0x7f0901bf;
    public static final int iv_unlock_achievement_exit = 0x7f0901c0;
    public static final int iv_unlock_item = 0x7f0901c1;
    public static final int iv_unlock_store_exit = 0x7f0901c2;
    public static final int iv_unlock_tiles_exit = 0x7f0901c3;
    public static final int iv_wealth_exit = 0x7f0901c4;
    public static final int iv_wealth_logo = 0x7f0901c5;
    public static final int line = 0x7f0901ce;
    public static final int linear_layout_container_start_view = 0x7f0901d2;
    public static final int progress_bar = 0x7f09023f;
    public static final int restart_button = 0x7f090254;
    public static final int riv_disk_spin = 0x7f09025c;
    public static final int rl_container = 0x7f09025d;
    public static final int rv_achievement = 0x7f090260;
    public static final int rv_achievement_desc = 0x7f090261;
    public static final int rv_achievement_locked = 0x7f090262;
    public static final int rv_achievement_title = 0x7f090263;
    public static final int rv_achievement_title_locked = 0x7f090264;
    public static final int rv_common = 0x7f090265;
    public static final int rv_filter = 0x7f090266;
    public static final int rv_level = 0x7f090267;
    public static final int rv_setting_desc = 0x7f090268;
    public static final int rv_setting_text = 0x7f090269;
    public static final int rv_setting_title = 0x7f09026a;
    public static final int rv_setting_title_locked = 0x7f09026b;
    public static final int rv_skin = 0x7f09026c;
    public static final int rv_song = 0x7f09026d;
    public static final int rv_tiles = 0x7f09026e;
    public static final int search_view = 0x7f090285;
    public static final int share = 0x7f090299;
    public static final int share_view = 0x7f09029d;
    public static final int star1 = 0x7f0902be;
    public static final int star2 = 0x7f0902bf;
    public static final int star3 = 0x7f0902c0;
    public static final int swipe_refresh = 0x7f0902cd;
    public static final int tablayout = 0x7f0902d1;
    public static final int tile_view = 0x7f0902f2;
    public static final int top = 0x7f0902fe;
    public static final int tv_achievement_desc = 0x7f09030e;
    public static final int tv_achievement_title = 0x7f09030f;
    public static final int tv_app_name = 0x7f090310;
    public static final int tv_best = 0x7f090311;
    public static final int tv_desc = 0x7f090313;
    public static final int tv_diamond = 0x7f090314;
    public static final int tv_emergency_add_diamond = 0x7f090315;
    public static final int tv_emergency_add_gold = 0x7f090316;
    public static final int tv_emergency_desc = 0x7f090317;
    public static final int tv_emergency_title = 0x7f090318;
    public static final int tv_equip_item_description = 0x7f090319;
    public static final int tv_equip_item_title = 0x7f09031a;
    public static final int tv_equip_item_type = 0x7f09031b;
    public static final int tv_exit_title = 0x7f09031c;
    public static final int tv_game_over = 0x7f09031e;
    public static final int tv_gold = 0x7f09031f;
    public static final int tv_level = 0x7f090320;
    public static final int tv_loading = 0x7f090321;
    public static final int tv_message = 0x7f090322;
    public static final int tv_message_sorry = 0x7f090323;
    public static final int tv_mini_game_item_description = 0x7f090324;
    public static final int tv_mini_game_item_title = 0x7f090325;
    public static final int tv_mini_game_item_type = 0x7f090326;
    public static final int tv_price = 0x7f090327;
    public static final int tv_record = 0x7f090328;
    public static final int tv_score = 0x7f090329;
    public static final int tv_score_view = 0x7f09032a;
    public static final int tv_settings_title = 0x7f09032b;
    public static final int tv_skin_title = 0x7f09032c;
    public static final int tv_song_title = 0x7f09032d;
    public static final int tv_special = 0x7f09032e;
    public static final int tv_store_item_diamond_price = 0x7f09032f;
    public static final int tv_store_item_gold_price = 0x7f090330;
    public static final int tv_store_item_title = 0x7f090331;
    public static final int tv_store_item_type = 0x7f090332;
    public static final int tv_store_title = 0x7f090333;
    public static final int tv_tab_store_skin = 0x7f090334;
    public static final int tv_title = 0x7f090335;
    public static final int tv_unlock_achievement_description = 0x7f090336;
    public static final int tv_unlock_achievement_title = 0x7f090337;
    public static final int tv_unlock_diamond = 0x7f090338;
    public static final int tv_unlock_gold = 0x7f090339;
    public static final int tv_unlock_store_description = 0x7f09033a;
    public static final int tv_unlock_store_title = 0x7f09033b;
    public static final int tv_unlock_tiles_description = 0x7f09033c;
    public static final int tv_unlock_tiles_title = 0x7f09033d;
    public static final int tv_wealth_title = 0x7f09033e;
    public static final int tv_word = 0x7f09033f;
    public static final int view_coming_soon = 0x7f090348;
    public static final int view_consent = 0x7f090349;
    public static final int view_container_wealth = 0x7f09034a;
    public static final int view_detail_achievement = 0x7f09034b;
    public static final int view_empty = 0x7f09034c;
    public static final int view_equip_item = 0x7f09034d;
    public static final int view_how_to_add_emergency = 0x7f09034e;
    public static final int view_how_to_add_wealth = 0x7f09034f;
    public static final int view_internet_check = 0x7f090350;
    public static final int view_loading = 0x7f090351;
    public static final int view_mini_game_item = 0x7f090352;
    public static final int view_unlock_achievement = 0x7f090359;
    public static final int view_unlock_store = 0x7f09035a;
    public static final int view_unlock_tiles = 0x7f09035b;
    public static final int viewpager = 0x7f09035c;

    private id() {}
  }

  public static final class layout {
    public static final int activity_achievement = 0x7f0c001c;
    public static final int activity_crash = 0x7f0c001d;
    public static final int activity_emergency = 0x7f0c001e;
    public static final int activity_exit = 0x7f0c001f;
    public static final int activity_game = 0x7f0c0023;
    public static final int activity_game_over = 0x7f0c0024;
    public static final int activity_level = 0x7f0c0025;
    public static final int activity_main = 0x7f0c0028;
    public static final int activity_mini_game = 0x7f0c0029;
    public static final int activity_settings = 0x7f0c002a;
    public static final int activity_skin = 0x7f0c002b;
    public static final int activity_splash = 0x7f0c002c;
    public static final int activity_store = 0x7f0c002d;
    public static final int activity_tiles = 0x7f0c002e;
    public static final int fragment_main_song = 0x7f0c0050;
    public static final int fragment_store_skin = 0x7f0c0051;
    public static final int item_achievement = 0x7f0c006e;
    public static final int item_filter = 0x7f0c006f;
    public static final int item_level = 0x7f0c0070;
    public static final int item_setting = 0x7f0c0071;
    public static final int item_skin = 0x7f0c0072;
    public static final int item_song = 0x7f0c0073;
    public static final int item_store = 0x7f0c0074;
    public static final int tab_store_skin = 0x7f0c00c2;
    public static final int view_background = 0x7f0c00c3;
    public static final int view_coach_mark = 0x7f0c00c4;
    public static final int view_coming_soon = 0x7f0c00c5;
    public static final int view_consent = 0x7f0c00c6;
    public static final int view_detail_achievement = 0x7f0c00c7;
    public static final int view_empty_skin = 0x7f0c00c8;
    public static final int view_empty_song = 0x7f0c00c9;
    public static final int view_empty_store = 0x7f0c00ca;
    public static final int view_equip_skin = 0x7f0c00cb;
    public static final int view_game_over = 0x7f0c00cc;
    public static final int view_header_main = 0x7f0c00cd;
    public static final int view_header_wealth = 0x7f0c00ce;
    public static final int view_how_to_add_wealth = 0x7f0c00cf;
    public static final int view_internet_check = 0x7f0c00d0;
    public static final int view_loading = 0x7f0c00d1;
    public static final int view_settings_detail = 0x7f0c00d2;
    public static final int view_unlock_achievement = 0x7f0c00d3;
    public static final int view_unlock_store = 0x7f0c00d4;
    public static final int view_unlock_tiles = 0x7f0c00d5;

    private layout() {}
  }

  public static final class raw {
    public static final int _sound_effect_aww = 0x7f100000;
    public static final int _sound_effect_btn_clicked = 0x7f100001;
    public static final int _sound_effect_claps = 0x7f100002;
    public static final int _sound_effect_oops = 0x7f100003;
    public static final int kigeki_comedy = 0x7f100084;
    public static final int mixed_nuts = 0x7f1000ad;

    private raw() {}
  }

  public static final class string {
    public static final int _0 = 0x7f110000;
    public static final int activity_dialog_add_wealth_desc_1 = 0x7f11001f;
    public static final int activity_dialog_add_wealth_desc_2 = 0x7f110020;
    public static final int activity_dialog_add_wealth_desc_3 = 0x7f110021;
    public static final int activity_dialog_add_wealth_title = 0x7f110022;
    public static final int activity_dialog_consent_data_policy = 0x7f110023;
    public static final int activity_dialog_consent_no_thank_you = 0x7f110024;
    public static final int activity_dialog_consent_privacy_1 = 0x7f110025;
    public static final int activity_dialog_consent_privacy_2 = 0x7f110026;
    public static final int activity_dialog_consent_privacy_3 = 0x7f110027;
    public static final int activity_dialog_consent_yes_i_agree = 0x7f110028;
    public static final int activity_dialog_no_internet_desc_1 = 0x7f110029;
    public static final int activity_dialog_no_internet_desc_2 = 0x7f11002a;
    public static final int activity_dialog_no_internet_title_1 = 0x7f11002b;
    public static final int activity_dialog_no_internet_title_2 = 0x7f11002c;
    public static final int activity_dialog_unlock_achievement_desc_1 = 0x7f11002d;
    public static final int activity_dialog_unlock_achievement_desc_2 = 0x7f11002e;
    public static final int activity_dialog_unlock_achievement_title = 0x7f11002f;
    public static final int activity_dialog_unlock_tiles_desc_1 = 0x7f110030;
    public static final int activity_dialog_unlock_tiles_desc_2 = 0x7f110031;
    public static final int activity_dialog_unlock_tiles_title = 0x7f110032;
    public static final int activity_exit_btn_back = 0x7f110033;
    public static final int activity_exit_btn_exit = 0x7f110034;
    public static final int activity_exit_btn_rate = 0x7f110035;
    public static final int activity_exit_btn_share = 0x7f110036;
    public static final int activity_exit_tv_exit_title = 0x7f110037;
    public static final int activity_game_over_button_main_menu = 0x7f110038;
    public static final int activity_game_over_button_replay = 0x7f110039;
    public static final int activity_game_over_button_share = 0x7f11003a;
    public static final int activity_game_tv_game_over = 0x7f11003b;
    public static final int activity_game_tv_good_job = 0x7f11003c;
    public static final int activity_game_tv_so_close = 0x7f11003d;
    public static final int activity_game_tv_start_tile = 0x7f11003e;
    public static final int activity_level_2_tiles = 0x7f11003f;
    public static final int activity_level_3_tiles = 0x7f110040;
    public static final int activity_level_4_tiles = 0x7f110041;
    public static final int activity_level_5_tiles = 0x7f110042;
    public static final int activity_level_6_tiles = 0x7f110043;
    public static final int activity_level_number_of_tiles = 0x7f110044;
    public static final int activity_splash_loading_data = 0x7f110045;
    public static final int admob_app_id = 0x7f110046;
    public static final int admob_interstitial_id = 0x7f110047;
    public static final int app_name = 0x7f11004f;
    public static final int coach_mark_achievement = 0x7f1100a8;
    public static final int coach_mark_bgm = 0x7f1100a9;
    public static final int coach_mark_disk = 0x7f1100aa;
    public static final int coach_mark_home = 0x7f1100ab;
    public static final int coach_mark_minigame_2048 = 0x7f1100ac;
    public static final int coach_mark_minigame_step_mania = 0x7f1100ad;
    public static final int coach_mark_replay = 0x7f1100ae;
    public static final int coach_mark_score = 0x7f1100af;
    public static final int coach_mark_settings = 0x7f1100b0;
    public static final int coach_mark_share = 0x7f1100b1;
    public static final int coach_mark_skin = 0x7f1100b2;
    public static final int coach_mark_store = 0x7f1100b3;
    public static final int desc_achievement_01 = 0x7f1100c5;
    public static final int desc_achievement_02 = 0x7f1100c6;
    public static final int desc_achievement_03 = 0x7f1100c7;
    public static final int desc_achievement_04 = 0x7f1100c8;
    public static final int desc_achievement_05 = 0x7f1100c9;
    public static final int desc_achievement_06 = 0x7f1100ca;
    public static final int desc_achievement_07 = 0x7f1100cb;
    public static final int desc_achievement_08 = 0x7f1100cc;
    public static final int desc_achievement_09 = 0x7f1100cd;
    public static final int desc_achievement_10 = 0x7f1100ce;
    public static final int emergency_1 = 0x7f1100d6;
    public static final int emergency_2 = 0x7f1100d7;
    public static final int fragment_title_main_song = 0x7f1100e1;
    public static final int fragment_title_main_song_server = 0x7f1100e2;
    public static final int next = 0x7f110166;
    public static final int no = 0x7f110167;
    public static final int search_music_here = 0x7f110177;
    public static final int search_music_here_empty = 0x7f110178;
    public static final int skip = 0x7f11017f;
    public static final int title_achievement_01 = 0x7f110186;
    public static final int title_achievement_02 = 0x7f110187;
    public static final int title_achievement_03 = 0x7f110188;
    public static final int title_achievement_04 = 0x7f110189;
    public static final int title_achievement_05 = 0x7f11018a;
    public static final int title_achievement_06 = 0x7f11018b;
    public static final int title_achievement_07 = 0x7f11018c;
    public static final int title_achievement_08 = 0x7f11018d;
    public static final int title_achievement_09 = 0x7f11018e;
    public static final int title_achievement_10 = 0x7f11018f;
    public static final int tv_best_score = 0x7f110191;
    public static final int yes = 0x7f11019d;

    private string() {}
  }

  public static final class style {
    public static final int AppFadeAway = 0x7f120009;
    public static final int AppTheme = 0x7f12000a;
    public static final int AppTheme_AppBarOverlay = 0x7f12000b;
    public static final int AppTheme_Game = 0x7f12000c;
    public static final int AppTheme_HideStatusBarUI = 0x7f12000d;
    public static final int AppTheme_PopupOverlay = 0x7f12000e;
    public static final int AppTheme_Splash = 0x7f12000f;

    private style() {}
  }

  public static final class xml {
    public static final int network_config = 0x7f140001;

    private xml() {}
  }
}
