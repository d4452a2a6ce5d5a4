package com.zenvatro.module_play_video;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034148;

    public static int purple_200 = 2131035063;

    public static int purple_500 = 2131035064;

    public static int purple_700 = 2131035065;

    public static int teal_200 = 2131035080;

    public static int teal_700 = 2131035081;

    public static int white = 2131035192;
  }

  public static final class drawable {
    private drawable() {}

    public static int selector_video_position_bg = 2131165843;

    public static int shape_video_selected_bg = 2131165852;

    public static int shape_video_unselect_bg = 2131165853;
  }

  public static final class id {
    private id() {}

    public static int fragmentContainer = 2131231058;

    public static int ivBack = 2131231127;

    public static int ivPreviewImg = 2131231141;

    public static int ivVideoPreviewImg = 2131231151;

    public static int myActionBar = 2131231906;

    public static int rvSelectView = 2131232080;

    public static int rvVideoListView = 2131232082;

    public static int tvPosition = 2131232307;

    public static int tvRecommend = 2131232309;

    public static int tvSeeCount = 2131232310;

    public static int tvSelectTips = 2131232311;

    public static int tvVideoName = 2131232330;

    public static int videoListView = 2131232429;

    public static int videoView = 2131232430;
  }

  public static final class layout {
    private layout() {}

    public static int activity_fragment_container = 2131427356;

    public static int activity_play_video = 2131427360;

    public static int activity_video_list_play = 2131427369;

    public static int fragment_collection_video_layout = 2131427425;

    public static int fragment_play_histroy = 2131427428;

    public static int fragment_video_list = 2131427432;

    public static int item_recommend_grid_video_layout = 2131427442;

    public static int item_video_list_layout = 2131427444;

    public static int item_video_select_position_layout = 2131427445;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon_collection_01 = 2131624000;

    public static int icon_collection_02 = 2131624001;

    public static int icon_shapewhite = 2131624003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820572;

    public static int hello_blank_fragment = 2131820645;
  }

  public static final class style {
    private style() {}

    public static int Theme_ModuleDev = 2131886767;
  }
}
