/*
 * Data-binding class for the activity_more_video_page layout, exposing its ad container, back
 * button and list as public fields. It declares no bindable variables, only the three views. The
 * overloads that take no component pass DataBindingUtil's default component, and every overload
 * ends in the ViewDataBinding helpers with this layout's id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityMoreVideoPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  protected ActivityMoreVideoPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivBack, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityMoreVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null when not
    // attaching.
    return ViewDataBinding.<ActivityMoreVideoPageBinding>inflateInternal(inflater, R.layout.activity_more_video_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreVideoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityMoreVideoPageBinding>inflateInternal(inflater, R.layout.activity_more_video_page, null, false, component);
  }

  public static ActivityMoreVideoPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreVideoPageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_more_video_page layout for the cast to hold.
    return (ActivityMoreVideoPageBinding)bind(component, view, R.layout.activity_more_video_page);
  }
}
