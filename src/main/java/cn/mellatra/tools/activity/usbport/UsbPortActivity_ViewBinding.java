/*
 * Binds UsbPortActivity's five view fields to their layout ids and clears them again on unbind.
 * The one-argument constructor uses the activity's decor view as the root to search.
 */
package cn.mellatra.tools.activity.usbport;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.view.BaudRateSpinnerView;

public class UsbPortActivity_ViewBinding implements Unbinder {
    private UsbPortActivity target;

    public UsbPortActivity_ViewBinding(UsbPortActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UsbPortActivity_ViewBinding(UsbPortActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType looks up the id under source and casts it to the given class. If
        // the view is missing, it fails with a message naming the quoted field.
        target.llNotData = Utils.findRequiredViewAsType(source, R.id.usb_port_ll_not_data, "field 'llNotData'", LinearLayout.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.usb_port_cl_content, "field 'mContent'", ConstraintLayout.class);
        target.mSpinnerSimple= Utils.findRequiredViewAsType(source, R.id.usb_port_bsv_baud, "field 'mSpinnerSimple'", BaudRateSpinnerView.class);
        target.completeBtn = Utils.findRequiredViewAsType(source, R.id.usb_port_btn_complete, "field 'completeBtn'", Button.class);
        target.etDeviceAddress = Utils.findRequiredViewAsType(source, R.id.et_slave_device_address, "field 'etDeviceAddress'", EditText.class);
    }

    @Override
    public void unbind() {
        UsbPortActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so this binding no longer holds the activity.
        this.target = null;

        target.llNotData = null;
        target.mContent= null;
        target.mSpinnerSimple= null;
        target.completeBtn= null;
        target.etDeviceAddress= null;

    }
}
