package com.pellaria.board;

/**
 * Automatic generated R.java file
 *
 */
public final class R {

    private R() {}

    public static final class color {

        private color() {}
        public static final int activity_background = 2113994752;
        public static final int colorAccent = 2113994753;
        public static final int colorBackground = 2113994754;
        public static final int colorBackgroundDark = 2113994755;
        public static final int colorBackgroundFold = 2113994756;
        public static final int colorBackgroundRed = 2113994757;
        public static final int colorBackgroundSemiBlack = 2113994758;
        public static final int colorBackgroundTutorial = 2113994759;
        public static final int colorBaseRed = 2113994760;
        public static final int colorBaseToolbarIcon = 2113994761;
        public static final int colorBottomNavOff = 2113994762;
        public static final int colorBoxLoginContent = 2113994763;
        public static final int colorBoxLoginOutline = 2113994764;
        public static final int colorPrimary = 2113994765;
        public static final int colorPrimaryDark = 2113994766;
        public static final int colorTextGreen = 2113994767;
        public static final int colorTextGrey = 2113994768;
        public static final int colorTextTransparent = 2113994769;
        public static final int dot_dark_screen = 2113994770;
        public static final int dot_light_screen = 2113994771;
        public static final int fragment_background = 2113994772;
        public static final int middlegrey = 2113994773;
        public static final int tiles_1024 = 2113994774;
        public static final int tiles_128 = 2113994775;
        public static final int tiles_16 = 2113994776;
        public static final int tiles_16384 = 2113994777;
        public static final int tiles_2 = 2113994778;
        public static final int tiles_2048 = 2113994779;
        public static final int tiles_256 = 2113994780;
        public static final int tiles_32 = 2113994781;
        public static final int tiles_32768 = 2113994782;
        public static final int tiles_4 = 2113994783;
        public static final int tiles_4096 = 2113994784;
        public static final int tiles_512 = 2113994785;
        public static final int tiles_64 = 2113994786;
        public static final int tiles_8 = 2113994787;
        public static final int tiles_8192 = 2113994788;
        public static final int tiles_empty = 2113994789;
        public static final int tiles_originial_1024 = 2113994790;
        public static final int tiles_originial_128 = 2113994791;
        public static final int tiles_originial_16 = 2113994792;
        public static final int tiles_originial_16384 = 2113994793;
        public static final int tiles_originial_2 = 2113994794;
        public static final int tiles_originial_2048 = 2113994795;
        public static final int tiles_originial_256 = 2113994796;
        public static final int tiles_originial_32 = 2113994797;
        public static final int tiles_originial_32768 = 2113994798;
        public static final int tiles_originial_4 = 2113994799;
        public static final int tiles_originial_4096 = 2113994800;
        public static final int tiles_originial_512 = 2113994801;
        public static final int tiles_originial_64 = 2113994802;
        public static final int tiles_originial_8 = 2113994803;
        public static final int tiles_originial_8192 = 2113994804;
        public static final int tiles_originial_empty = 2113994805;
    }

    public static final class drawable {

        private drawable() {}
        public static final int bg_btn_active = 2114060288;
        public static final int bg_btn_disable = 2114060289;
        public static final int bg_game_tile = 2114060290;
        public static final int ic_btn_reset = 2114060291;
        public static final int ic_btn_restart = 2114060292;
        public static final int ic_btn_stats = 2114060293;
        public static final int ic_btn_undo = 2114060294;
        public static final int tutorial_add_o = 2114060295;
        public static final int tutorial_move_o = 2114060296;
        public static final int tutorial_swipe_o = 2114060297;
    }

    public static final class id {

        private id() {}
        public static final int background_game = 2114125824;
        public static final int btn_next = 2114125825;
        public static final int btn_restart = 2114125826;
        public static final int btn_skip = 2114125827;
        public static final int btn_undo = 2114125828;
        public static final int button_continueGame = 2114125829;
        public static final int button_newGame = 2114125830;
        public static final int container_button = 2114125831;
        public static final int container_title = 2114125832;
        public static final int container_title_2048 = 2114125833;
        public static final int container_view_loading = 2114125834;
        public static final int dots_layout = 2114125835;
        public static final int drawer_layout = 2114125836;
        public static final int embed_background = 2114125837;
        public static final int highest_number4 = 2114125838;
        public static final int highest_score4 = 2114125839;
        public static final int indicator = 2114125840;
        public static final int iv_decoration = 2114125841;
        public static final int iv_menu = 2114125842;
        public static final int iv_stats_logo = 2114125843;
        public static final int iv_tutorial = 2114125844;
        public static final int moves_All4 = 2114125845;
        public static final int number_field = 2114125846;
        public static final int number_field_background = 2114125847;
        public static final int root_layout = 2114125848;
        public static final int tab_layout = 2114125849;
        public static final int time_played4 = 2114125850;
        public static final int time_swipes4 = 2114125851;
        public static final int touch_field = 2114125852;
        public static final int tv_loading = 2114125853;
        public static final int tv_points = 2114125854;
        public static final int tv_record = 2114125855;
        public static final int tv_size_box = 2114125856;
        public static final int tv_swipe = 2114125857;
        public static final int tv_tutorial_subtitle = 2114125858;
        public static final int tv_tutorial_title = 2114125859;
        public static final int undo_number4 = 2114125860;
        public static final int view_container_wealth = 2114125861;
        public static final int view_line = 2114125862;
        public static final int view_loading = 2114125863;
        public static final int view_pager = 2114125864;
        public static final int viewpager = 2114125865;
    }

    public static final class layout {

        private layout() {}
        public static final int activity_board_game = 2114191360;
        public static final int activity_board_main = 2114191361;
        public static final int activity_board_stats = 2114191362;
        public static final int activity_board_tutorial = 2114191363;
        public static final int fragment_board_main = 2114191364;
        public static final int fragment_board_stats = 2114191365;
        public static final int fragment_board_tutorial = 2114191366;
        public static final int view_board_background = 2114191367;
        public static final int view_board_loading = 2114191368;
    }

    public static final class string {

        private string() {}
        public static final int Stat_Amount_Swipe = 2114256896;
        public static final int Stat_Amount_Undo = 2114256897;
        public static final int Stat_High_Number = 2114256898;
        public static final int Stat_High_Point = 2114256899;
        public static final int Stat_Swipes_Down = 2114256900;
        public static final int Stat_Swipes_Left = 2114256901;
        public static final int Stat_Swipes_Right = 2114256902;
        public static final int Stat_Swipes_Up = 2114256903;
        public static final int Stat_Time = 2114256904;
        public static final int Stat_Time_Swipes = 2114256905;
        public static final int Tutorial_Add = 2114256906;
        public static final int Tutorial_Instruction = 2114256907;
        public static final int Tutorial_Move = 2114256908;
        public static final int Tutorial_Titel = 2114256909;
        public static final int Tutorial_Titel_Add = 2114256910;
        public static final int Tutorial_Titel_Move = 2114256911;
        public static final int action_stat = 2114256912;
        public static final int app_2048 = 2114256913;
        public static final int button_continue_game = 2114256914;
        public static final int button_new_game = 2114256915;
        public static final int button_points = 2114256916;
        public static final int button_record = 2114256917;
        public static final int message_lost = 2114256918;
        public static final int message_tittle_l = 2114256919;
        public static final int message_tittle_v = 2114256920;
        public static final int message_winning = 2114256921;
        public static final int okay = 2114256922;
        public static final int reset_stats = 2114256923;
        public static final int swipe_for_size_tiles = 2114256924;
    }
}
