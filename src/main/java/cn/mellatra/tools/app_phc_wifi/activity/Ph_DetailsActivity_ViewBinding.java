/*
 * Connects the views of an inflated layout to fields of Ph_DetailsActivity, and wires one click
 * handler that calls back into the activity. The constructor looks up each required view by id
 * under a root view, checks its type, and stores it in the matching activity field. It also keeps
 * a reference to the delete icon so it can register a click listener. unbind reverses all of this
 * by clearing every field and the listener. It must be built once the layout exists, and unbind
 * may be called only once.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.view.BezierSeekBar;
import cn.mellatra.tools.common.view.PrinterTextView;

import com.lijiankun24.shadowlayout.ShadowLayout;

public class Ph_DetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views. unbind sets this back to null, and that null marks the
     * bindings as cleared, so a second unbind call fails.
     */
    private Ph_DetailsActivity target;

    /**
     * The delete icon has no field on the activity, so this class holds it itself. unbind needs it
     * to remove the click listener set in the constructor.
     */
    private View deleteIconView;

    /**
     * Uses the window's decor view as the search root, so it must run after the activity has set
     * its content view. Otherwise the lookups below find nothing and fail.
     */
    public Ph_DetailsActivity_ViewBinding(Ph_DetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup searches under source. A missing id, or a view of another class, stops
     * construction with an exception.
     */
    public Ph_DetailsActivity_ViewBinding(final Ph_DetailsActivity target, View source) {
        this.target = target;

        View view;
        // The quoted text only names the field in the error message. The given class is the type
        // the view is cast to, so it must match the field's declared type.
        target.usbLink = Utils.findRequiredViewAsType(source, R.id.phc_orp_iv_usb_link, "field 'usbLink'", ImageView.class);
        target.wifiLink = Utils.findRequiredViewAsType(source, R.id.phc_orp_iv_wifi_link, "field 'wifiLink'", ImageView.class);
        target.phcAutogetAddress = Utils.findRequiredViewAsType(source, R.id.phc_orp_autoget_address, "field 'phcAutogetAddress'", Button.class);
        target.mPrinterTextView = Utils.findRequiredViewAsType(source, R.id.phc_orp_printTextView, "field 'mPrinterTextView'", PrinterTextView.class);
        target.shuiImageView = Utils.findRequiredViewAsType(source, R.id.phc_orp_iv_shui, "field 'shuiImageView'", ImageView.class);
        target.parameterBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_parameter, "field 'parameterBtn'", LinearLayout.class);
        target.calibrationBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_calibration, "field 'calibrationBtn'", LinearLayout.class);
        target.realtimeBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_realtime, "field 'realtimeBtn'", LinearLayout.class);
        target.deviceBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_cv, "field 'deviceBtn'", LinearLayout.class);
        target.medicalBtn = Utils.findRequiredViewAsType(source, R.id.con_device_btn_medical, "field 'medicalBtn'", LinearLayout.class);
        target.parameterImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_parameter, "field 'parameterImage'", ImageView.class);
        target.calibrationImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_calibration, "field 'calibrationImage'", ImageView.class);
        target.realtimeImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_realtime, "field 'realtimeImage'", ImageView.class);
        target.cvImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_cv, "field 'cvImage'", ImageView.class);
        target.medicalImage = Utils.findRequiredViewAsType(source, R.id.con_device_image_medical, "field 'medicalImage'", ImageView.class);
        target.homeCommonTextTime = Utils.findRequiredViewAsType(source, R.id.phc_orp_common_text_time, "field 'homeCommonTextTime'", TextView.class);
        target.homeCommonTextLink = Utils.findRequiredViewAsType(source, R.id.phc_orp_common_text_link, "field 'homeCommonTextLink'", TextView.class);
        target.homeCommonTextName = Utils.findRequiredViewAsType(source, R.id.phc_orp_common_text_name, "field 'homeCommonTextName'", TextView.class);
        target.homeCommonTextMode = Utils.findRequiredViewAsType(source, R.id.phc_orp_common_text_mode, "field 'homeCommonTextMode'", TextView.class);
        target.homeCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.phc_orp_common_text_number, "field 'homeCommonTextNumber'", TextView.class);
        target.conFailureAnalysis = Utils.findRequiredViewAsType(source, R.id.con_failure_analysis, "field 'conFailureAnalysis'", LinearLayout.class);
        target.conImageFailure = Utils.findRequiredViewAsType(source, R.id.con_image_failure, "field 'conImageFailure'", ImageView.class);
        // BezierSeekBar and PrinterTextView are custom views. The layout must declare these exact
        // classes, or the typed lookup rejects them.
        target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.bsBar_test, "field 'mSeekBar'", BezierSeekBar.class);
        target.rsScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll, "field 'rsScrollView'", NestedScrollView.class);
        target.tvDianYa = Utils.findRequiredViewAsType(source, R.id.rs_tv_input, "field 'tvDianYa'", TextView.class);
        target.tvDianLiang = Utils.findRequiredViewAsType(source, R.id.rs_tv_output, "field 'tvDianLiang'", TextView.class);
        target.tvSensorStatus = Utils.findRequiredViewAsType(source, R.id.phc_orp_tv_state, "field 'tvSensorStatus'", TextView.class);
        target.ivSensorStatus = Utils.findRequiredViewAsType(source, R.id.phc_orp_iv_status, "field 'ivSensorStatus'", ImageView.class);
        target.btnCloseNow = Utils.findRequiredViewAsType(source, R.id.phc_orp_bt_close_now, "field 'btnCloseNow'", Button.class);
        target.phcOrpCommonImageIcon = Utils.findRequiredViewAsType(source, R.id.phc_orp_common_image_icon, "field 'phcOrpCommonImageIcon'", ImageView.class);
        target.ssvModeType = Utils.findRequiredViewAsType(source, R.id.bt_mode_type, "field 'ssvModeType'", Button.class);
        target.tvBdMsg = Utils.findRequiredViewAsType(source, R.id.tv_bd_msg, "field 'tvBdMsg'", TextView.class);
        target.tvRealMsg = Utils.findRequiredViewAsType(source, R.id.tv_real_msg, "field 'tvRealMsg'", TextView.class);
        // The id is looked up as ShadowLayout rather than LinearLayout, so changing this container
        // in the layout also means changing the field type.
        target.llPhParameter = Utils.findRequiredViewAsType(source, R.id.ll_parameter, "field 'llPhParameter'", ShadowLayout.class);
        target.llPhBdTj = Utils.findRequiredViewAsType(source, R.id.ll_ph_bd_tj, "field 'llPhBdTj'", LinearLayout.class);
        target.llModType = Utils.findRequiredViewAsType(source, R.id.ll_mode_type, "field 'llModType'", LinearLayout.class);
        // This lookup is untyped because only a click listener is attached. The description names
        // the handler method for the error message.
        view = Utils.findRequiredView(source, R.id.phc_orp_delete_icon, "method 'onViewClicked'");
        deleteIconView = view;
        // The debouncing listener drops clicks that come in quick succession, so onViewClicked is
        // not run twice for a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is ignored, because the activity's handler takes no argument.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target into a local before the field is cleared, so the lines below can still
        // reach the activity.
        Ph_DetailsActivity target = this.target;
        // A null target means unbind already ran. Calling it again is an error, not a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field drops the activity's references to the views once they are unbound.
        // Code that reads these fields after unbind gets null.
        target.usbLink = null;
        target.wifiLink = null;
        target.phcAutogetAddress = null;
        target.mPrinterTextView = null;
        target.shuiImageView = null;
        target.parameterBtn = null;
        target.calibrationBtn = null;
        target.realtimeBtn = null;
        target.deviceBtn = null;
        target.medicalBtn = null;
        target.parameterImage = null;
        target.calibrationImage = null;
        target.realtimeImage = null;
        target.cvImage = null;
        target.medicalImage = null;
        target.homeCommonTextTime = null;
        target.homeCommonTextLink = null;
        target.homeCommonTextName = null;
        target.homeCommonTextMode = null;
        target.homeCommonTextNumber = null;
        target.conFailureAnalysis = null;
        target.conImageFailure = null;
        target.mSeekBar = null;
        target.rsScrollView = null;
        target.tvDianYa = null;
        target.tvDianLiang = null;
        target.tvSensorStatus = null;
        target.ivSensorStatus = null;
        target.btnCloseNow = null;
        target.phcOrpCommonImageIcon = null;
        target.ssvModeType = null;
        target.tvBdMsg = null;
        target.tvRealMsg = null;
        target.llPhParameter = null;
        target.llPhBdTj = null;
        target.llModType = null;

        // The anonymous listener captured target, so removing it stops the view from keeping the
        // activity reachable. This line relies on the constructor having set deleteIconView.
        deleteIconView.setOnClickListener(null);
        deleteIconView = null;
    }
}
