package com.pellaria.uikit;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_skin_bg_001 = 2131165522;

        public static final int ic_skin_bg_002 = 2131165523;

        public static final int ic_skin_bg_003 = 2131165524;

        public static final int ic_skin_bg_004 = 2131165525;

        public static final int ic_skin_bg_005 = 2131165526;

        public static final int ic_skin_bg_006 = 2131165527;

        public static final int ic_skin_bg_007 = 2131165528;

        public static final int ic_skin_bg_008 = 2131165529;

        public static final int ic_skin_bg_009 = 2131165530;

        public static final int ic_skin_bg_010 = 2131165531;

        public static final int ic_skin_bg_011 = 2131165532;

        public static final int ic_skin_bg_012 = 2131165533;

        public static final int ic_skin_bg_013 = 2131165534;

        public static final int ic_skin_bg_014 = 2131165535;

        public static final int ic_skin_bg_015 = 2131165536;

        public static final int ic_skin_bg_016 = 2131165537;

        public static final int ic_skin_bg_017 = 2131165538;

        public static final int ic_skin_bg_018 = 2131165539;

        public static final int ic_skin_bg_019 = 2131165540;

        public static final int ic_skin_bg_020 = 2131165541;

        public static final int ic_skin_bg_021 = 2131165542;

        public static final int ic_skin_bg_022 = 2131165543;

        public static final int ic_skin_bg_023 = 2131165544;

        public static final int ic_skin_bg_024 = 2131165545;

        public static final int ic_skin_bg_025 = 2131165546;

        public static final int ic_skin_bg_026 = 2131165547;

        public static final int ic_skin_bg_027 = 2131165548;

        public static final int ic_skin_bg_028 = 2131165549;

        public static final int ic_skin_bg_029 = 2131165550;

        public static final int ic_skin_bg_030 = 2131165551;

        public static final int ic_skin_bg_031 = 2131165552;

        public static final int ic_skin_bg_032 = 2131165553;

        public static final int ic_skin_bg_033 = 2131165554;

        public static final int ic_skin_bg_034 = 2131165555;

        public static final int ic_skin_bg_035 = 2131165556;

        public static final int ic_skin_bg_036 = 2131165557;

        public static final int ic_skin_bg_037 = 2131165558;

        public static final int ic_skin_bg_038 = 2131165559;

        public static final int ic_skin_bg_039 = 2131165560;

        public static final int ic_skin_bg_040 = 2131165561;

        public static final int ic_skin_bg_041 = 2131165562;

        public static final int ic_skin_bg_042 = 2131165563;

        public static final int ic_skin_bg_043 = 2131165564;

        public static final int ic_skin_bg_044 = 2131165565;

        public static final int ic_skin_bg_045 = 2131165566;

        public static final int ic_skin_bg_046 = 2131165567;

        public static final int ic_skin_bg_047 = 2131165568;

        public static final int ic_skin_bg_048 = 2131165569;

        public static final int ic_skin_bg_049 = 2131165570;

        public static final int ic_skin_bg_050 = 2131165571;

        public static final int ic_skin_bg_051 = 2131165572;

        public static final int ic_skin_bg_052 = 2131165573;

        public static final int ic_skin_bg_053 = 2131165574;

        public static final int ic_skin_bg_054 = 2131165575;

        public static final int ic_skin_bg_055 = 2131165576;

        public static final int ic_skin_bg_056 = 2131165577;

        public static final int ic_skin_bg_057 = 2131165578;

        public static final int ic_skin_bg_058 = 2131165579;

        public static final int ic_skin_bg_059 = 2131165580;

        public static final int ic_skin_bg_060 = 2131165581;

        public static final int ic_skin_bg_061 = 2131165582;

        public static final int ic_skin_bg_dudu_bubu_001 = 2131165583;

        public static final int ic_skin_bg_dudu_bubu_002 = 2131165584;

        public static final int ic_skin_bg_dudu_bubu_003 = 2131165585;

        public static final int ic_skin_bg_dudu_bubu_004 = 2131165586;

        public static final int ic_skin_bg_dudu_bubu_005 = 2131165587;

        public static final int ic_skin_bg_dudu_bubu_006 = 2131165588;

        public static final int ic_skin_bg_dudu_bubu_007 = 2131165589;

        public static final int ic_skin_bg_dudu_bubu_008 = 2131165590;

        public static final int ic_skin_bg_dudu_bubu_009 = 2131165591;

        public static final int ic_skin_bg_dudu_bubu_010 = 2131165592;

        public static final int ic_skin_bg_dudu_bubu_011 = 2131165593;

        public static final int ic_skin_bg_dudu_bubu_012 = 2131165594;

        public static final int ic_skin_bg_dudu_bubu_013 = 2131165595;

        public static final int ic_skin_bg_dudu_bubu_014 = 2131165596;

        public static final int ic_skin_bg_dudu_bubu_015 = 2131165597;

        public static final int ic_skin_bg_dudu_bubu_016 = 2131165598;

        public static final int ic_skin_bg_dudu_bubu_017 = 2131165599;

        public static final int ic_skin_bg_dudu_bubu_018 = 2131165600;

        public static final int ic_skin_bg_dudu_bubu_019 = 2131165601;

        public static final int ic_skin_bg_dudu_bubu_020 = 2131165602;

        public static final int ic_skin_bg_dudu_bubu_021 = 2131165603;

        public static final int ic_skin_bg_dudu_bubu_022 = 2131165604;

        public static final int ic_skin_bg_dudu_bubu_023 = 2131165605;

        public static final int ic_skin_bg_dudu_bubu_024 = 2131165606;

        public static final int ic_skin_bg_dudu_bubu_025 = 2131165607;

        public static final int ic_skin_bg_dudu_bubu_026 = 2131165608;

        public static final int ic_skin_bg_dudu_bubu_027 = 2131165609;

        public static final int ic_skin_bg_dudu_bubu_028 = 2131165610;

        public static final int ic_skin_bg_dudu_bubu_029 = 2131165611;

        public static final int ic_skin_bg_dudu_bubu_030 = 2131165612;

        public static final int ic_skin_bg_dudu_bubu_031 = 2131165613;

        public static final int ic_skin_bg_dudu_bubu_032 = 2131165614;

        public static final int ic_skin_bg_dudu_bubu_033 = 2131165615;

        public static final int ic_skin_bg_dudu_bubu_034 = 2131165616;

        public static final int ic_skin_bg_dudu_bubu_035 = 2131165617;

        public static final int ic_skin_bg_dudu_bubu_036 = 2131165618;

        public static final int ic_skin_bg_dudu_bubu_037 = 2131165619;

        public static final int ic_skin_bg_dudu_bubu_038 = 2131165620;

        public static final int ic_skin_bg_dudu_bubu_039 = 2131165621;

        public static final int ic_skin_bg_dudu_bubu_040 = 2131165622;

        public static final int ic_skin_bg_dudu_bubu_041 = 2131165623;

        public static final int ic_skin_bg_dudu_bubu_042 = 2131165624;

        public static final int ic_skin_bg_dudu_bubu_043 = 2131165625;

        public static final int ic_skin_bg_dudu_bubu_044 = 2131165626;

        public static final int ic_skin_bg_dudu_bubu_045 = 2131165627;

        public static final int ic_skin_bg_dudu_bubu_046 = 2131165628;

        public static final int ic_skin_bg_dudu_bubu_047 = 2131165629;

        public static final int ic_skin_bg_dudu_bubu_048 = 2131165630;

        public static final int ic_skin_bg_dudu_bubu_049 = 2131165631;

        public static final int ic_skin_bg_dudu_bubu_050 = 2131165632;

        public static final int ic_skin_bg_dudu_bubu_051 = 2131165633;

        public static final int ic_skin_bg_dudu_bubu_052 = 2131165634;

        public static final int ic_skin_bg_dudu_bubu_053 = 2131165635;

        public static final int ic_skin_bg_dudu_bubu_054 = 2131165636;

        public static final int ic_skin_bg_dudu_bubu_055 = 2131165637;

        public static final int ic_skin_bg_dudu_bubu_056 = 2131165638;

        public static final int ic_skin_bg_dudu_bubu_057 = 2131165639;

        public static final int ic_skin_bg_dudu_bubu_058 = 2131165640;

        public static final int ic_skin_bg_dudu_bubu_059 = 2131165641;

        public static final int ic_skin_bg_dudu_bubu_060 = 2131165642;

        public static final int ic_skin_bg_dudu_bubu_061 = 2131165643;

        public static final int ic_skin_bg_dudu_bubu_062 = 2131165644;

        public static final int ic_skin_bg_dudu_bubu_063 = 2131165645;

        public static final int ic_skin_bg_dudu_bubu_064 = 2131165646;

        public static final int ic_skin_bg_dudu_bubu_065 = 2131165647;

        public static final int ic_skin_bg_dudu_bubu_066 = 2131165648;

        public static final int ic_skin_bg_dudu_bubu_067 = 2131165649;

        public static final int ic_skin_bg_dudu_bubu_068 = 2131165650;

        public static final int ic_skin_bg_dudu_bubu_069 = 2131165651;

        public static final int ic_skin_bg_dudu_bubu_070 = 2131165652;

        public static final int ic_skin_disk_001 = 2131165653;

        public static final int ic_skin_disk_002 = 2131165654;

        public static final int ic_skin_disk_003 = 2131165655;

        public static final int ic_skin_disk_004 = 2131165656;

        public static final int ic_skin_disk_005 = 2131165657;

        public static final int ic_skin_disk_006 = 2131165658;

        public static final int ic_skin_disk_007 = 2131165659;

        public static final int ic_skin_disk_008 = 2131165660;

        public static final int ic_skin_disk_009 = 2131165661;

        public static final int ic_skin_disk_010 = 2131165662;

        public static final int ic_skin_disk_011 = 2131165663;

        public static final int ic_skin_disk_012 = 2131165664;

        public static final int ic_skin_disk_013 = 2131165665;

        public static final int ic_skin_disk_014 = 2131165666;

        public static final int ic_skin_disk_015 = 2131165667;

        public static final int ic_skin_disk_016 = 2131165668;

        public static final int ic_skin_disk_017 = 2131165669;

        public static final int ic_skin_disk_018 = 2131165670;

        public static final int ic_skin_disk_019 = 2131165671;

        public static final int ic_skin_disk_020 = 2131165672;

        public static final int ic_skin_disk_animal_001 = 2131165673;

        public static final int ic_skin_disk_animal_002 = 2131165674;

        public static final int ic_skin_disk_animal_003 = 2131165675;

        public static final int ic_skin_disk_dudu_bubu_001 = 2131165676;

        public static final int ic_skin_disk_dudu_bubu_002 = 2131165677;

        public static final int ic_skin_disk_dudu_bubu_003 = 2131165678;

        public static final int ic_skin_disk_dudu_bubu_004 = 2131165679;

        public static final int ic_skin_list_001 = 2131165680;

        public static final int ic_skin_list_002 = 2131165681;

        public static final int ic_skin_list_003 = 2131165682;

        public static final int ic_skin_list_004 = 2131165683;

        public static final int ic_skin_list_005 = 2131165684;

        public static final int ic_skin_list_006 = 2131165685;

        public static final int ic_skin_list_007 = 2131165686;

        public static final int ic_skin_list_008 = 2131165687;

        public static final int ic_skin_list_009 = 2131165688;

        public static final int ic_skin_list_010 = 2131165689;

        public static final int ic_skin_list_011 = 2131165690;

        public static final int ic_skin_list_012 = 2131165691;

        public static final int ic_skin_list_013 = 2131165692;

        public static final int ic_skin_list_014 = 2131165693;

        public static final int ic_skin_list_015 = 2131165694;

        public static final int ic_skin_list_016 = 2131165695;

        public static final int ic_skin_list_017 = 2131165696;

        public static final int ic_skin_list_018 = 2131165697;

        public static final int ic_skin_list_019 = 2131165698;

        public static final int ic_skin_list_020 = 2131165699;

        public static final int ic_skin_list_021 = 2131165700;

        public static final int ic_skin_list_022 = 2131165701;

        public static final int ic_skin_list_023 = 2131165702;

        public static final int ic_skin_list_024 = 2131165703;

        public static final int ic_skin_list_025 = 2131165704;

        public static final int ic_skin_list_026 = 2131165705;

        public static final int ic_skin_list_027 = 2131165706;

        public static final int ic_skin_list_028 = 2131165707;

        public static final int ic_skin_list_029 = 2131165708;

        public static final int ic_skin_list_030 = 2131165709;

        public static final int ic_skin_list_031 = 2131165710;

        public static final int ic_skin_list_032 = 2131165711;

        public static final int ic_skin_list_033 = 2131165712;

        public static final int ic_skin_list_034 = 2131165713;

        public static final int ic_skin_list_035 = 2131165714;

        public static final int ic_skin_list_036 = 2131165715;

        public static final int ic_skin_list_037 = 2131165716;

        public static final int ic_skin_list_038 = 2131165717;

        public static final int ic_skin_list_039 = 2131165718;

        public static final int ic_skin_list_040 = 2131165719;

        public static final int ic_skin_list_041 = 2131165720;

        public static final int ic_skin_list_042 = 2131165721;

        public static final int ic_skin_list_043 = 2131165722;

        public static final int ic_skin_list_044 = 2131165723;

        public static final int ic_skin_list_045 = 2131165724;

        public static final int ic_skin_list_046 = 2131165725;

        public static final int ic_skin_list_047 = 2131165726;

        public static final int ic_skin_list_048 = 2131165727;

        public static final int ic_skin_list_049 = 2131165728;

        public static final int ic_skin_list_050 = 2131165729;

        public static final int ic_skin_list_051 = 2131165730;

        public static final int ic_skin_list_052 = 2131165731;

        public static final int ic_skin_list_053 = 2131165732;

        public static final int ic_skin_list_054 = 2131165733;

        public static final int ic_skin_tiles_001 = 2131165734;

        public static final int ic_skin_tiles_002 = 2131165735;

        public static final int ic_skin_tiles_003 = 2131165736;

        public static final int ic_skin_tiles_004 = 2131165737;

        public static final int ic_skin_tiles_005 = 2131165738;

        public static final int ic_skin_tiles_006 = 2131165739;

        public static final int ic_skin_tiles_007 = 2131165740;

        public static final int ic_skin_tiles_008 = 2131165741;

        public static final int ic_skin_tiles_009 = 2131165742;

        public static final int ic_skin_tiles_010 = 2131165743;

        public static final int ic_skin_tiles_011 = 2131165744;

        public static final int ic_skin_tiles_012 = 2131165745;

        public static final int ic_skin_tiles_013 = 2131165746;

        public static final int ic_skin_tiles_014 = 2131165747;

        public static final int ic_skin_tiles_015 = 2131165748;

        public static final int ic_skin_tiles_016 = 2131165749;

        public static final int ic_skin_tiles_017 = 2131165750;

        public static final int ic_skin_tiles_018 = 2131165751;

        public static final int ic_skin_tiles_019 = 2131165752;

        public static final int ic_skin_tiles_020 = 2131165753;

        public static final int ic_skin_tiles_021 = 2131165754;

        public static final int ic_skin_tiles_022 = 2131165755;

        public static final int ic_skin_tiles_023 = 2131165756;

        public static final int ic_skin_tiles_024 = 2131165757;

        public static final int ic_skin_tiles_025 = 2131165758;

        public static final int ic_skin_tiles_026 = 2131165759;

        public static final int ic_skin_tiles_027 = 2131165760;

        public static final int ic_skin_tiles_028 = 2131165761;

        public static final int ic_skin_tiles_029 = 2131165762;

        public static final int ic_skin_tiles_030 = 2131165763;

        public static final int ic_skin_tiles_031 = 2131165764;

        public static final int ic_skin_tiles_032 = 2131165765;

        public static final int ic_skin_tiles_033 = 2131165766;

        public static final int ic_skin_tiles_034 = 2131165767;

        public static final int ic_skin_tiles_035 = 2131165768;

        public static final int ic_skin_tiles_036 = 2131165769;

        public static final int ic_skin_tiles_037 = 2131165770;

        public static final int ic_skin_tiles_animal_001 = 2131165771;

        public static final int ic_skin_tiles_animal_002 = 2131165772;

        public static final int ic_skin_tiles_animal_003 = 2131165773;

        public static final int ic_skin_tiles_animal_004 = 2131165774;

        public static final int ic_skin_tiles_animal_005 = 2131165775;

        public static final int ic_skin_tiles_animal_006 = 2131165776;

        public static final int ic_skin_tiles_animal_007 = 2131165777;

        public static final int ic_skin_tiles_animal_008 = 2131165778;

        public static final int ic_skin_tiles_dudu_bubu_001 = 2131165779;

        public static final int ic_skin_tiles_dudu_bubu_002 = 2131165780;

        public static final int ic_skin_tiles_dudu_bubu_003 = 2131165781;

        public static final int ic_skin_tiles_dudu_bubu_004 = 2131165782;

        public static final int ic_skin_tiles_dudu_bubu_005 = 2131165783;

        public static final int ic_skin_tiles_dudu_bubu_006 = 2131165784;

        public static final int ic_skin_tiles_dudu_bubu_007 = 2131165785;

        public static final int ic_skin_tiles_dudu_bubu_008 = 2131165786;

        public static final int ic_skin_tiles_fnf_001 = 2131165787;

        public static final int ic_skin_tiles_fnf_002 = 2131165788;

        public static final int ic_skin_tiles_fnf_003 = 2131165789;

        public static final int ic_skin_tiles_fnf_004 = 2131165790;

        public static final int ic_skin_tiles_fnf_005 = 2131165791;

        public static final int ic_skin_tiles_fnf_006 = 2131165792;

        public static final int ic_skin_tiles_fnf_007 = 2131165793;

        public static final int ic_skin_tiles_fnf_008 = 2131165794;

        public static final int ic_skin_tiles_fnf_009 = 2131165795;

        public static final int ic_skin_tiles_fnf_010 = 2131165796;

        public static final int ic_skin_tiles_fnf_011 = 2131165797;

        public static final int ic_skin_tiles_fnf_012 = 2131165798;

        public static final int ic_skin_tiles_fnf_013 = 2131165799;

        public static final int ic_skin_tiles_fnf_014 = 2131165800;

        public static final int ic_skin_tiles_fnf_015 = 2131165801;

        public static final int ic_skin_tiles_fnf_016 = 2131165802;

        public static final int ic_skin_tiles_fnf_017 = 2131165803;

        public static final int ic_skin_tiles_fnf_018 = 2131165804;

        public static final int ic_skin_tiles_fnf_019 = 2131165805;

        public static final int ic_skin_tiles_fnf_020 = 2131165806;

        public static final int ic_skin_tiles_fnf_021 = 2131165807;

        public static final int ic_skin_tiles_fnf_022 = 2131165808;

        public static final int ic_skin_tiles_fnf_023 = 2131165809;

        public static final int ic_skin_tiles_fnf_024 = 2131165810;

        public static final int ic_skin_tiles_fnf_025 = 2131165811;

        public static final int ic_skin_tiles_fnf_026 = 2131165812;

        public static final int ic_skin_tiles_fnf_027 = 2131165813;

        public static final int ic_skin_tiles_fnf_028 = 2131165814;

        public static final int ic_skin_tiles_fnf_029 = 2131165815;

        public static final int ic_skin_tiles_fnf_030 = 2131165816;

        public static final int ic_skin_tiles_fnf_031 = 2131165817;

        public static final int ic_skin_tiles_fnf_032 = 2131165818;

        public static final int ic_skin_tiles_fnf_033 = 2131165819;

        public static final int ic_skin_tiles_fnf_034 = 2131165820;

        public static final int ic_skin_tiles_fnf_035 = 2131165821;

        public static final int ic_skin_tiles_fnf_036 = 2131165822;

        public static final int ic_skin_tiles_fnf_037 = 2131165823;

        public static final int ic_skin_tiles_fnf_038 = 2131165824;

        public static final int ic_skin_tiles_fnf_039 = 2131165825;

        public static final int ic_skin_tiles_fnf_040 = 2131165826;

        public static final int ic_skin_tiles_fnf_041 = 2131165827;

        public static final int ic_skin_tiles_fnf_042 = 2131165828;

        public static final int ic_skin_tiles_fnf_043 = 2131165829;

        public static final int ic_skin_tiles_fnf_044 = 2131165830;

        public static final int ic_skin_tiles_fnf_045 = 2131165831;

        public static final int ic_skin_tiles_fnf_046 = 2131165832;

        public static final int ic_skin_tiles_fnf_047 = 2131165833;

        public static final int ic_skin_tiles_fnf_048 = 2131165834;

        public static final int ic_skin_tiles_fnf_049 = 2131165835;

        public static final int ic_skin_tiles_fnf_050 = 2131165836;

        public static final int ic_skin_tiles_fnf_051 = 2131165837;

        public static final int ic_skin_tiles_fnf_052 = 2131165838;

        public static final int ic_skin_tiles_fnf_053 = 2131165839;

        public static final int ic_skin_tiles_fnf_054 = 2131165840;

        public static final int ic_skin_tiles_fnf_055 = 2131165841;

        public static final int ic_skin_tiles_fnf_056 = 2131165842;

        public static final int ic_skin_tiles_fnf_057 = 2131165843;

        public static final int ic_skin_tiles_fnf_058 = 2131165844;

        public static final int ic_skin_tiles_fnf_059 = 2131165845;

        public static final int ic_skin_tiles_fnf_060 = 2131165846;

        public static final int ic_skin_tiles_fnf_061 = 2131165847;

        public static final int ic_skin_tiles_fnf_062 = 2131165848;

        public static final int ic_skin_tiles_fnf_063 = 2131165849;

        public static final int ic_skin_tiles_fnf_064 = 2131165850;

        public static final int ic_skin_tiles_fnf_065 = 2131165851;

        public static final int ic_skin_tiles_fnf_066 = 2131165852;

        public static final int ic_skin_tiles_fnf_067 = 2131165853;

        public static final int ic_skin_tiles_fnf_068 = 2131165854;

        public static final int ic_skin_tiles_fnf_069 = 2131165855;

        public static final int ic_skin_tiles_fnf_070 = 2131165856;

        public static final int ic_skin_tiles_fnf_071 = 2131165857;

        public static final int ic_skin_tiles_fnf_072 = 2131165858;

        public static final int ic_skin_tiles_fnf_073 = 2131165859;

        public static final int ic_skin_tiles_fnf_074 = 2131165860;

        public static final int ic_skin_tiles_fnf_075 = 2131165861;

        public static final int ic_skin_tiles_fnf_076 = 2131165862;

        public static final int ic_skin_tiles_fnf_077 = 2131165863;

        public static final int ic_skin_tiles_fnf_078 = 2131165864;

        public static final int ic_skin_tiles_fnf_079 = 2131165865;

        public static final int ic_skin_tiles_fnf_080 = 2131165866;

        public static final int ic_skin_tiles_fnf_081 = 2131165867;

        public static final int ic_skin_tiles_fnf_082 = 2131165868;

        public static final int ic_skin_tiles_fnf_083 = 2131165869;

        public static final int ic_skin_tiles_fnf_084 = 2131165870;

        public static final int ic_skin_tiles_fnf_085 = 2131165871;

        public static final int ic_skin_tiles_fnf_086 = 2131165872;

        public static final int ic_skin_tiles_fnf_087 = 2131165873;

        public static final int ic_skin_tiles_fnf_088 = 2131165874;

        public static final int ic_skin_tiles_fnf_089 = 2131165875;

        public static final int ic_skin_tiles_fnf_090 = 2131165876;

        public static final int ic_skin_tiles_fnf_091 = 2131165877;

        public static final int ic_skin_tiles_fnf_092 = 2131165878;

        public static final int ic_skin_tiles_fnf_093 = 2131165879;

        public static final int ic_skin_tiles_fnf_094 = 2131165880;

        public static final int ic_skin_tiles_fnf_095 = 2131165881;

        public static final int ic_skin_tiles_fnf_096 = 2131165882;

        public static final int ic_skin_tiles_fnf_097 = 2131165883;

        public static final int ic_skin_tiles_fnf_098 = 2131165884;

        public static final int ic_skin_tiles_fnf_099 = 2131165885;

        public static final int ic_skin_tiles_fnf_100 = 2131165886;

        public static final int ic_skin_tiles_fnf_101 = 2131165887;

        public static final int ic_skin_tiles_fnf_102 = 2131165888;

        public static final int ic_skin_tiles_fnf_103 = 2131165889;

        public static final int ic_skin_tiles_fnf_104 = 2131165890;

        public static final int ic_skin_tiles_fnf_105 = 2131165891;

        public static final int ic_skin_tiles_fnf_106 = 2131165892;

        public static final int ic_skin_tiles_fnf_107 = 2131165893;

        public static final int ic_skin_tiles_fnf_108 = 2131165894;

        public static final int ic_skin_tiles_fnf_109 = 2131165895;

        public static final int ic_skin_tiles_fnf_110 = 2131165896;

        public static final int ic_skin_tiles_fnf_111 = 2131165897;

        public static final int ic_skin_tiles_fnf_112 = 2131165898;

        public static final int ic_skin_tiles_fnf_113 = 2131165899;

        public static final int ic_skin_tiles_fnf_114 = 2131165900;

        public static final int ic_skin_tiles_fnf_115 = 2131165901;

        public static final int ic_skin_tiles_fnf_116 = 2131165902;

        public static final int ic_skin_tiles_fnf_117 = 2131165903;

        public static final int ic_skin_tiles_fnf_118 = 2131165904;

        public static final int ic_skin_tiles_fnf_119 = 2131165905;

        public static final int ic_skin_tiles_fnf_120 = 2131165906;

        public static final int ic_skin_tiles_fnf_121 = 2131165907;

        public static final int ic_skin_tiles_fnf_122 = 2131165908;

        public static final int ic_skin_tiles_fnf_123 = 2131165909;

        public static final int ic_skin_tiles_fnf_124 = 2131165910;

        public static final int ic_skin_tiles_fnf_125 = 2131165911;

        public static final int ic_skin_tiles_fnf_126 = 2131165912;

        public static final int ic_skin_tiles_fnf_127 = 2131165913;

        public static final int ic_skin_tiles_fnf_128 = 2131165914;

        public static final int ic_skin_tiles_fnf_129 = 2131165915;

        public static final int ic_skin_tiles_fnf_130 = 2131165916;

        public static final int ic_skin_tiles_fnf_131 = 2131165917;

        public static final int ic_skin_tiles_fnf_132 = 2131165918;

        public static final int ic_skin_tiles_fnf_133 = 2131165919;

        public static final int ic_skin_tiles_fnf_134 = 2131165920;

        public static final int ic_skin_tiles_fnf_135 = 2131165921;

        public static final int ic_skin_tiles_fnf_136 = 2131165922;

        public static final int ic_skin_tiles_fnf_137 = 2131165923;

        public static final int ic_skin_tiles_fnf_138 = 2131165924;

        public static final int ic_skin_tiles_fnf_139 = 2131165925;

        public static final int ic_skin_tiles_fnf_140 = 2131165926;

        public static final int ic_skin_tiles_fnf_141 = 2131165927;

        public static final int ic_skin_tiles_fnf_142 = 2131165928;

        public static final int ic_skin_tiles_fnf_143 = 2131165929;

        public static final int ic_skin_tiles_fnf_144 = 2131165930;

        public static final int ic_skin_tiles_fnf_145 = 2131165931;

        public static final int ic_skin_tiles_fnf_146 = 2131165932;

        public static final int ic_skin_tiles_fnf_147 = 2131165933;

        public static final int ic_skin_tiles_fnf_148 = 2131165934;

        public static final int ic_skin_tiles_fnf_149 = 2131165935;

        public static final int ic_skin_tiles_fnf_150 = 2131165936;

        public static final int ic_skin_tiles_fnf_151 = 2131165937;

        public static final int ic_skin_tiles_fnf_152 = 2131165938;

        public static final int ic_skin_tiles_fnf_153 = 2131165939;

        public static final int ic_skin_tiles_fnf_154 = 2131165940;

        public static final int ic_skin_tiles_fnf_155 = 2131165941;

        public static final int ic_skin_tiles_fnf_156 = 2131165942;

        public static final int ic_skin_tiles_fnf_157 = 2131165943;

        public static final int ic_skin_tiles_fnf_158 = 2131165944;

        public static final int ic_skin_tiles_fnf_159 = 2131165945;

        public static final int ic_skin_tiles_fnf_160 = 2131165946;

        public static final int ic_skin_tiles_fnf_161 = 2131165947;

        public static final int ic_skin_tiles_fnf_162 = 2131165948;

        public static final int ic_skin_tiles_fnf_163 = 2131165949;

        public static final int ic_skin_tiles_fnf_164 = 2131165950;

        public static final int ic_skin_tiles_fnf_165 = 2131165951;

        public static final int ic_skin_tiles_fnf_166 = 2131165952;

        public static final int ic_skin_tiles_fnf_167 = 2131165953;

        public static final int ic_skin_tiles_fnf_168 = 2131165954;

        public static final int ic_skin_tiles_fnf_169 = 2131165955;

        public static final int ic_skin_tiles_fnf_170 = 2131165956;

        public static final int ic_skin_tiles_fnf_171 = 2131165957;

        public static final int ic_skin_tiles_fnf_172 = 2131165958;

        public static final int ic_skin_tiles_fnf_173 = 2131165959;

        public static final int ic_skin_tiles_fnf_174 = 2131165960;

        public static final int ic_skin_tiles_fnf_175 = 2131165961;

        public static final int ic_skin_tiles_fnf_176 = 2131165962;

        public static final int ic_skin_tiles_fnf_177 = 2131165963;

        public static final int ic_skin_tiles_fnf_178 = 2131165964;

        public static final int ic_skin_tiles_fnf_179 = 2131165965;

        public static final int ic_skin_tiles_fnf_180 = 2131165966;

        public static final int ic_skin_tiles_fnf_181 = 2131165967;

        public static final int ic_skin_tiles_fnf_182 = 2131165968;

        public static final int ic_skin_tiles_fnf_183 = 2131165969;

        public static final int ic_skin_tiles_fnf_184 = 2131165970;

        public static final int ic_skin_tiles_fnf_185 = 2131165971;

        public static final int ic_skin_tiles_fnf_186 = 2131165972;

        public static final int ic_skin_tiles_fnf_187 = 2131165973;

        public static final int ic_skin_tiles_fnf_188 = 2131165974;

        public static final int ic_skin_tiles_fnf_189 = 2131165975;

        public static final int ic_skin_tiles_fnf_190 = 2131165976;

        public static final int ic_skin_tiles_fnf_191 = 2131165977;

        public static final int ic_skin_tiles_fnf_192 = 2131165978;

        public static final int ic_skin_tiles_fnf_193 = 2131165979;

        public static final int ic_skin_tiles_fnf_194 = 2131165980;

        public static final int ic_skin_tiles_fnf_195 = 2131165981;

        public static final int ic_skin_tiles_fnf_196 = 2131165982;

        public static final int ic_skin_tiles_fnf_197 = 2131165983;

        public static final int ic_skin_tiles_fnf_198 = 2131165984;

        public static final int ic_skin_tiles_fnf_199 = 2131165985;

        public static final int ic_skin_tiles_fnf_200 = 2131165986;

        public static final int ic_skin_tiles_fnf_201 = 2131165987;

        public static final int ic_skin_tiles_fnf_202 = 2131165988;

        public static final int ic_skin_tiles_fnf_203 = 2131165989;

        public static final int ic_skin_tiles_fnf_204 = 2131165990;

        public static final int ic_skin_tiles_fnf_205 = 2131165991;

        public static final int ic_skin_tiles_fnf_206 = 2131165992;

        public static final int ic_skin_tiles_fnf_207 = 2131165993;

        public static final int ic_skin_tiles_fnf_208 = 2131165994;

        public static final int ic_skin_tiles_fnf_209 = 2131165995;

        public static final int ic_skin_tiles_fnf_210 = 2131165996;

        public static final int ic_skin_tiles_fnf_211 = 2131165997;

        public static final int ic_skin_tiles_fnf_212 = 2131165998;

        public static final int ic_skin_tiles_fnf_213 = 2131165999;

        public static final int ic_skin_tiles_fnf_214 = 2131166000;

        public static final int ic_skin_tiles_fnf_215 = 2131166001;

        public static final int ic_skin_tiles_fnf_216 = 2131166002;

        public static final int ic_skin_tiles_fnf_217 = 2131166003;

        public static final int ic_skin_tiles_fnf_218 = 2131166004;

        public static final int ic_skin_tiles_fnf_219 = 2131166005;

        public static final int ic_skin_tiles_fnf_220 = 2131166006;

        public static final int ic_skin_tiles_fnf_221 = 2131166007;

        public static final int ic_skin_tiles_fnf_222 = 2131166008;

        public static final int ic_skin_tiles_fnf_223 = 2131166009;

        public static final int ic_skin_tiles_fnf_224 = 2131166010;

        public static final int ic_skin_tiles_fnf_225 = 2131166011;

        public static final int ic_skin_tiles_fnf_226 = 2131166012;

        public static final int ic_skin_tiles_fnf_227 = 2131166013;

        public static final int ic_skin_tiles_fnf_228 = 2131166014;

        public static final int ic_skin_tiles_fnf_229 = 2131166015;

        public static final int ic_skin_tiles_fnf_230 = 2131166016;

        public static final int ic_skin_tiles_fnf_231 = 2131166017;

        public static final int ic_skin_tiles_fnf_232 = 2131166018;

        public static final int ic_skin_tiles_fnf_233 = 2131166019;

        public static final int ic_skin_tiles_fnf_234 = 2131166020;

        public static final int ic_skin_tiles_fnf_235 = 2131166021;

        public static final int ic_skin_tiles_fnf_236 = 2131166022;

        public static final int ic_skin_tiles_fnf_237 = 2131166023;

        public static final int ic_skin_tiles_fnf_238 = 2131166024;

        public static final int ic_skin_tiles_fnf_239 = 2131166025;

        public static final int ic_skin_tiles_fnf_240 = 2131166026;

        public static final int ic_skin_tiles_fnf_241 = 2131166027;

        public static final int ic_skin_tiles_fnf_242 = 2131166028;

        public static final int ic_skin_tiles_fnf_243 = 2131166029;

        public static final int ic_skin_tiles_fnf_244 = 2131166030;

        public static final int ic_skin_tiles_fnf_245 = 2131166031;

        public static final int ic_skin_tiles_fnf_246 = 2131166032;

        public static final int ic_skin_tiles_fnf_247 = 2131166033;

        public static final int ic_skin_tiles_fnf_248 = 2131166034;

        public static final int ic_skin_tiles_fnf_249 = 2131166035;

        public static final int ic_skin_tiles_fnf_250 = 2131166036;

        public static final int ic_skin_tiles_fnf_251 = 2131166037;

        public static final int ic_skin_tiles_fnf_252 = 2131166038;

        public static final int ic_skin_tiles_fnf_253 = 2131166039;

        public static final int ic_skin_tiles_fnf_254 = 2131166040;

        public static final int ic_skin_tiles_fnf_255 = 2131166041;

        public static final int ic_skin_tiles_fnf_256 = 2131166042;

        public static final int ic_skin_tiles_fnf_257 = 2131166043;

        public static final int ic_skin_tiles_fnf_258 = 2131166044;

        public static final int ic_skin_tiles_fnf_259 = 2131166045;

        public static final int ic_skin_tiles_fnf_260 = 2131166046;

        public static final int ic_skin_tiles_fnf_261 = 2131166047;

        public static final int ic_skin_tiles_fnf_262 = 2131166048;

        public static final int ic_skin_tiles_fnf_263 = 2131166049;

        public static final int ic_skin_tiles_fnf_264 = 2131166050;

        public static final int ic_skin_tiles_fnf_265 = 2131166051;

        public static final int ic_skin_tiles_fnf_266 = 2131166052;

        public static final int ic_skin_tiles_fnf_267 = 2131166053;

        public static final int ic_skin_tiles_fnf_268 = 2131166054;

        public static final int ic_skin_tiles_fnf_269 = 2131166055;

        public static final int ic_skin_tiles_fnf_270 = 2131166056;

        public static final int ic_skin_tiles_fnf_271 = 2131166057;

        public static final int ic_skin_tiles_fnf_272 = 2131166058;

        public static final int ic_skin_tiles_fnf_273 = 2131166059;

        public static final int ic_skin_tiles_fnf_274 = 2131166060;

        public static final int ic_skin_tiles_fnf_275 = 2131166061;

        public static final int ic_skin_tiles_fnf_276 = 2131166062;

        public static final int ic_skin_tiles_fnf_277 = 2131166063;

        public static final int ic_skin_tiles_fnf_278 = 2131166064;

        public static final int ic_skin_tiles_fnf_279 = 2131166065;

        public static final int ic_skin_tiles_fnf_280 = 2131166066;

        public static final int ic_skin_tiles_fnf_281 = 2131166067;

        public static final int ic_skin_tiles_fnf_282 = 2131166068;

        public static final int ic_skin_tiles_fnf_283 = 2131166069;

        public static final int ic_skin_tiles_fnf_284 = 2131166070;

        public static final int ic_skin_tiles_fnf_285 = 2131166071;

        public static final int ic_skin_tiles_fnf_286 = 2131166072;

        public static final int ic_skin_tiles_fnf_287 = 2131166073;

        public static final int ic_skin_tiles_fnf_288 = 2131166074;

        public static final int ic_skin_tiles_fnf_289 = 2131166075;

        public static final int ic_skin_tiles_fnf_290 = 2131166076;

        public static final int ic_skin_tiles_fnf_291 = 2131166077;

        public static final int ic_skin_tiles_fnf_292 = 2131166078;

        public static final int ic_skin_tiles_fnf_293 = 2131166079;

        public static final int ic_skin_tiles_fnf_294 = 2131166080;

        public static final int ic_skin_tiles_fnf_295 = 2131166081;

        public static final int ic_skin_tiles_fnf_296 = 2131166082;

        public static final int ic_skin_tiles_fnf_297 = 2131166083;

        public static final int ic_skin_tiles_fnf_298 = 2131166084;

        public static final int ic_skin_tiles_fnf_299 = 2131166085;

        public static final int ic_skin_tiles_fnf_300 = 2131166086;

        public static final int ic_skin_tiles_fnf_301 = 2131166087;

        public static final int ic_skin_tiles_fnf_302 = 2131166088;

        public static final int ic_skin_tiles_fnf_303 = 2131166089;

        public static final int ic_skin_tiles_fnf_304 = 2131166090;

        public static final int ic_skin_tiles_fnf_305 = 2131166091;

        public static final int ic_skin_tiles_fnf_306 = 2131166092;

        public static final int ic_skin_tiles_fnf_307 = 2131166093;

        public static final int ic_skin_tiles_fnf_308 = 2131166094;

        public static final int ic_skin_tiles_fnf_309 = 2131166095;

        public static final int ic_skin_tiles_fnf_310 = 2131166096;

        public static final int ic_skin_tiles_fnf_311 = 2131166097;

        public static final int ic_skin_tiles_fnf_312 = 2131166098;

        public static final int ic_skin_tiles_fnf_313 = 2131166099;

        public static final int ic_skin_tiles_fnf_314 = 2131166100;

        public static final int ic_skin_tiles_fnf_315 = 2131166101;

        public static final int ic_skin_tiles_fnf_316 = 2131166102;

        public static final int ic_skin_tiles_fnf_317 = 2131166103;

        public static final int ic_skin_tiles_fnf_318 = 2131166104;

        public static final int ic_skin_tiles_fnf_319 = 2131166105;

        public static final int ic_skin_tiles_fnf_320 = 2131166106;

        public static final int ic_skin_tiles_fnf_321 = 2131166107;

        public static final int ic_skin_tiles_fnf_322 = 2131166108;

        public static final int ic_skin_tiles_fnf_323 = 2131166109;

        public static final int ic_skin_tiles_fnf_324 = 2131166110;

        public static final int ic_skin_tiles_fnf_325 = 2131166111;

        public static final int ic_skin_tiles_fnf_326 = 2131166112;

        public static final int ic_skin_tiles_fnf_327 = 2131166113;

        public static final int ic_skin_tiles_fnf_328 = 2131166114;

        public static final int ic_skin_tiles_fnf_329 = 2131166115;

        public static final int ic_skin_tiles_fnf_330 = 2131166116;

        public static final int ic_skin_tiles_fnf_331 = 2131166117;

        public static final int ic_skin_tiles_fnf_332 = 2131166118;

        public static final int ic_skin_tiles_fnf_333 = 2131166119;

        public static final int ic_skin_tiles_fnf_334 = 2131166120;

        public static final int ic_skin_tiles_fnf_335 = 2131166121;

        public static final int ic_skin_tiles_fnf_336 = 2131166122;

        public static final int ic_skin_tiles_fnf_337 = 2131166123;

        public static final int ic_skin_tiles_fnf_338 = 2131166124;

        public static final int ic_skin_tiles_fnf_339 = 2131166125;

        public static final int ic_skin_tiles_fnf_340 = 2131166126;

        public static final int ic_skin_tiles_fnf_341 = 2131166127;

        public static final int ic_skin_tiles_fnf_342 = 2131166128;

        public static final int ic_skin_tiles_fnf_343 = 2131166129;

        public static final int ic_skin_tiles_fnf_344 = 2131166130;

        public static final int ic_skin_tiles_fnf_345 = 2131166131;

        public static final int ic_skin_tiles_fnf_346 = 2131166132;

        public static final int ic_skin_tiles_fnf_347 = 2131166133;

        public static final int ic_skin_tiles_fnf_348 = 2131166134;

        public static final int ic_skin_tiles_fnf_349 = 2131166135;

        public static final int ic_skin_tiles_fnf_350 = 2131166136;

        public static final int ic_skin_tiles_fnf_351 = 2131166137;

        public static final int ic_skin_tiles_fnf_352 = 2131166138;

        public static final int ic_skin_tiles_fnf_353 = 2131166139;

        public static final int ic_skin_tiles_fnf_354 = 2131166140;

        public static final int ic_skin_tiles_fnf_355 = 2131166141;

        public static final int ic_skin_tiles_fnf_356 = 2131166142;

        public static final int ic_skin_tiles_fnf_357 = 2131166143;

        public static final int ic_skin_tiles_fnf_358 = 2131166144;

        public static final int ic_skin_tiles_fnf_359 = 2131166145;

        public static final int ic_skin_tiles_fnf_360 = 2131166146;

        public static final int ic_skin_tiles_fnf_361 = 2131166147;

        public static final int ic_skin_tiles_fnf_362 = 2131166148;

        public static final int ic_skin_tiles_fnf_363 = 2131166149;

        public static final int ic_skin_tiles_fnf_364 = 2131166150;

        public static final int ic_skin_tiles_fnf_365 = 2131166151;

        public static final int ic_skin_tiles_fnf_366 = 2131166152;

        public static final int ic_skin_tiles_fnf_367 = 2131166153;

        public static final int ic_skin_tiles_fnf_368 = 2131166154;

        public static final int ic_skin_tiles_fnf_369 = 2131166155;

        public static final int ic_skin_tiles_fnf_370 = 2131166156;

        public static final int ic_skin_tiles_fnf_371 = 2131166157;

        public static final int ic_skin_tiles_fnf_372 = 2131166158;

        public static final int ic_skin_tiles_fnf_373 = 2131166159;

        public static final int ic_skin_tiles_fnf_374 = 2131166160;

        public static final int ic_skin_tiles_fnf_375 = 2131166161;

        public static final int ic_skin_tiles_fnf_376 = 2131166162;

        public static final int ic_skin_tiles_fnf_377 = 2131166163;

        public static final int ic_skin_tiles_fnf_378 = 2131166164;

        public static final int ic_skin_tiles_fnf_379 = 2131166165;

        public static final int ic_skin_tiles_fnf_380 = 2131166166;

        public static final int ic_skin_tiles_fnf_381 = 2131166167;

        public static final int ic_skin_tiles_fnf_382 = 2131166168;

        public static final int ic_skin_tiles_fnf_383 = 2131166169;

        public static final int ic_skin_tiles_fnf_384 = 2131166170;

        public static final int ic_skin_tiles_fnf_385 = 2131166171;

        public static final int ic_skin_tiles_fnf_386 = 2131166172;

        public static final int ic_skin_tiles_fnf_387 = 2131166173;

        public static final int ic_skin_tiles_fnf_388 = 2131166174;

        public static final int ic_skin_tiles_fnf_389 = 2131166175;

        public static final int ic_skin_tiles_fnf_390 = 2131166176;

        public static final int ic_skin_tiles_fnf_391 = 2131166177;

        public static final int ic_skin_tiles_fnf_392 = 2131166178;

        public static final int ic_skin_tiles_fnf_393 = 2131166179;

        public static final int ic_skin_tiles_fnf_394 = 2131166180;

        public static final int ic_skin_tiles_fnf_395 = 2131166181;

        public static final int ic_skin_tiles_fnf_396 = 2131166182;

        public static final int ic_skin_tiles_fnf_397 = 2131166183;

        public static final int ic_skin_tiles_fnf_398 = 2131166184;

        public static final int ic_skin_tiles_fnf_399 = 2131166185;

        public static final int ic_skin_tiles_fnf_400 = 2131166186;

        public static final int ic_skin_tiles_fnf_401 = 2131166187;

        public static final int ic_skin_tiles_fnf_402 = 2131166188;

        public static final int ic_skin_tiles_fnf_403 = 2131166189;

        public static final int ic_skin_tiles_fnf_404 = 2131166190;

        public static final int ic_skin_tiles_fnf_405 = 2131166191;

        public static final int ic_skin_tiles_fnf_406 = 2131166192;

        public static final int ic_skin_tiles_fnf_407 = 2131166193;

        public static final int ic_skin_tiles_fnf_408 = 2131166194;

        public static final int ic_skin_tiles_fnf_409 = 2131166195;

        public static final int ic_skin_tiles_fnf_410 = 2131166196;

        public static final int ic_skin_tiles_fnf_411 = 2131166197;

        public static final int ic_skin_tiles_fnf_412 = 2131166198;

        public static final int ic_skin_tiles_fnf_413 = 2131166199;

        public static final int ic_skin_tiles_fnf_414 = 2131166200;

        public static final int ic_skin_tiles_fnf_415 = 2131166201;

        public static final int ic_skin_tiles_fnf_416 = 2131166202;

        public static final int ic_skin_tiles_fnf_417 = 2131166203;

        public static final int ic_skin_tiles_fnf_418 = 2131166204;

        public static final int ic_skin_tiles_fnf_419 = 2131166205;

        public static final int ic_skin_tiles_fnf_420 = 2131166206;

        public static final int ic_skin_tiles_fnf_421 = 2131166207;

        public static final int ic_skin_tiles_fnf_422 = 2131166208;

        public static final int ic_skin_tiles_fnf_423 = 2131166209;

        public static final int ic_skin_tiles_fnf_424 = 2131166210;

        public static final int ic_skin_tiles_fnf_425 = 2131166211;

        public static final int ic_skin_tiles_fnf_426 = 2131166212;

        public static final int ic_skin_tiles_fnf_427 = 2131166213;

        public static final int ic_skin_tiles_fnf_428 = 2131166214;

        public static final int ic_skin_tiles_fnf_429 = 2131166215;

        public static final int ic_skin_tiles_fnf_430 = 2131166216;

        public static final int ic_skin_tiles_fnf_431 = 2131166217;

        public static final int ic_skin_tiles_fnf_432 = 2131166218;

        public static final int ic_skin_tiles_fnf_433 = 2131166219;

        public static final int ic_skin_tiles_fnf_434 = 2131166220;

        public static final int ic_skin_tiles_fnf_435 = 2131166221;

        public static final int ic_skin_tiles_fnf_436 = 2131166222;

        public static final int ic_skin_tiles_fnf_437 = 2131166223;

        public static final int ic_skin_tiles_fnf_438 = 2131166224;

        public static final int ic_skin_tiles_fnf_439 = 2131166225;

        public static final int ic_skin_tiles_fnf_440 = 2131166226;

        public static final int ic_skin_tiles_fnf_441 = 2131166227;

        public static final int ic_skin_tiles_fnf_442 = 2131166228;

        public static final int ic_skin_tiles_fnf_443 = 2131166229;

        public static final int ic_skin_tiles_fnf_444 = 2131166230;

        public static final int ic_skin_tiles_fnf_445 = 2131166231;

        public static final int ic_skin_tiles_fnf_446 = 2131166232;

        public static final int ic_skin_tiles_fnf_447 = 2131166233;

        public static final int ic_skin_tiles_fnf_448 = 2131166234;

        public static final int ic_skin_tiles_fnf_449 = 2131166235;

        public static final int ic_skin_tiles_fnf_450 = 2131166236;

        public static final int ic_skin_tiles_fnf_451 = 2131166237;

        public static final int ic_skin_tiles_fnf_452 = 2131166238;

        public static final int ic_skin_tiles_fnf_453 = 2131166239;

        public static final int ic_skin_tiles_fnf_454 = 2131166240;

        public static final int ic_skin_tiles_fnf_455 = 2131166241;

        public static final int ic_skin_tiles_fnf_456 = 2131166242;

        public static final int ic_skin_tiles_fnf_457 = 2131166243;

        public static final int ic_skin_tiles_fnf_458 = 2131166244;

        public static final int ic_skin_tiles_fnf_459 = 2131166245;

        public static final int ic_skin_tiles_fnf_460 = 2131166246;

        public static final int ic_skin_tiles_fnf_461 = 2131166247;

        public static final int ic_skin_tiles_fnf_462 = 2131166248;

        public static final int ic_skin_tiles_fnf_463 = 2131166249;

        public static final int ic_skin_tiles_fnf_464 = 2131166250;

        public static final int ic_skin_tiles_fnf_465 = 2131166251;

        public static final int ic_skin_tiles_fnf_467 = 2131166252;

        public static final int ic_skin_tiles_fnf_468 = 2131166253;

        public static final int ic_skin_tiles_fnf_469 = 2131166254;

        public static final int ic_skin_tiles_fnf_470 = 2131166255;

        public static final int ic_skin_tiles_fnf_471 = 2131166256;

        public static final int ic_skin_tiles_fnf_472 = 2131166257;

        public static final int ic_skin_tiles_fnf_473 = 2131166258;

        public static final int ic_skin_tiles_fnf_474 = 2131166259;

        public static final int ic_skin_tiles_fnf_475 = 2131166260;

        public static final int ic_skin_tiles_fnf_476 = 2131166261;

        public static final int ic_skin_tiles_fnf_477 = 2131166262;

        public static final int ic_skin_tiles_fnf_478 = 2131166263;

        public static final int ic_skin_tiles_fnf_479 = 2131166264;

        public static final int ic_skin_tiles_fnf_480 = 2131166265;

        public static final int ic_skin_tiles_fnf_481 = 2131166266;

        public static final int ic_skin_tiles_fnf_482 = 2131166267;

        public static final int ic_skin_tiles_fnf_483 = 2131166268;

        public static final int ic_skin_tiles_fnf_484 = 2131166269;

        public static final int ic_skin_tiles_fnf_485 = 2131166270;

        public static final int ic_skin_tiles_fnf_486 = 2131166271;

        public static final int ic_skin_tiles_fnf_487 = 2131166272;

        public static final int ic_skin_tiles_fnf_488 = 2131166273;

        public static final int ic_skin_tiles_fnf_489 = 2131166274;

        public static final int ic_skin_tiles_fnf_490 = 2131166275;

        public static final int ic_skin_tiles_fnf_491 = 2131166276;

        public static final int ic_skin_tiles_fnf_492 = 2131166277;

        public static final int ic_skin_tiles_fnf_493 = 2131166278;

        public static final int ic_skin_tiles_fnf_494 = 2131166279;

        public static final int ic_skin_tiles_fnf_495 = 2131166280;

        public static final int ic_skin_tiles_fnf_496 = 2131166281;

        public static final int ic_skin_tiles_fnf_497 = 2131166282;

        public static final int ic_skin_tiles_fnf_498 = 2131166283;

        public static final int ic_skin_tiles_fnf_499 = 2131166284;

        public static final int ic_skin_tiles_fnf_500 = 2131166285;

        public static final int ic_skin_tiles_fnf_501 = 2131166286;

        public static final int ic_skin_tiles_fnf_502 = 2131166287;

        public static final int ic_skin_tiles_fnf_503 = 2131166288;

        public static final int ic_skin_tiles_fnf_504 = 2131166289;

        public static final int ic_skin_tiles_fnf_505 = 2131166290;

        public static final int ic_skin_tiles_fnf_506 = 2131166291;

        public static final int ic_skin_tiles_fnf_507 = 2131166292;

        public static final int ic_skin_tiles_fnf_508 = 2131166293;

        public static final int ic_skin_tiles_fnf_509 = 2131166294;

        public static final int ic_skin_tiles_fnf_510 = 2131166295;

        public static final int ic_skin_tiles_fnf_511 = 2131166296;

        public static final int ic_skin_tiles_fnf_512 = 2131166297;

        public static final int ic_skin_tiles_fnf_513 = 2131166298;

        public static final int ic_skin_tiles_fnf_514 = 2131166299;

        public static final int ic_skin_tiles_fnf_515 = 2131166300;

        public static final int ic_skin_tiles_fnf_516 = 2131166301;

        public static final int ic_skin_tiles_fnf_517 = 2131166302;

        public static final int ic_skin_tiles_fnf_518 = 2131166303;

        public static final int ic_skin_tiles_fnf_519 = 2131166304;

        public static final int ic_skin_tiles_fnf_520 = 2131166305;

        public static final int ic_skin_tiles_fnf_521 = 2131166306;

        public static final int ic_skin_tiles_fnf_522 = 2131166307;

        public static final int ic_skin_tiles_fnf_523 = 2131166308;

        public static final int ic_skin_tiles_fnf_524 = 2131166309;

        public static final int ic_skin_tiles_fnf_525 = 2131166310;

        public static final int ic_skin_tiles_fnf_526 = 2131166311;

        public static final int ic_skin_tiles_fnf_527 = 2131166312;

        public static final int ic_skin_tiles_fnf_528 = 2131166313;

        public static final int ic_skin_tiles_fnf_529 = 2131166314;

        public static final int ic_skin_tiles_fnf_530 = 2131166315;

        public static final int ic_skin_tiles_fnf_531 = 2131166316;

        public static final int ic_skin_tiles_fnf_532 = 2131166317;

        public static final int ic_skin_tiles_fnf_533 = 2131166318;

        public static final int ic_skin_tiles_fnf_534 = 2131166319;

        public static final int ic_skin_tiles_fnf_535 = 2131166320;

        public static final int ic_skin_tiles_fnf_536 = 2131166321;

        public static final int ic_skin_tiles_fnf_537 = 2131166322;

        public static final int ic_skin_tiles_fnf_538 = 2131166323;

        public static final int ic_skin_tiles_fnf_539 = 2131166324;

        public static final int ic_skin_tiles_fnf_540 = 2131166325;

        public static final int ic_skin_tiles_fnf_541 = 2131166326;

        public static final int ic_skin_tiles_fnf_542 = 2131166327;

        public static final int ic_skin_tiles_fnf_543 = 2131166328;

        public static final int ic_skin_tiles_fnf_544 = 2131166329;

        public static final int ic_skin_tiles_fnf_545 = 2131166330;

        public static final int ic_skin_tiles_fnf_546 = 2131166331;

        public static final int ic_skin_tiles_fnf_547 = 2131166332;

        public static final int ic_skin_tiles_fnf_548 = 2131166333;

        public static final int ic_skin_tiles_fnf_549 = 2131166334;

        public static final int ic_skin_tiles_fnf_550 = 2131166335;

        public static final int ic_skin_tiles_fnf_551 = 2131166336;

        public static final int ic_skin_tiles_fnf_552 = 2131166337;

        public static final int ic_skin_tiles_fnf_553 = 2131166338;

        public static final int ic_skin_tiles_fnf_554 = 2131166339;

        public static final int ic_skin_tiles_fnf_555 = 2131166340;

        public static final int ic_skin_tiles_fnf_556 = 2131166341;

        public static final int ic_skin_tiles_fnf_557 = 2131166342;

        public static final int ic_skin_tiles_fnf_558 = 2131166343;

        public static final int ic_skin_tiles_fnf_559 = 2131166344;

        public static final int ic_skin_tiles_fnf_560 = 2131166345;

        public static final int ic_skin_tiles_fnf_561 = 2131166346;

        public static final int ic_skin_tiles_fnf_562 = 2131166347;

        public static final int ic_skin_tiles_fnf_563 = 2131166348;

        public static final int ic_skin_tiles_fnf_564 = 2131166349;

        public static final int ic_skin_tiles_fnf_565 = 2131166350;

        public static final int ic_skin_tiles_fnf_566 = 2131166351;

        public static final int ic_skin_tiles_fnf_567 = 2131166352;

        public static final int ic_skin_tiles_fnf_568 = 2131166353;

        public static final int ic_skin_tiles_fnf_569 = 2131166354;

        public static final int ic_skin_tiles_fnf_570 = 2131166355;

        public static final int ic_skin_tiles_fnf_571 = 2131166356;

        public static final int ic_skin_tiles_fnf_572 = 2131166357;

        public static final int ic_skin_tiles_fnf_573 = 2131166358;

        public static final int ic_skin_tiles_fnf_574 = 2131166359;

        public static final int ic_skin_tiles_fnf_575 = 2131166360;

        public static final int ic_skin_tiles_fnf_576 = 2131166361;

        public static final int ic_skin_tiles_fnf_577 = 2131166362;

        public static final int ic_skin_tiles_fnf_578 = 2131166363;

        public static final int ic_skin_tiles_fnf_579 = 2131166364;

        public static final int ic_skin_tiles_fnf_580 = 2131166365;

        public static final int ic_skin_tiles_fnf_581 = 2131166366;

        public static final int ic_skin_tiles_fnf_582 = 2131166367;

        public static final int ic_skin_tiles_fnf_583 = 2131166368;

        public static final int ic_skin_tiles_fnf_584 = 2131166369;

        public static final int ic_skin_tiles_fnf_585 = 2131166370;

        public static final int ic_skin_tiles_fnf_586 = 2131166371;

        public static final int ic_skin_tiles_fnf_587 = 2131166372;

        public static final int ic_skin_tiles_fnf_588 = 2131166373;

        public static final int ic_skin_tiles_fnf_589 = 2131166374;

        public static final int ic_skin_tiles_fnf_590 = 2131166375;

        public static final int ic_skin_tiles_fnf_591 = 2131166376;

        public static final int ic_skin_tiles_fnf_592 = 2131166377;

        public static final int ic_skin_tiles_fnf_593 = 2131166378;

        public static final int ic_skin_tiles_fnf_594 = 2131166379;

        public static final int ic_skin_tiles_fnf_595 = 2131166380;

        public static final int ic_skin_tiles_fnf_596 = 2131166381;

        public static final int ic_skin_tiles_fnf_597 = 2131166382;

        public static final int ic_skin_tiles_fnf_598 = 2131166383;

        public static final int ic_skin_tiles_fnf_599 = 2131166384;

        public static final int ic_skin_tiles_fnf_600 = 2131166385;

        public static final int ic_skin_tiles_fnf_601 = 2131166386;

        public static final int ic_skin_tiles_fnf_602 = 2131166387;

        public static final int ic_skin_tiles_fnf_603 = 2131166388;

        public static final int ic_skin_tiles_fnf_604 = 2131166389;

        public static final int ic_skin_tiles_fnf_605 = 2131166390;

        public static final int ic_skin_tiles_fnf_606 = 2131166391;

        public static final int ic_skin_tiles_fnf_607 = 2131166392;

        public static final int ic_skin_tiles_fnf_608 = 2131166393;

        public static final int ic_skin_tiles_fnf_609 = 2131166394;

        public static final int ic_skin_tiles_fnf_610 = 2131166395;

        public static final int ic_skin_tiles_fnf_611 = 2131166396;

        public static final int ic_skin_tiles_fnf_612 = 2131166397;

        public static final int ic_skin_tiles_fnf_613 = 2131166398;

        public static final int ic_skin_tiles_fnf_614 = 2131166399;

        public static final int ic_skin_tiles_fnf_615 = 2131166400;

        public static final int ic_skin_tiles_fnf_616 = 2131166401;

        public static final int ic_skin_tiles_fnf_617 = 2131166402;

        public static final int ic_skin_tiles_fnf_618 = 2131166403;

        public static final int ic_skin_tiles_fnf_619 = 2131166404;

        public static final int ic_skin_tiles_fnf_620 = 2131166405;

        public static final int ic_skin_tiles_fnf_621 = 2131166406;

        public static final int ic_skin_tiles_fnf_622 = 2131166407;

        public static final int ic_skin_tiles_fnf_623 = 2131166408;

        public static final int ic_skin_tiles_fnf_624 = 2131166409;

        public static final int ic_skin_tiles_fnf_625 = 2131166410;

        public static final int ic_skin_tiles_fnf_626 = 2131166411;

        public static final int ic_skin_tiles_fnf_627 = 2131166412;

        public static final int ic_skin_tiles_fnf_628 = 2131166413;

        public static final int ic_skin_tiles_fnf_629 = 2131166414;

        public static final int ic_skin_tiles_fnf_630 = 2131166415;

        public static final int ic_skin_tiles_fnf_631 = 2131166416;

        public static final int ic_skin_tiles_fnf_632 = 2131166417;

        public static final int ic_skin_tiles_fnf_633 = 2131166418;

        public static final int ic_skin_tiles_fnf_634 = 2131166419;

        public static final int ic_skin_tiles_fnf_635 = 2131166420;

        public static final int ic_skin_tiles_fnf_636 = 2131166421;

        public static final int ic_skin_tiles_fnf_637 = 2131166422;

        public static final int ic_skin_tiles_fnf_638 = 2131166423;

        public static final int ic_skin_tiles_fnf_639 = 2131166424;

        public static final int ic_skin_tiles_fnf_640 = 2131166425;

        public static final int ic_skin_tiles_fnf_641 = 2131166426;

        public static final int ic_skin_tiles_fnf_642 = 2131166427;

        public static final int ic_skin_tiles_fnf_643 = 2131166428;

        public static final int ic_skin_tiles_fnf_644 = 2131166429;

        public static final int ic_skin_tiles_fnf_645 = 2131166430;

        public static final int ic_skin_tiles_fnf_646 = 2131166431;

        public static final int ic_skin_tiles_fnf_647 = 2131166432;

        public static final int ic_skin_tiles_fnf_648 = 2131166433;

        public static final int ic_skin_tiles_fnf_649 = 2131166434;

        public static final int ic_skin_tiles_fnf_650 = 2131166435;

        public static final int ic_skin_tiles_fnf_651 = 2131166436;

        public static final int ic_skin_tiles_fnf_652 = 2131166437;

        public static final int ic_skin_tiles_fnf_653 = 2131166438;

        public static final int ic_skin_tiles_fnf_654 = 2131166439;

        public static final int ic_skin_tiles_fnf_655 = 2131166440;

        public static final int ic_skin_tiles_fnf_656 = 2131166441;

        public static final int ic_skin_tiles_fnf_657 = 2131166442;

        public static final int ic_skin_tiles_fnf_658 = 2131166443;

        public static final int ic_skin_tiles_fnf_659 = 2131166444;

        public static final int ic_skin_tiles_fnf_660 = 2131166445;

        public static final int ic_skin_tiles_fnf_661 = 2131166446;

        public static final int ic_skin_tiles_fnf_662 = 2131166447;

        public static final int ic_skin_tiles_fnf_663 = 2131166448;

        public static final int ic_skin_tiles_fnf_664 = 2131166449;

        public static final int ic_skin_tiles_fnf_665 = 2131166450;

        public static final int ic_skin_tiles_fnf_666 = 2131166451;

        public static final int ic_skin_tiles_fnf_667 = 2131166452;

        public static final int ic_skin_tiles_fnf_668 = 2131166453;

        public static final int ic_skin_tiles_fnf_669 = 2131166454;

        public static final int ic_skin_tiles_fnf_670 = 2131166455;

        public static final int ic_skin_tiles_fnf_671 = 2131166456;

        public static final int ic_skin_tiles_fnf_672 = 2131166457;

        public static final int ic_skin_tiles_fnf_673 = 2131166458;

        public static final int ic_skin_tiles_fnf_674 = 2131166459;

        public static final int ic_skin_tiles_fnf_675 = 2131166460;

        public static final int ic_skin_tiles_fnf_676 = 2131166461;

        public static final int ic_skin_tiles_fnf_677 = 2131166462;

        public static final int ic_skin_tiles_fnf_678 = 2131166463;

        public static final int ic_skin_tiles_fnf_679 = 2131166464;

        public static final int ic_skin_tiles_fnf_680 = 2131166465;

        public static final int ic_skin_tiles_fnf_681 = 2131166466;

        public static final int ic_skin_tiles_fnf_682 = 2131166467;

        public static final int ic_skin_tiles_fnf_683 = 2131166468;

        public static final int ic_skin_tiles_fnf_684 = 2131166469;

        public static final int ic_skin_tiles_fnf_685 = 2131166470;

        public static final int ic_skin_tiles_fnf_686 = 2131166471;

        public static final int ic_skin_tiles_fnf_687 = 2131166472;

        public static final int ic_skin_tiles_fnf_688 = 2131166473;

        public static final int ic_skin_tiles_fnf_689 = 2131166474;

        public static final int ic_skin_tiles_fnf_690 = 2131166475;

        public static final int ic_skin_tiles_fnf_691 = 2131166476;

        public static final int ic_skin_tiles_fnf_692 = 2131166477;

        public static final int ic_skin_tiles_fnf_693 = 2131166478;

        public static final int ic_skin_tiles_fnf_694 = 2131166479;

        public static final int ic_skin_tiles_fnf_695 = 2131166480;

        public static final int ic_skin_tiles_fnf_696 = 2131166481;

        public static final int ic_skin_tiles_fnf_697 = 2131166482;

        public static final int ic_skin_tiles_fnf_698 = 2131166483;

        public static final int ic_skin_tiles_fnf_699 = 2131166484;

        public static final int ic_skin_tiles_fnf_700 = 2131166485;

        public static final int ic_skin_tiles_fnf_701 = 2131166486;

        public static final int ic_skin_tiles_fnf_702 = 2131166487;

        public static final int ic_skin_tiles_fnf_703 = 2131166488;

        public static final int ic_skin_tiles_fnf_704 = 2131166489;

        public static final int ic_skin_tiles_fnf_705 = 2131166490;

        public static final int ic_skin_tiles_fnf_706 = 2131166491;

        public static final int ic_skin_tiles_fnf_707 = 2131166492;

        public static final int ic_skin_tiles_fnf_708 = 2131166493;

        public static final int ic_skin_tiles_fnf_709 = 2131166494;

        public static final int ic_skin_tiles_fnf_710 = 2131166495;

        public static final int ic_skin_tiles_fnf_711 = 2131166496;

        public static final int ic_skin_tiles_fnf_712 = 2131166497;

        public static final int ic_skin_tiles_fnf_713 = 2131166498;

        public static final int ic_skin_tiles_fnf_714 = 2131166499;

        public static final int ic_skin_tiles_fnf_715 = 2131166500;

        public static final int ic_skin_tiles_fnf_716 = 2131166501;

        public static final int ic_skin_tiles_fnf_717 = 2131166502;

        public static final int ic_skin_tiles_fnf_718 = 2131166503;

        public static final int ic_skin_tiles_fnf_719 = 2131166504;

        public static final int ic_skin_tiles_fnf_720 = 2131166505;

        public static final int ic_skin_tiles_fnf_721 = 2131166506;

        public static final int ic_skin_tiles_fnf_722 = 2131166507;

        public static final int ic_skin_tiles_fnf_723 = 2131166508;

        public static final int ic_skin_tiles_fnf_724 = 2131166509;

        public static final int ic_skin_tiles_fnf_725 = 2131166510;

        public static final int ic_skin_tiles_fnf_726 = 2131166511;

        public static final int ic_skin_tiles_fnf_727 = 2131166512;

        public static final int ic_skin_tiles_fnf_728 = 2131166513;

        public static final int ic_skin_tiles_fnf_729 = 2131166514;

        public static final int ic_skin_tiles_fnf_730 = 2131166515;

        public static final int ic_skin_tiles_fnf_731 = 2131166516;

        public static final int ic_skin_tiles_fnf_732 = 2131166517;

        public static final int ic_skin_tiles_fnf_733 = 2131166518;

        public static final int ic_skin_tiles_fnf_734 = 2131166519;

        public static final int ic_skin_tiles_fnf_735 = 2131166520;

        public static final int ic_skin_tiles_fnf_736 = 2131166521;

        public static final int ic_skin_tiles_fnf_737 = 2131166522;

        public static final int ic_skin_tiles_fnf_738 = 2131166523;

        public static final int ic_skin_tiles_fnf_739 = 2131166524;

        public static final int ic_skin_tiles_fnf_740 = 2131166525;

        public static final int ic_skin_tiles_fnf_741 = 2131166526;

        public static final int ic_skin_tiles_fnf_742 = 2131166527;

        public static final int ic_skin_tiles_fnf_743 = 2131166528;

        public static final int ic_skin_tiles_fnf_744 = 2131166529;

        public static final int ic_skin_tiles_fnf_745 = 2131166530;

        public static final int ic_skin_tiles_fnf_746 = 2131166531;

        public static final int ic_skin_tiles_fnf_747 = 2131166532;

        public static final int ic_skin_tiles_fnf_748 = 2131166533;

        public static final int ic_skin_tiles_fnf_749 = 2131166534;

        public static final int ic_skin_tiles_fnf_750 = 2131166535;

        public static final int ic_skin_tiles_fnf_751 = 2131166536;

        public static final int ic_skin_tiles_fnf_752 = 2131166537;

        public static final int ic_skin_tiles_fnf_753 = 2131166538;

        public static final int ic_skin_tiles_fnf_754 = 2131166539;

        public static final int ic_skin_tiles_fnf_755 = 2131166540;

        public static final int ic_skin_tiles_fnf_756 = 2131166541;

        public static final int ic_skin_tiles_fnf_757 = 2131166542;

        public static final int ic_skin_tiles_fnf_758 = 2131166543;

        public static final int ic_skin_tiles_fnf_759 = 2131166544;

        public static final int ic_skin_tiles_fnf_760 = 2131166545;

        public static final int ic_skin_tiles_fnf_761 = 2131166546;

        public static final int ic_skin_tiles_fnf_762 = 2131166547;

        public static final int ic_skin_tiles_fnf_763 = 2131166548;

        public static final int ic_skin_tiles_fnf_764 = 2131166549;

        public static final int ic_skin_tiles_fnf_765 = 2131166550;

        public static final int ic_skin_tiles_fnf_766 = 2131166551;

        public static final int ic_skin_tiles_fnf_767 = 2131166552;

        public static final int ic_skin_tiles_fnf_768 = 2131166553;

        public static final int ic_skin_tiles_fnf_769 = 2131166554;

        public static final int ic_skin_tiles_fnf_770 = 2131166555;

        public static final int ic_skin_tiles_fnf_771 = 2131166556;

        public static final int ic_skin_tiles_fnf_772 = 2131166557;

        public static final int ic_skin_tiles_fnf_773 = 2131166558;

        public static final int ic_skin_tiles_fnf_774 = 2131166559;

        public static final int ic_skin_tiles_fnf_775 = 2131166560;

        public static final int ic_skin_tiles_fnf_776 = 2131166561;

        public static final int ic_skin_tiles_fnf_777 = 2131166562;

        public static final int ic_skin_tiles_fnf_778 = 2131166563;

        public static final int ic_skin_tiles_fnf_779 = 2131166564;

        public static final int ic_skin_tiles_fnf_780 = 2131166565;

        public static final int ic_skin_tiles_fnf_781 = 2131166566;

        public static final int ic_skin_tiles_fnf_782 = 2131166567;

        public static final int ic_skin_tiles_fnf_783 = 2131166568;

        public static final int ic_skin_tiles_fnf_784 = 2131166569;

        public static final int ic_skin_tiles_fnf_785 = 2131166570;

        public static final int ic_skin_tiles_fnf_786 = 2131166571;

        public static final int ic_skin_tiles_fnf_787 = 2131166572;

        public static final int ic_skin_tiles_fnf_788 = 2131166573;

        public static final int ic_skin_tiles_fnf_789 = 2131166574;

        public static final int ic_skin_tiles_fnf_790 = 2131166575;

        public static final int ic_skin_tiles_fnf_791 = 2131166576;

        public static final int ic_skin_tiles_fnf_792 = 2131166577;

        public static final int ic_skin_tiles_fnf_793 = 2131166578;

        public static final int ic_skin_tiles_fnf_794 = 2131166579;

        public static final int ic_skin_tiles_fnf_795 = 2131166580;

        public static final int ic_skin_tiles_fnf_796 = 2131166581;

        public static final int ic_skin_tiles_fnf_797 = 2131166582;

        public static final int ic_skin_tiles_fnf_798 = 2131166583;

        public static final int ic_skin_tiles_fnf_799 = 2131166584;

        public static final int ic_skin_tiles_fnf_800 = 2131166585;

        public static final int keep = 2131166593;

    }

    public static final class raw {
        private raw() {
        }

        public static final int a_tender_feeling = 2131755012;

        public static final int adventure = 2131755013;

        public static final int aerial_fight = 2131755014;

        public static final int akagami_no_shirayukihime_interference = 2131755015;

        public static final int alex_skrindo_passion = 2131755016;

        public static final int all_falls_down_noah_cyrus_with_digital_farm_animals = 2131755017;

        public static final int alone = 2131755018;

        public static final int amalgam_be_like = 2131755019;

        public static final int ancient_magic = 2131755020;

        public static final int angel_beats_01_theme_of_sss = 2131755021;

        public static final int angel_beats_02_unjust_life = 2131755022;

        public static final int angels_anguish = 2131755023;

        public static final int anger_sadness = 2131755024;

        public static final int angry_birds_theme = 2131755025;

        public static final int anno_1602_fight_2 = 2131755026;

        public static final int archangel = 2131755027;

        public static final int archie_v_magic_is_timeless = 2131755028;

        public static final int arrow = 2131755029;

        public static final int asd_keys_ultimate_drop_compilation = 2131755030;

        public static final int asd_thank_you = 2131755031;

        public static final int asdkeys_ultimate_drop_compilation_2 = 2131755032;

        public static final int at_nightfall = 2131755033;

        public static final int audiomachine_being_alive_kevin_rix = 2131755034;

        public static final int audioscribe_free_fall = 2131755035;

        public static final int awolnation_sail = 2131755036;

        public static final int bf_is_dead = 2131755037;

        public static final int big_universe = 2131755038;

        public static final int blizzard = 2131755039;

        public static final int bonds = 2131755040;

        public static final int butterfly = 2131755041;

        public static final int cacao = 2131755042;

        public static final int caelum = 2131755043;

        public static final int calling = 2131755044;

        public static final int candyland = 2131755045;

        public static final int carla_s_confession = 2131755046;

        public static final int chen_yue_flowers_in_a_riot_of_color = 2131755047;

        public static final int christina_sturmer_seite_an_seite_instrumental = 2131755048;

        public static final int chuunibyou_demo_koi_ga_shitai_surechigau_kokoro_to_kokoro = 2131755049;

        public static final int clannad_roaring_tides = 2131755050;

        public static final int cloud_9 = 2131755051;

        public static final int colors = 2131755052;

        public static final int cruel = 2131755053;

        public static final int culture_code_feel_again_harley_bird = 2131755054;

        public static final int culture_code_make_me_move_karra = 2131755055;

        public static final int damn_son = 2131755056;

        public static final int darker_than_black_sekibetsu = 2131755057;

        public static final int darkside_aura_and_tomine_harket = 2131755058;

        public static final int dawn = 2131755059;

        public static final int deep_breaths = 2131755060;

        public static final int defqwop_heart_afire_strix = 2131755061;

        public static final int desire = 2131755062;

        public static final int desmeon_back_from_the_dead = 2131755063;

        public static final int desmeon_hellcat = 2131755064;

        public static final int desmeon_undone_steklo = 2131755065;

        public static final int destiny = 2131755066;

        public static final int different_heaven_ehde_my_heart = 2131755067;

        public static final int different_heaven_far_away = 2131755068;

        public static final int different_heaven_nekozilla = 2131755069;

        public static final int disfigure_blank = 2131755070;

        public static final int distrion_alex_skrindo_entropy = 2131755071;

        public static final int distrion_electro_light__ke_nekt_you_and_me = 2131755072;

        public static final int distrion_electro_light_rubik = 2131755073;

        public static final int djvi_moonstone = 2131755074;

        public static final int dorkly_mario_for_hire = 2131755075;

        public static final int dorkly_sonic_for_hire = 2131755076;

        public static final int dreams = 2131755077;

        public static final int dreamsfall_light_and_darkness_maria_rubel = 2131755078;

        public static final int drop_compilation_2 = 2131755079;

        public static final int drop_compilation_asdkeys_1 = 2131755080;

        public static final int drop_compilation_asdkeys_2 = 2131755081;

        public static final int drop_compilation_asdkeys_3 = 2131755082;

        public static final int drop_compilation_asdkeys_4 = 2131755083;

        public static final int earth = 2131755084;

        public static final int eclipse = 2131755085;

        public static final int electro_light_symbolism_pt_ii = 2131755086;

        public static final int energy = 2131755087;

        public static final int env_ginseng = 2131755088;

        public static final int epic_score_their_fight_is_our_fight = 2131755089;

        public static final int etori_vicious = 2131755090;

        public static final int europa_park_eurosat__in_a_second_orbit = 2131755091;

        public static final int everybody = 2131755092;

        public static final int explore = 2131755093;

        public static final int fade = 2131755094;

        public static final int fantasy = 2131755095;

        public static final int far_away = 2131755096;

        public static final int farmers_hockey_exclusive_gjermund_olstad = 2131755097;

        public static final int fate_zero_01_tragedy_and_fate = 2131755098;

        public static final int fate_zero_02_this_day_and_never_again = 2131755099;

        public static final int fire = 2131755100;

        public static final int fire_2 = 2131755101;

        public static final int firefly = 2131755102;

        public static final int fly_away_anjulie = 2131755103;

        public static final int for_the_person_i_love = 2131755104;

        public static final int force = 2131755105;

        public static final int franky_s_theme = 2131755106;

        public static final int fresh_start = 2131755107;

        public static final int frisbee = 2131755108;

        public static final int gomu_gomu_no_bazooka = 2131755109;

        public static final int good_times = 2131755110;

        public static final int gracefully = 2131755111;

        public static final int green_hills = 2131755112;

        public static final int halloween = 2131755113;

        public static final int halvorsen_wouldn_t_change_it = 2131755114;

        public static final int hanasaku_iroha_koudousuru_shoujo_tachi = 2131755115;

        public static final int hangeki_no_noroshi = 2131755116;

        public static final int happy_monkey_circle = 2131755117;

        public static final int haunted_by_the_past = 2131755118;

        public static final int he_time_of_promise = 2131755119;

        public static final int heroes_tonight_johnning = 2131755120;

        public static final int higher = 2131755121;

        public static final int hope = 2131755122;

        public static final int horizon = 2131755123;

        public static final int housewell_side_b_karl_vanburkleo_drifting_away = 2131755124;

        public static final int i_hate_you = 2131755125;

        public static final int if_you_live = 2131755126;

        public static final int ignite_alan_walker_julie_bergan_seungri = 2131755127;

        public static final int infectious = 2131755128;

        public static final int interstellar_no_time_for_caution_piano = 2131755129;

        public static final int jackpot = 2131755130;

        public static final int jensation_donuts = 2131755131;

        public static final int jingle_bells_asdkeys = 2131755132;

        public static final int jjd_skyhigh = 2131755133;

        public static final int jordan_kelvin_james_summer_breeze = 2131755134;

        public static final int journey = 2131755135;

        public static final int jumbo = 2131755136;

        public static final int jump = 2131755137;

        public static final int k_safo_alex_skrindo_future_vibes_stewart_wallace = 2131755138;

        public static final int kadenza_harpuia = 2131755139;

        public static final int kontinuum_alive = 2131755141;

        public static final int kovan_electro_light_skyline = 2131755142;

        public static final int kygo_stay__maty_noyes = 2131755143;

        public static final int laszlo_fall_to_light = 2131755144;

        public static final int laszlo_imaginary_friends = 2131755145;

        public static final int laura_brehm_we_ll_meet_again = 2131755146;

        public static final int left_behind = 2131755147;

        public static final int legacy = 2131755148;

        public static final int lfz_popsicle = 2131755149;

        public static final int life = 2131755150;

        public static final int light_speed = 2131755151;

        public static final int light_your_sword = 2131755152;

        public static final int lights = 2131755153;

        public static final int limitless = 2131755154;

        public static final int lost_sky_dreams = 2131755155;

        public static final int lucky_days = 2131755156;

        public static final int lucy_s_theme = 2131755157;

        public static final int lucy_s_theme_piano = 2131755158;

        public static final int luffy_s_fierce_attack = 2131755159;

        public static final int luminous_sword = 2131755160;

        public static final int magic = 2131755161;

        public static final int main_theme_piano_version = 2131755162;

        public static final int main_theme_slow_version = 2131755163;

        public static final int maja_francis_come_companion_tobu_remix = 2131755164;

        public static final int major_lazer_cold_water_justin_bieber_m_easy = 2131755165;

        public static final int mako_beam = 2131755166;

        public static final int mako_smoke_filled_room = 2131755167;

        public static final int marcus_mouya_running_away = 2131755168;

        public static final int martin_garrix_dua_lipa_scared_to_be_lonely = 2131755169;

        public static final int martin_garrix_jay_hardway_spotless = 2131755170;

        public static final int martin_garrix_john_michel_now_that_i_ve_found_you = 2131755171;

        public static final int martin_garrix_mesto_wiee = 2131755172;

        public static final int martin_garrix_poison = 2131755173;

        public static final int mayday_laura_brehm = 2131755174;

        public static final int medley_asdkeys = 2131755175;

        public static final int melomania = 2131755176;

        public static final int mesmerize = 2131755177;

        public static final int miracle = 2131755178;

        public static final int mirai_nikki_here_with_you = 2131755179;

        public static final int mirajane_s_theme = 2131755180;

        public static final int mo_kamikaze = 2131755182;

        public static final int monody_laura_brehm = 2131755183;

        public static final int my_own_paradise = 2131755184;

        public static final int nagi_no_asukara_01b_surinukeru_kokoro_piano = 2131755185;

        public static final int natural_high = 2131755186;

        public static final int never_be_alone = 2131755187;

        public static final int new_friendship = 2131755188;

        public static final int nights_amore_farewell_life_arn_andersson_rework = 2131755189;

        public static final int no_no_no = 2131755190;

        public static final int nova = 2131755191;

        public static final int obsession = 2131755192;

        public static final int omfg_hello = 2131755193;

        public static final int omfg_i_love_you = 2131755194;

        public static final int omfg_wonderful = 2131755195;

        public static final int onwards_and_upwards = 2131755196;

        public static final int overtaken = 2131755197;

        public static final int panda = 2131755198;

        public static final int past_story = 2131755199;

        public static final int portugal_the_man_feel_it_still = 2131755200;

        public static final int power_of_justice = 2131755201;

        public static final int prefekt_numb__johnning = 2131755202;

        public static final int protectors_of_the_earth = 2131755203;

        public static final int puzzle = 2131755204;

        public static final int reflection = 2131755205;

        public static final int reminiscence_awakening_soul = 2131755206;

        public static final int reminiscence_awakening_soul_piano = 2131755207;

        public static final int retrovision_heroes = 2131755208;

        public static final int retrovision_puzzle = 2131755209;

        public static final int rollercoaster = 2131755210;

        public static final int roots = 2131755211;

        public static final int rough_waters = 2131755212;

        public static final int seven = 2131755213;

        public static final int shadows = 2131755214;

        public static final int singularity = 2131755215;

        public static final int sinking = 2131755216;

        public static final int sky_high = 2131755217;

        public static final int smile = 2131755218;

        public static final int sound_of_goodbye = 2131755219;

        public static final int spectre = 2131755220;

        public static final int spongebob_closing_theme_song = 2131755221;

        public static final int stahl_journey = 2131755222;

        public static final int stahl_moments = 2131755223;

        public static final int stardust = 2131755224;

        public static final int starlyte_jim_yosef_leviathan = 2131755225;

        public static final int straw_hat_pirates_begin_counterattack = 2131755226;

        public static final int such_fun = 2131755227;

        public static final int summer_memories = 2131755228;

        public static final int summersong_2018 = 2131755229;

        public static final int summertime = 2131755230;

        public static final int sunburst = 2131755231;

        public static final int survive_the_swordland = 2131755232;

        public static final int swordland = 2131755233;

        public static final int syndec_dusk = 2131755234;

        public static final int the_fight_continues_part_1 = 2131755235;

        public static final int the_fight_continues_part_2 = 2131755236;

        public static final int the_rising_of_the_shield_hero_kansas = 2131755237;

        public static final int the_very_very_strongest = 2131755238;

        public static final int tired = 2131755239;

        public static final int to_my_beloved = 2131755240;

        public static final int toaru_kagaku_no_railgun_01b_tatta_hitotsu_no_houhou = 2131755241;

        public static final int tobu_holiday = 2131755242;

        public static final int torded = 2131755243;

        public static final int tr_milky_way_stars = 2131755244;

        public static final int trapped_mouse = 2131755245;

        public static final int tuen_spare = 2131755246;

        public static final int twenty_one_pilots_heavydirtysoul = 2131755247;

        public static final int unicorn = 2131755248;

        public static final int uunan_and_the_stone_storage_room_piano = 2131755249;

        public static final int vexento_masked_heroes = 2131755250;

        public static final int vexento_masked_raver = 2131755251;

        public static final int vince_the_ii_gates_trick2g = 2131755252;

        public static final int vision = 2131755253;

        public static final int vitality = 2131755254;

        public static final int voices = 2131755255;

        public static final int vs_rainbow_dash = 2131755256;

        public static final int we_did_it_party = 2131755257;

        public static final int we_have_to_save_her = 2131755258;

        public static final int wholm_blume_cool = 2131755259;

        public static final int wholm_motion = 2131755260;

        public static final int william_ekh_adventures_alexa_lusader = 2131755261;

        public static final int william_ekh_let_it_be_now__brenton_mattheus = 2131755262;

        public static final int windfall = 2131755263;

        public static final int windows = 2131755264;

        public static final int wontolla_kasger_limitless_miles_away = 2131755265;

        public static final int x_david_whistle_routine = 2131755266;

        public static final int you_are_not_alone = 2131755267;

        public static final int zedd_alessia_cara_stay = 2131755268;

        public static final int zombietine = 2131755269;

        public static final int zoro_s_theme = 2131755270;

    }
}
