package com.pellaria.stepmania;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int gameMode = 0x7d010000;

        public static final int gameModeValues = 0x7d010001;

        public static final int healthMax = 0x7d010002;

        public static final int healthMaxValues = 0x7d010003;

        public static final int healthPenalty = 0x7d010004;

        public static final int healthPenaltyValues = 0x7d010005;

        public static final int randomize = 0x7d010006;

        public static final int randomizeValues = 0x7d010007;

        public static final int tapboxLayout = 0x7d010008;

        public static final int tapboxLayoutValues = 0x7d010009;

        public static final int toggle = 0x7d01000a;

        public static final int toggleValues = 0x7d01000b;
    }

    public static final class drawable {
        private drawable() {}

        public static final int arrow_down_12 = 0x7d030000;

        public static final int arrow_down_16 = 0x7d030001;

        public static final int arrow_down_192 = 0x7d030002;

        public static final int arrow_down_24 = 0x7d030003;

        public static final int arrow_down_32 = 0x7d030004;

        public static final int arrow_down_4 = 0x7d030005;

        public static final int arrow_down_48 = 0x7d030006;

        public static final int arrow_down_64 = 0x7d030007;

        public static final int arrow_down_8 = 0x7d030008;

        public static final int arrow_down_control = 0x7d030009;

        public static final int arrow_down_hit = 0x7d03000a;

        public static final int arrow_left_12 = 0x7d03000b;

        public static final int arrow_left_16 = 0x7d03000c;

        public static final int arrow_left_192 = 0x7d03000d;

        public static final int arrow_left_24 = 0x7d03000e;

        public static final int arrow_left_32 = 0x7d03000f;

        public static final int arrow_left_4 = 0x7d030010;

        public static final int arrow_left_48 = 0x7d030011;

        public static final int arrow_left_64 = 0x7d030012;

        public static final int arrow_left_8 = 0x7d030013;

        public static final int arrow_left_control = 0x7d030014;

        public static final int arrow_left_hit = 0x7d030015;

        public static final int arrow_right_12 = 0x7d030016;

        public static final int arrow_right_16 = 0x7d030017;

        public static final int arrow_right_192 = 0x7d030018;

        public static final int arrow_right_24 = 0x7d030019;

        public static final int arrow_right_32 = 0x7d03001a;

        public static final int arrow_right_4 = 0x7d03001b;

        public static final int arrow_right_48 = 0x7d03001c;

        public static final int arrow_right_64 = 0x7d03001d;

        public static final int arrow_right_8 = 0x7d03001e;

        public static final int arrow_right_control = 0x7d03001f;

        public static final int arrow_right_hit = 0x7d030020;

        public static final int arrow_up_12 = 0x7d030021;

        public static final int arrow_up_16 = 0x7d030022;

        public static final int arrow_up_192 = 0x7d030023;

        public static final int arrow_up_24 = 0x7d030024;

        public static final int arrow_up_32 = 0x7d030025;

        public static final int arrow_up_4 = 0x7d030026;

        public static final int arrow_up_48 = 0x7d030027;

        public static final int arrow_up_64 = 0x7d030028;

        public static final int arrow_up_8 = 0x7d030029;

        public static final int arrow_up_control = 0x7d03002a;

        public static final int arrow_up_hit = 0x7d03002b;

        public static final int hold_active_down = 0x7d03002c;

        public static final int hold_active_up = 0x7d03002d;

        public static final int hold_dead_down = 0x7d03002e;

        public static final int hold_dead_up = 0x7d03002f;

        public static final int hold_end_active_down = 0x7d030030;

        public static final int hold_end_active_up = 0x7d030031;

        public static final int hold_end_dead_down = 0x7d030032;

        public static final int hold_end_dead_up = 0x7d030033;

        public static final int hold_end_inactive_down = 0x7d030034;

        public static final int hold_end_inactive_up = 0x7d030035;

        public static final int hold_end_sleeping_down = 0x7d030036;

        public static final int hold_end_sleeping_up = 0x7d030037;

        public static final int hold_inactive_down = 0x7d030038;

        public static final int hold_inactive_up = 0x7d030039;

        public static final int hold_sleeping_down = 0x7d03003a;

        public static final int hold_sleeping_up = 0x7d03003b;

        public static final int ic_failed_load_image = 0x7d03003c;

        public static final int ic_mode_step_down = 0x7d03003d;

        public static final int ic_mode_step_up = 0x7d03003e;

        public static final int tapbox_fullscreen = 0x7d03003f;

        public static final int tapbox_standard_down = 0x7d030040;

        public static final int tapbox_standard_up = 0x7d030041;
    }

    public static final class id {
        private id() {}

        public static final int app_bar = 0x7d040001;

        public static final int background_game = 0x7d040002;

        public static final int btn_game_mode = 0x7d040003;

        public static final int btn_internet_check = 0x7d040004;

        public static final int btn_main_menu = 0x7d040005;

        public static final int btn_replay = 0x7d040006;

        public static final int buttons = 0x7d040007;

        public static final int container_bottom_view = 0x7d040008;

        public static final int container_diamond = 0x7d040009;

        public static final int container_disc = 0x7d04000a;

        public static final int container_game = 0x7d04000b;

        public static final int container_game_over = 0x7d04000c;

        public static final int container_gold = 0x7d04000d;

        public static final int container_header_menu = 0x7d04000e;

        public static final int container_how_to_add_wealth = 0x7d04000f;

        public static final int container_layout = 0x7d040010;

        public static final int container_root = 0x7d040011;

        public static final int container_settings = 0x7d040012;

        public static final int container_share = 0x7d040013;

        public static final int container_view_empty = 0x7d040014;

        public static final int container_view_internet_check = 0x7d040015;

        public static final int container_view_loading = 0x7d040016;

        public static final int embed_background = 0x7d040017;

        public static final int embed_header = 0x7d040018;

        public static final int ic_share = 0x7d040019;

        public static final int indicator = 0x7d04001a;

        public static final int iv_border_disc = 0x7d04001b;

        public static final int iv_diamond = 0x7d04001c;

        public static final int iv_game_over = 0x7d04001d;

        public static final int iv_gold = 0x7d04001e;

        public static final int iv_notif_settings = 0x7d04001f;

        public static final int iv_notif_share = 0x7d040020;

        public static final int iv_settings = 0x7d040021;

        public static final int iv_wealth_exit = 0x7d040022;

        public static final int iv_wealth_logo = 0x7d040023;

        public static final int rv_filter = 0x7d040027;

        public static final int rv_song = 0x7d040028;

        public static final int rv_song_list = 0x7d040029;

        public static final int search_view = 0x7d04002a;

        public static final int settings_layout = 0x7d04002b;

        public static final int share = 0x7d04002c;

        public static final int share_view = 0x7d04002d;

        public static final int star1 = 0x7d04002e;

        public static final int star2 = 0x7d04002f;

        public static final int star3 = 0x7d040030;

        public static final int swipe_refresh = 0x7d040031;

        public static final int tablayout = 0x7d040032;

        public static final int tv_desc = 0x7d040033;

        public static final int tv_diamond = 0x7d040034;

        public static final int tv_game_over = 0x7d040035;

        public static final int tv_gold = 0x7d040036;

        public static final int tv_loading = 0x7d040037;

        public static final int tv_score = 0x7d040038;

        public static final int tv_song_title = 0x7d040039;

        public static final int tv_title = 0x7d04003a;

        public static final int tv_wealth_title = 0x7d04003b;

        public static final int view_empty = 0x7d04003c;

        public static final int view_how_to_add_wealth = 0x7d04003d;

        public static final int view_internet_check = 0x7d04003e;

        public static final int view_loading = 0x7d04003f;

        public static final int viewpager = 0x7d040040;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_stepmania_game = 0x7d050000;

        public static final int activity_stepmania_game_over = 0x7d050001;

        public static final int activity_stepmania_level = 0x7d050002;

        public static final int activity_stepmania_main = 0x7d050003;

        public static final int activity_stepmania_settings = 0x7d050004;

        public static final int fragment_stepmania_main_song = 0x7d050005;

        public static final int view_stepmania_background = 0x7d050006;

        public static final int view_stepmania_empty_song = 0x7d050007;

        public static final int view_stepmania_game_over = 0x7d050008;

        public static final int view_stepmania_header_main = 0x7d050009;

        public static final int view_stepmania_how_to_add_wealth = 0x7d05000a;

        public static final int view_stepmania_internet_check = 0x7d05000b;

        public static final int view_stepmania_loading = 0x7d05000c;
    }

    public static final class string {
        private string() {}

        public static final int accuracyLevel = 0x7d060000;

        public static final int accuracyLevelDefault = 0x7d060001;

        public static final int additionalVibrations = 0x7d060002;

        public static final int additionalVibrationsDefault = 0x7d060003;

        public static final int autoPlay = 0x7d060004;

        public static final int autoPlayDefault = 0x7d060005;

        public static final int autoPlayDesc = 0x7d060006;

        public static final int autoPlayTitle = 0x7d060007;

        public static final int bpmMultiplier = 0x7d060008;

        public static final int bpmMultiplierDefault = 0x7d060009;

        public static final int bpmMultiplierDesc = 0x7d06000a;

        public static final int bpmMultiplierTitle = 0x7d06000b;

        public static final int coach_mark_mode = 0x7d06000c;

        public static final int dark = 0x7d06000d;

        public static final int darkDefault = 0x7d06000e;

        public static final int debugTapbox = 0x7d06000f;

        public static final int debugTapboxDefault = 0x7d060010;

        public static final int debugTime = 0x7d060011;

        public static final int debugTimeDefault = 0x7d060012;

        public static final int difficultyLevel = 0x7d060013;

        public static final int difficultyLevelDefault = 0x7d060014;

        public static final int gameMode = 0x7d060015;

        public static final int gameModeDefault = 0x7d060016;

        public static final int gameModeDesc = 0x7d060017;

        public static final int gameModeTitle = 0x7d060018;

        public static final int gameSettingsCategoryTitle = 0x7d060019;

        public static final int gui_game_done_complete_1 = 0x7d06001a;

        public static final int gui_game_done_complete_2 = 0x7d06001b;

        public static final int gui_game_done_fail_1 = 0x7d06001c;

        public static final int gui_game_done_fail_2 = 0x7d06001d;

        public static final int gui_game_done_good_1 = 0x7d06001e;

        public static final int gui_game_done_good_2 = 0x7d06001f;

        public static final int gui_game_high_score = 0x7d060020;

        public static final int gui_game_ready = 0x7d060021;

        public static final int gui_game_resumed = 0x7d060022;

        public static final int gui_game_score = 0x7d060023;

        public static final int gui_game_score_complete = 0x7d060024;

        public static final int gui_game_score_game_over = 0x7d060025;

        public static final int gui_game_score_max_combo = 0x7d060026;

        public static final int gui_handler_complete = 0x7d060027;

        public static final int gui_handler_game_over = 0x7d060028;

        public static final int hardwareAccelerate = 0x7d060029;

        public static final int hardwareAccelerateDefault = 0x7d06002a;

        public static final int healthMax = 0x7d06002b;

        public static final int healthMaxDefault = 0x7d06002c;

        public static final int healthMaxDesc = 0x7d06002d;

        public static final int healthMaxTitle = 0x7d06002e;

        public static final int healthPenalty = 0x7d06002f;

        public static final int healthPenaltyDefault = 0x7d060030;

        public static final int healthPenaltyDesc = 0x7d060031;

        public static final int healthPenaltyTitle = 0x7d060032;

        public static final int holds = 0x7d060033;

        public static final int holdsDefault = 0x7d060034;

        public static final int holdsDesc = 0x7d060035;

        public static final int holdsTitle = 0x7d060036;

        public static final int jumps = 0x7d060037;

        public static final int jumpsDefault = 0x7d060038;

        public static final int jumpsDesc = 0x7d060039;

        public static final int jumpsTitle = 0x7d06003a;

        public static final int manualOGGOffset = 0x7d06003b;

        public static final int manualOGGOffsetDefault = 0x7d06003c;

        public static final int manualOffset = 0x7d06003d;

        public static final int manualOffsetDefault = 0x7d06003e;

        public static final int noteAppearance = 0x7d06003f;

        public static final int noteAppearanceDefault = 0x7d060040;

        public static final int randomize = 0x7d060041;

        public static final int randomizeDefault = 0x7d060042;

        public static final int randomizeDesc = 0x7d060043;

        public static final int randomizeTitle = 0x7d060044;

        public static final int resetHighScores = 0x7d060045;

        public static final int resetHighScoresDefault = 0x7d060046;

        public static final int resetSettings = 0x7d060047;

        public static final int resetSettingsDefault = 0x7d060048;

        public static final int resetSettingsDesc = 0x7d060049;

        public static final int resetSettingsTitle = 0x7d06004a;

        public static final int showPercent = 0x7d06004b;

        public static final int showPercentDefault = 0x7d06004c;

        public static final int speedMultiplier = 0x7d06004d;

        public static final int speedMultiplierDefault = 0x7d06004e;

        public static final int speedMultiplierDesc = 0x7d06004f;

        public static final int speedMultiplierTitle = 0x7d060050;

        public static final int start_music_error = 0x7d060051;

        public static final int start_note_error = 0x7d060052;

        public static final int syncDuration = 0x7d060053;

        public static final int syncDurationDefault = 0x7d060054;

        public static final int tapboxFading = 0x7d060055;

        public static final int tapboxFadingDefault = 0x7d060056;

        public static final int tapboxLayout = 0x7d060057;

        public static final int tapboxLayoutDefault = 0x7d060058;

        public static final int tapboxLayoutDesc = 0x7d060059;

        public static final int tapboxLayoutTitle = 0x7d06005a;

        public static final int tapboxOverlap = 0x7d06005b;

        public static final int tapboxOverlapDefault = 0x7d06005c;

        public static final int tapboxYOffset = 0x7d06005d;

        public static final int tapboxYOffsetDefault = 0x7d06005e;

        public static final int vibrateHold = 0x7d06005f;

        public static final int vibrateHoldDefault = 0x7d060060;

        public static final int vibrateMiss = 0x7d060061;

        public static final int vibrateMissDefault = 0x7d060062;

        public static final int vibrateTap = 0x7d060063;

        public static final int vibrateTapDefault = 0x7d060064;
    }

    public static final class xml {
        private xml() {}

        public static final int settings = 0x7d080000;
    }
}
