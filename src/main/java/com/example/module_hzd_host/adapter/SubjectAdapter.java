/*
 * Binds StBean rows to list items. Each row shows its path as the title, a made-up view count and
 * a rounded picture chosen by the row's own type, and a long press forwards the row to a
 * CollectionListener. The owning activity supplies that listener before the list is shown.
 */
package com.example.module_hzd_host.adapter;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.lib_old_data.db.StBean;
import com.example.module_hzd_host.R;

import java.util.List;
import java.util.Random;

public class SubjectAdapter extends BaseQuickAdapter<StBean, BaseViewHolder> {
    private String subject_type = "chinese";
    private CollectionListener collectionListener;

    public SubjectAdapter(List<StBean> data) {
        super(R.layout.adapter_subject_list, data);
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    /**
     * Both read the adapter's current data list, so position must be within it.
     */
    public String getType(int position) {
        return getData().get(position).getType();
    }

    public String getPath(int position) {
        return getData().get(position).getPath();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, StBean item) {
        helper.setText(R.id.tv_subject_list_title, item.getPath());
        helper.setText(R.id.tv_watch, getRandom() + "人看过");
        ImageView imageView = helper.getView(R.id.iv_subject_list_image);
        // Any type other than "mathematics" or "english" gets the default picture.
        if (item.getType().equals("mathematics")) {
            setImageFromRes(imageView, R.drawable.shuxue, 6);
        } else if (item.getType().equals("english")) {
            setImageFromRes(imageView, R.drawable.english, 6);
        } else {
            setImageFromRes(imageView, R.drawable.chinese1, 6);
        }
        // A long press on the row collects the row's file, or takes it back.
        helper.itemView.setOnLongClickListener(v -> {
            // The listener has to be set before a row is long-pressed. Returning true consumes the
            // long press.
            collectionListener.collectionSt(item);
            return true;
        });
    }


    private int getRandom() {
        Random random = new Random();
        // A new count is drawn each time a row binds, so a row's number changes when it is rebound
        // on scroll or refresh.
        return random.nextInt(1000) + 1000;  // [1000,2000)

    }

    /**
     * Loads a drawable resource. round is the corner radius in pixels. It is applied
     * after CenterCrop, so the corners are cut from the cropped image.
     */
    public void setImageFromRes(ImageView ivBg, @DrawableRes int imgRes, int round) {
        // For example, round 6 gives a 6-pixel radius on each corner of the cropped picture.
        RoundedCorners roundedCorners = new RoundedCorners(round);
        Glide.with(getContext()).load(imgRes).transform(new CenterCrop(), roundedCorners).into(ivBg);
    }


    public void setCollectionListener(CollectionListener collectionListener) {
        this.collectionListener = collectionListener;
    }

    /**
     * SubjectActivity implements this, and its collectionSt toggles and stores the row's select
     * flag.
     */
    public interface CollectionListener {
        void collectionSt(StBean item);
    }
}
