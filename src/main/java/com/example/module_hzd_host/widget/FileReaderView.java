/*
 * Wraps a TbsReaderView that fills this frame and opens a document by its path. show takes the
 * file type from the extension and asks the reader whether it can open that type. Only then does
 * it record the path and open the file, passing a bundle with the path and a temp folder on
 * external storage. The recorded path can later be turned into a content Uri through a
 * FileProvider authority built from the application id. stop passes on to the reader's onStop.
 */
package com.example.module_hzd_host.widget;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.fenghuajueli.libbasecoreui.constants.AppConfigInfo;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

public class FileReaderView extends FrameLayout implements TbsReaderView.ReaderCallback {

    /**
     * Used to rebuild the reader in show and for FileProvider lookups. It is assigned after the
     * reader is created in the constructor.
     */
    private Context mContext;
    private TbsReaderView mTbsReaderView;
    /**
     * Set only after preOpen accepts a file, so it names the last file actually opened; it is null
     * until then.
     */
    private String mLoadFilePath;

    public FileReaderView(Context context) {
        this(context, null);
    }

    public FileReaderView(Context context, AttributeSet attributeset) {
        this(context, attributeset, 0);
    }

    public FileReaderView(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        this.mTbsReaderView = this.getTbsReaderView(context);
        this.addView(this.mTbsReaderView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        this.mContext = context;
    }

    private TbsReaderView getTbsReaderView(final Context context) {
        return new TbsReaderView(context, this);
    }

    public void show(final String pathname) {
        if (!TextUtils.isEmpty(pathname)) {
            Bundle bundle = new Bundle();
            bundle.putString("filePath", pathname);
            bundle.putString("tempPath", Environment.getExternalStorageDirectory().toString() + "/TbsReaderTemp");
            if (this.mTbsReaderView == null) {
                this.mTbsReaderView = this.getTbsReaderView(this.mContext);
            }

            // When preOpen returns false nothing is opened and the earlier loaded path is kept.
            if (this.mTbsReaderView.preOpen(this.getFileType(pathname), false)) {
                this.mLoadFilePath = pathname;
                this.mTbsReaderView.openFile(bundle);
            }
        } else {
            LogUtils.d("TAG", "文件路径无效！");
        }

    }

    public void stop() {
        if (this.mTbsReaderView != null) {
            this.mTbsReaderView.onStop();
        }

    }

    public String getLoadFilePath() {
        return this.mLoadFilePath;
    }

    /**
     * A blank or null loaded path gives no File, so this returns null before any file has loaded.
     */
    public Uri getLoadFileUri() {
        return this.getUriForFile(this.getFileByPath(this.mLoadFilePath));
    }

    private String getFileType(final String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return "";
        } else {
            // Example: "/docs/b.report.pdf" gives "pdf", and a name with no dot gives an empty
            // type.
            final int i = filePath.lastIndexOf('.');
            return i <= -1 ? "" : filePath.substring(i + 1);
        }
    }

    public Uri getUriForFile(final File file) {
        if (file == null) {
            return null;
        } else {
            // The authority must match a FileProvider declared for this application id, or
            // FileProvider rejects the file.
            final String authority = AppConfigInfo.APPLICATION_ID + ".xutil.provider";
            return FileProvider.getUriForFile(this.mContext, authority, file);
        }
    }

    private File getFileByPath(final String filePath) {
        return StringUtils.isSpace(filePath) ? null : new File(filePath);
    }


    @Override
    public void onCallBackAction(Integer integer, Object o, Object o1) {

    }
}
