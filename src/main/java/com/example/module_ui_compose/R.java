package com.example.module_ui_compose;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int indicatorBgResId = 2130903741;

    public static int indicatorHeight = 2130903745;

    public static int indicatorWidth = 2130903749;

    public static int innerLeftMargin = 2130903751;

    public static int innerRightMargin = 2130903752;

    public static int mTextBgDefResId = 2130904028;

    public static int mTextBgSelectResId = 2130904029;

    public static int mTextColorDef = 2130904030;

    public static int mTextColorSelect = 2130904031;

    public static int preview = 2130904270;

    public static int textSize = 2130904724;

    public static int textSizeSel = 2130904725;

    public static int viewHeight = 2130904858;

    public static int viewWidth = 2130904864;
  }

  public static final class drawable {
    private drawable() {}

    public static int module_ic_coil_error = 2131165678;

    public static int module_ic_coil_placeholder = 2131165679;
  }

  public static final class id {
    private id() {}

    public static int appbar_layout = 2131230813;

    public static int bannerContainer = 2131230844;

    public static int informationFlowContainer = 2131231112;

    public static int ivBack = 2131231127;

    public static int noPreview = 2131231925;

    public static int openLeft = 2131231950;

    public static int openRight = 2131231951;

    public static int tablayout = 2131232200;

    public static int title = 2131232243;

    public static int viewpager = 2131232450;

    public static int web = 2131232453;
  }

  public static final class layout {
    private layout() {}

    public static int activity_web = 2131427370;

    public static int banner_ad_layout = 2131427379;

    public static int indicator_viewpager_test = 2131427437;

    public static int info_ad_layout = 2131427438;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon_fh_white = 2131624002;
  }

  public static final class styleable {
    public static int ImgTabLayout_indicatorBgResId = 0;

    public static int ImgTabLayout_indicatorHeight = 1;

    public static int ImgTabLayout_indicatorWidth = 2;

    public static int ImgTabLayout_innerLeftMargin = 3;

    public static int ImgTabLayout_innerRightMargin = 4;

    public static int ImgTabLayout_mTextBgDefResId = 5;

    public static int ImgTabLayout_mTextBgSelectResId = 6;

    public static int ImgTabLayout_mTextColorDef = 7;

    public static int ImgTabLayout_mTextColorSelect = 8;

    public static int ImgTabLayout_textSize = 9;

    public static int ImgTabLayout_textSizeSel = 10;

    public static int ImgTabLayout_viewHeight = 11;

    public static int ImgTabLayout_viewWidth = 12;

    public static int[] ImgTabLayout = {
      0x7f0302bd, 0x7f0302c1, 0x7f0302c5, 0x7f0302c7,
      0x7f0302c8, 0x7f0303dc, 0x7f0303dd, 0x7f0303de,
      0x7f0303df, 0x7f030694, 0x7f030695, 0x7f03071a,
      0x7f030720
    };

    public static int SwipeItemLayout_preview = 0;

    public static int[] SwipeItemLayout = {
      0x7f0304ce
    };

    private styleable() {}
  }
}
