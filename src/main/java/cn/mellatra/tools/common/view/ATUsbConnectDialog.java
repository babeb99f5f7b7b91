/*
 * A dialog for picking a USB serial link's baud rate, parity and stop bits, which hands the choice
 * to a listener when the user taps connect. setDialogCancelable takes effect only if it is called
 * before the first show, because onCreate reads cancelAble once. setDialogReturnCancelable is
 * checked on every back press. The connect button calls the listener registered through
 * setOnConnectClick. The cancel button closes the dialog and also finishes the host activity.
 */
package cn.mellatra.tools.common.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cn.mellatra.tools.common.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.angmarch.views.NiceSpinner;

/**
 * Usb通信连接框
 */
public class ATUsbConnectDialog extends Dialog {
    /**
     * 是否能够dismiss
     */
    private boolean cancelAble = false;
    /**
     * 是否能用返回键
     */
    private boolean returnContCancel = false;
    private Activity activity;

    public ATUsbConnectDialog(Activity activity) {
        super(activity, R.style.BaseDialogStyle);
        this.activity = activity;
    }

    /**
     * 设置参数: 返回键是否可以取消
     * 1.  true:不能消失 2.false:可消失
     *
     * @param returnContCancel
     */
    public ATUsbConnectDialog setDialogReturnCancelable(boolean returnContCancel) {
        this.returnContCancel = returnContCancel;
        return this;
    }

    /**
     * 设置参数: 是不是能消失
     * true:可以消失，false:不能消失
     *
     * @param cancelAble
     */
    public ATUsbConnectDialog setDialogCancelable(boolean cancelAble) {
        // Only read in onCreate, so calling this after the dialog has first been shown does not
        // change its cancelable state.
        this.cancelAble = cancelAble;
        return this;
    }

    @Override
    public void onBackPressed() {
        // When set, the back press stops here and never reaches Dialog's own handling, so the
        // dialog stays open on back even if it was made cancelable.
        if (returnContCancel) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * dp转px
     *
     * @return
     */
    private int dp2px(Context context, int dpValue) {
        // Scales by screen density and truncates, for example 10 dp at density 1.5 gives 15 px,
        // and 3 dp at density 2.75 gives 8.25, which becomes 8 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale);
    }

    /**
     * Must be registered through setOnConnectClick before connect is tapped, because the click
     * handler calls it without a check.
     */
    private OnUsbConnectDialogClick onUsbConnectDialogClick;
    //校验位
    private final List<String> mCheckBits = new ArrayList<>(Arrays.asList("NONE", "ODD", "EVEN", "MARK", "SPACE"));
    //波特率
    private List<String> mBaudRates = new ArrayList<>(Arrays.asList("1200", "2400", "4800", "9600", "14400", "19200", "38400", "56000", "57600", "115200"));
    //停止位
    private final List<String> mStopBits = new ArrayList<>(Arrays.asList("1", "2"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(cancelAble);
        this.setContentView(R.layout.dialog_at_usb_connect_view);

        WindowManager windowManager = (WindowManager) getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        LinearLayout ll = findViewById(R.id.dialog_toast_ll);
        // The dialog body is 85% of the display width, for example 918 px on a 1080 px wide
        // screen.
        FrameLayout.LayoutParams layoutpParams= new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.85),
                LinearLayout.LayoutParams.WRAP_CONTENT);
        ll.setLayoutParams(layoutpParams);
        Button mSureBtn = findViewById(R.id.dialog_bt_ok);
        Button mCancelBtn = findViewById(R.id.dialog_btn_cancel);
        final NiceSpinner mBaudRateSView = findViewById(R.id.usb_port_bsv_baud);
        final NiceSpinner cbBit = findViewById(R.id.ns_check_bit);
        final NiceSpinner sbBit = findViewById(R.id.ns_stop_bit);
        mBaudRateSView.attachDataSource(mBaudRates);
        cbBit.attachDataSource(mCheckBits);
        sbBit.attachDataSource(mStopBits);
        // Index 3 of mBaudRates is "9600", which is the baud rate preselected when the dialog
        // opens.
        mBaudRateSView.setSelectedIndex(3);
        mSureBtn.setOnClickListener(view -> {
            // The baud rate comes from the selected list item parsed to an int, while parity and
            // stop bits are read from the spinners' displayed text as strings.
            onUsbConnectDialogClick.onConnectClick(Integer.parseInt(mBaudRateSView.getSelectedItem().toString()), cbBit.getText().toString(), sbBit.getText().toString());
        });
        mCancelBtn.setOnClickListener(v -> {
            dismiss();
            // Cancelling ends the whole host activity, not just this dialog.
            activity.finish();
        });
    }

    public void setOnConnectClick(OnUsbConnectDialogClick onUsbConnectDialogClick) {
        this.onUsbConnectDialogClick = onUsbConnectDialogClick;
    }

    public interface OnUsbConnectDialogClick {
        void onConnectClick(int baudRate, String checkBit, String stopBit);
    }
}
