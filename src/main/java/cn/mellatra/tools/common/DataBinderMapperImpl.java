/*
 * Resolves the common module's layouts to their binding classes for the data-binding runtime.
 * getDataBinder turns a layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the string expected for
 * that layout and constructs the matching Impl; an unknown layout gives null. getLayoutId does the
 * reverse lookup from tag to resource id, and convertBrIdToString turns variable ids from BR into
 * names.
 */
package cn.mellatra.tools.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.databinding.ActivityBleListBindingImpl;
import cn.mellatra.tools.common.databinding.ActivityNewLoginBindingImpl;
import cn.mellatra.tools.common.databinding.ActivityNewPasswordResetBindingImpl;
import cn.mellatra.tools.common.databinding.ActivityNewRegisterBindingImpl;
import cn.mellatra.tools.common.databinding.IncludeTopBarCommonBindingImpl;
import cn.mellatra.tools.common.databinding.ItemBleListBindingImpl;
import cn.mellatra.tools.common.databinding.LanListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and root view tags to this module's binding classes. Other modules'
 * layouts are handled by the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYBLELIST = 1;

  private static final int LAYOUT_ACTIVITYNEWLOGIN = 2;

  private static final int LAYOUT_ACTIVITYNEWPASSWORDRESET = 3;

  private static final int LAYOUT_ACTIVITYNEWREGISTER = 4;

  private static final int LAYOUT_INCLUDETOPBARCOMMON = 5;

  private static final int LAYOUT_ITEMBLELIST = 6;

  private static final int LAYOUT_LANLISTITEM = 7;

  /**
   * The initial capacity is 7, one entry for each layout constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ble_list, LAYOUT_ACTIVITYBLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login, LAYOUT_ACTIVITYNEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_password_reset, LAYOUT_ACTIVITYNEWPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register, LAYOUT_ACTIVITYNEWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_top_bar_common, LAYOUT_INCLUDETOPBARCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ble_list, LAYOUT_ITEMBLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lan_list_item, LAYOUT_LANLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.lan_list_item gives 7 and builds LanListItemBindingImpl; any other
    // resource id gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched, so this throws rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBLELIST: {
          // The tag must equal this exact string; a tag that is not a String also fails the equals
          // check and reaches the throw.
          if ("layout/activity_ble_list_0".equals(tag)) {
            return new ActivityBleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ble_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN: {
          if ("layout/activity_new_login_0".equals(tag)) {
            return new ActivityNewLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPASSWORDRESET: {
          if ("layout/activity_new_password_reset_0".equals(tag)) {
            return new ActivityNewPasswordResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_password_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREGISTER: {
          if ("layout/activity_new_register_0".equals(tag)) {
            return new ActivityNewRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_register is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOPBARCOMMON: {
          if ("layout/include_top_bar_common_0".equals(tag)) {
            return new IncludeTopBarCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_bar_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLELIST: {
          if ("layout/item_ble_list_0".equals(tag)) {
            return new ItemBleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ble_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LANLISTITEM: {
          if ("layout/lan_list_item_0".equals(tag)) {
            return new LanListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lan_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload serves layouts with several root views; a null or empty array gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no case builds a binding here, so even a known
      // id with a tagged view returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag, before the map is touched.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_ble_list_0" gives R.layout.item_ble_list, and an unrecognised tag
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 1 gives "m"; an id that is not in the table gives null, because SparseArray.get returns
    // null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder class means the name table is built only when convertBrIdToString first uses
   * it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  /**
   * The nested holder class means this map is built only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_ble_list_0", R.layout.activity_ble_list);
      sKeys.put("layout/activity_new_login_0", R.layout.activity_new_login);
      sKeys.put("layout/activity_new_password_reset_0", R.layout.activity_new_password_reset);
      sKeys.put("layout/activity_new_register_0", R.layout.activity_new_register);
      sKeys.put("layout/include_top_bar_common_0", R.layout.include_top_bar_common);
      sKeys.put("layout/item_ble_list_0", R.layout.item_ble_list);
      sKeys.put("layout/lan_list_item_0", R.layout.lan_list_item);
    }
  }
}
