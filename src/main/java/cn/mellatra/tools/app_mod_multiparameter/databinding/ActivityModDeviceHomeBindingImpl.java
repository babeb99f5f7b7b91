/*
 * Concrete binding for activity_mod_device_home: it locates each identified view once, hands the
 * views to the abstract parent, and keeps the included top bar in step with the outer binding. The
 * static tables tell mapBindings which slot of its result array each view id and the include fill,
 * and the private constructor casts those slots into the parent's fields. Rebinding runs on one
 * long of dirty bits. invalidateAll and a change notification from topBar set bits and schedule
 * executeBindings. executeBindings clears the bits and forwards to topBar, as this layout binds no
 * expressions of its own.
 */
package cn.mellatra.tools.app_mod_multiparameter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_mod_multiparameter.BR;
import cn.mellatra.tools.app_mod_multiparameter.R;

public class ActivityModDeviceHomeBindingImpl extends ActivityModDeviceHomeBinding {

  /**
   * Describes the one include: its binding fills slot 1 and sits inside the view at slot 0.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to array slots. Slot 0 (the root) and slot 1 (the include) are absent here
   * because they are filled through other routes.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 54 is the total slot count, indices 0 to 53, and must match the count passed to mapBindings
    // in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(54);
    sIncludes.setIncludes(0, 
        new String[] {"include_top_bar_mod_multi"},
        new int[] {1},
        new int[] {R.layout.include_top_bar_mod_multi});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 2);
    sViewsWithIds.put(R.id.iv_mod_img, 3);
    sViewsWithIds.put(R.id.iv_mod_delete, 4);
    sViewsWithIds.put(R.id.tv_mod_name, 5);
    sViewsWithIds.put(R.id.tv_mod_type, 6);
    sViewsWithIds.put(R.id.tv_mod_sn, 7);
    sViewsWithIds.put(R.id.tv_mod_add_time, 8);
    sViewsWithIds.put(R.id.textView, 9);
    sViewsWithIds.put(R.id.tv_mod_connect_status, 10);
    sViewsWithIds.put(R.id.textView2, 11);
    sViewsWithIds.put(R.id.tv_mod_status, 12);
    // Example: btn_ble_is_conn maps to 13, so mapBindings stores that view at bindings[13], which
    // the constructor casts into btnBleIsConn.
    sViewsWithIds.put(R.id.btn_ble_is_conn, 13);
    sViewsWithIds.put(R.id.state_layout, 14);
    sViewsWithIds.put(R.id.card1, 15);
    sViewsWithIds.put(R.id.tv_td1, 16);
    sViewsWithIds.put(R.id.tv_data_type1, 17);
    sViewsWithIds.put(R.id.tv_data1, 18);
    sViewsWithIds.put(R.id.ll_ma_out_1, 19);
    sViewsWithIds.put(R.id.tv_ma_lu_1, 20);
    sViewsWithIds.put(R.id.tv_ma_out_1, 21);
    sViewsWithIds.put(R.id.card2, 22);
    sViewsWithIds.put(R.id.tv_td2, 23);
    sViewsWithIds.put(R.id.tv_data_type2, 24);
    sViewsWithIds.put(R.id.tv_data2, 25);
    sViewsWithIds.put(R.id.ll_ma_out_2, 26);
    sViewsWithIds.put(R.id.tv_ma_lu_2, 27);
    sViewsWithIds.put(R.id.tv_ma_out_2, 28);
    sViewsWithIds.put(R.id.card3, 29);
    sViewsWithIds.put(R.id.tv_td3, 30);
    sViewsWithIds.put(R.id.tv_data_type3, 31);
    sViewsWithIds.put(R.id.tv_data3, 32);
    sViewsWithIds.put(R.id.ll_ma_out_3, 33);
    sViewsWithIds.put(R.id.tv_ma_lu_3, 34);
    sViewsWithIds.put(R.id.tv_ma_out_3, 35);
    sViewsWithIds.put(R.id.card4, 36);
    sViewsWithIds.put(R.id.tv_td4, 37);
    sViewsWithIds.put(R.id.tv_data_type4, 38);
    sViewsWithIds.put(R.id.tv_data4, 39);
    sViewsWithIds.put(R.id.ll_ma_out_4, 40);
    sViewsWithIds.put(R.id.tv_ma_lu_4, 41);
    sViewsWithIds.put(R.id.tv_ma_out_4, 42);
    sViewsWithIds.put(R.id.card5, 43);
    sViewsWithIds.put(R.id.tv_data_type5, 44);
    sViewsWithIds.put(R.id.tv_data5, 45);
    sViewsWithIds.put(R.id.ll_ma_out_5, 46);
    sViewsWithIds.put(R.id.tv_ma_lu_5, 47);
    sViewsWithIds.put(R.id.tv_ma_out_5, 48);
    sViewsWithIds.put(R.id.ll_bottom_layout, 49);
    sViewsWithIds.put(R.id.btn_to_conn_ble, 50);
    sViewsWithIds.put(R.id.ll_pop_list, 51);
    sViewsWithIds.put(R.id.ll_pop_conn_set, 52);
    sViewsWithIds.put(R.id.ll_pop_bs_set, 53);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Entry point used by inflate and bind: mapBindings walks the root's tree once and returns a
   * 54-slot array, which the private constructor unpacks.
   */
  public ActivityModDeviceHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
  }
  /**
   * Split from the public constructor because the array must exist before super is called, and
   * Java allows no statement ahead of super.
   */
  private ActivityModDeviceHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the local-field count; slot 0 watches topBar, matching the single case in
    // onFieldChange. Casts follow the parent's parameter order, so a wrong index either throws
    // ClassCastException or quietly hands a field another view of the same type.
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[50]
      , (androidx.cardview.widget.CardView) bindings[15]
      , (androidx.cardview.widget.CardView) bindings[22]
      , (androidx.cardview.widget.CardView) bindings[29]
      , (androidx.cardview.widget.CardView) bindings[36]
      , (androidx.cardview.widget.CardView) bindings[43]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[49]
      , (android.widget.LinearLayout) bindings[19]
      , (android.widget.LinearLayout) bindings[26]
      , (android.widget.LinearLayout) bindings[33]
      , (android.widget.LinearLayout) bindings[40]
      , (android.widget.LinearLayout) bindings[46]
      , (android.widget.LinearLayout) bindings[53]
      , (android.widget.LinearLayout) bindings[52]
      , (android.widget.LinearLayout) bindings[51]
      , (androidx.core.widget.NestedScrollView) bindings[2]
      , (com.drake.statelayout.StateLayout) bindings[14]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) bindings[1]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[39]
      , (android.widget.TextView) bindings[45]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[38]
      , (android.widget.TextView) bindings[44]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[41]
      , (android.widget.TextView) bindings[47]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[42]
      , (android.widget.TextView) bindings[48]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[37]
      );
    // The root LinearLayout at slot 0 is kept only here. Its tag is cleared because mapBindings
    // has already used it to locate the root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of topBar, so a rebind requested by topBar is forwarded
    // here.
    setContainedBinding(this.topBar);
    // Stores this binding on the root view so DataBindingUtil can look it up from the root later.
    setRootTag(root);
    // Called last, after every field and tag is set, so the first scheduled executeBindings sees a
    // complete binding.
    invalidateAll();
  }

  /**
   * Replaces all bits with 0x2 instead of ORing, which is enough for hasPendingBindings to report
   * true. It then invalidates topBar and schedules a single rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    topBar.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work when any local bit is set or when topBar has its own pending work; the
   * lock covers only the read of mDirtyFlags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (topBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * topBar gets the same owner, so both bindings follow one lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Only localFieldId 0 is registered. Any other id returns false and triggers no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTopBar((cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Reacts only to a whole-object change (BR._all): it sets bit 0x1 and returns true, which asks
   * the superclass to schedule a rebind. Other field ids return false.
   */
  private boolean onChangeTopBar(cn.mellatra.tools.app_mod_multiparameter.databinding.IncludeTopBarModMultiBinding TopBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Clears every bit before the work, so a change that arrives during this pass sets bits again
   * and leads to another pass. The only work is running topBar's pending bindings.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(topBar);
  }

  /**
   * Ignores both arguments and returns true for any id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topBar
    flag 1 (0x2L): null
    flag mapping end*/
}
