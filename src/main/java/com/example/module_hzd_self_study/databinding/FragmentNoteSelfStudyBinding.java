/*
 * Offers inflate and bind entry points for the note layout; each passes the layout id to static
 * helpers of ViewDataBinding, which let the data-binding mapper build the concrete subclass. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.example.module_hzd_self_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_self_study.R;

/**
 * Data-binding base for fragment_note_self_study. No view of the layout is looked up.
 */
public abstract class FragmentNoteSelfStudyBinding extends ViewDataBinding {

  /**
   * Subclasses pass the number of observable fields they watch; FragmentNoteSelfStudyBindingImpl
   * passes 0.
   */
  protected FragmentNoteSelfStudyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNoteSelfStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteSelfStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout params and the caller adds the view.
    return ViewDataBinding.<FragmentNoteSelfStudyBinding>inflateInternal(inflater, R.layout.fragment_note_self_study, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteSelfStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteSelfStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the view gets no layout params from a parent.
    return ViewDataBinding.<FragmentNoteSelfStudyBinding>inflateInternal(inflater, R.layout.fragment_note_self_study, null, false, component);
  }

  public static FragmentNoteSelfStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteSelfStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, still carrying its layout tag, for the mapper to
    // return a binding of this type.
    return (FragmentNoteSelfStudyBinding)bind(component, view, R.layout.fragment_note_self_study);
  }
}
