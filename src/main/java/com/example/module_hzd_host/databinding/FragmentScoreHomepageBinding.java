/*
 * Declares the typed view fields of the fragment_score_homepage layout for the data binding
 * library and leaves the binding logic to a concrete subclass. Every inflate and bind overload
 * ends in a ViewDataBinding call with this layout id, which inflates or maps the views and returns
 * an instance of that subclass. Overloads without a component argument pass DataBindingUtil's
 * default component, and the overloads that take one explicitly are deprecated.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentScoreHomepageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivScoreEnter;

  @NonNull
  public final ImageView ivStartTi;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the binding tracks, and it goes straight to the superclass.
   */
  protected FragmentScoreHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivScoreEnter, ImageView ivStartTi, RecyclerView rvList,
      TextView tvMore, TextView tvTitle, TextView tvTitle2, TextView tvTitle3, TextView tvTitle4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivScoreEnter = ivScoreEnter;
    this.ivStartTi = ivStartTi;
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
  }

  @NonNull
  public static FragmentScoreHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoreHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreHomepageBinding>inflateInternal(inflater, R.layout.fragment_score_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScoreHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoreHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentScoreHomepageBinding>inflateInternal(inflater, R.layout.fragment_score_homepage, null, false, component);
  }

  @NonNull
  public static FragmentScoreHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScoreHomepageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static ViewDataBinding.bind maps an existing view to a binding for this layout
    // id; the cast assumes the view was inflated from fragment_score_homepage.
    return (FragmentScoreHomepageBinding)bind(component, view, R.layout.fragment_score_homepage);
  }
}
