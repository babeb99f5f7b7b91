/*
 * Reads a pH/ORP probe's baud rate, slave address and temperature-compensation mode from a
 * PhEho1000 device client, and writes new values back. initView builds the client for a USB or
 * WiFi link, then posts delayed handler messages that queue read tasks on a single-thread
 * executor. Each read task returns its result to the UI thread to fill the views. Button clicks
 * check input on the main thread, store it in the newAddress, tempType and tempValue fields, and
 * queue write tasks that read those fields. EventBus handlers close the screen when the link
 * drops, and onDestroy clears pending messages before stopping the executor.
 */
package cn.mellatra.tools.app_pheho1000;

import android.os.Handler;
import android.os.Message;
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
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PhEho1000;
import cn.mellatra.tools.core.device.PhEho1000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PhehoParameterActivity extends KrdBaseActivity {

    @BindView(R2.id.phdd_et_site)
    EditText phddEtSite;
    @BindView(R2.id.bt_query_site)
    Button btQuerySite;
    @BindView(R2.id.usb_port_bsv_baud)
    PH_BaudRateSpinnerView usbPortBsvBaud;
    @BindView(R2.id.ph_eho_bt_btl_save)
    Button btBtlSave;
    @BindView(R2.id.rb_temp_wu)
    RadioButton rbTempWu;
    @BindView(R2.id.rb_temp_hand)
    RadioButton rbTempHand;
    @BindView(R2.id.rb_temp_auto)
    RadioButton rbTempAuto;
    @BindView(R2.id.rg_temp)
    RadioGroup rgTemp;
    @BindView(R2.id.et_hand_temp)
    EditText etHandTemp;
    @BindView(R2.id.bt_temp_save)
    Button btTempSave;
    @BindView(R2.id.ll_temp_ui)
    LinearLayout llTempUI;

    /**
     * Set on the main thread by saveTempData and read by writeTempData on the executor thread;
     * writeTempData acts only on "0", "1" and "2".
     */
    private String tempType;//温度类型，0为无温补，1为手动，2为自动
    /**
     * Sent to the device only when tempType is "1"; getTempData also overwrites it with the
     * device's value for manual and automatic modes.
     */
    private String tempValue = "";//温度具体值，若有温补的情况下，需要传入该变量
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private LoadingDialog loadingDialog;//等待时显示的加载框

    /**
     * Holds the checked text of the address field between the click and the WriteAddress task,
     * which sends it and, on success, parses it back to an int.
     */
    private String newAddress = "";//新的地址
    private PhEho1000 phEho1000;


    //region 初始化

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pheho_parameter;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("参数设置");
    }

    @Override
    protected void initView() {
        super.initView();

        setMultiOnClickListener(btTempSave, btQuerySite, btBtlSave);

        // One core thread, one maximum thread and an unbounded priority queue: tasks run one at a
        // time on a single worker, so device reads and writes never overlap and extra tasks wait
        // in the queue.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);

        // mLoading is dismissed by the read tasks once their results reach the UI thread.
        mLoading.show();//显示 加载框
        // USB takes host and port from ConnectConfig at 9600 baud; any other link type uses a
        // fixed host and port at 115200. Both pass slave address 1.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            phEho1000 = new cn.mellatra.tools.core.device.PhEho1000(LinkType.USB, ConnectConfig.getInstance().getIP()
                    , ConnectConfig.getInstance().getPort(), 1, 9600, mContext);
        } else {
            phEho1000 = new cn.mellatra.tools.core.device.PhEho1000(LinkType.WIFI, "192.168.1.1"
                    , 8899, 1, 115200, mContext);
        }
        // Message 1 after 300 ms queues the baud-rate/address read; message 2 after 600 ms, sent
        // only for non-ORP probes, queues the temperature read, so the reads are queued in that
        // order.
        mHandler.sendEmptyMessageDelayed(1, 300);

        //判断是否为ORP,即使仪器有温补，ORP不涉及温度补偿
        if (getIntent().getBooleanExtra("isORP", false)) {
            llTempUI.setVisibility(View.GONE);
        } else {
            llTempUI.setVisibility(View.VISIBLE);
            mHandler.sendEmptyMessageDelayed(2, 600);
        }

        initListener();
    }

    private void initListener() {
        // Manual compensation is the only mode that shows the value field; auto and none hide it.
        rgTemp.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_temp_hand) {
                etHandTemp.setVisibility(View.VISIBLE);
            } else {
                etHandTemp.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void onClick(int vId) {
        if (vId == R.id.bt_temp_save) {
            //保存温补
            saveTempData();
        } else if (vId == R.id.bt_query_site) {
            //修改地址
            String addressText = phddEtSite.getText().toString();
            int addressInt;
            try {
                // Non-numeric or overflowing text lands in the catch and becomes 0, which the
                // range check rejects; for example "abc" gives 0 and "121" exceeds 120, and both
                // only show a toast.
                addressInt = Integer.parseInt(addressText);
            } catch (NumberFormatException e) {
                //非数字输入按超出范围处理
                addressInt = 0;
            }
            if (addressInt < 1 || addressInt > 120) {
                Toast.makeText(mContext, "传感器地址范围为1~120", Toast.LENGTH_SHORT).show();
                return;
            }
            loadingDialog.showDialog("保存中...");
            // Keeps the raw text rather than addressInt; WriteAddress sends this text and parses
            // it again after a successful write.
            newAddress = addressText;
            pauseAbleThreadPoolExecutor.execute(WriteAddress);
        } else if (vId == R.id.ph_eho_bt_btl_save) {
            loadingDialog.showDialog("保存中...");
            pauseAbleThreadPoolExecutor.execute(WriteBaudRate);
        }
    }

    /**
     * 保存温补
     */
    private void saveTempData() {
        try {
            if (rbTempHand.isChecked()) //手动温补
            {
                // Empty text, or text that starts or ends with a dot, is rejected before any
                // parsing, so "25." and ".5" never reach Float.parseFloat.
                if (TextUtils.isEmpty(etHandTemp.getText().toString())) {
                    SmartToast.emotion().info("数据格式不对");

                } else if (etHandTemp.getText().toString().endsWith(".")) {
                    SmartToast.emotion().info("数据格式不对");

                } else if (etHandTemp.getText().toString().startsWith(".")) {
                    SmartToast.emotion().info("数据格式不对");

                } else if (etHandTemp.getText().toString().contains(".")) {//浮点数的形式
                    // Accepts digits, then one more character, then exactly one digit, e.g.
                    // "25.5"; "25.55" fails and shows the one-decimal hint. Values above 50 are
                    // rejected, so "50.5" stops here while "50.0" is sent.
                    if (!etHandTemp.getText().toString().matches("[0-9]+.[0-9]")) {
                        SmartToast.emotion().info("最多请保留一位小数");
                    } else {
                        if (Float.parseFloat(etHandTemp.getText().toString()) > 50) {
                            SmartToast.emotion().info("温补范围为0~50！");
                            return;
                        }
                        tempType = "1";//温度类型，0为无温补，1为手动，2为自动
                        tempValue = etHandTemp.getText().toString();
                        pauseAbleThreadPoolExecutor.execute(writeTempData);
                    }
                } else {//纯整数
                    // Text too large for an int throws NumberFormatException, which the catch
                    // below handles, so nothing is queued. Input "0" or "00" becomes "0"; "35" is
                    // sent as typed.
                    int tempHandValue = Integer.parseInt(etHandTemp.getText().toString());
                    if (tempHandValue > 50) {
                        SmartToast.emotion().info("温补范围为0~50！");
                        return;
                    } else if (tempHandValue == 0) {
                        tempValue = "0";
                    } else {
                        tempValue = etHandTemp.getText().toString();
                    }

                    tempType = "1";//温度类型，0为无温补，1为手动，2为自动

                    pauseAbleThreadPoolExecutor.execute(writeTempData);
                }
            } else if (rbTempAuto.isChecked()) //自动温补
            {
                // Auto and none modes send no value; writeTempData writes the mode code straight
                // to the compensation register.
                tempType = "2";//温度类型，0为无温补，1为手动，2为自动
                pauseAbleThreadPoolExecutor.execute(writeTempData);
            } else if (rbTempWu.isChecked()) //无温补
            {
                tempType = "0";//温度类型，0为无温补，1为手动，2为自动
                pauseAbleThreadPoolExecutor.execute(writeTempData);
            }
        } catch (Exception e) {
            //数据格式不对
            e.printStackTrace();
        }
    }

    /**
     * WiFi断开连接时提示并关闭页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Closes the screen only when the active link is WiFi; with USB, disconnects arrive
        // through getUsbAction instead.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI && !event.isConnect()) {
            SmartToast.emotion().error("设备断开连接");
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // USB events are ignored while on WiFi, so each link type is watched by exactly one of the
        // two handlers.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            return;
        }
        if (!evenbus.isConnected()) {
            SmartToast.emotion().error("设备断开连接");
            finish();
        }
    }
    //endregion 初始化


    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // Runs on the main thread and only hands work to the executor, so device I/O stays off
            // the UI thread.
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getBaudAndAddress);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getTempData);
            }
        }
    };


    /**
     * 获取温补数据
     */
    PriorityRunnable getTempData = new PriorityRunnable(1) {
        @Override
        public void doSth() {

            // When the activity is not in the foreground, the task returns before any device I/O
            // and updates no views.
            if (!ActivityUtils.isForeground(PhehoParameterActivity.this)) {
                return;
            }

            // Blocking device read on the worker thread; reData is captured by the UI lambda
            // below.
            ReData reData = phEho1000.getTempUp();


            runOnUiThread(() -> {
                mLoading.dismiss();
                // Code 0 means success; the data is cast to PhBean and its mode label picks the
                // radio button. Checking a button fires the listener from initListener, which
                // shows or hides etHandTemp.
                if (reData.getCode() == 0) {
                    if ("手动".equals(((PhBean) reData.getData()).getTempTypeUpType())) {
                        rbTempHand.setChecked(true);
                        etHandTemp.setEnabled(true);
                        tempValue = ((PhBean) reData.getData()).getTempUpValue();
                        etHandTemp.setText(tempValue);
                        etHandTemp.setBackgroundResource(R.drawable.selector_edit_style);
                    } else if ("自动".equals(((PhBean) reData.getData()).getTempTypeUpType())) {
                        rbTempAuto.setChecked(true);
                        // Auto mode keeps the device's value in tempValue, although the field
                        // stays hidden.
                        tempValue = ((PhBean) reData.getData()).getTempUpValue();
                    } else if ("无温补".equals(((PhBean) reData.getData()).getTempTypeUpType())) {
                        rbTempWu.setChecked(true);

                    }

                } else {
                    SmartToast.emotion().error("读取温补数据失败");
                }

            });
        }
    };

    /**
     * 获取波特率跟地址
     */
    PriorityRunnable getBaudAndAddress = new PriorityRunnable(1) {
        @Override
        public void doSth() {

            if (!ActivityUtils.isForeground(PhehoParameterActivity.this)) {
                return;
            }

            ReData reData = phEho1000.getBaudRateAndAddr();


            runOnUiThread(() -> {
                mLoading.dismiss();
                // Both views are filled only on code 0; otherwise a failure toast shows and the
                // views keep their current contents.
                if (reData.getCode() == 0) {
                    //读取波特率
                    String baudRateStr = ((PhBean) reData.getData()).getBaudRate() + "";
                    usbPortBsvBaud.setTextStr(baudRateStr);
                    //读取传感器地址
                    phddEtSite.setText(String.valueOf(((PhBean) reData.getData()).getAddress()));

                } else {
                    SmartToast.emotion().error("读取波特率地址失败");
                }
            });
        }
    };

    //region 写入波特率
    /**
     * 写入波特率
     */
    PriorityRunnable WriteBaudRate = new PriorityRunnable(1) {
        @Override
        public void doSth() {

            if (!ActivityUtils.isForeground(PhehoParameterActivity.this)) {
                return;
            }

            // Parses the spinner text. The switch maps each rate to a register code: 1200→1,
            // 2400→2, 4800→3, 9600→4. Any other rate keeps the default 4, e.g. 19200 is written as
            // 4.
            int baudRateInt = Integer.parseInt(String.valueOf(usbPortBsvBaud.getTextStr()));
            //其他波特率按9600处理
            int baudRateValue = 4;
            switch (baudRateInt) {
                case 1200:
                    baudRateValue = 1;
                    break;
                case 2400:
                    baudRateValue = 2;
                    break;
                case 4800:
                    baudRateValue = 3;
                    break;
                case 9600:
                    baudRateValue = 4;
                    break;

            }


            // Writes the code, not the rate; e.g. 2400 writes 2 to BAUD_RATE.
            boolean writeSuccess = phEho1000.writeOneRegister(PhEho1000Register.BAUD_RATE, baudRateValue);

            try {
                // Holds the worker and the loading dialog for 8 s after the write before the
                // result is reported; because there is a single worker thread, queued tasks wait
                // as well.
                Thread.sleep(8 * 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }

            runOnUiThread(() -> {
                loadingDialog.hideDialog();

                if (writeSuccess) {
                    // On success the actual rate (e.g. 2400), not the register code, is stored in
                    // ConnectConfig.
                    ConnectConfig.getInstance().setDeviceAddressBaudRate(baudRateInt);
                    SmartToast.emotion().success("保存成功");
                } else {
                    SmartToast.emotion().error("保存失败");
                }
            });
        }
    };

    //endregion

    //region 修改传感器地址

    /**
     * 修改传感器地址
     */
    PriorityRunnable WriteAddress = new PriorityRunnable(1) {
        @Override
        public void doSth() {

            if (!ActivityUtils.isForeground(PhehoParameterActivity.this)) {
                return;
            }

            // Sends the raw address text; its result code is checked only after the 8 s pause
            // below.
            ReData reData = phEho1000.setAddress(newAddress);

            try {
                Thread.sleep(8 * 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }

            runOnUiThread(() -> {
                loadingDialog.hideDialog();

                if (reData.getCode() == 0) {
                    // newAddress passed the 1–120 check in onClick before being queued; on success
                    // the new slave address is stored in ConnectConfig.
                    ConnectConfig.getInstance().setSlaveDeviceAddress(Integer.parseInt(newAddress));
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "修改失败", Toast.LENGTH_SHORT).show();
                }
            });

        }
    };

    //endregion

    //region 写入温补值

    /**
     * 写入温补值
     */
    PriorityRunnable writeTempData = new PriorityRunnable(1) {
        @Override
        public void doSth() {

            if (!ActivityUtils.isForeground(PhehoParameterActivity.this)) {
                return;
            }

            boolean writeSuccess = false;
            // Only manual mode calls setTempUpType with both type and value; modes 0 and 2 write
            // their code directly to TEMP_BU_CHANG. Any other value leaves writeSuccess false and
            // shows the failure toast.
            if ("1".equals(tempType)) {
                ReData reData = phEho1000.setTempUpType(tempType, tempValue);
                if (reData.getCode() == 0) {
                    writeSuccess = true;
                }
            } else if ("0".equals(tempType)) {
                //0为无温补
                writeSuccess = phEho1000.writeOneRegister(PhEho1000Register.TEMP_BU_CHANG, 0);
            } else if ("2".equals(tempType)) {
                //2进入自动补偿模式
                writeSuccess = phEho1000.writeOneRegister(PhEho1000Register.TEMP_BU_CHANG, 2);
            }
            // Unlike the other write tasks, there is no pause and no loading dialog; the toast
            // shows right after the write returns.
            if (writeSuccess) {
                runOnUiThread(() -> SmartToast.emotion().success("保存成功"));
            } else {
                runOnUiThread(() -> SmartToast.emotion().error("数据修改失败"));
            }
        }
    };

    //endregion

    @Override
    protected void onDestroy() {
        // Pending messages are removed before shutdown, so a delayed read cannot be queued on a
        // stopped executor; shutdown lets a running task finish but accepts no new tasks.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
