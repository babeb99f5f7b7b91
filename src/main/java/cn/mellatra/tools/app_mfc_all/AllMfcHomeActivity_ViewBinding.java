/*
 * Connects AllMfcHomeActivity's view fields to the views in its layout and later disconnects them.
 * The one-argument constructor searches from the window's decor view. The two-argument constructor
 * looks up each id under the given root and casts the view to the field's type. That lookup fails
 * with an error naming the field if a view is missing or has another type. unbind nulls every
 * field so the activity no longer holds its views, and it works once per binding.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.common.view.PrinterTextView;

public class AllMfcHomeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses its null value to detect a repeated
     * call.
     */
    private AllMfcHomeActivity target;

    public AllMfcHomeActivity_ViewBinding(AllMfcHomeActivity target) {
        // The decor view covers the whole window, so this constructor only finds the views after
        // the activity's content layout has been set.
        this(target, target.getWindow().getDecorView());
    }

    public AllMfcHomeActivity_ViewBinding(AllMfcHomeActivity target, View source) {
        this.target = target;

        // The quoted description appears in the error raised when this id is absent or has the
        // wrong type. Each id here must refer to the same view the activity's matching field
        // expects.
        target.ivDevice = Utils.findRequiredViewAsType(source, R.id.iv_device, "field 'ivDevice'", ImageView.class);
        target.deleteIcon = Utils.findRequiredViewAsType(source, R.id.delete_icon, "field 'deleteIcon'", ImageView.class);
        target.mfcCommonTextName = Utils.findRequiredViewAsType(source, R.id.mfc_common_text_name, "field 'mfcCommonTextName'", TextView.class);
        target.mfcCommonTextMode = Utils.findRequiredViewAsType(source, R.id.mfc_common_text_mode, "field 'mfcCommonTextMode'", TextView.class);
        target.mfcCommonTextNumber = Utils.findRequiredViewAsType(source, R.id.mfc_common_text_number, "field 'mfcCommonTextNumber'", TextView.class);
        target.mfcCommonTextTime = Utils.findRequiredViewAsType(source, R.id.mfc_common_text_time, "field 'mfcCommonTextTime'", TextView.class);
        target.mfcCommonTextLink = Utils.findRequiredViewAsType(source, R.id.mfc_common_text_link, "field 'mfcCommonTextLink'", TextView.class);
        target.ivShui = Utils.findRequiredViewAsType(source, R.id.iv_shui, "field 'ivShui'", ImageView.class);
        target.printTextView = Utils.findRequiredViewAsType(source, R.id.printTextView, "field 'printTextView'", PrinterTextView.class);
        target.usbLink = Utils.findRequiredViewAsType(source, R.id.usb_link, "field 'usbLink'", ImageView.class);
        target.wifiLink = Utils.findRequiredViewAsType(source, R.id.wifi_link, "field 'wifiLink'", ImageView.class);
        target.conDeviceParameter = Utils.findRequiredViewAsType(source, R.id.con_device_parameter, "field 'conDeviceParameter'", LinearLayout.class);
        target.conDeviceRealtime = Utils.findRequiredViewAsType(source, R.id.con_device_realtime, "field 'conDeviceRealtime'", LinearLayout.class);
        target.InputOutputLayout = Utils.findRequiredViewAsType(source, R.id.layout_input_output, "field 'InputOutputLayout'", LinearLayout.class);
        target.NumberHomeLayout = Utils.findRequiredViewAsType(source, R.id.layout_number_home, "field 'NumberHomeLayout'", LinearLayout.class);
        target.WarnHomeLayout = Utils.findRequiredViewAsType(source, R.id.layout_warn_home, "field 'WarnHomeLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AllMfcHomeActivity target = this.target;
        // A second unbind throws IllegalStateException instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before nulling the fields marks this binding as used.
        this.target = null;

        // Every field assigned in the constructor is nulled here. A field added to the constructor
        // must also be cleared here, or the activity keeps a reference to that view.
        target.ivDevice = null;
        target.deleteIcon = null;
        target.mfcCommonTextName = null;
        target.mfcCommonTextMode = null;
        target.mfcCommonTextNumber = null;
        target.mfcCommonTextTime = null;
        target.mfcCommonTextLink = null;
        target.ivShui = null;
        target.printTextView = null;
        target.usbLink = null;
        target.wifiLink = null;
        target.conDeviceParameter = null;
        target.conDeviceRealtime = null;
        target.InputOutputLayout=null;
        target.NumberHomeLayout=null;
        target.WarnHomeLayout=null;
    }
}
