/*
 * Lets the data binding runtime turn inflated views of three layouts in this module into their
 * generated binding classes, and hands it the mappers of eight other modules through
 * collectDependencies. A layout resource id is first mapped to a local code from 1 to 3. The
 * view's tag must then match that layout's expected tag before a binding is built. getLayoutId and
 * convertBrIdToString answer the reverse lookups: tag string to layout id, and numeric BR id to
 * field name.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityMoreVideoPageBindingImpl;
import com.example.module_hzd_host.databinding.ActivitySpecialPageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentScoreHomepageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYMOREVIDEOPAGE = 1;
    private static final int LAYOUT_ACTIVITYSPECIALPAGE = 2;
    private static final int LAYOUT_FRAGMENTSCOREHOMEPAGE = 3;
    /**
     * Keys are R.layout ids and values are the local codes; capacity 3 fits the three entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_video_page, LAYOUT_ACTIVITYMOREVIDEOPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_page, LAYOUT_ACTIVITYSPECIALPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_homepage, LAYOUT_FRAGMENTSCOREHOMEPAGE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown key, so any layout not registered above
        // fails the check below and yields null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == LAYOUT_ACTIVITYMOREVIDEOPAGE) {
                // The tag must be exactly the layout path with suffix _0; a view with any other
                // tag is rejected with IllegalArgumentException instead of getting a binding.
                if ("layout/activity_more_video_page_0".equals(tag)) {
                    return new ActivityMoreVideoPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_more_video_page is invalid. Received: " + tag);
            } else if (localizedLayoutId == LAYOUT_ACTIVITYSPECIALPAGE) {
                if ("layout/activity_special_page_0".equals(tag)) {
                    return new ActivitySpecialPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_special_page is invalid. Received: " + tag);
            } else if (localizedLayoutId != LAYOUT_FRAGMENTSCOREHOMEPAGE) {
                return null;
            } else {
                if ("layout/fragment_score_homepage_0".equals(tag)) {
                    return new FragmentScoreHomepageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_score_homepage is invalid. Received: " + tag);
            }
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays, layouts not in the lookup and arrays whose first view carries a
        // tag all give null; only a known layout whose first view has no tag reaches the
        // exception.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition does the lookup once; a null tag or one not among
        // the three keys gives 0, while layout/activity_special_page_0 returns
        // R.layout.activity_special_page.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids other than 0 and 1.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 matches the eight mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.example.module_hzd_self_study.DataBinderMapperImpl());
        result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
        result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
        result.add(new com.torvato.lib_base.DataBinderMapperImpl());
        result.add(new com.torvato.module_setting.DataBinderMapperImpl());
        result.add(new com.torvato.module_splash.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(3);

        static {
            sKeys.put("layout/activity_more_video_page_0", R.layout.activity_more_video_page);
            sKeys.put("layout/activity_special_page_0", R.layout.activity_special_page);
            sKeys.put("layout/fragment_score_homepage_0", R.layout.fragment_score_homepage);
        }
    }
}
