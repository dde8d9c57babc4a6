package com.pellaria.stepmania;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int gameMode = 0x7f030000;

        public static final int gameModeValues = 0x7f030001;

        public static final int healthMax = 0x7f030002;

        public static final int healthMaxValues = 0x7f030003;

        public static final int healthPenalty = 0x7f030004;

        public static final int healthPenaltyValues = 0x7f030005;

        public static final int randomize = 0x7f030006;

        public static final int randomizeValues = 0x7f030007;

        public static final int tapboxLayout = 0x7f030008;

        public static final int tapboxLayoutValues = 0x7f030009;

        public static final int toggle = 0x7f03000a;

        public static final int toggleValues = 0x7f03000b;
    }

    public static final class drawable {
        private drawable() {}

        public static final int arrow_down_12 = 0x7f07000a;

        public static final int arrow_down_16 = 0x7f07000b;

        public static final int arrow_down_192 = 0x7f07000c;

        public static final int arrow_down_24 = 0x7f07000d;

        public static final int arrow_down_32 = 0x7f07000e;

        public static final int arrow_down_4 = 0x7f07000f;

        public static final int arrow_down_48 = 0x7f070010;

        public static final int arrow_down_64 = 0x7f070011;

        public static final int arrow_down_8 = 0x7f070012;

        public static final int arrow_down_control = 0x7f070013;

        public static final int arrow_down_hit = 0x7f070014;

        public static final int arrow_left_12 = 0x7f070015;

        public static final int arrow_left_16 = 0x7f070016;

        public static final int arrow_left_192 = 0x7f070017;

        public static final int arrow_left_24 = 0x7f070018;

        public static final int arrow_left_32 = 0x7f070019;

        public static final int arrow_left_4 = 0x7f07001a;

        public static final int arrow_left_48 = 0x7f07001b;

        public static final int arrow_left_64 = 0x7f07001c;

        public static final int arrow_left_8 = 0x7f07001d;

        public static final int arrow_left_control = 0x7f07001e;

        public static final int arrow_left_hit = 0x7f07001f;

        public static final int arrow_right_12 = 0x7f070020;

        public static final int arrow_right_16 = 0x7f070021;

        public static final int arrow_right_192 = 0x7f070022;

        public static final int arrow_right_24 = 0x7f070023;

        public static final int arrow_right_32 = 0x7f070024;

        public static final int arrow_right_4 = 0x7f070025;

        public static final int arrow_right_48 = 0x7f070026;

        public static final int arrow_right_64 = 0x7f070027;

        public static final int arrow_right_8 = 0x7f070028;

        public static final int arrow_right_control = 0x7f070029;

        public static final int arrow_right_hit = 0x7f07002a;

        public static final int arrow_up_12 = 0x7f07002b;

        public static final int arrow_up_16 = 0x7f07002c;

        public static final int arrow_up_192 = 0x7f07002d;

        public static final int arrow_up_24 = 0x7f07002e;

        public static final int arrow_up_32 = 0x7f07002f;

        public static final int arrow_up_4 = 0x7f070030;

        public static final int arrow_up_48 = 0x7f070031;

        public static final int arrow_up_64 = 0x7f070032;

        public static final int arrow_up_8 = 0x7f070033;

        public static final int arrow_up_control = 0x7f070034;

        public static final int arrow_up_hit = 0x7f070035;

        public static final int hold_active_down = 0x7f070036;

        public static final int hold_active_up = 0x7f070037;

        public static final int hold_dead_down = 0x7f070038;

        public static final int hold_dead_up = 0x7f070039;

        public static final int hold_end_active_down = 0x7f07003a;

        public static final int hold_end_active_up = 0x7f07003b;

        public static final int hold_end_dead_down = 0x7f07003c;

        public static final int hold_end_dead_up = 0x7f07003d;

        public static final int hold_end_inactive_down = 0x7f07003e;

        public static final int hold_end_inactive_up = 0x7f07003f;

        public static final int hold_end_sleeping_down = 0x7f070040;

        public static final int hold_end_sleeping_up = 0x7f070041;

        public static final int hold_inactive_down = 0x7f070042;

        public static final int hold_inactive_up = 0x7f070043;

        public static final int hold_sleeping_down = 0x7f070044;

        public static final int hold_sleeping_up = 0x7f070045;

        public static final int ic_failed_load_image = 0x7f070046;

        public static final int ic_mode_step_down = 0x7f070047;

        public static final int ic_mode_step_up = 0x7f070048;

        public static final int tapbox_fullscreen = 0x7f070049;

        public static final int tapbox_standard_down = 0x7f07004a;

        public static final int tapbox_standard_up = 0x7f07004b;
    }

    public static final class id {
        private id() {}

        public static final int app_bar = 0x7f090051;

        public static final int background_game = 0x7f09005a;

        public static final int btn_game_mode = 0x7f09001f;

        public static final int btn_internet_check = 0x7f090079;

        public static final int btn_main_menu = 0x7f09007a;

        public static final int btn_replay = 0x7f09007f;

        public static final int buttons = 0x7f090086;

        public static final int container_bottom_view = 0x7f090020;

        public static final int container_diamond = 0x7f0900b0;

        public static final int container_disc = 0x7f0900b1;

        public static final int container_game = 0x7f090021;

        public static final int container_game_over = 0x7f0900b6;

        public static final int container_gold = 0x7f0900b8;

        public static final int container_header_menu = 0x7f0900b9;

        public static final int container_how_to_add_wealth = 0x7f0900ba;

        public static final int container_layout = 0x7f0900bb;

        public static final int container_root = 0x7f0900bd;

        public static final int container_settings = 0x7f0900be;

        public static final int container_share = 0x7f0900c0;

        public static final int container_view_empty = 0x7f0900c7;

        public static final int container_view_internet_check = 0x7f0900c8;

        public static final int container_view_loading = 0x7f0900c9;

        public static final int embed_background = 0x7f090102;

        public static final int embed_header = 0x7f090103;

        public static final int ic_share = 0x7f090022;

        public static final int indicator = 0x7f090192;

        public static final int iv_border_disc = 0x7f09019e;

        public static final int iv_diamond = 0x7f0901a0;

        public static final int iv_game_over = 0x7f0901a6;

        public static final int iv_gold = 0x7f0901a8;

        public static final int iv_notif_settings = 0x7f0901b4;

        public static final int iv_notif_share = 0x7f0901b5;

        public static final int iv_settings = 0x7f0901ba;

        public static final int iv_wealth_exit = 0x7f0901c4;

        public static final int iv_wealth_logo = 0x7f0901c5;

        public static final int rv_filter = 0x7f090266;

        public static final int rv_song = 0x7f09026d;

        public static final int rv_song_list = 0x7f090023;

        public static final int search_view = 0x7f090285;

        public static final int settings_layout = 0x7f090024;

        public static final int share = 0x7f090299;

        public static final int share_view = 0x7f09029d;

        public static final int star1 = 0x7f0902be;

        public static final int star2 = 0x7f0902bf;

        public static final int star3 = 0x7f0902c0;

        public static final int swipe_refresh = 0x7f0902cd;

        public static final int tablayout = 0x7f0902d1;

        public static final int tv_desc = 0x7f090313;

        public static final int tv_diamond = 0x7f090314;

        public static final int tv_game_over = 0x7f09031e;

        public static final int tv_gold = 0x7f09031f;

        public static final int tv_loading = 0x7f090321;

        public static final int tv_score = 0x7f090329;

        public static final int tv_song_title = 0x7f09032d;

        public static final int tv_title = 0x7f090335;

        public static final int tv_wealth_title = 0x7f09033e;

        public static final int view_empty = 0x7f09034c;

        public static final int view_how_to_add_wealth = 0x7f09034f;

        public static final int view_internet_check = 0x7f090350;

        public static final int view_loading = 0x7f090351;

        public static final int viewpager = 0x7f09035c;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_stepmania_game = 0x7f0c0009;

        public static final int activity_stepmania_game_over = 0x7f0c000a;

        public static final int activity_stepmania_level = 0x7f0c000b;

        public static final int activity_stepmania_main = 0x7f0c000c;

        public static final int activity_stepmania_settings = 0x7f0c000d;

        public static final int fragment_stepmania_main_song = 0x7f0c000e;

        public static final int view_stepmania_background = 0x7f0c000f;

        public static final int view_stepmania_empty_song = 0x7f0c0010;

        public static final int view_stepmania_game_over = 0x7f0c0011;

        public static final int view_stepmania_header_main = 0x7f0c0012;

        public static final int view_stepmania_how_to_add_wealth = 0x7f0c0013;

        public static final int view_stepmania_internet_check = 0x7f0c0014;

        public static final int view_stepmania_loading = 0x7f0c0015;
    }

    public static final class string {
        private string() {}

        public static final int accuracyLevel = 0x7f11001e;

        public static final int accuracyLevelDefault = 0x7f110048;

        public static final int additionalVibrations = 0x7f110049;

        public static final int additionalVibrationsDefault = 0x7f11004a;

        public static final int autoPlay = 0x7f11004b;

        public static final int autoPlayDefault = 0x7f11004c;

        public static final int autoPlayDesc = 0x7f11004d;

        public static final int autoPlayTitle = 0x7f11004e;

        public static final int bpmMultiplier = 0x7f110050;

        public static final int bpmMultiplierDefault = 0x7f110051;

        public static final int bpmMultiplierDesc = 0x7f110052;

        public static final int bpmMultiplierTitle = 0x7f110053;

        public static final int coach_mark_mode = 0x7f110054;

        public static final int dark = 0x7f110055;

        public static final int darkDefault = 0x7f110056;

        public static final int debugTapbox = 0x7f110057;

        public static final int debugTapboxDefault = 0x7f110058;

        public static final int debugTime = 0x7f110059;

        public static final int debugTimeDefault = 0x7f11005a;

        public static final int difficultyLevel = 0x7f11005b;

        public static final int difficultyLevelDefault = 0x7f11005c;

        public static final int gameMode = 0x7f11005d;

        public static final int gameModeDefault = 0x7f11005e;

        public static final int gameModeDesc = 0x7f11005f;

        public static final int gameModeTitle = 0x7f110060;

        public static final int gameSettingsCategoryTitle = 0x7f110061;

        public static final int gui_game_done_complete_1 = 0x7f110062;

        public static final int gui_game_done_complete_2 = 0x7f110063;

        public static final int gui_game_done_fail_1 = 0x7f110064;

        public static final int gui_game_done_fail_2 = 0x7f110065;

        public static final int gui_game_done_good_1 = 0x7f110066;

        public static final int gui_game_done_good_2 = 0x7f110067;

        public static final int gui_game_high_score = 0x7f110068;

        public static final int gui_game_ready = 0x7f110069;

        public static final int gui_game_resumed = 0x7f11006a;

        public static final int gui_game_score = 0x7f11006b;

        public static final int gui_game_score_complete = 0x7f11006c;

        public static final int gui_game_score_game_over = 0x7f11006d;

        public static final int gui_game_score_max_combo = 0x7f11006e;

        public static final int gui_handler_complete = 0x7f11006f;

        public static final int gui_handler_game_over = 0x7f110070;

        public static final int hardwareAccelerate = 0x7f110071;

        public static final int hardwareAccelerateDefault = 0x7f110072;

        public static final int healthMax = 0x7f110073;

        public static final int healthMaxDefault = 0x7f110074;

        public static final int healthMaxDesc = 0x7f110075;

        public static final int healthMaxTitle = 0x7f110076;

        public static final int healthPenalty = 0x7f110077;

        public static final int healthPenaltyDefault = 0x7f110078;

        public static final int healthPenaltyDesc = 0x7f110079;

        public static final int healthPenaltyTitle = 0x7f11007a;

        public static final int holds = 0x7f11007b;

        public static final int holdsDefault = 0x7f11007c;

        public static final int holdsDesc = 0x7f11007d;

        public static final int holdsTitle = 0x7f11007e;

        public static final int jumps = 0x7f11007f;

        public static final int jumpsDefault = 0x7f110080;

        public static final int jumpsDesc = 0x7f110081;

        public static final int jumpsTitle = 0x7f110082;

        public static final int manualOGGOffset = 0x7f110083;

        public static final int manualOGGOffsetDefault = 0x7f110084;

        public static final int manualOffset = 0x7f110085;

        public static final int manualOffsetDefault = 0x7f110086;

        public static final int noteAppearance = 0x7f110087;

        public static final int noteAppearanceDefault = 0x7f110088;

        public static final int randomize = 0x7f110089;

        public static final int randomizeDefault = 0x7f11008a;

        public static final int randomizeDesc = 0x7f11008b;

        public static final int randomizeTitle = 0x7f11008c;

        public static final int resetHighScores = 0x7f11008d;

        public static final int resetHighScoresDefault = 0x7f11008e;

        public static final int resetSettings = 0x7f11008f;

        public static final int resetSettingsDefault = 0x7f110090;

        public static final int resetSettingsDesc = 0x7f110091;

        public static final int resetSettingsTitle = 0x7f110092;

        public static final int showPercent = 0x7f110093;

        public static final int showPercentDefault = 0x7f110094;

        public static final int speedMultiplier = 0x7f110095;

        public static final int speedMultiplierDefault = 0x7f110096;

        public static final int speedMultiplierDesc = 0x7f110097;

        public static final int speedMultiplierTitle = 0x7f110098;

        public static final int start_music_error = 0x7f110099;

        public static final int start_note_error = 0x7f11009a;

        public static final int syncDuration = 0x7f11009b;

        public static final int syncDurationDefault = 0x7f11009c;

        public static final int tapboxFading = 0x7f11009d;

        public static final int tapboxFadingDefault = 0x7f11009e;

        public static final int tapboxLayout = 0x7f11009f;

        public static final int tapboxLayoutDefault = 0x7f1100a0;

        public static final int tapboxLayoutDesc = 0x7f1100a1;

        public static final int tapboxLayoutTitle = 0x7f1100a2;

        public static final int tapboxOverlap = 0x7f1100a3;

        public static final int tapboxOverlapDefault = 0x7f1100a4;

        public static final int tapboxYOffset = 0x7f1100a5;

        public static final int tapboxYOffsetDefault = 0x7f1100a6;

        public static final int vibrateHold = 0x7f1100a7;

        public static final int vibrateHoldDefault = 0x7f1100b4;

        public static final int vibrateMiss = 0x7f1100b5;

        public static final int vibrateMissDefault = 0x7f1100b6;

        public static final int vibrateTap = 0x7f1100b7;

        public static final int vibrateTapDefault = 0x7f1100b8;
    }

    public static final class xml {
        private xml() {}

        public static final int settings = 0x7f140000;
    }
}
