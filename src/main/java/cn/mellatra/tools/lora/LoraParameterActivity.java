/*
 * Shows and edits the settings of a LORA6210 device over a USB link. A handler polls the device
 * registers every three seconds while the screen is resumed. Each poll switches between a master
 * panel and a slave panel based on the mode register, and in slave mode it also reads the external
 * device's value, unit, name, baud rate and address. Every device read or write is a
 * PriorityRunnable queued on one executor built with one core and one maximum thread, and each
 * task posts its results back with runOnUiThread. The isFirst flag limits filling the input fields
 * to the first successful poll and to polls after a reset or a signal test, so polling does not
 * overwrite what the user is typing.
 */
package cn.mellatra.tools.lora;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.LORA6210;
import cn.mellatra.tools.core.device.LORA6210Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class LoraParameterActivity extends KrdBaseActivity {
    @BindView(R.id.bt_save_choose)
    Button btSaveChoose;
    @BindView(R.id.bt_save_count)
    Button btSaveCount;
    @BindView(R.id.bt_save_time)
    Button btSaveTime;
    @BindView(R.id.btn_reset)
    Button btnReset;
    @BindView(R.id.btn_test_xh)
    Button btnTest;
    @BindView(R.id.cv_xh)
    CardView cvXH;
    @BindView(R.id.ll_zj_set)
    LinearLayout llZJSet;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.ll_cj_set)
    LinearLayout llCJSet;
    @BindView(R.id.lora_tv_qurry_count)
    TextView tvRealValue;
    @BindView(R.id.lora_tv_qurry_device)
    TextView tvRealDevice;
    //信号强度测试
    @BindView(R.id.parameter_tv_Quality)
    TextView parameterTvQuality;
    @BindView(R.id.parameter_iv_xinhao)
    ImageView parameterIvXinhao;


    @BindView(R.id.lora_et_qurry_chan)
    EditText loraEtChoose;
    @BindView(R.id.lora_et_qurry_count)
    EditText loraEtCount;
    @BindView(R.id.lora_et_qurry_time)
    EditText loraEtTime;

    @BindView(R.id.sp_baud_rate)
    PH_BaudRateSpinnerView spBaudRate;
    @BindView(R.id.lora_bt_btl_save)
    Button btnBaudRateSave;
    @BindView(R.id.lora_bt_qurry_site)
    Button btnAddressSave;


    @BindView(R.id.ssv_zhucong)
    SchemeSelectorView ssvZhuCong;

    /**
     * Shown with a loading text in initView and while the baud rate or address is saved. getData
     * hides it after every poll attempt, and setBaudRate and setAddress hide it after their wait.
     */
    private LoadingDialog mLoading;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private LORA6210 lora6210;
    /**
     * True until a poll has filled the input fields. setReset and setTestXH set it back to true so
     * the next poll refreshes them, and a baud register of 0 in getData also sets it again.
     */
    private boolean isFirst;
    /**
     * Set while a poll sees the test flag at 1 or 2. The first later poll that sees another value
     * clears it and shows the result, which is how the end of a signal test is detected.
     */
    private boolean isTestXH = false;
    //寄存器值1~4对应的波特率
    private final int[] BaudRates = {1200, 2400, 4800, 9600};
    /**
     * Message 1 queues one poll and re-posts itself after 3000 ms, making a loop that onResume
     * starts and onStop breaks by removing pending 1 messages. Message 2 queues the one-time
     * password write.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getData);
                // Re-posted as soon as the poll is queued, not when it finishes, so the
                // three-second spacing is between queuings rather than between completed polls.
                mHandler.sendEmptyMessageDelayed(1, 3000);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(setPsw);
            }
        }
    };

    /**
     * Signal strength read when a test finishes, kept in a field so Quality() can map it to a
     * label and icon.
     */
    int Qnum = 0;

    /**
     * One poll reads the host and AT register map. Only when the mode register is not "1" does it
     * also read the external device type and then its baud rate and address. It then applies
     * everything on the UI thread.
     */
    private final PriorityRunnable getData = new PriorityRunnable(1) {//获取寄存器数据
        @Override
        public void doSth() {
            // Tasks that reach the worker after the screen has left the foreground return without
            // touching the device. The same guard opens every task below.
            if (!ActivityUtils.isForeground(LoraParameterActivity.this)) {
                return;
            }
            try {
                ReData<Map<String, String>> hostAndATParameters = lora6210.getHostAndATParameters();
                // A non-zero code skips the whole UI update, but the loading dialog is still
                // hidden after this block.
                if (hostAndATParameters.getCode() == 0) {
                    Map<String, String> data = hostAndATParameters.getData();
                    String linkStatus = data.get(LORA6210Register.SENSOR_LINK_STATUS.getName());//传感器连接状态
                    String mOrS = data.get(LORA6210Register.MASTER_OR_SLAVE.getName());//当前的工作模式：1:主机；0:从机
                    String slaveCount = data.get(LORA6210Register.SLAVE_ADDRESS_COUNT.getName());//从机个数
                    String sendTime = data.get(LORA6210Register.MASTER_SEND_INTERVAL.getName());//信息发送时间间隔(ms)
                    String resetFlag = data.get(LORA6210Register.RESET_FLAG.getName());//重启标志位
                    String testTD = data.get(LORA6210Register.TEST_CHANNEL.getName());//测试通道
                    String testXH = data.get(LORA6210Register.SIGNAL_QUALITY_TEST.getName());//信号测试标志位 1/2:测试中
                    String testXH2 = data.get(LORA6210Register.SIGNAL_QUALITY_SHOW.getName());//信号强度
                    // Logs the full register map as JSON on each successful poll.
                    Log.e(TAG, "getData: " + new Gson().toJson(data));
                    // Placeholders with code 1. In master mode no external read happens, so the UI
                    // checks for code 0 fail and the slave fields are left unchanged.
                    ReData<Map<String, String>> mapReData = new ReData<Map<String, String>>(1, "", 0, null);//拿到外接设备数据
                    ReData<Map<String, String>> reData = new ReData<>(1, "", 0, null);//外接设备波特率、地址
                    if (!"1".equals(mOrS)) {
                        // Pauses of 200 ms separate the consecutive reads on the same link.
                        Thread.sleep(200);
                        mapReData = lora6210.getDeviceType();
                        Thread.sleep(200);
                        reData = lora6210.getExternalBaudAndAddress();
                    }
                    // Copied into effectively final locals because the lambda cannot capture
                    // variables that were reassigned above.
                    ReData<Map<String, String>> finalMapReData = mapReData;
                    ReData<Map<String, String>> finalReData = reData;
                    runOnUiThread(() -> {
                        //当前模式：主机/从机
                        if ("1".equals(mOrS)) {
                            // The toggle follows the device mode on every poll. cvXH is hidden in
                            // slave mode but is not shown here for master mode, because only a
                            // finished signal test shows it.
                            ssvZhuCong.setChecked(true);
                            llZJSet.setVisibility(View.VISIBLE);
                            llCJSet.setVisibility(View.GONE);
                        } else {
                            ssvZhuCong.setChecked(false);
                            cvXH.setVisibility(View.GONE);//信号测试界面隐藏
                            llZJSet.setVisibility(View.GONE);
                            llCJSet.setVisibility(View.VISIBLE);
                        }

                        //从机模式下，获取外部设备数据；主机模式数据为空
                        if (!"1".equals(mOrS) && finalMapReData.getCode() == 0) {
                            Map<String, String> mapData = finalMapReData.getData();
                            String count = mapData.get("COD_Value");
                            String unit = mapData.get("Unit_Value");
                            String name = mapData.get("name");
                            // A reading of exactly "0.00" becomes "---" and a unit of "无" is
                            // dropped. For example, value "0.00" with unit "无" is shown as "--- ".
                            if (TextUtils.isEmpty(count) || "0.00".equals(count))
                                count = "---";
                            if (TextUtils.isEmpty(unit) || "无".equals(unit))
                                unit = "";
                            if (TextUtils.isEmpty(name))
                                name = "";
                            tvRealValue.setText(count + " " + unit);
                            tvRealDevice.setText(name);
                            Log.e(TAG, "doSth: COD_Value:" + count);
                            Log.e(TAG, "doSth: Unit_Value:" + unit);
                        }
                        // Runs only on the first successful poll or after isFirst was set again,
                        // so values the user is editing are not replaced every three seconds.
                        if (isFirst) {
                            isFirst = false;
                            //获取外接设备波特率、地址
                            if (!"1".equals(mOrS) && finalReData.getCode() == 0) {
                                Map<String, String> map = finalReData.getData();
                                String baud = map.get(LORA6210Register.E_BAUD_RATE.getName());//波特率
                                String addressID = map.get(LORA6210Register.E_SLAVE_ADDRESS.getName());//地址
                                Log.e(TAG, "波特率: " + baud);
                                Log.e(TAG, "地址: " + addressID);
                                if (!TextUtils.isEmpty(baud)) {
                                    // Register values 1 to 4 pick BaudRates[0..3]. For example,
                                    // "4" gives index 3 and shows 9600, while "0" keeps index 0,
                                    // shows 1200 and sets isFirst again so the next poll reloads
                                    // the fields.
                                    int index = Integer.parseInt(baud);
                                    if (index > 0) {
                                        index -= 1;
                                    } else {
                                        isFirst = true;
                                    }
                                    spBaudRate.setTextStr(String.valueOf(BaudRates[index]));
                                }
                                if (!TextUtils.isEmpty(addressID))
                                    etAddress.setText(addressID);
                            }
                            // Filled in both modes from the host register map, unlike the baud
                            // rate and address above, which come only from the slave-mode external
                            // read.
                            loraEtCount.setText(slaveCount);
                            // The register holds milliseconds and the field seconds, using integer
                            // division: 6000 shows 6 and 2500 shows 2.
                            int time = Integer.parseInt(sendTime) / 1000;//ms==>s
                            loraEtTime.setText(String.valueOf(time));
                            loraEtChoose.setText(testTD);
                        }

                        //测试信号强度
                        if ("2".equals(testXH) || "1".equals(testXH)) {//测试中
                            btnTest.setText("测试中...");
                            btnTest.setEnabled(false);
                            btnTest.setBackgroundResource(R.drawable.btn_selected_gray);
                            isTestXH = true;
                            parameterTvQuality.setText("测试中...");
                            parameterIvXinhao.setImageResource(R.mipmap.xinhao);
                        } else {
                            btnTest.setText("测试");
                            btnTest.setEnabled(true);
                            btnTest.setBackgroundResource(R.drawable.btn_selected);
                            // Only a running-to-idle transition shows the result, so idle polls
                            // with no test seen before leave the signal card and label alone.
                            if (isTestXH) {
                                isTestXH = false;
                                cvXH.setVisibility(View.VISIBLE);
                                Toast.makeText(mContext, "测试完成", Toast.LENGTH_SHORT).show();
                                // testXH2 is the strength register value. It is stored in Qnum
                                // because Quality() takes no argument.
                                Qnum = Integer.parseInt(testXH2);
                                Quality();
                            }
                        }
                    });
                }
                // Hidden after every poll, successful or not, which is what dismisses the loading
                // dialog opened in initView.
                mLoading.hideDialog();
            } catch (Exception e) {
                e.printStackTrace();
                mLoading.hideDialog();
            }
        }
    };

    /**
     * Writes the mode register as 1 for master or 0 for slave from the current toggle. It is
     * queued by the toggle's change listener after the panels have already been switched on
     * screen.
     */
    private final PriorityRunnable changeMod = new PriorityRunnable(1) {//主从模式设置
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(LoraParameterActivity.this)) {
                return;
            }
            try {
                // The 200 ms before and 300 ms after a write keep a gap between this transaction
                // and the next task on the same link; the other write tasks use the same pattern.
                Thread.sleep(200);
                boolean write;
                if (ssvZhuCong.isChecked()) {
                    write = lora6210.writeOneRegister(LORA6210Register.MASTER_OR_SLAVE, 1);
                } else {
                    write = lora6210.writeOneRegister(LORA6210Register.MASTER_OR_SLAVE, 0);
                }
                boolean finalWrite = write;
                runOnUiThread(() -> {
                    // On failure the toggle is flipped back so it again matches the mode stored in
                    // the device.
                    if (!finalWrite) {
                        ssvZhuCong.setChecked(!ssvZhuCong.isChecked());
                        Toast.makeText(mContext, "设置失败,请稍后再试", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "设置成功", Toast.LENGTH_SHORT).show();
                    }
                });
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Writes the fixed value 1234 to the link password register, triggered once by message 2 from
     * initView. The result is not checked and nothing is shown.
     */
    private final PriorityRunnable setPsw = new PriorityRunnable(1) {//连接密码设置
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(LoraParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(200);
                lora6210.writeOneRegister(LORA6210Register.LINKED_PASSWORD, 1234);
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Writes the slave count typed in loraEtCount. onClick has already rejected an empty field,
     * and text that is not a number throws into the catch, which only prints a stack trace, so no
     * toast appears.
     */
    private final PriorityRunnable setAddressNum = new PriorityRunnable(1) {//从机个数设置
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(LoraParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(200);
                int Count = Integer.parseInt(loraEtCount.getText().toString());
                boolean write = lora6210.writeOneRegister(LORA6210Register.SLAVE_ADDRESS_COUNT, Count);
                runOnUiThread(() -> {
                    if (write)
                        Toast.makeText(mContext, "设置成功", Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(mContext, "设置失败,请稍后再试", Toast.LENGTH_SHORT).show();
                });
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private final PriorityRunnable setSendTime = new PriorityRunnable(1) {//信息发送时间设置
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(LoraParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(200);
                // The field is in seconds and the register in milliseconds, so 6 is written as
                // 6000. onClick only queues this task for 2 or for 6 and above.
                int time = Integer.parseInt(loraEtTime.getText().toString()) * 1000;
                boolean write = lora6210.writeOneRegister(LORA6210Register.MASTER_SEND_INTERVAL, time);
                runOnUiThread(() -> {
                    if (write)
                        Toast.makeText(mContext, "设置成功", Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(mContext, "设置失败,请稍后再试", Toast.LENGTH_SHORT).show();
                });
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Writes the test channel. onClick queues this only for values from 1 to 16.
     */
    private final PriorityRunnable setTestTD = new PriorityRunnable(1) {//设置测试通道
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(LoraParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(200);
                int testTD = Integer.parseInt(loraEtChoose.getText().toString());
                boolean write = lora6210.writeOneRegister(LORA6210Register.TEST_CHANNEL, testTD);
                runOnUiThread(() -> {
                    if (write)
                        Toast.makeText(mContext, "设置成功", Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(mContext, "设置失败,请稍后再试", Toast.LENGTH_SHORT).show();
                });
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Pulses the reset flag by writing 1, waiting 200 ms and writing 0. Success is reported only
     * when both writes return true.
     */
    private final PriorityRunnable setReset = new PriorityRunnable(1) {//重启写1/0
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(LoraParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(200);
                boolean write1 = lora6210.writeOneRegister(LORA6210Register.RESET_FLAG, 1);
                Thread.sleep(200);
                boolean write2 = lora6210.writeOneRegister(LORA6210Register.RESET_FLAG, 0);
                runOnUiThread(() -> {
                    if (write1 && write2) {
                        Toast.makeText(mContext, "重启成功", Toast.LENGTH_SHORT).show();
                        // Makes the next poll refill the input fields from the restarted device.
                        isFirst = true;
                    } else
                        Toast.makeText(mContext, "重启失败,请稍后再试", Toast.LENGTH_SHORT).show();

                });
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Starts a signal test by writing 1 to the test flag. The button is not disabled here but by
     * the next poll that reads 1 or 2.
     */
    private final PriorityRunnable setTestXH = new PriorityRunnable(1) {//设置信号测试
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(LoraParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(200);
                boolean write = lora6210.writeOneRegister(LORA6210Register.SIGNAL_QUALITY_TEST, 1);
                runOnUiThread(() -> {
                    if (write) {
                        Toast.makeText(mContext, "测试中...", Toast.LENGTH_SHORT).show();
                        // Also makes the next poll reload the input fields.
                        isFirst = true;
                    } else {
                        // Restores the idle look of the button, the same state getData sets when
                        // no test is running.
                        btnTest.setText("测试");
                        btnTest.setEnabled(true);
                        btnTest.setBackgroundResource(R.drawable.btn_selected);
                        Toast.makeText(mContext, "测试失败,请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                });
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
                // A thrown exception also restores the button, on the UI thread, since views
                // cannot be changed from the worker.
                runOnUiThread(() -> {
                    btnTest.setText("测试");
                    btnTest.setEnabled(true);
                    btnTest.setBackgroundResource(R.drawable.btn_selected);
                });
            }
        }
    };

    /**
     * Inverse of BaudRates: 9600 becomes 4, 4800 becomes 3, 2400 becomes 2 and 1200 becomes 1. Any
     * other selection returns without writing.
     */
    private final PriorityRunnable setBaudRate = new PriorityRunnable(1) {//设置波特率
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(LoraParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(200);
                int baudRate;
                int selectedBaud = spBaudRate.getTextStr();
                if (selectedBaud == 9600) {
                    baudRate = 4;
                } else if (selectedBaud == 4800) {
                    baudRate = 3;
                } else if (selectedBaud == 2400) {
                    baudRate = 2;
                } else if (selectedBaud == 1200) {
                    baudRate = 1;
                } else {
                    Toast.makeText(mContext, "保存失败,请稍后再试", Toast.LENGTH_SHORT).show();
                    return;
                }
                boolean write = lora6210.writeOneRegister(LORA6210Register.E_BAUD_RATE, baudRate);
                // Waits eight seconds with the saving dialog still up before reporting. Any poll
                // queued meanwhile waits behind this task.
                Thread.sleep(8000);
                runOnUiThread(() -> {
                    if (write)
                        Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(mContext, "保存失败,请确保外接设备通讯正常", Toast.LENGTH_SHORT).show();

                });
                Thread.sleep(300);
                mLoading.hideDialog();
            } catch (Exception e) {
                e.printStackTrace();
                mLoading.hideDialog();
            }
        }
    };

    /**
     * Writes the external device address from etAddress. onClick has checked that it is between 1
     * and 16 and has shown the saving dialog, which stays up through the same eight-second wait as
     * setBaudRate.
     */
    private final PriorityRunnable setAddress = new PriorityRunnable(1) {//设置外部设备地址
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(LoraParameterActivity.this)) {
                return;
            }
            try {
                Thread.sleep(200);
                int address = Integer.parseInt(etAddress.getText().toString());
                boolean write = lora6210.writeOneRegister(LORA6210Register.E_SLAVE_ADDRESS, address);
                Thread.sleep(8000);
                runOnUiThread(() -> {
                    if (write)
                        Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(mContext, "保存失败,请确保外接设备通讯正常", Toast.LENGTH_SHORT).show();
                });
                Thread.sleep(300);
                mLoading.hideDialog();
            } catch (Exception e) {
                e.printStackTrace();
                mLoading.hideDialog();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lora_parameter;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always uses 主从模式.
        super.initTitle("主从模式");
    }

    @Override
    protected void initView() {
        super.initView();
        // Registers these views for clicks, and onClick(int) dispatches on their ids.
        setMultiOnClickListener(btnBaudRateSave, btnAddressSave, btSaveCount, btSaveTime, btSaveChoose, btnReset, btnTest, ssvZhuCong);
        // One core, one maximum thread and a PriorityBlockingQueue. Every task in this class is
        // created with priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>());
        // The device object is created here, and every task above uses it, so none can be queued
        // before this line runs.
        lora6210 = new LORA6210(LinkType.USB, "192.168.0.1", 8899, 0x11, 9600, mContext);
        isFirst = true;
        mLoading = new LoadingDialog(this);
        mLoading.setCanceledOnTouchOutside(false);
        // This dialog stays up until the first poll finishes and hides it.
        mLoading.showDialog("加载参数...");
        // Panels switch at once on the UI thread, and the device write follows through changeMod,
        // which flips the toggle back if the write fails.
        ssvZhuCong.setOnCheckedChangeListener(isChecked -> {
            if (isChecked) {
                llZJSet.setVisibility(View.VISIBLE);
                llCJSet.setVisibility(View.GONE);
            } else {
                cvXH.setVisibility(View.GONE);//切换至从机模式，信号测试界面消失
                llZJSet.setVisibility(View.GONE);
                llCJSet.setVisibility(View.VISIBLE);
            }
            pauseAbleThreadPoolExecutor.execute(changeMod);
        });
        // The 500 ms delay is shorter than the 1000 ms onResume waits before the first poll.
        mHandler.sendEmptyMessageDelayed(2, 500);
    }

    /**
     * Checks each input on the UI thread before queuing its write task, so the tasks only parse
     * and write.
     */
    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.bt_save_count) {
            if (TextUtils.isEmpty(loraEtCount.getText().toString())) {
                Toast.makeText(mContext, "个数不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            pauseAbleThreadPoolExecutor.execute(setAddressNum);
        } else if (id == R.id.bt_save_time) {
            if (TextUtils.isEmpty(loraEtTime.getText().toString())) {
                Toast.makeText(mContext, "间隔时间不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // Only exactly 2, or 6 and above, is accepted. For example, 5 is rejected with a toast
            // and nothing is queued.
            int i = Integer.parseInt(loraEtTime.getText().toString());
            if (i >= 6 || i == 2) {
                pauseAbleThreadPoolExecutor.execute(setSendTime);
            } else {
                Toast.makeText(mContext, "间隔时间可设置为2s或者6s以上", Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.bt_save_choose) {
            if (TextUtils.isEmpty(loraEtChoose.getText().toString())) {
                Toast.makeText(mContext, "通道不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            int i = Integer.parseInt(loraEtChoose.getText().toString());
            if (i >= 1 && i <= 16) {
                pauseAbleThreadPoolExecutor.execute(setTestTD);
            } else {
                Toast.makeText(mContext, "通道可输入值为1~16", Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.btn_reset) {
            // Reset and signal test need no input and are queued directly.
            pauseAbleThreadPoolExecutor.execute(setReset);
        } else if (id == R.id.btn_test_xh) {
            pauseAbleThreadPoolExecutor.execute(setTestXH);
        } else if (id == R.id.lora_bt_btl_save) {
            // The dialog is shown before queuing because setBaudRate hides it after its
            // eight-second wait.
            mLoading.showDialog("保存中...");
            pauseAbleThreadPoolExecutor.execute(setBaudRate);
        } else if (id == R.id.lora_bt_qurry_site) {
            if (TextUtils.isEmpty(etAddress.getText().toString())) {
                Toast.makeText(mContext, "设备地址不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // Accepts addresses from 1 to 16. Only then is the saving dialog shown, since
            // setAddress is what hides it.
            if (Integer.parseInt(etAddress.getText().toString()) >= 1 &&
                    Integer.parseInt(etAddress.getText().toString()) <= 16) {
                mLoading.showDialog("保存中...");
                pauseAbleThreadPoolExecutor.execute(setAddress);
            } else
                Toast.makeText(mContext, "设备地址范围为1~16", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Maps Qnum to a label and icon: 38 and up is 优, 28–37 is 良, 18–27 is 一般, 8–17 is 差, 1–7 is
     * 极差, and 0 or below is 无信号. For example, 30 shows 良 with xinhao4.
     */
    public void Quality() {
        int quality = Qnum;
        if (quality >= 38) {
            parameterTvQuality.setText("优");
            parameterIvXinhao.setImageResource(R.mipmap.xinhao5);
        } else if (quality < 38 && quality >= 28) {
            parameterTvQuality.setText("良");
            parameterIvXinhao.setImageResource(R.mipmap.xinhao4);
        } else if (quality < 28 && quality >= 18) {
            parameterTvQuality.setText("一般");
            parameterIvXinhao.setImageResource(R.mipmap.xinhao3);
        } else if (quality < 18 && quality >= 8) {
            parameterTvQuality.setText("差");
            parameterIvXinhao.setImageResource(R.mipmap.xinhao2);
        } else if (quality < 8 && quality > 0) {
            parameterTvQuality.setText("极差");
            parameterIvXinhao.setImageResource(R.mipmap.xinhao1);
        } else {
            parameterTvQuality.setText("无信号");
            parameterIvXinhao.setImageResource(R.mipmap.xinhao);
        }
    }

    /**
     * Runs on the main thread. An event reporting the device as disconnected shows a message and
     * closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if (!evenbus.isConnected()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the three-second poll loop one second after each resume.
        mHandler.sendEmptyMessageDelayed(1, 1000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removes only pending poll messages. A poll already queued on the executor still runs its
        // foreground check.
        mHandler.removeMessages(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Shuts down the executor created in initView once the screen is destroyed.
        pauseAbleThreadPoolExecutor.shutdown();
    }
}
