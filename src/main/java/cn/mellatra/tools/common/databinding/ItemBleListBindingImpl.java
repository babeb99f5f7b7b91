/*
 * Row binding that copies the name of the bound DeviceInfo into tvName. Two dirty bits are kept:
 * setM sets 0x1 and invalidateAll sets 0x2, and either one schedules a rebind. executeBindings
 * takes and clears both under the lock, then applies the name if either was set. Only the two
 * image views are found through the id table. The container and the name text fill slots 0 and 1
 * without entries in it.
 */
package cn.mellatra.tools.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.BR;
import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.bean.DeviceInfo;

public class ItemBleListBindingImpl extends ItemBleListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0 (the root container) and 1 (tvName) are not listed here. mapBindings finds
        // tvName by its binding tag rather than by an id entry, which is why its slot is below the
        // image views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_type, 2);
        sViewsWithIds.put(R.id.iv_item_rssi, 3);
    }

    private  long mDirtyFlags = -1L;


    public ItemBleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.bleListItem.setTag(null);
        // Clears the tags that mapBindings used to find the container and tvName.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit 0x2 and drops any pending 0x1. The 0x3 test in
                // executeBindings still fires, because 0x2 & 0x3 is nonzero.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.m is accepted. Any other id returns false, which tells the caller the variable
        // is not part of this layout.
        if (BR.m == variableId) {
            // Throws ClassCastException if something other than a DeviceInfo is passed under BR.m.
            setM((DeviceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable DeviceInfo M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps the 0x2 bit if invalidateAll ran first and has not yet been consumed.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change before the rebind is requested, and getM already
        // returns the new value.
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen in one locked step. A setM that arrives while bindings run
        // sets 0x1 again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mName = null;
        cn.mellatra.tools.common.bean.DeviceInfo m = mM;

        // After setM alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the name is read. After
        // invalidateAll it is 0x2, also nonzero. When neither bit is set, tvName is left
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // If m is null, mName stays null and tvName is given null.
            if(m != null) {
                // read m.name
                mName = m.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
