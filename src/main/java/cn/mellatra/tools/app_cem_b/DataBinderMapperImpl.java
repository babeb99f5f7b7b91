/*
 * Maps layout resource ids and view tags to generated data binding classes for this module's two
 * binding layouts. getDataBinder translates a resource id through a small lookup table, checks the
 * root view's tag and constructs the matching binding. getLayoutId goes the other way, from tag to
 * resource id, and convertBrIdToString names the bindable property ids. Layouts it does not know
 * yield null or 0, and collectDependencies lists the other modules' mappers.
 */
package cn.mellatra.tools.app_cem_b;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_cem_b.databinding.ActivityCemSeniorBindingImpl;
import cn.mellatra.tools.app_cem_b.databinding.IncludeTopBarCemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCEMSENIOR = 1;

  private static final int LAYOUT_INCLUDETOPBARCEM = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cem_senior, LAYOUT_ACTIVITYCEMSENIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_top_bar_cem, LAYOUT_INCLUDETOPBARCEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, a layout id from another module is not in the table, gets 0, and falls through
    // to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCEMSENIOR: {
          // The tag must name this exact layout with the _0 suffix; any other tag value is
          // rejected, and the message shows what was received.
          if ("layout/activity_cem_senior_0".equals(tag)) {
            return new ActivityCemSeniorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cem_senior is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOPBARCEM: {
          if ("layout/include_top_bar_cem_0".equals(tag)) {
            return new IncludeTopBarCemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_bar_cem is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout here is bound from several root views, so after the tag check this form
    // always returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the table above: a null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each dependency mapper is created anew on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.mellatra.tools.common.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_cem_senior_0", R.layout.activity_cem_senior);
      sKeys.put("layout/include_top_bar_cem_0", R.layout.include_top_bar_cem);
    }
  }
}
