/*
 * Finds the activity's NoScrollViewPager by id and stores it in mViewPager, searching the window's
 * decor view by default. unbind clears that field and the held activity, and a second unbind
 * throws IllegalStateException.
 */
package cn.mellatra.tools.phdd.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.NoScrollViewPager;
import cn.mellatra.tools.phdd.R;

public class Ph_CalibrationDetailsActivity_ViewBinding implements Unbinder {
    private Ph_CalibrationDetailsActivity target;

    @UiThread
    public Ph_CalibrationDetailsActivity_ViewBinding(Ph_CalibrationDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Ph_CalibrationDetailsActivity_ViewBinding(Ph_CalibrationDetailsActivity target, View source) {
        this.target = target;

        // Throws with the quoted field name if the id is absent from source or the view is not a
        // NoScrollViewPager.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.calibration_details_vp_container, "field 'mViewPager'", NoScrollViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Ph_CalibrationDetailsActivity target = this.target;
        // target is nulled on the first call, so a repeated unbind reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
    }
}
