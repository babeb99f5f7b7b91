/*
 * Binds a LanguageListBean into a list item and shows its name in the TextView at slot 1. The icon
 * at slot 2 and the root llItem at slot 0 are passed to the parent. setM stores the bean, sets
 * flag 0 and requests a rebind. executeBindings then reads the flags, and when flag 0 or flag 1 is
 * set it writes the name, or null, into the TextView.
 */
package cn.mellatra.tools.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.BR;
import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.bean.LanguageListBean;

public class LanListItemBindingImpl extends LanListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // The name TextView takes slot 1 through its binding_1 tag; the root ll_item is slot 0.
        sViewsWithIds = new SparseIntArray();
        // Only iv_sel needs an id entry. The array size of 3 in the constructor covers slots 0 to
        // 2.
        sViewsWithIds.put(R.id.iv_sel, 2);
    }

    @NonNull
    private final android.widget.TextView mboundView1;

    private  long mDirtyFlags = -1L;


    public LanListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LanListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because the bean is read once per pass and its changes are not
        // watched. To show a change, setM has to be called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags on llItem and the name TextView are cleared after mapBindings has used them to find
        // slots.
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full invalidation. The 0x3L mask in executeBindings includes it,
                // so the name is written on the first pass even if setM was never called; the text
                // is then null.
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
        // Only BR.m is accepted, and any other id makes the method return false.
        if (BR.m == variableId) {
            setM((LanguageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable LanguageListBean M) {
        // The bean is stored before the flag is raised, so the pass that requestRebind triggers
        // reads the new value.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setM that runs during this pass
            // sets flag 0 again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mName = null;
        cn.mellatra.tools.common.bean.LanguageListBean m = mM;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves mName null, and the TextView is then given null.
            if(m != null) {
                // read m.name
                mName = m.getName();
            }
        }
        // Tests the same 0x3L mask again, so the text is written only when the bean changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
