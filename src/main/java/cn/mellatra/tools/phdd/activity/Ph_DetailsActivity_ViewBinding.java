/*
 * Binds the views of Ph_DetailsActivity's layout to the activity's fields and wires the delete
 * icon's click to the activity's onViewClicked. The constructor looks up each required view by ID
 * under the given root view and assigns it straight into the target's fields. unbind reverses
 * this: it nulls every field it set and removes the click listener. The binder is single-use,
 * because unbind clears the target reference and a second call throws. It must be built after the
 * layout is in place, since each lookup requires its view to exist.
 */
package cn.mellatra.tools.phdd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.phdd.R;

public class Ph_DetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binder fills; null after unbind, which is how a repeated unbind
     * is detected.
     */
    private Ph_DetailsActivity target;

    /**
     * Kept only so unbind can detach the click listener; the delete icon is not stored on the
     * activity.
     */
    private View deleteIconView;

    /**
     * Uses the window's decor view as the search root, so every ID is looked up across the
     * activity's whole view tree; the content view must already be set.
     */
    public Ph_DetailsActivity_ViewBinding(Ph_DetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each Butterknife required lookup fails with an exception if the ID is missing or the view is
     * not of the requested class. The quoted description is used to name the field or method in
     * that error.
     */
    public Ph_DetailsActivity_ViewBinding(final Ph_DetailsActivity target, View source) {
        this.target = target;

        target.usbLink = Utils.findRequiredViewAsType(source, R.id.phc_orp_iv_usb_link, "field 'usbLink'", ImageView.class);
        target.wifiLink = Utils.findRequiredViewAsType(source, R.id.phd_iv_wifi_link, "field 'wifiLink'", ImageView.class);
        target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.phc_orp_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
        target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.phc_orp_iv_shui, "field 'shuiImageView'", ImageView.class);
        target.parameterBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_parameter, "field 'parameterBtn'", LinearLayout.class);
        target.calibrationBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_calibration, "field 'calibrationBtn'", LinearLayout.class);
        target.realtimeBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_realtime, "field 'realtimeBtn'", LinearLayout.class);
        target.deviceBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_cv, "field 'deviceBtn'", LinearLayout.class);
        target.parameterImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_parameter, "field 'parameterImage'", ImageView.class);
        target.calibrationImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_calibration, "field 'calibrationImage'", ImageView.class);
        target.realtimeImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_realtime, "field 'realtimeImage'", ImageView.class);
        target.cvImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_cv, "field 'cvImage'", ImageView.class);
        target.homeCommonTextTime = Utils.findRequiredViewAsType(source, R.id.phc_orp_common_text_time, "field 'homeCommonTextTime'", TextView.class);
        target.homeCommonTextLink = Utils.findRequiredViewAsType(source, R.id.phc_orp_common_text_link, "field 'homeCommonTextLink'", TextView.class);
        target.homeCommonTextName = Utils.findRequiredViewAsType(source, R.id.phc_orp_common_text_name, "field 'homeCommonTextName'", TextView.class);
        target.homeCommonTextMode = Utils.findRequiredViewAsType(source, R.id.phc_orp_common_text_mode, "field 'homeCommonTextMode'", TextView.class);
        target.homeCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.phc_orp_common_text_number, "field 'homeCommonTextNumber'", TextView.class);
        target.conFailureAnalysis = Utils.findRequiredViewAsType(source, R.id.con_failure_analysis, "field 'conFailureAnalysis'", LinearLayout.class);
        target.conImageFailure = Utils.findRequiredViewAsType(source, R.id.con_image_failure, "field 'conImageFailure'", ImageView.class);
        target.rsScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll, "field 'rsScrollView'", NestedScrollView.class);
        target.phddOmImage = Utils.findRequiredViewAsType(source, R.id.phdd_om_image, "field 'phddOmImage'", ImageView.class);
        target.layoutOmList = Utils.findRequiredViewAsType(source, R.id.layout_om_list, "field 'layoutOmList'", LinearLayout.class);
        target.imageResult = Utils.findRequiredViewAsType(source, R.id.image_result, "field 'imageResult'", ImageView.class);
        target.resultLayout = Utils.findRequiredViewAsType(source, R.id.result_layout, "field 'resultLayout'", LinearLayout.class);
        target.phdOrpCommonImageIcon = Utils.findRequiredViewAsType(source, R.id.phc_orp_common_image_icon, "field 'phdOrpCommonImageIcon'", ImageView.class);
        // This view is fetched untyped, because it is only used to receive clicks and never
        // assigned to a target field.
        deleteIconView = Utils.findRequiredView(source, R.id.phc_orp_delete_icon, "method 'onViewClicked'");
        // Butterknife's debouncing listener drops clicks that arrive before the previous click has
        // been handled, so rapid taps call onViewClicked once.
        deleteIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Reads the target into a local and clears the field first. A second unbind therefore sees
        // null and throws, instead of nulling views twice.
        Ph_DetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.usbLink = null;
        target.wifiLink = null;
        target.mPrinterTextView = null;
        target.shuiImageView = null;
        target.parameterBtn = null;
        target.calibrationBtn = null;
        target.realtimeBtn = null;
        target.deviceBtn = null;
        target.parameterImage = null;
        target.calibrationImage = null;
        target.realtimeImage = null;
        target.cvImage = null;
        target.homeCommonTextTime = null;
        target.homeCommonTextLink = null;
        target.homeCommonTextName = null;
        target.homeCommonTextMode = null;
        target.homeCommonTextNumber = null;
        target.conFailureAnalysis = null;
        target.conImageFailure = null;
        target.rsScrollView = null;
        target.phddOmImage = null;
        target.layoutOmList = null;
        target.imageResult = null;
        target.resultLayout = null;
        target.phdOrpCommonImageIcon = null;

        // Removing the listener drops the anonymous class's reference to the activity, so the view
        // no longer holds the activity.
        deleteIconView.setOnClickListener(null);
        deleteIconView = null;
    }
}
