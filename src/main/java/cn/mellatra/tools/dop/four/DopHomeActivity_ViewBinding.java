/*
 * Binds the home screen's widgets from the inflated layout into fields of DopHomeActivity, and
 * clears them again on unbind. The constructor looks up each view by resource id and casts it to
 * the field's type, so every id must be in the layout before the activity uses those fields.
 * unbind is the other half of the pair and may be called only once per binding.
 */
package cn.mellatra.tools.dop.four;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

public class DopHomeActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound; it is set to null in unbind, and that null marks the binding as
     * used up.
     */
    private DopHomeActivity target;

    /**
     * Convenience entry that searches the window's decor view, so the layout must already be set
     * on the activity, or the lookups below fail.
     */
    public DopHomeActivity_ViewBinding(DopHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up views under the given root and assigns them straight to the activity's
     * package-visible fields, so the activity can read them once this constructor returns.
     */
    public DopHomeActivity_ViewBinding(DopHomeActivity target, View view) {
        this.target = target;

        // Utils.findRequiredViewAsType throws if the id is missing or the view is not of the
        // expected class, and the quoted field name is used in that error. Binding therefore fails
        // fast instead of leaving a null field.
        target.dopCommonImageIcon = Utils.findRequiredViewAsType(view, R.id.dop_common_image_icon, "field 'dopCommonImageIcon'", ImageView.class);
        target.dopDeleteIcon = Utils.findRequiredViewAsType(view, R.id.dop_delete_icon, "field 'dopDeleteIcon'", ImageView.class);
        target.dopCommonTextName = Utils.findRequiredViewAsType(view, R.id.dop_common_text_name, "field 'dopCommonTextName'", TextView.class);
        target.dopCommonTextMode = Utils.findRequiredViewAsType(view, R.id.dop_common_text_mode, "field 'dopCommonTextMode'", TextView.class);
        target.dopCommonTextNumber = Utils.findRequiredViewAsType(view, R.id.dop_common_text_number, "field 'dopCommonTextNumber'", TextView.class);
        target.dopCommonTextTime = Utils.findRequiredViewAsType(view, R.id.dop_common_text_time, "field 'dopCommonTextTime'", TextView.class);
        target.dopCommonTextLink = Utils.findRequiredViewAsType(view, R.id.dop_common_text_link, "field 'dopCommonTextLink'", TextView.class);
        target.dopIvShui = Utils.findRequiredViewAsType(view, R.id.dop_iv_shui, "field 'dopIvShui'", ImageView.class);
        target.dopPrintTextView = Utils.findRequiredViewAsType(view, R.id.dop_printTextView, "field 'dopPrintTextView'", PrinterTextView.class);
        target.dopIvUsbLink = Utils.findRequiredViewAsType(view, R.id.dop_iv_usb_link, "field 'dopIvUsbLink'", ImageView.class);
        target.dopIvWifiLink = Utils.findRequiredViewAsType(view, R.id.dop_iv_wifi_link, "field 'dopIvWifiLink'", ImageView.class);
        target.conDeviceImageParameter = Utils.findRequiredViewAsType(view, R.id.con_device_image_parameter, "field 'conDeviceImageParameter'", ImageView.class);
        // The con_device_btn_* ids are bound as LinearLayout, not Button, so those layouts must
        // stay LinearLayouts or this cast fails.
        target.conDeviceBtnParameter = Utils.findRequiredViewAsType(view, R.id.con_device_btn_parameter, "field 'conDeviceBtnParameter'", LinearLayout.class);
        target.conDeviceImageRealtime = Utils.findRequiredViewAsType(view, R.id.con_device_image_realtime, "field 'conDeviceImageRealtime'", ImageView.class);
        target.conDeviceBtnRealtime = Utils.findRequiredViewAsType(view, R.id.con_device_btn_realtime, "field 'conDeviceBtnRealtime'", LinearLayout.class);
        target.conDeviceImageCalibration = Utils.findRequiredViewAsType(view, R.id.con_device_image_calibration, "field 'conDeviceImageCalibration'", ImageView.class);
        target.conDeviceBtnCalibration = Utils.findRequiredViewAsType(view, R.id.con_device_btn_calibration, "field 'conDeviceBtnCalibration'", LinearLayout.class);
        target.conImageFailure = Utils.findRequiredViewAsType(view, R.id.con_image_failure, "field 'conImageFailure'", ImageView.class);
        target.conCaHistory = Utils.findRequiredViewAsType(view, R.id.con_ca_history, "field 'conCaHistory'", LinearLayout.class);
        target.conDeviceImageCv = Utils.findRequiredViewAsType(view, R.id.con_device_image_cv, "field 'conDeviceImageCv'", ImageView.class);
        target.conDeviceResume = Utils.findRequiredViewAsType(view, R.id.con_device_resume, "field 'conDeviceResume'", LinearLayout.class);
        // The scroll container is androidx NestedScrollView; switching the layout to a plain
        // ScrollView would break this lookup.
        target.nestedScroll = Utils.findRequiredViewAsType(view, R.id.nested_scroll, "field 'nestedScroll'", NestedScrollView.class);
        target.dopTvState = Utils.findRequiredViewAsType(view, R.id.dop_tv_state, "field 'dopTvState'", TextView.class);
        target.dopIvStatus = Utils.findRequiredViewAsType(view, R.id.dop_iv_status, "field 'dopIvStatus'", ImageView.class);
        target.dopAutoGetAddress = Utils.findRequiredViewAsType(view, R.id.dop_auto_get_address, "field 'dopAutoGetAddress'", Button.class);
    }

    /**
     * Drops the activity's references to its views so they are not used after the binding is
     * released.
     */
    @Override
    public void unbind() {
        DopHomeActivity target = this.target;
        // A second call finds target already null and throws, which guards against unbinding
        // twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The field is cleared before the views so that the binding counts as released even while
        // the view fields are being nulled.
        this.target = null;

        // Every field assigned in the constructor is nulled here; a view added to the constructor
        // needs a matching line in this list.
        target.dopCommonImageIcon = null;
        target.dopDeleteIcon = null;
        target.dopCommonTextName = null;
        target.dopCommonTextMode = null;
        target.dopCommonTextNumber = null;
        target.dopCommonTextTime = null;
        target.dopCommonTextLink = null;
        target.dopIvShui = null;
        target.dopPrintTextView = null;
        target.dopIvUsbLink = null;
        target.dopIvWifiLink = null;
        target.conDeviceImageParameter = null;
        target.conDeviceBtnParameter = null;
        target.conDeviceImageRealtime = null;
        target.conDeviceBtnRealtime = null;
        target.conDeviceImageCalibration = null;
        target.conDeviceBtnCalibration = null;
        target.conImageFailure = null;
        target.conCaHistory = null;
        target.conDeviceImageCv = null;
        target.conDeviceResume = null;
        target.nestedScroll = null;
        target.dopTvState = null;
        target.dopIvStatus = null;
        target.dopAutoGetAddress = null;
    }
}
