/*
 * Data binding for the fragment_score_setting layout, exposing its single ComposeView. Each
 * inflate and bind overload ends in ViewDataBinding with that layout id. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public abstract class FragmentScoreSettingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it points at the layout's ComposeView for
   * the binding's whole life.
   */
  @NonNull
  public final ComposeView composeview;

  protected FragmentScoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  @NonNull
  public static FragmentScoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreSettingBinding>inflateInternal(inflater, R.layout.fragment_score_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a root view with no parent, left for the caller to add.
    return ViewDataBinding.<FragmentScoreSettingBinding>inflateInternal(inflater, R.layout.fragment_score_setting, null, false, component);
  }

  @NonNull
  public static FragmentScoreSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScoreSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes an already inflated view, using the layout id to build the binding.
    return (FragmentScoreSettingBinding)bind(component, view, R.layout.fragment_score_setting);
  }
}
