/*
 * View binding for the activity_subject layout: it finds the action bar, ad container, list and
 * web view under the root and keeps typed references to them. Every inflate path ends in bind,
 * which looks up the four views by id in a fixed order. If any of them is absent, bind throws with
 * that view's resource name instead of returning a partly filled binding.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;
import com.jtkj.common.mvvm.widget.MyActionBar;
import com.tencent.smtt.sdk.WebView;

public final class ActivitySubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar brSubjectMyActionBar;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RecyclerView rvSubjectRecyclerview;

  @NonNull
  public final WebView webViewDebug;

  private ActivitySubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar brSubjectMyActionBar, @NonNull FrameLayout informationFlowContainer,
      @NonNull RecyclerView rvSubjectRecyclerview, @NonNull WebView webViewDebug) {
    this.rootView = rootView;
    this.brSubjectMyActionBar = brSubjectMyActionBar;
    this.informationFlowContainer = informationFlowContainer;
    this.rvSubjectRecyclerview = rvSubjectRecyclerview;
    this.webViewDebug = webViewDebug;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the layout's own top view the returned root, so
    // bind can cast it to ConstraintLayout. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so after a break, id names the view that was not found.
    missingId: {
      id = R.id.br_subject_MyActionBar;
      MyActionBar brSubjectMyActionBar = ViewBindings.findChildViewById(rootView, id);
      if (brSubjectMyActionBar == null) {
        break missingId;
      }

      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.rv_subject_recyclerview;
      RecyclerView rvSubjectRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (rvSubjectRecyclerview == null) {
        break missingId;
      }

      id = R.id.webView_debug;
      WebView webViewDebug = ViewBindings.findChildViewById(rootView, id);
      if (webViewDebug == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout, or this cast fails.
      return new ActivitySubjectBinding((ConstraintLayout) rootView, brSubjectMyActionBar,
          informationFlowContainer, rvSubjectRecyclerview, webViewDebug);
    }
    // Example: if the web view is missing, id still holds R.id.webView_debug, and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
