/*
 * Links the eleven mod6308 layout resource ids to their binding classes for Android data binding.
 * A static SparseIntArray turns a resource id into a local constant from 1 to 11, and
 * getDataBinder switches on that constant. Before it builds the matching BindingImpl, it checks
 * that the root view carries the expected tag. getLayoutId goes the other way, from a tag string
 * to a resource id, and convertBrIdToString turns a BR id into its variable name.
 * collectDependencies returns four further mappers from other modules.
 */
package cn.mellatra.tools.app_mod6308;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308CalibrateBindingImpl;
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308CodBindingImpl;
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308HomeBindingImpl;
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308ParameterBindingImpl;
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308RealdataBindingImpl;
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308ResumeBindingImpl;
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308SeduBindingImpl;
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308SeniorBindingImpl;
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308TroubleShootBindingImpl;
import cn.mellatra.tools.app_mod6308.databinding.ActivityMod6308TurBindingImpl;
import cn.mellatra.tools.app_mod6308.databinding.IncludeTopBarMod6308BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept free
   * to mean that a layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYMOD6308CALIBRATE = 1;

  private static final int LAYOUT_ACTIVITYMOD6308COD = 2;

  private static final int LAYOUT_ACTIVITYMOD6308HOME = 3;

  private static final int LAYOUT_ACTIVITYMOD6308PARAMETER = 4;

  private static final int LAYOUT_ACTIVITYMOD6308REALDATA = 5;

  private static final int LAYOUT_ACTIVITYMOD6308RESUME = 6;

  private static final int LAYOUT_ACTIVITYMOD6308SEDU = 7;

  private static final int LAYOUT_ACTIVITYMOD6308SENIOR = 8;

  private static final int LAYOUT_ACTIVITYMOD6308TROUBLESHOOT = 9;

  private static final int LAYOUT_ACTIVITYMOD6308TUR = 10;

  private static final int LAYOUT_INCLUDETOPBARMOD6308 = 11;

  /**
   * The initial capacity of 11 matches the eleven puts below. Keys are layout ids from the
   * app_mfc_all R class, and values are the local constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_calibrate, LAYOUT_ACTIVITYMOD6308CALIBRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_cod, LAYOUT_ACTIVITYMOD6308COD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_home, LAYOUT_ACTIVITYMOD6308HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_parameter, LAYOUT_ACTIVITYMOD6308PARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_realdata, LAYOUT_ACTIVITYMOD6308REALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_resume, LAYOUT_ACTIVITYMOD6308RESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_sedu, LAYOUT_ACTIVITYMOD6308SEDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_senior, LAYOUT_ACTIVITYMOD6308SENIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_trouble_shoot, LAYOUT_ACTIVITYMOD6308TROUBLESHOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_tur, LAYOUT_ACTIVITYMOD6308TUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.mellatra.tools.app_mfc_all.R.layout.include_top_bar_mod_6308, LAYOUT_INCLUDETOPBARMOD6308);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put into the lookup yields 0, so the switch is skipped and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only thing that ties an inflated root to its layout variant, so a view
      // without one is rejected before any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMOD6308CALIBRATE: {
          // The tag must match exactly. For example, a root tagged
          // "layout/activity_mod6308_calibrate_1" gets the local id 1 but fails this test, so the
          // method throws instead of returning a binding.
          if ("layout/activity_mod6308_calibrate_0".equals(tag)) {
            return new ActivityMod6308CalibrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod6308_calibrate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOD6308COD: {
          if ("layout/activity_mod6308_cod_0".equals(tag)) {
            return new ActivityMod6308CodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod6308_cod is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOD6308HOME: {
          if ("layout/activity_mod6308_home_0".equals(tag)) {
            return new ActivityMod6308HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod6308_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOD6308PARAMETER: {
          if ("layout/activity_mod6308_parameter_0".equals(tag)) {
            return new ActivityMod6308ParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod6308_parameter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOD6308REALDATA: {
          if ("layout/activity_mod6308_realdata_0".equals(tag)) {
            return new ActivityMod6308RealdataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod6308_realdata is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOD6308RESUME: {
          if ("layout/activity_mod6308_resume_0".equals(tag)) {
            return new ActivityMod6308ResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod6308_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOD6308SEDU: {
          if ("layout/activity_mod6308_sedu_0".equals(tag)) {
            return new ActivityMod6308SeduBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod6308_sedu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOD6308SENIOR: {
          if ("layout/activity_mod6308_senior_0".equals(tag)) {
            return new ActivityMod6308SeniorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod6308_senior is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOD6308TROUBLESHOOT: {
          if ("layout/activity_mod6308_trouble_shoot_0".equals(tag)) {
            return new ActivityMod6308TroubleShootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod6308_trouble_shoot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOD6308TUR: {
          if ("layout/activity_mod6308_tur_0".equals(tag)) {
            return new ActivityMod6308TurBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod6308_tur is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOPBARMOD6308: {
          if ("layout/include_top_bar_mod_6308_0".equals(tag)) {
            return new IncludeTopBarMod6308BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_bar_mod_6308 is invalid. Received: " + tag);
        }
      }
    }
    // Only layout ids missing from the lookup reach this line, because each of the local ids 1 to
    // 11 has a case that either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Whether or not it is present, this method returns
      // null or throws and never builds a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Reading through the nested holder class means the HashMap is built on the first call to
    // getLayoutId, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/activity_mod6308_cod_0" gives R.layout.activity_mod6308_cod, while an
    // unknown tag gets null from the map and is turned into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so 1 gives "m" while 2 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.mellatra.tools.common.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * These keys and names must stay in step with the constants in BR: 0 is _all and 1 is m.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, and each maps to the
     * resource id put into INTERNAL_LAYOUT_ID_LOOKUP. So a tag that goes to a resource id and then
     * to a local constant always lands on the case that accepts that same tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_mod6308_calibrate_0", cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_calibrate);
      sKeys.put("layout/activity_mod6308_cod_0", cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_cod);
      sKeys.put("layout/activity_mod6308_home_0", cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_home);
      sKeys.put("layout/activity_mod6308_parameter_0", cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_parameter);
      sKeys.put("layout/activity_mod6308_realdata_0", cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_realdata);
      sKeys.put("layout/activity_mod6308_resume_0", cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_resume);
      sKeys.put("layout/activity_mod6308_sedu_0", cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_sedu);
      sKeys.put("layout/activity_mod6308_senior_0", cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_senior);
      sKeys.put("layout/activity_mod6308_trouble_shoot_0", cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_trouble_shoot);
      sKeys.put("layout/activity_mod6308_tur_0", cn.mellatra.tools.app_mfc_all.R.layout.activity_mod6308_tur);
      sKeys.put("layout/include_top_bar_mod_6308_0", cn.mellatra.tools.app_mfc_all.R.layout.include_top_bar_mod_6308);
    }
  }
}
