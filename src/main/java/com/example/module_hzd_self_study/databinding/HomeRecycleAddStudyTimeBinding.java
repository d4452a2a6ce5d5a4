/*
 * Gives typed access to the image, study-time text and title of one study-time row. bind takes the
 * root as clItem and looks up the three children in a fixed order, turning the first absent one
 * into a NullPointerException that names it; inflate builds the view first and then calls bind.
 */
package com.example.module_hzd_self_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_self_study.R;

/**
 * Binding for one home_recycle_add_study_time row. clItem and getRoot() return the same
 * ConstraintLayout.
 */
public final class HomeRecycleAddStudyTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivSmallImage;

  @NonNull
  public final TextView tvStudyTime;

  @NonNull
  public final TextView tvStudyTitle;

  private HomeRecycleAddStudyTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivSmallImage,
      @NonNull TextView tvStudyTime, @NonNull TextView tvStudyTitle) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivSmallImage = ivSmallImage;
    this.tvStudyTime = tvStudyTime;
    this.tvStudyTitle = tvStudyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRecycleAddStudyTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecycleAddStudyTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so the inflater still takes layout params from parent; attaching is
    // done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_recycle_add_study_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecycleAddStudyTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken before any lookup, so a root of another type fails with a ClassCastException rather
      // than a missing-id message.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // Lookups run in the order ivSmallImage, tvStudyTime, tvStudyTitle; if both texts are absent
      // the message names tvStudyTime, the first that fails.
      id = R.id.ivSmallImage;
      ImageView ivSmallImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallImage == null) {
        break missingId;
      }

      id = R.id.tvStudyTime;
      TextView tvStudyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStudyTime == null) {
        break missingId;
      }

      id = R.id.tvStudyTitle;
      TextView tvStudyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStudyTitle == null) {
        break missingId;
      }

      return new HomeRecycleAddStudyTimeBinding((ConstraintLayout) rootView, clItem, ivSmallImage,
          tvStudyTime, tvStudyTitle);
    }
    // id still holds the failing lookup's id; getResourceName turns it into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
