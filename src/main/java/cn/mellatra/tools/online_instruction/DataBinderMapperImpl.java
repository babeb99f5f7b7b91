/*
 * Maps this module's layouts to their binding classes for the data binding library. getDataBinder
 * first turns a layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the view's tag against the expected "layout/<name>_0" string before building the
 * matching binding. getLayoutId runs the other way, from tag to layout id, and convertBrIdToString
 * names BR ids. Layouts of other modules are reached through the mappers that collectDependencies
 * returns.
 */
package cn.mellatra.tools.online_instruction;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.online_instruction.databinding.ActivityAppGuideBindingImpl;
import cn.mellatra.tools.online_instruction.databinding.ActivityInstallGuideBindingImpl;
import cn.mellatra.tools.online_instruction.databinding.ActivityOnlineInstructionBindingImpl;
import cn.mellatra.tools.online_instruction.databinding.ActivityScanResultHomeBindingImpl;
import cn.mellatra.tools.online_instruction.databinding.ActivityTongXunPreviewBindingImpl;
import cn.mellatra.tools.online_instruction.databinding.ActivityVideoPreviewBindingImpl;
import cn.mellatra.tools.online_instruction.databinding.IncludeTopBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of these seven.
   */
  private static final int LAYOUT_ACTIVITYAPPGUIDE = 1;

  private static final int LAYOUT_ACTIVITYINSTALLGUIDE = 2;

  private static final int LAYOUT_ACTIVITYONLINEINSTRUCTION = 3;

  private static final int LAYOUT_ACTIVITYSCANRESULTHOME = 4;

  private static final int LAYOUT_ACTIVITYTONGXUNPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYVIDEOPREVIEW = 6;

  private static final int LAYOUT_INCLUDETOPBAR = 7;

  /**
   * Filled once in the static block below and sized for the seven layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_install_guide, LAYOUT_ACTIVITYINSTALLGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_instruction, LAYOUT_ACTIVITYONLINEINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_result_home, LAYOUT_ACTIVITYSCANRESULTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tong_xun_preview, LAYOUT_ACTIVITYTONGXUNPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_preview, LAYOUT_ACTIVITYVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_top_bar, LAYOUT_INCLUDETOPBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.include_top_bar yields 7, and a root tagged "layout/include_top_bar_0"
    // then gets an IncludeTopBarBindingImpl. An unknown id yields 0 and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the layout's root is what ties a view to its layout variant, so a view with no
      // tag stops binding with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPGUIDE: {
          // A tag from a different layout is rejected with IllegalArgumentException instead of
          // being bound with the wrong class.
          if ("layout/activity_app_guide_0".equals(tag)) {
            return new ActivityAppGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTALLGUIDE: {
          if ("layout/activity_install_guide_0".equals(tag)) {
            return new ActivityInstallGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_install_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINEINSTRUCTION: {
          if ("layout/activity_online_instruction_0".equals(tag)) {
            return new ActivityOnlineInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANRESULTHOME: {
          if ("layout/activity_scan_result_home_0".equals(tag)) {
            return new ActivityScanResultHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_result_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTONGXUNPREVIEW: {
          if ("layout/activity_tong_xun_preview_0".equals(tag)) {
            return new ActivityTongXunPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tong_xun_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPREVIEW: {
          if ("layout/activity_video_preview_0".equals(tag)) {
            return new ActivityVideoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOPBAR: {
          if ("layout/include_top_bar_0".equals(tag)) {
            return new IncludeTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_bar is invalid. Received: " + tag);
        }
      }
    }
    // Null means none of this module's layouts matched the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to inspect.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must carry a tag. Either way this overload builds no
    // binding and returns null.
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
    // A null tag and an unknown tag both give 0, the same "not found" value the layout table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, for example 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each listed mapper covers the layouts of one dependency, so bindings in those modules
    // resolve too. The initial capacity matches the four entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.mellatra.tools.common.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 holds the catch-all property name and index 1 the only named one, matching the
     * constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. It sits in a nested class, so
     * its table is filled only when getLayoutId first uses it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_app_guide_0", R.layout.activity_app_guide);
      sKeys.put("layout/activity_install_guide_0", R.layout.activity_install_guide);
      sKeys.put("layout/activity_online_instruction_0", R.layout.activity_online_instruction);
      sKeys.put("layout/activity_scan_result_home_0", R.layout.activity_scan_result_home);
      sKeys.put("layout/activity_tong_xun_preview_0", R.layout.activity_tong_xun_preview);
      sKeys.put("layout/activity_video_preview_0", R.layout.activity_video_preview);
      sKeys.put("layout/include_top_bar_0", R.layout.include_top_bar);
    }
  }
}
