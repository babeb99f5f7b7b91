/*
 * Turns inflated layouts of this module into their binding classes. A layout resource id is first
 * mapped to a small local constant. The root view's tag, which must name the layout with a "_0"
 * suffix, then decides which binding implementation is built. getLayoutId goes the other way, from
 * a tag string to a resource id, and convertBrIdToString maps the ids in BR back to their names.
 * collectDependencies returns four other mappers: the androidx base adapters, the shared common
 * module and two library mappers.
 */
package cn.mellatra.tools.app_cd220;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_cd220.databinding.ActivityCd220HomeBindingImpl;
import cn.mellatra.tools.app_cd220.databinding.ActivityCdParameterBindingImpl;
import cn.mellatra.tools.app_cd220.databinding.ActivityCdRealtimeBindingImpl;
import cn.mellatra.tools.app_cd220.databinding.ActivityCdSeniorBindingImpl;
import cn.mellatra.tools.app_cd220.databinding.IncludeTopBarCd220BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYCD220HOME = 1;

  private static final int LAYOUT_ACTIVITYCDPARAMETER = 2;

  private static final int LAYOUT_ACTIVITYCDREALTIME = 3;

  private static final int LAYOUT_ACTIVITYCDSENIOR = 4;

  private static final int LAYOUT_INCLUDETOPBARCD220 = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.R.layout.activity_cd_220_home, LAYOUT_ACTIVITYCD220HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.R.layout.activity_cd_parameter, LAYOUT_ACTIVITYCDPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.R.layout.activity_cd_realtime, LAYOUT_ACTIVITYCDREALTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.R.layout.activity_cd_senior, LAYOUT_ACTIVITYCDSENIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.R.layout.include_top_bar_cd_220, LAYOUT_INCLUDETOPBARCD220);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id is not one of the five layouts here, and the method falls through
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal the exact "layout/<name>_0" string. A missing tag throws a
      // RuntimeException, and a wrong tag throws an IllegalArgumentException that names the tag it
      // received.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCD220HOME: {
          if ("layout/activity_cd_220_home_0".equals(tag)) {
            return new ActivityCd220HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cd_220_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCDPARAMETER: {
          if ("layout/activity_cd_parameter_0".equals(tag)) {
            return new ActivityCdParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cd_parameter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCDREALTIME: {
          if ("layout/activity_cd_realtime_0".equals(tag)) {
            return new ActivityCdRealtimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cd_realtime is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCDSENIOR: {
          if ("layout/activity_cd_senior_0".equals(tag)) {
            return new ActivityCdSeniorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cd_senior is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOPBARCD220: {
          if ("layout/include_top_bar_cd_220_0".equals(tag)) {
            return new IncludeTopBarCd220BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_bar_cd_220 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For multi-root layouts, none of the five layouts appears in the switch, so a known id with a
    // tagged first view still yields null; a missing tag on views[0] still throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown or null tags give 0, the same "not found" value that the resource lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.mellatra.tools.common.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder class so the map is built on the first call to convertBrIdToString
   * rather than when this mapper is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder: each tag string maps to the layout resource it
   * names.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_cd_220_home_0", cn.mellatra.tools.R.layout.activity_cd_220_home);
      sKeys.put("layout/activity_cd_parameter_0", cn.mellatra.tools.R.layout.activity_cd_parameter);
      sKeys.put("layout/activity_cd_realtime_0", cn.mellatra.tools.R.layout.activity_cd_realtime);
      sKeys.put("layout/activity_cd_senior_0", cn.mellatra.tools.R.layout.activity_cd_senior);
      sKeys.put("layout/include_top_bar_cd_220_0", cn.mellatra.tools.R.layout.include_top_bar_cd_220);
    }
  }
}
