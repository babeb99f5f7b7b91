/*
 * Resolves a layout resource id or root tag to one of this module's four binding classes.
 * getDataBinder first turns the resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before it builds the binding. An
 * unknown id gives null and an unknown tag gives 0, so the merged mapper can ask another mapper.
 * The tag and BR tables sit in nested holder classes, so their maps are filled only when first
 * read.
 */
package cn.mellatra.app_mae8920;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.app_mae8920.databinding.ActivityMae8920HomeBindingImpl;
import cn.mellatra.app_mae8920.databinding.ActivityOutBindingImpl;
import cn.mellatra.app_mae8920.databinding.ActivitySetting1BindingImpl;
import cn.mellatra.app_mae8920.databinding.IncludeTopBarMae8920BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and root view tags to its binding classes. Other layouts
 * are handled by the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as a layout it does not own.
   */
  private static final int LAYOUT_ACTIVITYMAE8920HOME = 1;

  private static final int LAYOUT_ACTIVITYOUT = 2;

  private static final int LAYOUT_ACTIVITYSETTING1 = 3;

  private static final int LAYOUT_INCLUDETOPBARMAE8920 = 4;

  /**
   * The capacity of 4 matches the four puts below. A layout missing from this table makes
   * getDataBinder return null for it, even if the switch has a case for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mae8920_home, LAYOUT_ACTIVITYMAE8920HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out, LAYOUT_ACTIVITYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting1, LAYOUT_ACTIVITYSETTING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_top_bar_mae_8920, LAYOUT_INCLUDETOPBARMAE8920);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_out gives 2, so the LAYOUT_ACTIVITYOUT case runs. A layout from
    // another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag means the view was not inflated from a data-binding layout, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAE8920HOME: {
          // The root tag must equal this layout's tag exactly. Any other non-null tag is rejected
          // with IllegalArgumentException.
          if ("layout/activity_mae8920_home_0".equals(tag)) {
            return new ActivityMae8920HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mae8920_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOUT: {
          if ("layout/activity_out_0".equals(tag)) {
            return new ActivityOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING1: {
          if ("layout/activity_setting1_0".equals(tag)) {
            return new ActivitySetting1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting1 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOPBARMAE8920: {
          if ("layout/include_top_bar_mae_8920_0".equals(tag)) {
            return new IncludeTopBarMae8920BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_bar_mae_8920 is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout.
    return null;
  }

  /**
   * None of these four layouts maps to a multi-root binding, so even a known id ends in null. A
   * known id whose first view has no tag still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // A null or unknown tag gives 0, the no-layout value. For example,
    // "layout/activity_setting1_0" gives R.layout.activity_setting1.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known and yields "_all". Any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The merged mapper adds these, so that layouts from the base adapters, the common module and
    // the two library packages also resolve. A new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.mellatra.tools.common.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the map is built on first use, not when this mapper is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key is the root tag that a case there
   * accepts, and its value is the public resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_mae8920_home_0", R.layout.activity_mae8920_home);
      sKeys.put("layout/activity_out_0", R.layout.activity_out);
      sKeys.put("layout/activity_setting1_0", R.layout.activity_setting1);
      sKeys.put("layout/include_top_bar_mae_8920_0", R.layout.include_top_bar_mae_8920);
    }
  }
}
