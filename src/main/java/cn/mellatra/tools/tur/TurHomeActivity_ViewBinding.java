/*
 * Connects TurHomeActivity's views to its fields by resource id and releases them later. The
 * single-argument constructor uses the activity's decor view as the root and calls the
 * two-argument constructor, which assigns twenty fields. These are icons, text views, link
 * indicators, the parameter, realtime, calibration and senior-settings containers with their
 * images, and a PrinterTextView. unbind can be called only once: it drops the activity reference
 * and nulls every field it set, so the views can be freed with the activity.
 */
package cn.mellatra.tools.tur;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

public class TurHomeActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it is non-null from construction until unbind, and unbind tests it
     * to detect a repeat call.
     */
    private TurHomeActivity target;

    public TurHomeActivity_ViewBinding(TurHomeActivity target) {
        // The decor view is the root of the whole window, so any id in the activity's layout can
        // be found from it.
        this(target, target.getWindow().getDecorView());
    }

    public TurHomeActivity_ViewBinding(TurHomeActivity target, View source) {
        this.target = target;

        // Each lookup must find a view with that id whose type matches the field; otherwise it
        // fails at once and names the field, rather than leaving a null for later code.
        target.deleteIcon = Utils.findRequiredViewAsType(source, R.id.delete_icon, "field 'deleteIcon'", ImageView.class);
        target.turCommonTextName = Utils.findRequiredViewAsType(source, R.id.tur_common_text_name, "field 'turCommonTextName'", TextView.class);
        target.turCommonTextMode = Utils.findRequiredViewAsType(source, R.id.tur_common_text_mode, "field 'turCommonTextMode'", TextView.class);
        target.turCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.tur_common_text_number, "field 'turCommonTextNumber'", TextView.class);
        target.turCommonTextTime = Utils.findRequiredViewAsType(source, R.id.tur_common_text_time, "field 'turCommonTextTime'", TextView.class);
        target.turCommonTextLink = Utils.findRequiredViewAsType(source, R.id.tur_common_text_link, "field 'turCommonTextLink'", TextView.class);
        // The remaining fields follow the same rule; the image views and the LinearLayout
        // containers are cast to their own classes, and printTextView to the app's
        // PrinterTextView.
        target.ivShui = Utils.findRequiredViewAsType(source, R.id.iv_shui, "field 'ivShui'", ImageView.class);
        target.printTextView = Utils.findRequiredViewAsType(source, R.id.printTextView, "field 'printTextView'", PrinterTextView.class);
        target.turWifiLink = Utils.findRequiredViewAsType(source, R.id.tur_wifi_link, "field 'turWifiLink'", ImageView.class);
        target.turUsbLink = Utils.findRequiredViewAsType(source, R.id.tur_usb_link, "field 'turUsbLink'", ImageView.class);
        target.conDeviceImageParameter = Utils.findRequiredViewAsType(source, R.id.con_device_image_parameter, "field 'conDeviceImageParameter'", ImageView.class);
        target.conDeviceParameter = Utils.findRequiredViewAsType(source, R.id.con_device_parameter, "field 'conDeviceParameter'", LinearLayout.class);
        target.conDeviceImageRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_image_realtime, "field 'conDeviceImageRealtime'", ImageView.class);
        target.conDeviceRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_realtime, "field 'conDeviceRealtime'", LinearLayout.class);
        target.conDeviceImageCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_image_calibration, "field 'conDeviceImageCalibration'", ImageView.class);
        target.conDeviceCalibration = Utils.findRequiredViewAsType(source, R.id.con_device_calibration, "field 'conDeviceCalibration'", LinearLayout.class);
        target.ivDevice = Utils.findRequiredViewAsType(source, R.id.iv_device, "field 'ivDevice'", ImageView.class);
        target.imageSenior = Utils.findRequiredViewAsType(source, R.id.image_senior, "field 'imageSenior'", ImageView.class);
        target.layout6314Senior = Utils.findRequiredViewAsType(source, R.id.layout_6314senior, "field 'layout6314Senior'", LinearLayout.class);
        target.tvModType = Utils.findRequiredViewAsType(source, R.id.tv_mod_type, "field 'tvModType'", TextView.class);
    }

    @Override
    public void unbind() {
        TurHomeActivity target = this.target;
        // A second call throws IllegalStateException, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is set back to null here, so the activity holds
        // no view references after unbinding.
        target.deleteIcon = null;
        target.turCommonTextName = null;
        target.turCommonTextMode = null;
        target.turCommonTextNumber = null;
        target.turCommonTextTime = null;
        target.turCommonTextLink = null;
        target.ivShui = null;
        target.printTextView = null;
        target.turWifiLink = null;
        target.turUsbLink = null;
        target.conDeviceImageParameter = null;
        target.conDeviceParameter = null;
        target.conDeviceImageRealtime = null;
        target.conDeviceRealtime = null;
        target.conDeviceImageCalibration = null;
        target.conDeviceCalibration = null;
        target.ivDevice = null;
        target.imageSenior = null;
        target.layout6314Senior = null;
        target.tvModType = null;
    }
}
