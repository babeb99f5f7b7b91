/*
 * Shows and edits the OC output settings of a pH or ORP device, reached over USB or WiFi, in five
 * modes: normally open, normally closed, fixed frequency output, continuous frequency output and
 * PID frequency output. All device traffic runs on one single-thread executor, and mHandler starts
 * that work. Message 2 loads the stored settings into the form, and message 1 polls live readings
 * every 3000 ms to show the current OC output. Each save first validates the selected mode's
 * fields on the UI thread. It then writes the mode register and its parameters on the executor,
 * cancelling message 1 during the write and sending it again afterwards so polling resumes.
 * Connection-loss events close the screen, and onDestroy drops pending messages before shutting
 * the executor down.
 */
package cn.mellatra.tools.app_pheho1000;

import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import cn.mellatra.tools.common.utils.AndroidBug5497Workaround;
import cn.mellatra.tools.common.view.OCMCLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PhEho1000;
import cn.mellatra.tools.core.device.PhEho1000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class OcSelectActivity extends KrdBaseActivity {

    @BindView(R2.id.niceSpinner)
    NiceSpinner niceSpinner;

    /**
     * Holds the open and close threshold fields shared by modes 0 and 1; setUIMode shows it for
     * either of those positions.
     */
    @BindView(R2.id.layout_oneTwo)
    LinearLayout layoutOneTwo;

    @BindView(R2.id.et_openValue)
    EditText etOpenValue;

    @BindView(R2.id.et_closeValue)
    EditText etCloseValue;

    /**
     * Holds the fields for mode 2: open and close thresholds plus the fixed output level that is
     * written to OC_MC_PIN_LV.
     */
    @BindView(R2.id.layout_three)
    LinearLayout layoutThree;

    @BindView(R2.id.et_openOc)
    EditText etOpenOc;

    @BindView(R2.id.et_closeOc)
    EditText etCloseOc;

    @BindView(R2.id.et_ocValue)
    EditText etOcValue;

    /**
     * Holds the two points of mode 3: the X fields take the pH or mV value and the Y fields take
     * an integer output level.
     */
    @BindView(R2.id.layout_four)
    LinearLayout layoutFour;

    @BindView(R2.id.et_diX)
    EditText etDiX;

    @BindView(R2.id.et_diY)
    EditText etDiY;

    @BindView(R2.id.et_GaoX)
    EditText etGaoX;

    @BindView(R2.id.et_GaoY)
    EditText etGaoY;

    /**
     * Holds the P, I, D, target and period fields of mode 4.
     */
    @BindView(R2.id.layout_five)
    LinearLayout layoutFive;

    @BindView(R2.id.et_ocP)
    EditText etOcP;

    @BindView(R2.id.et_ocI)
    EditText etOcI;

    @BindView(R2.id.et_ocD)
    EditText etOcD;

    @BindView(R2.id.et_pidMValue)
    EditText etPidMValue;

    @BindView(R2.id.et_pidZhouQi)
    EditText etPidZhouQi;

    @BindView(R2.id.btn_save)
    Button btnSave;

    /**
     * Filled by getRealTimeData with either an open or closed state (modes 0 and 1) or the raw OC
     * output number (all other modes).
     */
    @BindView(R2.id.tv_ocOutput)
    TextView tvOcOutput;

    /**
     * Has a single worker thread, so a save and a polling read never talk to the device at the
     * same time. Every task queued here carries the same priority value 1.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * Created once in initView from the link type, and used only from tasks running on the
     * executor.
     */
    private PhEho1000 phEho1000;

    /**
     * Spinner labels. A label's index is the same number written to and read back from
     * OC_MODE_TYPE, so the order must not change.
     */
    List<String> list;

    /**
     * Read from the "isORP" intent extra, default false. When true, units switch to mV, signed
     * input is allowed, and the threshold and X ranges become -2000~2000 instead of 0~14.
     */
    private boolean isORP;

    /**
     * Plots the two points of mode 3, which are always added in ascending X order.
     */
    @BindView(R2.id.mvLineChart)
    OCMCLineChart mvLineChart;

    @BindView(R2.id.tv_typeUnit)
    TextView tvTypeUnit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_oc_select;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always uses the fixed OC settings title.
        super.initTitle("OC功能设置");
    }

    @Override
    protected void initView() {
        super.initView();
        AndroidBug5497Workaround.assistActivity(this);
        // Read before any field setup, since the input types set at the end of this method and
        // every range check in the save methods depend on it.
        isORP = getIntent().getBooleanExtra("isORP", false);


        // The loading dialog stays up until getOCData runs, which is 1200 ms plus the device round
        // trips later.
        mLoading.show();

        // Core and maximum size 1 with keep-alive 0 gives exactly one worker thread. The unbounded
        // PriorityBlockingQueue holds every task waiting for it.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        // A USB link passes the IP and port stored in ConnectConfig. Every other link type is
        // treated as WiFi with fixed connection values, and the numeric arguments after the port
        // also differ between the two branches.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            phEho1000 = new PhEho1000(LinkType.USB, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), 1, 9600, mContext);
        } else {
            phEho1000 = new PhEho1000(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        }

        list = new ArrayList<>();
        list.add("常开");
        list.add("常闭");
        list.add("定频输出");
        list.add("连续频率输出");
        list.add("PID频率输出");

        //设置数据源
        niceSpinner.attachDataSource(list);
        // The initial layout matches index 0 until getOCData selects the mode stored on the
        // device.
        layoutOneTwo.setVisibility(View.VISIBLE);
        layoutThree.setVisibility(View.GONE);
        layoutFour.setVisibility(View.GONE);
        layoutFive.setVisibility(View.GONE);
        //选择监听
        niceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only switches which fields are visible; nothing is written until Save is
                // pressed.
                setUIMode(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Falls back to the layout used by modes 0 and 1.
                layoutOneTwo.setVisibility(View.VISIBLE);
                layoutThree.setVisibility(View.GONE);
                layoutFour.setVisibility(View.GONE);
                layoutFive.setVisibility(View.GONE);
            }
        });


        // The first device access is delayed 1200 ms. Message 2 runs getOCData, which starts the
        // message-1 polling loop after a successful read.
        mHandler.sendEmptyMessageDelayed(2, 1200);

        btnSave.setOnClickListener(view -> {
            // The selected index picks the save routine, and an index outside 0..4 does nothing.
            Log.e(TAG, "btnSave  SelectedIndex >" + niceSpinner.getSelectedIndex());
            if (niceSpinner.getSelectedIndex() == 0) {
                //常开
                saveChangKaiData();
            } else if (niceSpinner.getSelectedIndex() == 1) {
                //常闭
                saveChangBiData();
            } else if (niceSpinner.getSelectedIndex() == 2) {
                //定频输出
                saveDingPinData();
            } else if (niceSpinner.getSelectedIndex() == 3) {
                //连续频率输出
                saveLianXuPinLvData();
            } else if (niceSpinner.getSelectedIndex() == 4) {
                //PID频率输出
                savePIDData();
            }
        });

        // ORP values can be negative, so those fields use signed integer input, while pH fields
        // use decimal input. Only the threshold and X fields change here; the Y, level and PID
        // fields keep the input type from the layout.
        if (isORP) {
            tvTypeUnit.setText("mV");
            etOpenValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
            etOpenOc.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
            etCloseValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
            etCloseOc.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
            etDiX.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
            etGaoX.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        } else {
            tvTypeUnit.setText("pH");
            etOpenValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            etOpenOc.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            etCloseValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            etCloseOc.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            etDiX.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            etGaoX.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
    }

    /**
     * Saves mode 0 (normally open). Both thresholds must be non-empty, parse as floats, lie in
     * -2000~2000 for ORP or 0~14 for pH, and differ. For example, pH open 7 and close 7 is
     * rejected, while 6.5 and 7.5 passes. The three writes then run in order on the executor.
     */
    private void saveChangKaiData() {
        String openVal = etOpenValue.getText().toString();
        String closeVal = etCloseValue.getText().toString();
        if (TextUtils.isEmpty(openVal) || TextUtils.isEmpty(closeVal)) {
            SmartToast.emotion().info("输入值不能为空");
            return;
        }
        final float openValue;
        final float closeValue;
        try {
            openValue = Float.parseFloat(openVal);
            closeValue = Float.parseFloat(closeVal);
        } catch (NumberFormatException e) {
            SmartToast.emotion().error("保存失败，数据错误");
            return;
        }

        if (isORP) {
            if (openValue < -2000 || openValue > 2000 || closeValue < -2000 || closeValue > 2000) {
                SmartToast.emotion().info("数值范围为-2000~2000");
                return;
            }
        } else {
            if (openValue < 0 || openValue > 14 || closeValue < 0 || closeValue > 14) {
                SmartToast.emotion().info("数值范围为0~14");
                return;
            }
        }
        // Compares the parsed floats exactly, so "7.0" and "7.00" parse to the same value and are
        // rejected.
        if (openValue == closeValue) {
            SmartToast.emotion().info("两个输入值不能相等");
            return;
        }

        // Polling is paused here so no new message 1 queues a read while the save waits for the
        // worker.
        mLoading.show();
        mHandler.removeMessages(1);
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                // Skipped entirely when the activity is not in the foreground, so nothing is
                // written.
                if (!ActivityUtils.isForeground(OcSelectActivity.this)) {
                    return;
                }
                boolean openRemote = false;
                boolean closeRemote = false;
                boolean oxcMode = false;
                try {
                    // Removed again on the worker because a polling task that ran before this one
                    // may have rescheduled message 1 from its UI callback.
                    mHandler.removeMessages(1);
                    // Mode 0 goes first, then the two 32-bit float thresholds. Unlike the later
                    // modes, each write here is attempted even if an earlier one returned false.
                    oxcMode = phEho1000.writeOneRegister(PhEho1000Register.OC_MODE_TYPE, 0);
                    // Pauses of 300 to 400 ms space out consecutive device requests on the worker
                    // thread.
                    Thread.sleep(300);
                    openRemote = phEho1000.setValue32FloatData(PhEho1000Register.OC_MC_OPEN, openValue);
                    Thread.sleep(400);
                    closeRemote = phEho1000.setValue32FloatData(PhEho1000Register.OC_MC_CLOSE, closeValue);
                    Thread.sleep(300);


                    // Copied into effectively final locals so the UI lambda can capture them.
                    boolean finalOpenRemote = openRemote;
                    boolean finalCloseRemote = closeRemote;
                    boolean finalOcxMode = oxcMode;
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        // Success needs all three writes to return true; any false gives the
                        // write-error toast.
                        if (finalOcxMode && finalOpenRemote && finalCloseRemote) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败,写入错误");
                        }
                        // Restarts polling immediately instead of after the usual 3000 ms. The
                        // hasMessages check avoids queuing a duplicate message 1.
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessage(1);
                        }
                    });
                } catch (Exception e) {
                    // Reached when a sleep is interrupted or a device call throws. The dialog is
                    // still dismissed and polling is restarted.
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("保存失败");
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessage(1);
                        }
                    });
                }
            }
        });
    }

    /**
     * Uses the same checks and write sequence as saveChangKaiData, except that the mode register
     * gets 1 (normally closed). Both modes share the OC_MC_OPEN and OC_MC_CLOSE registers.
     */
    private void saveChangBiData() {
        String openVal = etOpenValue.getText().toString();
        String closeVal = etCloseValue.getText().toString();
        if (TextUtils.isEmpty(openVal) || TextUtils.isEmpty(closeVal)) {
            SmartToast.emotion().info("输入值不能为空");
            return;
        }
        final float openValue;
        final float closeValue;
        try {
            openValue = Float.parseFloat(openVal);
            closeValue = Float.parseFloat(closeVal);
        } catch (NumberFormatException e) {
            SmartToast.emotion().error("保存失败，数据错误");
            return;
        }

        if (isORP) {
            if (openValue < -2000 || openValue > 2000 || closeValue < -2000 || closeValue > 2000) {
                SmartToast.emotion().info("数值范围为-2000~2000");
                return;
            }
        } else {
            if (openValue < 0 || openValue > 14 || closeValue < 0 || closeValue > 14) {
                SmartToast.emotion().info("数值范围为0~14");
                return;
            }
        }
        if (openValue == closeValue) {
            SmartToast.emotion().info("两个输入值不能相等");
            return;
        }

        mLoading.show();
        mHandler.removeMessages(1);
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(OcSelectActivity.this)) {
                    return;
                }
                boolean oxcMode = false;
                boolean openRemote = false;
                boolean closeRemote = false;
                try {
                    mHandler.removeMessages(1);
                    oxcMode = phEho1000.writeOneRegister(PhEho1000Register.OC_MODE_TYPE, 1);
                    Thread.sleep(300);
                    openRemote = phEho1000.setValue32FloatData(PhEho1000Register.OC_MC_OPEN, openValue);
                    Thread.sleep(400);
                    closeRemote = phEho1000.setValue32FloatData(PhEho1000Register.OC_MC_CLOSE, closeValue);
                    Thread.sleep(300);


                    boolean finalOpenRemote = openRemote;
                    boolean finalCloseRemote = closeRemote;
                    boolean finalOxcMode = oxcMode;
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (finalOxcMode && finalOpenRemote && finalCloseRemote) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败,写入错误");
                        }
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessage(1);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("保存失败");
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessage(1);
                        }
                    });
                }
            }
        });
    }

    /**
     * Saves mode 2 (fixed frequency output) from the second pair of threshold fields plus an
     * integer output level. The level must parse as an int in 10~4000, so "12.5" fails parsing and
     * 5 fails the range check. The thresholds follow the same rules as in modes 0 and 1.
     */
    private void saveDingPinData() {
        String openVal = etOpenOc.getText().toString();
        String closeVal = etCloseOc.getText().toString();
        String ocVal = etOcValue.getText().toString();
        if (TextUtils.isEmpty(openVal) || TextUtils.isEmpty(closeVal) || TextUtils.isEmpty(ocVal)) {
            SmartToast.emotion().info("输入值不能为空");
            return;
        }
        final float openValue;
        final float closeValue;
        final int ocLevel;
        try {
            openValue = Float.parseFloat(openVal);
            closeValue = Float.parseFloat(closeVal);
            ocLevel = Integer.parseInt(ocVal);
        } catch (NumberFormatException e) {
            SmartToast.emotion().error("保存失败，数据错误");
            return;
        }

        if (ocLevel < 10 || ocLevel > 4000) {
            SmartToast.emotion().info("OC输出设置值范围为10~4000");
            return;
        }
        if (isORP) {
            if (openValue < -2000 || openValue > 2000 || closeValue < -2000 || closeValue > 2000) {
                SmartToast.emotion().info("开启关闭限值范围为-2000~2000");
                return;
            }
        } else {
            if (openValue < 0 || openValue > 14 || closeValue < 0 || closeValue > 14) {
                SmartToast.emotion().info("开启关闭限值范围为0~14");
                return;
            }
        }
        if (openValue == closeValue) {
            SmartToast.emotion().info("开启关闭限值不能相等");
            return;
        }

        mLoading.show();
        mHandler.removeMessages(1);

        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(OcSelectActivity.this)) {
                    return;
                }
                boolean openRemote = false;
                boolean oxcMode = false;
                boolean closeRemote = false;
                boolean ocValue = false;
                try {
                    mHandler.removeMessages(1);
                    //OC mode type
                    //0:常开 1:常闭 2:定频输出
                    //3:连续频率输出 4:PID频率输出
                    oxcMode = phEho1000.writeOneRegister(PhEho1000Register.OC_MODE_TYPE, 2);
                    // Each write runs only if the previous one succeeded. The first false leaves
                    // the remaining flags false, so the toast reports failure without touching any
                    // further registers.
                    if (oxcMode) {
                        Thread.sleep(300);
                        // The integer level goes into a single register, while the thresholds are
                        // written as 32-bit floats.
                        ocValue = phEho1000.writeOneRegister(PhEho1000Register.OC_MC_PIN_LV, ocLevel);
                        if (ocValue) {
                            Thread.sleep(400);
                            openRemote = phEho1000.setValue32FloatData(PhEho1000Register.OC_MC_OPEN, openValue);
                            if (openRemote) {
                                Thread.sleep(400);
                                closeRemote = phEho1000.setValue32FloatData(PhEho1000Register.OC_MC_CLOSE, closeValue);
                            }
                        }
                    }
                    // This wait runs on every path, including after a failed write.
                    Thread.sleep(300);

                    boolean finalOpenRemote = openRemote;
                    boolean finalCloseRemote = closeRemote;
                    boolean finalOxcMode = oxcMode;
                    boolean finalOcValue = ocValue;
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (finalOxcMode && finalOcValue && finalOpenRemote && finalCloseRemote) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败,写入错误");
                        }
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessage(1);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("保存失败");
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessage(1);
                        }
                    });
                }
            }
        });
    }

    /**
     * Saves mode 3 (continuous frequency output) as a line through two points. X values follow the
     * threshold ranges, and each Y is an integer that is either 0 or within 10~4000. The two X
     * values must differ, and so must the two Y values. For example, X 4/10 with Y 0/2000 passes,
     * while Y 0/5 fails the range check on 5.
     */
    private void saveLianXuPinLvData() {
        String diX = etDiX.getText().toString();
        String gaoX = etGaoX.getText().toString();
        String diY = etDiY.getText().toString();
        String gaoY = etGaoY.getText().toString();
        if (TextUtils.isEmpty(diX) || TextUtils.isEmpty(gaoX) || TextUtils.isEmpty(diY) || TextUtils.isEmpty(gaoY)) {
            SmartToast.emotion().info("输入值不能为空");
            return;
        }
        final float ocLineX_Low;
        final int ocLineY_Low;
        final float ocLineX_H;
        final int ocLineY_H;
        try {
            // The Y fields parse as int, so a decimal Y such as 100.5 is reported as a data error.
            ocLineX_Low = Float.parseFloat(diX);

            ocLineY_Low = Integer.parseInt(diY);
            ocLineX_H = Float.parseFloat(gaoX);

            ocLineY_H = Integer.parseInt(gaoY);
        } catch (NumberFormatException e) {
            SmartToast.emotion().error("保存失败，数据错误");
            return;
        }

        if (isORP) {
            if (ocLineX_Low < -2000 || ocLineX_Low > 2000 || ocLineX_H < -2000 || ocLineX_H > 2000) {
                SmartToast.emotion().info("X轴数值范围为-2000~2000");
                return;
            }
        } else {
            if (ocLineX_Low < 0 || ocLineX_Low > 14 || ocLineX_H < 0 || ocLineX_H > 14) {
                SmartToast.emotion().info("X轴数值范围为0~14");
                return;
            }
        }
        if (ocLineY_Low != 0) {
            if (ocLineY_Low < 10 || ocLineY_Low > 4000) {
                SmartToast.emotion().info("Y轴数值范围为10~4000");
                return;
            }
        }
        if (ocLineY_H != 0) {
            if (ocLineY_H < 10 || ocLineY_H > 4000) {
                SmartToast.emotion().info("Y轴数值范围为10~4000");
                return;
            }
        }
        // X values are compared as floats and Y values as ints.
        if (ocLineX_Low == ocLineX_H) {
            SmartToast.emotion().info("X轴两数值不能相等");
            return;
        }
        if (ocLineY_Low == ocLineY_H) {
            SmartToast.emotion().info("Y轴两数值不能相等");
            return;
        }

        // The chart is redrawn from the input before any write, so it shows the entered line even
        // if the device rejects it. Points go in ascending X order: entering low 10 and high 4
        // plots (4, Y high) first, then (10, Y low).
        mvLineChart.clearValuesList();
        if (ocLineX_Low < ocLineX_H) {
            mvLineChart.setOneValue(ocLineX_Low, ocLineY_Low);
            mvLineChart.setOneValue(ocLineX_H, ocLineY_H);
        } else {
            mvLineChart.setOneValue(ocLineX_H, ocLineY_H);
            mvLineChart.setOneValue(ocLineX_Low, ocLineY_Low);
        }


        mLoading.show();
        mHandler.removeMessages(1);
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                if (!ActivityUtils.isForeground(OcSelectActivity.this)) {
                    return;
                }
                boolean oxcMode = false;
                boolean ocLineX_LowVal = false;
                boolean ocLineX_HVal = false;
                boolean ocLineY_LowVal = false;
                boolean ocLineY_HVal = false;
                boolean ocPinLvVal = false;
                try {
                    mHandler.removeMessages(1);
                    //OC mode type
                    //0:常开 1:常闭 2:定频输出
                    //3:连续频率输出 4:PID频率输出
                    oxcMode = phEho1000.writeOneRegister(PhEho1000Register.OC_MODE_TYPE, 3);
                    // Order is mode 3, then X low, X high, Y low and Y high, each gated on the
                    // previous success.
                    if (oxcMode) {
                        Thread.sleep(300);
                        ocLineX_LowVal = phEho1000.setValue32FloatData(PhEho1000Register.OC_MC_X_LOW, ocLineX_Low);
                        if (ocLineX_LowVal) {
                            Thread.sleep(400);
                            ocLineX_HVal = phEho1000.setValue32FloatData(PhEho1000Register.OC_MC_X_H, ocLineX_H);
                            if (ocLineX_HVal) {
                                Thread.sleep(400);
                                ocLineY_LowVal = phEho1000.writeOneRegister(PhEho1000Register.OC_MC_Y_LOW, ocLineY_Low);
                                if (ocLineY_LowVal) {
                                    Thread.sleep(400);
                                    ocLineY_HVal = phEho1000.writeOneRegister(PhEho1000Register.OC_MC_Y_H, ocLineY_H);
                                    if (ocLineY_HVal) {
                                        // The level register used by mode 2 is cleared to 0 last,
                                        // with no sleep before this write.
                                        ocPinLvVal = phEho1000.writeOneRegister(PhEho1000Register.OC_MC_PIN_LV, 0);
                                    }
                                }
                            }
                        }
                    }
                    Thread.sleep(300);

                    // The success test needs all six flags.
                    boolean finalOcLineXLowVal = ocLineX_LowVal;
                    boolean finalOcLineXHVal = ocLineX_HVal;
                    boolean finalOxcMode = oxcMode;
                    boolean finalOcLineYLowVal = ocLineY_LowVal;
                    boolean finalOcLineYHVal = ocLineY_HVal;
                    boolean finalOcPinLvVal = ocPinLvVal;
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (finalOxcMode && finalOcLineXLowVal && finalOcLineXHVal && finalOcLineYLowVal && finalOcLineYHVal && finalOcPinLvVal) {
                            SmartToast.emotion().success("保存成功");
                            // Mirrors the 0 just written to OC_MC_PIN_LV in the mode-2 level
                            // field.
                            etOcValue.setText("0");
                        } else {
                            SmartToast.emotion().error("保存失败,写入错误");
                        }
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessage(1);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        mLoading.dismiss();
                        SmartToast.emotion().error("保存失败");
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessage(1);
                        }
                    });
                }
            }
        });
    }

    /**
     * Saves mode 4 (PID frequency output). P, I, D and the target are floats in 0~65535, and the
     * period is an int in 1~1000. Parsing and range checks share one try block, so any non-numeric
     * field, or a decimal period such as 2.5, ends in the outer data-error toast.
     */
    private void savePIDData() {
        String p = etOcP.getText().toString();
        String i = etOcI.getText().toString();
        String d = etOcD.getText().toString();
        String pidVal = etPidMValue.getText().toString();
        String pidHistory = etPidZhouQi.getText().toString();

        if (TextUtils.isEmpty(p) || TextUtils.isEmpty(i) || TextUtils.isEmpty(d) || TextUtils.isEmpty(pidVal) || TextUtils.isEmpty(pidHistory)) {
            SmartToast.emotion().info("输入值不能为空");
            return;
        }
        try {
            final float P = Float.parseFloat(p);
            final float I = Float.parseFloat(i);
            final float D = Float.parseFloat(d);
            final float P_PidVal = Float.parseFloat(pidVal);
            final int P_History = Integer.parseInt(pidHistory);

            if (P < 0 || P > 65535) {
                SmartToast.emotion().info("对应值范围0~65535");
                return;
            }
            if (I < 0 || I > 65535) {
                SmartToast.emotion().info("对应值范围0~65535");
                return;
            }
            if (D < 0 || D > 65535) {
                SmartToast.emotion().info("对应值范围0~65535");
                return;
            }
            if (P_PidVal < 0 || P_PidVal > 65535) {
                SmartToast.emotion().info("对应值范围0~65535");
                return;
            }
            if (P_History < 1 || P_History > 1000) {
                SmartToast.emotion().info("周期设置范围1~1000");
                return;
            }


            mHandler.removeMessages(1);
            mLoading.show();
            pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                @Override
                public void doSth() {
                    if (!ActivityUtils.isForeground(OcSelectActivity.this)) {
                        return;
                    }
                    mHandler.removeMessages(1);
                    boolean pid_p = false;
                    boolean pid_i = false;
                    boolean pid_d = false;
                    boolean pid_value = false;
                    boolean pid_history = false;
                    boolean pid_lv = false;
                    boolean oxcMode = false;
                    try {

                        //OC mode type
                        //0:常开 1:常闭 2:定频输出
                        //3:连续频率输出 4:PID频率输出
                        oxcMode = phEho1000.writeOneRegister(PhEho1000Register.OC_MODE_TYPE, 4);
                        // Writes proceed only while each returns true: mode 4, then the four
                        // floats, the period register, and finally OC_MC_PIN_LV set to 0, as in
                        // mode 3.
                        if (oxcMode) {
                            Thread.sleep(400);
                            pid_p = phEho1000.setValue32FloatData(PhEho1000Register.OC_DATA_P, P);
                            if (pid_p) {
                                Thread.sleep(400);
                                pid_i = phEho1000.setValue32FloatData(PhEho1000Register.OC_DATA_I, I);
                                if (pid_i) {
                                    Thread.sleep(400);
                                    pid_d = phEho1000.setValue32FloatData(PhEho1000Register.OC_DATA_D, D);
                                    if (pid_d) {
                                        Thread.sleep(400);
                                        pid_value = phEho1000.setValue32FloatData(PhEho1000Register.OC_DATA_PID_MBZ, P_PidVal);
                                        if (pid_value) {
                                            Thread.sleep(400);
                                            pid_history = phEho1000.writeOneRegister(PhEho1000Register.OC_DATA_PID_ZQ, P_History);
                                            if (pid_history) {
                                                pid_lv = phEho1000.writeOneRegister(PhEho1000Register.OC_MC_PIN_LV, 0);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        Thread.sleep(300);

                        boolean finalPidP = pid_p;
                        boolean finalPidI = pid_i;
                        boolean finalOxcMode = oxcMode;
                        boolean finalPidD = pid_d;
                        boolean finalPidValue = pid_value;
                        boolean finalPidHistory = pid_history;
                        boolean finalPidLv = pid_lv;
                        runOnUiThread(() -> {
                            mLoading.dismiss();
                            if (finalOxcMode && finalPidP && finalPidI && finalPidD && finalPidValue && finalPidHistory && finalPidLv) {
                                SmartToast.emotion().success("保存成功");
                                // Clears the level field the same way as in mode 3.
                                etOcValue.setText("0");
                            } else {
                                SmartToast.emotion().error("保存失败,写入错误");
                            }
                            if (!mHandler.hasMessages(1)) {
                                mHandler.sendEmptyMessage(1);
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        runOnUiThread(() -> {
                            mLoading.dismiss();
                            SmartToast.emotion().error("保存失败");
                            if (!mHandler.hasMessages(1)) {
                                mHandler.sendEmptyMessage(1);
                            }
                        });
                    }
                }
            });

        } catch (Exception e) {
            // Catches the NumberFormatException from any of the five parses. The executor call
            // above also sits inside this block.
            e.printStackTrace();
            mLoading.dismiss();
            SmartToast.emotion().error("保存失败，数据错误");
        }
    }

    //0:常开 1:常闭 2:定频输出 3:连续频率输出 4:PID频率输出
    private void setUIMode(int position) {
        // Shows exactly one of the four field groups for a spinner position. Positions 0 and 1
        // share layoutOneTwo, and any position outside 0..4 leaves visibility unchanged. Called
        // from the spinner listener and from getOCData with the mode read from the device.
        if (position == 0) {
            //常开
            layoutOneTwo.setVisibility(View.VISIBLE);
            layoutThree.setVisibility(View.GONE);
            layoutFour.setVisibility(View.GONE);
            layoutFive.setVisibility(View.GONE);
        } else if (position == 1) {
            //常闭
            layoutOneTwo.setVisibility(View.VISIBLE);
            layoutThree.setVisibility(View.GONE);
            layoutFour.setVisibility(View.GONE);
            layoutFive.setVisibility(View.GONE);
        } else if (position == 2) {
            //定频输出
            layoutOneTwo.setVisibility(View.GONE);
            layoutThree.setVisibility(View.VISIBLE);
            layoutFour.setVisibility(View.GONE);
            layoutFive.setVisibility(View.GONE);
        } else if (position == 3) {
            //连续频率输出
            layoutOneTwo.setVisibility(View.GONE);
            layoutThree.setVisibility(View.GONE);
            layoutFour.setVisibility(View.VISIBLE);
            layoutFive.setVisibility(View.GONE);
        } else if (position == 4) {
            //PID频率输出
            layoutOneTwo.setVisibility(View.GONE);
            layoutThree.setVisibility(View.GONE);
            layoutFour.setVisibility(View.GONE);
            layoutFive.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        // Nothing is loaded here; the first read is triggered by the delayed message 2 sent from
        // initView.
        super.initData();
    }

    /**
     * Created during activity construction on the UI thread, so handleMessage runs there and only
     * hands work to the executor. Message 1 queues a live-value poll and message 2 a full settings
     * read. The same runnable instances are reused on every send.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealTimeData);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getOCData);
            }
        }
    };

    /**
     * Runs three reads in order: getRealTimeData, then getOCAndMAOutData, then getOCData. It then
     * updates tvOcOutput on the UI thread and schedules the next poll 3000 ms later. The label is
     * updated only when all three results have code 0.
     */
    PriorityRunnable getRealTimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // While the activity is in the background, the read is skipped but the loop keeps
            // ticking every 3000 ms. It stops once the activity is finishing.
            if (!ActivityUtils.isForeground(OcSelectActivity.this)) {
                if (!OcSelectActivity.this.isFinishing() && !mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 3000);
                }
                return;
            }
            ReData reData = null;
            ReData reOCData = null;
            ReData reOcSettings = null;
            try {
                reData = phEho1000.getRealTimeData();
                Thread.sleep(350);
                // Each read is spaced 350 ms apart on the worker thread.
                reOCData = phEho1000.getOCAndMAOutData();
                Thread.sleep(350);
                reOcSettings = phEho1000.getOCData();

                ReData finalReData = reData;
                ReData finalReOCData = reOCData;
                ReData finalReOcSettings = reOcSettings;
                runOnUiThread(() -> {
                    PhBean phBean = null;
                    // The first read must succeed for anything to be shown, but the displayed
                    // value comes from the second read, and the mode comes from the third.
                    if (finalReData.getCode() == 0) {
                        phBean = (PhBean) finalReData.getData();

                        if (finalReOCData.getCode() == 0) {
                            PhBean phOcBean = (PhBean) finalReOCData.getData();
                            if (finalReOcSettings.getCode() == 0) {
                                Map<String, String> map = (Map<String, String>) finalReOcSettings.getData();
                                String mode = map.get(PhEho1000Register.OC_MODE_TYPE.getName());
                                try {
                                    int intMode = Integer.parseInt(mode);
                                    // In modes 0 and 1, ocOut 0 shows as open and 1 as closed, and
                                    // any other ocOut value leaves the label unchanged. Other
                                    // modes show the number itself; a reading of 1200 is shown
                                    // after the output-value label.
                                    if (intMode == 0 || intMode == 1) {
                                        if (phOcBean.getOcOut() == 0) {
                                            tvOcOutput.setText("当前OC输出:  断开状态");
                                        } else if (phOcBean.getOcOut() == 1) {
                                            tvOcOutput.setText("当前OC输出:  闭合状态");
                                        }
                                    } else {
                                        tvOcOutput.setText("当前OC输出值:  " + phOcBean.getOcOut());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Rescheduled whatever the result codes are, so a failed read simply retries
                    // on the next tick.
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 3000);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                //出错退出，继续发
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 3000);
                }
            }
        }
    };


    /**
     * Reads the stored OC settings and then the PID settings, fills every mode's fields from them,
     * and selects the stored mode in the spinner. It starts the polling loop 800 ms later and
     * retries every 2000 ms while the activity is in the background or when a device call throws.
     */
    PriorityRunnable getOCData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(OcSelectActivity.this)) {
                // Uses message 2, so the settings read is retried rather than the poll.
                if (!OcSelectActivity.this.isFinishing() && !mHandler.hasMessages(2)) {
                    mHandler.sendEmptyMessageDelayed(2, 2000);
                }
                return;
            }
            ReData reOCData = null;
            ReData reData = null;
            try {
                reOCData = phEho1000.getOCData();
                Thread.sleep(500);
                // PID values are read even when the settings read failed, but they are used only
                // when both reads succeed.
                reData = phEho1000.getOCPidData();

                Log.e(TAG, "run: " + Thread.currentThread().getName());
                ReData finalReOCData = reOCData;
                ReData finalReData = reData;
                runOnUiThread(() -> {
                    // Ends the loading dialog shown in initView.
                    mLoading.dismiss();
                    if (finalReOCData.getCode() == 0) {
                        // Polling starts only after a successful settings read.
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessageDelayed(1, 800);
                        }
                        Log.e(TAG, "run2: " + Thread.currentThread().getName());
                        Map<String, String> map = (Map<String, String>) finalReOCData.getData();
                        String ocMode = map.get(PhEho1000Register.OC_MODE_TYPE.getName());
                        String ocOpen = map.get(PhEho1000Register.OC_MC_OPEN.getName());
                        String ocClose = map.get(PhEho1000Register.OC_MC_CLOSE.getName());
                        String ocValue = map.get(PhEho1000Register.OC_MC_PIN_LV.getName());

                        String ocLineX_Low = map.get(PhEho1000Register.OC_MC_X_LOW.getName());
                        String ocLineX_H = map.get(PhEho1000Register.OC_MC_X_H.getName());

                        String ocLineY_Low = map.get(PhEho1000Register.OC_MC_Y_LOW.getName());
                        String ocLineY_H = map.get(PhEho1000Register.OC_MC_Y_H.getName());

                        // The stored mode serves as both the spinner index and the setUIMode
                        // position, which relies on the list order set in initView.
                        int mode = Integer.parseInt(ocMode);
                        niceSpinner.setSelectedIndex(mode);
                        setUIMode(mode);
                        // Modes 0, 1 and 2 share the open and close registers, so both field pairs
                        // receive the same values.
                        etOpenValue.setText(ocOpen);
                        etOpenOc.setText(ocOpen);
                        etCloseValue.setText(ocClose);
                        etCloseOc.setText(ocClose);
                        etDiX.setText(ocLineX_Low);

                        etGaoX.setText(ocLineX_H);
                        etDiY.setText(ocLineY_Low);

                        etGaoY.setText(ocLineY_H);

                        etOcValue.setText(ocValue);

                        // PID fields are filled only if the second read succeeded; the other
                        // fields are already set by then.
                        if (finalReData.getCode() == 0) {
                            Map<String, String> mapPid = (Map<String, String>) finalReData.getData();
                            String p = mapPid.get(PhEho1000Register.OC_DATA_P.getName());
                            String i = mapPid.get(PhEho1000Register.OC_DATA_I.getName());
                            String d = mapPid.get(PhEho1000Register.OC_DATA_D.getName());
                            String pidVal = mapPid.get(PhEho1000Register.OC_DATA_PID_MBZ.getName());
                            String pidHistory = mapPid.get(PhEho1000Register.OC_DATA_PID_ZQ.getName());//pid周期


                            etOcP.setText(p);
                            etOcI.setText(i);
                            etOcD.setText(d);
                            etPidMValue.setText(pidVal);
                            etPidZhouQi.setText(pidHistory);
                        }

                        // All four values are parsed before clearValuesList, so a missing or
                        // malformed value leaves the previous chart untouched. Here the Y values
                        // are plotted as floats.
                        try {
                            float ocLineX_Low_F = Float.parseFloat(ocLineX_Low);
                            float ocLineY_Low_F = Float.parseFloat(ocLineY_Low);
                            float ocLineX_H_F = Float.parseFloat(ocLineX_H);
                            float ocLineY_H_F = Float.parseFloat(ocLineY_H);

                            mvLineChart.clearValuesList();
                            // Uses the same ascending-X ordering as saveLianXuPinLvData.
                            if (ocLineX_Low_F < ocLineX_H_F) {
                                mvLineChart.setOneValue(ocLineX_Low_F, ocLineY_Low_F);
                                mvLineChart.setOneValue(ocLineX_H_F, ocLineY_H_F);
                            } else {
                                mvLineChart.setOneValue(ocLineX_H_F, ocLineY_H_F);
                                mvLineChart.setOneValue(ocLineX_Low_F, ocLineY_Low_F);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

            } catch (Exception e) {

                e.printStackTrace();
                mLoading.dismiss();
                //出错后重试
                if (!mHandler.hasMessages(2)) {
                    mHandler.sendEmptyMessageDelayed(2, 2000);
                }
            }
        }
    };

    /**
     * Closes the screen on a WiFi disconnect event, but only while the current link type is WiFi;
     * a connect event does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!wiFiStatusChangeEvent.isConnect()) {
                SmartToast.emotion().error("设备断开连接");
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // USB events are ignored on a WiFi link. For any other link type, a disconnect closes the
        // screen.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            return;
        }
        if (!usbActionEvenbus.isConnected()) {
            SmartToast.emotion().error("设备断开连接");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing messages first keeps handleMessage from calling execute on the executor after
        // shutdown. The null token removes every pending message and callback.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
