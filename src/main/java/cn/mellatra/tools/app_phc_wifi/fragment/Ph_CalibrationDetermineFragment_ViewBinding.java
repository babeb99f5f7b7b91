/*
 * Connects each view field of Ph_CalibrationDetermineFragment to its view, found by id in the
 * inflated layout, and unbind clears those fields again. The constructor must run after inflation
 * and before the fragment touches any of its nine bound views, and unbind is meant to run once
 * when those views go away.
 */
package cn.mellatra.tools.app_phc_wifi.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.view.PunctuationOptionsView;
import cn.mellatra.tools.common.view.MvLineChart;

import params.com.stepview.StatusViewScroller;

public class Ph_CalibrationDetermineFragment_ViewBinding implements Unbinder {
    private Ph_CalibrationDetermineFragment target;

    /**
     * Each lookup is required and typed: a missing id or a view of another class makes ButterKnife
     * throw during binding, and the quoted field name appears in that error message.
     */
    public Ph_CalibrationDetermineFragment_ViewBinding(Ph_CalibrationDetermineFragment target, View source) {
        this.target = target;

        target.povContainer = Utils.findRequiredViewAsType(source, R.id.ph_determine_pov_container, "field 'povContainer'", PunctuationOptionsView.class);
        target.mTop = Utils.findRequiredViewAsType(source, R.id.ph_determine_tv_top, "field 'mTop'", TextView.class);
        target.mCalibration = Utils.findRequiredViewAsType(source, R.id.ph_determine_et_calibration, "field 'mCalibration'", TextView.class);
        target.mvContent = Utils.findRequiredViewAsType(source, R.id.ph_determine_et_mv, "field 'mvContent'", TextView.class);
        target.mTemperature = Utils.findRequiredViewAsType(source, R.id.ph_determine_et_temperature, "field 'mTemperature'", TextView.class);
        target.mTip = Utils.findRequiredViewAsType(source, R.id.ph_determine_tv_tip, "field 'mTip'", TextView.class);
        target.mLlineChart = Utils.findRequiredViewAsType(source, R.id.ph_determine_line_lineChart, "field 'mLlineChart'", MvLineChart.class);
        target.mNext = Utils.findRequiredViewAsType(source, R.id.ph_determine_btn_next, "field 'mNext'", Button.class);
        target.step_view = Utils.findRequiredViewAsType(source, R.id.step_view, "field 'step_view'", StatusViewScroller.class);
    }

    @Override
    public void unbind() {
        Ph_CalibrationDetermineFragment target = this.target;
        // Clearing target before nulling the fields makes a second unbind throw instead of
        // silently running again; after this the fragment's view fields are all null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.povContainer = null;
        target.mTop = null;
        target.mCalibration = null;
        target.mvContent = null;
        target.mTemperature = null;
        target.mTip = null;
        target.mLlineChart = null;
        target.mNext = null;
        target.step_view = null;
    }
}
