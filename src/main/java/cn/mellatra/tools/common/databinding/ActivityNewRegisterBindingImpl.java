/*
 * Finds every widget of activity_new_register in an inflated tree and hands it to the parent
 * binding. A static table maps view ids to slots of an array. The public constructor has
 * mapBindings fill that array from the root, then passes the slots to the parent in its parameter
 * order. No variables are bound, so the dirty state is a single bit. invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package cn.mellatra.tools.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.R;

public class ActivityNewRegisterBindingImpl extends ActivityNewRegisterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root and the
     * table fills slots 1 through 31, which is why mapBindings is asked for 32 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.waveView_bottom, 2);
        sViewsWithIds.put(R.id.card_1, 3);
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.registered_phone_et, 5);
        sViewsWithIds.put(R.id.registered_email, 6);
        sViewsWithIds.put(R.id.registered_phone_line, 7);
        sViewsWithIds.put(R.id.registered_captcha_et, 8);
        sViewsWithIds.put(R.id.registered_captcha_mail, 9);
        sViewsWithIds.put(R.id.registered_captcha_get, 10);
        sViewsWithIds.put(R.id.registered_captcha_line2, 11);
        sViewsWithIds.put(R.id.registered_pwd_et, 12);
        sViewsWithIds.put(R.id.registered_psw_line3, 13);
        sViewsWithIds.put(R.id.registered_pwd_two_et, 14);
        sViewsWithIds.put(R.id.registered_psw_line4, 15);
        sViewsWithIds.put(R.id.registered_next_btn, 16);
        sViewsWithIds.put(R.id.ck_read_type, 17);
        sViewsWithIds.put(R.id.re_tv_xie_yi, 18);
        sViewsWithIds.put(R.id.re_tv_yin_si, 19);
        sViewsWithIds.put(R.id.card_2, 20);
        sViewsWithIds.put(R.id.tv_2, 21);
        sViewsWithIds.put(R.id.registered_project_et, 22);
        sViewsWithIds.put(R.id.registered_project_line, 23);
        sViewsWithIds.put(R.id.registered_hang_ye_et, 24);
        sViewsWithIds.put(R.id.registered_hang_ye_line2, 25);
        sViewsWithIds.put(R.id.registered_zhi_wei_et, 26);
        sViewsWithIds.put(R.id.registered_zhi_wei_line3, 27);
        sViewsWithIds.put(R.id.registered_name_et, 28);
        sViewsWithIds.put(R.id.registered_name_line4, 29);
        sViewsWithIds.put(R.id.register_jump_btn, 30);
        sViewsWithIds.put(R.id.register_go_btn, 31);
    }

    /**
     * The root ConstraintLayout from slot 0. It is kept here because the parent class has no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1, with all bits set, so the binding reads as pending even before invalidateAll
     * runs. Bit 0x1 is the only flag used.
     */
    private  long mDirtyFlags = -1L;


    public ActivityNewRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the parent constructor, which needs the views as arguments.
        // That is why this chains to a private constructor that takes the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityNewRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching parent parameter. The slot numbers come
        // from sViewsWithIds: card_1 maps to 3, so bindings[3] becomes card1. Changing a number in
        // the table means changing it here too.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.EditText) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (com.king.view.waveview.WaveView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag attaches this binding to the root view,
        // so a later bind on that view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this object's lock, as are the read in hasPendingBindings and the reset in
        // executeBindings. A long is not written atomically without it, so another thread could
        // see a half-written value.
        synchronized(this) {
                // Assigns rather than ORs. With only one flag the result is the same.
                mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings for a later pass instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was told to track 0 observable fields, so no field change can ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, this only consumes the pending flag, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
