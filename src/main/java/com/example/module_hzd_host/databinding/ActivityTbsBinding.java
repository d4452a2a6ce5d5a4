/*
 * Gives typed access to the five views of the activity_tbs layout, so callers read fields instead
 * of calling findViewById again. The two inflate overloads both end in bind, and callers that
 * already hold an inflated root call bind directly. bind checks each child id in a fixed order and
 * throws on the first one it cannot find, so an instance exists only when all five views were
 * found.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.widget.FileReaderView;
import com.jtkj.common.mvvm.widget.MyActionBar;
import com.tencent.smtt.sdk.WebView;

import me.panpf.sketch.SketchImageView;

public final class ActivityTbsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyActionBar brSubjectMyActionBar;

  @NonNull
  public final SketchImageView ivSubject;

  @NonNull
  public final FileReaderView rlReadView;

  @NonNull
  public final TextView tvTbsNull;

  /**
   * This is the WebView type from the imported smtt SDK, not android.webkit.WebView, so its API
   * follows that SDK.
   */
  @NonNull
  public final WebView webViewDebug;

  private ActivityTbsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyActionBar brSubjectMyActionBar, @NonNull SketchImageView ivSubject,
      @NonNull FileReaderView rlReadView, @NonNull TextView tvTbsNull,
      @NonNull WebView webViewDebug) {
    this.rootView = rootView;
    this.brSubjectMyActionBar = brSubjectMyActionBar;
    this.ivSubject = ivSubject;
    this.rlReadView = rlReadView;
    this.tvTbsNull = tvTbsNull;
    this.webViewDebug = webViewDebug;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root; the parent is still passed so the root gets layout params from it.
    // Attaching is then done by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tbs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTbsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this block skips the return and reaches the throw below, with id still holding
    // the lookup that failed.
    missingId: {
      id = R.id.br_subject_MyActionBar;
      MyActionBar brSubjectMyActionBar = ViewBindings.findChildViewById(rootView, id);
      if (brSubjectMyActionBar == null) {
        break missingId;
      }

      id = R.id.iv_subject;
      SketchImageView ivSubject = ViewBindings.findChildViewById(rootView, id);
      if (ivSubject == null) {
        break missingId;
      }

      id = R.id.rl_read_view;
      FileReaderView rlReadView = ViewBindings.findChildViewById(rootView, id);
      if (rlReadView == null) {
        break missingId;
      }

      id = R.id.tv_tbs_null;
      TextView tvTbsNull = ViewBindings.findChildViewById(rootView, id);
      if (tvTbsNull == null) {
        break missingId;
      }

      id = R.id.webView_debug;
      WebView webViewDebug = ViewBindings.findChildViewById(rootView, id);
      if (webViewDebug == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityTbsBinding((ConstraintLayout) rootView, brSubjectMyActionBar, ivSubject,
          rlReadView, tvTbsNull, webViewDebug);
    }
    // For example, if tv_tbs_null is absent, id holds R.id.tv_tbs_null and getResourceName turns
    // it into its full package:id/tv_tbs_null form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
