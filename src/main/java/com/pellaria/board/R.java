package com.pellaria.board;

/**
 * Automatic generated R.java file
 *
 */
public final class R {

    private R() {}

    public static final class color {

        private color() {}
        public static final int activity_background = 2131034112;
        public static final int colorAccent = 2131034182;
        public static final int colorBackground = 2131034113;
        public static final int colorBackgroundDark = 2131034114;
        public static final int colorBackgroundFold = 2131034115;
        public static final int colorBackgroundRed = 2131034116;
        public static final int colorBackgroundSemiBlack = 2131034117;
        public static final int colorBackgroundTutorial = 2131034118;
        public static final int colorBaseRed = 2131034119;
        public static final int colorBaseToolbarIcon = 2131034120;
        public static final int colorBottomNavOff = 2131034121;
        public static final int colorBoxLoginContent = 2131034122;
        public static final int colorBoxLoginOutline = 2131034123;
        public static final int colorPrimary = 2131034192;
        public static final int colorPrimaryDark = 2131034193;
        public static final int colorTextGreen = 2131034124;
        public static final int colorTextGrey = 2131034125;
        public static final int colorTextTransparent = 2131034126;
        public static final int dot_dark_screen = 2131034127;
        public static final int dot_light_screen = 2131034128;
        public static final int fragment_background = 2131034129;
        public static final int middlegrey = 2131034130;
        public static final int tiles_1024 = 2131034131;
        public static final int tiles_128 = 2131034132;
        public static final int tiles_16 = 2131034133;
        public static final int tiles_16384 = 2131034134;
        public static final int tiles_2 = 2131034135;
        public static final int tiles_2048 = 2131034136;
        public static final int tiles_256 = 2131034137;
        public static final int tiles_32 = 2131034138;
        public static final int tiles_32768 = 2131034139;
        public static final int tiles_4 = 2131034140;
        public static final int tiles_4096 = 2131034141;
        public static final int tiles_512 = 2131034142;
        public static final int tiles_64 = 2131034143;
        public static final int tiles_8 = 2131034144;
        public static final int tiles_8192 = 2131034145;
        public static final int tiles_empty = 2131034146;
        public static final int tiles_originial_1024 = 2131034147;
        public static final int tiles_originial_128 = 2131034148;
        public static final int tiles_originial_16 = 2131034149;
        public static final int tiles_originial_16384 = 2131034150;
        public static final int tiles_originial_2 = 2131034151;
        public static final int tiles_originial_2048 = 2131034152;
        public static final int tiles_originial_256 = 2131034153;
        public static final int tiles_originial_32 = 2131034154;
        public static final int tiles_originial_32768 = 2131034155;
        public static final int tiles_originial_4 = 2131034156;
        public static final int tiles_originial_4096 = 2131034157;
        public static final int tiles_originial_512 = 2131034158;
        public static final int tiles_originial_64 = 2131034159;
        public static final int tiles_originial_8 = 2131034160;
        public static final int tiles_originial_8192 = 2131034161;
        public static final int tiles_originial_empty = 2131034162;
    }

    public static final class drawable {

        private drawable() {}
        public static final int bg_btn_active = 2131165184;
        public static final int bg_btn_disable = 2131165185;
        public static final int bg_game_tile = 2131165186;
        public static final int ic_btn_reset = 2131165187;
        public static final int ic_btn_restart = 2131165188;
        public static final int ic_btn_stats = 2131165189;
        public static final int ic_btn_undo = 2131165190;
        public static final int tutorial_add_o = 2131165191;
        public static final int tutorial_move_o = 2131165192;
        public static final int tutorial_swipe_o = 2131165193;
    }

    public static final class id {

        private id() {}
        public static final int background_game = 2131296346;
        public static final int btn_next = 2131296380;
        public static final int btn_restart = 2131296256;
        public static final int btn_skip = 2131296386;
        public static final int btn_undo = 2131296257;
        public static final int button_continueGame = 2131296258;
        public static final int button_newGame = 2131296259;
        public static final int container_button = 2131296260;
        public static final int container_title = 2131296261;
        public static final int container_title_2048 = 2131296262;
        public static final int container_view_loading = 2131296457;
        public static final int dots_layout = 2131296263;
        public static final int drawer_layout = 2131296264;
        public static final int embed_background = 2131296514;
        public static final int highest_number4 = 2131296265;
        public static final int highest_score4 = 2131296266;
        public static final int indicator = 2131296658;
        public static final int iv_decoration = 2131296267;
        public static final int iv_menu = 2131296268;
        public static final int iv_stats_logo = 2131296269;
        public static final int iv_tutorial = 2131296270;
        public static final int moves_All4 = 2131296271;
        public static final int number_field = 2131296272;
        public static final int number_field_background = 2131296273;
        public static final int root_layout = 2131296274;
        public static final int tab_layout = 2131296275;
        public static final int time_played4 = 2131296276;
        public static final int time_swipes4 = 2131296277;
        public static final int touch_field = 2131296278;
        public static final int tv_loading = 2131297057;
        public static final int tv_points = 2131296279;
        public static final int tv_record = 2131297064;
        public static final int tv_size_box = 2131296280;
        public static final int tv_swipe = 2131296281;
        public static final int tv_tutorial_subtitle = 2131296282;
        public static final int tv_tutorial_title = 2131296283;
        public static final int undo_number4 = 2131296284;
        public static final int view_container_wealth = 2131297098;
        public static final int view_line = 2131296285;
        public static final int view_loading = 2131297105;
        public static final int view_pager = 2131296286;
        public static final int viewpager = 2131297116;
    }

    public static final class layout {

        private layout() {}
        public static final int activity_board_game = 2131492864;
        public static final int activity_board_main = 2131492865;
        public static final int activity_board_stats = 2131492866;
        public static final int activity_board_tutorial = 2131492867;
        public static final int fragment_board_main = 2131492868;
        public static final int fragment_board_stats = 2131492869;
        public static final int fragment_board_tutorial = 2131492870;
        public static final int view_board_background = 2131492871;
        public static final int view_board_loading = 2131492872;
    }

    public static final class string {

        private string() {}
        public static final int Stat_Amount_Swipe = 2131820545;
        public static final int Stat_Amount_Undo = 2131820546;
        public static final int Stat_High_Number = 2131820547;
        public static final int Stat_High_Point = 2131820548;
        public static final int Stat_Swipes_Down = 2131820549;
        public static final int Stat_Swipes_Left = 2131820550;
        public static final int Stat_Swipes_Right = 2131820551;
        public static final int Stat_Swipes_Up = 2131820552;
        public static final int Stat_Time = 2131820553;
        public static final int Stat_Time_Swipes = 2131820554;
        public static final int Tutorial_Add = 2131820555;
        public static final int Tutorial_Instruction = 2131820556;
        public static final int Tutorial_Move = 2131820557;
        public static final int Tutorial_Titel = 2131820558;
        public static final int Tutorial_Titel_Add = 2131820559;
        public static final int Tutorial_Titel_Move = 2131820560;
        public static final int action_stat = 2131820561;
        public static final int app_2048 = 2131820562;
        public static final int button_continue_game = 2131820563;
        public static final int button_new_game = 2131820564;
        public static final int button_points = 2131820565;
        public static final int button_record = 2131820566;
        public static final int message_lost = 2131820567;
        public static final int message_tittle_l = 2131820568;
        public static final int message_tittle_v = 2131820569;
        public static final int message_winning = 2131820570;
        public static final int okay = 2131820571;
        public static final int reset_stats = 2131820572;
        public static final int swipe_for_size_tiles = 2131820573;
    }
}
