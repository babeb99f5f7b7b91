/*
 * Data binding asks this mapper for a binding by layout id. getDataBinder converts the id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local index from 1 to 15, then switches on that index and
 * builds the binding class only when the root view's tag equals the expected "layout/<name>_0"
 * string. getLayoutId goes the other way, from tag to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns variable ids back into names through InnerBrLookup.
 * collectDependencies returns the mappers of four other packages so their layouts can be resolved
 * as well. Adding a layout requires changes in four places that must match: a constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case and an InnerLayoutIdLookup entry.
 */
package cn.mellatra.tools.app_tur_update;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.databinding.ActivityTurAlarmBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurAlineBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurBleSetBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurBrushRemindBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurDeviceBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurHome1BindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurMaSetBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurParameterSetBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurRealtimeDataBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurRsSetBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurSeniorSetBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurServiceRemindBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurTssBdBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurTurBdBindingImpl;
import cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids of cn.mellatra.tools.common.R to binding classes of this package,
 * checking each root view's tag first. A null result means the layout is not handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYTURALARM = 1;

  private static final int LAYOUT_ACTIVITYTURALINE = 2;

  private static final int LAYOUT_ACTIVITYTURBLESET = 3;

  private static final int LAYOUT_ACTIVITYTURBRUSHREMIND = 4;

  private static final int LAYOUT_ACTIVITYTURDEVICE = 5;

  private static final int LAYOUT_ACTIVITYTURHOME1 = 6;

  private static final int LAYOUT_ACTIVITYTURMASET = 7;

  private static final int LAYOUT_ACTIVITYTURPARAMETERSET = 8;

  private static final int LAYOUT_ACTIVITYTURREALTIMEDATA = 9;

  private static final int LAYOUT_ACTIVITYTURRSSET = 10;

  private static final int LAYOUT_ACTIVITYTURSENIORSET = 11;

  private static final int LAYOUT_ACTIVITYTURSERVICEREMIND = 12;

  private static final int LAYOUT_ACTIVITYTURTSSBD = 13;

  private static final int LAYOUT_ACTIVITYTURTURBD = 14;

  /**
   * Highest index, 15, which matches the initial capacity of both lookup tables.
   */
  private static final int LAYOUT_INCLUDETOPBARTURUPDATE = 15;

  /**
   * The capacity of 15 is only an initial size; the array grows if more entries are put in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Keys are ids from cn.mellatra.tools.common.R, so the layouts are looked up under that R
    // class, not this package's.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_alarm, LAYOUT_ACTIVITYTURALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_aline, LAYOUT_ACTIVITYTURALINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_ble_set, LAYOUT_ACTIVITYTURBLESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_brush_remind, LAYOUT_ACTIVITYTURBRUSHREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_device, LAYOUT_ACTIVITYTURDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_home1, LAYOUT_ACTIVITYTURHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_ma_set, LAYOUT_ACTIVITYTURMASET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_parameter_set, LAYOUT_ACTIVITYTURPARAMETERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_realtime_data, LAYOUT_ACTIVITYTURREALTIMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_rs_set, LAYOUT_ACTIVITYTURRSSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_senior_set, LAYOUT_ACTIVITYTURSENIORSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_service_remind, LAYOUT_ACTIVITYTURSERVICEREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_tss_bd, LAYOUT_ACTIVITYTURTSSBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.activity_tur_tur_bd, LAYOUT_ACTIVITYTURTURBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.common.R.layout.include_top_bar_tur_update, LAYOUT_INCLUDETOPBARTURUPDATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, which skips the tag check and the switch and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error and throws, rather than
      // returning null as for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case returns a new binding or throws, so cases never fall through into each other.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTURALARM: {
          // equals is called on the literal, so a tag that is not a String compares false and ends
          // in the exception below, whose message includes the tag.
          if ("layout/activity_tur_alarm_0".equals(tag)) {
            return new ActivityTurAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURALINE: {
          if ("layout/activity_tur_aline_0".equals(tag)) {
            return new ActivityTurAlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_aline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURBLESET: {
          if ("layout/activity_tur_ble_set_0".equals(tag)) {
            return new ActivityTurBleSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_ble_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURBRUSHREMIND: {
          if ("layout/activity_tur_brush_remind_0".equals(tag)) {
            return new ActivityTurBrushRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_brush_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURDEVICE: {
          if ("layout/activity_tur_device_0".equals(tag)) {
            return new ActivityTurDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURHOME1: {
          if ("layout/activity_tur_home1_0".equals(tag)) {
            return new ActivityTurHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_home1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURMASET: {
          if ("layout/activity_tur_ma_set_0".equals(tag)) {
            return new ActivityTurMaSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_ma_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURPARAMETERSET: {
          if ("layout/activity_tur_parameter_set_0".equals(tag)) {
            return new ActivityTurParameterSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_parameter_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURREALTIMEDATA: {
          if ("layout/activity_tur_realtime_data_0".equals(tag)) {
            return new ActivityTurRealtimeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_realtime_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURRSSET: {
          if ("layout/activity_tur_rs_set_0".equals(tag)) {
            return new ActivityTurRsSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_rs_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURSENIORSET: {
          if ("layout/activity_tur_senior_set_0".equals(tag)) {
            return new ActivityTurSeniorSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_senior_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURSERVICEREMIND: {
          if ("layout/activity_tur_service_remind_0".equals(tag)) {
            return new ActivityTurServiceRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_service_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURTSSBD: {
          if ("layout/activity_tur_tss_bd_0".equals(tag)) {
            return new ActivityTurTssBdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_tss_bd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURTURBD: {
          if ("layout/activity_tur_tur_bd_0".equals(tag)) {
            return new ActivityTurTurBdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tur_tur_bd is invalid. Received: " + tag);
        }
        // Same check for the included top-bar layout: any other tag value throws.
        case  LAYOUT_INCLUDETOPBARTURUPDATE: {
          if ("layout/include_top_bar_tur_update_0".equals(tag)) {
            return new IncludeTopBarTurUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_bar_tur_update is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every index from 1 to 15
    // has a case that returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known id this checks only that the first view has a tag, then returns null; no binding
    // is created from an array of views here.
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
    // A null tag gives 0, the same result as a tag missing from the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, so any id other than 0 or 1 yields
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.mellatra.tools.common.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java initializes a static nested class on first use, so this table is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 and 1 match the constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  /**
   * Built on first use by getLayoutId. The tag strings here must equal those checked in the
   * getDataBinder switch, or a tag would map to a layout that then fails its own check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each key has the form "layout/" + layout name + "_0", and each value is the layout's id
      // from cn.mellatra.tools.common.R, the same ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_tur_alarm_0", cn.mellatra.tools.common.R.layout.activity_tur_alarm);
      sKeys.put("layout/activity_tur_aline_0", cn.mellatra.tools.common.R.layout.activity_tur_aline);
      sKeys.put("layout/activity_tur_ble_set_0", cn.mellatra.tools.common.R.layout.activity_tur_ble_set);
      sKeys.put("layout/activity_tur_brush_remind_0", cn.mellatra.tools.common.R.layout.activity_tur_brush_remind);
      sKeys.put("layout/activity_tur_device_0", cn.mellatra.tools.common.R.layout.activity_tur_device);
      sKeys.put("layout/activity_tur_home1_0", cn.mellatra.tools.common.R.layout.activity_tur_home1);
      sKeys.put("layout/activity_tur_ma_set_0", cn.mellatra.tools.common.R.layout.activity_tur_ma_set);
      sKeys.put("layout/activity_tur_parameter_set_0", cn.mellatra.tools.common.R.layout.activity_tur_parameter_set);
      sKeys.put("layout/activity_tur_realtime_data_0", cn.mellatra.tools.common.R.layout.activity_tur_realtime_data);
      sKeys.put("layout/activity_tur_rs_set_0", cn.mellatra.tools.common.R.layout.activity_tur_rs_set);
      sKeys.put("layout/activity_tur_senior_set_0", cn.mellatra.tools.common.R.layout.activity_tur_senior_set);
      sKeys.put("layout/activity_tur_service_remind_0", cn.mellatra.tools.common.R.layout.activity_tur_service_remind);
      sKeys.put("layout/activity_tur_tss_bd_0", cn.mellatra.tools.common.R.layout.activity_tur_tss_bd);
      sKeys.put("layout/activity_tur_tur_bd_0", cn.mellatra.tools.common.R.layout.activity_tur_tur_bd);
      sKeys.put("layout/include_top_bar_tur_update_0", cn.mellatra.tools.common.R.layout.include_top_bar_tur_update);
    }
  }
}
