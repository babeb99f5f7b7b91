/*
 * Shows and edits a device's serial-port and network settings. getMsg is an EventBus subscriber on
 * the main thread. It receives an ATDataBean, keeps it in mDataBean, splits its UART and SOCKA
 * strings on semicolons and puts each part into the spinners, radio buttons and text fields. The
 * widget listeners keep stopB, tcpType and CTS_RTS in step with the user's choices. On save, the
 * click handler rebuilds both strings from the widgets and compares them with mDataBean, then
 * writes any changed ones back into it and posts a map of only the changed keys on the default
 * EventBus.
 */
package cn.mellatra.tools.mfc.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.mfc.R;
import cn.mellatra.tools.mfc.R2;
import cn.mellatra.tools.mfc.bean.ATDataBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class SataFragment extends KrdBaseFragment {
    @BindView(R2.id.nice_spinner_baud_rate)
    NiceSpinner niceSpinnerBaudRate;
    @BindView(R2.id.nice_spinner_check_bit)
    NiceSpinner niceSpinnerCheckBit;
    @BindView(R2.id.nice_spinner_yj_lk)
    NiceSpinner niceSpinnerLiuKong;
    @BindView(R2.id.rb_1b)
    RadioButton rb1b;
    @BindView(R2.id.rb_2b)
    RadioButton rb2b;
    @BindView(R2.id.rg_stop)
    RadioGroup rgStop;
    /**
     * Chooses between TCP Server and TCP Client; its listener maps position 0 to TCPS and any
     * other position to TCPC.
     */
    @BindView(R2.id.nice_spinner_xieyi)
    NiceSpinner niceSpinnerXieyi;
    @BindView(R2.id.sata_et_port)
    EditText sataEtPort;
    @BindView(R2.id.sata_et_site)
    EditText sataEtSite;
    @BindView(R2.id.btn_sata_save)
    Button addBtnSave;
    /**
     * The order of these options must match the indices hard-coded in getMsg, e.g. "57600" is
     * selected as index 8.
     */
    private List<String> mBaudRates = new ArrayList<>(Arrays.asList("1200", "2400", "4800", "9600", "14400",
            "19200", "38400", "56000", "57600", "115200"));
    /**
     * getMsg finds parity with indexOf, so a received value matches only when spelled exactly as
     * here, e.g. "EVEN" gives index 1.
     */
    private List<String> mCheckBit = new ArrayList<>(Arrays.asList("NONE", "EVEN", "ODD", "MARK", "SPACE"));
    private List<String> mTCPType = new ArrayList<>(Arrays.asList("TCP Server", "TCP Client"));
    /**
     * Same order as the positions 0, 1 and 2 used by the flow-control listener and by getMsg.
     */
    private List<String> mLKType = new ArrayList<>(Arrays.asList("NFC", "FC", "485"));
    private String CTS_RTS = "NFC";
    /**
     * Stop-bit count as text, "1" or "2", written into the third field of the UART string.
     */
    private String stopB = "1";
    /**
     * Becomes TCPS or TCPC once getMsg or the protocol spinner sets it; until then it is empty, so
     * the network string would start with a semicolon.
     */
    private String tcpType = "";
    /**
     * Last settings received through getMsg; saving compares against it and writes changes into
     * it, so a second save with the same input reports no change.
     */
    private ATDataBean mDataBean;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sata;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Any checked id other than rb1b, including -1 when the group is cleared, gives stop bits
        // "2".
        rgStop.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == rb1b.getId()) {
                    stopB = "1";
                } else {
                    stopB = "2";
                }
            }
        });

        niceSpinnerBaudRate.attachDataSource(mBaudRates);
        niceSpinnerBaudRate.setTextSize(14f);
        // No state is kept for baud rate or parity; the save handler reads both directly from the
        // spinners' selected items.
        niceSpinnerBaudRate.setOnSpinnerItemSelectedListener((parent, view1, position, id) -> {
        });

        niceSpinnerCheckBit.attachDataSource(mCheckBit);
        niceSpinnerCheckBit.setTextSize(14f);
        niceSpinnerCheckBit.setOnSpinnerItemSelectedListener((parent, view1, position, id) -> {
        });

        niceSpinnerXieyi.attachDataSource(mTCPType);
        niceSpinnerXieyi.setTextSize(14f);
        niceSpinnerXieyi.setOnSpinnerItemSelectedListener((parent, view1, position, id) -> {
            if (position == 0) {
                tcpType = "TCPS";
            } else {
                tcpType = "TCPC";
            }
        });

        niceSpinnerLiuKong.attachDataSource(mLKType);
        niceSpinnerLiuKong.setTextSize(14f);
        niceSpinnerLiuKong.setOnSpinnerItemSelectedListener((parent, view1, position, id) -> {
            if (position == 0) {
                CTS_RTS = "NFC";
            } else if (position == 1) {
                CTS_RTS = "FC";
            } else if (position == 2) {
                CTS_RTS = "485";
            }
        });

        //点击保存
        addBtnSave.setOnClickListener(view1 -> {
            // Saving does nothing until getMsg has set mDataBean. Data bits are always 8, e.g.
            // 9600 baud, 2 stop bits, EVEN, FC gives "9600;8;2;EVEN;FC".
            if (mDataBean == null) {
                return;
            }
            // Holds only keys whose value differs, so the posted map carries "UART", "SOCKA", or
            // both.
            Map<String, String> map = new HashMap<>();
            //网络参数判断输入框不为空
            if (TextUtils.isEmpty(sataEtSite.getText().toString()) ||
                    TextUtils.isEmpty(sataEtPort.getText().toString())) {
                Toast.makeText(mContext, "输入框内容不能为空！", Toast.LENGTH_SHORT).show();
                return;
            }
            //串口参数
            String uartStr = niceSpinnerBaudRate.getSelectedItem().toString() + ";8;" +
                    stopB + ";" + niceSpinnerCheckBit.getSelectedItem().toString() + ";" +
                    niceSpinnerLiuKong.getSelectedItem().toString(); //参数合集 9600;8;1;NONE;NFC
            int changeCount = 0;

            //串口参数改变
            if (!mDataBean.getUART().equals(uartStr)) {
                changeCount = changeCount + 1;
                map.put("UART", uartStr);
                mDataBean.setUART(uartStr);
            }

            String netStr = tcpType + ";" + sataEtSite.getText().toString() //网络参数合集 TCPS;127.0.0.1;8000
                    + ";" + sataEtPort.getText().toString();

            if (!mDataBean.getSOCKA().equals(netStr)) {//网络参数改变
                changeCount = changeCount + 1;
                map.put("SOCKA", netStr);
                mDataBean.setSOCKA(netStr);
            }

            // changeCount counts the changed groups (0 to 2); nothing is posted when both strings match
            // mDataBean.
            if (changeCount < 1) {//数据未改变
                Toast.makeText(mContext, "数据未更改，无需保存！", Toast.LENGTH_SHORT).show();
            } else {
                EventBus.getDefault().post(map);
            }
        });
    }

    /**
     * 接受eventbus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(ATDataBean atDataBean) {
        // Any parse error, such as a string with fewer semicolon fields than expected, is caught
        // and printed; widgets set before the error keep their new values.
        try {
            // Stored before parsing so that saving still works even if the strings below fail to
            // parse.
            mDataBean = atDataBean;

            String socka = atDataBean.getSOCKA();
            String uart = atDataBean.getUART();
            // Fields are read by position: SOCKA as type, site and port, and UART as baud, data
            // bits, stop bits, parity and flow control; UART index 1 is not read because saving
            // always writes 8.
            String[] socka_a = socka.split(";"); //TCPS;127.0.0.1;8000
            String[] uart_a = uart.split(";");  //57600;8;1;NONE;NFC

            //波特率
            String baudRate = uart_a[0];
            // A baud rate not in the list leaves the spinner's selection as it was; "57600"
            // selects index 8.
            if ("1200".equals(baudRate)) {
                niceSpinnerBaudRate.setSelectedIndex(0);
            } else if ("2400".equals(baudRate)) {
                niceSpinnerBaudRate.setSelectedIndex(1);
            } else if ("4800".equals(baudRate)) {
                niceSpinnerBaudRate.setSelectedIndex(2);
            } else if ("9600".equals(baudRate)) {
                niceSpinnerBaudRate.setSelectedIndex(3);
            } else if ("14400".equals(baudRate)) {
                niceSpinnerBaudRate.setSelectedIndex(4);
            } else if ("19200".equals(baudRate)) {
                niceSpinnerBaudRate.setSelectedIndex(5);
            } else if ("38400".equals(baudRate)) {
                niceSpinnerBaudRate.setSelectedIndex(6);
            } else if ("56000".equals(baudRate)) {
                niceSpinnerBaudRate.setSelectedIndex(7);
            } else if ("57600".equals(baudRate)) {
                niceSpinnerBaudRate.setSelectedIndex(8);
            } else if ("115200".equals(baudRate)) {
                niceSpinnerBaudRate.setSelectedIndex(9);
            }

            //停止位
            String stopBit = uart_a[2];
            // Checking a radio button also fires the rgStop listener, and stopB is set directly as
            // well; values other than "1" and "2" leave both untouched.
            if ("1".equals(stopBit)) {
                rb1b.setChecked(true);
                stopB = "1";
            }
            if ("2".equals(stopBit)) {
                rb2b.setChecked(true);
                stopB = "2";
            }

            //校验位
            int checkIdx = mCheckBit.indexOf(uart_a[3]);
            if (checkIdx >= 0) {
                niceSpinnerCheckBit.setSelectedIndex(checkIdx);
            } else {
                niceSpinnerCheckBit.setText(uart_a[3]);
            }

            //流控
            CTS_RTS = uart_a[4];
            if ("NFC".equals(CTS_RTS)) {
                niceSpinnerLiuKong.setSelectedIndex(0);
            } else if ("FC".equals(CTS_RTS)) {
                niceSpinnerLiuKong.setSelectedIndex(1);
            } else if ("485".equals(CTS_RTS)) {
                niceSpinnerLiuKong.setSelectedIndex(2);
            }

            //协议
            String tcpTypeT = socka_a[0];
            // Setting tcpType here makes an untouched form rebuild the same SOCKA string, so the
            // next save reports no change.
            if ("TCPS".equals(tcpTypeT)) {
                niceSpinnerXieyi.setSelectedIndex(0);
                tcpType = "TCPS";
            }
            if ("TCPC".equals(tcpTypeT)) {
                niceSpinnerXieyi.setSelectedIndex(1);
                tcpType = "TCPC";
            }

            // Site and port come from the second and third SOCKA fields; a SOCKA with fewer fields
            // throws here and leaves the text boxes unchanged.
            sataEtSite.setText(socka_a[1]);
            sataEtPort.setText(socka_a[2]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
