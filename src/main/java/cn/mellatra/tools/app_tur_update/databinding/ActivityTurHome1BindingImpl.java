/*
 * Builds the activity_tur_home1 binding from an inflated tree. Two static tables tell mapBindings
 * where each of the 23 slots comes from, the private constructor casts the slots into the parent's
 * fields, and the overrides keep the included top bar in step. Dirty tracking uses mDirtyFlags
 * under synchronized(this): invalidateAll and top-bar change notices set bits, requestRebind
 * schedules a pass, and executeBindings clears them and rebinds topBar. No variables or
 * expressions are bound here, so a pass only refreshes the child.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.app_tur_update.BR;
import cn.mellatra.tools.app_tur_update.R;

public class ActivityTurHome1BindingImpl extends ActivityTurHome1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots: the root LinearLayout at 0, the include_top_bar_tur_update include at 1, and
        // 21 id-tagged views at 2 to 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_tur_update"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_tur_update});
        // These slot numbers are what the constructor indexes; moving one without the other hands
        // a view to the wrong field or fails a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_mod_img, 2);
        sViewsWithIds.put(R.id.iv_mod_delete, 3);
        sViewsWithIds.put(R.id.tv_mod_name, 4);
        sViewsWithIds.put(R.id.tv_mod_type, 5);
        sViewsWithIds.put(R.id.tv_mod_sn, 6);
        sViewsWithIds.put(R.id.tv_mod_add_time, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.tv_mod_connect_status, 9);
        sViewsWithIds.put(R.id.state_layout, 10);
        sViewsWithIds.put(R.id.ll_content, 11);
        sViewsWithIds.put(R.id.card1, 12);
        sViewsWithIds.put(R.id.card2, 13);
        sViewsWithIds.put(R.id.card3, 14);
        sViewsWithIds.put(R.id.card4, 15);
        sViewsWithIds.put(R.id.card5, 16);
        sViewsWithIds.put(R.id.ll_bottom_layout, 17);
        sViewsWithIds.put(R.id.btn_to_conn_ble, 18);
        sViewsWithIds.put(R.id.ll_pop_list, 19);
        sViewsWithIds.put(R.id.ll_pop_ble_set, 20);
        sViewsWithIds.put(R.id.ll_pop_ma_set, 21);
        sViewsWithIds.put(R.id.ll_pop_rs_set, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L topBar changed, 0x2L full rebind
    private long mDirtyFlags = -1L;

    public ActivityTurHome1BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[23] filled from the two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityTurHome1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter list, not slot order; for example,
        // btnToConnBle comes first as bindings[18] and tvModType comes last as bindings[5]. The 1
        // is the count of observed fields, and topBar uses it.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (com.drake.statelayout.StateLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of topBar, so the child's rebinding is run from here.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Sets the first full-rebind flag over the initial -1L and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x2 means rebind everything, so earlier bits add
                // nothing.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar is given the same owner, so both bindings follow one lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) object, fieldId);
        }
        // Ids other than 0 are not observed here and cause no rebind.
        return false;
    }
    private boolean onChangeTopBar(cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 records the top-bar change, and fieldId BR._all is the only case
                    // that marks it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own, a pass consists only of running topBar's pending
        // bindings.
        executeBindingsOn(topBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and keeps no value.
        return true;
    }
}
