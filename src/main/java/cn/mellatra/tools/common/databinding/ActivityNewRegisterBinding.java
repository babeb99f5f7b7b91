/*
 * Exposes the widgets of the activity_new_register layout as typed, non-null fields, so callers
 * can reach each one without looking it up by id. The constructor only stores the views it is
 * handed; a subclass finds them in the inflated tree and passes them in a fixed parameter order.
 * The static inflate methods build the view tree from the layout resource and return its binding.
 * The bind methods wrap a tree that already exists. Each overload without a component argument
 * forwards to the deprecated one that takes DataBindingUtil's default component.
 */
package cn.mellatra.tools.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.mellatra.tools.common.R;

import com.king.view.waveview.WaveView;

public abstract class ActivityNewRegisterBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so any later read returns the
     * same view object the subclass passed in.
     */
    @NonNull
    public final CardView card1;

    @NonNull
    public final CardView card2;

    @NonNull
    public final CheckBox ckReadType;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final TextView reTvXieYi;

    @NonNull
    public final TextView reTvYinSi;

    @NonNull
    public final TextView registerGoBtn;

    @NonNull
    public final TextView registerJumpBtn;

    @NonNull
    public final EditText registeredCaptchaEt;

    @NonNull
    public final TextView registeredCaptchaGet;

    @NonNull
    public final View registeredCaptchaLine2;

    @NonNull
    public final EditText registeredCaptchaMail;

    @NonNull
    public final EditText registeredEmail;

    @NonNull
    public final EditText registeredHangYeEt;

    @NonNull
    public final View registeredHangYeLine2;

    @NonNull
    public final EditText registeredNameEt;

    @NonNull
    public final View registeredNameLine4;

    @NonNull
    public final TextView registeredNextBtn;

    @NonNull
    public final EditText registeredPhoneEt;

    @NonNull
    public final View registeredPhoneLine;

    @NonNull
    public final EditText registeredProjectEt;

    @NonNull
    public final View registeredProjectLine;

    @NonNull
    public final View registeredPswLine3;

    @NonNull
    public final View registeredPswLine4;

    @NonNull
    public final EditText registeredPwdEt;

    @NonNull
    public final EditText registeredPwdTwoEt;

    @NonNull
    public final EditText registeredZhiWeiEt;

    @NonNull
    public final View registeredZhiWeiLine3;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final WaveView waveViewBottom;

    /**
     * Takes each view as a separate argument, in the same order the fields are declared. Swapping
     * two arguments of the same type still compiles but points both fields at the wrong widgets.
     * For example, exchanging registeredPwdEt and registeredPwdTwoEt would mix up the two password
     * boxes, and exchanging registeredPhoneLine and registeredPswLine3 would mix up the two lines.
     */
    protected ActivityNewRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView card1, CardView card2, CheckBox ckReadType, AppCompatImageView ivBack,
        TextView reTvXieYi, TextView reTvYinSi, TextView registerGoBtn, TextView registerJumpBtn,
        EditText registeredCaptchaEt, TextView registeredCaptchaGet, View registeredCaptchaLine2,
        EditText registeredCaptchaMail, EditText registeredEmail, EditText registeredHangYeEt,
        View registeredHangYeLine2, EditText registeredNameEt, View registeredNameLine4,
        TextView registeredNextBtn, EditText registeredPhoneEt, View registeredPhoneLine,
        EditText registeredProjectEt, View registeredProjectLine, View registeredPswLine3,
        View registeredPswLine4, EditText registeredPwdEt, EditText registeredPwdTwoEt,
        EditText registeredZhiWeiEt, View registeredZhiWeiLine3, TextView tv1, TextView tv2,
        WaveView waveViewBottom) {
        // Java requires the superclass call first. _localFieldCount tells ViewDataBinding how many
        // observable fields this binding will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
        this.ckReadType = ckReadType;
        this.ivBack = ivBack;
        this.reTvXieYi = reTvXieYi;
        this.reTvYinSi = reTvYinSi;
        this.registerGoBtn = registerGoBtn;
        this.registerJumpBtn = registerJumpBtn;
        this.registeredCaptchaEt = registeredCaptchaEt;
        this.registeredCaptchaGet = registeredCaptchaGet;
        this.registeredCaptchaLine2 = registeredCaptchaLine2;
        this.registeredCaptchaMail = registeredCaptchaMail;
        this.registeredEmail = registeredEmail;
        this.registeredHangYeEt = registeredHangYeEt;
        this.registeredHangYeLine2 = registeredHangYeLine2;
        this.registeredNameEt = registeredNameEt;
        this.registeredNameLine4 = registeredNameLine4;
        this.registeredNextBtn = registeredNextBtn;
        this.registeredPhoneEt = registeredPhoneEt;
        this.registeredPhoneLine = registeredPhoneLine;
        this.registeredProjectEt = registeredProjectEt;
        this.registeredProjectLine = registeredProjectLine;
        this.registeredPswLine3 = registeredPswLine3;
        this.registeredPswLine4 = registeredPswLine4;
        this.registeredPwdEt = registeredPwdEt;
        this.registeredPwdTwoEt = registeredPwdTwoEt;
        this.registeredZhiWeiEt = registeredZhiWeiEt;
        this.registeredZhiWeiLine3 = registeredZhiWeiLine3;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.waveViewBottom = waveViewBottom;
    }

    /**
     * Uses the default binding component. When root is non-null and attachToRoot is false, root
     * only supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_new_register through DataBindingUtil and
        // returns the binding for the new root, typed as this class.
        return ViewDataBinding.<ActivityNewRegisterBinding>inflateInternal(inflater, R.layout.activity_new_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // For use when there is no parent yet, such as an activity's content view. It chains into
        // the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the root gets no layout parameters from a parent and is
        // not attached anywhere. The caller adds it, for example with
        // setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityNewRegisterBinding>inflateInternal(inflater, R.layout.activity_new_register, null, false, component);
    }

    public static ActivityNewRegisterBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from activity_new_register instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been laid out from activity_new_register, because the
        // binding is looked up for that layout id.
        return (ActivityNewRegisterBinding)bind(component, view, R.layout.activity_new_register);
    }
}
