/*
 * Data-binding base for the activity_special_page layout. It exposes the ad container, back icon,
 * background and three tab images as fields and holds one bindable variable, a BaseViewModel named
 * data. Subclasses implement setData; ActivitySpecialPageBindingImpl stores the model in mData and
 * uses it when the back icon or a tab is clicked. Overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class ActivitySpecialPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBcak;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  /**
   * Null until setData runs. Click handlers read it at click time and skip the call when it is
   * null.
   */
  @Bindable
  protected BaseViewModel mData;

  protected ActivitySpecialPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivBcak, ImageView ivBg, ImageView ivTab1,
      ImageView ivTab2, ImageView ivTab3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBcak = ivBcak;
    this.ivBg = ivBg;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivitySpecialPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null when not
    // attaching.
    return ViewDataBinding.<ActivitySpecialPageBinding>inflateInternal(inflater, R.layout.activity_special_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialPageBinding>inflateInternal(inflater, R.layout.activity_special_page, null, false, component);
  }

  public static ActivitySpecialPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialPageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_special_page layout for the cast to hold.
    return (ActivitySpecialPageBinding)bind(component, view, R.layout.activity_special_page);
  }
}
