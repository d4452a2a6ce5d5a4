/*
 * Gives typed access to the preview image, the row root and the name text of one list row. inflate
 * builds the view and hands it to bind, which looks each child up by id and fails with the name of
 * the first id that is absent.
 */
package com.example.module_hzd_self_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_self_study.R;

/**
 * Binding for one baizaoyin_rv_item_layout row. llItem and getRoot() return the same LinearLayout.
 */
public final class BaizaoyinRvItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPreviewImg;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvAudioName;

  private BaizaoyinRvItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPreviewImg, @NonNull LinearLayout llItem,
      @NonNull TextView tvAudioName) {
    this.rootView = rootView;
    this.ivPreviewImg = ivPreviewImg;
    this.llItem = llItem;
    this.tvAudioName = tvAudioName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaizaoyinRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaizaoyinRvItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here; when attachToParent is true the
    // view is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.baizaoyin_rv_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaizaoyinRvItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so after a break it names the missing view.
    missingId: {
      id = R.id.ivPreviewImg;
      ImageView ivPreviewImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewImg == null) {
        break missingId;
      }

      // The row root itself, not a looked-up child; a root that is not a LinearLayout fails here
      // with a ClassCastException.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tvAudioName;
      TextView tvAudioName = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioName == null) {
        break missingId;
      }

      return new BaizaoyinRvItemLayoutBinding((LinearLayout) rootView, ivPreviewImg, llItem,
          tvAudioName);
    }
    // For example, with no tvAudioName the message ends in the full resource name, of the form
    // package:id/tvAudioName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
