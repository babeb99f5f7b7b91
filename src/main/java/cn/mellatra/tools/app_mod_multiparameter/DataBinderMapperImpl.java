/*
 * Picks which binding class to build for a view inflated from one of this module's 33 layouts, and
 * translates between layout resource ids, view tag strings and binding variable names. A layout id
 * first passes through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 33. A switch on that
 * index chooses a case, and the root view's tag must equal the string that case expects before its
 * binding is built. getLayoutId goes the other way, from tag to layout id, through
 * InnerLayoutIdLookup. All tables are static, filled once during class initialisation and only
 * read afterwards.
 */
package cn.mellatra.tools.app_mod_multiparameter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityBanKaSetBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityBdSelectBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityDopBdBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityDopLvLiBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityDopRealTimeDataBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityDopSelectBdBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityDopSettingsBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityDopTongDaoBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityJiaoZhunBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityModConnectSettingsBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityModConverterOutputSetBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityModDeviceHomeBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityOrpBdBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityOrpRealTimeDataBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityOrpSettingsBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityOrpTongDaoBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPhBdResultBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPhBiaoDingBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPhLvLiBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPhRealTimeDataBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPhSettingsBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPhTongDaoBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPopBdBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPopLvLiBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPopRealTimeDataBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPopSettingsBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPopTongDaoBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityWenduJiaoZhunBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityWenduTongDaoBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.FragmentPhCalibrationDetermineBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.FragmentPhCalibrationPlansBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.FragmentPhCalibrationPointBindingImpl;
import cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance reads the same static tables and behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 33 with no gaps, one per layout. None is 0, because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats that 0 as "layout not
   * handled here".
   */
  private static final int LAYOUT_ACTIVITYBANKASET = 1;

  private static final int LAYOUT_ACTIVITYBDSELECT = 2;

  private static final int LAYOUT_ACTIVITYDOPBD = 3;

  private static final int LAYOUT_ACTIVITYDOPLVLI = 4;

  private static final int LAYOUT_ACTIVITYDOPREALTIMEDATA = 5;

  private static final int LAYOUT_ACTIVITYDOPSELECTBD = 6;

  private static final int LAYOUT_ACTIVITYDOPSETTINGS = 7;

  private static final int LAYOUT_ACTIVITYDOPTONGDAO = 8;

  private static final int LAYOUT_ACTIVITYJIAOZHUN = 9;

  private static final int LAYOUT_ACTIVITYMODCONNECTSETTINGS = 10;

  private static final int LAYOUT_ACTIVITYMODCONVERTEROUTPUTSET = 11;

  private static final int LAYOUT_ACTIVITYMODDEVICEHOME = 12;

  private static final int LAYOUT_ACTIVITYORPBD = 13;

  private static final int LAYOUT_ACTIVITYORPREALTIMEDATA = 14;

  private static final int LAYOUT_ACTIVITYORPSETTINGS = 15;

  private static final int LAYOUT_ACTIVITYORPTONGDAO = 16;

  private static final int LAYOUT_ACTIVITYPHBDRESULT = 17;

  private static final int LAYOUT_ACTIVITYPHBIAODING = 18;

  private static final int LAYOUT_ACTIVITYPHLVLI = 19;

  private static final int LAYOUT_ACTIVITYPHREALTIMEDATA = 20;

  private static final int LAYOUT_ACTIVITYPHSETTINGS = 21;

  private static final int LAYOUT_ACTIVITYPHTONGDAO = 22;

  private static final int LAYOUT_ACTIVITYPOPBD = 23;

  private static final int LAYOUT_ACTIVITYPOPLVLI = 24;

  private static final int LAYOUT_ACTIVITYPOPREALTIMEDATA = 25;

  private static final int LAYOUT_ACTIVITYPOPSETTINGS = 26;

  private static final int LAYOUT_ACTIVITYPOPTONGDAO = 27;

  private static final int LAYOUT_ACTIVITYWENDUJIAOZHUN = 28;

  private static final int LAYOUT_ACTIVITYWENDUTONGDAO = 29;

  /**
   * Indices follow the alphabetical order of the layout names, so the fragment layouts take 30 to
   * 32 and the include layout takes 33. Nothing in this class depends on that order beyond each
   * index being distinct and positive.
   */
  private static final int LAYOUT_FRAGMENTPHCALIBRATIONDETERMINE = 30;

  private static final int LAYOUT_FRAGMENTPHCALIBRATIONPLANS = 31;

  private static final int LAYOUT_FRAGMENTPHCALIBRATIONPOINT = 32;

  /**
   * Highest index. Each index must appear in three places that stay in step: the static block
   * below, a switch case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_INCLUDETOPBARMODMULTI = 33;

  /**
   * Sized for exactly the 33 put calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Keys are R.layout resource ids and values are the local LAYOUT_ indices. A layout missing
    // from this block is never dispatched by getDataBinder, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ban_ka_set, LAYOUT_ACTIVITYBANKASET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bd_select, LAYOUT_ACTIVITYBDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dop_bd, LAYOUT_ACTIVITYDOPBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dop_lv_li, LAYOUT_ACTIVITYDOPLVLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dop_real_time_data, LAYOUT_ACTIVITYDOPREALTIMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dop_select_bd, LAYOUT_ACTIVITYDOPSELECTBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dop_settings, LAYOUT_ACTIVITYDOPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dop_tong_dao, LAYOUT_ACTIVITYDOPTONGDAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiao_zhun, LAYOUT_ACTIVITYJIAOZHUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mod_connect_settings, LAYOUT_ACTIVITYMODCONNECTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mod_converter_output_set, LAYOUT_ACTIVITYMODCONVERTEROUTPUTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mod_device_home, LAYOUT_ACTIVITYMODDEVICEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orp_bd, LAYOUT_ACTIVITYORPBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orp_real_time_data, LAYOUT_ACTIVITYORPREALTIMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orp_settings, LAYOUT_ACTIVITYORPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orp_tong_dao, LAYOUT_ACTIVITYORPTONGDAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ph_bd_result, LAYOUT_ACTIVITYPHBDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ph_biao_ding, LAYOUT_ACTIVITYPHBIAODING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ph_lv_li, LAYOUT_ACTIVITYPHLVLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ph_real_time_data, LAYOUT_ACTIVITYPHREALTIMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ph_settings, LAYOUT_ACTIVITYPHSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ph_tong_dao, LAYOUT_ACTIVITYPHTONGDAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pop_bd, LAYOUT_ACTIVITYPOPBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pop_lv_li, LAYOUT_ACTIVITYPOPLVLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pop_real_time_data, LAYOUT_ACTIVITYPOPREALTIMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pop_settings, LAYOUT_ACTIVITYPOPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pop_tong_dao, LAYOUT_ACTIVITYPOPTONGDAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wendu_jiao_zhun, LAYOUT_ACTIVITYWENDUJIAOZHUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wendu_tong_dao, LAYOUT_ACTIVITYWENDUTONGDAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ph_calibration_determine, LAYOUT_FRAGMENTPHCALIBRATIONDETERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ph_calibration_plans, LAYOUT_FRAGMENTPHCALIBRATIONPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ph_calibration_point, LAYOUT_FRAGMENTPHCALIBRATIONPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_top_bar_mod_multi, LAYOUT_INCLUDETOPBARMODMULTI);
  }

  /**
   * Builds the binding for a single root view. The caller passes the layout resource id the view
   * was inflated from, and the view's tag must be the exact string recorded for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id reads back as 0, which skips the whole block and falls through to the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is recognised, so views from layouts not listed here
      // are never checked for a tag.
      final Object tag = view.getTag();
      // Once the layout id is recognised, a missing tag is a hard failure with a RuntimeException
      // rather than a null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index the lookup can produce, 1 through 33, has a case, and every case either
      // returns or throws. There is no default, so an index with no case would reach the final
      // return null.
      switch(localizedLayoutId) {
        // Pattern shared by every case: the expected tag literal is the receiver of equals, so a
        // tag object of any other type just compares false. That mismatch is then reported through
        // IllegalArgumentException rather than a ClassCastException.
        case  LAYOUT_ACTIVITYBANKASET: {
          if ("layout/activity_ban_ka_set_0".equals(tag)) {
            return new ActivityBanKaSetBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows the received value
          // as is. For example, "layout/activity_bd_select_0" arriving with the
          // activity_ban_ka_set id is reported verbatim.
          throw new IllegalArgumentException("The tag for activity_ban_ka_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBDSELECT: {
          if ("layout/activity_bd_select_0".equals(tag)) {
            return new ActivityBdSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bd_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOPBD: {
          if ("layout/activity_dop_bd_0".equals(tag)) {
            return new ActivityDopBdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dop_bd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOPLVLI: {
          if ("layout/activity_dop_lv_li_0".equals(tag)) {
            return new ActivityDopLvLiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dop_lv_li is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOPREALTIMEDATA: {
          if ("layout/activity_dop_real_time_data_0".equals(tag)) {
            return new ActivityDopRealTimeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dop_real_time_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOPSELECTBD: {
          if ("layout/activity_dop_select_bd_0".equals(tag)) {
            return new ActivityDopSelectBdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dop_select_bd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOPSETTINGS: {
          if ("layout/activity_dop_settings_0".equals(tag)) {
            return new ActivityDopSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dop_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOPTONGDAO: {
          if ("layout/activity_dop_tong_dao_0".equals(tag)) {
            return new ActivityDopTongDaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dop_tong_dao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIAOZHUN: {
          if ("layout/activity_jiao_zhun_0".equals(tag)) {
            return new ActivityJiaoZhunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiao_zhun is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODCONNECTSETTINGS: {
          if ("layout/activity_mod_connect_settings_0".equals(tag)) {
            return new ActivityModConnectSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod_connect_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODCONVERTEROUTPUTSET: {
          if ("layout/activity_mod_converter_output_set_0".equals(tag)) {
            return new ActivityModConverterOutputSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod_converter_output_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODDEVICEHOME: {
          if ("layout/activity_mod_device_home_0".equals(tag)) {
            return new ActivityModDeviceHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mod_device_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORPBD: {
          if ("layout/activity_orp_bd_0".equals(tag)) {
            return new ActivityOrpBdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orp_bd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORPREALTIMEDATA: {
          if ("layout/activity_orp_real_time_data_0".equals(tag)) {
            return new ActivityOrpRealTimeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orp_real_time_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORPSETTINGS: {
          if ("layout/activity_orp_settings_0".equals(tag)) {
            return new ActivityOrpSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orp_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORPTONGDAO: {
          if ("layout/activity_orp_tong_dao_0".equals(tag)) {
            return new ActivityOrpTongDaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orp_tong_dao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHBDRESULT: {
          if ("layout/activity_ph_bd_result_0".equals(tag)) {
            return new ActivityPhBdResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ph_bd_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHBIAODING: {
          if ("layout/activity_ph_biao_ding_0".equals(tag)) {
            return new ActivityPhBiaoDingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ph_biao_ding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHLVLI: {
          if ("layout/activity_ph_lv_li_0".equals(tag)) {
            return new ActivityPhLvLiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ph_lv_li is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHREALTIMEDATA: {
          if ("layout/activity_ph_real_time_data_0".equals(tag)) {
            return new ActivityPhRealTimeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ph_real_time_data is invalid. Received: " + tag);
        }
        // Worked trace: R.layout.activity_ph_settings maps to 21 in the static block, which
        // selects this case. A tag of "layout/activity_ph_settings_0" constructs
        // ActivityPhSettingsBindingImpl with the given component and view. A tag of
        // "layout/activity_ph_tong_dao_0" throws, even though it belongs to another layout of this
        // module.
        case  LAYOUT_ACTIVITYPHSETTINGS: {
          if ("layout/activity_ph_settings_0".equals(tag)) {
            return new ActivityPhSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ph_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHTONGDAO: {
          if ("layout/activity_ph_tong_dao_0".equals(tag)) {
            return new ActivityPhTongDaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ph_tong_dao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPBD: {
          if ("layout/activity_pop_bd_0".equals(tag)) {
            return new ActivityPopBdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pop_bd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPLVLI: {
          if ("layout/activity_pop_lv_li_0".equals(tag)) {
            return new ActivityPopLvLiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pop_lv_li is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPREALTIMEDATA: {
          if ("layout/activity_pop_real_time_data_0".equals(tag)) {
            return new ActivityPopRealTimeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pop_real_time_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPSETTINGS: {
          if ("layout/activity_pop_settings_0".equals(tag)) {
            return new ActivityPopSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pop_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPTONGDAO: {
          if ("layout/activity_pop_tong_dao_0".equals(tag)) {
            return new ActivityPopTongDaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pop_tong_dao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENDUJIAOZHUN: {
          if ("layout/activity_wendu_jiao_zhun_0".equals(tag)) {
            return new ActivityWenduJiaoZhunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wendu_jiao_zhun is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENDUTONGDAO: {
          if ("layout/activity_wendu_tong_dao_0".equals(tag)) {
            return new ActivityWenduTongDaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wendu_tong_dao is invalid. Received: " + tag);
        }
        // Fragment and include layouts are dispatched the same way as the activity layouts; the
        // switch makes no distinction by name prefix.
        case  LAYOUT_FRAGMENTPHCALIBRATIONDETERMINE: {
          if ("layout/fragment_ph_calibration_determine_0".equals(tag)) {
            return new FragmentPhCalibrationDetermineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ph_calibration_determine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHCALIBRATIONPLANS: {
          if ("layout/fragment_ph_calibration_plans_0".equals(tag)) {
            return new FragmentPhCalibrationPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ph_calibration_plans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHCALIBRATIONPOINT: {
          if ("layout/fragment_ph_calibration_point_0".equals(tag)) {
            return new FragmentPhCalibrationPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ph_calibration_point is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOPBARMODMULTI: {
          if ("layout/include_top_bar_mod_multi_0".equals(tag)) {
            return new IncludeTopBarModMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_top_bar_mod_multi is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // returns or throws.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. It runs the same lookup but only checks
   * that the first view has a tag, and every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, which also keeps the views[0] access
    // below within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any later views in the array are never read.
      final Object tag = views[0].getTag();
      // Same rule as the single-view overload: for a recognised layout, a missing tag throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string back into its R.layout id, with
   * 0 meaning no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so this call does not trigger
    // that holder's initialisation.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive. "layout/activity_orp_settings_0" yields
    // R.layout.activity_orp_settings, while the same text without the "_0" suffix finds no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry comes back as a null Integer. Testing it before unboxing turns that into 0
    // instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local binding variable index to its name, using the two-entry InnerBrLookup table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys. So 0 gives "_all", 1 gives "m", and any other
    // index, negative ones included, gives null, which is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call. Nothing is cached here, so each
   * caller gets its own list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Entries are added in this fixed order: the androidx base adapters mapper first, then the
    // mappers from cn.mellatra.tools.common, com.drake.brv and com.drake.engine.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.mellatra.tools.common.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class. Java runs its static block only when sKeys is first accessed, so the name
   * table is built on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches its two entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Indices 0 and 1 are the only ones with names; convertBrIdToString returns null for every
      // other index.
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  /**
   * Holder for the tag-to-layout table. It is initialised on the first getLayoutId call with a
   * non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 33 up to 64 buckets. With the default load factor
     * of 0.75 the resize threshold is 48, so the 33 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key must match, character for character, the literal its layout's case tests in
      // getDataBinder. Changing one without the other lets getLayoutId resolve a tag that
      // getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/activity_ban_ka_set_0", R.layout.activity_ban_ka_set);
      sKeys.put("layout/activity_bd_select_0", R.layout.activity_bd_select);
      sKeys.put("layout/activity_dop_bd_0", R.layout.activity_dop_bd);
      sKeys.put("layout/activity_dop_lv_li_0", R.layout.activity_dop_lv_li);
      sKeys.put("layout/activity_dop_real_time_data_0", R.layout.activity_dop_real_time_data);
      sKeys.put("layout/activity_dop_select_bd_0", R.layout.activity_dop_select_bd);
      sKeys.put("layout/activity_dop_settings_0", R.layout.activity_dop_settings);
      sKeys.put("layout/activity_dop_tong_dao_0", R.layout.activity_dop_tong_dao);
      sKeys.put("layout/activity_jiao_zhun_0", R.layout.activity_jiao_zhun);
      sKeys.put("layout/activity_mod_connect_settings_0", R.layout.activity_mod_connect_settings);
      sKeys.put("layout/activity_mod_converter_output_set_0", R.layout.activity_mod_converter_output_set);
      sKeys.put("layout/activity_mod_device_home_0", R.layout.activity_mod_device_home);
      sKeys.put("layout/activity_orp_bd_0", R.layout.activity_orp_bd);
      sKeys.put("layout/activity_orp_real_time_data_0", R.layout.activity_orp_real_time_data);
      sKeys.put("layout/activity_orp_settings_0", R.layout.activity_orp_settings);
      sKeys.put("layout/activity_orp_tong_dao_0", R.layout.activity_orp_tong_dao);
      sKeys.put("layout/activity_ph_bd_result_0", R.layout.activity_ph_bd_result);
      sKeys.put("layout/activity_ph_biao_ding_0", R.layout.activity_ph_biao_ding);
      sKeys.put("layout/activity_ph_lv_li_0", R.layout.activity_ph_lv_li);
      sKeys.put("layout/activity_ph_real_time_data_0", R.layout.activity_ph_real_time_data);
      sKeys.put("layout/activity_ph_settings_0", R.layout.activity_ph_settings);
      sKeys.put("layout/activity_ph_tong_dao_0", R.layout.activity_ph_tong_dao);
      sKeys.put("layout/activity_pop_bd_0", R.layout.activity_pop_bd);
      sKeys.put("layout/activity_pop_lv_li_0", R.layout.activity_pop_lv_li);
      sKeys.put("layout/activity_pop_real_time_data_0", R.layout.activity_pop_real_time_data);
      sKeys.put("layout/activity_pop_settings_0", R.layout.activity_pop_settings);
      sKeys.put("layout/activity_pop_tong_dao_0", R.layout.activity_pop_tong_dao);
      sKeys.put("layout/activity_wendu_jiao_zhun_0", R.layout.activity_wendu_jiao_zhun);
      sKeys.put("layout/activity_wendu_tong_dao_0", R.layout.activity_wendu_tong_dao);
      sKeys.put("layout/fragment_ph_calibration_determine_0", R.layout.fragment_ph_calibration_determine);
      sKeys.put("layout/fragment_ph_calibration_plans_0", R.layout.fragment_ph_calibration_plans);
      sKeys.put("layout/fragment_ph_calibration_point_0", R.layout.fragment_ph_calibration_point);
      // Last of 33 entries, matching the 33 keys of INTERNAL_LAYOUT_ID_LOOKUP, so both directions
      // cover the same set of layouts.
      sKeys.put("layout/include_top_bar_mod_multi_0", R.layout.include_top_bar_mod_multi);
    }
  }
}
