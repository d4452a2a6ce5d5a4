/*
 * Shows a zoomable image from the app's assets under a title, all taken from the launching Intent.
 * Callers start it through showStart, which stores a title, a folder and a file name as extras.
 * initView reads them back under the same keys and joins folder and file with a slash to form the
 * asset path. It then turns on free zoom and read mode. On destroy it stops the binding's read
 * view.
 */
package com.example.module_hzd_host.tbs;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;
import com.example.module_hzd_host.databinding.ActivityTbsBinding;
import com.torvato.lib_base.utils.BaseUtils;
import com.jtkj.common.mvvm.viewModel.BaseViewModel2;
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2;

/**
 * tbs预览文件
 */
public class TbsActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityTbsBinding> {

    /**
     * Extra keys shared by showStart and initView; both sides must use these same constants or the
     * values come back null.
     */
    final static private String TBS_tilte = "TBS_tilte";
    final static private String TBS_subject = "TBS_subject";
    final static private String TBS_File = "TBS_File";

    /**
     * Example: folder "math" and file "p1.png" make initView load the asset "math/p1.png".
     */
    public static void showStart(Context context, String tbs_file_path, String tbs_subject_path,String title) {
        context.startActivity(new Intent(context, TbsActivity.class)
                .putExtra(TBS_tilte, title)
                .putExtra(TBS_subject, tbs_subject_path)
                .putExtra(TBS_File,tbs_file_path));
    }

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityTbsBinding createViewBinding() {
        return ActivityTbsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        String title = getIntent().getStringExtra(TBS_tilte);
        LogUtils.d(getIntent().getStringExtra(TBS_File));
        binding.brSubjectMyActionBar.setTitle(title);
        String subject = getIntent().getStringExtra(TBS_subject);
        String file_name = getIntent().getStringExtra(TBS_File);
        // Java string joining turns a missing extra into the text "null", so an absent folder
        // gives "null/p1.png".
        binding.ivSubject.displayAssetImage(subject + "/" + file_name);
        binding.ivSubject.setZoomEnabled(true); // 启用自由缩放模式
        binding.ivSubject.getZoomer().zoom(3f, 100f, 200f, true); // 以(100,200)为焦点缩放到3倍
        binding.ivSubject.getZoomer().setReadMode(true); // 设置经典阅读模式（只放大到合理大小并铺满屏幕）
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.rlReadView.stop();
    }
}
