/*
 * Shows the list of asset files for one subject type, or, for the "debug" type, a web page in
 * place of the list. The type arrives as an intent extra set by showStart. initView reads it, sets
 * the title and, for any other type, lists the asset folder of that name and seeds the StBean
 * table with one row per file when no rows of that type exist yet. The rows shown always come from
 * a database query filtered by the type, so they carry the stored select flag. A long press
 * toggles that flag through collectionSt, and a tap shows a reward-ad popup whose callback opens
 * the file in TbsActivity.
 */
package com.example.module_hzd_host.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.lib_old_data.db.DaoUtils;
import com.example.lib_old_data.db.StBean;
import com.example.lib_old_data.db.StBeanDao;
import com.example.module_hzd_host.adapter.SubjectAdapter;
import com.example.module_hzd_host.databinding.ActivitySubjectBinding;
import com.example.module_hzd_host.tbs.TbsActivity;
import com.example.module_hzd_host.utils.AssetsUtil;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_ad.inface.TargetActivityListener;
import com.torvato.lib_base.utils.BaseUtils;
import com.jtkj.common.mvvm.viewModel.BaseViewModel2;
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class SubjectActivity extends BaseViewModelActivity2<BaseViewModel2, ActivitySubjectBinding> implements SubjectAdapter.CollectionListener {
    /**
     * Replaced in initView by the intent extra. After that it serves as the asset folder name and
     * as the Type value that is stored and queried in the database.
     */
    private String SubjectType = "chinese";
    /**
     * Intent extra key, written by showStart and read by initView.
     */
    private static final String subject_type = "subject_type";
    private List<StBean> dbList;
    private SubjectAdapter subjectAdapter;

    /**
     * The types "mathematics", "english" and "debug" get their own handling in initView, and any
     * other value gets the default title.
     */
    public static void showStart(Context mContext, String types) {
        mContext.startActivity(new Intent(mContext, SubjectActivity.class).putExtra(subject_type, types));
    }


    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivitySubjectBinding createViewBinding() {
        return ActivitySubjectBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        SubjectType = getIntent().getStringExtra(subject_type);
        // Any value other than the three named cases falls to default and takes the default title.
        // The "debug" case sets no title and switches to the web page instead.
        switch (SubjectType) {
            default:
                binding.brSubjectMyActionBar.setTitle("语文");
                break;
            case "mathematics":
                binding.brSubjectMyActionBar.setTitle("数学");
                break;
            case "english":
                binding.brSubjectMyActionBar.setTitle("英语");
                break;
            case "debug":
                initDeBug();
                break;
        }
        // The debug case has already swapped the views itself, so only the other types hide the
        // web view and load the list.
        if (!SubjectType.equals("debug")) {
            binding.webViewDebug.setVisibility(View.GONE);
            binding.rvSubjectRecyclerview.setVisibility(View.VISIBLE);
            getAssets(SubjectType);
        }
    }

    /**
     * An empty folder shows an error tip and never creates an adapter, so the list stays blank.
     */
    private void getAssets(String name) {
        String[] assetsTxt = AssetsUtil.getFilesFromAssets(SubjectActivity.this, name);
        if (assetsTxt.length > 0) {
            initAdapter(assetsTxt);
        } else {
            TipDialog.show("加载错误!", WaitDialog.TYPE.ERROR);
        }
    }

    private void initAdapter(String[] datas) {
        // When rows for this type already exist, datas goes unused and the list shows the stored
        // rows rather than the current asset listing.
        dbList = DaoUtils.getStManager().query(StBean.class, StBeanDao.Properties.Type.like(SubjectType));
        // First visit for this type: one row per asset file, unselected (0) and tagged with the
        // type. For example, three files give three inserts, followed by a re-query so the adapter
        // holds the stored rows with their ids.
        if (dbList.size() == 0) {
            List<String> strings = Arrays.asList(datas);
            for (int i = 0; i < strings.size(); i++) {
                StBean ste = new StBean();
                ste.setPath(strings.get(i));
                ste.setSelect(0);
                ste.setType(SubjectType);
                DaoUtils.getStManager().insertData(ste);
            }
            dbList = DaoUtils.getStManager().query(StBean.class, StBeanDao.Properties.Type.like(SubjectType));
        }
        subjectAdapter = new SubjectAdapter(dbList);
        subjectAdapter.setCollectionListener(this);
        subjectAdapter.setSubject_type(SubjectType);
        binding.rvSubjectRecyclerview.setAdapter(subjectAdapter);
        binding.rvSubjectRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        subjectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The file opens only when the ad listener calls TargetFun, using the position
                // captured at tap time.
                AdUtils.getInstance().loadRewardVideoAdPop(SubjectActivity.this, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // Logs where the file would sit under the app's external files directory.
                        // TbsActivity itself receives only the relative path.
                        LogUtils.d(getExternalFilesDir(null).getAbsolutePath() + File.separator + subjectAdapter.getPath(position));
                        TbsActivity.showStart(SubjectActivity.this, subjectAdapter.getPath(position), SubjectType, subjectAdapter.getPath(position));
                    }
                });
            }
        });
    }

    /**
     * Shows the web view in place of the list, enables JavaScript and loads a fixed page. Links
     * followed inside that page stay in this view, because shouldOverrideUrlLoading loads them
     * itself and returns true.
     */
    private void initDeBug() {
        binding.webViewDebug.setVisibility(View.VISIBLE);
        binding.rvSubjectRecyclerview.setVisibility(View.GONE);
        binding.webViewDebug.getSettings().setJavaScriptEnabled(true);//设置webview中可以执行javascript代码
        binding.webViewDebug.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);//使用当前WebView处理跳转
                return true;
            }

            @Override
            //当加载网页发生错误时被调用。
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                ToastUtils.showShort("网页加载失败");
            }

        });
        binding.webViewDebug.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                //newProgress 0-100

            }
        });
        binding.webViewDebug.loadUrl("http://debugtbs.qq.com/");
    }

    @Override
    protected void onDestroy() {
        // Only the debug type loaded a page, so only then is the web view destroyed. This happens
        // before super.onDestroy and the ad cleanup.
        if (SubjectType.equals("debug") && binding.webViewDebug != null) {
            binding.webViewDebug.destroy();
        }
        super.onDestroy();
        AdUtils.getInstance().destroyInformationFlowAd();
    }

    /**
     * Flips the flag so that 0 becomes 1 and any other value becomes 0. It saves the row,
     * re-queries every row of the type and hands the new list to the adapter, so the shown rows
     * match the database.
     */
    @Override
    public void collectionSt(StBean stBean) {
        if (stBean.getSelect() == 0) {
            stBean.setSelect(1);
        } else {
            stBean.setSelect(0);
        }
        DaoUtils.getStManager().updateData(stBean);
        dbList = DaoUtils.getStManager().query(StBean.class, StBeanDao.Properties.Type.like(SubjectType));
        subjectAdapter.setList(dbList);
        subjectAdapter.notifyDataSetChanged();
    }
}
