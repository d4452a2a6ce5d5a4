/*
 * Lets DataBindingUtil turn a view inflated from fragment_score_setting into
 * FragmentScoreSettingBindingImpl: getDataBinder checks the layout id and the root tag, and
 * getLayoutId maps the tag back to the layout.
 */
package com.torvato.module_home;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.FragmentScoreSettingBindingImpl;

/**
 * Maps this module's one data-binding layout, fragment_score_setting, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTSCORESETTING = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_setting, LAYOUT_FRAGMENTSCORESETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown layout, which never equals 1, so other layouts
    // fall through to null.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) == LAYOUT_FRAGMENTSCORESETTING) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only this exact tag string is accepted; any other non-null tag throws instead of returning
      // null.
      if ("layout/fragment_score_setting_0".equals(tag)) {
        return new FragmentScoreSettingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_score_setting is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts bound from several root views are not handled here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/fragment_score_setting_0".equals(tag) ? R.layout.fragment_score_setting : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, the _all property, has a name here.
    return localId == 0 ? "_all" : null;
  }
}
