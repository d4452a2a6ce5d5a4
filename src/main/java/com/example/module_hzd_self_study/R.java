package com.example.module_hzd_self_study;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int fragment_note_self_study = 0x7f0b0063;
        public static int activity_study_room = 0x7f0b0024;
        public static int dialog_zxs = 0x7f0b0054;
        public static int baizaoyin_rv_item_layout = 0x7f0b0032;
        public static int home_recycle_add_study_time = 0x7f0b0069;
        public static int bottom_music = 0x7f0b003a;
        public static int dialog_sucess = 0x7f0b0053;
        public static int dialog_bottom_study_num = 0x7f0b004e;

        private layout() {
        }
    }

    public static final class drawable {
        public static int progressbar_bg = 0x7f07023f;
        public static int feed_grow_progress_bar = 0x7f0700de;
        public static int btn_tz = 0x7f0700a5;
        public static int btn_yyy = 0x7f0700a6;
        public static int bg_zxs_cj = 0x7f070099;
        public static int white_soild_r10 = 0x7f070351;
        public static int btn_zt = 0x7f0700a7;
        public static int white_top_conner_r20 = 0x7f070352;
        public static int btn_bf = 0x7f07009c;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int icon_tianjia = 0x7f0e0045;
        public static int a_zixi_ban_9 = 0x7f0e0032;
        public static int a_zixi_ban_1 = 0x7f0e002b;
        public static int a_zixi_ban_11 = 0x7f0e002d;
        public static int a_zixi_ban_6 = 0x7f0e0030;
        public static int a_zixi_ban_7 = 0x7f0e0031;
        public static int a_zixi_ban_10 = 0x7f0e002c;
        public static int a_zixi_ban_2 = 0x7f0e002e;
        public static int a_zixi_ban_4 = 0x7f0e002f;

        private mipmap() {
        }
    }

    public static final class anim {
        public static int pw_bottom_in = 0x7f01007a;
        public static int pw_bottom_out = 0x7f01007b;

        private anim() {
        }
    }


    public static final class style {
        public static int AlertDialogStyle = 0x7f120004;
        public static int pw_bottom_anim_style = 0x7f1204bc;

        private style() {
        }
    }


    public static final class id {
        public static int btnCancel = 0x7f0800a1;
        public static int ll_ok = 0x7f080447;
        public static int tv_pause_time = 0x7f080663;
        public static int tvAudioName = 0x7f080627;
        public static int wv_option = 0x7f0806d6;
        public static int tvTitle = 0x7f080640;
        public static int lLayout_bg = 0x7f080429;
        public static int iv_music = 0x7f0801b4;
        public static int ivSmallImage = 0x7f0801a7;
        public static int tvTotalTime = 0x7f080647;
        public static int bannerContainer = 0x7f08007c;
        public static int tv_time = 0x7f08066c;
        public static int tvStudyStyle = 0x7f08063a;
        public static int btnSubmit = 0x7f0800a4;
        public static int llItem = 0x7f080441;
        public static int tvStudyTitle = 0x7f08063c;
        public static int rvStudyTime = 0x7f080551;
        public static int ll_cancle = 0x7f080445;
        public static int progress = 0x7f080515;
        public static int clItem = 0x7f0800cf;
        public static int cvImgContainer = 0x7f0800f6;
        public static int ivIconTag = 0x7f0801a0;
        public static int tvStudyTime = 0x7f08063b;
        public static int tvTitleTop = 0x7f080645;
        public static int tvUsedTime = 0x7f080649;
        public static int ivPreviewImg = 0x7f0801a5;
        public static int clStudyBottom = 0x7f0800d0;
        public static int tvSelfChoose = 0x7f080638;
        public static int iv_over = 0x7f0801b5;
        public static int iv_pause = 0x7f0801b6;
        public static int rv_music = 0x7f080553;
        public static int tvStudyAdd = 0x7f080639;

        private id() {
        }
    }
}
