/*
 * Binds the point fragment's annotated view fields to views in its inflated layout and clears them
 * again, following the ButterKnife Unbinder contract. The constructor resolves all seven fields at
 * once. findRequiredViewAsType throws if an id is missing or the view has another type, so the
 * layout must contain every id listed.
 */
package cn.mellatra.tools.app_phc_wifi.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.view.PunctuationOptionsView;
import cn.mellatra.tools.common.view.PrinterTextView;

import params.com.stepview.StatusViewScroller;

public class Ph_CalibrationPointFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; once it is null, the bindings count as cleared.
     */
    private Ph_CalibrationPointFragment target;

    /**
     * The lookups are independent of each other, so their order does not matter. One failed lookup
     * aborts the whole binding.
     */
    public Ph_CalibrationPointFragment_ViewBinding(Ph_CalibrationPointFragment target, View source) {
        this.target = target;

        target.povContainer = Utils.findRequiredViewAsType(source, R.id.ph_point_pov_container, "field 'povContainer'", PunctuationOptionsView.class);
        target.number = Utils.findRequiredViewAsType(source, R.id.ph_point_tv_number, "field 'number'", TextView.class);
        target.last = Utils.findRequiredViewAsType(source, R.id.ph_point_btn_last, "field 'last'", Button.class);
        target.start = Utils.findRequiredViewAsType(source, R.id.ph_point_btn_start, "field 'start'", Button.class);
        target.step_view = Utils.findRequiredViewAsType(source, R.id.step_view, "field 'step_view'", StatusViewScroller.class);
        target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.phc_orp_iv_shui, "field 'shuiImageView'", ImageView.class);
        target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.phc_orp_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
    }

    @Override
    public void unbind() {
        Ph_CalibrationPointFragment target = this.target;
        // unbind may run once per binding; a second call throws instead of nulling the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every view reference means the fragment no longer holds the old view hierarchy
        // after unbinding.
        target.povContainer = null;
        target.number = null;
        target.last = null;
        target.start = null;
        target.step_view = null;
        target.shuiImageView = null;
        target.mPrinterTextView = null;
    }
}
