/*
 * Binds the views of one screen layout, which holds a single included top bar and declares no
 * layout variables, to the typed fields of its superclass. The static tables tell the library's
 * mapBindings walk where to store each view. Slot 0 is the root LinearLayout, slot 1 is the
 * included top-bar binding, and slots 2 to 81 hold the views that have ids. The private
 * constructor hands those slots to the superclass, links the top bar as a contained binding and
 * schedules a first pass. After that, the bits in mDirtyFlags decide whether a pass is pending,
 * and executeBindings does nothing except run the top bar's pending bindings.
 */
package cn.mellatra.tools.app_tur_update.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.mellatra.tools.app_tur_update.BR;
import cn.mellatra.tools.app_tur_update.R;

public class ActivityTurTssBdBindingImpl extends ActivityTurTssBdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 82 is the length of the slot array. It must equal the count passed to mapBindings in the
        // public constructor and stay above the highest slot in sViewsWithIds, which is 81.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(82);
        // The root view (slot 0) contains one include tagged include_top_bar_tur_update, whose
        // binding is stored in slot 1 and inflated from R.layout.include_top_bar_tur_update.
        // Because slot 1 is taken, id views start at 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_top_bar_tur_update"},
            new int[] {1},
            new int[] {R.layout.include_top_bar_tur_update});
        // Each id maps to a unique slot, and each slot is read back by a cast of matching type in
        // the private constructor, so a changed index needs its cast changed too. For example,
        // R.id.btn_save_xfw_0 lands in slot 13, which the constructor passes as the first Button
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_shidu, 2);
        sViewsWithIds.put(R.id.tv_shidu, 3);
        sViewsWithIds.put(R.id.ll_wendu, 4);
        sViewsWithIds.put(R.id.tv_wendu, 5);
        sViewsWithIds.put(R.id.tv_ad_90, 6);
        sViewsWithIds.put(R.id.ll_135, 7);
        sViewsWithIds.put(R.id.tv_ad_135, 8);
        sViewsWithIds.put(R.id.cd_xfw, 9);
        sViewsWithIds.put(R.id.et_1, 10);
        sViewsWithIds.put(R.id.tv_1, 11);
        sViewsWithIds.put(R.id.et_xfw_0, 12);
        sViewsWithIds.put(R.id.btn_save_xfw_0, 13);
        sViewsWithIds.put(R.id.et_2, 14);
        sViewsWithIds.put(R.id.tv_2, 15);
        sViewsWithIds.put(R.id.et_xfw_10, 16);
        sViewsWithIds.put(R.id.btn_save_xfw_10, 17);
        sViewsWithIds.put(R.id.et_3, 18);
        sViewsWithIds.put(R.id.tv_3, 19);
        sViewsWithIds.put(R.id.et_xfw_20, 20);
        sViewsWithIds.put(R.id.btn_save_xfw_20, 21);
        sViewsWithIds.put(R.id.et_4, 22);
        sViewsWithIds.put(R.id.tv_4, 23);
        sViewsWithIds.put(R.id.et_xfw_60, 24);
        sViewsWithIds.put(R.id.btn_save_xfw_60, 25);
        sViewsWithIds.put(R.id.et_5, 26);
        sViewsWithIds.put(R.id.tv_5, 27);
        sViewsWithIds.put(R.id.et_xfw_100, 28);
        sViewsWithIds.put(R.id.btn_save_xfw_100, 29);
        sViewsWithIds.put(R.id.et_6, 30);
        sViewsWithIds.put(R.id.tv_6, 31);
        sViewsWithIds.put(R.id.et_xfw_300, 32);
        sViewsWithIds.put(R.id.btn_save_xfw_300, 33);
        sViewsWithIds.put(R.id.et_7, 34);
        sViewsWithIds.put(R.id.tv_7, 35);
        sViewsWithIds.put(R.id.et_xfw_500, 36);
        sViewsWithIds.put(R.id.btn_save_xfw_500, 37);
        sViewsWithIds.put(R.id.et_8, 38);
        sViewsWithIds.put(R.id.tv_8, 39);
        sViewsWithIds.put(R.id.et_xfw_1000, 40);
        sViewsWithIds.put(R.id.btn_save_xfw_1000, 41);
        sViewsWithIds.put(R.id.et_9, 42);
        sViewsWithIds.put(R.id.tv_9, 43);
        sViewsWithIds.put(R.id.et_xfw_3000, 44);
        sViewsWithIds.put(R.id.btn_save_xfw_3000, 45);
        sViewsWithIds.put(R.id.et_10, 46);
        sViewsWithIds.put(R.id.tv_10, 47);
        sViewsWithIds.put(R.id.et_xfw_3000_135, 48);
        sViewsWithIds.put(R.id.btn_save_xfw_3000_135, 49);
        sViewsWithIds.put(R.id.ll_11, 50);
        sViewsWithIds.put(R.id.et_11, 51);
        sViewsWithIds.put(R.id.tv_11, 52);
        sViewsWithIds.put(R.id.et_xfw_5000, 53);
        sViewsWithIds.put(R.id.btn_save_xfw_5000, 54);
        sViewsWithIds.put(R.id.ll_12, 55);
        sViewsWithIds.put(R.id.et_12, 56);
        sViewsWithIds.put(R.id.tv_12, 57);
        sViewsWithIds.put(R.id.et_xfw_10000, 58);
        sViewsWithIds.put(R.id.btn_save_xfw_10000, 59);
        sViewsWithIds.put(R.id.ll_13, 60);
        sViewsWithIds.put(R.id.et_13, 61);
        sViewsWithIds.put(R.id.tv_13, 62);
        sViewsWithIds.put(R.id.et_xfw_20000, 63);
        sViewsWithIds.put(R.id.btn_save_xfw_20000, 64);
        sViewsWithIds.put(R.id.ll_14, 65);
        sViewsWithIds.put(R.id.et_14, 66);
        sViewsWithIds.put(R.id.tv_14, 67);
        sViewsWithIds.put(R.id.et_xfw_30000, 68);
        sViewsWithIds.put(R.id.btn_save_xfw_30000, 69);
        sViewsWithIds.put(R.id.tv_90, 70);
        sViewsWithIds.put(R.id.ll_15, 71);
        sViewsWithIds.put(R.id.et_15, 72);
        sViewsWithIds.put(R.id.tv_15, 73);
        sViewsWithIds.put(R.id.et_xfw_40000, 74);
        sViewsWithIds.put(R.id.btn_save_xfw_40000, 75);
        sViewsWithIds.put(R.id.tv_135, 76);
        sViewsWithIds.put(R.id.ll_x16, 77);
        sViewsWithIds.put(R.id.et_16, 78);
        sViewsWithIds.put(R.id.tv_16, 79);
        sViewsWithIds.put(R.id.et_xfw_50000, 80);
        sViewsWithIds.put(R.id.btn_save_xfw_50000, 81);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and fills an 82-slot array from sIncludes and sViewsWithIds. The
     * private constructor then consumes that array.
     */
    public ActivityTurTssBdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the views in the superclass's parameter order,
     * which is not slot order. The 1 is the number of observed local fields: only topBar, which is
     * field id 0 in onFieldChange.
     */
    private ActivityTurTssBdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[64]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[69]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[75]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[81]
            , (android.widget.Button) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[61]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[78]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[74]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[80]
            , (android.widget.EditText) bindings[24]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[77]
            , (cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout. Its tag, which mapBindings used to recognise the layout
        // root, is cleared once the array is built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the include to this binding, so that a rebind the top bar requests is carried out
        // through this binding's pass rather than separately.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view, so a later bind of the same view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Must come last because it uses topBar, which super assigns. It replaces the all-ones
        // initial value of mDirtyFlags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because the 0x2 full-invalidation bit
                // supersedes any pending topBar bit. Done under the lock because onChangeTopBar
                // and executeBindings write the same field.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it is invalidated explicitly. Otherwise
        // executeBindingsOn(topBar) could find nothing to do.
        topBar.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock. Any set bit answers true without asking the
        // include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have a dirty include, for example after only the top bar
        // changed, so the include's state counts too.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * The base call sets the owner only on this binding, so the include gets the same owner here.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nothing is stored, and true is returned for every variableId, since this layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Local field 0 is topBar, the single observed field. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((cn.mellatra.tools.app_tur_update.databinding.IncludeTopBarTurUpdateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice sets bit 0x1 and returns true, which requests a rebind. A notice for
     * any single field id returns false and leaves the flags alone.
     */
    private boolean onChangeTopBar(IncludeTopBarTurUpdateBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the work, so a change that arrives during the pass sets them again
     * and leads to another pass. The only work is running the include's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
