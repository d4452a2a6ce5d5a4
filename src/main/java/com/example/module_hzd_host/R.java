package com.example.module_hzd_host;

public final class R {

    public static final class drawable {
        public static int chinese1 = 2131165354;
        public static int english = 2131165405;
        public static int ic_back_black = 2131165416;
        public static int shape_white = 2131165854;
        public static int shuxue = 2131165855;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int a_aqzs_ban_2 = 2131623936;
        public static int a_aqzs_ban_4 = 2131623937;
        public static int a_gdkt_ban_10 = 2131623938;
        public static int a_gdkt_ban_11 = 2131623939;
        public static int a_gdkt_ban_8 = 2131623940;
        public static int a_gdkt_ban_9 = 2131623941;
        public static int a_jdkt_ban_4 = 2131623942;
        public static int a_jxkc_ban_2 = 2131623947;
        public static int a_jxkc_ban_3 = 2131623948;
        public static int a_jxkc_ban_4 = 2131623949;
        public static int a_jxkc_ban_5 = 2131623950;
        public static int a_jxkc_ban_6 = 2131623951;
        public static int a_shouye_ban_2 = 2131623952;
        public static int a_shouye_ban_3 = 2131623953;
        public static int a_shouye_ban_4 = 2131623954;
        public static int a_shouye_ban_5 = 2131623955;
        public static int a_shouye_ban_7 = 2131623956;
        public static int a_xljk_ban_1 = 2131623971;
        public static int a_xljk_ban_2 = 2131623972;
        public static int a_xljk_ban_3 = 2131623973;
        public static int a_xljk_ban_4 = 2131623974;
        public static int a_xljk_ban_5 = 2131623975;
        public static int a_xljk_ban_6 = 2131623976;
        public static int a_xljk_ban_7 = 2131623977;
        public static int a_xljk_ban_8 = 2131623978;
        public static int a_zxsti_ban_1 = 2131623987;
        public static int a_zxsti_ban_2 = 2131623988;
        public static int a_zxsti_ban_3 = 2131623989;
        public static int a_zxsti_ban_4 = 2131623990;
        public static int a_zxsti_ban_5 = 2131623991;
        public static int a_zxsti_ban_6 = 2131623992;
        public static int btn_bg_xzxx = 2131623996;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_more_video_page = 2131427359;
        public static int activity_special_page = 2131427361;
        public static int activity_subject = 2131427365;
        public static int activity_tbs = 2131427366;
        public static int adapter_subject_list = 2131427375;
        public static int fragment_score_homepage = 2131427429;
        public static int item_score_style1 = 2131427443;

        private layout() {
        }
    }

    public static final class id {
        public static int br_subject_MyActionBar = 2131230878;
        public static int cl_subject_item = 2131230929;
        public static int informationFlowContainer = 2131231112;
        public static int ivBack = 2131231127;
        public static int ivBanner = 2131231128;
        public static int ivBcak = 2131231129;
        public static int ivBg = 2131231130;
        public static int ivPic = 2131231138;
        public static int ivScoreEnter = 2131231142;
        public static int ivStartTi = 2131231144;
        public static int ivTab1 = 2131231145;
        public static int ivTab2 = 2131231146;
        public static int ivTab3 = 2131231147;
        public static int iv_subject = 2131231167;
        public static int iv_subject_list_image = 2131231168;
        public static int rl_read_view = 2131232069;
        public static int rvList = 2131232079;
        public static int rv_subject_recyclerview = 2131232084;
        public static int tvMore = 2131232304;
        public static int tvNum = 2131232306;
        public static int tvTitle = 2131232320;
        public static int tvTitle2 = 2131232322;
        public static int tvTitle3 = 2131232323;
        public static int tvTitle4 = 2131232324;
        public static int tv_subject_list_title = 2131232362;
        public static int tv_tbs_null = 2131232363;
        public static int tv_watch = 2131232368;
        public static int webView_debug = 2131232454;

        private id() {
        }
    }

    private R() {
    }
}
