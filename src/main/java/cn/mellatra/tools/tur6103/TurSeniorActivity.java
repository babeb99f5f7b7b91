/*
 * Screen for reading and writing a set of advanced settings on a Tur6103 device: a laser voltage
 * that is either automatic (stored as 0) or manual, a maximum temperature, laser open and close
 * times, and a PID temperature setpoint. initView builds the device link from ConnectConfig and a
 * one-thread executor. initData queues the getSeniorData read, whose result fills the inputs on
 * the UI thread. Each save button validates its own field in onClick and then calls setData, which
 * queues one register write on the same executor, so reads and writes run one at a time. The
 * event-bus handlers close the screen when the Wi-Fi or USB link drops.
 */
package cn.mellatra.tools.tur6103;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.Tur6103;
import cn.mellatra.tools.core.device.Tur6103Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class TurSeniorActivity extends KrdBaseActivity {

    /**
     * Single-thread executor shared by the settings read and every write, so device I/O from this
     * screen never overlaps.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Device handle built once in initView; its transport is fixed by the link type configured at
     * that moment.
     */
    private Tur6103 tur6103;
    /**
     * Created on the first successful save of a register that needs a restart, then reused for
     * later ones.
     */
    private DialogHandle mOKDialog;
    /**
     * Set when a read was skipped because the screen was in the background; onResume clears it and
     * queues the read again.
     */
    private boolean seniorDataPending;


    @BindView(R2.id.bt_mv_save)
    Button btMvSave;
    @BindView(R2.id.senior_max_temp)
    EditText seniorMaxTemp;
    @BindView(R2.id.bt_save_max_temp)
    Button btSaveMaxTemp;
    @BindView(R2.id.senior_open_time)
    EditText seniorOpenTime;
    @BindView(R2.id.bt_save_open)
    Button btSaveOpen;
    @BindView(R2.id.senior_close_time)
    EditText seniorCloseTime;
    @BindView(R2.id.bt_save_close)
    Button btSaveClose;
    @BindView(R2.id.senior_pid_temp)
    EditText seniorPidTemp;
    @BindView(R2.id.bt_save_pid_temp)
    Button btSavePidTemp;
    @BindView(R2.id.bt_goto_include)
    Button btGotoInclude;
    @BindView(R2.id.rb_mv_hand)
    RadioButton rbMvHand;
    @BindView(R2.id.rb_mv_auto)
    RadioButton rbMvAuto;
    @BindView(R2.id.rg_mv)
    RadioGroup rgMv;
    @BindView(R2.id.et_hand_mv)
    EditText etHandMv;
    @BindView(R2.id.layout_mv)
    LinearLayout layoutMv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur_senior;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("高级设置");
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(btGotoInclude, btMvSave, btSaveClose, btSaveOpen, btSaveMaxTemp, btSavePidTemp);

        // The manual voltage input is only shown in manual mode; auto mode hides it because auto
        // is saved as 0.
        rgMv.setOnCheckedChangeListener((group, checkedId) -> {
            if (rbMvAuto.isChecked()) {
                layoutMv.setVisibility(View.GONE);
            } else if (rbMvHand.isChecked()) {
                layoutMv.setVisibility(View.VISIBLE);
            }
        });
        // With a core and maximum size of 1 and a PriorityBlockingQueue, tasks run one by one in
        // order of the priority their PriorityRunnable carries; both kinds of task here use 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // Wi-Fi always uses slave address 1 and 115200 baud, while USB takes the slave address and
        // baud rate stored in ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            tur6103 = new Tur6103(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            tur6103 = new Tur6103(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // The loading indicator stays up until getSeniorData dismisses it, on success or on
        // failure.
        mLoading.show();


    }


    @Override
    protected void initData() {
        super.initData();
        // This only queues the read; the device call itself runs on the executor thread.
        pauseAbleThreadPoolExecutor.execute(getSeniorData);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before queueing, so a later resume does not queue the read a second
        // time.
        if (seniorDataPending) {
            seniorDataPending = false;
            pauseAbleThreadPoolExecutor.execute(getSeniorData);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        pauseAbleThreadPoolExecutor.shutdown();
    }

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);
        // Rapid repeat taps are dropped before any validation, so one tap queues at most one
        // write.
        if (Utils.isFastDoubleClick()) {
            return;
        }

        if (viewId == R.id.bt_goto_include) {
            mManager.goToActivity("/app_tur6103/SeniorBiaodingActivity");
        } else if (viewId == R.id.bt_mv_save) {
            // In manual mode the value must parse and lie in 1..3000, and text that does not parse
            // falls back to -1, which the range check rejects. Auto mode writes 0, which is how
            // getSeniorData recognises auto when it reads the value back.
            int handMv;
            if (rbMvHand.isChecked()) {
                if (TextUtils.isEmpty(etHandMv.getText().toString())) {
                    SmartToast.emotion().info("输入框不能为空");
                    return;
                } else {
                    handMv = Utils.parseInt(etHandMv.getText().toString(), -1);
                    if (handMv < 1 || handMv > 3000) {
                        SmartToast.emotion().info("激光电压值范围为1~3000");
                        return;
                    }
                }
            } else {
                handMv = 0;
            }
            setData(Tur6103Register.JG_DY, handMv);
        } else if (viewId == R.id.bt_save_max_temp) {
            String maxTemp = seniorMaxTemp.getText().toString();
            if (TextUtils.isEmpty(maxTemp)) {
                SmartToast.emotion().info("输入框不能为空");
                return;
            } else {
                // Partial entries such as "45." or a lone "-" are rejected as format errors before
                // any parsing.
                if (maxTemp.endsWith(".") || "-".equals(maxTemp)) {
                    SmartToast.emotion().info("数据格式不对");
                    return;
                }
                if (maxTemp.startsWith(".")) {
                    SmartToast.emotion().info("数据格式不对");
                    return;
                }
                // When a point is present, the pattern ends in a single [0-9], so "45.5" passes
                // and "45.55" fails.
                if (maxTemp.contains(".")) {
                    if (!maxTemp.matches("[0-9]+.[0-9]")) {
                        Toast.makeText(mContext, "最多请保留一位小数", Toast.LENGTH_SHORT).show();
                        return;
                    }

                }
                // The accepted range is 45..100 inclusive, and the value is sent in tenths: 45.5
                // gives Math.round(455.0) = 455, and 100 gives 1000.
                float mt = Float.parseFloat(maxTemp);
                if (mt < 45 || mt > 100) {
                    SmartToast.emotion().info("最大允许温度范围为45~100");
                    return;
                }
                setData(Tur6103Register.MAX_TEMP, Math.round(mt * 10));
            }
        } else if (viewId == R.id.bt_save_open) {
            String open = seniorOpenTime.getText().toString();
            if (TextUtils.isEmpty(open)) {
                SmartToast.emotion().info("输入框不能为空");
                return;
            } else {
                // Empty input is caught first. Text that does not parse falls back to -1, which
                // the 0..1000 check rejects, and 0 itself is allowed.
                int opent = Utils.parseInt(open, -1);
                if (opent < 0 || opent > 1000) {
                    SmartToast.emotion().info("激光开启时间范围为0~1000");
                    return;
                }
                setData(Tur6103Register.JG_OPEN_TIME, opent);
            }
        } else if (viewId == R.id.bt_save_close) {
            String close = seniorCloseTime.getText().toString();
            if (TextUtils.isEmpty(close)) {
                SmartToast.emotion().info("输入框不能为空");
                return;
            } else {
                // Applies the same integer rule as the open time, but to the close-time register.
                int closet = Utils.parseInt(close, -1);
                if (closet < 0 || closet > 1000) {
                    SmartToast.emotion().info("激光关闭时间范围为0~1000");
                    return;
                }
                setData(Tur6103Register.JG_CLOSE_TIME, closet);
            }
        } else if (viewId == R.id.bt_save_pid_temp) {
            String pidTemp = seniorPidTemp.getText().toString();
            if (TextUtils.isEmpty(pidTemp)) {
                SmartToast.emotion().info("输入框不能为空");
                return;
            } else {
                // The PID setpoint follows the same format rules as the maximum temperature.
                if (pidTemp.endsWith(".") || "-".equals(pidTemp)) {
                    SmartToast.emotion().info("数据格式不对");
                    return;
                }
                if (pidTemp.startsWith(".")) {
                    SmartToast.emotion().info("数据格式不对");
                    return;
                }
                if (pidTemp.contains(".")) {
                    if (!pidTemp.matches("[0-9]+.[0-9]")) {
                        Toast.makeText(mContext, "最多请保留一位小数", Toast.LENGTH_SHORT).show();
                        return;
                    }

                }
                // The accepted range is 15..44, also sent in tenths: 37.2 becomes 372.
                float pt = Float.parseFloat(pidTemp);
                if (pt < 15 || pt > 44) {
                    SmartToast.emotion().info("PID温控给定值范围为15~44");
                    return;
                }
                setData(Tur6103Register.PID_TEMP, Math.round(pt * 10));
            }
        }
    }

    /**
     * Shows the loading indicator, then queues a single register write. The boolean from
     * writeOneRegisterWithCheck decides whether the user sees a success toast, the restart dialog
     * or an error. Because doSth runs on the executor thread, every UI update is posted back
     * through runOnUiThread.
     */
    private void setData(Tur6103Register register, int dataValue) {
        mLoading.show();
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                // Unlike getSeniorData, a write attempted while the screen is not in front is
                // neither retried nor remembered.
                if (!ActivityUtils.isForeground(TurSeniorActivity.this)) {
                    return;
                }
                try {

                    boolean writeSuccess = tur6103.writeOneRegisterWithCheck(register, dataValue);
                    runOnUiThread(() -> {
                        // This inner try keeps an exception thrown by dialog or toast code from
                        // escaping the UI-thread runnable.
                        try {
                            mLoading.dismiss();
                            if (writeSuccess) {
                                // registers 38 and 85 only take effect after the device is power-cycled
                                if (register.getIndex() == 38 || register.getIndex() == 85) {
                                    if (mOKDialog == null) {
                                        mOKDialog = SmartDialog.ensure().config(chain -> {
                                            chain.title("保存成功");
                                            chain.message("设备断电重启后生效,请断电重启");
                                            chain.confirmBtnLabel("确定");
                                            chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16f, true));
                                            chain.confirmBtnListener(dialog -> {
                                                dialog.dismiss();
                                                return Unit.INSTANCE;
                                            });
                                            return Unit.INSTANCE;
                                        }).create(TurSeniorActivity.this);

                                    }
                                    mOKDialog.show();
                                } else {
                                    SmartToast.emotion().success("保存成功");
                                }
                            } else {
                                SmartToast.emotion().error("保存失败，请稍后重试");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                } catch (Exception e) {
                    // An exception thrown by the write is reported to the user the same way as a
                    // failed check.
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("保存失败，请稍后重试");
                    });
                }
            }
        });
    }


    /**
     * Reads all the settings in one device call and fills the form. If the screen is not in front,
     * the decision is made on the UI thread: the read is queued again if the screen has come back
     * by then, and otherwise seniorDataPending is set for onResume. Because this check and
     * onResume's check of the flag both run on the UI thread, exactly one of them picks the read
     * up.
     */
    PriorityRunnable getSeniorData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(TurSeniorActivity.this)) {
                runOnUiThread(() -> {
                    if (ActivityUtils.isForeground(TurSeniorActivity.this)) {
                        pauseAbleThreadPoolExecutor.execute(getSeniorData);
                    } else {
                        seniorDataPending = true;
                    }
                });
                return;
            }
            try {
                ReData reData = tur6103.getSeniorData();
                runOnUiThread(() -> {
                    try {
                        mLoading.dismiss();
                        if (reData.getCode() == 0) {

                            // Each value is looked up by its register's name. A voltage of "0"
                            // selects auto mode and clears the manual field; any other value
                            // selects manual mode and shows that value.
                            Map<String, String> map = (Map<String, String>) reData.getData();


                            String dy = map.get(Tur6103Register.JG_DY.getName());
                            String maxTemp = map.get(Tur6103Register.MAX_TEMP.getName());
                            String openTime = map.get(Tur6103Register.JG_OPEN_TIME.getName());
                            String closeTime = map.get(Tur6103Register.JG_CLOSE_TIME.getName());
                            String pidTemp = map.get(Tur6103Register.PID_TEMP.getName());

                            if ("0".equals(dy)) {
                                rbMvAuto.setChecked(true);
                                etHandMv.setText("");
                            } else {
                                rbMvHand.setChecked(true);
                                etHandMv.setText(dy);
                            }

                            // Temperatures are passed through Utils.subZeroAndDot before they are
                            // displayed, while the two times are shown as received.
                            seniorMaxTemp.setText(Utils.subZeroAndDot(maxTemp));
                            seniorOpenTime.setText(openTime);
                            seniorCloseTime.setText(closeTime);
                            seniorPidTemp.setText(Utils.subZeroAndDot(pidTemp));

                        } else {
                            // A non-zero code from the read is shown as an error toast, and the
                            // surrounding try keeps failures while filling the views from
                            // escaping.
                            SmartToast.emotion().error("读取数据失败，请稍后再试！");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });

            } catch (Exception e) {
                runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().error("读取数据失败，请稍后重试");
                });
            }


        }
    };


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        // This runs on the main thread for every Wi-Fi status event, but the screen closes only
        // when the RS485 Wi-Fi link is reported lost.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            SmartToast.emotion().warning("设备连接已断开");
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
            // USB disconnect events close the screen only when this session uses USB, so they are
            // ignored while on Wi-Fi.
            if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !usbActionEvenbus.isConnected()) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }

    }
}
