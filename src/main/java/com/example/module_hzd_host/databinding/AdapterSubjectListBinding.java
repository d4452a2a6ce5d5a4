/*
 * Binds the views of the adapter_subject_list layout, whose root is a ConstraintLayout, to typed
 * fields. The inflate overloads create the layout and hand its root to bind. bind checks that the
 * three child views exist before it builds the object.
 */
package com.example.module_hzd_host.databinding;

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

import com.example.module_hzd_host.R;

public final class AdapterSubjectListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind uses the root itself for this field instead
   * of searching for it.
   */
  @NonNull
  public final ConstraintLayout clSubjectItem;

  @NonNull
  public final ImageView ivSubjectListImage;

  @NonNull
  public final TextView tvSubjectListTitle;

  @NonNull
  public final TextView tvWatch;

  private AdapterSubjectListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSubjectItem, @NonNull ImageView ivSubjectListImage,
      @NonNull TextView tvSubjectListTitle, @NonNull TextView tvWatch) {
    this.rootView = rootView;
    this.clSubjectItem = clSubjectItem;
    this.ivSubjectListImage = ivSubjectListImage;
    this.tvSubjectListTitle = tvSubjectListTitle;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the layout root comes back rather than the parent; when
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_subject_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSubjectListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root stands for clSubjectItem, so there is no lookup or null check for it, and a root
      // that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout clSubjectItem = (ConstraintLayout) rootView;

      id = R.id.iv_subject_list_image;
      ImageView ivSubjectListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSubjectListImage == null) {
        break missingId;
      }

      id = R.id.tv_subject_list_title;
      TextView tvSubjectListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectListTitle == null) {
        break missingId;
      }

      id = R.id.tv_watch;
      TextView tvWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvWatch == null) {
        break missingId;
      }

      return new AdapterSubjectListBinding((ConstraintLayout) rootView, clSubjectItem,
          ivSubjectListImage, tvSubjectListTitle, tvWatch);
    }
    // id is the first id, in lookup order, that was not found; ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
